/*
 * Wraps one row of the report table "ECO_PMOrderCostComposition_Rpt" as a typed entity, whose rows
 * carry order, cost-element, activity-type, material, plant and period fields plus a Money amount
 * and a Quantity. Each getter and setter reads or writes one column by name through the inherited
 * value_* and valueByColumnName helpers, and each *ID column has a matching loader that turns the
 * stored key into a referenced entity through the row's context. Rows are built in one of two
 * ways: parseRowset wraps rows of a bare DataTable with no parent bill, while getTableEntities and
 * getTableEntitie pull the table out of a parent bill's document and keep a back-reference to that
 * bill. A lazily created singleton gives a data-less instance for callers that need only the
 * class's metadata.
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
 * Row-level entity; all column storage and change tracking live in AbstractTableEntity, and this
 * class only maps names and types onto it.
 */
public class ECO_PMOrderCostComposition_Rpt extends AbstractTableEntity {
	/**
	 * Same string that the four-argument constructor writes into tableKey, so rows built by
	 * parseRowset report this key.
	 */
	public static final String TABLE_KEY = "ECO_PMOrderCostComposition_Rpt";

	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns, tying this table to its report
	 * bill form.
	 */
	protected static final String[] metaFormKeys = { "CO_PMOrderCostComposition_Rpt" };

	/**
	 * No data objects are declared for this table, so the array is empty rather than null.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning report bill; it stays null for the singleton and for rows made
	 * by parseRowset, and is set only when the six-argument constructor receives that exact bill
	 * type.
	 */
	public CO_PMOrderCostComposition_Rpt cO_PMOrderCostComposition_Rpt;

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_PMOrderCostComposition_Rpt INSTANCE = new ECO_PMOrderCostComposition_Rpt();
	}

	public static final ECO_PMOrderCostComposition_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the holder calls this; the instance has no context, data or row, so its column getters
	 * have nothing to read.
	 */
	protected ECO_PMOrderCostComposition_Rpt() {
		this.cO_PMOrderCostComposition_Rpt = null;
	}

	/**
	 * Used by getTableEntitie; a bill of any other type leaves the back-reference null, and the
	 * caller's tableKey is kept so the row reports the key it was actually found under.
	 */
	protected ECO_PMOrderCostComposition_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PMOrderCostComposition_Rpt) {
			cO_PMOrderCostComposition_Rpt = (CO_PMOrderCostComposition_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own key.
	 */
	protected ECO_PMOrderCostComposition_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.cO_PMOrderCostComposition_Rpt = null;
		this.tableKey = "ECO_PMOrderCostComposition_Rpt";
	}

	/**
	 * Wraps a single row whose OID the caller already knows, without checking it against the data.
	 */
	public static ECO_PMOrderCostComposition_Rpt parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		ECO_PMOrderCostComposition_Rpt resultDtl = new ECO_PMOrderCostComposition_Rpt(_context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list;
	 * otherwise there is one entity per row in order, e.g. a 3-row table yields entities for rows
	 * 0, 1 and 2, each with the OID read from that row.
	 */
	public static List<ECO_PMOrderCostComposition_Rpt> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PMOrderCostComposition_Rpt> result = new ArrayList<ECO_PMOrderCostComposition_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PMOrderCostComposition_Rpt resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the row was not built from a CO_PMOrderCostComposition_Rpt bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_PMOrderCostComposition_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PMOrderCostComposition_Rpt";
	}

	/**
	 * Column key constants; each equals the column name it is mapped to below and the literal used
	 * by the matching accessor.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OrderID = "OrderID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PMOrderCostSOID = "PMOrderCostSOID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String OrderCategory_NODB = "OrderCategory_NODB";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VersionCode = "VersionCode";
	public static final String CostElementID = "CostElementID";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Maps every key to an identical column name; filled once at class load, and a key that is not
	 * listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PMOrderCostSOID", "PMOrderCostSOID");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("OrderCategory_NODB", "OrderCategory_NODB");
		key2ColumnNames.put("SOID", "SOID");
	}

	/**
	 * Hook the base class uses to resolve keys to columns; it shares the static map with
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static variant for callers that have no instance, e.g. when building queries over this
	 * table.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identity; primaryID also returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_PMOrderCostComposition_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * POID is kept as a plain Long and nothing in this class resolves it to an entity.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PMOrderCostComposition_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_PMOrderCostComposition_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PMOrderCostComposition_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_PMOrderCostComposition_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as "no reference": the empty singleton comes back and nothing is
	 * loaded; any other value goes through BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, whatever the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * The code and ID columns are independent: setting one never updates the other, so callers
	 * must keep CompanyCodeCode and CompanyCodeID consistent themselves.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECO_PMOrderCostComposition_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_PMOrderCostComposition_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero check as getClient: 0 returns BK_CompanyCode.getInstance() instead of a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_PMOrderCostComposition_Rpt setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_PMOrderCostComposition_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Version loader; ID 0 yields the ECO_Version singleton, so callers get an object rather than
	 * a load attempt.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Stored as free text; no lookup or check of allowed values happens here.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECO_PMOrderCostComposition_Rpt setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_PMOrderCostComposition_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * FiscalYear and FiscalPeriod are primitive ints and are not checked against any range on
	 * write.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_PMOrderCostComposition_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_PMOrderCostComposition_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_PMOrderCostComposition_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_PMOrderCostComposition_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Cost center loader; it uses the zero-means-empty rule like the other reference getters.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public ECO_PMOrderCostComposition_Rpt setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_PMOrderCostComposition_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Activity type is resolved through ECO_ActivityType; 0 returns its empty singleton.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_PMOrderCostComposition_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_PMOrderCostComposition_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Cost element loader; the stored CostElementCode is not compared with the loaded entity.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_PMOrderCostComposition_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_PMOrderCostComposition_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Material loader; 0 returns BK_Material.getInstance().
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public ECO_PMOrderCostComposition_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_PMOrderCostComposition_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * The unit is resolved from BaseUnitID; BaseUnitCode is a separate text column.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECO_PMOrderCostComposition_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_PMOrderCostComposition_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Currency loader for the Money column's currency; 0 yields the empty BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ECO_PMOrderCostComposition_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, under which 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ECO_PMOrderCostComposition_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity uses scale 3 with HALF_UP, so 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_PMOrderCostComposition_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_PMOrderCostComposition_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Plant loader, using the same zero-means-empty rule.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * A plain Long key with no loader.
	 */
	public Long getPMOrderCostSOID() throws Throwable {
		return value_Long("PMOrderCostSOID");
	}

	public ECO_PMOrderCostComposition_Rpt setPMOrderCostSOID(Long PMOrderCostSOID) throws Throwable {
		valueByColumnName("PMOrderCostSOID", PMOrderCostSOID);
		return this;
	}

	/**
	 * OrderID has no loader, unlike most ID columns, so callers get only the raw key.
	 */
	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}

	public ECO_PMOrderCostComposition_Rpt setOrderID(Long OrderID) throws Throwable {
		valueByColumnName("OrderID", OrderID);
		return this;
	}

	/**
	 * A separate column from OrderCategory, with its own key in the map; writing one leaves the
	 * other unchanged.
	 */
	public String getOrderCategory_NODB() throws Throwable {
		return value_String("OrderCategory_NODB");
	}

	public ECO_PMOrderCostComposition_Rpt setOrderCategory_NODB(String OrderCategory_NODB) throws Throwable {
		valueByColumnName("OrderCategory_NODB", OrderCategory_NODB);
		return this;
	}

	/**
	 * Identity used by the base class; it is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent's document; if the table exists, the result is an
	 * EntityArrayList over it, passing the caller's map along, otherwise it is a new list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null in both cases.
	 */
	public static List<ECO_PMOrderCostComposition_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_PMOrderCostComposition_Rpt> clz,
			final Map<Long, ECO_PMOrderCostComposition_Rpt> map) throws Throwable {
		List<ECO_PMOrderCostComposition_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID; fastFilter
	 * yields matching row indices, and only the first is used, e.g. OID 1001 present at rows 2 and
	 * 5 gives an entity on row 2.
	 */
	public static ECO_PMOrderCostComposition_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PMOrderCostComposition_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0)
				return result;
			// Passes parent so the row keeps its bill back-reference, and tableKey so it reports
			// the key it came from.
			result = new ECO_PMOrderCostComposition_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
