/*
 * Wraps a rich document whose form key is HR_PositionType as a typed bill entity whose only table
 * is the header table EHR_PositionType. parseDocument checks the form key and binds one document,
 * while parseRowSet builds several entities from a DataTable by grouping its rows on OID. Getters
 * and setters reach fields by column name through the base class. The header table entity is
 * created on first access and kept for later calls. Loading goes through HR_PositionType_Loader,
 * and the form metadata sits in a static cache shared by all instances.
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

public class HR_PositionType extends AbstractBillEntity {

	/**
	 * Meta信息
	 */
	public static final String HR_PositionType = "HR_PositionType";
	/**
	 * 操作标识
	 */
	public static final String Opt_DicNew = "DicNew";
	/**
	 * Operation keys whose values repeat the constant name without the Opt_ prefix, for code that
	 * refers to an operation by string.
	 */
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * 字段名
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Column names given to the base class's value and setValue calls; getClient and
	 * getClientNotNull are the only accessors that use the literal "ClientID" instead.
	 */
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
	/**
	 * 内部变量
	 */
	private EHR_PositionType ehr_positionType;
	/**
	 * Holds the OID an entity was grouped under in parseRowSet; only that method reads it, and
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Filled by the first metaForm call and then shared by all instances and contexts; no code
	 * here clears it.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * 构造函数
	 */
	protected HR_PositionType() {
		super();
	}
	
	/**
	 * 初始化单个子表
	 */
	private void initEHR_PositionType() throws Throwable {
		// Once the field is set the method returns at once; if the table has no first row the
		// field stays null and a later call reads the document again.
		if(this.ehr_positionType != null) return;
		DataTable rst = this.document.get_impl("EHR_PositionType");
		if(rst.first()) {
			// The header table is treated as a single row, so the entity is bound to row index 0
			// and that row's OID.
			this.ehr_positionType = new EHR_PositionType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PositionType");
		}
	}
	
	/**
	 * 生成实体,服务端
	 */
	public static HR_PositionType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PositionType result = com.vellelia.erp.billentity.HR_PositionType.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成实体
	 */
	public static HR_PositionType parseDocument(RichDocument doc) throws Throwable {
		//检查是否是对应class的实例
		MetaForm metaForm = doc.getMetaForm();
		// A form whose source key is not HR_PositionType belongs to another bill, so a
		// RuntimeException is thrown before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_PositionType.HR_PositionType)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u804c\u4f4d\u7c7b\u578b(HR_PositionType)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u804c\u4f4d\u7c7b\u578b(HR_PositionType)\u5b9e\u4f53.");
		}
		
		HR_PositionType result = new HR_PositionType();
		// Only the document is stored; initEHR_PositionType builds the header table entity from it
		// on demand.
		result.document = doc;
		return result;
	}
	
	/**
	 * 生成实体集合
	 */
	public static List<HR_PositionType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PositionType> result = new ArrayList<HR_PositionType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_PositionType.OID);
			
			HR_PositionType entity = null;
			// Searches the entities built so far one by one, so rows with equal OIDs share an
			// entity; OIDs 3, 8, 3 give two entities, with cost growing as rows times distinct
			// OIDs.
			for(HR_PositionType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PositionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Only row sets that carry the EHR_PositionType_ID column attach a table entity, and a
			// later row with the same OID overwrites it, so for OIDs 3, 8, 3 entity 3 keeps the
			// one from row index 2. These entities get no document, and once the field is set here
			// initEHR_PositionType returns at once.
			if(metaData.constains("EHR_PositionType_ID")) {
				entity.ehr_positionType = new EHR_PositionType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * 获取MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses the context; later calls return the cached form whatever
		// context they pass.
		if(com.vellelia.erp.billentity.HR_PositionType.metaForm == null) {
			com.vellelia.erp.billentity.HR_PositionType.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_PositionType.HR_PositionType);
		}
		return com.vellelia.erp.billentity.HR_PositionType.metaForm;
	}
	
	/**
	 * 获取单个子表
	 */
	public EHR_PositionType ehr_positionType() throws Throwable {
		// Returns null when the document's header table holds no row.
		this.initEHR_PositionType();
		return this.ehr_positionType;
	}
	/**
	 * 获取字段值:ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_PositionType.ModifyTime);
		}
	/**
	 * 获取字段值:CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_PositionType.CreateTime);
		}
	/**
	 * 获取字段值:Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PositionType.Creator);
		}
	/**
	 * 获取字段值:Code
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PositionType.Code);
		}
	public HR_PositionType setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionType.Code, value);
		return this;
		}
	/**
	 * 获取字段值:Name
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PositionType.Name);
		}
	public HR_PositionType setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionType.Name, value);
		return this;
		}
	/**
	 * 获取字段值:NodeType
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * NodeType_0 and NodeType_1 above name the values, but getNodeType and setNodeType take any
	 * int without checking.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PositionType.NodeType);
		}
	public HR_PositionType setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionType.NodeType, value);
		return this;
		}
	/**
	 * 获取字段值:Enable
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Enable_0, Enable_1 and Enable_Neg1 name three values for this field; setEnable accepts any
	 * int.
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PositionType.Enable);
		}
	public HR_PositionType setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionType.Enable, value);
		return this;
		}
	/**
	 * 获取字段值:ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PositionType.ClientID);
		}
	public HR_PositionType setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionType.ClientID, value);
		return this;
		}
	/**
	 * 获得下拉框字段源:Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is answered with BK_Client.getInstance(); any other value is loaded by
		// ID through the document's context.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	/**
	 * 获得下拉框字段源:Client,若为空,则抛错
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID directly, without the zero check that getClient makes.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	/**
	 * 获取字段值:Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PositionType.Modifier);
		}
	/**
	 * 获取字段值:Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PositionType.Notes);
		}
	public HR_PositionType setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionType.Notes, value);
		return this;
		}
	/**
	 * 获得关联表的字段值:EHR_PositionTypeCodeName
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_PositionType();
		// Joins the header table's Code and Name with a space, so Code T1 and Name Technical give
		// "T1 Technical"; it relies on the header row having been found by initEHR_PositionType.
		return this.ehr_positionType.getCode() + " " + this.ehr_positionType.getName();
		}
	
	/**
	 * 获得相应的表实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the exact EHR_PositionType class matches, since Class objects are compared by
		// identity; other classes throw a RuntimeException with no message, and the one-element
		// list holds null if the header table is empty.
		if(tableEntityClass == EHR_PositionType.class) {
			this.initEHR_PositionType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_positionType);
			return result;
		}
		throw new RuntimeException();
		}
	/**
	 * 新增一行表实体, 头表不能新增
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the header table cannot take new rows, and any other class gets a
		// separate message because it is not a table of this bill.
		if(tableEntityClass == EHR_PositionType.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		} else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
		}
	/**
	 * 删除表行, 头表不能删除
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion always throws, with distinct messages for the header table and for any other
		// table type.
		if(tableEntity instanceof EHR_PositionType) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		} else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	/**
	 * 所有的表实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports EHR_PositionType as the one table class of this bill, the same one tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PositionType.class);
		return result;
		}
	
	/**
	 * 获得实体描述
	 */
	@Override
	public String toString() {
		// Uses the field as it stands without initEHR_PositionType, so before the table entity is
		// loaded this gives "HR_PositionType:Null".
		return HR_PositionType + ":" + (this.ehr_positionType == null ? "Null" : this.ehr_positionType.toString()) ;
	}
	
	/**
	 * 获取加载器
	 */
	public static HR_PositionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PositionType_Loader(context);
	}
	
	/**
	 * 获取特定实体
	 */
	public static HR_PositionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A new loader carries no conditions yet, so its guard against mixing a key lookup with
		// other conditions does not trip.
		return new HR_PositionType_Loader(context).load(primaryValue);
	}
	
}
