/*
 * Wraps one row of a report DataTable as a typed entity, reading each column through the base
 * class's value_* getters and writing it through valueByColumnName. Rows are built one at a time
 * or for a whole table by parseRowset, or found in a parent bill's document by table key and OID.
 * Each ID column has a pair of loaders for the entity it refers to: one returns the shared blank
 * instance when the ID is 0, the other always loads. Money setters store with scale 2 and HALF_UP
 * rounding. Column keys map to identical column names through a static map filled once when the
 * class loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the table keyed ECO_ResultAnalysis_Rpt; it holds no column values of its own, and
 * every getter and setter goes through the DataTable row given to the base constructor.
 */
public class ECO_ResultAnalysis_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned as tableKey when a row is built without a parent bill.
	 */
	public static final String ECO_ResultAnalysis_Rpt = "ECO_ResultAnalysis_Rpt";

	/**
	 * Form key this table belongs to; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = { "CO_ResultAnalysis_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill, set only when the parent passed to the constructor is a CO_ResultAnalysis_Rpt;
	 * otherwise null.
	 */
	public CO_ResultAnalysis_Rpt cO_ResultAnalysis_Rpt;

	/**
	 * Column keys passed to the value_* getters; each one also appears in key2ColumnNames.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String DiffExpenses = "DiffExpenses";
	public static final String CostElementCode = "CostElementCode";
	public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
	public static final String WIPRowMarkID = "WIPRowMarkID";
	public static final String IsPosting = "IsPosting";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PeriodMoney = "PeriodMoney";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String TotalMoney = "TotalMoney";
	public static final String WIPRowMarkCode = "WIPRowMarkCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance is first called, and class
	 * initialisation keeps that creation to a single instance.
	 */
	private static class LazyHolder {
		private static final ECO_ResultAnalysis_Rpt INSTANCE = new ECO_ResultAnalysis_Rpt();
	}

	public static final ECO_ResultAnalysis_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared blank instance with no context, table or row, so its column getters are
	 * not backed by data.
	 */
	protected ECO_ResultAnalysis_Rpt() {
		this.cO_ResultAnalysis_Rpt = null;
	}

	protected ECO_ResultAnalysis_Rpt(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context_, data, oid, rowIndex);
		// A parent of any other bill type leaves the field null, and getBillEntity then returns
		// null.
		if (billEntity instanceof CO_ResultAnalysis_Rpt) {
			this.cO_ResultAnalysis_Rpt = (CO_ResultAnalysis_Rpt) billEntity;
		}
		// The caller's key is kept, so a row found under another table key still reports that key.
		this.tableKey = tableKey;
	}

	protected ECO_ResultAnalysis_Rpt(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.cO_ResultAnalysis_Rpt = null;
		// Without a parent, the row is tied to the default table key.
		this.tableKey = ECO_ResultAnalysis_Rpt;
	}

	public static ECO_ResultAnalysis_Rpt parseRowset(RichDocumentContext _context_, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ResultAnalysis_Rpt(_context_, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; a table with no rows gives an empty list.
	 */
	public static List<ECO_ResultAnalysis_Rpt> parseRowset(RichDocumentContext _context_, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized to the row count, because exactly one entity is added per row.
		List<ECO_ResultAnalysis_Rpt> result = new ArrayList<ECO_ResultAnalysis_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and bound to its entity, together with that row's index.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ResultAnalysis_Rpt resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ResultAnalysis_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ResultAnalysis_Rpt";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("WIPRowMarkCode", "WIPRowMarkCode");
		key2ColumnNames.put("WIPRowMarkID", "WIPRowMarkID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("DiffExpenses", "DiffExpenses");
		key2ColumnNames.put("ResultAnalysisCategory", "ResultAnalysisCategory");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PeriodMoney", "PeriodMoney");
		key2ColumnNames.put("IsPosting", "IsPosting");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example row.setOID(id).setSOID(sid).
	 */
	public ECO_ResultAnalysis_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ResultAnalysis_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ResultAnalysis_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ResultAnalysis_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ResultAnalysis_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public ECO_ResultAnalysis_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, so 12.345 would be stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("TotalMoney", TotalMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	public String getWIPRowMarkCode() throws Throwable {
		return value_String(WIPRowMarkCode);
	}

	public ECO_ResultAnalysis_Rpt setWIPRowMarkCode(String WIPRowMarkCode) throws Throwable {
		valueByColumnName("WIPRowMarkCode", WIPRowMarkCode);
		return this;
	}

	public Long getWIPRowMarkID() throws Throwable {
		return value_Long(WIPRowMarkID);
	}

	public ECO_ResultAnalysis_Rpt setWIPRowMarkID(Long WIPRowMarkID) throws Throwable {
		valueByColumnName("WIPRowMarkID", WIPRowMarkID);
		return this;
	}

	public ECO_WIPRowMark getWIPRowMark() throws Throwable {
		// An ID of 0 means no reference, so the shared blank ECO_WIPRowMark is returned and
		// nothing is loaded.
		if (value_Long(WIPRowMarkID).equals(0L)) {
			return ECO_WIPRowMark.getInstance();
		}
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long(WIPRowMarkID));
	}

	/**
	 * Skips the 0 check and always loads, even when the ID is 0.
	 */
	public ECO_WIPRowMark getWIPRowMarkNotNull() throws Throwable {
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long(WIPRowMarkID));
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public ECO_ResultAnalysis_Rpt setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// Same 0-means-none rule as getWIPRowMark, returning the blank EGS_BusinessTransaction.
		if (value_Long(BusinessTransactionID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(BusinessTransactionID));
	}

	/**
	 * Always loads; unlike getBusinessTransaction, it has no fallback for an ID of 0.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(BusinessTransactionID));
	}

	public String getBusinessTransactionCode() throws Throwable {
		return value_String(BusinessTransactionCode);
	}

	public ECO_ResultAnalysis_Rpt setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	/**
	 * DiffExpenses and ResultAnalysisCategory are held as strings.
	 */
	public String getDiffExpenses() throws Throwable {
		return value_String(DiffExpenses);
	}

	public ECO_ResultAnalysis_Rpt setDiffExpenses(String DiffExpenses) throws Throwable {
		valueByColumnName("DiffExpenses", DiffExpenses);
		return this;
	}

	public String getResultAnalysisCategory() throws Throwable {
		return value_String(ResultAnalysisCategory);
	}

	public ECO_ResultAnalysis_Rpt setResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
		valueByColumnName("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_ResultAnalysis_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_ResultAnalysis_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// An ID of 0 returns the blank ECO_CostElement and skips the load.
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_ResultAnalysis_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_ResultAnalysis_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns the blank BK_Currency and skips the load.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BigDecimal getPeriodMoney() throws Throwable {
		return value_BigDecimal(PeriodMoney);
	}

	public ECO_ResultAnalysis_Rpt setPeriodMoney(BigDecimal PeriodMoney) throws Throwable {
		// Rounded the same way as TotalMoney: 7.005 would be stored as 7.01.
		valueByColumnName("PeriodMoney", PeriodMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsPosting is stored as an int, not a boolean.
	 */
	public int getIsPosting() throws Throwable {
		return value_Int(IsPosting);
	}

	public ECO_ResultAnalysis_Rpt setIsPosting(int IsPosting) throws Throwable {
		valueByColumnName("IsPosting", IsPosting);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document has no table under tableKey, the result is a small empty list from
	 * EntityUtil. Otherwise the result is an EntityArrayList bound to the parent, the key, the
	 * class and the caller's map.
	 */
	public static List<ECO_ResultAnalysis_Rpt> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ResultAnalysis_Rpt> clz,
			final Map<Long, ECO_ResultAnalysis_Rpt> map) throws Throwable {
		List<ECO_ResultAnalysis_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ResultAnalysis_Rpt>(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing, has no rows, or has no row whose OID matches.
	 */
	public static ECO_ResultAnalysis_Rpt getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ResultAnalysis_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, and the parent-aware constructor links the
			// row to its CO_ResultAnalysis_Rpt parent when the parent has that type.
			result = new ECO_ResultAnalysis_Rpt(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
