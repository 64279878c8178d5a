/*
 * Builds filtered, ordered queries over the ECO_AlternatePurchaseDtl table and turns the matching
 * rows into ECO_AlternatePurchaseDtl entities. A caller chains column-condition methods, and
 * optionally orderBy followed by asc or desc, on one loader instance. The chain ends with a load,
 * loadList, loadFirst or delete call, which hands the loader itself to EntityContext. Conditions
 * and sort order build up in state inherited from AbstractTableLoader, so the terminal call sees
 * everything added before it. Each entity built from a result keeps a reference to the shared
 * DataTable plus its own row index, rather than a per-row copy.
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
 * Fluent loader whose methods return this same subtype, so chained calls keep access to this
 * class's column methods and terminal loads instead of falling back to the base type.
 */
public class ECO_AlternatePurchaseDtl_Loader extends AbstractTableLoader<ECO_AlternatePurchaseDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The entity's metaFormKeys
	 * and dataObjectKeys and the table name are given to the base class, which uses them for every
	 * query this loader runs.
	 */
	protected ECO_AlternatePurchaseDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_AlternatePurchaseDtl.metaFormKeys, ECO_AlternatePurchaseDtl.dataObjectKeys, "ECO_AlternatePurchaseDtl");
	}
	
	/**
	 * Each column has three overloads with the same pattern. The single-value form passes the
	 * value to addMetaColumnValue. The array form passes the whole array, for one condition over
	 * several values. The operator form passes the operator string along with the value to
	 * addMetaColumnValueObjectOperator. For example, MaterialID(5L).PlantCode(new
	 * String[]{"A","B"}) adds two conditions before a later load.
	 */
	public ECO_AlternatePurchaseDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array goes to the base class as one argument, not as one call per element, so the
	 * condition it builds covers all the listed values together.
	 */
	public ECO_AlternatePurchaseDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * The operator string is passed through unchecked here; any validation of it happens in
	 * addMetaColumnValueObjectOperator.
	 */
	public ECO_AlternatePurchaseDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitive int, so unlike the Long and String overloads
	 * a null cannot be passed to them.
	 */
	public ECO_AlternatePurchaseDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * String-typed columns follow the same three-overload pattern; only the parameter type differs
	 * from the Long and int columns.
	 */
	public ECO_AlternatePurchaseDtl_Loader RoutingListType(String value) throws Throwable {
		addMetaColumnValue("RoutingListType", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingListType(String[] values) throws Throwable {
		addMetaColumnValue("RoutingListType", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingListType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader BOMUsageID(Long value) throws Throwable {
		addMetaColumnValue("BOMUsageID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader BOMUsageID(Long[] values) throws Throwable {
		addMetaColumnValue("BOMUsageID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader BOMUsageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader ProcessRoutingGroup(String value) throws Throwable {
		addMetaColumnValue("ProcessRoutingGroup", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader ProcessRoutingGroup(String[] values) throws Throwable {
		addMetaColumnValue("ProcessRoutingGroup", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader ProcessRoutingGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessRoutingGroup", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader GroupCounter(int value) throws Throwable {
		addMetaColumnValue("GroupCounter", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader GroupCounter(int[] values) throws Throwable {
		addMetaColumnValue("GroupCounter", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader GroupCounter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader SelectBOM(int value) throws Throwable {
		addMetaColumnValue("SelectBOM", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader SelectBOM(int[] values) throws Throwable {
		addMetaColumnValue("SelectBOM", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader SelectBOM(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader HandleType(String value) throws Throwable {
		addMetaColumnValue("HandleType", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader HandleType(String[] values) throws Throwable {
		addMetaColumnValue("HandleType", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader HandleType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandleType", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader LotSize(int value) throws Throwable {
		addMetaColumnValue("LotSize", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader LotSize(int[] values) throws Throwable {
		addMetaColumnValue("LotSize", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader LotSize(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LotSize", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader AlternateProcurement(String value) throws Throwable {
		addMetaColumnValue("AlternateProcurement", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader AlternateProcurement(String[] values) throws Throwable {
		addMetaColumnValue("AlternateProcurement", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader AlternateProcurement(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AlternateProcurement", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader PlantCode(String[] values) throws Throwable {
		addMetaColumnValue("PlantCode", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * PlantID and PlantCode are separate columns, so filtering on one does not add any condition
	 * on the other.
	 */
	public ECO_AlternatePurchaseDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader PlantID(Long[] values) throws Throwable {
		addMetaColumnValue("PlantID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialCode(String[] values) throws Throwable {
		addMetaColumnValue("MaterialCode", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader GeneratedName(String value) throws Throwable {
		addMetaColumnValue("GeneratedName", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader GeneratedName(String[] values) throws Throwable {
		addMetaColumnValue("GeneratedName", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader GeneratedName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GeneratedName", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader UnitCode(String[] values) throws Throwable {
		addMetaColumnValue("UnitCode", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader UnitID(Long[] values) throws Throwable {
		addMetaColumnValue("UnitID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialBOMCode(String value) throws Throwable {
		addMetaColumnValue("MaterialBOMCode", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialBOMCode(String[] values) throws Throwable {
		addMetaColumnValue("MaterialBOMCode", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialBOMCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMCode", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialBOMID(Long value) throws Throwable {
		addMetaColumnValue("MaterialBOMID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialBOMID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialBOMID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader MaterialBOMID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingCode(String value) throws Throwable {
		addMetaColumnValue("RoutingCode", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingCode(String[] values) throws Throwable {
		addMetaColumnValue("RoutingCode", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingCode", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingID(Long value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingID(Long[] values) throws Throwable {
		addMetaColumnValue("RoutingID", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader RoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader BOMUsageCode(String value) throws Throwable {
		addMetaColumnValue("BOMUsageCode", value);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader BOMUsageCode(String[] values) throws Throwable {
		addMetaColumnValue("BOMUsageCode", values);
		return this;
	}
	
	public ECO_AlternatePurchaseDtl_Loader BOMUsageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键取对象，如果已设置其它where条件则抛出异常
	 */
	public ECO_AlternatePurchaseDtl load(Long primaryValue) throws Throwable {
		// Any condition already in whereExpression would be combined with the key lookup, so the
		// key lookup refuses to run unless no condition has been set first.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, so the lookup reuses the same path as a
		// caller who writes OID(x).loadNotNull().
		this.OID(primaryValue);
		// loadNotNull is used instead of load, so a missing key goes to the not-null error path
		// instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public ECO_AlternatePurchaseDtl load() throws Throwable {
		// EntityContext runs the query using this loader's conditions. A null result means no row
		// matched, and the next line turns that into a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_AlternatePurchaseDtl");
		if (rst == null) return null;
		// Only row 0 is wrapped. Its OID is read by column key and row index 0 is passed so the
		// entity reads its fields from that row. Any further rows in rst are ignored here.
		return new ECO_AlternatePurchaseDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_AlternatePurchaseDtl loadNotNull() throws Throwable {
		// Reuses load, so the query and its row-0 handling are the same; only the null case
		// differs.
		ECO_AlternatePurchaseDtl result = this.load();
		// A null from load is handed to throwTableEntityNotNullError with the entity class, so the
		// error can name the type that was not found.
		if (result == null) throwTableEntityNotNullError(ECO_AlternatePurchaseDtl.class);
		return result;
	}

	@Override
	public List<ECO_AlternatePurchaseDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the order set through orderBy, asc and
		// desc only affects list results and those derived from them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_AlternatePurchaseDtl");
		int length = rst == null ? 0 : rst.size();
		// An empty result is reported as null, never as an empty list, so callers must check for
		// null before iterating. A non-null list always has at least one element.
		if (length == 0) return null;
		List<ECO_AlternatePurchaseDtl> resultList = new ArrayList<ECO_AlternatePurchaseDtl>(length);
		// The OID column index is looked up once outside the loop, so each row reads its key by
		// index instead of repeating the lookup by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by oid and rowIndex. With three
			// rows, entities 0, 1 and 2 point at rows 0, 1 and 2 of one table.
			ECO_AlternatePurchaseDtl tmp = new ECO_AlternatePurchaseDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_AlternatePurchaseDtl> loadListNotNull() throws Throwable {
		List<ECO_AlternatePurchaseDtl> result = this.loadList();
		// A null list from loadList, meaning no rows, is passed to
		// throwTableEntityListNotNullError with the entity class.
		if (result == null) throwTableEntityListNotNullError(ECO_AlternatePurchaseDtl.class);
		return result;
	}
	
	/**
	 * The first element follows the orderBys order because it goes through loadList. Without an
	 * orderBy, which row comes first depends on what the query returns.
	 */
	public ECO_AlternatePurchaseDtl loadFirst() throws Throwable {
		List<ECO_AlternatePurchaseDtl> result = this.loadList();
		if (result == null) return null;
		// get(0) cannot fail here, because loadList returns null rather than an empty list and the
		// null case has already returned.
		return result.get(0);
	}
	
	public ECO_AlternatePurchaseDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, so get(0) is only reached with a list that
		// has at least one element.
		List<ECO_AlternatePurchaseDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the current whereExpression and ignores orderBys. If no condition was set,
		// whereExpression is passed as it is and the scope is left to
		// EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, ECO_AlternatePurchaseDtl.class, this.whereExpression, this);
	}
	
	public ECO_AlternatePurchaseDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass entity field keys, not database column names.
		super.orderBy(new OrderByExpression(ECO_AlternatePurchaseDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_AlternatePurchaseDtl_Loader desc() {
		// The direction is applied by the base class; this override exists only to return this
		// subtype for chaining.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_AlternatePurchaseDtl_Loader asc() {
		// Same as desc: super.asc sets the direction, and returning this keeps the chain typed as
		// this loader.
		super.asc();
		return this;
	}
	
}
