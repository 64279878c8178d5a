/*
 * Wraps one row of the ECO_ActivityTypePricePlan table as a typed entity, with a string key per
 * column, a getter that reads the row through the inherited value_* helpers and a chainable setter
 * that writes through valueByColumnName. Instances come from a raw DataTable row (parseRowset), a
 * primary-key lookup (load), or the parent bill's document (getTableEntitie and getTableEntities),
 * and only the parent path can link the row to its owning CO_ActivityTypeAmountAndPricePlan bill.
 * ID columns also get reference getters that load the referenced entity through the shared
 * context, mapping an ID of 0 to that type's shared instance instead of querying. BigDecimal
 * setters pass a fixed scale and HALF_UP rounding per column, so writes are normalised before they
 * reach the row.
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
 * The row's context, data table, OID and row index are handed to AbstractTableEntity and read back
 * through value_Long, value_Int, value_BigDecimal and value_String; this class adds only the
 * optional bill link and the table key.
 */
public class ECO_ActivityTypePricePlan extends AbstractTableEntity {
	
	/**
	 * Default table key, set by the four-argument constructor and used by load as the table name
	 * for EntityContext.findTableEntityData.
	 */
	public static final String ECO_ActivityTypePricePlan1 = "ECO_ActivityTypePricePlan";
	
	/**
	 * Holds one form key, the same string metaTablePropItem_getBillKey returns, so the two must be
	 * changed together.
	 */
	protected static final String[] metaFormKeys = {
			"CO_ActivityTypeAmountAndPricePlan",
	};

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	

	/**
	 * Stays null unless the six-argument constructor receives a CO_ActivityTypeAmountAndPricePlan;
	 * getBillEntity returns it as is, so callers must allow for null when the row came from
	 * parseRowset or load.
	 */
	public CO_ActivityTypeAmountAndPricePlan cO_ActivityTypeAmountAndPricePlan;
	/**
	 * These key constants double as column names: key2ColumnNames maps every one of them to an
	 * identical string, so getters and setters pass the key straight to the row access helpers.
	 */
	public static final String CalculateCheck = "CalculateCheck";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String DistributeCostElementID = "DistributeCostElementID";
	public static final String CostCenterID = "CostCenterID";
	public static final String COACFixMoney = "COACFixMoney";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String ObjectCOAreaCrcyExchangeRate = "ObjectCOAreaCrcyExchangeRate";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String PlanMoney = "PlanMoney";
	public static final String ClientID = "ClientID";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	public static final String COAreaCurrencyID = "COAreaCurrencyID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String COAreaCrcyVariableUnitPrice = "COAreaCrcyVariableUnitPrice";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String PlanPriceIndicator = "PlanPriceIndicator";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ActivityTypeCapacity = "ActivityTypeCapacity";
	public static final String EquiNumber = "EquiNumber";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String COAreaCurrencyFixUnitPrice = "COAreaCurrencyFixUnitPrice";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FixUnitPrice = "FixUnitPrice";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String COAreaCurrencyCode = "COAreaCurrencyCode";
	public static final String DistributeCostElementCode = "DistributeCostElementCode";
	public static final String DVERID = "DVERID";
	public static final String VariableUnitPrice = "VariableUnitPrice";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Builds an entity with no context, data or row, used only by LazyHolder; its getters have no
	 * row behind them.
	 */
	protected ECO_ActivityTypePricePlan() {
		this.cO_ActivityTypeAmountAndPricePlan = null;
	}

	/**
	 * Used by getTableEntitie, so the row sits inside a parent bill's document and the caller
	 * supplies the table key under which that document stores it.
	 */
	protected ECO_ActivityTypePricePlan(RichDocumentContext	_context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String _tableKey) {
		super(_context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving the field at its default null rather
		// than failing the cast.
		if(billEntity instanceof CO_ActivityTypeAmountAndPricePlan)
			cO_ActivityTypeAmountAndPricePlan = (CO_ActivityTypeAmountAndPricePlan) billEntity;
		// Set after super so it overrides whatever key the superclass holds; it may differ from
		// ECO_ActivityTypePricePlan1 when the parent stores the rows under another key.
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone constructor for parseRowset and load: no bill link and the default table key.
	 */
	protected ECO_ActivityTypePricePlan(RichDocumentContext	_context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.cO_ActivityTypeAmountAndPricePlan = null;
		this.tableKey = ECO_ActivityTypePricePlan1;
	}

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialisation makes that build happen once even under
	 * concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypePricePlan INSTANCE = new ECO_ActivityTypePricePlan();
	}

	/**
	 * Returns the same rowless instance on each call; the reference getters of other entities can
	 * return such shared instances when their ID column is 0.
	 */
	public static final ECO_ActivityTypePricePlan getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Wraps one existing row without copying it: the entity reads and writes data at rowIndex, so
	 * later changes to that table row are visible through it.
	 */
	public static ECO_ActivityTypePricePlan parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ActivityTypePricePlan(_context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row in table order; for a table of three rows the result holds three
	 * entities with rowIndex 0, 1 and 2.
	 */
	public static List<ECO_ActivityTypePricePlan> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list, so
		// callers must check for both.
		if(data == null)
			return null;
		int length = data.size();
		List<ECO_ActivityTypePricePlan> result = new ArrayList<ECO_ActivityTypePricePlan>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row and handed to the entity as its key; entities
			// from this path have no parent bill.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ActivityTypePricePlan resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities built by parseRowset, load or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_ActivityTypeAmountAndPricePlan;
	}
	/**
	 * Same string as the only entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return  "CO_ActivityTypeAmountAndPricePlan";
	}
	/** begin bulidColumnNameMap **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Filled once when the class is initialised; every key maps to itself, so a lookup only
	 * confirms that a name belongs to this table.
	 */
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
		key2ColumnNames.put(ObjectCurrencyID, "ObjectCurrencyID");
		key2ColumnNames.put(ActivityTypeQuantity, "ActivityTypeQuantity");
		key2ColumnNames.put(ActivityTypeCapacity, "ActivityTypeCapacity");
		key2ColumnNames.put(FixUnitPrice, "FixUnitPrice");
		key2ColumnNames.put(VariableUnitPrice, "VariableUnitPrice");
		key2ColumnNames.put(PriceQuantity, "PriceQuantity");
		key2ColumnNames.put(COAreaCurrencyID, "COAreaCurrencyID");
		key2ColumnNames.put(COAreaCurrencyFixUnitPrice, "COAreaCurrencyFixUnitPrice");
		key2ColumnNames.put(COAreaCrcyVariableUnitPrice, "COAreaCrcyVariableUnitPrice");
		key2ColumnNames.put(PlanPriceIndicator, "PlanPriceIndicator");
		key2ColumnNames.put(DistributeCostElementID, "DistributeCostElementID");
		key2ColumnNames.put(ObjectCOAreaCrcyExchangeRate, "ObjectCOAreaCrcyExchangeRate");
		key2ColumnNames.put(EquiNumber, "EquiNumber");
		key2ColumnNames.put(CalculateCheck, "CalculateCheck");
		key2ColumnNames.put(ActivityTypeCode, "ActivityTypeCode");
		key2ColumnNames.put(ObjectCurrencyCode, "ObjectCurrencyCode");
		key2ColumnNames.put(DistributeCostElementCode, "DistributeCostElementCode");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(PlanMoney, "PlanMoney");
		key2ColumnNames.put(CostElementCode, "CostElementCode");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(BusinessTransactionCode, "BusinessTransactionCode");
		key2ColumnNames.put(BusinessTransactionID, "BusinessTransactionID");
		key2ColumnNames.put(COACFixMoney, "COACFixMoney");
		key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(COAreaCurrencyCode, "COAreaCurrencyCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for a name that is not one of this table's keys, since HashMap.get gives null
	 * on a miss.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; same null on an unknown
	 * name.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/** end bulidColumnNameMap **/
	

	/**
	 * set / get OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited helper; primaryID
		// delegates here.
		return value_Long(OID);
	}
	/**
	 * Each setter returns this, so writes chain, as in setOID(a).setSOID(b).setPOID(c).
	 */
	public ECO_ActivityTypePricePlan setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * set / get SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// Read through the same Long helper as OID; no reference getter is offered for this
		// column.
		return value_Long(SOID);
	}
	public ECO_ActivityTypePricePlan setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * set / get POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_ActivityTypePricePlan setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * set / get VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and the fiscal fields are int columns read through value_Int,
		// unlike the Long ID columns.
		return value_Int(VERID);
	}
	public ECO_ActivityTypePricePlan setVERID(int value) throws Throwable {
		// The int is passed with no scale or rounding arguments, unlike the BigDecimal setters.
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * set / get DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_ActivityTypePricePlan setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * set / get Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ECO_ActivityTypePricePlan setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * set / get ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_ActivityTypePricePlan setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * Chooses between the shared instance and a database load: with ClientID 0 it returns
	 * BK_Client.getInstance() without a lookup, and with ClientID 42 it calls
	 * BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because the load methods take that
		// type.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Skips the 0 shortcut and always calls load, so a ClientID of 0 reaches BK_Client.load
	 * instead of yielding the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * set / get ControllingAreaID
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public ECO_ActivityTypePricePlan setControllingAreaID(Long value) throws Throwable {
		// Writing the ID does not touch ControllingAreaCode; the ID and code columns are kept
		// apart and a caller changing one must set the other itself.
		valueByColumnName(ControllingAreaID,value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same 0-to-shared-instance rule as getClient, applied to the controlling area.
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * set / get VersionID
	 * @return
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public ECO_ActivityTypePricePlan setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID,value);
		return this;
	}
	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 returns ECO_Version.getInstance(); any other ID goes through ECO_Version.load
		// with the entity's context.
		if(value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	/**
	 * set / get FiscalYear
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate columns; their setters
		// write only their own column, so nothing here keeps them consistent.
		return value_Int(FiscalYear);
	}
	public ECO_ActivityTypePricePlan setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}

	/**
	 * set / get FiscalPeriod
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public ECO_ActivityTypePricePlan setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}

	/**
	 * set / get FiscalYearPeriod
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	/**
	 * Setting this value does not derive FiscalYear or FiscalPeriod, nor the other way round.
	 */
	public ECO_ActivityTypePricePlan setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}

	/**
	 * set / get CostCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	/**
	 * Like the other ID setters, this leaves CostCenterCode unchanged.
	 */
	public ECO_ActivityTypePricePlan setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID,value);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		// Returns BK_CostCenter's shared instance for 0; getCostCenterNotNull always loads
		// instead.
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	/**
	 * set / get ActivityTypeID
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	public ECO_ActivityTypePricePlan setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID,value);
		return this;
	}
	public ECO_ActivityType getActivityType() throws Throwable {
		// Resolves to ECO_ActivityType, through the same 0 check as the other reference getters.
		if(value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	/**
	 * set / get ObjectCurrencyID
	 * @return
	 * @throws Throwable
	 */
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long(ObjectCurrencyID);
	}
	public ECO_ActivityTypePricePlan setObjectCurrencyID(Long value) throws Throwable {
		valueByColumnName(ObjectCurrencyID,value);
		return this;
	}
	/**
	 * One of three currency ID columns, with COAreaCurrencyID and CurrencyID, that all resolve to
	 * BK_Currency; each getter reads only its own column.
	 */
	public BK_Currency getObjectCurrency() throws Throwable {
		if(value_Long(ObjectCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ObjectCurrencyID));
	}
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ObjectCurrencyID));
	}

	/**
	 * set / get ActivityTypeQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActivityTypeQuantity() throws Throwable {
		return value_BigDecimal(ActivityTypeQuantity);
	}
	public ECO_ActivityTypePricePlan setActivityTypeQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 and HALF_UP with the value; under those arguments 12.3456 becomes 12.346
		// and 0.0005 becomes 0.001.
		valueByColumnName(ActivityTypeQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get ActivityTypeCapacity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActivityTypeCapacity() throws Throwable {
		return value_BigDecimal(ActivityTypeCapacity);
	}
	public ECO_ActivityTypePricePlan setActivityTypeCapacity(BigDecimal value) throws Throwable {
		// Same scale 3 and HALF_UP as ActivityTypeQuantity.
		valueByColumnName(ActivityTypeCapacity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get FixUnitPrice
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFixUnitPrice() throws Throwable {
		return value_BigDecimal(FixUnitPrice);
	}
	public ECO_ActivityTypePricePlan setFixUnitPrice(BigDecimal value) throws Throwable {
		// Unit prices use scale 6, so under HALF_UP 4.1234565 becomes 4.123457, while totals such
		// as PlanMoney keep only 2 places.
		valueByColumnName(FixUnitPrice,value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get VariableUnitPrice
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getVariableUnitPrice() throws Throwable {
		return value_BigDecimal(VariableUnitPrice);
	}
	public ECO_ActivityTypePricePlan setVariableUnitPrice(BigDecimal value) throws Throwable {
		// Same scale 6 and HALF_UP as FixUnitPrice.
		valueByColumnName(VariableUnitPrice,value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get PriceQuantity
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}
	public ECO_ActivityTypePricePlan setPriceQuantity(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP: a BigDecimal of 1.005 becomes 1.01, and 99.994 becomes 99.99.
		valueByColumnName(PriceQuantity,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get COAreaCurrencyID
	 * @return
	 * @throws Throwable
	 */
	public Long getCOAreaCurrencyID() throws Throwable {
		return value_Long(COAreaCurrencyID);
	}
	public ECO_ActivityTypePricePlan setCOAreaCurrencyID(Long value) throws Throwable {
		valueByColumnName(COAreaCurrencyID,value);
		return this;
	}
	/**
	 * Reads COAreaCurrencyID, not ObjectCurrencyID or CurrencyID, before choosing between the
	 * shared BK_Currency instance and a load.
	 */
	public BK_Currency getCOAreaCurrency() throws Throwable {
		if(value_Long(COAreaCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(COAreaCurrencyID));
	}
	public BK_Currency getCOAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(COAreaCurrencyID));
	}

	/**
	 * set / get COAreaCurrencyFixUnitPrice
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCOAreaCurrencyFixUnitPrice() throws Throwable {
		return value_BigDecimal(COAreaCurrencyFixUnitPrice);
	}
	public ECO_ActivityTypePricePlan setCOAreaCurrencyFixUnitPrice(BigDecimal value) throws Throwable {
		// Scale 6, like FixUnitPrice, but written to its own column; setting one price does not
		// update the other.
		valueByColumnName(COAreaCurrencyFixUnitPrice,value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get COAreaCrcyVariableUnitPrice
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCOAreaCrcyVariableUnitPrice() throws Throwable {
		return value_BigDecimal(COAreaCrcyVariableUnitPrice);
	}
	public ECO_ActivityTypePricePlan setCOAreaCrcyVariableUnitPrice(BigDecimal value) throws Throwable {
		// Same scale 6 and HALF_UP as COAreaCurrencyFixUnitPrice.
		valueByColumnName(COAreaCrcyVariableUnitPrice,value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get PlanPriceIndicator
	 * @return
	 * @throws Throwable
	 */
	public int getPlanPriceIndicator() throws Throwable {
		return value_Int(PlanPriceIndicator);
	}
	public ECO_ActivityTypePricePlan setPlanPriceIndicator(int value) throws Throwable {
		// Stored as a plain int with no range check in this class.
		valueByColumnName(PlanPriceIndicator,value);
		return this;
	}

	/**
	 * set / get DistributeCostElementID
	 * @return
	 * @throws Throwable
	 */
	public Long getDistributeCostElementID() throws Throwable {
		return value_Long(DistributeCostElementID);
	}
	public ECO_ActivityTypePricePlan setDistributeCostElementID(Long value) throws Throwable {
		valueByColumnName(DistributeCostElementID,value);
		return this;
	}
	/**
	 * DistributeCostElementID and CostElementID both resolve to ECO_CostElement, each through its
	 * own column.
	 */
	public ECO_CostElement getDistributeCostElement() throws Throwable {
		if(value_Long(DistributeCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(DistributeCostElementID));
	}
	public ECO_CostElement getDistributeCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(DistributeCostElementID));
	}

	/**
	 * set / get ObjectCOAreaCrcyExchangeRate
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getObjectCOAreaCrcyExchangeRate() throws Throwable {
		return value_BigDecimal(ObjectCOAreaCrcyExchangeRate);
	}
	public ECO_ActivityTypePricePlan setObjectCOAreaCrcyExchangeRate(BigDecimal value) throws Throwable {
		// The exchange rate is written with scale 2 and HALF_UP, so a rate of 6.8951 becomes 6.90.
		valueByColumnName(ObjectCOAreaCrcyExchangeRate,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get EquiNumber
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getEquiNumber() throws Throwable {
		return value_BigDecimal(EquiNumber);
	}
	public ECO_ActivityTypePricePlan setEquiNumber(BigDecimal value) throws Throwable {
		// Scale 2 and HALF_UP, the same arguments as PriceQuantity.
		valueByColumnName(EquiNumber,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get CalculateCheck
	 * @return
	 * @throws Throwable
	 */
	public String getCalculateCheck() throws Throwable {
		// Text column read through value_String with no conversion.
		return value_String(CalculateCheck);
	}
	public ECO_ActivityTypePricePlan setCalculateCheck(String value) throws Throwable {
		valueByColumnName(CalculateCheck,value);
		return this;
	}

	/**
	 * set / get ActivityTypeCode
	 * @return
	 * @throws Throwable
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	public ECO_ActivityTypePricePlan setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode,value);
		return this;
	}

	/**
	 * set / get ObjectCurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public String getObjectCurrencyCode() throws Throwable {
		return value_String(ObjectCurrencyCode);
	}
	public ECO_ActivityTypePricePlan setObjectCurrencyCode(String value) throws Throwable {
		valueByColumnName(ObjectCurrencyCode,value);
		return this;
	}

	/**
	 * set / get DistributeCostElementCode
	 * @return
	 * @throws Throwable
	 */
	public String getDistributeCostElementCode() throws Throwable {
		return value_String(DistributeCostElementCode);
	}
	public ECO_ActivityTypePricePlan setDistributeCostElementCode(String value) throws Throwable {
		valueByColumnName(DistributeCostElementCode,value);
		return this;
	}

	/**
	 * set / get BaseUnitID
	 * @return
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public ECO_ActivityTypePricePlan setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}
	/**
	 * BaseUnitID and UnitID both resolve to BK_Unit but are separate columns, and getBaseUnit
	 * reads only BaseUnitID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * set / get PlanMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPlanMoney() throws Throwable {
		return value_BigDecimal(PlanMoney);
	}
	public ECO_ActivityTypePricePlan setPlanMoney(BigDecimal value) throws Throwable {
		// Money columns take scale 2 with HALF_UP, so 1250.125 is written as 1250.13.
		valueByColumnName(PlanMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get CostElementCode
	 * @return
	 * @throws Throwable
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	public ECO_ActivityTypePricePlan setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode,value);
		return this;
	}

	/**
	 * set / get CostElementID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public ECO_ActivityTypePricePlan setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID,value);
		return this;
	}
	public ECO_CostElement getCostElement() throws Throwable {
		// Same rule as getDistributeCostElement but reads CostElementID.
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
	}

	/**
	 * set / get FunctionalAreaCode
	 * @return
	 * @throws Throwable
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public ECO_ActivityTypePricePlan setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode,value);
		return this;
	}

	/**
	 * set / get FunctionalAreaID
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public ECO_ActivityTypePricePlan setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID,value);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Returns BK_FunctionalArea's shared instance for 0, otherwise loads by ID.
		if(value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	/**
	 * set / get UnitCode
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public ECO_ActivityTypePricePlan setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}

	/**
	 * set / get UnitID
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public ECO_ActivityTypePricePlan setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * set / get CurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public ECO_ActivityTypePricePlan setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
		return this;
	}

	/**
	 * set / get CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public ECO_ActivityTypePricePlan setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Reads CurrencyID, the third currency column, independently of the other two.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * set / get CompanyCodeCode
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public ECO_ActivityTypePricePlan setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}

	/**
	 * set / get CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public ECO_ActivityTypePricePlan setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Returns BK_CompanyCode's shared instance for 0, otherwise loads by ID.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * set / get BusinessTransactionCode
	 * @return
	 * @throws Throwable
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String(BusinessTransactionCode);
	}
	public ECO_ActivityTypePricePlan setBusinessTransactionCode(String value) throws Throwable {
		valueByColumnName(BusinessTransactionCode,value);
		return this;
	}

	/**
	 * set / get BusinessTransactionID
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}
	public ECO_ActivityTypePricePlan setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName(BusinessTransactionID,value);
		return this;
	}
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// Resolves to EGS_BusinessTransaction, with the same 0 shortcut as the other reference
		// getters.
		if(value_Long(BusinessTransactionID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
	}

	/**
	 * set / get COACFixMoney
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCOACFixMoney() throws Throwable {
		return value_BigDecimal(COACFixMoney);
	}
	public ECO_ActivityTypePricePlan setCOACFixMoney(BigDecimal value) throws Throwable {
		// Scale 2 and HALF_UP, matching PlanMoney.
		valueByColumnName(COACFixMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * set / get ControllingAreaCode
	 * @return
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	public ECO_ActivityTypePricePlan setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode,value);
		return this;
	}

	/**
	 * set / get VersionCode
	 * @return
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
	public ECO_ActivityTypePricePlan setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode,value);
		return this;
	}

	/**
	 * set / get CostCenterCode
	 * @return
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public ECO_ActivityTypePricePlan setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode,value);
		return this;
	}

	/**
	 * set / get COAreaCurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public String getCOAreaCurrencyCode() throws Throwable {
		return value_String(COAreaCurrencyCode);
	}
	public ECO_ActivityTypePricePlan setCOAreaCurrencyCode(String value) throws Throwable {
		valueByColumnName(COAreaCurrencyCode,value);
		return this;
	}

	/**
	 * set / get BaseUnitCode
	 * @return
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public ECO_ActivityTypePricePlan setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode,value);
		return this;
	}

	/**
	 * set / get SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Int column like Sequence, read through value_Int.
		return value_Int(SelectField);
	}
	public ECO_ActivityTypePricePlan setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * The primary key is the OID column of this entity's row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_ActivityTypePricePlan_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_ActivityTypePricePlan_Loader(_context);
	}
	/**
	 * Finds the row by primary key in the ECO_ActivityTypePricePlan1 table and wraps its first
	 * row; no parent bill is attached.
	 */
	public static ECO_ActivityTypePricePlan load(RichDocumentContext _context, Long pk) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ECO_ActivityTypePricePlan1, pk);
		// A null or empty result is passed to the loader's not-null error helper rather than
		// producing an entity over an empty table.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityTypePricePlan.class, pk);
		}
		// Row 0 is used because the lookup is by a single key, and the table key defaults to
		// ECO_ActivityTypePricePlan1.
		return new ECO_ActivityTypePricePlan(_context, data, pk, 0);
	}
	/**
	 * Returns a list that reads rows from the parent's document when the table exists there, and
	 * an empty small list when it does not.
	 */
	public static List<ECO_ActivityTypePricePlan> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Class<ECO_ActivityTypePricePlan> clazz, final Map<Long, ECO_ActivityTypePricePlan> tableEntityMap) throws Throwable {
		List<ECO_ActivityTypePricePlan> result = null;
		// The table is taken from the parent's document by tableKey, so the same class can serve
		// rows stored under a key other than the default.
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is bound to the context, parent, key, class and the caller's
			// tableEntityMap.
			result = new EntityArrayList<ECO_ActivityTypePricePlan>(_context, parentEntity, tableKey, clazz, tableEntityMap);
		} else {
			// A missing table gives an empty list rather than null, unlike parseRowset.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, empty or has no row with OID pk; otherwise it wraps
	 * the first matching row.
	 */
	public static ECO_ActivityTypePricePlan getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Long pk) throws Throwable {
		ECO_ActivityTypePricePlan result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals pk, so duplicates are
			// possible and only bks[0] is used.
			int[] bks = curRst.fastFilter(OID, pk);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Passing parentEntity lets the constructor link the bill when it is a
			// CO_ActivityTypeAmountAndPricePlan, and tableKey is kept as given.
			result = new ECO_ActivityTypePricePlan(_context, parentEntity, curRst, pk, bks[0], tableKey);
		}
		return result;
	}
}
