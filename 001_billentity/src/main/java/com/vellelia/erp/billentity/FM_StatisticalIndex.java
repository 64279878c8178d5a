/*
 * Wraps a rich document of the FM_StatisticalIndex form as a typed entity with one head row and
 * two detail tables, budget detail and post detail. An instance comes from parseDocument or
 * parseEntity, which check the form key, from parseRowSet over a flat DataTable, or from the
 * loader. The head and the detail lists are read from the document's data tables on first access,
 * and each detail list is paired with a map keyed by OID. Deleting a detail removes its row from
 * the document at once but only queues the entity object; the list, size, lookup and creation
 * accessors purge that queue through deleteALLTmp before they work. Field getters and setters read
 * and write columns by key through the base class, and the later ones address a row by OID.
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

public class FM_StatisticalIndex extends AbstractBillEntity {
    /**
     * Form key. parseDocument checks the document's source key against it, metaForm loads the form
     * by it, and toString prints it as a prefix.
     */
    public static final String FM_StatisticalIndex = "FM_StatisticalIndex";

    /**
     * Operation keys of the form, held as string constants whose values drop the Opt_ prefix.
     */
    public static final String Opt_DicNew = "DicNew";

    public static final String Opt_DicCopyNew = "DicCopyNew";

    public static final String Opt_DicModify = "DicModify";

    public static final String Opt_DicSave = "DicSave";

    public static final String Opt_DicCancel = "DicCancel";

    public static final String Opt_DicEnabled = "DicEnabled";

    public static final String Opt_DicDisabled = "DicDisabled";

    public static final String Opt_DicInvalid = "DicInvalid";

    public static final String Opt_DicDelete = "DicDelete";

    public static final String Opt_DicRefresh = "DicRefresh";

    public static final String Opt_Lang = "Lang";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    public static final String Opt_DicExit = "DicExit";

    /**
     * Column keys that the getters and setters below pass to value_* and setValue; each value
     * equals its constant's name.
     */
    public static final String VersionID = "VersionID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String SP_FiscalYear = "SP_FiscalYear";

    public static final String Creator = "Creator";

    public static final String SP_IsSelect = "SP_IsSelect";

    public static final String Direction = "Direction";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String Enable = "Enable";

    public static final String Modifier = "Modifier";

    public static final String SP_StatisticalIdentifier = "SP_StatisticalIdentifier";

    public static final String Notes = "Notes";

    public static final String SP_Direction = "SP_Direction";

    public static final String IsSelect = "IsSelect";

    public static final String WorkFlowStatus = "WorkFlowStatus";

    public static final String BudgetProcess = "BudgetProcess";

    public static final String ValueType = "ValueType";

    public static final String CreateTime = "CreateTime";

    public static final String SP_LedgerID = "SP_LedgerID";

    public static final String BudgetLedgerID = "BudgetLedgerID";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String BudgetTypeID = "BudgetTypeID";

    public static final String NodeType = "NodeType";

    public static final String BCSValType = "BCSValType";

    public static final String ClientID = "ClientID";

    public static final String SP_MoneyType = "SP_MoneyType";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Head entity. It stays null until initEFM_StatisticalIndexHead finds at least one head row;
     * the same instance is then reused.
     */
    private EFM_StatisticalIndexHead efm_statisticalIndexHead;

    /**
     * Live budget-detail entities. They are filled by a full load, by
     * newEFM_StatisticalIndexBudgetDtl or by the OID lookup, and entries queued for deletion stay
     * in it until deleteALLTmp runs.
     */
    private java.util.List<EFM_StatisticalIndexBudgetDtl> efm_statisticalIndexBudgetDtls;

    /**
     * Budget-detail entities whose rows are already deleted from the document but that are still
     * in the live list; null or empty when nothing is pending.
     */
    private java.util.List<EFM_StatisticalIndexBudgetDtl> efm_statisticalIndexBudgetDtl_tmp;

    /**
     * Budget-detail entities by OID, used by the OID lookup so it can skip a fresh read; deletions
     * remove their key at once.
     */
    private java.util.Map<Long, EFM_StatisticalIndexBudgetDtl> efm_statisticalIndexBudgetDtlMap;

    /**
     * True only after initEFM_StatisticalIndexBudgetDtls has loaded every row from the document;
     * creation and lookup can fill the list without setting it.
     */
    private boolean efm_statisticalIndexBudgetDtl_init;

    /**
     * Live post-detail entities, kept under the same rules as the budget-detail list.
     */
    private java.util.List<EFM_StatisticalIndexPostDtl> efm_statisticalIndexPostDtls;

    /**
     * Post-detail entities queued by deleteEFM_StatisticalIndexPostDtl and purged by deleteALLTmp.
     */
    private java.util.List<EFM_StatisticalIndexPostDtl> efm_statisticalIndexPostDtl_tmp;

    /**
     * Post-detail entities by OID, serving the post-detail lookup.
     */
    private java.util.Map<Long, EFM_StatisticalIndexPostDtl> efm_statisticalIndexPostDtlMap;

    /**
     * True only after a full load of the post-detail rows.
     */
    private boolean efm_statisticalIndexPostDtl_init;

    /**
     * OID that parseRowSet uses to gather rows of the same record into one entity; it is set only
     * there.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cached by the static metaForm method and shared by every instance.
     */
    private static MetaForm metaForm;

    /**
     * Value constants for the WorkFlowStatus, SP_StatisticalIdentifier, SP_Direction, NodeType and
     * Enable columns; the setters below pass any value through without checking it against them.
     */
    public static final String WorkFlowStatus_P = "P";

    public static final String WorkFlowStatus_R = "R";

    public static final String WorkFlowStatus_E = "E";

    public static final String WorkFlowStatus_ALL = "ALL";

    public static final String SP_StatisticalIdentifier_Empty = "Empty";

    public static final String SP_StatisticalIdentifier_X = "X";

    public static final String SP_StatisticalIdentifier_Y = "Y";

    public static final int SP_Direction_1 = 1;

    public static final int SP_Direction_Neg1 = -1;

    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    /**
     * Not public: instances are made by parseDocument, which sets document, and by parseRowSet,
     * which sets idForParseRowSet.
     */
    protected FM_StatisticalIndex() {
    }

    /**
     * Loads the head at most once. While the table is empty the field stays null and the next call
     * tries again.
     */
    private void initEFM_StatisticalIndexHead() throws Throwable {
        if (this.efm_statisticalIndexHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFM_StatisticalIndexHead");
        // first() moves to the first row, so rst.getLong("OID") reads that row's OID, and the
        // entity is bound to row index 0; any further head rows are ignored.
        if (rst.first()) {
            this.efm_statisticalIndexHead = new EFM_StatisticalIndexHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_StatisticalIndexHead");
        }
    }

    /**
     * The guard is the init flag, not a null check. A list or map built earlier by
     * newEFM_StatisticalIndexBudgetDtl or by the OID lookup is replaced here by a full read of
     * every budget-detail row in the document.
     */
    public void initEFM_StatisticalIndexBudgetDtls() throws Throwable {
        if (this.efm_statisticalIndexBudgetDtl_init) {
            return;
        }
        this.efm_statisticalIndexBudgetDtlMap = new HashMap<Long, EFM_StatisticalIndexBudgetDtl>();
        // getTableEntities builds the list and fills the new map in the same pass, so both hold
        // the same entities.
        this.efm_statisticalIndexBudgetDtls = EFM_StatisticalIndexBudgetDtl.getTableEntities(this.document.getContext(), this, "EFM_StatisticalIndexBudgetDtl", EFM_StatisticalIndexBudgetDtl.class, this.efm_statisticalIndexBudgetDtlMap);
        this.efm_statisticalIndexBudgetDtl_init = true;
    }

    /**
     * Same rule as the budget-detail loader: the init flag forces a single full reload that
     * replaces any partial list and map.
     */
    public void initEFM_StatisticalIndexPostDtls() throws Throwable {
        if (this.efm_statisticalIndexPostDtl_init) {
            return;
        }
        this.efm_statisticalIndexPostDtlMap = new HashMap<Long, EFM_StatisticalIndexPostDtl>();
        this.efm_statisticalIndexPostDtls = EFM_StatisticalIndexPostDtl.getTableEntities(this.document.getContext(), this, "EFM_StatisticalIndexPostDtl", EFM_StatisticalIndexPostDtl.class, this.efm_statisticalIndexPostDtlMap);
        this.efm_statisticalIndexPostDtl_init = true;
    }

    /**
     * Takes the context's current rich document and hands it to parseDocument.
     */
    public static FM_StatisticalIndex parseEntity(RichDocumentContext context) throws Throwable {
        RichDocument _document = context.getRichDocument();
        FM_StatisticalIndex result = com.vellelia.erp.billentity.FM_StatisticalIndex.parseDocument(_document);
        return result;
    }

    /**
     * Checks only the form identity and attaches the document; no row is read until an accessor
     * needs it.
     */
    public static FM_StatisticalIndex parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // IDLookup.getSourceKey gives the form's key. Any other form raises a RuntimeException
        // naming the expected form, so an entity is never bound to another form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FM_StatisticalIndex.FM_StatisticalIndex)) {
            throw new RuntimeException("数据对象不是统计指标(FM_StatisticalIndex)的数据对象,无法生成统计指标(FM_StatisticalIndex)实体.");
        }
        FM_StatisticalIndex result = new FM_StatisticalIndex();
        result.document = document;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat result set. A null table returns null and an
     * empty table returns an empty list. The entities get no document and their init flags stay
     * false.
     */
    public static List<FM_StatisticalIndex> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FM_StatisticalIndex> result = new ArrayList<FM_StatisticalIndex>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FM_StatisticalIndex entity = null;
            // Linear search over the entities built so far. For OIDs 5, 5, 7 the first row creates
            // entity 5, the second reuses it and the third creates entity 7, giving two entities.
            for (FM_StatisticalIndex tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_StatisticalIndex();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A column named after each table marks that the result set carries that table's data.
            // The head is rebuilt for every matching row, so the last row of an OID sets it.
            if (metaData.constains("EFM_StatisticalIndexHead_ID")) {
                entity.efm_statisticalIndexHead = new EFM_StatisticalIndexHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EFM_StatisticalIndexBudgetDtl_ID")) {
                // Detail lists for this path are DelayTableEntities and are created on the first
                // row that has detail data.
                if (entity.efm_statisticalIndexBudgetDtls == null) {
                    entity.efm_statisticalIndexBudgetDtls = new DelayTableEntities();
                    entity.efm_statisticalIndexBudgetDtlMap = new HashMap<Long, EFM_StatisticalIndexBudgetDtl>();
                }
                EFM_StatisticalIndexBudgetDtl dtl = new EFM_StatisticalIndexBudgetDtl(context, rst, oid, rowIndex);
                entity.efm_statisticalIndexBudgetDtls.add(dtl);
                // The map key here is the row's OID column value, the same value used to group the
                // rows.
                entity.efm_statisticalIndexBudgetDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EFM_StatisticalIndexPostDtl_ID")) {
                if (entity.efm_statisticalIndexPostDtls == null) {
                    // Post details are gathered the same way as budget details: lazy list and map
                    // creation, then one entity per row.
                    entity.efm_statisticalIndexPostDtls = new DelayTableEntities();
                    entity.efm_statisticalIndexPostDtlMap = new HashMap<Long, EFM_StatisticalIndexPostDtl>();
                }
                EFM_StatisticalIndexPostDtl dtl = new EFM_StatisticalIndexPostDtl(context, rst, oid, rowIndex);
                entity.efm_statisticalIndexPostDtls.add(dtl);
                entity.efm_statisticalIndexPostDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /** 将临时表清空 */
    private void deleteALLTmp() {
        // Each table is purged only when its live list exists and its queue is non-empty. Every
        // queued entity is removed from the list, then the queue is dropped, so a call that
        // touches one detail table also purges the other.
        if (this.efm_statisticalIndexBudgetDtls != null && this.efm_statisticalIndexBudgetDtl_tmp != null && this.efm_statisticalIndexBudgetDtl_tmp.size() > 0) {
            this.efm_statisticalIndexBudgetDtls.removeAll(this.efm_statisticalIndexBudgetDtl_tmp);
            this.efm_statisticalIndexBudgetDtl_tmp.clear();
            this.efm_statisticalIndexBudgetDtl_tmp = null;
        }
        if (this.efm_statisticalIndexPostDtls != null && this.efm_statisticalIndexPostDtl_tmp != null && this.efm_statisticalIndexPostDtl_tmp.size() > 0) {
            this.efm_statisticalIndexPostDtls.removeAll(this.efm_statisticalIndexPostDtl_tmp);
            this.efm_statisticalIndexPostDtl_tmp.clear();
            this.efm_statisticalIndexPostDtl_tmp = null;
        }
    }

    /**
     * Lazy static cache: the first call asks that context's meta factory for the form, and later
     * calls return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (com.vellelia.erp.billentity.FM_StatisticalIndex.metaForm == null) {
            com.vellelia.erp.billentity.FM_StatisticalIndex.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FM_StatisticalIndex.FM_StatisticalIndex);
        }
        return com.vellelia.erp.billentity.FM_StatisticalIndex.metaForm;
    }

    /**
     * Returns null when the document has no head row.
     */
    public EFM_StatisticalIndexHead efm_statisticalIndexHead() throws Throwable {
        this.initEFM_StatisticalIndexHead();
        return this.efm_statisticalIndexHead;
    }

    /**
     * Purges pending deletions, loads fully, then returns a copy. Changing the returned list does
     * not change the entity; rows must go through newEFM_StatisticalIndexBudgetDtl and
     * deleteEFM_StatisticalIndexBudgetDtl.
     */
    public java.util.List<EFM_StatisticalIndexBudgetDtl> efm_statisticalIndexBudgetDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_StatisticalIndexBudgetDtls();
        return new ArrayList<EFM_StatisticalIndexBudgetDtl>(this.efm_statisticalIndexBudgetDtls);
    }

    /**
     * Counts after the purge and the full load, so queued deletions are not counted.
     */
    public int efm_statisticalIndexBudgetDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_StatisticalIndexBudgetDtls();
        return this.efm_statisticalIndexBudgetDtls.size();
    }

    /**
     * Finds one budget detail by OID. Zero or negative returns null, and a null OID fails on
     * unboxing at the comparison.
     */
    public EFM_StatisticalIndexBudgetDtl efm_statisticalIndexBudgetDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // After a full load, a map miss still reads the row with getTableEntitie and stores the
        // result in the map, but it is not added to the list.
        if (this.efm_statisticalIndexBudgetDtl_init) {
            if (this.efm_statisticalIndexBudgetDtlMap.containsKey(oid)) {
                return this.efm_statisticalIndexBudgetDtlMap.get(oid);
            }
            EFM_StatisticalIndexBudgetDtl dtl = EFM_StatisticalIndexBudgetDtl.getTableEntitie(this.document.getContext(), this, "EFM_StatisticalIndexBudgetDtl", oid);
            this.efm_statisticalIndexBudgetDtlMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on demand. A found entity goes into
        // both, while a missing row returns null without being cached, so a later call reads
        // again.
        if (this.efm_statisticalIndexBudgetDtls == null) {
            this.efm_statisticalIndexBudgetDtls = new ArrayList<EFM_StatisticalIndexBudgetDtl>();
            this.efm_statisticalIndexBudgetDtlMap = new HashMap<Long, EFM_StatisticalIndexBudgetDtl>();
        }else if(this.efm_statisticalIndexBudgetDtlMap.containsKey(oid)){
        	return this.efm_statisticalIndexBudgetDtlMap.get(oid);
        }
        EFM_StatisticalIndexBudgetDtl dtl = EFM_StatisticalIndexBudgetDtl.getTableEntitie(this.document.getContext(), this, "EFM_StatisticalIndexBudgetDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.efm_statisticalIndexBudgetDtls.add(dtl);
        this.efm_statisticalIndexBudgetDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Translates the caller's key to a column name with key2ColumnNames, then filters a fresh,
     * purged, fully loaded copy with EntityUtil.filter.
     */
    public java.util.List<EFM_StatisticalIndexBudgetDtl> efm_statisticalIndexBudgetDtls(String key, Object value) throws Throwable {
        String columnName = EFM_StatisticalIndexBudgetDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efm_statisticalIndexBudgetDtls(), columnName, value);
    }

    public EFM_StatisticalIndexBudgetDtl newEFM_StatisticalIndexBudgetDtl() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's budget-detail table. The inherited runValueChanged flag
        // is passed along, and the returned index locates the new row's OID.
        int rowIndex = this.document.appendDetail("EFM_StatisticalIndexBudgetDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EFM_StatisticalIndexBudgetDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_StatisticalIndexBudgetDtl dtl = new EFM_StatisticalIndexBudgetDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_StatisticalIndexBudgetDtl");
        // Without a full load the list and map are replaced by new ones holding only this row,
        // which drops entities the OID lookup had added. The next full load reads the appended row
        // from the document anyway.
        if (!this.efm_statisticalIndexBudgetDtl_init) {
            this.efm_statisticalIndexBudgetDtls = new ArrayList<EFM_StatisticalIndexBudgetDtl>();
            this.efm_statisticalIndexBudgetDtlMap = new HashMap<Long, EFM_StatisticalIndexBudgetDtl>();
        }
        this.efm_statisticalIndexBudgetDtls.add(dtl);
        this.efm_statisticalIndexBudgetDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletion is split. The document row is removed at once, the map drops the OID, but the
     * entity stays in the live list until the next purging accessor calls deleteALLTmp.
     */
    public void deleteEFM_StatisticalIndexBudgetDtl(EFM_StatisticalIndexBudgetDtl dtl) throws Throwable {
        if (this.efm_statisticalIndexBudgetDtl_tmp == null) {
            this.efm_statisticalIndexBudgetDtl_tmp = new ArrayList<EFM_StatisticalIndexBudgetDtl>();
        }
        this.efm_statisticalIndexBudgetDtl_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll runs before deleteDetail, while the row is
        // still in the table.
        if (this.efm_statisticalIndexBudgetDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.efm_statisticalIndexBudgetDtls).initAll();
        }
        if (this.efm_statisticalIndexBudgetDtlMap != null) {
            this.efm_statisticalIndexBudgetDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_StatisticalIndexBudgetDtl", dtl.oid);
    }

    /**
     * Post-detail copy, purged and fully loaded first, in the same way as
     * efm_statisticalIndexBudgetDtls.
     */
    public java.util.List<EFM_StatisticalIndexPostDtl> efm_statisticalIndexPostDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_StatisticalIndexPostDtls();
        return new ArrayList<EFM_StatisticalIndexPostDtl>(this.efm_statisticalIndexPostDtls);
    }

    /**
     * Count of post-detail entities after the purge and the full load.
     */
    public int efm_statisticalIndexPostDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_StatisticalIndexPostDtls();
        return this.efm_statisticalIndexPostDtls.size();
    }

    /**
     * Post-detail lookup by OID with the same paths: zero or negative returns null, a full load
     * caches misses in the map only, and before a full load a found entity goes into both list and
     * map.
     */
    public EFM_StatisticalIndexPostDtl efm_statisticalIndexPostDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (this.efm_statisticalIndexPostDtl_init) {
            if (this.efm_statisticalIndexPostDtlMap.containsKey(oid)) {
                return this.efm_statisticalIndexPostDtlMap.get(oid);
            }
            EFM_StatisticalIndexPostDtl dtl = EFM_StatisticalIndexPostDtl.getTableEntitie(this.document.getContext(), this, "EFM_StatisticalIndexPostDtl", oid);
            this.efm_statisticalIndexPostDtlMap.put(oid, dtl);
            return dtl;
        }
        if (this.efm_statisticalIndexPostDtls == null) {
            this.efm_statisticalIndexPostDtls = new ArrayList<EFM_StatisticalIndexPostDtl>();
            this.efm_statisticalIndexPostDtlMap = new HashMap<Long, EFM_StatisticalIndexPostDtl>();
        }else if(this.efm_statisticalIndexPostDtlMap.containsKey(oid)){
        	return this.efm_statisticalIndexPostDtlMap.get(oid);
        }
        EFM_StatisticalIndexPostDtl dtl = EFM_StatisticalIndexPostDtl.getTableEntitie(this.document.getContext(), this, "EFM_StatisticalIndexPostDtl", oid);
        if (dtl == null) {
            return null;
        }
        this.efm_statisticalIndexPostDtls.add(dtl);
        this.efm_statisticalIndexPostDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Key-to-column translation followed by EntityUtil.filter over a fresh copy of the post
     * details.
     */
    public java.util.List<EFM_StatisticalIndexPostDtl> efm_statisticalIndexPostDtls(String key, Object value) throws Throwable {
        String columnName = EFM_StatisticalIndexPostDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efm_statisticalIndexPostDtls(), columnName, value);
    }

    /**
     * Appends a post-detail row to the document and wraps it. Before a full load, the list and map
     * restart with just this row.
     */
    public EFM_StatisticalIndexPostDtl newEFM_StatisticalIndexPostDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EFM_StatisticalIndexPostDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EFM_StatisticalIndexPostDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_StatisticalIndexPostDtl dtl = new EFM_StatisticalIndexPostDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_StatisticalIndexPostDtl");
        if (!this.efm_statisticalIndexPostDtl_init) {
            this.efm_statisticalIndexPostDtls = new ArrayList<EFM_StatisticalIndexPostDtl>();
            this.efm_statisticalIndexPostDtlMap = new HashMap<Long, EFM_StatisticalIndexPostDtl>();
        }
        this.efm_statisticalIndexPostDtls.add(dtl);
        this.efm_statisticalIndexPostDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the entity for a later purge, drops its OID from the map and deletes its document row
     * right away.
     */
    public void deleteEFM_StatisticalIndexPostDtl(EFM_StatisticalIndexPostDtl dtl) throws Throwable {
        if (this.efm_statisticalIndexPostDtl_tmp == null) {
            this.efm_statisticalIndexPostDtl_tmp = new ArrayList<EFM_StatisticalIndexPostDtl>();
        }
        this.efm_statisticalIndexPostDtl_tmp.add(dtl);
        // initAll runs on an EntityArrayList before the document row is deleted.
        if (this.efm_statisticalIndexPostDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.efm_statisticalIndexPostDtls).initAll();
        }
        if (this.efm_statisticalIndexPostDtlMap != null) {
            this.efm_statisticalIndexPostDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_StatisticalIndexPostDtl", dtl.oid);
    }

    /** 修改时间 */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.FM_StatisticalIndex.ModifyTime);
    }

    /** 创建时间 */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.FM_StatisticalIndex.CreateTime);
    }

    /** 创建者 */
    public Long getCreator() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.Creator);
    }

    /** 编码 */
    public String getCode() throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.Code);
    }

    public FM_StatisticalIndex setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.Code, Code);
        return this;
    }

    /** 名称 */
    public String getName() throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.Name);
    }

    public FM_StatisticalIndex setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.Name, Name);
        return this;
    }

    /** 节点类型 */
    public int getNodeType() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.NodeType);
    }

    public FM_StatisticalIndex setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.NodeType, NodeType);
        return this;
    }

    /** 是否启用 */
    public int getEnable() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.Enable);
    }

    public FM_StatisticalIndex setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.Enable, Enable);
        return this;
    }

    /** 集团 */
    public Long getClientID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.ClientID);
    }

    public FM_StatisticalIndex setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.ClientID, ClientID);
        return this;
    }

    /**
     * An ID of 0 returns BK_Client.getInstance() without a load. A null ID fails on longValue.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.ClientID));
    }

    /**
     * Always calls load, with no check for an ID of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.ClientID));
    }

    /** 修改人 */
    public Long getModifier() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.Modifier);
    }

    /** 备注 */
    public String getNotes() throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.Notes);
    }

    public FM_StatisticalIndex setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.Notes, Notes);
        return this;
    }

    /**
     * From here on each accessor takes a row OID, which it passes to value_* or setValue so that
     * the value is read from or written to that row.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.IsSelect, oid);
    }

    public FM_StatisticalIndex setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.IsSelect, oid, IsSelect);
        return this;
    }

    /** 版本 */
    public Long getVersionID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.VersionID, oid);
    }

    public FM_StatisticalIndex setVersionID(Long oid, Long VersionID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.VersionID, oid, VersionID);
        return this;
    }

    /**
     * An ID of 0 on that row gives ECO_Version.getInstance(); any other value is loaded through
     * the document's context.
     */
    public ECO_Version getVersion(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.VersionID, oid).longValue() == 0) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.VersionID, oid));
    }

    /**
     * Loads directly, with no check for 0.
     */
    public ECO_Version getVersionNotNull(Long oid) throws Throwable {
        return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.VersionID, oid));
    }

    /** 状态 */
    public String getWorkFlowStatus(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.WorkFlowStatus, oid);
    }

    public FM_StatisticalIndex setWorkFlowStatus(Long oid, String WorkFlowStatus) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.WorkFlowStatus, oid, WorkFlowStatus);
        return this;
    }

    /** 预算流程 */
    public String getBudgetProcess(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetProcess, oid);
    }

    public FM_StatisticalIndex setBudgetProcess(Long oid, String BudgetProcess) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetProcess, oid, BudgetProcess);
        return this;
    }

    /** 财年 */
    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.FiscalYear, oid);
    }

    public FM_StatisticalIndex setFiscalYear(Long oid, int FiscalYear) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.FiscalYear, oid, FiscalYear);
        return this;
    }

    public String getValueType(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.ValueType, oid);
    }

    public FM_StatisticalIndex setValueType(Long oid, String ValueType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.ValueType, oid, ValueType);
        return this;
    }

    public int getSP_FiscalYear(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_FiscalYear, oid);
    }

    public FM_StatisticalIndex setSP_FiscalYear(Long oid, int SP_FiscalYear) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_FiscalYear, oid, SP_FiscalYear);
        return this;
    }

    /** 账簿 */
    public Long getSP_LedgerID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_LedgerID, oid);
    }

    public FM_StatisticalIndex setSP_LedgerID(Long oid, Long SP_LedgerID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_LedgerID, oid, SP_LedgerID);
        return this;
    }

    /**
     * A ledger ID of 0 gives EFM_Ledger.getInstance(); otherwise the ledger is loaded by ID.
     */
    public EFM_Ledger getSP_Ledger(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_LedgerID, oid).longValue() == 0) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_LedgerID, oid));
    }

    /**
     * Loads directly, with no check for 0.
     */
    public EFM_Ledger getSP_LedgerNotNull(Long oid) throws Throwable {
        return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_LedgerID, oid));
    }

    /** 预算账簿 */
    public Long getBudgetLedgerID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetLedgerID, oid);
    }

    public FM_StatisticalIndex setBudgetLedgerID(Long oid, Long BudgetLedgerID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetLedgerID, oid, BudgetLedgerID);
        return this;
    }

    /**
     * Same rule as getSP_Ledger, applied to the BudgetLedgerID column.
     */
    public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetLedgerID, oid).longValue() == 0) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetLedgerID, oid));
    }

    /**
     * Loads directly, with no check for 0.
     */
    public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
        return EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetLedgerID, oid));
    }

    /** 是否选定过滤 */
    public int getSP_IsSelect(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_IsSelect, oid);
    }

    public FM_StatisticalIndex setSP_IsSelect(Long oid, int SP_IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_IsSelect, oid, SP_IsSelect);
        return this;
    }

    /** 方向 */
    public int getDirection(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.Direction, oid);
    }

    public FM_StatisticalIndex setDirection(Long oid, int Direction) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.Direction, oid, Direction);
        return this;
    }

    public Long getBudgetTypeID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetTypeID, oid);
    }

    public FM_StatisticalIndex setBudgetTypeID(Long oid, Long BudgetTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetTypeID, oid, BudgetTypeID);
        return this;
    }

    /**
     * A BudgetTypeID of 0 gives EFM_BudgetTypeHead.getInstance(); otherwise the budget type is
     * loaded by ID.
     */
    public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetTypeID, oid).longValue() == 0) {
            return EFM_BudgetTypeHead.getInstance();
        }
        return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetTypeID, oid));
    }

    /**
     * Loads directly, with no check for 0.
     */
    public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
        return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_StatisticalIndex.BudgetTypeID, oid));
    }

    public String getBCSValType(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.BCSValType, oid);
    }

    public FM_StatisticalIndex setBCSValType(Long oid, String BCSValType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.BCSValType, oid, BCSValType);
        return this;
    }

    /** 货币类型 */
    public String getSP_MoneyType(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_MoneyType, oid);
    }

    public FM_StatisticalIndex setSP_MoneyType(Long oid, String SP_MoneyType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_MoneyType, oid, SP_MoneyType);
        return this;
    }

    /** 统计标识 */
    public String getSP_StatisticalIdentifier(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_StatisticalIdentifier, oid);
    }

    public FM_StatisticalIndex setSP_StatisticalIdentifier(Long oid, String SP_StatisticalIdentifier) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_StatisticalIdentifier, oid, SP_StatisticalIdentifier);
        return this;
    }

    /** 方向 */
    public int getSP_Direction(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_Direction, oid);
    }

    public FM_StatisticalIndex setSP_Direction(Long oid, int SP_Direction) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_StatisticalIndex.SP_Direction, oid, SP_Direction);
        return this;
    }

    /**
     * Joins the head's code and name with one space, so code "A01" and name "Travel" give "A01
     * Travel". A head row must exist.
     */
    public String getCodeName() throws Throwable {
        this.initEFM_StatisticalIndexHead();
        return new StringBuilder().append(this.efm_statisticalIndexHead.getCode()).append(" ").append(this.efm_statisticalIndexHead.getName()).toString();
    }

    /**
     * Each supported class is answered from the entity's own state; any other class throws a
     * RuntimeException without a message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_StatisticalIndexHead.class) {
            this.initEFM_StatisticalIndexHead();
            // The head is wrapped in a one-element list, which holds null when the document has no
            // head row.
            java.util.List<T> result = new ArrayList<T>(1);
            result.add((T) this.efm_statisticalIndexHead);
            return result;
        }
        if (tableEntityClass == EFM_StatisticalIndexBudgetDtl.class) {
            this.initEFM_StatisticalIndexBudgetDtls();
            // Returns the live internal list, not a copy, and does not call deleteALLTmp, so
            // entities queued for deletion can still appear in it.
            return (java.util.List<T>) this.efm_statisticalIndexBudgetDtls;
        }
        if (tableEntityClass == EFM_StatisticalIndexPostDtl.class) {
            this.initEFM_StatisticalIndexPostDtls();
            return (java.util.List<T>) this.efm_statisticalIndexPostDtls;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The head cannot be added; detail classes go to their creation methods, and an unknown
        // class throws.
        if (tableEntityClass == EFM_StatisticalIndexHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EFM_StatisticalIndexBudgetDtl.class) {
            return (T) this.newEFM_StatisticalIndexBudgetDtl();
        }
        if (tableEntityClass == EFM_StatisticalIndexPostDtl.class) {
            return (T) this.newEFM_StatisticalIndexPostDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The head cannot be deleted; detail entities go to their delete methods, and an unknown
        // type throws.
        if (tableEntity instanceof EFM_StatisticalIndexHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFM_StatisticalIndexBudgetDtl) {
            this.deleteEFM_StatisticalIndexBudgetDtl((EFM_StatisticalIndexBudgetDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EFM_StatisticalIndexPostDtl) {
            this.deleteEFM_StatisticalIndexPostDtl((EFM_StatisticalIndexPostDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Lists the three table classes in a fixed order: head, budget detail, post detail.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) EFM_StatisticalIndexHead.class);
        result.add((Class<T>) EFM_StatisticalIndexBudgetDtl.class);
        result.add((Class<T>) EFM_StatisticalIndexPostDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly without loading, so any part not yet accessed prints as
        // "Null", and queued deletions still show in the lists.
        return new StringBuilder().append(com.vellelia.erp.billentity.FM_StatisticalIndex.FM_StatisticalIndex).append(":").append(this.efm_statisticalIndexHead == null ? "Null" : this.efm_statisticalIndexHead.toString()).append(", ").append(this.efm_statisticalIndexBudgetDtls == null ? "Null" : this.efm_statisticalIndexBudgetDtls.toString()).append(", ").append(this.efm_statisticalIndexPostDtls == null ? "Null" : this.efm_statisticalIndexPostDtls.toString()).toString();
    }

    /**
     * Returns a new FM_StatisticalIndex_Loader bound to the given context.
     */
    public static FM_StatisticalIndex_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_StatisticalIndex_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads one record by its OID.
     */
    public static FM_StatisticalIndex load(RichDocumentContext context, Long oid) throws Throwable {
        return new FM_StatisticalIndex_Loader(context).load(oid);
    }
}
