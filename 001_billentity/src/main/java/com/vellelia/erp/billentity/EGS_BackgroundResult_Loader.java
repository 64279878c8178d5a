/*
 * Builds filter conditions for the EGS_BackgroundResult table and turns the matching rows into
 * EGS_BackgroundResult entities. Each column method records one condition through an inherited
 * helper and returns the same loader, so conditions chain in one expression. The conditions build
 * up in state inherited from AbstractTableLoader, such as whereExpression and orderBys. The load,
 * loadList, loadFirst and delete methods then pass the loader to EntityContext, which reads or
 * deletes the matching rows. The protected constructor means instances are created within this
 * package or by a subclass.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_BackgroundResult_Loader
    extends AbstractTableLoader<EGS_BackgroundResult_Loader> {

  /**
   * Binds the loader to the document context and passes the entity's form keys, data object keys
   * and the table key "EGS_BackgroundResult" to the base loader, which uses them to resolve the
   * table.
   */
  protected EGS_BackgroundResult_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, EGS_BackgroundResult.metaFormKeys, EGS_BackgroundResult.dataObjectKeys, "EGS_BackgroundResult");
  }

  /**
   * Every column below has the same three overloads. One takes a single value and one takes an
   * array, and both go through addMetaColumnValue. The third takes an operator string plus a value
   * and goes through addMetaColumnValueObjectOperator. Each returns this so calls can be chained.
   */
  public EGS_BackgroundResult_Loader OID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
   * VERID, DVERID and Sequence take int values rather than Long. The condition carries whichever
   * type the overload receives.
   */
  public EGS_BackgroundResult_Loader VERID(int value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader TaskID(String value) throws Throwable {
    addMetaColumnValue("TaskID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader TaskID(String[] value) throws Throwable {
    addMetaColumnValue("TaskID", value);
    return this;
  }

  public EGS_BackgroundResult_Loader TaskID(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("TaskID", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader DocumentText(String value) throws Throwable {
    addMetaColumnValue("DocumentText", value);
    return this;
  }

  public EGS_BackgroundResult_Loader DocumentText(String[] value) throws Throwable {
    addMetaColumnValue("DocumentText", value);
    return this;
  }

  public EGS_BackgroundResult_Loader DocumentText(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentText", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader FormKey(String value) throws Throwable {
    addMetaColumnValue("FormKey", value);
    return this;
  }

  public EGS_BackgroundResult_Loader FormKey(String[] value) throws Throwable {
    addMetaColumnValue("FormKey", value);
    return this;
  }

  public EGS_BackgroundResult_Loader FormKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("FormKey", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader DocumentNumber(String value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  public EGS_BackgroundResult_Loader DocumentNumber(String[] value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  public EGS_BackgroundResult_Loader DocumentNumber(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader SaveDocument(String value) throws Throwable {
    addMetaColumnValue("SaveDocument", value);
    return this;
  }

  public EGS_BackgroundResult_Loader SaveDocument(String[] value) throws Throwable {
    addMetaColumnValue("SaveDocument", value);
    return this;
  }

  public EGS_BackgroundResult_Loader SaveDocument(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SaveDocument", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader ErrorExcelPath(String value) throws Throwable {
    addMetaColumnValue("ErrorExcelPath", value);
    return this;
  }

  public EGS_BackgroundResult_Loader ErrorExcelPath(String[] value) throws Throwable {
    addMetaColumnValue("ErrorExcelPath", value);
    return this;
  }

  public EGS_BackgroundResult_Loader ErrorExcelPath(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ErrorExcelPath", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader LogPath(String value) throws Throwable {
    addMetaColumnValue("LogPath", value);
    return this;
  }

  public EGS_BackgroundResult_Loader LogPath(String[] value) throws Throwable {
    addMetaColumnValue("LogPath", value);
    return this;
  }

  public EGS_BackgroundResult_Loader LogPath(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("LogPath", operator, value);
    return this;
  }

  public EGS_BackgroundResult_Loader Sequence(int value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }

  public EGS_BackgroundResult_Loader Sequence(int[] value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }

  public EGS_BackgroundResult_Loader Sequence(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, value);
    return this;
  }

  /**
   * A primary-key load is allowed only on a fresh loader. If any condition has already set
   * whereExpression, an Exception is thrown before OID is added. The lookup ends in loadNotNull,
   * so a missing row raises the not-null error instead of returning null.
   */
  public EGS_BackgroundResult load(Long primaryValue) throws Throwable {
    if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    this.OID(primaryValue);
    return this.loadNotNull();
  }

  /**
   * Returns null when EntityContext finds no data. Otherwise it wraps row 0 of the returned table,
   * taking the entity's OID from that row's "OID" column.
   */
  public EGS_BackgroundResult load() throws Throwable {
    DataTable _rst = EntityContext.findTableEntityData(context, this, "EGS_BackgroundResult");
    if(_rst == null) return null;
    return new EGS_BackgroundResult(context, _rst, _rst.getLong(0, "OID"), 0); 
  }

  /**
   * Same query as load(), but a null result goes to throwTableEntityNotNullError for
   * EGS_BackgroundResult instead of being returned.
   */
  public EGS_BackgroundResult loadNotNull () throws Throwable {
    EGS_BackgroundResult result = this.load();
    if(result == null) throwTableEntityNotNullError(EGS_BackgroundResult.class);
    return result;
  }

  /**
   * Runs the list query with the current orderBys and builds one entity per row. All the entities
   * share the same DataTable and differ only in row index. For example, 3 rows give entities for
   * rows 0, 1 and 2, each with that row's OID.
   */
  public List<EGS_BackgroundResult> loadList() throws Throwable {
    DataTable _rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_BackgroundResult");
    int _size = _rst == null ? 0 : _rst.size();
    // When no rows match, the result is null rather than an empty list. Callers must check for
    // null or use loadListNotNull.
    if(_size == 0) return null;
    List<EGS_BackgroundResult> _list = new ArrayList<EGS_BackgroundResult>(_size);
    // The OID column index is looked up once so that the loop reads by index instead of resolving
    // the key on every row.
    int _index = _rst.getMetaData().findColumnIndexByKey("OID");
    for(int i = 0; i < _size; i++) {
      Long oid = _rst.getLong(i, _index);
      EGS_BackgroundResult tmp = new  EGS_BackgroundResult(context, _rst, oid, i);
      _list.add(tmp);
    }
    return _list;
  }

  public List<EGS_BackgroundResult> loadListNotNull () throws Throwable {
    List<EGS_BackgroundResult> result = this.loadList();
    if(result == null) throwTableEntityListNotNullError(EGS_BackgroundResult.class);
    return result;
  }

  /**
   * Runs the full list query and keeps only element 0, so "first" follows whatever orderBy was
   * set.
   */
  public EGS_BackgroundResult loadFirst() throws Throwable {
    List<EGS_BackgroundResult> result = this.loadList();
    if(result == null) return null;
    return result.get(0);
  }

  /**
   * loadListNotNull already throws on no rows, so get(0) here always has an element to return.
   */
  public EGS_BackgroundResult loadFirstNotNull() throws Throwable {
    List<EGS_BackgroundResult> result = this.loadListNotNull();
    return result.get(0);
  }

  /**
   * Deletes the rows selected by the whereExpression built so far, passing this loader to
   * EntityContext along with it.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(context, EGS_BackgroundResult.class, whereExpression, this);
  }

  /**
   * Translates the field key into a column name through EGS_BackgroundResult.key2ColumnNames
   * before building the OrderByExpression.
   */
  public EGS_BackgroundResult_Loader orderBy(String fieldKey){
    super.orderBy(new OrderByExpression(EGS_BackgroundResult.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * Overridden only to return this loader's own type, so chaining keeps the typed column methods
   * available.
   */
  public EGS_BackgroundResult_Loader desc() {
    super.desc();
    return this;
  }

  public EGS_BackgroundResult_Loader asc() {
    super.asc();
    return this;
  }
}
