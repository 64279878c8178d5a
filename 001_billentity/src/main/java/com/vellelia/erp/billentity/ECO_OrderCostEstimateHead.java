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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_OrderCostEstimateHead extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_OrderCostEstimateHead";
	/**
	 * This entity belongs to the CO_PPOrderCostEstimate form, which matches the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"CO_PPOrderCostEstimate"};
	public static final String[] dataObjectKeys = new String[0];
	public CO_PPOrderCostEstimate cO_PPOrderCostEstimate;
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String PlanCostVariantCode = "PlanCostVariantCode";
	public static final String PlantCode = "PlantCode";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String ProductMaterialCode = "ProductMaterialCode";
	public static final String SOID = "SOID";
	public static final String ProductMaterialID = "ProductMaterialID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String PlanProductQuantity = "PlanProductQuantity";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ProcessVersion = "ProcessVersion";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ProductionOrderNumber = "ProductionOrderNumber";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String PlanCostVariantID = "PlanCostVariantID";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance. The JVM's class
	 * initialization rules make it a single instance without any locking.
	 */
	private static class LazyHolder {
		private static final ECO_OrderCostEstimateHead INSTANCE = new ECO_OrderCostEstimateHead();
	}

	public static final ECO_OrderCostEstimateHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造函数
	 */
	protected ECO_OrderCostEstimateHead() {
		// The shared instance has no owning bill, so getBillEntity returns null for it.
		cO_PPOrderCostEstimate = null;
	}

	protected ECO_OrderCostEstimateHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill is kept only when it is a CO_PPOrderCostEstimate. Any other bill type leaves
		// cO_PPOrderCostEstimate unset, and getBillEntity then returns null.
		if (billEntity instanceof CO_PPOrderCostEstimate) {
			this.cO_PPOrderCostEstimate = (CO_PPOrderCostEstimate) billEntity;
		}
		// The table key comes from the caller and may differ from TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected ECO_OrderCostEstimateHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PPOrderCostEstimate = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_OrderCostEstimateHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_OrderCostEstimateHead(context, data, oid, rowIndex);
	}

	public static List<ECO_OrderCostEstimateHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list.
		if (data == null)
			return null;
		int length = data.size();
		List<ECO_OrderCostEstimateHead> result = new ArrayList<ECO_OrderCostEstimateHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row, so the list order follows the row order
			// of data.
			Long oid = data.getLong(rowIndex, OID);
			ECO_OrderCostEstimateHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_PPOrderCostEstimate;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PPOrderCostEstimate";
	}

	/**
	 * This map translates a field key to its column name. Here every key maps to an identical
	 * name. A key that is not listed gives null, both from getColumnNameByKey and from
	 * columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(ProductionOrderSOID, "ProductionOrderSOID");
		key2ColumnNames.put(ProductOrderTypeID, "ProductOrderTypeID");
		key2ColumnNames.put(PlanCostVariantID, "PlanCostVariantID");
		key2ColumnNames.put(ProductMaterialID, "ProductMaterialID");
		key2ColumnNames.put(PlanProductQuantity, "PlanProductQuantity");
		key2ColumnNames.put(ProductionOrderNumber, "ProductionOrderNumber");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(ProductOrderTypeCode, "ProductOrderTypeCode");
		key2ColumnNames.put(PlanCostVariantCode, "PlanCostVariantCode");
		key2ColumnNames.put(ProductMaterialCode, "ProductMaterialCode");
		key2ColumnNames.put(ProcessVersion, "ProcessVersion");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 OID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 主键
	 * <p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 OID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 主键
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setOID(Long value) throws Throwable {
		// Setters return this so that several field writes can be chained.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 SOID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 数据对象主键(SOID)
	 * <p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 SOID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 数据对象主键(SOID)
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 POID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 父数据对象主键(POID)
	 * <p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 POID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 父数据对象主键(POID)
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 VERID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 版本号
	 * <p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 VERID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 版本号
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 DVERID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 数据对象版本号
	 * <p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 DVERID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 数据对象版本号
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 Creator 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 创建人
	 * <p>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 CreateTime 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 创建时间
	 * <p>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 Modifier 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 修改人
	 * <p>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ModifyTime 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 修改时间
	 * <p>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ClientID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 客户端ERP_Client
	 * <p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ClientID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 客户端ERP_Client
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is referenced. In that case the shared instance from
		// getInstance() is returned and no load is attempted; the other ID fields use the same
		// rule.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this loads even when ClientID is 0. The zero check is the only difference
	 * between the two methods.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 SequenceValue 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 每个期间归零时，重启序列号
	 * <p>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 SequenceValue 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 每个期间归零时，重启序列号
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ResetPattern 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 序列号归零方式
	 * <p>
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ResetPattern 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 序列号归零方式
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 PlantID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 工厂
	 * <p>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 PlantID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 工厂
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns the shared BK_Plant instance instead of loading a plant.
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 FiscalYear 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 会计年度
	 * <p>
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 FiscalYear 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 会计年度
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 FiscalPeriod 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 会计期间
	 * <p>
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 FiscalPeriod 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 会计期间
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ProductionOrderSOID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 生产订单
	 * <p>
	 */
	public Long getProductionOrderSOID() throws Throwable {
		return value_Long(ProductionOrderSOID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ProductionOrderSOID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 生产订单
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setProductionOrderSOID(Long value) throws Throwable {
		valueByColumnName(ProductionOrderSOID, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ProductOrderTypeID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 订单类型
	 * <p>
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ProductOrderTypeID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 订单类型
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setProductOrderTypeID(Long value) throws Throwable {
		valueByColumnName(ProductOrderTypeID, value);
		return this;
	}

	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		// An ID of 0 returns the shared EPP_ProductOrderType instance instead of loading one.
		if (value_Long(ProductOrderTypeID).equals(0L))
			return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 PlanCostVariantID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 预计成本核算版本ECO_CostingVariant
	 * <p>
	 */
	public Long getPlanCostVariantID() throws Throwable {
		return value_Long(PlanCostVariantID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 PlanCostVariantID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 预计成本核算版本ECO_CostingVariant
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setPlanCostVariantID(Long value) throws Throwable {
		valueByColumnName(PlanCostVariantID, value);
		return this;
	}

	public ECO_CostingVariant getPlanCostVariant() throws Throwable {
		// An ID of 0 returns the shared ECO_CostingVariant instance instead of loading one.
		if (value_Long(PlanCostVariantID).equals(0L))
			return ECO_CostingVariant.getInstance();
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(PlanCostVariantID));
	}

	public ECO_CostingVariant getPlanCostVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(PlanCostVariantID));
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ProductMaterialID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 生产物料
	 * <p>
	 */
	public Long getProductMaterialID() throws Throwable {
		return value_Long(ProductMaterialID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ProductMaterialID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 生产物料
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setProductMaterialID(Long value) throws Throwable {
		valueByColumnName(ProductMaterialID, value);
		return this;
	}

	public BK_Material getProductMaterial() throws Throwable {
		// An ID of 0 returns the shared BK_Material instance instead of loading one.
		if (value_Long(ProductMaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ProductMaterialID));
	}

	public BK_Material getProductMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ProductMaterialID));
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 PlanProductQuantity 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 计划产量
	 * <p>
	 */
	public BigDecimal getPlanProductQuantity() throws Throwable {
		return value_BigDecimal(PlanProductQuantity);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 PlanProductQuantity 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 计划产量
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setPlanProductQuantity(BigDecimal value) throws Throwable {
		// The value is rounded to 3 decimal places with HALF_UP before it is stored, so 12.3455 is
		// kept as 12.346 and 2.0004 as 2.000. Any caller that compares the stored quantity with
		// its own input must allow for this rounding.
		valueByColumnName(PlanProductQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ProductionOrderNumber 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * PP_ProdctionOrder.DocumentNumber
	 * <p>
	 */
	public String getProductionOrderNumber() throws Throwable {
		return value_String(ProductionOrderNumber);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ProductionOrderNumber 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * PP_ProdctionOrder.DocumentNumber
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setProductionOrderNumber(String value) throws Throwable {
		valueByColumnName(ProductionOrderNumber, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 PlantCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_Plant.Code
	 * <p>
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 PlantCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_Plant.Code
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ProductOrderTypeCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * EPP_ProductOrderType.Code
	 * <p>
	 */
	public String getProductOrderTypeCode() throws Throwable {
		return value_String(ProductOrderTypeCode);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ProductOrderTypeCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * EPP_ProductOrderType.Code
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setProductOrderTypeCode(String value) throws Throwable {
		valueByColumnName(ProductOrderTypeCode, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 PlanCostVariantCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_CostingVariant.Code
	 * <p>
	 */
	public String getPlanCostVariantCode() throws Throwable {
		return value_String(PlanCostVariantCode);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 PlanCostVariantCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_CostingVariant.Code
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setPlanCostVariantCode(String value) throws Throwable {
		valueByColumnName(PlanCostVariantCode, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ProductMaterialCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_Material.Code
	 * <p>
	 */
	public String getProductMaterialCode() throws Throwable {
		return value_String(ProductMaterialCode);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ProductMaterialCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_Material.Code
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setProductMaterialCode(String value) throws Throwable {
		valueByColumnName(ProductMaterialCode, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 ProcessVersion 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_Version.ProcessVersion
	 * <p>
	 */
	public int getProcessVersion() throws Throwable {
		return value_Int(ProcessVersion);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 ProcessVersion 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_Version.ProcessVersion
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setProcessVersion(int value) throws Throwable {
		valueByColumnName(ProcessVersion, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 VersionCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_Version.Code
	 * <p>
	 */
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 VersionCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_Version.Code
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 VersionID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_Version
	 * <p>
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 VersionID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * ECO_Version
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 returns the shared ECO_Version instance instead of loading one.
		if (value_Long(VersionID).equals(0L))
			return ECO_Version.getInstance();
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 CompanyCodeCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_CompanyCode.Code
	 * <p>
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 CompanyCodeCode 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_CompanyCode.Code
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 CompanyCodeID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_CompanyCode
	 * <p>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 CompanyCodeID 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * BK_CompanyCode
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared BK_CompanyCode instance instead of loading one.
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 FiscalYearPeriod 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 会计期
	 * <p>
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 FiscalYearPeriod 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 会计期
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 DocumentNumber 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 凭证号
	 * <p>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 DocumentNumber 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 凭证号
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 Status 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 数据对象状态标识
	 * <p>
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 Status 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 数据对象状态标识
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 DocumentDate 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 凭证日期
	 * <p>
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long(DocumentDate);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 DocumentDate 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 凭证日期
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 Notes 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 备注
	 * <p>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 Notes 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 备注
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 OrderCategory 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 订单类别
	 * <p>
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 OrderCategory 字段的值
	 * <p>
	 * 字段描述:
	 * <p>
	 * 订单类别
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 InstanceID 字段的值
	 * <p>
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 InstanceID 字段的值
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * 使用方法：
	 * <p>
	 * 获取 SystemVestKey 字段的值
	 * <p>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 使用方法：
	 * <p>
	 * 设置 SystemVestKey 字段的值
	 * <p>
	 */
	public ECO_OrderCostEstimateHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID.
		return getOID();
	}

	public static ECO_OrderCostEstimateHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_OrderCostEstimateHead_Loader(context);
	}

	public static ECO_OrderCostEstimateHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty lookup result is handed to throwTableEntityNotNullError before any
		// entity is built. Otherwise the entity always reads row 0 of the rows returned for this
		// primary key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_OrderCostEstimateHead.class, primaryValue);
		}
		// The entity built here has no owning bill, because the four-argument constructor sets
		// cO_PPOrderCostEstimate to null and tableKey to TABLE_KEY.
		return new ECO_OrderCostEstimateHead(context, data, primaryValue, 0);
	}

	public static List<ECO_OrderCostEstimateHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_OrderCostEstimateHead> clz,
			final Map<Long, ECO_OrderCostEstimateHead> map) throws Throwable {
		java.util.List<ECO_OrderCostEstimateHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// EntityArrayList is used only when the bill's document actually holds the table.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, an empty list is returned instead of null, so
			// callers can iterate the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_OrderCostEstimateHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_OrderCostEstimateHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives back the row indexes whose OID column equals oid. Only the first
			// index is used, so if several rows share the same OID, the later ones are never
			// reached through this method.
			final int[] bks = curRst.fastFilter(OID, oid);
			// No matching row yields null, not an exception. The same holds when the table is
			// absent or has no rows, so callers must check the result for null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This entity is bound to the parent bill and to the row found. It keeps the caller's
			// tableKey rather than TABLE_KEY, so one class can serve more than one table of the
			// bill.
			result = new ECO_OrderCostEstimateHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
