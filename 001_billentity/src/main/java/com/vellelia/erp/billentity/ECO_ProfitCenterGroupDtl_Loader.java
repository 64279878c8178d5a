/*
 * Builds filter conditions on the ECO_ProfitCenterGroupDtl table by chaining column methods, then
 * turns the matching rows into ECO_ProfitCenterGroupDtl entities. Each column method hands its
 * condition to the inherited add methods and returns this, so calls can be chained before a
 * terminal call. orderBy, asc and desc shape the sort that loadList passes on. The load methods
 * read one row and the loadList methods read every match. The NotNull forms reuse the plain ones
 * and raise an error when nothing is found, and delete removes rows using the same accumulated
 * where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ProfitCenterGroupDtl_Loader extends AbstractTableLoader<ECO_ProfitCenterGroupDtl_Loader>{
	
	/**
	 * The entity's meta form keys, data object keys and table key string are passed to the base
	 * loader. The constructor is protected, so callers outside the package and its subclasses
	 * cannot create a loader directly.
	 */
	protected ECO_ProfitCenterGroupDtl_Loader(RichDocumentContext _context) throws Throwable {
		 super(_context,ECO_ProfitCenterGroupDtl.metaFormKeys,ECO_ProfitCenterGroupDtl.dataObjectKeys,"ECO_ProfitCenterGroupDtl");
	}
	
	// OID
	public ECO_ProfitCenterGroupDtl_Loader OID(Long value) throws Throwable {
		// Every column repeats the same three overloads: a single value, an array of values, or an
		// operator string with one value. Each overload passes the column key to the base class
		// and returns this so conditions can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
		
	public ECO_ProfitCenterGroupDtl_Loader OID(String operator,Long value)  throws Throwable {
	    addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	// SOID
	public ECO_ProfitCenterGroupDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
		
	public ECO_ProfitCenterGroupDtl_Loader SOID(String operator,Long value)  throws Throwable {
	    addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	
	// POID
	public ECO_ProfitCenterGroupDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
		
	public ECO_ProfitCenterGroupDtl_Loader POID(String operator,Long value)  throws Throwable {
	    addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	// VERID
	public ECO_ProfitCenterGroupDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take primitive int rather than Long, so a null value cannot
		// be passed for these columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
		
	public ECO_ProfitCenterGroupDtl_Loader VERID(String operator,int value)  throws Throwable {
	    addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	// DVERID
	public ECO_ProfitCenterGroupDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
		
	public ECO_ProfitCenterGroupDtl_Loader DVERID(String operator,int value)  throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	// ProfitCenterID
	public ECO_ProfitCenterGroupDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader ProfitCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("ProfitCenterID", values);
		return this;
	}
		
	public ECO_ProfitCenterGroupDtl_Loader ProfitCenterID(String operator,Long value)  throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitCenterID",operator, value);
		return this;
	}
	
	// Sequence
	public ECO_ProfitCenterGroupDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
		
	public ECO_ProfitCenterGroupDtl_Loader Sequence(String operator,int value)  throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}
	
	/**
	 * 按主键加载
	 * @param primaryValue - 主键值
	 * @throws Throwable 数据加载过程中出错
	 * @return 返回加载的实体
	 */
	public ECO_ProfitCenterGroupDtl load(Long primaryValue) throws Throwable{
		// This method refuses to run once any condition has been set. Otherwise the OID condition
		// would be added on top of earlier filters instead of being the only key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The method ends with loadNotNull, so a primary key with no matching row throws instead
		// of returning null.
		OID(primaryValue);
	    return this.loadNotNull();
	}
		
    public ECO_ProfitCenterGroupDtl load() throws Throwable{
       	// A null result means no row matched, and the method returns null. When rows exist, the
       	// entity is built over row 0, with its OID read from that row.
       	DataTable rst = EntityContext.findTableEntityData(this.context,this,"ECO_ProfitCenterGroupDtl");
       	if (rst == null){
       		return null;
       	}
	   return new ECO_ProfitCenterGroupDtl(context,rst,rst.getLong(0,"OID"),0);
    }
	
    public ECO_ProfitCenterGroupDtl loadNotNull() throws Throwable{
        ECO_ProfitCenterGroupDtl result = this.load();
        if(result == null){
        	throwTableEntityNotNullError(ECO_ProfitCenterGroupDtl.class);
        }
        return result;
    }
	
	
    public List<ECO_ProfitCenterGroupDtl> loadList() throws Throwable{
 	   DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"ECO_ProfitCenterGroupDtl");
 	   // A null table and an empty table both give a length of 0, and both return null rather than
 	   // an empty list, so callers must check for null.
 	   int length = rst == null ? 0 : rst.size();
 	   if (length == 0){
 	      return null;
 	   }else{
 		  List<ECO_ProfitCenterGroupDtl> resultList = new ArrayList<ECO_ProfitCenterGroupDtl>(length);
 		  // The OID column index is looked up once, outside the loop, and then reused to read
 		  // every row.
 		  int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
 		  for(int rowIndex = 0; rowIndex < length; rowIndex++){
 	          Long oid = rst.getLong(rowIndex, oidColumnIndex);
 	          // All entities share the one DataTable and are each bound to their own row index.
 	          ECO_ProfitCenterGroupDtl tmp  = new ECO_ProfitCenterGroupDtl(context,rst,oid, rowIndex);
 	          resultList.add(tmp);
 		  }
 		  return resultList;
       }
    }
	
	public List<ECO_ProfitCenterGroupDtl> loadListNotNull() throws Throwable{
	    List<ECO_ProfitCenterGroupDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(ECO_ProfitCenterGroupDtl.class);
		}
		return result;
	}
	
	/**
	 * The full list is loaded and only element 0 is kept. The query itself is not limited to one
	 * row.
	 */
	public ECO_ProfitCenterGroupDtl loadFirst() throws Throwable{
      List<ECO_ProfitCenterGroupDtl> result = this.loadList();
	  if(result == null){
				  return null;
	  }else{
	      return result.get(0);
      }
	}
	
	public ECO_ProfitCenterGroupDtl loadFirstNotNull() throws Throwable{
        // loadListNotNull throws when there are no matches, so the list always has an element 0
        // here.
        List<ECO_ProfitCenterGroupDtl> result = this.loadListNotNull();
	    return result.get(0);
	}
	
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(this.context, ECO_ProfitCenterGroupDtl.class,this.whereExpression,this);
    }
		
	public ECO_ProfitCenterGroupDtl_Loader orderBy(String fieldKey){
		 // The field key is translated to a column name through the entity's key2ColumnNames, so
		 // it must be a key that map holds.
		 super.orderBy(new OrderByExpression(ECO_ProfitCenterGroupDtl.key2ColumnNames.get(fieldKey)));
		 return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader desc(){
	     // asc and desc delegate to the base class but return this loader's type, so the chain can
	     // continue with column methods.
	     super.desc();
		 return this;
	}
	
	public ECO_ProfitCenterGroupDtl_Loader asc(){
	     super.asc();
		 return this;
	}
}
