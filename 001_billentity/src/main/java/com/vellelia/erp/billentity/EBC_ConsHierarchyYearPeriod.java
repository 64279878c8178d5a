/*
 * Wraps one row of the EBC_ConsHierarchyYearPeriod data table as a typed entity. Each constructor
 * binds a context, a DataTable and a row index, and each getter or setter reads or writes one
 * column of that row by key through the base class's value_Int, value_Long and valueByColumnName.
 * Entities are produced in three ways. parseRowset wraps rows of a table it is given, load fetches
 * a single row by OID through EntityContext, and getTableEntities/getTableEntitie read the child
 * table stored under a key in a parent bill's document. The static key2ColumnNames map is shared
 * with the loader class, which uses it to turn sort keys into column names. Setters return this,
 * so calls can be chained.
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

public class EBC_ConsHierarchyYearPeriod extends AbstractTableEntity {
    //TABLEKEY
    public static final String TABLE_KEY = "EBC_ConsHierarchyYearPeriod";
    //MetaForm
    protected static final String[] metaFormKeys = new String[]{"BC_ConsHierarchy"};
    //DataObject
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Set only when the entity is built from a BC_ConsHierarchy bill; in every other case it stays
     * null, and getBillEntity returns that null.
     */
    public BC_ConsHierarchy bC_ConsHierarchy;

    //KEYS
    //StartFiscalYear
    public static final String StartFiscalYear = "StartFiscalYear";
    
    //VERID
    public static final String VERID = "VERID";
    
    //EndFiscalYear
    public static final String EndFiscalYear = "EndFiscalYear";
    
    //StartFiscalPeriod
    public static final String StartFiscalPeriod = "StartFiscalPeriod";
    
    //OID
    public static final String OID = "OID";
    
    //Sequence
    public static final String Sequence = "Sequence";
    
    //EndFiscalYearPeriod
    public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
    
    //SOID
    public static final String SOID = "SOID";
    
    //TopConsGroupID
    public static final String TopConsGroupID = "TopConsGroupID";
    
    //StartFiscalYearPeriod
    public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
    
    //EndFiscalPeriod
    public static final String EndFiscalPeriod = "EndFiscalPeriod";
    
    //DVERID
    public static final String DVERID = "DVERID";
    
    //POID
    public static final String POID = "POID";
    

    /**
     * Holder-class idiom: the JVM initialises INSTANCE on the first getInstance call, once,
     * without explicit locking.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, table or
         * row behind it.
         */
        private static final EBC_ConsHierarchyYearPeriod INSTANCE = new EBC_ConsHierarchyYearPeriod();
    }

    public static final EBC_ConsHierarchyYearPeriod getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EBC_ConsHierarchyYearPeriod() {
        super();
        this.bC_ConsHierarchy = null;
    }

    /**
     * Keeps the caller's tableKey rather than TABLE_KEY, so the entity reads whatever table the
     * parent document holds under that key; a billEntity of any other type is ignored.
     */
    protected EBC_ConsHierarchyYearPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dt, Long oid, int row, String tableKey) {
        super(context, dt, oid, row);
        if(billEntity instanceof BC_ConsHierarchy) {
            this.bC_ConsHierarchy = (BC_ConsHierarchy)billEntity;
        }
        this.tableKey = tableKey;
    }

    //构造函数
    protected EBC_ConsHierarchyYearPeriod(RichDocumentContext context, DataTable dt, Long oid, int row){
        // Standalone row with no owning bill, always bound to TABLE_KEY.
        super(context, dt, oid, row);
        this.bC_ConsHierarchy = null;
        this.tableKey = TABLE_KEY;
    }

    public static EBC_ConsHierarchyYearPeriod parseRowset(RichDocumentContext context, DataTable dt, Long oid, int row) {
        EBC_ConsHierarchyYearPeriod val = new EBC_ConsHierarchyYearPeriod(context, dt, oid, row);
        return val;
    }

    /**
     * A null table gives null and an empty table gives an empty list. Otherwise every row yields
     * one entity that shares dt: for a 3-row table, entities for rows 0, 1 and 2, each with the
     * OID read from that row's OID column.
     */
    public static List<EBC_ConsHierarchyYearPeriod> parseRowset(RichDocumentContext context, DataTable dt) throws Throwable {
        if(dt == null) {
            return null;
        }
        int n = dt.size();
        List<EBC_ConsHierarchyYearPeriod> result = new ArrayList<EBC_ConsHierarchyYearPeriod>(n);
        for (int i = 0; i < n; i++) {
            Long oid = dt.getLong(i, OID);
            EBC_ConsHierarchyYearPeriod eBC_ConsHierarchyYearPeriod = parseRowset(context, dt, oid, i);
            result.add(eBC_ConsHierarchyYearPeriod);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return bC_ConsHierarchy;
    }

    protected String metaTablePropItem_getBillKey() {
        return "BC_ConsHierarchy";
    }

    /**
     * Filled once by the static block below. Every key maps to an identical column name, and a key
     * not put here yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
        key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
        key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
        key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
        key2ColumnNames.put("TopConsGroupID", "TopConsGroupID");
        key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
        key2ColumnNames.put("EndFiscalYearPeriod", "EndFiscalYearPeriod");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 隐藏配置,IsSource
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EBC_ConsHierarchyYearPeriod setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 隐藏配置,单据主键
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EBC_ConsHierarchyYearPeriod setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 隐藏配置,父关联属性,标识是属于哪个单据的子表
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EBC_ConsHierarchyYearPeriod setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EBC_ConsHierarchyYearPeriod setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EBC_ConsHierarchyYearPeriod setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 会计年度起
     */
    public int getStartFiscalYear() throws Throwable {
        return value_Int("StartFiscalYear");
    }

    public EBC_ConsHierarchyYearPeriod setStartFiscalYear(int StartFiscalYear) throws Throwable {
        valueByColumnName("StartFiscalYear",StartFiscalYear);
        return this;
    }

    /**
     * 期间起
     */
    public int getStartFiscalPeriod() throws Throwable {
        return value_Int("StartFiscalPeriod");
    }

    public EBC_ConsHierarchyYearPeriod setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
        valueByColumnName("StartFiscalPeriod",StartFiscalPeriod);
        return this;
    }

    /**
     * 会计年度止
     */
    public int getEndFiscalYear() throws Throwable {
        return value_Int("EndFiscalYear");
    }

    public EBC_ConsHierarchyYearPeriod setEndFiscalYear(int EndFiscalYear) throws Throwable {
        valueByColumnName("EndFiscalYear",EndFiscalYear);
        return this;
    }

    /**
     * 期间止
     */
    public int getEndFiscalPeriod() throws Throwable {
        return value_Int("EndFiscalPeriod");
    }

    public EBC_ConsHierarchyYearPeriod setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
        valueByColumnName("EndFiscalPeriod",EndFiscalPeriod);
        return this;
    }

    /**
     * 集团合并组
     */
    public Long getTopConsGroupID() throws Throwable {
        return value_Long("TopConsGroupID");
    }

    public EBC_ConsHierarchyYearPeriod setTopConsGroupID(Long TopConsGroupID) throws Throwable {
        valueByColumnName("TopConsGroupID",TopConsGroupID);
        return this;
    }
    /**
     * A stored ID of 0 means no group is set, so the shared empty EBC_ConsGroup instance is
     * returned instead of querying. Any other ID is loaded through EBC_ConsGroup.load.
     */
    public EBC_ConsGroup getTopConsGroup() throws Throwable {
        if (value_Long("TopConsGroupID").equals(0L)) {
            return EBC_ConsGroup.getInstance();
        }
        return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("TopConsGroupID"));
    }
    /**
     * Skips the 0 check and always loads by the stored ID, leaving the result for 0 to
     * EBC_ConsGroup.load.
     */
    public EBC_ConsGroup getTopConsGroupNotNull() throws Throwable {
        return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("TopConsGroupID"));
    }

    /**
     * 最小年期-起
     */
    public int getStartFiscalYearPeriod() throws Throwable {
        return value_Int("StartFiscalYearPeriod");
    }

    public EBC_ConsHierarchyYearPeriod setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
        valueByColumnName("StartFiscalYearPeriod",StartFiscalYearPeriod);
        return this;
    }

    /**
     * 最大年期-止
     */
    public int getEndFiscalYearPeriod() throws Throwable {
        return value_Int("EndFiscalYearPeriod");
    }

    public EBC_ConsHierarchyYearPeriod setEndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
        valueByColumnName("EndFiscalYearPeriod",EndFiscalYearPeriod);
        return this;
    }

    /**
     * 顺序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EBC_ConsHierarchyYearPeriod setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    //TableEntity methods
    public Long primaryID() throws Throwable {
        // The row's OID serves as the entity's primary identifier.
        return this.getOID();
    }
    //DataEntity static load methods
    public static EBC_ConsHierarchyYearPeriod_Loader loader(RichDocumentContext context) throws Throwable {
        return new EBC_ConsHierarchyYearPeriod_Loader(context);
    }

    /**
     * Looks up the row for oid under TABLE_KEY. A null or empty result is passed to
     * throwTableEntityNotNullError before the entity is built on row 0 of the returned table.
     */
    public static EBC_ConsHierarchyYearPeriod load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if(dt == null || dt.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsHierarchyYearPeriod.class, oid);
        }
        return new EBC_ConsHierarchyYearPeriod(context, dt, oid, 0);
    }

    /**
     * When the parent document holds a table under tableKey, the result is an EntityArrayList
     * bound to the parent, tableKey, clz and map. Otherwise a fresh small list from EntityUtil is
     * returned, so callers do not get null.
     */
    public static List<EBC_ConsHierarchyYearPeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsHierarchyYearPeriod> clz, final Map<Long, EBC_ConsHierarchyYearPeriod> map) throws Throwable {
        List<EBC_ConsHierarchyYearPeriod> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EBC_ConsHierarchyYearPeriod>(context, parent, tableKey, clz, map);
        }else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
     }

    /**
     * Returns null when the parent document has no table under tableKey, the table is empty, or no
     * row has this OID. fastFilter gives the indexes of the matching rows, and only the first
     * match, bks[0], is wrapped, tied to the parent bill and tableKey.
     */
    public static EBC_ConsHierarchyYearPeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBC_ConsHierarchyYearPeriod result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(EBC_ConsHierarchyYearPeriod.OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            result = new EBC_ConsHierarchyYearPeriod(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
