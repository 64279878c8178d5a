/*
 * Builds a query against the EGS_CellDimensionReportModel table step by step, then runs it. Each
 * column method hands one condition to the inherited condition helpers and returns the same
 * loader, so calls chain, for example `loader.ReportCode("R1").Enable(1).loadList()`. Conditions
 * build up in state on the inherited loader, including `whereExpression` and `orderBys`. Nothing
 * is read until a terminal call runs: `load`, `loadNotNull`, `loadList`, `loadListNotNull`,
 * `loadFirst`, `loadFirstNotNull` or `delete`. These pass the loader to `EntityContext`, which
 * turns the matching rows of a `DataTable` into EGS_CellDimensionReportModel objects. Call
 * `orderBy`, `asc` or `desc` before `loadList` or `loadFirst` to set the row order.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class gives itself as the type argument of `AbstractTableLoader`, so the inherited fluent
 * calls are typed to return this loader and not the base type.
 */
public class EGS_CellDimensionReportModel_Loader extends AbstractTableLoader<EGS_CellDimensionReportModel_Loader> {
  /**
   * The constructor is protected, so code outside the package and subclasses cannot create a
   * loader directly. It passes the entity's form keys, data-object keys and table key to the base
   * class, which needs them to resolve the columns named by the condition methods.
   */
  protected EGS_CellDimensionReportModel_Loader(RichDocumentContext context) throws Throwable {
    super(context, EGS_CellDimensionReportModel.metaFormKeys, EGS_CellDimensionReportModel.dataObjectKeys, "EGS_CellDimensionReportModel");
  }

  /**
   * Each column has up to three overloads. One takes a single value, one takes an array and passes
   * the whole array to the same `addMetaColumnValue` helper, and one takes an operator string that
   * goes to `addMetaColumnValueObjectOperator` together with the value.
   */
  public EGS_CellDimensionReportModel_Loader OID(Long OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader OID(Long[] OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader OID(String operator, Long OID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }

  /**
   * `SOID` does not have a column of its own: all three overloads write their condition to "OID".
   * So `SOID(5L)` and `OID(5L)` put a condition on the same column.
   */
  public EGS_CellDimensionReportModel_Loader SOID(Long SOID) throws Throwable {
    addMetaColumnValue("OID", SOID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader SOID(Long[] SOID) throws Throwable {
    addMetaColumnValue("OID", SOID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader SOID(String operator, Long SOID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, SOID);
    return this;
  }

  /**
   * `POID` filters on its own "POID" column, separate from OID.
   */
  public EGS_CellDimensionReportModel_Loader POID(Long POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader POID(Long[] POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader POID(String operator, Long POID) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
  }

  /**
   * `VERID` takes a primitive `int`, so a caller cannot pass null here. The `Long` overloads, such
   * as `OID`, `Creator` and `ParentID`, do accept null.
   */
  public EGS_CellDimensionReportModel_Loader VERID(int VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader VERID(int[] VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader DVERID(int DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader DVERID(int[] DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader DVERID(String operator, int DVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    return this;
  }

  /**
   * `Creator` and `Modifier` both use `Long` values, the same as the id columns.
   */
  public EGS_CellDimensionReportModel_Loader Creator(Long Creator) throws Throwable {
    addMetaColumnValue("Creator", Creator);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Creator(Long[] Creator) throws Throwable {
    addMetaColumnValue("Creator", Creator);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Creator(String operator, Long Creator) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, Creator);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Modifier(Long Modifier) throws Throwable {
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Modifier(Long[] Modifier) throws Throwable {
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Modifier(String operator, Long Modifier) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
    return this;
  }

  /**
   * `Enable` filters with a primitive `int` value.
   */
  public EGS_CellDimensionReportModel_Loader Enable(int Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Enable(int[] Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Enable(String operator, int Enable) throws Throwable {
    addMetaColumnValueObjectOperator("Enable", operator, Enable);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ReportCode(String ReportCode) throws Throwable {
    addMetaColumnValue("ReportCode", ReportCode);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ReportCode(String[] ReportCode) throws Throwable {
    addMetaColumnValue("ReportCode", ReportCode);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ReportCode(String operator, String ReportCode) throws Throwable {
    addMetaColumnValueObjectOperator("ReportCode", operator, ReportCode);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Code(String Code) throws Throwable {
    addMetaColumnValue("Code", Code);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Code(String[] Code) throws Throwable {
    addMetaColumnValue("Code", Code);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader Code(String operator, String Code) throws Throwable {
    addMetaColumnValueObjectOperator("Code", operator, Code);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ProjectKey(String ProjectKey) throws Throwable {
    addMetaColumnValue("ProjectKey", ProjectKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ProjectKey(String[] ProjectKey) throws Throwable {
    addMetaColumnValue("ProjectKey", ProjectKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ProjectKey(String operator, String ProjectKey) throws Throwable {
    addMetaColumnValueObjectOperator("ProjectKey", operator, ProjectKey);
    return this;
  }

  /**
   * `ModelDate` is filtered as a `Long` value, not as a date object. Any operator comparison
   * therefore works on that number.
   */
  public EGS_CellDimensionReportModel_Loader ModelDate(Long ModelDate) throws Throwable {
    addMetaColumnValue("ModelDate", ModelDate);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ModelDate(Long[] ModelDate) throws Throwable {
    addMetaColumnValue("ModelDate", ModelDate);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ModelDate(String operator, Long ModelDate) throws Throwable {
    addMetaColumnValueObjectOperator("ModelDate", operator, ModelDate);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader MetaDataObjectKey(String MetaDataObjectKey) throws Throwable {
    addMetaColumnValue("MetaDataObjectKey", MetaDataObjectKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader MetaDataObjectKey(String[] MetaDataObjectKey) throws Throwable {
    addMetaColumnValue("MetaDataObjectKey", MetaDataObjectKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader MetaDataObjectKey(String operator, String MetaDataObjectKey) throws Throwable {
    addMetaColumnValueObjectOperator("MetaDataObjectKey", operator, MetaDataObjectKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ReportNotes(String ReportNotes) throws Throwable {
    addMetaColumnValue("ReportNotes", ReportNotes);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ReportNotes(String[] ReportNotes) throws Throwable {
    addMetaColumnValue("ReportNotes", ReportNotes);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ReportNotes(String operator, String ReportNotes) throws Throwable {
    addMetaColumnValueObjectOperator("ReportNotes", operator, ReportNotes);
    return this;
  }

  /**
   * `TableWidth` and `TableHeight` are filtered as strings, not numbers. A string comparison can
   * order values differently from a numeric one.
   */
  public EGS_CellDimensionReportModel_Loader TableWidth(String TableWidth) throws Throwable {
    addMetaColumnValue("TableWidth", TableWidth);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TableWidth(String[] TableWidth) throws Throwable {
    addMetaColumnValue("TableWidth", TableWidth);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TableWidth(String operator, String TableWidth) throws Throwable {
    addMetaColumnValueObjectOperator("TableWidth", operator, TableWidth);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TableHeight(String TableHeight) throws Throwable {
    addMetaColumnValue("TableHeight", TableHeight);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TableHeight(String[] TableHeight) throws Throwable {
    addMetaColumnValue("TableHeight", TableHeight);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TableHeight(String operator, String TableHeight) throws Throwable {
    addMetaColumnValueObjectOperator("TableHeight", operator, TableHeight);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ParentID(Long ParentID) throws Throwable {
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ParentID(Long[] ParentID) throws Throwable {
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader ParentID(String operator, Long ParentID) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
    return this;
  }

  /**
   * `NodeType`, `TLeft` and `TRight` all take primitive `int` values, like `VERID`.
   */
  public EGS_CellDimensionReportModel_Loader NodeType(int NodeType) throws Throwable {
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader NodeType(int[] NodeType) throws Throwable {
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader NodeType(String operator, int NodeType) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TLeft(int TLeft) throws Throwable {
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TLeft(int[] TLeft) throws Throwable {
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TLeft(String operator, int TLeft) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TRight(int TRight) throws Throwable {
    addMetaColumnValue("TRight", TRight);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TRight(int[] TRight) throws Throwable {
    addMetaColumnValue("TRight", TRight);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader TRight(String operator, int TRight) throws Throwable {
    addMetaColumnValueObjectOperator("TRight", operator, TRight);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader CondFormKey(String CondFormKey) throws Throwable {
    addMetaColumnValue("CondFormKey", CondFormKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader CondFormKey(String[] CondFormKey) throws Throwable {
    addMetaColumnValue("CondFormKey", CondFormKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader CondFormKey(String operator, String CondFormKey) throws Throwable {
    addMetaColumnValueObjectOperator("CondFormKey", operator, CondFormKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader FreezeColumn(String FreezeColumn) throws Throwable {
    addMetaColumnValue("FreezeColumn", FreezeColumn);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader FreezeColumn(String[] FreezeColumn) throws Throwable {
    addMetaColumnValue("FreezeColumn", FreezeColumn);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader FreezeColumn(String operator, String FreezeColumn) throws Throwable {
    addMetaColumnValueObjectOperator("FreezeColumn", operator, FreezeColumn);
    return this;
  }

  /**
   * `FreezeRow` has only the single-value and operator overloads: there is no `BigDecimal[]` form
   * like the other columns have. It is also the only column filtered with a `BigDecimal` value.
   */
  public EGS_CellDimensionReportModel_Loader FreezeRow(BigDecimal FreezeRow) throws Throwable {
    addMetaColumnValue("FreezeRow", FreezeRow);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader FreezeRow(String operator, BigDecimal FreezeRow) throws Throwable {
    addMetaColumnValueObjectOperator("FreezeRow", operator, FreezeRow);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader SystemVestKey(String SystemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

  public EGS_CellDimensionReportModel_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
    return this;
  }

  /**
   * This loads by primary key. It refuses to run if any condition is already set, so
   * `loader.Code("A").load(5L)` throws. Use it on a fresh loader. It adds the OID condition and
   * then calls `loadNotNull`, so a key with no row reaches the not-null error path instead of
   * returning null.
   */
  public EGS_CellDimensionReportModel load(Long pkVal) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    OID(pkVal);
    return loadNotNull();
  }

  @Override
  public EGS_CellDimensionReportModel load() throws Throwable {
    // The lookup is given this loader, so every condition chained so far applies. A null result
    // means no matching row, and the method returns null.
    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_CellDimensionReportModel");
    if (rst == null) {
      return null;
    }
    // Only row 0 of the returned table is used, with its OID read by column name. If several rows
    // match, the rest are ignored, so a caller who needs all of them should use `loadList`.
    return new EGS_CellDimensionReportModel(this.context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public EGS_CellDimensionReportModel loadNotNull() throws Throwable {
    // This delegates to `load()` and only adds the null check. The query is therefore the same as
    // the plain `load()` call.
    EGS_CellDimensionReportModel result = load();
    if (result == null) {
      throwTableEntityNotNullError(EGS_CellDimensionReportModel.class);
    }
    return result;
  }

  /**
   * An empty or missing result gives null, not an empty list. Every caller of `loadList` must
   * check for null before using the list.
   */
  @Override
  public List<EGS_CellDimensionReportModel> loadList() throws Throwable {
    // Unlike `load()`, this lookup also gets `orderBys`, so the order set by `orderBy`, `asc` and
    // `desc` affects only the list-based loads.
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_CellDimensionReportModel");
    // `rst` can be null here, so its size is only read behind this null check. A null table and a
    // zero-row table both give a length of 0.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
      return null;
    }
    List<EGS_CellDimensionReportModel> resultList = new ArrayList<EGS_CellDimensionReportModel>(length);
    // The OID column index is looked up once, before the loop. Each row then reads its id by index
    // instead of searching by column name again.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for(int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Each entity gets the same `rst` table along with its own row index. Two rows give two
      // objects over one `DataTable`, one at row 0 and one at row 1.
      EGS_CellDimensionReportModel tmp = new EGS_CellDimensionReportModel(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<EGS_CellDimensionReportModel> loadListNotNull() throws Throwable {
    // Like `loadNotNull`, this is the list method plus a null check. The null case covers no rows
    // at all.
    List<EGS_CellDimensionReportModel> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EGS_CellDimensionReportModel.class);
    }
    return result;
  }

  /**
   * This loads the full list and keeps element 0, so which row counts as "first" depends on any
   * `orderBy` set before. With no rows it returns null.
   */
  public EGS_CellDimensionReportModel loadFirst() throws Throwable {
    List<EGS_CellDimensionReportModel> result = loadList();
    if (result == null) return null;
    return result.get(0);
  }

  /**
   * If `loadListNotNull` raises its error on an empty result, `get(0)` is only reached when at
   * least one row was found.
   */
  public EGS_CellDimensionReportModel loadFirstNotNull() throws Throwable {
    List<EGS_CellDimensionReportModel> result = loadListNotNull();
    return result.get(0);
  }

  /**
   * `delete` removes every row matched by the current `whereExpression`, using the conditions
   * chained so far. It has no primary-key guard like `load(Long)`.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(this.context, EGS_CellDimensionReportModel.class, whereExpression, this);
  }

  /**
   * The field key is translated to a column name through `key2ColumnNames` before the
   * `OrderByExpression` is built. Pass the entity's field key here, not the database column name.
   */
  public EGS_CellDimensionReportModel_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(EGS_CellDimensionReportModel.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * `desc` and `asc` are overridden only so they return this loader type for chaining. The
   * ordering itself is handled by the base class.
   */
  @Override
  public EGS_CellDimensionReportModel_Loader desc() {
    super.desc();
    return this;
  }

  @Override
  public EGS_CellDimensionReportModel_Loader asc() {
    super.asc();
    return this;
  }
}
