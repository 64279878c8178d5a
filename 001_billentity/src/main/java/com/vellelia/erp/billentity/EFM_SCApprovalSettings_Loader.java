/*
 * Builds conditions for a query on the EFM_SCApprovalSettings table and turns the matching rows
 * into entities. Each column method records a condition through the base class (a single value, an
 * array of values, or an operator with a value) and returns this loader, so calls chain. orderBy,
 * asc and desc set sorting. The load methods then run the query through EntityContext, passing
 * this loader as the criteria. load(Long) must be called before any other condition is set, and
 * delete uses the same recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_SCApprovalSettings_Loader extends AbstractTableLoader<EFM_SCApprovalSettings_Loader>{

	protected EFM_SCApprovalSettings_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_SCApprovalSettings.metaFormKeys, EFM_SCApprovalSettings.dataObjectKeys, EFM_SCApprovalSettings.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: an exact value, an array of values, or an operator with a
	 * value. Each returns this loader so further conditions can be chained.
	 */
	public EFM_SCApprovalSettings_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EFM_SCApprovalSettings_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int values and int arrays; the ID columns take Long.
	 */
	public EFM_SCApprovalSettings_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetLedgerID(Long value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetLedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetLedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerID", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetProcess(String value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetProcess(String[] value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetProcess(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProcess", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetTypeID(Long value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeID", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BCSValType(String value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BCSValType(String[] value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BCSValType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BCSValType", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetLedgerCode(String value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetLedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerCode", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetTypeCode(String value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader BudgetTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeCode", operator, value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_SCApprovalSettings_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws if any condition is already stored in whereExpression, so the OID condition is the
	 * only filter. It then adds the OID condition and calls loadNotNull, so a missing row raises
	 * the not-null error instead of returning null.
	 */
	public EFM_SCApprovalSettings load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFM_SCApprovalSettings load() throws Throwable {
		// Returns null when the lookup finds nothing. Otherwise the entity is bound to row 0 and
		// its OID is read from that row, so when several rows match only the first is kept.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFM_SCApprovalSettings.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EFM_SCApprovalSettings(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_SCApprovalSettings loadNotNull() throws Throwable {
		EFM_SCApprovalSettings result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFM_SCApprovalSettings.class);
		}
		return result;
	}

	@Override
	public List<EFM_SCApprovalSettings> loadList() throws Throwable {
		// The stored orderBys are passed along, so the row order follows any orderBy calls. A null
		// or empty result returns null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFM_SCApprovalSettings.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EFM_SCApprovalSettings> resultList = new ArrayList<EFM_SCApprovalSettings>(length);

		// The OID column index is looked up once here, so each row in the loop below reads its OID
		// by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only in rowIndex.
			EFM_SCApprovalSettings tmp = new EFM_SCApprovalSettings(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_SCApprovalSettings> loadListNotNull() throws Throwable {
		// Turns loadList's null, which means no matching rows, into the not-null error.
		List<EFM_SCApprovalSettings> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFM_SCApprovalSettings.class);
		}
		return result;
	}

	/**
	 * Runs the full loadList and keeps index 0, so with several matches the orderBy settings
	 * decide which row is returned. Returns null when nothing matches.
	 */
	public EFM_SCApprovalSettings loadFirst() throws Throwable {
		List<EFM_SCApprovalSettings> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already raised an error on no rows, so get(0) always has a first element
	 * to return.
	 */
	public EFM_SCApprovalSettings loadFirstNotNull() throws Throwable {
		List<EFM_SCApprovalSettings> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows through EntityContext using the current whereExpression, with this loader
		// passed in as well. Any conditions must be set before this call.
		EntityContext.deleteTableEntities(this.context, EFM_SCApprovalSettings.class, this.whereExpression, this);
	}

	public EFM_SCApprovalSettings_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. A key that is not in that map
		// passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EFM_SCApprovalSettings.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_SCApprovalSettings_Loader desc() {
		// Only narrows the return type to this loader so sort calls can keep chaining.
		super.desc();
		return this;
	}

	@Override
	public EFM_SCApprovalSettings_Loader asc() {
		super.asc();
		return this;
	}
}
