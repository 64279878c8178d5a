/*
 * Wraps one row of the EWM_BatchCodeConfigDtl data table as a typed entity. Its getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Rows reach it in three ways: parseRowset over a whole DataTable, the static load by OID
 * through EntityContext, or getTableEntities and getTableEntitie, which read the table held in a
 * parent bill's document. An entity built with a WM_BatchCodeConfig parent keeps that parent as
 * its bill entity, while the other constructors leave it null and fix the table key to
 * "EWM_BatchCodeConfigDtl". Filtered queries go through the companion loader returned by loader().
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

@SuppressWarnings("unchecked")
public class EWM_BatchCodeConfigDtl extends AbstractTableEntity {
    
    /**
     * Table key that the loader hands to its superclass; the row-only constructor also uses this
     * same name as its default table key.
     */
    public static final String EWM_BatchCodeConfigDtl_2 = "EWM_BatchCodeConfigDtl";
    
    /**
     * Form keys this table belongs to, passed together with dataObjectKeys to the loader's
     * superclass constructor.
     */
    protected static final String[] metaFormKeys = {"WM_BatchCodeConfig"};
    
    public static final String[] dataObjectKeys = {};
    
    /**
     * Holder class: the JVM initializes it once, on the first getInstance call, so a single
     * row-less instance is created lazily without any explicit locking.
     */
    private static class LazyHolder {
        private static final EWM_BatchCodeConfigDtl INSTANCE = new EWM_BatchCodeConfigDtl();
    }
    
    public static final EWM_BatchCodeConfigDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Owning bill, or null when the row was built without a WM_BatchCodeConfig parent.
     */
    public WM_BatchCodeConfig wM_BatchCodeConfig;
    
    protected EWM_BatchCodeConfigDtl() {
        wM_BatchCodeConfig = null;
    }
    
    /**
     * Used when a row is read from a parent's document. A parent of another bill type is ignored
     * and leaves the field null, but the given tableKey is still kept.
     */
    protected EWM_BatchCodeConfigDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof WM_BatchCodeConfig) {
            this.wM_BatchCodeConfig = (WM_BatchCodeConfig) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    protected EWM_BatchCodeConfigDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        wM_BatchCodeConfig = null;
        tableKey = "EWM_BatchCodeConfigDtl";
    }
    
    /**
     * Binds a new entity to one row index of data; oid is passed on as given, not read from that
     * row.
     */
    public static EWM_BatchCodeConfigDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EWM_BatchCodeConfigDtl(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null and an empty table gives an empty list. Otherwise there is one
     * entity per row, all sharing the same DataTable: three rows give entities at indexes 0, 1 and
     * 2, each with the OID read from its own row.
     */
    public static List<EWM_BatchCodeConfigDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EWM_BatchCodeConfigDtl> result = new ArrayList<EWM_BatchCodeConfigDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EWM_BatchCodeConfigDtl resultDtl = EWM_BatchCodeConfigDtl.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null unless the row was built with a WM_BatchCodeConfig parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return wM_BatchCodeConfig;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "WM_BatchCodeConfig";
    }
    
    /**
     * Maps each field key to its column name, and here every key maps to an identical name. A key
     * that is not listed returns null from both lookups below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("RuleType", "RuleType");
        key2ColumnNames.put("Pattern", "Pattern");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Column-name constants, usable wherever a column key is expected, such as the OID filter in
     * getTableEntitie.
     */
    public static final String SOID = "SOID";
    
    public static final String Pattern = "Pattern";
    
    public static final String VERID = "VERID";
    
    public static final String SelectField = "SelectField";
    
    public static final String RuleType = "RuleType";
    
    public static final String OID = "OID";
    
    public static final String Sequence = "Sequence";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";
    
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    /**
     * The version columns are read as int, while the ID columns above are Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }
    
    public String getRuleType() throws Throwable {
        return value_String("RuleType");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setRuleType(String RuleType) throws Throwable {
        valueByColumnName("RuleType", RuleType);
        return this;
    }
    
    public String getPattern() throws Throwable {
        return value_String("Pattern");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setPattern(String Pattern) throws Throwable {
        valueByColumnName("Pattern", Pattern);
        return this;
    }
    
    /**
     * SelectField is stored as an int, while RuleType and Pattern are strings.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    @SuppressWarnings("unchecked")
    public EWM_BatchCodeConfigDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    
    /**
     * The OID column serves as the primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Each call returns a new loader, so conditions added to one loader do not carry over to the
     * next.
     */
    public static EWM_BatchCodeConfigDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EWM_BatchCodeConfigDtl_Loader(context);
    }
    
    /**
     * Reads the data for this OID through EntityContext; the entity always wraps row 0 of the
     * result.
     */
    public static EWM_BatchCodeConfigDtl load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EWM_BatchCodeConfigDtl", oid);
        // A missing or empty result is reported through throwTableEntityNotNullError before any
        // entity is built.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EWM_BatchCodeConfigDtl.class, oid);
        }
        return new EWM_BatchCodeConfigDtl(context, data, oid, 0);
    }
    
    /**
     * If the parent's document has no table under tableKey, a small list from EntityUtil is
     * returned. Otherwise the result is an EntityArrayList tied to the parent, tableKey, class and
     * the caller's map.
     */
    public static List<EWM_BatchCodeConfigDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_BatchCodeConfigDtl> clz, final Map<Long, EWM_BatchCodeConfigDtl> map) throws Throwable {
        List<EWM_BatchCodeConfigDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EWM_BatchCodeConfigDtl>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is absent, is empty, or has no row with this OID.
     */
    public static EWM_BatchCodeConfigDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EWM_BatchCodeConfigDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of the rows whose OID matches; if several rows match,
            // only the first one is wrapped.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EWM_BatchCodeConfigDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
