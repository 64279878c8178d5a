/*
 * Builds filter, ordering and delete requests against the EHR_PA0007 table and turns the matching
 * rows into EHR_PA0007 entity objects. Callers chain column methods, optionally add orderBy with
 * asc or desc, and finish with one load, loadList, loadFirst or delete call. Each column method
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. Conditions and sort order build up
 * in state inherited from AbstractTableLoader (whereExpression, orderBys, context), so the final
 * call sees every condition added before it. The single-row and list loaders read their rows
 * through EntityContext, and each NotNull variant wraps its nullable counterpart.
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

/**
 * Passes its own type as the type argument of AbstractTableLoader; the overridden asc and desc
 * below also return this type, so a chain keeps access to the column methods declared here.
 */
public class EHR_PA0007_Loader extends AbstractTableLoader<EHR_PA0007_Loader>{

	/**
	 * Protected, so instances are created from this package or a subclass; the superclass receives
	 * the entity's form keys, data object keys and the table key "EHR_PA0007" that every query and
	 * delete here targets.
	 */
	protected EHR_PA0007_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PA0007.metaFormKeys, EHR_PA0007.dataObjectKeys, "EHR_PA0007");
	}

	/**
	 * Most columns get the same three overloads: a single value, an array, and an operator plus a
	 * value. The single and array forms both go to addMetaColumnValue. The operator form passes
	 * the operator string unchanged to addMetaColumnValueObjectOperator, so its meaning is decided
	 * there.
	 */
	public EHR_PA0007_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
	    return this;
	}

	public EHR_PA0007_Loader OID(Long[] _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
	    return this;
	}

	public EHR_PA0007_Loader OID(String _operator, Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _OID);
	    return this;
	}
	
	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(7L) adds exactly the
	 * condition OID(7L) would; calling both adds two conditions on OID.
	 */
	public EHR_PA0007_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("OID", _SOID);
	    return this;
	}

	public EHR_PA0007_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("OID", _SOID);
	    return this;
	}

	public EHR_PA0007_Loader SOID(String _operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _SOID);
	    return this;
	}
	
	public EHR_PA0007_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
	    return this;
	}

	public EHR_PA0007_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
	    return this;
	}

	public EHR_PA0007_Loader POID(String _operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, _POID);
	    return this;
	}
	
	/**
	 * VERID and DVERID take primitive int values and int arrays, so unlike the Long-keyed columns
	 * a null cannot be passed as the filter value; the int is boxed on its way to
	 * addMetaColumnValue.
	 */
	public EHR_PA0007_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
	    return this;
	}

	public EHR_PA0007_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
	    return this;
	}

	public EHR_PA0007_Loader VERID(String _operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, _VERID);
	    return this;
	}
	
	public EHR_PA0007_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
	    return this;
	}

	public EHR_PA0007_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
	    return this;
	}

	public EHR_PA0007_Loader DVERID(String _operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, _DVERID);
	    return this;
	}
	
	public EHR_PA0007_Loader EmployeeID(Long _EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", _EmployeeID);
	    return this;
	}

	public EHR_PA0007_Loader EmployeeID(Long[] _EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", _EmployeeID);
	    return this;
	}

	public EHR_PA0007_Loader EmployeeID(String _operator, Long _EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", _operator, _EmployeeID);
	    return this;
	}
	
	/**
	 * Dates are filtered as Long values rather than date objects, so the caller supplies the same
	 * numeric form the column stores, and operator comparisons work on those numbers.
	 */
	public EHR_PA0007_Loader StartDate(Long _StartDate) throws Throwable {
		addMetaColumnValue("StartDate", _StartDate);
	    return this;
	}

	public EHR_PA0007_Loader StartDate(Long[] _StartDate) throws Throwable {
		addMetaColumnValue("StartDate", _StartDate);
	    return this;
	}

	public EHR_PA0007_Loader StartDate(String _operator, Long _StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", _operator, _StartDate);
	    return this;
	}
	
	public EHR_PA0007_Loader EndDate(Long _EndDate) throws Throwable {
		addMetaColumnValue("EndDate", _EndDate);
	    return this;
	}

	public EHR_PA0007_Loader EndDate(Long[] _EndDate) throws Throwable {
		addMetaColumnValue("EndDate", _EndDate);
	    return this;
	}

	public EHR_PA0007_Loader EndDate(String _operator, Long _EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", _operator, _EndDate);
	    return this;
	}
	
	public EHR_PA0007_Loader PAInfoSubTypeID(Long _PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", _PAInfoSubTypeID);
	    return this;
	}

	public EHR_PA0007_Loader PAInfoSubTypeID(Long[] _PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", _PAInfoSubTypeID);
	    return this;
	}

	public EHR_PA0007_Loader PAInfoSubTypeID(String _operator, Long _PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", _operator, _PAInfoSubTypeID);
	    return this;
	}
	
	/**
	 * Flag-like and status columns such as WorkScheduleRule, TimeMgmtStatus, IsParttimeEmployee
	 * and IsDynDailyWorkSchedule are filtered as int, so the caller passes the stored numeric
	 * value directly.
	 */
	public EHR_PA0007_Loader WorkScheduleRule(int _WorkScheduleRule) throws Throwable {
		addMetaColumnValue("WorkScheduleRule", _WorkScheduleRule);
	    return this;
	}

	public EHR_PA0007_Loader WorkScheduleRule(int[] _WorkScheduleRule) throws Throwable {
		addMetaColumnValue("WorkScheduleRule", _WorkScheduleRule);
	    return this;
	}

	public EHR_PA0007_Loader WorkScheduleRule(String _operator, int _WorkScheduleRule) throws Throwable {
		addMetaColumnValueObjectOperator("WorkScheduleRule", _operator, _WorkScheduleRule);
	    return this;
	}
	
	public EHR_PA0007_Loader TimeMgmtStatus(int _TimeMgmtStatus) throws Throwable {
		addMetaColumnValue("TimeMgmtStatus", _TimeMgmtStatus);
	    return this;
	}

	public EHR_PA0007_Loader TimeMgmtStatus(int[] _TimeMgmtStatus) throws Throwable {
		addMetaColumnValue("TimeMgmtStatus", _TimeMgmtStatus);
	    return this;
	}

	public EHR_PA0007_Loader TimeMgmtStatus(String _operator, int _TimeMgmtStatus) throws Throwable {
		addMetaColumnValueObjectOperator("TimeMgmtStatus", _operator, _TimeMgmtStatus);
	    return this;
	}
	
	public EHR_PA0007_Loader IsParttimeEmployee(int _IsParttimeEmployee) throws Throwable {
		addMetaColumnValue("IsParttimeEmployee", _IsParttimeEmployee);
	    return this;
	}

	public EHR_PA0007_Loader IsParttimeEmployee(int[] _IsParttimeEmployee) throws Throwable {
		addMetaColumnValue("IsParttimeEmployee", _IsParttimeEmployee);
	    return this;
	}

	public EHR_PA0007_Loader IsParttimeEmployee(String _operator, int _IsParttimeEmployee) throws Throwable {
		addMetaColumnValueObjectOperator("IsParttimeEmployee", _operator, _IsParttimeEmployee);
	    return this;
	}
	
	public EHR_PA0007_Loader IsDynDailyWorkSchedule(int _IsDynDailyWorkSchedule) throws Throwable {
		addMetaColumnValue("IsDynDailyWorkSchedule", _IsDynDailyWorkSchedule);
	    return this;
	}

	public EHR_PA0007_Loader IsDynDailyWorkSchedule(int[] _IsDynDailyWorkSchedule) throws Throwable {
		addMetaColumnValue("IsDynDailyWorkSchedule", _IsDynDailyWorkSchedule);
	    return this;
	}

	public EHR_PA0007_Loader IsDynDailyWorkSchedule(String _operator, int _IsDynDailyWorkSchedule) throws Throwable {
		addMetaColumnValueObjectOperator("IsDynDailyWorkSchedule", _operator, _IsDynDailyWorkSchedule);
	    return this;
	}
	
	/**
	 * BigDecimal columns have only two overloads, a single value and the operator form, with no
	 * array form, so filtering on a set of amounts cannot be done in one call here.
	 */
	public EHR_PA0007_Loader EmploymentPercent(BigDecimal _EmploymentPercent) throws Throwable {
		addMetaColumnValue("EmploymentPercent", _EmploymentPercent);
	    return this;
	}

	public EHR_PA0007_Loader EmploymentPercent(String _operator, BigDecimal _EmploymentPercent) throws Throwable {
		addMetaColumnValueObjectOperator("EmploymentPercent", _operator, _EmploymentPercent);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkWeekMaxHour(BigDecimal _PlanWorkWeekMaxHour) throws Throwable {
		addMetaColumnValue("PlanWorkWeekMaxHour", _PlanWorkWeekMaxHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkWeekMaxHour(String _operator, BigDecimal _PlanWorkWeekMaxHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkWeekMaxHour", _operator, _PlanWorkWeekMaxHour);
	    return this;
	}
	
	public EHR_PA0007_Loader DailyWorkingHour(BigDecimal _DailyWorkingHour) throws Throwable {
		addMetaColumnValue("DailyWorkingHour", _DailyWorkingHour);
	    return this;
	}

	public EHR_PA0007_Loader DailyWorkingHour(String _operator, BigDecimal _DailyWorkingHour) throws Throwable {
		addMetaColumnValueObjectOperator("DailyWorkingHour", _operator, _DailyWorkingHour);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkMonthMinHour(BigDecimal _PlanWorkMonthMinHour) throws Throwable {
		addMetaColumnValue("PlanWorkMonthMinHour", _PlanWorkMonthMinHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkMonthMinHour(String _operator, BigDecimal _PlanWorkMonthMinHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkMonthMinHour", _operator, _PlanWorkMonthMinHour);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkMonthMaxHour(BigDecimal _PlanWorkMonthMaxHour) throws Throwable {
		addMetaColumnValue("PlanWorkMonthMaxHour", _PlanWorkMonthMaxHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkMonthMaxHour(String _operator, BigDecimal _PlanWorkMonthMaxHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkMonthMaxHour", _operator, _PlanWorkMonthMaxHour);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkYearMinHour(BigDecimal _PlanWorkYearMinHour) throws Throwable {
		addMetaColumnValue("PlanWorkYearMinHour", _PlanWorkYearMinHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkYearMinHour(String _operator, BigDecimal _PlanWorkYearMinHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkYearMinHour", _operator, _PlanWorkYearMinHour);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkYearMaxHour(BigDecimal _PlanWorkYearMaxHour) throws Throwable {
		addMetaColumnValue("PlanWorkYearMaxHour", _PlanWorkYearMaxHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkYearMaxHour(String _operator, BigDecimal _PlanWorkYearMaxHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkYearMaxHour", _operator, _PlanWorkYearMaxHour);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkDayMinHour(BigDecimal _PlanWorkDayMinHour) throws Throwable {
		addMetaColumnValue("PlanWorkDayMinHour", _PlanWorkDayMinHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkDayMinHour(String _operator, BigDecimal _PlanWorkDayMinHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkDayMinHour", _operator, _PlanWorkDayMinHour);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkDayMaxHour(BigDecimal _PlanWorkDayMaxHour) throws Throwable {
		addMetaColumnValue("PlanWorkDayMaxHour", _PlanWorkDayMaxHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkDayMaxHour(String _operator, BigDecimal _PlanWorkDayMaxHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkDayMaxHour", _operator, _PlanWorkDayMaxHour);
	    return this;
	}
	
	public EHR_PA0007_Loader WeeklyWorkingHour(BigDecimal _WeeklyWorkingHour) throws Throwable {
		addMetaColumnValue("WeeklyWorkingHour", _WeeklyWorkingHour);
	    return this;
	}

	public EHR_PA0007_Loader WeeklyWorkingHour(String _operator, BigDecimal _WeeklyWorkingHour) throws Throwable {
		addMetaColumnValueObjectOperator("WeeklyWorkingHour", _operator, _WeeklyWorkingHour);
	    return this;
	}
	
	public EHR_PA0007_Loader MonthlyWorkingHour(BigDecimal _MonthlyWorkingHour) throws Throwable {
		addMetaColumnValue("MonthlyWorkingHour", _MonthlyWorkingHour);
	    return this;
	}

	public EHR_PA0007_Loader MonthlyWorkingHour(String _operator, BigDecimal _MonthlyWorkingHour) throws Throwable {
		addMetaColumnValueObjectOperator("MonthlyWorkingHour", _operator, _MonthlyWorkingHour);
	    return this;
	}
	
	public EHR_PA0007_Loader AnnualWorkingHour(BigDecimal _AnnualWorkingHour) throws Throwable {
		addMetaColumnValue("AnnualWorkingHour", _AnnualWorkingHour);
	    return this;
	}

	public EHR_PA0007_Loader AnnualWorkingHour(String _operator, BigDecimal _AnnualWorkingHour) throws Throwable {
		addMetaColumnValueObjectOperator("AnnualWorkingHour", _operator, _AnnualWorkingHour);
	    return this;
	}
	
	public EHR_PA0007_Loader WeeklyWorkDay(BigDecimal _WeeklyWorkDay) throws Throwable {
		addMetaColumnValue("WeeklyWorkDay", _WeeklyWorkDay);
	    return this;
	}

	public EHR_PA0007_Loader WeeklyWorkDay(String _operator, BigDecimal _WeeklyWorkDay) throws Throwable {
		addMetaColumnValueObjectOperator("WeeklyWorkDay", _operator, _WeeklyWorkDay);
	    return this;
	}
	
	public EHR_PA0007_Loader PlanWorkWeekMinHour(BigDecimal _PlanWorkWeekMinHour) throws Throwable {
		addMetaColumnValue("PlanWorkWeekMinHour", _PlanWorkWeekMinHour);
	    return this;
	}

	public EHR_PA0007_Loader PlanWorkWeekMinHour(String _operator, BigDecimal _PlanWorkWeekMinHour) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWorkWeekMinHour", _operator, _PlanWorkWeekMinHour);
	    return this;
	}
	
	public EHR_PA0007_Loader WorkFlowOID(Long _WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", _WorkFlowOID);
	    return this;
	}

	public EHR_PA0007_Loader WorkFlowOID(Long[] _WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", _WorkFlowOID);
	    return this;
	}

	public EHR_PA0007_Loader WorkFlowOID(String _operator, Long _WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", _operator, _WorkFlowOID);
	    return this;
	}
	
	/**
	 * For String columns the single-value and operator overloads differ only in argument count:
	 * EmployeeCode("E1") filters on the code itself, while EmployeeCode("=", "E1") treats the
	 * first argument as the operator.
	 */
	public EHR_PA0007_Loader EmployeeCode(String _EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", _EmployeeCode);
	    return this;
	}

	public EHR_PA0007_Loader EmployeeCode(String[] _EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", _EmployeeCode);
	    return this;
	}

	public EHR_PA0007_Loader EmployeeCode(String _operator, String _EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", _operator, _EmployeeCode);
	    return this;
	}
	
	public EHR_PA0007_Loader PAInfoSubTypeCode(String _PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", _PAInfoSubTypeCode);
	    return this;
	}

	public EHR_PA0007_Loader PAInfoSubTypeCode(String[] _PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", _PAInfoSubTypeCode);
	    return this;
	}

	public EHR_PA0007_Loader PAInfoSubTypeCode(String _operator, String _PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", _operator, _PAInfoSubTypeCode);
	    return this;
	}
	

    /**
     * 根据主键 OID 加载 EHR_PA0007 的数据对象
     * @param OID:EHR_PA0007:OID
     * @return OID所指定的 EHR_PA0007 的数据对象
     */
    public EHR_PA0007 load(Long OID) throws Throwable {
        // Any condition added earlier makes whereExpression non-null and triggers this exception,
        // so load(OID) must be called on a loader with no conditions yet;
        // loader.EmployeeID(5L).load(7L) throws before querying.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and then uses loadNotNull, so a missing row ends in the not-null
        // error rather than a null return.
        OID(OID);
        return loadNotNull();
    }

	@Override
    public EHR_PA0007 load() throws Throwable {
        // Reads rows matching the accumulated conditions; a null table means no match and is
        // passed back as a null entity.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0007");
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the result and reads its OID by column key; the entity keeps the whole
        // DataTable together with the row index 0.
        return new EHR_PA0007(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_PA0007 loadNotNull() throws Throwable {
        EHR_PA0007 result = load();
        if (result == null) {
            // The entity class is handed to throwTableEntityNotNullError so the error names which
            // table produced no row.
            throwTableEntityNotNullError(EHR_PA0007.class);
        } 
        return result;
    }
    
    @Override
    public List<EHR_PA0007> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the rows come back in the order requested through
        // orderBy with asc or desc.
        DataTable rst = EntityContext.findTableEntityDataList
            (this.context, this, this.orderBys, "EHR_PA0007");
        // Both a null table and an empty one lead to a null return, not an empty list, so callers
        // must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_PA0007> resultList = new ArrayList<EHR_PA0007>(length);
        // The OID column index is looked up by key once and reused for every row, instead of
        // resolving the key inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by rowIndex; for a three-row
            // result the entities point at rows 0, 1 and 2, in the table's order.
            EHR_PA0007 tmp = new EHR_PA0007(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_PA0007> loadListNotNull() throws Throwable {
        List<EHR_PA0007> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_PA0007.class);
        }
        return result;
    }

    /**
     * The chosen row follows any orderBy set on the loader, but every matching row is still built
     * into an entity before the first is picked.
     */
    public EHR_PA0007 loadFirst() throws Throwable {
        List<EHR_PA0007> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot hit an empty list, because loadList returns null instead of an empty list
        // and that case was handled above.
        return result.get(0);
    }
    
    public EHR_PA0007 loadFirstNotNull() throws Throwable {
        // Goes through loadListNotNull, so when no rows match, the list not-null error is raised
        // rather than a null being returned.
        List<EHR_PA0007> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses the same whereExpression that the column methods build, so the conditions
        // chained before delete decide which EHR_PA0007 rows are removed; orderBys play no part
        // here.
        EntityContext.deleteTableEntities(this.context, EHR_PA0007.class, this.whereExpression, this);
    }

    public EHR_PA0007_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through EHR_PA0007.key2ColumnNames before
        // the OrderByExpression is built, so orderBy expects the entity's field key, such as
        // "EmployeeCode", rather than a raw column name.
        super.orderBy(new OrderByExpression(EHR_PA0007.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EHR_PA0007_Loader desc() {
        // Overridden only to return EHR_PA0007_Loader instead of the superclass type, so a chain
        // such as orderBy(...).desc().EmployeeID(...) still compiles.
        super.desc();
        return this;
    }
    
    @Override
    public EHR_PA0007_Loader asc() {
        // Same return-type narrowing as desc, keeping the chain on this loader's type.
        super.asc();
        return this;
    }
}
