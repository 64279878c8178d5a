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
 * 出差登记单 HR_BusinessRegister
 */
public class HR_BusinessRegister extends AbstractBillEntity {

    //FormKeys
    public static final String HR_BusinessRegister = "HR_BusinessRegister";
	//Operation
    public static final String Opt_BillNew = "BillNew";// 新增
    public static final String Opt_BillCopyNew = "BillCopyNew";// 复制新增
    public static final String Opt_BillEdit = "BillEdit";// 修改
    public static final String Opt_BillSave = "BillSave";// 保存
    public static final String Opt_BillCancel = "BillCancel";// 取消
    public static final String Opt_BillDelete = "BillDelete";// 删除
    public static final String Opt_NewPrintDefault = "NewPrintDefault";// 打印
    public static final String Opt_NewPrintSelect = "NewPrintSelect";// 选择打印
    public static final String Opt_ManagePrint = "ManagePrint";// 打印管理
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";// 预览
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";// 选择预览
    public static final String Opt_ERPExportExcel = "ERPExportExcel";// 导出
    public static final String Opt_Attachment = "Attachment";// 附件
    public static final String Opt_ShowDataLog = "ShowDataLog";// 数据日志
    public static final String Opt_UIClose = "UIClose";// 关闭
    
    public static final String VERID = "VERID";
    public static final String PositionID = "PositionID";
    public static final String Creator = "Creator";
    public static final String Remark = "Remark";
    public static final String StartDate = "StartDate";
    public static final String RE_EndDate = "RE_EndDate";
    public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";
    public static final String RE_BusinessCategoryID = "RE_BusinessCategoryID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Status = "Status";
    public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
    public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
    public static final String ExpendCost = "ExpendCost";
    public static final String StartTime = "StartTime";
    public static final String TripDuration = "TripDuration";
    public static final String OrganizationID = "OrganizationID";
    public static final String SequenceValue = "SequenceValue";
    public static final String MeasureUnit = "MeasureUnit";
    public static final String IsTerminate = "IsTerminate";
    public static final String Dtl_IsInvalid = "Dtl_IsInvalid";
    public static final String ClientID = "ClientID";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String EmployeeID = "EmployeeID";
    public static final String Dtl_PositionID = "Dtl_PositionID";
    public static final String RE_IsInvalid = "RE_IsInvalid";
    public static final String ModifyTime = "ModifyTime";
    public static final String EndTime = "EndTime";
    public static final String Dtl_BusinessCategoryID = "Dtl_BusinessCategoryID";
    public static final String TerminateTime = "TerminateTime";
    public static final String RE_StartDate = "RE_StartDate";
    public static final String ExpectCost = "ExpectCost";
    public static final String RE_MeasureUnit = "RE_MeasureUnit";
    public static final String SOID = "SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String IsSelect = "IsSelect";
    public static final String TotalLength = "TotalLength";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String EndDate = "EndDate";
    public static final String Compietion = "Compietion";
    public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
    public static final String RE_EndTime = "RE_EndTime";
    public static final String RE_StartTime = "RE_StartTime";
    public static final String FromFormKey = "FromFormKey";
    public static final String HandoverSituation = "HandoverSituation";
    public static final String SrcDtlBillKey = "SrcDtlBillKey";
    public static final String RE_EmployeeID = "RE_EmployeeID";
    public static final String RE_TripDuration = "RE_TripDuration";
    public static final String BusinessCategoryID = "BusinessCategoryID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String IsInvalid = "IsInvalid";
    public static final String HandoverPersonID = "HandoverPersonID";
    public static final String POID = "POID";


    /**
     * Loaded on first access. It stays null while the head table has no row, so each later access
     * reads the table again.
     */
    private EHR_BusinessRegisterHead ehr_businessRegisterHead;
    private List<EHR_BusinessRegisterDetail> ehr_businessRegisterDetails;
    /**
     * Rows passed to deleteEHR_BusinessRegisterDetail wait here and stay in
     * ehr_businessRegisterDetails until deleteALLTmp removes them at the next accessor call.
     */
    private List<EHR_BusinessRegisterDetail> ehr_businessRegisterDetail_tmp;
    /**
     * Maps a row OID to its entity. Deletion removes the entry at once, while the list keeps the
     * row until deleteALLTmp runs.
     */
    private Map<Long, EHR_BusinessRegisterDetail> ehr_businessRegisterDetailMap;
    /**
     * Only initEHR_BusinessRegisterDetails sets this. While it is false, the list and map may hold
     * just the rows fetched one by one or added here, and a full init replaces both.
     */
    private boolean ehr_businessRegisterDetail_init;
    /**
     * Holds the EHR_BusinessRegisterEach rows of every parent line, so filter by POID to get the
     * rows of one line.
     */
    private List<EHR_BusinessRegisterEach> ehr_businessRegisterEachs;
    /**
     * Rows passed to deleteEHR_BusinessRegisterEach wait here until deleteALLTmp removes them from
     * the list.
     */
    private List<EHR_BusinessRegisterEach> ehr_businessRegisterEach_tmp;
    private Map<Long, EHR_BusinessRegisterEach> ehr_businessRegisterEachMap;
    /**
     * Only initEHR_BusinessRegisterEachs sets this, with the same meaning as the detail flag.
     */
    private boolean ehr_businessRegisterEach_init;
    /**
     * Used only by parseRowSet, to gather result rows that share one OID into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so the form fetched through the first context is kept for the life of the class and
     * reused for every later context.
     */
    private static MetaForm metaForm;
    //Document相关变量结束
    
    public static final int RE_MeasureUnit_1 = 1;
    public static final int RE_MeasureUnit_2 = 2;

    /**
     * Values stored in Dtl_MeasureUnit.
     */
    public static final int Dtl_MeasureUnit_1 = 1;
    public static final int Dtl_MeasureUnit_2 = 2;

    /**
     * Values stored in SrcDtlBillKey.
     */
    public static final String SrcDtlBillKey_HR_BusinessRegister = "HR_BusinessRegister";
    public static final String SrcDtlBillKey_HR_BusinessTrip = "HR_BusinessTrip";

    /**
     * Values stored in FromFormKey.
     */
    public static final String FromFormKey_HR_BusinessRegister = "HR_BusinessRegister";
    public static final String FromFormKey_HR_BusinessTrip = "HR_BusinessTrip";

    /**
     * Values stored in the head field MeasureUnit.
     */
    public static final int MeasureUnit_1 = 1;
    public static final int MeasureUnit_2 = 2;

    /**
     * 出差登记单 HR_BusinessRegister
     */
    protected HR_BusinessRegister() {
    }
    
    /**
     * Builds the head entity from the first row of the head table. The null check makes repeat
     * calls cheap once that row exists.
     */
    private void initEHR_BusinessRegisterHead() throws Throwable {
         if (ehr_businessRegisterHead != null) {
             return;
         }
         DataTable rst = document.get_impl("EHR_BusinessRegisterHead");
         // An empty head table leaves the field null, and callers then get null from
         // ehr_businessRegisterHead().
         if(rst.first()) {
            ehr_businessRegisterHead = new EHR_BusinessRegisterHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_BusinessRegisterHead");
         }
    }

    /**
     * Loads every detail row from the document. A fresh map is made before the load because
     * getTableEntities fills the map it is given.
     */
    public void initEHR_BusinessRegisterDetails() throws Throwable {
         if (ehr_businessRegisterDetail_init) {
             return;
         }
         // The new list and map drop rows that ehr_businessRegisterDetail(oid) or
         // newEHR_BusinessRegisterDetail added before this full load. Those rows are loaded again
         // from the document.
         ehr_businessRegisterDetailMap = new HashMap<Long, EHR_BusinessRegisterDetail>();
         ehr_businessRegisterDetails = EHR_BusinessRegisterDetail.getTableEntities(document.getContext(), this, "EHR_BusinessRegisterDetail", EHR_BusinessRegisterDetail.class, ehr_businessRegisterDetailMap);
         ehr_businessRegisterDetail_init = true;
    }

    /**
     * Loads every EHR_BusinessRegisterEach row of the document, for all parent lines, under the
     * same rules as initEHR_BusinessRegisterDetails.
     */
    public void initEHR_BusinessRegisterEachs() throws Throwable {
         if (ehr_businessRegisterEach_init) {
             return;
         }
         ehr_businessRegisterEachMap = new HashMap<Long, EHR_BusinessRegisterEach>();
         ehr_businessRegisterEachs = EHR_BusinessRegisterEach.getTableEntities(document.getContext(), this, "EHR_BusinessRegisterEach", EHR_BusinessRegisterEach.class, ehr_businessRegisterEachMap);
         ehr_businessRegisterEach_init = true;
    }

    /**
     * Wraps the rich document held by the context. The checks are the ones in parseDocument.
     */
    public static HR_BusinessRegister parseEntity(RichDocumentContext _context) throws Throwable{
         HR_BusinessRegister result = parseDocument(_context.getRichDocument());
         return result;
    }

    /**
     * Binds a new entity to an existing document. Nothing is read until an accessor asks for it.
     */
    public static HR_BusinessRegister parseDocument(RichDocument doc) throws Throwable{
         MetaForm metaForm = doc.getMetaForm();
         // The source key of the document's form must be HR_BusinessRegister, so a document of any
         // other form throws here before an entity is made.
         if(!IDLookup.getSourceKey(metaForm).equals(HR_BusinessRegister)) {
              throw new RuntimeException("数据对象不是出差登记单(HR_BusinessRegister)的数据对象,无法生成出差登记单(HR_BusinessRegister)实体.");
         }
         HR_BusinessRegister result = new HR_BusinessRegister();
         result.document = doc;
         return result;
    }

    /**
     * Turns a flat query result into entities, one for each distinct OID. A null table returns
     * null, and an empty table returns an empty list.
     */
    public static List<HR_BusinessRegister> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
         if(rst == null) {
             return null;
         }
         int length = rst.size();
         List<HR_BusinessRegister> result = new ArrayList<HR_BusinessRegister>(length);
         // Rows with the same OID go to the same entity. The lookup scans the result list, so the
         // cost grows with rows times distinct OIDs.
         for(int rowIndex = 0; rowIndex < length; rowIndex++) {
             Long oid = rst.getLong(rowIndex, "OID");
             HR_BusinessRegister entity = null;
             for(HR_BusinessRegister tmp : result) {
                  if(tmp.idForParseRowSet.equals(oid)) {
                      entity = tmp;
                      break;
                  }
             }
             if(entity == null) {
                 entity = new HR_BusinessRegister();
                 entity.idForParseRowSet = oid;
                 result.add(entity);
             }
             // Which tables get filled depends on which *_ID columns the query returned. A table
             // whose column is absent stays unloaded on the entity.
             DataTableMetaData metaData = rst.getMetaData();
             if(metaData.constains("EHR_BusinessRegisterHead_ID")) {
                 // Each row with this OID replaces the head, so the last such row decides it.
                 entity.ehr_businessRegisterHead = new EHR_BusinessRegisterHead(context, rst, oid, rowIndex);
             }
             if(metaData.constains("EHR_BusinessRegisterDetail_ID")) {
                 if(entity.ehr_businessRegisterDetails == null) {
                    // The list is made once per entity and then shared by the following rows of
                    // the same OID.
                    entity.ehr_businessRegisterDetails = new DelayTableEntities();
                    entity.ehr_businessRegisterDetailMap = new HashMap<Long, EHR_BusinessRegisterDetail>();
                 }
                 EHR_BusinessRegisterDetail dtl = new EHR_BusinessRegisterDetail(context, rst, oid, rowIndex);
                 entity.ehr_businessRegisterDetails.add(dtl);
                 // The map key is the OID read from the row. When several rows share that OID, the
                 // list keeps all of them and the map keeps only the last.
                 entity.ehr_businessRegisterDetailMap.put(oid, dtl);
             }
             if(metaData.constains("EHR_BusinessRegisterEach_ID")) {
                 if(entity.ehr_businessRegisterEachs == null) {
                    entity.ehr_businessRegisterEachs = new DelayTableEntities();
                    entity.ehr_businessRegisterEachMap = new HashMap<Long, EHR_BusinessRegisterEach>();
                 }
                 EHR_BusinessRegisterEach dtl = new EHR_BusinessRegisterEach(context, rst, oid, rowIndex);
                 entity.ehr_businessRegisterEachs.add(dtl);
                 // As with detail rows, the map key is the OID read from the row, so only the last
                 // row of each OID stays in the map.
                 entity.ehr_businessRegisterEachMap.put(oid, dtl);
             }
         }
         return result;
    }

    /**
     * Applies pending deletions. Every public row accessor calls this first, so a row passed to a
     * delete method is gone from the list the next time the list is read.
     */
    private void deleteALLTmp() {
         if(ehr_businessRegisterDetails != null) {
             // The pending list is set to null only after a non-empty batch is applied, and an
             // empty pending list is left in place.
             if(ehr_businessRegisterDetail_tmp != null && ehr_businessRegisterDetail_tmp.size() > 0) {
                ehr_businessRegisterDetails.removeAll(ehr_businessRegisterDetail_tmp);
                ehr_businessRegisterDetail_tmp.clear();
                ehr_businessRegisterDetail_tmp = null;
             }
         }
         if(ehr_businessRegisterEachs != null) {
             if(ehr_businessRegisterEach_tmp != null && ehr_businessRegisterEach_tmp.size() > 0) {
                ehr_businessRegisterEachs.removeAll(ehr_businessRegisterEach_tmp);
                ehr_businessRegisterEach_tmp.clear();
                ehr_businessRegisterEach_tmp = null;
             }
         }
    }

    /**
     * Caches the form on first call. The context passed later is not used once the cache is
     * filled.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
         if(metaForm == null) {
             metaForm = midContext.getMetaFactory().getMetaForm("HR_BusinessRegister");
         }
         return metaForm;
    }

    /**
     * Returns null when the head table has no row.
     */
    public EHR_BusinessRegisterHead ehr_businessRegisterHead() throws Throwable {
         this.initEHR_BusinessRegisterHead();
         return this.ehr_businessRegisterHead;
    }

    
    /**
     * Returns a copy, so adding or removing items in the returned list does not change the rows
     * held by this entity.
     */
    public List<EHR_BusinessRegisterDetail> ehr_businessRegisterDetails() throws Throwable {
         this.deleteALLTmp();
         this.initEHR_BusinessRegisterDetails();
         return new ArrayList<EHR_BusinessRegisterDetail>(this.ehr_businessRegisterDetails);
    }
    
    /**
     * The count is taken after pending deletions are applied, so a deleted row is not counted.
     */
    public int ehr_businessRegisterDetailSize() throws Throwable {
         this.deleteALLTmp();
         this.initEHR_BusinessRegisterDetails();
         return this.ehr_businessRegisterDetails.size();
    }

    /**
     * Returns the row with this OID, or null for an OID of zero or less. A null OID fails on
     * unboxing in the comparison.
     */
    public EHR_BusinessRegisterDetail ehr_businessRegisterDetail(Long oid) throws Throwable {
         this.deleteALLTmp();
         if (oid <= 0L) {
             return null;
         }
         // After a full load, a miss is fetched from the document and cached in the map but not
         // added to the list. A null result is cached too, so later calls return null without
         // another fetch.
         if (this.ehr_businessRegisterDetail_init) {
             if (this.ehr_businessRegisterDetailMap.containsKey(oid)) {
                 return this.ehr_businessRegisterDetailMap.get(oid);
             }
             EHR_BusinessRegisterDetail dtl = EHR_BusinessRegisterDetail.getTableEntitie(document.getContext(), this, "EHR_BusinessRegisterDetail", oid);
             this.ehr_businessRegisterDetailMap.put(oid, dtl);
             return dtl;
         }
         // Before a full load, the list and map are built one row at a time. A row that is not
         // found is neither listed nor cached.
         if (this.ehr_businessRegisterDetails == null) {
             this.ehr_businessRegisterDetails = new ArrayList<EHR_BusinessRegisterDetail>();
             this.ehr_businessRegisterDetailMap = new HashMap<Long, EHR_BusinessRegisterDetail>();
         } else if (this.ehr_businessRegisterDetailMap.containsKey(oid)) {
             return this.ehr_businessRegisterDetailMap.get(oid);
         }
         EHR_BusinessRegisterDetail dtl = EHR_BusinessRegisterDetail.getTableEntitie(document.getContext(), this, "EHR_BusinessRegisterDetail", oid);
         if (dtl == null) {
             return null;
         }
         this.ehr_businessRegisterDetails.add(dtl);
         this.ehr_businessRegisterDetailMap.put(oid, dtl);
         return dtl;
    }

    /**
     * The key is an entity key, turned into a column name through key2ColumnNames before
     * filtering. The result is filtered from the copy that ehr_businessRegisterDetails() returns.
     */
    public List<EHR_BusinessRegisterDetail> ehr_businessRegisterDetails(String key, Object value) throws Throwable {
         String columnName = EHR_BusinessRegisterDetail.key2ColumnNames.get(key);
         return EntityUtil.filter(ehr_businessRegisterDetails(), columnName, value);
    }

    /**
     * Appends a row to the document's detail table and wraps it. The OID is read back from the new
     * row, so it is whatever appendDetail assigned.
     */
    public EHR_BusinessRegisterDetail newEHR_BusinessRegisterDetail() throws Throwable {
         this.deleteALLTmp();
         // runValueChanged is passed on to appendDetail, so the new row is added with that
         // setting.
         int rowIndex = document.appendDetail("EHR_BusinessRegisterDetail", this.runValueChanged);
         DataTable rst = document.get_impl("EHR_BusinessRegisterDetail");
         Long oid = rst.getLong(rowIndex, "OID");
         EHR_BusinessRegisterDetail dtl = new EHR_BusinessRegisterDetail(this.document.getContext(), this, rst, oid, rowIndex,"EHR_BusinessRegisterDetail");
         // Before a full load, the list and map are replaced here, and rows fetched one by one
         // earlier are dropped from them. The flag stays false, so the next full read rebuilds
         // both from the document.
         if (!this.ehr_businessRegisterDetail_init) {
             this.ehr_businessRegisterDetails = new ArrayList<EHR_BusinessRegisterDetail>();
             this.ehr_businessRegisterDetailMap = new HashMap<Long, EHR_BusinessRegisterDetail>();
         }
         this.ehr_businessRegisterDetails.add(dtl);
         this.ehr_businessRegisterDetailMap.put(oid, dtl);
         return dtl;
    }

    /**
     * Deletion has three steps: queue the entity for deferred list removal, drop it from the map,
     * and delete its row in the document. The list still holds it until the next accessor call.
     */
    public void deleteEHR_BusinessRegisterDetail(EHR_BusinessRegisterDetail dtl) throws Throwable {
         if (this.ehr_businessRegisterDetail_tmp == null) {
             this.ehr_businessRegisterDetail_tmp = new ArrayList<EHR_BusinessRegisterDetail>();
         }
         this.ehr_businessRegisterDetail_tmp.add(dtl);
         // initAll is called only when the list is an EntityArrayList, and before the row leaves
         // the document.
         if(this.ehr_businessRegisterDetails instanceof EntityArrayList) {
             ((EntityArrayList)this.ehr_businessRegisterDetails).initAll();
         }
         if(this.ehr_businessRegisterDetailMap != null) {
             this.ehr_businessRegisterDetailMap.remove(dtl.oid);
         }
         document.deleteDetail("EHR_BusinessRegisterDetail", dtl.oid);
    }

    /**
     * Returns only the rows whose POID equals the given value, after pending deletions are
     * applied.
     */
    public List<EHR_BusinessRegisterEach> ehr_businessRegisterEachs(Long poid) throws Throwable {
         return ehr_businessRegisterEachs("POID", poid);
    }

    /**
     * Returns the rows of every parent line together, while ehr_businessRegisterEachs(poid)
     * returns one line's rows.
     */
    @Deprecated
    public List<EHR_BusinessRegisterEach> ehr_businessRegisterEachs() throws Throwable {
         this.deleteALLTmp();
         this.initEHR_BusinessRegisterEachs();
         return new ArrayList<EHR_BusinessRegisterEach>(this.ehr_businessRegisterEachs);
    }
    
    public int ehr_businessRegisterEachSize() throws Throwable {
         this.deleteALLTmp();
         this.initEHR_BusinessRegisterEachs();
         return this.ehr_businessRegisterEachs.size();
    }

    /**
     * Same lookup rules as ehr_businessRegisterDetail(oid): OIDs of zero or less give null, and a
     * miss after a full load is cached in the map even when it is null.
     */
    public EHR_BusinessRegisterEach ehr_businessRegisterEach(Long oid) throws Throwable {
         this.deleteALLTmp();
         if (oid <= 0L) {
             return null;
         }
         if (this.ehr_businessRegisterEach_init) {
             if (this.ehr_businessRegisterEachMap.containsKey(oid)) {
                 return this.ehr_businessRegisterEachMap.get(oid);
             }
             EHR_BusinessRegisterEach dtl = EHR_BusinessRegisterEach.getTableEntitie(document.getContext(), this, "EHR_BusinessRegisterEach", oid);
             this.ehr_businessRegisterEachMap.put(oid, dtl);
             return dtl;
         }
         if (this.ehr_businessRegisterEachs == null) {
             this.ehr_businessRegisterEachs = new ArrayList<EHR_BusinessRegisterEach>();
             this.ehr_businessRegisterEachMap = new HashMap<Long, EHR_BusinessRegisterEach>();
         } else if (this.ehr_businessRegisterEachMap.containsKey(oid)) {
             return this.ehr_businessRegisterEachMap.get(oid);
         }
         EHR_BusinessRegisterEach dtl = EHR_BusinessRegisterEach.getTableEntitie(document.getContext(), this, "EHR_BusinessRegisterEach", oid);
         if (dtl == null) {
             return null;
         }
         this.ehr_businessRegisterEachs.add(dtl);
         this.ehr_businessRegisterEachMap.put(oid, dtl);
         return dtl;
    }

    /**
     * The key is translated through EHR_BusinessRegisterEach.key2ColumnNames before the filter
     * runs.
     */
    public List<EHR_BusinessRegisterEach> ehr_businessRegisterEachs(String key, Object value) throws Throwable {
         String columnName = EHR_BusinessRegisterEach.key2ColumnNames.get(key);
         return EntityUtil.filter(ehr_businessRegisterEachs(), columnName, value);
    }

    /**
     * Same as newEHR_BusinessRegisterDetail for the EHR_BusinessRegisterEach table, including the
     * reset of list and map before a full load.
     */
    public EHR_BusinessRegisterEach newEHR_BusinessRegisterEach() throws Throwable {
         this.deleteALLTmp();
         int rowIndex = document.appendDetail("EHR_BusinessRegisterEach", this.runValueChanged);
         DataTable rst = document.get_impl("EHR_BusinessRegisterEach");
         Long oid = rst.getLong(rowIndex, "OID");
         EHR_BusinessRegisterEach dtl = new EHR_BusinessRegisterEach(this.document.getContext(), this, rst, oid, rowIndex,"EHR_BusinessRegisterEach");
         if (!this.ehr_businessRegisterEach_init) {
             this.ehr_businessRegisterEachs = new ArrayList<EHR_BusinessRegisterEach>();
             this.ehr_businessRegisterEachMap = new HashMap<Long, EHR_BusinessRegisterEach>();
         }
         this.ehr_businessRegisterEachs.add(dtl);
         this.ehr_businessRegisterEachMap.put(oid, dtl);
         return dtl;
    }

    /**
     * Same deferred deletion as deleteEHR_BusinessRegisterDetail: queued for the list, removed
     * from the map at once, and deleted in the document.
     */
    public void deleteEHR_BusinessRegisterEach(EHR_BusinessRegisterEach dtl) throws Throwable {
         if (this.ehr_businessRegisterEach_tmp == null) {
             this.ehr_businessRegisterEach_tmp = new ArrayList<EHR_BusinessRegisterEach>();
         }
         this.ehr_businessRegisterEach_tmp.add(dtl);
         if(this.ehr_businessRegisterEachs instanceof EntityArrayList) {
             ((EntityArrayList)this.ehr_businessRegisterEachs).initAll();
         }
         if(this.ehr_businessRegisterEachMap != null) {
             this.ehr_businessRegisterEachMap.remove(dtl.oid);
         }
         document.deleteDetail("EHR_BusinessRegisterEach", dtl.oid);
    }

    /**
     * 获取 单据最后修改时间 的值
     * @return 返回 DateTime 类型的值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取 职位 的值
     * @return 返回 Long 类型的值
     */
    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }

    /**
     * 设置 职位 的值
     * @param PositionID Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setPositionID(Long PositionID) throws Throwable {
        setValue("PositionID", PositionID);
        return this;
    }

    /**
     * 获取 职位 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getPosition() throws Throwable {
        // An ID of 0 returns the shared getInstance() object without a load, while
        // getPositionNotNull always calls load.
        if(value_Long("PositionID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
    }

    /**
     * 获取 职位 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getPositionNotNull() throws Throwable {
        // Calls load even when the ID is 0.
        return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
    }

    /**
     * 获取 创建者 的值
     * @return 返回 Long 类型的值
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * 获取 重置模式 的值
     * @return 返回 String 类型的值
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    /**
     * 设置 重置模式 的值
     * @param ResetPattern String类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * 获取 修改者 的值
     * @return 返回 Long 类型的值
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取 状态位 的值
     * @return 返回 int 类型的值
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    /**
     * 设置 状态位 的值
     * @param Status int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setStatus(int Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }

    /**
     * 获取 总时间 的值
     * @return 返回 BigDecimal 类型的值
     */
    public BigDecimal getTotalLength() throws Throwable {
        return value_BigDecimal("TotalLength");
    }

    /**
     * 设置 总时间 的值
     * @param TotalLength BigDecimal类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setTotalLength(BigDecimal TotalLength) throws Throwable {
        setValue("TotalLength", TotalLength);
        return this;
    }

    /**
     * 获取 创建时间 的值
     * @return 返回 DateTime 类型的值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取 组织 的值
     * @return 返回 Long 类型的值
     */
    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    /**
     * 设置 组织 的值
     * @param OrganizationID Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setOrganizationID(Long OrganizationID) throws Throwable {
        setValue("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * 获取 组织 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getOrganization() throws Throwable {
        // An ID of 0 returns getInstance() without a load.
        if(value_Long("OrganizationID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    /**
     * 获取 组织 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
    }

    /**
     * 获取 单据编号 的值
     * @return 返回 String 类型的值
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /**
     * 设置 单据编号 的值
     * @param DocumentNumber String类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * 获取 来源FormKey 的值
     * @return 返回 String 类型的值
     */
    public String getFromFormKey() throws Throwable {
        return value_String("FromFormKey");
    }

    /**
     * 设置 来源FormKey 的值
     * @param FromFormKey String类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setFromFormKey(String FromFormKey) throws Throwable {
        setValue("FromFormKey", FromFormKey);
        return this;
    }

    /**
     * 获取 单据顺序号 的值
     * @return 返回 int 类型的值
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    /**
     * 设置 单据顺序号 的值
     * @param SequenceValue int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * 获取 计量单位 的值
     * @return 返回 int 类型的值
     */
    public int getMeasureUnit() throws Throwable {
        return value_Int("MeasureUnit");
    }

    /**
     * 设置 计量单位 的值
     * @param MeasureUnit int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setMeasureUnit(int MeasureUnit) throws Throwable {
        setValue("MeasureUnit", MeasureUnit);
        return this;
    }

    /**
     * 获取 集团 的值
     * @return 返回 Long 类型的值
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置 集团 的值
     * @param ClientID Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * 获取 集团 的值
     * @return 返回 BK_Client 类型的值
     */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 returns getInstance() without a load.
        if(value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取 集团 的值
     * @return 返回 BK_Client 类型的值
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取 考勤组织 的值
     * @return 返回 Long 类型的值
     */
    public Long getAttendOrganizationID() throws Throwable {
        return value_Long("AttendOrganizationID");
    }

    /**
     * 设置 考勤组织 的值
     * @param AttendOrganizationID Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        setValue("AttendOrganizationID", AttendOrganizationID);
        return this;
    }

    /**
     * 获取 考勤组织 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getAttendOrganization() throws Throwable {
        if(value_Long("AttendOrganizationID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID"));
    }

    /**
     * 获取 考勤组织 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getAttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID"));
    }

    /**
     * 获取 出差类型 的值
     * @return 返回 Long 类型的值
     */
    public Long getBusinessCategoryID() throws Throwable {
        return value_Long("BusinessCategoryID");
    }

    /**
     * 设置 出差类型 的值
     * @param BusinessCategoryID Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setBusinessCategoryID(Long BusinessCategoryID) throws Throwable {
        setValue("BusinessCategoryID", BusinessCategoryID);
        return this;
    }

    /**
     * 获取 出差类型 的值
     * @return 返回 EHR_BusinessCategory 类型的值
     */
    public EHR_BusinessCategory getBusinessCategory() throws Throwable {
        if(value_Long("BusinessCategoryID").longValue() == 0L) {
            return EHR_BusinessCategory.getInstance();
        }
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long("BusinessCategoryID"));
    }

    /**
     * 获取 出差类型 的值
     * @return 返回 EHR_BusinessCategory 类型的值
     */
    public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long("BusinessCategoryID"));
    }

    /**
     * 获取 员工 的值
     * @return 返回 Long 类型的值
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    /**
     * 设置 员工 的值
     * @param EmployeeID Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setEmployeeID(Long EmployeeID) throws Throwable {
        setValue("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * 获取 员工 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getEmployee() throws Throwable {
        if(value_Long("EmployeeID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
    }

    /**
     * 获取 员工 的值
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
    }

    /**
     * 获取 单据日期 的值
     * @return 返回 Long 类型的值
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    /**
     * 设置 单据日期 的值
     * @param DocumentDate Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * 获取 作废 的值
     * @return 返回 int 类型的值
     */
    public int getIsInvalid() throws Throwable {
        return value_Int("IsInvalid");
    }

    /**
     * 设置 作废 的值
     * @param IsInvalid int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setIsInvalid(int IsInvalid) throws Throwable {
        setValue("IsInvalid", IsInvalid);
        return this;
    }

//////////begion Detail的表格标准getter方法/////////

    /**
     * 获取 结束时间 的值
     * @param oid 关键字
     * @return 返回 DateTime 类型的值
     */
    public Timestamp getEndTime(Long oid) throws Throwable {
        return value_Timestamp("EndTime", oid);
    }

    /**
     * 设置 结束时间 的值
     * @param oid 关键字
     * @param EndTime 需要设置的DateTime类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setEndTime(Long oid,Timestamp EndTime) throws Throwable {
        setValue("EndTime", oid, EndTime);
        return this;
    }

    /**
     * 获取 出差类型 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getDtl_BusinessCategoryID(Long oid) throws Throwable {
        return value_Long("Dtl_BusinessCategoryID", oid);
    }

    /**
     * 设置 出差类型 的值
     * @param oid 关键字
     * @param Dtl_BusinessCategoryID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_BusinessCategoryID(Long oid,Long Dtl_BusinessCategoryID) throws Throwable {
        setValue("Dtl_BusinessCategoryID", oid, Dtl_BusinessCategoryID);
        return this;
    }

    /**
     * 获取 出差类型 的值
     * @param oid 关键字
     * @return 返回 EHR_BusinessCategory 类型的值
     */
    public EHR_BusinessCategory getDtl_BusinessCategory(Long oid) throws Throwable {
        // For the row chosen by oid, a category ID of 0 returns getInstance() without a load.
        if(value_Long("Dtl_BusinessCategoryID", oid).longValue() == 0L) {
            return EHR_BusinessCategory.getInstance();
        }
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long("Dtl_BusinessCategoryID", oid));
    }

    /**
     * 获取 出差类型 的值
     * @param oid 关键字
     * @return 返回 EHR_BusinessCategory 类型的值
     */
    public EHR_BusinessCategory getDtl_BusinessCategoryNotNull(Long oid) throws Throwable {
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long("Dtl_BusinessCategoryID", oid));
    }

    /**
     * 获取 出差终止时间 的值
     * @param oid 关键字
     * @return 返回 DateTime 类型的值
     */
    public Timestamp getTerminateTime(Long oid) throws Throwable {
        return value_Timestamp("TerminateTime", oid);
    }

    /**
     * 设置 出差终止时间 的值
     * @param oid 关键字
     * @param TerminateTime 需要设置的DateTime类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setTerminateTime(Long oid,Timestamp TerminateTime) throws Throwable {
        setValue("TerminateTime", oid, TerminateTime);
        return this;
    }

    /**
     * 获取 开始日期 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getRE_StartDate(Long oid) throws Throwable {
        return value_Long("RE_StartDate", oid);
    }

    /**
     * 设置 开始日期 的值
     * @param oid 关键字
     * @param RE_StartDate 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_StartDate(Long oid,Long RE_StartDate) throws Throwable {
        setValue("RE_StartDate", oid, RE_StartDate);
        return this;
    }

    /**
     * 获取 预计报销金额 的值
     * @param oid 关键字
     * @return 返回 BigDecimal 类型的值
     */
    public BigDecimal getExpectCost(Long oid) throws Throwable {
        return value_BigDecimal("ExpectCost", oid);
    }

    /**
     * 设置 预计报销金额 的值
     * @param oid 关键字
     * @param ExpectCost 需要设置的BigDecimal类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setExpectCost(Long oid,BigDecimal ExpectCost) throws Throwable {
        setValue("ExpectCost", oid, ExpectCost);
        return this;
    }

    /**
     * 获取 备注 的值
     * @param oid 关键字
     * @return 返回 String 类型的值
     */
    public String getRemark(Long oid) throws Throwable {
        return value_String("Remark", oid);
    }

    /**
     * 设置 备注 的值
     * @param oid 关键字
     * @param Remark 需要设置的String类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRemark(Long oid,String Remark) throws Throwable {
        setValue("Remark", oid, Remark);
        return this;
    }

    /**
     * 获取 计量单位 的值
     * @param oid 关键字
     * @return 返回 int 类型的值
     */
    public int getRE_MeasureUnit(Long oid) throws Throwable {
        return value_Int("RE_MeasureUnit", oid);
    }

    /**
     * 设置 计量单位 的值
     * @param oid 关键字
     * @param RE_MeasureUnit 需要设置的int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_MeasureUnit(Long oid,int RE_MeasureUnit) throws Throwable {
        setValue("RE_MeasureUnit", oid, RE_MeasureUnit);
        return this;
    }

    /**
     * 获取 开始日期 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getStartDate(Long oid) throws Throwable {
        return value_Long("StartDate", oid);
    }

    /**
     * 设置 开始日期 的值
     * @param oid 关键字
     * @param StartDate 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setStartDate(Long oid,Long StartDate) throws Throwable {
        setValue("StartDate", oid, StartDate);
        return this;
    }

    /**
     * 获取 结束日期 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getRE_EndDate(Long oid) throws Throwable {
        return value_Long("RE_EndDate", oid);
    }

    /**
     * 设置 结束日期 的值
     * @param oid 关键字
     * @param RE_EndDate 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_EndDate(Long oid,Long RE_EndDate) throws Throwable {
        setValue("RE_EndDate", oid, RE_EndDate);
        return this;
    }

    /**
     * 获取 计量单位 的值
     * @param oid 关键字
     * @return 返回 int 类型的值
     */
    public int getDtl_MeasureUnit(Long oid) throws Throwable {
        return value_Int("Dtl_MeasureUnit", oid);
    }

    /**
     * 设置 计量单位 的值
     * @param oid 关键字
     * @param Dtl_MeasureUnit 需要设置的int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_MeasureUnit(Long oid,int Dtl_MeasureUnit) throws Throwable {
        setValue("Dtl_MeasureUnit", oid, Dtl_MeasureUnit);
        return this;
    }

    /**
     * 获取 出差类型 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getRE_BusinessCategoryID(Long oid) throws Throwable {
        return value_Long("RE_BusinessCategoryID", oid);
    }

    /**
     * 设置 出差类型 的值
     * @param oid 关键字
     * @param RE_BusinessCategoryID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_BusinessCategoryID(Long oid,Long RE_BusinessCategoryID) throws Throwable {
        setValue("RE_BusinessCategoryID", oid, RE_BusinessCategoryID);
        return this;
    }

    /**
     * 获取 出差类型 的值
     * @param oid 关键字
     * @return 返回 EHR_BusinessCategory 类型的值
     */
    public EHR_BusinessCategory getRE_BusinessCategory(Long oid) throws Throwable {
        if(value_Long("RE_BusinessCategoryID", oid).longValue() == 0L) {
            return EHR_BusinessCategory.getInstance();
        }
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long("RE_BusinessCategoryID", oid));
    }

    /**
     * 获取 出差类型 的值
     * @param oid 关键字
     * @return 返回 EHR_BusinessCategory 类型的值
     */
    public EHR_BusinessCategory getRE_BusinessCategoryNotNull(Long oid) throws Throwable {
        return EHR_BusinessCategory.load(this.document.getContext(), value_Long("RE_BusinessCategoryID", oid));
    }

    /**
     * 获取 来源出差单OID 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    /**
     * 设置 来源出差单OID 的值
     * @param oid 关键字
     * @param Dtl_OID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    /**
     * 获取 是否选择 的值
     * @param oid 关键字
     * @return 返回 int 类型的值
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    /**
     * 设置 是否选择 的值
     * @param oid 关键字
     * @param IsSelect 需要设置的int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setIsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
     * 获取 员工 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getDtl_EmployeeID(Long oid) throws Throwable {
        return value_Long("Dtl_EmployeeID", oid);
    }

    /**
     * 设置 员工 的值
     * @param oid 关键字
     * @param Dtl_EmployeeID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_EmployeeID(Long oid,Long Dtl_EmployeeID) throws Throwable {
        setValue("Dtl_EmployeeID", oid, Dtl_EmployeeID);
        return this;
    }

    /**
     * 获取 员工 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_Employee(Long oid) throws Throwable {
        if(value_Long("Dtl_EmployeeID", oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID", oid));
    }

    /**
     * 获取 员工 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID", oid));
    }

    /**
     * 获取 组织 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getDtl_OrganizationID(Long oid) throws Throwable {
        return value_Long("Dtl_OrganizationID", oid);
    }

    /**
     * 设置 组织 的值
     * @param oid 关键字
     * @param Dtl_OrganizationID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_OrganizationID(Long oid,Long Dtl_OrganizationID) throws Throwable {
        setValue("Dtl_OrganizationID", oid, Dtl_OrganizationID);
        return this;
    }

    /**
     * 获取 组织 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_Organization(Long oid) throws Throwable {
        if(value_Long("Dtl_OrganizationID", oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID", oid));
    }

    /**
     * 获取 组织 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID", oid));
    }

    /**
     * 获取 已报销金额 的值
     * @param oid 关键字
     * @return 返回 BigDecimal 类型的值
     */
    public BigDecimal getExpendCost(Long oid) throws Throwable {
        return value_BigDecimal("ExpendCost", oid);
    }

    /**
     * 设置 已报销金额 的值
     * @param oid 关键字
     * @param ExpendCost 需要设置的BigDecimal类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setExpendCost(Long oid,BigDecimal ExpendCost) throws Throwable {
        setValue("ExpendCost", oid, ExpendCost);
        return this;
    }

    /**
     * 获取 开始时间 的值
     * @param oid 关键字
     * @return 返回 DateTime 类型的值
     */
    public Timestamp getStartTime(Long oid) throws Throwable {
        return value_Timestamp("StartTime", oid);
    }

    /**
     * 设置 开始时间 的值
     * @param oid 关键字
     * @param StartTime 需要设置的DateTime类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setStartTime(Long oid,Timestamp StartTime) throws Throwable {
        setValue("StartTime", oid, StartTime);
        return this;
    }

    /**
     * 获取 出差时长 的值
     * @param oid 关键字
     * @return 返回 BigDecimal 类型的值
     */
    public BigDecimal getTripDuration(Long oid) throws Throwable {
        return value_BigDecimal("TripDuration", oid);
    }

    /**
     * 设置 出差时长 的值
     * @param oid 关键字
     * @param TripDuration 需要设置的BigDecimal类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setTripDuration(Long oid,BigDecimal TripDuration) throws Throwable {
        setValue("TripDuration", oid, TripDuration);
        return this;
    }

    /**
     * 获取 结束日期 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getEndDate(Long oid) throws Throwable {
        return value_Long("EndDate", oid);
    }

    /**
     * 设置 结束日期 的值
     * @param oid 关键字
     * @param EndDate 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setEndDate(Long oid,Long EndDate) throws Throwable {
        setValue("EndDate", oid, EndDate);
        return this;
    }

    /**
     * 获取 出差完成情况 的值
     * @param oid 关键字
     * @return 返回 String 类型的值
     */
    public String getCompietion(Long oid) throws Throwable {
        return value_String("Compietion", oid);
    }

    /**
     * 设置 出差完成情况 的值
     * @param oid 关键字
     * @param Compietion 需要设置的String类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setCompietion(Long oid,String Compietion) throws Throwable {
        setValue("Compietion", oid, Compietion);
        return this;
    }

    /**
     * 获取 考勤组织 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
        return value_Long("Dtl_AttendOrganizationID", oid);
    }

    /**
     * 设置 考勤组织 的值
     * @param oid 关键字
     * @param Dtl_AttendOrganizationID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_AttendOrganizationID(Long oid,Long Dtl_AttendOrganizationID) throws Throwable {
        setValue("Dtl_AttendOrganizationID", oid, Dtl_AttendOrganizationID);
        return this;
    }

    /**
     * 获取 考勤组织 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
        if(value_Long("Dtl_AttendOrganizationID", oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_AttendOrganizationID", oid));
    }

    /**
     * 获取 考勤组织 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_AttendOrganizationID", oid));
    }

    /**
     * 获取 结束时间 的值
     * @param oid 关键字
     * @return 返回 DateTime 类型的值
     */
    public Timestamp getRE_EndTime(Long oid) throws Throwable {
        return value_Timestamp("RE_EndTime", oid);
    }

    /**
     * 设置 结束时间 的值
     * @param oid 关键字
     * @param RE_EndTime 需要设置的DateTime类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_EndTime(Long oid,Timestamp RE_EndTime) throws Throwable {
        setValue("RE_EndTime", oid, RE_EndTime);
        return this;
    }

    /**
     * 获取 开始时间 的值
     * @param oid 关键字
     * @return 返回 DateTime 类型的值
     */
    public Timestamp getRE_StartTime(Long oid) throws Throwable {
        return value_Timestamp("RE_StartTime", oid);
    }

    /**
     * 设置 开始时间 的值
     * @param oid 关键字
     * @param RE_StartTime 需要设置的DateTime类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_StartTime(Long oid,Timestamp RE_StartTime) throws Throwable {
        setValue("RE_StartTime", oid, RE_StartTime);
        return this;
    }

    /**
     * 获取 交接情况 的值
     * @param oid 关键字
     * @return 返回 String 类型的值
     */
    public String getHandoverSituation(Long oid) throws Throwable {
        return value_String("HandoverSituation", oid);
    }

    /**
     * 设置 交接情况 的值
     * @param oid 关键字
     * @param HandoverSituation 需要设置的String类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setHandoverSituation(Long oid,String HandoverSituation) throws Throwable {
        setValue("HandoverSituation", oid, HandoverSituation);
        return this;
    }

    /**
     * 获取 中止 的值
     * @param oid 关键字
     * @return 返回 int 类型的值
     */
    public int getIsTerminate(Long oid) throws Throwable {
        return value_Int("IsTerminate", oid);
    }

    /**
     * 设置 中止 的值
     * @param oid 关键字
     * @param IsTerminate 需要设置的int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setIsTerminate(Long oid,int IsTerminate) throws Throwable {
        setValue("IsTerminate", oid, IsTerminate);
        return this;
    }

    /**
     * 获取 作废 的值
     * @param oid 关键字
     * @return 返回 int 类型的值
     */
    public int getDtl_IsInvalid(Long oid) throws Throwable {
        return value_Int("Dtl_IsInvalid", oid);
    }

    /**
     * 设置 作废 的值
     * @param oid 关键字
     * @param Dtl_IsInvalid 需要设置的int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_IsInvalid(Long oid,int Dtl_IsInvalid) throws Throwable {
        setValue("Dtl_IsInvalid", oid, Dtl_IsInvalid);
        return this;
    }

    /**
     * 获取 来源明细单据Key 的值
     * @param oid 关键字
     * @return 返回 String 类型的值
     */
    public String getSrcDtlBillKey(Long oid) throws Throwable {
        return value_String("SrcDtlBillKey", oid);
    }

    /**
     * 设置 来源明细单据Key 的值
     * @param oid 关键字
     * @param SrcDtlBillKey 需要设置的String类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setSrcDtlBillKey(Long oid,String SrcDtlBillKey) throws Throwable {
        setValue("SrcDtlBillKey", oid, SrcDtlBillKey);
        return this;
    }

    /**
     * 获取 员工 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getRE_EmployeeID(Long oid) throws Throwable {
        return value_Long("RE_EmployeeID", oid);
    }

    /**
     * 设置 员工 的值
     * @param oid 关键字
     * @param RE_EmployeeID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_EmployeeID(Long oid,Long RE_EmployeeID) throws Throwable {
        setValue("RE_EmployeeID", oid, RE_EmployeeID);
        return this;
    }

    /**
     * 获取 员工 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getRE_Employee(Long oid) throws Throwable {
        if(value_Long("RE_EmployeeID", oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("RE_EmployeeID", oid));
    }

    /**
     * 获取 员工 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getRE_EmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("RE_EmployeeID", oid));
    }

    /**
     * 获取 出差时长 的值
     * @param oid 关键字
     * @return 返回 BigDecimal 类型的值
     */
    public BigDecimal getRE_TripDuration(Long oid) throws Throwable {
        return value_BigDecimal("RE_TripDuration", oid);
    }

    /**
     * 设置 出差时长 的值
     * @param oid 关键字
     * @param RE_TripDuration 需要设置的BigDecimal类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_TripDuration(Long oid,BigDecimal RE_TripDuration) throws Throwable {
        setValue("RE_TripDuration", oid, RE_TripDuration);
        return this;
    }

    /**
     * 获取 职位 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getDtl_PositionID(Long oid) throws Throwable {
        return value_Long("Dtl_PositionID", oid);
    }

    /**
     * 设置 职位 的值
     * @param oid 关键字
     * @param Dtl_PositionID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setDtl_PositionID(Long oid,Long Dtl_PositionID) throws Throwable {
        setValue("Dtl_PositionID", oid, Dtl_PositionID);
        return this;
    }

    /**
     * 获取 职位 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_Position(Long oid) throws Throwable {
        if(value_Long("Dtl_PositionID", oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID", oid));
    }

    /**
     * 获取 职位 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID", oid));
    }

    /**
     * 获取 交接人 的值
     * @param oid 关键字
     * @return 返回 Long 类型的值
     */
    public Long getHandoverPersonID(Long oid) throws Throwable {
        return value_Long("HandoverPersonID", oid);
    }

    /**
     * 设置 交接人 的值
     * @param oid 关键字
     * @param HandoverPersonID 需要设置的Long类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setHandoverPersonID(Long oid,Long HandoverPersonID) throws Throwable {
        setValue("HandoverPersonID", oid, HandoverPersonID);
        return this;
    }

    /**
     * 获取 交接人 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getHandoverPerson(Long oid) throws Throwable {
        if(value_Long("HandoverPersonID", oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("HandoverPersonID", oid));
    }

    /**
     * 获取 交接人 的值
     * @param oid 关键字
     * @return 返回 EHR_Object 类型的值
     */
    public EHR_Object getHandoverPersonNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("HandoverPersonID", oid));
    }

    /**
     * 获取 作废 的值
     * @param oid 关键字
     * @return 返回 int 类型的值
     */
    public int getRE_IsInvalid(Long oid) throws Throwable {
        return value_Int("RE_IsInvalid", oid);
    }

    /**
     * 设置 作废 的值
     * @param oid 关键字
     * @param RE_IsInvalid 需要设置的int类型
     * @return 当前对象实例
     */
    public HR_BusinessRegister setRE_IsInvalid(Long oid,int RE_IsInvalid) throws Throwable {
        setValue("RE_IsInvalid", oid, RE_IsInvalid);
        return this;
    }

//////////end Detail的表格标准getter方法/////////

    @SuppressWarnings({ "unchecked" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
         // The head comes back as a one-element list, and that element is null when the head table
         // has no row.
         if(tableEntityClass == EHR_BusinessRegisterHead.class) {
             this.initEHR_BusinessRegisterHead();
             List<T> result = new ArrayList<T>(1);
             result.add((T)this.ehr_businessRegisterHead);
             return result;
         }
         if(tableEntityClass == EHR_BusinessRegisterDetail.class) {
             this.initEHR_BusinessRegisterDetails();
             // This returns the internal list itself, not a copy, and pending deletions are not
             // applied first, so rows queued by a delete method can still be in it.
             return (List<T>)this.ehr_businessRegisterDetails;
         }
         if(tableEntityClass == EHR_BusinessRegisterEach.class) {
             this.initEHR_BusinessRegisterEachs();
             return (List<T>)this.ehr_businessRegisterEachs;
         }
         // Any class other than the three table entities throws here.
         throw new RuntimeException();
    }

    /**
     * The head row cannot be created this way, and only the two detail tables accept new rows.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
         if(tableEntityClass == EHR_BusinessRegisterHead.class) {
             throw new RuntimeException("头表不能新增");
         }
         if(tableEntityClass == EHR_BusinessRegisterDetail.class) {
             return (T) this.newEHR_BusinessRegisterDetail();
         }
         if(tableEntityClass == EHR_BusinessRegisterEach.class) {
             return (T) this.newEHR_BusinessRegisterEach();
         }
         throw new RuntimeException("不存在的表类型");
    }

    /**
     * The head row cannot be deleted. Detail rows go through the same deferred deletion as the
     * typed delete methods.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
         if(tableEntity instanceof EHR_BusinessRegisterHead) {
             throw new RuntimeException("头表不能删除");
         }
         if(tableEntity instanceof EHR_BusinessRegisterDetail) {
             this.deleteEHR_BusinessRegisterDetail((EHR_BusinessRegisterDetail)tableEntity);
            return;
         }
         if(tableEntity instanceof EHR_BusinessRegisterEach) {
             this.deleteEHR_BusinessRegisterEach((EHR_BusinessRegisterEach)tableEntity);
            return;
         }
         throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the table entity classes in a fixed order: head, detail, then
     * EHR_BusinessRegisterEach.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
         Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
         result.add((Class<T>)EHR_BusinessRegisterHead.class);
         result.add((Class<T>)EHR_BusinessRegisterDetail.class);
         result.add((Class<T>)EHR_BusinessRegisterEach.class);
         return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly and loads nothing, so a part not yet loaded prints as "Null".
        return new StringBuilder("HR_BusinessRegister").append(":")
        .append(this.ehr_businessRegisterHead == null ? "Null" :
            this.ehr_businessRegisterHead.toString()).append(", ")
        .append(this.ehr_businessRegisterDetails == null ? "Null" :
            this.ehr_businessRegisterDetails.toString()).append(", ")
        .append(this.ehr_businessRegisterEachs == null ? "Null" :
            this.ehr_businessRegisterEachs.toString()).toString();
    }

    /**
     * Returns a loader for building queries. A bare OID load goes through load(context, oid)
     * instead.
     */
    public static HR_BusinessRegister_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_BusinessRegister_Loader(context);
    }

    /**
     * Loads one bill by OID with a new loader each call.
     */
    public static HR_BusinessRegister load(RichDocumentContext context, Long oid) throws Throwable {
        return new HR_BusinessRegister_Loader(context).load(oid);
    }
	
}
