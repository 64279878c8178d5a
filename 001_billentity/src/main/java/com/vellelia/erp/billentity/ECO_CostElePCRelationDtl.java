/*
 * Wraps one row of the cost element and profit center relation detail table as a typed entity. Its
 * getters and setters read and write named columns of a shared DataTable at a fixed row pointer.
 * Entities come from parseRowset over an existing DataTable, from load by OID through
 * EntityContext, or from a parent bill's document via getTableEntities and getTableEntitie. The
 * loader returned by loader is a further source. Reference getters turn stored IDs into
 * ECO_CostElement or BK_ProfitCenter entities through this entity's context. The static
 * key2ColumnNames map is shared with the loader, which reads it to turn field keys into column
 * names for ordering.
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
 *  费用成本要素与利润中心关联 DtlEntity
 */
public class ECO_CostElePCRelationDtl extends AbstractTableEntity {
    public static final String TABLE_KEY = "ECO_CostElePCRelationDtl";
    /**
     * Form keys passed, with the empty dataObjectKeys array and TABLE_KEY, to the loader's
     * superclass constructor.
     */
    protected static final String[] metaFormKeys = new String[]{
            "CO_CostElementAndProfitCenterRelation"
    };

    public static final String[] dataObjectKeys = new String[]{

    };
    
    /**
     * Owning bill, set only when the constructor receives a CO_CostElementAndProfitCenterRelation
     * document; in every other case it stays null and getBillEntity returns that null.
     */
    public CO_CostElementAndProfitCenterRelation cO_CostElementAndProfitCenterRelation;

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, so the
     * placeholder is built once, on first use, with no explicit locking.
     */
    private static class LazyHolder {
        private static final ECO_CostElePCRelationDtl INSTANCE = new ECO_CostElePCRelationDtl();
    }

    /**
     * Returns the same placeholder entity on every call; the reference getters of other entities
     * hand such instances out for a stored ID of 0, and this one is available the same way.
     */
    public final static ECO_CostElePCRelationDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the placeholder kept by LazyHolder; it passes no context, row set or pointer to the
     * superclass.
     */
    protected ECO_CostElePCRelationDtl() {
        cO_CostElementAndProfitCenterRelation = null;
    }

    /**
    * 请不要直接调用该构造函数，请使用其对应的load方法
    */
    protected ECO_CostElePCRelationDtl(RichDocumentContext _context, AbstractBillEntity _document, DataTable rowSet, Long oid, int pointer, String tableKey) {
        super(_context, rowSet, oid, pointer);
        // A document of any other type leaves the bill link null, while tableKey still records the
        // table key the caller passed.
        if(_document instanceof CO_CostElementAndProfitCenterRelation)
        {
            this.cO_CostElementAndProfitCenterRelation = (CO_CostElementAndProfitCenterRelation)_document;
        }
        this.tableKey = tableKey;
    }

    /**
    * 请不要直接调用该构造函数，请使用其对应的load方法
    */
    protected ECO_CostElePCRelationDtl(RichDocumentContext _context, DataTable rowSet, Long oid, int pointer) {
        super(_context, rowSet, oid, pointer);
        this.cO_CostElementAndProfitCenterRelation = null;
        // Without a parent bill the entity is bound to this class's own TABLE_KEY.
        this.tableKey = ECO_CostElePCRelationDtl.TABLE_KEY;
    }

    public static ECO_CostElePCRelationDtl parseRowset(RichDocumentContext _context, DataTable rowSet, Long oid, int pointer) {
        return new ECO_CostElePCRelationDtl(_context, rowSet, oid, pointer);
    }

    /**
     * Wraps every row of dt in its own entity that shares dt, using the row index as pointer and
     * that row's OID column as id. For example, a three-row table gives three entities at pointers
     * 0, 1 and 2. A null table gives null, while an empty one gives an empty list.
     */
    public static List<ECO_CostElePCRelationDtl> parseRowset(RichDocumentContext _context, DataTable dt) throws Throwable {
        if (dt == null) {
            return null;
        }
        int length = dt.size();
        List<ECO_CostElePCRelationDtl> resultList = new ArrayList<ECO_CostElePCRelationDtl>(length);
        for (int i = 0; i < length; i++) {
            Long oid = dt.getLong(i, "OID");
            ECO_CostElePCRelationDtl tmp = parseRowset(_context, dt, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_CostElementAndProfitCenterRelation;
    }

    /**
     * Names the owning form, the same key as the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_CostElementAndProfitCenterRelation";
    }

    /**
     * Identity map from field key to column name, filled once in the static block below; a key not
     * put here looks up as null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FromCostElementID", "FromCostElementID");
        key2ColumnNames.put("ToCostElementID", "ToCostElementID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("FromCostElementCode", "FromCostElementCode");
        key2ColumnNames.put("ToCostElementCode", "ToCostElementCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    /**
     * Static form of getColumnNameByKey for callers without an instance; it reads the same map
     * that the loader's orderBy reads directly.
     */
    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    /**
     * 单据明细内码
     */
    public static final String OID = "OID";

    public Long getOID() throws Throwable {
        return value_Long(ECO_CostElePCRelationDtl.OID);
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain, e.g.
     * setOID(1L).setSOID(2L).
     */
    public ECO_CostElePCRelationDtl setOID(Long OID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.OID,OID);
        return this;
    }

    /**
     * 主对象内码
     */
    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
        return value_Long(ECO_CostElePCRelationDtl.SOID);
    }

    public ECO_CostElePCRelationDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.SOID,SOID);
        return this;
    }

    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
        return value_Long(ECO_CostElePCRelationDtl.POID);
    }

    public ECO_CostElePCRelationDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.POID, POID);
        return this;
    }

    /**
     * 主对象版本号
     */
    public static final String VERID = "VERID";

    /**
     * Version columns are read and written as int, while the ID columns use Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(ECO_CostElePCRelationDtl.VERID);
    }

    public ECO_CostElePCRelationDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.VERID,VERID);
        return this;
    }

    /**
     * 明细版本号
     */
    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
        return value_Int(ECO_CostElePCRelationDtl.DVERID);
    }

    public ECO_CostElePCRelationDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.DVERID,DVERID);
        return this;
    }

    /**
     * 来源成本要素
     */
    public static final String FromCostElementID = "FromCostElementID";

    public Long getFromCostElementID() throws Throwable {
        return value_Long(ECO_CostElePCRelationDtl.FromCostElementID);
    }

    public ECO_CostElePCRelationDtl setFromCostElementID(Long FromCostElementID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.FromCostElementID,FromCostElementID);
        return this;
    }

    /**
     * A stored ID of 0 means no cost element is set, so the shared placeholder from getInstance is
     * returned without a load. Any other ID is loaded through this entity's context, cast to
     * RichDocumentContext.
     */
    public ECO_CostElement getFromCostElement() throws Throwable {
        if(value_Long("FromCostElementID").equals(0L)) return ECO_CostElement.getInstance(); 
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromCostElementID")); 
    }

    /**
     * Unlike getFromCostElement there is no 0 check: the stored ID, 0 included, always goes to
     * ECO_CostElement.load.
     */
    public ECO_CostElement getFromCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromCostElementID")); 
    }

    /**
     * 目标成本要素
     */
    public static final String ToCostElementID = "ToCostElementID";

    public Long getToCostElementID() throws Throwable {
        return value_Long(ECO_CostElePCRelationDtl.ToCostElementID);
    }

    public ECO_CostElePCRelationDtl setToCostElementID(Long ToCostElementID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.ToCostElementID,ToCostElementID);
        return this;
    }

    /**
     * Same 0-means-unset rule as getFromCostElement, applied to the target cost element ID.
     */
    public ECO_CostElement getToCostElement() throws Throwable {
        if(value_Long("ToCostElementID").equals(0L)) return ECO_CostElement.getInstance(); 
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToCostElementID")); 
    }

    public ECO_CostElement getToCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToCostElementID")); 
    }

    /**
     * 利润中心
     */
    public static final String ProfitCenterID = "ProfitCenterID";

    public Long getProfitCenterID() throws Throwable {
        return value_Long(ECO_CostElePCRelationDtl.ProfitCenterID);
    }

    public ECO_CostElePCRelationDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.ProfitCenterID,ProfitCenterID);
        return this;
    }

    /**
     * Same rule for the profit center: an ID of 0 returns BK_ProfitCenter's placeholder instance,
     * and any other ID is loaded.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if(value_Long("ProfitCenterID").equals(0L)) return BK_ProfitCenter.getInstance(); 
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID")); 
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID")); 
    }

    /**
     * 成本要素编码
     */
    public static final String FromCostElementCode = "FromCostElementCode";

    /**
     * The code is stored in its own string column and is read and written independently of
     * FromCostElementID.
     */
    public String getFromCostElementCode() throws Throwable {
        return value_String(ECO_CostElePCRelationDtl.FromCostElementCode);
    }

    public ECO_CostElePCRelationDtl setFromCostElementCode(String FromCostElementCode) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.FromCostElementCode,FromCostElementCode);
        return this;
    }

    /**
     * 目标成本要素编码
     */
    public static final String ToCostElementCode = "ToCostElementCode";

    public String getToCostElementCode() throws Throwable {
        return value_String(ECO_CostElePCRelationDtl.ToCostElementCode);
    }

    public ECO_CostElePCRelationDtl setToCostElementCode(String ToCostElementCode) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.ToCostElementCode,ToCostElementCode);
        return this;
    }

    /**
     * 利润中心编号
     */
    public static final String ProfitCenterCode = "ProfitCenterCode";

    public String getProfitCenterCode() throws Throwable {
        return value_String(ECO_CostElePCRelationDtl.ProfitCenterCode);
    }

    public ECO_CostElePCRelationDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.ProfitCenterCode,ProfitCenterCode);
        return this;
    }

    /**
     * 序号
     */
    public static final String Sequence = "Sequence";

    /**
     * Sequence is read as int through value_Int, like VERID and DVERID.
     */
    public int getSequence() throws Throwable {
        return value_Int(ECO_CostElePCRelationDtl.Sequence);
    }

    public ECO_CostElePCRelationDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName(ECO_CostElePCRelationDtl.Sequence,Sequence);
        return this;
    }

    /**
     * The OID column serves as this entity's primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Starts a fresh condition builder for this table on the given context; filters and ordering
     * are added to it before one of its load or delete methods runs.
     */
    public static ECO_CostElePCRelationDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECO_CostElePCRelationDtl_Loader(_context);
    }

    /**
     * Looks up this table's data for OID through EntityContext. A null or empty result is handed
     * to AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
     * result.
     */
    public static ECO_CostElePCRelationDtl load(RichDocumentContext _context, Long OID) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, ECO_CostElePCRelationDtl.TABLE_KEY, OID);
        if (dataTable == null || dataTable.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(ECO_CostElePCRelationDtl.class, OID);
        return new ECO_CostElePCRelationDtl(_context, dataTable, OID, 0);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<ECO_CostElePCRelationDtl> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostElePCRelationDtl> clz,
        final Map<Long, ECO_CostElePCRelationDtl> map) throws Throwable {
        // The parent's document is asked for the table stored under tableKey. When it exists, an
        // EntityArrayList is built from context, parent, key, class and map; otherwise a list from
        // EntityUtil.newSmallArrayList is returned, so callers get a list in both cases.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        Object result;
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List) result;
    }

    public static ECO_CostElePCRelationDtl getTableEntitie(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_CostElePCRelationDtl result = null;
        // fastFilter finds the rows whose OID column equals oid. The result is null when the table
        // is missing or empty, or when no row matches. With several matches only bks[0] is used,
        // e.g. matches {2, 5} give the entity at pointer 2.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_CostElePCRelationDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    
}
