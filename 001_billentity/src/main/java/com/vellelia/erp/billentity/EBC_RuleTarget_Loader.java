/*
 * Builds a filtered query on the EBC_RuleTarget table in fluent style and turns the matching rows
 * into EBC_RuleTarget entities. Each column method records a condition through addMetaColumnValue
 * (one value or an array) or addMetaColumnValueObjectOperator (an operator plus a value) and
 * returns the loader, so conditions chain; orderBy, asc and desc chain the same way. The load
 * methods then run the gathered conditions through EntityContext: load wraps row 0 or gives null,
 * loadList wraps every row or gives null, and the NotNull variants pass a missing result to the
 * error helpers instead of returning it. delete removes rows using the loader's whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// Entity load类
@SuppressWarnings("unchecked")
public class EBC_RuleTarget_Loader extends AbstractTableLoader<EBC_RuleTarget_Loader> {

  /**
   * Protected, so outside this package a loader is obtained through EBC_RuleTarget.loader. The
   * constructor hands the entity's form keys, data object keys and table key to the superclass.
   */
  protected EBC_RuleTarget_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, EBC_RuleTarget.metaFormKeys, EBC_RuleTarget.dataObjectKeys, EBC_RuleTarget.TABLE_KEY);
  }

  /**
   * 身份标识
   * @param OID
   */
  public EBC_RuleTarget_Loader OID(Long OID) throws Throwable {
    // Records a condition on OID for this single value. The array overload passes the whole array,
    // and the operator overload pairs the value with a caller-supplied operator string. Every
    // column below repeats this trio of overloads.
    addMetaColumnValue("OID", OID);
    return this;
  }

  /**
   * 身份标识
   * @param OID
   */
  public EBC_RuleTarget_Loader OID(Long[] OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  /**
   * 身份标识
   * @param OID
   */
  public EBC_RuleTarget_Loader OID(String operator, Long OID) throws Throwable {
    // The operator string is passed unchanged to addMetaColumnValueObjectOperator, and this class
    // does not check it.
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }

  /**
   * 主表标识
   * @param SOID
   */
  public EBC_RuleTarget_Loader SOID(Long SOID) throws Throwable {
    // SOID conditions are built the same way as OID conditions, with single, array and operator
    // forms.
    addMetaColumnValue("SOID", SOID);
    return this;
  }

  /**
   * 主表标识
   * @param SOID
   */
  public EBC_RuleTarget_Loader SOID(Long[] SOID) throws Throwable {
    addMetaColumnValue("SOID", SOID);
    return this;
  }

  /**
   * 主表标识
   * @param SOID
   */
  public EBC_RuleTarget_Loader SOID(String operator, Long SOID) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, SOID);
    return this;
  }

  /**
   * 父oid
   * @param POID
   */
  public EBC_RuleTarget_Loader POID(Long POID) throws Throwable {
    // Filtering on POID selects rows by the parent id stored in that column.
    addMetaColumnValue("POID", POID);
    return this;
  }

  /**
   * 父oid
   * @param POID
   */
  public EBC_RuleTarget_Loader POID(Long[] POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  /**
   * 父oid
   * @param POID
   */
  public EBC_RuleTarget_Loader POID(String operator, Long POID) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
  }

  /**
   * 版本号
   * @param VERID
   */
  public EBC_RuleTarget_Loader VERID(int VERID) throws Throwable {
    // VERID, Sequence, DVERID and the flag columns take primitive int values, so these overloads
    // cannot be given null, unlike the Long overloads.
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  /**
   * 版本号
   * @param VERID
   */
  public EBC_RuleTarget_Loader VERID(int[] VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  /**
   * 版本号
   * @param VERID
   */
  public EBC_RuleTarget_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
  }

  /**
   * 顺序号
   * @param Sequence
   */
  public EBC_RuleTarget_Loader Sequence(int Sequence) throws Throwable {
    // Sequence conditions are recorded with the int value as given.
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }

  /**
   * 顺序号
   * @param Sequence
   */
  public EBC_RuleTarget_Loader Sequence(int[] Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }

  /**
   * 顺序号
   * @param Sequence
   */
  public EBC_RuleTarget_Loader Sequence(String operator, int Sequence) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
    return this;
  }

  /**
   * 多版本号
   * @param DVERID
   */
  public EBC_RuleTarget_Loader DVERID(int DVERID) throws Throwable {
    // DVERID uses the same int-based trio as VERID.
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  /**
   * 多版本号
   * @param DVERID
   */
  public EBC_RuleTarget_Loader DVERID(int[] DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  /**
   * 多版本号
   * @param DVERID
   */
  public EBC_RuleTarget_Loader DVERID(String operator, int DVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    return this;
  }

  /**
   * 分类特征
   * @param CharacteristicID
   */
  public EBC_RuleTarget_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
    // The condition is recorded on the raw CharacteristicID value; no EBC_Characteristic is
    // loaded.
    addMetaColumnValue("CharacteristicID", CharacteristicID);
    return this;
  }

  /**
   * 分类特征
   * @param CharacteristicID
   */
  public EBC_RuleTarget_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
    addMetaColumnValue("CharacteristicID", CharacteristicID);
    return this;
  }

  /**
   * 分类特征
   * @param CharacteristicID
   */
  public EBC_RuleTarget_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
    addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
    return this;
  }

  /**
   * 动态借方值
   * @param DynDebitValueID
   */
  public EBC_RuleTarget_Loader DynDebitValueID(Long DynDebitValueID) throws Throwable {
    // Debit-side value id conditions; the credit-side methods further down mirror these.
    addMetaColumnValue("DynDebitValueID", DynDebitValueID);
    return this;
  }

  /**
   * 动态借方值
   * @param DynDebitValueID
   */
  public EBC_RuleTarget_Loader DynDebitValueID(Long[] DynDebitValueID) throws Throwable {
    addMetaColumnValue("DynDebitValueID", DynDebitValueID);
    return this;
  }

  /**
   * 动态借方值
   * @param DynDebitValueID
   */
  public EBC_RuleTarget_Loader DynDebitValueID(String operator, Long DynDebitValueID) throws Throwable {
    addMetaColumnValueObjectOperator("DynDebitValueID", operator, DynDebitValueID);
    return this;
  }

  /**
   * 取值字段名
   * @param DynDebitValueIDItemKey
   */
  public EBC_RuleTarget_Loader DynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
    // String-valued column: the array form takes String[] and the operator form takes a String
    // value.
    addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
    return this;
  }

  /**
   * 取值字段名
   * @param DynDebitValueIDItemKey
   */
  public EBC_RuleTarget_Loader DynDebitValueIDItemKey(String[] DynDebitValueIDItemKey) throws Throwable {
    addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
    return this;
  }

  /**
   * 取值字段名
   * @param DynDebitValueIDItemKey
   */
  public EBC_RuleTarget_Loader DynDebitValueIDItemKey(String operator, String DynDebitValueIDItemKey) throws Throwable {
    addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, DynDebitValueIDItemKey);
    return this;
  }

  /**
   * 启用动态借方值
   * @param IsDynDebitValueIDEnable
   */
  public EBC_RuleTarget_Loader IsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
    // Int flag column, filtered through the same int-based trio as VERID.
    addMetaColumnValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
    return this;
  }

  /**
   * 启用动态借方值
   * @param IsDynDebitValueIDEnable
   */
  public EBC_RuleTarget_Loader IsDynDebitValueIDEnable(int[] IsDynDebitValueIDEnable) throws Throwable {
    addMetaColumnValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
    return this;
  }

  /**
   * 启用动态借方值
   * @param IsDynDebitValueIDEnable
   */
  public EBC_RuleTarget_Loader IsDynDebitValueIDEnable(String operator, int IsDynDebitValueIDEnable) throws Throwable {
    addMetaColumnValueObjectOperator("IsDynDebitValueIDEnable", operator, IsDynDebitValueIDEnable);
    return this;
  }

  /**
   * 默认值
   * @param IsDynDebitDefaultValue
   */
  public EBC_RuleTarget_Loader IsDynDebitDefaultValue(int IsDynDebitDefaultValue) throws Throwable {
    // The debit default-value flag is filtered like the other int columns.
    addMetaColumnValue("IsDynDebitDefaultValue", IsDynDebitDefaultValue);
    return this;
  }

  /**
   * 默认值
   * @param IsDynDebitDefaultValue
   */
  public EBC_RuleTarget_Loader IsDynDebitDefaultValue(int[] IsDynDebitDefaultValue) throws Throwable {
    addMetaColumnValue("IsDynDebitDefaultValue", IsDynDebitDefaultValue);
    return this;
  }

  /**
   * 默认值
   * @param IsDynDebitDefaultValue
   */
  public EBC_RuleTarget_Loader IsDynDebitDefaultValue(String operator, int IsDynDebitDefaultValue) throws Throwable {
    addMetaColumnValueObjectOperator("IsDynDebitDefaultValue", operator, IsDynDebitDefaultValue);
    return this;
  }

  /**
   * 动态贷方值
   * @param DynCreditValueID
   */
  public EBC_RuleTarget_Loader DynCreditValueID(Long DynCreditValueID) throws Throwable {
    // Credit-side counterpart of DynDebitValueID.
    addMetaColumnValue("DynCreditValueID", DynCreditValueID);
    return this;
  }

  /**
   * 动态贷方值
   * @param DynCreditValueID
   */
  public EBC_RuleTarget_Loader DynCreditValueID(Long[] DynCreditValueID) throws Throwable {
    addMetaColumnValue("DynCreditValueID", DynCreditValueID);
    return this;
  }

  /**
   * 动态贷方值
   * @param DynCreditValueID
   */
  public EBC_RuleTarget_Loader DynCreditValueID(String operator, Long DynCreditValueID) throws Throwable {
    addMetaColumnValueObjectOperator("DynCreditValueID", operator, DynCreditValueID);
    return this;
  }

  /**
   * 取值字段名
   * @param DynCreditValueIDItemKey
   */
  public EBC_RuleTarget_Loader DynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
    // Credit-side string key column, with the same overload shapes as DynDebitValueIDItemKey.
    addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
    return this;
  }

  /**
   * 取值字段名
   * @param DynCreditValueIDItemKey
   */
  public EBC_RuleTarget_Loader DynCreditValueIDItemKey(String[] DynCreditValueIDItemKey) throws Throwable {
    addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
    return this;
  }

  /**
   * 取值字段名
   * @param DynCreditValueIDItemKey
   */
  public EBC_RuleTarget_Loader DynCreditValueIDItemKey(String operator, String DynCreditValueIDItemKey) throws Throwable {
    addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, DynCreditValueIDItemKey);
    return this;
  }

  /**
   * 启用动态贷方值
   * @param IsDynCreditValueIDEnable
   */
  public EBC_RuleTarget_Loader IsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
    // Credit-side enable flag, filtered as an int.
    addMetaColumnValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
    return this;
  }

  /**
   * 启用动态贷方值
   * @param IsDynCreditValueIDEnable
   */
  public EBC_RuleTarget_Loader IsDynCreditValueIDEnable(int[] IsDynCreditValueIDEnable) throws Throwable {
    addMetaColumnValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
    return this;
  }

  /**
   * 启用动态贷方值
   * @param IsDynCreditValueIDEnable
   */
  public EBC_RuleTarget_Loader IsDynCreditValueIDEnable(String operator, int IsDynCreditValueIDEnable) throws Throwable {
    addMetaColumnValueObjectOperator("IsDynCreditValueIDEnable", operator, IsDynCreditValueIDEnable);
    return this;
  }

  /**
   * 默认值
   * @param IsDynCreditDebitDefaultValue
   */
  public EBC_RuleTarget_Loader IsDynCreditDebitDefaultValue(int IsDynCreditDebitDefaultValue) throws Throwable {
    // Filters on IsDynCreditDebitDefaultValue, the column named by the entity constant of the same
    // name.
    addMetaColumnValue("IsDynCreditDebitDefaultValue", IsDynCreditDebitDefaultValue);
    return this;
  }

  /**
   * 默认值
   * @param IsDynCreditDebitDefaultValue
   */
  public EBC_RuleTarget_Loader IsDynCreditDebitDefaultValue(int[] IsDynCreditDebitDefaultValue) throws Throwable {
    addMetaColumnValue("IsDynCreditDebitDefaultValue", IsDynCreditDebitDefaultValue);
    return this;
  }

  /**
   * 默认值
   * @param IsDynCreditDebitDefaultValue
   */
  public EBC_RuleTarget_Loader IsDynCreditDebitDefaultValue(String operator, int IsDynCreditDebitDefaultValue) throws Throwable {
    addMetaColumnValueObjectOperator("IsDynCreditDebitDefaultValue", operator, IsDynCreditDebitDefaultValue);
    return this;
  }

  /**
   * 按主键提取数据，提取结果：1个EBC_RuleTarget
   * @param primaryKey 主键
   */
  public EBC_RuleTarget load(Long primaryKey) throws Throwable {
    // Lookup by key refuses to run when whereExpression is already set, so it must be called on a
    // loader that holds no other condition.
    if(this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // The OID condition is added first, then loadNotNull runs it, so a key with no row goes to the
    // error helper instead of producing null.
    this.OID(primaryKey);
    return this.loadNotNull();
  }

  /**
   * 按过滤条件提取数据，提取结果：只有1个符合条件EBC_RuleTarget
   */
  @Override
  public EBC_RuleTarget load() throws Throwable {
    // The loader itself is passed as the condition source. A null result gives null; otherwise
    // only row 0 is wrapped, so with three matching rows the other two are ignored, and the OID is
    // read from row 0.
    DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_RuleTarget.TABLE_KEY);
    if(rst == null) return null;
    return new EBC_RuleTarget(context, rst, rst.getLong(0,"OID"), 0);
  }

  /**
   * 按过滤条件提取数据，提取结果：只有1个符合条件EBC_RuleTarget，且提取结果不能为空
   */
  @Override
  public EBC_RuleTarget loadNotNull() throws Throwable {
    EBC_RuleTarget result = this.load();
    // A null from load is passed to throwTableEntityNotNullError.
    if(result == null) AbstractTableLoader.throwTableEntityNotNullError(EBC_RuleTarget.class);
    return result;
  }

  /**
   * 按条件提取数据，提取结果：EBC_RuleTarget列表
   */
  @Override
  public java.util.List<EBC_RuleTarget> loadList() throws Throwable {
    // orderBys is passed along with the conditions, so the list follows the requested sort. No
    // rows, or a null table, gives null rather than an empty list.
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_RuleTarget.TABLE_KEY);
    int length = rst == null?0:rst.size();
    if(length == 0) return null;
    List<EBC_RuleTarget> resultList = new ArrayList<EBC_RuleTarget>(length);
    // The OID column index is looked up once, before the loop, and each row's OID is then read by
    // index.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
    	EBC_RuleTarget tmp = new EBC_RuleTarget(this.context, rst, oid, rowIndex);
    	resultList.add(tmp);
    }
    return resultList;
  }

  /**
   * 按条件提取数据，提取结果：EBC_RuleTarget列表，且提取结果不能为空
   */
  @Override
  public List<EBC_RuleTarget> loadListNotNull() throws Throwable {
    java.util.List<EBC_RuleTarget> result = this.loadList();
    // A null list is passed to throwTableEntityListNotNullError.
    if(result == null) AbstractTableLoader.throwTableEntityListNotNullError(EBC_RuleTarget.class);
    return result;
  }

  /**
   * 按条件提取数据，提取结果：第一个EBC_RuleTarget
   */
  public EBC_RuleTarget loadFirst() throws Throwable {
    // Runs the full list query and keeps only element 0, which is the first row under any orderBy;
    // it gives null when nothing matches.
    java.util.List<EBC_RuleTarget> result = this.loadList();
    if(result == null) return null;
    return result.get(0);
  }

  /**
   * 按条件提取数据，提取结果：第一个EBC_RuleTarget，且提取结果不能为空
   */
  public EBC_RuleTarget loadFirstNotNull() throws Throwable {
    // Relies on loadListNotNull to stop on an empty result before get(0) is reached.
    java.util.List<EBC_RuleTarget> result = this.loadListNotNull();
    return result.get(0);
  }

  /*
   * 按查询条件删除
   */
  public void delete() throws Throwable {
    // Passes the entity class, the loader's whereExpression and the loader itself to
    // EntityContext.deleteTableEntities.
    EntityContext.deleteTableEntities(this.context, EBC_RuleTarget.class, this.whereExpression, this);
  }

  public EBC_RuleTarget_Loader orderBy(String fieldKey) {
	  // The field key is turned into a column name through EBC_RuleTarget.key2ColumnNames, where
	  // keys and names are equal ("Sequence" gives "Sequence"); an unknown key reaches
	  // OrderByExpression as null.
	  super.orderBy(new OrderByExpression(EBC_RuleTarget.key2ColumnNames.get(fieldKey)));
	  return this;
  }

  @Override
  public EBC_RuleTarget_Loader desc() {
	  // Overridden only so the call returns this loader type and chaining can go on; asc below
	  // does the same.
	  super.desc();
	  return this;
  }

  @Override
  public EBC_RuleTarget_Loader asc() {
	  super.asc();
	  return this;
  }

}
