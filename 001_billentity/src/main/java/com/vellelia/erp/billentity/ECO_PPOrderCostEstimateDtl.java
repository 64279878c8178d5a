/*
 * Gives typed, chainable access to one row of the ECO_PPOrderCostEstimateDtl table, which belongs
 * to a CO_PPOrderCostEstimate bill. Row entities are created in three ways: parseRowset wraps rows
 * of a DataTable already in hand, load fetches one row by OID through EntityContext, and
 * getTableEntities or getTableEntitie read the table from a parent bill's document. Each entity
 * reads and writes its row by column name through the base class helpers. Reference ID columns
 * such as MaterialID each have a pair of resolvers that load the referenced entity through the
 * row's context. One static map, shared by all instances, turns field keys into column names.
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
 * An instance is either the shared blank entity from getInstance, which has no context or row, or
 * a row view built by the static factories and constructors below.
 */
public class ECO_PPOrderCostEstimateDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialization makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_PPOrderCostEstimateDtl INSTANCE = new ECO_PPOrderCostEstimateDtl();
	}

	/**
	 * Returns the same blank entity on every call. It is built by the protected no-arg
	 * constructor, so it carries no context, data or owning bill.
	 */
	public static final ECO_PPOrderCostEstimateDtl getInstance() {
		return LazyHolder.INSTANCE; 
	}

	/**
	 * Backs the shared blank instance, so no row or table key is attached here.
	 */
	protected ECO_PPOrderCostEstimateDtl() {
		cO_PPOrderCostEstimate=null;
	}

	/**
	 * Builds a view of row rowIndex in data for a bill-owned table. The owner is kept only when
	 * billEntity is a CO_PPOrderCostEstimate; any other type, or null, leaves
	 * cO_PPOrderCostEstimate null, and getBillEntity then returns null. tableKey comes from the
	 * caller, so this view can read a table stored under another key in the parent document.
	 */
	protected ECO_PPOrderCostEstimateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_PPOrderCostEstimate){
			this.cO_PPOrderCostEstimate = (CO_PPOrderCostEstimate)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row view with no owning bill; the table key is fixed to this class's own key.
	 * parseRowset and load build their entities through this constructor.
	 */
	protected ECO_PPOrderCostEstimateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_PPOrderCostEstimate=null;
		this.tableKey = "ECO_PPOrderCostEstimateDtl";
	}

	/**
	 * Wraps a single row. The caller supplies the OID, and this method does not check it against
	 * the row's OID column.
	 */
	public static ECO_PPOrderCostEstimateDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PPOrderCostEstimateDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it creates
	 * one entity per row, in row order, each keyed by that row's OID column; for example, a
	 * three-row table gives entities for rows 0, 1 and 2. None of these entities has an owning
	 * bill.
	 */
	public static List<ECO_PPOrderCostEstimateDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PPOrderCostEstimateDtl> result = new ArrayList<ECO_PPOrderCostEstimateDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PPOrderCostEstimateDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * load passes this key to EntityContext to find the table's data.
	 */
	public static final String TableKey = "ECO_PPOrderCostEstimateDtl";
 
	/**
	 * Form key of the bill this table belongs to; there is a single entry.
	 */
	protected static final String[] metaFormKeys = {"CO_PPOrderCostEstimate"};

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only by the bill-aware constructor; it is null for standalone rows and for
	 * the blank instance. The field is public, so callers may also replace it directly.
	 */
	public CO_PPOrderCostEstimate cO_PPOrderCostEstimate;

	/**
	 * Returns the owning bill, or null when none was attached, typed as the abstract base.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PPOrderCostEstimate;
	}

	/**
	 * Reports the bill key as fixed metadata, whether or not an owner is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_PPOrderCostEstimate";
	}


	/**
	 * Field keys. Each one equals its column name, and key2ColumnNames maps it to that same
	 * string.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessType = "BusinessType";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String CostCenterID = "CostCenterID";
	public static final String CostComponentCode = "CostComponentCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String TargetTotalMoney = "TargetTotalMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String ObjectResource = "ObjectResource";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CostElementCode = "CostElementCode";
	public static final String OrderDocNo = "OrderDocNo";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CostElementID = "CostElementID";
	public static final String PlanTotalMoney = "PlanTotalMoney";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String CostComponentID = "CostComponentID";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Shared by every instance and filled once in the static block below; a key that is not listed
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ObjectType, "ObjectType");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(CostComponentID, "CostComponentID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(PlanQuantity, "PlanQuantity");
		key2ColumnNames.put(PlanTotalMoney, "PlanTotalMoney");
		key2ColumnNames.put(ObjectResource, "ObjectResource");
		key2ColumnNames.put(ActualQuantity, "ActualQuantity");
		key2ColumnNames.put(ActualTotalMoney, "ActualTotalMoney");
		key2ColumnNames.put(TargetQuantity, "TargetQuantity");
		key2ColumnNames.put(TargetTotalMoney, "TargetTotalMoney");
		key2ColumnNames.put(BusinessType, "BusinessType");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(ActivityTypeCode, "ActivityTypeCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(CostElementCode, "CostElementCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(CostComponentCode, "CostComponentCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(BusinessTransactionCode, "BusinessTransactionCode");
		key2ColumnNames.put(BusinessTransactionID, "BusinessTransactionID");
		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(OrderDocNo, "OrderDocNo");
	}

	/**
	 * Instance hook for the base class. It does the same lookup as columnNameByKey and returns
	 * null for an unknown key, such as a misspelt name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		// primaryID returns this value, so the OID column is the entity's key.
		return value_Long("OID");
	}

	public ECO_PPOrderCostEstimateDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}	 

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_PPOrderCostEstimateDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}	 
	/**
	 * 成本估算ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PPOrderCostEstimateDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}	 
	/**
	 * 版本
	 */
	public int getVERID() throws Throwable {
		// Integer columns go through value_Int and return a primitive int, unlike the Long ID
		// columns.
		return value_Int("VERID");
	}

	public ECO_PPOrderCostEstimateDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}	 
	/**
	 * 分版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PPOrderCostEstimateDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}	 
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_PPOrderCostEstimateDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}	 
	/**
	 * 成本组成部分对象类型
	 */
	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}

	public ECO_PPOrderCostEstimateDtl setObjectType(String value) throws Throwable {
		valueByColumnName("ObjectType", value);
		return this;
	}	 
	/**
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_PPOrderCostEstimateDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}	

	/**
	 * A MaterialID of 0 returns the shared blank BK_Material from getInstance and does not touch
	 * the store. Any other value loads that record through this row's context. The ID is read
	 * twice, once for the test and once for the load. Each resolver pair below follows the same
	 * pattern.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero test and always calls load, so an ID of 0 is passed to BK_Material.load
	 * unchanged; the result for 0 depends on that loader.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}	 
	/**
	 * 活动类型
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_PPOrderCostEstimateDtl setActivityTypeID(Long value) throws Throwable {
		valueByColumnName("ActivityTypeID", value);
		return this;
	}	

	/**
	 * Same zero-to-blank rule as getMaterial, applied to ECO_ActivityType.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * Loads even when the ID is 0, like getMaterialNotNull.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
	}	 
	/**
	 * 计量单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_PPOrderCostEstimateDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}	

	/**
	 * A BaseUnitID of 0 gives the blank BK_Unit; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}	 
	/**
	 * 成本要素
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_PPOrderCostEstimateDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName("CostElementID", value);
		return this;
	}	

	/**
	 * A CostElementID of 0 gives the blank ECO_CostElement; otherwise the element is loaded
	 * through this row's context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}	 
	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_PPOrderCostEstimateDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}	

	/**
	 * Same rule for BK_CostCenter: 0 gives the blank instance, any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}	 
	/**
	 * 成本组成部分
	 */
	public Long getCostComponentID() throws Throwable {
		return value_Long("CostComponentID");
	}

	public ECO_PPOrderCostEstimateDtl setCostComponentID(Long value) throws Throwable {
		valueByColumnName("CostComponentID", value);
		return this;
	}	

	/**
	 * Same rule for ECO_CostComponent.
	 */
	public ECO_CostComponent getCostComponent() throws Throwable {
		if(value_Long("CostComponentID").equals(0L)) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext)this.context, value_Long("CostComponentID"));
	}

	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
		return ECO_CostComponent.load((RichDocumentContext)this.context, value_Long("CostComponentID"));
	}	 
	/**
	 * 货币ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_PPOrderCostEstimateDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}	

	/**
	 * Same rule for BK_Currency: 0 gives the blank currency from getInstance.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}	 
	/**
	 * 计划数量
	 */
	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal("PlanQuantity");
	}

	/**
	 * Hands scale 3 and RoundingMode.HALF_UP to the base setter. At that scale, HALF_UP turns
	 * 2.0005 into 2.001 and 2.0004 into 2.000.
	 */
	public ECO_PPOrderCostEstimateDtl setPlanQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("PlanQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}	 
	/**
	 * 计划总金额
	 */
	public BigDecimal getPlanTotalMoney() throws Throwable {
		return value_BigDecimal("PlanTotalMoney");
	}

	/**
	 * Money columns are given scale 2 with HALF_UP. At that scale, 10.005 rounds to 10.01 and
	 * 10.004 rounds to 10.00.
	 */
	public ECO_PPOrderCostEstimateDtl setPlanTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName("PlanTotalMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}	 
	/**
	 * 手工输入的值
	 */
	public String getObjectResource() throws Throwable {
		return value_String("ObjectResource");
	}

	/**
	 * Free-text column. The string goes to the base setter as given, with no scale or rounding
	 * arguments.
	 */
	public ECO_PPOrderCostEstimateDtl setObjectResource(String value) throws Throwable {
		valueByColumnName("ObjectResource", value);
		return this;
	}	 
	/**
	 * 实际数量
	 */
	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}

	public ECO_PPOrderCostEstimateDtl setActualQuantity(BigDecimal value) throws Throwable {
		// Same three-place HALF_UP rounding as setPlanQuantity.
		valueByColumnName("ActualQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}	 
	/**
	 * 实际总金额
	 */
	public BigDecimal getActualTotalMoney() throws Throwable {
		return value_BigDecimal("ActualTotalMoney");
	}

	public ECO_PPOrderCostEstimateDtl setActualTotalMoney(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as setPlanTotalMoney.
		valueByColumnName("ActualTotalMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}	 
	/**
	 * 继承来源单据数量
	 */
	public BigDecimal getTargetQuantity() throws Throwable {
		return value_BigDecimal("TargetQuantity");
	}

	public ECO_PPOrderCostEstimateDtl setTargetQuantity(BigDecimal value) throws Throwable {
		// Three places with HALF_UP, matching the other quantity columns.
		valueByColumnName("TargetQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}	 
	/**
	 * 继承来源单据金额
	 */
	public BigDecimal getTargetTotalMoney() throws Throwable {
		return value_BigDecimal("TargetTotalMoney");
	}

	public ECO_PPOrderCostEstimateDtl setTargetTotalMoney(BigDecimal value) throws Throwable {
		// Two places with HALF_UP, matching the other total money columns.
		valueByColumnName("TargetTotalMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}	 
	/**
	 * 业务类型(动作)
	 */
	public int getBusinessType() throws Throwable {
		return value_Int("BusinessType");
	}

	/**
	 * Plain int column, passed with no range check here.
	 */
	public ECO_PPOrderCostEstimateDtl setBusinessType(int value) throws Throwable {
		valueByColumnName("BusinessType", value);
		return this;
	}	 
	/**
	 * 物料编号
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * Code columns are set separately from their matching ID columns. Writing MaterialCode does
	 * not change MaterialID, and setting an ID does not change its code, so callers must keep the
	 * two in step.
	 */
	public ECO_PPOrderCostEstimateDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}	 
	/**
	 * 活动类型
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public ECO_PPOrderCostEstimateDtl setActivityTypeCode(String value) throws Throwable {
		valueByColumnName("ActivityTypeCode", value);
		return this;
	}	 
	/**
	 * 计量单位
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public ECO_PPOrderCostEstimateDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode", value);
		return this;
	}	 
	/**
	 * 成本要素
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_PPOrderCostEstimateDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName("CostElementCode", value);
		return this;
	}	 
	/**
	 * 成本中心
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_PPOrderCostEstimateDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode", value);
		return this;
	}	 
	/**
	 * 成本组成部分
	 */
	public String getCostComponentCode() throws Throwable {
		return value_String("CostComponentCode");
	}

	public ECO_PPOrderCostEstimateDtl setCostComponentCode(String value) throws Throwable {
		valueByColumnName("CostComponentCode", value);
		return this;
	}	 
	/**
	 * 货币
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECO_PPOrderCostEstimateDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}	 
	/**
	 * 业务交易
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}

	public ECO_PPOrderCostEstimateDtl setBusinessTransactionCode(String value) throws Throwable {
		// Only the code column is written; BusinessTransactionID is left as it was.
		valueByColumnName("BusinessTransactionCode", value);
		return this;
	}	 
	/**
	 * 业务交易
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public ECO_PPOrderCostEstimateDtl setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName("BusinessTransactionID", value);
		return this;
	}	

	/**
	 * A BusinessTransactionID of 0 gives the blank EGS_BusinessTransaction; any other value is
	 * loaded through this row's context.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext)this.context, value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext)this.context, value_Long("BusinessTransactionID"));
	}	 
	/**
	 * 职能范围代码
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public ECO_PPOrderCostEstimateDtl setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName("FunctionalAreaCode", value);
		return this;
	}	 
	/**
	 * 职能范围ID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	 * Only the ID column is written; FunctionalAreaCode is not updated by this setter.
	 */
	public ECO_PPOrderCostEstimateDtl setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName("FunctionalAreaID", value);
		return this;
	}	

	/**
	 * Same zero-to-blank rule, applied to BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}	 
	/**
	 * 订单编号
	 */
	public String getOrderDocNo() throws Throwable {
		return value_String("OrderDocNo");
	}

	/**
	 * Plain string column, written as given.
	 */
	public ECO_PPOrderCostEstimateDtl setOrderDocNo(String value) throws Throwable {
		valueByColumnName("OrderDocNo", value);
		return this;
	}	 

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

    /**
     * Returns a new loader bound to context; a new one is created on every call.
     */
    public static ECO_PPOrderCostEstimateDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_PPOrderCostEstimateDtl_Loader(context);
    }

    
    /**
     * Loads one standalone row by its OID without going through a parent bill.
     */
    public static ECO_PPOrderCostEstimateDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
        // A null result and an empty table are both treated as not found, and both go to
        // throwTableEntityNotNullError with this class and the requested key.
        if(data == null || data.size()==0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_PPOrderCostEstimateDtl.class, primaryValue);
        }
        // Wraps row 0 and uses the requested key as its OID; the entity has no owning bill.
        return new ECO_PPOrderCostEstimateDtl(context, data, primaryValue, 0);
    }
    
    /**
     * Looks up the table stored under tableKey in the parent bill's document. When the table is
     * present, it returns an EntityArrayList tied to context, parent, clz and the given map. When
     * it is absent, it returns a list from EntityUtil.newSmallArrayList instead.
     */
    public static List<ECO_PPOrderCostEstimateDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			 final Class<ECO_PPOrderCostEstimateDtl> clz, final Map<Long, ECO_PPOrderCostEstimateDtl> map) throws Throwable {
		List<ECO_PPOrderCostEstimateDtl> result = null;
		// Reads parent.document directly, so parent must have a document attached before this is
		// called.
		DataTable currentData = parent.document.get_impl(tableKey);
		if (currentData != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
    
    /**
     * Finds the row whose OID equals oid in the parent's table stored under tableKey. Returns null
     * when that table is missing or empty, or has no such row. The entity it returns is bill-owned
     * and carries parent when parent is a CO_PPOrderCostEstimate.
     */
    public static ECO_PPOrderCostEstimateDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ECO_PPOrderCostEstimateDtl result = null;
		final DataTable currentData = parent.document.get_impl(tableKey);
		if (currentData != null && currentData.size() > 0) {
			// fastFilter gives the indexes of matching rows. A null or empty array means no match;
			// with several matches, only the first index is used.
			final int[] rowIndexes = currentData.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ECO_PPOrderCostEstimateDtl(context,parent,currentData,oid,rowIndexes[0],tableKey);
		}
		return result;
	}
}
