/*
 * Builds query conditions for the EPS_NetworkSettRuleStrategy table and turns the matching rows
 * into EPS_NetworkSettRuleStrategy entities. Callers chain column setters, each of which records a
 * condition in the inherited loader state and returns this, then end the chain with one of the
 * load methods or delete. Every load variant reads through EntityContext using this loader as the
 * filter, and every entity it builds is bound to the shared result DataTable by row index. The
 * NotNull variants sit on top of load and loadList and raise the base class's not-null errors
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
 * Each column gets three overloads: a single value for equality, an array to match any of several
 * values, and an operator string paired with a value. All three pass the column key as a literal
 * string to the base class, so the names must match the table's column keys exactly.
 */
public class EPS_NetworkSettRuleStrategy_Loader extends
		AbstractTableLoader<EPS_NetworkSettRuleStrategy_Loader> {
	
	/**
	 * Hands the entity's meta form keys, data object keys and table name to AbstractTableLoader,
	 * which holds the condition, ordering and context state that every method here reads or
	 * extends.
	 */
	protected EPS_NetworkSettRuleStrategy_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_NetworkSettRuleStrategy.metaFormKeys, EPS_NetworkSettRuleStrategy.dataObjectKeys, "EPS_NetworkSettRuleStrategy");
	}
	
	// 表中开启了并行, 按ClientID分区
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The partition column returned here is also the one the ClientID filters below constrain.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	public EPS_NetworkSettRuleStrategy_Loader OID(Long value)throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged, so what counts as a valid operator is
	 * decided there.
	 */
	public EPS_NetworkSettRuleStrategy_Loader OID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * The SOID overloads write to the "OID" column, not a column of their own, so SOID(x) and
	 * OID(x) record the same condition.
	 */
	public EPS_NetworkSettRuleStrategy_Loader SOID(Long value)throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader SOID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader POID(Long value)throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader POID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int values, unlike the Long-typed id columns, so an int
	 * array is needed to match several versions.
	 */
	public EPS_NetworkSettRuleStrategy_Loader VERID(int value)throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader VERID(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader DVERID(int value)throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader DVERID(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Enable(int value)throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader Enable(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are int columns that get the same three overloads as the other columns.
	 */
	public EPS_NetworkSettRuleStrategy_Loader TLeft(int value)throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader TLeft(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader TRight(int value)throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader TRight(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NodeType(int value)throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader NodeType(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader ParentID(Long value)throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader ParentID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Code(String value)throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader Code(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Creator(Long value)throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader Creator(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Modifier(Long value)throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader Modifier(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Notes(String value)throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader Notes(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * This is the column that clusterKey names as the partition key.
	 */
	public EPS_NetworkSettRuleStrategy_Loader ClientID(Long value)throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader ClientID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * The five NTWStrategy columns are String-typed and share the same set of three overloads.
	 */
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy1(String value)throws Throwable {
		addMetaColumnValue("NTWStrategy1", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy1(String[] value) throws Throwable {
		addMetaColumnValue("NTWStrategy1", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy1(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("NTWStrategy1", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy2(String value)throws Throwable {
		addMetaColumnValue("NTWStrategy2", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy2(String[] value) throws Throwable {
		addMetaColumnValue("NTWStrategy2", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy2(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("NTWStrategy2", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy3(String value)throws Throwable {
		addMetaColumnValue("NTWStrategy3", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy3(String[] value) throws Throwable {
		addMetaColumnValue("NTWStrategy3", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy3(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("NTWStrategy3", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy4(String value)throws Throwable {
		addMetaColumnValue("NTWStrategy4", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy4(String[] value) throws Throwable {
		addMetaColumnValue("NTWStrategy4", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy4(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("NTWStrategy4", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy5(String value)throws Throwable {
		addMetaColumnValue("NTWStrategy5", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy5(String[] value) throws Throwable {
		addMetaColumnValue("NTWStrategy5", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader NTWStrategy5(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("NTWStrategy5", operator, value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader SystemVestKey(String value)throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EPS_NetworkSettRuleStrategy_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_NetworkSettRuleStrategy_Loader SystemVestKey(String operator, String value)throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

	/**
	 * 根据PrimaryKey加载数据
	 */
	public EPS_NetworkSettRuleStrategy load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with earlier conditions. If whereExpression is
		// already set, the method fails before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition and then requires a row, so a missing key raises the
		// not-null error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	

	/**
	 * 加载单值，无结果时返回null
	 */
	@Override
	public EPS_NetworkSettRuleStrategy load() throws Throwable {
	
		// A null table means no row matched. In that case the method returns null and builds no
		// entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_NetworkSettRuleStrategy");
		if (rst == null) return null;
		
		// Only row 0 is wrapped, with its OID read by column key. If the conditions match several
		// rows, the rest are ignored here; use loadList to see them all.
		return new EPS_NetworkSettRuleStrategy(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载单值，若结果为null则报错
	 */
	@Override
	public EPS_NetworkSettRuleStrategy loadNotNull() throws Throwable {
		EPS_NetworkSettRuleStrategy result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_NetworkSettRuleStrategy.class);
		}
		return result;
	}

	/**
	 * 加载复合对象
	 */
	@Override
	public List<EPS_NetworkSettRuleStrategy> loadList() throws Throwable {
		// Unlike load, this passes the recorded orderBys, so orderBy, desc and asc affect only
		// this path and the methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_NetworkSettRuleStrategy");
		// A null table and a table with zero rows are treated the same, so callers get null
		// instead of an empty list. For example, a filter that matches nothing yields null, not a
		// list of size 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_NetworkSettRuleStrategy> resultList = new ArrayList<EPS_NetworkSettRuleStrategy>(length);
		// The OID column index is resolved once before the loop, not looked up by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// with 3 rows the entities point at rows 0, 1 and 2 of one table.
			EPS_NetworkSettRuleStrategy tmp = new EPS_NetworkSettRuleStrategy(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载复合对象，若结果为null，或查询结果数量为0，则报错
	 */
	@Override
	public List<EPS_NetworkSettRuleStrategy> loadListNotNull() throws Throwable {
		List<EPS_NetworkSettRuleStrategy> result = loadList();
		// Because loadList returns null for zero rows, this single null check covers both the null
		// case and the empty case.
		if (result == null) {
			throwTableEntityListNotNullError(EPS_NetworkSettRuleStrategy.class);
		}
		return result;
	}
	
	/**
	 * 加载第一条对象
	 */
	public EPS_NetworkSettRuleStrategy loadFirst() throws Throwable {
		// Loads and wraps every matching row and then keeps only the first. Since loadList never
		// returns an empty list, a non-null result always has an element at index 0.
		List<EPS_NetworkSettRuleStrategy> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一条对象，null则报错
	 */
	public EPS_NetworkSettRuleStrategy loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error for zero rows, so get(0) is reached only
		// when at least one row exists.
		List<EPS_NetworkSettRuleStrategy> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足当前条件的数据
	 */
	public void delete() throws Throwable {
		// Removes rows using the conditions recorded so far in whereExpression, along with this
		// loader. Set the filters before calling it, as with the load methods.
		EntityContext.deleteTableEntities(this.context, EPS_NetworkSettRuleStrategy.class, this.whereExpression, this);
	}

	/**
	 * 可以设定loadList时才生效的OrderBy表达式
	 */
	public EPS_NetworkSettRuleStrategy_Loader orderBy(String fieldKey) {
		// Callers pass the entity's field key. The key is translated to its column name through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPS_NetworkSettRuleStrategy.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置降序排列
	 */
	@Override
	public EPS_NetworkSettRuleStrategy_Loader desc() {
		// Overridden only so the base call returns this concrete loader type, which keeps chained
		// calls typed as EPS_NetworkSettRuleStrategy_Loader.
		super.desc();
		return this;
	}
	
	/**
	 * 设置升序排列
	 */
	@Override
	public EPS_NetworkSettRuleStrategy_Loader asc() {
		// Overridden for the same reason as desc: it returns the concrete loader so chains can
		// continue with column setters or load calls.
		super.asc();
		return this;
	}
}
