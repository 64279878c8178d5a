/*
 * Wraps a rich document whose form source key is PP_ProOptionalDecision as a bill entity with one
 * detail table, EPP_ProOptionalDecision, and exposes its rows as table entities. Detail rows are
 * loaded lazily on first list access and cached in a list plus an OID-keyed map. Single rows can
 * also be fetched one at a time before the full list is loaded, which builds a partial cache.
 * Deletions go to the document at once but are only pruned from the cached list at the start of
 * the next accessor call. Per-row field accessors read and write document values by row OID, and
 * related master data is loaded through each type's own load method.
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
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_ProOptionalDecision extends AbstractBillEntity {
    public static final String PP_ProOptionalDecision = "PP_ProOptionalDecision";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ProductOrderTypeID = "ProductOrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String ApplicationID = "ApplicationID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
    /**
     * Cached detail rows. Null until the table is loaded, a single row is fetched, a row is
     * appended, or parseRowSet fills it.
     */
    private List<EPP_ProOptionalDecision> epp_proOptionalDecisions;
    /**
     * Rows passed to deleteEPP_ProOptionalDecision that may still sit in the cached list.
     * deleteALLTmp strips them out and resets this field to null.
     */
    private List<EPP_ProOptionalDecision> epp_proOptionalDecision_tmp;
    /**
     * Detail rows keyed by OID, filled alongside the list. After a full load, single-row lookups
     * can add entries here without adding them to the list.
     */
    private Map<Long, EPP_ProOptionalDecision> epp_proOptionalDecisionMap;
    /**
     * Set only by initEPP_ProOptionalDecisions. It blocks a second full load and decides which
     * branch epp_proOptionalDecision(Long) takes.
     */
    private boolean epp_proOptionalDecision_init;

    /** Used For Parse */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances. It is fetched on the first metaForm call and reused
     * afterwards, whatever context is passed.
     */
    private static MetaForm metaForm;

    /** Construction */
    protected PP_ProOptionalDecision() {
    }

    /** InitTableEntities */
    public void initEPP_ProOptionalDecisions() throws Throwable {
        // A second call keeps the existing cache, including rows appended since the first load.
        if (this.epp_proOptionalDecision_init) {
            return;
        }
        // The fresh map is handed to getTableEntities so it is filled together with the list. Any
        // partial cache from single-row lookups or appended rows is replaced.
        this.epp_proOptionalDecisionMap = new HashMap<Long, EPP_ProOptionalDecision>();
        this.epp_proOptionalDecisions = EPP_ProOptionalDecision.getTableEntities(document.getContext(), this,
                "EPP_ProOptionalDecision", EPP_ProOptionalDecision.class,
                this.epp_proOptionalDecisionMap);
        this.epp_proOptionalDecision_init = true;
    }

    /** parseDocument RowSet */
    public static PP_ProOptionalDecision parseEntity(RichDocumentContext _context) throws Throwable {
        PP_ProOptionalDecision result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_ProOptionalDecision parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form is rejected with a RuntimeException, so an entity always
        // wraps a matching document.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_ProOptionalDecision)) {
            throw new RuntimeException("数据对象不是生产可选决定(PP_ProOptionalDecision)的数据对象,无法生成生产可选决定(PP_ProOptionalDecision)实体.");
        }
        PP_ProOptionalDecision result = new PP_ProOptionalDecision();
        result.document = doc;
        return result;
    }

    /**
     * Groups a flat result set by OID, giving one entity per distinct OID in first-seen order. A
     * null input returns null, and an empty one returns an empty list. Example: rows with OIDs 5,
     * 5, 7 give two entities. If the detail ID column is present, the first entity gets two detail
     * rows and the second gets one.
     */
    public static List<PP_ProOptionalDecision> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_ProOptionalDecision> result = new ArrayList<PP_ProOptionalDecision>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_ProOptionalDecision entity = null;
            // Linear scan over the entities built so far, so the cost grows with the number of
            // distinct OIDs times the row count.
            for (PP_ProOptionalDecision tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_ProOptionalDecision();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the result set carries the detail ID column.
            // Otherwise the entities hold no cached rows and load them lazily later.
            if (metaData.constains("EPP_ProOptionalDecision_ID")) {
                if (entity.epp_proOptionalDecisions == null) {
                    entity.epp_proOptionalDecisions = new DelayTableEntities();
                    entity.epp_proOptionalDecisionMap = new HashMap<Long, EPP_ProOptionalDecision>();
                }
                EPP_ProOptionalDecision dtl = new EPP_ProOptionalDecision(context, rst, oid, rowIndex);
                entity.epp_proOptionalDecisions.add(dtl);
                // The map key here is the head OID passed in, not a per-row ID.
                entity.epp_proOptionalDecisionMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Removes pending deletions from the cached list and drops the pending list. It does nothing
     * while either list is null or nothing is pending. Every accessor calls it first, so deleted
     * rows disappear from the list lazily.
     */
    private void deleteALLTmp() {
        if (this.epp_proOptionalDecisions != null && this.epp_proOptionalDecision_tmp != null
                && this.epp_proOptionalDecision_tmp.size() > 0) {
            this.epp_proOptionalDecisions.removeAll(this.epp_proOptionalDecision_tmp);
            this.epp_proOptionalDecision_tmp.clear();
            this.epp_proOptionalDecision_tmp = null;
        }
    }

    /** MetaData */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_ProOptionalDecision);
        }
        return metaForm;
    }

    /** TableEntities */
    public List<EPP_ProOptionalDecision> epp_proOptionalDecisions() throws Throwable {
        deleteALLTmp();
        initEPP_ProOptionalDecisions();
        // A copy is returned, so adding to or removing from it does not change the entity. Use
        // newEPP_ProOptionalDecision and deleteEPP_ProOptionalDecision for that.
        return new ArrayList<EPP_ProOptionalDecision>(this.epp_proOptionalDecisions);
    }

    public int epp_proOptionalDecisionSize() throws Throwable {
        deleteALLTmp();
        initEPP_ProOptionalDecisions();
        return this.epp_proOptionalDecisions.size();
    }

    public EPP_ProOptionalDecision epp_proOptionalDecision(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero or negative OIDs return null without a lookup. A null argument fails when unboxed
        // in this comparison.
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map hit is returned. A miss is fetched and stored in the map, even
        // if the result is null, but it is not added to the list.
        if (this.epp_proOptionalDecision_init) {
            if (this.epp_proOptionalDecisionMap.containsKey(primaryValue)) {
                return this.epp_proOptionalDecisionMap.get(primaryValue);
            }
            EPP_ProOptionalDecision dtl = EPP_ProOptionalDecision.getTableEntitie(document.getContext(), this,
                    "EPP_ProOptionalDecision", primaryValue);
            this.epp_proOptionalDecisionMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the first lookup starts a partial cache. The init flag stays false,
        // so a later list access still loads the whole table.
        if (this.epp_proOptionalDecisions == null) {
            this.epp_proOptionalDecisions = new ArrayList<EPP_ProOptionalDecision>();
            this.epp_proOptionalDecisionMap = new HashMap<Long, EPP_ProOptionalDecision>();
        } else {
            if (this.epp_proOptionalDecisionMap.containsKey(primaryValue)) {
                return this.epp_proOptionalDecisionMap.get(primaryValue);
            }
        }
        EPP_ProOptionalDecision dtl = EPP_ProOptionalDecision.getTableEntitie(document.getContext(), this,
                "EPP_ProOptionalDecision", primaryValue);
        // A row that is not found is not cached, so the next call queries again.
        if (dtl == null) {
            return null;
        }
        this.epp_proOptionalDecisions.add(dtl);
        this.epp_proOptionalDecisionMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EPP_ProOptionalDecision> epp_proOptionalDecisions(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EPP_ProOptionalDecision.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.epp_proOptionalDecisions(), columnName, filterValue);
    }

    public EPP_ProOptionalDecision newEPP_ProOptionalDecision() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's detail table first. The new OID is then read back from
        // that row, and runValueChanged is passed through to the document.
        int rowIndex = document.appendDetail("EPP_ProOptionalDecision", this.runValueChanged);
        DataTable rst = document.get_impl("EPP_ProOptionalDecision");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProOptionalDecision dtl = new EPP_ProOptionalDecision(document.getContext(), this, rst, oid, rowIndex,
                "EPP_ProOptionalDecision");
        // Without a full load, any partial cache is replaced by a list holding just this row. The
        // later full load still runs because the init flag stays false.
        if (!this.epp_proOptionalDecision_init) {
            this.epp_proOptionalDecisions = new ArrayList<EPP_ProOptionalDecision>();
            this.epp_proOptionalDecisionMap = new HashMap<Long, EPP_ProOptionalDecision>();
        }
        this.epp_proOptionalDecisions.add(dtl);
        this.epp_proOptionalDecisionMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row is deleted from the document and the map straight away. It stays in the cached list
     * until the next accessor runs deleteALLTmp.
     */
    public void deleteEPP_ProOptionalDecision(EPP_ProOptionalDecision dtl) throws Throwable {
        if (this.epp_proOptionalDecision_tmp == null) {
            this.epp_proOptionalDecision_tmp = new ArrayList<EPP_ProOptionalDecision>();
        }
        this.epp_proOptionalDecision_tmp.add(dtl);
        if (this.epp_proOptionalDecisions instanceof EntityArrayList) {
            ((EntityArrayList) this.epp_proOptionalDecisions).initAll();
        }
        if (this.epp_proOptionalDecisionMap != null) {
            this.epp_proOptionalDecisionMap.remove(dtl.oid);
        }
        document.deleteDetail("EPP_ProOptionalDecision", dtl.oid);
    }

    /** ParentItem */
    public int getIsSelect(Long oid) throws Throwable {
        // The oid argument picks the row whose value is read or written. The setters return this
        // so calls can be chained.
        return value_Int("IsSelect", oid);
    }

    public PP_ProOptionalDecision setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    public Long getProductOrderTypeID(Long oid) throws Throwable {
        return value_Long("ProductOrderTypeID", oid);
    }

    public PP_ProOptionalDecision setProductOrderTypeID(Long oid, Long ProductOrderTypeID) throws Throwable {
        setValue("ProductOrderTypeID", oid, ProductOrderTypeID);
        return this;
    }

    public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
        // An ID of zero yields the shared getInstance object instead of a load, while the NotNull
        // variant always calls load. A null stored value would fail on longValue.
        if (value_Long("ProductOrderTypeID", oid).longValue() == 0) {
            return EPP_ProductOrderType.getInstance();
        }
        return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID", oid));
    }

    public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
        return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID", oid));
    }

    public Long getClientID(Long oid) throws Throwable {
        return value_Long("ClientID", oid);
    }

    public PP_ProOptionalDecision setClientID(Long oid, Long ClientID) throws Throwable {
        setValue("ClientID", oid, ClientID);
        return this;
    }

    public BK_Client getClient(Long oid) throws Throwable {
        // An ID of zero gives BK_Client.getInstance(). Any other ID is loaded through
        // BK_Client.load.
        if (value_Long("ClientID", oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
    }

    public Long getApplicationID(Long oid) throws Throwable {
        return value_Long("ApplicationID", oid);
    }

    public PP_ProOptionalDecision setApplicationID(Long oid, Long ApplicationID) throws Throwable {
        setValue("ApplicationID", oid, ApplicationID);
        return this;
    }

    public EPP_Application getApplication(Long oid) throws Throwable {
        // Same zero-ID rule as getProductOrderType, applied to ApplicationID.
        if (value_Long("ApplicationID", oid).longValue() == 0) {
            return EPP_Application.getInstance();
        }
        return EPP_Application.load(document.getContext(), value_Long("ApplicationID", oid));
    }

    public EPP_Application getApplicationNotNull(Long oid) throws Throwable {
        return EPP_Application.load(document.getContext(), value_Long("ApplicationID", oid));
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long("PlantID", oid);
    }

    public PP_ProOptionalDecision setPlantID(Long oid, Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }

    public BK_Plant getPlant(Long oid) throws Throwable {
        // Same zero-ID rule, applied to PlantID.
        if (value_Long("PlantID", oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }

    /** GenericEntity */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Unlike epp_proOptionalDecisions(), this returns the cached list itself rather than a
        // copy. It also skips pruning pending deletions.
        if (tableEntityClass == EPP_ProOptionalDecision.class) {
            initEPP_ProOptionalDecisions();
            return (List<T>) epp_proOptionalDecisions;
        }
        // Any other class throws, because this bill has only the one table type.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_ProOptionalDecision.class) {
            return (T) newEPP_ProOptionalDecision();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_ProOptionalDecision) {
            deleteEPP_ProOptionalDecision((EPP_ProOptionalDecision) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_ProOptionalDecision.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when no rows are cached and does not trigger a load.
        return new StringBuilder("PP_ProOptionalDecision:")
                .append(this.epp_proOptionalDecisions == null ? "Null" : this.epp_proOptionalDecisions.toString())
                .toString();
    }

    public static PP_ProOptionalDecision_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_ProOptionalDecision_Loader(context);
    }

    /** LoadById */
    public static PP_ProOptionalDecision load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up by primary key through a fresh loader with no conditions. A missing bill goes
        // through the loader's not-found error path.
        return loader(context).load(primaryValue);
    }
}
