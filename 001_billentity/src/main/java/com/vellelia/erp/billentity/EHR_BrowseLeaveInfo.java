/*
 * Wraps one row of a DataTable as a typed record of leave data: times, a sequence, notes, codes, a
 * leave type and an employee. Its getters and fluent setters go through the inherited value_* and
 * valueByColumnName calls, keyed by the names in key2ColumnNames. Rows are bound in one of three
 * ways: standalone through parseRowset, by primary value through load, or from a parent bill's
 * document through getTableEntities and getTableEntitie. getLeaveType and getEmployee turn stored
 * IDs into EHR_LeaveType and EHR_Object, and return a shared empty instance when the ID is 0.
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
import java.util.List;
import java.util.Map;

public class EHR_BrowseLeaveInfo extends AbstractTableEntity {

	public static final String EHR_BrowseLeaveInfo = "EHR_BrowseLeaveInfo";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_BrowseLeaveInfo" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, returned by getBillEntity; only the six-argument constructor sets it, and only
	 * when the bill passed is an HR_BrowseLeaveInfo.
	 */
	public HR_BrowseLeaveInfo hR_BrowseLeaveInfo;

	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Notes = "Notes";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE when LazyHolder is first touched, which is the first
	 * getInstance call, and every caller then gets the same object.
	 */
	private static class LazyHolder {
		private static final EHR_BrowseLeaveInfo INSTANCE = new EHR_BrowseLeaveInfo();
	}

	public final static EHR_BrowseLeaveInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance without binding any row.
	 */
	protected EHR_BrowseLeaveInfo() {
		super();
		this.hR_BrowseLeaveInfo = null;
	}

	/**
	 * If billEntity has another type, hR_BrowseLeaveInfo keeps its default null; tableKey is still
	 * stored as given, so the row is looked up under the caller's key.
	 */
	protected EHR_BrowseLeaveInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_BrowseLeaveInfo) {
			this.hR_BrowseLeaveInfo = (HR_BrowseLeaveInfo) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: it has no owning bill, and its tableKey is fixed to the entity name.
	 */
	protected EHR_BrowseLeaveInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_BrowseLeaveInfo = null;
		this.tableKey = "EHR_BrowseLeaveInfo";
	}

	public static EHR_BrowseLeaveInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_BrowseLeaveInfo(context, data, oid, rowIndex);
	}

	/**
	 * Gives null for null data and an empty list for a table with no rows. Each entity keeps the
	 * shared DataTable plus its own row index and OID, so a 2-row table yields entities at indices
	 * 0 and 1.
	 */
	public static List<EHR_BrowseLeaveInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<EHR_BrowseLeaveInfo> result = new java.util.ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_BrowseLeaveInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_BrowseLeaveInfo;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_BrowseLeaveInfo";
	}

	/**
	 * Identity mapping from key to column name; HashMap.get returns null for a key that is not
	 * listed here.
	 */
	final static Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey that reads the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_BrowseLeaveInfo setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_BrowseLeaveInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_BrowseLeaveInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_BrowseLeaveInfo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_BrowseLeaveInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence is stored as an int, separate from OID.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_BrowseLeaveInfo setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	public EHR_BrowseLeaveInfo setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public EHR_BrowseLeaveInfo setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}

	public EHR_BrowseLeaveInfo setLeaveTypeID(Long LeaveTypeID) throws Throwable {
		valueByColumnName("LeaveTypeID", LeaveTypeID);
		return this;
	}

	public EHR_LeaveType getLeaveType() throws Throwable {
		// A LeaveTypeID of 0 means no leave type is set, so the shared empty EHR_LeaveType is
		// returned and no load is attempted.
		if (value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * Skips the zero check and passes LeaveTypeID, even 0, straight to EHR_LeaveType.load.
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_BrowseLeaveInfo setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 means no employee is set, so the shared empty EHR_Object is returned
		// instead of a load.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Passes EmployeeID to EHR_Object.load without the zero check.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_BrowseLeaveInfo setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * LeaveTypeCode is kept as its own column, next to LeaveTypeID, and is not derived from it.
	 */
	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}

	public EHR_BrowseLeaveInfo setLeaveTypeCode(String LeaveTypeCode) throws Throwable {
		valueByColumnName("LeaveTypeCode", LeaveTypeCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_BrowseLeaveInfo setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_BrowseLeaveInfo setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader on the given context; loaders are not cached.
	 */
	public static EHR_BrowseLeaveInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_BrowseLeaveInfo_Loader(context);
	}

	public static EHR_BrowseLeaveInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches this entity's rows for the primary value through EntityContext, under the fixed
		// key EHR_BrowseLeaveInfo.
		DataTable data = EntityContext.findTableEntityData(context, "EHR_BrowseLeaveInfo", primaryValue);
		if (data == null || data.size() == 0) {
			// A null or empty result goes to throwTableEntityNotNullError with this class and the
			// requested key.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BrowseLeaveInfo.class, primaryValue);
		}
		// Binds row 0, the row found for the primary value; the entity has no owning bill.
		return new EHR_BrowseLeaveInfo(context, data, primaryValue, 0);
	}

	/**
	 * If the document holds tableKey, even with no rows, returns an EntityArrayList tied to the
	 * parent, key, class and map; otherwise returns a fresh empty small list.
	 */
	public static List<EHR_BrowseLeaveInfo> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_BrowseLeaveInfo> clz, final Map<Long, EHR_BrowseLeaveInfo> map) throws Throwable {
		List<EHR_BrowseLeaveInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_BrowseLeaveInfo>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or has no rows, or when fastFilter finds no row with
	 * this OID.
	 */
	public static EHR_BrowseLeaveInfo getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EHR_BrowseLeaveInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// With duplicate OIDs, only the first matching row index is wrapped; the entity is
				// tied to the parent and the caller's tableKey.
				result = new EHR_BrowseLeaveInfo(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
