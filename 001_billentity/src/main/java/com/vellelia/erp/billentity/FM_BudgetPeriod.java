/*
 * Wraps a RichDocument for the FM_BudgetPeriod form as a typed bill entity whose rows live in the
 * EFM_BudgetPeriod detail table. Entities come either from parseDocument or parseEntity, which
 * check the form key, or from parseRowSet, which groups DataTable rows by OID. Row access is lazy:
 * efm_budgetPeriods, efm_budgetPeriod and newEFM_BudgetPeriod share a list, an oid-to-row map and
 * an init flag. Deletions are queued in a temporary list that each accessor purges first. Per-row
 * getters and setters read and write document values by column name and oid, and the static loader
 * and load methods hand off to FM_BudgetPeriod_Loader.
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

@SuppressWarnings("unchecked")
public class FM_BudgetPeriod extends AbstractBillEntity {
  
  /**
   * Form key checked by parseDocument and passed to the metadata factory and the loader; it is
   * also the prefix printed by toString.
   */
  public static final String FM_BudgetPeriod = "FM_BudgetPeriod";
  public static final String Opt_BillEdit = "BillEdit";
  public static final String Opt_BillSave = "BillSave";
  public static final String Opt_BillCancel = "BillCancel";
  public static final String Opt_ShowDataLog = "ShowDataLog";
  public static final String Opt_TRRequest = "TRRequest";
  public static final String Opt_AddTRRequest = "AddTRRequest";
  public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
  public static final String Opt_UIClose = "UIClose";
  /**
   * Column-name constants used as keys for value_Int and value_Long in the getters below.
   */
  public static final String IsSelect = "IsSelect";
  public static final String VersionID = "VersionID";
  public static final String SOID = "SOID";
  public static final String VERID = "VERID";
  public static final String FiscalYear = "FiscalYear";
  public static final String ToMonth = "ToMonth";
  public static final String FromMonth = "FromMonth";
  public static final String BudgetLedgerID = "BudgetLedgerID";
  public static final String OID = "OID";
  public static final String DVERID = "DVERID";
  public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
  public static final String POID = "POID";
  
  
  /**
   * Row entities of the detail table. This is null until rows are loaded, created or filled by
   * parseRowSet, and it is a DelayTableEntities when built from a row set.
   */
  private List<EFM_BudgetPeriod> efm_budgetPeriods;
  /**
   * Rows passed to deleteEFM_BudgetPeriod that are still in efm_budgetPeriods; deleteALLTmp
   * removes them from the list at the start of the next accessor call.
   */
  private List<EFM_BudgetPeriod> efm_budgetPeriod_tmp;
  /**
   * Row lookup by oid, kept beside the list so efm_budgetPeriod(oid) can return a row already
   * fetched.
   */
  private Map<Long,EFM_BudgetPeriod> efm_budgetPeriodMap;
  /**
   * Set only by initEFM_BudgetPeriods after the whole detail table has been read; efm_budgetPeriod
   * and newEFM_BudgetPeriod test it to decide whether the list is complete.
   */
  private boolean efm_budgetPeriod_init;
  /**
   * OID recorded by parseRowSet so that later rows with the same OID join this entity; the other
   * construction paths leave it null.
   */
  private Long idForParseRowSet;
  /**
   * Form metadata shared by all instances; it is filled on the first metaForm call and reused
   * afterwards.
   */
  private static MetaForm metaForm = null;
  
  /**
   * Protected; instances come from parseDocument or parseRowSet, which attach the document or the
   * rows afterwards.
   */
  protected FM_BudgetPeriod() {
    
  }
  public void initEFM_BudgetPeriods() throws Throwable {
    // Loads at most once; later calls keep the current list and map even if rows were added since.
    if (efm_budgetPeriod_init) {
      return;
    }
    efm_budgetPeriodMap = new HashMap<Long,EFM_BudgetPeriod>();
    // Reads the EFM_BudgetPeriod rows through the document's context; the fresh map and the
    // returned list replace any list and map built earlier by efm_budgetPeriod or
    // newEFM_BudgetPeriod.
    efm_budgetPeriods = EFM_BudgetPeriod.getTableEntities(document.getContext(), this, "EFM_BudgetPeriod", EFM_BudgetPeriod.class, efm_budgetPeriodMap);
    
    efm_budgetPeriod_init = true;
  }
  
  public static FM_BudgetPeriod parseEntity(RichDocumentContext _context) throws Throwable {
    // Same as parseDocument applied to the context's current document, so the form-key check
    // applies here too.
    FM_BudgetPeriod entity = (FM_BudgetPeriod)parseDocument(_context.getRichDocument());
    return entity;
  }
  
  public static FM_BudgetPeriod parseDocument(RichDocument document) throws Throwable {
    MetaForm mf = document.getMetaForm();
    String formKey = IDLookup.getSourceKey(mf);
    // Compares the form's source key, so a document for any other form is refused with a
    // RuntimeException before an entity is built.
    if (!formKey.equals(FM_BudgetPeriod)) {
      throw new RuntimeException("数据对象不是打开预算期间(FM_BudgetPeriod)的数据对象,无法生成打开预算期间(FM_BudgetPeriod)实体.");
    }
    FM_BudgetPeriod entity = new FM_BudgetPeriod();
    entity.document = document;
    return entity;
  }
  
  public static List<FM_BudgetPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    // A null table gives null, while an empty table gives an empty list.
    if (rst == null) {
      return null;
    }
    int length = rst.size();
    List<FM_BudgetPeriod> entityList = new ArrayList<FM_BudgetPeriod>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, "OID");
      FM_BudgetPeriod entity = null;
      
      // A linear search over the entities built so far groups rows by OID regardless of order:
      // rows with OIDs 5, 7, 5 yield two entities, and the third row joins the first. The cost
      // grows with rows times distinct OIDs.
      for(FM_BudgetPeriod tmp : entityList){
        if(tmp.idForParseRowSet.equals(oid)){
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new FM_BudgetPeriod();
        entity.idForParseRowSet = oid;
        entityList.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      
      // Detail rows are attached only when the table carries the EFM_BudgetPeriod_ID column;
      // otherwise each entity holds only its recorded OID.
      if (metaData.constains("EFM_BudgetPeriod_ID")) {
        if (entity.efm_budgetPeriods == null) {
          // Created on the first matching row of each entity; the init flag stays false.
          entity.efm_budgetPeriods = new DelayTableEntities();
          entity.efm_budgetPeriodMap = new HashMap<Long, EFM_BudgetPeriod>();
        }
        EFM_BudgetPeriod efm_budgetPeriod = new EFM_BudgetPeriod(context, rst, oid, rowIndex);
        entity.efm_budgetPeriods.add(efm_budgetPeriod);
        entity.efm_budgetPeriodMap.put(oid, efm_budgetPeriod);
      }
    }
    return entityList;
  }
  
  private void deleteALLTmp() {
    // Does nothing unless deletions are pending. Afterwards the tmp list is dropped, so the next
    // delete starts a new one.
    if (this.efm_budgetPeriods != null && this.efm_budgetPeriod_tmp != null && this.efm_budgetPeriod_tmp.size() > 0) {
      this.efm_budgetPeriods.removeAll(this.efm_budgetPeriod_tmp);
      this.efm_budgetPeriod_tmp.clear();
      this.efm_budgetPeriod_tmp = null;
    }
  }
  
  public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
    // The first caller's context fills the cache, and later calls ignore their context argument.
    if (metaForm == null) {
      metaForm =_context.getMetaFactory().getMetaForm(FM_BudgetPeriod);
    }
    return metaForm;
  }
  public List<EFM_BudgetPeriod> efm_budgetPeriods() throws Throwable {
    deleteALLTmp();
    initEFM_BudgetPeriods();
    // Purges pending deletions and loads lazily, then returns a copy, so changes to the returned
    // list leave the entity's list untouched.
    return new ArrayList<EFM_BudgetPeriod>(this.efm_budgetPeriods);
  }
  
  public int efm_budgetPeriodSize() throws Throwable {
    deleteALLTmp();
    initEFM_BudgetPeriods();
    return this.efm_budgetPeriods.size();
  }
  
  public EFM_BudgetPeriod efm_budgetPeriod(Long oid) throws Throwable {
    deleteALLTmp();
    // Non-positive oids return null without touching the map or loading anything.
    if (oid <= 0) {
      return null;
    }
    if (this.efm_budgetPeriod_init) {
      // After a full load, a map hit returns the cached row. A miss fetches that single row
      // through getTableEntitie and caches it in the map only, leaving the list as it was loaded.
      if (this.efm_budgetPeriodMap.containsKey(oid)) {
        return this.efm_budgetPeriodMap.get(oid);
      }
      EFM_BudgetPeriod efm_budgetPeriod = EFM_BudgetPeriod.getTableEntitie(document.getContext(), this, "EFM_BudgetPeriod", oid);
      this.efm_budgetPeriodMap.put(oid, efm_budgetPeriod);
      return efm_budgetPeriod;
    }
    
    // Before a full load, the list acts as a cache of individually fetched rows: it is created on
    // first use, and a map hit returns early.
    if (this.efm_budgetPeriods == null) {
      this.efm_budgetPeriods = new ArrayList<EFM_BudgetPeriod>();
      this.efm_budgetPeriodMap = new HashMap<Long, EFM_BudgetPeriod>();
    }
    else if (this.efm_budgetPeriodMap.containsKey(oid)) {
      return this.efm_budgetPeriodMap.get(oid);
    }
    
    EFM_BudgetPeriod efm_budgetPeriod = EFM_BudgetPeriod.getTableEntitie(document.getContext(), this, "EFM_BudgetPeriod", oid);
    // A row that is not found is not cached, so a repeated call tries the fetch again.
    if (efm_budgetPeriod == null) {
      return null;
    }
    this.efm_budgetPeriods.add(efm_budgetPeriod);
    this.efm_budgetPeriodMap.put(oid, efm_budgetPeriod);
    return efm_budgetPeriod;
  }
  
  public List<EFM_BudgetPeriod> efm_budgetPeriods(String key, Object value) throws Throwable {
    // Maps the property key to its column name via key2ColumnNames and filters a fresh copy of all
    // rows, which also triggers lazy loading and purging.
    String columnName = EFM_BudgetPeriod.key2ColumnNames.get(key);
    return EntityUtil.filter(efm_budgetPeriods(), columnName, value);
  }
  public EFM_BudgetPeriod newEFM_BudgetPeriod() throws Throwable {
    deleteALLTmp();
    // Appends the row to the document first; its OID is then read back at the new row index, so
    // the entity and the document row share one oid.
    int rowIndex = document.appendDetail("EFM_BudgetPeriod", runValueChanged);
    DataTable rst = document.get_impl("EFM_BudgetPeriod");
    Long oid = rst.getLong(rowIndex, "OID");
    EFM_BudgetPeriod efm_budgetPeriod = new EFM_BudgetPeriod(document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetPeriod");
    // Without a full load, the list and map are replaced by new ones holding just this row.
    // Because the init flag stays false, a later efm_budgetPeriods call reloads everything from
    // the document.
    if (!efm_budgetPeriod_init) {
      efm_budgetPeriods = new ArrayList<EFM_BudgetPeriod>();
      efm_budgetPeriodMap = new HashMap<Long, EFM_BudgetPeriod>();
    }
    this.efm_budgetPeriods.add(efm_budgetPeriod);
    this.efm_budgetPeriodMap.put(oid, efm_budgetPeriod);
    return efm_budgetPeriod;
  }
  
  public void deleteEFM_BudgetPeriod(EFM_BudgetPeriod efm_budgetPeriod) throws Throwable {
    // Removal from the list is deferred: the row is queued here and pulled out by deleteALLTmp on
    // the next accessor call, while the map entry and the document row are removed right away.
    if (this.efm_budgetPeriod_tmp == null) {
      this.efm_budgetPeriod_tmp = new ArrayList<EFM_BudgetPeriod>();
    }
    this.efm_budgetPeriod_tmp.add(efm_budgetPeriod);
    
    if (efm_budgetPeriods instanceof EntityArrayList) {
      ((EntityArrayList)this.efm_budgetPeriods).initAll();
    }
    if (this.efm_budgetPeriodMap != null) {
      this.efm_budgetPeriodMap.remove(efm_budgetPeriod.oid);
    }
    document.deleteDetail("EFM_BudgetPeriod", efm_budgetPeriod.oid);
  }
  
  /**
   * @return 是否勾选
   */
  public int getIsSelect(Long oid) throws Throwable {
    return value_Int(IsSelect,oid);
  }
  
  /**
   * @param IsSelect : 是否勾选
   */
  public FM_BudgetPeriod setIsSelect(Long oid, int IsSelect) throws Throwable {
    // The parameter shadows the column-name constant of the same name, so the setters spell each
    // column as a literal.
    setValue("IsSelect", oid, IsSelect);
    return this;
  }
  
  /**
   * @return 版本族
   */
  public Long getVersionID(Long oid) throws Throwable {
    return value_Long(VersionID,oid);
  }
  
  /**
   * @param VersionID : 版本族
   */
  public FM_BudgetPeriod setVersionID(Long oid, Long VersionID) throws Throwable {
    setValue("VersionID", oid, VersionID);
    return this;
  }
  
  public ECO_Version getVersion(Long oid) throws Throwable {
    // A zero VersionID returns ECO_Version.getInstance() without a load; any other value loads
    // that version. getVersionNotNull always loads.
    return value_Long(VersionID,oid).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));}
  
  public ECO_Version getVersionNotNull(Long oid) throws Throwable {
    return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));}
  
  /**
   * @return 会计年度
   */
  public int getFiscalYear(Long oid) throws Throwable {
    return value_Int(FiscalYear,oid);
  }
  
  /**
   * @param FiscalYear : 会计年度
   */
  public FM_BudgetPeriod setFiscalYear(Long oid, int FiscalYear) throws Throwable {
    setValue("FiscalYear", oid, FiscalYear);
    return this;
  }
  
  /**
   * @return 到月
   */
  public int getToMonth(Long oid) throws Throwable {
    return value_Int(ToMonth,oid);
  }
  
  /**
   * @param ToMonth : 到月
   */
  public FM_BudgetPeriod setToMonth(Long oid, int ToMonth) throws Throwable {
    setValue("ToMonth", oid, ToMonth);
    return this;
  }
  
  /**
   * @return 从月
   */
  public int getFromMonth(Long oid) throws Throwable {
    return value_Int(FromMonth,oid);
  }
  
  /**
   * @param FromMonth : 从月
   */
  public FM_BudgetPeriod setFromMonth(Long oid, int FromMonth) throws Throwable {
    setValue("FromMonth", oid, FromMonth);
    return this;
  }
  
  /**
   * @return 预算分类帐
   */
  public Long getBudgetLedgerID(Long oid) throws Throwable {
    return value_Long(BudgetLedgerID,oid);
  }
  
  /**
   * @param BudgetLedgerID : 预算分类帐
   */
  public FM_BudgetPeriod setBudgetLedgerID(Long oid, Long BudgetLedgerID) throws Throwable {
    setValue("BudgetLedgerID", oid, BudgetLedgerID);
    return this;
  }
  
  public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
    // Uses the same zero test: zero gives EFM_Ledger.getInstance(), and any other value loads the
    // ledger by ID.
    return value_Long(BudgetLedgerID,oid).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));}
  
  public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
    return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));}
  
  /**
   * @return 财务管理范围
   */
  public Long getFinancialManagementAreaID(Long oid) throws Throwable {
    return value_Long(FinancialManagementAreaID,oid);
  }
  
  /**
   * @param FinancialManagementAreaID : 财务管理范围
   */
  public FM_BudgetPeriod setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
    setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
    return this;
  }
  
  public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
    // Zero gives EFM_FinancialManagementArea.getInstance(); otherwise the area is loaded by ID.
    return value_Long(FinancialManagementAreaID,oid).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));}
  
  public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
    return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));}
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
    List<T> entities = null;
    // Only the EFM_BudgetPeriod class is accepted; any other class raises a RuntimeException with
    // no message. Unlike efm_budgetPeriods(), this returns the entity's own list and does not
    // purge pending deletions.
    if (tableClass == EFM_BudgetPeriod.class) {
      initEFM_BudgetPeriods();
      entities = (List<T>)this.efm_budgetPeriods;
    }
    else {
      throw new RuntimeException();
    }
    return entities;
  }
  
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
    T tableEntity = null;
    if (tableClass == EFM_BudgetPeriod.class) {
      // Delegates to newEFM_BudgetPeriod, so a document row is appended as well.
      tableEntity = (T)newEFM_BudgetPeriod();
    }
    else {
      throw new RuntimeException("不存在的表类型");
    }
    return tableEntity;
  }
  
  public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
    // Dispatches on the runtime type, and deletion follows the deferred path of
    // deleteEFM_BudgetPeriod.
    if (entity instanceof EFM_BudgetPeriod) {
      this.deleteEFM_BudgetPeriod((EFM_BudgetPeriod)entity);
    }
    else {
      throw new RuntimeException("不存在的表类型");
    }
  }
  
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    // Holds exactly one class, matching the single detail table handled above.
    Collection<Class<T>> tableClasss = EntityUtil.newSmallArrayList(1);
    tableClasss.add((Class<T>)EFM_BudgetPeriod.class);
    return tableClasss;
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(FM_BudgetPeriod).append(':');
    // Prints "Null" when rows were never loaded or created, and does not trigger loading.
    sb.append(this.efm_budgetPeriods==null?"Null":this.efm_budgetPeriods.toString());
    return sb.toString();
  }
  
  public static FM_BudgetPeriod_Loader loader(RichDocumentContext _context) throws Throwable {
    // Builds a loader for field conditions; the loader's own constructor is protected.
    return new FM_BudgetPeriod_Loader(_context);
  }
  
  public static FM_BudgetPeriod load(RichDocumentContext _context, Long oid) throws Throwable {
    // Runs a key lookup on a fresh loader, so the no-prior-conditions rule of load(Long) is met,
    // and a missing oid leads to the not-found error.
    return loader(_context).load(oid);
  }
}
