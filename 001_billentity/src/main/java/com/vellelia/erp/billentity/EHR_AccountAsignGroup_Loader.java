/*
 * Collects query conditions for EHR_AccountAsignGroup rows through chained column methods, then
 * runs them to return one entity or a list, or to delete the matching rows. Each column method
 * records a single value, an array of values, or an operator and a value under a column name
 * through the inherited addMetaColumnValue helpers. Each returns this, so filters chain; orderBy,
 * asc and desc add sorting. The load methods pass the collected conditions to EntityContext and
 * wrap the returned DataTable rows as EHR_AccountAsignGroup objects bound by row index. A loader
 * is obtained through EHR_AccountAsignGroup.loader, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

	public class EHR_AccountAsignGroup_Loader extends AbstractTableLoader<EHR_AccountAsignGroup_Loader>{

		/**
		 * Takes the form keys, data object keys and table key from the entity class, so both
		 * classes describe the same table.
		 */
		protected EHR_AccountAsignGroup_Loader(RichDocumentContext _context) throws Throwable{
			super(_context,EHR_AccountAsignGroup.metaFormKeys,EHR_AccountAsignGroup.dataObjectKeys,EHR_AccountAsignGroup.TABLE_KEY);
			
		}


	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	public String clusterKey(){
		return"ClientID";
	}
		
		/**
		 * Each column has the same three overloads: a single value, an array of values, and an
		 * operator with a value.
		 */
		public EHR_AccountAsignGroup_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID",OID);
			return this;
		}
		/**
		 * Records the whole array under the column name in one call.
		 */
		public EHR_AccountAsignGroup_Loader OID(Long[] OID) throws Throwable {
			addMetaColumnValue("OID",OID);
			return this;
		}
		/**
		 * The operator string goes to addMetaColumnValueObjectOperator unchanged and is not
		 * checked here.
		 */
		public EHR_AccountAsignGroup_Loader OID(String operator,Long OID) throws Throwable {
			addMetaColumnValueObjectOperator("OID",operator,OID);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader SOID(Long OID) throws Throwable {
			addMetaColumnValue("OID",OID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader SOID(Long[] OID) throws Throwable {
			addMetaColumnValue("OID",OID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader SOID(String operator,Long SOID) throws Throwable {
			addMetaColumnValueObjectOperator("OID",operator,SOID);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID",POID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue("POID",POID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader POID(String operator,Long POID) throws Throwable {
			addMetaColumnValueObjectOperator("POID",operator,POID);
			return this;
		}
		
		/**
		 * The int overloads autobox their values before recording them, the same as the Long ones.
		 */
		public EHR_AccountAsignGroup_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID",VERID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue("VERID",VERID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader VERID(String operator,int VERID) throws Throwable {
			addMetaColumnValueObjectOperator("VERID",operator,VERID);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID",DVERID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue("DVERID",DVERID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader DVERID(String operator,int DVERID) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader Enable(int Enable) throws Throwable {
			addMetaColumnValue("Enable",Enable);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Enable(int[] Enable) throws Throwable {
			addMetaColumnValue("Enable",Enable);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Enable(String operator,int Enable) throws Throwable {
			addMetaColumnValueObjectOperator("Enable",operator,Enable);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader TLeft(int TLeft) throws Throwable {
			addMetaColumnValue("TLeft",TLeft);
			return this;
		}
		public EHR_AccountAsignGroup_Loader TLeft(int[] TLeft) throws Throwable {
			addMetaColumnValue("TLeft",TLeft);
			return this;
		}
		public EHR_AccountAsignGroup_Loader TLeft(String operator,int TLeft) throws Throwable {
			addMetaColumnValueObjectOperator("TLeft",operator,TLeft);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader TRight(int TRight) throws Throwable {
			addMetaColumnValue("TRight",TRight);
			return this;
		}
		public EHR_AccountAsignGroup_Loader TRight(int[] TRight) throws Throwable {
			addMetaColumnValue("TRight",TRight);
			return this;
		}
		public EHR_AccountAsignGroup_Loader TRight(String operator,int TRight) throws Throwable {
			addMetaColumnValueObjectOperator("TRight",operator,TRight);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader NodeType(int NodeType) throws Throwable {
			addMetaColumnValue("NodeType",NodeType);
			return this;
		}
		public EHR_AccountAsignGroup_Loader NodeType(int[] NodeType) throws Throwable {
			addMetaColumnValue("NodeType",NodeType);
			return this;
		}
		public EHR_AccountAsignGroup_Loader NodeType(String operator,int NodeType) throws Throwable {
			addMetaColumnValueObjectOperator("NodeType",operator,NodeType);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader ParentID(Long ParentID) throws Throwable {
			addMetaColumnValue("ParentID",ParentID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader ParentID(Long[] ParentID) throws Throwable {
			addMetaColumnValue("ParentID",ParentID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader ParentID(String operator,Long ParentID) throws Throwable {
			addMetaColumnValueObjectOperator("ParentID",operator,ParentID);
			return this;
		}
		
		/**
		 * String columns such as Code, Notes and SystemVestKey follow the same three-overload
		 * pattern.
		 */
		public EHR_AccountAsignGroup_Loader Code(String Code) throws Throwable {
			addMetaColumnValue("Code",Code);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Code(String[] Code) throws Throwable {
			addMetaColumnValue("Code",Code);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Code(String operator,String Code) throws Throwable {
			addMetaColumnValueObjectOperator("Code",operator,Code);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader ClientID(Long ClientID) throws Throwable {
			addMetaColumnValue("ClientID",ClientID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader ClientID(Long[] ClientID) throws Throwable {
			addMetaColumnValue("ClientID",ClientID);
			return this;
		}
		public EHR_AccountAsignGroup_Loader ClientID(String operator,Long ClientID) throws Throwable {
			addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader Creator(Long Creator) throws Throwable {
			addMetaColumnValue("Creator",Creator);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Creator(Long[] Creator) throws Throwable {
			addMetaColumnValue("Creator",Creator);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Creator(String operator,Long Creator) throws Throwable {
			addMetaColumnValueObjectOperator("Creator",operator,Creator);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader Modifier(Long Modifier) throws Throwable {
			addMetaColumnValue("Modifier",Modifier);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Modifier(Long[] Modifier) throws Throwable {
			addMetaColumnValue("Modifier",Modifier);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Modifier(String operator,Long Modifier) throws Throwable {
			addMetaColumnValueObjectOperator("Modifier",operator,Modifier);
			return this;
		}
		
		public EHR_AccountAsignGroup_Loader Notes(String Notes) throws Throwable {
			addMetaColumnValue("Notes",Notes);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Notes(String[] Notes) throws Throwable {
			addMetaColumnValue("Notes",Notes);
			return this;
		}
		public EHR_AccountAsignGroup_Loader Notes(String operator,String Notes) throws Throwable {
			addMetaColumnValueObjectOperator("Notes",operator,Notes);
			return this;
		}
		
		/**
		 * As with every column method, the value is added to the conditions already collected;
		 * nothing earlier is replaced.
		 */
		public EHR_AccountAsignGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
			addMetaColumnValue("SystemVestKey",SystemVestKey);
			return this;
		}
		public EHR_AccountAsignGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
			addMetaColumnValue("SystemVestKey",SystemVestKey);
			return this;
		}
		public EHR_AccountAsignGroup_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
			addMetaColumnValueObjectOperator("SystemVestKey",operator,SystemVestKey);
			return this;
		}
		


		/**
		 * Fetches by primary key only. If any condition is already set (whereExpression is
		 * non-null), it throws before querying. It then adds the OID condition and goes through
		 * loadNotNull, so a missing row raises an error instead of returning null.
		 */
		public EHR_AccountAsignGroup load(Long OID) throws Throwable{
			if(whereExpression!=null)throw new Exception("按主键取数前不得设置其它条件.");
			OID(OID);
			return loadNotNull();
		}
		
		@Override
		public EHR_AccountAsignGroup load() throws Throwable{
			// Returns null when EntityContext finds no data. Otherwise it wraps row 0, with that
			// row's OID; any further rows are ignored.
			DataTable rst = EntityContext.findTableEntityData(this.context,this,EHR_AccountAsignGroup.TABLE_KEY);
			if(rst==null)return null;
			return new EHR_AccountAsignGroup(this.context,rst,rst.getLong(0,EHR_AccountAsignGroup.OID),0);
		}
		@Override
		public EHR_AccountAsignGroup loadNotNull() throws Throwable{ 
			EHR_AccountAsignGroup result = load();
			if(result == null)AbstractTableLoader.throwTableEntityNotNullError(EHR_AccountAsignGroup.class);
			return result;
		}
		@Override
		public List<EHR_AccountAsignGroup> loadList() throws Throwable{
			// Returns null, not an empty list, when nothing matches. The OID column index is
			// looked up once and then read from each row.
			DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,EHR_AccountAsignGroup.TABLE_KEY);
			int length = rst==null?0:rst.size();
			if(length==0)return null;
			List<EHR_AccountAsignGroup> resultList = new ArrayList<EHR_AccountAsignGroup>(length);
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_AccountAsignGroup.OID);
			for(int rowIndex=0; rowIndex < length; rowIndex++){
				Long oid = rst.getLong(rowIndex,oidColumnIndex);
				EHR_AccountAsignGroup tmp = new EHR_AccountAsignGroup(this.context,rst,oid,rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
		
		@Override
		public List<EHR_AccountAsignGroup> loadListNotNull() throws Throwable{
			// Same query as loadList, but an empty result goes to
			// throwTableEntityListNotNullError.
			List<EHR_AccountAsignGroup> result = loadList();
			if(result == null)AbstractTableLoader.throwTableEntityListNotNullError(EHR_AccountAsignGroup.class);
			return result;
		}
		
		/**
		 * Runs the full list query and keeps only the first row, so orderBy decides which row
		 * comes back; null when nothing matches.
		 */
		public EHR_AccountAsignGroup loadFirst() throws Throwable{
			List<EHR_AccountAsignGroup> result = loadList();
			if(result == null)return null;
			return result.get(0);
		}
		
		/**
		 * Goes through loadListNotNull, so an empty result is reported as an error before get(0)
		 * runs.
		 */
		public EHR_AccountAsignGroup loadFirstNotNull() throws Throwable{
			List<EHR_AccountAsignGroup> result = loadListNotNull();
			return result.get(0);
		}
		
		/**
		 * Deletes the rows that match the collected whereExpression through EntityContext; the
		 * loader's ordering plays no part.
		 */
		public void delete() throws Throwable {
			EntityContext.deleteTableEntities(this.context, EHR_AccountAsignGroup.class, this.whereExpression,this);
		}
		
		/**
		 * Turns the caller's key into a column name through key2ColumnNames; an unknown key yields
		 * null, which is passed to OrderByExpression as it is.
		 */
		public EHR_AccountAsignGroup_Loader orderBy(String orderItem){
			super.orderBy(new OrderByExpression(EHR_AccountAsignGroup.key2ColumnNames.get(orderItem)));
			return this;
		}

		@Override
		public EHR_AccountAsignGroup_Loader desc(){
			super.desc();
			return this;
		}
		
		@Override
		public EHR_AccountAsignGroup_Loader asc(){
			super.asc();
			return this;
		}

}
