/*
 * Wraps one row of the EDM_VisitNumber_Rpt table as a typed entity. Each getter and setter reads
 * or writes a named column of the shared DataTable at this entity's row position. The lookup
 * helpers resolve StoreID and SalemanID into EDM_Store and EHR_Object entities. Instances come
 * from a row set through parseRowset, from storage through load, or from a parent document's table
 * through getTableEntities and getTableEntitie; the optional parent field links the row back to an
 * owning DM_VisitNumber_Rpt.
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

public class EDM_VisitNumber_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created by JVM class initialization on the first getInstance call.
	 * It is built with the no-argument constructor, so it has no parent document.
	 */
	private static class LazyHolder {
		private static final EDM_VisitNumber_Rpt INSTANCE = new EDM_VisitNumber_Rpt();
	}

	public static final String TABLE_KEY = "EDM_VisitNumber_Rpt";
	/**
	 * Form key of the owning bill, matching the value metaTablePropItem_getBillKey returns.
	 * dataObjectKeys below is an empty array.
	 */
	protected static final String[] metaFormKeys = { "DM_VisitNumber_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the constructor that receives a DM_VisitNumber_Rpt parent. It stays null
	 * otherwise, and getBillEntity returns it as is.
	 */
	public DM_VisitNumber_Rpt dM_VisitNumber_Rpt;
	/**
	 * Column-key constants; each one equals its own column name, as key2ColumnNames also records.
	 */
	public static final String SignInTime = "SignInTime";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String VisitDurationMinute = "VisitDurationMinute";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String SignOutTime = "SignOutTime";
	public static final String StoreID = "StoreID";
	public static final String VisitNature = "VisitNature";
	public static final String VisitDocNo = "VisitDocNo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	public static final EDM_VisitNumber_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_VisitNumber_Rpt() {
		super();
		this.dM_VisitNumber_Rpt = null;
	}

	/**
	 * The parent is stored only when it is a DM_VisitNumber_Rpt; any other AbstractBillEntity is
	 * ignored and the field keeps its default null. _tableKey is stored as given, so the row may
	 * belong to a table key other than TABLE_KEY.
	 */
	protected EDM_VisitNumber_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _rowset, Long _oid, int _pos, String _tableKey) {
		super(_context, _rowset, _oid, _pos);
		if (_parent instanceof DM_VisitNumber_Rpt) {
			this.dM_VisitNumber_Rpt = (DM_VisitNumber_Rpt) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent, always under TABLE_KEY.
	 */
	protected EDM_VisitNumber_Rpt(RichDocumentContext _context, DataTable _rowset, Long _oid, int _pos) {
		super(_context, _rowset, _oid, _pos);
		this.dM_VisitNumber_Rpt = null;
		this.tableKey = EDM_VisitNumber_Rpt.TABLE_KEY;
	}

	public static EDM_VisitNumber_Rpt parseRowset(RichDocumentContext _context, DataTable _rowset, Long _oid, int _pos) {
		return new EDM_VisitNumber_Rpt(_context, _rowset, _oid, _pos);
	}

	/**
	 * Returns null for a null row set but an empty list for an empty one. Each element reads its
	 * OID by column key and shares _rowset; for example, 2 rows give entities at positions 0 and
	 * 1.
	 */
	public static List<EDM_VisitNumber_Rpt> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if (_rowset == null) {
			return null;
		}
		int length = _rowset.size();
		List<EDM_VisitNumber_Rpt> result = new ArrayList<EDM_VisitNumber_Rpt>(length);
		for (int _pos = 0; _pos < length; _pos++) {
			Long _oid = _rowset.getLong(_pos, "OID");
			EDM_VisitNumber_Rpt resultDtl = parseRowset(_context, _rowset, _oid, _pos);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_VisitNumber_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_VisitNumber_Rpt";
	}

	/**
	 * Identity map from property key to column name. Looking up a key not listed returns null from
	 * both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("StoreID", "StoreID");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("VisitDocNo", "VisitDocNo");
		key2ColumnNames.put("VisitNature", "VisitNature");
		key2ColumnNames.put("SignInTime", "SignInTime");
		key2ColumnNames.put("SignOutTime", "SignOutTime");
		key2ColumnNames.put("VisitDurationMinute", "VisitDurationMinute");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// Property OID's Getter
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	// Property OID's Setter
	public EDM_VisitNumber_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	// Property SOID's Getter
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	// Property SOID's Setter
	public EDM_VisitNumber_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	// Property POID's Getter
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	// Property POID's Setter
	public EDM_VisitNumber_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	// Property VERID's Getter
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	// Property VERID's Setter
	public EDM_VisitNumber_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// Property DVERID's Getter
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	// Property DVERID's Setter
	public EDM_VisitNumber_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// Property DocumentDate's Getter
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read and written as a Long, unlike SignInTime and SignOutTime, which use
		// Timestamp.
		return value_Long("DocumentDate");
	}

	// Property DocumentDate's Setter
	public EDM_VisitNumber_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	// Property StoreID's Getter
	public Long getStoreID() throws Throwable {
		return value_Long("StoreID");
	}

	// Property StoreID's Setter
	public EDM_VisitNumber_Rpt setStoreID(Long StoreID) throws Throwable {
		valueByColumnName("StoreID", StoreID);
		return this;
	}

	public EDM_Store getStore() throws Throwable {
		// A StoreID of 0 returns the shared EDM_Store.getInstance() object without querying. Any
		// other ID is loaded through EDM_Store.load, with this entity's context cast to
		// RichDocumentContext.
		if (value_Long("StoreID").equals(0L)) {
			return EDM_Store.getInstance();
		}
		return EDM_Store.load((RichDocumentContext) this.context, value_Long("StoreID"));
	}

	public EDM_Store getStoreNotNull() throws Throwable {
		// No 0 check here: a StoreID of 0 is passed straight to EDM_Store.load.
		return EDM_Store.load((RichDocumentContext) this.context, value_Long("StoreID"));
	}

	// Property SalemanID's Getter
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	// Property SalemanID's Setter
	public EDM_VisitNumber_Rpt setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID", SalemanID);
		return this;
	}

	public EHR_Object getSaleman() throws Throwable {
		// Same rule as getStore: 0 returns the shared EHR_Object instance, and any other value is
		// loaded by SalemanID.
		if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	// Property VisitDocNo's Getter
	public String getVisitDocNo() throws Throwable {
		return value_String("VisitDocNo");
	}

	// Property VisitDocNo's Setter
	public EDM_VisitNumber_Rpt setVisitDocNo(String VisitDocNo) throws Throwable {
		valueByColumnName("VisitDocNo", VisitDocNo);
		return this;
	}

	// Property VisitNature's Getter
	public String getVisitNature() throws Throwable {
		return value_String("VisitNature");
	}

	// Property VisitNature's Setter
	public EDM_VisitNumber_Rpt setVisitNature(String VisitNature) throws Throwable {
		valueByColumnName("VisitNature", VisitNature);
		return this;
	}

	// Property SignInTime's Getter
	public Timestamp getSignInTime() throws Throwable {
		return value_Timestamp("SignInTime");
	}

	// Property SignInTime's Setter
	public EDM_VisitNumber_Rpt setSignInTime(Timestamp SignInTime) throws Throwable {
		valueByColumnName("SignInTime", SignInTime);
		return this;
	}

	// Property SignOutTime's Getter
	public Timestamp getSignOutTime() throws Throwable {
		return value_Timestamp("SignOutTime");
	}

	// Property SignOutTime's Setter
	public EDM_VisitNumber_Rpt setSignOutTime(Timestamp SignOutTime) throws Throwable {
		valueByColumnName("SignOutTime", SignOutTime);
		return this;
	}

	// Property VisitDurationMinute's Getter
	public String getVisitDurationMinute() throws Throwable {
		// Duration is stored in a String column, so callers must parse it before doing arithmetic.
		return value_String("VisitDurationMinute");
	}

	// Property VisitDurationMinute's Setter
	public EDM_VisitNumber_Rpt setVisitDurationMinute(String VisitDurationMinute) throws Throwable {
		valueByColumnName("VisitDurationMinute", VisitDurationMinute);
		return this;
	}

	/**
	 * The primary identifier is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDM_VisitNumber_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_VisitNumber_Rpt_Loader(_context);
	}

	public static EDM_VisitNumber_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads by OID alone under TABLE_KEY. A null or empty result goes to the not-null error
		// helper before a row-0 entity is built.
		DataTable data = (DataTable) EntityContext.findTableEntityData(_context, EDM_VisitNumber_Rpt.TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_VisitNumber_Rpt.class, oid);
		}
		return new EDM_VisitNumber_Rpt(_context, data, oid, 0);
	}

	@SuppressWarnings("all")
	public static List<EDM_VisitNumber_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EDM_VisitNumber_Rpt> clz, final Map<Long, EDM_VisitNumber_Rpt> map) throws Throwable {
		List<EDM_VisitNumber_Rpt> result = null;
		// Reads the table from the parent document's own data rather than querying. When the table
		// is present, an EntityArrayList is built over it with the caller's map; otherwise a new
		// small list from EntityUtil is returned.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = (java.util.List) (new EntityArrayList(_context, _parent, _tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	@SuppressWarnings("all")
	public static EDM_VisitNumber_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EDM_VisitNumber_Rpt result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid, and only the first match is
			// wrapped. Null is returned when the table is missing, empty or has no match.
			final int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_VisitNumber_Rpt(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
