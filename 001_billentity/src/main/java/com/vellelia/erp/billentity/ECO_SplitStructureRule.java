/*
 * Wraps one row of the ECO_SplitStructureRule data table as a typed entity, exposing each column
 * through getters and chainable setters that delegate to the inherited value_* and
 * valueByColumnName helpers. Entities are built from a DataTable plus a row index. They come
 * either unlinked, through parseRowset and load, or attached to a CO_SplitStructureRule bill,
 * through getTableEntities and getTableEntitie. The localized name is not read from the row: it is
 * fetched lazily from the companion _T table and kept in dataTable_T. A column-name map keyed by
 * the same string constants resolves keys for the base class.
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

public class ECO_SplitStructureRule extends AbstractTableEntity {
  public final static String TABLE_KEY = "ECO_SplitStructureRule";

  /**
   * Form key for this table; it is the same string that metaTablePropItem_getBillKey returns.
   */
  protected final static String[] metaFormKeys = new String[] {"CO_SplitStructureRule"};
  
  public final static String[] dataObjectKeys = new String[] {};
  
  // 实体内存中的数据
  
  public CO_SplitStructureRule cO_SplitStructureRule = null;

  /**
   * Column-name constants. Each value equals its constant name and is also a key of
   * key2ColumnNames, so the getters and setters pass these straight to the value helpers.
   */
  public final static String ParentID = "ParentID";
  public final static String ModifyTime = "ModifyTime";
  public final static String VERID = "VERID";
  public final static String IsWeightingIndicator = "IsWeightingIndicator";
  public final static String TRight = "TRight";
  public final static String CreateTime = "CreateTime";
  public final static String OID = "OID";
  public final static String Creator = "Creator";
  public final static String Method = "Method";
  public final static String Code = "Code";
  public final static String Name = "Name";
  public final static String SOID = "SOID";
  public final static String SystemVestKey = "SystemVestKey";
  public final static String NodeType = "NodeType";
  public final static String TLeft = "TLeft";
  public final static String Enable = "Enable";
  public final static String ClientID = "ClientID";
  public final static String DVERID = "DVERID";
  public final static String Modifier = "Modifier";
  public final static String Notes = "Notes";
  public final static String POID = "POID";

  /**
   * Returns one shared instance built with the no-argument constructor, so it carries no row data
   * and no bill link.
   */
  public static final ECO_SplitStructureRule getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder class once, on the first call to getInstance, so the instance
   * is not created before then.
   */
  private static class LazyHolder {
    private static final ECO_SplitStructureRule INSTANCE = new ECO_SplitStructureRule();
  }

  protected ECO_SplitStructureRule() {
    this.cO_SplitStructureRule = null;
  }

  /**
   * Binds a row to its owning bill. The bill reference is kept only when dataEntity is a
   * CO_SplitStructureRule; otherwise it stays null and getBillEntity returns null. The given
   * tableKey replaces TABLE_KEY, so the entity reads the table stored under that key in the bill.
   */
  protected ECO_SplitStructureRule(RichDocumentContext _context, AbstractBillEntity dataEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(_context, data, oid, rowIndex);
    if(dataEntity instanceof CO_SplitStructureRule){
      this.cO_SplitStructureRule = (CO_SplitStructureRule)dataEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Creates a row entity with no bill link, keyed by TABLE_KEY; both parseRowset overloads and
   * load use it.
   */
  protected ECO_SplitStructureRule(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
    super(_context, data, oid, rowIndex);
    this.cO_SplitStructureRule = null;
    this.tableKey = TABLE_KEY;
  }

  public static ECO_SplitStructureRule parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
      return new ECO_SplitStructureRule(_context, data, oid, rowIndex);
  }

  /**
   * Returns null, not an empty list, for a null table. Each row becomes one entity whose oid is
   * read from that row's own OID column, so a three-row table yields three unlinked entities in
   * row order.
   */
  public static List<ECO_SplitStructureRule> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }

    int length = data.size();
    List<ECO_SplitStructureRule> result = new ArrayList<ECO_SplitStructureRule>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      ECO_SplitStructureRule resultDtl = ECO_SplitStructureRule.parseRowset(_context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Null for entities made by parseRowset or load, because those constructors never set the bill
   * link.
   */
  @Override
  public AbstractBillEntity getBillEntity(){
      return this.cO_SplitStructureRule;
  }

  @Override
  protected String metaTablePropItem_getBillKey()
  {
    return "CO_SplitStructureRule";
  }

  /**
   * Identity map from field key to column name, covering the same 21 keys as the constants above;
   * a key not listed makes both lookup methods below return null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("Method", "Method");
    key2ColumnNames.put("IsWeightingIndicator", "IsWeightingIndicator");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }

  @Override
  protected String getColumnNameByKey(String key)
  {
    return key2ColumnNames.get(key);
  }

  /**
   * Static form of getColumnNameByKey for callers that have no instance.
   */
  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  /**
   * @return 业务对象内码
  **/
  public Long getOID() throws Throwable {
    return value_Long(ECO_SplitStructureRule.OID);
  }

  /**
   * @param OID 业务对象内码
  **/
  public ECO_SplitStructureRule setOID(Long OID) throws Throwable {
    // Setters write through valueByColumnName and return this, so several can be chained on one
    // entity.
    valueByColumnName(ECO_SplitStructureRule.OID,OID);
    return this;
  }

  /**
   * @return 结构内码
  **/
  public Long getSOID() throws Throwable {
    return value_Long(ECO_SplitStructureRule.SOID);
  }

  /**
   * @param SOID 结构内码
  **/
  public ECO_SplitStructureRule setSOID(Long SOID) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.SOID,SOID);
    return this;
  }

  /**
   * @return 单据内码
  **/
  public Long getPOID() throws Throwable {
    return value_Long(ECO_SplitStructureRule.POID);
  }

  /**
   * @param POID 单据内码
  **/
  public ECO_SplitStructureRule setPOID(Long POID) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.POID,POID);
    return this;
  }

  /**
   * @return 版本号
  **/
  public int getVERID() throws Throwable {
    return value_Int(ECO_SplitStructureRule.VERID);
  }

  /**
   * @param VERID 版本号
  **/
  public ECO_SplitStructureRule setVERID(int VERID) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.VERID,VERID);
    return this;
  }

  /**
   * @return 所属数据版本内码
  **/
  public int getDVERID() throws Throwable {
    return value_Int(ECO_SplitStructureRule.DVERID);
  }

  /**
   * @param DVERID 所属数据版本内码
  **/
  public ECO_SplitStructureRule setDVERID(int DVERID) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.DVERID,DVERID);
    return this;
  }

  /**
   * @return 是否启用
  **/
  public int getEnable() throws Throwable {
    return value_Int(ECO_SplitStructureRule.Enable);
  }

  /**
   * @param Enable 是否启用
  **/
  public ECO_SplitStructureRule setEnable(int Enable) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.Enable,Enable);
    return this;
  }

  /**
   * @return 嵌套集T左值
  **/
  public int getTLeft() throws Throwable {
    return value_Int(ECO_SplitStructureRule.TLeft);
  }

  /**
   * @param TLeft 嵌套集T左值
  **/
  public ECO_SplitStructureRule setTLeft(int TLeft) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.TLeft,TLeft);
    return this;
  }

  /**
   * @return 嵌套集T右值
  **/
  public int getTRight() throws Throwable {
    return value_Int(ECO_SplitStructureRule.TRight);
  }

  /**
   * @param TRight 嵌套集T右值
  **/
  public ECO_SplitStructureRule setTRight(int TRight) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.TRight,TRight);
    return this;
  }

  /**
   * @return 节点类型
  **/
  public int getNodeType() throws Throwable {
    return value_Int(ECO_SplitStructureRule.NodeType);
  }

  /**
   * @param NodeType 节点类型
  **/
  public ECO_SplitStructureRule setNodeType(int NodeType) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.NodeType,NodeType);
    return this;
  }

  /**
   * @return 父单据内码
  **/
  public Long getParentID() throws Throwable {
    return value_Long(ECO_SplitStructureRule.ParentID);
  }

  /**
   * @param ParentID 父单据内码
  **/
  public ECO_SplitStructureRule setParentID(Long ParentID) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.ParentID,ParentID);
    return this;
  }

  /**
   * @return 编码
  **/
  public String getCode() throws Throwable {
    return value_String(ECO_SplitStructureRule.Code);
  }

  /**
   * @param Code 编码
  **/
  public ECO_SplitStructureRule setCode(String Code) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.Code,Code);
    return this;
  }

  /**
   * @return 名称
  **/
  public String getName() throws Throwable {
    // For an OID of zero or less no lookup is made and null is returned, unlike the empty string
    // returned when the lookup finds nothing.
    Long oid = this.getOID();
    if (oid <= 0L) {
      return null;
    }
    Long soid = this.getSOID();

     // The translation rows are queried only while dataTable_T is null and are reused afterwards;
     // SOID and OID fill the two placeholders of langSQL in that order.
     if (dataTable_T == null) {
          dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
     }

    String name = null;
    String curLang = context.getEnv().getLocale();
    // The first row with a non-null name becomes the fallback. A later row replaces it only when
    // its lang equals the environment locale, ignoring case, and the first such match ends the
    // loop. Example: rows (en, "A") then (zh, "B") give "B" for locale zh and "A" for locale fr.
    for (int i = 0; i < dataTable_T.size(); i++) {
      String itemName = dataTable_T.getString(i, ECO_SplitStructureRule.Name);
      if (name == null) {
        name = itemName;
          continue;
      }
      if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
          name = itemName;
          break;
      }
    }
    // No rows, or only null names, yield an empty string, so past the OID check this method does
    // not return null.
    if (name == null) {
        name = "";
    }
    return name;
  }

  /**
   * @return 创建人
  **/
  public Long getCreator() throws Throwable {
    // Creator, CreateTime, Modifier and ModifyTime have only getters in this class; no setters are
    // defined for them.
    return value_Long(ECO_SplitStructureRule.Creator);
  }

  /**
   * @return 创建时间
  **/
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(ECO_SplitStructureRule.CreateTime);
  }

  /**
   * @return 修改人
  **/
  public Long getModifier() throws Throwable {
    return value_Long(ECO_SplitStructureRule.Modifier);
  }

  /**
   * @return 修改时间
  **/
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ECO_SplitStructureRule.ModifyTime);
  }

  /**
   * @return 备注
  **/
  public String getNotes() throws Throwable {
    return value_String(ECO_SplitStructureRule.Notes);
  }

  /**
   * @param Notes 备注
  **/
  public ECO_SplitStructureRule setNotes(String Notes) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.Notes,Notes);
    return this;
  }

  /**
   * @return 客户端
  **/
  public Long getClientID() throws Throwable {
    return value_Long(ECO_SplitStructureRule.ClientID);
  }

  /**
   * @param ClientID 客户端
  **/
  public ECO_SplitStructureRule setClientID(Long ClientID) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.ClientID,ClientID);
    return this;
  }

  /**
   * A ClientID of 0 returns BK_Client's shared instance without a query; any other value is loaded
   * through BK_Client.load with this entity's context.
   */
  public BK_Client getClient() throws Throwable {
    if (value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
  }

  /**
   * Unlike getClient, this always goes through BK_Client.load, including for a ClientID of 0.
   */
  public BK_Client getClientNotNull() throws Throwable {
     return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
  }

  /**
   * @return 方法
  **/
  public int getMethod() throws Throwable {
    return value_Int(ECO_SplitStructureRule.Method);
  }

  /**
   * @param Method 方法
  **/
  public ECO_SplitStructureRule setMethod(int Method) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.Method,Method);
    return this;
  }

  /**
   * @return 启用权重指标
  **/
  public int getIsWeightingIndicator() throws Throwable {
    return value_Int(ECO_SplitStructureRule.IsWeightingIndicator);
  }

  /**
   * @param IsWeightingIndicator 启用权重指标
  **/
  public ECO_SplitStructureRule setIsWeightingIndicator(int IsWeightingIndicator) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.IsWeightingIndicator,IsWeightingIndicator);
    return this;
  }

  /**
   * @return 虚母结构键
  **/
  public String getSystemVestKey() throws Throwable {
    return value_String(ECO_SplitStructureRule.SystemVestKey);
  }

  /**
   * @param SystemVestKey 虚母结构键
  **/
  public ECO_SplitStructureRule setSystemVestKey(String SystemVestKey) throws Throwable {
    valueByColumnName(ECO_SplitStructureRule.SystemVestKey,SystemVestKey);
    return this;
  }

  /**
   * OID is the key that load looks rows up by and that getTableEntitie filters on.
   */
  @Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }

  /**
   * Creates a new loader bound to the given context on every call.
   */
  public static ECO_SplitStructureRule_Loader loader(RichDocumentContext _context) throws Throwable {
    return new ECO_SplitStructureRule_Loader(_context);
  }

  /**
   * Looks up the row by primary key through EntityContext. A null or empty result is passed to
   * throwTableEntityNotNullError with this class and the key. Otherwise row 0 becomes an unlinked
   * entity keyed by TABLE_KEY.
   */
  public static ECO_SplitStructureRule load(RichDocumentContext _context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ECO_SplitStructureRule.class, primaryValue);
    }

    return new ECO_SplitStructureRule(_context, data, primaryValue, 0);
  }

  /**
   * When the bill's document holds the table, returns an EntityArrayList built from the context,
   * bill, table key, class and map. When the table is absent it returns a list from
   * EntityUtil.newSmallArrayList instead, so the result is not null.
   */
  public static List<ECO_SplitStructureRule> getTableEntities(final RichDocumentContext _context,
      final AbstractBillEntity dataEntity, final String tableKey, final Class<ECO_SplitStructureRule> clz, final Map<Long, ECO_SplitStructureRule> map) throws Throwable {

    List<ECO_SplitStructureRule> result = null;
    DataTable curRst = dataEntity.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<ECO_SplitStructureRule>(_context, dataEntity, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the table is absent, empty, or has no row with the given OID. If fastFilter
   * reports several matching rows, only the first index is used.
   */
  public static ECO_SplitStructureRule getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity dataEntity, final String tableKey, final Long oid)
      throws Throwable {
    ECO_SplitStructureRule result = null;
    DataTable curRst = dataEntity.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
          return result;
      }

      result = new ECO_SplitStructureRule(_context, dataEntity, curRst, oid, bks[0], tableKey);
    }

    return result;
  }

  /**
   * Binds SOID first and source-language OID second. Ordering by oid fixes which translation
   * getName takes as its fallback.
   */
  private static final String langSQL = "select oid,lang,Name from ECO_SplitStructureRule_T where SOID=? and srcLangOID=? order by oid";
}
