/*
 * Presents one row of a money-totals table as a typed entity object, where each row holds a
 * material, brand, unit and currency reference plus four amount columns. The row's values live in
 * a DataTable held by the inherited base class, and every getter and setter reads or writes that
 * table through the column keys mapped in key2ColumnNames. There are three ways to get instances:
 * parseRowset wraps every row of a table, load fetches a single row by primary key through
 * EntityContext, and getTableEntitie or getTableEntities read the table that a parent bill
 * document holds under a given table key. The link back to the owning bill is set only when the
 * bill passed in is a DM_GoldenTaxBilling, and the four amount setters round to two decimals.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class keeps no row data of its own. The DataTable, row index and context belong to
 * AbstractTableEntity, and this class only adds typed access and the back-link to the bill.
 */
public class EDM_GoldenTaxBillingTotal extends AbstractTableEntity {
    public static final String TABLE_KEY = "EDM_GoldenTaxBillingTotal";
    /**
     * Only one form key is listed, and it matches the bill key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String metaFormKeys[] = { "DM_GoldenTaxBilling"};

    /**
     * 该实体的所有DataObjectKey的数组
     */
    public static final String[] dataObjectKeys = {};

    /**
     * DM_GoldenTaxBilling
     */
    public DM_GoldenTaxBilling dM_GoldenTaxBilling;

    /**
     * Each column-key constant equals the column name it maps to in key2ColumnNames, so the
     * getters and setters can pass these constants straight to the base-class accessors.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";// 物料号
    public static final String TreatBillingMoney = "TreatBillingMoney";// 待开票金额
    public static final String SelectField = "SelectField";// 开票?
    public static final String BrandCode = "BrandCode";// 品牌代码
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";// 序号
    public static final String BrandID = "BrandID";// 品牌
    public static final String CurrencyID = "CurrencyID";// 币种
    public static final String CurrencyCode = "CurrencyCode";// 币种代码
    public static final String SOID = "SOID";
    public static final String Money = "Money";// 金额
    public static final String UnitCode = "UnitCode";// 单位代码
    public static final String UnitID = "UnitID";// 单位
    public static final String BillingMoney = "BillingMoney";// 本次开票金额
    public static final String AlreadyBillingMoney = "AlreadyBillingMoney";// 已开票金额
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";// 物料代码
    public static final String POID = "POID";

    /**
     * The holder class is initialized on the first call to getInstance, so the shared instance is
     * built once and only when it is first needed.
     */
    private static class LazyHolder {
        private static final EDM_GoldenTaxBillingTotal INSTANCE = new EDM_GoldenTaxBillingTotal();
    }

    /**
     * 获取一个该对象的单例
     * 
     * @return
     */
    public static final EDM_GoldenTaxBillingTotal getInstance() {
        // The shared instance is built by the no-argument constructor, so it has no context, data
        // or bill. The reference getters here return the matching getInstance objects of other
        // entities as placeholders when an ID is 0.
        return LazyHolder.INSTANCE;
    }

    /**
     * 默认构造函数
     */
    protected EDM_GoldenTaxBillingTotal() {
        // This constructor exists only for the singleton and binds no DataTable or row.
        this.dM_GoldenTaxBilling = null;
    }

    /**
     * 根据上下文, RichDocument, DataTable, 主键值, 行号 来构造
     * 
     * @param context 上下文
     * @param billEntity RichDocument
     * @param data DataTable
     * @param oid 主键值
     * @param rowIndex 行号
     * @param tableKey 表的Key
     */
    protected EDM_GoldenTaxBillingTotal(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        // The base constructor binds the context, the table and the row index. The entity then
        // reads and writes that row in place.
        super(context, data, oid, rowIndex);

        // instanceof is false for null and for any other bill type, so the back-link is left unset
        // in those cases.
        if (billEntity instanceof DM_GoldenTaxBilling) {
            this.dM_GoldenTaxBilling = (DM_GoldenTaxBilling) billEntity;
        }
        // The caller's tableKey is kept, and it may differ from TABLE_KEY when the same entity
        // type reads another table of the parent document.
        this.tableKey = tableKey;
    }

    /**
     * 根据上下文, DataTable, 主键值, 行号 来构造
     * 
     * @param context 上下文
     * @param data DataTable
     * @param oid 主键值
     * @param rowIndex 行号
     */
    protected EDM_GoldenTaxBillingTotal(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dM_GoldenTaxBilling = null;
        // Entities built without a bill fall back to this class's own table key.
        this.tableKey = TABLE_KEY;
    }

    /**
     * 根据上下文, DataTable, 主键值, 行号 来构造
     * 
     * @param context 上下文
     * @param data DataTable
     * @param oid 主键值
     * @param rowIndex 行号
     */
    public static EDM_GoldenTaxBillingTotal parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // This is a thin public factory over the protected four-argument constructor, so the
        // result has no parent bill.
        return new EDM_GoldenTaxBillingTotal(context, data, oid, rowIndex);
    }

    public static List<EDM_GoldenTaxBillingTotal> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for it. An
        // empty table gives an empty list.
        if (data == null) {
            return null;
        }

        // 构造数组
        int length = data.size();
        // The list is sized to the row count, and the loop adds exactly one entity per row in
        // table order.
        List<EDM_GoldenTaxBillingTotal> result = new ArrayList<EDM_GoldenTaxBillingTotal>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // 获取OID
            Long oid = data.getLong(rowIndex, "OID");
            // 构造一个对象
            EDM_GoldenTaxBillingTotal resultDtl = parseRowset(context, data, oid, rowIndex);

            result.add(resultDtl);
        }
        return result;
    }

    /**
     * The result can be null, as described for the dM_GoldenTaxBilling field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.dM_GoldenTaxBilling;

    }

    protected String metaTablePropItem_getBillKey() {
        return "DM_GoldenTaxBilling";
    }

    /**
     * Every key maps to a column of the same name, for example Money maps to Money. A key that is
     * not in the map yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {

        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BrandID", "BrandID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("AlreadyBillingMoney", "AlreadyBillingMoney");
        key2ColumnNames.put("TreatBillingMoney", "TreatBillingMoney");
        key2ColumnNames.put("BillingMoney", "BillingMoney");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("BrandCode", "BrandCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * The instance lookup the base class uses and the static columnNameByKey below share the same
     * map, so the two always agree.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 得到 OID 的值, 该表实体的主键
     * 
     * @return OID
     */

    public Long getOID() throws Throwable {
        // All getters delegate to the inherited typed reads by column key, so the value always
        // comes from the currently bound DataTable row.
        return value_Long(EDM_GoldenTaxBillingTotal.OID);
    }

    /**
     * Setters write through to the bound row and return this, so calls can be chained, for example
     * setOID(x).setSOID(y).
     */
    public EDM_GoldenTaxBillingTotal setOID(Long OID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.OID, OID);
        return this;
    }

    /**
     * 得到 SOID 的值
     * 
     * @return SOID
     */

    public Long getSOID() throws Throwable {
        return value_Long(EDM_GoldenTaxBillingTotal.SOID);
    }

    public EDM_GoldenTaxBillingTotal setSOID(Long SOID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.SOID, SOID);
        return this;
    }

    /**
     * 得到 POID 的值
     * 
     * @return POID
     */

    public Long getPOID() throws Throwable {
        return value_Long(EDM_GoldenTaxBillingTotal.POID);
    }

    public EDM_GoldenTaxBillingTotal setPOID(Long POID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.POID, POID);
        return this;
    }

    /**
     * 得到 VERID 的值
     * 
     * @return VERID
     */

    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, while the ID columns use Long.
        return value_Int(EDM_GoldenTaxBillingTotal.VERID);
    }

    public EDM_GoldenTaxBillingTotal setVERID(int VERID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.VERID, VERID);
        return this;
    }

    /**
     * 得到 DVERID 的值
     * 
     * @return DVERID
     */

    public int getDVERID() throws Throwable {
        return value_Int(EDM_GoldenTaxBillingTotal.DVERID);
    }

    public EDM_GoldenTaxBillingTotal setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.DVERID, DVERID);
        return this;
    }

    /**
     * 得到 物料号 的值
     * 
     * @return 物料号
     */

    public Long getMaterialID() throws Throwable {
        return value_Long(EDM_GoldenTaxBillingTotal.MaterialID);
    }

    public EDM_GoldenTaxBillingTotal setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.MaterialID, MaterialID);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // An ID of 0 means no referenced record. In that case the shared empty material instance
        // is returned and nothing is loaded.
        if (value_Long(EDM_GoldenTaxBillingTotal.MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        // Unlike getMaterial, this always calls BK_Material.load, even when the ID is 0.
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.MaterialID));
    }

    /**
     * 得到 品牌 的值
     * 
     * @return 品牌
     */

    public Long getBrandID() throws Throwable {
        return value_Long(EDM_GoldenTaxBillingTotal.BrandID);
    }

    public EDM_GoldenTaxBillingTotal setBrandID(Long BrandID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.BrandID, BrandID);
        return this;
    }

    public EDM_Brand getBrand() throws Throwable {
        // The same zero check applies here: a brand ID of 0 returns the shared EDM_Brand instance
        // instead of loading a record.
        if (value_Long(EDM_GoldenTaxBillingTotal.BrandID).equals(0L)) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.BrandID));
    }

    public EDM_Brand getBrandNotNull() throws Throwable {
        // This loads the brand unconditionally, with no zero check.
        return EDM_Brand.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.BrandID));
    }

    /**
     * 得到 单位 的值
     * 
     * @return 单位
     */

    public Long getUnitID() throws Throwable {
        return value_Long(EDM_GoldenTaxBillingTotal.UnitID);
    }

    public EDM_GoldenTaxBillingTotal setUnitID(Long UnitID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.UnitID, UnitID);
        return this;
    }

    public BK_Unit getUnit() throws Throwable {
        // A unit ID of 0 returns the shared BK_Unit instance, and any other value loads that unit
        // through the current context.
        if (value_Long(EDM_GoldenTaxBillingTotal.UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        // This loads the unit unconditionally, with no zero check.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.UnitID));
    }

    /**
     * 得到 金额 的值
     * 
     * @return 金额
     */

    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(EDM_GoldenTaxBillingTotal.Money);
    }

    public EDM_GoldenTaxBillingTotal setMoney(BigDecimal Money) throws Throwable {
        // Amounts are stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344
        // becomes 12.34. The other three amount setters apply the same rule.
        valueByColumnName(EDM_GoldenTaxBillingTotal.Money, Money, 2,
                java.math.RoundingMode.HALF_UP);

        return this;
    }

    /**
     * 得到 已开票金额 的值
     * 
     * @return 已开票金额
     */

    public BigDecimal getAlreadyBillingMoney() throws Throwable {
        return value_BigDecimal(EDM_GoldenTaxBillingTotal.AlreadyBillingMoney);
    }

    public EDM_GoldenTaxBillingTotal setAlreadyBillingMoney(BigDecimal AlreadyBillingMoney) throws Throwable {
        // This is rounded the same way as Money, to 2 places with HALF_UP.
        valueByColumnName(EDM_GoldenTaxBillingTotal.AlreadyBillingMoney, AlreadyBillingMoney, 2,
                java.math.RoundingMode.HALF_UP);

        return this;
    }

    /**
     * 得到 待开票金额 的值
     * 
     * @return 待开票金额
     */

    public BigDecimal getTreatBillingMoney() throws Throwable {
        return value_BigDecimal(EDM_GoldenTaxBillingTotal.TreatBillingMoney);
    }

    public EDM_GoldenTaxBillingTotal setTreatBillingMoney(BigDecimal TreatBillingMoney) throws Throwable {
        // This is rounded the same way as Money, to 2 places with HALF_UP.
        valueByColumnName(EDM_GoldenTaxBillingTotal.TreatBillingMoney, TreatBillingMoney, 2,
                java.math.RoundingMode.HALF_UP);

        return this;
    }

    /**
     * 得到 本次开票金额 的值
     * 
     * @return 本次开票金额
     */

    public BigDecimal getBillingMoney() throws Throwable {
        return value_BigDecimal(EDM_GoldenTaxBillingTotal.BillingMoney);
    }

    public EDM_GoldenTaxBillingTotal setBillingMoney(BigDecimal BillingMoney) throws Throwable {
        // This is rounded the same way as Money, to 2 places with HALF_UP.
        valueByColumnName(EDM_GoldenTaxBillingTotal.BillingMoney, BillingMoney, 2,
                java.math.RoundingMode.HALF_UP);

        return this;
    }

    /**
     * 得到 物料代码 的值
     * 
     * @return 物料代码
     */

    public String getMaterialCode() throws Throwable {
        // The code string columns are plain text and stay independent of the ID columns. Setting
        // MaterialID does not update MaterialCode.
        return value_String(EDM_GoldenTaxBillingTotal.MaterialCode);
    }

    public EDM_GoldenTaxBillingTotal setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.MaterialCode, MaterialCode);
        return this;
    }

    /**
     * 得到 品牌代码 的值
     * 
     * @return 品牌代码
     */

    public String getBrandCode() throws Throwable {
        return value_String(EDM_GoldenTaxBillingTotal.BrandCode);
    }

    public EDM_GoldenTaxBillingTotal setBrandCode(String BrandCode) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.BrandCode, BrandCode);
        return this;
    }

    /**
     * 得到 单位代码 的值
     * 
     * @return 单位代码
     */

    public String getUnitCode() throws Throwable {
        return value_String(EDM_GoldenTaxBillingTotal.UnitCode);
    }

    public EDM_GoldenTaxBillingTotal setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.UnitCode, UnitCode);
        return this;
    }

    /**
     * 得到 序号 的值
     * 
     * @return 序号
     */

    public int getSequence() throws Throwable {
        // Sequence is an int column and has no link to the row index used for binding.
        return value_Int(EDM_GoldenTaxBillingTotal.Sequence);
    }

    public EDM_GoldenTaxBillingTotal setSequence(int Sequence) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.Sequence, Sequence);
        return this;
    }

    /**
     * 得到 币种 的值
     * 
     * @return 币种
     */

    public Long getCurrencyID() throws Throwable {
        return value_Long(EDM_GoldenTaxBillingTotal.CurrencyID);
    }

    public EDM_GoldenTaxBillingTotal setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.CurrencyID, CurrencyID);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        // A currency ID of 0 returns the shared BK_Currency instance instead of loading a record.
        if (value_Long(EDM_GoldenTaxBillingTotal.CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        // This loads the currency unconditionally, with no zero check.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EDM_GoldenTaxBillingTotal.CurrencyID));
    }

    /**
     * 得到 币种代码 的值
     * 
     * @return 币种代码
     */

    public String getCurrencyCode() throws Throwable {
        return value_String(EDM_GoldenTaxBillingTotal.CurrencyCode);
    }

    public EDM_GoldenTaxBillingTotal setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.CurrencyCode, CurrencyCode);
        return this;
    }

    /**
     * 得到 开票? 的值
     * 
     * @return 开票?
     */

    public int getSelectField() throws Throwable {
        // SelectField is kept as an int column, not a boolean.
        return value_Int(EDM_GoldenTaxBillingTotal.SelectField);
    }

    public EDM_GoldenTaxBillingTotal setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EDM_GoldenTaxBillingTotal.SelectField, SelectField);
        return this;
    }

    /**
     * 得到主键
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of the bound row.
        return getOID();
    }

    public static EDM_GoldenTaxBillingTotal_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader bound to the given context.
        return new EDM_GoldenTaxBillingTotal_Loader(context);
    }

    public static EDM_GoldenTaxBillingTotal load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // The lookup goes by this class's own table key and the primary value, so it never goes
        // through a parent bill.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result is handed to the loader's not-null error helper before any entity
        // is built.
        if (data == null || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EDM_GoldenTaxBillingTotal.class, primaryValue);
        // The entity is bound to row 0 of the returned table and has no parent bill, so
        // getBillEntity returns null for it.
        return new EDM_GoldenTaxBillingTotal(context, data, primaryValue, 0);
    }

    public static List<EDM_GoldenTaxBillingTotal> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EDM_GoldenTaxBillingTotal> clz,
            final Map<Long, EDM_GoldenTaxBillingTotal> map) throws Throwable {
        List<EDM_GoldenTaxBillingTotal> result = null;

        // 找到tableKey所对应的DataTable
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is built with the context, the parent, the key, the
            // class and the caller's map. The same map reference is passed on as given.
            result = new EntityArrayList<EDM_GoldenTaxBillingTotal>(context, parent, tableKey, clz, map);
        } else {
            // A missing table yields a new empty list, so callers never receive null from this
            // method.
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    public static EDM_GoldenTaxBillingTotal getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_GoldenTaxBillingTotal result = null;

        // 找到tableKey所对应的DataTable
        DataTable curRst = parent.document.get_impl(tableKey);
        // Null is returned when the table is missing or empty, or when no row has the requested
        // OID.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of the rows whose OID column equals oid. If several
            // rows match, only the first index is used.
            int bks[] = curRst.fastFilter(EDM_GoldenTaxBillingTotal.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The entity is bound to the matching row and keeps the caller's table key, with the
            // parent set as its bill when it is a DM_GoldenTaxBilling.
            result = new EDM_GoldenTaxBillingTotal(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
