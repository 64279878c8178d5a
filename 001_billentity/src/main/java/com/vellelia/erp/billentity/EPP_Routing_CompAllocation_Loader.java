/*
 * Builds query conditions for EPP_Routing_CompAllocation rows and turns the matching table data
 * into entity objects. Callers chain the column setters, each of which records a condition through
 * the inherited addMetaColumnValue helpers and returns this loader, then optionally call orderBy
 * with asc or desc, and finish with one of the load, loadList, loadFirst or delete calls. The
 * recorded conditions and orderBys live in the inherited loader state and are read by
 * EntityContext when the terminal call runs, so all setters must be called before it. Results wrap
 * the returned DataTable, one entity per row, keyed by the OID column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_Routing_CompAllocation_Loader extends AbstractTableLoader<EPP_Routing_CompAllocation_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and simple class name to the base loader;
	 * the same simple name is later given to EntityContext, so the table it queries matches this
	 * entity.
	 */
	protected EPP_Routing_CompAllocation_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EPP_Routing_CompAllocation.metaFormKeys, EPP_Routing_CompAllocation.dataObjectKeys, EPP_Routing_CompAllocation.class.getSimpleName());
	}

	/**
	 * Each column below has three overloads following this pattern: a single value, an array of
	 * values and an explicit operator with a value. Each hands the literal column key to the base
	 * class and returns this, so calls can be chained in any order.
	 */
	public EPP_Routing_CompAllocation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array under the same key, as one condition on OID rather
	 * than one condition per element.
	 */
	public EPP_Routing_CompAllocation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator, so whatever operator forms the base class accepts decide
	 * what is valid here.
	 */
	public EPP_Routing_CompAllocation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long-typed setters above, a null value
	 * cannot be passed to them.
	 */
	public EPP_Routing_CompAllocation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SelectBOM(int SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SelectBOM(int[] SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);
		return this;
	}

	/**
	 * String-typed columns follow the same three-overload pattern; the value is passed as given,
	 * with no trimming or case change here.
	 */
	public EPP_Routing_CompAllocation_Loader BOMType(String BOMType) throws Throwable {
		addMetaColumnValue("BOMType", BOMType);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader BOMType(String[] BOMType) throws Throwable {
		addMetaColumnValue("BOMType", BOMType);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader BOMType(String operator, String BOMType) throws Throwable {
		addMetaColumnValueObjectOperator("BOMType", operator, BOMType);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader MaterialBOMSOID(Long[] MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader MaterialBOMSOID(String operator, Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, MaterialBOMSOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader MaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable {
		addMetaColumnValue("MaterialBOMDtlOID", MaterialBOMDtlOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader MaterialBOMDtlOID(Long[] MaterialBOMDtlOID) throws Throwable {
		addMetaColumnValue("MaterialBOMDtlOID", MaterialBOMDtlOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader MaterialBOMDtlOID(String operator, Long MaterialBOMDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMDtlOID", operator, MaterialBOMDtlOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingID(Long RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingID(Long[] RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingID(String operator, Long RoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, RoutingID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingProcessDtlOID(Long[] RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingProcessDtlOID(String operator, Long RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingProcessDtlOID", operator, RoutingProcessDtlOID);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader IsPhaseIndicator(int[] IsPhaseIndicator) throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader IsPhaseIndicator(String operator, int IsPhaseIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsPhaseIndicator", operator, IsPhaseIndicator);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable {
		addMetaColumnValue("SuperiorItemNo", SuperiorItemNo);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SuperiorItemNo(String[] SuperiorItemNo) throws Throwable {
		addMetaColumnValue("SuperiorItemNo", SuperiorItemNo);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader SuperiorItemNo(String operator, String SuperiorItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorItemNo", operator, SuperiorItemNo);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingListType(String RoutingListType) throws Throwable {
		addMetaColumnValue("RoutingListType", RoutingListType);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingListType(String[] RoutingListType) throws Throwable {
		addMetaColumnValue("RoutingListType", RoutingListType);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader RoutingListType(String operator, String RoutingListType) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, RoutingListType);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader GroupCounter(int GroupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader GroupCounter(int[] GroupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader GroupCounter(String operator, int GroupCounter) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, GroupCounter);
		return this;
	}

	/**
	 * Dates are filtered as Long values in whatever form the column stores them, so callers must
	 * pass the same representation rather than a date object.
	 */
	public EPP_Routing_CompAllocation_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader IsBacklash(int IsBacklash) throws Throwable {
		addMetaColumnValue("IsBacklash", IsBacklash);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader IsBacklash(int[] IsBacklash) throws Throwable {
		addMetaColumnValue("IsBacklash", IsBacklash);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader IsBacklash(String operator, int IsBacklash) throws Throwable {
		addMetaColumnValueObjectOperator("IsBacklash", operator, IsBacklash);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_Routing_CompAllocation_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Rejects the call when any condition is already set, because this method itself adds the OID
	 * condition and other conditions would mix with it. For example, RoutingID(5L).load(7L)
	 * throws, while load(7L) on a fresh loader filters by OID 7 and then fails if no row matches.
	 */
	public EPP_Routing_CompAllocation load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Goes through loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EPP_Routing_CompAllocation load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys to EntityContext.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_Routing_CompAllocation.class.getSimpleName());
		if (rst == null) return null;
		// Only row 0 is wrapped; if the conditions match more than one row, the rest are not
		// turned into entities here. The OID comes from that same row.
		return new EPP_Routing_CompAllocation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_Routing_CompAllocation loadNotNull() throws Throwable {
		// Delegates to load, so it applies exactly the same conditions and row choice and only
		// adds the null check.
		EPP_Routing_CompAllocation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_Routing_CompAllocation.class);
		}
		return result;
	}

	@Override
	public List<EPP_Routing_CompAllocation> loadList() throws Throwable {
		// Passes the stored orderBys, so the list order follows any earlier orderBy, asc or desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_Routing_CompAllocation.class.getSimpleName());
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a table with zero rows return null, not an empty list, so callers
		// must check for null before iterating.
		if (length == 0) return null;
		List<EPP_Routing_CompAllocation> resultList = new ArrayList<EPP_Routing_CompAllocation>(length);
		// The OID column position is looked up once and reused for every row, instead of searching
		// by key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared DataTable plus its own row index. With
			// three rows, the entities point at rows 0, 1 and 2 of the same table.
			EPP_Routing_CompAllocation tmp = new EPP_Routing_CompAllocation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_Routing_CompAllocation> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for no rows into the list not-null error, so a
		// returned list always has at least one element.
		List<EPP_Routing_CompAllocation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_Routing_CompAllocation.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and returns its first element, so which row counts as first
	 * depends on the orderBy calls made before. No match returns null.
	 */
	public EPP_Routing_CompAllocation loadFirst() throws Throwable {
		List<EPP_Routing_CompAllocation> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * get(0) cannot fail on an empty list here, because loadListNotNull throws before returning
	 * one.
	 */
	public EPP_Routing_CompAllocation loadFirstNotNull() throws Throwable {
		List<EPP_Routing_CompAllocation> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the conditions collected so far in whereExpression, so the setters called
		// before this decide which rows are removed.
		EntityContext.deleteTableEntities(context, EPP_Routing_CompAllocation.class, whereExpression, this);
	}

	public EPP_Routing_CompAllocation_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its database column name through key2ColumnNames
		// before building the order expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EPP_Routing_CompAllocation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_Routing_CompAllocation_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_Routing_CompAllocation_Loader asc() {
		// Same as desc: the base asc does the work and this override returns the concrete loader
		// for chaining.
		super.asc();
		return this;
	}
}
