/*
 * Gives typed access to one row of a report detail table for customer sales cost and gross profit.
 * Each column has a key constant, a getter that reads the bound row through the base class's
 * value_Long, value_Int, value_String or value_BigDecimal, and a setter that writes through
 * valueByColumnName and returns this. Each ID column also has a pair of lookup methods that
 * resolve the ID to an entity of another type. Row entities come from the parseRowset factories or
 * from a parent bill's document via getTableEntities and getTableEntitie. Those two factories find
 * the table by key in the parent's document. Money and rate setters round to 2 decimals and the
 * quantity setter to 3.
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
 * 客户销售成本毛利报表明细
 */
public class EDM_CusSaleCostGross_Rpt extends AbstractTableEntity {
	
	/**
	 * The standalone constructor copies this key into tableKey, so rows built by parseRowset
	 * report this table key, not a caller-chosen one.
	 */
	public static final String ENTITY_KEY = "EDM_CusSaleCostGross_Rpt";
	
	/**
	 * Only the form key is listed; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{"DM_CusSaleCostGross_Rpt"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holds the owning bill only when the constructor that takes a bill receives a
	 * DM_CusSaleCostGross_Rpt. Otherwise it stays null, and getBillEntity then returns null.
	 */
	public DM_CusSaleCostGross_Rpt dM_CusSaleCostGross_Rpt;

	/**
	 * Holder class: INSTANCE is built by class initialization the first time getInstance touches
	 * LazyHolder, so every call returns the same object.
	 */
	private static class LazyHolder {
		private static final EDM_CusSaleCostGross_Rpt INSTANCE = new EDM_CusSaleCostGross_Rpt();
	}
	
	/**
	 * Returns the shared entity made by the no-argument constructor. It has no context, row or
	 * bill behind it, so reading a column through it depends on the base class's handling of an
	 * unbound entity.
	 */
	public static final EDM_CusSaleCostGross_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder to build the shared blank instance, which is why the owning bill is
	 * left null.
	 */
	protected EDM_CusSaleCostGross_Rpt() {
		super();
		this.dM_CusSaleCostGross_Rpt = null;
	}
	
	/**
	 * Used by getTableEntitie. It binds row rowIndex of data, keeps the caller's tableKey so the
	 * entity refers to the table it was found in, and links the bill only when its type matches.
	 */
	protected EDM_CusSaleCostGross_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_CusSaleCostGross_Rpt) {
			this.dM_CusSaleCostGross_Rpt = (DM_CusSaleCostGross_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Used by parseRowset for rows that have no owning bill. tableKey falls back to ENTITY_KEY.
	 */
	protected EDM_CusSaleCostGross_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_CusSaleCostGross_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}
	
	/**
	 * Wraps one row without checking that rowIndex lies inside data; the oid is passed through as
	 * given.
	 */
	public static EDM_CusSaleCostGross_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		EDM_CusSaleCostGross_Rpt resultDtl = new EDM_CusSaleCostGross_Rpt(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it. An empty table
	 * gives an empty list.
	 */
	public static List<EDM_CusSaleCostGross_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EDM_CusSaleCostGross_Rpt> result = new ArrayList<EDM_CusSaleCostGross_Rpt>(length);
		// Each row's own OID column supplies the oid. For example, a table of 3 rows yields 3
		// entities bound to rows 0, 1 and 2, in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, OID);
			final EDM_CusSaleCostGross_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the field set in the constructor, so it is null for entities made by parseRowset or
	 * getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dM_CusSaleCostGross_Rpt;
	}

	/**
	 * 【框架使用此方法】返回所属的DataObject的Key
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DM_CusSaleCostGross_Rpt";
	}
	
	/**
	 * 【框架使用此映射】字段的Key到数据库列名的映射
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every field key maps to a column of the same name. The map only translates keys, so a
		// key missing here makes both lookups below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("IncomeDate", "IncomeDate");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ChannelCategoryID", "ChannelCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("CategoryID", "CategoryID");
		key2ColumnNames.put("CommodityClassID", "CommodityClassID");
		key2ColumnNames.put("SeriesID", "SeriesID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("IncomeMoney", "IncomeMoney");
		key2ColumnNames.put("CostMoney", "CostMoney");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("RootMaterialSaleOrderDtlOID", "RootMaterialSaleOrderDtlOID");
		key2ColumnNames.put("SystemOrGroupCustomerID", "SystemOrGroupCustomerID");
		key2ColumnNames.put("GrossProfitMoney", "GrossProfitMoney");
		key2ColumnNames.put("GrossProfitRate", "GrossProfitRate");
		key2ColumnNames.put("CostProfitRate", "CostProfitRate");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("IsGiveaway_NODB", "IsGiveaway_NODB");
	}
	/**
	 * Looks the key up in key2ColumnNames as an exact, case-sensitive HashMap match; an unknown
	 * key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Same lookup as getColumnNameByKey, but static, for callers that hold no entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * Reads the OID column of the bound row; primaryID also relies on this getter.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter returns this, so calls chain, e.g. setCustomerID(a).setPlantID(b) writes both
	 * columns of the same row.
	 */
	public EDM_CusSaleCostGross_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_CusSaleCostGross_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_CusSaleCostGross_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_CusSaleCostGross_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_CusSaleCostGross_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 销售组织
	 */
	public static final String SaleOrganizationID = "SaleOrganizationID";

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EDM_CusSaleCostGross_Rpt setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 stands for no sales organization: the shared blank
	 * BK_SaleOrganization.getInstance() is returned and nothing is loaded. Any other ID is loaded
	 * through the context cast to RichDocumentContext.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0, so the result for a missing
	 * reference depends entirely on BK_SaleOrganization.load.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	/**
	 * 日期
	 */
	public static final String IncomeDate = "IncomeDate";

	/**
	 * The date is kept as a Long value, not as a date type, so callers convert it themselves.
	 */
	public Long getIncomeDate() throws Throwable {
		return value_Long(IncomeDate);
	}

	public EDM_CusSaleCostGross_Rpt setIncomeDate(Long value) throws Throwable {
		valueByColumnName(IncomeDate, value);
		return this;
	}

	/**
	 * 业务员
	 */
	public static final String SalemanID = "SalemanID";

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	public EDM_CusSaleCostGross_Rpt setSalemanID(Long value) throws Throwable {
		valueByColumnName(SalemanID, value);
		return this;
	}

	/**
	 * Same zero-means-blank rule as getSaleOrganization, resolving the ID to EHR_Object.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}

	/**
	 * Always loads, with no zero check, like the other NotNull variants.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}

	/**
	 * 客户
	 */
	public static final String CustomerID = "CustomerID";

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EDM_CusSaleCostGross_Rpt setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * ID 0 returns the blank BK_Customer; any other ID loads the customer by ID.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	/**
	 * 渠道类型
	 */
	public static final String ChannelCategoryID = "ChannelCategoryID";

	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}

	public EDM_CusSaleCostGross_Rpt setChannelCategoryID(Long value) throws Throwable {
		valueByColumnName(ChannelCategoryID, value);
		return this;
	}

	/**
	 * Same blank-or-load rule as the other lookups, resolving to EDM_ChannelCategory.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long(ChannelCategoryID).equals(0L)) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
	}

	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EDM_CusSaleCostGross_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_Plant; otherwise the plant is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EDM_CusSaleCostGross_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_Material; otherwise the material is loaded by ID.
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

	/**
	 * 品牌
	 */
	public static final String BrandID = "BrandID";

	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public EDM_CusSaleCostGross_Rpt setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}

	/**
	 * The brand, category, commodity class and series lookups that follow use the same zero check
	 * and load, each on its own column.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
	}

	/**
	 * 品类
	 */
	public static final String CategoryID = "CategoryID";

	public Long getCategoryID() throws Throwable {
		return value_Long(CategoryID);
	}

	public EDM_CusSaleCostGross_Rpt setCategoryID(Long value) throws Throwable {
		valueByColumnName(CategoryID, value);
		return this;
	}

	public EDM_Category getCategory() throws Throwable {
		if (value_Long(CategoryID).equals(0L)) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load((RichDocumentContext) context, value_Long(CategoryID));
	}

	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load((RichDocumentContext) context, value_Long(CategoryID));
	}

	/**
	 * 商品类别
	 */
	public static final String CommodityClassID = "CommodityClassID";

	public Long getCommodityClassID() throws Throwable {
		return value_Long(CommodityClassID);
	}

	public EDM_CusSaleCostGross_Rpt setCommodityClassID(Long value) throws Throwable {
		valueByColumnName(CommodityClassID, value);
		return this;
	}

	public EDM_CommodityClass getCommodityClass() throws Throwable {
		if (value_Long(CommodityClassID).equals(0L)) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load((RichDocumentContext) context, value_Long(CommodityClassID));
	}

	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {
		return EDM_CommodityClass.load((RichDocumentContext) context, value_Long(CommodityClassID));
	}

	/**
	 * 系列
	 */
	public static final String SeriesID = "SeriesID";

	public Long getSeriesID() throws Throwable {
		return value_Long(SeriesID);
	}

	public EDM_CusSaleCostGross_Rpt setSeriesID(Long value) throws Throwable {
		valueByColumnName(SeriesID, value);
		return this;
	}

	public EDM_Series getSeries() throws Throwable {
		if (value_Long(SeriesID).equals(0L)) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load((RichDocumentContext) context, value_Long(SeriesID));
	}

	public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load((RichDocumentContext) context, value_Long(SeriesID));
	}

	/**
	 * 基本计量单位
	 */
	public static final String BaseUnitID = "BaseUnitID";

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EDM_CusSaleCostGross_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_Unit; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * 数量（基本计量单位）
	 */
	public static final String BaseQuantity = "BaseQuantity";

	/**
	 * The returned BigDecimal comes straight from value_BigDecimal. Any rounding happens only on
	 * the setter side.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EDM_CusSaleCostGross_Rpt setBaseQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP, which turns 1.2345 into 1.235 and 1.2344 into 1.234.
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 项目类别
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EDM_CusSaleCostGross_Rpt setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	/**
	 * ID 0 gives the blank ESD_ItemCategory; otherwise the item category is loaded by ID.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	/**
	 * 销售订单
	 */
	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	/**
	 * The document-number columns are plain strings, with no lookup method.
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	public EDM_CusSaleCostGross_Rpt setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}

	/**
	 * 出库通知单
	 */
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";

	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String(OutboundDeliveryDocNo);
	}

	public EDM_CusSaleCostGross_Rpt setOutboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(OutboundDeliveryDocNo, value);
		return this;
	}

	/**
	 * 收入金额
	 */
	public static final String IncomeMoney = "IncomeMoney";

	public BigDecimal getIncomeMoney() throws Throwable {
		return value_BigDecimal(IncomeMoney);
	}

	public EDM_CusSaleCostGross_Rpt setIncomeMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00. CostMoney
		// and GrossProfitMoney use the same rule.
		valueByColumnName(IncomeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 成本金额
	 */
	public static final String CostMoney = "CostMoney";

	public BigDecimal getCostMoney() throws Throwable {
		return value_BigDecimal(CostMoney);
	}

	public EDM_CusSaleCostGross_Rpt setCostMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 销售订单行OID
	 */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	/**
	 * The SOID and Dtl OID columns that follow are raw Long references to other documents' headers
	 * and lines. They have no lookup methods, so resolving them is left to the caller.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public EDM_CusSaleCostGross_Rpt setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * 出库通知单SOID
	 */
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long(OutboundDeliverySOID);
	}

	public EDM_CusSaleCostGross_Rpt setOutboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(OutboundDeliverySOID, value);
		return this;
	}

	/**
	 * 出库通知单行OID
	 */
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";

	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return value_Long(OutboundDeliveryDtlOID);
	}

	public EDM_CusSaleCostGross_Rpt setOutboundDeliveryDtlOID(Long value) throws Throwable {
		valueByColumnName(OutboundDeliveryDtlOID, value);
		return this;
	}

	/**
	 * 销售订单SOID
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public EDM_CusSaleCostGross_Rpt setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * 根主物料销售订单行OID
	 */
	public static final String RootMaterialSaleOrderDtlOID = "RootMaterialSaleOrderDtlOID";

	/**
	 * A separate Long column from SaleOrderDtlOID, read and written on its own with no link
	 * between the two in this class.
	 */
	public Long getRootMaterialSaleOrderDtlOID() throws Throwable {
		return value_Long(RootMaterialSaleOrderDtlOID);
	}

	public EDM_CusSaleCostGross_Rpt setRootMaterialSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(RootMaterialSaleOrderDtlOID, value);
		return this;
	}

	/**
	 * 集团客户
	 */
	public static final String SystemOrGroupCustomerID = "SystemOrGroupCustomerID";

	public Long getSystemOrGroupCustomerID() throws Throwable {
		return value_Long(SystemOrGroupCustomerID);
	}

	public EDM_CusSaleCostGross_Rpt setSystemOrGroupCustomerID(Long value) throws Throwable {
		valueByColumnName(SystemOrGroupCustomerID, value);
		return this;
	}

	/**
	 * Resolves through BK_Customer like getCustomer, but reads the SystemOrGroupCustomerID column,
	 * so the two can return different customers for the same row.
	 */
	public BK_Customer getSystemOrGroupCustomer() throws Throwable {
		if (value_Long(SystemOrGroupCustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(SystemOrGroupCustomerID));
	}

	public BK_Customer getSystemOrGroupCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(SystemOrGroupCustomerID));
	}

	/**
	 * 毛利润
	 */
	public static final String GrossProfitMoney = "GrossProfitMoney";

	public BigDecimal getGrossProfitMoney() throws Throwable {
		return value_BigDecimal(GrossProfitMoney);
	}

	public EDM_CusSaleCostGross_Rpt setGrossProfitMoney(BigDecimal value) throws Throwable {
		// Stores whatever profit value the caller passes. This class does not derive it from
		// IncomeMoney and CostMoney.
		valueByColumnName(GrossProfitMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 毛利率
	 */
	public static final String GrossProfitRate = "GrossProfitRate";

	public BigDecimal getGrossProfitRate() throws Throwable {
		return value_BigDecimal(GrossProfitRate);
	}

	public EDM_CusSaleCostGross_Rpt setGrossProfitRate(BigDecimal value) throws Throwable {
		// The rate is rounded to 2 decimals HALF_UP, e.g. 23.456 becomes 23.46. Whether it is held
		// as a fraction or as a percentage is set by whoever computes it.
		valueByColumnName(GrossProfitRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 成本毛利率
	 */
	public static final String CostProfitRate = "CostProfitRate";

	public BigDecimal getCostProfitRate() throws Throwable {
		return value_BigDecimal(CostProfitRate);
	}

	public EDM_CusSaleCostGross_Rpt setCostProfitRate(BigDecimal value) throws Throwable {
		// Same 2-decimal HALF_UP rounding as GrossProfitRate.
		valueByColumnName(CostProfitRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 销售开票单
	 */
	public static final String SaleBillingDocNo = "SaleBillingDocNo";

	public String getSaleBillingDocNo() throws Throwable {
		return value_String(SaleBillingDocNo);
	}

	public EDM_CusSaleCostGross_Rpt setSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName(SaleBillingDocNo, value);
		return this;
	}

	/**
	 * 开票单SOID
	 */
	public static final String SaleBillingSOID = "SaleBillingSOID";

	/**
	 * A raw Long reference with no lookup method, like the other SOID columns.
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}

	public EDM_CusSaleCostGross_Rpt setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingSOID, value);
		return this;
	}

	/**
	 * 不落库，是否赠品
	 */
	public static final String IsGiveaway_NODB = "IsGiveaway_NODB";

	/**
	 * The flag is read and written as an int.
	 */
	public int getIsGiveaway_NODB() throws Throwable {
		return value_Int(IsGiveaway_NODB);
	}

	public EDM_CusSaleCostGross_Rpt setIsGiveaway_NODB(int value) throws Throwable {
		valueByColumnName(IsGiveaway_NODB, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. When the parent's document holds a table under tableKey, the result is
	 * an EntityArrayList built from context, parent, tableKey, clz and map. When there is no such
	 * table, the result is an empty list from EntityUtil.newSmallArrayList.
	 */
	public static List<EDM_CusSaleCostGross_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CusSaleCostGross_Rpt> clz, final Map<Long, EDM_CusSaleCostGross_Rpt> map) throws Throwable {
		List<EDM_CusSaleCostGross_Rpt> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null)) {
			result = new EntityArrayList<EDM_CusSaleCostGross_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EDM_CusSaleCostGross_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_CusSaleCostGross_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both skip the search, leaving result null.
		if (!(curRst == null || curRst.size() <= 0)) {
			// fastFilter returns the indexes of the rows whose OID equals oid. A null or empty
			// array means no match and a null result.
			int[] matchedRows = curRst.fastFilter(OID, oid);

			if (matchedRows == null || matchedRows.length == 0) {
				return result;
			}

			// When several rows share the oid, only the first matching index is used. The parent
			// is passed on, so getBillEntity returns it when it is a DM_CusSaleCostGross_Rpt.
			result = new EDM_CusSaleCostGross_Rpt(context, parent, curRst, oid, matchedRows[0], tableKey);
		}

		return result;
	}

}
