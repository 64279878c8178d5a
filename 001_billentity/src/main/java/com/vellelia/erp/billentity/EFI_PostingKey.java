/*
 * Wraps rows of the posting key table so that each entity reads and writes one row of a shared
 * DataTable, located by a row pointer. Getters and setters pass column-name strings to the
 * inherited value_* and valueByColumnName helpers. Instances come from the static factories:
 * parseRowset wraps rows already in hand, load fetches a table by primary key through
 * EntityContext, and getTableEntities/getTableEntitie read the table of a parent bill's document.
 * When an entity is built with a FI_PostingKey parent it keeps that parent, and getBillEntity
 * returns it. getName is the one member that queries the database, and it caches what it reads in
 * the inherited dataTable_T.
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

/**
 * Each field constant below holds the same string as its name, and that string serves as both the
 * meta key and the column name passed to the row accessors.
 */
public class EFI_PostingKey extends AbstractTableEntity {
  // base constant
  public static final String EFI_PostingKey_2 = "EFI_PostingKey";
  /**
   * Its single entry matches the bill key that metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = {"FI_PostingKey"};
  public static final String[] dataObjectKeys = {};
  // meta list constant end
  
  // parent entity if has parent document or table
  public FI_PostingKey fI_PostingKey;
  // base list
  public static final String ParentID = "ParentID";
  public static final String ModifyTime = "ModifyTime";
  public static final String IsLeaseContract = "IsLeaseContract";
  public static final String VERID = "VERID";
  public static final String Creator = "Creator";
  public static final String Direction = "Direction";
  public static final String Name = "Name";
  public static final String SOID = "SOID";
  public static final String IsSpecialGL = "IsSpecialGL";
  public static final String ReversalPostingKeyID = "ReversalPostingKeyID";
  public static final String Enable = "Enable";
  public static final String IsCustomerAccount = "IsCustomerAccount";
  public static final String IsVendorAccount = "IsVendorAccount";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String TRight = "TRight";
  public static final String CreateTime = "CreateTime";
  public static final String OID = "OID";
  public static final String IsGLAccount = "IsGLAccount";
  public static final String IsSaleRelated = "IsSaleRelated";
  public static final String Code = "Code";
  public static final String AccountType = "AccountType";
  public static final String IsAssetsAccount = "IsAssetsAccount";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String IsMaterialAccount = "IsMaterialAccount";
  public static final String ClientID = "ClientID";
  public static final String IsPaymentTransaction = "IsPaymentTransaction";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";
  // constant define end
  
  
  private static class LazyHolder {
    
    /**
     * Built on the first getInstance call by the holder-class idiom, using the no-arg constructor,
     * so it has no data table. The reference getters return this one shared instance when an ID is
     * 0.
     */
    private static final EFI_PostingKey INSTANCE = new EFI_PostingKey();
  }
  
  public static final EFI_PostingKey getInstance() {
    return LazyHolder.INSTANCE;
  }
  
  protected EFI_PostingKey() {
    this.fI_PostingKey = null;
  }
  
  /**
   * If _parent is some other bill type, fI_PostingKey keeps its default null. The tableKey is
   * taken from the caller, so the same class can wrap a differently named table inside a parent
   * document.
   */
  protected EFI_PostingKey(RichDocumentContext _context, AbstractBillEntity _parent,
      DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
    super(_context,_dataTable,_oid,_pointer);
    if (_parent instanceof FI_PostingKey) {
      this.fI_PostingKey = (FI_PostingKey)_parent;
    } 
    this.tableKey = _tableKey;
    
  }
  
  /**
   * A standalone row with no parent bill, so tableKey falls back to EFI_PostingKey_2.
   */
  protected EFI_PostingKey(RichDocumentContext _context, DataTable _dataTable, Long _oid,
      int _pointer) {
    super(_context,_dataTable,_oid,_pointer);
    this.fI_PostingKey = null;
    this.tableKey = EFI_PostingKey_2;
    
  }
  
  /**
   * Wraps the row at _pointer without checking that _oid matches that row's OID column.
   */
  public static EFI_PostingKey parseRowset(RichDocumentContext _context, DataTable dataTable,
      Long _oid, int _pointer) {
    return new EFI_PostingKey(_context, dataTable, _oid, _pointer);
  }
  
  /**
   * A null table returns null, not an empty list, so callers must check for it; an empty table
   * returns an empty list. Each entity shares the same DataTable and differs only in its pointer.
   * For example, three rows give entities at pointers 0, 1 and 2, each with the OID read from its
   * own row.
   */
  public static List<EFI_PostingKey> parseRowset(RichDocumentContext _context,
      DataTable dataTable) throws Throwable {
    if (dataTable == null) {
      return null;
    }
    int recordCount = dataTable.size();
    List<EFI_PostingKey> entityList = new ArrayList(recordCount);
    for(int i = 0; i < recordCount; i++){
      Long oid = dataTable.getLong(i, "OID");
      EFI_PostingKey entity = parseRowset(_context, dataTable, oid, i);
      entityList.add(entity);
    }
    return entityList;
  }
  
  
  public AbstractBillEntity getBillEntity() {
    return this.fI_PostingKey;
  }
  
  protected String metaTablePropItem_getBillKey() {
    return "FI_PostingKey";
  }
  
  // base method
  static final Map<String, String> key2ColumnNames = new HashMap();
  private static final String langSQL = "select oid,lang,Name from EFI_PostingKey_T where SOID=? and srcLangOID=? order by oid";
  static {
    key2ColumnNames.put("OID","OID");
    key2ColumnNames.put("SOID","SOID");
    key2ColumnNames.put("POID","POID");
    key2ColumnNames.put("VERID","VERID");
    key2ColumnNames.put("DVERID","DVERID");
    key2ColumnNames.put("Enable","Enable");
    key2ColumnNames.put("TLeft","TLeft");
    key2ColumnNames.put("TRight","TRight");
    key2ColumnNames.put("NodeType","NodeType");
    key2ColumnNames.put("ParentID","ParentID");
    key2ColumnNames.put("Code","Code");
    key2ColumnNames.put("Name","Name");
    key2ColumnNames.put("ClientID","ClientID");
    key2ColumnNames.put("Creator","Creator");
    key2ColumnNames.put("CreateTime","CreateTime");
    key2ColumnNames.put("Modifier","Modifier");
    key2ColumnNames.put("ModifyTime","ModifyTime");
    key2ColumnNames.put("Notes","Notes");
    key2ColumnNames.put("Direction","Direction");
    key2ColumnNames.put("ReversalPostingKeyID","ReversalPostingKeyID");
    key2ColumnNames.put("AccountType","AccountType");
    key2ColumnNames.put("IsGLAccount","IsGLAccount");
    key2ColumnNames.put("IsCustomerAccount","IsCustomerAccount");
    key2ColumnNames.put("IsVendorAccount","IsVendorAccount");
    key2ColumnNames.put("IsAssetsAccount","IsAssetsAccount");
    key2ColumnNames.put("IsMaterialAccount","IsMaterialAccount");
    key2ColumnNames.put("IsSaleRelated","IsSaleRelated");
    key2ColumnNames.put("IsSpecialGL","IsSpecialGL");
    key2ColumnNames.put("IsPaymentTransaction","IsPaymentTransaction");
    key2ColumnNames.put("IsLeaseContract","IsLeaseContract");
    key2ColumnNames.put("SystemVestKey","SystemVestKey");
  }
  
  /**
   * Instance hook used through the superclass. The static twin below serves callers that have no
   * instance.
   */
  protected String getColumnNameByKey(String metaKey) {
    return key2ColumnNames.get(metaKey);
  }
  
  public static String columnNameByKey(String metaKey) {
    return key2ColumnNames.get(metaKey);
  }
  
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }
  
  public EFI_PostingKey setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }
  
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }
  
  public EFI_PostingKey setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }
  
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }
  
  public EFI_PostingKey setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }
  
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }
  
  public EFI_PostingKey setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", VERID);
    return this;
  }
  
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }
  
  public EFI_PostingKey setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", DVERID);
    return this;
  }
  
  public int getEnable() throws Throwable {
    return value_Int("Enable");
  }
  
  public EFI_PostingKey setEnable(int Enable) throws Throwable {
    valueByColumnName("Enable", Enable);
    return this;
  }
  
  public int getTLeft() throws Throwable {
    return value_Int("TLeft");
  }
  
  public EFI_PostingKey setTLeft(int TLeft) throws Throwable {
    valueByColumnName("TLeft", TLeft);
    return this;
  }
  
  public int getTRight() throws Throwable {
    return value_Int("TRight");
  }
  
  public EFI_PostingKey setTRight(int TRight) throws Throwable {
    valueByColumnName("TRight", TRight);
    return this;
  }
  
  public int getNodeType() throws Throwable {
    return value_Int("NodeType");
  }
  
  public EFI_PostingKey setNodeType(int NodeType) throws Throwable {
    valueByColumnName("NodeType", NodeType);
    return this;
  }
  
  public Long getParentID() throws Throwable {
    return value_Long("ParentID");
  }
  
  public EFI_PostingKey setParentID(Long ParentID) throws Throwable {
    valueByColumnName("ParentID", ParentID);
    return this;
  }
  
  public String getCode() throws Throwable {
    return value_String("Code");
  }
  
  public EFI_PostingKey setCode(String Code) throws Throwable {
    valueByColumnName("Code", Code);
    return this;
  }
  
  /**
   * Reads localized names from EFI_PostingKey_T rather than from the row. The first row with a
   * non-null Name is the fallback, and a later row whose lang equals the locale, ignoring case,
   * replaces it and ends the loop. For example, rows (en,"A") and (zh,"B") give "B" under locale
   * zh and "A" under locale fr.
   */
  public String getName() throws Throwable {
    Long sOID = this.getOID();
    // 若OID小于等于0直接返回
    if (sOID <= 0) {
      return null;
    }
    // 得出SOID的值
    sOID = this.getSOID();
    // The result set is read only once per entity. Later calls reuse it, even if the rows or the
    // locale have changed since.
    if (dataTable_T == null) {
      // 按SOID和srcLangOID查询多语言名称
      String sql = "select oid,lang,Name from EFI_PostingKey_T where SOID=? and srcLangOID=? order by oid";
      dataTable_T = context.getDBManager().execPrepareQuery(sql, sOID, this.getOID());
    }
    String $Name = null;
    // 获取配置的语种进行输出，无匹配时取第一行
    String curLang = context.getEnv().getLocale();
    for (int i = 0; i < dataTable_T.size(); i++) {
      String name = dataTable_T.getString(i, "Name");
      // Until a fallback is found, rows are not compared with the locale. A first row in the
      // current language therefore wins simply by being first.
      if ($Name == null) {
        $Name = name;
        continue;
      }
      String _lang = dataTable_T.getString(i, "lang");
      if (curLang.equalsIgnoreCase(_lang)) {
        $Name = name;
        break;
      }
    }
    // No rows, or only null names, give an empty string.
    return $Name == null?"":$Name;
  }
  
  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }
  
  public EFI_PostingKey setClientID(Long ClientID) throws Throwable {
    valueByColumnName("ClientID", ClientID);
    return this;
  }
  
  /**
   * A ClientID of 0 returns the shared blank BK_Client instance instead of querying; any other ID
   * is loaded.
   */
  public BK_Client getClient() throws Throwable {
    if (value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
  }
  
  /**
   * Skips the zero check, so ID 0 is passed straight to BK_Client.load.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
  }
  
  /**
   * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
   * for them.
   */
  public Long getCreator() throws Throwable {
    return value_Long("Creator");
  }
  
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp("CreateTime");
  }
  
  public Long getModifier() throws Throwable {
    return value_Long("Modifier");
  }
  
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp("ModifyTime");
  }
  
  public String getNotes() throws Throwable {
    return value_String("Notes");
  }
  
  public EFI_PostingKey setNotes(String Notes) throws Throwable {
    valueByColumnName("Notes", Notes);
    return this;
  }
  
  public int getDirection() throws Throwable {
    return value_Int("Direction");
  }
  
  public EFI_PostingKey setDirection(int Direction) throws Throwable {
    valueByColumnName("Direction", Direction);
    return this;
  }
  
  public Long getReversalPostingKeyID() throws Throwable {
    return value_Long("ReversalPostingKeyID");
  }
  
  public EFI_PostingKey setReversalPostingKeyID(Long ReversalPostingKeyID) throws Throwable {
    valueByColumnName("ReversalPostingKeyID", ReversalPostingKeyID);
    return this;
  }
  
  /**
   * The reversal key points at another row of this same table. ID 0 gives the shared placeholder
   * from getInstance, which has no row data, so callers must not treat it as a loaded record.
   */
  public EFI_PostingKey getReversalPostingKey() throws Throwable {
    if (value_Long("ReversalPostingKeyID").equals(0L)) {
      return EFI_PostingKey.getInstance();
    }
    return EFI_PostingKey.load((RichDocumentContext) context, value_Long("ReversalPostingKeyID"));
  }
  
  /**
   * Always goes through load, so for ID 0 or an unknown ID, load reaches
   * throwTableEntityNotNullError when no data is found.
   */
  public EFI_PostingKey getReversalPostingKeyNotNull() throws Throwable {
    return EFI_PostingKey.load((RichDocumentContext) context, value_Long("ReversalPostingKeyID"));
  }
  
  public String getAccountType() throws Throwable {
    return value_String("AccountType");
  }
  
  public EFI_PostingKey setAccountType(String AccountType) throws Throwable {
    valueByColumnName("AccountType", AccountType);
    return this;
  }
  
  public int getIsGLAccount() throws Throwable {
    return value_Int("IsGLAccount");
  }
  
  public EFI_PostingKey setIsGLAccount(int IsGLAccount) throws Throwable {
    valueByColumnName("IsGLAccount", IsGLAccount);
    return this;
  }
  
  public int getIsCustomerAccount() throws Throwable {
    return value_Int("IsCustomerAccount");
  }
  
  public EFI_PostingKey setIsCustomerAccount(int IsCustomerAccount) throws Throwable {
    valueByColumnName("IsCustomerAccount", IsCustomerAccount);
    return this;
  }
  
  public int getIsVendorAccount() throws Throwable {
    return value_Int("IsVendorAccount");
  }
  
  public EFI_PostingKey setIsVendorAccount(int IsVendorAccount) throws Throwable {
    valueByColumnName("IsVendorAccount", IsVendorAccount);
    return this;
  }
  
  public int getIsAssetsAccount() throws Throwable {
    return value_Int("IsAssetsAccount");
  }
  
  public EFI_PostingKey setIsAssetsAccount(int IsAssetsAccount) throws Throwable {
    valueByColumnName("IsAssetsAccount", IsAssetsAccount);
    return this;
  }
  
  public int getIsMaterialAccount() throws Throwable {
    return value_Int("IsMaterialAccount");
  }
  
  public EFI_PostingKey setIsMaterialAccount(int IsMaterialAccount) throws Throwable {
    valueByColumnName("IsMaterialAccount", IsMaterialAccount);
    return this;
  }
  
  public int getIsSaleRelated() throws Throwable {
    return value_Int("IsSaleRelated");
  }
  
  public EFI_PostingKey setIsSaleRelated(int IsSaleRelated) throws Throwable {
    valueByColumnName("IsSaleRelated", IsSaleRelated);
    return this;
  }
  
  public int getIsSpecialGL() throws Throwable {
    return value_Int("IsSpecialGL");
  }
  
  public EFI_PostingKey setIsSpecialGL(int IsSpecialGL) throws Throwable {
    valueByColumnName("IsSpecialGL", IsSpecialGL);
    return this;
  }
  
  public int getIsPaymentTransaction() throws Throwable {
    return value_Int("IsPaymentTransaction");
  }
  
  public EFI_PostingKey setIsPaymentTransaction(int IsPaymentTransaction) throws Throwable {
    valueByColumnName("IsPaymentTransaction", IsPaymentTransaction);
    return this;
  }
  
  public int getIsLeaseContract() throws Throwable {
    return value_Int("IsLeaseContract");
  }
  
  public EFI_PostingKey setIsLeaseContract(int IsLeaseContract) throws Throwable {
    valueByColumnName("IsLeaseContract", IsLeaseContract);
    return this;
  }
  
  public String getSystemVestKey() throws Throwable {
    return value_String("SystemVestKey");
  }
  
  public EFI_PostingKey setSystemVestKey(String SystemVestKey) throws Throwable {
    valueByColumnName("SystemVestKey", SystemVestKey);
    return this;
  }
  
  /**
   * The primary key of this entity is its OID.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  /**
   * Each call returns a new loader bound to the given context.
   */
  public static EFI_PostingKey_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EFI_PostingKey_Loader(_context);
  }
  
  /**
   * Looks up the rows cached for this table key and primary key in EntityContext. A null or empty
   * result goes to throwTableEntityNotNullError. Otherwise the entity wraps row 0 and has no
   * parent bill.
   */
  public static EFI_PostingKey load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable {
    DataTable dataTable_0 = EntityContext.findTableEntityData(_context, EFI_PostingKey_2, primaryKeyValue);
    if (dataTable_0 == null || dataTable_0.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EFI_PostingKey.class , primaryKeyValue);  
    } 
    EFI_PostingKey instance = new EFI_PostingKey(_context,dataTable_0,primaryKeyValue,0);
    return instance;
  }

  // parent table getMethod
  public static List<EFI_PostingKey> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_PostingKey> _class, final Map<Long, EFI_PostingKey> toUpdateMap) throws Throwable {
    // No rows are wrapped here. If the parent document holds a table under _tableKey, the result
    // is an EntityArrayList bound to the context, parent, key, class and toUpdateMap. Otherwise it
    // is an empty list from EntityUtil.newSmallArrayList.
    List<EFI_PostingKey> entities = null;
    DataTable curRst = _parent.document.get_impl(_tableKey);
    if(curRst != null) {
      entities = new EntityArrayList(_context, _parent, _tableKey, _class, toUpdateMap);
    } else {
      entities = EntityUtil.newSmallArrayList();
    }
    return entities;
  }
  
  // parent table getSingleton
  public static EFI_PostingKey getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
    // Returns null when the parent document lacks the table, when the table is empty, or when no
    // row has this OID.
    EFI_PostingKey entity = null;
    DataTable curRst = _parent.document.get_impl(_tableKey);
    if (curRst == null || curRst.size() <= 0){
      return entity;
    }
    // fastFilter returns the indexes of the rows whose OID equals _oid.
    int[] bks = curRst.fastFilter("OID", _oid);
    if(bks == null || bks.length == 0){
      return entity;
    }
    // If several rows match, the first index is used. For example, bks {4, 7} wraps row 4, and the
    // entity is tied to the parent and the given table key.
    entity = new EFI_PostingKey(_context, _parent, curRst, _oid, bks[0], _tableKey);
    return entity;
  }
  
}
