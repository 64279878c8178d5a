/*
 * Builds queries for EBC_TaskOverallStatus rows and turns the results into EBC_TaskOverallStatus
 * objects. Callers chain column filter methods, optionally add ordering with orderBy, desc and
 * asc, and finish with one load method or delete. Each filter passes a column key and value to an
 * inherited helper and returns the same loader, so a query reads as one chained expression. The
 * load and delete methods pass the loader itself to EntityContext, so filters and ordering must be
 * set before that call. Load results wrap DataTable rows in entities bound to the same context.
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
 * The type parameter is this class itself; desc and asc below still override to narrow their
 * return type to this loader.
 */
public class EBC_TaskOverallStatus_Loader extends AbstractTableLoader<EBC_TaskOverallStatus_Loader> {
	
	/**
	 * Protected, so it is reachable only from this package or subclasses; it passes the entity's
	 * form keys, data object keys and simple class name to the base loader.
	 */
	protected EBC_TaskOverallStatus_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_TaskOverallStatus.metaFormKeys, EBC_TaskOverallStatus.dataObjectKeys, EBC_TaskOverallStatus.class.getSimpleName());
    }

	/**
	 * Each column gets three overloads under the same column key: one value, an array of values,
	 * or an operator with one value. All three hand off to inherited helpers and return this, so
	 * filters on several columns can be chained.
	 */
	public EBC_TaskOverallStatus_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form passes the whole array in a single call rather than looping over its elements
     * here.
     */
    public EBC_TaskOverallStatus_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * The operator string is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator; this class does no check on it.
	 */
	public EBC_TaskOverallStatus_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;   
	} 


	/**
	 * Columns such as VERID take a primitive int, so unlike the Long overloads above, a null value
	 * cannot be passed.
	 */
	public EBC_TaskOverallStatus_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader DimensionID(Long value) throws Throwable {
        addMetaColumnValue("DimensionID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader DimensionID(Long[] value) throws Throwable {
    	addMetaColumnValue("DimensionID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader DimensionID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DimensionID", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader VersionID(Long value) throws Throwable {
        addMetaColumnValue("VersionID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader VersionID(Long[] value) throws Throwable {
    	addMetaColumnValue("VersionID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader VersionID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("VersionID", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader AccountChartID(Long[] value) throws Throwable {
    	addMetaColumnValue("AccountChartID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader AccountChartID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountChartID", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader FiscalYear(int[] value) throws Throwable {
    	addMetaColumnValue("FiscalYear", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader FiscalYear(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYear", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader FiscalPeriod(int[] value) throws Throwable {
    	addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader FiscalPeriod(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader FiscalYearPeriod(int[] value) throws Throwable {
    	addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader ConsUnitType(int value) throws Throwable {
        addMetaColumnValue("ConsUnitType", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader ConsUnitType(int[] value) throws Throwable {
    	addMetaColumnValue("ConsUnitType", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader ConsUnitType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ConsUnitType", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader DynConsOrgID(Long value) throws Throwable {
        addMetaColumnValue("DynConsOrgID", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader DynConsOrgID(Long[] value) throws Throwable {
    	addMetaColumnValue("DynConsOrgID", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader DynConsOrgID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DynConsOrgID", operator, value);
	    return this;   
	} 


	/**
	 * String columns follow the same pattern. In the operator overload both parameters are
	 * Strings, so the operator must come first and the value second; swapped arguments still
	 * compile.
	 */
	public EBC_TaskOverallStatus_Loader DynConsOrgIDItemKey(String value) throws Throwable {
        addMetaColumnValue("DynConsOrgIDItemKey", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader DynConsOrgIDItemKey(String[] value) throws Throwable {
    	addMetaColumnValue("DynConsOrgIDItemKey", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader DynConsOrgIDItemKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DynConsOrgIDItemKey", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader VersionCode(String value) throws Throwable {
        addMetaColumnValue("VersionCode", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader VersionCode(String[] value) throws Throwable {
    	addMetaColumnValue("VersionCode", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader VersionCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("VersionCode", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader DimensionCode(String value) throws Throwable {
        addMetaColumnValue("DimensionCode", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader DimensionCode(String[] value) throws Throwable {
    	addMetaColumnValue("DimensionCode", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader DimensionCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DimensionCode", operator, value);
	    return this;   
	} 


	public EBC_TaskOverallStatus_Loader AccountChartCode(String value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader AccountChartCode(String[] value) throws Throwable {
    	addMetaColumnValue("AccountChartCode", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader AccountChartCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
	    return this;   
	} 


	/**
	 * Same three overloads as the other int columns; the status is filtered as a plain integer
	 * code.
	 */
	public EBC_TaskOverallStatus_Loader OverAllStatus(int value) throws Throwable {
        addMetaColumnValue("OverAllStatus", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader OverAllStatus(int[] value) throws Throwable {
    	addMetaColumnValue("OverAllStatus", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader OverAllStatus(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("OverAllStatus", operator, value);
	    return this;   
	} 


	/**
	 * The last filter column; the load and delete methods that follow can be called once all
	 * wanted filters are set.
	 */
	public EBC_TaskOverallStatus_Loader TaskCategory(int value) throws Throwable {
        addMetaColumnValue("TaskCategory", value);
        return this;
    }

    public EBC_TaskOverallStatus_Loader TaskCategory(int[] value) throws Throwable {
    	addMetaColumnValue("TaskCategory", value);
        return this;
    }

	public EBC_TaskOverallStatus_Loader TaskCategory(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TaskCategory", operator, value);
	    return this;   
	} 



	/**
	 * Loads the single row whose OID equals primaryValue and never returns null through this path.
	 */
	public EBC_TaskOverallStatus load(Long primaryValue) throws Throwable {
        // Rejects the call if any condition was already set on this loader. Otherwise the OID
        // filter would be combined with earlier filters. The message says that no other condition
        // may be set before loading by primary key.
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // The OID filter is added first and then loadNotNull runs. A missing row is passed to
        // throwTableEntityNotNullError instead of being returned as null.
        OID(primaryValue);
        return loadNotNull();
    }

	@Override
	public EBC_TaskOverallStatus load() throws Throwable {
        // The loader itself is passed, so whatever conditions were chained before this call shape
        // the lookup.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_TaskOverallStatus");
		// Returns null when no table comes back. Callers who need a value use loadNotNull instead.
		if(rst == null) {
	    	return null;
	    }
		// Only row 0 is used, and its OID is read by column key; any further rows in rst are not
		// wrapped here.
		return new EBC_TaskOverallStatus(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
	@Override
    public EBC_TaskOverallStatus loadNotNull() throws Throwable {
		EBC_TaskOverallStatus result = load();
		if(result == null) this.throwTableEntityNotNullError(EBC_TaskOverallStatus.class);
		return result;
    }

	@Override
	public List<EBC_TaskOverallStatus> loadList() throws Throwable {
	    // Unlike load, this passes the stored orderBys, so ordering set through orderBy, desc and
	    // asc takes effect only in the list-based methods.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_TaskOverallStatus");
		// Treats a null table as zero rows, so both cases fall into the same branch below.
		int length = rst==null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must check for null
		// before iterating.
		if(length == 0) {
			return null;
		}
		List<EBC_TaskOverallStatus> resultList = new ArrayList<EBC_TaskOverallStatus>(length);
		// The OID column index is looked up once outside the loop and reused for every row,
		// instead of searching by key per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // Each entity shares the same DataTable and is told its own row index, so entity i
	        // reads row i.
	        EBC_TaskOverallStatus tmp = new EBC_TaskOverallStatus(this.context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
		return resultList;
    }

	@Override
    public List<EBC_TaskOverallStatus> loadListNotNull() throws Throwable {
		List<EBC_TaskOverallStatus> result = loadList();
		// A null list, meaning zero matching rows, is sent to throwTableEntityListNotNullError.
		if(result == null) this.throwTableEntityListNotNullError(EBC_TaskOverallStatus.class);
		return result;
    }
    
    public EBC_TaskOverallStatus loadFirst() throws Throwable {
        List<EBC_TaskOverallStatus> result = loadList();
        // Reuses loadList, so ordering applies and the first element is the first row in that
        // order; no match gives null.
        if(result == null) return null;
        return result.get(0);
    }
    
    public EBC_TaskOverallStatus loadFirstNotNull() throws Throwable {
        // get(0) is reached with whatever loadListNotNull returned after its null check.
        List<EBC_TaskOverallStatus> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
		// Deletes by the current whereExpression and passes the loader as well, so the same
		// chained filters that select rows for loading select rows for deletion.
		EntityContext.deleteTableEntities(this.context, EBC_TaskOverallStatus.class, this.whereExpression, this);
    }

    public EBC_TaskOverallStatus_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through key2ColumnNames before building the
        // ordering; the key must be a field key, not a column name.
        super.orderBy(new OrderByExpression(EBC_TaskOverallStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EBC_TaskOverallStatus_Loader desc() {
    	// Delegates to the base class and returns this so a call such as orderBy(...).desc() keeps
    	// the concrete loader type for the next chained call.
    	super.desc();
    	return this;
    }

    @Override
    public EBC_TaskOverallStatus_Loader asc() {
    	super.asc();
    	return this;
    }
    

}
