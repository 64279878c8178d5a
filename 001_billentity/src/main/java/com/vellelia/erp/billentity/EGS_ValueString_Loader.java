/*
 * Builds filtered queries against the EGS_ValueString table and wraps the matching rows as
 * EGS_ValueString entities. Each column method adds one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain and the conditions build up in state held by AbstractTableLoader. The load and loadList
 * methods run that query through EntityContext. The NotNull and First variants are built on top of
 * them, and delete removes the rows that match the same conditions. Calling orderBy and then asc
 * or desc sets the order of the rows that loadList returns.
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
 * EGS_ValueString
 *
 */
public class EGS_ValueString_Loader extends AbstractTableLoader<EGS_ValueString_Loader> {

  /**
   * Passes the entity's form keys, data object keys and table key to the base loader, which uses
   * them for every query this loader runs.
   */
  protected EGS_ValueString_Loader(RichDocumentContext context) throws Throwable {
    super(context, EGS_ValueString.metaFormKeys, EGS_ValueString.dataObjectKeys, "EGS_ValueString");
  }

  /**
   * Each column has three overloads: one value, an array of values, or an explicit operator with
   * one value. Each overload returns this so conditions can be chained.
   */
  public EGS_ValueString_Loader OID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EGS_ValueString_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * The operator string goes to the base class unchanged, so this class does not check it.
   */
  public EGS_ValueString_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
   * SOID writes its condition against the OID column, not a separate SOID column, so SOID(x) and
   * OID(x) add the same filter.
   */
  public EGS_ValueString_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EGS_ValueString_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  public EGS_ValueString_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  public EGS_ValueString_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EGS_ValueString_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EGS_ValueString_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
   * The int columns take primitives, so unlike the Long overloads they cannot be given a null
   * value.
   */
  public EGS_ValueString_Loader VERID(int value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EGS_ValueString_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EGS_ValueString_Loader VERID(String operator,int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  public EGS_ValueString_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EGS_ValueString_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EGS_ValueString_Loader DVERID(String operator,int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  public EGS_ValueString_Loader ClientID(Long value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EGS_ValueString_Loader ClientID(Long[] value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EGS_ValueString_Loader ClientID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }

  public EGS_ValueString_Loader Enable(int value) throws Throwable {
    addMetaColumnValue("Enable", value);
    return this;
  }

  public EGS_ValueString_Loader Enable(int[] value) throws Throwable {
    addMetaColumnValue("Enable", value);
    return this;
  }

  public EGS_ValueString_Loader Enable(String operator,int value) throws Throwable {
    addMetaColumnValueObjectOperator("Enable", operator, value);
    return this;
  }

  public EGS_ValueString_Loader TLeft(int value) throws Throwable {
    addMetaColumnValue("TLeft", value);
    return this;
  }

  public EGS_ValueString_Loader TLeft(int[] value) throws Throwable {
    addMetaColumnValue("TLeft", value);
    return this;
  }

  public EGS_ValueString_Loader TLeft(String operator,int value) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft", operator, value);
    return this;
  }

  public EGS_ValueString_Loader TRight(int value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }

  public EGS_ValueString_Loader TRight(int[] value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }

  public EGS_ValueString_Loader TRight(String operator,int value) throws Throwable {
    addMetaColumnValueObjectOperator("TRight", operator, value);
    return this;
  }

  public EGS_ValueString_Loader NodeType(int value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }

  public EGS_ValueString_Loader NodeType(int[] value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }

  public EGS_ValueString_Loader NodeType(String operator,int value) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType", operator, value);
    return this;
  }

  public EGS_ValueString_Loader ParentID(Long value) throws Throwable {
    addMetaColumnValue("ParentID", value);
    return this;
  }

  public EGS_ValueString_Loader ParentID(Long[] value) throws Throwable {
    addMetaColumnValue("ParentID", value);
    return this;
  }

  public EGS_ValueString_Loader ParentID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID", operator, value);
    return this;
  }

  public EGS_ValueString_Loader Code(String value) throws Throwable {
    addMetaColumnValue("Code", value);
    return this;
  }

  public EGS_ValueString_Loader Code(String[] value) throws Throwable {
    addMetaColumnValue("Code", value);
    return this;
  }

  public EGS_ValueString_Loader Code(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Code", operator, value);
    return this;
  }

  public EGS_ValueString_Loader Notes(String value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EGS_ValueString_Loader Notes(String[] value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EGS_ValueString_Loader Notes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }

  public EGS_ValueString_Loader Creator(Long value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EGS_ValueString_Loader Creator(Long[] value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EGS_ValueString_Loader Creator(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }

  public EGS_ValueString_Loader Modifier(Long value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EGS_ValueString_Loader Modifier(Long[] value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EGS_ValueString_Loader Modifier(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }

  public EGS_ValueString_Loader IsSystem(int value) throws Throwable {
    addMetaColumnValue("IsSystem", value);
    return this;
  }

  public EGS_ValueString_Loader IsSystem(int[] value) throws Throwable {
    addMetaColumnValue("IsSystem", value);
    return this;
  }

  public EGS_ValueString_Loader IsSystem(String operator,int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsSystem", operator, value);
    return this;
  }

  public EGS_ValueString_Loader SystemVestKey(String value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EGS_ValueString_Loader SystemVestKey(String[] value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EGS_ValueString_Loader SystemVestKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }

  /**
   * The primary-key lookup must be the only filter, so any condition set earlier makes it fail. It
   * then adds an OID condition and goes through loadNotNull, so a missing row raises an error
   * instead of returning null.
   */
  public EGS_ValueString load(Long primaryValue) throws Throwable {
    if (this.whereExpression != null) {
      // The message says that no other condition may be set before a fetch by primary key.
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    OID(primaryValue);
    return loadNotNull();
  }

  /*
   * load实体对象
   */
  @Override
  public EGS_ValueString load() throws Throwable {
    // A null result means nothing matched, and it is returned as null.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ValueString");
    if (rst == null) {
		  return null;
    }
    // Only row 0 is wrapped, so if several rows match, the rest are ignored. The OID is read from
    // that row by column name.
    return new EGS_ValueString(context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public EGS_ValueString loadNotNull() throws Throwable {
    // Turns load's null into the base class's not-found error for EGS_ValueString.
    EGS_ValueString result = load();
    if (result == null) {
      throwTableEntityNotNullError(EGS_ValueString.class);
    }
    return result;
  }

  @Override
  public List<EGS_ValueString> loadList() throws Throwable {
    // The orderBys collected from orderBy, asc and desc are passed in, so they decide the order of
    // the rows and of the returned list.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ValueString");
    // A null table and an empty table both give a length of 0. Both return null rather than an
    // empty list, so callers must check for null or use loadListNotNull.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
		  return null;
    }
    List<EGS_ValueString> resultList = new ArrayList<EGS_ValueString>(length);
    // The OID column index is looked up once, outside the loop, and then used by position for
    // every row.
    int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // All entities share the same rst and differ only in their row index. With three rows, for
      // example, the entities get rowIndex 0, 1 and 2 on one table.
      EGS_ValueString tmp = new EGS_ValueString(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<EGS_ValueString> loadListNotNull() throws Throwable {
    List<EGS_ValueString> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EGS_ValueString.class);
    }
    return result;
  }

  /**
   * Loads the full list and keeps only index 0, so the order set through orderBy decides which row
   * comes first.
   */
  public EGS_ValueString loadFirst() throws Throwable {
    List<EGS_ValueString> result = loadList();
    if (result == null) {
      return null;
    }
    return result.get(0);
  }

  /**
   * loadList returns null whenever it finds no rows, so a non-null list from loadListNotNull has
   * at least one element and get(0) cannot fail on an empty list.
   */
  public EGS_ValueString loadFirstNotNull() throws Throwable {
    List<EGS_ValueString> result = loadListNotNull();
    return result.get(0);
  }

  /**
   * Deletes using the conditions collected in whereExpression, the same ones the load methods
   * would query with.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(context, EGS_ValueString.class, this.whereExpression, this);
  }

  /**
   * Converts the field key to a column name through EGS_ValueString.key2ColumnNames before
   * building the order expression.
   */
  public EGS_ValueString_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(EGS_ValueString.key2ColumnNames.get(fieldKey)));
    return this;
  }

  @Override
  public EGS_ValueString_Loader desc() {
    // Overridden only to narrow the return type, so chained calls after desc can still reach this
    // loader's column methods.
    super.desc();
    return this;
  }

  @Override
  public EGS_ValueString_Loader asc() {
    // Narrows the return type in the same way as desc, so chained calls keep this loader's type.
    super.asc();
    return this;
  }
}
