/*
 * Builds filtered queries on the EHR_SyncSchemeCenterDateHead table and turns the matching rows
 * into EHR_SyncSchemeCenterDateHead entities. Each column method records one condition on the
 * loader and returns the same loader, so conditions and orderBy calls are chained before one
 * terminal call. The terminal calls hand the loader to EntityContext, get back a DataTable and
 * wrap its rows by position, while delete passes the gathered where expression to EntityContext
 * instead. The NotNull and First variants are built on load and loadList and differ only in how
 * they handle an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own; each condition and sort added below is kept in inherited state
 * such as whereExpression and orderBys, so one instance describes one query and its conditions
 * pile up across calls.
 */
public class EHR_SyncSchemeCenterDateHead_Loader extends AbstractTableLoader<EHR_SyncSchemeCenterDateHead_Loader> {

  /**
   * Passes the entity's form keys, data object keys and table name to the base loader; the
   * constructor is protected, so only code in this package or a subclass can create a loader.
   */
  protected EHR_SyncSchemeCenterDateHead_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, EHR_SyncSchemeCenterDateHead.metaFormKeys, EHR_SyncSchemeCenterDateHead.dataObjectKeys, "EHR_SyncSchemeCenterDateHead");
    
  }

  /**
   * Reports the table as clustered, and clusterKey names ClientID as the cluster column.
   */
  public boolean existCluster() {return true;}

  public String clusterKey() {return "ClientID";}

  /**
   * Single-value condition on OID. The array overload passes several values in one call, and the
   * operator overload passes the operator string on unchanged. Each column below offers the same
   * three forms.
   */
  public EHR_SyncSchemeCenterDateHead_Loader OID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
   * VERID, DVERID, Status and SequenceValue take a primitive int, so their single-value and
   * operator forms cannot be given null.
   */
  public EHR_SyncSchemeCenterDateHead_Loader VERID(int value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Status(int value) throws Throwable {
    addMetaColumnValue("Status", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Status(int[] value) throws Throwable {
    addMetaColumnValue("Status", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Status(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Status", operator, value);
    return this;
  }

  /**
   * DocumentDate is filtered as a Long rather than as a date object, so callers pass its stored
   * numeric form.
   */
  public EHR_SyncSchemeCenterDateHead_Loader DocumentDate(Long value) throws Throwable {
    addMetaColumnValue("DocumentDate", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DocumentDate(Long[] value) throws Throwable {
    addMetaColumnValue("DocumentDate", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DocumentDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Creator(Long value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Creator(Long[] value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Creator(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Modifier(Long value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Modifier(Long[] value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Modifier(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader ClientID(Long value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader ClientID(Long[] value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader ClientID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }

  /**
   * String columns use the same three forms, and the operator form passes both the operator and
   * the text through without checking them.
   */
  public EHR_SyncSchemeCenterDateHead_Loader Notes(String value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Notes(String[] value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader Notes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader ResetPattern(String value) throws Throwable {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader ResetPattern(String[] value) throws Throwable {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader ResetPattern(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SequenceValue(int value) throws Throwable {
    addMetaColumnValue("SequenceValue", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SequenceValue(int[] value) throws Throwable {
    addMetaColumnValue("SequenceValue", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SequenceValue(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DocumentNumber(String value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DocumentNumber(String[] value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader DocumentNumber(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader InstanceID(Long value) throws Throwable {
    addMetaColumnValue("InstanceID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader InstanceID(Long[] value) throws Throwable {
    addMetaColumnValue("InstanceID", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader InstanceID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("InstanceID", operator, value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SystemVestKey(String value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SystemVestKey(String[] value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EHR_SyncSchemeCenterDateHead_Loader SystemVestKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }

  /**
   * Needs a loader with no prior conditions: if whereExpression is already set, it throws instead
   * of adding the key to that filter. It then adds the OID condition and goes through loadNotNull,
   * so a missing row raises an error rather than returning null.
   */
  public EHR_SyncSchemeCenterDateHead load(Long primaryValue) throws Throwable {
    if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    OID(primaryValue);
    return loadNotNull();
  }

  /**
   * Gets the matching rows from EntityContext and wraps only row 0, taking its OID from that row.
   * Any other matched rows are ignored, and null comes back when the lookup returns no table.
   */
  public EHR_SyncSchemeCenterDateHead load() throws Throwable {
    DataTable _rsthis = EntityContext.findTableEntityData(context, this, "EHR_SyncSchemeCenterDateHead");
    if(_rsthis == null) return null;
    return new EHR_SyncSchemeCenterDateHead(context, _rsthis, _rsthis.getLong(0, "OID"), 0);
  }

  /**
   * Same lookup as load, but a null result goes to throwTableEntityNotNullError, which reports the
   * entity class.
   */
  public EHR_SyncSchemeCenterDateHead loadNotNull() throws Throwable {
    EHR_SyncSchemeCenterDateHead _entity = load();
    if(_entity == null) throwTableEntityNotNullError(EHR_SyncSchemeCenterDateHead.class);
    return _entity;
  }

  /**
   * Passes the accumulated orderBys, so rows come back in the order set by orderBy, asc and desc.
   * A null table or one with zero rows gives null, not an empty list, so callers must check for
   * null.
   */
  public List<EHR_SyncSchemeCenterDateHead> loadList() throws Throwable {
    DataTable _rsthis = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SyncSchemeCenterDateHead");
    int _size = _rsthis == null ? 0 : _rsthis.size();
    if(_size == 0) return null;
    List<EHR_SyncSchemeCenterDateHead> resultList = new ArrayList<EHR_SyncSchemeCenterDateHead>(_size);
    // The OID column index is found once from the metadata, so the loop reads each row by index
    // rather than by key. Row i becomes the entity at position i.
    int oidColumnIndex = _rsthis.getMetaData().findColumnIndexByKey("OID");
    for(int i = 0; i < _size; i++) {
      Long _oid = _rsthis.getLong(i, oidColumnIndex);
      EHR_SyncSchemeCenterDateHead _tmp = new EHR_SyncSchemeCenterDateHead(context, _rsthis, _oid, i);
      resultList.add(_tmp);
    }
    return resultList;
    
  }

  /**
   * Turns loadList's null into a thrown error, so a returned list always has at least one element.
   */
  public List<EHR_SyncSchemeCenterDateHead> loadListNotNull() throws Throwable {
    List<EHR_SyncSchemeCenterDateHead> result = loadList();
    if(result == null) throwTableEntityListNotNullError(EHR_SyncSchemeCenterDateHead.class);
    return result;
  }

  /**
   * Runs the full list query and keeps the first element, so the result depends on the orderBy
   * settings; it is null when nothing matched.
   */
  public EHR_SyncSchemeCenterDateHead loadFirst() throws Throwable {
    List<EHR_SyncSchemeCenterDateHead> result = loadList();
    if(result == null) return null;
    return result.get(0);
  }

  /**
   * get(0) cannot fail here, because loadListNotNull either throws or returns a list with at least
   * one element.
   */
  public EHR_SyncSchemeCenterDateHead loadFirstNotNull() throws Throwable {
    List<EHR_SyncSchemeCenterDateHead> result = loadListNotNull();
    return result.get(0);
  }

  /**
   * Deletes the rows matched by the conditions gathered so far.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(context, EHR_SyncSchemeCenterDateHead.class, whereExpression, this);
  }

  /** 指定按哪个字段进行排序。
      在一个SubDetail的取数过程中，可以多次调用这个方法。
      前一次调用的OrderBy字段，比后一次调用的OrderBy字段更加重要。
      */
  public EHR_SyncSchemeCenterDateHead_Loader orderBy(String fieldKey) {
    // The field key goes through EHR_SyncSchemeCenterDateHead.key2ColumnNames, so the sort uses
    // the mapped column name rather than the key given.
    super.orderBy(new OrderByExpression(EHR_SyncSchemeCenterDateHead.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /** 使用上次orderBy指定的字段，按照从大到小的方向进行排序. */
  public EHR_SyncSchemeCenterDateHead_Loader desc() {super.desc(); return this;}

  /** 使用上次orderBy指定的字段，按照从小到大的方向进行排序. */
  public EHR_SyncSchemeCenterDateHead_Loader asc() {super.asc(); return this;}
}
