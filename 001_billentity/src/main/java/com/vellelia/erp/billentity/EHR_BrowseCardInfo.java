/*
 * Wraps one row of a DataTable as a typed record whose getters and fluent setters read and write
 * columns by key, through the inherited value_* and valueByColumnName calls. Rows are bound in one
 * of two ways. parseRowset binds them standalone, with no owning bill and a fixed tableKey.
 * getTableEntities and getTableEntitie bind them from the table held in a parent bill's document.
 * key2ColumnNames is filled once when the class loads, and getColumnNameByKey reads it.
 * getEmployee turns EmployeeID into an EHR_Object.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

public class EHR_BrowseCardInfo extends AbstractTableEntity {

	public static final String EHR_BrowseCardInfo = "EHR_BrowseCardInfo";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_BrowseCardInfo" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, returned by getBillEntity; only the six-argument constructor sets it, and only
	 * when the bill passed is an HR_BrowseCardInfo.
	 */
	public HR_BrowseCardInfo hR_BrowseCardInfo;

	public static final String SOID = "SOID";
	public static final String FromFormKey = "FromFormKey";
	public static final String VERID = "VERID";
	public static final String SignTime = "SignTime";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Direction = "Direction";
	public static final String POID = "POID";

	/**
	 * The JVM initialises a holder class on first use, so INSTANCE is built on the first
	 * getInstance call and is shared by every later caller.
	 */
	private static class LazyHolder {
		private static final EHR_BrowseCardInfo INSTANCE = new EHR_BrowseCardInfo();
	}

	public final static EHR_BrowseCardInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance held by LazyHolder.
	 */
	protected EHR_BrowseCardInfo() {
		super();
		this.hR_BrowseCardInfo = null;
	}

	/**
	 * If billEntity is of another type, the owning bill stays null and getBillEntity returns null,
	 * while tableKey is still taken as passed.
	 */
	protected EHR_BrowseCardInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_BrowseCardInfo) {
			this.hR_BrowseCardInfo = (HR_BrowseCardInfo) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: it has no owning bill, and its tableKey is the entity name itself.
	 */
	protected EHR_BrowseCardInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_BrowseCardInfo = null;
		this.tableKey = "EHR_BrowseCardInfo";
	}

	public static EHR_BrowseCardInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_BrowseCardInfo(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data but an empty list for an empty table. Row i is wrapped with the
	 * OID read from row i, so a table of 3 rows gives 3 entities at indices 0, 1 and 2 that share
	 * the same DataTable.
	 */
	public static List<EHR_BrowseCardInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<EHR_BrowseCardInfo> result = new java.util.ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_BrowseCardInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_BrowseCardInfo;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_BrowseCardInfo";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("SignTime", "SignTime");
		key2ColumnNames.put("FromFormKey", "FromFormKey");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance; it reads the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_BrowseCardInfo setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_BrowseCardInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_BrowseCardInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_BrowseCardInfo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_BrowseCardInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_BrowseCardInfo setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 means no employee is set, so the shared empty EHR_Object is returned and no
		// load is attempted.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check and passes EmployeeID, even 0, straight to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Timestamp getSignTime() throws Throwable {
		return value_Timestamp("SignTime");
	}

	public EHR_BrowseCardInfo setSignTime(Timestamp SignTime) throws Throwable {
		valueByColumnName("SignTime", SignTime);
		return this;
	}

	public String getFromFormKey() throws Throwable {
		return value_String("FromFormKey");
	}

	public EHR_BrowseCardInfo setFromFormKey(String FromFormKey) throws Throwable {
		valueByColumnName("FromFormKey", FromFormKey);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EHR_BrowseCardInfo setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_BrowseCardInfo setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds tableKey, even with no rows, returns an EntityArrayList bound
	 * to that parent, key, class and map; otherwise returns a new empty small list.
	 */
	public static List<EHR_BrowseCardInfo> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_BrowseCardInfo> clz, final Map<Long, EHR_BrowseCardInfo> map) throws Throwable {
		List<EHR_BrowseCardInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_BrowseCardInfo>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or when no row has this OID.
	 */
	public static EHR_BrowseCardInfo getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EHR_BrowseCardInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// If several rows share the OID, only the first row index that fastFilter reports
				// is wrapped.
				result = new EHR_BrowseCardInfo(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
