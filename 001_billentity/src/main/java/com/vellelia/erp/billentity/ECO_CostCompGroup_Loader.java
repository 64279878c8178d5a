/*
 * Builds query conditions for the ECO_CostCompGroup table by chaining column filters onto the
 * state inherited from AbstractTableLoader, then runs that query to produce ECO_CostCompGroup
 * entities. Each filter method records a condition through addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls can be chained. orderBy, asc and
 * desc add sort state that loadList and the methods built on it pass to the query. The load
 * methods turn the resulting DataTable into entities, and delete removes the rows matching the
 * accumulated where expression. All filters must be set before calling a load or delete method,
 * because those methods read whereExpression and orderBys at call time.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostCompGroup_Loader extends
		AbstractTableLoader<ECO_CostCompGroup_Loader> {

	/**
	 * Hands the ECO_CostCompGroup form keys, data object keys and table key to the base loader, so
	 * every query this loader builds targets that table.
	 */
	protected ECO_CostCompGroup_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_CostCompGroup.metaFormKeys,
				ECO_CostCompGroup.dataObjectKeys, "ECO_CostCompGroup");
	}

	/**
	 * Together with clusterKey, reports to the base loader that rows are grouped by a cluster
	 * column named ClientID, the same column the ClientID filters below constrain.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置OID by value
	 * 
	 */
	public ECO_CostCompGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator text is passed to the base class unchanged, and that class decides which
		// operators it accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID by value
	 * 
	 */
	public ECO_CostCompGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置SOID by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置SOID by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置POID by value
	 * 
	 */
	public ECO_CostCompGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID by value
	 * 
	 */
	public ECO_CostCompGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID by value
	 * 
	 */
	public ECO_CostCompGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Enable by value
	 * 
	 */
	public ECO_CostCompGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置Enable by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置Enable by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置TLeft by value
	 * 
	 */
	public ECO_CostCompGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置TLeft by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置TLeft by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置TRight by value
	 * 
	 */
	public ECO_CostCompGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置TRight by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置TRight by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置NodeType by value
	 * 
	 */
	public ECO_CostCompGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置NodeType by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置NodeType by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置ParentID by value
	 * 
	 */
	public ECO_CostCompGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置ParentID by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置ParentID by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置Code by value
	 * 
	 */
	public ECO_CostCompGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置Code by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置Code by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置Creator by value
	 * 
	 */
	public ECO_CostCompGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置Modifier by value
	 * 
	 */
	public ECO_CostCompGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置Notes by value
	 * 
	 */
	public ECO_CostCompGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置ClientID by value
	 * 
	 */
	public ECO_CostCompGroup_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey names.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置SystemVestKey by value
	 * 
	 */
	public ECO_CostCompGroup_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey by 多个值 in
	 * 
	 */
	public ECO_CostCompGroup_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey by operator 和 value
	 * 
	 */
	public ECO_CostCompGroup_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup must be the only condition. If any filter has already set
	 * whereExpression, the method throws before querying; for example, loader.Code("A").load(5L)
	 * fails at once. Otherwise it adds an OID condition and delegates to loadNotNull, so a missing
	 * row raises the not-found error instead of returning null.
	 */
	public ECO_CostCompGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 只适合返回单行的场景设置的Where表达式
	 * 
	 */
	@Override
	public ECO_CostCompGroup load() throws Throwable {
		// The query result may hold several rows, but only row 0 becomes the entity, so the
		// filters should match a single row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_CostCompGroup");
		// A null table means no row matched, and this method returns null rather than throwing.
		if (rst == null) {
			return null;
		}
		// The entity is keyed by the OID read from row 0 and is bound to that row position.
		return new ECO_CostCompGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CostCompGroup loadNotNull() throws Throwable {
		// Converts a null result from load into the base class's not-null error for
		// ECO_CostCompGroup.
		ECO_CostCompGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CostCompGroup.class);
		}
		return result;
	}

	/**
	 * 适合返回多行的场景设置的Where表达式
	 * 
	 */
	@Override
	public List<ECO_CostCompGroup> loadList() throws Throwable {
		// orderBys is passed along so the rows, and therefore the entity order, follow any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "ECO_CostCompGroup");
		// A null table and an empty table both give length 0, and in both cases the method returns
		// null, not an empty list. Callers must check for null, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ECO_CostCompGroup> resultList = new ArrayList<ECO_CostCompGroup>(
				length);
		// The OID column index is looked up once, so each row in the loop is read by index rather
		// than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is tied to its own row through rowIndex.
			ECO_CostCompGroup tmp = new ECO_CostCompGroup(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostCompGroup> loadListNotNull() throws Throwable {
		List<ECO_CostCompGroup> result = loadList();
		if (result == null) {
			// An empty result (null from loadList) is turned into the base class's list not-null
			// error.
			throwTableEntityListNotNullError(ECO_CostCompGroup.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the current sort order. Because loadList returns null instead of an
	 * empty list, get(0) is reached only when at least one element exists.
	 */
	public ECO_CostCompGroup loadFirst() throws Throwable {
		List<ECO_CostCompGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise an error when nothing matches, rather than checking for
	 * null here.
	 */
	public ECO_CostCompGroup loadFirstNotNull() throws Throwable {
		List<ECO_CostCompGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row that matches the accumulated whereExpression, so the filters must be
	 * chained before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_CostCompGroup.class,
				whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through ECO_CostCompGroup.key2ColumnNames; a
	 * key missing from that map yields a null column name. A typical chain is
	 * orderBy("Code").desc().
	 */
	public ECO_CostCompGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostCompGroup.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so a chain keeps the loader type after desc().
	 */
	@Override
	public ECO_CostCompGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_CostCompGroup_Loader asc() {
		super.asc();
		return this;
	}

}
