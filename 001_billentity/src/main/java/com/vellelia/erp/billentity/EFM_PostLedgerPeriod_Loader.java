/*
 * Builds a query against the EFM_PostLedgerPeriod table one condition at a time, then runs it and
 * wraps the matching rows as EFM_PostLedgerPeriod entities. Each column method hands its column
 * key and value to an inherited helper and returns the same loader, so calls chain. The orderBy,
 * asc and desc methods set the sort used by loadList. A terminal call (load, loadList, loadFirst,
 * their NotNull forms, or delete) then goes through EntityContext. Conditions must be set before
 * the terminal call, except load(Long), which must come before any condition.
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
 * Passes itself as the type argument of AbstractTableLoader; the desc and asc overrides below
 * narrow their return type to this loader, so a chain can go on to column methods after sorting.
 */
public class EFM_PostLedgerPeriod_Loader extends AbstractTableLoader<EFM_PostLedgerPeriod_Loader> {

	/**
	 * Protected, so only this package or a subclass can create it. The table key given here is the
	 * same string used by the EntityContext lookups in load and loadList.
	 */
	protected EFM_PostLedgerPeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_PostLedgerPeriod.metaFormKeys, EFM_PostLedgerPeriod.dataObjectKeys, "EFM_PostLedgerPeriod");
	}

	/**
	 * Records a condition on OID with the value as given and returns this loader for chaining;
	 * load(Long) calls this overload itself after checking that no other condition exists.
	 */
	public EFM_PostLedgerPeriod_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Hands the whole array, unchanged, to the same helper as the single-value form; how an empty
	 * or null array is treated is left to that helper.
	 */
	public EFM_PostLedgerPeriod_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through untouched to addMetaColumnValueObjectOperator, so it
	 * is that helper, not this method, that decides which operators are accepted.
	 */
	public EFM_PostLedgerPeriod_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID and POID follow the same three-overload pattern as OID, each with its own column key.
	 */
	public EFM_PostLedgerPeriod_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed ID columns these overloads cannot
	 * express a null value.
	 */
	public EFM_PostLedgerPeriod_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID uses the same int-based overloads as VERID, keyed on its own column.
	 */
	public EFM_PostLedgerPeriod_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The Long-typed ID columns from here down to FundProgramID differ from OID only in the column
	 * key string they pass.
	 */
	public EFM_PostLedgerPeriod_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	/**
	 * FiscalYear is another int column, so a fiscal year is always passed as a plain number.
	 */
	public EFM_PostLedgerPeriod_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * String columns pass the text exactly as given; no trimming or case change happens here.
	 */
	public EFM_PostLedgerPeriod_Loader ValueType(String value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader ValueType(String[] value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader ValueType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader SubjectSetting(String value) throws Throwable {
		addMetaColumnValue("SubjectSetting", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader SubjectSetting(String[] value) throws Throwable {
		addMetaColumnValue("SubjectSetting", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader SubjectSetting(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubjectSetting", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader CommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundProgramID(Long value) throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundProgramID(Long[] value) throws Throwable {
		addMetaColumnValue("FundProgramID", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundProgramID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, value);
		return this;
	}

	/**
	 * FromFiscalPeriod and ToFiscalPeriod are two separate columns, and each overload filters only
	 * its own column; to select rows whose span covers a period, use the operator overload on
	 * both.
	 */
	public EFM_PostLedgerPeriod_Loader FromFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FromFiscalPeriod", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FromFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FromFiscalPeriod", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FromFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FromFiscalPeriod", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader ToFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("ToFiscalPeriod", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader ToFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("ToFiscalPeriod", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader ToFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFiscalPeriod", operator, value);
		return this;
	}

	/**
	 * The Code columns are String counterparts of the ID columns above and use the same three
	 * overloads.
	 */
	public EFM_PostLedgerPeriod_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader CommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundProgramCode(String value) throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundProgramCode(String[] value) throws Throwable {
		addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader FundProgramCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column like FiscalYear; filtering on it does not affect sort order, which
	 * only orderBy sets.
	 */
	public EFM_PostLedgerPeriod_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_PostLedgerPeriod_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and, through loadNotNull, fails rather than returning
	 * null when no row has that OID.
	 */
	public EFM_PostLedgerPeriod load(Long primaryValue) throws Throwable {
		// A condition set before this call would be combined with the OID condition, so any
		// existing where expression is rejected; OID must be the only filter on this path.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFM_PostLedgerPeriod load() throws Throwable {
		// Returns only the first row's entity even if the returned table holds more rows; use
		// loadList when several rows may match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_PostLedgerPeriod");
		// No matching data yields null here; loadNotNull and load(Long) turn this null into an
		// error.
		if (rst == null) {
		    return null;
		}
		// Row index 0 and the OID read from that row identify which record of the shared DataTable
		// the entity reads.
		return new EFM_PostLedgerPeriod(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_PostLedgerPeriod loadNotNull() throws Throwable {
		EFM_PostLedgerPeriod result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_PostLedgerPeriod.class);
		}
		return result;
	}

	@Override
	public List<EFM_PostLedgerPeriod> loadList() throws Throwable {
		// Unlike load, this lookup also takes orderBys, so the list comes back in the order set by
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_PostLedgerPeriod");
	    int length = (rst == null) ? 0 : rst.size();
	    // An empty result is returned as null, not as an empty list; callers must check for null,
	    // and loadFirst relies on this.
	    if (length == 0) {
			return null;
	    }
	    List<EFM_PostLedgerPeriod> resultList = new ArrayList<EFM_PostLedgerPeriod>(length);
		// The OID column index is looked up once before the loop so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index; for example
			// the third row gets rowIndex 2 and the OID read from that row.
			EFM_PostLedgerPeriod tmp = new EFM_PostLedgerPeriod(context, rst, oid, rowIndex);
			resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public List<EFM_PostLedgerPeriod> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this check rejects an empty result as well
		// as a failed lookup.
		List<EFM_PostLedgerPeriod> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_PostLedgerPeriod.class);
		}
		return result;
	}

	/**
	 * The first element follows the sort set by orderBy; without one, which row comes first
	 * depends on the lookup.
	 */
	public EFM_PostLedgerPeriod loadFirst() throws Throwable {
		List<EFM_PostLedgerPeriod> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			// Safe to index, since loadList never returns an empty list, only null or a list with
			// at least one entity.
			return result.get(0);
		}
	} 

	public EFM_PostLedgerPeriod loadFirstNotNull() throws Throwable {
		List<EFM_PostLedgerPeriod> result = this.loadListNotNull();
		// Relies on loadListNotNull rejecting the null it gets for zero rows, so the list reaching
		// this line has at least one entity.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected so far; the loader is passed along
		// with its where expression.
		EntityContext.deleteTableEntities(this.context, EFM_PostLedgerPeriod.class, this.whereExpression, this);
	}

	public EFM_PostLedgerPeriod_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames, so it must be a
		// key present in that map, or get returns null.
		super.orderBy(new OrderByExpression(EFM_PostLedgerPeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_PostLedgerPeriod_Loader desc() {
		// Calls the inherited desc and returns this loader, so the chain keeps its concrete type
		// and the column methods stay available.
		super.desc();
		return this;
	}

	@Override
	public EFM_PostLedgerPeriod_Loader asc() {
		// Same as desc: delegates to the parent, then returns this loader so chaining continues.
		super.asc();
		return this;
	}
}
