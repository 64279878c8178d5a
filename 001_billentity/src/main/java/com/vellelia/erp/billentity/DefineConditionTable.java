/*
 * Wraps a rich document for the condition table definition form as a typed entity with one header
 * table and three detail tables. Each table is loaded from the document on first access and then
 * cached, both as a list and as a map keyed by row ID. Field accessors read and write values by
 * key through inherited helpers. The new and delete methods change the document's detail rows and
 * keep the caches in step. Deletions are staged in per-table pending lists and removed from the
 * cached lists by deleteALLTmp at the start of the next detail accessor. Entities come from
 * parseDocument, from parseEntity, or from parseRowSet, which groups result-set rows by OID.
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
 * Needed for the generic casts to T, List<T> and Class<T> in tableEntities, newTableEntity and
 * allTableEntitieClasss, and for the EntityArrayList casts in the three delete methods.
 */
@SuppressWarnings("unchecked")
public class DefineConditionTable extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the document's source key, and that metaForm
     * uses to look up form metadata.
     */
    public static final String DefineConditionTable = "DefineConditionTable";
    /**
     * Operation keys of the form, exposed as string constants so callers can refer to them by
     * name.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys passed to the inherited value_* and setValue helpers. IsSelect and IsSelectResult
     * are addressed by an EGS_DefineConditionTableDtl row ID, CS_IsSelect, CS_ResultFieldKey and
     * ResultFieldKey by an EGS_ConditionResultDtl row ID, and FieldKey by an
     * EGS_ConditionScaleResultDtl row ID.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsIncludeValidPeriod = "IsIncludeValidPeriod";
    public static final String CS_IsSelect = "CS_IsSelect";
    public static final String Creator = "Creator";
    public static final String BillMgtKey = "BillMgtKey";
    public static final String TableUsage = "TableUsage";
    public static final String IsHasXml = "IsHasXml";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsIncludeScale = "IsIncludeScale";
    public static final String Enable = "Enable";
    public static final String BussinessFormKey = "BussinessFormKey";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String FieldKey = "FieldKey";
    public static final String IsSelect = "IsSelect";
    public static final String IsSelectResult = "IsSelectResult";
    public static final String IsNormalConditionTable = "IsNormalConditionTable";
    public static final String CS_ResultFieldKey = "CS_ResultFieldKey";
    public static final String ResultFieldKey = "ResultFieldKey";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String BillMgtSourceTableKey = "BillMgtSourceTableKey";
    public static final String Code = "Code";
    public static final String ScaleConditionValueTableName = "ScaleConditionValueTableName";
    public static final String NodeType = "NodeType";
    public static final String ConditionValueTableName = "ConditionValueTableName";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String POID = "POID";

    /**
     * Protected, so in this class instances are made only by parseDocument and parseRowSet, which
     * then set the document or the row-set caches themselves.
     */
    protected DefineConditionTable() {
        super();
    }

    /**
     * Header row entity; stays null until initEGS_DefineConditionTable finds a header row or
     * parseRowSet fills it.
     */
    private EGS_DefineConditionTable egs_defineConditionTable;

    /**
     * Cached rows of the first detail table. They are filled completely by
     * initEGS_DefineConditionTableDtls, or partly by primary-key lookups,
     * newEGS_DefineConditionTableDtl or parseRowSet.
     */
    private List<EGS_DefineConditionTableDtl> egs_defineConditionTableDtls;
    /**
     * Rows handed to deleteEGS_DefineConditionTableDtl that have not yet been removed from the
     * cached list; deleteALLTmp empties this and sets it back to null.
     */
    private List<EGS_DefineConditionTableDtl> egs_defineConditionTableDtl_tmp;
    /**
     * Row ID to entity index for the first detail table, consulted before any reload by the
     * primary-key lookup.
     */
    private Map<Long, EGS_DefineConditionTableDtl> egs_defineConditionTableDtlMap;
    /**
     * True only after the whole detail table has been loaded from the document; partial caches
     * leave it false.
     */
    private boolean egs_defineConditionTableDtl_init;

    private List<EGS_ConditionResultDtl> egs_conditionResultDtls;
    private List<EGS_ConditionResultDtl> egs_conditionResultDtl_tmp;
    private Map<Long, EGS_ConditionResultDtl> egs_conditionResultDtlMap;
    private boolean egs_conditionResultDtl_init;

    private List<EGS_ConditionScaleResultDtl> egs_conditionScaleResultDtls;
    private List<EGS_ConditionScaleResultDtl> egs_conditionScaleResultDtl_tmp;
    private Map<Long, EGS_ConditionScaleResultDtl> egs_conditionScaleResultDtlMap;
    private boolean egs_conditionScaleResultDtl_init;

    /**
     * OID a row-set entity was grouped under; only parseRowSet sets and compares it.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the form metadata is fetched once and then shared by every instance and every
     * context.
     */
    private static MetaForm metaForm;

    /**
     * Reads only the first row of the header table. If the table is empty, the field stays null
     * and the lookup is retried on the next call.
     */
    private void initEGS_DefineConditionTable() throws Throwable {
        if (this.egs_defineConditionTable != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_DefineConditionTable");
        if (rst.first()) {
            this.egs_defineConditionTable = new EGS_DefineConditionTable(this.document.getContext(), this, rst,
                    rst.getLong("OID"), 0, "EGS_DefineConditionTable");
        }
    }

    /**
     * Guarded by the init flag, so the load happens once. It replaces the list and the map
     * wholesale, so rows cached earlier by lookups or by newEGS_DefineConditionTableDtl are
     * dropped and rebuilt from the document, which already contains any appended rows.
     */
    public void initEGS_DefineConditionTableDtls() throws Throwable {
        if (this.egs_defineConditionTableDtl_init) {
            return;
        }
        // A fresh map is passed to getTableEntities along with this entity and the entity class.
        this.egs_defineConditionTableDtlMap = new HashMap<Long, EGS_DefineConditionTableDtl>();
        this.egs_defineConditionTableDtls = EGS_DefineConditionTableDtl.getTableEntities(this.document.getContext(),
                this, "EGS_DefineConditionTableDtl", EGS_DefineConditionTableDtl.class,
                this.egs_defineConditionTableDtlMap);
        this.egs_defineConditionTableDtl_init = true;
    }

    /**
     * Same one-time full load as initEGS_DefineConditionTableDtls, for the EGS_ConditionResultDtl
     * table.
     */
    public void initEGS_ConditionResultDtls() throws Throwable {
        if (this.egs_conditionResultDtl_init) {
            return;
        }
        this.egs_conditionResultDtlMap = new HashMap<Long, EGS_ConditionResultDtl>();
        this.egs_conditionResultDtls = EGS_ConditionResultDtl.getTableEntities(this.document.getContext(), this,
                "EGS_ConditionResultDtl", EGS_ConditionResultDtl.class,
                this.egs_conditionResultDtlMap);
        this.egs_conditionResultDtl_init = true;
    }

    /**
     * Same one-time full load as initEGS_DefineConditionTableDtls, for the
     * EGS_ConditionScaleResultDtl table.
     */
    public void initEGS_ConditionScaleResultDtls() throws Throwable {
        if (this.egs_conditionScaleResultDtl_init) {
            return;
        }
        this.egs_conditionScaleResultDtlMap = new HashMap<Long, EGS_ConditionScaleResultDtl>();
        this.egs_conditionScaleResultDtls = EGS_ConditionScaleResultDtl.getTableEntities(this.document.getContext(),
                this, "EGS_ConditionScaleResultDtl", EGS_ConditionScaleResultDtl.class,
                this.egs_conditionScaleResultDtlMap);
        this.egs_conditionScaleResultDtl_init = true;
    }

    /**
     * Shortcut for parseDocument applied to the context's rich document.
     */
    public static DefineConditionTable parseEntity(RichDocumentContext context) throws Throwable {
        DefineConditionTable result = com.vellelia.erp.billentity.DefineConditionTable.parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Fails fast with a RuntimeException when the document's form source key is not
     * DefineConditionTable. On success it only binds the document; no table is read until an
     * accessor asks for it.
     */
    public static DefineConditionTable parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(DefineConditionTable)) {
            throw new RuntimeException(
                    "数据对象不是条件表定义(DefineConditionTable)的数据对象,无法生成条件表定义(DefineConditionTable)实体.");
        }
        DefineConditionTable result = new DefineConditionTable();
        result.document = document;
        return result;
    }

    /**
     * Builds entities straight from a flat result set instead of a document. Rows sharing an OID
     * collapse into one entity, and a null result set yields null while an empty one yields an
     * empty list.
     */
    public static List<DefineConditionTable> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<DefineConditionTable> result = new ArrayList<DefineConditionTable>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            DefineConditionTable entity = null;
            // Linear scan over the entities built so far. For rows with OIDs 5, 5, 7 the second
            // row finds the first entity, giving two entities, and the first one receives both
            // rows' detail data.
            for (DefineConditionTable tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DefineConditionTable();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The columns present decide which parts are filled, so a result set without a given
            // *_ID column leaves that table's cache null for every entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_DefineConditionTable_ID")) {
                // Rebuilt for every matching row, so an entity spanning several rows keeps the
                // header built from its last row.
                entity.egs_defineConditionTable = new EGS_DefineConditionTable(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EGS_DefineConditionTableDtl_ID")) {
                // Created lazily per entity as DelayTableEntities. The init flag is not set, so a
                // later full load would still replace these lists.
                if (entity.egs_defineConditionTableDtls == null) {
                    entity.egs_defineConditionTableDtls = new DelayTableEntities<EGS_DefineConditionTableDtl>();
                    entity.egs_defineConditionTableDtlMap = new HashMap<Long, EGS_DefineConditionTableDtl>();
                }
                // Each matching row becomes one detail entity bound to the row index; the list
                // keeps every row, while the map is written under the row's OID value.
                EGS_DefineConditionTableDtl dtl = new EGS_DefineConditionTableDtl(context, rst, oid, rowIndex);
                entity.egs_defineConditionTableDtls.add(dtl);
                entity.egs_defineConditionTableDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_ConditionResultDtl_ID")) {
                if (entity.egs_conditionResultDtls == null) {
                    entity.egs_conditionResultDtls = new DelayTableEntities<EGS_ConditionResultDtl>();
                    entity.egs_conditionResultDtlMap = new HashMap<Long, EGS_ConditionResultDtl>();
                }
                EGS_ConditionResultDtl dtl = new EGS_ConditionResultDtl(context, rst, oid, rowIndex);
                entity.egs_conditionResultDtls.add(dtl);
                entity.egs_conditionResultDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_ConditionScaleResultDtl_ID")) {
                if (entity.egs_conditionScaleResultDtls == null) {
                    entity.egs_conditionScaleResultDtls = new DelayTableEntities<EGS_ConditionScaleResultDtl>();
                    entity.egs_conditionScaleResultDtlMap = new HashMap<Long, EGS_ConditionScaleResultDtl>();
                }
                EGS_ConditionScaleResultDtl dtl = new EGS_ConditionScaleResultDtl(context, rst, oid, rowIndex);
                entity.egs_conditionScaleResultDtls.add(dtl);
                entity.egs_conditionScaleResultDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    // Removes rows marked for deletion from the cached detail lists.
    private void deleteALLTmp() {
        // Each table is handled independently and only when both the cached list and a non-empty
        // pending list exist. The pending list is nulled afterwards so the next delete starts a
        // new one. Every detail accessor and new method calls this first, so staged deletions
        // disappear before a list is read, counted or appended to.
        if (this.egs_defineConditionTableDtls != null && this.egs_defineConditionTableDtl_tmp != null
                && this.egs_defineConditionTableDtl_tmp.size() > 0) {
            this.egs_defineConditionTableDtls.removeAll(this.egs_defineConditionTableDtl_tmp);
            this.egs_defineConditionTableDtl_tmp.clear();
            this.egs_defineConditionTableDtl_tmp = null;
        }
        if (this.egs_conditionResultDtls != null && this.egs_conditionResultDtl_tmp != null
                && this.egs_conditionResultDtl_tmp.size() > 0) {
            this.egs_conditionResultDtls.removeAll(this.egs_conditionResultDtl_tmp);
            this.egs_conditionResultDtl_tmp.clear();
            this.egs_conditionResultDtl_tmp = null;
        }
        if (this.egs_conditionScaleResultDtls != null && this.egs_conditionScaleResultDtl_tmp != null
                && this.egs_conditionScaleResultDtl_tmp.size() > 0) {
            this.egs_conditionScaleResultDtls.removeAll(this.egs_conditionScaleResultDtl_tmp);
            this.egs_conditionScaleResultDtl_tmp.clear();
            this.egs_conditionScaleResultDtl_tmp = null;
        }
    }

    /**
     * Cached in the static field after the first lookup, so later calls ignore their context
     * argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(DefineConditionTable);
        }
        return metaForm;
    }

    /**
     * May return null when the document has no header row.
     */
    public EGS_DefineConditionTable egs_defineConditionTable() throws Throwable {
        this.initEGS_DefineConditionTable();
        return this.egs_defineConditionTable;
    }

    /**
     * Returns a copy of the cached list after applying pending deletions, so callers can add to or
     * remove from the result without touching the cache.
     */
    public List<EGS_DefineConditionTableDtl> egs_defineConditionTableDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_DefineConditionTableDtls();
        return new ArrayList<EGS_DefineConditionTableDtl>(this.egs_defineConditionTableDtls);
    }

    /**
     * Loads the whole table if needed, so the count reflects every row in the document minus
     * pending deletions.
     */
    public int egs_defineConditionTableDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_DefineConditionTableDtls();
        return this.egs_defineConditionTableDtls.size();
    }

    /**
     * Looks up one row by ID. After a full load, a map miss is fetched by getTableEntitie and
     * cached in the map even when the result is null. Before a full load it grows a partial list:
     * on a cold cache, ID 42 creates the list and map, fetches row 42 and adds it to both, and a
     * second call for 42 is then answered from the map.
     */
    public EGS_DefineConditionTableDtl egs_defineConditionTableDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // IDs of zero or below return null without a lookup; a null argument throws
        // NullPointerException when it is unboxed here.
        if (primaryValue <= 0l) {
            return null;
        }
        // After a full load the list already holds every row, so a fetched row goes into the map
        // only.
        if (this.egs_defineConditionTableDtl_init) {
            if (this.egs_defineConditionTableDtlMap.containsKey(primaryValue)) {
                return this.egs_defineConditionTableDtlMap.get(primaryValue);
            }
            EGS_DefineConditionTableDtl dtl = EGS_DefineConditionTableDtl.getTableEntitie(this.document.getContext(),
                    this, "EGS_DefineConditionTableDtl", primaryValue);
            this.egs_defineConditionTableDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, a null list means nothing is cached yet, so both structures are
        // created before the fetch.
        if (this.egs_defineConditionTableDtls == null) {
            this.egs_defineConditionTableDtls = new ArrayList<EGS_DefineConditionTableDtl>();
            this.egs_defineConditionTableDtlMap = new HashMap<Long, EGS_DefineConditionTableDtl>();
        } else if (this.egs_defineConditionTableDtlMap.containsKey(primaryValue)) {
            return this.egs_defineConditionTableDtlMap.get(primaryValue);
        }
        EGS_DefineConditionTableDtl dtl = EGS_DefineConditionTableDtl.getTableEntitie(this.document.getContext(),
                this, "EGS_DefineConditionTableDtl", primaryValue);
        // A missing row is not cached on this path, so the next lookup for the same ID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        this.egs_defineConditionTableDtls.add(dtl);
        this.egs_defineConditionTableDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Turns the filter key into a column name through key2ColumnNames, then filters the copy from
     * the list accessor, so the table is loaded and pending deletions are applied first.
     */
    public List<EGS_DefineConditionTableDtl> egs_defineConditionTableDtls(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EGS_DefineConditionTableDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_defineConditionTableDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document first, then reads that row's OID from the table to key the new
     * entity.
     */
    public EGS_DefineConditionTableDtl newEGS_DefineConditionTableDtl() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the index of the new row; the inherited runValueChanged flag is
        // passed through unchanged.
        int rowIndex = this.document.appendDetail("EGS_DefineConditionTableDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_DefineConditionTableDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_DefineConditionTableDtl dtl = new EGS_DefineConditionTableDtl(this.document.getContext(), this, rst, oid,
                rowIndex, "EGS_DefineConditionTableDtl");
        // Before a full load, the cache is reset to hold only the new row. Because the flag stays
        // false, the next initEGS_DefineConditionTableDtls call still rebuilds the cache from the
        // document, which already contains this row.
        if (!this.egs_defineConditionTableDtl_init) {
            this.egs_defineConditionTableDtls = new ArrayList<EGS_DefineConditionTableDtl>();
            this.egs_defineConditionTableDtlMap = new HashMap<Long, EGS_DefineConditionTableDtl>();
        }
        this.egs_defineConditionTableDtls.add(dtl);
        this.egs_defineConditionTableDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the entity in the pending list and removes it from the map and from the document at
     * once. It leaves the cached list until deleteALLTmp runs, so a list obtained earlier through
     * tableEntities still shows the row.
     */
    public void deleteEGS_DefineConditionTableDtl(EGS_DefineConditionTableDtl dtl) throws Throwable {
        if (this.egs_defineConditionTableDtl_tmp == null) {
            this.egs_defineConditionTableDtl_tmp = new ArrayList<EGS_DefineConditionTableDtl>();
        }
        this.egs_defineConditionTableDtl_tmp.add(dtl);
        // initAll is called only when the cached list is an EntityArrayList; other list types skip
        // it.
        if (this.egs_defineConditionTableDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_DefineConditionTableDtl>) this.egs_defineConditionTableDtls).initAll();
        }
        if (this.egs_defineConditionTableDtlMap != null) {
            this.egs_defineConditionTableDtlMap.remove(dtl.oid);
        }
        // Removes the document row by the entity's OID, so later document reads and full loads no
        // longer see it.
        this.document.deleteDetail("EGS_DefineConditionTableDtl", dtl.oid);
    }

    /**
     * Copy of the EGS_ConditionResultDtl cache, with pending deletions applied and a full load
     * first when needed.
     */
    public List<EGS_ConditionResultDtl> egs_conditionResultDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_ConditionResultDtls();
        return new ArrayList<EGS_ConditionResultDtl>(this.egs_conditionResultDtls);
    }

    /**
     * Row count after a full load, minus staged deletions.
     */
    public int egs_conditionResultDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_ConditionResultDtls();
        return this.egs_conditionResultDtls.size();
    }

    /**
     * Same lookup rules as egs_defineConditionTableDtl: IDs of zero or below give null, and after
     * a full load a miss is fetched and cached in the map even when it is null, while before a
     * full load found rows join a partial list.
     */
    public EGS_ConditionResultDtl egs_conditionResultDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0l) {
            return null;
        }
        if (this.egs_conditionResultDtl_init) {
            if (this.egs_conditionResultDtlMap.containsKey(primaryValue)) {
                return this.egs_conditionResultDtlMap.get(primaryValue);
            }
            EGS_ConditionResultDtl dtl = EGS_ConditionResultDtl.getTableEntitie(this.document.getContext(), this,
                    "EGS_ConditionResultDtl", primaryValue);
            this.egs_conditionResultDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.egs_conditionResultDtls == null) {
            this.egs_conditionResultDtls = new ArrayList<EGS_ConditionResultDtl>();
            this.egs_conditionResultDtlMap = new HashMap<Long, EGS_ConditionResultDtl>();
        } else if (this.egs_conditionResultDtlMap.containsKey(primaryValue)) {
            return this.egs_conditionResultDtlMap.get(primaryValue);
        }
        EGS_ConditionResultDtl dtl = EGS_ConditionResultDtl.getTableEntitie(this.document.getContext(), this,
                "EGS_ConditionResultDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_conditionResultDtls.add(dtl);
        this.egs_conditionResultDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the filter key through EGS_ConditionResultDtl.key2ColumnNames and filters the copied
     * list.
     */
    public List<EGS_ConditionResultDtl> egs_conditionResultDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_ConditionResultDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_conditionResultDtls(), columnName, filterValue);
    }

    /**
     * Appends a document row and wraps it. Before a full load, the cache is reset to the new row
     * alone.
     */
    public EGS_ConditionResultDtl newEGS_ConditionResultDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_ConditionResultDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_ConditionResultDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_ConditionResultDtl dtl = new EGS_ConditionResultDtl(this.document.getContext(), this, rst, oid, rowIndex,
                "EGS_ConditionResultDtl");
        if (!this.egs_conditionResultDtl_init) {
            this.egs_conditionResultDtls = new ArrayList<EGS_ConditionResultDtl>();
            this.egs_conditionResultDtlMap = new HashMap<Long, EGS_ConditionResultDtl>();
        }
        this.egs_conditionResultDtls.add(dtl);
        this.egs_conditionResultDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the deletion for deleteALLTmp, removes the map entry, and deletes the document row
     * immediately.
     */
    public void deleteEGS_ConditionResultDtl(EGS_ConditionResultDtl dtl) throws Throwable {
        if (this.egs_conditionResultDtl_tmp == null) {
            this.egs_conditionResultDtl_tmp = new ArrayList<EGS_ConditionResultDtl>();
        }
        this.egs_conditionResultDtl_tmp.add(dtl);
        if (this.egs_conditionResultDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ConditionResultDtl>) this.egs_conditionResultDtls).initAll();
        }
        if (this.egs_conditionResultDtlMap != null) {
            this.egs_conditionResultDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_ConditionResultDtl", dtl.oid);
    }

    /**
     * Copy of the EGS_ConditionScaleResultDtl cache, with pending deletions applied and a full
     * load first when needed.
     */
    public List<EGS_ConditionScaleResultDtl> egs_conditionScaleResultDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_ConditionScaleResultDtls();
        return new ArrayList<EGS_ConditionScaleResultDtl>(this.egs_conditionScaleResultDtls);
    }

    /**
     * Row count after a full load, minus staged deletions.
     */
    public int egs_conditionScaleResultDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_ConditionScaleResultDtls();
        return this.egs_conditionScaleResultDtls.size();
    }

    /**
     * Same lookup rules as the other two detail tables: non-positive IDs give null, cached map
     * hits are returned directly, and other rows are fetched through getTableEntitie.
     */
    public EGS_ConditionScaleResultDtl egs_conditionScaleResultDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0l) {
            return null;
        }
        if (this.egs_conditionScaleResultDtl_init) {
            if (this.egs_conditionScaleResultDtlMap.containsKey(primaryValue)) {
                return this.egs_conditionScaleResultDtlMap.get(primaryValue);
            }
            EGS_ConditionScaleResultDtl dtl = EGS_ConditionScaleResultDtl.getTableEntitie(this.document.getContext(),
                    this, "EGS_ConditionScaleResultDtl", primaryValue);
            this.egs_conditionScaleResultDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.egs_conditionScaleResultDtls == null) {
            this.egs_conditionScaleResultDtls = new ArrayList<EGS_ConditionScaleResultDtl>();
            this.egs_conditionScaleResultDtlMap = new HashMap<Long, EGS_ConditionScaleResultDtl>();
        } else if (this.egs_conditionScaleResultDtlMap.containsKey(primaryValue)) {
            return this.egs_conditionScaleResultDtlMap.get(primaryValue);
        }
        EGS_ConditionScaleResultDtl dtl = EGS_ConditionScaleResultDtl.getTableEntitie(this.document.getContext(),
                this, "EGS_ConditionScaleResultDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_conditionScaleResultDtls.add(dtl);
        this.egs_conditionScaleResultDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the filter key through EGS_ConditionScaleResultDtl.key2ColumnNames and filters the
     * copied list.
     */
    public List<EGS_ConditionScaleResultDtl> egs_conditionScaleResultDtls(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EGS_ConditionScaleResultDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_conditionScaleResultDtls(), columnName, filterValue);
    }

    /**
     * Appends a document row and wraps it. Before a full load, the cache is reset to the new row
     * alone.
     */
    public EGS_ConditionScaleResultDtl newEGS_ConditionScaleResultDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_ConditionScaleResultDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_ConditionScaleResultDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_ConditionScaleResultDtl dtl = new EGS_ConditionScaleResultDtl(this.document.getContext(), this, rst, oid,
                rowIndex, "EGS_ConditionScaleResultDtl");
        if (!this.egs_conditionScaleResultDtl_init) {
            this.egs_conditionScaleResultDtls = new ArrayList<EGS_ConditionScaleResultDtl>();
            this.egs_conditionScaleResultDtlMap = new HashMap<Long, EGS_ConditionScaleResultDtl>();
        }
        this.egs_conditionScaleResultDtls.add(dtl);
        this.egs_conditionScaleResultDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the deletion for deleteALLTmp, removes the map entry, and deletes the document row
     * immediately.
     */
    public void deleteEGS_ConditionScaleResultDtl(EGS_ConditionScaleResultDtl dtl) throws Throwable {
        if (this.egs_conditionScaleResultDtl_tmp == null) {
            this.egs_conditionScaleResultDtl_tmp = new ArrayList<EGS_ConditionScaleResultDtl>();
        }
        this.egs_conditionScaleResultDtl_tmp.add(dtl);
        if (this.egs_conditionScaleResultDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ConditionScaleResultDtl>) this.egs_conditionScaleResultDtls).initAll();
        }
        if (this.egs_conditionScaleResultDtlMap != null) {
            this.egs_conditionScaleResultDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_ConditionScaleResultDtl", dtl.oid);
    }

    /**
     * Header fields are read by key through the inherited value_* helpers. ModifyTime, Creator,
     * Modifier and CreateTime have getters only, while the other header fields also get setters
     * that return this so calls can be chained.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public int getIsIncludeValidPeriod() throws Throwable {
        return value_Int(IsIncludeValidPeriod);
    }

    public DefineConditionTable setIsIncludeValidPeriod(int value) throws Throwable {
        setValue(IsIncludeValidPeriod, value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getBillMgtKey() throws Throwable {
        return value_String(BillMgtKey);
    }

    public DefineConditionTable setBillMgtKey(String value) throws Throwable {
        setValue(BillMgtKey, value);
        return this;
    }

    /**
     * Named codes for the TableUsage field, used with getTableUsage and setTableUsage.
     */
    public static final String TableUsage_A = "A";
    public static final String TableUsage_C = "C";
    public static final String TableUsage_D = "D";
    public static final String TableUsage_H = "H";
    public static final String TableUsage_P = "P";

    public String getTableUsage() throws Throwable {
        return value_String(TableUsage);
    }

    public DefineConditionTable setTableUsage(String value) throws Throwable {
        setValue(TableUsage, value);
        return this;
    }

    public int getIsHasXml() throws Throwable {
        return value_Int(IsHasXml);
    }

    public DefineConditionTable setIsHasXml(int value) throws Throwable {
        setValue(IsHasXml, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public DefineConditionTable setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getIsIncludeScale() throws Throwable {
        return value_Int(IsIncludeScale);
    }

    public DefineConditionTable setIsIncludeScale(int value) throws Throwable {
        setValue(IsIncludeScale, value);
        return this;
    }

    /**
     * Named integer values for the Enable field, including a negative one.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public DefineConditionTable setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public String getBussinessFormKey() throws Throwable {
        return value_String(BussinessFormKey);
    }

    public DefineConditionTable setBussinessFormKey(String value) throws Throwable {
        setValue(BussinessFormKey, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public DefineConditionTable setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public int getIsNormalConditionTable() throws Throwable {
        return value_Int(IsNormalConditionTable);
    }

    public DefineConditionTable setIsNormalConditionTable(int value) throws Throwable {
        setValue(IsNormalConditionTable, value);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public DefineConditionTable setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

    public String getBillMgtSourceTableKey() throws Throwable {
        return value_String(BillMgtSourceTableKey);
    }

    public DefineConditionTable setBillMgtSourceTableKey(String value) throws Throwable {
        setValue(BillMgtSourceTableKey, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public DefineConditionTable setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getScaleConditionValueTableName() throws Throwable {
        return value_String(ScaleConditionValueTableName);
    }

    public DefineConditionTable setScaleConditionValueTableName(String value) throws Throwable {
        setValue(ScaleConditionValueTableName, value);
        return this;
    }

    /**
     * Named integer values for the NodeType field.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public DefineConditionTable setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public String getConditionValueTableName() throws Throwable {
        return value_String(ConditionValueTableName);
    }

    public DefineConditionTable setConditionValueTableName(String value) throws Throwable {
        setValue(ConditionValueTableName, value);
        return this;
    }

    /**
     * Named codes for the Application field.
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

    public String getApplication() throws Throwable {
        return value_String(Application);
    }

    public DefineConditionTable setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }

    /**
     * Detail-row fields take the row's ID as a second argument to pick which row of the owning
     * detail table is read or written.
     */
    public int getIsSelect(Long EGS_DefineConditionTableDtl_ID) throws Throwable {
        return value_Int(IsSelect, EGS_DefineConditionTableDtl_ID);
    }

    public DefineConditionTable setIsSelect(Long EGS_DefineConditionTableDtl_ID, int value) throws Throwable {
        setValue(IsSelect, EGS_DefineConditionTableDtl_ID, value);
        return this;
    }

    public int getIsSelectResult(Long EGS_DefineConditionTableDtl_ID) throws Throwable {
        return value_Int(IsSelectResult, EGS_DefineConditionTableDtl_ID);
    }

    public DefineConditionTable setIsSelectResult(Long EGS_DefineConditionTableDtl_ID, int value)
            throws Throwable {
        setValue(IsSelectResult, EGS_DefineConditionTableDtl_ID, value);
        return this;
    }

    /**
     * CS_IsSelect, CS_ResultFieldKey and ResultFieldKey are addressed by an EGS_ConditionResultDtl
     * row ID.
     */
    public int getCS_IsSelect(Long EGS_ConditionResultDtl_ID) throws Throwable {
        return value_Int(CS_IsSelect, EGS_ConditionResultDtl_ID);
    }

    public DefineConditionTable setCS_IsSelect(Long EGS_ConditionResultDtl_ID, int value) throws Throwable {
        setValue(CS_IsSelect, EGS_ConditionResultDtl_ID, value);
        return this;
    }

    public String getCS_ResultFieldKey(Long EGS_ConditionResultDtl_ID) throws Throwable {
        return value_String(CS_ResultFieldKey, EGS_ConditionResultDtl_ID);
    }

    public DefineConditionTable setCS_ResultFieldKey(Long EGS_ConditionResultDtl_ID, String value)
            throws Throwable {
        setValue(CS_ResultFieldKey, EGS_ConditionResultDtl_ID, value);
        return this;
    }

    public String getResultFieldKey(Long EGS_ConditionResultDtl_ID) throws Throwable {
        return value_String(ResultFieldKey, EGS_ConditionResultDtl_ID);
    }

    public DefineConditionTable setResultFieldKey(Long EGS_ConditionResultDtl_ID, String value)
            throws Throwable {
        setValue(ResultFieldKey, EGS_ConditionResultDtl_ID, value);
        return this;
    }

    /**
     * FieldKey is addressed by an EGS_ConditionScaleResultDtl row ID.
     */
    public String getFieldKey(Long EGS_ConditionScaleResultDtl_ID) throws Throwable {
        return value_String(FieldKey, EGS_ConditionScaleResultDtl_ID);
    }

    public DefineConditionTable setFieldKey(Long EGS_ConditionScaleResultDtl_ID, String value) throws Throwable {
        setValue(FieldKey, EGS_ConditionScaleResultDtl_ID, value);
        return this;
    }

    /**
     * Joins the header's code and name with one space, so Code "A01" and Name "Price" give "A01
     * Price". It assumes a header row exists, because initEGS_DefineConditionTable leaves the
     * field null when the header table is empty.
     */
    public String getCodeName() throws Throwable {
        this.initEGS_DefineConditionTable();
        return String.valueOf(egs_defineConditionTable.getCode()) + " " + egs_defineConditionTable.getName();
    }

    /**
     * Generic access by table class. The header comes back as a one-element list, and each detail
     * table comes back as its live cached list after a full load, without applying pending
     * deletions.
     */
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_DefineConditionTable.class) {
            this.initEGS_DefineConditionTable();
            List<T> result = new ArrayList<T>(1);
            // The element is null when the document has no header row.
            result.add((T) this.egs_defineConditionTable);
            return result;
        }
        if (tableEntityClass == EGS_DefineConditionTableDtl.class) {
            this.initEGS_DefineConditionTableDtls();
            return (List<T>) this.egs_defineConditionTableDtls;
        }
        if (tableEntityClass == EGS_ConditionResultDtl.class) {
            this.initEGS_ConditionResultDtls();
            return (List<T>) this.egs_conditionResultDtls;
        }
        if (tableEntityClass == EGS_ConditionScaleResultDtl.class) {
            this.initEGS_ConditionScaleResultDtls();
            return (List<T>) this.egs_conditionScaleResultDtls;
        }
        // Any class not among the four tables is rejected with a message-less RuntimeException.
        throw new RuntimeException();
    }

    /**
     * Dispatches to the matching new method for detail tables; the header type and any unknown
     * class are refused with a RuntimeException.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_DefineConditionTable.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EGS_DefineConditionTableDtl.class) {
            return (T) newEGS_DefineConditionTableDtl();
        }
        if (tableEntityClass == EGS_ConditionResultDtl.class) {
            return (T) newEGS_ConditionResultDtl();
        }
        if (tableEntityClass == EGS_ConditionScaleResultDtl.class) {
            return (T) newEGS_ConditionScaleResultDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by runtime type to the matching delete method; header entities and unknown types
     * throw a RuntimeException.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_DefineConditionTable) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EGS_DefineConditionTableDtl) {
            deleteEGS_DefineConditionTableDtl((EGS_DefineConditionTableDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_ConditionResultDtl) {
            deleteEGS_ConditionResultDtl((EGS_ConditionResultDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_ConditionScaleResultDtl) {
            deleteEGS_ConditionScaleResultDtl((EGS_ConditionScaleResultDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the four table classes in a fixed order: the header first, then the three detail
     * tables.
     */
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) EGS_DefineConditionTable.class);
        result.add((Class<T>) EGS_DefineConditionTableDtl.class);
        result.add((Class<T>) EGS_ConditionResultDtl.class);
        result.add((Class<T>) EGS_ConditionScaleResultDtl.class);
        return result;
    }

    /**
     * Prints only what is already cached, with "Null" for parts not yet loaded, so calling it
     * never triggers a load from the document.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DefineConditionTable:").append(
                this.egs_defineConditionTable == null ? "Null" : this.egs_defineConditionTable.toString()).append(", ")
                .append(
                        this.egs_defineConditionTableDtls == null ? "Null" : this.egs_defineConditionTableDtls
                                .toString()).append(", ").append(
                        this.egs_conditionResultDtls == null ? "Null" : this.egs_conditionResultDtls.toString())
                .append(", ").append(
                        this.egs_conditionScaleResultDtls == null ? "Null" : this.egs_conditionScaleResultDtls
                                .toString());
        return builder.toString();
    }

    /**
     * Returns a new DefineConditionTable_Loader bound to the context, for callers that set up the
     * load before running it.
     */
    public static DefineConditionTable_Loader loader(RichDocumentContext _context) throws Throwable {
        return new DefineConditionTable_Loader(_context);
    }

    /**
     * Shortcut that builds a loader for the context and loads the entity with the given OID in one
     * call.
     */
    public static DefineConditionTable load(RichDocumentContext _context, Long oid) throws Throwable {
        return new DefineConditionTable_Loader(_context).load(oid);
    }
}
