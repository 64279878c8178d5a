/*
 * Builds a filtered query against the ESRM_EnterpriseNature table and turns the result rows into
 * ESRM_EnterpriseNature entities. Each column method adds one condition through the inherited
 * helpers and returns this, so conditions chain and accumulate before a terminal call. The
 * terminal calls are load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and
 * delete. orderBy, asc and desc shape the order that loadList passes on. Instances come from
 * ESRM_EnterpriseNature.loader, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_EnterpriseNature_Loader
    extends
    AbstractTableLoader<ESRM_EnterpriseNature_Loader> {
  /**
   * Hands the entity's form keys, data object keys and table key to AbstractTableLoader, which
   * holds the conditions and ordering that the methods below add to.
   */
  protected ESRM_EnterpriseNature_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, ESRM_EnterpriseNature.metaFormKeys, ESRM_EnterpriseNature.dataObjectKeys,
        ESRM_EnterpriseNature.ESRM_EnterpriseNature);
  }

  /**
   * Marks the table as clustered, and clusterKey names ClientID as the cluster column.
   */
  public boolean existCluster() {
    return true;
  }

  public String clusterKey() {
    return ESRM_EnterpriseNature.ClientID;
  }

  /**
   * Each column has three overloads: a single value, an array of values, and an operator string
   * with one value; all of them delegate to the base class and return this for chaining.
   */
  public ESRM_EnterpriseNature_Loader OID(Long OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  /**
   * The array form adds the whole array as the value for OID.
   */
  public ESRM_EnterpriseNature_Loader OID(Long[] OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  /**
   * The operator form passes the operator string unchanged to addMetaColumnValueObjectOperator.
   */
  public ESRM_EnterpriseNature_Loader OID(String operator, Long OID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader SOID(Long sOID) throws Throwable {
    addMetaColumnValue("OID", sOID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader SOID(Long[] sOID) throws Throwable {
    addMetaColumnValue("OID", sOID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader SOID(String operator, Long sOID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, sOID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader POID(Long pOID) throws Throwable {
    addMetaColumnValue("POID", pOID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader POID(Long[] pOID) throws Throwable {
    addMetaColumnValue("POID", pOID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader POID(String operator, Long pOID) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, pOID);
    return this;
  }

  /**
   * Int columns such as VERID take primitive int and int[] values, and the int is boxed where it
   * is passed to the base class.
   */
  public ESRM_EnterpriseNature_Loader VERID(int VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader VERID(int[] VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader DVERID(int dVERID) throws Throwable {
    addMetaColumnValue("DVERID", dVERID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader DVERID(int[] dVERID) throws Throwable {
    addMetaColumnValue("DVERID", dVERID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader DVERID(String operator, int dVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Enable(int Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Enable(int[] Enable) throws Throwable {
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Enable(String operator, int Enable) throws Throwable {
    addMetaColumnValueObjectOperator("Enable", operator, Enable);
    return this;
  }

  public ESRM_EnterpriseNature_Loader TLeft(int tLeft) throws Throwable {
    addMetaColumnValue("TLeft", tLeft);
    return this;
  }

  public ESRM_EnterpriseNature_Loader TLeft(int[] tLeft) throws Throwable {
    addMetaColumnValue("TLeft", tLeft);
    return this;
  }

  public ESRM_EnterpriseNature_Loader TLeft(String operator, int tLeft) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
    return this;
  }

  public ESRM_EnterpriseNature_Loader TRight(int tRight) throws Throwable {
    addMetaColumnValue("TRight", tRight);
    return this;
  }

  public ESRM_EnterpriseNature_Loader TRight(int[] tRight) throws Throwable {
    addMetaColumnValue("TRight", tRight);
    return this;
  }

  public ESRM_EnterpriseNature_Loader TRight(String operator, int tRight) throws Throwable {
    addMetaColumnValueObjectOperator("TRight", operator, tRight);
    return this;
  }

  public ESRM_EnterpriseNature_Loader NodeType(int nodeType) throws Throwable {
    addMetaColumnValue("NodeType", nodeType);
    return this;
  }

  public ESRM_EnterpriseNature_Loader NodeType(int[] nodeType) throws Throwable {
    addMetaColumnValue("NodeType", nodeType);
    return this;
  }

  public ESRM_EnterpriseNature_Loader NodeType(String operator, int nodeType) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
    return this;
  }

  public ESRM_EnterpriseNature_Loader ParentID(Long parentID) throws Throwable {
    addMetaColumnValue("ParentID", parentID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader ParentID(Long[] parentID) throws Throwable {
    addMetaColumnValue("ParentID", parentID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader ParentID(String operator, Long parentID) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID", operator, parentID);
    return this;
  }

  /**
   * String columns take String values the same way, for example Code("A01") or Code(new String[]
   * {"A01", "A02"}).
   */
  public ESRM_EnterpriseNature_Loader Code(String code) throws Throwable {
    addMetaColumnValue("Code", code);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Code(String[] code) throws Throwable {
    addMetaColumnValue("Code", code);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Code(String operator, String code) throws Throwable {
    addMetaColumnValueObjectOperator("Code", operator, code);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Creator(Long creator) throws Throwable {
    addMetaColumnValue("Creator", creator);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Creator(Long[] creator) throws Throwable {
    addMetaColumnValue("Creator", creator);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Creator(String operator, Long creator) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, creator);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Modifier(Long modifier) throws Throwable {
    addMetaColumnValue("Modifier", modifier);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Modifier(Long[] modifier) throws Throwable {
    addMetaColumnValue("Modifier", modifier);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Modifier(String operator, Long modifier) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, modifier);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Notes(String notes) throws Throwable {
    addMetaColumnValue("Notes", notes);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Notes(String[] notes) throws Throwable {
    addMetaColumnValue("Notes", notes);
    return this;
  }

  public ESRM_EnterpriseNature_Loader Notes(String operator, String notes) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, notes);
    return this;
  }

  public ESRM_EnterpriseNature_Loader ClientID(Long clientID) throws Throwable {
    addMetaColumnValue("ClientID", clientID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader ClientID(Long[] clientID) throws Throwable {
    addMetaColumnValue("ClientID", clientID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader ClientID(String operator, Long clientID) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, clientID);
    return this;
  }

  public ESRM_EnterpriseNature_Loader SystemVestKey(String systemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", systemVestKey);
    return this;
  }

  public ESRM_EnterpriseNature_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
    addMetaColumnValue("SystemVestKey", systemVestKey);
    return this;
  }

  public ESRM_EnterpriseNature_Loader SystemVestKey(String operator, String systemVestKey)
      throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
    return this;
  }

  /**
   * Loads by primary key only. If any condition was added before, it throws, so a chain like
   * Code(x).load(oid) fails; otherwise it adds the OID condition and requires a result.
   */
  public ESRM_EnterpriseNature load(Long oid) throws Throwable {
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    this.OID(oid);
    return this.loadNotNull();
  }

  @Override
  public ESRM_EnterpriseNature load() throws Throwable {
    // Runs the accumulated conditions and wraps row 0 with that row's OID; any later rows are not
    // returned.
    DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_EnterpriseNature.ESRM_EnterpriseNature);

    // No data yields null here, and loadNotNull turns that into an error.
    if (rst == null) {
      return null;
    }

    return new ESRM_EnterpriseNature(context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public ESRM_EnterpriseNature loadNotNull() throws Throwable {
    // Delegates to load and calls throwTableEntityNotNullError when load gave null.
    ESRM_EnterpriseNature result = load();

    if (result == null) {
      throwTableEntityNotNullError(ESRM_EnterpriseNature.class);
    }

    return result;
  }

  @Override
  public java.util.List<ESRM_EnterpriseNature> loadList() throws Throwable {
    // Unlike load, this passes orderBys, so the orderBy, asc and desc calls affect the row order
    // here.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
        ESRM_EnterpriseNature.ESRM_EnterpriseNature);

    // A null result and an empty result both count as zero rows, and either gives null rather than
    // an empty list.
    int length = rst == null ? 0 : rst.size();

    if (length == 0) {
      return null;
    }

    List<ESRM_EnterpriseNature> resultList = new ArrayList<ESRM_EnterpriseNature>(length);
    // The OID column index is found once and reused for every row, instead of a lookup by key on
    // each row.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    Long oid;
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      oid = rst.getLong(rowIndex, oidColumnIndex);

      // All entities share rst and differ only in rowIndex.
      ESRM_EnterpriseNature tmp = new ESRM_EnterpriseNature(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<ESRM_EnterpriseNature> loadListNotNull() throws Throwable {
    // Same list as loadList, with null turned into a call to throwTableEntityListNotNullError.
    List<ESRM_EnterpriseNature> result = loadList();

    if (result == null) {
      throwTableEntityListNotNullError(ESRM_EnterpriseNature.class);
    }

    return result;
  }

  /**
   * Loads the whole list and returns its first element, which depends on the ordering set with
   * orderBy; returns null when nothing matches.
   */
  public ESRM_EnterpriseNature loadFirst() throws Throwable {
    List<ESRM_EnterpriseNature> result = loadList();

    if (result == null) {
      return null;
    }

    return result.get(0);
  }

  /**
   * get(0) is reached only with a list from loadListNotNull, which handles the no-row case first.
   */
  public ESRM_EnterpriseNature loadFirstNotNull() throws Throwable {
    List<ESRM_EnterpriseNature> result = loadListNotNull();

    return result.get(0);
  }

  /**
   * Deletes the rows matched by the conditions added so far, passing whereExpression and this
   * loader to EntityContext.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(context, ESRM_EnterpriseNature.class, whereExpression, this);
  }

  /**
   * Translates the field key to its column name through key2ColumnNames before adding the sort, so
   * orderBy("Code") sorts on column Code; an unknown key gives a null column name.
   */
  public ESRM_EnterpriseNature_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(ESRM_EnterpriseNature.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * Overridden only to return the loader type, so chaining keeps the column methods available.
   */
  @Override
  public ESRM_EnterpriseNature_Loader desc() {
    super.desc();
    return this;
  }

  /**
   * asc likewise returns this loader type after the base-class call.
   */
  @Override
  public ESRM_EnterpriseNature_Loader asc() {
    super.asc();
    return this;
  }
}
