/*
 * Builds queries against the EPP_CapacityPlanner table: each field-named method adds one condition
 * through the inherited helpers and returns the loader, and a final load, loadList, loadFirst or
 * delete call then runs the collected conditions through EntityContext. Single results wrap row 0
 * and lists wrap every row, each as a standalone EPP_CapacityPlanner with no parent bill. Ordering
 * is set with orderBy plus asc or desc, and orderBy translates field keys through the entity's
 * key2ColumnNames map. The NotNull variants differ only in calling the base class's not-found
 * error helper instead of returning null.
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
 * 数据加载器
 */
@SuppressWarnings({ "hiding", "unused" })
public class EPP_CapacityPlanner_Loader extends AbstractTableLoader<EPP_CapacityPlanner_Loader> {

	// Passes the entity's form keys, data object keys and table key so the base loader knows which
	// form and table it queries.
	protected EPP_CapacityPlanner_Loader(RichDocumentContext context) throws Throwable {

		super(context, EPP_CapacityPlanner.metaFormKeys, EPP_CapacityPlanner.dataObjectKeys,
				EPP_CapacityPlanner.EPP_CapacityPlanner);
	}

	// Tells the base loader that a cluster column exists; clusterKey below names ClientID as that
	// column.
	@Override
	public boolean existCluster() {

		return true;
	}

	@Override
	public String clusterKey() {

		return EPP_CapacityPlanner.ClientID;
	}

	// Each field has three filter forms: a single value, an array of values, and an operator
	// string with a value. Each call adds a condition through the base class and returns this
	// loader for chaining.
	public EPP_CapacityPlanner_Loader OID(Long oid) throws Throwable {

		addMetaColumnValue("OID", oid);
		return this;
	}

	public EPP_CapacityPlanner_Loader OID(Long[] oid) throws Throwable {

		addMetaColumnValue("OID", oid);
		return this;
	}

	// The operator text is passed to addMetaColumnValueObjectOperator unchanged, together with the
	// value.
	public EPP_CapacityPlanner_Loader OID(String operator, Long oid) throws Throwable {

		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EPP_CapacityPlanner_Loader SOID(Long sOID) throws Throwable {

		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EPP_CapacityPlanner_Loader SOID(Long[] sOID) throws Throwable {

		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EPP_CapacityPlanner_Loader SOID(String operator, Long sOID) throws Throwable {

		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	* 父对象
	*/
	public EPP_CapacityPlanner_Loader POID(Long pOID) throws Throwable {

		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPP_CapacityPlanner_Loader POID(Long[] pOID) throws Throwable {

		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPP_CapacityPlanner_Loader POID(String operator, Long pOID) throws Throwable {

		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EPP_CapacityPlanner_Loader VERID(int vERID) throws Throwable {

		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPP_CapacityPlanner_Loader VERID(int[] vERID) throws Throwable {

		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPP_CapacityPlanner_Loader VERID(String operator, int vERID) throws Throwable {

		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EPP_CapacityPlanner_Loader DVERID(int dVERID) throws Throwable {

		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPP_CapacityPlanner_Loader DVERID(int[] dVERID) throws Throwable {

		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPP_CapacityPlanner_Loader DVERID(String operator, int dVERID) throws Throwable {

		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EPP_CapacityPlanner_Loader Enable(int enable) throws Throwable {

		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EPP_CapacityPlanner_Loader Enable(int[] enable) throws Throwable {

		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EPP_CapacityPlanner_Loader Enable(String operator, int enable) throws Throwable {

		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * 用于树标识
	 */
	public EPP_CapacityPlanner_Loader TLeft(int tLeft) throws Throwable {

		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EPP_CapacityPlanner_Loader TLeft(int[] tLeft) throws Throwable {

		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EPP_CapacityPlanner_Loader TLeft(String operator, int tLeft) throws Throwable {

		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	/**
	 * 用于树标识
	 */
	public EPP_CapacityPlanner_Loader TRight(int tRight) throws Throwable {

		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EPP_CapacityPlanner_Loader TRight(int[] tRight) throws Throwable {

		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EPP_CapacityPlanner_Loader TRight(String operator, int tRight) throws Throwable {

		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	/**
	 * 树节点类型
	 */
	public EPP_CapacityPlanner_Loader NodeType(int nodeType) throws Throwable {

		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EPP_CapacityPlanner_Loader NodeType(int[] nodeType) throws Throwable {

		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EPP_CapacityPlanner_Loader NodeType(String operator, int nodeType) throws Throwable {

		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	/**
	 * 关联
	 */
	public EPP_CapacityPlanner_Loader ParentID(Long parentID) throws Throwable {

		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EPP_CapacityPlanner_Loader ParentID(Long[] parentID) throws Throwable {

		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EPP_CapacityPlanner_Loader ParentID(String operator, Long parentID) throws Throwable {

		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	public EPP_CapacityPlanner_Loader Code(String code) throws Throwable {

		addMetaColumnValue("Code", code);
		return this;
	}

	public EPP_CapacityPlanner_Loader Code(String[] code) throws Throwable {

		addMetaColumnValue("Code", code);
		return this;
	}

	public EPP_CapacityPlanner_Loader Code(String operator, String code) throws Throwable {

		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	public EPP_CapacityPlanner_Loader ClientID(Long clientID) throws Throwable {

		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EPP_CapacityPlanner_Loader ClientID(Long[] clientID) throws Throwable {

		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EPP_CapacityPlanner_Loader ClientID(String operator, Long clientID) throws Throwable {

		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EPP_CapacityPlanner_Loader Creator(Long creator) throws Throwable {

		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EPP_CapacityPlanner_Loader Creator(Long[] creator) throws Throwable {

		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EPP_CapacityPlanner_Loader Creator(String operator, Long creator) throws Throwable {

		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EPP_CapacityPlanner_Loader Modifier(Long modifier) throws Throwable {

		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EPP_CapacityPlanner_Loader Modifier(Long[] modifier) throws Throwable {

		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EPP_CapacityPlanner_Loader Modifier(String operator, Long modifier) throws Throwable {

		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public EPP_CapacityPlanner_Loader Notes(String notes) throws Throwable {

		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EPP_CapacityPlanner_Loader Notes(String[] notes) throws Throwable {

		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EPP_CapacityPlanner_Loader Notes(String operator, String notes) throws Throwable {

		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EPP_CapacityPlanner_Loader SystemVestKey(String systemVestKey) throws Throwable {

		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EPP_CapacityPlanner_Loader SystemVestKey(String[] systemVestKey) throws Throwable {

		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EPP_CapacityPlanner_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {

		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	// Refuses to run once any condition has been added, because the OID filter must be the only
	// one, so this has to be called on a fresh loader. It then adds the OID condition and
	// delegates to loadNotNull, so a missing row reaches the not-found error helper rather than
	// returning null.
	public EPP_CapacityPlanner load(Long primaryValue) throws Throwable {

		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_CapacityPlanner load() throws Throwable {

		// Single-row lookup with this loader's conditions: a null result gives null, otherwise row
		// 0 is wrapped with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_CapacityPlanner.EPP_CapacityPlanner);
		if (rst == null) {
			return null;
		}
		return new EPP_CapacityPlanner(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_CapacityPlanner loadNotNull() throws Throwable {

		// Same lookup as load, with a null result handed to the base class's error helper.
		EPP_CapacityPlanner result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_CapacityPlanner.class);
		}
		return result;
	}

	@Override
	public List<EPP_CapacityPlanner> loadList() throws Throwable {

		// Applies the conditions and any orderBy settings in one query. A null table or zero rows
		// gives null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EPP_CapacityPlanner.EPP_CapacityPlanner);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_CapacityPlanner> resultList = new ArrayList<EPP_CapacityPlanner>(length);

		String key = "OID";
		// The OID column's index is resolved once, so each row in the loop reads by index instead
		// of looking up the key again.
		int columnIndex = rst.getMetaData().findColumnIndexByKey(key);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, columnIndex);
			EPP_CapacityPlanner entity = new EPP_CapacityPlanner(this.context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<EPP_CapacityPlanner> loadListNotNull() throws Throwable {

		List<EPP_CapacityPlanner> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_CapacityPlanner.class);
		}
		return result;
	}

	// Returns the first entity in list order, which follows any orderBy set earlier; null when no
	// row matches.
	public EPP_CapacityPlanner loadFirst() throws Throwable {

		List<EPP_CapacityPlanner> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	// An empty result goes to the list error helper through loadListNotNull before get(0) is
	// reached.
	public EPP_CapacityPlanner loadFirstNotNull() throws Throwable {

		List<EPP_CapacityPlanner> result = this.loadListNotNull();
		return result.get(0);
	}

	// Deletes the rows matched by the conditions added so far, passing the where expression and
	// this loader to EntityContext.
	public void delete() throws Throwable {

		EntityContext.deleteTableEntities(this.context, EPP_CapacityPlanner.class, whereExpression, this);
	}

	// fieldKey must be one of the entity's field constants registered in key2ColumnNames; it is
	// mapped to its column name before the OrderByExpression is built, as in
	// orderBy(EPP_CapacityPlanner.Code).desc().
	public EPP_CapacityPlanner_Loader orderBy(String fieldKey) {

		super.orderBy(new OrderByExpression(EPP_CapacityPlanner.key2ColumnNames.get(fieldKey)));
		return this;
	}

	// Overridden only to narrow the return type so chains keep access to this loader's filter
	// methods; asc below does the same.
	@Override
	public EPP_CapacityPlanner_Loader desc() {

		super.desc();
		return this;
	}

	@Override
	public EPP_CapacityPlanner_Loader asc() {

		super.asc();
		return this;
	}
}
