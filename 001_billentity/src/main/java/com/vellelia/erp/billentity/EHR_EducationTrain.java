/*
 * Wraps one row of the EHR_EducationTrain table as a typed entity, with getters and fluent setters
 * that read and write columns by key through the inherited value_* and valueByColumnName helpers.
 * A row is standalone when it comes from load or parseRowset over a DataTable. It is bill-backed
 * when it comes from a parent HR_EducationTrain bill through getTableEntities or getTableEntitie,
 * and then it also records the bill and the table key. Name is not read from the row but from the
 * EHR_EducationTrain_T translation table, queried once per instance and then reused. The static
 * key2ColumnNames map backs column lookups here and ordering in EHR_EducationTrain_Loader.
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

public class EHR_EducationTrain extends AbstractTableEntity {
  /**
   * The holder class is initialised by the JVM only on the first getInstance call, so the shared
   * instance is created lazily and once, without explicit locking.
   */
  private static class LazyHolder {
    private static final EHR_EducationTrain INSTANCE = new EHR_EducationTrain();
  }

  public static final EHR_EducationTrain getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Backs the singleton only: no context, table or row is passed to the superclass.
   */
  protected EHR_EducationTrain() {
    this.hR_EducationTrain = null;
  }

  /**
   * Used when the row lives inside a parent bill's document. The bill is kept only if it is an
   * HR_EducationTrain; otherwise hR_EducationTrain stays null and getBillEntity returns null.
   * tableKey comes from the caller, so this class can read whichever table key of the bill it is
   * given.
   */
  protected EHR_EducationTrain(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof HR_EducationTrain)
      this.hR_EducationTrain = (HR_EducationTrain)billEntity;
    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no owning bill; the table key is fixed to EHR_EducationTrain.
   */
  protected EHR_EducationTrain(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.hR_EducationTrain = null;
    this.tableKey = "EHR_EducationTrain";
  }

  public static EHR_EducationTrain parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EHR_EducationTrain(context, data, oid, rowIndex);
  }

  /**
   * Returns null for a null table and an empty list for an empty one. Each row becomes one entity
   * sharing the same DataTable, keyed by that row's OID column; for example, a 3-row table yields
   * 3 entities with rowIndex 0, 1 and 2.
   */
  public static List<EHR_EducationTrain> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    } else {
      int length = data.size();
      List<EHR_EducationTrain> result = new ArrayList(length);

      for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
        Long oid = data.getLong(rowIndex, "OID");
        EHR_EducationTrain resultDtl = parseRowset(context, data, oid, rowIndex);
        result.add(resultDtl);
      }

      return result;
    }
  }

  public AbstractBillEntity getBillEntity() {
    return this.hR_EducationTrain;
  }

  protected String metaTablePropItem_getBillKey() {
    return "HR_EducationTrain";
  }

  /**
   * Maps each field key to its column name. Every entry filled in the static block is an identity
   * mapping, and a key not in the map gives null from both lookup methods.
   */
  static final Map<String, String> key2ColumnNames = new HashMap();

  public static final String EHR_EducationTrain = "EHR_EducationTrain";
  public static final String OID = "OID";
  public static final String SOID = "SOID";
  public static final String POID = "POID";
  public static final String VERID = "VERID";
  public static final String DVERID = "DVERID";
  public static final String Enable = "Enable";
  public static final String TLeft = "TLeft";
  public static final String TRight = "TRight";
  public static final String NodeType = "NodeType";
  public static final String ParentID = "ParentID";
  public static final String Code = "Code";
  public static final String Name = "Name";
  public static final String ClientID = "ClientID";
  public static final String Creator = "Creator";
  public static final String CreateTime = "CreateTime";
  public static final String Modifier = "Modifier";
  public static final String ModifyTime = "ModifyTime";
  public static final String Notes = "Notes";
  public static final String SystemVestKey = "SystemVestKey";



  protected static final String[] metaFormKeys = new String[] { "HR_EducationTrain" };
  public static final String[] dataObjectKeys = new String[] {  };
  /**
   * Owning bill, set only through the bill-backed constructor; null for standalone rows.
   */
  public HR_EducationTrain hR_EducationTrain;



  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Enable", "Enable");
    key2ColumnNames.put("TLeft", "TLeft");
    key2ColumnNames.put("TRight", "TRight");
    key2ColumnNames.put("NodeType", "NodeType");
    key2ColumnNames.put("ParentID", "ParentID");
    key2ColumnNames.put("Code", "Code");
    key2ColumnNames.put("Name", "Name");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");



  }

  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EHR_EducationTrain setOID(Long OID) throws Throwable {
    valueByColumnName("OID",OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EHR_EducationTrain setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID",SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EHR_EducationTrain setPOID(Long POID) throws Throwable {
    valueByColumnName("POID",POID);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EHR_EducationTrain setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID",VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EHR_EducationTrain setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID",DVERID);
    return this;
  }

  public int getEnable() throws Throwable {
    return value_Int("Enable");
  }

  public EHR_EducationTrain setEnable(int Enable) throws Throwable {
    valueByColumnName("Enable",Enable);
    return this;
  }

  public int getTLeft() throws Throwable {
    return value_Int("TLeft");
  }

  public EHR_EducationTrain setTLeft(int TLeft) throws Throwable {
    valueByColumnName("TLeft",TLeft);
    return this;
  }

  public int getTRight() throws Throwable {
    return value_Int("TRight");
  }

  public EHR_EducationTrain setTRight(int TRight) throws Throwable {
    valueByColumnName("TRight",TRight);
    return this;
  }

  public int getNodeType() throws Throwable {
    return value_Int("NodeType");
  }

  public EHR_EducationTrain setNodeType(int NodeType) throws Throwable {
    valueByColumnName("NodeType",NodeType);
    return this;
  }

  public Long getParentID() throws Throwable {
    return value_Long("ParentID");
  }

  public EHR_EducationTrain setParentID(Long ParentID) throws Throwable {
    valueByColumnName("ParentID",ParentID);
    return this;
  }

  public String getCode() throws Throwable {
    return value_String("Code");
  }

  public EHR_EducationTrain setCode(String Code) throws Throwable {
    valueByColumnName("Code",Code);
    return this;
  }

  /**
   * Returns null without querying when OID is zero or negative.
   */
  public String getName() throws Throwable {
    Long oid = this.getOID();
    if(oid <= 0L) {
      return null;
    }else{
      Long soid = this.getSOID();
      // Translation rows for this SOID and OID are fetched on the first call and kept in
      // dataTable_T; later calls on the same instance reuse them without another query.
      if(dataTable_T == null) {
        dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
      }
      // Use the first translation unless one matches the current locale
      String str = null;
      String curLang = context.getEnv().getLocale();
      // The first row is taken as the fallback before any locale test, and a later row replaces it
      // only on a case-insensitive lang match, which ends the loop. Example: rows (en, A), (zh, B)
      // with locale zh give B; with locale fr nothing matches and A is kept.
      for(int i=0; i < dataTable_T.size(); i++) {
        String t = dataTable_T.getString(i, "Name");
        if(str == null) {
          str = t;
        }else {
          if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
            str = t;
            break;
          }
        }
      }
      // With no translation rows the result is an empty string, not null.
      return str == null ? "" : str;
    }
  }

  /**
   * Rows are ordered by oid, so the fallback is always the translation with the lowest oid.
   */
  private static final String langSQL = "select oid,lang,Name from EHR_EducationTrain_T where SOID=? and srcLangOID=? order by oid";

  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }

  public EHR_EducationTrain setClientID(Long ClientID) throws Throwable {
    valueByColumnName("ClientID",ClientID);
    return this;
  }

  /**
   * A ClientID of 0 returns the shared BK_Client singleton instead of loading a client.
   */
  public BK_Client getClient() throws Throwable {
    if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance(); 
    return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
  }

  /**
   * Loads by ClientID even when it is 0, leaving that case to BK_Client.load.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
  }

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

  public EHR_EducationTrain setNotes(String Notes) throws Throwable {
    valueByColumnName("Notes",Notes);
    return this;
  }

  public String getSystemVestKey() throws Throwable {
    return value_String("SystemVestKey");
  }

  public EHR_EducationTrain setSystemVestKey(String SystemVestKey) throws Throwable {
    valueByColumnName("SystemVestKey",SystemVestKey);
    return this;
  }


  public Long primaryID() throws Throwable {
    return this.getOID();
  }

  public static EHR_EducationTrain_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EHR_EducationTrain_Loader(_context);
  }

  /**
   * Looks up the row by primary key through EntityContext and wraps row 0. When nothing is found,
   * the not-null error helper is called before construction.
   */
  public static EHR_EducationTrain load(RichDocumentContext context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, "EHR_EducationTrain", primaryValue);
    if (data == null || data.size() == 0)
      AbstractTableLoader.throwTableEntityNotNullError(EHR_EducationTrain.class, primaryValue);
    return new EHR_EducationTrain(context, data, primaryValue, 0);
  }

  /**
   * When the parent's document holds the table, returns an EntityArrayList bound to the parent,
   * table key, class and map. Otherwise it falls back to a new list from
   * EntityUtil.newSmallArrayList, so callers never receive null.
   */
  public static List<EHR_EducationTrain> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EducationTrain> clz, final Map<Long, EHR_EducationTrain> map) throws Throwable {
    List result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) result = new EntityArrayList(context, parent, tableKey, clz, map);
    else result = EntityUtil.newSmallArrayList();
    return result;
  }

  /**
   * Finds rows whose OID equals oid via fastFilter and wraps the first match. Returns null if the
   * table is absent, is empty, or has no such row.
   */
  public static EHR_EducationTrain getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EHR_EducationTrain result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new EHR_EducationTrain(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
