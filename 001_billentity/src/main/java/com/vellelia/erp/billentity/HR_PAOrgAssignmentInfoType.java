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
 * The constructor is protected, so instances come only from parseDocument, parseRowSet or the
 * loader. Each instance keeps its own table caches on top of the inherited document.
 */
public class HR_PAOrgAssignmentInfoType extends AbstractBillEntity {

    /**
     * The form key, checked against IDLookup.getSourceKey in parseDocument and passed to
     * getMetaForm in metaForm().
     */
    public static final String HR_PAOrgAssignmentInfoType = "HR_PAOrgAssignmentInfoType";

    public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String OrgAssign_ParentOrganizationID = "OrgAssign_ParentOrganizationID";
    public static final String OrgAssign_EndDate = "OrgAssign_EndDate";
    public static final String OrgAssign_JobID = "OrgAssign_JobID";
    public static final String LblPlan_OrgAssign = "LblPlan_OrgAssign";
    public static final String OrgAssign_PositionID = "OrgAssign_PositionID";
    public static final String OrgAssign_PAInfoSubTypeID = "OrgAssign_PAInfoSubTypeID";
    public static final String Org_Delete = "Org_Delete";
    public static final String SOID = "SOID";
    public static final String LblPersonStruct_OrgAssign = "LblPersonStruct_OrgAssign";
    public static final String OrgAssign_PersonnelAreaID = "OrgAssign_PersonnelAreaID";
    public static final String LblCompanyStruct_OrgAssign = "LblCompanyStruct_OrgAssign";
    public static final String OrgAssign_IsOnGuard = "OrgAssign_IsOnGuard";
    public static final String OrgAssign_ParentPositionID = "OrgAssign_ParentPositionID";
    public static final String OrgAssign_OrganizationID = "OrgAssign_OrganizationID";
    public static final String OrgAssign_PayrollAreaID = "OrgAssign_PayrollAreaID";
    public static final String OrgAssign_EmployeeSubgroupID = "OrgAssign_EmployeeSubgroupID";
    public static final String OrgAssign_PCRESGID = "OrgAssign_PCRESGID";
    public static final String OrgAssign_EmployeeGroupID = "OrgAssign_EmployeeGroupID";
    public static final String OrgAssign_EmployeeID = "OrgAssign_EmployeeID";
    public static final String OrgAssign_PersonnelSubAreaID = "OrgAssign_PersonnelSubAreaID";
    public static final String OrgAssign_EmployeeCode = "OrgAssign_EmployeeCode";
    public static final String Org_New = "Org_New";
    public static final String OrgAssign_IsFlagNum = "OrgAssign_IsFlagNum";
    public static final String OrgAssign_FunctionalAreaID = "OrgAssign_FunctionalAreaID";
    public static final String OrgAssign_MOrganizationID = "OrgAssign_MOrganizationID";
    public static final String OrgAssign_CompareTo = "OrgAssign_CompareTo";
    public static final String OrgAssign_CompanyCodeID = "OrgAssign_CompanyCodeID";
    public static final String OrgBtnPre = "OrgBtnPre";
    public static final String OrgAssign_OrgSelect = "OrgAssign_OrgSelect";
    public static final String OrgAssign_OtherWorkContractID = "OrgAssign_OtherWorkContractID";
    public static final String OrgBtnNext = "OrgBtnNext";
    public static final String OrgAssign_StartDate = "OrgAssign_StartDate";
    public static final String OrgAssign_PosPercent = "OrgAssign_PosPercent";
    public static final String OrgAssign_IsSelect = "OrgAssign_IsSelect";
    public static final String OrgAssign_OID = "OrgAssign_OID";
    public static final String OrgAssign_ListSize = "OrgAssign_ListSize";
    public static final String OrgAssign_BusinessAreaID = "OrgAssign_BusinessAreaID";
    public static final String DVERID = "DVERID";
    public static final String OrgAssign_CostCenterID = "OrgAssign_CostCenterID";
    public static final String OrgAssign_WorkFlowOID = "OrgAssign_WorkFlowOID";
    public static final String POID = "POID";

    /* 表格字段  */
    private List<EHR_PA0001> ehr_pA0001s;
    /**
     * Rows passed to deleteEHR_PA0001 that are still in ehr_pA0001s. deleteALLTmp removes them
     * from the list on the next accessor call.
     */
    private List<EHR_PA0001> ehr_pA0001_tmp;
    /**
     * OID-to-entity cache. It is filled by initEHR_PA0001s, by single-row lookups, by
     * newEHR_PA0001 and by parseRowSet. deleteEHR_PA0001 removes entries from it at once.
     */
    private Map<Long,EHR_PA0001> ehr_pA0001Map;
    /**
     * Set only after the whole table has been loaded through getTableEntities. While it is false,
     * ehr_pA0001s may hold only the rows fetched one by one or created.
     */
    private boolean ehr_pA0001_init;
    private List<EHR_PA0001Dtl> ehr_pA0001Dtls;
    private List<EHR_PA0001Dtl> ehr_pA0001Dtl_tmp;
    private Map<Long,EHR_PA0001Dtl> ehr_pA0001DtlMap;
    private boolean ehr_pA0001Dtl_init;
    /**
     * Head-table entity, built from the first EHR_Object row. It stays null while that table has
     * no rows.
     */
    private EHR_Object ehr_object;
    /**
     * Grouping key used only inside parseRowSet to merge rows that share an OID. Entities made any
     * other way leave it null.
     */
    private Long idForParseRowSet;

    /* 构造函数  */
    protected HR_PAOrgAssignmentInfoType() {
    }

    /* 表格字段的初始化和加载函数  */
    public void initEHR_PA0001s() throws Throwable {
        // The flag makes repeat calls do nothing, so the list loaded first stays in place until
        // the entity is discarded.
        if (ehr_pA0001_init) {
            return;
        }
        // Both the list and the map are replaced here. Any entries added earlier by
        // ehr_pA0001(Long) or newEHR_PA0001 are dropped in favour of the full table load.
        ehr_pA0001Map = new HashMap<Long,EHR_PA0001>();
        ehr_pA0001s = EHR_PA0001.getTableEntities(document.getContext(), this, "EHR_PA0001", EHR_PA0001.class, ehr_pA0001Map);
        ehr_pA0001_init = true;
    }

    public void initEHR_PA0001Dtls() throws Throwable {
        if (ehr_pA0001Dtl_init) {
            return;
        }
        // Same replace-on-first-load rule as initEHR_PA0001s, applied to the EHR_PA0001Dtl list
        // and map.
        ehr_pA0001DtlMap = new HashMap<Long,EHR_PA0001Dtl>();
        ehr_pA0001Dtls = EHR_PA0001Dtl.getTableEntities(document.getContext(), this, "EHR_PA0001Dtl", EHR_PA0001Dtl.class, ehr_pA0001DtlMap);
        ehr_pA0001Dtl_init = true;
    }

    /**
     * Lazily builds the head entity. Because the guard tests for null, an empty EHR_Object table
     * makes every call re-read the table and leaves ehr_object null.
     */
    private void initEHR_Object() throws Throwable {
        if (ehr_object != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_Object");
        if (rst.first()) {
            // Row index 0 is used because first() has just placed the table on its first row. Only
            // that row becomes the head entity.
            ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
        }
    }

    /* 获取数据对象  */
    public static HR_PAOrgAssignmentInfoType parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the RichDocument that the context currently holds, so the entity wraps whatever
        // document that context is working on.
        return parseDocument(_context.getRichDocument());
    }

    /**
     * Rejects any document whose form source key is not HR_PAOrgAssignmentInfoType with a
     * RuntimeException. No table is read here; all loading is deferred to the init methods.
     */
    public static HR_PAOrgAssignmentInfoType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PAOrgAssignmentInfoType)) {
            throw new RuntimeException("数据对象不是组织分配(HR_PAOrgAssignmentInfoType)的数据对象,无法生成组织分配(HR_PAOrgAssignmentInfoType)实体.");
        }
        HR_PAOrgAssignmentInfoType result = new HR_PAOrgAssignmentInfoType();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table. Rows with equal OID values merge into one entity. For OIDs 5,
     * 5, 7 it returns two entities, and the first gets two EHR_PA0001 rows when that column
     * exists. The search over result is linear, so cost grows with the square of distinct OIDs.
     */
    public static List<HR_PAOrgAssignmentInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // The capacity is the row count, which is an upper bound because duplicate OIDs share one
        // entity.
        List<HR_PAOrgAssignmentInfoType> result = new ArrayList<HR_PAOrgAssignmentInfoType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,"OID");
            HR_PAOrgAssignmentInfoType entity = null;
            // Matching uses equals on the boxed Long, so equal OIDs merge even when they are
            // different Long objects.
            for (HR_PAOrgAssignmentInfoType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PAOrgAssignmentInfoType();
                entity.idForParseRowSet = oid;

                result.add(entity);
            }
            // Whether the EHR_PA0001, EHR_PA0001Dtl or EHR_Object parts are built depends only on
            // which *_ID columns the row set carries.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_PA0001_ID")) {
                if (entity.ehr_pA0001s == null) {
                    // The init flag is left false here, so a later initEHR_PA0001s call would
                    // replace this list and map with a fresh load.
                    entity.ehr_pA0001s = new DelayTableEntities<EHR_PA0001>();
                    entity.ehr_pA0001Map = new HashMap<Long,EHR_PA0001>();
                }
                EHR_PA0001 dtl = new EHR_PA0001(context, rst, oid, rowIndex);
                entity.ehr_pA0001s.add(dtl);
                // The map key is the entity OID, not a row id. For two rows with OID 5, the list
                // holds both entities but the map keeps only the second.
                entity.ehr_pA0001Map.put(oid, dtl);
            }
            if (metaData.constains("EHR_PA0001Dtl_ID")) {
                if (entity.ehr_pA0001Dtls == null) {
                    entity.ehr_pA0001Dtls = new DelayTableEntities<EHR_PA0001Dtl>();
                    entity.ehr_pA0001DtlMap = new HashMap<Long,EHR_PA0001Dtl>();
                }
                EHR_PA0001Dtl dtl = new EHR_PA0001Dtl(context, rst, oid, rowIndex);
                entity.ehr_pA0001Dtls.add(dtl);
                // The key is the entity OID, as for EHR_PA0001. With repeated OIDs the later row
                // replaces the earlier one in the map.
                entity.ehr_pA0001DtlMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_Object_ID")) {
                // With several rows sharing an OID, the last row's EHR_Object wins.
                entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions to the cached lists. Each accessor calls it before reading, so a
     * row passed to a delete method disappears from list results only on the next access. The tmp
     * list is cleared and set to null, and the next delete creates a new one.
     */
    private void deleteALLTmp() {
        if (this.ehr_pA0001s != null && this.ehr_pA0001_tmp != null && this.ehr_pA0001_tmp.size() > 0) {
            this.ehr_pA0001s.removeAll(this.ehr_pA0001_tmp);
            this.ehr_pA0001_tmp.clear();
            this.ehr_pA0001_tmp = null;
        }
        if (this.ehr_pA0001Dtls != null && this.ehr_pA0001Dtl_tmp != null && this.ehr_pA0001Dtl_tmp.size() > 0) {
            this.ehr_pA0001Dtls.removeAll(this.ehr_pA0001Dtl_tmp);
            this.ehr_pA0001Dtl_tmp.clear();
            this.ehr_pA0001Dtl_tmp = null;
        }
    }

    /* 关联单据属性 */
    private static MetaForm metaForm;
    /**
     * Cached in a static field after the first lookup. Later calls return the same MetaForm and
     * ignore the midContext they are given.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_PAOrgAssignmentInfoType);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result leaves the entity's own list
     * untouched.
     */
    public List<EHR_PA0001> ehr_pA0001s() throws Throwable {
        deleteALLTmp();
        initEHR_PA0001s();
        return new ArrayList<EHR_PA0001>(ehr_pA0001s);
    }

    /**
     * Calling it forces the full table load, and staged deletions are applied first, so the count
     * excludes deleted rows.
     */
    public int ehr_pA0001Size() throws Throwable {
        deleteALLTmp();
        initEHR_PA0001s();
        return ehr_pA0001s.size();
    }

    /**
     * Returns null for an OID of zero or below. After a full load, a cache miss fetches the single
     * row and stores it in the map only. Before a full load, the fetched row goes into both list
     * and map, so the list holds just the rows asked for so far.
     */
    public EHR_PA0001 ehr_pA0001(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (ehr_pA0001_init) {
            if (ehr_pA0001Map.containsKey(primaryValue)) {
                return ehr_pA0001Map.get(primaryValue);
            }
            // In the loaded state the result is cached even when it is null, so a second lookup of
            // the same missing OID returns null from the map without fetching.
            EHR_PA0001 dtl = EHR_PA0001.getTableEntitie(document.getContext(), this, "EHR_PA0001", primaryValue);
            ehr_pA0001Map.put(primaryValue, dtl);
            return dtl;
        }
        // Not loaded yet: the partial list and map are created on first use. initEHR_PA0001s later
        // replaces them.
        if (ehr_pA0001s == null) {
            ehr_pA0001s = new ArrayList<EHR_PA0001>();
            ehr_pA0001Map = new HashMap<Long,EHR_PA0001>();
        } else {
            if (ehr_pA0001Map.containsKey(primaryValue)) {
                return ehr_pA0001Map.get(primaryValue);
            }
        }
        EHR_PA0001 dtl = EHR_PA0001.getTableEntitie(document.getContext(), this, "EHR_PA0001", primaryValue);
        // A missing row is not cached in this branch, so each later lookup of that OID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        ehr_pA0001s.add(dtl);
        ehr_pA0001Map.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * The filter key is turned into a column name through EHR_PA0001.key2ColumnNames, and the
     * filter runs over the copy from ehr_pA0001s(). Filtering therefore always triggers the full
     * table load.
     */
    public List<EHR_PA0001> ehr_pA0001s(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_PA0001.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_pA0001s(), columnName, filterValue);
    }

    /**
     * Appends a new EHR_PA0001 row to the document and reads back its OID. runValueChanged, an
     * inherited flag, is passed on to appendDetail.
     */
    public EHR_PA0001 newEHR_PA0001() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_PA0001", runValueChanged);
        DataTable rst = document.get_impl("EHR_PA0001");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PA0001 dtl = new EHR_PA0001(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0001");
        // If the table was never fully loaded, the list and map are reset to hold only this new
        // row, dropping rows fetched earlier by OID. The flag stays false, so the next
        // ehr_pA0001s() call reloads the whole table.
        if (!ehr_pA0001_init) {
            this.ehr_pA0001s = new ArrayList<EHR_PA0001>();
            ehr_pA0001Map = new HashMap<Long,EHR_PA0001>();
        }
        this.ehr_pA0001s.add(dtl);
        ehr_pA0001Map.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes the map entry and the document row at once, but only stages the entity for removal
     * from the list. Until an accessor runs deleteALLTmp, the list, and tableEntities, still
     * return it.
     */
    public void deleteEHR_PA0001(EHR_PA0001 dtl) throws Throwable {
        if (this.ehr_pA0001_tmp == null) {
            this.ehr_pA0001_tmp = new ArrayList<EHR_PA0001>();
        }
        this.ehr_pA0001_tmp.add(dtl);
        // initAll runs only when the list is an EntityArrayList, before the row leaves the
        // document.
        if (ehr_pA0001s instanceof EntityArrayList) {
            ((EntityArrayList<EHR_PA0001>)ehr_pA0001s).initAll();
        }
        if (ehr_pA0001Map != null) {
            ehr_pA0001Map.remove(dtl.oid);
        }
        document.deleteDetail("EHR_PA0001", dtl.oid);
    }

    /**
     * Mirrors ehr_pA0001s() for EHR_PA0001Dtl: staged deletions are applied, the full load is
     * forced, and a copy is returned.
     */
    public List<EHR_PA0001Dtl> ehr_pA0001Dtls() throws Throwable {
        deleteALLTmp();
        initEHR_PA0001Dtls();
        return new ArrayList<EHR_PA0001Dtl>(ehr_pA0001Dtls);
    }

    /**
     * Row count after the full EHR_PA0001Dtl load, with staged deletions already removed from the
     * list.
     */
    public int ehr_pA0001DtlSize() throws Throwable {
        deleteALLTmp();
        initEHR_PA0001Dtls();
        return ehr_pA0001Dtls.size();
    }

    /**
     * Same lookup rules as ehr_pA0001(Long). OIDs of zero or below give null, a full load caches
     * misses in the map only, and before a full load fetched rows also go into the partial list.
     */
    public EHR_PA0001Dtl ehr_pA0001Dtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (ehr_pA0001Dtl_init) {
            if (ehr_pA0001DtlMap.containsKey(primaryValue)) {
                return ehr_pA0001DtlMap.get(primaryValue);
            }
            // In the loaded state a null result is cached as well, so repeat lookups of a missing
            // OID skip the fetch.
            EHR_PA0001Dtl dtl = EHR_PA0001Dtl.getTableEntitie(document.getContext(), this, "EHR_PA0001Dtl", primaryValue);
            ehr_pA0001DtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (ehr_pA0001Dtls == null) {
            ehr_pA0001Dtls = new ArrayList<EHR_PA0001Dtl>();
            ehr_pA0001DtlMap = new HashMap<Long,EHR_PA0001Dtl>();
        } else {
            if (ehr_pA0001DtlMap.containsKey(primaryValue)) {
                return ehr_pA0001DtlMap.get(primaryValue);
            }
        }
        EHR_PA0001Dtl dtl = EHR_PA0001Dtl.getTableEntitie(document.getContext(), this, "EHR_PA0001Dtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        ehr_pA0001Dtls.add(dtl);
        ehr_pA0001DtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the key through EHR_PA0001Dtl.key2ColumnNames and filters the fully loaded copy.
     */
    public List<EHR_PA0001Dtl> ehr_pA0001Dtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_PA0001Dtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_pA0001Dtls(), columnName, filterValue);
    }

    /**
     * Appends a document row to EHR_PA0001Dtl. If the table is not yet loaded, the list and map
     * are reset to just this row, and the next full load replaces them.
     */
    public EHR_PA0001Dtl newEHR_PA0001Dtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_PA0001Dtl", runValueChanged);
        DataTable rst = document.get_impl("EHR_PA0001Dtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PA0001Dtl dtl = new EHR_PA0001Dtl(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0001Dtl");
        if (!ehr_pA0001Dtl_init) {
            this.ehr_pA0001Dtls = new ArrayList<EHR_PA0001Dtl>();
            ehr_pA0001DtlMap = new HashMap<Long,EHR_PA0001Dtl>();
        }
        this.ehr_pA0001Dtls.add(dtl);
        ehr_pA0001DtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The map entry and the document row go at once. The list entry stays until deleteALLTmp runs
     * inside the next accessor.
     */
    public void deleteEHR_PA0001Dtl(EHR_PA0001Dtl dtl) throws Throwable {
        if (this.ehr_pA0001Dtl_tmp == null) {
            this.ehr_pA0001Dtl_tmp = new ArrayList<EHR_PA0001Dtl>();
        }
        this.ehr_pA0001Dtl_tmp.add(dtl);
        if (ehr_pA0001Dtls instanceof EntityArrayList) {
            ((EntityArrayList<EHR_PA0001Dtl>)ehr_pA0001Dtls).initAll();
        }
        if (ehr_pA0001DtlMap != null) {
            ehr_pA0001DtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_PA0001Dtl", dtl.oid);
    }

    /**
     * May return null when the EHR_Object table has no rows.
     */
    public EHR_Object ehr_object() throws Throwable {
        initEHR_Object();
        return this.ehr_object;
    }

    /**
     * This accessor and the other oid-free ones pass only the key, without a row oid.
     */
    public Long getOrgAssign_ParentOrganizationID() throws Throwable {
        return value_Long(OrgAssign_ParentOrganizationID);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_ParentOrganizationID(Long value) throws Throwable {
        setValue(OrgAssign_ParentOrganizationID, value);
        return this;
    }

    public String getLblPlan_OrgAssign() throws Throwable {
        return value_String(LblPlan_OrgAssign);
    }

    public HR_PAOrgAssignmentInfoType setLblPlan_OrgAssign(String value) throws Throwable {
        setValue(LblPlan_OrgAssign, value);
        return this;
    }

    public String getOrg_Delete() throws Throwable {
        return value_String(Org_Delete);
    }

    public HR_PAOrgAssignmentInfoType setOrg_Delete(String value) throws Throwable {
        setValue(Org_Delete, value);
        return this;
    }

    public String getLblPersonStruct_OrgAssign() throws Throwable {
        return value_String(LblPersonStruct_OrgAssign);
    }

    public HR_PAOrgAssignmentInfoType setLblPersonStruct_OrgAssign(String value) throws Throwable {
        setValue(LblPersonStruct_OrgAssign, value);
        return this;
    }

    public String getLblCompanyStruct_OrgAssign() throws Throwable {
        return value_String(LblCompanyStruct_OrgAssign);
    }

    public HR_PAOrgAssignmentInfoType setLblCompanyStruct_OrgAssign(String value) throws Throwable {
        setValue(LblCompanyStruct_OrgAssign, value);
        return this;
    }

    /**
     * Typed BigDecimal, unlike the Long parent organization ID above.
     */
    public BigDecimal getOrgAssign_ParentPositionID() throws Throwable {
        return value_BigDecimal(OrgAssign_ParentPositionID);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_ParentPositionID(BigDecimal value) throws Throwable {
        setValue(OrgAssign_ParentPositionID, value);
        return this;
    }

    public String getOrg_New() throws Throwable {
        return value_String(Org_New);
    }

    public HR_PAOrgAssignmentInfoType setOrg_New(String value) throws Throwable {
        setValue(Org_New, value);
        return this;
    }

    public String getOrgAssign_MOrganizationID() throws Throwable {
        return value_String(OrgAssign_MOrganizationID);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_MOrganizationID(String value) throws Throwable {
        setValue(OrgAssign_MOrganizationID, value);
        return this;
    }

    public String getOrgBtnPre() throws Throwable {
        return value_String(OrgBtnPre);
    }

    public HR_PAOrgAssignmentInfoType setOrgBtnPre(String value) throws Throwable {
        setValue(OrgBtnPre, value);
        return this;
    }

    public String getOrgBtnNext() throws Throwable {
        return value_String(OrgBtnNext);
    }

    public HR_PAOrgAssignmentInfoType setOrgBtnNext(String value) throws Throwable {
        setValue(OrgBtnNext, value);
        return this;
    }

    /**
     * Each oid-taking accessor names the detail row whose value is read or written. Dates here are
     * held as Long.
     */
    public Long getOrgAssign_EndDate(Long oid) throws Throwable {
        return value_Long(OrgAssign_EndDate,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_EndDate(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_EndDate, oid,value);
        return this;
    }

    public Long getOrgAssign_JobID(Long oid) throws Throwable {
        return value_Long(OrgAssign_JobID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_JobID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_JobID, oid,value);
        return this;
    }

    /**
     * An ID of 0 yields the shared EHR_Job.getInstance() object instead of a database load. Any
     * other ID is loaded through the document's context, and the value is read twice.
     */
    public EHR_Job getOrgAssign_Job(Long oid) throws Throwable {
        if (value_Long(OrgAssign_JobID,oid).longValue() == 0) {
            return EHR_Job.getInstance();
        }
        return EHR_Job.load(document.getContext(), value_Long(OrgAssign_JobID,oid));
    }

    /**
     * Skips the zero check, so an ID of 0 is handed straight to EHR_Job.load.
     */
    public EHR_Job getOrgAssign_JobNotNull(Long oid) throws Throwable {
        return EHR_Job.load(document.getContext(), value_Long(OrgAssign_JobID,oid));
    }

    public Long getOrgAssign_PositionID(Long oid) throws Throwable {
        return value_Long(OrgAssign_PositionID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_PositionID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_PositionID, oid,value);
        return this;
    }

    /**
     * Position, Organization and Employee IDs all resolve to EHR_Object, using the same
     * zero-to-getInstance rule.
     */
    public EHR_Object getOrgAssign_Position(Long oid) throws Throwable {
        if (value_Long(OrgAssign_PositionID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrgAssign_PositionID,oid));
    }

    public EHR_Object getOrgAssign_PositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrgAssign_PositionID,oid));
    }

    public Long getOrgAssign_PAInfoSubTypeID(Long oid) throws Throwable {
        return value_Long(OrgAssign_PAInfoSubTypeID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_PAInfoSubTypeID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_PAInfoSubTypeID, oid,value);
        return this;
    }

    /**
     * Zero maps to EHR_PAInfoSubType.getInstance(); other values go through load with the
     * document's context.
     */
    public EHR_PAInfoSubType getOrgAssign_PAInfoSubType(Long oid) throws Throwable {
        if (value_Long(OrgAssign_PAInfoSubTypeID,oid).longValue() == 0) {
            return EHR_PAInfoSubType.getInstance();
        }
        return EHR_PAInfoSubType.load(document.getContext(), value_Long(OrgAssign_PAInfoSubTypeID,oid));
    }

    public EHR_PAInfoSubType getOrgAssign_PAInfoSubTypeNotNull(Long oid) throws Throwable {
        return EHR_PAInfoSubType.load(document.getContext(), value_Long(OrgAssign_PAInfoSubTypeID,oid));
    }

    public Long getOrgAssign_PersonnelAreaID(Long oid) throws Throwable {
        return value_Long(OrgAssign_PersonnelAreaID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_PersonnelAreaID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_PersonnelAreaID, oid,value);
        return this;
    }

    /**
     * The personnel area reference follows the same pattern: zero gives the shared instance, other
     * values are loaded.
     */
    public EHR_PersonnelArea getOrgAssign_PersonnelArea(Long oid) throws Throwable {
        if (value_Long(OrgAssign_PersonnelAreaID,oid).longValue() == 0) {
            return EHR_PersonnelArea.getInstance();
        }
        return EHR_PersonnelArea.load(document.getContext(), value_Long(OrgAssign_PersonnelAreaID,oid));
    }

    public EHR_PersonnelArea getOrgAssign_PersonnelAreaNotNull(Long oid) throws Throwable {
        return EHR_PersonnelArea.load(document.getContext(), value_Long(OrgAssign_PersonnelAreaID,oid));
    }

    /**
     * A flag stored as an int. The setter passes any int through without a range check.
     */
    public int getOrgAssign_IsOnGuard(Long oid) throws Throwable {
        return value_Int(OrgAssign_IsOnGuard,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_IsOnGuard(Long oid, int value) throws Throwable {
        setValue(OrgAssign_IsOnGuard, oid,value);
        return this;
    }

    public Long getOrgAssign_OrganizationID(Long oid) throws Throwable {
        return value_Long(OrgAssign_OrganizationID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_OrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_OrganizationID, oid,value);
        return this;
    }

    /**
     * Organization resolves through EHR_Object, like Position, so zero returns
     * EHR_Object.getInstance().
     */
    public EHR_Object getOrgAssign_Organization(Long oid) throws Throwable {
        if (value_Long(OrgAssign_OrganizationID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrgAssign_OrganizationID,oid));
    }

    public EHR_Object getOrgAssign_OrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrgAssign_OrganizationID,oid));
    }

    public Long getOrgAssign_PayrollAreaID(Long oid) throws Throwable {
        return value_Long(OrgAssign_PayrollAreaID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_PayrollAreaID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_PayrollAreaID, oid,value);
        return this;
    }

    /**
     * A payroll area ID of 0 returns EHR_PayrollArea.getInstance(); anything else triggers a load.
     */
    public EHR_PayrollArea getOrgAssign_PayrollArea(Long oid) throws Throwable {
        if (value_Long(OrgAssign_PayrollAreaID,oid).longValue() == 0) {
            return EHR_PayrollArea.getInstance();
        }
        return EHR_PayrollArea.load(document.getContext(), value_Long(OrgAssign_PayrollAreaID,oid));
    }

    public EHR_PayrollArea getOrgAssign_PayrollAreaNotNull(Long oid) throws Throwable {
        return EHR_PayrollArea.load(document.getContext(), value_Long(OrgAssign_PayrollAreaID,oid));
    }

    public Long getOrgAssign_EmployeeSubgroupID(Long oid) throws Throwable {
        return value_Long(OrgAssign_EmployeeSubgroupID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_EmployeeSubgroupID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_EmployeeSubgroupID, oid,value);
        return this;
    }

    /**
     * Employee subgroup lookup: a zero ID returns the shared instance, others are loaded.
     */
    public EHR_EmployeeSubgroup getOrgAssign_EmployeeSubgroup(Long oid) throws Throwable {
        if (value_Long(OrgAssign_EmployeeSubgroupID,oid).longValue() == 0) {
            return EHR_EmployeeSubgroup.getInstance();
        }
        return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(OrgAssign_EmployeeSubgroupID,oid));
    }

    public EHR_EmployeeSubgroup getOrgAssign_EmployeeSubgroupNotNull(Long oid) throws Throwable {
        return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(OrgAssign_EmployeeSubgroupID,oid));
    }

    public Long getOrgAssign_PCRESGID(Long oid) throws Throwable {
        return value_Long(OrgAssign_PCRESGID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_PCRESGID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_PCRESGID, oid,value);
        return this;
    }

    /**
     * PCRESG resolves to EHR_PCREmployeeSubgroupGrouping with the same zero check.
     */
    public EHR_PCREmployeeSubgroupGrouping getOrgAssign_PCRESG(Long oid) throws Throwable {
        if (value_Long(OrgAssign_PCRESGID,oid).longValue() == 0) {
            return EHR_PCREmployeeSubgroupGrouping.getInstance();
        }
        return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long(OrgAssign_PCRESGID,oid));
    }

    public EHR_PCREmployeeSubgroupGrouping getOrgAssign_PCRESGNotNull(Long oid) throws Throwable {
        return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long(OrgAssign_PCRESGID,oid));
    }

    public Long getOrgAssign_EmployeeGroupID(Long oid) throws Throwable {
        return value_Long(OrgAssign_EmployeeGroupID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_EmployeeGroupID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_EmployeeGroupID, oid,value);
        return this;
    }

    /**
     * Employee group lookup: a zero ID gives getInstance(), other IDs are loaded.
     */
    public EHR_EmployeeGroup getOrgAssign_EmployeeGroup(Long oid) throws Throwable {
        if (value_Long(OrgAssign_EmployeeGroupID,oid).longValue() == 0) {
            return EHR_EmployeeGroup.getInstance();
        }
        return EHR_EmployeeGroup.load(document.getContext(), value_Long(OrgAssign_EmployeeGroupID,oid));
    }

    public EHR_EmployeeGroup getOrgAssign_EmployeeGroupNotNull(Long oid) throws Throwable {
        return EHR_EmployeeGroup.load(document.getContext(), value_Long(OrgAssign_EmployeeGroupID,oid));
    }

    public Long getOrgAssign_EmployeeID(Long oid) throws Throwable {
        return value_Long(OrgAssign_EmployeeID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_EmployeeID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_EmployeeID, oid,value);
        return this;
    }

    /**
     * Employee also resolves through EHR_Object, so the result type alone does not tell it apart
     * from organization or position.
     */
    public EHR_Object getOrgAssign_Employee(Long oid) throws Throwable {
        if (value_Long(OrgAssign_EmployeeID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrgAssign_EmployeeID,oid));
    }

    public EHR_Object getOrgAssign_EmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrgAssign_EmployeeID,oid));
    }

    public Long getOrgAssign_PersonnelSubAreaID(Long oid) throws Throwable {
        return value_Long(OrgAssign_PersonnelSubAreaID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_PersonnelSubAreaID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_PersonnelSubAreaID, oid,value);
        return this;
    }

    /**
     * Personnel subarea: a zero ID returns the shared instance, others are loaded.
     */
    public EHR_PersonnelSubArea getOrgAssign_PersonnelSubArea(Long oid) throws Throwable {
        if (value_Long(OrgAssign_PersonnelSubAreaID,oid).longValue() == 0) {
            return EHR_PersonnelSubArea.getInstance();
        }
        return EHR_PersonnelSubArea.load(document.getContext(), value_Long(OrgAssign_PersonnelSubAreaID,oid));
    }

    public EHR_PersonnelSubArea getOrgAssign_PersonnelSubAreaNotNull(Long oid) throws Throwable {
        return EHR_PersonnelSubArea.load(document.getContext(), value_Long(OrgAssign_PersonnelSubAreaID,oid));
    }

    public String getOrgAssign_EmployeeCode(Long oid) throws Throwable {
        return value_String(OrgAssign_EmployeeCode,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_EmployeeCode(Long oid, String value) throws Throwable {
        setValue(OrgAssign_EmployeeCode, oid,value);
        return this;
    }

    /**
     * Despite the Is prefix, this value is read and written as a String, not an int.
     */
    public String getOrgAssign_IsFlagNum(Long oid) throws Throwable {
        return value_String(OrgAssign_IsFlagNum,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_IsFlagNum(Long oid, String value) throws Throwable {
        setValue(OrgAssign_IsFlagNum, oid,value);
        return this;
    }

    public Long getOrgAssign_FunctionalAreaID(Long oid) throws Throwable {
        return value_Long(OrgAssign_FunctionalAreaID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_FunctionalAreaID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_FunctionalAreaID, oid,value);
        return this;
    }

    /**
     * The functional area resolves to a BK_ type rather than an EHR_ type. Zero still maps to
     * getInstance().
     */
    public BK_FunctionalArea getOrgAssign_FunctionalArea(Long oid) throws Throwable {
        if (value_Long(OrgAssign_FunctionalAreaID,oid).longValue() == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long(OrgAssign_FunctionalAreaID,oid));
    }

    public BK_FunctionalArea getOrgAssign_FunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long(OrgAssign_FunctionalAreaID,oid));
    }

    public String getOrgAssign_CompareTo(Long oid) throws Throwable {
        return value_String(OrgAssign_CompareTo,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_CompareTo(Long oid, String value) throws Throwable {
        setValue(OrgAssign_CompareTo, oid,value);
        return this;
    }

    public Long getOrgAssign_CompanyCodeID(Long oid) throws Throwable {
        return value_Long(OrgAssign_CompanyCodeID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_CompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_CompanyCodeID, oid,value);
        return this;
    }

    /**
     * The company code resolves to BK_CompanyCode, with zero mapped to the shared instance.
     */
    public BK_CompanyCode getOrgAssign_CompanyCode(Long oid) throws Throwable {
        if (value_Long(OrgAssign_CompanyCodeID,oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(OrgAssign_CompanyCodeID,oid));
    }

    public BK_CompanyCode getOrgAssign_CompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(OrgAssign_CompanyCodeID,oid));
    }

    /**
     * Named values 0 to 3 for OrgAssign_OrgSelect. setOrgAssign_OrgSelect accepts any int and does
     * not check against them.
     */
    public final static int OrgAssign_OrgSelect_0 = 0;
    public final static int OrgAssign_OrgSelect_1 = 1;
    public final static int OrgAssign_OrgSelect_2 = 2;
    public final static int OrgAssign_OrgSelect_3 = 3;

    public int getOrgAssign_OrgSelect(Long oid) throws Throwable {
        return value_Int(OrgAssign_OrgSelect,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_OrgSelect(Long oid, int value) throws Throwable {
        setValue(OrgAssign_OrgSelect, oid,value);
        return this;
    }

    public Long getOrgAssign_OtherWorkContractID(Long oid) throws Throwable {
        return value_Long(OrgAssign_OtherWorkContractID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_OtherWorkContractID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_OtherWorkContractID, oid,value);
        return this;
    }

    /**
     * Zero gives EHR_OtherWorkContract.getInstance(); other IDs load through the document's
     * context.
     */
    public EHR_OtherWorkContract getOrgAssign_OtherWorkContract(Long oid) throws Throwable {
        if (value_Long(OrgAssign_OtherWorkContractID,oid).longValue() == 0) {
            return EHR_OtherWorkContract.getInstance();
        }
        return EHR_OtherWorkContract.load(document.getContext(), value_Long(OrgAssign_OtherWorkContractID,oid));
    }

    public EHR_OtherWorkContract getOrgAssign_OtherWorkContractNotNull(Long oid) throws Throwable {
        return EHR_OtherWorkContract.load(document.getContext(), value_Long(OrgAssign_OtherWorkContractID,oid));
    }

    public Long getOrgAssign_StartDate(Long oid) throws Throwable {
        return value_Long(OrgAssign_StartDate,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_StartDate(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_StartDate, oid,value);
        return this;
    }

    /**
     * A BigDecimal value with no scale or range enforced here.
     */
    public BigDecimal getOrgAssign_PosPercent(Long oid) throws Throwable {
        return value_BigDecimal(OrgAssign_PosPercent,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_PosPercent(Long oid, BigDecimal value) throws Throwable {
        setValue(OrgAssign_PosPercent, oid,value);
        return this;
    }

    public int getOrgAssign_IsSelect(Long oid) throws Throwable {
        return value_Int(OrgAssign_IsSelect,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_IsSelect(Long oid, int value) throws Throwable {
        setValue(OrgAssign_IsSelect, oid,value);
        return this;
    }

    public Long getOrgAssign_OID(Long oid) throws Throwable {
        return value_Long(OrgAssign_OID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_OID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_OID, oid,value);
        return this;
    }

    /**
     * Stored as BigDecimal, not int, so a caller needing a count must convert it.
     */
    public BigDecimal getOrgAssign_ListSize(Long oid) throws Throwable {
        return value_BigDecimal(OrgAssign_ListSize,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_ListSize(Long oid, BigDecimal value) throws Throwable {
        setValue(OrgAssign_ListSize, oid,value);
        return this;
    }

    public Long getOrgAssign_BusinessAreaID(Long oid) throws Throwable {
        return value_Long(OrgAssign_BusinessAreaID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_BusinessAreaID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_BusinessAreaID, oid,value);
        return this;
    }

    /**
     * Business area lookup: a zero ID returns BK_BusinessArea.getInstance(), others are loaded.
     */
    public BK_BusinessArea getOrgAssign_BusinessArea(Long oid) throws Throwable {
        if (value_Long(OrgAssign_BusinessAreaID,oid).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long(OrgAssign_BusinessAreaID,oid));
    }

    public BK_BusinessArea getOrgAssign_BusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(OrgAssign_BusinessAreaID,oid));
    }

    public Long getOrgAssign_CostCenterID(Long oid) throws Throwable {
        return value_Long(OrgAssign_CostCenterID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_CostCenterID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_CostCenterID, oid,value);
        return this;
    }

    /**
     * Cost center lookup: a zero ID returns BK_CostCenter.getInstance(), others are loaded.
     */
    public BK_CostCenter getOrgAssign_CostCenter(Long oid) throws Throwable {
        if (value_Long(OrgAssign_CostCenterID,oid).longValue() == 0) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long(OrgAssign_CostCenterID,oid));
    }

    public BK_CostCenter getOrgAssign_CostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long(OrgAssign_CostCenterID,oid));
    }

    public Long getOrgAssign_WorkFlowOID(Long oid) throws Throwable {
        return value_Long(OrgAssign_WorkFlowOID,oid);
    }

    public HR_PAOrgAssignmentInfoType setOrgAssign_WorkFlowOID(Long oid, Long value) throws Throwable {
        setValue(OrgAssign_WorkFlowOID, oid,value);
        return this;
    }

    /**
     * Unlike ehr_pA0001s(), this returns the live internal list and skips deleteALLTmp, so staged
     * deletions still appear. For EHR_Object it returns a one-element list that holds null when
     * the head table is empty. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_PA0001.class) {
            initEHR_PA0001s();
            return (List<T>)this.ehr_pA0001s;
        }
        if (tableEntityClass == EHR_PA0001Dtl.class) {
            initEHR_PA0001Dtls();
            return (List<T>)this.ehr_pA0001Dtls;
        }
        if (tableEntityClass == EHR_Object.class) {
            initEHR_Object();
            List<T> result = new ArrayList<T>(1);
            result.add((T)ehr_object);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * New rows can be made only for the two detail tables. Requesting EHR_Object or an unknown
     * class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_PA0001.class) {
            return (T)newEHR_PA0001();
        }
        if (tableEntityClass == EHR_PA0001Dtl.class) {
            return (T)newEHR_PA0001Dtl();
        }
        if (tableEntityClass == EHR_Object.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches on the runtime type to the matching delete method, so the staged-deletion rules
     * of those methods apply. Head and unknown entities throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_PA0001) {
            deleteEHR_PA0001((EHR_PA0001)tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_PA0001Dtl) {
            deleteEHR_PA0001Dtl((EHR_PA0001Dtl)tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_Object) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always returns the same three classes in the order detail, detail-of-detail, head.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>)EHR_PA0001.class);
        result.add((Class<T>)EHR_PA0001Dtl.class);
        result.add((Class<T>)EHR_Object.class);
        return result;
    }

    /**
     * Reads the fields directly without loading anything, so unloaded tables print as Null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("HR_PAOrgAssignmentInfoType:")
        .append(this.ehr_pA0001s==null?"Null":this.ehr_pA0001s.toString()).append(", ")
        .append(this.ehr_pA0001Dtls==null?"Null":this.ehr_pA0001Dtls.toString()).append(", ")
        .append(this.ehr_object==null?"Null":this.ehr_object.toString())
        .toString();
    }
    /**
     * Returns a fresh HR_PAOrgAssignmentInfoType_Loader bound to the given context, for building a
     * query before loading.
     */
    public static HR_PAOrgAssignmentInfoType_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_PAOrgAssignmentInfoType_Loader(context); 
    }

    /**
     * Shortcut that builds a loader and loads the entity with the given id in one call.
     */
    public static HR_PAOrgAssignmentInfoType load(RichDocumentContext context, Long id) throws Throwable { 
        return new HR_PAOrgAssignmentInfoType_Loader(context).load(id);
    }
}
