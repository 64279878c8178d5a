/*
 * Builds and runs lookups against the BK_MultilLangTest table, which has tree columns (TLeft,
 * TRight, NodeType, ParentID) and audit columns alongside its keys. Condition methods record
 * column filters on the inherited loader state. Each filter can be given as a single value, an
 * array of values, or an operator with a value, and each call returns this loader for chaining.
 * The load methods hand the loader to EntityContext and wrap result rows as BK_MultilLangTest
 * entities that share one DataTable. delete reuses the recorded conditions. This loader also
 * declares ClientID as its cluster column through existCluster and clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class BK_MultilLangTest_Loader extends AbstractTableLoader<BK_MultilLangTest_Loader>{


	/**
	 * Wires the base loader to BK_MultilLangTest's form keys, data-object keys and table name;
	 * every query and delete below works on that table.
	 */
	protected BK_MultilLangTest_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_MultilLangTest.metaFormKeys, BK_MultilLangTest.dataObjectKeys, "BK_MultilLangTest");
	}

	/**
	 * Fixed to true, so this loader always reports itself as clustered.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// The cluster column is given by key, and it matches the key used by the ClientID
		// condition methods below.
		return "ClientID";
	}

	/**
	* 设置 OID 的过滤值
	*/
	public BK_MultilLangTest_Loader OID(Long value) throws Throwable {
		// OID(null) is a compile error because the Long and Long[] overloads both accept null, so
		// a cast is needed to choose one.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 SOID 的过滤值
	*/
	public BK_MultilLangTest_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 SOID 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 SOID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 POID 的过滤值
	*/
	public BK_MultilLangTest_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置 VERID 的过滤值
	*/
	public BK_MultilLangTest_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so null cannot be
		// passed; the value is autoboxed when recorded.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置 DVERID 的过滤值
	*/
	public BK_MultilLangTest_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置 ClientID 的过滤值
	*/
	public BK_MultilLangTest_Loader ClientID(Long value) throws Throwable {
		// ClientID uses the same three overload forms as the other Long columns, and it is the
		// column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置 ClientID 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置 ClientID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 设置 Enable 的过滤值
	*/
	public BK_MultilLangTest_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置 Enable 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置 Enable 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 设置 TLeft 的过滤值
	*/
	public BK_MultilLangTest_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置 TLeft 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置 TLeft 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader TLeft(String operator, int value) throws Throwable {
		// The operator string is passed through unchanged. For example, TLeft(">=",
		// 10).TRight("<=", 20) records two separate conditions, one on each column.
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 设置 TRight 的过滤值
	*/
	public BK_MultilLangTest_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置 TRight 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置 TRight 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 设置 NodeType 的过滤值
	*/
	public BK_MultilLangTest_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置 NodeType 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置 NodeType 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 设置 ParentID 的过滤值
	*/
	public BK_MultilLangTest_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置 ParentID 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置 ParentID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 设置 Code 的过滤值
	*/
	public BK_MultilLangTest_Loader Code(String value) throws Throwable {
		// For String columns, a call with one argument is the equality form. Code("A", "B") is not
		// two values; it resolves to the operator overload with "A" as the operator, so pass a
		// String[] for several values.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置 Code 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置 Code 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader Code(String operator, String value) throws Throwable {
		// Here the first String is the operator and the second is the compared value, e.g.
		// Code(">=", "100").
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 设置 Creator 的过滤值
	*/
	public BK_MultilLangTest_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置 Creator 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置 Creator 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 设置 Modifier 的过滤值
	*/
	public BK_MultilLangTest_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置 Modifier 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置 Modifier 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 设置 SystemVestKey 的过滤值
	*/
	public BK_MultilLangTest_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey follows the same String rules as Code: one argument means equality, an
		// array means several values, and two Strings mean operator and value.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置 SystemVestKey 多个值的过滤条件
	*/
	public BK_MultilLangTest_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置 SystemVestKey 的过滤条件,例如:>=
	*/
	public BK_MultilLangTest_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Must be called on a loader with no prior conditions; a non-null whereExpression makes it
	 * throw before any query runs. It then filters on OID and uses loadNotNull, so a missing row
	 * raises an error rather than returning null.
	 */
	public BK_MultilLangTest load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public BK_MultilLangTest load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_MultilLangTest");
		if(rst == null) {
			return null;
		}
		// Only the first row is wrapped, with its OID read by column key; any other rows in rst
		// are not turned into entities.
		return new BK_MultilLangTest(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_MultilLangTest loadNotNull() throws Throwable {
		BK_MultilLangTest result = this.load();
		if (result == null){
			throwTableEntityNotNullError(BK_MultilLangTest.class);
		}
		return result;
	}
	
	@Override
	public List<BK_MultilLangTest> loadList() throws Throwable {
		// The sort expressions gathered by orderBy, asc and desc are passed here; load() does not
		// use them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_MultilLangTest");
		// A null result and a zero-row result both return null, never an empty list.
		int length = rst == null? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<BK_MultilLangTest> resultList = new ArrayList<BK_MultilLangTest>(length);
		// The OID column index is resolved once so the loop reads by index instead of by key on
		// each row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable and its own row index, so entities from one
			// call all refer to the same table.
			BK_MultilLangTest tmp = new BK_MultilLangTest(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_MultilLangTest> loadListNotNull() throws Throwable {
		List<BK_MultilLangTest> result = this.loadList();
		if (result == null){
			throwTableEntityListNotNullError(BK_MultilLangTest.class);
		}
		return result;
	}
	
	/**
	 * Returns null on no match. When several rows match, the configured sort order decides which
	 * entity is returned.
	 */
	public BK_MultilLangTest loadFirst() throws Throwable {
		List<BK_MultilLangTest> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public BK_MultilLangTest loadFirstNotNull() throws Throwable {
		List<BK_MultilLangTest> result = loadListNotNull();
		// loadList either returns null or a list with at least one element, so get(0) is reached
		// only on a non-empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the condition methods recorded, so build the
		// conditions before calling this.
		EntityContext.deleteTableEntities(this.context, BK_MultilLangTest.class, whereExpression, this);
	}
	
	public BK_MultilLangTest_Loader orderBy(String fieldKey) {
		// The field key is converted to a column name through key2ColumnNames, then wrapped as an
		// OrderByExpression added to the base loader's sort list.
		super.orderBy(new OrderByExpression(BK_MultilLangTest.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_MultilLangTest_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_MultilLangTest_Loader asc() {
		super.asc();
		return this;
	}

}
