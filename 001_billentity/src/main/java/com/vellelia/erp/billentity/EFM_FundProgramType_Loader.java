/*
 * Builds queries over the EFM_FundProgramType table in fluent style. Each column method adds a
 * condition through the AbstractTableLoader base and returns this loader, and orderBy, asc and
 * desc add ordering. A chain ends with one of the load methods, which run the collected conditions
 * through EntityContext and wrap the result rows as EFM_FundProgramType entities. It can instead
 * end with delete, which hands the same conditions to EntityContext for deletion. Instances are
 * created through EFM_FundProgramType.loader, and ClientID is reported as the cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundProgramType_Loader extends AbstractTableLoader<EFM_FundProgramType_Loader>{
    
   protected EFM_FundProgramType_Loader(RichDocumentContext _context) throws Throwable{
       // Passes the entity's form keys, data object keys and table key, so the base class queries
       // the same table the entity reads and writes.
       super(_context,EFM_FundProgramType.metaFormKeys,EFM_FundProgramType.dataObjectKeys, EFM_FundProgramType.TABLE_KEY);
   }

   /**
    * This method and clusterKey tell the base class that the table has a cluster column and that
    * the column is ClientID.
    */
   public boolean existCluster(){
      return true;
   }
   
   public String clusterKey(){
      return "ClientID";
   }
   
    
   /**
    * Each column has three filters: a single value, an array of values, and an explicit operator
    * with one value. All of them delegate to the base class and return this loader so conditions
    * chain, as in loader(ctx).ClientID(c).Enable(1).loadList().
    */
   public EFM_FundProgramType_Loader OID(Long value) throws Throwable{
       addMetaColumnValue("OID",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader OID(Long[] values) throws Throwable{
       addMetaColumnValue("OID",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader OID(String operator,Long value)  throws Throwable{
       addMetaColumnValueObjectOperator("OID",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader SOID(Long value) throws Throwable{
       addMetaColumnValue("OID",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader SOID(Long[] values) throws Throwable{
       addMetaColumnValue("OID",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader SOID(String operator,Long value)  throws Throwable{
       addMetaColumnValueObjectOperator("OID",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader POID(Long value) throws Throwable{
       addMetaColumnValue("POID",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader POID(Long[] values) throws Throwable{
       addMetaColumnValue("POID",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader POID(String operator,Long value)  throws Throwable{
       addMetaColumnValueObjectOperator("POID",operator,value);
       return this;
   }
    
   /**
    * Integer columns take int and int[] rather than Long, matching the int getters on the entity.
    */
   public EFM_FundProgramType_Loader VERID(int value) throws Throwable{
       addMetaColumnValue("VERID",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader VERID(int[] values) throws Throwable{
       addMetaColumnValue("VERID",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader VERID(String operator,int value)  throws Throwable{
       addMetaColumnValueObjectOperator("VERID",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader DVERID(int value) throws Throwable{
       addMetaColumnValue("DVERID",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader DVERID(int[] values) throws Throwable{
       addMetaColumnValue("DVERID",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader DVERID(String operator,int value)  throws Throwable{
       addMetaColumnValueObjectOperator("DVERID",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader Enable(int value) throws Throwable{
       addMetaColumnValue("Enable",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader Enable(int[] values) throws Throwable{
       addMetaColumnValue("Enable",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader Enable(String operator,int value)  throws Throwable{
       addMetaColumnValueObjectOperator("Enable",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader TLeft(int value) throws Throwable{
       addMetaColumnValue("TLeft",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader TLeft(int[] values) throws Throwable{
       addMetaColumnValue("TLeft",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader TLeft(String operator,int value)  throws Throwable{
       addMetaColumnValueObjectOperator("TLeft",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader TRight(int value) throws Throwable{
       addMetaColumnValue("TRight",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader TRight(int[] values) throws Throwable{
       addMetaColumnValue("TRight",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader TRight(String operator,int value)  throws Throwable{
       addMetaColumnValueObjectOperator("TRight",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader NodeType(int value) throws Throwable{
       addMetaColumnValue("NodeType",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader NodeType(int[] values) throws Throwable{
       addMetaColumnValue("NodeType",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader NodeType(String operator,int value)  throws Throwable{
       addMetaColumnValueObjectOperator("NodeType",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader ParentID(Long value) throws Throwable{
       addMetaColumnValue("ParentID",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader ParentID(Long[] values) throws Throwable{
       addMetaColumnValue("ParentID",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader ParentID(String operator,Long value)  throws Throwable{
       addMetaColumnValueObjectOperator("ParentID",operator,value);
       return this;
   }
    
   /**
    * String columns take String and String[] values. The operator form passes the operator text
    * through unchanged to the base class.
    */
   public EFM_FundProgramType_Loader Code(String value) throws Throwable{
       addMetaColumnValue("Code",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader Code(String[] values) throws Throwable{
       addMetaColumnValue("Code",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader Code(String operator,String value)  throws Throwable{
       addMetaColumnValueObjectOperator("Code",operator,value);
       return this;
   }
  
    
   /**
    * Creator and Modifier can be filtered even though the entity exposes only getters for them.
    * CreateTime, ModifyTime and Name have no filter methods here.
    */
   public EFM_FundProgramType_Loader Creator(Long value) throws Throwable{
       addMetaColumnValue("Creator",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader Creator(Long[] values) throws Throwable{
       addMetaColumnValue("Creator",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader Creator(String operator,Long value)  throws Throwable{
       addMetaColumnValueObjectOperator("Creator",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader Modifier(Long value) throws Throwable{
       addMetaColumnValue("Modifier",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader Modifier(Long[] values) throws Throwable{
       addMetaColumnValue("Modifier",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader Modifier(String operator,Long value)  throws Throwable{
       addMetaColumnValueObjectOperator("Modifier",operator,value);
       return this;
   }
  
  
   public EFM_FundProgramType_Loader Notes(String value) throws Throwable{
       addMetaColumnValue("Notes",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader Notes(String[] values) throws Throwable{
       addMetaColumnValue("Notes",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader Notes(String operator,String value)  throws Throwable{
       addMetaColumnValueObjectOperator("Notes",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader ClientID(Long value) throws Throwable{
       addMetaColumnValue("ClientID",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader ClientID(Long[] values) throws Throwable{
       addMetaColumnValue("ClientID",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader ClientID(String operator,Long value)  throws Throwable{
       addMetaColumnValueObjectOperator("ClientID",operator,value);
       return this;
   }
    
   public EFM_FundProgramType_Loader SystemVestKey(String value) throws Throwable{
       addMetaColumnValue("SystemVestKey",value);
       return this;
   }
    
   public EFM_FundProgramType_Loader SystemVestKey(String[] values) throws Throwable{
       addMetaColumnValue("SystemVestKey",values);
       return this;
   }
    
   public EFM_FundProgramType_Loader SystemVestKey(String operator,String value)  throws Throwable{
       addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
       return this;
   }
   public EFM_FundProgramType load(Long oid) throws Throwable{
      // Loading by primary key requires a loader with no where expression yet; otherwise an
      // Exception is thrown before any query runs. When that holds, it filters on OID and
      // delegates to loadNotNull, so a missing row goes to the not-null error instead of returning
      // null.
      if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
      this.OID(oid);
      return this.loadNotNull();
   }
    
   public EFM_FundProgramType load() throws Throwable{
       // Returns null when EntityContext finds nothing. Otherwise the entity is bound to row 0 and
       // takes its oid from that row's OID column, and any further matching rows are not wrapped.
       DataTable rst = EntityContext.findTableEntityData(context, this, EFM_FundProgramType.TABLE_KEY);
       if(rst == null) return null;
       return new EFM_FundProgramType(context,rst,rst.getLong(0,EFM_FundProgramType.OID),0);
   }
    
   public EFM_FundProgramType loadNotNull() throws Throwable{
       EFM_FundProgramType result = this.load();
       // A null result from load is turned into the base class's not-null error for this entity
       // class.
       if(result == null) throwTableEntityNotNullError(EFM_FundProgramType.class);
       return result;
   }
    
   public List<EFM_FundProgramType> loadList() throws Throwable {
       // A null result and a result with zero rows both return null, not an empty list. Callers
       // that need a list can use loadListNotNull.
       DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_FundProgramType.TABLE_KEY);
       final int length = rst==null?0:rst.size();
       if(length==0)  return null;
       List<EFM_FundProgramType> resultList = new ArrayList<EFM_FundProgramType>(length);
       // The OID column index is looked up once from the metadata and reused for every row. All
       // entities share the same DataTable, each at its own row index.
       int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       for(int rowIndex=0;rowIndex < length;rowIndex++){
          Long oid = rst.getLong(rowIndex,oidColumnIndex);
          EFM_FundProgramType tmp = new EFM_FundProgramType(context,rst,oid,rowIndex);
          resultList.add(tmp);
       }
       return resultList;
   }
    
   public List<EFM_FundProgramType> loadListNotNull() throws Throwable{
       List<EFM_FundProgramType> result = this.loadList();
       if(result == null) throwTableEntityListNotNullError(EFM_FundProgramType.class);
       return result;
   }
   
   public EFM_FundProgramType loadFirst() throws Throwable{
       // Returns null when no rows match. Otherwise it returns the first element of loadList,
       // whose query receives the orderBys collected by orderBy, asc and desc.
       List<EFM_FundProgramType> result = this.loadList();
       if(result == null) return null;
       return result.get(0);
   }
   
   public EFM_FundProgramType loadFirstNotNull() throws Throwable{
       List<EFM_FundProgramType> result = this.loadListNotNull();
       // Relies on loadListNotNull having already rejected the no-row case before the first
       // element is taken.
       return result.get(0);
   }
    
   public void delete() throws Throwable{
       // Passes the entity class, the where expression built so far and this loader to
       // EntityContext, which deletes the rows those conditions select.
       EntityContext.deleteTableEntities(context, EFM_FundProgramType.class, this.whereExpression, this);
   }
    
   public EFM_FundProgramType_Loader orderBy(String fieldKey){
       // The field key is translated through key2ColumnNames. A key not in that map gives a null
       // column name to the OrderByExpression.
       super.orderBy(new OrderByExpression(EFM_FundProgramType.key2ColumnNames.get(fieldKey)));
       return this;
   }
  
   public EFM_FundProgramType_Loader desc(){
       // Overridden only to return this loader's own type, so a chain can continue with column
       // methods after it; asc does the same.
       super.desc();
       return this;
   }
  
   public EFM_FundProgramType_Loader asc() {
       super.asc();
       return this;
   }
}
