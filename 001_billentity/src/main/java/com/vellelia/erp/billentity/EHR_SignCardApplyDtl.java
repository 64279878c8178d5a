/*
 * Wraps one row of the EHR_SignCardApplyDtl table inside a DataTable as a typed entity, reading
 * and writing each column by its key through the inherited value_* and valueByColumnName calls.
 * Rows come from parseRowset (one entity per row index, each keyed by that row's OID), from load
 * (lookup by primary value, wrapping row 0 of the result), or from the parent bill's document
 * through getTableEntities and getTableEntitie. Reference getters turn stored IDs into
 * EHR_CardReason or EHR_Object entities, and an ID of 0 yields the shared empty instance instead
 * of a load. Setters return this so that several writes can be chained on one row.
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
 * Row entity, optionally tied to an owning HR_SignCardApply bill; the tableKey set by each
 * constructor decides which table of the bill's document the row belongs to.
 */
public class EHR_SignCardApplyDtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the bill-less constructor, by load for the lookup and as the name
	 * passed for the lookup failure.
	 */
	public static final String EHR_SignCardApplyDtl = "EHR_SignCardApplyDtl";

	protected static final String[] metaFormKeys = { "HR_SignCardApply" };
	/**
	 * Each constant below holds its own name as a string, and each one is also a key in
	 * key2ColumnNames, so any of them can be passed to the value accessors or to columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String SignTime = "SignTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SignExplain = "SignExplain";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String SignDate = "SignDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String CardStatus = "CardStatus";
	public static final String Direction = "Direction";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String SOID = "SOID";
	public static final String CardReasonID = "CardReasonID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PositionCode = "PositionCode";
	public static final String CardReasonCode = "CardReasonCode";
	public static final String POID = "POID";
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the six-argument constructor and only when that bill is an
	 * HR_SignCardApply; in every other case it stays null, and getBillEntity returns it as is.
	 */
	public HR_SignCardApply hR_SignCardApply;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, because class
	 * initialization of LazyHolder happens then and only once.
	 */
	private static class LazyHolder {

		private static final EHR_SignCardApplyDtl INSTANCE = new EHR_SignCardApplyDtl();
	}

	/**
	 * Shared instance built by the no-argument constructor with no owning bill; the reference
	 * getters hand it out when a stored ID is 0.
	 */
	public static final EHR_SignCardApplyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_SignCardApplyDtl() {
		this.hR_SignCardApply = null;
	}

	/**
	 * Used by getTableEntitie to bind to row rowIndex of the parent's table; a bill of any other
	 * type leaves hR_SignCardApply unset, and the caller's tableKey is kept so the row can sit
	 * under a key other than the default.
	 */
	protected EHR_SignCardApplyDtl(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_SignCardApply) {
			this.hR_SignCardApply = (HR_SignCardApply) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null; tableKey falls back to
	 * the default table key.
	 */
	protected EHR_SignCardApplyDtl(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_SignCardApply = null;
		this.tableKey = EHR_SignCardApplyDtl;
	}

	/**
	 * Wraps a single row as given; nothing here checks that rowIndex is in range or that oid
	 * matches that row's OID column.
	 */
	public static EHR_SignCardApplyDtl parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EHR_SignCardApplyDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order: a null table gives null and an empty table gives an
	 * empty list. Example: a table of 3 rows yields entities at rowIndex 0, 1 and 2, each carrying
	 * the OID read from its own row.
	 */
	public static List<EHR_SignCardApplyDtl> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_SignCardApplyDtl> result = new ArrayList<EHR_SignCardApplyDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SignCardApplyDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_SignCardApply;
	}

	/**
	 * Bill key naming the same form as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_SignCardApply";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to the same string, so
	 * lookups return the key itself for the 22 known fields and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SignTime", "SignTime");
		key2ColumnNames.put("CardReasonID", "CardReasonID");
		key2ColumnNames.put("SignExplain", "SignExplain");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("CardReasonCode", "CardReasonCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("CardStatus", "CardStatus");
		key2ColumnNames.put("SignDate", "SignDate");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		// HashMap.get returns null for a key not listed in the static block.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName under the column key and returns this, so calls
	 * such as setEmployeeID(e).setPositionID(p) work on one row.
	 */
	public EHR_SignCardApplyDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SignCardApplyDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SignCardApplyDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence, Direction, CardStatus and SelectField are read as primitive
		// ints through value_Int, while ID columns use value_Long.
		return value_Int("VERID");
	}

	public EHR_SignCardApplyDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SignCardApplyDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_SignCardApplyDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 补卡时间
	 */
	public Timestamp getSignTime() throws Throwable {
		// SignTime is held as a Timestamp, while SignDate further down is a separate Long column.
		return value_Timestamp("SignTime");
	}

	public EHR_SignCardApplyDtl setSignTime(Timestamp SignTime) throws Throwable {
		valueByColumnName("SignTime", SignTime);
		return this;
	}

	/**
	 * @return 补卡事由
	 */
	public Long getCardReasonID() throws Throwable {
		return value_Long("CardReasonID");
	}

	public EHR_SignCardApplyDtl setCardReasonID(Long CardReasonID) throws Throwable {
		valueByColumnName("CardReasonID", CardReasonID);
		return this;
	}

	public EHR_CardReason getCardReason() throws Throwable {
		// An ID of 0 returns the shared empty EHR_CardReason without touching storage; any other
		// ID is loaded through the entity's context.
		if (value_Long("CardReasonID").equals(0L)) {
			return EHR_CardReason.getInstance();
		}
		return EHR_CardReason.load((RichDocumentContext) this.context, value_Long("CardReasonID"));
	}

	/**
	 * Loads even when the ID is 0, so what comes back for 0 is whatever EHR_CardReason.load gives
	 * for that key.
	 */
	public EHR_CardReason getCardReasonNotNull() throws Throwable {
		return EHR_CardReason.load((RichDocumentContext) this.context, value_Long("CardReasonID"));
	}

	/**
	 * @return 补卡说明
	 */
	public String getSignExplain() throws Throwable {
		return value_String("SignExplain");
	}

	public EHR_SignCardApplyDtl setSignExplain(String SignExplain) throws Throwable {
		valueByColumnName("SignExplain", SignExplain);
		return this;
	}

	/**
	 * @return 打卡方向
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EHR_SignCardApplyDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * @return 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_SignCardApplyDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Same 0 rule as getCardReason, but the employee ID resolves to an EHR_Object.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the 0 check and always loads the employee by its stored ID.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * @return 考勤组织
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_SignCardApplyDtl setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		// Attendance organization, organization and position IDs all resolve to EHR_Object with
		// the same 0 rule, each reading its own column.
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * Always loads by the stored attendance organization ID, 0 included.
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * @return 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_SignCardApplyDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Always loads by the stored organization ID, 0 included.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * @return 岗位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_SignCardApplyDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * Always loads by the stored position ID, 0 included.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * @return 补卡理由
	 */
	public String getCardReasonCode() throws Throwable {
		// Code columns such as this one are plain strings stored beside the matching ID columns;
		// nothing here keeps the code and the ID in step.
		return value_String("CardReasonCode");
	}

	public EHR_SignCardApplyDtl setCardReasonCode(String CardReasonCode) throws Throwable {
		valueByColumnName("CardReasonCode", CardReasonCode);
		return this;
	}

	/**
	 * @return 组织
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_SignCardApplyDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * @return 考勤组
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_SignCardApplyDtl setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	/**
	 * @return 打卡状态
	 */
	public int getCardStatus() throws Throwable {
		return value_Int("CardStatus");
	}

	public EHR_SignCardApplyDtl setCardStatus(int CardStatus) throws Throwable {
		valueByColumnName("CardStatus", CardStatus);
		return this;
	}

	/**
	 * @return 补卡时间
	 */
	public Long getSignDate() throws Throwable {
		// SignDate is stored as a Long, not a Timestamp, unlike SignTime.
		return value_Long("SignDate");
	}

	public EHR_SignCardApplyDtl setSignDate(Long SignDate) throws Throwable {
		valueByColumnName("SignDate", SignDate);
		return this;
	}

	/**
	 * @return 员工
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_SignCardApplyDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * @return 岗位
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_SignCardApplyDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * @return 是否选中
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_SignCardApplyDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return getOID();
	}

	/**
	 * Each call returns a fresh EHR_SignCardApplyDtl_Loader bound to the given context.
	 */
	public static EHR_SignCardApplyDtl_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EHR_SignCardApplyDtl_Loader(context);
	}

	public static EHR_SignCardApplyDtl load(final RichDocumentContext context, final Long primaryValue)
			throws Throwable {
		// Looks up rows of the default table key by primary value; a null or empty result is
		// passed with the class and key to throwTableEntityNotNullError before row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EHR_SignCardApplyDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SignCardApplyDtl.class, primaryValue);
		}
		// The wrapped entity has no owning bill, since it uses the bill-less constructor.
		return new EHR_SignCardApplyDtl(context, data, primaryValue, 0);
	}

	public static List<EHR_SignCardApplyDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_SignCardApplyDtl> clz,
			final Map<Long, EHR_SignCardApplyDtl> map) throws Throwable {
		List<EHR_SignCardApplyDtl> result = null;
		// Reads the table for tableKey from the parent bill's document; a missing table gives an
		// empty small list instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// clz and map are passed to EntityArrayList unchanged, together with the parent and
			// tableKey.
			result = new EntityArrayList<EHR_SignCardApplyDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EHR_SignCardApplyDtl>newSmallArrayList();
		}
		return result;
	}

	public static EHR_SignCardApplyDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SignCardApplyDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table, or one with no rows, gives null before any filtering.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the row indexes whose OID equals oid; no match gives null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// With several matches only the first index is used: if fastFilter returns {4, 9}, the
		// entity wraps row 4, bound to the parent and to the given tableKey.
		result = new EHR_SignCardApplyDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
