/*
 * Wraps one row of the ECOPA_ValuationStrategy data table as a typed entity, whose getters and
 * setters pass field-key constants to the inherited value_* and valueByColumnName helpers.
 * Instances come from four places: parseRowset over a whole DataTable, load by OID through
 * EntityContext, lookup inside a bill document with getTableEntities or getTableEntitie, and the
 * empty singleton from getInstance. An entity built from a COPA_ValuationStrategy bill keeps that
 * bill, and getBillEntity returns it. Name is not read from the main row; it comes from the
 * ECOPA_ValuationStrategy_T language table, which is queried once and cached in dataTable_T.
 * ClientID and OperatingConcernID resolve to loaded entities, and an ID of 0 maps to an empty
 * instance.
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
 * Each bound instance reads and writes only the row at its pointer in the DataTable given to the
 * constructor; the no-argument instance is bound to no row.
 */
public class ECOPA_ValuationStrategy extends AbstractTableEntity {

  /**
   * Key under which load asks EntityContext.findTableEntityData for rows, and the tableKey a
   * standalone row entity gets.
   */
  public static final String TABLE_KEY = "ECOPA_ValuationStrategy";

  protected static final String metaFormKeys[] = { "COPA_ValuationStrategy" };

  public static final String dataObjectKeys[] = {};

  /**
   * Owning bill, set only when the row was built from a COPA_ValuationStrategy entity; it stays
   * null for standalone rows, parseRowset results and the singleton.
   */
  public com.vellelia.erp.billentity.COPA_ValuationStrategy cOPA_ValuationStrategy;

  /**
   * Field-key constants; the static block maps each one to the column of the same name, and every
   * getter or setter below passes one of them to the inherited helpers.
   */
  public static final String ParentID = "ParentID";

  public static final String ModifyTime = "ModifyTime";

  public static final String OperatingConcernID = "OperatingConcernID";

  public static final String VERID = "VERID";

  public static final String TRight = "TRight";

  public static final String CreateTime = "CreateTime";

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

  public static final String IsMaterialCost = "IsMaterialCost";

  public static final String QuantityFieldKey = "QuantityFieldKey";

  public static final String DVERID = "DVERID";

  public static final String Modifier = "Modifier";

  public static final String Notes = "Notes";

  public static final String POID = "POID";

  /**
   * 获取单例实例
   */
  public static final ECOPA_ValuationStrategy getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Holder class whose INSTANCE is created when getInstance first touches it; class initialisation
   * runs once, so every caller gets the same empty, row-less entity.
   */
  private static class LazyHolder {

    private static final ECOPA_ValuationStrategy INSTANCE = new ECOPA_ValuationStrategy();
  }

  /**
   * Row-less constructor; only the singleton uses it, so value getters have no row to read on that
   * instance.
   */
  protected ECOPA_ValuationStrategy() {
    this.cOPA_ValuationStrategy = null;
  }

  /**
   * Binds to a row of a bill's document table; tableKey is taken from _dt_, and a bill of any
   * other type leaves the owner field at its default null.
   */
  protected ECOPA_ValuationStrategy(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable dataTable,
      Long oid, int pointer, String _dt_) {
    super(_context_, dataTable, oid, pointer);
    if (_entity_ instanceof com.vellelia.erp.billentity.COPA_ValuationStrategy) {
      this.cOPA_ValuationStrategy = (com.vellelia.erp.billentity.COPA_ValuationStrategy) _entity_;
    }
    this.tableKey = _dt_;
  }

  /**
   * Standalone row with no owning bill; tableKey is fixed to the main table key whatever DataTable
   * is passed in.
   */
  protected ECOPA_ValuationStrategy(RichDocumentContext _context_, DataTable dataTable, Long oid, int pointer) {
    super(_context_, dataTable, oid, pointer);
    this.cOPA_ValuationStrategy = null;
    this.tableKey = "ECOPA_ValuationStrategy";
  }

  /**
   * The pointer is the row index in dataTable; the oid is stored as given and not checked against
   * that row's OID column.
   */
  public static ECOPA_ValuationStrategy parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid,
      int pointer) {
    return new ECOPA_ValuationStrategy(_context_, dataTable, oid, pointer);
  }

  /**
   * A null table returns null rather than an empty list, while a table with no rows returns an
   * empty list. With three rows, the result holds three entities with pointers 0, 1 and 2, each
   * carrying the OID read from its own row.
   */
  public static List<ECOPA_ValuationStrategy> parseRowset(RichDocumentContext _context_, DataTable dataTable)
      throws Throwable {
    if (dataTable == null) {
      return null;
    }
    int size = dataTable.size();
    List<ECOPA_ValuationStrategy> ecopa_valuationstrategys = new ArrayList<ECOPA_ValuationStrategy>(size);
    for (int pointer = 0; pointer < size; pointer++) {
      Long _dt_OID = dataTable.getLong(pointer, "OID");
      ECOPA_ValuationStrategy ecopa_valuationstrategy = parseRowset(_context_, dataTable, _dt_OID, pointer);
      ecopa_valuationstrategys.add(ecopa_valuationstrategy);
    }
    return ecopa_valuationstrategys;
  }

  public AbstractBillEntity getBillEntity() {
    return this.cOPA_ValuationStrategy;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "COPA_ValuationStrategy";
  }

  /**
   * Identity mapping here (key equals column name); a key that is not listed yields null from both
   * lookup methods below.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

  private static final String langSQL = "select oid,lang,Name from ECOPA_ValuationStrategy_T where SOID=? and srcLangOID=? order by oid";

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
    key2ColumnNames.put("IsMaterialCost", "IsMaterialCost");
    key2ColumnNames.put("QuantityFieldKey", "QuantityFieldKey");
    key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }

  /**
   * Used by the inherited helpers to turn a field key into a column name; an unknown key gives
   * null.
   */
  @Override
  protected String getColumnNameByKey(String key) {
    return ECOPA_ValuationStrategy.key2ColumnNames.get(key);
  }

  public static String columnNameByKey(String key) {
    return ECOPA_ValuationStrategy.key2ColumnNames.get(key);
  }

  /**
   * 主键OID
   * @return Long
   */
  public Long getOID() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.OID);
  }

  public ECOPA_ValuationStrategy setOID(Long OID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.OID, OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.SOID);
  }

  public ECOPA_ValuationStrategy setSOID(Long SOID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.SOID, SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.POID);
  }

  public ECOPA_ValuationStrategy setPOID(Long POID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.POID, POID);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int(ECOPA_ValuationStrategy.VERID);
  }

  public ECOPA_ValuationStrategy setVERID(int VERID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.VERID, VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int(ECOPA_ValuationStrategy.DVERID);
  }

  public ECOPA_ValuationStrategy setDVERID(int DVERID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.DVERID, DVERID);
    return this;
  }

  public String getCode() throws Throwable {
    return value_String(ECOPA_ValuationStrategy.Code);
  }

  public ECOPA_ValuationStrategy setCode(String Code) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.Code, Code);
    return this;
  }

  /**
   * 按当前语言取多语言名称，无匹配时取第一条记录的名称
   * @return String
   */
  public String getName() throws Throwable {
    // Rows with a non-positive OID are treated as unsaved and have no translations, so null is
    // returned before any query runs.
    Long SrcOID = getOID();
    if (SrcOID <= 0)
      return null;
    Long soid = getSOID();
    // The language rows are queried once per instance by SOID and source OID and cached in
    // dataTable_T; later calls reuse the cache even if OID or SOID change.
    if (null == dataTable_T) {
      dataTable_T = context.getDBManager().execPrepareQuery(
          "select oid,lang,Name from ECOPA_ValuationStrategy_T where SOID=? and srcLangOID=? order by oid",
          new Object[] { soid, SrcOID });
    }
    int cntRow = dataTable_T.size();
    String defaultLangString = null;
    String curLang = context.getEnv().getLocale();
    // The first row's Name is kept as a fallback, and the first later row whose lang equals the
    // locale ignoring case replaces it and ends the loop. With rows (en, A) and (zh, B): locale zh
    // gives B, and locale fr gives A.
    for (int row_l = 0; row_l < cntRow; row_l++) {
      String tempLang = dataTable_T.getString(row_l, "lang");
      String Name = dataTable_T.getString(row_l, "Name");
      if (defaultLangString == null) {
        defaultLangString = Name;
      }
      else if (curLang.equalsIgnoreCase(tempLang)) {
        defaultLangString = Name;
        break;
      }
    }
    // No language rows gives an empty string, so null comes back only for a non-positive OID.
    if (defaultLangString == null) {
      defaultLangString = "";
    }

    return defaultLangString;
  }

  /**
   * 节点类型
   * @return int
   */
  public int getNodeType() throws Throwable {
    return value_Int(ECOPA_ValuationStrategy.NodeType);
  }

  public ECOPA_ValuationStrategy setNodeType(int NodeType) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.NodeType, NodeType);
    return this;
  }

  /**
   * 父节点ID，用于维护树形结构
   * @return Long
   */
  public Long getParentID() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.ParentID);
  }

  public ECOPA_ValuationStrategy setParentID(Long ParentID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.ParentID, ParentID);
    return this;
  }

  /**
   * 该记录是否生效
   * @return int
   */
  public int getEnable() throws Throwable {
    return value_Int(ECOPA_ValuationStrategy.Enable);
  }

  public ECOPA_ValuationStrategy setEnable(int Enable) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.Enable, Enable);
    return this;
  }

  /**
   * 树结构中的左值
   * @return int
   */
  public int getTLeft() throws Throwable {
    return value_Int(ECOPA_ValuationStrategy.TLeft);
  }

  public ECOPA_ValuationStrategy setTLeft(int TLeft) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.TLeft, TLeft);
    return this;
  }

  /**
   * 树结构中的右值
   * @return int
   */
  public int getTRight() throws Throwable {
    return value_Int(ECOPA_ValuationStrategy.TRight);
  }

  public ECOPA_ValuationStrategy setTRight(int TRight) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.TRight, TRight);
    return this;
  }

  /**
   * 集团（客户端）ID
   * @return Long
   */
  public Long getClientID() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.ClientID);
  }

  public ECOPA_ValuationStrategy setClientID(Long ClientID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.ClientID, ClientID);
    return this;
  }

  /**
   * 获取集团（客户端）信息，ID为0时返回空实例。
   * @return BK_Client
   */
  public BK_Client getClient() throws Throwable {
    // Client 0 returns the shared empty BK_Client without a load; any other ID is loaded through
    // the same context.
    if (value_Long(ECOPA_ValuationStrategy.ClientID).equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationStrategy.ClientID));
  }

  /**
   * Unlike getClient, this loads even when ClientID is 0, so the 0 case gets no empty-instance
   * shortcut.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationStrategy.ClientID));
  }

  /**
   * 创建人
   * @return Long
   */
  public Long getCreator() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.Creator);
  }

  /**
   * 创建时间
   * @return java.sql.Timestamp
   */
  public java.sql.Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(ECOPA_ValuationStrategy.CreateTime);
  }

  /**
   * 修改人
   * @return Long
   */
  public Long getModifier() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.Modifier);
  }

  /**
   * 修改时间
   * @return java.sql.Timestamp
   */
  public java.sql.Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ECOPA_ValuationStrategy.ModifyTime);
  }

  public String getNotes() throws Throwable {
    return value_String(ECOPA_ValuationStrategy.Notes);
  }

  public ECOPA_ValuationStrategy setNotes(String Notes) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.Notes, Notes);
    return this;
  }

  /**
   * 是否物料成本
   * @return int
   */
  public int getIsMaterialCost() throws Throwable {
    return value_Int(ECOPA_ValuationStrategy.IsMaterialCost);
  }

  public ECOPA_ValuationStrategy setIsMaterialCost(int IsMaterialCost) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.IsMaterialCost, IsMaterialCost);
    return this;
  }

  /**
   * 数量计量字段
   * @return String
   */
  public String getQuantityFieldKey() throws Throwable {
    return value_String(ECOPA_ValuationStrategy.QuantityFieldKey);
  }

  public ECOPA_ValuationStrategy setQuantityFieldKey(String QuantityFieldKey) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.QuantityFieldKey, QuantityFieldKey);
    return this;
  }

  /**
   * 经营范围ID
   * @return Long
   */
  public Long getOperatingConcernID() throws Throwable {
    return value_Long(ECOPA_ValuationStrategy.OperatingConcernID);
  }

  public ECOPA_ValuationStrategy setOperatingConcernID(Long OperatingConcernID) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.OperatingConcernID, OperatingConcernID);
    return this;
  }

  /**
   * 获取经营范围信息，ID为0时返回空实例。
   * @return ECOPA_OperatingConcern
   */
  public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
    // Operating concern 0 returns the shared empty ECOPA_OperatingConcern instance; any other ID
    // is loaded through this entity's context.
    if (value_Long(ECOPA_ValuationStrategy.OperatingConcernID).equals(0L)) {
      return ECOPA_OperatingConcern.getInstance();
    }
    return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationStrategy.OperatingConcernID));
  }

  /**
   * Always loads by the stored ID and skips the zero check made in getOperatingConcern.
   */
  public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
    return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationStrategy.OperatingConcernID));
  }

  public String getSystemVestKey() throws Throwable {
    return value_String(ECOPA_ValuationStrategy.SystemVestKey);
  }

  public ECOPA_ValuationStrategy setSystemVestKey(String SystemVestKey) throws Throwable {
    valueByColumnName(ECOPA_ValuationStrategy.SystemVestKey, SystemVestKey);
    return this;
  }

  /**
   * 获取数据对象的主键值
   * @return Long 类型的ID值
   */
  public Long primaryID() throws Throwable {
    // The primary key is the OID column, so this returns the same value as getOID.
    return this.getOID();
  }

  /**
   * 获取加载器对象
   */
  public static ECOPA_ValuationStrategy_Loader loader(RichDocumentContext _context_) throws Throwable {
    // Each call creates a new loader bound to the given context.
    return new ECOPA_ValuationStrategy_Loader(_context_);
  }

  public static ECOPA_ValuationStrategy load(RichDocumentContext _context_, Long OID) throws Throwable {
    // Looks up rows for this OID under TABLE_KEY in the context.
    DataTable dataTable_0 = EntityContext.findTableEntityData(_context_, ECOPA_ValuationStrategy.TABLE_KEY, OID);
    // A null or empty result is passed with the OID to throwTableEntityNotNullError, before row 0
    // would be bound.
    if (dataTable_0 == null || dataTable_0.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ValuationStrategy.class, OID);
    }
    // The found table is treated as holding this OID's row at index 0.
    return new ECOPA_ValuationStrategy(_context_, dataTable_0, OID, 0);
  }

  /**
   * Builds a list of rows from table _dt_ of the bill's document, sharing the caller's OID-keyed
   * map with EntityArrayList.
   */
  public static List<ECOPA_ValuationStrategy> getTableEntities(final RichDocumentContext _context_,
      final AbstractBillEntity entity, String _dt_, final Class<ECOPA_ValuationStrategy> clazz,
      final Map<Long, ECOPA_ValuationStrategy> context) throws Throwable {
    List<ECOPA_ValuationStrategy> ecopa_valuationstrategys = null;
    DataTable curRst = entity.document.get_impl(_dt_);
    // When the document has that table, the list is an EntityArrayList tied to the bill, table
    // key, class and shared map.
    if (curRst != null) {
      ecopa_valuationstrategys = new EntityArrayList<ECOPA_ValuationStrategy>(_context_, entity, _dt_, clazz, context);
    }
    else {
      // A document without the table yields an empty list, so callers get a list and never null.
      ecopa_valuationstrategys = EntityUtil.newSmallArrayList();
    }
    return ecopa_valuationstrategys;
  }

  /**
   * Finds the row whose OID equals valueKey in table _dt_ of the bill's document and binds a new
   * entity to it.
   */
  public static ECOPA_ValuationStrategy getTableEntitie(final RichDocumentContext _context_,
      final AbstractBillEntity entity, String _dt_, Long valueKey) throws Throwable {
    ECOPA_ValuationStrategy ecopa_valuationstrategy = null;
    DataTable curRst = entity.document.get_impl(_dt_);
    if (curRst != null) {
      // A missing or empty table skips filtering and returns null.
      if (curRst.size() > 0) {
        // fastFilter returns the matching row indexes; no match returns null.
        int bookmarkArray[] = curRst.fastFilter("OID", valueKey);
        if (bookmarkArray == null || bookmarkArray.length == 0) {
          return ecopa_valuationstrategy;
        }
        // Only the first match is used. If rows 0..4 exist and OID 7 sits at row 3, the entity
        // gets pointer 3 and the bill as its owner.
        ecopa_valuationstrategy = new ECOPA_ValuationStrategy(_context_, entity, curRst, valueKey,
            bookmarkArray[0], _dt_);
      }
    }
    return ecopa_valuationstrategy;
  }

}
