/*
 * Builds query conditions on the EPC_StatisticKeyActualValHead table and turns the matching rows
 * into EPC_StatisticKeyActualValHead entities. Each setter records one column condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same
 * loader, so calls can be chained. The load, loadList and delete methods then pass this loader,
 * with its inherited whereExpression and orderBys, to EntityContext. Conditions and sort settings
 * therefore have to be added before the terminal call that reads or deletes. One loader carries
 * one growing set of conditions, so reuse it only when those conditions should still apply.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Generic self-type loader whose every setter returns this concrete type, so chained calls keep
 * access to the table-specific setters and terminal methods.
 */
public class EPC_StatisticKeyActualValHead_Loader extends AbstractTableLoader<EPC_StatisticKeyActualValHead_Loader>{

	
	/**
	 * Hands the entity's meta form keys, data object keys and the table name to the base loader,
	 * which holds the conditions and the context used by every later call.
	 */
	protected EPC_StatisticKeyActualValHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPC_StatisticKeyActualValHead.metaFormKeys,EPC_StatisticKeyActualValHead.dataObjectKeys,"EPC_StatisticKeyActualValHead");
		
	}
	/**
	 * Reports that this table has a cluster column, and clusterKey below names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Each column gets three overloads: a single value, an array of values passed in one call, and
	 * an operator string paired with a value, forwarded unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPC_StatisticKeyActualValHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the same OID column as the OID setters, so SOID(5L) and OID(5L) record the
	 * same condition.
	 */
	public EPC_StatisticKeyActualValHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID is kept as a separate column from OID, so parent-id filtering does not touch the
	 * primary key condition.
	 */
	public EPC_StatisticKeyActualValHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take primitive int values, so unlike the Long setters they cannot be
	 * given null.
	 */
	public EPC_StatisticKeyActualValHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ClientID is also the column that clusterKey names, so filtering on it narrows the condition
	 * on the cluster column.
	 */
	public EPC_StatisticKeyActualValHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader ControllingAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * Date columns are filtered as Long values, so callers must pass the same numeric date form
	 * stored in the table.
	 */
	public EPC_StatisticKeyActualValHead_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * String columns such as DocumentNumber take String arrays for multi-value conditions, the
	 * same way the Long columns take Long arrays.
	 */
	public EPC_StatisticKeyActualValHead_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader PostingDate(Long value) throws Throwable {
		this.addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader PostingDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PostingDate", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader PostingDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate columns; setting one does not set
	 * or check the others.
	 */
	public EPC_StatisticKeyActualValHead_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader FiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader FiscalYearPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * The code columns here take String values, while the matching ID setters above take Long
	 * values.
	 */
	public EPC_StatisticKeyActualValHead_Loader ControllingAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader InstanceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last filterable column; all its overloads follow the same pattern as
	 * the earlier columns.
	 */
	public EPC_StatisticKeyActualValHead_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPC_StatisticKeyActualValHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EPC_StatisticKeyActualValHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Fetches by primary key only: a non-null whereExpression makes it throw before the OID
	 * condition is added.
	 */
	public EPC_StatisticKeyActualValHead load(Long primaryValue) throws Throwable {
		// The message says other conditions must not be set before fetching by primary key.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition and delegates to loadNotNull, so a missing row raises an error
		// instead of returning null.
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	public EPC_StatisticKeyActualValHead load() throws Throwable {
		// Asks EntityContext for the single table result matching this loader's conditions; null
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EPC_StatisticKeyActualValHead");
		if(rst == null) return null;
		
		// Builds the entity over row 0 of the returned table, reading its OID from that same row.
		return new EPC_StatisticKeyActualValHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Same as load, but a null result triggers throwTableEntityNotNullError for this entity class
	 * instead of being returned.
	 */
	public EPC_StatisticKeyActualValHead loadNotNull() throws Throwable {
		EPC_StatisticKeyActualValHead result = this.load();
		if(result == null) throwTableEntityNotNullError(EPC_StatisticKeyActualValHead.class);
		
		return result;
	}
	/**
	 * Returns null, not an empty list, when nothing matches, so callers must test for null before
	 * iterating.
	 */
	public java.util.List<EPC_StatisticKeyActualValHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc affect the list order and
		// therefore loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EPC_StatisticKeyActualValHead");
		int length = rst==null ? 0 : rst.size();
		
		if(length == 0) return null;
		
		java.util.List<EPC_StatisticKeyActualValHead> resultList = new java.util.ArrayList<EPC_StatisticKeyActualValHead>(length);
		// Looks up the OID column index once, so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EPC_StatisticKeyActualValHead tmp;
		Long oid;
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row; three rows give three
			// entities over rows 0, 1 and 2.
			tmp = new EPC_StatisticKeyActualValHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * Turns the null from loadList into an error through throwTableEntityListNotNullError, so a
	 * returned list always holds at least one entity.
	 */
	public java.util.List<EPC_StatisticKeyActualValHead> loadListNotNull() throws Throwable {
		java.util.List<EPC_StatisticKeyActualValHead> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EPC_StatisticKeyActualValHead.class);
		
		return result;
	}
	
	/**
	 * Loads the full matching list and keeps only the first entity, so the sort settings decide
	 * which row is returned.
	 */
	public EPC_StatisticKeyActualValHead loadFirst() throws Throwable {
		java.util.List<EPC_StatisticKeyActualValHead> result = this.loadList();
		// The null check is required because loadList returns null rather than an empty list, and
		// get(0) would fail on null.
		if(result == null) return null;
		
		return result.get(0);
	}
	
	public EPC_StatisticKeyActualValHead loadFirstNotNull() throws Throwable {
		// Needs no null check: loadListNotNull throws when nothing matches, so get(0) always has
		// an element.
		java.util.List<EPC_StatisticKeyActualValHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the table rows matching the recorded whereExpression, passing this loader along
		// with the entity class to EntityContext.
		EntityContext.deleteTableEntities(this.context,EPC_StatisticKeyActualValHead.class,this.whereExpression,this);
	}
	
	/**
	 * 单字段排序.
	 */
	public EPC_StatisticKeyActualValHead_Loader orderBy(String fieldKey) {
		// Turns the entity field key into its column name through key2ColumnNames before building
		// the sort expression, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPC_StatisticKeyActualValHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置排序类型为倒序.
	*/
	public EPC_StatisticKeyActualValHead_Loader desc() {
		// Forwards to the base loader's descending setting and returns this typed loader so the
		// chain can continue.
		super.desc();
		return this;
	}
	
	/**
	* 设置排序类型为升序.
	*/
	public EPC_StatisticKeyActualValHead_Loader asc() {
		// Forwards to the base loader's ascending setting and returns this typed loader for
		// further chaining.
		super.asc();
		return this;
	}

}
