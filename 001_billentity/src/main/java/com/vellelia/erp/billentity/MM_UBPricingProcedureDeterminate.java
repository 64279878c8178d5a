/*
 * Wraps a RichDocument of form MM_UBPricingProcedureDeterminate and exposes its single detail
 * table, EMM_UBPricingProcedure, as row entities. The rows are held in a list and in a map keyed
 * by OID, both loaded lazily by initEMM_UBPricingProcedures. Row values are read and written by
 * field key plus row OID through value_Int, value_Long and setValue. Each ID field also has
 * getters that load the referenced entity. A deleted row leaves the map and the document at once,
 * but it stays in the list until the next list access runs deleteALLTmp. parseDocument checks the
 * form key; parseRowSet instead groups a DataTable's rows by OID without any document.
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
 * 库存转储订单的定价方案确定
 */
public class MM_UBPricingProcedureDeterminate extends AbstractBillEntity {

  public static final String MM_UBPricingProcedureDeterminate = "MM_UBPricingProcedureDeterminate";
  public static final String Opt_BillEdit = "BillEdit";
  public static final String Opt_BillSave = "BillSave";
  public static final String Opt_BillCancel = "BillCancel";
  public static final String Opt_ShowDataLog = "ShowDataLog";
  public static final String Opt_TRRequest = "TRRequest";
  public static final String Opt_AddTRRequest = "AddTRRequest";
  public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
  public static final String Opt_UIClose = "UIClose";

  public static final String IsSelect = "IsSelect";
  public static final String SOID = "SOID";
  public static final String ProcedureID = "ProcedureID";
  public static final String VERID = "VERID";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String PurchaseOrgPricingKeyID = "PurchaseOrgPricingKeyID";
  public static final String PlantID = "PlantID";
  public static final String DocumentTypeID = "DocumentTypeID";
  public static final String Dtl_OID = "Dtl_OID";
  public static final String POID = "POID";

    /**
     * Cached rows; null until filled by initEMM_UBPricingProcedures, newEMM_UBPricingProcedure,
     * emm_uBPricingProcedure(Long) or parseRowSet.
     */
    private List<EMM_UBPricingProcedure> emm_uBPricingProcedures;
    /**
     * Rows passed to deleteEMM_UBPricingProcedure that are still in the list; deleteALLTmp removes
     * them and resets this field to null.
     */
    private List<EMM_UBPricingProcedure> emm_uBPricingProcedure_tmp;
    /**
     * Row OID to row. In parseRowSet the key is the row's OID column, the same value used to group
     * entities.
     */
    private Map<Long,EMM_UBPricingProcedure> emm_uBPricingProcedureMap;
    /**
     * Set only by initEMM_UBPricingProcedures; newEMM_UBPricingProcedure and parseRowSet leave it
     * false.
     */
    private boolean emm_uBPricingProcedure_init;
    /**
     * Only parseRowSet sets and reads this, to find the entity an incoming row belongs to.
     */
    private Long idForParseRowSet;

  protected MM_UBPricingProcedureDeterminate() {
  }

  /**
   * Idempotent once the flag is set. Before that, any list or map built by
   * newEMM_UBPricingProcedure or emm_uBPricingProcedure(Long) is replaced by the loaded rows.
   */
  public void initEMM_UBPricingProcedures() throws Throwable {
    if (this.emm_uBPricingProcedure_init) {
      return;
    }
    this.emm_uBPricingProcedureMap = new HashMap<Long, EMM_UBPricingProcedure>();
    this.emm_uBPricingProcedures = EMM_UBPricingProcedure.getTableEntities(this.document.getContext(), this, "EMM_UBPricingProcedure", EMM_UBPricingProcedure.class, emm_uBPricingProcedureMap);
    this.emm_uBPricingProcedure_init = true;
  }

  public static MM_UBPricingProcedureDeterminate parseEntity(RichDocumentContext _context) throws Throwable {
    MM_UBPricingProcedureDeterminate result = parseDocument(_context.getRichDocument());
    return result;
  }

  public static MM_UBPricingProcedureDeterminate parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    // The document must belong to exactly this form key; any other key is rejected before an
    // entity is created.
    if (!IDLookup.getSourceKey(metaForm).equals(MM_UBPricingProcedureDeterminate)) {
      throw new RuntimeException("数据对象不是库存转储订单的定价方案确定(MM_UBPricingProcedureDeterminate)的数据对象,无法生成库存转储订单的定价方案确定(MM_UBPricingProcedureDeterminate)实体.");
    }
    MM_UBPricingProcedureDeterminate result = new MM_UBPricingProcedureDeterminate();
    result.document = doc;
    return result;
  }

  /**
   * Returns null for a null table. Matching is a linear scan of the entities built so far, so rows
   * with OIDs 5, 5, 7 yield two entities, the first holding two detail rows. Entities built here
   * have no document.
   */
  public static List<MM_UBPricingProcedureDeterminate> parseRowSet(RichDocumentContext context, DataTable rst) 
      throws Throwable {
    if (rst == null) {
      return null;
    }
    int length = rst.size();
    List<MM_UBPricingProcedureDeterminate> result = new ArrayList<MM_UBPricingProcedureDeterminate>(length);
    for (int rowIndex=0; rowIndex<length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, "OID");
      MM_UBPricingProcedureDeterminate entity = null;
      for (MM_UBPricingProcedureDeterminate tmp : result) {
        if (tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new MM_UBPricingProcedureDeterminate();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      // The detail list is created only when the column EMM_UBPricingProcedure_ID exists;
      // otherwise the entities keep a null list.
      if (metaData.constains("EMM_UBPricingProcedure_ID")) {
        if (entity.emm_uBPricingProcedures == null) {
          entity.emm_uBPricingProcedures = new DelayTableEntities();
          entity.emm_uBPricingProcedureMap = new HashMap<Long, EMM_UBPricingProcedure>();
        }
        EMM_UBPricingProcedure dtl = new EMM_UBPricingProcedure(context, rst, oid, rowIndex);
        entity.emm_uBPricingProcedures.add(dtl);
        // Two rows with the same OID share this key, so the map keeps only the later row while the
        // list keeps both.
        entity.emm_uBPricingProcedureMap.put(oid, dtl);
      }
    }
    return result;
  }

  /**
   * Does nothing unless staged deletions exist. The row accessors call it first, so the rows they
   * return omit deleted rows.
   */
  private void deleteALLTmp(){
    if (this.emm_uBPricingProcedures != null && this.emm_uBPricingProcedure_tmp != null && this.emm_uBPricingProcedure_tmp.size() > 0) {
      this.emm_uBPricingProcedures.removeAll(this.emm_uBPricingProcedure_tmp);
      this.emm_uBPricingProcedure_tmp.clear();
      this.emm_uBPricingProcedure_tmp = null;
    }
  }

  /**
   * Static, so it is shared by every instance. The first context that asks fills it, and later
   * contexts reuse that form.
   */
  private static MetaForm metaForm = null;

  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if (metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(MM_UBPricingProcedureDeterminate);
    }
    return metaForm;
  }

  /**
   * 定价方案确定列表
   * 全属性集合请参考{@link #emm_uBPricingProcedure(java.lang.Long)}(通过OID定位，OID为表EMM_UBPricingProcedure的主键)
   * 如需按某一字段的值进行过滤,请调用{@link #emm_uBPricingProcedures(java.lang.String,java.lang.Object)}
   * @return 返回 定价方案确定集合
   */
  public List<EMM_UBPricingProcedure> emm_uBPricingProcedures() throws Throwable {
    deleteALLTmp();
    this.initEMM_UBPricingProcedures();
    // Returns a copy, so adding to or removing from the result does not change the cached rows.
    return new ArrayList<EMM_UBPricingProcedure>(emm_uBPricingProcedures);
  }

  public int emm_uBPricingProcedureSize() throws Throwable {
    deleteALLTmp();
    this.initEMM_UBPricingProcedures();
    return this.emm_uBPricingProcedures.size();
  }

  /**
   * A null primaryValue fails on unboxing in the comparison below, and values of 0 or less return
   * null. Once initialised, a cache miss is fetched and stored in the map only, even when the
   * fetch gives null, so later calls find the key and return that null. Before initialisation, a
   * fetched row goes into both list and map, and a null fetch is not cached.
   */
  public EMM_UBPricingProcedure emm_uBPricingProcedure(Long primaryValue) throws Throwable {
    deleteALLTmp();
    if (primaryValue <= 0) {
      return null;
    }
    if (this.emm_uBPricingProcedure_init) {
      if (this.emm_uBPricingProcedureMap.containsKey(primaryValue)) {
        return emm_uBPricingProcedureMap.get(primaryValue);
      }
      EMM_UBPricingProcedure dtl = EMM_UBPricingProcedure.getTableEntitie(this.document.getContext(), this, "EMM_UBPricingProcedure", primaryValue);
      this.emm_uBPricingProcedureMap.put(primaryValue, dtl);
      return dtl;
    }
    if (emm_uBPricingProcedures == null) {
      emm_uBPricingProcedures = new ArrayList<EMM_UBPricingProcedure>();
      emm_uBPricingProcedureMap = new HashMap<Long, EMM_UBPricingProcedure>();
    }
    else if (emm_uBPricingProcedureMap.containsKey(primaryValue)) {
      return emm_uBPricingProcedureMap.get(primaryValue);
    }
    EMM_UBPricingProcedure dtl = EMM_UBPricingProcedure.getTableEntitie(this.document.getContext(), this, "EMM_UBPricingProcedure", primaryValue);
    if (dtl == null) {
      return null;
    }
    emm_uBPricingProcedures.add(dtl);
    emm_uBPricingProcedureMap.put(primaryValue, dtl);
    return dtl;
  }

  public List<EMM_UBPricingProcedure> emm_uBPricingProcedures(String filterKey, Object filterValue) throws Throwable {
    // The filter key is translated to its column name through key2ColumnNames before filtering the
    // copied row list.
    String columnName = EMM_UBPricingProcedure.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(emm_uBPricingProcedures(), columnName, filterValue);
  }

  public EMM_UBPricingProcedure newEMM_UBPricingProcedure() throws Throwable {
    deleteALLTmp();
    // Appends a row to the document first, then reads the OID the new row received, so the map key
    // matches the document row.
    int rowIndex = this.document.appendDetail("EMM_UBPricingProcedure", runValueChanged);
    DataTable rst = document.get_impl("EMM_UBPricingProcedure");
    Long oid = rst.getLong(rowIndex, "OID");
    EMM_UBPricingProcedure dtl = new EMM_UBPricingProcedure(this.document.getContext(), this, rst, oid, rowIndex, "EMM_UBPricingProcedure");
    // Before initialisation this starts a fresh list and map, dropping rows cached earlier by
    // emm_uBPricingProcedure(Long). Because the flag stays false, a later
    // initEMM_UBPricingProcedures replaces this list too.
    if (!emm_uBPricingProcedure_init) {
      emm_uBPricingProcedures = new ArrayList<EMM_UBPricingProcedure>();
      emm_uBPricingProcedureMap = new HashMap<Long, EMM_UBPricingProcedure>();
    }
    emm_uBPricingProcedures.add(dtl);
    emm_uBPricingProcedureMap.put(oid, dtl);
    return dtl;
  }

  public void deleteEMM_UBPricingProcedure(EMM_UBPricingProcedure dtl) throws Throwable {
    if (this.emm_uBPricingProcedure_tmp == null) {
      this.emm_uBPricingProcedure_tmp = new ArrayList<EMM_UBPricingProcedure>();
    }
    // The row is removed from the list lazily, but from the map and the document immediately
    // below.
    this.emm_uBPricingProcedure_tmp.add(dtl);
    if (this.emm_uBPricingProcedures instanceof EntityArrayList) {
      ((EntityArrayList)this.emm_uBPricingProcedures).initAll();
    }
    if (this.emm_uBPricingProcedureMap != null) {
      this.emm_uBPricingProcedureMap.remove(dtl.oid);
    }
    this.document.deleteDetail("EMM_UBPricingProcedure", dtl.oid);
  }

  /**
   * 选择
   * @return 返回 选择
   */
  public int getIsSelect(Long oid) throws Throwable {
    return value_Int(IsSelect,oid);
  }

  /**
   * 设置 选择
   * @param IsSelect 选择
   * @return 返回当前对象
   */
  public MM_UBPricingProcedureDeterminate setIsSelect(Long oid, int IsSelect) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_UBPricingProcedureDeterminate.IsSelect, oid, IsSelect);
    return this;
  }

  /**
   * 定价方案
   * @return 返回 定价方案
   */
  public Long getProcedureID(Long oid) throws Throwable {
    return value_Long(ProcedureID,oid);
  }

  /**
   * 设置 定价方案
   * @param ProcedureID 定价方案
   * @return 返回当前对象
   */
  public MM_UBPricingProcedureDeterminate setProcedureID(Long oid, Long ProcedureID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_UBPricingProcedureDeterminate.ProcedureID, oid, ProcedureID);
    return this;
  }

  public EGS_Procedure getProcedure(Long oid) throws Throwable {
    // A stored ID of 0 yields the empty instance from getInstance rather than a load. A null value
    // fails on longValue(). The NotNull variant below always calls load, even for 0.
    if (value_Long(ProcedureID,oid).longValue() == 0) {
      return EGS_Procedure.getInstance();
    }
    return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID,oid));
  }

  public EGS_Procedure getProcedureNotNull(Long oid) throws Throwable {
    return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID,oid));
  }

  /**
   * 集团
   * @return 返回 集团
   */
  public Long getClientID(Long oid) throws Throwable {
    return value_Long(ClientID,oid);
  }

  /**
   * 设置 集团
   * @param ClientID 集团
   * @return 返回当前对象
   */
  public MM_UBPricingProcedureDeterminate setClientID(Long oid, Long ClientID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_UBPricingProcedureDeterminate.ClientID, oid, ClientID);
    return this;
  }

  public BK_Client getClient(Long oid) throws Throwable {
    if (value_Long(ClientID,oid).longValue() == 0) {
      return BK_Client.getInstance();
    }
    return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
  }

  public BK_Client getClientNotNull(Long oid) throws Throwable {
    return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
  }

  /**
   * 采购组织定价方案关键字ID
   * @return 返回 采购组织定价方案关键字ID
   */
  public Long getPurchaseOrgPricingKeyID(Long oid) throws Throwable {
    return value_Long(PurchaseOrgPricingKeyID,oid);
  }

  /**
   * 设置 采购组织定价方案关键字ID
   * @param PurchaseOrgPricingKeyID 采购组织定价方案关键字ID
   * @return 返回当前对象
   */
  public MM_UBPricingProcedureDeterminate setPurchaseOrgPricingKeyID(Long oid, Long PurchaseOrgPricingKeyID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_UBPricingProcedureDeterminate.PurchaseOrgPricingKeyID, oid, PurchaseOrgPricingKeyID);
    return this;
  }

  public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKey(Long oid) throws Throwable {
    if (value_Long(PurchaseOrgPricingKeyID,oid).longValue() == 0) {
      return EMM_PurchingOrgPricingKey.getInstance();
    }
    return EMM_PurchingOrgPricingKey.load(this.document.getContext(), value_Long(PurchaseOrgPricingKeyID,oid));
  }

  public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKeyNotNull(Long oid) throws Throwable {
    return EMM_PurchingOrgPricingKey.load(this.document.getContext(), value_Long(PurchaseOrgPricingKeyID,oid));
  }

  /**
   * 工厂
   * @return 返回 工厂
   */
  public Long getPlantID(Long oid) throws Throwable {
    return value_Long(PlantID,oid);
  }

  /**
   * 设置 工厂
   * @param PlantID 工厂
   * @return 返回当前对象
   */
  public MM_UBPricingProcedureDeterminate setPlantID(Long oid, Long PlantID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_UBPricingProcedureDeterminate.PlantID, oid, PlantID);
    return this;
  }

  public BK_Plant getPlant(Long oid) throws Throwable {
    if (value_Long(PlantID,oid).longValue() == 0) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
  }

  public BK_Plant getPlantNotNull(Long oid) throws Throwable {
    return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
  }

  /**
   * 凭证类型
   * @return 返回 凭证类型
   */
  public Long getDocumentTypeID(Long oid) throws Throwable {
    return value_Long(DocumentTypeID,oid);
  }

  /**
   * 设置 凭证类型
   * @param DocumentTypeID 凭证类型
   * @return 返回当前对象
   */
  public MM_UBPricingProcedureDeterminate setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_UBPricingProcedureDeterminate.DocumentTypeID, oid, DocumentTypeID);
    return this;
  }

  public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
    if (value_Long(DocumentTypeID,oid).longValue() == 0) {
      return EMM_DocumentType.getInstance();
    }
    return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
  }

  public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
    return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
  }

  /**
   * 子表行OID
   * @return 返回 子表行OID
   */
  public Long getDtl_OID(Long oid) throws Throwable {
    return value_Long(Dtl_OID,oid);
  }

  /**
   * 设置 子表行OID
   * @param Dtl_OID 子表行OID
   * @return 返回当前对象
   */
  public MM_UBPricingProcedureDeterminate setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_UBPricingProcedureDeterminate.Dtl_OID, oid, Dtl_OID);
    return this;
  }

  /**
   * Returns the cached list itself, not a copy, and does not call deleteALLTmp, so rows staged for
   * deletion may still appear. Any other class throws.
   */
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    if (tableEntityClass == EMM_UBPricingProcedure.class) {
      initEMM_UBPricingProcedures();
      return (List<T>)(List)emm_uBPricingProcedures;
    }
    throw new RuntimeException();
  }

  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    if (tableEntityClass == EMM_UBPricingProcedure.class) {
      return (T)newEMM_UBPricingProcedure();
    }
    throw new RuntimeException("不存在的表类型");
  }

  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    if (tableEntity instanceof EMM_UBPricingProcedure) {
      this.deleteEMM_UBPricingProcedure((EMM_UBPricingProcedure)tableEntity);
      return;
    }
    throw new RuntimeException("不存在的表类型");
  }

  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    // Holds exactly one class, since the form has one detail table.
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>)(Class)EMM_UBPricingProcedure.class);
    return result;
  }

  @Override
  public String toString(){
    // Shows only the rows, or "Null" when the row list has not been built.
    return new StringBuilder().append("MM_UBPricingProcedureDeterminate:").append(emm_uBPricingProcedures==null?"Null":emm_uBPricingProcedures.toString()).toString();
  }

  /**
   * Each call creates a new loader bound to the given context.
   */
  public static MM_UBPricingProcedureDeterminate_Loader loader(RichDocumentContext context) throws Throwable {
    return new MM_UBPricingProcedureDeterminate_Loader(context);
  }

  /**
   * Loads by primary key through a fresh loader, so no other condition can be set first.
   */
  public static MM_UBPricingProcedureDeterminate load(RichDocumentContext context, Long primaryValue) throws Throwable {
    return new MM_UBPricingProcedureDeterminate_Loader(context).load(primaryValue);
  }
}
