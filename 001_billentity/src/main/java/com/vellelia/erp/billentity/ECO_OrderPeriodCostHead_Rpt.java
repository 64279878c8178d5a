/*
 * Wraps a single row of a DataTable for the ECO_OrderPeriodCostHead_Rpt table as a typed object,
 * reading and writing each column through the inherited value_* and valueByColumnName helpers.
 * Rows are bound either standalone through parseRowset, or through getTableEntitie and
 * getTableEntities, which pull the table from a parent bill entity's document. The static
 * key2ColumnNames map is shared by every instance and translates property keys to column names.
 * Reference getters turn stored ID columns into loaded entities, and return a shared empty
 * instance without loading when the ID equals 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;

/**
 * Every accessor works on the row chosen at construction (context, data, oid, rowIndex held by
 * AbstractTableEntity), so an instance reflects later changes made to that same DataTable row.
 */
public class ECO_OrderPeriodCostHead_Rpt extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_OrderPeriodCostHead_Rpt INSTANCE = new ECO_OrderPeriodCostHead_Rpt();
	}

	/**
	 * The literal assigned as the default tableKey in the four-argument constructor has the same
	 * value as this constant, so changing one without the other makes the two disagree.
	 */
	public static final String TABLE_KEY = "ECO_OrderPeriodCostHead_Rpt";
	/**
	 * Single form key; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_OrderPeriodCost_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill entity, set only when the parent passed to the six-argument constructor is a
	 * CO_OrderPeriodCost_Rpt; in every other case it stays null, and getBillEntity then returns
	 * null.
	 */
	public CO_OrderPeriodCost_Rpt cO_OrderPeriodCost_Rpt;
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String SOID = "SOID";
	public static final String PlanCostingVariantCode = "PlanCostingVariantCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PlanProductQuantity = "PlanProductQuantity";
	public static final String Status = "Status";
	public static final String ActualReceivedQuantity = "ActualReceivedQuantity";
	public static final String CreateTime = "CreateTime";
	public static final String OrderCode = "OrderCode";
	public static final String OID = "OID";
	public static final String DynOrderTypeID = "DynOrderTypeID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String DynOrderID = "DynOrderID";
	public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Returns the shared instance that has no context, data or row, in the same way that getPlant
	 * uses BK_Plant.getInstance() as the placeholder for an ID of 0.
	 */
	public static final ECO_OrderPeriodCostHead_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the row-less shared instance; nothing is bound to a DataTable.
	 */
	protected ECO_OrderPeriodCostHead_Rpt() {
		cO_OrderPeriodCost_Rpt = null;
	}

	/**
	 * Used by getTableEntitie; if billEntity is some other bill type, the table key is still
	 * recorded but cO_OrderPeriodCost_Rpt is left unset.
	 */
	protected ECO_OrderPeriodCostHead_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_OrderPeriodCost_Rpt) {
			this.cO_OrderPeriodCost_Rpt = (CO_OrderPeriodCost_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no parent bill, so getBillEntity returns null and the table key is
	 * fixed to this table.
	 */
	protected ECO_OrderPeriodCostHead_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_OrderPeriodCost_Rpt = null;
		tableKey = "ECO_OrderPeriodCostHead_Rpt";
	}

	/**
	 * Binds the given row index and OID without checking that the OID actually sits in that row;
	 * the list overload below supplies matching pairs.
	 */
	public static ECO_OrderPeriodCostHead_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ECO_OrderPeriodCostHead_Rpt resultDtl = new ECO_OrderPeriodCostHead_Rpt(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise it builds
	 * one entity per row in row order, reading each OID from that row. For example, a three-row
	 * table yields entities bound to rows 0, 1 and 2, all sharing the same DataTable.
	 */
	public static java.util.List<ECO_OrderPeriodCostHead_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		java.util.List<ECO_OrderPeriodCostHead_Rpt> result = new java.util.ArrayList<ECO_OrderPeriodCostHead_Rpt>(
				data.size());
		ECO_OrderPeriodCostHead_Rpt resultDtl = null;
		int length = data.size();
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was built from a CO_OrderPeriodCost_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_OrderPeriodCost_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_OrderPeriodCost_Rpt";
	}

	/**
	 * 按属性映射实体查询属性列名
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		// Each property key maps to an identical column name; looking up a key that is not listed
		// returns null from the HashMap.
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlanProductQuantity", "PlanProductQuantity");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlanCostingVariantID", "PlanCostingVariantID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DynOrderTypeID", "DynOrderTypeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlanCostingVariantCode", "PlanCostingVariantCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderTypeIDItemKey", "DynOrderTypeIDItemKey");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("ActualReceivedQuantity", "ActualReceivedQuantity");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OrderCode", "OrderCode");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
	}

	/**
	 * Instance access to the shared static map, used by the base class to resolve column names.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read through the typed value_* helper for that column's declared type; the
	 * Long-typed getters return a boxed value.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Setters write by column name and return this, so calls can be chained, for example
	 * setOID(x).setPOID(y).
	 */
	public ECO_OrderPeriodCostHead_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_OrderPeriodCostHead_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_OrderPeriodCostHead_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are handled as plain ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_OrderPeriodCostHead_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_OrderPeriodCostHead_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ECO_OrderPeriodCostHead_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class; no setter here
	 * writes them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_OrderPeriodCostHead_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_OrderPeriodCostHead_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_OrderPeriodCostHead_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_OrderPeriodCostHead_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_OrderPeriodCostHead_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID equal to 0 short-circuits to the shared empty BK_Plant without any load; any other ID
	 * is loaded through the context, which is cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Loads unconditionally, even for ID 0, so the 0 placeholder shortcut of getPlant is bypassed.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public java.math.BigDecimal getPlanProductQuantity() throws Throwable {
		return value_BigDecimal(PlanProductQuantity);
	}

	public ECO_OrderPeriodCostHead_Rpt setPlanProductQuantity(java.math.BigDecimal PlanProductQuantity)
			throws Throwable {
		// The value is written with scale 2 and HALF_UP rounding, so under those BigDecimal rules
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("PlanProductQuantity", PlanProductQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_OrderPeriodCostHead_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same 0-ID shortcut as getPlant, here returning the shared empty BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}

	public ECO_OrderPeriodCostHead_Rpt setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		valueByColumnName("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	/**
	 * The 0-ID shortcut returns the shared empty ECO_CostingVariant; other IDs are loaded through
	 * the context.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (value_Long(PlanCostingVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(PlanCostingVariantID));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(PlanCostingVariantID));
	}

	/**
	 * DocumentDate is held as a Long, not as a Timestamp like CreateTime and ModifyTime, so
	 * callers must pass the same numeric form the table stores.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ECO_OrderPeriodCostHead_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getDynOrderTypeID() throws Throwable {
		return value_Long(DynOrderTypeID);
	}

	public ECO_OrderPeriodCostHead_Rpt setDynOrderTypeID(Long DynOrderTypeID) throws Throwable {
		valueByColumnName("DynOrderTypeID", DynOrderTypeID);
		return this;
	}

	/**
	 * FiscalYearPeriod is a separate int column; no setter here derives it from FiscalYear and
	 * FiscalPeriod, so all three must be set independently.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_OrderPeriodCostHead_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECO_OrderPeriodCostHead_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getOrderTypeCode() throws Throwable {
		return value_String(OrderTypeCode);
	}

	public ECO_OrderPeriodCostHead_Rpt setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_OrderPeriodCostHead_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getPlanCostingVariantCode() throws Throwable {
		return value_String(PlanCostingVariantCode);
	}

	public ECO_OrderPeriodCostHead_Rpt setPlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
		valueByColumnName("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECO_OrderPeriodCostHead_Rpt setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_OrderPeriodCostHead_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * The 0-ID shortcut returns the shared empty BK_ControllingArea; ControllingAreaCode is a
	 * separate string column that this getter does not consult.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public ECO_OrderPeriodCostHead_Rpt setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	public String getDynOrderTypeIDItemKey() throws Throwable {
		return value_String(DynOrderTypeIDItemKey);
	}

	public ECO_OrderPeriodCostHead_Rpt setDynOrderTypeIDItemKey(String DynOrderTypeIDItemKey) throws Throwable {
		valueByColumnName("DynOrderTypeIDItemKey", DynOrderTypeIDItemKey);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public ECO_OrderPeriodCostHead_Rpt setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public String getProductionVersionCode() throws Throwable {
		return value_String(ProductionVersionCode);
	}

	public ECO_OrderPeriodCostHead_Rpt setProductionVersionCode(String ProductionVersionCode) throws Throwable {
		valueByColumnName("ProductionVersionCode", ProductionVersionCode);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public ECO_OrderPeriodCostHead_Rpt setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * Same 0-ID pattern, resolving ProductionVersionID to an EPP_ProductionVersion.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
	}

	public java.math.BigDecimal getActualReceivedQuantity() throws Throwable {
		return value_BigDecimal(ActualReceivedQuantity);
	}

	public ECO_OrderPeriodCostHead_Rpt setActualReceivedQuantity(java.math.BigDecimal ActualReceivedQuantity)
			throws Throwable {
		// Written with the same scale 2, HALF_UP rounding as PlanProductQuantity.
		valueByColumnName("ActualReceivedQuantity", ActualReceivedQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECO_OrderPeriodCostHead_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getOrderCode() throws Throwable {
		return value_String(OrderCode);
	}

	public ECO_OrderPeriodCostHead_Rpt setOrderCode(String OrderCode) throws Throwable {
		valueByColumnName("OrderCode", OrderCode);
		return this;
	}

	/**
	 * DynOrderID is a plain Long with no resolving getter here, unlike PlantID or MaterialID.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	public ECO_OrderPeriodCostHead_Rpt setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * The primary identifier is the row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList bound
	 * to parent, tableKey, clz and map; otherwise it returns an empty small list, so callers get a
	 * list in both cases.
	 */
	public static java.util.List<ECO_OrderPeriodCostHead_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_OrderPeriodCostHead_Rpt> clz,
			final java.util.Map<Long, ECO_OrderPeriodCostHead_Rpt> map) throws Throwable {
		java.util.List<ECO_OrderPeriodCostHead_Rpt> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID matches. When
	 * fastFilter reports several matching row indexes, only the first index returned is bound.
	 */
	public static ECO_OrderPeriodCostHead_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_OrderPeriodCostHead_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (!(curRst == null || curRst.size() <= 0)) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_OrderPeriodCostHead_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
