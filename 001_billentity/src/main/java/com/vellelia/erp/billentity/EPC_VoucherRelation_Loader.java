/*
 * Builds filtered queries over the EPC_VoucherRelation table and turns the matching rows into
 * EPC_VoucherRelation entities. Each column has three chained filter methods: one for an exact
 * value, one for a set of values, and one for an operator with a value. Each filter hands the
 * column name to an inherited condition builder and returns this, so filters can be chained before
 * a terminal call. The load and loadList variants and delete pass the loader itself, with its
 * collected conditions, to EntityContext. orderBy, asc and desc change the sort order, which
 * loadList reads when it runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPC_VoucherRelation_Loader extends
		AbstractTableLoader<EPC_VoucherRelation_Loader> {

	/**
	 * Protected, so only this package and subclasses can create a loader. It binds the form keys
	 * and data object keys of EPC_VoucherRelation and the table name that every query uses.
	 */
	protected EPC_VoucherRelation_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPC_VoucherRelation.metaFormKeys,
				EPC_VoucherRelation.dataObjectKeys,
				"EPC_VoucherRelation");
	}

	/**
	 * Exact match on OID. The array overload below accepts a set of values, and the operator
	 * overload takes a comparison operator string with one value. This trio of overloads repeats
	 * for every column that follows.
	 */
	public EPC_VoucherRelation_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded as given to addMetaColumnValueObjectOperator, so that
	 * method decides which operators are accepted.
	 */
	public EPC_VoucherRelation_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given a
	 * null.
	 */
	public EPC_VoucherRelation_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ControllingAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader ProfitCenterCycleID(Long value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCycleID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ProfitCenterCycleID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCycleID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ProfitCenterCycleID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCycleID", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod each filter only their own column. Setting
	 * FiscalYear and FiscalPeriod adds no condition on FiscalYearPeriod.
	 */
	public EPC_VoucherRelation_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EPC_VoucherRelation_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader VoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader VoucherSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EPC_VoucherRelation_Loader VoucherSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
		return this;
	}

	/**
	 * IsReversed is filtered as an int rather than a boolean, so pass the stored numeric flag.
	 */
	public EPC_VoucherRelation_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EPC_VoucherRelation_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EPC_VoucherRelation_Loader IsReversed(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	/**
	 * For String columns the overloads differ only in argument count: one String is an exact
	 * match, while two Strings are read as operator first and value second.
	 */
	public EPC_VoucherRelation_Loader ControllingAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ControllingAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public EPC_VoucherRelation_Loader ProfitCenterCycleCode(String value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCycleCode", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ProfitCenterCycleCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCycleCode", value);
		return this;
	}

	public EPC_VoucherRelation_Loader ProfitCenterCycleCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCycleCode", operator,
				value);
		return this;
	}

	/**
	 * Filtering on Sequence does not sort by it; call orderBy("Sequence") for that.
	 */
	public EPC_VoucherRelation_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPC_VoucherRelation_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPC_VoucherRelation_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key shortcut. It refuses to run if whereExpression is already non-null, so it cannot
	 * be combined with filters set earlier on this loader. It then adds the OID condition and goes
	 * through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EPC_VoucherRelation load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPC_VoucherRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPC_VoucherRelation");
		// When no data is found the result is null. Otherwise only row 0 is wrapped, together with
		// the OID read from that row.
		if (rst == null)
			return null;
		return new EPC_VoucherRelation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPC_VoucherRelation loadNotNull() throws Throwable {
		EPC_VoucherRelation result = this.load();
		// Turns the null result of load into the base class's not-null error for this entity type.
		if (result == null) {
			throwTableEntityNotNullError(EPC_VoucherRelation.class);
		}
		return result;
	}

	@Override
	public List<EPC_VoucherRelation> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows come back in the order set by orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EPC_VoucherRelation");
		// A null table and an empty table both give a length of 0, and the method then returns
		// null rather than an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EPC_VoucherRelation> resultList = new ArrayList<EPC_VoucherRelation>(
				length);
		// The OID column index is looked up once, before the loop. Every entity shares rst and
		// keeps its own row index; for example, three rows give entities on rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPC_VoucherRelation tmp = new EPC_VoucherRelation(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPC_VoucherRelation> loadListNotNull() throws Throwable {
		// Turns a null list, meaning no matching rows, into the base class's list error.
		List<EPC_VoucherRelation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPC_VoucherRelation.class);
		}
		return result;
	}

	public EPC_VoucherRelation loadFirst() throws Throwable {
		// Fetches the whole matching list and takes element 0. It returns the first row in the
		// sort order, but every match is still loaded.
		List<EPC_VoucherRelation> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EPC_VoucherRelation loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case and then takes the first row in the sort
		// order.
		List<EPC_VoucherRelation> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by whereExpression as the filter methods built it. Sort settings play no part in
		// the delete.
		EntityContext.deleteTableEntities(context, EPC_VoucherRelation.class,
				whereExpression, this);
	}

	public EPC_VoucherRelation_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through EPC_VoucherRelation.key2ColumnNames. A key
		// that is not in the map gives the expression a null name.
		super.orderBy(new OrderByExpression(EPC_VoucherRelation.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	public EPC_VoucherRelation_Loader desc() {
		// Overridden only so that the call returns this loader type and chaining can continue.
		super.desc();
		return this;
	}

	public EPC_VoucherRelation_Loader asc() {
		super.asc();
		return this;
	}

}
