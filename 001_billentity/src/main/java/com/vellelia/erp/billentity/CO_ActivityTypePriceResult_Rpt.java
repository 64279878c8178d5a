/*
 * Wraps a RichDocument of form CO_ActivityTypePriceResult_Rpt as a typed entity with one detail
 * table, ECO_ActivityTypePriceResult_Rpt. Detail rows are held in a list plus a map keyed by oid.
 * initECO_ActivityTypePriceResult_Rpts fills both lazily from the document,
 * newECO_ActivityTypePriceResult_Rpt appends to them, and deleteECO_ActivityTypePriceResult_Rpt
 * queues rows in a tmp list; deleteALLTmp strips queued rows from the list before each read.
 * ShowTitle and Showtest are header values read without an oid, while the other fields are
 * addressed by a detail-row oid. Instances come from parseDocument, which checks the form key,
 * from parseRowSet, which groups table rows by OID, or from load through the loader.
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
 * 作业类型价格计算结果(CO_ActivityTypePriceResult_Rpt)实体类
 */
@SuppressWarnings("unused")
public class CO_ActivityTypePriceResult_Rpt extends AbstractBillEntity {
  
  /**
   * Form key used both by parseDocument's form check and by the metaForm lookup.
   */
  public static final String CO_ActivityTypePriceResult_Rpt = "CO_ActivityTypePriceResult_Rpt";
  public static final String Opt_NewPrintDefault = "NewPrintDefault";
  public static final String Opt_NewPrintSelect = "NewPrintSelect";
  public static final String Opt_ManagePrint = "ManagePrint";
  public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
  public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
  public static final String Opt_ERPExportExcel = "ERPExportExcel";
  public static final String Opt_UIClose = "UIClose";
  /**
   * Field keys passed to value_* and setValue; each string must match the corresponding key in the
   * form.
   */
  public static final String CalculateCheck = "CalculateCheck";
  public static final String VERID = "VERID";
  public static final String ShowTitle = "ShowTitle";
  public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
  public static final String ActivityTypeID = "ActivityTypeID";
  public static final String OID = "OID";
  public static final String CostCenterID = "CostCenterID";
  public static final String PriceQuantity = "PriceQuantity";
  public static final String SOID = "SOID";
  public static final String ObjectCurrencyID = "ObjectCurrencyID";
  public static final String FixUnitPrice = "FixUnitPrice";
  public static final String Showtest = "Showtest";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";
  
  /**
   * Detail rows in document order. This stays null until init, parseRowSet, a lookup by oid or
   * newECO_ActivityTypePriceResult_Rpt creates it.
   */
  private List<ECO_ActivityTypePriceResult_Rpt> eco_activityTypePriceResult_Rpts;
  /**
   * Rows already deleted from the document but still present in the list. deleteALLTmp empties
   * this at the start of the next read.
   */
  private List<ECO_ActivityTypePriceResult_Rpt> eco_activityTypePriceResult_Rpt_tmp;
  /**
   * Cache from row oid to row object, so lookups by oid can skip the document.
   */
  private Map<Long, ECO_ActivityTypePriceResult_Rpt> eco_activityTypePriceResult_RptMap;
  
  /**
   * Set only after a full load from the document. When it is false, the list may hold just the
   * rows that were fetched or created one at a time.
   */
  private boolean eco_activityTypePriceResult_Rpt_init;
  
  /** 内部使用 */
  private Long idForParseRowSet;
  
  /**
   * Static, so it is shared by all instances. It is filled on the first metaForm call, and later
   * calls return it whatever context they pass.
   */
  private static MetaForm metaForm;
  
  protected CO_ActivityTypePriceResult_Rpt() {}
  
  /** 初始化[作业类型价格计算结果]数据信息 */
  public void initECO_ActivityTypePriceResult_Rpts() throws Throwable {
    // Makes the method idempotent. Once the flag is set, a second call keeps the current list and
    // map instead of reloading them.
    if (this.eco_activityTypePriceResult_Rpt_init) return;
    // A fresh map replaces any earlier one. It is passed to getTableEntities together with the
    // table key and the row class.
    this.eco_activityTypePriceResult_RptMap = new HashMap<Long, ECO_ActivityTypePriceResult_Rpt>();
    this.eco_activityTypePriceResult_Rpts = ECO_ActivityTypePriceResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_ActivityTypePriceResult_Rpt", ECO_ActivityTypePriceResult_Rpt.class, eco_activityTypePriceResult_RptMap);
    this.eco_activityTypePriceResult_Rpt_init = true;
  }
  
  /** 从上下文的RichDocument获取CO_ActivityTypePriceResult_Rpt对象 */
  public static CO_ActivityTypePriceResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
    CO_ActivityTypePriceResult_Rpt result = parseDocument(_context.getRichDocument());
    return result;
  }
  
  /** 将RichDocument转换为CO_ActivityTypePriceResult_Rpt对象 */
  public static CO_ActivityTypePriceResult_Rpt parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    // Rejects documents of any other form by comparing the source key of the document's MetaForm
    // with this entity's form key.
    if (!IDLookup.getSourceKey(metaForm).equals(CO_ActivityTypePriceResult_Rpt)) {
      throw new RuntimeException("数据对象不是作业类型价格计算结果(CO_ActivityTypePriceResult_Rpt)的数据对象,无法生成作业类型价格计算结果(CO_ActivityTypePriceResult_Rpt)实体.");
    }
    // No rows are read at this point; detail rows are loaded lazily from the attached document on
    // first access.
    CO_ActivityTypePriceResult_Rpt result = new CO_ActivityTypePriceResult_Rpt();
    result.document = doc;
    return result;
  }
  
  public static List<CO_ActivityTypePriceResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    // A null table gives null, while an empty table gives an empty list.
    if (rst == null) return null;
    int length = rst.size();
    List<CO_ActivityTypePriceResult_Rpt> result = new ArrayList<CO_ActivityTypePriceResult_Rpt>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, "OID");
      CO_ActivityTypePriceResult_Rpt entity = null;
      // A linear search over the entities built so far groups rows by OID. For example, rows 0 and
      // 2 with OID 7 and row 1 with OID 8 produce two entities, and the one for OID 7 collects
      // rows 0 and 2.
      for (CO_ActivityTypePriceResult_Rpt tmp : result) {
        if (tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new CO_ActivityTypePriceResult_Rpt();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      // Detail objects are built only when the table carries the detail ID column; otherwise the
      // returned entities keep a null detail list.
      if (metaData.constains("ECO_ActivityTypePriceResult_Rpt_ID")) {
        if (entity.eco_activityTypePriceResult_Rpts == null) {
          // The DelayTableEntities list and its map are created per entity, on that entity's first
          // detail row.
          entity.eco_activityTypePriceResult_Rpts = new DelayTableEntities<ECO_ActivityTypePriceResult_Rpt>();
          entity.eco_activityTypePriceResult_RptMap = new HashMap<Long, ECO_ActivityTypePriceResult_Rpt>();
        }
        ECO_ActivityTypePriceResult_Rpt dtl = new ECO_ActivityTypePriceResult_Rpt(context, rst, oid, rowIndex);
        entity.eco_activityTypePriceResult_Rpts.add(dtl);
        entity.eco_activityTypePriceResult_RptMap.put(oid, dtl);
      }
    }
    return result;
  }
  
  /** 内部使用 */
  private void deleteALLTmp() {
    // Acts only when deletions are pending. It removes those rows from the list and drops the
    // queue, so every reader that calls it first sees the list without deleted rows.
    if (this.eco_activityTypePriceResult_Rpts != null && this.eco_activityTypePriceResult_Rpt_tmp != null && this.eco_activityTypePriceResult_Rpt_tmp.size() > 0) {
      this.eco_activityTypePriceResult_Rpts.removeAll(this.eco_activityTypePriceResult_Rpt_tmp);
      this.eco_activityTypePriceResult_Rpt_tmp.clear();
      this.eco_activityTypePriceResult_Rpt_tmp = null;
    }
  }
  
  /** 获取CO_ActivityTypePriceResult_Rpt的表单元数据 */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if (metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypePriceResult_Rpt);
    }
    return metaForm;
  }
  
  /** 获取[作业类型价格计算结果]数据集合 */
  public List<ECO_ActivityTypePriceResult_Rpt> eco_activityTypePriceResult_Rpts() throws Throwable {
    // Pending deletes are applied before loading. The method returns a copy, so callers that add
    // to or remove from the result do not change the internal list.
    this.deleteALLTmp();
    this.initECO_ActivityTypePriceResult_Rpts();
    return new ArrayList<ECO_ActivityTypePriceResult_Rpt>(eco_activityTypePriceResult_Rpts);
  }
  
  /** 获取[作业类型价格计算结果]数据大小 */
  public int eco_activityTypePriceResult_RptSize() throws Throwable {
    this.deleteALLTmp();
    this.initECO_ActivityTypePriceResult_Rpts();
    // The count excludes rows that were deleted but not yet removed from the list, because pending
    // deletes are applied first.
    return this.eco_activityTypePriceResult_Rpts.size();
  }
  
  /** 获取[作业类型价格计算结果]中指定OID的数据 */
  public ECO_ActivityTypePriceResult_Rpt eco_activityTypePriceResult_Rpt(Long oid) throws Throwable {
    this.deleteALLTmp();
    // Keys of zero or less return null at once, with no map or document lookup.
    if (oid <= 0L) return null;
    // After a full load, a cache miss is fetched from the document and stored in the map only. A
    // null result is stored too, so later calls for the same oid return null from the map without
    // fetching again.
    if (this.eco_activityTypePriceResult_Rpt_init) {
      if (this.eco_activityTypePriceResult_RptMap.containsKey(oid)) {
        return this.eco_activityTypePriceResult_RptMap.get(oid);
      }
      ECO_ActivityTypePriceResult_Rpt dtl = ECO_ActivityTypePriceResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_ActivityTypePriceResult_Rpt", oid);
      this.eco_activityTypePriceResult_RptMap.put(oid, dtl);
      return dtl;
    }
    else {
      // Before a full load, rows are collected one by one. A found row is added to both the list
      // and the map, while a missing row is not cached.
      if (this.eco_activityTypePriceResult_Rpts == null) {
        this.eco_activityTypePriceResult_Rpts = new ArrayList<ECO_ActivityTypePriceResult_Rpt>();
        this.eco_activityTypePriceResult_RptMap = new HashMap<Long, ECO_ActivityTypePriceResult_Rpt>();
      }
      else if (this.eco_activityTypePriceResult_RptMap.containsKey(oid)) {
        return this.eco_activityTypePriceResult_RptMap.get(oid);
      }
      ECO_ActivityTypePriceResult_Rpt dtl = ECO_ActivityTypePriceResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_ActivityTypePriceResult_Rpt", oid);
      if (dtl == null) {
        return null;
      }
      this.eco_activityTypePriceResult_Rpts.add(dtl);
      this.eco_activityTypePriceResult_RptMap.put(oid, dtl);
      return dtl;
    }
  }
  
  /** 条件查询[作业类型价格计算结果]数据 */
  public List<ECO_ActivityTypePriceResult_Rpt> eco_activityTypePriceResult_Rpts(String filterKey, Object filterValue) throws Throwable {
    // The entity key is translated to a column name through key2ColumnNames. The filter then runs
    // on a copy of all current rows, after pending deletes have been applied.
    String columnName = ECO_ActivityTypePriceResult_Rpt.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(this.eco_activityTypePriceResult_Rpts(), columnName, filterValue);
  }
  
  /** 获取[作业类型价格计算结果]新数据对象 */
  public ECO_ActivityTypePriceResult_Rpt newECO_ActivityTypePriceResult_Rpt() throws Throwable {
    this.deleteALLTmp();
    // Appends a row to the document's detail table and passes runValueChanged along. The new row's
    // index is then used to read back the OID the document assigned to it.
    int rowIndex = this.document.appendDetail("ECO_ActivityTypePriceResult_Rpt", this.runValueChanged);
    DataTable rst = this.document.get_impl("ECO_ActivityTypePriceResult_Rpt");
    Long oid = rst.getLong(rowIndex, "OID");
    ECO_ActivityTypePriceResult_Rpt dtl = new ECO_ActivityTypePriceResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypePriceResult_Rpt");
    // When the rows were never fully loaded, the list restarts with only the new row, and the init
    // flag stays false.
    if (!this.eco_activityTypePriceResult_Rpt_init) {
      this.eco_activityTypePriceResult_Rpts = new ArrayList<ECO_ActivityTypePriceResult_Rpt>();
      this.eco_activityTypePriceResult_RptMap = new HashMap<Long, ECO_ActivityTypePriceResult_Rpt>();
    }
    this.eco_activityTypePriceResult_Rpts.add(dtl);
    this.eco_activityTypePriceResult_RptMap.put(oid, dtl);
    return dtl;
  }
  
  /** 删除[作业类型价格计算结果]数据 */
  public void deleteECO_ActivityTypePriceResult_Rpt(ECO_ActivityTypePriceResult_Rpt dtl) throws Throwable {
    // Removal from the list is deferred through the tmp queue, while the map entry and the
    // document row are removed immediately.
    if (this.eco_activityTypePriceResult_Rpt_tmp == null) {
      this.eco_activityTypePriceResult_Rpt_tmp = new ArrayList<ECO_ActivityTypePriceResult_Rpt>();
    }
    this.eco_activityTypePriceResult_Rpt_tmp.add(dtl);
    // initAll runs before deleteDetail, so it runs while the row is still present in the document
    // table.
    if (this.eco_activityTypePriceResult_Rpts instanceof EntityArrayList) {
      ((EntityArrayList<ECO_ActivityTypePriceResult_Rpt>) this.eco_activityTypePriceResult_Rpts).initAll();
    }
    if (this.eco_activityTypePriceResult_RptMap != null) {
      this.eco_activityTypePriceResult_RptMap.remove(dtl.oid);
    }
    this.document.deleteDetail("ECO_ActivityTypePriceResult_Rpt", dtl.oid);
  }
  
  /** 获取 ShowTitle 的值 */
  public String getShowTitle() throws Throwable {
    return value_String(ShowTitle);
  }
  
  public CO_ActivityTypePriceResult_Rpt setShowTitle(String value) throws Throwable {
    setValue(ShowTitle, value);
    return this;
  }
  
  /** 获取 Showtest 的值 */
  public String getShowtest() throws Throwable {
    return value_String(Showtest);
  }
  
  public CO_ActivityTypePriceResult_Rpt setShowtest(String value) throws Throwable {
    setValue(Showtest, value);
    return this;
  }
  
  /** 获取 PriceQuantity 的值 */
  public BigDecimal getPriceQuantity(Long oid) throws Throwable {
    return value_BigDecimal(PriceQuantity, oid);
  }
  
  public CO_ActivityTypePriceResult_Rpt setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
    setValue(PriceQuantity, oid, value);
    return this;
  }
  
  /** 获取 CalculateCheck 的值 */
  public String getCalculateCheck(Long oid) throws Throwable {
    return value_String(CalculateCheck, oid);
  }
  
  public CO_ActivityTypePriceResult_Rpt setCalculateCheck(Long oid, String value) throws Throwable {
    setValue(CalculateCheck, oid, value);
    return this;
  }
  
  /** 获取 ActivityTypeQuantity 的值 */
  public BigDecimal getActivityTypeQuantity(Long oid) throws Throwable {
    return value_BigDecimal(ActivityTypeQuantity, oid);
  }
  
  public CO_ActivityTypePriceResult_Rpt setActivityTypeQuantity(Long oid, BigDecimal value) throws Throwable {
    setValue(ActivityTypeQuantity, oid, value);
    return this;
  }
  
  /** 获取 ObjectCurrencyID 的值 */
  public Long getObjectCurrencyID(Long oid) throws Throwable {
    return value_Long(ObjectCurrencyID, oid);
  }
  
  public CO_ActivityTypePriceResult_Rpt setObjectCurrencyID(Long oid, Long value) throws Throwable {
    setValue(ObjectCurrencyID, oid, value);
    return this;
  }
  
  public BK_Currency getObjectCurrency(Long oid) throws Throwable {
    // An ID of 0 returns the empty instance from getInstance without any load. The NotNull variant
    // sends every ID, including 0, straight to load.
    if (value_Long(ObjectCurrencyID, oid).longValue() == 0) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID, oid));
  }
  
  public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
    return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID, oid));
  }
  
  /** 获取 FixUnitPrice 的值 */
  public BigDecimal getFixUnitPrice(Long oid) throws Throwable {
    return value_BigDecimal(FixUnitPrice, oid);
  }
  
  public CO_ActivityTypePriceResult_Rpt setFixUnitPrice(Long oid, BigDecimal value) throws Throwable {
    setValue(FixUnitPrice, oid, value);
    return this;
  }
  
  /** 获取 ActivityTypeID 的值 */
  public Long getActivityTypeID(Long oid) throws Throwable {
    return value_Long(ActivityTypeID, oid);
  }
  
  public CO_ActivityTypePriceResult_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
    setValue(ActivityTypeID, oid, value);
    return this;
  }
  
  public ECO_ActivityType getActivityType(Long oid) throws Throwable {
    // Same rule as the currency reference: an ID of 0 gives the empty ECO_ActivityType instance,
    // and any other ID is loaded.
    if (value_Long(ActivityTypeID, oid).longValue() == 0) {
      return ECO_ActivityType.getInstance();
    }
    return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
  }
  
  public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
    return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
  }
  
  /** 获取 CostCenterID 的值 */
  public Long getCostCenterID(Long oid) throws Throwable {
    return value_Long(CostCenterID, oid);
  }
  
  public CO_ActivityTypePriceResult_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
    setValue(CostCenterID, oid, value);
    return this;
  }
  
  public BK_CostCenter getCostCenter(Long oid) throws Throwable {
    // Same rule: an ID of 0 gives the empty BK_CostCenter instance, and any other ID is loaded.
    if (value_Long(CostCenterID, oid).longValue() == 0) {
      return BK_CostCenter.getInstance();
    }
    return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
  }
  
  public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
    return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    // Only the one detail class is supported, and any other class throws. This returns the
    // internal list itself, not a copy, and without first applying pending deletes, unlike
    // eco_activityTypePriceResult_Rpts().
    if (tableEntityClass == ECO_ActivityTypePriceResult_Rpt.class) {
      this.initECO_ActivityTypePriceResult_Rpts();
      return (List<T>) (List) this.eco_activityTypePriceResult_Rpts;
    }
    throw new RuntimeException();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    // Generic creation that delegates to the typed method; any other class throws.
    if (tableEntityClass == ECO_ActivityTypePriceResult_Rpt.class) {
      return (T) this.newECO_ActivityTypePriceResult_Rpt();
    }
    throw new RuntimeException("不存在的表类型");
  }
  
  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    // Dispatches on the runtime type, so only detail rows of this table can be deleted through
    // this entry point.
    if (tableEntity instanceof ECO_ActivityTypePriceResult_Rpt) {
      this.deleteECO_ActivityTypePriceResult_Rpt((ECO_ActivityTypePriceResult_Rpt) tableEntity);
      return;
    }
    throw new RuntimeException("不存在的表类型");
  }
  
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    // A collection sized for the single detail table class this entity has.
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>) ECO_ActivityTypePriceResult_Rpt.class);
    return result;
  }
  
  @Override
  public String toString() {
    // Reading this triggers no load, so it prints "Null" until the detail list has been created.
    return new StringBuilder("CO_ActivityTypePriceResult_Rpt:").append(this.eco_activityTypePriceResult_Rpts == null ? "Null" : this.eco_activityTypePriceResult_Rpts.toString()).toString();
  }
  
  public static CO_ActivityTypePriceResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
    return new CO_ActivityTypePriceResult_Rpt_Loader(context);
  }
  
  public static CO_ActivityTypePriceResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
    // Shortcut that creates a fresh loader and loads by primary key; no conditions are set first,
    // so the key lookup applies directly.
    return new CO_ActivityTypePriceResult_Rpt_Loader(context).load(oid);
  }
}
