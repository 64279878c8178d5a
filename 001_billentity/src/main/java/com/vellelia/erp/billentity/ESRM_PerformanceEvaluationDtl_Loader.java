/*
 * Builds filtered queries over the ESRM_PerformanceEvaluationDtl table and turns the matching rows
 * into ESRM_PerformanceEvaluationDtl entities. Each column method records one condition through an
 * inherited helper and returns the same loader, so conditions can be chained before a terminal
 * call. The terminal methods (load, loadList, loadFirst and their NotNull forms) hand this loader,
 * with its conditions and inherited ordering, to EntityContext, which returns a DataTable. Each
 * result row is then wrapped in an entity that shares that table. delete sends the same conditions
 * to EntityContext to remove rows instead of reading them.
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
 * Fluent loader. Every filter method returns this same instance, so one loader collects all
 * conditions before a single load, loadList or delete call uses them.
 */
public class ESRM_PerformanceEvaluationDtl_Loader extends AbstractTableLoader<ESRM_PerformanceEvaluationDtl_Loader>{

	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base class. Being
	 * protected, it is built from this package or a subclass rather than by arbitrary callers.
	 */
	protected ESRM_PerformanceEvaluationDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESRM_PerformanceEvaluationDtl.metaFormKeys,ESRM_PerformanceEvaluationDtl.dataObjectKeys,"ESRM_PerformanceEvaluationDtl");
	}
	/**
	 * Single-value form: records a plain match on the OID column through addMetaColumnValue. The
	 * other single-value column methods below follow the same pattern for their own column.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: hands the whole array to the same base helper as one condition on the column.
	 * How a set of values is matched is decided there, not here.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed to addMetaColumnValueObjectOperator without any
	 * check in this class, so its meaning and validation depend on the base helper.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * Filters on the POID column, with the same three forms as OID (single value, array,
	 * operator).
	 */
	public ESRM_PerformanceEvaluationDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so a null cannot be given here, unlike the Long-based filters
	 * such as OID and SOID.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * String columns such as SupplierCode have the same single, array and operator forms as the
	 * numeric ones.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader SupplierCode(String SupplierCode) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader SupplierCode(String[] SupplierCodes) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCodes);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader SupplierCode(String operator,String SupplierCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, SupplierCode);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader SupplierID(Long SupplierID) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierID);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader SupplierID(Long[] SupplierIDs) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierIDs);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader SupplierID(String operator,Long SupplierID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, SupplierID);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader QuotaDocumentNumber(String QuotaDocumentNumber) throws Throwable {
		addMetaColumnValue("QuotaDocumentNumber", QuotaDocumentNumber);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaDocumentNumber(String[] QuotaDocumentNumbers) throws Throwable {
		addMetaColumnValue("QuotaDocumentNumber", QuotaDocumentNumbers);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaDocumentNumber(String operator,String QuotaDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaDocumentNumber", operator, QuotaDocumentNumber);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader QuotaName(String QuotaName) throws Throwable {
		addMetaColumnValue("QuotaName", QuotaName);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaName(String[] QuotaNames) throws Throwable {
		addMetaColumnValue("QuotaName", QuotaNames);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaName(String operator,String QuotaName) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaName", operator, QuotaName);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader QuotaType(String QuotaType) throws Throwable {
		addMetaColumnValue("QuotaType", QuotaType);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaType(String[] QuotaTypes) throws Throwable {
		addMetaColumnValue("QuotaType", QuotaTypes);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaType(String operator,String QuotaType) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaType", operator, QuotaType);
		return this;
	}
	/**
	 * ScoringMode is filtered as a plain int; this loader gives no meaning to particular values.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader ScoringMode(int ScoringMode) throws Throwable {
		addMetaColumnValue("ScoringMode", ScoringMode);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader ScoringMode(int[] ScoringModes) throws Throwable {
		addMetaColumnValue("ScoringMode", ScoringModes);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader ScoringMode(String operator,int ScoringMode) throws Throwable {
		addMetaColumnValueObjectOperator("ScoringMode", operator, ScoringMode);
		return this;
	}
	/**
	 * FullScore has only a single-value form and an operator form, with no array overload. Score
	 * and WeightScore, the other BigDecimal columns, are built the same way.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader FullScore(BigDecimal FullScore) throws Throwable {
		addMetaColumnValue("FullScore", FullScore);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader FullScore(String operator,BigDecimal FullScore) throws Throwable {
		addMetaColumnValueObjectOperator("FullScore", operator, FullScore);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader Formula(String Formula) throws Throwable {
		addMetaColumnValue("Formula", Formula);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader Formula(String[] Formulas) throws Throwable {
		addMetaColumnValue("Formula", Formulas);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader Formula(String operator,String Formula) throws Throwable {
		addMetaColumnValueObjectOperator("Formula", operator, Formula);
		return this;
	}
	/**
	 * QuotaWeight is matched as an int, unlike the BigDecimal score columns around it.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader QuotaWeight(int QuotaWeight) throws Throwable {
		addMetaColumnValue("QuotaWeight", QuotaWeight);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaWeight(int[] QuotaWeights) throws Throwable {
		addMetaColumnValue("QuotaWeight", QuotaWeights);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader QuotaWeight(String operator,int QuotaWeight) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaWeight", operator, QuotaWeight);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader Score(BigDecimal Score) throws Throwable {
		addMetaColumnValue("Score", Score);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader Score(String operator,BigDecimal Score) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, Score);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader WeightScore(BigDecimal WeightScore) throws Throwable {
		addMetaColumnValue("WeightScore", WeightScore);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader WeightScore(String operator,BigDecimal WeightScore) throws Throwable {
		addMetaColumnValueObjectOperator("WeightScore", operator, WeightScore);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader RaterEmployeeCode(String RaterEmployeeCode) throws Throwable {
		addMetaColumnValue("RaterEmployeeCode", RaterEmployeeCode);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader RaterEmployeeCode(String[] RaterEmployeeCodes) throws Throwable {
		addMetaColumnValue("RaterEmployeeCode", RaterEmployeeCodes);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader RaterEmployeeCode(String operator,String RaterEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RaterEmployeeCode", operator, RaterEmployeeCode);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader RaterEmployeeID(Long RaterEmployeeID) throws Throwable {
		addMetaColumnValue("RaterEmployeeID", RaterEmployeeID);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader RaterEmployeeID(Long[] RaterEmployeeIDs) throws Throwable {
		addMetaColumnValue("RaterEmployeeID", RaterEmployeeIDs);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader RaterEmployeeID(String operator,Long RaterEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("RaterEmployeeID", operator, RaterEmployeeID);
		return this;
	}
	/**
	 * ScoringStatus uses the same int-based single, array and operator forms as ScoringMode.
	 */
	public ESRM_PerformanceEvaluationDtl_Loader ScoringStatus(int ScoringStatus) throws Throwable {
		addMetaColumnValue("ScoringStatus", ScoringStatus);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader ScoringStatus(int[] ScoringStatuss) throws Throwable {
		addMetaColumnValue("ScoringStatus", ScoringStatuss);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader ScoringStatus(String operator,int ScoringStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ScoringStatus", operator, ScoringStatus);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader OperatorCode(String OperatorCode) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader OperatorCode(String[] OperatorCodes) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCodes);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader OperatorCode(String operator,String OperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, OperatorCode);
		return this;
	}
	public ESRM_PerformanceEvaluationDtl_Loader OperatorID(Long OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader OperatorID(Long[] OperatorIDs) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorIDs);
		return this;
	}
	
	public ESRM_PerformanceEvaluationDtl_Loader OperatorID(String operator,Long OperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
		return this;
	}

    /**
     * Primary-key lookup. It refuses to run once any condition exists, so the OID filter is the
     * only one applied. It then goes through loadNotNull, so a missing row produces an error
     * instead of null.
     */
    public ESRM_PerformanceEvaluationDtl load(Long OID) throws Throwable {
        // The message says other conditions must not be set before loading by primary key. The
        // check looks only at whereExpression, so ordering set earlier does not trigger it.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added after the check above, so on the normal path the loader's
        // only condition is this key.
        this.OID(OID);
        return loadNotNull();
    }

    @Override
    public ESRM_PerformanceEvaluationDtl load() throws Throwable {
    	// Fetches the matching data for the single-entity case. A null result means nothing
    	// matched and is passed straight on as null.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_PerformanceEvaluationDtl" );
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key and passed together with the shared
		// DataTable and the row index 0.
		return new ESRM_PerformanceEvaluationDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESRM_PerformanceEvaluationDtl loadNotNull() throws Throwable {
    	ESRM_PerformanceEvaluationDtl result = load();
        if (result == null) {
            // Reports the missing row through the base helper, naming the entity class. Callers of
            // loadNotNull rely on this instead of checking for null themselves.
            throwTableEntityNotNullError(ESRM_PerformanceEvaluationDtl.class);
        }
        return result;
    }

    @Override
    public List<ESRM_PerformanceEvaluationDtl> loadList() throws Throwable {
    	// Unlike load(), this call also passes orderBys, so the order set with orderBy, asc and
    	// desc applies only to the list-based methods.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"ESRM_PerformanceEvaluationDtl" );
		// A null table and an empty table are treated alike. Either way length is 0 and the method
		// returns null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_PerformanceEvaluationDtl> resultList = new ArrayList<ESRM_PerformanceEvaluationDtl>(length);
		ESRM_PerformanceEvaluationDtl tmp = null;
		// The OID column index is looked up once, outside the loop, rather than resolving the key
		// again on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity keeps a reference to the same DataTable plus its own row index. For
			// example, three matching rows give entities at rows 0, 1 and 2 of one shared table,
			// in table order.
			tmp = new ESRM_PerformanceEvaluationDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
    }

    @Override
    public List<ESRM_PerformanceEvaluationDtl> loadListNotNull() throws Throwable {
    	// loadList returns null both for no table and for zero rows, so either case ends in the
    	// list-not-null error here.
    	List<ESRM_PerformanceEvaluationDtl> result = loadList(); 
    	if(result == null){
    		throwTableEntityListNotNullError(ESRM_PerformanceEvaluationDtl.class);
    	}
        return result;
    }

    /**
     * Loads and wraps every matching row, then keeps the first. Which row comes first depends on
     * the ordering passed through loadList.
     */
    public ESRM_PerformanceEvaluationDtl loadFirst() throws Throwable {
        List<ESRM_PerformanceEvaluationDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // Safe to index 0 because loadList never returns an empty list, only null or a list with
        // at least one entry.
        return result.get(0);
    }

    public ESRM_PerformanceEvaluationDtl loadFirstNotNull() throws Throwable {
    	// Relies on loadListNotNull having already raised an error for an empty result, so get(0)
    	// always has an element to return here.
    	List<ESRM_PerformanceEvaluationDtl> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the same whereExpression the load methods would filter on, so the
        // conditions chained beforehand decide exactly which rows are removed.
        EntityContext.deleteTableEntities(context, ESRM_PerformanceEvaluationDtl.class, this.whereExpression, this);
    }

    /**
     * Maps the field key to its column name through key2ColumnNames and passes the lookup result
     * as is to a new OrderByExpression. The mapping, not the caller, decides the column name used
     * in ordering.
     */
    public ESRM_PerformanceEvaluationDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESRM_PerformanceEvaluationDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESRM_PerformanceEvaluationDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ESRM_PerformanceEvaluationDtl_Loader asc() {
        super.asc();
        return this;
    }
}
