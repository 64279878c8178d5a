/*
 * Builds a query on the EPM_MaintPlanSortField table step by step. Each column-named method adds a
 * condition (a single value, an array of values, or a value with an operator) and returns this so
 * calls chain, while orderBy, asc and desc add sorting. A terminal call then runs the gathered
 * conditions through EntityContext: load wraps the first row, loadList every row, and delete
 * removes the matching rows. The NotNull variants hand an empty result to the superclass's error
 * helpers instead of returning null. Conditions only accumulate, since no method here removes one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EPM_MaintPlanSortField_Loader extends AbstractTableLoader<EPM_MaintPlanSortField_Loader> {
	
	/**
	 * Passes the entity's form keys, its empty data object keys and the default table key, so the
	 * superclass knows which table the conditions target.
	 */
	protected EPM_MaintPlanSortField_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_MaintPlanSortField.metaFormKeys, EPM_MaintPlanSortField.dataObjectKeys, EPM_MaintPlanSortField.EPM_MaintPlanSortField_2);
	}
	
	/**
	 * Tells the superclass that this table has a cluster column, which clusterKey names as
	 * ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Equality condition on OID. The Long[] overload passes the whole array as one condition
	 * value, and the operator overload passes the operator string through unchanged.
	 */
	public EPM_MaintPlanSortField_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EPM_MaintPlanSortField_Loader OID(Long[] oid) throws Throwable{
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EPM_MaintPlanSortField_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EPM_MaintPlanSortField_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader SOID(Long[] sOID) throws Throwable{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader POID(Long[] pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * int columns use the same three forms; each value is boxed when handed to the superclass.
	 */
	public EPM_MaintPlanSortField_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader VERID(int[] vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader DVERID(int[] dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Enable(int[] enable) throws Throwable{
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	public EPM_MaintPlanSortField_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EPM_MaintPlanSortField_Loader TLeft(int[] tLeft) throws Throwable{
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EPM_MaintPlanSortField_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public EPM_MaintPlanSortField_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EPM_MaintPlanSortField_Loader TRight(int[] tRight) throws Throwable{
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EPM_MaintPlanSortField_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	public EPM_MaintPlanSortField_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EPM_MaintPlanSortField_Loader NodeType(int[] nodeType) throws Throwable{
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EPM_MaintPlanSortField_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public EPM_MaintPlanSortField_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader ParentID(Long[] parentID) throws Throwable{
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey use the same three forms; the operator
	 * text is not checked here.
	 */
	public EPM_MaintPlanSortField_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Code(String[] code) throws Throwable{
		addMetaColumnValue("Code", code);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	public EPM_MaintPlanSortField_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader ClientID(Long[] clientID) throws Throwable{
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Creator(Long[] creator) throws Throwable{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Modifier(Long[] modifier) throws Throwable{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Notes(String[] notes) throws Throwable{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EPM_MaintPlanSortField_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EPM_MaintPlanSortField_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EPM_MaintPlanSortField_Loader SystemVestKey(String[] systemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EPM_MaintPlanSortField_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	
	/**
	 * Rejects a loader that already has any condition, because OID(primaryValue) would otherwise
	 * be combined with it. It then delegates to loadNotNull, so a missing row goes to the not-null
	 * error instead of returning null.
	 */
	public EPM_MaintPlanSortField load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Runs the gathered conditions and wraps row 0 only, ignoring any further matching rows; when
	 * EntityContext returns no table, the result is null.
	 */
	public EPM_MaintPlanSortField load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_MaintPlanSortField.EPM_MaintPlanSortField_2);
		if(rst == null) {
			return null;
		}
		return new EPM_MaintPlanSortField(context, rst, rst.getLong(0, EPM_MaintPlanSortField.OID), 0);
	}
	
	/**
	 * Same as load, but a null result is handed to throwTableEntityNotNullError.
	 */
	public EPM_MaintPlanSortField loadNotNull() throws Throwable {
		EPM_MaintPlanSortField result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPM_MaintPlanSortField.class);
		}
		return result;
	}
	
	/**
	 * Unlike parseRowset, an empty result gives null rather than an empty list. The OID column
	 * index is looked up once before the loop, so each row reads its OID by index, and rows keep
	 * the order set by orderBys.
	 */
	public java.util.List<EPM_MaintPlanSortField> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_MaintPlanSortField.EPM_MaintPlanSortField_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPM_MaintPlanSortField> resultList = new ArrayList<EPM_MaintPlanSortField>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_MaintPlanSortField.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_MaintPlanSortField tmp = new EPM_MaintPlanSortField(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * A null from loadList, meaning zero rows, is handed to throwTableEntityListNotNullError.
	 */
	public java.util.List<EPM_MaintPlanSortField> loadListNotNull() throws Throwable {
		List<EPM_MaintPlanSortField> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPM_MaintPlanSortField.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps element 0, so any orderBy set earlier decides which
	 * row is first.
	 */
	public EPM_MaintPlanSortField loadFirst() throws Throwable {
		List<EPM_MaintPlanSortField> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Loads every matching row and keeps the first, with the zero-row case left to
	 * loadListNotNull.
	 */
	public EPM_MaintPlanSortField loadFirstNotNull() throws Throwable {
		List<EPM_MaintPlanSortField> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions gathered so far in whereExpression,
	 * together with this loader.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EPM_MaintPlanSortField.class, whereExpression, this);
	}
	
	/**
	 * Translates the property key to its column through key2ColumnNames before sorting; a key
	 * missing from that map yields an OrderByExpression with a null column.
	 */
	public EPM_MaintPlanSortField_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPM_MaintPlanSortField.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining continues after desc or asc;
	 * the direction itself is set by the superclass.
	 */
	public EPM_MaintPlanSortField_Loader desc(){
		super.desc();
		return this;
	}
	public EPM_MaintPlanSortField_Loader asc(){
		super.asc();
		return this;
	}
}
