/*
 * Builds and runs filtered queries over the EPP_RoutingUsage table and wraps each returned row as
 * an EPP_RoutingUsage entity. Callers chain column-condition methods, each of which returns this
 * loader, then finish with one of the load, loadList, loadFirst or delete calls that pass the
 * accumulated conditions to EntityContext. Ordering is added through orderBy followed by asc or
 * desc. The loader carries condition state between calls, so a single instance describes one
 * query.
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
 * The self type passed to AbstractTableLoader lets the inherited fluent methods return this
 * concrete loader.
 */
public class EPP_RoutingUsage_Loader extends AbstractTableLoader<EPP_RoutingUsage_Loader> {
  
  protected EPP_RoutingUsage_Loader(RichDocumentContext context) throws Throwable {
    // Passes the entity's form keys, data object keys and table name to the base loader, which
    // uses them when the query runs.
    super(context,EPP_RoutingUsage.metaFormKeys, EPP_RoutingUsage.dataObjectKeys, "EPP_RoutingUsage");
  }
  
  /**
   * Always reports that the table is clustered, with ClientID as the cluster column.
   */
  public boolean existCluster() {
    return true;
  }
  
  public String clusterKey() {
    return "ClientID";
  }
  
  /**
   * Single-value form of the OID condition; every column below has the same three overloads:
   * single value, array of values, and an operator string paired with one value.
   */
  public  EPP_RoutingUsage_Loader OID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }
  
  /**
   * The array form hands the whole array to addMetaColumnValue as one condition on OID.
   */
  public  EPP_RoutingUsage_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }
 
  /**
   * The operator string is passed unchanged to addMetaColumnValueObjectOperator, so its accepted
   * values are set by the base class.
   */
  public  EPP_RoutingUsage_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }
 
  /**
   * SOID filters on the OID column, exactly like OID, not on a separate column.
   */
  public  EPP_RoutingUsage_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }
 
  /**
   * VERID, DVERID and the other int columns take primitive int, so they cannot receive null; the
   * Long columns can.
   */
  public  EPP_RoutingUsage_Loader VERID(int value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Enable(int value) throws Throwable {
    addMetaColumnValue("Enable", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader Enable(int[] value) throws Throwable {
    addMetaColumnValue("Enable", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Enable(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Enable", operator, value);
    return this;
  }
 
  /**
   * TLeft and TRight are plain int conditions here; this loader gives them no meaning beyond the
   * column filter.
   */
  public  EPP_RoutingUsage_Loader TLeft(int value) throws Throwable {
    addMetaColumnValue("TLeft", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader TLeft(int[] value) throws Throwable {
    addMetaColumnValue("TLeft", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader TLeft(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("TLeft", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader TRight(int value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader TRight(int[] value) throws Throwable {
    addMetaColumnValue("TRight", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader TRight(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("TRight", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader NodeType(int value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader NodeType(int[] value) throws Throwable {
    addMetaColumnValue("NodeType", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader NodeType(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("NodeType", operator, value);
    return this;
  }
 
  /**
   * ParentID takes a Long, like the other id columns, so a boxed null can reach the condition.
   */
  public  EPP_RoutingUsage_Loader ParentID(Long value) throws Throwable {
    addMetaColumnValue("ParentID", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader ParentID(Long[] value) throws Throwable {
    addMetaColumnValue("ParentID", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader ParentID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ParentID", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Code(String value) throws Throwable {
    addMetaColumnValue("Code", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader Code(String[] value) throws Throwable {
    addMetaColumnValue("Code", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Code(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Code", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader ClientID(Long value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader ClientID(Long[] value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader ClientID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Creator(Long value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader Creator(Long[] value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Creator(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Modifier(Long value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader Modifier(Long[] value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Modifier(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Notes(String value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader Notes(String[] value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader Notes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader SystemVestKey(String value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }
  
  public  EPP_RoutingUsage_Loader SystemVestKey(String[] value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }
 
  public  EPP_RoutingUsage_Loader SystemVestKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }
 
  /**
   * Loads exactly one entity by primary key and fails if no row exists, since it ends in
   * loadNotNull.
   */
  public EPP_RoutingUsage load(Long primaryValue) throws Throwable {
    // Rejects the call if any condition was set earlier, so the key lookup cannot be narrowed or
    // contradicted by another filter.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // Adds the key as an OID condition and then goes through the same query path as load().
    OID(primaryValue);
    return loadNotNull();
  }
  
  /**
   * Returns null when the lookup finds nothing; otherwise it wraps row 0 of the result table.
   */
  @Override
  public EPP_RoutingUsage load() throws Throwable {
    DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_RoutingUsage");
    if (rst == null) {
      return null;
    }
    
    // The entity is bound to the shared DataTable at row index 0, with its OID read from that same
    // row.
    return new EPP_RoutingUsage(context, rst, rst.getLong(0, "OID"), 0);
  }
  
  @Override
  public EPP_RoutingUsage loadNotNull() throws Throwable {
    EPP_RoutingUsage result = load();
    if (result == null) {
      throwTableEntityNotNullError(EPP_RoutingUsage.class);
    }
    return result;
  }
  
  @Override
  public List<EPP_RoutingUsage> loadList() throws Throwable {
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_RoutingUsage");
    // A missing table and a zero-row table both count as length 0, and the method then returns
    // null, not an empty list, so callers must null-check.
    int length = rst == null ? 0 :rst.size();
    if (length == 0) {
      return null;
    }
    
    List<EPP_RoutingUsage> resultList = new ArrayList<EPP_RoutingUsage>(length);
    // The OID column index is looked up once, so each row in the loop is read by index rather than
    // by key.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
      // Each entity shares the one result DataTable and is told its own row index. For three rows,
      // the entities get indexes 0, 1 and 2 in query order.
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      EPP_RoutingUsage item = new EPP_RoutingUsage(context, rst, oid, rowIndex);
      resultList.add(item);
    }
    return resultList;
  }
  
  @Override
  public List<EPP_RoutingUsage> loadListNotNull() throws Throwable {
    List<EPP_RoutingUsage> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EPP_RoutingUsage.class);
    }
    return result;
  }
  
  /**
   * Fetches the whole list and keeps the first element, so the ordering set with orderBy decides
   * which row is returned.
   */
  public EPP_RoutingUsage loadFirst() throws Throwable {
    List<EPP_RoutingUsage> result = loadList();
    if (result == null){
      return null;
    }
    else {
      // Safe to index because loadList returns null, never an empty list.
      return result.get(0);
    }
  }
  
  /**
   * Reads element 0 directly and relies on loadListNotNull having rejected the null case first.
   */
  public EPP_RoutingUsage loadFirstNotNull() throws Throwable {
    List<EPP_RoutingUsage> result = loadListNotNull();
    return result.get(0);
  }
  
  /**
   * Deletes the rows matched by the current whereExpression, using this loader as the source of
   * its conditions.
   */
  public void delete() throws Throwable  {
    EntityContext.deleteTableEntities(context, EPP_RoutingUsage.class, whereExpression, this);
  }
  
  /**
   * fieldKey is an entity field key; it is turned into a column name through key2ColumnNames
   * before the order expression is built.
   */
  public EPP_RoutingUsage_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(EPP_RoutingUsage.key2ColumnNames.get(fieldKey)));
    return this;
  }
  
  @Override
  public EPP_RoutingUsage_Loader desc(){
    // Overridden only to return this loader type, so asc and desc can sit in the middle of a
    // chain.
    super.desc();
    return this;
  }
  
  @Override
  public EPP_RoutingUsage_Loader asc(){
    super.asc();
    return this;
  }
}
