/*
 * Builds filters on EGS_TextType columns and turns query results into EGS_TextType entities. Each
 * filter method adds a condition to the base AbstractTableLoader and returns the loader, so
 * conditions are chained before a terminal call such as load, loadList, loadFirst or delete. Most
 * filterable columns have three overloads: one value, an array of values, and an operator with a
 * value. The load variants differ in how they report no result: plain forms return null, NotNull
 * forms call the base error helpers. Ordering calls translate property keys through
 * EGS_TextType.key2ColumnNames and return this loader so chaining keeps the subtype.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TextType_Loader extends AbstractTableLoader<EGS_TextType_Loader> {

	/**
	 * Created through EGS_TextType.loader, passing the entity's form keys, data object keys and
	 * table key to the base loader.
	 */
	protected EGS_TextType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_TextType.metaFormKeys, EGS_TextType.dataObjectKeys, EGS_TextType.TABLE_KEY);
	}

	/**
	 * Tells the base loader this table has a cluster column, named by clusterKey as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EGS_TextType.ClientID;
	}

	/**
	 * Single-value form: adds a condition on the OID column for the given value.
	 */
	public EGS_TextType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array as the condition value for OID.
	 */
	public EGS_TextType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through with the value; this class does not
	 * check it.
	 */
	public EGS_TextType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_TextType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_TextType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_TextType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID, VERID, DVERID, Code and the later columns repeat the same three-overload pattern on
	 * their own column names.
	 */
	public EGS_TextType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_TextType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_TextType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EGS_TextType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_TextType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_TextType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_TextType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_TextType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_TextType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_TextType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_TextType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_TextType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * The int-typed filters take primitives, so a null cannot be passed for NodeType, Enable,
	 * TLeft, TRight, VERID or DVERID.
	 */
	public EGS_TextType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_TextType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_TextType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EGS_TextType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_TextType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_TextType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EGS_TextType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_TextType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_TextType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EGS_TextType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_TextType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_TextType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EGS_TextType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_TextType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_TextType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EGS_TextType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_TextType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_TextType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_TextType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_TextType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_TextType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EGS_TextType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_TextType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_TextType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EGS_TextType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_TextType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_TextType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EGS_TextType_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EGS_TextType_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EGS_TextType_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public EGS_TextType_Loader TextTypeGroup(String TextTypeGroup) throws Throwable {
		addMetaColumnValue("TextTypeGroup", TextTypeGroup);
		return this;
	}

	public EGS_TextType_Loader TextTypeGroup(String[] TextTypeGroup) throws Throwable {
		addMetaColumnValue("TextTypeGroup", TextTypeGroup);
		return this;
	}

	public EGS_TextType_Loader TextTypeGroup(String operator, String TextTypeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeGroup", operator, TextTypeGroup);
		return this;
	}

	public EGS_TextType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_TextType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_TextType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键装入一个富文档表实体对象
	 * 
	 * @param primaryValue
	 *            主键值
	 */
	public EGS_TextType load(Long primaryValue) throws Throwable {
		// Loading by primary key must be the only condition; any earlier filter call makes this
		// throw an Exception before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a result, so a missing key goes to the not-null
		// error path.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_TextType load() throws Throwable {
		// Runs the accumulated conditions; the entity is built from row 0 of the result and its
		// OID is read from that row.
		DataTable _table = EntityContext.findTableEntityData(this.context, this, EGS_TextType.TABLE_KEY);
		if (_table == null) {
			return null;
		}
		return new EGS_TextType(this.context, _table, _table.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_TextType loadNotNull() throws Throwable {
		// Same lookup as load, with a null result routed to the not-null error helper.
		EGS_TextType _obj = load();
		if (_obj == null) {
			throwTableEntityNotNullError(EGS_TextType.class);
		}
		return _obj;
	}

	@Override
	public List<EGS_TextType> loadList() throws Throwable {
		// Passes the accumulated orderBys so the list keeps the requested order.
		DataTable _table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_TextType.TABLE_KEY);
		int size = _table == null ? 0 : _table.size();
		// A missing or empty result returns null, not an empty list; callers must check before
		// iterating.
		if (size == 0) {
			return null;
		}
		List<EGS_TextType> _resultList = new ArrayList<EGS_TextType>(size);
		// The OID column index is resolved once and reused for every row rather than looking it up
		// by name in the loop.
		int oidColumnPointer = _table.getMetaData().findColumnIndexByKey("OID");
		for (int pointer = 0; pointer < size; pointer++) {
			Long oid = _table.getLong(pointer, oidColumnPointer);
			// Entities share the one DataTable and differ only by row pointer.
			EGS_TextType obj = new EGS_TextType(this.context, _table, oid, pointer);
			_resultList.add(obj);
		}
		return _resultList;
	}

	@Override
	public List<EGS_TextType> loadListNotNull() throws Throwable {
		// Turns the null from loadList into a call to the list not-null error helper.
		List<EGS_TextType> _list = loadList();
		if (_list == null) {
			throwTableEntityListNotNullError(EGS_TextType.class);
		}
		return _list;
	}

	public EGS_TextType loadFirst() throws Throwable {
		// Fetches the whole list and returns its first element, or null when nothing matched.
		List<EGS_TextType> _list = loadList();
		if (_list == null) {
			return null;
		}
		return _list.get(0);
	}

	public EGS_TextType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to rule out the null case before taking element 0.
		List<EGS_TextType> _list = loadListNotNull();
		return _list.get(0);
	}

	/**
	 * 按条件删除表实体
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the accumulated where-expression through EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_TextType.class, this.whereExpression, this);
	}

	public EGS_TextType_Loader orderBy(String projectKey) {
		// The key is a property key translated through key2ColumnNames; a key not in that map
		// passes null as the column name.
		super.orderBy(new OrderByExpression(EGS_TextType.key2ColumnNames.get(projectKey)));
		return this;
	}

	public EGS_TextType_Loader desc() {
		// Delegates to the base class and returns this loader so chained calls keep the
		// EGS_TextType_Loader type; asc below does the same.
		super.desc();
		return this;
	}

	public EGS_TextType_Loader asc() {
		super.asc();
		return this;
	}
}
