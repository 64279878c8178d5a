/*
 * Wraps a rich document of the HR_PersonnelActionType form as a typed entity whose only table is
 * the head table EHR_PersonnelActionType. Instances come from parseDocument, which checks the
 * form's source key, from parseEntity, which passes the context's document to parseDocument, from
 * parseRowSet, which groups table rows by OID, or from loader and load. The head-table wrapper is
 * built lazily by initEHR_PersonnelActionType on first use, and ehr_personnelActionType(),
 * getCodeName and tableEntities all go through it. Field getters and setters read and write
 * columns by key through the inherited value_* and setValue methods. The related-entity getters
 * turn a stored ID into a loaded entity.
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
 * 人员行动类型
 */
public class HR_PersonnelActionType extends AbstractBillEntity {

	/**
	 * 标识符: HR_PersonnelActionType
	 */
	public static final String HR_PersonnelActionType = "HR_PersonnelActionType";

	/**
	 * 标识符: BT_DicNew
	 */
	public static final String Opt_DicNew = "DicNew";

	/**
	 * 标识符: BT_DicCopyNew
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";

	/**
	 * 标识符: BT_DicModify
	 */
	public static final String Opt_DicModify = "DicModify";

	/**
	 * 标识符: BT_DicSave
	 */
	public static final String Opt_DicSave = "DicSave";

	/**
	 * 标识符: BT_DicCancel
	 */
	public static final String Opt_DicCancel = "DicCancel";

	/**
	 * 标识符: BT_DicEnabled
	 */
	public static final String Opt_DicEnabled = "DicEnabled";

	/**
	 * 标识符: BT_DicDisabled
	 */
	public static final String Opt_DicDisabled = "DicDisabled";

	/**
	 * 标识符: BT_DicInvalid
	 */
	public static final String Opt_DicInvalid = "DicInvalid";

	/**
	 * 标识符: BT_DicDelete
	 */
	public static final String Opt_DicDelete = "DicDelete";

	/**
	 * 标识符: bt_dicRefresh
	 */
	public static final String Opt_DicRefresh = "DicRefresh";

	/**
	 * 标识符: BT_Lang
	 */
	public static final String Opt_Lang = "Lang";

	/**
	 * 标识符: BT_ShowDataLog
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**
	 * 标识符: BT_TRRequest
	 */
	public static final String Opt_TRRequest = "TRRequest";

	/**
	 * 标识符: BT_AddTRRequest
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";

	/**
	 * 标识符: BT_DeleteTRRequest
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/**
	 * 标识符: BT_BatchTRRequest
	 */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	/**
	 * 标识符: Opt_DicExit
	 */
	public static final String Opt_DicExit = "DicExit";

	/**
	 * 标识符: ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 标识符: VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * 标识符: InfoTypeMenuGroupID
	 */
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";

	/**
	 * 标识符: Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * 标识符: IsPosition
	 */
	public static final String IsPosition = "IsPosition";

	/**
	 * 标识符: Name
	 */
	public static final String Name = "Name";

	/**
	 * 标识符: SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 标识符: IsEmployeeSubgroup
	 */
	public static final String IsEmployeeSubgroup = "IsEmployeeSubgroup";

	/**
	 * 标识符: Employment
	 */
	public static final String Employment = "Employment";

	/**
	 * 标识符: Enable
	 */
	public static final String Enable = "Enable";

	/**
	 * 标识符: FunctionCharacter
	 */
	public static final String FunctionCharacter = "FunctionCharacter";

	/**
	 * 标识符: Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 标识符: Notes
	 */
	public static final String Notes = "Notes";

	/**
	 * 标识符: IsEmployeeGroup
	 */
	public static final String IsEmployeeGroup = "IsEmployeeGroup";

	/**
	 * 标识符: CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 标识符: OID
	 */
	public static final String OID = "OID";

	/**
	 * 标识符: ActionCheck
	 */
	public static final String ActionCheck = "ActionCheck";

	/**
	 * 标识符: Code
	 */
	public static final String Code = "Code";

	/**
	 * 标识符: IsUpdateInfoType
	 */
	public static final String IsUpdateInfoType = "IsUpdateInfoType";

	/**
	 * 标识符: DateControl
	 */
	public static final String DateControl = "DateControl";

	/**
	 * 标识符: IsPersonnelArea
	 */
	public static final String IsPersonnelArea = "IsPersonnelArea";

	/**
	 * 标识符: NodeType
	 */
	public static final String NodeType = "NodeType";

	/**
	 * 标识符: ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 标识符: IsCountryReassing
	 */
	public static final String IsCountryReassing = "IsCountryReassing";

	/**
	 * 标识符: DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 标识符: POID
	 */
	public static final String POID = "POID";

    /**
     * Cached head-table wrapper. It stays null until initEHR_PersonnelActionType or parseRowSet
     * fills it, and toString prints "Null" while it is unset.
     */
    private EHR_PersonnelActionType ehr_personnelActionType;

	/**
	 * OID shared by the rows that parseRowSet merged into this entity. Only parseRowSet reads or
	 * writes it, and it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form is shared by every instance. metaForm fills it on its first call, and
	 * later calls return that cached form whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Builds an entity with no document and no head wrapper; parseDocument assigns the document
	 * right after construction.
	 */
	protected HR_PersonnelActionType() {
		// 请使用loader或者parseDocument或者parseEntity进行构建
	}

	/**
	 * Builds the wrapper at most once, returning early when it is already cached so repeated
	 * accessor calls reuse the same object.
	 */
	private void initEHR_PersonnelActionType() throws Throwable {
		if (this.ehr_personnelActionType != null) {
			return;
		}
		// Reads the head table from the document by the wrapper's table key. Only the first row is
		// wrapped, with row index 0, keyed by that row's OID.
		DataTable rst = this.document.get_impl(EHR_PersonnelActionType.TABLE_KEY);
		// If the table has no rows, the field stays null. ehr_personnelActionType() then returns
		// null, and getCodeName fails with a NullPointerException.
		if (rst.first()) {
			this.ehr_personnelActionType = new EHR_PersonnelActionType(this.document.getContext(), this, rst, rst.getLong(EHR_PersonnelActionType.OID), 0, "EHR_PersonnelActionType");
		}
	}

	public static HR_PersonnelActionType parseEntity(RichDocumentContext _context) throws Throwable {
	    // Passes the context's document to parseDocument, so the same form check applies.
	    HR_PersonnelActionType result = com.vellelia.erp.billentity.HR_PersonnelActionType.parseDocument(_context.getRichDocument());
		return result;
	}


	public static HR_PersonnelActionType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the identifier HR_PersonnelActionType; any other form
		// throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_PersonnelActionType.HR_PersonnelActionType)) {
			throw new RuntimeException("数据对象不是人员行动类型(HR_PersonnelActionType)的数据对象,无法生成人员行动类型(HR_PersonnelActionType)实体.");
		}
		HR_PersonnelActionType result = new HR_PersonnelActionType();
		// Only the document is stored here; no table data is read until a wrapper is first needed.
		result.document = doc;
		return result;
	}

    /*
     * ================================================RowSet logic================================================
     */

	public static List<HR_PersonnelActionType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PersonnelActionType> result = new ArrayList<HR_PersonnelActionType>(length);
		// Each row is matched to an entity by its OID with a linear scan over the entities found
		// so far. For example, rows with OIDs 5, 7 and 5 produce two entities, and the third row
		// reuses the first one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_PersonnelActionType.OID);
			HR_PersonnelActionType entity = null;
			for (HR_PersonnelActionType tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PersonnelActionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is built only when the table has the column
			// EHR_PersonnelActionType_ID; without it, every entity's wrapper field stays null.
			if (metaData.constains("EHR_PersonnelActionType_ID")) {
				// A later row with the same OID replaces the wrapper, so for OIDs 5, 7, 5 the
				// entity for 5 ends up holding row index 2.
				entity.ehr_personnelActionType = new EHR_PersonnelActionType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Checks only for null, so the first context to call this decides which form is cached.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PersonnelActionType");
		} 
		return metaForm;
	}

    public EHR_PersonnelActionType ehr_personnelActionType() throws Throwable {
		// Lazy initialisation runs first, so this can return null only when the head table has no
		// rows.
		this.initEHR_PersonnelActionType();
		return this.ehr_personnelActionType;
	}

    /**
     * 更改时间
     */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has only a getter, as do Creator, Modifier and CreateTime; none of them has a
		// setter here.
		return value_Timestamp(com.vellelia.erp.billentity.HR_PersonnelActionType.ModifyTime);
	}

    /**
     * 信息类型菜单组ID
     */
	public Long getInfoTypeMenuGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.InfoTypeMenuGroupID);
	}

    /**
     * 信息类型菜单组ID
     */
	public HR_PersonnelActionType setInfoTypeMenuGroupID(Long InfoTypeMenuGroupID) throws Throwable {
		// Returns this so setters can be chained, for example setCode("01").setName("Hire").
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.InfoTypeMenuGroupID, InfoTypeMenuGroupID);
		return this;
	}

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup() throws Throwable {
		// An ID of 0 returns EHR_InfoTypeMenuGroup.getInstance() instead of loading. Any other ID
		// is loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.InfoTypeMenuGroupID).longValue() == 0) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.InfoTypeMenuGroupID));
	}

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull() throws Throwable {
		// Unlike getInfoTypeMenuGroup, this skips the zero check and always calls load, even for
		// an ID of 0.
		return EHR_InfoTypeMenuGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.InfoTypeMenuGroupID));
	}

    /**
     * 创建人
     */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.Creator);
	}

    /**
     * 是否表示职位
     */
	public int getIsPosition() throws Throwable {
		// Flag columns such as IsPosition are read and written as int, not boolean.
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.IsPosition);
	}

    /**
     * 是否表示职位
     */
	public HR_PersonnelActionType setIsPosition(int IsPosition) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.IsPosition, IsPosition);
		return this;
	}

    /**
     * 名称
     */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PersonnelActionType.Name);
	}

    /**
     * 名称
     */
	public HR_PersonnelActionType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.Name, Name);
		return this;
	}

    /**
     * 是否表示组
     */
	public int getIsEmployeeSubgroup() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.IsEmployeeSubgroup);
	}

    /**
     * 是否表示组
     */
	public HR_PersonnelActionType setIsEmployeeSubgroup(int IsEmployeeSubgroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.IsEmployeeSubgroup, IsEmployeeSubgroup);
		return this;
	}

    /**
     * 就业
     */
	public String getEmployment() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PersonnelActionType.Employment);
	}

    /**
     * 就业
     */
	public HR_PersonnelActionType setEmployment(String Employment) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.Employment, Employment);
		return this;
	}

    /**
     * 是否启用
     */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.Enable);
	}

    /**
     * 是否启用
     */
	public HR_PersonnelActionType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.Enable, Enable);
		return this;
	}

    /**
     * 功能特征
     */
	public int getFunctionCharacter() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.FunctionCharacter);
	}

    /**
     * 功能特征
     */
	public HR_PersonnelActionType setFunctionCharacter(int FunctionCharacter) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.FunctionCharacter, FunctionCharacter);
		return this;
	}

    /**
     * 更改人
     */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.Modifier);
	}

    /**
     * 备注
     */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PersonnelActionType.Notes);
	}

    /**
     * 备注
     */
	public HR_PersonnelActionType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.Notes, Notes);
		return this;
	}

    /**
     * 是否表示组
     */
	public int getIsEmployeeGroup() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.IsEmployeeGroup);
	}

    /**
     * 是否表示组
     */
	public HR_PersonnelActionType setIsEmployeeGroup(int IsEmployeeGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.IsEmployeeGroup, IsEmployeeGroup);
		return this;
	}

    /**
     * 创建时间
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_PersonnelActionType.CreateTime);
	}

    /**
     * 行动检查
     */
	public String getActionCheck() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PersonnelActionType.ActionCheck);
	}

    /**
     * 行动检查
     */
	public HR_PersonnelActionType setActionCheck(String ActionCheck) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.ActionCheck, ActionCheck);
		return this;
	}

    /**
     * 代码
     */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PersonnelActionType.Code);
	}

    /**
     * 代码
     */
	public HR_PersonnelActionType setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.Code, Code);
		return this;
	}

    /**
     * 信息类型更新
     */
	public int getIsUpdateInfoType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.IsUpdateInfoType);
	}

    /**
     * 信息类型更新
     */
	public HR_PersonnelActionType setIsUpdateInfoType(int IsUpdateInfoType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.IsUpdateInfoType, IsUpdateInfoType);
		return this;
	}

    /**
     * 日期控制
     */
	public String getDateControl() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_PersonnelActionType.DateControl);
	}

    /**
     * 日期控制
     */
	public HR_PersonnelActionType setDateControl(String DateControl) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.DateControl, DateControl);
		return this;
	}

    /**
     * 是否表示人事范围
     */
	public int getIsPersonnelArea() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.IsPersonnelArea);
	}

    /**
     * 是否表示人事范围
     */
	public HR_PersonnelActionType setIsPersonnelArea(int IsPersonnelArea) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.IsPersonnelArea, IsPersonnelArea);
		return this;
	}

    /**
     * 节点属性
     */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.NodeType);
	}

    /**
     * 节点属性
     */
	public HR_PersonnelActionType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.NodeType, NodeType);
		return this;
	}

    /**
     * 客户端
     */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.ClientID);
	}

    /**
     * 客户端
     */
	public HR_PersonnelActionType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check as getInfoTypeMenuGroup: ClientID 0 returns BK_Client.getInstance(), and
		// any other ID loads the client through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load with the stored ClientID, including 0.
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PersonnelActionType.ClientID));
	}

    /**
     * 二次入账
     */
	public int getIsCountryReassing() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_PersonnelActionType.IsCountryReassing);
	}

    /**
     * 二次入账
     */
	public HR_PersonnelActionType setIsCountryReassing(int IsCountryReassing) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonnelActionType.IsCountryReassing, IsCountryReassing);
		return this;
	}

    /**
     * @return 代码 + 名称
     */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head wrapper rather than through value_String, so the
		// wrapper must exist first.
		this.initEHR_PersonnelActionType();
		// Joins the two values with one space: code "01" and name "Hire" give "01 Hire". A null
		// value appears as "null" through string concatenation.
		return this.ehr_personnelActionType.getCode() + " " + this.ehr_personnelActionType.getName();
	}

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted; it gives a one-element list holding the lazily
		// built wrapper.
		if (tableEntityClass == EHR_PersonnelActionType.class) {
			this.initEHR_PersonnelActionType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_personnelActionType);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PersonnelActionType.class) {
			// The head table cannot be added, so this method throws for every argument, with a
			// separate message for unknown table classes.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, this always throws: deleting the head table is refused, and any
		// other entity is reported as an unknown table type.
		if (tableEntity instanceof EHR_PersonnelActionType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head-table class as the single table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PersonnelActionType.class);
		return result;
	}

	@Override
    public String toString(){
		// Does not trigger lazy initialisation, so an entity whose wrapper was never requested
		// prints "HR_PersonnelActionType:Null" even when its document holds data.
		return "HR_PersonnelActionType:" + (this.ehr_personnelActionType == null ? "Null" : this.ehr_personnelActionType.toString());
	}

	public static HR_PersonnelActionType_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is made on each call, so field conditions never carry over between queries.
		return new HR_PersonnelActionType_Loader(context);
	}

	public static HR_PersonnelActionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key lookup; it throws through the loader when no entity has that
		// key.
		return new HR_PersonnelActionType_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed values for Employment are kept as strings, matching its String getter and setter.
	 */
	public final static String Employment_0 = "0";

	public final static String Employment_1 = "1";

	public final static String Employment_2 = "2";

	public final static String Employment_3 = "3";

	/**
	 * Allowed values for Enable, including -1, are ints matching getEnable.
	 */
	public final static int Enable_0 = 0;

	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;

	/**
	 * Allowed values for FunctionCharacter; 0 is declared after 1, 7, 8 and 9.
	 */
	public final static int FunctionCharacter_1 = 1;

	public final static int FunctionCharacter_7 = 7;

	public final static int FunctionCharacter_8 = 8;

	public final static int FunctionCharacter_9 = 9;

	public final static int FunctionCharacter_0 = 0;

	/**
	 * DateControl values are strings, like Employment.
	 */
	public final static String DateControl_0 = "0";

	public final static String DateControl_1 = "1";

	/**
	 * Allowed values for NodeType, stored as int.
	 */
	public final static int NodeType_0 = 0;

	public final static int NodeType_1 = 1;
}
