/*
 * Wraps one row of the EGS_Material_FI_H data table as a typed entity, reading and writing each
 * column by its key through the inherited value_ and valueByColumnName helpers. A row becomes an
 * entity in one of two ways: standalone through parseRowset or load, or under a parent bill
 * through getTableEntities and getTableEntitie. Under a parent, the parent is kept when it is a
 * Material_FI_H, and getBillEntity returns it. Every key in key2ColumnNames maps to an identical
 * column name, and the base class reaches that map through getColumnNameByKey. ID columns that
 * point at other entities also have getters that load the referenced entity through this entity's
 * context, and getInstance hands out one instance built by the no-argument constructor.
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
 * The base class supplies the context, the tableKey field and the row-level value helpers that
 * every accessor below relies on; this class adds the column keys, the parent reference and the
 * construction paths.
 */
public class EGS_Material_FI_H extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor and by load; the parent constructor
	 * may store a different key supplied by its caller.
	 */
	public static final String TABLE_KEY = "EGS_Material_FI_H";

	/**
	 * Its single entry is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "Material_FI_H" };

	public static final String[] dataObjectKeys = {};

	/* 内部实体服务对象实例 */
	private static class LazyHolder {
		private static final EGS_Material_FI_H INSTANCE = new EGS_Material_FI_H();
	}

	/**
	 * Returns the same object on every call; that object has no parent bill because the
	 * no-argument constructor leaves material_FI_H null.
	 */
	public static final EGS_Material_FI_H getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * LazyHolder calls this constructor; it carries no context, data or row arguments, unlike the
	 * two constructors below.
	 */
	@SuppressWarnings("unused")
	protected EGS_Material_FI_H() {
		super();
		material_FI_H = null;
	}

	/**
	 * Parent bill for rows built under one; null for standalone rows and for the singleton. It is
	 * public and not final, so any caller can replace it after construction.
	 */
	public Material_FI_H material_FI_H;

	/**
	 * Builds an entity for row rowIndex of a parent's table, keeping the caller's tableKey so one
	 * class can wrap rows stored under another key.
	 */
	protected EGS_Material_FI_H(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any parent that is not a Material_FI_H, including null, leaves the field at its default
		// null, so getBillEntity then returns null.
		if (billEntity instanceof Material_FI_H)
			this.material_FI_H = (Material_FI_H) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is always TABLE_KEY here.
	 */
	protected EGS_Material_FI_H(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.material_FI_H = null;
		this.tableKey = EGS_Material_FI_H.TABLE_KEY;
	}

	/**
	 * Wraps one row as given; the oid argument is not checked against that row's OID column.
	 */
	public static EGS_Material_FI_H parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_Material_FI_H(context, data, oid, rowIndex);
	}

	public static List<EGS_Material_FI_H> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data yields null rather than an empty list, so callers must test for null; an empty
		// table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_Material_FI_H> result = new ArrayList<EGS_Material_FI_H>(length);
		// Rows are wrapped in table order, so a table of 3 rows gives 3 entities with rowIndex 0,
		// 1 and 2, each carrying the value of its own OID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_Material_FI_H resultDtl = EGS_Material_FI_H.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built by the parent constructor with a Material_FI_H parent,
		// or the public field was assigned later.
		return this.material_FI_H;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "Material_FI_H";
	}

	/**
	 * Column key constants; each string equals its column name, and the same names appear as both
	 * key and value in key2ColumnNames.
	 */
	public static final String GlobalCategoryID = "GlobalCategoryID";

	public static final String MovingValue = "MovingValue";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String StockQuantity = "StockQuantity";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String PlantCode = "PlantCode";

	/**
	 * 计价范围
	 **/
	public static final String ValuationAreaID = "ValuationAreaID";

	public static final String PriceQuantity = "PriceQuantity";

	public static final String SOID = "SOID";

	public static final String ValuationStock = "ValuationStock";

	public static final String FullMonthPrice = "FullMonthPrice";

	public static final String ValuationClassID = "ValuationClassID";

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public static final String WBSElementID = "WBSElementID";

	public static final String SelectField = "SelectField";

	public static final String StockValue = "StockValue";

	public static final String ValuationClassCode = "ValuationClassCode";

	public static final String StandardPrice = "StandardPrice";

	public static final String SRCDTLID = "SRCDTLID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ProSettleMoney = "ProSettleMoney";

	public static final String MovingPrice = "MovingPrice";

	public static final String FiscalPeriod = "FiscalPeriod";

	/**
	 * 公司代码
	 **/
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String GlobalCategoryCode = "GlobalCategoryCode";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String PriceType = "PriceType";

	public static final String MaterialCode = "MaterialCode";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * Maps entity keys to column names, with every entry here an identity pair. A key not listed
	 * yields null from HashMap.get. The static block fills it once at class load, and the shown
	 * code only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("StandardPrice", "StandardPrice");
		key2ColumnNames.put("MovingPrice", "MovingPrice");
		key2ColumnNames.put("FullMonthPrice", "FullMonthPrice");
		key2ColumnNames.put("StockQuantity", "StockQuantity");
		key2ColumnNames.put("StockValue", "StockValue");
		key2ColumnNames.put("MovingValue", "MovingValue");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("GlobalCategoryID", "GlobalCategoryID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("ProSettleMoney", "ProSettleMoney");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("SRCDTLID", "SRCDTLID");
		key2ColumnNames.put("ValuationStock", "ValuationStock");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("GlobalCategoryCode", "GlobalCategoryCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	/**
	 * Overrides the base-class key lookup with the map above; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/* Property OID's Getter Method */

	public Long getOID() throws Throwable {
		// Reads the OID column of this row; primaryID returns the same value.
		return value_Long("OID");
	}

	/* Property OID's Setter Method */

	public EGS_Material_FI_H setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls chain, as in
		// setFiscalYear(y).setFiscalPeriod(p).
		valueByColumnName("OID", value);
		return this;
	}

	/* Property SOID's Getter Method */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/* Property SOID's Setter Method */

	public EGS_Material_FI_H setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/* Property POID's Getter Method */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/* Property POID's Setter Method */

	public EGS_Material_FI_H setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/* Property VERID's Getter Method */

	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID and reference columns.
		return value_Int("VERID");
	}

	/* Property VERID's Setter Method */

	public EGS_Material_FI_H setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/* Property DVERID's Getter Method */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/* Property DVERID's Setter Method */

	public EGS_Material_FI_H setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/* Property ClientID's Getter Method */

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/* Property ClientID's Setter Method */

	public EGS_Material_FI_H setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/* Property MaterialID's Getter Method */

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/* Property MaterialID's Setter Method */

	public EGS_Material_FI_H setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 counts as no reference: the shared BK_Material instance from
		// getInstance is returned and nothing is loaded. Any other value goes to BK_Material.load
		// with this entity's context cast to RichDocumentContext. The column is read twice, once
		// for the test and once for the load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the 0 test of getMaterial and always calls load, so an ID of 0 also reaches the
		// loader.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/* Property ValuationAreaID's Getter Method */

	public Long getValuationAreaID() throws Throwable {
		return value_Long("ValuationAreaID");
	}

	/* Property ValuationAreaID's Setter Method */

	public EGS_Material_FI_H setValuationAreaID(Long value) throws Throwable {
		valueByColumnName("ValuationAreaID", value);
		return this;
	}

	public BK_Plant getValuationArea() throws Throwable {
		// Same 0 test as getMaterial; the ValuationAreaID column resolves to a BK_Plant entity.
		if (value_Long("ValuationAreaID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
	}

	public BK_Plant getValuationAreaNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
	}

	/* Property ValuationClassID's Getter Method */

	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	/* Property ValuationClassID's Setter Method */

	public EGS_Material_FI_H setValuationClassID(Long value) throws Throwable {
		valueByColumnName("ValuationClassID", value);
		return this;
	}

	public EGS_ValuationClass getValuationClass() throws Throwable {
		// A ValuationClassID of 0 returns the shared EGS_ValuationClass instance instead of
		// loading.
		if (value_Long("ValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	/* Property FiscalYear's Getter Method */

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/* Property FiscalYear's Setter Method */

	public EGS_Material_FI_H setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	/* Property FiscalPeriod's Getter Method */

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/* Property FiscalPeriod's Setter Method */

	public EGS_Material_FI_H setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}

	/* Property PriceType's Getter Method */

	public String getPriceType() throws Throwable {
		return value_String("PriceType");
	}

	/* Property PriceType's Setter Method */

	public EGS_Material_FI_H setPriceType(String value) throws Throwable {
		valueByColumnName("PriceType", value);
		return this;
	}

	/* Property StandardPrice's Getter Method */

	public BigDecimal getStandardPrice() throws Throwable {
		// Returned as stored; any rounding happens when the value is set, not when it is read.
		return value_BigDecimal("StandardPrice");
	}

	/* Property StandardPrice's Setter Method */

	public EGS_Material_FI_H setStandardPrice(BigDecimal value) throws Throwable {
		// The 2 and HALF_UP go to valueByColumnName as a scale and rounding mode; under BigDecimal
		// HALF_UP at scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("StandardPrice", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* Property MovingPrice's Getter Method */

	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal("MovingPrice");
	}

	/* Property MovingPrice's Setter Method */

	public EGS_Material_FI_H setMovingPrice(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP as StandardPrice.
		valueByColumnName("MovingPrice", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* Property FullMonthPrice's Getter Method */

	public BigDecimal getFullMonthPrice() throws Throwable {
		return value_BigDecimal("FullMonthPrice");
	}

	/* Property FullMonthPrice's Setter Method */

	public EGS_Material_FI_H setFullMonthPrice(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP as the other price setters.
		valueByColumnName("FullMonthPrice", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* Property StockQuantity's Getter Method */

	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal("StockQuantity");
	}

	/* Property StockQuantity's Setter Method */

	public EGS_Material_FI_H setStockQuantity(BigDecimal value) throws Throwable {
		// The quantity is passed with scale 3 instead of 2; by BigDecimal HALF_UP rules, 1.2345 at
		// scale 3 becomes 1.235.
		valueByColumnName("StockQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/* Property StockValue's Getter Method */

	public BigDecimal getStockValue() throws Throwable {
		return value_BigDecimal("StockValue");
	}

	/* Property StockValue's Setter Method */

	public EGS_Material_FI_H setStockValue(BigDecimal value) throws Throwable {
		// Stock value uses scale 2 and HALF_UP, like the prices, so the value keeps two decimals
		// while the quantity keeps three.
		valueByColumnName("StockValue", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* Property MovingValue's Getter Method */

	public BigDecimal getMovingValue() throws Throwable {
		return value_BigDecimal("MovingValue");
	}

	/* Property MovingValue's Setter Method */

	public EGS_Material_FI_H setMovingValue(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP as StockValue.
		valueByColumnName("MovingValue", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* Property CompanyCodeID's Getter Method */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/* Property CompanyCodeID's Setter Method */

	public EGS_Material_FI_H setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns the shared BK_CompanyCode instance instead of loading.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/* Property GlobalCategoryID's Getter Method */

	public Long getGlobalCategoryID() throws Throwable {
		return value_Long("GlobalCategoryID");
	}

	/* Property GlobalCategoryID's Setter Method */

	public EGS_Material_FI_H setGlobalCategoryID(Long value) throws Throwable {
		valueByColumnName("GlobalCategoryID", value);
		return this;
	}

	public EMM_GlobalCategory getGlobalCategory() throws Throwable {
		// A GlobalCategoryID of 0 returns the shared EMM_GlobalCategory instance instead of
		// loading.
		if (value_Long("GlobalCategoryID").equals(0L)) {
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long("GlobalCategoryID"));
	}

	public EMM_GlobalCategory getGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long("GlobalCategoryID"));
	}

	/* Property GlobalValuationTypeID's Getter Method */

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/* Property GlobalValuationTypeID's Setter Method */

	public EGS_Material_FI_H setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A GlobalValuationTypeID of 0 returns the shared EMM_GlobalValuationType instance instead
		// of loading.
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long("GlobalValuationTypeID"));
	}

	/* Property ProSettleMoney's Getter Method */

	public BigDecimal getProSettleMoney() throws Throwable {
		return value_BigDecimal("ProSettleMoney");
	}

	/* Property ProSettleMoney's Setter Method */

	public EGS_Material_FI_H setProSettleMoney(BigDecimal value) throws Throwable {
		// Scale 2 and HALF_UP, matching the other money columns.
		valueByColumnName("ProSettleMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/* Property FiscalYearPeriod's Getter Method */

	public int getFiscalYearPeriod() throws Throwable {
		// Held in its own int column; nothing here derives it from FiscalYear and FiscalPeriod,
		// which are set separately.
		return value_Int("FiscalYearPeriod");
	}

	/* Property FiscalYearPeriod's Setter Method */

	public EGS_Material_FI_H setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	/* Property SRCDTLID's Getter Method */

	public Long getSRCDTLID() throws Throwable {
		return value_Long("SRCDTLID");
	}

	/* Property SRCDTLID's Setter Method */

	public EGS_Material_FI_H setSRCDTLID(Long value) throws Throwable {
		valueByColumnName("SRCDTLID", value);
		return this;
	}

	/* Property ValuationStock's Getter Method */

	public String getValuationStock() throws Throwable {
		// Held as a String column, unlike the numeric stock columns.
		return value_String("ValuationStock");
	}

	/* Property ValuationStock's Setter Method */

	public EGS_Material_FI_H setValuationStock(String value) throws Throwable {
		valueByColumnName("ValuationStock", value);
		return this;
	}

	/* Property WBSElementID's Getter Method */

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/* Property WBSElementID's Setter Method */

	public EGS_Material_FI_H setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID", value);
		return this;
	}

	/* Property PriceQuantity's Getter Method */

	public int getPriceQuantity() throws Throwable {
		// Read as int, while StockQuantity is a BigDecimal kept at scale 3.
		return value_Int("PriceQuantity");
	}

	/* Property PriceQuantity's Setter Method */

	public EGS_Material_FI_H setPriceQuantity(int value) throws Throwable {
		valueByColumnName("PriceQuantity", value);
		return this;
	}

	/* Property MaterialCode's Getter Method */

	public String getMaterialCode() throws Throwable {
		// The Code string columns are stored apart from their ID columns; setting MaterialID here
		// does not change MaterialCode, or the reverse.
		return value_String("MaterialCode");
	}

	/* Property MaterialCode's Setter Method */

	public EGS_Material_FI_H setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	/* Property PlantCode's Getter Method */

	public String getPlantCode() throws Throwable {
		// PlantCode has no matching ID column in this class; ValuationAreaID is the column that
		// resolves to BK_Plant.
		return value_String("PlantCode");
	}

	/* Property PlantCode's Setter Method */

	public EGS_Material_FI_H setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	/* Property GlobalValuationTypeCode's Getter Method */

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	/* Property GlobalValuationTypeCode's Setter Method */

	public EGS_Material_FI_H setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", value);
		return this;
	}

	/* Property ValuationClassCode's Getter Method */

	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	/* Property ValuationClassCode's Setter Method */

	public EGS_Material_FI_H setValuationClassCode(String value) throws Throwable {
		valueByColumnName("ValuationClassCode", value);
		return this;
	}

	/* Property GlobalCategoryCode's Getter Method */

	public String getGlobalCategoryCode() throws Throwable {
		return value_String("GlobalCategoryCode");
	}

	/* Property GlobalCategoryCode's Setter Method */

	public EGS_Material_FI_H setGlobalCategoryCode(String value) throws Throwable {
		valueByColumnName("GlobalCategoryCode", value);
		return this;
	}

	/* Property CompanyCodeCode's Getter Method */

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/* Property CompanyCodeCode's Setter Method */

	public EGS_Material_FI_H setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/* Property Sequence's Getter Method */

	public int getSequence() throws Throwable {
		// Sequence is an int column with no ordering logic in this class.
		return value_Int("Sequence");
	}

	/* Property Sequence's Setter Method */

	public EGS_Material_FI_H setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/* Property SelectField's Getter Method */

	public int getSelectField() throws Throwable {
		// SelectField is an int column, read and written like the other int columns.
		return value_Int("SelectField");
	}

	/* Property SelectField's Setter Method */

	public EGS_Material_FI_H setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return getOID();
	}

	public static EGS_Material_FI_H_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on each call.
		return new EGS_Material_FI_H_Loader(context);
	}

	public static EGS_Material_FI_H load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of TABLE_KEY by primary value and hands a null or empty result to
		// throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(context, EGS_Material_FI_H.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Material_FI_H.class, primaryValue);
		}
		// Only the first row of the lookup result is wrapped, with primaryValue as its oid and no
		// parent bill.
		return new EGS_Material_FI_H(context, data, primaryValue, 0);
	}

	public static List<EGS_Material_FI_H> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_Material_FI_H> clz,
			final Map<Long, EGS_Material_FI_H> map) throws Throwable {
		List<EGS_Material_FI_H> result = null;
		// parent must be non-null because its document is read directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		// With no table under tableKey in the parent's document, a small list from EntityUtil is
		// returned. Otherwise an EntityArrayList bound to the context, parent, tableKey, clz and
		// map is returned.
		if (curRst != null) {
			result = new EntityArrayList<EGS_Material_FI_H>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EGS_Material_FI_H getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_Material_FI_H result = null;
		// Returns null when the parent's table is missing or empty.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only bks[0] is used, so further rows with the same OID are ignored. The parent
			// constructor keeps the parent when it is a Material_FI_H, along with the tableKey
			// that was looked up.
			result = new EGS_Material_FI_H(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
