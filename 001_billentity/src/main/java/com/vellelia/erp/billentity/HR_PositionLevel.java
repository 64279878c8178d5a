/*
 * Wraps a rich document whose form key is HR_PositionLevel as a typed bill entity made of one
 * header table, EHR_PositionLevel. An entity comes either from one document through parseDocument,
 * which checks the form key, or in bulk from a DataTable through parseRowSet, which groups rows by
 * OID. Field getters and setters go through the base class by column name. The header table entity
 * is built lazily on first use and then kept in a field. Lookups by key or condition go through
 * HR_PositionLevel_Loader, and the form metadata is cached in a static field shared by every
 * instance.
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

public class HR_PositionLevel extends AbstractBillEntity {

	/**
	 * Meta信息
	 */
	public static final String HR_PositionLevel = "HR_PositionLevel";
	/**
	 * 操作标识
	 */
	public static final String Opt_DicNew = "DicNew";
	/**
	 * Each operation key holds the same text as its name after the Opt_ prefix, for code that
	 * names an operation by string.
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
	 * Column names passed to the base class's value and setValue calls; every getter and setter
	 * below uses these constants except getClient and getClientNotNull, which spell ClientID as a
	 * literal.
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
	private EHR_PositionLevel ehr_positionLevel;
	/**
	 * OID of the row group this entity was built from in parseRowSet; it is read only there, to
	 * find an existing entity for a repeated OID, and stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached across all instances and contexts after the first metaForm call;
	 * nothing here resets it.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * 构造函数
	 */
	protected HR_PositionLevel() {
		super();
	}
	
	/**
	 * 初始化单个子表
	 */
	private void initEHR_PositionLevel() throws Throwable {
		// Returns early once the field is set, so the document is consulted only until a row is
		// found; if the table has no first row the field stays null and the next call looks again.
		if(this.ehr_positionLevel != null) return;
		DataTable rst = this.document.get_impl("EHR_PositionLevel");
		if(rst.first()) {
			// The header table is read as one row, so the entity is bound to row index 0 with that
			// row's OID.
			this.ehr_positionLevel = new EHR_PositionLevel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PositionLevel");
		}
	}
	
	/**
	 * 生成实体,服务端
	 */
	public static HR_PositionLevel parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PositionLevel result = com.vellelia.erp.billentity.HR_PositionLevel.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成实体
	 */
	public static HR_PositionLevel parseDocument(RichDocument doc) throws Throwable {
		//检查是否是对应class的实例
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup yields the form's source key; any other key means the document belongs to a
		// different bill, and a RuntimeException stops the call before an entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_PositionLevel.HR_PositionLevel)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u804c\u4f4d\u7b49\u7ea7(HR_PositionLevel)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u804c\u4f4d\u7b49\u7ea7(HR_PositionLevel)\u5b9e\u4f53.");
		}
		
		HR_PositionLevel result = new HR_PositionLevel();
		// The document is the only state set here; initEHR_PositionLevel later builds the header
		// table entity from it.
		result.document = doc;
		return result;
	}
	
	/**
	 * 生成实体集合
	 */
	public static List<HR_PositionLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PositionLevel> result = new ArrayList<HR_PositionLevel>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_PositionLevel.OID);
			
			HR_PositionLevel entity = null;
			// Linear search over the entities built so far, so rows sharing an OID fold into one
			// entity; OIDs 5, 5, 7 yield two entities, and the work grows with rows times distinct
			// OIDs.
			for(HR_PositionLevel tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PositionLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// A table entity is attached only when the row set carries the EHR_PositionLevel_ID
			// column, and each matching row replaces the previous one, so for OIDs 5, 5, 7 entity
			// 5 keeps the one from row index 1. No document is set on these entities, and a table
			// entity set here makes initEHR_PositionLevel return at once.
			if(metaData.constains("EHR_PositionLevel_ID")) {
				entity.ehr_positionLevel = new EHR_PositionLevel(context, rst, oid, rowIndex);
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
		// The context is used only on the first call; later calls return the cached form whatever
		// context is passed.
		if(com.vellelia.erp.billentity.HR_PositionLevel.metaForm == null) {
			com.vellelia.erp.billentity.HR_PositionLevel.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_PositionLevel.HR_PositionLevel);
		}
		return com.vellelia.erp.billentity.HR_PositionLevel.metaForm;
	}
	
	/**
	 * 获取单个子表
	 */
	public EHR_PositionLevel ehr_positionLevel() throws Throwable {
		// Returns null when the document's header table has no row.
		this.initEHR_PositionLevel();
		return this.ehr_positionLevel;
	}
	/**
	 * 获取字段值:ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_PositionLevel.ModifyTime);
		}
	/**
	 * 获取字段值:CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_PositionLevel.CreateTime);
		}
	/**
	 * 获取字段值:Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PositionLevel.Creator);
		}
	/**
	 * 获取字段值:Code
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PositionLevel.Code);
		}
	public HR_PositionLevel setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionLevel.Code, value);
		return this;
		}
	/**
	 * 获取字段值:Name
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PositionLevel.Name);
		}
	public HR_PositionLevel setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionLevel.Name, value);
		return this;
		}
	/**
	 * 获取字段值:NodeType
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * NodeType_0 and NodeType_1 above name the values; getNodeType and setNodeType pass plain ints
	 * and do not check them against those constants.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PositionLevel.NodeType);
		}
	public HR_PositionLevel setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionLevel.NodeType, value);
		return this;
		}
	/**
	 * 获取字段值:Enable
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Enable_0, Enable_1 and Enable_Neg1 name three values for this field; the accessors do not
	 * restrict the int to them.
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PositionLevel.Enable);
		}
	public HR_PositionLevel setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionLevel.Enable, value);
		return this;
		}
	/**
	 * 获取字段值:ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PositionLevel.ClientID);
		}
	public HR_PositionLevel setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionLevel.ClientID, value);
		return this;
		}
	/**
	 * 获得下拉框字段源:Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of a lookup; any other value is
		// loaded by ID through the document's context.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	/**
	 * 获得下拉框字段源:Client,若为空,则抛错
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no zero check, unlike getClient.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	/**
	 * 获取字段值:Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PositionLevel.Modifier);
		}
	/**
	 * 获取字段值:Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PositionLevel.Notes);
		}
	public HR_PositionLevel setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PositionLevel.Notes, value);
		return this;
		}
	/**
	 * 获得关联表的字段值:EHR_PositionLevelCodeName
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_PositionLevel();
		// Joins the header table's Code and Name with one space, so Code L3 and Name Senior give
		// "L3 Senior"; it relies on initEHR_PositionLevel having found the header row.
		return this.ehr_positionLevel.getCode() + " " + this.ehr_positionLevel.getName();
		}
	
	/**
	 * 获得相应的表实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class objects are compared by identity, so only EHR_PositionLevel itself matches, and
		// any other class throws a RuntimeException with no message. The list holds exactly one
		// element, which is null when the header table has no row.
		if(tableEntityClass == EHR_PositionLevel.class) {
			this.initEHR_PositionLevel();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_positionLevel);
			return result;
		}
		throw new RuntimeException();
		}
	/**
	 * 新增一行表实体, 头表不能新增
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot gain rows, and any other class is not part
		// of this bill, each case with its own message.
		if(tableEntityClass == EHR_PositionLevel.class) {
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
		// Deletion is refused in every case, with one message for the header table and another for
		// any other table type.
		if(tableEntity instanceof EHR_PositionLevel) {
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
		// Lists the single table class this bill is made of, the same class that tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PositionLevel.class);
		return result;
		}
	
	/**
	 * 获得实体描述
	 */
	@Override
	public String toString() {
		// Reads the field directly without initEHR_PositionLevel, so before the table entity is
		// loaded this gives "HR_PositionLevel:Null".
		return HR_PositionLevel + ":" + (this.ehr_positionLevel == null ? "Null" : this.ehr_positionLevel.toString()) ;
	}
	
	/**
	 * 获取加载器
	 */
	public static HR_PositionLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PositionLevel_Loader(context);
	}
	
	/**
	 * 获取特定实体
	 */
	public static HR_PositionLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions, so the loader's guard against combining a key
		// lookup with other conditions passes.
		return new HR_PositionLevel_Loader(context).load(primaryValue);
	}
	
}
