/*
 * Wraps one row of the EFI_VoucherClearHistory data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset over a DataTable, from load by OID through
 * EntityContext, or from getTableEntitie and getTableEntities, which read a table held in a parent
 * bill's document. ClientID, ClearOperatorID, ClearingCurrencyID, CompanyCodeID and LedgerID each
 * also have lookups that load the referenced entity with this row's context. The shared
 * getInstance object has no context, document or row.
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
 * Row entity for the clear history table; the row it reads is fixed by the document, OID and row
 * index given to the superclass constructor.
 */
public class EFI_VoucherClearHistory extends AbstractTableEntity {

	/**
	 * Table key used by load to find the data and set as tableKey by the four-argument
	 * constructor.
	 */
	public static final String TABLE_KEY = "EFI_VoucherClearHistory";
	protected static final String[] metaFormKeys = { "FI_VoucherClearHistory" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill, set only by the bill-aware constructor when the bill is an
	 * FI_VoucherClearHistory; otherwise it stays null.
	 */
	public FI_VoucherClearHistory fI_VoucherClearHistory;

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
	 * initialization makes that happen once.
	 */
	private static class LazyHolder {
		private static final EFI_VoucherClearHistory INSTANCE = new EFI_VoucherClearHistory(); 
	}

	public static final EFI_VoucherClearHistory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the context-free instance used by getInstance; the referenced entity types'
	 * getInstance calls are what the lookups return for an ID of 0.
	 */
	protected EFI_VoucherClearHistory() {
		this.fI_VoucherClearHistory = null;
	}

	/**
	 * Used by getTableEntitie: keeps the caller's table key, not TABLE_KEY, so the row is read
	 * from whichever document table the parent named.
	 */
	protected EFI_VoucherClearHistory(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _document, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _document, _oid, _rowIndex);
		if (_billEntity instanceof FI_VoucherClearHistory) {
			fI_VoucherClearHistory = (FI_VoucherClearHistory)_billEntity;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default TABLE_KEY.
	 */
	protected EFI_VoucherClearHistory(RichDocumentContext _context, DataTable _document, Long _oid, int _rowIndex) {
		super(_context, _document, _oid, _rowIndex);
		this.fI_VoucherClearHistory = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_VoucherClearHistory parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _rowIndex) {
		return new EFI_VoucherClearHistory(_context, _document, _oid, _rowIndex);
	}

	/**
	 * A null rowset yields null, not an empty list, so callers must check before iterating.
	 */
	public static List<EFI_VoucherClearHistory> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if (_rowset == null) {
			return null;
		}
		// Each row's OID comes from its "OID" column, and every entity shares the same DataTable;
		// a three-row rowset gives three entities at row indexes 0, 1 and 2.
		int _rowCount = _rowset.size();
		List<EFI_VoucherClearHistory> _entityList = new ArrayList<EFI_VoucherClearHistory>(_rowCount);
		for (int _rowIndex = 0; _rowIndex < _rowCount; _rowIndex++) {
			Long _oid = _rowset.getLong(_rowIndex, "OID");
			EFI_VoucherClearHistory _entityDtl = parseRowset(_context, _rowset, _oid, _rowIndex);
			_entityList.add(_entityDtl);
		}
		return _entityList;
	}

	/**
	 * Returns null unless the entity was built with an FI_VoucherClearHistory bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_VoucherClearHistory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherClearHistory";
	}
	
	final static public String VERID = "VERID";
	final static public String ClearOperatorCode = "ClearOperatorCode";
	final static public String ClearingCurrencyID = "ClearingCurrencyID";
	final static public String ClearHistoryStatus = "ClearHistoryStatus";
	final static public String HistoryClearingMoney = "HistoryClearingMoney";
	final static public String ClearingVoucherSOID = "ClearingVoucherSOID";
	final static public String ClearOperatorID = "ClearOperatorID";
	final static public String ClearFiscalYear = "ClearFiscalYear";
	final static public String ClearingVoucherDocNo = "ClearingVoucherDocNo";
	final static public String CompanyCodeCode = "CompanyCodeCode";
	final static public String LedgerID = "LedgerID";
	final static public String OID = "OID";
	final static public String ClearTime = "ClearTime";
	final static public String ClearFiscalPeriod = "ClearFiscalPeriod";
	final static public String SOID = "SOID";
	final static public String ClearDate = "ClearDate";
	final static public String CompanyCodeID = "CompanyCodeID";
	final static public String LedgerCode = "LedgerCode";
	final static public String ClientID = "ClientID";
	final static public String DVERID = "DVERID";
	final static public String ClearingCurrencyCode = "ClearingCurrencyCode";
	final static public String POID = "POID";
	

	/**
	 * Key to column-name map; every key maps to an identical name, and an unknown key gives null
	 * from both lookup methods.
	 */
	final static  Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ClearOperatorID", "ClearOperatorID");
		key2ColumnNames.put("ClearDate", "ClearDate");
		key2ColumnNames.put("ClearFiscalYear", "ClearFiscalYear");
		key2ColumnNames.put("ClearFiscalPeriod", "ClearFiscalPeriod");
		key2ColumnNames.put("ClearTime", "ClearTime");
		key2ColumnNames.put("ClearingCurrencyID", "ClearingCurrencyID");
		key2ColumnNames.put("ClearHistoryStatus", "ClearHistoryStatus");
		key2ColumnNames.put("HistoryClearingMoney", "HistoryClearingMoney");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("ClearingVoucherDocNo", "ClearingVoucherDocNo");
		key2ColumnNames.put("ClearOperatorCode", "ClearOperatorCode");
		key2ColumnNames.put("ClearingCurrencyCode", "ClearingCurrencyCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");

	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	static public String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable { 
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, e.g. setOID(id).setSOID(sid).
	 */
	public EFI_VoucherClearHistory setOID(Long _value) throws Throwable {
		valueByColumnName("OID", _value);
		return this;
	}

	public Long getSOID() throws Throwable { 
		return value_Long(SOID);
	}

	public EFI_VoucherClearHistory setSOID(Long _value) throws Throwable {
		valueByColumnName("SOID", _value);
		return this;
	}

	public Long getPOID() throws Throwable { 
		return value_Long(POID);
	}

	public EFI_VoucherClearHistory setPOID(Long _value) throws Throwable {
		valueByColumnName("POID", _value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable { 
		return value_Int(VERID);
	}

	public EFI_VoucherClearHistory setVERID(int _value) throws Throwable {
		valueByColumnName("VERID",_value);
		return this;
	}

	public int getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}

	public EFI_VoucherClearHistory setDVERID(int _value) throws Throwable {
		valueByColumnName("DVERID",_value);
		return this;
	}

	public Long getClientID() throws Throwable { 
		return value_Long(ClientID);
	}

	public EFI_VoucherClearHistory setClientID(Long _value) throws Throwable {
		valueByColumnName("ClientID", _value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client default without a load; any other ID is loaded
	 * through the row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * Calls load for every ID, including 0, so the default-instance shortcut in getClient is
	 * skipped.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public Long getClearOperatorID() throws Throwable { 
		return value_Long(ClearOperatorID);
	}

	public EFI_VoucherClearHistory setClearOperatorID(Long _value) throws Throwable {
		valueByColumnName("ClearOperatorID", _value);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getClient, returning the shared SYS_Operator default.
	 */
	public SYS_Operator getClearOperator() throws Throwable {
		if (value_Long("ClearOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context,value_Long("ClearOperatorID"));
	}

	public SYS_Operator getClearOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context,value_Long("ClearOperatorID"));
	}

	/**
	 * ClearDate is kept as a Long, while ClearTime below is a Timestamp.
	 */
	public Long getClearDate() throws Throwable { 
		return value_Long(ClearDate);
	}

	public EFI_VoucherClearHistory setClearDate(Long _value) throws Throwable {
		valueByColumnName("ClearDate", _value);
		return this;
	}

	public int getClearFiscalYear() throws Throwable { 
		return value_Int(ClearFiscalYear);
	}

	public EFI_VoucherClearHistory setClearFiscalYear(int _value) throws Throwable {
		valueByColumnName("ClearFiscalYear",_value);
		return this;
	}

	public int getClearFiscalPeriod() throws Throwable { 
		return value_Int(ClearFiscalPeriod);
	}

	public EFI_VoucherClearHistory setClearFiscalPeriod(int _value) throws Throwable {
		valueByColumnName("ClearFiscalPeriod",_value);
		return this;
	}

	public Timestamp getClearTime() throws Throwable { 
		return value_Timestamp(ClearTime);
	}

	public EFI_VoucherClearHistory setClearTime(Timestamp _value) throws Throwable {
		valueByColumnName("ClearTime", _value);
		return this;
	}

	public Long getClearingCurrencyID() throws Throwable { 
		return value_Long(ClearingCurrencyID);
	}

	public EFI_VoucherClearHistory setClearingCurrencyID(Long _value) throws Throwable {
		valueByColumnName("ClearingCurrencyID", _value);
		return this;
	}

	/**
	 * Zero-ID shortcut to the shared BK_Currency default; other IDs load the currency.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if (value_Long("ClearingCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long("ClearingCurrencyID"));
	}

	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long("ClearingCurrencyID"));
	}

	public int getClearHistoryStatus() throws Throwable { 
		return value_Int(ClearHistoryStatus);
	}

	public EFI_VoucherClearHistory setClearHistoryStatus(int _value) throws Throwable {
		valueByColumnName("ClearHistoryStatus",_value);
		return this;
	}

	public BigDecimal getHistoryClearingMoney() throws Throwable { 
		return value_BigDecimal(HistoryClearingMoney);
	}

	/**
	 * Passes scale 2 with HALF_UP rounding; under those settings 12.345 becomes 12.35 and 12.344
	 * becomes 12.34.
	 */
	public EFI_VoucherClearHistory setHistoryClearingMoney(BigDecimal _value) throws Throwable {
		valueByColumnName("HistoryClearingMoney",_value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable { 
		return value_Long(CompanyCodeID);
	}

	public EFI_VoucherClearHistory setCompanyCodeID(Long _value) throws Throwable {
		valueByColumnName("CompanyCodeID", _value);
		return this;
	}

	/**
	 * Zero-ID shortcut to the shared BK_CompanyCode default; other IDs load the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
	}

	public Long getLedgerID() throws Throwable { 
		return value_Long(LedgerID);
	}

	public EFI_VoucherClearHistory setLedgerID(Long _value) throws Throwable {
		valueByColumnName("LedgerID", _value);
		return this;
	}

	/**
	 * Zero-ID shortcut to the shared EFI_Ledger default; other IDs load the ledger.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext)this.context,value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext)this.context,value_Long("LedgerID"));
	}

	/**
	 * Stored as a plain Long with no lookup method, unlike the other ID columns with referenced
	 * entities.
	 */
	public Long getClearingVoucherSOID() throws Throwable { 
		return value_Long(ClearingVoucherSOID);
	}

	public EFI_VoucherClearHistory setClearingVoucherSOID(Long _value) throws Throwable {
		valueByColumnName("ClearingVoucherSOID", _value);
		return this;
	}

	public String getClearingVoucherDocNo() throws Throwable { 
		return value_String(ClearingVoucherDocNo);
	}

	public EFI_VoucherClearHistory setClearingVoucherDocNo(String _value) throws Throwable {
		valueByColumnName("ClearingVoucherDocNo", _value);
		return this;
	}

	public String getClearOperatorCode() throws Throwable { 
		return value_String(ClearOperatorCode);
	}

	public EFI_VoucherClearHistory setClearOperatorCode(String _value) throws Throwable {
		valueByColumnName("ClearOperatorCode", _value);
		return this;
	}

	public String getClearingCurrencyCode() throws Throwable { 
		return value_String(ClearingCurrencyCode);
	}

	public EFI_VoucherClearHistory setClearingCurrencyCode(String _value) throws Throwable {
		valueByColumnName("ClearingCurrencyCode", _value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable { 
		return value_String(CompanyCodeCode);
	}

	public EFI_VoucherClearHistory setCompanyCodeCode(String _value) throws Throwable {
		valueByColumnName("CompanyCodeCode", _value);
		return this;
	}

	public String getLedgerCode() throws Throwable { 
		return value_String(LedgerCode);
	}

	public EFI_VoucherClearHistory setLedgerCode(String _value) throws Throwable {
		valueByColumnName("LedgerCode", _value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static EFI_VoucherClearHistory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherClearHistory_Loader(_context);
	}

	/**
	 * A missing or empty table makes throwTableEntityNotNullError run for this class and OID;
	 * otherwise the entity wraps row 0 of the found table.
	 */
	public static EFI_VoucherClearHistory load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable t = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (t == null || t.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherClearHistory.class, _oid);
		}
		return new EFI_VoucherClearHistory(_context, t, _oid, 0);
	}

	/** 
	 * 获取指定的数据表实体集合,通过 Document 获取,根据map作缓冲
	*/
	public static List<EFI_VoucherClearHistory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<EFI_VoucherClearHistory> clz, final Map<Long, EFI_VoucherClearHistory> map) throws Throwable{ 
		// When the parent document has no such table, an empty small list is returned rather than
		// null; otherwise EntityArrayList builds rows lazily over the table, sharing the caller's
		// map.
		List<EFI_VoucherClearHistory> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(_tableKey);
		if (curRst == null){
			result = EntityUtil.newSmallArrayList();
		}
		else{
			result = new EntityArrayList<EFI_VoucherClearHistory>(_context, parent, _tableKey, clz, map);	
		}
		return result;
	}

	/** 
	 * 获取指定的数据表实体,通过 Document 获取
	*/
	public static EFI_VoucherClearHistory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent or empty, or when no row has the given OID.
		EFI_VoucherClearHistory result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(_tableKey);
		if (curRst == null || curRst.size()<=0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID column matches; if several match, only
		// the first, bks[0], is wrapped.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length==0) {
			return result;
		}
		result = new EFI_VoucherClearHistory(_context, parent, curRst, oid, bks[0], _tableKey);		
		return result;
	}

}
