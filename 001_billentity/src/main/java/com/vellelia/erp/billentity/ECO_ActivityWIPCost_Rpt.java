/*
 * Wraps a single row of a report DataTable as a typed object, giving a getter and a chainable
 * setter for each column and resolving material, plant and activity-type IDs into loaded entities.
 * Rows are built either one by one from a raw DataTable through parseRowset, or from the table
 * that a parent bill's document holds under a table key through getTableEntities and
 * getTableEntitie. Each row keeps the context, table, OID and row index handed to the superclass
 * constructor, and every accessor reads or writes through that row by column key. Decimal setters
 * pass a scale of 2 with HALF_UP rounding.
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
 * Column-key constants below are the strings the accessors hand to value_* and valueByColumnName,
 * so each must match a key in key2ColumnNames.
 */
public class ECO_ActivityWIPCost_Rpt extends AbstractTableEntity {

	public static final String ECO_ActivityWIPCost_Rpt = "ECO_ActivityWIPCost_Rpt";
	/**
	 * Form key returned in the same spelling by metaTablePropItem_getBillKey; changing one without
	 * the other would make them disagree.
	 */
	protected static final String[] metaFormKeys = { "CO_ActivityWIPCost_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the six-argument constructor when the parent has this type;
	 * otherwise it stays null.
	 */
	public CO_ActivityWIPCost_Rpt cO_ActivityWIPCost_Rpt;
	public static final String WIPMoney = "WIPMoney";
	public static final String ReversedWIPMoney = "ReversedWIPMoney";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String WIPDtlOID = "WIPDtlOID";
	public static final String WIPQuantity = "WIPQuantity";
	public static final String ActualTime = "ActualTime";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String OID = "OID";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String WIPSOID = "WIPSOID";
	public static final String TotalQuotaTime = "TotalQuotaTime";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String ReversedWIPQuantity = "ReversedWIPQuantity";
	public static final String ObjectType = "ObjectType";
	public static final String DVERID = "DVERID";
	public static final String OrderTimeCost = "OrderTimeCost";
	public static final String ReceiptQuantity = "ReceiptQuantity";
	public static final String POID = "POID";
	public static final String IsValid = "IsValid";

	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, so the
	 * shared instance is built lazily and only once.
	 */
	private static class LazyHolder {

		private static final ECO_ActivityWIPCost_Rpt INSTANCE = new ECO_ActivityWIPCost_Rpt();
	}

	/**
	 * Returns the row-less shared instance; the entity getters of other classes hand out instances
	 * like this when an ID is 0.
	 */
	public static final ECO_ActivityWIPCost_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; passes nothing to the superclass, so the instance carries no table,
	 * OID or row.
	 */
	protected ECO_ActivityWIPCost_Rpt() {
		this.cO_ActivityWIPCost_Rpt = null;
	}

	/**
	 * Binds a row of a table read from a parent bill's document, recording the table key it came
	 * from so later calls use the same table.
	 */
	protected ECO_ActivityWIPCost_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is accepted but not kept, and getBillEntity then returns
		// null.
		if (billEntity instanceof CO_ActivityWIPCost_Rpt) {
			cO_ActivityWIPCost_Rpt = (CO_ActivityWIPCost_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key defaults to this entity's own key.
	 */
	protected ECO_ActivityWIPCost_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ActivityWIPCost_Rpt = null;
		this.tableKey = ECO_ActivityWIPCost_Rpt;
	}

	/**
	 * Wraps the row at rowIndex without checking that oid matches that row's OID column.
	 */
	public static ECO_ActivityWIPCost_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ActivityWIPCost_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order, so list index i refers to row i of data.
	 */
	public static List<ECO_ActivityWIPCost_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list; callers must check before iterating.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ActivityWIPCost_Rpt> result = new ArrayList<ECO_ActivityWIPCost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own OID column rather than taken from the caller.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ActivityWIPCost_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a CO_ActivityWIPCost_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_ActivityWIPCost_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityWIPCost_Rpt";
	}

	/**
	 * Identity mapping of the 24 column-key constants to column names; a key missing from it gives
	 * null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();;
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ProductionOrderID, "ProductionOrderID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ReceiptQuantity, "ReceiptQuantity");
		key2ColumnNames.put(WIPQuantity, "WIPQuantity");
		key2ColumnNames.put(ReversedWIPQuantity, "ReversedWIPQuantity");
		key2ColumnNames.put(WIPMoney, "WIPMoney");
		key2ColumnNames.put(ReversedWIPMoney, "ReversedWIPMoney");
		key2ColumnNames.put(ObjectType, "ObjectType");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(ProductPlantID, "ProductPlantID");
		key2ColumnNames.put(WIPSOID, "WIPSOID");
		key2ColumnNames.put(IsValid, "IsValid");
		key2ColumnNames.put(PlanQuantity, "PlanQuantity");
		key2ColumnNames.put(TotalQuotaTime, "TotalQuotaTime");
		key2ColumnNames.put(ActualTime, "ActualTime");
		key2ColumnNames.put(OrderTimeCost, "OrderTimeCost");
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
		key2ColumnNames.put(WIPDtlOID, "WIPDtlOID");
	}
	/**
	 * Instance form used through the superclass; the static columnNameByKey below gives the same
	 * lookup without a row.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_ActivityWIPCost_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ActivityWIPCost_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ActivityWIPCost_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ActivityWIPCost_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ActivityWIPCost_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public Long getProductionOrderID() throws Throwable {
		return value_Long(ProductionOrderID);
	}

	public ECO_ActivityWIPCost_Rpt setProductionOrderID(Long value) throws Throwable {
		valueByColumnName(ProductionOrderID, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_ActivityWIPCost_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 skips the load and returns BK_Material's shared instance, so callers get an
	 * object instead of a lookup on ID 0.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) 
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Always calls load with the stored ID, even when it is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BigDecimal getReceiptQuantity() throws Throwable {
		return value_BigDecimal(ReceiptQuantity);
	}

	/**
	 * With scale 2 and HALF_UP, an input of 12.345 becomes 12.35 and 12.344 becomes 12.34; the
	 * other decimal setters follow the same rule.
	 */
	public ECO_ActivityWIPCost_Rpt setReceiptQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ReceiptQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWIPQuantity() throws Throwable {
		return value_BigDecimal(WIPQuantity);
	}

	public ECO_ActivityWIPCost_Rpt setWIPQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(WIPQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReversedWIPQuantity() throws Throwable {
		return value_BigDecimal(ReversedWIPQuantity);
	}

	public ECO_ActivityWIPCost_Rpt setReversedWIPQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ReversedWIPQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWIPMoney() throws Throwable {
		return value_BigDecimal(WIPMoney);
	}

	public ECO_ActivityWIPCost_Rpt setWIPMoney(BigDecimal value) throws Throwable {
		valueByColumnName(WIPMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReversedWIPMoney() throws Throwable {
		return value_BigDecimal(ReversedWIPMoney);
	}

	public ECO_ActivityWIPCost_Rpt setReversedWIPMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ReversedWIPMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getObjectType() throws Throwable {
		return value_String(ObjectType);
	}

	public ECO_ActivityWIPCost_Rpt setObjectType(String value) throws Throwable {
		valueByColumnName(ObjectType, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_ActivityWIPCost_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, Integer.valueOf(value));
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_ActivityWIPCost_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, Integer.valueOf(value));
		return this;
	}

	public Long getProductPlantID() throws Throwable {
		return value_Long(ProductPlantID);
	}

	public ECO_ActivityWIPCost_Rpt setProductPlantID(Long value) throws Throwable {
		valueByColumnName(ProductPlantID, value);
		return this;
	}

	/**
	 * Same 0 check as getMaterial: plant ID 0 returns BK_Plant's shared instance without a load.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if (value_Long(ProductPlantID).equals(0L)) 
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(ProductPlantID));
	}

	/**
	 * Loads with whatever ID is stored, 0 included.
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(ProductPlantID));
	}

	public Long getWIPSOID() throws Throwable {
		return value_Long(WIPSOID);
	}

	public ECO_ActivityWIPCost_Rpt setWIPSOID(Long value) throws Throwable {
		valueByColumnName(WIPSOID, value);
		return this;
	}

	/**
	 * Stored and returned as an int, not a boolean.
	 */
	public int getIsValid() throws Throwable {
		return value_Int(IsValid);
	}

	public ECO_ActivityWIPCost_Rpt setIsValid(int value) throws Throwable {
		valueByColumnName(IsValid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal(PlanQuantity);
	}

	public ECO_ActivityWIPCost_Rpt setPlanQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PlanQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalQuotaTime() throws Throwable {
		return value_BigDecimal(TotalQuotaTime);
	}

	public ECO_ActivityWIPCost_Rpt setTotalQuotaTime(BigDecimal value) throws Throwable {
		valueByColumnName(TotalQuotaTime, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualTime() throws Throwable {
		return value_BigDecimal(ActualTime);
	}

	public ECO_ActivityWIPCost_Rpt setActualTime(BigDecimal value) throws Throwable {
		valueByColumnName(ActualTime, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrderTimeCost() throws Throwable {
		return value_BigDecimal(OrderTimeCost);
	}

	public ECO_ActivityWIPCost_Rpt setOrderTimeCost(BigDecimal value) throws Throwable {
		valueByColumnName(OrderTimeCost, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public ECO_ActivityWIPCost_Rpt setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	/**
	 * Activity type ID 0 returns ECO_ActivityType's shared instance; any other value is loaded.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L)) 
		{
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	/**
	 * No 0 check: always loads by the stored ID.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}

	public Long getWIPDtlOID() throws Throwable {
		return value_Long(WIPDtlOID);
	}

	public ECO_ActivityWIPCost_Rpt setWIPDtlOID(Long value) throws Throwable {
		valueByColumnName(WIPDtlOID, value);
		return this;
	}

	/**
	 * Primary key of the row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Unchecked cast warnings are suppressed for building the generic list from clz and map.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_ActivityWIPCost_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityWIPCost_Rpt> clz,
			final Map<Long, ECO_ActivityWIPCost_Rpt> map) throws Throwable {
		List<ECO_ActivityWIPCost_Rpt> result = null;
		// The table is looked up by key in the parent's document, so tableKey must name a table
		// that document holds.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table is present, the list is an EntityArrayList given the context, parent,
		// key, class and map.
		if (curRst != null) {
			result = new EntityArrayList<ECO_ActivityWIPCost_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty small list rather than null, unlike parseRowset.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it, bound to that parent.
	 */
	public static ECO_ActivityWIPCost_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActivityWIPCost_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row also returns null, so callers cannot tell a missing table from a
			// missing OID.
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// When several rows share the OID, only the first index, bks[0], is used.
				result = new ECO_ActivityWIPCost_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
