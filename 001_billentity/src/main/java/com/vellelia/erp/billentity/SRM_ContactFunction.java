/*
 * Wraps a rich document of the contact-function form as a typed entity with a single head table,
 * ESRM_ContactFunction. Entities come from parseEntity and parseDocument, which check the form's
 * source key, or from parseRowSet, which groups the rows of a data table by OID. The head-table
 * wrapper is built lazily from the document's table on first access. Getters and setters read and
 * write named fields through the base class's value_ and setValue methods, and setters return this
 * so calls can be chained. Loading by key is delegated to SRM_ContactFunction_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 *	联系人职能实体类,对应[SRM_ContactFunction]表单 
 */
public class SRM_ContactFunction extends AbstractBillEntity {
	
	/**
	 * Form key that metaForm passes to the meta factory; the Opt_ constants and the field-name
	 * constants below are plain string keys.
	 */
	public static final String SRM_ContactFunction = "SRM_ContactFunction";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
		
	// AS ESRM_ContactFunction
	private ESRM_ContactFunction esrm_contactFunction; 
	/**
	 * Row OID used only by parseRowSet to match later rows to an entity it has already built; it
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm; 
	
	/**
	 * Int values declared for the NodeType and Enable fields.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	protected SRM_ContactFunction() {
	/**
	 *	@see load()
	 *	@see parseEntity(RichDocumentContext context)
	 */
	}
	
	/**
	 * Returns at once once the wrapper exists; otherwise wraps the first row of the document's
	 * ESRM_ContactFunction table. If that table has no rows, the field stays null and later calls
	 * try again.
	 */
	private void initESRM_ContactFunction() throws Throwable{
		if (this.esrm_contactFunction != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_ContactFunction");
		if (rst.first()) {
			// The wrapper is tied to this entity and the table, using the first row's OID and row
			// index 0.
			this.esrm_contactFunction = new ESRM_ContactFunction(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_ContactFunction");
		}
	}
	
	/** 
	 *	按默认实体解析上下文生成联系人职能对象
	 */
	public static SRM_ContactFunction parseEntity(RichDocumentContext _context) throws Throwable{
		SRM_ContactFunction result = com.vellelia.erp.billentity.SRM_ContactFunction.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 
	 *	按指定的文档解析上下文生成联系人职能对象
	 */
	public static SRM_ContactFunction parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Only a form whose source key is exactly "SRM_ContactFunction" is accepted; any other
		// form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_ContactFunction")) {
			throw new RuntimeException("数据对象不是联系人职能(SRM_ContactFunction)的数据对象,无法生成联系人职能(SRM_ContactFunction)实体.");
		}
		SRM_ContactFunction result = new SRM_ContactFunction();
		// Only the document is stored; no field is read until a getter or the lazy head-table
		// setup runs.
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID map to
	 * one entity: OIDs 5, 5, 7 give two entities. The lookup scans the list for every row, so the
	 * cost grows with rows times entities.
	 */
	public static List<SRM_ContactFunction> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SRM_ContactFunction> result = new ArrayList<SRM_ContactFunction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			SRM_ContactFunction entity = null;
			for (SRM_ContactFunction tmp : result) { // 遍历已经生成的实体, 查找是否存在
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 不存在时
				entity = new SRM_ContactFunction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ESRM_ContactFunction_ID")){
				// A later row with the same OID replaces the wrapper, so the last such row wins.
				// No wrapper is built when the ESRM_ContactFunction_ID column is absent, and the
				// entity then carries only its OID.
				entity.esrm_contactFunction = new ESRM_ContactFunction(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{	
		// Loaded from the first caller's meta factory and reused on every later call, whatever
		// context is passed.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_ContactFunction);
		}
		return metaForm;
	}
	
	public ESRM_ContactFunction esrm_contactFunction() throws Throwable {
		// Runs the lazy setup first, so this returns null when the head table has no rows.
		this.initESRM_ContactFunction();
		return this.esrm_contactFunction;
	}	
		
	/** 
	 *	获取最后修改时间
	 *	@return 返回Timestamp类型
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	
	/** 
	 *	获取创建的时间
	 *	@return 返回Timestamp类型
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	
	/** 
	 *	获取创建人
	 *	@return 返回Long类型
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	
	/** 
	 *	获取代码
	 *	@return 返回String类型
	 */
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
		
	/** 
	 *	设置代码
	 *	@param value 设置String类型
	 */
	public SRM_ContactFunction setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	/** 
	 *	获取名称
	 *	@return 返回String类型
	 */
	public String getName() throws Throwable {
		return this.value_String("Name");
	}
		
	/** 
	 *	设置名称
	 *	@param value 设置String类型
	 */
	public SRM_ContactFunction setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	/** 
	 *	获取节点类型
	 *	@return 返回int类型
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
		
	/** 
	 *	设置节点类型
	 *	@param value 设置int类型
	 */
	public SRM_ContactFunction setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	/** 
	 *	获取是否启用
	 *	@return 返回int类型
	 */
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
		
	/** 
	 *	设置是否启用
	 *	@param value 设置int类型
	 */
	public SRM_ContactFunction setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	/** 
	 *	获取归属系统
	 *	@return 返回Long类型
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
		
	/** 
	 *	设置归属系统
	 *	@param value 设置Long类型
	 */
	public SRM_ContactFunction setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/** 
	 *	获取归属系统,归属系统ID为0时返回默认实例
	 *	@return 返回BK_Client类型
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared default instance without a load; any other id is
		// loaded through the document's context.
		if(this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),this.value_Long("ClientID"));
	}
		
	/** 
	 *	获取归属系统
	 *	@return 返回BK_Client类型
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads, even when ClientID is 0.
		return BK_Client.load(document.getContext(),this.value_Long("ClientID"));
	}
	
	/** 
	 *	获取最后修改人
	 *	@return 返回Long类型
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	/** 
	 *	获取备注
	 *	@return 返回String类型
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
		
	/** 
	 *	设置备注
	 *	@param value 设置String类型
	 */
	public SRM_ContactFunction setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/** 
	 *	获取联系人职能
	 *	@return 返回String类型，取[SRM_ContactFunction]单据的[Code]+[Name]的字符串拼接
	 */
	public String getCodeName() throws Throwable{
		// Joins the head row's Code and Name with one space: Code "01" and Name "Buyer" give "01
		// Buyer".
		this.initESRM_ContactFunction();
		return this.esrm_contactFunction.getCode() + " " + this.esrm_contactFunction.getName();
	}
	/* 按表实体类型获取对应表的实体列表 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the head table class is supported and the list always holds one element; any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == ESRM_ContactFunction.class) {
			this.initESRM_ContactFunction();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esrm_contactFunction);
			return result;
		}
		throw new RuntimeException();
	}
	
	/* 通过表实体类型新增对应表的数据，头表不能新增 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This method always throws: the head table cannot be added, and no other table class
		// exists.
		if (tableEntityClass == ESRM_ContactFunction.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/* 通过表实体删除对应表的数据，头表不能删除 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same reason as newTableEntity.
		if (tableEntity instanceof ESRM_ContactFunction) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")		
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists ESRM_ContactFunction as the only table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_ContactFunction.class);
		return result;
	}
			
	@Override
	public String toString() {
		// Does not run the lazy setup, so it prints "Null" until the head wrapper has been built.
		return "SRM_ContactFunction:" + (esrm_contactFunction == null ? "Null" : esrm_contactFunction.toString());
	}
	
	public static SRM_ContactFunction_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added to it do not leak into other
		// loads.
		return new SRM_ContactFunction_Loader(context);
	}
	
	public static SRM_ContactFunction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return  new SRM_ContactFunction_Loader(context).load(primaryValue);
	}
}
