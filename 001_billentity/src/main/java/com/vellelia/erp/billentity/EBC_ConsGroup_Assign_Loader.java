/*
 * Builds and runs queries against the EBC_ConsGroup_Assign table through a fluent chain: each
 * condition method records a column key with a single value, an array of values, or an operator
 * and value through inherited AbstractTableLoader methods, then returns the same loader so calls
 * can be strung together. The terminal methods pass the loader itself to EntityContext, which
 * reads the gathered conditions and sort order and returns a DataTable. Each result row is wrapped
 * in an EBC_ConsGroup_Assign holding the shared table, that row's OID and its row index.
 * Conditions, orderBy and asc or desc must be set before a load or delete call, because those
 * calls consume the loader's state. The NotNull variants turn an empty result into an error raised
 * by inherited helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ConsGroup_Assign_Loader extends
		AbstractTableLoader<EBC_ConsGroup_Assign_Loader> {
	/**
	 * Hands the entity's form keys, data object keys and the table key to the base loader. Being
	 * protected, the constructor can be called only from this package or a subclass.
	 */
	protected EBC_ConsGroup_Assign_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EBC_ConsGroup_Assign.metaFormKeys,
				EBC_ConsGroup_Assign.dataObjectKeys, "EBC_ConsGroup_Assign");
	}

	/**
	 * Every column has three overloads: a single value, an array of values, and an explicit
	 * operator string with one value. The column key passed on must exactly match the string used
	 * elsewhere for that column. A Long parameter accepts null, which is forwarded unchanged.
	 */
	public EBC_ConsGroup_Assign_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to the same inherited method as the single-value form. This form
	 * can carry several OIDs in one call.
	 */
	public EBC_ConsGroup_Assign_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through untouched. Its accepted values are decided by the base
	 * class, not here.
	 */
	public EBC_ConsGroup_Assign_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID gets the same three forms as OID, each recording its own separate condition.
	 */
	public EBC_ConsGroup_Assign_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions are recorded independently of OID and SOID. Setting one does not replace
	 * another.
	 */
	public EBC_ConsGroup_Assign_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null cannot be passed. The value
	 * is autoboxed when handed to the inherited method.
	 */
	public EBC_ConsGroup_Assign_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is a separate column from VERID. A filter on one puts no limit on the other.
	 */
	public EBC_ConsGroup_Assign_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is filtered by its stored int value. No ordering is implied; sorting needs orderBy.
	 */
	public EBC_ConsGroup_Assign_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * ConsUnitType takes raw int codes. The loader does no range check, so any int is recorded as
	 * given.
	 */
	public EBC_ConsGroup_Assign_Loader ConsUnitType(int ConsUnitType)
			throws Throwable {
		addMetaColumnValue("ConsUnitType", ConsUnitType);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader ConsUnitType(int[] ConsUnitType)
			throws Throwable {
		addMetaColumnValue("ConsUnitType", ConsUnitType);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader ConsUnitType(String operator,
			int ConsUnitType) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitType", operator,
				ConsUnitType);
		return this;
	}

	/**
	 * DynConsOrgID is a Long id column, so it shares the null-accepting behaviour of OID.
	 */
	public EBC_ConsGroup_Assign_Loader DynConsOrgID(Long DynConsOrgID)
			throws Throwable {
		addMetaColumnValue("DynConsOrgID", DynConsOrgID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DynConsOrgID(Long[] DynConsOrgID)
			throws Throwable {
		addMetaColumnValue("DynConsOrgID", DynConsOrgID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DynConsOrgID(String operator,
			Long DynConsOrgID) throws Throwable {
		addMetaColumnValueObjectOperator("DynConsOrgID", operator,
				DynConsOrgID);
		return this;
	}

	/**
	 * DynConsOrgIDItemKey is the only String-valued column in this loader. Its array form takes a
	 * String array in the same way.
	 */
	public EBC_ConsGroup_Assign_Loader DynConsOrgIDItemKey(
			String DynConsOrgIDItemKey) throws Throwable {
		addMetaColumnValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DynConsOrgIDItemKey(
			String[] DynConsOrgIDItemKey) throws Throwable {
		addMetaColumnValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DynConsOrgIDItemKey(String operator,
			String DynConsOrgIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynConsOrgIDItemKey", operator,
				DynConsOrgIDItemKey);
		return this;
	}

	/**
	 * VersionID is a Long column and is distinct from the int VERID and DVERID columns.
	 */
	public EBC_ConsGroup_Assign_Loader VersionID(Long VersionID)
			throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader VersionID(Long[] VersionID)
			throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader VersionID(String operator,
			Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * Start year, start period and the combined start year-period are three separate columns.
	 * Filtering one does not constrain the other two, so a year-and-period match needs both calls
	 * or the combined column.
	 */
	public EBC_ConsGroup_Assign_Loader StartFiscalYear(int StartFiscalYear)
			throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader StartFiscalYear(int[] StartFiscalYear)
			throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader StartFiscalYear(String operator,
			int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator,
				StartFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader StartFiscalPeriod(int StartFiscalPeriod)
			throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader StartFiscalPeriod(int[] StartFiscalPeriod)
			throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader StartFiscalPeriod(String operator,
			int StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator,
				StartFiscalPeriod);
		return this;
	}

	/**
	 * The combined StartFiscalYearPeriod column is filtered as a plain int. Whatever encoding it
	 * holds is not built or checked here.
	 */
	public EBC_ConsGroup_Assign_Loader StartFiscalYearPeriod(
			int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader StartFiscalYearPeriod(
			int[] StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader StartFiscalYearPeriod(String operator,
			int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator,
				StartFiscalYearPeriod);
		return this;
	}

	/**
	 * The end year, period and year-period columns mirror the start group. Each records its own
	 * independent condition.
	 */
	public EBC_ConsGroup_Assign_Loader EndFiscalYear(int EndFiscalYear)
			throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalYear(int[] EndFiscalYear)
			throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalYear(String operator,
			int EndFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYear", operator,
				EndFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalPeriod(int EndFiscalPeriod)
			throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalPeriod(int[] EndFiscalPeriod)
			throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalPeriod(String operator,
			int EndFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalPeriod", operator,
				EndFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalYearPeriod(
			int EndFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalYearPeriod(
			int[] EndFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader EndFiscalYearPeriod(String operator,
			int EndFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYearPeriod", operator,
				EndFiscalYearPeriod);
		return this;
	}

	/**
	 * FirstConsFiscalYear and FirstConsFiscalPeriod form another year and period pair that is
	 * filtered separately.
	 */
	public EBC_ConsGroup_Assign_Loader FirstConsFiscalYear(
			int FirstConsFiscalYear) throws Throwable {
		addMetaColumnValue("FirstConsFiscalYear", FirstConsFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader FirstConsFiscalYear(
			int[] FirstConsFiscalYear) throws Throwable {
		addMetaColumnValue("FirstConsFiscalYear", FirstConsFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader FirstConsFiscalYear(String operator,
			int FirstConsFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FirstConsFiscalYear", operator,
				FirstConsFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader FirstConsFiscalPeriod(
			int FirstConsFiscalPeriod) throws Throwable {
		addMetaColumnValue("FirstConsFiscalPeriod", FirstConsFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader FirstConsFiscalPeriod(
			int[] FirstConsFiscalPeriod) throws Throwable {
		addMetaColumnValue("FirstConsFiscalPeriod", FirstConsFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader FirstConsFiscalPeriod(String operator,
			int FirstConsFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FirstConsFiscalPeriod", operator,
				FirstConsFiscalPeriod);
		return this;
	}

	/**
	 * This flag is typed int rather than boolean, so callers must pass the numeric value stored in
	 * the column.
	 */
	public EBC_ConsGroup_Assign_Loader IsFirstConsAtEndPeriod(
			int IsFirstConsAtEndPeriod) throws Throwable {
		addMetaColumnValue("IsFirstConsAtEndPeriod", IsFirstConsAtEndPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader IsFirstConsAtEndPeriod(
			int[] IsFirstConsAtEndPeriod) throws Throwable {
		addMetaColumnValue("IsFirstConsAtEndPeriod", IsFirstConsAtEndPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader IsFirstConsAtEndPeriod(String operator,
			int IsFirstConsAtEndPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("IsFirstConsAtEndPeriod", operator,
				IsFirstConsAtEndPeriod);
		return this;
	}

	/**
	 * DivestFiscalYear and DivestFiscalPeriod follow the same independent year and period pattern
	 * as the other date groups.
	 */
	public EBC_ConsGroup_Assign_Loader DivestFiscalYear(int DivestFiscalYear)
			throws Throwable {
		addMetaColumnValue("DivestFiscalYear", DivestFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DivestFiscalYear(int[] DivestFiscalYear)
			throws Throwable {
		addMetaColumnValue("DivestFiscalYear", DivestFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DivestFiscalYear(String operator,
			int DivestFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("DivestFiscalYear", operator,
				DivestFiscalYear);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DivestFiscalPeriod(int DivestFiscalPeriod)
			throws Throwable {
		addMetaColumnValue("DivestFiscalPeriod", DivestFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DivestFiscalPeriod(
			int[] DivestFiscalPeriod) throws Throwable {
		addMetaColumnValue("DivestFiscalPeriod", DivestFiscalPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader DivestFiscalPeriod(String operator,
			int DivestFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("DivestFiscalPeriod", operator,
				DivestFiscalPeriod);
		return this;
	}

	/**
	 * Another int-typed flag. The int[] form can match several stored values at once.
	 */
	public EBC_ConsGroup_Assign_Loader IsDivestAtBeginPeriod(
			int IsDivestAtBeginPeriod) throws Throwable {
		addMetaColumnValue("IsDivestAtBeginPeriod", IsDivestAtBeginPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader IsDivestAtBeginPeriod(
			int[] IsDivestAtBeginPeriod) throws Throwable {
		addMetaColumnValue("IsDivestAtBeginPeriod", IsDivestAtBeginPeriod);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader IsDivestAtBeginPeriod(String operator,
			int IsDivestAtBeginPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("IsDivestAtBeginPeriod", operator,
				IsDivestAtBeginPeriod);
		return this;
	}

	/**
	 * IsParentUnit is the last filterable column. Like the other flags, it is compared as an int.
	 */
	public EBC_ConsGroup_Assign_Loader IsParentUnit(int IsParentUnit)
			throws Throwable {
		addMetaColumnValue("IsParentUnit", IsParentUnit);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader IsParentUnit(int[] IsParentUnit)
			throws Throwable {
		addMetaColumnValue("IsParentUnit", IsParentUnit);
		return this;
	}

	public EBC_ConsGroup_Assign_Loader IsParentUnit(String operator,
			int IsParentUnit) throws Throwable {
		addMetaColumnValueObjectOperator("IsParentUnit", operator,
				IsParentUnit);
		return this;
	}

	/**
	 * 按主键取数并返回类型为{@link EBC_ConsGroup_Assign}的对象。
	 * 
	 * @param primaryValue
	 *            主键的值
	 * @return 具有表EBC_ConsGroup_Assign中字段值的对象
	 */
	public EBC_ConsGroup_Assign load(Long primaryValue) throws Throwable {
		// Rejects a loader that already has any condition, since the OID condition added next
		// would be combined with it. For example, new loader then load(5L): whereExpression is
		// null, OID(5L) is recorded, and loadNotNull runs.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		// loadNotNull is used, so a missing primary key raises an error instead of returning null.
		return loadNotNull();
	}

	@Override
	public EBC_ConsGroup_Assign load() throws Throwable {
		// EntityContext gets the loader itself, so every condition set so far shapes the lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EBC_ConsGroup_Assign");
		// Returns null when no data is found; loadNotNull builds on this null to decide when to
		// throw.
		if (rst == null)
			return null;
		// Wraps row 0 of the result and reads its OID by column key. Any further rows in the table
		// are not wrapped by this call.
		return new EBC_ConsGroup_Assign(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ConsGroup_Assign loadNotNull() throws Throwable {
		EBC_ConsGroup_Assign result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ConsGroup_Assign.class);
		}
		return result;
	}

	@Override
	public List<EBC_ConsGroup_Assign> loadList() throws Throwable {
		// Unlike load(), the orderBys list is passed along, so the sort order applies here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EBC_ConsGroup_Assign");
		// A null table and a zero-row table are treated alike, and both lead to a null return
		// rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EBC_ConsGroup_Assign> resultList = new ArrayList<EBC_ConsGroup_Assign>(
				length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		EBC_ConsGroup_Assign tmp = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ by row index. With 3 rows, the list
			// holds entities for rows 0, 1 and 2, each carrying that row's OID.
			tmp = new EBC_ConsGroup_Assign(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_ConsGroup_Assign> loadListNotNull() throws Throwable {
		List<EBC_ConsGroup_Assign> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ConsGroup_Assign.class);
		}
		return result;
	}

	/**
	 * Fetches every matching row and keeps only the first, so orderBy decides which entity is
	 * returned. No row limit is applied to the query.
	 */
	public EBC_ConsGroup_Assign loadFirst() throws Throwable {
		List<EBC_ConsGroup_Assign> result = loadList();
		if (result == null) {
			// An empty result gives null here, mirroring loadList.
			return null;
		}
		return result.get(0);
	}

	public EBC_ConsGroup_Assign loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising an error when there are no rows. Otherwise get(0)
		// would be called on a null list.
		List<EBC_ConsGroup_Assign> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the gathered whereExpression only. Any sort order set on the loader is not
		// passed along.
		EntityContext.deleteTableEntities(this.context,
				EBC_ConsGroup_Assign.class, whereExpression, this);
	}

	public EBC_ConsGroup_Assign_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through key2ColumnNames before building the sort
		// expression. The key must therefore be a field key, not a column name.
		super.orderBy(new OrderByExpression(EBC_ConsGroup_Assign.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_ConsGroup_Assign_Loader desc() {
		// desc and asc only narrow the return type to this loader, so a chain can keep calling
		// this class's condition methods after them.
		super.desc();
		return this;
	}

	@Override
	public EBC_ConsGroup_Assign_Loader asc() {
		super.asc();
		return this;
	}
}
