/*
 * Wraps a RichDocument for the attendance organization adjustment bill as a typed object with one
 * header table and one detail table. Instances come from four places: parseEntity and
 * parseDocument, which check the form key; parseRowSet, which groups record-set rows by OID; and
 * the static loader methods. The header and detail entities are read from the document lazily and
 * cached in fields. Details can be loaded all at once or row by row, and the detail list, the OID
 * map and the init flag must stay in step. Detail deletions reach the document and the map at
 * once, but reach the list only when the next accessor calls deleteALLTmp. Field getters and
 * setters pass a field key, plus a detail OID for row fields, to inherited value access methods.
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
 * 考勤组织调整单<br>
 */
public class HR_AttendanceOrg extends AbstractBillEntity {
    /** 
     * HR_AttendanceOrg
     */
    public static final String HR_AttendanceOrg = "HR_AttendanceOrg";

    /** 
     * 新增<br>
     */
    public static final String Opt_BillNew = "BillNew";

    /** 
     * 复制新增<br>
     */
    public static final String Opt_BillCopyNew = "BillCopyNew";

    /** 
     * 修改<br>
     */
    public static final String Opt_BillEdit = "BillEdit";

    /** 
     * 保存<br>
     */
    public static final String Opt_BillSave = "BillSave";

    /** 
     * 流程<br>
     */
    public static final String Opt_WORKITEM = "WORKITEM";

    /** 
     * BPM<br>
     */
    public static final String Opt_BPM = "BPM";

    /** 
     * 查看审批流程历史<br>
     */
    public static final String Opt_ShowWFLog = "ShowWFLog";

    /** 
     * 查看<br>
     */
    public static final String Opt_View = "View";

    /** 
     * 作废<br>
     */
    public static final String Opt_BillCancel = "BillCancel";

    /** 
     * 删除<br>
     */
    public static final String Opt_BillDelete = "BillDelete";

    /** 
     * 新增默认打印方案<br>
     */
    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    /** 
     * 新增选择打印方案<br>
     */
    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    /** 
     * 管理打印方案<br>
     */
    public static final String Opt_ManagePrint = "ManagePrint";

    /** 
     * 新增默认预打印方案<br>
     */
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    /** 
     * 新增带选择预打印方案<br>
     */
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    /** 
     * EXCEL导出<br>
     */
    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    /** 
     * 附件<br>
     */
    public static final String Opt_Attachment = "Attachment";

    /** 
     * 查看数据修改日志<br>
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";

    /** 
     * 关闭<br>
     */
    public static final String Opt_UIClose = "UIClose";

    /** 
     * Status
     */
    public static final String Status = "Status";

    /** 
     * IsSelect
     */
    public static final String IsSelect = "IsSelect";

    /** 
     * +终止日期+
     */
    public static final String Dtl_ValidDate = "Dtl_ValidDate";

    /** 
     * ModifyTime
     */
    public static final String ModifyTime = "ModifyTime";

    /** 
     * VERID
     */
    public static final String VERID = "VERID";

    /** 
     * CreateTime
     */
    public static final String CreateTime = "CreateTime";

    /** 
     * 创建者
     */
    public static final String Creator = "Creator";

    /** 
     * 组织
     */
    public static final String OrganizationID = "OrganizationID";

    /** 
     * 单据号
     */
    public static final String DocumentNumber = "DocumentNumber";

    /** 
     * 结束日期
     */
    public static final String EndDate = "EndDate";

    /** 
     * 备注
     */
    public static final String Remark = "Remark";

    /** 
     * 开始日期
     */
    public static final String StartDate = "StartDate";

    /** 
     * 是否运用考勤模块
     */
    public static final String IsAttendanceModule = "IsAttendanceModule";

    /** 
     * SOID
     */
    public static final String SOID = "SOID";

    /** 
     * 序号
     */
    public static final String SequenceValue = "SequenceValue";

    /** 
     * 终止日期
     */
    public static final String ValidDate = "ValidDate";

    /** 
     * 重置模式
     */
    public static final String ResetPattern = "ResetPattern";

    /** 
     * 公司
     */
    public static final String ClientID = "ClientID";

    /** 
     * 是否运用考勤模块(老的)(用作操着编辑前--后-的对比)
     */
    public static final String IsAttendanceModuleOld = "IsAttendanceModuleOld";

    /** 
     * DVERID
     */
    public static final String DVERID = "DVERID";

    /** 
     * 修改者
     */
    public static final String Modifier = "Modifier";

    /** 
     * 单据日期
     */
    public static final String DocumentDate = "DocumentDate";

    /** 
     * 行ID
     */
    public static final String Dtl_OID = "Dtl_OID";

    /** 
     * POID
     */
    public static final String POID = "POID";

    /**
     * The single header entity, filled on the first call to initEHR_AttendanceOrgHead or by
     * parseRowSet; it stays null when the header table has no row.
     */
    private EHR_AttendanceOrgHead ehr_attendanceOrgHead;

    /**
     * Detail entities in the order they were loaded or appended. While ehr_attendanceOrgDtl_init
     * is false it may hold only part of the rows, and it may still contain rows queued in
     * ehr_attendanceOrgDtl_tmp until deleteALLTmp runs.
     */
    private List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtls;

    /**
     * Detail entities passed to deleteEHR_AttendanceOrgDtl whose removal from
     * ehr_attendanceOrgDtls is deferred; deleteALLTmp empties it and sets it back to null.
     */
    private List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtl_tmp;

    /**
     * Lookup of detail entities by OID, updated alongside the list whenever a detail is loaded,
     * appended or deleted here.
     */
    private Map<Long, EHR_AttendanceOrgDtl> ehr_attendanceOrgDtlMap;

    /**
     * True once initEHR_AttendanceOrgDtls has loaded the full detail set; while false, the list
     * holds only what single-row lookups or appends placed in it.
     */
    private boolean ehr_attendanceOrgDtl_init;

    /**
     * The OID that parseRowSet groups rows under; it is unset for objects made any other way.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cached once per class and shared by all instances, filled by
     * metaForm(RichDocumentContext).
     */
    private static MetaForm metaForm;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
     * direct construction.
     */
    protected HR_AttendanceOrg() {
    }

    /**
     * Lazily builds the header entity from the first row of the header table. Once the field is
     * set, later calls return at once; an empty table leaves the field null, so the next call
     * checks again.
     */
    private void initEHR_AttendanceOrgHead() throws Throwable {
        if (this.ehr_attendanceOrgHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_AttendanceOrgHead");
        // first() is false for an empty table, in which case no header entity is created.
        if (rst.first()) {
            this.ehr_attendanceOrgHead = new EHR_AttendanceOrgHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AttendanceOrgHead");
        }
    }

    /** 
     * 初始化所有明细
     */
    public void initEHR_AttendanceOrgDtls() throws Throwable {
        // The guard makes the full load run once; after that, changes go through the list and map
        // rather than through a reload.
        if (this.ehr_attendanceOrgDtl_init) {
            return;
        }
        this.ehr_attendanceOrgDtlMap = new HashMap<Long, EHR_AttendanceOrgDtl>();
        // getTableEntities fills the map passed to it as it builds the list, so both start in
        // step. Any list or map built earlier by single-row lookups or appends is replaced.
        this.ehr_attendanceOrgDtls = EHR_AttendanceOrgDtl.getTableEntities(this.document.getContext(), this, "EHR_AttendanceOrgDtl", EHR_AttendanceOrgDtl.class, ehr_attendanceOrgDtlMap);
        this.ehr_attendanceOrgDtl_init = true;
    }

    /** 
     * 通过Context生成单据对象<br>
     * @param context Context对象<br>
     * @return 返回单据对象<br>
     * @throws Throwable
     */
    public static HR_AttendanceOrg parseEntity(RichDocumentContext context) throws Throwable {
        // Applies the same check and wrapping as parseDocument to the context's current document.
        HR_AttendanceOrg result = parseDocument(context.getRichDocument());
        return result;
    }

    /** 
     * 通过Document生成单据对象<br>
     * @param doc Document对象<br>
     * @return 返回单据对象<br>
     * @throws Throwable
     */
    public static HR_AttendanceOrg parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = (MetaForm) doc.getMetaForm();
        // The form's source key must equal "HR_AttendanceOrg"; any other form is rejected with a
        // RuntimeException before an object is made.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendanceOrg)) {
            throw new RuntimeException("数据对象不是考勤组织调整单(HR_AttendanceOrg)的数据对象,无法生成考勤组织调整单(HR_AttendanceOrg)实体.");
        }
        HR_AttendanceOrg result = new HR_AttendanceOrg();
        // Only the document is set here; the header and details are read from it lazily on first
        // access.
        result.document = doc;
        return result;
    }

    /** 
     * 通过Context和"表格记录集"生成单据对象列表<br>
     * @param context Context对象<br>
     * @param rst "表格记录集"对象<br>
     * @return 返回单据对象列表<br>
     * @throws Throwable
     */
    public static List<HR_AttendanceOrg> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null record set gives null rather than an empty list; an empty record set gives an
        // empty list.
        if (rst == null) {
            return null;
        }
        HR_AttendanceOrg entity;
        int length = rst.size();
        List<HR_AttendanceOrg> result = new ArrayList<HR_AttendanceOrg>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // A linear search over the entities made so far groups rows by OID regardless of row
            // order. For example, rows with OIDs 5, 7, 5 give two entities, the first built from
            // rows 0 and 2. The cost grows with rows times entities.
            for (HR_AttendanceOrg tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_AttendanceOrg();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The columns present in the record set decide which tables are filled: a header is
            // made only when the header ID column exists, and details only when the detail ID
            // column exists.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_AttendanceOrgHead_ID")) {
                // Each row carrying the header column replaces the entity's header, so the last
                // such row for an OID wins.
                entity.ehr_attendanceOrgHead = new EHR_AttendanceOrgHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_AttendanceOrgDtl_ID")) {
                // The detail list is created on the first detail row for an entity, and
                // ehr_attendanceOrgDtl_init is left false.
                if (entity.ehr_attendanceOrgDtls == null) {
                    entity.ehr_attendanceOrgDtls = new DelayTableEntities();
                    entity.ehr_attendanceOrgDtlMap = new HashMap<Long, EHR_AttendanceOrgDtl>();
                }
                EHR_AttendanceOrgDtl dtl = new EHR_AttendanceOrgDtl(context, rst, oid, rowIndex);
                entity.ehr_attendanceOrgDtls.add(dtl);
                // The map entry is keyed by the row's OID value read above.
                entity.ehr_attendanceOrgDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deferred deletions by removing each queued detail from the list and then dropping
     * the queue. It does nothing if the list was never built or the queue is empty. The detail
     * accessors below call it first so that deleted rows are not returned.
     */
    private void deleteALLTmp() {
        if (this.ehr_attendanceOrgDtls != null) {
            if (this.ehr_attendanceOrgDtl_tmp != null && this.ehr_attendanceOrgDtl_tmp.size() > 0) {
                this.ehr_attendanceOrgDtls.removeAll(this.ehr_attendanceOrgDtl_tmp);
                this.ehr_attendanceOrgDtl_tmp.clear();
                this.ehr_attendanceOrgDtl_tmp = null;
            }
        }
    }

    /** 
     * 获取Context所属服务器上的<考勤组织调整单>数据对象<br>
     * @param midContext Context对象<br>
     * @return 返回<考勤组织调整单>数据对象<br>
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context decides which metadata is cached; later calls return the
        // cached form and ignore their argument.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendanceOrg);
        }
        return metaForm;
    }

    /** 
     * 获取<+考勤组织调整单>对象<br>
     * @return 返回唯一的<+考勤组织调整单>对象<br>
     * @throws Throwable
     */
    public EHR_AttendanceOrgHead ehr_attendanceOrgHead() throws Throwable {
        // May return null when the header table has no rows.
        this.initEHR_AttendanceOrgHead();
        return this.ehr_attendanceOrgHead;
    }

    /** 
     * 按POID获取<•行项目>对象列表<br>
     * @param poid POID值<br>
     * @return 返回<•行项目>对象列表<br>
     * @throws Throwable
     */
    public List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtls(Long poid) throws Throwable {
        // Delegates to the key/value filter, so "POID" must be a key in
        // EHR_AttendanceOrgDtl.key2ColumnNames.
        return this.ehr_attendanceOrgDtls("POID", poid);
    }

    /** 
     * 获取<•行项目>对象列表<br>
     * @return 返回<•行项目>对象列表<br>
     * @throws Throwable
     */
    @Deprecated()
    public List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtls() throws Throwable {
        // Purges deleted rows and loads the full set before copying, so the caller gets a new list
        // whose changes do not affect the held one.
        this.deleteALLTmp();
        this.initEHR_AttendanceOrgDtls();
        return new ArrayList<EHR_AttendanceOrgDtl>(this.ehr_attendanceOrgDtls);
    }

    /** 
     * 获取<•行项目>对象个数<br>
     * @return 返回<•行项目>对象个数<br>
     * @throws Throwable
     */
    public int ehr_attendanceOrgDtlSize() throws Throwable {
        // Loads the full detail set if needed, so the count covers every detail row in the
        // document minus purged deletions.
        this.deleteALLTmp();
        this.initEHR_AttendanceOrgDtls();
        return this.ehr_attendanceOrgDtls.size();
    }

    /** 
     * 获取<•行项目>对象<br>
     * @param oid 主键值<br>
     * @return 返回<•行项目>对象<br>
     * @throws Throwable
     */
    public EHR_AttendanceOrgDtl ehr_attendanceOrgDtl(Long oid) throws Throwable {
        // Zero or negative OIDs give null without touching the document. The comparison unboxes
        // the Long, so a null OID throws NullPointerException.
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // With the full set loaded, the map answers first. On a miss the row is loaded and cached
        // in the map only, even when the result is null, without being added to the list.
        if (this.ehr_attendanceOrgDtl_init) {
            if (this.ehr_attendanceOrgDtlMap.containsKey(oid)) {
                return this.ehr_attendanceOrgDtlMap.get(oid);
            }
            EHR_AttendanceOrgDtl dtl = EHR_AttendanceOrgDtl.getTableEntitie(this.document.getContext(), this, "EHR_AttendanceOrgDtl", oid);
            this.ehr_attendanceOrgDtlMap.put(oid, dtl);
            return dtl;
        }
        // Without the full set, the list and map are created on the first lookup, and a cached
        // entity is reused on later lookups of the same OID.
        if (this.ehr_attendanceOrgDtls == null) {
            this.ehr_attendanceOrgDtls = new ArrayList<EHR_AttendanceOrgDtl>();
            this.ehr_attendanceOrgDtlMap = new HashMap<Long, EHR_AttendanceOrgDtl>();
        }
        else if (this.ehr_attendanceOrgDtlMap.containsKey(oid)) {
            return this.ehr_attendanceOrgDtlMap.get(oid);
        }
        EHR_AttendanceOrgDtl dtl = EHR_AttendanceOrgDtl.getTableEntitie(this.document.getContext(), this, "EHR_AttendanceOrgDtl", oid);
        // A row that cannot be found is not cached, so a later lookup for that OID tries the
        // document again.
        if (dtl == null) {
            return null;
        }
        // Found rows join both the partial list and the map. For example, looking up OID 12 twice
        // loads the row once and returns the same entity both times.
        this.ehr_attendanceOrgDtls.add(dtl);
        this.ehr_attendanceOrgDtlMap.put(oid, dtl);
        return dtl;
    }

    /** 
     * 按照过滤条件获取<•行项目>对象列表<br>
     * @param key 关联字段<br>
     * @param value 对应值<br>
     * @return 返回<•行项目>对象<br>
     * @throws Throwable
     */
    public List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtls(String key, Object value) throws Throwable {
        // The key-to-column translation comes from the detail class's static map. The filter runs
        // over a fresh full copy from ehr_attendanceOrgDtls(), so it triggers the full load.
        String columnName = EHR_AttendanceOrgDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.ehr_attendanceOrgDtls(), columnName, value);
    }

    /** 
     * 新增<•行项目>对象<br>
     * @return 返回<•行项目>对象<br>
     * @throws Throwable
     */
    public EHR_AttendanceOrgDtl newEHR_AttendanceOrgDtl() throws Throwable {
        // Purges queued deletions first so the new row is appended to an up-to-date list.
        this.deleteALLTmp();
        // appendDetail adds a row to the document's detail table and returns its index, passing
        // the inherited runValueChanged flag; the new OID is then read from that row.
        int rowIndex = this.document.appendDetail("EHR_AttendanceOrgDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_AttendanceOrgDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_AttendanceOrgDtl dtl = new EHR_AttendanceOrgDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_AttendanceOrgDtl");
        // When the full set is not loaded, the list and map are started fresh holding only the new
        // row. The init flag stays false, so a later full load rebuilds them from the document.
        if (!this.ehr_attendanceOrgDtl_init) {
            this.ehr_attendanceOrgDtls = new ArrayList<EHR_AttendanceOrgDtl>();
            this.ehr_attendanceOrgDtlMap = new HashMap<Long, EHR_AttendanceOrgDtl>();
        }
        this.ehr_attendanceOrgDtls.add(dtl);
        this.ehr_attendanceOrgDtlMap.put(oid, dtl);
        return dtl;
    }

    /** 
     * 删除<•行项目>对象<br>
     * @param dtl 要删除的<•行项目>对象<br>
     * @throws Throwable
     */
    public void deleteEHR_AttendanceOrgDtl(EHR_AttendanceOrgDtl dtl) throws Throwable {
        // Deletion works on two sides. The entity is queued for removal from the list, dropped
        // from the map at once, and its row is deleted from the document; the list itself changes
        // only on the next call to deleteALLTmp.
        if (this.ehr_attendanceOrgDtl_tmp == null) {
            this.ehr_attendanceOrgDtl_tmp = new ArrayList<EHR_AttendanceOrgDtl>();
        }
        this.ehr_attendanceOrgDtl_tmp.add(dtl);
        // initAll is called on EntityArrayList lists before the row leaves the document.
        if (this.ehr_attendanceOrgDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_attendanceOrgDtls).initAll();
        }
        if (this.ehr_attendanceOrgDtlMap != null) {
            this.ehr_attendanceOrgDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_AttendanceOrgDtl", dtl.oid);
    }

    /** 
     * 获取Status<br>
     * @return 返回Status的值<br>
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        // Header fields like this one are read and written through inherited value_* and setValue
        // calls keyed by the field constant; the per-row fields further down also take the detail
        // OID.
        return value_Int(Status);
    }

    /** 
     * 设置Status<br>
     * @param value Status的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setStatus(int value) throws Throwable {
        setValue(Status, value);
        return this;
    }

    /** 
     * 获取ModifyTime<br>
     * @return 返回ModifyTime的值<br>
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /** 
     * 获取CreateTime<br>
     * @return 返回CreateTime的值<br>
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /** 
     * 获取创建者<br>
     * @return 返回创建者的值<br>
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /** 
     * 获取单据号<br>
     * @return 返回单据号的值<br>
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    /** 
     * 设置单据号<br>
     * @param value DocumentNumber的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /** 
     * 获取序号<br>
     * @return 返回序号的值<br>
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    /** 
     * 设置序号<br>
     * @param value SequenceValue的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    /** 
     * 获取终止日期<br>
     * @return 返回终止日期的值<br>
     * @throws Throwable
     */
    public Long getValidDate() throws Throwable {
        return value_Long(ValidDate);
    }

    /** 
     * 设置终止日期<br>
     * @param value ValidDate的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setValidDate(Long value) throws Throwable {
        setValue(ValidDate, value);
        return this;
    }

    /** 
     * 获取公司<br>
     * @return 返回公司的值<br>
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /** 
     * 设置公司<br>
     * @param value ClientID的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /** 
     * 获取公司DataTable对象<br>
     * @return 返回公司的DataTable对象<br>
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of zero returns BK_Client.getInstance() instead of loading; any other value
        // loads the client by ID through the document's context.
        if (value_Long(ClientID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /** 
     * 获取公司DataTable对象,为空则抛出异常<br>
     * @return 返回公司的DataTable对象<br>
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Loads by ID with no zero check, unlike getClient.
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /** 
     * 获取重置模式<br>
     * @return 返回重置模式的值<br>
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    /** 
     * 设置重置模式<br>
     * @param value ResetPattern的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    /** 
     * 获取修改者<br>
     * @return 返回修改者的值<br>
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /** 
     * 获取单据日期<br>
     * @return 返回单据日期的值<br>
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    /** 
     * 设置单据日期<br>
     * @param value DocumentDate的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    /** 
     * 获取IsSelect<br>
     * @param oid 行ID<br>
     * @return 返回IsSelect的值<br>
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail fields take the row OID, so the value comes from that detail row rather than from
        // the header.
        return value_Int(IsSelect, oid);
    }

    /** 
     * 设置IsSelect<br>
     * @param oid 行ID<br>
     * @param value IsSelect的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /** 
     * 获取开始日期<br>
     * @param oid 行ID<br>
     * @return 返回开始日期的值<br>
     * @throws Throwable
     */
    public Long getStartDate(Long oid) throws Throwable {
        return value_Long(StartDate, oid);
    }

    /** 
     * 设置开始日期<br>
     * @param oid 行ID<br>
     * @param value StartDate的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }

    /** 
     * 获取+终止日期+<br>
     * @param oid 行ID<br>
     * @return 返回+终止日期+的值<br>
     * @throws Throwable
     */
    public Long getDtl_ValidDate(Long oid) throws Throwable {
        return value_Long(Dtl_ValidDate, oid);
    }

    /** 
     * 设置+终止日期+<br>
     * @param oid 行ID<br>
     * @param value Dtl_ValidDate的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setDtl_ValidDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_ValidDate, oid, value);
        return this;
    }

    /** 
     * 获取是否运用考勤模块<br>
     * @param oid 行ID<br>
     * @return 返回是否运用考勤模块的值<br>
     * @throws Throwable
     */
    public int getIsAttendanceModule(Long oid) throws Throwable {
        return value_Int(IsAttendanceModule, oid);
    }

    /** 
     * 设置是否运用考勤模块<br>
     * @param oid 行ID<br>
     * @param value IsAttendanceModule的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setIsAttendanceModule(Long oid, int value) throws Throwable {
        setValue(IsAttendanceModule, oid, value);
        return this;
    }

    /** 
     * 获取是否运用考勤模块(老的)(用作操着编辑前--后-的对比)<br>
     * @param oid 行ID<br>
     * @return 返回是否运用考勤模块(老的)(用作操着编辑前--后-的对比)的值<br>
     * @throws Throwable
     */
    public int getIsAttendanceModuleOld(Long oid) throws Throwable {
        return value_Int(IsAttendanceModuleOld, oid);
    }

    /** 
     * 设置是否运用考勤模块(老的)(用作操着编辑前--后-的对比)<br>
     * @param oid 行ID<br>
     * @param value IsAttendanceModuleOld的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setIsAttendanceModuleOld(Long oid, int value) throws Throwable {
        setValue(IsAttendanceModuleOld, oid, value);
        return this;
    }

    /** 
     * 获取组织<br>
     * @param oid 行ID<br>
     * @return 返回组织的值<br>
     * @throws Throwable
     */
    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long(OrganizationID, oid);
    }

    /** 
     * 设置组织<br>
     * @param oid 行ID<br>
     * @param value OrganizationID的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
        return this;
    }

    /** 
     * 获取组织DataTable对象<br>
     * @param oid 行ID<br>
     * @return 返回组织的DataTable对象<br>
     * @throws Throwable
     */
    public EHR_Object getOrganization(Long oid) throws Throwable {
        // Applies the same zero check as getClient to the OrganizationID of the given detail row.
        if (value_Long(OrganizationID, oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
    }

    /** 
     * 获取组织DataTable对象,为空则抛出异常<br>
     * @param oid 行ID<br>
     * @return 返回组织的DataTable对象<br>
     * @throws Throwable
     */
    public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
    }

    /** 
     * 获取结束日期<br>
     * @param oid 行ID<br>
     * @return 返回结束日期的值<br>
     * @throws Throwable
     */
    public Long getEndDate(Long oid) throws Throwable {
        return value_Long(EndDate, oid);
    }

    /** 
     * 设置结束日期<br>
     * @param oid 行ID<br>
     * @param value EndDate的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }

    /** 
     * 获取行ID<br>
     * @param oid 行ID<br>
     * @return 返回行ID的值<br>
     * @throws Throwable
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    /** 
     * 设置行ID<br>
     * @param oid 行ID<br>
     * @param value Dtl_OID的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /** 
     * 获取备注<br>
     * @param oid 行ID<br>
     * @return 返回备注的值<br>
     * @throws Throwable
     */
    public String getRemark(Long oid) throws Throwable {
        return value_String(Remark, oid);
    }

    /** 
     * 设置备注<br>
     * @param oid 行ID<br>
     * @param value Remark的新值<br>
     * @return 返回当前对象<br>
     * @throws Throwable
     */
    public HR_AttendanceOrg setRemark(Long oid, String value) throws Throwable {
        setValue(Remark, oid, value);
        return this;
    }

    /** 
     * 获取子表实体集合<br>
     * @param tableEntityClass 子表实体类<br>
     * @return 返回子表实体集合<br>
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The header is returned as a one-element list; if the header table is empty, that element
        // is null.
        if (tableEntityClass == EHR_AttendanceOrgHead.class) {
            this.initEHR_AttendanceOrgHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_attendanceOrgHead);
            return result;
        }
        if (tableEntityClass == EHR_AttendanceOrgDtl.class) {
            this.initEHR_AttendanceOrgDtls();
            // Returns the held detail list itself rather than a copy, and does not purge queued
            // deletions first, unlike ehr_attendanceOrgDtls().
            return (List<T>) this.ehr_attendanceOrgDtls;
        }
        // Any class other than the two table entity classes gets a RuntimeException with no
        // message.
        throw new RuntimeException();
    }

    /** 
     * 新增子表实体<br>
     * @param tableEntityClass 子表实体类<br>
     * @return 返回新增的子表实体<br>
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header exists once per bill, so only detail rows can be added here; any other class
        // throws.
        if (tableEntityClass == EHR_AttendanceOrgHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EHR_AttendanceOrgDtl.class) {
            return (T) this.newEHR_AttendanceOrgDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /** 
     * 删除子表实体<br>
     * @param tableEntity 子表实体<br>
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Routes detail entities to deleteEHR_AttendanceOrgDtl; the header and unknown types
        // throw.
        if (tableEntity instanceof EHR_AttendanceOrgHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EHR_AttendanceOrgDtl) {
            this.deleteEHR_AttendanceOrgDtl((EHR_AttendanceOrgDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /** 
     * 获取所有子表实体类集合<br>
     * @return 返回子表实体类集合<br>
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the header class and then the detail class, the same two classes that
        // tableEntities and newTableEntity accept.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_AttendanceOrgHead.class);
        result.add((Class<T>) EHR_AttendanceOrgDtl.class);
        return result;
    }

    /**
     * Prints only what is already in memory and writes "Null" for parts not yet loaded; it
     * triggers no load.
     */
    public String toString() {
        StringBuilder objectName = new StringBuilder();
        objectName.append("HR_AttendanceOrg:").append(ehr_attendanceOrgHead == null ? "Null" : this.ehr_attendanceOrgHead.toString()).append(", ").append(ehr_attendanceOrgDtls == null ? "Null" : this.ehr_attendanceOrgDtls.toString());
        return objectName.toString();
    }

    /** 
     * 加载数据准备器<br>
     * @return 返回数据准备器<br>
     * @throws Throwable
     */
    public static HR_AttendanceOrg_Loader loader(RichDocumentContext _context) throws Throwable {
        // Returns a new loader bound to the given context.
        return new HR_AttendanceOrg_Loader(_context);
    }

    /** 
     * 加载ID对应的数据对象<br>
     * @param _context Context对象<br>
     * @param oid 主键ID<br>
     * @return 返回生成的数据对象<br>
     * @throws Throwable
     */
    public static HR_AttendanceOrg load(RichDocumentContext _context, Long oid) throws Throwable {
        // A shortcut that builds a loader and loads the bill with the given primary key.
        return new HR_AttendanceOrg_Loader(_context).load(oid);
    }
}
