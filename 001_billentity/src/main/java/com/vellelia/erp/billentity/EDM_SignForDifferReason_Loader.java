/*
 * Builds queries on the EDM_SignForDifferReason table and turns the rows that come back into
 * EDM_SignForDifferReason entities. Callers chain per-column setters, and each setter passes a
 * column name and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator,
 * then returns the same loader. Ordering can then be added with orderBy, asc or desc. A terminal
 * call then hands this loader, with its whereExpression and orderBys, to EntityContext: load,
 * loadList, loadFirst, one of their NotNull forms, or delete. Setters must come before the
 * terminal call. load(Long) also requires that whereExpression still be null.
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
 * Parameterised with its own type; the desc and asc overrides below also return this class, so
 * chains stay typed as this loader.
 */
public class EDM_SignForDifferReason_Loader extends AbstractTableLoader<EDM_SignForDifferReason_Loader> {
  /**
   * Protected, so only code in this package or in subclasses can create one. It passes the
   * entity's meta form keys, its data object keys and the same table name that the EntityContext
   * lookups below use.
   */
  protected EDM_SignForDifferReason_Loader(RichDocumentContext context) throws Throwable {
    super(context, EDM_SignForDifferReason.metaFormKeys, EDM_SignForDifferReason.dataObjectKeys, "EDM_SignForDifferReason");
  }

  /**
   * Always answers true; it pairs with clusterKey, which names ClientID as the cluster column.
   */
  public boolean existCluster() {
    return true;
  }

  public String clusterKey() {
    return "ClientID";
  }

  /**
   * 主键ID
   */
  public EDM_SignForDifferReason_Loader OID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * The array overload passes the whole array to the same helper under OID; for example, {1L, 2L}
   * is forwarded unchanged as one value. How an array is matched is left to the base class.
   */
  public EDM_SignForDifferReason_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * The operator string is forwarded as given, with no check here, alongside the column name and
   * value.
   */
  public EDM_SignForDifferReason_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
   * 按OID列过滤
   */
  public EDM_SignForDifferReason_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L) make
   * exactly the same helper call.
   */
  public EDM_SignForDifferReason_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
   * Unlike SOID, every POID overload writes to a column actually named POID.
   */
  public EDM_SignForDifferReason_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
   * 版本ID
   */
  public EDM_SignForDifferReason_Loader VERID(int value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  /**
   * The VERID and DVERID setters take primitive ints, so null cannot be passed, unlike the
   * Long-typed ID setters.
   */
  public EDM_SignForDifferReason_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  public EDM_SignForDifferReason_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  /**
   * 编码
   */
  public EDM_SignForDifferReason_Loader Code(String value) throws Throwable {
    addMetaColumnValue("Code", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Code(String[] value) throws Throwable {
    addMetaColumnValue("Code", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Code(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Code", operator, value);
    return this;
  }

  /**
   * 节点类型
   */
  public EDM_SignForDifferReason_Loader NodeType(int value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader NodeType(int[] value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }

  /**
   * The operator form takes a single int; only the one-argument form accepts an array.
   */
  public EDM_SignForDifferReason_Loader NodeType(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType", operator, value);
    return this;
  }

  /**
   * 父节点ID
   */
  public EDM_SignForDifferReason_Loader ParentID(Long value) throws Throwable {
    addMetaColumnValue("ParentID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader ParentID(Long[] value) throws Throwable {
    addMetaColumnValue("ParentID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader ParentID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID", operator, value);
    return this;
  }

  /**
   * 是否可用
   */
  public EDM_SignForDifferReason_Loader Enable(int value) throws Throwable {
    addMetaColumnValue("Enable", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Enable(int[] value) throws Throwable {
    addMetaColumnValue("Enable", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Enable(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Enable", operator, value);
    return this;
  }

  /**
   * 对象的左树编码
   */
  public EDM_SignForDifferReason_Loader TLeft(int value) throws Throwable {
    addMetaColumnValue("TLeft", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader TLeft(int[] value) throws Throwable {
    addMetaColumnValue("TLeft", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader TLeft(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft", operator, value);
    return this;
  }

  /**
   * 对象的右树编码
   */
  public EDM_SignForDifferReason_Loader TRight(int value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader TRight(int[] value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader TRight(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("TRight", operator, value);
    return this;
  }

  /**
   * 集团ID
   */
  public EDM_SignForDifferReason_Loader ClientID(Long value) throws Throwable {
    // ClientID is the column that clusterKey reports, and it is filtered through the same helpers
    // as any other column.
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader ClientID(Long[] value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader ClientID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }

  /**
   * 创建人
   */
  public EDM_SignForDifferReason_Loader Creator(Long value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Creator(Long[] value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Creator(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }

  /**
   * 修改人
   */
  public EDM_SignForDifferReason_Loader Modifier(Long value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Modifier(Long[] value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Modifier(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }

  /**
   * 说明
   */
  public EDM_SignForDifferReason_Loader Notes(String value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Notes(String[] value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Notes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }

  /**
   * Signed follows the same three-overload pattern as the other int columns.
   */
  public EDM_SignForDifferReason_Loader Signed(int value) throws Throwable {
    addMetaColumnValue("Signed", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Signed(int[] value) throws Throwable {
    addMetaColumnValue("Signed", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader Signed(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Signed", operator, value);
    return this;
  }

  /**
   * SystemVestKey uses String values, so its array form takes a String array.
   */
  public EDM_SignForDifferReason_Loader SystemVestKey(String value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader SystemVestKey(String[] value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EDM_SignForDifferReason_Loader SystemVestKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }

  /**
   * 按主键加载EDM_SignForDifferReason对象
   */
  public EDM_SignForDifferReason load(Long primaryValue) throws Throwable {
    // Throws a plain Exception whenever whereExpression is already non-null, so a primary-key load
    // cannot be mixed with conditions recorded earlier.
    if(whereExpression != null) {
       throw new Exception("按主键取数前不得设置其它条件.");
    }
    // The key goes through the same OID setter a caller would use. loadNotNull then passes a
    // missing row to the not-null error helper instead of returning null.
    this.OID(primaryValue);
    return loadNotNull();
  }

  @Override
  public EDM_SignForDifferReason load() throws Throwable {
    // EntityContext runs the lookup with this loader's conditions but without orderBys. A null
    // table means no match and is returned as null.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_SignForDifferReason");
    if(rst == null) {
      return null;
    }
    // Only row 0 is read: its OID and the row index 0 build the entity over the returned
    // DataTable. Any further matching rows are ignored here.
    return new EDM_SignForDifferReason(context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public EDM_SignForDifferReason loadNotNull() throws Throwable {
    EDM_SignForDifferReason result = load();
    if(result == null) {
      // A missing entity is passed to the inherited error helper, which receives the entity class.
      throwTableEntityNotNullError(EDM_SignForDifferReason.class);
    }
    return result;
  }

  @Override
  public List<EDM_SignForDifferReason> loadList() throws Throwable {
    // Unlike load, the list query also receives orderBys, so row order follows any earlier
    // orderBy, asc or desc calls.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_SignForDifferReason");
    // A null table counts as zero rows, and zero rows return null rather than an empty list.
    // Callers must check for null or use loadListNotNull.
    int length = rst == null ? 0 : rst.size();
    if(length == 0) {
      return null;
    }
    List<EDM_SignForDifferReason> resultList = new ArrayList<EDM_SignForDifferReason>(length);
    // The OID column index is found once and reused for every row instead of being looked up by
    // key on each pass.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Each entity shares the same DataTable but keeps its own row index; a three-row result, for
      // example, yields entities over rows 0, 1 and 2 in table order.
      EDM_SignForDifferReason tmp = new EDM_SignForDifferReason(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<EDM_SignForDifferReason> loadListNotNull() throws Throwable {
    List<EDM_SignForDifferReason> result = loadList();
    if(result == null) {
      // A null list goes to the list-specific error helper, which receives the entity class.
      throwTableEntityListNotNullError(EDM_SignForDifferReason.class);
    }
    return result;
  }

  public EDM_SignForDifferReason loadFirst() throws Throwable {
    // Reuses loadList, so the whole ordered result is built and only element 0 is returned. Null
    // is passed through when nothing matches.
    List<EDM_SignForDifferReason> result = loadList();
    if(result == null) {
      return null;
    }
    return result.get(0);
  }

  public EDM_SignForDifferReason loadFirstNotNull() throws Throwable {
    // Takes element 0 of loadListNotNull. That method passes the no-match case to the list error
    // helper before get(0) is reached.
    List<EDM_SignForDifferReason> result = loadListNotNull();
    return result.get(0);
  }

  public void delete() throws Throwable {
    // Deletion passes the entity class, the current whereExpression and the loader itself;
    // orderBys are not passed.
    EntityContext.deleteTableEntities(context, EDM_SignForDifferReason.class, whereExpression, this);
  }

  public EDM_SignForDifferReason_Loader orderBy(String fieldKey) {
    // fieldKey is mapped through key2ColumnNames to a column name before being wrapped in an
    // OrderByExpression, so callers pass entity field keys rather than column names.
    super.orderBy(new OrderByExpression(EDM_SignForDifferReason.key2ColumnNames.get(fieldKey)));
    return this;
  }

  @Override
  public EDM_SignForDifferReason_Loader desc() {
    // Delegates to the base class and returns this loader, so a chain such as orderBy(key).desc()
    // keeps this class's type.
    super.desc();
    return this;
  }

  @Override
  public EDM_SignForDifferReason_Loader asc() {
    // Same as desc: the base asc runs and the concrete loader is returned for further chaining.
    super.asc();
    return this;
  }

}
