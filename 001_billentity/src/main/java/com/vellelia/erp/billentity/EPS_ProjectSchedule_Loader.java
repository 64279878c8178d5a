/*
 * Builds query conditions for the EPS_ProjectSchedule table through chained calls, then runs them
 * to fetch, list or delete matching rows. Each column method hands its condition to an inherited
 * helper and returns the same loader, so conditions build up in base-class state (whereExpression,
 * orderBys) until a terminal call runs. load and loadList get a DataTable from EntityContext and
 * wrap rows in EPS_ProjectSchedule objects that share that table and keep their row index. The
 * NotNull variants turn an empty result into an error raised by the base class.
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
 * The base class is typed on this loader itself so that inherited fluent methods can hand back
 * this concrete type, which keeps chains such as ProjectID(...).orderBy(...).loadList() compiling.
 */
public class EPS_ProjectSchedule_Loader extends AbstractTableLoader<EPS_ProjectSchedule_Loader> {
    
	/**
	 * The constructor passes the entity's meta form keys, data object keys and the table key
	 * "EPS_ProjectSchedule" to the base class. Every later query and delete uses that table key.
	 */
	protected EPS_ProjectSchedule_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EPS_ProjectSchedule.metaFormKeys, EPS_ProjectSchedule.dataObjectKeys, "EPS_ProjectSchedule");
	}
	
	/**
	 * Single-value form, recorded through addMetaColumnValue under the column key. The same
	 * three-overload pattern of single value, array and operator repeats for most columns below.
	 */
	public EPS_ProjectSchedule_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    	
    /**
     * Array form: the whole array goes to the same base method as the single-value form, under the
     * same column key.
     */
    public EPS_ProjectSchedule_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form: the operator string is passed unchanged with the value to
     * addMetaColumnValueObjectOperator, so its meaning is set by the base class, not here.
     */
    public EPS_ProjectSchedule_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EPS_ProjectSchedule_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    	
    public EPS_ProjectSchedule_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    public EPS_ProjectSchedule_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    	
    public EPS_ProjectSchedule_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID, DVERID and the fiscal columns take primitive int, so callers cannot pass null here,
     * unlike the Long and String overloads.
     */
    public EPS_ProjectSchedule_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator,value);
        return this;
    }    
    public EPS_ProjectSchedule_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator,value);
        return this;
    }    
        
    public EPS_ProjectSchedule_Loader ProjectCode(String value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ProjectCode(String[] value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ProjectCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectCode", operator,value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ProjectName(String value) throws Throwable {
        addMetaColumnValue("ProjectName", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ProjectName(String[] value) throws Throwable {
        addMetaColumnValue("ProjectName", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ProjectName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectName", operator,value);
        return this;
    }
        
    public EPS_ProjectSchedule_Loader ProjectID(Long value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ProjectID(Long[] value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ProjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator,value);
        return this;
    }
        
    public EPS_ProjectSchedule_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator,value);
        return this;
    }    
    public EPS_ProjectSchedule_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator,value);
        return this;
    }    
    /**
     * FiscalYearPeriod is its own column key, queried independently of FiscalYear and
     * FiscalPeriod. Setting all three adds three separate conditions.
     */
    public EPS_ProjectSchedule_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator,value);
        return this;
    }    
        
    public EPS_ProjectSchedule_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator,value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader WBSElementName(String value) throws Throwable {
        addMetaColumnValue("WBSElementName", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader WBSElementName(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementName", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader WBSElementName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementName", operator,value);
        return this;
    }
        
    public EPS_ProjectSchedule_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator,value);
        return this;
    }
        
    /**
     * Schedule has only the single-value and operator forms and no array overload, so matching a
     * set of BigDecimal values needs another route.
     */
    public EPS_ProjectSchedule_Loader Schedule(BigDecimal value) throws Throwable {
        addMetaColumnValue("Schedule", value);
        return this;
    }
        
    public EPS_ProjectSchedule_Loader Schedule(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Schedule", operator,value);
        return this;
    }
            
    public EPS_ProjectSchedule_Loader ControllingAreaCode(String value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ControllingAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator,value);
        return this;
    }
    
        
    /**
     * The ControllingAreaID methods follow the same pattern as ProjectID and WBSElementID, keyed
     * by a Long identifier.
     */
    public EPS_ProjectSchedule_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public EPS_ProjectSchedule_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator,value);
        return this;
    }
    
	/**
	 * Primary-key load is allowed only when no condition has been recorded yet. For example,
	 * ProjectID(5L).load(7L) throws because whereExpression is already set. After OID is added,
	 * loadNotNull raises the base-class error if no row has that OID.
	 */
	public EPS_ProjectSchedule load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return loadNotNull();
	}
    @Override
	public EPS_ProjectSchedule load() throws Throwable {
	    // EntityContext receives this loader, so it sees the accumulated conditions. A null table
	    // means no match and is passed on as null.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ProjectSchedule");
	    if (rst == null) return null;
	    // Only row 0 is wrapped, and its OID is read by column key. Any further matching rows in
	    // the table are ignored by this method.
	    return new EPS_ProjectSchedule(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_ProjectSchedule loadNotNull() throws Throwable {
	    // This reuses load(), so the null-on-no-match result is the single point where the
	    // not-null error is raised.
	    EPS_ProjectSchedule result = load();
	    if (result == null) {
	        throwTableEntityNotNullError(EPS_ProjectSchedule.class);
	    }
	    return result;
	}
    @Override
	public List<EPS_ProjectSchedule> loadList() throws Throwable {
	    // Unlike load(), this call passes orderBys explicitly, so orderBy/asc/desc settings shape
	    // the order of the returned list.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_ProjectSchedule");
	    // A null table is treated as zero rows, and zero rows gives null rather than an empty
	    // list. Callers must therefore null-check, and the list returned is never empty.
	    int length = rst == null ? 0 : rst.size();
	    if(length==0) return null;
	    List<EPS_ProjectSchedule> resultList = new ArrayList<EPS_ProjectSchedule>(length);
        // The OID column index is looked up once, before the loop, so each row reads OID by
        // position instead of searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by its rowIndex. With three
            // rows the entities hold indexes 0, 1 and 2 into the one table.
            EPS_ProjectSchedule tmp = new EPS_ProjectSchedule(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
	    return resultList;
	}
	@Override
	public List<EPS_ProjectSchedule> loadListNotNull() throws Throwable {
        // Because loadList returns null for zero rows, this null check covers both the null-table
        // and the empty-table cases.
        List<EPS_ProjectSchedule> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPS_ProjectSchedule.class);
        }
        return result;
    }
	
	/**
	 * loadList never returns an empty list, so after the null check get(0) always has an element.
	 * With orderBy set, it is the first row in that sort order.
	 */
	public EPS_ProjectSchedule loadFirst() throws Throwable {
	    List<EPS_ProjectSchedule> result = loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	 * loadListNotNull either raises an error or returns a non-empty list, so get(0) here always
	 * finds an element.
	 */
	public EPS_ProjectSchedule loadFirstNotNull() throws Throwable {
        List<EPS_ProjectSchedule> result = loadListNotNull();
        return result.get(0);
    }
	
	public void delete() throws Throwable {
	    // The delete passes the accumulated whereExpression and this loader to EntityContext, so
	    // the same conditions that select rows for loading decide which rows are deleted.
	    EntityContext.deleteTableEntities(context, EPS_ProjectSchedule.class, whereExpression, this);
	}

    /**
     * The field key is translated through key2ColumnNames into a column name before it is wrapped
     * in an OrderByExpression. The sort therefore uses the mapped column, not the key as given.
     */
    public EPS_ProjectSchedule_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPS_ProjectSchedule.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * desc and asc are overridden only to narrow the return type, so a chain like
     * orderBy("FiscalYear").desc().loadList() stays on this loader.
     */
    @Override
    public EPS_ProjectSchedule_Loader desc() {
        super.desc();
        return this;
    }
    @Override
    public EPS_ProjectSchedule_Loader asc() {
        super.asc();
        return this;
    }
}
