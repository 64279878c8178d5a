/*
 * Builds filtered, ordered queries on the EWM_StoreArea table and turns the matching rows into
 * EWM_StoreArea entities. Callers chain column filter methods, each of which hands a column key
 * and value to the base AbstractTableLoader and returns the loader itself. They can then add
 * orderBy with asc or desc, and finish with one of the load or delete calls. The load calls fetch
 * a DataTable through EntityContext and wrap each row as an entity that shares that table and
 * keeps its own row index. The NotNull variants turn an empty result into a base-class error
 * instead of returning null.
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
 * The generic parameter is the loader's own type, so the base class and the overrides below can
 * return EWM_StoreArea_Loader and keep chained calls typed.
 */
public class EWM_StoreArea_Loader extends AbstractTableLoader<EWM_StoreArea_Loader> {

	/**
	 * Protected, so instances are made from within this package or by subclasses. The table name
	 * passed here is the same literal that load and loadList give to EntityContext.
	 */
	protected EWM_StoreArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, EWM_StoreArea.metaFormKeys, EWM_StoreArea.dataObjectKeys, "EWM_StoreArea");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID filter overloads target.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator with a
	 * value. The operator form goes to a separate base method that also receives the operator
	 * string.
	 */
	public EWM_StoreArea_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array as one value in a single call.
	 */
	public EWM_StoreArea_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_StoreArea_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters write to the OID column, not a column of their own, so SOID(x) and OID(x) add
	 * the same condition.
	 */
	public EWM_StoreArea_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_StoreArea_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_StoreArea_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has its own column and is independent of OID.
	 */
	public EWM_StoreArea_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_StoreArea_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_StoreArea_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int-typed columns take primitive int, so unlike the Long columns a caller cannot pass
	 * null here; a null Integer would fail on unboxing before the call.
	 */
	public EWM_StoreArea_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_StoreArea_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_StoreArea_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_StoreArea_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_StoreArea_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EWM_StoreArea_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EWM_StoreArea_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * NodeType, Enable and the Is... flags below use the same int overloads as VERID.
	 */
	public EWM_StoreArea_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EWM_StoreArea_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EWM_StoreArea_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is a Long column with the same three overloads as OID.
	 */
	public EWM_StoreArea_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EWM_StoreArea_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EWM_StoreArea_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EWM_StoreArea_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EWM_StoreArea_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int filters; nothing in this loader sets or checks a relation
	 * between them.
	 */
	public EWM_StoreArea_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EWM_StoreArea_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EWM_StoreArea_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EWM_StoreArea_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EWM_StoreArea_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID constrains the column that clusterKey reports.
	 */
	public EWM_StoreArea_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_StoreArea_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_StoreArea_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_StoreArea_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_StoreArea_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_StoreArea_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_StoreArea_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_StoreArea_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_StoreArea_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The remaining Long, String and int columns follow the same pattern, and each one returns
	 * this so the calls can be chained.
	 */
	public EWM_StoreArea_Loader WarehouseCenterID(Long value) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EWM_StoreArea_Loader WarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EWM_StoreArea_Loader WarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader StoreroomID(Long value) throws Throwable {
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EWM_StoreArea_Loader StoreroomID(Long[] value) throws Throwable {
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EWM_StoreArea_Loader StoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomID", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader IsReceiveArea(int value) throws Throwable {
		addMetaColumnValue("IsReceiveArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsReceiveArea(int[] value) throws Throwable {
		addMetaColumnValue("IsReceiveArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsReceiveArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReceiveArea", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader IsShipArea(int value) throws Throwable {
		addMetaColumnValue("IsShipArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsShipArea(int[] value) throws Throwable {
		addMetaColumnValue("IsShipArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsShipArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsShipArea", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader IsStockArea(int value) throws Throwable {
		addMetaColumnValue("IsStockArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsStockArea(int[] value) throws Throwable {
		addMetaColumnValue("IsStockArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsStockArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStockArea", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EWM_StoreArea_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EWM_StoreArea_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader IsInspectArea(int value) throws Throwable {
		addMetaColumnValue("IsInspectArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsInspectArea(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsInspectArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectArea", operator, value);
		return this;
	}

	public EWM_StoreArea_Loader IsBlockArea(int value) throws Throwable {
		addMetaColumnValue("IsBlockArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsBlockArea(int[] value) throws Throwable {
		addMetaColumnValue("IsBlockArea", value);
		return this;
	}

	public EWM_StoreArea_Loader IsBlockArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockArea", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter; String columns take String, String[] or an operator
	 * with a String.
	 */
	public EWM_StoreArea_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_StoreArea_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_StoreArea_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and fails if any filter was already chained. For
	 * example, loader.Code("A").load(5L) throws, while loader.load(5L) adds OID = 5 and then
	 * requires a result.
	 */
	public EWM_StoreArea load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once a condition has been added, so this check only passes
		// on a fresh loader.
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single-value OID overload, so the key becomes the loader's only condition.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EWM_StoreArea load() throws Throwable {
		// Returns null when EntityContext finds no data, and otherwise builds the entity from row
		// 0, using that row's OID as its identity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_StoreArea");
		if (rst == null) {
			return null;
		}
		return new EWM_StoreArea(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EWM_StoreArea loadNotNull() throws Throwable {
		EWM_StoreArea result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_StoreArea.class);
		}
		return result;
	}

	@Override
	public List<EWM_StoreArea> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the row order of the list follows
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_StoreArea");
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list; loadFirst and loadListNotNull depend on
		// this.
		if (length == 0) {
			return null;
		}
		List<EWM_StoreArea> resultList = new ArrayList<EWM_StoreArea>(length);
		// The OID column index is looked up once and reused for every row instead of being
		// resolved by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For three rows, three
			// entities are built with indices 0, 1 and 2 and the OID from each row.
			EWM_StoreArea tmp = new EWM_StoreArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_StoreArea> loadListNotNull() throws Throwable {
		// Because loadList returns null only for no rows, a non-null result here always holds at
		// least one entity.
		List<EWM_StoreArea> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_StoreArea.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in query order, so it depends on any orderBy that was set. get(0)
	 * is reached only when loadList returned a non-empty list.
	 */
	public EWM_StoreArea loadFirst() throws Throwable {
		List<EWM_StoreArea> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull already handles the empty case, so get(0) here reads a list of at least one
	 * element.
	 */
	public EWM_StoreArea loadFirstNotNull() throws Throwable {
		List<EWM_StoreArea> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table entities that match the conditions accumulated so far, through
	 * EntityContext, and returns nothing to the caller.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EWM_StoreArea.class, whereExpression, this);
	}

	public EWM_StoreArea_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which is translated to a column name through the entity's
		// key2ColumnNames map before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EWM_StoreArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so chains such as
	 * orderBy("Code").desc().loadList() compile; the ordering itself is applied by the base class.
	 */
	@Override
	public EWM_StoreArea_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: the base call does the work, and this override returns the concrete
	 * loader.
	 */
	@Override
	public EWM_StoreArea_Loader asc() {
		super.asc();
		return this;
	}
}
