/*
 * Wraps one row of the ECO_SaleOrderItemMatEstCost data table as a typed entity of the
 * CO_SaleOrderItemCostEstimate bill, holding plant, material, costing variant, BOM usage, routing,
 * configuration profile and sales-order references plus costing dates and lot size. Rows come in
 * through parseRowset, load or the parent-based getTableEntities and getTableEntitie; each
 * instance passes the shared context, table, OID and row index to the base class. Getters read
 * columns through the base value_* methods and setters write through valueByColumnName, returning
 * this so calls chain. Reference getters turn a stored ID into a loaded entity, and
 * key2ColumnNames maps each field key to its column name.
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
 * 销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体
 */
public class ECO_SaleOrderItemMatEstCost extends AbstractTableEntity {

    /**
     * Default table key; the parentless row constructor assigns it and load uses it to find the
     * row data.
     */
    public static final String ECO_SaleOrderItemMatEstCost_2 = "ECO_SaleOrderItemMatEstCost";

	/**
	 * Form key of the bill that owns this table, matching the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"CO_SaleOrderItemCostEstimate"
	};

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill, set only when the parent-aware constructor receives a
	 * CO_SaleOrderItemCostEstimate; null for rows built by parseRowset, load or the no-argument
	 * constructor.
	 */
	public CO_SaleOrderItemCostEstimate cO_SaleOrderItemCostEstimate;

	/**
	 * Field keys; each key is also the column name it maps to in key2ColumnNames, so getters and
	 * setters pass them straight to the base value methods.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String MaterialBOM = "MaterialBOM";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String CostingVersion = "CostingVersion";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String LotSize = "LotSize";
	public static final String RoutingCode = "RoutingCode";
	public static final String OID = "OID";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String PlantID = "PlantID";
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String ValuationDate = "ValuationDate";
	public static final String RoutingID = "RoutingID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built when the JVM first initializes this nested class on the
	 * first getInstance call, which happens once even with concurrent callers.
	 */
	private static class LazyHolder {
        private static final ECO_SaleOrderItemMatEstCost INSTANCE = new ECO_SaleOrderItemMatEstCost();
    }
    
	public static final ECO_SaleOrderItemMatEstCost getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	/**
	 * Backs the shared singleton; it passes no context, table or row to the base class and leaves
	 * the owning bill null.
	 */
	protected ECO_SaleOrderItemMatEstCost() {
		this.cO_SaleOrderItemCostEstimate = null;
	}
    
	protected ECO_SaleOrderItemMatEstCost(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored and the bill field keeps its default null, so
		// getBillEntity then returns null.
		if (billEntity instanceof CO_SaleOrderItemCostEstimate) {
			this.cO_SaleOrderItemCostEstimate = (CO_SaleOrderItemCostEstimate)billEntity;
		}
		// Keeps the key the parent used, so rows held under a table key other than the default
		// stay tied to that key.
		this.tableKey = tableKey;
	}

	
	protected ECO_SaleOrderItemMatEstCost(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SaleOrderItemCostEstimate = null;
		// Without a parent the default table key is assumed.
		this.tableKey = ECO_SaleOrderItemMatEstCost_2;
	}
	
	public static ECO_SaleOrderItemMatEstCost parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		// Wraps a single row with no parent bill; rowIndex is not checked against the table size
		// here.
		return new ECO_SaleOrderItemMatEstCost(context, data, oid, rowIndex);
	}
	
	public static List<ECO_SaleOrderItemMatEstCost> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (data == null) {
			return null;
		}
		int n = data.size();
		List<ECO_SaleOrderItemMatEstCost> result = new ArrayList<ECO_SaleOrderItemMatEstCost>(n);
		int rowIndex = 0;
		Long oid;
		ECO_SaleOrderItemMatEstCost resultDtl;
		for (; rowIndex < n; rowIndex++) {
			// Each row's own OID column supplies the ID, so a three-row table gives entities for
			// rows 0, 1 and 2 in table order, all sharing the same DataTable.
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	

	public AbstractBillEntity getBillEntity() {
		// May be null when no CO_SaleOrderItemCostEstimate parent was given.
		return this.cO_SaleOrderItemCostEstimate;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must stay equal to the entry in metaFormKeys.
		return "CO_SaleOrderItemCostEstimate";
	}
    
	/**
	 * Identity map from field key to column name; HashMap.get returns null for any key not listed.
	 */
	final static Map<String, String> key2ColumnNames;
    
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(CostingVariantID, "CostingVariantID");
		key2ColumnNames.put(CostingVersion, "CostingVersion");
		key2ColumnNames.put(LotSize, "LotSize");
		key2ColumnNames.put(CostingValidStartDate, "CostingValidStartDate");
		key2ColumnNames.put(CostingValidEndDate, "CostingValidEndDate");
		key2ColumnNames.put(QtyStructureDate, "QtyStructureDate");
		key2ColumnNames.put(ValuationDate, "ValuationDate");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(BOMUsageID, "BOMUsageID");
		key2ColumnNames.put(MaterialBOM, "MaterialBOM");
		key2ColumnNames.put(RoutingID, "RoutingID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(SaleOrderItemNumber, "SaleOrderItemNumber");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(MaterialConfigProfileID, "MaterialConfigProfileID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(CostingVariantCode, "CostingVariantCode");
		key2ColumnNames.put(MaterialConfigProfileCode, "MaterialConfigProfileCode");
		key2ColumnNames.put(BOMUsageCode, "BOMUsageCode");
		key2ColumnNames.put(RoutingCode, "RoutingCode");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance hook for the base class; unknown keys give null.
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup for callers without an instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 * @return this.OID
	 */
	public Long getOID() throws Throwable {
		// Row ID; primaryID returns this same value.
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setOID(Long value) throws Throwable {
		// Like every setter here, writes through the base class by column key and returns this, so
		// calls chain, e.g. setPlantID(p).setMaterialID(m).
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return this.SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 获取 POID
	 * @return this.POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return this.VERID
	 */
	public int getVERID() throws Throwable {
		// Read as int through value_Int, as are DVERID, CostingVersion and SaleOrderItemNumber.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return this.DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 获取 PlantID
	 * @return this.PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 PlantID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}

	/**
	 * 获取 Plant
	 * @return 返回关联的 BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant: the shared BK_Plant instance is returned without a load; any
		// other ID is loaded through this row's context cast to RichDocumentContext.
		if(value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**
	 * 获取 Plant
	 * @return 返回关联的 BK_Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, always calls load, even for ID 0, so what happens for an absent plant
		// is left to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**
	 * 获取 MaterialID
	 * @return this.MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 MaterialID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}

	/**
	 * 获取 Material
	 * @return 返回关联的 BK_Material
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID shortcut as getPlant, returning the shared BK_Material instance.
		if(value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	/**
	 * 获取 Material
	 * @return 返回关联的 BK_Material
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, with no zero-ID shortcut.
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	/**
	 * 获取 CostingVariantID
	 * @return this.CostingVariantID
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	/**
	 * 设置 CostingVariantID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setCostingVariantID(Long value) throws Throwable {
		valueByColumnName(CostingVariantID,value);
		return this;
	}

	/**
	 * 获取 CostingVariant
	 * @return 返回关联的 ECO_CostingVariant
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// Same zero-ID shortcut, returning the shared ECO_CostingVariant instance.
		if(value_Long(CostingVariantID).equals(0L))
			return ECO_CostingVariant.getInstance();
		return ECO_CostingVariant.load((RichDocumentContext)this.context, value_Long(CostingVariantID));
	}

	/**
	 * 获取 CostingVariant
	 * @return 返回关联的 ECO_CostingVariant
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext)this.context, value_Long(CostingVariantID));
	}

	/**
	 * 获取 CostingVersion
	 * @return this.CostingVersion
	 */
	public int getCostingVersion() throws Throwable {
		return value_Int(CostingVersion);
	}

	/**
	 * 设置 CostingVersion 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setCostingVersion(int value) throws Throwable {
		valueByColumnName(CostingVersion,value);
		return this;
	}

	/**
	 * 获取 LotSize
	 * @return this.LotSize
	 */
	public BigDecimal getLotSize() throws Throwable {
		// Returned as read; rounding is requested only by the setter.
		return value_BigDecimal(LotSize);
	}

	/**
	 * 设置 LotSize 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setLotSize(BigDecimal value) throws Throwable {
		// Asks for scale 3 with HALF_UP rounding, so 2.0005 becomes 2.001 and 2.0004 becomes
		// 2.000.
		valueByColumnName(LotSize,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CostingValidStartDate
	 * @return this.CostingValidStartDate
	 */
	public Long getCostingValidStartDate() throws Throwable {
		// Dates are kept as Long values with no conversion in this class; the same holds for the
		// end, quantity structure and valuation dates.
		return value_Long(CostingValidStartDate);
	}

	/**
	 * 设置 CostingValidStartDate 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setCostingValidStartDate(Long value) throws Throwable {
		valueByColumnName(CostingValidStartDate,value);
		return this;
	}

	/**
	 * 获取 CostingValidEndDate
	 * @return this.CostingValidEndDate
	 */
	public Long getCostingValidEndDate() throws Throwable {
		return value_Long(CostingValidEndDate);
	}

	/**
	 * 设置 CostingValidEndDate 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setCostingValidEndDate(Long value) throws Throwable {
		valueByColumnName(CostingValidEndDate,value);
		return this;
	}

	/**
	 * 获取 QtyStructureDate
	 * @return this.QtyStructureDate
	 */
	public Long getQtyStructureDate() throws Throwable {
		return value_Long(QtyStructureDate);
	}

	/**
	 * 设置 QtyStructureDate 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setQtyStructureDate(Long value) throws Throwable {
		valueByColumnName(QtyStructureDate,value);
		return this;
	}

	/**
	 * 获取 ValuationDate
	 * @return this.ValuationDate
	 */
	public Long getValuationDate() throws Throwable {
		return value_Long(ValuationDate);
	}

	/**
	 * 设置 ValuationDate 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setValuationDate(Long value) throws Throwable {
		valueByColumnName(ValuationDate,value);
		return this;
	}

	/**
	 * 获取 ClientID
	 * @return this.ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * 获取 BOMUsageID
	 * @return this.BOMUsageID
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	/**
	 * 设置 BOMUsageID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setBOMUsageID(Long value) throws Throwable {
		valueByColumnName(BOMUsageID,value);
		return this;
	}

	/**
	 * 获取 BOMUsage
	 * @return 返回关联的 EPP_BOMUsage
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// Same zero-ID shortcut, returning the shared EPP_BOMUsage instance.
		if(value_Long(BOMUsageID).equals(0L))
			return EPP_BOMUsage.getInstance();
		return EPP_BOMUsage.load((RichDocumentContext)this.context, value_Long(BOMUsageID));
	}

	/**
	 * 获取 BOMUsage
	 * @return 返回关联的 EPP_BOMUsage
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext)this.context, value_Long(BOMUsageID));
	}

	/**
	 * 获取 MaterialBOM
	 * @return this.MaterialBOM
	 */
	public String getMaterialBOM() throws Throwable {
		// MaterialBOM is a plain string column with no related-entity getter.
		return value_String(MaterialBOM);
	}

	/**
	 * 设置 MaterialBOM 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setMaterialBOM(String value) throws Throwable {
		valueByColumnName(MaterialBOM,value);
		return this;
	}

	/**
	 * 获取 RoutingID
	 * @return this.RoutingID
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	/**
	 * 设置 RoutingID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID,value);
		return this;
	}

	/**
	 * 获取 Routing
	 * @return 返回关联的 EPP_Routing
	 */
	public EPP_Routing getRouting() throws Throwable {
		// Same zero-ID shortcut, returning the shared EPP_Routing instance.
		if(value_Long(RoutingID).equals(0L))
			return EPP_Routing.getInstance();
		return EPP_Routing.load((RichDocumentContext)this.context, value_Long(RoutingID));
	}

	/**
	 * 获取 Routing
	 * @return 返回关联的 EPP_Routing
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext)this.context, value_Long(RoutingID));
	}

	/**
	 * 获取 SaleOrderDtlOID
	 * @return this.SaleOrderDtlOID
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		// Sales-order links are held as raw IDs and an item number; no getter here loads the sales
		// order itself.
		return value_Long(SaleOrderDtlOID);
	}

	/**
	 * 设置 SaleOrderDtlOID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID,value);
		return this;
	}

	/**
	 * 获取 SaleOrderItemNumber
	 * @return this.SaleOrderItemNumber
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}

	/**
	 * 设置 SaleOrderItemNumber 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber,value);
		return this;
	}

	/**
	 * 获取 SaleOrderSOID
	 * @return this.SaleOrderSOID
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	/**
	 * 设置 SaleOrderSOID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID,value);
		return this;
	}

	/**
	 * 获取 MaterialConfigProfileID
	 * @return this.MaterialConfigProfileID
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long(MaterialConfigProfileID);
	}

	/**
	 * 设置 MaterialConfigProfileID 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setMaterialConfigProfileID(Long value) throws Throwable {
		valueByColumnName(MaterialConfigProfileID,value);
		return this;
	}

	/**
	 * 获取 MaterialConfigProfile
	 * @return 返回关联的 EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		// Same zero-ID shortcut, returning the shared EPP_MaterialConfigProfile instance.
		if(value_Long(MaterialConfigProfileID).equals(0L))
			return EPP_MaterialConfigProfile.getInstance();
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context, value_Long(MaterialConfigProfileID));
	}

	/**
	 * 获取 MaterialConfigProfile
	 * @return 返回关联的 EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context, value_Long(MaterialConfigProfileID));
	}

	/**
	 * 获取 PlantCode
	 * @return this.PlantCode
	 */
	public String getPlantCode() throws Throwable {
		// The Code columns sit beside their IDs as separate string columns, and this class reads
		// and writes each one on its own key.
		return value_String(PlantCode);
	}

	/**
	 * 设置 PlantCode 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}

	/**
	 * 获取 MaterialCode
	 * @return this.MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置 MaterialCode 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}

	/**
	 * 获取 CostingVariantCode
	 * @return this.CostingVariantCode
	 */
	public String getCostingVariantCode() throws Throwable {
		return value_String(CostingVariantCode);
	}

	/**
	 * 设置 CostingVariantCode 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setCostingVariantCode(String value) throws Throwable {
		valueByColumnName(CostingVariantCode,value);
		return this;
	}

	/**
	 * 获取 MaterialConfigProfileCode
	 * @return this.MaterialConfigProfileCode
	 */
	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String(MaterialConfigProfileCode);
	}

	/**
	 * 设置 MaterialConfigProfileCode 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setMaterialConfigProfileCode(String value) throws Throwable {
		valueByColumnName(MaterialConfigProfileCode,value);
		return this;
	}

	/**
	 * 获取 BOMUsageCode
	 * @return this.BOMUsageCode
	 */
	public String getBOMUsageCode() throws Throwable {
		return value_String(BOMUsageCode);
	}

	/**
	 * 设置 BOMUsageCode 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setBOMUsageCode(String value) throws Throwable {
		valueByColumnName(BOMUsageCode,value);
		return this;
	}

	/**
	 * 获取 RoutingCode
	 * @return this.RoutingCode
	 */
	public String getRoutingCode() throws Throwable {
		return value_String(RoutingCode);
	}

	/**
	 * 设置 RoutingCode 的值
	 * @return this 属性赋值后的实体类
	 */
	public ECO_SaleOrderItemMatEstCost setRoutingCode(String value) throws Throwable {
		valueByColumnName(RoutingCode,value);
		return this;
	}

    @Override
    public Long primaryID() throws Throwable {
        // The entity's primary key is its OID column.
        return getOID();
    }

	/**
	构造销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体的加载器
	@Param	context	服务上下文
	@Return	销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体的加载器
	 */
	public static ECO_SaleOrderItemMatEstCost_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECO_SaleOrderItemMatEstCost_Loader(context);
	}

	/**
	加载销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体信息
	@Param	context	服务上下文
	@Param	primaryValue	ID值
	@Return	销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体信息
	 */
	public static ECO_SaleOrderItemMatEstCost load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the rows for the default table key and the given ID through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, ECO_SaleOrderItemMatEstCost_2, primaryValue);
		if(data == null || data.size() == 0){
			// A null or empty result is handed to throwTableEntityNotNullError with this class and
			// the requested ID.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SaleOrderItemMatEstCost.class, primaryValue);
		}
		// Row 0 of the found data is wrapped, with no parent bill and the default table key.
		return new ECO_SaleOrderItemMatEstCost(context, data, primaryValue, 0);
	}
	
	/**
	构造销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体信息
	@Param	context	服务上下文
	@Param	parent	父实体对象
	@Param	tableKey	实体表标识
	@Param	clz	实体类
	@Param	map	当前对象存储的map
	@Return	销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体信息
	 */
	public static List<ECO_SaleOrderItemMatEstCost> getTableEntities(
		final RichDocumentContext context, 
		final AbstractBillEntity parent, 
		final String tableKey, 
		final Class<ECO_SaleOrderItemMatEstCost> clz, 
		final Map<Long, ECO_SaleOrderItemMatEstCost> map
	) throws Throwable {
		List<ECO_SaleOrderItemMatEstCost> result = null;
		// The table is read from the parent's document by the given key, which may differ from the
		// default key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, an EntityArrayList is returned, built from the same context,
			// parent, key, class and map; the map is passed on as given.
			result = new EntityArrayList<ECO_SaleOrderItemMatEstCost>(context, parent, tableKey, clz, map);
		} else {
			// With no such table, a new list from EntityUtil.newSmallArrayList is returned instead
			// of null.
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	构造销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体信息
	@Param	context	服务上下文
	@Param	parent	父实体对象
	@Param	tableKey	实体表标识
	@Param	oid	当前对象的一个OID
	@Return	销售订单成本估算(ECO_SaleOrderItemMatEstCost)物料清单实体信息
	 */
	public static ECO_SaleOrderItemMatEstCost getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SaleOrderItemMatEstCost result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with zero rows leads to a null result.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; with no match null
			// is returned, and with several matches only the first index is used.
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// The row is wrapped together with the parent, so the bill link is kept when the
			// parent is a CO_SaleOrderItemCostEstimate.
			result = new ECO_SaleOrderItemMatEstCost(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
