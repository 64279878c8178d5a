package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * 维护订单定义计划参数
 */
public class PP_SchedulingParameters_Maintenance extends AbstractBillEntity {
  /**
   * 元数据标识
   */
  public static final String PP_SchedulingParameters_Maintenance = "PP_SchedulingParameters_Maintenance";
  
  /**
   * 操作标识
   */
  public static final String Opt_ShowBill = "ShowBill";
  public static final String Opt_BillNew = "BillNew";
  public static final String Opt_BillCopyNew = "BillCopyNew";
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
  public static final String Opt_UIClose = "UIClose";
  
  /**
   * Cached header entity. It stays null until initEPP_SchedulingParameters finds a first row, or
   * until parseRowSet assigns it directly.
   */
  private EPP_SchedulingParameters epp_schedulingParameters;
  
  /**
   * Protected, so instances are created only through the static factories. parseDocument sets
   * document afterwards; parseRowSet sets only idForParseRowSet and the header entity.
   */
  protected PP_SchedulingParameters_Maintenance() {
    super();
  }
  
  /**
   * The early return means the header is built at most once per instance. If the table has no
   * first row, the field stays null and the next call tries again.
   */
  private void initEPP_SchedulingParameters() throws Throwable {
    if (this.epp_schedulingParameters != null) {
      return;
    }
    DataTable rst = document.get_impl("EPP_SchedulingParameters");
    if(rst.first()){
      // The header is bound to the row that first() positioned on, using that row's OID and row
      // index 0.
      this.epp_schedulingParameters = new EPP_SchedulingParameters(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_SchedulingParameters");
    }
  }
  
  /**
   * Only unwraps the rich document from the context; all validation happens in parseDocument.
   */
  public static PP_SchedulingParameters_Maintenance parseEntity(RichDocumentContext context) throws Throwable {
    PP_SchedulingParameters_Maintenance result = com.vellelia.erp.billentity.PP_SchedulingParameters_Maintenance.parseDocument(context.getRichDocument());
    return result;
  }
  
  /**
   * No table is read here. The form's source key must equal the metadata key, otherwise a
   * RuntimeException stops construction before any entity exists.
   */
  public static PP_SchedulingParameters_Maintenance parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    if (!IDLookup.getSourceKey(metaForm).equals(PP_SchedulingParameters_Maintenance)) {
      throw new RuntimeException("数据对象不是维护订单定义计划参数(PP_SchedulingParameters_Maintenance)的数据对象,无法生成维护订单定义计划参数(PP_SchedulingParameters_Maintenance)实体.");
    }
    PP_SchedulingParameters_Maintenance result = new PP_SchedulingParameters_Maintenance();
    result.document = doc;
    return result;  
  }
  
  /**
   * A null table gives null, not an empty list. Rows that share an OID are merged into one entity
   * through a linear search of the results so far. For OIDs 5, 5, 7 you get two entities, and the
   * entity for OID 5 ends up with the header built from its second row, because each later row
   * replaces it.
   */
  public static List<PP_SchedulingParameters_Maintenance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    if(rst == null) {
      return null;
    }
    int length = rst.size();
    List<PP_SchedulingParameters_Maintenance> result = new ArrayList<PP_SchedulingParameters_Maintenance>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, "OID");
      PP_SchedulingParameters_Maintenance entity = null;
      for (PP_SchedulingParameters_Maintenance tmp : result) {
        if (tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new PP_SchedulingParameters_Maintenance();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      // The header is built only when the row set carries the EPP_SchedulingParameters_ID column.
      // Without it, the entities hold just their OIDs.
      if (metaData.constains("EPP_SchedulingParameters_ID")) {
        entity.epp_schedulingParameters = new EPP_SchedulingParameters(context, rst, oid, rowIndex);
      }
    }
    return result;
  }
  
  private void deleteALLTmp() {
  }
  
  /**
   * Grouping key used only by parseRowSet to find an entity already created for the same OID.
   */
  private Long idForParseRowSet;
  
  /**
   * Static, so one MetaForm is shared by every instance and every context.
   */
  private static MetaForm metaForm;
  
  /**
   * 获取MetaForm.
   * @param midContext 上下文.
   * @return MetaForm.
   */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
      // The first caller's context supplies the form. Later calls return the cached form whatever
      // context they pass.
      if (metaForm == null) {
          metaForm = midContext.getMetaFactory().getMetaForm(PP_SchedulingParameters_Maintenance);
      }
      return metaForm;
  }
  
  /**
   * Goes through the lazy initializer, so the result is null when the document's header table is
   * empty.
   */
  public EPP_SchedulingParameters epp_schedulingParameters() throws Throwable {
    initEPP_SchedulingParameters();
    return this.epp_schedulingParameters;
  }
  
  public static final String ModifyTime = "ModifyTime";
  public static final String AdjustScheduling = "AdjustScheduling";
  public static final String VERID = "VERID";
  public static final String IsLatestStagingDate = "IsLatestStagingDate";
  public static final String MaintenanceOrderTypeID = "MaintenanceOrderTypeID";
  public static final String CreateTime = "CreateTime";
  public static final String StartInPastDays = "StartInPastDays";
  public static final String ProductionSchedulerID = "ProductionSchedulerID";
  public static final String AdjustDate = "AdjustDate";
  public static final String Creator = "Creator";
  public static final String OID = "OID";
  public static final String IsAutomaticScheduling = "IsAutomaticScheduling";
  public static final String PlantID = "PlantID";
  public static final String IsAutomaticLog = "IsAutomaticLog";
  public static final String SOID = "SOID";
  public static final String IsSchedulingWithBreak = "IsSchedulingWithBreak";
  public static final String SchedulingTypeID = "SchedulingTypeID";
  public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
  public static final String ClientID = "ClientID";
  public static final String SchedulingControlForDetailed = "SchedulingControlForDetailed";
  public static final String IsClassesOrder = "IsClassesOrder";
  public static final String DVERID = "DVERID";
  public static final String Modifier = "Modifier";
  public static final String POID = "POID";
  
  /**
   * 修改时间
   */
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ModifyTime);
  }
  
  /**
   * 维护订单类型
   */
  public String getMaintenanceOrderTypeID() throws Throwable {
    return value_String(MaintenanceOrderTypeID);
  }    
  public PP_SchedulingParameters_Maintenance setMaintenanceOrderTypeID(String value) throws Throwable {
    setValue(MaintenanceOrderTypeID, value);
    return this;
  }
  
  /**
   * A zero ID skips the database and returns EPM_OrderType.getInstance(). The ID is read as a Long
   * even though the getter and setter expose it as a String.
   */
  public EPM_OrderType getMaintenanceOrderType() throws Throwable {
    if (value_Long(MaintenanceOrderTypeID).longValue() == 0) {
      return EPM_OrderType.getInstance();
    }
    return EPM_OrderType.load(document.getContext(), value_Long(MaintenanceOrderTypeID));
  }
  
  /**
   * No zero check: the value is always passed to load, including 0.
   */
  public EPM_OrderType getMaintenanceOrderTypeNotNull() throws Throwable {
    return EPM_OrderType.load(document.getContext(), value_Long(MaintenanceOrderTypeID));
  }
  
  /**
   * 起始于过去的天数
   */
  public int getStartInPastDays() throws Throwable {
    return value_Int(StartInPastDays);
  }    
  public PP_SchedulingParameters_Maintenance setStartInPastDays(int value) throws Throwable {
    setValue(StartInPastDays, value);
    return this;
  }
  
  /**
   * 生产排程员ID
   */
  public String getProductionSchedulerID() throws Throwable {
    return value_String(ProductionSchedulerID);
  }    
  public PP_SchedulingParameters_Maintenance setProductionSchedulerID(String value) throws Throwable {
    setValue(ProductionSchedulerID, value);
    return this;
  }
  
  /**
   * Same zero-ID shortcut as the order-type lookup; getProductionSchedulerNotNull always calls
   * load.
   */
  public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
    if (value_Long(ProductionSchedulerID).longValue() == 0) {
      return EPP_ProductionScheduler.getInstance();
    }
    return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
  }
  
  public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
    return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
  }
  
  /**
   * 创建者
   */
  public Long getCreator() throws Throwable {
    return value_Long(Creator);
  }
  
  /**
   * 自动排程
   */
  public int getIsAutomaticScheduling() throws Throwable {
    return value_Int(IsAutomaticScheduling);
  }    
  public PP_SchedulingParameters_Maintenance setIsAutomaticScheduling(int value) throws Throwable {
    setValue(IsAutomaticScheduling, value);
    return this;
  }
  
  /**
   * 排程类型ID
   */
  public Long getSchedulingTypeID() throws Throwable {
    return value_Long(SchedulingTypeID);
  }    
  public PP_SchedulingParameters_Maintenance setSchedulingTypeID(Long value) throws Throwable {
    setValue(SchedulingTypeID, value);
    return this;
  }
  
  /**
   * A zero SchedulingTypeID returns the empty instance instead of loading.
   */
  public EPP_SchedulingType getSchedulingType() throws Throwable {
    if (value_Long(SchedulingTypeID).longValue() == 0) {
      return EPP_SchedulingType.getInstance();
    }
    return EPP_SchedulingType.load(document.getContext(), value_Long(SchedulingTypeID));
  }
  
  public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
    return EPP_SchedulingType.load(document.getContext(), value_Long(SchedulingTypeID));
  }
  
  /**
   * 排程参数订单类型
   */
  public static final int SchedulingParasOrderType_1 = 1;
  /**
   * Codes 1 to 4 for SchedulingParasOrderType. setSchedulingParasOrderType stores any int without
   * checking it against them.
   */
  public static final int SchedulingParasOrderType_2 = 2;
  public static final int SchedulingParasOrderType_3 = 3;
  public static final int SchedulingParasOrderType_4 = 4;
  public int getSchedulingParasOrderType() throws Throwable {
    return value_Int(SchedulingParasOrderType);
  }    
  public PP_SchedulingParameters_Maintenance setSchedulingParasOrderType(int value) throws Throwable {
    setValue(SchedulingParasOrderType, value);
    return this;
  }
  
  /**
   * 是否按类排程工单
   */
  public int getIsClassesOrder() throws Throwable {
    return value_Int(IsClassesOrder);
  }    
  public PP_SchedulingParameters_Maintenance setIsClassesOrder(int value) throws Throwable {
    setValue(IsClassesOrder, value);
    return this;
  }
  
  /**
   * 修改者
   */
  public Long getModifier() throws Throwable {
    return value_Long(Modifier);
  }
  
  /**
   * 排程发生修改时是否要调整
   */
  public String getAdjustScheduling() throws Throwable {
    return value_String(AdjustScheduling);
  }    
  public PP_SchedulingParameters_Maintenance setAdjustScheduling(String value) throws Throwable {
    setValue(AdjustScheduling, value);
    return this;
  }
  
  /**
   * 强制安排最晚投产日期
   */
  public int getIsLatestStagingDate() throws Throwable {
    return value_Int(IsLatestStagingDate);
  }    
  public PP_SchedulingParameters_Maintenance setIsLatestStagingDate(int value) throws Throwable {
    setValue(IsLatestStagingDate, value);
    return this;
  }
  
  /**
   * 创建时间
   */
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
  }
  
  /**
   * 排程结果更新日期类型
   */
  public static final int AdjustDate_0 = 0;
  /**
   * Codes 0 to 3 for AdjustDate. setAdjustDate does not restrict the value to them.
   */
  public static final int AdjustDate_1 = 1;
  public static final int AdjustDate_2 = 2;
  public static final int AdjustDate_3 = 3;
  public int getAdjustDate() throws Throwable {
    return value_Int(AdjustDate);
  }    
  public PP_SchedulingParameters_Maintenance setAdjustDate(int value) throws Throwable {
    setValue(AdjustDate, value);
    return this;
  }
  
  public Long getPlantID() throws Throwable {
    return value_Long(PlantID);
  }    
  public PP_SchedulingParameters_Maintenance setPlantID(Long value) throws Throwable {
    setValue(PlantID, value);
    return this;
  }
  
  /**
   * Same lookup rule for the plant: 0 gives BK_Plant.getInstance(), any other ID is loaded.
   */
  public BK_Plant getPlant() throws Throwable {
    if (value_Long(PlantID).longValue() == 0) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load(document.getContext(), value_Long(PlantID));
  }
  
  public BK_Plant getPlantNotNull() throws Throwable {
    return BK_Plant.load(document.getContext(), value_Long(PlantID));
  }
  
  /**
   * 是否自动排程工作日志
   */
  public int getIsAutomaticLog() throws Throwable {
    return value_Int(IsAutomaticLog);
  }    
  public PP_SchedulingParameters_Maintenance setIsAutomaticLog(int value) throws Throwable {
    setValue(IsAutomaticLog, value);
    return this;
  }
  
  /**
   * 排程时是否考虑中断
   */
  public int getIsSchedulingWithBreak() throws Throwable {
    return value_Int(IsSchedulingWithBreak);
  }    
  public PP_SchedulingParameters_Maintenance setIsSchedulingWithBreak(int value) throws Throwable {
    setValue(IsSchedulingWithBreak, value);
    return this;
  }
  
  public Long getClientID() throws Throwable {
    return value_Long(ClientID);
  }    
  public PP_SchedulingParameters_Maintenance setClientID(Long value) throws Throwable {
    setValue(ClientID, value);
    return this;
  }
  
  /**
   * A zero ClientID gives the empty client; getClientNotNull loads unconditionally.
   */
  public BK_Client getClient() throws Throwable {
    if (value_Long(ClientID).longValue() == 0) {
      return BK_Client.getInstance();
    }
    return BK_Client.load(document.getContext(), value_Long(ClientID));
  }
  
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load(document.getContext(), value_Long(ClientID));
  }
  
  /**
   * 针对单独工单的排程设定
   */
  public String getSchedulingControlForDetailed() throws Throwable {
    return value_String(SchedulingControlForDetailed);
  }    
  public PP_SchedulingParameters_Maintenance setSchedulingControlForDetailed(String value) throws Throwable {
    setValue(SchedulingControlForDetailed, value);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    // Only the header class is accepted. The list always has exactly one element, and that element
    // is null when no header row exists. Any other class throws a RuntimeException with no
    // message.
    if (tableEntityClass == EPP_SchedulingParameters.class) {
      initEPP_SchedulingParameters();
      List<T> result = new ArrayList<T>(1);
      result.add((T)this.epp_schedulingParameters);
      return result;
    }
    throw new RuntimeException();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    // Never returns normally: the header class is rejected with a message saying the header table
    // cannot be added, and any other class as a nonexistent table type.
    if (tableEntityClass == EPP_SchedulingParameters.class) {
      throw new RuntimeException("头表不能新增");
    }
    throw new RuntimeException("不存在的表类型");
  }
  
  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    // The header cannot be deleted, and anything else is reported as an unknown table type, so
    // every call throws.
    if (tableEntity instanceof EPP_SchedulingParameters) {
      throw new RuntimeException("头表不能删除");
    }
    throw new RuntimeException("不存在的表类型");
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    // Lists only EPP_SchedulingParameters, matching the one class tableEntities accepts.
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>)EPP_SchedulingParameters.class);
    return result;
  }
  
  @Override
  public String toString() {
    // Reads the field directly and does not trigger the lazy load, so it prints "Null" until the
    // header has been built.
    return new StringBuilder("PP_SchedulingParameters_Maintenance:")
      .append(this.epp_schedulingParameters == null ? "Null" : this.epp_schedulingParameters.toString())
    .toString();
  }
  
  /**
   * 获取对象装载器
   */
  public static PP_SchedulingParameters_Maintenance_Loader loader(RichDocumentContext context) throws Throwable {
    return new PP_SchedulingParameters_Maintenance_Loader(context);
  }
  
  /**
   * Shortcut that makes a fresh loader, so no field conditions are set before the key lookup.
   */
  public static PP_SchedulingParameters_Maintenance load(RichDocumentContext context, Long oid) throws Throwable {
    return new PP_SchedulingParameters_Maintenance_Loader(context).load(oid);
  }
}
