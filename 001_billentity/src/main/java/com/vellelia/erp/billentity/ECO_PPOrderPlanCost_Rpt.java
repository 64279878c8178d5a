/*
 * Wraps one row of a plan-cost report data table as a typed entity whose getters and setters read
 * and write columns by key through the base class's value_* and valueByColumnName helpers. Rows
 * are built either detached, from a bare DataTable through parseRowset, or attached, through
 * getTableEntities and getTableEntitie, which find the table by key inside a parent bill's
 * document. Each ID column has a pair of loaders: one returns a shared empty instance when the ID
 * is 0, and the other always loads the referenced record through the row's context. Setters return
 * this so calls can be chained, and the two decimal setters pass a fixed scale and rounding mode.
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

public class ECO_PPOrderPlanCost_Rpt extends AbstractTableEntity {

	/**
	 * Default table key for rows built without a parent bill, as in the four-argument constructor.
	 */
	public static final String ECO_PPOrderPlanCost_Rpt_2 = "ECO_PPOrderPlanCost_Rpt";

	/**
	 * Holds the same form key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_PPOrderPlanCost_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for attached rows; stays null for the shared instance, for rows from
	 * parseRowset, and for rows whose parent is of another bill type.
	 */
	public CO_PPOrderPlanCost_Rpt cO_PPOrderPlanCost_Rpt;

	/**
	 * Column keys: each constant's value equals its own name and also appears as a key in
	 * key2ColumnNames, so the same string serves for lookups and for value access.
	 */
	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String PPOrderCostEstimateSOID = "PPOrderCostEstimateSOID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String PlanQuantity = "PlanQuantity";

	public static final String OrderID = "OrderID";

	public static final String PlantCode = "PlantCode";

	public static final String CostCenterID = "CostCenterID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String UnitCode = "UnitCode";

	public static final String SOID = "SOID";

	public static final String OrderNum = "OrderNum";

	public static final String CostElementCode = "CostElementCode";

	public static final String ActivityTypeCode = "ActivityTypeCode";

	public static final String ActivityTypeID = "ActivityTypeID";

	public static final String OID = "OID";

	public static final String OrderCategory_NODB = "OrderCategory_NODB";

	public static final String PlantID = "PlantID";

	public static final String CurrencyID = "CurrencyID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String VersionCode = "VersionCode";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String PlanMoney = "PlanMoney";

	public static final String CostElementID = "CostElementID";

	public static final String UnitID = "UnitID";

	public static final String ClientID = "ClientID";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Holder class: INSTANCE is created when getInstance first touches LazyHolder, and class
	 * initialization runs once, so every call returns the same object.
	 */
	private static class LazyHolder {

		private static final ECO_PPOrderPlanCost_Rpt INSTANCE = new ECO_PPOrderPlanCost_Rpt();
	}

	/**
	 * Shared row built with no context, data table or parent bill; other code can use it as an
	 * empty placeholder instead of null.
	 */
	public static final ECO_PPOrderPlanCost_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance, so no row data is bound.
	 */
	protected ECO_PPOrderPlanCost_Rpt() {
		this.cO_PPOrderPlanCost_Rpt = null;
	}

	/**
	 * Attaches the row to a parent bill, but the parent is kept only when it is a
	 * CO_PPOrderPlanCost_Rpt; otherwise the field keeps its default null. The caller's tableKey
	 * replaces the default so that later reads address the table the caller named.
	 */
	protected ECO_PPOrderPlanCost_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PPOrderPlanCost_Rpt) {
			this.cO_PPOrderPlanCost_Rpt = (CO_PPOrderPlanCost_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached row: no parent bill, and the table key falls back to the default constant.
	 */
	protected ECO_PPOrderPlanCost_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PPOrderPlanCost_Rpt = null;
		this.tableKey = ECO_PPOrderPlanCost_Rpt_2;
	}

	/**
	 * Wraps a single row without checking that rowIndex is inside the table.
	 */
	public static ECO_PPOrderPlanCost_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_PPOrderPlanCost_Rpt result = new ECO_PPOrderPlanCost_Rpt(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Each row's OID is read from its own OID column, so a 3-row table yields 3 detached entities
	 * at row indexes 0, 1 and 2, in table order.
	 */
	public static List<ECO_PPOrderPlanCost_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PPOrderPlanCost_Rpt> result = new ArrayList<ECO_PPOrderPlanCost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, ECO_PPOrderPlanCost_Rpt.OID);
			ECO_PPOrderPlanCost_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for detached rows and for the shared instance, since the field is only set by the
	 * parent-aware constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_PPOrderPlanCost_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_PPOrderPlanCost_Rpt";
	}

	/**
	 * Identity map from key to column name; keys not listed map to null in both lookup methods
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("OrderNum", "OrderNum");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PlanMoney", "PlanMoney");
		key2ColumnNames.put("PlanQuantity", "PlanQuantity");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("PPOrderCostEstimateSOID", "PPOrderCostEstimateSOID");
		key2ColumnNames.put("OrderCategory_NODB", "OrderCategory_NODB");
		key2ColumnNames.put("SOID", "SOID");
	}

	/**
	 * Instance form of the lookup; it returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so a call such as
	 * setOID(a).setPOID(b) updates both columns of the same row.
	 */
	public ECO_PPOrderPlanCost_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_PPOrderPlanCost_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_PPOrderPlanCost_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_PPOrderPlanCost_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_PPOrderPlanCost_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * When ClientID is 0, the shared empty BK_Client is returned and nothing is loaded; otherwise
	 * the client is loaded by ID, with the context cast to RichDocumentContext. The ID is read
	 * twice, once for the check and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Loads the client for any stored ID, including 0, with no empty-instance fallback.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public ECO_PPOrderPlanCost_Rpt setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public ECO_PPOrderPlanCost_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 gives the shared empty version, and any other ID loads it.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECO_PPOrderPlanCost_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_PPOrderPlanCost_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty company code; any other ID loads it.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Fiscal year and fiscal period are stored as primitive ints.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_PPOrderPlanCost_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_PPOrderPlanCost_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public String getOrderNum() throws Throwable {
		return value_String(OrderNum);
	}

	public ECO_PPOrderPlanCost_Rpt setOrderNum(String value) throws Throwable {
		valueByColumnName(OrderNum, value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ECO_PPOrderPlanCost_Rpt setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_PPOrderPlanCost_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty cost center; any other ID loads it.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}

	public ECO_PPOrderPlanCost_Rpt setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public ECO_PPOrderPlanCost_Rpt setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty activity type; any other ID loads it.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_PPOrderPlanCost_Rpt setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_PPOrderPlanCost_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty cost element; any other ID loads it.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECO_PPOrderPlanCost_Rpt setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_PPOrderPlanCost_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty plant; any other ID loads it.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_PPOrderPlanCost_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_PPOrderPlanCost_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty material; any other ID loads it.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public ECO_PPOrderPlanCost_Rpt setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ECO_PPOrderPlanCost_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty unit; any other ID loads it.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_PPOrderPlanCost_Rpt setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_PPOrderPlanCost_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * ID 0 gives the shared empty currency; any other ID loads it.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BigDecimal getPlanMoney() throws Throwable {
		return value_BigDecimal(PlanMoney);
	}

	/**
	 * Passes scale 2 with HALF_UP rounding to the base setter, so with that rounding 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public ECO_PPOrderPlanCost_Rpt setPlanMoney(BigDecimal value) throws Throwable {
		valueByColumnName(PlanMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal(PlanQuantity);
	}

	/**
	 * Uses scale 3 with HALF_UP rounding, so 1.2345 becomes 1.235.
	 */
	public ECO_PPOrderPlanCost_Rpt setPlanQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PlanQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getOrderID() throws Throwable {
		return value_Long(OrderID);
	}

	public ECO_PPOrderPlanCost_Rpt setOrderID(Long value) throws Throwable {
		valueByColumnName(OrderID, value);
		return this;
	}

	public Long getPPOrderCostEstimateSOID() throws Throwable {
		return value_Long(PPOrderCostEstimateSOID);
	}

	public ECO_PPOrderPlanCost_Rpt setPPOrderCostEstimateSOID(Long value) throws Throwable {
		valueByColumnName(PPOrderCostEstimateSOID, value);
		return this;
	}

	/**
	 * String column read and written like the others; the _NODB suffix is kept as the column key
	 * as it stands.
	 */
	public String getOrderCategory_NODB() throws Throwable {
		return value_String(OrderCategory_NODB);
	}

	public ECO_PPOrderPlanCost_Rpt setOrderCategory_NODB(String value) throws Throwable {
		valueByColumnName(OrderCategory_NODB, value);
		return this;
	}

	/**
	 * The row's primary ID is its OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent's document. If the table is present, the result is
	 * an EntityArrayList bound to the context, parent, table key, entity class and the caller's
	 * map. If it is absent, the result is a new small list from EntityUtil, so callers get a list
	 * rather than null. Both branches are cast to the same List type.
	 */
	public static List<ECO_PPOrderPlanCost_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_PPOrderPlanCost_Rpt> clz, final Map<Long, ECO_PPOrderPlanCost_Rpt> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<ECO_PPOrderPlanCost_Rpt>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_PPOrderPlanCost_Rpt>) o;
	}

	/**
	 * Finds the row whose OID column equals oid and wraps it as an attached entity. The result is
	 * null when the table is absent, when it has no rows, or when no row matches.
	 */
	public static ECO_PPOrderPlanCost_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECO_PPOrderPlanCost_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering when the table has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; a null or empty result means the
			// OID is not present.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match is used. Passing parent here
			// lets getBillEntity return it when it is a CO_PPOrderPlanCost_Rpt.
			result = new ECO_PPOrderPlanCost_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
