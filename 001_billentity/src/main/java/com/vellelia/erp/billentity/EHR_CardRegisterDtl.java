/*
 * Wraps one row of the "EHR_CardRegisterDtl" detail table as a typed entity. Its getters and
 * setters read and write columns by key through the AbstractTableEntity helpers value_Long,
 * value_Int, value_String, value_Timestamp and valueByColumnName. Entities come from four paths:
 * parseRowset over a DataTable, load by primary value through EntityContext, the row lookups on a
 * parent bill's document, and the shared instance from getInstance. An entity may carry its parent
 * HR_CardRegister, which getBillEntity returns. Several id columns also have reference getters
 * that turn the stored id into an EHR_Object or EHR_CardReason entity using this entity's context.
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
 * Row entity for the detail table. Most accessors declare Throwable because they pass straight
 * through to the base class column helpers.
 */
public class EHR_CardRegisterDtl extends AbstractTableEntity
{
	/**
	 * Default table key, used by the four-argument constructor and by load when it looks up rows
	 * in EntityContext.
	 */
	public static final String EHR_CardRegisterDtl_2 = "EHR_CardRegisterDtl";

	/**
	 * The holder class defers building the shared instance until getInstance first reads INSTANCE,
	 * and Java class initialization runs that construction once.
	 */
	private static class LazyHolder {
		private static final EHR_CardRegisterDtl INSTANCE = new EHR_CardRegisterDtl();
	}

	// Field keys

	protected static final String[] metaFormKeys = { "HR_CardRegister" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Column keys. Each constant's value equals its name, and key2ColumnNames maps every one of
	 * them to an identical column name.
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

	// Constructors

	public static final EHR_CardRegisterDtl getInstance() {
		// Returns the same object on every call.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance, which has no parent and is given no row
	 * data.
	 */
	protected EHR_CardRegisterDtl() {
		hR_CardRegister = null;
	}

	protected EHR_CardRegisterDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an HR_CardRegister. Any other bill type leaves
		// hR_CardRegister null, so getBillEntity then returns null, while tableKey still records
		// the caller's key.
		if (billEntity instanceof HR_CardRegister) {
			this.hR_CardRegister = (HR_CardRegister) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed to the default table name.
	 */
	protected EHR_CardRegisterDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CardRegister = null;
		this.tableKey = EHR_CardRegisterDtl_2;
	}

	// Row parsing

	public static EHR_CardRegisterDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CardRegisterDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table rather than an empty list, and an empty table yields an empty
	 * list. Each row index i becomes one entity whose oid is read from that row's OID column, so a
	 * 3-row table gives 3 entities in row order, all sharing the same DataTable.
	 */
	public static List<EHR_CardRegisterDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CardRegisterDtl> result = new ArrayList<EHR_CardRegisterDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CardRegisterDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	// Entity Functions

	public HR_CardRegister hR_CardRegister; // ParentEntity

	/**
	 * Returns the parent set by the six-argument constructor, or null for entities built by
	 * parseRowset, load or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_CardRegister;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_CardRegister";
	}

	/**
	 * Key-to-column lookup in which every entry maps a key to the same string; an unknown key gets
	 * null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("SignTime", "SignTime");
		key2ColumnNames.put("CardReasonID", "CardReasonID");
		key2ColumnNames.put("SignExplain", "SignExplain");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("CardReasonCode", "CardReasonCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("SignDate", "SignDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 系统内记录ID主键，行的唯一标识
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this, so calls can chain, for example setEmployeeID(id).setSignTime(ts).
	 */
	public EHR_CardRegisterDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CardRegisterDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CardRegisterDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_CardRegisterDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CardRegisterDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_CardRegisterDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_CardRegisterDtl setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * A stored EmployeeID equal to 0 returns the shared EHR_Object.getInstance() instead of
	 * loading. Any other id, say 1001, is loaded with EHR_Object.load(context, 1001). The id is
	 * read twice, once for the test and once for the load.
	 */
	public EHR_Object getEmployee() throws Throwable {
		return value_Long(EmployeeID).equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * Unlike getEmployee, this always calls load, including when the id is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_CardRegisterDtl setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * Same 0 check as getEmployee, applied to OrganizationID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		return value_Long(OrganizationID).equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public EHR_CardRegisterDtl setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName(AttendOrganizationID, value);
		return this;
	}

	/**
	 * Same 0 rule, applied to AttendOrganizationID.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		return value_Long(AttendOrganizationID).equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}

	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_CardRegisterDtl setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID, value);
		return this;
	}

	/**
	 * Same 0 rule, applied to PositionID.
	 */
	public EHR_Object getPosition() throws Throwable {
		return value_Long(PositionID).equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}

	public Timestamp getSignTime() throws Throwable {
		return value_Timestamp(SignTime);
	}

	public EHR_CardRegisterDtl setSignTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName(SignTime, value);
		return this;
	}

	public Long getCardReasonID() throws Throwable {
		return value_Long(CardReasonID);
	}

	public EHR_CardRegisterDtl setCardReasonID(Long value) throws Throwable {
		valueByColumnName(CardReasonID, value);
		return this;
	}

	/**
	 * CardReasonID resolves to EHR_CardReason rather than EHR_Object. It follows the same 0 rule,
	 * falling back to EHR_CardReason.getInstance().
	 */
	public EHR_CardReason getCardReason() throws Throwable {
		return value_Long(CardReasonID).equals(0L) ? EHR_CardReason.getInstance()
				: EHR_CardReason.load((RichDocumentContext) context, value_Long(CardReasonID));
	}

	/**
	 * Always loads, even for an id of 0.
	 */
	public EHR_CardReason getCardReasonNotNull() throws Throwable {
		return EHR_CardReason.load((RichDocumentContext) context, value_Long(CardReasonID));
	}

	public String getSignExplain() throws Throwable {
		return value_String(SignExplain);
	}

	public EHR_CardRegisterDtl setSignExplain(String value) throws Throwable {
		valueByColumnName(SignExplain, value);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EHR_CardRegisterDtl setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_CardRegisterDtl setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_CardRegisterDtl setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	public EHR_CardRegisterDtl setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode, value);
		return this;
	}

	public String getCardReasonCode() throws Throwable {
		return value_String(CardReasonCode);
	}

	public EHR_CardRegisterDtl setCardReasonCode(String value) throws Throwable {
		valueByColumnName(CardReasonCode, value);
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String(AttendOrganizationCode);
	}

	public EHR_CardRegisterDtl setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName(AttendOrganizationCode, value);
		return this;
	}

	/**
	 * SignDate is read as a Long, while SignTime holds a Timestamp.
	 */
	public Long getSignDate() throws Throwable {
		return value_Long(SignDate);
	}

	public EHR_CardRegisterDtl setSignDate(Long value) throws Throwable {
		valueByColumnName(SignDate, value);
		return this;
	}

	/**
	 * SelectField is stored as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_CardRegisterDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * loader function
	 * @param context
	 * @return loader
	 * @throws Throwable
	 */
	public static EHR_CardRegisterDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to context on each call.
		return new EHR_CardRegisterDtl_Loader(context);
	}

	/**
	 * load EHR_CardRegisterDtl, throws an error if not exists
	 */
	public static EHR_CardRegisterDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in the default table. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise row 0 of the returned data becomes the entity,
		// with no parent attached.
		DataTable data = EntityContext.findTableEntityData(context, EHR_CardRegisterDtl_2, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CardRegisterDtl.class, primaryValue);
		}
		return new EHR_CardRegisterDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取当前单据下的所有行
	 * @param context
	 * @return list
	 * @throws Throwable
	 */
	public static List<EHR_CardRegisterDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_CardRegisterDtl> clz,
			final Map<Long, EHR_CardRegisterDtl> map) throws Throwable {
		// If the parent's document has a table under tableKey, this returns an EntityArrayList
		// bound to context, parent, tableKey, clz and map. If it does not, it falls back to
		// EntityUtil.newSmallArrayList().
		List<EHR_CardRegisterDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取具体OID对应的行
	 * @param context
	 * @param oid
	 * @return EHR_CardRegisterDtl
	 * @throws Throwable
	 */
	public static EHR_CardRegisterDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
		// When several rows match, the first index rows[0] from fastFilter is used, and the entity
		// is tied to the given parent and tableKey.
		EHR_CardRegisterDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EHR_CardRegisterDtl(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
