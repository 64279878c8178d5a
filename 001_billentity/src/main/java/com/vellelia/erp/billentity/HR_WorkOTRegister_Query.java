/*
 * Wraps a RichDocument built from the overtime register query form and gives typed access to its
 * header fields and its single detail table, EHR_WorkOTRegisterDtl. Header values are read and
 * written by key alone, while detail values take the detail row's OID as a second argument. Detail
 * rows are kept in a list plus an OID-keyed map. These are filled lazily by
 * initEHR_WorkOTRegisterDtls, one row at a time by ehr_workOTRegisterDtl(oid), or from a flat
 * DataTable by parseRowSet. Deletions are queued in a pending list and purged at the start of the
 * next accessor call, so the list stays consistent with the document's deleteDetail calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class HR_WorkOTRegister_Query extends AbstractBillEntity {
    /**
     * Form key checked by parseDocument against the document's source key, used to fetch the
     * cached MetaForm, and used as the prefix of toString.
     */
    public static final String HR_WorkOTRegister_Query = "HR_WorkOTRegister_Query";

    public static final String Opt_BillNew = "BillNew";

    public static final String Opt_Query = "Query";

    public static final String Opt_CardSign = "CardSign";

    public static final String Opt_Check = "Check";

    public static final String Opt_DeCheck = "DeCheck";

    public static final String Opt_PaidLeave = "PaidLeave";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Keys starting with Head_ are read through value_Long(key) without an OID, so they address
     * the header; the remaining column keys below are read with a detail-row OID.
     */
    public static final String Head_ManagerOrgID = "Head_ManagerOrgID";

    public static final String ApplyTime = "ApplyTime";

    public static final String VERID = "VERID";

    public static final String EndTime = "EndTime";

    public static final String PositionID = "PositionID";

    public static final String PaidLeaveDuration = "PaidLeaveDuration";

    public static final String WorkOverTimeRemark = "WorkOverTimeRemark";

    public static final String OldStartTime = "OldStartTime";

    public static final String SOID = "SOID";

    public static final String ExcludingTime = "ExcludingTime";

    public static final String CurrentPeriod = "CurrentPeriod";

    public static final String IsSelect = "IsSelect";

    public static final String Head_OverTimeTypeID = "Head_OverTimeTypeID";

    public static final String ActualTime = "ActualTime";

    public static final String Head_StartDate = "Head_StartDate";

    public static final String StartTime = "StartTime";

    public static final String IsNeedCheck = "IsNeedCheck";

    public static final String OrganizationID = "OrganizationID";

    public static final String OldEndTime = "OldEndTime";

    public static final String PaidLeaveYear = "PaidLeaveYear";

    public static final String DifferTime = "DifferTime";

    public static final String FromFormKey = "FromFormKey";

    public static final String RegisterDetail_OID = "RegisterDetail_OID";

    public static final String MeasureUnit = "MeasureUnit";

    public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";

    public static final String AttendOrganizationID = "AttendOrganizationID";

    public static final String IsPaidLeave = "IsPaidLeave";

    public static final String IsAlreadyCheck = "IsAlreadyCheck";

    public static final String EmployeeID = "EmployeeID";

    public static final String DVERID = "DVERID";

    public static final String Head_EndDate = "Head_EndDate";

    public static final String IsInvalid = "IsInvalid";

    public static final String POID = "POID";

    /**
     * Detail entities currently known to this bill; it may be an ArrayList, a DelayTableEntities
     * from parseRowSet, or the list returned by getTableEntities, and public accessors hand out
     * copies of it.
     */
    private java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls;

    /**
     * Detail entities queued by deleteEHR_WorkOTRegisterDtl; deleteALLTmp removes them from the
     * detail list before the next read, then drops this list.
     */
    private java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtl_tmp;

    /**
     * Lookup from OID to detail entity, kept beside the list so ehr_workOTRegisterDtl(oid) can
     * answer without a reload.
     */
    private java.util.Map<Long, EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtlMap;

    /**
     * Set only after the whole detail table has been loaded through getTableEntities;
     * newEHR_WorkOTRegisterDtl and the single-row lookup leave it false.
     */
    private boolean ehr_workOTRegisterDtl_init;

    /**
     * Holds the row OID only while parseRowSet groups rows into entities; it is not set by
     * parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled on the first metaForm call, using that caller's context;
     * later contexts are not consulted.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    /**
     * Values that the FromFormKey detail column can be compared against.
     */
    public static final String FromFormKey_HR_WorkOTRegister = "HR_WorkOTRegister";

    public static final String FromFormKey_HR_WorkOverTime = "HR_WorkOverTime";

    public static final String FromFormKey_HR_WorkOTGenerate = "HR_WorkOTGenerate";

    /**
     * Values for the MeasureUnit detail column, which getMeasureUnit returns as an int.
     */
    public static final int MeasureUnit_1 = 1;

    public static final int MeasureUnit_2 = 2;

    protected HR_WorkOTRegister_Query() {
    }

    /**
     * 初始化表格
     * 
     * @throws Throwable
     */
    public void initEHR_WorkOTRegisterDtls() throws Throwable {

        // Makes repeated calls cheap; without the guard each call would replace the list and map,
        // losing entities created since the first load.
        if (ehr_workOTRegisterDtl_init) {
            return;
        }
        // A fresh map is handed to getTableEntities together with the list it returns, replacing
        // any list or map built earlier by the single-row lookup or newEHR_WorkOTRegisterDtl.
        ehr_workOTRegisterDtlMap = new java.util.HashMap<Long, EHR_WorkOTRegisterDtl>();
        ehr_workOTRegisterDtls = EHR_WorkOTRegisterDtl.getTableEntities(document.getContext(), this,
                "EHR_WorkOTRegisterDtl", EHR_WorkOTRegisterDtl.class, ehr_workOTRegisterDtlMap);
        ehr_workOTRegisterDtl_init = true;
    }

    /**
     * Same as parseDocument on the context's RichDocument.
     */
    public static HR_WorkOTRegister_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_WorkOTRegister_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_WorkOTRegister_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs from HR_WorkOTRegister_Query, so the
        // typed accessors never run against columns of another form.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkOTRegister_Query)) {
            throw new RuntimeException(
                    "数据对象不是加班登记单查询(HR_WorkOTRegister_Query)的数据对象,无法生成加班登记单查询(HR_WorkOTRegister_Query)实体.");
        }
        HR_WorkOTRegister_Query result = new HR_WorkOTRegister_Query();
        // The entity only wraps the document; nothing is read from it until an accessor is called.
        result.document = doc;
        return result;
    }

    public static java.util.List<HR_WorkOTRegister_Query> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table yields null rather than an empty list; an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<HR_WorkOTRegister_Query> result = new java.util.ArrayList<HR_WorkOTRegister_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by this OID column; each distinct OID becomes one bill entity.
            Long oid = rst.getLong(rowIndex, "OID");

            HR_WorkOTRegister_Query entity = null;
            // Linear search over the entities built so far, so rows sharing an OID are merged even
            // when they are not adjacent; e.g. OIDs 5, 5, 7 give two entities, the first with two
            // detail rows.
            for (HR_WorkOTRegister_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_WorkOTRegister_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail entities are built only when the result set carries the
            // EHR_WorkOTRegisterDtl_ID column; otherwise each entity has no detail list at all.
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_WorkOTRegisterDtl_ID")) {
                if (entity.ehr_workOTRegisterDtls == null) {
                    // A DelayTableEntities list is used here and the init flag stays false, so a
                    // later initEHR_WorkOTRegisterDtls on such an entity still runs its full load.
                    entity.ehr_workOTRegisterDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.ehr_workOTRegisterDtlMap = new java.util.HashMap<Long, EHR_WorkOTRegisterDtl>();
                }
                // Each row of the table becomes a detail entity bound to its row index.
                EHR_WorkOTRegisterDtl dtl = new EHR_WorkOTRegisterDtl(context, rst, oid, rowIndex);
                entity.ehr_workOTRegisterDtls.add(dtl);
                entity.ehr_workOTRegisterDtlMap.put(oid, dtl);
            }

        }
        return result;

    }

    /** 将标记为删除的明细项从列表中移除 **/
    private void deleteALLTmp() {
        // Purges only when both lists exist and something is queued; removeAll matches by equals,
        // and setting tmp to null lets the next delete start a new queue.
        if (this.ehr_workOTRegisterDtls != null && this.ehr_workOTRegisterDtl_tmp != null
                && this.ehr_workOTRegisterDtl_tmp.size() > 0) {
            this.ehr_workOTRegisterDtls.removeAll(this.ehr_workOTRegisterDtl_tmp);
            this.ehr_workOTRegisterDtl_tmp.clear();
            this.ehr_workOTRegisterDtl_tmp = null;
        }

    }

    /** 获取当前实体的元数据对象 **/

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy fill of the static cache; once set, the MetaForm is never refetched, even for a
        // different context.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_WorkOTRegister_Query);
        }
        return metaForm;
    }

    /**
     * 返回 加班登记单查询 的 加班登记单明细项.
     * 
     * @return 返回 加班登记单查询 的 加班登记单明细项 的List集合
     * @throws Throwable
     */
    public java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls() throws Throwable {
        // Pending deletions are purged before the lazy load so the returned snapshot never
        // contains queued rows; the copy means callers can change it without touching the internal
        // list.
        this.deleteALLTmp();
        initEHR_WorkOTRegisterDtls();
        return new java.util.ArrayList<EHR_WorkOTRegisterDtl>(this.ehr_workOTRegisterDtls);
    }

    /**
     * Same purge-then-load order as ehr_workOTRegisterDtls, but returns the count without copying
     * the list.
     */
    public int ehr_workOTRegisterDtlSize() throws Throwable {
        deleteALLTmp();
        initEHR_WorkOTRegisterDtls();
        return this.ehr_workOTRegisterDtls.size();
    }

    /**
     * The OID is unboxed for the comparison, so it must be non-null; zero or negative OIDs return
     * null without touching the document.
     */
    public EHR_WorkOTRegisterDtl ehr_workOTRegisterDtl(Long oid) throws Throwable {
        this.deleteALLTmp();
        if (oid <= 0) {
            return null;
        }

        // After a full load, a map miss loads just that row and caches it in the map only, not the
        // list; a null result is cached too, so later calls for that OID return null at once.
        if (this.ehr_workOTRegisterDtl_init) {
            if (this.ehr_workOTRegisterDtlMap.containsKey(oid)) {
                return this.ehr_workOTRegisterDtlMap.get(oid);
            }
            EHR_WorkOTRegisterDtl ehr_workOTRegisterDtl = EHR_WorkOTRegisterDtl.getTableEntitie(document.getContext(),
                    this, "EHR_WorkOTRegisterDtl", oid);
            this.ehr_workOTRegisterDtlMap.put(oid, ehr_workOTRegisterDtl);
            return ehr_workOTRegisterDtl;
        }

        // Before a full load, the first single-row lookup creates an empty list and map, and later
        // ones consult the map first.
        if (this.ehr_workOTRegisterDtls == null) {
            this.ehr_workOTRegisterDtls = new java.util.ArrayList<EHR_WorkOTRegisterDtl>();
            this.ehr_workOTRegisterDtlMap = new java.util.HashMap<Long, EHR_WorkOTRegisterDtl>();
        } else if (this.ehr_workOTRegisterDtlMap.containsKey(oid)) {
            return this.ehr_workOTRegisterDtlMap.get(oid);
        }
        EHR_WorkOTRegisterDtl ehr_workOTRegisterDtl = EHR_WorkOTRegisterDtl.getTableEntitie(document.getContext(),
                this, "EHR_WorkOTRegisterDtl", oid);

        // A missing row is not cached on this path, so a later call for the same OID tries the
        // load again.
        if (ehr_workOTRegisterDtl == null) {
            return null;
        }
        this.ehr_workOTRegisterDtls.add(ehr_workOTRegisterDtl);
        this.ehr_workOTRegisterDtlMap.put(oid, ehr_workOTRegisterDtl);

        return ehr_workOTRegisterDtl;
    }

    /**
     * 按字段值筛选当前对象下的加班登记单明细项
     * 
     * @return 返回 加班登记单查询 的 加班登记单明细项 的List集合
     * @throws Throwable
     */
    public java.util.List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls(String key, Object value) throws Throwable {
        // The property key is translated to its column name through
        // EHR_WorkOTRegisterDtl.key2ColumnNames, then filtered over a fresh snapshot, which forces
        // the full table load first.
        String columnName = EHR_WorkOTRegisterDtl.key2ColumnNames.get(key);
        java.util.List<EHR_WorkOTRegisterDtl> result = EntityUtil.filter(this.ehr_workOTRegisterDtls(), columnName,
                value);
        return result;
    }

    /**
     * 新增 加班登记单查询 的 加班登记单明细项.
     * 
     * @return 返回新增的 加班登记单明细项 的实体对象
     * @throws Throwable
     */
    public EHR_WorkOTRegisterDtl newEHR_WorkOTRegisterDtl() throws Throwable {
        // Queued deletions are purged first so they don't remain in the list beside the new row.
        this.deleteALLTmp();
        // appendDetail adds the row to the document's detail table and returns its position; the
        // OID is then read back from that position so the entity and the table row refer to the
        // same record.
        int pos = document.appendDetail("EHR_WorkOTRegisterDtl", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EHR_WorkOTRegisterDtl");
        Long oid = rst.getLong(pos, "OID");
        EHR_WorkOTRegisterDtl entity = new EHR_WorkOTRegisterDtl(document.getContext(), this, rst, oid, pos,
                "EHR_WorkOTRegisterDtl");
        // Without a prior full load, the list and map are recreated here rather than loaded from
        // the document.
        if (!this.ehr_workOTRegisterDtl_init) {
            this.ehr_workOTRegisterDtls = new java.util.ArrayList<EHR_WorkOTRegisterDtl>();
            this.ehr_workOTRegisterDtlMap = new java.util.HashMap<Long, EHR_WorkOTRegisterDtl>();
        }
        this.ehr_workOTRegisterDtls.add(entity);
        this.ehr_workOTRegisterDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * 删除 加班登记单查询 的 加班登记单明细项.
     * 
     * @param ehr_workOTRegisterDtl
     *        需要删除的 加班登记单明细项.
     * @throws Throwable
     */
    public void deleteEHR_WorkOTRegisterDtl(EHR_WorkOTRegisterDtl ehr_workOTRegisterDtl) throws Throwable {

        // The entity is queued rather than removed from the list at once; the next accessor purges
        // it via deleteALLTmp.
        if (this.ehr_workOTRegisterDtl_tmp == null) {
            this.ehr_workOTRegisterDtl_tmp = new java.util.ArrayList<EHR_WorkOTRegisterDtl>();
        }
        this.ehr_workOTRegisterDtl_tmp.add(ehr_workOTRegisterDtl);
        // When the list is an EntityArrayList its initAll is called before the queued removal is
        // applied.
        if (ehr_workOTRegisterDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
            ((com.vellelia.erp.entity.util.EntityArrayList) ehr_workOTRegisterDtls).initAll();
        }
        if (this.ehr_workOTRegisterDtlMap != null) {
            // Dropped from the map immediately, so a single-row lookup for this OID no longer
            // returns the cached entity.
            this.ehr_workOTRegisterDtlMap.remove(ehr_workOTRegisterDtl.oid);
        }
        // The row itself leaves the document's detail table here, independent of the in-memory
        // list.
        document.deleteDetail("EHR_WorkOTRegisterDtl", ehr_workOTRegisterDtl.oid);
    }

    /**
     * 获取当前 加班登记单查询 的 Head_ManagerOrgID
     * 
     * @return 返回 加班登记单查询 的 Head_ManagerOrgID
     * @throws Throwable
     */
    public Long getHead_ManagerOrgID() throws Throwable {
        // Header value, read without a row OID.
        return value_Long(Head_ManagerOrgID);
    }

    /**
     * 设置当前 加班登记单查询 的 Head_ManagerOrgID
     * 
     * @param value 参数 Head_ManagerOrgID 的值
     * @throws Throwable
     */
    public HR_WorkOTRegister_Query setHead_ManagerOrgID(Long value) throws Throwable {
        setValue(Head_ManagerOrgID, value);
        return this;
    }

    /**
     * 获取对象：Head_ManagerOrgID，值为0时返回空实例
     * 
     * @return 返回对象 Head_ManagerOrgID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getHead_ManagerOrg() throws Throwable {
        // A zero ID yields the empty instance from getInstance instead of a load;
        // getHead_ManagerOrgNotNull skips this check and always calls load.
        if (value_Long(Head_ManagerOrgID) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Head_ManagerOrgID));
    }

    /**
     * 加载对象：Head_ManagerOrgID
     * 
     * @return 返回对象 Head_ManagerOrgID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getHead_ManagerOrgNotNull() throws Throwable {
        // Calls load with whatever ID is stored, including zero.
        return EHR_Object.load(document.getContext(), value_Long(Head_ManagerOrgID));
    }

    /**
     * 获取当前 加班登记单查询 的 Head_OverTimeTypeID
     * 
     * @return 返回 加班登记单查询 的 Head_OverTimeTypeID
     * @throws Throwable
     */
    public Long getHead_OverTimeTypeID() throws Throwable {
        return value_Long(Head_OverTimeTypeID);
    }

    /**
     * 设置当前 加班登记单查询 的 Head_OverTimeTypeID
     * 
     * @param value 参数 Head_OverTimeTypeID 的值
     * @throws Throwable
     */
    public HR_WorkOTRegister_Query setHead_OverTimeTypeID(Long value) throws Throwable {
        setValue(Head_OverTimeTypeID, value);
        return this;
    }

    /**
     * 获取对象：Head_OverTimeTypeID，值为0时返回空实例
     * 
     * @return 返回对象 Head_OverTimeTypeID 的 EHR_WorkOverTimeType对象
     * @throws Throwable
     */
    public EHR_WorkOverTimeType getHead_OverTimeType() throws Throwable {
        // Zero means no overtime type is set, so the empty instance is returned rather than
        // loading by ID 0.
        if (value_Long(Head_OverTimeTypeID) == 0) {
            return EHR_WorkOverTimeType.getInstance();
        }
        return EHR_WorkOverTimeType.load(document.getContext(), value_Long(Head_OverTimeTypeID));
    }

    /**
     * 加载对象：Head_OverTimeTypeID
     * 
     * @return 返回对象 Head_OverTimeTypeID 的 EHR_WorkOverTimeType对象
     * @throws Throwable
     */
    public EHR_WorkOverTimeType getHead_OverTimeTypeNotNull() throws Throwable {
        return EHR_WorkOverTimeType.load(document.getContext(), value_Long(Head_OverTimeTypeID));
    }

    /**
     * 获取当前 加班登记单查询 的 Head_StartDate
     * 
     * @return 返回 加班登记单查询 的 Head_StartDate
     * @throws Throwable
     */
    public Long getHead_StartDate() throws Throwable {
        // Stored as a Long, unlike the detail StartTime column, which is read as a Timestamp.
        return value_Long(Head_StartDate);
    }

    /**
     * 设置当前 加班登记单查询 的 Head_StartDate
     * 
     * @param value 参数 Head_StartDate 的值
     * @throws Throwable
     */
    public HR_WorkOTRegister_Query setHead_StartDate(Long value) throws Throwable {
        setValue(Head_StartDate, value);
        return this;
    }

    /**
     * 获取当前 加班登记单查询 的 Head_EndDate
     * 
     * @return 返回 加班登记单查询 的 Head_EndDate
     * @throws Throwable
     */
    public Long getHead_EndDate() throws Throwable {
        // Read as a Long in the same way as Head_StartDate.
        return value_Long(Head_EndDate);
    }

    /**
     * 设置当前 加班登记单查询 的 Head_EndDate
     * 
     * @param value 参数 Head_EndDate 的值
     * @throws Throwable
     */
    public HR_WorkOTRegister_Query setHead_EndDate(Long value) throws Throwable {
        setValue(Head_EndDate, value);
        return this;
    }

    /**
     * Per-row getter: the OID picks the detail row whose ApplyTime column is read as a BigDecimal.
     */
    public BigDecimal getApplyTime(Long oid) throws Throwable {
        return value_BigDecimal(ApplyTime, oid);
    }

    /**
     * Returns this so several detail-row setters can be chained.
     */
    public HR_WorkOTRegister_Query setApplyTime(Long oid, BigDecimal value) throws Throwable {
        setValue(ApplyTime, oid, value);
        return this;
    }

    /**
     * Timestamp value of the detail row given by the OID.
     */
    public Timestamp getEndTime(Long oid) throws Throwable {
        return value_Timestamp(EndTime, oid);
    }

    public HR_WorkOTRegister_Query setEndTime(Long oid, Timestamp value) throws Throwable {
        setValue(EndTime, oid, value);
        return this;
    }

    public Long getPositionID(Long oid) throws Throwable {
        return value_Long(PositionID, oid);
    }

    public HR_WorkOTRegister_Query setPositionID(Long oid, Long value) throws Throwable {
        setValue(PositionID, oid, value);
        return this;
    }

    /**
     * 获取对象：PositionID，值为0时返回空实例
     * 
     * @return 返回对象 PositionID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getPosition(Long oid) throws Throwable {
        // Same zero check as the header lookups, applied to the PositionID of the row given by the
        // OID.
        if (value_Long(PositionID, oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    /**
     * 加载对象：PositionID
     * 
     * @return 返回对象 PositionID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getPositionNotNull(Long oid) throws Throwable {
        // Loads with the stored PositionID even when it is zero.
        return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    public BigDecimal getPaidLeaveDuration(Long oid) throws Throwable {
        return value_BigDecimal(PaidLeaveDuration, oid);
    }

    public HR_WorkOTRegister_Query setPaidLeaveDuration(Long oid, BigDecimal value) throws Throwable {
        setValue(PaidLeaveDuration, oid, value);
        return this;
    }

    public String getWorkOverTimeRemark(Long oid) throws Throwable {
        return value_String(WorkOverTimeRemark, oid);
    }

    public HR_WorkOTRegister_Query setWorkOverTimeRemark(Long oid, String value) throws Throwable {
        setValue(WorkOverTimeRemark, oid, value);
        return this;
    }

    /**
     * Separate from StartTime; both columns are read and written independently.
     */
    public Timestamp getOldStartTime(Long oid) throws Throwable {
        return value_Timestamp(OldStartTime, oid);
    }

    public HR_WorkOTRegister_Query setOldStartTime(Long oid, Timestamp value) throws Throwable {
        setValue(OldStartTime, oid, value);
        return this;
    }

    /**
     * Per-row SOID column, exposed like any other detail field.
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    public HR_WorkOTRegister_Query setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    public BigDecimal getExcludingTime(Long oid) throws Throwable {
        return value_BigDecimal(ExcludingTime, oid);
    }

    public HR_WorkOTRegister_Query setExcludingTime(Long oid, BigDecimal value) throws Throwable {
        setValue(ExcludingTime, oid, value);
        return this;
    }

    public String getCurrentPeriod(Long oid) throws Throwable {
        return value_String(CurrentPeriod, oid);
    }

    public HR_WorkOTRegister_Query setCurrentPeriod(Long oid, String value) throws Throwable {
        setValue(CurrentPeriod, oid, value);
        return this;
    }

    /**
     * Flag stored as an int and returned as is; the class applies no meaning to its values.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public HR_WorkOTRegister_Query setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public BigDecimal getActualTime(Long oid) throws Throwable {
        return value_BigDecimal(ActualTime, oid);
    }

    public HR_WorkOTRegister_Query setActualTime(Long oid, BigDecimal value) throws Throwable {
        setValue(ActualTime, oid, value);
        return this;
    }

    public Timestamp getStartTime(Long oid) throws Throwable {
        return value_Timestamp(StartTime, oid);
    }

    public HR_WorkOTRegister_Query setStartTime(Long oid, Timestamp value) throws Throwable {
        setValue(StartTime, oid, value);
        return this;
    }

    public int getIsNeedCheck(Long oid) throws Throwable {
        return value_Int(IsNeedCheck, oid);
    }

    public HR_WorkOTRegister_Query setIsNeedCheck(Long oid, int value) throws Throwable {
        setValue(IsNeedCheck, oid, value);
        return this;
    }

    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long(OrganizationID, oid);
    }

    public HR_WorkOTRegister_Query setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
        return this;
    }

    /**
     * 获取对象：OrganizationID，值为0时返回空实例
     * 
     * @return 返回对象 OrganizationID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getOrganization(Long oid) throws Throwable {
        // A zero OrganizationID on the row returns the empty EHR_Object instead of loading.
        if (value_Long(OrganizationID, oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    /**
     * 加载对象：OrganizationID
     * 
     * @return 返回对象 OrganizationID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    public Timestamp getOldEndTime(Long oid) throws Throwable {
        return value_Timestamp(OldEndTime, oid);
    }

    public HR_WorkOTRegister_Query setOldEndTime(Long oid, Timestamp value) throws Throwable {
        setValue(OldEndTime, oid, value);
        return this;
    }

    /**
     * Kept as an int, unlike the BigDecimal duration columns.
     */
    public int getPaidLeaveYear(Long oid) throws Throwable {
        return value_Int(PaidLeaveYear, oid);
    }

    public HR_WorkOTRegister_Query setPaidLeaveYear(Long oid, int value) throws Throwable {
        setValue(PaidLeaveYear, oid, value);
        return this;
    }

    public BigDecimal getDifferTime(Long oid) throws Throwable {
        return value_BigDecimal(DifferTime, oid);
    }

    public HR_WorkOTRegister_Query setDifferTime(Long oid, BigDecimal value) throws Throwable {
        setValue(DifferTime, oid, value);
        return this;
    }

    /**
     * The stored text can be compared with the FromFormKey_ constants declared above.
     */
    public String getFromFormKey(Long oid) throws Throwable {
        return value_String(FromFormKey, oid);
    }

    public HR_WorkOTRegister_Query setFromFormKey(Long oid, String value) throws Throwable {
        setValue(FromFormKey, oid, value);
        return this;
    }

    /**
     * Long value of the RegisterDetail_OID column on the given row; nothing here resolves it to an
     * entity.
     */
    public Long getRegisterDetail_OID(Long oid) throws Throwable {
        return value_Long(RegisterDetail_OID, oid);
    }

    public HR_WorkOTRegister_Query setRegisterDetail_OID(Long oid, Long value) throws Throwable {
        setValue(RegisterDetail_OID, oid, value);
        return this;
    }

    /**
     * The int returned can be compared with MeasureUnit_1 and MeasureUnit_2.
     */
    public int getMeasureUnit(Long oid) throws Throwable {
        return value_Int(MeasureUnit, oid);
    }

    public HR_WorkOTRegister_Query setMeasureUnit(Long oid, int value) throws Throwable {
        setValue(MeasureUnit, oid, value);
        return this;
    }

    public Long getWorkOverTimeTypeID(Long oid) throws Throwable {
        return value_Long(WorkOverTimeTypeID, oid);
    }

    public HR_WorkOTRegister_Query setWorkOverTimeTypeID(Long oid, Long value) throws Throwable {
        setValue(WorkOverTimeTypeID, oid, value);
        return this;
    }

    /**
     * 获取对象：WorkOverTimeTypeID，值为0时返回空实例
     * 
     * @return 返回对象 WorkOverTimeTypeID 的 EHR_WorkOverTimeType对象
     * @throws Throwable
     */
    public EHR_WorkOverTimeType getWorkOverTimeType(Long oid) throws Throwable {
        // Zero WorkOverTimeTypeID returns the empty EHR_WorkOverTimeType instance rather than
        // loading.
        if (value_Long(WorkOverTimeTypeID, oid) == 0) {
            return EHR_WorkOverTimeType.getInstance();
        }
        return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID, oid));
    }

    /**
     * 加载对象：WorkOverTimeTypeID
     * 
     * @return 返回对象 WorkOverTimeTypeID 的 EHR_WorkOverTimeType对象
     * @throws Throwable
     */
    public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull(Long oid) throws Throwable {
        return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID, oid));
    }

    public Long getAttendOrganizationID(Long oid) throws Throwable {
        return value_Long(AttendOrganizationID, oid);
    }

    public HR_WorkOTRegister_Query setAttendOrganizationID(Long oid, Long value) throws Throwable {
        setValue(AttendOrganizationID, oid, value);
        return this;
    }

    /**
     * 获取对象：AttendOrganizationID，值为0时返回空实例
     * 
     * @return 返回对象 AttendOrganizationID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getAttendOrganization(Long oid) throws Throwable {
        // Zero AttendOrganizationID on the row gives the empty EHR_Object.
        if (value_Long(AttendOrganizationID, oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
    }

    /**
     * 加载对象：AttendOrganizationID
     * 
     * @return 返回对象 AttendOrganizationID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
    }

    public int getIsPaidLeave(Long oid) throws Throwable {
        return value_Int(IsPaidLeave, oid);
    }

    public HR_WorkOTRegister_Query setIsPaidLeave(Long oid, int value) throws Throwable {
        setValue(IsPaidLeave, oid, value);
        return this;
    }

    public int getIsAlreadyCheck(Long oid) throws Throwable {
        return value_Int(IsAlreadyCheck, oid);
    }

    public HR_WorkOTRegister_Query setIsAlreadyCheck(Long oid, int value) throws Throwable {
        setValue(IsAlreadyCheck, oid, value);
        return this;
    }

    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long(EmployeeID, oid);
    }

    public HR_WorkOTRegister_Query setEmployeeID(Long oid, Long value) throws Throwable {
        setValue(EmployeeID, oid, value);
        return this;
    }

    /**
     * 获取对象：EmployeeID，值为0时返回空实例
     * 
     * @return 返回对象 EmployeeID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getEmployee(Long oid) throws Throwable {
        // Zero EmployeeID on the row gives the empty EHR_Object; getEmployeeNotNull always loads.
        if (value_Long(EmployeeID, oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
    }

    /**
     * 加载对象：EmployeeID
     * 
     * @return 返回对象 EmployeeID 的 EHR_Object对象
     * @throws Throwable
     */
    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
    }

    public int getIsInvalid(Long oid) throws Throwable {
        return value_Int(IsInvalid, oid);
    }

    public HR_WorkOTRegister_Query setIsInvalid(Long oid, int value) throws Throwable {
        setValue(IsInvalid, oid, value);
        return this;
    }

    /**
     * 根据传入的TableEntity 子类，返回对应的表的数据实体列表
     * 
     * @param tableEntityClass 明细实体类
     * @return 返回表格的明细实体对象
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Exact class identity, so only EHR_WorkOTRegisterDtl is served; unlike
        // ehr_workOTRegisterDtls() this returns the internal list itself, not a copy, and does not
        // purge queued deletions.
        if (tableEntityClass == EHR_WorkOTRegisterDtl.class) {
            this.initEHR_WorkOTRegisterDtls();
            return (java.util.List<T>) ehr_workOTRegisterDtls;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * 根据传入的TableEntity 子类，返回新增表的数据实体
     * 
     * @param tableEntityClass 明细实体类
     * @return 返回表格的明细实体对象
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_WorkOTRegisterDtl.class) {
            // Delegates to newEHR_WorkOTRegisterDtl, so the new row is appended to the document as
            // well.
            return (T) this.newEHR_WorkOTRegisterDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除表格的明细实体对象
     * 
     * @param tableEntity 需要删除的明细实体对象
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // instanceof also accepts subclasses of EHR_WorkOTRegisterDtl; anything else throws.
        if (tableEntity instanceof EHR_WorkOTRegisterDtl) {
            this.deleteEHR_WorkOTRegisterDtl((EHR_WorkOTRegisterDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");

    }

    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // One-element collection because this form has a single detail table; the element is cast
        // unchecked to Class<T>.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_WorkOTRegisterDtl.class);
        return result;
    }

    public String toString() {
        // Doesn't trigger a load, so a bill whose details were never read prints "Null" after the
        // form key.
        return HR_WorkOTRegister_Query + ":"
                + (ehr_workOTRegisterDtls == null ? "Null" : ehr_workOTRegisterDtls.toString());
    }

    public static HR_WorkOTRegister_Query_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new HR_WorkOTRegister_Query_Loader(_context);
    }

    public static HR_WorkOTRegister_Query load(RichDocumentContext _context, Long oid) throws Throwable {
        // Shortcut that loads the bill with the given OID through a new loader.
        return loader(_context).load(oid);
    }
}
