/*
 * Builds queries over the EGS_ExportResultLogInfo table and turns their results into entities.
 * Each column method adds one condition through the AbstractTableLoader base and returns this, so
 * conditions chain before a terminal call. A condition is a single value, an array of values, or
 * an operator with a value. load and loadList run the query through EntityContext with the
 * conditions gathered so far. The NotNull variants report an empty result through the base's error
 * helpers, loadFirst takes the first listed row, and delete removes rows matching the built where
 * expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ExportResultLogInfo_Loader extends AbstractTableLoader<EGS_ExportResultLogInfo_Loader> {
	/**
	 * Protected; callers get an instance from EGS_ExportResultLogInfo.loader, and the base
	 * receives that entity's form keys, data object keys and table key.
	 */
	protected EGS_ExportResultLogInfo_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_ExportResultLogInfo.metaFormKeys, EGS_ExportResultLogInfo.dataObjectKeys,
				EGS_ExportResultLogInfo.EGS_ExportResultLogInfo_2);
	}

	/**
	 * Each column has three forms, all keyed by the column name: one value, an array of values
	 * sent in a single call, and an operator string applied with one value.
	 */
	public EGS_ExportResultLogInfo_Loader OID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is passed to the base as given; this class does not check it.
	 */
	public EGS_ExportResultLogInfo_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int values, matching the entity's int getters.
	 */
	public EGS_ExportResultLogInfo_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader Sequence(int values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EGS_ExportResultLogInfo_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Refuses to run if any condition was set earlier: loader(ctx).SOID(5L).load(7L) throws before
	 * querying, while loader(ctx).load(7L) adds the OID condition and requires a row.
	 */
	public EGS_ExportResultLogInfo load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);

		return loadNotNull();
	}

	public EGS_ExportResultLogInfo load() throws Throwable {
		// The entity is bound to row 0 of the lookup, with the OID read from that row; a null
		// lookup gives null instead of an entity.
		DataTable _rst = EntityContext.findTableEntityData(context, this, EGS_ExportResultLogInfo.EGS_ExportResultLogInfo_2);
		if (_rst == null) {
			return null;
		} else {
			return new EGS_ExportResultLogInfo(context, _rst, _rst.getLong(0, "OID"), 0);
		}
	}

	public EGS_ExportResultLogInfo loadNotNull() throws Throwable {
		EGS_ExportResultLogInfo _result = this.load();
		if (_result == null) {
			throwTableEntityNotNullError(EGS_ExportResultLogInfo.class);
		}
		return _result;
	}

	/**
	 * Unlike load, this applies the orderBys collected by orderBy.
	 */
	public List<EGS_ExportResultLogInfo> loadList() throws Throwable {
		DataTable _rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EGS_ExportResultLogInfo.EGS_ExportResultLogInfo_2);
		// A null table counts as zero rows, and zero rows give null rather than an empty list.
		int _rowCount = _rst == null ? 0 : _rst.size();
		if (_rowCount == 0) {
			return null;
		}
		List<EGS_ExportResultLogInfo> _resultList = new ArrayList<EGS_ExportResultLogInfo>(_rowCount);
		// The OID column index is resolved once here and reused for each row in the loop.
		int oidColumnIndex = _rst.getMetaData().findColumnIndexByKey("OID");

		for (int i = 0; i < _rowCount; i++) {
			Long oid = _rst.getLong(i, oidColumnIndex);
			EGS_ExportResultLogInfo _tmp = new EGS_ExportResultLogInfo(context, _rst, oid, i);
			_resultList.add(_tmp);

		}
		return _resultList;
	}

	public List<EGS_ExportResultLogInfo> loadListNotNull() throws Throwable {
		List<EGS_ExportResultLogInfo> _result = this.loadList();
		if (_result == null) {
			throwTableEntityListNotNullError(EGS_ExportResultLogInfo.class);
		}
		return _result;
	}

	/**
	 * Runs the full list query and keeps index 0, so any ordering set before this call decides
	 * which row comes first.
	 */
	public EGS_ExportResultLogInfo loadFirst() throws Throwable {
		List<EGS_ExportResultLogInfo> _list = this.loadList();
		if (_list == null) {
			return null;
		}
		return _list.get(0);
	}

	/**
	 * A null list is passed to throwTableEntityListNotNullError inside loadListNotNull before
	 * get(0) runs.
	 */
	public EGS_ExportResultLogInfo loadFirstNotNull() throws Throwable {
		List<EGS_ExportResultLogInfo> _list = this.loadListNotNull();

		return _list.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current where expression, built by the column methods, along with this
		// loader.
		EntityContext.deleteTableEntities(context, EGS_ExportResultLogInfo.class, whereExpression, this);
	}

	public EGS_ExportResultLogInfo_Loader orderBy(String key) {
		// The key is mapped to its column through the entity's map; a key not in the map yields a
		// null column name.
		super.orderBy(new OrderByExpression(EGS_ExportResultLogInfo.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this subtype, so chained calls keep the column methods.
	 */
	@Override
	public EGS_ExportResultLogInfo_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ExportResultLogInfo_Loader asc() {
		super.asc();
		return this;
	}
}
