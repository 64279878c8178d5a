/*
 * Builds a filtered query on the ESD_SaleConditionTypeValue table through chained column setters,
 * runs it through EntityContext, and wraps the result rows in ESD_SaleConditionTypeValue entities.
 * Each setter records one condition on one named column in state held by AbstractTableLoader and
 * returns this loader, so a caller can chain several conditions before a terminal call. The load,
 * loadList, delete and ordering methods then read that shared state: whereExpression and context
 * in every case, and orderBys for list queries only. Single loads bind the entity to row 0, and
 * list loads make one entity per row over the same DataTable.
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
 * The class passes itself as the type argument of AbstractTableLoader, and every setter returns
 * this concrete loader, so chained calls keep access to the column methods declared here.
 */
public class ESD_SaleConditionTypeValue_Loader extends AbstractTableLoader<ESD_SaleConditionTypeValue_Loader> {
  /**
   * The constructor is protected, so only this package or a subclass can create a loader. It hands
   * the entity's metaFormKeys and dataObjectKeys, plus the table key, to the base class; the same
   * table key string is used again in load and loadList.
   */
  protected ESD_SaleConditionTypeValue_Loader(RichDocumentContext context) throws Throwable {
    super(context, ESD_SaleConditionTypeValue.metaFormKeys, ESD_SaleConditionTypeValue.dataObjectKeys, "ESD_SaleConditionTypeValue");
  }

  /**
   * Adds a condition that OID equals the given value. load(Long) uses this method to apply its
   * primary-key filter.
   */
  public ESD_SaleConditionTypeValue_Loader OID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * Passes the whole array as a single condition on OID. How the listed values are combined is
   * decided by addMetaColumnValue in the base class.
   */
  public ESD_SaleConditionTypeValue_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator, with no check
   * here, so any validation of the operator happens in the base class.
   */
  public ESD_SaleConditionTypeValue_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
   * SOID, POID, VERID, DVERID, ProcedureID, BusinessOID and Sequence each follow the same three
   * forms as OID: a single value, an array, and an operator with a value.
   */
  public ESD_SaleConditionTypeValue_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("SOID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
   * The int value is autoboxed when passed to addMetaColumnValue. The array and operator forms
   * below likewise take primitive ints, so a caller cannot pass null for this column.
   */
  public ESD_SaleConditionTypeValue_Loader VERID(int value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  /**
   * Both the single Long form and the operator form accept a null Long. What a null condition
   * means is left to the base class.
   */
  public ESD_SaleConditionTypeValue_Loader ProcedureID(Long value) throws Throwable {
    addMetaColumnValue("ProcedureID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ProcedureID(Long[] value) throws Throwable {
    addMetaColumnValue("ProcedureID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ProcedureID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ProcedureID", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader BusinessOID(Long value) throws Throwable {
    addMetaColumnValue("BusinessOID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader BusinessOID(Long[] value) throws Throwable {
    addMetaColumnValue("BusinessOID", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader BusinessOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("BusinessOID", operator, value);
    return this;
  }

  /**
   * The BigDecimal columns, from ZDPR01 through ZD006 and MWSI, offer only the single-value and
   * operator forms. There is no array overload, so matching a set of amounts needs the operator
   * form or separate queries.
   */
  public ESD_SaleConditionTypeValue_Loader ZDPR01_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZDPR01_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR01_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZDPR01_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR01_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZDPR01_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR01_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZDPR01_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR02_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZDPR02_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR02_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZDPR02_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR02_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZDPR02_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR02_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZDPR02_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR03_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZDPR03_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR03_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZDPR03_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR03_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZDPR03_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZDPR03_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZDPR03_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD001_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD001_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD001_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD001_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD001_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD001_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD001_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD001_BsnCryRedValue", operator, value);
    return this;
  }

  /**
   * Only the ZD001 to ZD006 groups have a ConfirmValue column. The ZDPR01 to ZDPR03 and MWSI
   * groups stop at CtyValue and BsnCryRedValue.
   */
  public ESD_SaleConditionTypeValue_Loader ZD001_ConfirmValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD001_ConfirmValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD001_ConfirmValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD001_ConfirmValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD002_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD002_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD002_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD002_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD002_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD002_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD002_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD002_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD002_ConfirmValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD002_ConfirmValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD002_ConfirmValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD002_ConfirmValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD003_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD003_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD003_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD003_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD003_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD003_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD003_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD003_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD003_ConfirmValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD003_ConfirmValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD003_ConfirmValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD003_ConfirmValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD004_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD004_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD004_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD004_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD004_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD004_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD004_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD004_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD004_ConfirmValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD004_ConfirmValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD004_ConfirmValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD004_ConfirmValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD005_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD005_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD005_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD005_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD005_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD005_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD005_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD005_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD005_ConfirmValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD005_ConfirmValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD005_ConfirmValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD005_ConfirmValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD006_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD006_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD006_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD006_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD006_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD006_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD006_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD006_BsnCryRedValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD006_ConfirmValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("ZD006_ConfirmValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ZD006_ConfirmValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ZD006_ConfirmValue", operator, value);
    return this;
  }

  /**
   * ProcedureCode is the only String column. Note the overloads: ProcedureCode("a") is an equality
   * condition, while ProcedureCode("a", "b") resolves to the operator form and treats "a" as the
   * operator, not as a second value.
   */
  public ESD_SaleConditionTypeValue_Loader ProcedureCode(String value) throws Throwable {
    addMetaColumnValue("ProcedureCode", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader ProcedureCode(String[] value) throws Throwable {
    addMetaColumnValue("ProcedureCode", value);
    return this;
  }

  /**
   * To filter on several codes, use the String[] form above rather than passing two strings here.
   */
  public ESD_SaleConditionTypeValue_Loader ProcedureCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ProcedureCode", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader MWSI_CtyValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("MWSI_CtyValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader MWSI_CtyValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("MWSI_CtyValue", operator, value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader MWSI_BsnCryRedValue(BigDecimal value) throws Throwable {
    addMetaColumnValue("MWSI_BsnCryRedValue", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader MWSI_BsnCryRedValue(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("MWSI_BsnCryRedValue", operator, value);
    return this;
  }

  /**
   * Sequence is an int column with all three forms, like VERID and DVERID.
   */
  public ESD_SaleConditionTypeValue_Loader Sequence(int value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader Sequence(int[] value) throws Throwable {
    addMetaColumnValue("Sequence", value);
    return this;
  }

  public ESD_SaleConditionTypeValue_Loader Sequence(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, value);
    return this;
  }

  /**
   * Loads exactly one row by primary key. The check runs before OID(primaryValue) adds its own
   * condition, so any condition set earlier on this loader makes the call fail instead of being
   * silently combined with the key.
   */
  public ESD_SaleConditionTypeValue load(Long primaryValue) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // loadNotNull is used here rather than load, so a key with no matching row is reported through
    // throwTableEntityNotNullError instead of being returned as null.
    OID(primaryValue);
    return loadNotNull();
  }

  @Override
  public ESD_SaleConditionTypeValue load() throws Throwable {
    // The query uses the current conditions but not orderBys, so when several rows match, no sort
    // set on this loader decides which row comes first.
    DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleConditionTypeValue");
    // A null table means nothing matched, and that is returned to the caller as null. loadNotNull
    // turns this case into an error.
    if (rst == null) {
      return null;
    }
    // The entity takes its OID from row 0 by column name and is bound to row index 0 of the
    // returned table. Any further rows in rst are not wrapped by this method.
    return new ESD_SaleConditionTypeValue(this.context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public ESD_SaleConditionTypeValue loadNotNull() throws Throwable {
    ESD_SaleConditionTypeValue result = load();
    if (result == null) {
      throwTableEntityNotNullError(ESD_SaleConditionTypeValue.class);
    }
    return result;
  }

  @Override
  public List<ESD_SaleConditionTypeValue> loadList() throws Throwable {
    // Unlike load(), this query passes orderBys, so sorting set through orderBy, desc and asc only
    // affects list-based results.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleConditionTypeValue");
    // A null table and a table with zero rows both give length 0, and both return null rather than
    // an empty list, so callers must check for null.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
      return null;
    }
    List<ESD_SaleConditionTypeValue> resultList = new ArrayList<ESD_SaleConditionTypeValue>(length);
    // The OID column index is looked up once, before the loop, so each row is read by index rather
    // than by searching the key again.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    // For example, three matching rows give three entities with row indexes 0, 1 and 2. Each reads
    // its own OID, and all three share the same rst table.
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      ESD_SaleConditionTypeValue tmp = new ESD_SaleConditionTypeValue(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<ESD_SaleConditionTypeValue> loadListNotNull() throws Throwable {
    // loadList never returns an empty list, only null or a list with at least one element, so a
    // null check is enough to detect that nothing matched.
    List<ESD_SaleConditionTypeValue> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(ESD_SaleConditionTypeValue.class);
    }
    return result;
  }

  /**
   * Fetches and wraps every matching row, then keeps only the first. Unlike load(), the first row
   * here respects orderBys.
   */
  public ESD_SaleConditionTypeValue loadFirst() throws Throwable {
    List<ESD_SaleConditionTypeValue> result = loadList();
    if (result == null) {
      return null;
    }
    // get(0) cannot fail here, because loadList returns null instead of an empty list.
    return result.get(0);
  }

  public ESD_SaleConditionTypeValue loadFirstNotNull() throws Throwable {
    // Any non-null list that comes back is non-empty, for the same reason as in loadFirst.
    List<ESD_SaleConditionTypeValue> result = loadListNotNull();
    return result.get(0);
  }

  /**
   * Deletes using the current whereExpression together with this loader, so conditions must be set
   * before the call. orderBys is not passed, so ordering has no effect on which rows are deleted.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(this.context, ESD_SaleConditionTypeValue.class, this.whereExpression, this);
  }

  /**
   * 根据字段标识对键进行排序
   * 
   * @param fieldKey 表头/表体字标识
   */
  public ESD_SaleConditionTypeValue_Loader orderBy(String fieldKey) {
    // The field key is first translated to a column name through key2ColumnNames, and the base
    // class receives that column name, not the field key itself.
    super.orderBy(new OrderByExpression(ESD_SaleConditionTypeValue.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * 排序为降序
   */
  @Override
  public ESD_SaleConditionTypeValue_Loader desc() {
    // This override only narrows the return type to this loader, so a chain such as
    // orderBy(...).desc() can keep calling the column setters.
    super.desc();
    return this;
  }

  /**
   * 排序为升序
   */
  @Override
  public ESD_SaleConditionTypeValue_Loader asc() {
    // This override narrows the return type in the same way as desc, so chaining can continue
    // after it.
    super.asc();
    return this;
  }
}
