/*
 * Builds a query for EHR_Credential rows by chaining condition methods, each of which records a
 * column condition in the AbstractTableLoader base and returns this loader, and then runs it
 * through load, loadList or delete. Most columns get three forms of condition: a single value, an
 * array of values, and an operator string with a value, and how each form becomes a query
 * condition is decided in the base class. load(Long) adds an OID condition only when no
 * whereExpression exists yet, while loadList builds one entity per result row over a shared
 * DataTable. orderBy followed by desc or asc sets the sort that loadList passes on, and
 * existCluster with clusterKey name ClientID as the cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_Credential_Loader extends AbstractTableLoader<EHR_Credential_Loader> {

	/**
	 * The form keys, data object keys and table key all come from EHR_Credential, so the loader
	 * and the entity class always refer to the same table.
	 */
	protected EHR_Credential_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_Credential.metaFormKeys, EHR_Credential.dataObjectKeys, EHR_Credential.TABLE_KEY);
	}
	
	/**
	 * Together with clusterKey this tells the base class that rows are partitioned by a cluster
	 * column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	 @Override
	 public String clusterKey() {
	      return EHR_Credential.ClientID;
	 }

	/**
	 * Single-value form: records one value for the OID column.
	 */
	public EHR_Credential_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EHR_Credential.OID, value);
		return this;
	}

	/**
	 * Array form: records a set of allowed OID values in one call.
	 */
	public EHR_Credential_Loader OID(Long[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.OID, values);
		return this;
	}

	/**
	 * The operator string is handed to the base class unchanged; this method neither checks nor
	 * maps it.
	 */
	public EHR_Credential_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.OID, operator, value);
		return this;
	}

	public EHR_Credential_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_Credential.OID, value);
		return this;
	}

	public EHR_Credential_Loader SOID(Long[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.OID, values);
		return this;
	}

	public EHR_Credential_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.OID, operator, value);
		return this;
	}

	public EHR_Credential_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_Credential.POID, value);
		return this;
	}

	public EHR_Credential_Loader POID(Long[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.POID, values);
		return this;
	}

	public EHR_Credential_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.POID, operator, value);
		return this;
	}

	/**
	 * The int forms box the value into the same base-class calls used for the Long and String
	 * columns.
	 */
	public EHR_Credential_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_Credential.VERID, value);
		return this;
	}

	public EHR_Credential_Loader VERID(int[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.VERID, values);
		return this;
	}

	public EHR_Credential_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.VERID, operator, value);
		return this;
	}

	public EHR_Credential_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_Credential.DVERID, value);
		return this;
	}

	public EHR_Credential_Loader DVERID(int[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.DVERID, values);
		return this;
	}

	public EHR_Credential_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.DVERID, operator, value);
		return this;
	}

	/**
	 * The columns that have condition methods here match the entity's setters plus Creator and
	 * Modifier; Name, CreateTime and ModifyTime get none.
	 */
	public EHR_Credential_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(EHR_Credential.NodeType, value);
		return this;
	}

	public EHR_Credential_Loader NodeType(int[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.NodeType, values);
		return this;
	}

	public EHR_Credential_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.NodeType, operator, value);
		return this;
	}

	public EHR_Credential_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(EHR_Credential.ParentID, value);
		return this;
	}

	public EHR_Credential_Loader ParentID(Long[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.ParentID, values);
		return this;
	}

	public EHR_Credential_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.ParentID, operator, value);
		return this;
	}

	public EHR_Credential_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(EHR_Credential.Enable, value);
		return this;
	}

	public EHR_Credential_Loader Enable(int[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.Enable, values);
		return this;
	}

	public EHR_Credential_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.Enable, operator, value);
		return this;
	}

	public EHR_Credential_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(EHR_Credential.TLeft, value);
		return this;
	}

	public EHR_Credential_Loader TLeft(int[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.TLeft, values);
		return this;
	}

	public EHR_Credential_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.TLeft, operator, value);
		return this;
	}

	public EHR_Credential_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(EHR_Credential.TRight, value);
		return this;
	}

	public EHR_Credential_Loader TRight(int[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.TRight, values);
		return this;
	}

	public EHR_Credential_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.TRight, operator, value);
		return this;
	}

	/**
	 * Conditions on ClientID filter on the column that clusterKey reports.
	 */
	public EHR_Credential_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EHR_Credential.ClientID, value);
		return this;
	}

	public EHR_Credential_Loader ClientID(Long[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.ClientID, values);
		return this;
	}

	public EHR_Credential_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.ClientID, operator, value);
		return this;
	}

	public EHR_Credential_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(EHR_Credential.Creator, value);
		return this;
	}

	public EHR_Credential_Loader Creator(Long[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.Creator, values);
		return this;
	}

	public EHR_Credential_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.Creator, operator, value);
		return this;
	}

	public EHR_Credential_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(EHR_Credential.Modifier, value);
		return this;
	}

	public EHR_Credential_Loader Modifier(Long[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.Modifier, values);
		return this;
	}

	public EHR_Credential_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.Modifier, operator, value);
		return this;
	}

	/**
	 * String columns follow the same three forms; any text matching, such as case handling, is
	 * left to the base class.
	 */
	public EHR_Credential_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EHR_Credential.Notes, value);
		return this;
	}

	public EHR_Credential_Loader Notes(String[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.Notes, values);
		return this;
	}

	public EHR_Credential_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.Notes, operator, value);
		return this;
	}

	public EHR_Credential_Loader Code(String value) throws Throwable {
		addMetaColumnValue(EHR_Credential.Code, value);
		return this;
	}

	public EHR_Credential_Loader Code(String[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.Code, values);
		return this;
	}

	public EHR_Credential_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.Code, operator, value);
		return this;
	}

	public EHR_Credential_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue(EHR_Credential.UseCode, value);
		return this;
	}

	public EHR_Credential_Loader UseCode(String[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.UseCode, values);
		return this;
	}

	public EHR_Credential_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.UseCode, operator, value);
		return this;
	}

	public EHR_Credential_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(EHR_Credential.SystemVestKey, value);
		return this;
	}

	public EHR_Credential_Loader SystemVestKey(String[] values) throws Throwable{
		addMetaColumnValue(EHR_Credential.SystemVestKey, values);
		return this;
	}

	public EHR_Credential_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_Credential.SystemVestKey, operator, value);
		return this;
	}

	/**
	* 通过主键，加载数据对象
	*/
	public EHR_Credential load(Long primaryValue) throws Throwable{
		if(this.whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EHR_Credential load() throws Throwable {
	// Uses only row 0 of the result and ignores any further rows; a null result gives null.
	DataTable rst = EntityContext.findTableEntityData(context, this, EHR_Credential.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EHR_Credential(context, rst, rst.getLong(0, EHR_Credential.OID), 0);
	}

	public EHR_Credential loadNotNull() throws Throwable {
		EHR_Credential result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_Credential.class);
		}
		return result;
	}

	public List<EHR_Credential> loadList() throws Throwable {
		// A null or empty result gives null rather than an empty list; the OID column index is
		// looked up once and reused for each row, so 3 rows produce 3 entities for rows 0 to 2
		// over the same rst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_Credential.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_Credential> resultList = new ArrayList<>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_Credential.OID);
		for (int row = 0; row < length; row++) {
			Long oid = rst.getLong(row, oidColumnIndex);
			EHR_Credential tmp = new EHR_Credential(context, rst, oid, row);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_Credential> loadListNotNull() throws Throwable {
		List<EHR_Credential> result = loadList();
		// Hands the null case to throwTableEntityListNotNullError instead of returning it.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_Credential.class);
		}
		return result;
	}

	/**
	 * Takes the first entity of loadList, so which row comes first follows any orderBy set on this
	 * loader.
	 */
	public EHR_Credential loadFirst() throws Throwable {
		List<EHR_Credential> result = loadList();
		if (result == null) {
			return null;
		}
		else {
			return result.get(0);
		}
	}
	
	public EHR_Credential loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having reported the empty case before get(0) is reached.
		List<EHR_Credential> result = loadListNotNull();
		return result.get(0); 
	}
	
	public void delete() throws Throwable {
		// Passes the loader's current conditions and the loader itself to EntityContext, which
		// does the deletion.
		EntityContext.deleteTableEntities(context, EHR_Credential.class, whereExpression, this);
	}

	public EHR_Credential_Loader orderBy(String fieldKey) {
       	// The field key is turned into a column name through key2ColumnNames; a key that is not in
       	// the map yields a null column name in the OrderByExpression.
       	super.orderBy(new OrderByExpression(EHR_Credential.key2ColumnNames.get(fieldKey)));
		return this; 
	}
	
	/**
	 * Both desc and asc delegate to the base class and return this loader so a chain keeps its
	 * EHR_Credential_Loader type.
	 */
	public EHR_Credential_Loader desc() {
		super.desc();
		return this; 
	}
	
	public EHR_Credential_Loader asc() {
		super.asc();
		return this; 
	}
}
