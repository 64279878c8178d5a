/*
 * Wraps one row of the EPS_NetworkPlanCostEstimateDtl detail table as a typed entity whose getters
 * and setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows come in through several paths: the parseRowset factories over a DataTable, load by
 * OID through EntityContext, getTableEntities and getTableEntitie over a parent bill's document,
 * or the shared empty instance from getInstance. Each ID column that has a resolving getter
 * returns that type's empty instance when the ID is 0 and loads the record otherwise. An entity
 * built with a PS_NetworkPlanCostEstimate parent reports it through getBillEntity, while the other
 * paths leave that link null. Decimal setters round before storing, quantities to three places and
 * money to two.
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
 * Each instance stands for one row of a DataTable, whose context, data, OID and row index are
 * passed to the AbstractTableEntity constructor; the string constants below are the column names
 * the accessors pass to the base helpers.
 */
public class EPS_NetworkPlanCostEstimateDtl extends AbstractTableEntity {

	// BusinessTransactionCode,VERID,ControllingAreaCode,PlanQuantity,ObjResource,PlantCode,CostCenterID,CostComponentCode,CurrencyCode,FunctionalAreaCode,MaterialComponentCode,PlanFixedMoney,WBSElementID,BusinessTransactionID,CostElementCode,ActivityTypeID,OID,Sequence,NetworkCode,FiscalPeriod,ServiceID,VersionCode,ClientID,CostComponentID,PlanVariableMoney,VersionID,MaterialID,FiscalYear,CompanyCodeCode,NetworkID,WBSElementCode,SOID,ObjectType,UnitCode,ServiceCode,ControllingAreaID,ActivityTypeCode,ActivityCode,MaterialComponentID,ActivityID,FunctionalAreaID,CurrencyID,PlantID,CompanyCodeID,UnitID,CostElementID,PlanTotalMoney,CostCenterCode,DVERID,MaterialCode,FiscalYearPeriod,POID
	
	public static final String TABLE_KEY = "EPS_NetworkPlanCostEstimateDtl";
	
	/**
	 * Names the single bill form this table belongs to; metaTablePropItem_getBillKey returns the
	 * same key as a separate literal, so renaming one without the other leaves them disagreeing.
	 */
	protected static final String[] metaFormKeys = { "PS_NetworkPlanCostEstimate", };
	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * Parent bill, set only by the six-argument constructor; it stays null for the singleton, for
	 * parseRowset results and for rows built by load, and getBillEntity hands it back as is.
	 */
	public PS_NetworkPlanCostEstimate pS_NetworkPlanCostEstimate;
	



	/**
	 * One constant per column, matching the keys and values of key2ColumnNames and the string
	 * literals inside the accessors; a rename has to touch all three places to keep them aligned.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String ObjResource = "ObjResource";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String CostComponentCode = "CostComponentCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String MaterialComponentCode = "MaterialComponentCode";
	public static final String PlanFixedMoney = "PlanFixedMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String NetworkCode = "NetworkCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ServiceID = "ServiceID";
	public static final String VersionCode = "VersionCode";
	public static final String ClientID = "ClientID";
	public static final String CostComponentID = "CostComponentID";
	public static final String PlanVariableMoney = "PlanVariableMoney";
	public static final String VersionID = "VersionID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String UnitCode = "UnitCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String MaterialComponentID = "MaterialComponentID";
	public static final String ActivityID = "ActivityID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String PlanTotalMoney = "PlanTotalMoney";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * acquire singleton EPS_NetworkPlanCostEstimateDtl
	 **/
	private static class LazyHolder { 
		/**
		 * Created on the first getInstance call, because the JVM initializes the holder class only
		 * when INSTANCE is first read, which gives thread-safe lazy creation without locking.
		 */
		private static final EPS_NetworkPlanCostEstimateDtl INSTANCE = new EPS_NetworkPlanCostEstimateDtl();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which carries no row
	 * data; the resolving getters on other types return their own getInstance equivalents in the
	 * same way when an ID is 0.
	 */
	public static final EPS_NetworkPlanCostEstimateDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor used for the singleton; it passes nothing to the base class and sets no
	 * table key here, only clearing the parent link.
	 */
	protected EPS_NetworkPlanCostEstimateDtl() {
		this.pS_NetworkPlanCostEstimate = null;
	}
	
	/**
	 * Binds a row inside a parent bill's document; the tableKey argument is stored rather than
	 * TABLE_KEY, so the same class can wrap rows of a table held under another key.
	 */
	protected EPS_NetworkPlanCostEstimateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent link is set only when the bill is a PS_NetworkPlanCostEstimate; any other
		// bill type, or null, leaves the field at its default null while the row is still bound.
		if (billEntity instanceof PS_NetworkPlanCostEstimate) {
			this.pS_NetworkPlanCostEstimate = (PS_NetworkPlanCostEstimate)billEntity;
		}
		// Assigned after super returns, so the key in force is always the argument, never a value
		// the base constructor might have chosen.
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row binding with no parent bill, used by parseRowset and load; the table key
	 * falls back to this class's TABLE_KEY.
	 */
	protected EPS_NetworkPlanCostEstimateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_NetworkPlanCostEstimate = null;
		this.tableKey = EPS_NetworkPlanCostEstimateDtl.TABLE_KEY;
	}

	/**
	 * Wraps the row at rowIndex as given; it does not read the row's OID column itself, so callers
	 * pass the matching oid, as the list overload below does.
	 */
	public static EPS_NetworkPlanCostEstimateDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_NetworkPlanCostEstimateDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of data into an entity in row order; a table with zero rows yields an
	 * empty list, while a null table yields null rather than a list.
	 */
	public static List<EPS_NetworkPlanCostEstimateDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// The null check comes first so data.size() is not called on a null table.
		if (data == null) return null;
		int length = data.size();
		List<EPS_NetworkPlanCostEstimateDtl> result = new ArrayList<EPS_NetworkPlanCostEstimateDtl>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			// Reading OID per row keeps each entity's oid consistent with its row, e.g. row 2
			// holding OID 5003 becomes an entity with oid 5003 at rowIndex 2.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_NetworkPlanCostEstimateDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill captured by the six-argument constructor, or null for entities
	 * created any other way.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_NetworkPlanCostEstimate;
	}

	/**
	 * Returns the owning bill key, the same string as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_NetworkPlanCostEstimate";
	}	

	/**
	 * Maps each field key to its column name; every key here maps to an identical string, so a
	 * lookup acts as a membership check that returns null for any name not listed. It is filled
	 * once in the static block below and read by both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PlanQuantity", "PlanQuantity");
		key2ColumnNames.put("PlanTotalMoney", "PlanTotalMoney");
		key2ColumnNames.put("PlanFixedMoney", "PlanFixedMoney");
		key2ColumnNames.put("PlanVariableMoney", "PlanVariableMoney");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostComponentCode", "CostComponentCode");
		key2ColumnNames.put("CostComponentID", "CostComponentID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ObjResource", "ObjResource");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("MaterialComponentCode", "MaterialComponentCode");
		key2ColumnNames.put("MaterialComponentID", "MaterialComponentID");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("ServiceID", "ServiceID");
		
	}	
	/**
	 * Instance lookup against key2ColumnNames; a key not in the map, including one in different
	 * letter case such as "oid", returns null because HashMap keys match exactly.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, usable without an instance; it reads the same map and
	 * returns the same results.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// OID is the row's own key and is what primaryID returns; it is read as a Long, and this
		// getter adds no null or zero handling of its own.
		return value_Long("OID");
	}
	/**
	 * Like every setter here, this writes through valueByColumnName and returns this, so calls can
	 * be chained, e.g. setOID(id).setSequence(1).
	 */
	public EPS_NetworkPlanCostEstimateDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * POID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		// POID and SOID are plain Long columns; unlike the ID columns further down, they have no
		// getter that loads a referenced entity.
		return value_Long("POID");
	}
	public EPS_NetworkPlanCostEstimateDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * SOID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_NetworkPlanCostEstimateDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * VERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and the fiscal fields are the columns read through value_Int, so
		// they come back as primitive int rather than a boxed Long.
		return value_Int("VERID");
	}
	/**
	 * Takes a primitive int, so null cannot be written to this column through this setter.
	 */
	public EPS_NetworkPlanCostEstimateDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_NetworkPlanCostEstimateDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Sequence
	 * @return int
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPS_NetworkPlanCostEstimateDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * NetworkCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getNetworkCode() throws Throwable {
		// Code columns such as NetworkCode are stored independently of their ID columns:
		// setNetworkID does not change NetworkCode, so a caller changing the reference must set
		// both if both are to agree.
		return value_String("NetworkCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}
	/**
	 * NetworkID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}
	public EPS_NetworkPlanCostEstimateDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}
	/**
	 * Resolves NetworkID to an EPS_Network: an ID of 0 returns the shared
	 * EPS_Network.getInstance() without a load, and any other ID goes through EPS_Network.load
	 * with this entity's context. The column is read twice, once for the test and once for the
	 * load.
	 */
	public EPS_Network getNetwork() throws Throwable {
		// Long.equals(0L) compares the boxed value, so only an exact 0 takes the empty-instance
		// branch; e.g. 0 gives the empty instance while 7001 loads record 7001.
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	/**
	 * Skips the zero test and always calls load, so an ID of 0 is passed straight to
	 * EPS_Network.load and handled however that method treats it.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	/**
	 * ObjectType
	 * @return String
	 * @throws Throwable 
	 */
	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}
	public EPS_NetworkPlanCostEstimateDtl setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType",ObjectType);
		return this;
	}
	/**
	 * UnitCode
	 * @return String
	 * @throws Throwable 
	 */
	public java.lang.String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	/**
	 * UnitID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPS_NetworkPlanCostEstimateDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * Same zero-or-load rule as getNetwork, here for BK_Unit through UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * PlanQuantity
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal("PlanQuantity");
	}
	public EPS_NetworkPlanCostEstimateDtl setPlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		// Rounds the quantity to three decimal places with HALF_UP before storing, e.g. 12.3455
		// becomes 12.346 and 12.3454 becomes 12.345.
		valueByColumnName("PlanQuantity",PlanQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * PlanTotalMoney
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getPlanTotalMoney() throws Throwable {
		return value_BigDecimal("PlanTotalMoney");
	}
	public EPS_NetworkPlanCostEstimateDtl setPlanTotalMoney(BigDecimal PlanTotalMoney) throws Throwable {
		// Money columns round to two places with HALF_UP, e.g. 100.005 becomes 100.01 and 100.004
		// becomes 100.00.
		valueByColumnName("PlanTotalMoney",PlanTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * PlanFixedMoney
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getPlanFixedMoney() throws Throwable {
		return value_BigDecimal("PlanFixedMoney");
	}
	public EPS_NetworkPlanCostEstimateDtl setPlanFixedMoney(BigDecimal PlanFixedMoney) throws Throwable {
		// Fixed money rounds the same way as the total; this setter does not check that fixed plus
		// variable equals PlanTotalMoney, so any such rule must be kept by the caller.
		valueByColumnName("PlanFixedMoney",PlanFixedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * PlanVariableMoney
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getPlanVariableMoney() throws Throwable {
		return value_BigDecimal("PlanVariableMoney");
	}
	public EPS_NetworkPlanCostEstimateDtl setPlanVariableMoney(BigDecimal PlanVariableMoney) throws Throwable {
		// Because each money column rounds on its own, fixed 33.335 and variable 33.335 are stored
		// as 33.34 each, summing to 66.68, while the unrounded sum 66.670 stored as a total stays
		// 66.67.
		valueByColumnName("PlanVariableMoney",PlanVariableMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CostElementCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}
	/**
	 * CostElementID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	public EPS_NetworkPlanCostEstimateDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	/**
	 * Resolves the cost element; the empty ECO_CostElement instance stands in for an unset ID of
	 * 0, so that branch hands back an object rather than attempting a load.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	/**
	 * As with the other NotNull variants, the ID goes to load unchecked, so the result for 0 or an
	 * unknown ID depends entirely on load's own handling.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	/**
	 * CostCenterCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
	/**
	 * CostCenterID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EPS_NetworkPlanCostEstimateDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	/**
	 * CostComponentCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getCostComponentCode() throws Throwable {
		return value_String("CostComponentCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setCostComponentCode(String CostComponentCode) throws Throwable {
		valueByColumnName("CostComponentCode",CostComponentCode);
		return this;
	}
	/**
	 * CostComponentID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCostComponentID() throws Throwable {
		return value_Long("CostComponentID");
	}
	public EPS_NetworkPlanCostEstimateDtl setCostComponentID(Long CostComponentID) throws Throwable {
		valueByColumnName("CostComponentID",CostComponentID);
		return this;
	}
	public ECO_CostComponent getCostComponent() throws Throwable {
		if (value_Long("CostComponentID").equals(0L)) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}
	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}
	/**
	 * CurrencyCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	/**
	 * CurrencyID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EPS_NetworkPlanCostEstimateDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Currency reference loaded by CurrencyID; the separate CurrencyCode column is not consulted
	 * here.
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
	/**
	 * ClientID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPS_NetworkPlanCostEstimateDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * ClientID also has a resolving getter, returning BK_Client's empty instance for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * CompanyCodeCode
	 * @return String
	 * @throws Throwable 
	 */
	public java.lang.String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	/**
	 * CompanyCodeID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EPS_NetworkPlanCostEstimateDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Resolves to BK_CompanyCode; CompanyCodeCode beside it is only a stored string.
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
	/**
	 * ControllingAreaCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	/**
	 * ControllingAreaID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public EPS_NetworkPlanCostEstimateDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * ActivityCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode",ActivityCode);
		return this;
	}
	/**
	 * ActivityID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}
	public EPS_NetworkPlanCostEstimateDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}
	/**
	 * Every resolver casts the stored context to RichDocumentContext before loading, so the
	 * context must be of that type or the cast throws ClassCastException.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	/**
	 * MaterialCode
	 * @return String
	 * @throws Throwable 
	 */
	public java.lang.String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	/**
	 * MaterialID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPS_NetworkPlanCostEstimateDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * ObjResource
	 * @return String
	 * @throws Throwable 
	 */
	public String getObjResource() throws Throwable {
		// ObjResource is a plain string column with no paired ID, so it has no resolving getter.
		return value_String("ObjResource");
	}
	public EPS_NetworkPlanCostEstimateDtl setObjResource(String ObjResource) throws Throwable {
		valueByColumnName("ObjResource",ObjResource);
		return this;
	}
	/**
	 * FiscalYear
	 * @return int
	 * @throws Throwable 
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; no setter
		// here derives one from the others, so changing the year or period leaves FiscalYearPeriod
		// as it was.
		return value_Int("FiscalYear");
	}
	public EPS_NetworkPlanCostEstimateDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	/**
	 * WBSElementCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
	/**
	 * WBSElementID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EPS_NetworkPlanCostEstimateDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * WBS element reference, following the same zero-or-load rule as the other resolvers.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * FiscalPeriod
	 * @return int
	 * @throws Throwable 
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public EPS_NetworkPlanCostEstimateDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	/**
	 * VersionCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	/**
	 * VersionID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public EPS_NetworkPlanCostEstimateDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/**
	 * Resolves the version record through VersionID; VersionCode beside it is only a stored
	 * string.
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
	 * BusinessTransactionID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	public EPS_NetworkPlanCostEstimateDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	/**
	 * Resolves to EGS_BusinessTransaction; its code column is declared after the ID here but is
	 * likewise a plain string.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	/**
	 * BusinessTransactionCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode",BusinessTransactionCode);
		return this;
	}
	/**
	 * FunctionalAreaCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
	/**
	 * FunctionalAreaID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public EPS_NetworkPlanCostEstimateDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * PlantCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
	 * PlantID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPS_NetworkPlanCostEstimateDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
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
	 * ActivityTypeCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode",ActivityTypeCode);
		return this;
	}
	/**
	 * ActivityTypeID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	public EPS_NetworkPlanCostEstimateDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}
	/**
	 * ActivityType resolves to ECO_ActivityType rather than to an EPS type.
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
	/**
	 * FiscalYearPeriod
	 * @return int
	 * @throws Throwable 
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public EPS_NetworkPlanCostEstimateDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	/**
	 * MaterialComponentCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getMaterialComponentCode() throws Throwable {
		return value_String("MaterialComponentCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setMaterialComponentCode(String MaterialComponentCode) throws Throwable {
		valueByColumnName("MaterialComponentCode",MaterialComponentCode);
		return this;
	}
	/**
	 * MaterialComponentID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getMaterialComponentID() throws Throwable {
		return value_Long("MaterialComponentID");
	}
	public EPS_NetworkPlanCostEstimateDtl setMaterialComponentID(Long MaterialComponentID) throws Throwable {
		valueByColumnName("MaterialComponentID",MaterialComponentID);
		return this;
	}
	/**
	 * MaterialComponent is separate from Material: it has its own ID column and resolves to
	 * EPS_MaterialComponent.
	 */
	public EPS_MaterialComponent getMaterialComponent() throws Throwable {
		if (value_Long("MaterialComponentID").equals(0L)) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load((RichDocumentContext) this.context, value_Long("MaterialComponentID"));
	}
	public EPS_MaterialComponent getMaterialComponentNotNull() throws Throwable {
		return EPS_MaterialComponent.load((RichDocumentContext) this.context, value_Long("MaterialComponentID"));
	}
	/**
	 * ServiceCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}
	public EPS_NetworkPlanCostEstimateDtl setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName("ServiceCode",ServiceCode);
		return this;
	}
	/**
	 * ServiceID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}
	public EPS_NetworkPlanCostEstimateDtl setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID",ServiceID);
		return this;
	}
	/**
	 * ServiceID resolves to EMM_ServiceHead, the only reference in this class whose target type
	 * name differs from the getter's name.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}	

	/**
	 * Identifies the entity by its OID column, so primaryID reflects any later setOID call on this
	 * row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a fresh EPS_NetworkPlanCostEstimateDtl_Loader bound to the given context on each
	 * call; loaders are not cached here.
	 */
	public static EPS_NetworkPlanCostEstimateDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_NetworkPlanCostEstimateDtl_Loader(_context);
	}

	/**
	 * Fetches the data for one OID through EntityContext.findTableEntityData and binds it with no
	 * parent bill and the default table key.
	 */
	public static EPS_NetworkPlanCostEstimateDtl load(RichDocumentContext _context, Long _OID) throws Throwable {
		DataTable data  = EntityContext.findTableEntityData(_context, TABLE_KEY, _OID);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// OID, so a missing OID is reported through that helper rather than wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkPlanCostEstimateDtl.class, _OID);
		}
		// Row index 0 is used however many rows came back; if the lookup returned several, only
		// the first is wrapped.
		return new EPS_NetworkPlanCostEstimateDtl(_context, data, _OID, 0);
	}

	/**
	 * get all table entity
	 * @throws Throwable 
	 */
	public static List<EPS_NetworkPlanCostEstimateDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_NetworkPlanCostEstimateDtl> clz, final Map<Long, EPS_NetworkPlanCostEstimateDtl> map) throws Throwable {
		// When the parent document holds a table under tableKey, an EntityArrayList receives the
		// context, parent, key, class and the caller's map; otherwise the result is a new list
		// from EntityUtil.newSmallArrayList.
		List<EPS_NetworkPlanCostEstimateDtl> result = null;
		// parent and parent.document must be non-null; either being null throws
		// NullPointerException before any check runs.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_NetworkPlanCostEstimateDtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it; it returns null when
	 * the table is absent, empty or holds no such OID.
	 */
	public static EPS_NetworkPlanCostEstimateDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_NetworkPlanCostEstimateDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// With duplicate OIDs only bks[0], the first match, is wrapped; e.g. matches at rows
			// {4, 9} bind row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null ||  bks.length == 0) {
				return result;
			}
			// Unlike parseRowset and load, this path uses the six-argument constructor, so the
			// entity carries the parent bill when it is a PS_NetworkPlanCostEstimate, plus the
			// given table key.
			result = new EPS_NetworkPlanCostEstimateDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
