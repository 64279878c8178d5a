/*
 * Builds a query against the performance audit process table and turns matching rows into
 * EHR_PBCAuditProcess entities. Each column method adds a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so conditions and
 * orderBy calls chain before one terminal call such as load, loadList, loadFirst or delete.
 * load(Long) works only while no condition is set, and the list methods return null rather than an
 * empty list when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PBCAuditProcess_Loader extends AbstractTableLoader<EHR_PBCAuditProcess_Loader> {

  /**
   * Protected, so instances come from EHR_PBCAuditProcess.loader; the base loader receives the
   * entity's form keys, data object keys and table key.
   */
  protected EHR_PBCAuditProcess_Loader(RichDocumentContext context) throws Throwable{
    super(context, EHR_PBCAuditProcess.metaFormKeys, EHR_PBCAuditProcess.dataObjectKeys, EHR_PBCAuditProcess.TABLE_KEY);
  }

  /**
   * Each column here has three overloads: a single value, an array of values, and a value paired
   * with an operator string, the last going through addMetaColumnValueObjectOperator.
   */
  public EHR_PBCAuditProcess_Loader OID(Long value) throws Throwable {
    super.addMetaColumnValue("OID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader OID(Long[] value) throws Throwable {
    super.addMetaColumnValue("OID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader OID(String operator, Long value) throws Throwable {
    super.addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader SOID(Long value) throws Throwable {
    super.addMetaColumnValue("SOID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader SOID(Long[] value) throws Throwable {
    super.addMetaColumnValue("SOID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader SOID(String operator, Long value) throws Throwable {
    super.addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader POID(Long value) throws Throwable {
    super.addMetaColumnValue("POID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader POID(Long[] value) throws Throwable {
    super.addMetaColumnValue("POID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader POID(String operator, Long value) throws Throwable {
    super.addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
   * VERID, DVERID and Sequence take int values rather than Long.
   */
  public EHR_PBCAuditProcess_Loader VERID(int value) throws Throwable {
    super.addMetaColumnValue("VERID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader VERID(int[] value) throws Throwable {
    super.addMetaColumnValue("VERID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader VERID(String operator, int value) throws Throwable {
    super.addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader DVERID(int value) throws Throwable {
    super.addMetaColumnValue("DVERID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader DVERID(int[] value) throws Throwable {
    super.addMetaColumnValue("DVERID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader DVERID(String operator, int value) throws Throwable {
    super.addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader Sequence(int value) throws Throwable {
    super.addMetaColumnValue("Sequence", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader Sequence(int[] value) throws Throwable {
    super.addMetaColumnValue("Sequence", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader Sequence(String operator, int value) throws Throwable {
    super.addMetaColumnValueObjectOperator("Sequence", operator, value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader ReviewerID(Long value) throws Throwable {
    super.addMetaColumnValue("ReviewerID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader ReviewerID(Long[] value) throws Throwable {
    super.addMetaColumnValue("ReviewerID", value);
    return this;
  }

  public EHR_PBCAuditProcess_Loader ReviewerID(String operator, Long value) throws Throwable {
    super.addMetaColumnValueObjectOperator("ReviewerID", operator, value);
    return this;
  }

  /**
   * Refuses to run once any condition has set whereExpression, so a key lookup is never mixed with
   * other filters; it then adds the OID condition and hands over to loadNotNull.
   */
  public EHR_PBCAuditProcess load(Long OID) throws Throwable {
    if (super.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    this.OID(OID);
    return loadNotNull();
  }

  /**
   * Returns null when the query finds no table; otherwise row 0 is wrapped with the OID read from
   * that row.
   */
  public EHR_PBCAuditProcess load() throws Throwable {
    DataTable rst = EntityContext.findTableEntityData(super.context, this, EHR_PBCAuditProcess.TABLE_KEY);
    if (rst == null) {
      return null;
    }
    return new EHR_PBCAuditProcess(super.context, rst, rst.getLong(0, "OID"), 0);
  }

  public EHR_PBCAuditProcess loadNotNull() throws Throwable {
    EHR_PBCAuditProcess result = this.load();
    if (result == null) {
      throwTableEntityNotNullError(EHR_PBCAuditProcess.class);
    }
    return result;
  }

  /**
   * The OID column index is resolved once before the loop instead of by key on every row. A null
   * or empty result gives null, and the inherited orderBys decide row order.
   */
  public List<EHR_PBCAuditProcess> loadList() throws Throwable {
    DataTable rst = EntityContext.findTableEntityDataList(super.context, this, orderBys, EHR_PBCAuditProcess.TABLE_KEY);
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
      return null;
    }
    List<EHR_PBCAuditProcess> resultList = new ArrayList<EHR_PBCAuditProcess>(length);
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      EHR_PBCAuditProcess tmp = new EHR_PBCAuditProcess(super.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  /**
   * A null result from loadList goes to throwTableEntityListNotNullError.
   */
  public List<EHR_PBCAuditProcess> loadListNotNull() throws Throwable {
    List<EHR_PBCAuditProcess> result = this.loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EHR_PBCAuditProcess.class);
    }
    return result;
  }

  /**
   * Because loadList returns null for no rows, any list reaching get(0) has at least one element.
   */
  public EHR_PBCAuditProcess loadFirst() throws Throwable {
    List<EHR_PBCAuditProcess> result = this.loadList();
    if(result == null) {
      return null;
    }
    return result.get(0);
  }

  /**
   * Takes the first row in orderBys order once loadListNotNull has dealt with an empty result.
   */
  public EHR_PBCAuditProcess loadFirstNotNull() throws Throwable {
    List<EHR_PBCAuditProcess> result = this.loadListNotNull();
    return result.get(0);
  }

  /**
   * Passes the conditions collected so far, as whereExpression, together with this loader to
   * EntityContext.deleteTableEntities.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(super.context, EHR_PBCAuditProcess.class, super.whereExpression, this);
  }

  /**
   * The field key is translated through key2ColumnNames before becoming an order expression; a key
   * not in that map gives a null column name.
   */
  public EHR_PBCAuditProcess_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(EHR_PBCAuditProcess.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * Overridden only to narrow the return type, so desc and asc keep the chain typed as this
   * loader.
   */
  @Override
  public EHR_PBCAuditProcess_Loader desc() {
    super.desc();
    return this;
  }

  @Override
  public EHR_PBCAuditProcess_Loader asc() {
    super.asc();
    return this;
  }
}
