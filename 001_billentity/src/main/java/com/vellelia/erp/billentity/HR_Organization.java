/*
 * Wraps a RichDocument of the HR_Organization form as a typed entity. Its head fields are read and
 * written by column key through getters and setters, and its two single-row tables, EHR_Object and
 * EHR_HRP1008, are built lazily on first access and then cached in fields. An entity comes from
 * parseDocument (bound to a document after a form-key check), from parseRowSet (built from flat
 * DataTable rows grouped by OID) or from the loader via load. Each ID-valued field has a pair of
 * resolvers: one treats 0 as unset and returns the related type's getInstance(), and the NotNull
 * form always loads by the stored ID.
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

public class HR_Organization extends AbstractBillEntity {

	/**
	 * Form key, compared with the metadata source key in parseDocument and used to look up the
	 * MetaForm.
	 */
	public static final String HR_Organization = "HR_Organization";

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

	public static final String Opt_DicExit = "DicExit";

	/**
	 * The constants from here to POID name the columns that the value_* getters read. The setters
	 * pass the same text as literals, so renaming a column means changing both places.
	 */
	public static final String Acct_ControllingAreaID = "Acct_ControllingAreaID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String PlanVersionID = "PlanVersionID";

	public static final String ShortName = "ShortName";

	public static final String UseCode = "UseCode";

	public static final String Creator = "Creator";

	public static final String Acct_CompanyCodeID = "Acct_CompanyCodeID";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String IsAttendanceModule = "IsAttendanceModule";

	public static final String SOID = "SOID";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String ParentObjectID = "ParentObjectID";

	public static final String Acct_CostCenterID = "Acct_CostCenterID";

	public static final String POID = "POID";

	// Tables
	private EHR_Object ehr_object;

	/**
	 * Both table fields stay null until the matching init method finds a row or parseRowSet fills
	 * them from row data.
	 */
	private EHR_HRP1008 ehr_hRP1008;

	/* 解析DataTable时，临时存储主键的变量 */
	private Long idForParseRowSet;

	/* 框架内部使用 begin */
	/**
	 * 初始化子表
	 */
	private void initEHR_Object() throws Throwable {
		// An entity that is already built is returned as is, without rereading the table; while
		// the field is null, every call reads the table again.
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		// Only a table with a first row yields an entity. An empty table leaves the field null,
		// which ehr_object() then returns, and the next call tries again.
		if (rst.first()) {
			this.ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * 初始化子表
	 */
	private void initEHR_HRP1008() throws Throwable {
		if (this.ehr_hRP1008 != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_HRP1008");
		// Same lazy pattern as initEHR_Object: built from the first row's OID, and left null for
		// an empty table.
		if (rst.first()) {
			this.ehr_hRP1008 = new EHR_HRP1008(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_HRP1008");
		}
	}

	/**
	 * 解析上下文中的Document生成相应的实体
	 */
	public static HR_Organization parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document currently held by the context, so the same form check as
		// parseDocument applies.
		HR_Organization result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析RichDocument生成相应的实体
	 */
	public static HR_Organization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The form's source key must equal HR_Organization exactly; a document from any other form
		// raises a RuntimeException before any entity is made.
		if (!formKey.equals(HR_Organization)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u7ec4\u7ec7(HR_Organization)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u7ec4\u7ec7(HR_Organization)\u5b9e\u4f53.");
		}
		HR_Organization result = new HR_Organization();
		// The lazy table inits read their tables from this inherited field through
		// document.get_impl.
		result.document = doc;
		return result;
	}

	/**
	 * 将RichDocument中的主表SQL的当前数据行记录转换为实体
	 */
	@SuppressWarnings("unused")
	public static List<HR_Organization> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Organization> result = new ArrayList<HR_Organization>(length);

		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Organization entity = null;
			// A linear search over the entities built so far merges rows that share an OID, so n
			// rows cost up to about n²/2 comparisons. For example, OIDs 5, 5, 7 give two entities,
			// and entity 5 ends up holding the data from row 1.
			for (HR_Organization tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Organization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table entity is built only when the result set carries the matching _ID column. A
			// later row with the same OID replaces the entity built from an earlier row.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EHR_HRP1008_ID")) {
				entity.ehr_hRP1008 = new EHR_HRP1008(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {}
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_Organization() {
	}

	/**
	 * 获取元数据Form对象
	 */
	private static MetaForm metaForm = null;

	/**
	 * The MetaForm is looked up once by form key and kept in a static field shared by all
	 * instances, so later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(HR_Organization);
		}
		return metaForm;
	}
	/* 框架内部使用 end */

	/**
	 * 获取子表EHR_Object的实体
	 */
	public EHR_Object ehr_object() throws Throwable {
		// Returns null when the document's EHR_Object table has no row.
		this.initEHR_Object();
		return this.ehr_object;
	}
	/**
	 * 获取子表EHR_HRP1008的实体
	 */
	public EHR_HRP1008 ehr_hRP1008() throws Throwable {
		this.initEHR_HRP1008();
		return this.ehr_hRP1008;
	}

	/**
	 * 获取 控制范围 of 当前单据
	 */
	public Long getAcct_ControllingAreaID() throws Throwable {
		return value_Long(Acct_ControllingAreaID);
	}

	/**
	 * 设置 控制范围
	 */
	public HR_Organization setAcct_ControllingAreaID(Long Acct_ControllingAreaID) throws Throwable {
		// Each setter returns this so calls can be chained, e.g. setCode("O1").setName("Sales").
		setValue("Acct_ControllingAreaID", Acct_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getAcct_ControllingArea() throws Throwable {
		// An ID of 0 counts as unset: getInstance() is returned and no load is attempted, while
		// any other ID is loaded through the document's context. The same rule applies to every
		// resolver below that has a NotNull twin.
		if (value_Long(Acct_ControllingAreaID) == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(Acct_ControllingAreaID));
	}

	public BK_ControllingArea getAcct_ControllingAreaNotNull() throws Throwable {
		// Always loads by the stored ID, 0 included, so what happens for an unset ID is decided by
		// load.
		return BK_ControllingArea.load(document.getContext(), value_Long(Acct_ControllingAreaID));
	}

	/**
	 * 获取 修改时间 of 当前单据
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间 of 当前单据
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * 获取 计划版本 of 当前单据
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	/**
	 * 设置 计划版本
	 */
	public HR_Organization setPlanVersionID(Long PlanVersionID) throws Throwable {
		setValue("PlanVersionID", PlanVersionID);
		return this;
	}

	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if (value_Long(PlanVersionID) == 0L) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
	}

	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
	}

	/**
	 * 获取 短文本 of 当前单据
	 */
	public String getShortName() throws Throwable {
		return value_String(ShortName);
	}

	/**
	 * 设置 短文本
	 */
	public HR_Organization setShortName(String ShortName) throws Throwable {
		setValue("ShortName", ShortName);
		return this;
	}

	/**
	 * 获取 使用代码 of 当前单据
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置 使用代码
	 */
	public HR_Organization setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 获取 创建人 of 当前单据
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * 获取 公司代码 of 当前单据
	 */
	public Long getAcct_CompanyCodeID() throws Throwable {
		return value_Long(Acct_CompanyCodeID);
	}

	/**
	 * 设置 公司代码
	 */
	public HR_Organization setAcct_CompanyCodeID(Long Acct_CompanyCodeID) throws Throwable {
		setValue("Acct_CompanyCodeID", Acct_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getAcct_CompanyCode() throws Throwable {
		if (value_Long(Acct_CompanyCodeID) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Acct_CompanyCodeID));
	}

	public BK_CompanyCode getAcct_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Acct_CompanyCodeID));
	}

	/**
	 * 获取 编码 of 当前单据
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码
	 */
	public HR_Organization setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取 名称 of 当前单据
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 */
	public HR_Organization setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取 考勤模块 of 当前单据
	 */
	public int getIsAttendanceModule() throws Throwable {
		return value_Int(IsAttendanceModule);
	}

	/**
	 * 设置 考勤模块
	 */
	public HR_Organization setIsAttendanceModule(int IsAttendanceModule) throws Throwable {
		setValue("IsAttendanceModule", IsAttendanceModule);
		return this;
	}

	/**
	 * 获取 对象类型 of 当前单据
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}

	/**
	 * 设置 对象类型
	 */
	public HR_Organization setObjectTypeID(Long ObjectTypeID) throws Throwable {
		setValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long(ObjectTypeID) == 0L) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
	}

	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
	}

	/**
	 * 获取 节点类型 of 当前单据
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 */
	public HR_Organization setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Named values for NodeType. getNodeType returns the raw int without checking it against
	 * these.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 获取 有效激活 of 当前单据
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 有效激活
	 */
	public HR_Organization setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Named values for Enable, including -1. setEnable stores any int without checking it.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 客户端 of 当前单据
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端
	 */
	public HR_Organization setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}


	/**
	 * 获取 修改人 of 当前单据
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/**
	 * 获取 备注 of 当前单据
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 */
	public HR_Organization setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 父对象编号 of 当前单据
	 */
	public Long getParentObjectID() throws Throwable {
		return value_Long(ParentObjectID);
	}

	/**
	 * 设置 父对象编号
	 */
	public HR_Organization setParentObjectID(Long ParentObjectID) throws Throwable {
		setValue("ParentObjectID", ParentObjectID);
		return this;
	}

	public EHR_Object getParentObject() throws Throwable {
		// ParentObjectID is resolved against EHR_Object, the same type as this entity's own header
		// table, and 0 yields EHR_Object.getInstance().
		if (value_Long(ParentObjectID) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(ParentObjectID));
	}

	public EHR_Object getParentObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ParentObjectID));
	}

	/**
	 * 获取 组织成本中心 of 当前单据
	 */
	public Long getAcct_CostCenterID() throws Throwable {
		return value_Long(Acct_CostCenterID);
	}

	/**
	 * 设置 组织成本中心
	 */
	public HR_Organization setAcct_CostCenterID(Long Acct_CostCenterID) throws Throwable {
		setValue("Acct_CostCenterID", Acct_CostCenterID);
		return this;
	}

	public BK_CostCenter getAcct_CostCenter() throws Throwable {
		if (value_Long(Acct_CostCenterID) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(Acct_CostCenterID));
	}

	public BK_CostCenter getAcct_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Acct_CostCenterID));
	}


	// 编码 + 空格 + 名称
	public String getCodeName() throws Throwable {
		// Builds the text from the EHR_Object table entity, not from this entity's own Code and
		// Name, and relies on that table having a row. For example, code O1 and name Sales give
		// "O1 Sales", and a null code prints as "null".
		this.initEHR_Object();
		return "" + this.ehr_object.getCode() + " " + this.ehr_object.getName();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either table class falls through to
		// the exception.
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			// The list always has exactly one element, and that element is null when the table had
			// no row.
			result.add((T) this.ehr_object);
			return result;
		}
		if (tableEntityClass == EHR_HRP1008.class) {
			this.initEHR_HRP1008();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_hRP1008);
			return result;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({"unchecked", "hiding"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Every branch throws. The two table classes share one message and any other class gets a
		// second one, so this method never creates a table row.
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if (tableEntityClass == EHR_HRP1008.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matched with instanceof, unlike newTableEntity. Every path throws, so no table row is
		// ever removed here.
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if (tableEntity instanceof EHR_HRP1008) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The order is EHR_Object, then EHR_HRP1008, matching the branches in tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_Object.class);
		result.add((Class<T>) EHR_HRP1008.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without lazy init, so an entity whose tables were never
		// accessed prints "HR_Organization:Null, Null".
		return "HR_Organization:" + (ehr_object == null ? "Null":ehr_object.toString()) + ", " + (ehr_hRP1008 == null ? "Null":ehr_hRP1008.toString());
	}

	public static HR_Organization_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Organization_Loader(context);
	}

	public static HR_Organization load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader with no conditions and loads by primary key.
		return (new HR_Organization_Loader(context)).load(primaryValue);
	}
}
