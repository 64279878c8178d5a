/*
 * Builds and runs queries for EFM_BudgetFilter rows. Each column method adds a condition and
 * returns the loader, so calls chain, and a terminal load, loadList, loadFirst or delete then
 * executes through EntityContext. orderBy, asc and desc shape the ordering that loadList passes
 * along. The NotNull variants wrap the plain ones and hand an empty result to an error call
 * instead of returning null. Rows come back as EFM_BudgetFilter entities bound to the result
 * DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_BudgetFilter_Loader extends AbstractTableLoader<EFM_BudgetFilter_Loader>
{
	/**
	 * The superclass receives EFM_BudgetFilter's form keys, its empty data-object key array and
	 * its entity name.
	 */
	protected EFM_BudgetFilter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_BudgetFilter.metaFormKeys, EFM_BudgetFilter.dataObjectKeys, EFM_BudgetFilter.ENTITY_NAME);
	}

	/**
	 * Each column comes in three forms: a single value, an array of values, and an operator with a
	 * value passed to addMetaColumnValueObjectOperator. All three return this for chaining.
	 */
	public EFM_BudgetFilter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.OID, OID);
		return this;
	}

	public EFM_BudgetFilter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.OID, OID);
		return this;
	}

	public EFM_BudgetFilter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.OID, operator, OID);
		return this;
	}

	public EFM_BudgetFilter_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.SOID, SOID);
		return this;
	}

	public EFM_BudgetFilter_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.SOID, SOID);
		return this;
	}

	public EFM_BudgetFilter_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.SOID, operator, SOID);
		return this;
	}

	public EFM_BudgetFilter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.POID, POID);
		return this;
	}

	public EFM_BudgetFilter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.POID, POID);
		return this;
	}

	public EFM_BudgetFilter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.POID, operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, so the array form takes int[] rather than a boxed array;
	 * FromFiscalYear and Sequence do the same.
	 */
	public EFM_BudgetFilter_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.VERID, VERID);
		return this;
	}

	public EFM_BudgetFilter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.VERID, VERID);
		return this;
	}

	public EFM_BudgetFilter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.VERID, operator, VERID);
		return this;
	}

	public EFM_BudgetFilter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.DVERID, DVERID);
		return this;
	}

	public EFM_BudgetFilter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.DVERID, DVERID);
		return this;
	}

	public EFM_BudgetFilter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.DVERID, operator, DVERID);
		return this;
	}

	public EFM_BudgetFilter_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	public EFM_BudgetFilter_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	public EFM_BudgetFilter_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.FinancialManagementAreaID, operator, FinancialManagementAreaID);
		return this;
	}

	public EFM_BudgetFilter_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.LedgerID, LedgerID);
		return this;
	}

	public EFM_BudgetFilter_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.LedgerID, LedgerID);
		return this;
	}

	public EFM_BudgetFilter_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.LedgerID, operator, LedgerID);
		return this;
	}

	public EFM_BudgetFilter_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.FromFiscalYear, FromFiscalYear);
		return this;
	}

	public EFM_BudgetFilter_Loader FromFiscalYear(int[] FromFiscalYear) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.FromFiscalYear, FromFiscalYear);
		return this;
	}

	public EFM_BudgetFilter_Loader FromFiscalYear(String operator, int FromFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.FromFiscalYear, operator, FromFiscalYear);
		return this;
	}

	public EFM_BudgetFilter_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.VersionID, VersionID);
		return this;
	}

	public EFM_BudgetFilter_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.VersionID, VersionID);
		return this;
	}

	public EFM_BudgetFilter_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.VersionID, operator, VersionID);
		return this;
	}

	/**
	 * String columns follow the same three-form pattern with String and String[] values.
	 */
	public EFM_BudgetFilter_Loader BCSValType(String BCSValType) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.BCSValType, BCSValType);
		return this;
	}

	public EFM_BudgetFilter_Loader BCSValType(String[] BCSValType) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.BCSValType, BCSValType);
		return this;
	}

	public EFM_BudgetFilter_Loader BCSValType(String operator, String BCSValType) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.BCSValType, operator, BCSValType);
		return this;
	}

	public EFM_BudgetFilter_Loader WorkFlowStatus(String WorkFlowStatus) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.WorkFlowStatus, WorkFlowStatus);
		return this;
	}

	public EFM_BudgetFilter_Loader WorkFlowStatus(String[] WorkFlowStatus) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.WorkFlowStatus, WorkFlowStatus);
		return this;
	}

	public EFM_BudgetFilter_Loader WorkFlowStatus(String operator, String WorkFlowStatus) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.WorkFlowStatus, operator, WorkFlowStatus);
		return this;
	}

	public EFM_BudgetFilter_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.FinancialManagementAreaCode, FinancialManagementAreaCode);
		return this;
	}

	public EFM_BudgetFilter_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.FinancialManagementAreaCode, FinancialManagementAreaCode);
		return this;
	}

	public EFM_BudgetFilter_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.FinancialManagementAreaCode, operator, FinancialManagementAreaCode);
		return this;
	}

	public EFM_BudgetFilter_Loader LedgerCode(String LedgerCode) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.LedgerCode, LedgerCode);
		return this;
	}

	public EFM_BudgetFilter_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.LedgerCode, LedgerCode);
		return this;
	}

	public EFM_BudgetFilter_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.LedgerCode, operator, LedgerCode);
		return this;
	}

	public EFM_BudgetFilter_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.VersionCode, VersionCode);
		return this;
	}

	public EFM_BudgetFilter_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.VersionCode, VersionCode);
		return this;
	}

	public EFM_BudgetFilter_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.VersionCode, operator, VersionCode);
		return this;
	}

	public EFM_BudgetFilter_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.Sequence, Sequence);
		return this;
	}

	public EFM_BudgetFilter_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EFM_BudgetFilter.Sequence, Sequence);
		return this;
	}

	public EFM_BudgetFilter_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BudgetFilter.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * Loading by primary key is allowed only on a loader with no prior condition: a non-null
	 * whereExpression raises an Exception before anything is queried. The OID condition is then
	 * added and loadNotNull runs, so a missing row reaches the not-null error rather than
	 * returning null.
	 */
	public EFM_BudgetFilter load(Long oid) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null only when no table comes back. Otherwise the entity is bound to row 0, taking
	 * its id from that row's OID column, so any further matching rows are not used.
	 */
	public EFM_BudgetFilter load() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EFM_BudgetFilter.ENTITY_NAME);
		if (dataTable == null) return null;
		return new EFM_BudgetFilter(this.context, dataTable, dataTable.getLong(0, EFM_BudgetFilter.OID), 0);
	}

	/**
	 * Delegates to load and passes a null result to throwTableEntityNotNullError.
	 */
	public EFM_BudgetFilter loadNotNull() throws Throwable {
		EFM_BudgetFilter entity = load();
		if (entity == null)
			throwTableEntityNotNullError(EFM_BudgetFilter.class);
		return entity;
	}

	/**
	 * Empty and missing results both return null, not an empty list, and the loader's orderBys go
	 * with the query. The OID column index is looked up once from the table metadata and reused
	 * for every row. Each entity shares the same DataTable and differs only by row index.
	 */
	public List<EFM_BudgetFilter> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFM_BudgetFilter.ENTITY_NAME);
		int len = dataTable == null ? 0 : dataTable.size();
		if (len == 0) return null;
		List<EFM_BudgetFilter> resultList = new ArrayList<EFM_BudgetFilter>(len);
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey(EFM_BudgetFilter.OID);
		for (int rowIndex = 0; rowIndex < len; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			EFM_BudgetFilter tmp = new EFM_BudgetFilter(this.context, dataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * For callers that need at least one row: a null list from loadList goes to
	 * throwTableEntityListNotNullError.
	 */
	public List<EFM_BudgetFilter> loadListNotNull() throws Throwable {
		List<EFM_BudgetFilter> resultList = loadList();
		if (resultList == null)
			throwTableEntityListNotNullError(EFM_BudgetFilter.class);
		return resultList;
	}

	/**
	 * Fetches the whole list and keeps element 0, so the ordering set with orderBy decides which
	 * row counts as first.
	 */
	public EFM_BudgetFilter loadFirst() throws Throwable {
		List<EFM_BudgetFilter> resultList = loadList();
		if (resultList == null) return null;
		return resultList.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result is handed to the list error call before
	 * get(0) is reached.
	 */
	public EFM_BudgetFilter loadFirstNotNull() throws Throwable {
		List<EFM_BudgetFilter> resultList = loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletes the rows matching the conditions built so far, passing the current whereExpression
	 * and this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_BudgetFilter.class, this.whereExpression, this);
	}

	/**
	 * Translates a column key through EFM_BudgetFilter.key2ColumnNames before building the
	 * OrderByExpression; a key absent from that map yields a null column name.
	 */
	public EFM_BudgetFilter_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EFM_BudgetFilter.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc and asc can sit inside a typed
	 * call chain.
	 */
	public EFM_BudgetFilter_Loader desc()
	{
		super.desc();
		return this;
	}

	public EFM_BudgetFilter_Loader asc()
	{
		super.asc();
		return this;
	}
}
