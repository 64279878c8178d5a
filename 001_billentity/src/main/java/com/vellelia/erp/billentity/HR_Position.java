/*
 * Wraps a RichDocument of the position form as a typed entity. Header values are read and written
 * by literal key through value_* and setValue. The EHR_Object and EHR_HRP1008 tables are each
 * exposed as a single table entity that is built on first access. Instances come from
 * parseDocument, which checks the form's source key, from parseEntity, from parseRowSet, which
 * groups DataTable rows by OID, or from the static loader helpers. Each ID field has a lookup that
 * returns the target type's getInstance() result when the ID is 0 and otherwise loads the
 * referenced entity.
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
 * 职位
 */
public class HR_Position extends AbstractBillEntity {

	/**
	 * Same text as the literal form key checked in parseDocument and requested in metaForm.
	 */
	public static final String HR_Position = "HR_Position";

	////// ##################  Opt Key定义开始  ################## //////

	/** 新增 */
	public static final String Opt_DicNew = "DicNew";
	/** 复制新增 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/** 修改 */
	public static final String Opt_DicModify = "DicModify";
	/** 保存 */
	public static final String Opt_DicSave = "DicSave";
	/** 取消 */
	public static final String Opt_DicCancel = "DicCancel";
	/** 生效 */
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	/** 删除 */
	public static final String Opt_DicDelete = "DicDelete";
	/** 刷新 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/** 语言 */
	public static final String Opt_Lang = "Lang";
	/** 查看修改日志 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/** 退出 */
	public static final String Opt_DicExit = "DicExit";

	////// ##################  Opt Key定义结束  ################## //////

	public static final String ModifyTime = "ModifyTime";
	/**
	 * Column keys; the getters and setters below pass their own literals rather than these
	 * constants, so changing a constant does not change which column they touch.
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String ShortName = "ShortName";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsLeader = "IsLeader";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ParentObjectID = "ParentObjectID";
	public static final String POID = "POID";

	/**
	 * Cached wrapper for the first EHR_Object row; null until initEHR_Object or parseRowSet sets
	 * it, and still null after init if that table has no rows.
	 */
	private EHR_Object ehr_object;

	/**
	 * Cached wrapper for the first EHR_HRP1008 row, filled in the same way as ehr_object.
	 */
	private EHR_HRP1008 ehr_hRP1008;

	////// ##################  Object Type实体声明结束  ################## //////

	/** idForParseRowSet存放从RowSet对象进行解析时,为了方便获得单据对应行的ID */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled by the first call to metaForm().
	 */
	private static MetaForm metaForm;

	/**
	 * Known values for NodeType and Enable; setNodeType and setEnable accept any int and do not
	 * check it against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 使用parseEntity,parseDocument或者Loader类来获取一个HR_Position对象.
	 */
	protected HR_Position() {
	}

	////// ##################  初始化Object Type Entity对象实体开始  ################## //////

	private void initEHR_Object() throws Throwable {
		// Once the field is set it is reused, so later changes to the document's table do not
		// rebuild the wrapper.
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		// Only the first row is wrapped, at row index 0; an empty table leaves the field null.
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EHR_Object");
		}
	}

	private void initEHR_HRP1008() throws Throwable {
		if (this.ehr_hRP1008 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_HRP1008");
		// Same first-row rule as initEHR_Object, applied to the EHR_HRP1008 table.
		if (rst.first()) {
			this.ehr_hRP1008 = new EHR_HRP1008(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EHR_HRP1008");
		}
	}

	////// ##################  初始化Object Type Entity对象实体结束  ################## //////

	/**
	 * parseEntity
	 */
	public static HR_Position parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies to the context's current
		// document.
		HR_Position result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * parseDocument
	 */
	public static HR_Position parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents whose form source key is not "HR_Position" are rejected with a
		// RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_Position")) {
			throw new RuntimeException("数据对象不是职位(HR_Position)的数据对象,无法生成职位(HR_Position)实体.");
		}
		// Only the document is attached here; both table wrappers are built lazily on first
		// access.
		HR_Position result = new HR_Position();
		result.document = doc;
		return result;
	}

	/**
	 * parseRowSet
	 */
	public static List<HR_Position> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Position> result = new ArrayList<HR_Position> (length);
		// Rows that share an OID merge into one entity: rows with OIDs 5, 5, 7 give two entities,
		// in order of first appearance. The linear search through result makes the loop quadratic
		// in the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Position entity = null;
			for (HR_Position tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities created here get no document, only the OID and the table wrappers built
			// from the row set.
			if (entity == null) {
				entity = new HR_Position();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A wrapper is built only when the row set carries that table's ID column; a later row
			// with the same OID replaces the wrapper built from an earlier row.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_HRP1008_ID")) {
				entity.ehr_hRP1008 = new EHR_HRP1008(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * metaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Whichever context calls first fills the static cache, and every later call returns that
		// form regardless of the context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_Position");
		}
		return metaForm;
	}

	////// ##################  Object Type: EHR_Object开始  ################## //////

	public EHR_Object ehr_object() throws Throwable {
		// Can return null when the EHR_Object table has no rows.
		this.initEHR_Object();
		return this.ehr_object;
	}

	////// ##################  Object Type: EHR_Object结束  ################## //////

	////// ##################  Object Type: EHR_HRP1008开始  ################## //////

	public EHR_HRP1008 ehr_hRP1008() throws Throwable {
		// Can return null when the EHR_HRP1008 table has no rows.
		this.initEHR_HRP1008();
		return this.ehr_hRP1008;
	}

	////// ##################  Object Type: EHR_HRP1008结束  ################## //////

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime and CreateTime have getters only; this class offers no way to set them.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * PlanVersionID
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long("PlanVersionID");
	}

	/**
	 * Setters write into the document by key and return this so calls can chain.
	 */
	public HR_Position setPlanVersionID(Long PlanVersionID) throws Throwable {
		setValue("PlanVersionID", PlanVersionID);
		return this;
	}

	/**
	 * An ID of 0 means no reference: PlanVersionID 0 returns EHR_PlanVersion.getInstance(), while
	 * PlanVersionID 42 loads version 42 through the document's context.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if (value_Long("PlanVersionID").longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long("PlanVersionID"));
	}

	/**
	 * Skips the zero check and always loads, so an ID of 0 is passed straight to
	 * EHR_PlanVersion.load.
	 */
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long("PlanVersionID"));
	}

	/**
	 * ShortName
	 */
	public String getShortName() throws Throwable {
		return value_String("ShortName");
	}

	public HR_Position setShortName(String ShortName) throws Throwable {
		setValue("ShortName", ShortName);
		return this;
	}

	/**
	 * UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public HR_Position setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, like Modifier, has no setter here and can only be read through this class.
		return value_Long("Creator");
	}

	/**
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_Position setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * CostCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public HR_Position setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule as getPlanVersion, applied to the cost center.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_Position setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public HR_Position setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * ObjectTypeID
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public HR_Position setObjectTypeID(Long ObjectTypeID) throws Throwable {
		setValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the object type.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long("ObjectTypeID").longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID"));
	}

	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID"));
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_Position setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		// The value is returned as a raw int; compare it with Enable_0, Enable_1 or Enable_Neg1.
		return value_Int("Enable");
	}

	public HR_Position setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_Position setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * IsLeader
	 */
	public int getIsLeader() throws Throwable {
		// Stored and returned as an int, not a boolean.
		return value_Int("IsLeader");
	}

	public HR_Position setIsLeader(int IsLeader) throws Throwable {
		setValue("IsLeader", IsLeader);
		return this;
	}

	/**
	 * ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public HR_Position setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_Position setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * ParentObjectID
	 */
	public Long getParentObjectID() throws Throwable {
		return value_Long("ParentObjectID");
	}

	public HR_Position setParentObjectID(Long ParentObjectID) throws Throwable {
		setValue("ParentObjectID", ParentObjectID);
		return this;
	}

	/**
	 * Loads a separate EHR_Object by ParentObjectID; this is not the position's own cached header
	 * row.
	 */
	public EHR_Object getParentObject() throws Throwable {
		if (value_Long("ParentObjectID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("ParentObjectID"));
	}

	public EHR_Object getParentObjectNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("ParentObjectID"));
	}

	/**
	 * Requires the EHR_Object table to have a row, because the cached wrapper is dereferenced
	 * directly. Code "P01" and name "Clerk" give "P01 Clerk", and a null part appears as "null".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_Object();
		return new StringBuilder(String.valueOf(this.ehr_object.getCode())).append(" ").append(this.ehr_object.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. Each header type yields a one-element list, which
		// holds null if its table is empty, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_object);
			return result;
		} 
		if (tableEntityClass == EHR_HRP1008.class) {
			this.initEHR_HRP1008();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_hRP1008);
			return result;
		} 
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both tables are single-row headers, so adding rows is refused; unknown classes are
		// refused with a different message.
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		} 
		if (tableEntityClass == EHR_HRP1008.class) {
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof checks also refuse subclasses of the two header types; any other entity
		// throws the unknown-type error.
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		} 
		if (tableEntity instanceof EHR_HRP1008) {
			throw new RuntimeException("头表不能删除");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the two header types in a fixed order, EHR_Object first, then EHR_HRP1008.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_Object.class);
		result.add((Class<T>)EHR_HRP1008.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached fields and does not trigger lazy init, so a table that has not
		// been accessed yet prints as "Null".
		return new StringBuilder("HR_Position:")
		.append((this.ehr_object == null) ? "Null" : this.ehr_object.toString())
		.append(", ")
		.append((this.ehr_hRP1008 == null) ? "Null" : this.ehr_hRP1008.toString())
		.toString();
	}

	/**
	 * Returns a fresh loader each time, so conditions set on one loader do not carry over to the
	 * next.
	 */
	public static HR_Position_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Position_Loader(context);
	}

	/**
	 * Looks up by OID through a new HR_Position_Loader; what happens on a miss is decided by that
	 * loader.
	 */
	public static HR_Position load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_Position_Loader(context).load(OID);
	}
}
