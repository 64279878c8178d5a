/*
 * Builds and runs queries against the ECO_CostAllocationRstHead table through a chainable loader.
 * Each column method hands a column key and a value, a value array, or an operator and value to
 * the base class and returns the same loader, so filters can be strung together before one
 * terminal call. orderBy, asc and desc adjust the base class's ordering state, which loadList
 * passes on as orderBys. The terminal methods (load, loadList and their variants, and delete) pass
 * the accumulated state to EntityContext. Plain variants report no match as null, and the NotNull
 * variants route that case to the base class's error helpers.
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
 * The self type passed to AbstractTableLoader lets inherited and local builder methods return this
 * concrete loader. A loader gathers conditions in its own fields (whereExpression, orderBys), so
 * one instance describes one query and is not reset between terminal calls.
 */
public class ECO_CostAllocationRstHead_Loader extends AbstractTableLoader<ECO_CostAllocationRstHead_Loader> {
	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and the literal table key to the base
	 * class. The constructor is protected, so callers outside the package and subclasses cannot
	 * create the loader directly with new.
	 */
	protected ECO_CostAllocationRstHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostAllocationRstHead.metaFormKeys, ECO_CostAllocationRstHead.dataObjectKeys, "ECO_CostAllocationRstHead");
	}

	/**
	 * Always reports that the table is clustered, with clusterKey naming the partitioning column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same key the ClientID filter methods
	 * below use.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below has three overloads that follow this pattern. The single value is passed
	 * to addMetaColumnValue, the array form passes the whole array in one call, and the operator
	 * form forwards the operator string unchanged to addMetaColumnValueObjectOperator.
	 */
	public ECO_CostAllocationRstHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base class as one argument, not one call per element.
	 */
	public ECO_CostAllocationRstHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator text is not checked here; whatever string the caller passes reaches the base
	 * class as is.
	 */
	public ECO_CostAllocationRstHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	// On the head table the SOID is the row's own OID
	public ECO_CostAllocationRstHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like SOID(Long), this writes to the OID column, so SOID and OID conditions land on the same
	 * key.
	 */
	public ECO_CostAllocationRstHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID is a column of its own here, unlike SOID, which is folded into OID.
	 */
	public ECO_CostAllocationRstHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID, DVERID, Status, FiscalYear, FiscalPeriod, FiscalYearPeriod, IsReversed and
	 * SequenceValue take primitive int, so these filters cannot be given null. The Long and String
	 * overloads can be.
	 */
	public ECO_CostAllocationRstHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * This is the column clusterKey names, filtered the same way as any other column.
	 */
	public ECO_CostAllocationRstHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	/**
	 * FiscalYearPeriod is filtered as its own int column. Setting FiscalYear and FiscalPeriod does
	 * not fill it in.
	 */
	public ECO_CostAllocationRstHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	 * The date is filtered as a Long, so callers must pass the same numeric form that the column
	 * stores.
	 */
	public ECO_CostAllocationRstHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader RecordType(String value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader RecordType(String[] value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader RecordType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}
	/**
	 * The int is passed through with no range check, so any int value is accepted as the filter.
	 */
	public ECO_CostAllocationRstHead_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader CostCenterCycleCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCycleCode", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader CostCenterCycleCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCycleCode", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader CostCenterCycleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCycleCode", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader CostCenterCycleID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterCycleID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader CostCenterCycleID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterCycleID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader CostCenterCycleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCycleID", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_CostAllocationRstHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ECO_CostAllocationRstHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Throws if whereExpression is already non-null, then adds the OID condition and delegates to
	 * loadNotNull. This fetch by key therefore carries only the OID filter and never yields null.
	 * It cannot be combined with earlier filters on the same loader.
	 */
	public ECO_CostAllocationRstHead load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The condition must be added after the guard, because the guard tests for conditions set
		// before this call.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Asks EntityContext for the table data under the current conditions and returns null when
	 * nothing is found. Otherwise it builds the entity on row 0, using that row's OID read by
	 * column name.
	 */
	@Override
	public ECO_CostAllocationRstHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostAllocationRstHead");
		if(rst == null) {
			return null;
		}
		// The row index 0 passed to the entity must match the row the OID was read from. Otherwise
		// the entity would pair one row's key with another row's data.
		return new ECO_CostAllocationRstHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load and sends a null result to throwTableEntityNotNullError, with the entity
	 * class identifying which table had no match.
	 */
	@Override
	public ECO_CostAllocationRstHead loadNotNull() throws Throwable {
		ECO_CostAllocationRstHead result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_CostAllocationRstHead.class);
		}
		return result;
	}

	/**
	 * Runs the list query with orderBys and wraps every row as an entity that shares the one
	 * DataTable, keyed by the OID in that row. An empty result gives null, not an empty list, so
	 * callers must test for null before iterating.
	 */
	@Override
	public List<ECO_CostAllocationRstHead> loadList() throws Throwable {
		DataTable rst =
EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostAllocationRstHead");
		// A null table and a zero-row table are both turned into a length of 0. Both then take the
		// null-return path.
		int length = rst==null? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECO_CostAllocationRstHead> resultList = new ArrayList<ECO_CostAllocationRstHead>(length);
		ECO_CostAllocationRstHead tmp = null;
		// The OID column position is looked up once by key before the loop, and rows are then read
		// by index. For a 3-row result this is one lookup followed by reads at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets its own rowIndex within the shared table. With 3 rows, the entities
			// point at rows 0, 1 and 2 of the same DataTable in query order.
			tmp = new ECO_CostAllocationRstHead(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList. A null list, meaning no rows, is passed to throwTableEntityListNotNullError
	 * with the entity class.
	 */
	@Override
	public List<ECO_CostAllocationRstHead> loadListNotNull() throws Throwable {
		List<ECO_CostAllocationRstHead> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_CostAllocationRstHead.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns its first element, so which row counts as first depends on
	 * any orderBy set earlier. The null check is needed because loadList returns null rather than
	 * an empty list.
	 */
	public ECO_CostAllocationRstHead loadFirst() throws Throwable {
		List<ECO_CostAllocationRstHead> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull reporting the no-row case, then takes element 0 of the list it
	 * returns.
	 */
	public ECO_CostAllocationRstHead loadFirstNotNull() throws Throwable {
		List<ECO_CostAllocationRstHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities. The rows removed are therefore governed by whatever
	 * conditions were set on this loader beforehand.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_CostAllocationRstHead.class, this.whereExpression, this);
	}

   /**
    * Converts the caller's field key to a column name through key2ColumnNames before building the
    * OrderByExpression. Callers therefore pass field keys rather than raw column names.
    */
   public ECO_CostAllocationRstHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_CostAllocationRstHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Calls the base desc and returns this loader typed as the subclass, so a chain such as
     * orderBy(...).desc().loadList() stays on ECO_CostAllocationRstHead_Loader.
     */
    @Override
    public ECO_CostAllocationRstHead_Loader desc() {
        super.desc();
        return this;
    }
     
    /**
     * Same as desc: delegates to the base class and returns this so the chain keeps the concrete
     * loader type.
     */
    @Override
    public ECO_CostAllocationRstHead_Loader asc() {
        super.asc();
        return this;
    }
}
