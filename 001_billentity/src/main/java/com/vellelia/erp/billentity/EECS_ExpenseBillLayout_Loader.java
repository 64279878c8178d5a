/*
 * Builds and runs queries on the EECS_ExpenseBillLayout table through a fluent API. Each
 * column-named method records one condition through the inherited addMetaColumnValue helpers and
 * returns the same loader, so conditions can be chained before a terminal call. orderBy, asc and
 * desc set the sort. The load, loadList, loadFirst and delete methods then hand the collected
 * conditions to EntityContext and wrap each returned row in an EECS_ExpenseBillLayout entity.
 * Conditions and sort orders build up in inherited state (whereExpression, orderBys), so one
 * loader instance describes one query.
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
 * The self-typed generic parameter lets inherited fluent methods be overridden to return this
 * concrete loader, so chained calls keep access to the column methods below.
 */
public class EECS_ExpenseBillLayout_Loader extends AbstractTableLoader<EECS_ExpenseBillLayout_Loader> {
	/**
	 * Passes the entity's form keys, data object keys and the table key "EECS_ExpenseBillLayout"
	 * to the base loader, which uses them when building the query.
	 */
	protected EECS_ExpenseBillLayout_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseBillLayout.metaFormKeys, EECS_ExpenseBillLayout.dataObjectKeys, "EECS_ExpenseBillLayout");
	}

	/**
	 * Returning true tells the base loader this table has a cluster column, whose name clusterKey
	 * supplies as "ClientID".
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
        return "ClientID";
    }
	
	/**
	 * The value overload records a condition on OID with one value. The array overload hands every
	 * value to the same helper. The operator overload lets the caller choose the comparison
	 * operator string.
	 */
	public EECS_ExpenseBillLayout_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the "OID" column, not a column of its own, so SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EECS_ExpenseBillLayout_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID follows the same three-overload pattern as OID, filtering on the POID column.
	 */
	public EECS_ExpenseBillLayout_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take primitive int, so unlike the Long-keyed columns a null value cannot
	 * be passed here.
	 */
	public EECS_ExpenseBillLayout_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight are filtered as plain int columns, each with the same equality, array and
	 * operator overloads.
	 */
	public EECS_ExpenseBillLayout_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID is Long-typed like OID, so the single-value overload accepts a boxed Long.
	 */
	public EECS_ExpenseBillLayout_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column that clusterKey names, and it can also be filtered explicitly here
	 * like any other column.
	 */
	public EECS_ExpenseBillLayout_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader IsSystem(int value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader IsSystem(int[] value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader IsSystem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystem", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader DataType(String value) throws Throwable {
		addMetaColumnValue("DataType", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader DataType(String[] value) throws Throwable {
		addMetaColumnValue("DataType", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader DataType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DataType", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader DictItemKey(String value) throws Throwable {
		addMetaColumnValue("DictItemKey", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader DictItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DictItemKey", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader DictItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DictItemKey", operator, value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last filterable column; String columns such as this one and Code take
	 * String values and arrays.
	 */
	public EECS_ExpenseBillLayout_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EECS_ExpenseBillLayout_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_ExpenseBillLayout_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

	/**
	 * This method must run on a fresh loader: if any condition has already been recorded, it
	 * throws instead of combining it with the key. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row raises an error rather than returning null.
	 */
	public EECS_ExpenseBillLayout load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EECS_ExpenseBillLayout load() throws Throwable {
		// Runs the single-entity lookup with the conditions collected so far. The entity is built
		// from row 0, using the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseBillLayout");
		// A null table means no row matched, and this method returns null rather than raising an
		// error.
		if(rst==null) {
			return null;
		}
		return new EECS_ExpenseBillLayout(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EECS_ExpenseBillLayout loadNotNull() throws Throwable {
		// Delegates to load and turns its null result into the base loader's not-null error for
		// this entity class.
		EECS_ExpenseBillLayout result = load();
		if(result == null) {
			throwTableEntityNotNullError(EECS_ExpenseBillLayout.class);
		}
		return result;
	}

	@Override
	public List<EECS_ExpenseBillLayout> loadList() throws Throwable {
		// Unlike load, this query also passes the collected orderBys, so the row order follows any
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseBillLayout");
		int length = (rst==null) ? 0 : rst.size();
		// With no matching rows, this returns null rather than an empty list, so callers must
		// null-check. loadListNotNull turns this case into an error.
		if(length == 0) {
			return null; 
		}
		List<EECS_ExpenseBillLayout> resultList = new ArrayList<EECS_ExpenseBillLayout>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index. With three
			// rows, the entities get rows 0, 1 and 2 in table order.
			EECS_ExpenseBillLayout tmp = new EECS_ExpenseBillLayout(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_ExpenseBillLayout> loadListNotNull() throws Throwable {
		// Delegates to loadList and raises the list not-null error when it returns null, meaning
		// no rows matched.
		List<EECS_ExpenseBillLayout> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseBillLayout.class);
		}
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps the first element, so the sort set by orderBy
	 * decides which row is "first". If no row matches, it returns null.
	 */
	public EECS_ExpenseBillLayout loadFirst() throws Throwable {
		List<EECS_ExpenseBillLayout> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}


	public EECS_ExpenseBillLayout loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns normally with a null or empty list, so get(0) has an
		// element to return here.
		List<EECS_ExpenseBillLayout> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the collected where expression, together with the
		// loader itself as context for the deletion.
		EntityContext.deleteTableEntities(context, EECS_ExpenseBillLayout.class, this.whereExpression, this);
	}

	public EECS_ExpenseBillLayout_Loader orderBy(String fieldKey) {
		// The caller passes an entity field key, and key2ColumnNames maps it to the table column
		// name before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EECS_ExpenseBillLayout.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EECS_ExpenseBillLayout_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_ExpenseBillLayout_Loader asc() {
		super.asc();
		return this;
	}
}
