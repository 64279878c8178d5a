/*
 * Wraps a RichDocument for the purchasing-organisation/vendor pricing-procedure form, whose rows
 * live in the single detail table EMM_PricingProToPurOrgVendor. Detail rows are cached in a list
 * plus a map keyed by row OID; the full table is read on first use and a flag marks it as loaded.
 * Deletions go straight to the document but are only queued for the cached list, and every
 * accessor that calls deleteALLTmp first purges them. Per-field getters and setters address one
 * row by its OID through the base class value_* and setValue calls. Each ...NotNull variant always
 * loads the referenced entity, whereas the plain variant returns a placeholder when the id is
 * zero.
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

public class MM_PricingProcedureAssignPursignOrgVendor extends AbstractBillEntity {
    
    /**
     * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
     * look up the form.
     */
    public static final String MM_PricingProcedureAssignPursignOrgVendor = "MM_PricingProcedureAssignPursignOrgVendor";
    
    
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
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    // 供应商定价关键字
    public static final String VendorPricingKeyID = "VendorPricingKeyID";
    // 集团
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    // 采购组织定价关键字
    public static final String PurchaseOrgPricingKeyID = "PurchaseOrgPricingKeyID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    
    /**
     * Cached detail rows; null until first use, and it may hold only part of the table while the
     * init flag is false.
     */
    private List<EMM_PricingProToPurOrgVendor> emm_pricingProToPurOrgVendors;
    /**
     * Rows passed to deleteEMM_PricingProToPurOrgVendor that are still waiting to be removed from
     * the cached list.
     */
    private List<EMM_PricingProToPurOrgVendor> emm_pricingProToPurOrgVendor_tmp;
    /**
     * Same rows, keyed by detail OID, for constant-time lookup by
     * emm_pricingProToPurOrgVendor(Long).
     */
    private Map<Long, EMM_PricingProToPurOrgVendor> emm_pricingProToPurOrgVendorMap;
    /**
     * True once the whole detail table has been loaded into the list and map.
     */
    private boolean emm_pricingProToPurOrgVendor_init;
    /**
     * Header OID, set only by parseRowSet so that rows sharing an OID group under one entity.
     */
    private Long idForParseRowSet;
    
    protected MM_PricingProcedureAssignPursignOrgVendor() {
        
    }
    
    /**
     * Idempotent; on the first call it replaces both list and map, discarding whatever earlier
     * single-row lookups or newly appended rows had cached.
     */
    public void initEMM_PricingProToPurOrgVendors() throws Throwable {
        if (emm_pricingProToPurOrgVendor_init) {
            return;
        }
        emm_pricingProToPurOrgVendorMap = new HashMap<Long, EMM_PricingProToPurOrgVendor>();
        
        emm_pricingProToPurOrgVendors = EMM_PricingProToPurOrgVendor.getTableEntities(document.getContext(), this, "EMM_PricingProToPurOrgVendor", EMM_PricingProToPurOrgVendor.class, emm_pricingProToPurOrgVendorMap);
        emm_pricingProToPurOrgVendor_init = true;
    }
    
    public static MM_PricingProcedureAssignPursignOrgVendor parseEntity(RichDocumentContext _context)
    throws Throwable {
        MM_PricingProcedureAssignPursignOrgVendor result = parseDocument(
        _context.getRichDocument());
        return result;
    }
    
    public static MM_PricingProcedureAssignPursignOrgVendor parseDocument(RichDocument doc)
    throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Guards against wrapping a document of another form; on a mismatch a RuntimeException is
        // thrown before any entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_PricingProcedureAssignPursignOrgVendor)) {
            throw new RuntimeException(
            "数据对象不是采购组织供应商确定定价过程(MM_PricingProcedureAssignPursignOrgVendor)的数据对象,无法生成采购组织供应商确定定价过程(MM_PricingProcedureAssignPursignOrgVendor)实体.");
        }
        MM_PricingProcedureAssignPursignOrgVendor result = new MM_PricingProcedureAssignPursignOrgVendor();
        result.document = doc;
        return result;
    }
    
    /**
     * A null table yields null rather than an empty list; rows with the same OID share one entity,
     * found by a linear scan of the entities built so far, so OIDs 5, 5, 7 give two entities, the
     * first with two detail rows.
     */
    public static List<MM_PricingProcedureAssignPursignOrgVendor> parseRowSet(RichDocumentContext context, DataTable rst)
    throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_PricingProcedureAssignPursignOrgVendor> result = new ArrayList<MM_PricingProcedureAssignPursignOrgVendor>(
        length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_PricingProcedureAssignPursignOrgVendor entity = null;
            for (MM_PricingProcedureAssignPursignOrgVendor tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                entity = new MM_PricingProcedureAssignPursignOrgVendor();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are attached only when the table carries that column; otherwise the entities
            // hold no detail list at all.
            if (metaData.constains("EMM_PricingProToPurOrgVendor_ID")) {
                if (entity.emm_pricingProToPurOrgVendors == null) {
                    entity.emm_pricingProToPurOrgVendors = new DelayTableEntities();
                    entity.emm_pricingProToPurOrgVendorMap = new HashMap<Long, EMM_PricingProToPurOrgVendor>();
                }
                EMM_PricingProToPurOrgVendor dtl = new EMM_PricingProToPurOrgVendor(context, rst, oid, rowIndex);
                entity.emm_pricingProToPurOrgVendors.add(dtl);
                // The map key is the row's OID, so a later row with the same OID replaces the
                // earlier map entry while the list keeps both.
                entity.emm_pricingProToPurOrgVendorMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Does nothing while the list is null, in which case the queue is kept for a later call;
     * otherwise the queued rows leave the list and the queue is dropped.
     */
    private void deleteALLTmp() {
        if (emm_pricingProToPurOrgVendors != null && emm_pricingProToPurOrgVendor_tmp != null && emm_pricingProToPurOrgVendor_tmp.size() > 0) {
            emm_pricingProToPurOrgVendors.removeAll(emm_pricingProToPurOrgVendor_tmp);
            emm_pricingProToPurOrgVendor_tmp.clear();
            emm_pricingProToPurOrgVendor_tmp = null;
        }
    }
    
    /**
     * Static, so the first context to ask fixes the form for every instance in the process.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_PricingProcedureAssignPursignOrgVendor);
        }
        return metaForm;
    }
    
    /**
     * Returns a copy, so callers can change the result without touching the cache; rows deleted
     * earlier are already gone.
     */
    public List<EMM_PricingProToPurOrgVendor> emm_pricingProToPurOrgVendors()
    throws Throwable {
        deleteALLTmp();
        initEMM_PricingProToPurOrgVendors();
        return new ArrayList<EMM_PricingProToPurOrgVendor>(emm_pricingProToPurOrgVendors);
    }
    
    public int emm_pricingProToPurOrgVendorSize()
    throws Throwable {
        deleteALLTmp();
        initEMM_PricingProToPurOrgVendors();
        return emm_pricingProToPurOrgVendors.size();
    }
    
    /**
     * Ids of zero or below return null without a lookup. Once the table is loaded, a miss is
     * fetched and stored in the map only, even when the fetch finds nothing. Before that, a hit
     * comes from the map and a found row goes into both list and map.
     */
    public EMM_PricingProToPurOrgVendor emm_pricingProToPurOrgVendor(Long oid)
    throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (emm_pricingProToPurOrgVendor_init) {
            if (emm_pricingProToPurOrgVendorMap.containsKey(oid)) {
                return emm_pricingProToPurOrgVendorMap.get(oid);
            }
            EMM_PricingProToPurOrgVendor dtl = EMM_PricingProToPurOrgVendor.getTableEntitie(document.getContext(), this, "EMM_PricingProToPurOrgVendor", oid);
            
            emm_pricingProToPurOrgVendorMap.put(oid, dtl);
            return dtl;
        }
        
        if (emm_pricingProToPurOrgVendors == null) {
            emm_pricingProToPurOrgVendors = new ArrayList<EMM_PricingProToPurOrgVendor>();
            emm_pricingProToPurOrgVendorMap = new HashMap<Long, EMM_PricingProToPurOrgVendor>();
        }
        else if (emm_pricingProToPurOrgVendorMap.containsKey(oid)) {
            return emm_pricingProToPurOrgVendorMap.get(oid);
        }
        
        EMM_PricingProToPurOrgVendor dtl = EMM_PricingProToPurOrgVendor.getTableEntitie(document.getContext(), this, "EMM_PricingProToPurOrgVendor", oid);
        if (dtl == null) {
            return null;
        }
        emm_pricingProToPurOrgVendors.add(dtl);
        emm_pricingProToPurOrgVendorMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * The key is translated through key2ColumnNames before filtering, so it must be an entity key,
     * not a column name; the filter runs over the purged full-table copy.
     */
    public List<EMM_PricingProToPurOrgVendor> emm_pricingProToPurOrgVendors(String key, Object value)
    throws Throwable {
        String columnName = EMM_PricingProToPurOrgVendor.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_pricingProToPurOrgVendors(), columnName, value);
    }
    
    /**
     * The document appends the row and assigns its OID, which is then read back from that row
     * index.
     */
    public EMM_PricingProToPurOrgVendor newEMM_PricingProToPurOrgVendor()
    throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EMM_PricingProToPurOrgVendor", runValueChanged);
        DataTable rst = document.get_impl("EMM_PricingProToPurOrgVendor");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PricingProToPurOrgVendor dtl = new EMM_PricingProToPurOrgVendor(document.getContext(), this, rst, oid, rowIndex, "EMM_PricingProToPurOrgVendor");
        // Without a full load the caches are replaced rather than extended, so rows cached by
        // earlier single-row lookups drop out, and the init flag stays false.
        if (!emm_pricingProToPurOrgVendor_init) {
            emm_pricingProToPurOrgVendors = new ArrayList<EMM_PricingProToPurOrgVendor>();
            emm_pricingProToPurOrgVendorMap = new HashMap<Long, EMM_PricingProToPurOrgVendor>();
        }
        emm_pricingProToPurOrgVendors.add(dtl);
        
        emm_pricingProToPurOrgVendorMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * The row leaves the document and the map at once, but stays in the cached list until the next
     * accessor runs deleteALLTmp.
     */
    public void deleteEMM_PricingProToPurOrgVendor(EMM_PricingProToPurOrgVendor dtl)
    throws Throwable {
        if (emm_pricingProToPurOrgVendor_tmp == null) {
            emm_pricingProToPurOrgVendor_tmp = new ArrayList<EMM_PricingProToPurOrgVendor>();
        }
        emm_pricingProToPurOrgVendor_tmp.add(dtl);
        // Only an EntityArrayList is forced to initAll before the row is removed.
        if (emm_pricingProToPurOrgVendors instanceof EntityArrayList) {
            ((EntityArrayList)emm_pricingProToPurOrgVendors).initAll();
        }
        if (emm_pricingProToPurOrgVendorMap != null) {
            emm_pricingProToPurOrgVendorMap.remove(dtl.oid);
        }
        document.deleteDetail("EMM_PricingProToPurOrgVendor", dtl.oid);
    }
    
    /**
     * @return 选择（数据库原字段：IsSelect）
     */
    public int getIsSelect(Long oid)
    throws Throwable {
        // The oid picks the detail row whose IsSelect column is read.
        return value_Int("IsSelect", oid);
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor setIsSelect(Long oid, int IsSelect)
    throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }
    
    public Long getProcedureID(Long oid)
    throws Throwable {
        return value_Long("ProcedureID", oid);
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor setProcedureID(Long oid, Long ProcedureID)
    throws Throwable {
        setValue("ProcedureID", oid, ProcedureID);
        return this;
    }
    
    public EGS_Procedure getProcedure(Long oid)
    throws Throwable {
        // A zero id yields the shared getInstance() object instead of a database load; the same
        // rule applies to the other reference getters below.
        if (value_Long("ProcedureID", oid).longValue() == 0L) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", oid));
    }
    
    public EGS_Procedure getProcedureNotNull(Long oid)
    throws Throwable {
        // Always loads, with no zero-id shortcut.
        return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", oid));
    }
    
    /**
     * @return 供应商定价关键字（数据库原字段：VendorPricingKeyID）
     */
    public Long getVendorPricingKeyID(Long oid)
    throws Throwable {
        return value_Long("VendorPricingKeyID", oid);
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor setVendorPricingKeyID(Long oid, Long VendorPricingKeyID)
    throws Throwable {
        setValue("VendorPricingKeyID", oid, VendorPricingKeyID);
        return this;
    }
    
    public EMM_VendorPricingKey getVendorPricingKey(Long oid)
    throws Throwable {
        // Zero id gives the EMM_VendorPricingKey placeholder; any other id is loaded through the
        // document's context.
        if (value_Long("VendorPricingKeyID", oid).longValue() == 0L) {
            return EMM_VendorPricingKey.getInstance();
        }
        return EMM_VendorPricingKey.load(document.getContext(), value_Long("VendorPricingKeyID", oid));
    }
    
    public EMM_VendorPricingKey getVendorPricingKeyNotNull(Long oid)
    throws Throwable {
        return EMM_VendorPricingKey.load(document.getContext(), value_Long("VendorPricingKeyID", oid));
    }
    
    /**
     * @return 集团（数据库原字段：ClientID）
     */
    public Long getClientID(Long oid)
    throws Throwable {
        return value_Long("ClientID", oid);
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor setClientID(Long oid, Long ClientID)
    throws Throwable {
        setValue("ClientID", oid, ClientID);
        return this;
    }
    
    public BK_Client getClient(Long oid)
    throws Throwable {
        // Zero id gives the BK_Client placeholder.
        if (value_Long("ClientID", oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
    }
    
    public BK_Client getClientNotNull(Long oid)
    throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
    }
    
    /**
     * @return 采购组织定价关键字（数据库原字段：PurchaseOrgPricingKeyID）
     */
    public Long getPurchaseOrgPricingKeyID(Long oid)
    throws Throwable {
        return value_Long("PurchaseOrgPricingKeyID", oid);
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor setPurchaseOrgPricingKeyID(Long oid, Long PurchaseOrgPricingKeyID)
    throws Throwable {
        setValue("PurchaseOrgPricingKeyID", oid, PurchaseOrgPricingKeyID);
        return this;
    }
    
    public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKey(Long oid)
    throws Throwable {
        // Zero id gives the EMM_PurchingOrgPricingKey placeholder.
        if (value_Long("PurchaseOrgPricingKeyID", oid).longValue() == 0L) {
            return EMM_PurchingOrgPricingKey.getInstance();
        }
        return EMM_PurchingOrgPricingKey.load(document.getContext(), value_Long("PurchaseOrgPricingKeyID", oid));
    }
    
    public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKeyNotNull(Long oid)
    throws Throwable {
        return EMM_PurchingOrgPricingKey.load(document.getContext(), value_Long("PurchaseOrgPricingKeyID", oid));
    }
    
    public Long getDtl_OID(Long oid)
    throws Throwable {
        return value_Long("Dtl_OID", oid);
    }
    
    public MM_PricingProcedureAssignPursignOrgVendor setDtl_OID(Long oid, Long Dtl_OID)
    throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
    throws Throwable {
        // Returns the cached list itself, not a copy, and does not purge queued deletions first,
        // unlike emm_pricingProToPurOrgVendors().
        if (cls == EMM_PricingProToPurOrgVendor.class) {
            initEMM_PricingProToPurOrgVendors();
            return (List<T>)(List)emm_pricingProToPurOrgVendors;
        }
        // Any other class fails with a message-less RuntimeException.
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
    throws Throwable {
        // Generic entry point that defers to the typed appender, so the new row is also cached.
        if (cls == EMM_PricingProToPurOrgVendor.class) {
            return (T)newEMM_PricingProToPurOrgVendor();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity)
    throws Throwable {
        // Routes to the typed delete, so removal from the list is likewise deferred.
        if (tableEntity instanceof EMM_PricingProToPurOrgVendor) {
            deleteEMM_PricingProToPurOrgVendor((EMM_PricingProToPurOrgVendor)tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail class this form has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EMM_PricingProToPurOrgVendor.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints "Null" while the detail list has never been built.
        return
        new StringBuilder("MM_PricingProcedureAssignPursignOrgVendor:").append(emm_pricingProToPurOrgVendors == null ? "Null" : emm_pricingProToPurOrgVendors.toString()).toString();
    }
    
    public static MM_PricingProcedureAssignPursignOrgVendor_Loader loader(RichDocumentContext context)
    throws Throwable {
        // A new loader per call, so conditions never carry over between queries.
        return new MM_PricingProcedureAssignPursignOrgVendor_Loader(context);
    }
    
    public static MM_PricingProcedureAssignPursignOrgVendor load(RichDocumentContext context, Long oid)
    throws Throwable {
        // Key lookup through a fresh loader; the context must reach the database holding this
        // form's records.
        return loader(context).load(oid);
    
    }
    
}
