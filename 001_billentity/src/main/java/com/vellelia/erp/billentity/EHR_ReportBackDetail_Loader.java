/*
 * Collects filter conditions on the EHR_ReportBackDetail table through chained column methods,
 * then runs a query that wraps matching rows as EHR_ReportBackDetail entities. Each column method
 * records either a single value, an array of values, or an operator with a value through the base
 * loader, and returns the same loader so calls can be chained. The accumulated where expression
 * and order-by list are held in the base class and handed to EntityContext when a terminal method
 * runs: load, loadList, loadFirst, their NotNull forms, or delete. The primary-key form of load
 * requires that no other condition was added before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EHR_ReportBackDetail_Loader extends AbstractTableLoader<EHR_ReportBackDetail_Loader>
{

	/**
	 * Binds the base loader to this entity's meta form keys, data object keys and the
	 * "EHR_ReportBackDetail" table key; being protected, it is reached only from this package or
	 * subclasses.
	 */
	protected EHR_ReportBackDetail_Loader(RichDocumentContext _context) throws Throwable 
	{
		super(_context,EHR_ReportBackDetail.metaFormKeys,EHR_ReportBackDetail.dataObjectKeys,"EHR_ReportBackDetail");
	}

	/**
	 * Most columns get three overloads following this pattern: one value, an array of values, and
	 * a caller-supplied operator string with one value, all stored under the column key given as
	 * the first argument.
	 */
	public EHR_ReportBackDetail_Loader OID(Long value) throws Throwable		//OID
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader OID(Long[] value) throws Throwable		//OID
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader OID(String operator, Long value) throws Throwable		//OID
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader SOID(Long value) throws Throwable		//SOID
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader SOID(Long[] value) throws Throwable		//SOID
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader SOID(String operator, Long value) throws Throwable		//SOID
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader POID(Long value) throws Throwable		//POID
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader POID(Long[] value) throws Throwable		//POID
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader POID(String operator, Long value) throws Throwable		//POID
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, MeasureUnit and Sequence take primitive int and int[], so unlike the Long
	 * columns a null value cannot be passed to them.
	 */
	public EHR_ReportBackDetail_Loader VERID(int value) throws Throwable		//VERID
	{
		addMetaColumnValue("VERID", value);
		return this;	}

	public EHR_ReportBackDetail_Loader VERID(int[] value) throws Throwable		//VERID
	{
		addMetaColumnValue("VERID", value);
		return this;	}

	public EHR_ReportBackDetail_Loader VERID(String operator, int value) throws Throwable		//VERID
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader DVERID(int value) throws Throwable		//DVERID
	{
		addMetaColumnValue("DVERID", value);
		return this;	}

	public EHR_ReportBackDetail_Loader DVERID(int[] value) throws Throwable		//DVERID
	{
		addMetaColumnValue("DVERID", value);
		return this;	}

	public EHR_ReportBackDetail_Loader DVERID(String operator, int value) throws Throwable		//DVERID
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * TotalLeaveHour and Hour are BigDecimal columns and have only the single-value and operator
	 * forms, with no array overload.
	 */
	public EHR_ReportBackDetail_Loader TotalLeaveHour(BigDecimal value) throws Throwable		//TotalLeaveHour
	{
		addMetaColumnValue("TotalLeaveHour", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader TotalLeaveHour(String operator, BigDecimal value) throws Throwable		//TotalLeaveHour
	{
		addMetaColumnValueObjectOperator("TotalLeaveHour", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader LeaveTypeID(Long value) throws Throwable		//LeaveTypeID
	{
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader LeaveTypeID(Long[] value) throws Throwable		//LeaveTypeID
	{
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader LeaveTypeID(String operator, Long value) throws Throwable		//LeaveTypeID
	{
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EmployeeID(Long value) throws Throwable		//EmployeeID
	{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EmployeeID(Long[] value) throws Throwable		//EmployeeID
	{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EmployeeID(String operator, Long value) throws Throwable		//EmployeeID
	{
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate are filtered as Long values rather than a date type, in the same three
	 * forms as the id columns.
	 */
	public EHR_ReportBackDetail_Loader StartDate(Long value) throws Throwable		//StartDate
	{
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader StartDate(Long[] value) throws Throwable		//StartDate
	{
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader StartDate(String operator, Long value) throws Throwable		//StartDate
	{
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EndDate(Long value) throws Throwable		//EndDate
	{
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EndDate(Long[] value) throws Throwable		//EndDate
	{
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EndDate(String operator, Long value) throws Throwable		//EndDate
	{
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader MeasureUnit(int value) throws Throwable		//MeasureUnit
	{
		addMetaColumnValue("MeasureUnit", value);
		return this;	}

	public EHR_ReportBackDetail_Loader MeasureUnit(int[] value) throws Throwable		//MeasureUnit
	{
		addMetaColumnValue("MeasureUnit", value);
		return this;	}

	public EHR_ReportBackDetail_Loader MeasureUnit(String operator, int value) throws Throwable		//MeasureUnit
	{
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader Hour(BigDecimal value) throws Throwable		//Hour
	{
		addMetaColumnValue("Hour", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader Hour(String operator, BigDecimal value) throws Throwable		//Hour
	{
		addMetaColumnValueObjectOperator("Hour", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EmployeeCode(String value) throws Throwable		//EmployeeCode
	{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EmployeeCode(String[] value) throws Throwable		//EmployeeCode
	{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader EmployeeCode(String operator, String value) throws Throwable		//EmployeeCode
	{
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader LeaveTypeCode(String value) throws Throwable		//LeaveTypeCode
	{
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader LeaveTypeCode(String[] value) throws Throwable		//LeaveTypeCode
	{
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_ReportBackDetail_Loader LeaveTypeCode(String operator, String value) throws Throwable		//LeaveTypeCode
	{
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
		return this;
	}

	public EHR_ReportBackDetail_Loader Sequence(int value) throws Throwable		//Sequence
	{
		addMetaColumnValue("Sequence", value);
		return this;	}

	public EHR_ReportBackDetail_Loader Sequence(int[] value) throws Throwable		//Sequence
	{
		addMetaColumnValue("Sequence", value);
		return this;	}

	public EHR_ReportBackDetail_Loader Sequence(String operator, int value) throws Throwable		//Sequence
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Rejects the call if any condition was already set, so the primary key is the only filter; it
	 * then adds an OID condition and goes through loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EHR_ReportBackDetail load(Long primaryValue) throws Throwable
	{
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
    public EHR_ReportBackDetail load() throws Throwable
	{
		// A null table means no match; otherwise the entity is built from row 0, reading its OID
		// from that row, so with several matching rows only the first row becomes the result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_ReportBackDetail");
		if(rst == null)
		{
			 return null;
		}
		return new EHR_ReportBackDetail(this.context, rst, rst.getLong(0, "OID"), 0);		
	}

	@Override
    public EHR_ReportBackDetail loadNotNull() throws Throwable
	{
		EHR_ReportBackDetail result = this.load();
		if(result == null)
		{
			// Reports the missing entity through the base class's error helper for this entity
			// class.
			this.throwTableEntityNotNullError(EHR_ReportBackDetail.class);
		}
		return result;
	}

	@Override
    public List<EHR_ReportBackDetail> loadList() throws Throwable
	{
		// Passes the collected orderBys, so the list order follows any orderBy, asc or desc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_ReportBackDetail");
		int length = (rst == null ? 0 : rst.size());
		// Both a null table and a table with zero rows return null, not an empty list, so callers
		// of loadList must check for null.
		if(length == 0)
		{
			return null;
		}
		List<EHR_ReportBackDetail> resultList = new ArrayList<EHR_ReportBackDetail>(length);
		// The OID column index is looked up once before the loop instead of by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told apart by its row index; for
			// example three matching rows give three entities on rows 0, 1 and 2 with their own
			// OIDs.
			EHR_ReportBackDetail tmp = new EHR_ReportBackDetail(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
    public List<EHR_ReportBackDetail> loadListNotNull() throws Throwable
	{
		// A null here covers both the no-table and the zero-row cases from loadList.
		List<EHR_ReportBackDetail> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EHR_ReportBackDetail.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; which row counts as first depends on the order set before
	 * the call.
	 */
	public EHR_ReportBackDetail loadFirst() throws Throwable
	{
		List<EHR_ReportBackDetail> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull either returns a non-empty list or goes through the error helper, so get(0)
	 * reads an existing element.
	 */
	public EHR_ReportBackDetail loadFirstNotNull() throws Throwable
	{
		List<EHR_ReportBackDetail> result = loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable
	{
		// Deletes the rows matched by the where expression built so far, passing this loader along
		// with it.
		EntityContext.deleteTableEntities(this.context, EHR_ReportBackDetail.class, this.whereExpression, this);
	}

	public EHR_ReportBackDetail_Loader orderBy(String fieldKey)
	{
		// Translates a field key such as "Sequence" into its column name through key2ColumnNames
		// before adding the order-by expression.
		super.orderBy(new OrderByExpression(EHR_ReportBackDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}
    
    @Override
	public EHR_ReportBackDetail_Loader desc()
	{
        // Overridden only so the return type stays this loader, letting chained calls continue
        // with the column methods.
        super.desc();
        return this;
    }
    
    @Override
	public EHR_ReportBackDetail_Loader asc()
	{
        // Same as desc: the base call does the work and the override keeps the chain typed as this
        // loader.
        super.asc();
        return this;
    }
}
