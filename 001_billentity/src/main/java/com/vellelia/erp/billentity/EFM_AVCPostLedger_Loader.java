/*
 * Builds a query against the EFM_AVCPostLedger table by chaining column conditions, then runs it
 * to get entities back, or deletes the matching rows. Each condition method records its column key
 * and value with the base loader and returns the same loader, so calls chain. Sort keys set by
 * orderBy, desc and asc are used only by loadList and the methods built on it. The load, loadList
 * and delete methods pass this loader's recorded state to EntityContext and wrap each returned row
 * in an EFM_AVCPostLedger that shares the result table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*
 * 实体加载器
 */
public class EFM_AVCPostLedger_Loader extends
		AbstractTableLoader<EFM_AVCPostLedger_Loader> {

	/**
	 * Passes EFM_AVCPostLedger's form keys, data object keys and table key to the base class, so
	 * every recorded condition and sort applies to that one table.
	 */
	protected EFM_AVCPostLedger_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_AVCPostLedger.metaFormKeys,
				EFM_AVCPostLedger.dataObjectKeys, "EFM_AVCPostLedger");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator string with one value. All three pass the column key as written and return this.
	 */
	public EFM_AVCPostLedger_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base class in a single call, so the number of values can vary.
	 */
	public EFM_AVCPostLedger_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged; nothing here checks its value.
	 */
	public EFM_AVCPostLedger_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_AVCPostLedger_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_AVCPostLedger_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads box the value when passing it to the base class, just as the Long ones do.
	 */
	public EFM_AVCPostLedger_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_AVCPostLedger_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FinancialManagementAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FinancialManagementAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FinancialManagementAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator,
				value);
		return this;
	}

	public EFM_AVCPostLedger_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader LedgerID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FromFiscalYear(int value) throws Throwable {
		addMetaColumnValue("FromFiscalYear", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FromFiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FromFiscalYear", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FromFiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromFiscalYear", operator, value);
		return this;
	}

	/**
	 * AVCStatus is matched as a String, so values must be given in the form stored in the column.
	 */
	public EFM_AVCPostLedger_Loader AVCStatus(String value) throws Throwable {
		addMetaColumnValue("AVCStatus", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader AVCStatus(String[] value) throws Throwable {
		addMetaColumnValue("AVCStatus", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader AVCStatus(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AVCStatus", operator, value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FinancialManagementAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FinancialManagementAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader FinancialManagementAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode",
				operator, value);
		return this;
	}

	public EFM_AVCPostLedger_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader LedgerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader LedgerCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

	/**
	 * The int column Sequence has the same three overloads as the other int columns.
	 */
	public EFM_AVCPostLedger_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_AVCPostLedger_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 直接按主键取结果表
	 * 
	 * @param primaryValue
	 *            主键的取值
	 * @return 单个单据实体
	 */
	public EFM_AVCPostLedger load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition; any condition already held in
		// whereExpression makes this throw before the query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds an equality condition on OID and reuses loadNotNull, so a key with no row is an
		// error rather than a null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	public EFM_AVCPostLedger load() throws Throwable {
		// Unlike loadList, this lookup is not given orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFM_AVCPostLedger");
		// No matching data gives null here; loadNotNull turns that case into an error.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result, and its OID is read from that row rather
		// than taken from a caller's key.
		return new EFM_AVCPostLedger(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	public EFM_AVCPostLedger loadNotNull() throws Throwable {
		// Same query as load; the only difference is that a null result is reported through the
		// base-class error.
		EFM_AVCPostLedger result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_AVCPostLedger.class);
		}
		return result;
	}

	public List<EFM_AVCPostLedger> loadList() throws Throwable {
		// Runs the recorded conditions with the current sort order, so row order in the returned
		// list follows orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EFM_AVCPostLedger");
		// A null table and a zero-row table are treated alike, and both give null rather than an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_AVCPostLedger> resultList = new ArrayList<EFM_AVCPostLedger>(
				length);
		// Looks up the OID column index once, before the loop, instead of once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only in rowIndex. For example, a
			// three-row result gives entities bound to rows 0, 1 and 2.
			EFM_AVCPostLedger tmp = new EFM_AVCPostLedger(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFM_AVCPostLedger> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base-class list error.
		List<EFM_AVCPostLedger> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_AVCPostLedger.class);
		}
		return result;
	}

	/**
	 * 取出单个实体
	 * 
	 * @return 如没有则返回null
	 */
	public EFM_AVCPostLedger loadFirst() throws Throwable {
		List<EFM_AVCPostLedger> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The "first" entity follows the sort order, so with no orderBy it is whatever row the
		// query returns first.
		return result.get(0);
	}

	/**
	 * 取出单个实体
	 * 
	 * @return 如没有则抛出异常
	 */
	public EFM_AVCPostLedger loadFirstNotNull() throws Throwable {
		// An empty result is reported by loadListNotNull, so get(0) runs only on a list that has
		// rows.
		List<EFM_AVCPostLedger> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据当前条件删除对应的数据
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions held in whereExpression at the time of the
		// call.
		EntityContext.deleteTableEntities(this.context,
				EFM_AVCPostLedger.class, whereExpression, this);
	}

	/**
	 * 按指定字段排序
	 */
	public EFM_AVCPostLedger_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through EFM_AVCPostLedger.key2ColumnNames. A key
		// missing from that map gives null, which is passed on to OrderByExpression unchanged.
		super.orderBy(new OrderByExpression(
				EFM_AVCPostLedger.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 逆向排序
	 */
	public EFM_AVCPostLedger_Loader desc() {
		// Overridden only to return this loader type, so sort calls can keep chaining with the
		// condition methods.
		super.desc();
		return this;
	}

	/**
	 * 顺序排序
	 */
	public EFM_AVCPostLedger_Loader asc() {
		super.asc();
		return this;
	}

}
