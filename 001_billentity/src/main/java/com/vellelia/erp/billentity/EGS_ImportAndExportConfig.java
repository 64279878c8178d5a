/*
 * Wraps one row of the EGS_ImportAndExportConfig data table as a typed entity, reading and writing
 * each column by its key through the inherited value_* and valueByColumnName helpers. Instances
 * come from parseRowset over an existing DataTable, from load by primary key, or from
 * getTableEntitie and getTableEntities, which look inside a parent bill's document. Most getters
 * read the row directly, but getName queries a companion _T table holding one Name per language
 * and keeps that result on the instance. Setters return this so calls can be chained, and
 * getClient and getClientNotNull turn the ClientID column into a loaded BK_Client.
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
 * Each instance is bound to one row index of a DataTable, and may also be tied to an owning
 * ImportAndExportConfig bill.
 */
public class EGS_ImportAndExportConfig
  extends AbstractTableEntity
{
  /**
   * Same text as the default tableKey set by the four-argument constructor and as the table looked
   * up in load.
   */
  public static final String EGS_ImportAndExportConfig_2 = "EGS_ImportAndExportConfig";
  /**
   * Holds the single form key, which matches the bill key returned by
   * metaTablePropItem_getBillKey.
   */
  protected static final String[] metaFormKeys = { "ImportAndExportConfig" };
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Owning bill. Only the six-argument constructor sets it, and only when the given bill is an
   * ImportAndExportConfig; in all other cases it stays null and getBillEntity returns null.
   */
  public ImportAndExportConfig importAndExportConfig;
  /**
   * Each column-key constant below has a value equal to its own name, and key2ColumnNames maps
   * every one of these keys to the identical column name.
   */
  public static final String ParentID = "ParentID";
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String Creator = "Creator";
  public static final String FormKey = "FormKey";
  public static final String Name = "Name";
  public static final String SOID = "SOID";
  public static final String DocBuildImplClassName = "DocBuildImplClassName";
  public static final String FilterFormKey = "FilterFormKey";
  public static final String Enable = "Enable";
  public static final String ResetPattern = "ResetPattern";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String TRight = "TRight";
  public static final String UniqueDictImplClassName = "UniqueDictImplClassName";
  public static final String IsDict = "IsDict";
  public static final String CreateTime = "CreateTime";
  public static final String OID = "OID";
  public static final String Code = "Code";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String SequenceValue = "SequenceValue";
  public static final String IsEvaluateOnPostShow = "IsEvaluateOnPostShow";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";
  
  /**
   * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and class
   * initialisation makes that creation happen only once even across threads.
   */
  private static class LazyHolder
  {
    /**
     * Built with the no-argument constructor, so this shared instance has no data row and no
     * owning bill.
     */
    private static final EGS_ImportAndExportConfig INSTANCE = new EGS_ImportAndExportConfig();
  }
  
  public static final EGS_ImportAndExportConfig getInstance()
  {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Row-less constructor, used here only for the shared instance.
   */
  protected EGS_ImportAndExportConfig()
  {
    this.importAndExportConfig = null;
  }
  
  /**
   * Wraps a row that lives inside a parent bill's document; tableKey comes from the caller, so the
   * row may belong to a table whose key differs from the default.
   */
  protected EGS_ImportAndExportConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
  {
    super(context, data, oid, rowIndex);
    if ((billEntity instanceof ImportAndExportConfig)) {
      this.importAndExportConfig = ((ImportAndExportConfig)billEntity);
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone row with no owning bill, always keyed to the default table name.
   */
  protected EGS_ImportAndExportConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    super(context, data, oid, rowIndex);
    this.importAndExportConfig = null;
    this.tableKey = "EGS_ImportAndExportConfig";
  }
  
  /**
   * Wraps row rowIndex of data; the caller supplies the oid instead of it being read from the row.
   */
  public static EGS_ImportAndExportConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    EGS_ImportAndExportConfig entity = new EGS_ImportAndExportConfig(context, data, oid, rowIndex);
    return entity;
  }
  
  /**
   * Returns null for a null table and an empty list for an empty one; otherwise it returns one
   * entity per row, in row order, each keyed by that row's own OID column.
   */
  public static List<EGS_ImportAndExportConfig> parseRowset(RichDocumentContext context, DataTable data)
    throws Throwable
  {
    if (data == null) {
      return null;
    }
    int length = data.size();
    ArrayList result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = data.getLong(rowIndex, "OID");
      EGS_ImportAndExportConfig entity = parseRowset(context, data, oid, rowIndex);
      result.add(entity);
    }
    return result;
  }
  
  public AbstractBillEntity getBillEntity()
  {
    return this.importAndExportConfig;
  }
  
  protected String metaTablePropItem_getBillKey()
  {
    return "ImportAndExportConfig";
  }
  
  /**
   * Identity mapping from key to column name; a key that is not in this map makes both lookup
   * methods below return null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap();
  
  static
  {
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
    key2ColumnNames.put("SequenceValue", "SequenceValue");
    key2ColumnNames.put("ResetPattern", "ResetPattern");
    key2ColumnNames.put("FormKey", "FormKey");
    key2ColumnNames.put("IsEvaluateOnPostShow", "IsEvaluateOnPostShow");
    key2ColumnNames.put("FilterFormKey", "FilterFormKey");
    key2ColumnNames.put("IsDict", "IsDict");
    key2ColumnNames.put("UniqueDictImplClassName", "UniqueDictImplClassName");
    key2ColumnNames.put("DocBuildImplClassName", "DocBuildImplClassName");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }
  
  protected String getColumnNameByKey(String columnName)
  {
    return key2ColumnNames.get(columnName);
  }
  
  public static String columnNameByKey(String columnName)
  {
    return key2ColumnNames.get(columnName);
  }
  
  /**
   * OID is the row's primary key; primaryID returns this same value.
   */
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }
  
  public EGS_ImportAndExportConfig setOID(Long value)
    throws Throwable
  {
    valueByColumnName("OID", value);
    return this;
  }
  
  public Long getSOID()
    throws Throwable
  {
    return value_Long("SOID");
  }
  
  public EGS_ImportAndExportConfig setSOID(Long value)
    throws Throwable
  {
    valueByColumnName("SOID", value);
    return this;
  }
  
  public Long getPOID()
    throws Throwable
  {
    return value_Long("POID");
  }
  
  public EGS_ImportAndExportConfig setPOID(Long value)
    throws Throwable
  {
    valueByColumnName("POID", value);
    return this;
  }
  
  /**
   * Integer columns are boxed with Integer.valueOf by their setters before being written.
   */
  public int getVERID()
    throws Throwable
  {
    return value_Int("VERID");
  }
  
  public EGS_ImportAndExportConfig setVERID(int value)
    throws Throwable
  {
    valueByColumnName("VERID", Integer.valueOf(value));
    return this;
  }
  
  public int getDVERID()
    throws Throwable
  {
    return value_Int("DVERID");
  }
  
  public EGS_ImportAndExportConfig setDVERID(int value)
    throws Throwable
  {
    valueByColumnName("DVERID", Integer.valueOf(value));
    return this;
  }
  
  public String getCode()
    throws Throwable
  {
    return value_String("Code");
  }
  
  public EGS_ImportAndExportConfig setCode(String value)
    throws Throwable
  {
    valueByColumnName("Code", value);
    return this;
  }
  
  private static final String langSQL = "select oid,lang,Name from EGS_ImportAndExportConfig_T where SOID=? and srcLangOID=? order by oid";
  
  /**
   * Returns null when OID is zero or negative, before any query runs. Otherwise it picks one Name
   * from the _T rows for this SOID and OID, ordered by oid. Example: with rows (1,en,Export) and
   * (2,zh,Daochu) and locale zh, the first row sets Export and the second row matches, giving
   * Daochu; with locale fr it gives Export. The first row is never checked against the locale, so
   * with rows (1,zh,A) and (2,zh,B) and locale zh the result is B. There is no setter for Name.
   */
  public String getName()
    throws Throwable
  {
    Long oid = getOID();
    if (oid <= 0L) {
      return null;
    }
    Long soid = getSOID();
    // The query runs only on the first call. Later calls reuse dataTable_T, so OID or SOID changes
    // made after that first call do not change the rows used.
    if (this.dataTable_T == null) {
      this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EGS_ImportAndExportConfig_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
    }
    String name = null;
    // Compared to each row's lang column without regard to case.
    String curLang = this.context.getEnv().getLocale();
    // The first row is the fallback; a row in the current language wins
    for (int i = 0; i < this.dataTable_T.size(); i++)
    {
      String rowName = this.dataTable_T.getString(i, "Name");
      if (name == null)
      {
        name = rowName;
      }
      else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
      {
        name = rowName;
        break;
      }
    }
    // An empty string, not null, is returned when the query finds no rows or every Name it reads
    // is null.
    return name == null ? "" : name;
  }
  
  public int getNodeType()
    throws Throwable
  {
    return value_Int("NodeType");
  }
  
  public EGS_ImportAndExportConfig setNodeType(int value)
    throws Throwable
  {
    valueByColumnName("NodeType", Integer.valueOf(value));
    return this;
  }
  
  public Long getParentID()
    throws Throwable
  {
    return value_Long("ParentID");
  }
  
  public EGS_ImportAndExportConfig setParentID(Long value)
    throws Throwable
  {
    valueByColumnName("ParentID", value);
    return this;
  }
  
  public int getEnable()
    throws Throwable
  {
    return value_Int("Enable");
  }
  
  public EGS_ImportAndExportConfig setEnable(int value)
    throws Throwable
  {
    valueByColumnName("Enable", Integer.valueOf(value));
    return this;
  }
  
  public int getTLeft()
    throws Throwable
  {
    return value_Int("TLeft");
  }
  
  public EGS_ImportAndExportConfig setTLeft(int value)
    throws Throwable
  {
    valueByColumnName("TLeft", Integer.valueOf(value));
    return this;
  }
  
  public int getTRight()
    throws Throwable
  {
    return value_Int("TRight");
  }
  
  public EGS_ImportAndExportConfig setTRight(int value)
    throws Throwable
  {
    valueByColumnName("TRight", Integer.valueOf(value));
    return this;
  }
  
  public Long getClientID()
    throws Throwable
  {
    return value_Long("ClientID");
  }
  
  public EGS_ImportAndExportConfig setClientID(Long value)
    throws Throwable
  {
    valueByColumnName("ClientID", value);
    return this;
  }
  
  /**
   * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
   * value is loaded through BK_Client.load.
   */
  public BK_Client getClient()
    throws Throwable
  {
    if (value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Always calls BK_Client.load, even when ClientID is 0.
   */
  public BK_Client getClientNotNull()
    throws Throwable
  {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
   */
  public Long getCreator()
    throws Throwable
  {
    return value_Long("Creator");
  }
  
  public Timestamp getCreateTime()
    throws Throwable
  {
    return value_Timestamp("CreateTime");
  }
  
  public Long getModifier()
    throws Throwable
  {
    return value_Long("Modifier");
  }
  
  public Timestamp getModifyTime()
    throws Throwable
  {
    return value_Timestamp("ModifyTime");
  }
  
  public String getNotes()
    throws Throwable
  {
    return value_String("Notes");
  }
  
  public EGS_ImportAndExportConfig setNotes(String value)
    throws Throwable
  {
    valueByColumnName("Notes", value);
    return this;
  }
  
  public int getSequenceValue()
    throws Throwable
  {
    return value_Int("SequenceValue");
  }
  
  public EGS_ImportAndExportConfig setSequenceValue(int value)
    throws Throwable
  {
    valueByColumnName("SequenceValue", Integer.valueOf(value));
    return this;
  }
  
  public String getResetPattern()
    throws Throwable
  {
    return value_String("ResetPattern");
  }
  
  public EGS_ImportAndExportConfig setResetPattern(String value)
    throws Throwable
  {
    valueByColumnName("ResetPattern", value);
    return this;
  }
  
  public String getFormKey()
    throws Throwable
  {
    return value_String("FormKey");
  }
  
  public EGS_ImportAndExportConfig setFormKey(String value)
    throws Throwable
  {
    valueByColumnName("FormKey", value);
    return this;
  }
  
  public int getIsEvaluateOnPostShow()
    throws Throwable
  {
    return value_Int("IsEvaluateOnPostShow");
  }
  
  public EGS_ImportAndExportConfig setIsEvaluateOnPostShow(int value)
    throws Throwable
  {
    valueByColumnName("IsEvaluateOnPostShow", Integer.valueOf(value));
    return this;
  }
  
  public String getFilterFormKey()
    throws Throwable
  {
    return value_String("FilterFormKey");
  }
  
  public EGS_ImportAndExportConfig setFilterFormKey(String value)
    throws Throwable
  {
    valueByColumnName("FilterFormKey", value);
    return this;
  }
  
  public int getIsDict()
    throws Throwable
  {
    return value_Int("IsDict");
  }
  
  public EGS_ImportAndExportConfig setIsDict(int value)
    throws Throwable
  {
    valueByColumnName("IsDict", Integer.valueOf(value));
    return this;
  }
  
  public String getUniqueDictImplClassName()
    throws Throwable
  {
    return value_String("UniqueDictImplClassName");
  }
  
  public EGS_ImportAndExportConfig setUniqueDictImplClassName(String value)
    throws Throwable
  {
    valueByColumnName("UniqueDictImplClassName", value);
    return this;
  }
  
  public String getDocBuildImplClassName()
    throws Throwable
  {
    return value_String("DocBuildImplClassName");
  }
  
  public EGS_ImportAndExportConfig setDocBuildImplClassName(String value)
    throws Throwable
  {
    valueByColumnName("DocBuildImplClassName", value);
    return this;
  }
  
  public String getSystemVestKey()
    throws Throwable
  {
    return value_String("SystemVestKey");
  }
  
  public EGS_ImportAndExportConfig setSystemVestKey(String value)
    throws Throwable
  {
    valueByColumnName("SystemVestKey", value);
    return this;
  }
  
  public Long primaryID()
    throws Throwable
  {
    return getOID();
  }
  
  /**
   * Returns a new loader on each call, bound to the given context.
   */
  public static EGS_ImportAndExportConfig_Loader loader(RichDocumentContext context)
    throws Throwable
  {
    return new EGS_ImportAndExportConfig_Loader(context);
  }
  
  /**
   * Finds the row data for primaryValue through EntityContext; a null or empty result is passed to
   * throwTableEntityNotNullError. The entity wraps row 0 of the data that was found.
   */
  public static EGS_ImportAndExportConfig load(RichDocumentContext context, Long primaryValue)
    throws Throwable
  {
    DataTable data = EntityContext.findTableEntityData(context, "EGS_ImportAndExportConfig", primaryValue);
    if ((data == null) || (data.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(EGS_ImportAndExportConfig.class, primaryValue);
    }
    return new EGS_ImportAndExportConfig(context, data, primaryValue, 0);
  }
  
  /**
   * When the parent document has no table under tableKey, this returns a list from
   * EntityUtil.newSmallArrayList. Otherwise it returns an EntityArrayList built from the context,
   * parent, tableKey, class and the caller's map.
   */
  public static List<EGS_ImportAndExportConfig> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EGS_ImportAndExportConfig> clz, Map<Long, EGS_ImportAndExportConfig> map)
    throws Throwable
  {
    List result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Returns null when the parent document has no such table, when the table is empty, or when no
   * row has the given OID. fastFilter returns the indices of matching rows, and only the first
   * index is used. The parent is passed on to the constructor, so the result is tied to it when it
   * is an ImportAndExportConfig.
   */
  public static EGS_ImportAndExportConfig getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid)
    throws Throwable
  {
    EGS_ImportAndExportConfig result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if ((curRst != null) && (curRst.size() > 0))
    {
      int[] bks = curRst.fastFilter("OID", oid);
      if ((bks == null) || (bks.length == 0)) {
        return result;
      }
      result = new EGS_ImportAndExportConfig(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
