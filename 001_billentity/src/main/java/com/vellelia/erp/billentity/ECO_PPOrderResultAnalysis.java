/*
 * Wraps one row of the ECO_PPOrderResultAnalysis data table as a typed object, reading and writing
 * each column by name through the inherited value_* and valueByColumnName helpers. Instances come
 * from parseRowset over a whole DataTable, from load by primary value, or from getTableEntitie,
 * which finds a row by OID in the parent bill document's table. When built from a
 * CO_PPOrderResultAnalysis bill, that bill is kept so getBillEntity can return it. Setters return
 * this for chaining, and money setters round to two decimals. Controlling area, result analysis
 * version and currency are loaded only when asked for, from the IDs stored in the row.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for a single row, given by a DataTable and a row index; the getters and
 * setters read and write that row directly.
 */
public class ECO_PPOrderResultAnalysis extends AbstractTableEntity {

	/**
	 * Same text as the default tableKey set by the four-argument constructor and the table key
	 * used by load, so the three must change together.
	 */
	public static final String ECO_PPOrderResultAnalysis_2 = "ECO_PPOrderResultAnalysis";
	/**
	 * Names the one form this table belongs to; it matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_PPOrderResultAnalysis" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in has this type;
	 * the other constructors leave it null, so getBillEntity returns null for them.
	 */
	public CO_PPOrderResultAnalysis cO_PPOrderResultAnalysis;

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DiffChangeMoney = "DiffChangeMoney";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String TranCode = "TranCode";
	public static final String OrderDiffMoney = "OrderDiffMoney";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String DynOrderID_NODB = "DynOrderID_NODB";
	public static final String DiffMoney = "DiffMoney";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrderID_Btn_NODB = "OrderID_Btn_NODB";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String ProductMoney = "ProductMoney";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String ProductDiffMoney = "ProductDiffMoney";
	public static final String OrderCategory = "OrderCategory";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * The singleton is built on the first getInstance call, and the JVM's class initialisation
	 * makes that happen once even with several threads.
	 */
	private static class LazyHolder {
		private static final ECO_PPOrderResultAnalysis INSTANCE = new ECO_PPOrderResultAnalysis();
	}

	/**
	 * Returns the shared data-less instance, which the lookup getters of related entities use as
	 * their empty result.
	 */
	public static final ECO_PPOrderResultAnalysis getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Prototype with no row data; it backs getInstance and has no owning bill.
	 */
	protected ECO_PPOrderResultAnalysis() {
		this.cO_PPOrderResultAnalysis = null;
	}

	/**
	 * Used when the row sits inside a bill document; tableKey is passed in so this class can wrap
	 * a table held under a different key in that document.
	 */
	protected ECO_PPOrderResultAnalysis(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the bill has another type, the owner field is left as its default null.
		if (billEntity instanceof CO_PPOrderResultAnalysis) {
			this.cO_PPOrderResultAnalysis = ((CO_PPOrderResultAnalysis) billEntity);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected ECO_PPOrderResultAnalysis(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PPOrderResultAnalysis = null;
		this.tableKey = "ECO_PPOrderResultAnalysis";
	}

	/**
	 * Wraps the row at rowIndex with no owning bill; oid is taken as given and not checked against
	 * the row's OID column.
	 */
	public static ECO_PPOrderResultAnalysis parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_PPOrderResultAnalysis(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list; an empty table gives an empty list. Elements come
	 * back in row order, each bound to its own row index.
	 */
	public static List<ECO_PPOrderResultAnalysis> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Each row's own OID column supplies the oid, so a three-row table gives three
			// entities with rowIndex 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PPOrderResultAnalysis resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the six-argument constructor received a CO_PPOrderResultAnalysis.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PPOrderResultAnalysis;
	}

	/**
	 * Bill key for this table's metadata, the same text as in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_PPOrderResultAnalysis";
	}

	/**
	 * Each key maps to itself, so a lookup gives back the same name for a known column and null
	 * for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("DiffChangeMoney", "DiffChangeMoney");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("TranCode", "TranCode");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("ProductMoney", "ProductMoney");
		key2ColumnNames.put("OrderDiffMoney", "OrderDiffMoney");
		key2ColumnNames.put("ProductDiffMoney", "ProductDiffMoney");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("OrderID_Btn_NODB", "OrderID_Btn_NODB");
		key2ColumnNames.put("DynOrderID_NODB", "DynOrderID_NODB");
	}

	/**
	 * Instance form of the lookup, used by the base class; an unknown key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return ((String) key2ColumnNames.get(columnName));
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return ((String) key2ColumnNames.get(columnName));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_PPOrderResultAnalysis setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_PPOrderResultAnalysis setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PPOrderResultAnalysis setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * Read as an int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_PPOrderResultAnalysis setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PPOrderResultAnalysis setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(dVERID));
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_PPOrderResultAnalysis setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", controllingAreaID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared empty BK_ControllingArea from getInstance instead of
	 * loading; for example ID 0 gives the empty instance, while ID 42 calls load(context, 42).
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(Long.valueOf(0L))) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to load like any other value.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long("ResultAnalysisVersionID");
	}

	public ECO_PPOrderResultAnalysis setResultAnalysisVersionID(Long resultAnalysisVersionID) throws Throwable {
		valueByColumnName("ResultAnalysisVersionID", resultAnalysisVersionID);
		return this;
	}

	/**
	 * Same rule as getControllingArea: ID 0 gives the empty ECO_ResultAnalysisVersion singleton,
	 * any other ID is loaded.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if (value_Long("ResultAnalysisVersionID").equals(Long.valueOf(0L))) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * No zero check; the stored ID always goes to load.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate columns; no setter here
	 * derives one from the others.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_PPOrderResultAnalysis setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", Integer.valueOf(fiscalYear));
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_PPOrderResultAnalysis setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", Integer.valueOf(fiscalPeriod));
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_PPOrderResultAnalysis setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", Integer.valueOf(fiscalYearPeriod));
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_PPOrderResultAnalysis setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * ID 0 gives the empty BK_Currency singleton, any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * No zero check; the stored ID always goes to load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal("DiffMoney");
	}

	/**
	 * Stores the amount at scale 2 with HALF_UP, so a tie rounds away from zero: 12.345 becomes
	 * 12.35, -12.345 becomes -12.35, and 12.344 becomes 12.34.
	 */
	public ECO_PPOrderResultAnalysis setDiffMoney(BigDecimal diffMoney) throws Throwable {
		valueByColumnName("DiffMoney", diffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDiffChangeMoney() throws Throwable {
		return value_BigDecimal("DiffChangeMoney");
	}

	/**
	 * Same two-decimal HALF_UP rounding as setDiffMoney.
	 */
	public ECO_PPOrderResultAnalysis setDiffChangeMoney(BigDecimal diffChangeMoney) throws Throwable {
		valueByColumnName("DiffChangeMoney", diffChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getValueType() throws Throwable {
		return value_Int("ValueType");
	}

	public ECO_PPOrderResultAnalysis setValueType(int valueType) throws Throwable {
		valueByColumnName("ValueType", Integer.valueOf(valueType));
		return this;
	}

	public String getTranCode() throws Throwable {
		return value_String("TranCode");
	}

	public ECO_PPOrderResultAnalysis setTranCode(String tranCode) throws Throwable {
		valueByColumnName("TranCode", tranCode);
		return this;
	}

	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}

	public ECO_PPOrderResultAnalysis setObjectNumber(String objectNumber) throws Throwable {
		valueByColumnName("ObjectNumber", objectNumber);
		return this;
	}

	/**
	 * DynOrderID goes with DynOrderIDItemKey, a separate String column written by its own setter;
	 * setting one does not update the other.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public ECO_PPOrderResultAnalysis setDynOrderID(Long dynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", dynOrderID);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public ECO_PPOrderResultAnalysis setDynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", dynOrderIDItemKey);
		return this;
	}

	public BigDecimal getProductMoney() throws Throwable {
		return value_BigDecimal("ProductMoney");
	}

	/**
	 * Rounded to two decimals HALF_UP, like the other money columns.
	 */
	public ECO_PPOrderResultAnalysis setProductMoney(BigDecimal productMoney) throws Throwable {
		valueByColumnName("ProductMoney", productMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrderDiffMoney() throws Throwable {
		return value_BigDecimal("OrderDiffMoney");
	}

	/**
	 * Rounded to two decimals HALF_UP, like the other money columns.
	 */
	public ECO_PPOrderResultAnalysis setOrderDiffMoney(BigDecimal orderDiffMoney) throws Throwable {
		valueByColumnName("OrderDiffMoney", orderDiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProductDiffMoney() throws Throwable {
		return value_BigDecimal("ProductDiffMoney");
	}

	/**
	 * Rounded to two decimals HALF_UP, like the other money columns.
	 */
	public ECO_PPOrderResultAnalysis setProductDiffMoney(BigDecimal productDiffMoney) throws Throwable {
		valueByColumnName("ProductDiffMoney", productDiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECO_PPOrderResultAnalysis setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName("OrderCategory", orderCategory);
		return this;
	}

	/**
	 * Code columns are plain strings kept beside the matching ID columns; setting an ID does not
	 * refresh its code, or the reverse.
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_PPOrderResultAnalysis setControllingAreaCode(String controllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", controllingAreaCode);
		return this;
	}

	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String("ResultAnalysisVersionCode");
	}

	public ECO_PPOrderResultAnalysis setResultAnalysisVersionCode(String resultAnalysisVersionCode) throws Throwable {
		valueByColumnName("ResultAnalysisVersionCode", resultAnalysisVersionCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECO_PPOrderResultAnalysis setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", currencyCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_PPOrderResultAnalysis setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(sequence));
		return this;
	}

	/**
	 * Stored as an int rather than a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_PPOrderResultAnalysis setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(selectField));
		return this;
	}

	/**
	 * OrderID_Btn_NODB and DynOrderID_NODB sit in key2ColumnNames like the other columns and are
	 * read and written the same way.
	 */
	public String getOrderID_Btn_NODB() throws Throwable {
		return value_String("OrderID_Btn_NODB");
	}

	public ECO_PPOrderResultAnalysis setOrderID_Btn_NODB(String orderID_Btn_NODB) throws Throwable {
		valueByColumnName("OrderID_Btn_NODB", orderID_Btn_NODB);
		return this;
	}

	public Long getDynOrderID_NODB() throws Throwable {
		return value_Long("DynOrderID_NODB");
	}

	public ECO_PPOrderResultAnalysis setDynOrderID_NODB(Long dynOrderID_NODB) throws Throwable {
		valueByColumnName("DynOrderID_NODB", dynOrderID_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_PPOrderResultAnalysis_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_PPOrderResultAnalysis_Loader(_context);
	}

	/**
	 * Finds this table's rows for primaryValue through EntityContext; null or empty data is
	 * reported through throwTableEntityNotNullError, and otherwise row 0 is wrapped with
	 * primaryValue as its oid and no owning bill.
	 */
	public static ECO_PPOrderResultAnalysis load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "ECO_PPOrderResultAnalysis", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PPOrderResultAnalysis.class, primaryValue);
		}
		return new ECO_PPOrderResultAnalysis(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList built over
	 * it with the given class and map; if not, returns a new empty small list, so callers get a
	 * list rather than null.
	 */
	public static List<ECO_PPOrderResultAnalysis> getTableEntities(RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, Class<ECO_PPOrderResultAnalysis> clz,
			Map<Long, ECO_PPOrderResultAnalysis> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList(context, parent, tableKey, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has this OID.
	 */
	public static ECO_PPOrderResultAnalysis getTableEntitie(RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, Long oid) throws Throwable {
		ECO_PPOrderResultAnalysis result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of rows whose OID equals oid, and only the first is
			// used: matches at rows 3 and 7 give an entity bound to row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks != null) && (bks.length != 0)) {
				// This constructor keeps parent as the owner when it is a
				// CO_PPOrderResultAnalysis, so getBillEntity on the result returns it.
				result = new ECO_PPOrderResultAnalysis(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
