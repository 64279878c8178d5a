/*
 * Wraps one row of the ECO_ResultAnalysisDtl detail table as a typed object. Each instance holds a
 * DataTable, a row pointer into it and the row's OID, and its getters and setters read and write
 * that row's columns through the inherited value_* and valueByColumnName helpers. Rows are reached
 * in three ways: load fetches one row by OID through EntityContext, parseRowset wraps the rows of
 * a table already in hand, and getTableEntities/getTableEntitie look inside a parent bill's
 * document. Only the six-argument constructor can link a row to its owning
 * CO_ResultAnalysisVoucher, which getBillEntity then returns.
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

public class ECO_ResultAnalysisDtl extends AbstractTableEntity {

	/**
	 * Table key used by load and by the four-argument constructor; getTableEntities and
	 * getTableEntitie take the table key from the caller instead, so an entity built there can
	 * carry a different key than this one.
	 */
	public final static String TABLE_KEY = "ECO_ResultAnalysisDtl";
	/**
	 * The single form this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns, so the two have to change together.
	 */
	protected final static String[] metaFormKeys = new String[] { "CO_ResultAnalysisVoucher", };

	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public final static String[] dataObjectKeys = new String[] {  
	};

	/**
	 * Owning voucher, set only by the six-argument constructor and only when the bill passed there
	 * is a CO_ResultAnalysisVoucher; it stays null for rows made by load, parseRowset or
	 * getInstance.
	 */
	public CO_ResultAnalysisVoucher cO_ResultAnalysisVoucher = null;

	/**
	 * Column keys. Getters pass these constants to value_*, while setters pass the same names as
	 * string literals to valueByColumnName, so renaming a column means changing the constant, the
	 * literal in its setter and its key2ColumnNames entry.
	 */
	public static final String

	BusinessTransactionCode = "BusinessTransactionCode",

	VERID = "VERID",

	ControllingAreaCode = "ControllingAreaCode",

	FiscalYear = "FiscalYear",

	ResultAnalysisCategory = "ResultAnalysisCategory",

	RowMarkID = "RowMarkID",

	ObjectCurrencyCode = "ObjectCurrencyCode",

	WBSElementCode = "WBSElementCode",

	Direction = "Direction",

	CurrencyCode = "CurrencyCode",

	SOID = "SOID",
	/**
	 * @return 获取版本号码 显示内码[ECO_ResultAnalysisVersion.OID] 显示字段为:
	 *         ECO_ResultAnalysisVersion.Code]
	 **/
	ResultAnalysisVersionID = "ResultAnalysisVersionID",

	Money = "Money",

	UnitCode = "UnitCode",

	RecordType = "RecordType",

	ObjectCurrencyID = "ObjectCurrencyID",
	/**
	 * @return 获取标识 显示内码[ECO_WIPRowMark.OID] 显示字段为:
	 *         ECO_WIPRowMark.Code]
	 **/
	RowMarkCode = "RowMarkCode",

	ControllingAreaID = "ControllingAreaID",
	/**
	 * @return 获取WBS元素 显示内码[EPS_WBSElement.OID] 显示字段为:
	 *         EPS_WBSElement.Code]
	 **/
	WBSElementID = "WBSElementID",

	BusinessTransactionID = "BusinessTransactionID",
	/**
	 * @return 获取成本要素 显示内码[ECO_CostElement.OID] 显示字段为:
	 *         ECO_CostElement.Code]
	 **/
	CostElementCode = "CostElementCode",

	ObjectNumber = "ObjectNumber",
	/**
	 * @return 获取版本号码 显示内码[ECO_ResultAnalysisVersion.OID] 显示字段为:
	 *         ECO_ResultAnalysisVersion.Code]
	 **/
	ResultAnalysisVersionCode = "ResultAnalysisVersionCode",
	/**
	 * @return 获取选择字段
	 **/
	SelectField = "SelectField",

	ObjectMoney = "ObjectMoney",

	OrderCode = "OrderCode",
	/**
	 * @return 获取借贷标识
	 **/
	DCIndicator = "DCIndicator",

	Quantity = "Quantity",

	OID = "OID",

	Sequence = "Sequence",

	CurrencyID = "CurrencyID",

	FiscalPeriod = "FiscalPeriod",

	DynOrderID = "DynOrderID",

	COACMoney = "COACMoney",

	CostElementID = "CostElementID",

	UnitID = "UnitID",

	DynOrderIDItemKey = "DynOrderIDItemKey",
	/**
	 * @return 获取差异费用
	 **/
	DiffExpense = "DiffExpense",

	DVERID = "DVERID",

	OrderCategory = "OrderCategory",

	FiscalYearPeriod = "FiscalYearPeriod",

	POID = "POID"

	;

	/**
	 * Holder idiom: INSTANCE is built during the JVM's initialisation of LazyHolder, which first
	 * happens when getInstance reads it, so the instance is created once and not before it is
	 * asked for.
	 */
	private static class LazyHolder {
		private static final ECO_ResultAnalysisDtl INSTANCE = new ECO_ResultAnalysisDtl();
	}

	/**
	 * Returns the holder's instance, made with the no-arg constructor; no context, table or row
	 * pointer is passed to it, and its voucher link is null.
	 */
	public static final ECO_ResultAnalysisDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ResultAnalysisDtl() {
		this.cO_ResultAnalysisVoucher = null;
	}

	/**
	 * Constructor used by getTableEntitie. The bill is kept only when it is a
	 * CO_ResultAnalysisVoucher; any other bill type is ignored and getBillEntity then returns
	 * null. tableKey comes from the caller rather than TABLE_KEY.
	 */
	protected ECO_ResultAnalysisDtl(RichDocumentContext context, AbstractBillEntity billentity_, DataTable table_,
			Long oid_, int pointer_, String tableKey) {
		super(context, table_, oid_, pointer_);
		if (billentity_ instanceof CO_ResultAnalysisVoucher) {
			this.cO_ResultAnalysisVoucher = (CO_ResultAnalysisVoucher) billentity_;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows with no parent bill, used by load and by parseRowset; it fixes tableKey
	 * to TABLE_KEY.
	 */
	protected ECO_ResultAnalysisDtl(final RichDocumentContext context, DataTable table_, Long oid_, int pointer_) {
		super(context, table_, oid_, pointer_);
		this.cO_ResultAnalysisVoucher = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row pointer_ of table_ as it is; neither the pointer's range nor whether oid_ matches
	 * the OID column in that row is checked here.
	 */
	public static ECO_ResultAnalysisDtl parseRowset(RichDocumentContext context, DataTable table_, Long oid_,
			int pointer_) {
		return new ECO_ResultAnalysisDtl(context, table_, oid_, pointer_);
	}

	/**
	 * Returns null, not an empty list, when table_ is null; otherwise builds one entity per row in
	 * row order. For a three-row table the entities get pointers 0, 1 and 2, each with the OID
	 * read from its own row, and a table with no rows gives an empty list.
	 */
	public static List<ECO_ResultAnalysisDtl> parseRowset(RichDocumentContext context, DataTable table_)
			throws Throwable {
		if (table_ == null)
			return null;
		int rowCount_ = table_.size();
		// Sized to rowCount_ up front, since exactly one entity is added for each row.
		List<ECO_ResultAnalysisDtl> list_ = new ArrayList(rowCount_);
		ECO_ResultAnalysisDtl entity_ = null;
		Long oid_ = 0L;
		for (int i = 0; i < rowCount_; i++) {
			// The OID is read from row i so that each entity's oid agrees with the row its pointer
			// names.
			oid_ = table_.getLong(i, OID);
			entity_ = parseRowset(context, table_, oid_, i);
			list_.add(entity_);
		}
		return list_;
	}

	/**
	 * Null unless this entity came from the six-argument constructor with a
	 * CO_ResultAnalysisVoucher as its bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ResultAnalysisVoucher;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ResultAnalysisVoucher";
	}

	/**
	 * Static lookup from column key to column name, shared by all instances. Every entry maps a
	 * key to the identical name, and a key that was never put here yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once when the class is initialised; a new column needs an entry here as well as a
		// constant and an accessor pair, or both lookup methods return null for it.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");

		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("RecordType", "RecordType");

		key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");

		key2ColumnNames.put("CostElementCode", "CostElementCode");

		key2ColumnNames.put("CostElementID", "CostElementID");

		key2ColumnNames.put("Money", "Money");

		key2ColumnNames.put("CurrencyCode", "CurrencyCode");

		key2ColumnNames.put("CurrencyID", "CurrencyID");

		key2ColumnNames.put("ObjectCurrencyCode", "ObjectCurrencyCode");

		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");

		key2ColumnNames.put("ObjectMoney", "ObjectMoney");

		key2ColumnNames.put("COACMoney", "COACMoney");

		key2ColumnNames.put("WBSElementCode", "WBSElementCode");

		key2ColumnNames.put("WBSElementID", "WBSElementID");

		key2ColumnNames.put("ObjectNumber", "ObjectNumber");

		key2ColumnNames.put("Direction", "Direction");

		key2ColumnNames.put("DCIndicator", "DCIndicator");

		key2ColumnNames.put("RowMarkCode", "RowMarkCode");

		key2ColumnNames.put("RowMarkID", "RowMarkID");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("Quantity", "Quantity");

		key2ColumnNames.put("ResultAnalysisCategory", "ResultAnalysisCategory");

		key2ColumnNames.put("DiffExpense", "DiffExpense");

		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");

		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");

		key2ColumnNames.put("OrderCategory", "OrderCategory");

		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");

		key2ColumnNames.put("OrderCode", "OrderCode");

		key2ColumnNames.put("DynOrderID", "DynOrderID");

		key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");

		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook over key2ColumnNames; columnNameByKey below reads the same map without needing
	 * an instance.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 获取OID
	 **/
	public Long getOID() throws Throwable {
		// The OID column is this row's key: primaryID returns it, load looks rows up by it, and
		// getTableEntitie filters on it.
		return value_Long(ECO_ResultAnalysisDtl.OID);
	}

	/**
	 * Each setter returns this, so calls can be chained, as in
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public ECO_ResultAnalysisDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 获取POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.POID);
	}

	public ECO_ResultAnalysisDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 获取SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.SOID);
	}

	public ECO_ResultAnalysisDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 获取版本
	 **/
	public int getVERID() throws Throwable {
		return value_Int(ECO_ResultAnalysisDtl.VERID);
	}

	public ECO_ResultAnalysisDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 获取数据版本
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(ECO_ResultAnalysisDtl.DVERID);
	}

	public ECO_ResultAnalysisDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 获取序号
	 **/
	public int getSequence() throws Throwable {
		return value_Int(ECO_ResultAnalysisDtl.Sequence);
	}

	public ECO_ResultAnalysisDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 获取控制范围代码
	 **/
	public String getControllingAreaCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.ControllingAreaCode);
	}

	/**
	 * Code and ID are separate columns; setting ControllingAreaCode does not change
	 * ControllingAreaID or the other way round, and the same holds for every Code/ID pair here, so
	 * callers must keep each pair matching.
	 */
	public ECO_ResultAnalysisDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * @return 获取控制范围
	 **/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.ControllingAreaID);
	}

	public ECO_ResultAnalysisDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 is taken as no reference: instead of loading,
		// BK_ControllingArea.getInstance() is returned. Any other ID is loaded with this entity's
		// context, which is cast to RichDocumentContext because load takes that type.
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Unlike getControllingArea there is no zero check; the stored ID, 0 included, always goes
	 * straight to BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * @return 获取期间年度
	 **/
	public int getFiscalYear() throws Throwable {
		return value_Int(ECO_ResultAnalysisDtl.FiscalYear);
	}

	public ECO_ResultAnalysisDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * @return 获取期间
	 **/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(ECO_ResultAnalysisDtl.FiscalPeriod);
	}

	public ECO_ResultAnalysisDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * @return 获取期间年度
	 **/
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is its own int column; setFiscalYear and setFiscalPeriod do not update
		// it, so it has to be set separately.
		return value_Int(ECO_ResultAnalysisDtl.FiscalYearPeriod);
	}

	public ECO_ResultAnalysisDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * @return 获取记录类型
	 **/
	public String getRecordType() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.RecordType);
	}

	public ECO_ResultAnalysisDtl setRecordType(String RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
		return this;
	}

	/**
	 * @return 获取版本号码
	 **/
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.ResultAnalysisVersionID);
	}

	public ECO_ResultAnalysisDtl setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		valueByColumnName("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// Same zero rule as getControllingArea: an ID of 0 returns
		// ECO_ResultAnalysisVersion.getInstance() without a load.
		if (value_Long(ResultAnalysisVersionID).equals(0L)) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long(ResultAnalysisVersionID));
	}

	/**
	 * No zero check; the stored ID is passed to load unchanged.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long(ResultAnalysisVersionID));
	}

	/**
	 * @return 获取成本要素代码
	 **/
	public String getCostElementCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.CostElementCode);
	}

	public ECO_ResultAnalysisDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * @return 获取成本要素
	 **/
	public Long getCostElementID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.CostElementID);
	}

	public ECO_ResultAnalysisDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// An ID of 0 returns ECO_CostElement.getInstance(); any other value is loaded through the
		// context.
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * Loads whatever ID is stored, with no zero check.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * @return 获取货币金额
	 **/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(ECO_ResultAnalysisDtl.Money);
	}

	public ECO_ResultAnalysisDtl setMoney(BigDecimal Money) throws Throwable {
		// Passes a scale of 2 and HALF_UP rounding with the value, so an amount of 12.345 is asked
		// to be stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取货币
	 **/
	public String getCurrencyCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.CurrencyCode);
	}

	public ECO_ResultAnalysisDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * @return 获取货币
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.CurrencyID);
	}

	public ECO_ResultAnalysisDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance(); other IDs are loaded.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * @return 获取对象币种
	 **/
	public String getObjectCurrencyCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.ObjectCurrencyCode);
	}

	public ECO_ResultAnalysisDtl setObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable {
		valueByColumnName("ObjectCurrencyCode", ObjectCurrencyCode);
		return this;
	}

	/**
	 * @return 获取对象币种
	 **/
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.ObjectCurrencyID);
	}

	public ECO_ResultAnalysisDtl setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}

	public BK_Currency getObjectCurrency() throws Throwable {
		// ObjectCurrencyID also resolves to BK_Currency, read from its own column, with the same
		// zero rule as getCurrency.
		if (value_Long(ObjectCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ObjectCurrencyID));
	}

	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ObjectCurrencyID));
	}

	/**
	 * @return 获取对象货币金额
	 **/
	public BigDecimal getObjectMoney() throws Throwable {
		return value_BigDecimal(ECO_ResultAnalysisDtl.ObjectMoney);
	}

	public ECO_ResultAnalysisDtl setObjectMoney(BigDecimal ObjectMoney) throws Throwable {
		// Same two-place HALF_UP rounding as setMoney.
		valueByColumnName("ObjectMoney", ObjectMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取对象货币金额
	 **/
	public BigDecimal getCOACMoney() throws Throwable {
		return value_BigDecimal(ECO_ResultAnalysisDtl.COACMoney);
	}

	public ECO_ResultAnalysisDtl setCOACMoney(BigDecimal COACMoney) throws Throwable {
		// COACMoney is rounded the same way, to two places with HALF_UP.
		valueByColumnName("COACMoney", COACMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取WBS元素代码
	 **/
	public String getWBSElementCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.WBSElementCode);
	}

	public ECO_ResultAnalysisDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * @return 获取WBS元素
	 **/
	public Long getWBSElementID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.WBSElementID);
	}

	public ECO_ResultAnalysisDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns EPS_WBSElement.getInstance() instead of loading.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * @return 获取对象编号
	 **/
	public String getObjectNumber() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.ObjectNumber);
	}

	public ECO_ResultAnalysisDtl setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber", ObjectNumber);
		return this;
	}

	/**
	 * @return 获取收发标识
	 **/
	public String getDirection() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.Direction);
	}

	public ECO_ResultAnalysisDtl setDirection(String Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * @return 获取借贷标识
	 **/
	public String getDCIndicator() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.DCIndicator);
	}

	public ECO_ResultAnalysisDtl setDCIndicator(String DCIndicator) throws Throwable {
		valueByColumnName("DCIndicator", DCIndicator);
		return this;
	}

	/**
	 * @return 获取标识代码
	 **/
	public String getRowMarkCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.RowMarkCode);
	}

	public ECO_ResultAnalysisDtl setRowMarkCode(String RowMarkCode) throws Throwable {
		valueByColumnName("RowMarkCode", RowMarkCode);
		return this;
	}

	/**
	 * @return 获取标识
	 **/
	public Long getRowMarkID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.RowMarkID);
	}

	public ECO_ResultAnalysisDtl setRowMarkID(Long RowMarkID) throws Throwable {
		valueByColumnName("RowMarkID", RowMarkID);
		return this;
	}

	public ECO_WIPRowMark getRowMark() throws Throwable {
		// An ID of 0 returns ECO_WIPRowMark.getInstance() instead of loading.
		if (value_Long(RowMarkID).equals(0L)) {
			return ECO_WIPRowMark.getInstance();
		}
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long(RowMarkID));
	}

	public ECO_WIPRowMark getRowMarkNotNull() throws Throwable {
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long(RowMarkID));
	}

	/**
	 * @return 获取交易数量单位代码
	 **/
	public String getUnitCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.UnitCode);
	}

	public ECO_ResultAnalysisDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * @return 获取交易数量单位
	 **/
	public Long getUnitID() throws Throwable {
		return value_Long(ECO_ResultAnalysisDtl.UnitID);
	}

	public ECO_ResultAnalysisDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * @return 获取数量
	 **/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(ECO_ResultAnalysisDtl.Quantity);
	}

	public ECO_ResultAnalysisDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is rounded like the amounts, to two places with HALF_UP, so 1.005 is asked to
		// be stored as 1.01.
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取结果分析类别
	 **/
	public String getResultAnalysisCategory() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.ResultAnalysisCategory);
	}

	public ECO_ResultAnalysisDtl setResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
		valueByColumnName("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}

	/**
	 * @return 获取差异费用
	 **/
	public String getDiffExpense() throws Throwable {
		// DiffExpense is read and written as a String, not as a number.
		return value_String(ECO_ResultAnalysisDtl.DiffExpense);
	}

	public ECO_ResultAnalysisDtl setDiffExpense(String DiffExpense) throws Throwable {
		valueByColumnName("DiffExpense", DiffExpense);
		return this;
	}

	/**
	 * @return 获取业务交易代码
	 **/
	public String getBusinessTransactionCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.BusinessTransactionCode);
	}

	public ECO_ResultAnalysisDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	/**
	 * @return 获取业务交易代码
	 **/
	public Long getBusinessTransactionID() throws Throwable {
		// Only the raw ID is exposed for BusinessTransactionID; there is no navigation getter that
		// loads the referenced entity.
		return value_Long(ECO_ResultAnalysisDtl.BusinessTransactionID);
	}

	public ECO_ResultAnalysisDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * @return 获取订单类别
	 **/
	public String getOrderCategory() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.OrderCategory);
	}

	public ECO_ResultAnalysisDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * @return 获取未清差异
	 **/
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.DynOrderIDItemKey);
	}

	public ECO_ResultAnalysisDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * @return 获取差异订单代码
	 **/
	public String getOrderCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.OrderCode);
	}

	public ECO_ResultAnalysisDtl setOrderCode(String OrderCode) throws Throwable {
		valueByColumnName("OrderCode", OrderCode);
		return this;
	}

	/**
	 * @return 获取差异订单
	 **/
	public Long getDynOrderID() throws Throwable {
		// DynOrderID likewise has only raw ID accessors; OrderCode and DynOrderIDItemKey sit in
		// their own String columns and are not set from it.
		return value_Long(ECO_ResultAnalysisDtl.DynOrderID);
	}

	public ECO_ResultAnalysisDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * @return 获取结果分析版本代码
	 **/
	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String(ECO_ResultAnalysisDtl.ResultAnalysisVersionCode);
	}

	public ECO_ResultAnalysisDtl setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
		valueByColumnName("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
		return this;
	}

	/**
	 * @return 获取选择字段
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(ECO_ResultAnalysisDtl.SelectField);
	}

	public ECO_ResultAnalysisDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}

	public static ECO_ResultAnalysisDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on every call.
		return new ECO_ResultAnalysisDtl_Loader(context);
	}

	public static ECO_ResultAnalysisDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the data for oid under TABLE_KEY, whatever table key an entity elsewhere may
		// carry.
		DataTable table_ = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null or empty result is handed to throwTableEntityNotNullError rather than turned into
		// a null return.
		if (null == table_ || table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysisDtl.class, oid);
		}
		// Wraps row 0 of the returned table, with no parent bill attached.
		ECO_ResultAnalysisDtl result = new ECO_ResultAnalysisDtl(context, table_, oid, 0);
		return result;
	}

	/**
	 * When the parent's document has a table under tableKey, returns an EntityArrayList tied to
	 * the context, parent, key, class and map; otherwise returns EntityUtil.newSmallArrayList(),
	 * so callers get a list rather than null either way.
	 */
	public static List<ECO_ResultAnalysisDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ResultAnalysisDtl> clz,
			final Map<Long, ECO_ResultAnalysisDtl> map) throws Throwable {
		List<ECO_ResultAnalysisDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ResultAnalysisDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table under tableKey and wraps it with the
	 * parent attached; returns null when that table is missing or has no rows, or when no row
	 * matches.
	 */
	public static ECO_ResultAnalysisDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ResultAnalysisDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of matching rows; if several rows share the OID, only the
		// first index is used.
		int[] bks_ = curRst.fastFilter("OID", oid);
		if (bks_ == null || bks_.length == 0) {
			return result;
		}
		// Goes through the six-argument constructor, so the parent and the caller's tableKey are
		// both kept on the entity.
		result = new ECO_ResultAnalysisDtl(context, parent, curRst, oid, bks_[0], tableKey);
		return result;

	}

}
