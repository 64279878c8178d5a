/*
 * Wraps one row of the ECO_PMOrderCostDtl detail table as a typed entity, reading and writing each
 * column by name through the inherited value_* and valueByColumnName helpers. Rows come in through
 * parseRowset over a DataTable, through load by OID, or through getTableEntities and
 * getTableEntitie on a parent bill's document. Only getTableEntitie passes the parent bill, so
 * only its rows link back to a CO_PMOrderCost; parseRowset and load leave that link null.
 * Reference columns such as CostElementID, CurrencyID and PlantID have resolver getters that
 * return the target type's shared blank instance when the ID is 0 and load the entity otherwise.
 * Setters return the entity itself so calls can chain, and the money and quantity setters pass a
 * fixed scale with HALF_UP rounding.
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
 * CO_PMOrderCost 的明细表实体
 */
public class ECO_PMOrderCostDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey in the row-only constructor and as the lookup key in
	 * load.
	 */
	public static final String ECO_PMOrderCostDtl = "ECO_PMOrderCostDtl";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_PMOrderCost", 
	};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] { 
	};

    /**
     * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, so the
     * shared instance is built lazily and exactly once, with no explicit locking.
     */
    private static class LazyHolder {
        private static final ECO_PMOrderCostDtl INSTANCE = new ECO_PMOrderCostDtl();
    }

    /**
     * Returns the shared blank instance, which holds no row data and no bill link because the
     * no-argument constructor built it.
     */
    public static final ECO_PMOrderCostDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared blank instance; no context or data table reaches the base class
     * here.
     */
    protected ECO_PMOrderCostDtl() {
		cO_PMOrderCost = null;
	}

	/**
	 * Links the owning bill only when it is a CO_PMOrderCost; any other bill type leaves
	 * cO_PMOrderCost null, and getBillEntity then returns null. The caller supplies the tableKey,
	 * so the same row class can sit under a key other than ECO_PMOrderCostDtl.
	 */
	protected ECO_PMOrderCostDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PMOrderCost) {
			this.cO_PMOrderCost = (CO_PMOrderCost) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without an owning bill: the link stays null and the table key falls back to the
	 * ECO_PMOrderCostDtl constant.
	 */
	protected ECO_PMOrderCostDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PMOrderCost = null;
		this.tableKey = ECO_PMOrderCostDtl;
	}

	/**
	 * Wraps one existing row; the caller supplies the OID and row index, and this method does not
	 * check either against the table.
	 */
	public static ECO_PMOrderCostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PMOrderCostDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null rather than an empty list, while a table with no rows yields an empty
	 * list, so callers must handle both. For a three-row table the loop reads the OID from rows 0,
	 * 1 and 2 and returns three entities in row order, none linked to a bill.
	 */
	public static List<ECO_PMOrderCostDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PMOrderCostDtl> result = new ArrayList<ECO_PMOrderCostDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is keyed by the OID value of its own row.
			Long oid = data.getLong(rowIndex, OID);
			ECO_PMOrderCostDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built through parseRowset, load or the blank instance, because
	 * only the bill-aware constructor sets this link.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_PMOrderCost;
	}
	
	/**
	 * Owning bill; the field is public and mutable, so code outside this class can also set it.
	 */
	public CO_PMOrderCost cO_PMOrderCost;

	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "CO_PMOrderCost";
	}
		
    /**
     * Column key constants; each string equals the column name it maps to in key2ColumnNames.
     */
    public static final String VersionID = "VersionID";
    public static final String BusinessTransactionCode = "BusinessTransactionCode";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CostType = "CostType";
    public static final String Direction = "Direction";
    public static final String PlantCode = "PlantCode";
    public static final String MaterialPrice = "MaterialPrice";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String UnitCode = "UnitCode";
    public static final String RecordType = "RecordType";
    public static final String ValueTypeCode = "ValueTypeCode";
    public static final String ActivityTypePrice = "ActivityTypePrice";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String CostElementCode = "CostElementCode";
    public static final String ActivityTypeCode = "ActivityTypeCode";
    public static final String SelectField = "SelectField";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CurrencyID = "CurrencyID";
    public static final String PlantID = "PlantID";
    public static final String SrcDtlOID = "SrcDtlOID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SrcOID = "SrcOID";
    public static final String VersionCode = "VersionCode";
    public static final String MapKey = "MapKey";
    public static final String CostElementID = "CostElementID";
    public static final String UnitID = "UnitID";
    public static final String DVERID = "DVERID";
    public static final String ValueTypeID = "ValueTypeID";
    public static final String SrcSOID = "SrcSOID";
    public static final String MaterialCode = "MaterialCode";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";


	/**
	 * Identity map from each key constant to its column name; it is static, filled once when the
	 * class loads, and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID"); 
		key2ColumnNames.put(POID, "POID"); 
		key2ColumnNames.put(SOID, "SOID"); 
		key2ColumnNames.put(VERID, "VERID"); 
		key2ColumnNames.put(DVERID, "DVERID"); 
		key2ColumnNames.put(Sequence, "Sequence"); 
		key2ColumnNames.put(CostType, "CostType"); 
		key2ColumnNames.put(SrcFormKey, "SrcFormKey"); 
		key2ColumnNames.put(SrcDtlOID, "SrcDtlOID"); 
		key2ColumnNames.put(CostElementCode, "CostElementCode"); 
		key2ColumnNames.put(CostElementID, "CostElementID"); 
		key2ColumnNames.put(ValueTypeCode, "ValueTypeCode"); 
		key2ColumnNames.put(ValueTypeID, "ValueTypeID"); 
		key2ColumnNames.put(FiscalYear, "FiscalYear"); 
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod"); 
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod"); 
		key2ColumnNames.put(Money, "Money"); 
		key2ColumnNames.put(CurrencyCode, "CurrencyCode"); 
		key2ColumnNames.put(CurrencyID, "CurrencyID"); 
		key2ColumnNames.put(Quantity, "Quantity"); 
		key2ColumnNames.put(UnitCode, "UnitCode"); 
		key2ColumnNames.put(UnitID, "UnitID"); 
		key2ColumnNames.put(ActivityTypeCode, "ActivityTypeCode"); 
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID"); 
		key2ColumnNames.put(ActivityTypePrice, "ActivityTypePrice"); 
		key2ColumnNames.put(BusinessTransactionID, "BusinessTransactionID"); 
		key2ColumnNames.put(MaterialCode, "MaterialCode"); 
		key2ColumnNames.put(MaterialID, "MaterialID"); 
		key2ColumnNames.put(MaterialPrice, "MaterialPrice"); 
		key2ColumnNames.put(Direction, "Direction"); 
		key2ColumnNames.put(VersionCode, "VersionCode"); 
		key2ColumnNames.put(VersionID, "VersionID"); 
		key2ColumnNames.put(RecordType, "RecordType"); 
		key2ColumnNames.put(PlantCode, "PlantCode"); 
		key2ColumnNames.put(PlantID, "PlantID"); 
		key2ColumnNames.put(MapKey, "MapKey"); 
		key2ColumnNames.put(SrcOID, "SrcOID"); 
		key2ColumnNames.put(SrcSOID, "SrcSOID"); 
		key2ColumnNames.put(BusinessTransactionCode, "BusinessTransactionCode"); 
		key2ColumnNames.put(SelectField, "SelectField"); 
	}

	/**
	 * An unknown key yields null, because the lookup is a plain HashMap get.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

	/**
	 * 主键: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Every setter writes through valueByColumnName and returns this, so calls chain, for example
	 * setOID(a).setPOID(b).setSequence(1).
	 */
	public ECO_PMOrderCostDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 父ID: POID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_PMOrderCostDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 源单据ID: SOID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_PMOrderCostDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 版本号ID: VERID
	 * <p>
	 * 字段类型为数值
	 */
	public int getVERID() throws Throwable {
		// value_Int returns a primitive int, so unlike the Long ID getters this result can never
		// be null.
		return value_Int("VERID");
	}
	
	public ECO_PMOrderCostDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 数据版本号ID: DVERID
	 * <p>
	 * 字段类型为数值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_PMOrderCostDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 序号: Sequence
	 * <p>
	 * 字段类型为数值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECO_PMOrderCostDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 成本类型: CostType
	 * <p>
	 * 字段类型为字符串
	 */
	public String getCostType() throws Throwable {
		return value_String("CostType");
	}
	
	public ECO_PMOrderCostDtl setCostType(String CostType) throws Throwable {
		valueByColumnName("CostType", CostType);
		return this;
	}
	
	/**
	 * 来源单据标识: SrcFormKey
	 * <p>
	 * 字段类型为字符串
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	
	public ECO_PMOrderCostDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}
	
	/**
	 * 来源单据子表ID: SrcDtlOID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getSrcDtlOID() throws Throwable {
		return value_Long("SrcDtlOID");
	}
	
	public ECO_PMOrderCostDtl setSrcDtlOID(Long SrcDtlOID) throws Throwable {
		valueByColumnName("SrcDtlOID", SrcDtlOID);
		return this;
	}
	
	/**
	 * 成本要素 : CostElementCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	
	public ECO_PMOrderCostDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}
	/**
	 * 成本要素 : CostElementID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	
	public ECO_PMOrderCostDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}
	
	/**
	 * A CostElementID of 0 counts as unset, and the shared blank ECO_CostElement comes back
	 * instead of a load. Any other value is loaded through this row's context, cast to
	 * RichDocumentContext.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// equals(0L) compares the boxed Long by value; == would compare object references instead.
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	/**
	 * Skips the zero check and always calls ECO_CostElement.load, even when the ID is 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	/**
	 * 值类型 : ValueTypeCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getValueTypeCode() throws Throwable {
		return value_String("ValueTypeCode");
	}
	
	public ECO_PMOrderCostDtl setValueTypeCode(String ValueTypeCode) throws Throwable {
		valueByColumnName("ValueTypeCode", ValueTypeCode);
		return this;
	}
	/**
	 * 值类型 : ValueTypeID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getValueTypeID() throws Throwable {
		return value_Long("ValueTypeID");
	}
	
	public ECO_PMOrderCostDtl setValueTypeID(Long ValueTypeID) throws Throwable {
		valueByColumnName("ValueTypeID", ValueTypeID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCostElement: 0 gives the blank ECO_ValueType, and any other ID is
	 * loaded.
	 */
	public ECO_ValueType getValueType() throws Throwable {
		if (value_Long("ValueTypeID").equals(0L)) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long("ValueTypeID"));
	}
	
	/**
	 * Loads without the zero check, as in getCostElementNotNull.
	 */
	public ECO_ValueType getValueTypeNotNull() throws Throwable {
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long("ValueTypeID"));
	}
	
	/**
	 * 年度 : FiscalYear
	 * <p>
	 * 字段类型为数值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public ECO_PMOrderCostDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * 期间 : FiscalPeriod
	 * <p>
	 * 字段类型为数值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public ECO_PMOrderCostDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * 会计年度期间 : FiscalYearPeriod
	 * <p>
	 * 字段类型为数值
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public ECO_PMOrderCostDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 成本 : Money
	 * <p>
	 * 字段类型为小数(money)
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	
	public ECO_PMOrderCostDtl setMoney(BigDecimal Money) throws Throwable {
		// Hands valueByColumnName a scale of 2 with HALF_UP rounding; under BigDecimal rules
		// 12.345 rounds to 12.35 and 12.344 to 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 货币 : CurrencyCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public ECO_PMOrderCostDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * 货币 : CurrencyID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public ECO_PMOrderCostDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the blank BK_Currency; any other ID is loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * 数量 : Quantity
	 * <p>
	 * 字段类型为小数(number)
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	public ECO_PMOrderCostDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity uses scale 3 rather than 2, so with HALF_UP 1.2345 becomes 1.235.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 单位 : UnitCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public ECO_PMOrderCostDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	/**
	 * 单位 : UnitID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ECO_PMOrderCostDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	
	/**
	 * Zero-ID rule again: 0 gives the blank BK_Unit, and anything else is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	 * 作业类型 : ActivityTypeCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}
	
	public ECO_PMOrderCostDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}
	/**
	 * 作业类型 : ActivityTypeID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	
	public ECO_PMOrderCostDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	/**
	 * 0 gives the blank ECO_ActivityType, and a non-zero ID is loaded.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}
	
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}
	
	/**
	 * 作业类型价格 : ActivityTypePrice
	 * <p>
	 * 字段类型为小数(money)
	 */
	public BigDecimal getActivityTypePrice() throws Throwable {
		return value_BigDecimal("ActivityTypePrice");
	}
	
	public ECO_PMOrderCostDtl setActivityTypePrice(BigDecimal ActivityTypePrice) throws Throwable {
		// Shares setMoney's rule of scale 2 with HALF_UP, so 8.005 is kept as 8.01.
		valueByColumnName("ActivityTypePrice", ActivityTypePrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 业务事务 : BusinessTransactionID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	
	public ECO_PMOrderCostDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	/**
	 * 0 gives the blank EGS_BusinessTransaction, and a non-zero ID is loaded.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	
	/**
	 * 物料 : MaterialCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public ECO_PMOrderCostDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 物料 : MaterialID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ECO_PMOrderCostDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 0 gives the blank BK_Material, and a non-zero ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * 物料价格 : MaterialPrice
	 * <p>
	 * 字段类型为小数(money)
	 */
	public BigDecimal getMaterialPrice() throws Throwable {
		return value_BigDecimal("MaterialPrice");
	}
	
	public ECO_PMOrderCostDtl setMaterialPrice(BigDecimal MaterialPrice) throws Throwable {
		// Scale 2 with HALF_UP, the same as the other price and money setters.
		valueByColumnName("MaterialPrice", MaterialPrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 移动方向 : Direction
	 * <p>
	 * 字段类型为整型
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	
	/**
	 * Stored as a plain int; this setter checks no allowed range of values.
	 */
	public ECO_PMOrderCostDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}
	
	/**
	 * 版本 : VersionCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public ECO_PMOrderCostDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}
	/**
	 * 版本 : VersionID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public ECO_PMOrderCostDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}
	
	/**
	 * 0 gives the blank ECO_Version, and a non-zero ID is loaded.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	/**
	 * 回冲 : RecordType
	 * <p>
	 * 字段类型为数值
	 */
	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}
	
	/**
	 * Plain int with no range check, like Direction.
	 */
	public ECO_PMOrderCostDtl setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
		return this;
	}
	
	/**
	 * 工厂 : PlantCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public ECO_PMOrderCostDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 工厂 : PlantID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ECO_PMOrderCostDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 0 gives the blank BK_Plant, and a non-zero ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * 转换关键字: MapKey
	 * <p>
	 * 字段类型为字符串
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	public ECO_PMOrderCostDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}
	
	/**
	 * SrcOID: SrcOID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	public ECO_PMOrderCostDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * SrcSOID: SrcSOID
	 * <p>
	 * 字段类型为整型
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	
	public ECO_PMOrderCostDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * 业务事务类型 : BusinessTransactionCode
	 * <p>
	 * 字段类型为字符串
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}
	
	public ECO_PMOrderCostDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}
	
	/**
	 * 分摊算法转储字段: SelectField
	 * <p>
	 * 字段类型为数值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * Plain int column; this setter does not validate the value.
	 */
	public ECO_PMOrderCostDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * 主键
	 * @return 主键值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; nothing is cached here.
	 */
	public static ECO_PMOrderCostDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_PMOrderCostDtl_Loader(context);
	}
	
	/**
	 * Looks up this table's data for the OID through EntityContext. When the result is null or
	 * empty, the not-found error helper is called with this class and the OID. Otherwise the
	 * entity wraps row 0 of the result, with no bill link and the default table key.
	 */
	public static ECO_PMOrderCostDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_PMOrderCostDtl, oid);
		if (data == null || data.size() == 0)  {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PMOrderCostDtl.class, oid);
		} 
		return new ECO_PMOrderCostDtl(context, data, oid, 0);
	}

	/**
	 * Dereferences parent.document, so parent must not be null. When the parent document holds the
	 * table, the result is an EntityArrayList bound to the context, parent, table key, class and
	 * map; otherwise it is an empty small list from EntityUtil, so the result is never null.
	 */
	public static List<ECO_PMOrderCostDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PMOrderCostDtl> clz, final Map<Long, ECO_PMOrderCostDtl> map) throws Throwable {
		List<ECO_PMOrderCostDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_PMOrderCostDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID.
	 */
	public static ECO_PMOrderCostDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PMOrderCostDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes as an int array, and only bks[0] is
			// wrapped, so with matches [3, 7] row 3 is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the row links back to parent when parent is a
			// CO_PMOrderCost, and it keeps the given tableKey.
			result = new ECO_PMOrderCostDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
