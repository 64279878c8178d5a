/*
 * Represents one row of the EBC_Cons_Year detail table as a typed entity with start and end fiscal
 * years, a financial data type, a currency, their codes and a sequence. Getters and setters pass
 * column names to the inherited value_ and valueByColumnName helpers. A row can belong to a
 * BC_ConsUnit or a BC_ConsGroup bill; the bill-aware constructor records which one through
 * instanceof checks, and getBillEntity and metaTablePropItem_getBillKey report it back. Static
 * helpers build entities from a DataTable, from a bill's document by detail key, or by primary key
 * through EntityContext. The reference getters turn FinDataTypeID and CurrencyID into their own
 * entities.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会计年度期间
 */
public class EBC_Cons_Year extends AbstractTableEntity
{
    /**
     * Table key: used as tableKey for rows built without a bill, and as the lookup name in load.
     */
    public static final String EBC_Cons_Year = "EBC_Cons_Year";

    /**
     * The two bill forms this table can belong to, matching the two bill types checked in the
     * bill-aware constructor.
     */
    protected static final String[] metaFormKeys = new String[]{
        "BC_ConsUnit",
        "BC_ConsGroup"
        
    };
    
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
    * 消除为null的错误
    */
    private static class LazyHolder {
        /**
         * Holder-class idiom: the JVM initializes LazyHolder, and so creates this empty entity
         * with both bill references null, only on the first getInstance call.
         */
        private static final EBC_Cons_Year INSTANCE = new EBC_Cons_Year();
    }

    /**
     * Returns one shared empty instance rather than null, like the getInstance calls that
     * getFinDataType and getCurrency make on their referenced types when an ID is 0.
     */
    public static final EBC_Cons_Year getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only one of the two bill references is ever set by a constructor, chosen by the bill's
     * runtime type.
     */
    public BC_ConsUnit bC_ConsUnit;
    public BC_ConsGroup bC_ConsGroup;
    
    protected EBC_Cons_Year()
    {
        this.bC_ConsUnit = null;
        this.bC_ConsGroup = null;
    }
    
    /**
     * Used for rows inside a bill document. The bill goes into whichever field matches its runtime
     * type; if it is neither type, both fields stay null. The caller supplies tableKey, as
     * getTableEntitie does with its detail key.
     */
    protected EBC_Cons_Year(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey)
    {
        super(_context, _dataTable, _oid, _pointer);
        if (_billEntity instanceof BC_ConsUnit)
        {
            this.bC_ConsUnit = (BC_ConsUnit)_billEntity;
        }
        if (_billEntity instanceof BC_ConsGroup)
        {
            this.bC_ConsGroup = (BC_ConsGroup)_billEntity;
        }
        tableKey = _tableKey;
    }
    
    /**
    * 构造函数，传入表格及指针。
    */
    protected EBC_Cons_Year(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
    {
        // Standalone row with no owning bill, so tableKey falls back to the table's own key.
        super(_context, _dataTable, _oid, _pointer);        
        this.bC_ConsUnit = null ;
        this.bC_ConsGroup = null ;
        tableKey = EBC_Cons_Year;
    }

    public static EBC_Cons_Year parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
    {
        EBC_Cons_Year result = new  EBC_Cons_Year(_context, _dataTable, _oid, _pointer);
        return result;
    }

    /**
     * A null table gives null, but a table with no rows gives an empty list. Each row's OID is
     * read by column name, and the row index becomes that entity's pointer.
     */
    public static List<EBC_Cons_Year> parseRowset(RichDocumentContext _context, DataTable _dataTable)throws Throwable
    { 
        if (_dataTable==null)
            return null;
        int length = _dataTable.size();
        List<EBC_Cons_Year> result = new ArrayList<EBC_Cons_Year>(length);
			
        for(int i = 0 ; i < length ; i++)
        {   
            Long oid = _dataTable.getLong(i, "OID");
            EBC_Cons_Year resultDtl = parseRowset(_context, _dataTable, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity()
    {
        // BC_ConsUnit is checked first, so it wins if both were set; null is returned when the
        // entity was built without a bill.
        if (bC_ConsUnit!=null)
            return bC_ConsUnit;
        if (bC_ConsGroup!=null)
            return bC_ConsGroup;
        return null;
    }

    protected  String metaTablePropItem_getBillKey()
    {
        if (bC_ConsUnit!=null)
            return "BC_ConsUnit";
        if (bC_ConsGroup!=null)
            return "BC_ConsGroup";
        // Falls back to "BC_ConsUnit" when neither bill is set, for example for rows from
        // parseRowset or the static load.
        return "BC_ConsUnit";
    }

    /**
     * Properties of EBC_Cons_Year<br>
     */
    public static final String StartFiscalYear = "StartFiscalYear";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String EndFiscalYear = "EndFiscalYear";
    public static final String FinDataTypeID = "FinDataTypeID";
    public static final String OID = "OID"; //Object ID
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String CurrencyID = "CurrencyID";
    public static final String POID = "POID";
    public static final String FinDataTypeCode = "FinDataTypeCode";
    

    /**
     * Every key maps to an identical column name. getColumnNameByKey and columnNameByKey read from
     * here, and an unknown key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
        key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
        key2ColumnNames.put("FinDataTypeID", "FinDataTypeID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("FinDataTypeCode", "FinDataTypeCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
    * 唯一标识
    */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EBC_Cons_Year setOID(Long Value) throws Throwable {
        valueByColumnName("OID",Value);
        return this;
    }
    /**
    * 所属主数据ID
    */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EBC_Cons_Year setSOID(Long Value) throws Throwable {
        valueByColumnName("SOID",Value);
        return this;
    }
    /**
    * 父ID(保存合并单元ID)
    */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EBC_Cons_Year setPOID(Long Value) throws Throwable {
        valueByColumnName("POID",Value);
        return this;
    }
    /**
    * 版本ID
    */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EBC_Cons_Year setVERID(int Value) throws Throwable {
        valueByColumnName("VERID",Value);
        return this;
    }
    /**
    * DVERID
    */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EBC_Cons_Year setDVERID(int Value) throws Throwable {
        valueByColumnName("DVERID",Value);
        return this;
    }
    /**
    * 开始会计年度
    */
    public int getStartFiscalYear() throws Throwable {
        return value_Int("StartFiscalYear");
    }
    
    public EBC_Cons_Year setStartFiscalYear(int Value) throws Throwable {
        valueByColumnName("StartFiscalYear",Value);
        return this;
    }
    /**
    * 结束会计年度
    */
    public int getEndFiscalYear() throws Throwable {
        return value_Int("EndFiscalYear");
    }
    
    public EBC_Cons_Year setEndFiscalYear(int Value) throws Throwable {
        valueByColumnName("EndFiscalYear",Value);
        return this;
    }
    /**
    * 会计金额类型
    */
    public Long getFinDataTypeID() throws Throwable {
        return value_Long("FinDataTypeID");
    }
    
    public EBC_Cons_Year setFinDataTypeID(Long Value) throws Throwable {
        valueByColumnName("FinDataTypeID",Value);
        return this;
    }
    public EBC_FinDataType getFinDataType() throws Throwable {
        // An ID of 0 means no reference: the shared empty EBC_FinDataType instance is returned
        // without any lookup.
        if (value_Long("FinDataTypeID").equals(0L)) {
            return EBC_FinDataType.getInstance();
             
        }
        return EBC_FinDataType.load((RichDocumentContext)context,value_Long("FinDataTypeID"));
    }
    public EBC_FinDataType getFinDataTypeNotNull() throws Throwable {
        // Always loads by ID and has no zero shortcut, so even an ID of 0 is passed to
        // EBC_FinDataType.load.
        return EBC_FinDataType.load((RichDocumentContext)context,value_Long("FinDataTypeID"));
    }
    /**
    * 货币
    */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
    public EBC_Cons_Year setCurrencyID(Long Value) throws Throwable {
        valueByColumnName("CurrencyID",Value);
        return this;
    }
    public BK_Currency getCurrency() throws Throwable {
        // Same zero rule as getFinDataType: a CurrencyID of 0 returns the empty BK_Currency
        // instance instead of loading one.
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
             
        }
        return BK_Currency.load((RichDocumentContext)context,value_Long("CurrencyID"));
    }
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Always loads by ID, with no check for a CurrencyID of 0.
        return BK_Currency.load((RichDocumentContext)context,value_Long("CurrencyID"));
    }
    /**
    * 会计金额类型编号
    */
    public String getFinDataTypeCode() throws Throwable {
        return value_String("FinDataTypeCode");
    }
    
    public EBC_Cons_Year setFinDataTypeCode(String Value) throws Throwable {
        valueByColumnName("FinDataTypeCode",Value);
        return this;
    }
    /**
    * 货币
    */
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }
    
    public EBC_Cons_Year setCurrencyCode(String Value) throws Throwable {
        valueByColumnName("CurrencyCode",Value);
        return this;
    }
    /**
    * 年度会计期间的顺序号
    */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    public EBC_Cons_Year setSequence(int Value) throws Throwable {
        valueByColumnName("Sequence",Value);
        return this;
    }

    public Long primaryID() throws Throwable{
        // The primary key is the OID column.
        return getOID();
    }

    /**
    * getLoader
    */
    public static EBC_Cons_Year_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EBC_Cons_Year_Loader(_context);
    }
    /**
    * 按主键load
    */
    public static EBC_Cons_Year load(RichDocumentContext _context, Long _oid) throws Throwable
    {

        // Reads the row by table key and OID. A null or empty result goes to
        // throwTableEntityNotNullError with the requested OID; otherwise row 0 becomes the entity.
        DataTable dataTable = EntityContext.findTableEntityData(_context, EBC_Cons_Year,_oid);
        if (dataTable==null || dataTable.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_Cons_Year.class, _oid);
        }
        EBC_Cons_Year instance = new EBC_Cons_Year(_context, dataTable, _oid, 0);
        return instance;
    }

    public static List<EBC_Cons_Year> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _dtlKey, final Class<EBC_Cons_Year> clazz, final Map<Long, EBC_Cons_Year> dtlMap) throws Throwable {
        List<EBC_Cons_Year> result = null;
        // Looks up the detail table by key in the bill's document. If it exists, the result is an
        // EntityArrayList over it that shares dtlMap; if not, it is a small empty list from
        // EntityUtil, so this method never returns null.
        DataTable curRst = _entity.document.get_impl(_dtlKey);
        if (curRst != null) {result = new EntityArrayList(_context, _entity, _dtlKey, clazz,dtlMap);}
        else {result = EntityUtil.newSmallArrayList();}
        return result;
    }

    public static EBC_Cons_Year getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _dtlKey, final Long _oid) throws Throwable {
        EBC_Cons_Year result = null;
        DataTable curRst = _entity.document.get_impl(_dtlKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals _oid, and only the first
            // index becomes the pointer. No match, an empty table or a missing table all give
            // null.
            int[] bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0) return result;
            result = new EBC_Cons_Year(_context, _entity, curRst, _oid, bks[0], _dtlKey);
        }
        return result;
    }

}
