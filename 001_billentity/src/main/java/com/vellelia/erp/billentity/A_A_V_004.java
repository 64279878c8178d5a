/*
 * Wraps a RichDocument whose form source key is A_A_V_004 as a typed entity. Header fields are
 * read and written by column key, and four detail tables are exposed as lists of row entities.
 * Each table has a list, a pending-deletion list, an OID-to-row map and a loaded flag. A list is
 * filled lazily on first full access, and single rows can be fetched by OID before that. A
 * deletion reaches the document at once but leaves the list only when deleteALLTmp next runs.
 * Instances come from parseDocument, parseEntity or the loader, or in bulk from a DataTable
 * through parseRowSet.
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
 * The constructor is protected, so instances come from the static factories in this class or from
 * the loader. The document and runValueChanged fields used throughout are not declared here and
 * come from AbstractBillEntity.
 */
public class A_A_V_004 extends AbstractBillEntity {

    /**
     * Form key used in two places: parseDocument compares the form's source key against it, and
     * metaForm passes it to the meta factory. Changing it breaks both the type check and the
     * metadata lookup.
     */
    public static final String A_A_V_004 = "A_A_V_004";

    /**
     * Operation keys published as plain strings; none of the Opt_ constants is read inside this
     * class.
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

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_Long, value_String, value_BigDecimal, value_Int and setValue.
     * Unprefixed keys are header fields and are accessed without an oid. Every accessor for a key
     * prefixed with Dtl_, SC_, AC_ or AS_ takes the OID of the row it addresses.
     */
    public static final String ProcedureID = "ProcedureID";

    /**
     * VERID and DVERID have no getter or setter in this class and are published only as key names.
     */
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

    /**
     * Rows of the EGS_A_A_V_004_Dtl table. The list is null until the table is loaded, a row is
     * looked up by OID, a row is created, or parseRowSet fills it.
     */
    private List<EGS_A_A_V_004_Dtl> egs_a_A_V_004_Dtls;

    /**
     * Rows handed to deleteEGS_A_A_V_004_Dtl that are still present in the list above. The pending
     * list is created on the first delete and set back to null by deleteALLTmp once those rows
     * have been removed.
     */
    private List<EGS_A_A_V_004_Dtl> egs_a_A_V_004_Dtl_tmp;

    /**
     * OID-to-row cache for the same table. New rows and rows fetched one at a time are put here,
     * and deleted rows are removed at once instead of waiting for deleteALLTmp.
     */
    private Map<Long, EGS_A_A_V_004_Dtl> egs_a_A_V_004_DtlMap;

    /**
     * True only after initEGS_A_A_V_004_Dtls has loaded the whole table. While it is false, the
     * list may hold just the rows reached by OID or created through this entity.
     */
    private boolean egs_a_A_V_004_Dtl_init;

    /**
     * The ScalDtl, AddCondDtl and AddScalDtl groups each repeat the Dtl pattern for their own
     * table: row list, pending-deletion list, OID map and loaded flag.
     */
    private List<EGS_A_A_V_004_ScalDtl> egs_a_A_V_004_ScalDtls;

    private List<EGS_A_A_V_004_ScalDtl> egs_a_A_V_004_ScalDtl_tmp;

    private Map<Long, EGS_A_A_V_004_ScalDtl> egs_a_A_V_004_ScalDtlMap;

    private boolean egs_a_A_V_004_ScalDtl_init;

    private List<EGS_A_A_V_004_AddCondDtl> egs_a_A_V_004_AddCondDtls;

    private List<EGS_A_A_V_004_AddCondDtl> egs_a_A_V_004_AddCondDtl_tmp;

    private Map<Long, EGS_A_A_V_004_AddCondDtl> egs_a_A_V_004_AddCondDtlMap;

    private boolean egs_a_A_V_004_AddCondDtl_init;

    private List<EGS_A_A_V_004_AddScalDtl> egs_a_A_V_004_AddScalDtls;

    private List<EGS_A_A_V_004_AddScalDtl> egs_a_A_V_004_AddScalDtl_tmp;

    private Map<Long, EGS_A_A_V_004_AddScalDtl> egs_a_A_V_004_AddScalDtlMap;

    private boolean egs_a_A_V_004_AddScalDtl_init;

    /**
     * parseRowSet 中按 OID 归并行时使用
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance and filled by the first metaForm call. Later calls return it
     * without consulting the context they are given.
     */
    private static MetaForm metaForm;

    /**
     * Values for the two scale-type int columns read by getAS_ScaleType and getSC_ScaleType. The
     * setters store any int, so nothing here keeps stored values within these two.
     */
    public static final int AS_ScaleType_1 = 1;

    public static final int AS_ScaleType_2 = 2;

    public static final int SC_ScaleType_1 = 1;

    public static final int SC_ScaleType_2 = 2;

    /**
     * Code values for the header ConditionUsage and the row Dtl_ConditionUsage strings.
     * setConditionUsage writes any string it is given without comparing it against them.
     */
    public static final String ConditionUsage_A = "A";

    public static final String ConditionUsage_C = "C";

    public static final String ConditionUsage_D = "D";

    public static final String ConditionUsage_H = "H";

    public static final String ConditionUsage_P = "P";

    /**
     * Code values for Application and Dtl_Application. As with the usage codes, setApplication and
     * setDtl_Application store the string unchecked.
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
     * Leaves every table list, map and pending list null, every loaded flag false, and the
     * inherited document unassigned. parseDocument assigns the document afterwards; parseRowSet
     * does not.
     */
    protected A_A_V_004() {

    }

    public void initEGS_A_A_V_004_Dtls() throws Throwable {
        // The flag makes the load run at most once per entity. It is set only after
        // getTableEntities returns, so if that call throws, the flag stays false and the next call
        // retries with a new map.
        if (egs_a_A_V_004_Dtl_init) {
            return;
        }
        // A fresh map is handed to getTableEntities along with the table name and row class. The
        // list and map assigned here replace any rows earlier cached by OID or added by
        // newEGS_A_A_V_004_Dtl while the flag was false.
        egs_a_A_V_004_DtlMap = new HashMap<Long, EGS_A_A_V_004_Dtl>();
        egs_a_A_V_004_Dtls = EGS_A_A_V_004_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_004_Dtl",
                EGS_A_A_V_004_Dtl.class, egs_a_A_V_004_DtlMap);
        egs_a_A_V_004_Dtl_init = true;
    }

    public void initEGS_A_A_V_004_ScalDtls() throws Throwable {
        // Same one-time load as initEGS_A_A_V_004_Dtls, for the ScalDtl table. Each table has its
        // own flag, list and map, so loading one table never loads another.
        if (egs_a_A_V_004_ScalDtl_init) {
            return;
        }
        egs_a_A_V_004_ScalDtlMap = new HashMap<Long, EGS_A_A_V_004_ScalDtl>();
        egs_a_A_V_004_ScalDtls = EGS_A_A_V_004_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_004_ScalDtl",
                EGS_A_A_V_004_ScalDtl.class, egs_a_A_V_004_ScalDtlMap);
        egs_a_A_V_004_ScalDtl_init = true;
    }

    public void initEGS_A_A_V_004_AddCondDtls() throws Throwable {
        // AddCondDtl rows load under the same rule: guarded by their own flag, which is set only
        // after the list and map are in place.
        if (egs_a_A_V_004_AddCondDtl_init) {
            return;
        }
        egs_a_A_V_004_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_004_AddCondDtl>();
        egs_a_A_V_004_AddCondDtls = EGS_A_A_V_004_AddCondDtl.getTableEntities(document.getContext(), this,
                "EGS_A_A_V_004_AddCondDtl", EGS_A_A_V_004_AddCondDtl.class, egs_a_A_V_004_AddCondDtlMap);
        egs_a_A_V_004_AddCondDtl_init = true;
    }

    public void initEGS_A_A_V_004_AddScalDtls() throws Throwable {
        // AddScalDtl rows load under the same rule. tableEntities also calls this before returning
        // the raw list.
        if (egs_a_A_V_004_AddScalDtl_init) {
            return;
        }
        egs_a_A_V_004_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_004_AddScalDtl>();
        egs_a_A_V_004_AddScalDtls = EGS_A_A_V_004_AddScalDtl.getTableEntities(document.getContext(), this,
                "EGS_A_A_V_004_AddScalDtl", EGS_A_A_V_004_AddScalDtl.class, egs_a_A_V_004_AddScalDtlMap);
        egs_a_A_V_004_AddScalDtl_init = true;
    }

    public static A_A_V_004 parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the document held by the context, so it has the same
        // form-key check and the same exception.
        A_A_V_004 result = com.vellelia.erp.billentity.A_A_V_004.parseDocument(_context.getRichDocument());
        return result;
    }

    public static A_A_V_004 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form. The metadata source key must equal the A_A_V_004
        // key exactly, or a RuntimeException ends construction before any field is touched.
        if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_004)) {
            throw new RuntimeException(
                    "数据对象不是销售物料条件表(A_A_V_004)的数据对象,无法生成销售物料条件表(A_A_V_004)实体.");
        }
        // Only the document reference is stored. All four loaded flags remain false, so no table
        // is read until an accessor asks for it.
        A_A_V_004 result = new A_A_V_004();
        result.document = doc;
        return result;
    }

    public static List<A_A_V_004> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list. A table with zero rows yields an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, which bounds the number of distinct OIDs and therefore the
        // number of entities.
        List<A_A_V_004> result = new ArrayList<A_A_V_004>(length);
        // Builds one entity per distinct OID in order of first appearance. Example: rows with OIDs
        // 7, 9, 7 give two entities, 7 then 9; the third row is merged into entity 7, which then
        // holds two rows for each detail table present.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            A_A_V_004 entity = null;
            // Linear search over the entities built so far, so the total cost grows with the
            // number of rows times the number of distinct OIDs. It relies on idForParseRowSet
            // being set on every entity added below.
            for (A_A_V_004 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new A_A_V_004();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Each detail table is filled only when its ID column appears in the result set's
            // metadata. One query can therefore carry any subset of the four tables, and the
            // absent ones stay null on every entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_A_A_V_004_Dtl_ID")) {
                // The list is a DelayTableEntities and the loaded flag is left false. A later
                // initEGS_A_A_V_004_Dtls call on this entity would replace what is gathered here.
                if (entity.egs_a_A_V_004_Dtls == null) {
                    entity.egs_a_A_V_004_Dtls = new DelayTableEntities();
                    entity.egs_a_A_V_004_DtlMap = new HashMap<Long, EGS_A_A_V_004_Dtl>();
                }
                // Built with the constructor that takes no owning bill entity, from the same row
                // index and the row's OID. That OID is also the map key. Example: two rows with
                // OID 7 put both row entities in the list, but the map keeps only the second.
                EGS_A_A_V_004_Dtl dtl = new EGS_A_A_V_004_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_004_Dtls.add(dtl);
                entity.egs_a_A_V_004_DtlMap.put(oid, dtl);
            }
            // ScalDtl, AddCondDtl and AddScalDtl rows get the same metadata check, lazy
            // list-and-map creation and keying by the row's OID, each into its own pair.
            if (metaData.constains("EGS_A_A_V_004_ScalDtl_ID")) {
                if (entity.egs_a_A_V_004_ScalDtls == null) {
                    entity.egs_a_A_V_004_ScalDtls = new DelayTableEntities();
                    entity.egs_a_A_V_004_ScalDtlMap = new HashMap<Long, EGS_A_A_V_004_ScalDtl>();
                }
                EGS_A_A_V_004_ScalDtl dtl = new EGS_A_A_V_004_ScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_004_ScalDtls.add(dtl);
                entity.egs_a_A_V_004_ScalDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_A_A_V_004_AddCondDtl_ID")) {
                if (entity.egs_a_A_V_004_AddCondDtls == null) {
                    entity.egs_a_A_V_004_AddCondDtls = new DelayTableEntities();
                    entity.egs_a_A_V_004_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_004_AddCondDtl>();
                }
                EGS_A_A_V_004_AddCondDtl dtl = new EGS_A_A_V_004_AddCondDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_004_AddCondDtls.add(dtl);
                entity.egs_a_A_V_004_AddCondDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_A_A_V_004_AddScalDtl_ID")) {
                if (entity.egs_a_A_V_004_AddScalDtls == null) {
                    entity.egs_a_A_V_004_AddScalDtls = new DelayTableEntities();
                    entity.egs_a_A_V_004_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_004_AddScalDtl>();
                }
                EGS_A_A_V_004_AddScalDtl dtl = new EGS_A_A_V_004_AddScalDtl(context, rst, oid, rowIndex);
                entity.egs_a_A_V_004_AddScalDtls.add(dtl);
                entity.egs_a_A_V_004_AddScalDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * 从各明细列表中移除已标记删除的行, 并清空临时删除表.
     */
    private void deleteALLTmp() {
        // A table is purged only when its list and pending list both exist and the pending list is
        // not empty. A delete issued while the list is still null stays pending until some list is
        // assigned and a later call runs this.
        if (this.egs_a_A_V_004_Dtls != null && this.egs_a_A_V_004_Dtl_tmp != null
                && this.egs_a_A_V_004_Dtl_tmp.size() > 0) {
            // removeAll matches by the row class's equals, which is object identity unless that
            // class overrides it. The instance passed to delete is therefore the one that leaves
            // the list.
            this.egs_a_A_V_004_Dtls.removeAll(this.egs_a_A_V_004_Dtl_tmp);
            this.egs_a_A_V_004_Dtl_tmp.clear();
            // Nulling after clear lets the next delete start a fresh pending list. The four tables
            // are checked independently, so purging one never affects another's pending rows.
            this.egs_a_A_V_004_Dtl_tmp = null;
        }
        if (this.egs_a_A_V_004_ScalDtls != null && this.egs_a_A_V_004_ScalDtl_tmp != null
                && this.egs_a_A_V_004_ScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_004_ScalDtls.removeAll(this.egs_a_A_V_004_ScalDtl_tmp);
            this.egs_a_A_V_004_ScalDtl_tmp.clear();
            this.egs_a_A_V_004_ScalDtl_tmp = null;
        }
        if (this.egs_a_A_V_004_AddCondDtls != null && this.egs_a_A_V_004_AddCondDtl_tmp != null
                && this.egs_a_A_V_004_AddCondDtl_tmp.size() > 0) {
            this.egs_a_A_V_004_AddCondDtls.removeAll(this.egs_a_A_V_004_AddCondDtl_tmp);
            this.egs_a_A_V_004_AddCondDtl_tmp.clear();
            this.egs_a_A_V_004_AddCondDtl_tmp = null;
        }
        if (this.egs_a_A_V_004_AddScalDtls != null && this.egs_a_A_V_004_AddScalDtl_tmp != null
                && this.egs_a_A_V_004_AddScalDtl_tmp.size() > 0) {
            this.egs_a_A_V_004_AddScalDtls.removeAll(this.egs_a_A_V_004_AddScalDtl_tmp);
            this.egs_a_A_V_004_AddScalDtl_tmp.clear();
            this.egs_a_A_V_004_AddScalDtl_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazily caches the form metadata in a static field. The first caller's context chooses
        // the meta factory that supplies it, and it is not refreshed afterwards.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_004);
        }
        return metaForm;
    }

    public List<EGS_A_A_V_004_Dtl> egs_a_A_V_004_Dtls() throws Throwable {
        // Every full read first applies pending deletions, then loads the table if needed, and
        // returns a new ArrayList. Adding to or removing from the result changes neither this
        // entity nor the document; use newEGS_A_A_V_004_Dtl and deleteEGS_A_A_V_004_Dtl for that.
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_Dtls();
        return new ArrayList<EGS_A_A_V_004_Dtl>(this.egs_a_A_V_004_Dtls);
    }

    public int egs_a_A_V_004_DtlSize() throws Throwable {
        // Purges and loads before counting, so the number matches the length of the list
        // egs_a_A_V_004_Dtls would return at this moment.
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_Dtls();
        return egs_a_A_V_004_Dtls.size();
    }

    public EGS_A_A_V_004_Dtl egs_a_A_V_004_Dtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        // The oid is unboxed for this comparison, so it must not be null. Zero or negative values
        // count as absent and return null without touching the document.
        if (oid <= 0) {
            return null;
        }
        // Once the whole table is loaded, a map miss falls back to a single-row fetch. The fetched
        // value is put in the map even when it is null, and it is not added to the list.
        if (this.egs_a_A_V_004_Dtl_init) {
            if (this.egs_a_A_V_004_DtlMap.containsKey(oid)) {
                return this.egs_a_A_V_004_DtlMap.get(oid);
            }
            EGS_A_A_V_004_Dtl dtl = EGS_A_A_V_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_004_Dtl", oid);
            this.egs_a_A_V_004_DtlMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on demand and act as a cache of rows
        // fetched one by one. Example: a first call with oid 5 creates both, fetches row 5 and
        // stores it in each; a second call with 5 returns it from the map; a null fetch is not
        // cached, so the next call fetches again.
        if (this.egs_a_A_V_004_Dtls == null) {
            this.egs_a_A_V_004_Dtls = new ArrayList<EGS_A_A_V_004_Dtl>();
            this.egs_a_A_V_004_DtlMap = new HashMap<Long, EGS_A_A_V_004_Dtl>();
        } else if (this.egs_a_A_V_004_DtlMap.containsKey(oid)) {
            return this.egs_a_A_V_004_DtlMap.get(oid);
        }
        EGS_A_A_V_004_Dtl dtl = EGS_A_A_V_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_004_Dtl", oid);
        if (dtl == null) {
            return null;
        }
        this.egs_a_A_V_004_Dtls.add(dtl);
        this.egs_a_A_V_004_DtlMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_A_A_V_004_Dtl> egs_a_A_V_004_Dtls(String key, Object value) throws Throwable {
        // Translates the caller's key to a column name through key2ColumnNames. It then filters a
        // purged, fully loaded copy of the rows on that column's value, so the table is loaded
        // even if only a few rows match.
        String realKey = EGS_A_A_V_004_Dtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_004_Dtls(), realKey, value);
    }

    public EGS_A_A_V_004_Dtl newEGS_A_A_V_004_Dtl() throws Throwable {
        // Pending deletions are applied before the row is appended, as in every other accessor
        // that reads or grows the list.
        deleteALLTmp();
        // The row is appended to the document's detail table and its index is returned. The new
        // row's OID is read back from the table at that index; runValueChanged is passed through
        // as is.
        int rowIndex = document.appendDetail("EGS_A_A_V_004_Dtl", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_A_A_V_004_Dtl");
        Long oid = rst.getLong(rowIndex, "OID");
        // Unlike the constructor in parseRowSet, this one receives this bill entity as owner along
        // with the table, OID, index and table name.
        EGS_A_A_V_004_Dtl dtl = new EGS_A_A_V_004_Dtl(document.getContext(), this, rst, oid, rowIndex,
                "EGS_A_A_V_004_Dtl");
        // When the table was never fully loaded, the list and map are replaced with empty ones,
        // dropping any rows cached earlier by OID. The flag stays false, so a later
        // initEGS_A_A_V_004_Dtls replaces them once more.
        if (!this.egs_a_A_V_004_Dtl_init) {
            this.egs_a_A_V_004_Dtls = new ArrayList<EGS_A_A_V_004_Dtl>();
            this.egs_a_A_V_004_DtlMap = new HashMap<Long, EGS_A_A_V_004_Dtl>();
        }
        this.egs_a_A_V_004_Dtls.add(dtl);
        this.egs_a_A_V_004_DtlMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_A_A_V_004_Dtl(EGS_A_A_V_004_Dtl dtl) throws Throwable {
        // Deletion is split in time. The row is queued and removed from the map and the document
        // now, but the list keeps it until an accessor calls deleteALLTmp. Example: with rows A,
        // B, C loaded, deleting B and then calling egs_a_A_V_004_DtlSize purges B and returns 2.
        if (this.egs_a_A_V_004_Dtl_tmp == null) {
            this.egs_a_A_V_004_Dtl_tmp = new ArrayList<EGS_A_A_V_004_Dtl>();
        }
        this.egs_a_A_V_004_Dtl_tmp.add(dtl);
        // For an EntityArrayList, initAll runs before document.deleteDetail, so it is invoked
        // while the row is still present in the document.
        if (this.egs_a_A_V_004_Dtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_a_A_V_004_Dtls).initAll();
        }
        if (this.egs_a_A_V_004_DtlMap != null) {
            // The map guard allows deleting before any lookup or load has created the map. The
            // document row is deleted in either case.
            this.egs_a_A_V_004_DtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_A_A_V_004_Dtl", dtl.oid);
    }

    public List<EGS_A_A_V_004_ScalDtl> egs_a_A_V_004_ScalDtls(Long poid) throws Throwable {
        // Filters ScalDtl rows on the column mapped from the POID key. It goes through the
        // deprecated full list, so the whole ScalDtl table is loaded before filtering.
        return egs_a_A_V_004_ScalDtls("POID", poid);
    }

    @Deprecated()
    public List<EGS_A_A_V_004_ScalDtl> egs_a_A_V_004_ScalDtls() throws Throwable {
        // Same behaviour as egs_a_A_V_004_Dtls apart from the table: purge, load, then copy. The
        // deprecation mark has no runtime effect, and the POID overload above still calls this
        // method.
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_ScalDtls();
        return new ArrayList<EGS_A_A_V_004_ScalDtl>(this.egs_a_A_V_004_ScalDtls);
    }

    public int egs_a_A_V_004_ScalDtlSize() throws Throwable {
        // Counts ScalDtl rows after purging deletions queued for any of the four tables, since
        // deleteALLTmp processes them all.
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_ScalDtls();
        return egs_a_A_V_004_ScalDtls.size();
    }

    public EGS_A_A_V_004_ScalDtl egs_a_A_V_004_ScalDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        // Same two-branch lookup as for Dtl rows. After a full load, a miss is fetched and cached
        // in the map only. Before it, hits come from the map and fetched rows join both list and
        // map.
        if (oid <= 0) {
            return null;
        }
        if (this.egs_a_A_V_004_ScalDtl_init) {
            if (this.egs_a_A_V_004_ScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_004_ScalDtlMap.get(oid);
            }
            EGS_A_A_V_004_ScalDtl dtl = EGS_A_A_V_004_ScalDtl.getTableEntitie(document.getContext(), this,
                    "EGS_A_A_V_004_ScalDtl", oid);
            this.egs_a_A_V_004_ScalDtlMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_a_A_V_004_ScalDtls == null) {
            this.egs_a_A_V_004_ScalDtls = new ArrayList<EGS_A_A_V_004_ScalDtl>();
            this.egs_a_A_V_004_ScalDtlMap = new HashMap<Long, EGS_A_A_V_004_ScalDtl>();
        } else if (this.egs_a_A_V_004_ScalDtlMap.containsKey(oid)) {
            return this.egs_a_A_V_004_ScalDtlMap.get(oid);
        }
        EGS_A_A_V_004_ScalDtl dtl = EGS_A_A_V_004_ScalDtl
                .getTableEntitie(document.getContext(), this, "EGS_A_A_V_004_ScalDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.egs_a_A_V_004_ScalDtls.add(dtl);
        this.egs_a_A_V_004_ScalDtlMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_A_A_V_004_ScalDtl> egs_a_A_V_004_ScalDtls(String key, Object value) throws Throwable {
        // If the key is not present in ScalDtl's key2ColumnNames, null is passed to the filter as
        // the column name.
        String realKey = EGS_A_A_V_004_ScalDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_004_ScalDtls(), realKey, value);
    }

    public EGS_A_A_V_004_ScalDtl newEGS_A_A_V_004_ScalDtl() throws Throwable {
        // On an unloaded ScalDtl table, appending a row discards rows previously cached by
        // egs_a_A_V_004_ScalDtl from both list and map, as in the Dtl case.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_004_ScalDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_A_A_V_004_ScalDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_004_ScalDtl dtl = new EGS_A_A_V_004_ScalDtl(document.getContext(), this, rst, oid, rowIndex,
                "EGS_A_A_V_004_ScalDtl");
        if (!this.egs_a_A_V_004_ScalDtl_init) {
            this.egs_a_A_V_004_ScalDtls = new ArrayList<EGS_A_A_V_004_ScalDtl>();
            this.egs_a_A_V_004_ScalDtlMap = new HashMap<Long, EGS_A_A_V_004_ScalDtl>();
        }
        this.egs_a_A_V_004_ScalDtls.add(dtl);
        this.egs_a_A_V_004_ScalDtlMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_A_A_V_004_ScalDtl(EGS_A_A_V_004_ScalDtl dtl) throws Throwable {
        // Queues the ScalDtl row, calls initAll on an EntityArrayList, drops the row from the map
        // and deletes it from the document, in that order. The list entry goes at the next purge.
        if (this.egs_a_A_V_004_ScalDtl_tmp == null) {
            this.egs_a_A_V_004_ScalDtl_tmp = new ArrayList<EGS_A_A_V_004_ScalDtl>();
        }
        this.egs_a_A_V_004_ScalDtl_tmp.add(dtl);
        if (this.egs_a_A_V_004_ScalDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_a_A_V_004_ScalDtls).initAll();
        }
        if (this.egs_a_A_V_004_ScalDtlMap != null) {
            this.egs_a_A_V_004_ScalDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_A_A_V_004_ScalDtl", dtl.oid);
    }

    public List<EGS_A_A_V_004_AddCondDtl> egs_a_A_V_004_AddCondDtls(Long poid) throws Throwable {
        // AddCondDtl rows filtered by the POID key. As with ScalDtl, this loads the whole
        // AddCondDtl table first and returns a new list.
        return egs_a_A_V_004_AddCondDtls("POID", poid);
    }

    @Deprecated()
    public List<EGS_A_A_V_004_AddCondDtl> egs_a_A_V_004_AddCondDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_AddCondDtls();
        return new ArrayList<EGS_A_A_V_004_AddCondDtl>(this.egs_a_A_V_004_AddCondDtls);
    }

    public int egs_a_A_V_004_AddCondDtlSize() throws Throwable {
        // The size reflects purged, fully loaded AddCondDtl rows, including rows appended through
        // newEGS_A_A_V_004_AddCondDtl once the table has been loaded.
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_AddCondDtls();
        return egs_a_A_V_004_AddCondDtls.size();
    }

    public EGS_A_A_V_004_AddCondDtl egs_a_A_V_004_AddCondDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        // As in the other lookups, a non-positive oid returns null, but only after pending
        // deletions for all tables have been applied.
        if (oid <= 0) {
            return null;
        }
        if (this.egs_a_A_V_004_AddCondDtl_init) {
            if (this.egs_a_A_V_004_AddCondDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_004_AddCondDtlMap.get(oid);
            }
            EGS_A_A_V_004_AddCondDtl dtl = EGS_A_A_V_004_AddCondDtl.getTableEntitie(document.getContext(), this,
                    "EGS_A_A_V_004_AddCondDtl", oid);
            this.egs_a_A_V_004_AddCondDtlMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_a_A_V_004_AddCondDtls == null) {
            this.egs_a_A_V_004_AddCondDtls = new ArrayList<EGS_A_A_V_004_AddCondDtl>();
            this.egs_a_A_V_004_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_004_AddCondDtl>();
        } else if (this.egs_a_A_V_004_AddCondDtlMap.containsKey(oid)) {
            return this.egs_a_A_V_004_AddCondDtlMap.get(oid);
        }
        EGS_A_A_V_004_AddCondDtl dtl = EGS_A_A_V_004_AddCondDtl
                .getTableEntitie(document.getContext(), this, "EGS_A_A_V_004_AddCondDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.egs_a_A_V_004_AddCondDtls.add(dtl);
        this.egs_a_A_V_004_AddCondDtlMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_A_A_V_004_AddCondDtl> egs_a_A_V_004_AddCondDtls(String key, Object value) throws Throwable {
        String realKey = EGS_A_A_V_004_AddCondDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_004_AddCondDtls(), realKey, value);
    }

    public EGS_A_A_V_004_AddCondDtl newEGS_A_A_V_004_AddCondDtl() throws Throwable {
        // Appends an AddCondDtl row to the document and registers it in this entity's list and map
        // under the OID read from the new row.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_004_AddCondDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_A_A_V_004_AddCondDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_004_AddCondDtl dtl = new EGS_A_A_V_004_AddCondDtl(document.getContext(), this, rst, oid, rowIndex,
                "EGS_A_A_V_004_AddCondDtl");
        if (!this.egs_a_A_V_004_AddCondDtl_init) {
            this.egs_a_A_V_004_AddCondDtls = new ArrayList<EGS_A_A_V_004_AddCondDtl>();
            this.egs_a_A_V_004_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_004_AddCondDtl>();
        }
        this.egs_a_A_V_004_AddCondDtls.add(dtl);
        this.egs_a_A_V_004_AddCondDtlMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_A_A_V_004_AddCondDtl(EGS_A_A_V_004_AddCondDtl dtl) throws Throwable {
        // The AddCondDtl pending list is separate from the others, so a purge triggered by any
        // accessor removes these rows along with the other tables' queued rows.
        if (this.egs_a_A_V_004_AddCondDtl_tmp == null) {
            this.egs_a_A_V_004_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_004_AddCondDtl>();
        }
        this.egs_a_A_V_004_AddCondDtl_tmp.add(dtl);
        if (this.egs_a_A_V_004_AddCondDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_a_A_V_004_AddCondDtls).initAll();
        }
        if (this.egs_a_A_V_004_AddCondDtlMap != null) {
            this.egs_a_A_V_004_AddCondDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_A_A_V_004_AddCondDtl", dtl.oid);
    }

    public List<EGS_A_A_V_004_AddScalDtl> egs_a_A_V_004_AddScalDtls(Long poid) throws Throwable {
        // AddScalDtl rows filtered by the POID key, loading the full AddScalDtl table before
        // filtering.
        return egs_a_A_V_004_AddScalDtls("POID", poid);
    }

    @Deprecated()
    public List<EGS_A_A_V_004_AddScalDtl> egs_a_A_V_004_AddScalDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_AddScalDtls();
        return new ArrayList<EGS_A_A_V_004_AddScalDtl>(this.egs_a_A_V_004_AddScalDtls);
    }

    public int egs_a_A_V_004_AddScalDtlSize() throws Throwable {
        // Purges all pending deletions before counting, so a row deleted a moment earlier is no
        // longer counted.
        this.deleteALLTmp();
        this.initEGS_A_A_V_004_AddScalDtls();
        return egs_a_A_V_004_AddScalDtls.size();
    }

    public EGS_A_A_V_004_AddScalDtl egs_a_A_V_004_AddScalDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        // Same guard and two-branch caching as the other three lookups, applied to the AddScalDtl
        // list and map.
        if (oid <= 0) {
            return null;
        }
        if (this.egs_a_A_V_004_AddScalDtl_init) {
            if (this.egs_a_A_V_004_AddScalDtlMap.containsKey(oid)) {
                return this.egs_a_A_V_004_AddScalDtlMap.get(oid);
            }
            EGS_A_A_V_004_AddScalDtl dtl = EGS_A_A_V_004_AddScalDtl.getTableEntitie(document.getContext(), this,
                    "EGS_A_A_V_004_AddScalDtl", oid);
            this.egs_a_A_V_004_AddScalDtlMap.put(oid, dtl);
            return dtl;
        }
        if (this.egs_a_A_V_004_AddScalDtls == null) {
            this.egs_a_A_V_004_AddScalDtls = new ArrayList<EGS_A_A_V_004_AddScalDtl>();
            this.egs_a_A_V_004_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_004_AddScalDtl>();
        } else if (this.egs_a_A_V_004_AddScalDtlMap.containsKey(oid)) {
            return this.egs_a_A_V_004_AddScalDtlMap.get(oid);
        }
        EGS_A_A_V_004_AddScalDtl dtl = EGS_A_A_V_004_AddScalDtl
                .getTableEntitie(document.getContext(), this, "EGS_A_A_V_004_AddScalDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.egs_a_A_V_004_AddScalDtls.add(dtl);
        this.egs_a_A_V_004_AddScalDtlMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_A_A_V_004_AddScalDtl> egs_a_A_V_004_AddScalDtls(String key, Object value) throws Throwable {
        String realKey = EGS_A_A_V_004_AddScalDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_a_A_V_004_AddScalDtls(), realKey, value);
    }

    public EGS_A_A_V_004_AddScalDtl newEGS_A_A_V_004_AddScalDtl() throws Throwable {
        // Appends an AddScalDtl row; an unloaded table has its list and map reset to hold only
        // rows created from now on.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_A_V_004_AddScalDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EGS_A_A_V_004_AddScalDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_A_V_004_AddScalDtl dtl = new EGS_A_A_V_004_AddScalDtl(document.getContext(), this, rst, oid, rowIndex,
                "EGS_A_A_V_004_AddScalDtl");
        if (!this.egs_a_A_V_004_AddScalDtl_init) {
            this.egs_a_A_V_004_AddScalDtls = new ArrayList<EGS_A_A_V_004_AddScalDtl>();
            this.egs_a_A_V_004_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_004_AddScalDtl>();
        }
        this.egs_a_A_V_004_AddScalDtls.add(dtl);
        this.egs_a_A_V_004_AddScalDtlMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_A_A_V_004_AddScalDtl(EGS_A_A_V_004_AddScalDtl dtl) throws Throwable {
        // Same split deletion as the other tables: map and document are updated immediately, and
        // the list waits for deleteALLTmp.
        if (this.egs_a_A_V_004_AddScalDtl_tmp == null) {
            this.egs_a_A_V_004_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_004_AddScalDtl>();
        }
        this.egs_a_A_V_004_AddScalDtl_tmp.add(dtl);
        if (this.egs_a_A_V_004_AddScalDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_a_A_V_004_AddScalDtls).initAll();
        }
        if (this.egs_a_A_V_004_AddScalDtlMap != null) {
            this.egs_a_A_V_004_AddScalDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_A_A_V_004_AddScalDtl", dtl.oid);
    }

    /**
     * 说明：计价流程ID
     */
    public Long getProcedureID() throws Throwable {
        // Header getters pass no oid, unlike the row-level getters further down, which need the
        // row's OID to choose which detail row to read.
        return value_Long(ProcedureID);
    }

    public A_A_V_004 setProcedureID(Long value) throws Throwable {
        // Setters return this, so calls can be chained, e.g.
        // setProcedureID(p).setConditionTypeID(c).setApplication(a).
        setValue(ProcedureID, value);
        return this;
    }

    public EGS_Procedure getProcedure() throws Throwable {
        // A zero id returns getInstance() instead of loading, so an unset reference does not reach
        // the loader. The id must be non-null, because equals is called on the value returned.
        if (value_Long(ProcedureID).equals(0L)) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
    }

    public EGS_Procedure getProcedureNotNull() throws Throwable {
        // Loads without checking for zero, unlike getProcedure; what a load of id 0 returns is
        // decided by EGS_Procedure.
        return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
    }

    /**
     * 说明：条件类型ID
     */
    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }

    public A_A_V_004 setConditionTypeID(Long value) throws Throwable {
        setValue(ConditionTypeID, value);
        return this;
    }

    public EGS_ConditionType getConditionType() throws Throwable {
        // The condition type reference follows the same zero-means-getInstance rule; the NotNull
        // variant below always goes to load.
        if (value_Long(ConditionTypeID).equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * 说明：条件用途
     */
    public String getConditionUsage() throws Throwable {
        return value_String(ConditionUsage);
    }

    public A_A_V_004 setConditionUsage(String value) throws Throwable {
        setValue(ConditionUsage, value);
        return this;
    }

    /**
     * 说明：分销渠道
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    public A_A_V_004 setDistributionChannelID(Long value) throws Throwable {
        setValue(DistributionChannelID, value);
        return this;
    }

    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        // The distribution channel reference uses the same zero-id shortcut as the other header
        // references.
        if (value_Long(DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
    }

    /**
     * 说明：销售组织
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    public A_A_V_004 setSaleOrganizationID(Long value) throws Throwable {
        setValue(SaleOrganizationID, value);
        return this;
    }

    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
    }

    /**
     * 说明：应用
     */
    public String getApplication() throws Throwable {
        return value_String(Application);
    }

    public A_A_V_004 setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }

    /**
     * 说明：数量
     */
    public BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
        // The first row-level accessor. Every accessor from here down takes the OID of the row
        // that holds the value, and the getter returns that row's column.
        return value_BigDecimal(AS_ScaleQuantity, oid);
    }

    public A_A_V_004 setAS_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(AS_ScaleQuantity, oid, value);
        return this;
    }

    public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
    }

    public A_A_V_004 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Dtl_ConditionValueQuantity, oid, value);
        return this;
    }

    /**
     * 说明：单位
     */
    public Long getAS_ScaleUnitID(Long oid) throws Throwable {
        return value_Long(AS_ScaleUnitID, oid);
    }

    public A_A_V_004 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
        setValue(AS_ScaleUnitID, oid, value);
        return this;
    }

    public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
        if (value_Long(AS_ScaleUnitID, oid).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, oid));
    }

    public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, oid));
    }

    public BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(AS_ScaleCondValueQuantity, oid);
    }

    public A_A_V_004 setAS_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(AS_ScaleCondValueQuantity, oid, value);
        return this;
    }

    /**
     * 说明：最大条件额
     */
    public BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_MaxConditionValue, oid);
    }

    public A_A_V_004 setDtl_MaxConditionValue(Long oid, BigDecimal value) throws Throwable {
        setValue(Dtl_MaxConditionValue, oid, value);
        return this;
    }

    /**
     * 说明：百分比
     */
    public String getDtl_Percentbl(Long oid) throws Throwable {
        // The percentage column is exposed as a String, not a number, so any arithmetic needs the
        // caller to convert it first.
        return value_String(Dtl_Percentbl, oid);
    }

    public A_A_V_004 setDtl_Percentbl(Long oid, String value) throws Throwable {
        setValue(Dtl_Percentbl, oid, value);
        return this;
    }

    /**
     * 说明：货币
     */
    public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
        return value_Long(SC_ScaleCondValueCryID, oid);
    }

    public A_A_V_004 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
        setValue(SC_ScaleCondValueCryID, oid, value);
        return this;
    }

    public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
        // Row-level reference getters apply the same rule per row: a zero id in that row gives
        // getInstance(), and anything else is loaded with the document's context.
        if (value_Long(SC_ScaleCondValueCryID, oid).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
    }

    public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
    }

    public Long getAS_SOID(Long oid) throws Throwable {
        return value_Long(AS_SOID, oid);
    }

    public A_A_V_004 setAS_SOID(Long oid, Long value) throws Throwable {
        setValue(AS_SOID, oid, value);
        return this;
    }

    /**
     * 说明：货币
     */
    public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
        return value_Long(Dtl_MaterialCurrencyID, oid);
    }

    public A_A_V_004 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
        setValue(Dtl_MaterialCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
        if (value_Long(Dtl_MaterialCurrencyID, oid).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
    }

    public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
    }

    /**
     * 说明：选择
     */
    public int getAS_IsSelect(Long oid) throws Throwable {
        // Selection flags are stored as int, not boolean. The getter returns whatever integer the
        // column holds.
        return value_Int(AS_IsSelect, oid);
    }

    public A_A_V_004 setAS_IsSelect(Long oid, int value) throws Throwable {
        setValue(AS_IsSelect, oid, value);
        return this;
    }

    /**
     * 说明：表OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Each OID-named column (Dtl_OID, AS_OID, SC_OID, AC_OID) is read and written here like
        // any other field, through the row oid.
        return value_Long(Dtl_OID, oid);
    }

    public A_A_V_004 setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * 说明：条件值数量
     */
    public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
    }

    public A_A_V_004 setSC_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(SC_ScaleCondValueQuantity, oid, value);
        return this;
    }

    /**
     * 说明：应用
     */
    public String getDtl_Application(Long oid) throws Throwable {
        return value_String(Dtl_Application, oid);
    }

    public A_A_V_004 setDtl_Application(Long oid, String value) throws Throwable {
        setValue(Dtl_Application, oid, value);
        return this;
    }

    /**
     * 说明：销售组织
     */
    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
        return value_Long(Dtl_SaleOrganizationID, oid);
    }

    public A_A_V_004 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SaleOrganizationID, oid, value);
        return this;
    }

    public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
        if (value_Long(Dtl_SaleOrganizationID, oid).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
    }

    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
    }

    /**
     * 说明：比例因子条件值
     */
    public BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
        return value_BigDecimal(AS_ScaleCondValue, oid);
    }

    public A_A_V_004 setAS_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
        setValue(AS_ScaleCondValue, oid, value);
        return this;
    }

    /**
     * 说明：条件货币
     */
    public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long(AC_ConditionValueCurrencyID, oid);
    }

    public A_A_V_004 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        setValue(AC_ConditionValueCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long(AC_ConditionValueCurrencyID, oid).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
    }

    public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
    }

    /**
     * 说明：税码
     */
    public Long getDtl_TaxCodeID(Long oid) throws Throwable {
        return value_Long(Dtl_TaxCodeID, oid);
    }

    public A_A_V_004 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_TaxCodeID, oid, value);
        return this;
    }

    public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
        if (value_Long(Dtl_TaxCodeID, oid).equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
    }

    public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, oid));
    }

    /**
     * 说明：条件值数量
     */
    public BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal(AC_ConditionValueQuantity, oid);
    }

    public A_A_V_004 setAC_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(AC_ConditionValueQuantity, oid, value);
        return this;
    }

    public Long getAS_POID(Long oid) throws Throwable {
        // The POID and SOID columns are exposed as plain Long values with no reference getter,
        // unlike the ID columns that resolve to entities.
        return value_Long(AS_POID, oid);
    }

    public A_A_V_004 setAS_POID(Long oid, Long value) throws Throwable {
        setValue(AS_POID, oid, value);
        return this;
    }

    /**
     * 说明：比例因子金额
     */
    public BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
        return value_BigDecimal(AS_ScaleAmount, oid);
    }

    public A_A_V_004 setAS_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
        setValue(AS_ScaleAmount, oid, value);
        return this;
    }

    /**
     * 说明：选择
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int(Dtl_IsSelect, oid);
    }

    public A_A_V_004 setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelect, oid, value);
        return this;
    }

    /**
     * 说明：比例因子类型
     */
    public int getAS_ScaleType(Long oid) throws Throwable {
        // The scale type is compared with AS_ScaleType_1 and AS_ScaleType_2; the setter below
        // writes any int without checking.
        return value_Int(AS_ScaleType, oid);
    }

    public A_A_V_004 setAS_ScaleType(Long oid, int value) throws Throwable {
        setValue(AS_ScaleType, oid, value);
        return this;
    }

    public Long getSC_POID(Long oid) throws Throwable {
        return value_Long(SC_POID, oid);
    }

    public A_A_V_004 setSC_POID(Long oid, Long value) throws Throwable {
        setValue(SC_POID, oid, value);
        return this;
    }

    /**
     * 说明：表OID
     */
    public Long getAS_OID(Long oid) throws Throwable {
        return value_Long(AS_OID, oid);
    }

    public A_A_V_004 setAS_OID(Long oid, Long value) throws Throwable {
        setValue(AS_OID, oid, value);
        return this;
    }

    /**
     * 说明：比例因子条件值单位
     */
    public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
        return value_Long(AS_ScaleCondValueUnitID, oid);
    }

    public A_A_V_004 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
        setValue(AS_ScaleCondValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
        if (value_Long(AS_ScaleCondValueUnitID, oid).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
    }

    public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
    }

    /**
     * 说明：货币
     */
    public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
        return value_Long(SC_ScaleCurrencyID, oid);
    }

    public A_A_V_004 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
        setValue(SC_ScaleCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
        if (value_Long(SC_ScaleCurrencyID, oid).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
    }

    public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
    }

    /**
     * 说明：比例因子条件值
     */
    public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleCondValue, oid);
    }

    public A_A_V_004 setSC_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
        setValue(SC_ScaleCondValue, oid, value);
        return this;
    }

    /**
     * 说明：条件值
     */
    public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
        return value_BigDecimal(Dtl_ConditionValue, oid);
    }

    public A_A_V_004 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
        setValue(Dtl_ConditionValue, oid, value);
        return this;
    }

    /**
     * 说明：金额
     */
    public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleAmount, oid);
    }

    public A_A_V_004 setSC_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
        setValue(SC_ScaleAmount, oid, value);
        return this;
    }

    /**
     * 说明：选择
     */
    public int getSC_IsSelect(Long oid) throws Throwable {
        return value_Int(SC_IsSelect, oid);
    }

    public A_A_V_004 setSC_IsSelect(Long oid, int value) throws Throwable {
        setValue(SC_IsSelect, oid, value);
        return this;
    }

    public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
        return value_BigDecimal(SC_ScaleQuantity, oid);
    }

    public A_A_V_004 setSC_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(SC_ScaleQuantity, oid, value);
        return this;
    }

    /**
     * 说明：分销渠道
     */
    public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
        return value_Long(Dtl_DistributionChannelID, oid);
    }

    public A_A_V_004 setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
        setValue(Dtl_DistributionChannelID, oid, value);
        return this;
    }

    public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
        if (value_Long(Dtl_DistributionChannelID, oid).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
    }

    public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
    }

    /**
     * 说明：比例因子条件值货币
     */
    public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
        return value_Long(AS_ScaleCondValueCryID, oid);
    }

    public A_A_V_004 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
        setValue(AS_ScaleCondValueCryID, oid, value);
        return this;
    }

    public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
        if (value_Long(AS_ScaleCondValueCryID, oid).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
    }

    public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
    }

    /**
     * 说明：条件值
     */
    public BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
        return value_BigDecimal(AC_ConditionValue, oid);
    }

    public A_A_V_004 setAC_ConditionValue(Long oid, BigDecimal value) throws Throwable {
        setValue(AC_ConditionValue, oid, value);
        return this;
    }

    public Long getSC_ScaleUnitID(Long oid) throws Throwable {
        return value_Long(SC_ScaleUnitID, oid);
    }

    public A_A_V_004 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
        setValue(SC_ScaleUnitID, oid, value);
        return this;
    }

    public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
        if (value_Long(SC_ScaleUnitID, oid).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
    }

    public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
    }

    /**
     * 说明：表OID
     */
    public Long getSC_OID(Long oid) throws Throwable {
        return value_Long(SC_OID, oid);
    }

    public A_A_V_004 setSC_OID(Long oid, Long value) throws Throwable {
        setValue(SC_OID, oid, value);
        return this;
    }

    /**
     * 说明：条件类型
     */
    public Long getAC_ConditionTypeID(Long oid) throws Throwable {
        return value_Long(AC_ConditionTypeID, oid);
    }

    public A_A_V_004 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
        setValue(AC_ConditionTypeID, oid, value);
        return this;
    }

    public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
        if (value_Long(AC_ConditionTypeID, oid).equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, oid));
    }

    public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, oid));
    }

    /**
     * 说明：结束日期
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
        // Validity dates are carried as Long values here and in Dtl_ValidStartDate; this class
        // does no conversion to a date type.
        return value_Long(Dtl_ValidEndDate, oid);
    }

    public A_A_V_004 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidEndDate, oid, value);
        return this;
    }

    /**
     * 说明：表OID
     */
    public Long getAC_OID(Long oid) throws Throwable {
        return value_Long(AC_OID, oid);
    }

    public A_A_V_004 setAC_OID(Long oid, Long value) throws Throwable {
        setValue(AC_OID, oid, value);
        return this;
    }

    /**
     * 说明：起始日期
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidStartDate, oid);
    }

    public A_A_V_004 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidStartDate, oid, value);
        return this;
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    public A_A_V_004 setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }

    /**
     * 说明：选择
     */
    public int getAC_IsSelect(Long oid) throws Throwable {
        return value_Int(AC_IsSelect, oid);
    }

    public A_A_V_004 setAC_IsSelect(Long oid, int value) throws Throwable {
        setValue(AC_IsSelect, oid, value);
        return this;
    }

    public String getDtl_ConditionUsage(Long oid) throws Throwable {
        return value_String(Dtl_ConditionUsage, oid);
    }

    public A_A_V_004 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
        setValue(Dtl_ConditionUsage, oid, value);
        return this;
    }

    public Long getDtl_ClientID(Long oid) throws Throwable {
        return value_Long(Dtl_ClientID, oid);
    }

    public A_A_V_004 setDtl_ClientID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ClientID, oid, value);
        return this;
    }

    public BK_Client getDtl_Client(Long oid) throws Throwable {
        if (value_Long(Dtl_ClientID, oid).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    }

    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    }

    /**
     * 说明：最大顺序编号
     */
    public BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
        // The maximum order number is a BigDecimal, so values differing only in scale, such as 1.0
        // and 1.00, are not equal under equals but compare as equal with compareTo.
        return value_BigDecimal(Dtl_MaxOrderNumber, oid);
    }

    public A_A_V_004 setDtl_MaxOrderNumber(Long oid, BigDecimal value) throws Throwable {
        setValue(Dtl_MaxOrderNumber, oid, value);
        return this;
    }

    /**
     * 说明：条件值数量单位
     */
    public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionValueUnitID, oid);
    }

    public A_A_V_004 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ConditionValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionValueUnitID, oid).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
    }

    public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
    }

    public Long getSC_SOID(Long oid) throws Throwable {
        return value_Long(SC_SOID, oid);
    }

    public A_A_V_004 setSC_SOID(Long oid, Long value) throws Throwable {
        setValue(SC_SOID, oid, value);
        return this;
    }

    /**
     * 说明：比例因子类型
     */
    public int getSC_ScaleType(Long oid) throws Throwable {
        return value_Int(SC_ScaleType, oid);
    }

    public A_A_V_004 setSC_ScaleType(Long oid, int value) throws Throwable {
        setValue(SC_ScaleType, oid, value);
        return this;
    }

    /**
     * 说明：删除
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
        // The deletion flag is a stored int written through setValue. Removing a row from the
        // document and the lists goes through deleteEGS_A_A_V_004_Dtl instead.
        return value_Int(Dtl_IsDeletion, oid);
    }

    public A_A_V_004 setDtl_IsDeletion(Long oid, int value) throws Throwable {
        setValue(Dtl_IsDeletion, oid, value);
        return this;
    }

    /**
     * 说明：货币
     */
    public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionValueCurrencyID, oid);
    }

    public A_A_V_004 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ConditionValueCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionValueCurrencyID, oid).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
    }

    public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
    }

    /**
     * 说明：比例因子货币
     */
    public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
        return value_Long(AS_ScaleCurrencyID, oid);
    }

    public A_A_V_004 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
        setValue(AS_ScaleCurrencyID, oid, value);
        return this;
    }

    public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
        if (value_Long(AS_ScaleCurrencyID, oid).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
    }

    public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
    }

    /**
     * 说明：删除
     */
    public int getAC_IsDeletion(Long oid) throws Throwable {
        return value_Int(AC_IsDeletion, oid);
    }

    public A_A_V_004 setAC_IsDeletion(Long oid, int value) throws Throwable {
        setValue(AC_IsDeletion, oid, value);
        return this;
    }

    /**
     * 说明：最大条件基数
     */
    public BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
        // The maximum condition base value is a BigDecimal per row. Like every row setter, its
        // setter returns this for chaining.
        return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
    }

    public A_A_V_004 setDtl_MaxConditionBaseValue(Long oid, BigDecimal value)
            throws Throwable {
        setValue(Dtl_MaxConditionBaseValue, oid, value);
        return this;
    }

    /**
     * 说明：条件类型
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionTypeID, oid);
    }

    public A_A_V_004 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ConditionTypeID, oid, value);
        return this;
    }

    public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        if (value_Long(Dtl_ConditionTypeID, oid).equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    }

    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    }

    /**
     * 说明：比例因子条件值单位
     */
    public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
        return value_Long(SC_ScaleCondValueUnitID, oid);
    }

    public A_A_V_004 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
        setValue(SC_ScaleCondValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
        if (value_Long(SC_ScaleCondValueUnitID, oid).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
    }

    public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
    }

    /**
     * 说明：条件值数量单位
     */
    public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long(AC_ConditionValueUnitID, oid);
    }

    public A_A_V_004 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        setValue(AC_ConditionValueUnitID, oid, value);
        return this;
    }

    public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
        if (value_Long(AC_ConditionValueUnitID, oid).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
    }

    public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
    }

    /**
     * 说明：物料
     */
    public Long getDtl_MaterialID(Long oid) throws Throwable {
        return value_Long(Dtl_MaterialID, oid);
    }

    public A_A_V_004 setDtl_MaterialID(Long oid, Long value) throws Throwable {
        setValue(Dtl_MaterialID, oid, value);
        return this;
    }

    public BK_Material getDtl_Material(Long oid) throws Throwable {
        // The material reference returns getInstance() for a zero id. getDtl_MaterialNotNull loads
        // even then.
        if (value_Long(Dtl_MaterialID, oid).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    }

    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        // Unlike the public list accessors, this returns the internal list itself, not a copy, and
        // skips deleteALLTmp. Rows queued for deletion may still appear, and changes to the
        // returned list affect this entity.
        if (cls == EGS_A_A_V_004_Dtl.class) {
            initEGS_A_A_V_004_Dtls();
            return (List<T>) egs_a_A_V_004_Dtls;
        }
        if (cls == EGS_A_A_V_004_ScalDtl.class) {
            initEGS_A_A_V_004_ScalDtls();
            return (List<T>) egs_a_A_V_004_ScalDtls;
        }
        if (cls == EGS_A_A_V_004_AddCondDtl.class) {
            initEGS_A_A_V_004_AddCondDtls();
            return (List<T>) egs_a_A_V_004_AddCondDtls;
        }
        if (cls == EGS_A_A_V_004_AddScalDtl.class) {
            initEGS_A_A_V_004_AddScalDtls();
            return (List<T>) egs_a_A_V_004_AddScalDtls;
        }
        // A class other than the four row types ends in a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // Matches by exact class identity, so a subclass of a row type falls through to the
        // exception. deleteTableEntity below uses instanceof.
        if (cls == EGS_A_A_V_004_Dtl.class) {
            return (T) newEGS_A_A_V_004_Dtl();
        }
        if (cls == EGS_A_A_V_004_ScalDtl.class) {
            return (T) newEGS_A_A_V_004_ScalDtl();
        }
        if (cls == EGS_A_A_V_004_AddCondDtl.class) {
            return (T) newEGS_A_A_V_004_AddCondDtl();
        }
        if (cls == EGS_A_A_V_004_AddScalDtl.class) {
            return (T) newEGS_A_A_V_004_AddScalDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Each branch hands off to the typed delete, which queues the row, updates the map and
        // deletes it from the document.
        if (tableEntity instanceof EGS_A_A_V_004_Dtl) {
            deleteEGS_A_A_V_004_Dtl((EGS_A_A_V_004_Dtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_A_A_V_004_ScalDtl) {
            deleteEGS_A_A_V_004_ScalDtl((EGS_A_A_V_004_ScalDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_A_A_V_004_AddCondDtl) {
            deleteEGS_A_A_V_004_AddCondDtl((EGS_A_A_V_004_AddCondDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_A_A_V_004_AddScalDtl) {
            deleteEGS_A_A_V_004_AddScalDtl((EGS_A_A_V_004_AddScalDtl) tableEntity);
            return;
        }
        // Reached only when the object is an instance of none of the four row classes.
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the four row classes in a fixed order: Dtl, ScalDtl, AddCondDtl, AddScalDtl. The
        // casts are unchecked because a single T cannot describe each element's class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) EGS_A_A_V_004_Dtl.class);
        result.add((Class<T>) EGS_A_A_V_004_ScalDtl.class);
        result.add((Class<T>) EGS_A_A_V_004_AddCondDtl.class);
        result.add((Class<T>) EGS_A_A_V_004_AddScalDtl.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the lists as they stand without loading them, so an unloaded table shows as Null.
        // Pending deletions are not applied first, so queued rows still print.
        sb.append("A_A_V_004:")
            .append(this.egs_a_A_V_004_Dtls == null ? "Null" : this.egs_a_A_V_004_Dtls.toString()).append(", ")
            .append(this.egs_a_A_V_004_ScalDtls == null ? "Null" : this.egs_a_A_V_004_ScalDtls.toString()).append(", ")
            .append(this.egs_a_A_V_004_AddCondDtls == null ? "Null" : this.egs_a_A_V_004_AddCondDtls.toString()).append(", ")
            .append(this.egs_a_A_V_004_AddScalDtls == null ? "Null" : this.egs_a_A_V_004_AddScalDtls.toString());
        return sb.toString();
    }

    public static A_A_V_004_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a fresh A_A_V_004_Loader bound to the given context.
        return new A_A_V_004_Loader(_context);
    }

    public static A_A_V_004 load(RichDocumentContext _context, Long oid) throws Throwable {
        // Builds a loader for the context and loads one entity by OID in a single call.
        return new A_A_V_004_Loader(_context).load(oid);
    }
}
