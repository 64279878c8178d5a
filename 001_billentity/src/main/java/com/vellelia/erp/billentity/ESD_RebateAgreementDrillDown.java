/*
 * Wraps one row of a DataTable as a typed rebate-agreement drill-down record. Getters read a
 * column through the base class's value_* helpers, and setters write through valueByColumnName and
 * return this so calls can be chained. Reference getters turn a stored ID into a loaded entity,
 * with ID 0 yielding a getInstance placeholder instead. Rows enter either through parseRowset over
 * a standalone table, which records no owning bill, or through getTableEntities and
 * getTableEntitie over the parent bill's document table, which keep the owning bill when it is an
 * SD_RebateAgreement. A static key2ColumnNames map, shared by every instance, resolves field keys
 * to column names.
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
 * Row entity for the drill-down table of the SD_RebateAgreement bill; each instance is bound to
 * one row index of one DataTable through the base-class constructor.
 */
public class ESD_RebateAgreementDrillDown
extends AbstractTableEntity {

    /**
     * Besides naming the table, this constant becomes the tableKey when a row is built by the
     * four-argument constructor, so standalone rows report this key.
     */
    public static final String ESD_RebateAgreementDrillDown = "ESD_RebateAgreementDrillDown";
	/**
	 * Its single form key is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_RebateAgreement" };
	/**
	 * No data object keys are declared, so this is a zero-length array rather than null.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill entity, which getBillEntity returns; it stays null unless the six-argument
	 * constructor received an SD_RebateAgreement.
	 */
	public SD_RebateAgreement sD_RebateAgreement;
	/**
	 * 版本
	 */
	public static final String VERID = "VERID";
		/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";
		/**
	 * 汇率
	 */
	public static final String ExchangeRate = "ExchangeRate";
		/**
	 * 条件类型
	 */
	public static final String ConditionTypeID = "ConditionTypeID";
		/**
		 * Column key with no stored scale of its own; its setter passes scale 2 and HALF_UP, like
		 * the money columns.
		 */
		public static final String DrillDownScaleValue_ExchangeRate_NODB = "DrillDownScaleValue_ExchangeRate_NODB";
		/**
	 * 客户
	 */
	public static final String CustomerID = "CustomerID";
		/**
	 * 销售返利协议
	 */
	public static final String SOID = "SOID";
		/**
		 * Same handling as the scale-value key above: its setter passes scale 2 with HALF_UP.
		 */
		public static final String DrillDownCondValue_ExchangeRate_NODB = "DrillDownCondValue_ExchangeRate_NODB";
		public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
		/**
	 * 比例金额
	 */
	public static final String ScaleValue = "ScaleValue";
		/**
		 * Integer column key; its getter reads it with value_Int, and its setter boxes the int
		 * before writing.
		 */
		public static final String DrillDownItem_NODB = "DrillDownItem_NODB";
		public static final String ConditionMaterialID = "ConditionMaterialID";
		public static final String OID = "OID";
		/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
		/**
	 * 货币
	 */
	public static final String CurrencyID = "CurrencyID";
		public static final String ConditionTableKey = "ConditionTableKey";
		/**
	 * 条件基数
	 */
	public static final String ConditionBaseValue = "ConditionBaseValue";
		/**
	 * 计提金额
	 */
	public static final String AccuralMoney = "AccuralMoney";
		/**
	 * 物料返利组
	 */
	public static final String MaterialRebateGroupID = "MaterialRebateGroupID";
		/**
	 * 年月
	 */
	public static final String YearMonth = "YearMonth";
		public static final String SaleBillingSOID = "SaleBillingSOID";
		/**
	 * 钻取货币
	 */
	public static final String DrillDownCurrencyID = "DrillDownCurrencyID";
		/**
	 * 版本
	 */
	public static final String DVERID = "DVERID";
		/**
	 * 条件客户
	 */
	public static final String ConditionCustomerID = "ConditionCustomerID";
		public static final String POID = "POID";
		
    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance first
     * touches this class, and class initialization runs once, so every call gets the same object.
     */
    private static class LazyHolder {
        private static final ESD_RebateAgreementDrillDown INSTANCE = new ESD_RebateAgreementDrillDown();
    }
    
    /**
     * The returned instance comes from the protected no-argument constructor, so it is bound to no
     * DataTable or row. The reference getters below return such instances when an ID is 0.
     */
    public static final ESD_RebateAgreementDrillDown getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the shared placeholder; no context, table or row is set, and the owning bill
     * is null.
     */
    protected ESD_RebateAgreementDrillDown() {
        sD_RebateAgreement = null;
        
    }
    
    /**
     * Row constructor used by getTableEntitie. If billEntity is some other AbstractBillEntity
     * type, sD_RebateAgreement keeps its default null, so getBillEntity returns null for that row.
     */
    protected ESD_RebateAgreementDrillDown(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_RebateAgreement) {
            sD_RebateAgreement = (SD_RebateAgreement)billEntity;
        }
        // tableKey is an inherited field; here it takes the caller's key, not the class constant.
        this.tableKey = tableKey;
    }
    
    /**
     * Row constructor for tables read outside a bill: there is no owner, and the key falls back to
     * the class constant.
     */
    protected ESD_RebateAgreementDrillDown(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        sD_RebateAgreement = null;
        tableKey = ESD_RebateAgreementDrillDown;
    }
    
    /**
     * Wraps one row with no owning bill; the caller supplies the oid and the row index, and they
     * are not checked against each other here.
     */
    public static ESD_RebateAgreementDrillDown parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new ESD_RebateAgreementDrillDown(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, not an empty list; a table of size 0 gives an empty list. For a
     * three-row table the result holds three entities at indexes 0, 1 and 2, in row order, each
     * with the OID read from its own row.
     */
    public static List<ESD_RebateAgreementDrillDown> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<ESD_RebateAgreementDrillDown> result = new ArrayList<ESD_RebateAgreementDrillDown>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // The OID is read from the row itself, so each entity's oid matches its row's primary
            // key column.
            final Long oid = data.getLong(rowIndex, "OID");
            final ESD_RebateAgreementDrillDown resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
	public AbstractBillEntity getBillEntity() {
        return sD_RebateAgreement; 
    }
    
    @Override    
	protected String metaTablePropItem_getBillKey() {
        return "SD_RebateAgreement";
    }
    
    /**
     * Identity mapping written only in the static block below and only read after that. It holds
     * 25 entries, one for each column key of this class.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("ConditionTableKey", "ConditionTableKey");
        key2ColumnNames.put("ConditionCustomerID", "ConditionCustomerID");
        key2ColumnNames.put("ConditionMaterialID", "ConditionMaterialID");
        key2ColumnNames.put("MaterialRebateGroupID", "MaterialRebateGroupID");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("YearMonth", "YearMonth");
        key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
        key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
        key2ColumnNames.put("ConditionBaseValue", "ConditionBaseValue");
        key2ColumnNames.put("ScaleValue", "ScaleValue");
        key2ColumnNames.put("AccuralMoney", "AccuralMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("DrillDownCurrencyID", "DrillDownCurrencyID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("DrillDownItem_NODB", "DrillDownItem_NODB");
        key2ColumnNames.put("DrillDownCondValue_ExchangeRate_NODB", "DrillDownCondValue_ExchangeRate_NODB");
        key2ColumnNames.put("DrillDownScaleValue_ExchangeRate_NODB", "DrillDownScaleValue_ExchangeRate_NODB");
    }
    
    /**
     * A key absent from the map yields null, because HashMap.get returns null for a missing key.
     */
    @Override
	protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the lookup above, usable without an instance; unknown keys also give null
     * here.
     */
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public ESD_RebateAgreementDrillDown setOID(final Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public ESD_RebateAgreementDrillDown setSOID(final Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public ESD_RebateAgreementDrillDown setPOID(final Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    
    /**
     * Integer columns use value_Int, so this getter returns a primitive int rather than a Long
     * that could be null.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    /**
     * The int is boxed with Integer.valueOf because valueByColumnName takes an object value.
     */
    public ESD_RebateAgreementDrillDown setVERID(final int value) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(value));
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public ESD_RebateAgreementDrillDown setDVERID(final int value) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(value));
        return this;
    }
    
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    public ESD_RebateAgreementDrillDown setSequence(final int value) throws Throwable {
        valueByColumnName("Sequence", Integer.valueOf(value));
        return this;
    }
    
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }
    
    public ESD_RebateAgreementDrillDown setConditionTypeID(final Long value) throws Throwable {
        valueByColumnName("ConditionTypeID", value);
        return this;
    }
    
    /**
     * ID 为 0 时返回空实例
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        // value_Long returns a Long and 0L autoboxes to Long, so equals compares by value; an int
        // literal 0 would box to Integer and never match. ID 0 returns the shared getInstance
        // object instead of calling load.
        if (value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }
    
    /**
     * Unlike getConditionType, this always calls load, even when the ID is 0.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }
    
    public String getConditionTableKey() throws Throwable {
        return value_String("ConditionTableKey");
    }
    
    public ESD_RebateAgreementDrillDown setConditionTableKey(final String value) throws Throwable {
        valueByColumnName("ConditionTableKey", value);
        return this;
    }
    
    public Long getConditionCustomerID() throws Throwable {
        return value_Long("ConditionCustomerID");
    }
    
    public ESD_RebateAgreementDrillDown setConditionCustomerID(final Long value) throws Throwable {
        valueByColumnName("ConditionCustomerID", value);
        return this;
    }
    
    /**
     * Same pattern as the condition type: ID 0 gives BK_Customer.getInstance(), and any other ID
     * is loaded through this row's context.
     */
    public BK_Customer getConditionCustomer() throws Throwable {
        if (value_Long("ConditionCustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ConditionCustomerID"));
    }
    
    public BK_Customer getConditionCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ConditionCustomerID"));
    }
    
    public Long getConditionMaterialID() throws Throwable {
        return value_Long("ConditionMaterialID");
    }
    
    public ESD_RebateAgreementDrillDown setConditionMaterialID(final Long value) throws Throwable {
        valueByColumnName("ConditionMaterialID", value);
        return this;
    }
    
    /**
     * ID 0 returns the BK_Material placeholder; other IDs go to BK_Material.load with this row's
     * context.
     */
    public BK_Material getConditionMaterial() throws Throwable {
        if (value_Long("ConditionMaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("ConditionMaterialID"));
    }
    
    public BK_Material getConditionMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("ConditionMaterialID"));
    }
    
    public Long getMaterialRebateGroupID() throws Throwable {
        return value_Long("MaterialRebateGroupID");
    }
    
    public ESD_RebateAgreementDrillDown setMaterialRebateGroupID(final Long value) throws Throwable {
        valueByColumnName("MaterialRebateGroupID", value);
        return this;
    }
    
    /**
     * ID 0 returns the ESD_MaterialRebateGroup placeholder; other IDs are loaded.
     */
    public ESD_MaterialRebateGroup getMaterialRebateGroup() throws Throwable {
        if (value_Long("MaterialRebateGroupID").equals(0L)) {
            return ESD_MaterialRebateGroup.getInstance();
        }
        return ESD_MaterialRebateGroup.load((RichDocumentContext) this.context, value_Long("MaterialRebateGroupID"));
    }
    
    public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull() throws Throwable {
        return ESD_MaterialRebateGroup.load((RichDocumentContext) this.context, value_Long("MaterialRebateGroupID"));
    }
    
    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }
    
    public ESD_RebateAgreementDrillDown setCustomerID(final Long value) throws Throwable {
        valueByColumnName("CustomerID", value);
        return this;
    }
    
    /**
     * The agreement's customer uses the same 0-check-then-load pattern as the condition customer,
     * but reads the CustomerID column.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }
    
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }
    
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }
    
    public ESD_RebateAgreementDrillDown setMaterialID(final Long value) throws Throwable {
        valueByColumnName("MaterialID", value);
        return this;
    }
    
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
     * The year-month is stored and returned as a String; nothing here parses or checks its format.
     */
    public String getYearMonth() throws Throwable {
        return value_String("YearMonth");
    }
    
    public ESD_RebateAgreementDrillDown setYearMonth(final String value) throws Throwable {
        valueByColumnName("YearMonth", value);
        return this;
    }
    
    public Long getSaleBillingSOID() throws Throwable {
        return value_Long("SaleBillingSOID");
    }
    
    public ESD_RebateAgreementDrillDown setSaleBillingSOID(final Long value) throws Throwable {
        valueByColumnName("SaleBillingSOID", value);
        return this;
    }
    
    public Long getSaleBillingDtlOID() throws Throwable {
        return value_Long("SaleBillingDtlOID");
    }
    
    public ESD_RebateAgreementDrillDown setSaleBillingDtlOID(final Long value) throws Throwable {
        valueByColumnName("SaleBillingDtlOID", value);
        return this;
    }
    
    public BigDecimal getConditionBaseValue() throws Throwable {
        return value_BigDecimal("ConditionBaseValue");
    }
    
    /**
     * The base setter receives scale 2 and RoundingMode.HALF_UP; under that mode a value of 12.345
     * at scale 2 becomes 12.35, and 12.344 becomes 12.34.
     */
    public ESD_RebateAgreementDrillDown setConditionBaseValue(final BigDecimal value) throws Throwable {
        valueByColumnName("ConditionBaseValue", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getScaleValue() throws Throwable {
        return value_BigDecimal("ScaleValue");
    }
    
    /**
     * The base setter gets the same scale 2 and HALF_UP as the condition base value.
     */
    public ESD_RebateAgreementDrillDown setScaleValue(final BigDecimal value) throws Throwable {
        valueByColumnName("ScaleValue", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getAccuralMoney() throws Throwable {
        return value_BigDecimal("AccuralMoney");
    }
    
    /**
     * The base setter gets scale 2 and HALF_UP, so the accrual amount is handled like the other
     * money columns.
     */
    public ESD_RebateAgreementDrillDown setAccuralMoney(final BigDecimal value) throws Throwable {
        valueByColumnName("AccuralMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
    public ESD_RebateAgreementDrillDown setCurrencyID(final Long value) throws Throwable {
        valueByColumnName("CurrencyID", value);
        return this;
    }
    
    /**
     * ID 0 returns the BK_Currency placeholder; the drill-down currency below follows the same
     * rule on its own column.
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
    
    public Long getDrillDownCurrencyID() throws Throwable {
        return value_Long("DrillDownCurrencyID");
    }
    
    public ESD_RebateAgreementDrillDown setDrillDownCurrencyID(final Long value) throws Throwable {
        valueByColumnName("DrillDownCurrencyID", value);
        return this;
    }
    
    public BK_Currency getDrillDownCurrency() throws Throwable {
        if (value_Long("DrillDownCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("DrillDownCurrencyID"));
    }
    
    public BK_Currency getDrillDownCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("DrillDownCurrencyID"));
    }
    
    public BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal("ExchangeRate");
    }
    
    /**
     * Exchange rates get scale 6 instead of 2; under HALF_UP, 7.1234565 at scale 6 becomes
     * 7.123457.
     */
    public ESD_RebateAgreementDrillDown setExchangeRate(final BigDecimal value) throws Throwable {
        valueByColumnName("ExchangeRate", value, 6, RoundingMode.HALF_UP);
        return this;
    }
    
    public int getDrillDownItem_NODB() throws Throwable {
        return value_Int("DrillDownItem_NODB");
    }
    
    public ESD_RebateAgreementDrillDown setDrillDownItem_NODB(final int value) throws Throwable {
        valueByColumnName("DrillDownItem_NODB", Integer.valueOf(value));
        return this;
    }
    
    public BigDecimal getDrillDownCondValue_ExchangeRate_NODB() throws Throwable {
        return value_BigDecimal("DrillDownCondValue_ExchangeRate_NODB");
    }
    
    /**
     * Converted condition value written with scale 2 and HALF_UP, unlike the scale-6 exchange rate
     * it sits beside.
     */
    public ESD_RebateAgreementDrillDown setDrillDownCondValue_ExchangeRate_NODB(final BigDecimal value) throws Throwable {
        valueByColumnName("DrillDownCondValue_ExchangeRate_NODB", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getDrillDownScaleValue_ExchangeRate_NODB() throws Throwable {
        return value_BigDecimal("DrillDownScaleValue_ExchangeRate_NODB");
    }
    
    /**
     * Converted scale value, also written with scale 2 and HALF_UP.
     */
    public ESD_RebateAgreementDrillDown setDrillDownScaleValue_ExchangeRate_NODB(final BigDecimal value) throws Throwable {
        valueByColumnName("DrillDownScaleValue_ExchangeRate_NODB", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * 获取主键ID的值
     * 
     * @return 主键id值
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so this returns the same value as getOID.
        return this.getOID();
    }
    
    /**
     * Looks up tableKey in the parent bill's document. If the table exists, the result is an
     * EntityArrayList tied to the context, the parent, the key, the class and the caller's map. If
     * it does not, the result comes from EntityUtil.newSmallArrayList instead.
     */
    public static List<ESD_RebateAgreementDrillDown> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_RebateAgreementDrillDown> clz,	final Map<Long, ESD_RebateAgreementDrillDown> map) throws Throwable {
    	List<ESD_RebateAgreementDrillDown> result;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESD_RebateAgreementDrillDown>(context, parent, tableKey, clz, map);
        }
        else {
        result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
     */
    public static ESD_RebateAgreementDrillDown getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_RebateAgreementDrillDown result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the row indexes matching the OID. If several rows share the OID,
            // only the first index is used, so later duplicates are never returned.
            final int[] bks = curRst.fastFilter( "OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The six-argument constructor keeps the parent as owning bill when it is an
            // SD_RebateAgreement, and records the caller's tableKey.
            result = new ESD_RebateAgreementDrillDown(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
