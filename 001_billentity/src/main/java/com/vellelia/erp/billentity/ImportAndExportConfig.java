/*
 * Wraps one import/export setting document as a typed entity made of one header row and four
 * detail tables, each read from the document's DataTables only when first asked for. Entities come
 * from parseDocument, which checks the form's source key first, or from parseRowSet, which groups
 * the rows of a flat result set by OID without any document. Each detail table has a row list, an
 * OID map, a full-load flag and a queue of pending deletions. New and delete calls change the
 * document at once, while the lists catch up when deleteALLTmp runs at the start of most detail
 * accessors. Field getters and setters go through the inherited value_ and setValue helpers, keyed
 * by the string constants below.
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
 * The header table EGS_ImportAndExportConfig cannot be added or removed through the generic table
 * methods, but the four detail tables can. Outside code gets instances only from the static
 * factories, because the constructor is protected.
 */
public class ImportAndExportConfig extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the meta form's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String ImportAndExportConfig = "ImportAndExportConfig";
	/**
	 * Operation keys of the form, kept as plain string constants next to the field keys.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_UpdateFormParas = "UpdateFormParas";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_Long, value_String, value_Int, value_Timestamp and setValue.
	 * Detail-row keys such as EntryOptKey are used together with the row's OID as a second
	 * argument.
	 */
	public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String EntryOptMenu = "EntryOptMenu";
    public static final String Creator = "Creator";
    public static final String FormKey = "FormKey";
    public static final String OtherFormKey = "OtherFormKey";
    public static final String Name = "Name";
    public static final String DocBuildImplClassName = "DocBuildImplClassName";
    public static final String SOID = "SOID";
    public static final String FilterFormKey = "FilterFormKey";
    public static final String RelationalField = "RelationalField";
    public static final String EntryOptValue = "EntryOptValue";
    public static final String Enable = "Enable";
    public static final String HeadChoose = "HeadChoose";
    public static final String Modifier = "Modifier";
    public static final String UniqueFieldKey = "UniqueFieldKey";
    public static final String Notes = "Notes";
    public static final String FieldKey = "FieldKey";
    public static final String EntryOptKey = "EntryOptKey";
    public static final String UniqueDictImplClassName = "UniqueDictImplClassName";
    public static final String IsDict = "IsDict";
    public static final String MainFieldKey = "MainFieldKey";
    public static final String CreateTime = "CreateTime";
    public static final String FormType = "FormType";
    public static final String TableKey = "TableKey";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsEvaluateOnPostShow = "IsEvaluateOnPostShow";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * The three Enable values named here; setEnable passes any int through unchanged.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    /**
     * NodeType values named here for comparing with getNodeType; setNodeType accepts any int.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Stays null until initEGS_ImportAndExportConfig finds a first header row. parseRowSet sets it
     * directly, and there the row read last for the entity wins.
     */
    private EGS_ImportAndExportConfig egs_importAndExportConfig; //主表
    /**
     * Loaded EGS_ImAndExpParasDetail rows. The list is null until first used, holds only some rows
     * after single lookups or new rows, and is replaced wholesale by a full load. The same list,
     * queue, map and flag set repeats for each of the other three detail tables below.
     */
    private List<EGS_ImAndExpParasDetail> egs_imAndExpParasDetails;
    /**
     * Rows already deleted from the document and the map that still sit in the list. deleteALLTmp
     * removes them from the list and then resets this field to null.
     */
    private List<EGS_ImAndExpParasDetail> egs_imAndExpParasDetail_tmp;
    /**
     * Detail rows by OID, so single lookups can skip a scan of the list. A row's entry is removed
     * as soon as that row is deleted.
     */
    private Map<Long, EGS_ImAndExpParasDetail> egs_imAndExpParasDetailMap;
    /**
     * Set once the whole table has been read. It decides whether single lookups and
     * newEGS_ImAndExpParasDetail keep the existing list or start a new one.
     */
    private boolean egs_imAndExpParasDetail_init;
    private List<EGS_ImAndExpPrimaryDetail> egs_imAndExpPrimaryDetails;
    private List<EGS_ImAndExpPrimaryDetail> egs_imAndExpPrimaryDetail_tmp;
    private Map<Long, EGS_ImAndExpPrimaryDetail> egs_imAndExpPrimaryDetailMap;
    private boolean egs_imAndExpPrimaryDetail_init;
    private List<EGS_LinkedDataTab> egs_linkedDataTabs;
    private List<EGS_LinkedDataTab> egs_linkedDataTab_tmp;
    private Map<Long, EGS_LinkedDataTab> egs_linkedDataTabMap;
    private boolean egs_linkedDataTab_init;
    private List<EGS_UniqueIdentification> egs_uniqueIdentifications;
    private List<EGS_UniqueIdentification> egs_uniqueIdentification_tmp;
    private Map<Long, EGS_UniqueIdentification> egs_uniqueIdentificationMap;
    private boolean egs_uniqueIdentification_init;
    /**
     * OID of the row group this entity stands for. Only parseRowSet sets and compares it, to merge
     * rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * 使用parseDocument(...)方法生成该对象
     */
    protected ImportAndExportConfig() {
        // Leaves document unset. parseDocument assigns it right after construction, while
        // parseRowSet fills the table fields directly and never sets it.
        super();
    }

    /**
     * Reads the header at most once. A non-null field returns at once, and when the header
     * DataTable has no first row the field stays null, so the next call tries again.
     */
    private void initEGS_ImportAndExportConfig() throws Throwable {
        if (this.egs_importAndExportConfig != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_ImportAndExportConfig");
        if (rst.first()) {
            // Builds the header from the current row, passing row index 0 and the OID read from
            // that row.
            this.egs_importAndExportConfig = new EGS_ImportAndExportConfig(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EGS_ImportAndExportConfig");
        }
    }

    /**
     * Reads every EGS_ImAndExpParasDetail row in one go, together with a new map. This replaces
     * any partial list and map left by earlier single lookups or new-row calls. The flag then
     * turns later calls into no-ops.
     */
    public void initEGS_ImAndExpParasDetails() throws Throwable {
        if (egs_imAndExpParasDetail_init) {
            return;
        }
        egs_imAndExpParasDetailMap = new HashMap<Long, EGS_ImAndExpParasDetail>();
        egs_imAndExpParasDetails = EGS_ImAndExpParasDetail.getTableEntities(this.document.getContext(), this, "EGS_ImAndExpParasDetail", EGS_ImAndExpParasDetail.class,
            egs_imAndExpParasDetailMap);
        egs_imAndExpParasDetail_init = true;
    }

    /**
     * Same one-time full load for EGS_ImAndExpPrimaryDetail, replacing any partial list and map.
     */
    public void initEGS_ImAndExpPrimaryDetails() throws Throwable {
        if (egs_imAndExpPrimaryDetail_init) {
            return;
        }
        egs_imAndExpPrimaryDetailMap = new HashMap<Long, EGS_ImAndExpPrimaryDetail>();
        egs_imAndExpPrimaryDetails = EGS_ImAndExpPrimaryDetail.getTableEntities(this.document.getContext(), this, "EGS_ImAndExpPrimaryDetail", EGS_ImAndExpPrimaryDetail.class,
            egs_imAndExpPrimaryDetailMap);
        egs_imAndExpPrimaryDetail_init = true;
    }

    /**
     * Same one-time full load for EGS_LinkedDataTab rows.
     */
    public void initEGS_LinkedDataTabs() throws Throwable {
        if (egs_linkedDataTab_init) {
            return;
        }
        egs_linkedDataTabMap = new HashMap<Long, EGS_LinkedDataTab>();
        egs_linkedDataTabs = EGS_LinkedDataTab.getTableEntities(this.document.getContext(), this, "EGS_LinkedDataTab", EGS_LinkedDataTab.class, egs_linkedDataTabMap);
        egs_linkedDataTab_init = true;
    }

    /**
     * Same one-time full load for EGS_UniqueIdentification rows.
     */
    public void initEGS_UniqueIdentifications() throws Throwable {
        if (egs_uniqueIdentification_init) {
            return;
        }
        egs_uniqueIdentificationMap = new HashMap<Long, EGS_UniqueIdentification>();
        egs_uniqueIdentifications = EGS_UniqueIdentification.getTableEntities(this.document.getContext(), this, "EGS_UniqueIdentification", EGS_UniqueIdentification.class,
            egs_uniqueIdentificationMap);
        egs_uniqueIdentification_init = true;
    }

    /**
     * Takes the RichDocument out of the context and hands it to parseDocument, so the same
     * form-key check applies.
     */
    public static ImportAndExportConfig parseEntity(RichDocumentContext _context) throws Throwable {
        ImportAndExportConfig result = com.vellelia.erp.billentity.ImportAndExportConfig.parseDocument(_context.getRichDocument());

        return result;
    }

    /**
     * Wraps an existing RichDocument without reading any table; each table is read later, on first
     * access.
     */
    public static ImportAndExportConfig parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();

        // Rejects a document whose meta form resolves to another source key. The RuntimeException
        // message names the expected key ImportAndExportConfig.
        if (!IDLookup.getSourceKey(metaForm).equals(ImportAndExportConfig)) {
            throw new RuntimeException("数据对象不是" + "导入导出设置(" + ImportAndExportConfig + ")的数据对象,无法生成" + "导入导出设置(" + ImportAndExportConfig + ")实体.");
        }
        ImportAndExportConfig result = new ImportAndExportConfig();
        // The document is the only state set here, and every lazy init method reads from it.
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat result set into entities by OID. For example, rows with OIDs 7, 7,
     * 9 give two entities, and the first is built from rows 0 and 1. Which tables get filled
     * depends on which ID columns the metadata has, so a result set without EGS_LinkedDataTab_ID
     * leaves that list null. A null DataTable returns null, and an empty one returns an empty
     * list.
     */
    public static List<ImportAndExportConfig> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        // The row count is used as the initial capacity because it is an upper bound on the number
        // of distinct OIDs.
        int length = rst.size();
        List<ImportAndExportConfig> result = new ArrayList<ImportAndExportConfig>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            ImportAndExportConfig entity = null;
            // Finds an entity already made for this OID by scanning the result list, so the work
            // grows with rows times distinct OIDs.
            for (ImportAndExportConfig tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ImportAndExportConfig();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EGS_ImportAndExportConfig_ID")) {
                // The header is rebuilt for every row of a group, so for OIDs 7, 7 the header
                // comes from row 1.
                entity.egs_importAndExportConfig = new EGS_ImportAndExportConfig(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EGS_ImAndExpParasDetail_ID")) {
                // The first row with detail data creates a DelayTableEntities list and its map;
                // later rows with the same OID append to them.
                if (entity.egs_imAndExpParasDetails == null) {
                    entity.egs_imAndExpParasDetails = new DelayTableEntities<EGS_ImAndExpParasDetail>();
                    entity.egs_imAndExpParasDetailMap = new HashMap<Long, EGS_ImAndExpParasDetail>();
                }
                // Each row adds one detail entity built from that row index. The full-load flag
                // stays false, so a later list accessor on a document-backed entity would do its
                // own full load.
                EGS_ImAndExpParasDetail dtl = new EGS_ImAndExpParasDetail(context, rst, oid, rowIndex);
                entity.egs_imAndExpParasDetails.add(dtl);
                entity.egs_imAndExpParasDetailMap.put(oid, dtl);

            }
            // Same per-row pattern for the primary detail table.
            if (metaData.constains("EGS_ImAndExpPrimaryDetail_ID")) {
                if (entity.egs_imAndExpPrimaryDetails == null) {
                    entity.egs_imAndExpPrimaryDetails = new DelayTableEntities<EGS_ImAndExpPrimaryDetail>();
                    entity.egs_imAndExpPrimaryDetailMap = new HashMap<Long, EGS_ImAndExpPrimaryDetail>();
                }
                EGS_ImAndExpPrimaryDetail dtl = new EGS_ImAndExpPrimaryDetail(context, rst, oid, rowIndex);
                entity.egs_imAndExpPrimaryDetails.add(dtl);
                entity.egs_imAndExpPrimaryDetailMap.put(oid, dtl);
            }
            // Same per-row pattern for the linked data table.
            if (metaData.constains("EGS_LinkedDataTab_ID")) {
                if (entity.egs_linkedDataTabs == null) {
                    entity.egs_linkedDataTabs = new DelayTableEntities<EGS_LinkedDataTab>();
                    entity.egs_linkedDataTabMap = new HashMap<Long, EGS_LinkedDataTab>();
                }
                EGS_LinkedDataTab dtl = new EGS_LinkedDataTab(context, rst, oid, rowIndex);
                entity.egs_linkedDataTabs.add(dtl);
                entity.egs_linkedDataTabMap.put(oid, dtl);
            }
            // Same per-row pattern for the unique identification table.
            if (metaData.constains("EGS_UniqueIdentification_ID")) {
                if (entity.egs_uniqueIdentifications == null) {
                    entity.egs_uniqueIdentifications = new DelayTableEntities<EGS_UniqueIdentification>();
                    entity.egs_uniqueIdentificationMap = new HashMap<Long, EGS_UniqueIdentification>();
                }
                EGS_UniqueIdentification dtl = new EGS_UniqueIdentification(context, rst, oid, rowIndex);
                entity.egs_uniqueIdentifications.add(dtl);
                entity.egs_uniqueIdentificationMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the in-memory lists of all four detail tables at once. The list,
     * size, lookup and new-row methods call it first, so they never see a row already deleted from
     * the document.
     */
    private void deleteALLTmp() {
        //当存在子表临时删除集合时
        if (this.egs_imAndExpParasDetails != null) {
            // A queue is kept while its list is still null and is applied once the list exists.
            // removeAll drops every list entry equal to a queued row.
            if (this.egs_imAndExpParasDetail_tmp != null && this.egs_imAndExpParasDetail_tmp.size() > 0) {
                this.egs_imAndExpParasDetails.removeAll(this.egs_imAndExpParasDetail_tmp);
                this.egs_imAndExpParasDetail_tmp.clear();
                // Resetting to null lets the next delete call start a new queue.
                this.egs_imAndExpParasDetail_tmp = null;
            }
        }
        if (this.egs_imAndExpPrimaryDetails != null) {
            if (this.egs_imAndExpPrimaryDetail_tmp != null && this.egs_imAndExpPrimaryDetail_tmp.size() > 0) {
                this.egs_imAndExpPrimaryDetails.removeAll(this.egs_imAndExpPrimaryDetail_tmp);
                this.egs_imAndExpPrimaryDetail_tmp.clear();
                this.egs_imAndExpPrimaryDetail_tmp = null;
            }
        }
        if (this.egs_linkedDataTabs != null) {
            if (this.egs_linkedDataTab_tmp != null && this.egs_linkedDataTab_tmp.size() > 0) {
                this.egs_linkedDataTabs.removeAll(this.egs_linkedDataTab_tmp);
                this.egs_linkedDataTab_tmp.clear();
                this.egs_linkedDataTab_tmp = null;
            }
        }
        if (this.egs_uniqueIdentifications != null) {
            if (this.egs_uniqueIdentification_tmp != null && this.egs_uniqueIdentification_tmp.size() > 0) {
                this.egs_uniqueIdentifications.removeAll(this.egs_uniqueIdentification_tmp);
                this.egs_uniqueIdentification_tmp.clear();
                this.egs_uniqueIdentification_tmp = null;
            }
        }
    }

    /**
     * Form definition shared by all instances once the first lookup has run.
     */
    private static MetaForm metaForm;

    /**
     * The context is used only on the first call; later calls return the cached form no matter
     * which context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ImportAndExportConfig);
        }
        return metaForm;
    }

    /**
     * Loads the header on demand; the result is null when the header table has no row.
     */
    public EGS_ImportAndExportConfig egs_importAndExportConfig() throws Throwable {
        initEGS_ImportAndExportConfig();
        return this.egs_importAndExportConfig;
    }

    /**
     * Applies pending deletions, loads the table if needed and returns a copy. Adding to or
     * removing from the returned list does not change the entity, so use the new and delete
     * methods instead.
     */
    public List<EGS_ImAndExpParasDetail> egs_imAndExpParasDetails() throws Throwable {
        deleteALLTmp();
        initEGS_ImAndExpParasDetails();
        return new ArrayList<EGS_ImAndExpParasDetail>(this.egs_imAndExpParasDetails);
    }

    /**
     * Counts the internal list after the same flush and load, without making a copy.
     */
    public int egs_imAndExpParasDetailSize() throws Throwable {
        deleteALLTmp();
        initEGS_ImAndExpParasDetails();
        return this.egs_imAndExpParasDetails.size();
    }

    /**
     * Finds one detail row by OID, checking the cache map before asking the document. An OID of
     * zero or below returns null without touching the document.
     */
    public EGS_ImAndExpParasDetail egs_imAndExpParasDetail(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map miss fetches that single row and caches it in the map only,
        // leaving the loaded list as it was.
        if (egs_imAndExpParasDetail_init) {
            if (this.egs_imAndExpParasDetailMap.containsKey(primaryValue)) {
                return this.egs_imAndExpParasDetailMap.get(primaryValue);
            }
            EGS_ImAndExpParasDetail dtl = EGS_ImAndExpParasDetail.getTableEntitie(this.document.getContext(), this,
                    "EGS_ImAndExpParasDetail", primaryValue);
            this.egs_imAndExpParasDetailMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before a full load, the list and map are created on demand and grow with each row found.
        // For example, looking up OIDs 5 and then 8 leaves two entries in each while the flag
        // stays false.
        if (this.egs_imAndExpParasDetails == null) {
            this.egs_imAndExpParasDetails = new ArrayList<EGS_ImAndExpParasDetail>();
            this.egs_imAndExpParasDetailMap = new HashMap<Long, EGS_ImAndExpParasDetail>();
        } else if (this.egs_imAndExpParasDetailMap.containsKey(primaryValue)) {
            return this.egs_imAndExpParasDetailMap.get(primaryValue);
        }
        EGS_ImAndExpParasDetail dtl = EGS_ImAndExpParasDetail.getTableEntitie(this.document.getContext(), this,
                "EGS_ImAndExpParasDetail", primaryValue);
        // A row that the document does not return gives null and is not cached, so the next call
        // for that OID asks the document again.
        if (dtl == null) {
            return null;
        }
        this.egs_imAndExpParasDetails.add(dtl);
        this.egs_imAndExpParasDetailMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Turns the field key into a column name through EGS_ImAndExpParasDetail.key2ColumnNames, then
     * filters a copy from the plural accessor, so pending deletions are already applied.
     */
    public List<EGS_ImAndExpParasDetail> egs_imAndExpParasDetails(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EGS_ImAndExpParasDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_imAndExpParasDetails(), columnName, filterValue);
	}

    /**
     * Appends the row to the document first and only then wraps it, so the OID comes from the new
     * row itself.
     */
    public EGS_ImAndExpParasDetail newEGS_ImAndExpParasDetail() throws Throwable {
        deleteALLTmp();
        // appendDetail returns the index of the new row, which is then used to read its OID from
        // the same DataTable.
        int rowIndex = this.document.appendDetail("EGS_ImAndExpParasDetail", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_ImAndExpParasDetail");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_ImAndExpParasDetail dtl = new EGS_ImAndExpParasDetail(this.document.getContext(), this, rst,
                oid, rowIndex, "EGS_ImAndExpParasDetail");
        // Without a prior full load, the list and map are recreated here, so afterwards they hold
        // just this new row until a full load replaces them.
        if (!this.egs_imAndExpParasDetail_init) {
            this.egs_imAndExpParasDetails = new ArrayList<EGS_ImAndExpParasDetail>();
            this.egs_imAndExpParasDetailMap = new HashMap<Long, EGS_ImAndExpParasDetail>();
        }
        this.egs_imAndExpParasDetails.add(dtl);
        this.egs_imAndExpParasDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes in three steps: queues the row for removal from the list, removes it from the map,
     * and deletes it from the document. The list keeps the row until the next call that runs
     * deleteALLTmp.
     */
    public void deleteEGS_ImAndExpParasDetail(EGS_ImAndExpParasDetail dtl) throws Throwable {
        if (this.egs_imAndExpParasDetail_tmp == null) {
            this.egs_imAndExpParasDetail_tmp = new ArrayList<EGS_ImAndExpParasDetail>();
        }
        this.egs_imAndExpParasDetail_tmp.add(dtl);
        // When the list is an EntityArrayList, its initAll runs before the row leaves the
        // document.
        if (this.egs_imAndExpParasDetails instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ImAndExpParasDetail>) this.egs_imAndExpParasDetails).initAll();
        }
        // The map is still null if nothing was loaded, fetched or added before this call.
        if (this.egs_imAndExpParasDetailMap != null) {
            this.egs_imAndExpParasDetailMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_ImAndExpParasDetail", dtl.oid);
    }

    /**
     * Copy of the primary detail rows after flushing deletions and loading, working like
     * egs_imAndExpParasDetails.
     */
    public List<EGS_ImAndExpPrimaryDetail> egs_imAndExpPrimaryDetails() throws Throwable {
        deleteALLTmp();
        initEGS_ImAndExpPrimaryDetails();
        return new ArrayList<EGS_ImAndExpPrimaryDetail>(this.egs_imAndExpPrimaryDetails);
    }

    /**
     * Counts the internal primary detail list after the flush and load.
     */
    public int egs_imAndExpPrimaryDetailSize() throws Throwable {
        deleteALLTmp();
        initEGS_ImAndExpPrimaryDetails();
        return this.egs_imAndExpPrimaryDetails.size();
    }

    /**
     * Same two-path lookup as egs_imAndExpParasDetail: after a full load it caches in the map
     * only, otherwise it grows the partial list and map. An OID of zero or below gives null.
     */
    public EGS_ImAndExpPrimaryDetail egs_imAndExpPrimaryDetail(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (egs_imAndExpPrimaryDetail_init) {
            if (this.egs_imAndExpPrimaryDetailMap.containsKey(primaryValue)) {
                return this.egs_imAndExpPrimaryDetailMap.get(primaryValue);
            }
            EGS_ImAndExpPrimaryDetail dtl = EGS_ImAndExpPrimaryDetail.getTableEntitie(this.document.getContext(), this,
                    "EGS_ImAndExpPrimaryDetail", primaryValue);
            this.egs_imAndExpPrimaryDetailMap.put(primaryValue, dtl);
            return dtl;
        }

        if (this.egs_imAndExpPrimaryDetails == null) {
            this.egs_imAndExpPrimaryDetails = new ArrayList<EGS_ImAndExpPrimaryDetail>();
            this.egs_imAndExpPrimaryDetailMap = new HashMap<Long, EGS_ImAndExpPrimaryDetail>();
        } else if (this.egs_imAndExpPrimaryDetailMap.containsKey(primaryValue)) {
            return this.egs_imAndExpPrimaryDetailMap.get(primaryValue);
        }
        EGS_ImAndExpPrimaryDetail dtl = EGS_ImAndExpPrimaryDetail.getTableEntitie(this.document.getContext(), this,
                "EGS_ImAndExpPrimaryDetail", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_imAndExpPrimaryDetails.add(dtl);
        this.egs_imAndExpPrimaryDetailMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters a copy of the primary detail rows on the column mapped from filterKey by
     * EGS_ImAndExpPrimaryDetail.key2ColumnNames.
     */
    public List<EGS_ImAndExpPrimaryDetail> egs_imAndExpPrimaryDetails(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EGS_ImAndExpPrimaryDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_imAndExpPrimaryDetails(), columnName, filterValue);
	}

    /**
     * Appends a primary detail row to the document and wraps it, recreating the list and map when
     * no full load has happened.
     */
    public EGS_ImAndExpPrimaryDetail newEGS_ImAndExpPrimaryDetail() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_ImAndExpPrimaryDetail", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_ImAndExpPrimaryDetail");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_ImAndExpPrimaryDetail dtl = new EGS_ImAndExpPrimaryDetail(this.document.getContext(), this, rst,
                oid, rowIndex, "EGS_ImAndExpPrimaryDetail");
        if (!this.egs_imAndExpPrimaryDetail_init) {
            this.egs_imAndExpPrimaryDetails = new ArrayList<EGS_ImAndExpPrimaryDetail>();
            this.egs_imAndExpPrimaryDetailMap = new HashMap<Long, EGS_ImAndExpPrimaryDetail>();
        }
        this.egs_imAndExpPrimaryDetails.add(dtl);
        this.egs_imAndExpPrimaryDetailMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for list removal, drops it from the map and deletes it from the document, as
     * in deleteEGS_ImAndExpParasDetail.
     */
    public void deleteEGS_ImAndExpPrimaryDetail(EGS_ImAndExpPrimaryDetail dtl) throws Throwable {
        if (this.egs_imAndExpPrimaryDetail_tmp == null) {
            this.egs_imAndExpPrimaryDetail_tmp = new ArrayList<EGS_ImAndExpPrimaryDetail>();
        }
        this.egs_imAndExpPrimaryDetail_tmp.add(dtl);
        if (this.egs_imAndExpPrimaryDetails instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ImAndExpPrimaryDetail>) this.egs_imAndExpPrimaryDetails).initAll();
        }
        if (this.egs_imAndExpPrimaryDetailMap != null) {
            this.egs_imAndExpPrimaryDetailMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_ImAndExpPrimaryDetail", dtl.oid);
    }

    /**
     * Copy of the linked data rows after flushing deletions and loading the table.
     */
    public List<EGS_LinkedDataTab> egs_linkedDataTabs() throws Throwable {
        deleteALLTmp();
        initEGS_LinkedDataTabs();
        return new ArrayList<EGS_LinkedDataTab>(this.egs_linkedDataTabs);
    }

    public int egs_linkedDataTabSize() throws Throwable {
        deleteALLTmp();
        initEGS_LinkedDataTabs();
        return this.egs_linkedDataTabs.size();
    }

    /**
     * Same map-first lookup for linked data rows. Rows not found are cached only after a full
     * load, and only in the map.
     */
    public EGS_LinkedDataTab egs_linkedDataTab(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (egs_linkedDataTab_init) {
            if (this.egs_linkedDataTabMap.containsKey(primaryValue)) {
                return this.egs_linkedDataTabMap.get(primaryValue);
            }
            EGS_LinkedDataTab dtl = EGS_LinkedDataTab.getTableEntitie(this.document.getContext(), this, "EGS_LinkedDataTab", primaryValue);
            this.egs_linkedDataTabMap.put(primaryValue, dtl);
            return dtl;
        }

        if (this.egs_linkedDataTabs == null) {
            this.egs_linkedDataTabs = new ArrayList<EGS_LinkedDataTab>();
            this.egs_linkedDataTabMap = new HashMap<Long, EGS_LinkedDataTab>();
        } else if (this.egs_linkedDataTabMap.containsKey(primaryValue)) {
            return this.egs_linkedDataTabMap.get(primaryValue);
        }
        EGS_LinkedDataTab dtl = EGS_LinkedDataTab.getTableEntitie(this.document.getContext(), this, "EGS_LinkedDataTab", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_linkedDataTabs.add(dtl);
        this.egs_linkedDataTabMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters linked data rows on the column mapped from filterKey by
     * EGS_LinkedDataTab.key2ColumnNames.
     */
    public List<EGS_LinkedDataTab> egs_linkedDataTabs(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EGS_LinkedDataTab.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_linkedDataTabs(), columnName, filterValue);
	}

    /**
     * Appends a linked data row to the document and wraps it under the OID read back from that
     * row.
     */
    public EGS_LinkedDataTab newEGS_LinkedDataTab() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_LinkedDataTab", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_LinkedDataTab");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_LinkedDataTab dtl = new EGS_LinkedDataTab(this.document.getContext(), this, rst,
                oid, rowIndex, "EGS_LinkedDataTab");
        if (!this.egs_linkedDataTab_init) {
            this.egs_linkedDataTabs = new ArrayList<EGS_LinkedDataTab>();
            this.egs_linkedDataTabMap = new HashMap<Long, EGS_LinkedDataTab>();
        }
        this.egs_linkedDataTabs.add(dtl);
        this.egs_linkedDataTabMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deferred list removal plus immediate map and document removal, as for the other detail
     * tables.
     */
    public void deleteEGS_LinkedDataTab(EGS_LinkedDataTab dtl) throws Throwable {
        if (this.egs_linkedDataTab_tmp == null) {
            this.egs_linkedDataTab_tmp = new ArrayList<EGS_LinkedDataTab>();
        }
        this.egs_linkedDataTab_tmp.add(dtl);
        if (this.egs_linkedDataTabs instanceof EntityArrayList) {
            ((EntityArrayList<EGS_LinkedDataTab>) this.egs_linkedDataTabs).initAll();
        }
        if (this.egs_linkedDataTabMap != null) {
            this.egs_linkedDataTabMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_LinkedDataTab", dtl.oid);
    }

    /**
     * Copy of the unique identification rows after flushing deletions and loading the table.
     */
    public List<EGS_UniqueIdentification> egs_uniqueIdentifications() throws Throwable {
        deleteALLTmp();
        initEGS_UniqueIdentifications();
        return new ArrayList<EGS_UniqueIdentification>(this.egs_uniqueIdentifications);
    }

    public int egs_uniqueIdentificationSize() throws Throwable {
        deleteALLTmp();
        initEGS_UniqueIdentifications();
        return this.egs_uniqueIdentifications.size();
    }

    /**
     * Same two-path lookup for unique identification rows, with null for an OID of zero or below.
     */
    public EGS_UniqueIdentification egs_uniqueIdentification(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (egs_uniqueIdentification_init) {
            if (this.egs_uniqueIdentificationMap.containsKey(primaryValue)) {
                return this.egs_uniqueIdentificationMap.get(primaryValue);
            }
            EGS_UniqueIdentification dtl = EGS_UniqueIdentification.getTableEntitie(this.document.getContext(), this,
                    "EGS_UniqueIdentification", primaryValue);
            this.egs_uniqueIdentificationMap.put(primaryValue, dtl);
            return dtl;
        }

        if (this.egs_uniqueIdentifications == null) {
            this.egs_uniqueIdentifications = new ArrayList<EGS_UniqueIdentification>();
            this.egs_uniqueIdentificationMap = new HashMap<Long, EGS_UniqueIdentification>();
        } else if (this.egs_uniqueIdentificationMap.containsKey(primaryValue)) {
            return this.egs_uniqueIdentificationMap.get(primaryValue);
        }
        EGS_UniqueIdentification dtl = EGS_UniqueIdentification
                .getTableEntitie(this.document.getContext(), this, "EGS_UniqueIdentification", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.egs_uniqueIdentifications.add(dtl);
        this.egs_uniqueIdentificationMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters unique identification rows on the column mapped from filterKey by
     * EGS_UniqueIdentification.key2ColumnNames.
     */
    public List<EGS_UniqueIdentification> egs_uniqueIdentifications(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EGS_UniqueIdentification.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_uniqueIdentifications(), columnName, filterValue);
	}

    /**
     * Appends a unique identification row to the document and wraps it, recreating the list and
     * map when no full load has happened.
     */
    public EGS_UniqueIdentification newEGS_UniqueIdentification() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_UniqueIdentification", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_UniqueIdentification");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_UniqueIdentification dtl = new EGS_UniqueIdentification(this.document.getContext(), this, rst,
                oid, rowIndex, "EGS_UniqueIdentification");
        if (!this.egs_uniqueIdentification_init) {
            this.egs_uniqueIdentifications = new ArrayList<EGS_UniqueIdentification>();
            this.egs_uniqueIdentificationMap = new HashMap<Long, EGS_UniqueIdentification>();
        }
        this.egs_uniqueIdentifications.add(dtl);
        this.egs_uniqueIdentificationMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deferred list removal plus immediate map and document removal for unique identification
     * rows.
     */
    public void deleteEGS_UniqueIdentification(EGS_UniqueIdentification dtl) throws Throwable {
        if (this.egs_uniqueIdentification_tmp == null) {
            this.egs_uniqueIdentification_tmp = new ArrayList<EGS_UniqueIdentification>();
        }
        this.egs_uniqueIdentification_tmp.add(dtl);
        if (this.egs_uniqueIdentifications instanceof EntityArrayList) {
            ((EntityArrayList<EGS_UniqueIdentification>) this.egs_uniqueIdentifications).initAll();
        }
        if (this.egs_uniqueIdentificationMap != null) {
            this.egs_uniqueIdentificationMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_UniqueIdentification", dtl.oid);
    }

    /**
     * getParentID: 父节点<br>
     */
    public Long getParentID() throws Throwable {
        // Header field read through the inherited value helper, with no row OID argument.
        return value_Long(ParentID);
    }

    /**
     * Setters return this so calls can be chained, e.g. setCode(c).setName(n).
     */
    public ImportAndExportConfig setParentID(Long value) throws Throwable {
        setValue(ParentID, value);
        return this;
    }

    /**
     * A ParentID of 0 returns EGS_ImportAndExportConfig.getInstance() instead of loading; any
     * other value loads the header with that ID.
     */
    public EGS_ImportAndExportConfig getParent() throws Throwable {
        if (value_Long(ParentID).longValue() == 0L) {
            return EGS_ImportAndExportConfig.getInstance();
        }
        return EGS_ImportAndExportConfig.load(this.document.getContext(), value_Long(ParentID));
    }

    /**
     * Loads by ParentID even when it is 0, leaving that case to EGS_ImportAndExportConfig.load.
     */
    public EGS_ImportAndExportConfig getParentNotNull() throws Throwable {
        return EGS_ImportAndExportConfig.load(this.document.getContext(), value_Long(ParentID));
    }

    /**
     * getModifyTime: 修改时间<br>
     */
    public Timestamp getModifyTime() throws Throwable {
        // Read-only here: no setter is declared for the modify time, creator, modifier or create
        // time.
        return value_Timestamp(ModifyTime);
    }

    /**
     * getCreator: 创建人<br>
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * getFormKey: 单据键<br>
     */
    public String getFormKey() throws Throwable {
        return value_String(FormKey);
    }

    public ImportAndExportConfig setFormKey(String value) throws Throwable {
        setValue(FormKey, value);
        return this;
    }

    /**
     * getName: 配置名称<br>
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public ImportAndExportConfig setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * getDocBuildImplClassName: 单据构造接口<br>
     */
    public String getDocBuildImplClassName() throws Throwable {
        return value_String(DocBuildImplClassName);
    }

    public ImportAndExportConfig setDocBuildImplClassName(String value) throws Throwable {
        setValue(DocBuildImplClassName, value);
        return this;
    }

    /**
     * getFilterFormKey: 过滤单据键<br>
     */
    public String getFilterFormKey() throws Throwable {
        return value_String(FilterFormKey);
    }

    public ImportAndExportConfig setFilterFormKey(String value) throws Throwable {
        setValue(FilterFormKey, value);
        return this;
    }

    /**
     * getEnable: 启用<br>
     */
    public int getEnable() throws Throwable {
        // The result can be compared with Enable_0, Enable_1 and Enable_Neg1.
        return value_Int(Enable);
    }

    public ImportAndExportConfig setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * getHeadChoose: 表头附加组件子类全名<br>
     */
    public String getHeadChoose() throws Throwable {
        return value_String(HeadChoose);
    }

    public ImportAndExportConfig setHeadChoose(String value) throws Throwable {
        setValue(HeadChoose, value);
        return this;
    }

    /**
     * getModifier: 修改人<br>
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * getNotes: 注释<br>
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public ImportAndExportConfig setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * getUniqueDictImplClassName: 唯一标识接口<br>
     */
    public String getUniqueDictImplClassName() throws Throwable {
        return value_String(UniqueDictImplClassName);
    }

    public ImportAndExportConfig setUniqueDictImplClassName(String value) throws Throwable {
        setValue(UniqueDictImplClassName, value);
        return this;
    }

    /**
     * getIsDict: 是否主数据<br>
     */
    public int getIsDict() throws Throwable {
        // Kept as an int flag rather than a boolean.
        return value_Int(IsDict);
    }

    public ImportAndExportConfig setIsDict(int value) throws Throwable {
        setValue(IsDict, value);
        return this;
    }

    /**
     * getCreateTime: 创建时间<br>
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * getFormType: 单据类型<br>
     */
    public String getFormType() throws Throwable {
        return value_String(FormType);
    }

    public ImportAndExportConfig setFormType(String value) throws Throwable {
        setValue(FormType, value);
        return this;
    }

    /**
     * getCode: 编码<br>
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ImportAndExportConfig setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public int getIsEvaluateOnPostShow() throws Throwable {
        return value_Int(IsEvaluateOnPostShow);
    }

    public ImportAndExportConfig setIsEvaluateOnPostShow(int value) throws Throwable {
        setValue(IsEvaluateOnPostShow, value);
        return this;
    }

    /**
     * The result can be compared with NodeType_0 and NodeType_1.
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ImportAndExportConfig setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * getClientID: 租户<br>
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ImportAndExportConfig setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Same zero check as getParent: a ClientID of 0 gives BK_Client.getInstance(), and any other
     * value loads that client.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * Loads even for a ClientID of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * getEntryOptKey: 操作选项键<br>
     */
    public String getEntryOptKey(Long EGS_ImAndExpParasDetailOID) throws Throwable {
        // Detail-row field: the OID picks which EGS_ImAndExpParasDetail row is read, unlike the
        // header getters, which take no argument.
        return value_String(EntryOptKey, EGS_ImAndExpParasDetailOID);
    }

    /**
     * Writes to the detail row with that OID but returns this entity, not the row, for chaining.
     */
    public ImportAndExportConfig setEntryOptKey(Long EGS_ImAndExpParasDetailOID, String value) throws Throwable {
        setValue(EntryOptKey, EGS_ImAndExpParasDetailOID, value);
        return this;
    }

    /**
     * getRelationalField: 关联字段<br>
     */
    public String getRelationalField(Long EGS_ImAndExpParasDetailOID) throws Throwable {
        return value_String(RelationalField, EGS_ImAndExpParasDetailOID);
    }

    public ImportAndExportConfig setRelationalField(Long EGS_ImAndExpParasDetailOID, String value) throws Throwable {
        setValue(RelationalField, EGS_ImAndExpParasDetailOID, value);
        return this;
    }

    /**
     * Reads MainFieldKey from the EGS_UniqueIdentification row whose OID is given.
     */
    public String getMainFieldKey(Long EGS_UniqueIdentificationOID) throws Throwable {
        return value_String(MainFieldKey, EGS_UniqueIdentificationOID);
    }

    public ImportAndExportConfig setMainFieldKey(Long EGS_UniqueIdentificationOID, String value) throws Throwable {
        setValue(MainFieldKey, EGS_UniqueIdentificationOID, value);
        return this;
    }

    /**
     * getEntryOptValue: 操作选项值<br>
     */
    public String getEntryOptValue(Long EGS_ImAndExpParasDetailOID) throws Throwable {
        return value_String(EntryOptValue, EGS_ImAndExpParasDetailOID);
    }

    public ImportAndExportConfig setEntryOptValue(Long EGS_ImAndExpParasDetailOID, String value) throws Throwable {
        setValue(EntryOptValue, EGS_ImAndExpParasDetailOID, value);
        return this;
    }

    public String getEntryOptMenu(Long EGS_ImAndExpParasDetailOID) throws Throwable {
        return value_String(EntryOptMenu, EGS_ImAndExpParasDetailOID);
    }

    public ImportAndExportConfig setEntryOptMenu(Long EGS_ImAndExpParasDetailOID, String value) throws Throwable {
        setValue(EntryOptMenu, EGS_ImAndExpParasDetailOID, value);
        return this;
    }

    /**
     * getTableKey: 表格键<br>
     */
    public String getTableKey(Long EGS_LinkedDataTabOID) throws Throwable {
        // TableKey belongs to EGS_LinkedDataTab rows, so the OID must come from that table.
        return value_String(TableKey, EGS_LinkedDataTabOID);
    }

    public ImportAndExportConfig setTableKey(Long EGS_LinkedDataTabOID, String value) throws Throwable {
        setValue(TableKey, EGS_LinkedDataTabOID, value);
        return this;
    }

    /**
     * getUniqueFieldKey: 唯一标识字段<br>
     */
    public String getUniqueFieldKey(Long EGS_UniqueIdentificationOID) throws Throwable {
        // UniqueFieldKey, OtherFormKey and FieldKey are all read from EGS_UniqueIdentification
        // rows by OID.
        return value_String(UniqueFieldKey, EGS_UniqueIdentificationOID);
    }

    public ImportAndExportConfig setUniqueFieldKey(Long EGS_UniqueIdentificationOID, String value) throws Throwable {
        setValue(UniqueFieldKey, EGS_UniqueIdentificationOID, value);
        return this;
    }

    /**
     * getOtherFormKey: 其他单据键<br>
     */
    public String getOtherFormKey(Long EGS_UniqueIdentificationOID) throws Throwable {
        return value_String(OtherFormKey, EGS_UniqueIdentificationOID);
    }

    public ImportAndExportConfig setOtherFormKey(Long EGS_UniqueIdentificationOID, String value) throws Throwable {
        setValue(OtherFormKey, EGS_UniqueIdentificationOID, value);
        return this;
    }

    /**
     * getFieldKey: 字段<br>
     */
    public String getFieldKey(Long EGS_UniqueIdentificationOID) throws Throwable {
        return value_String(FieldKey, EGS_UniqueIdentificationOID);
    }

    public ImportAndExportConfig setFieldKey(Long EGS_UniqueIdentificationOID, String value) throws Throwable {
        setValue(FieldKey, EGS_UniqueIdentificationOID, value);
        return this;
    }

    /**
     * Loads the header and joins its code and name with one space; for example, code A1 and name
     * Orders give "A1 Orders".
     */
    public String getCodeName() throws Throwable {
        initEGS_ImportAndExportConfig();
        return this.egs_importAndExportConfig.getCode() + " " + this.egs_importAndExportConfig.getName();
    }

    /**
     * Generic access by table class. Unlike the plural accessors, it neither flushes pending
     * deletions nor copies, so the caller gets the internal list, which can still hold rows queued
     * by a delete call.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EGS_ImportAndExportConfig.class) {
            initEGS_ImportAndExportConfig();
            // The header is wrapped in a one-element list, and that element is null when no header
            // row exists.
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.egs_importAndExportConfig);
            return result;
        }
        if (tableEntityClass == EGS_ImAndExpParasDetail.class) {
            initEGS_ImAndExpParasDetails();
            return (List<T>) this.egs_imAndExpParasDetails;
        }
        if (tableEntityClass == EGS_ImAndExpPrimaryDetail.class) {
            initEGS_ImAndExpPrimaryDetails();
            return (List<T>) this.egs_imAndExpPrimaryDetails;
        }
        if (tableEntityClass == EGS_LinkedDataTab.class) {
            initEGS_LinkedDataTabs();
            return (List<T>) this.egs_linkedDataTabs;
        }
        if (tableEntityClass == EGS_UniqueIdentification.class) {
            initEGS_UniqueIdentifications();
            return (List<T>) this.egs_uniqueIdentifications;
        }
        // Any other class ends in a RuntimeException without a message.
        throw new RuntimeException();
    }

    /**
     * Dispatches to the typed new-row methods, so each new row is also appended to the document.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EGS_ImportAndExportConfig.class) {
            // The header row cannot be created this way.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EGS_ImAndExpParasDetail.class) {
            return (T) newEGS_ImAndExpParasDetail();
        }
        if (tableEntityClass == EGS_ImAndExpPrimaryDetail.class) {
            return (T) newEGS_ImAndExpPrimaryDetail();
        }
        if (tableEntityClass == EGS_LinkedDataTab.class) {
            return (T) newEGS_LinkedDataTab();
        }
        if (tableEntityClass == EGS_UniqueIdentification.class) {
            return (T) newEGS_UniqueIdentification();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on the entity's runtime type to the typed delete methods. The header cannot be
     * deleted, and any other type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EGS_ImportAndExportConfig) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EGS_ImAndExpParasDetail) {
            deleteEGS_ImAndExpParasDetail((EGS_ImAndExpParasDetail) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_ImAndExpPrimaryDetail) {
            deleteEGS_ImAndExpPrimaryDetail((EGS_ImAndExpPrimaryDetail) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_LinkedDataTab) {
            deleteEGS_LinkedDataTab((EGS_LinkedDataTab) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_UniqueIdentification) {
            deleteEGS_UniqueIdentification((EGS_UniqueIdentification) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the five table classes, header first, in the same order as the dispatch checks above.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
        result.add((Class<T>) EGS_ImportAndExportConfig.class);
        result.add((Class<T>) EGS_ImAndExpParasDetail.class);
        result.add((Class<T>) EGS_ImAndExpPrimaryDetail.class);
        result.add((Class<T>) EGS_LinkedDataTab.class);
        result.add((Class<T>) EGS_UniqueIdentification.class);
        return result;
    }

    /**
     * Prints only what is already loaded and triggers no load, so tables never read show as Null.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("ImportAndExportConfig:").append(this.egs_importAndExportConfig == null ? "Null" : this.egs_importAndExportConfig.toString()).append(", ")
				.append(this.egs_imAndExpParasDetails == null ? "Null" : this.egs_imAndExpParasDetails.toString()).append(", ")
				.append(this.egs_imAndExpPrimaryDetails == null ? "Null" : this.egs_imAndExpPrimaryDetails.toString()).append(", ")
				.append(this.egs_linkedDataTabs == null ? "Null" : this.egs_linkedDataTabs.toString()).append(", ")
				.append(this.egs_uniqueIdentifications == null ? "Null" : this.egs_uniqueIdentifications.toString())
				.toString();
    }

	/**
	 * Returns a new loader on every call; nothing is cached.
	 */
	public static ImportAndExportConfig_Loader loader(RichDocumentContext context) throws Throwable {
     	return new ImportAndExportConfig_Loader(context);
	}

	/**
	 * Loads one document by OID through a new ImportAndExportConfig_Loader.
	 */
	public static ImportAndExportConfig load(RichDocumentContext context, Long  oid) throws Throwable {
		return new ImportAndExportConfig_Loader(context).load(oid);
	}

}
