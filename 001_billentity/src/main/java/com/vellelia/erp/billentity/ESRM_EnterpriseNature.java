/*
 * Wraps rows of the ESRM_EnterpriseNature table as typed entities. Each entity points at one row
 * index of a shared DataTable and reads or writes columns by key through the inherited value_* and
 * valueByColumnName helpers. Rows enter standalone through parseRowset and load, or as children of
 * an SRM_EnterpriseNature bill through getTableEntities and getTableEntitie. Setters return this,
 * so calls can be chained. getName is the one computed column: it runs a second query against the
 * translation table for the row's SOID and OID and picks the text for the current locale.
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

public class ESRM_EnterpriseNature extends AbstractTableEntity {
  /**
   * Table key used as the default tableKey for standalone rows and as the lookup key for load and
   * for the loader.
   */
  public static final String ESRM_EnterpriseNature = "ESRM_EnterpriseNature";

  /**
   * Form keys handed to the superclass constructor of ESRM_EnterpriseNature_Loader.
   */
  protected static final String[] metaFormKeys = new String[] { "SRM_EnterpriseNature" };

  /**
   * Empty set of data object keys, also passed to the loader.
   */
  public static final String[] dataObjectKeys = new String[] {};

  /**
   * Owning bill, set only when a row is built with an SRM_EnterpriseNature; it stays null for
   * standalone rows, so getBillEntity can return null.
   */
  public SRM_EnterpriseNature sRM_EnterpriseNature = null;

  public static final String Notes = "Notes";

  public static final String TRight = "TRight";

  public static final String Code = "Code";

  public static final String Creator = "Creator";

  public static final String VERID = "VERID";

  public static final String ModifyTime = "ModifyTime";

  public static final String CreateTime = "CreateTime";

  public static final String Name = "Name";

  public static final String OID = "OID";

  public static final String ParentID = "ParentID";

  public static final String Enable = "Enable";

  public static final String TLeft = "TLeft";

  public static final String SOID = "SOID";

  public static final String Modifier = "Modifier";

  public static final String DVERID = "DVERID";

  public static final String POID = "POID";

  public static final String SystemVestKey = "SystemVestKey";

  public static final String ClientID = "ClientID";

  public static final String NodeType = "NodeType";

  private static class LazyHolder {
    /**
     * Created on the first getInstance call, because the JVM initializes the holder class lazily
     * and only once; this instance has no data table behind it.
     */
    private static final ESRM_EnterpriseNature INSTANCE = new ESRM_EnterpriseNature();
  }

  public static final ESRM_EnterpriseNature getInstance() {
    return LazyHolder.INSTANCE;
  }

  protected ESRM_EnterpriseNature() {
    this.sRM_EnterpriseNature = null;
  }

  /**
   * Builds a row that belongs to a bill document; a bill of any other type is ignored and leaves
   * the owner null, while tableKey is kept as given.
   */
  protected ESRM_EnterpriseNature(RichDocumentContext _context,
      AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(_context, data, oid, rowIndex);

    if (billEntity instanceof SRM_EnterpriseNature) {
      this.sRM_EnterpriseNature = (SRM_EnterpriseNature)billEntity;
    }

    this.tableKey = tableKey;
  }

  /**
   * Builds a standalone row with no owning bill, keyed to this entity's own table.
   */
  protected ESRM_EnterpriseNature(RichDocumentContext _context, DataTable data, Long oid,
      int rowIndex) {
    super(_context, data, oid, rowIndex);
    this.sRM_EnterpriseNature = null;

    this.tableKey = ESRM_EnterpriseNature;
  }

  public static ESRM_EnterpriseNature parseRowset(RichDocumentContext _context, DataTable data,
      Long oid, int rowIndex) {
    return new ESRM_EnterpriseNature(_context, data, oid, rowIndex);
  }

  /**
   * Wraps every row of data, in order, as an entity that shares the same DataTable and reads its
   * OID from that row; a null table gives null rather than a list, and an empty table gives an
   * empty list.
   */
  public static List<ESRM_EnterpriseNature> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }

    int length = data.size();
    List<ESRM_EnterpriseNature> result = new ArrayList<ESRM_EnterpriseNature>(length);

    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      ESRM_EnterpriseNature resultDtl = parseRowset(_context, data, oid, rowIndex);
      result.add(resultDtl);
    }

    return result;
  }

  public AbstractBillEntity getBillEntity() {
    return this.sRM_EnterpriseNature;
  }

  protected String metaTablePropItem_getBillKey() {
    return "SRM_EnterpriseNature";
  }

  /**
   * Maps each field key to its column name, and here every key maps to itself; a key not in the
   * map yields null from both lookup methods below.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  /**
   * Reads the translated names for one row: the first parameter is bound to the row's SOID and the
   * second to its OID, and ordering by oid keeps the row order stable across calls.
   */
  private static final String langSQL = "select oid,lang,Name from ESRM_EnterpriseNature_T where SOID=? and srcLangOID=? order by oid";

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
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }

  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public ESRM_EnterpriseNature setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public ESRM_EnterpriseNature setSOID(Long sOID) throws Throwable {
    valueByColumnName("SOID", sOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public ESRM_EnterpriseNature setPOID(Long pOID) throws Throwable {
    valueByColumnName("POID", pOID);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public ESRM_EnterpriseNature setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public ESRM_EnterpriseNature setDVERID(int dVERID) throws Throwable {
    valueByColumnName("DVERID", dVERID);
    return this;
  }

  public int getEnable() throws Throwable {
    return value_Int("Enable");
  }

  public ESRM_EnterpriseNature setEnable(int Enable) throws Throwable {
    valueByColumnName("Enable", Enable);
    return this;
  }

  public int getTLeft() throws Throwable {
    return value_Int("TLeft");
  }

  public ESRM_EnterpriseNature setTLeft(int tLeft) throws Throwable {
    valueByColumnName("TLeft", tLeft);
    return this;
  }

  public int getTRight() throws Throwable {
    return value_Int("TRight");
  }

  public ESRM_EnterpriseNature setTRight(int tRight) throws Throwable {
    valueByColumnName("TRight", tRight);
    return this;
  }

  public int getNodeType() throws Throwable {
    return value_Int("NodeType");
  }

  public ESRM_EnterpriseNature setNodeType(int nodeType) throws Throwable {
    valueByColumnName("NodeType", nodeType);
    return this;
  }

  public Long getParentID() throws Throwable {
    return value_Long("ParentID");
  }

  public ESRM_EnterpriseNature setParentID(Long parentID) throws Throwable {
    valueByColumnName("ParentID", parentID);
    return this;
  }

  public String getCode() throws Throwable {
    return value_String("Code");
  }

  public ESRM_EnterpriseNature setCode(String code) throws Throwable {
    valueByColumnName("Code", code);
    return this;
  }

  /**
   * Returns the localized Name, or null when OID is zero or negative; otherwise the translation
   * rows are fetched only while dataTable_T is null and are reused on later calls.
   */
  public String getName() throws Throwable {
    Long obj = getOID();

    if (obj <= 0) {
      return null;
    }

    Long soid = getSOID();

    if (dataTable_T == null) {
      dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, obj);
    }

    String locale = context.getEnv().getLocale();

    String str = null;

    String curLang = null;

    // The first row is the fallback; a row matching the current locale wins.
    for (int i = 0; i < dataTable_T.size(); i++) {
      String t = dataTable_T.getString(i, "Name");

      // The row that supplies the fallback is taken without checking its lang. Trace: rows (A, en)
      // then (B, fr) give B with locale fr and A with locale de.
      if (str == null) {
        str = t;
        continue;
      }

      curLang = dataTable_T.getString(i, "lang");

      // Locale comparison ignores case, and the loop stops at the first match.
      if (locale.equalsIgnoreCase(curLang)) {
        str = t;
        break;
      }
    }

    // No translation rows, or only null names, give an empty string instead of null.
    return str == null ? "" : str;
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

  public ESRM_EnterpriseNature setNotes(String notes) throws Throwable {
    valueByColumnName("Notes", notes);
    return this;
  }

  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }

  public ESRM_EnterpriseNature setClientID(Long clientID) throws Throwable {
    valueByColumnName("ClientID", clientID);
    return this;
  }

  /**
   * A ClientID of 0 returns the shared BK_Client instance without a query; any other value loads
   * that client through the current context.
   */
  public BK_Client getClient() throws Throwable {
    if (value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    else {
      return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }
  }

  /**
   * Always loads by ClientID, including 0, so the no-client case also goes through BK_Client.load.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
  }

  public String getSystemVestKey() throws Throwable {
    return value_String("SystemVestKey");
  }

  public ESRM_EnterpriseNature setSystemVestKey(String systemVestKey) throws Throwable {
    valueByColumnName("SystemVestKey", systemVestKey);
    return this;
  }

  /**
   * The primary key of this entity is its OID.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }

  public static ESRM_EnterpriseNature_Loader loader(RichDocumentContext _context) throws Throwable {
    return new ESRM_EnterpriseNature_Loader(_context);
  }

  /**
   * Fetches the data for oid and wraps row 0; when nothing is found, throwTableEntityNotNullError
   * is called with the class and oid before any wrapping.
   */
  public static ESRM_EnterpriseNature load(RichDocumentContext _context, Long oid) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(_context, ESRM_EnterpriseNature, oid);

    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ESRM_EnterpriseNature.class, oid);
    }

    return new ESRM_EnterpriseNature(_context, data, oid, 0);
  }

  /**
   * Returns an EntityArrayList over the bill's table when the document has that table, otherwise a
   * fresh small list from EntityUtil; tmap is passed through to EntityArrayList unchanged.
   */
  public static List<ESRM_EnterpriseNature> getTableEntities(
      final RichDocumentContext _context, final AbstractBillEntity _entity,
      final String tableKey, final Class<ESRM_EnterpriseNature> clazz,
      final Map<Long, ESRM_EnterpriseNature> tmap)
      throws Throwable {
    final DataTable curRst = _entity.document.get_impl(tableKey);

    final Object o = curRst != null ? new EntityArrayList<ESRM_EnterpriseNature>(_context, _entity,
        tableKey, clazz, tmap) : EntityUtil.newSmallArrayList();

    return (List<ESRM_EnterpriseNature>)o;
  }

  /**
   * Finds one child row of the bill by OID; returns null when the table is absent or empty, or
   * when no row has that OID.
   */
  public static ESRM_EnterpriseNature getTableEntitie(final RichDocumentContext _context,
      final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable {
    ESRM_EnterpriseNature result = null;
    final DataTable curRst = _entity.document.get_impl(tableKey);

    if (curRst == null || curRst.size() <= 0) {
      return result;
    }

    final int[] bks = curRst.fastFilter("OID", oid);
    if (bks == null || bks.length == 0) {
      return result;
    }

    // If several rows share the OID, the first index returned by fastFilter is used.
    result = new ESRM_EnterpriseNature(_context, _entity, curRst, oid, bks[0], tableKey);
    return result;
  }
}
