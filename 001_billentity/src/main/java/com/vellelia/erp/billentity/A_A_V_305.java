/*
 * Wraps a RichDocument as a typed bill entity with head fields and four detail tables:
 * EGS_A_A_V_305_Dtl, _ScalDtl, _AddCondDtl and _AddScalDtl. Each table is cached in a list, an
 * OID-keyed map and an init flag. The init method loads the whole table once, while single-row
 * lookups and new rows can build a partial cache before that. Deletions reach the document at once
 * but are only queued for the cached list, and deleteALLTmp drains those queues at the start of
 * the next read or append. Field accessors pass the string constants to the inherited value_* and
 * setValue methods, and reference getters load the referenced entity by its ID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so code in other packages gets instances through parseEntity,
 * parseDocument, parseRowSet, loader or load. Every per-table method below reaches its data
 * through the inherited document field, which parseDocument sets and parseRowSet leaves unset.
 */
public class A_A_V_305 extends AbstractBillEntity {

    /**
     * Form key with two uses: parseDocument compares it with the source key of the document's meta
     * form, and metaForm uses it to fetch the form definition from the meta factory.
     */
    public static final String A_A_V_305 = "A_A_V_305";
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    /**
     * The names from here on are column keys handed to value_Long, value_String, value_BigDecimal,
     * value_Int and setValue. Unprefixed names are head fields. The Dtl_, SC_, AC_ and AS_
     * prefixes go with the Dtl, ScalDtl, AddCondDtl and AddScalDtl tables, as the accessors
     * further down show.
     */
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String AS_ScaleQuantity = "AS_ScaleQuantity";
    public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String AS_ScaleUnitID = "AS_ScaleUnitID";
    public static final String AS_ScaleCondValueQuantity = "AS_ScaleCondValueQuantity";
    public static final String Dtl_MaxConditionValue = "Dtl_MaxConditionValue";
    public static final String Dtl_Percentbl = "Dtl_Percentbl";
    public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String AS_SOID = "AS_SOID";
    public static final String Dtl_MaterialCurrencyID = "Dtl_MaterialCurrencyID";
    public static final String AS_IsSelect = "AS_IsSelect";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
    public static final String AS_ScaleCondValue = "AS_ScaleCondValue";
    public static final String AC_ConditionValueCurrencyID = "AC_ConditionValueCurrencyID";
    public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
    public static final String AC_ConditionValueQuantity = "AC_ConditionValueQuantity";
    public static final String AS_POID = "AS_POID";
    public static final String AS_ScaleAmount = "AS_ScaleAmount";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String AS_ScaleType = "AS_ScaleType";
    public static final String SC_POID = "SC_POID";
    public static final String AS_OID = "AS_OID";
    public static final String AS_ScaleCondValueUnitID = "AS_ScaleCondValueUnitID";
    public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
    public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
    public static final String Application = "Application";
    public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
    public static final String SC_ScaleAmount = "SC_ScaleAmount";
    public static final String SC_IsSelect = "SC_IsSelect";
    public static final String SC_ScaleQuantity = "SC_ScaleQuantity";
    public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
    public static final String AS_ScaleCondValueCryID = "AS_ScaleCondValueCryID";
    public static final String AC_ConditionValue = "AC_ConditionValue";
    public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
    public static final String SC_OID = "SC_OID";
    public static final String AC_ConditionTypeID = "AC_ConditionTypeID";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String AC_OID = "AC_OID";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String AC_IsSelect = "AC_IsSelect";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_MaxOrderNumber = "Dtl_MaxOrderNumber";
    public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
    public static final String SC_SOID = "SC_SOID";
    public static final String SC_ScaleType = "SC_ScaleType";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
    public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
    public static final String AC_IsDeletion = "AC_IsDeletion";
    public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
    public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_SoldToPartyID = "Dtl_SoldToPartyID";

    /**
     * Creates an entity with no document and empty caches. parseDocument fills in document right
     * after, while parseRowSet records only the OID in idForParseRowSet.
     */
    protected A_A_V_305() {
    }

    /**
     * Cached rows of the EGS_A_A_V_305_Dtl table. The field stays null until
     * initEGS_A_A_V_305_Dtls, a single-row lookup, newEGS_A_A_V_305_Dtl or parseRowSet creates it.
     * Code that reads it directly tests for null first, as deleteALLTmp and toString do.
     */
    private List<EGS_A_A_V_305_Dtl> egs_a_A_V_305_Dtls;
    /**
     * Holds rows passed to deleteEGS_A_A_V_305_Dtl that are already gone from the document but may
     * still sit in the cached list. deleteALLTmp removes them from the list and then sets this
     * field back to null.
     */
    private List<EGS_A_A_V_305_Dtl> egs_a_A_V_305_Dtl_tmp;
    /**
     * OID-to-row index over the cached rows, so the single-row lookup can answer without scanning
     * the list. deleteEGS_A_A_V_305_Dtl drops the entry at once instead of waiting for the purge.
     */
    private Map<Long, EGS_A_A_V_305_Dtl> egs_a_A_V_305_DtlMap;
    /**
     * Set to true only by initEGS_A_A_V_305_Dtls after the full table has loaded. While it is
     * false, the list may hold only the rows fetched by lookups or created by
     * newEGS_A_A_V_305_Dtl, and the lookup and append methods treat the list as a partial cache.
     */
    private boolean egs_a_A_V_305_Dtl_init;
    /**
     * The same four fields (list, deletion queue, map and flag) exist for the ScalDtl table here
     * and for AddCondDtl and AddScalDtl below. Each group follows the rules described for the Dtl
     * fields.
     */
    private List<EGS_A_A_V_305_ScalDtl> egs_a_A_V_305_ScalDtls;
    private List<EGS_A_A_V_305_ScalDtl> egs_a_A_V_305_ScalDtl_tmp;
    private Map<Long, EGS_A_A_V_305_ScalDtl> egs_a_A_V_305_ScalDtlMap;
    private boolean egs_a_A_V_305_ScalDtl_init;
    private List<EGS_A_A_V_305_AddCondDtl> egs_a_A_V_305_AddCondDtls;
    private List<EGS_A_A_V_305_AddCondDtl> egs_a_A_V_305_AddCondDtl_tmp;
    private Map<Long, EGS_A_A_V_305_AddCondDtl> egs_a_A_V_305_AddCondDtlMap;
    private boolean egs_a_A_V_305_AddCondDtl_init;
    private List<EGS_A_A_V_305_AddScalDtl> egs_a_A_V_305_AddScalDtls;
    private List<EGS_A_A_V_305_AddScalDtl> egs_a_A_V_305_AddScalDtl_tmp;
    private Map<Long, EGS_A_A_V_305_AddScalDtl> egs_a_A_V_305_AddScalDtlMap;
    private boolean egs_a_A_V_305_AddScalDtl_init;
    /* 临时字段 */
    private Long idForParseRowSet;

    /**
     * Form definition cached in a static field. It is shared by all instances and fetched from the
     * meta factory only while it is still null.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    /**
     * Named int codes for the AS_ScaleType and SC_ScaleType row fields. getAS_ScaleType and
     * getSC_ScaleType return plain ints that can be compared with these.
     */
    public static final int AS_ScaleType_1 = 1;
    public static final int AS_ScaleType_2 = 2;
    public static final int SC_ScaleType_1 = 1;
    public static final int SC_ScaleType_2 = 2;
    /**
     * Named string codes for the head ConditionUsage field, for use with getConditionUsage and
     * setConditionUsage.
     */
    public static final String ConditionUsage_A = "A";
    public static final String ConditionUsage_C = "C";
    public static final String ConditionUsage_D = "D";
    public static final String ConditionUsage_H = "H";
    public static final String ConditionUsage_P = "P";
    /**
     * Named string codes for the head Application field, for use with getApplication and
     * setApplication.
     */
    public static final String Application_TX = "TX";
    public static final String Application_KA = "KA";
    public static final String Application_V = "V";
    public static final String Application_M = "M";
    public static final String Application_ME = "ME";
    public static final String Application_CO = "CO";
    public static final String Application_VC = "VC";
    public static final String Application_VB = "VB";
    public static final String Application_MS = "MS";
    public static final String Application_PO = "PO";


    /**
     * Loads the whole Dtl table at most once per entity. A fresh map goes to getTableEntities
     * together with the table name and row class, and the returned list becomes the cache. The
     * flag is set last, so if the load throws, the flag stays false and the next call tries again.
     */
    public void initEGS_A_A_V_305_Dtls() throws Throwable {
        // Later calls return here at once, which is why every public accessor can call this method
        // before each read without reloading.
        if (egs_a_A_V_305_Dtl_init) {
            return;
        }
        // Replacing both fields discards any partial list and map built earlier by
        // egs_a_A_V_305_Dtl(Long) or newEGS_A_A_V_305_Dtl. After this call, only what
        // getTableEntities returns remains in this entity's cache.
        egs_a_A_V_305_DtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_Dtl>();
        egs_a_A_V_305_Dtls = EGS_A_A_V_305_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_305_Dtl", EGS_A_A_V_305_Dtl.class, egs_a_A_V_305_DtlMap);
        egs_a_A_V_305_Dtl_init = true;
    }

    /**
     * Same once-only load as initEGS_A_A_V_305_Dtls, applied to the ScalDtl table with its own map
     * and flag. A failed load leaves the flag false for a retry.
     */
    public void initEGS_A_A_V_305_ScalDtls() throws Throwable {
        if (egs_a_A_V_305_ScalDtl_init) {
            return;
        }
        // This also discards any partial ScalDtl list and map built by lookups or appends before
        // the first full load.
        egs_a_A_V_305_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_ScalDtl>();
        egs_a_A_V_305_ScalDtls = EGS_A_A_V_305_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_305_ScalDtl", EGS_A_A_V_305_ScalDtl.class, egs_a_A_V_305_ScalDtlMap);
        egs_a_A_V_305_ScalDtl_init = true;
    }

    /**
     * Same once-only load for the AddCondDtl table. Replacing its list and map here drops rows
     * cached earlier by egs_a_A_V_305_AddCondDtl(Long) or newEGS_A_A_V_305_AddCondDtl.
     */
    public void initEGS_A_A_V_305_AddCondDtls() throws Throwable {
        if (egs_a_A_V_305_AddCondDtl_init) {
            return;
        }
        egs_a_A_V_305_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddCondDtl>();
        egs_a_A_V_305_AddCondDtls = EGS_A_A_V_305_AddCondDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_305_AddCondDtl", EGS_A_A_V_305_AddCondDtl.class, egs_a_A_V_305_AddCondDtlMap);
        egs_a_A_V_305_AddCondDtl_init = true;
    }

    /**
     * Same once-only load for the AddScalDtl table, guarded by its own flag, which is set only
     * after getTableEntities returns.
     */
    public void initEGS_A_A_V_305_AddScalDtls() throws Throwable {
        if (egs_a_A_V_305_AddScalDtl_init) {
            return;
        }
        egs_a_A_V_305_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddScalDtl>();
        egs_a_A_V_305_AddScalDtls = EGS_A_A_V_305_AddScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_305_AddScalDtl", EGS_A_A_V_305_AddScalDtl.class, egs_a_A_V_305_AddScalDtlMap);
        egs_a_A_V_305_AddScalDtl_init = true;
    }

    /**
     * Takes the rich document out of the context and defers to parseDocument, so it throws in the
     * same way when the document belongs to another form.
     */
    public static A_A_V_305 parseEntity(RichDocumentContext _context) throws Throwable {
        A_A_V_305 result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds an existing document to a new entity after checking its form. The form's source key
     * must equal the A_A_V_305 constant, or a RuntimeException is thrown. Nothing else is read
     * from the document here, so each detail table is loaded later, on first access.
     */
    public static A_A_V_305 parseDocument(RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(A_A_V_305)) {
            throw new RuntimeException("数据对象不是销售客户物料价格 条件表(A_A_V_305)的数据对象,无法生成销售客户物料价格 条件表(A_A_V_305)实体.");
        }
        A_A_V_305 result = new A_A_V_305();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat data table into entities by their OID column. A null table returns
     * null and an empty one returns an empty list. Each row is matched against the entities built
     * so far, so rows need not be sorted. For OIDs 7, 9, 7 the result holds two entities, 7 and 9,
     * in first-seen order. Entities made here get no document and keep their init flags false.
     */
    public static java.util.List<A_A_V_305> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<A_A_V_305> result = new ArrayList<A_A_V_305>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column is read once per row. It is both the grouping key and the map key for
            // every detail row built from that row.
            Long oid = rst.getLong(rowIndex, "OID");
            A_A_V_305 entity = null;
            // Linear scan over the entities built so far. With n rows and m distinct OIDs, this
            // takes up to n times m comparisons.
            for (A_A_V_305 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID. The new entity stores the OID in idForParseRowSet, so later
            // rows with the same OID find it in the scan above.
            if (entity == null) {
                entity = new A_A_V_305();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            EGS_A_A_V_305_Dtl egs_a_A_V_305_Dtl;
            // A detail table takes part only when the row set carries its ID column, so a row set
            // with only Dtl columns leaves the other three lists null. The list is created on the
            // first matching row as a DelayTableEntities rather than an ArrayList.
            if (metaData.constains("EGS_A_A_V_305_Dtl_ID")) {
                if (entity.egs_a_A_V_305_Dtls == null) {
                    entity.egs_a_A_V_305_Dtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_a_A_V_305_DtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_Dtl>();
                }
                // The detail row object wraps the same data-table row index. It does not come from
                // a document table, and it uses the four-argument constructor, which gets no
                // reference to this bill.
                egs_a_A_V_305_Dtl = new EGS_A_A_V_305_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_305_Dtls.add(egs_a_A_V_305_Dtl);
                entity.egs_a_A_V_305_DtlMap.put(oid, egs_a_A_V_305_Dtl);
            }
            EGS_A_A_V_305_ScalDtl egs_a_A_V_305_ScalDtl;
            // Same pattern for the ScalDtl columns. Each table is tested on its own, so one
            // data-table row can yield a row object in several of the four lists.
            if (metaData.constains("EGS_A_A_V_305_ScalDtl_ID")) {
                if (entity.egs_a_A_V_305_ScalDtls == null) {
                    entity.egs_a_A_V_305_ScalDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_a_A_V_305_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_ScalDtl>();
                }
                egs_a_A_V_305_ScalDtl = new EGS_A_A_V_305_ScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_305_ScalDtls.add(egs_a_A_V_305_ScalDtl);
                entity.egs_a_A_V_305_ScalDtlMap.put(oid, egs_a_A_V_305_ScalDtl);
            }
            EGS_A_A_V_305_AddCondDtl egs_a_A_V_305_AddCondDtl;
            // Same pattern for AddCondDtl: its list and map are created on the first row set row
            // that carries EGS_A_A_V_305_AddCondDtl_ID.
            if (metaData.constains("EGS_A_A_V_305_AddCondDtl_ID")) {
                if (entity.egs_a_A_V_305_AddCondDtls == null) {
                    entity.egs_a_A_V_305_AddCondDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_a_A_V_305_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddCondDtl>();
                }
                egs_a_A_V_305_AddCondDtl = new EGS_A_A_V_305_AddCondDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_305_AddCondDtls.add(egs_a_A_V_305_AddCondDtl);
                entity.egs_a_A_V_305_AddCondDtlMap.put(oid, egs_a_A_V_305_AddCondDtl);
            }
            EGS_A_A_V_305_AddScalDtl egs_a_A_V_305_AddScalDtl;
            // Same pattern for AddScalDtl, keyed by the presence of EGS_A_A_V_305_AddScalDtl_ID in
            // the row set metadata.
            if (metaData.constains("EGS_A_A_V_305_AddScalDtl_ID")) {
                if (entity.egs_a_A_V_305_AddScalDtls == null) {
                    entity.egs_a_A_V_305_AddScalDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_a_A_V_305_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddScalDtl>();
                }
                egs_a_A_V_305_AddScalDtl = new EGS_A_A_V_305_AddScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_305_AddScalDtls.add(egs_a_A_V_305_AddScalDtl);
                entity.egs_a_A_V_305_AddScalDtlMap.put(oid, egs_a_A_V_305_AddScalDtl);
            }
        }
        return result;
    }

    /**
     * Drains the deletion queues. For each table, when both the cached list and a non-empty queue
     * exist, the queued rows are removed from the list, and the queue is cleared and dropped.
     * Public reads and appends call this first, so a deleted row leaves the cached list only at
     * the next such call. A queue whose table list is still null stays in place for a later call.
     */
    private void deleteALLTmp() {
        if (this.egs_a_A_V_305_Dtls != null && this.egs_a_A_V_305_Dtl_tmp != null && this.egs_a_A_V_305_Dtl_tmp.size() > 0) {
            this.egs_a_A_V_305_Dtls.removeAll(this.egs_a_A_V_305_Dtl_tmp);
            this.egs_a_A_V_305_Dtl_tmp.clear();
            this.egs_a_A_V_305_Dtl_tmp = null;
        }
        if (this.egs_a_A_V_305_ScalDtls != null && this.egs_a_A_V_305_ScalDtl_tmp != null && this.egs_a_A_V_305_ScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_305_ScalDtls.removeAll(this.egs_a_A_V_305_ScalDtl_tmp);
            this.egs_a_A_V_305_ScalDtl_tmp.clear();
            this.egs_a_A_V_305_ScalDtl_tmp = null;
        }
        if (this.egs_a_A_V_305_AddCondDtls != null && this.egs_a_A_V_305_AddCondDtl_tmp != null && this.egs_a_A_V_305_AddCondDtl_tmp.size() > 0) {
            this.egs_a_A_V_305_AddCondDtls.removeAll(this.egs_a_A_V_305_AddCondDtl_tmp);
            this.egs_a_A_V_305_AddCondDtl_tmp.clear();
            this.egs_a_A_V_305_AddCondDtl_tmp = null;
        }
        if (this.egs_a_A_V_305_AddScalDtls != null && this.egs_a_A_V_305_AddScalDtl_tmp != null && this.egs_a_A_V_305_AddScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_305_AddScalDtls.removeAll(this.egs_a_A_V_305_AddScalDtl_tmp);
            this.egs_a_A_V_305_AddScalDtl_tmp.clear();
            this.egs_a_A_V_305_AddScalDtl_tmp = null;
        }
    }

    /**
     * Returns the form definition for this bill. The first call fetches it through the context's
     * meta factory, and later calls serve the static cache, so the context passed to them is not
     * consulted.
     */
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_305);
        }
        return metaForm;
    }

    // 集合（1-n）EGS_A_A_V_305_Dtl


    /**
     * 返回完整的集合（1-n）EGS_A_A_V_305_Dtl内容.
     */
    public List<EGS_A_A_V_305_Dtl> egs_a_A_V_305_Dtls() throws Throwable {
        // Purge and full load run before the copy is made. The result is a fresh ArrayList, so
        // adding to or removing from it does not change the cached list, although the row objects
        // in it are the cached ones.
        deleteALLTmp();
        initEGS_A_A_V_305_Dtls();
        return new ArrayList<EGS_A_A_V_305_Dtl>(egs_a_A_V_305_Dtls);
    }

    /**
     * 返回集合（1-n）EGS_A_A_V_305_Dtl的数据项个数
     */
    public int egs_a_A_V_305_DtlSize() throws Throwable {
        // Counts the cached list after the same purge and full load, so the number matches the
        // length of what egs_a_A_V_305_Dtls() would return at this point.
        deleteALLTmp();
        initEGS_A_A_V_305_Dtls();
        return egs_a_A_V_305_Dtls.size();
    }

    /**
     * 根据集合（1-n）EGS_A_A_V_305_Dtl的OID，获取该OID在列表中的数据项
     */
    public EGS_A_A_V_305_Dtl egs_a_A_V_305_Dtl(Long primaryValue) throws Throwable {
        // Finds one Dtl row by OID, trying the map before loading the row on its own through
        // getTableEntitie. A null argument throws NullPointerException when it is unboxed for the
        // comparison below. Zero or negative OIDs return null without touching the cache.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a map miss loads the row and stores the result in the map only, even
        // when it is null. A later call for the same OID then returns that stored value without
        // another load, and the list is never extended on this path.
        if (egs_a_A_V_305_Dtl_init) {
            if (egs_a_A_V_305_DtlMap.containsKey(primaryValue)) {
                return egs_a_A_V_305_DtlMap.get(primaryValue);
            }
            EGS_A_A_V_305_Dtl egs_a_A_V_305_Dtl = EGS_A_A_V_305_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_Dtl", primaryValue);
            egs_a_A_V_305_DtlMap.put(primaryValue, egs_a_A_V_305_Dtl);
            return egs_a_A_V_305_Dtl;
        }
        // Before a full load, the list and map act as a partial cache. They are created on the
        // first lookup, and on later calls a map hit returns at once.
        if (egs_a_A_V_305_Dtls == null) {
            egs_a_A_V_305_Dtls = new ArrayList<EGS_A_A_V_305_Dtl>();
            egs_a_A_V_305_DtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_Dtl>();
        } else if (egs_a_A_V_305_DtlMap.containsKey(primaryValue)) {
            return egs_a_A_V_305_DtlMap.get(primaryValue);
        }

        // On this path a row that cannot be found returns null and is not cached, so a later call
        // tries the load again. A found row goes into both list and map. For example, looking up
        // OID 42 first leaves a one-element list until the full load replaces it.
        EGS_A_A_V_305_Dtl egs_a_A_V_305_Dtl = EGS_A_A_V_305_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_Dtl", primaryValue);
        if (egs_a_A_V_305_Dtl == null) {
            return null;
        }
        egs_a_A_V_305_Dtls.add(egs_a_A_V_305_Dtl);
        egs_a_A_V_305_DtlMap.put(primaryValue, egs_a_A_V_305_Dtl);
        return egs_a_A_V_305_Dtl;
    }

    /**
     * 根据字段的值，获得该集合（1-n）EGS_A_A_V_305_Dtl的数据项列表.
     * 筛选的键通过EGS_A_A_V_305_Dtl.key2ColumnNames转换为列名
     */
    public List<EGS_A_A_V_305_Dtl> egs_a_A_V_305_Dtls(String filterKey, Object filterValue) throws Throwable {
        // The key is translated through EGS_A_A_V_305_Dtl.key2ColumnNames. An unknown key yields
        // null, which is passed to EntityUtil.filter unchanged. Filtering runs over a copy of the
        // full, purged table.
        String columnName = EGS_A_A_V_305_Dtl.key2ColumnNames.get(filterKey);
        return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_305_Dtls(), columnName, filterValue);
    }

    /**
     * 新增集合（1-n）EGS_A_A_V_305_Dtl的数据项
     */
    public EGS_A_A_V_305_Dtl newEGS_A_A_V_305_Dtl() throws Throwable {
        // Appends a blank row to the document's Dtl table and wraps it. Queued deletions are
        // purged first. appendDetail receives the inherited runValueChanged setting and returns
        // the new row's index, and the row's OID is read from that index.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_305_Dtl", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_A_A_V_305_Dtl");
        Long oid = rst.getLong(rowIndex, "OID");
        // This six-argument constructor also receives this bill and the table name, unlike the
        // four-argument one used by parseRowSet.
        EGS_A_A_V_305_Dtl egs_a_A_V_305_Dtl = new EGS_A_A_V_305_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_305_Dtl");
        // Without a full load, any partial list and map are discarded and restarted with only the
        // new row, so rows cached earlier by lookups leave the cache. The flag stays false, so the
        // next full read rebuilds the list from the document through initEGS_A_A_V_305_Dtls.
        if (!egs_a_A_V_305_Dtl_init) {
            egs_a_A_V_305_Dtls = new ArrayList<EGS_A_A_V_305_Dtl>();
            egs_a_A_V_305_DtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_Dtl>();
        }
        egs_a_A_V_305_Dtls.add(egs_a_A_V_305_Dtl);
        egs_a_A_V_305_DtlMap.put(oid, egs_a_A_V_305_Dtl);
        return egs_a_A_V_305_Dtl;
    }

    /**
     * 删除集合（1-n）EGS_A_A_V_305_Dtl的数据
     */
    public void deleteEGS_A_A_V_305_Dtl(EGS_A_A_V_305_Dtl egs_a_A_V_305_Dtl) throws Throwable {
        // Removes a Dtl row from the document at once but only queues it for removal from the
        // cached list. The map entry goes now, and the list entry goes at the next purge. For
        // example, after deleting one of three cached rows the list still holds three until
        // egs_a_A_V_305_DtlSize() or another public read purges it and reports two.
        if (this.egs_a_A_V_305_Dtl_tmp == null) {
            this.egs_a_A_V_305_Dtl_tmp = new ArrayList<EGS_A_A_V_305_Dtl>();
        }
        this.egs_a_A_V_305_Dtl_tmp.add(egs_a_A_V_305_Dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the document
        // row is deleted below.
        if (egs_a_A_V_305_Dtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
            ((com.vellelia.erp.entity.util.EntityArrayList)egs_a_A_V_305_Dtls).initAll();
        }
        if (egs_a_A_V_305_DtlMap != null) {
            // The map is keyed by the row's oid field, which is the key the lookup and append
            // methods store the row under.
            egs_a_A_V_305_DtlMap.remove(egs_a_A_V_305_Dtl.oid);
        }
        // The document row is deleted after the cache bookkeeping. The method does not purge, so
        // several deletes in a row only lengthen the queue.
        document.deleteDetail("EGS_A_A_V_305_Dtl", egs_a_A_V_305_Dtl.oid);
    }
	// 集合（1-n）EGS_A_A_V_305_ScalDtl

    public List<EGS_A_A_V_305_ScalDtl> egs_a_A_V_305_ScalDtls(Long poid) throws Throwable {
        // Returns the ScalDtl rows whose POID column equals poid. It translates the POID key and
        // filters the full purged table, and a null poid is passed to the filter as it is.
        return egs_a_A_V_305_ScalDtls("POID",poid);
    }

    /**
     * 返回完整的集合（1-n）EGS_A_A_V_305_ScalDtl内容.
     * @deprecated 该方法将返回完整的集合（1-n）EGS_A_A_V_305_ScalDtl内容. 建议使用egs_a_A_V_305_ScalDtls(Long poid)根据POID过滤返回需要的内容 
     * @see {@link #egs_a_A_V_305_ScalDtls(Long)}
     */
    @Deprecated
    public List<EGS_A_A_V_305_ScalDtl> egs_a_A_V_305_ScalDtls() throws Throwable {
        // Same purge, full load and copy as egs_a_A_V_305_Dtls(), over every ScalDtl row
        // regardless of POID.
        deleteALLTmp();
        initEGS_A_A_V_305_ScalDtls();
        return new ArrayList<EGS_A_A_V_305_ScalDtl>(egs_a_A_V_305_ScalDtls);
    }

    /**
     * 返回集合（1-n）EGS_A_A_V_305_ScalDtl的数据项个数
     */
    public int egs_a_A_V_305_ScalDtlSize() throws Throwable {
        // Size of the full ScalDtl table after the purge and the full load, not of any POID
        // subset.
        deleteALLTmp();
        initEGS_A_A_V_305_ScalDtls();
        return egs_a_A_V_305_ScalDtls.size();
    }

    /**
     * 根据集合（1-n）EGS_A_A_V_305_ScalDtl的OID，获取该OID在列表中的数据项
     */
    public EGS_A_A_V_305_ScalDtl egs_a_A_V_305_ScalDtl(Long primaryValue) throws Throwable {
        // Same OID lookup as egs_a_A_V_305_Dtl(Long), against the ScalDtl list and map.
        // Non-positive OIDs give null, a full load caches misses in the map only, and a partial
        // cache adds found rows to both list and map.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (egs_a_A_V_305_ScalDtl_init) {
            if (egs_a_A_V_305_ScalDtlMap.containsKey(primaryValue)) {
                return egs_a_A_V_305_ScalDtlMap.get(primaryValue);
            }
            EGS_A_A_V_305_ScalDtl egs_a_A_V_305_ScalDtl = EGS_A_A_V_305_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_ScalDtl", primaryValue);
            egs_a_A_V_305_ScalDtlMap.put(primaryValue, egs_a_A_V_305_ScalDtl);
            return egs_a_A_V_305_ScalDtl;
        }
        if (egs_a_A_V_305_ScalDtls == null) {
            egs_a_A_V_305_ScalDtls = new ArrayList<EGS_A_A_V_305_ScalDtl>();
            egs_a_A_V_305_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_ScalDtl>();
        } else if (egs_a_A_V_305_ScalDtlMap.containsKey(primaryValue)) {
            return egs_a_A_V_305_ScalDtlMap.get(primaryValue);
        }

        EGS_A_A_V_305_ScalDtl egs_a_A_V_305_ScalDtl = EGS_A_A_V_305_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_ScalDtl", primaryValue);
        if (egs_a_A_V_305_ScalDtl == null) {
            return null;
        }
        egs_a_A_V_305_ScalDtls.add(egs_a_A_V_305_ScalDtl);
        egs_a_A_V_305_ScalDtlMap.put(primaryValue, egs_a_A_V_305_ScalDtl);
        return egs_a_A_V_305_ScalDtl;
    }

    /**
     * 根据字段的值，获得该集合（1-n）EGS_A_A_V_305_ScalDtl的数据项列表.
     * 筛选的键通过EGS_A_A_V_305_ScalDtl.key2ColumnNames转换为列名
     */
    public List<EGS_A_A_V_305_ScalDtl> egs_a_A_V_305_ScalDtls(String filterKey, Object filterValue) throws Throwable {
        // Key translation goes through EGS_A_A_V_305_ScalDtl.key2ColumnNames, and filtering runs
        // over a copy of the whole purged ScalDtl table.
        String columnName = EGS_A_A_V_305_ScalDtl.key2ColumnNames.get(filterKey);
        return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_305_ScalDtls(), columnName, filterValue);
    }

    /**
     * 新增集合（1-n）EGS_A_A_V_305_ScalDtl的数据项
     */
    public EGS_A_A_V_305_ScalDtl newEGS_A_A_V_305_ScalDtl() throws Throwable {
        // Appends a ScalDtl row in the same way newEGS_A_A_V_305_Dtl does for Dtl. The document
        // supplies the row index and OID, and a partial cache restarts with just this row while
        // the flag stays false.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_305_ScalDtl", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_A_A_V_305_ScalDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_305_ScalDtl egs_a_A_V_305_ScalDtl = new EGS_A_A_V_305_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_305_ScalDtl");
        if (!egs_a_A_V_305_ScalDtl_init) {
            egs_a_A_V_305_ScalDtls = new ArrayList<EGS_A_A_V_305_ScalDtl>();
            egs_a_A_V_305_ScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_ScalDtl>();
        }
        egs_a_A_V_305_ScalDtls.add(egs_a_A_V_305_ScalDtl);
        egs_a_A_V_305_ScalDtlMap.put(oid, egs_a_A_V_305_ScalDtl);
        return egs_a_A_V_305_ScalDtl;
    }

    /**
     * 删除集合（1-n）EGS_A_A_V_305_ScalDtl的数据
     */
    public void deleteEGS_A_A_V_305_ScalDtl(EGS_A_A_V_305_ScalDtl egs_a_A_V_305_ScalDtl) throws Throwable {
        // Queues the ScalDtl row for the next purge and calls initAll on an EntityArrayList cache.
        // It then drops the map entry and deletes the row from the document, in that order.
        if (this.egs_a_A_V_305_ScalDtl_tmp == null) {
            this.egs_a_A_V_305_ScalDtl_tmp = new ArrayList<EGS_A_A_V_305_ScalDtl>();
        }
        this.egs_a_A_V_305_ScalDtl_tmp.add(egs_a_A_V_305_ScalDtl);
        if (egs_a_A_V_305_ScalDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
            ((com.vellelia.erp.entity.util.EntityArrayList)egs_a_A_V_305_ScalDtls).initAll();
        }
        if (egs_a_A_V_305_ScalDtlMap != null) {
            egs_a_A_V_305_ScalDtlMap.remove(egs_a_A_V_305_ScalDtl.oid);
        }
        document.deleteDetail("EGS_A_A_V_305_ScalDtl", egs_a_A_V_305_ScalDtl.oid);
    }
	// 集合（1-n）EGS_A_A_V_305_AddCondDtl

    public List<EGS_A_A_V_305_AddCondDtl> egs_a_A_V_305_AddCondDtls(Long poid) throws Throwable {
        // Returns the AddCondDtl rows whose POID column equals poid, by filtering the full purged
        // AddCondDtl table through the POID key.
        return egs_a_A_V_305_AddCondDtls("POID",poid);
    }

    /**
     * 返回完整的集合（1-n）EGS_A_A_V_305_AddCondDtl内容.
     * @deprecated 该方法将返回完整的集合（1-n）EGS_A_A_V_305_AddCondDtl内容. 建议使用egs_a_A_V_305_AddCondDtls(Long poid)根据POID过滤返回需要的内容 
     * @see {@link #egs_a_A_V_305_AddCondDtls(Long)}
     */
    @Deprecated
    public List<EGS_A_A_V_305_AddCondDtl> egs_a_A_V_305_AddCondDtls() throws Throwable {
        // Returns a copy of every AddCondDtl row after purging queued deletions and loading the
        // table once.
        deleteALLTmp();
        initEGS_A_A_V_305_AddCondDtls();
        return new ArrayList<EGS_A_A_V_305_AddCondDtl>(egs_a_A_V_305_AddCondDtls);
    }

    /**
     * 返回集合（1-n）EGS_A_A_V_305_AddCondDtl的数据项个数
     */
    public int egs_a_A_V_305_AddCondDtlSize() throws Throwable {
        // Counts AddCondDtl rows after the same purge and full load, so queued deletions are
        // already excluded.
        deleteALLTmp();
        initEGS_A_A_V_305_AddCondDtls();
        return egs_a_A_V_305_AddCondDtls.size();
    }

    /**
     * 根据集合（1-n）EGS_A_A_V_305_AddCondDtl的OID，获取该OID在列表中的数据项
     */
    public EGS_A_A_V_305_AddCondDtl egs_a_A_V_305_AddCondDtl(Long primaryValue) throws Throwable {
        // OID lookup for AddCondDtl with the same rules: non-positive OIDs give null, a full load
        // caches misses (null included) in the map only, and a partial cache adds found rows to
        // both list and map.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (egs_a_A_V_305_AddCondDtl_init) {
            if (egs_a_A_V_305_AddCondDtlMap.containsKey(primaryValue)) {
                return egs_a_A_V_305_AddCondDtlMap.get(primaryValue);
            }
            EGS_A_A_V_305_AddCondDtl egs_a_A_V_305_AddCondDtl = EGS_A_A_V_305_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_AddCondDtl", primaryValue);
            egs_a_A_V_305_AddCondDtlMap.put(primaryValue, egs_a_A_V_305_AddCondDtl);
            return egs_a_A_V_305_AddCondDtl;
        }
        if (egs_a_A_V_305_AddCondDtls == null) {
            egs_a_A_V_305_AddCondDtls = new ArrayList<EGS_A_A_V_305_AddCondDtl>();
            egs_a_A_V_305_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddCondDtl>();
        } else if (egs_a_A_V_305_AddCondDtlMap.containsKey(primaryValue)) {
            return egs_a_A_V_305_AddCondDtlMap.get(primaryValue);
        }

        EGS_A_A_V_305_AddCondDtl egs_a_A_V_305_AddCondDtl = EGS_A_A_V_305_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_AddCondDtl", primaryValue);
        if (egs_a_A_V_305_AddCondDtl == null) {
            return null;
        }
        egs_a_A_V_305_AddCondDtls.add(egs_a_A_V_305_AddCondDtl);
        egs_a_A_V_305_AddCondDtlMap.put(primaryValue, egs_a_A_V_305_AddCondDtl);
        return egs_a_A_V_305_AddCondDtl;
    }

    /**
     * 根据字段的值，获得该集合（1-n）EGS_A_A_V_305_AddCondDtl的数据项列表.
     * 筛选的键通过EGS_A_A_V_305_AddCondDtl.key2ColumnNames转换为列名
     */
    public List<EGS_A_A_V_305_AddCondDtl> egs_a_A_V_305_AddCondDtls(String filterKey, Object filterValue) throws Throwable {
        // Filters the full AddCondDtl table by a column found through
        // EGS_A_A_V_305_AddCondDtl.key2ColumnNames. An unknown key reaches the filter as a null
        // column name.
        String columnName = EGS_A_A_V_305_AddCondDtl.key2ColumnNames.get(filterKey);
        return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_305_AddCondDtls(), columnName, filterValue);
    }

    /**
     * 新增集合（1-n）EGS_A_A_V_305_AddCondDtl的数据项
     */
    public EGS_A_A_V_305_AddCondDtl newEGS_A_A_V_305_AddCondDtl() throws Throwable {
        // Appends an AddCondDtl row to the document and caches it. Without a full load, the
        // partial list and map restart with only this row.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_305_AddCondDtl", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_A_A_V_305_AddCondDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_305_AddCondDtl egs_a_A_V_305_AddCondDtl = new EGS_A_A_V_305_AddCondDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_305_AddCondDtl");
        if (!egs_a_A_V_305_AddCondDtl_init) {
            egs_a_A_V_305_AddCondDtls = new ArrayList<EGS_A_A_V_305_AddCondDtl>();
            egs_a_A_V_305_AddCondDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddCondDtl>();
        }
        egs_a_A_V_305_AddCondDtls.add(egs_a_A_V_305_AddCondDtl);
        egs_a_A_V_305_AddCondDtlMap.put(oid, egs_a_A_V_305_AddCondDtl);
        return egs_a_A_V_305_AddCondDtl;
    }

    /**
     * 删除集合（1-n）EGS_A_A_V_305_AddCondDtl的数据
     */
    public void deleteEGS_A_A_V_305_AddCondDtl(EGS_A_A_V_305_AddCondDtl egs_a_A_V_305_AddCondDtl) throws Throwable {
        // Deletes an AddCondDtl row from the document but leaves it in the cached list until the
        // next purge. Its map entry is removed now.
        if (this.egs_a_A_V_305_AddCondDtl_tmp == null) {
            this.egs_a_A_V_305_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_305_AddCondDtl>();
        }
        this.egs_a_A_V_305_AddCondDtl_tmp.add(egs_a_A_V_305_AddCondDtl);
        if (egs_a_A_V_305_AddCondDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
            ((com.vellelia.erp.entity.util.EntityArrayList)egs_a_A_V_305_AddCondDtls).initAll();
        }
        if (egs_a_A_V_305_AddCondDtlMap != null) {
            egs_a_A_V_305_AddCondDtlMap.remove(egs_a_A_V_305_AddCondDtl.oid);
        }
        document.deleteDetail("EGS_A_A_V_305_AddCondDtl", egs_a_A_V_305_AddCondDtl.oid);
    }
	// 集合（1-n）EGS_A_A_V_305_AddScalDtl

    public List<EGS_A_A_V_305_AddScalDtl> egs_a_A_V_305_AddScalDtls(Long poid) throws Throwable {
        // Returns the AddScalDtl rows whose POID column equals poid, by filtering the full purged
        // AddScalDtl table through the POID key.
        return egs_a_A_V_305_AddScalDtls("POID",poid);
    }

    /**
     * 返回完整的集合（1-n）EGS_A_A_V_305_AddScalDtl内容.
     * @deprecated 该方法将返回完整的集合（1-n）EGS_A_A_V_305_AddScalDtl内容. 建议使用egs_a_A_V_305_AddScalDtls(Long poid)根据POID过滤返回需要的内容 
     * @see {@link #egs_a_A_V_305_AddScalDtls(Long)}
     */
    @Deprecated
    public List<EGS_A_A_V_305_AddScalDtl> egs_a_A_V_305_AddScalDtls() throws Throwable {
        // Returns a copy of every AddScalDtl row after the purge and the once-only load.
        deleteALLTmp();
        initEGS_A_A_V_305_AddScalDtls();
        return new ArrayList<EGS_A_A_V_305_AddScalDtl>(egs_a_A_V_305_AddScalDtls);
    }

    /**
     * 返回集合（1-n）EGS_A_A_V_305_AddScalDtl的数据项个数
     */
    public int egs_a_A_V_305_AddScalDtlSize() throws Throwable {
        // Counts AddScalDtl rows after the purge and full load.
        deleteALLTmp();
        initEGS_A_A_V_305_AddScalDtls();
        return egs_a_A_V_305_AddScalDtls.size();
    }

    /**
     * 根据集合（1-n）EGS_A_A_V_305_AddScalDtl的OID，获取该OID在列表中的数据项
     */
    public EGS_A_A_V_305_AddScalDtl egs_a_A_V_305_AddScalDtl(Long primaryValue) throws Throwable {
        // OID lookup for AddScalDtl following the same three paths as egs_a_A_V_305_Dtl(Long):
        // reject non-positive OIDs, serve or fill the map after a full load, or grow the partial
        // cache before it.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (egs_a_A_V_305_AddScalDtl_init) {
            if (egs_a_A_V_305_AddScalDtlMap.containsKey(primaryValue)) {
                return egs_a_A_V_305_AddScalDtlMap.get(primaryValue);
            }
            EGS_A_A_V_305_AddScalDtl egs_a_A_V_305_AddScalDtl = EGS_A_A_V_305_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_AddScalDtl", primaryValue);
            egs_a_A_V_305_AddScalDtlMap.put(primaryValue, egs_a_A_V_305_AddScalDtl);
            return egs_a_A_V_305_AddScalDtl;
        }
        if (egs_a_A_V_305_AddScalDtls == null) {
            egs_a_A_V_305_AddScalDtls = new ArrayList<EGS_A_A_V_305_AddScalDtl>();
            egs_a_A_V_305_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddScalDtl>();
        } else if (egs_a_A_V_305_AddScalDtlMap.containsKey(primaryValue)) {
            return egs_a_A_V_305_AddScalDtlMap.get(primaryValue);
        }

        EGS_A_A_V_305_AddScalDtl egs_a_A_V_305_AddScalDtl = EGS_A_A_V_305_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_305_AddScalDtl", primaryValue);
        if (egs_a_A_V_305_AddScalDtl == null) {
            return null;
        }
        egs_a_A_V_305_AddScalDtls.add(egs_a_A_V_305_AddScalDtl);
        egs_a_A_V_305_AddScalDtlMap.put(primaryValue, egs_a_A_V_305_AddScalDtl);
        return egs_a_A_V_305_AddScalDtl;
    }

    /**
     * 根据字段的值，获得该集合（1-n）EGS_A_A_V_305_AddScalDtl的数据项列表.
     * 筛选的键通过EGS_A_A_V_305_AddScalDtl.key2ColumnNames转换为列名
     */
    public List<EGS_A_A_V_305_AddScalDtl> egs_a_A_V_305_AddScalDtls(String filterKey, Object filterValue) throws Throwable {
        // Filters the full AddScalDtl table by a column found through
        // EGS_A_A_V_305_AddScalDtl.key2ColumnNames.
        String columnName = EGS_A_A_V_305_AddScalDtl.key2ColumnNames.get(filterKey);
        return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_305_AddScalDtls(), columnName, filterValue);
    }

    /**
     * 新增集合（1-n）EGS_A_A_V_305_AddScalDtl的数据项
     */
    public EGS_A_A_V_305_AddScalDtl newEGS_A_A_V_305_AddScalDtl() throws Throwable {
        // Appends an AddScalDtl row and wraps it with the six-argument constructor. Without a full
        // load, the partial list and map restart with only this row.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_305_AddScalDtl", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_A_A_V_305_AddScalDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_305_AddScalDtl egs_a_A_V_305_AddScalDtl = new EGS_A_A_V_305_AddScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_305_AddScalDtl");
        if (!egs_a_A_V_305_AddScalDtl_init) {
            egs_a_A_V_305_AddScalDtls = new ArrayList<EGS_A_A_V_305_AddScalDtl>();
            egs_a_A_V_305_AddScalDtlMap = new java.util.HashMap<Long, EGS_A_A_V_305_AddScalDtl>();
        }
        egs_a_A_V_305_AddScalDtls.add(egs_a_A_V_305_AddScalDtl);
        egs_a_A_V_305_AddScalDtlMap.put(oid, egs_a_A_V_305_AddScalDtl);
        return egs_a_A_V_305_AddScalDtl;
    }

    /**
     * 删除集合（1-n）EGS_A_A_V_305_AddScalDtl的数据
     */
    public void deleteEGS_A_A_V_305_AddScalDtl(EGS_A_A_V_305_AddScalDtl egs_a_A_V_305_AddScalDtl) throws Throwable {
        // Queues the AddScalDtl row for the next purge, removes its map entry, and deletes it from
        // the document.
        if (this.egs_a_A_V_305_AddScalDtl_tmp == null) {
            this.egs_a_A_V_305_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_305_AddScalDtl>();
        }
        this.egs_a_A_V_305_AddScalDtl_tmp.add(egs_a_A_V_305_AddScalDtl);
        if (egs_a_A_V_305_AddScalDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
            ((com.vellelia.erp.entity.util.EntityArrayList)egs_a_A_V_305_AddScalDtls).initAll();
        }
        if (egs_a_A_V_305_AddScalDtlMap != null) {
            egs_a_A_V_305_AddScalDtlMap.remove(egs_a_A_V_305_AddScalDtl.oid);
        }
        document.deleteDetail("EGS_A_A_V_305_AddScalDtl", egs_a_A_V_305_AddScalDtl.oid);
    }

    /**
     * 获取Head实体的ProcedureID字段.
     */
    public Long getProcedureID() throws Throwable {
        // Head fields are read with the single-argument value_* calls, unlike row fields, which
        // also take the OID of the row.
        return value_Long(ProcedureID);
    }

    /**
     * 设置Head实体的ProcedureID字段.
     */
    public A_A_V_305 setProcedureID(Long value) throws Throwable {
        // Setters write through setValue and return this, so calls can be chained, e.g.
        // setProcedureID(a).setConditionTypeID(b).
        setValue(ProcedureID, value);
        return this;
    }

    /**
     * Resolves the procedure reference. An ID of 0 returns EGS_Procedure.getInstance() instead of
     * loading, and any other ID is loaded through the document's context. The ID is read twice,
     * once for the test and once for the load.
     */
    public com.vellelia.erp.billentity.EGS_Procedure getProcedure() throws Throwable {
        if (this.value_Long(ProcedureID).longValue() == 0L) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), this.value_Long(ProcedureID));
    }

    /**
     * Loads by ID without the zero check, so an unset reference reaches EGS_Procedure.load as 0
     * rather than becoming getInstance().
     */
    public com.vellelia.erp.billentity.EGS_Procedure getProcedureNotNull() throws Throwable {
        return EGS_Procedure.load(document.getContext(), this.value_Long(ProcedureID));
    }

    /**
     * 获取Head实体的ConditionTypeID字段.
     */
    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }

    /**
     * 设置Head实体的ConditionTypeID字段.
     */
    public A_A_V_305 setConditionTypeID(Long value) throws Throwable {
        setValue(ConditionTypeID, value);
        return this;
    }

    /**
     * Same zero check as getProcedure. A ConditionTypeID of 0 yields
     * EGS_ConditionType.getInstance(), and anything else is loaded.
     */
    public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
        if (this.value_Long(ConditionTypeID).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), this.value_Long(ConditionTypeID));
    }

    /**
     * Always calls EGS_ConditionType.load, even when the head ConditionTypeID is 0.
     */
    public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(document.getContext(), this.value_Long(ConditionTypeID));
    }

    /**
     * 获取Head实体的ConditionUsage字段.
     */
    public String getConditionUsage() throws Throwable {
        // Returns the raw string, which can be compared with the ConditionUsage_* constants above.
        return value_String(ConditionUsage);
    }

    /**
     * 设置Head实体的ConditionUsage字段.
     */
    public A_A_V_305 setConditionUsage(String value) throws Throwable {
        setValue(ConditionUsage, value);
        return this;
    }

    /**
     * 获取Head实体的SoldToPartyID字段.
     */
    public Long getSoldToPartyID() throws Throwable {
        return value_Long(SoldToPartyID);
    }

    /**
     * 设置Head实体的SoldToPartyID字段.
     */
    public A_A_V_305 setSoldToPartyID(Long value) throws Throwable {
        setValue(SoldToPartyID, value);
        return this;
    }

    /**
     * A SoldToPartyID of 0 yields BK_Customer.getInstance(); any other value is loaded through the
     * document's context.
     */
    public BK_Customer getSoldToParty() throws Throwable {
        if (this.value_Long(SoldToPartyID).longValue() == 0L) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), this.value_Long(SoldToPartyID));
    }

    /**
     * Loads the customer for whatever SoldToPartyID holds, 0 included.
     */
    public BK_Customer getSoldToPartyNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), this.value_Long(SoldToPartyID));
    }

    /**
     * 获取Head实体的DistributionChannelID字段.
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    /**
     * 设置Head实体的DistributionChannelID字段.
     */
    public A_A_V_305 setDistributionChannelID(Long value) throws Throwable {
        setValue(DistributionChannelID, value);
        return this;
    }

    /**
     * A DistributionChannelID of 0 yields BK_DistributionChannel.getInstance() instead of a load.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (this.value_Long(DistributionChannelID).longValue() == 0L) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), this.value_Long(DistributionChannelID));
    }

    /**
     * Loads the distribution channel with no zero check.
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), this.value_Long(DistributionChannelID));
    }

    /**
     * 获取Head实体的SaleOrganizationID字段.
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    /**
     * 设置Head实体的SaleOrganizationID字段.
     */
    public A_A_V_305 setSaleOrganizationID(Long value) throws Throwable {
        setValue(SaleOrganizationID, value);
        return this;
    }

    /**
     * A SaleOrganizationID of 0 yields BK_SaleOrganization.getInstance(); other IDs are loaded.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (this.value_Long(SaleOrganizationID).longValue() == 0L) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), this.value_Long(SaleOrganizationID));
    }

    /**
     * Loads the sale organization with no zero check.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), this.value_Long(SaleOrganizationID));
    }

    /**
     * 获取Head实体的Application字段.
     */
    public String getApplication() throws Throwable {
        // Returns the raw string, which can be compared with the Application_* constants above.
        return value_String(Application);
    }

    /**
     * 设置Head实体的Application字段.
     */
    public A_A_V_305 setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleQuantity字段.
     */
    public java.math.BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
        // Row fields take the OID of the row as a second argument. Here it selects an AddScalDtl
        // row, and the value comes from value_BigDecimal for that cell.
        return value_BigDecimal(AS_ScaleQuantity, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleQuantity字段.
     */
    public A_A_V_305 setAS_ScaleQuantity(Long oid, java.math.BigDecimal aS_ScaleQuantity) throws Throwable {
        // Row setters also return this. The oid picks which AddScalDtl row is written.
        setValue(AS_ScaleQuantity, oid, aS_ScaleQuantity);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ConditionValueQuantity字段.
     */
    public java.math.BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ConditionValueQuantity字段.
     */
    public A_A_V_305 setDtl_ConditionValueQuantity(Long oid, java.math.BigDecimal dtl_ConditionValueQuantity) throws Throwable {
        setValue(Dtl_ConditionValueQuantity, oid, dtl_ConditionValueQuantity);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleUnitID字段.
     */
    public Long getAS_ScaleUnitID(Long oid) throws Throwable {
        return value_Long(AS_ScaleUnitID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleUnitID字段.
     */
    public A_A_V_305 setAS_ScaleUnitID(Long oid, Long aS_ScaleUnitID) throws Throwable {
        setValue(AS_ScaleUnitID, oid, aS_ScaleUnitID);
        return this;
    }

    /**
     * For the AddScalDtl row given by oid, a unit ID of 0 yields BK_Unit.getInstance(); otherwise
     * the unit is loaded.
     */
    public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
        if (this.value_Long(AS_ScaleUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long(AS_ScaleUnitID, oid));
    }

    /**
     * Loads the unit for the given row's AS_ScaleUnitID with no zero check.
     */
    public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long(AS_ScaleUnitID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValueQuantity字段.
     */
    public java.math.BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(AS_ScaleCondValueQuantity, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValueQuantity字段.
     */
    public A_A_V_305 setAS_ScaleCondValueQuantity(Long oid, java.math.BigDecimal aS_ScaleCondValueQuantity) throws Throwable {
        setValue(AS_ScaleCondValueQuantity, oid, aS_ScaleCondValueQuantity);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_MaxConditionValue字段.
     */
    public java.math.BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_MaxConditionValue, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_MaxConditionValue字段.
     */
    public A_A_V_305 setDtl_MaxConditionValue(Long oid, java.math.BigDecimal dtl_MaxConditionValue) throws Throwable {
        setValue(Dtl_MaxConditionValue, oid, dtl_MaxConditionValue);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_Percentbl字段.
     */
    public String getDtl_Percentbl(Long oid) throws Throwable {
        // This Dtl field is read and written as a String, not a number.
        return value_String(Dtl_Percentbl, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_Percentbl字段.
     */
    public A_A_V_305 setDtl_Percentbl(Long oid, String dtl_Percentbl) throws Throwable {
        setValue(Dtl_Percentbl, oid, dtl_Percentbl);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValueCryID字段.
     */
    public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
        return value_Long(SC_ScaleCondValueCryID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValueCryID字段.
     */
    public A_A_V_305 setSC_ScaleCondValueCryID(Long oid, Long sC_ScaleCondValueCryID) throws Throwable {
        setValue(SC_ScaleCondValueCryID, oid, sC_ScaleCondValueCryID);
        return this;
    }

    /**
     * For the ScalDtl row given by oid, a currency ID of 0 yields BK_Currency.getInstance(); other
     * IDs are loaded.
     */
    public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
        if (this.value_Long(SC_ScaleCondValueCryID, oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), this.value_Long(SC_ScaleCondValueCryID, oid));
    }

    /**
     * Loads the currency for the row's SC_ScaleCondValueCryID with no zero check.
     */
    public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(SC_ScaleCondValueCryID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_SOID字段.
     */
    public Long getAS_SOID(Long oid) throws Throwable {
        return value_Long(AS_SOID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_SOID字段.
     */
    public A_A_V_305 setAS_SOID(Long oid, Long aS_SOID) throws Throwable {
        setValue(AS_SOID, oid, aS_SOID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_MaterialCurrencyID字段.
     */
    public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
        return value_Long(Dtl_MaterialCurrencyID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_MaterialCurrencyID字段.
     */
    public A_A_V_305 setDtl_MaterialCurrencyID(Long oid, Long dtl_MaterialCurrencyID) throws Throwable {
        setValue(Dtl_MaterialCurrencyID, oid, dtl_MaterialCurrencyID);
        return this;
    }

    /**
     * Material currency of the Dtl row given by oid. An ID of 0 yields BK_Currency.getInstance().
     */
    public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
        if (this.value_Long(Dtl_MaterialCurrencyID, oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), this.value_Long(Dtl_MaterialCurrencyID, oid));
    }

    /**
     * Loads the currency for the row's Dtl_MaterialCurrencyID, 0 included.
     */
    public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(Dtl_MaterialCurrencyID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_IsSelect字段.
     */
    public int getAS_IsSelect(Long oid) throws Throwable {
        // Selection flags are read and written as ints through value_Int and setValue.
        return value_Int(AS_IsSelect, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_IsSelect字段.
     */
    public A_A_V_305 setAS_IsSelect(Long oid, int aS_IsSelect) throws Throwable {
        setValue(AS_IsSelect, oid, aS_IsSelect);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_OID字段.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_OID字段.
     */
    public A_A_V_305 setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue(Dtl_OID, oid, dtl_OID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValueQuantity字段.
     */
    public java.math.BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValueQuantity字段.
     */
    public A_A_V_305 setSC_ScaleCondValueQuantity(Long oid, java.math.BigDecimal sC_ScaleCondValueQuantity) throws Throwable {
        setValue(SC_ScaleCondValueQuantity, oid, sC_ScaleCondValueQuantity);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_Application字段.
     */
    public String getDtl_Application(Long oid) throws Throwable {
        return value_String(Dtl_Application, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_Application字段.
     */
    public A_A_V_305 setDtl_Application(Long oid, String dtl_Application) throws Throwable {
        setValue(Dtl_Application, oid, dtl_Application);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_SaleOrganizationID字段.
     */
    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
        return value_Long(Dtl_SaleOrganizationID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_SaleOrganizationID字段.
     */
    public A_A_V_305 setDtl_SaleOrganizationID(Long oid, Long dtl_SaleOrganizationID) throws Throwable {
        setValue(Dtl_SaleOrganizationID, oid, dtl_SaleOrganizationID);
        return this;
    }

    /**
     * Row-level sale organization. An ID of 0 on the Dtl row gives
     * BK_SaleOrganization.getInstance().
     */
    public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
        if (this.value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0L) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), this.value_Long(Dtl_SaleOrganizationID, oid));
    }

    /**
     * Loads the row's sale organization with no zero check.
     */
    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), this.value_Long(Dtl_SaleOrganizationID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValue字段.
     */
    public java.math.BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
        return value_BigDecimal(AS_ScaleCondValue, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValue字段.
     */
    public A_A_V_305 setAS_ScaleCondValue(Long oid, java.math.BigDecimal aS_ScaleCondValue) throws Throwable {
        setValue(AS_ScaleCondValue, oid, aS_ScaleCondValue);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValueCurrencyID字段.
     */
    public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long(AC_ConditionValueCurrencyID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValueCurrencyID字段.
     */
    public A_A_V_305 setAC_ConditionValueCurrencyID(Long oid, Long aC_ConditionValueCurrencyID) throws Throwable {
        setValue(AC_ConditionValueCurrencyID, oid, aC_ConditionValueCurrencyID);
        return this;
    }

    /**
     * Currency of the AddCondDtl row given by oid. An ID of 0 gives BK_Currency.getInstance().
     */
    public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
        if (this.value_Long(AC_ConditionValueCurrencyID, oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), this.value_Long(AC_ConditionValueCurrencyID, oid));
    }

    /**
     * Loads the AddCondDtl row's currency, 0 included.
     */
    public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(AC_ConditionValueCurrencyID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_TaxCodeID字段.
     */
    public Long getDtl_TaxCodeID(Long oid) throws Throwable {
        return value_Long(Dtl_TaxCodeID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_TaxCodeID字段.
     */
    public A_A_V_305 setDtl_TaxCodeID(Long oid, Long dtl_TaxCodeID) throws Throwable {
        setValue(Dtl_TaxCodeID, oid, dtl_TaxCodeID);
        return this;
    }

    /**
     * Tax code of the Dtl row given by oid. An ID of 0 gives EGS_TaxCode.getInstance(), and other
     * IDs are loaded.
     */
    public com.vellelia.erp.billentity.EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
        if (this.value_Long(Dtl_TaxCodeID, oid).longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), this.value_Long(Dtl_TaxCodeID, oid));
    }

    /**
     * Loads the tax code with no zero check.
     */
    public com.vellelia.erp.billentity.EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(document.getContext(), this.value_Long(Dtl_TaxCodeID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValueQuantity字段.
     */
    public java.math.BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(AC_ConditionValueQuantity, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValueQuantity字段.
     */
    public A_A_V_305 setAC_ConditionValueQuantity(Long oid, java.math.BigDecimal aC_ConditionValueQuantity) throws Throwable {
        setValue(AC_ConditionValueQuantity, oid, aC_ConditionValueQuantity);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_POID字段.
     */
    public Long getAS_POID(Long oid) throws Throwable {
        return value_Long(AS_POID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_POID字段.
     */
    public A_A_V_305 setAS_POID(Long oid, Long aS_POID) throws Throwable {
        setValue(AS_POID, oid, aS_POID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleAmount字段.
     */
    public java.math.BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
        return value_BigDecimal(AS_ScaleAmount, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleAmount字段.
     */
    public A_A_V_305 setAS_ScaleAmount(Long oid, java.math.BigDecimal aS_ScaleAmount) throws Throwable {
        setValue(AS_ScaleAmount, oid, aS_ScaleAmount);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_IsSelect字段.
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int(Dtl_IsSelect, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_IsSelect字段.
     */
    public A_A_V_305 setDtl_IsSelect(Long oid, int dtl_IsSelect) throws Throwable {
        setValue(Dtl_IsSelect, oid, dtl_IsSelect);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleType字段.
     */
    public int getAS_ScaleType(Long oid) throws Throwable {
        // Returns the raw int, which can be compared with AS_ScaleType_1 and AS_ScaleType_2.
        return value_Int(AS_ScaleType, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleType字段.
     */
    public A_A_V_305 setAS_ScaleType(Long oid, int aS_ScaleType) throws Throwable {
        setValue(AS_ScaleType, oid, aS_ScaleType);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_POID字段.
     */
    public Long getSC_POID(Long oid) throws Throwable {
        return value_Long(SC_POID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_POID字段.
     */
    public A_A_V_305 setSC_POID(Long oid, Long sC_POID) throws Throwable {
        setValue(SC_POID, oid, sC_POID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_OID字段.
     */
    public Long getAS_OID(Long oid) throws Throwable {
        return value_Long(AS_OID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_OID字段.
     */
    public A_A_V_305 setAS_OID(Long oid, Long aS_OID) throws Throwable {
        setValue(AS_OID, oid, aS_OID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValueUnitID字段.
     */
    public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
        return value_Long(AS_ScaleCondValueUnitID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValueUnitID字段.
     */
    public A_A_V_305 setAS_ScaleCondValueUnitID(Long oid, Long aS_ScaleCondValueUnitID) throws Throwable {
        setValue(AS_ScaleCondValueUnitID, oid, aS_ScaleCondValueUnitID);
        return this;
    }

    /**
     * Condition value unit of the AddScalDtl row given by oid. An ID of 0 yields
     * BK_Unit.getInstance().
     */
    public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
        if (this.value_Long(AS_ScaleCondValueUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long(AS_ScaleCondValueUnitID, oid));
    }

    /**
     * Loads the unit for the row's AS_ScaleCondValueUnitID with no zero check.
     */
    public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long(AS_ScaleCondValueUnitID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleCurrencyID字段.
     */
    public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
        return value_Long(SC_ScaleCurrencyID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleCurrencyID字段.
     */
    public A_A_V_305 setSC_ScaleCurrencyID(Long oid, Long sC_ScaleCurrencyID) throws Throwable {
        setValue(SC_ScaleCurrencyID, oid, sC_ScaleCurrencyID);
        return this;
    }

    /**
     * Scale currency of the ScalDtl row given by oid. An ID of 0 yields BK_Currency.getInstance().
     */
    public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
        if (this.value_Long(SC_ScaleCurrencyID, oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), this.value_Long(SC_ScaleCurrencyID, oid));
    }

    /**
     * Loads the scale currency with no zero check.
     */
    public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(SC_ScaleCurrencyID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValue字段.
     */
    public java.math.BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleCondValue, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValue字段.
     */
    public A_A_V_305 setSC_ScaleCondValue(Long oid, java.math.BigDecimal sC_ScaleCondValue) throws Throwable {
        setValue(SC_ScaleCondValue, oid, sC_ScaleCondValue);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ConditionValue字段.
     */
    public java.math.BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_ConditionValue, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ConditionValue字段.
     */
    public A_A_V_305 setDtl_ConditionValue(Long oid, java.math.BigDecimal dtl_ConditionValue) throws Throwable {
        setValue(Dtl_ConditionValue, oid, dtl_ConditionValue);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleAmount字段.
     */
    public java.math.BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleAmount, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleAmount字段.
     */
    public A_A_V_305 setSC_ScaleAmount(Long oid, java.math.BigDecimal sC_ScaleAmount) throws Throwable {
        setValue(SC_ScaleAmount, oid, sC_ScaleAmount);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_IsSelect字段.
     */
    public int getSC_IsSelect(Long oid) throws Throwable {
        return value_Int(SC_IsSelect, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_IsSelect字段.
     */
    public A_A_V_305 setSC_IsSelect(Long oid, int sC_IsSelect) throws Throwable {
        setValue(SC_IsSelect, oid, sC_IsSelect);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleQuantity字段.
     */
    public java.math.BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleQuantity, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleQuantity字段.
     */
    public A_A_V_305 setSC_ScaleQuantity(Long oid, java.math.BigDecimal sC_ScaleQuantity) throws Throwable {
        setValue(SC_ScaleQuantity, oid, sC_ScaleQuantity);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_DistributionChannelID字段.
     */
    public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
        return value_Long(Dtl_DistributionChannelID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_DistributionChannelID字段.
     */
    public A_A_V_305 setDtl_DistributionChannelID(Long oid, Long dtl_DistributionChannelID) throws Throwable {
        setValue(Dtl_DistributionChannelID, oid, dtl_DistributionChannelID);
        return this;
    }

    /**
     * Row-level distribution channel. An ID of 0 on the Dtl row gives
     * BK_DistributionChannel.getInstance().
     */
    public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
        if (this.value_Long(Dtl_DistributionChannelID, oid).longValue() == 0L) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), this.value_Long(Dtl_DistributionChannelID, oid));
    }

    /**
     * Loads the row's distribution channel, 0 included.
     */
    public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), this.value_Long(Dtl_DistributionChannelID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValueCryID字段.
     */
    public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
        return value_Long(AS_ScaleCondValueCryID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCondValueCryID字段.
     */
    public A_A_V_305 setAS_ScaleCondValueCryID(Long oid, Long aS_ScaleCondValueCryID) throws Throwable {
        setValue(AS_ScaleCondValueCryID, oid, aS_ScaleCondValueCryID);
        return this;
    }

    /**
     * Condition value currency of the AddScalDtl row given by oid. An ID of 0 yields
     * BK_Currency.getInstance().
     */
    public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
        if (this.value_Long(AS_ScaleCondValueCryID, oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), this.value_Long(AS_ScaleCondValueCryID, oid));
    }

    /**
     * Loads the currency for the row's AS_ScaleCondValueCryID with no zero check.
     */
    public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(AS_ScaleCondValueCryID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValue字段.
     */
    public java.math.BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
        return value_BigDecimal(AC_ConditionValue, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValue字段.
     */
    public A_A_V_305 setAC_ConditionValue(Long oid, java.math.BigDecimal aC_ConditionValue) throws Throwable {
        setValue(AC_ConditionValue, oid, aC_ConditionValue);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleUnitID字段.
     */
    public Long getSC_ScaleUnitID(Long oid) throws Throwable {
        return value_Long(SC_ScaleUnitID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleUnitID字段.
     */
    public A_A_V_305 setSC_ScaleUnitID(Long oid, Long sC_ScaleUnitID) throws Throwable {
        setValue(SC_ScaleUnitID, oid, sC_ScaleUnitID);
        return this;
    }

    /**
     * Scale unit of the ScalDtl row given by oid. An ID of 0 yields BK_Unit.getInstance().
     */
    public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
        if (this.value_Long(SC_ScaleUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long(SC_ScaleUnitID, oid));
    }

    /**
     * Loads the scale unit with no zero check.
     */
    public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long(SC_ScaleUnitID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_OID字段.
     */
    public Long getSC_OID(Long oid) throws Throwable {
        return value_Long(SC_OID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_OID字段.
     */
    public A_A_V_305 setSC_OID(Long oid, Long sC_OID) throws Throwable {
        setValue(SC_OID, oid, sC_OID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_ConditionTypeID字段.
     */
    public Long getAC_ConditionTypeID(Long oid) throws Throwable {
        return value_Long(AC_ConditionTypeID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_ConditionTypeID字段.
     */
    public A_A_V_305 setAC_ConditionTypeID(Long oid, Long aC_ConditionTypeID) throws Throwable {
        setValue(AC_ConditionTypeID, oid, aC_ConditionTypeID);
        return this;
    }

    /**
     * Condition type of the AddCondDtl row given by oid. An ID of 0 gives
     * EGS_ConditionType.getInstance().
     */
    public com.vellelia.erp.billentity.EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
        if (this.value_Long(AC_ConditionTypeID, oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), this.value_Long(AC_ConditionTypeID, oid));
    }

    /**
     * Loads the AddCondDtl row's condition type, 0 included.
     */
    public com.vellelia.erp.billentity.EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), this.value_Long(AC_ConditionTypeID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ValidEndDate字段.
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
        // The validity dates are read and written as Long values, not as date objects.
        return value_Long(Dtl_ValidEndDate, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ValidEndDate字段.
     */
    public A_A_V_305 setDtl_ValidEndDate(Long oid, Long dtl_ValidEndDate) throws Throwable {
        setValue(Dtl_ValidEndDate, oid, dtl_ValidEndDate);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_OID字段.
     */
    public Long getAC_OID(Long oid) throws Throwable {
        return value_Long(AC_OID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_OID字段.
     */
    public A_A_V_305 setAC_OID(Long oid, Long aC_OID) throws Throwable {
        setValue(AC_OID, oid, aC_OID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ValidStartDate字段.
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidStartDate, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ValidStartDate字段.
     */
    public A_A_V_305 setDtl_ValidStartDate(Long oid, Long dtl_ValidStartDate) throws Throwable {
        setValue(Dtl_ValidStartDate, oid, dtl_ValidStartDate);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_SOID字段.
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_SOID字段.
     */
    public A_A_V_305 setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
        setValue(Dtl_SOID, oid, dtl_SOID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_IsSelect字段.
     */
    public int getAC_IsSelect(Long oid) throws Throwable {
        return value_Int(AC_IsSelect, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_IsSelect字段.
     */
    public A_A_V_305 setAC_IsSelect(Long oid, int aC_IsSelect) throws Throwable {
        setValue(AC_IsSelect, oid, aC_IsSelect);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ConditionUsage字段.
     */
    public String getDtl_ConditionUsage(Long oid) throws Throwable {
        return value_String(Dtl_ConditionUsage, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ConditionUsage字段.
     */
    public A_A_V_305 setDtl_ConditionUsage(Long oid, String dtl_ConditionUsage) throws Throwable {
        setValue(Dtl_ConditionUsage, oid, dtl_ConditionUsage);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ClientID字段.
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
        return value_Long(Dtl_ClientID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ClientID字段.
     */
    public A_A_V_305 setDtl_ClientID(Long oid, Long dtl_ClientID) throws Throwable {
        setValue(Dtl_ClientID, oid, dtl_ClientID);
        return this;
    }

    /**
     * Client of the Dtl row given by oid. An ID of 0 gives BK_Client.getInstance(); other IDs are
     * loaded.
     */
    public BK_Client getDtl_Client(Long oid) throws Throwable {
        if (this.value_Long(Dtl_ClientID, oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), this.value_Long(Dtl_ClientID, oid));
    }

    /**
     * Loads the row's client with no zero check.
     */
    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), this.value_Long(Dtl_ClientID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_MaxOrderNumber字段.
     */
    public java.math.BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_MaxOrderNumber, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_MaxOrderNumber字段.
     */
    public A_A_V_305 setDtl_MaxOrderNumber(Long oid, java.math.BigDecimal dtl_MaxOrderNumber) throws Throwable {
        setValue(Dtl_MaxOrderNumber, oid, dtl_MaxOrderNumber);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ConditionValueUnitID字段.
     */
    public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionValueUnitID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ConditionValueUnitID字段.
     */
    public A_A_V_305 setDtl_ConditionValueUnitID(Long oid, Long dtl_ConditionValueUnitID) throws Throwable {
        setValue(Dtl_ConditionValueUnitID, oid, dtl_ConditionValueUnitID);
        return this;
    }

    /**
     * Condition value unit of the Dtl row given by oid. An ID of 0 gives BK_Unit.getInstance().
     */
    public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
        if (this.value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long(Dtl_ConditionValueUnitID, oid));
    }

    /**
     * Loads the unit for the row's Dtl_ConditionValueUnitID, 0 included.
     */
    public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long(Dtl_ConditionValueUnitID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_SOID字段.
     */
    public Long getSC_SOID(Long oid) throws Throwable {
        return value_Long(SC_SOID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_SOID字段.
     */
    public A_A_V_305 setSC_SOID(Long oid, Long sC_SOID) throws Throwable {
        setValue(SC_SOID, oid, sC_SOID);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleType字段.
     */
    public int getSC_ScaleType(Long oid) throws Throwable {
        // Returns the raw int, which can be compared with SC_ScaleType_1 and SC_ScaleType_2.
        return value_Int(SC_ScaleType, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleType字段.
     */
    public A_A_V_305 setSC_ScaleType(Long oid, int sC_ScaleType) throws Throwable {
        setValue(SC_ScaleType, oid, sC_ScaleType);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_IsDeletion字段.
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
        // The deletion mark is an int column written through setValue. It is separate from
        // deleteEGS_A_A_V_305_Dtl, which removes the row from the document.
        return value_Int(Dtl_IsDeletion, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_IsDeletion字段.
     */
    public A_A_V_305 setDtl_IsDeletion(Long oid, int dtl_IsDeletion) throws Throwable {
        setValue(Dtl_IsDeletion, oid, dtl_IsDeletion);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ConditionValueCurrencyID字段.
     */
    public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionValueCurrencyID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ConditionValueCurrencyID字段.
     */
    public A_A_V_305 setDtl_ConditionValueCurrencyID(Long oid, Long dtl_ConditionValueCurrencyID) throws Throwable {
        setValue(Dtl_ConditionValueCurrencyID, oid, dtl_ConditionValueCurrencyID);
        return this;
    }

    /**
     * Condition value currency of the Dtl row given by oid. An ID of 0 gives
     * BK_Currency.getInstance().
     */
    public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
        if (this.value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), this.value_Long(Dtl_ConditionValueCurrencyID, oid));
    }

    /**
     * Loads the row's condition value currency with no zero check.
     */
    public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(Dtl_ConditionValueCurrencyID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCurrencyID字段.
     */
    public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
        return value_Long(AS_ScaleCurrencyID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddScalDtl实体的AS_ScaleCurrencyID字段.
     */
    public A_A_V_305 setAS_ScaleCurrencyID(Long oid, Long aS_ScaleCurrencyID) throws Throwable {
        setValue(AS_ScaleCurrencyID, oid, aS_ScaleCurrencyID);
        return this;
    }

    /**
     * Scale currency of the AddScalDtl row given by oid. An ID of 0 gives
     * BK_Currency.getInstance().
     */
    public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
        if (this.value_Long(AS_ScaleCurrencyID, oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), this.value_Long(AS_ScaleCurrencyID, oid));
    }

    /**
     * Loads the AddScalDtl row's scale currency, 0 included.
     */
    public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), this.value_Long(AS_ScaleCurrencyID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_IsDeletion字段.
     */
    public int getAC_IsDeletion(Long oid) throws Throwable {
        return value_Int(AC_IsDeletion, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_IsDeletion字段.
     */
    public A_A_V_305 setAC_IsDeletion(Long oid, int aC_IsDeletion) throws Throwable {
        setValue(AC_IsDeletion, oid, aC_IsDeletion);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_MaxConditionBaseValue字段.
     */
    public java.math.BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_MaxConditionBaseValue字段.
     */
    public A_A_V_305 setDtl_MaxConditionBaseValue(Long oid, java.math.BigDecimal dtl_MaxConditionBaseValue) throws Throwable {
        setValue(Dtl_MaxConditionBaseValue, oid, dtl_MaxConditionBaseValue);
        return this;
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_ConditionTypeID字段.
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionTypeID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_ConditionTypeID字段.
     */
    public A_A_V_305 setDtl_ConditionTypeID(Long oid, Long dtl_ConditionTypeID) throws Throwable {
        setValue(Dtl_ConditionTypeID, oid, dtl_ConditionTypeID);
        return this;
    }

    /**
     * Condition type of the Dtl row given by oid. An ID of 0 gives
     * EGS_ConditionType.getInstance().
     */
    public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        if (this.value_Long(Dtl_ConditionTypeID, oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), this.value_Long(Dtl_ConditionTypeID, oid));
    }

    /**
     * Loads the Dtl row's condition type with no zero check.
     */
    public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), this.value_Long(Dtl_ConditionTypeID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValueUnitID字段.
     */
    public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
        return value_Long(SC_ScaleCondValueUnitID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_ScalDtl实体的SC_ScaleCondValueUnitID字段.
     */
    public A_A_V_305 setSC_ScaleCondValueUnitID(Long oid, Long sC_ScaleCondValueUnitID) throws Throwable {
        setValue(SC_ScaleCondValueUnitID, oid, sC_ScaleCondValueUnitID);
        return this;
    }

    /**
     * Condition value unit of the ScalDtl row given by oid. An ID of 0 yields
     * BK_Unit.getInstance().
     */
    public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
        if (this.value_Long(SC_ScaleCondValueUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long(SC_ScaleCondValueUnitID, oid));
    }

    /**
     * Loads the ScalDtl row's condition value unit with no zero check.
     */
    public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long(SC_ScaleCondValueUnitID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValueUnitID字段.
     */
    public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long(AC_ConditionValueUnitID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_AddCondDtl实体的AC_ConditionValueUnitID字段.
     */
    public A_A_V_305 setAC_ConditionValueUnitID(Long oid, Long aC_ConditionValueUnitID) throws Throwable {
        setValue(AC_ConditionValueUnitID, oid, aC_ConditionValueUnitID);
        return this;
    }

    /**
     * Condition value unit of the AddCondDtl row given by oid. An ID of 0 yields
     * BK_Unit.getInstance().
     */
    public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
        if (this.value_Long(AC_ConditionValueUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), this.value_Long(AC_ConditionValueUnitID, oid));
    }

    /**
     * Loads the AddCondDtl row's unit, 0 included.
     */
    public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), this.value_Long(AC_ConditionValueUnitID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_MaterialID字段.
     */
    public Long getDtl_MaterialID(Long oid) throws Throwable {
        return value_Long(Dtl_MaterialID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_MaterialID字段.
     */
    public A_A_V_305 setDtl_MaterialID(Long oid, Long dtl_MaterialID) throws Throwable {
        setValue(Dtl_MaterialID, oid, dtl_MaterialID);
        return this;
    }

    /**
     * Material of the Dtl row given by oid. An ID of 0 yields BK_Material.getInstance(); other IDs
     * are loaded through the document's context.
     */
    public BK_Material getDtl_Material(Long oid) throws Throwable {
        if (this.value_Long(Dtl_MaterialID, oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), this.value_Long(Dtl_MaterialID, oid));
    }

    /**
     * Loads the row's material with no zero check.
     */
    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), this.value_Long(Dtl_MaterialID, oid));
    }

    /**
     * 获取EGS_A_A_V_305_Dtl实体的Dtl_SoldToPartyID字段.
     */
    public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
        return value_Long(Dtl_SoldToPartyID, oid);
    }

    /**
     * 设置EGS_A_A_V_305_Dtl实体的Dtl_SoldToPartyID字段.
     */
    public A_A_V_305 setDtl_SoldToPartyID(Long oid, Long dtl_SoldToPartyID) throws Throwable {
        setValue(Dtl_SoldToPartyID, oid, dtl_SoldToPartyID);
        return this;
    }

    /**
     * Row-level sold-to party. An ID of 0 on the Dtl row gives BK_Customer.getInstance().
     */
    public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
        if (this.value_Long(Dtl_SoldToPartyID, oid).longValue() == 0L) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), this.value_Long(Dtl_SoldToPartyID, oid));
    }

    /**
     * Loads the row's customer, 0 included.
     */
    public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), this.value_Long(Dtl_SoldToPartyID, oid));
    }

    /**
     * Generic access for code that knows only the row class. The class is compared by identity,
     * the table is loaded once, and the cached list itself is returned, not a copy, so changes to
     * it affect this entity's cache. An unlisted class, including a subclass of one of the four,
     * throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_A_V_305_Dtl.class) {
            initEGS_A_A_V_305_Dtls();
            return (java.util.List<T>)egs_a_A_V_305_Dtls;
        }
        if (tableEntityClass == EGS_A_A_V_305_ScalDtl.class) {
            initEGS_A_A_V_305_ScalDtls();
            return (java.util.List<T>)egs_a_A_V_305_ScalDtls;
        }
        if (tableEntityClass == EGS_A_A_V_305_AddCondDtl.class) {
            initEGS_A_A_V_305_AddCondDtls();
            return (java.util.List<T>)egs_a_A_V_305_AddCondDtls;
        }
        if (tableEntityClass == EGS_A_A_V_305_AddScalDtl.class) {
            initEGS_A_A_V_305_AddScalDtls();
            return (java.util.List<T>)egs_a_A_V_305_AddScalDtls;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches by class identity to the matching newEGS_A_A_V_305_* method, so the row is
     * appended to the document and cached exactly as those methods do. Any other class throws a
     * RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_A_V_305_Dtl.class) {
            return (T)newEGS_A_A_V_305_Dtl();
        }
        if (tableEntityClass == EGS_A_A_V_305_ScalDtl.class) {
            return (T)newEGS_A_A_V_305_ScalDtl();
        }
        if (tableEntityClass == EGS_A_A_V_305_AddCondDtl.class) {
            return (T)newEGS_A_A_V_305_AddCondDtl();
        }
        if (tableEntityClass == EGS_A_A_V_305_AddScalDtl.class) {
            return (T)newEGS_A_A_V_305_AddScalDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by instanceof, so an instance of a subclass of a row class is accepted here,
     * unlike in tableEntities. The matching delete method queues the row and removes it from the
     * document, and any other type throws a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_A_A_V_305_Dtl) {
			deleteEGS_A_A_V_305_Dtl((EGS_A_A_V_305_Dtl)tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_A_A_V_305_ScalDtl) {
			deleteEGS_A_A_V_305_ScalDtl((EGS_A_A_V_305_ScalDtl)tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_A_A_V_305_AddCondDtl) {
			deleteEGS_A_A_V_305_AddCondDtl((EGS_A_A_V_305_AddCondDtl)tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_A_A_V_305_AddScalDtl) {
			deleteEGS_A_A_V_305_AddScalDtl((EGS_A_A_V_305_AddScalDtl)tableEntity);
			return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Builds a new four-element collection on each call, in the order Dtl, ScalDtl, AddCondDtl,
     * AddScalDtl. The unchecked casts only satisfy the generic signature.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(4);
        result.add((Class<T>)EGS_A_A_V_305_Dtl.class);
        result.add((Class<T>)EGS_A_A_V_305_ScalDtl.class);
        result.add((Class<T>)EGS_A_A_V_305_AddCondDtl.class);
        result.add((Class<T>)EGS_A_A_V_305_AddScalDtl.class);
        return (java.util.Collection<Class<T>>)result;
    }

    /**
     * Prints only what is already cached and never triggers a load, so an untouched table prints
     * as Null. An entity with nothing loaded gives A_A_V_305:Null, Null, Null, Null.
     */
    public java.lang.String toString() {
        return new StringBuilder().append("A_A_V_305:")//
        .append(egs_a_A_V_305_Dtls == null ? "Null" : egs_a_A_V_305_Dtls.toString())//
        .append(", ").append(egs_a_A_V_305_ScalDtls == null ? "Null" : egs_a_A_V_305_ScalDtls.toString())//
        .append(", ").append(egs_a_A_V_305_AddCondDtls == null ? "Null" : egs_a_A_V_305_AddCondDtls.toString())//
        .append(", ").append(egs_a_A_V_305_AddScalDtls == null ? "Null" : egs_a_A_V_305_AddScalDtls.toString())//
        .toString();
    }
	
    /**
     * Each call returns a new A_A_V_305_Loader bound to the given context.
     */
    public static A_A_V_305_Loader loader(RichDocumentContext context) throws Throwable {
        return new A_A_V_305_Loader(context);
    }

    /**
     * Shortcut that builds a loader for the context and loads the bill with the given primary
     * value in one step.
     */
    public static A_A_V_305 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new A_A_V_305_Loader(context).load(primaryValue);
    }
}
