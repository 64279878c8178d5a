/*
 * Wraps one row of the ECO_ResultAnalysis data table as a typed entity. Each column is read and
 * written through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows enter singly through load, which finds the row by its OID in the
 * entity context, or in bulk through parseRowset and through getTableEntities and getTableEntitie,
 * which read the table from a parent bill's document. An entity built from a bill's table keeps a
 * reference to its owning CO_ResultAnalysis bill. ID columns have navigation methods that load the
 * referenced entity, and every setter returns this so calls can be chained.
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

public class ECO_ResultAnalysis extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialised, on the first
	 * getInstance call, and JVM class initialisation makes that creation happen once even under
	 * concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_ResultAnalysis INSTANCE = new ECO_ResultAnalysis();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, so it is bound to no row
	 * data; callers must not treat it as a loaded record.
	 */
	public static final ECO_ResultAnalysis getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ECO_ResultAnalysis";

	/**
	 * Form key this table entity belongs to, the same key metaTablePropItem_getBillKey reports.
	 */
	protected static final String[] metaFormKeys = { "CO_ResultAnalysis" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, set only by the constructor that receives a bill; it stays null for standalone
	 * rows and for bills of any other type.
	 */
	public CO_ResultAnalysis cO_ResultAnalysis = null;

	protected ECO_ResultAnalysis() {
		cO_ResultAnalysis = null;

	}

	/**
	 * Builds an entity for a row inside a bill's table; tableKey is taken from the caller, so the
	 * same class can wrap a table stored under a different key in the parent document.
	 */
	protected ECO_ResultAnalysis(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null billEntity fails instanceof, so the back reference is simply left null rather
		// than causing an error.
		if (billEntity instanceof CO_ResultAnalysis) {
			this.cO_ResultAnalysis = (CO_ResultAnalysis) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by load and parseRowset: no owning bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected ECO_ResultAnalysis(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_ResultAnalysis = null;
		tableKey = "ECO_ResultAnalysis";
	}

	/**
	 * Wraps one already-known row; the caller supplies the OID so no column read is needed here.
	 */
	public static ECO_ResultAnalysis parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ResultAnalysis(context, data, oid, rowIndex);
	}

	public static List<ECO_ResultAnalysis> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list; callers
		// must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ResultAnalysis> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column is read so every entity carries its primary key, and all
			// entities share the same DataTable, differing only by row index.
			Long oid = data.getLong(rowIndex, ECO_ResultAnalysis.OID);
			ECO_ResultAnalysis resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// May be null when this entity was not created from a CO_ResultAnalysis bill.
		return this.cO_ResultAnalysis;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ResultAnalysis";
	}

	/**
	 * Maps field keys to column names. Every entry maps a key to an identical name; it is filled
	 * once in the static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("WIPRowMarkID", "WIPRowMarkID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("DiffChangeMoney", "DiffChangeMoney");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("TranCode", "TranCode");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("WIPRowMarkCode", "WIPRowMarkCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ProductionOrderOID_Btn_NODB", "ProductionOrderOID_Btn_NODB");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Unknown keys return null, because HashMap.get finds no entry.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an entity instance; it reads the same
	 * map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-key constants passed to the value_* helpers; each string equals its column name in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DiffChangeMoney = "DiffChangeMoney";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String TranCode = "TranCode";

	public static final String WIPRowMarkID = "WIPRowMarkID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String ProductionOrderOID_Btn_NODB = "ProductionOrderOID_Btn_NODB";
	public static final String DiffMoney = "DiffMoney";
	public static final String WIPRowMarkCode = "WIPRowMarkCode";

	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String CostElementID = "CostElementID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads the row's primary key, which primaryID also returns.
		return value_Long(OID);
	}

	public ECO_ResultAnalysis setOID(Long OID) throws Throwable {
		// Writes through the literal column name, which equals the OID constant.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ResultAnalysis setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ResultAnalysis setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 数据版本
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, so the base helper's value is unboxed here.
		return value_Int(VERID);
	}

	public ECO_ResultAnalysis setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ResultAnalysis setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_ResultAnalysis setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 means no controlling area is referenced: the shared BK_ControllingArea
		// instance is returned and no load is attempted, so ID 0 never reaches the loader while ID
		// 42 does.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the ID is 0.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 结果分析版本
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}

	public ECO_ResultAnalysis setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		valueByColumnName("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// Same zero-ID rule as getControllingArea: 0 returns the shared version instance, and any
		// other ID loads the referenced entity.
		if (value_Long("ResultAnalysisVersionID").equals(0L)) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		// Always loads, with no shortcut for a zero ID.
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * FiscalYear
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_ResultAnalysis setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_ResultAnalysis setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_ResultAnalysis setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 成本要素
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_ResultAnalysis setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// A zero cost element ID returns ECO_CostElement's shared instance instead of loading.
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * WIPRowMarkID
	 */
	public Long getWIPRowMarkID() throws Throwable {
		return value_Long(WIPRowMarkID);
	}

	public ECO_ResultAnalysis setWIPRowMarkID(Long WIPRowMarkID) throws Throwable {
		valueByColumnName("WIPRowMarkID", WIPRowMarkID);
		return this;
	}

	public ECO_WIPRowMark getWIPRowMark() throws Throwable {
		// A zero WIP row mark ID returns the shared instance; any other value is loaded from the
		// context.
		if (value_Long("WIPRowMarkID").equals(0L)) {
			return ECO_WIPRowMark.getInstance();
		}
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long("WIPRowMarkID"));
	}

	public ECO_WIPRowMark getWIPRowMarkNotNull() throws Throwable {
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long("WIPRowMarkID"));
	}

	/**
	 * CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_ResultAnalysis setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A zero currency ID returns BK_Currency's shared instance; a nonzero ID is loaded.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * DiffMoney
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal(DiffMoney);
	}

	public ECO_ResultAnalysis setDiffMoney(BigDecimal DiffMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under that mode 12.345 becomes 12.35, 12.344
		// becomes 12.34 and -12.345 becomes -12.35.
		valueByColumnName("DiffMoney", DiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DiffChangeMoney
	 */
	public BigDecimal getDiffChangeMoney() throws Throwable {
		return value_BigDecimal(DiffChangeMoney);
	}

	public ECO_ResultAnalysis setDiffChangeMoney(BigDecimal DiffChangeMoney) throws Throwable {
		// Same scale of 2 with HALF_UP rounding as DiffMoney, so 0.005 is stored as 0.01.
		valueByColumnName("DiffChangeMoney", DiffChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ValueType
	 */
	public int getValueType() throws Throwable {
		return value_Int(ValueType);
	}

	public ECO_ResultAnalysis setValueType(int ValueType) throws Throwable {
		valueByColumnName("ValueType", ValueType);
		return this;
	}

	/**
	 * TranCode
	 */
	public String getTranCode() throws Throwable {
		// Text columns use value_String; the code columns sit beside their ID columns and are read
		// independently of them.
		return value_String(TranCode);
	}

	public ECO_ResultAnalysis setTranCode(String TranCode) throws Throwable {
		valueByColumnName("TranCode", TranCode);
		return this;
	}

	/**
	 * ObjectNumber
	 */
	public String getObjectNumber() throws Throwable {
		return value_String(ObjectNumber);
	}

	public ECO_ResultAnalysis setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber", ObjectNumber);
		return this;
	}

	/**
	 * 订单
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	/**
	 * Sets only the order ID; DynOrderIDItemKey is a separate column and is not changed here.
	 */
	public ECO_ResultAnalysis setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * DynOrderIDItemKey
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public ECO_ResultAnalysis setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * 订单类型
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public ECO_ResultAnalysis setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * ControllingAreaCode
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECO_ResultAnalysis setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * ResultAnalysisVersionCode
	 */
	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String(ResultAnalysisVersionCode);
	}

	public ECO_ResultAnalysis setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
		valueByColumnName("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
		return this;
	}

	/**
	 * CostElementCode
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_ResultAnalysis setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * WIPRowMarkCode
	 */
	public String getWIPRowMarkCode() throws Throwable {
		return value_String(WIPRowMarkCode);
	}

	public ECO_ResultAnalysis setWIPRowMarkCode(String WIPRowMarkCode) throws Throwable {
		valueByColumnName("WIPRowMarkCode", WIPRowMarkCode);
		return this;
	}

	/**
	 * CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_ResultAnalysis setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_ResultAnalysis setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is held as an int column rather than a boolean.
		return value_Int(SelectField);
	}

	public ECO_ResultAnalysis setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * ProductionOrderOID_Btn_NODB
	 */
	public String getProductionOrderOID_Btn_NODB() throws Throwable {
		// This column is read and written like any other string column through the same helpers.
		return value_String(ProductionOrderOID_Btn_NODB);
	}

	public ECO_ResultAnalysis setProductionOrderOID_Btn_NODB(String ProductionOrderOID_Btn_NODB) throws Throwable {
		valueByColumnName("ProductionOrderOID_Btn_NODB", ProductionOrderOID_Btn_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	/**
	 * 加载单表实体数据
	 */
	public static ECO_ResultAnalysis_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new ECO_ResultAnalysis_Loader(context);
	}

	public static ECO_ResultAnalysis load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row for this primary key in TABLE_KEY's data held by the entity context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A missing or empty result is passed to the loader's not-null error helper with this
		// class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysis.class, primaryValue);
		}
		// Row 0 is used, because the lookup returns the data found for this single primary key.
		return new ECO_ResultAnalysis(context, data, primaryValue, 0);
	}

	/**
	 * 获取所有数据
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ECO_ResultAnalysis> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ResultAnalysis> clz,
			final Map<Long, ECO_ResultAnalysis> map) throws Throwable {
		List<ECO_ResultAnalysis> result = null;
		// Reads the child table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList is given the context, parent, table key, class and map, so it
			// can build entities for the table's rows.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// With no table in the document, an empty list is returned rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取单行ECO_ResultAnalysis
	 * 
	 * @throws Throwable
	 */
	public static ECO_ResultAnalysis getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ResultAnalysis result = null;
		// Returns null when the table is absent, has no rows, or holds no row with this OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; only the first is used, so
			// duplicate OIDs beyond it are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The resulting entity is tied to the parent bill and shares the document's table, so
			// its setters write to that table.
			result = new ECO_ResultAnalysis(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
