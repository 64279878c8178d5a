/*
 * Builds and runs filtered queries over the EPM_SchedulingAlgorithm table. Each column method
 * records a single-value, array or operator condition through the inherited addMetaColumnValue
 * helpers and returns the same loader, so calls can be chained. After the conditions are set, and
 * optionally an ordering through orderBy followed by asc or desc, a load method passes the loader
 * itself to EntityContext, which reads the matching rows into a DataTable. Each row is wrapped as
 * an EPM_SchedulingAlgorithm bound to that table, its OID and its row index. The NotNull variants
 * turn an empty result into an error raised by the base class, and delete removes entities using
 * the accumulated where expression.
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
 * The type argument is this class itself, so the base class is parameterized with the concrete
 * loader type that the overridden chaining methods below also return.
 */
public class EPM_SchedulingAlgorithm_Loader extends AbstractTableLoader<EPM_SchedulingAlgorithm_Loader> {

	/**
	 * The table name passed here is the same literal that the load methods later hand to
	 * EntityContext, so the two must be changed together.
	 */
	protected EPM_SchedulingAlgorithm_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_SchedulingAlgorithm.metaFormKeys, EPM_SchedulingAlgorithm.dataObjectKeys, "EPM_SchedulingAlgorithm");
	}

	/**
	 * Every column below follows the same overload pattern: one value, an array of values, or an
	 * operator string with one value, each recording a condition on the column named by the
	 * literal.
	 */
	public EPM_SchedulingAlgorithm_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is passed as the condition value in a single call, so several candidate OIDs
	 * go into one condition rather than into repeated calls.
	 */
	public EPM_SchedulingAlgorithm_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is not checked here; it goes unchanged to
	 * addMetaColumnValueObjectOperator together with the value.
	 */
	public EPM_SchedulingAlgorithm_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
    }

	/**
	 * SOID writes its condition to the OID column, so SOID(5L) and OID(5L) record the same
	 * condition.
	 */
	public EPM_SchedulingAlgorithm_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
    }

	/**
	 * POID follows the same three-overload pattern as OID but targets its own column.
	 */
	public EPM_SchedulingAlgorithm_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
    }

	/**
	 * The int overloads pass primitives, which are boxed when handed to the base-class helpers.
	 */
	public EPM_SchedulingAlgorithm_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
    }

	/**
	 * CycleFactor has only the single-value and operator forms; there is no array overload for
	 * this BigDecimal column.
	 */
	public EPM_SchedulingAlgorithm_Loader CycleFactor(BigDecimal CycleFactor) throws Throwable {
		addMetaColumnValue("CycleFactor", CycleFactor);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader CycleFactor(String operator, BigDecimal CycleFactor) throws Throwable {
		addMetaColumnValueObjectOperator("CycleFactor", operator, CycleFactor);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader SchedulingIndicator(int SchedulingIndicator) throws Throwable {
		addMetaColumnValue("SchedulingIndicator", SchedulingIndicator);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader SchedulingIndicator(int[] SchedulingIndicator) throws Throwable {
		addMetaColumnValue("SchedulingIndicator", SchedulingIndicator);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader SchedulingIndicator(String operator, int SchedulingIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingIndicator", operator, SchedulingIndicator);
		return this;
    }

	/**
	 * Date columns such as this one are filtered with Long values, not date objects, so callers
	 * must pass the same numeric form that is stored.
	 */
	public EPM_SchedulingAlgorithm_Loader LastPlannedDate(Long LastPlannedDate) throws Throwable {
		addMetaColumnValue("LastPlannedDate", LastPlannedDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader LastPlannedDate(Long[] LastPlannedDate) throws Throwable {
		addMetaColumnValue("LastPlannedDate", LastPlannedDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader LastPlannedDate(String operator, Long LastPlannedDate) throws Throwable {
		addMetaColumnValueObjectOperator("LastPlannedDate", operator, LastPlannedDate);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader StartOfCycleDate(Long StartOfCycleDate) throws Throwable {
		addMetaColumnValue("StartOfCycleDate", StartOfCycleDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader StartOfCycleDate(Long[] StartOfCycleDate) throws Throwable {
		addMetaColumnValue("StartOfCycleDate", StartOfCycleDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader StartOfCycleDate(String operator, Long StartOfCycleDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartOfCycleDate", operator, StartOfCycleDate);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader PlannedCycleOffset(int PlannedCycleOffset) throws Throwable {
		addMetaColumnValue("PlannedCycleOffset", PlannedCycleOffset);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader PlannedCycleOffset(int[] PlannedCycleOffset) throws Throwable {
		addMetaColumnValue("PlannedCycleOffset", PlannedCycleOffset);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader PlannedCycleOffset(String operator, int PlannedCycleOffset) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedCycleOffset", operator, PlannedCycleOffset);
		return this;
    }

	/**
	 * Shift and the other int shift and tolerance columns below use the same three overloads as
	 * VERID.
	 */
	public EPM_SchedulingAlgorithm_Loader Shift(int Shift) throws Throwable {
		addMetaColumnValue("Shift", Shift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader Shift(int[] Shift) throws Throwable {
		addMetaColumnValue("Shift", Shift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader Shift(String operator, int Shift) throws Throwable {
		addMetaColumnValueObjectOperator("Shift", operator, Shift);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader PreCompleteDate(Long PreCompleteDate) throws Throwable {
		addMetaColumnValue("PreCompleteDate", PreCompleteDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader PreCompleteDate(Long[] PreCompleteDate) throws Throwable {
		addMetaColumnValue("PreCompleteDate", PreCompleteDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader PreCompleteDate(String operator, Long PreCompleteDate) throws Throwable {
		addMetaColumnValueObjectOperator("PreCompleteDate", operator, PreCompleteDate);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader AbsoluteShift(int AbsoluteShift) throws Throwable {
		addMetaColumnValue("AbsoluteShift", AbsoluteShift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader AbsoluteShift(int[] AbsoluteShift) throws Throwable {
		addMetaColumnValue("AbsoluteShift", AbsoluteShift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader AbsoluteShift(String operator, int AbsoluteShift) throws Throwable {
		addMetaColumnValueObjectOperator("AbsoluteShift", operator, AbsoluteShift);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader RelativePer(int RelativePer) throws Throwable {
		addMetaColumnValue("RelativePer", RelativePer);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader RelativePer(int[] RelativePer) throws Throwable {
		addMetaColumnValue("RelativePer", RelativePer);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader RelativePer(String operator, int RelativePer) throws Throwable {
		addMetaColumnValueObjectOperator("RelativePer", operator, RelativePer);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader RelativeShift(int RelativeShift) throws Throwable {
		addMetaColumnValue("RelativeShift", RelativeShift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader RelativeShift(int[] RelativeShift) throws Throwable {
		addMetaColumnValue("RelativeShift", RelativeShift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader RelativeShift(String operator, int RelativeShift) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeShift", operator, RelativeShift);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader TolerancePercentage(int TolerancePercentage) throws Throwable {
		addMetaColumnValue("TolerancePercentage", TolerancePercentage);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader TolerancePercentage(int[] TolerancePercentage) throws Throwable {
		addMetaColumnValue("TolerancePercentage", TolerancePercentage);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader TolerancePercentage(String operator, int TolerancePercentage) throws Throwable {
		addMetaColumnValueObjectOperator("TolerancePercentage", operator, TolerancePercentage);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader ToleranceShift(int ToleranceShift) throws Throwable {
		addMetaColumnValue("ToleranceShift", ToleranceShift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader ToleranceShift(int[] ToleranceShift) throws Throwable {
		addMetaColumnValue("ToleranceShift", ToleranceShift);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader ToleranceShift(String operator, int ToleranceShift) throws Throwable {
		addMetaColumnValueObjectOperator("ToleranceShift", operator, ToleranceShift);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader PlanningDate(Long PlanningDate) throws Throwable {
		addMetaColumnValue("PlanningDate", PlanningDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader PlanningDate(Long[] PlanningDate) throws Throwable {
		addMetaColumnValue("PlanningDate", PlanningDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader PlanningDate(String operator, Long PlanningDate) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningDate", operator, PlanningDate);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader CompleteDate(Long CompleteDate) throws Throwable {
		addMetaColumnValue("CompleteDate", CompleteDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader CompleteDate(Long[] CompleteDate) throws Throwable {
		addMetaColumnValue("CompleteDate", CompleteDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader CompleteDate(String operator, Long CompleteDate) throws Throwable {
		addMetaColumnValueObjectOperator("CompleteDate", operator, CompleteDate);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader LastCallDate(Long LastCallDate) throws Throwable {
		addMetaColumnValue("LastCallDate", LastCallDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader LastCallDate(Long[] LastCallDate) throws Throwable {
		addMetaColumnValue("LastCallDate", LastCallDate);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader LastCallDate(String operator, Long LastCallDate) throws Throwable {
		addMetaColumnValueObjectOperator("LastCallDate", operator, LastCallDate);
		return this;
    }

	public EPM_SchedulingAlgorithm_Loader CallByID(Long CallByID) throws Throwable {
		addMetaColumnValue("CallByID", CallByID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader CallByID(Long[] CallByID) throws Throwable {
		addMetaColumnValue("CallByID", CallByID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader CallByID(String operator, Long CallByID) throws Throwable {
		addMetaColumnValueObjectOperator("CallByID", operator, CallByID);
		return this;
    }

	/**
	 * Because the operator form also takes two Strings, a two-argument call such as
	 * CallByCode(">", "A1") always selects the operator overload, never the single-value one.
	 */
	public EPM_SchedulingAlgorithm_Loader CallByCode(String CallByCode) throws Throwable {
		addMetaColumnValue("CallByCode", CallByCode);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader CallByCode(String[] CallByCode) throws Throwable {
		addMetaColumnValue("CallByCode", CallByCode);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader CallByCode(String operator, String CallByCode) throws Throwable {
		addMetaColumnValueObjectOperator("CallByCode", operator, CallByCode);
		return this;
    }

	/**
	 * ClientID is filtered like the other Long id columns.
	 */
	public EPM_SchedulingAlgorithm_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_SchedulingAlgorithm_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
    }

    /**
     * Loads exactly one entity by key. It refuses to run once any condition has set
     * whereExpression, because that condition would be combined with the key. For example, new
     * loader then load(42L) adds OID = 42 and delegates to loadNotNull, while Shift(1).load(42L)
     * throws before any query runs.
     */
    public EPM_SchedulingAlgorithm load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key is added through the public OID method, so it becomes an ordinary condition on
		// the loader before the NotNull load runs.
		this.OID(primaryValue);

		return this.loadNotNull();

	}

    @Override
	public EPM_SchedulingAlgorithm load() throws Throwable {
		// The loader is passed as the condition source, so every condition recorded by the column
		// methods applies to this lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_SchedulingAlgorithm");

		// A null table means nothing matched, and it is returned as null rather than raised;
		// loadNotNull is the variant that raises.
		if (rst == null)
			return null;

		// The entity is built from row 0 of the result, keyed by the OID read from that row.
		return new EPM_SchedulingAlgorithm(this.context, rst, rst.getLong(0, "OID"), 0);
	}

    @Override
	public EPM_SchedulingAlgorithm loadNotNull() throws Throwable {
		// Reuses load, so the query and row mapping stay identical and only the null handling
		// differs.
		EPM_SchedulingAlgorithm result = this.load();

		if (result == null)
			throwTableEntityNotNullError(EPM_SchedulingAlgorithm.class);

		return result;
	}

	@Override
	public List<EPM_SchedulingAlgorithm> loadList() throws Throwable {
		// Unlike load, this passes the ordering collected through orderBy, asc and desc, so only
		// list results are sorted.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_SchedulingAlgorithm");
		
		// A null table is treated as zero rows, so both the null and the empty cases reach the
		// same return below.
		int length = rst == null ? 0 : rst.size();

        // No matches yields null instead of an empty list. loadFirst and loadListNotNull rely on
        // this, and callers must check for null.
        if (length == 0) return null;

        List<EPM_SchedulingAlgorithm> resultList = new ArrayList<EPM_SchedulingAlgorithm>(length);

        // The OID column index is looked up once by key instead of for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);

            // All entities share the one DataTable and differ only by row index; three rows give
            // entities at indexes 0, 1 and 2.
            EPM_SchedulingAlgorithm tmp = new EPM_SchedulingAlgorithm(this.context, rst, oid, rowIndex);

            resultList.add(tmp);
        }

		return resultList;
	}

	@Override
	public List<EPM_SchedulingAlgorithm> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the same null-for-empty rule decides when the base-class error
		// is raised.
		List<EPM_SchedulingAlgorithm> result = this.loadList();
		
		if (result == null)
			throwTableEntityListNotNullError(EPM_SchedulingAlgorithm.class);

		return result;
	}

	/**
	 * Safe to call get(0) whenever the list is non-null, because loadList returns null rather than
	 * an empty list. Ordering set through orderBy decides which row comes first.
	 */
	public EPM_SchedulingAlgorithm loadFirst() throws Throwable {
		List<EPM_SchedulingAlgorithm> result = this.loadList();
		
		if (result == null)
			return null;
		
		return result.get(0);
	}

	/**
	 * loadListNotNull raises on no match, so reaching get(0) means at least one entity was found.
	 */
	public EPM_SchedulingAlgorithm loadFirstNotNull() throws Throwable {
		List<EPM_SchedulingAlgorithm> result = this.loadListNotNull();
		
		return result.get(0);
	}

	/**
	 * The delete uses the where expression built by the column methods and passes the loader as
	 * context, so the same conditions that drive loading select the rows to delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_SchedulingAlgorithm.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through EPM_SchedulingAlgorithm.key2ColumnNames
	 * before the ordering expression is built, so callers pass field keys rather than column
	 * names.
	 */
	public EPM_SchedulingAlgorithm_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPM_SchedulingAlgorithm.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public EPM_SchedulingAlgorithm_Loader desc(){
        super.desc();
        return this;
    }

	@Override
	public EPM_SchedulingAlgorithm_Loader asc(){
        super.asc();
        return this;
    }

}
