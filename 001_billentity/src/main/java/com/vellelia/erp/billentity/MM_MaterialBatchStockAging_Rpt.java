/*
 * Wraps a rich document of the batch stock aging report form as a typed entity with two detail
 * tables: report rows and aging groups. Header fields are read and written by key through the
 * inherited value_* and setValue calls, and row fields do the same with the row OID. Each detail
 * table keeps four pieces of state: a list, an OID map, a staging list for deletions and an init
 * flag. Most table accessors first call deleteALLTmp to flush staged deletions, then load the
 * whole table on demand. Deletions reach the document at once but leave the list only on the next
 * accessor call. parseRowSet builds entities from a flat query result instead of a document,
 * grouping rows by OID.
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
 * parseDocument sets the inherited document field, which every field read, field write and table
 * lookup goes through. Entities built by parseRowSet get only their detail lists and the temporary
 * id.
 */
public class MM_MaterialBatchStockAging_Rpt extends AbstractBillEntity {
    /**
     * Filled on the first call to metaForm(context) and then reused by every later call in the
     * class, whatever context is passed.
     */
    private static MetaForm metaForm;
    /**
     * Form key checked against the source key of the document's form in parseDocument and used to
     * fetch the form metadata in metaForm.
     */
    public static final String MM_MaterialBatchStockAging_Rpt = "MM_MaterialBatchStockAging_Rpt";
    ////// Begin Field Constant ////////////////////////////////////////////////////////
    public static final String Opt_Query = "Query";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
    public static final String FiscalYear = "FiscalYear";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String StockBalanceQuantity = "StockBalanceQuantity";
    public static final String StockQuantity = "StockQuantity";
    public static final String BaseDate = "BaseDate";
    public static final String IsDisplayBatch = "IsDisplayBatch";
    public static final String DefaultAgingGroup = "DefaultAgingGroup";
    public static final String FiscalYearPeriod_LastDate = "FiscalYearPeriod_LastDate";
    public static final String BatchLevel = "BatchLevel";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Dtl_AgingGroup = "Dtl_AgingGroup";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String MaterialName = "MaterialName";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String StockAgeToDay = "StockAgeToDay";
    public static final String TotalQuantityBalance_Age = "TotalQuantityBalance_Age";
    public static final String IntervalDays = "IntervalDays";
    public static final String PlantID = "PlantID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String StockMoney = "StockMoney";
    public static final String Head_ValuationClassID = "Head_ValuationClassID";
    public static final String BatchCode = "BatchCode";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";
    ////// End Field Constant ////////////////////////////////////////////////////////
    // Tabel实体
    private List<EMM_MaterialBatchStockAging_Rpt> emm_materialBatchStockAging_Rpts;
    /**
     * Rows passed to deleteEMM_MaterialBatchStockAging_Rpt wait here until the next accessor's
     * deleteALLTmp takes them out of the main list.
     */
    private List<EMM_MaterialBatchStockAging_Rpt> emm_materialBatchStockAging_Rpt_tmp;
    /**
     * Maps a row OID to its entity, so single-row lookups skip a fetch. Rows are added on fetch
     * and creation and removed on delete.
     */
    private Map<Long, EMM_MaterialBatchStockAging_Rpt> emm_materialBatchStockAging_RptMap;
    /**
     * Set only by initEMM_MaterialBatchStockAging_Rpts. Once true, the list counts as the whole
     * table and single-row lookups only add to the map.
     */
    private boolean emm_materialBatchStockAging_Rpt_init;
    /**
     * Same four-part state as the report-row fields above (list, staging list, OID map, init
     * flag), kept for the aging group table.
     */
    private List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroups;
    private List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroup_tmp;
    private Map<Long, EMM_OutstandingAgingGroup> emm_outstandingAgingGroupMap;
    private boolean emm_outstandingAgingGroup_init;
    /**
     * 使用ParseRowSet方法解析结果集时，将结果集转为Entity对象，会为每一个Entity对象赋值一个临时的身份， 通过这个id来判断对象是否在List中
     */
    private Long idForParseRowSet;

    /**
     * Protected, so outside code obtains instances through parseDocument, parseRowSet or the
     * loader. The document stays unset until parseDocument fills it.
     */
    protected MM_MaterialBatchStockAging_Rpt() {
    }

    /**
     * Loads every report row once. The flag makes repeated calls return at once. Both fields are
     * reassigned, so any list and map built earlier by a single-row lookup or by
     * newEMM_MaterialBatchStockAging_Rpt are dropped in favour of what getTableEntities returns.
     */
    public void initEMM_MaterialBatchStockAging_Rpts() throws Throwable {
        if (this.emm_materialBatchStockAging_Rpt_init) {
            return;
        }
        // A fresh map is handed to getTableEntities, which fills it alongside the list it returns.
        this.emm_materialBatchStockAging_RptMap = new HashMap<Long, EMM_MaterialBatchStockAging_Rpt>();
        this.emm_materialBatchStockAging_Rpts = EMM_MaterialBatchStockAging_Rpt.getTableEntities(this.document.getContext(), this, "EMM_MaterialBatchStockAging_Rpt", EMM_MaterialBatchStockAging_Rpt.class, emm_materialBatchStockAging_RptMap);
        this.emm_materialBatchStockAging_Rpt_init = true;
    }

    /**
     * Loads every aging group row once, with the same replace-on-first-load behaviour as
     * initEMM_MaterialBatchStockAging_Rpts.
     */
    public void initEMM_OutstandingAgingGroups() throws Throwable {
        if (this.emm_outstandingAgingGroup_init) {
            return;
        }
        this.emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
        this.emm_outstandingAgingGroups = EMM_OutstandingAgingGroup.getTableEntities(this.document.getContext(), this, "EMM_OutstandingAgingGroup", EMM_OutstandingAgingGroup.class, emm_outstandingAgingGroupMap);
        this.emm_outstandingAgingGroup_init = true;
    }

    /**
     * Shorthand for parseDocument on the rich document held by the context.
     */
    public static MM_MaterialBatchStockAging_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        MM_MaterialBatchStockAging_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds an existing document without reading any table. Detail rows load later, on first
     * access.
     */
    public static MM_MaterialBatchStockAging_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the class key. A document of any other form raises a
        // RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_MaterialBatchStockAging_Rpt)) {
            throw new RuntimeException("数据对象不是批次库存账龄分析表(MM_MaterialBatchStockAging_Rpt)的数据对象,无法生成批次库存账龄分析表(MM_MaterialBatchStockAging_Rpt)实体.");
        }
        MM_MaterialBatchStockAging_Rpt result = new MM_MaterialBatchStockAging_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into entities, one per distinct OID. A null table gives null and an
     * empty table gives an empty list. Example: rows with OIDs 5, 5, 7 and both ID columns present
     * give two entities. The first holds two report rows and two aging group rows, the second one
     * of each.
     */
    public static List<MM_MaterialBatchStockAging_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_MaterialBatchStockAging_Rpt> result = new ArrayList<>(length);
        // Each row scans the entities built so far, so the cost grows with rows times distinct
        // OIDs.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_MaterialBatchStockAging_Rpt entity = null;
            // An earlier entity with the same OID is reused, so consecutive or scattered rows for
            // one OID merge into one entity.
            for (MM_MaterialBatchStockAging_Rpt tmp : result) {
                // 通过id来判断对象是否在List中
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_MaterialBatchStockAging_Rpt();
                // 设置临时的id
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The same metadata is fetched on every row. Which tables get details depends only on
            // which ID columns the query selected.
            DataTableMetaData metaData = rst.getMetaData();
            // 处理静态表格
            if (metaData.constains("EMM_MaterialBatchStockAging_Rpt_ID")) {
                if (entity.emm_materialBatchStockAging_Rpts == null) {
                    // Created on the first matching row of this entity, so later rows of the same
                    // OID append to the same list.
                    entity.emm_materialBatchStockAging_Rpts = new DelayTableEntities();
                    entity.emm_materialBatchStockAging_RptMap = new HashMap<Long, EMM_MaterialBatchStockAging_Rpt>();
                }
                EMM_MaterialBatchStockAging_Rpt dtl = new EMM_MaterialBatchStockAging_Rpt(context, rst, oid, rowIndex);
                entity.emm_materialBatchStockAging_Rpts.add(dtl);
                // The map key is the row's OID value. A later row with the same OID replaces the
                // earlier map entry, while the list keeps both.
                entity.emm_materialBatchStockAging_RptMap.put(oid, dtl);
            }
            // Same per-row handling as above, for aging groups, keyed on their own ID column.
            if (metaData.constains("EMM_OutstandingAgingGroup_ID")) {
                if (entity.emm_outstandingAgingGroups == null) {
                    entity.emm_outstandingAgingGroups = new DelayTableEntities();
                    entity.emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
                }
                EMM_OutstandingAgingGroup dtl = new EMM_OutstandingAgingGroup(context, rst, oid, rowIndex);
                entity.emm_outstandingAgingGroups.add(dtl);
                entity.emm_outstandingAgingGroupMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions to the in-memory lists. A table is touched only when both its list
     * and a non-empty staging list exist. Otherwise the staged rows stay pending until a list
     * exists. tableEntities does not call this, so the list it returns can still hold rows already
     * deleted from the document.
     */
    private void deleteALLTmp() {
        if (this.emm_materialBatchStockAging_Rpts != null && this.emm_materialBatchStockAging_Rpt_tmp != null && this.emm_materialBatchStockAging_Rpt_tmp.size() > 0) {
            this.emm_materialBatchStockAging_Rpts.removeAll(this.emm_materialBatchStockAging_Rpt_tmp);
            this.emm_materialBatchStockAging_Rpt_tmp.clear();
            // Setting the staging list to null lets the next delete start a fresh one.
            this.emm_materialBatchStockAging_Rpt_tmp = null;
        }
        if (this.emm_outstandingAgingGroups != null && this.emm_outstandingAgingGroup_tmp != null && this.emm_outstandingAgingGroup_tmp.size() > 0) {
            this.emm_outstandingAgingGroups.removeAll(this.emm_outstandingAgingGroup_tmp);
            this.emm_outstandingAgingGroup_tmp.clear();
            this.emm_outstandingAgingGroup_tmp = null;
        }

    }

    /**
     * Fetches the form metadata from the context's meta factory on first use and caches it
     * statically. Later calls ignore their context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialBatchStockAging_Rpt);
        }
        return metaForm;
    }

    ////// Begin Document Constant ///////////////////////////////////////////////////////////////////
    ////// Begin Options Key
    public static final int BaseDate_1 = 1;
    public static final int BaseDate_2 = 2;
    public static final int BaseDate_0 = 0;
    public static final int BatchLevel_0 = 0;
    public static final int BatchLevel_1 = 1;
    public static final int BatchLevel_2 = 2;

    ////// Begin Key Fields of Table
    ////// EMM_MaterialBatchStockAging_Rpt Items
    public List<EMM_MaterialBatchStockAging_Rpt> emm_materialBatchStockAging_Rpts() throws Throwable {
        // Staged deletions are flushed before loading, so the returned copy never contains rows
        // deleted through this entity.
        this.deleteALLTmp();
        this.initEMM_MaterialBatchStockAging_Rpts();
        // Returns a copy, so adding to or removing from the result leaves the entity unchanged.
        // Use newEMM_MaterialBatchStockAging_Rpt and deleteEMM_MaterialBatchStockAging_Rpt
        // instead.
        return new ArrayList<EMM_MaterialBatchStockAging_Rpt>(this.emm_materialBatchStockAging_Rpts);
    }

    /**
     * Counts after the flush and a full load, so the size matches what the list accessor would
     * return.
     */
    public int emm_materialBatchStockAging_RptSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_MaterialBatchStockAging_Rpts();
        return this.emm_materialBatchStockAging_Rpts.size();
    }

    /**
     * Finds one report row by OID without always loading the table. A non-positive value returns
     * null, and a null argument throws on unboxing in the comparison. When the table is loaded,
     * the map answers or a single fetch fills it. Otherwise the row is fetched, then added to both
     * list and map.
     */
    public EMM_MaterialBatchStockAging_Rpt emm_materialBatchStockAging_Rpt(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if ((primaryValue <= 0)) {
            return null;
        }
        if (this.emm_materialBatchStockAging_Rpt_init) {
            if (emm_materialBatchStockAging_RptMap.containsKey(primaryValue)) {
                return emm_materialBatchStockAging_RptMap.get(primaryValue);
            } else {
                // With the table already loaded, a fetched row goes into the map only, and a null
                // result is stored as well.
                EMM_MaterialBatchStockAging_Rpt dtl = EMM_MaterialBatchStockAging_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_MaterialBatchStockAging_Rpt", primaryValue);
                emm_materialBatchStockAging_RptMap.put(primaryValue, dtl);
                return dtl;
            }
        } else {
            // Partial mode: the list holds just the rows fetched one at a time. Example: asking
            // for OID 42 first gives a list of size 1. A later full load replaces it.
            if (this.emm_materialBatchStockAging_Rpts == null) {
                this.emm_materialBatchStockAging_Rpts = new ArrayList<EMM_MaterialBatchStockAging_Rpt>();
                this.emm_materialBatchStockAging_RptMap = new HashMap<Long, EMM_MaterialBatchStockAging_Rpt>();
            } else if (emm_materialBatchStockAging_RptMap.containsKey(primaryValue)) {
                return emm_materialBatchStockAging_RptMap.get(primaryValue);
            }
            EMM_MaterialBatchStockAging_Rpt dtl = EMM_MaterialBatchStockAging_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_MaterialBatchStockAging_Rpt", primaryValue);
            // A row not found returns null and nothing is cached, so asking again repeats the
            // fetch.
            if (dtl == null) {
                return null;
            }
            this.emm_materialBatchStockAging_Rpts.add(dtl);
            emm_materialBatchStockAging_RptMap.put(primaryValue, dtl);
            return dtl;
        }
    }

    /**
     * Maps the field key to a column name through key2ColumnNames and filters a full copy of the
     * rows. An unknown key passes a null column name to EntityUtil.filter.
     */
    @SuppressWarnings("unchecked")
    public List<EMM_MaterialBatchStockAging_Rpt> emm_materialBatchStockAging_Rpts(String filterKey, Object filterValue) throws Throwable {
        String columnName = EMM_MaterialBatchStockAging_Rpt.key2ColumnNames.get(filterKey);
        return (List<EMM_MaterialBatchStockAging_Rpt>) EntityUtil.filter(emm_materialBatchStockAging_Rpts(), columnName, filterValue);
    }

    /**
     * Adds a row to the document table first. appendDetail returns its index, and the new row's
     * OID is read from that index. runValueChanged is passed through unchanged.
     */
    public EMM_MaterialBatchStockAging_Rpt newEMM_MaterialBatchStockAging_Rpt() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EMM_MaterialBatchStockAging_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("EMM_MaterialBatchStockAging_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_MaterialBatchStockAging_Rpt dtl = new EMM_MaterialBatchStockAging_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialBatchStockAging_Rpt");

        // Without a full load, the list and map start over holding only the new row, dropping rows
        // from earlier single lookups. A later init replaces them again.
        if (!this.emm_materialBatchStockAging_Rpt_init) {
            this.emm_materialBatchStockAging_Rpts = new ArrayList<EMM_MaterialBatchStockAging_Rpt>();
            this.emm_materialBatchStockAging_RptMap = new HashMap<Long, EMM_MaterialBatchStockAging_Rpt>();
        }
        this.emm_materialBatchStockAging_Rpts.add(dtl);
        emm_materialBatchStockAging_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the entity for removal from the list, removes it from the map and deletes its
     * document row right away. The list still holds it until the next accessor runs deleteALLTmp.
     */
    public void deleteEMM_MaterialBatchStockAging_Rpt(EMM_MaterialBatchStockAging_Rpt dtl) throws Throwable {
        if (this.emm_materialBatchStockAging_Rpt_tmp == null) {
            this.emm_materialBatchStockAging_Rpt_tmp = new ArrayList<EMM_MaterialBatchStockAging_Rpt>();
        }
        this.emm_materialBatchStockAging_Rpt_tmp.add(dtl);
        // For an EntityArrayList, initAll runs before the map removal and before the document row
        // is deleted.
        if (this.emm_materialBatchStockAging_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<EMM_MaterialBatchStockAging_Rpt>) this.emm_materialBatchStockAging_Rpts).initAll();
        }
        if (emm_materialBatchStockAging_RptMap != null) {
            emm_materialBatchStockAging_RptMap.remove(dtl.oid);
        }
        // The document row goes now, so the document and the list differ until the staged deletion
        // is flushed.
        this.document.deleteDetail("EMM_MaterialBatchStockAging_Rpt", dtl.oid);
    }

    ////// EMM_OutstandingAgingGroup Items
    public List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroups() throws Throwable {
        // Same flush-then-load-then-copy sequence as the report row list, for aging groups.
        this.deleteALLTmp();
        this.initEMM_OutstandingAgingGroups();
        return new ArrayList<EMM_OutstandingAgingGroup>(this.emm_outstandingAgingGroups);
    }

    /**
     * Size of the aging group list after flushing deletions and loading.
     */
    public int emm_outstandingAgingGroupSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_OutstandingAgingGroups();
        return this.emm_outstandingAgingGroups.size();
    }

    /**
     * Same lookup rules as the report-row lookup: null for non-positive OIDs, map-only caching
     * when loaded, and list plus map when not.
     */
    public EMM_OutstandingAgingGroup emm_outstandingAgingGroup(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if ((primaryValue <= 0)) {
            return null;
        }
        if (this.emm_outstandingAgingGroup_init) {
            if (emm_outstandingAgingGroupMap.containsKey(primaryValue)) {
                return emm_outstandingAgingGroupMap.get(primaryValue);
            } else {
                // With the table loaded, the fetched row is cached in the map only, even when it
                // is null.
                EMM_OutstandingAgingGroup dtl = EMM_OutstandingAgingGroup.getTableEntitie(this.document.getContext(), this, "EMM_OutstandingAgingGroup", primaryValue);
                emm_outstandingAgingGroupMap.put(primaryValue, dtl);
                return dtl;
            }
        } else {
            if (this.emm_outstandingAgingGroups == null) {
                this.emm_outstandingAgingGroups = new ArrayList<EMM_OutstandingAgingGroup>();
                this.emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
            } else if (emm_outstandingAgingGroupMap.containsKey(primaryValue)) {
                return emm_outstandingAgingGroupMap.get(primaryValue);
            }
            EMM_OutstandingAgingGroup dtl = EMM_OutstandingAgingGroup.getTableEntitie(this.document.getContext(), this, "EMM_OutstandingAgingGroup", primaryValue);
            // A row not found returns null and caches nothing.
            if (dtl == null) {
                return null;
            }
            this.emm_outstandingAgingGroups.add(dtl);
            emm_outstandingAgingGroupMap.put(primaryValue, dtl);
            return dtl;
        }
    }

    /**
     * Filters a full copy of the aging groups by the column that key2ColumnNames gives for the
     * key.
     */
    @SuppressWarnings("unchecked")
    public List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroups(String filterKey, Object filterValue) throws Throwable {
        String columnName = EMM_OutstandingAgingGroup.key2ColumnNames.get(filterKey);
        return (List<EMM_OutstandingAgingGroup>) EntityUtil.filter(emm_outstandingAgingGroups(), columnName, filterValue);
    }

    /**
     * Appends a document row and wraps it. Without a full load, the list and map are replaced by
     * ones holding only this row.
     */
    public EMM_OutstandingAgingGroup newEMM_OutstandingAgingGroup() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EMM_OutstandingAgingGroup", this.runValueChanged);
        DataTable rst = this.document.get_impl("EMM_OutstandingAgingGroup");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_OutstandingAgingGroup dtl = new EMM_OutstandingAgingGroup(this.document.getContext(), this, rst, oid, rowIndex, "EMM_OutstandingAgingGroup");

        if (!this.emm_outstandingAgingGroup_init) {
            this.emm_outstandingAgingGroups = new ArrayList<EMM_OutstandingAgingGroup>();
            this.emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
        }
        this.emm_outstandingAgingGroups.add(dtl);
        emm_outstandingAgingGroupMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the aging group for list removal, drops it from the map and deletes its document row
     * immediately.
     */
    public void deleteEMM_OutstandingAgingGroup(EMM_OutstandingAgingGroup dtl) throws Throwable {
        if (this.emm_outstandingAgingGroup_tmp == null) {
            this.emm_outstandingAgingGroup_tmp = new ArrayList<EMM_OutstandingAgingGroup>();
        }
        this.emm_outstandingAgingGroup_tmp.add(dtl);
        if (this.emm_outstandingAgingGroups instanceof EntityArrayList) {
            ((EntityArrayList<EMM_OutstandingAgingGroup>) this.emm_outstandingAgingGroups).initAll();
        }
        if (emm_outstandingAgingGroupMap != null) {
            emm_outstandingAgingGroupMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EMM_OutstandingAgingGroup", dtl.oid);
    }

    ////// Properties of Document Field
    /**
     * @return 物料组
     */
    public String getHead_MaterialGroupID() throws Throwable {
        // Read as text, while getHead_MaterialGroup reads the same key through value_Long.
        return value_String(Head_MaterialGroupID);
    }

    /**
     * @param value 物料组
     */
    public MM_MaterialBatchStockAging_Rpt setHead_MaterialGroupID(String value) throws Throwable {
        setValue(Head_MaterialGroupID, value);
        return this;
    }

    public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
        // An ID of 0 means nothing is selected. getInstance is returned without loading.
        if (value_Long(Head_MaterialGroupID).longValue() == 0) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_MaterialGroupID));
    }

    /**
     * Always calls load, including for an ID of 0, unlike getHead_MaterialGroup.
     */
    public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_MaterialGroupID));
    }

    /**
     * @return 会计年度
     */
    public Long getFiscalYear() throws Throwable {
        return value_Long(FiscalYear);
    }

    /**
     * @param value 会计年度
     */
    public MM_MaterialBatchStockAging_Rpt setFiscalYear(Long value) throws Throwable {
        setValue(FiscalYear, value);
        return this;
    }

    /**
     * @return 基准日期 0：当前工作日期  1：期间最后一日  2：手工录入
     */
    public int getBaseDate() throws Throwable {
        // Compare the result with the BaseDate_ constants.
        return value_Int(BaseDate);
    }

    /**
     * @param value 基准日期 0：当前工作日期  1：期间最后一日  2：手工录入
     */
    public MM_MaterialBatchStockAging_Rpt setBaseDate(int value) throws Throwable {
        setValue(BaseDate, value);
        return this;
    }

    /**
     * @return 显示批次
     */
    public int getIsDisplayBatch() throws Throwable {
        return value_Int(IsDisplayBatch);
    }

    /**
     * @param value 显示批次
     */
    public MM_MaterialBatchStockAging_Rpt setIsDisplayBatch(int value) throws Throwable {
        setValue(IsDisplayBatch, value);
        return this;
    }

    /**
     * @return 默认账龄分组
     */
    public int getDefaultAgingGroup() throws Throwable {
        return value_Int(DefaultAgingGroup);
    }

    /**
     * @param value 默认账龄分组
     */
    public MM_MaterialBatchStockAging_Rpt setDefaultAgingGroup(int value) throws Throwable {
        setValue(DefaultAgingGroup, value);
        return this;
    }

    /**
     * @return 期间最后一天
     */
    public Long getFiscalYearPeriod_LastDate() throws Throwable {
        // Held as a Long, like the other numeric date-like header fields here.
        return value_Long(FiscalYearPeriod_LastDate);
    }

    /**
     * @param value 期间最后一天
     */
    public MM_MaterialBatchStockAging_Rpt setFiscalYearPeriod_LastDate(Long value) throws Throwable {
        setValue(FiscalYearPeriod_LastDate, value);
        return this;
    }

    /**
     * @return 层
     */
    public int getBatchLevel() throws Throwable {
        // Compare the result with the BatchLevel_ constants.
        return value_Int(BatchLevel);
    }

    /**
     * @param value 层
     */
    public MM_MaterialBatchStockAging_Rpt setBatchLevel(int value) throws Throwable {
        setValue(BatchLevel, value);
        return this;
    }

    /**
     * @return 收藏人
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    /**
     * @param value 收藏人
     */
    public MM_MaterialBatchStockAging_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    /**
     * @return 收藏夹名称
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    /**
     * @param value 收藏夹名称
     */
    public MM_MaterialBatchStockAging_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // A zero ID returns getInstance. Any other value loads the favorite variant through the
        // document's context.
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * @return 会计期间
     */
    public Long getFiscalPeriod() throws Throwable {
        return value_Long(FiscalPeriod);
    }

    /**
     * @param value 会计期间
     */
    public MM_MaterialBatchStockAging_Rpt setFiscalPeriod(Long value) throws Throwable {
        setValue(FiscalPeriod, value);
        return this;
    }

    /**
     * @return 评估类
     */
    public String getHead_ValuationClassID() throws Throwable {
        return value_String(Head_ValuationClassID);
    }

    /**
     * @param value 评估类
     */
    public MM_MaterialBatchStockAging_Rpt setHead_ValuationClassID(String value) throws Throwable {
        setValue(Head_ValuationClassID, value);
        return this;
    }

    public EGS_ValuationClass getHead_ValuationClass() throws Throwable {
        // A zero ID returns getInstance rather than loading a valuation class.
        if (value_Long(Head_ValuationClassID).longValue() == 0) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load(this.document.getContext(), value_Long(Head_ValuationClassID));
    }

    public EGS_ValuationClass getHead_ValuationClassNotNull() throws Throwable {
        // Loads without the zero check.
        return EGS_ValuationClass.load(this.document.getContext(), value_Long(Head_ValuationClassID));
    }

    /**
     * @return 物料
     */
    public String getHead_MaterialID() throws Throwable {
        // Stored as text, like Head_MaterialGroupID and Head_ValuationClassID.
        return value_String(Head_MaterialID);
    }

    /**
     * @param value 物料
     */
    public MM_MaterialBatchStockAging_Rpt setHead_MaterialID(String value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    /**
     * @return 会计期间
     */
    public Long getFiscalYearPeriod() throws Throwable {
        return value_Long(FiscalYearPeriod);
    }

    /**
     * @param value 会计期间
     */
    public MM_MaterialBatchStockAging_Rpt setFiscalYearPeriod(Long value) throws Throwable {
        setValue(FiscalYearPeriod, value);
        return this;
    }

    /**
     * @return 工厂
     */
    public Long getHead_PlantID() throws Throwable {
        // Unlike the other header IDs, the plant is read as a Long.
        return value_Long(Head_PlantID);
    }

    /**
     * @param value 工厂
     */
    public MM_MaterialBatchStockAging_Rpt setHead_PlantID(Long value) throws Throwable {
        setValue(Head_PlantID, value);
        return this;
    }

    public BK_Plant getHead_Plant() throws Throwable {
        // A plant ID of 0 returns getInstance without a load.
        if (value_Long(Head_PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
    }

    public BK_Plant getHead_PlantNotNull() throws Throwable {
        // Loads for any ID, 0 included.
        return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
    }

    /**
     * @return 物料
     */
    public Long getMaterialID(Long oid) throws Throwable {
        // Row-level getters take the row OID, not a row index, and read the named column of that
        // row.
        return value_Long(MaterialID, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setMaterialID(Long oid, Long value) throws Throwable {
        // Writes the column of the row whose OID is given.
        setValue(MaterialID, oid, value);
        return this;
    }

    /**
     * @return 物料组
     */
    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long(MaterialGroupID, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
        setValue(MaterialGroupID, oid, value);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        // Per-row version of the zero check: a row without a material group gives getInstance.
        if (value_Long(MaterialGroupID, oid).longValue() == 0) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        // Loads for the row's ID even when it is 0.
        return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
    }

    /**
     * @return 基本单位库存数量
     */
    public BigDecimal getStockBalanceQuantity(Long oid) throws Throwable {
        // Quantity in the base unit, as the getter's label says. getStockQuantity reads a separate
        // column.
        return value_BigDecimal(StockBalanceQuantity, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setStockBalanceQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(StockBalanceQuantity, oid, value);
        return this;
    }

    /**
     * @return 库存详细数量
     */
    public BigDecimal getStockQuantity(Long oid) throws Throwable {
        return value_BigDecimal(StockQuantity, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setStockQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(StockQuantity, oid, value);
        return this;
    }

    /**
     * @return 库存明细账龄
     */
    public int getStockAgeToDay(Long oid) throws Throwable {
        // Read as an int, so the stored age is whole units.
        return value_Int(StockAgeToDay, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setStockAgeToDay(Long oid, int value) throws Throwable {
        setValue(StockAgeToDay, oid, value);
        return this;
    }

    /**
     * @return 汇总账龄
     */
    public BigDecimal getTotalQuantityBalance_Age(Long oid) throws Throwable {
        // A BigDecimal, unlike the int-valued StockAgeToDay.
        return value_BigDecimal(TotalQuantityBalance_Age, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setTotalQuantityBalance_Age(Long oid, BigDecimal value) throws Throwable {
        setValue(TotalQuantityBalance_Age, oid, value);
        return this;
    }

    /**
     * @return 间隔天数
     */
    public int getIntervalDays(Long oid) throws Throwable {
        // Int column, read per row like the other detail fields.
        return value_Int(IntervalDays, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setIntervalDays(Long oid, int value) throws Throwable {
        setValue(IntervalDays, oid, value);
        return this;
    }

    /**
     * @return 工厂
     */
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    public BK_Plant getPlant(Long oid) throws Throwable {
        // A row with plant ID 0 gets getInstance instead of a load.
        if (value_Long(PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        // Loads for the row's plant ID without the zero check.
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
    }

    /**
     * @return 库存价值
     */
    public BigDecimal getStockMoney(Long oid) throws Throwable {
        // Value column as a BigDecimal, read per row.
        return value_BigDecimal(StockMoney, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setStockMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(StockMoney, oid, value);
        return this;
    }

    /**
     * @return 单位
     */
    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
        setValue(BaseUnitID, oid, value);
        return this;
    }

    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        // A base unit ID of 0 returns getInstance.
        if (value_Long(BaseUnitID, oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
    }

    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        // Loads even when the row's unit ID is 0.
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
    }

    /**
     * @return 批次代码
     */
    public String getBatchCode(Long oid) throws Throwable {
        // Text column of the detail row.
        return value_String(BatchCode, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }

    /**
     * @return 账龄分组
     */
    public String getDtl_AgingGroup(Long oid) throws Throwable {
        // Stored as text per row, while the header DefaultAgingGroup is an int.
        return value_String(Dtl_AgingGroup, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setDtl_AgingGroup(Long oid, String value) throws Throwable {
        setValue(Dtl_AgingGroup, oid, value);
        return this;
    }

    /**
     * @return 评估类
     */
    public Long getValuationClassID(Long oid) throws Throwable {
        return value_Long(ValuationClassID, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
        setValue(ValuationClassID, oid, value);
        return this;
    }

    public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
        // A zero valuation class ID on the row returns getInstance.
        if (value_Long(ValuationClassID, oid).longValue() == 0) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID, oid));
    }

    public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
        // Loads regardless of a zero ID.
        return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID, oid));
    }

    /**
     * @return 物料名称
     */
    public String getMaterialName(Long oid) throws Throwable {
        return value_String(MaterialName, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setMaterialName(Long oid, String value) throws Throwable {
        setValue(MaterialName, oid, value);
        return this;
    }

    /**
     * @return 物料代码
     */
    public String getMaterialCode(Long oid) throws Throwable {
        return value_String(MaterialCode, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setMaterialCode(Long oid, String value) throws Throwable {
        setValue(MaterialCode, oid, value);
        return this;
    }

    /**
     * @return 与头OID相同
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Column read per row, distinct from the OID used to address the row.
        return value_Long(Dtl_OID, oid);
    }

    public MM_MaterialBatchStockAging_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    ////// Method of Table
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Generic access by class. It returns the live list after loading, not a copy, and without
        // flushing staged deletions. An unknown class raises a RuntimeException with no message.
        if (tableEntityClass == EMM_MaterialBatchStockAging_Rpt.class) {
            this.initEMM_MaterialBatchStockAging_Rpts();
            return (List<T>) this.emm_materialBatchStockAging_Rpts;
        }
        if (tableEntityClass == EMM_OutstandingAgingGroup.class) {
            this.initEMM_OutstandingAgingGroups();
            return (List<T>) this.emm_outstandingAgingGroups;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Dispatches to the matching new-row method. Any other class raises a RuntimeException.
        if (tableEntityClass == EMM_MaterialBatchStockAging_Rpt.class) {
            return (T) this.newEMM_MaterialBatchStockAging_Rpt();
        }
        if (tableEntityClass == EMM_OutstandingAgingGroup.class) {
            return (T) this.newEMM_OutstandingAgingGroup();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches on the runtime type to the matching delete method, so deletion staging and
        // document removal work the same as the direct calls.
        if (tableEntity instanceof EMM_MaterialBatchStockAging_Rpt) {
            this.deleteEMM_MaterialBatchStockAging_Rpt((EMM_MaterialBatchStockAging_Rpt) tableEntity);
        } else if (tableEntity instanceof EMM_OutstandingAgingGroup) {
            this.deleteEMM_OutstandingAgingGroup((EMM_OutstandingAgingGroup) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists both detail classes, report rows first and aging groups second.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EMM_MaterialBatchStockAging_Rpt.class);
        result.add((Class<T>) EMM_OutstandingAgingGroup.class);
        return result;
    }

    ////// Constructor of ToString
    public String toString() {
        // Triggers no loading. A table not yet loaded prints as Null.
        return new StringBuilder("MM_MaterialBatchStockAging_Rpt").append(":").append(emm_materialBatchStockAging_Rpts == null ? "Null" : this.emm_materialBatchStockAging_Rpts.toString()).append(", ").append(emm_outstandingAgingGroups == null ? "Null" : this.emm_outstandingAgingGroups.toString()).toString();
    }

    /**
     * Returns a new loader bound to the context, for building a load with conditions.
     */
    public static MM_MaterialBatchStockAging_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_MaterialBatchStockAging_Rpt_Loader(context);
    }

    /**
     * Shorthand for a loader load by primary value in the given context.
     */
    public static MM_MaterialBatchStockAging_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new MM_MaterialBatchStockAging_Rpt_Loader(context).load(primaryValue);
    }
}
