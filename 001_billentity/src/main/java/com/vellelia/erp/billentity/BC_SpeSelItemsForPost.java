/*
 * Wraps a rich document of the BC_SpeSelItemsForPost form as a typed entity with one head row and
 * four detail tables (BS, ERG, LAB and LAG), each exposed through a lazily built list and an
 * OID-keyed map. Instances come from parseDocument, which checks the form key and attaches the
 * document, or from parseRowSet, which groups flat query rows by OID and fills the detail lists
 * directly. Every list, size, lookup and new-row accessor first calls deleteALLTmp, which prunes
 * details queued by the delete methods, and then the table's init method, which loads the table
 * once and sets its flag. Head fields are read and written by column key through value_Long,
 * value_String and setValue, and detail fields the same way with an added detail OID. The generic
 * tableEntities, newTableEntity and deleteTableEntity methods dispatch by class to these per-table
 * members.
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
import java.util.List;

/**
 * The document, runValueChanged and the value_ and setValue accessors used throughout come from
 * AbstractBillEntity. The per-table caches below are instance fields, and only metaForm is static.
 */
public class BC_SpeSelItemsForPost extends AbstractBillEntity {

    /**
     * Head entity, built on the first call to initEBC_SpeSelItemsForPost or by parseRowSet. It
     * stays null while the head table has no first row.
     */
    private EBC_SpeSelItemsForPost ebc_speSelItemsForPost;

    /**
     * Current BS details. Null until initEBC_SpeSelItemsForPost_BSs, a single-OID lookup,
     * newEBC_SpeSelItemsForPost_BS or parseRowSet creates it. The list accessor returns copies of
     * it, while tableEntities returns this list itself.
     */
    private List<EBC_SpeSelItemsForPost_BS> ebc_speSelItemsForPost_BSs;

    /**
     * BS details already handed to deleteEBC_SpeSelItemsForPost_BS that may still sit in the list.
     * deleteALLTmp removes them from the list and resets this field to null.
     */
    private List<EBC_SpeSelItemsForPost_BS> ebc_speSelItemsForPost_BS_tmp;
    /**
     * BS details keyed by OID for the single-OID lookup. Deletions remove the key at once, whereas
     * the list keeps the entry until deleteALLTmp runs.
     */
    private java.util.Map<Long, EBC_SpeSelItemsForPost_BS> ebc_speSelItemsForPost_BSMap;
    /**
     * Set only after initEBC_SpeSelItemsForPost_BSs has filled the list and map.
     * newEBC_SpeSelItemsForPost_BS and the single-OID lookup never set it, so the next full load
     * replaces whatever they built.
     */
    private boolean ebc_speSelItemsForPost_BS_init;

    /**
     * ERG counterpart of the BS list, with the same lifecycle.
     */
    private List<EBC_SpeSelItemsForPost_ERG> ebc_speSelItemsForPost_ERGs;

    /**
     * Pending ERG deletions, emptied by deleteALLTmp.
     */
    private List<EBC_SpeSelItemsForPost_ERG> ebc_speSelItemsForPost_ERG_tmp;
    /**
     * ERG details by OID. Keys leave this map as soon as a detail is deleted.
     */
    private java.util.Map<Long, EBC_SpeSelItemsForPost_ERG> ebc_speSelItemsForPost_ERGMap;
    /**
     * Once-only load flag for the ERG table.
     */
    private boolean ebc_speSelItemsForPost_ERG_init;

    /**
     * LAB counterpart of the BS list.
     */
    private List<EBC_SpeSelItemsForPost_LAB> ebc_speSelItemsForPost_LABs;

    /**
     * Pending LAB deletions, cleared the next time deleteALLTmp runs with a non-null LAB list.
     */
    private List<EBC_SpeSelItemsForPost_LAB> ebc_speSelItemsForPost_LAB_tmp;
    /**
     * LAB details by OID for ebc_speSelItemsForPost_LAB(Long).
     */
    private java.util.Map<Long, EBC_SpeSelItemsForPost_LAB> ebc_speSelItemsForPost_LABMap;
    /**
     * True after the LAB table has been fully loaded into the list and map.
     */
    private boolean ebc_speSelItemsForPost_LAB_init;

    /**
     * LAG counterpart of the BS list.
     */
    private List<EBC_SpeSelItemsForPost_LAG> ebc_speSelItemsForPost_LAGs;

    /**
     * Pending LAG deletions.
     */
    private List<EBC_SpeSelItemsForPost_LAG> ebc_speSelItemsForPost_LAG_tmp;
    /**
     * LAG details by OID.
     */
    private java.util.Map<Long, EBC_SpeSelItemsForPost_LAG> ebc_speSelItemsForPost_LAGMap;
    /**
     * Once-only load flag for the LAG table.
     */
    private boolean ebc_speSelItemsForPost_LAG_init;

    /**
     * OID of the row group an entity was built from in parseRowSet. It is used only there, to find
     * the entity for later rows with the same OID, and stays null for entities made by
     * parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Form key. parseDocument compares the form's source key to it, and metaForm fetches the form
     * by it.
     */
    public static final String BC_SpeSelItemsForPost = "BC_SpeSelItemsForPost";

    /**
     * Operation keys of the form, one constant per action name.
     */
    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys. A LAG_, LAB_, ERG_ or BS_ prefix marks a field of that detail table, which is
     * read and written with a detail OID. The keys without such a prefix include the head fields
     * read by the getters below.
     */
    public static final String LAG_DebitValueID_Enable = "LAG_DebitValueID_Enable";

    public static final String LAG_DynDebitValueID = "LAG_DynDebitValueID";

    public static final String VERID = "VERID";

    public static final String BS_IsDefault = "BS_IsDefault";

    public static final String LAG_VersionID = "LAG_VersionID";

    public static final String LAB_CreditValueID_Enable = "LAB_CreditValueID_Enable";

    public static final String HeadVersionID = "HeadVersionID";

    public static final String LAB_DebitValueID_Enable = "LAB_DebitValueID_Enable";

    public static final String HeadAccountChartID = "HeadAccountChartID";

    public static final String DebitFSItemID = "DebitFSItemID";

    public static final String ERG_CharacteristicID = "ERG_CharacteristicID";

    public static final String LAG_IsSelect = "LAG_IsSelect";

    public static final String CreditSubItemID = "CreditSubItemID";

    public static final String ERG_IsDefault = "ERG_IsDefault";

    public static final String HeadConsYearPeriod = "HeadConsYearPeriod";

    public static final String BS_DynDebitValueIDItemKey = "BS_DynDebitValueIDItemKey";

    public static final String HeadConsYear = "HeadConsYear";

    public static final String LAG_DynDebitValueIDItemKey = "LAG_DynDebitValueIDItemKey";

    public static final String LAG_DynCreditValueID = "LAG_DynCreditValueID";

    public static final String ERG_DynCreditValueIDItemKey = "ERG_DynCreditValueIDItemKey";

    public static final String LAG_DynCreditValueIDItemKey = "LAG_DynCreditValueIDItemKey";

    public static final String LAB_CharacteristicID = "LAB_CharacteristicID";

    public static final String BS_DynCreditValueID = "BS_DynCreditValueID";

    public static final String BS_VersionID = "BS_VersionID";

    public static final String BS_IsSelect = "BS_IsSelect";

    public static final String ERG_IsSelect = "ERG_IsSelect";

    public static final String LAB_AccountChartID = "LAB_AccountChartID";

    public static final String BS_DynDebitValueID = "BS_DynDebitValueID";

    public static final String OID = "OID";

    public static final String LAG_IsDefault = "LAG_IsDefault";

    public static final String AccountChartID = "AccountChartID";

    public static final String LAB_DynDebitValueIDItemKey = "LAB_DynDebitValueIDItemKey";

    public static final String ERG_CreditValueID_Enable = "ERG_CreditValueID_Enable";

    public static final String ReTainedEarningsCarForward = "ReTainedEarningsCarForward";

    public static final String BS_CreditValueID_Enable = "BS_CreditValueID_Enable";

    public static final String LAG_CreditValueID_Enable = "LAG_CreditValueID_Enable";

    public static final String FSItemID = "FSItemID";

    public static final String ERG_DynDebitValueID = "ERG_DynDebitValueID";

    public static final String ERG_DebitValueID_Enable = "ERG_DebitValueID_Enable";

    public static final String BS_CharacteristicID = "BS_CharacteristicID";

    public static final String LAB_VersionID = "LAB_VersionID";

    public static final String LAB_ClassifyKey = "LAB_ClassifyKey";

    public static final String LAG_CharacteristicID = "LAG_CharacteristicID";

    public static final String BS_DynCreditValueIDItemKey = "BS_DynCreditValueIDItemKey";

    public static final String LAB_IsSelect = "LAB_IsSelect";

    public static final String SOID = "SOID";

    public static final String CreditSubItemCtgID = "CreditSubItemCtgID";

    public static final String ERG_ClassifyKey = "ERG_ClassifyKey";

    public static final String BS_ClassifyKey = "BS_ClassifyKey";

    public static final String HeadDimensionID = "HeadDimensionID";

    public static final String LAG_ClassifyKey = "LAG_ClassifyKey";

    public static final String HeadConsPeriod = "HeadConsPeriod";

    public static final String BaseVersionID = "BaseVersionID";

    public static final String ERG_DynDebitValueIDItemKey = "ERG_DynDebitValueIDItemKey";

    public static final String LAG_AccountChartID = "LAG_AccountChartID";

    public static final String LAB_DynCreditValueID = "LAB_DynCreditValueID";

    public static final String LAB_IsDefault = "LAB_IsDefault";

    public static final String ERG_AccountChartID = "ERG_AccountChartID";

    public static final String LAB_DynCreditValueIDItemKey = "LAB_DynCreditValueIDItemKey";

    public static final String DebitSubItemCtgID = "DebitSubItemCtgID";

    public static final String DebitSubItemID = "DebitSubItemID";

    public static final String ERG_VersionID = "ERG_VersionID";

    public static final String CreditFSItemID = "CreditFSItemID";

    public static final String BS_DebitValueID_Enable = "BS_DebitValueID_Enable";

    public static final String LAB_DynDebitValueID = "LAB_DynDebitValueID";

    public static final String BS_AccountChartID = "BS_AccountChartID";

    public static final String ERG_DynCreditValueID = "ERG_DynCreditValueID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Values of the ClassifyKey columns. The same five strings are repeated under each table
     * prefix, so LAB_ClassifyKey_BG and BS_ClassifyKey_BG, for example, hold equal strings and can
     * be used interchangeably in comparisons.
     */
    public static final String LAB_ClassifyKey_BG = "BG";

    public static final String LAB_ClassifyKey_ERG = "ERG";

    public static final String LAB_ClassifyKey_LAB = "LAB";

    public static final String LAB_ClassifyKey_LAG = "LAG";

    public static final String LAB_ClassifyKey_CLD = "CLD";

    public static final String ERG_ClassifyKey_BG = "BG";

    public static final String ERG_ClassifyKey_ERG = "ERG";

    public static final String ERG_ClassifyKey_LAB = "LAB";

    public static final String ERG_ClassifyKey_LAG = "LAG";

    public static final String ERG_ClassifyKey_CLD = "CLD";

    public static final String BS_ClassifyKey_BG = "BG";

    public static final String BS_ClassifyKey_ERG = "ERG";

    public static final String BS_ClassifyKey_LAB = "LAB";

    public static final String BS_ClassifyKey_LAG = "LAG";

    public static final String BS_ClassifyKey_CLD = "CLD";

    public static final String LAG_ClassifyKey_BG = "BG";

    public static final String LAG_ClassifyKey_ERG = "ERG";

    public static final String LAG_ClassifyKey_LAB = "LAB";

    public static final String LAG_ClassifyKey_LAG = "LAG";

    public static final String LAG_ClassifyKey_CLD = "CLD";

    /**
     * Protected. Within this class, new instances are made only by parseDocument and parseRowSet.
     */
    protected BC_SpeSelItemsForPost() {
    }

    /**
     * Builds the head entity lazily from the first row of the head table. If that table has no
     * row, the field stays null, so every later call tries again.
     */
    private void initEBC_SpeSelItemsForPost() throws Throwable {
        if (ebc_speSelItemsForPost != null) {
            return;
        }
        DataTable rst = document.get_impl("EBC_SpeSelItemsForPost");
        // The head entity is built from rst with the OID read from its first row and a row index
        // of 0.
        if (rst.first()) {
            ebc_speSelItemsForPost = new EBC_SpeSelItemsForPost(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_SpeSelItemsForPost");
        }
    }

    /**
     * Full load of the BS table, run at most once per instance because the flag is set only after
     * the list and map are assigned. If getTableEntities throws, the flag stays false and the next
     * call starts over with a new map.
     */
    public void initEBC_SpeSelItemsForPost_BSs() throws Throwable {
        if (this.ebc_speSelItemsForPost_BS_init) {
            return;
        }
        // A new map is passed to getTableEntities along with the table key and class. Any list or
        // map left by earlier single-OID lookups, newEBC_SpeSelItemsForPost_BS or parseRowSet is
        // replaced here.
        this.ebc_speSelItemsForPost_BSMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_BS>();
        this.ebc_speSelItemsForPost_BSs = EBC_SpeSelItemsForPost_BS.getTableEntities(this.document.getContext(), this, "EBC_SpeSelItemsForPost_BS", EBC_SpeSelItemsForPost_BS.class, this.ebc_speSelItemsForPost_BSMap);
        this.ebc_speSelItemsForPost_BS_init = true;
    }

    /**
     * Same once-only load as the BS table, for ERG. After the flag is set,
     * newEBC_SpeSelItemsForPost_ERG appends to this loaded list instead of replacing it.
     */
    public void initEBC_SpeSelItemsForPost_ERGs() throws Throwable {
        if (this.ebc_speSelItemsForPost_ERG_init) {
            return;
        }
        this.ebc_speSelItemsForPost_ERGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_ERG>();
        this.ebc_speSelItemsForPost_ERGs = EBC_SpeSelItemsForPost_ERG.getTableEntities(this.document.getContext(), this, "EBC_SpeSelItemsForPost_ERG", EBC_SpeSelItemsForPost_ERG.class, this.ebc_speSelItemsForPost_ERGMap);
        this.ebc_speSelItemsForPost_ERG_init = true;
    }

    /**
     * Once-only load of the LAB table. A partial LAB list built before this call is dropped in
     * favour of the one getTableEntities returns.
     */
    public void initEBC_SpeSelItemsForPost_LABs() throws Throwable {
        if (this.ebc_speSelItemsForPost_LAB_init) {
            return;
        }
        this.ebc_speSelItemsForPost_LABMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAB>();
        this.ebc_speSelItemsForPost_LABs = EBC_SpeSelItemsForPost_LAB.getTableEntities(this.document.getContext(), this, "EBC_SpeSelItemsForPost_LAB", EBC_SpeSelItemsForPost_LAB.class, this.ebc_speSelItemsForPost_LABMap);
        this.ebc_speSelItemsForPost_LAB_init = true;
    }

    /**
     * Once-only load of the LAG table into a new map and the list returned by getTableEntities.
     */
    public void initEBC_SpeSelItemsForPost_LAGs() throws Throwable {
        if (this.ebc_speSelItemsForPost_LAG_init) {
            return;
        }
        this.ebc_speSelItemsForPost_LAGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAG>();
        this.ebc_speSelItemsForPost_LAGs = EBC_SpeSelItemsForPost_LAG.getTableEntities(this.document.getContext(), this, "EBC_SpeSelItemsForPost_LAG", EBC_SpeSelItemsForPost_LAG.class, this.ebc_speSelItemsForPost_LAGMap);
        this.ebc_speSelItemsForPost_LAG_init = true;
    }

    /**
     * Takes the context's rich document and converts it with parseDocument, so the same form-key
     * check applies.
     */
    public static BC_SpeSelItemsForPost parseEntity(RichDocumentContext _context) throws Throwable {
        BC_SpeSelItemsForPost result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds an existing rich document to a new entity without reading any table, so head and
     * detail data is pulled later on demand. Throws a RuntimeException when the form's source key
     * is not BC_SpeSelItemsForPost, before any entity is created.
     */
    public static BC_SpeSelItemsForPost parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The check is an exact string comparison. The Chinese exception message says the data
        // object does not belong to this form, so the entity cannot be generated.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_SpeSelItemsForPost)) {
            throw new RuntimeException("数据对象不是特指过帐的选择项目(BC_SpeSelItemsForPost)的数据对象," + "无法生成特指过帐的选择项目(BC_SpeSelItemsForPost)实体.");
        }
        BC_SpeSelItemsForPost result = new BC_SpeSelItemsForPost();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into entities, one per distinct OID, in order of first appearance.
     * Returns null for a null table and an empty list for an empty one. Each detail part is filled
     * only for tables whose *_ID column the result set carries, and no document is attached to
     * these entities.
     */
    public static List<BC_SpeSelItemsForPost> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<BC_SpeSelItemsForPost> result = new ArrayList<BC_SpeSelItemsForPost>(length);
        // Example: rows with OIDs 7, 7 and 9 give two entities. Both OID-7 rows add to the first
        // entity's detail lists, and the third row creates the second entity.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            BC_SpeSelItemsForPost entity = null;
            // Linear search over the entities built so far, so rows with equal OIDs need not be
            // adjacent. The work grows with the number of rows times the number of distinct OIDs.
            for (BC_SpeSelItemsForPost tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_SpeSelItemsForPost();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Presence of a table's *_ID column in the metadata decides whether this row carries
            // data for that table. "constains" is the metadata method's own name.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EBC_SpeSelItemsForPost_ID")) {
                // A later row with the same OID replaces the head built from an earlier one, so
                // the head reflects the last matching row.
                entity.ebc_speSelItemsForPost = new EBC_SpeSelItemsForPost(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EBC_SpeSelItemsForPost_BS_ID")) {
                // The list is a DelayTableEntities created on the first matching row, and the map
                // is created with it. The BS init flag is not set here.
                if (entity.ebc_speSelItemsForPost_BSs == null) {
                    entity.ebc_speSelItemsForPost_BSs = new DelayTableEntities();
                    entity.ebc_speSelItemsForPost_BSMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_BS>();
                }
                // The detail is built from the same row index and keyed in the map by that row's
                // OID value, the same value used above to group rows into entities.
                EBC_SpeSelItemsForPost_BS dtl = new EBC_SpeSelItemsForPost_BS(context, rst, oid, rowIndex);
                entity.ebc_speSelItemsForPost_BSs.add(dtl);
                entity.ebc_speSelItemsForPost_BSMap.put(oid, dtl);
            }
            // ERG part, filled the same way as BS when the result set carries
            // EBC_SpeSelItemsForPost_ERG_ID.
            if (metaData.constains("EBC_SpeSelItemsForPost_ERG_ID")) {
                if (entity.ebc_speSelItemsForPost_ERGs == null) {
                    entity.ebc_speSelItemsForPost_ERGs = new DelayTableEntities();
                    entity.ebc_speSelItemsForPost_ERGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_ERG>();
                }
                EBC_SpeSelItemsForPost_ERG dtl = new EBC_SpeSelItemsForPost_ERG(context, rst, oid, rowIndex);
                entity.ebc_speSelItemsForPost_ERGs.add(dtl);
                entity.ebc_speSelItemsForPost_ERGMap.put(oid, dtl);
            }
            // LAB part, present only when the result set carries EBC_SpeSelItemsForPost_LAB_ID.
            if (metaData.constains("EBC_SpeSelItemsForPost_LAB_ID")) {
                if (entity.ebc_speSelItemsForPost_LABs == null) {
                    entity.ebc_speSelItemsForPost_LABs = new DelayTableEntities();
                    entity.ebc_speSelItemsForPost_LABMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAB>();
                }
                EBC_SpeSelItemsForPost_LAB dtl = new EBC_SpeSelItemsForPost_LAB(context, rst, oid, rowIndex);
                entity.ebc_speSelItemsForPost_LABs.add(dtl);
                entity.ebc_speSelItemsForPost_LABMap.put(oid, dtl);
            }
            // LAG part, gated on EBC_SpeSelItemsForPost_LAG_ID.
            if (metaData.constains("EBC_SpeSelItemsForPost_LAG_ID")) {
                if (entity.ebc_speSelItemsForPost_LAGs == null) {
                    entity.ebc_speSelItemsForPost_LAGs = new DelayTableEntities();
                    entity.ebc_speSelItemsForPost_LAGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAG>();
                }
                EBC_SpeSelItemsForPost_LAG dtl = new EBC_SpeSelItemsForPost_LAG(context, rst, oid, rowIndex);
                entity.ebc_speSelItemsForPost_LAGs.add(dtl);
                entity.ebc_speSelItemsForPost_LAGMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Finishes queued deletions. For each detail table whose list exists and whose pending list is
     * not empty, it removes those entries from the list and drops the pending list. A table whose
     * list is still null keeps its pending entries until a later call finds the list.
     */
    private void deleteALLTmp() {
        if (ebc_speSelItemsForPost_BSs != null && ebc_speSelItemsForPost_BS_tmp != null && ebc_speSelItemsForPost_BS_tmp.size() > 0) {
            // removeAll matches entries by equals, so it finds the objects that were passed to the
            // delete method or ones equal to them.
            ebc_speSelItemsForPost_BSs.removeAll(this.ebc_speSelItemsForPost_BS_tmp);
            ebc_speSelItemsForPost_BS_tmp.clear();
            // Setting the field to null lets the delete method start a new pending list on its
            // next call.
            ebc_speSelItemsForPost_BS_tmp = null;
        }
        // ERG pruning, under the same three conditions as BS.
        if (ebc_speSelItemsForPost_ERGs != null && ebc_speSelItemsForPost_ERG_tmp != null && ebc_speSelItemsForPost_ERG_tmp.size() > 0) {
            ebc_speSelItemsForPost_ERGs.removeAll(this.ebc_speSelItemsForPost_ERG_tmp);
            ebc_speSelItemsForPost_ERG_tmp.clear();
            ebc_speSelItemsForPost_ERG_tmp = null;
        }
        // LAB pruning.
        if (ebc_speSelItemsForPost_LABs != null && ebc_speSelItemsForPost_LAB_tmp != null && ebc_speSelItemsForPost_LAB_tmp.size() > 0) {
            ebc_speSelItemsForPost_LABs.removeAll(this.ebc_speSelItemsForPost_LAB_tmp);
            ebc_speSelItemsForPost_LAB_tmp.clear();
            ebc_speSelItemsForPost_LAB_tmp = null;
        }
        // LAG pruning.
        if (ebc_speSelItemsForPost_LAGs != null && ebc_speSelItemsForPost_LAG_tmp != null && ebc_speSelItemsForPost_LAG_tmp.size() > 0) {
            ebc_speSelItemsForPost_LAGs.removeAll(this.ebc_speSelItemsForPost_LAG_tmp);
            ebc_speSelItemsForPost_LAG_tmp.clear();
            ebc_speSelItemsForPost_LAG_tmp = null;
        }
    }

    /**
     * Form metadata, cached statically and shared by every instance of this class.
     */
    private static MetaForm metaForm;

    /**
     * Fetches the form from the first caller's meta factory and returns that same object to every
     * later caller, whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_SpeSelItemsForPost);
        }
        return metaForm;
    }

    /**
     * Returns the head entity, building it on first use. The result is null when the head table
     * has no row.
     */
    public EBC_SpeSelItemsForPost ebc_speSelItemsForPost() throws Throwable {
        this.initEBC_SpeSelItemsForPost();
        return ebc_speSelItemsForPost;
    }

    /**
     * Prunes pending deletions, loads the table if needed and returns a new ArrayList. Adding to
     * or removing from the returned list does not change this entity's list, but the detail
     * objects are shared.
     */
    public List<EBC_SpeSelItemsForPost_BS> ebc_speSelItemsForPost_BSs() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_BSs();
        return new ArrayList<EBC_SpeSelItemsForPost_BS>(ebc_speSelItemsForPost_BSs);
    }

    /**
     * Same steps as the list accessor, but it reads the size of the internal list instead of
     * copying it.
     */
    public int ebc_speSelItemsForPost_BSSize() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_BSs();
        return ebc_speSelItemsForPost_BSs.size();
    }

    /**
     * Looks up one BS detail by its OID. A null oid fails with a NullPointerException when it is
     * unboxed for the comparison, and an oid of zero or less returns null at once. After the full
     * load, map hits are returned and misses are fetched and cached. Before the full load, results
     * join a partial list and map that the full load later replaces.
     */
    public EBC_SpeSelItemsForPost_BS ebc_speSelItemsForPost_BS(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.ebc_speSelItemsForPost_BS_init) {
            if (this.ebc_speSelItemsForPost_BSMap.containsKey(oid)) {
                return ebc_speSelItemsForPost_BSMap.get(oid);
            } else {
                // Even a null result is stored. containsKey is then true for that OID, so the next
                // call returns null from the map without fetching again.
                EBC_SpeSelItemsForPost_BS dtl = EBC_SpeSelItemsForPost_BS.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_BS", oid);
                ebc_speSelItemsForPost_BSMap.put(oid, dtl);
                return dtl;
            }
        }
        // Before any load, the first lookup creates the list and map, and later lookups check the
        // map first.
        if (this.ebc_speSelItemsForPost_BSs == null) {
            this.ebc_speSelItemsForPost_BSs = new ArrayList<EBC_SpeSelItemsForPost_BS>();
            this.ebc_speSelItemsForPost_BSMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_BS>();
        } else if (this.ebc_speSelItemsForPost_BSMap.containsKey(oid)) {
            return ebc_speSelItemsForPost_BSMap.get(oid);
        }
        EBC_SpeSelItemsForPost_BS dtl = EBC_SpeSelItemsForPost_BS.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_BS", oid);
        // Before the full load, a missing row is not cached, so repeating the call fetches it
        // again.
        if (dtl == null) {
            return null;
        }
        // Example: before any load, lookups for OIDs 5 and 6 leave the list with two entries. A
        // later call to ebc_speSelItemsForPost_BSs() sees the flag is false and rebuilds the list
        // and map through getTableEntities.
        this.ebc_speSelItemsForPost_BSs.add(dtl);
        ebc_speSelItemsForPost_BSMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters the full, copied list by one field. The key is translated to a column name through
     * EBC_SpeSelItemsForPost_BS.key2ColumnNames, and that name and the value go to
     * EntityUtil.filter. Because it goes through the list accessor, pending deletions are pruned
     * and the table is loaded first.
     */
    public List<EBC_SpeSelItemsForPost_BS> ebc_speSelItemsForPost_BSs(String key, Object value) throws Throwable {
        String columnName = EBC_SpeSelItemsForPost_BS.key2ColumnNames.get(key);
        return EntityUtil.filter(ebc_speSelItemsForPost_BSs(), columnName, value);
    }

    /**
     * Appends a row to the BS table in the document, then wraps that row in a new detail entity.
     * runValueChanged is passed on to appendDetail unchanged, and pending deletions are pruned
     * first.
     */
    public EBC_SpeSelItemsForPost_BS newEBC_SpeSelItemsForPost_BS() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EBC_SpeSelItemsForPost_BS", this.runValueChanged);
        DataTable rst = this.document.get_impl("EBC_SpeSelItemsForPost_BS");
        // The new row's OID is read back from the row index that appendDetail returned, and the
        // entity is bound to that index.
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_SpeSelItemsForPost_BS dtl = new EBC_SpeSelItemsForPost_BS(this.document.getContext(), this, rst, oid, rowIndex, "EBC_SpeSelItemsForPost_BS");
        // Before the full load, a new list and map replace any partial ones and hold only this
        // row. The flag stays false, so the next list access rebuilds both from the document.
        // After the load, the detail is appended to the loaded list and map.
        if (!this.ebc_speSelItemsForPost_BS_init) {
            this.ebc_speSelItemsForPost_BSs = new ArrayList<EBC_SpeSelItemsForPost_BS>();
            this.ebc_speSelItemsForPost_BSMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_BS>();
        }
        ebc_speSelItemsForPost_BSs.add(dtl);
        ebc_speSelItemsForPost_BSMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a detail in two stages. The map key and the document row go at once, but the list
     * entry is only queued in the pending list and is removed by the next deleteALLTmp. A null dtl
     * is queued and then fails with a NullPointerException when dtl.oid is read.
     */
    public void deleteEBC_SpeSelItemsForPost_BS(EBC_SpeSelItemsForPost_BS dtl) throws Throwable {
        if (this.ebc_speSelItemsForPost_BS_tmp == null) {
            this.ebc_speSelItemsForPost_BS_tmp = new ArrayList<EBC_SpeSelItemsForPost_BS>();
        }
        this.ebc_speSelItemsForPost_BS_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the map and document
        // are changed.
        if (this.ebc_speSelItemsForPost_BSs instanceof EntityArrayList) {
            ((EntityArrayList) this.ebc_speSelItemsForPost_BSs).initAll();
        }
        // The map is null if this table was never loaded, looked up or appended to, hence the
        // guard.
        if (ebc_speSelItemsForPost_BSMap != null) {
            this.ebc_speSelItemsForPost_BSMap.remove(dtl.oid);
        }
        // The document row is removed by the detail's OID, not by a row index.
        document.deleteDetail("EBC_SpeSelItemsForPost_BS", dtl.oid);
    }

    /**
     * ERG list accessor. It prunes every table's pending deletions, not only ERG's, then loads ERG
     * once and returns a copy.
     */
    public List<EBC_SpeSelItemsForPost_ERG> ebc_speSelItemsForPost_ERGs() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_ERGs();
        return new ArrayList<EBC_SpeSelItemsForPost_ERG>(ebc_speSelItemsForPost_ERGs);
    }

    /**
     * Live ERG size after pruning and loading.
     */
    public int ebc_speSelItemsForPost_ERGSize() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_ERGs();
        return ebc_speSelItemsForPost_ERGs.size();
    }

    /**
     * ERG lookup by OID, with the same rules as the BS lookup: null is rejected by unboxing,
     * non-positive values return null, and results are cached differently before and after the
     * full load.
     */
    public EBC_SpeSelItemsForPost_ERG ebc_speSelItemsForPost_ERG(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.ebc_speSelItemsForPost_ERG_init) {
            if (this.ebc_speSelItemsForPost_ERGMap.containsKey(oid)) {
                return ebc_speSelItemsForPost_ERGMap.get(oid);
            } else {
                // After the full load, a fetched ERG detail is cached in the map even when it is
                // null.
                EBC_SpeSelItemsForPost_ERG dtl = EBC_SpeSelItemsForPost_ERG.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_ERG", oid);
                ebc_speSelItemsForPost_ERGMap.put(oid, dtl);
                return dtl;
            }
        }
        // A partial ERG list and map are started here if none exist yet.
        if (this.ebc_speSelItemsForPost_ERGs == null) {
            this.ebc_speSelItemsForPost_ERGs = new ArrayList<EBC_SpeSelItemsForPost_ERG>();
            this.ebc_speSelItemsForPost_ERGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_ERG>();
        } else if (this.ebc_speSelItemsForPost_ERGMap.containsKey(oid)) {
            return ebc_speSelItemsForPost_ERGMap.get(oid);
        }
        EBC_SpeSelItemsForPost_ERG dtl = EBC_SpeSelItemsForPost_ERG.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_ERG", oid);
        // Before the full load, a missing ERG row returns null without being cached.
        if (dtl == null) {
            return null;
        }
        // The fetched detail joins the partial list and map that initEBC_SpeSelItemsForPost_ERGs
        // later replaces.
        this.ebc_speSelItemsForPost_ERGs.add(dtl);
        ebc_speSelItemsForPost_ERGMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters ERG details by a field key mapped through
     * EBC_SpeSelItemsForPost_ERG.key2ColumnNames.
     */
    public List<EBC_SpeSelItemsForPost_ERG> ebc_speSelItemsForPost_ERGs(String key, Object value) throws Throwable {
        String columnName = EBC_SpeSelItemsForPost_ERG.key2ColumnNames.get(key);
        return EntityUtil.filter(ebc_speSelItemsForPost_ERGs(), columnName, value);
    }

    /**
     * Appends an ERG row to the document and wraps it, replacing a partial list and map if the
     * table has not been fully loaded.
     */
    public EBC_SpeSelItemsForPost_ERG newEBC_SpeSelItemsForPost_ERG() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EBC_SpeSelItemsForPost_ERG", this.runValueChanged);
        DataTable rst = this.document.get_impl("EBC_SpeSelItemsForPost_ERG");
        // OID of the newly appended ERG row, read back by its row index.
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_SpeSelItemsForPost_ERG dtl = new EBC_SpeSelItemsForPost_ERG(this.document.getContext(), this, rst, oid, rowIndex, "EBC_SpeSelItemsForPost_ERG");
        // Without a full load, the list and map restart with only this new row.
        if (!this.ebc_speSelItemsForPost_ERG_init) {
            this.ebc_speSelItemsForPost_ERGs = new ArrayList<EBC_SpeSelItemsForPost_ERG>();
            this.ebc_speSelItemsForPost_ERGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_ERG>();
        }
        ebc_speSelItemsForPost_ERGs.add(dtl);
        ebc_speSelItemsForPost_ERGMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues an ERG detail for list removal and removes its map key and document row immediately.
     */
    public void deleteEBC_SpeSelItemsForPost_ERG(EBC_SpeSelItemsForPost_ERG dtl) throws Throwable {
        if (this.ebc_speSelItemsForPost_ERG_tmp == null) {
            this.ebc_speSelItemsForPost_ERG_tmp = new ArrayList<EBC_SpeSelItemsForPost_ERG>();
        }
        this.ebc_speSelItemsForPost_ERG_tmp.add(dtl);
        // initAll runs only when the ERG list is an EntityArrayList.
        if (this.ebc_speSelItemsForPost_ERGs instanceof EntityArrayList) {
            ((EntityArrayList) this.ebc_speSelItemsForPost_ERGs).initAll();
        }
        // Guard for an ERG map that was never created.
        if (ebc_speSelItemsForPost_ERGMap != null) {
            this.ebc_speSelItemsForPost_ERGMap.remove(dtl.oid);
        }
        // The ERG document row is deleted by OID.
        document.deleteDetail("EBC_SpeSelItemsForPost_ERG", dtl.oid);
    }

    /**
     * LAB list accessor: prune, load once, then return a copy.
     */
    public List<EBC_SpeSelItemsForPost_LAB> ebc_speSelItemsForPost_LABs() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_LABs();
        return new ArrayList<EBC_SpeSelItemsForPost_LAB>(ebc_speSelItemsForPost_LABs);
    }

    /**
     * LAB size from the internal list after pruning and loading.
     */
    public int ebc_speSelItemsForPost_LABSize() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_LABs();
        return ebc_speSelItemsForPost_LABs.size();
    }

    /**
     * LAB lookup by OID. Non-positive OIDs return null, and a null OID fails on unboxing.
     */
    public EBC_SpeSelItemsForPost_LAB ebc_speSelItemsForPost_LAB(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.ebc_speSelItemsForPost_LAB_init) {
            if (this.ebc_speSelItemsForPost_LABMap.containsKey(oid)) {
                return ebc_speSelItemsForPost_LABMap.get(oid);
            } else {
                // After the full load, a miss is fetched and cached in the map, null included.
                EBC_SpeSelItemsForPost_LAB dtl = EBC_SpeSelItemsForPost_LAB.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_LAB", oid);
                ebc_speSelItemsForPost_LABMap.put(oid, dtl);
                return dtl;
            }
        }
        // First lookup before any load creates the partial LAB list and map.
        if (this.ebc_speSelItemsForPost_LABs == null) {
            this.ebc_speSelItemsForPost_LABs = new ArrayList<EBC_SpeSelItemsForPost_LAB>();
            this.ebc_speSelItemsForPost_LABMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAB>();
        } else if (this.ebc_speSelItemsForPost_LABMap.containsKey(oid)) {
            return ebc_speSelItemsForPost_LABMap.get(oid);
        }
        EBC_SpeSelItemsForPost_LAB dtl = EBC_SpeSelItemsForPost_LAB.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_LAB", oid);
        // A missing LAB row before the full load is not cached.
        if (dtl == null) {
            return null;
        }
        // The detail is added to the partial list and map.
        this.ebc_speSelItemsForPost_LABs.add(dtl);
        ebc_speSelItemsForPost_LABMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters LAB details by a key mapped through EBC_SpeSelItemsForPost_LAB.key2ColumnNames.
     */
    public List<EBC_SpeSelItemsForPost_LAB> ebc_speSelItemsForPost_LABs(String key, Object value) throws Throwable {
        String columnName = EBC_SpeSelItemsForPost_LAB.key2ColumnNames.get(key);
        return EntityUtil.filter(ebc_speSelItemsForPost_LABs(), columnName, value);
    }

    /**
     * Appends a LAB row in the document and wraps it.
     */
    public EBC_SpeSelItemsForPost_LAB newEBC_SpeSelItemsForPost_LAB() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EBC_SpeSelItemsForPost_LAB", this.runValueChanged);
        DataTable rst = this.document.get_impl("EBC_SpeSelItemsForPost_LAB");
        // OID of the appended LAB row.
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_SpeSelItemsForPost_LAB dtl = new EBC_SpeSelItemsForPost_LAB(this.document.getContext(), this, rst, oid, rowIndex, "EBC_SpeSelItemsForPost_LAB");
        // Before a full load, the LAB list and map are replaced by ones holding only the new row.
        if (!this.ebc_speSelItemsForPost_LAB_init) {
            this.ebc_speSelItemsForPost_LABs = new ArrayList<EBC_SpeSelItemsForPost_LAB>();
            this.ebc_speSelItemsForPost_LABMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAB>();
        }
        ebc_speSelItemsForPost_LABs.add(dtl);
        ebc_speSelItemsForPost_LABMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues a LAB detail for removal from the list, then drops its map key and document row.
     */
    public void deleteEBC_SpeSelItemsForPost_LAB(EBC_SpeSelItemsForPost_LAB dtl) throws Throwable {
        if (this.ebc_speSelItemsForPost_LAB_tmp == null) {
            this.ebc_speSelItemsForPost_LAB_tmp = new ArrayList<EBC_SpeSelItemsForPost_LAB>();
        }
        this.ebc_speSelItemsForPost_LAB_tmp.add(dtl);
        // initAll runs only for an EntityArrayList.
        if (this.ebc_speSelItemsForPost_LABs instanceof EntityArrayList) {
            ((EntityArrayList) this.ebc_speSelItemsForPost_LABs).initAll();
        }
        // The LAB map may be null, hence the guard.
        if (ebc_speSelItemsForPost_LABMap != null) {
            this.ebc_speSelItemsForPost_LABMap.remove(dtl.oid);
        }
        // The LAB document row is deleted by OID.
        document.deleteDetail("EBC_SpeSelItemsForPost_LAB", dtl.oid);
    }

    /**
     * LAG list accessor: prune, load once, return a copy.
     */
    public List<EBC_SpeSelItemsForPost_LAG> ebc_speSelItemsForPost_LAGs() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_LAGs();
        return new ArrayList<EBC_SpeSelItemsForPost_LAG>(ebc_speSelItemsForPost_LAGs);
    }

    /**
     * LAG size after pruning and loading.
     */
    public int ebc_speSelItemsForPost_LAGSize() throws Throwable {
        this.deleteALLTmp();
        initEBC_SpeSelItemsForPost_LAGs();
        return ebc_speSelItemsForPost_LAGs.size();
    }

    /**
     * LAG lookup by OID, with the same split between the loaded and not-yet-loaded paths as the
     * other tables.
     */
    public EBC_SpeSelItemsForPost_LAG ebc_speSelItemsForPost_LAG(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.ebc_speSelItemsForPost_LAG_init) {
            if (this.ebc_speSelItemsForPost_LAGMap.containsKey(oid)) {
                return ebc_speSelItemsForPost_LAGMap.get(oid);
            } else {
                // After the full load, a miss is fetched and cached in the map, null included.
                EBC_SpeSelItemsForPost_LAG dtl = EBC_SpeSelItemsForPost_LAG.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_LAG", oid);
                ebc_speSelItemsForPost_LAGMap.put(oid, dtl);
                return dtl;
            }
        }
        // The partial LAG list and map start here.
        if (this.ebc_speSelItemsForPost_LAGs == null) {
            this.ebc_speSelItemsForPost_LAGs = new ArrayList<EBC_SpeSelItemsForPost_LAG>();
            this.ebc_speSelItemsForPost_LAGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAG>();
        } else if (this.ebc_speSelItemsForPost_LAGMap.containsKey(oid)) {
            return ebc_speSelItemsForPost_LAGMap.get(oid);
        }
        EBC_SpeSelItemsForPost_LAG dtl = EBC_SpeSelItemsForPost_LAG.getTableEntitie(document.getContext(), this, "EBC_SpeSelItemsForPost_LAG", oid);
        // A missing LAG row before the full load is not cached.
        if (dtl == null) {
            return null;
        }
        // The detail is added to the partial LAG list and map.
        this.ebc_speSelItemsForPost_LAGs.add(dtl);
        ebc_speSelItemsForPost_LAGMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters LAG details by a key mapped through EBC_SpeSelItemsForPost_LAG.key2ColumnNames.
     */
    public List<EBC_SpeSelItemsForPost_LAG> ebc_speSelItemsForPost_LAGs(String key, Object value) throws Throwable {
        String columnName = EBC_SpeSelItemsForPost_LAG.key2ColumnNames.get(key);
        return EntityUtil.filter(ebc_speSelItemsForPost_LAGs(), columnName, value);
    }

    /**
     * Appends a LAG row in the document and wraps it.
     */
    public EBC_SpeSelItemsForPost_LAG newEBC_SpeSelItemsForPost_LAG() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EBC_SpeSelItemsForPost_LAG", this.runValueChanged);
        DataTable rst = this.document.get_impl("EBC_SpeSelItemsForPost_LAG");
        // OID of the appended LAG row.
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_SpeSelItemsForPost_LAG dtl = new EBC_SpeSelItemsForPost_LAG(this.document.getContext(), this, rst, oid, rowIndex, "EBC_SpeSelItemsForPost_LAG");
        // Before a full load, the LAG list and map restart with only the new row.
        if (!this.ebc_speSelItemsForPost_LAG_init) {
            this.ebc_speSelItemsForPost_LAGs = new ArrayList<EBC_SpeSelItemsForPost_LAG>();
            this.ebc_speSelItemsForPost_LAGMap = new java.util.HashMap<Long, EBC_SpeSelItemsForPost_LAG>();
        }
        ebc_speSelItemsForPost_LAGs.add(dtl);
        ebc_speSelItemsForPost_LAGMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues a LAG detail for list removal, then drops its map key and document row.
     */
    public void deleteEBC_SpeSelItemsForPost_LAG(EBC_SpeSelItemsForPost_LAG dtl) throws Throwable {
        if (this.ebc_speSelItemsForPost_LAG_tmp == null) {
            this.ebc_speSelItemsForPost_LAG_tmp = new ArrayList<EBC_SpeSelItemsForPost_LAG>();
        }
        this.ebc_speSelItemsForPost_LAG_tmp.add(dtl);
        // initAll runs only when the LAG list is an EntityArrayList.
        if (this.ebc_speSelItemsForPost_LAGs instanceof EntityArrayList) {
            ((EntityArrayList) this.ebc_speSelItemsForPost_LAGs).initAll();
        }
        // Guard for an uncreated LAG map.
        if (ebc_speSelItemsForPost_LAGMap != null) {
            this.ebc_speSelItemsForPost_LAGMap.remove(dtl.oid);
        }
        // The LAG document row is deleted by OID.
        document.deleteDetail("EBC_SpeSelItemsForPost_LAG", dtl.oid);
    }

    /**
     * 获取 FSItemID 字段
     * @return value - 返回类型 Long
     */
    public Long getFSItemID() throws Throwable {
        // Head getters pass only the column key. The detail getters further down also pass the OID
        // of the detail row.
        return value_Long("FSItemID");
    }

    /**
     * Writes the head field and returns this, so setters can be chained, for example
     * setFSItemID(a).setHeadVersionID(b).
     */
    public BC_SpeSelItemsForPost setFSItemID(Long FSItemID) throws Throwable {
        setValue("FSItemID", FSItemID);
        return this;
    }

    /**
     * 获取 FSItemID 字段的实体实例, 如果值为 0L，将返回 EBC_FSItem.getInstance()
     * @return value - 返回类型 EBC_FSItem
     */
    public EBC_FSItem getFSItem() throws Throwable {
        // Zero is treated as no reference: this branch skips the load and returns
        // EBC_FSItem.getInstance(). Any other value is read a second time and loaded in the
        // document's context.
        if (value_Long("FSItemID").longValue() == 0) {
            return EBC_FSItem.getInstance();
        } else {
            return EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID"));
        }
    }

    /**
     * 获取 FSItemID 字段的实体实例
     * @return value - 返回类型 EBC_FSItem
     */
    public EBC_FSItem getFSItemNotNull() throws Throwable {
        // Unlike getFSItem, there is no zero test here, so a zero ID is passed to load unchanged.
        return EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID"));
    }

    /**
     * 获取 HeadVersionID 字段
     * @return value - 返回类型 Long
     */
    public Long getHeadVersionID() throws Throwable {
        // Both HeadVersionID and BaseVersionID resolve to EBC_Version through the getters below.
        return value_Long("HeadVersionID");
    }

    /**
     * Writes the head version ID and returns this.
     */
    public BC_SpeSelItemsForPost setHeadVersionID(Long HeadVersionID) throws Throwable {
        setValue("HeadVersionID", HeadVersionID);
        return this;
    }

    /**
     * 获取 HeadVersionID 字段的实体实例, 如果值为 0L，将返回 EBC_Version.getInstance()
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getHeadVersion() throws Throwable {
        // Zero gives EBC_Version.getInstance() instead of a load.
        if (value_Long("HeadVersionID").longValue() == 0) {
            return EBC_Version.getInstance();
        } else {
            return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
        }
    }

    /**
     * 获取 HeadVersionID 字段的实体实例
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getHeadVersionNotNull() throws Throwable {
        // Always loads, even for zero.
        return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
    }

    /**
     * 获取 HeadAccountChartID 字段
     * @return value - 返回类型 Long
     */
    public Long getHeadAccountChartID() throws Throwable {
        // HeadAccountChartID and AccountChartID are separate head columns that both resolve to
        // EBC_AccountChart.
        return value_Long("HeadAccountChartID");
    }

    /**
     * Writes the head account chart ID and returns this.
     */
    public BC_SpeSelItemsForPost setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
        setValue("HeadAccountChartID", HeadAccountChartID);
        return this;
    }

    /**
     * 获取 HeadAccountChartID 字段的实体实例, 如果值为 0L，将返回 EBC_AccountChart.getInstance()
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getHeadAccountChart() throws Throwable {
        // Zero gives EBC_AccountChart.getInstance(), and any other ID is loaded.
        if (value_Long("HeadAccountChartID").longValue() == 0) {
            return EBC_AccountChart.getInstance();
        } else {
            return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
        }
    }

    /**
     * 获取 HeadAccountChartID 字段的实体实例
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
    }

    /**
     * 获取 DebitFSItemID 字段
     * @return value - 返回类型 Long
     */
    public Long getDebitFSItemID() throws Throwable {
        // The debit and credit financial-statement item IDs are separate head columns, and both
        // resolve to EBC_FSItem.
        return value_Long("DebitFSItemID");
    }

    /**
     * Writes the debit FS item ID and returns this for chaining.
     */
    public BC_SpeSelItemsForPost setDebitFSItemID(Long DebitFSItemID) throws Throwable {
        setValue("DebitFSItemID", DebitFSItemID);
        return this;
    }

    /**
     * 获取 DebitFSItemID 字段的实体实例, 如果值为 0L，将返回 EBC_FSItem.getInstance()
     * @return value - 返回类型 EBC_FSItem
     */
    public EBC_FSItem getDebitFSItem() throws Throwable {
        // Zero returns the shared EBC_FSItem.getInstance() result, and nonzero values are loaded.
        if (value_Long("DebitFSItemID").longValue() == 0) {
            return EBC_FSItem.getInstance();
        } else {
            return EBC_FSItem.load(this.document.getContext(), value_Long("DebitFSItemID"));
        }
    }

    /**
     * 获取 DebitFSItemID 字段的实体实例
     * @return value - 返回类型 EBC_FSItem
     */
    public EBC_FSItem getDebitFSItemNotNull() throws Throwable {
        // Passes the stored value to load as is.
        return EBC_FSItem.load(this.document.getContext(), value_Long("DebitFSItemID"));
    }

    /**
     * 获取 CreditSubItemID 字段
     * @return value - 返回类型 Long
     */
    public Long getCreditSubItemID() throws Throwable {
        // The credit and debit sub-item IDs both resolve to EBC_SubItem.
        return value_Long("CreditSubItemID");
    }

    /**
     * Writes the credit sub-item ID and returns this.
     */
    public BC_SpeSelItemsForPost setCreditSubItemID(Long CreditSubItemID) throws Throwable {
        setValue("CreditSubItemID", CreditSubItemID);
        return this;
    }

    /**
     * 获取 CreditSubItemID 字段的实体实例, 如果值为 0L，将返回 EBC_SubItem.getInstance()
     * @return value - 返回类型 EBC_SubItem
     */
    public EBC_SubItem getCreditSubItem() throws Throwable {
        // Zero returns EBC_SubItem.getInstance().
        if (value_Long("CreditSubItemID").longValue() == 0) {
            return EBC_SubItem.getInstance();
        } else {
            return EBC_SubItem.load(this.document.getContext(), value_Long("CreditSubItemID"));
        }
    }

    /**
     * 获取 CreditSubItemID 字段的实体实例
     * @return value - 返回类型 EBC_SubItem
     */
    public EBC_SubItem getCreditSubItemNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_SubItem.load(this.document.getContext(), value_Long("CreditSubItemID"));
    }

    /**
     * 获取 HeadConsYearPeriod 字段
     * @return value - 返回类型 Long
     */
    public Long getHeadConsYearPeriod() throws Throwable {
        // Plain Long head field with no entity getter.
        return value_Long("HeadConsYearPeriod");
    }

    /**
     * Writes HeadConsYearPeriod and returns this.
     */
    public BC_SpeSelItemsForPost setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
        setValue("HeadConsYearPeriod", HeadConsYearPeriod);
        return this;
    }

    /**
     * 获取 CreditSubItemCtgID 字段
     * @return value - 返回类型 Long
     */
    public Long getCreditSubItemCtgID() throws Throwable {
        // Credit sub-item category ID, resolved to EBC_SubItemCategory below.
        return value_Long("CreditSubItemCtgID");
    }

    /**
     * Writes the credit sub-item category ID and returns this.
     */
    public BC_SpeSelItemsForPost setCreditSubItemCtgID(Long CreditSubItemCtgID) throws Throwable {
        setValue("CreditSubItemCtgID", CreditSubItemCtgID);
        return this;
    }

    /**
     * 获取 CreditSubItemCtgID 字段的实体实例, 如果值为 0L，将返回 EBC_SubItemCategory.getInstance()
     * @return value - 返回类型 EBC_SubItemCategory
     */
    public EBC_SubItemCategory getCreditSubItemCtg() throws Throwable {
        // Zero returns EBC_SubItemCategory.getInstance().
        if (value_Long("CreditSubItemCtgID").longValue() == 0) {
            return EBC_SubItemCategory.getInstance();
        } else {
            return EBC_SubItemCategory.load(this.document.getContext(), value_Long("CreditSubItemCtgID"));
        }
    }

    /**
     * 获取 CreditSubItemCtgID 字段的实体实例
     * @return value - 返回类型 EBC_SubItemCategory
     */
    public EBC_SubItemCategory getCreditSubItemCtgNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("CreditSubItemCtgID"));
    }

    /**
     * 获取 HeadConsYear 字段
     * @return value - 返回类型 Long
     */
    public Long getHeadConsYear() throws Throwable {
        // Plain Long head field with no entity getter.
        return value_Long("HeadConsYear");
    }

    /**
     * Writes HeadConsYear and returns this.
     */
    public BC_SpeSelItemsForPost setHeadConsYear(Long HeadConsYear) throws Throwable {
        setValue("HeadConsYear", HeadConsYear);
        return this;
    }

    /**
     * 获取 HeadDimensionID 字段
     * @return value - 返回类型 Long
     */
    public Long getHeadDimensionID() throws Throwable {
        // Head dimension ID, resolved to EBC_Dimension below.
        return value_Long("HeadDimensionID");
    }

    /**
     * Writes the head dimension ID and returns this.
     */
    public BC_SpeSelItemsForPost setHeadDimensionID(Long HeadDimensionID) throws Throwable {
        setValue("HeadDimensionID", HeadDimensionID);
        return this;
    }

    /**
     * 获取 HeadDimensionID 字段的实体实例, 如果值为 0L，将返回 EBC_Dimension.getInstance()
     * @return value - 返回类型 EBC_Dimension
     */
    public EBC_Dimension getHeadDimension() throws Throwable {
        // Zero returns EBC_Dimension.getInstance(), and other values are loaded.
        if (value_Long("HeadDimensionID").longValue() == 0) {
            return EBC_Dimension.getInstance();
        } else {
            return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
        }
    }

    /**
     * 获取 HeadDimensionID 字段的实体实例
     * @return value - 返回类型 EBC_Dimension
     */
    public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
    }

    /**
     * 获取 HeadConsPeriod 字段
     * @return value - 返回类型 Long
     */
    public Long getHeadConsPeriod() throws Throwable {
        // Plain Long head field with no entity getter.
        return value_Long("HeadConsPeriod");
    }

    /**
     * Writes HeadConsPeriod and returns this.
     */
    public BC_SpeSelItemsForPost setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
        setValue("HeadConsPeriod", HeadConsPeriod);
        return this;
    }

    /**
     * 获取 BaseVersionID 字段
     * @return value - 返回类型 Long
     */
    public Long getBaseVersionID() throws Throwable {
        // Second version reference on the head, alongside HeadVersionID.
        return value_Long("BaseVersionID");
    }

    /**
     * Writes the base version ID and returns this.
     */
    public BC_SpeSelItemsForPost setBaseVersionID(Long BaseVersionID) throws Throwable {
        setValue("BaseVersionID", BaseVersionID);
        return this;
    }

    /**
     * 获取 BaseVersionID 字段的实体实例, 如果值为 0L，将返回 EBC_Version.getInstance()
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getBaseVersion() throws Throwable {
        // Zero returns EBC_Version.getInstance().
        if (value_Long("BaseVersionID").longValue() == 0) {
            return EBC_Version.getInstance();
        } else {
            return EBC_Version.load(this.document.getContext(), value_Long("BaseVersionID"));
        }
    }

    /**
     * 获取 BaseVersionID 字段的实体实例
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getBaseVersionNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_Version.load(this.document.getContext(), value_Long("BaseVersionID"));
    }

    /**
     * 获取 DebitSubItemCtgID 字段
     * @return value - 返回类型 Long
     */
    public Long getDebitSubItemCtgID() throws Throwable {
        // Debit counterpart of CreditSubItemCtgID.
        return value_Long("DebitSubItemCtgID");
    }

    /**
     * Writes the debit sub-item category ID and returns this.
     */
    public BC_SpeSelItemsForPost setDebitSubItemCtgID(Long DebitSubItemCtgID) throws Throwable {
        setValue("DebitSubItemCtgID", DebitSubItemCtgID);
        return this;
    }

    /**
     * 获取 DebitSubItemCtgID 字段的实体实例, 如果值为 0L，将返回 EBC_SubItemCategory.getInstance()
     * @return value - 返回类型 EBC_SubItemCategory
     */
    public EBC_SubItemCategory getDebitSubItemCtg() throws Throwable {
        // Zero returns EBC_SubItemCategory.getInstance().
        if (value_Long("DebitSubItemCtgID").longValue() == 0) {
            return EBC_SubItemCategory.getInstance();
        } else {
            return EBC_SubItemCategory.load(this.document.getContext(), value_Long("DebitSubItemCtgID"));
        }
    }

    /**
     * 获取 DebitSubItemCtgID 字段的实体实例
     * @return value - 返回类型 EBC_SubItemCategory
     */
    public EBC_SubItemCategory getDebitSubItemCtgNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_SubItemCategory.load(this.document.getContext(), value_Long("DebitSubItemCtgID"));
    }

    /**
     * 获取 AccountChartID 字段
     * @return value - 返回类型 Long
     */
    public Long getAccountChartID() throws Throwable {
        // Head account chart column, distinct from HeadAccountChartID and from the per-table
        // *_AccountChartID columns.
        return value_Long("AccountChartID");
    }

    /**
     * Writes AccountChartID and returns this.
     */
    public BC_SpeSelItemsForPost setAccountChartID(Long AccountChartID) throws Throwable {
        setValue("AccountChartID", AccountChartID);
        return this;
    }

    /**
     * 获取 AccountChartID 字段的实体实例, 如果值为 0L，将返回 EBC_AccountChart.getInstance()
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        // Zero returns EBC_AccountChart.getInstance().
        if (value_Long("AccountChartID").longValue() == 0) {
            return EBC_AccountChart.getInstance();
        } else {
            return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
        }
    }

    /**
     * 获取 AccountChartID 字段的实体实例
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
    }

    /**
     * 获取 DebitSubItemID 字段
     * @return value - 返回类型 Long
     */
    public Long getDebitSubItemID() throws Throwable {
        // Debit counterpart of CreditSubItemID.
        return value_Long("DebitSubItemID");
    }

    /**
     * Writes the debit sub-item ID and returns this.
     */
    public BC_SpeSelItemsForPost setDebitSubItemID(Long DebitSubItemID) throws Throwable {
        setValue("DebitSubItemID", DebitSubItemID);
        return this;
    }

    /**
     * 获取 DebitSubItemID 字段的实体实例, 如果值为 0L，将返回 EBC_SubItem.getInstance()
     * @return value - 返回类型 EBC_SubItem
     */
    public EBC_SubItem getDebitSubItem() throws Throwable {
        // Zero returns EBC_SubItem.getInstance().
        if (value_Long("DebitSubItemID").longValue() == 0) {
            return EBC_SubItem.getInstance();
        } else {
            return EBC_SubItem.load(this.document.getContext(), value_Long("DebitSubItemID"));
        }
    }

    /**
     * 获取 DebitSubItemID 字段的实体实例
     * @return value - 返回类型 EBC_SubItem
     */
    public EBC_SubItem getDebitSubItemNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_SubItem.load(this.document.getContext(), value_Long("DebitSubItemID"));
    }

    /**
     * 获取 CreditFSItemID 字段
     * @return value - 返回类型 Long
     */
    public Long getCreditFSItemID() throws Throwable {
        // Credit counterpart of DebitFSItemID.
        return value_Long("CreditFSItemID");
    }

    /**
     * Writes the credit FS item ID and returns this.
     */
    public BC_SpeSelItemsForPost setCreditFSItemID(Long CreditFSItemID) throws Throwable {
        setValue("CreditFSItemID", CreditFSItemID);
        return this;
    }

    /**
     * 获取 CreditFSItemID 字段的实体实例, 如果值为 0L，将返回 EBC_FSItem.getInstance()
     * @return value - 返回类型 EBC_FSItem
     */
    public EBC_FSItem getCreditFSItem() throws Throwable {
        // Zero returns EBC_FSItem.getInstance().
        if (value_Long("CreditFSItemID").longValue() == 0) {
            return EBC_FSItem.getInstance();
        } else {
            return EBC_FSItem.load(this.document.getContext(), value_Long("CreditFSItemID"));
        }
    }

    /**
     * 获取 CreditFSItemID 字段的实体实例
     * @return value - 返回类型 EBC_FSItem
     */
    public EBC_FSItem getCreditFSItemNotNull() throws Throwable {
        // Loads without a zero check.
        return EBC_FSItem.load(this.document.getContext(), value_Long("CreditFSItemID"));
    }

    /**
     * 获取 ReTainedEarningsCarForward 字段
     * @return value - 返回类型 String
     */
    public String getReTainedEarningsCarForward() throws Throwable {
        // The only String head field here, read through value_String.
        return value_String("ReTainedEarningsCarForward");
    }

    /**
     * Writes the string head field and returns this.
     */
    public BC_SpeSelItemsForPost setReTainedEarningsCarForward(String ReTainedEarningsCarForward) throws Throwable {
        setValue("ReTainedEarningsCarForward", ReTainedEarningsCarForward);
        return this;
    }

    /**
     * 获取 LAG_DebitValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAG_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Detail getters pass the column key and the OID of one LAG row, so the value comes from
        // that detail row and not from the head. Flags such as this one are read as int through
        // value_Int.
        return value_Int("LAG_DebitValueID_Enable", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the flag into the LAG row with the given OID and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_LAG_OID, int LAG_DebitValueID_Enable) throws Throwable {
        setValue("LAG_DebitValueID_Enable", EBC_SpeSelItemsForPost_LAG_OID, LAG_DebitValueID_Enable);
        return this;
    }

    /**
     * 获取 LAG_DynDebitValueID 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAG_DynDebitValueID(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Dynamic ID stored as a plain Long, with no entity getter. Its companion
        // LAG_DynDebitValueIDItemKey is a separate String column.
        return value_Long("LAG_DynDebitValueID", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG dynamic debit ID for one row and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_DynDebitValueID(Long EBC_SpeSelItemsForPost_LAG_OID, Long LAG_DynDebitValueID) throws Throwable {
        setValue("LAG_DynDebitValueID", EBC_SpeSelItemsForPost_LAG_OID, LAG_DynDebitValueID);
        return this;
    }

    /**
     * 获取 ERG_DynDebitValueID 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getERG_DynDebitValueID(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // ERG dynamic debit ID for one ERG row.
        return value_Long("ERG_DynDebitValueID", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG dynamic debit ID for one row and returns this.
     */
    public BC_SpeSelItemsForPost setERG_DynDebitValueID(Long EBC_SpeSelItemsForPost_ERG_OID, Long ERG_DynDebitValueID) throws Throwable {
        setValue("ERG_DynDebitValueID", EBC_SpeSelItemsForPost_ERG_OID, ERG_DynDebitValueID);
        return this;
    }

    /**
     * 获取 BS_IsDefault 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getBS_IsDefault(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Per-row int flag of a BS detail.
        return value_Int("BS_IsDefault", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes BS_IsDefault for the BS row with this OID and returns this.
     */
    public BC_SpeSelItemsForPost setBS_IsDefault(Long EBC_SpeSelItemsForPost_BS_OID, int BS_IsDefault) throws Throwable {
        setValue("BS_IsDefault", EBC_SpeSelItemsForPost_BS_OID, BS_IsDefault);
        return this;
    }

    /**
     * 获取 LAG_VersionID 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAG_VersionID(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Version ID of one LAG row, resolved to EBC_Version below.
        return value_Long("LAG_VersionID", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG row's version ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_VersionID(Long EBC_SpeSelItemsForPost_LAG_OID, Long LAG_VersionID) throws Throwable {
        setValue("LAG_VersionID", EBC_SpeSelItemsForPost_LAG_OID, LAG_VersionID);
        return this;
    }

    /**
     * 获取 LAG_VersionID 字段的实体实例, 如果值为 0L，将返回 EBC_Version.getInstance()
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getLAG_Version(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // The zero test applies to the given LAG row only. Zero returns EBC_Version.getInstance()
        // and other values are loaded.
        if (value_Long("LAG_VersionID", EBC_SpeSelItemsForPost_LAG_OID).longValue() == 0) {
            return EBC_Version.getInstance();
        } else {
            return EBC_Version.load(this.document.getContext(), value_Long("LAG_VersionID", EBC_SpeSelItemsForPost_LAG_OID));
        }
    }

    /**
     * 获取 LAG_VersionID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getLAG_VersionNotNull(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Loads the row's version without a zero check.
        return EBC_Version.load(this.document.getContext(), value_Long("LAG_VersionID", EBC_SpeSelItemsForPost_LAG_OID));
    }

    /**
     * 获取 LAB_CreditValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAB_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Per-row credit enable flag of a LAB detail.
        return value_Int("LAB_CreditValueID_Enable", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB credit enable flag and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_LAB_OID, int LAB_CreditValueID_Enable) throws Throwable {
        setValue("LAB_CreditValueID_Enable", EBC_SpeSelItemsForPost_LAB_OID, LAB_CreditValueID_Enable);
        return this;
    }

    /**
     * 获取 ERG_DebitValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getERG_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Per-row debit enable flag of an ERG detail.
        return value_Int("ERG_DebitValueID_Enable", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG debit enable flag and returns this.
     */
    public BC_SpeSelItemsForPost setERG_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_ERG_OID, int ERG_DebitValueID_Enable) throws Throwable {
        setValue("ERG_DebitValueID_Enable", EBC_SpeSelItemsForPost_ERG_OID, ERG_DebitValueID_Enable);
        return this;
    }

    /**
     * 获取 BS_CharacteristicID 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getBS_CharacteristicID(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Characteristic ID of one BS row, resolved to EBC_Characteristic below.
        return value_Long("BS_CharacteristicID", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS characteristic ID and returns this.
     */
    public BC_SpeSelItemsForPost setBS_CharacteristicID(Long EBC_SpeSelItemsForPost_BS_OID, Long BS_CharacteristicID) throws Throwable {
        setValue("BS_CharacteristicID", EBC_SpeSelItemsForPost_BS_OID, BS_CharacteristicID);
        return this;
    }

    /**
     * 获取 BS_CharacteristicID 字段的实体实例, 如果值为 0L，将返回 EBC_Characteristic.getInstance()
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getBS_Characteristic(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Zero for this BS row returns EBC_Characteristic.getInstance().
        if (value_Long("BS_CharacteristicID", EBC_SpeSelItemsForPost_BS_OID).longValue() == 0) {
            return EBC_Characteristic.getInstance();
        } else {
            return EBC_Characteristic.load(this.document.getContext(), value_Long("BS_CharacteristicID", EBC_SpeSelItemsForPost_BS_OID));
        }
    }

    /**
     * 获取 BS_CharacteristicID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getBS_CharacteristicNotNull(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_Characteristic.load(this.document.getContext(), value_Long("BS_CharacteristicID", EBC_SpeSelItemsForPost_BS_OID));
    }

    /**
     * 获取 LAB_DebitValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAB_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Per-row debit enable flag of a LAB detail.
        return value_Int("LAB_DebitValueID_Enable", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB debit enable flag and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_LAB_OID, int LAB_DebitValueID_Enable) throws Throwable {
        setValue("LAB_DebitValueID_Enable", EBC_SpeSelItemsForPost_LAB_OID, LAB_DebitValueID_Enable);
        return this;
    }

    /**
     * 获取 LAB_VersionID 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAB_VersionID(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Version ID of one LAB row.
        return value_Long("LAB_VersionID", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB version ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_VersionID(Long EBC_SpeSelItemsForPost_LAB_OID, Long LAB_VersionID) throws Throwable {
        setValue("LAB_VersionID", EBC_SpeSelItemsForPost_LAB_OID, LAB_VersionID);
        return this;
    }

    /**
     * 获取 LAB_VersionID 字段的实体实例, 如果值为 0L，将返回 EBC_Version.getInstance()
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getLAB_Version(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Zero for this LAB row returns EBC_Version.getInstance().
        if (value_Long("LAB_VersionID", EBC_SpeSelItemsForPost_LAB_OID).longValue() == 0) {
            return EBC_Version.getInstance();
        } else {
            return EBC_Version.load(this.document.getContext(), value_Long("LAB_VersionID", EBC_SpeSelItemsForPost_LAB_OID));
        }
    }

    /**
     * 获取 LAB_VersionID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getLAB_VersionNotNull(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_Version.load(this.document.getContext(), value_Long("LAB_VersionID", EBC_SpeSelItemsForPost_LAB_OID));
    }

    /**
     * 获取 ERG_CharacteristicID 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getERG_CharacteristicID(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Characteristic ID of one ERG row.
        return value_Long("ERG_CharacteristicID", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG characteristic ID and returns this.
     */
    public BC_SpeSelItemsForPost setERG_CharacteristicID(Long EBC_SpeSelItemsForPost_ERG_OID, Long ERG_CharacteristicID) throws Throwable {
        setValue("ERG_CharacteristicID", EBC_SpeSelItemsForPost_ERG_OID, ERG_CharacteristicID);
        return this;
    }

    /**
     * 获取 ERG_CharacteristicID 字段的实体实例, 如果值为 0L，将返回 EBC_Characteristic.getInstance()
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getERG_Characteristic(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Zero for this ERG row returns EBC_Characteristic.getInstance().
        if (value_Long("ERG_CharacteristicID", EBC_SpeSelItemsForPost_ERG_OID).longValue() == 0) {
            return EBC_Characteristic.getInstance();
        } else {
            return EBC_Characteristic.load(this.document.getContext(), value_Long("ERG_CharacteristicID", EBC_SpeSelItemsForPost_ERG_OID));
        }
    }

    /**
     * 获取 ERG_CharacteristicID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getERG_CharacteristicNotNull(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_Characteristic.load(this.document.getContext(), value_Long("ERG_CharacteristicID", EBC_SpeSelItemsForPost_ERG_OID));
    }

    /**
     * 获取 LAG_IsSelect 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAG_IsSelect(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Per-row selection flag of a LAG detail, read as int.
        return value_Int("LAG_IsSelect", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG selection flag and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_IsSelect(Long EBC_SpeSelItemsForPost_LAG_OID, int LAG_IsSelect) throws Throwable {
        setValue("LAG_IsSelect", EBC_SpeSelItemsForPost_LAG_OID, LAG_IsSelect);
        return this;
    }

    /**
     * 获取 LAB_ClassifyKey 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getLAB_ClassifyKey(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // String values are compared against the LAB_ClassifyKey_* constants.
        return value_String("LAB_ClassifyKey", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB classify key and returns this. The value is passed on as given and not
     * checked against the constants.
     */
    public BC_SpeSelItemsForPost setLAB_ClassifyKey(Long EBC_SpeSelItemsForPost_LAB_OID, String LAB_ClassifyKey) throws Throwable {
        setValue("LAB_ClassifyKey", EBC_SpeSelItemsForPost_LAB_OID, LAB_ClassifyKey);
        return this;
    }

    /**
     * 获取 LAG_CharacteristicID 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAG_CharacteristicID(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Characteristic ID of one LAG row.
        return value_Long("LAG_CharacteristicID", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG characteristic ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_CharacteristicID(Long EBC_SpeSelItemsForPost_LAG_OID, Long LAG_CharacteristicID) throws Throwable {
        setValue("LAG_CharacteristicID", EBC_SpeSelItemsForPost_LAG_OID, LAG_CharacteristicID);
        return this;
    }

    /**
     * 获取 LAG_CharacteristicID 字段的实体实例, 如果值为 0L，将返回 EBC_Characteristic.getInstance()
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getLAG_Characteristic(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Zero for this LAG row returns EBC_Characteristic.getInstance().
        if (value_Long("LAG_CharacteristicID", EBC_SpeSelItemsForPost_LAG_OID).longValue() == 0) {
            return EBC_Characteristic.getInstance();
        } else {
            return EBC_Characteristic.load(this.document.getContext(), value_Long("LAG_CharacteristicID", EBC_SpeSelItemsForPost_LAG_OID));
        }
    }

    /**
     * 获取 LAG_CharacteristicID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getLAG_CharacteristicNotNull(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_Characteristic.load(this.document.getContext(), value_Long("LAG_CharacteristicID", EBC_SpeSelItemsForPost_LAG_OID));
    }

    /**
     * 获取 BS_DynCreditValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getBS_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // String companion column of BS_DynCreditValueID, read through value_String.
        return value_String("BS_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS credit item key and returns this.
     */
    public BC_SpeSelItemsForPost setBS_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_BS_OID, String BS_DynCreditValueIDItemKey) throws Throwable {
        setValue("BS_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_BS_OID, BS_DynCreditValueIDItemKey);
        return this;
    }

    /**
     * 获取 ERG_IsDefault 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getERG_IsDefault(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Per-row int flag of an ERG detail.
        return value_Int("ERG_IsDefault", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes ERG_IsDefault and returns this.
     */
    public BC_SpeSelItemsForPost setERG_IsDefault(Long EBC_SpeSelItemsForPost_ERG_OID, int ERG_IsDefault) throws Throwable {
        setValue("ERG_IsDefault", EBC_SpeSelItemsForPost_ERG_OID, ERG_IsDefault);
        return this;
    }

    /**
     * 获取 LAB_IsSelect 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAB_IsSelect(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Per-row selection flag of a LAB detail.
        return value_Int("LAB_IsSelect", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes LAB_IsSelect and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_IsSelect(Long EBC_SpeSelItemsForPost_LAB_OID, int LAB_IsSelect) throws Throwable {
        setValue("LAB_IsSelect", EBC_SpeSelItemsForPost_LAB_OID, LAB_IsSelect);
        return this;
    }

    /**
     * 获取 BS_DynDebitValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getBS_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // String companion column of BS_DynDebitValueID.
        return value_String("BS_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS debit item key and returns this.
     */
    public BC_SpeSelItemsForPost setBS_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_BS_OID, String BS_DynDebitValueIDItemKey) throws Throwable {
        setValue("BS_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_BS_OID, BS_DynDebitValueIDItemKey);
        return this;
    }

    /**
     * 获取 LAG_DynDebitValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getLAG_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // String companion column of LAG_DynDebitValueID.
        return value_String("LAG_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG debit item key and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_LAG_OID, String LAG_DynDebitValueIDItemKey) throws Throwable {
        setValue("LAG_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_LAG_OID, LAG_DynDebitValueIDItemKey);
        return this;
    }

    /**
     * 获取 LAG_DynCreditValueID 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAG_DynCreditValueID(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Dynamic credit ID of one LAG row, stored as a plain Long.
        return value_Long("LAG_DynCreditValueID", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG dynamic credit ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_DynCreditValueID(Long EBC_SpeSelItemsForPost_LAG_OID, Long LAG_DynCreditValueID) throws Throwable {
        setValue("LAG_DynCreditValueID", EBC_SpeSelItemsForPost_LAG_OID, LAG_DynCreditValueID);
        return this;
    }

    /**
     * 获取 ERG_DynCreditValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getERG_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // String companion column of ERG_DynCreditValueID.
        return value_String("ERG_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG credit item key and returns this.
     */
    public BC_SpeSelItemsForPost setERG_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_ERG_OID, String ERG_DynCreditValueIDItemKey) throws Throwable {
        setValue("ERG_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_ERG_OID, ERG_DynCreditValueIDItemKey);
        return this;
    }

    /**
     * 获取 ERG_ClassifyKey 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getERG_ClassifyKey(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // String values correspond to the ERG_ClassifyKey_* constants.
        return value_String("ERG_ClassifyKey", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG classify key as given and returns this.
     */
    public BC_SpeSelItemsForPost setERG_ClassifyKey(Long EBC_SpeSelItemsForPost_ERG_OID, String ERG_ClassifyKey) throws Throwable {
        setValue("ERG_ClassifyKey", EBC_SpeSelItemsForPost_ERG_OID, ERG_ClassifyKey);
        return this;
    }

    /**
     * 获取 LAG_DynCreditValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getLAG_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // String companion column of LAG_DynCreditValueID.
        return value_String("LAG_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG credit item key and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_LAG_OID, String LAG_DynCreditValueIDItemKey) throws Throwable {
        setValue("LAG_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_LAG_OID, LAG_DynCreditValueIDItemKey);
        return this;
    }

    /**
     * 获取 LAB_CharacteristicID 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAB_CharacteristicID(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Characteristic ID of one LAB row.
        return value_Long("LAB_CharacteristicID", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB characteristic ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_CharacteristicID(Long EBC_SpeSelItemsForPost_LAB_OID, Long LAB_CharacteristicID) throws Throwable {
        setValue("LAB_CharacteristicID", EBC_SpeSelItemsForPost_LAB_OID, LAB_CharacteristicID);
        return this;
    }

    /**
     * 获取 LAB_CharacteristicID 字段的实体实例, 如果值为 0L，将返回 EBC_Characteristic.getInstance()
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getLAB_Characteristic(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Zero for this LAB row returns EBC_Characteristic.getInstance().
        if (value_Long("LAB_CharacteristicID", EBC_SpeSelItemsForPost_LAB_OID).longValue() == 0) {
            return EBC_Characteristic.getInstance();
        } else {
            return EBC_Characteristic.load(this.document.getContext(), value_Long("LAB_CharacteristicID", EBC_SpeSelItemsForPost_LAB_OID));
        }
    }

    /**
     * 获取 LAB_CharacteristicID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 EBC_Characteristic
     */
    public EBC_Characteristic getLAB_CharacteristicNotNull(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_Characteristic.load(this.document.getContext(), value_Long("LAB_CharacteristicID", EBC_SpeSelItemsForPost_LAB_OID));
    }

    /**
     * 获取 BS_ClassifyKey 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getBS_ClassifyKey(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // String values correspond to the BS_ClassifyKey_* constants.
        return value_String("BS_ClassifyKey", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS classify key as given and returns this.
     */
    public BC_SpeSelItemsForPost setBS_ClassifyKey(Long EBC_SpeSelItemsForPost_BS_OID, String BS_ClassifyKey) throws Throwable {
        setValue("BS_ClassifyKey", EBC_SpeSelItemsForPost_BS_OID, BS_ClassifyKey);
        return this;
    }

    /**
     * 获取 BS_DynCreditValueID 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getBS_DynCreditValueID(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Dynamic credit ID of one BS row, stored as a plain Long.
        return value_Long("BS_DynCreditValueID", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS dynamic credit ID and returns this.
     */
    public BC_SpeSelItemsForPost setBS_DynCreditValueID(Long EBC_SpeSelItemsForPost_BS_OID, Long BS_DynCreditValueID) throws Throwable {
        setValue("BS_DynCreditValueID", EBC_SpeSelItemsForPost_BS_OID, BS_DynCreditValueID);
        return this;
    }

    /**
     * 获取 LAG_ClassifyKey 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getLAG_ClassifyKey(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // String values correspond to the LAG_ClassifyKey_* constants.
        return value_String("LAG_ClassifyKey", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG classify key as given and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_ClassifyKey(Long EBC_SpeSelItemsForPost_LAG_OID, String LAG_ClassifyKey) throws Throwable {
        setValue("LAG_ClassifyKey", EBC_SpeSelItemsForPost_LAG_OID, LAG_ClassifyKey);
        return this;
    }

    /**
     * 获取 BS_VersionID 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getBS_VersionID(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Version ID of one BS row.
        return value_Long("BS_VersionID", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS version ID and returns this.
     */
    public BC_SpeSelItemsForPost setBS_VersionID(Long EBC_SpeSelItemsForPost_BS_OID, Long BS_VersionID) throws Throwable {
        setValue("BS_VersionID", EBC_SpeSelItemsForPost_BS_OID, BS_VersionID);
        return this;
    }

    /**
     * 获取 BS_VersionID 字段的实体实例, 如果值为 0L，将返回 EBC_Version.getInstance()
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getBS_Version(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Zero for this BS row returns EBC_Version.getInstance().
        if (value_Long("BS_VersionID", EBC_SpeSelItemsForPost_BS_OID).longValue() == 0) {
            return EBC_Version.getInstance();
        } else {
            return EBC_Version.load(this.document.getContext(), value_Long("BS_VersionID", EBC_SpeSelItemsForPost_BS_OID));
        }
    }

    /**
     * 获取 BS_VersionID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getBS_VersionNotNull(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_Version.load(this.document.getContext(), value_Long("BS_VersionID", EBC_SpeSelItemsForPost_BS_OID));
    }

    /**
     * 获取 ERG_DynDebitValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getERG_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // String companion column of ERG_DynDebitValueID.
        return value_String("ERG_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG debit item key and returns this.
     */
    public BC_SpeSelItemsForPost setERG_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_ERG_OID, String ERG_DynDebitValueIDItemKey) throws Throwable {
        setValue("ERG_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_ERG_OID, ERG_DynDebitValueIDItemKey);
        return this;
    }

    /**
     * 获取 BS_IsSelect 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getBS_IsSelect(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Per-row selection flag of a BS detail.
        return value_Int("BS_IsSelect", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes BS_IsSelect and returns this.
     */
    public BC_SpeSelItemsForPost setBS_IsSelect(Long EBC_SpeSelItemsForPost_BS_OID, int BS_IsSelect) throws Throwable {
        setValue("BS_IsSelect", EBC_SpeSelItemsForPost_BS_OID, BS_IsSelect);
        return this;
    }

    /**
     * 获取 ERG_IsSelect 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getERG_IsSelect(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Per-row selection flag of an ERG detail.
        return value_Int("ERG_IsSelect", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes ERG_IsSelect and returns this.
     */
    public BC_SpeSelItemsForPost setERG_IsSelect(Long EBC_SpeSelItemsForPost_ERG_OID, int ERG_IsSelect) throws Throwable {
        setValue("ERG_IsSelect", EBC_SpeSelItemsForPost_ERG_OID, ERG_IsSelect);
        return this;
    }

    /**
     * 获取 LAB_AccountChartID 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAB_AccountChartID(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Account chart ID of one LAB row.
        return value_Long("LAB_AccountChartID", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB account chart ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_AccountChartID(Long EBC_SpeSelItemsForPost_LAB_OID, Long LAB_AccountChartID) throws Throwable {
        setValue("LAB_AccountChartID", EBC_SpeSelItemsForPost_LAB_OID, LAB_AccountChartID);
        return this;
    }

    /**
     * 获取 LAB_AccountChartID 字段的实体实例, 如果值为 0L，将返回 EBC_AccountChart.getInstance()
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getLAB_AccountChart(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Zero for this LAB row returns EBC_AccountChart.getInstance().
        if (value_Long("LAB_AccountChartID", EBC_SpeSelItemsForPost_LAB_OID).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        } else {
            return EBC_AccountChart.load(this.document.getContext(), value_Long("LAB_AccountChartID", EBC_SpeSelItemsForPost_LAB_OID));
        }
    }

    /**
     * 获取 LAB_AccountChartID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getLAB_AccountChartNotNull(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_AccountChart.load(this.document.getContext(), value_Long("LAB_AccountChartID", EBC_SpeSelItemsForPost_LAB_OID));
    }

    /**
     * 获取 LAG_AccountChartID 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAG_AccountChartID(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Account chart ID of one LAG row.
        return value_Long("LAG_AccountChartID", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG account chart ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_AccountChartID(Long EBC_SpeSelItemsForPost_LAG_OID, Long LAG_AccountChartID) throws Throwable {
        setValue("LAG_AccountChartID", EBC_SpeSelItemsForPost_LAG_OID, LAG_AccountChartID);
        return this;
    }

    /**
     * 获取 LAG_AccountChartID 字段的实体实例, 如果值为 0L，将返回 EBC_AccountChart.getInstance()
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getLAG_AccountChart(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Zero for this LAG row returns EBC_AccountChart.getInstance().
        if (value_Long("LAG_AccountChartID", EBC_SpeSelItemsForPost_LAG_OID).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        } else {
            return EBC_AccountChart.load(this.document.getContext(), value_Long("LAG_AccountChartID", EBC_SpeSelItemsForPost_LAG_OID));
        }
    }

    /**
     * 获取 LAG_AccountChartID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getLAG_AccountChartNotNull(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_AccountChart.load(this.document.getContext(), value_Long("LAG_AccountChartID", EBC_SpeSelItemsForPost_LAG_OID));
    }

    /**
     * 获取 BS_DynDebitValueID 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getBS_DynDebitValueID(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Dynamic debit ID of one BS row, stored as a plain Long.
        return value_Long("BS_DynDebitValueID", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS dynamic debit ID and returns this.
     */
    public BC_SpeSelItemsForPost setBS_DynDebitValueID(Long EBC_SpeSelItemsForPost_BS_OID, Long BS_DynDebitValueID) throws Throwable {
        setValue("BS_DynDebitValueID", EBC_SpeSelItemsForPost_BS_OID, BS_DynDebitValueID);
        return this;
    }

    /**
     * 获取 LAB_DynCreditValueID 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAB_DynCreditValueID(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Dynamic credit ID of one LAB row.
        return value_Long("LAB_DynCreditValueID", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB dynamic credit ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_DynCreditValueID(Long EBC_SpeSelItemsForPost_LAB_OID, Long LAB_DynCreditValueID) throws Throwable {
        setValue("LAB_DynCreditValueID", EBC_SpeSelItemsForPost_LAB_OID, LAB_DynCreditValueID);
        return this;
    }

    /**
     * 获取 LAB_IsDefault 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAB_IsDefault(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Per-row int flag of a LAB detail.
        return value_Int("LAB_IsDefault", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes LAB_IsDefault and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_IsDefault(Long EBC_SpeSelItemsForPost_LAB_OID, int LAB_IsDefault) throws Throwable {
        setValue("LAB_IsDefault", EBC_SpeSelItemsForPost_LAB_OID, LAB_IsDefault);
        return this;
    }

    /**
     * 获取 ERG_AccountChartID 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getERG_AccountChartID(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Account chart ID of one ERG row.
        return value_Long("ERG_AccountChartID", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG account chart ID and returns this.
     */
    public BC_SpeSelItemsForPost setERG_AccountChartID(Long EBC_SpeSelItemsForPost_ERG_OID, Long ERG_AccountChartID) throws Throwable {
        setValue("ERG_AccountChartID", EBC_SpeSelItemsForPost_ERG_OID, ERG_AccountChartID);
        return this;
    }

    /**
     * 获取 ERG_AccountChartID 字段的实体实例, 如果值为 0L，将返回 EBC_AccountChart.getInstance()
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getERG_AccountChart(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Zero for this ERG row returns EBC_AccountChart.getInstance().
        if (value_Long("ERG_AccountChartID", EBC_SpeSelItemsForPost_ERG_OID).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        } else {
            return EBC_AccountChart.load(this.document.getContext(), value_Long("ERG_AccountChartID", EBC_SpeSelItemsForPost_ERG_OID));
        }
    }

    /**
     * 获取 ERG_AccountChartID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getERG_AccountChartNotNull(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_AccountChart.load(this.document.getContext(), value_Long("ERG_AccountChartID", EBC_SpeSelItemsForPost_ERG_OID));
    }

    /**
     * 获取 LAG_IsDefault 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAG_IsDefault(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Per-row int flag of a LAG detail.
        return value_Int("LAG_IsDefault", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes LAG_IsDefault and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_IsDefault(Long EBC_SpeSelItemsForPost_LAG_OID, int LAG_IsDefault) throws Throwable {
        setValue("LAG_IsDefault", EBC_SpeSelItemsForPost_LAG_OID, LAG_IsDefault);
        return this;
    }

    /**
     * 获取 LAB_DynCreditValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getLAB_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // String companion column of LAB_DynCreditValueID.
        return value_String("LAB_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB credit item key and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_DynCreditValueIDItemKey(Long EBC_SpeSelItemsForPost_LAB_OID, String LAB_DynCreditValueIDItemKey) throws Throwable {
        setValue("LAB_DynCreditValueIDItemKey", EBC_SpeSelItemsForPost_LAB_OID, LAB_DynCreditValueIDItemKey);
        return this;
    }

    /**
     * 获取 LAB_DynDebitValueIDItemKey 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 String
     */
    public String getLAB_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // String companion column of LAB_DynDebitValueID.
        return value_String("LAB_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB debit item key and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_DynDebitValueIDItemKey(Long EBC_SpeSelItemsForPost_LAB_OID, String LAB_DynDebitValueIDItemKey) throws Throwable {
        setValue("LAB_DynDebitValueIDItemKey", EBC_SpeSelItemsForPost_LAB_OID, LAB_DynDebitValueIDItemKey);
        return this;
    }

    /**
     * 获取 ERG_CreditValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getERG_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Per-row credit enable flag of an ERG detail.
        return value_Int("ERG_CreditValueID_Enable", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG credit enable flag and returns this.
     */
    public BC_SpeSelItemsForPost setERG_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_ERG_OID, int ERG_CreditValueID_Enable) throws Throwable {
        setValue("ERG_CreditValueID_Enable", EBC_SpeSelItemsForPost_ERG_OID, ERG_CreditValueID_Enable);
        return this;
    }

    /**
     * 获取 ERG_VersionID 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getERG_VersionID(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Version ID of one ERG row.
        return value_Long("ERG_VersionID", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG version ID and returns this.
     */
    public BC_SpeSelItemsForPost setERG_VersionID(Long EBC_SpeSelItemsForPost_ERG_OID, Long ERG_VersionID) throws Throwable {
        setValue("ERG_VersionID", EBC_SpeSelItemsForPost_ERG_OID, ERG_VersionID);
        return this;
    }

    /**
     * 获取 ERG_VersionID 字段的实体实例, 如果值为 0L，将返回 EBC_Version.getInstance()
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getERG_Version(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Zero for this ERG row returns EBC_Version.getInstance().
        if (value_Long("ERG_VersionID", EBC_SpeSelItemsForPost_ERG_OID).longValue() == 0) {
            return EBC_Version.getInstance();
        } else {
            return EBC_Version.load(this.document.getContext(), value_Long("ERG_VersionID", EBC_SpeSelItemsForPost_ERG_OID));
        }
    }

    /**
     * 获取 ERG_VersionID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 EBC_Version
     */
    public EBC_Version getERG_VersionNotNull(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_Version.load(this.document.getContext(), value_Long("ERG_VersionID", EBC_SpeSelItemsForPost_ERG_OID));
    }

    /**
     * 获取 BS_DebitValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getBS_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Per-row debit enable flag of a BS detail.
        return value_Int("BS_DebitValueID_Enable", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS debit enable flag and returns this.
     */
    public BC_SpeSelItemsForPost setBS_DebitValueID_Enable(Long EBC_SpeSelItemsForPost_BS_OID, int BS_DebitValueID_Enable) throws Throwable {
        setValue("BS_DebitValueID_Enable", EBC_SpeSelItemsForPost_BS_OID, BS_DebitValueID_Enable);
        return this;
    }

    /**
     * 获取 LAB_DynDebitValueID 字段
     * @param EBC_SpeSelItemsForPost_LAB_OID EBC_SpeSelItemsForPost_LAB_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getLAB_DynDebitValueID(Long EBC_SpeSelItemsForPost_LAB_OID) throws Throwable {
        // Dynamic debit ID of one LAB row.
        return value_Long("LAB_DynDebitValueID", EBC_SpeSelItemsForPost_LAB_OID);
    }

    /**
     * Writes the LAB dynamic debit ID and returns this.
     */
    public BC_SpeSelItemsForPost setLAB_DynDebitValueID(Long EBC_SpeSelItemsForPost_LAB_OID, Long LAB_DynDebitValueID) throws Throwable {
        setValue("LAB_DynDebitValueID", EBC_SpeSelItemsForPost_LAB_OID, LAB_DynDebitValueID);
        return this;
    }

    /**
     * 获取 BS_AccountChartID 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getBS_AccountChartID(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Account chart ID of one BS row.
        return value_Long("BS_AccountChartID", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS account chart ID and returns this.
     */
    public BC_SpeSelItemsForPost setBS_AccountChartID(Long EBC_SpeSelItemsForPost_BS_OID, Long BS_AccountChartID) throws Throwable {
        setValue("BS_AccountChartID", EBC_SpeSelItemsForPost_BS_OID, BS_AccountChartID);
        return this;
    }

    /**
     * 获取 BS_AccountChartID 字段的实体实例, 如果值为 0L，将返回 EBC_AccountChart.getInstance()
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getBS_AccountChart(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Zero for this BS row returns EBC_AccountChart.getInstance().
        if (value_Long("BS_AccountChartID", EBC_SpeSelItemsForPost_BS_OID).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        } else {
            return EBC_AccountChart.load(this.document.getContext(), value_Long("BS_AccountChartID", EBC_SpeSelItemsForPost_BS_OID));
        }
    }

    /**
     * 获取 BS_AccountChartID 字段的实体实例
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 EBC_AccountChart
     */
    public EBC_AccountChart getBS_AccountChartNotNull(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Loads without a zero check.
        return EBC_AccountChart.load(this.document.getContext(), value_Long("BS_AccountChartID", EBC_SpeSelItemsForPost_BS_OID));
    }

    /**
     * 获取 ERG_DynCreditValueID 字段
     * @param EBC_SpeSelItemsForPost_ERG_OID EBC_SpeSelItemsForPost_ERG_OID 主键, OID
     * @return value - 返回类型 Long
     */
    public Long getERG_DynCreditValueID(Long EBC_SpeSelItemsForPost_ERG_OID) throws Throwable {
        // Dynamic credit ID of one ERG row.
        return value_Long("ERG_DynCreditValueID", EBC_SpeSelItemsForPost_ERG_OID);
    }

    /**
     * Writes the ERG dynamic credit ID and returns this.
     */
    public BC_SpeSelItemsForPost setERG_DynCreditValueID(Long EBC_SpeSelItemsForPost_ERG_OID, Long ERG_DynCreditValueID) throws Throwable {
        setValue("ERG_DynCreditValueID", EBC_SpeSelItemsForPost_ERG_OID, ERG_DynCreditValueID);
        return this;
    }

    /**
     * 获取 BS_CreditValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_BS_OID EBC_SpeSelItemsForPost_BS_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getBS_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_BS_OID) throws Throwable {
        // Per-row credit enable flag of a BS detail.
        return value_Int("BS_CreditValueID_Enable", EBC_SpeSelItemsForPost_BS_OID);
    }

    /**
     * Writes the BS credit enable flag and returns this.
     */
    public BC_SpeSelItemsForPost setBS_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_BS_OID, int BS_CreditValueID_Enable) throws Throwable {
        setValue("BS_CreditValueID_Enable", EBC_SpeSelItemsForPost_BS_OID, BS_CreditValueID_Enable);
        return this;
    }

    /**
     * 获取 LAG_CreditValueID_Enable 字段
     * @param EBC_SpeSelItemsForPost_LAG_OID EBC_SpeSelItemsForPost_LAG_OID 主键, OID
     * @return value - 返回类型 int
     */
    public int getLAG_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_LAG_OID) throws Throwable {
        // Per-row credit enable flag of a LAG detail.
        return value_Int("LAG_CreditValueID_Enable", EBC_SpeSelItemsForPost_LAG_OID);
    }

    /**
     * Writes the LAG credit enable flag and returns this.
     */
    public BC_SpeSelItemsForPost setLAG_CreditValueID_Enable(Long EBC_SpeSelItemsForPost_LAG_OID, int LAG_CreditValueID_Enable) throws Throwable {
        setValue("LAG_CreditValueID_Enable", EBC_SpeSelItemsForPost_LAG_OID, LAG_CreditValueID_Enable);
        return this;
    }

    /**
     * Generic access by table class. For the head it returns a one-item list after building the
     * head. For a detail table it runs the init method and returns the list field itself, not a
     * copy. deleteALLTmp is not called here, so details queued for deletion since the last
     * accessor call can still appear. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EBC_SpeSelItemsForPost.class) {
            this.initEBC_SpeSelItemsForPost();
            // If the head table has no row, the head is still null, and the list then holds a
            // single null element.
            List<T> result = new ArrayList<T>(1);
            result.add((T) ebc_speSelItemsForPost);
            return result;
        } else if (cls == EBC_SpeSelItemsForPost_BS.class) {
            this.initEBC_SpeSelItemsForPost_BSs();
            return (List<T>) ebc_speSelItemsForPost_BSs;
        } else if (cls == EBC_SpeSelItemsForPost_ERG.class) {
            this.initEBC_SpeSelItemsForPost_ERGs();
            return (List<T>) ebc_speSelItemsForPost_ERGs;
        } else if (cls == EBC_SpeSelItemsForPost_LAB.class) {
            this.initEBC_SpeSelItemsForPost_LABs();
            return (List<T>) ebc_speSelItemsForPost_LABs;
        } else if (cls == EBC_SpeSelItemsForPost_LAG.class) {
            this.initEBC_SpeSelItemsForPost_LAGs();
            return (List<T>) ebc_speSelItemsForPost_LAGs;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Creates a detail row through the matching per-table new method. The head class throws with a
     * message saying the header table cannot be added, and an unknown class throws with a message
     * saying the table type does not exist.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EBC_SpeSelItemsForPost.class) {
            throw new RuntimeException("头表不能新增");
        } else if (cls == EBC_SpeSelItemsForPost_BS.class) {
            return (T) newEBC_SpeSelItemsForPost_BS();
        } else if (cls == EBC_SpeSelItemsForPost_ERG.class) {
            return (T) newEBC_SpeSelItemsForPost_ERG();
        } else if (cls == EBC_SpeSelItemsForPost_LAB.class) {
            return (T) newEBC_SpeSelItemsForPost_LAB();
        } else if (cls == EBC_SpeSelItemsForPost_LAG.class) {
            return (T) newEBC_SpeSelItemsForPost_LAG();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Dispatches by instanceof, so a null entity matches no branch and reaches the unknown-type
     * exception. Detail deletions go through the same two-stage path as the per-table delete
     * methods.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EBC_SpeSelItemsForPost) {
            throw new RuntimeException("头表不能删除");
        } else if (entity instanceof EBC_SpeSelItemsForPost_BS) {
            this.deleteEBC_SpeSelItemsForPost_BS((EBC_SpeSelItemsForPost_BS) entity);
            return;
        } else if (entity instanceof EBC_SpeSelItemsForPost_ERG) {
            this.deleteEBC_SpeSelItemsForPost_ERG((EBC_SpeSelItemsForPost_ERG) entity);
            return;
        } else if (entity instanceof EBC_SpeSelItemsForPost_LAB) {
            this.deleteEBC_SpeSelItemsForPost_LAB((EBC_SpeSelItemsForPost_LAB) entity);
            return;
        } else if (entity instanceof EBC_SpeSelItemsForPost_LAG) {
            this.deleteEBC_SpeSelItemsForPost_LAG((EBC_SpeSelItemsForPost_LAG) entity);
            return;
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists five classes, head first, in the same order as the branches of tableEntities. The
     * collection comes from EntityUtil.newSmallArrayList with a capacity of 5.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
        result.add((Class<T>) EBC_SpeSelItemsForPost.class);
        result.add((Class<T>) EBC_SpeSelItemsForPost_BS.class);
        result.add((Class<T>) EBC_SpeSelItemsForPost_ERG.class);
        result.add((Class<T>) EBC_SpeSelItemsForPost_LAB.class);
        result.add((Class<T>) EBC_SpeSelItemsForPost_LAG.class);
        return result;
    }

    /**
     * Prints only the cached parts, writing "Null" for any part not yet built. No init method is
     * called, so the output depends on which accessors have already run.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BC_SpeSelItemsForPost").append(":").append(this.ebc_speSelItemsForPost == null ? "Null" : this.ebc_speSelItemsForPost.toString()).append(", ").append(this.ebc_speSelItemsForPost_BSs == null ? "Null" : this.ebc_speSelItemsForPost_BSs.toString()).append(", ").append(this.ebc_speSelItemsForPost_ERGs == null ? "Null" : this.ebc_speSelItemsForPost_ERGs.toString()).append(", ").append(this.ebc_speSelItemsForPost_LABs == null ? "Null" : this.ebc_speSelItemsForPost_LABs.toString()).append(", ").append(this.ebc_speSelItemsForPost_LAGs == null ? "Null" : this.ebc_speSelItemsForPost_LAGs.toString());
        return builder.toString();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static BC_SpeSelItemsForPost_Loader loader(RichDocumentContext _context) throws Throwable {
        return new BC_SpeSelItemsForPost_Loader(_context);
    }

    /**
     * Shortcut that builds a loader for the context and loads one entity by its OID.
     */
    public static BC_SpeSelItemsForPost load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }
}
