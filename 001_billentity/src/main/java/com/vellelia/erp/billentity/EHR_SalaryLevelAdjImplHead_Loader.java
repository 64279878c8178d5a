/*
 * Queries and deletes rows of the EHR_SalaryLevelAdjImplHead table through a fluent builder. Each
 * column-named method adds a condition through the inherited loader and returns the same loader,
 * so calls can be chained. Conditions and ordering are set first; then load, loadList and their
 * variants read matching rows via EntityContext and wrap each row in an
 * EHR_SalaryLevelAdjImplHead, or delete removes the matching rows. The conditions live in the
 * inherited whereExpression and the sort keys in orderBys, both shared by every builder and
 * terminal method of one loader instance.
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
 * Typed with itself as the parameter, matching the overrides below that return this loader type
 * rather than the base type.
 */
public class EHR_SalaryLevelAdjImplHead_Loader extends AbstractTableLoader<EHR_SalaryLevelAdjImplHead_Loader> {

	/**
	 * The context, the entity's static form and data object keys, and the table key are all handed
	 * to the base class; being protected, the constructor is only reachable from this package or
	 * from subclasses.
	 */
	protected EHR_SalaryLevelAdjImplHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_SalaryLevelAdjImplHead.metaFormKeys, EHR_SalaryLevelAdjImplHead.dataObjectKeys, "EHR_SalaryLevelAdjImplHead");
	}
	
	/**
	 * Always true, so this table is declared as clustered; clusterKey below names the column used
	 * for it.
	 */
	public boolean existCluster() {
		return true;
	}
	
    /**
     * ClientID is the cluster column, the same column the ClientID filter methods constrain.
     */
    public String clusterKey() {
        return "ClientID";
    }

	/**
	 * Single-value form: passes the OID column key and the value to addMetaColumnValue, which
	 * records the condition on this loader; returning this lets filters chain, for example
	 * loader.OID(5L).Status(1).loadList().
	 */
	public EHR_SalaryLevelAdjImplHead_Loader OID(Long value) throws Throwable  {	
	 	addMetaColumnValue("OID", value);
	 	return this;
	}
		
	/**
	 * Array form: the array itself is handed over as the value under the same column key and entry
	 * point as the single-value form.
	 */
	public EHR_SalaryLevelAdjImplHead_Loader OID(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("OID", value);
	 	return this;
	}
	
	/**
	 * Operator form: the operator string and the value go to addMetaColumnValueObjectOperator, so
	 * the caller picks the comparison; which operator strings are accepted is decided by that
	 * inherited method.
	 */
	public EHR_SalaryLevelAdjImplHead_Loader OID(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("OID", operator, value);
	 	return this;
	}
	
	/**
	 * SOID, POID and every later column repeat the same three overloads; only the column key and
	 * the Java type (Long, int or String) differ.
	 */
	public EHR_SalaryLevelAdjImplHead_Loader SOID(Long value) throws Throwable  {	
	 	addMetaColumnValue("SOID", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader SOID(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("SOID", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader SOID(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("SOID", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader POID(Long value) throws Throwable  {	
	 	addMetaColumnValue("POID", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader POID(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("POID", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader POID(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("POID", operator, value);
	 	return this;
	}
	
	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long and String columns
	 * no null can be passed as a single value.
	 */
	public EHR_SalaryLevelAdjImplHead_Loader VERID(int value) throws Throwable  {	
	 	addMetaColumnValue("VERID", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader VERID(int[] value) throws Throwable  {	
	 	addMetaColumnValue("VERID", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader VERID(String operator, int value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("VERID", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader DVERID(int value) throws Throwable  {	
	 	addMetaColumnValue("DVERID", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader DVERID(int[] value) throws Throwable  {	
	 	addMetaColumnValue("DVERID", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader DVERID(String operator, int value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("DVERID", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Status(int value) throws Throwable  {	
	 	addMetaColumnValue("Status", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader Status(int[] value) throws Throwable  {	
	 	addMetaColumnValue("Status", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Status(String operator, int value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("Status", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader DocumentDate(Long value) throws Throwable  {	
	 	addMetaColumnValue("DocumentDate", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader DocumentDate(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("DocumentDate", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader DocumentDate(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("DocumentDate", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader DocumentNumber(String value) throws Throwable  {	
	 	addMetaColumnValue("DocumentNumber", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader DocumentNumber(String[] value) throws Throwable  {	
	 	addMetaColumnValue("DocumentNumber", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader DocumentNumber(String operator, String value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader SystemVestKey(String value) throws Throwable  {	
	 	addMetaColumnValue("SystemVestKey", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader SystemVestKey(String[] value) throws Throwable  {	
	 	addMetaColumnValue("SystemVestKey", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader SystemVestKey(String operator, String value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Creator(Long value) throws Throwable  {	
	 	addMetaColumnValue("Creator", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader Creator(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("Creator", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Creator(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("Creator", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Modifier(Long value) throws Throwable  {	
	 	addMetaColumnValue("Modifier", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader Modifier(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("Modifier", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Modifier(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("Modifier", operator, value);
	 	return this;
	}
	
	/**
	 * Filtering by ClientID constrains the column that clusterKey reports.
	 */
	public EHR_SalaryLevelAdjImplHead_Loader ClientID(Long value) throws Throwable  {	
	 	addMetaColumnValue("ClientID", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader ClientID(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("ClientID", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader ClientID(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("ClientID", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Notes(String value) throws Throwable  {	
	 	addMetaColumnValue("Notes", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader Notes(String[] value) throws Throwable  {	
	 	addMetaColumnValue("Notes", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader Notes(String operator, String value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("Notes", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader SequenceValue(int value) throws Throwable  {	
	 	addMetaColumnValue("SequenceValue", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader SequenceValue(int[] value) throws Throwable  {	
	 	addMetaColumnValue("SequenceValue", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader SequenceValue(String operator, int value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("SequenceValue", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader ResetPattern(String value) throws Throwable  {	
	 	addMetaColumnValue("ResetPattern", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader ResetPattern(String[] value) throws Throwable  {	
	 	addMetaColumnValue("ResetPattern", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader ResetPattern(String operator, String value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("ResetPattern", operator, value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader InstanceID(Long value) throws Throwable  {	
	 	addMetaColumnValue("InstanceID", value);
	 	return this;
	}
		
	public EHR_SalaryLevelAdjImplHead_Loader InstanceID(Long[] value) throws Throwable  {	
	 	addMetaColumnValue("InstanceID", value);
	 	return this;
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader InstanceID(String operator, Long value) throws Throwable {	
	 	addMetaColumnValueObjectOperator("InstanceID", operator, value);
	 	return this;
	}
	
	/**
	 * Primary-key load: rejects a loader that already carries a condition (whereExpression
	 * non-null), so the lookup is by OID alone; it then goes through loadNotNull, so a missing row
	 * raises the not-null error instead of returning null.
	 */
	public EHR_SalaryLevelAdjImplHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_SalaryLevelAdjImplHead load() throws Throwable {
		// Looks up data through EntityContext with this loader's conditions; a null table means
		// nothing matched and is passed on as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SalaryLevelAdjImplHead");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; the final 0 is the row index
		// into rst, so any further matching rows are ignored.
		return new EHR_SalaryLevelAdjImplHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_SalaryLevelAdjImplHead loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the inherited not-null error for this
		// entity class.
		EHR_SalaryLevelAdjImplHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_SalaryLevelAdjImplHead.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_SalaryLevelAdjImplHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc applies
		// to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SalaryLevelAdjImplHead");
		// A missing or empty table returns null rather than an empty list; callers must check for
		// null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
	    List<EHR_SalaryLevelAdjImplHead> resultList = new ArrayList<EHR_SalaryLevelAdjImplHead>(length);
	    // The OID column index is looked up once and reused for every row instead of resolving the
	    // key on each iteration.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is given its own row index; three
			// rows give entities for rows 0, 1 and 2.
			EHR_SalaryLevelAdjImplHead tmp = new EHR_SalaryLevelAdjImplHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_SalaryLevelAdjImplHead> loadListNotNull() throws Throwable {
		// Same null-to-error conversion as loadNotNull, applied to the list result.
		List<EHR_SalaryLevelAdjImplHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_SalaryLevelAdjImplHead.class);
		}
		return result;
	}

	public EHR_SalaryLevelAdjImplHead loadFirst() throws Throwable{
		// Loads the full list and takes its head, so the ordering set with orderBy decides which
		// row counts as first; a null list gives null.
		List<EHR_SalaryLevelAdjImplHead> result = loadList();
		if(result == null) {
			return  null;
		}
		return result.get(0);
	}
	
	public EHR_SalaryLevelAdjImplHead loadFirstNotNull() throws Throwable {
		// Takes the first element of the list returned by loadListNotNull, so the sort order
		// decides which row is returned.
		List<EHR_SalaryLevelAdjImplHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes with the current whereExpression, passing the loader itself as well, so the
		// filters chained before this call decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EHR_SalaryLevelAdjImplHead.class, this.whereExpression, this);
	}
	
	public EHR_SalaryLevelAdjImplHead_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which key2ColumnNames translates into the column name before
		// the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_SalaryLevelAdjImplHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_SalaryLevelAdjImplHead_Loader desc() {
		// The override only narrows the return type so chaining keeps this loader type, e.g.
		// orderBy("DocumentDate").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EHR_SalaryLevelAdjImplHead_Loader asc() {
		// Same narrowing for ascending order, keeping chained calls on this loader type.
		super.asc();
		return this;
	}
}
