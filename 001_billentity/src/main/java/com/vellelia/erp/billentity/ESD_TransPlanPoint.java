/*
 * Wraps one row of the ESD_TransPlanPoint data table as an entity with typed getters and chainable
 * setters keyed by column name. Instances come from four places: parseRowset over a whole table,
 * load by OID through EntityContext, and getTableEntitie or getTableEntities reading a parent
 * bill's document. The constructor that takes a parent links the row to an owning
 * SD_TransPlanPoint bill, but only when the parent is one. The display name is read lazily from a
 * companion translation table and cached in dataTable_T on first use. Referenced client and
 * company code entities are loaded on demand.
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

public class ESD_TransPlanPoint extends AbstractTableEntity
{
  public static final String TableKey = "ESD_TransPlanPoint";
  /**
   * The single form key listed here is the same bill key that metaTablePropItem_getBillKey
   * returns.
   */
  protected static final String[] metaFormKeys = {
    "SD_TransPlanPoint"
  };

  public static final String[] dataObjectKeys = new String[0];

  /**
   * Owning bill; it stays null unless the entity was built with an SD_TransPlanPoint parent, and
   * getBillEntity returns it as is.
   */
  public SD_TransPlanPoint sD_TransPlanPoint = null;
  /**
   * Each column-key constant equals the key used in key2ColumnNames and in the accessors below.
   */
  public static final String ParentID = "ParentID";
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String TRight = "TRight";
  public static final String CreateTime = "CreateTime";
  public static final String OID = "OID";
  public static final String Creator = "Creator";
  public static final String Code = "Code";
  public static final String Name = "Name";
  public static final String SOID = "SOID";
  public static final String CompanyCodeID = "CompanyCodeID";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String Enable = "Enable";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String POID = "POID";

  /**
   * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
   * class initialization guarantees it is created once.
   */
  private static final class LazyHolder
  {
    private static final ESD_TransPlanPoint INSTANCE = new ESD_TransPlanPoint();
  }

  public static final ESD_TransPlanPoint getInstance()
  {
    return LazyHolder.INSTANCE;
  }

  /**
   * Used only for the shared empty instance, which has no context, table or row pointer.
   */
  protected ESD_TransPlanPoint()
  {
    this.sD_TransPlanPoint = null;
  }

  /**
   * A parent of any other type leaves sD_TransPlanPoint null, and tableKey becomes the key the
   * rows were found under rather than the fixed table name.
   */
  protected ESD_TransPlanPoint(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String tableKey)
  {
    super(_context, _table, _oid, _pointer);
    if (_parent instanceof SD_TransPlanPoint) {
      this.sD_TransPlanPoint = ((SD_TransPlanPoint)_parent);
    }

    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no owning bill; tableKey is fixed to the table name.
   */
  protected ESD_TransPlanPoint(RichDocumentContext context, DataTable table, Long oid, int pointer)
  {
    super(context, table, oid, pointer);

    this.sD_TransPlanPoint = null;

    this.tableKey = "ESD_TransPlanPoint";
  }

  public static ESD_TransPlanPoint parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer)
  {
    return new ESD_TransPlanPoint(context, table, oid, pointer);
  }

  /**
   * Returns null, not an empty list, for a null table; otherwise it builds one entity per row in
   * table order, each bound to that row's OID and its row index as pointer. Example: a three-row
   * table yields entities with pointers 0, 1 and 2.
   */
  public static List<ESD_TransPlanPoint> parseRowset(RichDocumentContext context, DataTable table) throws Throwable
  {
    if (table == null) {
      return null;
    }
    int size = table.size();
    List list = new ArrayList(size);

    for (int i = 0; i < size; i++) {
      Long oid = table.getLong(i, "OID");
      ESD_TransPlanPoint entity = parseRowset(context, table, oid, i);
      list.add(entity);
    }
    return list;
  }

  public AbstractBillEntity getBillEntity()
  {
    return this.sD_TransPlanPoint;
  }

  protected String metaTablePropItem_getBillKey()
  {
    return "SD_TransPlanPoint";
  }

  /**
   * Every key maps to a column of the same name, and a key not listed here resolves to null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap();
  /**
   * The query orders by oid so the first translation row is stable; getName runs the same text
   * inline.
   */
  private static final String langSQL = "select oid,lang,Name from ESD_TransPlanPoint_T where SOID=? and srcLangOID=? order by oid";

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
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }

  /**
   * The instance form and the static columnNameByKey both read the same shared map.
   */
  protected String getColumnNameByKey(String key)
  {
    return ((String)key2ColumnNames.get(key));
  }

  public static String columnNameByKey(String key) {
    return ((String)key2ColumnNames.get(key));
  }

  /**
   * Getters read the current row through the base class by column key, and setters write by column
   * name and return this so calls can be chained.
   */
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }

  public ESD_TransPlanPoint setOID(Long oID)
    throws Throwable
  {
    valueByColumnName("OID", oID);
    return this;
  }
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public ESD_TransPlanPoint setSOID(Long sOID) throws Throwable {
    valueByColumnName("SOID", sOID);
    return this;
  }
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public ESD_TransPlanPoint setPOID(Long pOID) throws Throwable {
    valueByColumnName("POID", pOID);
    return this;
  }
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public ESD_TransPlanPoint setVERID(int vERID) throws Throwable {
    valueByColumnName("VERID", Integer.valueOf(vERID));
    return this;
  }
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public ESD_TransPlanPoint setDVERID(int dVERID) throws Throwable {
    valueByColumnName("DVERID", Integer.valueOf(dVERID));
    return this;
  }
  public int getEnable() throws Throwable {
    return value_Int("Enable");
  }

  public ESD_TransPlanPoint setEnable(int enable) throws Throwable {
    valueByColumnName("Enable", Integer.valueOf(enable));
    return this;
  }
  public int getTLeft() throws Throwable {
    return value_Int("TLeft");
  }

  public ESD_TransPlanPoint setTLeft(int tLeft) throws Throwable {
    valueByColumnName("TLeft", Integer.valueOf(tLeft));
    return this;
  }
  public int getTRight() throws Throwable {
    return value_Int("TRight");
  }

  public ESD_TransPlanPoint setTRight(int tRight) throws Throwable {
    valueByColumnName("TRight", Integer.valueOf(tRight));
    return this;
  }
  public int getNodeType() throws Throwable {
    return value_Int("NodeType");
  }

  public ESD_TransPlanPoint setNodeType(int nodeType) throws Throwable {
    valueByColumnName("NodeType", Integer.valueOf(nodeType));
    return this;
  }
  public Long getParentID() throws Throwable {
    return value_Long("ParentID");
  }

  public ESD_TransPlanPoint setParentID(Long parentID) throws Throwable {
    valueByColumnName("ParentID", parentID);
    return this;
  }
  public String getCode() throws Throwable {
    return value_String("Code");
  }

  public ESD_TransPlanPoint setCode(String code) throws Throwable {
    valueByColumnName("Code", code);
    return this;
  }

  /**
   * A non-positive OID, such as that of a row not yet saved, returns null before any query is run.
   */
  public String getName()
    throws Throwable
  {
    Long oid = getOID();

    if (oid.longValue() <= 0L) {
      return null;
    }
    Long soid = getSOID();

    // Translation rows are fetched once per entity, keyed by SOID and by this row's OID as
    // srcLangOID. Later calls reuse dataTable_T even if the locale has changed since then.
    if (this.dataTable_T == null) {
      this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from ESD_TransPlanPoint_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });

    }

    String ret = null;
    String curLang = this.context.getEnv().getLocale();

    int size = this.dataTable_T.size();

    // First row is the fallback; a row in the current language wins
    for (int i = 0; i < size; i++) {
      String value = this.dataTable_T.getString(i, "Name");
      // Example: with rows (oid 1, "en", "A") and (oid 2, "fr", "B") and locale "fr", row 0 sets
      // ret to "A" and row 1 matches case-insensitively and replaces it with "B". A row whose Name
      // is null leaves ret null, so the next row fills it whatever its language.
      if (ret == null)
      {
        ret = value;
      } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
      {
        ret = value;
        break;
      }
    }

    // When there are no translation rows, or every Name is null, the result is an empty string
    // rather than null.
    if (ret == null) {
      ret = "";
    }
    return ret;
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

  public ESD_TransPlanPoint setNotes(String notes) throws Throwable {
    valueByColumnName("Notes", notes);
    return this;
  }
  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }

  public ESD_TransPlanPoint setClientID(Long clientID) throws Throwable {
    valueByColumnName("ClientID", clientID);
    return this;
  }

  /**
   * A ClientID of 0 returns the shared empty BK_Client without a query. getClientNotNull skips
   * this check and always calls BK_Client.load.
   */
  public BK_Client getClient()
    throws Throwable
  {
    if (value_Long("ClientID").equals(Long.valueOf(0L))) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }

  public BK_Client getClientNotNull()
    throws Throwable
  {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  public Long getCompanyCodeID() throws Throwable {
    return value_Long("CompanyCodeID");
  }

  public ESD_TransPlanPoint setCompanyCodeID(Long companyCodeID) throws Throwable {
    valueByColumnName("CompanyCodeID", companyCodeID);
    return this;
  }

  /**
   * Same pattern as getClient: a CompanyCodeID of 0 returns the shared empty instance, while
   * getCompanyCodeNotNull always calls load.
   */
  public BK_CompanyCode getCompanyCode()
    throws Throwable
  {
    if (value_Long("CompanyCodeID").equals(Long.valueOf(0L))) {
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
  }

  public BK_CompanyCode getCompanyCodeNotNull()
    throws Throwable
  {
    return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
  }
  public String getSystemVestKey() throws Throwable {
    return value_String("SystemVestKey");
  }

  public ESD_TransPlanPoint setSystemVestKey(String systemVestKey) throws Throwable {
    valueByColumnName("SystemVestKey", systemVestKey);
    return this;
  }

  public Long primaryID() throws Throwable
  {
    return getOID();
  }

  /**
   * Each call returns a new loader bound to the given context.
   */
  public static ESD_TransPlanPoint_Loader loader(RichDocumentContext _context)
    throws Throwable
  {
    return new ESD_TransPlanPoint_Loader(_context);
  }

  /**
   * A missing or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError.
   * Otherwise the entity wraps row 0 of the returned table and has no owning bill.
   */
  public static ESD_TransPlanPoint load(RichDocumentContext _context, Long _oid)
    throws Throwable
  {
    DataTable table = EntityContext.findTableEntityData(_context, "ESD_TransPlanPoint", _oid);

    if ((table == null) || (table.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(ESD_TransPlanPoint.class, _oid);
    }

    ESD_TransPlanPoint tableEntity = new ESD_TransPlanPoint(_context, table, _oid, 0);

    return tableEntity;
  }

  /**
   * When the parent document holds a table under key, the result is an EntityArrayList over it
   * that shares resultMap. Otherwise it is a list from EntityUtil.newSmallArrayList, so callers
   * get a list instead of null.
   */
  public static List<ESD_TransPlanPoint> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<ESD_TransPlanPoint> resultClass, final Map<Long, ESD_TransPlanPoint> resultMap) throws Throwable
  {
    List list = null;
    DataTable curRst = parent.document.get_impl(key);
    if (curRst != null)
      list = new EntityArrayList(context, parent, key, resultClass, resultMap);
    else {
      list = EntityUtil.newSmallArrayList();
    }

    return list;
  }

  /**
   * Returns null when the parent has no table under key, the table is empty, or no row matches the
   * OID. If several rows share the OID, only the first bookmark is used. The entity is linked to
   * the parent as its owning bill when the parent is an SD_TransPlanPoint.
   */
  public static ESD_TransPlanPoint getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid)
    throws Throwable
  {
    ESD_TransPlanPoint entity = null;
    DataTable curRst = parent.document.get_impl(key);
    if ((curRst != null) && (curRst.size() > 0))
    {
      int[] bookMarks = curRst.fastFilter("OID", oid);
      if ((bookMarks == null) || (bookMarks.length == 0)) {
        return entity;
      }

      entity = new ESD_TransPlanPoint(context, parent, curRst, oid, bookMarks[0], key);
    }

    return entity;
  }
}
