/*
 * Builds and runs queries for EBC_ConsGroup_Task rows as a fluent loader. Each column method
 * records a condition on one column and returns the same loader, so calls chain until a terminal
 * load, loadList, loadFirst or delete. The conditions are held by the base class, and load(Long)
 * and delete read them as whereExpression, while orderBy, asc and desc build the orderBys that
 * loadList passes on. The load methods fetch a DataTable through EntityContext and wrap each row
 * in an EBC_ConsGroup_Task that shares that table and keeps its own row index and OID. The NotNull
 * variants report a missing result through the base class's error helpers instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * The class passes itself as AbstractTableLoader's type argument, and every column method, plus
 * orderBy, asc and desc, returns this concrete type, so a chain keeps access to the column
 * methods. Each column gets the same three overloads: one value, an array of values, or an
 * operator string with one value.
 */
public class EBC_ConsGroup_Task_Loader extends AbstractTableLoader<EBC_ConsGroup_Task_Loader> {
	
	/**
	 * Protected, so only the package and subclasses can construct it. It hands the base class the
	 * form keys and data-object keys declared on EBC_ConsGroup_Task, plus the table key that the
	 * load methods also pass to EntityContext.
	 */
	protected EBC_ConsGroup_Task_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, 
			EBC_ConsGroup_Task.metaFormKeys,
			EBC_ConsGroup_Task.dataObjectKeys
			,"EBC_ConsGroup_Task"
		);
	}

	/**
	 * Single-value form: passes the "OID" column key and the value to the inherited
	 * addMetaColumnValue. load(Long) below also calls this to set its key condition.
	 */
	public EBC_ConsGroup_Task_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form passes the array itself to the same inherited call, and the base class decides
	 * how the values combine.
	 */
	public EBC_ConsGroup_Task_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * Operator form passes the operator text unchanged to addMetaColumnValueObjectOperator. This
     * class does not check that text.
     */
    public EBC_ConsGroup_Task_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			
	/**
	 * VERID, DVERID, the six fiscal year and period columns and Sequence are int columns. Their
	 * overloads therefore take int and int[] instead of Long and Long[], with the same three-way
	 * pattern.
	 */
	public EBC_ConsGroup_Task_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Task_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

    public EBC_ConsGroup_Task_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Task_Loader StartFiscalPeriod(int[] StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

    public EBC_ConsGroup_Task_Loader StartFiscalPeriod(String operator, int StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, StartFiscalPeriod);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ConsGroup_Task_Loader StartFiscalYearPeriod(int[] StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

    public EBC_ConsGroup_Task_Loader StartFiscalYearPeriod(String operator, int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, StartFiscalYearPeriod);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Task_Loader EndFiscalYear(int[] EndFiscalYear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

    public EBC_ConsGroup_Task_Loader EndFiscalYear(String operator, int EndFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYear", operator, EndFiscalYear);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Task_Loader EndFiscalPeriod(int[] EndFiscalPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

    public EBC_ConsGroup_Task_Loader EndFiscalPeriod(String operator, int EndFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalPeriod", operator, EndFiscalPeriod);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader EndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
		return this;
	}

	public EBC_ConsGroup_Task_Loader EndFiscalYearPeriod(int[] EndFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
		return this;
	}

    public EBC_ConsGroup_Task_Loader EndFiscalYearPeriod(String operator, int EndFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYearPeriod", operator, EndFiscalYearPeriod);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader PeriodCategoryID(Long PeriodCategoryID) throws Throwable {
		addMetaColumnValue("PeriodCategoryID", PeriodCategoryID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader PeriodCategoryID(Long[] PeriodCategoryID) throws Throwable {
		addMetaColumnValue("PeriodCategoryID", PeriodCategoryID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader PeriodCategoryID(String operator, Long PeriodCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodCategoryID", operator, PeriodCategoryID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader DataTaskGroupID(Long DataTaskGroupID) throws Throwable {
		addMetaColumnValue("DataTaskGroupID", DataTaskGroupID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader DataTaskGroupID(Long[] DataTaskGroupID) throws Throwable {
		addMetaColumnValue("DataTaskGroupID", DataTaskGroupID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader DataTaskGroupID(String operator, Long DataTaskGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("DataTaskGroupID", operator, DataTaskGroupID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader ConsTaskGroupID(Long ConsTaskGroupID) throws Throwable {
		addMetaColumnValue("ConsTaskGroupID", ConsTaskGroupID);
		return this;
	}

	public EBC_ConsGroup_Task_Loader ConsTaskGroupID(Long[] ConsTaskGroupID) throws Throwable {
		addMetaColumnValue("ConsTaskGroupID", ConsTaskGroupID);
		return this;
	}

    public EBC_ConsGroup_Task_Loader ConsTaskGroupID(String operator, Long ConsTaskGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsTaskGroupID", operator, ConsTaskGroupID);
		return this;
	}
			
	public EBC_ConsGroup_Task_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ConsGroup_Task_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

    public EBC_ConsGroup_Task_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
			
	/**
	 * Loads by primary key and refuses to combine that with other conditions. If any condition was
	 * added earlier, whereExpression is already non-null and the Exception is thrown before OID is
	 * added. Its message says that no other conditions may be set before loading by primary key.
	 */
	public EBC_ConsGroup_Task load(Long OID) throws Throwable
	{
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// This goes through loadNotNull, so an OID with no matching row is reported as an error
		// instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	@Override
	public EBC_ConsGroup_Task load() throws Throwable
	{		
		// Builds one entity from row 0 of the table found for the current conditions, using the
		// OID read from that row. No other row the table may hold is wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ConsGroup_Task");
				
        // When no table is found, the result is null. Callers that need an entity use loadNotNull.
        if(rst == null) {
            return null;	
        }				
		
		return new EBC_ConsGroup_Task(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_ConsGroup_Task loadNotNull() throws Throwable
	{
		EBC_ConsGroup_Task result = this.load();
		
        if(result == null) {
            throwTableEntityNotNullError(EBC_ConsGroup_Task.class);
        }	
		
		return result;
	}

	@Override
	public java.util.List<EBC_ConsGroup_Task> loadList() throws Throwable
	{		
		// The orderBys are passed here, so the order of the returned list follows any earlier
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EBC_ConsGroup_Task");
									
		// A null table and a table with zero rows both yield null rather than an empty list, so
		// callers must test for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		 
		if(length == 0) {
            return null;
		}

		List<EBC_ConsGroup_Task> resultList = new java.util.ArrayList<EBC_ConsGroup_Task>(length);
		
		// The OID column index is resolved once by key, so the loop reads by position. For
		// example, with three rows the loop builds entities for row indices 0, 1 and 2, and all
		// three share rst.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		Long oid = null;
		EBC_ConsGroup_Task tmp = null;
		
	    for(int rowIndex = 0;rowIndex < length; rowIndex++)
		{
			oid =  rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EBC_ConsGroup_Task(this.context, rst, oid, rowIndex);			
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public java.util.List<EBC_ConsGroup_Task> loadListNotNull() throws Throwable
	{		
        java.util.List<EBC_ConsGroup_Task> result = loadList();
		
        if(result == null) {
            throwTableEntityListNotNullError(EBC_ConsGroup_Task.class);
        }				
		
		return result;
	}

    /**
     * Returns the first element in loadList's order, so orderBy decides which row comes back. All
     * matching rows are still loaded and wrapped to return this one.
     */
    public EBC_ConsGroup_Task loadFirst() throws Throwable {
		java.util.List<EBC_ConsGroup_Task> result = this.loadList();
		
        if(result == null) {
            return null;
        }		
		
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to report the no-row case. Because loadList returns null instead
	 * of an empty list, a non-null list always has an element for get(0).
	 */
	public EBC_ConsGroup_Task loadFirstNotNull() throws Throwable {
		java.util.List<EBC_ConsGroup_Task> result = this.loadListNotNull();
		
		return result.get(0);
	}
	
	public void delete() throws Throwable {	
		// Deletes through EntityContext using the conditions set so far and passes the loader
		// itself along with them.
		EntityContext.deleteTableEntities(this.context, EBC_ConsGroup_Task.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through EBC_ConsGroup_Task.key2ColumnNames
	 * before the order expression is built.
	 */
	public EBC_ConsGroup_Task_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_ConsGroup_Task.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * asc and desc only delegate to the base class, then return this loader as
	 * EBC_ConsGroup_Task_Loader so the chain keeps its column methods.
	 */
	public EBC_ConsGroup_Task_Loader desc() {
		super.desc();
		return this;
	}
	
	public EBC_ConsGroup_Task_Loader asc() {
		super.asc();
		return this;
	}
	
}
