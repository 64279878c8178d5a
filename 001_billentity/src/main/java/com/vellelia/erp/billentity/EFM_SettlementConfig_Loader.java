/*
 * Builds a query over the EFM_SettlementConfig table by chaining column conditions, then runs it
 * with a terminal call. Each column has three overloads: one value, an array of values, and an
 * operator with one value. All of them add the condition through AbstractTableLoader helpers and
 * return this. The terminal calls are load for the first row, loadList for all rows in orderBys
 * order, loadFirst, their NotNull variants, and delete. load(Long) requires that no condition was
 * set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_SettlementConfig_Loader extends AbstractTableLoader<EFM_SettlementConfig_Loader> {

	/**
	 * Passes the entity's form keys, its empty dataObjectKeys array and TABLE_KEY, so conditions
	 * and lookups run against that table.
	 */
	protected EFM_SettlementConfig_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EFM_SettlementConfig.metaFormKeys, EFM_SettlementConfig.dataObjectKeys,
				EFM_SettlementConfig.TABLE_KEY);
	}

	/**
	 * The single-value form passes OID straight to addMetaColumnValue. The array overload passes
	 * all the values in one call, and the operator overload passes the operator string unchanged
	 * to addMetaColumnValueObjectOperator.
	 */
	public EFM_SettlementConfig_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFM_SettlementConfig_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EFM_SettlementConfig_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFM_SettlementConfig_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_SettlementConfig_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EFM_SettlementConfig_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFM_SettlementConfig_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_SettlementConfig_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EFM_SettlementConfig_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID filters take int and int[], matching the entity's int getters.
	 */
	public EFM_SettlementConfig_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_SettlementConfig_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EFM_SettlementConfig_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_SettlementConfig_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_SettlementConfig_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EFM_SettlementConfig_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFM_SettlementConfig_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_SettlementConfig_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaIDs) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaIDs);
		return this;
	}

	public EFM_SettlementConfig_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}

	public EFM_SettlementConfig_Loader IsCommitCarryAllow(int IsCommitCarryAllow) throws Throwable {
		addMetaColumnValue("IsCommitCarryAllow", IsCommitCarryAllow);
		return this;
	}

	public EFM_SettlementConfig_Loader IsCommitCarryAllow(int[] IsCommitCarryAllows) throws Throwable {
		addMetaColumnValue("IsCommitCarryAllow", IsCommitCarryAllows);
		return this;
	}

	public EFM_SettlementConfig_Loader IsCommitCarryAllow(String operator, int IsCommitCarryAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsCommitCarryAllow", operator, IsCommitCarryAllow);
		return this;
	}

	public EFM_SettlementConfig_Loader IsCommitBudgetAllow(int IsCommitBudgetAllow) throws Throwable {
		addMetaColumnValue("IsCommitBudgetAllow", IsCommitBudgetAllow);
		return this;
	}

	public EFM_SettlementConfig_Loader IsCommitBudgetAllow(int[] IsCommitBudgetAllows) throws Throwable {
		addMetaColumnValue("IsCommitBudgetAllow", IsCommitBudgetAllows);
		return this;
	}

	public EFM_SettlementConfig_Loader IsCommitBudgetAllow(String operator, int IsCommitBudgetAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsCommitBudgetAllow", operator, IsCommitBudgetAllow);
		return this;
	}

	public EFM_SettlementConfig_Loader IsBudgetCarryAllow(int IsBudgetCarryAllow) throws Throwable {
		addMetaColumnValue("IsBudgetCarryAllow", IsBudgetCarryAllow);
		return this;
	}

	public EFM_SettlementConfig_Loader IsBudgetCarryAllow(int[] IsBudgetCarryAllows) throws Throwable {
		addMetaColumnValue("IsBudgetCarryAllow", IsBudgetCarryAllows);
		return this;
	}

	public EFM_SettlementConfig_Loader IsBudgetCarryAllow(String operator, int IsBudgetCarryAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsBudgetCarryAllow", operator, IsBudgetCarryAllow);
		return this;
	}

	/**
	 * The area code is filtered as a String, and the array form takes String[].
	 */
	public EFM_SettlementConfig_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public EFM_SettlementConfig_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCodes)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCodes);
		return this;
	}

	public EFM_SettlementConfig_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}

	public EFM_SettlementConfig_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_SettlementConfig_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EFM_SettlementConfig_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Throws a plain Exception if any condition was already added, because the key must be the
	 * only filter. It then adds the OID condition and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EFM_SettlementConfig load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();

	}

	@Override
	public EFM_SettlementConfig load() throws Throwable {
		// 此处不使用loadList, 直接取首行
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_SettlementConfig.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EFM_SettlementConfig(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_SettlementConfig loadNotNull() throws Throwable {
		// Turns a null from load into the table-entity-not-null error from AbstractTableLoader.
		EFM_SettlementConfig result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_SettlementConfig.class);
		}
		return result;
	}

	@Override
	public List<EFM_SettlementConfig> loadList() throws Throwable {
		// A null or zero-row result returns null, not an empty list, so callers must check for
		// null. With four rows, four entities share the table at indices 0 to 3.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_SettlementConfig.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_SettlementConfig> resultList = new ArrayList<EFM_SettlementConfig>(length);
		// Resolves the OID column index once, so the loop reads it by position instead of looking
		// the key up on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_SettlementConfig tmp = new EFM_SettlementConfig(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_SettlementConfig> loadListNotNull() throws Throwable {
		List<EFM_SettlementConfig> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_SettlementConfig.class);
		}
		return result;
	}

	/**
	 * Unlike load(), this runs the list query with orderBys, so "first" follows any orderBy. It
	 * returns null when nothing matched.
	 */
	public EFM_SettlementConfig loadFirst() throws Throwable {
		List<EFM_SettlementConfig> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) cannot go out of range, because loadList never returns an empty list: zero rows give
	 * null, which loadListNotNull turns into an error.
	 */
	public EFM_SettlementConfig loadFirstNotNull() throws Throwable {
		List<EFM_SettlementConfig> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to EntityContext, so the delete targets
	 * the rows that the chained conditions select.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_SettlementConfig.class, whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames. An unknown key gives a null column name to
	 * OrderByExpression.
	 */
	public EFM_SettlementConfig_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_SettlementConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}

    @Override
    public EFM_SettlementConfig_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFM_SettlementConfig_Loader asc() {
        super.asc();
        return this;
    }

}
