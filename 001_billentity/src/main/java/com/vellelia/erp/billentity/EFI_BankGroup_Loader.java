/*
 * Builds a query on the EFI_BankGroup table by chaining filter methods, then runs it through
 * EntityContext to get entities or lists, or to delete rows. Each column has three filter
 * overloads: one value, an array of values, and an operator with a value. Each overload adds to
 * the inherited condition set and returns this loader. Ordering comes from orderBy followed by asc
 * or desc. The terminal calls differ on no match: load and loadFirst return null, loadList returns
 * null rather than an empty list, and the NotNull variants throw.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_BankGroup_Loader extends AbstractTableLoader<EFI_BankGroup_Loader>{

	/**
	 * Hands the entity's form keys, its empty data-object keys and its table key to the base
	 * loader; instances come from EFI_BankGroup.loader.
	 */
	protected EFI_BankGroup_Loader(RichDocumentContext context_) throws Throwable {
		super(context_, EFI_BankGroup.metaFormKeys, EFI_BankGroup.dataObjectKeys, EFI_BankGroup.EFI_BankGroup_2);
	}

	/**
	 * Returns true to declare a cluster column, which clusterKey names as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	public String clusterKey(){
		return EFI_BankGroup.ClientID;
	}

	/**
	 * Single-value form; every column below repeats this trio of overloads with the same pattern.
	 */
	public EFI_BankGroup_Loader OID(java.lang.Long OID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.OID, OID);
		return this;
	}
	
	/**
	 * Array form passes all the given values to addMetaColumnValue as one condition on the column.
	 */
	public EFI_BankGroup_Loader OID(java.lang.Long[] OID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.OID, OID);
		return this;
	}
	
	/**
	 * Operator form passes the operator string through unchanged together with the value, for
	 * comparisons other than the plain value match.
	 */
	public EFI_BankGroup_Loader OID(String operator, java.lang.Long OID) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.OID, operator, OID);
		return this;
	}
	
	public EFI_BankGroup_Loader SOID(java.lang.Long SOID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.OID, SOID);
		return this;
	}
	
	public EFI_BankGroup_Loader SOID(java.lang.Long[] SOID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.OID, SOID);
		return this;
	}
	
	public EFI_BankGroup_Loader SOID(String operator, java.lang.Long SOID) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.OID, operator, SOID);
		return this;
	}
	
	public EFI_BankGroup_Loader POID(java.lang.Long POID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.POID, POID);
		return this;
	}
	
	public EFI_BankGroup_Loader POID(java.lang.Long[] POID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.POID, POID);
		return this;
	}
	
	public EFI_BankGroup_Loader POID(String operator, java.lang.Long POID) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.POID, operator, POID);
		return this;
	}
	
	public EFI_BankGroup_Loader VERID(int VERID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.VERID, VERID);
		return this;
	}
	
	public EFI_BankGroup_Loader VERID(int[] VERID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.VERID, VERID);
		return this;
	}
	
	public EFI_BankGroup_Loader VERID(String operator, int VERID) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.VERID, operator, VERID);
		return this;
	}
	
	public EFI_BankGroup_Loader DVERID(int DVERID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.DVERID, DVERID);
		return this;
	}
	
	public EFI_BankGroup_Loader DVERID(int[] DVERID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.DVERID, DVERID);
		return this;
	}
	
	public EFI_BankGroup_Loader DVERID(String operator, int DVERID) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.DVERID, operator, DVERID);
		return this;
	}
	
	public EFI_BankGroup_Loader Enable(int Enable) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Enable, Enable);
		return this;
	}
	
	public EFI_BankGroup_Loader Enable(int[] Enable) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Enable, Enable);
		return this;
	}
	
	public EFI_BankGroup_Loader Enable(String operator, int Enable) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.Enable, operator, Enable);
		return this;
	}
	
	public EFI_BankGroup_Loader TLeft(int TLeft) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.TLeft, TLeft);
		return this;
	}
	
	public EFI_BankGroup_Loader TLeft(int[] TLeft) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.TLeft, TLeft);
		return this;
	}
	
	public EFI_BankGroup_Loader TLeft(String operator, int TLeft) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.TLeft, operator, TLeft);
		return this;
	}
	
	public EFI_BankGroup_Loader TRight(int TRight) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.TRight, TRight);
		return this;
	}
	
	public EFI_BankGroup_Loader TRight(int[] TRight) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.TRight, TRight);
		return this;
	}
	
	public EFI_BankGroup_Loader TRight(String operator, int TRight) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.TRight, operator, TRight);
		return this;
	}
	
	public EFI_BankGroup_Loader NodeType(int NodeType) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.NodeType, NodeType);
		return this;
	}
	
	public EFI_BankGroup_Loader NodeType(int[] NodeType) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.NodeType, NodeType);
		return this;
	}
	
	public EFI_BankGroup_Loader NodeType(String operator, int NodeType) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.NodeType, operator, NodeType);
		return this;
	}
	
	public EFI_BankGroup_Loader ParentID(java.lang.Long ParentID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.ParentID, ParentID);
		return this;
	}
	
	public EFI_BankGroup_Loader ParentID(java.lang.Long[] ParentID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.ParentID, ParentID);
		return this;
	}
	
	public EFI_BankGroup_Loader ParentID(String operator, java.lang.Long ParentID) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.ParentID, operator, ParentID);
		return this;
	}
	
	public EFI_BankGroup_Loader Code(java.lang.String Code) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Code, Code);
		return this;
	}
	
	public EFI_BankGroup_Loader Code(java.lang.String[] Code) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Code, Code);
		return this;
	}
	
	public EFI_BankGroup_Loader Code(String operator, java.lang.String Code) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.Code, operator, Code);
		return this;
	}
	
	public EFI_BankGroup_Loader Creator(java.lang.Long Creator) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Creator, Creator);
		return this;
	}
	
	public EFI_BankGroup_Loader Creator(java.lang.Long[] Creator) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Creator, Creator);
		return this;
	}
	
	public EFI_BankGroup_Loader Creator(String operator, java.lang.Long Creator) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.Creator, operator, Creator);
		return this;
	}
	
	public EFI_BankGroup_Loader Modifier(java.lang.Long Modifier) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Modifier, Modifier);
		return this;
	}
	
	public EFI_BankGroup_Loader Modifier(java.lang.Long[] Modifier) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Modifier, Modifier);
		return this;
	}
	
	public EFI_BankGroup_Loader Modifier(String operator, java.lang.Long Modifier) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.Modifier, operator, Modifier);
		return this;
	}
	
	public EFI_BankGroup_Loader Notes(java.lang.String Notes) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Notes, Notes);
		return this;
	}
	
	public EFI_BankGroup_Loader Notes(java.lang.String[] Notes) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.Notes, Notes);
		return this;
	}
	
	public EFI_BankGroup_Loader Notes(String operator, java.lang.String Notes) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.Notes, operator, Notes);
		return this;
	}
	
	public EFI_BankGroup_Loader ClientID(java.lang.Long ClientID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.ClientID, ClientID);
		return this;
	}
	
	public EFI_BankGroup_Loader ClientID(java.lang.Long[] ClientID) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.ClientID, ClientID);
		return this;
	}
	
	public EFI_BankGroup_Loader ClientID(String operator, java.lang.Long ClientID) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.ClientID, operator, ClientID);
		return this;
	}
	
	public EFI_BankGroup_Loader SystemVestKey(java.lang.String SystemVestKey) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.SystemVestKey, SystemVestKey);
		return this;
	}
	
	public EFI_BankGroup_Loader SystemVestKey(java.lang.String[] SystemVestKey) throws Throwable{
    	addMetaColumnValue(EFI_BankGroup.SystemVestKey, SystemVestKey);
		return this;
	}
	
	public EFI_BankGroup_Loader SystemVestKey(String operator, java.lang.String SystemVestKey) throws Throwable{
    	addMetaColumnValueObjectOperator(EFI_BankGroup.SystemVestKey, operator, SystemVestKey);
		return this;
	}
	
	//直接按主键加载. 
	public EFI_BankGroup load(java.lang.Long OID_)	throws Throwable { 
		if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID_);
		return loadNotNull();
	}
	
	public EFI_BankGroup load() throws Throwable { 
		// Only row 0 of the result is wrapped, so with several matches the others are ignored; a
		// null result gives null.
		DataTable rst = EntityContext.findTableEntityData(context,this,EFI_BankGroup.EFI_BankGroup_2); 
		if(rst==null) return null; 


		EFI_BankGroup obj = new EFI_BankGroup(this.context,rst,rst.getLong(0,EFI_BankGroup.OID),0); 

		return obj; 
	} 

	/**
	 * Same as load, but turns a null result into the error from throwTableEntityNotNullError.
	 */
	public EFI_BankGroup loadNotNull() throws Throwable { 
		EFI_BankGroup obj = load();
		if(obj == null){
			throwTableEntityNotNullError(EFI_BankGroup.class);
		}
		return obj;
	} 

	public List<EFI_BankGroup> loadList() throws Throwable {
		// Passes the collected orderBys, so list order follows the orderBy, asc and desc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys, EFI_BankGroup.EFI_BankGroup_2);
		int length = rst == null ? 0 : rst.size();
		// A null result and an empty result both give null, so callers must check for null before
		// iterating.
		if(length == 0){
			return null;
		}
		List<EFI_BankGroup> resultList = new ArrayList<EFI_BankGroup>(length);
		// Finds the OID column index once and reuses it for every row, instead of looking it up by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_BankGroup.OID);
		for(int i = 0; i<length; i++){
			Long OID = rst.getLong(i, oidColumnIndex);
			// Each entity shares rst and is addressed by its row index i.
			EFI_BankGroup tmp = new EFI_BankGroup(context,rst,OID,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList into the error from throwTableEntityListNotNullError.
	 */
	public List<EFI_BankGroup> loadListNotNull() throws Throwable { 
		List<EFI_BankGroup> result = this.loadList(); 
		if(result == null){
			throwTableEntityListNotNullError(EFI_BankGroup.class);
		}
		return result;
	} 
	/**
	 * Loads the whole list and returns its first element, so the ordering set with orderBy decides
	 * which row comes first; it returns null when nothing matches.
	 */
	public EFI_BankGroup loadFirst() throws Throwable { 
		List<EFI_BankGroup> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	} 

	/**
	 * loadListNotNull throws when nothing matches and loadList never returns an empty list, so
	 * get(0) always has an element.
	 */
	public EFI_BankGroup loadFirstNotNull() throws Throwable { 	
		List<EFI_BankGroup> result = this.loadListNotNull();
		return result.get(0); 
	}
	
	/**
	 * Passes the collected whereExpression and this loader to EntityContext.deleteTableEntities,
	 * so the filters set before this call choose which rows are removed.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EFI_BankGroup.class,this.whereExpression, this);
	}
	
	/**
	 * Translates the field key into its column name through key2ColumnNames; a key not in the map
	 * gives OrderByExpression a null column name.
	 */
	public EFI_BankGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_BankGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type so calls can keep chaining; asc below does
	 * the same.
	 */
	public EFI_BankGroup_Loader desc(){
		super.desc();
		return this;
	}
	public EFI_BankGroup_Loader asc(){
		super.asc();
		return this;
	}
}
