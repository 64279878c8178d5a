/*
 * Builds and runs queries against the EHR_WageCalcLog table. Each column method appends a
 * condition to the base AbstractTableLoader, either an exact value, a whole array, or an operator
 * with a value, and returns this so conditions chain; orderBy, asc and desc shape ordering the
 * same way. The load family hands the accumulated state to EntityContext and wraps the returned
 * DataTable rows as EHR_WageCalcLog entities, while delete passes the same where expression to
 * EntityContext.deleteTableEntities. Conditions must be set before a load or delete call, since
 * those read the state built up on this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WageCalcLog_Loader extends AbstractTableLoader<EHR_WageCalcLog_Loader> {

	/**
	 * Protected, so callers obtain it through EHR_WageCalcLog.loader; passes the entity's form
	 * keys, data object keys and table key so the base knows which table to query.
	 */
	protected EHR_WageCalcLog_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageCalcLog.metaFormKeys, EHR_WageCalcLog.dataObjectKeys, EHR_WageCalcLog.TABLE_KEY);
	}

	/**
	 * Single-value form: adds a condition on the column with this exact value.
	 */
	public EHR_WageCalcLog_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.OID, OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as one condition for the column.
	 */
	public EHR_WageCalcLog_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.OID, OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator along with the value.
	 */
	public EHR_WageCalcLog_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.OID, operator, OID);
		return this;
	}

	public EHR_WageCalcLog_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.SOID, SOID);
		return this;
	}

	public EHR_WageCalcLog_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.SOID, SOID);
		return this;
	}

	public EHR_WageCalcLog_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.SOID, operator, SOID);
		return this;
	}

	public EHR_WageCalcLog_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.POID, POID);
		return this;
	}

	public EHR_WageCalcLog_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.POID, POID);
		return this;
	}

	public EHR_WageCalcLog_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.POID, operator, POID);
		return this;
	}

	/**
	 * Int columns follow the same three-overload pattern as the Long columns above, taking int and
	 * int[] values.
	 */
	public EHR_WageCalcLog_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.VERID, VERID);
		return this;
	}

	public EHR_WageCalcLog_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.VERID, VERID);
		return this;
	}

	public EHR_WageCalcLog_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.VERID, operator, VERID);
		return this;
	}

	public EHR_WageCalcLog_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.DVERID, DVERID);
		return this;
	}

	public EHR_WageCalcLog_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.DVERID, DVERID);
		return this;
	}

	public EHR_WageCalcLog_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.DVERID, operator, DVERID);
		return this;
	}

	public EHR_WageCalcLog_Loader LogLevel(int LogLevel) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.LogLevel, LogLevel);
		return this;
	}

	public EHR_WageCalcLog_Loader LogLevel(int[] LogLevel) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.LogLevel, LogLevel);
		return this;
	}

	public EHR_WageCalcLog_Loader LogLevel(String operator, int LogLevel) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.LogLevel, operator, LogLevel);
		return this;
	}

	/**
	 * String columns follow the same pattern; the two-string overload is told apart from the
	 * single-value one by its parameter count, the first string being the operator.
	 */
	public EHR_WageCalcLog_Loader LogDesc(String LogDesc) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.LogDesc, LogDesc);
		return this;
	}

	public EHR_WageCalcLog_Loader LogDesc(String[] LogDesc) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.LogDesc, LogDesc);
		return this;
	}

	public EHR_WageCalcLog_Loader LogDesc(String operator, String LogDesc) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.LogDesc, operator, LogDesc);
		return this;
	}

	public EHR_WageCalcLog_Loader OrderLogType(String OrderLogType) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.OrderLogType, OrderLogType);
		return this;
	}

	public EHR_WageCalcLog_Loader OrderLogType(String[] OrderLogType) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.OrderLogType, OrderLogType);
		return this;
	}

	public EHR_WageCalcLog_Loader OrderLogType(String operator, String OrderLogType) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.OrderLogType, operator, OrderLogType);
		return this;
	}

	public EHR_WageCalcLog_Loader LogValue(String LogValue) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.LogValue, LogValue);
		return this;
	}

	public EHR_WageCalcLog_Loader LogValue(String[] LogValue) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.LogValue, LogValue);
		return this;
	}

	public EHR_WageCalcLog_Loader LogValue(String operator, String LogValue) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.LogValue, operator, LogValue);
		return this;
	}

	public EHR_WageCalcLog_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.TreeRowLevel, TreeRowLevel);
		return this;
	}

	public EHR_WageCalcLog_Loader TreeRowLevel(int[] TreeRowLevel) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.TreeRowLevel, TreeRowLevel);
		return this;
	}

	public EHR_WageCalcLog_Loader TreeRowLevel(String operator, int TreeRowLevel) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.TreeRowLevel, operator, TreeRowLevel);
		return this;
	}

	public EHR_WageCalcLog_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.TreeRowIndex, TreeRowIndex);
		return this;
	}

	public EHR_WageCalcLog_Loader TreeRowIndex(int[] TreeRowIndex) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.TreeRowIndex, TreeRowIndex);
		return this;
	}

	public EHR_WageCalcLog_Loader TreeRowIndex(String operator, int TreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.TreeRowIndex, operator, TreeRowIndex);
		return this;
	}

	public EHR_WageCalcLog_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.ParentTreeRowIndex, ParentTreeRowIndex);
		return this;
	}

	public EHR_WageCalcLog_Loader ParentTreeRowIndex(int[] ParentTreeRowIndex) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.ParentTreeRowIndex, ParentTreeRowIndex);
		return this;
	}

	public EHR_WageCalcLog_Loader ParentTreeRowIndex(String operator, int ParentTreeRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.ParentTreeRowIndex, operator, ParentTreeRowIndex);
		return this;
	}

	public EHR_WageCalcLog_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.Sequence, Sequence);
		return this;
	}

	public EHR_WageCalcLog_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EHR_WageCalcLog.Sequence, Sequence);
		return this;
	}

	public EHR_WageCalcLog_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageCalcLog.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * Primary-key load: refuses to run once any other condition has set whereExpression, so the
	 * key is never combined with earlier filters, then adds the OID condition and requires a
	 * result.
	 */
	public EHR_WageCalcLog load(Long OID) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EHR_WageCalcLog load() throws Throwable {
		// Returns null when nothing is found; otherwise only row 0 is wrapped, with its OID read
		// from that row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WageCalcLog.TABLE_KEY);
		if (rst == null)
			return null;
		return new EHR_WageCalcLog(this.context, rst, rst.getLong(0, EHR_WageCalcLog.OID), 0);
	}

	@Override
	public EHR_WageCalcLog loadNotNull() throws Throwable {
		// Same as load but reports an empty result through throwTableEntityNotNullError.
		EHR_WageCalcLog result = load();
		if (result == null)
			throwTableEntityNotNullError(EHR_WageCalcLog.class);
		return result;
	}

	@Override
	public List<EHR_WageCalcLog> loadList() throws Throwable {
		// Unlike load, this call passes the collected orderBys explicitly alongside the
		// conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_WageCalcLog.TABLE_KEY);
		// A missing table and a table with no rows both yield null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EHR_WageCalcLog> resultList = new ArrayList<EHR_WageCalcLog>(length);
		// The OID column index is looked up once and reused for every row; each entity shares rst
		// and differs only by row index, e.g. three rows give entities at indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_WageCalcLog.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WageCalcLog tmp = new EHR_WageCalcLog(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WageCalcLog> loadListNotNull() throws Throwable {
		// Reports an empty result through throwTableEntityListNotNullError instead of returning
		// null.
		List<EHR_WageCalcLog> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EHR_WageCalcLog.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps its first element, so ordering set through orderBy
	 * decides which row is returned; null when nothing matches.
	 */
	public EHR_WageCalcLog loadFirst() throws Throwable {
		List<EHR_WageCalcLog> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull to have rejected an empty result before element 0 is taken.
	 */
	public EHR_WageCalcLog loadFirstNotNull() throws Throwable {
		List<EHR_WageCalcLog> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the conditions set so far; the loader itself is passed to EntityContext along
	 * with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_WageCalcLog.class, whereExpression, this);
	}

	/**
	 * Translates the field key through EHR_WageCalcLog.key2ColumnNames before building the
	 * OrderByExpression; a key missing from that map gives a null column name.
	 */
	public EHR_WageCalcLog_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageCalcLog.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type so chained calls keep access to its column
	 * methods; asc below does the same.
	 */
	@Override
	public EHR_WageCalcLog_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_WageCalcLog_Loader asc() {
		super.asc();
		return this;
	}

}
