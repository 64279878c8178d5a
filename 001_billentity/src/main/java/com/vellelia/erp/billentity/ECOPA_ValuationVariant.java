/*
 * Wraps one row of a valuation-variant data table as a typed entity. Each instance holds a
 * DataTable and a row pointer, and its getters and setters read and write single columns through
 * the inherited value_* and valueByColumnName helpers. A row can come from four places: load by
 * primary key through EntityContext, parseRowset over a whole table or a single row, or
 * getTableEntities and getTableEntitie, which read the table a parent bill's document holds under
 * a table key. Which of the two parent bill types the row was built under decides what
 * getBillEntity and metaTablePropItem_getBillKey return. Name is not read from the row; it comes
 * from a separate language table that is queried once and then cached in dataTable_T.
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

public class ECOPA_ValuationVariant extends AbstractTableEntity {
  /**
   * Table key of this entity. It is the tableKey given to rows built without a parent, and the key
   * load passes to EntityContext.findTableEntityData.
   */
  public static final String ECOPA_ValuationVariant = "ECOPA_ValuationVariant";
  /**
   * The two form keys here are the same two bill keys that metaTablePropItem_getBillKey can
   * return, one for each parent field below.
   */
  protected static final String[] metaFormKeys = {"COPA_ValuationExcuteHistory_Query", "COPA_ValuationVariant"};
  public static final String[] dataObjectKeys = {};
  /**
   * Set only by the parent-aware constructor, when the parent is an instance of this type; every
   * other constructor leaves it null.
   */
  public COPA_ValuationExcuteHistory_Query cOPA_ValuationExcuteHistory_Query;
  public COPA_ValuationVariant cOPA_ValuationVariant;
  /**
   * Column-name constants; each string equals its own name and is also a key in key2ColumnNames.
   */
  public static final String ParentID = "ParentID";
  public static final String StartFiscalYear = "StartFiscalYear";
  public static final String ModifyTime = "ModifyTime";
  public static final String OperatingConcernID = "OperatingConcernID";
  public static final String VERID = "VERID";
  public static final String EndFiscalYear = "EndFiscalYear";
  public static final String StartFiscalPeriod = "StartFiscalPeriod";
  public static final String Creator = "Creator";
  public static final String Name = "Name";
  public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
  public static final String SOID = "SOID";
  public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
  public static final String RecordTypeCode = "RecordTypeCode";
  public static final String EndFiscalPeriod = "EndFiscalPeriod";
  public static final String OperatingConcernCode = "OperatingConcernCode";
  public static final String Enable = "Enable";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String TRight = "TRight";
  public static final String CreateTime = "CreateTime";
  public static final String UseCode = "UseCode";
  public static final String OID = "OID";
  public static final String Code = "Code";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String RecordTypeID = "RecordTypeID";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";

  /**
   * The JVM initializes the holder class only on the first getInstance call, so the shared
   * instance is created lazily and only once.
   */
  private static class LazyHolder {
    private static final ECOPA_ValuationVariant INSTANCE = new ECOPA_ValuationVariant();
  }

  /**
   * Returns one shared instance built by the no-argument constructor, with no context, table or
   * parent; other entities use getInstance the same way when a reference id is 0.
   */
  public static final ECOPA_ValuationVariant getInstance() {return LazyHolder.INSTANCE;}
  protected ECOPA_ValuationVariant() {
    super();
    this.cOPA_ValuationExcuteHistory_Query = null;
    this.cOPA_ValuationVariant = null;
  }

  /**
   * Keeps the caller's tableKey rather than the default, so the row stays tied to the parent
   * document's table under that key.
   */
  protected ECOPA_ValuationVariant(RichDocumentContext _context,
      AbstractBillEntity parent, DataTable table, Long oid, int pointer, String tableKey) {
    super(_context, table, oid, pointer);
    if(parent instanceof COPA_ValuationExcuteHistory_Query) {
      this.cOPA_ValuationExcuteHistory_Query=(COPA_ValuationExcuteHistory_Query)parent;
    }
    if(parent instanceof COPA_ValuationVariant) {
      this.cOPA_ValuationVariant=(COPA_ValuationVariant)parent;
    }
    this.tableKey = tableKey;
  }

  /**
   * Without a parent, getBillEntity returns null and metaTablePropItem_getBillKey falls back to
   * its default key.
   */
  protected ECOPA_ValuationVariant(RichDocumentContext _context, DataTable table, Long oid,
      int pointer) {
    super(_context, table, oid, pointer);
    this.cOPA_ValuationExcuteHistory_Query = null;
    this.cOPA_ValuationVariant = null;
    this.tableKey = ECOPA_ValuationVariant;
  }

  public static ECOPA_ValuationVariant parseRowset(RichDocumentContext _context, DataTable table,
      Long oid, int pointer) {
    return new ECOPA_ValuationVariant(_context, table , oid, pointer);
  }

  /**
   * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
   * entity per row, all sharing the same DataTable: for 3 rows you get pointers 0, 1 and 2, each
   * with the OID read from its own row.
   */
  public static List<ECOPA_ValuationVariant> parseRowset(RichDocumentContext _context,
      DataTable table) throws Throwable {
    if(table == null) return null;
    int size = table.size();
    List<ECOPA_ValuationVariant> resultDtl = new ArrayList<ECOPA_ValuationVariant>(size);
    for(int i=0;i<size;i++) {
      Long oid =table.getLong(i, "OID");
      ECOPA_ValuationVariant dtl = parseRowset(_context, table , oid, i);
      resultDtl.add(dtl);
    }
    return resultDtl;
  }

  /**
   * The history-query parent is checked first; with no parent the result is null.
   */
  public AbstractBillEntity getBillEntity(){
    if(this.cOPA_ValuationExcuteHistory_Query!=null) return this.cOPA_ValuationExcuteHistory_Query;
    if(this.cOPA_ValuationVariant!=null) return this.cOPA_ValuationVariant;
    return null;
  }
  /**
   * The last two branches return the same key, so a parentless row and a
   * COPA_ValuationVariant-owned row report the same bill key.
   */
  protected String metaTablePropItem_getBillKey(){
    if(this.cOPA_ValuationExcuteHistory_Query!=null) return "COPA_ValuationExcuteHistory_Query";
    if(this.cOPA_ValuationVariant!=null) return "COPA_ValuationVariant";
    return "COPA_ValuationVariant";
  }
  /**
   * Every entry maps a key to the identical column name; for a key that is not listed, both lookup
   * methods return null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Code", "Code");
    key2ColumnNames.put("Name", "Name");
    key2ColumnNames.put("NodeType", "NodeType");
    key2ColumnNames.put("ParentID", "ParentID");
    key2ColumnNames.put("Enable", "Enable");
    key2ColumnNames.put("TLeft", "TLeft");
    key2ColumnNames.put("TRight", "TRight");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
    key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
    key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
    key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
    key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
    key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
    key2ColumnNames.put("EndFiscalYearPeriod", "EndFiscalYearPeriod");
    key2ColumnNames.put("RecordTypeID", "RecordTypeID");
    key2ColumnNames.put("UseCode", "UseCode");
    key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
    key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }

  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }


  /**
   * OID
   */
  public Long getOID() throws Throwable {
    // OID is the row's primary key, and primaryID and getName both read it through this getter.
    return value_Long("OID");
  }

  public ECOPA_ValuationVariant setOID(Long OID) throws Throwable {
    // Like every setter here, it writes one column and returns this so calls can be chained.
    valueByColumnName("OID",OID);
    return this;
  }
  /**
   * SOID
   */
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public ECOPA_ValuationVariant setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID",SOID);
    return this;
  }
  /**
   * POID
   */
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public ECOPA_ValuationVariant setPOID(Long POID) throws Throwable {
    valueByColumnName("POID",POID);
    return this;
  }
  /**
   * VERID
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public ECOPA_ValuationVariant setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID",VERID);
    return this;
  }
  /**
   * DVERID
   */
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public ECOPA_ValuationVariant setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID",DVERID);
    return this;
  }
  /**
   * Code
   */
  public String getCode() throws Throwable {
    return value_String("Code");
  }

  public ECOPA_ValuationVariant setCode(String Code) throws Throwable {
    valueByColumnName("Code",Code);
    return this;
  }
  /**
   * Name
   */
  public String getName() throws Throwable {
    // A non-positive OID makes the method return null without querying, as opposed to the empty
    // string it returns when the query finds no rows.
    Long _oid = this.getOID();
    if(_oid <= 0L) return null;
    Long SOID = this.getSOID();
    String sql = langSQL;
    // The language rows are fetched only on the first call and kept in dataTable_T. Later calls
    // reuse them even if SOID or OID has changed since.
    if(this.dataTable_T == null) {
      this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql,new Object[] {SOID, _oid});
    }
    String _value = null;
    String curLang = this.context.getEnv().getLocale();
    // The first row's Name is the default and its lang is never checked. After that, the first
    // later row whose lang equals the locale, ignoring case, replaces it and ends the loop.
    // Example: rows (en, "A"), (zh, "B") with locale "zh" give "B"; with locale "fr" they give
    // "A".
    for(int i=0,count=this.dataTable_T.size();i<count;i++) {
      String t = this.dataTable_T.getString(i,"Name");
      if(_value == null) {
        _value = t;
      } else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
        _value = t;
        break;
      }
    }
    // No language rows at all yields "" rather than null.
    return _value == null ? "" : _value;
  }

  /**
   * NodeType
   */
  public int getNodeType() throws Throwable {
    return value_Int("NodeType");
  }

  public ECOPA_ValuationVariant setNodeType(int NodeType) throws Throwable {
    valueByColumnName("NodeType",NodeType);
    return this;
  }
  /**
   * ParentID
   */
  public Long getParentID() throws Throwable {
    return value_Long("ParentID");
  }

  public ECOPA_ValuationVariant setParentID(Long ParentID) throws Throwable {
    valueByColumnName("ParentID",ParentID);
    return this;
  }
  /**
   * Enable
   */
  public int getEnable() throws Throwable {
    return value_Int("Enable");
  }

  public ECOPA_ValuationVariant setEnable(int Enable) throws Throwable {
    valueByColumnName("Enable",Enable);
    return this;
  }
  /**
   * TLeft
   */
  public int getTLeft() throws Throwable {
    return value_Int("TLeft");
  }

  public ECOPA_ValuationVariant setTLeft(int TLeft) throws Throwable {
    valueByColumnName("TLeft",TLeft);
    return this;
  }
  /**
   * TRight
   */
  public int getTRight() throws Throwable {
    return value_Int("TRight");
  }

  public ECOPA_ValuationVariant setTRight(int TRight) throws Throwable {
    valueByColumnName("TRight",TRight);
    return this;
  }
  /**
   * ClientID
   */
  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }

  public ECOPA_ValuationVariant setClientID(Long ClientID) throws Throwable {
    valueByColumnName("ClientID",ClientID);
    return this;
  }

  public BK_Client getClient() throws Throwable {
    // A ClientID of 0 stands for "no client", so the shared empty instance is returned instead of
    // loading a row.
    if(value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
  }

  public BK_Client getClientNotNull() throws Throwable {
    // Skips the zero check and always passes the stored id to BK_Client.load.
    return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
  }

  /**
   * Creator
   */
  public Long getCreator() throws Throwable {
    // Creator, CreateTime, Modifier and ModifyTime have getters only; this class never writes
    // them.
    return value_Long("Creator");
  }

  /**
   * CreateTime
   */
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp("CreateTime");
  }

  /**
   * Modifier
   */
  public Long getModifier() throws Throwable {
    return value_Long("Modifier");
  }

  /**
   * ModifyTime
   */
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp("ModifyTime");
  }

  /**
   * Notes
   */
  public String getNotes() throws Throwable {
    return value_String("Notes");
  }

  public ECOPA_ValuationVariant setNotes(String Notes) throws Throwable {
    valueByColumnName("Notes",Notes);
    return this;
  }
  /**
   * OperatingConcernID
   */
  public Long getOperatingConcernID() throws Throwable {
    return value_Long("OperatingConcernID");
  }

  public ECOPA_ValuationVariant setOperatingConcernID(Long OperatingConcernID) throws Throwable {
    valueByColumnName("OperatingConcernID",OperatingConcernID);
    return this;
  }

  public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
    // An id of 0 returns the shared empty ECOPA_OperatingConcern instead of loading one.
    if(value_Long("OperatingConcernID").equals(0L)) {
      return ECOPA_OperatingConcern.getInstance();
    }
    return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
  }

  public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
    // Always loads, even when the id is 0.
    return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
  }

  /**
   * StartFiscalYear
   */
  public int getStartFiscalYear() throws Throwable {
    return value_Int("StartFiscalYear");
  }

  public ECOPA_ValuationVariant setStartFiscalYear(int StartFiscalYear) throws Throwable {
    valueByColumnName("StartFiscalYear",StartFiscalYear);
    return this;
  }
  /**
   * StartFiscalPeriod
   */
  public int getStartFiscalPeriod() throws Throwable {
    return value_Int("StartFiscalPeriod");
  }

  public ECOPA_ValuationVariant setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
    valueByColumnName("StartFiscalPeriod",StartFiscalPeriod);
    return this;
  }
  /**
   * StartFiscalYearPeriod
   */
  public int getStartFiscalYearPeriod() throws Throwable {
    // The combined year-period value is its own column. Setting StartFiscalYear or
    // StartFiscalPeriod does not update it, so callers must keep all three in step themselves; the
    // same applies to the End* columns.
    return value_Int("StartFiscalYearPeriod");
  }

  public ECOPA_ValuationVariant setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
    valueByColumnName("StartFiscalYearPeriod",StartFiscalYearPeriod);
    return this;
  }
  /**
   * EndFiscalYear
   */
  public int getEndFiscalYear() throws Throwable {
    // Together with EndFiscalPeriod and EndFiscalYearPeriod, this bounds the fiscal range at the
    // other end from the Start* columns.
    return value_Int("EndFiscalYear");
  }

  public ECOPA_ValuationVariant setEndFiscalYear(int EndFiscalYear) throws Throwable {
    valueByColumnName("EndFiscalYear",EndFiscalYear);
    return this;
  }
  /**
   * EndFiscalPeriod
   */
  public int getEndFiscalPeriod() throws Throwable {
    return value_Int("EndFiscalPeriod");
  }

  public ECOPA_ValuationVariant setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
    valueByColumnName("EndFiscalPeriod",EndFiscalPeriod);
    return this;
  }
  /**
   * EndFiscalYearPeriod
   */
  public int getEndFiscalYearPeriod() throws Throwable {
    return value_Int("EndFiscalYearPeriod");
  }

  public ECOPA_ValuationVariant setEndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
    valueByColumnName("EndFiscalYearPeriod",EndFiscalYearPeriod);
    return this;
  }
  /**
   * RecordTypeID
   */
  public Long getRecordTypeID() throws Throwable {
    return value_Long("RecordTypeID");
  }

  public ECOPA_ValuationVariant setRecordTypeID(Long RecordTypeID) throws Throwable {
    valueByColumnName("RecordTypeID",RecordTypeID);
    return this;
  }

  public ECOPA_RecordType getRecordType() throws Throwable {
    // An id of 0 returns the shared empty ECOPA_RecordType instead of loading one.
    if(value_Long("RecordTypeID").equals(0L)) {
      return ECOPA_RecordType.getInstance();
    }
    return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RecordTypeID"));
  }

  public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
    // Always loads, even when the id is 0.
    return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RecordTypeID"));
  }

  /**
   * UseCode
   */
  public String getUseCode() throws Throwable {
    // UseCode, OperatingConcernCode and RecordTypeCode are plain string columns. Setting
    // OperatingConcernID or RecordTypeID does not change the matching code column.
    return value_String("UseCode");
  }

  public ECOPA_ValuationVariant setUseCode(String UseCode) throws Throwable {
    valueByColumnName("UseCode",UseCode);
    return this;
  }
  /**
   * OperatingConcernCode
   */
  public String getOperatingConcernCode() throws Throwable {
    return value_String("OperatingConcernCode");
  }

  public ECOPA_ValuationVariant setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
    valueByColumnName("OperatingConcernCode",OperatingConcernCode);
    return this;
  }
  /**
   * RecordTypeCode
   */
  public String getRecordTypeCode() throws Throwable {
    return value_String("RecordTypeCode");
  }

  public ECOPA_ValuationVariant setRecordTypeCode(String RecordTypeCode) throws Throwable {
    valueByColumnName("RecordTypeCode",RecordTypeCode);
    return this;
  }
  /**
   * SystemVestKey
   */
  public String getSystemVestKey() throws Throwable {
    return value_String("SystemVestKey");
  }

  public ECOPA_ValuationVariant setSystemVestKey(String SystemVestKey) throws Throwable {
    valueByColumnName("SystemVestKey",SystemVestKey);
    return this;
  }
  /**
   * primaryID
   */
  public Long primaryID() throws Throwable {
    // The primary key is the OID column.
    return this.getOID();
  }
  public static ECOPA_ValuationVariant_Loader loader(RichDocumentContext context) throws Throwable  {
    // Each call returns a new loader bound to the given context.
    return new ECOPA_ValuationVariant_Loader(context);
  }

  public static ECOPA_ValuationVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
    // Finds the row by primary key through the context under this entity's table key.
    DataTable dataTable = EntityContext.findTableEntityData(context, ECOPA_ValuationVariant, primaryValue);
    if(dataTable == null || dataTable.size() == 0) {
      // A null or empty lookup is reported through throwTableEntityNotNullError with this class
      // and the key that was asked for.
      AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ValuationVariant.class, primaryValue);
    }
    // Pointer 0 takes the first row of the table that was found.
    return new ECOPA_ValuationVariant(context, dataTable, primaryValue, 0);
  }

  /**
   * Parameters are bound in order SOID, then OID as srcLangOID. Ordering by oid fixes which row
   * getName takes as its default.
   */
  private static final String langSQL = "select oid,lang,Name from ECOPA_ValuationVariant_T where SOID=? and srcLangOID=? order by oid";
  /**
   * 对表数据的灵活的获取，收到一些限制，由于parent和tableKey的值对dataTable的影响。
   *
   * @param parent ，parent为规定dataTable的来源
   * @param tableKey ，tableKey为规定dataTable的来源
   */
  public static List<ECOPA_ValuationVariant> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ValuationVariant> clz, final Map<Long, ECOPA_ValuationVariant> map) throws Throwable {
    List<ECOPA_ValuationVariant> result = null;
    // The parent's document supplies the table for tableKey, so the parent must be non-null and
    // already hold a document.
    DataTable curRst = parent.document.get_impl(tableKey);
    if(curRst != null) {
      // Any non-null table, even an empty one, gets an EntityArrayList built from the context,
      // parent, tableKey, class and map. Only a missing table falls back to a small empty list.
      result = new EntityArrayList<ECOPA_ValuationVariant>(context, parent, tableKey, clz, map);
    }
    else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * 对表数据的灵活的获取，收到一些限制，由于parent和tableKey的值对dataTable的影响。
   *
   * @param parent ，parent为规定dataTable的来源
   * @param tableKey ，tableKey为规定dataTable的来源
   */
  public static ECOPA_ValuationVariant getTableEntitie(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    ECOPA_ValuationVariant result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // Unlike getTableEntities, this one also needs the table to have rows before it filters.
    if(curRst != null && curRst.size() > 0) {
      // fastFilter returns the row indexes whose OID matches. No match returns null, and for
      // duplicates only the first index is used as the row pointer.
      int[] bks = curRst.fastFilter("OID", oid);
      if(bks == null || bks.length == 0) {
        return result;
      }
      // Built with the parent-aware constructor, so the entity keeps both the parent link and the
      // tableKey it was read from.
      result = new ECOPA_ValuationVariant(context, parent, curRst, oid, bks[0], tableKey);
    }
    // Null here means there was no table under tableKey or the table was empty.
    return result;
  }
}
