/*
 * Builds filtered, ordered queries against the ECO_QuantityStruControl table and turns the rows it
 * finds into ECO_QuantityStruControl entities. Each column method hands one condition to the base
 * loader and returns the same loader, so a caller chains conditions, for example
 * ClientID(5L).Code("A").orderBy("Code").desc(), before ending with a load, loadList or delete
 * call. The load methods pass this loader to EntityContext, which runs the query and returns a
 * DataTable. Each entity built from it shares that table and is bound to its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_QuantityStruControl_Loader extends AbstractTableLoader<ECO_QuantityStruControl_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and the table name "ECO_QuantityStruControl"
	 * to the base loader, which holds the query context used by every later load and delete.
	 */
	protected ECO_QuantityStruControl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_QuantityStruControl.metaFormKeys, ECO_QuantityStruControl.dataObjectKeys, "ECO_QuantityStruControl"); 
	}
	
	/**
	 * Returns true unconditionally, so the base loader always treats this table as clustered,
	 * using the column named by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, matching the ClientID filter methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Single-value form: passes one OID to addMetaColumnValue and returns this loader so more
	 * conditions can be chained.
	 */
	public ECO_QuantityStruControl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole Long array goes to addMetaColumnValue under the same OID column as the
	 * single-value form.
	 */
	public ECO_QuantityStruControl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the caller gives the comparison operator as a string, which
	 * addMetaColumnValueObjectOperator receives together with the value.
	 */
	public ECO_QuantityStruControl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(7L) and OID(7L) add the
	 * same condition.
	 */
	public ECO_QuantityStruControl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take int values rather than Long, so the array form takes an int[] and
	 * the operator form an int.
	 */
	public ECO_QuantityStruControl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID follows the same three-form pattern as OID, with Long values.
	 */
	public ECO_QuantityStruControl_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Code, Notes and SystemVestKey take String values and String arrays in
	 * place of numbers.
	 */
	public ECO_QuantityStruControl_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * Filters on the same column that clusterKey names.
	 */
	public ECO_QuantityStruControl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader ApplicationID(Long value) throws Throwable {
		addMetaColumnValue("ApplicationID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader ApplicationID(Long[] value) throws Throwable {
		addMetaColumnValue("ApplicationID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader ApplicationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationID", operator, value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader RoutingPrioritySetID(Long value) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader RoutingPrioritySetID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetID", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader RoutingPrioritySetID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingPrioritySetID", operator, value);
		return this;
	}
	
	/**
	 * Last column filter; the query and ordering methods follow.
	 */
	public ECO_QuantityStruControl_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_QuantityStruControl_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 通过主键加载唯一实体,若找不到实体数据,将抛出"必须传入非空对象"的错误提示
	 */
	public ECO_QuantityStruControl load(Long primaryValue) throws Throwable {
		// Primary-key loading must start from a loader with no conditions, so if whereExpression
		// is already non-null it throws here before the OID filter is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition and then reuses loadNotNull, so a missing row
		// gives the same error as any empty non-null load.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 加载唯一实体,若找不到实体数据,将返回null
	 */
	@Override
	public ECO_QuantityStruControl load() throws Throwable {
		// Asks EntityContext for the table data that matches this loader's conditions; a null
		// result means no row was found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_QuantityStruControl");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0, taking its OID from that same row. Any other rows in the
		// table are not wrapped here.
		return new ECO_QuantityStruControl(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * 加载唯一实体,若找不到实体数据,将抛出"必须传入非空对象"的错误提示
	 */
	@Override
	public ECO_QuantityStruControl loadNotNull() throws Throwable {
		// Delegates to load and adds only the null check, so the query and the row-0 choice are
		// the same as in load.
		ECO_QuantityStruControl result = load();
		if(result == null) {
			ECO_QuantityStruControl_Loader.throwTableEntityNotNullError(ECO_QuantityStruControl.class);
		}
		return result;
	}
	
	/**
	 * 加载实体列表,若找不到实体数据,将返回null
	 */
	@Override
	public List<ECO_QuantityStruControl> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected by orderBy, asc and desc, so the list
		// comes back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_QuantityStruControl");
		// A null table and an empty table are both treated as length 0, so this method returns
		// null rather than an empty list; callers must check for null.
		int length = rst == null ? 0 : rst.size(); 
		if(length == 0) {
			return null;
		}
		List<ECO_QuantityStruControl> resultList = new ArrayList<ECO_QuantityStruControl>(length);
		// Looks up the OID column index once, so the loop reads each row's key by index instead of
		// searching by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own rowIndex; with three rows the
			// entities sit at rows 0, 1 and 2, each with that row's OID.
			ECO_QuantityStruControl tmp = new ECO_QuantityStruControl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载实体列表,若找不到实体数据,将抛出"必须传入非空对象"的错误提示
	 */
	@Override
	public List<ECO_QuantityStruControl> loadListNotNull() throws Throwable {
		// Turns the null from loadList into the list-specific not-null error, so a non-null result
		// always holds at least one entity.
		List<ECO_QuantityStruControl> result = loadList();
		if(result == null) {
			ECO_QuantityStruControl_Loader.throwTableEntityListNotNullError(ECO_QuantityStruControl.class);
		}
		return result;
	}
	
	/**
	 * Because loadList returns either null or a list with at least one entry, get(0) is reached
	 * only for a non-empty list. With orderBy set, the result is the first row in that order.
	 */
	public ECO_QuantityStruControl loadFirst() throws Throwable {
		List<ECO_QuantityStruControl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull raising its error instead of returning null, and then takes the
	 * first entity in query order.
	 */
	public ECO_QuantityStruControl loadFirstNotNull() throws Throwable {
		List<ECO_QuantityStruControl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext with this loader's whereExpression, so the rows removed are
	 * those matching the conditions chained before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_QuantityStruControl.class, whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, which key2ColumnNames turns into a column name before it is
	 * wrapped in an OrderByExpression, so orderBy("Code") sorts by whatever column that map gives
	 * for "Code".
	 */
	public ECO_QuantityStruControl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_QuantityStruControl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so desc can be chained between orderBy and
	 * a load call without a cast.
	 */
	@Override
	public ECO_QuantityStruControl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: asc keeps the base behaviour but returns the concrete loader type for
	 * chaining.
	 */
	@Override
	public ECO_QuantityStruControl_Loader asc() {
		super.asc();
		return this;
	}
	

}
