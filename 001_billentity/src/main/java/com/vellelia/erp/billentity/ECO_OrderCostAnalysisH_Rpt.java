/*
 * Gives typed read and write access to one row of a DataTable holding order cost figures for a
 * plant, material, order type, fiscal year and period range, with each getter and setter going
 * through the inherited value_* and valueByColumnName helpers by column key. Rows are wrapped
 * either directly from a table by the static parseRowset factories or through a parent bill's
 * document by getTableEntities and getTableEntitie. ID columns that point at other records can be
 * turned into BK_Plant, BK_Material, ECO_CostingVariant or EPP_ProductOrderType entities. The
 * static key-to-column map and the lazily built shared instance are the only state that all
 * instances share.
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

public class ECO_OrderCostAnalysisH_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, given to every row built without a parent bill by the four-argument
	 * constructor.
	 */
	public static final String ECO_OrderCostAnalysisH_Rpt_2 = "ECO_OrderCostAnalysisH_Rpt";
	protected static final String[] metaFormKeys = { "CO_OrderCostAnalysis_Rpt" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Back-reference to the owning bill; it stays null unless the six-argument constructor got a
	 * CO_OrderCostAnalysis_Rpt.
	 */
	public CO_OrderCostAnalysis_Rpt cO_OrderCostAnalysis_Rpt;
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String SOID = "SOID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String PlanProductQuantity = "PlanProductQuantity";
	public static final String POID = "POID";
	
	
	/**
	 * Holder-class idiom: the JVM builds INSTANCE when getInstance first touches LazyHolder, and
	 * class initialization makes that one-time build thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final ECO_OrderCostAnalysisH_Rpt INSTANCE = new ECO_OrderCostAnalysisH_Rpt();
	}
	
	public static final ECO_OrderCostAnalysisH_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an object bound to no context, table or row, as held by LazyHolder.
	 */
	protected ECO_OrderCostAnalysisH_Rpt() {
	}

	protected ECO_OrderCostAnalysisH_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored here, so getBillEntity then returns null even
		// though the row data is still bound.
		if (billEntity instanceof CO_OrderCostAnalysis_Rpt) {
			this.cO_OrderCostAnalysis_Rpt  = (CO_OrderCostAnalysis_Rpt ) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read straight from a table, so no parent bill is recorded and the table key
	 * falls back to the class default.
	 */
	protected ECO_OrderCostAnalysisH_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = ECO_OrderCostAnalysisH_Rpt_2;
	}

	public static ECO_OrderCostAnalysisH_Rpt parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new ECO_OrderCostAnalysisH_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise each row
	 * index becomes one entity, in table order, keyed by that row's OID.
	 */
	public static List<ECO_OrderCostAnalysisH_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_OrderCostAnalysisH_Rpt> result = new ArrayList<ECO_OrderCostAnalysisH_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_OrderCostAnalysisH_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_OrderCostAnalysis_Rpt;
	};

	protected String metaTablePropItem_getBillKey() {
		return "CO_OrderCostAnalysis_Rpt";
	}
	
	/**
	 * Every key maps to an identical column name; a key not in this map yields null from both
	 * lookup methods below, because HashMap.get returns null for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ProductionOrderID, "ProductionOrderID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(PlanCostingVariantID, "PlanCostingVariantID");
		key2ColumnNames.put(ProductOrderTypeID, "ProductOrderTypeID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FromFiscalPeriod, "FromFiscalPeriod");
		key2ColumnNames.put(PlanProductQuantity, "PlanProductQuantity");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(ToFiscalPeriod, "ToFiscalPeriod");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * <p>
	 * 获取 OID 字段，某一条数据的OID
	 * </p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_OrderCostAnalysisH_Rpt setOID(Long OID) throws Throwable {
		// The column name literal here and in every setter below matches the constant used by the
		// paired getter, so a read after a write sees the same column.
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * <p>
	 * 获取 SOID 字段
	 * </p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_OrderCostAnalysisH_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * <p>
	 * 获取 POID 字段
	 * </p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_OrderCostAnalysisH_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * <p>
	 * 获取 VERID 字段
	 * </p>
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the Long ID columns above.
		return value_Int(VERID);
	}
	public ECO_OrderCostAnalysisH_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * <p>
	 * 获取 DVERID 字段
	 * </p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_OrderCostAnalysisH_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * <p>
	 * 获取 ProductionOrderID 字段
	 * </p>
	 */
	public Long getProductionOrderID() throws Throwable {
		return value_Long(ProductionOrderID);
	}
	public ECO_OrderCostAnalysisH_Rpt setProductionOrderID(Long ProductionOrderID) throws Throwable {
		valueByColumnName("ProductionOrderID",ProductionOrderID);
		return this;
	}
	/**
	 * <p>
	 * 获取 PlantID 字段
	 * </p>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ECO_OrderCostAnalysisH_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	// 关联参照实体
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 marks an unset reference, so the shared empty BK_Plant instance is returned
		// instead of loading a record; for example PlantID 0 gives BK_Plant.getInstance() while
		// PlantID 1001 goes to BK_Plant.load.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * <p>
	 * 获取 MaterialID 字段
	 * </p>
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ECO_OrderCostAnalysisH_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	// 关联参照实体
	public BK_Material getMaterial() throws Throwable {
		// Same zero rule as getPlant: MaterialID 0 returns the shared BK_Material instance without
		// a load.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * <p>
	 * 获取 PlanCostingVariantID 字段
	 * </p>
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}
	public ECO_OrderCostAnalysisH_Rpt setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		valueByColumnName("PlanCostingVariantID",PlanCostingVariantID);
		return this;
	}
	// 关联参照实体
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		// A costing variant ID of 0 gives the shared ECO_CostingVariant instance rather than a
		// loaded record.
		if(value_Long(PlanCostingVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(PlanCostingVariantID));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(PlanCostingVariantID));
	}

	/**
	 * <p>
	 * 获取 ProductOrderTypeID 字段
	 * </p>
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}
	public ECO_OrderCostAnalysisH_Rpt setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}
	// 关联参照实体
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		// Order type ID 0 returns the shared EPP_ProductOrderType instance; any other value is
		// loaded through the row's context.
		if(value_Long(ProductOrderTypeID).equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));
	}

	/**
	 * <p>
	 * 获取 FiscalYear 字段
	 * </p>
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public ECO_OrderCostAnalysisH_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	/**
	 * <p>
	 * 获取 FromFiscalPeriod 字段
	 * </p>
	 */
	public int getFromFiscalPeriod() throws Throwable {
		return value_Int(FromFiscalPeriod);
	}
	public ECO_OrderCostAnalysisH_Rpt setFromFiscalPeriod(int FromFiscalPeriod) throws Throwable {
		valueByColumnName("FromFiscalPeriod",FromFiscalPeriod);
		return this;
	}
	/**
	 * <p>
	 * 获取 PlanProductQuantity 字段
	 * </p>
	 */
	public BigDecimal getPlanProductQuantity() throws Throwable {
		return value_BigDecimal(PlanProductQuantity);
	}
	public ECO_OrderCostAnalysisH_Rpt setPlanProductQuantity(BigDecimal PlanProductQuantity) throws Throwable {
		// Passes scale 2 with HALF_UP along with the value; under BigDecimal.setScale(2, HALF_UP)
		// a quantity of 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("PlanProductQuantity",PlanProductQuantity,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * <p>
	 * 获取 Status 字段
	 * </p>
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public ECO_OrderCostAnalysisH_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * <p>
	 * 获取 ToFiscalPeriod 字段
	 * </p>
	 */
	public int getToFiscalPeriod() throws Throwable {
		return value_Int(ToFiscalPeriod);
	}
	public ECO_OrderCostAnalysisH_Rpt setToFiscalPeriod(int ToFiscalPeriod) throws Throwable {
		valueByColumnName("ToFiscalPeriod",ToFiscalPeriod);
		return this;
	}

	/**
	 * The row's OID serves as its primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	* 获取所有的ECO_OrderCostAnalysisH_Rpt
	* @param context
	* @param parent
	* @param tableKey
	* @param clz ECO_OrderCostAnalysisH_Rpt.class
	* @param map
	*/
	public static List<ECO_OrderCostAnalysisH_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_OrderCostAnalysisH_Rpt> clz, final Map<Long, ECO_OrderCostAnalysisH_Rpt> map) throws Throwable {
		List<ECO_OrderCostAnalysisH_Rpt> result = null;
		// The table is looked up in the parent bill's document by the given key, so the same
		// parent can expose several tables through this one class.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the returned EntityArrayList is built from the context,
			// parent, key, class and the caller's map rather than from rows copied here.
			result = new EntityArrayList<ECO_OrderCostAnalysisH_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a fresh list from EntityUtil.newSmallArrayList, so callers get
			// a list object rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

		/**
	* 根据主键OID获取ECO_OrderCostAnalysisH_Rpt
	* @param context
	* @param parent
	* @param tableKey
	* @param oid OID
	*/
	public static ECO_OrderCostAnalysisH_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_OrderCostAnalysisH_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is absent or has no rows, without any filtering.
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			// No row with this OID also yields null.
			if (rows == null || rows.length == 0) return result;
			// Only the first matching row is wrapped: if fastFilter returns rows [3, 7], the
			// entity is bound to row 3, and passing the parent ties it to that bill when the
			// parent is a CO_OrderCostAnalysis_Rpt.
			result = new ECO_OrderCostAnalysisH_Rpt(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
