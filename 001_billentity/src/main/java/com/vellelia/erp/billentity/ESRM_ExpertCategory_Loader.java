/*
 * Builds filtered queries over the ESRM_ExpertCategory table and turns the matching rows into
 * ESRM_ExpertCategory entities. Column methods add conditions through the base loader and return
 * the same loader, so calls chain. Ordering is set with orderBy, asc and desc. A terminal call
 * then runs the query through EntityContext: load, loadList, loadFirst, their NotNull forms, or
 * delete. Conditions build up on the instance, so each terminal call uses every condition added
 * before it.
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
 * Loader bound to ESRM_ExpertCategory's form keys, data object keys and table key, passed to the
 * base class at construction.
 */
public class ESRM_ExpertCategory_Loader extends AbstractTableLoader<ESRM_ExpertCategory_Loader>{

	
	protected ESRM_ExpertCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_ExpertCategory.metaFormKeys,ESRM_ExpertCategory.dataObjectKeys, ESRM_ExpertCategory.TABLE_KEY);
	}
	
	
	/**
	 * Marks the table as clustered, with clusterKey naming ClientID as the column that partitions
	 * rows.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}    

	
	/**
	 * Each column has three forms. A single value and an array are both passed to
	 * addMetaColumnValue, and the array form matches any of the listed values. The operator form
	 * lets the caller choose the comparison through addMetaColumnValueObjectOperator.
	 */
	public ESRM_ExpertCategory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}
	
	/**
	 * The SOID overloads add their condition on the OID column key.
	 */
	public ESRM_ExpertCategory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,SOID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,Enable);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,TLeft);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,TRight);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,NodeType);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,ParentID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,Code);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,Creator);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,Modifier);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,Notes);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESRM_ExpertCategory_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,SystemVestKey);
		return this;
	}
	
	
	/**
	 * Refuses to run once any condition has been added, because the OID filter must be the only
	 * one. Example: loader(ctx).Code("A").load(5L) throws before querying. Otherwise it adds OID =
	 * oid and returns loadNotNull's result.
	 */
	public ESRM_ExpertCategory load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_ExpertCategory load() throws Throwable  {
	    DataTable dataTable = EntityContext.findTableEntityData(context,this, ESRM_ExpertCategory.TABLE_KEY);
		if(dataTable==null) {
		    return null;
		}
		return new ESRM_ExpertCategory(context, dataTable, dataTable.getLong(0,"OID"), 0);
	}
	
	@Override
	public ESRM_ExpertCategory loadNotNull() throws Throwable  {
		ESRM_ExpertCategory result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_ExpertCategory.class);
        }
        return result;
	}
	
	
	@Override
	public List<ESRM_ExpertCategory> loadList() throws Throwable  {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,ESRM_ExpertCategory.TABLE_KEY);
		int len = dataTable == null ? 0 : dataTable.size();
		if (len == 0) {
            return null;
        }
		List<ESRM_ExpertCategory> resultList = new ArrayList<ESRM_ExpertCategory>(len);
		int i = dataTable.getMetaData().findColumnIndexByKey("OID");
        for (int index = 0; index < len; index++) {
        	Long oid = dataTable.getLong(index,i);
        	ESRM_ExpertCategory tmp = new ESRM_ExpertCategory(context, dataTable, oid, index);
        	resultList.add(tmp);
        }
        return resultList;
	}
	
	
	@Override
	public List<ESRM_ExpertCategory> loadListNotNull() throws Throwable  {
		List<ESRM_ExpertCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_ExpertCategory.class);
        }
        return result;
	}
	
	/**
	 * Loads the whole list and returns its first element, or null when loadList found nothing. Any
	 * orderBy set earlier decides which row comes first.
	 */
	public ESRM_ExpertCategory loadFirst() throws Throwable {
		List<ESRM_ExpertCategory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	
	/**
	 * Relies on loadListNotNull never giving a null list, so get(0) is reached only when there are
	 * rows.
	 */
	public ESRM_ExpertCategory loadFirstNotNull() throws Throwable {
		List<ESRM_ExpertCategory> result =  loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Deletes every row matching the conditions built so far. With no conditions, whereExpression
	 * is passed through as it stands.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,ESRM_ExpertCategory.class,this.whereExpression,this);
	}
	
	/**
	 * Translates the entity key into its column name through key2ColumnNames before adding the
	 * ordering. Example: orderBy("Code").desc() orders by the Code column, with desc applied
	 * through the base class.
	 */
	public ESRM_ExpertCategory_Loader orderBy(String key){
		super.orderBy(new OrderByExpression(ESRM_ExpertCategory.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public ESRM_ExpertCategory_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_ExpertCategory_Loader asc(){
		super.asc();
		return this;
	}
}
