/*
 * Wraps the customer hierarchy type dictionary form as a bill entity whose single head table,
 * ESD_CustHierarchyType, is exposed through a lazily built wrapper. Header fields are read and
 * written by name through the inherited value_* and setValue calls. The head wrapper is built on
 * first use from the first row of the document's ESD_CustHierarchyType table and is cached in
 * esd_custHierarchyType. tableEntities hands out that wrapper in a one-element list. Adding or
 * deleting the head table is rejected. parseRowSet groups rows by OID and fills the wrapper
 * straight from the row when the row set carries the table's ID column.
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
 * 客户层次类型(SD_CustomerHierarchyType)
 */
public class SD_CustomerHierarchyType extends AbstractBillEntity {

	/**
	 * 客户层次类型
	 */
	public static final String SD_CustomerHierarchyType = "SD_CustomerHierarchyType";
	
	/**
	 * Operation keys of the form. Each value is the constant name without the Opt_ prefix.
	 */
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
	public static final String PartnerFunctionID = "PartnerFunctionID";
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
	
	/**
	 * Int codes for NodeType and Enable. getNodeType and getEnable return raw ints to compare with
	 * these codes.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Cached head-table wrapper. It stays null until initESD_CustHierarchyType or parseRowSet
	 * fills it.
	 */
	private ESD_CustHierarchyType esd_custHierarchyType;
	
	private Long idForParseRowSet;
	protected SD_CustomerHierarchyType() {
		/* nothing to do */
	}
	
	private void initESD_CustHierarchyType() throws Throwable {
		// The early return keeps the first wrapper, so later calls never rebuild it from the
		// table.
		if (esd_custHierarchyType != null) {return;}
		DataTable rst = document.get_impl("ESD_CustHierarchyType");
		// Only a table with at least one row yields a wrapper, built from that first row's OID at
		// index 0. An empty table leaves the field null.
		if (rst.first()) {
			esd_custHierarchyType = new ESD_CustHierarchyType(
				document.getContext(), this, rst, 
				rst.getLong("OID"),
				0, "ESD_CustHierarchyType"
			);
		}
	}
	
	public static SD_CustomerHierarchyType parseEntity(RichDocumentContext _context)
		throws Throwable {
		SD_CustomerHierarchyType result = parseDocument(_context.getRichDocument());
		return result;
	}

	
	public static SD_CustomerHierarchyType parseDocument(RichDocument doc)
		throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerHierarchyType)){
			throw new RuntimeException("数据对象不是客户层次类型(SD_CustomerHierarchyType)的数据对象,无法生成客户层次类型(SD_CustomerHierarchyType)实体.");
		}
		SD_CustomerHierarchyType result = new SD_CustomerHierarchyType();
		result.document = doc;
		return result;
	}

	
	public static List<SD_CustomerHierarchyType> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		if (rst == null) {return null;}
		int length = rst.size();
		List<SD_CustomerHierarchyType> result = new ArrayList<SD_CustomerHierarchyType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Groups rows by OID as in the other parseRowSet, so OIDs 5, 7, 5 give two entities.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CustomerHierarchyType entity = null;
			for (SD_CustomerHierarchyType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CustomerHierarchyType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when the row set has an ESD_CustHierarchyType_ID column.
			// It is rebuilt for every row, so with OIDs 5, 5 the entity for 5 keeps the wrapper
			// from the second row.
			if (metaData.constains("ESD_CustHierarchyType_ID")) {
				entity.esd_custHierarchyType = new ESD_CustHierarchyType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerHierarchyType);
		}
		return metaForm;
	}
	/**
	 * 客户层次类型
	 */
	public ESD_CustHierarchyType esd_custHierarchyType() throws Throwable {
		// Builds the wrapper on first use. The result is null when the head table has no rows.
		initESD_CustHierarchyType();
		return esd_custHierarchyType;
	}
	/**
	 * 获取 上次修改时间 的值
	 * 
	 * @return 返回原始类型Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only: no setter exists for the modify time, nor for the create time, the creator or
		// the modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 客户伙伴功能 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getPartnerFunctionID() throws Throwable {
		return value_Long(PartnerFunctionID);
	}

	/**
	 * 设置 客户伙伴功能 的值
	 * 
	 * @param PartnerFunctionID 客户伙伴功能
	 */
	public SD_CustomerHierarchyType setPartnerFunctionID(Long PartnerFunctionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyType.PartnerFunctionID, PartnerFunctionID);
		return this;
	}

	public EMM_PartnerFunction getPartnerFunction() throws Throwable {
		// An ID of 0 returns EMM_PartnerFunction.getInstance() without a lookup; any other ID is
		// loaded through the document's context.
		if(value_Long(PartnerFunctionID).longValue() == 0){
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long(PartnerFunctionID));
	}

	public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long(PartnerFunctionID));
	}
	/**
	 * 获取 创建时间 的值
	 * 
	 * @return 返回原始类型Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建者 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 代码 的值
	 * 
	 * @return 返回原始类型String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码 的值
	 * 
	 * @param Code 代码
	 */
	public SD_CustomerHierarchyType setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyType.Code, Code);
		return this;
	}
	/**
	 * 获取 描述 的值
	 * 
	 * @return 返回原始类型String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 描述 的值
	 * 
	 * @param Name 描述
	 */
	public SD_CustomerHierarchyType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyType.Name, Name);
		return this;
	}
	/**
	 * 获取 节点类型 的值
	 * 0:销售数据,1:只销售所属
	 * @return 返回原始类型int
	 */
	public int getNodeType() throws Throwable {
		// Returns the raw code, 0 or 1, to compare with NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型 的值
	 * 0:销售数据,1:只销售所属
	 * @param NodeType 节点类型
	 */
	public SD_CustomerHierarchyType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyType.NodeType, NodeType);
		return this;
	}
	/**
	 * 获取 是否启用 的值
	 * 0:未启用,1:启用
	 * @return 返回原始类型int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用 的值
	 * 0:未启用,1:启用
	 * @param Enable 是否启用
	 */
	public SD_CustomerHierarchyType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyType.Enable, Enable);
		return this;
	}
	/**
	 * 获取 客户 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户 的值
	 * 
	 * @param ClientID 客户
	 */
	public SD_CustomerHierarchyType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyType.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 gives BK_Client.getInstance(); the NotNull variant below always loads.
		if(value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取 修改者 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取  的值
	 * 
	 * @return 返回原始类型String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置  的值
	 * 
	 * @param Notes 
	 */
	public SD_CustomerHierarchyType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyType.Notes, Notes);
		return this;
	}
	/**
	 * 获取  的值
	 * 
	 * @return 返回原始类型String
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head wrapper, not from the header fields, and joins them
		// with one space. For example, code "A1" and name "Top" give "A1 Top".
		initESD_CustHierarchyType();
		return   esd_custHierarchyType.getCode() + " " + esd_custHierarchyType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The check compares Class identity, so only ESD_CustHierarchyType itself matches and a
		// subclass falls through to the exception.
		if (tableEntityClass == ESD_CustHierarchyType.class) {
			initESD_CustHierarchyType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_custHierarchyType);
			return result;
		} 
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == ESD_CustHierarchyType.class) {
			// The head table is the bill's single fixed row, so it gets its own message, distinct
			// from the one for unknown types.
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// instanceof accepts subclasses here, unlike the identity check in tableEntities.
		if (tableEntity instanceof ESD_CustHierarchyType) {
			throw new RuntimeException("头表不能删除");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		// Lists the single table class, which matches the one class that tableEntities accepts.
		result.add((Class<T>)ESD_CustHierarchyType.class);
		return result;
	}

	@Override
	public String toString(){
		// Prints "Null" when the wrapper has not been built. It does not trigger
		// initESD_CustHierarchyType.
		return new StringBuilder()
			.append("SD_CustomerHierarchyType:")
			.append(esd_custHierarchyType == null ? "Null" : esd_custHierarchyType.toString())
			.toString();
	}

	public static SD_CustomerHierarchyType_Loader loader(RichDocumentContext context) throws Throwable{
		return new SD_CustomerHierarchyType_Loader(context);
	}

	public static SD_CustomerHierarchyType load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Loads by primary key through a new loader, which throws when no bill matches.
		return new SD_CustomerHierarchyType_Loader(context).load(primaryValue);
	}

}
