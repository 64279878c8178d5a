/*
 * Wraps one row of the EGS_BackingRunningRecord_Rpt table as a typed entity. Columns are read
 * through the inherited value_* helpers and written through valueByColumnName. An instance is
 * either tied to a parent BackingRunningRecord_Rpt bill with a caller-supplied table key, or
 * stands alone with the table key fixed to "EGS_BackingRunningRecord_Rpt". The static parseRowset
 * methods wrap rows of a given DataTable. getTableEntities and getTableEntitie find rows inside a
 * parent bill's document. getTaskGroup follows TaskGroupID to a BK_TaskGroup entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_BackingRunningRecord_Rpt extends AbstractTableEntity {

  public static final String EGS_BackingRunningRecord_Rpt = "EGS_BackingRunningRecord_Rpt";

  /**
   * The single form key this entity belongs to.
   */
  protected static final String[] metaFormKeys = {"BackingRunningRecord_Rpt"};

  /**
   * No data object keys are declared for this entity, so the array is empty.
   */
  public static final String[] dataObjectKeys = new String[]{  };

  /**
   * The owning bill. It stays null for standalone rows and for parents that are not a
   * BackingRunningRecord_Rpt.
   */
  public BackingRunningRecord_Rpt backingRunningRecord_Rpt;

  /**
   * Field-key constants. Each value equals its own name and matches a key in key2ColumnNames.
   */
  public static final String TaskGroupName = "TaskGroupName";
  public static final String VERID = "VERID";
  public static final String TaskID = "TaskID";
  public static final String EndTime = "EndTime";
  public static final String TaskGroupCode = "TaskGroupCode";
  public static final String TaskGroupID = "TaskGroupID";
  public static final String SelectField = "SelectField";
  public static final String ThreadStatus = "ThreadStatus";
  public static final String CreateTime = "CreateTime";
  public static final String TaskFormKey = "TaskFormKey";
  public static final String OID = "OID";
  public static final String Creator = "Creator";
  public static final String TaskStatus = "TaskStatus";
  public static final String Flag = "Flag";
  public static final String TaskDetail = "TaskDetail";
  public static final String SOID = "SOID";
  public static final String DVERID = "DVERID";
  public static final String Notes = "Notes";
  public static final String POID = "POID";

  /**
   * Holder idiom: INSTANCE is created by the JVM's class initialization the first time getInstance
   * touches LazyHolder. It is built with the no-argument constructor, so it has no context, data
   * or parent bill.
   */
  private static class LazyHolder{
    private static final EGS_BackingRunningRecord_Rpt INSTANCE = new EGS_BackingRunningRecord_Rpt();
  }

  public static final EGS_BackingRunningRecord_Rpt getInstance(){
    return LazyHolder.INSTANCE;
  }

  protected EGS_BackingRunningRecord_Rpt() {
    backingRunningRecord_Rpt = null;
  }

  /**
   * The parent is kept only if it is a BackingRunningRecord_Rpt; any other bill type leaves
   * backingRunningRecord_Rpt at its default of null. The tableKey comes from the caller because
   * the same row class can be read from a named table inside the parent document.
   */
  protected EGS_BackingRunningRecord_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _data, Long _oid, int _row, String tableKey) {
    super(_context, _data, _oid, _row);
    if(billEntity instanceof BackingRunningRecord_Rpt) this.backingRunningRecord_Rpt = (BackingRunningRecord_Rpt)billEntity;
    this.tableKey = tableKey;
  } 

  /**
   * Standalone form with no parent bill. It fixes tableKey to the entity's own table name.
   */
  protected EGS_BackingRunningRecord_Rpt(RichDocumentContext _context, DataTable _data, Long _oid, int _row) {
    super(_context, _data, _oid, _row);
    backingRunningRecord_Rpt = null;
    this.tableKey = "EGS_BackingRunningRecord_Rpt";
  }

  /**
   * Wraps a single row as a standalone entity. The caller supplies the OID and row index rather
   * than having them read from the table.
   */
  public static EGS_BackingRunningRecord_Rpt parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _row) {
    EGS_BackingRunningRecord_Rpt result = new EGS_BackingRunningRecord_Rpt(_context, _data, _oid, _row);
    return result;
  }

  /**
   * A null table gives null, while an empty table gives an empty list. For a 2-row table, it reads
   * the OID of rows 0 and 1 and returns two standalone entities that share _data.
   */
  public static List<EGS_BackingRunningRecord_Rpt> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
    if(_data == null) return null;
    int _size = _data.size();
    List<EGS_BackingRunningRecord_Rpt> _list = new ArrayList<EGS_BackingRunningRecord_Rpt>(_size);
    for(int i = 0; i < _size; i++) {
      Long oid = _data.getLong(i, "OID");
      EGS_BackingRunningRecord_Rpt resultDtl = parseRowset(_context, _data, oid, i);
      _list.add(resultDtl);
    }
    return _list;
  }

  /**
   * Returns null for standalone entities, because only the six-argument constructor can set the
   * parent.
   */
  public AbstractBillEntity getBillEntity() {
    return backingRunningRecord_Rpt;
  }

  protected java.lang.String metaTablePropItem_getBillKey() {
    return "BackingRunningRecord_Rpt";
  }

  /**
   * Package-private map from field key to column name. Every entry here maps a key to the
   * identical string, and a key not in the map yields null from HashMap.get.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("TaskID", "TaskID");
    key2ColumnNames.put("TaskStatus", "TaskStatus");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("EndTime", "EndTime");
    key2ColumnNames.put("TaskFormKey", "TaskFormKey");
    key2ColumnNames.put("Flag", "Flag");
    key2ColumnNames.put("TaskDetail", "TaskDetail");
    key2ColumnNames.put("TaskGroupCode", "TaskGroupCode");
    key2ColumnNames.put("TaskGroupName", "TaskGroupName");
    key2ColumnNames.put("TaskGroupID", "TaskGroupID");
    key2ColumnNames.put("ThreadStatus", "ThreadStatus");
    key2ColumnNames.put("SelectField", "SelectField");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
  }

  /**
   * Instance and static forms do the same lookup in key2ColumnNames.
   */
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Return <b>[OID]</b> value<p>
   * @return [OID]
   */
  public java.lang.Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EGS_BackingRunningRecord_Rpt setOID(java.lang.Long value) throws Throwable {
    valueByColumnName("OID", value);
    return this;
  }

  /**
   * Return <b>[SOID]</b> value<p>
   * @return [SOID]
   */
  public java.lang.Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EGS_BackingRunningRecord_Rpt setSOID(java.lang.Long value) throws Throwable {
    valueByColumnName("SOID", value);
    return this;
  }

  /**
   * Return <b>[CreateTime]</b> value<p>
   * @return [CreateTime]
   */
  public java.sql.Timestamp getCreateTime() throws Throwable {
    // CreateTime and Creator expose getters only; this class defines no setter for either.
    return value_Timestamp("CreateTime");
  }

  /**
   * Return <b>[Creator]</b> value<p>
   * @return [Creator]
   */
  public java.lang.Long getCreator() throws Throwable {
    return value_Long("Creator");
  }

  /**
   * Return <b>[TaskID]</b> value<p>
   * @return [TaskID]
   */
  public java.lang.String getTaskID() throws Throwable {
    return value_String("TaskID");
  }

  public EGS_BackingRunningRecord_Rpt setTaskID(java.lang.String value) throws Throwable {
    valueByColumnName("TaskID", value);
    return this;
  }

  /**
   * Return <b>[TaskStatus]</b> value<p>
   * @return [TaskStatus]
   */
  public java.lang.String getTaskStatus() throws Throwable {
    return value_String("TaskStatus");
  }

  public EGS_BackingRunningRecord_Rpt setTaskStatus(java.lang.String value) throws Throwable {
    valueByColumnName("TaskStatus", value);
    return this;
  }

  /**
   * Return <b>[Notes]</b> value<p>
   * @return [Notes]
   */
  public java.lang.String getNotes() throws Throwable {
    return value_String("Notes");
  }

  public EGS_BackingRunningRecord_Rpt setNotes(java.lang.String value) throws Throwable {
    valueByColumnName("Notes", value);
    return this;
  }

  /**
   * Return <b>[EndTime]</b> value<p>
   * @return [EndTime]
   */
  public java.sql.Timestamp getEndTime() throws Throwable {
    return value_Timestamp("EndTime");
  }

  public EGS_BackingRunningRecord_Rpt setEndTime(java.sql.Timestamp value) throws Throwable {
    valueByColumnName("EndTime", value);
    return this;
  }

  /**
   * Return <b>[TaskFormKey]</b> value<p>
   * @return [TaskFormKey]
   */
  public java.lang.String getTaskFormKey() throws Throwable {
    return value_String("TaskFormKey");
  }

  public EGS_BackingRunningRecord_Rpt setTaskFormKey(java.lang.String value) throws Throwable {
    valueByColumnName("TaskFormKey", value);
    return this;
  }

  /**
   * Return <b>[Flag]</b> value<p>
   * @return [Flag]
   */
  public java.lang.Long getFlag() throws Throwable {
    return value_Long("Flag");
  }

  public EGS_BackingRunningRecord_Rpt setFlag(java.lang.Long value) throws Throwable {
    valueByColumnName("Flag", value);
    return this;
  }

  /**
   * Return <b>[TaskDetail]</b> value<p>
   * @return [TaskDetail]
   */
  public java.lang.String getTaskDetail() throws Throwable {
    return value_String("TaskDetail");
  }

  public EGS_BackingRunningRecord_Rpt setTaskDetail(java.lang.String value) throws Throwable {
    valueByColumnName("TaskDetail", value);
    return this;
  }

  /**
   * Return <b>[TaskGroupCode]</b> value<p>
   * @return [TaskGroupCode]
   */
  public java.lang.String getTaskGroupCode() throws Throwable {
    return value_String("TaskGroupCode");
  }

  public EGS_BackingRunningRecord_Rpt setTaskGroupCode(java.lang.String value) throws Throwable {
    valueByColumnName("TaskGroupCode", value);
    return this;
  }

  /**
   * Return <b>[TaskGroupName]</b> value<p>
   * @return [TaskGroupName]
   */
  public java.lang.String getTaskGroupName() throws Throwable {
    return value_String("TaskGroupName");
  }

  public EGS_BackingRunningRecord_Rpt setTaskGroupName(java.lang.String value) throws Throwable {
    valueByColumnName("TaskGroupName", value);
    return this;
  }

  /**
   * Return <b>[TaskGroupID]</b> value<p>
   * @return [TaskGroupID]
   */
  public java.lang.Long getTaskGroupID() throws Throwable {
    return value_Long("TaskGroupID");
  }

  public EGS_BackingRunningRecord_Rpt setTaskGroupID(java.lang.Long value) throws Throwable {
    valueByColumnName("TaskGroupID", value);
    return this;
  }

  /**
   * Return [Data Entity] object<p>
   */
  public BK_TaskGroup getTaskGroup() throws Throwable {
    // A TaskGroupID of 0 returns the shared BK_TaskGroup.getInstance() object instead of loading a
    // record. Any other ID is loaded through the current context.
    if(value_Long("TaskGroupID").equals(0L)) {
      return BK_TaskGroup.getInstance();
    }
    return BK_TaskGroup.load((RichDocumentContext)this.context, value_Long("TaskGroupID"));
  }

  /**
   * Return not null [Data Entity] object<p>
   */
  public BK_TaskGroup getTaskGroupNotNull() throws Throwable {
    // Unlike getTaskGroup, this always calls BK_TaskGroup.load, even when the ID is 0.
    return BK_TaskGroup.load((RichDocumentContext)this.context, value_Long("TaskGroupID"));
  }

  /**
   * Return <b>[ThreadStatus]</b> value<p>
   * @return [ThreadStatus]
   */
  public java.lang.String getThreadStatus() throws Throwable {
    return value_String("ThreadStatus");
  }

  public EGS_BackingRunningRecord_Rpt setThreadStatus(java.lang.String value) throws Throwable {
    valueByColumnName("ThreadStatus", value);
    return this;
  }

  /**
   * Return <b>[SelectField]</b> value<p>
   * @return [SelectField]
   */
  public int getSelectField() throws Throwable {
    // SelectField is the only column in this class read and written as a primitive int.
    return value_Int("SelectField");
  }

  public EGS_BackingRunningRecord_Rpt setSelectField(int value) throws Throwable {
    valueByColumnName("SelectField", value);
    return this;
  }

  /**
   * The entity's primary key is its OID column.
   */
  public java.lang.Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * If the parent document holds a table for tableKey, it returns an EntityArrayList bound to the
   * parent, class and map. Otherwise it returns EntityUtil.newSmallArrayList(), so callers get a
   * list rather than null.
   */
  public static List<EGS_BackingRunningRecord_Rpt> getTableEntities(final RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Class<EGS_BackingRunningRecord_Rpt> clz, Map<java.lang.Long, EGS_BackingRunningRecord_Rpt> map) throws Throwable { 
    List<EGS_BackingRunningRecord_Rpt> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<EGS_BackingRunningRecord_Rpt>(_context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent document has no table for tableKey, when that table has no rows,
   * or when no row has the given OID. fastFilter returns matching row indexes, and only the first
   * is used. For example, matches {4, 7} produce an entity on row 4.
   */
  public static EGS_BackingRunningRecord_Rpt getTableEntitie(final RichDocumentContext _context,AbstractBillEntity parent, String tableKey, java.lang.Long oid) throws Throwable { 
    EGS_BackingRunningRecord_Rpt result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst == null) return result;
    if(curRst.size() > 0) {
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks== null || bks.length == 0) return result;
      result = new EGS_BackingRunningRecord_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }

}
