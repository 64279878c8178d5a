/*
 * Wraps one row of the EHR_T511K table as an entity whose typed getters and setters read and write
 * columns through the inherited value_* and valueByColumnName helpers, keyed by the column-name
 * constants. Rows are built from a DataTable either on their own, through parseRowset and load, or
 * inside an owning bill, through getTableEntities and getTableEntitie. In the second case the
 * owner is kept when it is an HR_T511K. key2ColumnNames maps each field key to an identical column
 * name and backs both column-name lookups.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_T511K extends AbstractTableEntity {

  public static final String TableKey = "EHR_T511K"; 

  // 给StaticLoader使用的字段
  protected static final String[] metaFormKeys = {"HR_T511K"};

  public static final String[] dataObjectKeys = new String[0];

  /**
   * Owning bill, set only by the bill-aware constructor and only when the owner is an HR_T511K. It
   * stays null for standalone rows and for the singleton, so getBillEntity can return null.
   */
  public HR_T511K hR_T511K;

  public static final String Describe = "Describe";
  public static final String SOID = "SOID";
  public static final String VERID = "VERID";
  public static final String SelectField = "SelectField";
  public static final String Value = "Value";
  public static final String Parameter = "Parameter";
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";

  /**
   * Holder-class idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM
   * class initialisation makes that happen once even if calls run concurrently.
   */
  private static class LazyHolder {
    private static final EHR_T511K INSTANCE = new EHR_T511K();
  }

  public static final EHR_T511K getInstance() {
    return LazyHolder.INSTANCE;
  }
  /**
   * The singleton is built with this constructor, which supplies no context, DataTable or row
   * position, so its getters have no row to read.
   */
  protected EHR_T511K() {
    this.hR_T511K = null;
  }

  /**
   * tableKey is stored as given, so this class can wrap rows of a table kept under another key in
   * the owning document. _pos is the row index inside _rsthis.
   */
  protected EHR_T511K(RichDocumentContext _context, AbstractBillEntity _this, DataTable _rsthis, Long _oid, int _pos, String tableKey) {
    super(_context, _rsthis, _oid, _pos);
    if(_this instanceof HR_T511K) {
      this.hR_T511K = (HR_T511K)_this;
    }
    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no owner, always tied to the EHR_T511K table key.
   */
  protected EHR_T511K(RichDocumentContext _context, DataTable _rsthis, Long _oid, int _pos) {
    super(_context, _rsthis, _oid, _pos);
    this.hR_T511K = null;
    this.tableKey = "EHR_T511K";
  }

  public static EHR_T511K parseRowset(RichDocumentContext _context, DataTable _rsthis, Long _oid, int _pos) {
    return new EHR_T511K(_context, _rsthis, _oid, _pos);
  }

  /**
   * Returns null for a null table but an empty list for a table with zero rows. Each row's OID is
   * read by column name, and row index i becomes that entity's position.
   */
  public static List<EHR_T511K> parseRowset(RichDocumentContext _context, DataTable _rsthis) throws Throwable {
    if(_rsthis == null) return null;
    int _size = _rsthis.size();
    List<EHR_T511K> results = new ArrayList<EHR_T511K>(_size);
    for(int i = 0; i < _size; i++) {
      Long _oid = _rsthis.getLong(i, OID);
      EHR_T511K _tmp = parseRowset(_context, _rsthis, _oid, i);
      results.add(_tmp);
    }
    return results;
  }

  public AbstractBillEntity getBillEntity() {
    return  this.hR_T511K;
  }

  protected String metaTablePropItem_getBillKey() { return "HR_T511K"; }

  /**
   * Each key maps to a column of the same name, so getColumnNameByKey("Value") returns "Value". A
   * key that is not listed gives null from HashMap.get.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Parameter", "Parameter");
    key2ColumnNames.put("Value", "Value");
    key2ColumnNames.put("Describe", "Describe");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  protected String getColumnNameByKey(String FieldKey) {
    return key2ColumnNames.get(FieldKey);
  }

  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  public EHR_T511K setOID(Long value) throws Throwable {
    valueByColumnName(OID, value);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  public EHR_T511K setSOID(Long value) throws Throwable {
    valueByColumnName(SOID, value);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  public EHR_T511K setPOID(Long value) throws Throwable {
    valueByColumnName(POID, value);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  public EHR_T511K setVERID(int value) throws Throwable {
    valueByColumnName(VERID, value);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  public EHR_T511K setDVERID(int value) throws Throwable {
    valueByColumnName(DVERID, value);
    return this;
  }

  public String getParameter() throws Throwable {
    return value_String(Parameter);
  }

  public EHR_T511K setParameter(String value) throws Throwable {
    valueByColumnName(Parameter, value);
    return this;
  }

  public String getValue() throws Throwable {
    return value_String(Value);
  }

  public EHR_T511K setValue(String value) throws Throwable {
    valueByColumnName(Value, value);
    return this;
  }

  public String getDescribe() throws Throwable {
    return value_String(Describe);
  }

  public EHR_T511K setDescribe(String value) throws Throwable {
    valueByColumnName(Describe, value);
    return this;
  }

  public int getSequence() throws Throwable {
    return value_Int(Sequence);
  }

  public EHR_T511K setSequence(int value) throws Throwable {
    valueByColumnName(Sequence, value);
    return this;
  }

  public int getSelectField() throws Throwable {
    return value_Int(SelectField);
  }

  public EHR_T511K setSelectField(int value) throws Throwable {
    valueByColumnName(SelectField, value);
    return this;
  }

  /** 获取本记录唯一主键的值. */
  public Long primaryID() throws Throwable {
    return getOID();
  }

  public static EHR_T511K_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EHR_T511K_Loader(_context);
  }

  /**
   * Raises an error through throwTableEntityNotNullError when no row comes back for oid, so it
   * never returns null. It wraps row 0 and keeps the oid that was passed in, not one read from the
   * row.
   */
  public static EHR_T511K load(RichDocumentContext _context, Long oid) throws Throwable {
    DataTable _rsthis = EntityContext.findTableEntityData(_context, "EHR_T511K", oid);
    if(_rsthis == null || _rsthis.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_T511K.class, oid);
    return new EHR_T511K(_context, _rsthis, oid, 0);
  }

  /**
   * When the document holds a table under tableKey, returns an EntityArrayList bound to the owner,
   * key, class and the shared map. Otherwise it returns a new small list from EntityUtil.
   */
  public static List<EHR_T511K> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _this, final String tableKey, final Class<EHR_T511K> clz, final Map<Long, EHR_T511K> map) throws Throwable {
    List<EHR_T511K> result = null;
    DataTable _rsthis = _this.document.get_impl(tableKey);
    if(_rsthis != null) result = new EntityArrayList<EHR_T511K>(_context, _this, tableKey, clz, map);
    else result = EntityUtil.newSmallArrayList();
    return result;
  }

  public static EHR_T511K getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _this, final String tableKey, final Long oid) throws Throwable {
    EHR_T511K result = null;
    DataTable _rsthis = _this.document.get_impl(tableKey);
    if(_rsthis != null && _rsthis.size() > 0) {
      // fastFilter gives the positions of rows whose OID equals oid, and only the first match is
      // wrapped. The method returns null when the table is missing, empty or has no such row.
      int[] bks = _rsthis.fastFilter(OID, oid);
      if(bks == null || bks.length == 0) return result;
      result = new EHR_T511K(_context, _this, _rsthis, oid, bks[0], tableKey);
    }
    return result;
  }

}
