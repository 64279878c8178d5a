/*
 * Builds filter conditions on the EFM_BudgetAsPostFilter table through chained calls, then runs
 * them to read, list or delete matching rows. Each column method records one condition on the
 * inherited loader state and returns the same loader, so calls can be strung together, and
 * orderBy, asc and desc add sorting. The load methods hand the loader itself to EntityContext,
 * which returns a DataTable whose rows are wrapped as EFM_BudgetAsPostFilter objects. Conditions
 * and sorting must be set before the terminal load, loadList or delete call, and load(Long)
 * refuses to run once any condition exists.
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
 * Fluent query builder for one table; every column setter mutates this instance, so a loader
 * carries its conditions from one call to the next and is not a fresh query after use.
 */
public class EFM_BudgetAsPostFilter_Loader extends AbstractTableLoader<EFM_BudgetAsPostFilter_Loader> {
	
	/**
	 * Hands the entity's form keys, data object keys and the table key to the base loader; being
	 * protected, instances are created from this package or from subclasses rather than by
	 * arbitrary callers.
	 */
	protected EFM_BudgetAsPostFilter_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_BudgetAsPostFilter.metaFormKeys, EFM_BudgetAsPostFilter.dataObjectKeys, "EFM_BudgetAsPostFilter");
	}
	
	/**
	 * Each column has three overloads in the same shape: one value, an array of values, and an
	 * operator with one value; all of them register under the same column key and return this for
	 * chaining.
	 */
	public EFM_BudgetAsPostFilter_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	/**
	 * The whole array is passed to the base method under the column key, with no check here for
	 * null or empty arrays.
	 */
	public EFM_BudgetAsPostFilter_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator, so any
	 * checking of its value happens there.
	 */
	public EFM_BudgetAsPostFilter_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value); 
		return this;
	}

	/**
	 * VERID takes primitive int, unlike the Long id columns, so a null version cannot be passed
	 * through these overloads.
	 */
	public EFM_BudgetAsPostFilter_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value); 
		return this;
	}

	/**
	 * Primitive int again, so a caller holding a nullable Integer fiscal year gets unboxed before
	 * the call and fails there if it is null.
	 */
	public EFM_BudgetAsPostFilter_Loader FromFiscalYear(int value) throws Throwable {
		addMetaColumnValue("FromFiscalYear", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader FromFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FromFiscalYear", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader FromFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FromFiscalYear", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value); 
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern; the single-value and operator forms
	 * differ only by the extra operator argument.
	 */
	public EFM_BudgetAsPostFilter_Loader BCSValType(String value) throws Throwable {
		addMetaColumnValue("BCSValType", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader BCSValType(String[] value) throws Throwable {
		addMetaColumnValue("BCSValType", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader BCSValType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BCSValType", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader WorkFlowStatus(String value) throws Throwable {
		addMetaColumnValue("WorkFlowStatus", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader WorkFlowStatus(String[] value) throws Throwable {
		addMetaColumnValue("WorkFlowStatus", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader WorkFlowStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowStatus", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value); 
		return this;
	}

	public EFM_BudgetAsPostFilter_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value); 
		return this;
	}

	/**
	 * Sequence is an int column filtered the same way as the other int columns.
	 */
	public EFM_BudgetAsPostFilter_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}
	
	public EFM_BudgetAsPostFilter_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value); 
		return this;
	}

    
	/**
	 * Primary-key lookup: if whereExpression is already set by an earlier condition the call
	 * throws, so loader.LedgerID(5L).load(7L) fails while loader.load(7L) filters on OID 7 alone.
	 * The result goes through loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public EFM_BudgetAsPostFilter load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
        return loadNotNull();
	}
	
	/**
	 * Reads through findTableEntityData and returns null when it yields no table; otherwise the
	 * entity is built from row 0 using that row's OID, and any further rows in the table are
	 * ignored.
	 */
	public EFM_BudgetAsPostFilter load() throws Throwable {	
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_BudgetAsPostFilter");
		if (rst == null) {
			return null;
		}
		return new EFM_BudgetAsPostFilter(context, rst, rst.getLong(0, "OID"), 0);
    }
	
    /**
     * Same as load() but turns a null result into the base class's not-null error for this entity
     * type.
     */
    public EFM_BudgetAsPostFilter loadNotNull() throws Throwable {
        EFM_BudgetAsPostFilter result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFM_BudgetAsPostFilter.class);
        }
        return result;
    }

    /**
     * Returns null, never an empty list, when the table is missing or has zero rows; callers must
     * check for null rather than isEmpty.
     */
    public List<EFM_BudgetAsPostFilter> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_BudgetAsPostFilter");
        // Treating a null table as length 0 lets both the missing and the empty case reach the
        // single null return below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFM_BudgetAsPostFilter> resultList = new ArrayList<EFM_BudgetAsPostFilter>(length);
        // The OID column index is looked up once before the loop so each row reads its id by index
        // instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index, so row 2 of a
            // three-row table becomes the third list element pointing at index 2.
            EFM_BudgetAsPostFilter tmp = new EFM_BudgetAsPostFilter(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Converts the null "no rows" result of loadList into the base class's list not-null error.
     */
    public List<EFM_BudgetAsPostFilter> loadListNotNull() throws Throwable {
        List<EFM_BudgetAsPostFilter> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFM_BudgetAsPostFilter.class);
        }
        return result;
    }

    /**
     * Loads the full list and takes element 0, so which row counts as first depends on any orderBy
     * set earlier; get(0) never sees an empty list because loadList returns null in that case.
     */
    public EFM_BudgetAsPostFilter loadFirst() throws Throwable {
        List<EFM_BudgetAsPostFilter> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull has already thrown when there are no rows, so the list reaching get(0) holds
     * at least one element.
     */
    public EFM_BudgetAsPostFilter loadFirstNotNull() throws Throwable {
        List<EFM_BudgetAsPostFilter> result = loadListNotNull();
		return result.get(0);
    }
    
    /**
     * Deletes every row matched by the conditions gathered so far, passing both whereExpression
     * and this loader to EntityContext.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, EFM_BudgetAsPostFilter.class, this.whereExpression, this);
    }
    
    /**
     * Translates the entity field key to its column name through key2ColumnNames before building
     * the OrderByExpression, so callers pass field keys rather than raw column names.
     */
    public EFM_BudgetAsPostFilter_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EFM_BudgetAsPostFilter.key2ColumnNames.get(fieldKey)));
		return this;
	}

    /**
     * Overrides exist only to return the concrete loader type, keeping chained calls such as
     * orderBy(key).desc().loadList() typed as this loader.
     */
    public EFM_BudgetAsPostFilter_Loader desc() {
        super.desc();
		return this;
	}
    
    public EFM_BudgetAsPostFilter_Loader asc() {
        super.asc();
		return this;
	}
    
}
