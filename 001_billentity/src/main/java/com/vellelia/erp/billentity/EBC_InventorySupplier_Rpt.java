/*
 * Wraps one row of a report DataTable as a typed entity. Each column has a name constant, a getter
 * that reads through value_Long, value_Int, value_String or value_BigDecimal, and a setter that
 * writes through valueByColumnName and returns this so calls can be chained. Rows enter in two
 * ways: parseRowset wraps rows with no parent bill and fixes the table key to TABLE_KEY, while
 * getTableEntities and getTableEntitie find the table by key in a parent bill's document. Every
 * instance shares the static key2ColumnNames map and the lazily built singleton, which has no
 * context or table behind it.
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
 * The superclass receives the context, table, OID and row index, and it supplies the context,
 * document and tableKey fields that the methods below use. An instance only reads and writes the
 * one row at its index in the shared DataTable.
 */
public class EBC_InventorySupplier_Rpt extends AbstractTableEntity
{
    /**
     * 表Key
     */
    public static final String TABLE_KEY = "EBC_InventorySupplier_Rpt";
    /**
     * Holds a single form key, the same string that metaTablePropItem_getBillKey returns, so the
     * form key and the bill key stay in step.
     */
    protected static final String[] metaFormKeys = { "BC_InventorySupplier_Rpt" };
    /**
     * Empty, so this table declares no data-object keys of its own.
     */
    public static final String[] dataObjectKeys = {  };
    /**
     * 表单实体类对象引用
     */
    public BC_InventorySupplier_Rpt bC_InventorySupplier_Rpt;
    /**
     * 产品组ID
     */
    public static final String ProductGroupID = "ProductGroupID";
    /**
     * GrossMargin
     */
    public static final String GrossMargin = "GrossMargin";
    /**
     * 库存所属合并单元代码
     */
    public static final String InventoryConsUnitCode = "InventoryConsUnitCode";
    /**
     * VERID
     */
    public static final String VERID = "VERID";
    /**
     * 年
     */
    public static final String FiscalYear = "FiscalYear";
    /**
     * 供应商合并单元
     */
    public static final String SupplierConsUnitID = "SupplierConsUnitID";
    /**
     * 选中字段
     */
    public static final String SelectField = "SelectField";
    /**
     * 财务报表项目
     */
    public static final String InventoryFSItemID = "InventoryFSItemID";
    /**
     * 存货所属合并单元
     */
    public static final String InventoryConsUnitID = "InventoryConsUnitID";
    /**
     * ColourSet
     */
    public static final String ColourSet = "ColourSet";
    /**
     * OID
     */
    public static final String OID = "OID";
    /**
     * 币种
     */
    public static final String CurrencyID = "CurrencyID";
    /**
     * 期间
     */
    public static final String FiscalPeriod = "FiscalPeriod";
    /**
     * 账面价值金额
     */
    public static final String BookValueMoney = "BookValueMoney";
    /**
     * 产品组代码
     */
    public static final String ProductGroupCode = "ProductGroupCode";
    /**
     * SOID
     */
    public static final String SOID = "SOID";
    /**
     * 财务报表项目代码
     */
    public static final String InventoryFSItemCode = "InventoryFSItemCode";
    /**
     * 存货补充持股信息
     */
    public static final String AdditionInventoryDataSOID = "AdditionInventoryDataSOID";
    /**
     * 供应商补充持股信息
     */
    public static final String AdditionSupplierDataSOID = "AdditionSupplierDataSOID";
    /**
     * DVERID
     */
    public static final String DVERID = "DVERID";
    /**
     * 供应商合并单元代码
     */
    public static final String SupplierConsUnitCode = "SupplierConsUnitCode";
    /**
     * POID
     */
    public static final String POID = "POID";

    /**
     * 静态内部类Holder，线程安全且懒加载，有使用到才进行加载
     */
    private static class LazyHolder
    {
        /**
         * The JVM runs this holder's class initialisation only once, on the first getInstance
         * call, so the singleton is built once without explicit locking. It uses the no-argument
         * constructor, so it has no context, table or parent.
         */
        private final static EBC_InventorySupplier_Rpt INSTANCE = new EBC_InventorySupplier_Rpt();
    }

    /**
     * 获取本类的单例对象
     */
    public final static EBC_InventorySupplier_Rpt getInstance()
    {
        // Every caller gets the same placeholder object. It has no backing table, so it serves as
        // an identity or empty value and not as a row to read fields from.
        return EBC_InventorySupplier_Rpt.LazyHolder.INSTANCE;
    }

    /**
     * 防止直接用new方法，破坏单例模式
     */
    protected EBC_InventorySupplier_Rpt()
    {
        // With no parent, getBillEntity on the singleton returns null.
        bC_InventorySupplier_Rpt = null;
    }

    /**
     * Called by getTableEntitie once it has found the row index for an OID inside a parent's
     * table.
     */
    protected EBC_InventorySupplier_Rpt(RichDocumentContext _context,
            AbstractBillEntity _parent, DataTable _dt, Long _oid, int _dataTableIndex, String _tableKey)
    {
        super(_context, _dt, _oid, _dataTableIndex);
        // The parent is kept only when it is a BC_InventorySupplier_Rpt. For any other bill type
        // the field stays null, and getBillEntity then returns null even though a parent was
        // passed in.
        if (_parent instanceof BC_InventorySupplier_Rpt) {
            bC_InventorySupplier_Rpt = (BC_InventorySupplier_Rpt) _parent;
        }
        // Uses the caller's key instead of TABLE_KEY, so an entity can wrap this row layout when
        // it is stored in the document under a different table key.
        tableKey = _tableKey;
    }

    /**
     * Builds a standalone row wrapper with no owning bill, as parseRowset does.
     */
    protected EBC_InventorySupplier_Rpt(RichDocumentContext _context, DataTable _dt, Long _oid, int _dataTableIndex)
    {
        super(_context, _dt, _oid, _dataTableIndex);
        bC_InventorySupplier_Rpt = null;
        // Without a caller-supplied key, the row always reports the fixed TABLE_KEY.
        tableKey = EBC_InventorySupplier_Rpt.TABLE_KEY;
    }

    /**
     * Wraps row _dataTableIndex as it is; the given _oid is not checked against that row's OID
     * column.
     */
    public static EBC_InventorySupplier_Rpt parseRowset(RichDocumentContext _context,
            DataTable _dataTable, Long _oid, int _dataTableIndex)
    {
        return new EBC_InventorySupplier_Rpt(_context, _dataTable, _oid, _dataTableIndex);
    }

    public static List<EBC_InventorySupplier_Rpt> parseRowset(
            RichDocumentContext _context, DataTable _dataTable) throws Throwable
    {
        // A null table gives null, not an empty list, so callers must check before iterating. A
        // table with zero rows gives an empty list.
        if (_dataTable == null) {
            return null;
        }
        
        // The list is presized to the row count, so filling it never needs to grow the list.
        int size = _dataTable.size();
        List<EBC_InventorySupplier_Rpt> resultList = new ArrayList<EBC_InventorySupplier_Rpt>(size);
        for (int i = 0; i < size; i++) {
            // 生成EBC_InventorySupplier_Rpt对象时，不需要做FastFilter查询
            Long _oid = _dataTable.getLong(i, "OID");
            // Loop position i is the row index, so entities come back in table order. For example,
            // a three-row table yields three entities bound to rows 0, 1 and 2, each with the OID
            // read from its own row.
            EBC_InventorySupplier_Rpt resultDtl = parseRowset(_context, _dataTable, _oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    /**
     * Returns null for standalone rows made by parseRowset and for rows whose parent was not a
     * BC_InventorySupplier_Rpt.
     */
    public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity()
    {
        return bC_InventorySupplier_Rpt;
    }

    protected String metaTablePropItem_getBillKey()
    {
        // Hard-coded bill key, matching the single entry in metaFormKeys.
        return "BC_InventorySupplier_Rpt";
    }

    /**
     * Static and shared by all instances. Every entry maps a key to an identical column name, so a
     * lookup only checks whether the key is known: "GrossMargin" gives "GrossMargin", while an
     * unknown key such as "Foo" gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("ProductGroupID", "ProductGroupID");
        key2ColumnNames.put("InventoryConsUnitID", "InventoryConsUnitID");
        key2ColumnNames.put("InventoryFSItemID", "InventoryFSItemID");
        key2ColumnNames.put("BookValueMoney", "BookValueMoney");
        key2ColumnNames.put("SupplierConsUnitID", "SupplierConsUnitID");
        key2ColumnNames.put("GrossMargin", "GrossMargin");
        key2ColumnNames.put("ColourSet", "ColourSet");
        key2ColumnNames.put("ProductGroupCode", "ProductGroupCode");
        key2ColumnNames.put("InventoryConsUnitCode", "InventoryConsUnitCode");
        key2ColumnNames.put("InventoryFSItemCode", "InventoryFSItemCode");
        key2ColumnNames.put("SupplierConsUnitCode", "SupplierConsUnitCode");
        key2ColumnNames.put("AdditionInventoryDataSOID", "AdditionInventoryDataSOID");
        key2ColumnNames.put("AdditionSupplierDataSOID", "AdditionSupplierDataSOID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    /**
     * Instance lookup that the base class can call. It returns null for keys not in the map.
     */
    protected String getColumnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }
    /**
     * Static form of the same lookup, for callers that have no row entity.
     */
    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID 字段数据
     * @return OID数据
     */
    public Long getOID() throws Throwable
    {
        // OID is read as a Long. It is the value that primaryID returns and that getTableEntitie
        // searches for.
        return value_Long("OID");
    }

    /**
     * 设置 OID 字段数据
     * @param OID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取 SOID 字段数据
     * @return SOID数据
     */
    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    /**
     * 设置 SOID 字段数据
     * @param SOID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setSOID(Long SOID) throws Throwable
    {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取 POID 字段数据
     * @return POID数据
     */
    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }

    /**
     * 设置 POID 字段数据
     * @param POID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setPOID(Long POID) throws Throwable
    {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取 VERID 字段数据
     * @return VERID数据
     */
    public int getVERID() throws Throwable
    {
        // Version columns are read as primitive int, unlike the Long ID columns.
        return value_Int("VERID");
    }

    /**
     * 设置 VERID 字段数据
     * @param VERID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setVERID(int VERID) throws Throwable
    {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取 DVERID 字段数据
     * @return DVERID数据
     */
    public int getDVERID() throws Throwable
    {
        return value_Int("DVERID");
    }

    /**
     * 设置 DVERID 字段数据
     * @param DVERID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取 FiscalYear 字段数据
     * @return FiscalYear数据
     */
    public int getFiscalYear() throws Throwable
    {
        // FiscalYear is an int, while FiscalPeriod below is stored as a String.
        return value_Int("FiscalYear");
    }

    /**
     * 设置 FiscalYear 字段数据
     * @param FiscalYear 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setFiscalYear(int FiscalYear) throws Throwable
    {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 获取 FiscalPeriod 字段数据
     * @return FiscalPeriod数据
     */
    public String getFiscalPeriod() throws Throwable
    {
        // Returned as text, so any period formatting belongs to whoever writes it.
        return value_String("FiscalPeriod");
    }

    /**
     * 设置 FiscalPeriod 字段数据
     * @param FiscalPeriod 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setFiscalPeriod(String FiscalPeriod) throws Throwable
    {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 获取 ProductGroupID 字段数据
     * @return ProductGroupID数据
     */
    public Long getProductGroupID() throws Throwable
    {
        return value_Long("ProductGroupID");
    }

    /**
     * 设置 ProductGroupID 字段数据
     * @param ProductGroupID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setProductGroupID(Long ProductGroupID) throws Throwable
    {
        valueByColumnName("ProductGroupID", ProductGroupID);
        return this;
    }

    /**
     * 获取Load EBC_ProductGroup 单个数据 
     * @return EBC_ProductGroup
     */
    public EBC_ProductGroup getProductGroup() throws Throwable
    {
        // An ID of 0 means no product group is set. In that case the shared empty EBC_ProductGroup
        // singleton is returned and no load is done. For example, an ID of 0 gives getInstance(),
        // and any other value goes to load with the current context.
        if (value_Long("ProductGroupID").equals(0L)) {
            return EBC_ProductGroup.getInstance();
        }
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
    }

    /**
     * 获取 EBC_ProductGroup 单个数据 ,有可能为空
     * @return EBC_ProductGroup
     */
    public EBC_ProductGroup getProductGroupNotNull() throws Throwable
    {
        // Unlike getProductGroup, this has no 0 check: it always calls load and passes back
        // whatever load returns for the stored ID.
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
    }

    /**
     * 获取 InventoryConsUnitID 字段数据
     * @return InventoryConsUnitID数据
     */
    public Long getInventoryConsUnitID() throws Throwable
    {
        return value_Long("InventoryConsUnitID");
    }

    /**
     * 设置 InventoryConsUnitID 字段数据
     * @param InventoryConsUnitID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setInventoryConsUnitID(Long InventoryConsUnitID) throws Throwable
    {
        valueByColumnName("InventoryConsUnitID", InventoryConsUnitID);
        return this;
    }

    /**
     * 获取Load EBC_ConsUnit 单个数据 
     * @return EBC_ConsUnit
     */
    public EBC_ConsUnit getInventoryConsUnit() throws Throwable
    {
        // A zero InventoryConsUnitID gives the shared empty EBC_ConsUnit instead of a database
        // load.
        if (value_Long("InventoryConsUnitID").equals(0L)) {
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InventoryConsUnitID"));
    }

    /**
     * 获取 EBC_ConsUnit 单个数据 ,有可能为空
     * @return EBC_ConsUnit
     */
    public EBC_ConsUnit getInventoryConsUnitNotNull() throws Throwable
    {
        // Always calls load, even when the ID is 0.
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InventoryConsUnitID"));
    }

    /**
     * 获取 InventoryFSItemID 字段数据
     * @return InventoryFSItemID数据
     */
    public Long getInventoryFSItemID() throws Throwable
    {
        return value_Long("InventoryFSItemID");
    }

    /**
     * 设置 InventoryFSItemID 字段数据
     * @param InventoryFSItemID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setInventoryFSItemID(Long InventoryFSItemID) throws Throwable
    {
        valueByColumnName("InventoryFSItemID", InventoryFSItemID);
        return this;
    }

    /**
     * 获取Load EBC_FSItem 单个数据 
     * @return EBC_FSItem
     */
    public EBC_FSItem getInventoryFSItem() throws Throwable
    {
        // The same 0 rule applies to the financial-statement item: 0 gives the EBC_FSItem
        // singleton, and any other ID is loaded.
        if (value_Long("InventoryFSItemID").equals(0L)) {
            return EBC_FSItem.getInstance();
        }
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("InventoryFSItemID"));
    }

    /**
     * 获取 EBC_FSItem 单个数据 ,有可能为空
     * @return EBC_FSItem
     */
    public EBC_FSItem getInventoryFSItemNotNull() throws Throwable
    {
        // Always calls load, with no 0 short-cut.
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("InventoryFSItemID"));
    }

    /**
     * 获取 BookValueMoney 字段数据
     * @return BookValueMoney数据
     */
    public BigDecimal getBookValueMoney() throws Throwable
    {
        return value_BigDecimal("BookValueMoney");
    }

    /**
     * 设置 BookValueMoney 字段数据
     * @param BookValueMoney 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setBookValueMoney(BigDecimal BookValueMoney) throws Throwable
    {
        // Passes scale 2 and RoundingMode.HALF_UP with the value. Under that mode 12.345 rounds to
        // 12.35, 12.344 rounds to 12.34, and -0.005 rounds to -0.01.
        valueByColumnName("BookValueMoney", BookValueMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 SupplierConsUnitID 字段数据
     * @return SupplierConsUnitID数据
     */
    public Long getSupplierConsUnitID() throws Throwable
    {
        return value_Long("SupplierConsUnitID");
    }

    /**
     * 设置 SupplierConsUnitID 字段数据
     * @param SupplierConsUnitID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setSupplierConsUnitID(Long SupplierConsUnitID) throws Throwable
    {
        valueByColumnName("SupplierConsUnitID", SupplierConsUnitID);
        return this;
    }

    /**
     * 获取Load EBC_ConsUnit 单个数据 
     * @return EBC_ConsUnit
     */
    public EBC_ConsUnit getSupplierConsUnit() throws Throwable
    {
        // The supplier consolidation unit follows the same rule as the inventory one: 0 gives the
        // EBC_ConsUnit singleton, and any other ID is loaded.
        if (value_Long("SupplierConsUnitID").equals(0L)) {
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SupplierConsUnitID"));
    }

    /**
     * 获取 EBC_ConsUnit 单个数据 ,有可能为空
     * @return EBC_ConsUnit
     */
    public EBC_ConsUnit getSupplierConsUnitNotNull() throws Throwable
    {
        // Always calls load with the stored supplier unit ID.
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SupplierConsUnitID"));
    }

    /**
     * 获取 GrossMargin 字段数据
     * @return GrossMargin数据
     */
    public BigDecimal getGrossMargin() throws Throwable
    {
        return value_BigDecimal("GrossMargin");
    }

    /**
     * 设置 GrossMargin 字段数据
     * @param GrossMargin 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setGrossMargin(BigDecimal GrossMargin) throws Throwable
    {
        // Uses the same scale 2 and HALF_UP handling as BookValueMoney, so 0.125 rounds to 0.13.
        valueByColumnName("GrossMargin", GrossMargin, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ColourSet 字段数据
     * @return ColourSet数据
     */
    public int getColourSet() throws Throwable
    {
        // Stored as a plain int. This class does not interpret the value.
        return value_Int("ColourSet");
    }

    /**
     * 设置 ColourSet 字段数据
     * @param ColourSet 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setColourSet(int ColourSet) throws Throwable
    {
        valueByColumnName("ColourSet", ColourSet);
        return this;
    }

    /**
     * 获取 ProductGroupCode 字段数据
     * @return ProductGroupCode数据
     */
    public String getProductGroupCode() throws Throwable
    {
        return value_String("ProductGroupCode");
    }

    /**
     * 设置 ProductGroupCode 字段数据
     * @param ProductGroupCode 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setProductGroupCode(String ProductGroupCode) throws Throwable
    {
        valueByColumnName("ProductGroupCode", ProductGroupCode);
        return this;
    }

    /**
     * 获取 InventoryConsUnitCode 字段数据
     * @return InventoryConsUnitCode数据
     */
    public String getInventoryConsUnitCode() throws Throwable
    {
        return value_String("InventoryConsUnitCode");
    }

    /**
     * 设置 InventoryConsUnitCode 字段数据
     * @param InventoryConsUnitCode 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setInventoryConsUnitCode(String InventoryConsUnitCode) throws Throwable
    {
        valueByColumnName("InventoryConsUnitCode", InventoryConsUnitCode);
        return this;
    }

    /**
     * 获取 InventoryFSItemCode 字段数据
     * @return InventoryFSItemCode数据
     */
    public String getInventoryFSItemCode() throws Throwable
    {
        return value_String("InventoryFSItemCode");
    }

    /**
     * 设置 InventoryFSItemCode 字段数据
     * @param InventoryFSItemCode 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setInventoryFSItemCode(String InventoryFSItemCode) throws Throwable
    {
        valueByColumnName("InventoryFSItemCode", InventoryFSItemCode);
        return this;
    }

    /**
     * 获取 SupplierConsUnitCode 字段数据
     * @return SupplierConsUnitCode数据
     */
    public String getSupplierConsUnitCode() throws Throwable
    {
        return value_String("SupplierConsUnitCode");
    }

    /**
     * 设置 SupplierConsUnitCode 字段数据
     * @param SupplierConsUnitCode 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setSupplierConsUnitCode(String SupplierConsUnitCode) throws Throwable
    {
        valueByColumnName("SupplierConsUnitCode", SupplierConsUnitCode);
        return this;
    }

    /**
     * 获取 AdditionInventoryDataSOID 字段数据
     * @return AdditionInventoryDataSOID数据
     */
    public Long getAdditionInventoryDataSOID() throws Throwable
    {
        return value_Long("AdditionInventoryDataSOID");
    }

    /**
     * 设置 AdditionInventoryDataSOID 字段数据
     * @param AdditionInventoryDataSOID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setAdditionInventoryDataSOID(Long AdditionInventoryDataSOID) throws Throwable
    {
        valueByColumnName("AdditionInventoryDataSOID", AdditionInventoryDataSOID);
        return this;
    }

    /**
     * 获取 AdditionSupplierDataSOID 字段数据
     * @return AdditionSupplierDataSOID数据
     */
    public Long getAdditionSupplierDataSOID() throws Throwable
    {
        return value_Long("AdditionSupplierDataSOID");
    }

    /**
     * 设置 AdditionSupplierDataSOID 字段数据
     * @param AdditionSupplierDataSOID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setAdditionSupplierDataSOID(Long AdditionSupplierDataSOID) throws Throwable
    {
        valueByColumnName("AdditionSupplierDataSOID", AdditionSupplierDataSOID);
        return this;
    }

    /**
     * 获取 CurrencyID 字段数据
     * @return CurrencyID数据
     */
    public Long getCurrencyID() throws Throwable
    {
        return value_Long("CurrencyID");
    }

    /**
     * 设置 CurrencyID 字段数据
     * @param CurrencyID 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setCurrencyID(Long CurrencyID) throws Throwable
    {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * 获取Load BK_Currency 单个数据 
     * @return BK_Currency
     */
    public BK_Currency getCurrency() throws Throwable
    {
        // A zero CurrencyID gives the empty BK_Currency singleton, and any other ID is loaded in
        // this row's context.
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * 获取 BK_Currency 单个数据 ,有可能为空
     * @return BK_Currency
     */
    public BK_Currency getCurrencyNotNull() throws Throwable
    {
        // Always calls load, with no 0 short-cut.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * 获取 SelectField 字段数据
     * @return SelectField数据
     */
    public int getSelectField() throws Throwable
    {
        // Read as an int. This class attaches no meaning to particular values.
        return value_Int("SelectField");
    }

    /**
     * 设置 SelectField 字段数据
     * @param SelectField 将要设置的数据
     * @return 返回当前对象
     */
    public EBC_InventorySupplier_Rpt setSelectField(int SelectField) throws Throwable
    {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable
    {
        // The primary ID is the row's OID column, so it matches the key that getTableEntitie
        // searches on.
        return this.getOID();
    }

    /**
     * Never returns null. If the parent's document has a table under tableKey, the result is an
     * EntityArrayList bound to the context, parent, key, class and map; otherwise it is an empty
     * small list from EntityUtil.
     */
    public static List<EBC_InventorySupplier_Rpt> getTableEntities(
            final RichDocumentContext _context_, final AbstractBillEntity _parent, final String tableKey,
            final Class<EBC_InventorySupplier_Rpt> clz, final Map<Long, EBC_InventorySupplier_Rpt> map) throws Throwable
    {
        List<EBC_InventorySupplier_Rpt> result = null; 
        // Reads _parent.document directly, so _parent must not be null. The table is found by the
        // key passed in, not by TABLE_KEY.
        DataTable curRst = _parent.document.get_impl(tableKey);
        
        if (curRst != null) {
            result = new EntityArrayList<EBC_InventorySupplier_Rpt>(_context_, _parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        
        return result;
    }

    public static EBC_InventorySupplier_Rpt getTableEntitie(final RichDocumentContext _context_,
            final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable
    {
        // Stays null when the table is missing, has zero rows, or holds no row with the requested
        // OID.
        EBC_InventorySupplier_Rpt result = null;
        final DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter searches the OID column and returns the indexes of matching rows. A null
            // or empty result means there is no match.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks==null || bks.length==0) {
            	return result;
            }
            // When several rows share the OID, only the first match, bks[0], is wrapped. The
            // requested oid and tableKey are passed into the row entity.
            result = new EBC_InventorySupplier_Rpt(_context_, _parent, curRst, oid, bks[0], tableKey);            		
        }
        return result;
    }
}
