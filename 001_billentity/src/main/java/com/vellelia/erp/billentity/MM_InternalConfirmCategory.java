/*
 * Wraps a document built from the MM_InternalConfirmCategory form and exposes its one detail
 * table, EMM_InternalConfirmCategory, as a list plus an OID-keyed map that are filled lazily and
 * kept in step. A full load happens once in initEMM_InternalConfirmCategorys. Single-row lookups
 * and appends can also fill the two collections before that load. Deletes remove the row from the
 * document and the map at once, but they only stage the entity; deleteALLTmp drops it from the
 * list at the start of the next read, lookup or append. Per-row field getters and setters take a
 * row oid and delegate to the inherited value_Int, value_Long and setValue. Instances come from
 * parseEntity, parseDocument or parseRowSet, or through the loader class.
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

public class MM_InternalConfirmCategory extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares it with the document's source key, metaForm resolves the
     * form by it, and the loader is built with it.
     */
    public static final String MM_InternalConfirmCategory = "MM_InternalConfirmCategory";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Int, value_Long and setValue here, and to addFieldValue in the
     * loader.
     */
    public static final String IsSelect = "IsSelect";

    public static final String VERID = "VERID";

    public static final String ExternalConfirmCategoryID = "ExternalConfirmCategoryID";

    public static final String SiTDeliveryDocumentTypeID = "SiTDeliveryDocumentTypeID";

    public static final String IsVisualReturn = "IsVisualReturn";

    public static final String IntConfcategory = "IntConfcategory";

    public static final String IntraDeliveryDocumentTypeID = "IntraDeliveryDocumentTypeID";

    public static final String SOID = "SOID";

    public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";

    public static final String ClientID = "ClientID";

    public static final String CrossDeliveryDocumentTypeID = "CrossDeliveryDocumentTypeID";

    public static final String DVERID = "DVERID";

    public static final String Dtl_OID = "Dtl_OID";

    public static final String POID = "POID";

    /**
     * Cached detail rows; null until a full load, parseRowSet, a primary-key lookup or an append
     * creates it.
     */
    private List<EMM_InternalConfirmCategory> emm_internalConfirmCategorys;

    /**
     * Rows handed to deleteEMM_InternalConfirmCategory that are still in the list; deleteALLTmp
     * removes them and resets this to null.
     */
    private List<EMM_InternalConfirmCategory> emm_internalConfirmCategory_tmp;

    /**
     * OID-to-row index kept beside the list so single-row lookups need no scan; it can hold rows
     * the list lacks, such as lookups made after a full load.
     */
    private Map<Long, EMM_InternalConfirmCategory> emm_internalConfirmCategoryMap;

    /**
     * Set only after the whole table has been loaded; partial fills by lookups or appends leave it
     * false.
     */
    private boolean emm_internalConfirmCategory_init;

    /**
     * Head OID, set only by parseRowSet, used there to group result rows that share an OID.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by all instances: the first metaForm call fills it and it is never
     * reset.
     */
    private static MetaForm metaForm = null;

    protected MM_InternalConfirmCategory() {
    }

    /**
     * Once the flag is set, later calls return at once. While it is false, any list and map built
     * earlier by a lookup, an append or parseRowSet are replaced by the freshly loaded ones.
     */
    public void initEMM_InternalConfirmCategorys() throws Throwable {
        if (emm_internalConfirmCategory_init) {
            return;
        }
        this.emm_internalConfirmCategoryMap = new HashMap<Long, EMM_InternalConfirmCategory>();
        this.emm_internalConfirmCategorys = EMM_InternalConfirmCategory.getTableEntities(this.document.getContext(),
                this, "EMM_InternalConfirmCategory", EMM_InternalConfirmCategory.class,
                emm_internalConfirmCategoryMap);
        emm_internalConfirmCategory_init = true;
    }

    /**
     * Uses the context only to reach its rich document; all checks happen in parseDocument.
     */
    public static MM_InternalConfirmCategory parseEntity(RichDocumentContext _context) throws Throwable {
        MM_InternalConfirmCategory result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static MM_InternalConfirmCategory parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents from any other form, so field keys used later always match this form's
        // columns.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_InternalConfirmCategory)) {
            throw new RuntimeException("数据对象不是内部确认类别(MM_InternalConfirmCategory)的数据对象,无法生成内部确认类别(MM_InternalConfirmCategory)实体.");
        }
        // The entity keeps a reference to the document and reads nothing yet; rows load on first
        // access.
        MM_InternalConfirmCategory result = new MM_InternalConfirmCategory();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into one entity per distinct OID. For example, rows with OIDs 5, 7,
     * 5 give two entities, and entity 5 gets two detail rows. A null table gives null and an empty
     * table gives an empty list.
     */
    public static List<MM_InternalConfirmCategory> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_InternalConfirmCategory> result = new ArrayList<MM_InternalConfirmCategory>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_InternalConfirmCategory entity = null;
            // Linear search over entities built so far, so cost grows with rows times distinct
            // OIDs.
            for (MM_InternalConfirmCategory tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_InternalConfirmCategory();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the result set has the
            // EMM_InternalConfirmCategory_ID column; otherwise each entity carries just its OID.
            if (metaData.constains("EMM_InternalConfirmCategory_ID")) {
                if (entity.emm_internalConfirmCategorys == null) {
                    entity.emm_internalConfirmCategorys = new DelayTableEntities();
                    entity.emm_internalConfirmCategoryMap = new HashMap<Long, EMM_InternalConfirmCategory>();
                }
                EMM_InternalConfirmCategory dtl = new EMM_InternalConfirmCategory(context, rst, oid, rowIndex);
                entity.emm_internalConfirmCategorys.add(dtl);
                // The map is keyed by the head OID, so when several rows share it each put
                // replaces the previous entry, while the list keeps them all.
                entity.emm_internalConfirmCategoryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing when no list exists or nothing is staged; otherwise it drops staged rows from
     * the list and discards the staging list, so the next delete starts a new one.
     */
    private void deleteALLTmp() {
        if (this.emm_internalConfirmCategorys != null && this.emm_internalConfirmCategory_tmp != null
                && this.emm_internalConfirmCategory_tmp.size() > 0) {
            this.emm_internalConfirmCategorys.removeAll(this.emm_internalConfirmCategory_tmp);
            this.emm_internalConfirmCategory_tmp.clear();
            this.emm_internalConfirmCategory_tmp = null;
        }
    }

    /**
     * Whichever context calls first supplies the form; later calls ignore their argument and
     * return the cached one.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_InternalConfirmCategory);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result leaves the cache untouched; the row
     * entities themselves are shared.
     */
    public List<EMM_InternalConfirmCategory> emm_internalConfirmCategorys() throws Throwable {
        deleteALLTmp();
        initEMM_InternalConfirmCategorys();
        return new ArrayList<EMM_InternalConfirmCategory>(this.emm_internalConfirmCategorys);
    }

    public int emm_internalConfirmCategorySize() throws Throwable {
        deleteALLTmp();
        initEMM_InternalConfirmCategorys();
        return this.emm_internalConfirmCategorys.size();
    }

    /**
     * Looks up one row by OID without forcing a full load. Zero or negative keys give null, and a
     * null key fails when unboxed for the comparison.
     */
    public EMM_InternalConfirmCategory emm_internalConfirmCategory(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the row and caches it in the map only. The list is
        // not extended, and a null fetch result is cached as well.
        if (this.emm_internalConfirmCategory_init) {
            if (this.emm_internalConfirmCategoryMap.containsKey(primaryValue)) {
                return this.emm_internalConfirmCategoryMap.get(primaryValue);
            }

            EMM_InternalConfirmCategory dtl = EMM_InternalConfirmCategory.getTableEntitie(document.getContext(), this,
                    "EMM_InternalConfirmCategory", primaryValue);
            this.emm_internalConfirmCategoryMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before any full load, the first lookup starts a partial list and map that later lookups
        // and appends extend.
        if (this.emm_internalConfirmCategorys == null) {
            this.emm_internalConfirmCategorys = new ArrayList<EMM_InternalConfirmCategory>();
            this.emm_internalConfirmCategoryMap = new HashMap<Long, EMM_InternalConfirmCategory>();
        } else if (this.emm_internalConfirmCategoryMap.containsKey(primaryValue)) {
            return this.emm_internalConfirmCategoryMap.get(primaryValue);
        }

        EMM_InternalConfirmCategory dtl = EMM_InternalConfirmCategory.getTableEntitie(document.getContext(), this,
                "EMM_InternalConfirmCategory", primaryValue);
        // A missing row returns null without caching, so a later call queries again.
        if (dtl == null) {
            return null;
        }
        this.emm_internalConfirmCategorys.add(dtl);
        this.emm_internalConfirmCategoryMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the filter key to a column name through key2ColumnNames, then filters a fresh
     * copy of all rows.
     */
    public List<EMM_InternalConfirmCategory> emm_internalConfirmCategorys(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EMM_InternalConfirmCategory.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.emm_internalConfirmCategorys(), columnName, filterValue);
    }

    /**
     * Appends the row to the document first so the new row already has its OID, then wraps that
     * row and indexes it.
     */
    public EMM_InternalConfirmCategory newEMM_InternalConfirmCategory() throws Throwable {
        deleteALLTmp();
        // runValueChanged is passed on, so the document decides whether value-change handling
        // fires for the new row.
        int rowIndex = this.document.appendDetail("EMM_InternalConfirmCategory", this.runValueChanged);
        DataTable rst = this.document.get_impl("EMM_InternalConfirmCategory");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_InternalConfirmCategory dtl = new EMM_InternalConfirmCategory(this.document.getContext(), this, rst, oid, rowIndex,
                "EMM_InternalConfirmCategory");
        // Without a full load this starts an empty list and map, so rows gathered earlier by
        // lookups are dropped from them.
        if (!this.emm_internalConfirmCategory_init) {
            this.emm_internalConfirmCategorys = new ArrayList<EMM_InternalConfirmCategory>();
            this.emm_internalConfirmCategoryMap = new HashMap<Long, EMM_InternalConfirmCategory>();
        }
        this.emm_internalConfirmCategorys.add(dtl);
        this.emm_internalConfirmCategoryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The document row is deleted at once and the map entry goes at once, but the list keeps the
     * entity until the next deleteALLTmp.
     */
    public void deleteEMM_InternalConfirmCategory(EMM_InternalConfirmCategory dtl) throws Throwable {
        if (this.emm_internalConfirmCategory_tmp == null) {
            this.emm_internalConfirmCategory_tmp = new ArrayList<EMM_InternalConfirmCategory>();
        }
        this.emm_internalConfirmCategory_tmp.add(dtl);
        // initAll runs only when the list is an EntityArrayList, and it runs before the document
        // row is deleted.
        if (this.emm_internalConfirmCategorys instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_internalConfirmCategorys).initAll();
        }
        if (this.emm_internalConfirmCategoryMap != null) {
            this.emm_internalConfirmCategoryMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EMM_InternalConfirmCategory", dtl.oid);
    }

    /**
     * Field accessors address one detail row by its oid; the int and Long forms follow the
     * column's stored type.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public MM_InternalConfirmCategory setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public Long getIntraDeliveryDocumentTypeID(Long oid) throws Throwable {
        return value_Long(IntraDeliveryDocumentTypeID, oid);
    }

    public MM_InternalConfirmCategory setIntraDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(IntraDeliveryDocumentTypeID, oid, value);
        return this;
    }

    /**
     * An ID of 0 gives the getInstance() object instead of a load; a null ID fails on longValue().
     */
    public ESD_DeliveryDocumentType getIntraDeliveryDocumentType(Long oid) throws Throwable {
        if (value_Long(IntraDeliveryDocumentTypeID, oid).longValue() == 0) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(IntraDeliveryDocumentTypeID, oid));
    }

    /**
     * Always loads, even for ID 0, leaving the outcome to ESD_DeliveryDocumentType.load.
     */
    public ESD_DeliveryDocumentType getIntraDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(IntraDeliveryDocumentTypeID, oid));
    }

    public Long getExternalConfirmCategoryID(Long oid) throws Throwable {
        return value_Long(ExternalConfirmCategoryID, oid);
    }

    public MM_InternalConfirmCategory setExternalConfirmCategoryID(Long oid, Long value) throws Throwable {
        setValue(ExternalConfirmCategoryID, oid, value);
        return this;
    }

    public EMM_ExternalConfirmCategory getExternalConfirmCategory(Long oid) throws Throwable {
        if (value_Long(ExternalConfirmCategoryID, oid).longValue() == 0) {
            return EMM_ExternalConfirmCategory.getInstance();
        }
        return EMM_ExternalConfirmCategory.load(this.document.getContext(), value_Long(ExternalConfirmCategoryID, oid));
    }

    public EMM_ExternalConfirmCategory getExternalConfirmCategoryNotNull(Long oid) throws Throwable {
        return EMM_ExternalConfirmCategory.load(this.document.getContext(), value_Long(ExternalConfirmCategoryID, oid));
    }

    public Long getSiTDeliveryDocumentTypeID(Long oid) throws Throwable {
        return value_Long(SiTDeliveryDocumentTypeID, oid);
    }

    public MM_InternalConfirmCategory setSiTDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(SiTDeliveryDocumentTypeID, oid, value);
        return this;
    }

    public ESD_DeliveryDocumentType getSiTDeliveryDocumentType(Long oid) throws Throwable {
        if (value_Long(SiTDeliveryDocumentTypeID, oid).longValue() == 0) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(SiTDeliveryDocumentTypeID, oid));
    }

    public ESD_DeliveryDocumentType getSiTDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(SiTDeliveryDocumentTypeID, oid));
    }

    public int getIsVisualReturn(Long oid) throws Throwable {
        return value_Int(IsVisualReturn, oid);
    }

    public MM_InternalConfirmCategory setIsVisualReturn(Long oid, int value) throws Throwable {
        setValue(IsVisualReturn, oid, value);
        return this;
    }

    public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
        return value_Long(DeliveryDocumentTypeID, oid);
    }

    public MM_InternalConfirmCategory setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(DeliveryDocumentTypeID, oid, value);
        return this;
    }

    public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
        if (value_Long(DeliveryDocumentTypeID, oid).longValue() == 0) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
    }

    public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
    }

    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    public MM_InternalConfirmCategory setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    /**
     * Same pattern for the client: 0 gives getInstance(), any other value is loaded through the
     * document context.
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (value_Long(ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public Long getCrossDeliveryDocumentTypeID(Long oid) throws Throwable {
        return value_Long(CrossDeliveryDocumentTypeID, oid);
    }

    public MM_InternalConfirmCategory setCrossDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(CrossDeliveryDocumentTypeID, oid, value);
        return this;
    }

    public ESD_DeliveryDocumentType getCrossDeliveryDocumentType(Long oid) throws Throwable {
        if (value_Long(CrossDeliveryDocumentTypeID, oid).longValue() == 0) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(CrossDeliveryDocumentTypeID, oid));
    }

    public ESD_DeliveryDocumentType getCrossDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(CrossDeliveryDocumentTypeID, oid));
    }

    /**
     * Known values 1 to 3 for IntConfcategory; setIntConfcategory does not check against them.
     */
    public static final int IntConfcategory_1 = 1;

    public static final int IntConfcategory_2 = 2;

    public static final int IntConfcategory_3 = 3;

    public int getIntConfcategory(Long oid) throws Throwable {
        return value_Int(IntConfcategory, oid);
    }

    public MM_InternalConfirmCategory setIntConfcategory(Long oid, int value) throws Throwable {
        setValue(IntConfcategory, oid, value);
        return this;
    }

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    public MM_InternalConfirmCategory setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * Returns the live list, not a copy, and does not call deleteALLTmp, so staged deletes still
     * appear here. Any other class raises a RuntimeException with no message.
     */
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_InternalConfirmCategory.class) {
            this.initEMM_InternalConfirmCategorys();
            return (List<T>) (List) this.emm_internalConfirmCategorys;
        }
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Routes to newEMM_InternalConfirmCategory so rows created generically are indexed the
        // same way.
        if (tableEntityClass == EMM_InternalConfirmCategory.class) {
            return (T) this.newEMM_InternalConfirmCategory();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Routes to the staged delete; entities of any other type raise an exception.
        if (tableEntity instanceof EMM_InternalConfirmCategory) {
            this.deleteEMM_InternalConfirmCategory((EMM_InternalConfirmCategory) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists exactly one table class, matching the single class tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_InternalConfirmCategory.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints the cached list, or "Null" when none exists, without triggering a load.
        return new StringBuilder().append("MM_InternalConfirmCategory").append(":")
                .append(this.emm_internalConfirmCategorys == null ? "Null" : this.emm_internalConfirmCategorys.toString())
                .toString();
    }

    public static MM_InternalConfirmCategory_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_InternalConfirmCategory_Loader(context);
    }

    /**
     * Builds a fresh loader for each call; the loader raises an error when no bill has this key.
     */
    public static MM_InternalConfirmCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
        MM_InternalConfirmCategory_Loader loader = new MM_InternalConfirmCategory_Loader(context);
        return loader.load(primaryValue);
    }

}
