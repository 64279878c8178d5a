/*
 * Wraps one row of a DataTable for the ECO_ResultAnalysisMethod table and reads or writes its
 * columns by key through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers. A row can be tied to a parent CO_ResultAnalysisEvalMethod bill entity. Entities come
 * from four places: parseRowset wraps rows of a table the caller already holds, load looks one up
 * by primary key through EntityContext, and getTableEntities and getTableEntitie read the table
 * from a parent bill's document. Reference getters turn an ID column into the related entity, and
 * they return that type's shared empty instance when the ID is 0. Setters return this, so calls
 * can be chained.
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

/**
 * Context, table and row index are held by AbstractTableEntity. This class adds the column keys,
 * typed accessors and factories for one row.
 */
public class ECO_ResultAnalysisMethod extends AbstractTableEntity {

  public static final String TABLE_KEY = "ECO_ResultAnalysisMethod";

  /**
   * The single form key whose bill owns this table. metaTablePropItem_getBillKey returns the same
   * key.
   */
  protected static final String[] metaFormKeys = {"CO_ResultAnalysisEvalMethod", };

  public static final String[] dataObjectKeys = new String[] {};

  /**
   * Parent bill of this row. Only the constructor that takes a billEntity sets it, and only when
   * that entity is a CO_ResultAnalysisEvalMethod. In every other case it stays null, so
   * getBillEntity returns null.
   */
  public CO_ResultAnalysisEvalMethod cO_ResultAnalysisEvalMethod;

  public static final String PLStatementAccountCode = "PLStatementAccountCode";

  public static final String VERID = "VERID";

  public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";

  public static final String ControllingAreaCode = "ControllingAreaCode";

  public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";

  public static final String ResultAnalysisMethod = "ResultAnalysisMethod";

  public static final String SelectField = "SelectField";

  public static final String OID = "OID";

  public static final String Sequence = "Sequence";

  public static final String ResultAnalysisStatus = "ResultAnalysisStatus";

  public static final String DeleteInventoryReserve = "DeleteInventoryReserve";

  public static final String SOID = "SOID";

  public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";

  public static final String CompanyCodeID = "CompanyCodeID";

  public static final String IsExpertMode = "IsExpertMode";

  public static final String DVERID = "DVERID";

  public static final String ControllingAreaID = "ControllingAreaID";

  public static final String ResultAnalysisKeyCode = "ResultAnalysisKeyCode";

  public static final String POID = "POID";

  /**
   * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, and
   * class initialization makes that creation happen once.
   */
  private static class LazyHolder {

    private static final ECO_ResultAnalysisMethod INSTANCE = new ECO_ResultAnalysisMethod();
  }

  public static final ECO_ResultAnalysisMethod getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Builds the shared empty instance returned by getInstance. It passes no context, table or row
   * to the superclass, so it has no row data behind it.
   */
  protected ECO_ResultAnalysisMethod() {
    this.cO_ResultAnalysisEvalMethod = null;
  }

  /**
   * Used for rows read through a parent bill. tableKey is the caller's, so the entity can sit on a
   * table whose key is not TABLE_KEY. A parent of another type is ignored and leaves the parent
   * field null.
   */
  protected ECO_ResultAnalysisMethod(
      RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
      int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof CO_ResultAnalysisEvalMethod) {
      this.cO_ResultAnalysisEvalMethod = (CO_ResultAnalysisEvalMethod) billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no parent bill; its table key is always TABLE_KEY.
   */
  protected ECO_ResultAnalysisMethod(
      RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.cO_ResultAnalysisEvalMethod = null;
    this.tableKey = TABLE_KEY;
  }

  /**
   * Wraps the given row index as is, without checking that the row exists or that its OID matches
   * oid.
   */
  public static ECO_ResultAnalysisMethod parseRowset(
      RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new ECO_ResultAnalysisMethod(context, data, oid, rowIndex);
  }

  /**
   * A null table gives null, and a table with zero rows gives an empty list. Otherwise there is
   * one entity per row, in table order, each using the OID read from its own row. For example, a
   * 3-row table yields entities on rows 0, 1 and 2.
   */
  public static List<ECO_ResultAnalysisMethod> parseRowset(
      RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    // Pre-sizing to the row count avoids regrowing the list while rows are added.
    List<ECO_ResultAnalysisMethod> result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, OID);
      ECO_ResultAnalysisMethod resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Returns the parent bill, or null for standalone rows and for the shared instance.
   */
  @Override
  public AbstractBillEntity getBillEntity() {
    return this.cO_ResultAnalysisEvalMethod;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "CO_ResultAnalysisEvalMethod";
  }

  /**
   * Every key maps to an identical column name. A key absent from the map makes the lookups below
   * return null, because HashMap.get returns null for missing keys. The map is filled once in the
   * static block.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put(OID, "OID");
    key2ColumnNames.put(SOID, "SOID");
    key2ColumnNames.put(POID, "POID");
    key2ColumnNames.put(VERID, "VERID");
    key2ColumnNames.put(DVERID, "DVERID");
    key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
    key2ColumnNames.put(ResultAnalysisVersionID, "ResultAnalysisVersionID");
    key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
    key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
    key2ColumnNames.put(ResultAnalysisVersionCode, "ResultAnalysisVersionCode");
    key2ColumnNames.put(PLStatementAccountCode, "PLStatementAccountCode");
    key2ColumnNames.put(ResultAnalysisMethod, "ResultAnalysisMethod");
    key2ColumnNames.put(ResultAnalysisStatus, "ResultAnalysisStatus");
    key2ColumnNames.put(DeleteInventoryReserve, "DeleteInventoryReserve");
    key2ColumnNames.put(ResultAnalysisKeyCode, "ResultAnalysisKeyCode");
    key2ColumnNames.put(ResultAnalysisKeyID, "ResultAnalysisKeyID");
    key2ColumnNames.put(IsExpertMode, "IsExpertMode");
    key2ColumnNames.put(Sequence, "Sequence");
    key2ColumnNames.put(SelectField, "SelectField");
  }

  /**
   * Instance hook for the superclass; it uses the same lookup as columnNameByKey.
   */
  @Override
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form of the same lookup, for callers that hold no instance.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * 主键（对象标识）
   * @return Long
   * @throws Throwable
   */
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  /**
   * Writes through valueByColumnName and returns this, so calls such as setOID(1L).setSOID(2L) can
   * be chained.
   */
  public ECO_ResultAnalysisMethod setOID(Long value) throws Throwable {
    valueByColumnName(OID, value);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  public ECO_ResultAnalysisMethod setSOID(Long value) throws Throwable {
    valueByColumnName(SOID, value);
    return this;
  }

  /**
   * 上级
   * @return Long
   * @throws Throwable
   */
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  public ECO_ResultAnalysisMethod setPOID(Long value) throws Throwable {
    valueByColumnName(POID, value);
    return this;
  }

  /**
   * VERID and DVERID are read as int, unlike the Long ID columns.
   */
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  public ECO_ResultAnalysisMethod setVERID(int value) throws Throwable {
    valueByColumnName(VERID, value);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  public ECO_ResultAnalysisMethod setDVERID(int value) throws Throwable {
    valueByColumnName(DVERID, value);
    return this;
  }

  public Long getControllingAreaID() throws Throwable {
    return value_Long(ControllingAreaID);
  }

  public ECO_ResultAnalysisMethod setControllingAreaID(Long value) throws Throwable {
    valueByColumnName(ControllingAreaID, value);
    return this;
  }

  /** An unset ID (0) yields the empty shared instance instead of loading. */
  public BK_ControllingArea getControllingArea() throws Throwable {
    // The ID is read once for the zero check and read again for the load.
    if(value_Long(ControllingAreaID).equals(0L)) {
      return BK_ControllingArea.getInstance();
    }
    return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
  }

  /**
   * Skips the zero check and always calls load, even when the ID is 0. What happens for a missing
   * row is decided by BK_ControllingArea.load.
   */
  public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
    return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
  }

  public Long getResultAnalysisVersionID() throws Throwable {
    return value_Long(ResultAnalysisVersionID);
  }

  public ECO_ResultAnalysisMethod setResultAnalysisVersionID(Long value)
      throws Throwable {
    valueByColumnName(ResultAnalysisVersionID, value);
    return this;
  }

  /**
   * Same pattern as getControllingArea. An ID of 0 returns ECO_ResultAnalysisVersion's shared
   * instance without a lookup, and any other ID goes to ECO_ResultAnalysisVersion.load in this
   * entity's context.
   */
  public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
    if(value_Long(ResultAnalysisVersionID).equals(0L)) {
      return ECO_ResultAnalysisVersion.getInstance();
    }
    return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long(ResultAnalysisVersionID));
  }

  /**
   * Loads without the zero check, so ID 0 is passed straight to load.
   */
  public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
    return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long(ResultAnalysisVersionID));
  }

  public Long getCompanyCodeID() throws Throwable {
    return value_Long(CompanyCodeID);
  }

  public ECO_ResultAnalysisMethod setCompanyCodeID(Long value) throws Throwable {
    valueByColumnName(CompanyCodeID, value);
    return this;
  }

  public String getControllingAreaCode() throws Throwable {
    return value_String(ControllingAreaCode);
  }

  public ECO_ResultAnalysisMethod setControllingAreaCode(String value)
      throws Throwable {
    valueByColumnName(ControllingAreaCode, value);
    return this;
  }

  public String getResultAnalysisVersionCode() throws Throwable {
    return value_String(ResultAnalysisVersionCode);
  }

  public ECO_ResultAnalysisMethod setResultAnalysisVersionCode(String value)
      throws Throwable {
    valueByColumnName(ResultAnalysisVersionCode, value);
    return this;
  }

  public String getPLStatementAccountCode() throws Throwable {
    return value_String(PLStatementAccountCode);
  }

  public ECO_ResultAnalysisMethod setPLStatementAccountCode(String value)
      throws Throwable {
    valueByColumnName(PLStatementAccountCode, value);
    return this;
  }

  public String getResultAnalysisMethod() throws Throwable {
    return value_String(ResultAnalysisMethod);
  }

  public ECO_ResultAnalysisMethod setResultAnalysisMethod(String value)
      throws Throwable {
    valueByColumnName(ResultAnalysisMethod, value);
    return this;
  }

  public String getResultAnalysisStatus() throws Throwable {
    return value_String(ResultAnalysisStatus);
  }

  public ECO_ResultAnalysisMethod setResultAnalysisStatus(String value)
      throws Throwable {
    valueByColumnName(ResultAnalysisStatus, value);
    return this;
  }

  public String getDeleteInventoryReserve() throws Throwable {
    return value_String(DeleteInventoryReserve);
  }

  public ECO_ResultAnalysisMethod setDeleteInventoryReserve(String value)
      throws Throwable {
    valueByColumnName(DeleteInventoryReserve, value);
    return this;
  }

  public String getResultAnalysisKeyCode() throws Throwable {
    return value_String(ResultAnalysisKeyCode);
  }

  public ECO_ResultAnalysisMethod setResultAnalysisKeyCode(String value)
      throws Throwable {
    valueByColumnName(ResultAnalysisKeyCode, value);
    return this;
  }

  public Long getResultAnalysisKeyID() throws Throwable {
    return value_Long(ResultAnalysisKeyID);
  }

  public ECO_ResultAnalysisMethod setResultAnalysisKeyID(Long value) throws Throwable {
    valueByColumnName(ResultAnalysisKeyID, value);
    return this;
  }

  /**
   * An ID of 0 returns ECO_ResultAnalysisKey's shared instance. Any other ID is loaded through
   * ECO_ResultAnalysisKey.load with this entity's context.
   */
  public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
    if(value_Long(ResultAnalysisKeyID).equals(0L)) {
      return ECO_ResultAnalysisKey.getInstance();
    }
    return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long(ResultAnalysisKeyID));
  }

  /**
   * Always calls load, including for ID 0.
   */
  public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
    return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long(ResultAnalysisKeyID));
  }

  /**
   * Stored and returned as an int column, not a boolean.
   */
  public int getIsExpertMode() throws Throwable {
    return value_Int(IsExpertMode);
  }

  public ECO_ResultAnalysisMethod setIsExpertMode(int value) throws Throwable {
    valueByColumnName(IsExpertMode, value);
    return this;
  }

  public int getSequence() throws Throwable {
    return value_Int(Sequence);
  }

  public ECO_ResultAnalysisMethod setSequence(int value) throws Throwable {
    valueByColumnName(Sequence, value);
    return this;
  }

  public int getSelectField() throws Throwable {
    return value_Int(SelectField);
  }

  public ECO_ResultAnalysisMethod setSelectField(int value) throws Throwable {
    valueByColumnName(SelectField, value);
    return this;
  }

  /**
   * 取主键值，子类应根据自己的主键字段的实际数据类型，覆盖重写此方法
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Each call returns a new loader bound to the given context.
   */
  public static ECO_ResultAnalysisMethod_Loader loader(RichDocumentContext context) throws Throwable
      {
    return new ECO_ResultAnalysisMethod_Loader(context);
  }

  /**
   * Looks the row up by primary key in TABLE_KEY. A null or empty result is passed, with this
   * class and the key, to throwTableEntityNotNullError.
   */
  public static ECO_ResultAnalysisMethod load(RichDocumentContext context, Long primaryValue)
      throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysisMethod.class, primaryValue);
    }
    // Because the lookup is by primary key, the found table is wrapped at row 0, with primaryValue
    // as its oid and no parent bill.
    return new ECO_ResultAnalysisMethod(context, data, primaryValue, 0);
  }

  /**
   * Returns an EntityArrayList over the parent document's table when that table exists. It is
   * bound to context, parent, tableKey, clz and map. Otherwise it returns a new small list from
   * EntityUtil, so the result is never null. curRst is used only for the existence check.
   */
  public static List<ECO_ResultAnalysisMethod> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Class<ECO_ResultAnalysisMethod> clz, final Map<Long,ECO_ResultAnalysisMethod> map) throws Throwable {
    List<ECO_ResultAnalysisMethod> result = null;
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<ECO_ResultAnalysisMethod>(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent document has no such table, when the table has no rows, or when
   * no row carries oid. Otherwise it returns an entity tied to the parent on the first matching
   * row.
   */
  public static ECO_ResultAnalysisMethod getTableEntitie(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    ECO_ResultAnalysisMethod result = null;
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter gives the indexes of rows whose OID equals oid. If it returns [4, 7], the
      // entity wraps row 4, so with duplicate OIDs the earliest matching row is used.
      final int[] bks = curRst.fastFilter(OID, oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new ECO_ResultAnalysisMethod(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
