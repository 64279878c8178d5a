/*
 * Wraps a single row of a DataTable as a typed entity: each getter and setter reads or writes one
 * named column of the bound row through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset, which wraps rows the caller already holds, from load, which
 * fetches a row by OID, or from getTableEntitie, which finds a row inside a parent bill's document
 * table. ID columns can also be resolved to related entities, where a stored ID of 0 yields that
 * class's shared blank instance instead of a lookup. Amount setters round to two decimal places
 * and the exchange-rate setter to six, all with HALF_UP.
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

public class ECO_CostCenterCostElePlan extends AbstractTableEntity {
	/**
	 * Name of the table this entity maps; load uses it to look up rows, and the four-argument
	 * constructor uses it as the default tableKey.
	 */
	public static final String ECO_CostCenterCostElePlan = "ECO_CostCenterCostElePlan";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"CO_CostCenterCostElementPlan"
	};

	/**
	 * Zero data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Back-reference to the owning bill. It is set only when the row was built from a parent of
	 * this type, and stays null otherwise, which getBillEntity then returns.
	 */
	public CO_CostCenterCostElementPlan cO_CostCenterCostElementPlan;

	/**
	 * Holder idiom: the JVM initialises this nested class, and so creates INSTANCE, once, on the
	 * first call to getInstance.
	 */
	private static class LazyHolder {
		private static final ECO_CostCenterCostElePlan INSTANCE = new ECO_CostCenterCostElePlan();
	}
	/**
	 * Returns the shared blank instance, which has no context or row; it is the counterpart of
	 * what related classes return from their getters when a stored ID is 0.
	 */
	public static final ECO_CostCenterCostElePlan getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the blank singleton, so no context, table or row is bound.
	 */
	protected ECO_CostCenterCostElePlan() {
		super();
		this.cO_CostCenterCostElementPlan = null;
	}

	/**
	 * Binds a row that belongs to a parent bill. The cast is guarded by instanceof, so a parent of
	 * another type leaves the back-reference null rather than failing. The tableKey is taken from
	 * the caller, so this class can also wrap rows stored under a different table key in the
	 * parent document.
	 */
	protected ECO_CostCenterCostElePlan(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostCenterCostElementPlan) {
			this.cO_CostCenterCostElementPlan = (CO_CostCenterCostElementPlan)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to this class's own table name.
	 */
	protected ECO_CostCenterCostElePlan(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.cO_CostCenterCostElementPlan = null;
		this.tableKey = ECO_CostCenterCostElePlan;
	}

	/**
	 * Wraps the given row index without checking that oid matches the OID column of that row; the
	 * caller must keep the two consistent.
	 */
	public static ECO_CostCenterCostElePlan parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostCenterCostElePlan(context, data, oid, rowIndex);
	}

	/**
	 * Null input yields null, not an empty list, while an empty table yields an empty list. Each
	 * result shares the same DataTable and differs only in its row index, so changes made through
	 * one entity are seen by any other object reading that row.
	 */
	public static List<ECO_CostCenterCostElePlan> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_CostCenterCostElePlan> result = new ArrayList<ECO_CostCenterCostElePlan>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read from each row so that every wrapper carries its own primary key.
			Long oid = data.getLong(i, "OID");
			ECO_CostCenterCostElePlan resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a parent of the expected bill type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return(AbstractBillEntity)this.cO_CostCenterCostElementPlan;
	}
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "CO_CostCenterCostElementPlan";
	}

	/**
	 * Every entry maps a key to an identical column name; a key not listed here yields null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("PlanFixedMoney", "PlanFixedMoney");
		key2ColumnNames.put("PlanVariableMoney", "PlanVariableMoney");
		key2ColumnNames.put("PlanFixedConsume", "PlanFixedConsume");
		key2ColumnNames.put("PlanVariableConsume", "PlanVariableConsume");
		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("COAreaCurrencyID", "COAreaCurrencyID");
		key2ColumnNames.put("ObjectCOAreaCryExchangeRate", "ObjectCOAreaCryExchangeRate");
		key2ColumnNames.put("COAreaCryPlanVariableMoney", "COAreaCryPlanVariableMoney");
		key2ColumnNames.put("COAreaCryPlanFixedMoney", "COAreaCryPlanFixedMoney");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("ObjectCurrencyCode", "ObjectCurrencyCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("COAreaCurrencyCode", "COAreaCurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("UnitID_NODB", "UnitID_NODB");
	}

	/**
	 * Called by the base class to turn a property key into the column that the value_* and
	 * valueByColumnName helpers address.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's primary key; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_CostCenterCostElePlan setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_CostCenterCostElePlan setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_CostCenterCostElePlan setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int rather than Long, unlike the other ID-style
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_CostCenterCostElePlan setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_CostCenterCostElePlan setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_CostCenterCostElePlan setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Compares the stored ID with 0 before loading. An ID of 0 returns the shared blank client
	 * without touching the context; any other value is looked up through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){return BK_Client.getInstance();}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even for an ID of 0, so the outcome in that case
	 * depends entirely on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_CostCenterCostElePlan setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives the blank instance, any other ID is loaded
	 * through the current context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)){return BK_ControllingArea.getInstance();}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_CostCenterCostElePlan setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_CostCenterCostElePlan setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_CostCenterCostElePlan setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_CostCenterCostElePlan setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank cost element; the NotNull variant below skips that check and
	 * always loads.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").equals(0L)){return ECO_CostElement.getInstance();}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_CostCenterCostElePlan setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}

	/**
	 * Same zero-ID short-circuit as the other reference getters.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long("ActivityTypeID").equals(0L)){return ECO_ActivityType.getInstance();}
		return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
	}

	public BigDecimal getPlanFixedMoney() throws Throwable {
		return value_BigDecimal("PlanFixedMoney");
	}

	public ECO_CostCenterCostElePlan setPlanFixedMoney(BigDecimal PlanFixedMoney) throws Throwable {
		// Passes scale 2 and HALF_UP to the base setter, so for example 12.345 is stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName("PlanFixedMoney",PlanFixedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanVariableMoney() throws Throwable {
		return value_BigDecimal("PlanVariableMoney");
	}

	public ECO_CostCenterCostElePlan setPlanVariableMoney(BigDecimal PlanVariableMoney) throws Throwable {
		// Rounded the same way as the fixed amount: scale 2, HALF_UP.
		valueByColumnName("PlanVariableMoney",PlanVariableMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanFixedConsume() throws Throwable {
		return value_BigDecimal("PlanFixedConsume");
	}

	/**
	 * The consumption quantities also use scale 2 with HALF_UP, so 3.005 becomes 3.01.
	 */
	public ECO_CostCenterCostElePlan setPlanFixedConsume(BigDecimal PlanFixedConsume) throws Throwable {
		valueByColumnName("PlanFixedConsume",PlanFixedConsume, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanVariableConsume() throws Throwable {
		return value_BigDecimal("PlanVariableConsume");
	}

	public ECO_CostCenterCostElePlan setPlanVariableConsume(BigDecimal PlanVariableConsume) throws Throwable {
		valueByColumnName("PlanVariableConsume",PlanVariableConsume, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getObjectCurrencyID() throws Throwable {
		return value_Long("ObjectCurrencyID");
	}

	public ECO_CostCenterCostElePlan setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
		return this;
	}

	/**
	 * ObjectCurrencyID and COAreaCurrencyID both resolve to BK_Currency, each from its own column.
	 */
	public BK_Currency getObjectCurrency() throws Throwable {
		if(value_Long("ObjectCurrencyID").equals(0L)){return BK_Currency.getInstance();}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ObjectCurrencyID"));
	}

	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ObjectCurrencyID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_CostCenterCostElePlan setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * An ID of 0 gives the blank version; any other value is loaded through the context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)){return ECO_Version.getInstance();}
		return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_CostCenterCostElePlan setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 gives the blank cost center; any other value is loaded through the context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)){return BK_CostCenter.getInstance();}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public Long getCOAreaCurrencyID() throws Throwable {
		return value_Long("COAreaCurrencyID");
	}

	public ECO_CostCenterCostElePlan setCOAreaCurrencyID(Long COAreaCurrencyID) throws Throwable {
		valueByColumnName("COAreaCurrencyID",COAreaCurrencyID);
		return this;
	}

	public BK_Currency getCOAreaCurrency() throws Throwable {
		if(value_Long("COAreaCurrencyID").equals(0L)){return BK_Currency.getInstance();}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("COAreaCurrencyID"));
	}

	public BK_Currency getCOAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("COAreaCurrencyID"));
	}

	public BigDecimal getObjectCOAreaCryExchangeRate() throws Throwable {
		return value_BigDecimal("ObjectCOAreaCryExchangeRate");
	}

	public ECO_CostCenterCostElePlan setObjectCOAreaCryExchangeRate(BigDecimal ObjectCOAreaCryExchangeRate) throws Throwable {
		// The exchange rate keeps six decimals rather than two: 1.2345675 is stored as 1.234568
		// under HALF_UP.
		valueByColumnName("ObjectCOAreaCryExchangeRate",ObjectCOAreaCryExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOAreaCryPlanVariableMoney() throws Throwable {
		return value_BigDecimal("COAreaCryPlanVariableMoney");
	}

	public ECO_CostCenterCostElePlan setCOAreaCryPlanVariableMoney(BigDecimal COAreaCryPlanVariableMoney) throws Throwable {
		// Written independently of PlanVariableMoney and the exchange rate; this setter does no
		// conversion and only rounds the given value to scale 2.
		valueByColumnName("COAreaCryPlanVariableMoney",COAreaCryPlanVariableMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCOAreaCryPlanFixedMoney() throws Throwable {
		return value_BigDecimal("COAreaCryPlanFixedMoney");
	}

	public ECO_CostCenterCostElePlan setCOAreaCryPlanFixedMoney(BigDecimal COAreaCryPlanFixedMoney) throws Throwable {
		// Likewise stored as given, rounded to scale 2 HALF_UP, with no link to PlanFixedMoney in
		// this class.
		valueByColumnName("COAreaCryPlanFixedMoney",COAreaCryPlanFixedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	/**
	 * The code columns are plain strings kept beside the ID columns; setting a code leaves the
	 * matching ID untouched, and the reverse is also true.
	 */
	public ECO_CostCenterCostElePlan setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode",ActivityTypeCode);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_CostCenterCostElePlan setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}

	public String getObjectCurrencyCode() throws Throwable {
		return value_String("ObjectCurrencyCode");
	}

	public ECO_CostCenterCostElePlan setObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable {
		valueByColumnName("ObjectCurrencyCode",ObjectCurrencyCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_CostCenterCostElePlan setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_CostCenterCostElePlan setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_CostCenterCostElePlan setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public String getCOAreaCurrencyCode() throws Throwable {
		return value_String("COAreaCurrencyCode");
	}

	public ECO_CostCenterCostElePlan setCOAreaCurrencyCode(String COAreaCurrencyCode) throws Throwable {
		valueByColumnName("COAreaCurrencyCode",COAreaCurrencyCode);
		return this;
	}

	/**
	 * Stored as an int column with no range check in this setter.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_CostCenterCostElePlan setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long getUnitID_NODB() throws Throwable {
		return value_Long("UnitID_NODB");
	}

	/**
	 * Listed in the key map like the table columns, so it is read and written through the same row
	 * accessors.
	 */
	public ECO_CostCenterCostElePlan setUnitID_NODB(Long UnitID_NODB) throws Throwable {
		valueByColumnName("UnitID_NODB",UnitID_NODB);
		return this;
	}
	/**
	 * Primary identity used by the base class; it is the same as getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_CostCenterCostElePlan_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_CostCenterCostElePlan_Loader(_context);
	}

	/**
	 * Looks up the rows for this table and OID through EntityContext. A null or empty result is
	 * reported through throwTableEntityNotNullError rather than by returning null. Row 0 of the
	 * result is wrapped with no parent bill.
	 */
	public static ECO_CostCenterCostElePlan load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "ECO_CostCenterCostElePlan", OID);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCenterCostElePlan.class, OID);
		return new ECO_CostCenterCostElePlan(_context, data, OID, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList built over
	 * it; clz and containMap are passed through unchanged. When there is no such table, returns a
	 * fresh small empty list, so callers never receive null here.
	 */
	public static List<ECO_CostCenterCostElePlan> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterCostElePlan> clz, final Map<Long, ECO_CostCenterCostElePlan> containMap) throws Throwable {
		List<ECO_CostCenterCostElePlan> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, containMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, the first index from fastFilter is used. The result is bound to the parent bill
	 * and to the caller's tableKey.
	 */
	public static ECO_CostCenterCostElePlan getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		ECO_CostCenterCostElePlan result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) return result;
			result = new ECO_CostCenterCostElePlan(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Column-name constants, identical to the key2ColumnNames keys, so callers can name columns
	 * without string literals.
	 */
	public final static String VersionID = "VersionID";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String ControllingAreaCode = "ControllingAreaCode";
	public final static String ObjectCurrencyCode = "ObjectCurrencyCode";
	public final static String COAreaCurrencyID = "COAreaCurrencyID";
	public final static String CostCenterID = "CostCenterID";
	public final static String SOID = "SOID";
	public final static String ObjectCurrencyID = "ObjectCurrencyID";
	public final static String UnitID_NODB = "UnitID_NODB";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String PlanFixedMoney = "PlanFixedMoney";
	public final static String ObjectCOAreaCryExchangeRate = "ObjectCOAreaCryExchangeRate";
	public final static String CostElementCode = "CostElementCode";
	public final static String PlanVariableConsume = "PlanVariableConsume";
	public final static String ActivityTypeCode = "ActivityTypeCode";
	public final static String SelectField = "SelectField";
	public final static String ActivityTypeID = "ActivityTypeID";
	public final static String COAreaCryPlanFixedMoney = "COAreaCryPlanFixedMoney";
	public final static String OID = "OID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String VersionCode = "VersionCode";
	public final static String CostElementID = "CostElementID";
	public final static String ClientID = "ClientID";
	public final static String CostCenterCode = "CostCenterCode";
	public final static String COAreaCryPlanVariableMoney = "COAreaCryPlanVariableMoney";
	public final static String COAreaCurrencyCode = "COAreaCurrencyCode";
	public final static String DVERID = "DVERID";
	public final static String PlanVariableMoney = "PlanVariableMoney";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";
	public final static String PlanFixedConsume = "PlanFixedConsume";
}
