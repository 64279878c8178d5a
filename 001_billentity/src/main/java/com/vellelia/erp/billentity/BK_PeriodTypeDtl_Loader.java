/*
 * Builds and runs queries against the BK_PeriodTypeDtl table and wraps the rows it gets back as
 * BK_PeriodTypeDtl entities. Each column method records a condition through the inherited
 * addMetaColumnValue helpers and returns the same loader, so callers chain conditions and finish
 * with load, loadList, loadFirst or delete. Order clauses set through orderBy, desc and asc are
 * kept in the inherited orderBys and are passed only on the list path, which loadList and the
 * loadFirst calls built on it use. Every finishing call hands this loader to EntityContext, so the
 * conditions added before it decide which rows are read or deleted.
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
 * Each filterable column has three overloads: a single value, an array of values passed whole to
 * the same helper, and an operator string with one value. All three return this, so a call such as
 * loader.Year(1).Month(3).loadList() adds two conditions before the query runs.
 */
public  class BK_PeriodTypeDtl_Loader extends AbstractTableLoader<BK_PeriodTypeDtl_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and the table name to the base loader; being
	 * protected, it is reachable only from this package or from subclasses.
	 */
	protected BK_PeriodTypeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_PeriodTypeDtl.metaFormKeys, BK_PeriodTypeDtl.dataObjectKeys, "BK_PeriodTypeDtl");
	}
	
	public BK_PeriodTypeDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
				
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged; that helper decides
	 * which operators are accepted.
	 */
	public BK_PeriodTypeDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader Year(int value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader Year(int[] value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader Year(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader Month(int value) throws Throwable {
		addMetaColumnValue("Month", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader Month(int[] value) throws Throwable {
		addMetaColumnValue("Month", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader Month(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Month", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader Day(int value) throws Throwable {
		addMetaColumnValue("Day", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader Day(int[] value) throws Throwable {
		addMetaColumnValue("Day", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader Day(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Day", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader PeriodIndex(int value) throws Throwable {
		addMetaColumnValue("PeriodIndex", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader PeriodIndex(int[] value) throws Throwable {
		addMetaColumnValue("PeriodIndex", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader PeriodIndex(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodIndex", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader YearShift(int value) throws Throwable {
		addMetaColumnValue("YearShift", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader YearShift(int[] value) throws Throwable {
		addMetaColumnValue("YearShift", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader YearShift(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("YearShift", operator, value);
		return this;
	}
			
	/**
	 * Date is filtered as a Long, so callers pass the stored numeric value rather than a date
	 * object.
	 */
	public BK_PeriodTypeDtl_Loader Date(Long value) throws Throwable {
		addMetaColumnValue("Date", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader Date(Long[] value) throws Throwable {
		addMetaColumnValue("Date", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader Date(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Date", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
			
	public BK_PeriodTypeDtl_Loader IsYearDepend(int value) throws Throwable {
		addMetaColumnValue("IsYearDepend", value);
		return this;
	}
	
	public BK_PeriodTypeDtl_Loader IsYearDepend(int[] value) throws Throwable {
		addMetaColumnValue("IsYearDepend", value);
		return this;
	}
				
	public BK_PeriodTypeDtl_Loader IsYearDepend(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsYearDepend", operator, value);
		return this;
	}
			

	/**
	 * Must be called on a loader with no conditions yet: any earlier condition leaves
	 * whereExpression non-null, and this throws before querying. It then adds an OID condition for
	 * primaryValue and delegates to loadNotNull, so a missing row raises the not-null error
	 * instead of returning null.
	 */
	public BK_PeriodTypeDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public BK_PeriodTypeDtl load() throws Throwable {
		// Passes this loader so EntityContext can read the conditions collected so far; a null
		// table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_PeriodTypeDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and row index 0 is passed so the
		// entity refers to that row of the returned table.
		return new BK_PeriodTypeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_PeriodTypeDtl loadNotNull() throws Throwable {
		BK_PeriodTypeDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(BK_PeriodTypeDtl.class);
		}
		return result;
	}
	
	@Override
	public List<BK_PeriodTypeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_PeriodTypeDtl");
		// A null table and an empty table are handled the same way, and both make loadList return
		// null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_PeriodTypeDtl> resultList = new ArrayList<BK_PeriodTypeDtl>(length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// resolving the key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, a
			// three-row result gives entities for rows 0, 1 and 2, in the order the table returned
			// them.
			BK_PeriodTypeDtl tmp = new BK_PeriodTypeDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_PeriodTypeDtl> loadListNotNull() throws Throwable {
		List<BK_PeriodTypeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_PeriodTypeDtl.class);
		}
		return result;
	}
	
	public BK_PeriodTypeDtl loadFirst() throws Throwable{
		// get(0) below never sees an empty list, because loadList returns null instead of an empty
		// list.
		List<BK_PeriodTypeDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public BK_PeriodTypeDtl loadFirstNotNull() throws Throwable{
		// Relies on loadListNotNull calling throwTableEntityListNotNullError when nothing matches,
		// so get(0) is reached only with a non-empty list.
		List<BK_PeriodTypeDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The current whereExpression and this loader go to EntityContext, so the conditions added
		// before this call select the rows removed.
		EntityContext.deleteTableEntities(this.context, BK_PeriodTypeDtl.class, this.whereExpression, this);
	}	
			
    public BK_PeriodTypeDtl_Loader orderBy(String fieldKey) {
    	// Translates the field key to its column name through BK_PeriodTypeDtl.key2ColumnNames
    	// before it builds the order clause.
    	super.orderBy(new OrderByExpression(BK_PeriodTypeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_PeriodTypeDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public BK_PeriodTypeDtl_Loader asc(){
		super.asc();
		return this;
	}
}
