/*
 * Fluent query builder for expert-type rows. Each column method adds a condition through
 * AbstractTableLoader and returns this, so conditions, ordering and a terminal call chain in one
 * expression. Terminal calls run the query through EntityContext and wrap result rows as
 * ESRM_ExpertType entities that share the returned DataTable. load and loadNotNull give one row,
 * loadList and loadListNotNull give all rows, loadFirst gives the head of the list, and delete
 * removes rows matching the same conditions. The NotNull variants throw through the base class's
 * not-null errors instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_ExpertType_Loader extends AbstractTableLoader<ESRM_ExpertType_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and table key, so the base class queries the
	 * ESRM_ExpertType table.
	 */
	protected ESRM_ExpertType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_ExpertType.metaFormKeys, ESRM_ExpertType.dataObjectKeys, ESRM_ExpertType.ESRM_ExpertType_2);
	}

	/**
	 * Reports that the table has a cluster column, and clusterKey names it as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column has three overloads: an equality value, an array of accepted values, and an
	 * operator string with one value for other comparisons.
	 */
	public ESRM_ExpertType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_ExpertType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_ExpertType_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_ExpertType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_ExpertType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_ExpertType_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ESRM_ExpertType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_ExpertType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_ExpertType_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ESRM_ExpertType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_ExpertType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_ExpertType_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_ExpertType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_ExpertType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_ExpertType_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_ExpertType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_ExpertType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_ExpertType_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are filtered like any other int column; ranges need the operator overload.
	 */
	public ESRM_ExpertType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_ExpertType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_ExpertType_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ESRM_ExpertType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_ExpertType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_ExpertType_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ESRM_ExpertType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_ExpertType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_ExpertType_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public ESRM_ExpertType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_ExpertType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_ExpertType_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code follow the same three-overload pattern as the numeric ones.
	 */
	public ESRM_ExpertType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_ExpertType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_ExpertType_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ESRM_ExpertType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_ExpertType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_ExpertType_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ESRM_ExpertType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_ExpertType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_ExpertType_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ESRM_ExpertType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_ExpertType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_ExpertType_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public ESRM_ExpertType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_ExpertType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_ExpertType_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ESRM_ExpertType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_ExpertType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_ExpertType_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup refuses to run when a condition is already set and throws an Exception.
	 * It then adds the OID condition and delegates to loadNotNull, so a missing row throws rather
	 * than returning null.
	 */
	public ESRM_ExpertType load(Long primaryValue) throws Throwable{
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESRM_ExpertType load() throws Throwable {
		// Only row 0 of the result is wrapped, and its OID becomes the entity's oid. A null result
		// from the finder returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_ExpertType.ESRM_ExpertType_2);
		if(rst == null) return null;
		return new ESRM_ExpertType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_ExpertType loadNotNull() throws Throwable {
		ESRM_ExpertType result = load();
		if(result == null) throwTableEntityNotNullError(ESRM_ExpertType.class);
		return result;
	}

	@Override
	public List<ESRM_ExpertType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_ExpertType.ESRM_ExpertType_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<ESRM_ExpertType> resultList = new ArrayList<ESRM_ExpertType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_ExpertType tmp = new ESRM_ExpertType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_ExpertType> loadListNotNull() throws Throwable {
		List<ESRM_ExpertType> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ESRM_ExpertType.class);
		return result;
	}

	/**
	 * Runs the full list query and returns element 0, so the current orderBy settings decide which
	 * row is first. It returns null when there are no rows.
	 */
	public ESRM_ExpertType loadFirst() throws Throwable {
		List<ESRM_ExpertType> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * An empty result throws inside loadListNotNull, so get(0) only runs on a non-empty list.
	 */
	public ESRM_ExpertType loadFirstNotNull() throws Throwable {
		List<ESRM_ExpertType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_ExpertType.class, this.whereExpression, this);
	}
	/**
	 * Translates the field key through key2ColumnNames before building the order clause. For
	 * example, orderBy("Code").desc() sorts on the Code column descending.
	 */
	public ESRM_ExpertType_Loader orderBy(final String fieldKey){
		super.orderBy(new OrderByExpression(ESRM_ExpertType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only so the chain keeps the loader's own type.
	 */
	public ESRM_ExpertType_Loader desc(){
		super.desc();
		return this;
	}
	public ESRM_ExpertType_Loader asc(){
		super.asc();
		return this;
	}
}
