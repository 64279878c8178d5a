/*
 * Builds filter conditions on the EFI_CashFlowAdjustHead table and turns the matching rows into
 * EFI_CashFlowAdjustHead objects. Each column setter records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator helper and returns this loader, so calls
 * chain. The orderBy, asc and desc methods add sorting in the same way. The load, list and delete
 * methods then pass the accumulated conditions, which are the loader itself plus the inherited
 * whereExpression, to EntityContext. Each row found is wrapped in an entity bound to the shared
 * DataTable and its row index. Conditions and sort order are inherited state, so they must all be
 * set before the terminal load, loadList or delete call reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_CashFlowAdjustHead_Loader extends AbstractTableLoader<EFI_CashFlowAdjustHead_Loader> {

  /**
   * The constructor is protected, so instances come from this package or from subclasses. It
   * passes the entity's form keys, its data object keys and the table name
   * "EFI_CashFlowAdjustHead", which is the same name the query calls below use.
   */
  protected EFI_CashFlowAdjustHead_Loader(RichDocumentContext context) throws Throwable {
    super(context, EFI_CashFlowAdjustHead.metaFormKeys, EFI_CashFlowAdjustHead.dataObjectKeys,
        "EFI_CashFlowAdjustHead");
  }
    
  /**
  * 设置 OID(对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader OID(Long value) throws Throwable {
    // Every column setter comes in three shapes: a single value, an array handed whole to the same
    // helper, and an operator string paired with a value. All three return this, so conditions
    // chain, for example loader.ClientID(id).Status(1).loadList().
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
  * 设置 OID(对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
  * 设置 OID(对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader OID(String operator, Long value) throws Throwable {
    // The operator string is passed through unchanged. How it is read is left to the inherited
    // addMetaColumnValueObjectOperator.
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
  * 设置 SOID(源对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
  * 设置 SOID(源对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
  * 设置 SOID(源对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
  * 设置 POID(父对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader POID(Long value) throws Throwable {
    // The parent-ID setters follow the same three-shape pattern as OID, each with the column key
    // "POID".
    addMetaColumnValue("POID", value);
    return this;
  }

  /**
  * 设置 POID(父对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  /**
  * 设置 POID(父对象ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
  * 设置 VERID(版本号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader VERID(int value) throws Throwable {
    // The version setters take a primitive int. Unlike the Long-based ID setters, they cannot
    // receive null, so a null check is only needed on the Long and array overloads.
    addMetaColumnValue("VERID", value);
    return this;
  }

  /**
  * 设置 VERID(版本号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  /**
  * 设置 VERID(版本号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  /**
  * 设置 DVERID(单据版本号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  /**
  * 设置 DVERID(单据版本号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  /**
  * 设置 DVERID(单据版本号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  /**
  * 设置 Status(状态) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Status(int value) throws Throwable {
    addMetaColumnValue("Status", value);
    return this;
  }

  /**
  * 设置 Status(状态) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Status(int[] value) throws Throwable {
    addMetaColumnValue("Status", value);
    return this;
  }

  /**
  * 设置 Status(状态) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Status(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Status", operator, value);
    return this;
  }

  /**
  * 设置 DocumentDate(单据日期) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DocumentDate(Long value) throws Throwable {
    // The document date is filtered as a Long, not as a date object. Callers must convert a date
    // to that Long form before calling.
    addMetaColumnValue("DocumentDate", value);
    return this;
  }

  /**
  * 设置 DocumentDate(单据日期) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DocumentDate(Long[] value) throws Throwable {
    addMetaColumnValue("DocumentDate", value);
    return this;
  }

  /**
  * 设置 DocumentDate(单据日期) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DocumentDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    return this;
  }

  /**
  * 设置 Creator(创建人) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Creator(Long value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  /**
  * 设置 Creator(创建人) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Creator(Long[] value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  /**
  * 设置 Creator(创建人) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Creator(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }

  /**
  * 设置 Modifier(修改人) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Modifier(Long value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  /**
  * 设置 Modifier(修改人) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Modifier(Long[] value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  /**
  * 设置 Modifier(修改人) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Modifier(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }

  /**
  * 设置 ClientID(集团) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader ClientID(Long value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  /**
  * 设置 ClientID(集团) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader ClientID(Long[] value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  /**
  * 设置 ClientID(集团) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader ClientID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }

  /**
  * 设置 Notes(备注) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Notes(String value) throws Throwable {
    // The text columns take String or String[]. Here the two-argument overload is (operator,
    // value), which is distinguished from the single-String form only by its argument count.
    addMetaColumnValue("Notes", value);
    return this;
  }

  /**
  * 设置 Notes(备注) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Notes(String[] value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  /**
  * 设置 Notes(备注) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader Notes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }

  /**
  * 设置 ResetPattern(重置模式) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader ResetPattern(String value) throws Throwable {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }

  /**
  * 设置 ResetPattern(重置模式) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader ResetPattern(String[] value) throws Throwable {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }

  /**
  * 设置 ResetPattern(重置模式) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader ResetPattern(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    return this;
  }

  /**
  * 设置 SequenceValue(SequenceValue) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SequenceValue(int value) throws Throwable {
    // SequenceValue, like the version columns, is filtered as a primitive int.
    addMetaColumnValue("SequenceValue", value);
    return this;
  }

  /**
  * 设置 SequenceValue(SequenceValue) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SequenceValue(int[] value) throws Throwable {
    addMetaColumnValue("SequenceValue", value);
    return this;
  }

  /**
  * 设置 SequenceValue(SequenceValue) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SequenceValue(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    return this;
  }

  /**
  * 设置 DocumentNumber(单据编号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DocumentNumber(String value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  /**
  * 设置 DocumentNumber(单据编号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DocumentNumber(String[] value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  /**
  * 设置 DocumentNumber(单据编号) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader DocumentNumber(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    return this;
  }

  /**
  * 设置 VoucherDtlOID(凭证ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader VoucherDtlOID(Long value) throws Throwable {
    addMetaColumnValue("VoucherDtlOID", value);
    return this;
  }

  /**
  * 设置 VoucherDtlOID(凭证ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader VoucherDtlOID(Long[] value) throws Throwable {
    addMetaColumnValue("VoucherDtlOID", value);
    return this;
  }

  /**
  * 设置 VoucherDtlOID(凭证ID) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader VoucherDtlOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("VoucherDtlOID", operator, value);
    return this;
  }

  /**
  * 设置 CompanyCodeID(核算主体) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader CompanyCodeID(Long value) throws Throwable {
    // The company-code filters exist both as an ID (Long) and as a code (String). These are
    // separate columns, and each records its own condition.
    addMetaColumnValue("CompanyCodeID", value);
    return this;
  }

  /**
  * 设置 CompanyCodeID(核算主体) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader CompanyCodeID(Long[] value) throws Throwable {
    addMetaColumnValue("CompanyCodeID", value);
    return this;
  }

  /**
  * 设置 CompanyCodeID(核算主体) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
    return this;
  }

  /**
  * 设置 CompanyCodeCode(CompanyCodeCode) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader CompanyCodeCode(String value) throws Throwable {
    addMetaColumnValue("CompanyCodeCode", value);
    return this;
  }

  /**
  * 设置 CompanyCodeCode(CompanyCodeCode) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader CompanyCodeCode(String[] value) throws Throwable {
    addMetaColumnValue("CompanyCodeCode", value);
    return this;
  }

  /**
  * 设置 CompanyCodeCode(CompanyCodeCode) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
    return this;
  }

  /**
  * 设置 InstanceID(流程实例标识) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader InstanceID(Long value) throws Throwable {
    addMetaColumnValue("InstanceID", value);
    return this;
  }

  /**
  * 设置 InstanceID(流程实例标识) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader InstanceID(Long[] value) throws Throwable {
    addMetaColumnValue("InstanceID", value);
    return this;
  }

  /**
  * 设置 InstanceID(流程实例标识) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader InstanceID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("InstanceID", operator, value);
    return this;
  }

  /**
  * 设置 SystemVestKey(SystemVestKey) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SystemVestKey(String value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  /**
  * 设置 SystemVestKey(SystemVestKey) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SystemVestKey(String[] value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  /**
  * 设置 SystemVestKey(SystemVestKey) 的过滤条件
  */
  public EFI_CashFlowAdjustHead_Loader SystemVestKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }

  /**
  * 通过 OID(对象ID) ，获取一个 EFI_CashFlowAdjustHead 对象实例
  * @param primaryValue OID(对象ID) 的值
  * @return 返回通过 主键 OID(对象ID) 过滤得到的一个 EFI_CashFlowAdjustHead 对象实例
  */
  public EFI_CashFlowAdjustHead load(Long primaryValue) throws Throwable {
    // This is a precondition: if any condition has already been set, the primary-key lookup
    // refuses to run. For example, loader.Status(1).load(5L) throws before any query is made, so a
    // key lookup cannot be narrowed or widened by other filters.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // The OID condition is added first. Then loadNotNull is used, so a missing row reaches the
    // inherited not-null error helper instead of returning null as load() does.
    OID(primaryValue);
    return loadNotNull();
  }

  /**
  * 根据当前设置的条件，获取一个 EFI_CashFlowAdjustHead 对象实例
  * @return 返回符合当前过滤条件的首个 EFI_CashFlowAdjustHead 对象实例；找不到时，返回null
  */
  @Override
  public EFI_CashFlowAdjustHead load() throws Throwable {
    // The query uses the conditions held by this loader but not orderBys. Which row comes back
    // first here is therefore not controlled by orderBy, asc or desc.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_CashFlowAdjustHead");
    // A null result means no match, and it is passed straight to the caller as null.
    if (rst == null) {
      return null;
    }
    // Only row 0 is wrapped, with its OID read by column key. If several rows match, the rest are
    // ignored. Use loadList or loadFirst when the row count or order matters.
    return new EFI_CashFlowAdjustHead(context, rst, rst.getLong(0, "OID"), 0);
  }

  /**
  * 根据当前设置的条件，获取一个 EFI_CashFlowAdjustHead 对象实例；若找不到时，系统将抛出异常
  * @return 返回符合当前过滤条件的首个 EFI_CashFlowAdjustHead 对象实例
  */
  @Override
  public EFI_CashFlowAdjustHead loadNotNull() throws Throwable {
    // This reuses load() and only adds the null check, so it has the same first-row and
    // no-ordering behaviour.
    EFI_CashFlowAdjustHead result = load();
    if (result == null) {
      // When nothing matched, the inherited helper is given the entity class so it can report
      // which entity was expected.
      throwTableEntityNotNullError(EFI_CashFlowAdjustHead.class);
    }
    return result;
  }

  /**
  * 根据当前设置的条件，获取 EFI_CashFlowAdjustHead 对象实例的列表
  * @return 返回符合当前过滤条件的全部 EFI_CashFlowAdjustHead 对象实例的列表；找不到时，返回null
  */
  @Override
  public List<EFI_CashFlowAdjustHead> loadList() throws Throwable {
    // Unlike load(), this passes orderBys, so the sort set through orderBy, asc and desc shapes
    // the list order.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_CashFlowAdjustHead");
    // A null table and a table with zero rows are treated the same. Both make the method return
    // null, not an empty list, so callers must null-check the result.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
      return null;
    }
    // The list is presized to the row count, because exactly one entity is created per row.
    List<EFI_CashFlowAdjustHead> resultList = new ArrayList<EFI_CashFlowAdjustHead>(length);
    // The OID column index is resolved once, outside the loop. Each row then reads the value by
    // index instead of repeating the lookup by key.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0;rowIndex < length;rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Every entity shares the same DataTable and is told apart by its row index. For example,
      // three matching rows give entities bound to rows 0, 1 and 2, each carrying that row's OID.
      EFI_CashFlowAdjustHead tmp = new EFI_CashFlowAdjustHead(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  /**
  * 根据当前设置的条件，获取 EFI_CashFlowAdjustHead 对象实例的列表；若找不到时，系统将抛出异常
  * @return 返回符合当前过滤条件的全部 EFI_CashFlowAdjustHead 对象实例的列表
  */
  @Override
  public List<EFI_CashFlowAdjustHead> loadListNotNull() throws Throwable {
    List<EFI_CashFlowAdjustHead> result = loadList();
    if (result == null) {
      // Because loadList returns null for zero rows, this branch covers both "no table" and "no
      // rows". The inherited helper receives the entity class for the error.
      throwTableEntityListNotNullError(EFI_CashFlowAdjustHead.class);
    }
    return result;
  }

  /**
  * 根据当前设置的条件，获取首个 EFI_CashFlowAdjustHead 对象实例
  * @return 返回符合当前过滤条件的首个 EFI_CashFlowAdjustHead 对象实例；找不到时，返回null
  */
  public EFI_CashFlowAdjustHead loadFirst() throws Throwable {
    // This goes through loadList, so the sort order applies, unlike load(). When loadList returns
    // a list, that list is never empty, which makes get(0) below within bounds.
    List<EFI_CashFlowAdjustHead> result = loadList();
    if (result == null) {
      return null;
    }
    return result.get(0);
  }

  /**
  * 根据当前设置的条件，获取首个 EFI_CashFlowAdjustHead 对象实例；若找不到时，系统将抛出异常
  * @return 返回符合当前过滤条件的首个 EFI_CashFlowAdjustHead 对象实例
  */
  public EFI_CashFlowAdjustHead loadFirstNotNull() throws Throwable {
    // loadListNotNull either hands back a list with at least one element or ends in the inherited
    // error helper, so index 0 is the first entity in sort order.
    List<EFI_CashFlowAdjustHead> result = loadListNotNull();
    return result.get(0);
  }

  /**
  * 根据当前设置的条件，删除 EFI_CashFlowAdjustHead 对象的实例
  */
  public void delete() throws Throwable {
    // The delete uses the same whereExpression that the setters build, together with this loader.
    // No sort order takes part, so orderBy calls have no effect on which rows are deleted.
    EntityContext.deleteTableEntities(context, EFI_CashFlowAdjustHead.class, whereExpression, this);
  }

  /**
   * 增加排序方式
   */
  public EFI_CashFlowAdjustHead_Loader orderBy(String fieldKey) {
    // The field key is first mapped to a column name through key2ColumnNames, and only then
    // wrapped in an OrderByExpression. Callers therefore pass entity field keys, not raw column
    // names.
    super.orderBy(new OrderByExpression(EFI_CashFlowAdjustHead.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * 将排序方式设置为逆序
   */
  @Override
  public EFI_CashFlowAdjustHead_Loader desc() {
    // The override only returns this loader's own type after the inherited call, so the chain can
    // continue with column setters or load methods.
    super.desc();
    return this;
  }

  /**
   * 将排序方式设置为正序
   */
  @Override
  public EFI_CashFlowAdjustHead_Loader asc() {
    // This mirrors desc(): the same inherited call for ascending order, and it returns this loader
    // so chaining keeps going.
    super.asc();
    return this;
  }
}
