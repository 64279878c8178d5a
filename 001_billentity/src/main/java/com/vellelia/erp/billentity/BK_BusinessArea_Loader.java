/*
 * Builds and runs queries for BK_BusinessArea rows. Each column method adds a condition to the
 * base loader, by single value, by array, or by operator and value, and returns this loader so
 * calls chain before one terminal call. The terminal calls turn the query result into
 * BK_BusinessArea entities: load for one row, loadList for all rows in orderBy order, the NotNull
 * variants to fail on no result, and delete to remove every matching row. The table key, form keys
 * and data object keys come from BK_BusinessArea, and orderBy maps property keys to columns
 * through its key2ColumnNames.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_BusinessArea_Loader extends AbstractTableLoader<BK_BusinessArea_Loader>  {

  /**
   * Reports that this table has a cluster column; clusterKey names it as ClientID.
   */
  @Override
  public boolean existCluster() {
    return true;
  }

  @Override
  public String clusterKey() {
      return "ClientID";
  }

  protected BK_BusinessArea_Loader(RichDocumentContext _context) throws Throwable {
    // Binds the loader to the entity's form keys, its empty data object key list and the
    // BK_BusinessArea table.
    super(_context, BK_BusinessArea.metaFormKeys, BK_BusinessArea.dataObjectKeys, "BK_BusinessArea");
  }

  /**
  * 设置 OID 的值
  * @param OID
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader OID(Long OID) throws Throwable {
    // Adds a match on a single OID value; the array overload below takes a set of values, and the
    // three-argument form passes an operator with the value.
    addMetaColumnValue("OID", OID);
    return this;
  }

   public BK_BusinessArea_Loader OID(Long[] OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  public BK_BusinessArea_Loader OID(String operator, Long OID) throws Throwable {
    addMetaColumnValueObjectOperator("OID",operator,OID);
    return this;
  }
  /**
  * 设置 SOID 的值
  * @param SOID
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader SOID(Long SOID) throws Throwable {
    addMetaColumnValue("OID", SOID);
    return this;
  }

   public BK_BusinessArea_Loader SOID(Long[] SOID) throws Throwable {
    addMetaColumnValue("OID", SOID);
    return this;
  }

  public BK_BusinessArea_Loader SOID(String operator, Long SOID) throws Throwable {
    addMetaColumnValueObjectOperator("OID",operator,SOID);
    return this;
  }
  /**
  * 设置 POID 的值
  * @param POID
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader POID(Long POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

   public BK_BusinessArea_Loader POID(Long[] POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public BK_BusinessArea_Loader POID(String operator, Long POID) throws Throwable {
    addMetaColumnValueObjectOperator("POID",operator,POID);
    return this;
  }
  /**
  * 设置 VERID 的值
  * @param VERID
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader VERID(int VERID) throws Throwable {
    // The int overloads box their value before adding it, as with every int column here.
    addMetaColumnValue("VERID", VERID);
    return this;
  }

   public BK_BusinessArea_Loader VERID(int[] VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public BK_BusinessArea_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID",operator,VERID);
    return this;
  }
  /**
  * 设置 DVERID 的值
  * @param DVERID
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader DVERID(int DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

   public BK_BusinessArea_Loader DVERID(int[] DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public BK_BusinessArea_Loader DVERID(String operator, int DVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
    return this;
  }
  /**
  * 设置 Enable 的值
  * @param Enable
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader Enable(int Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

   public BK_BusinessArea_Loader Enable(int[] Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public BK_BusinessArea_Loader Enable(String operator, int Enable) throws Throwable {
    addMetaColumnValueObjectOperator("Enable",operator,Enable);
    return this;
  }
  /**
  * 设置 TLeft 的值
  * @param TLeft
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader TLeft(int TLeft) throws Throwable {
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

   public BK_BusinessArea_Loader TLeft(int[] TLeft) throws Throwable {
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

  public BK_BusinessArea_Loader TLeft(String operator, int TLeft) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft",operator,TLeft);
    return this;
  }
  /**
  * 设置 TRight 的值
  * @param TRight
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader TRight(int TRight) throws Throwable {
    addMetaColumnValue("TRight", TRight);
    return this;
  }

   public BK_BusinessArea_Loader TRight(int[] TRight) throws Throwable {
    addMetaColumnValue("TRight", TRight);
    return this;
  }

  public BK_BusinessArea_Loader TRight(String operator, int TRight) throws Throwable {
    addMetaColumnValueObjectOperator("TRight",operator,TRight);
    return this;
  }
  /**
  * 设置 NodeType 的值
  * @param NodeType
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader NodeType(int NodeType) throws Throwable {
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

   public BK_BusinessArea_Loader NodeType(int[] NodeType) throws Throwable {
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

  public BK_BusinessArea_Loader NodeType(String operator, int NodeType) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType",operator,NodeType);
    return this;
  }
  /**
  * 设置 父节点ID 的值
  * @param ParentID
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader ParentID(Long ParentID) throws Throwable {
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

   public BK_BusinessArea_Loader ParentID(Long[] ParentID) throws Throwable {
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

  public BK_BusinessArea_Loader ParentID(String operator, Long ParentID) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID",operator,ParentID);
    return this;
  }
  /**
  * 设置 业务范围编码 的值
  * @param Code
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader Code(String Code) throws Throwable {
    addMetaColumnValue("Code", Code);
    return this;
  }

   public BK_BusinessArea_Loader Code(String[] Code) throws Throwable {
    addMetaColumnValue("Code", Code);
    return this;
  }

  public BK_BusinessArea_Loader Code(String operator, String Code) throws Throwable {
    addMetaColumnValueObjectOperator("Code",operator,Code);
    return this;
  }
  /**
  * 设置 ClientID 的值
  * @param ClientID
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader ClientID(Long ClientID) throws Throwable {
    addMetaColumnValue("ClientID", ClientID);
    return this;
  }

   public BK_BusinessArea_Loader ClientID(Long[] ClientID) throws Throwable {
    addMetaColumnValue("ClientID", ClientID);
    return this;
  }

  public BK_BusinessArea_Loader ClientID(String operator, Long ClientID) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
    return this;
  }
  /**
  * 设置 创建人 的值
  * @param Creator
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader Creator(Long Creator) throws Throwable {
    addMetaColumnValue("Creator", Creator);
    return this;
  }

   public BK_BusinessArea_Loader Creator(Long[] Creator) throws Throwable {
    addMetaColumnValue("Creator", Creator);
    return this;
  }

  public BK_BusinessArea_Loader Creator(String operator, Long Creator) throws Throwable {
    addMetaColumnValueObjectOperator("Creator",operator,Creator);
    return this;
  }
  /**
  * 设置 最后修改人 的值
  * @param Modifier
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader Modifier(Long Modifier) throws Throwable {
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

   public BK_BusinessArea_Loader Modifier(Long[] Modifier) throws Throwable {
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

  public BK_BusinessArea_Loader Modifier(String operator, Long Modifier) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier",operator,Modifier);
    return this;
  }
  /**
  * 设置 备注 的值
  * @param Notes
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader Notes(String Notes) throws Throwable {
    addMetaColumnValue("Notes", Notes);
    return this;
  }

   public BK_BusinessArea_Loader Notes(String[] Notes) throws Throwable {
    addMetaColumnValue("Notes", Notes);
    return this;
  }

  public BK_BusinessArea_Loader Notes(String operator, String Notes) throws Throwable {
    addMetaColumnValueObjectOperator("Notes",operator,Notes);
    return this;
  }
  /**
  * 设置 SystemVestKey 的值
  * @param SystemVestKey
  * @return 当前Loader对象
  */
  public BK_BusinessArea_Loader SystemVestKey(String SystemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

   public BK_BusinessArea_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

  public BK_BusinessArea_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey",operator,SystemVestKey);
    return this;
  }

  /**
   * Refuses to run once any condition is already set, since whereExpression is then non-null; it
   * then adds the OID condition and goes through loadNotNull, so a missing row is reported as an
   * error rather than returned as null.
   */
  public BK_BusinessArea load(Long _primaryValue) throws Throwable {
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }

    OID(_primaryValue);
    return loadNotNull();
  }

  /**
   * Returns null when the query gives no table; otherwise wraps row 0, so when several rows match,
   * the rest are ignored.
   */
  public BK_BusinessArea load() throws Throwable {
    DataTable _curRst = EntityContext.findTableEntityData(context, this, "BK_BusinessArea");
    if (_curRst == null) {
      return null;
    }

    return new BK_BusinessArea(context, _curRst, _curRst.getLong(0, "OID"), 0);
  }

  /**
   * Routes a null result from load to throwTableEntityNotNullError, and otherwise returns the
   * entity.
   */
  public BK_BusinessArea loadNotNull() throws Throwable {
    BK_BusinessArea _entity = this.load();

    if (_entity == null) {
      throwTableEntityNotNullError(BK_BusinessArea.class);
    }

    return _entity;
  }

  /**
   * A null or empty result gives null, not an empty list, so callers must check before iterating.
   */
  public List<BK_BusinessArea> loadList() throws Throwable {
    DataTable _curRst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "BK_BusinessArea");

    int _tableLength = _curRst == null ? 0 : _curRst.size();
    if (_tableLength == 0) {
      return null;
    }

    List<BK_BusinessArea> _resultList = new ArrayList<BK_BusinessArea>(_tableLength);
    // The OID column index is looked up once and reused for every row rather than found by name
    // per row.
    int oidIndex = _curRst.getMetaData().findColumnIndexByKey("OID");

    for (int i = 0; i < _tableLength; i++) {
      Long _oid = _curRst.getLong(i, oidIndex);
      // Each entity reads its own row i of the shared result table, in the order given by
      // orderBys.
      BK_BusinessArea _tmpObj = new BK_BusinessArea(context, _curRst, _oid, i);

      _resultList.add(_tmpObj);
    }

    return _resultList;
  }

  public List<BK_BusinessArea> loadListNotNull() throws Throwable {
    List<BK_BusinessArea> _entityList = loadList();

    if (_entityList == null) {
      // An empty or absent result is reported through throwTableEntityListNotNullError.
      throwTableEntityListNotNullError(BK_BusinessArea.class);
    }

    return _entityList;
  }

  public BK_BusinessArea loadFirst() throws Throwable {
    // Loads the whole list just to take its first element; null when nothing matches.
    List<BK_BusinessArea> _entityList = this.loadList();
    if (_entityList == null) {
      return null;
    }

    return _entityList.get(0);
  }

  public BK_BusinessArea loadFirstNotNull() throws Throwable {
    // Reads element 0 of the list from loadListNotNull, so an empty result takes that method's
    // error path before get is reached.
    List<BK_BusinessArea> _entityList = this.loadListNotNull();

    return _entityList.get(0);
  }

  public void delete() throws Throwable {
    // Deletes every row matching the conditions set so far; with no condition set, whereExpression
    // is passed as null.
    EntityContext.deleteTableEntities(this.context, BK_BusinessArea.class, this.whereExpression, this);
  }
  public BK_BusinessArea_Loader orderBy(String key) {
    // Translates the property key to its column through key2ColumnNames; a key not in that map
    // passes a null column name to OrderByExpression.
    super.orderBy(new OrderByExpression(BK_BusinessArea.key2ColumnNames.get(key)));

    return this;
  }

  /**
   * Overridden only to return this loader's own type so desc can sit in a call chain.
   */
  public BK_BusinessArea_Loader desc() {
    super.desc();

    return this;
  }

  /**
   * Overridden only to return this loader's own type so asc can sit in a call chain.
   */
  public BK_BusinessArea_Loader asc() {
    super.asc();

    return this;
  }
}
