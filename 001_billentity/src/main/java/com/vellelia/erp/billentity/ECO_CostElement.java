/*
 * Wraps one row of the cost-element table as a typed entity whose getters and setters read and
 * write its columns through the inherited value_* and valueByColumnName helpers. Rows enter in
 * three ways: load fetches a single row by primary key, parseRowset wraps rows of a table the
 * caller already holds, and getTableEntitie/getTableEntities take rows from a parent bill's
 * document under a table key. An instance built from a parent bill of one of two known types keeps
 * a link to it, which decides getBillEntity and the bill key reported. Reference IDs resolve to
 * other entities through their load methods, and Name is read from a separate translation table
 * that is queried on first use and kept in dataTable_T.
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
 * Covers the unchecked conversion in getTableEntities, where a raw EntityArrayList is assigned to
 * a List<ECO_CostElement>.
 */
@SuppressWarnings("unchecked")
public class ECO_CostElement extends AbstractTableEntity {

  /**
   * Used by load to find row data, and by langSQL to name the translation table as this key plus
   * "_T".
   */
  public final static String TABLE_KEY = "ECO_CostElement";
  protected final static String[] metaFormKeys = new String[] {"CO_CostElement"};
  public final static String[] dataObjectKeys = new String[] {};

  /**
   * Links to the owning bill; only the bill-aware constructor sets one, and every other
   * constructor leaves both null.
   */
  public CO_CostElement cO_CostElement;
  public CO_CostElement_Dic_Broswer cO_CostElement_Dic_Broswer;

  /**
   * The JVM initialises LazyHolder only on the first getInstance call, so the shared instance is
   * built once, even when first calls come from several threads.
   */
  private static class LazyHolder {
    private static final ECO_CostElement INSTANCE = new ECO_CostElement();
  }

  /**
   * The shared instance comes from the no-argument constructor, so it carries no context, data
   * table or bill link.
   */
  public static final ECO_CostElement getInstance() {
    return LazyHolder.INSTANCE;
  }

  protected ECO_CostElement() {
    this.cO_CostElement = null;
    this.cO_CostElement_Dic_Broswer = null;
  }

  /**
   * Used by getTableEntitie. A parent that is neither known bill type leaves both links null.
   * tableKey records the document key the row came from, which can differ from TABLE_KEY.
   */
  protected ECO_CostElement(RichDocumentContext context, AbstractBillEntity billEntity,
      DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof CO_CostElement) {
      this.cO_CostElement = (CO_CostElement) billEntity;
    }
    if (billEntity instanceof CO_CostElement_Dic_Broswer) {
      this.cO_CostElement_Dic_Broswer = (CO_CostElement_Dic_Broswer) billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Used by parseRowset and load: rows built here have no bill link, and their tableKey is fixed
   * to the table's own key.
   */
  protected ECO_CostElement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.cO_CostElement = null;
    this.cO_CostElement_Dic_Broswer = null;
    this.tableKey = "ECO_CostElement";
  }

  public static ECO_CostElement parseRowset(RichDocumentContext context, DataTable data, Long oid,
      int rowIndex) {
    return new ECO_CostElement(context, data, oid, rowIndex);
  }

  /**
   * A null table gives null, not an empty list; a table with zero rows gives an empty list. Each
   * entity receives the same table reference together with its own row index and the OID read from
   * that row.
   */
  public static List<ECO_CostElement> parseRowset(RichDocumentContext context, DataTable data)
      throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<ECO_CostElement> result = new ArrayList<ECO_CostElement>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      ECO_CostElement resultDtl = parseRowset(context, data, oid, rowIndex);

      result.add(resultDtl);
    }
    return result;
  }

  /**
   * CO_CostElement is checked first; with no link set, the result is null.
   */
  public AbstractBillEntity getBillEntity() {
    if (this.cO_CostElement != null) {
      return this.cO_CostElement;
    }
    if (this.cO_CostElement_Dic_Broswer != null) {
      return this.cO_CostElement_Dic_Broswer;
    }
    return null;
  }

  /**
   * Unlinked rows, such as those from load or parseRowset, fall back to "CO_CostElement", the same
   * key as the first branch.
   */
  protected String metaTablePropItem_getBillKey() {
    if (this.cO_CostElement != null) {
      return "CO_CostElement";
    }
    if (this.cO_CostElement_Dic_Broswer != null) {
      return "CO_CostElement_Dic_Broswer";
    }
    return "CO_CostElement";
  }

  /**
   * Every entry maps a key to an identical column name; a key that is not listed looks up as null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  /**
   * Takes SOID first and then the row's own OID as srcLangOID. Ordering by oid fixes which row is
   * read first, and getName uses that row as its fallback.
   */
  private static final String langSQL = "select oid,lang,Name from "
      + ECO_CostElement.TABLE_KEY + "_T where SOID=? and srcLangOID=? order by oid";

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
    key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
    key2ColumnNames.put("UseCode", "UseCode");
    key2ColumnNames.put("ValidStartDate", "ValidStartDate");
    key2ColumnNames.put("ValidEndDate", "ValidEndDate");
    key2ColumnNames.put("IsPrimaryCostEle", "IsPrimaryCostEle");
    key2ColumnNames.put("AccountID", "AccountID");
    key2ColumnNames.put("CostElementCategory", "CostElementCategory");
    key2ColumnNames.put("IsRecordQuantity", "IsRecordQuantity");
    key2ColumnNames.put("RecordingUnitID", "RecordingUnitID");
    key2ColumnNames.put("CostCenterID", "CostCenterID");
    key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }

  /**
   * Instance hook over the same static map that columnNameByKey exposes without an instance.
   */
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * These constants serve both as keys of key2ColumnNames and as the column arguments passed to
   * the value_* and valueByColumnName helpers below.
   */
  public static final String ParentID = "ParentID";
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String Creator = "Creator";
  public static final String CostCenterID = "CostCenterID";
  public static final String Name = "Name";
  public static final String SOID = "SOID";
  public static final String ValidEndDate = "ValidEndDate";
  public static final String IsRecordQuantity = "IsRecordQuantity";
  public static final String RecordingUnitID = "RecordingUnitID";
  public static final String Enable = "Enable";
  public static final String ControllingAreaID = "ControllingAreaID";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String CostElementCategory = "CostElementCategory";
  public static final String ValidStartDate = "ValidStartDate";
  public static final String TRight = "TRight";
  public static final String AccountID = "AccountID";
  public static final String IsPrimaryCostEle = "IsPrimaryCostEle";
  public static final String CreateTime = "CreateTime";
  public static final String FunctionalAreaID = "FunctionalAreaID";
  public static final String UseCode = "UseCode";
  public static final String OID = "OID";
  public static final String Code = "Code";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";

  /**
   * OID
   */
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  public ECO_CostElement setOID(Long value) throws Throwable {
    valueByColumnName(OID, value);
    return this;
  }

  /**
   * SOID
   */
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  public ECO_CostElement setSOID(Long value) throws Throwable {
    valueByColumnName(SOID, value);
    return this;
  }

  /**
   * POID
   */
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  public ECO_CostElement setPOID(Long value) throws Throwable {
    valueByColumnName(POID, value);
    return this;
  }

  /**
   * VERID
   */
  public int getVERID() throws Throwable {
    // value_Int yields a primitive int, so VERID and the other int columns below cannot report a
    // missing value as null.
    return value_Int(VERID);
  }

  public ECO_CostElement setVERID(int value) throws Throwable {
    valueByColumnName(VERID, value);
    return this;
  }

  /**
   * DVERID
   */
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  public ECO_CostElement setDVERID(int value) throws Throwable {
    valueByColumnName(DVERID, value);
    return this;
  }

  /**
   * Enable
   */
  public int getEnable() throws Throwable {
    return value_Int(Enable);
  }

  public ECO_CostElement setEnable(int value) throws Throwable {
    valueByColumnName(Enable, value);
    return this;
  }

  /**
   * TLeft
   */
  public int getTLeft() throws Throwable {
    return value_Int(TLeft);
  }

  public ECO_CostElement setTLeft(int value) throws Throwable {
    valueByColumnName(TLeft, value);
    return this;
  }

  /**
   * TRight
   */
  public int getTRight() throws Throwable {
    return value_Int(TRight);
  }

  public ECO_CostElement setTRight(int value) throws Throwable {
    valueByColumnName(TRight, value);
    return this;
  }

  /**
   * NodeType
   */
  public int getNodeType() throws Throwable {
    return value_Int(NodeType);
  }

  public ECO_CostElement setNodeType(int value) throws Throwable {
    valueByColumnName(NodeType, value);
    return this;
  }

  /**
   * ParentID
   */
  public Long getParentID() throws Throwable {
    return value_Long(ParentID);
  }

  public ECO_CostElement setParentID(Long value) throws Throwable {
    valueByColumnName(ParentID, value);
    return this;
  }

  /**
   * Code
   */
  public String getCode() throws Throwable {
    return value_String(Code);
  }

  public ECO_CostElement setCode(String value) throws Throwable {
    valueByColumnName(Code, value);
    return this;
  }

  /**
   * Name, taken from the translation table: the first row is the fallback,
   * a row matching the current locale wins.
   */
  public String getName() throws Throwable {
    Long oid = this.getOID();
    // A row without a positive OID has no translations to look up, so null is returned here,
    // whereas a row with no translation rows gets "".
    if (oid <= 0L) {
      return null;
    }
    Long soid = this.getSOID();
    // The query runs once per instance; later calls reuse the fetched rows, so a translation added
    // afterwards is not seen by this entity.
    if (dataTable_T == null) {
      dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
    }
    String str = null;
    String curLang = context.getEnv().getLocale();
    // Example: rows (en, "A") then (zh, "B") with locale "zh" give "B"; with locale "fr" nothing
    // matches and "A" stays. The first row is taken without checking its lang, and a later row
    // replaces it only on a case-insensitive exact match, after which the loop stops.
    for (int i = 0; i < dataTable_T.size(); i++) {
      String t = dataTable_T.getString(i, "Name");
      if (str == null) {
        str = t;
      } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        str = t;
        break;
      }
    }
    // With no translation rows, str is still null and "" is returned.
    return str == null ? "" : str;
  }

  /**
   * Creator
   */
  public Long getCreator() throws Throwable {
    return value_Long(Creator);
  }

  /**
   * CreateTime
   */
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
  }

  /**
   * Modifier
   */
  public Long getModifier() throws Throwable {
    return value_Long(Modifier);
  }

  /**
   * ModifyTime
   */
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ModifyTime);
  }

  /**
   * Notes
   */
  public String getNotes() throws Throwable {
    return value_String(Notes);
  }

  public ECO_CostElement setNotes(String value) throws Throwable {
    valueByColumnName(Notes, value);
    return this;
  }

  /**
   * ClientID
   */
  public Long getClientID() throws Throwable {
    return value_Long(ClientID);
  }

  public ECO_CostElement setClientID(Long value) throws Throwable {
    valueByColumnName(ClientID, value);
    return this;
  }

  /**
   * A ClientID of 0 returns the shared empty BK_Client instead of loading a row; getClientNotNull
   * below skips this check and always calls load, even for 0.
   */
  public BK_Client getClient() throws Throwable {
    if (value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
  }

  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
  }

  /**
   * ControllingAreaID
   */
  public Long getControllingAreaID() throws Throwable {
    return value_Long(ControllingAreaID);
  }

  public ECO_CostElement setControllingAreaID(Long value) throws Throwable {
    valueByColumnName(ControllingAreaID, value);
    return this;
  }

  /**
   * Same rule as getClient: 0 gives the shared empty controlling area, and any other ID is loaded.
   */
  public BK_ControllingArea getControllingArea() throws Throwable {
    if (value_Long("ControllingAreaID").equals(0L)) {
      return BK_ControllingArea.getInstance();
    }
    return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
  }

  /**
   * No 0 check here, so the ID is always passed to load.
   */
  public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
    return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
  }

  /**
   * UseCode
   */
  public String getUseCode() throws Throwable {
    return value_String(UseCode);
  }

  public ECO_CostElement setUseCode(String value) throws Throwable {
    valueByColumnName(UseCode, value);
    return this;
  }

  /**
   * ValidStartDate
   */
  public Long getValidStartDate() throws Throwable {
    // The validity dates are stored and returned as Long values, as are ValidEndDate and its
    // setter.
    return value_Long(ValidStartDate);
  }

  public ECO_CostElement setValidStartDate(Long value) throws Throwable {
    valueByColumnName(ValidStartDate, value);
    return this;
  }

  /**
   * ValidEndDate
   */
  public Long getValidEndDate() throws Throwable {
    return value_Long(ValidEndDate);
  }

  public ECO_CostElement setValidEndDate(Long value) throws Throwable {
    valueByColumnName(ValidEndDate, value);
    return this;
  }

  /**
   * IsPrimaryCostEle
   */
  public int getIsPrimaryCostEle() throws Throwable {
    return value_Int(IsPrimaryCostEle);
  }

  public ECO_CostElement setIsPrimaryCostEle(int value) throws Throwable {
    valueByColumnName(IsPrimaryCostEle, value);
    return this;
  }

  /**
   * AccountID
   */
  public Long getAccountID() throws Throwable {
    return value_Long(AccountID);
  }

  public ECO_CostElement setAccountID(Long value) throws Throwable {
    valueByColumnName(AccountID, value);
    return this;
  }

  /**
   * Same rule as getClient: 0 gives the shared empty account, and any other ID is loaded.
   */
  public BK_Account getAccount() throws Throwable {
    if (value_Long("AccountID").equals(0L)) {
      return BK_Account.getInstance();
    }
    return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
  }

  /**
   * Always loads, including for an ID of 0.
   */
  public BK_Account getAccountNotNull() throws Throwable {
    return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
  }

  /**
   * CostElementCategory
   */
  public int getCostElementCategory() throws Throwable {
    return value_Int(CostElementCategory);
  }

  public ECO_CostElement setCostElementCategory(int value) throws Throwable {
    valueByColumnName(CostElementCategory, value);
    return this;
  }

  /**
   * IsRecordQuantity
   */
  public int getIsRecordQuantity() throws Throwable {
    return value_Int(IsRecordQuantity);
  }

  public ECO_CostElement setIsRecordQuantity(int value) throws Throwable {
    valueByColumnName(IsRecordQuantity, value);
    return this;
  }

  /**
   * RecordingUnitID
   */
  public Long getRecordingUnitID() throws Throwable {
    return value_Long(RecordingUnitID);
  }

  public ECO_CostElement setRecordingUnitID(Long value) throws Throwable {
    valueByColumnName(RecordingUnitID, value);
    return this;
  }

  /**
   * Same rule as getClient, applied to the recording unit; getRecordingUnitNotNull always loads.
   */
  public BK_Unit getRecordingUnit() throws Throwable {
    if (value_Long("RecordingUnitID").equals(0L)) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext) context, value_Long("RecordingUnitID"));
  }

  public BK_Unit getRecordingUnitNotNull() throws Throwable {
    return BK_Unit.load((RichDocumentContext) context, value_Long("RecordingUnitID"));
  }

  /**
   * CostCenterID
   */
  public Long getCostCenterID() throws Throwable {
    return value_Long(CostCenterID);
  }

  public ECO_CostElement setCostCenterID(Long value) throws Throwable {
    valueByColumnName(CostCenterID, value);
    return this;
  }

  /**
   * Same rule as getClient, applied to the cost center; getCostCenterNotNull always loads.
   */
  public BK_CostCenter getCostCenter() throws Throwable {
    if (value_Long("CostCenterID").equals(0L)) {
      return BK_CostCenter.getInstance();
    }
    return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
  }

  public BK_CostCenter getCostCenterNotNull() throws Throwable {
    return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
  }

  /**
   * FunctionalAreaID
   */
  public Long getFunctionalAreaID() throws Throwable {
    return value_Long(FunctionalAreaID);
  }

  public ECO_CostElement setFunctionalAreaID(Long value) throws Throwable {
    valueByColumnName(FunctionalAreaID, value);
    return this;
  }

  /**
   * Same rule as getClient, applied to the functional area; getFunctionalAreaNotNull always loads.
   */
  public BK_FunctionalArea getFunctionalArea() throws Throwable {
    if (value_Long("FunctionalAreaID").equals(0L)) {
      return BK_FunctionalArea.getInstance();
    }
    return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
  }

  public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
    return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
  }

  /**
   * SystemVestKey
   */
  public String getSystemVestKey() throws Throwable {
    return value_String(SystemVestKey);
  }

  public ECO_CostElement setSystemVestKey(String value) throws Throwable {
    valueByColumnName(SystemVestKey, value);
    return this;
  }

  /**
   * 获取主键ID值
   */
  public Long primaryID() throws Throwable {
    // The primary key of this table is its OID column.
    return (Long) getOID();
  }

  /**
   * 获取DataTable加载器
   */
  public static ECO_CostElement_Loader loader(RichDocumentContext context) throws Throwable {
    return new ECO_CostElement_Loader(context);
  }

  /**
   * 构建单条数据实体对象，强数据关联
   */
  public static ECO_CostElement load(RichDocumentContext context, Long primaryValue)
      throws Throwable {
    // Looks the row up by TABLE_KEY and key. A missing or empty result is passed to
    // throwTableEntityNotNullError together with the class and key.
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ECO_CostElement.class, primaryValue);
    }
    // Only row 0 is wrapped, and the OID given is the requested key rather than a value read back
    // from the table.
    return new ECO_CostElement(context, data, primaryValue, 0);
  }

  /**
   * 构建多条数据实体，无数据关联
   */
  public static java.util.List<ECO_CostElement> getTableEntities(RichDocumentContext context,
      AbstractBillEntity parent, String key, Class<ECO_CostElement> cls,
      Map<Long, ECO_CostElement> rst) throws Throwable {
    List<ECO_CostElement> result = null;
    // Reads the table stored in the parent's document under key. When that table is absent, an
    // empty small list is returned instead of null.
    DataTable curRst = (DataTable) parent.document.get_impl(key);
    if (curRst != null) {
      // The list is built from the context, parent, key, entity class and rst map, not from curRst
      // itself.
      result = new EntityArrayList(context, parent, key, cls, rst);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * 构建单条数据实体对象，无数据关联
   */
  public static ECO_CostElement getTableEntitie(RichDocumentContext context,
      final AbstractBillEntity parent, String key, Long oid) throws Throwable {
    ECO_CostElement result = null;
    DataTable curRst = (DataTable) parent.document.get_impl(key);
    // An absent or empty table leaves result null.
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns the indexes of rows whose OID equals oid; when none match, null is
      // returned. With duplicate OIDs, only the first matching row, bks[0], is wrapped.
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // Passing the parent links the entity to its bill when the parent is one of the two known
      // types, and key becomes its tableKey.
      result = new ECO_CostElement(context, parent, curRst, oid, bks[0], key);
    }
    return result;
  }

}
