/*
 * Builds query conditions on the EHR_PEVSTHead table and turns the matching rows into
 * EHR_PEVSTHead entities. Each column-named method hands its value to an inherited add method and
 * returns the loader, so conditions can be chained. orderBy, asc and desc record the sort order in
 * the same way. The terminal calls (load, loadList, loadFirst, their NotNull variants and delete)
 * pass the gathered conditions to EntityContext, so every condition must be set before one of
 * these is called. load(Long) is the exception: it refuses to run if a condition is already
 * present.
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
 * The type parameter is this loader itself, and the overrides below narrow the base methods to
 * return it.
 */
public class EHR_PEVSTHead_Loader extends AbstractTableLoader<EHR_PEVSTHead_Loader>{
	
	/**
	 * Gives the base loader the entity's form keys, its data object keys and the table key
	 * "EHR_PEVSTHead". The lookups and deletes that follow use the same table key. The constructor
	 * is protected, so instances are created from this package or from subclasses.
	 */
	protected EHR_PEVSTHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PEVSTHead.metaFormKeys,EHR_PEVSTHead.dataObjectKeys,"EHR_PEVSTHead");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column. clusterKey names that column.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The returned name must match a real column key. The ClientID filter methods below use this
	 * same key.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column below gets three overloads with the same pattern. The first takes a single
	 * value, the second an array of values for the same column, and the third takes an operator
	 * string with a value, which goes through addMetaColumnValueObjectOperator.
	 */
	public EHR_PEVSTHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters the OID column, not a column of its own, so SOID(5L) and OID(5L) add the same
	 * condition. Calling both adds that column's condition twice.
	 */
	public EHR_PEVSTHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take a primitive int, so these filters cannot be given a null value.
	 */
	public EHR_PEVSTHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns such as Notes pass the text exactly as given, with nothing trimmed or
	 * converted first.
	 */
	public EHR_PEVSTHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PEVSTHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PEVSTHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PEVSTHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PEVSTHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PEVSTHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PEVSTHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports to the base loader.
	 */
	public EHR_PEVSTHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_PEVSTHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_PEVSTHead_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_PEVSTHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_PEVSTHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_PEVSTHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_PEVSTHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader RunType(String value) throws Throwable {
		addMetaColumnValue("RunType", value);
		return this;
	}

	public EHR_PEVSTHead_Loader RunType(String[] value) throws Throwable {
		addMetaColumnValue("RunType", value);
		return this;
	}

	public EHR_PEVSTHead_Loader RunType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RunType", operator, value);
		return this;
	}

	/**
	 * IsTestRun is filtered by an int, not a boolean, so callers pass the stored number directly.
	 */
	public EHR_PEVSTHead_Loader IsTestRun(int value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EHR_PEVSTHead_Loader IsTestRun(int[] value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EHR_PEVSTHead_Loader IsTestRun(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader DocType(String value) throws Throwable {
		addMetaColumnValue("DocType", value);
		return this;
	}

	public EHR_PEVSTHead_Loader DocType(String[] value) throws Throwable {
		addMetaColumnValue("DocType", value);
		return this;
	}

	public EHR_PEVSTHead_Loader DocType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocType", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader PayrollAreaID(Long value) throws Throwable {
		addMetaColumnValue("PayrollAreaID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader PayrollAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader PayrollAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader CurHrYear(int value) throws Throwable {
		addMetaColumnValue("CurHrYear", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CurHrYear(int[] value) throws Throwable {
		addMetaColumnValue("CurHrYear", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CurHrYear(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurHrYear", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader CurHrMonth(int value) throws Throwable {
		addMetaColumnValue("CurHrMonth", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CurHrMonth(int[] value) throws Throwable {
		addMetaColumnValue("CurHrMonth", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CurHrMonth(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurHrMonth", operator, value);
		return this;
	}

	/**
	 * Date columns such as StartDate are filtered by Long values, not Date objects, so callers
	 * must pass the same numeric form the table stores.
	 */
	public EHR_PEVSTHead_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PEVSTHead_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PEVSTHead_Loader StartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PEVSTHead_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PEVSTHead_Loader EndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader CalcType(String value) throws Throwable {
		addMetaColumnValue("CalcType", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CalcType(String[] value) throws Throwable {
		addMetaColumnValue("CalcType", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CalcType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalcType", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader CalcAsign(String value) throws Throwable {
		addMetaColumnValue("CalcAsign", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CalcAsign(String[] value) throws Throwable {
		addMetaColumnValue("CalcAsign", value);
		return this;
	}

	public EHR_PEVSTHead_Loader CalcAsign(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalcAsign", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader NotPeriodicDate(Long value) throws Throwable {
		addMetaColumnValue("NotPeriodicDate", value);
		return this;
	}

	public EHR_PEVSTHead_Loader NotPeriodicDate(Long[] value) throws Throwable {
		addMetaColumnValue("NotPeriodicDate", value);
		return this;
	}

	public EHR_PEVSTHead_Loader NotPeriodicDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NotPeriodicDate", operator, value);
		return this;
	}

	/**
	 * The column key is spelled AccontRunStatus and must be used exactly as written to match the
	 * table.
	 */
	public EHR_PEVSTHead_Loader AccontRunStatus(int value) throws Throwable {
		addMetaColumnValue("AccontRunStatus", value);
		return this;
	}

	public EHR_PEVSTHead_Loader AccontRunStatus(int[] value) throws Throwable {
		addMetaColumnValue("AccontRunStatus", value);
		return this;
	}

	public EHR_PEVSTHead_Loader AccontRunStatus(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("AccontRunStatus", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader ResultID(String value) throws Throwable {
		addMetaColumnValue("ResultID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader ResultID(String[] value) throws Throwable {
		addMetaColumnValue("ResultID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader ResultID(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultID", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader PayrollAreaCode(String value) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}

	public EHR_PEVSTHead_Loader PayrollAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}

	public EHR_PEVSTHead_Loader PayrollAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, value);
		return this;
	}

	public EHR_PEVSTHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_PEVSTHead_Loader InstanceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey follows the same three-overload pattern as the other string columns.
	 */
	public EHR_PEVSTHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PEVSTHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PEVSTHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. If whereExpression already holds a condition, it throws an exception
	 * whose message says no other conditions may be set before fetching by primary key. This keeps
	 * a stray filter from silently narrowing a key lookup.
	 */
	public EHR_PEVSTHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added here, and the row is then loaded through loadNotNull. A
		// missing row therefore raises an error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PEVSTHead load() throws Throwable {
		// Finds the rows that match the gathered conditions. A null result means nothing matched,
		// and the method passes that null on to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PEVSTHead");
		if(rst == null) return null;
		// Builds the entity from row index 0 and reads its OID from that row. Rows after the first
		// are not turned into entities here.
		return new EHR_PEVSTHead(context,rst ,rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_PEVSTHead loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's not-null error for
		// EHR_PEVSTHead.
		EHR_PEVSTHead result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_PEVSTHead.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PEVSTHead> loadList() throws Throwable{
		// Unlike load, this passes orderBys, so the sort order set through orderBy, asc and desc
		// takes effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PEVSTHead");
		// A null table and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No matches returns null, not an empty list, so callers must check for null. The same
		// rule means a returned list is never empty.
		if(length == 0) return null;
		List<EHR_PEVSTHead> resultList = new ArrayList<EHR_PEVSTHead>(length);
		// The OID column index is found once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared result table and its own row index. For example, three
			// rows give three entities over the same rst, at rows 0, 1 and 2.
			EHR_PEVSTHead tmp = new EHR_PEVSTHead(context, rst ,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PEVSTHead> loadListNotNull() throws Throwable {
		// Because loadList returns null only when nothing matched, this raises the list not-null
		// error in exactly that case.
		List<EHR_PEVSTHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_PEVSTHead.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps only the first, so the sort order decides which entity is
	 * returned. No row limit is applied to the query.
	 */
	public EHR_PEVSTHead loadFirst() throws Throwable {
		List<EHR_PEVSTHead> result = loadList();
 		// When nothing matched, null is returned before get(0) is reached, so get(0) never runs on
 		// an absent list.
 		if(result == null) return null;
 		return result.get(0);
	}

	public EHR_PEVSTHead loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list with at least one entry, so get(0) here
		// always has a row to read.
		List<EHR_PEVSTHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes the rows that match the conditions in whereExpression. The sort settings are not
		// passed to the delete.
		EntityContext.deleteTableEntities(context, EHR_PEVSTHead.class, whereExpression, this);
	}

	public EHR_PEVSTHead_Loader orderBy(String fieldKey){
		// The caller passes an entity field key, which key2ColumnNames maps to a column name
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_PEVSTHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PEVSTHead_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EHR_PEVSTHead_Loader asc(){
		super.asc();
		return this;
	}

}
