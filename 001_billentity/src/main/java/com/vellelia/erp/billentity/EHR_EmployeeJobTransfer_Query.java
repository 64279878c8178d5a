/*
 * Wraps one row of a DataTable as an entity of table "EHR_EmployeeJobTransfer_Query" and reads and
 * writes its columns by key through the inherited value_* and valueByColumnName helpers. Instances
 * come from parseRowset, which builds them with no owning bill, or from getTableEntitie and
 * getTableEntities, which find the table in the parent bill's document. Every setter writes one
 * column and returns this, so calls can be chained. Each reference getter turns a stored ID into
 * an EHR_Object. key2ColumnNames maps each field key to its column name for getColumnNameByKey and
 * columnNameByKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_EmployeeJobTransfer_Query extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor; the six-argument constructor
	 * takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EHR_EmployeeJobTransfer_Query";
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeJobTransfer_Query" };
	/**
	 * Left empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };

	// 单据对象
	public HR_EmployeeJobTransfer_Query hR_EmployeeJobTransfer_Query;

	// 字段
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Column-key constants: each value equals its constant's name and one key of key2ColumnNames,
	 * so they can be passed straight to value_* calls or columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String IsTransferred = "IsTransferred";
	public static final String Creator = "Creator";
	public static final String PostPositionID = "PostPositionID";
	public static final String PrePositionID = "PrePositionID";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String PreOrganizationID = "PreOrganizationID";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String PostOrganizationID = "PostOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation ensures that happens once even with concurrent callers.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, no
		 * DataTable and no row.
		 */
		private static final EHR_EmployeeJobTransfer_Query INSTANCE = new EHR_EmployeeJobTransfer_Query();
	}

	/**
	 * Returns the same row-less instance on every call; its column getters have no row behind them
	 * to read.
	 */
	public static final EHR_EmployeeJobTransfer_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used only by the singleton holder; the owning bill reference is set to
	 * null.
	 */
	protected EHR_EmployeeJobTransfer_Query() {
		this.hR_EmployeeJobTransfer_Query = null;
	}

	/**
	 * Used by getTableEntitie: the owning bill is kept only when it is a
	 * HR_EmployeeJobTransfer_Query, otherwise the field stays at its default null and
	 * getBillEntity returns null. tableKey comes from the caller rather than TABLE_KEY, so rows of
	 * a table stored under another key can be wrapped too.
	 */
	protected EHR_EmployeeJobTransfer_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeJobTransfer_Query) {
			this.hR_EmployeeJobTransfer_Query = (HR_EmployeeJobTransfer_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row view with no owning bill, always under TABLE_KEY.
	 */
	protected EHR_EmployeeJobTransfer_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployeeJobTransfer_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row as is; nothing checks that oid matches the OID stored in that row.
	 */
	public static EHR_EmployeeJobTransfer_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_EmployeeJobTransfer_Query eHR_EmployeeJobTransfer_Query = new EHR_EmployeeJobTransfer_Query(context, data, oid, rowIndex);
		return eHR_EmployeeJobTransfer_Query;
	}

	/**
	 * Returns null (not an empty list) for a null table; an empty table yields an empty list. For
	 * a 3-row table the result holds 3 entities with rowIndex 0, 1 and 2, all sharing the same
	 * DataTable.
	 */
	public static List<EHR_EmployeeJobTransfer_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_EmployeeJobTransfer_Query> result = new ArrayList<EHR_EmployeeJobTransfer_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so that each entity carries its own key, not the row
			// position.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EmployeeJobTransfer_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the entity came from parseRowset, the singleton, or a parent that is not a
	 * HR_EmployeeJobTransfer_Query.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_EmployeeJobTransfer_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeJobTransfer_Query";
	}

	/**
	 * Filled once by the static block below and only read after that; a key not listed gives null
	 * from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("IsTransferred", "IsTransferred");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PreOrganizationID", "PreOrganizationID");
		key2ColumnNames.put("PrePositionID", "PrePositionID");
		key2ColumnNames.put("PostOrganizationID", "PostOrganizationID");
		key2ColumnNames.put("PostPositionID", "PostPositionID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("IsOnGuard", "IsOnGuard");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook the base class uses to turn a field key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 表主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_EmployeeJobTransfer_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeJobTransfer_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeJobTransfer_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, unlike the ID and date columns, which come back as Long
		// objects.
		return value_Int("VERID");
	}

	public EHR_EmployeeJobTransfer_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeJobTransfer_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_EmployeeJobTransfer_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 单据状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_EmployeeJobTransfer_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * @return 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is stored and returned as a Long, not as a Timestamp like CreateTime.
		return value_Long("DocumentDate");
	}

	public EHR_EmployeeJobTransfer_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 租户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EmployeeJobTransfer_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_EmployeeJobTransfer_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_EmployeeJobTransfer_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @return 所属组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_EmployeeJobTransfer_Query setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * @return 人事行为类型
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	public EHR_EmployeeJobTransfer_Query setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	/**
	 * @return 是否调岗
	 */
	public int getIsTransferred() throws Throwable {
		return value_Int("IsTransferred");
	}

	public EHR_EmployeeJobTransfer_Query setIsTransferred(int IsTransferred) throws Throwable {
		valueByColumnName("IsTransferred", IsTransferred);
		return this;
	}

	/**
	 * @return 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_EmployeeJobTransfer_Query setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 returns the shared EHR_Object.getInstance() placeholder and skips load;
	 * any other ID is loaded through the context. Example: 0 gives the placeholder; 1005 gives
	 * EHR_Object.load(context, 1005).
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Unlike getEmployee, calls load even when EmployeeID is 0; what load returns for 0 depends on
	 * EHR_Object.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * @return 转出组织
	 */
	public Long getPreOrganizationID() throws Throwable {
		return value_Long("PreOrganizationID");
	}

	public EHR_EmployeeJobTransfer_Query setPreOrganizationID(Long PreOrganizationID) throws Throwable {
		valueByColumnName("PreOrganizationID", PreOrganizationID);
		return this;
	}

	/**
	 * Same zero check as getEmployee, applied to PreOrganizationID.
	 */
	public EHR_Object getPreOrganization() throws Throwable {
		if (value_Long("PreOrganizationID").equals(0L)) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PreOrganizationID"));
	}

	/**
	 * Always loads, with no zero check, like getEmployeeNotNull.
	 */
	public EHR_Object getPreOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PreOrganizationID"));
	}

	/**
	 * @return 转出岗位
	 */
	public Long getPrePositionID() throws Throwable {
		return value_Long("PrePositionID");
	}

	public EHR_EmployeeJobTransfer_Query setPrePositionID(Long PrePositionID) throws Throwable {
		valueByColumnName("PrePositionID", PrePositionID);
		return this;
	}

	/**
	 * Same zero check as getEmployee, applied to PrePositionID.
	 */
	public EHR_Object getPrePosition() throws Throwable {
		if (value_Long("PrePositionID").equals(0L)) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PrePositionID"));
	}

	/**
	 * Always loads PrePositionID without a zero check.
	 */
	public EHR_Object getPrePositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PrePositionID"));
	}

	/**
	 * @return 转入组织
	 */
	public Long getPostOrganizationID() throws Throwable {
		return value_Long("PostOrganizationID");
	}

	public EHR_EmployeeJobTransfer_Query setPostOrganizationID(Long PostOrganizationID) throws Throwable {
		valueByColumnName("PostOrganizationID", PostOrganizationID);
		return this;
	}

	/**
	 * Same zero check as getEmployee, applied to PostOrganizationID.
	 */
	public EHR_Object getPostOrganization() throws Throwable {
		if (value_Long("PostOrganizationID").equals(0L)) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PostOrganizationID"));
	}

	/**
	 * Always loads PostOrganizationID without a zero check.
	 */
	public EHR_Object getPostOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PostOrganizationID"));
	}

	/**
	 * @return 转入岗位
	 */
	public Long getPostPositionID() throws Throwable {
		return value_Long("PostPositionID");
	}

	public EHR_EmployeeJobTransfer_Query setPostPositionID(Long PostPositionID) throws Throwable {
		valueByColumnName("PostPositionID", PostPositionID);
		return this;
	}

	/**
	 * Same zero check as getEmployee, applied to PostPositionID.
	 */
	public EHR_Object getPostPosition() throws Throwable {
		if (value_Long("PostPositionID").equals(0L)) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PostPositionID"));
	}

	/**
	 * Always loads PostPositionID without a zero check.
	 */
	public EHR_Object getPostPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PostPositionID"));
	}

	/**
	 * @return 生效日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_EmployeeJobTransfer_Query setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * @return 员工编码
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_EmployeeJobTransfer_Query setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * @return 行为原因
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	public EHR_EmployeeJobTransfer_Query setReasonForActionID(Long ReasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID", ReasonForActionID);
		return this;
	}

	/**
	 * @return 入职日期
	 */
	public Long getEntryDate() throws Throwable {
		return value_Long("EntryDate");
	}

	public EHR_EmployeeJobTransfer_Query setEntryDate(Long EntryDate) throws Throwable {
		valueByColumnName("EntryDate", EntryDate);
		return this;
	}

	/**
	 * @return 是否在岗
	 */
	public int getIsOnGuard() throws Throwable {
		return value_Int("IsOnGuard");
	}

	public EHR_EmployeeJobTransfer_Query setIsOnGuard(int IsOnGuard) throws Throwable {
		valueByColumnName("IsOnGuard", IsOnGuard);
		return this;
	}

	/**
	 * @return select
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_EmployeeJobTransfer_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 表主键
	 */
	public Long primaryID() throws Throwable {
		// Primary key accessor; gives the same value as getOID.
		return getOID();
	}

	/**
	 * Needs a non-null parent with a document. A table that exists, even an empty one, gets an
	 * EntityArrayList bound to the context, parent, key, class and map. Only a missing table falls
	 * back to the small list from EntityUtil.
	 */
	public static List<EHR_EmployeeJobTransfer_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeJobTransfer_Query> clz, final Map<Long, EHR_EmployeeJobTransfer_Query> map) throws Throwable {
		List<EHR_EmployeeJobTransfer_Query> result = null;
		// get_impl returns null when the document holds no table under tableKey, which is the case
		// tested just below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_EmployeeJobTransfer_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up a single row by OID and returns null when the table is missing, empty, or has no
	 * row with that OID.
	 */
	public static EHR_EmployeeJobTransfer_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeJobTransfer_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. If several rows share the OID, only
			// the first is used: {4, 9} wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the entity keeps the parent bill and the
			// caller's tableKey.
			result = new EHR_EmployeeJobTransfer_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
