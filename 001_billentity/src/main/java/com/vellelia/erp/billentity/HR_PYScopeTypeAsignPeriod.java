/*
 * Wraps a RichDocument of the HR_PYScopeTypeAsignPeriod form as a typed bill whose only detail
 * table is EHR_ScopeTypeAsignPeriod. It offers per-row getters and setters addressed by the row's
 * OID. Detail rows are loaded lazily into a list plus an OID-keyed map, built on first full access
 * and reused after that. Deletions leave the document and the map at once but are only staged for
 * the list, and the list accessors call deleteALLTmp first to purge them. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which makes one entity per distinct
 * OID, or from the loader.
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

public class HR_PYScopeTypeAsignPeriod extends AbstractBillEntity {
    public static final String HR_PYScopeTypeAsignPeriod = "HR_PYScopeTypeAsignPeriod";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";

    public static final String VERID = "VERID";

    public static final String WageLevelScopeID = "WageLevelScopeID";

    public static final String OID = "OID";

    public static final String EndDate = "EndDate";

    public static final String PeriodParameterID = "PeriodParameterID";

    public static final String WageLevelTypeID = "WageLevelTypeID";

    public static final String StartDate = "StartDate";

    public static final String CountryGroupID = "CountryGroupID";

    public static final String SOID = "SOID";

    public static final String CapType = "CapType";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Detail entities of this bill. This stays null until the table is loaded, a row is created, a
     * row is looked up singly, or parseRowSet fills it.
     */
    private List<EHR_ScopeTypeAsignPeriod> ehr_scopeTypeAsignPeriods;

    /**
     * Detail entities already deleted from the document but still in the list. This is null when
     * no deletion is pending.
     */
    private List<EHR_ScopeTypeAsignPeriod> ehr_scopeTypeAsignPeriod_tmp;

    /**
     * OID-to-entity cache shared by the list loaders and the single-row lookup, so a repeated
     * lookup skips the table fetch.
     */
    private java.util.Map<Long, EHR_ScopeTypeAsignPeriod> ehr_scopeTypeAsignPeriodMap;

    /**
     * Set only by initEHR_ScopeTypeAsignPeriods. The single-row lookup and
     * newEHR_ScopeTypeAsignPeriod read it to decide whether the list and map hold the whole table.
     */
    private boolean ehr_scopeTypeAsignPeriod_init;

    /**
     * OID of the first row that produced this entity in parseRowSet; later rows with an equal OID
     * are grouped onto this entity.
     */
    private Long idForParseRowSet;

    /**
     * Static, so it is shared by every instance and filled once by metaForm(RichDocumentContext).
     */
    private static MetaForm metaForm;

    protected HR_PYScopeTypeAsignPeriod() {
      }

    /**
     * Loads every detail row at most once; the flag makes later calls return at once. The map is
     * created before the fetch so getTableEntities can fill it together with the list. Any list or
     * map built before this first load, by newEHR_ScopeTypeAsignPeriod or the single-row lookup,
     * is replaced.
     */
    public void initEHR_ScopeTypeAsignPeriods() throws Throwable {
      if ( this.ehr_scopeTypeAsignPeriod_init ) {
        return;
      }
      this.ehr_scopeTypeAsignPeriodMap = new HashMap<Long, EHR_ScopeTypeAsignPeriod>();
      this.ehr_scopeTypeAsignPeriods = EHR_ScopeTypeAsignPeriod.getTableEntities(this.document.getContext(), this, "EHR_ScopeTypeAsignPeriod", EHR_ScopeTypeAsignPeriod.class, ehr_scopeTypeAsignPeriodMap);
      this.ehr_scopeTypeAsignPeriod_init = true;
    }

    public static HR_PYScopeTypeAsignPeriod parseEntity(RichDocumentContext _context) throws Throwable {
      HR_PYScopeTypeAsignPeriod result = parseDocument(_context.getRichDocument());
      return result;
    }

    /**
     * Rejects a document whose form key is not HR_PYScopeTypeAsignPeriod with a RuntimeException.
     * Otherwise it stores the document itself on a new entity, and the detail list stays unloaded.
     */
    public static HR_PYScopeTypeAsignPeriod parseDocument(RichDocument doc) throws Throwable {
      MetaForm metaForm = doc.getMetaForm();
      if(!IDLookup.getSourceKey(metaForm).equals(HR_PYScopeTypeAsignPeriod)){
        throw new RuntimeException("数据对象不是为工资等级数据分配期间参数(HR_PYScopeTypeAsignPeriod)的数据对象,无法生成为工资等级数据分配期间参数(HR_PYScopeTypeAsignPeriod)实体.");
      }
      HR_PYScopeTypeAsignPeriod result = new HR_PYScopeTypeAsignPeriod();
      result.document = doc;
      return result;
    }

    /**
     * Returns null for a null row set and an empty list for zero rows. Rows sharing an OID go to
     * one entity, found by a linear scan over the entities built so far. For example, rows with
     * OIDs 7, 7, 9 give two entities, the first holding two detail rows. Detail entities are
     * attached only when the row set has an EHR_ScopeTypeAsignPeriod_ID column.
     */
    public static List<HR_PYScopeTypeAsignPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
      if(rst == null) {
        return null;
      }
      int length = rst.size();
      List<HR_PYScopeTypeAsignPeriod> result = new ArrayList<HR_PYScopeTypeAsignPeriod>(length);
      for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
        Long oid = rst.getLong(rowIndex, OID);
        HR_PYScopeTypeAsignPeriod entity = null;
        for(HR_PYScopeTypeAsignPeriod tmp : result){
          if(tmp.idForParseRowSet.equals(oid)) {
            entity = tmp;
            break;
          }
        }
        if(entity == null) {
          entity = new HR_PYScopeTypeAsignPeriod();
          entity.idForParseRowSet = oid;
          result.add(entity);
        }
        DataTableMetaData metaData = rst.getMetaData();
        if (metaData.constains("EHR_ScopeTypeAsignPeriod_ID")) {
          if(entity.ehr_scopeTypeAsignPeriods == null) {
            entity.ehr_scopeTypeAsignPeriods = new DelayTableEntities();
            entity.ehr_scopeTypeAsignPeriodMap = new HashMap<Long, EHR_ScopeTypeAsignPeriod>();
          }
          EHR_ScopeTypeAsignPeriod dtl = new EHR_ScopeTypeAsignPeriod(context, rst, oid, rowIndex);
          entity.ehr_scopeTypeAsignPeriods.add(dtl);
          entity.ehr_scopeTypeAsignPeriodMap.put(oid, dtl);
        }
      }
      return result;
    }

    /**
     * Runs only when the list exists and deletions are pending. It removes those entities from the
     * list, then nulls the staging list so the next delete starts a fresh one.
     */
    private void deleteALLTmp() {
      if(this.ehr_scopeTypeAsignPeriods != null && this.ehr_scopeTypeAsignPeriod_tmp != null && this.ehr_scopeTypeAsignPeriod_tmp.size() > 0) {
      this.ehr_scopeTypeAsignPeriods.removeAll(this.ehr_scopeTypeAsignPeriod_tmp);
      this.ehr_scopeTypeAsignPeriod_tmp.clear();
      this.ehr_scopeTypeAsignPeriod_tmp = null;
      }
    }

    /**
     * The first caller's context supplies the form, and later calls return the cached form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
      if(metaForm == null){
        metaForm = midContext.getMetaFactory().getMetaForm(HR_PYScopeTypeAsignPeriod);
      }
      return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result does not change the bill. Use
     * newEHR_ScopeTypeAsignPeriod and deleteEHR_ScopeTypeAsignPeriod for that.
     */
    public List<EHR_ScopeTypeAsignPeriod> ehr_scopeTypeAsignPeriods() throws Throwable  {
      deleteALLTmp();
      initEHR_ScopeTypeAsignPeriods();
      return new ArrayList<EHR_ScopeTypeAsignPeriod>(this.ehr_scopeTypeAsignPeriods);
    }

    public int ehr_scopeTypeAsignPeriodSize() throws Throwable {
      deleteALLTmp();
      initEHR_ScopeTypeAsignPeriods();
      return this.ehr_scopeTypeAsignPeriods.size();
    }

    /**
     * Keys of zero or less give null without any fetch. After a full load, a map miss fetches the
     * row and stores it in the map only, null results included, and leaves the list as it is.
     * Before a full load, the list and map are created empty if absent, and a fetched row that is
     * not null is added to both.
     */
    public EHR_ScopeTypeAsignPeriod ehr_scopeTypeAsignPeriod(Long primaryValue) throws Throwable {
      deleteALLTmp();
      if (primaryValue.longValue() <= 0 ) {
          return null;
      }
      if ( this.ehr_scopeTypeAsignPeriod_init ) {
      if(this.ehr_scopeTypeAsignPeriodMap.containsKey(primaryValue)) {
        return this.ehr_scopeTypeAsignPeriodMap.get(primaryValue);
      }
      EHR_ScopeTypeAsignPeriod dtl = EHR_ScopeTypeAsignPeriod.getTableEntitie(this.document.getContext(), this, "EHR_ScopeTypeAsignPeriod", primaryValue);
      this.ehr_scopeTypeAsignPeriodMap.put(primaryValue, dtl);
      return dtl;
      }
      if(this.ehr_scopeTypeAsignPeriods == null) {
        this.ehr_scopeTypeAsignPeriods = new ArrayList<EHR_ScopeTypeAsignPeriod>();
        this.ehr_scopeTypeAsignPeriodMap = new HashMap<Long, EHR_ScopeTypeAsignPeriod>();
      }else if (this.ehr_scopeTypeAsignPeriodMap.containsKey(primaryValue)) {
        return this.ehr_scopeTypeAsignPeriodMap.get(primaryValue);
      }
      EHR_ScopeTypeAsignPeriod dtl  = EHR_ScopeTypeAsignPeriod.getTableEntitie(this.document.getContext(), this, "EHR_ScopeTypeAsignPeriod", primaryValue);
      if(dtl == null) {
        return null;
      }
      this.ehr_scopeTypeAsignPeriods.add(dtl);
      this.ehr_scopeTypeAsignPeriodMap.put(primaryValue, dtl);
      return dtl;
    }

    /**
     * The filter key is turned into a column name through key2ColumnNames, and the filter runs
     * over a fresh copy that has staged deletions purged.
     */
    public List<EHR_ScopeTypeAsignPeriod> ehr_scopeTypeAsignPeriods(String filterKey, Object filterValue) throws Throwable {
      String columnName = EHR_ScopeTypeAsignPeriod.key2ColumnNames.get(filterKey);
      return EntityUtil.filter(this.ehr_scopeTypeAsignPeriods(), columnName, filterValue);
    }

    /**
     * The row is appended to the document first, so the document assigns its OID before the entity
     * wraps it; runValueChanged is passed on to appendDetail. If the full table was never loaded,
     * the list and map start over holding only rows added this way.
     */
    public EHR_ScopeTypeAsignPeriod newEHR_ScopeTypeAsignPeriod() throws Throwable {
      deleteALLTmp();
      int rowIndex = this.document.appendDetail("EHR_ScopeTypeAsignPeriod", runValueChanged);
      DataTable rst = this.document.get_impl("EHR_ScopeTypeAsignPeriod");
      Long oid = rst.getLong(rowIndex, "OID");
      EHR_ScopeTypeAsignPeriod dtl = new EHR_ScopeTypeAsignPeriod(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ScopeTypeAsignPeriod");
      if(!this.ehr_scopeTypeAsignPeriod_init) {
        this.ehr_scopeTypeAsignPeriods = new ArrayList<EHR_ScopeTypeAsignPeriod>();
        this.ehr_scopeTypeAsignPeriodMap = new HashMap<Long, EHR_ScopeTypeAsignPeriod>();
      }
      this.ehr_scopeTypeAsignPeriods.add(dtl);
      this.ehr_scopeTypeAsignPeriodMap.put(oid, dtl);
      return dtl;
    }

    /**
     * The row leaves the document and the map now but is only staged for the list, and the list
     * drops it on the next deleteALLTmp call. Deleting one entity twice stages it twice.
     */
    public void deleteEHR_ScopeTypeAsignPeriod(EHR_ScopeTypeAsignPeriod dtl) throws Throwable {
      if(this.ehr_scopeTypeAsignPeriod_tmp == null) {
        this.ehr_scopeTypeAsignPeriod_tmp = new ArrayList<EHR_ScopeTypeAsignPeriod>();
      }
      this.ehr_scopeTypeAsignPeriod_tmp.add(dtl);
      if (this.ehr_scopeTypeAsignPeriods instanceof EntityArrayList) {
        ((EntityArrayList<EHR_ScopeTypeAsignPeriod>)this.ehr_scopeTypeAsignPeriods).initAll();
      }
      if(this.ehr_scopeTypeAsignPeriodMap != null) {
        this.ehr_scopeTypeAsignPeriodMap.remove(dtl.oid);
      }
      this.document.deleteDetail("EHR_ScopeTypeAsignPeriod", dtl.oid);
    }

    /**
     * Each field getter reads its column for the detail row with this OID, and each setter writes
     * it and returns the bill so calls can be chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
      return value_Int(IsSelect,oid);
    }

    public HR_PYScopeTypeAsignPeriod setIsSelect(Long oid, int value) throws Throwable {
      setValue(IsSelect, oid, value);
      return this;
    }

    public Long getStartDate(Long oid) throws Throwable {
      return value_Long(StartDate,oid);
    }

    public HR_PYScopeTypeAsignPeriod setStartDate(Long oid, Long value) throws Throwable {
      setValue(StartDate, oid, value);
      return this;
    }

    public Long getCountryGroupID(Long oid) throws Throwable {
      return value_Long(CountryGroupID,oid);
    }

    public HR_PYScopeTypeAsignPeriod setCountryGroupID(Long oid, Long value) throws Throwable {
      setValue(CountryGroupID, oid, value);
      return this;
    }

    /**
     * An ID of 0 returns the instance from getInstance without a load. The NotNull variant always
     * calls load with the stored ID, and the other reference getters below follow the same
     * pattern.
     */
    public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
      if(value_Long(CountryGroupID,oid).longValue() == 0) {
        return EHR_CountryGroup.getInstance();
      }
      return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
    }

    public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
      return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
    }

    /**
     * Numeric codes for the CapType column; getCapType returns the raw int for comparison with
     * these.
     */
    public static final int CapType_1 = 1;

    public static final int CapType_2 = 2;

    public static final int CapType_3 = 3;

    public static final int CapType_4 = 4;

    public static final int CapType_5 = 5;

    public int getCapType(Long oid) throws Throwable {
      return value_Int(CapType,oid);
    }

    public HR_PYScopeTypeAsignPeriod setCapType(Long oid, int value) throws Throwable {
      setValue(CapType, oid, value);
      return this;
    }

    public Long getClientID(Long oid) throws Throwable {
      return value_Long(ClientID,oid);
    }

    public HR_PYScopeTypeAsignPeriod setClientID(Long oid, Long value) throws Throwable {
      setValue(ClientID, oid, value);
      return this;
    }

    public BK_Client getClient(Long oid) throws Throwable {
      if(value_Long(ClientID,oid).longValue() == 0) {
        return BK_Client.getInstance();
      }
      return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
      return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
    }

    public Long getWageLevelScopeID(Long oid) throws Throwable {
      return value_Long(WageLevelScopeID,oid);
    }

    public HR_PYScopeTypeAsignPeriod setWageLevelScopeID(Long oid, Long value) throws Throwable {
      setValue(WageLevelScopeID, oid, value);
      return this;
    }

    public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
      if(value_Long(WageLevelScopeID,oid).longValue() == 0) {
        return EHR_WageLevelScope.getInstance();
      }
      return EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID,oid));
    }

    public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
      return EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID,oid));
    }

    public Long getEndDate(Long oid) throws Throwable {
      return value_Long(EndDate,oid);
    }

    public HR_PYScopeTypeAsignPeriod setEndDate(Long oid, Long value) throws Throwable {
      setValue(EndDate, oid, value);
      return this;
    }

    public Long getPeriodParameterID(Long oid) throws Throwable {
      return value_Long(PeriodParameterID,oid);
    }

    public HR_PYScopeTypeAsignPeriod setPeriodParameterID(Long oid, Long value) throws Throwable {
      setValue(PeriodParameterID, oid, value);
      return this;
    }

    public EHR_PeriodParameter getPeriodParameter(Long oid) throws Throwable {
      if(value_Long(PeriodParameterID,oid).longValue() == 0) {
        return EHR_PeriodParameter.getInstance();
      }
      return EHR_PeriodParameter.load(this.document.getContext(), value_Long(PeriodParameterID,oid));
    }

    public EHR_PeriodParameter getPeriodParameterNotNull(Long oid) throws Throwable {
      return EHR_PeriodParameter.load(this.document.getContext(), value_Long(PeriodParameterID,oid));
    }

    public Long getWageLevelTypeID(Long oid) throws Throwable {
      return value_Long(WageLevelTypeID,oid);
    }

    public HR_PYScopeTypeAsignPeriod setWageLevelTypeID(Long oid, Long value) throws Throwable {
      setValue(WageLevelTypeID, oid, value);
      return this;
    }

    public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
      if(value_Long(WageLevelTypeID,oid).longValue() == 0) {
        return EHR_WageLevelType.getInstance();
      }
      return EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID,oid));
    }

    public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
      return EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID,oid));
    }

    /**
     * Returns the internal list itself, not a copy, and does not call deleteALLTmp first. Any
     * class other than EHR_ScopeTypeAsignPeriod throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
      if(tableEntityClass == EHR_ScopeTypeAsignPeriod.class) {
        initEHR_ScopeTypeAsignPeriods();
        return (List<T>)this.ehr_scopeTypeAsignPeriods;
      }
      throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
      if(tableEntityClass == EHR_ScopeTypeAsignPeriod.class) {
        return (T)newEHR_ScopeTypeAsignPeriod();
      }
      throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
      if(tableEntity instanceof EHR_ScopeTypeAsignPeriod) {
        deleteEHR_ScopeTypeAsignPeriod((EHR_ScopeTypeAsignPeriod)tableEntity);
        return ;
      }
      throw new RuntimeException("不存在的表类型");
    }

    /**
     * Holds exactly one class, the only detail table this bill has.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
      Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
      result.add((Class<T>) EHR_ScopeTypeAsignPeriod.class);
      return result;
    }

    @Override
    public String toString() {
      // Reads the field directly, so it never triggers loading and prints "Null" before any load.
      return new StringBuilder("HR_PYScopeTypeAsignPeriod:")
        .append(ehr_scopeTypeAsignPeriods == null ? "Null" : ehr_scopeTypeAsignPeriods.toString())
        .toString();
    }

    public static HR_PYScopeTypeAsignPeriod_Loader loader(RichDocumentContext context) throws Throwable {
      return new HR_PYScopeTypeAsignPeriod_Loader(context);
    }

    /**
     * Uses a fresh loader, so no field condition is present when the primary-key lookup runs.
     */
    public static HR_PYScopeTypeAsignPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
      return new HR_PYScopeTypeAsignPeriod_Loader(context).load(primaryValue);
    }
}
