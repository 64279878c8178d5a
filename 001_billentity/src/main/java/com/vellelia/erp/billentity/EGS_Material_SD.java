/*
 * Wraps one row of the "EGS_Material_SD" DataTable as a typed entity that can be tied to a
 * V_Material bill. Each getter and setter reads or writes one named column through the base class
 * helpers value_Long, value_Int, value_String, value_BigDecimal and valueByColumnName. Reference
 * getters turn a stored ID column into an entity of the referenced type, loaded through this
 * entity's context. Entities come from parseRowset over a raw rowset, from load by OID through
 * EntityContext, or from getTableEntities and getTableEntitie over a table in a parent bill's
 * document. A static map pairs each field key with its column name for both the instance and
 * static lookups.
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
 * Column access, the context field and the tableKey field come from AbstractTableEntity; an
 * instance is linked to a V_Material only when built through the bill-aware constructor with such
 * a bill.
 */
public class EGS_Material_SD extends AbstractTableEntity{
	/**
	 * Same text as the literal table key that the four-argument constructor sets and that load
	 * passes to EntityContext.
	 */
	public static final String EGS_Material_SD = "EGS_Material_SD";
	/**
	 * One form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"V_Material"
	};
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Holder idiom: INSTANCE is created by JVM class initialization the first time getInstance
	 * touches LazyHolder, not when EGS_Material_SD itself is loaded.
	 */
	private static class LazyHolder {
		private static final EGS_Material_SD INSTANCE = new EGS_Material_SD();
	}
	
	/**
	 * Each call returns the same shared object, built by the no-argument constructor, so it has no
	 * bill link; the reference getters of other entities return such instances when their stored
	 * ID is 0.
	 */
	public static final EGS_Material_SD getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder; the explicit null keeps the bill link empty for the shared instance.
	 */
	protected EGS_Material_SD() {
		super();
		this.v_Material = null;
	}
	
	/** 单据实体,有可能为null */
	
	public V_Material v_Material;
    
	/**
	 * Bill-aware constructor used by getTableEntitie; the caller's table key is kept, so the same
	 * class can wrap a table stored under another key in the parent document.
	 */
	protected EGS_Material_SD(RichDocumentContext _context_, AbstractBillEntity _billEntity_,
			DataTable _tableData_, Long _oid_, int _index_, String _tableKey_) {
		super(_context_, _tableData_, _oid_, _index_);		
		// instanceof is false for null and for any bill type other than V_Material, so in those
		// cases the field keeps its default null.
		if (_billEntity_ instanceof V_Material) {
			this.v_Material = (V_Material)_billEntity_;
		}		
		
		this.tableKey = _tableKey_;
	}
	
	/**
	 * Standalone constructor used by parseRowset and load: no bill is linked and the table key is
	 * always "EGS_Material_SD".
	 */
	protected EGS_Material_SD(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex) {
		super(context, rowset, oid, rowIndex);		
		this.v_Material = null;
		
		this.tableKey = "EGS_Material_SD";
	}
	
	/**
	 * Wraps one row by index; the oid is passed through as given and is not checked here against
	 * the row's OID column.
	 */
	public static EGS_Material_SD parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex){
		return new EGS_Material_SD(context, rowset, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null rowset and an empty list for a rowset with no rows, so callers must
	 * tell those two cases apart.
	 */
	public static List<EGS_Material_SD> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable{
		if (rowset == null) {
			return null;
		}
		// Example: a rowset of 3 rows gives a list of 3 entities over row indexes 0, 1 and 2, each
		// built with the OID read from its own row.
		int length = rowset.size();
		List<EGS_Material_SD> result = new ArrayList<EGS_Material_SD>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowset.getLong(rowIndex, "OID");
			// Qualified call to the four-argument overload above, which builds each entity with no
			// bill link.
			EGS_Material_SD resultDtl = com.vellelia.erp.billentity.EGS_Material_SD.parseRowset(context, rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Both branches come down to returning the field, so the result is the linked V_Material or
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.v_Material != null) {
			return this.v_Material;
		}
		return null;
	}
	
	/**
	 * Returns "V_Material" whether or not a bill is linked, so the key does not depend on which
	 * constructor built the entity.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.v_Material != null) {
			return "V_Material";
		}
		return "V_Material";
	}
	/**
	 * Identity map: every field key maps to a column of the same name; it is filled once in the
	 * static block below and shared by all instances.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DeliveryPlantID", "DeliveryPlantID");
		key2ColumnNames.put("MaterialAccAssGroupID", "MaterialAccAssGroupID");
		key2ColumnNames.put("IsSDModifyUnit", "IsSDModifyUnit");
		key2ColumnNames.put("SaleUnitID", "SaleUnitID");
		key2ColumnNames.put("MinimumOrderQuantity", "MinimumOrderQuantity");
		key2ColumnNames.put("MinimumDeliveryQuantity", "MinimumDeliveryQuantity");
		key2ColumnNames.put("DeliveryUnitID", "DeliveryUnitID");
		key2ColumnNames.put("StatisticGroup4MaterialID", "StatisticGroup4MaterialID");
		key2ColumnNames.put("MaterialPricingGroupID", "MaterialPricingGroupID");
		key2ColumnNames.put("ItemCategoryGroupID", "ItemCategoryGroupID");
		key2ColumnNames.put("PricingReferenceMaterialID", "PricingReferenceMaterialID");
		key2ColumnNames.put("Status_VSD", "Status_VSD");
		key2ColumnNames.put("Status_SD", "Status_SD");
		key2ColumnNames.put("MaterialRebateGroupID", "MaterialRebateGroupID");
		key2ColumnNames.put("ProductHierarchyStructureID", "ProductHierarchyStructureID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DeliveryPlantCode", "DeliveryPlantCode");
		key2ColumnNames.put("MaterialAccAssGroupCode", "MaterialAccAssGroupCode");
		key2ColumnNames.put("SaleUnitCode", "SaleUnitCode");
		key2ColumnNames.put("StatisticGroup4MaterialCode", "StatisticGroup4MaterialCode");
		key2ColumnNames.put("MaterialPricingGroupCode", "MaterialPricingGroupCode");
		key2ColumnNames.put("ItemCategoryGroupCode", "ItemCategoryGroupCode");
		key2ColumnNames.put("PricingReferenceMaterialCode", "PricingReferenceMaterialCode");
		key2ColumnNames.put("MaterialRebateGroupCode", "MaterialRebateGroupCode");
		key2ColumnNames.put("ProductHierarchyStructureCode", "ProductHierarchyStructureCode");
		key2ColumnNames.put("DeliveryUnitCode", "DeliveryUnitCode");
		key2ColumnNames.put("SpecificSaleStatusID", "SpecificSaleStatusID");
		key2ColumnNames.put("SpecificValidStartDate", "SpecificValidStartDate");
		key2ColumnNames.put("SpecificSaleStatusCode", "SpecificSaleStatusCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * HashMap.get gives null for a key not in the map, so an unknown field key yields a null
	 * column name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 获取key对应的列名 */
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an instance; results match
		// getColumnNameByKey for any key.
		return key2ColumnNames.get(key);
	}
	/**
	 * 用户自定义ID,标识一行数据，主要在单据中单表中使用
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters return this, so calls chain, for example setOID(a).setSOID(b).setPOID(c) writes
	 * three columns of the same row.
	 */
	public EGS_Material_SD setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 单据ID
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EGS_Material_SD setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 父数据ID
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EGS_Material_SD setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 用户自定义乐观锁版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 用户自定义乐观锁版本号
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int; nothing in this class changes
		// them on its own.
		return value_Int("VERID");
	}
	
	public EGS_Material_SD setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 单据版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 单据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_Material_SD setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 销售组织
	 */
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	/**
	 * Writes only the ID column; SaleOrganizationCode is a separate column and is not updated
	 * here.
	 */
	public EGS_Material_SD setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/**
	 * A stored ID of 0 returns the shared BK_SaleOrganization.getInstance() object with no lookup;
	 * any other ID is loaded through this entity's context cast to RichDocumentContext. Example:
	 * ID 0 returns the shared instance, ID 1001 calls BK_SaleOrganization.load(context, 1001).
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Compares the boxed value from value_Long with the Long 0; the column is read again below
		// for the load call.
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}
	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is passed to BK_SaleOrganization.load
	 * like any other ID instead of returning the shared instance.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}
	/**
	 * 分销渠道
	 */
	public static final String DistributionChannelID = "DistributionChannelID";
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public EGS_Material_SD setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	 * Same rule as the sales organization: ID 0 gives BK_DistributionChannel.getInstance(), any
	 * other ID is loaded through the context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
	}
	/**
	 * 交货工厂
	 */
	public static final String DeliveryPlantID = "DeliveryPlantID";
	public Long getDeliveryPlantID() throws Throwable {
		return value_Long("DeliveryPlantID");
	}
	public EGS_Material_SD setDeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		valueByColumnName("DeliveryPlantID", DeliveryPlantID);
		return this;
	}
	/**
	 * ID 0 gives the shared BK_Plant instance; otherwise the plant with the stored ID is loaded.
	 */
	public BK_Plant getDeliveryPlant() throws Throwable {
		if (value_Long("DeliveryPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("DeliveryPlantID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public BK_Plant getDeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("DeliveryPlantID"));
	}
	/**
	 * 物料科目分配组
	 */
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long("MaterialAccAssGroupID");
	}
	
	public EGS_Material_SD setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		valueByColumnName("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}
	/**
	 * ID 0 gives ESD_MaterialAccAssGroup.getInstance(); otherwise the group with the stored ID is
	 * loaded.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if (value_Long("MaterialAccAssGroupID").equals(0L)) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load((RichDocumentContext)this.context, value_Long("MaterialAccAssGroupID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext)this.context, value_Long("MaterialAccAssGroupID"));
	}
	/**
	 * No description is attached; the column is read and written as an int with no range check in
	 * this class.
	 */
	public static final String IsSDModifyUnit = "IsSDModifyUnit";
	public int getIsSDModifyUnit() throws Throwable {
		return value_Int("IsSDModifyUnit");
	}
	
	public EGS_Material_SD setIsSDModifyUnit(int IsSDModifyUnit) throws Throwable {
		valueByColumnName("IsSDModifyUnit", IsSDModifyUnit);
		return this;
	}
	/**
	 * 销售单位
	 */
	public static final String SaleUnitID = "SaleUnitID";
	public Long getSaleUnitID() throws Throwable {
		return value_Long("SaleUnitID");
	}
	
	public EGS_Material_SD setSaleUnitID(Long SaleUnitID) throws Throwable {
		valueByColumnName("SaleUnitID", SaleUnitID);
		return this;
	}
	/**
	 * Sale unit and delivery unit are separate ID columns that both resolve to BK_Unit; ID 0 gives
	 * the shared BK_Unit instance.
	 */
	public BK_Unit getSaleUnit() throws Throwable {
		if (value_Long("SaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("SaleUnitID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public BK_Unit getSaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("SaleUnitID"));
	}
	/**
	 * 最小订货量
	 */
	public static final String MinimumOrderQuantity = "MinimumOrderQuantity";
	/**
	 * Returns the value as stored; the three-decimal scale below is only requested when writing
	 * through the setter.
	 */
	public BigDecimal getMinimumOrderQuantity() throws Throwable {
		return value_BigDecimal("MinimumOrderQuantity");
	}
	
	public EGS_Material_SD setMinimumOrderQuantity(BigDecimal MinimumOrderQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP to the base setter; under that mode 1.2345 becomes 1.235 and
		// 2.0004 becomes 2.000.
		valueByColumnName("MinimumOrderQuantity", MinimumOrderQuantity,3 , RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 最小交货数量
	 */
	public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
	public BigDecimal getMinimumDeliveryQuantity() throws Throwable {
		return value_BigDecimal("MinimumDeliveryQuantity");
	}
	
	public EGS_Material_SD setMinimumDeliveryQuantity(BigDecimal MinimumDeliveryQuantity) throws Throwable {
		// Same scale and rounding as the minimum order quantity, so both minimums are written with
		// three decimals.
		valueByColumnName("MinimumDeliveryQuantity", MinimumDeliveryQuantity,3 , RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 交货单位
	 */
	public static final String DeliveryUnitID = "DeliveryUnitID";
	public Long getDeliveryUnitID() throws Throwable {
		return value_Long("DeliveryUnitID");
	}
	
	public EGS_Material_SD setDeliveryUnitID(Long DeliveryUnitID) throws Throwable {
		valueByColumnName("DeliveryUnitID", DeliveryUnitID);
		return this;
	}
	/**
	 * Reads DeliveryUnitID, not SaleUnitID; ID 0 gives the shared BK_Unit instance.
	 */
	public BK_Unit getDeliveryUnit() throws Throwable {
		if (value_Long("DeliveryUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("DeliveryUnitID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public BK_Unit getDeliveryUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("DeliveryUnitID"));
	}
	/**
	 * 产品统计组
	 */
	public static final String StatisticGroup4MaterialID = "StatisticGroup4MaterialID";
	public Long getStatisticGroup4MaterialID() throws Throwable {
		return value_Long("StatisticGroup4MaterialID");
	}
	
	public EGS_Material_SD setStatisticGroup4MaterialID(Long StatisticGroup4MaterialID) throws Throwable {
		valueByColumnName("StatisticGroup4MaterialID", StatisticGroup4MaterialID);
		return this;
	}
	/**
	 * ID 0 gives ESD_StatisticGroup4Material.getInstance(); otherwise the group is loaded by its
	 * stored ID.
	 */
	public ESD_StatisticGroup4Material getStatisticGroup4Material() throws Throwable {
		if (value_Long("StatisticGroup4MaterialID").equals(0L)) {
			return ESD_StatisticGroup4Material.getInstance();
		}
		return ESD_StatisticGroup4Material.load((RichDocumentContext)this.context, value_Long("StatisticGroup4MaterialID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public ESD_StatisticGroup4Material getStatisticGroup4MaterialNotNull() throws Throwable {
		return ESD_StatisticGroup4Material.load((RichDocumentContext)this.context, value_Long("StatisticGroup4MaterialID"));
	}
	/**
	 * 物料定价组
	 */
	public static final String MaterialPricingGroupID = "MaterialPricingGroupID";
	public Long getMaterialPricingGroupID() throws Throwable {
		return value_Long("MaterialPricingGroupID");
	}
	
	public EGS_Material_SD setMaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		valueByColumnName("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}
	/**
	 * ID 0 gives ESD_MaterialPricingGroup.getInstance(); otherwise the group is loaded by its
	 * stored ID.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroup() throws Throwable {
		if (value_Long("MaterialPricingGroupID").equals(0L)) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load((RichDocumentContext)this.context, value_Long("MaterialPricingGroupID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull() throws Throwable {
		return ESD_MaterialPricingGroup.load((RichDocumentContext)this.context, value_Long("MaterialPricingGroupID"));
	}
	/**
	 * 项目类别组
	 */
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long("ItemCategoryGroupID");
	}
	
	public EGS_Material_SD setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}
	/**
	 * ID 0 gives ESD_ItemCategoryGroup.getInstance(); otherwise the group is loaded by its stored
	 * ID.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if (value_Long("ItemCategoryGroupID").equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext)this.context, value_Long("ItemCategoryGroupID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext)this.context, value_Long("ItemCategoryGroupID"));
	}
	/**
	 * 定价基准物料
	 */
	public static final String PricingReferenceMaterialID = "PricingReferenceMaterialID";
	public Long getPricingReferenceMaterialID() throws Throwable {
		return value_Long("PricingReferenceMaterialID");
	}
	
	public EGS_Material_SD setPricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
		valueByColumnName("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}
	/**
	 * Resolves to BK_Material; ID 0 gives the shared BK_Material instance, otherwise the
	 * referenced material is loaded.
	 */
	public BK_Material getPricingReferenceMaterial() throws Throwable {
		if (value_Long("PricingReferenceMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("PricingReferenceMaterialID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public BK_Material getPricingReferenceMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("PricingReferenceMaterialID"));
	}
	/**
	 * 销售组织视图状态
	 */
	public static final String Status_VSD = "Status_VSD";
	/**
	 * 销售组织视图状态
	 */
	public int getStatus_VSD() throws Throwable {
		// Returned as a plain int; no set of allowed values is enforced in this class.
		return value_Int("Status_VSD");
	}
	public EGS_Material_SD setStatus_VSD(int Status_VSD) throws Throwable {
		valueByColumnName("Status_VSD", Status_VSD);
		return this;
	}
	/**
	 * 销售视图状态
	 */
	public static final String Status_SD = "Status_SD";
	/**
	 * 销售视图状态
	 */
	public int getStatus_SD() throws Throwable {
		// Read and written separately from Status_VSD; setting one does not change the other.
		return value_Int("Status_SD");
	}
	public EGS_Material_SD setStatus_SD(int Status_SD) throws Throwable {
		valueByColumnName("Status_SD", Status_SD);
		return this;
	}
	/**
	 * 物料返利组
	 */
	public static final String MaterialRebateGroupID = "MaterialRebateGroupID";
	public Long getMaterialRebateGroupID() throws Throwable {
		return value_Long("MaterialRebateGroupID");
	}
	
	public EGS_Material_SD setMaterialRebateGroupID(Long MaterialRebateGroupID) throws Throwable {
		valueByColumnName("MaterialRebateGroupID", MaterialRebateGroupID);
		return this;
	}
	/**
	 * ID 0 gives ESD_MaterialRebateGroup.getInstance(); otherwise the group is loaded by its
	 * stored ID.
	 */
	public ESD_MaterialRebateGroup getMaterialRebateGroup() throws Throwable {
		if (value_Long("MaterialRebateGroupID").equals(0L)) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load((RichDocumentContext)this.context, value_Long("MaterialRebateGroupID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull() throws Throwable {
		return ESD_MaterialRebateGroup.load((RichDocumentContext)this.context, value_Long("MaterialRebateGroupID"));
	}
	/**
	 * 产品层次结构
	 */
	public static final String ProductHierarchyStructureID = "ProductHierarchyStructureID";
	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long("ProductHierarchyStructureID");
	}
	
	public EGS_Material_SD setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		valueByColumnName("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}
	/**
	 * The column is named ProductHierarchyStructureID but resolves to BK_ProdHierStruc; ID 0 gives
	 * its shared instance.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		if (value_Long("ProductHierarchyStructureID").equals(0L)) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext)this.context, value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext)this.context, value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * 销售组织的代码
	 */
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	/**
	 * The code columns are plain strings kept next to the ID columns; this class does not derive
	 * one from the other in either direction.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	/**
	 * Writing a code leaves the matching ID column untouched, so ID and code stay in step only if
	 * callers set both.
	 */
	public EGS_Material_SD setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	/**
	 * 分销渠道的代码
	 */
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public EGS_Material_SD setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	/**
	 * 交货工厂的代码
	 */
	public static final String DeliveryPlantCode = "DeliveryPlantCode";
	public String getDeliveryPlantCode() throws Throwable {
		return value_String("DeliveryPlantCode");
	}
	public EGS_Material_SD setDeliveryPlantCode(String DeliveryPlantCode) throws Throwable {
		valueByColumnName("DeliveryPlantCode", DeliveryPlantCode);
		return this;
	}
	/**
	 * 物料科目分配组的代码
	 */
	public static final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode";
	public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String("MaterialAccAssGroupCode");
	}
	public EGS_Material_SD setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		valueByColumnName("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}
	/**
	 * 销售单位的代码
	 */
	public static final String SaleUnitCode = "SaleUnitCode";
	public String getSaleUnitCode() throws Throwable {
		return value_String("SaleUnitCode");
	}
	public EGS_Material_SD setSaleUnitCode(String SaleUnitCode) throws Throwable {
		valueByColumnName("SaleUnitCode", SaleUnitCode);
		return this;
	}
	/**
	 * 产品统计组的代码
	 */
	public static final String StatisticGroup4MaterialCode = "StatisticGroup4MaterialCode";
	public String getStatisticGroup4MaterialCode() throws Throwable {
		return value_String("StatisticGroup4MaterialCode");
	}
	public EGS_Material_SD setStatisticGroup4MaterialCode(String StatisticGroup4MaterialCode) throws Throwable {
		valueByColumnName("StatisticGroup4MaterialCode", StatisticGroup4MaterialCode);
		return this;
	}
	/**
	 * 物料定价组的代码
	 */
	public static final String MaterialPricingGroupCode = "MaterialPricingGroupCode";
	public String getMaterialPricingGroupCode() throws Throwable {
		return value_String("MaterialPricingGroupCode");
	}
	public EGS_Material_SD setMaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		valueByColumnName("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}
	/**
	 * 项目类别组的代码
	 */
	public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode";
	public String getItemCategoryGroupCode() throws Throwable {
		return value_String("ItemCategoryGroupCode");
	}
	public EGS_Material_SD setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}
	/**
	 * 定价基准物料的代码
	 */
	public static final String PricingReferenceMaterialCode = "PricingReferenceMaterialCode";
	public String getPricingReferenceMaterialCode() throws Throwable {
		return value_String("PricingReferenceMaterialCode");
	}
	public EGS_Material_SD setPricingReferenceMaterialCode(String PricingReferenceMaterialCode) throws Throwable {
		valueByColumnName("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}
	/**
	 * 物料返利组的代码
	 */
	public static final String MaterialRebateGroupCode = "MaterialRebateGroupCode";
	public String getMaterialRebateGroupCode() throws Throwable {
		return value_String("MaterialRebateGroupCode");
	}
	public EGS_Material_SD setMaterialRebateGroupCode(String MaterialRebateGroupCode) throws Throwable {
		valueByColumnName("MaterialRebateGroupCode", MaterialRebateGroupCode);
		return this;
	}
	/**
	 * 产品层次结构的代码
	 */
	public static final String ProductHierarchyStructureCode = "ProductHierarchyStructureCode";
	public String getProductHierarchyStructureCode() throws Throwable {
		return value_String("ProductHierarchyStructureCode");
	}
	public EGS_Material_SD setProductHierarchyStructureCode(String ProductHierarchyStructureCode) throws Throwable {
		valueByColumnName("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}
	/**
	 * 交货单位的代码
	 */
	public static final String DeliveryUnitCode = "DeliveryUnitCode";
	public String getDeliveryUnitCode() throws Throwable {
		return value_String("DeliveryUnitCode");
	}
	public EGS_Material_SD setDeliveryUnitCode(String DeliveryUnitCode) throws Throwable {
		valueByColumnName("DeliveryUnitCode", DeliveryUnitCode);
		return this;
	}
	/**
	 * 特定的销售状态
	 */
	public static final String SpecificSaleStatusID = "SpecificSaleStatusID";
	public Long getSpecificSaleStatusID() throws Throwable {
		return value_Long("SpecificSaleStatusID");
	}
	
	public EGS_Material_SD setSpecificSaleStatusID(Long SpecificSaleStatusID) throws Throwable {
		valueByColumnName("SpecificSaleStatusID", SpecificSaleStatusID);
		return this;
	}
	/**
	 * ID 0 gives ESD_SaleStatus.getInstance(); otherwise the status is loaded by its stored ID.
	 */
	public ESD_SaleStatus getSpecificSaleStatus() throws Throwable {
		if (value_Long("SpecificSaleStatusID").equals(0L)) {
			return ESD_SaleStatus.getInstance();
		}
		return ESD_SaleStatus.load((RichDocumentContext)this.context, value_Long("SpecificSaleStatusID"));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public ESD_SaleStatus getSpecificSaleStatusNotNull() throws Throwable {
		return ESD_SaleStatus.load((RichDocumentContext)this.context, value_Long("SpecificSaleStatusID"));
	}
	/**
	 * 销售状态有效的起始日期
	 */
	public static final String SpecificValidStartDate = "SpecificValidStartDate";
	/**
	 * Stored and returned as a Long; this class does no date conversion.
	 */
	public Long getSpecificValidStartDate() throws Throwable {
		return value_Long("SpecificValidStartDate");
	}
	public EGS_Material_SD setSpecificValidStartDate(Long SpecificValidStartDate) throws Throwable {
		valueByColumnName("SpecificValidStartDate", SpecificValidStartDate);
		return this;
	}
	/**
	 * 特定的销售状态的代码
	 */
	public static final String SpecificSaleStatusCode = "SpecificSaleStatusCode";
	public String getSpecificSaleStatusCode() throws Throwable {
		return value_String("SpecificSaleStatusCode");
	}
	public EGS_Material_SD setSpecificSaleStatusCode(String SpecificSaleStatusCode) throws Throwable {
		valueByColumnName("SpecificSaleStatusCode", SpecificSaleStatusCode);
		return this;
	}
	/**
	 * 行序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 行序号
	 */
	public int getSequence() throws Throwable {
		// Read and written as a plain int; this class does not renumber rows when others are added
		// or removed.
		return value_Int("Sequence");
	}
	
	public EGS_Material_SD setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 获取当前实体的主键ID的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID always return the same value.
		return getOID();
	}
	
	
	/**
	 * 获取一个实体的加载器
	 */
	public static EGS_Material_SD_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context; nothing is cached here.
		return new EGS_Material_SD_Loader(_context);
	}
	/**
	 * 根据主键ID加载实体的数据
	 */
	public static EGS_Material_SD load(RichDocumentContext _context, Long oid)	throws Throwable {
		// Looks the row up by table key and OID through EntityContext rather than through a parent
		// bill, so the result has no bill link.
		DataTable table = EntityContext.findTableEntityData(_context, "EGS_Material_SD", oid);
		// A null table and an empty table are both treated as not found and go to the loader's
		// error helper for this class and OID.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Material_SD.class, oid);
		}
		// Wraps row 0 of the found table, with the table key fixed by the four-argument
		// constructor.
		return new EGS_Material_SD(_context, table, oid, 0);
	}

	/**
	 * Returns a list view over the table stored under tableKey in the parent's document; clz and
	 * map are passed unchanged to EntityArrayList.
	 */
	public static List<EGS_Material_SD> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_Material_SD> clz, final java.util.Map<Long, EGS_Material_SD> map) throws Throwable {
		List<EGS_Material_SD> result = null;
		// get_impl yields the document's table for the key, or null when the document has none,
		// which picks the branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is tied to the context, parent and key, so its entities are drawn from the
			// parent's document table.
			result = new EntityArrayList<EGS_Material_SD>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a new list from EntityUtil instead of null, so callers can
			// iterate it without a null check; this list is not tied to the document.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EGS_Material_SD getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_Material_SD result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid; null or an
			// empty array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used; for example, bks = {4, 9} builds the entity
			// over row 4 and ignores row 9.
			result = new EGS_Material_SD(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
