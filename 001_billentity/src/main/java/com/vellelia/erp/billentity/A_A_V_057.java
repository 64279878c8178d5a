/*
 * Wraps a rich document whose form resolves to source key A_A_V_057 and exposes its header fields
 * and four detail tables (Dtl, ScalDtl, AddCondDtl and AddScalDtl) as typed entities. Each detail
 * table has four cache fields: a list of entities, a map from row OID to entity, a flag that marks
 * the list as fully loaded, and a list of rows queued for deletion. List, size, lookup and create
 * methods first call deleteALLTmp to strip the queued rows from the lists. They then load the
 * table lazily through the matching init method or fetch single rows by OID. New rows are appended
 * to the document before they are wrapped. Deletions update the map and the document at once but
 * leave the list alone until the next flush. Field values pass through the inherited value_* and
 * setValue calls, keyed by the string constants.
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
 * Holds no state of its own beyond the detail caches and the row-set grouping key. The document
 * and runValueChanged fields used throughout are inherited. Every setter returns this, so several
 * setters can be chained on one entity.
 */
public class A_A_V_057 extends AbstractBillEntity {
    
    /**
     * Form key. metaForm passes this constant to the meta factory, while parseDocument compares
     * the source key against the same text written as a literal.
     */
    public static final String A_A_V_057 = "A_A_V_057";
    /**
     * Operation keys. Each Opt_ constant holds its own name without the prefix; for example,
     * Opt_BillSave is "BillSave".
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
     * Field keys. The value of each constant equals its name. The unprefixed keys, such as
     * MaterialID, are read by header accessors that take no row OID. Keys prefixed Dtl_, AS_, SC_
     * or AC_ are read by accessors that take the OID of the detail row to address.
     */
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_VariantCode = "Dtl_VariantCode";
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
    public static final String MaterialID = "MaterialID";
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
    public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
    public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
    public static final String AC_IsDeletion = "AC_IsDeletion";
    public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
    public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String DVERID = "DVERID";

    // Entity Relations
    private List<EGS_A_A_V_057_Dtl> egs_a_A_V_057_Dtls;
    /**
     * Queue of Dtl entities handed to deleteEGS_A_A_V_057_Dtl that may still sit in the list.
     * deleteALLTmp removes them from egs_a_A_V_057_Dtls and resets this field to null, so it stays
     * null while nothing is queued.
     */
    private List<EGS_A_A_V_057_Dtl> egs_a_A_V_057_Dtl_tmp;
    /**
     * Index from row OID to Dtl entity, used by egs_a_A_V_057_Dtl(Long). A deletion removes its
     * key here immediately, before the list itself is trimmed.
     */
    private Map<Long, EGS_A_A_V_057_Dtl> egs_a_A_V_057_DtlMap;
    /**
     * Becomes true only after initEGS_A_A_V_057_Dtls completes. While it is false, the list may be
     * null, or it may hold just the rows fetched one by one or created by newEGS_A_A_V_057_Dtl.
     */
    private boolean egs_a_A_V_057_Dtl_init;
    /**
     * The ScalDtl, AddCondDtl and AddScalDtl tables follow the same four-field scheme as Dtl: live
     * list, deletion queue, OID map and loaded flag.
     */
    private List<EGS_A_A_V_057_ScalDtl> egs_a_A_V_057_ScalDtls;
    private List<EGS_A_A_V_057_ScalDtl> egs_a_A_V_057_ScalDtl_tmp;
    private Map<Long, EGS_A_A_V_057_ScalDtl> egs_a_A_V_057_ScalDtlMap;
    private boolean egs_a_A_V_057_ScalDtl_init;
    private List<EGS_A_A_V_057_AddCondDtl> egs_a_A_V_057_AddCondDtls;
    private List<EGS_A_A_V_057_AddCondDtl> egs_a_A_V_057_AddCondDtl_tmp;
    private Map<Long, EGS_A_A_V_057_AddCondDtl> egs_a_A_V_057_AddCondDtlMap;
    private boolean egs_a_A_V_057_AddCondDtl_init;
    private List<EGS_A_A_V_057_AddScalDtl> egs_a_A_V_057_AddScalDtls;
    private List<EGS_A_A_V_057_AddScalDtl> egs_a_A_V_057_AddScalDtl_tmp;
    private Map<Long, EGS_A_A_V_057_AddScalDtl> egs_a_A_V_057_AddScalDtlMap;
    private boolean egs_a_A_V_057_AddScalDtl_init;
    
    /**
     * Header OID taken from the first result row that created this entity in parseRowSet. Later
     * rows are matched against it to group rows with the same OID. parseDocument leaves it null.
     */
    private Long idForParseRowSet;
    
    /**
     * Protected, so code outside this package and its subclasses gets instances through
     * parseDocument, parseRowSet or load rather than calling new.
     */
    protected A_A_V_057() {
        
    }
    

    /**
     * Loads every Dtl row once. When the flag is already set it returns immediately, so callers
     * can invoke it before each use. Otherwise it creates a fresh map and assigns the list
     * returned by getTableEntities, and only after that does it set the flag. If the fetch throws,
     * the flag stays false and the next call tries again. Any list built earlier by single-row
     * lookups or by newEGS_A_A_V_057_Dtl is replaced rather than merged.
     */
    public void initEGS_A_A_V_057_Dtls() throws Throwable {
        if (this.egs_a_A_V_057_Dtl_init) {
            return;
        }
        // The new map is passed into getTableEntities together with the table name and entity
        // class. The old map, if any, is dropped along with its entries.
        this.egs_a_A_V_057_DtlMap = new HashMap<Long, EGS_A_A_V_057_Dtl>();
        this.egs_a_A_V_057_Dtls = EGS_A_A_V_057_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_057_Dtl", EGS_A_A_V_057_Dtl.class, this.egs_a_A_V_057_DtlMap);
        this.egs_a_A_V_057_Dtl_init = true;
    }
    
    /**
     * Same lazy, one-time load for the ScalDtl table. The table name string here must match the
     * one used by newEGS_A_A_V_057_ScalDtl and deleteEGS_A_A_V_057_ScalDtl, because all three
     * address the same document table.
     */
    public void initEGS_A_A_V_057_ScalDtls() throws Throwable {
        if (this.egs_a_A_V_057_ScalDtl_init) {
            return;
        }
        this.egs_a_A_V_057_ScalDtlMap = new HashMap<Long, EGS_A_A_V_057_ScalDtl>();
        this.egs_a_A_V_057_ScalDtls = EGS_A_A_V_057_ScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_057_ScalDtl", EGS_A_A_V_057_ScalDtl.class, this.egs_a_A_V_057_ScalDtlMap);
        this.egs_a_A_V_057_ScalDtl_init = true;
    }
    
    /**
     * One-time load of the AddCondDtl table, guarded by its own flag, so loading one detail table
     * never loads the others.
     */
    public void initEGS_A_A_V_057_AddCondDtls() throws Throwable {
        if (this.egs_a_A_V_057_AddCondDtl_init) {
            return;
        }
        this.egs_a_A_V_057_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_057_AddCondDtl>();
        this.egs_a_A_V_057_AddCondDtls = EGS_A_A_V_057_AddCondDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_057_AddCondDtl", EGS_A_A_V_057_AddCondDtl.class, this.egs_a_A_V_057_AddCondDtlMap);
        this.egs_a_A_V_057_AddCondDtl_init = true;
    }
    
    /**
     * One-time load of the AddScalDtl table. tableEntities and the list and size accessors depend
     * on this call to replace a null or partial list with the full table.
     */
    public void initEGS_A_A_V_057_AddScalDtls() throws Throwable {
        if (this.egs_a_A_V_057_AddScalDtl_init) {
            return;
        }
        this.egs_a_A_V_057_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_057_AddScalDtl>();
        this.egs_a_A_V_057_AddScalDtls = EGS_A_A_V_057_AddScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_057_AddScalDtl", EGS_A_A_V_057_AddScalDtl.class, this.egs_a_A_V_057_AddScalDtlMap);
        this.egs_a_A_V_057_AddScalDtl_init = true;
    }
    
    /**
     * Entry point from a running context. It takes the context's rich document and delegates to
     * parseDocument, so the same form-key check applies.
     */
    public static A_A_V_057 parseEntity(RichDocumentContext context) throws Throwable {
        A_A_V_057 result = parseDocument(context.getRichDocument());
        return result;
    }
    
    /**
     * Wraps an existing document without copying any data. It resolves the form's source key
     * through IDLookup and throws a RuntimeException unless the key is A_A_V_057, then stores the
     * document in a new entity. All detail lists remain unloaded until first use.
     */
    public static A_A_V_057 parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Uses equals on the looked-up key, so the match must be exact, including case.
        if (!IDLookup.getSourceKey(metaForm).equals("A_A_V_057")) {
            throw new RuntimeException("数据对象不是变式价格 条件表(A_A_V_057)的数据对象,无法生成变式价格 条件表(A_A_V_057)实体.");
        }
        A_A_V_057 result = new A_A_V_057();
        result.document = document;
        return result;
    }
    
    /**
     * Builds entities from a flat query result in which each row carries a header OID and may
     * carry detail-table columns. A null table returns null, and a table with no rows returns an
     * empty list. Rows that share an OID go to the same entity, and entities keep first-seen
     * order. Example: with OIDs 7, 7, 9 and an EGS_A_A_V_057_Dtl_ID column present, the result has
     * two entities. Entity 7 gets two Dtl entries and entity 9 gets one.
     */
    public static List<A_A_V_057> parseRowSet(
    		RichDocumentContext context, 
    		DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Presized to the row count, which is the largest number of entities the loop can create.
        List<A_A_V_057> result = new ArrayList<A_A_V_057>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            A_A_V_057 entity = null;
            // Linear scan over the entities built so far. With n rows and m distinct OIDs,
            // grouping costs up to n times m comparisons.
            for (A_A_V_057 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new A_A_V_057();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata does not change between rows, so each column check below gives the same
            // answer on every iteration. A detail table adds an entity for every row when its ID
            // column is in the result, and adds nothing otherwise.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_A_A_V_057_Dtl_ID")) {
                if (entity.egs_a_A_V_057_Dtls == null) {
                    // Lists built here are DelayTableEntities rather than ArrayList, and the
                    // loaded flag is not set.
                    entity.egs_a_A_V_057_Dtls = new DelayTableEntities();
                    entity.egs_a_A_V_057_DtlMap = new HashMap<Long, EGS_A_A_V_057_Dtl>();
                }
                // The detail entity is built from the same row index as the header. One result row
                // therefore yields at most one entity per detail table.
                EGS_A_A_V_057_Dtl dtl = new EGS_A_A_V_057_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_057_Dtls.add(dtl);
                entity.egs_a_A_V_057_DtlMap.put(oid, dtl);
            }
            // Same per-row step for ScalDtl, triggered by its own ID column.
            if (metaData.constains("EGS_A_A_V_057_ScalDtl_ID")) {
                if (entity.egs_a_A_V_057_ScalDtls == null) {
                    entity.egs_a_A_V_057_ScalDtls = new DelayTableEntities();
                    entity.egs_a_A_V_057_ScalDtlMap = new HashMap<Long, EGS_A_A_V_057_ScalDtl>();
                }
                EGS_A_A_V_057_ScalDtl dtl = new EGS_A_A_V_057_ScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_057_ScalDtls.add(dtl);
                entity.egs_a_A_V_057_ScalDtlMap.put(oid, dtl);
            }
            // Same per-row step for AddCondDtl.
            if (metaData.constains("EGS_A_A_V_057_AddCondDtl_ID")) {
                if (entity.egs_a_A_V_057_AddCondDtls == null) {
                    entity.egs_a_A_V_057_AddCondDtls = new DelayTableEntities();
                    entity.egs_a_A_V_057_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_057_AddCondDtl>();
                }
                EGS_A_A_V_057_AddCondDtl dtl = new EGS_A_A_V_057_AddCondDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_057_AddCondDtls.add(dtl);
                entity.egs_a_A_V_057_AddCondDtlMap.put(oid, dtl);
            }
            // Same per-row step for AddScalDtl. All four checks run independently, so one row can
            // feed several detail lists at once.
            if (metaData.constains("EGS_A_A_V_057_AddScalDtl_ID")) {
                if (entity.egs_a_A_V_057_AddScalDtls == null) {
                    entity.egs_a_A_V_057_AddScalDtls = new DelayTableEntities();
                    entity.egs_a_A_V_057_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_057_AddScalDtl>();
                }
                EGS_A_A_V_057_AddScalDtl dtl = new EGS_A_A_V_057_AddScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_057_AddScalDtls.add(dtl);
                entity.egs_a_A_V_057_AddScalDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies queued deletions. For each table whose list exists and whose queue is non-empty, it
     * removes the queued entities from the list, then clears the queue and sets it to null so
     * later calls skip the work. List, size, lookup and create methods call it first, so they
     * never see a row already deleted from the document.
     */
    private void deleteALLTmp() {

        if (this.egs_a_A_V_057_Dtls != null && egs_a_A_V_057_Dtl_tmp != null && egs_a_A_V_057_Dtl_tmp.size() > 0) {
            // removeAll matches by the entities' equals, so the queue must hold the same
            // instances, or equal ones, as the cached list.
            this.egs_a_A_V_057_Dtls.removeAll(this.egs_a_A_V_057_Dtl_tmp);
            this.egs_a_A_V_057_Dtl_tmp.clear();
            this.egs_a_A_V_057_Dtl_tmp = null;
        }

        if (this.egs_a_A_V_057_ScalDtls != null && egs_a_A_V_057_ScalDtl_tmp != null && egs_a_A_V_057_ScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_057_ScalDtls.removeAll(this.egs_a_A_V_057_ScalDtl_tmp);
            this.egs_a_A_V_057_ScalDtl_tmp.clear();
            this.egs_a_A_V_057_ScalDtl_tmp = null;
        }

        if (this.egs_a_A_V_057_AddCondDtls != null && egs_a_A_V_057_AddCondDtl_tmp != null && egs_a_A_V_057_AddCondDtl_tmp.size() > 0) {
            this.egs_a_A_V_057_AddCondDtls.removeAll(this.egs_a_A_V_057_AddCondDtl_tmp);
            this.egs_a_A_V_057_AddCondDtl_tmp.clear();
            this.egs_a_A_V_057_AddCondDtl_tmp = null;
        }

        if (this.egs_a_A_V_057_AddScalDtls != null && egs_a_A_V_057_AddScalDtl_tmp != null && egs_a_A_V_057_AddScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_057_AddScalDtls.removeAll(this.egs_a_A_V_057_AddScalDtl_tmp);
            this.egs_a_A_V_057_AddScalDtl_tmp.clear();
            this.egs_a_A_V_057_AddScalDtl_tmp = null;
        }
    }

    /**
     * Static cache shared by every instance of this class. It is filled on the first metaForm call
     * and reused afterwards, whatever context later callers pass.
     */
    private static MetaForm metaForm;

    /**
     * Returns the MetaForm for key A_A_V_057. It asks the context's meta factory only while the
     * static cache is still null; a non-null result is never refetched.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_057);
        }
        return metaForm;
    }

    /**
     * Int codes for the AS_ScaleType and SC_ScaleType fields. The setters here pass any int
     * through without checking it against these constants.
     */
    public static final int AS_ScaleType_1 = 1;

    public static final int AS_ScaleType_2 = 2;

    public static final int SC_ScaleType_1 = 1;

    public static final int SC_ScaleType_2 = 2;

    /**
     * String codes for ConditionUsage and Dtl_ConditionUsage. setConditionUsage stores any string
     * unchanged.
     */
    public static final String ConditionUsage_A = "A";

    public static final String ConditionUsage_C = "C";

    public static final String ConditionUsage_D = "D";

    public static final String ConditionUsage_H = "H";

    public static final String ConditionUsage_P = "P";

    /**
     * String codes for Application and Dtl_Application. Like the usage codes, they are not checked
     * by the setters in this class.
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
     * 获取AS明细信息
     * @return List<EGS_A_A_V_057_AddScalDtl>
     */
    @Deprecated
    public List<EGS_A_A_V_057_AddScalDtl> egs_a_A_V_057_AddScalDtls() throws Throwable {
        // Flushes deletions, loads the table, and returns a copy. Callers can then add to or
        // remove from the result without touching the cache. tableEntities, by contrast, hands out
        // the live list.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_AddScalDtls();
        return new ArrayList<EGS_A_A_V_057_AddScalDtl>(this.egs_a_A_V_057_AddScalDtls);
    }

    /**
     * 获取AS明细信息的个数
     * @return int
     */
    public int egs_a_A_V_057_AddScalDtlSize() throws Throwable {
        // Counts after the flush, so rows already passed to deleteEGS_A_A_V_057_AddScalDtl are
        // excluded. Calling this forces a full load even when only the count is needed.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_AddScalDtls();
        return this.egs_a_A_V_057_AddScalDtls.size();
    }

    /**
     * Finds one AddScalDtl row by OID. A zero or negative OID returns null without fetching, and a
     * null OID throws NullPointerException when unboxed for the comparison. A deleted row's key is
     * already gone from the map, so asking for it again goes to getTableEntitie instead of the
     * cache.
     */
    public EGS_A_A_V_057_AddScalDtl egs_a_A_V_057_AddScalDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // When the table is fully loaded, a cache miss fetches the row and stores the result in
        // the map only, not in the list, even if the result is null. A later call for that OID
        // then returns the stored value without fetching.
        if (this.egs_a_A_V_057_AddScalDtl_init) {
            if (this.egs_a_A_V_057_AddScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_AddScalDtlMap.get(oid);
            }
            EGS_A_A_V_057_AddScalDtl entity = EGS_A_A_V_057_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_AddScalDtl", oid);
            this.egs_a_A_V_057_AddScalDtlMap.put(oid, entity);
            return entity;
        }
        // When the table has not been loaded, the list and map start empty on first use. Later
        // calls reuse rows already fetched, found through the map.
        if (this.egs_a_A_V_057_AddScalDtls == null) {
            this.egs_a_A_V_057_AddScalDtls = new ArrayList<EGS_A_A_V_057_AddScalDtl>();
            this.egs_a_A_V_057_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_057_AddScalDtl>();
        }
        else {
            if (this.egs_a_A_V_057_AddScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_AddScalDtlMap.get(oid);
            }
        }
        // A fetched row is added to both list and map, so the partial list grows with each
        // distinct OID looked up. A null result is not cached, so the next call for the same OID
        // fetches again.
        EGS_A_A_V_057_AddScalDtl entity = EGS_A_A_V_057_AddScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_AddScalDtl", oid);
        if (entity == null) {
            return null;
        }
        this.egs_a_A_V_057_AddScalDtls.add(entity);
        this.egs_a_A_V_057_AddScalDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Returns rows whose POID column equals the given OID, using the name-based filter below. The
     * work is done on a flushed, fully loaded copy of the list.
     */
    public List<EGS_A_A_V_057_AddScalDtl> egs_a_A_V_057_AddScalDtls(Long oid) throws Throwable {
        return this.egs_a_A_V_057_AddScalDtls("POID", oid);
    }

    public List<EGS_A_A_V_057_AddScalDtl> egs_a_A_V_057_AddScalDtls(String name, Object value) throws Throwable {
        // Translates the caller's field name to a column name through the detail class's
        // key2ColumnNames, then lets EntityUtil.filter match that column against value across the
        // copied list.
        String key = EGS_A_A_V_057_AddScalDtl.key2ColumnNames.get(name);
        return EntityUtil.filter(this.egs_a_A_V_057_AddScalDtls(), key, value);
    }


    /**
     * Creates a row. It flushes deletions, appends a row to the document's AddScalDtl table
     * (passing runValueChanged along), reads the OID the new row received, and wraps the row in an
     * entity bound to this bill.
     */
    public EGS_A_A_V_057_AddScalDtl newEGS_A_A_V_057_AddScalDtl() throws Throwable {
        deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_A_A_V_057_AddScalDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EGS_A_A_V_057_AddScalDtl");
        // The OID is read back from the table at the new row index, so the entity and the map both
        // use the key the document assigned.
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_A_A_V_057_AddScalDtl entity = new EGS_A_A_V_057_AddScalDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_A_V_057_AddScalDtl");
        // If the table was never fully loaded, the list and map restart empty, which drops rows
        // cached by earlier lookups. The flag stays false, so a later list or size call still
        // loads the whole table through init, and init replaces this list.
        if (!this.egs_a_A_V_057_AddScalDtl_init) {
            this.egs_a_A_V_057_AddScalDtls = new ArrayList<EGS_A_A_V_057_AddScalDtl>();
            this.egs_a_A_V_057_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_057_AddScalDtl>();
        }
        this.egs_a_A_V_057_AddScalDtls.add(entity);
        this.egs_a_A_V_057_AddScalDtlMap.put(oid, entity);
        return entity;
    }
    
    /**
     * Marks a row deleted. The entity goes into the queue, its OID leaves the map, and the row is
     * deleted from the document. The list keeps the entity until deleteALLTmp runs at the start of
     * the next accessor call, so a live list obtained from tableEntities still contains it until
     * then.
     */
    public void deleteEGS_A_A_V_057_AddScalDtl(EGS_A_A_V_057_AddScalDtl egs_a_A_V_057_AddScalDtl) throws Throwable {
        if (egs_a_A_V_057_AddScalDtl_tmp == null) {
            egs_a_A_V_057_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_057_AddScalDtl>();
        }
        egs_a_A_V_057_AddScalDtl_tmp.add(egs_a_A_V_057_AddScalDtl);
        // When the list is an EntityArrayList, its initAll is called before the map and document
        // are changed.
        if (this.egs_a_A_V_057_AddScalDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_A_V_057_AddScalDtl>) this.egs_a_A_V_057_AddScalDtls).initAll();
        }
        if (this.egs_a_A_V_057_AddScalDtlMap != null) {
            this.egs_a_A_V_057_AddScalDtlMap.remove(egs_a_A_V_057_AddScalDtl.oid);
        }
        // The document deletion uses the entity's oid field, the same key that was just removed
        // from the map.
        this.document.deleteDetail("EGS_A_A_V_057_AddScalDtl", egs_a_A_V_057_AddScalDtl.oid);
    }


    /**
     * 获取AC明细信息
     * @return List<EGS_A_A_V_057_AddCondDtl>
     */
    @Deprecated
    public List<EGS_A_A_V_057_AddCondDtl> egs_a_A_V_057_AddCondDtls() throws Throwable {
        // Returns a flushed, fully loaded copy of the AddCondDtl rows. Changes to the returned
        // list do not reach the cache or the document.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_AddCondDtls();
        return new ArrayList<EGS_A_A_V_057_AddCondDtl>(this.egs_a_A_V_057_AddCondDtls);
    }

    /**
     * 获取AC明细信息的个数
     * @return int
     */
    public int egs_a_A_V_057_AddCondDtlSize() throws Throwable {
        // Count of AddCondDtl rows after queued deletions are removed. Calling this triggers the
        // full load if it has not happened yet.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_AddCondDtls();
        return this.egs_a_A_V_057_AddCondDtls.size();
    }

    /**
     * Single AddCondDtl lookup, following the same three paths as the AddScalDtl lookup: reject an
     * OID that is zero or less, check the map, then fetch with getTableEntitie.
     */
    public EGS_A_A_V_057_AddCondDtl egs_a_A_V_057_AddCondDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // Loaded table: a miss is fetched and cached in the map only, so the list stays as init
        // built it.
        if (this.egs_a_A_V_057_AddCondDtl_init) {
            if (this.egs_a_A_V_057_AddCondDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_AddCondDtlMap.get(oid);
            }
            EGS_A_A_V_057_AddCondDtl entity = EGS_A_A_V_057_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_AddCondDtl", oid);
            this.egs_a_A_V_057_AddCondDtlMap.put(oid, entity);
            return entity;
        }
        // Partial cache: the structures are created on first use. After that, the map check avoids
        // refetching a row already added.
        if (this.egs_a_A_V_057_AddCondDtls == null) {
            this.egs_a_A_V_057_AddCondDtls = new ArrayList<EGS_A_A_V_057_AddCondDtl>();
            this.egs_a_A_V_057_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_057_AddCondDtl>();
        }
        else {
            if (this.egs_a_A_V_057_AddCondDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_AddCondDtlMap.get(oid);
            }
        }
        // Only a non-null fetch is added to the partial list and map; a missing row returns null
        // and leaves both unchanged.
        EGS_A_A_V_057_AddCondDtl entity = EGS_A_A_V_057_AddCondDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_AddCondDtl", oid);
        if (entity == null) {
            return null;
        }
        this.egs_a_A_V_057_AddCondDtls.add(entity);
        this.egs_a_A_V_057_AddCondDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * AddCondDtl rows whose POID matches the given OID.
     */
    public List<EGS_A_A_V_057_AddCondDtl> egs_a_A_V_057_AddCondDtls(Long oid) throws Throwable {
        return this.egs_a_A_V_057_AddCondDtls("POID", oid);
    }

    public List<EGS_A_A_V_057_AddCondDtl> egs_a_A_V_057_AddCondDtls(String name, Object value) throws Throwable {
        // The field name goes through AddCondDtl's own key2ColumnNames, so the names accepted here
        // can differ from those of the other tables.
        String key = EGS_A_A_V_057_AddCondDtl.key2ColumnNames.get(name);
        return EntityUtil.filter(this.egs_a_A_V_057_AddCondDtls(), key, value);
    }


    /**
     * Appends a row to the document's AddCondDtl table, then wraps it using the OID the new row
     * received.
     */
    public EGS_A_A_V_057_AddCondDtl newEGS_A_A_V_057_AddCondDtl() throws Throwable {
        deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_A_A_V_057_AddCondDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EGS_A_A_V_057_AddCondDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_A_A_V_057_AddCondDtl entity = new EGS_A_A_V_057_AddCondDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_A_V_057_AddCondDtl");
        // Without a prior full load, any partial cache is discarded here, and only the new entity
        // is added to fresh structures.
        if (!this.egs_a_A_V_057_AddCondDtl_init) {
            this.egs_a_A_V_057_AddCondDtls = new ArrayList<EGS_A_A_V_057_AddCondDtl>();
            this.egs_a_A_V_057_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_057_AddCondDtl>();
        }
        this.egs_a_A_V_057_AddCondDtls.add(entity);
        this.egs_a_A_V_057_AddCondDtlMap.put(oid, entity);
        return entity;
    }
    
    /**
     * Deletion for AddCondDtl rows. The document row and the map entry go now; the list entry goes
     * at the next flush.
     */
    public void deleteEGS_A_A_V_057_AddCondDtl(EGS_A_A_V_057_AddCondDtl egs_a_A_V_057_AddCondDtl) throws Throwable {
        if (egs_a_A_V_057_AddCondDtl_tmp == null) {
            egs_a_A_V_057_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_057_AddCondDtl>();
        }
        egs_a_A_V_057_AddCondDtl_tmp.add(egs_a_A_V_057_AddCondDtl);
        if (this.egs_a_A_V_057_AddCondDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_A_V_057_AddCondDtl>) this.egs_a_A_V_057_AddCondDtls).initAll();
        }
        if (this.egs_a_A_V_057_AddCondDtlMap != null) {
            this.egs_a_A_V_057_AddCondDtlMap.remove(egs_a_A_V_057_AddCondDtl.oid);
        }
        // Uses the same table name string as the init and create methods for this table.
        this.document.deleteDetail("EGS_A_A_V_057_AddCondDtl", egs_a_A_V_057_AddCondDtl.oid);
    }


    /**
     * 获取SC明细信息
     * @return List<EGS_A_A_V_057_ScalDtl>
     */
    @Deprecated
    public List<EGS_A_A_V_057_ScalDtl> egs_a_A_V_057_ScalDtls() throws Throwable {
        // Copy of the ScalDtl list, taken after the flush and full load.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_ScalDtls();
        return new ArrayList<EGS_A_A_V_057_ScalDtl>(this.egs_a_A_V_057_ScalDtls);
    }

    /**
     * 获取SC明细信息的个数
     * @return int
     */
    public int egs_a_A_V_057_ScalDtlSize() throws Throwable {
        // ScalDtl count after the flush. A row created with newEGS_A_A_V_057_ScalDtl before any
        // full load is dropped when this call's init replaces the list, then counted again if the
        // loaded table contains it.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_ScalDtls();
        return this.egs_a_A_V_057_ScalDtls.size();
    }

    /**
     * ScalDtl lookup by OID. Zero or negative returns null, and a map hit returns the cached
     * entity, including a cached null when the table is loaded.
     */
    public EGS_A_A_V_057_ScalDtl egs_a_A_V_057_ScalDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // Loaded table: a fetched row goes into the map only.
        if (this.egs_a_A_V_057_ScalDtl_init) {
            if (this.egs_a_A_V_057_ScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_ScalDtlMap.get(oid);
            }
            EGS_A_A_V_057_ScalDtl entity = EGS_A_A_V_057_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_ScalDtl", oid);
            this.egs_a_A_V_057_ScalDtlMap.put(oid, entity);
            return entity;
        }
        // Not loaded: start empty structures or consult the existing map.
        if (this.egs_a_A_V_057_ScalDtls == null) {
            this.egs_a_A_V_057_ScalDtls = new ArrayList<EGS_A_A_V_057_ScalDtl>();
            this.egs_a_A_V_057_ScalDtlMap = new HashMap<Long, EGS_A_A_V_057_ScalDtl>();
        }
        else {
            if (this.egs_a_A_V_057_ScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_ScalDtlMap.get(oid);
            }
        }
        // Only a non-null entity joins the partial list and map.
        EGS_A_A_V_057_ScalDtl entity = EGS_A_A_V_057_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_ScalDtl", oid);
        if (entity == null) {
            return null;
        }
        this.egs_a_A_V_057_ScalDtls.add(entity);
        this.egs_a_A_V_057_ScalDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * ScalDtl rows under the given parent OID, matched on the POID column.
     */
    public List<EGS_A_A_V_057_ScalDtl> egs_a_A_V_057_ScalDtls(Long oid) throws Throwable {
        return this.egs_a_A_V_057_ScalDtls("POID", oid);
    }

    public List<EGS_A_A_V_057_ScalDtl> egs_a_A_V_057_ScalDtls(String name, Object value) throws Throwable {
        // The name is resolved through ScalDtl's key2ColumnNames before EntityUtil.filter compares
        // values.
        String key = EGS_A_A_V_057_ScalDtl.key2ColumnNames.get(name);
        return EntityUtil.filter(this.egs_a_A_V_057_ScalDtls(), key, value);
    }


    /**
     * Creates a ScalDtl row in the document first, then builds the entity from the table and the
     * row index that appendDetail returned.
     */
    public EGS_A_A_V_057_ScalDtl newEGS_A_A_V_057_ScalDtl() throws Throwable {
        deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_A_A_V_057_ScalDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EGS_A_A_V_057_ScalDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_A_A_V_057_ScalDtl entity = new EGS_A_A_V_057_ScalDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_A_V_057_ScalDtl");
        // Resets the list and map only when the table was never fully loaded. With a loaded table,
        // the new entity is appended to the existing list.
        if (!this.egs_a_A_V_057_ScalDtl_init) {
            this.egs_a_A_V_057_ScalDtls = new ArrayList<EGS_A_A_V_057_ScalDtl>();
            this.egs_a_A_V_057_ScalDtlMap = new HashMap<Long, EGS_A_A_V_057_ScalDtl>();
        }
        this.egs_a_A_V_057_ScalDtls.add(entity);
        this.egs_a_A_V_057_ScalDtlMap.put(oid, entity);
        return entity;
    }
    
    /**
     * Queues the ScalDtl entity for list removal, clears its map entry and deletes its document
     * row, in that order.
     */
    public void deleteEGS_A_A_V_057_ScalDtl(EGS_A_A_V_057_ScalDtl egs_a_A_V_057_ScalDtl) throws Throwable {
        if (egs_a_A_V_057_ScalDtl_tmp == null) {
            egs_a_A_V_057_ScalDtl_tmp = new ArrayList<EGS_A_A_V_057_ScalDtl>();
        }
        egs_a_A_V_057_ScalDtl_tmp.add(egs_a_A_V_057_ScalDtl);
        if (this.egs_a_A_V_057_ScalDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_A_V_057_ScalDtl>) this.egs_a_A_V_057_ScalDtls).initAll();
        }
        if (this.egs_a_A_V_057_ScalDtlMap != null) {
            this.egs_a_A_V_057_ScalDtlMap.remove(egs_a_A_V_057_ScalDtl.oid);
        }
        this.document.deleteDetail("EGS_A_A_V_057_ScalDtl", egs_a_A_V_057_ScalDtl.oid);
    }


    /**
     * 获取A明细信息
     * @return List<EGS_A_A_V_057_Dtl>
     */
    public List<EGS_A_A_V_057_Dtl> egs_a_A_V_057_Dtls() throws Throwable {
        // Copy of the Dtl list after flushing deletions and loading the table. Unlike the other
        // three list methods, this one is not deprecated.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_Dtls();
        return new ArrayList<EGS_A_A_V_057_Dtl>(this.egs_a_A_V_057_Dtls);
    }

    /**
     * 获取A明细信息的个数
     * @return int
     */
    public int egs_a_A_V_057_DtlSize() throws Throwable {
        // Dtl count after flush and load. Example: with 5 loaded rows and 2 deleted through
        // deleteEGS_A_A_V_057_Dtl, the flush removes both from the list and this returns 3.
        this.deleteALLTmp();
        this.initEGS_A_A_V_057_Dtls();
        return this.egs_a_A_V_057_Dtls.size();
    }

    /**
     * Dtl lookup by OID, using the same reject, map check and fetch steps as the other tables.
     */
    public EGS_A_A_V_057_Dtl egs_a_A_V_057_Dtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // After a full load, a miss is fetched and put in the map without growing the list.
        if (this.egs_a_A_V_057_Dtl_init) {
            if (this.egs_a_A_V_057_DtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_DtlMap.get(oid);
            }
            EGS_A_A_V_057_Dtl entity = EGS_A_A_V_057_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_Dtl", oid);
            this.egs_a_A_V_057_DtlMap.put(oid, entity);
            return entity;
        }
        // Before a full load, the partial list collects each row fetched here.
        if (this.egs_a_A_V_057_Dtls == null) {
            this.egs_a_A_V_057_Dtls = new ArrayList<EGS_A_A_V_057_Dtl>();
            this.egs_a_A_V_057_DtlMap = new HashMap<Long, EGS_A_A_V_057_Dtl>();
        }
        else {
            if (this.egs_a_A_V_057_DtlMap.containsKey(oid)) {
                return this.egs_a_A_V_057_DtlMap.get(oid);
            }
        }
        // A null fetch returns null and caches nothing.
        EGS_A_A_V_057_Dtl entity = EGS_A_A_V_057_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_057_Dtl", oid);
        if (entity == null) {
            return null;
        }
        this.egs_a_A_V_057_Dtls.add(entity);
        this.egs_a_A_V_057_DtlMap.put(oid, entity);
        return entity;
    }

    /**
     * The only filter entry point for Dtl. There is no POID shortcut for this table, so callers
     * pass a field name and value, which key2ColumnNames maps to a column.
     */
    public List<EGS_A_A_V_057_Dtl> egs_a_A_V_057_Dtls(String name, Object value) throws Throwable {
        String key = EGS_A_A_V_057_Dtl.key2ColumnNames.get(name);
        return EntityUtil.filter(this.egs_a_A_V_057_Dtls(), key, value);
    }


    /**
     * Creates a Dtl row: flush, append to the document, read the OID back, then wrap the row.
     */
    public EGS_A_A_V_057_Dtl newEGS_A_A_V_057_Dtl() throws Throwable {
        deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_A_A_V_057_Dtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EGS_A_A_V_057_Dtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_A_A_V_057_Dtl entity = new EGS_A_A_V_057_Dtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_A_V_057_Dtl");
        // Not loaded: replace any partial cache with fresh, empty structures before adding the new
        // row.
        if (!this.egs_a_A_V_057_Dtl_init) {
            this.egs_a_A_V_057_Dtls = new ArrayList<EGS_A_A_V_057_Dtl>();
            this.egs_a_A_V_057_DtlMap = new HashMap<Long, EGS_A_A_V_057_Dtl>();
        }
        this.egs_a_A_V_057_Dtls.add(entity);
        this.egs_a_A_V_057_DtlMap.put(oid, entity);
        return entity;
    }
    
    /**
     * Dtl deletion: queue the entity, remove its OID from the map, then delete the row from the
     * document.
     */
    public void deleteEGS_A_A_V_057_Dtl(EGS_A_A_V_057_Dtl egs_a_A_V_057_Dtl) throws Throwable {
        if (egs_a_A_V_057_Dtl_tmp == null) {
            egs_a_A_V_057_Dtl_tmp = new ArrayList<EGS_A_A_V_057_Dtl>();
        }
        egs_a_A_V_057_Dtl_tmp.add(egs_a_A_V_057_Dtl);
        if (this.egs_a_A_V_057_Dtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_A_V_057_Dtl>) this.egs_a_A_V_057_Dtls).initAll();
        }
        if (this.egs_a_A_V_057_DtlMap != null) {
            this.egs_a_A_V_057_DtlMap.remove(egs_a_A_V_057_Dtl.oid);
        }
        this.document.deleteDetail("EGS_A_A_V_057_Dtl", egs_a_A_V_057_Dtl.oid);
    }


    /**
     * 获取物料
     * @return 物料
     */
    public Long getMaterialID() throws Throwable {
        // Header material ID. It takes no row OID, unlike the accessors for prefixed keys.
        return value_Long(MaterialID);
    }

    /**
     * Writes through setValue and returns this, so calls chain, for example
     * setMaterialID(m).setProcedureID(p).
     */
    public A_A_V_057 setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_Material.getInstance() without a load. Any other ID is loaded through
     * the document's context. Example: MaterialID 0 gives the getInstance result, and MaterialID
     * 42 gives BK_Material.load(context, 42).
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    /**
     * Skips the zero check and always calls load, even when the ID is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    /**
     * 获取工序代码
     * @return 工序代码
     */
    public Long getProcedureID() throws Throwable {
        // Header procedure ID, read with value_Long and no row OID.
        return value_Long(ProcedureID);
    }

    public A_A_V_057 setProcedureID(Long value) throws Throwable {
        setValue(ProcedureID, value);
        return this;
    }

    /**
     * Same zero check: 0 gives EGS_Procedure.getInstance(), and any other ID is loaded from the
     * document's context.
     */
    public EGS_Procedure getProcedure() throws Throwable {
        if (value_Long(ProcedureID).longValue() == 0L) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
    }

    /**
     * Calls load without checking the ID for 0.
     */
    public EGS_Procedure getProcedureNotNull() throws Throwable {
        return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
    }

    /**
     * 获取条件类型
     * @return 条件类型
     */
    public Long getConditionTypeID() throws Throwable {
        // Header condition type ID.
        return value_Long(ConditionTypeID);
    }

    public A_A_V_057 setConditionTypeID(Long value) throws Throwable {
        setValue(ConditionTypeID, value);
        return this;
    }

    /**
     * An ID of 0 returns EGS_ConditionType.getInstance(); any other ID is loaded.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long(ConditionTypeID).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * Loads the condition type for any ID, 0 included.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * 获取条件用法
     * @return 条件用法
     */
    public String getConditionUsage() throws Throwable {
        // Returned as stored. The ConditionUsage_ constants list codes defined for this field.
        return value_String(ConditionUsage);
    }

    /**
     * Stores any string. No check against the ConditionUsage_ codes happens here.
     */
    public A_A_V_057 setConditionUsage(String value) throws Throwable {
        setValue(ConditionUsage, value);
        return this;
    }

    /**
     * 获取分销渠道
     * @return 分销渠道
     */
    public Long getDistributionChannelID() throws Throwable {
        // Header distribution channel ID.
        return value_Long(DistributionChannelID);
    }

    public A_A_V_057 setDistributionChannelID(Long value) throws Throwable {
        setValue(DistributionChannelID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_DistributionChannel.getInstance() without touching the context.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(DistributionChannelID).longValue() == 0L) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
    }

    /**
     * Always loads, even when the ID is 0.
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
    }

    /**
     * 获取销售组织
     * @return 销售组织
     */
    public Long getSaleOrganizationID() throws Throwable {
        // Header sales organization ID. Dtl_SaleOrganizationID holds the per-row value separately.
        return value_Long(SaleOrganizationID);
    }

    public A_A_V_057 setSaleOrganizationID(Long value) throws Throwable {
        setValue(SaleOrganizationID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_SaleOrganization.getInstance(); otherwise the organization is loaded.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).longValue() == 0L) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
    }

    /**
     * Loads without the zero check.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
    }

    /**
     * 获取条件应用
     * @return 条件应用
     */
    public String getApplication() throws Throwable {
        // Header application code, returned as stored. The Application_ constants list its codes.
        return value_String(Application);
    }

    /**
     * Stores the string as given.
     */
    public A_A_V_057 setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }

    /**
     * 获取变式代码
     * @return 变式代码
     */
    public String getDtl_VariantCode(Long oid) throws Throwable {
        // Detail accessors take the OID of the row to address, and value_String(key, oid) reads
        // the field from that row.
        return value_String(Dtl_VariantCode,oid);
    }

    /**
     * Writes the variant code into the row with the given OID and returns this for chaining.
     */
    public A_A_V_057 setDtl_VariantCode(Long oid,String value) throws Throwable {
        setValue(Dtl_VariantCode,oid, value);
        return this;
    }

    /**
     * 获取Quantity Scales
     * @return Quantity Scales
     */
    public BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
        // Read as BigDecimal, so the decimal scale is whatever the row holds.
        return value_BigDecimal(AS_ScaleQuantity,oid);
    }

    public A_A_V_057 setAS_ScaleQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(AS_ScaleQuantity,oid, value);
        return this;
    }

    /**
     * 获取数量
     * @return 数量
     */
    public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
        // Dtl condition quantity, read as BigDecimal from the row with the given OID.
        return value_BigDecimal(Dtl_ConditionValueQuantity,oid);
    }

    public A_A_V_057 setDtl_ConditionValueQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(Dtl_ConditionValueQuantity,oid, value);
        return this;
    }

    /**
     * 获取单位
     * @return 单位
     */
    public Long getAS_ScaleUnitID(Long oid) throws Throwable {
        // Unit ID on an AS row. getAS_ScaleUnit resolves it to a BK_Unit.
        return value_Long(AS_ScaleUnitID,oid);
    }

    public A_A_V_057 setAS_ScaleUnitID(Long oid,Long value) throws Throwable {
        setValue(AS_ScaleUnitID,oid, value);
        return this;
    }

    /**
     * A unit ID of 0 on this row returns BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
        if (value_Long(AS_ScaleUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID,oid));
    }

    /**
     * Loads the unit for whatever ID the row holds, 0 included.
     */
    public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID,oid));
    }

    /**
     * 获取Quantity Scales
     * @return Quantity Scales
     */
    public BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
        // AS row condition-value quantity, read as BigDecimal.
        return value_BigDecimal(AS_ScaleCondValueQuantity,oid);
    }

    public A_A_V_057 setAS_ScaleCondValueQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(AS_ScaleCondValueQuantity,oid, value);
        return this;
    }

    /**
     * 获取Max
     * @return Max
     */
    public BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
        // Dtl row maximum condition value, read as BigDecimal.
        return value_BigDecimal(Dtl_MaxConditionValue,oid);
    }

    public A_A_V_057 setDtl_MaxConditionValue(Long oid,BigDecimal value) throws Throwable {
        setValue(Dtl_MaxConditionValue,oid, value);
        return this;
    }

    /**
     * 获取%
     * @return %
     */
    public String getDtl_Percentbl(Long oid) throws Throwable {
        // Stored as a String rather than a number, so callers must parse it themselves.
        return value_String(Dtl_Percentbl,oid);
    }

    public A_A_V_057 setDtl_Percentbl(Long oid,String value) throws Throwable {
        setValue(Dtl_Percentbl,oid, value);
        return this;
    }

    /**
     * 获取货币
     * @return 货币
     */
    public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
        // SC row currency ID for the scale condition value.
        return value_Long(SC_ScaleCondValueCryID,oid);
    }

    public A_A_V_057 setSC_ScaleCondValueCryID(Long oid,Long value) throws Throwable {
        setValue(SC_ScaleCondValueCryID,oid, value);
        return this;
    }

    /**
     * A currency ID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded.
     */
    public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
        if (value_Long(SC_ScaleCondValueCryID,oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
    }

    /**
     * Loads the currency without checking for 0.
     */
    public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
    }

    /**
     * 获取销售组织
     * @return 销售组织
     */
    public Long getAS_SOID(Long oid) throws Throwable {
        // AS row SOID, a plain Long with no resolver method.
        return value_Long(AS_SOID,oid);
    }

    public A_A_V_057 setAS_SOID(Long oid,Long value) throws Throwable {
        setValue(AS_SOID,oid, value);
        return this;
    }

    /**
     * 获取货币
     * @return 货币
     */
    public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
        // Dtl row material currency ID.
        return value_Long(Dtl_MaterialCurrencyID,oid);
    }

    public A_A_V_057 setDtl_MaterialCurrencyID(Long oid,Long value) throws Throwable {
        setValue(Dtl_MaterialCurrencyID,oid, value);
        return this;
    }

    /**
     * A currency ID of 0 gives BK_Currency.getInstance(); any other ID is loaded.
     */
    public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
        if (value_Long(Dtl_MaterialCurrencyID,oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
    }

    /**
     * Always loads the currency.
     */
    public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID,oid));
    }

    /**
     * 获取是否选择
     * @return 是否选择
     */
    public int getAS_IsSelect(Long oid) throws Throwable {
        // Selection state stored as an int rather than a boolean.
        return value_Int(AS_IsSelect,oid);
    }

    public A_A_V_057 setAS_IsSelect(Long oid,int value) throws Throwable {
        setValue(AS_IsSelect,oid, value);
        return this;
    }

    /**
     * 获取OID
     * @return OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Reads the Dtl_OID field of the row addressed by oid, so the argument and the result both
        // name a row OID.
        return value_Long(Dtl_OID,oid);
    }

    public A_A_V_057 setDtl_OID(Long oid,Long value) throws Throwable {
        setValue(Dtl_OID,oid, value);
        return this;
    }

    /**
     * 获取数量
     * @return 数量
     */
    public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
        // SC row quantity, read as BigDecimal.
        return value_BigDecimal(SC_ScaleCondValueQuantity,oid);
    }

    public A_A_V_057 setSC_ScaleCondValueQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(SC_ScaleCondValueQuantity,oid, value);
        return this;
    }

    /**
     * 获取条件应用
     * @return 条件应用
     */
    public String getDtl_Application(Long oid) throws Throwable {
        // Per-row application code. The Application_ constants list its codes, but it is not
        // checked.
        return value_String(Dtl_Application,oid);
    }

    public A_A_V_057 setDtl_Application(Long oid,String value) throws Throwable {
        setValue(Dtl_Application,oid, value);
        return this;
    }

    /**
     * 获取销售组织
     * @return 销售组织
     */
    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
        // Dtl row sales organization ID, separate from the header's SaleOrganizationID.
        return value_Long(Dtl_SaleOrganizationID,oid);
    }

    public A_A_V_057 setDtl_SaleOrganizationID(Long oid,Long value) throws Throwable {
        setValue(Dtl_SaleOrganizationID,oid, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_SaleOrganization.getInstance() without loading.
     */
    public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
        if (value_Long(Dtl_SaleOrganizationID,oid).longValue() == 0L) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
    }

    /**
     * Loads regardless of the ID.
     */
    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
        return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
    }

    /**
     * 获取条件值
     * @return 条件值
     */
    public BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
        // AS row condition value, read as BigDecimal.
        return value_BigDecimal(AS_ScaleCondValue,oid);
    }

    public A_A_V_057 setAS_ScaleCondValue(Long oid,BigDecimal value) throws Throwable {
        setValue(AS_ScaleCondValue,oid, value);
        return this;
    }

    /**
     * 获取条件货币
     * @return 条件货币
     */
    public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
        // AC row condition currency ID.
        return value_Long(AC_ConditionValueCurrencyID,oid);
    }

    public A_A_V_057 setAC_ConditionValueCurrencyID(Long oid,Long value) throws Throwable {
        setValue(AC_ConditionValueCurrencyID,oid, value);
        return this;
    }

    /**
     * A currency ID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded.
     */
    public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long(AC_ConditionValueCurrencyID,oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
    }

    /**
     * Loads without the zero check.
     */
    public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID,oid));
    }

    /**
     * 获取税码
     * @return 税码
     */
    public Long getDtl_TaxCodeID(Long oid) throws Throwable {
        // Dtl row tax code ID.
        return value_Long(Dtl_TaxCodeID,oid);
    }

    public A_A_V_057 setDtl_TaxCodeID(Long oid,Long value) throws Throwable {
        setValue(Dtl_TaxCodeID,oid, value);
        return this;
    }

    /**
     * A tax code ID of 0 returns EGS_TaxCode.getInstance(); any other ID is loaded.
     */
    public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
        if (value_Long(Dtl_TaxCodeID,oid).longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID,oid));
    }

    /**
     * Always loads the tax code.
     */
    public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID,oid));
    }

    /**
     * 获取数量
     * @return 数量
     */
    public BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
        // AC row quantity, read as BigDecimal.
        return value_BigDecimal(AC_ConditionValueQuantity,oid);
    }

    public A_A_V_057 setAC_ConditionValueQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(AC_ConditionValueQuantity,oid, value);
        return this;
    }

    /**
     * 获取POID
     * @return POID
     */
    public Long getAS_POID(Long oid) throws Throwable {
        // AS row POID, the same column that egs_a_A_V_057_AddScalDtls(Long) filters on.
        return value_Long(AS_POID,oid);
    }

    public A_A_V_057 setAS_POID(Long oid,Long value) throws Throwable {
        setValue(AS_POID,oid, value);
        return this;
    }

    /**
     * 获取确认金额
     * @return 确认金额
     */
    public BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
        // AS row amount, read as BigDecimal.
        return value_BigDecimal(AS_ScaleAmount,oid);
    }

    public A_A_V_057 setAS_ScaleAmount(Long oid,BigDecimal value) throws Throwable {
        setValue(AS_ScaleAmount,oid, value);
        return this;
    }

    /**
     * 获取是否选择
     * @return 是否选择
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        // Dtl selection flag stored as an int.
        return value_Int(Dtl_IsSelect,oid);
    }

    public A_A_V_057 setDtl_IsSelect(Long oid,int value) throws Throwable {
        setValue(Dtl_IsSelect,oid, value);
        return this;
    }

    /**
     * 获取Scale Type
     * @return Scale Type
     */
    public int getAS_ScaleType(Long oid) throws Throwable {
        // Returns the stored int. The AS_ScaleType_ constants define 1 and 2, and no range check
        // is made.
        return value_Int(AS_ScaleType,oid);
    }

    public A_A_V_057 setAS_ScaleType(Long oid,int value) throws Throwable {
        setValue(AS_ScaleType,oid, value);
        return this;
    }

    /**
     * 获取POID
     * @return POID
     */
    public Long getSC_POID(Long oid) throws Throwable {
        // SC row POID, matched by egs_a_A_V_057_ScalDtls(Long).
        return value_Long(SC_POID,oid);
    }

    public A_A_V_057 setSC_POID(Long oid,Long value) throws Throwable {
        setValue(SC_POID,oid, value);
        return this;
    }

    /**
     * 获取OID
     * @return OID
     */
    public Long getAS_OID(Long oid) throws Throwable {
        // Reads the AS_OID field of the row addressed by oid.
        return value_Long(AS_OID,oid);
    }

    public A_A_V_057 setAS_OID(Long oid,Long value) throws Throwable {
        setValue(AS_OID,oid, value);
        return this;
    }

    /**
     * 获取单位
     * @return 单位
     */
    public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
        // AS row unit ID for the condition value.
        return value_Long(AS_ScaleCondValueUnitID,oid);
    }

    public A_A_V_057 setAS_ScaleCondValueUnitID(Long oid,Long value) throws Throwable {
        setValue(AS_ScaleCondValueUnitID,oid, value);
        return this;
    }

    /**
     * A unit ID of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
        if (value_Long(AS_ScaleCondValueUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
    }

    /**
     * Loads the unit without checking for 0.
     */
    public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID,oid));
    }

    /**
     * 获取货币
     * @return 货币
     */
    public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
        // SC row currency ID.
        return value_Long(SC_ScaleCurrencyID,oid);
    }

    public A_A_V_057 setSC_ScaleCurrencyID(Long oid,Long value) throws Throwable {
        setValue(SC_ScaleCurrencyID,oid, value);
        return this;
    }

    /**
     * A currency ID of 0 gives BK_Currency.getInstance(); any other ID is loaded.
     */
    public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
        if (value_Long(SC_ScaleCurrencyID,oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
    }

    /**
     * Always loads.
     */
    public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
    }

    /**
     * 获取条件值
     * @return 条件值
     */
    public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
        // SC row condition value, read as BigDecimal.
        return value_BigDecimal(SC_ScaleCondValue,oid);
    }

    public A_A_V_057 setSC_ScaleCondValue(Long oid,BigDecimal value) throws Throwable {
        setValue(SC_ScaleCondValue,oid, value);
        return this;
    }

    /**
     * 获取条件值
     * @return 条件值
     */
    public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
        // Dtl row condition value, read as BigDecimal.
        return value_BigDecimal(Dtl_ConditionValue,oid);
    }

    public A_A_V_057 setDtl_ConditionValue(Long oid,BigDecimal value) throws Throwable {
        setValue(Dtl_ConditionValue,oid, value);
        return this;
    }

    /**
     * 获取确认金额
     * @return 确认金额
     */
    public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
        // SC row amount, read as BigDecimal.
        return value_BigDecimal(SC_ScaleAmount,oid);
    }

    public A_A_V_057 setSC_ScaleAmount(Long oid,BigDecimal value) throws Throwable {
        setValue(SC_ScaleAmount,oid, value);
        return this;
    }

    /**
     * 获取是否选择
     * @return 是否选择
     */
    public int getSC_IsSelect(Long oid) throws Throwable {
        // SC selection flag stored as an int.
        return value_Int(SC_IsSelect,oid);
    }

    public A_A_V_057 setSC_IsSelect(Long oid,int value) throws Throwable {
        setValue(SC_IsSelect,oid, value);
        return this;
    }

    /**
     * 获取Quantity Scales
     * @return Quantity Scales
     */
    public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
        // SC row quantity, read as BigDecimal.
        return value_BigDecimal(SC_ScaleQuantity,oid);
    }

    public A_A_V_057 setSC_ScaleQuantity(Long oid,BigDecimal value) throws Throwable {
        setValue(SC_ScaleQuantity,oid, value);
        return this;
    }

    /**
     * 获取分销渠道
     * @return 分销渠道
     */
    public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
        // Dtl row distribution channel ID.
        return value_Long(Dtl_DistributionChannelID,oid);
    }

    public A_A_V_057 setDtl_DistributionChannelID(Long oid,Long value) throws Throwable {
        setValue(Dtl_DistributionChannelID,oid, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_DistributionChannel.getInstance() without loading.
     */
    public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
        if (value_Long(Dtl_DistributionChannelID,oid).longValue() == 0L) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(this.document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
    }

    /**
     * Loads for any ID.
     */
    public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(this.document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
    }

    /**
     * 获取货币
     * @return 货币
     */
    public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
        // AS row currency ID for the condition value.
        return value_Long(AS_ScaleCondValueCryID,oid);
    }

    public A_A_V_057 setAS_ScaleCondValueCryID(Long oid,Long value) throws Throwable {
        setValue(AS_ScaleCondValueCryID,oid, value);
        return this;
    }

    /**
     * A currency ID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded.
     */
    public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
        if (value_Long(AS_ScaleCondValueCryID,oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
    }

    /**
     * Loads without the zero check.
     */
    public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID,oid));
    }

    /**
     * 获取条件值
     * @return 条件值
     */
    public BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
        // AC row condition value, read as BigDecimal.
        return value_BigDecimal(AC_ConditionValue,oid);
    }

    public A_A_V_057 setAC_ConditionValue(Long oid,BigDecimal value) throws Throwable {
        setValue(AC_ConditionValue,oid, value);
        return this;
    }

    /**
     * 获取单位
     * @return 单位
     */
    public Long getSC_ScaleUnitID(Long oid) throws Throwable {
        // SC row unit ID.
        return value_Long(SC_ScaleUnitID,oid);
    }

    public A_A_V_057 setSC_ScaleUnitID(Long oid,Long value) throws Throwable {
        setValue(SC_ScaleUnitID,oid, value);
        return this;
    }

    /**
     * A unit ID of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
        if (value_Long(SC_ScaleUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID,oid));
    }

    /**
     * Always loads the unit.
     */
    public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID,oid));
    }

    /**
     * 获取OID
     * @return OID
     */
    public Long getSC_OID(Long oid) throws Throwable {
        // Reads the SC_OID field of the addressed row.
        return value_Long(SC_OID,oid);
    }

    public A_A_V_057 setSC_OID(Long oid,Long value) throws Throwable {
        setValue(SC_OID,oid, value);
        return this;
    }

    /**
     * 获取条件类型
     * @return 条件类型
     */
    public Long getAC_ConditionTypeID(Long oid) throws Throwable {
        // AC row condition type ID.
        return value_Long(AC_ConditionTypeID,oid);
    }

    public A_A_V_057 setAC_ConditionTypeID(Long oid,Long value) throws Throwable {
        setValue(AC_ConditionTypeID,oid, value);
        return this;
    }

    /**
     * An ID of 0 returns EGS_ConditionType.getInstance(); otherwise the type is loaded.
     */
    public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
        if (value_Long(AC_ConditionTypeID,oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID,oid));
    }

    /**
     * Loads the condition type for any ID.
     */
    public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID,oid));
    }

    /**
     * 获取有效至
     * @return 有效至
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
        // The validity end is stored and returned as a Long, not as a date object.
        return value_Long(Dtl_ValidEndDate,oid);
    }

    public A_A_V_057 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
        setValue(Dtl_ValidEndDate,oid, value);
        return this;
    }

    /**
     * 获取OID
     * @return OID
     */
    public Long getAC_OID(Long oid) throws Throwable {
        // Reads the AC_OID field of the addressed row.
        return value_Long(AC_OID,oid);
    }

    public A_A_V_057 setAC_OID(Long oid,Long value) throws Throwable {
        setValue(AC_OID,oid, value);
        return this;
    }

    /**
     * 获取有效自
     * @return 有效自
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
        // The validity start is also a Long, so comparing it with Dtl_ValidEndDate is a plain
        // numeric comparison.
        return value_Long(Dtl_ValidStartDate,oid);
    }

    public A_A_V_057 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
        setValue(Dtl_ValidStartDate,oid, value);
        return this;
    }

    /**
     * 获取销售组织
     * @return 销售组织
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        // Dtl row SOID, with no resolver method.
        return value_Long(Dtl_SOID,oid);
    }

    public A_A_V_057 setDtl_SOID(Long oid,Long value) throws Throwable {
        setValue(Dtl_SOID,oid, value);
        return this;
    }

    /**
     * 获取是否选择
     * @return 是否选择
     */
    public int getAC_IsSelect(Long oid) throws Throwable {
        // AC selection flag stored as an int.
        return value_Int(AC_IsSelect,oid);
    }

    public A_A_V_057 setAC_IsSelect(Long oid,int value) throws Throwable {
        setValue(AC_IsSelect,oid, value);
        return this;
    }

    /**
     * 获取条件用法
     * @return 条件用法
     */
    public String getDtl_ConditionUsage(Long oid) throws Throwable {
        // Per-row usage code, returned as stored. The ConditionUsage_ constants list its codes.
        return value_String(Dtl_ConditionUsage,oid);
    }

    public A_A_V_057 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
        setValue(Dtl_ConditionUsage,oid, value);
        return this;
    }

    /**
     * 获取客户
     * @return 客户
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
        // Dtl row client ID.
        return value_Long(Dtl_ClientID,oid);
    }

    public A_A_V_057 setDtl_ClientID(Long oid,Long value) throws Throwable {
        setValue(Dtl_ClientID,oid, value);
        return this;
    }

    /**
     * A client ID of 0 returns BK_Client.getInstance(); any other ID is loaded.
     */
    public BK_Client getDtl_Client(Long oid) throws Throwable {
        if (value_Long(Dtl_ClientID,oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
    }

    /**
     * Loads the client even when the ID is 0.
     */
    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
    }

    /**
     * 获取Max
     * @return Max
     */
    public BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
        // Dtl row maximum order number, read as BigDecimal.
        return value_BigDecimal(Dtl_MaxOrderNumber,oid);
    }

    public A_A_V_057 setDtl_MaxOrderNumber(Long oid,BigDecimal value) throws Throwable {
        setValue(Dtl_MaxOrderNumber,oid, value);
        return this;
    }

    /**
     * 获取单位
     * @return 单位
     */
    public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
        // Dtl row condition unit ID.
        return value_Long(Dtl_ConditionValueUnitID,oid);
    }

    public A_A_V_057 setDtl_ConditionValueUnitID(Long oid,Long value) throws Throwable {
        setValue(Dtl_ConditionValueUnitID,oid, value);
        return this;
    }

    /**
     * A unit ID of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionValueUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
    }

    /**
     * Loads without the zero check.
     */
    public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
    }

    /**
     * 获取销售组织
     * @return 销售组织
     */
    public Long getSC_SOID(Long oid) throws Throwable {
        // SC row SOID, a plain Long.
        return value_Long(SC_SOID,oid);
    }

    public A_A_V_057 setSC_SOID(Long oid,Long value) throws Throwable {
        setValue(SC_SOID,oid, value);
        return this;
    }

    /**
     * 获取Scale Type
     * @return Scale Type
     */
    public int getSC_ScaleType(Long oid) throws Throwable {
        // Returns the stored int. The SC_ScaleType_ constants define 1 and 2.
        return value_Int(SC_ScaleType,oid);
    }

    public A_A_V_057 setSC_ScaleType(Long oid,int value) throws Throwable {
        setValue(SC_ScaleType,oid, value);
        return this;
    }

    /**
     * 获取是否删除
     * @return 是否删除
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
        // Deletion mark stored as an int field on the row. Setting it does not go through
        // deleteEGS_A_A_V_057_Dtl and does not touch the caches.
        return value_Int(Dtl_IsDeletion,oid);
    }

    public A_A_V_057 setDtl_IsDeletion(Long oid,int value) throws Throwable {
        setValue(Dtl_IsDeletion,oid, value);
        return this;
    }

    /**
     * 获取货币
     * @return 货币
     */
    public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
        // Dtl row condition currency ID.
        return value_Long(Dtl_ConditionValueCurrencyID,oid);
    }

    public A_A_V_057 setDtl_ConditionValueCurrencyID(Long oid,Long value) throws Throwable {
        setValue(Dtl_ConditionValueCurrencyID,oid, value);
        return this;
    }

    /**
     * A currency ID of 0 returns BK_Currency.getInstance(); any other ID is loaded.
     */
    public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionValueCurrencyID,oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
    }

    /**
     * Always loads the currency.
     */
    public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
    }

    /**
     * 获取货币
     * @return 货币
     */
    public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
        // AS row currency ID.
        return value_Long(AS_ScaleCurrencyID,oid);
    }

    public A_A_V_057 setAS_ScaleCurrencyID(Long oid,Long value) throws Throwable {
        setValue(AS_ScaleCurrencyID,oid, value);
        return this;
    }

    /**
     * A currency ID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded.
     */
    public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
        if (value_Long(AS_ScaleCurrencyID,oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
    }

    /**
     * Loads without the zero check.
     */
    public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID,oid));
    }

    /**
     * 获取是否删除
     * @return 是否删除
     */
    public int getAC_IsDeletion(Long oid) throws Throwable {
        // AC row deletion mark, stored as an int field and independent of the entity caches.
        return value_Int(AC_IsDeletion,oid);
    }

    public A_A_V_057 setAC_IsDeletion(Long oid,int value) throws Throwable {
        setValue(AC_IsDeletion,oid, value);
        return this;
    }

    /**
     * 获取Max
     * @return Max
     */
    public BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
        // Dtl row maximum condition base value, read as BigDecimal.
        return value_BigDecimal(Dtl_MaxConditionBaseValue,oid);
    }

    public A_A_V_057 setDtl_MaxConditionBaseValue(Long oid,BigDecimal value) throws Throwable {
        setValue(Dtl_MaxConditionBaseValue,oid, value);
        return this;
    }

    /**
     * 获取条件类型
     * @return 条件类型
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
        // Dtl row condition type ID, separate from the header's ConditionTypeID.
        return value_Long(Dtl_ConditionTypeID,oid);
    }

    public A_A_V_057 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
        setValue(Dtl_ConditionTypeID,oid, value);
        return this;
    }

    /**
     * An ID of 0 returns EGS_ConditionType.getInstance() without loading.
     */
    public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
    }

    /**
     * Loads for any ID.
     */
    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
    }

    /**
     * 获取单位
     * @return 单位
     */
    public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
        // SC row unit ID for the condition value.
        return value_Long(SC_ScaleCondValueUnitID,oid);
    }

    public A_A_V_057 setSC_ScaleCondValueUnitID(Long oid,Long value) throws Throwable {
        setValue(SC_ScaleCondValueUnitID,oid, value);
        return this;
    }

    /**
     * A unit ID of 0 gives BK_Unit.getInstance(); any other ID is loaded.
     */
    public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
        if (value_Long(SC_ScaleCondValueUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
    }

    /**
     * Always loads the unit.
     */
    public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
    }

    /**
     * 获取单位
     * @return 单位
     */
    public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
        // AC row unit ID.
        return value_Long(AC_ConditionValueUnitID,oid);
    }

    public A_A_V_057 setAC_ConditionValueUnitID(Long oid,Long value) throws Throwable {
        setValue(AC_ConditionValueUnitID,oid, value);
        return this;
    }

    /**
     * A unit ID of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
        if (value_Long(AC_ConditionValueUnitID,oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
    }

    /**
     * Loads without the zero check.
     */
    public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID,oid));
    }

    /**
     * 获取物料
     * @return 物料
     */
    public Long getDtl_MaterialID(Long oid) throws Throwable {
        // Dtl row material ID, separate from the header's MaterialID.
        return value_Long(Dtl_MaterialID,oid);
    }

    public A_A_V_057 setDtl_MaterialID(Long oid,Long value) throws Throwable {
        setValue(Dtl_MaterialID,oid, value);
        return this;
    }

    /**
     * A material ID of 0 returns BK_Material.getInstance(); any other ID is loaded through the
     * document's context.
     */
    public BK_Material getDtl_Material(Long oid) throws Throwable {
        if (value_Long(Dtl_MaterialID,oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
    }

    /**
     * Loads the material even when the row's ID is 0.
     */
    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
    }






    /**
     * Generic access by entity class. It runs the matching init and returns the live cached list,
     * not a copy, and it does not call deleteALLTmp first. Entities queued by a delete method can
     * therefore still appear until another accessor flushes them. Comparison uses ==, so only
     * these four exact classes match. Any other class throws a RuntimeException with no message.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EGS_A_A_V_057_Dtl.class) {
            initEGS_A_A_V_057_Dtls();
            return (List<T>)egs_a_A_V_057_Dtls;
        }
        else if (clazz == EGS_A_A_V_057_ScalDtl.class) {
            initEGS_A_A_V_057_ScalDtls();
            return (List<T>)egs_a_A_V_057_ScalDtls;
        }
        else if (clazz == EGS_A_A_V_057_AddCondDtl.class) {
            initEGS_A_A_V_057_AddCondDtls();
            return (List<T>)egs_a_A_V_057_AddCondDtls;
        }
        else if (clazz == EGS_A_A_V_057_AddScalDtl.class) {
            initEGS_A_A_V_057_AddScalDtls();
            return (List<T>)egs_a_A_V_057_AddScalDtls;
        }
        else {
            throw new RuntimeException();
        }
    }


    /**
     * Generic creation. Dispatches on the exact class to the matching new method, so the row is
     * appended to the document and cached. An unknown class throws a RuntimeException.
     */
    @Override
    @SuppressWarnings({ "unchecked", "hiding" })
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == EGS_A_A_V_057_Dtl.class) {
            return (T) newEGS_A_A_V_057_Dtl();
        }
        if (clazz == EGS_A_A_V_057_ScalDtl.class) {
            return (T) newEGS_A_A_V_057_ScalDtl();
        }
        if (clazz == EGS_A_A_V_057_AddCondDtl.class) {
            return (T) newEGS_A_A_V_057_AddCondDtl();
        }
        if (clazz == EGS_A_A_V_057_AddScalDtl.class) {
            return (T) newEGS_A_A_V_057_AddScalDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }


    /**
     * Generic deletion. Uses instanceof to pick the matching delete method and returns right after
     * it. An entity of none of the four types throws a RuntimeException.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EGS_A_A_V_057_Dtl) {
            deleteEGS_A_A_V_057_Dtl((EGS_A_A_V_057_Dtl) entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_057_ScalDtl) {
            deleteEGS_A_A_V_057_ScalDtl((EGS_A_A_V_057_ScalDtl) entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_057_AddCondDtl) {
            deleteEGS_A_A_V_057_AddCondDtl((EGS_A_A_V_057_AddCondDtl) entity);
            return;
        }
        if (entity instanceof EGS_A_A_V_057_AddScalDtl) {
            deleteEGS_A_A_V_057_AddScalDtl((EGS_A_A_V_057_AddScalDtl) entity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }


    /**
     * Lists the four detail classes in a fixed order: Dtl, ScalDtl, AddCondDtl, AddScalDtl. The
     * list is sized for exactly four entries, and the unchecked casts only adapt each class to the
     * caller's type parameter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        Class<T> clazz;

        clazz = (Class<T>) EGS_A_A_V_057_Dtl.class;
        result.add(clazz);

        clazz = (Class<T>) EGS_A_A_V_057_ScalDtl.class;
        result.add(clazz);

        clazz = (Class<T>) EGS_A_A_V_057_AddCondDtl.class;
        result.add(clazz);

        clazz = (Class<T>) EGS_A_A_V_057_AddScalDtl.class;
        result.add(clazz);

        return result;
    }
    

    

    /**
     * Prints the four cached lists in the same order as allTableEntitieClasss. A table that was
     * never loaded or touched prints "Null". No init runs, so the output shows only what is
     * already cached.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("A_A_V_057");
        sb.append(":");
        sb.append(egs_a_A_V_057_Dtls == null ? "Null" : egs_a_A_V_057_Dtls.toString());
        sb.append(", ");
        sb.append(egs_a_A_V_057_ScalDtls == null ? "Null" : egs_a_A_V_057_ScalDtls.toString());
        sb.append(", ");
        sb.append(egs_a_A_V_057_AddCondDtls == null ? "Null" : egs_a_A_V_057_AddCondDtls.toString());
        sb.append(", ");
        sb.append(egs_a_A_V_057_AddScalDtls == null ? "Null" : egs_a_A_V_057_AddScalDtls.toString());
        return sb.toString();
    }

    /**
     * Returns a new A_A_V_057_Loader for the given context, for callers that need it rather than
     * the one-step load below.
     */
    public static A_A_V_057_Loader loader(RichDocumentContext _context) throws Throwable {
        return new A_A_V_057_Loader(_context);
    }

    /**
     * Builds a loader for the context and loads the bill with the given OID in one call.
     */
    public static A_A_V_057 load(RichDocumentContext _context, Long oid) throws Throwable {
        return new A_A_V_057_Loader(_context).load(oid);
    }
}
