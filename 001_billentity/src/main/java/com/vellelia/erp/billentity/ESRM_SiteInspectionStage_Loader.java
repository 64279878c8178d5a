/*
 * Builds a query on the ESRM_SiteInspectionStage table step by step and then runs it. Each column
 * method adds a condition to the base loader in one of three forms: a single value, an array of
 * values, or an operator string with one value. Every such method returns this, so conditions
 * chain. load and loadList run the accumulated conditions through EntityContext and wrap the
 * result rows as ESRM_SiteInspectionStage entities, and the NotNull variants hand empty results to
 * the base error helpers. delete uses the same conditions, and orderBy, asc and desc shape the
 * ordering passed by loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ESRM_SiteInspectionStage_Loader extends AbstractTableLoader<ESRM_SiteInspectionStage_Loader> {
	protected ESRM_SiteInspectionStage_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data object keys and its table key, which tell
		// the base class which table to query.
		super(_context, ESRM_SiteInspectionStage.metaFormKeys, ESRM_SiteInspectionStage.dataObjectKeys, ESRM_SiteInspectionStage.TABLE_KEY);
	}

	public ESRM_SiteInspectionStage_Loader OID(Long OID) throws Throwable {
		// Single-value form. The Long[] overload below adds a condition on a set of values, and
		// the operator overload takes an operator string with one value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader SOID(Long SOID) throws Throwable {
		// SOID, POID and the columns after them follow the same three overloads as OID.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Sequence take int values and int arrays rather than Long.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader PlanningStage(String PlanningStage) throws Throwable {
		addMetaColumnValue("PlanningStage", PlanningStage);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader PlanningStage(String[] PlanningStages) throws Throwable {
		addMetaColumnValue("PlanningStage", PlanningStages);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader PlanningStage(String operator, String PlanningStage) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningStage", operator, PlanningStage);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader PlannedCompleteDate(Long PlannedCompleteDate) throws Throwable {
		// Dates are filtered on their Long form, the same type the entity's date getters return.
		addMetaColumnValue("PlannedCompleteDate", PlannedCompleteDate);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader PlannedCompleteDate(Long[] PlannedCompleteDates) throws Throwable {
		addMetaColumnValue("PlannedCompleteDate", PlannedCompleteDates);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader PlannedCompleteDate(String operator, Long PlannedCompleteDate) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedCompleteDate", operator, PlannedCompleteDate);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader ActualCompleteDate(Long ActualCompleteDate) throws Throwable {
		addMetaColumnValue("ActualCompleteDate", ActualCompleteDate);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader ActualCompleteDate(Long[] ActualCompleteDates) throws Throwable {
		addMetaColumnValue("ActualCompleteDate", ActualCompleteDates);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader ActualCompleteDate(String operator, Long ActualCompleteDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCompleteDate", operator, ActualCompleteDate);
		return this;
	}


	public ESRM_SiteInspectionStage_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public ESRM_SiteInspectionStage_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	public ESRM_SiteInspectionStage load(Long oid) throws Throwable {
		// Refuses to combine a key lookup with conditions set earlier and throws before the OID
		// condition is added. With no earlier conditions, load(5L) filters on OID 5 and requires a
		// row via loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	public ESRM_SiteInspectionStage load() throws Throwable {
		// Uses only the conditions, not orderBys. A null result gives null; otherwise the entity
		// wraps row 0 with that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_SiteInspectionStage.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESRM_SiteInspectionStage(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESRM_SiteInspectionStage loadNotNull() throws Throwable {
		ESRM_SiteInspectionStage t = load();
		if (t == null) {
			// A missing row goes to throwTableEntityNotNullError instead of being returned as
			// null.
			throwTableEntityNotNullError(ESRM_SiteInspectionStage.class);
		}
		return t;
	}

	public java.util.List<ESRM_SiteInspectionStage> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_SiteInspectionStage.TABLE_KEY);		
		// Having no rows, whether the table is null or empty, returns null rather than an empty
		// list, so callers must check for null.
		int n = rst == null ? 0 : rst.size(); 
		if (n == 0) {
			return null;
		} 
		java.util.List<ESRM_SiteInspectionStage> aList = new java.util.ArrayList<ESRM_SiteInspectionStage>(n);
		// The OID column index is looked up once and reused for every row, and row i becomes
		// entity i in result order.
		int fi =rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < n; i++) {
			Long id = rst.getLong(i, fi);
			ESRM_SiteInspectionStage t = new ESRM_SiteInspectionStage(context, rst, id,i);
			aList.add(t);
		}
		return aList;
	}

	public java.util.List<ESRM_SiteInspectionStage> loadListNotNull() throws Throwable {
		java.util.List<ESRM_SiteInspectionStage> aList = loadList();
		if (aList == null) {
			// A null from loadList, meaning no rows, is handed to the list error helper.
			ESRM_SiteInspectionStage_Loader.throwTableEntityListNotNullError(ESRM_SiteInspectionStage.class);
		}
		return aList;
	}

    public ESRM_SiteInspectionStage loadFirst() throws Throwable {
    	// Runs the full list query and keeps only the first entity, so the order set by orderBy
    	// decides which row is returned. Returns null when nothing matches.
    	java.util.List<ESRM_SiteInspectionStage> aList = loadList();
    	if (aList == null) {
    		return null;
    	}
    	return aList.get(0);
    }

    public ESRM_SiteInspectionStage loadFirstNotNull() throws Throwable {
    	// loadListNotNull has already passed a null list to the error helper, which leaves get(0)
    	// to take the first row of a non-empty result.
    	java.util.List<ESRM_SiteInspectionStage> aList = loadListNotNull(); 
		return aList.get(0);
    }

	public void delete() throws Throwable {
		// Deletes the rows selected by the current whereExpression through EntityContext.
		EntityContext.deleteTableEntities(context, ESRM_SiteInspectionStage.class, whereExpression, this);
	}

    public ESRM_SiteInspectionStage_Loader orderBy(String key) {
    	// Translates the key through key2ColumnNames; for example, orderBy("Sequence") orders by
    	// the Sequence column. An unknown key is looked up as null.
    	super.orderBy(new OrderByExpression(ESRM_SiteInspectionStage.key2ColumnNames.get(key)));
    	return this;
    }
    
    public ESRM_SiteInspectionStage_Loader desc() {
    	// Overridden only to return this loader type, so asc and desc can sit in the same chain as
    	// the column methods.
    	super.desc();
    	return this;
    }
    
    public ESRM_SiteInspectionStage_Loader asc() {
    	super.asc();
    	return this;
    }
	
}
