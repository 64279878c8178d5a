/*
 * Wraps one row of the EPP_ProductOrderType_Paras data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. A row comes from one of three places: the static load, which looks it up by OID in the
 * entity context; parseRowset, which walks a given DataTable; or getTableEntitie, which searches a
 * parent bill's document. The row remembers which of its two owning bill types created it, and
 * that choice decides both getBillEntity and the bill key it reports. Each ID column has a paired
 * lookup method that resolves the referenced entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every instance is tied to a DataTable and a row index given at construction, except the
 * singleton from getInstance, which is built with no data.
 */
public class EPP_ProductOrderType_Paras extends AbstractTableEntity {
	/**
	 * Table key used by load and by the four-argument constructor, so it must match the key under
	 * which the entity context stores this table.
	 */
	public static final String EPP_ProductOrderType_Paras = "EPP_ProductOrderType_Paras";

	/**
	 * The single form key here is the same one metaTablePropItem_getBillKey falls back to when no
	 * owning bill is set.
	 */
	protected static final String[] metaFormKeys = { "PP_ProductOrderType_ParasSet" };

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Set only by the six-argument constructor, and only when the owning bill is of this type;
	 * otherwise null.
	 */
	public PP_ProductOrderType_ParasSet pP_ProductOrderType_ParasSet;
	/**
	 * Filled the same way as the field above, for the other owning bill type; getBillEntity checks
	 * the field above first.
	 */
	public PP_ProductOrderType_ParasNomalSet pP_ProductOrderType_ParasNomalSet;

	/**
	 * Lazy holder idiom: the JVM builds INSTANCE once, on the first getInstance call, under its
	 * class-initialisation lock, so no explicit synchronisation is needed.
	 */
	private static class LazyHolder {
		/**
		 * Uses the no-argument constructor, so this instance has no context, table or row, and
		 * both owner fields are null.
		 */
		private static final EPP_ProductOrderType_Paras INSTANCE = new EPP_ProductOrderType_Paras();
	}

	/**
	 * Reference lookups such as getProductOrderType return singletons like this one when the
	 * stored ID is 0, so callers may get a data-less instance rather than null.
	 */
	public static final EPP_ProductOrderType_Paras getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Reserved for the singleton; it leaves both owner fields null, so getBillEntity returns null
	 * for it.
	 */
	protected EPP_ProductOrderType_Paras() {
		this.pP_ProductOrderType_ParasSet = null;
		this.pP_ProductOrderType_ParasNomalSet = null;
	}

	/**
	 * Used when the row belongs to a bill document; tableKey is taken from the caller and is not
	 * forced to the class constant, so rows read from a document table under another key keep that
	 * key.
	 */
	protected EPP_ProductOrderType_Paras(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Two separate instanceof checks: a bill of neither type leaves both fields null, and
		// getBillEntity then returns null while the bill key falls back to the default.
		if (billEntity instanceof PP_ProductOrderType_ParasSet) {
			this.pP_ProductOrderType_ParasSet = (PP_ProductOrderType_ParasSet) billEntity;
		}
		if (billEntity instanceof PP_ProductOrderType_ParasNomalSet) {
			this.pP_ProductOrderType_ParasNomalSet = (PP_ProductOrderType_ParasNomalSet) billEntity;
		}
		// Set after super so that it replaces whatever the base constructor left in tableKey.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as built by load and parseRowset.
	 */
	protected EPP_ProductOrderType_Paras(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_ProductOrderType_ParasSet = null;
		pP_ProductOrderType_ParasNomalSet = null;
		// Forced to the class constant, since there is no bill table key to inherit.
		tableKey = EPP_ProductOrderType_Paras;
	}

	/**
	 * Wraps one row without copying it; the entity keeps the table and index, so later changes to
	 * that row of data are seen through it.
	 */
	public static EPP_ProductOrderType_Paras parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProductOrderType_Paras(context, data, oid, rowIndex);
	}

	/**
	 * Turns a whole table into entities, one per row, in row order.
	 */
	public static List<EPP_ProductOrderType_Paras> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null; a table with
		// zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		// Read once before the loop; rows added to data while the loop runs are not included.
		int length = data.size();
		List<EPP_ProductOrderType_Paras> result = new ArrayList<EPP_ProductOrderType_Paras>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from each row's own OID column, so a table with three rows yields
			// three entities whose oid values are those three cells.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ProductOrderType_Paras resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns whichever owner field is set, trying the ParasSet bill before the ParasNomalSet
	 * bill, and null when neither is set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_ProductOrderType_ParasSet != null) {
			return pP_ProductOrderType_ParasSet;
		}
		if (pP_ProductOrderType_ParasNomalSet != null) {
			return pP_ProductOrderType_ParasNomalSet;
		}
		return null;
	}

	/**
	 * Follows the same order as getBillEntity, so the key always names the bill type that
	 * getBillEntity would return.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pP_ProductOrderType_ParasSet != null) {
			return "PP_ProductOrderType_ParasSet";
		}
		if (pP_ProductOrderType_ParasNomalSet != null) {
			return "PP_ProductOrderType_ParasNomalSet";
		}
		// With no owner, as for rows from load or parseRowset, the first bill key is used, the
		// same value as metaFormKeys[0].
		return "PP_ProductOrderType_ParasSet";
	}

	/**
	 * Static and shared by all instances, filled once when the class loads; each key maps to a
	 * column name spelled the same way.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProductVersionSelect", "ProductVersionSelect");
		key2ColumnNames.put("RoutingApplication", "RoutingApplication");
		key2ColumnNames.put("RoutingPrioritySetID", "RoutingPrioritySetID");
		key2ColumnNames.put("RoutingSelect", "RoutingSelect");
		key2ColumnNames.put("OperationIncrement", "OperationIncrement");
		key2ColumnNames.put("ApplicationID", "ApplicationID");
		key2ColumnNames.put("GeneratorMethod", "GeneratorMethod");
		key2ColumnNames.put("IsSummarizePurchaseRequisition", "IsSummarizePurchaseRequisition");
		key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
		key2ColumnNames.put("PlanCostingVariantID", "PlanCostingVariantID");
		key2ColumnNames.put("ActualCostingVariantID", "ActualCostingVariantID");
		key2ColumnNames.put("DistributionRule", "DistributionRule");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("PlanCostCalculation", "PlanCostCalculation");
		key2ColumnNames.put("PlanCostingVariantCode", "PlanCostingVariantCode");
		key2ColumnNames.put("ActualCostingVariantCode", "ActualCostingVariantCode");
		key2ColumnNames.put("ResultAnalysisKeyCode", "ResultAnalysisKeyCode");
		key2ColumnNames.put("RoutingPrioritySetCode", "RoutingPrioritySetCode");
		key2ColumnNames.put("ApplicationCode", "ApplicationCode");
		key2ColumnNames.put("InspectionTypeCode", "InspectionTypeCode");
		key2ColumnNames.put("MainRecipeSelect", "MainRecipeSelect");

	}

	/**
	 * 根据Key得到DataTable的ColumnName
	 * 
	 * @param key
	 * @return
	 */
	protected String getColumnNameByKey(String key) {
		// A key not put into the map, including null, gives null from HashMap.get, so a mistyped
		// key yields a null column name with no error.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance, for example together with the
	 * column-name constants below.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * 
	 * @return
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's own row through the inherited value_Long.
		return value_Long("OID");
	}

	/**
	 * OID
	 * 
	 * @param OID
	 */
	public EPP_ProductOrderType_Paras setOID(Long OID) throws Throwable {
		// Writes into the row held by this entity and returns this, so setters can be chained, as
		// in setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID
	 * 
	 * @param SOID
	 */
	public EPP_ProductOrderType_Paras setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID
	 * 
	 * @param POID
	 */
	public EPP_ProductOrderType_Paras setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * 
	 * @return
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the ID columns, which are read as Long.
		return value_Int("VERID");
	}

	/**
	 * 版本号
	 * 
	 * @param VERID
	 */
	public EPP_ProductOrderType_Paras setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 来源数据版本号
	 * 
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 来源数据版本号
	 * 
	 * @param DVERID
	 */
	public EPP_ProductOrderType_Paras setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @return
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 工厂
	 * 
	 * @param PlantID
	 */
	public EPP_ProductOrderType_Paras setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Resolves PlantID to a BK_Plant: an ID of 0 gives the shared empty BK_Plant singleton instead
	 * of a database load.
	 */
	public BK_Plant getPlant() throws Throwable {
		// The ID is read twice, once for the test and once for the load, so a change to the row
		// between the two reads would be seen by the load.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Plant.load with the stored ID, even when that ID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 生产订单类型
	 * 
	 * @return
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	/**
	 * 生产订单类型
	 * 
	 * @param ProductOrderTypeID
	 */
	public EPP_ProductOrderType_Paras setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	/**
	 * Same pattern as getPlant: 0 gives EPP_ProductOrderType.getInstance(), any other ID is loaded
	 * through this entity's context.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long("ProductOrderTypeID").equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * 工厂代码
	 * 
	 * @return
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 工厂代码
	 * 
	 * @param PlantCode
	 */
	public EPP_ProductOrderType_Paras setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 订单类型代码
	 * 
	 * @return
	 */
	public String getProductOrderTypeCode() throws Throwable {
		return value_String("ProductOrderTypeCode");
	}

	/**
	 * 订单类型代码
	 * 
	 * @param ProductOrderTypeCode
	 */
	public EPP_ProductOrderType_Paras setProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		valueByColumnName("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	/**
	 * 类别
	 * 
	 * @return
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	/**
	 * 类别
	 * 
	 * @param Category
	 */
	public EPP_ProductOrderType_Paras setCategory(String Category) throws Throwable {
		valueByColumnName("Category", Category);
		return this;
	}

	/**
	 * 标准订单等字段选择
	 * 
	 * @return
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column, so values are whole numbers and not text codes.
		return value_Int("SelectField");
	}

	/**
	 * 标准订单等字段选择
	 * 
	 * @param SelectField
	 */
	public EPP_ProductOrderType_Paras setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @return
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters but no setters here, so this
		// class cannot write them.
		return value_Long("Creator");
	}

	/**
	 * 编制人
	 * 
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 创建时间
	 * 
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Returned as java.sql.Timestamp, read through value_Timestamp.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 编辑时间
	 * 
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * ClientID
	 * 
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID
	 * 
	 * @param ClientID
	 */
	public EPP_ProductOrderType_Paras setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID follows the same zero test: 0 returns the BK_Client singleton, otherwise the client
	 * is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 标准订单中的产品版本选择
	 * 
	 * @return
	 */
	public int getProductVersionSelect() throws Throwable {
		return value_Int("ProductVersionSelect");
	}

	/**
	 * 标准订单中的产品版本选择
	 * 
	 * @param ProductVersionSelect
	 */
	public EPP_ProductOrderType_Paras setProductVersionSelect(int ProductVersionSelect) throws Throwable {
		valueByColumnName("ProductVersionSelect", ProductVersionSelect);
		return this;
	}

	/**
	 * 工艺路线应用
	 * 
	 * @return
	 */
	public String getRoutingApplication() throws Throwable {
		return value_String("RoutingApplication");
	}

	/**
	 * 工艺路线应用
	 * 
	 * @param RoutingApplication
	 */
	public EPP_ProductOrderType_Paras setRoutingApplication(String RoutingApplication) throws Throwable {
		valueByColumnName("RoutingApplication", RoutingApplication);
		return this;
	}

	/**
	 * 工艺路线优先级设置
	 * 
	 * @return
	 */
	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long("RoutingPrioritySetID");
	}

	/**
	 * 工艺路线优先级设置
	 * 
	 * @param RoutingPrioritySetID
	 */
	public EPP_ProductOrderType_Paras setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		valueByColumnName("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}

	/**
	 * A RoutingPrioritySetID of 0 gives the EPP_RoutingPrioritySet singleton, and any other value
	 * goes to EPP_RoutingPrioritySet.load with the context cast to RichDocumentContext.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		if (value_Long("RoutingPrioritySetID").equals(0L)) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load((RichDocumentContext) context, value_Long("RoutingPrioritySetID"));
	}

	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load((RichDocumentContext) context, value_Long("RoutingPrioritySetID"));
	}

	/**
	 * 用于计算标准订单可指定的路线选择
	 * 
	 * @return
	 */
	public int getRoutingSelect() throws Throwable {
		return value_Int("RoutingSelect");
	}

	/**
	 * 用于计算标准订单可指定的路线选择
	 * 
	 * @param RoutingSelect
	 */
	public EPP_ProductOrderType_Paras setRoutingSelect(int RoutingSelect) throws Throwable {
		valueByColumnName("RoutingSelect", RoutingSelect);
		return this;
	}

	/**
	 * 工序递增码
	 * 
	 * @return
	 */
	public String getOperationIncrement() throws Throwable {
		return value_String("OperationIncrement");
	}

	/**
	 * 工序递增码
	 * 
	 * @param OperationIncrement
	 */
	public EPP_ProductOrderType_Paras setOperationIncrement(String OperationIncrement) throws Throwable {
		valueByColumnName("OperationIncrement", OperationIncrement);
		return this;
	}

	/**
	 * 应用
	 * 
	 * @return
	 */
	public Long getApplicationID() throws Throwable {
		return value_Long("ApplicationID");
	}

	/**
	 * 应用
	 * 
	 * @param ApplicationID
	 */
	public EPP_ProductOrderType_Paras setApplicationID(Long ApplicationID) throws Throwable {
		valueByColumnName("ApplicationID", ApplicationID);
		return this;
	}

	/**
	 * The 0 test applies to ApplicationID as well, returning EPP_Application.getInstance() instead
	 * of loading.
	 */
	public EPP_Application getApplication() throws Throwable {
		if (value_Long("ApplicationID").equals(0L)) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load((RichDocumentContext) context, value_Long("ApplicationID"));
	}

	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load((RichDocumentContext) context, value_Long("ApplicationID"));
	}

	/**
	 * 生成方法
	 * 
	 * @return
	 */
	public int getGeneratorMethod() throws Throwable {
		return value_Int("GeneratorMethod");
	}

	/**
	 * 生成方法
	 * 
	 * @param GeneratorMethod
	 */
	public EPP_ProductOrderType_Paras setGeneratorMethod(int GeneratorMethod) throws Throwable {
		valueByColumnName("GeneratorMethod", GeneratorMethod);
		return this;
	}

	/**
	 * 是否汇总请购单
	 * 
	 * @return
	 */
	public int getIsSummarizePurchaseRequisition() throws Throwable {
		return value_Int("IsSummarizePurchaseRequisition");
	}

	/**
	 * 是否汇总请购单
	 * 
	 * @param IsSummarizePurchaseRequisition
	 */
	public EPP_ProductOrderType_Paras setIsSummarizePurchaseRequisition(int IsSummarizePurchaseRequisition) throws Throwable {
		valueByColumnName("IsSummarizePurchaseRequisition", IsSummarizePurchaseRequisition);
		return this;
	}

	/**
	 * 检验类型
	 * 
	 * @return
	 */
	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}

	/**
	 * 检验类型
	 * 
	 * @param InspectionTypeID
	 */
	public EPP_ProductOrderType_Paras setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		valueByColumnName("InspectionTypeID", InspectionTypeID);
		return this;
	}

	/**
	 * InspectionTypeID resolves to an EQM_InspectionType, with the singleton returned for 0.
	 */
	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long("InspectionTypeID").equals(0L)) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load((RichDocumentContext) context, value_Long("InspectionTypeID"));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) context, value_Long("InspectionTypeID"));
	}

	/**
	 * 计划成本核算变式
	 * 
	 * @return
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long("PlanCostingVariantID");
	}

	/**
	 * 计划成本核算变式
	 * 
	 * @param PlanCostingVariantID
	 */
	public EPP_ProductOrderType_Paras setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		valueByColumnName("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	/**
	 * The plan and actual variant IDs both resolve to ECO_CostingVariant, so the two getters
	 * differ only in the column they read.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (value_Long("PlanCostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("PlanCostingVariantID"));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("PlanCostingVariantID"));
	}

	/**
	 * 实际成本核算变式
	 * 
	 * @return
	 */
	public Long getActualCostingVariantID() throws Throwable {
		return value_Long("ActualCostingVariantID");
	}

	/**
	 * 实际成本核算变式
	 * 
	 * @param ActualCostingVariantID
	 */
	public EPP_ProductOrderType_Paras setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		valueByColumnName("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	/**
	 * Reads ActualCostingVariantID, not PlanCostingVariantID, before the zero test and the load.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (value_Long("ActualCostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("ActualCostingVariantID"));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("ActualCostingVariantID"));
	}

	/**
	 * 分配规则
	 * 
	 * @return
	 */
	public String getDistributionRule() throws Throwable {
		return value_String("DistributionRule");
	}

	/**
	 * 分配规则
	 * 
	 * @param DistributionRule
	 */
	public EPP_ProductOrderType_Paras setDistributionRule(String DistributionRule) throws Throwable {
		valueByColumnName("DistributionRule", DistributionRule);
		return this;
	}

	/**
	 * 结果分析码
	 * 
	 * @return
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}

	/**
	 * 结果分析码
	 * 
	 * @param ResultAnalysisKeyID
	 */
	public EPP_ProductOrderType_Paras setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		valueByColumnName("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	 * ResultAnalysisKeyID resolves to ECO_ResultAnalysisKey; 0 gives the singleton.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long("ResultAnalysisKeyID").equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long("ResultAnalysisKeyID"));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * 计划成本计算
	 * 
	 * @return
	 */
	public Long getPlanCostCalculation() throws Throwable {
		// PlanCostCalculation is read as a Long but has no paired entity lookup method, unlike the
		// other Long ID columns.
		return value_Long("PlanCostCalculation");
	}

	/**
	 * 计划成本计算
	 * 
	 * @param PlanCostCalculation
	 */
	public EPP_ProductOrderType_Paras setPlanCostCalculation(Long PlanCostCalculation) throws Throwable {
		valueByColumnName("PlanCostCalculation", PlanCostCalculation);
		return this;
	}

	/**
	 * 计划成本核算变式代码
	 * 
	 * @return
	 */
	public String getPlanCostingVariantCode() throws Throwable {
		return value_String("PlanCostingVariantCode");
	}

	/**
	 * 计划成本核算变式代码
	 * 
	 * @param PlanCostingVariantCode
	 */
	public EPP_ProductOrderType_Paras setPlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
		valueByColumnName("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}

	/**
	 * 实际成本核算变式代码
	 * 
	 * @return
	 */
	public String getActualCostingVariantCode() throws Throwable {
		return value_String("ActualCostingVariantCode");
	}

	/**
	 * 实际成本核算变式代码
	 * 
	 * @param ActualCostingVariantCode
	 */
	public EPP_ProductOrderType_Paras setActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
		valueByColumnName("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}

	/**
	 * 结果分析码
	 * 
	 * @return
	 */
	public String getResultAnalysisKeyCode() throws Throwable {
		return value_String("ResultAnalysisKeyCode");
	}

	/**
	 * 结果分析码
	 * 
	 * @param ResultAnalysisKeyCode
	 */
	public EPP_ProductOrderType_Paras setResultAnalysisKeyCode(String ResultAnalysisKeyCode) throws Throwable {
		valueByColumnName("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
		return this;
	}

	/**
	 * 工艺路线优先级设置编码
	 * 
	 * @return
	 */
	public String getRoutingPrioritySetCode() throws Throwable {
		return value_String("RoutingPrioritySetCode");
	}

	/**
	 * 工艺路线优先级设置编码
	 * 
	 * @param RoutingPrioritySetCode
	 */
	public EPP_ProductOrderType_Paras setRoutingPrioritySetCode(String RoutingPrioritySetCode) throws Throwable {
		valueByColumnName("RoutingPrioritySetCode", RoutingPrioritySetCode);
		return this;
	}

	/**
	 * 应用代码
	 * 
	 * @return
	 */
	public String getApplicationCode() throws Throwable {
		return value_String("ApplicationCode");
	}

	/**
	 * 应用代码
	 * 
	 * @param ApplicationCode
	 */
	public EPP_ProductOrderType_Paras setApplicationCode(String ApplicationCode) throws Throwable {
		valueByColumnName("ApplicationCode", ApplicationCode);
		return this;
	}

	/**
	 * 检验类型代码
	 * 
	 * @return
	 */
	public String getInspectionTypeCode() throws Throwable {
		return value_String("InspectionTypeCode");
	}

	/**
	 * 检验类型代码
	 * 
	 * @param InspectionTypeCode
	 */
	public EPP_ProductOrderType_Paras setInspectionTypeCode(String InspectionTypeCode) throws Throwable {
		valueByColumnName("InspectionTypeCode", InspectionTypeCode);
		return this;
	}

	/**
	 * 标准订单主配方选择
	 * 
	 * @return
	 */
	public int getMainRecipeSelect() throws Throwable {
		return value_Int("MainRecipeSelect");
	}

	/**
	 * 标准订单主配方选择
	 * 
	 * @param MainRecipeSelect
	 */
	public EPP_ProductOrderType_Paras setMainRecipeSelect(int MainRecipeSelect) throws Throwable {
		valueByColumnName("MainRecipeSelect", MainRecipeSelect);
		return this;
	}

	/**
	 * Uses OID as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The string constants below equal both the keys and the column names in key2ColumnNames, so
	 * they can be passed to columnNameByKey or used as column names directly.
	 */
	public static final String ModifyTime = "ModifyTime";

	// VERID: 版本号;
	public static final String VERID = "VERID";

	// Category: 类别;
	public static final String Category = "Category";

	// OperationIncrement: 工序递增码;
	public static final String OperationIncrement = "OperationIncrement";

	// RoutingApplication: 工艺路线应用;
	public static final String RoutingApplication = "RoutingApplication";

	// PlanCostCalculation: 计划成本计算;
	public static final String PlanCostCalculation = "PlanCostCalculation";

	// Creator: 创建人;
	public static final String Creator = "Creator";

	// GeneratorMethod: 生成方法;
	public static final String GeneratorMethod = "GeneratorMethod";

	// PlantCode: 工厂代码;
	public static final String PlantCode = "PlantCode";

	// ProductOrderTypeCode: 订单类型代码;
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";

	// ApplicationCode: 应用代码;
	public static final String ApplicationCode = "ApplicationCode";

	// PlanCostingVariantID: 计划成本核算变式;
	public static final String PlanCostingVariantID = "PlanCostingVariantID";

	// SOID: SOID;
	public static final String SOID = "SOID";

	// ActualCostingVariantCode: 实际成本核算变式代码;
	public static final String ActualCostingVariantCode = "ActualCostingVariantCode";

	// PlanCostingVariantCode: 计划成本核算变式代码;
	public static final String PlanCostingVariantCode = "PlanCostingVariantCode";

	// ApplicationID: 应用;
	public static final String ApplicationID = "ApplicationID";

	// Modifier: 编制人;
	public static final String Modifier = "Modifier";

	// DistributionRule: 分配规则;
	public static final String DistributionRule = "DistributionRule";

	// ProductVersionSelect: 标准订单中的产品版本选择;
	public static final String ProductVersionSelect = "ProductVersionSelect";

	// ResultAnalysisKeyID: 结果分析码;
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";

	// SelectField: 标准订单等字段选择;
	public static final String SelectField = "SelectField";

	// RoutingSelect: 用于计算标准订单可指定的路线选择;
	public static final String RoutingSelect = "RoutingSelect";

	// CreateTime: 创建时间;
	public static final String CreateTime = "CreateTime";

	// OID: OID;
	public static final String OID = "OID";

	// InspectionTypeCode: 检验类型代码;
	public static final String InspectionTypeCode = "InspectionTypeCode";

	// PlantID: 工厂;
	public static final String PlantID = "PlantID";

	// IsSummarizePurchaseRequisition: 是否汇总请购单;
	public static final String IsSummarizePurchaseRequisition = "IsSummarizePurchaseRequisition";

	// InspectionTypeID: 检验类型;
	public static final String InspectionTypeID = "InspectionTypeID";

	// ActualCostingVariantID: 实际成本核算变式;
	public static final String ActualCostingVariantID = "ActualCostingVariantID";

	// ProductOrderTypeID: 生产订单类型;
	public static final String ProductOrderTypeID = "ProductOrderTypeID";

	// ClientID: ClientID;
	public static final String ClientID = "ClientID";

	// RoutingPrioritySetID: 工艺路线优先级设置;
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";

	// DVERID: 来源数据版本号;
	public static final String DVERID = "DVERID";

	// ResultAnalysisKeyCode: 结果分析码;
	public static final String ResultAnalysisKeyCode = "ResultAnalysisKeyCode";

	// RoutingPrioritySetCode: 工艺路线优先级设置编码;
	public static final String RoutingPrioritySetCode = "RoutingPrioritySetCode";

	// MainRecipeSelect: 标准订单主配方选择;
	public static final String MainRecipeSelect = "MainRecipeSelect";

	// POID: POID;
	public static final String POID = "POID";

	/**
	 * Each call returns a new loader bound to the given context; nothing is cached here.
	 */
	public static EPP_ProductOrderType_Paras_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProductOrderType_Paras_Loader(context);
	}

	/**
	 * Looks the row up by OID in the entity context under the EPP_ProductOrderType_Paras table
	 * key.
	 */
	public static EPP_ProductOrderType_Paras load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_ProductOrderType_Paras, oid);

		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// oid, before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductOrderType_Paras.class, oid);
		}

		// Only row 0 is wrapped, so if the lookup returned more than one row, the rest are
		// ignored.
		return new EPP_ProductOrderType_Paras(context, data, oid, 0);

	}

	/**
	 * Builds the list of rows stored under tableKey in the parent bill's document; map is handed
	 * on to EntityArrayList unchanged.
	 */
	public static List<EPP_ProductOrderType_Paras> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductOrderType_Paras> clz, final Map<Long, EPP_ProductOrderType_Paras> map) throws Throwable {
		List<EPP_ProductOrderType_Paras> result = null;
		// A null table means the document has no such table at all, which is a different case from
		// a table with zero rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table that exists, even an empty one, gets an EntityArrayList bound to context,
			// parent, tableKey, clz and map.
			result = new EntityArrayList<EPP_ProductOrderType_Paras>(context, parent, tableKey, clz, map);
		} else {
			// No table gives an empty list from EntityUtil.newSmallArrayList rather than null, so
			// callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table and wraps it together with the parent
	 * bill, so getBillEntity on the result reports that parent.
	 */
	public static EPP_ProductOrderType_Paras getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProductOrderType_Paras result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row gives null, the same result as a missing table.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index found is used; for indexes {4,
			// 9} the entity wraps row 4.
			result = new EPP_ProductOrderType_Paras(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null here means that no table, no rows or no matching OID was found.
		return result;
	}
}
