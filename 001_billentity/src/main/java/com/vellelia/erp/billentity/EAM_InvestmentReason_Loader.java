/*
 * Builds and runs queries against the EAM_InvestmentReason table for EAM_InvestmentReason. A
 * caller gets an instance through EAM_InvestmentReason.loader, chains filter methods that add
 * column conditions to the inherited whereExpression, optionally adds orderBy with asc or desc,
 * and then ends with one of the load, loadList or delete calls. Filter and ordering methods return
 * this for chaining. Results wrap the returned DataTable rows as EAM_InvestmentReason objects that
 * share that table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_InvestmentReason_Loader extends AbstractTableLoader<EAM_InvestmentReason_Loader>{

    /**
     * Passes the entity's form keys, the empty data-object key array and the table key to
     * AbstractTableLoader; protected, so callers obtain loaders through
     * EAM_InvestmentReason.loader.
     */
    protected EAM_InvestmentReason_Loader(RichDocumentContext _ctx) throws Throwable {
      super(_ctx, EAM_InvestmentReason.metaFormKeys,EAM_InvestmentReason.dataObjectKeys, EAM_InvestmentReason.EAM_InvestmentReason);
    }

    /**
     * Declares to AbstractTableLoader that this table has a cluster, with clusterKey below naming
     * ClientID as its column.
     */
    @Override
    public boolean existCluster() {
      return true;
    }
    @Override
    public String clusterKey() {
      return "ClientID";
    }

    /**
     * Each column has three overloads: a single value, an array of values, and an explicit
     * operator string with one value; each registers a condition on the named column through the
     * base class and returns this.
     */
    public EAM_InvestmentReason_Loader OID(Long OID) throws Throwable {
      addMetaColumnValue("OID", OID);
      return this;
    }

    /**
     * Array form: passes the whole array as one condition on the column rather than one condition
     * per element.
     */
    public EAM_InvestmentReason_Loader OID(Long[] OID) throws Throwable {
      addMetaColumnValue("OID", OID);
      return this;
    }

    /**
     * Operator form: the operator string is handed unchanged to addMetaColumnValueObjectOperator
     * together with the value.
     */
    public EAM_InvestmentReason_Loader OID(String operator,Long OID) throws Throwable {
      addMetaColumnValueObjectOperator("OID", operator, OID);
      return this;
    }

    public EAM_InvestmentReason_Loader SOID(Long SOID) throws Throwable {
      addMetaColumnValue("OID", SOID);
      return this;
    }

    public EAM_InvestmentReason_Loader SOID(Long[] SOID) throws Throwable {
      addMetaColumnValue("OID", SOID);
      return this;
    }

    public EAM_InvestmentReason_Loader SOID(String operator,Long SOID) throws Throwable {
      addMetaColumnValueObjectOperator("OID", operator, SOID);
      return this;
    }

    public EAM_InvestmentReason_Loader POID(Long POID) throws Throwable {
      addMetaColumnValue("POID", POID);
      return this;
    }

    public EAM_InvestmentReason_Loader POID(Long[] POID) throws Throwable {
      addMetaColumnValue("POID", POID);
      return this;
    }

    public EAM_InvestmentReason_Loader POID(String operator,Long POID) throws Throwable {
      addMetaColumnValueObjectOperator("POID", operator, POID);
      return this;
    }

    public EAM_InvestmentReason_Loader VERID(int VERID) throws Throwable {
      addMetaColumnValue("VERID", VERID);
      return this;
    }

    public EAM_InvestmentReason_Loader VERID(int[] VERID) throws Throwable {
      addMetaColumnValue("VERID", VERID);
      return this;
    }

    public EAM_InvestmentReason_Loader VERID(String operator,int VERID) throws Throwable {
      addMetaColumnValueObjectOperator("VERID", operator, VERID);
      return this;
    }

    public EAM_InvestmentReason_Loader DVERID(int DVERID) throws Throwable {
      addMetaColumnValue("DVERID", DVERID);
      return this;
    }

    public EAM_InvestmentReason_Loader DVERID(int[] DVERID) throws Throwable {
      addMetaColumnValue("DVERID", DVERID);
      return this;
    }

    public EAM_InvestmentReason_Loader DVERID(String operator,int DVERID) throws Throwable {
      addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
      return this;
    }

    public EAM_InvestmentReason_Loader Enable(int Enable) throws Throwable {
      addMetaColumnValue("Enable", Enable);
      return this;
    }

    public EAM_InvestmentReason_Loader Enable(int[] Enable) throws Throwable {
      addMetaColumnValue("Enable", Enable);
      return this;
    }

    public EAM_InvestmentReason_Loader Enable(String operator,int Enable) throws Throwable {
      addMetaColumnValueObjectOperator("Enable", operator, Enable);
      return this;
    }

    public EAM_InvestmentReason_Loader TLeft(int TLeft) throws Throwable {
      addMetaColumnValue("TLeft", TLeft);
      return this;
    }

    public EAM_InvestmentReason_Loader TLeft(int[] TLeft) throws Throwable {
      addMetaColumnValue("TLeft", TLeft);
      return this;
    }

    public EAM_InvestmentReason_Loader TLeft(String operator,int TLeft) throws Throwable {
      addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
      return this;
    }

    public EAM_InvestmentReason_Loader TRight(int TRight) throws Throwable {
      addMetaColumnValue("TRight", TRight);
      return this;
    }

    public EAM_InvestmentReason_Loader TRight(int[] TRight) throws Throwable {
      addMetaColumnValue("TRight", TRight);
      return this;
    }

    public EAM_InvestmentReason_Loader TRight(String operator,int TRight) throws Throwable {
      addMetaColumnValueObjectOperator("TRight", operator, TRight);
      return this;
    }

    public EAM_InvestmentReason_Loader NodeType(int NodeType) throws Throwable {
      addMetaColumnValue("NodeType", NodeType);
      return this;
    }

    public EAM_InvestmentReason_Loader NodeType(int[] NodeType) throws Throwable {
      addMetaColumnValue("NodeType", NodeType);
      return this;
    }

    public EAM_InvestmentReason_Loader NodeType(String operator,int NodeType) throws Throwable {
      addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
      return this;
    }

    public EAM_InvestmentReason_Loader ParentID(Long ParentID) throws Throwable {
      addMetaColumnValue("ParentID", ParentID);
      return this;
    }

    public EAM_InvestmentReason_Loader ParentID(Long[] ParentID) throws Throwable {
      addMetaColumnValue("ParentID", ParentID);
      return this;
    }

    public EAM_InvestmentReason_Loader ParentID(String operator,Long ParentID) throws Throwable {
      addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
      return this;
    }

    public EAM_InvestmentReason_Loader Code(String Code) throws Throwable {
      addMetaColumnValue("Code", Code);
      return this;
    }

    public EAM_InvestmentReason_Loader Code(String[] Code) throws Throwable {
      addMetaColumnValue("Code", Code);
      return this;
    }

    public EAM_InvestmentReason_Loader Code(String operator,String Code) throws Throwable {
      addMetaColumnValueObjectOperator("Code", operator, Code);
      return this;
    }

    public EAM_InvestmentReason_Loader ClientID(Long ClientID) throws Throwable {
      addMetaColumnValue("ClientID", ClientID);
      return this;
    }

    public EAM_InvestmentReason_Loader ClientID(Long[] ClientID) throws Throwable {
      addMetaColumnValue("ClientID", ClientID);
      return this;
    }

    public EAM_InvestmentReason_Loader ClientID(String operator,Long ClientID) throws Throwable {
      addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
      return this;
    }

    public EAM_InvestmentReason_Loader Creator(Long Creator) throws Throwable {
      addMetaColumnValue("Creator", Creator);
      return this;
    }

    public EAM_InvestmentReason_Loader Creator(Long[] Creator) throws Throwable {
      addMetaColumnValue("Creator", Creator);
      return this;
    }

    public EAM_InvestmentReason_Loader Creator(String operator,Long Creator) throws Throwable {
      addMetaColumnValueObjectOperator("Creator", operator, Creator);
      return this;
    }

    public EAM_InvestmentReason_Loader Modifier(Long Modifier) throws Throwable {
      addMetaColumnValue("Modifier", Modifier);
      return this;
    }

    public EAM_InvestmentReason_Loader Modifier(Long[] Modifier) throws Throwable {
      addMetaColumnValue("Modifier", Modifier);
      return this;
    }

    public EAM_InvestmentReason_Loader Modifier(String operator,Long Modifier) throws Throwable {
      addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
      return this;
    }

    public EAM_InvestmentReason_Loader Notes(String Notes) throws Throwable {
      addMetaColumnValue("Notes", Notes);
      return this;
    }

    public EAM_InvestmentReason_Loader Notes(String[] Notes) throws Throwable {
      addMetaColumnValue("Notes", Notes);
      return this;
    }

    public EAM_InvestmentReason_Loader Notes(String operator,String Notes) throws Throwable {
      addMetaColumnValueObjectOperator("Notes", operator, Notes);
      return this;
    }

    public EAM_InvestmentReason_Loader SystemVestKey(String SystemVestKey) throws Throwable {
      addMetaColumnValue("SystemVestKey", SystemVestKey);
      return this;
    }

    public EAM_InvestmentReason_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
      addMetaColumnValue("SystemVestKey", SystemVestKey);
      return this;
    }

    public EAM_InvestmentReason_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
      addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
      return this;
    }

    /* 按主键取数,load by oid
    * @param OID
    */
    public EAM_InvestmentReason load(Long OID) throws Throwable{
      // Load by primary key requires a fresh loader: if any condition was already added, it throws
      // before querying.
      if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
      // Adds the OID condition, then loadNotNull reports a missing row instead of returning null.
      OID(OID);
      return loadNotNull();
    }

    public EAM_InvestmentReason load() throws Throwable {
      // Runs the query built from this loader's conditions for a single-row lookup.
      DataTable table = EntityContext.findTableEntityData(this.context, this, EAM_InvestmentReason.EAM_InvestmentReason);
      // No result gives null; loadNotNull turns this into an error.
      if(table == null) return null;
      // Only row 0 is wrapped, with its OID; any further rows the query returned are not exposed
      // by this method.
      return new EAM_InvestmentReason((RichDocumentContext)this.context, table, table.getLong(0, "OID"), 0);
    }
    public EAM_InvestmentReason loadNotNull() throws Throwable{
      EAM_InvestmentReason tmp = load();
      if(tmp == null) throwTableEntityNotNullError(EAM_InvestmentReason.class);
      return tmp;
    }

    public java.util.List<EAM_InvestmentReason> loadList() throws Throwable{
      // Passes the accumulated orderBys so the list comes back in the requested order.
      DataTable table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EAM_InvestmentReason.EAM_InvestmentReason);
      int size = table == null ? 0 : table.size();
      // A null or empty result gives null, not an empty list, so callers must check for null or
      // use loadListNotNull.
      if(size == 0) return null;
      List<EAM_InvestmentReason> tmpList = new ArrayList<EAM_InvestmentReason>(size);
      // The OID column index is looked up once and reused for every row, avoiding a key lookup per
      // row.
      int oidPos = table.getMetaData().findColumnIndexByKey("OID");
      for(int i = 0; i < size; i++){
        Long oid = table.getLong(i, oidPos);
        EAM_InvestmentReason tmp = new EAM_InvestmentReason((RichDocumentContext)this.context, table, oid, i);
        tmpList.add(tmp);
      }
      return tmpList;
    }

    public java.util.List<EAM_InvestmentReason> loadListNotNull() throws Throwable{
      java.util.List<EAM_InvestmentReason> tmpList = loadList();
      if(tmpList == null) throwTableEntityListNotNullError(EAM_InvestmentReason.class);
      return tmpList;
    }

    /**
     * Loads the whole list and returns its first element, so the order set by orderBy decides
     * which row is first; no rows gives null.
     */
    public EAM_InvestmentReason loadFirst() throws Throwable{
      java.util.List<EAM_InvestmentReason> tmpList = loadList();
      if(tmpList == null) return null;
      return tmpList.get(0);
    }

    public EAM_InvestmentReason loadFirstNotNull() throws Throwable{
      java.util.List<EAM_InvestmentReason> tmpList = loadListNotNull();
      // loadListNotNull already reported an empty result, so the list here has at least one
      // element.
      return tmpList.get(0);
    }

    public void delete() throws Throwable {
      // Deletes the rows matching this loader's whereExpression through EntityContext.
      EntityContext.deleteTableEntities(context, EAM_InvestmentReason.class, whereExpression, this);
    }
    public EAM_InvestmentReason_Loader orderBy(String fieldKey){
      // The field key is translated to its column name through key2ColumnNames; a key that is not
      // in that map yields a null column name in the OrderByExpression.
      super.orderBy(new OrderByExpression(EAM_InvestmentReason.key2ColumnNames.get(fieldKey)));
      return this;
    }

    /**
     * Overrides only to return this loader's own type so chaining continues; the ordering work is
     * done in AbstractTableLoader.
     */
    public EAM_InvestmentReason_Loader desc() {
      super.desc();
      return this;
    }

    public EAM_InvestmentReason_Loader asc() {
      super.asc();
      return this;
    }
}
