/*
 * Wraps a rich document whose form source key is SRM_SupplierFreeze and exposes its head table
 * ESRM_SupplierFreezeHead and its two detail tables, ESRM_SupplierFreezeCpyDtl and
 * ESRM_SupplierFreezePurOrgDtl, as typed row entities. An instance either comes from parseDocument
 * or parseEntity, which bind it to a document, or from parseRowSet, which builds it from a flat
 * result set without a document. Each table is loaded from the document on first access and cached
 * in a list plus a map keyed by OID. A delete queues the entity in a pending list and removes the
 * document row at once; the cached list is pruned at the start of the next detail access. Header
 * fields are read and written by column name through the inherited value_ and setValue helpers,
 * and per-row fields also take the OID of the row.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances are created only through the static parse methods and the loader, because the
 * constructor is protected.
 */
public class SRM_SupplierFreeze extends AbstractBillEntity {

    /**
     * Form key used by parseDocument to check the document's source key and by metaForm to fetch
     * the form definition.
     */
    public final static String SRM_SupplierFreeze = "SRM_SupplierFreeze";
    /**
     * Operation keys of the form, kept as public string constants for callers; no method in this
     * class reads them.
     */
    public final static String Opt_BillNew = "BillNew";
    public final static String Opt_BillEdit = "BillEdit";
    public final static String Opt_BillSave = "BillSave";
    public final static String Opt_BillCancel = "BillCancel";
    public final static String Opt_BillDelete = "BillDelete";
    public final static String Opt_AllFreeze = "AllFreeze";
    public final static String Opt_AllUnFreeze = "AllUnFreeze";
    public final static String Opt_ShowWFLog = "ShowWFLog";
    public final static String Opt_WORKITEM = "WORKITEM";
    public final static String Opt_BPM = "BPM";
    public final static String Opt_NewPrintDefault = "NewPrintDefault";
    public final static String Opt_NewPrintSelect = "NewPrintSelect";
    public final static String Opt_ManagePrint = "ManagePrint";
    public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public final static String Opt_ERPExportExcel = "ERPExportExcel";
    public final static String Opt_Attachment = "Attachment";
    public final static String Opt_ShowDataLog = "ShowDataLog";
    public final static String Opt_UIClose = "UIClose";
    /**
     * Column keys; the accessors below pass the same string literals rather than these constants,
     * so a renamed column must be changed in both places.
     */
    public final static String ModifyTime = "ModifyTime";
    public final static String VERID = "VERID";
    public final static String IsFreeze = "IsFreeze";
    public final static String Creator = "Creator";
    public final static String SupplierID = "SupplierID";
    public final static String SOID = "SOID";
    public final static String PO_IsFreeze = "PO_IsFreeze";
    public final static String ResetPattern = "ResetPattern";
    public final static String Modifier = "Modifier";
    public final static String Notes = "Notes";
    public final static String Status = "Status";
    public final static String IsSelect = "IsSelect";
    public final static String CreateTime = "CreateTime";
    public final static String VendorID = "VendorID";
    public final static String PO_PurchasingOrganizationID = "PO_PurchasingOrganizationID";
    public final static String PO_IsSelect = "PO_IsSelect";
    public final static String OID = "OID";
    public final static String DocumentNumber = "DocumentNumber";
    public final static String IsSrcFreeze = "IsSrcFreeze";
    public final static String IsAllFreeze = "IsAllFreeze";
    public final static String CompanyCodeID = "CompanyCodeID";
    public final static String SequenceValue = "SequenceValue";
    public final static String PO_IsSrcFreeze = "PO_IsSrcFreeze";
    public final static String ClientID = "ClientID";
    public final static String DVERID = "DVERID";
    public final static String DocumentDate = "DocumentDate";
    public final static String POID = "POID";

    
    /**
     * The document field is left unset here; parseDocument assigns it, while parseRowSet never
     * does.
     */
    protected SRM_SupplierFreeze() {
    }

    /**
     * Loads the head row once; if the head table has no rows the field stays null, so every later
     * call looks again and the accessor keeps returning null.
     */
    private void initESRM_SupplierFreezeHead() throws Throwable {
        if (this.esrm_supplierFreezeHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESRM_SupplierFreezeHead");
        // first() positions on the first row, and its OID plus row index 0 identify the head
        // entity.
        if (rst.first()) {
            this.esrm_supplierFreezeHead = new ESRM_SupplierFreezeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_SupplierFreezeHead");
        }
    }

    /**
     * The init flag, not the list's nullness, decides whether a load happens, so a partial list
     * built earlier by a single-row lookup or by newESRM_SupplierFreezeCpyDtl is replaced by a
     * full load from the document.
     */
    public void initESRM_SupplierFreezeCpyDtls() throws Throwable {
        if (esrm_supplierFreezeCpyDtl_init) {
            return;
        }
        // A fresh map is handed to getTableEntities together with the entity class and table key;
        // the returned list and this map together become the cache.
        this.esrm_supplierFreezeCpyDtlMap = new HashMap<Long, ESRM_SupplierFreezeCpyDtl>();
        this.esrm_supplierFreezeCpyDtls = ESRM_SupplierFreezeCpyDtl.getTableEntities(this.document.getContext(), this, "ESRM_SupplierFreezeCpyDtl", ESRM_SupplierFreezeCpyDtl.class, this.esrm_supplierFreezeCpyDtlMap);	
        // The flag is set only after the load returns, so if getTableEntities throws, the next
        // call tries the load again.
        esrm_supplierFreezeCpyDtl_init = true;
    }

    public void initESRM_SupplierFreezePurOrgDtls() throws Throwable {
        if (esrm_supplierFreezePurOrgDtl_init) {
            return;
        }
        this.esrm_supplierFreezePurOrgDtlMap = new HashMap<Long, ESRM_SupplierFreezePurOrgDtl>();
        this.esrm_supplierFreezePurOrgDtls = ESRM_SupplierFreezePurOrgDtl.getTableEntities(this.document.getContext(), this, "ESRM_SupplierFreezePurOrgDtl", ESRM_SupplierFreezePurOrgDtl.class, this.esrm_supplierFreezePurOrgDtlMap);	
        esrm_supplierFreezePurOrgDtl_init = true;
    }

    /**
     * Uses the rich document carried by the context and delegates all validation to parseDocument.
     */
    public static SRM_SupplierFreeze parseEntity(RichDocumentContext _context) throws Throwable {
        SRM_SupplierFreeze result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SRM_SupplierFreeze parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document built from any other form is rejected with a RuntimeException instead of
        // being wrapped with the wrong tables.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_SupplierFreeze)) {
             throw new RuntimeException("数据对象不是供应商冻结解冻单(SRM_SupplierFreeze)的数据对象,无法生成供应商冻结解冻单(SRM_SupplierFreeze)实体.");
        }
        SRM_SupplierFreeze result = new SRM_SupplierFreeze();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat result set by their OID column, giving one entity per distinct
     * OID; a null set yields null and an empty set yields an empty list.
     */
    public static List<SRM_SupplierFreeze> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_SupplierFreeze> result = new ArrayList<SRM_SupplierFreeze>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_SupplierFreeze entity = null;
            // The search over entities already built is linear, so n rows with k distinct OIDs
            // take about n times k comparisons; for example, rows with OIDs 7, 7, 9 give two
            // entities, the second row joining the first.
            for (SRM_SupplierFreeze tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SRM_SupplierFreeze();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which tables a row feeds is decided by which ID columns appear in the result set's
            // metadata, so one joined query can fill the head and both detail lists.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESRM_SupplierFreezeHead_ID")) {
                // Each matching row replaces the head, so for an OID spread over several rows the
                // last row's head wins.
                entity.esrm_supplierFreezeHead = new ESRM_SupplierFreezeHead(context, rst, oid,rowIndex);
            }
            if (metaData.constains("ESRM_SupplierFreezeCpyDtl_ID")) {
                // The detail list is created on the first row that carries the detail ID column
                // and is shared by all later rows of the same OID; a DelayTableEntities list is
                // used here, not an ArrayList.
                if (entity.esrm_supplierFreezeCpyDtls == null) {
                    entity.esrm_supplierFreezeCpyDtls = new DelayTableEntities();
                    entity.esrm_supplierFreezeCpyDtlMap = new HashMap<Long, ESRM_SupplierFreezeCpyDtl>();
                }
                ESRM_SupplierFreezeCpyDtl dtl = new ESRM_SupplierFreezeCpyDtl(context, rst, oid,rowIndex);
                entity.esrm_supplierFreezeCpyDtls.add(dtl);
                entity.esrm_supplierFreezeCpyDtlMap.put(oid, dtl);
            }
            if (metaData.constains("ESRM_SupplierFreezePurOrgDtl_ID")) {
                // Same lazy creation as for the other detail table, kept separate so an entity can
                // hold either detail list without the other.
                if (entity.esrm_supplierFreezePurOrgDtls == null) {
                    entity.esrm_supplierFreezePurOrgDtls = new DelayTableEntities();
                    entity.esrm_supplierFreezePurOrgDtlMap = new HashMap<Long, ESRM_SupplierFreezePurOrgDtl>();
                }
                ESRM_SupplierFreezePurOrgDtl dtl = new ESRM_SupplierFreezePurOrgDtl(context, rst, oid,rowIndex);
                entity.esrm_supplierFreezePurOrgDtls.add(dtl);
                entity.esrm_supplierFreezePurOrgDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached lists and then drops each pending list, so entities
     * removed by the delete methods disappear from what the next accessor returns.
     */
    private void deleteALLTmp() {
        // The list must already exist and have queued entries; otherwise nothing is pruned and any
        // pending list is left as it is.
        if (this.esrm_supplierFreezeCpyDtls != null && this.esrm_supplierFreezeCpyDtl_tmp != null && this.esrm_supplierFreezeCpyDtl_tmp.size() > 0) {
           this.esrm_supplierFreezeCpyDtls.removeAll(this.esrm_supplierFreezeCpyDtl_tmp);
           this.esrm_supplierFreezeCpyDtl_tmp.clear();
           this.esrm_supplierFreezeCpyDtl_tmp = null;
        }
        if (this.esrm_supplierFreezePurOrgDtls != null && this.esrm_supplierFreezePurOrgDtl_tmp != null && this.esrm_supplierFreezePurOrgDtl_tmp.size() > 0) {
           this.esrm_supplierFreezePurOrgDtls.removeAll(this.esrm_supplierFreezePurOrgDtl_tmp);
           this.esrm_supplierFreezePurOrgDtl_tmp.clear();
           this.esrm_supplierFreezePurOrgDtl_tmp = null;
        }
    }
    /**
     * Static cache shared by all instances; the first context that asks supplies the form
     * definition, and later contexts reuse it without another lookup.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
          metaForm = midContext.getMetaFactory().getMetaForm(SRM_SupplierFreeze);
        }
        return metaForm;
    }

    /**
     * Returns null when the head table is empty, since the init leaves the field unset in that
     * case.
     */
    public ESRM_SupplierFreezeHead esrm_supplierFreezeHead() throws Throwable {
        this.initESRM_SupplierFreezeHead();
        return this.esrm_supplierFreezeHead;
    }


    /**
     * Purges queued deletions and loads the table first, then returns a copy, so adding or
     * removing items in the returned list leaves the cache untouched although the entities
     * themselves are shared.
     */
    public List<ESRM_SupplierFreezeCpyDtl> esrm_supplierFreezeCpyDtls() throws Throwable {
        this.deleteALLTmp();
        this.initESRM_SupplierFreezeCpyDtls();
        return new ArrayList<ESRM_SupplierFreezeCpyDtl>(this.esrm_supplierFreezeCpyDtls);
    }
    /**
     * Counts after the same purge and load, so the size matches what the list accessor would
     * return.
     */
    public int esrm_supplierFreezeCpyDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initESRM_SupplierFreezeCpyDtls();
        return this.esrm_supplierFreezeCpyDtls.size();
    }
    /**
     * primaryValue must not be null, because it is unboxed for the comparison; zero or negative
     * values return null without touching the document.
     */
    public ESRM_SupplierFreezeCpyDtl esrm_supplierFreezeCpyDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Once the table is fully loaded, a map miss fetches that single row and stores it in the
        // map only; a null result is stored too, so later lookups of the same key return null
        // without fetching again.
        if (this.esrm_supplierFreezeCpyDtl_init) {
            if (this.esrm_supplierFreezeCpyDtlMap.containsKey(primaryValue)) {
                return this.esrm_supplierFreezeCpyDtlMap.get(primaryValue);
            }
            ESRM_SupplierFreezeCpyDtl tmp = ESRM_SupplierFreezeCpyDtl.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierFreezeCpyDtl", primaryValue);			
            this.esrm_supplierFreezeCpyDtlMap.put(primaryValue, tmp);
            return tmp;
        }
        // Before a full load, single-row fetches build a partial list and map; a row that is not
        // found is neither listed nor cached.
        if (this.esrm_supplierFreezeCpyDtls == null) {
            this.esrm_supplierFreezeCpyDtls = new ArrayList<ESRM_SupplierFreezeCpyDtl>();
            this.esrm_supplierFreezeCpyDtlMap = new HashMap<Long, ESRM_SupplierFreezeCpyDtl>();
        } else if (this.esrm_supplierFreezeCpyDtlMap.containsKey(primaryValue)) {
            return this.esrm_supplierFreezeCpyDtlMap.get(primaryValue);
        }
        ESRM_SupplierFreezeCpyDtl tmp = ESRM_SupplierFreezeCpyDtl.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierFreezeCpyDtl", primaryValue);			
        if (tmp == null) {
            return null;
        }
        this.esrm_supplierFreezeCpyDtls.add(tmp);
        this.esrm_supplierFreezeCpyDtlMap.put(primaryValue, tmp);
        return tmp;
    }
    /**
     * The property key is turned into a column name through key2ColumnNames, and filtering runs on
     * the fresh copy from the list accessor, so it never alters the cache.
     */
    public List<ESRM_SupplierFreezeCpyDtl> esrm_supplierFreezeCpyDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESRM_SupplierFreezeCpyDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.esrm_supplierFreezeCpyDtls(), columnName, filterValue);
    }
    /**
     * Appends a row to the document table, passing the entity's runValueChanged setting, then
     * reads the new row's OID at the returned index to build the entity.
     */
    public ESRM_SupplierFreezeCpyDtl newESRM_SupplierFreezeCpyDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("ESRM_SupplierFreezeCpyDtl",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierFreezeCpyDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ESRM_SupplierFreezeCpyDtl dtl = new ESRM_SupplierFreezeCpyDtl(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierFreezeCpyDtl");
        // Before a full load, this starts an empty list and map, discarding any partial cache; a
        // later full load still finds the new row because it already lives in the document table.
        if (!this.esrm_supplierFreezeCpyDtl_init) {
            this.esrm_supplierFreezeCpyDtls = new ArrayList<ESRM_SupplierFreezeCpyDtl>();
            this.esrm_supplierFreezeCpyDtlMap = new HashMap<Long, ESRM_SupplierFreezeCpyDtl>();
        }
        
        this.esrm_supplierFreezeCpyDtls.add(dtl);
        this.esrm_supplierFreezeCpyDtlMap.put(oid, dtl);
        return dtl;
    }
    /**
     * The map entry and the document row go away at once, but the entity stays in the cached list
     * until the next accessor runs deleteALLTmp, so tableEntities can still return it until then.
     */
    public void deleteESRM_SupplierFreezeCpyDtl(ESRM_SupplierFreezeCpyDtl dtl) throws Throwable {
        if (this.esrm_supplierFreezeCpyDtl_tmp == null) {
            this.esrm_supplierFreezeCpyDtl_tmp = new ArrayList<ESRM_SupplierFreezeCpyDtl>();
        }
        this.esrm_supplierFreezeCpyDtl_tmp.add(dtl);
        // initAll is called only when the cache is an EntityArrayList, and always before the
        // document row is deleted.
        if (this.esrm_supplierFreezeCpyDtls instanceof EntityArrayList) {
            ((EntityArrayList<ESRM_SupplierFreezeCpyDtl>)this.esrm_supplierFreezeCpyDtls).initAll();
        }
        if (this.esrm_supplierFreezeCpyDtlMap != null) {
            this.esrm_supplierFreezeCpyDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ESRM_SupplierFreezeCpyDtl", dtl.oid);
    }

   /**
    * 采购组织
    */
    public List<ESRM_SupplierFreezePurOrgDtl> esrm_supplierFreezePurOrgDtls() throws Throwable {
        // Same purge, load and copy sequence as the other detail table, applied to the
        // purchasing-organization detail cache.
        this.deleteALLTmp();
        this.initESRM_SupplierFreezePurOrgDtls();
        return new ArrayList<ESRM_SupplierFreezePurOrgDtl>(this.esrm_supplierFreezePurOrgDtls);
    }
    /**
     * Counts after the purge and load, matching the length of the list the accessor returns.
     */
    public int esrm_supplierFreezePurOrgDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initESRM_SupplierFreezePurOrgDtls();
        return this.esrm_supplierFreezePurOrgDtls.size();
    }
    public ESRM_SupplierFreezePurOrgDtl esrm_supplierFreezePurOrgDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // A null key fails on unboxing; zero or negative keys return null before any cache or
        // document access.
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a miss is fetched and stored in the map even when the fetch returns
        // null, but it is not added to the list.
        if (this.esrm_supplierFreezePurOrgDtl_init) {
            if (this.esrm_supplierFreezePurOrgDtlMap.containsKey(primaryValue)) {
                return this.esrm_supplierFreezePurOrgDtlMap.get(primaryValue);
            }
            ESRM_SupplierFreezePurOrgDtl tmp = ESRM_SupplierFreezePurOrgDtl.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierFreezePurOrgDtl", primaryValue);			
            this.esrm_supplierFreezePurOrgDtlMap.put(primaryValue, tmp);
            return tmp;
        }
        // Before a full load, a partial list and map are started; a later full load replaces both
        // with a complete reload.
        if (this.esrm_supplierFreezePurOrgDtls == null) {
            this.esrm_supplierFreezePurOrgDtls = new ArrayList<ESRM_SupplierFreezePurOrgDtl>();
            this.esrm_supplierFreezePurOrgDtlMap = new HashMap<Long, ESRM_SupplierFreezePurOrgDtl>();
        } else if (this.esrm_supplierFreezePurOrgDtlMap.containsKey(primaryValue)) {
            return this.esrm_supplierFreezePurOrgDtlMap.get(primaryValue);
        }
        ESRM_SupplierFreezePurOrgDtl tmp = ESRM_SupplierFreezePurOrgDtl.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierFreezePurOrgDtl", primaryValue);			
        if (tmp == null) {
            return null;
        }
        this.esrm_supplierFreezePurOrgDtls.add(tmp);
        this.esrm_supplierFreezePurOrgDtlMap.put(primaryValue, tmp);
        return tmp;
    }
    /**
     * Filters a fresh copy by the column mapped from the property key, leaving the cache
     * unchanged.
     */
    public List<ESRM_SupplierFreezePurOrgDtl> esrm_supplierFreezePurOrgDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESRM_SupplierFreezePurOrgDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.esrm_supplierFreezePurOrgDtls(), columnName, filterValue);
    }
    /**
     * Appends a document row and wraps it, using the OID stored in that row as the cache key.
     */
    public ESRM_SupplierFreezePurOrgDtl newESRM_SupplierFreezePurOrgDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("ESRM_SupplierFreezePurOrgDtl",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierFreezePurOrgDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ESRM_SupplierFreezePurOrgDtl dtl = new ESRM_SupplierFreezePurOrgDtl(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierFreezePurOrgDtl");
        // Resets the cache when no full load has happened yet, as in the other detail table.
        if (!this.esrm_supplierFreezePurOrgDtl_init) {
            this.esrm_supplierFreezePurOrgDtls = new ArrayList<ESRM_SupplierFreezePurOrgDtl>();
            this.esrm_supplierFreezePurOrgDtlMap = new HashMap<Long, ESRM_SupplierFreezePurOrgDtl>();
        }
        
        this.esrm_supplierFreezePurOrgDtls.add(dtl);
        this.esrm_supplierFreezePurOrgDtlMap.put(oid, dtl);
        return dtl;
    }
    /**
     * Queues the entity for removal from the list, drops its map entry and deletes its document
     * row by OID, in that order.
     */
    public void deleteESRM_SupplierFreezePurOrgDtl(ESRM_SupplierFreezePurOrgDtl dtl) throws Throwable {
        if (this.esrm_supplierFreezePurOrgDtl_tmp == null) {
            this.esrm_supplierFreezePurOrgDtl_tmp = new ArrayList<ESRM_SupplierFreezePurOrgDtl>();
        }
        this.esrm_supplierFreezePurOrgDtl_tmp.add(dtl);
        if (this.esrm_supplierFreezePurOrgDtls instanceof EntityArrayList) {
            ((EntityArrayList<ESRM_SupplierFreezePurOrgDtl>)this.esrm_supplierFreezePurOrgDtls).initAll();
        }
        if (this.esrm_supplierFreezePurOrgDtlMap != null) {
            this.esrm_supplierFreezePurOrgDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ESRM_SupplierFreezePurOrgDtl", dtl.oid);
    }

   /**
    * 获取档案状态(数据库字段名称:Status)
    */
    public int getStatus() throws Throwable {
        // Reads the head column by name through the inherited helper; setters such as the next one
        // return this so calls can be chained.
        return value_Int("Status");
    }
   /**
    * 设置档案状态(数据库字段名称:Status)
    */
    public SRM_SupplierFreeze setStatus(int value) throws Throwable {
        setValue("Status", value);
        return this;
    }

   /**
    * 获取最后改变时间(数据库字段名称:ModifyTime)
    */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, CreateTime, Creator and Modifier have getters only in this class.
        return value_Timestamp("ModifyTime");
    }

   /**
    * 获取创建时间(数据库字段名称:CreateTime)
    */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

   /**
    * 获取供应商(数据库字段名称:VendorID)
    */
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }
   /**
    * 设置供应商(数据库字段名称:VendorID)
    */
    public SRM_SupplierFreeze setVendorID(Long value) throws Throwable {
        setValue("VendorID", value);
        return this;
    }

   /**
    * 获取供应商(数据库字段名称:VendorID)
    */
    public BK_Vendor getVendor() throws Throwable {
        // A zero ID returns BK_Vendor.getInstance() instead of loading; the NotNull variant below
        // always calls load, even for zero.
        if (this.value_Long("VendorID").longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
    }
    /**
     * Passes the stored ID to load without checking for zero.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
    }

   /**
    * 获取创建人(数据库字段名称:Creator)
    */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

   /**
    * 获取单号(数据库字段名称:DocumentNumber)
    */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
   /**
    * 设置单号(数据库字段名称:DocumentNumber)
    */
    public SRM_SupplierFreeze setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }

   /**
    * 获取全部冻结(数据库字段名称:IsAllFreeze)
    */
    public int getIsAllFreeze() throws Throwable {
        return value_Int("IsAllFreeze");
    }
   /**
    * 设置全部冻结(数据库字段名称:IsAllFreeze)
    */
    public SRM_SupplierFreeze setIsAllFreeze(int value) throws Throwable {
        setValue("IsAllFreeze", value);
        return this;
    }

   /**
    * 获取旧供应商编号(数据库字段名称:SupplierID)
    */
    public Long getSupplierID() throws Throwable {
        return value_Long("SupplierID");
    }
   /**
    * 设置旧供应商编号(数据库字段名称:SupplierID)
    */
    public SRM_SupplierFreeze setSupplierID(Long value) throws Throwable {
        setValue("SupplierID", value);
        return this;
    }

   /**
    * 获取旧供应商编号(数据库字段名称:SupplierID)
    */
    public ESRM_Supplier getSupplier() throws Throwable {
        // Same zero check as the vendor lookup, applied to the SupplierID column.
        if (this.value_Long("SupplierID").longValue() == 0) {
            return ESRM_Supplier.getInstance();
        }
        return ESRM_Supplier.load(this.document.getContext(), this.value_Long("SupplierID"));
    }
    public ESRM_Supplier getSupplierNotNull() throws Throwable {
        return ESRM_Supplier.load(this.document.getContext(), this.value_Long("SupplierID"));
    }

   /**
    * 获取序号(数据库字段名称:SequenceValue)
    */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
   /**
    * 设置序号(数据库字段名称:SequenceValue)
    */
    public SRM_SupplierFreeze setSequenceValue(int value) throws Throwable {
        setValue("SequenceValue", value);
        return this;
    }

   /**
    * 获取客户端(数据库字段名称:ClientID)
    */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
   /**
    * 设置客户端(数据库字段名称:ClientID)
    */
    public SRM_SupplierFreeze setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

   /**
    * 获取客户端(数据库字段名称:ClientID)
    */
    public BK_Client getClient() throws Throwable {
        // A zero client ID gives getInstance() instead of a load.
        if (this.value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
    }

   /**
    * 获取重置模式(数据库字段名称:ResetPattern)
    */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
   /**
    * 设置重置模式(数据库字段名称:ResetPattern)
    */
    public SRM_SupplierFreeze setResetPattern(String value) throws Throwable {
        setValue("ResetPattern", value);
        return this;
    }

   /**
    * 获取最后改变人(数据库字段名称:Modifier)
    */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

   /**
    * 获取单据日期(数据库字段名称:DocumentDate)
    */
    public Long getDocumentDate() throws Throwable {
        // The document date is held as a Long value rather than a Timestamp, unlike ModifyTime and
        // CreateTime.
        return value_Long("DocumentDate");
    }
   /**
    * 设置单据日期(数据库字段名称:DocumentDate)
    */
    public SRM_SupplierFreeze setDocumentDate(Long value) throws Throwable {
        setValue("DocumentDate", value);
        return this;
    }

   /**
    * 获取备注(数据库字段名称:Notes)
    */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
   /**
    * 设置备注(数据库字段名称:Notes)
    */
    public SRM_SupplierFreeze setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

   /**
    * 是否已选取(数据库字段名称:IsSelect)
    */
    public int getIsSelect(Long oid) throws Throwable {
        // Per-row fields take the OID of the detail row and pass it with the column name, so the
        // helper reads that one row.
        return value_Int("IsSelect", oid);
    }
   /**
    * 设置是否已选取(数据库字段名称:IsSelect)
    */
    public SRM_SupplierFreeze setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }

   /**
    * 获取公司代码(数据库字段名称:CompanyCodeID)
    */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long("CompanyCodeID", oid);
    }
   /**
    * 设置公司代码(数据库字段名称:CompanyCodeID)
    */
    public SRM_SupplierFreeze setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue("CompanyCodeID", oid, value);
        return this;
    }

   /**
    * 获取公司代码(数据库字段名称:CompanyCodeID)
    */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        // Same zero check as the header lookups, but on the value found in the row with the given
        // OID.
        if (this.value_Long("CompanyCodeID", oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
    }
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
    }

   /**
    * 获取采购冻结(数据库字段名称:PO_IsFreeze)
    */
    public int getPO_IsFreeze(Long oid) throws Throwable {
        return value_Int("PO_IsFreeze", oid);
    }
   /**
    * 设置采购冻结(数据库字段名称:PO_IsFreeze)
    */
    public SRM_SupplierFreeze setPO_IsFreeze(Long oid, int value) throws Throwable {
        setValue("PO_IsFreeze", oid, value);
        return this;
    }

   /**
    * 获取采购源冻结(数据库字段名称:PO_IsSrcFreeze)
    */
    public int getPO_IsSrcFreeze(Long oid) throws Throwable {
        return value_Int("PO_IsSrcFreeze", oid);
    }
   /**
    * 设置采购源冻结(数据库字段名称:PO_IsSrcFreeze)
    */
    public SRM_SupplierFreeze setPO_IsSrcFreeze(Long oid, int value) throws Throwable {
        setValue("PO_IsSrcFreeze", oid, value);
        return this;
    }

   /**
    * 获取采购组织(数据库字段名称:PO_PurchasingOrganizationID)
    */
    public Long getPO_PurchasingOrganizationID(Long oid) throws Throwable {
        return value_Long("PO_PurchasingOrganizationID", oid);
    }
   /**
    * 设置采购组织(数据库字段名称:PO_PurchasingOrganizationID)
    */
    public SRM_SupplierFreeze setPO_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
        setValue("PO_PurchasingOrganizationID", oid, value);
        return this;
    }

   /**
    * 获取采购组织(数据库字段名称:PO_PurchasingOrganizationID)
    */
    public BK_PurchasingOrganization getPO_PurchasingOrganization(Long oid) throws Throwable {
        // A zero purchasing-organization ID in the given row yields getInstance() rather than a
        // load.
        if (this.value_Long("PO_PurchasingOrganizationID", oid).longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PO_PurchasingOrganizationID", oid));
    }
    public BK_PurchasingOrganization getPO_PurchasingOrganizationNotNull(Long oid) throws Throwable {
        return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PO_PurchasingOrganizationID", oid));
    }

   /**
    * 获取冻结(数据库字段名称:IsFreeze)
    */
    public int getIsFreeze(Long oid) throws Throwable {
        return value_Int("IsFreeze", oid);
    }
   /**
    * 设置冻结(数据库字段名称:IsFreeze)
    */
    public SRM_SupplierFreeze setIsFreeze(Long oid, int value) throws Throwable {
        setValue("IsFreeze", oid, value);
        return this;
    }

   /**
    * 获取采购是否已选取(数据库字段名称:PO_IsSelect)
    */
    public int getPO_IsSelect(Long oid) throws Throwable {
        return value_Int("PO_IsSelect", oid);
    }
   /**
    * 设置采购是否已选取(数据库字段名称:PO_IsSelect)
    */
    public SRM_SupplierFreeze setPO_IsSelect(Long oid, int value) throws Throwable {
        setValue("PO_IsSelect", oid, value);
        return this;
    }

   /**
    * 获取源冻结(数据库字段名称:IsSrcFreeze)
    */
    public int getIsSrcFreeze(Long oid) throws Throwable {
        return value_Int("IsSrcFreeze", oid);
    }
   /**
    * 设置源冻结(数据库字段名称:IsSrcFreeze)
    */
    public SRM_SupplierFreeze setIsSrcFreeze(Long oid, int value) throws Throwable {
        setValue("IsSrcFreeze", oid, value);
        return this;
    }



    /**
     * Unlike the named accessors, this returns the live cached list, not a copy, and does not run
     * deleteALLTmp, so entities queued for deletion may still appear in it.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESRM_SupplierFreezeHead.class) {
            this.initESRM_SupplierFreezeHead();
            // The head list always has exactly one element, which is null when the head table is
            // empty.
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.esrm_supplierFreezeHead);
            return result;
        }
        if(tableEntityClass == ESRM_SupplierFreezeCpyDtl.class) {
            this.initESRM_SupplierFreezeCpyDtls();
            return (List<T>) this.esrm_supplierFreezeCpyDtls;
        }
        if(tableEntityClass == ESRM_SupplierFreezePurOrgDtl.class) {
            this.initESRM_SupplierFreezePurOrgDtls();
            return (List<T>) this.esrm_supplierFreezePurOrgDtls;
        }
        // Any class other than the three table types throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The head row cannot be added through this generic path; only the two detail tables can
        // grow.
        if(tableEntityClass == ESRM_SupplierFreezeHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == ESRM_SupplierFreezeCpyDtl.class) {
            return (T) this.newESRM_SupplierFreezeCpyDtl();
        }
        if(tableEntityClass == ESRM_SupplierFreezePurOrgDtl.class) {
            return (T) this.newESRM_SupplierFreezePurOrgDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by the runtime type of the entity to the matching delete method; a head entity or
     * any other type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof ESRM_SupplierFreezeHead) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof ESRM_SupplierFreezeCpyDtl) {
            this.deleteESRM_SupplierFreezeCpyDtl((ESRM_SupplierFreezeCpyDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof ESRM_SupplierFreezePurOrgDtl) {
            this.deleteESRM_SupplierFreezePurOrgDtl((ESRM_SupplierFreezePurOrgDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the three table classes in a fixed order: head, then ESRM_SupplierFreezeCpyDtl, then
     * ESRM_SupplierFreezePurOrgDtl.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection result = EntityUtil.newSmallArrayList(3);
        result.add(ESRM_SupplierFreezeHead.class);
        result.add(ESRM_SupplierFreezeCpyDtl.class);
        result.add(ESRM_SupplierFreezePurOrgDtl.class);
        return result;
    }

    /**
     * Set only by parseRowSet, which groups rows by this value; it stays null for entities built
     * from a document.
     */
    private Long idForParseRowSet;
    private ESRM_SupplierFreezeHead esrm_supplierFreezeHead;
    private List<ESRM_SupplierFreezeCpyDtl> esrm_supplierFreezeCpyDtls;
    /**
     * Entities deleted but not yet pruned from the cached list; deleteALLTmp empties it and sets
     * it back to null.
     */
    private List<ESRM_SupplierFreezeCpyDtl> esrm_supplierFreezeCpyDtl_tmp;
    private Map<Long, ESRM_SupplierFreezeCpyDtl> esrm_supplierFreezeCpyDtlMap;
    /**
     * Set only when a full load of the table succeeds; until then the list and map may hold only
     * rows from single lookups or appends.
     */
    private boolean esrm_supplierFreezeCpyDtl_init;
    private List<ESRM_SupplierFreezePurOrgDtl> esrm_supplierFreezePurOrgDtls;
    private List<ESRM_SupplierFreezePurOrgDtl> esrm_supplierFreezePurOrgDtl_tmp;
    private Map<Long, ESRM_SupplierFreezePurOrgDtl> esrm_supplierFreezePurOrgDtlMap;
    private boolean esrm_supplierFreezePurOrgDtl_init;

	/**
	 * Reports only what is already cached and never triggers a load, printing Null for any table
	 * not yet loaded.
	 */
	@Override
	public String toString(){
    	StringBuilder strBuilder = new StringBuilder();
    	strBuilder.append(SRM_SupplierFreeze);
    	strBuilder.append(":").append(this.esrm_supplierFreezeHead == null ? "Null" : this.esrm_supplierFreezeHead.toString());
    	strBuilder.append(", ").append(this.esrm_supplierFreezeCpyDtls == null ? "Null" : this.esrm_supplierFreezeCpyDtls.toString());
    	strBuilder.append(", ").append(this.esrm_supplierFreezePurOrgDtls == null ? "Null" : this.esrm_supplierFreezePurOrgDtls.toString());
    	return strBuilder.toString();
	}

    /**
     * Returns a new loader bound to the given context for building queries on this bill.
     */
    public static SRM_SupplierFreeze_Loader loader(RichDocumentContext context) throws Throwable {
        return new SRM_SupplierFreeze_Loader(context);
    }

    /**
     * Shortcut that creates a loader and loads the bill whose primary key is the given value.
     */
    public static SRM_SupplierFreeze load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SRM_SupplierFreeze_Loader(context).load(primaryValue);
    }
}
