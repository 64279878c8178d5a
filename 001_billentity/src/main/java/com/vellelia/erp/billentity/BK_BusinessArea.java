/*
 * Wraps one row of the BK_BusinessArea table as a typed entity. Each instance points at a
 * DataTable, the OID of its row and that row's index, and its getters and setters read and write
 * that row through the base class's value_* and valueByColumnName calls. Instances are built by
 * parseRowset over a whole table, by load through EntityContext, by the companion loader, or from
 * a parent V_BusinessArea document through getTableEntities and getTableEntitie. Name is not read
 * from the row but from the BK_BusinessArea_T table, picked by the session locale.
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

public class BK_BusinessArea extends AbstractTableEntity {
  /**
   * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
   * getInstance call, once per class loader.
   */
  private static class LazyHolder {
    private static final BK_BusinessArea INSTANCE = new BK_BusinessArea();
  }

  public static final BK_BusinessArea getInstance() {
    return LazyHolder.INSTANCE;
  }

  public static final String TABLE_KEY = "BK_BusinessArea";

  /**
   * Returns the owning V_BusinessArea, which is null unless the parent passed to the six-argument
   * constructor was one.
   */
  public AbstractBillEntity getBillEntity() {
    return this.v_BusinessArea;
  }

  protected static final String[] metaFormKeys = { "V_BusinessArea" };

  public static final String[] dataObjectKeys = { };

  protected String metaTablePropItem_getBillKey() {
    return "V_BusinessArea";
  }

  /**
   * Used only for the shared INSTANCE, which is tied to no row and no parent document.
   */
  protected BK_BusinessArea() {
    this.v_BusinessArea = null;
  }

  protected BK_BusinessArea(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable _curRst, Long _oid, int _rowIndex, String tableKey) {
    super(_context, _curRst, _oid, _rowIndex);

    // Any other parent type is ignored, so v_BusinessArea stays at its default null.
    if (_parentBillEntity instanceof V_BusinessArea) {
      this.v_BusinessArea = (V_BusinessArea)_parentBillEntity;
    }

    // Unlike the four-argument constructor, keeps the caller's table key, which may name the table
    // as it appears inside the parent document.
    this.tableKey = tableKey;
  }

  protected BK_BusinessArea(RichDocumentContext _context, DataTable _curRst, Long _oid, int _rowIndex) {
    super(_context, _curRst, _oid, _rowIndex);

    this.v_BusinessArea = null;
    this.tableKey = "BK_BusinessArea";
  }

  /**
   * The new entity shares _table and reads row _rowIndex of it, so later changes to that table
   * show through this entity.
   */
  public static BK_BusinessArea parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
    return new BK_BusinessArea(_context, _table, _oid, _rowIndex);
  }

  /**
   * A null table gives null rather than an empty list; an empty table gives an empty list. Each
   * row's OID is read by column name and the entity is bound to row i, so the list keeps the
   * table's row order.
   */
  public static List<BK_BusinessArea> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
    if (_table == null) {
      return null;
    }

    int _tableLength = _table.size();
    List<BK_BusinessArea> _resultList = new ArrayList<BK_BusinessArea>(_tableLength);

    for (int i = 0; i < _tableLength; i++) {
      Long _rowOid = _table.getLong(i, "OID");
      BK_BusinessArea _tmpEntity = BK_BusinessArea.parseRowset(_context, _table, _rowOid, i);
      _resultList.add(_tmpEntity);
    }

    return _resultList;
  }

  public V_BusinessArea v_BusinessArea;

  // Property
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
  public static final String SystemVestKey = "SystemVestKey";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String Enable = "Enable";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String POID = "POID";


  // COLUMNINFO
  // BK_BusinessArea.Name 业务范围名称
  // BK_BusinessArea.ParentID 父节点ID
  // BK_BusinessArea.ModifyTime 最后修改时间
  // BK_BusinessArea.VERID VERID
  // BK_BusinessArea.TRight TRight
  // BK_BusinessArea.CreateTime 创建时间
  // BK_BusinessArea.OID BK_BusinessArea.OID
  // BK_BusinessArea.Creator 创建人
  // BK_BusinessArea.Code 业务范围编码
  // BK_BusinessArea.SOID SOID
  // BK_BusinessArea.SystemVestKey SystemVestKey
  // BK_BusinessArea.NodeType NodeType
  // BK_BusinessArea.TLeft TLeft
  // BK_BusinessArea.Enable Enable
  // BK_BusinessArea.ClientID ClientID
  // BK_BusinessArea.DVERID DVERID
  // BK_BusinessArea.Modifier 最后修改人
  // BK_BusinessArea.Notes 备注
  // BK_BusinessArea.POID 父OID
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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

  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  /**
   * OID<br>
   */
  public Long getOID() throws Throwable {
    return  value_Long("OID");
  }
  public BK_BusinessArea setOID(Long OID) throws Throwable {
    valueByColumnName("OID",OID);
    return this;
  }
  /**
   * SOID<br>
   */
  public Long getSOID() throws Throwable {
    return  value_Long("SOID");
  }
  public BK_BusinessArea setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID",SOID);
    return this;
  }
  /**
   * POID<br>
   */
  public Long getPOID() throws Throwable {
    return  value_Long("POID");
  }
  public BK_BusinessArea setPOID(Long POID) throws Throwable {
    valueByColumnName("POID",POID);
    return this;
  }
  /**
   * VERID<br>
   */
  public int getVERID() throws Throwable {
    return  value_Int("VERID");
  }
  /**
   * Like the other setters, writes into the bound row and returns this, so calls can be chained,
   * for example setCode("01").setNotes("x").
   */
  public BK_BusinessArea setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID",VERID);
    return this;
  }
  /**
   * DVERID<br>
   */
  public int getDVERID() throws Throwable {
    return  value_Int("DVERID");
  }
  public BK_BusinessArea setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID",DVERID);
    return this;
  }
  /**
   * Enable<br>
   */
  public int getEnable() throws Throwable {
    return  value_Int("Enable");
  }
  public BK_BusinessArea setEnable(int Enable) throws Throwable {
    valueByColumnName("Enable",Enable);
    return this;
  }
  /**
   * TLeft<br>
   */
  public int getTLeft() throws Throwable {
    return  value_Int("TLeft");
  }
  public BK_BusinessArea setTLeft(int TLeft) throws Throwable {
    valueByColumnName("TLeft",TLeft);
    return this;
  }
  /**
   * TRight<br>
   */
  public int getTRight() throws Throwable {
    return  value_Int("TRight");
  }
  public BK_BusinessArea setTRight(int TRight) throws Throwable {
    valueByColumnName("TRight",TRight);
    return this;
  }
  /**
   * NodeType<br>
   */
  public int getNodeType() throws Throwable {
    return  value_Int("NodeType");
  }
  public BK_BusinessArea setNodeType(int NodeType) throws Throwable {
    valueByColumnName("NodeType",NodeType);
    return this;
  }
  /**
   * 父节点ID<br>
   */
  public Long getParentID() throws Throwable {
    return  value_Long("ParentID");
  }
  public BK_BusinessArea setParentID(Long ParentID) throws Throwable {
    valueByColumnName("ParentID",ParentID);
    return this;
  }
  /**
   * 业务范围编码<br>
   */
  public String getCode() throws Throwable {
    return  value_String("Code");
  }
  public BK_BusinessArea setCode(String Code) throws Throwable {
    valueByColumnName("Code",Code);
    return this;
  }
  /**
   * 业务范围名称<br>
   */
  public String getName() throws Throwable {
    // A null OID would fail on unboxing in the comparison below; an OID of zero or less is taken
    // as a row not yet saved and gives null, not the empty string.
    Long _oid = getOID();
    if (_oid <= 0) {
      return null;
    }
    Long _soid = getSOID();

    // The translation rows are fetched once and cached in dataTable_T, so later calls on this
    // entity reuse them even if OID or SOID change afterwards.
    if (dataTable_T == null) {
      dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from BK_BusinessArea_T where SOID=? and srcLangOID=? order by oid", new Object[]{_soid, _oid});
    }

    String _result = null;
    String _lang = context.getEnv().getLocale();
    String _curLoopLang = null;
    String _curLoopName = null;
    int _count = dataTable_T.size();

    // The first non-null Name is kept as a fallback; a later row whose lang equals the locale,
    // ignoring case, replaces it and ends the loop. Example: rows ("en","A") then ("zh_CN","B")
    // with locale "zh_CN" give "B", and with locale "fr" give "A".
    for (int i = 0; i < _count; i++) {
      _curLoopName = dataTable_T.getString(i, "Name");
      if (_result == null) {
        _result = _curLoopName;
      } else {
        _curLoopLang = dataTable_T.getString(i, "lang");

        if (_lang.equalsIgnoreCase(_curLoopLang)) {
          _result = _curLoopName;
          break;
        }
      }
    }

    // No translation rows, or only null names, gives "" rather than null.
    return _result == null ? "" : _result;
  }
  /**
   * ClientID<br>
   */
  public Long getClientID() throws Throwable {
    return  value_Long("ClientID");
  }
  public BK_BusinessArea setClientID(Long ClientID) throws Throwable {
    valueByColumnName("ClientID",ClientID);
    return this;
  }
  public BK_Client getClient() throws Throwable {
    // A ClientID of 0 returns the shared empty BK_Client instance instead of querying for a client
    // row.
    if (value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
  }
  /**
   * Always loads by ClientID, including 0, so it goes through BK_Client.load even where getClient
   * would not.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
  }
  /**
   * 创建人<br>
   */
  public Long getCreator() throws Throwable {
    return  value_Long("Creator");
  }
  /**
   * 创建时间<br>
   */
  public Timestamp getCreateTime() throws Throwable {
    return  value_Timestamp("CreateTime");
  }
  /**
   * 最后修改人<br>
   */
  public Long getModifier() throws Throwable {
    return  value_Long("Modifier");
  }
  /**
   * 最后修改时间<br>
   */
  public Timestamp getModifyTime() throws Throwable {
    return  value_Timestamp("ModifyTime");
  }
  /**
   * 备注<br>
   */
  public String getNotes() throws Throwable {
    return  value_String("Notes");
  }
  public BK_BusinessArea setNotes(String Notes) throws Throwable {
    valueByColumnName("Notes",Notes);
    return this;
  }
  /**
   * SystemVestKey<br>
   */
  public String getSystemVestKey() throws Throwable {
    return  value_String("SystemVestKey");
  }
  public BK_BusinessArea setSystemVestKey(String SystemVestKey) throws Throwable {
    valueByColumnName("SystemVestKey",SystemVestKey);
    return this;
  }
  public Long primaryID() throws Throwable {
    return this.getOID();
  }
  public static BK_BusinessArea_Loader loader(RichDocumentContext _context) throws Throwable {
    return new BK_BusinessArea_Loader(_context);
  }
  /**
   * Looks the row up by primary key through EntityContext; when nothing is found the missing key
   * goes to throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped.
   */
  public static BK_BusinessArea load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
    DataTable _curRst = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
    if (_curRst == null || _curRst.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(BK_BusinessArea.class, _primaryValue);
    }

    return new BK_BusinessArea(_context, _curRst, _primaryValue, 0);
  }

  public static List<BK_BusinessArea> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
      final String tableKey, final Class<BK_BusinessArea> clz, final Map<Long, BK_BusinessArea> map) throws Throwable {
    List<BK_BusinessArea> result = null;
    // Reads the table under tableKey from the parent's document; when it is present, the returned
    // EntityArrayList is built over the parent, tableKey, clz and map, and when it is absent a
    // list from EntityUtil.newSmallArrayList is returned instead.
    DataTable curRst = parent.document.get_impl(tableKey);
    final boolean flag = curRst != null;

    if (flag) {
      result = new EntityArrayList<BK_BusinessArea>(_context, parent, tableKey, clz, map);
    }
    else {
      result = EntityUtil.newSmallArrayList();
    }

    return result;
  }

  public static BK_BusinessArea getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
      final String tableKey, final Long oid) throws Throwable {
    BK_BusinessArea result = null;
    DataTable curRst = parent.document.get_impl(tableKey);

    // Returns null when the parent has no such table, the table is empty, or no row has this OID;
    // with duplicate OIDs only the first matching row index is used.
    if (curRst != null && curRst.size() > 0) {
      int[] rowIndexes = curRst.fastFilter("OID", oid);

      if (rowIndexes == null || rowIndexes.length == 0) {
        return result;
      }

      result = new BK_BusinessArea(_context, parent, curRst, oid, rowIndexes[0], tableKey);
    }

    return result;
  }

}
