package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import java.util.List;

/**
 * Bill entity for the SD_SaleBilling document. Each detail table is held as a row list, a list of
 * rows queued for deletion, a map from OID to row, and an init flag. The OID map makes repeated
 * lookups of one OID return the same object.
 */
public class SD_SaleBilling extends AbstractBillEntity {
	public static final String SD_SaleBilling = "SD_SaleBilling"; 
	
  private List<ESD_SalePartnerHead> esd_salePartnerHeads;
  private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
  private java.util.Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
  private boolean esd_salePartnerHead_init;

  private List<EGS_ConditionRecord> egs_conditionRecords;
  private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
  private java.util.Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
  private boolean egs_conditionRecord_init;

  private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
  private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValue_tmp;
  private java.util.Map<Long, ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;
  private boolean esd_saleConditionTypeValue_init;

  private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
  private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
  private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
  private boolean egs_cndProcessConditionDtl_init;

  private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
  private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
  private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
  private boolean egs_cndProcessAccessSqnDtl_init;

  private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
  /**
   * Looks up one partner-head row by OID. It runs deleteALLTmp first so rows queued for deletion
   * are handled before the cache is read. An OID of zero or less returns null without loading
   * anything. A null OID throws NullPointerException when it is unboxed for the comparison.
   */
  public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    // With the init flag set, a map miss loads the row and puts it only into the map, not into the
    // list.
    if(esd_salePartnerHead_init){
      if (esd_salePartnerHeadMap.containsKey(oid)) {
        return esd_salePartnerHeadMap.get(oid);
      }
      ESD_SalePartnerHead dtl = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this, "ESD_SalePartnerHead", oid);
      esd_salePartnerHeadMap.put(oid, dtl);
      return dtl;
    }
    // The list and map are created together on the first lookup. After that, the map is consulted
    // before any load.
    if (esd_salePartnerHeads == null) {
      esd_salePartnerHeads = new java.util.ArrayList<ESD_SalePartnerHead>();
      esd_salePartnerHeadMap = new java.util.HashMap<Long, ESD_SalePartnerHead>();
    } else if (esd_salePartnerHeadMap.containsKey(oid)) {
      return esd_salePartnerHeadMap.get(oid);
    }
    ESD_SalePartnerHead dtl = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this, "ESD_SalePartnerHead", oid);
    // A row that cannot be found returns null and is not cached, so a later call with the same OID
    // tries to load it again.
    if (dtl == null) return null;
    esd_salePartnerHeads.add(dtl);
    esd_salePartnerHeadMap.put(oid, dtl);
    return dtl;
  }

  /**
   * The caller's key is translated to a column name through key2ColumnNames. The filter then runs
   * over the full list from the no-argument accessor, which loads the rows first.
   */
  public List<ESD_SalePartnerHead> esd_salePartnerHeads(String key, Object value) throws Throwable {
    String pkey = ESD_SalePartnerHead.key2ColumnNames.get(key);
    return EntityUtil.filter(esd_salePartnerHeads(), pkey, value);
  }

  /**
   * Appends a new detail row to the document and wraps it. The OID is read back from the new row,
   * so it is whatever appendDetail assigned.
   */
  public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
    this.deleteALLTmp();
    // runValueChanged is passed through, so value-changed handling for the new row follows this
    // entity's setting.
    int newRow = document.appendDetail("ESD_SalePartnerHead", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESD_SalePartnerHead");
    Long oid = rst.getLong(newRow, "OID");
    ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(document.getContext(), this, rst, oid, newRow, "ESD_SalePartnerHead");
    if(!esd_salePartnerHead_init){
      esd_salePartnerHeads = new java.util.ArrayList<ESD_SalePartnerHead>();
      esd_salePartnerHeadMap = new java.util.HashMap<Long, ESD_SalePartnerHead>();
    } 
    esd_salePartnerHeads.add(dtl);
    esd_salePartnerHeadMap.put(oid, dtl);
    return dtl;
  }

  /**
   * Deletion happens in four steps. The row is queued in the _tmp list, any EntityArrayList view
   * is reset with initAll, the OID is dropped from the map, and the row is deleted from the
   * document. The list itself is not edited here. Other accessors call deleteALLTmp before
   * reading, which processes the queue.
   */
  public void deleteESD_SalePartnerHead(ESD_SalePartnerHead dtl) throws Throwable {
    if (this.esd_salePartnerHead_tmp == null) {
      this.esd_salePartnerHead_tmp = new java.util.ArrayList<ESD_SalePartnerHead>();
    }
    this.esd_salePartnerHead_tmp.add(dtl);
    // Only an EntityArrayList is reset. A plain ArrayList built by the lookup or new-row paths is
    // left as it is.
    if (esd_salePartnerHeads instanceof EntityArrayList) {
      ((EntityArrayList)esd_salePartnerHeads).initAll();
    }
    // The map is null until the first lookup or new row, so removal is skipped before then.
    if (esd_salePartnerHeadMap != null) {
      esd_salePartnerHeadMap.remove(dtl.oid);
    }
    document.deleteDetail("ESD_SalePartnerHead", dtl.oid);
  }

  /**
   * Returns the condition records whose POID column equals the given value, by delegating to the
   * key-based filter with "POID".
   */
  public java.util.List<EGS_ConditionRecord> egs_conditionRecords(Long POID) throws Throwable {
    return egs_conditionRecords("POID", POID);
  }

  /**
   * Returns a new ArrayList holding the same row objects. Adding to or removing from the result
   * does not change the entity's list, but changes to the rows do reach the entity.
   */
  @Deprecated
  public java.util.List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
    deleteALLTmp();
    initEGS_ConditionRecords();
    return new java.util.ArrayList<EGS_ConditionRecord>(egs_conditionRecords);
  }

  /**
   * Processes queued deletions and loads the table before counting, so rows already deleted are
   * not counted.
   */
  public int egs_conditionRecordSize() throws Throwable {
    deleteALLTmp();
    initEGS_ConditionRecords();
    return egs_conditionRecords.size();
  }

  /**
   * Same lookup rules as the partner-head lookup: an OID of zero or less gives null, map hits
   * return the cached object, and a missing row is not cached outside the init path.
   */
  public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    if(egs_conditionRecord_init){
      if (egs_conditionRecordMap.containsKey(oid)) {
        return egs_conditionRecordMap.get(oid);
      }
      EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
      egs_conditionRecordMap.put(oid, dtl);
      return dtl;
    }
    if (egs_conditionRecords == null) {
      egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
      egs_conditionRecordMap = new java.util.HashMap<Long, EGS_ConditionRecord>();
    } else if (egs_conditionRecordMap.containsKey(oid)) {
      return egs_conditionRecordMap.get(oid);
    }
    EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
    if (dtl == null) return null;
    egs_conditionRecords.add(dtl);
    egs_conditionRecordMap.put(oid, dtl);
    return dtl;
  }

  public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
    String pkey = EGS_ConditionRecord.key2ColumnNames.get(key);
    return EntityUtil.filter(egs_conditionRecords(), pkey, value);
  }

  /**
   * Same steps as newESD_SalePartnerHead, applied to the EGS_ConditionRecord table.
   */
  public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
    this.deleteALLTmp();
    int newRow = document.appendDetail("EGS_ConditionRecord", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_ConditionRecord");
    Long oid = rst.getLong(newRow, "OID");
    EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(), this, rst, oid, newRow, "EGS_ConditionRecord");
    if(!egs_conditionRecord_init){
      egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
      egs_conditionRecordMap = new java.util.HashMap<Long, EGS_ConditionRecord>();
    } 
    egs_conditionRecords.add(dtl);
    egs_conditionRecordMap.put(oid, dtl);
    return dtl;
  }

  /**
   * Same delete order as deleteESD_SalePartnerHead: queue, reset the view, drop from the map, then
   * delete from the document.
   */
  public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
    if (this.egs_conditionRecord_tmp == null) {
      this.egs_conditionRecord_tmp = new java.util.ArrayList<EGS_ConditionRecord>();
    }
    this.egs_conditionRecord_tmp.add(dtl);
    if (egs_conditionRecords instanceof EntityArrayList) {
      ((EntityArrayList)egs_conditionRecords).initAll();
    }
    if (egs_conditionRecordMap != null) {
      egs_conditionRecordMap.remove(dtl.oid);
    }
    document.deleteDetail("EGS_ConditionRecord", dtl.oid);
  }

  /**
   * Filters by the POID column through the key-based overload.
   */
  public java.util.List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(Long POID) throws Throwable {
    return esd_saleConditionTypeValues("POID", POID);
  }

  @Deprecated
  public java.util.List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues() throws Throwable {
    deleteALLTmp();
    initESD_SaleConditionTypeValues();
    return new java.util.ArrayList<ESD_SaleConditionTypeValue>(esd_saleConditionTypeValues);
  }

  public int esd_saleConditionTypeValueSize() throws Throwable {
    deleteALLTmp();
    initESD_SaleConditionTypeValues();
    return esd_saleConditionTypeValues.size();
  }

  /**
   * An OID of zero or less returns null before any cache or load is touched.
   */
  public ESD_SaleConditionTypeValue esd_saleConditionTypeValue(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    if(esd_saleConditionTypeValue_init){
      if (esd_saleConditionTypeValueMap.containsKey(oid)) {
        return esd_saleConditionTypeValueMap.get(oid);
      }
      ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", oid);
      esd_saleConditionTypeValueMap.put(oid, dtl);
      return dtl;
    }
    if (esd_saleConditionTypeValues == null) {
      esd_saleConditionTypeValues = new java.util.ArrayList<ESD_SaleConditionTypeValue>();
      esd_saleConditionTypeValueMap = new java.util.HashMap<Long, ESD_SaleConditionTypeValue>();
    } else if (esd_saleConditionTypeValueMap.containsKey(oid)) {
      return esd_saleConditionTypeValueMap.get(oid);
    }
    // A row that cannot be found returns null and leaves both the list and the map unchanged.
    ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", oid);
    if (dtl == null) return null;
    esd_saleConditionTypeValues.add(dtl);
    esd_saleConditionTypeValueMap.put(oid, dtl);
    return dtl;
  }

  public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(String key, Object value) throws Throwable {
    String pkey = ESD_SaleConditionTypeValue.key2ColumnNames.get(key);
    return EntityUtil.filter(esd_saleConditionTypeValues(), pkey, value);
  }

  public ESD_SaleConditionTypeValue newESD_SaleConditionTypeValue() throws Throwable {
    this.deleteALLTmp();
    int newRow = document.appendDetail("ESD_SaleConditionTypeValue", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESD_SaleConditionTypeValue");
    Long oid = rst.getLong(newRow, "OID");
    ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(document.getContext(), this, rst, oid, newRow, "ESD_SaleConditionTypeValue");
    if(!esd_saleConditionTypeValue_init){
      esd_saleConditionTypeValues = new java.util.ArrayList<ESD_SaleConditionTypeValue>();
      esd_saleConditionTypeValueMap = new java.util.HashMap<Long, ESD_SaleConditionTypeValue>();
    } 
    esd_saleConditionTypeValues.add(dtl);
    esd_saleConditionTypeValueMap.put(oid, dtl);
    return dtl;
  }

  /**
   * The row is queued for deletion before it is removed from the document, so later reads that
   * call deleteALLTmp see the queue.
   */
  public void deleteESD_SaleConditionTypeValue(ESD_SaleConditionTypeValue dtl) throws Throwable {
    if (this.esd_saleConditionTypeValue_tmp == null) {
      this.esd_saleConditionTypeValue_tmp = new java.util.ArrayList<ESD_SaleConditionTypeValue>();
    }
    this.esd_saleConditionTypeValue_tmp.add(dtl);
    if (esd_saleConditionTypeValues instanceof EntityArrayList) {
      ((EntityArrayList)esd_saleConditionTypeValues).initAll();
    }
    if (esd_saleConditionTypeValueMap != null) {
      esd_saleConditionTypeValueMap.remove(dtl.oid);
    }
    document.deleteDetail("ESD_SaleConditionTypeValue", dtl.oid);
  }

  public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
    return egs_cndProcessConditionDtls("POID", POID);
  }

  @Deprecated
  public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessConditionDtls();
    return new java.util.ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
  }

  public int egs_cndProcessConditionDtlSize() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessConditionDtls();
    return egs_cndProcessConditionDtls.size();
  }

  /**
   * Returns the cached row for a known OID. Otherwise it loads and caches the row, except when the
   * load gives null on the non-init path.
   */
  public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    if(egs_cndProcessConditionDtl_init){
      if (egs_cndProcessConditionDtlMap.containsKey(oid)) {
        return egs_cndProcessConditionDtlMap.get(oid);
      }
      EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
      egs_cndProcessConditionDtlMap.put(oid, dtl);
      return dtl;
    }
    if (egs_cndProcessConditionDtls == null) {
      egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
      egs_cndProcessConditionDtlMap = new java.util.HashMap<Long, EGS_CndProcessConditionDtl>();
    } else if (egs_cndProcessConditionDtlMap.containsKey(oid)) {
      return egs_cndProcessConditionDtlMap.get(oid);
    }
    EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
    if (dtl == null) return null;
    egs_cndProcessConditionDtls.add(dtl);
    egs_cndProcessConditionDtlMap.put(oid, dtl);
    return dtl;
  }

  public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
    String pkey = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
    return EntityUtil.filter(egs_cndProcessConditionDtls(), pkey, value);
  }

  /**
   * The new row's OID comes from the document table after appendDetail, not from the caller.
   */
  public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
    this.deleteALLTmp();
    int newRow = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
    Long oid = rst.getLong(newRow, "OID");
    EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, newRow, "EGS_CndProcessConditionDtl");
    if(!egs_cndProcessConditionDtl_init){
      egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
      egs_cndProcessConditionDtlMap = new java.util.HashMap<Long, EGS_CndProcessConditionDtl>();
    } 
    egs_cndProcessConditionDtls.add(dtl);
    egs_cndProcessConditionDtlMap.put(oid, dtl);
    return dtl;
  }

  public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
    if (this.egs_cndProcessConditionDtl_tmp == null) {
      this.egs_cndProcessConditionDtl_tmp = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
    }
    this.egs_cndProcessConditionDtl_tmp.add(dtl);
    if (egs_cndProcessConditionDtls instanceof EntityArrayList) {
      ((EntityArrayList)egs_cndProcessConditionDtls).initAll();
    }
    if (egs_cndProcessConditionDtlMap != null) {
      egs_cndProcessConditionDtlMap.remove(dtl.oid);
    }
    document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
  }

  /**
   * Filters by the POID column through the key-based overload.
   */
  public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID) throws Throwable {
    return egs_cndProcessAccessSqnDtls("POID", POID);
  }

  @Deprecated
  public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessAccessSqnDtls();
    return new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
  }

  public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessAccessSqnDtls();
    return egs_cndProcessAccessSqnDtls.size();
  }

  /**
   * Same OID rules as the other single-row lookups. Values of zero or less are rejected first.
   */
  public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    if(egs_cndProcessAccessSqnDtl_init){
      if (egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
        return egs_cndProcessAccessSqnDtlMap.get(oid);
      }
      EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
      egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
      return dtl;
    }
    if (egs_cndProcessAccessSqnDtls == null) {
      egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
      egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    } else if (egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
      return egs_cndProcessAccessSqnDtlMap.get(oid);
    }
    EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
    if (dtl == null) return null;
    egs_cndProcessAccessSqnDtls.add(dtl);
    egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
    return dtl;
  }

  public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
    String pkey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
    return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), pkey, value);
  }

  public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
    this.deleteALLTmp();
    int newRow = document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
    Long oid = rst.getLong(newRow, "OID");
    EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, newRow, "EGS_CndProcessAccessSqnDtl");
    if(!egs_cndProcessAccessSqnDtl_init){
      egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
      egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    } 
    egs_cndProcessAccessSqnDtls.add(dtl);
    egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
    return dtl;
  }

  /**
   * Same delete order as the other tables. The map entry is removed before deleteDetail runs.
   */
  public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
    if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
      this.egs_cndProcessAccessSqnDtl_tmp = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
    }
    this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
    if (egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
      ((EntityArrayList)egs_cndProcessAccessSqnDtls).initAll();
    }
    if (egs_cndProcessAccessSqnDtlMap != null) {
      egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
    }
    document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
  }

  /**
   * Filters by the POID column through the key-based overload.
   */
  public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long POID) throws Throwable {
    return egs_cndProcessFieldDtls("POID", POID);
  }

  /**
   * The copy isolates the caller's list from this entity's list but shares the row objects.
   */
  @Deprecated
  public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessFieldDtls();
    return new java.util.ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
  }

  /**
   * Runs deleteALLTmp and the table load before returning the count.
   */
  public int egs_cndProcessFieldDtlSize() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessFieldDtls();
    return egs_cndProcessFieldDtls.size();
  }


}
