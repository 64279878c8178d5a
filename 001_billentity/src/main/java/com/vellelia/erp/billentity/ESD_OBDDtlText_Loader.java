/*
 * Builds a query over the ESD_OBDDtlText table step by step and then runs it. Each column method
 * adds a condition through the base class and returns this, so conditions chain; orderBy adds a
 * sort column, and asc and desc are handed to the base class. The terminal calls load, loadList,
 * their NotNull and First variants, and delete pass the loader to EntityContext, and loaded rows
 * are wrapped as ESD_OBDDtlText entities with no owning bill document. A loader is obtained
 * through ESD_OBDDtlText.loader and holds its conditions as state.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_OBDDtlText_Loader extends AbstractTableLoader<ESD_OBDDtlText_Loader> {

	/**
	 * Passes the entity's form keys, empty data object keys and TABLE_KEY so the base class knows
	 * which table the conditions apply to.
	 */
	protected ESD_OBDDtlText_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_OBDDtlText.metaFormKeys, ESD_OBDDtlText.dataObjectKeys, ESD_OBDDtlText.TABLE_KEY);
	}

	/**
	 * OID
	 */
	public ESD_OBDDtlText_Loader OID(Long _value) throws Throwable {
		// Each column below has three overloads, taking a single value, an array of values, or an
		// operator string with a value; how the array and operator become a condition is left to
		// AbstractTableLoader.
		addMetaColumnValue("OID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader OID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader OID(String _operator, Long _value) throws Throwable {
		// The operator string is handed on unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	}

	/**
	 * SOID
	 */
	public ESD_OBDDtlText_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("SOID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("SOID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader SOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", _operator, _value);
		return this;
	}

	/**
	 * POID
	 */
	public ESD_OBDDtlText_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader POID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, _value);
		return this;
	}

	/**
	 * VERID
	 */
	public ESD_OBDDtlText_Loader VERID(int _value) throws Throwable {
		// VERID, DVERID and Sequence take int, so their array overloads use int[] rather than a
		// boxed array.
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader VERID(int[] _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader VERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, _value);
		return this;
	}

	/**
	 * DVERID
	 */
	public ESD_OBDDtlText_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader DVERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, _value);
		return this;
	}

	/**
	 * TextTypeID
	 */
	public ESD_OBDDtlText_Loader TextTypeID(Long _value) throws Throwable {
		addMetaColumnValue("TextTypeID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader TextTypeID(Long[] _value) throws Throwable {
		addMetaColumnValue("TextTypeID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader TextTypeID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", _operator, _value);
		return this;
	}

	/**
	 * LanguageID
	 */
	public ESD_OBDDtlText_Loader LanguageID(Long _value) throws Throwable {
		addMetaColumnValue("LanguageID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader LanguageID(Long[] _value) throws Throwable {
		addMetaColumnValue("LanguageID", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader LanguageID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", _operator, _value);
		return this;
	}

	/**
	 * TextInfo
	 */
	public ESD_OBDDtlText_Loader TextInfo(String _value) throws Throwable {
		addMetaColumnValue("TextInfo", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader TextInfo(String[] _value) throws Throwable {
		addMetaColumnValue("TextInfo", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader TextInfo(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("TextInfo", _operator, _value);
		return this;
	}

	/**
	 * TextTypeCode
	 */
	public ESD_OBDDtlText_Loader TextTypeCode(String _value) throws Throwable {
		addMetaColumnValue("TextTypeCode", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader TextTypeCode(String[] _value) throws Throwable {
		addMetaColumnValue("TextTypeCode", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader TextTypeCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", _operator, _value);
		return this;
	}

	/**
	 * LanguageCode
	 */
	public ESD_OBDDtlText_Loader LanguageCode(String _value) throws Throwable {
		addMetaColumnValue("LanguageCode", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader LanguageCode(String[] _value) throws Throwable {
		addMetaColumnValue("LanguageCode", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader LanguageCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", _operator, _value);
		return this;
	}

	/**
	 * Sequence
	 */
	public ESD_OBDDtlText_Loader Sequence(int _value) throws Throwable {
		addMetaColumnValue("Sequence", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader Sequence(int[] _value) throws Throwable {
		addMetaColumnValue("Sequence", _value);
		return this;
	}

	public ESD_OBDDtlText_Loader Sequence(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", _operator, _value);
		return this;
	}

	public ESD_OBDDtlText load(Long oid) throws Throwable {
		// Refuses to run once any condition has been set, because it adds its own OID condition
		// and the query must match that key alone; it then defers to loadNotNull so a missing row
		// goes to the error helper instead of returning null.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}

	@Override
	public ESD_OBDDtlText load() throws Throwable {
		// Queries with this loader's conditions; a null result gives null, otherwise row 0 becomes
		// the entity with its own OID, so with several matches only the first returned row is
		// used.
		DataTable _dt_ = EntityContext.findTableEntityData(context, this, ESD_OBDDtlText.TABLE_KEY);
		if (_dt_ == null) return null;
		ESD_OBDDtlText obj = new ESD_OBDDtlText(context, _dt_, _dt_.getLong(0, ESD_OBDDtlText.OID), 0);
		return obj;
	}

	@Override
	public ESD_OBDDtlText loadNotNull() throws Throwable {
		ESD_OBDDtlText obj = load();
		if (obj == null) throwTableEntityNotNullError(ESD_OBDDtlText.class);
		return obj;
	}

	@Override
	public List<ESD_OBDDtlText> loadList() throws Throwable {
		// Applies the conditions and orderBys and returns null rather than an empty list when
		// nothing matches. The OID column index is found once from the metadata and reused for
		// every row, so 3 returned rows give 3 entities in the table's order.
		DataTable _dt_ = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_OBDDtlText.TABLE_KEY);
		int _size_ = _dt_ == null ? 0 : _dt_.size();
		if (_size_ == 0) return null;
		List<ESD_OBDDtlText> _resultList_ = new ArrayList<ESD_OBDDtlText>(_size_);
		int OidColIndex = _dt_.getMetaData().findColumnIndexByKey(ESD_OBDDtlText.OID);
		for (int i = 0; i < _size_; i++) {
			Long oid = _dt_.getLong(i, OidColIndex);
			ESD_OBDDtlText _tmp = new ESD_OBDDtlText(context, _dt_, oid, i);
			_resultList_.add(_tmp);
		}
		return _resultList_;
	}

	@Override
	public List<ESD_OBDDtlText> loadListNotNull() throws Throwable {
		// Passes a null result from loadList to the list not-null error helper.
		List<ESD_OBDDtlText> _resultList_ = loadList();
		if (_resultList_ == null) throwTableEntityListNotNullError(ESD_OBDDtlText.class);
		return _resultList_;
	}

	public ESD_OBDDtlText loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0, so the order set by orderBy decides which
		// row counts as first; null when nothing matches.
		List<ESD_OBDDtlText> _resultList_ = loadList();
		if (_resultList_ == null) return null;
		return _resultList_.get(0);
	}

	public ESD_OBDDtlText loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull, so the empty case goes to its error helper before get(0).
		List<ESD_OBDDtlText> _resultList_ = loadListNotNull();
		return _resultList_.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current where expression through EntityContext without loading entities
		// first.
		EntityContext.deleteTableEntities(context, ESD_OBDDtlText.class, whereExpression, this);
	}

	public ESD_OBDDtlText_Loader orderBy(String columnKey) {
		// Converts the column key to its column name through ESD_OBDDtlText.key2ColumnNames before
		// wrapping it in an OrderByExpression.
		super.orderBy(new OrderByExpression(ESD_OBDDtlText.key2ColumnNames.get(columnKey)));
		return this;
	}

	@Override
	public ESD_OBDDtlText_Loader desc() {
		// Overridden only to return this loader's own type so chaining continues after desc; asc
		// below does the same.
		super.desc();
		return this;
	}

	@Override
	public ESD_OBDDtlText_Loader asc() {
		super.asc();
		return this;
	}

}
