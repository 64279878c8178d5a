/*
 * Wraps a RichDocument of form A_H_ME_024 as a typed entity: header fields are read and written by
 * key through value_Long, value_String and setValue, and detail fields through overloads that also
 * take a row oid. Two detail tables, EGS_A_H_ME_024_Dtl and EGS_A_H_ME_024_CharaDtl, are exposed
 * as lazily loaded lists, each paired with an oid-keyed map and an init flag that records whether
 * the full table has been loaded. Deleting a row removes it from the document and the map at once,
 * but only queues it in a tmp list; the next list, size, lookup or new call purges it through
 * deleteALLTmp. Instances come from parseDocument or parseEntity, which check the form key, from
 * parseRowSet, which groups result rows by OID, or from load and loader.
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
import java.util.Map;

/**
 * Each detail table uses the same four-part state: list, tmp list, oid map and init flag. A method
 * that changes one part for a table must keep the others consistent for that table.
 */
public class A_H_ME_024 extends AbstractBillEntity {

    /**
     * Form key used by metaForm to fetch the form metadata. parseDocument compares against the
     * same text written as a literal, so a change here must be made in both places.
     */
    public static final String A_H_ME_024 = "A_H_ME_024";
	/**
	 * Operation keys of the form, held as plain strings so callers can refer to operations without
	 * repeating the literals.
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
	public static final String VERID = "VERID";
    /**
     * Keys without a prefix (ConditionTypeID, ConditionUsage, PlantID, Application) address header
     * fields and are passed to value_* and setValue without an oid. Keys prefixed Dtl_ or CD_
     * address detail fields and are always used together with a row oid.
     */
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
    public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String CD_IsSelect = "CD_IsSelect";
    public static final String CD_ClassificationID = "CD_ClassificationID";
    public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String CD_POID = "CD_POID";
    public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
    public static final String CD_CharacteristicID = "CD_CharacteristicID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String CD_LimitValue = "CD_LimitValue";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
    public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
    public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
    public static final String Dtl_SelectionType = "Dtl_SelectionType";
    public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
    public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
    public static final String PlantID = "PlantID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String CD_OID = "CD_OID";
    public static final String CD_IsAdd = "CD_IsAdd";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String CD_SOID = "CD_SOID";
    public static final String Dtl_MoveTypeID = "Dtl_MoveTypeID";
    public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";

    /**
     * EGS_A_H_ME_024_Dtl
     */
    private List<EGS_A_H_ME_024_Dtl> egs_a_H_ME_024_Dtls;
    /**
     * Holds Dtl entities that deleteEGS_A_H_ME_024_Dtl has already removed from the document but
     * that are still in egs_a_H_ME_024_Dtls. The list is null when nothing is pending, and
     * deleteALLTmp empties it and resets it to null.
     */
    private List<EGS_A_H_ME_024_Dtl> egs_a_H_ME_024_Dtl_tmp;
    /**
     * Maps an oid to its Dtl entity. It is filled by the full load, by single-oid lookups and by
     * newEGS_A_H_ME_024_Dtl, and a deletion removes the key right away.
     */
    private Map<Long, EGS_A_H_ME_024_Dtl> egs_a_H_ME_024_DtlMap;
    /**
     * Becomes true only after initEGS_A_H_ME_024_Dtls finishes a full load. Lookups and
     * newEGS_A_H_ME_024_Dtl read it to decide whether the list is the complete table or just a
     * partial cache they may create.
     */
    private boolean egs_a_H_ME_024_Dtl_init;
    /**
     * EGS_A_H_ME_024_CharaDtl
     */
    private List<EGS_A_H_ME_024_CharaDtl> egs_a_H_ME_024_CharaDtls;
    /**
     * The CharaDtl tmp list follows the same deferred-deletion rules as the Dtl tmp list.
     */
    private List<EGS_A_H_ME_024_CharaDtl> egs_a_H_ME_024_CharaDtl_tmp;
    /**
     * The CharaDtl map and init flag follow the same rules as their Dtl counterparts.
     */
    private Map<Long, EGS_A_H_ME_024_CharaDtl> egs_a_H_ME_024_CharaDtlMap;
    private boolean egs_a_H_ME_024_CharaDtl_init;
    /**
     * parseRowSet时当前数据对象的oid
     */
    private Long idForParseRowSet;

    /**
     * The constructor is protected, so instances are created only through parseDocument,
     * parseRowSet or the loader, and each path sets up the state it needs.
     */
    protected A_H_ME_024() {
    }

    /**
     * 加载EGS_A_H_ME_024_Dtl的所有数据对象
     */
    public void initEGS_A_H_ME_024_Dtls() throws Throwable {
        // Repeated calls do nothing once the table is loaded. Before that, any partial list or map
        // built by single-oid lookups or newEGS_A_H_ME_024_Dtl is replaced by the full load below.
        if (egs_a_H_ME_024_Dtl_init) {
            return;
        }
        egs_a_H_ME_024_DtlMap = new HashMap<Long, EGS_A_H_ME_024_Dtl>();
        // getTableEntities fills the fresh map passed in and returns the list, so after this call
        // the list and the map hold the same rows.
        egs_a_H_ME_024_Dtls = EGS_A_H_ME_024_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_ME_024_Dtl", EGS_A_H_ME_024_Dtl.class, egs_a_H_ME_024_DtlMap);
        // The flag is set last, so if the load throws it stays false and a later call retries the
        // load.
        egs_a_H_ME_024_Dtl_init = true;
    }

    /**
     * 加载EGS_A_H_ME_024_CharaDtl的所有数据对象
     */
    public void initEGS_A_H_ME_024_CharaDtls() throws Throwable {
        // Same lazy-load guard as for Dtl. A partial CharaDtl list or map built before the first
        // full load is replaced here.
        if (egs_a_H_ME_024_CharaDtl_init) {
            return;
        }
        egs_a_H_ME_024_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_024_CharaDtl>();
        egs_a_H_ME_024_CharaDtls = EGS_A_H_ME_024_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_ME_024_CharaDtl", EGS_A_H_ME_024_CharaDtl.class, egs_a_H_ME_024_CharaDtlMap);
        // The flag is set only after a successful load, so a failed load is retried on the next
        // call.
        egs_a_H_ME_024_CharaDtl_init = true;
    }

    /**
     * 使用上下文中的单据生成数据对象
     */
    public static A_H_ME_024 parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses the context's current document. parseDocument runs the form check, so a context
        // holding another form's document throws here.
        A_H_ME_024 result = (A_H_ME_024) parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 使用单据生成数据对象
     */
    public static A_H_ME_024 parseDocument(RichDocument doc) throws Throwable {
        // 如果不是当前单据的数据对象抛出异常
        MetaForm metaForm = (MetaForm) doc.getMetaForm();
        // Compares the form's source key with the literal form key and rejects any other form with
        // a RuntimeException before an entity is created.
        if (!(IDLookup.getSourceKey(metaForm).equals("A_H_ME_024"))) {
            throw new RuntimeException("数据对象不是移动类型/工厂/物料 批次检索策略 条件表(A_H_ME_024)的数据对象,无法生成移动类型/工厂/物料 批次检索策略 条件表(A_H_ME_024)实体.");
        }
        // The new entity holds only the document. No detail rows are read until an accessor or
        // tableEntities triggers a load.
        A_H_ME_024 result = new A_H_ME_024();
        result.document = doc;
        return result;
    }

    /**
     * 使用上下文及数据集对象,加载数据对象列表
     */
    public static List<A_H_ME_024> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list. A table with zero rows gives an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<A_H_ME_024> result = new ArrayList<A_H_ME_024>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            A_H_ME_024 entity = null;
            // Each row's OID selects its entity, so rows that share an OID merge into one entity.
            // For example, rows with OIDs 5, 5, 7 produce two entities, and the first one gets
            // both of the first two rows.
            Long oid = rst.getLong(rowIndex, "OID");
            // A linear scan over the entities built so far, so the cost grows with the number of
            // distinct OIDs multiplied by the number of rows.
            for (A_H_ME_024 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new A_H_ME_024();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The column check is repeated for every row. A row adds a detail entity only when the
            // result set carries that table's ID column.
            DataTableMetaData metaData = rst.getMetaData();
            // EGS_A_H_ME_024_Dtl;
            if (metaData.constains("EGS_A_H_ME_024_Dtl_ID")) {
                if (entity.egs_a_H_ME_024_Dtls == null) {
                    // A DelayTableEntities list is created here instead of a plain ArrayList, and
                    // the init flag is left false. A later initEGS_A_H_ME_024_Dtls call therefore
                    // replaces this list with a full load.
                    entity.egs_a_H_ME_024_Dtls = new DelayTableEntities();
                    entity.egs_a_H_ME_024_DtlMap = new HashMap<Long, EGS_A_H_ME_024_Dtl>();
                }
                EGS_A_H_ME_024_Dtl dtl = new EGS_A_H_ME_024_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_H_ME_024_Dtls.add(dtl);
                // The map key is the OID read at the top of the loop, the same value that groups
                // rows. When an entity has several rows, the list keeps all of them but the map
                // keeps only the last one.
                entity.egs_a_H_ME_024_DtlMap.put(oid, dtl);
            }
            // EGS_A_H_ME_024_CharaDtl;
            if (metaData.constains("EGS_A_H_ME_024_CharaDtl_ID")) {
                if (entity.egs_a_H_ME_024_CharaDtls == null) {
                    // Uses the same per-entity lazy creation as the Dtl branch, so an entity whose
                    // rows carry no CharaDtl ID column keeps a null CharaDtl list.
                    entity.egs_a_H_ME_024_CharaDtls = new DelayTableEntities();
                    entity.egs_a_H_ME_024_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_024_CharaDtl>();
                }
                EGS_A_H_ME_024_CharaDtl dtl = new EGS_A_H_ME_024_CharaDtl(context, rst, oid, rowIndex);
                entity.egs_a_H_ME_024_CharaDtls.add(dtl);
                // Keyed by the grouping OID, exactly as in the Dtl branch.
                entity.egs_a_H_ME_024_CharaDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * 删除当前数据对象关联的tmp对象
     */
    private void deleteALLTmp() {
        // All three conditions must hold before removeAll runs, so a null list or a missing or
        // empty tmp list is skipped. After removal the tmp list is cleared and set to null, so the
        // next delete allocates a fresh one.
        if (egs_a_H_ME_024_Dtls != null && egs_a_H_ME_024_Dtl_tmp != null && egs_a_H_ME_024_Dtl_tmp.size() > 0) {
            egs_a_H_ME_024_Dtls.removeAll(egs_a_H_ME_024_Dtl_tmp);
            egs_a_H_ME_024_Dtl_tmp.clear();
            egs_a_H_ME_024_Dtl_tmp = null;
        }
        // CharaDtl deletions are purged the same way. Both tables are purged on every call,
        // whichever table the caller asked about.
        if (egs_a_H_ME_024_CharaDtls != null && egs_a_H_ME_024_CharaDtl_tmp != null && egs_a_H_ME_024_CharaDtl_tmp.size() > 0) {
            egs_a_H_ME_024_CharaDtls.removeAll(egs_a_H_ME_024_CharaDtl_tmp);
            egs_a_H_ME_024_CharaDtl_tmp.clear();
            egs_a_H_ME_024_CharaDtl_tmp = null;
        }
    }

    /**
     * A single static cache shared by every instance and every context.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's meta factory fetches the form, and every later call returns that
        // cached object whatever context it passes.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_H_ME_024);
        }
        return metaForm;
    }

    /**
     * 获取EGS_A_H_ME_024_Dtl的所有数据对象
     */
    public List<EGS_A_H_ME_024_Dtl> egs_a_H_ME_024_Dtls() throws Throwable {
        // Pending deletions are purged before the load, so the result never contains deleted rows.
        // The result is a new ArrayList, so adding to it or removing from it does not change the
        // entity's internal list.
        deleteALLTmp();
        initEGS_A_H_ME_024_Dtls();
        return new ArrayList<EGS_A_H_ME_024_Dtl>(egs_a_H_ME_024_Dtls);
    }

    /**
     * 获取EGS_A_H_ME_024_Dtl的数据对象个数
     */
    public int egs_a_H_ME_024_DtlSize() throws Throwable {
        // The count is taken after the purge and the full load, so rows deleted earlier are not
        // counted.
        deleteALLTmp();
        initEGS_A_H_ME_024_Dtls();
        return egs_a_H_ME_024_Dtls.size();
    }

    /**
     * 获取EGS_A_H_ME_024_Dtl中指定oid的数据对象
     */
    public EGS_A_H_ME_024_Dtl egs_a_H_ME_024_Dtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero and negative oids give null without any lookup. Passing a null Long throws
        // NullPointerException when it is unboxed for the comparison.
        if (primaryValue <= 0) {
            return null;
        }
        // When the table is fully loaded, a map hit is returned. On a miss, the row is fetched by
        // oid and put into the map only, not the list, and a null result is cached as well.
        if (egs_a_H_ME_024_Dtl_init) {
            if (egs_a_H_ME_024_DtlMap.containsKey(primaryValue)) {
                return egs_a_H_ME_024_DtlMap.get(primaryValue);
            } else {
                EGS_A_H_ME_024_Dtl dtl = EGS_A_H_ME_024_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_024_Dtl", primaryValue);
                egs_a_H_ME_024_DtlMap.put(primaryValue, dtl);
                return dtl;
            }
        } else {
            // When the table is not loaded and nothing is cached yet, empty containers are created
            // so the fetched row can be kept. If containers already exist, the map is checked
            // first.
            if (egs_a_H_ME_024_Dtls == null) {
                egs_a_H_ME_024_Dtls = new ArrayList<EGS_A_H_ME_024_Dtl>();
                egs_a_H_ME_024_DtlMap = new HashMap<Long, EGS_A_H_ME_024_Dtl>();
            } else {
                if (egs_a_H_ME_024_DtlMap.containsKey(primaryValue)) {
                    return egs_a_H_ME_024_DtlMap.get(primaryValue);
                }
            }
        }
        // A null fetch returns null and leaves nothing cached. For example, with the table not
        // loaded and nothing cached, asking for oid 12 leaves the list as [e12] and the map as
        // {12: e12}, and a second call returns the map entry.
        EGS_A_H_ME_024_Dtl dtl = EGS_A_H_ME_024_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_024_Dtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        egs_a_H_ME_024_Dtls.add(dtl);
        egs_a_H_ME_024_DtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获取EGS_A_H_ME_024_Dtl中满足filterValue的所有数据对象
     */
    public List<EGS_A_H_ME_024_Dtl> egs_a_H_ME_024_Dtls(String filterKey, Object filterValue) throws Throwable {
        // The filter key is translated to a column name through key2ColumnNames. Filtering then
        // runs over the full list returned by egs_a_H_ME_024_Dtls(), so it also purges deletions
        // and forces a full load.
        String columnName = EGS_A_H_ME_024_Dtl.key2ColumnNames.get(filterKey);
        return (List<EGS_A_H_ME_024_Dtl>) EntityUtil.filter(egs_a_H_ME_024_Dtls(),columnName, filterValue);
    }

    /**
     * 新建EGS_A_H_ME_024_Dtl数据对象
     */
    public EGS_A_H_ME_024_Dtl newEGS_A_H_ME_024_Dtl() throws Throwable {
        // Pending deletions are purged first. appendDetail adds a row to the document table and
        // returns its index, and runValueChanged controls whether value-change handling runs for
        // the append.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_H_ME_024_Dtl", runValueChanged);
        DataTable rst = document.get_impl("EGS_A_H_ME_024_Dtl");
        // The new entity's oid is read from the OID column of the row just appended.
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_H_ME_024_Dtl dtl = new EGS_A_H_ME_024_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_024_Dtl");
        // When the table has not been fully loaded, the list and map are replaced by new ones
        // holding only the new row, so entries cached earlier by single-oid lookups are dropped.
        if (!egs_a_H_ME_024_Dtl_init) {
            egs_a_H_ME_024_Dtls = new ArrayList<EGS_A_H_ME_024_Dtl>();
            egs_a_H_ME_024_DtlMap = new HashMap<Long, EGS_A_H_ME_024_Dtl>();
        }
        egs_a_H_ME_024_Dtls.add(dtl);
        egs_a_H_ME_024_DtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除EGS_A_H_ME_024_Dtl数据对象
     */
    public void deleteEGS_A_H_ME_024_Dtl(EGS_A_H_ME_024_Dtl dtl) throws Throwable {
        // The tmp list is created only on the first deletion since the last purge.
        if (egs_a_H_ME_024_Dtl_tmp == null) {
            egs_a_H_ME_024_Dtl_tmp = new ArrayList<EGS_A_H_ME_024_Dtl>();
        }
        egs_a_H_ME_024_Dtl_tmp.add(dtl);
        if (egs_a_H_ME_024_Dtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_H_ME_024_Dtl>)egs_a_H_ME_024_Dtls).initAll();
        }
        if (egs_a_H_ME_024_DtlMap != null) {
            // The map entry goes at once, but the list entry stays until the next purge. A
            // single-oid lookup made right after the delete therefore misses the map.
            egs_a_H_ME_024_DtlMap.remove(dtl.oid);
        }
        // The document row is removed immediately, even though the entity stays in the list until
        // deleteALLTmp runs.
        document.deleteDetail("EGS_A_H_ME_024_Dtl", dtl.oid);
    }

    /**
     * 获取EGS_A_H_ME_024_CharaDtl中指定poid的所有数据对象
     */
    public List<EGS_A_H_ME_024_CharaDtl> egs_a_H_ME_024_CharaDtls(Long poid) throws Throwable {
        // Filters on the POID key through the general filter method, so the whole CharaDtl table
        // is loaded and then filtered.
        return egs_a_H_ME_024_CharaDtls("POID", poid);
    }
    
    /**
     * 获取EGS_A_H_ME_024_CharaDtl的所有数据对象
     */
    @Deprecated
    public List<EGS_A_H_ME_024_CharaDtl> egs_a_H_ME_024_CharaDtls() throws Throwable {
        // Although marked deprecated, the filter overload below still calls it, so every CharaDtl
        // filter goes through this purge and full load.
        deleteALLTmp();
        initEGS_A_H_ME_024_CharaDtls();
        return new ArrayList<EGS_A_H_ME_024_CharaDtl>(egs_a_H_ME_024_CharaDtls);
    }

    /**
     * 获取EGS_A_H_ME_024_CharaDtl的数据对象个数
     */
    public int egs_a_H_ME_024_CharaDtlSize() throws Throwable {
        // Counts CharaDtl rows after purging pending deletions of both tables.
        deleteALLTmp();
        initEGS_A_H_ME_024_CharaDtls();
        return egs_a_H_ME_024_CharaDtls.size();
    }

    /**
     * 获取EGS_A_H_ME_024_CharaDtl中指定oid的数据对象
     */
    public EGS_A_H_ME_024_CharaDtl egs_a_H_ME_024_CharaDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Uses the same three lookup paths as the Dtl oid lookup: a map hit, a fetch cached only
        // in the map when the table is loaded, or a fetch added to both the list and the map when
        // it is not.
        if (primaryValue <= 0) {
            return null;
        }
        if (egs_a_H_ME_024_CharaDtl_init) {
            if (egs_a_H_ME_024_CharaDtlMap.containsKey(primaryValue)) {
                return egs_a_H_ME_024_CharaDtlMap.get(primaryValue);
            } else {
                EGS_A_H_ME_024_CharaDtl dtl = EGS_A_H_ME_024_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_024_CharaDtl", primaryValue);
                egs_a_H_ME_024_CharaDtlMap.put(primaryValue, dtl);
                return dtl;
            }
        } else {
            if (egs_a_H_ME_024_CharaDtls == null) {
                egs_a_H_ME_024_CharaDtls = new ArrayList<EGS_A_H_ME_024_CharaDtl>();
                egs_a_H_ME_024_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_024_CharaDtl>();
            } else {
                if (egs_a_H_ME_024_CharaDtlMap.containsKey(primaryValue)) {
                    return egs_a_H_ME_024_CharaDtlMap.get(primaryValue);
                }
            }
        }
        // A null fetch is returned without being cached. Otherwise the row is added to both the
        // partial list and the map.
        EGS_A_H_ME_024_CharaDtl dtl = EGS_A_H_ME_024_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_ME_024_CharaDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        egs_a_H_ME_024_CharaDtls.add(dtl);
        egs_a_H_ME_024_CharaDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获取EGS_A_H_ME_024_CharaDtl中满足filterValue的所有数据对象
     */
    public List<EGS_A_H_ME_024_CharaDtl> egs_a_H_ME_024_CharaDtls(String filterKey, Object filterValue) throws Throwable {
        // Translates the key through the CharaDtl key map and filters the full, purged CharaDtl
        // list.
        String columnName = EGS_A_H_ME_024_CharaDtl.key2ColumnNames.get(filterKey);
        return (List<EGS_A_H_ME_024_CharaDtl>) EntityUtil.filter(egs_a_H_ME_024_CharaDtls(),columnName, filterValue);
    }

    /**
     * 新建EGS_A_H_ME_024_CharaDtl数据对象
     */
    public EGS_A_H_ME_024_CharaDtl newEGS_A_H_ME_024_CharaDtl() throws Throwable {
        // Appends a CharaDtl row to the document and wraps it the same way newEGS_A_H_ME_024_Dtl
        // does, including replacing partial caches when the table is not loaded.
        deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_A_H_ME_024_CharaDtl", runValueChanged);
        DataTable rst = document.get_impl("EGS_A_H_ME_024_CharaDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_A_H_ME_024_CharaDtl dtl = new EGS_A_H_ME_024_CharaDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_024_CharaDtl");
        if (!egs_a_H_ME_024_CharaDtl_init) {
            egs_a_H_ME_024_CharaDtls = new ArrayList<EGS_A_H_ME_024_CharaDtl>();
            egs_a_H_ME_024_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_024_CharaDtl>();
        }
        egs_a_H_ME_024_CharaDtls.add(dtl);
        egs_a_H_ME_024_CharaDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除EGS_A_H_ME_024_CharaDtl数据对象
     */
    public void deleteEGS_A_H_ME_024_CharaDtl(EGS_A_H_ME_024_CharaDtl dtl) throws Throwable {
        // Same deferred scheme as the Dtl delete: the entity is queued in tmp, its map key is
        // removed, and the document row is deleted now.
        if (egs_a_H_ME_024_CharaDtl_tmp == null) {
            egs_a_H_ME_024_CharaDtl_tmp = new ArrayList<EGS_A_H_ME_024_CharaDtl>();
        }
        egs_a_H_ME_024_CharaDtl_tmp.add(dtl);
        if (egs_a_H_ME_024_CharaDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_A_H_ME_024_CharaDtl>)egs_a_H_ME_024_CharaDtls).initAll();
        }
        if (egs_a_H_ME_024_CharaDtlMap != null) {
            egs_a_H_ME_024_CharaDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_A_H_ME_024_CharaDtl", dtl.oid);
    }

    /**
     * 获取当前A_H_ME_024单据头的ConditionTypeID
     */
    public Long getConditionTypeID() throws Throwable {
        // Header fields are addressed by key alone, with no oid, because the header has a single
        // row.
        return value_Long(ConditionTypeID);
    }

    /**
     * 设置当前A_H_ME_024单据头的ConditionTypeID
     */
    public A_H_ME_024 setConditionTypeID(Long value) throws Throwable {
        // Setters return this so calls can be chained, for example
        // setPlantID(p).setApplication(a).
        setValue(ConditionTypeID, value);
        return this;
    }

    public EGS_ConditionType getConditionType() throws Throwable {
        // An ID of 0 returns EGS_ConditionType.getInstance() instead of calling load.
        if (value_Long(ConditionTypeID).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }

        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        // Skips the zero check and always calls load, even when the ID is 0.
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
    }

    /**
     * 获取当前A_H_ME_024单据头的ConditionUsage
     */
    public String getConditionUsage() throws Throwable {
        return value_String(ConditionUsage);
    }

    /**
     * 设置当前A_H_ME_024单据头的ConditionUsage
     */
    public A_H_ME_024 setConditionUsage(String value) throws Throwable {
        setValue(ConditionUsage, value);
        return this;
    }

    /**
     * 获取当前A_H_ME_024单据头的PlantID
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * 设置当前A_H_ME_024单据头的PlantID
     */
    public A_H_ME_024 setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // When the header plant ID is 0, BK_Plant.getInstance() is returned, and no load happens.
        if (value_Long(PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }

        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        // Always calls load with the stored plant ID, with no zero check.
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * 获取当前A_H_ME_024单据头的Application
     */
    public String getApplication() throws Throwable {
        return value_String(Application);
    }

    /**
     * 设置当前A_H_ME_024单据头的Application
     */
    public A_H_ME_024 setApplication(String value) throws Throwable {
        setValue(Application, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_QuantityProposal;
     */
    public String getDtl_QuantityProposal(Long oid) throws Throwable {
        // Detail getters pass the row oid with the key, so the value comes from that one detail
        // row rather than the header.
        return value_String(Dtl_QuantityProposal, oid);
    }

    /**
     * 设置指定oid的Dtl_QuantityProposal;
     */
    public A_H_ME_024 setDtl_QuantityProposal(Long oid, String value) throws Throwable {
        setValue(Dtl_QuantityProposal, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_IsAllowOverDelivery;
     */
    public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
        // Flag-style fields are read and written as int values.
        return value_Int(Dtl_IsAllowOverDelivery, oid);
    }

    /**
     * 设置指定oid的Dtl_IsAllowOverDelivery;
     */
    public A_H_ME_024 setDtl_IsAllowOverDelivery(Long oid, int value) throws Throwable {
        setValue(Dtl_IsAllowOverDelivery, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_ValidEndDate;
     */
    public Long getDtl_ValidEndDate(Long oid) throws Throwable {
        // The valid start and end dates are stored and returned as Long values.
        return value_Long(Dtl_ValidEndDate, oid);
    }

    /**
     * 设置指定oid的Dtl_ValidEndDate;
     */
    public A_H_ME_024 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidEndDate, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_IsSelect;
     */
    public int getCD_IsSelect(Long oid) throws Throwable {
        return value_Int(CD_IsSelect, oid);
    }

    /**
     * 设置指定oid的CD_IsSelect;
     */
    public A_H_ME_024 setCD_IsSelect(Long oid, int value) throws Throwable {
        setValue(CD_IsSelect, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_ClassificationID;
     */
    public Long getCD_ClassificationID(Long oid) throws Throwable {
        return value_Long(CD_ClassificationID, oid);
    }

    /**
     * 设置指定oid的CD_ClassificationID;
     */
    public A_H_ME_024 setCD_ClassificationID(Long oid, Long value) throws Throwable {
        setValue(CD_ClassificationID, oid, value);
        return this;
    }

    public EMM_Classification getCD_Classification(Long oid) throws Throwable {
        // Reads the classification ID from the CharaDtl row with this oid. A value of 0 returns
        // the placeholder instance, and any other value loads the classification.
        if (value_Long(CD_ClassificationID, oid).longValue() == 0) {
            return EMM_Classification.getInstance();
        }

        return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID, oid));
    }

    public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
        return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID, oid));
    }

    /**
     * 获取指定oid的Dtl_IsDialogBatchDeterm;
     */
    public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
        return value_Int(Dtl_IsDialogBatchDeterm, oid);
    }

    /**
     * 设置指定oid的Dtl_IsDialogBatchDeterm;
     */
    public A_H_ME_024 setDtl_IsDialogBatchDeterm(Long oid, int value) throws Throwable {
        setValue(Dtl_IsDialogBatchDeterm, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_ValidStartDate;
     */
    public Long getDtl_ValidStartDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidStartDate, oid);
    }

    /**
     * 设置指定oid的Dtl_ValidStartDate;
     */
    public A_H_ME_024 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidStartDate, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_POID;
     */
    public Long getCD_POID(Long oid) throws Throwable {
        return value_Long(CD_POID, oid);
    }

    /**
     * 设置指定oid的CD_POID;
     */
    public A_H_ME_024 setCD_POID(Long oid, Long value) throws Throwable {
        setValue(CD_POID, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_ClassificationID;
     */
    public Long getDtl_ClassificationID(Long oid) throws Throwable {
        return value_Long(Dtl_ClassificationID, oid);
    }

    /**
     * 设置指定oid的Dtl_ClassificationID;
     */
    public A_H_ME_024 setDtl_ClassificationID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ClassificationID, oid, value);
        return this;
    }

    public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
        // The Dtl row's classification uses the same rule: an ID of 0 returns the placeholder
        // instance, and any other value is loaded.
        if (value_Long(Dtl_ClassificationID, oid).longValue() == 0) {
            return EMM_Classification.getInstance();
        }

        return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID, oid));
    }

    public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
        return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID, oid));
    }

    /**
     * 获取指定oid的CD_CharacteristicID;
     */
    public Long getCD_CharacteristicID(Long oid) throws Throwable {
        return value_Long(CD_CharacteristicID, oid);
    }

    /**
     * 设置指定oid的CD_CharacteristicID;
     */
    public A_H_ME_024 setCD_CharacteristicID(Long oid, Long value) throws Throwable {
        setValue(CD_CharacteristicID, oid, value);
        return this;
    }

    public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
        // An ID of 0 returns EMM_Characteristic.getInstance(), and any other value is loaded
        // through the document's context.
        if (value_Long(CD_CharacteristicID, oid).longValue() == 0) {
            return EMM_Characteristic.getInstance();
        }

        return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID, oid));
    }

    public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
        return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID, oid));
    }

    /**
     * 获取指定oid的Dtl_SOID;
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    /**
     * 设置指定oid的Dtl_SOID;
     */
    public A_H_ME_024 setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_LimitValue;
     */
    public String getCD_LimitValue(Long oid) throws Throwable {
        return value_String(CD_LimitValue, oid);
    }

    /**
     * 设置指定oid的CD_LimitValue;
     */
    public A_H_ME_024 setCD_LimitValue(Long oid, String value) throws Throwable {
        setValue(CD_LimitValue, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_ConditionUsage;
     */
    public String getDtl_ConditionUsage(Long oid) throws Throwable {
        return value_String(Dtl_ConditionUsage, oid);
    }

    /**
     * 设置指定oid的Dtl_ConditionUsage;
     */
    public A_H_ME_024 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
        setValue(Dtl_ConditionUsage, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_ClientID;
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
        return value_Long(Dtl_ClientID, oid);
    }

    /**
     * 设置指定oid的Dtl_ClientID;
     */
    public A_H_ME_024 setDtl_ClientID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ClientID, oid, value);
        return this;
    }

    public BK_Client getDtl_Client(Long oid) throws Throwable {
        // A client ID of 0 on the row returns BK_Client.getInstance() without calling load.
        if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
            return BK_Client.getInstance();
        }

        return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    }

    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
    }

    /**
     * 获取指定oid的Dtl_BatchUnitStyle;
     */
    public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
        return value_String(Dtl_BatchUnitStyle, oid);
    }

    /**
     * 设置指定oid的Dtl_BatchUnitStyle;
     */
    public A_H_ME_024 setDtl_BatchUnitStyle(Long oid, String value) throws Throwable {
        setValue(Dtl_BatchUnitStyle, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_PlantID;
     */
    public Long getDtl_PlantID(Long oid) throws Throwable {
        return value_Long(Dtl_PlantID, oid);
    }

    /**
     * 设置指定oid的Dtl_PlantID;
     */
    public A_H_ME_024 setDtl_PlantID(Long oid, Long value) throws Throwable {
        setValue(Dtl_PlantID, oid, value);
        return this;
    }

    public BK_Plant getDtl_Plant(Long oid) throws Throwable {
        // Applies the zero check to the detail row's own plant ID, which is kept separately from
        // the header PlantID.
        if (value_Long(Dtl_PlantID, oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }

        return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
    }

    public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
    }

    /**
     * 获取指定oid的Dtl_OID;
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    /**
     * 设置指定oid的Dtl_OID;
     */
    public A_H_ME_024 setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_CategoryTypeID;
     */
    public Long getCD_CategoryTypeID(Long oid) throws Throwable {
        return value_Long(CD_CategoryTypeID, oid);
    }

    /**
     * 设置指定oid的CD_CategoryTypeID;
     */
    public A_H_ME_024 setCD_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue(CD_CategoryTypeID, oid, value);
        return this;
    }

    public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
        // An ID of 0 returns the category-type placeholder, and any other value loads it.
        if (value_Long(CD_CategoryTypeID, oid).longValue() == 0) {
            return EMM_CategoryType.getInstance();
        }

        return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID, oid));
    }

    public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID, oid));
    }

    /**
     * 获取指定oid的Dtl_Application;
     */
    public String getDtl_Application(Long oid) throws Throwable {
        return value_String(Dtl_Application, oid);
    }

    /**
     * 设置指定oid的Dtl_Application;
     */
    public A_H_ME_024 setDtl_Application(Long oid, String value) throws Throwable {
        setValue(Dtl_Application, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_IsDeletion;
     */
    public int getDtl_IsDeletion(Long oid) throws Throwable {
        return value_Int(Dtl_IsDeletion, oid);
    }

    /**
     * 设置指定oid的Dtl_IsDeletion;
     */
    public A_H_ME_024 setDtl_IsDeletion(Long oid, int value) throws Throwable {
        setValue(Dtl_IsDeletion, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_IsSelectionDefined;
     */
    public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
        return value_Int(Dtl_IsSelectionDefined, oid);
    }

    /**
     * 设置指定oid的Dtl_IsSelectionDefined;
     */
    public A_H_ME_024 setDtl_IsSelectionDefined(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelectionDefined, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_CharacteristicValue;
     */
    public String getCD_CharacteristicValue(Long oid) throws Throwable {
        return value_String(CD_CharacteristicValue, oid);
    }

    /**
     * 设置指定oid的CD_CharacteristicValue;
     */
    public A_H_ME_024 setCD_CharacteristicValue(Long oid, String value) throws Throwable {
        setValue(CD_CharacteristicValue, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_CategoryTypeID;
     */
    public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_CategoryTypeID, oid);
    }

    /**
     * 设置指定oid的Dtl_CategoryTypeID;
     */
    public A_H_ME_024 setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_CategoryTypeID, oid, value);
        return this;
    }

    public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
        if (value_Long(Dtl_CategoryTypeID, oid).longValue() == 0) {
            return EMM_CategoryType.getInstance();
        }

        return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID, oid));
    }

    public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID, oid));
    }

    /**
     * 获取指定oid的Dtl_SelectionType;
     */
    public String getDtl_SelectionType(Long oid) throws Throwable {
        return value_String(Dtl_SelectionType, oid);
    }

    /**
     * 设置指定oid的Dtl_SelectionType;
     */
    public A_H_ME_024 setDtl_SelectionType(Long oid, String value) throws Throwable {
        setValue(Dtl_SelectionType, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_IsSortSequenceDefined;
     */
    public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
        return value_Int(Dtl_IsSortSequenceDefined, oid);
    }

    /**
     * 设置指定oid的Dtl_IsSortSequenceDefined;
     */
    public A_H_ME_024 setDtl_IsSortSequenceDefined(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSortSequenceDefined, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_BatchCodeSplitNumber;
     */
    public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
        return value_Int(Dtl_BatchCodeSplitNumber, oid);
    }

    /**
     * 设置指定oid的Dtl_BatchCodeSplitNumber;
     */
    public A_H_ME_024 setDtl_BatchCodeSplitNumber(Long oid, int value) throws Throwable {
        setValue(Dtl_BatchCodeSplitNumber, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_IsSelect;
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int(Dtl_IsSelect, oid);
    }

    /**
     * 设置指定oid的Dtl_IsSelect;
     */
    public A_H_ME_024 setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelect, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_OID;
     */
    public Long getCD_OID(Long oid) throws Throwable {
        return value_Long(CD_OID, oid);
    }

    /**
     * 设置指定oid的CD_OID;
     */
    public A_H_ME_024 setCD_OID(Long oid, Long value) throws Throwable {
        setValue(CD_OID, oid, value);
        return this;
    }

    /**
     * 获取指定oid的CD_IsAdd;
     */
    public int getCD_IsAdd(Long oid) throws Throwable {
        return value_Int(CD_IsAdd, oid);
    }

    /**
     * 设置指定oid的CD_IsAdd;
     */
    public A_H_ME_024 setCD_IsAdd(Long oid, int value) throws Throwable {
        setValue(CD_IsAdd, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_ConditionTypeID;
     */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_ConditionTypeID, oid);
    }

    /**
     * 设置指定oid的Dtl_ConditionTypeID;
     */
    public A_H_ME_024 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_ConditionTypeID, oid, value);
        return this;
    }

    public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
        // The detail condition type uses the same rule as the header condition type, but reads the
        // value from the given row.
        if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }

        return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    }

    public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
    }

    /**
     * 获取指定oid的CD_SOID;
     */
    public Long getCD_SOID(Long oid) throws Throwable {
        return value_Long(CD_SOID, oid);
    }

    /**
     * 设置指定oid的CD_SOID;
     */
    public A_H_ME_024 setCD_SOID(Long oid, Long value) throws Throwable {
        setValue(CD_SOID, oid, value);
        return this;
    }

    /**
     * 获取指定oid的Dtl_MoveTypeID;
     */
    public Long getDtl_MoveTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_MoveTypeID, oid);
    }

    /**
     * 设置指定oid的Dtl_MoveTypeID;
     */
    public A_H_ME_024 setDtl_MoveTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_MoveTypeID, oid, value);
        return this;
    }

    public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
        // A move type ID of 0 on the row returns EMM_MoveType.getInstance() without a load.
        if (value_Long(Dtl_MoveTypeID, oid).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }

        return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeID, oid));
    }

    public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeID, oid));
    }

    /**
     * 获取指定oid的Dtl_SortSequenceID;
     */
    public Long getDtl_SortSequenceID(Long oid) throws Throwable {
        return value_Long(Dtl_SortSequenceID, oid);
    }

    /**
     * 设置指定oid的Dtl_SortSequenceID;
     */
    public A_H_ME_024 setDtl_SortSequenceID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SortSequenceID, oid, value);
        return this;
    }

    public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
        // A sort sequence ID of 0 returns EMM_CharSortSequence.getInstance() instead of calling
        // load.
        if (value_Long(Dtl_SortSequenceID, oid).longValue() == 0) {
            return EMM_CharSortSequence.getInstance();
        }

        return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID, oid));
    }

    public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
        return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID, oid));
    }

    /**
     * 获取指定oid的Dtl_MaterialID;
     */
    public Long getDtl_MaterialID(Long oid) throws Throwable {
        return value_Long(Dtl_MaterialID, oid);
    }

    /**
     * 设置指定oid的Dtl_MaterialID;
     */
    public A_H_ME_024 setDtl_MaterialID(Long oid, Long value) throws Throwable {
        setValue(Dtl_MaterialID, oid, value);
        return this;
    }

    public BK_Material getDtl_Material(Long oid) throws Throwable {
        // A material ID of 0 returns BK_Material.getInstance(), and any other value is loaded.
        if (value_Long(Dtl_MaterialID, oid).longValue() == 0) {
            return BK_Material.getInstance();
        }

        return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    }

    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
    }

    /**
     * 获取指定oid的Dtl_IsAllowChange;
     */
    public int getDtl_IsAllowChange(Long oid) throws Throwable {
        return value_Int(Dtl_IsAllowChange, oid);
    }

    /**
     * 设置指定oid的Dtl_IsAllowChange;
     */
    public A_H_ME_024 setDtl_IsAllowChange(Long oid, int value) throws Throwable {
        setValue(Dtl_IsAllowChange, oid, value);
        return this;
    }

    /**
     * 加载指定表类型的所有数据对象
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Dispatches by exact class identity. It returns the internal list itself, not a copy, and
        // unlike egs_a_H_ME_024_Dtls() it does not purge pending deletions first.
        if (tableEntityClass == EGS_A_H_ME_024_Dtl.class) {
            initEGS_A_H_ME_024_Dtls();
            return (List<T>) egs_a_H_ME_024_Dtls;
        }
        if (tableEntityClass == EGS_A_H_ME_024_CharaDtl.class) {
            initEGS_A_H_ME_024_CharaDtls();
            return (List<T>) egs_a_H_ME_024_CharaDtls;
        }
        // Any class other than the two detail entity classes throws a RuntimeException with no
        // message.
        throw new RuntimeException();
    }

    /**
     * 新建数据对象
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to the matching new method, so the row is appended to the document and cached
        // the same way.
        if (tableEntityClass == EGS_A_H_ME_024_Dtl.class) {
            return (T) newEGS_A_H_ME_024_Dtl();
        }
        if (tableEntityClass == EGS_A_H_ME_024_CharaDtl.class) {
            return (T) newEGS_A_H_ME_024_CharaDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除数据对象
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Uses instanceof dispatch, so a subclass of either entity type also goes to that table's
        // deferred delete.
        if (tableEntity instanceof EGS_A_H_ME_024_Dtl) {
            deleteEGS_A_H_ME_024_Dtl((EGS_A_H_ME_024_Dtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_A_H_ME_024_CharaDtl) {
            deleteEGS_A_H_ME_024_CharaDtl((EGS_A_H_ME_024_CharaDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获取所有表数据对象的类
     */
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Returns the two entity classes in a fixed order, Dtl first, then CharaDtl.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EGS_A_H_ME_024_Dtl.class);
        result.add((Class<T>) EGS_A_H_ME_024_CharaDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Builds its text from the fields as they are, with no load and no purge. A table never
        // loaded shows as "Null", and rows with pending deletions may still appear.
        return (new StringBuilder()).append("A_H_ME_024:")
           .append(egs_a_H_ME_024_Dtls == null ? "Null" : egs_a_H_ME_024_Dtls.toString()).append(", ")
           .append(egs_a_H_ME_024_CharaDtls == null ? "Null" : egs_a_H_ME_024_CharaDtls.toString()).toString();
    }

    public static A_H_ME_024_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new A_H_ME_024_Loader(context);
    }

    public static A_H_ME_024 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Builds a fresh loader for the context and loads the entity identified by primaryValue.
        return new A_H_ME_024_Loader(context).load(primaryValue);
    }

    /**
     * Code strings that callers can compare against the values returned by getDtl_BatchUnitStyle.
     */
    public static final String Dtl_BatchUnitStyle_A = "A";
    public static final String Dtl_BatchUnitStyle_B = "B";

    /**
     * Code strings that callers can compare against the values returned by getDtl_SelectionType.
     */
    public static final String Dtl_SelectionType_N = "N";
    public static final String Dtl_SelectionType_O = "O";
    public static final String Dtl_SelectionType_F = "F";

    /**
     * Code strings for the ConditionUsage field. They can be compared against both the header and
     * the detail ConditionUsage values.
     */
    public static final String ConditionUsage_A = "A";
    public static final String ConditionUsage_C = "C";
    public static final String ConditionUsage_D = "D";
    public static final String ConditionUsage_H = "H";
    public static final String ConditionUsage_P = "P";

    /**
     * Code strings for the Application field, usable with both getApplication and
     * getDtl_Application.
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

}
