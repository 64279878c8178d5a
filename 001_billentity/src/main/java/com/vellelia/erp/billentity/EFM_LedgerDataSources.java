/*
 * Wraps one row of the EFM_LedgerDataSources table as a typed entity, or serves as an empty
 * prototype when built without data. Rows can be turned into entities in several ways: the
 * constructors tie an entity to a DataTable row by position, parseRowset wraps every row of a
 * table, load looks a row up by OID through EntityContext, and the two static helpers take rows
 * from a parent bill's document. Getters read through the inherited value_* methods, and setters
 * write through valueByColumnName after mapping the key with key2ColumnNames. getName runs a
 * second query against the translation table and keeps its result in dataTable_T, and the
 * reference getters load the related client or ledger entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_LedgerDataSources extends AbstractTableEntity {
  /**
   * The default tableKey for standalone rows and the key that load passes to EntityContext when it
   * finds data by OID.
   */
  public static final String TABLE_KEY = "EFM_LedgerDataSources";
  protected static final String[] metaFormKeys = {"FM_LedgerDataSources"};
  public static final String[] dataObjectKeys = new String[0];
  
  // Single Reference
  public FM_LedgerDataSources fM_LedgerDataSources;
  
  // Normal Properties
  public static final String ParentID = "ParentID";
  /**
   * Each constant is both a property key and, through key2ColumnNames, the name of its column; in
   * this class every key maps to an identical column name.
   */
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String TRight = "TRight";
  public static final String CreateTime = "CreateTime";
  public static final String LedgerID = "LedgerID";
  public static final String OID = "OID";
  public static final String Creator = "Creator";
  public static final String Code = "Code";
  public static final String Name = "Name";
  public static final String SOID = "SOID";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String RecordType = "RecordType";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String Enable = "Enable";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String POID = "POID";
  
  /**
   * Used only by LazyHolder, so the shared instance has no table, row or owning bill.
   */
  protected EFM_LedgerDataSources() {
    this.fM_LedgerDataSources = null;
  }
  
  /**
   * The holder class is not initialised until getInstance first touches it, and the JVM runs that
   * initialisation once, so exactly one prototype is created.
   */
  private static class LazyHolder {
    private static final EFM_LedgerDataSources INSTANCE = new EFM_LedgerDataSources();
  }
  
  public static final EFM_LedgerDataSources getInstance() {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Used for rows that belong to a parent bill's document. The bill link is kept only when the
   * owner really is an FM_LedgerDataSources, otherwise it stays null. tableKey comes from the
   * caller, so it can name a detail table other than TABLE_KEY.
   */
  protected EFM_LedgerDataSources(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int pos, String tableKey) {
    super(context, table, oid, pos);
    if(billEntity instanceof FM_LedgerDataSources) {
      this.fM_LedgerDataSources = (FM_LedgerDataSources)billEntity;
    }
    this.tableKey = tableKey;
  }
  
  /**
   * A standalone row with no owning bill, so getBillEntity returns null and tableKey falls back to
   * TABLE_KEY.
   */
  protected EFM_LedgerDataSources(RichDocumentContext context, DataTable table, Long oid, int pos) {
    super(context, table, oid, pos);
    this.fM_LedgerDataSources = null;
    this.tableKey = EFM_LedgerDataSources.TABLE_KEY;
  }
  
  public static EFM_LedgerDataSources parseRowset(RichDocumentContext context, DataTable table, Long oid, int pos) {
    EFM_LedgerDataSources item = new EFM_LedgerDataSources(context, table, oid, pos);
    return item;
  }
  
  /**
   * A null table gives null, not an empty list, while a table with zero rows gives an empty list.
   * Row i is wrapped with its own OID and position i, and all the entities share the one table
   * they were read from.
   */
  public static List<EFM_LedgerDataSources> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
    if (table == null) {
      return null;
    }
    int l = table.size();
    List<EFM_LedgerDataSources> result = new ArrayList<EFM_LedgerDataSources>(l);
    for (int i = 0; i < l; i++) {
      Long oid = table.getLong(i,EFM_LedgerDataSources.OID);
      EFM_LedgerDataSources item = EFM_LedgerDataSources.parseRowset(context, table, oid, i);
      result.add(item);
    }
    return result;
  }
  
  public AbstractBillEntity getBillEntity() {
    return this.fM_LedgerDataSources;
  }
  
  protected String metaTablePropItem_getBillKey() {
    return "FM_LedgerDataSources";
  }
  
  /**
   * Getters pass the key straight to value_*, but setters and getColumnNameByKey go through this
   * map, so a key missing here would reach valueByColumnName as a null column name.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
  
  static {
    key2ColumnNames.put(OID, "OID");
    key2ColumnNames.put(SOID, "SOID");
    key2ColumnNames.put(POID, "POID");
    key2ColumnNames.put(VERID, "VERID");
    key2ColumnNames.put(DVERID, "DVERID");
    key2ColumnNames.put(Enable, "Enable");
    key2ColumnNames.put(TLeft, "TLeft");
    key2ColumnNames.put(TRight, "TRight");
    key2ColumnNames.put(NodeType, "NodeType");
    key2ColumnNames.put(ParentID, "ParentID");
    key2ColumnNames.put(Code, "Code");
    key2ColumnNames.put(Name, "Name");
    key2ColumnNames.put(Creator, "Creator");
    key2ColumnNames.put(CreateTime, "CreateTime");
    key2ColumnNames.put(Modifier, "Modifier");
    key2ColumnNames.put(ModifyTime, "ModifyTime");
    key2ColumnNames.put(Notes, "Notes");
    key2ColumnNames.put(ClientID, "ClientID");
    key2ColumnNames.put(LedgerID, "LedgerID");
    key2ColumnNames.put(RecordType, "RecordType");
    key2ColumnNames.put(SystemVestKey, "SystemVestKey");
  }
  
  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }
  
  public EFM_LedgerDataSources setOID(Long OID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.OID), OID);
    return this;
  }
  
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }
  
  public EFM_LedgerDataSources setSOID(Long SOID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.SOID), SOID);
    return this;
  }
  
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }
  
  public EFM_LedgerDataSources setPOID(Long POID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.POID), POID);
    return this;
  }
  
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }
  
  public EFM_LedgerDataSources setVERID(int VERID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.VERID), VERID);
    return this;
  }
  
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }
  
  public EFM_LedgerDataSources setDVERID(int DVERID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.DVERID), DVERID);
    return this;
  }
  
  public int getEnable() throws Throwable {
    return value_Int(Enable);
  }
  
  public EFM_LedgerDataSources setEnable(int Enable) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.Enable), Enable);
    return this;
  }
  
  public int getTLeft() throws Throwable {
    return value_Int(TLeft);
  }
  
  public EFM_LedgerDataSources setTLeft(int TLeft) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.TLeft), TLeft);
    return this;
  }
  
  public int getTRight() throws Throwable {
    return value_Int(TRight);
  }
  
  public EFM_LedgerDataSources setTRight(int TRight) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.TRight), TRight);
    return this;
  }
  
  public int getNodeType() throws Throwable {
    return value_Int(NodeType);
  }
  
  public EFM_LedgerDataSources setNodeType(int NodeType) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.NodeType), NodeType);
    return this;
  }
  
  public Long getParentID() throws Throwable {
    return value_Long(ParentID);
  }
  
  public EFM_LedgerDataSources setParentID(Long ParentID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.ParentID), ParentID);
    return this;
  }
  
  public String getCode() throws Throwable {
    return value_String(Code);
  }
  
  public EFM_LedgerDataSources setCode(String Code) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.Code), Code);
    return this;
  }
  
  /**
   * The first parameter is bound to SOID and the second to the row's OID as srcLangOID. Sorting by
   * oid makes the lowest-oid translation the fallback.
   */
  private static final String langSQL = "select oid,lang,Name from EFM_LedgerDataSources_T where SOID=? and srcLangOID=? order by oid";
  public String getName() throws Throwable {
    // Multilingual name: first row is the fallback, a row in the current locale wins
    Long srcLangID = getOID();
    // An OID of zero or below yields null rather than an empty string, because no translation
    // lookup is possible.
    if(srcLangID <= 0L) return null;
    
    Long soid = getSOID();
    // The query runs only while dataTable_T is null; later calls reuse the cached rows, even if
    // OID or SOID has changed since.
    if(dataTable_T==null) dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,srcLangID});
    String result = null;
    String basicLang = context.getEnv().getLocale();
    // Worked case: rows (en,"A") then (zh,"B"). With locale zh, row 0 sets "A" and row 1 matches,
    // giving "B". With locale en, row 0's lang is never compared and row 1 does not match, so the
    // result is still "A".
    for(int i=0,size=dataTable_T.size();i<size;i++) {
      String val = dataTable_T.getString(i,"Name");
      if(result == null) {
        result = val;
      }else{
                if(basicLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
          result = val;
          break;
        }
      }
    }
    // An empty translation table leaves result null, which is returned as "".
    return result==null?"":result;
  }
  
  public Long getCreator() throws Throwable {
    return value_Long(Creator);
  }
  
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
  }
  
  public Long getModifier() throws Throwable {
    return value_Long(Modifier);
  }
  
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ModifyTime);
  }
  
  public String getNotes() throws Throwable {
    return value_String(Notes);
  }
  
  public EFM_LedgerDataSources setNotes(String Notes) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.Notes), Notes);
    return this;
  }
  
  public Long getClientID() throws Throwable {
    return value_Long(ClientID);
  }
  
  public EFM_LedgerDataSources setClientID(Long ClientID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.ClientID), ClientID);
    return this;
  }
  
  /**
   * A ClientID of 0 returns the shared empty BK_Client prototype instead of querying;
   * getClientNotNull below has no such check and always calls load.
   */
  public BK_Client getClient() throws Throwable {
    if (value_Long(ClientID).equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
  }
  
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
  }
  
  public Long getLedgerID() throws Throwable {
    return value_Long(LedgerID);
  }
  
  public EFM_LedgerDataSources setLedgerID(Long LedgerID) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.LedgerID), LedgerID);
    return this;
  }
  
  /**
   * Same rule as getClient: a zero LedgerID gives the empty EFM_Ledger prototype, and any other
   * value is loaded by id.
   */
  public EFM_Ledger getLedger() throws Throwable {
    if (value_Long(LedgerID).equals(0L)) {
      return EFM_Ledger.getInstance();
    }
    return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
  }
  
  public EFM_Ledger getLedgerNotNull() throws Throwable {
    return EFM_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
  }
  
  public int getRecordType() throws Throwable {
    return value_Int(RecordType);
  }
  
  public EFM_LedgerDataSources setRecordType(int RecordType) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.RecordType), RecordType);
    return this;
  }
  
  public String getSystemVestKey() throws Throwable {
    return value_String(SystemVestKey);
  }
  
  public EFM_LedgerDataSources setSystemVestKey(String SystemVestKey) throws Throwable {
    valueByColumnName(key2ColumnNames.get(EFM_LedgerDataSources.SystemVestKey), SystemVestKey);
    return this;
  }
  
  /**
   * The primary key is simply the OID column.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  public static EFM_LedgerDataSources_Loader loader(RichDocumentContext context) throws Throwable {
    return new EFM_LedgerDataSources_Loader(context);
  }
  
  /**
   * A missing or empty table is passed to throwTableEntityNotNullError along with the requested
   * oid. Otherwise the entity is built on row 0 of the returned table, with no owning bill.
   */
  public static EFM_LedgerDataSources load(RichDocumentContext context, Long oid) throws Throwable {
    DataTable table = EntityContext.findTableEntityData(context, EFM_LedgerDataSources.TABLE_KEY, oid);
    if (table == null || table.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EFM_LedgerDataSources.class, oid);
    }
    return new EFM_LedgerDataSources(context, table, oid, 0);
  }
  
  /**
   * If the parent document has no table under dataTableKey, a new small empty list is returned.
   * Otherwise an EntityArrayList is bound to the parent, key, class and childrenMap, so entity
   * construction is left to that list.
   */
  public static List<EFM_LedgerDataSources> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String dataTableKey, final Class<EFM_LedgerDataSources> entityClass, final Map<Long, EFM_LedgerDataSources> childrenMap) throws Throwable {
    List<EFM_LedgerDataSources> entities = null;
    DataTable detailData = parentBillEntity.document.get_impl(dataTableKey);
    if (detailData != null) {
      entities = new EntityArrayList<EFM_LedgerDataSources>(_context, parentBillEntity, dataTableKey, entityClass, childrenMap);
    }else{
      entities = EntityUtil.newSmallArrayList();
    }
    return entities;
  }
  
  /**
   * Returns null when the detail table is missing or empty, or when no row has the given OID. If
   * several rows share that OID, the first filtered index is used.
   */
  public static EFM_LedgerDataSources getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String dataTableKey, final Long oid) throws Throwable {
    EFM_LedgerDataSources entity = null;
    DataTable detailData = parentBillEntity.document.get_impl(dataTableKey);
    if (detailData != null && detailData.size() > 0) {
      int[] filterVector = detailData.fastFilter("OID", oid);
      if (filterVector == null || filterVector.length == 0) 
        return entity;
      entity = new EFM_LedgerDataSources(_context, parentBillEntity, detailData, oid, filterVector[0], dataTableKey);
    }
    return entity;
  }
}
