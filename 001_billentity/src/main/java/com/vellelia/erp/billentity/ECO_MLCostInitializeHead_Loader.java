/*
 * Builds and runs queries against the ECO_MLCostInitializeHead table through a fluent interface:
 * each column method records a condition by calling the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. The conditions
 * gather in the inherited whereExpression, and orderBy, asc and desc add to the inherited
 * orderBys. A final call to load, loadList, loadFirst, delete or a NotNull form then passes this
 * loader to EntityContext, which finds or deletes the matching rows. Each loaded row becomes an
 * ECO_MLCostInitializeHead object built from the shared DataTable, the row's OID and its row
 * index.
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
 * 初始化头
 */
@SuppressWarnings("unused")
public class ECO_MLCostInitializeHead_Loader extends
		AbstractTableLoader<ECO_MLCostInitializeHead_Loader> {

	/**
	 * Protected, so instances come from code in this package rather than from outside callers. It
	 * hands the base loader the form keys and data object keys declared on
	 * ECO_MLCostInitializeHead, plus the table name that the query calls use.
	 */
	protected ECO_MLCostInitializeHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_MLCostInitializeHead.metaFormKeys,
				ECO_MLCostInitializeHead.dataObjectKeys,
				"ECO_MLCostInitializeHead");
	}

	/**
	 * Always reports true, which tells the base loader that this table has a cluster column. The
	 * column is named by clusterKey below.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. The same name has its own filter method further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column follows the same three-overload pattern. The single-value form passes one value
	 * to addMetaColumnValue. The array form passes the whole array to that same method. The
	 * operator form passes an operator string with one value to addMetaColumnValueObjectOperator.
	 * All three return this, so the next condition can be chained.
	 */
	public ECO_MLCostInitializeHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not to a separate SOID column. SOID(7L)
	 * therefore records the same condition as OID(7L). Calling both records two conditions on OID.
	 */
	public ECO_MLCostInitializeHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is filtered by its own column name. Unlike SOID, it is not redirected to OID.
	 */
	public ECO_MLCostInitializeHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so unlike the Long-typed filters these overloads
	 * cannot receive null.
	 */
	public ECO_MLCostInitializeHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Status(int[] value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, so callers must pass the date in the same numeric form
	 * the column stores, not a date object.
	 */
	public ECO_MLCostInitializeHead_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader DocumentDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey names, and it is filtered the same way as any other
	 * column.
	 */
	public ECO_MLCostInitializeHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader ResetPattern(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue, like the fiscal year and period filters below, takes int values.
	 */
	public ECO_MLCostInitializeHead_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader SequenceValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalYear(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * IsImpFileData is typed int, so the filter value is a number, not a boolean.
	 */
	public ECO_MLCostInitializeHead_Loader IsImpFileData(int value)
			throws Throwable {
		addMetaColumnValue("IsImpFileData", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader IsImpFileData(int[] value)
			throws Throwable {
		addMetaColumnValue("IsImpFileData", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader IsImpFileData(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsImpFileData", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitCompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("InitCompanyCodeID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitCompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InitCompanyCodeID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitCompanyCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InitCompanyCodeID", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitPlantID(Long value)
			throws Throwable {
		addMetaColumnValue("InitPlantID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitPlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InitPlantID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitPlantID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InitPlantID", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader CostCompStructureID(Long value)
			throws Throwable {
		addMetaColumnValue("CostCompStructureID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader CostCompStructureID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostCompStructureID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader CostCompStructureID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompStructureID", operator, value);
		return this;
	}

	/**
	 * The code columns (InitCompanyCodeCode, InitPlantCode, CostCompStructureCode) are String
	 * filters, kept apart from the Long ID filters on InitCompanyCodeID, InitPlantID and
	 * CostCompStructureID.
	 */
	public ECO_MLCostInitializeHead_Loader InitCompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("InitCompanyCodeCode", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitCompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("InitCompanyCodeCode", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitCompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("InitCompanyCodeCode", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitPlantCode(String value)
			throws Throwable {
		addMetaColumnValue("InitPlantCode", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitPlantCode(String[] value)
			throws Throwable {
		addMetaColumnValue("InitPlantCode", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InitPlantCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("InitPlantCode", operator, value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader CostCompStructureCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCompStructureCode", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader CostCompStructureCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCompStructureCode", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader CostCompStructureCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompStructureCode", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader InstanceID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_MLCostInitializeHead_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key. It needs a loader with no earlier conditions.
	 */
	public ECO_MLCostInitializeHead load(Long primaryValue) throws Throwable {
		// If any condition already sits in whereExpression, it throws instead of mixing a key
		// lookup with other filters. For example, loader.Status(1).load(5L) fails here, while
		// loader.load(5L) goes on.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition, then uses loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_MLCostInitializeHead load() throws Throwable {
		// Runs the recorded conditions for a single row. A null result means no row matched, and
		// that null is passed straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ECO_MLCostInitializeHead");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result, reading its OID by column key. When several rows match, only
		// the first row in the table is used.
		return new ECO_MLCostInitializeHead(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ECO_MLCostInitializeHead loadNotNull() throws Throwable {
		// Turns a null from load into an error through the base class's
		// throwTableEntityNotNullError, passing the entity class.
		ECO_MLCostInitializeHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLCostInitializeHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_MLCostInitializeHead> loadList() throws Throwable {
		// Runs the query with the recorded conditions and the orderBys list, so any orderBy calls
		// made earlier set the order of the rows.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ECO_MLCostInitializeHead");
		// A null table and an empty table both give length 0, and both return null instead of an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_MLCostInitializeHead> resultList = new ArrayList<ECO_MLCostInitializeHead>(
				length);
		// Looks up the OID column index once and then reads each row by that index, instead of
		// resolving the column key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. With three
			// rows, entities are built for rows 0, 1 and 2, each with the OID read from its row.
			ECO_MLCostInitializeHead tmp = new ECO_MLCostInitializeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLCostInitializeHead> loadListNotNull() throws Throwable {
		// Sends a null from loadList, meaning no matching rows, to
		// throwTableEntityListNotNullError for the entity class.
		List<ECO_MLCostInitializeHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLCostInitializeHead.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and returns element 0, so the recorded ordering decides which
	 * row counts as first. loadList gives null rather than an empty list, so get(0) only runs on a
	 * list with at least one element.
	 */
	public ECO_MLCostInitializeHead loadFirst() throws Throwable {
		List<ECO_MLCostInitializeHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error when there are no rows, then takes the first
	 * element.
	 */
	public ECO_MLCostInitializeHead loadFirstNotNull() throws Throwable {
		List<ECO_MLCostInitializeHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions in whereExpression through EntityContext, without
	 * loading them into entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ECO_MLCostInitializeHead.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and maps it through key2ColumnNames before building
	 * the OrderByExpression. The mapped column is added to the sort order used by loadList.
	 */
	public ECO_MLCostInitializeHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ECO_MLCostInitializeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so a chain such as
	 * orderBy(...).desc().loadList() still type-checks. The sort direction itself is handled by
	 * the base class.
	 */
	@Override
	public ECO_MLCostInitializeHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this passes the call to the base class and returns this loader for chaining.
	 */
	@Override
	public ECO_MLCostInitializeHead_Loader asc() {
		super.asc();
		return this;
	}
}
