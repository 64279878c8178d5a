/*
 * Wraps one row of a report data table and exposes each column through a typed getter and a setter
 * that returns this, so setters can be chained. Wrappers are built in two ways: parseRowset walks
 * a DataTable and makes one wrapper per row, keyed by that row's OID; getTableEntities and
 * getTableEntitie read the table stored under a key in a parent bill's document. Reference columns
 * (company code, valuation area, material, global valuation type, currency) each have two
 * accessors that load the referenced entity, and the plain form returns a shared empty instance
 * when the id is 0. The price setters pass scale 2 with HALF_UP rounding when they store a value.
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

public class ECO_MaterialFuturePriceMarkingResult_Rpt extends
		AbstractTableEntity {
	/**
	 * Form key this entity is bound to. It is the table key constant below without the leading
	 * "E".
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialFuturePriceMarkingResult_Rpt" };

	/**
	 * Table key that the context-only constructor assigns when no bill or table key is supplied.
	 */
	public static final String ECO_MaterialFuturePriceMarkingResult_Rpt = "ECO_MaterialFuturePriceMarkingResult_Rpt";

	/**
	 * Empty array: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It stays null when a constructor gets no bill or gets a bill of another type,
	 * and getBillEntity returns it unchanged.
	 */
	public CO_MaterialFuturePriceMarkingResult_Rpt cO_MaterialFuturePriceMarkingResult_Rpt;

	/**
	 * The holder class is initialised only on the first getInstance call, so INSTANCE is created
	 * once. The JVM's class-initialisation rules guard that step across threads.
	 */
	private static class LazyHolder {
		private static final ECO_MaterialFuturePriceMarkingResult_Rpt INSTANCE = new ECO_MaterialFuturePriceMarkingResult_Rpt();
	}

	public static final ECO_MaterialFuturePriceMarkingResult_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder. It has no context, data or row index.
	 */
	protected ECO_MaterialFuturePriceMarkingResult_Rpt() {
		this.cO_MaterialFuturePriceMarkingResult_Rpt = null;
	}

	/**
	 * Binds the wrapper to rowIndex of data and to the table key the caller passes in, so the same
	 * class can wrap rows read from a parent document under any key.
	 */
	protected ECO_MaterialFuturePriceMarkingResult_Rpt(
			RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any bill that is not a CO_MaterialFuturePriceMarkingResult_Rpt is dropped here, which
		// leaves the field null.
		if (billEntity instanceof CO_MaterialFuturePriceMarkingResult_Rpt) {
			this.cO_MaterialFuturePriceMarkingResult_Rpt = (CO_MaterialFuturePriceMarkingResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset. No parent bill is attached, so getBillEntity returns null for wrappers
	 * built this way.
	 */
	protected ECO_MaterialFuturePriceMarkingResult_Rpt(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MaterialFuturePriceMarkingResult_Rpt = null;
		this.tableKey = ECO_MaterialFuturePriceMarkingResult_Rpt;
	}

	/**
	 * Wraps a single row whose OID the caller has already read. No lookup or check is done against
	 * data.
	 */
	public static ECO_MaterialFuturePriceMarkingResult_Rpt parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MaterialFuturePriceMarkingResult_Rpt(context, data, oid,
				rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise list
	 * index i wraps row i, so a table with 3 rows gives wrappers at rowIndex 0, 1 and 2 in table
	 * order.
	 */
	public static List<ECO_MaterialFuturePriceMarkingResult_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized up front to the row count, since exactly one wrapper is added per row.
		List<ECO_MaterialFuturePriceMarkingResult_Rpt> result = new ArrayList<ECO_MaterialFuturePriceMarkingResult_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row and stored in the wrapper, which primaryID later
			// returns through getOID.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MaterialFuturePriceMarkingResult_Rpt resultDtl = com.vellelia.erp.billentity.ECO_MaterialFuturePriceMarkingResult_Rpt
					.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill given to the bill-aware constructor, or null in every other case.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialFuturePriceMarkingResult_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialFuturePriceMarkingResult_Rpt";
	}

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String ValuationAreaID = "ValuationAreaID";

	public static final String MaterialPrice = "MaterialPrice";

	public static final String Reason = "Reason";

	public static final String Result = "Result";

	public static final String PriceQuantity = "PriceQuantity";

	public static final String SOID = "SOID";

	public static final String OldPrice = "OldPrice";

	public static final String ChangePriceRate = "ChangePriceRate";

	public static final String SelectField = "SelectField";

	public static final String StandardPrice = "StandardPrice";

	public static final String OID = "OID";

	public static final String CurrencyID = "CurrencyID";

	public static final String MovingPrice = "MovingPrice";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String IsTestRun = "IsTestRun";

	public static final String NewPrice = "NewPrice";

	public static final String ChangeSOID = "ChangeSOID";

	public static final String FuturePriceStartDate = "FuturePriceStartDate";

	public static final String DVERID = "DVERID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String POID = "POID";

	/**
	 * Maps each column key to its column name. Every entry maps a name to itself, and a key not in
	 * the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("NewPrice", "NewPrice");
		key2ColumnNames.put("OldPrice", "OldPrice");
		key2ColumnNames.put("FuturePriceStartDate", "FuturePriceStartDate");
		key2ColumnNames.put("MaterialPrice", "MaterialPrice");
		key2ColumnNames.put("StandardPrice", "StandardPrice");
		key2ColumnNames.put("MovingPrice", "MovingPrice");
		key2ColumnNames.put("ChangePriceRate", "ChangePriceRate");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("Result", "Result");
		key2ColumnNames.put("Reason", "Reason");
		key2ColumnNames.put("ChangeSOID", "ChangeSOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setOID(Long oID)
			throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * getSOID: 原始单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setSOID(Long sOID)
			throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * getPOID: 原始单据详细ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setPOID(Long pOID)
			throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * getVERID: 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setVERID(int vERID)
			throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * getDVERID: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setDVERID(int dVERID)
			throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * getFiscalYear: 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setFiscalYear(int fiscalYear)
			throws Throwable {
		valueByColumnName("FiscalYear", fiscalYear);
		return this;
	}

	/**
	 * getFiscalPeriod: 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setFiscalPeriod(
			int fiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", fiscalPeriod);
		return this;
	}

	/**
	 * getFiscalYearPeriod: FiscalYearPeriod
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setFiscalYearPeriod(
			int fiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	/**
	 * getCompanyCodeID: 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setCompanyCodeID(
			Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * An id of 0 returns the shared empty BK_CompanyCode from getInstance instead of loading
	 * anything. Any other id is loaded through this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) this.context,
					value_Long("CompanyCodeID"));
		}
	}

	/**
	 * Loads by the stored id on every call, with no shortcut for id 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	public Long getValuationAreaID() throws Throwable {
		return value_Long("ValuationAreaID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setValuationAreaID(
			Long valuationAreaID) throws Throwable {
		valueByColumnName("ValuationAreaID", valuationAreaID);
		return this;
	}

	/**
	 * The ValuationAreaID column resolves to a BK_Plant. It follows the same id 0 rule as
	 * getCompanyCode.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if (value_Long("ValuationAreaID").equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context,
					value_Long("ValuationAreaID"));
		}
	}

	/**
	 * Loads the plant for every id, including 0.
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context,
				value_Long("ValuationAreaID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setMaterialID(
			Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * Returns the empty BK_Material instance for id 0. Otherwise it loads the material by id.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context,
					value_Long("MaterialID"));
		}
	}

	/**
	 * Loads by the stored id on every call, with no shortcut for id 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,
				value_Long("MaterialID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setGlobalValuationTypeID(
			Long globalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	/**
	 * Returns the empty EMM_GlobalValuationType instance for id 0. Otherwise it loads by id
	 * through the context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		} else {
			return EMM_GlobalValuationType.load(
					(RichDocumentContext) this.context,
					value_Long("GlobalValuationTypeID"));
		}
	}

	/**
	 * Loads by the stored id on every call, with no shortcut for id 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull()
			throws Throwable {
		return EMM_GlobalValuationType.load(
				(RichDocumentContext) this.context,
				value_Long("GlobalValuationTypeID"));
	}

	/**
	 * getCurrencyID: 标准价格货币ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setCurrencyID(
			Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * Returns the empty BK_Currency instance for id 0. Otherwise it loads the currency by id.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context,
					value_Long("CurrencyID"));
		}
	}

	/**
	 * Loads by the stored id on every call, with no shortcut for id 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("CurrencyID"));
	}

	/**
	 * getNewPrice: 新价格
	 */
	public BigDecimal getNewPrice() throws Throwable {
		return value_BigDecimal("NewPrice");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setNewPrice(
			BigDecimal newPrice) throws Throwable {
		// Scale 2 and HALF_UP are passed with the value, so an input of 12.345 would be kept as
		// 12.35.
		valueByColumnName("NewPrice", newPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getOldPrice: 老价格
	 */
	public BigDecimal getOldPrice() throws Throwable {
		return value_BigDecimal("OldPrice");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setOldPrice(
			BigDecimal oldPrice) throws Throwable {
		// Same scale 2 HALF_UP rounding as NewPrice, so the old and new prices are stored at the
		// same precision.
		valueByColumnName("OldPrice", oldPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getFuturePriceStartDate: 有效起始日期
	 */
	public Long getFuturePriceStartDate() throws Throwable {
		// The start date is held as a Long, not as a date type, so callers convert it themselves.
		return value_Long("FuturePriceStartDate");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setFuturePriceStartDate(
			Long futurePriceStartDate) throws Throwable {
		valueByColumnName("FuturePriceStartDate", futurePriceStartDate);
		return this;
	}

	public BigDecimal getMaterialPrice() throws Throwable {
		return value_BigDecimal("MaterialPrice");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setMaterialPrice(
			BigDecimal materialPrice) throws Throwable {
		// Stored with the same scale 2 HALF_UP rounding as the other price columns.
		valueByColumnName("MaterialPrice", materialPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getStandardPrice: 标准价格
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal("StandardPrice");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setStandardPrice(
			BigDecimal standardPrice) throws Throwable {
		// Scale 2 HALF_UP, so 7.005 would be kept as 7.01.
		valueByColumnName("StandardPrice", standardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getMovingPrice: 移动平均价
	 */
	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal("MovingPrice");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setMovingPrice(
			BigDecimal movingPrice) throws Throwable {
		// Scale 2 HALF_UP, like the other price setters.
		valueByColumnName("MovingPrice", movingPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getChangePriceRate: 调整比例
	 */
	public String getChangePriceRate() throws Throwable {
		// The rate is held as a String, so no numeric rounding or parsing happens here.
		return value_String("ChangePriceRate");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setChangePriceRate(
			String changePriceRate) throws Throwable {
		valueByColumnName("ChangePriceRate", changePriceRate);
		return this;
	}

	/**
	 * getPriceQuantity: 价格单位数量
	 */
	public int getPriceQuantity() throws Throwable {
		// Held as an int, unlike the BigDecimal price columns it sits beside.
		return value_Int("PriceQuantity");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setPriceQuantity(
			int priceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity", priceQuantity);
		return this;
	}

	/**
	 * The flag is held as an int, not as a boolean.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setIsTestRun(int isTestRun)
			throws Throwable {
		valueByColumnName("IsTestRun", isTestRun);
		return this;
	}

	/**
	 * The outcome is held as an int code, and Reason carries the matching text.
	 */
	public int getResult() throws Throwable {
		return value_Int("Result");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setResult(int result)
			throws Throwable {
		valueByColumnName("Result", result);
		return this;
	}

	public String getReason() throws Throwable {
		return value_String("Reason");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setReason(String reason)
			throws Throwable {
		valueByColumnName("Reason", reason);
		return this;
	}

	/**
	 * getChangeSOID: MMC单据ID
	 */
	public Long getChangeSOID() throws Throwable {
		return value_Long("ChangeSOID");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setChangeSOID(Long changeSOID)
			throws Throwable {
		valueByColumnName("ChangeSOID", changeSOID);
		return this;
	}

	/**
	 * Held as an int column, like IsTestRun.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_MaterialFuturePriceMarkingResult_Rpt setSelectField(
			int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. If the parent's document has a table under tableKey, the result is an
	 * EntityArrayList bound to context, parent, tableKey, clz and map; if not, it is a new empty
	 * list from EntityUtil.
	 */
	public static List<ECO_MaterialFuturePriceMarkingResult_Rpt> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<ECO_MaterialFuturePriceMarkingResult_Rpt> clz,
			final Map<Long, ECO_MaterialFuturePriceMarkingResult_Rpt> map)
			throws Throwable {
		List<ECO_MaterialFuturePriceMarkingResult_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_MaterialFuturePriceMarkingResult_Rpt>(
					context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID. When several rows match, the first index is used: matches {4, 7} give the wrapper for
	 * row 4.
	 */
	public static ECO_MaterialFuturePriceMarkingResult_Rpt getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_MaterialFuturePriceMarkingResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids running fastFilter on an empty table. That case falls through to
		// the null result.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || (bks.length == 0)) {
				return result;
			}
			// The wrapper is built with the bill-aware constructor, so getBillEntity returns
			// parent only when parent is a CO_MaterialFuturePriceMarkingResult_Rpt.
			result = new ECO_MaterialFuturePriceMarkingResult_Rpt(context,
					parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
