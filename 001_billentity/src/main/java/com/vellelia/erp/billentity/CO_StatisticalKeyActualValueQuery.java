/*
 * Wraps a rich document whose form source key is CO_StatisticalKeyActualValueQuery as a typed bill
 * entity. Header fields are read and written through value_* and setValue, keyed by a row OID. The
 * single detail table, ECO_StatisticalActValHead, is cached lazily in a list, an OID map and an
 * init flag that all the detail methods share: init loads every row once, while single lookups,
 * appends and parseRowSet can fill the list and map without setting the flag. Deletions are queued
 * and only removed from the cached list when deleteALLTmp runs at the start of the next read or
 * append. The static load and loader methods hand retrieval to the companion loader class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

public class CO_StatisticalKeyActualValueQuery extends AbstractBillEntity {
    /**
     * Form key used in three places: parseDocument checks documents against it, metaForm resolves
     * the form by it, and the loader passes it to its base class.
     */
    public static final String CO_StatisticalKeyActualValueQuery = "CO_StatisticalKeyActualValueQuery";

    // Operation Key
    public static final String Opt_ReSetCondition = "ReSetCondition";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    // Constant Key

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String IsReversalDocument = "IsReversalDocument";

    public static final String PostingDate = "PostingDate";

    public static final String IsReversed = "IsReversed";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String IsReversalDocNo = "IsReversalDocNo";

    public static final String POID = "POID";

    // Detail Table Keys 
    private java.util.List<ECO_StatisticalActValHead> eco_statisticalActValHeads;

    /**
     * Rows passed to deleteECO_StatisticalActValHead that are still waiting to be removed from
     * eco_statisticalActValHeads; null when nothing is pending.
     */
    private java.util.List<ECO_StatisticalActValHead> eco_statisticalActValHead_tmp;

    /**
     * Lookup from a Long id to a detail entity, filled alongside the list by init, single lookups,
     * appends and parseRowSet.
     */
    private java.util.Map<java.lang.Long, ECO_StatisticalActValHead> eco_statisticalActValHeadMap;

    /**
     * Becomes true only in initECO_StatisticalActValHeads; other paths can fill the list and map
     * while it stays false, so a later list read still triggers a full load.
     */
    private boolean eco_statisticalActValHead_init;

    /**
     * Set only by parseRowSet, which uses it to group result rows that share an OID into one
     * entity.
     */
    private java.lang.Long idForParseRowSet;
    /**
     * Static, so one form definition is shared by every instance once metaForm has filled it.
     */
    private static MetaForm metaForm;

    /**
     * Not public; instances come from parseDocument or parseRowSet, or through the loader.
     */
    protected CO_StatisticalKeyActualValueQuery() {
    }

    /**
     * Returns at once after the first full load. Otherwise it creates a fresh map, hands it to
     * getTableEntities to fill, and replaces the list. Any rows cached earlier by
     * eco_statisticalActValHead(oid) or newECO_StatisticalActValHead are dropped in favour of what
     * getTableEntities returns.
     */
    public void initECO_StatisticalActValHeads() throws Throwable {
        if (this.eco_statisticalActValHead_init) {
            return;
        }
        this.eco_statisticalActValHeadMap = new java.util.HashMap<java.lang.Long, ECO_StatisticalActValHead>();
        this.eco_statisticalActValHeads = ECO_StatisticalActValHead.getTableEntities(this.document.getContext(), this, "ECO_StatisticalActValHead", ECO_StatisticalActValHead.class, eco_statisticalActValHeadMap);
        this.eco_statisticalActValHead_init = true;
    }

    public static CO_StatisticalKeyActualValueQuery parseEntity(RichDocumentContext _context) throws Throwable {
        CO_StatisticalKeyActualValueQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_StatisticalKeyActualValueQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from a different form. The message says the data object does
        // not belong to this statistical key actual value query entity.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_StatisticalKeyActualValueQuery)) {
            throw new RuntimeException("数据对象不是统计指标实际值查询(CO_StatisticalKeyActualValueQuery)的数据对象,无法生成统计指标实际值查询(CO_StatisticalKeyActualValueQuery)实体.");
        }
        CO_StatisticalKeyActualValueQuery result = new CO_StatisticalKeyActualValueQuery();
        // Only the document is attached here; detail rows load later, on first access.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in the order each OID is first seen. It scans the
     * growing result list for every row. For example, rows with OIDs 5, 5, 7 give two entities,
     * and the first gets two detail rows if the detail column is present. A null table returns
     * null; an empty table returns an empty list.
     */
    public static java.util.List<CO_StatisticalKeyActualValueQuery> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<CO_StatisticalKeyActualValueQuery> result = new java.util.ArrayList<CO_StatisticalKeyActualValueQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            java.lang.Long oid = rst.getLong(rowIndex, "OID");
            CO_StatisticalKeyActualValueQuery entity = null;
            for (CO_StatisticalKeyActualValueQuery tmp: result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_StatisticalKeyActualValueQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are attached only when the table carries the
            // ECO_StatisticalActValHead_ID column (constains is the name the metadata API uses).
            // The init flag stays false, so a later list read reloads from the document.
            if (metaData.constains("ECO_StatisticalActValHead_ID")) {
                if (entity.eco_statisticalActValHeads == null) {
                    entity.eco_statisticalActValHeads = new DelayTableEntities();
                    entity.eco_statisticalActValHeadMap = new java.util.HashMap<java.lang.Long, ECO_StatisticalActValHead>();
                }
                ECO_StatisticalActValHead dtl = new ECO_StatisticalActValHead(context, rst, oid, rowIndex);
                entity.eco_statisticalActValHeads.add(dtl);
                // The map is keyed by the header OID here. Each further row with the same OID
                // replaces the earlier map entry, while the list keeps every row.
                entity.eco_statisticalActValHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    // Drops detail rows marked as deleted from the cached list
    private void deleteALLTmp() {
        // Does nothing until the list exists, so a queue built before loading stays pending.
        // Nulling the queue after removeAll means each queued row is removed only once.
        if (this.eco_statisticalActValHeads != null) {
            if (this.eco_statisticalActValHead_tmp != null && this.eco_statisticalActValHead_tmp.size() > 0) {
                this.eco_statisticalActValHeads.removeAll(this.eco_statisticalActValHead_tmp);
                this.eco_statisticalActValHead_tmp.clear();
                this.eco_statisticalActValHead_tmp = null;
            }
        }
    }

    /**
     * The first caller's context loads the form; later calls return the cached form and ignore
     * midContext.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalKeyActualValueQuery);
        }
        return metaForm;
    }

    /**
     * Clears pending deletions and loads if needed. It returns a copy, so changing the result does
     * not change the cache; use the new/delete methods for that.
     */
    public java.util.List<ECO_StatisticalActValHead> eco_statisticalActValHeads() throws Throwable {
        deleteALLTmp();
        initECO_StatisticalActValHeads();
        return new java.util.ArrayList<ECO_StatisticalActValHead>(this.eco_statisticalActValHeads);
    }

    /**
     * The count excludes rows already queued for deletion, because deleteALLTmp runs first.
     */
    public int eco_statisticalActValHeadSize() throws Throwable {
        deleteALLTmp();
        initECO_StatisticalActValHeads();
        return this.eco_statisticalActValHeads.size();
    }

    /**
     * Ids of zero or below return null. After a full load, a map miss fetches the single row and
     * caches it in the map only, even when the fetch returns null. Before a full load, a fetched
     * non-null row goes into both the list and the map.
     */
    public ECO_StatisticalActValHead eco_statisticalActValHead(java.lang.Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.eco_statisticalActValHead_init) {
            if (this.eco_statisticalActValHeadMap.containsKey(oid)) {
                return this.eco_statisticalActValHeadMap.get(oid);
            }
            ECO_StatisticalActValHead dtl = ECO_StatisticalActValHead.getTableEntitie(document.getContext(), this, "ECO_StatisticalActValHead", oid);
            this.eco_statisticalActValHeadMap.put(oid, dtl);
            return dtl;
        }
        if (this.eco_statisticalActValHeads == null) {
            this.eco_statisticalActValHeads = new java.util.ArrayList<ECO_StatisticalActValHead>();
            this.eco_statisticalActValHeadMap = new java.util.HashMap<java.lang.Long, ECO_StatisticalActValHead>();
        } else if (this.eco_statisticalActValHeadMap.containsKey(oid)) {
            return this.eco_statisticalActValHeadMap.get(oid);
        }
        ECO_StatisticalActValHead dtl = ECO_StatisticalActValHead.getTableEntitie(document.getContext(), this, "ECO_StatisticalActValHead", oid);
        if (dtl == null) {
            return null;
        }
        this.eco_statisticalActValHeads.add(dtl);
        this.eco_statisticalActValHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Turns the entity key into a column name through key2ColumnNames, then filters a fresh copy
     * of the loaded rows on that column and value.
     */
    public java.util.List<ECO_StatisticalActValHead> eco_statisticalActValHeads(java.lang.String key, java.lang.Object value) throws Throwable {
        String columnName = ECO_StatisticalActValHead.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eco_statisticalActValHeads(), columnName, value);
    }

    /**
     * The row is appended to the document first, so the OID read back is the one the document
     * assigned. If the table was never fully loaded, the list and map are replaced by new ones
     * that hold only this row. The init flag stays false, so the next list read reloads every row
     * from the document.
     */
    public ECO_StatisticalActValHead newECO_StatisticalActValHead() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ECO_StatisticalActValHead", this.runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_StatisticalActValHead");
        java.lang.Long oid = rst.getLong(rowIndex, "OID");
        ECO_StatisticalActValHead dtl = new ECO_StatisticalActValHead(document.getContext(), this, rst, oid, rowIndex, "ECO_StatisticalActValHead");
        if (!this.eco_statisticalActValHead_init) {
            this.eco_statisticalActValHeads = new java.util.ArrayList<ECO_StatisticalActValHead>();
            this.eco_statisticalActValHeadMap = new java.util.HashMap<java.lang.Long, ECO_StatisticalActValHead>();
        }
        this.eco_statisticalActValHeads.add(dtl);
        this.eco_statisticalActValHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row leaves the map and the document at once, but it stays in the cached list until the
     * next deleteALLTmp call removes it.
     */
    public void deleteECO_StatisticalActValHead(ECO_StatisticalActValHead dtl) throws Throwable {
        if (this.eco_statisticalActValHead_tmp == null) {
            this.eco_statisticalActValHead_tmp = new java.util.ArrayList<ECO_StatisticalActValHead>();
        }
        this.eco_statisticalActValHead_tmp.add(dtl);
        if (this.eco_statisticalActValHeads instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_statisticalActValHeads).initAll();
        }
        if (this.eco_statisticalActValHeadMap != null) {
            this.eco_statisticalActValHeadMap.remove(dtl.oid);
        }
        document.deleteDetail("ECO_StatisticalActValHead", dtl.oid);
    }

    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    public CO_StatisticalKeyActualValueQuery setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    public int getIsReversalDocument(Long oid) throws Throwable {
        return value_Int(IsReversalDocument, oid);
    }

    public CO_StatisticalKeyActualValueQuery setIsReversalDocument(Long oid, int value) throws Throwable {
        setValue(IsReversalDocument, oid, value);
        return this;
    }

    public Long getPostingDate(Long oid) throws Throwable {
        return value_Long(PostingDate, oid);
    }

    public CO_StatisticalKeyActualValueQuery setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }

    public int getIsReversed(Long oid) throws Throwable {
        return value_Int(IsReversed, oid);
    }

    public CO_StatisticalKeyActualValueQuery setIsReversed(Long oid, int value) throws Throwable {
        setValue(IsReversed, oid, value);
        return this;
    }

    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    public CO_StatisticalKeyActualValueQuery setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    public Long getControllingAreaID(Long oid) throws Throwable {
        return value_Long(ControllingAreaID, oid);
    }

    public CO_StatisticalKeyActualValueQuery setControllingAreaID(Long oid, Long value) throws Throwable {
        setValue(ControllingAreaID, oid, value);
        return this;
    }

    /**
     * A ControllingAreaID of 0 returns BK_ControllingArea.getInstance() without loading; any other
     * id is loaded from the context.
     */
    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
        if (value_Long(ControllingAreaID, oid).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
    }

    /**
     * Loads unconditionally, with no special case for an id of 0.
     */
    public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
    }

    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate, oid);
    }

    public CO_StatisticalKeyActualValueQuery setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }

    public String getIsReversalDocNo(Long oid) throws Throwable {
        return value_String(IsReversalDocNo, oid);
    }

    public CO_StatisticalKeyActualValueQuery setIsReversalDocNo(Long oid, String value) throws Throwable {
        setValue(IsReversalDocNo, oid, value);
        return this;
    }

    /**
     * Returns the live cached list, not a copy, and does not flush pending deletions first. Any
     * other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_StatisticalActValHead.class) {
            this.initECO_StatisticalActValHeads();
            return (java.util.List<T>) this.eco_statisticalActValHeads;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_StatisticalActValHead.class) {
            return (T) this.newECO_StatisticalActValHead();
        }
        // The message says the table type does not exist.
        throw new java.lang.RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_StatisticalActValHead) {
            this.deleteECO_StatisticalActValHead((ECO_StatisticalActValHead) tableEntity);
            return;
        }
        throw new java.lang.RuntimeException("不存在的表类型");
    }

    /**
     * A list holding just the one detail class this entity supports.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((java.lang.Class<T>) ECO_StatisticalActValHead.class);
        return result;
    }

    /**
     * Prints "Null" when the detail list was never filled; it does not trigger a load.
     */
    public String toString() {
        return new StringBuilder("CO_StatisticalKeyActualValueQuery:").append(this.eco_statisticalActValHeads == null ? "Null" : this.eco_statisticalActValHeads.toString()).toString();
    }

    public static CO_StatisticalKeyActualValueQuery_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_StatisticalKeyActualValueQuery_Loader(context);
    }

    /**
     * Looks up by primary key through a new loader, which reports a missing entity through
     * throwBillEntityNotNullError.
     */
    public static CO_StatisticalKeyActualValueQuery load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
