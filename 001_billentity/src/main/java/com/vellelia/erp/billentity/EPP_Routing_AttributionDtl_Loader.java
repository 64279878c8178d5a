/*
 * Builds query conditions for the EPP_Routing_AttributionDtl table and turns matching rows into
 * EPP_Routing_AttributionDtl entities. The column-named setters each record a condition through
 * the inherited AbstractTableLoader helpers and return the loader, so calls chain; orderBy, asc
 * and desc add sort order the same way. A terminal call then runs the query through EntityContext:
 * load and loadNotNull read one row, the loadList and loadFirst variants read all matches in the
 * set order, and delete removes the matching rows. Conditions and ordering live in the inherited
 * whereExpression and orderBys fields, so they must be set before the terminal call, and
 * load(Long) must come before any other condition.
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
 * The type argument is this class itself, so the chaining methods overridden below can return this
 * loader type instead of the base type.
 */
public class EPP_Routing_AttributionDtl_Loader extends AbstractTableLoader<EPP_Routing_AttributionDtl_Loader> {

	/**
	 * Protected, so callers outside the package and its subclasses cannot create a loader
	 * directly; the entity's form keys, data-object keys and the table key are handed to the base
	 * class, which uses them when building conditions.
	 */
	protected EPP_Routing_AttributionDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_Routing_AttributionDtl.metaFormKeys, EPP_Routing_AttributionDtl.dataObjectKeys,
				"EPP_Routing_AttributionDtl");
	}

	/**
	 * Each column has up to three setter forms: one value, an array of values for the same column,
	 * and an operator string with one value that goes to addMetaColumnValueObjectOperator; the
	 * operator text is passed on exactly as the caller gives it.
	 */
	public EPP_Routing_AttributionDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null version cannot be passed here, unlike the Long-typed
	 * columns.
	 */
	public EPP_Routing_AttributionDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingGroup(String value) throws Throwable {
		addMetaColumnValue("RoutingGroup", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingGroup(String[] value) throws Throwable {
		addMetaColumnValue("RoutingGroup", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingGroup", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader GroupCounter(int value) throws Throwable {
		addMetaColumnValue("GroupCounter", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader GroupCounter(int[] value) throws Throwable {
		addMetaColumnValue("GroupCounter", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader GroupCounter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCounter", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingListType(String value) throws Throwable {
		addMetaColumnValue("RoutingListType", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingListType(String[] value) throws Throwable {
		addMetaColumnValue("RoutingListType", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingListType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, value);
		return this;
	}

	/**
	 * Validity dates are taken as Long values, not as date objects, so callers must supply the
	 * same numeric form the column stores.
	 */
	public EPP_Routing_AttributionDtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * LotSizeFrom and LotSizeTo have no array form; a range over lot size is written with the
	 * operator form, for example LotSizeFrom(">=", value) together with LotSizeTo("<=", value).
	 */
	public EPP_Routing_AttributionDtl_Loader LotSizeFrom(BigDecimal value) throws Throwable {
		addMetaColumnValue("LotSizeFrom", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader LotSizeFrom(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeFrom", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader LotSizeTo(BigDecimal value) throws Throwable {
		addMetaColumnValue("LotSizeTo", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader LotSizeTo(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeTo", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingUsageID(Long value) throws Throwable {
		addMetaColumnValue("RoutingUsageID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingUsageID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingUsageID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingUsageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingUsageID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingStatusID(Long value) throws Throwable {
		addMetaColumnValue("RoutingStatusID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingStatusID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader RoutingStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader StrategyID(Long value) throws Throwable {
		addMetaColumnValue("StrategyID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader StrategyID(Long[] value) throws Throwable {
		addMetaColumnValue("StrategyID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader StrategyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StrategyID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader EquipmentSOID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader EquipmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader EquipmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}

	public EPP_Routing_AttributionDtl_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
		return this;
	}

	/**
	 * 按主键值取数，只可在第一次取数前调用，主键值有且只有一个。
	 */
	public EPP_Routing_AttributionDtl load(Long primaryValue) throws Throwable {
		// Refuses to run once the inherited whereExpression holds any condition, so a primary-key
		// lookup is never narrowed or widened by earlier setters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition; loadNotNull then raises an error instead of
		// returning null when no row has that key.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按设置的条件取一条数据。
	 */
	@Override
	public EPP_Routing_AttributionDtl load() throws Throwable {
		// The table lookup returns null when nothing matches, which this method passes on as a
		// null result.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_Routing_AttributionDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read by column key;
		// for example, a result whose first row has OID 42 yields an entity for OID 42 at row
		// index 0.
		return new EPP_Routing_AttributionDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按设置的条件取一条数据。查无数据时抛出异常。
	 */
	@Override
	public EPP_Routing_AttributionDtl loadNotNull() throws Throwable {
		// Reuses load with the same conditions and only adds the failure step on a null result.
		EPP_Routing_AttributionDtl result = load();
		if (result == null) {
			// Raises the table-entity error for this class, so callers of loadNotNull never
			// receive null from this path.
			throwTableEntityNotNullError(EPP_Routing_AttributionDtl.class);
		}
		return result;
	}

	/**
	 * 按设置的条件取数据列表。查无数据时返回null。
	 */
	@Override
	public List<EPP_Routing_AttributionDtl> loadList() throws Throwable {
		// The orderBys set through orderBy, asc and desc are passed here, so list order follows
		// them; load above does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_Routing_AttributionDtl");
		// A null table is treated as zero rows, and both cases return null rather than an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_Routing_AttributionDtl> resultList = new ArrayList<EPP_Routing_AttributionDtl>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index; with three
			// rows the entities get indexes 0, 1 and 2 in the table's order.
			EPP_Routing_AttributionDtl tmp = new EPP_Routing_AttributionDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按设置的条件取数据列表。查无数据时抛出异常。
	 */
	@Override
	public List<EPP_Routing_AttributionDtl> loadListNotNull() throws Throwable {
		List<EPP_Routing_AttributionDtl> result = loadList();
		if (result == null) {
			// Raises the list error for this class when loadList found no rows, so a returned list
			// always has at least one element.
			throwTableEntityListNotNullError(EPP_Routing_AttributionDtl.class);
		}
		return result;
	}

	/**
	 * 按设置的条件取第一条数据。查无数据时返回null。
	 */
	public EPP_Routing_AttributionDtl loadFirst() throws Throwable {
		// Reads the whole ordered list and keeps only its head; without an orderBy call, which row
		// counts as first is the order the table returns.
		List<EPP_Routing_AttributionDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Because loadList returns null instead of an empty list, a non-null result always has an
		// element at index 0.
		return result.get(0);
	}

	/**
	 * 按设置的条件取第一条数据。查无数据时抛出异常。
	 */
	public EPP_Routing_AttributionDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error on no rows, so get(0) always has an element
		// here.
		List<EPP_Routing_AttributionDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按设置的条件删除所有匹配的行。
	 */
	public void delete() throws Throwable {
		// Passes the accumulated whereExpression together with this loader to EntityContext, so
		// the rows removed are the ones the setters above describe.
		EntityContext.deleteTableEntities(context, EPP_Routing_AttributionDtl.class, whereExpression, this);
	}

	/**
	 * 按“字段key”设置取数的排序条件。
	 */
	public EPP_Routing_AttributionDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to its column name through key2ColumnNames before
		// the OrderByExpression is built, so the key must be one of the entity's field keys.
		super.orderBy(new OrderByExpression(EPP_Routing_AttributionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按降序设置取数的排序条件。
	 */
	@Override
	public EPP_Routing_AttributionDtl_Loader desc() {
		// Overridden only to return this loader type, so a chain can go on to column setters or a
		// terminal call after desc.
		super.desc();
		return this;
	}

	/**
	 * 按升序设置取数的排序条件。
	 */
	@Override
	public EPP_Routing_AttributionDtl_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader so the chain keeps its
		// concrete type.
		super.asc();
		return this;
	}
}
