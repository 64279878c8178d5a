/*
 * Builds queries against the EMM_PIToleranceGroup table through a fluent loader. Each column-named
 * method adds a filter condition through the AbstractTableLoader base class and returns the same
 * loader, so calls can be chained. orderBy, asc and desc add sorting. A chain ends in one of the
 * load methods or in delete. The load methods hand the loader to EntityContext, which returns a
 * DataTable, and they wrap its rows as EMM_PIToleranceGroup entities that share that table.
 * load(Long) is the exception to free chaining: it refuses to run once whereExpression is already
 * set.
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

public class EMM_PIToleranceGroup_Loader extends AbstractTableLoader<EMM_PIToleranceGroup_Loader> {
	
	/**
	 * The table name given here is the same literal that the load methods pass to EntityContext,
	 * so the two must stay in step if the table is renamed.
	 */
	protected EMM_PIToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PIToleranceGroup.metaFormKeys, EMM_PIToleranceGroup.dataObjectKeys, "EMM_PIToleranceGroup");
	}
	
	/**
	 * Returning true marks the table as clustered, and clusterKey names ClientID as its cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column offers the same three overloads. One takes a single value, one takes an array,
	 * and one takes an operator string with a value. Each overload records its condition and
	 * returns this, so a call such as OID(5L).Enable(1) adds two conditions before the terminal
	 * call.
	 */
	public EMM_PIToleranceGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array is passed on as one condition value rather than being split into separate
	 * calls.
	 */
	public EMM_PIToleranceGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed to the base class without any check here.
	 */
	public EMM_PIToleranceGroup_Loader OID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters on the OID column, the same column the OID overloads use, so SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EMM_PIToleranceGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader SOID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID, VERID, DVERID and the columns that follow repeat the three-overload pattern against
	 * their own column keys.
	 */
	public EMM_PIToleranceGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader POID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version and flag columns take int values, so their array overloads use int[] rather than
	 * a wrapper array.
	 */
	public EMM_PIToleranceGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader VERID(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader DVERID(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Enable(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader TLeft(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader TRight(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader NodeType(String operator,int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader ParentID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * The String columns (Code, Notes, SystemVestKey) follow the same three-overload pattern with
	 * String and String[] arguments.
	 */
	public EMM_PIToleranceGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Code(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader ClientID(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Creator(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Modifier(String operator,Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader Notes(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The BigDecimal quantity columns have only the single-value and operator overloads, with no
	 * array form.
	 */
	public EMM_PIToleranceGroup_Loader MaximumDifferenceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaximumDifferenceQuantity", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader MaximumDifferenceQuantity(String operator,BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaximumDifferenceQuantity", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader ItemMaximumDifferenceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ItemMaximumDifferenceQuantity", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader ItemMaximumDifferenceQuantity(String operator,BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemMaximumDifferenceQuantity", operator, value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_PIToleranceGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_PIToleranceGroup_Loader SystemVestKey(String operator,String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 按照默认条件，默认排序读取第一个符合条件的EMM_PIToleranceGroup对象；
	*/
	public EMM_PIToleranceGroup loadFirst() throws Throwable {
		// loadList returns null rather than an empty list when nothing matches, so this check is
		// the only empty case to handle.
		List<EMM_PIToleranceGroup> result = loadList();
		if (result == null) {
			return null;
		}
		// Once past the null check the list holds at least one element, so index 0 is present;
		// with three matches it returns the entity built from row 0.
		return result.get(0);
	}

	/**
	* 按照默认条件，默认排序读取第一个符合条件的EMM_PIToleranceGroup对象；如果对象不存在则报错
	*/
	public EMM_PIToleranceGroup loadFirstNotNull() throws Throwable {
		// loadListNotNull reports the empty case through throwTableEntityListNotNullError before
		// this line is reached.
		List<EMM_PIToleranceGroup> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	* 根据选中条件对象，删除选中的对象；
	*/
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions accumulated so far, so filters must be
		// chained before calling delete.
		EntityContext.deleteTableEntities(context, EMM_PIToleranceGroup.class, whereExpression, this);
	}

	
	/**
	* 根据主键OID读取一个EMM_PIToleranceGroup对象
	*/
	public EMM_PIToleranceGroup load(Long primaryValue) throws Throwable {
		// A primary-key read must be the only condition: if any filter was set earlier, the OID
		// condition would be combined with it, so the call is rejected instead.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition to this same loader, so the loader is no longer fresh
		// afterwards; a second load(Long) call on it hits the check above.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 按照查询条件及排序对结果排序后，返回第一个满足条件的对象；如果对象不存在，返回null
	*/
	@Override
	public EMM_PIToleranceGroup load() throws Throwable {
		// EntityContext returns null when no row matches, and that null is passed straight back to
		// the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PIToleranceGroup");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key, and the entity keeps a reference
		// to the whole DataTable plus the row index 0.
		return new EMM_PIToleranceGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 按照查询条件及排序对结果排序后，返回第一个满足条件的对象；如果对象不存在则报错
	*/
	@Override
	public EMM_PIToleranceGroup loadNotNull() throws Throwable {
		EMM_PIToleranceGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PIToleranceGroup.class);
		}
		return result;
	}
	
	/**
	* 按照查询条件及排序对结果排序后，返回满足条件的对象列表
	*/
	@Override
	public List<EMM_PIToleranceGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PIToleranceGroup");
		// A null table and a table with zero rows both give length 0, and both lead to a null
		// return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PIToleranceGroup> resultList = new ArrayList<EMM_PIToleranceGroup>(length);
		// The OID column index is looked up once before the loop instead of by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and differs only by row index, so for three
			// rows the entities get indexes 0, 1 and 2.
			EMM_PIToleranceGroup tmp = new EMM_PIToleranceGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按照查询条件及排序对结果排序后，返回满足条件的对象列表；如果对象不存在则报错
	*/
	@Override
	public List<EMM_PIToleranceGroup> loadListNotNull() throws Throwable {
		List<EMM_PIToleranceGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PIToleranceGroup.class);
		}
		return result;
	}
	
	public EMM_PIToleranceGroup_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EMM_PIToleranceGroup.key2ColumnNames before the sort expression is built, so callers
		// pass field keys, not column names.
		super.orderBy(new OrderByExpression(EMM_PIToleranceGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_PIToleranceGroup_Loader desc() {
		// The override only narrows the return type to this loader so that sorting calls can keep
		// chaining.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_PIToleranceGroup_Loader asc() {
		super.asc();
		return this;
	}

}
