/*
 * Wraps a rich document whose form key is A_A_V_148 as a typed bill entity with header fields and
 * four detail tables: Dtl, ScalDtl, AddCondDtl and AddScalDtl. Each table is loaded lazily by its
 * init method into a row list and an OID-keyed map. Every table accessor except the raw
 * tableEntities view first calls deleteALLTmp, so deletions queued by the delete methods leave the
 * lists at the next access. New rows are appended to the document before they are wrapped and
 * cached. Field getters and setters go through the superclass by column key, plus a row OID for
 * detail columns.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inherits the document reference, the runValueChanged flag and the value_Long, value_BigDecimal,
 * value_String, value_Int and setValue helpers that every method below relies on.
 */
public class A_A_V_148
extends AbstractBillEntity
{
    /**
     * Form key checked against IDLookup.getSourceKey in parseDocument and passed to the meta
     * factory in metaForm; both depend on it matching the form's key exactly.
     */
    public static final String A_A_V_148 = "A_A_V_148";
    /**
     * Opt_ constants name the form's operation keys as strings. The header columns follow from
     * ProcedureID on.
     */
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
    public static final String Opt_UIClose = "UIClose";
    /**
     * Header column keys are read and written without a row OID, because the header holds one
     * value per document.
     */
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    /**
     * Keys with a Dtl_, SC_, AS_ or AC_ prefix are per-row columns. Their accessors take the OID
     * of the row as an extra argument.
     */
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
    public static final String Dtl_ProductHierarchy3ID = "Dtl_ProductHierarchy3ID";
    public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
    public static final String AC_ConditionValueQuantity = "AC_ConditionValueQuantity";
    public static final String Dtl_ProductHierarchy1ID = "Dtl_ProductHierarchy1ID";
    public static final String Dtl_MaterialGroupID = "Dtl_MaterialGroupID";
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
    public static final String Dtl_ProductHierarchy2ID = "Dtl_ProductHierarchy2ID";
    public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
    public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
    public static final String AC_IsDeletion = "AC_IsDeletion";
    public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
    public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String DVERID = "DVERID";
    /**
     * Cached Dtl rows. The field is null until initEGS_A_A_V_148_Dtls, newEGS_A_A_V_148_Dtl, a
     * single-row lookup or parseRowSet assigns it; only the init method marks it as fully loaded.
     */
    private List<EGS_A_A_V_148_Dtl> egs_a_A_V_148_Dtls;
    /**
     * Rows queued by deleteEGS_A_A_V_148_Dtl. deleteALLTmp removes them from the cached list on
     * the next access and then resets this field to null.
     */
    private List<EGS_A_A_V_148_Dtl> egs_a_A_V_148_Dtl_tmp;
    /**
     * OID-to-row index for Dtl rows. It is kept alongside the list so single-row lookups avoid
     * another fetch, and delete removes entries from it at once rather than lazily.
     */
    private Map<Long, EGS_A_A_V_148_Dtl> egs_a_A_V_148_DtlMap;
    /**
     * Set to true only by initEGS_A_A_V_148_Dtls. While it is false, the single-row lookup and
     * newEGS_A_A_V_148_Dtl manage the list and map themselves.
     */
    private boolean egs_a_A_V_148_Dtl_init;
    /**
     * The ScalDtl fields follow the same list, pending-deletion, map and loaded-flag scheme as the
     * Dtl fields above.
     */
    private List<EGS_A_A_V_148_ScalDtl> egs_a_A_V_148_ScalDtls;
    private List<EGS_A_A_V_148_ScalDtl> egs_a_A_V_148_ScalDtl_tmp;
    private Map<Long, EGS_A_A_V_148_ScalDtl> egs_a_A_V_148_ScalDtlMap;
    private boolean egs_a_A_V_148_ScalDtl_init;
    /**
     * The AddCondDtl fields follow the same four-field scheme as the other detail tables.
     */
    private List<EGS_A_A_V_148_AddCondDtl> egs_a_A_V_148_AddCondDtls;
    private List<EGS_A_A_V_148_AddCondDtl> egs_a_A_V_148_AddCondDtl_tmp;
    private Map<Long, EGS_A_A_V_148_AddCondDtl> egs_a_A_V_148_AddCondDtlMap;
    private boolean egs_a_A_V_148_AddCondDtl_init;
    /**
     * The AddScalDtl fields follow the same four-field scheme as the other detail tables.
     */
    private List<EGS_A_A_V_148_AddScalDtl> egs_a_A_V_148_AddScalDtls;
    private List<EGS_A_A_V_148_AddScalDtl> egs_a_A_V_148_AddScalDtl_tmp;
    private Map<Long, EGS_A_A_V_148_AddScalDtl> egs_a_A_V_148_AddScalDtlMap;
    private boolean egs_a_A_V_148_AddScalDtl_init;
    /**
     * The header OID this instance was built for. parseRowSet sets it and compares it to group
     * result-set rows into one entity per OID.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances. metaForm fills it on its first call and returns the
     * same object on every later call.
     */
    private static MetaForm metaForm;
    /**
     * Named int values for the AS_ScaleType and SC_ScaleType columns. The setters accept any int,
     * so these constants are only for callers to compare against.
     */
    public static final int AS_ScaleType_1 = 1;
    public static final int AS_ScaleType_2 = 2;
    public static final int SC_ScaleType_1 = 1;
    public static final int SC_ScaleType_2 = 2;
    /**
     * Named string values for the ConditionUsage column. setConditionUsage passes any string
     * through unchanged.
     */
    public static final String ConditionUsage_A = "A";
    public static final String ConditionUsage_C = "C";
    public static final String ConditionUsage_D = "D";
    public static final String ConditionUsage_H = "H";
    public static final String ConditionUsage_P = "P";
    /**
     * Named string values for the Application column. setApplication does not check values against
     * them.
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
     * Protected, so code outside the package gets instances from parseDocument, parseEntity,
     * parseRowSet or the loader. The document reference is left unset here; parseDocument assigns
     * it, while parseRowSet leaves it unset.
     */
    protected A_A_V_148() {
    }

    /**
     * Loads every Dtl row once. A fresh map is handed to getTableEntities, which returns the list
     * and fills the map from the document's EGS_A_A_V_148_Dtl table. Any list and map built
     * earlier by newEGS_A_A_V_148_Dtl or a single-row lookup are replaced. Once the flag is set,
     * later calls return at once.
     */
    public void initEGS_A_A_V_148_Dtls() throws Throwable {
        if (this.egs_a_A_V_148_Dtl_init) {
            return;
        }
        this.egs_a_A_V_148_DtlMap = new HashMap<Long, EGS_A_A_V_148_Dtl>();
        // The map has to exist before this call because getTableEntities receives it as the index
        // to fill.
        this.egs_a_A_V_148_Dtls = EGS_A_A_V_148_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_148_Dtl", EGS_A_A_V_148_Dtl.class, this.egs_a_A_V_148_DtlMap);
        // The flag is set only after the load succeeds. If getTableEntities throws, the next call
        // tries the full load again.
        this.egs_a_A_V_148_Dtl_init = true;
    }

    /**
     * Same one-time load for ScalDtl rows. Reassigning the list and map replaces whatever an
     * earlier single-row lookup or new-row call cached.
     */
    public void initEGS_A_A_V_148_ScalDtls() throws Throwable {
        if (this.egs_a_A_V_148_ScalDtl_init) {
            return;
        }
        this.egs_a_A_V_148_ScalDtlMap = new HashMap<Long, EGS_A_A_V_148_ScalDtl>();
        this.egs_a_A_V_148_ScalDtls = EGS_A_A_V_148_ScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_148_ScalDtl", EGS_A_A_V_148_ScalDtl.class, this.egs_a_A_V_148_ScalDtlMap);
        this.egs_a_A_V_148_ScalDtl_init = true;
    }

    /**
     * One-time load of AddCondDtl rows into a fresh map and the returned list; later calls are
     * no-ops.
     */
    public void initEGS_A_A_V_148_AddCondDtls() throws Throwable {
        if (this.egs_a_A_V_148_AddCondDtl_init) {
            return;
        }
        this.egs_a_A_V_148_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_148_AddCondDtl>();
        this.egs_a_A_V_148_AddCondDtls = EGS_A_A_V_148_AddCondDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_148_AddCondDtl", EGS_A_A_V_148_AddCondDtl.class, this.egs_a_A_V_148_AddCondDtlMap);
        this.egs_a_A_V_148_AddCondDtl_init = true;
    }

    /**
     * One-time load of AddScalDtl rows. Every AddScalDtl reader except the single-row lookup calls
     * it.
     */
    public void initEGS_A_A_V_148_AddScalDtls() throws Throwable {
        if (this.egs_a_A_V_148_AddScalDtl_init) {
            return;
        }
        this.egs_a_A_V_148_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_148_AddScalDtl>();
        this.egs_a_A_V_148_AddScalDtls = EGS_A_A_V_148_AddScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_148_AddScalDtl", EGS_A_A_V_148_AddScalDtl.class, this.egs_a_A_V_148_AddScalDtlMap);
        this.egs_a_A_V_148_AddScalDtl_init = true;
    }

    /**
     * Wraps the document held by the context. The check on the form key happens in parseDocument.
     */
    public static A_A_V_148 parseEntity(RichDocumentContext _context) throws Throwable {
        A_A_V_148 result = com.vellelia.erp.billentity.A_A_V_148.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts only a document whose form source key equals A_A_V_148; any other form raises a
     * RuntimeException with a fixed message. The check runs before construction, so no half-built
     * entity escapes. No detail table is read here, and every list stays null until an accessor
     * loads it.
     */
    public static A_A_V_148 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_148)) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u4ea7\u54c1\u5c42\u6b21\u7ed3\u6784 \u6761\u4ef6\u8868(A_A_V_148)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u4ea7\u54c1\u5c42\u6b21\u7ed3\u6784 \u6761\u4ef6\u8868(A_A_V_148)\u5b9e\u4f53.");
        }
        A_A_V_148 result = new A_A_V_148();
        // The entity keeps a reference to the passed document, so later setValue calls change that
        // document itself.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the result set and attaches a row object for each
     * detail table whose ID column is present. For example, rows with OIDs 5, 5 and 7 give two
     * entities: the first gets two row objects per present table and the second gets one. A null
     * table yields null, not an empty list, and an empty table yields an empty list.
     */
    public static List<A_A_V_148> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        A_A_V_148 entity;
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, which bounds the number of distinct OIDs.
        ArrayList<A_A_V_148> result = new ArrayList<A_A_V_148>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // A linear search over the entities built so far finds the one with this row's OID. It
            // keeps first-seen order, but the cost grows with rows times entities.
            for (A_A_V_148 tmp : result) {
                if (!tmp.idForParseRowSet.equals(oid)) continue;
                entity = tmp;
                break;
            }
            // The first row seen with a given OID creates the entity and records that OID for the
            // later matches above.
            if (entity == null) {
                entity = new A_A_V_148();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row, so each table check gives the same answer on
            // every iteration.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_A_A_V_148_Dtl_ID")) {
                if (entity.egs_a_A_V_148_Dtls == null) {
                    // A DelayTableEntities is used here instead of an ArrayList. The loaded flag
                    // stays false, so a later initEGS_A_A_V_148_Dtls call would replace this list,
                    // but only if the entity has a document.
                    entity.egs_a_A_V_148_Dtls = new DelayTableEntities();
                    entity.egs_a_A_V_148_DtlMap = new HashMap<Long, EGS_A_A_V_148_Dtl>();
                }
                // Each row object is built from the result set at this index, carrying the header
                // OID and not a separate row ID.
                EGS_A_A_V_148_Dtl dtl = new EGS_A_A_V_148_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_148_Dtls.add(dtl);
                entity.egs_a_A_V_148_DtlMap.put(oid, dtl);
            }
            // Same attachment for ScalDtl rows when their ID column is in the result set.
            if (metaData.constains("EGS_A_A_V_148_ScalDtl_ID")) {
                if (entity.egs_a_A_V_148_ScalDtls == null) {
                    entity.egs_a_A_V_148_ScalDtls = new DelayTableEntities();
                    entity.egs_a_A_V_148_ScalDtlMap = new HashMap<Long, EGS_A_A_V_148_ScalDtl>();
                }
                EGS_A_A_V_148_ScalDtl dtl = new EGS_A_A_V_148_ScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_148_ScalDtls.add(dtl);
                entity.egs_a_A_V_148_ScalDtlMap.put(oid, dtl);
            }
            // Same attachment for AddCondDtl rows when their ID column is in the result set.
            if (metaData.constains("EGS_A_A_V_148_AddCondDtl_ID")) {
                if (entity.egs_a_A_V_148_AddCondDtls == null) {
                    entity.egs_a_A_V_148_AddCondDtls = new DelayTableEntities();
                    entity.egs_a_A_V_148_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_148_AddCondDtl>();
                }
                EGS_A_A_V_148_AddCondDtl dtl = new EGS_A_A_V_148_AddCondDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_148_AddCondDtls.add(dtl);
                entity.egs_a_A_V_148_AddCondDtlMap.put(oid, dtl);
            }
            // This is the last table check in the loop, so continue simply skips AddScalDtl
            // handling for result sets without that column.
            if (!metaData.constains("EGS_A_A_V_148_AddScalDtl_ID")) continue;
            if (entity.egs_a_A_V_148_AddScalDtls == null) {
                entity.egs_a_A_V_148_AddScalDtls = new DelayTableEntities();
                entity.egs_a_A_V_148_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_148_AddScalDtl>();
            }
            EGS_A_A_V_148_AddScalDtl dtl = new EGS_A_A_V_148_AddScalDtl(context, rst, oid, rowIndex);
            entity.egs_a_A_V_148_AddScalDtls.add(dtl);
            entity.egs_a_A_V_148_AddScalDtlMap.put(oid, dtl);
        }
        return result;
    }

    /**
     * Applies queued deletions. For each table, if the live list and a non-empty pending list both
     * exist, the queued rows are removed from the live list and the pending list is dropped. For
     * example, after two deletes on Dtl the next egs_a_A_V_148_DtlSize call first removes both and
     * then reports the smaller count. The map was already updated by the delete methods, so only
     * the list needs this step.
     */
    private void deleteALLTmp() {
        if (this.egs_a_A_V_148_Dtls != null && this.egs_a_A_V_148_Dtl_tmp != null && this.egs_a_A_V_148_Dtl_tmp.size() > 0) {
            // removeAll matches by the row entities' equals. A queued row that is not in the list
            // is ignored.
            this.egs_a_A_V_148_Dtls.removeAll(this.egs_a_A_V_148_Dtl_tmp);
            this.egs_a_A_V_148_Dtl_tmp.clear();
            // Setting the field to null rather than leaving an empty list lets the delete methods
            // recreate it on demand.
            this.egs_a_A_V_148_Dtl_tmp = null;
        }
        if (this.egs_a_A_V_148_ScalDtls != null && this.egs_a_A_V_148_ScalDtl_tmp != null && this.egs_a_A_V_148_ScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_148_ScalDtls.removeAll(this.egs_a_A_V_148_ScalDtl_tmp);
            this.egs_a_A_V_148_ScalDtl_tmp.clear();
            this.egs_a_A_V_148_ScalDtl_tmp = null;
        }
        if (this.egs_a_A_V_148_AddCondDtls != null && this.egs_a_A_V_148_AddCondDtl_tmp != null && this.egs_a_A_V_148_AddCondDtl_tmp.size() > 0) {
            this.egs_a_A_V_148_AddCondDtls.removeAll(this.egs_a_A_V_148_AddCondDtl_tmp);
            this.egs_a_A_V_148_AddCondDtl_tmp.clear();
            this.egs_a_A_V_148_AddCondDtl_tmp = null;
        }
        if (this.egs_a_A_V_148_AddScalDtls != null && this.egs_a_A_V_148_AddScalDtl_tmp != null && this.egs_a_A_V_148_AddScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_148_AddScalDtls.removeAll(this.egs_a_A_V_148_AddScalDtl_tmp);
            this.egs_a_A_V_148_AddScalDtl_tmp.clear();
            this.egs_a_A_V_148_AddScalDtl_tmp = null;
        }
    }

    /**
     * Lazily caches the form metadata in the static field. The context passed on the first call is
     * the one used; later calls return the cached object whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_148);
        }
        return metaForm;
    }

    /**
     * Applies pending deletions, loads the table if needed, and returns a new ArrayList of the
     * rows. Adding to or removing from the returned list does not change the cached list; rows
     * change only through newEGS_A_A_V_148_Dtl and deleteEGS_A_A_V_148_Dtl.
     */
    public List<EGS_A_A_V_148_Dtl> egs_a_A_V_148_Dtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_Dtls();
        return new ArrayList<EGS_A_A_V_148_Dtl>(this.egs_a_A_V_148_Dtls);
    }

    /**
     * Counts rows after the same purge and load, so rows queued for deletion are not counted.
     */
    public int egs_a_A_V_148_DtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_Dtls();
        return this.egs_a_A_V_148_Dtls.size();
    }

    /**
     * Finds one Dtl row by OID. An OID of zero or less returns null. A null OID fails when it is
     * unboxed for the comparison. Once the table is fully loaded, a map miss fetches the row with
     * getTableEntitie and caches it in the map only. Before a full load, the row is fetched and
     * added to both list and map unless the fetch returns null.
     */
    public EGS_A_A_V_148_Dtl egs_a_A_V_148_Dtl(Long oid) throws Throwable {
        EGS_A_A_V_148_Dtl dtl;
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.egs_a_A_V_148_Dtl_init) {
            // After the full load, the map holds every row getTableEntities indexed, so most
            // lookups end here.
            if (this.egs_a_A_V_148_DtlMap.containsKey(oid)) {
                return this.egs_a_A_V_148_DtlMap.get(oid);
            }
            dtl = EGS_A_A_V_148_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_Dtl", oid);
            // The fetched row is stored in the map without a null check; the list is not changed
            // in this branch.
            this.egs_a_A_V_148_DtlMap.put(oid, dtl);
            return dtl;
        }
        // With no cache yet, a fresh list and map are started, and the map check is skipped
        // because the new map is empty.
        if (this.egs_a_A_V_148_Dtls == null) {
            this.egs_a_A_V_148_Dtls = new ArrayList<EGS_A_A_V_148_Dtl>();
            this.egs_a_A_V_148_DtlMap = new HashMap<Long, EGS_A_A_V_148_Dtl>();
        } else if (this.egs_a_A_V_148_DtlMap.containsKey(oid)) {
            return this.egs_a_A_V_148_DtlMap.get(oid);
        }
        dtl = EGS_A_A_V_148_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_Dtl", oid);
        // A missing row is not cached, so asking again for the same OID fetches again.
        if (dtl == null) {
            return null;
        }
        // Before a full load the list holds only rows reached this way or created by
        // newEGS_A_A_V_148_Dtl, not the whole table.
        this.egs_a_A_V_148_Dtls.add(dtl);
        this.egs_a_A_V_148_DtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Translates the property key to a column name through key2ColumnNames and filters a fresh
     * copy of all rows by that column's value. The full table is loaded and pending deletions are
     * applied first.
     */
    public List<EGS_A_A_V_148_Dtl> egs_a_A_V_148_Dtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_A_V_148_Dtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_148_Dtls(), columnName, value);
    }

    /**
     * Appends a row to the document's Dtl table, passing runValueChanged, reads the new row's OID,
     * and wraps that row. The document is changed first, so the row exists there even before it is
     * cached.
     */
    public EGS_A_A_V_148_Dtl newEGS_A_A_V_148_Dtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_A_A_V_148_Dtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_A_V_148_Dtl");
        // The OID comes from the appended row, so the row object and the map key match the
        // document row.
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_148_Dtl dtl = new EGS_A_A_V_148_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_148_Dtl");
        // Before a full load, the list and map start afresh holding just this row; a later
        // initEGS_A_A_V_148_Dtls replaces them with all rows from the document.
        if (!this.egs_a_A_V_148_Dtl_init) {
            this.egs_a_A_V_148_Dtls = new ArrayList<EGS_A_A_V_148_Dtl>();
            this.egs_a_A_V_148_DtlMap = new HashMap<Long, EGS_A_A_V_148_Dtl>();
        }
        this.egs_a_A_V_148_Dtls.add(dtl);
        this.egs_a_A_V_148_DtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for removal from the cached list, takes its OID out of the map at once, and
     * deletes the row from the document. The list keeps the row until deleteALLTmp runs at the
     * start of the next accessor. Removing the map entry first means a following single-row lookup
     * by that OID goes back to the document.
     */
    public void deleteEGS_A_A_V_148_Dtl(EGS_A_A_V_148_Dtl egs_a_A_V_148_Dtl) throws Throwable {
        if (this.egs_a_A_V_148_Dtl_tmp == null) {
            this.egs_a_A_V_148_Dtl_tmp = new ArrayList<EGS_A_A_V_148_Dtl>();
        }
        this.egs_a_A_V_148_Dtl_tmp.add(egs_a_A_V_148_Dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the row is
        // deleted from the document.
        if (this.egs_a_A_V_148_Dtls instanceof EntityArrayList) {
            ((EntityArrayList)this.egs_a_A_V_148_Dtls).initAll();
        }
        if (this.egs_a_A_V_148_DtlMap != null) {
            this.egs_a_A_V_148_DtlMap.remove(egs_a_A_V_148_Dtl.oid);
        }
        // The document row is removed by OID, so a row object whose OID is not in the table has no
        // document row to remove.
        this.document.deleteDetail("EGS_A_A_V_148_Dtl", egs_a_A_V_148_Dtl.oid);
    }

    /**
     * Returns the ScalDtl rows whose POID column equals the given parent OID by delegating to the
     * key filter with POID. The whole ScalDtl table is loaded first.
     */
    public List<EGS_A_A_V_148_ScalDtl> egs_a_A_V_148_ScalDtls(Long pOID) throws Throwable {
        return this.egs_a_A_V_148_ScalDtls("POID", pOID);
    }

    /**
     * Returns every ScalDtl row regardless of parent, as a copy after purging and loading. The
     * POID overload narrows this to one parent.
     */
    @Deprecated
    public List<EGS_A_A_V_148_ScalDtl> egs_a_A_V_148_ScalDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_ScalDtls();
        return new ArrayList<EGS_A_A_V_148_ScalDtl>(this.egs_a_A_V_148_ScalDtls);
    }

    /**
     * Counts all ScalDtl rows across every parent after pending deletions are applied.
     */
    public int egs_a_A_V_148_ScalDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_ScalDtls();
        return this.egs_a_A_V_148_ScalDtls.size();
    }

    /**
     * Single ScalDtl lookup with the same rules as the Dtl lookup: zero or less gives null; after
     * a full load, misses go to the map only; before a full load, found rows go to both list and
     * map.
     */
    public EGS_A_A_V_148_ScalDtl egs_a_A_V_148_ScalDtl(Long oid) throws Throwable {
        EGS_A_A_V_148_ScalDtl dtl;
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.egs_a_A_V_148_ScalDtl_init) {
            if (this.egs_a_A_V_148_ScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_148_ScalDtlMap.get(oid);
            }
            dtl = EGS_A_A_V_148_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_ScalDtl", oid);
            this.egs_a_A_V_148_ScalDtlMap.put(oid, dtl);
            return dtl;
        }
        // The first lookup before any load creates an empty cache, so it always fetches.
        if (this.egs_a_A_V_148_ScalDtls == null) {
            this.egs_a_A_V_148_ScalDtls = new ArrayList<EGS_A_A_V_148_ScalDtl>();
            this.egs_a_A_V_148_ScalDtlMap = new HashMap<Long, EGS_A_A_V_148_ScalDtl>();
        } else if (this.egs_a_A_V_148_ScalDtlMap.containsKey(oid)) {
            return this.egs_a_A_V_148_ScalDtlMap.get(oid);
        }
        dtl = EGS_A_A_V_148_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_ScalDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.egs_a_A_V_148_ScalDtls.add(dtl);
        this.egs_a_A_V_148_ScalDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters ScalDtl rows by the column mapped from key. The POID overload uses this with POID.
     */
    public List<EGS_A_A_V_148_ScalDtl> egs_a_A_V_148_ScalDtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_A_V_148_ScalDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_148_ScalDtls(), columnName, value);
    }

    /**
     * Appends a ScalDtl row to the document and caches its wrapper. The new row's POID is whatever
     * appendDetail sets; this method sets no parent link itself.
     */
    public EGS_A_A_V_148_ScalDtl newEGS_A_A_V_148_ScalDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_A_A_V_148_ScalDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_A_V_148_ScalDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_148_ScalDtl dtl = new EGS_A_A_V_148_ScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_148_ScalDtl");
        // Without a full load, the cache restarts with only the new row.
        if (!this.egs_a_A_V_148_ScalDtl_init) {
            this.egs_a_A_V_148_ScalDtls = new ArrayList<EGS_A_A_V_148_ScalDtl>();
            this.egs_a_A_V_148_ScalDtlMap = new HashMap<Long, EGS_A_A_V_148_ScalDtl>();
        }
        this.egs_a_A_V_148_ScalDtls.add(dtl);
        this.egs_a_A_V_148_ScalDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the ScalDtl row, drops its map entry and deletes it from the document. Removal from
     * the list happens at the next access.
     */
    public void deleteEGS_A_A_V_148_ScalDtl(EGS_A_A_V_148_ScalDtl egs_a_A_V_148_ScalDtl) throws Throwable {
        if (this.egs_a_A_V_148_ScalDtl_tmp == null) {
            this.egs_a_A_V_148_ScalDtl_tmp = new ArrayList<EGS_A_A_V_148_ScalDtl>();
        }
        this.egs_a_A_V_148_ScalDtl_tmp.add(egs_a_A_V_148_ScalDtl);
        if (this.egs_a_A_V_148_ScalDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.egs_a_A_V_148_ScalDtls).initAll();
        }
        if (this.egs_a_A_V_148_ScalDtlMap != null) {
            this.egs_a_A_V_148_ScalDtlMap.remove(egs_a_A_V_148_ScalDtl.oid);
        }
        this.document.deleteDetail("EGS_A_A_V_148_ScalDtl", egs_a_A_V_148_ScalDtl.oid);
    }

    /**
     * AddCondDtl rows for one parent OID, found by filtering the fully loaded table on POID.
     */
    public List<EGS_A_A_V_148_AddCondDtl> egs_a_A_V_148_AddCondDtls(Long pOID) throws Throwable {
        return this.egs_a_A_V_148_AddCondDtls("POID", pOID);
    }

    /**
     * Copy of every AddCondDtl row after purge and load; callers that want one parent's rows use
     * the POID overload.
     */
    @Deprecated
    public List<EGS_A_A_V_148_AddCondDtl> egs_a_A_V_148_AddCondDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_AddCondDtls();
        return new ArrayList<EGS_A_A_V_148_AddCondDtl>(this.egs_a_A_V_148_AddCondDtls);
    }

    /**
     * Row count of the AddCondDtl table after queued deletions are removed.
     */
    public int egs_a_A_V_148_AddCondDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_AddCondDtls();
        return this.egs_a_A_V_148_AddCondDtls.size();
    }

    /**
     * Single AddCondDtl lookup by OID; a non-positive OID returns null before any cache or fetch
     * is touched.
     */
    public EGS_A_A_V_148_AddCondDtl egs_a_A_V_148_AddCondDtl(Long oid) throws Throwable {
        EGS_A_A_V_148_AddCondDtl dtl;
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // On a fully loaded table, a missing OID is fetched and cached in the map without being
        // added to the list.
        if (this.egs_a_A_V_148_AddCondDtl_init) {
            if (this.egs_a_A_V_148_AddCondDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_148_AddCondDtlMap.get(oid);
            }
            dtl = EGS_A_A_V_148_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_AddCondDtl", oid);
            this.egs_a_A_V_148_AddCondDtlMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_a_A_V_148_AddCondDtls == null) {
            this.egs_a_A_V_148_AddCondDtls = new ArrayList<EGS_A_A_V_148_AddCondDtl>();
            this.egs_a_A_V_148_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_148_AddCondDtl>();
        } else if (this.egs_a_A_V_148_AddCondDtlMap.containsKey(oid)) {
            return this.egs_a_A_V_148_AddCondDtlMap.get(oid);
        }
        // Before a full load, a fetched row joins both list and map; a null result leaves the
        // cache unchanged.
        dtl = EGS_A_A_V_148_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_AddCondDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.egs_a_A_V_148_AddCondDtls.add(dtl);
        this.egs_a_A_V_148_AddCondDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters AddCondDtl rows by the column mapped from key, over a copy of the loaded rows.
     */
    public List<EGS_A_A_V_148_AddCondDtl> egs_a_A_V_148_AddCondDtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_A_V_148_AddCondDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_148_AddCondDtls(), columnName, value);
    }

    /**
     * Appends an AddCondDtl row to the document and wraps it using the OID read back from the row.
     */
    public EGS_A_A_V_148_AddCondDtl newEGS_A_A_V_148_AddCondDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_A_A_V_148_AddCondDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_A_V_148_AddCondDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_148_AddCondDtl dtl = new EGS_A_A_V_148_AddCondDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_148_AddCondDtl");
        // Before a full load, the list and map are replaced so they contain only the new row.
        if (!this.egs_a_A_V_148_AddCondDtl_init) {
            this.egs_a_A_V_148_AddCondDtls = new ArrayList<EGS_A_A_V_148_AddCondDtl>();
            this.egs_a_A_V_148_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_148_AddCondDtl>();
        }
        this.egs_a_A_V_148_AddCondDtls.add(dtl);
        this.egs_a_A_V_148_AddCondDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the AddCondDtl row for deferred list removal, removes it from the map and deletes it
     * from the document.
     */
    public void deleteEGS_A_A_V_148_AddCondDtl(EGS_A_A_V_148_AddCondDtl egs_a_A_V_148_AddCondDtl) throws Throwable {
        if (this.egs_a_A_V_148_AddCondDtl_tmp == null) {
            this.egs_a_A_V_148_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_148_AddCondDtl>();
        }
        this.egs_a_A_V_148_AddCondDtl_tmp.add(egs_a_A_V_148_AddCondDtl);
        if (this.egs_a_A_V_148_AddCondDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.egs_a_A_V_148_AddCondDtls).initAll();
        }
        if (this.egs_a_A_V_148_AddCondDtlMap != null) {
            this.egs_a_A_V_148_AddCondDtlMap.remove(egs_a_A_V_148_AddCondDtl.oid);
        }
        this.document.deleteDetail("EGS_A_A_V_148_AddCondDtl", egs_a_A_V_148_AddCondDtl.oid);
    }

    /**
     * AddScalDtl rows for one parent OID, found by filtering on POID.
     */
    public List<EGS_A_A_V_148_AddScalDtl> egs_a_A_V_148_AddScalDtls(Long pOID) throws Throwable {
        return this.egs_a_A_V_148_AddScalDtls("POID", pOID);
    }

    /**
     * Copy of all AddScalDtl rows across every parent after pending deletions are applied.
     */
    @Deprecated
    public List<EGS_A_A_V_148_AddScalDtl> egs_a_A_V_148_AddScalDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_AddScalDtls();
        return new ArrayList<EGS_A_A_V_148_AddScalDtl>(this.egs_a_A_V_148_AddScalDtls);
    }

    /**
     * Counts AddScalDtl rows after the purge and the lazy load.
     */
    public int egs_a_A_V_148_AddScalDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_148_AddScalDtls();
        return this.egs_a_A_V_148_AddScalDtls.size();
    }

    /**
     * Single AddScalDtl lookup; the flag decides between a map-only cache after a full load and a
     * list-and-map cache before one.
     */
    public EGS_A_A_V_148_AddScalDtl egs_a_A_V_148_AddScalDtl(Long oid) throws Throwable {
        EGS_A_A_V_148_AddScalDtl dtl;
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        if (this.egs_a_A_V_148_AddScalDtl_init) {
            if (this.egs_a_A_V_148_AddScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_148_AddScalDtlMap.get(oid);
            }
            dtl = EGS_A_A_V_148_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_AddScalDtl", oid);
            this.egs_a_A_V_148_AddScalDtlMap.put(oid, dtl);
            return dtl;
        }
        // The first partial lookup creates the cache, so the map check is skipped and the row is
        // fetched.
        if (this.egs_a_A_V_148_AddScalDtls == null) {
            this.egs_a_A_V_148_AddScalDtls = new ArrayList<EGS_A_A_V_148_AddScalDtl>();
            this.egs_a_A_V_148_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_148_AddScalDtl>();
        } else if (this.egs_a_A_V_148_AddScalDtlMap.containsKey(oid)) {
            return this.egs_a_A_V_148_AddScalDtlMap.get(oid);
        }
        dtl = EGS_A_A_V_148_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_148_AddScalDtl", oid);
        // A row that cannot be found is reported as null and not cached.
        if (dtl == null) {
            return null;
        }
        this.egs_a_A_V_148_AddScalDtls.add(dtl);
        this.egs_a_A_V_148_AddScalDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters AddScalDtl rows by the column named for key.
     */
    public List<EGS_A_A_V_148_AddScalDtl> egs_a_A_V_148_AddScalDtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_A_V_148_AddScalDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_148_AddScalDtls(), columnName, value);
    }

    /**
     * Appends an AddScalDtl row to the document before creating its wrapper, so the row exists in
     * the document even before it is cached.
     */
    public EGS_A_A_V_148_AddScalDtl newEGS_A_A_V_148_AddScalDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_A_A_V_148_AddScalDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EGS_A_A_V_148_AddScalDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_148_AddScalDtl dtl = new EGS_A_A_V_148_AddScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_148_AddScalDtl");
        // Without a full load, the cache restarts with just the new row.
        if (!this.egs_a_A_V_148_AddScalDtl_init) {
            this.egs_a_A_V_148_AddScalDtls = new ArrayList<EGS_A_A_V_148_AddScalDtl>();
            this.egs_a_A_V_148_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_148_AddScalDtl>();
        }
        this.egs_a_A_V_148_AddScalDtls.add(dtl);
        this.egs_a_A_V_148_AddScalDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the AddScalDtl row for removal on the next access, removes its map entry at once and
     * deletes it from the document.
     */
    public void deleteEGS_A_A_V_148_AddScalDtl(EGS_A_A_V_148_AddScalDtl egs_a_A_V_148_AddScalDtl) throws Throwable {
        if (this.egs_a_A_V_148_AddScalDtl_tmp == null) {
            this.egs_a_A_V_148_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_148_AddScalDtl>();
        }
        this.egs_a_A_V_148_AddScalDtl_tmp.add(egs_a_A_V_148_AddScalDtl);
        if (this.egs_a_A_V_148_AddScalDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.egs_a_A_V_148_AddScalDtls).initAll();
        }
        if (this.egs_a_A_V_148_AddScalDtlMap != null) {
            this.egs_a_A_V_148_AddScalDtlMap.remove(egs_a_A_V_148_AddScalDtl.oid);
        }
        this.document.deleteDetail("EGS_A_A_V_148_AddScalDtl", egs_a_A_V_148_AddScalDtl.oid);
    }

    /**
     * Header value read by key alone.
     */
    public Long getProcedureID() throws Throwable {
        return this.value_Long(ProcedureID);
    }

    /**
     * Returns this so setters can be chained, for example
     * setProcedureID(p).setConditionTypeID(c).setApplication(a).
     */
    public A_A_V_148 setProcedureID(Long value) throws Throwable {
        this.setValue(ProcedureID, value);
        return this;
    }

    /**
     * An ID of 0 returns EGS_Procedure.getInstance() without a lookup; any other ID is loaded
     * through the document's context. value_Long is called twice, so the value read for the test
     * is read again for the load.
     */
    public EGS_Procedure getProcedure() throws Throwable {
        return this.value_Long(ProcedureID) == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(this.document.getContext(), this.value_Long(ProcedureID));
    }

    /**
     * Always calls load, even when the ID is 0. What happens then is decided by
     * EGS_Procedure.load.
     */
    public EGS_Procedure getProcedureNotNull() throws Throwable {
        return EGS_Procedure.load(this.document.getContext(), this.value_Long(ProcedureID));
    }

    public Long getConditionTypeID() throws Throwable {
        return this.value_Long(ConditionTypeID);
    }

    public A_A_V_148 setConditionTypeID(Long value) throws Throwable {
        this.setValue(ConditionTypeID, value);
        return this;
    }

    /**
     * Same rule: an ID of 0 gives the blank instance from getInstance, and other IDs load the
     * condition type.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        return this.value_Long(ConditionTypeID) == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), this.value_Long(ConditionTypeID));
    }

    /**
     * Loads the condition type for whatever ID is stored, without the zero check.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), this.value_Long(ConditionTypeID));
    }

    /**
     * Plain string header value; the ConditionUsage_ constants name the expected codes.
     */
    public String getConditionUsage() throws Throwable {
        return this.value_String(ConditionUsage);
    }

    /**
     * Stores the string as given; the code is not checked against the ConditionUsage_ constants
     * here.
     */
    public A_A_V_148 setConditionUsage(String value) throws Throwable {
        this.setValue(ConditionUsage, value);
        return this;
    }

    public Long getDistributionChannelID() throws Throwable {
        return this.value_Long(DistributionChannelID);
    }

    public A_A_V_148 setDistributionChannelID(Long value) throws Throwable {
        this.setValue(DistributionChannelID, value);
        return this;
    }

    /**
     * An ID of 0 yields the blank distribution channel instance; other IDs are loaded.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        return this.value_Long(DistributionChannelID) == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(this.document.getContext(), this.value_Long(DistributionChannelID));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(), this.value_Long(DistributionChannelID));
    }

    public Long getSaleOrganizationID() throws Throwable {
        return this.value_Long(SaleOrganizationID);
    }

    public A_A_V_148 setSaleOrganizationID(Long value) throws Throwable {
        this.setValue(SaleOrganizationID, value);
        return this;
    }

    /**
     * An ID of 0 yields the blank sale organization instance; any other ID is loaded through the
     * context.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        return this.value_Long(SaleOrganizationID) == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(this.document.getContext(), this.value_Long(SaleOrganizationID));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(), this.value_Long(SaleOrganizationID));
    }

    /**
     * Plain string header value; the Application_ constants name the expected codes.
     */
    public String getApplication() throws Throwable {
        return this.value_String(Application);
    }

    public A_A_V_148 setApplication(String value) throws Throwable {
        this.setValue(Application, value);
        return this;
    }

    /**
     * Per-row getter: the OID picks the row and the key picks the column, both resolved by
     * value_BigDecimal in the superclass.
     */
    public BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal(AS_ScaleQuantity, oid);
    }

    /**
     * Per-row setter: writes the value into the row identified by oid and returns this for
     * chaining.
     */
    public A_A_V_148 setAS_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue(AS_ScaleQuantity, oid, value);
        return this;
    }

    public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal(Dtl_ConditionValueQuantity, oid);
    }

    public A_A_V_148 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue(Dtl_ConditionValueQuantity, oid, value);
        return this;
    }

    public Long getAS_ScaleUnitID(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleUnitID, oid);
    }

    public A_A_V_148 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
        this.setValue(AS_ScaleUnitID, oid, value);
        return this;
    }

    /**
     * A unit ID of 0 on the given row yields BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleUnitID, oid) == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), this.value_Long(AS_ScaleUnitID, oid));
    }

    /**
     * Loads the unit for the row's stored ID without the zero check.
     */
    public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long(AS_ScaleUnitID, oid));
    }

    public BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal(AS_ScaleCondValueQuantity, oid);
    }

    public A_A_V_148 setAS_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue(AS_ScaleCondValueQuantity, oid, value);
        return this;
    }

    public BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
        return this.value_BigDecimal(Dtl_MaxConditionValue, oid);
    }

    public A_A_V_148 setDtl_MaxConditionValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue(Dtl_MaxConditionValue, oid, value);
        return this;
    }

    /**
     * Read as a String, unlike the numeric value columns around it.
     */
    public String getDtl_Percentbl(Long oid) throws Throwable {
        return this.value_String(Dtl_Percentbl, oid);
    }

    public A_A_V_148 setDtl_Percentbl(Long oid, String value) throws Throwable {
        this.setValue(Dtl_Percentbl, oid, value);
        return this;
    }

    public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleCondValueCryID, oid);
    }

    public A_A_V_148 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
        this.setValue(SC_ScaleCondValueCryID, oid, value);
        return this;
    }

    /**
     * A currency ID of 0 on the row gives the blank currency instance; other IDs are loaded.
     */
    public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleCondValueCryID, oid) == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), this.value_Long(SC_ScaleCondValueCryID, oid));
    }

    public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long(SC_ScaleCondValueCryID, oid));
    }

    /**
     * Reads the AS_SOID column of the row identified by oid. The row's own key and this column are
     * separate values.
     */
    public Long getAS_SOID(Long oid) throws Throwable {
        return this.value_Long(AS_SOID, oid);
    }

    public A_A_V_148 setAS_SOID(Long oid, Long value) throws Throwable {
        this.setValue(AS_SOID, oid, value);
        return this;
    }

    public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
        return this.value_Long(Dtl_MaterialCurrencyID, oid);
    }

    public A_A_V_148 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_MaterialCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
        return this.value_Long(Dtl_MaterialCurrencyID, oid) == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), this.value_Long(Dtl_MaterialCurrencyID, oid));
    }

    public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long(Dtl_MaterialCurrencyID, oid));
    }

    /**
     * Read as an int through value_Int.
     */
    public int getAS_IsSelect(Long oid) throws Throwable {
        return this.value_Int(AS_IsSelect, oid);
    }

    public A_A_V_148 setAS_IsSelect(Long oid, int value) throws Throwable {
        this.setValue(AS_IsSelect, oid, value);
        return this;
    }

    /**
     * Reads the Dtl_OID column of the row identified by oid.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return this.value_Long(Dtl_OID, oid);
    }

    public A_A_V_148 setDtl_OID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_OID, oid, value);
        return this;
    }

    public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal(SC_ScaleCondValueQuantity, oid);
    }

    public A_A_V_148 setSC_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue(SC_ScaleCondValueQuantity, oid, value);
        return this;
    }

    public String getDtl_Application(Long oid) throws Throwable {
        return this.value_String(Dtl_Application, oid);
    }

    public A_A_V_148 setDtl_Application(Long oid, String value) throws Throwable {
        this.setValue(Dtl_Application, oid, value);
        return this;
    }

    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
        return this.value_Long(Dtl_SaleOrganizationID, oid);
    }

    public A_A_V_148 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_SaleOrganizationID, oid, value);
        return this;
    }

    /**
     * Row-level sale organization: an ID of 0 gives the blank instance, and other IDs are loaded.
     */
    public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
        return this.value_Long(Dtl_SaleOrganizationID, oid) == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(this.document.getContext(), this.value_Long(Dtl_SaleOrganizationID, oid));
    }

    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(), this.value_Long(Dtl_SaleOrganizationID, oid));
    }

    public BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
        return this.value_BigDecimal(AS_ScaleCondValue, oid);
    }

    public A_A_V_148 setAS_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue(AS_ScaleCondValue, oid, value);
        return this;
    }

    public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
        return this.value_Long(AC_ConditionValueCurrencyID, oid);
    }

    public A_A_V_148 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        this.setValue(AC_ConditionValueCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
        return this.value_Long(AC_ConditionValueCurrencyID, oid) == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), this.value_Long(AC_ConditionValueCurrencyID, oid));
    }

    public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long(AC_ConditionValueCurrencyID, oid));
    }

    public Long getDtl_ProductHierarchy3ID(Long oid) throws Throwable {
        return this.value_Long(Dtl_ProductHierarchy3ID, oid);
    }

    public A_A_V_148 setDtl_ProductHierarchy3ID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ProductHierarchy3ID, oid, value);
        return this;
    }

    /**
     * A product hierarchy ID of 0 yields the blank instance; the same pattern is used for the
     * first and second hierarchy levels.
     */
    public BK_ProdHierStruc getDtl_ProductHierarchy3(Long oid) throws Throwable {
        return this.value_Long(Dtl_ProductHierarchy3ID, oid) == 0 ? BK_ProdHierStruc.getInstance() : BK_ProdHierStruc.load(this.document.getContext(), this.value_Long(Dtl_ProductHierarchy3ID, oid));
    }

    public BK_ProdHierStruc getDtl_ProductHierarchy3NotNull(Long oid) throws Throwable {
        return BK_ProdHierStruc.load(this.document.getContext(), this.value_Long(Dtl_ProductHierarchy3ID, oid));
    }

    public Long getDtl_TaxCodeID(Long oid) throws Throwable {
        return this.value_Long(Dtl_TaxCodeID, oid);
    }

    public A_A_V_148 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_TaxCodeID, oid, value);
        return this;
    }

    /**
     * A tax code ID of 0 gives EGS_TaxCode.getInstance(); other IDs are loaded through the
     * context.
     */
    public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
        return this.value_Long(Dtl_TaxCodeID, oid) == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(this.document.getContext(), this.value_Long(Dtl_TaxCodeID, oid));
    }

    public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(this.document.getContext(), this.value_Long(Dtl_TaxCodeID, oid));
    }

    public BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal(AC_ConditionValueQuantity, oid);
    }

    public A_A_V_148 setAC_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue(AC_ConditionValueQuantity, oid, value);
        return this;
    }

    public Long getDtl_ProductHierarchy1ID(Long oid) throws Throwable {
        return this.value_Long(Dtl_ProductHierarchy1ID, oid);
    }

    public A_A_V_148 setDtl_ProductHierarchy1ID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ProductHierarchy1ID, oid, value);
        return this;
    }

    public BK_ProdHierStruc getDtl_ProductHierarchy1(Long oid) throws Throwable {
        return this.value_Long(Dtl_ProductHierarchy1ID, oid) == 0 ? BK_ProdHierStruc.getInstance() : BK_ProdHierStruc.load(this.document.getContext(), this.value_Long(Dtl_ProductHierarchy1ID, oid));
    }

    public BK_ProdHierStruc getDtl_ProductHierarchy1NotNull(Long oid) throws Throwable {
        return BK_ProdHierStruc.load(this.document.getContext(), this.value_Long(Dtl_ProductHierarchy1ID, oid));
    }

    public Long getDtl_MaterialGroupID(Long oid) throws Throwable {
        return this.value_Long(Dtl_MaterialGroupID, oid);
    }

    public A_A_V_148 setDtl_MaterialGroupID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_MaterialGroupID, oid, value);
        return this;
    }

    /**
     * A material group ID of 0 gives the blank ESD_MaterialPricingGroup; other IDs are loaded.
     */
    public ESD_MaterialPricingGroup getDtl_MaterialGroup(Long oid) throws Throwable {
        return this.value_Long(Dtl_MaterialGroupID, oid) == 0 ? ESD_MaterialPricingGroup.getInstance() : ESD_MaterialPricingGroup.load(this.document.getContext(), this.value_Long(Dtl_MaterialGroupID, oid));
    }

    public ESD_MaterialPricingGroup getDtl_MaterialGroupNotNull(Long oid) throws Throwable {
        return ESD_MaterialPricingGroup.load(this.document.getContext(), this.value_Long(Dtl_MaterialGroupID, oid));
    }

    /**
     * Reads the AS_POID column of the row identified by oid.
     */
    public Long getAS_POID(Long oid) throws Throwable {
        return this.value_Long(AS_POID, oid);
    }

    public A_A_V_148 setAS_POID(Long oid, Long value) throws Throwable {
        this.setValue(AS_POID, oid, value);
        return this;
    }

    public BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
        return this.value_BigDecimal(AS_ScaleAmount, oid);
    }

    public A_A_V_148 setAS_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
        this.setValue(AS_ScaleAmount, oid, value);
        return this;
    }

    public int getDtl_IsSelect(Long oid) throws Throwable {
        return this.value_Int(Dtl_IsSelect, oid);
    }

    public A_A_V_148 setDtl_IsSelect(Long oid, int value) throws Throwable {
        this.setValue(Dtl_IsSelect, oid, value);
        return this;
    }

    /**
     * Read as an int; the AS_ScaleType_ constants name the codes 1 and 2, but any int is returned
     * as stored.
     */
    public int getAS_ScaleType(Long oid) throws Throwable {
        return this.value_Int(AS_ScaleType, oid);
    }

    public A_A_V_148 setAS_ScaleType(Long oid, int value) throws Throwable {
        this.setValue(AS_ScaleType, oid, value);
        return this;
    }

    /**
     * Reads the SC_POID column of the row identified by oid.
     */
    public Long getSC_POID(Long oid) throws Throwable {
        return this.value_Long(SC_POID, oid);
    }

    public A_A_V_148 setSC_POID(Long oid, Long value) throws Throwable {
        this.setValue(SC_POID, oid, value);
        return this;
    }

    public Long getAS_OID(Long oid) throws Throwable {
        return this.value_Long(AS_OID, oid);
    }

    public A_A_V_148 setAS_OID(Long oid, Long value) throws Throwable {
        this.setValue(AS_OID, oid, value);
        return this;
    }

    public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleCondValueUnitID, oid);
    }

    public A_A_V_148 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
        this.setValue(AS_ScaleCondValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleCondValueUnitID, oid) == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), this.value_Long(AS_ScaleCondValueUnitID, oid));
    }

    public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long(AS_ScaleCondValueUnitID, oid));
    }

    public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleCurrencyID, oid);
    }

    public A_A_V_148 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
        this.setValue(SC_ScaleCurrencyID, oid, value);
        return this;
    }

    /**
     * A scale currency ID of 0 yields the blank currency instance; other IDs are loaded.
     */
    public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleCurrencyID, oid) == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), this.value_Long(SC_ScaleCurrencyID, oid));
    }

    public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long(SC_ScaleCurrencyID, oid));
    }

    public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
        return this.value_BigDecimal(SC_ScaleCondValue, oid);
    }

    public A_A_V_148 setSC_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue(SC_ScaleCondValue, oid, value);
        return this;
    }

    public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
        return this.value_BigDecimal(Dtl_ConditionValue, oid);
    }

    public A_A_V_148 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue(Dtl_ConditionValue, oid, value);
        return this;
    }

    public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
        return this.value_BigDecimal(SC_ScaleAmount, oid);
    }

    public A_A_V_148 setSC_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
        this.setValue(SC_ScaleAmount, oid, value);
        return this;
    }

    public int getSC_IsSelect(Long oid) throws Throwable {
        return this.value_Int(SC_IsSelect, oid);
    }

    public A_A_V_148 setSC_IsSelect(Long oid, int value) throws Throwable {
        this.setValue(SC_IsSelect, oid, value);
        return this;
    }

    public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal(SC_ScaleQuantity, oid);
    }

    public A_A_V_148 setSC_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue(SC_ScaleQuantity, oid, value);
        return this;
    }

    public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
        return this.value_Long(Dtl_DistributionChannelID, oid);
    }

    public A_A_V_148 setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_DistributionChannelID, oid, value);
        return this;
    }

    /**
     * Row-level distribution channel: an ID of 0 gives the blank instance; other IDs are loaded.
     */
    public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
        return this.value_Long(Dtl_DistributionChannelID, oid) == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(this.document.getContext(), this.value_Long(Dtl_DistributionChannelID, oid));
    }

    public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(), this.value_Long(Dtl_DistributionChannelID, oid));
    }

    public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleCondValueCryID, oid);
    }

    public A_A_V_148 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
        this.setValue(AS_ScaleCondValueCryID, oid, value);
        return this;
    }

    public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleCondValueCryID, oid) == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), this.value_Long(AS_ScaleCondValueCryID, oid));
    }

    public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long(AS_ScaleCondValueCryID, oid));
    }

    public BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
        return this.value_BigDecimal(AC_ConditionValue, oid);
    }

    public A_A_V_148 setAC_ConditionValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue(AC_ConditionValue, oid, value);
        return this;
    }

    public Long getSC_ScaleUnitID(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleUnitID, oid);
    }

    public A_A_V_148 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
        this.setValue(SC_ScaleUnitID, oid, value);
        return this;
    }

    public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleUnitID, oid) == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), this.value_Long(SC_ScaleUnitID, oid));
    }

    public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long(SC_ScaleUnitID, oid));
    }

    public Long getSC_OID(Long oid) throws Throwable {
        return this.value_Long(SC_OID, oid);
    }

    public A_A_V_148 setSC_OID(Long oid, Long value) throws Throwable {
        this.setValue(SC_OID, oid, value);
        return this;
    }

    public Long getAC_ConditionTypeID(Long oid) throws Throwable {
        return this.value_Long(AC_ConditionTypeID, oid);
    }

    public A_A_V_148 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
        this.setValue(AC_ConditionTypeID, oid, value);
        return this;
    }

    /**
     * The condition type on an AC_ row: an ID of 0 gives the blank instance, and other IDs are
     * loaded.
     */
    public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
        return this.value_Long(AC_ConditionTypeID, oid) == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), this.value_Long(AC_ConditionTypeID, oid));
    }

    public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), this.value_Long(AC_ConditionTypeID, oid));
    }

    /**
     * Read as a Long, not a date type; callers must convert it themselves.
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
        return this.value_Long(Dtl_ValidEndDate, oid);
    }

    public A_A_V_148 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ValidEndDate, oid, value);
        return this;
    }

    public Long getAC_OID(Long oid) throws Throwable {
        return this.value_Long(AC_OID, oid);
    }

    public A_A_V_148 setAC_OID(Long oid, Long value) throws Throwable {
        this.setValue(AC_OID, oid, value);
        return this;
    }

    /**
     * Read as a Long, like Dtl_ValidEndDate.
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
        return this.value_Long(Dtl_ValidStartDate, oid);
    }

    public A_A_V_148 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ValidStartDate, oid, value);
        return this;
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
        return this.value_Long(Dtl_SOID, oid);
    }

    public A_A_V_148 setDtl_SOID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_SOID, oid, value);
        return this;
    }

    /**
     * Read as an int through value_Int.
     */
    public int getAC_IsSelect(Long oid) throws Throwable {
        return this.value_Int(AC_IsSelect, oid);
    }

    public A_A_V_148 setAC_IsSelect(Long oid, int value) throws Throwable {
        this.setValue(AC_IsSelect, oid, value);
        return this;
    }

    public String getDtl_ConditionUsage(Long oid) throws Throwable {
        return this.value_String(Dtl_ConditionUsage, oid);
    }

    public A_A_V_148 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
        this.setValue(Dtl_ConditionUsage, oid, value);
        return this;
    }

    public Long getDtl_ClientID(Long oid) throws Throwable {
        return this.value_Long(Dtl_ClientID, oid);
    }

    public A_A_V_148 setDtl_ClientID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ClientID, oid, value);
        return this;
    }

    /**
     * A client ID of 0 yields BK_Client.getInstance(); other IDs are loaded.
     */
    public BK_Client getDtl_Client(Long oid) throws Throwable {
        return this.value_Long(Dtl_ClientID, oid) == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), this.value_Long(Dtl_ClientID, oid));
    }

    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long(Dtl_ClientID, oid));
    }

    public BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
        return this.value_BigDecimal(Dtl_MaxOrderNumber, oid);
    }

    public A_A_V_148 setDtl_MaxOrderNumber(Long oid, BigDecimal value) throws Throwable {
        this.setValue(Dtl_MaxOrderNumber, oid, value);
        return this;
    }

    public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
        return this.value_Long(Dtl_ConditionValueUnitID, oid);
    }

    public A_A_V_148 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ConditionValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
        return this.value_Long(Dtl_ConditionValueUnitID, oid) == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), this.value_Long(Dtl_ConditionValueUnitID, oid));
    }

    public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long(Dtl_ConditionValueUnitID, oid));
    }

    public Long getSC_SOID(Long oid) throws Throwable {
        return this.value_Long(SC_SOID, oid);
    }

    public A_A_V_148 setSC_SOID(Long oid, Long value) throws Throwable {
        this.setValue(SC_SOID, oid, value);
        return this;
    }

    /**
     * Read as an int; the SC_ScaleType_ constants name the codes 1 and 2.
     */
    public int getSC_ScaleType(Long oid) throws Throwable {
        return this.value_Int(SC_ScaleType, oid);
    }

    public A_A_V_148 setSC_ScaleType(Long oid, int value) throws Throwable {
        this.setValue(SC_ScaleType, oid, value);
        return this;
    }

    /**
     * Read as an int through value_Int.
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
        return this.value_Int(Dtl_IsDeletion, oid);
    }

    public A_A_V_148 setDtl_IsDeletion(Long oid, int value) throws Throwable {
        this.setValue(Dtl_IsDeletion, oid, value);
        return this;
    }

    public Long getDtl_ProductHierarchy2ID(Long oid) throws Throwable {
        return this.value_Long(Dtl_ProductHierarchy2ID, oid);
    }

    public A_A_V_148 setDtl_ProductHierarchy2ID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ProductHierarchy2ID, oid, value);
        return this;
    }

    public BK_ProdHierStruc getDtl_ProductHierarchy2(Long oid) throws Throwable {
        return this.value_Long(Dtl_ProductHierarchy2ID, oid) == 0 ? BK_ProdHierStruc.getInstance() : BK_ProdHierStruc.load(this.document.getContext(), this.value_Long(Dtl_ProductHierarchy2ID, oid));
    }

    public BK_ProdHierStruc getDtl_ProductHierarchy2NotNull(Long oid) throws Throwable {
        return BK_ProdHierStruc.load(this.document.getContext(), this.value_Long(Dtl_ProductHierarchy2ID, oid));
    }

    public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
        return this.value_Long(Dtl_ConditionValueCurrencyID, oid);
    }

    public A_A_V_148 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ConditionValueCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
        return this.value_Long(Dtl_ConditionValueCurrencyID, oid) == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), this.value_Long(Dtl_ConditionValueCurrencyID, oid));
    }

    public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long(Dtl_ConditionValueCurrencyID, oid));
    }

    public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleCurrencyID, oid);
    }

    public A_A_V_148 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
        this.setValue(AS_ScaleCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
        return this.value_Long(AS_ScaleCurrencyID, oid) == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), this.value_Long(AS_ScaleCurrencyID, oid));
    }

    public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), this.value_Long(AS_ScaleCurrencyID, oid));
    }

    /**
     * Read as an int through value_Int.
     */
    public int getAC_IsDeletion(Long oid) throws Throwable {
        return this.value_Int(AC_IsDeletion, oid);
    }

    public A_A_V_148 setAC_IsDeletion(Long oid, int value) throws Throwable {
        this.setValue(AC_IsDeletion, oid, value);
        return this;
    }

    public BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
        return this.value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
    }

    public A_A_V_148 setDtl_MaxConditionBaseValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue(Dtl_MaxConditionBaseValue, oid, value);
        return this;
    }

    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
        return this.value_Long(Dtl_ConditionTypeID, oid);
    }

    public A_A_V_148 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_ConditionTypeID, oid, value);
        return this;
    }

    /**
     * Row-level condition type: an ID of 0 gives the blank instance, and other IDs are loaded.
     */
    public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        return this.value_Long(Dtl_ConditionTypeID, oid) == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), this.value_Long(Dtl_ConditionTypeID, oid));
    }

    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), this.value_Long(Dtl_ConditionTypeID, oid));
    }

    public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleCondValueUnitID, oid);
    }

    public A_A_V_148 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
        this.setValue(SC_ScaleCondValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
        return this.value_Long(SC_ScaleCondValueUnitID, oid) == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), this.value_Long(SC_ScaleCondValueUnitID, oid));
    }

    public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long(SC_ScaleCondValueUnitID, oid));
    }

    public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
        return this.value_Long(AC_ConditionValueUnitID, oid);
    }

    public A_A_V_148 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        this.setValue(AC_ConditionValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
        return this.value_Long(AC_ConditionValueUnitID, oid) == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), this.value_Long(AC_ConditionValueUnitID, oid));
    }

    public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long(AC_ConditionValueUnitID, oid));
    }

    public Long getDtl_MaterialID(Long oid) throws Throwable {
        return this.value_Long(Dtl_MaterialID, oid);
    }

    public A_A_V_148 setDtl_MaterialID(Long oid, Long value) throws Throwable {
        this.setValue(Dtl_MaterialID, oid, value);
        return this;
    }

    /**
     * A material ID of 0 yields BK_Material.getInstance(); any other ID is loaded through the
     * document context.
     */
    public BK_Material getDtl_Material(Long oid) throws Throwable {
        return this.value_Long(Dtl_MaterialID, oid) == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), this.value_Long(Dtl_MaterialID, oid));
    }

    /**
     * Always loads, passing the stored ID even when it is 0.
     */
    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), this.value_Long(Dtl_MaterialID, oid));
    }

    /**
     * Generic access by row class. The matching table is loaded if needed and the live cached list
     * is returned, not a copy, so changes to it change the cache. Unlike the typed accessors, it
     * does not call deleteALLTmp first, so rows queued for deletion may still be in the list.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EGS_A_A_V_148_Dtl.class) {
            this.initEGS_A_A_V_148_Dtls();
            // The raw cast lets one generic method return any of the four typed lists.
            return (List)this.egs_a_A_V_148_Dtls;
        }
        if (clazz == EGS_A_A_V_148_ScalDtl.class) {
            this.initEGS_A_A_V_148_ScalDtls();
            return (List)this.egs_a_A_V_148_ScalDtls;
        }
        if (clazz == EGS_A_A_V_148_AddCondDtl.class) {
            this.initEGS_A_A_V_148_AddCondDtls();
            return (List)this.egs_a_A_V_148_AddCondDtls;
        }
        if (clazz == EGS_A_A_V_148_AddScalDtl.class) {
            this.initEGS_A_A_V_148_AddScalDtls();
            return (List)this.egs_a_A_V_148_AddScalDtls;
        }
        // A class that is not one of the four row types raises a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Dispatches to the typed new-row method for the class, so the row is appended to the document
     * and cached exactly as the typed call would do.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == EGS_A_A_V_148_Dtl.class) {
            return (T)this.newEGS_A_A_V_148_Dtl();
        }
        if (clazz == EGS_A_A_V_148_ScalDtl.class) {
            return (T)this.newEGS_A_A_V_148_ScalDtl();
        }
        if (clazz == EGS_A_A_V_148_AddCondDtl.class) {
            return (T)this.newEGS_A_A_V_148_AddCondDtl();
        }
        if (clazz == EGS_A_A_V_148_AddScalDtl.class) {
            return (T)this.newEGS_A_A_V_148_AddScalDtl();
        }
        // Any other class raises a RuntimeException with a fixed message.
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Dispatches on the row's runtime type to the typed delete method. A null entity matches no
     * instanceof test and falls through to the exception.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EGS_A_A_V_148_Dtl) {
            this.deleteEGS_A_A_V_148_Dtl((EGS_A_A_V_148_Dtl)entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_148_ScalDtl) {
            this.deleteEGS_A_A_V_148_ScalDtl((EGS_A_A_V_148_ScalDtl)entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_148_AddCondDtl) {
            this.deleteEGS_A_A_V_148_AddCondDtl((EGS_A_A_V_148_AddCondDtl)entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_148_AddScalDtl) {
            this.deleteEGS_A_A_V_148_AddScalDtl((EGS_A_A_V_148_AddScalDtl)entity);
            return;
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Returns a new collection listing the four row classes in the same order that tableEntities
     * checks them. The size argument of 4 matches the number of adds.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) EGS_A_A_V_148_Dtl.class);
        result.add((Class<T>) EGS_A_A_V_148_ScalDtl.class);
        result.add((Class<T>) EGS_A_A_V_148_AddCondDtl.class);
        result.add((Class<T>) EGS_A_A_V_148_AddScalDtl.class);
        return result;
    }

    /**
     * Prints each cached list, or Null for a table never touched, in the order Dtl, ScalDtl,
     * AddCondDtl, AddScalDtl. No table is loaded here, so the output shows only what is cached,
     * and rows queued for deletion may still appear.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("A_A_V_148:");
        sb.append(this.egs_a_A_V_148_Dtls == null ? "Null" : this.egs_a_A_V_148_Dtls.toString()).append(", ").append(this.egs_a_A_V_148_ScalDtls == null ? "Null" : this.egs_a_A_V_148_ScalDtls.toString()).append(", ").append(this.egs_a_A_V_148_AddCondDtls == null ? "Null" : this.egs_a_A_V_148_AddCondDtls.toString()).append(", ").append(this.egs_a_A_V_148_AddScalDtls == null ? "Null" : this.egs_a_A_V_148_AddScalDtls.toString());
        return sb.toString();
    }

    /**
     * Returns a new loader bound to the context for callers that build up a query.
     */
    public static A_A_V_148_Loader loader(RichDocumentContext _context) throws Throwable {
        return new A_A_V_148_Loader(_context);
    }

    /**
     * Shortcut that builds a loader and loads the entity with the given OID in one call.
     */
    public static A_A_V_148 load(RichDocumentContext _context, Long oid) throws Throwable {
        A_A_V_148_Loader loader = new A_A_V_148_Loader(_context);
        return loader.load(oid);
    }
}
