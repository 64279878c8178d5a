/*
 * Collects query conditions for ESD_Reason4Rejection rows and turns matching rows into entities.
 * Each column-named method adds a condition through addMetaColumnValue (single value or array) or
 * addMetaColumnValueObjectOperator (explicit operator) and returns this, so calls chain. orderBy,
 * asc and desc add ordering. The terminal methods load, loadList, loadFirst and delete pass the
 * collected conditions to EntityContext, so conditions must be added before the terminal call.
 * load(Long) requires that none were added at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_Reason4Rejection_Loader extends AbstractTableLoader<ESD_Reason4Rejection_Loader>{

	protected ESD_Reason4Rejection_Loader(RichDocumentContext context) throws Throwable {

		// The constructor is protected; the public route to a loader is
		// ESD_Reason4Rejection.loader(context). It hands the base class the metadata constants
		// declared on ESD_Reason4Rejection.
		super(context, ESD_Reason4Rejection.metaFormKeys, ESD_Reason4Rejection.dataObjectKeys, ESD_Reason4Rejection.TABLE_KEY);

	}

	/**
	 * Together with clusterKey, declares the table clustered with ClientID as its cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return ESD_Reason4Rejection.ClientID; 
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with a value. Each records a condition on the column named by the string literal and returns
	 * this.
	 */
	public ESD_Reason4Rejection_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}

	public ESD_Reason4Rejection_Loader OID(Long[] OID) throws Throwable  {
		addMetaColumnValue("OID",OID);
		return this;
	}

	public ESD_Reason4Rejection_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	public ESD_Reason4Rejection_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID",SOID);
		return this;
	}

	public ESD_Reason4Rejection_Loader SOID(Long[] SOID) throws Throwable  {
		addMetaColumnValue("OID",SOID);
		return this;
	}

	public ESD_Reason4Rejection_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,SOID);
		return this;
	}

	public ESD_Reason4Rejection_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public ESD_Reason4Rejection_Loader POID(Long[] POID) throws Throwable  {
		addMetaColumnValue("POID",POID);
		return this;
	}

	public ESD_Reason4Rejection_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	public ESD_Reason4Rejection_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public ESD_Reason4Rejection_Loader VERID(int[] VERID) throws Throwable  {
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public ESD_Reason4Rejection_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	public ESD_Reason4Rejection_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public ESD_Reason4Rejection_Loader DVERID(int[] DVERID) throws Throwable  {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public ESD_Reason4Rejection_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	public ESD_Reason4Rejection_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	public ESD_Reason4Rejection_Loader Enable(int[] Enable) throws Throwable  {
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	public ESD_Reason4Rejection_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,Enable);
		return this;
	}

	public ESD_Reason4Rejection_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	public ESD_Reason4Rejection_Loader TLeft(int[] TLeft) throws Throwable  {
		addMetaColumnValue("TLeft",TLeft);
		return this;
	}

	public ESD_Reason4Rejection_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,TLeft);
		return this;
	}

	public ESD_Reason4Rejection_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	public ESD_Reason4Rejection_Loader TRight(int[] TRight) throws Throwable  {
		addMetaColumnValue("TRight",TRight);
		return this;
	}

	public ESD_Reason4Rejection_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,TRight);
		return this;
	}

	public ESD_Reason4Rejection_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	public ESD_Reason4Rejection_Loader NodeType(int[] NodeType) throws Throwable  {
		addMetaColumnValue("NodeType",NodeType);
		return this;
	}

	public ESD_Reason4Rejection_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,NodeType);
		return this;
	}

	public ESD_Reason4Rejection_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}

	public ESD_Reason4Rejection_Loader ParentID(Long[] ParentID) throws Throwable  {
		addMetaColumnValue("ParentID",ParentID);
		return this;
	}

	public ESD_Reason4Rejection_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,ParentID);
		return this;
	}

	public ESD_Reason4Rejection_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code",Code);
		return this;
	}

	public ESD_Reason4Rejection_Loader Code(String[] Code) throws Throwable  {
		addMetaColumnValue("Code",Code);
		return this;
	}

	public ESD_Reason4Rejection_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,Code);
		return this;
	}

	public ESD_Reason4Rejection_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	public ESD_Reason4Rejection_Loader ClientID(Long[] ClientID) throws Throwable  {
		addMetaColumnValue("ClientID",ClientID);
		return this;
	}

	public ESD_Reason4Rejection_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;
	}

	public ESD_Reason4Rejection_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator",Creator);
		return this;
	}

	public ESD_Reason4Rejection_Loader Creator(Long[] Creator) throws Throwable  {
		addMetaColumnValue("Creator",Creator);
		return this;
	}

	public ESD_Reason4Rejection_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,Creator);
		return this;
	}

	public ESD_Reason4Rejection_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}

	public ESD_Reason4Rejection_Loader Modifier(Long[] Modifier) throws Throwable  {
		addMetaColumnValue("Modifier",Modifier);
		return this;
	}

	public ESD_Reason4Rejection_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,Modifier);
		return this;
	}

	public ESD_Reason4Rejection_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	public ESD_Reason4Rejection_Loader Notes(String[] Notes) throws Throwable  {
		addMetaColumnValue("Notes",Notes);
		return this;
	}

	public ESD_Reason4Rejection_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,Notes);
		return this;
	}

	public ESD_Reason4Rejection_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}

	public ESD_Reason4Rejection_Loader SystemVestKey(String[] SystemVestKey) throws Throwable  {
		addMetaColumnValue("SystemVestKey",SystemVestKey);
		return this;
	}

	public ESD_Reason4Rejection_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup cannot be combined with other filters. If any condition was added first,
	 * whereExpression is non-null and an Exception is thrown; its message says no other condition
	 * may be set before loading by primary key. Otherwise the method adds the OID condition and
	 * delegates to loadNotNull.
	 */
	public ESD_Reason4Rejection load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Runs the collected conditions and wraps row 0 of the result, using that row's OID. A null
	 * result gives null. Further matching rows are not turned into entities here.
	 */
	public ESD_Reason4Rejection load() throws Throwable {	
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_Reason4Rejection.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new ESD_Reason4Rejection(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), except that a missing row goes to throwTableEntityNotNullError instead of
	 * returning null.
	 */
	public ESD_Reason4Rejection loadNotNull() throws Throwable {
		ESD_Reason4Rejection result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_Reason4Rejection.class);
		}
		return result;
	}
	/**
	 * Passes orderBys along with the conditions. A null or empty result gives null, not an empty
	 * list, which loadListNotNull and loadFirst test for. The OID column index is resolved once
	 * and reused for every row. Each entity shares the result table at its own row index, so three
	 * matching rows give entities at rows 0, 1 and 2.
	 */
	public List<ESD_Reason4Rejection> loadList() throws Throwable {
		List<ESD_Reason4Rejection> resultList = null;
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESD_Reason4Rejection.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		resultList = new ArrayList<>(length);
		int colIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;  rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, colIndex);
			ESD_Reason4Rejection tmp = new ESD_Reason4Rejection(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError.
	 */
	public List<ESD_Reason4Rejection> loadListNotNull() throws Throwable {
		List<ESD_Reason4Rejection> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_Reason4Rejection.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element, so the ordering set by orderBy, asc or
	 * desc decides which row comes back.
	 */
	public ESD_Reason4Rejection loadFirst() throws Throwable {
		List<ESD_Reason4Rejection> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-row case before get(0) is reached.
	 */
	public ESD_Reason4Rejection loadFirstNotNull() throws Throwable {
		List<ESD_Reason4Rejection> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression, which is null if no condition was added, together with
	 * this loader to EntityContext.deleteTableEntities.
	 */
	public  void  delete() throws Throwable{
		EntityContext.deleteTableEntities(context,ESD_Reason4Rejection.class, this.whereExpression, this);
	}
	/**
	 * The field key is translated through key2ColumnNames, so a key missing from the map gives an
	 * OrderByExpression with a null column name.
	 */
	public ESD_Reason4Rejection_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_Reason4Rejection.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this loader's own type, so chaining can continue with the typed
	 * filter methods; asc does the same.
	 */
	public ESD_Reason4Rejection_Loader desc(){
		super.desc();
	        return this;
	}
	public ESD_Reason4Rejection_Loader asc(){
		super.asc();
	        return this;
	}
}
