/*
 * Wraps one row of the settlement voucher head table as a typed entity, reading and writing its
 * columns through the inherited value_ helpers and valueByColumnName, keyed by the string
 * constants below. Instances come from the static factories. parseRowset wraps rows of a given
 * DataTable, load fetches one row by primary key through EntityContext, and getTableEntities and
 * getTableEntitie take rows from a parent bill's document. When the owning bill is known, it sits
 * in one of two fields and decides the bill key reported to the base class. ID columns also have
 * getters that load the referenced entity through the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a DataTable. The field-name constants also serve as
 * column keys, because key2ColumnNames maps every key to an identical column name.
 */
public class EHR_SettleVoucherHead extends AbstractTableEntity {
	/**
	 * Table key of this entity, used by the four-argument constructor and by load; the
	 * six-argument constructor may instead be given another key by its caller.
	 */
	public final static String EHR_SettleVoucherHead = "EHR_SettleVoucherHead";
	/**
	 * Bill form this table belongs to; it matches the fallback bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[] { "HR_HolidayCalcVoucher" };
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * The six-argument constructor sets whichever of these owner references matches the runtime
	 * type of the bill passed in. Rows built by the four-argument constructor leave both null, so
	 * getBillEntity then returns null.
	 */
	public com.vellelia.erp.billentity.HR_HolidayCalcVoucher hR_HolidayCalcVoucher = null;
	public com.vellelia.erp.billentity.HR_HolidayCalcVoucher_Query hR_HolidayCalcVoucher_Query = null;

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	/**
	 * 结算到该岗位
	 */
	public static final String PositionID = "PositionID";

	public static final String SettlementType = "SettlementType";

	public static final String Creator = "Creator";

	public static final String SOID = "SOID";

	public static final String ResetPattern = "ResetPattern";

	public static final String OrganizationCode = "OrganizationCode";

	public static final String Modifier = "Modifier";

	public static final String PositionCode = "PositionCode";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	/**
	 * 结算到该员工
	 */
	public static final String EmployeeCode = "EmployeeCode";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String Period = "Period";

	public static final String OID = "OID";

	/**
	 * 结算到该组织
	 */
	public static final String OrganizationID = "OrganizationID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String LeaveTypeID = "LeaveTypeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String Year = "Year";

	public static final String SettlementDate = "SettlementDate";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	/**
	 * 结算到该员工
	 */
	public static final String EmployeeID = "EmployeeID";

	public static final String DocumentDate = "DocumentDate";

	public static final String LeaveTypeCode = "LeaveTypeCode";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes INSTANCE only on the first call to getInstance, and class
	 * initialization guarantees that creation happens once, even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_SettleVoucherHead INSTANCE = new EHR_SettleVoucherHead();
	}

	/**
	 * @return EHR_SettleVoucherHead
	 */
	public static final EHR_SettleVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The no-row constructor backs the shared empty instance that getInstance returns.
	 */
	protected EHR_SettleVoucherHead() {
		super();
	}

	/**
	 * Used when the row lives in a bill's document table. The table key comes from the caller, so
	 * the same class can wrap a table stored under another key.
	 */
	protected EHR_SettleVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Both instanceof checks run independently, so the stored owner follows the bill's runtime
		// type; a bill of neither type leaves both fields null.
		if (billEntity instanceof HR_HolidayCalcVoucher) {
			this.hR_HolidayCalcVoucher = (HR_HolidayCalcVoucher) billEntity;
		}
		if (billEntity instanceof HR_HolidayCalcVoucher_Query) {
			this.hR_HolidayCalcVoucher_Query = (HR_HolidayCalcVoucher_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows, as in load and parseRowset; the table key is fixed to this class's
	 * own table name.
	 */
	protected EHR_SettleVoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EHR_SettleVoucherHead;
	}

	public static EHR_SettleVoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_SettleVoucherHead(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order. A null table gives null rather than a list, while a table
	 * of size zero gives an empty list. For a table of 3 rows the result holds 3 entities over the
	 * same DataTable, at row indexes 0, 1 and 2.
	 */
	public static List<EHR_SettleVoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_SettleVoucherHead> result = new ArrayList<EHR_SettleVoucherHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is keyed by the OID read from its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SettleVoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, checking the voucher form first and then the query form, or null
	 * for a row not tied to a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_HolidayCalcVoucher != null) {
			return hR_HolidayCalcVoucher;
		}
		if (hR_HolidayCalcVoucher_Query != null)
		{
			return hR_HolidayCalcVoucher_Query;
		}

		return null;

	}

	/**
	 * Falls back to HR_HolidayCalcVoucher when no owner is set, so a standalone row still reports
	 * the voucher form key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (hR_HolidayCalcVoucher != null) {
			return "HR_HolidayCalcVoucher";
		}
		if (hR_HolidayCalcVoucher_Query != null) {
			return "HR_HolidayCalcVoucher_Query";
		}

		return "HR_HolidayCalcVoucher";

	}

	/**
	 * Maps field keys to column names. Every entry here is an identity pair, and a key not listed
	 * makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		key2ColumnNames.put("Year", "Year");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("SettlementDate", "SettlementDate");
		key2ColumnNames.put("SettlementType", "SettlementType");
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static twin of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * 获取ID，系统默认键
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example head.setYear(y).setPeriod(p).
	 */
	public EHR_SettleVoucherHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_SettleVoucherHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_SettleVoucherHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_SettleVoucherHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_SettleVoucherHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EHR_SettleVoucherHead setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * 日期
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EHR_SettleVoucherHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_SettleVoucherHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * An ID of 0 means no client, so the shared empty BK_Client instance is returned without a
	 * query. A non-zero ID is loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, so an ID of 0 is passed to BK_Client.load as it
	 * is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_SettleVoucherHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 序列号
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EHR_SettleVoucherHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * 重置模式
	 * @return String
	 */


	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EHR_SettleVoucherHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EHR_SettleVoucherHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * 假期类型
	 * @return Long
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long(LeaveTypeID);
	}

	public EHR_SettleVoucherHead setLeaveTypeID(Long leaveTypeID) throws Throwable {
		valueByColumnName("LeaveTypeID", leaveTypeID);
		return this;
	}

	/**
	 * Same zero check as getClient: a LeaveTypeID of 0 yields the empty EHR_LeaveType instance
	 * instead of a load.
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		if (value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}

		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * Always loads, even for ID 0, leaving a missing key to EHR_LeaveType.load.
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * 年度
	 * @return int
	 */


	public int getYear() throws Throwable {
		return value_Int(Year);
	}

	public EHR_SettleVoucherHead setYear(int year) throws Throwable {
		valueByColumnName("Year", year);
		return this;
	}

	/**
	 * 期间
	 * @return int
	 */


	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}

	public EHR_SettleVoucherHead setPeriod(int period) throws Throwable {
		valueByColumnName("Period", period);
		return this;
	}

	/**
	 * 结算到该员工
	 * @return Long
	 */


	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_SettleVoucherHead setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName("EmployeeID", employeeID);
		return this;
	}

	/**
	 * Employee, organization and position IDs all resolve to EHR_Object, so these getter pairs
	 * differ only in the column they read. Each plain getter returns the EHR_Object singleton for
	 * an ID of 0.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Loads regardless of the ID, including 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 结算到该组织
	 * @return Long
	 */


	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_SettleVoucherHead setOrganizationID(Long organizationID) throws Throwable {
		valueByColumnName("OrganizationID", organizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Skips the zero check, as the other NotNull getters do.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 结算到该岗位
	 * @return Long
	 */


	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_SettleVoucherHead setPositionID(Long positionID) throws Throwable {
		valueByColumnName("PositionID", positionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * The settlement date is stored as a Long, like DocumentDate, not as a Timestamp like
	 * CreateTime.
	 */
	public Long getSettlementDate() throws Throwable {
		return value_Long(SettlementDate);
	}

	public EHR_SettleVoucherHead setSettlementDate(Long settlementDate) throws Throwable {
		valueByColumnName("SettlementDate", settlementDate);
		return this;
	}

	public int getSettlementType() throws Throwable {
		return value_Int(SettlementType);
	}

	public EHR_SettleVoucherHead setSettlementType(int settlementType) throws Throwable {
		valueByColumnName("SettlementType", settlementType);
		return this;
	}

	public String getLeaveTypeCode() throws Throwable {
		return value_String(LeaveTypeCode);
	}

	public EHR_SettleVoucherHead setLeaveTypeCode(String leaveTypeCode) throws Throwable {
		valueByColumnName("LeaveTypeCode", leaveTypeCode);
		return this;
	}

	/**
	 * 结算到该员工
	 * @return String
	 */


	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_SettleVoucherHead setEmployeeCode(String employeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", employeeCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_SettleVoucherHead setOrganizationCode(String organizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", organizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	public EHR_SettleVoucherHead setPositionCode(String positionCode) throws Throwable {
		valueByColumnName("PositionCode", positionCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EHR_SettleVoucherHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID", instanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_SettleVoucherHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_SettleVoucherHead setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建一个EHR_SettleVoucherHead_Loader对象
	 * @param context 传入RichDocumentContext对象
	 * @return EHR_SettleVoucherHead_Loader
	 */
	public static EHR_SettleVoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EHR_SettleVoucherHead_Loader(context);
	}

	/**
	 * 根据唯一键的值加载数据对象，如果不存在抛错
	 * @param context RichDocumentContext对象
	 * @param primaryValue 主键的值
	 * @return EHR_SettleVoucherHead
	 */
	public static EHR_SettleVoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up under this class's own table key. An absent or empty result is passed
		// to throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned
		// table, keyed by primaryValue.
		DataTable data = EntityContext.findTableEntityData(context, EHR_SettleVoucherHead, primaryValue);
		// 主键不存在的错误处理
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SettleVoucherHead.class, primaryValue);
		}
		return new EHR_SettleVoucherHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table whenever the parent document has a table
	 * under tableKey, even one with no rows; otherwise it returns a small empty list from
	 * EntityUtil. The map argument is passed to the list unchanged.
	 */
	public static List<EHR_SettleVoucherHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SettleVoucherHead> clz, final Map<Long, EHR_SettleVoucherHead> map) throws Throwable {
		List<EHR_SettleVoucherHead> result = null;
		// The table is fetched from the parent bill's document by tableKey, so a caller passing
		// another key reads that table instead.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SettleVoucherHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as
	 * owner. It returns null when the table is missing or empty, or when no row matches.
	 */
	public static EHR_SettleVoucherHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SettleVoucherHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter on an empty table, which then falls through to return
		// null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if fastFilter returned {4, 7}, the entity
			// would wrap row 4.
			result = new EHR_SettleVoucherHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
