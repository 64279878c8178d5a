/*
 * Wraps one row of a clear-history data table as a typed entity, so callers read and write its
 * columns through named getters and setters instead of raw column strings. Each instance points at
 * a row (pointer) inside a shared DataTable, and every accessor delegates to the inherited value_*
 * readers or valueByColumnName. Static factories build instances in several ways: from a whole
 * rowset, from a single row by OID, or from a table inside a parent bill's document. When built
 * inside a bill, the entity keeps a reference to that parent FI_OpenItem_ClearHistory. Money
 * setters round to two decimals, and the operator and currency accessors load the linked entities
 * by their stored IDs.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one clear-history row, bound to a row index of a DataTable and, optionally, to the
 * parent bill whose document holds that table.
 */
public class EFI_OpenItem_ClearHistory extends AbstractTableEntity {
	/**
	 * Default table key: the no-parent constructor assigns it, and load uses it to find the row by
	 * OID.
	 */
	public static final String EFI_OpenItem_ClearHistory = "EFI_OpenItem_ClearHistory";
	protected static final String[] metaFormKeys = {
		"FI_OpenItem_ClearHistory"
	};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_OpenItem_ClearHistory INSTANCE = new EFI_OpenItem_ClearHistory();
	}

	public static final EFI_OpenItem_ClearHistory getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no DataTable, row or context passed to a super constructor and no
	 * parent bill; only LazyHolder uses it in the code shown.
	 */
	protected EFI_OpenItem_ClearHistory() {
		this.fI_OpenItem_ClearHistory = null;
		
	}

	/**
	 * The parent is stored only when it is a FI_OpenItem_ClearHistory, so any other bill type
	 * leaves fI_OpenItem_ClearHistory null. The explicit tableKey lets the same class wrap rows of
	 * a table key other than the default one.
	 */
	protected EFI_OpenItem_ClearHistory(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int pointer, String tableKey) {
		super(_context, _dataTable, _oid, pointer);
		if (_parent instanceof FI_OpenItem_ClearHistory) {
			this.fI_OpenItem_ClearHistory = (FI_OpenItem_ClearHistory)_parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, so getBillEntity returns null for instances built here.
	 */
	protected EFI_OpenItem_ClearHistory(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		super(_context, _dataTable, _oid, pointer);
		this.fI_OpenItem_ClearHistory = null;
		this.tableKey = EFI_OpenItem_ClearHistory;
	}

	/**
	 * Wraps the row at index pointer without copying it, so writes through the entity change the
	 * given DataTable.
	 */
	public static EFI_OpenItem_ClearHistory parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		return new EFI_OpenItem_ClearHistory(_context, _dataTable, _oid, pointer);
	}

	/**
	 * A null table yields null, not an empty list. Each row index i is wrapped with the OID read
	 * from that row. For example, a 3-row table gives 3 entities over rows 0, 1 and 2, all sharing
	 * the same DataTable.
	 */
	public static List<EFI_OpenItem_ClearHistory> parseRowset(RichDocumentContext _context,
			DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int _sz = _dataTable.size();
		List<EFI_OpenItem_ClearHistory> _resultSet = new ArrayList<EFI_OpenItem_ClearHistory>(_sz);
		EFI_OpenItem_ClearHistory _resultDtl = null;
		Long _oid = null;
		for (int i = 0; i < _sz; i++) {
			_oid = _dataTable.getLong(i, "OID");
			_resultDtl = parseRowset(_context, _dataTable, _oid, i);
			_resultSet.add(_resultDtl);
		}
		return _resultSet;
	}

	/**
	 * Returns the parent bill captured in the constructor, or null when built standalone or with a
	 * parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_OpenItem_ClearHistory;
	}

	/**
	 * Bill key is taken from the parent bill class's constant, not from this table's key.
	 */
	protected String metaTablePropItem_getBillKey() {
		return FI_OpenItem_ClearHistory.FI_OpenItem_ClearHistory;
	}

	/**
	 * Maps each property key to its column name. Every entry maps a name to itself, and an unknown
	 * key gives null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherOpenItemOID", "VoucherOpenItemOID");
		key2ColumnNames.put("VoucherClearHistorySOID", "VoucherClearHistorySOID");
		key2ColumnNames.put("VoucherClearHistoryOID", "VoucherClearHistoryOID");
		key2ColumnNames.put("ClearOperatorID", "ClearOperatorID");
		key2ColumnNames.put("ClearDate", "ClearDate");
		key2ColumnNames.put("ClearFiscalYear", "ClearFiscalYear");
		key2ColumnNames.put("ClearFiscalPeriod", "ClearFiscalPeriod");
		key2ColumnNames.put("ClearTime", "ClearTime");
		key2ColumnNames.put("ClearCurrencyID", "ClearCurrencyID");
		key2ColumnNames.put("ClearCurrencyMoney", "ClearCurrencyMoney");
		key2ColumnNames.put("ClearHistoryStatus", "ClearHistoryStatus");
		key2ColumnNames.put("ClearMoney", "ClearMoney");
		key2ColumnNames.put("ClearFirstLocalCryMoney", "ClearFirstLocalCryMoney");
		key2ColumnNames.put("ClearSecondLocalCryMoney", "ClearSecondLocalCryMoney");
		key2ColumnNames.put("ClearThirdLocalCryMoney", "ClearThirdLocalCryMoney");
		key2ColumnNames.put("ClearOperatorCode", "ClearOperatorCode");
		key2ColumnNames.put("ClearCurrencyCode", "ClearCurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// For Column Fields
	public static final String ClearCurrencyID = "ClearCurrencyID";
	public static final String VERID = "VERID";
	public static final String ClearOperatorCode = "ClearOperatorCode";
	public static final String ClearHistoryStatus = "ClearHistoryStatus";
	public static final String ClearOperatorID = "ClearOperatorID";
	public static final String ClearFiscalYear = "ClearFiscalYear";
	public static final String ClearFirstLocalCryMoney = "ClearFirstLocalCryMoney";
	public static final String ClearThirdLocalCryMoney = "ClearThirdLocalCryMoney";
	public static final String ClearCurrencyMoney = "ClearCurrencyMoney";
	public static final String OID = "OID";
	public static final String ClearTime = "ClearTime";
	public static final String ClearCurrencyCode = "ClearCurrencyCode";
	public static final String Sequence = "Sequence";
	public static final String ClearFiscalPeriod = "ClearFiscalPeriod";
	public static final String SOID = "SOID";
	public static final String ClearDate = "ClearDate";
	public static final String ClearSecondLocalCryMoney = "ClearSecondLocalCryMoney";
	public static final String ClearMoney = "ClearMoney";
	public static final String VoucherOpenItemOID = "VoucherOpenItemOID";
	public static final String DVERID = "DVERID";
	public static final String VoucherClearHistoryOID = "VoucherClearHistoryOID";
	public static final String VoucherClearHistorySOID = "VoucherClearHistorySOID";
	public static final String POID = "POID";

	////// BK: FI_OpenItem_ClearHistory
	public FI_OpenItem_ClearHistory fI_OpenItem_ClearHistory;

	/**
	 * Getters read the current row through the inherited typed readers and setters write through
	 * valueByColumnName. Each setter returns this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_OpenItem_ClearHistory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_OpenItem_ClearHistory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_OpenItem_ClearHistory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Integer columns go through value_Int, so callers receive a primitive int rather than a
	 * nullable wrapper.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_OpenItem_ClearHistory setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_OpenItem_ClearHistory setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getVoucherOpenItemOID() throws Throwable {
		return value_Long("VoucherOpenItemOID");
	}

	public EFI_OpenItem_ClearHistory setVoucherOpenItemOID(Long VoucherOpenItemOID) throws Throwable {
		valueByColumnName("VoucherOpenItemOID", VoucherOpenItemOID);
		return this;
	}

	public Long getVoucherClearHistorySOID() throws Throwable {
		return value_Long("VoucherClearHistorySOID");
	}

	public EFI_OpenItem_ClearHistory setVoucherClearHistorySOID(Long VoucherClearHistorySOID) throws Throwable {
		valueByColumnName("VoucherClearHistorySOID", VoucherClearHistorySOID);
		return this;
	}

	public Long getVoucherClearHistoryOID() throws Throwable {
		return value_Long("VoucherClearHistoryOID");
	}

	public EFI_OpenItem_ClearHistory setVoucherClearHistoryOID(Long VoucherClearHistoryOID) throws Throwable {
		valueByColumnName("VoucherClearHistoryOID", VoucherClearHistoryOID);
		return this;
	}

	public Long getClearOperatorID() throws Throwable {
		return value_Long("ClearOperatorID");
	}

	public EFI_OpenItem_ClearHistory setClearOperatorID(Long value) throws Throwable {
		valueByColumnName("ClearOperatorID", value);
		return this;
	}

	/**
	 * An operator ID of 0 returns the shared SYS_Operator.getInstance() object instead of loading,
	 * while any other ID is loaded through the current context.
	 */
	public SYS_Operator getClearOperator() throws Throwable {
		if(value_Long("ClearOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		} 
		else {
			return SYS_Operator.load((RichDocumentContext)this.context, value_Long("ClearOperatorID"));
		}
	}

	/**
	 * Unlike getClearOperator, there is no zero check here: the stored ID, including 0, is always
	 * passed to SYS_Operator.load.
	 */
	public SYS_Operator getClearOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("ClearOperatorID"));
	}

	/**
	 * ClearDate is held as a Long, while the separate ClearTime column is a Timestamp.
	 */
	public Long getClearDate() throws Throwable {
		return value_Long("ClearDate");
	}

	public EFI_OpenItem_ClearHistory setClearDate(Long value) throws Throwable {
		valueByColumnName("ClearDate", value);
		return this;
	}

	public int getClearFiscalYear() throws Throwable {
		return value_Int("ClearFiscalYear");
	}

	public EFI_OpenItem_ClearHistory setClearFiscalYear(int value) throws Throwable {
		valueByColumnName("ClearFiscalYear", value);
		return this;
	}

	public int getClearFiscalPeriod() throws Throwable {
		return value_Int("ClearFiscalPeriod");
	}

	public EFI_OpenItem_ClearHistory setClearFiscalPeriod(int value) throws Throwable {
		valueByColumnName("ClearFiscalPeriod", value);
		return this;
	}

	public Timestamp getClearTime() throws Throwable {
		return value_Timestamp("ClearTime");
	}

	public EFI_OpenItem_ClearHistory setClearTime(Timestamp value) throws Throwable {
		valueByColumnName("ClearTime", value);
		return this;
	}

	public Long getClearCurrencyID() throws Throwable {
		return value_Long("ClearCurrencyID");
	}

	public EFI_OpenItem_ClearHistory setClearCurrencyID(Long ClearCurrencyID) throws Throwable {
		valueByColumnName("ClearCurrencyID", ClearCurrencyID);
		return this;
	}

	/**
	 * Same pattern as getClearOperator: a currency ID of 0 returns BK_Currency.getInstance(), and
	 * any other ID is loaded by that ID.
	 */
	public BK_Currency getClearCurrency() throws Throwable {
		if(value_Long("ClearCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} 
		else {
			return BK_Currency.load((RichDocumentContext)this.context, value_Long("ClearCurrencyID"));
		}
	}

	/**
	 * Skips the zero check, so ID 0 is passed straight to BK_Currency.load.
	 */
	public BK_Currency getClearCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ClearCurrencyID"));
	}

	public BigDecimal getClearCurrencyMoney() throws Throwable {
		return value_BigDecimal("ClearCurrencyMoney");
	}

	public EFI_OpenItem_ClearHistory setClearCurrencyMoney(BigDecimal ClearCurrencyMoney) throws Throwable {
		// Every money setter passes scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and
		// 12.344 becomes 12.34 when written.
		valueByColumnName("ClearCurrencyMoney", ClearCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getClearHistoryStatus() throws Throwable {
		return value_Int("ClearHistoryStatus");
	}

	public EFI_OpenItem_ClearHistory setClearHistoryStatus(int value) throws Throwable {
		valueByColumnName("ClearHistoryStatus", value);
		return this;
	}

	public BigDecimal getClearMoney() throws Throwable { 
		return value_BigDecimal("ClearMoney");
	}

	public EFI_OpenItem_ClearHistory setClearMoney(BigDecimal ClearMoney) throws Throwable {
		// Same two-decimal HALF_UP rounding as the other amount columns.
		valueByColumnName("ClearMoney", ClearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearFirstLocalCryMoney() throws Throwable { 
		return value_BigDecimal("ClearFirstLocalCryMoney");
	}

	/**
	 * The first, second and third local-currency amounts share one rounding rule, scale 2 with
	 * HALF_UP, through valueByColumnName.
	 */
	public EFI_OpenItem_ClearHistory setClearFirstLocalCryMoney(BigDecimal ClearFirstLocalCryMoney) throws Throwable {
		valueByColumnName("ClearFirstLocalCryMoney", ClearFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearSecondLocalCryMoney() throws Throwable { 
		return value_BigDecimal("ClearSecondLocalCryMoney");
	}

	public EFI_OpenItem_ClearHistory setClearSecondLocalCryMoney(BigDecimal ClearSecondLocalCryMoney) throws Throwable {
		valueByColumnName("ClearSecondLocalCryMoney", ClearSecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearThirdLocalCryMoney() throws Throwable { 
		return value_BigDecimal("ClearThirdLocalCryMoney");
	}

	public EFI_OpenItem_ClearHistory setClearThirdLocalCryMoney(BigDecimal ClearThirdLocalCryMoney) throws Throwable {
		valueByColumnName("ClearThirdLocalCryMoney", ClearThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Code columns are plain strings held next to the matching ID columns, and they are not looked
	 * up or kept in step with those IDs here.
	 */
	public String getClearOperatorCode() throws Throwable {
		return value_String("ClearOperatorCode");
	}

	public EFI_OpenItem_ClearHistory setClearOperatorCode(String ClearOperatorCode) throws Throwable {
		valueByColumnName("ClearOperatorCode", ClearOperatorCode);
		return this;
	}

	public String getClearCurrencyCode() throws Throwable {
		return value_String("ClearCurrencyCode");
	}

	public EFI_OpenItem_ClearHistory setClearCurrencyCode(String ClearCurrencyCode) throws Throwable {
		valueByColumnName("ClearCurrencyCode", ClearCurrencyCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Sequence is stored as written, with no check for uniqueness or range.
	 */
	public EFI_OpenItem_ClearHistory setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * OID is the primary identity of this row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//////// Loader Define
	public static EFI_OpenItem_ClearHistory_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EFI_OpenItem_ClearHistory_Loader(_context);
	}

	//////// Load Method
	public static EFI_OpenItem_ClearHistory load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by the default table key and OID. A null or empty result is reported
		// through AbstractTableLoader.throwTableEntityNotNullError, and row 0 of the found table
		// is then wrapped.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EFI_OpenItem_ClearHistory, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OpenItem_ClearHistory.class, oid);
		}
		return new EFI_OpenItem_ClearHistory(_context, _dataTable, oid, 0);
	}

	//////// getXXXList Method
	/**
	 * @param _context RichDocumentContext
	 * @param billEntity AbstractBillEntity
	 * @param tableKey String
	 * @param clz Class<EFI_OpenItem_ClearHistory>
	 * @param extraMap Map<Long, EFI_OpenItem_ClearHistory>
	 * @return List<EFI_OpenItem_ClearHistory>
	 * @throws Throwable
	 */
	public static List<EFI_OpenItem_ClearHistory> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey, final Class<EFI_OpenItem_ClearHistory> clz, final Map<Long, EFI_OpenItem_ClearHistory> extraMap) throws Throwable {
		// When the bill's document holds the table, the result is an EntityArrayList built from
		// the context, bill, table key, class and extraMap. Otherwise a new list from
		// EntityUtil.newSmallArrayList is returned.
		List<EFI_OpenItem_ClearHistory> result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_OpenItem_ClearHistory>(_context, billEntity, tableKey, clz,
					extraMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}

	public static EFI_OpenItem_ClearHistory getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {

		// Returns null when the table is missing or empty, or when no row has the given OID.
		EFI_OpenItem_ClearHistory result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. If several rows match,
			// only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the result is linked to billEntity when it is
			// a FI_OpenItem_ClearHistory and keeps the caller's tableKey.
			result = new EFI_OpenItem_ClearHistory(_context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
