/*
 * Builds query conditions on the EPP_Routing_RelationShip table through chained column methods,
 * then runs that query to produce EPP_Routing_RelationShip entities, lists of them, or a delete.
 * Each column method forwards its key and value to an inherited helper from AbstractTableLoader
 * and returns this, so calls can be chained; orderBy, asc and desc add sort order the same way.
 * The load methods hand the loader itself to EntityContext, which returns a DataTable, and each
 * entity wraps that shared table at one row index together with the row's OID. The NotNull
 * variants pass an empty result to inherited error helpers rather than returning it directly.
 * load(Long) refuses to run once whereExpression is set, so it must be used on a loader with no
 * conditions recorded.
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

public class EPP_Routing_RelationShip_Loader extends
		AbstractTableLoader<EPP_Routing_RelationShip_Loader> {

	/**
	 * Protected, so instances are created from this package or from subclasses; the constructor
	 * hands the entity's form keys, data object keys and the table name "EPP_Routing_RelationShip"
	 * to the base loader, and later EntityContext calls receive this loader as their source.
	 */
	protected EPP_Routing_RelationShip_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_Routing_RelationShip.metaFormKeys,
				EPP_Routing_RelationShip.dataObjectKeys,
				"EPP_Routing_RelationShip");
	}

	/**
	 * Every column follows this pattern of up to three overloads: a single value, an array of
	 * values, and an operator with one value. The single and array forms go to addMetaColumnValue,
	 * the operator form to addMetaColumnValueObjectOperator, and all return this, so a query reads
	 * as loader.PlantID(p).Sequence(op, 10).loadList(). The column key passed is the same string
	 * as the method name.
	 */
	public EPP_Routing_RelationShip_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole Long[] under the same "OID" key; how several values are
	 * matched is left to the inherited helper.
	 */
	public EPP_Routing_RelationShip_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value; which operators are accepted
	 * is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public EPP_Routing_RelationShip_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, unlike the Long-keyed columns above, so their
	 * single-value form cannot be given null while the Long forms can.
	 */
	public EPP_Routing_RelationShip_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The flag-style columns IsPredecessor, IsSuccessor, IsSuccessorIndicator and IsPhaseIndicator
	 * are filtered by int values, not booleans.
	 */
	public EPP_Routing_RelationShip_Loader IsPredecessor(int value)
			throws Throwable {
		addMetaColumnValue("IsPredecessor", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsPredecessor(int[] value)
			throws Throwable {
		addMetaColumnValue("IsPredecessor", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsPredecessor(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPredecessor", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsSuccessor(int value)
			throws Throwable {
		addMetaColumnValue("IsSuccessor", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsSuccessor(int[] value)
			throws Throwable {
		addMetaColumnValue("IsSuccessor", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsSuccessor(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSuccessor", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RoutingView(int value)
			throws Throwable {
		addMetaColumnValue("RoutingView", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RoutingView(int[] value)
			throws Throwable {
		addMetaColumnValue("RoutingView", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RoutingView(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingView", operator, value);
		return this;
	}

	/**
	 * String columns such as PhaseHead use the same three overloads with String and String[]
	 * values.
	 */
	public EPP_Routing_RelationShip_Loader PhaseHead(String value)
			throws Throwable {
		addMetaColumnValue("PhaseHead", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PhaseHead(String[] value)
			throws Throwable {
		addMetaColumnValue("PhaseHead", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PhaseHead(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PhaseHead", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SuperiorOperationHead(String value)
			throws Throwable {
		addMetaColumnValue("SuperiorOperationHead", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SuperiorOperationHead(String[] value)
			throws Throwable {
		addMetaColumnValue("SuperiorOperationHead", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SuperiorOperationHead(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorOperationHead", operator,
				value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsSuccessorIndicator(int value)
			throws Throwable {
		addMetaColumnValue("IsSuccessorIndicator", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsSuccessorIndicator(int[] value)
			throws Throwable {
		addMetaColumnValue("IsSuccessorIndicator", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsSuccessorIndicator(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSuccessorIndicator", operator,
				value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RelationShipType(String value)
			throws Throwable {
		addMetaColumnValue("RelationShipType", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RelationShipType(String[] value)
			throws Throwable {
		addMetaColumnValue("RelationShipType", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RelationShipType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelationShipType", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader Phase(String value) throws Throwable {
		addMetaColumnValue("Phase", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader Phase(String[] value)
			throws Throwable {
		addMetaColumnValue("Phase", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader Phase(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Phase", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsPhaseIndicator(int value)
			throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsPhaseIndicator(int[] value)
			throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader IsPhaseIndicator(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPhaseIndicator", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SuperiorOperation(String value)
			throws Throwable {
		addMetaColumnValue("SuperiorOperation", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SuperiorOperation(String[] value)
			throws Throwable {
		addMetaColumnValue("SuperiorOperation", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader SuperiorOperation(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorOperation", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RecipeGroup(String value)
			throws Throwable {
		addMetaColumnValue("RecipeGroup", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RecipeGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("RecipeGroup", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader RecipeGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecipeGroup", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader GroupCounter(int value)
			throws Throwable {
		addMetaColumnValue("GroupCounter", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader GroupCounter(int[] value)
			throws Throwable {
		addMetaColumnValue("GroupCounter", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader GroupCounter(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, value);
		return this;
	}

	/**
	 * Offset is the only column here taking BigDecimal and the only one with no array overload, so
	 * only single-value and operator conditions can be set on it.
	 */
	public EPP_Routing_RelationShip_Loader Offset(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Offset", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader Offset(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Offset", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader OffsetUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("OffsetUnitID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader OffsetUnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OffsetUnitID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader OffsetUnitID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetUnitID", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PlantCalendarID(Long value)
			throws Throwable {
		addMetaColumnValue("PlantCalendarID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PlantCalendarID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantCalendarID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PlantCalendarID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCalendarID", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ResourceID(Long value)
			throws Throwable {
		addMetaColumnValue("ResourceID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ResourceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ResourceID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ResourceID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResourceID", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * Both validity date columns are filtered with Long values rather than a date type.
	 */
	public EPP_Routing_RelationShip_Loader ValidStartDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ValidStartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ValidStartDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ValidEndDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ValidEndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader ValidEndDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * Sequence uses the int overload set, like the version and flag columns.
	 */
	public EPP_Routing_RelationShip_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_Routing_RelationShip_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads by primary key: for example, load(42L) on a fresh loader adds the condition OID = 42
	 * and delegates to loadNotNull, so an absent row goes down the not-null error path instead of
	 * being returned as null here.
	 */
	public EPP_Routing_RelationShip load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition has already been recorded; mixing it with
		// the key lookup is refused with an Exception whose message says no other condition may be
		// set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_Routing_RelationShip load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_Routing_RelationShip");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: the entity holds the whole DataTable at row index 0 with that
		// row's OID read by column key, and any further rows in the table are not turned into
		// entities by this method.
		return new EPP_Routing_RelationShip(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_Routing_RelationShip loadNotNull() throws Throwable {
		EPP_Routing_RelationShip entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EPP_Routing_RelationShip.class);
		}
		return entity;
	}

	@Override
	public List<EPP_Routing_RelationShip> loadList() throws Throwable {
		// orderBys is passed explicitly here alongside this loader, so the order set through
		// orderBy, asc and desc is supplied to the list query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				"EPP_Routing_RelationShip");
		// A null table and an empty table are treated alike: both make the method return null,
		// never an empty list, which is why loadFirst and the NotNull variants test for null
		// rather than for size.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_Routing_RelationShip> resultList = new ArrayList<EPP_Routing_RelationShip>(
				length);
		// The OID column index is resolved once by key and reused for every row; all entities
		// share the same DataTable and differ only by row index. Example: three matching rows give
		// a list of three entities at rows 0, 1 and 2, each carrying its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_Routing_RelationShip tmp = new EPP_Routing_RelationShip(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EPP_Routing_RelationShip> loadListNotNull() throws Throwable {
		List<EPP_Routing_RelationShip> resultList = this.loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EPP_Routing_RelationShip.class);
		}
		return resultList;
	}

	/**
	 * Takes the first entity of the full list, so the order set by orderBy, asc or desc decides
	 * which row comes first; every matching row is still wrapped before the first is picked. Zero
	 * rows give null.
	 */
	public EPP_Routing_RelationShip loadFirst() throws Throwable {
		List<EPP_Routing_RelationShip> resultList = loadList();

		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	public EPP_Routing_RelationShip loadFirstNotNull() throws Throwable {
		// A non-null list from loadListNotNull always has at least one element, because loadList
		// never returns an empty list, so get(0) here has a row to read.
		List<EPP_Routing_RelationShip> resultList = loadListNotNull();

		return resultList.get(0);
	}

	/**
	 * Deletes the table entities matching this loader's whereExpression through EntityContext,
	 * passing both the expression and the loader itself; this method loads no entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EPP_Routing_RelationShip.class, this.whereExpression, this);
	}

	/**
	 * Takes the entity's field key and looks it up in EPP_Routing_RelationShip.key2ColumnNames, so
	 * the OrderByExpression is built from the mapped column name rather than from fieldKey
	 * directly.
	 */
	public EPP_Routing_RelationShip_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPP_Routing_RelationShip.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden to return this concrete loader type, so desc() can be followed by more column
	 * methods or a load call in one chain; the sort change itself is done by the base class.
	 */
	@Override
	public EPP_Routing_RelationShip_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_Routing_RelationShip_Loader asc() {
		super.asc();
		return this;
	}
}
