/*
 * Wraps one document of the BC_ConsGroup form as a typed bill entity with one head row,
 * EBC_ConsGroup, and eight detail tables, each cached as a list plus an OID-keyed map. Every
 * detail table follows one pattern: initX loads the whole table once and sets a flag, a lookup by
 * OID can fill a partial cache before that, newX appends a document row, and deleteX removes the
 * document row at once but only queues the cached entity in a _tmp list. Each named list accessor,
 * size call, OID lookup and new call first runs deleteALLTmp, which drains those queues, so
 * callers do not get back a queued row. Field getters and setters pass the string key constants to
 * inherited value/setValue helpers, and keys prefixed AS_, TA_ or PC_ also take an oid argument.
 * Instances come from parseDocument or parseEntity after a form-key check, from parseRowSet over a
 * flat DataTable, or from BC_ConsGroup_Loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 合并组<br>
 */
public class BC_ConsGroup extends AbstractBillEntity {

    /**
     * Form key of this entity. parseDocument compares the document's source key against it, and
     * metaForm passes it to the meta factory, so it must match the form definition exactly.
     */
    public static final String BC_ConsGroup = "BC_ConsGroup";

    public static final String Opt_BCDicNew = "BCDicNew";// 新增;

    public static final String Opt_BCDicCopyNew = "BCDicCopyNew";// 复制新增;

    public static final String Opt_BCDicModify = "BCDicModify";// 修改;

    public static final String Opt_BCDicSave = "BCDicSave";// 保存;

    public static final String Opt_BCDicCancel = "BCDicCancel";// 取消;

    public static final String Opt_BCDicEnabled = "BCDicEnabled";// 激活;

    public static final String Opt_BCDicDisabled = "BCDicDisabled";// 冻结;

    public static final String Opt_BCDicInvalid = "BCDicInvalid";// 作废;

    public static final String Opt_BCDicDelete = "BCDicDelete";// 删除;

    public static final String Opt_BCDicRefresh = "BCDicRefresh";// 刷新;

    public static final String Opt_Lang = "Lang";// 多语言;

    public static final String Opt_ShowDataLog = "ShowDataLog";// 数据日志;

    public static final String Opt_TRRequest = "TRRequest";// 新建需求变更;

    public static final String Opt_AddTRRequest = "AddTRRequest";// 新建需求变更(加签);

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";// 删除需求变更;

    public static final String Opt_BatchTRRequest = "BatchTRRequest";// 批量提需求;

    public static final String Opt_DicExit = "DicExit";// 退出;

    /**
     * Field key constants from here on are plain strings passed to the inherited value_*,
     * valueFirst_* and setValue* helpers; changing one changes which document field the matching
     * getter and setter read and write.
     */
    public static final String CountryID = "CountryID";

    public static final String VERID = "VERID";

    /**
     * Keys prefixed VYP_, VY_, YE_ and VE_ are read with valueFirst_* and written with
     * setValueAll, while keys prefixed AS_, TA_ and PC_ are always read and written together with
     * an oid argument; keep that pairing when adding a field of either kind.
     */
    public static final String VYP_StartFiscalYear = "VYP_StartFiscalYear";

    public static final String AS_EndFiscalPeriod = "AS_EndFiscalPeriod";

    public static final String TA_StartFiscalYearPeriod = "TA_StartFiscalYearPeriod";

    public static final String lblPost = "lblPost";

    public static final String AS_EndFiscalYear = "AS_EndFiscalYear";

    public static final String TA_DataTaskGroupID = "TA_DataTaskGroupID";

    public static final String Creator = "Creator";

    public static final String VY_LedgerID = "VY_LedgerID";

    public static final String Name = "Name";

    public static final String PC_DimensionID = "PC_DimensionID";

    public static final String VYP_VersionID = "VYP_VersionID";

    public static final String AS_VersionID = "AS_VersionID";

    public static final String lblVersionConsFrequency = "lblVersionConsFrequency";

    public static final String VYP_TaxRate = "VYP_TaxRate";

    public static final String TA_EndFiscalYearPeriod = "TA_EndFiscalYearPeriod";

    public static final String lblLedger = "lblLedger";

    public static final String DimensionID = "DimensionID";

    public static final String AS_IsSelect = "AS_IsSelect";

    public static final String AS_DynConsOrgIDItemKey = "AS_DynConsOrgIDItemKey";

    public static final String AS_IsFirstConsAtEndPeriod = "AS_IsFirstConsAtEndPeriod";

    public static final String VYP_StartFiscalPeriod = "VYP_StartFiscalPeriod";

    public static final String AS_ConsUnitType = "AS_ConsUnitType";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String TA_StartFiscalPeriod = "TA_StartFiscalPeriod";

    public static final String lblDataType = "lblDataType";

    public static final String PC_IsSelect = "PC_IsSelect";

    public static final String VY_StartFiscalYear = "VY_StartFiscalYear";

    public static final String lblValid = "lblValid";

    public static final String YE_CurrencyID = "YE_CurrencyID";

    public static final String VY_EndFiscalYear = "VY_EndFiscalYear";

    public static final String TA_EndFiscalYear = "TA_EndFiscalYear";

    public static final String TA_VersionID = "TA_VersionID";

    public static final String AS_DivestFiscalPeriod = "AS_DivestFiscalPeriod";

    public static final String TA_StartFiscalYear = "TA_StartFiscalYear";

    public static final String PC_VersionID = "PC_VersionID";

    public static final String PC_PeriodCategoryID = "PC_PeriodCategoryID";

    public static final String NodeType = "NodeType";

    public static final String ClientID = "ClientID";

    public static final String AS_EndFiscalYearPeriod = "AS_EndFiscalYearPeriod";

    public static final String AS_DynConsOrgID = "AS_DynConsOrgID";

    public static final String VYP_StartFiscalYearPeriod = "VYP_StartFiscalYearPeriod";

    public static final String ModifyTime = "ModifyTime";

    public static final String AS_FirstConsFiscalYear = "AS_FirstConsFiscalYear";

    public static final String AS_StartFiscalYear = "AS_StartFiscalYear";

    public static final String AS_StartFiscalPeriod = "AS_StartFiscalPeriod";

    public static final String PC_ConsEnhancementPointID = "PC_ConsEnhancementPointID";

    public static final String SOID = "SOID";

    public static final String VY_VersionID = "VY_VersionID";

    public static final String YE_StartFiscalYear = "YE_StartFiscalYear";

    public static final String YE_EndFiscalYear = "YE_EndFiscalYear";

    public static final String VE_ConsFrequencyID = "VE_ConsFrequencyID";

    public static final String Enable = "Enable";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String VYP_EndFiscalYearPeriod = "VYP_EndFiscalYearPeriod";

    public static final String LanguageID = "LanguageID";

    public static final String TA_IsSelect = "TA_IsSelect";

    public static final String VE_VersionID = "VE_VersionID";

    public static final String CreateTime = "CreateTime";

    public static final String AS_FirstConsFiscalPeriod = "AS_FirstConsFiscalPeriod";

    public static final String TA_ConsTaskGroupID = "TA_ConsTaskGroupID";

    public static final String YE_FinDataTypeID = "YE_FinDataTypeID";

    public static final String VYP_EndFiscalPeriod = "VYP_EndFiscalPeriod";

    public static final String AS_IsDivestAtBeginPeriod = "AS_IsDivestAtBeginPeriod";

    public static final String AS_DivestFiscalYear = "AS_DivestFiscalYear";

    public static final String TA_PeriodCategoryID = "TA_PeriodCategoryID";

    public static final String AS_StartFiscalYearPeriod = "AS_StartFiscalYearPeriod";

    public static final String TA_EndFiscalPeriod = "TA_EndFiscalPeriod";

    public static final String lblCurrency = "lblCurrency";

    public static final String AS_IsParentUnit = "AS_IsParentUnit";

    public static final String DVERID = "DVERID";

    public static final String VYP_EndFiscalYear = "VYP_EndFiscalYear";

    public static final String POID = "POID";

    /**
     * 合并类型：合并单元
     */
    public static final int AS_ConsUnitType_0 = 0;

    /**
     * 合并类型：合并维度
     */
    public static final int AS_ConsUnitType_1 = 1;

    /**
     * 节点类型
     */
    public static final int NodeType_0 = 0;

    /**
     * 节点类型：目录
     */
    public static final int NodeType_1 = 1;

    /**
     * 是否生效
     */
    public static final int Enable_0 = 0;

    /**
     * 是否生效
     */
    public static final int Enable_1 = 1;

    /**
     * 是否生效
     */
    public static final int Enable_Neg1 = -1;

    /**
     * Cached head-row entity. initEBC_ConsGroup fills it on first use, and it stays null when the
     * head table has no first row, so getCodeName and tableEntities can then meet a null.
     */
    private EBC_ConsGroup ebc_consGroup;

    /**
     * Cached version rows. This may hold the whole table (after initEBC_ConsGroup_Versions), a
     * partial set built by OID lookups or newEBC_ConsGroup_Version, or a DelayTableEntities built
     * by parseRowSet.
     */
    private List<EBC_ConsGroup_Version> ebc_consGroup_Versions;

    /**
     * Entities queued by deleteEBC_ConsGroup_Version. They stay in the version list until
     * deleteALLTmp removes them and then sets this field back to null.
     */
    private List<EBC_ConsGroup_Version> ebc_consGroup_Version_tmp;

    /**
     * OID-to-entity index for the version list, used by the OID lookup to avoid refetching. A
     * delete removes its entry at once, unlike the list.
     */
    private Map<Long, EBC_ConsGroup_Version> ebc_consGroup_VersionMap;

    /**
     * True only after initEBC_ConsGroup_Versions has loaded the full table. The OID lookup and
     * newEBC_ConsGroup_Version branch on it to decide whether the list is complete or only
     * partial.
     */
    private boolean ebc_consGroup_Version_init;

    /**
     * Cached version-year rows, with the same full, partial or parseRowSet states as the version
     * list.
     */
    private List<EBC_ConsGroup_VersionYear> ebc_consGroup_VersionYears;

    /**
     * Version-year entities queued for removal by deleteEBC_ConsGroup_VersionYear and drained by
     * deleteALLTmp.
     */
    private List<EBC_ConsGroup_VersionYear> ebc_consGroup_VersionYear_tmp;

    /**
     * OID index for the version-year cache. Deletes remove entries from it at once.
     */
    private Map<Long, EBC_ConsGroup_VersionYear> ebc_consGroup_VersionYearMap;

    /**
     * Set once the whole version-year table has been loaded by initEBC_ConsGroup_VersionYears.
     */
    private boolean ebc_consGroup_VersionYear_init;

    /**
     * Cached task rows, filled in full by initEBC_ConsGroup_Tasks or in part by OID lookups and
     * new rows.
     */
    private List<EBC_ConsGroup_Task> ebc_consGroup_Tasks;

    /**
     * Task entities queued by deleteEBC_ConsGroup_Task until the next deleteALLTmp.
     */
    private List<EBC_ConsGroup_Task> ebc_consGroup_Task_tmp;

    /**
     * OID index for the task cache.
     */
    private Map<Long, EBC_ConsGroup_Task> ebc_consGroup_TaskMap;

    /**
     * Marks that the task list holds the full table and not just the rows fetched one by one.
     */
    private boolean ebc_consGroup_Task_init;

    /**
     * Cached assign rows. The AS_ field accessors further down read the same document table
     * through an oid, not through this list.
     */
    private List<EBC_ConsGroup_Assign> ebc_consGroup_Assigns;

    /**
     * Assign entities queued by deleteEBC_ConsGroup_Assign until the next deleteALLTmp.
     */
    private List<EBC_ConsGroup_Assign> ebc_consGroup_Assign_tmp;

    /**
     * OID index for the assign cache.
     */
    private Map<Long, EBC_ConsGroup_Assign> ebc_consGroup_AssignMap;

    /**
     * Set after initEBC_ConsGroup_Assigns has loaded every assign row.
     */
    private boolean ebc_consGroup_Assign_init;

    /**
     * Cached EBC_Cons_Addr rows, following the same lazy pattern as the other detail tables.
     */
    private List<EBC_Cons_Addr> ebc_cons_Addrs;

    /**
     * EBC_Cons_Addr entities queued for removal.
     */
    private List<EBC_Cons_Addr> ebc_cons_Addr_tmp;

    /**
     * OID index for the EBC_Cons_Addr cache.
     */
    private Map<Long, EBC_Cons_Addr> ebc_cons_AddrMap;

    /**
     * Set once initEBC_Cons_Addrs has loaded the whole table.
     */
    private boolean ebc_cons_Addr_init;

    /**
     * Cached EBC_Cons_Year rows.
     */
    private List<EBC_Cons_Year> ebc_cons_Years;

    /**
     * EBC_Cons_Year entities queued for removal.
     */
    private List<EBC_Cons_Year> ebc_cons_Year_tmp;

    /**
     * OID index for the EBC_Cons_Year cache.
     */
    private Map<Long, EBC_Cons_Year> ebc_cons_YearMap;

    /**
     * Set once initEBC_Cons_Years has loaded the whole table.
     */
    private boolean ebc_cons_Year_init;

    /**
     * Cached period-category rows.
     */
    private List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCats;

    /**
     * Period-category entities queued for removal.
     */
    private List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCat_tmp;

    /**
     * OID index for the period-category cache.
     */
    private Map<Long, EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCatMap;

    /**
     * Set once initEBC_ConsGroup_PeriodCats has loaded the whole table.
     */
    private boolean ebc_consGroup_PeriodCat_init;

    /**
     * Cached EBC_Cons_VersionYearPeriod rows.
     */
    private List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods;

    /**
     * EBC_Cons_VersionYearPeriod entities queued for removal.
     */
    private List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriod_tmp;

    /**
     * OID index for the EBC_Cons_VersionYearPeriod cache.
     */
    private Map<Long, EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriodMap;

    /**
     * Set once initEBC_Cons_VersionYearPeriods has loaded the whole table.
     */
    private boolean ebc_cons_VersionYearPeriod_init;

    /**
     * Grouping key used only inside parseRowSet to gather rows with the same OID into one entity;
     * it is not set on instances made by parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * One static cache for the form metadata, shared by every instance. It is filled by the first
     * metaForm call and never reset afterwards.
     */
    private static MetaForm metaForm;

    /* 标准类构造函数 */
    protected BC_ConsGroup() {
    }

    /**
     * Builds the head entity from the first row of the EBC_ConsGroup table, reading that row's OID
     * and passing row index 0. Once ebc_consGroup is non-null the method returns at once, so later
     * calls do not rebuild the entity after the document changes. If the table is empty, the field
     * stays null and the method tries again on the next call.
     */
    private void initEBC_ConsGroup() throws Throwable {
        if (this.ebc_consGroup != null) {
            return;
        }
        DataTable rst = document.get_impl("EBC_ConsGroup");
        // first() decides whether a head row exists. Without this guard, getLong would be read
        // from an empty table.
        if (rst.first()) {
            this.ebc_consGroup = new EBC_ConsGroup(document.getContext(), this, rst, rst.getLong("OID"), 0,
                    "EBC_ConsGroup");
        }
    }

    /**
     * Loads every version row through EBC_ConsGroup_Version.getTableEntities, which fills the
     * fresh map passed in as it builds the list. The list and the map are both replaced here, so
     * partial entries cached earlier by OID lookups or newEBC_ConsGroup_Version are dropped in
     * favour of what the call returns.
     */
    public void initEBC_ConsGroup_Versions() throws Throwable {
        if (ebc_consGroup_Version_init) {
            return;
        }
        ebc_consGroup_VersionMap = new HashMap<Long, EBC_ConsGroup_Version>();
        ebc_consGroup_Versions = EBC_ConsGroup_Version.getTableEntities(document.getContext(), this,
                "EBC_ConsGroup_Version", EBC_ConsGroup_Version.class, ebc_consGroup_VersionMap);
        // The flag is set only after the load returns, so if getTableEntities throws, the flag
        // stays false and the next call tries again.
        ebc_consGroup_Version_init = true;
    }

    /**
     * Full load of the version-year table, replacing any partial list and map, exactly as
     * initEBC_ConsGroup_Versions does for versions.
     */
    public void initEBC_ConsGroup_VersionYears() throws Throwable {
        if (ebc_consGroup_VersionYear_init) {
            return;
        }
        ebc_consGroup_VersionYearMap = new HashMap<Long, EBC_ConsGroup_VersionYear>();
        ebc_consGroup_VersionYears = EBC_ConsGroup_VersionYear.getTableEntities(document.getContext(), this,
                "EBC_ConsGroup_VersionYear", EBC_ConsGroup_VersionYear.class,
                ebc_consGroup_VersionYearMap);
        // Set last so a failed load is retried on the next access.
        ebc_consGroup_VersionYear_init = true;
    }

    /**
     * Full load of the task table. It returns early once done, so the cost of getTableEntities is
     * paid once per instance.
     */
    public void initEBC_ConsGroup_Tasks() throws Throwable {
        if (ebc_consGroup_Task_init) {
            return;
        }
        ebc_consGroup_TaskMap = new HashMap<Long, EBC_ConsGroup_Task>();
        ebc_consGroup_Tasks = EBC_ConsGroup_Task.getTableEntities(document.getContext(), this,
                "EBC_ConsGroup_Task", EBC_ConsGroup_Task.class, ebc_consGroup_TaskMap);
        ebc_consGroup_Task_init = true;
    }

    /**
     * Full load of the assign table into a fresh map and list.
     */
    public void initEBC_ConsGroup_Assigns() throws Throwable {
        if (ebc_consGroup_Assign_init) {
            return;
        }
        ebc_consGroup_AssignMap = new HashMap<Long, EBC_ConsGroup_Assign>();
        ebc_consGroup_Assigns = EBC_ConsGroup_Assign.getTableEntities(document.getContext(), this,
                "EBC_ConsGroup_Assign", EBC_ConsGroup_Assign.class, ebc_consGroup_AssignMap);
        ebc_consGroup_Assign_init = true;
    }

    /**
     * Full load of the EBC_Cons_Addr table. Entities appended earlier without init are replaced by
     * the loaded set.
     */
    public void initEBC_Cons_Addrs() throws Throwable {
        if (ebc_cons_Addr_init) {
            return;
        }
        ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
        ebc_cons_Addrs = EBC_Cons_Addr.getTableEntities(document.getContext(), this, "EBC_Cons_Addr",
                EBC_Cons_Addr.class, ebc_cons_AddrMap);
        ebc_cons_Addr_init = true;
    }

    /**
     * Full load of the EBC_Cons_Year table into a fresh map and list.
     */
    public void initEBC_Cons_Years() throws Throwable {
        if (ebc_cons_Year_init) {
            return;
        }
        ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
        ebc_cons_Years = EBC_Cons_Year.getTableEntities(document.getContext(), this, "EBC_Cons_Year",
                EBC_Cons_Year.class, ebc_cons_YearMap);
        ebc_cons_Year_init = true;
    }

    /**
     * Full load of the period-category table into a fresh map and list.
     */
    public void initEBC_ConsGroup_PeriodCats() throws Throwable {
        if (ebc_consGroup_PeriodCat_init) {
            return;
        }
        ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
        ebc_consGroup_PeriodCats = EBC_ConsGroup_PeriodCat.getTableEntities(document.getContext(), this,
                "EBC_ConsGroup_PeriodCat", EBC_ConsGroup_PeriodCat.class,
                ebc_consGroup_PeriodCatMap);
        ebc_consGroup_PeriodCat_init = true;
    }

    /**
     * Full load of the EBC_Cons_VersionYearPeriod table into a fresh map and list.
     */
    public void initEBC_Cons_VersionYearPeriods() throws Throwable {
        if (ebc_cons_VersionYearPeriod_init) {
            return;
        }
        ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
        ebc_cons_VersionYearPeriods = EBC_Cons_VersionYearPeriod.getTableEntities(document.getContext(), this,
                "EBC_Cons_VersionYearPeriod", EBC_Cons_VersionYearPeriod.class,
                ebc_cons_VersionYearPeriodMap);
        ebc_cons_VersionYearPeriod_init = true;
    }

    /**
     * 使用Context中的文档，返回一个新的数据对象
     * @param _context
     * @return
     * @throws Throwable
     */
    public static BC_ConsGroup parseEntity(RichDocumentContext _context) throws Throwable {
        // Convenience entry that takes the document from the context and hands it to
        // parseDocument, so the same form-key check applies.
        BC_ConsGroup result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static BC_ConsGroup parseDocument(RichDocument doc) throws Throwable {
        /* 验证是否是该实体的document */
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form with a RuntimeException before an entity is made,
        // so typed accessors never run against foreign tables.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_ConsGroup)) {
            throw new RuntimeException("数据对象不是合并组(BC_ConsGroup)的数据对象,无法生成合并组(BC_ConsGroup)实体.");
        }
        // The new instance holds only the document. No table is read until an accessor calls one
        // of the init methods.
        BC_ConsGroup result = new BC_ConsGroup();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into one entity per distinct OID. A null table gives null and an
     * empty table gives an empty list. For each row, whichever table ID columns are present decide
     * which entities are built from that row.
     */
    public static List<BC_ConsGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();

        List<BC_ConsGroup> result = new ArrayList<BC_ConsGroup>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is matched against the entities built so far by a linear scan, so
            // rows with OIDs 5, 5, 7 give two entities, and the second row with OID 5 adds its
            // details to the first entity. The cost grows with rows times distinct OIDs.
            Long oid = rst.getLong(rowIndex, "OID");
            BC_ConsGroup entity = null;
            for (BC_ConsGroup tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_ConsGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // The column check below runs against the table's metadata, so all rows get the same
            // set of tables; a table whose ID column is absent is left untouched (null) on every
            // entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EBC_ConsGroup_ID")) {
                // A head entity is built for every row that carries the head ID column, so when
                // several rows share an OID, the one from the last row is kept.
                entity.ebc_consGroup = new EBC_ConsGroup(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EBC_ConsGroup_Version_ID")) {
                // The detail list is created as DelayTableEntities on the first row only. Later
                // rows for the same OID append to it.
                if (entity.ebc_consGroup_Versions == null) {
                    entity.ebc_consGroup_Versions = new DelayTableEntities();
                    entity.ebc_consGroup_VersionMap = new HashMap<Long, EBC_ConsGroup_Version>();
                }
                EBC_ConsGroup_Version dtl = new EBC_ConsGroup_Version(context, rst, oid, rowIndex);
                entity.ebc_consGroup_Versions.add(dtl);
                // The map is keyed by the row's OID value, the same key for every row of one
                // entity, so the map ends up with only the last detail for that OID while the list
                // holds all of them.
                entity.ebc_consGroup_VersionMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_ConsGroup_VersionYear_ID")) {
                // Same build-up for version years: the list is created once per entity, then one
                // detail is added per row.
                if (entity.ebc_consGroup_VersionYears == null) {
                    entity.ebc_consGroup_VersionYears = new DelayTableEntities();
                    entity.ebc_consGroup_VersionYearMap = new HashMap<Long, EBC_ConsGroup_VersionYear>();
                }
                EBC_ConsGroup_VersionYear dtl = new EBC_ConsGroup_VersionYear(context, rst, oid, rowIndex);
                entity.ebc_consGroup_VersionYears.add(dtl);
                entity.ebc_consGroup_VersionYearMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_ConsGroup_Task_ID")) {
                // Task details are built the same way, from rows that carry the task ID column.
                if (entity.ebc_consGroup_Tasks == null) {
                    entity.ebc_consGroup_Tasks = new DelayTableEntities();
                    entity.ebc_consGroup_TaskMap = new HashMap<Long, EBC_ConsGroup_Task>();
                }
                EBC_ConsGroup_Task dtl = new EBC_ConsGroup_Task(context, rst, oid, rowIndex);
                entity.ebc_consGroup_Tasks.add(dtl);
                entity.ebc_consGroup_TaskMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_ConsGroup_Assign_ID")) {
                // Assign details are built the same way, from rows that carry the assign ID
                // column.
                if (entity.ebc_consGroup_Assigns == null) {
                    entity.ebc_consGroup_Assigns = new DelayTableEntities();
                    entity.ebc_consGroup_AssignMap = new HashMap<Long, EBC_ConsGroup_Assign>();
                }
                EBC_ConsGroup_Assign dtl = new EBC_ConsGroup_Assign(context, rst, oid, rowIndex);
                entity.ebc_consGroup_Assigns.add(dtl);
                entity.ebc_consGroup_AssignMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_Cons_Addr_ID")) {
                // EBC_Cons_Addr details are built the same way, from rows that carry its ID
                // column.
                if (entity.ebc_cons_Addrs == null) {
                    entity.ebc_cons_Addrs = new DelayTableEntities();
                    entity.ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
                }
                EBC_Cons_Addr dtl = new EBC_Cons_Addr(context, rst, oid, rowIndex);
                entity.ebc_cons_Addrs.add(dtl);
                entity.ebc_cons_AddrMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_Cons_Year_ID")) {
                // EBC_Cons_Year details are built the same way, from rows that carry its ID
                // column.
                if (entity.ebc_cons_Years == null) {
                    entity.ebc_cons_Years = new DelayTableEntities();
                    entity.ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
                }
                EBC_Cons_Year dtl = new EBC_Cons_Year(context, rst, oid, rowIndex);
                entity.ebc_cons_Years.add(dtl);
                entity.ebc_cons_YearMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_ConsGroup_PeriodCat_ID")) {
                // Period-category details are built the same way, from rows that carry its ID
                // column.
                if (entity.ebc_consGroup_PeriodCats == null) {
                    entity.ebc_consGroup_PeriodCats = new DelayTableEntities();
                    entity.ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
                }
                EBC_ConsGroup_PeriodCat dtl = new EBC_ConsGroup_PeriodCat(context, rst, oid, rowIndex);
                entity.ebc_consGroup_PeriodCats.add(dtl);
                entity.ebc_consGroup_PeriodCatMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_Cons_VersionYearPeriod_ID")) {
                // EBC_Cons_VersionYearPeriod details are built the same way, from rows that carry
                // its ID column.
                if (entity.ebc_cons_VersionYearPeriods == null) {
                    entity.ebc_cons_VersionYearPeriods = new DelayTableEntities();
                    entity.ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
                }
                EBC_Cons_VersionYearPeriod dtl = new EBC_Cons_VersionYearPeriod(context, rst, oid, rowIndex);
                entity.ebc_cons_VersionYearPeriods.add(dtl);
                entity.ebc_cons_VersionYearPeriodMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies the queued deletions: for each table whose _tmp list is non-empty, the queued
     * entities are removed from the cached list with removeAll, which matches by equals, and then
     * the queue is cleared and set to null. The delete methods only queue, so every accessor calls
     * this first. Otherwise a row already removed from the document would still be returned by a
     * list, size or OID lookup.
     */
    private void deleteALLTmp() {
        // All three checks are needed: the cache may be null if the table was never loaded, and
        // the queue may be null or empty if nothing was deleted.
        if (this.ebc_consGroup_Versions != null && this.ebc_consGroup_Version_tmp != null
                && this.ebc_consGroup_Version_tmp.size() > 0) {
            this.ebc_consGroup_Versions.removeAll(this.ebc_consGroup_Version_tmp);
            this.ebc_consGroup_Version_tmp.clear();
            this.ebc_consGroup_Version_tmp = null;
        }
        // Version-year queue, handled the same way.
        if (this.ebc_consGroup_VersionYears != null && this.ebc_consGroup_VersionYear_tmp != null
                && this.ebc_consGroup_VersionYear_tmp.size() > 0) {
            this.ebc_consGroup_VersionYears.removeAll(this.ebc_consGroup_VersionYear_tmp);
            this.ebc_consGroup_VersionYear_tmp.clear();
            this.ebc_consGroup_VersionYear_tmp = null;
        }
        // Task queue, handled the same way.
        if (this.ebc_consGroup_Tasks != null && this.ebc_consGroup_Task_tmp != null
                && this.ebc_consGroup_Task_tmp.size() > 0) {
            this.ebc_consGroup_Tasks.removeAll(this.ebc_consGroup_Task_tmp);
            this.ebc_consGroup_Task_tmp.clear();
            this.ebc_consGroup_Task_tmp = null;
        }
        // Assign queue, handled the same way.
        if (this.ebc_consGroup_Assigns != null && this.ebc_consGroup_Assign_tmp != null
                && this.ebc_consGroup_Assign_tmp.size() > 0) {
            this.ebc_consGroup_Assigns.removeAll(this.ebc_consGroup_Assign_tmp);
            this.ebc_consGroup_Assign_tmp.clear();
            this.ebc_consGroup_Assign_tmp = null;
        }
        // EBC_Cons_Addr queue, handled the same way.
        if (this.ebc_cons_Addrs != null && this.ebc_cons_Addr_tmp != null && this.ebc_cons_Addr_tmp.size() > 0) {
            this.ebc_cons_Addrs.removeAll(this.ebc_cons_Addr_tmp);
            this.ebc_cons_Addr_tmp.clear();
            this.ebc_cons_Addr_tmp = null;
        }
        // EBC_Cons_Year queue, handled the same way.
        if (this.ebc_cons_Years != null && this.ebc_cons_Year_tmp != null && this.ebc_cons_Year_tmp.size() > 0) {
            this.ebc_cons_Years.removeAll(this.ebc_cons_Year_tmp);
            this.ebc_cons_Year_tmp.clear();
            this.ebc_cons_Year_tmp = null;
        }
        // Period-category queue, handled the same way.
        if (this.ebc_consGroup_PeriodCats != null && this.ebc_consGroup_PeriodCat_tmp != null
                && this.ebc_consGroup_PeriodCat_tmp.size() > 0) {
            this.ebc_consGroup_PeriodCats.removeAll(this.ebc_consGroup_PeriodCat_tmp);
            this.ebc_consGroup_PeriodCat_tmp.clear();
            this.ebc_consGroup_PeriodCat_tmp = null;
        }
        // EBC_Cons_VersionYearPeriod queue, handled the same way.
        if (this.ebc_cons_VersionYearPeriods != null && this.ebc_cons_VersionYearPeriod_tmp != null
                && this.ebc_cons_VersionYearPeriod_tmp.size() > 0) {
            this.ebc_cons_VersionYearPeriods.removeAll(this.ebc_cons_VersionYearPeriod_tmp);
            this.ebc_cons_VersionYearPeriod_tmp.clear();
            this.ebc_cons_VersionYearPeriod_tmp = null;
        }
    }

    /* 返回实体的MetaForm */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy fill of the static cache with no locking: two threads arriving together may both
        // fetch, and the later assignment stays. After that, the midContext argument is ignored.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_ConsGroup);
        }
        return metaForm;
    }

    /**
     * @return 返回头表实体
     * @throws Throwable 
     */
    public EBC_ConsGroup ebc_consGroup() throws Throwable {
        // Head accessor. It builds the entity on first use and may return null when the head table
        // has no first row.
        initEBC_ConsGroup();
        return this.ebc_consGroup;
    }

    /**
     * Drains pending deletions, loads the full table if needed and returns a new ArrayList. Adding
     * to or removing from the returned list does not change the cache; use
     * newEBC_ConsGroup_Version and deleteEBC_ConsGroup_Version for that.
     */
    public List<EBC_ConsGroup_Version> ebc_consGroup_Versions() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_Versions();
        return new ArrayList<EBC_ConsGroup_Version>(this.ebc_consGroup_Versions);
    }

    /**
     * Count of cached version rows after queued deletions are removed. This triggers a full load,
     * so it is not cheaper than the list on first use.
     */
    public int ebc_consGroup_VersionSize() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_Versions();
        return this.ebc_consGroup_Versions.size();
    }

    /**
     * Finds one version by OID. An OID of zero or below gives null without a lookup. The
     * comparison unboxes the argument, so a null OID throws NullPointerException.
     */
    public EBC_ConsGroup_Version ebc_consGroup_Version(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Once the full table is loaded, a map miss is fetched with getTableEntitie and stored in
        // the map even when the result is null. Later calls then return null from the map without
        // fetching again. This branch does not add the entity to the list.
        if (this.ebc_consGroup_Version_init) {
            if (ebc_consGroup_VersionMap.containsKey(primaryValue)) {
                return ebc_consGroup_VersionMap.get(primaryValue);
            }
            EBC_ConsGroup_Version dtl = EBC_ConsGroup_Version.getTableEntitie(document.getContext(), this,
                    "EBC_ConsGroup_Version", primaryValue);
            ebc_consGroup_VersionMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before any full load, the first lookup creates an empty list and map, and later lookups
        // try the map first.
        if (this.ebc_consGroup_Versions == null) {
            this.ebc_consGroup_Versions = new ArrayList<EBC_ConsGroup_Version>();
            this.ebc_consGroup_VersionMap = new HashMap<Long, EBC_ConsGroup_Version>();
        } else if (ebc_consGroup_VersionMap.containsKey(primaryValue)) {
            return ebc_consGroup_VersionMap.get(primaryValue);
        }

        // Partial-cache fetch. A null result returns null and is not cached, so a missing OID is
        // looked up again next time. A found entity goes into both the list and the map. Example:
        // asking for OID 12 twice fetches once, and the list then holds that one version until
        // initEBC_ConsGroup_Versions replaces it.
        EBC_ConsGroup_Version dtl = EBC_ConsGroup_Version.getTableEntitie(document.getContext(), this,
                "EBC_ConsGroup_Version", primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_consGroup_Versions.add(dtl);
        ebc_consGroup_VersionMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Converts the field key to a column name through key2ColumnNames and filters a fresh full
     * copy of the list with EntityUtil.filter. A key with no mapping gives a null column name.
     */
    public List<EBC_ConsGroup_Version> ebc_consGroup_Versions(String filterKey, Object filterValue) throws Throwable {
        String columnName = EBC_ConsGroup_Version.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_consGroup_Versions(), columnName, filterValue);
    }

    /**
     * Appends a row to the document table, honouring runValueChanged, then reads the new row's OID
     * and wraps that row. When the full table was never loaded, the list and map are replaced by
     * new ones that hold only this row, dropping any partial lookups; a later init then rebuilds
     * both from the document.
     */
    public EBC_ConsGroup_Version newEBC_ConsGroup_Version() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_ConsGroup_Version", runValueChanged);
        DataTable rst = document.get_impl("EBC_ConsGroup_Version");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_ConsGroup_Version dtl = new EBC_ConsGroup_Version(document.getContext(), this, rst, oid, rowIndex,
                "EBC_ConsGroup_Version");
        if (!this.ebc_consGroup_Version_init) {
            this.ebc_consGroup_Versions = new ArrayList<EBC_ConsGroup_Version>();
            this.ebc_consGroup_VersionMap = new HashMap<Long, EBC_ConsGroup_Version>();
        }
        this.ebc_consGroup_Versions.add(dtl);
        ebc_consGroup_VersionMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the entity in the _tmp list, removes it from the map and deletes its document row by
     * OID. It stays in the cached list until the next accessor runs deleteALLTmp. A null argument
     * fails when dtl.oid is read.
     */
    public void deleteEBC_ConsGroup_Version(EBC_ConsGroup_Version dtl) throws Throwable {
        if (this.ebc_consGroup_Version_tmp == null) {
            this.ebc_consGroup_Version_tmp = new ArrayList<EBC_ConsGroup_Version>();
        }
        this.ebc_consGroup_Version_tmp.add(dtl);
        // When the cache is an EntityArrayList, initAll is called on it before the document row is
        // deleted.
        if (this.ebc_consGroup_Versions instanceof EntityArrayList) {
            ((EntityArrayList<EBC_ConsGroup_Version>) this.ebc_consGroup_Versions).initAll();
        }
        if (ebc_consGroup_VersionMap != null) {
            ebc_consGroup_VersionMap.remove(dtl.oid);
        }
        // The document row is removed last, after the cache bookkeeping above.
        document.deleteDetail("EBC_ConsGroup_Version", dtl.oid);
    }

    /**
     * Version-year list accessor. It returns a copy after draining deletions and loading the
     * table.
     */
    public List<EBC_ConsGroup_VersionYear> ebc_consGroup_VersionYears() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_VersionYears();
        return new ArrayList<EBC_ConsGroup_VersionYear>(this.ebc_consGroup_VersionYears);
    }

    /**
     * Version-year count after queued deletions are removed, loading the table first if needed.
     */
    public int ebc_consGroup_VersionYearSize() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_VersionYears();
        return this.ebc_consGroup_VersionYears.size();
    }

    /**
     * Version-year lookup by OID. A value of zero or below gives null, and a null argument throws
     * when unboxed.
     */
    public EBC_ConsGroup_VersionYear ebc_consGroup_VersionYear(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Full-cache branch: misses are fetched and remembered in the map, including a null
        // result, without touching the list.
        if (this.ebc_consGroup_VersionYear_init) {
            if (ebc_consGroup_VersionYearMap.containsKey(primaryValue)) {
                return ebc_consGroup_VersionYearMap.get(primaryValue);
            }
            EBC_ConsGroup_VersionYear dtl = EBC_ConsGroup_VersionYear.getTableEntitie(document.getContext(), this,
                    "EBC_ConsGroup_VersionYear", primaryValue);
            ebc_consGroup_VersionYearMap.put(primaryValue, dtl);
            return dtl;
        }

        // Partial-cache branch: it creates the containers on first use, otherwise it answers from
        // the map when possible.
        if (this.ebc_consGroup_VersionYears == null) {
            this.ebc_consGroup_VersionYears = new ArrayList<EBC_ConsGroup_VersionYear>();
            this.ebc_consGroup_VersionYearMap = new HashMap<Long, EBC_ConsGroup_VersionYear>();
        } else if (ebc_consGroup_VersionYearMap.containsKey(primaryValue)) {
            return ebc_consGroup_VersionYearMap.get(primaryValue);
        }

        // A null fetch result is returned uncached, and a found row is added to both the list and
        // the map.
        EBC_ConsGroup_VersionYear dtl = EBC_ConsGroup_VersionYear.getTableEntitie(document.getContext(), this,
                "EBC_ConsGroup_VersionYear", primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_consGroup_VersionYears.add(dtl);
        ebc_consGroup_VersionYearMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters the version-year list by the column that key2ColumnNames gives for filterKey.
     */
    public List<EBC_ConsGroup_VersionYear> ebc_consGroup_VersionYears(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EBC_ConsGroup_VersionYear.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_consGroup_VersionYears(), columnName, filterValue);
    }

    /**
     * Appends a version-year row to the document and caches it. Without a prior full load, the
     * cache is reset to this row alone.
     */
    public EBC_ConsGroup_VersionYear newEBC_ConsGroup_VersionYear() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_ConsGroup_VersionYear", runValueChanged);
        DataTable rst = document.get_impl("EBC_ConsGroup_VersionYear");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_ConsGroup_VersionYear dtl = new EBC_ConsGroup_VersionYear(document.getContext(), this, rst, oid, rowIndex,
                "EBC_ConsGroup_VersionYear");
        if (!this.ebc_consGroup_VersionYear_init) {
            this.ebc_consGroup_VersionYears = new ArrayList<EBC_ConsGroup_VersionYear>();
            this.ebc_consGroup_VersionYearMap = new HashMap<Long, EBC_ConsGroup_VersionYear>();
        }
        this.ebc_consGroup_VersionYears.add(dtl);
        ebc_consGroup_VersionYearMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the version year for removal from the list, drops it from the map and deletes the
     * document row at once.
     */
    public void deleteEBC_ConsGroup_VersionYear(EBC_ConsGroup_VersionYear dtl) throws Throwable {
        if (this.ebc_consGroup_VersionYear_tmp == null) {
            this.ebc_consGroup_VersionYear_tmp = new ArrayList<EBC_ConsGroup_VersionYear>();
        }
        this.ebc_consGroup_VersionYear_tmp.add(dtl);
        if (this.ebc_consGroup_VersionYears instanceof EntityArrayList) {
            ((EntityArrayList<EBC_ConsGroup_VersionYear>) this.ebc_consGroup_VersionYears).initAll();
        }
        if (ebc_consGroup_VersionYearMap != null) {
            ebc_consGroup_VersionYearMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_ConsGroup_VersionYear", dtl.oid);
    }

    /**
     * Task list accessor. It returns a copy of the cache after deletions are applied.
     */
    public List<EBC_ConsGroup_Task> ebc_consGroup_Tasks() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_Tasks();
        return new ArrayList<EBC_ConsGroup_Task>(this.ebc_consGroup_Tasks);
    }

    /**
     * Task count, loading the task table on first use.
     */
    public int ebc_consGroup_TaskSize() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_Tasks();
        return this.ebc_consGroup_Tasks.size();
    }

    /**
     * Task lookup by OID, with the same rules: zero or below gives null, and null input throws on
     * unboxing.
     */
    public EBC_ConsGroup_Task ebc_consGroup_Task(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, unseen OIDs are fetched and stored in the map only, even as null.
        if (this.ebc_consGroup_Task_init) {
            if (ebc_consGroup_TaskMap.containsKey(primaryValue)) {
                return ebc_consGroup_TaskMap.get(primaryValue);
            }
            EBC_ConsGroup_Task dtl = EBC_ConsGroup_Task.getTableEntitie(document.getContext(), this,
                    "EBC_ConsGroup_Task", primaryValue);
            ebc_consGroup_TaskMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before a full load, the partial list and map are created on demand or consulted first.
        if (this.ebc_consGroup_Tasks == null) {
            this.ebc_consGroup_Tasks = new ArrayList<EBC_ConsGroup_Task>();
            this.ebc_consGroup_TaskMap = new HashMap<Long, EBC_ConsGroup_Task>();
        } else if (ebc_consGroup_TaskMap.containsKey(primaryValue)) {
            return ebc_consGroup_TaskMap.get(primaryValue);
        }

        // Found tasks join the partial list and map, while a missing one gives null and is not
        // remembered.
        EBC_ConsGroup_Task dtl = EBC_ConsGroup_Task.getTableEntitie(document.getContext(), this,
                "EBC_ConsGroup_Task", primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_consGroup_Tasks.add(dtl);
        ebc_consGroup_TaskMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Task filter: maps filterKey to a column and filters a copy of the full task list.
     */
    public List<EBC_ConsGroup_Task> ebc_consGroup_Tasks(String filterKey, Object filterValue) throws Throwable {
        String columnName = EBC_ConsGroup_Task.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_consGroup_Tasks(), columnName, filterValue);
    }

    /**
     * New task row: the document row is appended first, so its OID exists before the entity is
     * built around it.
     */
    public EBC_ConsGroup_Task newEBC_ConsGroup_Task() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_ConsGroup_Task", runValueChanged);
        DataTable rst = document.get_impl("EBC_ConsGroup_Task");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_ConsGroup_Task dtl = new EBC_ConsGroup_Task(document.getContext(), this, rst, oid, rowIndex,
                "EBC_ConsGroup_Task");
        if (!this.ebc_consGroup_Task_init) {
            this.ebc_consGroup_Tasks = new ArrayList<EBC_ConsGroup_Task>();
            this.ebc_consGroup_TaskMap = new HashMap<Long, EBC_ConsGroup_Task>();
        }
        this.ebc_consGroup_Tasks.add(dtl);
        ebc_consGroup_TaskMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Task delete: the document row goes now, and the cached list entry goes at the next
     * deleteALLTmp.
     */
    public void deleteEBC_ConsGroup_Task(EBC_ConsGroup_Task dtl) throws Throwable {
        if (this.ebc_consGroup_Task_tmp == null) {
            this.ebc_consGroup_Task_tmp = new ArrayList<EBC_ConsGroup_Task>();
        }
        this.ebc_consGroup_Task_tmp.add(dtl);
        if (this.ebc_consGroup_Tasks instanceof EntityArrayList) {
            ((EntityArrayList<EBC_ConsGroup_Task>) this.ebc_consGroup_Tasks).initAll();
        }
        if (ebc_consGroup_TaskMap != null) {
            ebc_consGroup_TaskMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_ConsGroup_Task", dtl.oid);
    }

    /**
     * Assign list accessor, returning a copy.
     */
    public List<EBC_ConsGroup_Assign> ebc_consGroup_Assigns() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_Assigns();
        return new ArrayList<EBC_ConsGroup_Assign>(this.ebc_consGroup_Assigns);
    }

    /**
     * Assign count after pending deletions are removed.
     */
    public int ebc_consGroup_AssignSize() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_Assigns();
        return this.ebc_consGroup_Assigns.size();
    }

    /**
     * Assign lookup by OID. Non-positive values short-circuit to null.
     */
    public EBC_ConsGroup_Assign ebc_consGroup_Assign(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Full-cache branch for assigns. A miss is fetched and stored in the map only.
        if (this.ebc_consGroup_Assign_init) {
            if (ebc_consGroup_AssignMap.containsKey(primaryValue)) {
                return ebc_consGroup_AssignMap.get(primaryValue);
            }
            EBC_ConsGroup_Assign dtl = EBC_ConsGroup_Assign.getTableEntitie(document.getContext(), this,
                    "EBC_ConsGroup_Assign", primaryValue);
            ebc_consGroup_AssignMap.put(primaryValue, dtl);
            return dtl;
        }

        // Partial-cache branch for assigns.
        if (this.ebc_consGroup_Assigns == null) {
            this.ebc_consGroup_Assigns = new ArrayList<EBC_ConsGroup_Assign>();
            this.ebc_consGroup_AssignMap = new HashMap<Long, EBC_ConsGroup_Assign>();
        } else if (ebc_consGroup_AssignMap.containsKey(primaryValue)) {
            return ebc_consGroup_AssignMap.get(primaryValue);
        }

        // Caches a found assign in both the list and the map. A null result is returned without
        // caching.
        EBC_ConsGroup_Assign dtl = EBC_ConsGroup_Assign.getTableEntitie(document.getContext(), this,
                "EBC_ConsGroup_Assign", primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_consGroup_Assigns.add(dtl);
        ebc_consGroup_AssignMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Assign filter over a copy of the full list, using the column that key2ColumnNames gives for
     * filterKey.
     */
    public List<EBC_ConsGroup_Assign> ebc_consGroup_Assigns(String filterKey, Object filterValue) throws Throwable {
        String columnName = EBC_ConsGroup_Assign.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_consGroup_Assigns(), columnName, filterValue);
    }

    /**
     * Appends an assign row. The partial cache is reset when the table has not been fully loaded.
     */
    public EBC_ConsGroup_Assign newEBC_ConsGroup_Assign() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_ConsGroup_Assign", runValueChanged);
        DataTable rst = document.get_impl("EBC_ConsGroup_Assign");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_ConsGroup_Assign dtl = new EBC_ConsGroup_Assign(document.getContext(), this, rst, oid, rowIndex,
                "EBC_ConsGroup_Assign");
        if (!this.ebc_consGroup_Assign_init) {
            this.ebc_consGroup_Assigns = new ArrayList<EBC_ConsGroup_Assign>();
            this.ebc_consGroup_AssignMap = new HashMap<Long, EBC_ConsGroup_Assign>();
        }
        this.ebc_consGroup_Assigns.add(dtl);
        ebc_consGroup_AssignMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Assign delete: it queues the entity, drops it from the map and deletes the document row.
     */
    public void deleteEBC_ConsGroup_Assign(EBC_ConsGroup_Assign dtl) throws Throwable {
        if (this.ebc_consGroup_Assign_tmp == null) {
            this.ebc_consGroup_Assign_tmp = new ArrayList<EBC_ConsGroup_Assign>();
        }
        this.ebc_consGroup_Assign_tmp.add(dtl);
        if (this.ebc_consGroup_Assigns instanceof EntityArrayList) {
            ((EntityArrayList<EBC_ConsGroup_Assign>) this.ebc_consGroup_Assigns).initAll();
        }
        if (ebc_consGroup_AssignMap != null) {
            ebc_consGroup_AssignMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_ConsGroup_Assign", dtl.oid);
    }

    /**
     * EBC_Cons_Addr list accessor, returning a copy.
     */
    public List<EBC_Cons_Addr> ebc_cons_Addrs() throws Throwable {
        deleteALLTmp();
        initEBC_Cons_Addrs();
        return new ArrayList<EBC_Cons_Addr>(this.ebc_cons_Addrs);
    }

    /**
     * EBC_Cons_Addr count after queued deletions are removed.
     */
    public int ebc_cons_AddrSize() throws Throwable {
        deleteALLTmp();
        initEBC_Cons_Addrs();
        return this.ebc_cons_Addrs.size();
    }

    /**
     * EBC_Cons_Addr lookup by OID, with the same null and non-positive rules.
     */
    public EBC_Cons_Addr ebc_cons_Addr(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Full-cache branch for EBC_Cons_Addr: a miss is fetched and stored in the map, null
        // included.
        if (this.ebc_cons_Addr_init) {
            if (ebc_cons_AddrMap.containsKey(primaryValue)) {
                return ebc_cons_AddrMap.get(primaryValue);
            }
            EBC_Cons_Addr dtl = EBC_Cons_Addr.getTableEntitie(document.getContext(), this,
                    "EBC_Cons_Addr", primaryValue);
            ebc_cons_AddrMap.put(primaryValue, dtl);
            return dtl;
        }

        // Partial-cache branch for EBC_Cons_Addr.
        if (this.ebc_cons_Addrs == null) {
            this.ebc_cons_Addrs = new ArrayList<EBC_Cons_Addr>();
            this.ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
        } else if (ebc_cons_AddrMap.containsKey(primaryValue)) {
            return ebc_cons_AddrMap.get(primaryValue);
        }

        // A found row is cached in the list and map, and a missing row gives null.
        EBC_Cons_Addr dtl = EBC_Cons_Addr.getTableEntitie(document.getContext(), this, "EBC_Cons_Addr",
                primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_cons_Addrs.add(dtl);
        ebc_cons_AddrMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * EBC_Cons_Addr filter through key2ColumnNames and EntityUtil.filter.
     */
    public List<EBC_Cons_Addr> ebc_cons_Addrs(String filterKey, Object filterValue) throws Throwable {
        String columnName = EBC_Cons_Addr.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_cons_Addrs(), columnName, filterValue);
    }

    /**
     * Appends an EBC_Cons_Addr row and wraps it, resetting an uninitialised cache to this row
     * alone.
     */
    public EBC_Cons_Addr newEBC_Cons_Addr() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_Cons_Addr", runValueChanged);
        DataTable rst = document.get_impl("EBC_Cons_Addr");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_Cons_Addr dtl = new EBC_Cons_Addr(document.getContext(), this, rst, oid, rowIndex,
                "EBC_Cons_Addr");
        if (!this.ebc_cons_Addr_init) {
            this.ebc_cons_Addrs = new ArrayList<EBC_Cons_Addr>();
            this.ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
        }
        this.ebc_cons_Addrs.add(dtl);
        ebc_cons_AddrMap.put(oid, dtl);
        return dtl;
    }

    /**
     * EBC_Cons_Addr delete: the list entry is removed lazily and the map entry and document row at
     * once.
     */
    public void deleteEBC_Cons_Addr(EBC_Cons_Addr dtl) throws Throwable {
        if (this.ebc_cons_Addr_tmp == null) {
            this.ebc_cons_Addr_tmp = new ArrayList<EBC_Cons_Addr>();
        }
        this.ebc_cons_Addr_tmp.add(dtl);
        if (this.ebc_cons_Addrs instanceof EntityArrayList) {
            ((EntityArrayList<EBC_Cons_Addr>) this.ebc_cons_Addrs).initAll();
        }
        if (ebc_cons_AddrMap != null) {
            ebc_cons_AddrMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_Cons_Addr", dtl.oid);
    }

    /**
     * EBC_Cons_Year list accessor, returning a copy.
     */
    public List<EBC_Cons_Year> ebc_cons_Years() throws Throwable {
        deleteALLTmp();
        initEBC_Cons_Years();
        return new ArrayList<EBC_Cons_Year>(this.ebc_cons_Years);
    }

    /**
     * EBC_Cons_Year count after queued deletions are removed.
     */
    public int ebc_cons_YearSize() throws Throwable {
        deleteALLTmp();
        initEBC_Cons_Years();
        return this.ebc_cons_Years.size();
    }

    /**
     * EBC_Cons_Year lookup by OID, with the same null and non-positive rules.
     */
    public EBC_Cons_Year ebc_cons_Year(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Full-cache branch: misses go to getTableEntitie and the result is stored in the map.
        if (this.ebc_cons_Year_init) {
            if (ebc_cons_YearMap.containsKey(primaryValue)) {
                return ebc_cons_YearMap.get(primaryValue);
            }
            EBC_Cons_Year dtl = EBC_Cons_Year.getTableEntitie(document.getContext(), this,
                    "EBC_Cons_Year", primaryValue);
            ebc_cons_YearMap.put(primaryValue, dtl);
            return dtl;
        }

        // Partial-cache branch: containers are created on first lookup.
        if (this.ebc_cons_Years == null) {
            this.ebc_cons_Years = new ArrayList<EBC_Cons_Year>();
            this.ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
        } else if (ebc_cons_YearMap.containsKey(primaryValue)) {
            return ebc_cons_YearMap.get(primaryValue);
        }

        // Only a non-null result is added to the partial list and map.
        EBC_Cons_Year dtl = EBC_Cons_Year.getTableEntitie(document.getContext(), this, "EBC_Cons_Year",
                primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_cons_Years.add(dtl);
        ebc_cons_YearMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * EBC_Cons_Year filter over a copy of the full list.
     */
    public List<EBC_Cons_Year> ebc_cons_Years(String filterKey, Object filterValue) throws Throwable {
        String columnName = EBC_Cons_Year.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_cons_Years(), columnName, filterValue);
    }

    /**
     * Appends an EBC_Cons_Year row, reading its OID back from the table at the returned row index.
     */
    public EBC_Cons_Year newEBC_Cons_Year() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_Cons_Year", runValueChanged);
        DataTable rst = document.get_impl("EBC_Cons_Year");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_Cons_Year dtl = new EBC_Cons_Year(document.getContext(), this, rst, oid, rowIndex,
                "EBC_Cons_Year");
        if (!this.ebc_cons_Year_init) {
            this.ebc_cons_Years = new ArrayList<EBC_Cons_Year>();
            this.ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
        }
        this.ebc_cons_Years.add(dtl);
        ebc_cons_YearMap.put(oid, dtl);
        return dtl;
    }

    /**
     * EBC_Cons_Year delete: it queues the entity, removes it from the map and deletes the row.
     */
    public void deleteEBC_Cons_Year(EBC_Cons_Year dtl) throws Throwable {
        if (this.ebc_cons_Year_tmp == null) {
            this.ebc_cons_Year_tmp = new ArrayList<EBC_Cons_Year>();
        }
        this.ebc_cons_Year_tmp.add(dtl);
        if (this.ebc_cons_Years instanceof EntityArrayList) {
            ((EntityArrayList<EBC_Cons_Year>) this.ebc_cons_Years).initAll();
        }
        if (ebc_cons_YearMap != null) {
            ebc_cons_YearMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_Cons_Year", dtl.oid);
    }

    /**
     * Period-category list accessor, returning a copy.
     */
    public List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCats() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_PeriodCats();
        return new ArrayList<EBC_ConsGroup_PeriodCat>(this.ebc_consGroup_PeriodCats);
    }

    /**
     * Period-category count after queued deletions are removed.
     */
    public int ebc_consGroup_PeriodCatSize() throws Throwable {
        deleteALLTmp();
        initEBC_ConsGroup_PeriodCats();
        return this.ebc_consGroup_PeriodCats.size();
    }

    /**
     * Period-category lookup by OID, with the same null and non-positive rules.
     */
    public EBC_ConsGroup_PeriodCat ebc_consGroup_PeriodCat(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Full-cache branch: a miss is fetched and stored in the map even when it is null.
        if (this.ebc_consGroup_PeriodCat_init) {
            if (ebc_consGroup_PeriodCatMap.containsKey(primaryValue)) {
                return ebc_consGroup_PeriodCatMap.get(primaryValue);
            }
            EBC_ConsGroup_PeriodCat dtl = EBC_ConsGroup_PeriodCat.getTableEntitie(document.getContext(), this,
                    "EBC_ConsGroup_PeriodCat", primaryValue);
            ebc_consGroup_PeriodCatMap.put(primaryValue, dtl);
            return dtl;
        }

        // Partial-cache branch for period categories.
        if (this.ebc_consGroup_PeriodCats == null) {
            this.ebc_consGroup_PeriodCats = new ArrayList<EBC_ConsGroup_PeriodCat>();
            this.ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
        } else if (ebc_consGroup_PeriodCatMap.containsKey(primaryValue)) {
            return ebc_consGroup_PeriodCatMap.get(primaryValue);
        }

        // A found period category is added to the partial list and map, and a null result is not
        // cached.
        EBC_ConsGroup_PeriodCat dtl = EBC_ConsGroup_PeriodCat.getTableEntitie(document.getContext(), this,
                "EBC_ConsGroup_PeriodCat", primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_consGroup_PeriodCats.add(dtl);
        ebc_consGroup_PeriodCatMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Period-category filter via key2ColumnNames.
     */
    public List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCats(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EBC_ConsGroup_PeriodCat.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_consGroup_PeriodCats(), columnName, filterValue);
    }

    /**
     * Appends a period-category row and caches it, resetting an uninitialised cache first.
     */
    public EBC_ConsGroup_PeriodCat newEBC_ConsGroup_PeriodCat() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_ConsGroup_PeriodCat", runValueChanged);
        DataTable rst = document.get_impl("EBC_ConsGroup_PeriodCat");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_ConsGroup_PeriodCat dtl = new EBC_ConsGroup_PeriodCat(document.getContext(), this, rst, oid, rowIndex,
                "EBC_ConsGroup_PeriodCat");
        if (!this.ebc_consGroup_PeriodCat_init) {
            this.ebc_consGroup_PeriodCats = new ArrayList<EBC_ConsGroup_PeriodCat>();
            this.ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
        }
        this.ebc_consGroup_PeriodCats.add(dtl);
        ebc_consGroup_PeriodCatMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Period-category delete, following the queue-then-drain pattern.
     */
    public void deleteEBC_ConsGroup_PeriodCat(EBC_ConsGroup_PeriodCat dtl) throws Throwable {
        if (this.ebc_consGroup_PeriodCat_tmp == null) {
            this.ebc_consGroup_PeriodCat_tmp = new ArrayList<EBC_ConsGroup_PeriodCat>();
        }
        this.ebc_consGroup_PeriodCat_tmp.add(dtl);
        if (this.ebc_consGroup_PeriodCats instanceof EntityArrayList) {
            ((EntityArrayList<EBC_ConsGroup_PeriodCat>) this.ebc_consGroup_PeriodCats).initAll();
        }
        if (ebc_consGroup_PeriodCatMap != null) {
            ebc_consGroup_PeriodCatMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_ConsGroup_PeriodCat", dtl.oid);
    }

    /**
     * EBC_Cons_VersionYearPeriod list accessor, returning a copy.
     */
    public List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods() throws Throwable {
        deleteALLTmp();
        initEBC_Cons_VersionYearPeriods();
        return new ArrayList<EBC_Cons_VersionYearPeriod>(this.ebc_cons_VersionYearPeriods);
    }

    /**
     * EBC_Cons_VersionYearPeriod count after queued deletions are removed.
     */
    public int ebc_cons_VersionYearPeriodSize() throws Throwable {
        deleteALLTmp();
        initEBC_Cons_VersionYearPeriods();
        return this.ebc_cons_VersionYearPeriods.size();
    }

    /**
     * EBC_Cons_VersionYearPeriod lookup by OID, with the same null and non-positive rules.
     */
    public EBC_Cons_VersionYearPeriod ebc_cons_VersionYearPeriod(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // Full-cache branch: misses are fetched and remembered in the map only.
        if (this.ebc_cons_VersionYearPeriod_init) {
            if (ebc_cons_VersionYearPeriodMap.containsKey(primaryValue)) {
                return ebc_cons_VersionYearPeriodMap.get(primaryValue);
            }
            EBC_Cons_VersionYearPeriod dtl = EBC_Cons_VersionYearPeriod.getTableEntitie(document.getContext(), this,
                    "EBC_Cons_VersionYearPeriod", primaryValue);
            ebc_cons_VersionYearPeriodMap.put(primaryValue, dtl);
            return dtl;
        }

        // Partial-cache branch for EBC_Cons_VersionYearPeriod.
        if (this.ebc_cons_VersionYearPeriods == null) {
            this.ebc_cons_VersionYearPeriods = new ArrayList<EBC_Cons_VersionYearPeriod>();
            this.ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
        } else if (ebc_cons_VersionYearPeriodMap.containsKey(primaryValue)) {
            return ebc_cons_VersionYearPeriodMap.get(primaryValue);
        }

        // A found row joins the partial cache, and a null result is returned without caching.
        EBC_Cons_VersionYearPeriod dtl = EBC_Cons_VersionYearPeriod.getTableEntitie(document.getContext(), this,
                "EBC_Cons_VersionYearPeriod", primaryValue);
        if (dtl == null) {
            return null;
        }

        this.ebc_cons_VersionYearPeriods.add(dtl);
        ebc_cons_VersionYearPeriodMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * EBC_Cons_VersionYearPeriod filter over a copy of the full list.
     */
    public List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EBC_Cons_VersionYearPeriod.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ebc_cons_VersionYearPeriods(), columnName, filterValue);
    }

    /**
     * Appends an EBC_Cons_VersionYearPeriod row and wraps it.
     */
    public EBC_Cons_VersionYearPeriod newEBC_Cons_VersionYearPeriod() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_Cons_VersionYearPeriod", runValueChanged);
        DataTable rst = document.get_impl("EBC_Cons_VersionYearPeriod");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_Cons_VersionYearPeriod dtl = new EBC_Cons_VersionYearPeriod(document.getContext(), this, rst, oid,
                rowIndex, "EBC_Cons_VersionYearPeriod");
        if (!this.ebc_cons_VersionYearPeriod_init) {
            this.ebc_cons_VersionYearPeriods = new ArrayList<EBC_Cons_VersionYearPeriod>();
            this.ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
        }
        this.ebc_cons_VersionYearPeriods.add(dtl);
        ebc_cons_VersionYearPeriodMap.put(oid, dtl);
        return dtl;
    }

    /**
     * EBC_Cons_VersionYearPeriod delete: map and document now, cached list at the next
     * deleteALLTmp.
     */
    public void deleteEBC_Cons_VersionYearPeriod(EBC_Cons_VersionYearPeriod dtl) throws Throwable {
        if (this.ebc_cons_VersionYearPeriod_tmp == null) {
            this.ebc_cons_VersionYearPeriod_tmp = new ArrayList<EBC_Cons_VersionYearPeriod>();
        }
        this.ebc_cons_VersionYearPeriod_tmp.add(dtl);
        if (this.ebc_cons_VersionYearPeriods instanceof EntityArrayList) {
            ((EntityArrayList<EBC_Cons_VersionYearPeriod>) this.ebc_cons_VersionYearPeriods).initAll();
        }
        if (ebc_cons_VersionYearPeriodMap != null) {
            ebc_cons_VersionYearPeriodMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_Cons_VersionYearPeriod", dtl.oid);
    }

    /**
     * 国家
     * @return 返回 国家 字段对应的Long值
     * @throws Throwable
     */
    public Long getCountryID() throws Throwable {
        // Reads the country key with valueFirst_Long. The paired setter writes it with
        // setValueAll.
        return this.valueFirst_Long(CountryID);
    }

    /**
     * 设置 国家 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setCountryID(Long value) throws Throwable {
        // Writes with setValueAll and returns this, so setters can be chained, for example
        // setCountryID(a).setVY_LedgerID(b).
        setValueAll(CountryID, value);
        return this;
    }

    /**
     * 国家
     * @return 返回 国家 字段对应的 BK_Country 对象 
     * @throws Throwable
     */
    public BK_Country getCountry() throws Throwable {
        // A zero key gives BK_Country.getInstance() without loading. Otherwise the country is
        // loaded by key. The Long is unboxed for the comparison, so a null value throws.
        if (valueFirst_Long(CountryID) == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), valueFirst_Long(CountryID));
    }

    /**
     * 国家
     * @throws Throwable
     */
    public BK_Country getCountryNotNull() throws Throwable {
        // Skips the zero check and always calls BK_Country.load, even when the key is 0.
        return BK_Country.load(document.getContext(), valueFirst_Long(CountryID));
    }

    /**
     * 期间自
     * @return 返回 期间自 字段对应的Int值
     * @throws Throwable
     */
    public int getVYP_StartFiscalYear() throws Throwable {
        // Int field read with valueFirst_Int. It pairs with setValueAll in the setter below.
        return this.valueFirst_Int(VYP_StartFiscalYear);
    }

    /**
     * 设置 期间自 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_StartFiscalYear(int value) throws Throwable {
        setValueAll(VYP_StartFiscalYear, value);
        return this;
    }

    /**
     * Post
     * @return 返回 Post 字段对应的String值
     * @throws Throwable
     */
    public String getlblPost() throws Throwable {
        // Label text read with value_String and written with setValue, unlike the
        // valueFirst/setValueAll fields.
        return value_String(lblPost);
    }

    /**
     * 设置 Post 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setlblPost(String value) throws Throwable {
        setValue(lblPost, value);
        return this;
    }

    /**
     * 创建人
     * @return 返回 创建人 字段对应的Long值
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Read-only here: there is no setter for Creator in this class.
        return value_Long(Creator);
    }

    /**
     * 账簿
     * @return 返回 账簿 字段对应的Long值
     * @throws Throwable
     */
    public Long getVY_LedgerID() throws Throwable {
        // Ledger key read with valueFirst_Long. getVY_Ledger below turns it into an entity.
        return this.valueFirst_Long(VY_LedgerID);
    }

    /**
     * 设置 账簿 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVY_LedgerID(Long value) throws Throwable {
        setValueAll(VY_LedgerID, value);
        return this;
    }

    /**
     * 账簿
     * @return 返回 账簿 字段对应的 EBC_Ledger 对象 
     * @throws Throwable
     */
    public EBC_Ledger getVY_Ledger() throws Throwable {
        // A zero ledger key gives EBC_Ledger.getInstance(), and any other value is loaded from the
        // context.
        if (valueFirst_Long(VY_LedgerID) == 0) {
            return EBC_Ledger.getInstance();
        }
        return EBC_Ledger.load(document.getContext(), valueFirst_Long(VY_LedgerID));
    }

    /**
     * 账簿
     * @throws Throwable
     */
    public EBC_Ledger getVY_LedgerNotNull() throws Throwable {
        // Loads the ledger for whatever key is stored, zero included.
        return EBC_Ledger.load(document.getContext(), valueFirst_Long(VY_LedgerID));
    }

    /**
     * 描述
     * @return 返回 描述 字段对应的String值
     * @throws Throwable
     */
    public String getName() throws Throwable {
        // Name is read with value_String. getCodeName joins it with Code through the head entity
        // instead.
        return value_String(Name);
    }

    /**
     * 设置 描述 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * 版本
     * @return 返回 版本 字段对应的Long值
     * @throws Throwable
     */
    public Long getVYP_VersionID() throws Throwable {
        // Version key read with valueFirst_Long.
        return this.valueFirst_Long(VYP_VersionID);
    }

    /**
     * 设置 版本 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_VersionID(Long value) throws Throwable {
        setValueAll(VYP_VersionID, value);
        return this;
    }

    /**
     * 版本
     * @return 返回 版本 字段对应的 EBC_Version 对象 
     * @throws Throwable
     */
    public EBC_Version getVYP_Version() throws Throwable {
        // A zero version key gives EBC_Version.getInstance(), otherwise the version is loaded.
        if (valueFirst_Long(VYP_VersionID) == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), valueFirst_Long(VYP_VersionID));
    }

    /**
     * 版本
     * @throws Throwable
     */
    public EBC_Version getVYP_VersionNotNull() throws Throwable {
        // Loads the version without a zero check.
        return EBC_Version.load(document.getContext(), valueFirst_Long(VYP_VersionID));
    }

    /**
     * 版本的合并频率
     * @return 返回 版本的合并频率 字段对应的String值
     * @throws Throwable
     */
    public String getlblVersionConsFrequency() throws Throwable {
        return value_String(lblVersionConsFrequency);
    }

    /**
     * 设置 版本的合并频率 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setlblVersionConsFrequency(String value) throws Throwable {
        setValue(lblVersionConsFrequency, value);
        return this;
    }

    /**
     * 所得税率
     * @return 返回 所得税率 字段对应的BigDecimal值
     * @throws Throwable
     */
    public BigDecimal getVYP_TaxRate() throws Throwable {
        // Tax rate read with valueFirst_BigDecimal and written with setValueAll.
        return this.valueFirst_BigDecimal(VYP_TaxRate);
    }

    /**
     * 设置 所得税率 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_TaxRate(BigDecimal value) throws Throwable {
        setValueAll(VYP_TaxRate, value);
        return this;
    }

    /**
     * 账簿描述
     * @return 返回 账簿描述 字段对应的String值
     * @throws Throwable
     */
    public String getlblLedger() throws Throwable {
        return value_String(lblLedger);
    }

    /**
     * 设置 账簿描述 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setlblLedger(String value) throws Throwable {
        setValue(lblLedger, value);
        return this;
    }

    /**
     * 维度
     * @return 返回 维度 字段对应的Long值
     * @throws Throwable
     */
    public Long getDimensionID() throws Throwable {
        // DimensionID uses value_Long and setValue rather than the valueFirst/setValueAll pair.
        return value_Long(DimensionID);
    }

    /**
     * 设置 维度 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setDimensionID(Long value) throws Throwable {
        setValue(DimensionID, value);
        return this;
    }

    /**
     * 维度
     * @return 返回 维度 字段对应的 EBC_Dimension 对象 
     * @throws Throwable
     */
    public EBC_Dimension getDimension() throws Throwable {
        // A zero dimension key gives EBC_Dimension.getInstance(), otherwise the dimension is
        // loaded.
        if (value_Long(DimensionID) == 0) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
    }

    /**
     * 维度
     * @throws Throwable
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        // Loads the dimension with no zero check.
        return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
    }

    /**
     * 期间自
     * @return 返回 期间自 字段对应的Int值
     * @throws Throwable
     */
    public int getVYP_StartFiscalPeriod() throws Throwable {
        return this.valueFirst_Int(VYP_StartFiscalPeriod);
    }

    /**
     * 设置 期间自 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_StartFiscalPeriod(int value) throws Throwable {
        setValueAll(VYP_StartFiscalPeriod, value);
        return this;
    }

    /**
     * 简码
     * @return 返回 简码 字段对应的String值
     * @throws Throwable
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    /**
     * 设置 简码 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

    /**
     * 代码
     * @return 返回 代码 字段对应的String值
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        // Code is read with value_String and is one half of the getCodeName result.
        return value_String(Code);
    }

    /**
     * 设置 代码 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 数据类型
     * @return 返回 数据类型 字段对应的String值
     * @throws Throwable
     */
    public String getlblDataType() throws Throwable {
        return value_String(lblDataType);
    }

    /**
     * 设置 数据类型 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setlblDataType(String value) throws Throwable {
        setValue(lblDataType, value);
        return this;
    }

    /**
     * 期间自
     * @return 返回 期间自 字段对应的Int值
     * @throws Throwable
     */
    public int getVY_StartFiscalYear() throws Throwable {
        return this.valueFirst_Int(VY_StartFiscalYear);
    }

    /**
     * 设置 期间自 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVY_StartFiscalYear(int value) throws Throwable {
        setValueAll(VY_StartFiscalYear, value);
        return this;
    }

    /**
     * 生效
     * @return 返回 生效 字段对应的String值
     * @throws Throwable
     */
    public String getlblValid() throws Throwable {
        return value_String(lblValid);
    }

    /**
     * 设置 生效 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setlblValid(String value) throws Throwable {
        setValue(lblValid, value);
        return this;
    }

    /**
     * 货币
     * @return 返回 货币 字段对应的Long值
     * @throws Throwable
     */
    public Long getYE_CurrencyID() throws Throwable {
        // Currency key read with valueFirst_Long.
        return this.valueFirst_Long(YE_CurrencyID);
    }

    /**
     * 设置 货币 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setYE_CurrencyID(Long value) throws Throwable {
        setValueAll(YE_CurrencyID, value);
        return this;
    }

    /**
     * 货币
     * @return 返回 货币 字段对应的 BK_Currency 对象 
     * @throws Throwable
     */
    public BK_Currency getYE_Currency() throws Throwable {
        // A zero currency key gives BK_Currency.getInstance(), otherwise the currency is loaded.
        if (valueFirst_Long(YE_CurrencyID) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), valueFirst_Long(YE_CurrencyID));
    }

    /**
     * 货币
     * @throws Throwable
     */
    public BK_Currency getYE_CurrencyNotNull() throws Throwable {
        // Loads the currency for the stored key, zero included.
        return BK_Currency.load(document.getContext(), valueFirst_Long(YE_CurrencyID));
    }

    /**
     * 期间至
     * @return 返回 期间至 字段对应的Int值
     * @throws Throwable
     */
    public int getVY_EndFiscalYear() throws Throwable {
        return this.valueFirst_Int(VY_EndFiscalYear);
    }

    /**
     * 设置 期间至 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVY_EndFiscalYear(int value) throws Throwable {
        setValueAll(VY_EndFiscalYear, value);
        return this;
    }

    /**
     * 节点类型
     * @return 返回 节点类型 字段对应的Int值
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        // NodeType is an int compared against NodeType_0 and NodeType_1 declared above.
        return value_Int(NodeType);
    }

    /**
     * 设置 节点类型 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * 客户端
     * @return 返回 客户端 字段对应的Long值
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置 客户端 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * 客户端
     * @return 返回 客户端 字段对应的 BK_Client 对象 
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // A zero client key gives BK_Client.getInstance(), otherwise the client is loaded.
        if (value_Long(ClientID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 客户端
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Loads the client with no zero check.
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * 期间自
     * @return 返回 期间自 字段对应的Int值
     * @throws Throwable
     */
    public int getVYP_StartFiscalYearPeriod() throws Throwable {
        return this.valueFirst_Int(VYP_StartFiscalYearPeriod);
    }

    /**
     * 设置 期间自 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_StartFiscalYearPeriod(int value) throws Throwable {
        setValueAll(VYP_StartFiscalYearPeriod, value);
        return this;
    }

    /**
     * 修改时间
     * @return 返回 修改时间 字段对应的Timestamp值
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        // Read-only timestamp: there is no setter for ModifyTime here.
        return value_Timestamp(ModifyTime);
    }

    /**
     * 日历年版本  
     * @return 返回 日历年版本   字段对应的Long值
     * @throws Throwable
     */
    public Long getVY_VersionID() throws Throwable {
        return this.valueFirst_Long(VY_VersionID);
    }

    /**
     * 设置 日历年版本   字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVY_VersionID(Long value) throws Throwable {
        setValueAll(VY_VersionID, value);
        return this;
    }

    /**
     * 日历年版本  
     * @return 返回 日历年版本   字段对应的 EBC_Version 对象 
     * @throws Throwable
     */
    public EBC_Version getVY_Version() throws Throwable {
        // A zero VY version key gives EBC_Version.getInstance(), otherwise the version is loaded.
        if (valueFirst_Long(VY_VersionID) == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), valueFirst_Long(VY_VersionID));
    }

    /**
     * 日历年版本  
     * @throws Throwable
     */
    public EBC_Version getVY_VersionNotNull() throws Throwable {
        // Loads the VY version without a zero check.
        return EBC_Version.load(document.getContext(), valueFirst_Long(VY_VersionID));
    }

    /**
     * 期间自
     * @return 返回 期间自 字段对应的Int值
     * @throws Throwable
     */
    public int getYE_StartFiscalYear() throws Throwable {
        return this.valueFirst_Int(YE_StartFiscalYear);
    }

    /**
     * 设置 期间自 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setYE_StartFiscalYear(int value) throws Throwable {
        setValueAll(YE_StartFiscalYear, value);
        return this;
    }

    /**
     * 期间至
     * @return 返回 期间至 字段对应的Int值
     * @throws Throwable
     */
    public int getYE_EndFiscalYear() throws Throwable {
        return this.valueFirst_Int(YE_EndFiscalYear);
    }

    /**
     * 设置 期间至 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setYE_EndFiscalYear(int value) throws Throwable {
        setValueAll(YE_EndFiscalYear, value);
        return this;
    }

    /**
     * 合并频率
     * @return 返回 合并频率 字段对应的Long值
     * @throws Throwable
     */
    public Long getVE_ConsFrequencyID() throws Throwable {
        return this.valueFirst_Long(VE_ConsFrequencyID);
    }

    /**
     * 设置 合并频率 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVE_ConsFrequencyID(Long value) throws Throwable {
        setValueAll(VE_ConsFrequencyID, value);
        return this;
    }

    /**
     * 合并频率
     * @return 返回 合并频率 字段对应的 EBC_ConsFrequency 对象 
     * @throws Throwable
     */
    public EBC_ConsFrequency getVE_ConsFrequency() throws Throwable {
        // A zero frequency key gives EBC_ConsFrequency.getInstance(), otherwise the frequency is
        // loaded.
        if (valueFirst_Long(VE_ConsFrequencyID) == 0) {
            return EBC_ConsFrequency.getInstance();
        }
        return EBC_ConsFrequency.load(document.getContext(), valueFirst_Long(VE_ConsFrequencyID));
    }

    /**
     * 合并频率
     * @throws Throwable
     */
    public EBC_ConsFrequency getVE_ConsFrequencyNotNull() throws Throwable {
        // Loads the consolidation frequency without a zero check.
        return EBC_ConsFrequency.load(document.getContext(), valueFirst_Long(VE_ConsFrequencyID));
    }

    /**
     * 是否生效
     * @return 返回 是否生效 字段对应的Int值
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        // Enable is compared against Enable_0, Enable_1 and Enable_Neg1 declared above.
        return value_Int(Enable);
    }

    /**
     * 设置 是否生效 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * 修改人
     * @return 返回 修改人 字段对应的Long值
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        // Read-only: there is no setter for Modifier in this class.
        return value_Long(Modifier);
    }

    /**
     * 备注
     * @return 返回 备注 字段对应的String值
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置 备注 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 期间至
     * @return 返回 期间至 字段对应的Int值
     * @throws Throwable
     */
    public int getVYP_EndFiscalYearPeriod() throws Throwable {
        return this.valueFirst_Int(VYP_EndFiscalYearPeriod);
    }

    /**
     * 设置 期间至 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_EndFiscalYearPeriod(int value) throws Throwable {
        setValueAll(VYP_EndFiscalYearPeriod, value);
        return this;
    }

    /**
     * 语言键
     * @return 返回 语言键 字段对应的Long值
     * @throws Throwable
     */
    public Long getLanguageID() throws Throwable {
        return this.valueFirst_Long(LanguageID);
    }

    /**
     * 设置 语言键 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setLanguageID(Long value) throws Throwable {
        setValueAll(LanguageID, value);
        return this;
    }

    /**
     * 语言键
     * @return 返回 语言键 字段对应的 BK_Language 对象 
     * @throws Throwable
     */
    public BK_Language getLanguage() throws Throwable {
        // A zero language key gives BK_Language.getInstance(), otherwise the language is loaded.
        if (valueFirst_Long(LanguageID) == 0) {
            return BK_Language.getInstance();
        }
        return BK_Language.load(document.getContext(), valueFirst_Long(LanguageID));
    }

    /**
     * 语言键
     * @throws Throwable
     */
    public BK_Language getLanguageNotNull() throws Throwable {
        // Loads the language without a zero check.
        return BK_Language.load(document.getContext(), valueFirst_Long(LanguageID));
    }

    /**
     * 版本
     * @return 返回 版本 字段对应的Long值
     * @throws Throwable
     */
    public Long getVE_VersionID() throws Throwable {
        return this.valueFirst_Long(VE_VersionID);
    }

    /**
     * 设置 版本 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVE_VersionID(Long value) throws Throwable {
        setValueAll(VE_VersionID, value);
        return this;
    }

    /**
     * 版本
     * @return 返回 版本 字段对应的 EBC_Version 对象 
     * @throws Throwable
     */
    public EBC_Version getVE_Version() throws Throwable {
        // A zero VE version key gives EBC_Version.getInstance(), otherwise the version is loaded.
        if (valueFirst_Long(VE_VersionID) == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), valueFirst_Long(VE_VersionID));
    }

    /**
     * 版本
     * @throws Throwable
     */
    public EBC_Version getVE_VersionNotNull() throws Throwable {
        return EBC_Version.load(document.getContext(), valueFirst_Long(VE_VersionID));
    }

    /**
     * 创建日期
     * @return 返回 创建日期 字段对应的Timestamp值
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        // Read-only creation timestamp.
        return value_Timestamp(CreateTime);
    }

    /**
     * 数据类型
     * @return 返回 数据类型 字段对应的Long值
     * @throws Throwable
     */
    public Long getYE_FinDataTypeID() throws Throwable {
        return this.valueFirst_Long(YE_FinDataTypeID);
    }

    /**
     * 设置 数据类型 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setYE_FinDataTypeID(Long value) throws Throwable {
        setValueAll(YE_FinDataTypeID, value);
        return this;
    }

    /**
     * 数据类型
     * @return 返回 数据类型 字段对应的 EBC_FinDataType 对象 
     * @throws Throwable
     */
    public EBC_FinDataType getYE_FinDataType() throws Throwable {
        // A zero data-type key gives EBC_FinDataType.getInstance(), otherwise the data type is
        // loaded.
        if (valueFirst_Long(YE_FinDataTypeID) == 0) {
            return EBC_FinDataType.getInstance();
        }
        return EBC_FinDataType.load(document.getContext(), valueFirst_Long(YE_FinDataTypeID));
    }

    /**
     * 数据类型
     * @throws Throwable
     */
    public EBC_FinDataType getYE_FinDataTypeNotNull() throws Throwable {
        // Loads the data type without a zero check.
        return EBC_FinDataType.load(document.getContext(), valueFirst_Long(YE_FinDataTypeID));
    }

    /**
     * 期间至
     * @return 返回 期间至 字段对应的Int值
     * @throws Throwable
     */
    public int getVYP_EndFiscalPeriod() throws Throwable {
        return this.valueFirst_Int(VYP_EndFiscalPeriod);
    }

    /**
     * 设置 期间至 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_EndFiscalPeriod(int value) throws Throwable {
        setValueAll(VYP_EndFiscalPeriod, value);
        return this;
    }

    /**
     * 货币
     * @return 返回 货币 字段对应的String值
     * @throws Throwable
     */
    public String getlblCurrency() throws Throwable {
        return value_String(lblCurrency);
    }

    /**
     * 设置 货币 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setlblCurrency(String value) throws Throwable {
        setValue(lblCurrency, value);
        return this;
    }

    /**
     * 期间至
     * @return 返回 期间至 字段对应的Int值
     * @throws Throwable
     */
    public int getVYP_EndFiscalYear() throws Throwable {
        return this.valueFirst_Int(VYP_EndFiscalYear);
    }

    /**
     * 设置 期间至 字段的值
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setVYP_EndFiscalYear(int value) throws Throwable {
        setValueAll(VYP_EndFiscalYear, value);
        return this;
    }

    /**
     * 至财年期间
     * @param oid_AS ASD
     * @return 返回 至财年期间 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_EndFiscalPeriod(Long oid_AS) throws Throwable {
        // AS_ fields take oid_AS and pass it to value_Int, so the value comes from the row with
        // that OID and not from a first row.
        return value_Int(AS_EndFiscalPeriod, oid_AS);
    }

    /**
     * 设置 至财年期间 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_EndFiscalPeriod(Long oid_AS, int value) throws Throwable {
        // Writes one AS_ field on the row selected by oid_AS and returns this.
        setValue(AS_EndFiscalPeriod, oid_AS, value);
        return this;
    }

    /**
     * 年度自
     * @param oid_TA TAD
     * @return 返回 年度自 字段对应的Int值
     * @throws Throwable
     */
    public int getTA_StartFiscalYearPeriod(Long oid_TA) throws Throwable {
        // TA_ fields are addressed by oid_TA in the same way.
        return value_Int(TA_StartFiscalYearPeriod, oid_TA);
    }

    /**
     * 设置 年度自 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_StartFiscalYearPeriod(Long oid_TA, int value) throws Throwable {
        setValue(TA_StartFiscalYearPeriod, oid_TA, value);
        return this;
    }

    /**
     * 至财年
     * @param oid_AS ASD
     * @return 返回 至财年 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_EndFiscalYear(Long oid_AS) throws Throwable {
        return value_Int(AS_EndFiscalYear, oid_AS);
    }

    /**
     * 设置 至财年 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_EndFiscalYear(Long oid_AS, int value) throws Throwable {
        setValue(AS_EndFiscalYear, oid_AS, value);
        return this;
    }

    /**
     * 任务组
     * @param oid_TA TAD
     * @return 返回 任务组 字段对应的Long值
     * @throws Throwable
     */
    public Long getTA_DataTaskGroupID(Long oid_TA) throws Throwable {
        // Reads the data task-group key from the row with OID oid_TA.
        return value_Long(TA_DataTaskGroupID, oid_TA);
    }

    /**
     * 设置 任务组 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_DataTaskGroupID(Long oid_TA, Long value) throws Throwable {
        setValue(TA_DataTaskGroupID, oid_TA, value);
        return this;
    }

    /**
     * 任务组
     * @param oid_TA TAD
     * @return 返回 任务组 字段对应的 EBC_TaskGroup 对象 
     * @throws Throwable
     */
    public EBC_TaskGroup getTA_DataTaskGroup(Long oid_TA) throws Throwable {
        // A zero task-group key on the given row gives EBC_TaskGroup.getInstance(), otherwise the
        // task group is loaded.
        if (value_Long(TA_DataTaskGroupID, oid_TA) == 0) {
            return EBC_TaskGroup.getInstance();
        }
        return EBC_TaskGroup.load(document.getContext(), value_Long(TA_DataTaskGroupID, oid_TA));
    }

    /**
     * 任务组
     * @param oid_TA TAD
     * @throws Throwable
     */
    public EBC_TaskGroup getTA_DataTaskGroupNotNull(Long oid_TA) throws Throwable {
        // Loads the task group for the given row without a zero check.
        return EBC_TaskGroup.load(document.getContext(), value_Long(TA_DataTaskGroupID, oid_TA));
    }

    /**
     * 年自
     * @param oid_AS ASD
     * @return 返回 年自 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_FirstConsFiscalYear(Long oid_AS) throws Throwable {
        return value_Int(AS_FirstConsFiscalYear, oid_AS);
    }

    /**
     * 设置 年自 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_FirstConsFiscalYear(Long oid_AS, int value) throws Throwable {
        setValue(AS_FirstConsFiscalYear, oid_AS, value);
        return this;
    }

    /**
     * 自财年
     * @param oid_AS ASD
     * @return 返回 自财年 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_StartFiscalYear(Long oid_AS) throws Throwable {
        return value_Int(AS_StartFiscalYear, oid_AS);
    }

    /**
     * 设置 自财年 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_StartFiscalYear(Long oid_AS, int value) throws Throwable {
        setValue(AS_StartFiscalYear, oid_AS, value);
        return this;
    }

    /**
     * 自财年期间
     * @param oid_AS ASD
     * @return 返回 自财年期间 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_StartFiscalPeriod(Long oid_AS) throws Throwable {
        return value_Int(AS_StartFiscalPeriod, oid_AS);
    }

    /**
     * 设置 自财年期间 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_StartFiscalPeriod(Long oid_AS, int value) throws Throwable {
        setValue(AS_StartFiscalPeriod, oid_AS, value);
        return this;
    }

    /**
     * 合并增强点
     * @param oid_PC PCD
     * @return 返回 合并增强点 字段对应的Long值
     * @throws Throwable
     */
    public Long getPC_ConsEnhancementPointID(Long oid_PC) throws Throwable {
        // PC_ fields are addressed by oid_PC.
        return value_Long(PC_ConsEnhancementPointID, oid_PC);
    }

    /**
     * 设置 合并增强点 字段的值
     * @param oid_PC PCD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setPC_ConsEnhancementPointID(Long oid_PC, Long value) throws Throwable {
        setValue(PC_ConsEnhancementPointID, oid_PC, value);
        return this;
    }

    /**
     * 合并增强点
     * @param oid_PC PCD
     * @return 返回 合并增强点 字段对应的 EGS_EnhancementPoint 对象 
     * @throws Throwable
     */
    public EGS_EnhancementPoint getPC_ConsEnhancementPoint(Long oid_PC) throws Throwable {
        // A zero enhancement-point key on the given row gives EGS_EnhancementPoint.getInstance(),
        // otherwise it is loaded.
        if (value_Long(PC_ConsEnhancementPointID, oid_PC) == 0) {
            return EGS_EnhancementPoint.getInstance();
        }
        return EGS_EnhancementPoint.load(document.getContext(), value_Long(PC_ConsEnhancementPointID, oid_PC));
    }

    /**
     * 合并增强点
     * @param oid_PC PCD
     * @throws Throwable
     */
    public EGS_EnhancementPoint getPC_ConsEnhancementPointNotNull(Long oid_PC) throws Throwable {
        // Loads the enhancement point without a zero check.
        return EGS_EnhancementPoint.load(document.getContext(), value_Long(PC_ConsEnhancementPointID, oid_PC));
    }

    /**
     * 维度
     * @param oid_PC PCD
     * @return 返回 维度 字段对应的Long值
     * @throws Throwable
     */
    public Long getPC_DimensionID(Long oid_PC) throws Throwable {
        return value_Long(PC_DimensionID, oid_PC);
    }

    /**
     * 设置 维度 字段的值
     * @param oid_PC PCD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setPC_DimensionID(Long oid_PC, Long value) throws Throwable {
        setValue(PC_DimensionID, oid_PC, value);
        return this;
    }

    /**
     * 维度
     * @param oid_PC PCD
     * @return 返回 维度 字段对应的 EBC_Dimension 对象 
     * @throws Throwable
     */
    public EBC_Dimension getPC_Dimension(Long oid_PC) throws Throwable {
        // A zero dimension key on the given row gives EBC_Dimension.getInstance().
        if (value_Long(PC_DimensionID, oid_PC) == 0) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(document.getContext(), value_Long(PC_DimensionID, oid_PC));
    }

    /**
     * 维度
     * @param oid_PC PCD
     * @throws Throwable
     */
    public EBC_Dimension getPC_DimensionNotNull(Long oid_PC) throws Throwable {
        return EBC_Dimension.load(document.getContext(), value_Long(PC_DimensionID, oid_PC));
    }

    /**
     * 版本
     * @param oid_AS ASD
     * @return 返回 版本 字段对应的Long值
     * @throws Throwable
     */
    public Long getAS_VersionID(Long oid_AS) throws Throwable {
        return value_Long(AS_VersionID, oid_AS);
    }

    /**
     * 设置 版本 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_VersionID(Long oid_AS, Long value) throws Throwable {
        setValue(AS_VersionID, oid_AS, value);
        return this;
    }

    /**
     * 版本
     * @param oid_AS ASD
     * @return 返回 版本 字段对应的 EBC_Version 对象 
     * @throws Throwable
     */
    public EBC_Version getAS_Version(Long oid_AS) throws Throwable {
        // A zero version key on the given AS_ row gives EBC_Version.getInstance(), otherwise the
        // version is loaded.
        if (value_Long(AS_VersionID, oid_AS) == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), value_Long(AS_VersionID, oid_AS));
    }

    /**
     * 版本
     * @param oid_AS ASD
     * @throws Throwable
     */
    public EBC_Version getAS_VersionNotNull(Long oid_AS) throws Throwable {
        return EBC_Version.load(document.getContext(), value_Long(AS_VersionID, oid_AS));
    }

    /**
     * 年度至
     * @param oid_TA TAD
     * @return 返回 年度至 字段对应的Int值
     * @throws Throwable
     */
    public int getTA_EndFiscalYearPeriod(Long oid_TA) throws Throwable {
        return value_Int(TA_EndFiscalYearPeriod, oid_TA);
    }

    /**
     * 设置 年度至 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_EndFiscalYearPeriod(Long oid_TA, int value) throws Throwable {
        setValue(TA_EndFiscalYearPeriod, oid_TA, value);
        return this;
    }

    /**
     * 价值是否选中
     * @param oid_AS ASD
     * @return 返回 价值是否选中 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_IsSelect(Long oid_AS) throws Throwable {
        return value_Int(AS_IsSelect, oid_AS);
    }

    /**
     * 设置 价值是否选中 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_IsSelect(Long oid_AS, int value) throws Throwable {
        setValue(AS_IsSelect, oid_AS, value);
        return this;
    }

    /**
     * 动态合并组织
     * @param oid_AS ASD
     * @return 返回 动态合并组织 字段对应的String值
     * @throws Throwable
     */
    public String getAS_DynConsOrgIDItemKey(Long oid_AS) throws Throwable {
        // String item key read from the row selected by oid_AS. A separate AS_DynConsOrgID
        // accessor further down returns a Long key.
        return value_String(AS_DynConsOrgIDItemKey, oid_AS);
    }

    /**
     * 设置 动态合并组织 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_DynConsOrgIDItemKey(Long oid_AS, String value) throws Throwable {
        setValue(AS_DynConsOrgIDItemKey, oid_AS, value);
        return this;
    }

    /**
     * 价值是否选中
     * @param oid_TA TAD
     * @return 返回 价值是否选中 字段对应的Int值
     * @throws Throwable
     */
    public int getTA_IsSelect(Long oid_TA) throws Throwable {
        return value_Int(TA_IsSelect, oid_TA);
    }

    /**
     * 设置 价值是否选中 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_IsSelect(Long oid_TA, int value) throws Throwable {
        setValue(TA_IsSelect, oid_TA, value);
        return this;
    }

    /**
     * 期末取依赖单元数据
     * @param oid_AS ASD
     * @return 返回 期末取依赖单元数据 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_IsFirstConsAtEndPeriod(Long oid_AS) throws Throwable {
        return value_Int(AS_IsFirstConsAtEndPeriod, oid_AS);
    }

    /**
     * 设置 期末取依赖单元数据 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_IsFirstConsAtEndPeriod(Long oid_AS, int value) throws Throwable {
        setValue(AS_IsFirstConsAtEndPeriod, oid_AS, value);
        return this;
    }

    /**
     * 合并单位类型
     * @param oid_AS ASD
     * @return 返回 合并单位类型 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_ConsUnitType(Long oid_AS) throws Throwable {
        // Int value read from the given row; AS_ConsUnitType_0 and AS_ConsUnitType_1 declared
        // above give its two named values.
        return value_Int(AS_ConsUnitType, oid_AS);
    }

    /**
     * 设置 合并单位类型 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_ConsUnitType(Long oid_AS, int value) throws Throwable {
        setValue(AS_ConsUnitType, oid_AS, value);
        return this;
    }

    /**
     * 月自
     * @param oid_AS ASD
     * @return 返回 月自 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_FirstConsFiscalPeriod(Long oid_AS) throws Throwable {
        return value_Int(AS_FirstConsFiscalPeriod, oid_AS);
    }

    /**
     * 设置 月自 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_FirstConsFiscalPeriod(Long oid_AS, int value) throws Throwable {
        setValue(AS_FirstConsFiscalPeriod, oid_AS, value);
        return this;
    }

    /**
     * 自财年期间
     * @param oid_TA TAD
     * @return 返回 自财年期间 字段对应的Int值
     * @throws Throwable
     */
    public int getTA_StartFiscalPeriod(Long oid_TA) throws Throwable {
        return value_Int(TA_StartFiscalPeriod, oid_TA);
    }

    /**
     * 设置 自财年期间 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_StartFiscalPeriod(Long oid_TA, int value) throws Throwable {
        setValue(TA_StartFiscalPeriod, oid_TA, value);
        return this;
    }

    /**
     * 价值是否选中
     * @param oid_PC PCD
     * @return 返回 价值是否选中 字段对应的Int值
     * @throws Throwable
     */
    public int getPC_IsSelect(Long oid_PC) throws Throwable {
        return value_Int(PC_IsSelect, oid_PC);
    }

    /**
     * 设置 价值是否选中 字段的值
     * @param oid_PC PCD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setPC_IsSelect(Long oid_PC, int value) throws Throwable {
        setValue(PC_IsSelect, oid_PC, value);
        return this;
    }

    /**
     * 年度至
     * @param oid_TA TAD
     * @return 返回 年度至 字段对应的Int值
     * @throws Throwable
     */
    public int getTA_EndFiscalYear(Long oid_TA) throws Throwable {
        return value_Int(TA_EndFiscalYear, oid_TA);
    }

    /**
     * 设置 年度至 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_EndFiscalYear(Long oid_TA, int value) throws Throwable {
        setValue(TA_EndFiscalYear, oid_TA, value);
        return this;
    }

    /**
     * 任务组
     * @param oid_TA TAD
     * @return 返回 任务组 字段对应的Long值
     * @throws Throwable
     */
    public Long getTA_ConsTaskGroupID(Long oid_TA) throws Throwable {
        return value_Long(TA_ConsTaskGroupID, oid_TA);
    }

    /**
     * 设置 任务组 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_ConsTaskGroupID(Long oid_TA, Long value) throws Throwable {
        setValue(TA_ConsTaskGroupID, oid_TA, value);
        return this;
    }

    /**
     * 任务组
     * @param oid_TA TAD
     * @return 返回 任务组 字段对应的 EBC_TaskGroup 对象 
     * @throws Throwable
     */
    public EBC_TaskGroup getTA_ConsTaskGroup(Long oid_TA) throws Throwable {
        // Same zero check as the data task group, applied to the TA_ConsTaskGroupID key.
        if (value_Long(TA_ConsTaskGroupID, oid_TA) == 0) {
            return EBC_TaskGroup.getInstance();
        }
        return EBC_TaskGroup.load(document.getContext(), value_Long(TA_ConsTaskGroupID, oid_TA));
    }

    /**
     * 任务组
     * @param oid_TA TAD
     * @throws Throwable
     */
    public EBC_TaskGroup getTA_ConsTaskGroupNotNull(Long oid_TA) throws Throwable {
        return EBC_TaskGroup.load(document.getContext(), value_Long(TA_ConsTaskGroupID, oid_TA));
    }

    /**
     * 版本
     * @param oid_TA TAD
     * @return 返回 版本 字段对应的Long值
     * @throws Throwable
     */
    public Long getTA_VersionID(Long oid_TA) throws Throwable {
        return value_Long(TA_VersionID, oid_TA);
    }

    /**
     * 设置 版本 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_VersionID(Long oid_TA, Long value) throws Throwable {
        setValue(TA_VersionID, oid_TA, value);
        return this;
    }

    /**
     * 版本
     * @param oid_TA TAD
     * @return 返回 版本 字段对应的 EBC_Version 对象 
     * @throws Throwable
     */
    public EBC_Version getTA_Version(Long oid_TA) throws Throwable {
        // A zero TA_ version key gives EBC_Version.getInstance(), otherwise the version is loaded.
        if (value_Long(TA_VersionID, oid_TA) == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), value_Long(TA_VersionID, oid_TA));
    }

    /**
     * 版本
     * @param oid_TA TAD
     * @throws Throwable
     */
    public EBC_Version getTA_VersionNotNull(Long oid_TA) throws Throwable {
        return EBC_Version.load(document.getContext(), value_Long(TA_VersionID, oid_TA));
    }

    /**
     * 至月
     * @param oid_AS ASD
     * @return 返回 至月 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_DivestFiscalPeriod(Long oid_AS) throws Throwable {
        return value_Int(AS_DivestFiscalPeriod, oid_AS);
    }

    /**
     * 设置 至月 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_DivestFiscalPeriod(Long oid_AS, int value) throws Throwable {
        setValue(AS_DivestFiscalPeriod, oid_AS, value);
        return this;
    }

    /**
     * 以期初计算丧失控制权的合并数据
     * @param oid_AS ASD
     * @return 返回 以期初计算丧失控制权的合并数据 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_IsDivestAtBeginPeriod(Long oid_AS) throws Throwable {
        return value_Int(AS_IsDivestAtBeginPeriod, oid_AS);
    }

    /**
     * 设置 以期初计算丧失控制权的合并数据 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_IsDivestAtBeginPeriod(Long oid_AS, int value) throws Throwable {
        setValue(AS_IsDivestAtBeginPeriod, oid_AS, value);
        return this;
    }

    /**
     * 至年
     * @param oid_AS ASD
     * @return 返回 至年 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_DivestFiscalYear(Long oid_AS) throws Throwable {
        return value_Int(AS_DivestFiscalYear, oid_AS);
    }

    /**
     * 设置 至年 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_DivestFiscalYear(Long oid_AS, int value) throws Throwable {
        setValue(AS_DivestFiscalYear, oid_AS, value);
        return this;
    }

    /**
     * 年度自
     * @param oid_TA TAD
     * @return 返回 年度自 字段对应的Int值
     * @throws Throwable
     */
    public int getTA_StartFiscalYear(Long oid_TA) throws Throwable {
        return value_Int(TA_StartFiscalYear, oid_TA);
    }

    /**
     * 设置 年度自 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_StartFiscalYear(Long oid_TA, int value) throws Throwable {
        setValue(TA_StartFiscalYear, oid_TA, value);
        return this;
    }

    /**
     * 期间类别
     * @param oid_TA TAD
     * @return 返回 期间类别 字段对应的Long值
     * @throws Throwable
     */
    public Long getTA_PeriodCategoryID(Long oid_TA) throws Throwable {
        return value_Long(TA_PeriodCategoryID, oid_TA);
    }

    /**
     * 设置 期间类别 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_PeriodCategoryID(Long oid_TA, Long value) throws Throwable {
        setValue(TA_PeriodCategoryID, oid_TA, value);
        return this;
    }

    /**
     * 期间类别
     * @param oid_TA TAD
     * @return 返回 期间类别 字段对应的 EBC_PeriodCategory 对象 
     * @throws Throwable
     */
    public EBC_PeriodCategory getTA_PeriodCategory(Long oid_TA) throws Throwable {
        // A zero period-category key on the given TA_ row gives EBC_PeriodCategory.getInstance().
        if (value_Long(TA_PeriodCategoryID, oid_TA) == 0) {
            return EBC_PeriodCategory.getInstance();
        }
        return EBC_PeriodCategory.load(document.getContext(), value_Long(TA_PeriodCategoryID, oid_TA));
    }

    /**
     * 期间类别
     * @param oid_TA TAD
     * @throws Throwable
     */
    public EBC_PeriodCategory getTA_PeriodCategoryNotNull(Long oid_TA) throws Throwable {
        return EBC_PeriodCategory.load(document.getContext(), value_Long(TA_PeriodCategoryID, oid_TA));
    }

    /**
     * 版本
     * @param oid_PC PCD
     * @return 返回 版本 字段对应的Long值
     * @throws Throwable
     */
    public Long getPC_VersionID(Long oid_PC) throws Throwable {
        return value_Long(PC_VersionID, oid_PC);
    }

    /**
     * 设置 版本 字段的值
     * @param oid_PC PCD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setPC_VersionID(Long oid_PC, Long value) throws Throwable {
        setValue(PC_VersionID, oid_PC, value);
        return this;
    }

    /**
     * 版本
     * @param oid_PC PCD
     * @return 返回 版本 字段对应的 EBC_Version 对象 
     * @throws Throwable
     */
    public EBC_Version getPC_Version(Long oid_PC) throws Throwable {
        // A zero PC_ version key gives EBC_Version.getInstance(), otherwise the version is loaded.
        if (value_Long(PC_VersionID, oid_PC) == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), value_Long(PC_VersionID, oid_PC));
    }

    /**
     * 版本
     * @param oid_PC PCD
     * @throws Throwable
     */
    public EBC_Version getPC_VersionNotNull(Long oid_PC) throws Throwable {
        return EBC_Version.load(document.getContext(), value_Long(PC_VersionID, oid_PC));
    }

    /**
     * 期间类别
     * @param oid_PC PCD
     * @return 返回 期间类别 字段对应的Long值
     * @throws Throwable
     */
    public Long getPC_PeriodCategoryID(Long oid_PC) throws Throwable {
        return value_Long(PC_PeriodCategoryID, oid_PC);
    }

    /**
     * 设置 期间类别 字段的值
     * @param oid_PC PCD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setPC_PeriodCategoryID(Long oid_PC, Long value) throws Throwable {
        setValue(PC_PeriodCategoryID, oid_PC, value);
        return this;
    }

    /**
     * 期间类别
     * @param oid_PC PCD
     * @return 返回 期间类别 字段对应的 EBC_PeriodCategory 对象 
     * @throws Throwable
     */
    public EBC_PeriodCategory getPC_PeriodCategory(Long oid_PC) throws Throwable {
        // A zero PC_ period-category key gives EBC_PeriodCategory.getInstance(), otherwise it is
        // loaded.
        if (value_Long(PC_PeriodCategoryID, oid_PC) == 0) {
            return EBC_PeriodCategory.getInstance();
        }
        return EBC_PeriodCategory.load(document.getContext(), value_Long(PC_PeriodCategoryID, oid_PC));
    }

    /**
     * 期间类别
     * @param oid_PC PCD
     * @throws Throwable
     */
    public EBC_PeriodCategory getPC_PeriodCategoryNotNull(Long oid_PC) throws Throwable {
        return EBC_PeriodCategory.load(document.getContext(), value_Long(PC_PeriodCategoryID, oid_PC));
    }

    /**
     * 自财年期间
     * @param oid_AS ASD
     * @return 返回 自财年期间 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_StartFiscalYearPeriod(Long oid_AS) throws Throwable {
        return value_Int(AS_StartFiscalYearPeriod, oid_AS);
    }

    /**
     * 设置 自财年期间 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_StartFiscalYearPeriod(Long oid_AS, int value) throws Throwable {
        setValue(AS_StartFiscalYearPeriod, oid_AS, value);
        return this;
    }

    /**
     * 年度至
     * @param oid_TA TAD
     * @return 返回 年度至 字段对应的Int值
     * @throws Throwable
     */
    public int getTA_EndFiscalPeriod(Long oid_TA) throws Throwable {
        return value_Int(TA_EndFiscalPeriod, oid_TA);
    }

    /**
     * 设置 年度至 字段的值
     * @param oid_TA TAD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setTA_EndFiscalPeriod(Long oid_TA, int value) throws Throwable {
        setValue(TA_EndFiscalPeriod, oid_TA, value);
        return this;
    }

    /**
     * 至财年期间
     * @param oid_AS ASD
     * @return 返回 至财年期间 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_EndFiscalYearPeriod(Long oid_AS) throws Throwable {
        return value_Int(AS_EndFiscalYearPeriod, oid_AS);
    }

    /**
     * 设置 至财年期间 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_EndFiscalYearPeriod(Long oid_AS, int value) throws Throwable {
        setValue(AS_EndFiscalYearPeriod, oid_AS, value);
        return this;
    }

    /**
     * 是合并单位
     * @param oid_AS ASD
     * @return 返回 是合并单位 字段对应的Int值
     * @throws Throwable
     */
    public int getAS_IsParentUnit(Long oid_AS) throws Throwable {
        return value_Int(AS_IsParentUnit, oid_AS);
    }

    /**
     * 设置 是合并单位 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_IsParentUnit(Long oid_AS, int value) throws Throwable {
        setValue(AS_IsParentUnit, oid_AS, value);
        return this;
    }

    /**
     * 动态合并组织
     * @param oid_AS ASD
     * @return 返回 动态合并组织 字段对应的Long值
     * @throws Throwable
     */
    public Long getAS_DynConsOrgID(Long oid_AS) throws Throwable {
        // Long key of the dynamic organisation on the given row, alongside the String item key
        // read by getAS_DynConsOrgIDItemKey.
        return value_Long(AS_DynConsOrgID, oid_AS);
    }

    /**
     * 设置 动态合并组织 字段的值
     * @param oid_AS ASD
     * @param value
     * @return this
     * @throws Throwable
     */
    public BC_ConsGroup setAS_DynConsOrgID(Long oid_AS, Long value) throws Throwable {
        setValue(AS_DynConsOrgID, oid_AS, value);
        return this;
    }

    /**
     * Builds the head entity if needed and joins its code and name with one space. For example,
     * code CG01 and name Group A give "CG01 Group A". With no head row, ebc_consGroup stays null
     * and the call throws.
     */
    public String getCodeName() throws Throwable {
        this.initEBC_ConsGroup();
        return ebc_consGroup.getCode() + " " + ebc_consGroup.getName();
    }

    /**
     * Generic accessor keyed by class. Unlike the named accessors, it returns the cached list
     * itself rather than a copy and does not call deleteALLTmp, so queued deletions may still be
     * in the result. The head case wraps the single entity, possibly null, in a one-element list.
     * An unknown class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_ConsGroup.class) {
            this.initEBC_ConsGroup();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ebc_consGroup);
            return result;
        }
        if (tableEntityClass == EBC_ConsGroup_Version.class) {
            this.initEBC_ConsGroup_Versions();
            return (List<T>) this.ebc_consGroup_Versions;
        }
        if (tableEntityClass == EBC_ConsGroup_VersionYear.class) {
            this.initEBC_ConsGroup_VersionYears();
            return (List<T>) this.ebc_consGroup_VersionYears;
        }
        if (tableEntityClass == EBC_ConsGroup_Task.class) {
            this.initEBC_ConsGroup_Tasks();
            return (List<T>) this.ebc_consGroup_Tasks;
        }
        if (tableEntityClass == EBC_ConsGroup_Assign.class) {
            this.initEBC_ConsGroup_Assigns();
            return (List<T>) this.ebc_consGroup_Assigns;
        }
        if (tableEntityClass == EBC_Cons_Addr.class) {
            this.initEBC_Cons_Addrs();
            return (List<T>) this.ebc_cons_Addrs;
        }
        if (tableEntityClass == EBC_Cons_Year.class) {
            this.initEBC_Cons_Years();
            return (List<T>) this.ebc_cons_Years;
        }
        if (tableEntityClass == EBC_ConsGroup_PeriodCat.class) {
            this.initEBC_ConsGroup_PeriodCats();
            return (List<T>) this.ebc_consGroup_PeriodCats;
        }
        if (tableEntityClass == EBC_Cons_VersionYearPeriod.class) {
            this.initEBC_Cons_VersionYearPeriods();
            return (List<T>) this.ebc_cons_VersionYearPeriods;
        }
        throw new RuntimeException();
    }

    /**
     * Generic creator that dispatches to the matching newX method. The head class and unknown
     * classes throw, so the head row cannot be added this way.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_ConsGroup.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EBC_ConsGroup_Version.class) {
            return (T) this.newEBC_ConsGroup_Version();
        }
        if (tableEntityClass == EBC_ConsGroup_VersionYear.class) {
            return (T) this.newEBC_ConsGroup_VersionYear();
        }
        if (tableEntityClass == EBC_ConsGroup_Task.class) {
            return (T) this.newEBC_ConsGroup_Task();
        }
        if (tableEntityClass == EBC_ConsGroup_Assign.class) {
            return (T) this.newEBC_ConsGroup_Assign();
        }
        if (tableEntityClass == EBC_Cons_Addr.class) {
            return (T) this.newEBC_Cons_Addr();
        }
        if (tableEntityClass == EBC_Cons_Year.class) {
            return (T) this.newEBC_Cons_Year();
        }
        if (tableEntityClass == EBC_ConsGroup_PeriodCat.class) {
            return (T) this.newEBC_ConsGroup_PeriodCat();
        }
        if (tableEntityClass == EBC_Cons_VersionYearPeriod.class) {
            return (T) this.newEBC_Cons_VersionYearPeriod();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete that dispatches on the entity's runtime type to the matching deleteX method.
     * A head entity or an unrecognised type throws instead of being ignored.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EBC_ConsGroup) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EBC_ConsGroup_Version) {
            this.deleteEBC_ConsGroup_Version((EBC_ConsGroup_Version) tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_ConsGroup_VersionYear) {
            this.deleteEBC_ConsGroup_VersionYear((EBC_ConsGroup_VersionYear) tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_ConsGroup_Task) {
            this.deleteEBC_ConsGroup_Task((EBC_ConsGroup_Task) tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_ConsGroup_Assign) {
            this.deleteEBC_ConsGroup_Assign((EBC_ConsGroup_Assign) tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_Cons_Addr) {
            this.deleteEBC_Cons_Addr((EBC_Cons_Addr) tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_Cons_Year) {
            this.deleteEBC_Cons_Year((EBC_Cons_Year) tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_ConsGroup_PeriodCat) {
            this.deleteEBC_ConsGroup_PeriodCat((EBC_ConsGroup_PeriodCat) tableEntity);
            return;
        }
        if (tableEntity instanceof EBC_Cons_VersionYearPeriod) {
            this.deleteEBC_Cons_VersionYearPeriod((EBC_Cons_VersionYearPeriod) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the nine table classes, head first, in a list sized for exactly nine. Keep it in step
     * with tableEntities and newTableEntity when adding a table.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
        result.add((Class<T>) EBC_ConsGroup.class);
        result.add((Class<T>) EBC_ConsGroup_Version.class);
        result.add((Class<T>) EBC_ConsGroup_VersionYear.class);
        result.add((Class<T>) EBC_ConsGroup_Task.class);
        result.add((Class<T>) EBC_ConsGroup_Assign.class);
        result.add((Class<T>) EBC_Cons_Addr.class);
        result.add((Class<T>) EBC_Cons_Year.class);
        result.add((Class<T>) EBC_ConsGroup_PeriodCat.class);
        result.add((Class<T>) EBC_Cons_VersionYearPeriod.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly without calling any init method, so tables not yet loaded
        // print as Null and printing never loads data.
        return new StringBuilder().append("BC_ConsGroup:").append(this.ebc_consGroup == null ? "Null" : this.ebc_consGroup.toString()).append(", ").append(this.ebc_consGroup_Versions == null ? "Null" : this.ebc_consGroup_Versions.toString()).append(", ").append(this.ebc_consGroup_VersionYears == null ? "Null" : this.ebc_consGroup_VersionYears.toString()).append(", ").append(this.ebc_consGroup_Tasks == null ? "Null" : this.ebc_consGroup_Tasks.toString()).append(", ").append(this.ebc_consGroup_Assigns == null ? "Null" : this.ebc_consGroup_Assigns.toString()).append(", ").append(this.ebc_cons_Addrs == null ? "Null" : this.ebc_cons_Addrs.toString()).append(", ").append(this.ebc_cons_Years == null ? "Null" : this.ebc_cons_Years.toString()).append(", ").append(this.ebc_consGroup_PeriodCats == null ? "Null" : this.ebc_consGroup_PeriodCats.toString()).append(", ").append(this.ebc_cons_VersionYearPeriods == null ? "Null" : this.ebc_cons_VersionYearPeriods.toString()).toString();
    }

    /**
     * Returns a BC_ConsGroup_Loader bound to the context, for callers who need to configure the
     * load before running it.
     */
    public static BC_ConsGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_ConsGroup_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the group with the given OID in one call.
     */
    public static BC_ConsGroup load(RichDocumentContext context, Long oid) throws Throwable {
        return new BC_ConsGroup_Loader(context).load(oid);
    }

}
