/*
 * Wraps a report document as a typed entity with two levels of data. Header filter fields (company
 * code, vendor, purchase order, date range, open-orders flag, favorite variant) are read and
 * written directly on the document. One detail table, EMM_PurchasingBillingStatus_Rpt, has its
 * rows exposed as row objects. Those rows are loaded lazily into a list plus an OID-keyed map.
 * Deletions are staged in a temporary list and purged at the start of the next list, size, lookup
 * or append call. Row-level field accessors take a row OID and go straight to the base class value
 * methods, not through the cached row objects.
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
 * 采购开票情况
 */
@SuppressWarnings("unused")
public class MM_PurchasingBillingStatus_Rpt extends AbstractBillEntity {
  
  /**
   * 采购开票情况
   */
  public static final String MM_PurchasingBillingStatus_Rpt = "MM_PurchasingBillingStatus_Rpt";
  /**
   * 查询
   */
  public static final String Opt_Query = "Query";
  /**
   * 新打印(默认)
   */
  public static final String Opt_NewPrintDefault = "NewPrintDefault";
  /**
   * 新打印(选择)
   */
  public static final String Opt_NewPrintSelect = "NewPrintSelect";
  /**
   * 打印管理
   */
  public static final String Opt_ManagePrint = "ManagePrint";
  /**
   * 新预览打印(默认)
   */
  public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
  /**
   * 新预览打印(选择)
   */
  public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
  /**
   * 导出到Excel/导出到txt
   */
  public static final String Opt_ERPExportExcel = "ERPExportExcel";
  /**
   * 关闭页面
   */
  public static final String Opt_UIClose = "UIClose";
  /**
   * 物料
   */
  public static final String MaterialID = "MaterialID";
  /**
   * VERID
   */
  public static final String VERID = "VERID";
  /**
   * 入库金额
   */
  public static final String InboundMoney = "InboundMoney";
  /**
   * 开票金额
   */
  public static final String InvoiceMoney = "InvoiceMoney";
  /**
   * 目标凭证
   */
  public static final String SOID = "SOID";
  /**
   * 收藏人
   */
  public static final String FavOperator = "FavOperator";
  /**
   * 凭证日期由
   */
  public static final String FromDocumentDate = "FromDocumentDate";
  /**
   * 未开票数量
   */
  public static final String NotInvoiceQuantity = "NotInvoiceQuantity";
  /**
   * 供应商编码
   */
  public static final String VendorCode = "VendorCode";
  /**
   * 暂估金额
   */
  public static final String EstimationMoney = "EstimationMoney";
  /**
   * 采购订单项目
   */
  public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
  /**
   * 入库数量
   */
  public static final String InboundQuantity = "InboundQuantity";
  /**
   * 物料名称
   */
  public static final String MaterialName = "MaterialName";
  /**
   * 差额
   */
  public static final String DifferenceMoney = "DifferenceMoney";
  /**
   * 供应商描述
   */
  public static final String VendorName = "VendorName";
  /**
   * 收藏夹ID
   */
  public static final String FavoriteVariantID = "FavoriteVariantID";
  /**
   * 供应商
   */
  public static final String VendorID = "VendorID";
  /**
   * 筛选目标凭证
   */
  public static final String Head_PurchaseOrderSOID = "Head_PurchaseOrderSOID";
  /**
   * 数量
   */
  public static final String Quantity = "Quantity";
  /**
   * OID
   */
  public static final String OID = "OID";
  /**
   * 采购订单
   */
  public static final String DocumentNumber = "DocumentNumber";
  /**
   * 凭证日期到
   */
  public static final String ToDocumentDate = "ToDocumentDate";
  /**
   * 筛选供应商
   */
  public static final String Head_VendorID = "Head_VendorID";
  /**
   * 采购订单凭证
   */
  public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
  /**
   * 公司代码
   */
  public static final String CompanyCodeID = "CompanyCodeID";
  /**
   * 开票价格
   */
  public static final String InvoicePrice = "InvoicePrice";
  /**
   * 单位
   */
  public static final String UnitID = "UnitID";
  /**
   * DVERID
   */
  public static final String DVERID = "DVERID";
  /**
   * 物料编码
   */
  public static final String MaterialCode = "MaterialCode";
  /**
   * 查询未结订单
   */
  public static final String IsOpenOrders = "IsOpenOrders";
  /**
   * 入库单价
   */
  public static final String InboundPrice = "InboundPrice";
  /**
   * POID
   */
  public static final String POID = "POID";
  
  
  /**
   * Cached detail row objects. Stays null until a full load, an append or a keyed lookup creates
   * it. The list getter hands out a copy of it, while tableEntities returns this list itself.
   */
  private List<EMM_PurchasingBillingStatus_Rpt> emm_purchasingBillingStatus_Rpts;
  
  /**
   * Rows passed to deleteEMM_PurchasingBillingStatus_Rpt that are still in the cached list.
   * deleteALLTmp removes them from the list and resets this field to null.
   */
  private List<EMM_PurchasingBillingStatus_Rpt> emm_purchasingBillingStatus_Rpt_tmp;
  
  /**
   * Index from row OID to row object. Append and keyed lookup add to it, delete removes from it,
   * and a full load replaces it with a new map.
   */
  private Map<Long, EMM_PurchasingBillingStatus_Rpt> emm_purchasingBillingStatus_RptMap;
  
  /**
   * Set only by initEMM_PurchasingBillingStatus_Rpts once the whole table has been read. Appends
   * and keyed lookups can fill the list earlier without setting it, so a true value means the list
   * came from a full load.
   */
  private boolean emm_purchasingBillingStatus_Rpt_init;
  
  /**
   * OID of the source row an entity was created for inside parseRowSet. It is read only there, to
   * find the entity that later rows with the same OID belong to.
   */
  private Long idForParseRowSet;
  
  /**
   * Protected so instances come from parseDocument, parseRowSet or the loader rather than from
   * callers directly.
   */
  protected MM_PurchasingBillingStatus_Rpt() {
    super();
  }
  
  /**
   * Reads the whole detail table once per entity. The fresh map is passed to getTableEntities
   * together with the table key and the row class.
   */
  public void initEMM_PurchasingBillingStatus_Rpts() throws Throwable {
    // Repeat calls are no-ops. The first real call reassigns both the list and the map, so any
    // rows that appends or keyed lookups placed in them earlier are replaced by the loaded set.
    if(emm_purchasingBillingStatus_Rpt_init) {
      return;
    }
    emm_purchasingBillingStatus_RptMap = new HashMap<Long, EMM_PurchasingBillingStatus_Rpt>();
    emm_purchasingBillingStatus_Rpts = EMM_PurchasingBillingStatus_Rpt.getTableEntities(document.getContext(), this, "EMM_PurchasingBillingStatus_Rpt", EMM_PurchasingBillingStatus_Rpt.class, emm_purchasingBillingStatus_RptMap);
    emm_purchasingBillingStatus_Rpt_init = true;
  }
  
  /**
   * Delegates to parseDocument with the context's rich document, so the form-key check applies
   * here as well.
   */
  public static MM_PurchasingBillingStatus_Rpt parseEntity(RichDocumentContext _context)
      throws Throwable {
    MM_PurchasingBillingStatus_Rpt result = parseDocument(_context.getRichDocument());
    return result;
    
  }
  
  public static MM_PurchasingBillingStatus_Rpt parseDocument(RichDocument doc)
      throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    // The form's source key must equal the report key. A document of any other form raises
    // RuntimeException before an entity is built. A matching document is only wrapped here; no
    // rows are read until an accessor asks for them.
    if(!IDLookup.getSourceKey(metaForm).equals(MM_PurchasingBillingStatus_Rpt)) {
      throw new RuntimeException("数据对象不是采购开票情况(MM_PurchasingBillingStatus_Rpt)的数据对象,无法生成采购开票情况(MM_PurchasingBillingStatus_Rpt)实体.");
    }
    MM_PurchasingBillingStatus_Rpt result = new MM_PurchasingBillingStatus_Rpt();
    result.document = doc;
    return result;
  }
  
  /**
   * Turns a flat result table into one entity per distinct OID, keeping first-seen order. For
   * example, rows with OIDs 7, 7, 9 give two entities, the first holding two detail rows when the
   * row-ID column is present. A null table returns null, and an empty one returns an empty list.
   * Each row scans the entities built so far, so the work grows with rows times distinct OIDs.
   */
  public static List<MM_PurchasingBillingStatus_Rpt> parseRowSet(RichDocumentContext context,
      DataTable rst) throws Throwable {
    if(rst==null) {
      return null;
    }
    int length = rst.size();
    List<MM_PurchasingBillingStatus_Rpt> result = new ArrayList<MM_PurchasingBillingStatus_Rpt>(length);
    for(int rowIndex=0; rowIndex<length; rowIndex++) {
      Long oid = rst.getLong(rowIndex,"OID");
      MM_PurchasingBillingStatus_Rpt entity = null;
      for(MM_PurchasingBillingStatus_Rpt tmp : result) {
        if(tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      // No earlier entity has this OID, so a new entity is started and remembered under it for
      // later rows.
      if(entity==null) {
        entity = new MM_PurchasingBillingStatus_Rpt();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      // Detail row objects are built only when the table carries the
      // EMM_PurchasingBillingStatus_Rpt_ID column. Otherwise the entities come back with no row
      // list and the initialized flag unset.
      if(metaData.constains("EMM_PurchasingBillingStatus_Rpt_ID")) {
        if(entity.emm_purchasingBillingStatus_Rpts == null) {
          // The list is a DelayTableEntities here rather than the ArrayList the other paths
          // create.
          entity.emm_purchasingBillingStatus_Rpts = new DelayTableEntities();
          entity.emm_purchasingBillingStatus_RptMap = new HashMap<Long, EMM_PurchasingBillingStatus_Rpt>();
        }
        EMM_PurchasingBillingStatus_Rpt dtl = new EMM_PurchasingBillingStatus_Rpt(context, rst, oid, rowIndex);
        entity.emm_purchasingBillingStatus_Rpts.add(dtl);
        entity.emm_purchasingBillingStatus_RptMap.put(oid, dtl);
      }
    }
    return result;
  }
  
  /**
   * Purges staged deletions so that no accessor that calls this first returns a deleted row. It
   * does nothing when either list is null or nothing is staged, and afterwards the staging field
   * is null again.
   */
  private void deleteALLTmp() {
    if(emm_purchasingBillingStatus_Rpts != null && emm_purchasingBillingStatus_Rpt_tmp != null && emm_purchasingBillingStatus_Rpt_tmp.size() > 0) {
      emm_purchasingBillingStatus_Rpts.removeAll(emm_purchasingBillingStatus_Rpt_tmp);
      emm_purchasingBillingStatus_Rpt_tmp.clear();
      emm_purchasingBillingStatus_Rpt_tmp = null;
    }
  }
  
  /**
   * Form metadata shared by all instances of this class, filled on the first metaForm call.
   */
  private static MetaForm metaForm;
  
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    // Only the first call's context is used to fetch the form. Later calls return the cached value
    // whatever context they pass.
    if(metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchasingBillingStatus_Rpt);
    }
    return metaForm;
  }
  
  /**
   * 获取所有EMM_PurchasingBillingStatus_Rpt
   * @return
   */
  public List<EMM_PurchasingBillingStatus_Rpt> emm_purchasingBillingStatus_Rpts(
      ) throws Throwable {
    // Order matters here: staged deletions are purged before the lazy load, then a new ArrayList
    // of the cached rows is returned. Adding to or removing from the result leaves the cached list
    // unchanged, though the row objects are shared.
    deleteALLTmp();
    initEMM_PurchasingBillingStatus_Rpts();
    return new ArrayList<EMM_PurchasingBillingStatus_Rpt>(this.emm_purchasingBillingStatus_Rpts);
  }
  
  public int emm_purchasingBillingStatus_RptSize() throws Throwable {
    // Purges and loads in the same order as the list getter, so the count matches the size of that
    // list.
    deleteALLTmp();
    initEMM_PurchasingBillingStatus_Rpts();
    return emm_purchasingBillingStatus_Rpts.size();
  }
  
  public EMM_PurchasingBillingStatus_Rpt emm_purchasingBillingStatus_Rpt(Long primaryValue
      ) throws Throwable {
    deleteALLTmp();
    // Keys of zero or below return null without touching the cache. The key must be non-null,
    // because the comparison unboxes it.
    if(primaryValue <= 0) {
      return null;
    }
    // After a full load, a key missing from the map is fetched singly and stored in the map, even
    // when the fetch returns null. It is not added to the list, so the list getter and size do not
    // count it.
    if(emm_purchasingBillingStatus_Rpt_init) {
      if(emm_purchasingBillingStatus_RptMap.containsKey(primaryValue)) {
        return emm_purchasingBillingStatus_RptMap.get(primaryValue);
      }
      EMM_PurchasingBillingStatus_Rpt dtl = EMM_PurchasingBillingStatus_Rpt.getTableEntitie(document.getContext(), this, "EMM_PurchasingBillingStatus_Rpt", primaryValue);
      emm_purchasingBillingStatus_RptMap.put(primaryValue, dtl);
      return dtl;
    }
    // Before a full load, this builds a partial cache: list and map are created on the first keyed
    // lookup. Found rows are added to both, and a null result is not cached, so the next call with
    // that key fetches again.
    if(emm_purchasingBillingStatus_Rpts == null) {
      emm_purchasingBillingStatus_Rpts = new ArrayList<EMM_PurchasingBillingStatus_Rpt>();
      emm_purchasingBillingStatus_RptMap = new HashMap<Long, EMM_PurchasingBillingStatus_Rpt>();
    }
    else {
      if(emm_purchasingBillingStatus_RptMap.containsKey(primaryValue)) {
        return emm_purchasingBillingStatus_RptMap.get(primaryValue);
      }
    }
    EMM_PurchasingBillingStatus_Rpt dtl = EMM_PurchasingBillingStatus_Rpt.getTableEntitie(document.getContext(), this, "EMM_PurchasingBillingStatus_Rpt", primaryValue);
    if(dtl==null) {
      return null;
    }
    emm_purchasingBillingStatus_Rpts.add(dtl);
    emm_purchasingBillingStatus_RptMap.put(primaryValue, dtl);
    return dtl;
  }
  
  public List<EMM_PurchasingBillingStatus_Rpt> emm_purchasingBillingStatus_Rpts(String filterKey,
      Object filterValue) throws Throwable {
    // Maps the property key to its column name through key2ColumnNames, then filters the copied,
    // purged list from the no-argument getter, which forces a full load.
    String columnName = EMM_PurchasingBillingStatus_Rpt.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(emm_purchasingBillingStatus_Rpts(), columnName, filterValue);
  }
  
  public EMM_PurchasingBillingStatus_Rpt newEMM_PurchasingBillingStatus_Rpt() throws Throwable {
    deleteALLTmp();
    // Appends the row in the document first, passing runValueChanged along, then reads the new
    // row's OID by the returned index, so the wrapper and the document row share that OID.
    int rowIndex = document.appendDetail("EMM_PurchasingBillingStatus_Rpt", runValueChanged);
    DataTable rst = document.get_impl("EMM_PurchasingBillingStatus_Rpt");
    Long oid = rst.getLong(rowIndex, "OID");
    EMM_PurchasingBillingStatus_Rpt dtl = new EMM_PurchasingBillingStatus_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_PurchasingBillingStatus_Rpt");
    // Without a prior full load, list and map are started fresh here and the flag stays false. A
    // later initEMM_PurchasingBillingStatus_Rpts call then replaces them with the rows read from
    // the document.
    if(!emm_purchasingBillingStatus_Rpt_init) {
      emm_purchasingBillingStatus_Rpts = new ArrayList<EMM_PurchasingBillingStatus_Rpt>();
      emm_purchasingBillingStatus_RptMap = new HashMap<Long, EMM_PurchasingBillingStatus_Rpt>();
    }
    emm_purchasingBillingStatus_Rpts.add(dtl);
    emm_purchasingBillingStatus_RptMap.put(oid, dtl);
    return dtl;
  }
  
  /**
   * Stages the row instead of removing it from the list at once. The map entry and the document
   * row are removed immediately, and the list catches up on the next purge. Deleting a row that
   * was never in the list still stages it, and removeAll then just finds nothing to remove.
   */
  public void deleteEMM_PurchasingBillingStatus_Rpt(
      EMM_PurchasingBillingStatus_Rpt dtl) throws Throwable {
    if(emm_purchasingBillingStatus_Rpt_tmp == null) {
      emm_purchasingBillingStatus_Rpt_tmp = new ArrayList<EMM_PurchasingBillingStatus_Rpt>();
    }
    emm_purchasingBillingStatus_Rpt_tmp.add(dtl);
    // When the cached list is an EntityArrayList, its initAll runs before deleteDetail, while the
    // document row still exists.
    if(emm_purchasingBillingStatus_Rpts instanceof EntityArrayList) {
      ((EntityArrayList<EMM_PurchasingBillingStatus_Rpt>)emm_purchasingBillingStatus_Rpts).initAll();
    }
    if(emm_purchasingBillingStatus_RptMap != null) {
      emm_purchasingBillingStatus_RptMap.remove(dtl.oid);
    }
    document.deleteDetail("EMM_PurchasingBillingStatus_Rpt", dtl.oid);
  }
  
  /**
   * 获取 收藏夹ID
   * @return
   */
  public Long getFavoriteVariantID() throws Throwable {
    return value_Long(FavoriteVariantID);
  }
  
  public MM_PurchasingBillingStatus_Rpt setFavoriteVariantID(Long value) throws Throwable {
    setValue(FavoriteVariantID, value);
    return this;
  }
  
  /**
   * An ID of 0 returns the empty instance from getInstance without a load. Any other ID is loaded
   * through the document's context.
   */
  public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
    if(value_Long(FavoriteVariantID).longValue() == 0) {
      return BK_FavoriteVariant.getInstance();
    }
    return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
  }
  
  /**
   * Skips the zero check and always calls load with the stored ID.
   */
  public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
  }
  
  /**
   * 获取 筛选目标凭证
   * @return
   */
  public Long getHead_PurchaseOrderSOID() throws Throwable {
    return value_Long(Head_PurchaseOrderSOID);
  }
  
  public MM_PurchasingBillingStatus_Rpt setHead_PurchaseOrderSOID(Long value) throws Throwable {
    setValue(Head_PurchaseOrderSOID, value);
    return this;
  }
  
  /**
   * 获取 凭证日期到 结束日期
   * @return
   */
  public Long getToDocumentDate() throws Throwable {
    // Both date bounds are stored as Long values and set separately. No method here compares From
    // with To.
    return value_Long(ToDocumentDate);
  }
  
  public MM_PurchasingBillingStatus_Rpt setToDocumentDate(Long value) throws Throwable {
    setValue(ToDocumentDate, value);
    return this;
  }
  
  /**
   * 获取 筛选供应商
   * @return
   */
  public Long getHead_VendorID() throws Throwable {
    return value_Long(Head_VendorID);
  }
  
  public MM_PurchasingBillingStatus_Rpt setHead_VendorID(Long value) throws Throwable {
    setValue(Head_VendorID, value);
    return this;
  }
  
  /**
   * Follows the same zero-ID rule as getFavoriteVariant, using the header vendor filter.
   */
  public BK_Vendor getHead_Vendor() throws Throwable {
    if(value_Long(Head_VendorID).longValue() == 0) {
      return BK_Vendor.getInstance();
    }
    return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
  }
  
  public BK_Vendor getHead_VendorNotNull() throws Throwable {
    return BK_Vendor.load(document.getContext(),value_Long(Head_VendorID));
  }
  
  /**
   * 获取 公司代码
   * @return
   */
  public Long getCompanyCodeID() throws Throwable {
    return value_Long(CompanyCodeID);
  }
  
  public MM_PurchasingBillingStatus_Rpt setCompanyCodeID(Long value) throws Throwable {
    setValue(CompanyCodeID, value);
    return this;
  }
  
  /**
   * Follows the same zero-ID rule, with the company code loaded only for a nonzero ID.
   */
  public BK_CompanyCode getCompanyCode() throws Throwable {
    if(value_Long(CompanyCodeID).longValue() == 0) {
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
  }
  
  public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
    return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID));
  }
  
  /**
   * 获取 收藏人
   * @return
   */
  public String getFavOperator() throws Throwable {
    return value_String(FavOperator);
  }
  
  public MM_PurchasingBillingStatus_Rpt setFavOperator(String value) throws Throwable {
    setValue(FavOperator, value);
    return this;
  }
  
  /**
   * 获取 凭证日期由 开始日期
   * @return
   */
  public Long getFromDocumentDate() throws Throwable {
    return value_Long(FromDocumentDate);
  }
  
  public MM_PurchasingBillingStatus_Rpt setFromDocumentDate(Long value) throws Throwable {
    setValue(FromDocumentDate, value);
    return this;
  }
  
  /**
   * 获取 查询未结订单
   * @return
   */
  public int getIsOpenOrders() throws Throwable {
    // The open-orders filter is held as an int through value_Int, not as a boolean.
    return value_Int(IsOpenOrders);
  }
  
  public MM_PurchasingBillingStatus_Rpt setIsOpenOrders(int value) throws Throwable {
    setValue(IsOpenOrders, value);
    return this;
  }
  
  /**
   * 获取 供应商描述
   * @return
   */
  public String getVendorName(Long oid) throws Throwable {
    // Row-level accessors pass the row OID with the key, so they reach the cell without going
    // through the cached row objects or initEMM_PurchasingBillingStatus_Rpts.
    return value_String(VendorName,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setVendorName(Long oid,String value) throws Throwable {
    setValue(VendorName, oid, value);
    return this;
  }
  
  /**
   * 获取 物料
   * @return
   */
  public Long getMaterialID(Long oid) throws Throwable {
    return value_Long(MaterialID,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setMaterialID(Long oid,Long value) throws Throwable {
    setValue(MaterialID, oid, value);
    return this;
  }
  
  public BK_Material getMaterial(Long oid) throws Throwable {
    // Reads the material ID for the given row. Zero gives the empty BK_Material instance, and any
    // other value is loaded.
    if(value_Long(MaterialID,oid).longValue() == 0) {
      return BK_Material.getInstance();
    }
    return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
  }
  
  public BK_Material getMaterialNotNull(Long oid) throws Throwable {
    return BK_Material.load(document.getContext(),value_Long(MaterialID,oid));
  }
  
  /**
   * 获取 入库金额
   * @return
   */
  public BigDecimal getInboundMoney(Long oid) throws Throwable {
    return value_BigDecimal(InboundMoney,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setInboundMoney(Long oid,BigDecimal value) throws Throwable {
    setValue(InboundMoney, oid, value);
    return this;
  }
  
  /**
   * 获取 供应商
   * @return
   */
  public Long getVendorID(Long oid) throws Throwable {
    return value_Long(VendorID,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setVendorID(Long oid,Long value) throws Throwable {
    setValue(VendorID, oid, value);
    return this;
  }
  
  public BK_Vendor getVendor(Long oid) throws Throwable {
    // Follows the same zero rule per row for the vendor on that detail line, separate from the
    // header vendor filter.
    if(value_Long(VendorID,oid).longValue() == 0) {
      return BK_Vendor.getInstance();
    }
    return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
  }
  
  public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
    return BK_Vendor.load(document.getContext(),value_Long(VendorID,oid));
  }
  
  /**
   * 获取 数量
   * @return
   */
  public BigDecimal getQuantity(Long oid) throws Throwable {
    return value_BigDecimal(Quantity,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setQuantity(Long oid,BigDecimal value) throws Throwable {
    setValue(Quantity, oid, value);
    return this;
  }
  
  /**
   * 获取 采购订单
   * @return
   */
  public String getDocumentNumber(Long oid) throws Throwable {
    return value_String(DocumentNumber,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setDocumentNumber(Long oid,String value) throws Throwable {
    setValue(DocumentNumber, oid, value);
    return this;
  }
  
  /**
   * 获取 采购订单凭证
   * @return
   */
  public Long getPurchaseOrderSOID(Long oid) throws Throwable {
    return value_Long(PurchaseOrderSOID,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setPurchaseOrderSOID(Long oid,Long value) throws Throwable {
    setValue(PurchaseOrderSOID, oid, value);
    return this;
  }
  
  /**
   * 获取 开票价格
   * @return
   */
  public BigDecimal getInvoicePrice(Long oid) throws Throwable {
    return value_BigDecimal(InvoicePrice,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setInvoicePrice(Long oid,BigDecimal value) throws Throwable {
    setValue(InvoicePrice, oid, value);
    return this;
  }
  
  /**
   * 获取 开票金额
   * @return
   */
  public BigDecimal getInvoiceMoney(Long oid) throws Throwable {
    return value_BigDecimal(InvoiceMoney,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setInvoiceMoney(Long oid,BigDecimal value) throws Throwable {
    setValue(InvoiceMoney, oid, value);
    return this;
  }
  
  /**
   * 获取 目标凭证
   * @return
   */
  public Long getSOID(Long oid) throws Throwable {
    return value_Long(SOID,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setSOID(Long oid,Long value) throws Throwable {
    setValue(SOID, oid, value);
    return this;
  }
  
  /**
   * 获取 单位
   * @return
   */
  public Long getUnitID(Long oid) throws Throwable {
    return value_Long(UnitID,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setUnitID(Long oid,Long value) throws Throwable {
    setValue(UnitID, oid, value);
    return this;
  }
  
  public BK_Unit getUnit(Long oid) throws Throwable {
    // Follows the same per-row zero rule for the unit.
    if(value_Long(UnitID,oid).longValue() == 0) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
  }
  
  public BK_Unit getUnitNotNull(Long oid) throws Throwable {
    return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
  }
  
  /**
   * 获取 未开票数量
   * @return
   */
  public BigDecimal getNotInvoiceQuantity(Long oid) throws Throwable {
    return value_BigDecimal(NotInvoiceQuantity,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setNotInvoiceQuantity(Long oid,BigDecimal value) throws Throwable {
    setValue(NotInvoiceQuantity, oid, value);
    return this;
  }
  
  /**
   * 获取 供应商编码
   * @return
   */
  public String getVendorCode(Long oid) throws Throwable {
    return value_String(VendorCode,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setVendorCode(Long oid,String value) throws Throwable {
    setValue(VendorCode, oid, value);
    return this;
  }
  
  /**
   * 获取 暂估金额
   * @return
   */
  public BigDecimal getEstimationMoney(Long oid) throws Throwable {
    return value_BigDecimal(EstimationMoney,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setEstimationMoney(Long oid,BigDecimal value) throws Throwable {
    setValue(EstimationMoney, oid, value);
    return this;
  }
  
  /**
   * 获取 采购订单项目
   * @return
   */
  public int getPurchaseOrderItemNo(Long oid) throws Throwable {
    // The item number is an int read through value_Int, unlike the other row fields, which are
    // Long, String or BigDecimal.
    return value_Int(PurchaseOrderItemNo,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setPurchaseOrderItemNo(Long oid,int value) throws Throwable {
    setValue(PurchaseOrderItemNo, oid, value);
    return this;
  }
  
  /**
   * 获取 入库数量
   * @return
   */
  public BigDecimal getInboundQuantity(Long oid) throws Throwable {
    return value_BigDecimal(InboundQuantity,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setInboundQuantity(Long oid,BigDecimal value) throws Throwable {
    setValue(InboundQuantity, oid, value);
    return this;
  }
  
  /**
   * 获取 物料名称
   * @return
   */
  public String getMaterialName(Long oid) throws Throwable {
    return value_String(MaterialName,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setMaterialName(Long oid,String value) throws Throwable {
    setValue(MaterialName, oid, value);
    return this;
  }
  
  /**
   * 获取 差额
   * @return
   */
  public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
    // Stored and returned exactly as set. No method here derives it from InboundMoney,
    // InvoiceMoney or EstimationMoney.
    return value_BigDecimal(DifferenceMoney,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setDifferenceMoney(Long oid,BigDecimal value) throws Throwable {
    setValue(DifferenceMoney, oid, value);
    return this;
  }
  
  /**
   * 获取 物料编码
   * @return
   */
  public String getMaterialCode(Long oid) throws Throwable {
    return value_String(MaterialCode,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setMaterialCode(Long oid,String value) throws Throwable {
    setValue(MaterialCode, oid, value);
    return this;
  }
  
  /**
   * 获取 入库单价
   * @return
   */
  public BigDecimal getInboundPrice(Long oid) throws Throwable {
    return value_BigDecimal(InboundPrice,oid);
  }
  
  public MM_PurchasingBillingStatus_Rpt setInboundPrice(Long oid,BigDecimal value) throws Throwable {
    setValue(InboundPrice, oid, value);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass
      ) throws Throwable {
    // Returns the cached list itself, not a copy, and skips the deletion purge. Callers see rows
    // staged for deletion until another accessor purges them.
    if(tableEntityClass == EMM_PurchasingBillingStatus_Rpt.class) {
      initEMM_PurchasingBillingStatus_Rpts();
      return (List<T>)emm_purchasingBillingStatus_Rpts;
    }
    else {
      // Any class other than the single detail row class throws a RuntimeException with no
      // message.
      throw new RuntimeException();
    }
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass
      ) throws Throwable {
    if(tableEntityClass == EMM_PurchasingBillingStatus_Rpt.class) {
      // Dispatches to the typed append, so the row is added to the document and to the caches in
      // the same way.
      return (T)newEMM_PurchasingBillingStatus_Rpt();
    }
    throw new RuntimeException("不存在的表类型");
  }
  
  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    // Only the detail row class is accepted. It is routed to the staged delete, and anything else
    // throws.
    if(tableEntity instanceof EMM_PurchasingBillingStatus_Rpt) {
      deleteEMM_PurchasingBillingStatus_Rpt((EMM_PurchasingBillingStatus_Rpt)tableEntity);
      return;
    }
    throw new RuntimeException("不存在的表类型");
  }
  
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    // A one-element collection built through a raw cast, since the only table class is the detail
    // row class.
    Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
    result.add((Class<T>)EMM_PurchasingBillingStatus_Rpt.class);
    return result;
  }
  
  @Override
  public String toString() {
    // Shows "Null" until the row list exists and never triggers a load itself.
    return ("MM_PurchasingBillingStatus_Rpt:" + (emm_purchasingBillingStatus_Rpts == null ? "Null" : emm_purchasingBillingStatus_Rpts.toString()));
  }
  
  public static MM_PurchasingBillingStatus_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
    // Each call builds a new loader bound to the given context.
    return new MM_PurchasingBillingStatus_Rpt_Loader(context);
  }
  
  public static MM_PurchasingBillingStatus_Rpt load(RichDocumentContext context,
      Long primaryKey) throws Throwable {
    // Convenience path that creates a one-off loader and loads by primary key.
    return new MM_PurchasingBillingStatus_Rpt_Loader(context).load(primaryKey);
  }
}
