/*
 * Wraps one row of the "EPP_PartConvertPlanOrder" data table as a typed entity, reading and
 * writing each column by name through base-class accessors. Rows become entities in one of three
 * ways: parseRowset with no parent bill, getTableEntitie by OID inside a parent bill's document,
 * or the list returned by getTableEntities. Setters return this so calls can be chained, and the
 * quantity setters store values with scale 3, HALF_UP. Each ID column has a pair of lookups that
 * load the referenced entity through the shared context. The plain lookup returns that type's
 * singleton for an ID of 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
零件转换计划订单

 */
public class EPP_PartConvertPlanOrder extends com.vellelia.erp.entity.util.AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and the JVM
	 * runs class initialization once and thread-safely. The singleton comes from the no-argument
	 * constructor, so it has no parent bill.
	 */
	private static class LazyHolder {
		private static final EPP_PartConvertPlanOrder INSTANCE = new EPP_PartConvertPlanOrder();
	}
	
	public static final EPP_PartConvertPlanOrder getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key assigned by the parentless row constructor, and the name of the table this entity
	 * maps.
	 */
	public static final String EPP_PartConvertPlanOrder_2 = "EPP_PartConvertPlanOrder";

	/**
	 * 父表单Key : PP_PartConvertPlanOrder
	 */
	protected static final String[] metaFormKeys = { "PP_PartConvertPlanOrder", };

	/**
	 * Empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * 父表单对象
	 */
	public PP_PartConvertPlanOrder pP_PartConvertPlanOrder;

	/**
	 * Column-name constants. Each string is also a key in key2ColumnNames and maps to itself, so
	 * these names can go straight to value_Long, value_Int or valueByColumnName.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String Category = "Category";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String PlanOrderDocNo = "PlanOrderDocNo";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String Creator = "Creator";
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";
	public static final String SOID = "SOID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ConvertBaseQuantity = "ConvertBaseQuantity";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String SaleOrderItemCode = "SaleOrderItemCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String RoutingSelect = "RoutingSelect";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OutstandingQuantity = "OutstandingQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public static final String PlantID = "PlantID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String IsDelete = "IsDelete";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String MainRecipeSelect = "MainRecipeSelect";
	public static final String POID = "POID";

	/**
	 * Used only for the LazyHolder singleton; it passes no context or row to the base class and
	 * leaves the parent empty.
	 */
	protected EPP_PartConvertPlanOrder() {
		pP_PartConvertPlanOrder = null;
	}
	
	/**
	 * Used by getTableEntitie. The instanceof check means a parent of another bill type leaves the
	 * field null instead of throwing ClassCastException. The tableKey is kept as given, so the row
	 * is bound to whichever table of the parent document it was found in.
	 */
	protected EPP_PartConvertPlanOrder(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PartConvertPlanOrder) {
			this.pP_PartConvertPlanOrder = (PP_PartConvertPlanOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form behind parseRowset; with no table key supplied, it defaults to this entity's
	 * own table name.
	 */
	protected EPP_PartConvertPlanOrder(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex){
		super(context, data, oid, rowIndex);
		this.pP_PartConvertPlanOrder = null;
		this.tableKey = EPP_PartConvertPlanOrder_2;
	}
	  
	/**
	 * Wraps the row at rowIndex with the oid as given. Nothing here checks that the oid matches
	 * that row's OID column.
	 */
	public static EPP_PartConvertPlanOrder parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_PartConvertPlanOrder(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * builds one entity per row in row order, taking each oid from the row's own OID column. For
	 * example, a 3-row table yields entities for rows 0, 1 and 2, all wrapping the same DataTable
	 * instance.
	 */
	public static List<EPP_PartConvertPlanOrder> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_PartConvertPlanOrder> result = new ArrayList<EPP_PartConvertPlanOrder>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_PartConvertPlanOrder resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill, or null for entities built by parseRowset or the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_PartConvertPlanOrder;
	}

	/**
	 * Bill key of the parent form, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_PartConvertPlanOrder";
	}

	/**
	 * Filled once by the static block during class initialization. Every key maps to an identical
	 * column name, and a key not listed here gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlanOrderDocNo", "PlanOrderDocNo");
		key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
		key2ColumnNames.put("IsDelete", "IsDelete");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderItemCode", "SaleOrderItemCode");
		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");
		key2ColumnNames.put("TotalBaseQuantity", "TotalBaseQuantity");
		key2ColumnNames.put("OutstandingQuantity", "OutstandingQuantity");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("BasicEndDate", "BasicEndDate");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("ConvertBaseQuantity", "ConvertBaseQuantity");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MainRecipeSelect", "MainRecipeSelect");
		key2ColumnNames.put("RoutingSelect", "RoutingSelect");
		key2ColumnNames.put("ScrapBaseQuantity", "ScrapBaseQuantity");
		key2ColumnNames.put("RoutingPrioritySetID", "RoutingPrioritySetID");
	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey; an
	 * unknown key yields null.
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Getters call value_Long, value_Int, value_String, value_BigDecimal or value_Timestamp with
	 * the column name. Each setter calls valueByColumnName and returns this.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_PartConvertPlanOrder setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PartConvertPlanOrder setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PartConvertPlanOrder setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the ID columns, which use
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_PartConvertPlanOrder setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PartConvertPlanOrder setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_PartConvertPlanOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPP_PartConvertPlanOrder setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * DocumentDate, BasicStartDate and BasicEndDate are held as Long values rather than
	 * timestamps, so callers pass the numeric form.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EPP_PartConvertPlanOrder setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for these four columns.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_PartConvertPlanOrder setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_PartConvertPlanOrder setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getPlanOrderDocNo() throws Throwable {
		return value_String("PlanOrderDocNo");
	}

	public EPP_PartConvertPlanOrder setPlanOrderDocNo(String PlanOrderDocNo) throws Throwable {
		valueByColumnName("PlanOrderDocNo",PlanOrderDocNo);
		return this;
	}

	public Long getPlanOrderSOID() throws Throwable {
		return value_Long("PlanOrderSOID");
	}

	public EPP_PartConvertPlanOrder setPlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		valueByColumnName("PlanOrderSOID",PlanOrderSOID);
		return this;
	}

	/**
	 * IsDelete is held as an int column rather than a boolean.
	 */
	public int getIsDelete() throws Throwable {
		return value_Int("IsDelete");
	}

	public EPP_PartConvertPlanOrder setIsDelete(int IsDelete) throws Throwable {
		valueByColumnName("IsDelete",IsDelete);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_PartConvertPlanOrder setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_PartConvertPlanOrder setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * Reads MaterialID twice. For an ID of 0 it returns the BK_Material singleton without a load;
	 * any other ID is passed to BK_Material.load with the context cast to RichDocumentContext. For
	 * example, 0 gives getInstance(), while 1001 gives load(context, 1001).
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and passes the stored MaterialID straight to load, whatever its value.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}

	public EPP_PartConvertPlanOrder setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public EPP_PartConvertPlanOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

	public String getSaleOrderItemCode() throws Throwable {
		return value_String("SaleOrderItemCode");
	}

	public EPP_PartConvertPlanOrder setSaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
		valueByColumnName("SaleOrderItemCode",SaleOrderItemCode);
		return this;
	}

	public Long getSaleOrderItemID() throws Throwable {
		return value_Long("SaleOrderItemID");
	}

	public EPP_PartConvertPlanOrder setSaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		valueByColumnName("SaleOrderItemID",SaleOrderItemID);
		return this;
	}

	/**
	 * Quantity columns are read as BigDecimal.
	 */
	public java.math.BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal("TotalBaseQuantity");
	}

	public EPP_PartConvertPlanOrder setTotalBaseQuantity(java.math.BigDecimal TotalBaseQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP along with the value, the rule under which 2.3455 becomes
		// 2.346 and 2.3454 becomes 2.345.
		valueByColumnName("TotalBaseQuantity",TotalBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getOutstandingQuantity() throws Throwable {
		return value_BigDecimal("OutstandingQuantity");
	}

	public EPP_PartConvertPlanOrder setOutstandingQuantity(java.math.BigDecimal OutstandingQuantity) throws Throwable {
		// Same scale-3, HALF_UP storage as TotalBaseQuantity.
		valueByColumnName("OutstandingQuantity",OutstandingQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EPP_PartConvertPlanOrder setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPP_PartConvertPlanOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: a BaseUnitID of 0 returns the BK_Unit singleton, and any
	 * other ID is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (this.value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Loads by the stored BaseUnitID with no zero check.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	public EPP_PartConvertPlanOrder setBasicStartDate(Long BasicStartDate) throws Throwable {
		valueByColumnName("BasicStartDate",BasicStartDate);
		return this;
	}

	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}

	public EPP_PartConvertPlanOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		valueByColumnName("BasicEndDate",BasicEndDate);
		return this;
	}

	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	public EPP_PartConvertPlanOrder setCategory(String Category) throws Throwable {
		valueByColumnName("Category",Category);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public EPP_PartConvertPlanOrder setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID",ProductionVersionID);
		return this;
	}

	/**
	 * A ProductionVersionID of 0 returns the EPP_ProductionVersion singleton; otherwise the
	 * version row is loaded through the context.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (this.value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	/**
	 * Loads by the stored ProductionVersionID with no zero check.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public java.math.BigDecimal getConvertBaseQuantity() throws Throwable {
		return value_BigDecimal("ConvertBaseQuantity");
	}

	public EPP_PartConvertPlanOrder setConvertBaseQuantity(java.math.BigDecimal ConvertBaseQuantity) throws Throwable {
		// Same scale-3, HALF_UP storage as the other quantity setters.
		valueByColumnName("ConvertBaseQuantity",ConvertBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	public EPP_PartConvertPlanOrder setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}

	/**
	 * A ProductOrderTypeID of 0 returns the EPP_ProductOrderType singleton; otherwise the type is
	 * loaded by ID.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (this.value_Long("ProductOrderTypeID").equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * Loads by the stored ProductOrderTypeID with no zero check.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_PartConvertPlanOrder setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the BK_Plant singleton; otherwise the plant is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Loads by the stored PlantID with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * MainRecipeSelect and RoutingSelect are int columns, read and written as given with no range
	 * check here.
	 */
	public int getMainRecipeSelect() throws Throwable {
		return value_Int("MainRecipeSelect");
	}

	public EPP_PartConvertPlanOrder setMainRecipeSelect(int MainRecipeSelect) throws Throwable {
		valueByColumnName("MainRecipeSelect",MainRecipeSelect);
		return this;
	}

	public int getRoutingSelect() throws Throwable {
		return value_Int("RoutingSelect");
	}

	public EPP_PartConvertPlanOrder setRoutingSelect(int RoutingSelect) throws Throwable {
		valueByColumnName("RoutingSelect",RoutingSelect);
		return this;
	}

	public java.math.BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal("ScrapBaseQuantity");
	}

	public EPP_PartConvertPlanOrder setScrapBaseQuantity(java.math.BigDecimal ScrapBaseQuantity) throws Throwable {
		// Same scale-3, HALF_UP storage as the other quantity setters.
		valueByColumnName("ScrapBaseQuantity",ScrapBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long("RoutingPrioritySetID");
	}

	public EPP_PartConvertPlanOrder setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		valueByColumnName("RoutingPrioritySetID",RoutingPrioritySetID);
		return this;
	}

	/**
	 * A RoutingPrioritySetID of 0 returns the EPP_RoutingPrioritySet singleton; otherwise the set
	 * is loaded by ID.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		if (this.value_Long("RoutingPrioritySetID").equals(0L)) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load((RichDocumentContext) this.context, value_Long("RoutingPrioritySetID"));
	}

	/**
	 * Loads by the stored RoutingPrioritySetID with no zero check.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load((RichDocumentContext) this.context, value_Long("RoutingPrioritySetID"));
	}

	/**
	 * The entity's identity is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	/**
	 * Builds no entities itself. If the parent's document holds a table under tableKey, it returns
	 * an EntityArrayList bound to the context, parent, key, class and map, all passed through
	 * unchanged. If there is no such table, it returns an empty list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EPP_PartConvertPlanOrder> getTableEntities(final RichDocumentContext  context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_PartConvertPlanOrder> clz, final Map<Long, EPP_PartConvertPlanOrder> map) throws Throwable {
		java.util.List<EPP_PartConvertPlanOrder> result = null;
		// Looks the table up in the parent's document by key, so parent.document must already be
		// set when this is called.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_PartConvertPlanOrder>(context, parent, tableKey, clz, map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has zero rows, or has no row with the given OID.
	 * With duplicate OIDs, the first match wins: for rows with OIDs 5, 7, 7 and oid 7, fastFilter
	 * gives indexes 1 and 2, and row 1 is wrapped.
	 */
	public static EPP_PartConvertPlanOrder getTableEntitie(final RichDocumentContext  context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_PartConvertPlanOrder result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0 ) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the entity links back to the parent bill when
			// the parent has the matching type.
			result = new EPP_PartConvertPlanOrder(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
