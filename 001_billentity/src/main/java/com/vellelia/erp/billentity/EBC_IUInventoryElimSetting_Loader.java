/*
 * Builds a query on the EBC_IUInventoryElimSetting table by chaining field conditions, then runs
 * it. Each field has three overloads: one value, an array of values, or an operator string with a
 * value. They forward to addMetaColumnValue or addMetaColumnValueObjectOperator on
 * AbstractTableLoader, which records the conditions. The load, loadList and First or NotNull
 * variants pass the loader itself to EntityContext, so those conditions and any orderBy settings
 * drive the fetch. Resulting entities wrap rows of the fetched table and have no owning bill.
 * delete removes rows using the same whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_IUInventoryElimSetting_Loader extends AbstractTableLoader<EBC_IUInventoryElimSetting_Loader> {
	/**
	 * Reached through EBC_IUInventoryElimSetting.loader(context). The superclass receives the
	 * entity's form keys, data object keys and table name, so every condition applies to that
	 * table.
	 */
	protected EBC_IUInventoryElimSetting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_IUInventoryElimSetting.metaFormKeys, EBC_IUInventoryElimSetting.dataObjectKeys, EBC_IUInventoryElimSetting.EBC_IUInventoryElimSetting);
	}
	// 字段OID
	public EBC_IUInventoryElimSetting_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.OID, _OID);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader OID(Long[] _OID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.OID, _OID);
		return this;
	}
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the value.
	 */
	public EBC_IUInventoryElimSetting_Loader OID(String operator, Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.OID, operator, _OID);
		return this;
	}

	// 字段SOID
	public EBC_IUInventoryElimSetting_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.SOID, _SOID);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.SOID, _SOID);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.SOID, operator, _SOID);
		return this;
	}

	// 字段POID
	public EBC_IUInventoryElimSetting_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.POID, _POID);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.POID, _POID);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.POID, operator, _POID);
		return this;
	}

	// 字段VERID
	public EBC_IUInventoryElimSetting_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.VERID, _VERID);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.VERID, _VERID);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader VERID(String operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.VERID, operator, _VERID);
		return this;
	}

	// 字段DVERID
	public EBC_IUInventoryElimSetting_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.DVERID, _DVERID);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.DVERID, _DVERID);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.DVERID, operator, _DVERID);
		return this;
	}

	// 字段StartFiscalYear
	public EBC_IUInventoryElimSetting_Loader StartFiscalYear(int _StartFiscalYear) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.StartFiscalYear, _StartFiscalYear);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader StartFiscalYear(int[] _StartFiscalYear) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.StartFiscalYear, _StartFiscalYear);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader StartFiscalYear(String operator, int _StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.StartFiscalYear, operator, _StartFiscalYear);
		return this;
	}

	// 字段StartFiscalPeriod
	public EBC_IUInventoryElimSetting_Loader StartFiscalPeriod(int _StartFiscalPeriod) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.StartFiscalPeriod, _StartFiscalPeriod);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader StartFiscalPeriod(int[] _StartFiscalPeriod) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.StartFiscalPeriod, _StartFiscalPeriod);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader StartFiscalPeriod(String operator, int _StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.StartFiscalPeriod, operator, _StartFiscalPeriod);
		return this;
	}

	// 字段StartFiscalYearPeriod
	public EBC_IUInventoryElimSetting_Loader StartFiscalYearPeriod(int _StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.StartFiscalYearPeriod, _StartFiscalYearPeriod);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader StartFiscalYearPeriod(int[] _StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.StartFiscalYearPeriod, _StartFiscalYearPeriod);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader StartFiscalYearPeriod(String operator, int _StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.StartFiscalYearPeriod, operator, _StartFiscalYearPeriod);
		return this;
	}

	// 字段ValueLocation
	public EBC_IUInventoryElimSetting_Loader ValueLocation(int _ValueLocation) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.ValueLocation, _ValueLocation);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader ValueLocation(int[] _ValueLocation) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.ValueLocation, _ValueLocation);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader ValueLocation(String operator, int _ValueLocation) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.ValueLocation, operator, _ValueLocation);
		return this;
	}

	// 字段DimensionID
	public EBC_IUInventoryElimSetting_Loader DimensionID(Long _DimensionID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.DimensionID, _DimensionID);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader DimensionID(Long[] _DimensionID) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.DimensionID, _DimensionID);
		return this;
	}
	public EBC_IUInventoryElimSetting_Loader DimensionID(String operator, Long _DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.DimensionID, operator, _DimensionID);
		return this;
	}

	// 字段DimensionCode
	public EBC_IUInventoryElimSetting_Loader DimensionCode(String _DimensionCode) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.DimensionCode, _DimensionCode);
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader DimensionCode(String[] _DimensionCode) throws Throwable {
		addMetaColumnValue(EBC_IUInventoryElimSetting.DimensionCode, _DimensionCode);
		return this;
	}
	/**
	 * Both parameters are Strings, so the first argument is the operator and the second is the
	 * value. For example, DimensionCode("a", "b") filters with operator "a" on value "b" rather
	 * than matching two codes.
	 */
	public EBC_IUInventoryElimSetting_Loader DimensionCode(String operator, String _DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator(EBC_IUInventoryElimSetting.DimensionCode, operator, _DimensionCode);
		return this;
	}

	// 加载数据（通过主键OID）
	public EBC_IUInventoryElimSetting load(Long _OID) throws Throwable {
		// A primary-key load refuses to run on top of earlier conditions, so the lookup depends on
		// OID alone. It must be called on a fresh loader.
		if(this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		this.OID(_OID);
		// Goes through loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}
	// 加载数据
	public EBC_IUInventoryElimSetting load() throws Throwable {
		// The loader itself is passed, so its recorded conditions select the rows. A null result
		// is returned as null.
		DataTable _dataTable = EntityContext.findTableEntityData(this.context, this, EBC_IUInventoryElimSetting.EBC_IUInventoryElimSetting);
		if (_dataTable == null) {return null;}
		// Only row 0 is wrapped, along with its OID, even when several rows match the conditions.
		return new EBC_IUInventoryElimSetting(this.context, _dataTable, _dataTable.getLong(0, EBC_IUInventoryElimSetting.OID), 0);
	}

	// 加载数据（NotNull）
	public EBC_IUInventoryElimSetting loadNotNull() throws Throwable {
		EBC_IUInventoryElimSetting _entity = this.load();
		if (_entity == null) {throwTableEntityNotNullError(EBC_IUInventoryElimSetting.class);}
		return _entity;
	}

	// 获取数据对象列表
	public List<EBC_IUInventoryElimSetting> loadList() throws Throwable {
		// orderBys is passed along, so the list order follows any earlier orderBy, asc or desc
		// calls.
		DataTable _dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_IUInventoryElimSetting.EBC_IUInventoryElimSetting);
		int rowIndex = 0, cnt = (_dataTable == null ? 0 : _dataTable.size());
		// No rows, including a null table, gives null rather than an empty list. Callers must
		// check for null or use loadListNotNull.
		if (cnt == 0) {return null;}
		List<EBC_IUInventoryElimSetting> _list = new ArrayList<EBC_IUInventoryElimSetting>(cnt);
		// The OID column index is looked up once and reused for every row.
		int _oid = _dataTable.getMetaData().findColumnIndexByKey(EBC_IUInventoryElimSetting.OID);
		for (; rowIndex < cnt; rowIndex++) {
			Long _OID = _dataTable.getLong(rowIndex, _oid);
			EBC_IUInventoryElimSetting _entity = new EBC_IUInventoryElimSetting(this.context, _dataTable, _OID, rowIndex);
			_list.add(_entity);
		}
		return _list;
	}

	// 获取数据对象列表(NotNull)
	public List<EBC_IUInventoryElimSetting> loadListNotNull() throws Throwable {
		List<EBC_IUInventoryElimSetting> _list = this.loadList();
		if (_list == null) {throwTableEntityListNotNullError(EBC_IUInventoryElimSetting.class);}
		return _list;
	}

	// 获取第一个数据对象
	public EBC_IUInventoryElimSetting loadFirst() throws Throwable {
		List<EBC_IUInventoryElimSetting> _list = this.loadList();
		if (_list == null) {return null;}
		// Returns the first entity in query order, so it depends on any orderBy settings.
		return _list.get(0);
	}

	// 获取第一个数据对象(NotNull)
	public EBC_IUInventoryElimSetting loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so get(0) is reached only on a
		// non-empty list.
		List<EBC_IUInventoryElimSetting> _list = this.loadListNotNull();
		return _list.get(0);
	}

	// 删除数据
	public void delete() throws Throwable {
		// Deletion is driven by the same whereExpression that the condition methods built, so the
		// filters must be set before calling delete.
		EntityContext.deleteTableEntities(this.context, EBC_IUInventoryElimSetting.class, this.whereExpression, this);
	}

	//OrderBy子句
	public EBC_IUInventoryElimSetting_Loader orderBy(String _key) {
		// The key is translated through key2ColumnNames; because keys equal column names here,
		// orderBy("StartFiscalYear") orders by the StartFiscalYear column. An unknown key passes
		// null to OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_IUInventoryElimSetting.key2ColumnNames.get(_key)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a chain such as
	 * orderBy("StartFiscalYear").desc().loadList() keeps the field methods available.
	 */
	public EBC_IUInventoryElimSetting_Loader desc() {
		super.desc();
		return this;
	}

	public EBC_IUInventoryElimSetting_Loader asc() {
		super.asc();
		return this;
	}

}
