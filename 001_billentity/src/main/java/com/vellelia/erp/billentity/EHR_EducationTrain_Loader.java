/*
 * Builds a filtered query over EHR_EducationTrain and turns the result rows into
 * EHR_EducationTrain entities. Each column-named method adds one condition to the inherited
 * condition set and returns the loader, so calls chain. A single value or an array goes through
 * addMetaColumnValue, and an explicit operator string goes through
 * addMetaColumnValueObjectOperator. Ordering is set with orderBy and then asc or desc before a
 * terminal call. The terminal calls load, loadList, loadFirst and their NotNull forms run the
 * query through EntityContext, while delete removes the matching rows instead.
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
 * Hands the entity's form keys, its empty data-object key array and the table key to the base
 * loader.
 */
public class EHR_EducationTrain_Loader extends AbstractTableLoader<EHR_EducationTrain_Loader> {
  protected EHR_EducationTrain_Loader(RichDocumentContext context) throws Throwable {
    super(context, EHR_EducationTrain.metaFormKeys, EHR_EducationTrain.dataObjectKeys, "EHR_EducationTrain");
  }   

  /**
   * Reports that clustering applies, with the cluster column given by clusterKey.
   */
  public boolean existCluster() {
    return true;
  }

  public String clusterKey() {
    return "ClientID";
  }

  /**
   * Equality on OID. The array overload passes several values at once, and the third overload
   * takes the comparison operator as a string.
   */
  public EHR_EducationTrain_Loader OID(Long OID) throws Throwable{
    addMetaColumnValue("OID", OID);
    return this;
  }

  public EHR_EducationTrain_Loader OID(Long[] OID) throws Throwable{
    addMetaColumnValue("OID", OID);
    return this;
  }

  public EHR_EducationTrain_Loader OID(String operator, Long OID) throws Throwable{
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }

  public EHR_EducationTrain_Loader SOID(Long SOID) throws Throwable{
    addMetaColumnValue("OID", SOID);
    return this;
  }

  public EHR_EducationTrain_Loader SOID(Long[] SOID) throws Throwable{
    addMetaColumnValue("OID", SOID);
    return this;
  }

  public EHR_EducationTrain_Loader SOID(String operator, Long SOID) throws Throwable{
    addMetaColumnValueObjectOperator("OID", operator, SOID);
    return this;
  }

  public EHR_EducationTrain_Loader POID(Long POID) throws Throwable{
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EHR_EducationTrain_Loader POID(Long[] POID) throws Throwable{
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EHR_EducationTrain_Loader POID(String operator, Long POID) throws Throwable{
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
  }

  /**
   * Int columns take primitive ints, so no null can be passed for them, whereas Long and String
   * columns take objects.
   */
  public EHR_EducationTrain_Loader VERID(int VERID) throws Throwable{
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EHR_EducationTrain_Loader VERID(int[] VERID) throws Throwable{
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EHR_EducationTrain_Loader VERID(String operator, int VERID) throws Throwable{
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
  }

  public EHR_EducationTrain_Loader DVERID(int DVERID) throws Throwable{
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EHR_EducationTrain_Loader DVERID(int[] DVERID) throws Throwable{
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EHR_EducationTrain_Loader DVERID(String operator, int DVERID) throws Throwable{
    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    return this;
  }

  public EHR_EducationTrain_Loader Enable(int Enable) throws Throwable{
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public EHR_EducationTrain_Loader Enable(int[] Enable) throws Throwable{
    addMetaColumnValue("Enable", Enable);
    return this;
  }

  public EHR_EducationTrain_Loader Enable(String operator, int Enable) throws Throwable{
    addMetaColumnValueObjectOperator("Enable", operator, Enable);
    return this;
  }

  public EHR_EducationTrain_Loader TLeft(int TLeft) throws Throwable{
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

  public EHR_EducationTrain_Loader TLeft(int[] TLeft) throws Throwable{
    addMetaColumnValue("TLeft", TLeft);
    return this;
  }

  public EHR_EducationTrain_Loader TLeft(String operator, int TLeft) throws Throwable{
    addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
    return this;
  }

  public EHR_EducationTrain_Loader TRight(int TRight) throws Throwable{
    addMetaColumnValue("TRight", TRight);
    return this;
  }

  public EHR_EducationTrain_Loader TRight(int[] TRight) throws Throwable{
    addMetaColumnValue("TRight", TRight);
    return this;
  }

  public EHR_EducationTrain_Loader TRight(String operator, int TRight) throws Throwable{
    addMetaColumnValueObjectOperator("TRight", operator, TRight);
    return this;
  }

  public EHR_EducationTrain_Loader NodeType(int NodeType) throws Throwable{
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

  public EHR_EducationTrain_Loader NodeType(int[] NodeType) throws Throwable{
    addMetaColumnValue("NodeType", NodeType);
    return this;
  }

  public EHR_EducationTrain_Loader NodeType(String operator, int NodeType) throws Throwable{
    addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
    return this;
  }

  public EHR_EducationTrain_Loader ParentID(Long ParentID) throws Throwable{
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

  public EHR_EducationTrain_Loader ParentID(Long[] ParentID) throws Throwable{
    addMetaColumnValue("ParentID", ParentID);
    return this;
  }

  public EHR_EducationTrain_Loader ParentID(String operator, Long ParentID) throws Throwable{
    addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
    return this;
  }

  public EHR_EducationTrain_Loader Code(String Code) throws Throwable{
    addMetaColumnValue("Code", Code);
    return this;
  }

  public EHR_EducationTrain_Loader Code(String[] Code) throws Throwable{
    addMetaColumnValue("Code", Code);
    return this;
  }

  public EHR_EducationTrain_Loader Code(String operator, String Code) throws Throwable{
    addMetaColumnValueObjectOperator("Code", operator, Code);
    return this;
  }

  /**
   * ClientID is also the cluster column that clusterKey reports.
   */
  public EHR_EducationTrain_Loader ClientID(Long ClientID) throws Throwable{
    addMetaColumnValue("ClientID", ClientID);
    return this;
  }

  public EHR_EducationTrain_Loader ClientID(Long[] ClientID) throws Throwable{
    addMetaColumnValue("ClientID", ClientID);
    return this;
  }

  public EHR_EducationTrain_Loader ClientID(String operator, Long ClientID) throws Throwable{
    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
    return this;
  }

  public EHR_EducationTrain_Loader Creator(Long Creator) throws Throwable{
    addMetaColumnValue("Creator", Creator);
    return this;
  }

  public EHR_EducationTrain_Loader Creator(Long[] Creator) throws Throwable{
    addMetaColumnValue("Creator", Creator);
    return this;
  }

  public EHR_EducationTrain_Loader Creator(String operator, Long Creator) throws Throwable{
    addMetaColumnValueObjectOperator("Creator", operator, Creator);
    return this;
  }

  public EHR_EducationTrain_Loader Modifier(Long Modifier) throws Throwable{
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

  public EHR_EducationTrain_Loader Modifier(Long[] Modifier) throws Throwable{
    addMetaColumnValue("Modifier", Modifier);
    return this;
  }

  public EHR_EducationTrain_Loader Modifier(String operator, Long Modifier) throws Throwable{
    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
    return this;
  }

  public EHR_EducationTrain_Loader Notes(String Notes) throws Throwable{
    addMetaColumnValue("Notes", Notes);
    return this;
  }

  public EHR_EducationTrain_Loader Notes(String[] Notes) throws Throwable{
    addMetaColumnValue("Notes", Notes);
    return this;
  }

  public EHR_EducationTrain_Loader Notes(String operator, String Notes) throws Throwable{
    addMetaColumnValueObjectOperator("Notes", operator, Notes);
    return this;
  }

  public EHR_EducationTrain_Loader SystemVestKey(String SystemVestKey) throws Throwable{
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

  public EHR_EducationTrain_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
    addMetaColumnValue("SystemVestKey", SystemVestKey);
    return this;
  }

  public EHR_EducationTrain_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable{
    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
    return this;
  }



  /**
   * A primary-key load must start from an empty condition set: if any condition was already added,
   * it throws instead of combining them. It then adds the OID condition and goes through
   * loadNotNull, so a missing row reaches the not-null error helper rather than returning null
   * quietly.
   */
  public EHR_EducationTrain load(Long primaryValue) throws Throwable { 
    if(whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    this.OID(primaryValue);
    return loadNotNull(); 
  }

  public EHR_EducationTrain load() throws Throwable {
    // A null result means no data. Otherwise only row 0 is wrapped, even if the conditions match
    // several rows.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EducationTrain");
    if(rst == null) return null;
    return new EHR_EducationTrain(context, rst, rst.getLong(0, "OID"), 0);
  }

  /**
   * Same as load(), but calls the not-null error helper when nothing is found.
   */
  public EHR_EducationTrain loadNotNull() throws Throwable {
    EHR_EducationTrain result = load();
    if(result == null) {
      AbstractTableLoader.throwTableEntityNotNullError(EHR_EducationTrain.class);
    }
    return result;
  }

  /**
   * Uses the orderBys collected by orderBy, asc and desc. Returns null, not an empty list, when
   * there are no rows.
   */
  public List<EHR_EducationTrain> loadList() throws Throwable {
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EducationTrain");
    int length = rst == null ? 0 : rst.size();;
    if(length == 0) {
      return null;
    }
    List<EHR_EducationTrain> resultList = new ArrayList<EHR_EducationTrain>(length);
    // The OID column index is resolved once and reused for every row, rather than looking up the
    // key per row.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for(int rowIndex = 0; rowIndex < length; rowIndex++){
    Long oid = rst.getLong(rowIndex, oidColumnIndex);
    // All entities share the one result table, each pointing at its own row index.
    EHR_EducationTrain tmp = new EHR_EducationTrain(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  public List<EHR_EducationTrain> loadListNotNull() throws Throwable {
    List<EHR_EducationTrain> result = loadList();
    if(result == null) {
      AbstractTableLoader.throwTableEntityListNotNullError(EHR_EducationTrain.class);
    }
    return result;
  }

  /**
   * Takes the first entity in list order, so the result depends on any ordering set; returns null
   * when nothing matches.
   */
  public EHR_EducationTrain loadFirst() throws Throwable {
    List<EHR_EducationTrain> result = loadList();
    if(result == null) {
      return null;
    }
    return result.get(0);
  }

  /**
   * The empty case goes through loadListNotNull's error helper before the first element is taken.
   */
  public EHR_EducationTrain loadFirstNotNull() throws Throwable {
    List<EHR_EducationTrain> result = loadListNotNull();
    return result.get(0);
  }

  public void delete() throws Throwable {
    // Deletes through EntityContext using the current where expression, so conditions must be
    // added before this call.
    EntityContext.deleteTableEntities(context, EHR_EducationTrain.class, this.whereExpression, this);
  }

  /**
   * Translates the field key to its column name via EHR_EducationTrain.key2ColumnNames; a key
   * missing from that map yields a null column name in the OrderByExpression.
   */
  public EHR_EducationTrain_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(EHR_EducationTrain.key2ColumnNames.get(fieldKey)));
    return this;
  }

  /**
   * Overridden only to return this loader type, so chaining keeps access to the typed column
   * methods.
   */
  public EHR_EducationTrain_Loader desc() {
    super.desc();
    return this;
  }

  public EHR_EducationTrain_Loader asc() {
    super.asc();
    return this;
  }
}
