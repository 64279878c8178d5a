/*
 * Builds query conditions for the ECO_CostingSheetCredit table and turns the matching rows into
 * ECO_CostingSheetCredit entities. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader itself. That lets
 * conditions and orderBy/asc/desc calls chain before a terminal load, loadList, loadFirst or
 * delete call. The terminal calls hand this loader, with its stored conditions and order-by list,
 * to EntityContext, which returns a DataTable, and entities are then built over that table's rows.
 * Loading by primary key needs a loader with no conditions set beforehand.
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
 * The type argument is this loader class itself; desc and asc are overridden below so that chained
 * calls keep the ECO_CostingSheetCredit_Loader type.
 */
public class ECO_CostingSheetCredit_Loader extends AbstractTableLoader<ECO_CostingSheetCredit_Loader> {

	protected ECO_CostingSheetCredit_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data-object keys and table key to the base loader; the
		// same table key string is used again in load and loadList.
		super(_context, ECO_CostingSheetCredit.metaFormKeys, ECO_CostingSheetCredit.dataObjectKeys, "ECO_CostingSheetCredit");
	}

	/**
	 * Marks this table as clustered, and clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() { return true;}

	public String clusterKey() { return "ClientID";}

	/**
	 * Single-value form, which adds a condition on the OID column. Every column below has the same
	 * three overloads: one value, an array of values, or an operator string plus one value.
	 */
	public ECO_CostingSheetCredit_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}	
	
	/**
	 * Array form, which hands the whole array to addMetaColumnValue under the same column key.
	 */
	public ECO_CostingSheetCredit_Loader OID(Long[] _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}	
	
	/**
	 * Operator form; the operator string goes unchanged to the base class, which decides how it is
	 * applied.
	 */
	public ECO_CostingSheetCredit_Loader OID(String operator, Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}	
	
	/**
	 * Filters on the OID column rather than a separate SOID column, so SOID(5L) records the same
	 * condition as OID(5L).
	 */
	public ECO_CostingSheetCredit_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("OID", _SOID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("OID", _SOID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _SOID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}	
	
	/**
	 * VERID and the int columns after it take primitive int, so unlike the Long columns they
	 * cannot receive a null filter value.
	 */
	public ECO_CostingSheetCredit_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader VERID(String operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Enable(int _Enable) throws Throwable {
		addMetaColumnValue("Enable", _Enable);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Enable(int[] _Enable) throws Throwable {
		addMetaColumnValue("Enable", _Enable);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Enable(String operator, int _Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, _Enable);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader TLeft(int _TLeft) throws Throwable {
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader TLeft(int[] _TLeft) throws Throwable {
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader TLeft(String operator, int _TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, _TLeft);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader TRight(int _TRight) throws Throwable {
		addMetaColumnValue("TRight", _TRight);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader TRight(int[] _TRight) throws Throwable {
		addMetaColumnValue("TRight", _TRight);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader TRight(String operator, int _TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, _TRight);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader NodeType(int _NodeType) throws Throwable {
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader NodeType(int[] _NodeType) throws Throwable {
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader NodeType(String operator, int _NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, _NodeType);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader ParentID(Long _ParentID) throws Throwable {
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader ParentID(Long[] _ParentID) throws Throwable {
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader ParentID(String operator, Long _ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, _ParentID);
		return this;
	}	
	
	/**
	 * String columns such as Code and Notes pass the text through exactly as given.
	 */
	public ECO_CostingSheetCredit_Loader Code(String _Code) throws Throwable {
		addMetaColumnValue("Code", _Code);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Code(String[] _Code) throws Throwable {
		addMetaColumnValue("Code", _Code);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Code(String operator, String _Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, _Code);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Creator(Long _Creator) throws Throwable {
		addMetaColumnValue("Creator", _Creator);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Creator(Long[] _Creator) throws Throwable {
		addMetaColumnValue("Creator", _Creator);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Creator(String operator, Long _Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, _Creator);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Modifier(Long _Modifier) throws Throwable {
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Modifier(Long[] _Modifier) throws Throwable {
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Modifier(String operator, Long _Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Notes(String _Notes) throws Throwable {
		addMetaColumnValue("Notes", _Notes);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Notes(String[] _Notes) throws Throwable {
		addMetaColumnValue("Notes", _Notes);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader Notes(String operator, String _Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, _Notes);
		return this;
	}	
	
	/**
	 * ClientID is also the key returned by clusterKey, so this filter targets the cluster column.
	 */
	public ECO_CostingSheetCredit_Loader ClientID(Long _ClientID) throws Throwable {
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader ClientID(Long[] _ClientID) throws Throwable {
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader ClientID(String operator, Long _ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader SystemVestKey(String _SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader SystemVestKey(String[] _SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}	
	
	public ECO_CostingSheetCredit_Loader SystemVestKey(String operator, String _SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, _SystemVestKey);
		return this;
	}	
	
	/**
	 * 按主键取数<br>
	 * 本方法将按主键加载一行数据。在调用本方法前不得设置本对象的任何条件<br>
	 */
	public ECO_CostingSheetCredit load(Long primaryValue) throws Throwable {
		// A loader that already holds a where expression, for example one built by OID(...) or
		// Code(...), makes this throw before any query runs.
		if (this.whereExpression != null)
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		// Adds the OID condition and then delegates to loadNotNull, so a missing row is reported
		// as an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_CostingSheetCredit load() throws Throwable {
		// Fetches the rows matching the collected conditions; a null result means nothing was
		// found.
		DataTable _dataTable = EntityContext.findTableEntityData(this.context, this, "ECO_CostingSheetCredit");
		if (_dataTable == null) {
			return null;
		}
		// Only row 0 becomes the entity, built with that row's OID and pointer 0; any further rows
		// in the table are not turned into entities here.
		return new ECO_CostingSheetCredit(this.context, _dataTable, _dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CostingSheetCredit loadNotNull() throws Throwable {
		ECO_CostingSheetCredit entity = this.load();
		if (entity == null) {
			// load yields null when no row matches, and that case is reported through
			// throwTableEntityNotNullError naming this entity class.
			throwTableEntityNotNullError(ECO_CostingSheetCredit.class);
		}
		return entity;
	}

	@Override
	public List<ECO_CostingSheetCredit> loadList() throws Throwable {
		// Unlike load, this query also receives orderBys, so the list order follows earlier
		// orderBy, asc and desc calls.
		DataTable _dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostingSheetCredit");
		// A null table and an empty table both count as size 0, and either way the method returns
		// null rather than an empty list.
		int _size = _dataTable == null ? 0 : _dataTable.size();
		if (_size == 0) {
			return null;
		}
		List<ECO_CostingSheetCredit> _resultBefore = new ArrayList<ECO_CostingSheetCredit>(_size);
		// Finds the OID column index once, so each row below reads it by index instead of by key.
		int _OIDIndex = _dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < _size; ++i) {
			Long _OID = _dataTable.getLong(i, _OIDIndex);
			// Every entity shares the same DataTable and points at its own row index i.
			ECO_CostingSheetCredit _tmp = new ECO_CostingSheetCredit(this.context, _dataTable, _OID, i);
			_resultBefore.add(_tmp);
		}
		return _resultBefore;
	}

	@Override
	public List<ECO_CostingSheetCredit> loadListNotNull() throws Throwable {
		List<ECO_CostingSheetCredit> entityList = this.loadList();
		if (entityList == null) {
			// Because loadList returns null for zero rows, this branch is the empty-result case.
			throwTableEntityListNotNullError(ECO_CostingSheetCredit.class);
		}
		return entityList;
	}

	/**
	 * 取数据列表中的第1个值。通常在与orderBy合用时使用<br>
	 */
	 public ECO_CostingSheetCredit loadFirst() throws Throwable {
		// loadList never returns an empty list, so any non-null list has an element at index 0.
		List<ECO_CostingSheetCredit> entityList = this.loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	 
	public ECO_CostingSheetCredit loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the zero-row case before get(0) is reached.
		List<ECO_CostingSheetCredit> entityList = this.loadListNotNull();
		return entityList.get(0);
	 }

	public void delete() throws Throwable {
		// Deletes the rows matched by this loader's current where expression.
		EntityContext.deleteTableEntities(this.context, ECO_CostingSheetCredit.class, this.whereExpression, this);
	}

	public ECO_CostingSheetCredit_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through ECO_CostingSheetCredit.key2ColumnNames
		// before building the OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_CostingSheetCredit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CostingSheetCredit_Loader desc() {
		// Calls the base method and narrows the return type so that chaining keeps this loader
		// type; asc below works the same way.
		super.desc();
		return this;
	}

	@Override
	public ECO_CostingSheetCredit_Loader asc() {
		super.asc();
		return this;
	}
}
