/*
 * Builds a query for BK_City rows by chaining filter and ordering calls, then runs it through
 * EntityContext to return one entity, a list, or to delete the matching rows. Each column has
 * three filter overloads: a single value, an array of values, and an operator with a value. Each
 * overload hands the key to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns this loader so calls can be chained. Instances come from BK_City.loader, and the
 * filters, whereExpression and orderBys all live on that one loader object, so a chain adds
 * conditions and ordering and then ends in a load, loadList or delete call. Every entity returned
 * wraps a row of the DataTable that the lookup produced.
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
 * Typing the base class with this class lets the inherited builder methods work in BK_City_Loader
 * terms, so the overrides below can return this loader type for chaining.
 */
@SuppressWarnings("unchecked")
public class BK_City_Loader extends AbstractTableLoader<BK_City_Loader> {

	/**
	 * Passes the form keys, data object keys and table key from BK_City so the base loader knows
	 * which table and metadata to query.
	 */
	protected BK_City_Loader(RichDocumentContext _context_) throws Throwable {

		super(_context_, BK_City.metaFormKeys, BK_City.dataObjectKeys, BK_City.BK_City);
	}

	/**
	 * Tells the base loader that a cluster column exists; clusterKey names it as ClientID.
	 */
	public boolean existCluster() {

		return true;
	}

	public String clusterKey() {

		return BK_City.ClientID;
	}

	/** 设置 OID
	 * @throws Throwable */
	public BK_City_Loader OID(Long OID) throws Throwable {

		// A single value adds a condition on the OID column for that value.
		addMetaColumnValue(BK_City.OID, OID);
		return this;
	}

	/** 设置 OID
	 * @throws Throwable */
	public BK_City_Loader OID(Long[] OID) throws Throwable {

		// The array form passes all given values under the one OID key in a single condition.
		addMetaColumnValue(BK_City.OID, OID);
		return this;
	}

	/** 设置 OID
	 * @throws Throwable */
	public BK_City_Loader OID(String _operator_, Long OID) throws Throwable {

		// The operator form passes the operator string through unchanged with the value, so the
		// base loader decides which operators it accepts.
		addMetaColumnValueObjectOperator(BK_City.OID, _operator_, OID);
		return this;
	}

	/** 设置 SOID
	 * @throws Throwable */
	public BK_City_Loader SOID(Long SOID) throws Throwable {

		addMetaColumnValue(BK_City.OID, SOID);
		return this;
	}

	/** 设置 SOID
	 * @throws Throwable */
	public BK_City_Loader SOID(Long[] SOID) throws Throwable {

		addMetaColumnValue(BK_City.OID, SOID);
		return this;
	}

	/** 设置 SOID
	 * @throws Throwable */
	public BK_City_Loader SOID(String _operator_, Long SOID) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.OID, _operator_, SOID);
		return this;
	}

	/** 设置 POID
	 * @throws Throwable */
	public BK_City_Loader POID(Long POID) throws Throwable {

		addMetaColumnValue(BK_City.POID, POID);
		return this;
	}

	/** 设置 POID
	 * @throws Throwable */
	public BK_City_Loader POID(Long[] POID) throws Throwable {

		addMetaColumnValue(BK_City.POID, POID);
		return this;
	}

	/** 设置 POID
	 * @throws Throwable */
	public BK_City_Loader POID(String _operator_, Long POID) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.POID, _operator_, POID);
		return this;
	}

	/** 设置 VERID
	 * @throws Throwable */
	public BK_City_Loader VERID(int VERID) throws Throwable {

		// The int is boxed when passed to addMetaColumnValue; the int[] overload below passes the
		// array itself.
		addMetaColumnValue(BK_City.VERID, VERID);
		return this;
	}

	/** 设置 VERID
	 * @throws Throwable */
	public BK_City_Loader VERID(int[] VERID) throws Throwable {

		addMetaColumnValue(BK_City.VERID, VERID);
		return this;
	}

	/** 设置 VERID
	 * @throws Throwable */
	public BK_City_Loader VERID(String _operator_, int VERID) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.VERID, _operator_, VERID);
		return this;
	}

	/** 设置 DVERID
	 * @throws Throwable */
	public BK_City_Loader DVERID(int DVERID) throws Throwable {

		addMetaColumnValue(BK_City.DVERID, DVERID);
		return this;
	}

	/** 设置 DVERID
	 * @throws Throwable */
	public BK_City_Loader DVERID(int[] DVERID) throws Throwable {

		addMetaColumnValue(BK_City.DVERID, DVERID);
		return this;
	}

	/** 设置 DVERID
	 * @throws Throwable */
	public BK_City_Loader DVERID(String _operator_, int DVERID) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.DVERID, _operator_, DVERID);
		return this;
	}

	/** 设置 Code
	 * @throws Throwable */
	public BK_City_Loader Code(String Code) throws Throwable {

		addMetaColumnValue(BK_City.Code, Code);
		return this;
	}

	/** 设置 Code
	 * @throws Throwable */
	public BK_City_Loader Code(String[] Code) throws Throwable {

		addMetaColumnValue(BK_City.Code, Code);
		return this;
	}

	/** 设置 Code
	 * @throws Throwable */
	public BK_City_Loader Code(String _operator_, String Code) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.Code, _operator_, Code);
		return this;
	}

	/** 设置 NodeType
	 * @throws Throwable */
	public BK_City_Loader NodeType(int NodeType) throws Throwable {

		addMetaColumnValue(BK_City.NodeType, NodeType);
		return this;
	}

	/** 设置 NodeType
	 * @throws Throwable */
	public BK_City_Loader NodeType(int[] NodeType) throws Throwable {

		addMetaColumnValue(BK_City.NodeType, NodeType);
		return this;
	}

	/** 设置 NodeType
	 * @throws Throwable */
	public BK_City_Loader NodeType(String _operator_, int NodeType) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.NodeType, _operator_, NodeType);
		return this;
	}

	/** 设置 ParentID
	 * @throws Throwable */
	public BK_City_Loader ParentID(Long ParentID) throws Throwable {

		addMetaColumnValue(BK_City.ParentID, ParentID);
		return this;
	}

	/** 设置 ParentID
	 * @throws Throwable */
	public BK_City_Loader ParentID(Long[] ParentID) throws Throwable {

		addMetaColumnValue(BK_City.ParentID, ParentID);
		return this;
	}

	/** 设置 ParentID
	 * @throws Throwable */
	public BK_City_Loader ParentID(String _operator_, Long ParentID) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.ParentID, _operator_, ParentID);
		return this;
	}

	/** 设置 Enable
	 * @throws Throwable */
	public BK_City_Loader Enable(int Enable) throws Throwable {

		addMetaColumnValue(BK_City.Enable, Enable);
		return this;
	}

	/** 设置 Enable
	 * @throws Throwable */
	public BK_City_Loader Enable(int[] Enable) throws Throwable {

		addMetaColumnValue(BK_City.Enable, Enable);
		return this;
	}

	/** 设置 Enable
	 * @throws Throwable */
	public BK_City_Loader Enable(String _operator_, int Enable) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.Enable, _operator_, Enable);
		return this;
	}

	/** 设置 TLeft
	 * @throws Throwable */
	public BK_City_Loader TLeft(int TLeft) throws Throwable {

		addMetaColumnValue(BK_City.TLeft, TLeft);
		return this;
	}

	/** 设置 TLeft
	 * @throws Throwable */
	public BK_City_Loader TLeft(int[] TLeft) throws Throwable {

		addMetaColumnValue(BK_City.TLeft, TLeft);
		return this;
	}

	/** 设置 TLeft
	 * @throws Throwable */
	public BK_City_Loader TLeft(String _operator_, int TLeft) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.TLeft, _operator_, TLeft);
		return this;
	}

	/** 设置 TRight
	 * @throws Throwable */
	public BK_City_Loader TRight(int TRight) throws Throwable {

		addMetaColumnValue(BK_City.TRight, TRight);
		return this;
	}

	/** 设置 TRight
	 * @throws Throwable */
	public BK_City_Loader TRight(int[] TRight) throws Throwable {

		addMetaColumnValue(BK_City.TRight, TRight);
		return this;
	}

	/** 设置 TRight
	 * @throws Throwable */
	public BK_City_Loader TRight(String _operator_, int TRight) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.TRight, _operator_, TRight);
		return this;
	}

	/** 设置 ClientID
	 * @throws Throwable */
	public BK_City_Loader ClientID(Long ClientID) throws Throwable {

		// Adds an ordinary condition on ClientID, the same column clusterKey reports.
		addMetaColumnValue(BK_City.ClientID, ClientID);
		return this;
	}

	/** 设置 ClientID
	 * @throws Throwable */
	public BK_City_Loader ClientID(Long[] ClientID) throws Throwable {

		addMetaColumnValue(BK_City.ClientID, ClientID);
		return this;
	}

	/** 设置 ClientID
	 * @throws Throwable */
	public BK_City_Loader ClientID(String _operator_, Long ClientID) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.ClientID, _operator_, ClientID);
		return this;
	}

	/** 设置 Creator
	 * @throws Throwable */
	public BK_City_Loader Creator(Long Creator) throws Throwable {

		// Creator and Modifier can be filtered here even though BK_City has getters but no setters
		// for them.
		addMetaColumnValue(BK_City.Creator, Creator);
		return this;
	}

	/** 设置 Creator
	 * @throws Throwable */
	public BK_City_Loader Creator(Long[] Creator) throws Throwable {

		addMetaColumnValue(BK_City.Creator, Creator);
		return this;
	}

	/** 设置 Creator
	 * @throws Throwable */
	public BK_City_Loader Creator(String _operator_, Long Creator) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.Creator, _operator_, Creator);
		return this;
	}

	/** 设置 Modifier
	 * @throws Throwable */
	public BK_City_Loader Modifier(Long Modifier) throws Throwable {

		addMetaColumnValue(BK_City.Modifier, Modifier);
		return this;
	}

	/** 设置 Modifier
	 * @throws Throwable */
	public BK_City_Loader Modifier(Long[] Modifier) throws Throwable {

		addMetaColumnValue(BK_City.Modifier, Modifier);
		return this;
	}

	/** 设置 Modifier
	 * @throws Throwable */
	public BK_City_Loader Modifier(String _operator_, Long Modifier) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.Modifier, _operator_, Modifier);
		return this;
	}

	/** 设置 Notes
	 * @throws Throwable */
	public BK_City_Loader Notes(String Notes) throws Throwable {

		addMetaColumnValue(BK_City.Notes, Notes);
		return this;
	}

	/** 设置 Notes
	 * @throws Throwable */
	public BK_City_Loader Notes(String[] Notes) throws Throwable {

		addMetaColumnValue(BK_City.Notes, Notes);
		return this;
	}

	/** 设置 Notes
	 * @throws Throwable */
	public BK_City_Loader Notes(String _operator_, String Notes) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.Notes, _operator_, Notes);
		return this;
	}

	/** 设置 SystemVestKey
	 * @throws Throwable */
	public BK_City_Loader SystemVestKey(String SystemVestKey) throws Throwable {

		addMetaColumnValue(BK_City.SystemVestKey, SystemVestKey);
		return this;
	}

	/** 设置 SystemVestKey
	 * @throws Throwable */
	public BK_City_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {

		addMetaColumnValue(BK_City.SystemVestKey, SystemVestKey);
		return this;
	}

	/** 设置 SystemVestKey
	 * @throws Throwable */
	public BK_City_Loader SystemVestKey(String _operator_, String SystemVestKey) throws Throwable {

		addMetaColumnValueObjectOperator(BK_City.SystemVestKey, _operator_, SystemVestKey);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and fails rather than returning null when none is
	 * found.
	 */
	public BK_City load(Long _primaryValue_) throws Throwable {

		// Any condition added earlier would be combined with the OID filter, so the call is
		// refused; the message says no other conditions may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter goes through the single-value overload, then loadNotNull runs the query.
		this.OID(_primaryValue_);
		return loadNotNull();
	}

	@Override
	public BK_City load() throws Throwable {

		// EntityContext is given this loader, so the query uses whatever conditions have been
		// added.
		DataTable _dataTable_ = EntityContext.findTableEntityData(context, this, BK_City.BK_City);
		if (_dataTable_ == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from that row; any further rows in the result
		// are not used.
		return new BK_City(context, _dataTable_, _dataTable_.getLong(0, "OID"), 0);
	}

	@Override
	public BK_City loadNotNull() throws Throwable {

		BK_City _entity_ = this.load();
		if (_entity_ == null) {
			throwTableEntityNotNullError(BK_City.class);
		}
		return _entity_;
	}

	@Override
	public List<BK_City> loadList() throws Throwable {

		// The query includes orderBys, so the list comes back in the requested order.
		DataTable _dataTable_ = EntityContext.findTableEntityDataList(context, this, orderBys, BK_City.BK_City);
		// A null table and an empty table both give null, never an empty list.
		int _rowsCount_ = _dataTable_ == null ? 0 : _dataTable_.size();
		if (_rowsCount_ == 0) {
			return null;
		}
		List<BK_City> _resultList_ = new ArrayList<BK_City>(_rowsCount_);
		// The OID column index is looked up once from the metadata instead of by name on every
		// row.
		int _oidIndex_ = _dataTable_.getMetaData().findColumnIndexByKey(BK_City.OID);
		for (int _row_ = 0; _row_ < _rowsCount_; _row_++) {
			Long _oid_ = _dataTable_.getLong(_row_, _oidIndex_);
			BK_City _tmp_ = new BK_City(context, _dataTable_, _oid_, _row_);
			_resultList_.add(_tmp_);
		}
		return _resultList_;
	}

	@Override
	public List<BK_City> loadListNotNull() throws Throwable {

		// Since loadList returns null for no rows, a null here means nothing matched, and that is
		// passed to throwTableEntityListNotNullError.
		List<BK_City> _resultList_ = this.loadList();
		if (_resultList_ == null) {
			throwTableEntityListNotNullError(BK_City.class);
		}
		return _resultList_;
	}

	public BK_City loadFirst() throws Throwable {

		// Null when nothing matched; otherwise the first row in the orderBys order.
		List<BK_City> _resultList_ = this.loadList();
		if (_resultList_ == null) {
			return null;
		}
		return _resultList_.get(0);
	}

	public BK_City loadFirstNotNull() throws Throwable {

		// loadList never returns an empty list, so a list that reaches get(0) has at least one
		// entry.
		List<BK_City> _resultList_ = this.loadListNotNull();
		return _resultList_.get(0);
	}

	public void delete() throws Throwable {

		// Deletes the BK_City rows matching the current whereExpression through EntityContext,
		// using this loader.
		EntityContext.deleteTableEntities(context, BK_City.class, whereExpression, this);
	}

	public BK_City_Loader orderBy(String fieldKey) {

		// Maps the field key to its column through key2ColumnNames; a key not in that map becomes
		// an ordering on a null column name.
		super.orderBy(new OrderByExpression(BK_City.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_City_Loader desc() {

		// Overridden only to return BK_City_Loader, so chaining keeps the typed filter methods
		// available; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public BK_City_Loader asc() {

		super.asc();
		return this;
	}

}
