/*
 * Builds and runs filtered queries against the EFM_ActiveCommitBudgetCarry table. Each column
 * method passes its value to an inherited AbstractTableLoader helper and returns the same loader,
 * so filters can be chained. The conditions gather in inherited state (whereExpression, orderBys)
 * together with any orderBy, asc or desc settings. A terminal call (load, loadList, loadFirst,
 * their NotNull forms, or delete) then hands that state to EntityContext. Each returned DataTable
 * row is wrapped in an EFM_ActiveCommitBudgetCarry bound to the context, the shared table, the
 * row's OID and its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public  class EFM_ActiveCommitBudgetCarry_Loader extends AbstractTableLoader<EFM_ActiveCommitBudgetCarry_Loader>{  
	
	/**
	 * Passes the table's meta form keys, data object keys and table key to the base loader, which
	 * uses them to decide which table the queries and deletes target.
	 */
	protected EFM_ActiveCommitBudgetCarry_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EFM_ActiveCommitBudgetCarry.metaFormKeys,EFM_ActiveCommitBudgetCarry.dataObjectKeys,"EFM_ActiveCommitBudgetCarry");
	}
	
	/**
	 * Hands the value to addMetaColumnValue under the column key "OID". The same three overloads
	 * (single value, array of values, explicit operator) repeat for every column below.
	 */
	public EFM_ActiveCommitBudgetCarry_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes all values to the base class in one call, which lets a filter name
	 * several accepted OIDs at once.
	 */
	public EFM_ActiveCommitBudgetCarry_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged; this loader does not
	 * check it.
	 */
	public EFM_ActiveCommitBudgetCarry_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and the other int-typed columns take primitives, so a null cannot be passed here,
	 * unlike the Long-typed ID filters.
	 */
	public EFM_ActiveCommitBudgetCarry_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	/**
	 * String-typed columns such as ValueType follow the same pattern, with a String[] overload for
	 * several values.
	 */
	public EFM_ActiveCommitBudgetCarry_Loader ValueType(String ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader ValueType(String[] ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader ValueType(String operator, String ValueType) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader IsActive(String operator, int IsActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader LedgerCode(String LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_ActiveCommitBudgetCarry_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Primary-key lookup is only allowed on a fresh loader: if any filter has already set
	 * whereExpression, it throws before adding the OID condition.
	 */
	public EFM_ActiveCommitBudgetCarry load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		 }
		 OID(primaryValue);
		 // Delegates to loadNotNull, so an OID with no matching row raises the not-null error
		 // instead of returning null.
		 return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data. Otherwise it builds the entity from row 0 of
	 * the returned table, reading that row's OID.
	 */
	public EFM_ActiveCommitBudgetCarry load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_ActiveCommitBudgetCarry");
		if(rst == null) return null;
		return new EFM_ActiveCommitBudgetCarry(context, rst, rst.getLong(0, "OID"), 0 );
	}
	
	/**
	 * Turns the null result of load() into an error through throwTableEntityNotNullError, naming
	 * the entity class.
	 */
	public EFM_ActiveCommitBudgetCarry loadNotNull() throws Throwable {
		EFM_ActiveCommitBudgetCarry result = load();
		if (result == null) throwTableEntityNotNullError(EFM_ActiveCommitBudgetCarry.class);
		return result;
	}
	
	/**
	 * Unlike load(), this query also passes orderBys, so the row order follows any
	 * orderBy/asc/desc calls made earlier.
	 */
	public List<EFM_ActiveCommitBudgetCarry> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_ActiveCommitBudgetCarry");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty one give null rather than an empty list, so callers of
		// loadList must null-check.
		if (length == 0) return null;
		List<EFM_ActiveCommitBudgetCarry> resultList = new ArrayList<EFM_ActiveCommitBudgetCarry>(length);
		// The OID column index is looked up once, and the loop then reads each row by index. For
		// example, a 3-row result gives 3 entities at row indexes 0, 1 and 2, all sharing the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_ActiveCommitBudgetCarry tmp = new EFM_ActiveCommitBudgetCarry(context, rst, oid, rowIndex );
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Makes an empty or missing result an error instead of a null list.
	 */
	public List<EFM_ActiveCommitBudgetCarry> loadListNotNull() throws Throwable {
		List<EFM_ActiveCommitBudgetCarry> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EFM_ActiveCommitBudgetCarry.class);
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0, so the configured ordering decides which
	 * row counts as first.
	 */
	public EFM_ActiveCommitBudgetCarry loadFirst() throws Throwable {
		List<EFM_ActiveCommitBudgetCarry> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * get(0) is safe here only because loadListNotNull throws whenever loadList would have
	 * returned null, so the list is never empty at this point.
	 */
	public EFM_ActiveCommitBudgetCarry loadFirstNotNull() throws Throwable {
		List<EFM_ActiveCommitBudgetCarry> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The current whereExpression, built by the column methods, decides which rows are deleted;
	 * the loader itself is passed along as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_ActiveCommitBudgetCarry.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key to its database column through
	 * EFM_ActiveCommitBudgetCarry.key2ColumnNames. A key missing from that map gives a null column
	 * name to OrderByExpression.
	 */
	public EFM_ActiveCommitBudgetCarry_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_ActiveCommitBudgetCarry.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chaining after desc() still offers this
	 * loader's column methods.
	 */
	@Override
	public EFM_ActiveCommitBudgetCarry_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc(), so asc() keeps the chain typed as this loader.
	 */
	@Override
	public EFM_ActiveCommitBudgetCarry_Loader asc() {
		super.asc();
		return this;
	}
}
