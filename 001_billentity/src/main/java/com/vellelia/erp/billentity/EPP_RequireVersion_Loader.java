/*
 * Builds filtered, ordered queries over the EPP_RequireVersion table and turns the matching rows
 * into EPP_RequireVersion entities. Each field method adds one condition to the state held by
 * AbstractTableLoader and returns the same loader, so conditions chain. orderBy with asc or desc
 * adds sorting. A terminal call then runs the query through EntityContext: load and loadNotNull
 * read one row, loadList, loadListNotNull, loadFirst and loadFirstNotNull read many, and delete
 * removes rows using the same conditions. Conditions must be added before the terminal call, and
 * load(Long) refuses to run once any condition is already held.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_RequireVersion_Loader extends AbstractTableLoader<EPP_RequireVersion_Loader> {

	/**
	 * Protected; passes the bill form keys, the data object keys and the table key
	 * "EPP_RequireVersion" that the base loader uses when it builds its queries.
	 */
	protected EPP_RequireVersion_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EPP_RequireVersion.metaFormKeys,EPP_RequireVersion.dataObjectKeys,"EPP_RequireVersion");
	}

	/**
	 * Returning true makes the base loader apply its cluster handling to this table, and
	 * clusterKey names ClientID as the column it clusters on.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* 设置 OID 字段的值
	*/
	public EPP_RequireVersion_Loader OID(Long value) throws Throwable {
		// Every field offers the same three overloads. A single value adds an equality condition,
		// an array adds a condition against the listed values, and an operator string plus a value
		// passes both to addMetaColumnValueObjectOperator. Each overload returns this, so calls
		// can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader OID(String operator,Long value) throws Throwable {
		// The operator string is passed on as given; this class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 SOID 字段的值
	*/
	public EPP_RequireVersion_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 SOID 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 SOID 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 POID 字段的值
	*/
	public EPP_RequireVersion_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置 VERID 字段的值
	*/
	public EPP_RequireVersion_Loader VERID(int value) throws Throwable {
		// VERID and the other int fields take primitive ints and int arrays, so no null value can
		// reach the condition, unlike the Long and String fields.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置 DVERID 字段的值
	*/
	public EPP_RequireVersion_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置 Enable 字段的值
	*/
	public EPP_RequireVersion_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置 Enable 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置 Enable 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 设置 TLeft 字段的值
	*/
	public EPP_RequireVersion_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置 TLeft 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置 TLeft 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 设置 TRight 字段的值
	*/
	public EPP_RequireVersion_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置 TRight 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置 TRight 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 设置 NodeType 字段的值
	*/
	public EPP_RequireVersion_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置 NodeType 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置 NodeType 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 设置 ParentID 字段的值
	*/
	public EPP_RequireVersion_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置 ParentID 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置 ParentID 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 设置 Code 字段的值
	*/
	public EPP_RequireVersion_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置 Code 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置 Code 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 设置 ClientID 字段的值
	*/
	public EPP_RequireVersion_Loader ClientID(Long value) throws Throwable {
		// This filter uses the same column that clusterKey reports.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置 ClientID 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置 ClientID 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 设置 Creator 字段的值
	*/
	public EPP_RequireVersion_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置 Creator 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置 Creator 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 设置 Modifier 字段的值
	*/
	public EPP_RequireVersion_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置 Modifier 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置 Modifier 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 设置 Notes 字段的值
	*/
	public EPP_RequireVersion_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 设置 Notes 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 设置 Notes 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 设置 SystemVestKey 字段的值
	*/
	public EPP_RequireVersion_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置 SystemVestKey 字段的值(字段值在指定的范围)
	*/
	public EPP_RequireVersion_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置 SystemVestKey 字段的值(带运算符)
	*
	* @param operator 运算符
	*/
	public EPP_RequireVersion_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EPP_RequireVersion load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression makes this throw before a query runs, so
		// the lookup uses the OID condition alone; call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through OID(Long) and then loadNotNull, so a missing row reaches
		// throwTableEntityNotNullError instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EPP_RequireVersion load() throws Throwable {
		// A null DataTable yields null. Otherwise only row 0 is wrapped, with its OID read by
		// column key, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context,this, "EPP_RequireVersion");
		if (rst == null) {
			return null;
		}
		return new EPP_RequireVersion(context,rst, rst.getLong(0, "OID"), 0);
	}
	
	public EPP_RequireVersion loadNotNull() throws Throwable {
		EPP_RequireVersion result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_RequireVersion.class);
		}
		return result;
	}
	
	public List<EPP_RequireVersion> loadList() throws Throwable {
		// Only the list query receives orderBys; load() does not. Sorting therefore affects
		// loadList and the loadFirst methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EPP_RequireVersion");
		// A null table and an empty one both give length 0, and the method then returns null
		// rather than an empty list; callers must check for null or use loadListNotNull.
		int length = rst == null? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_RequireVersion> resultList = new ArrayList<EPP_RequireVersion>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares the
		// one DataTable and is given its own row index, so for three rows the list holds entities
		// at positions 0, 1 and 2 in query order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EPP_RequireVersion tmp = new EPP_RequireVersion(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPP_RequireVersion> loadListNotNull() throws Throwable {
		List<EPP_RequireVersion> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, which happens for a null or empty result.
			throwTableEntityListNotNullError(EPP_RequireVersion.class);
		}
		return result;
	}

	public EPP_RequireVersion loadFirst() throws Throwable {
		List<EPP_RequireVersion> result = loadList();
		// The full list query runs and every entity is built before the first is kept. A non-null
		// list always has at least one element, because loadList returns null instead of an empty
		// list.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_RequireVersion loadFirstNotNull() throws Throwable {
		List<EPP_RequireVersion> result = loadListNotNull();
		// get(0) runs only on a non-null list from loadListNotNull, and loadList never returns an
		// empty list, so index 0 exists.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the conditions built so far as whereExpression, together with this loader, to
		// EntityContext, which deletes the EPP_RequireVersion rows.
		EntityContext.deleteTableEntities(context,EPP_RequireVersion.class,this.whereExpression,this);
	}
	
	/**
	* 设置排序字段
	*
	* @param fieldKey 字段的key.
	* @see #asc()
	* @see #desc()
	*/
	public EPP_RequireVersion_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EPP_RequireVersion.key2ColumnNames
		// before the base class records it; asc or desc called afterwards set the direction.
		super.orderBy(new OrderByExpression(EPP_RequireVersion.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置为排倒序
	*
	* @see #orderBy(String)
	* @see #asc()
	*/
	public EPP_RequireVersion_Loader desc() {
		// Overridden only so it returns this loader's own type, which lets desc sit inside a chain
		// of field methods.
		super.desc();
		return this;
	}
	
	/**
	* 设置为排顺序
	*
	* @see #orderBy(String)
	* @see #desc()
	*/
	public EPP_RequireVersion_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader's type for chaining.
		super.asc();
		return this;
	}
}
