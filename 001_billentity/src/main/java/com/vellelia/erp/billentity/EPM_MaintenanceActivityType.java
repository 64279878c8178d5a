/*
 * Wraps one row of the EPM_MaintenanceActivityType table, either on its own or as part of a
 * PM_MaintenanceActivityType bill, and reads and writes its columns through the base table entity.
 * Each instance holds a DataTable, an OID and a row index, and its getters and setters go through
 * value_* and valueByColumnName by column key. Static helpers build instances from a DataTable,
 * load one by OID, or pull rows out of a parent bill's document by table key. Name is not read
 * from the row but from the companion EPM_MaintenanceActivityType_T table, chosen by the session
 * locale and cached per object.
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

public class EPM_MaintenanceActivityType
  extends AbstractTableEntity
{
  /**
   * Table key used by the standalone constructor and by the load by OID.
   */
  public static final String EPM_MaintenanceActivityType_2 = "EPM_MaintenanceActivityType";
  /**
   * Form key reported for this table; metaTablePropItem_getBillKey returns the same value.
   */
  protected static final String[] metaFormKeys = { "PM_MaintenanceActivityType" };
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Owning bill, set only when the row is built from a PM_MaintenanceActivityType; null for
   * standalone rows and for the shared empty instance.
   */
  public PM_MaintenanceActivityType pM_MaintenanceActivityType;
  public static final String ParentID = "ParentID";
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String TRight = "TRight";
  public static final String CreateTime = "CreateTime";
  public static final String IsInsuranceCase = "IsInsuranceCase";
  public static final String OID = "OID";
  public static final String Creator = "Creator";
  public static final String Code = "Code";
  public static final String Name = "Name";
  public static final String SOID = "SOID";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String Enable = "Enable";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String POID = "POID";
  public static final String IsWarrantyCase = "IsWarrantyCase";
  
  /**
   * Holder class, so the empty instance is created only on the first getInstance call, and JVM
   * class initialization makes that creation happen once.
   */
  private static class LazyHolder
  {
    private static final EPM_MaintenanceActivityType INSTANCE = new EPM_MaintenanceActivityType();
  }
  
  public static final EPM_MaintenanceActivityType getInstance()
  {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Builds an entity with no data table, used here only for the shared empty instance.
   */
  protected EPM_MaintenanceActivityType()
  {
    this.pM_MaintenanceActivityType = null;
  }
  
  /**
   * Used when the row belongs to a bill document: the bill is kept only if it is a
   * PM_MaintenanceActivityType, and tableKey comes from the caller rather than being fixed.
   */
  protected EPM_MaintenanceActivityType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
  {
    super(context, data, oid, rowIndex);
    if ((billEntity instanceof PM_MaintenanceActivityType)) {
      this.pM_MaintenanceActivityType = ((PM_MaintenanceActivityType)billEntity);
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone row: it has no owning bill, and its table key is fixed to this table's name.
   */
  protected EPM_MaintenanceActivityType(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    super(context, data, oid, rowIndex);
    this.pM_MaintenanceActivityType = null;
    this.tableKey = "EPM_MaintenanceActivityType";
  }
  
  public static EPM_MaintenanceActivityType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    return new EPM_MaintenanceActivityType(context, data, oid, rowIndex);
  }
  
  /**
   * Wraps every row of data in order, reading each OID by column name; null data gives null, and a
   * table with no rows gives an empty list.
   */
  public static List<EPM_MaintenanceActivityType> parseRowset(RichDocumentContext context, DataTable data)
    throws Throwable
  {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EPM_MaintenanceActivityType> result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = data.getLong(rowIndex, "OID");
      EPM_MaintenanceActivityType resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  public AbstractBillEntity getBillEntity()
  {
    return this.pM_MaintenanceActivityType;
  }
  
  protected String metaTablePropItem_getBillKey()
  {
    return "PM_MaintenanceActivityType";
  }
  
  /**
   * Maps field keys to column names; every key here maps to itself, and a key not listed makes
   * both lookup methods below return null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap();
  /**
   * Reads the translated names for one row: the parameters are the row's SOID and then its OID as
   * srcLangOID, ordered by oid so the first row is stable.
   */
  private static final String langSQL = "select oid,lang,Name from EPM_MaintenanceActivityType_T where SOID=? and srcLangOID=? order by oid";
  
  static
  {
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
    key2ColumnNames.put("IsWarrantyCase", "IsWarrantyCase");
    key2ColumnNames.put("IsInsuranceCase", "IsInsuranceCase");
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
  
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }
  
  public EPM_MaintenanceActivityType setOID(Long OID)
    throws Throwable
  {
    valueByColumnName("OID", OID);
    return this;
  }
  
  public Long getSOID()
    throws Throwable
  {
    return value_Long("SOID");
  }
  
  public EPM_MaintenanceActivityType setSOID(Long SOID)
    throws Throwable
  {
    valueByColumnName("SOID", SOID);
    return this;
  }
  
  public Long getPOID()
    throws Throwable
  {
    return value_Long("POID");
  }
  
  public EPM_MaintenanceActivityType setPOID(Long POID)
    throws Throwable
  {
    valueByColumnName("POID", POID);
    return this;
  }
  
  public int getVERID()
    throws Throwable
  {
    return value_Int("VERID");
  }
  
  public EPM_MaintenanceActivityType setVERID(int VERID)
    throws Throwable
  {
    valueByColumnName("VERID", Integer.valueOf(VERID));
    return this;
  }
  
  public int getDVERID()
    throws Throwable
  {
    return value_Int("DVERID");
  }
  
  public EPM_MaintenanceActivityType setDVERID(int DVERID)
    throws Throwable
  {
    valueByColumnName("DVERID", Integer.valueOf(DVERID));
    return this;
  }
  
  public int getEnable()
    throws Throwable
  {
    return value_Int("Enable");
  }
  
  public EPM_MaintenanceActivityType setEnable(int Enable)
    throws Throwable
  {
    valueByColumnName("Enable", Integer.valueOf(Enable));
    return this;
  }
  
  public int getTLeft()
    throws Throwable
  {
    return value_Int("TLeft");
  }
  
  public EPM_MaintenanceActivityType setTLeft(int TLeft)
    throws Throwable
  {
    valueByColumnName("TLeft", Integer.valueOf(TLeft));
    return this;
  }
  
  public int getTRight()
    throws Throwable
  {
    return value_Int("TRight");
  }
  
  public EPM_MaintenanceActivityType setTRight(int TRight)
    throws Throwable
  {
    valueByColumnName("TRight", Integer.valueOf(TRight));
    return this;
  }
  
  public int getNodeType()
    throws Throwable
  {
    return value_Int("NodeType");
  }
  
  public EPM_MaintenanceActivityType setNodeType(int NodeType)
    throws Throwable
  {
    valueByColumnName("NodeType", Integer.valueOf(NodeType));
    return this;
  }
  
  public Long getParentID()
    throws Throwable
  {
    return value_Long("ParentID");
  }
  
  public EPM_MaintenanceActivityType setParentID(Long ParentID)
    throws Throwable
  {
    valueByColumnName("ParentID", ParentID);
    return this;
  }
  
  public String getCode()
    throws Throwable
  {
    return value_String("Code");
  }
  
  public EPM_MaintenanceActivityType setCode(String Code)
    throws Throwable
  {
    valueByColumnName("Code", Code);
    return this;
  }
  
  /**
   * Reads the name from the translation table, not from this row: a non-positive OID returns null,
   * and the query runs once and is cached in dataTable_T for later calls on this object.
   */
  public String getName()
    throws Throwable
  {
    Long oid = getOID();
    if (oid.longValue() <= 0L) {
      return null;
    }
    Long soid = getSOID();
    if (this.dataTable_T == null) {
      this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EPM_MaintenanceActivityType_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
    }
    String str = null;
    String curLang = this.context.getEnv().getLocale();
    // The first row's Name is taken as a fallback without checking its lang; the loop then stops
    // at the first later row whose lang matches the locale, ignoring case. For example, rows (en,
    // Repair) and (de, Reparatur) give Reparatur under locale de and Repair under fr.
    for (int i = 0; i < this.dataTable_T.size(); i++)
    {
      String t = this.dataTable_T.getString(i, "Name");
      if (str == null) {
        str = t;
      } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
        str = t;
        break;
      }
    }
    // With no translation rows at all, the result is an empty string rather than null.
    return str == null ? "" : str;
  }
  
  public Long getClientID()
    throws Throwable
  {
    return value_Long("ClientID");
  }
  
  public EPM_MaintenanceActivityType setClientID(Long ClientID)
    throws Throwable
  {
    valueByColumnName("ClientID", ClientID);
    return this;
  }
  
  /**
   * A ClientID of 0 returns the shared empty BK_Client instance without a database read; any other
   * ID is loaded through BK_Client.load.
   */
  public BK_Client getClient()
    throws Throwable
  {
    if (value_Long("ClientID").equals(Long.valueOf(0L))) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Skips the zero check, so a ClientID of 0 is also passed to BK_Client.load.
   */
  public BK_Client getClientNotNull()
    throws Throwable
  {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Creator, CreateTime, Modifier and ModifyTime have only getters in this class.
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
  
  public EPM_MaintenanceActivityType setNotes(String Notes)
    throws Throwable
  {
    valueByColumnName("Notes", Notes);
    return this;
  }
  
  public int getIsWarrantyCase()
    throws Throwable
  {
    return value_Int("IsWarrantyCase");
  }
  
  public EPM_MaintenanceActivityType setIsWarrantyCase(int IsWarrantyCase)
    throws Throwable
  {
    valueByColumnName("IsWarrantyCase", Integer.valueOf(IsWarrantyCase));
    return this;
  }
  
  public int getIsInsuranceCase()
    throws Throwable
  {
    return value_Int("IsInsuranceCase");
  }
  
  public EPM_MaintenanceActivityType setIsInsuranceCase(int IsInsuranceCase)
    throws Throwable
  {
    valueByColumnName("IsInsuranceCase", Integer.valueOf(IsInsuranceCase));
    return this;
  }
  
  public String getSystemVestKey()
    throws Throwable
  {
    return value_String("SystemVestKey");
  }
  
  public EPM_MaintenanceActivityType setSystemVestKey(String SystemVestKey)
    throws Throwable
  {
    valueByColumnName("SystemVestKey", SystemVestKey);
    return this;
  }
  
  public Long primaryID()
    throws Throwable
  {
    return getOID();
  }
  
  public static EPM_MaintenanceActivityType_Loader loader(RichDocumentContext _context)
    throws Throwable
  {
    return new EPM_MaintenanceActivityType_Loader(_context);
  }
  
  /**
   * Loads one row by OID straight from the table; null or empty data goes to
   * throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped.
   */
  public static EPM_MaintenanceActivityType load(RichDocumentContext context, Long oid)
    throws Throwable
  {
    DataTable data = EntityContext.findTableEntityData(context, "EPM_MaintenanceActivityType", oid);
    if ((data == null) || (data.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceActivityType.class, oid);
    }
    return new EPM_MaintenanceActivityType(context, data, oid, 0);
  }
  
  /**
   * Returns an EntityArrayList bound to the parent bill, table key, class and map when the parent
   * document holds this table, and otherwise a list from EntityUtil.newSmallArrayList, so the
   * result is never null.
   */
  public static List<EPM_MaintenanceActivityType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceActivityType> clz, final Map<Long, EPM_MaintenanceActivityType> map)
    throws Throwable
  {
    List<EPM_MaintenanceActivityType> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Finds one row by OID in the parent document's table; returns null if the table is absent or
   * empty, or has no row with that OID.
   */
  public static EPM_MaintenanceActivityType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
    throws Throwable
  {
    EPM_MaintenanceActivityType result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if ((curRst == null) || (curRst.size() <= 0)) {
      return result;
    }
    // fastFilter gives the indexes of the rows whose OID matches; only the first returned index is
    // used to build the entity.
    int[] bks = curRst.fastFilter("OID", oid);
    if ((bks == null) || (bks.length == 0)) {
      return result;
    }
    result = new EPM_MaintenanceActivityType(context, parent, curRst, oid, bks[0], tableKey);
    
    return result;
  }
}
