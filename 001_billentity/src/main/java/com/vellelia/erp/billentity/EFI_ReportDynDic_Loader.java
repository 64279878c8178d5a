/*
 * Builds filtered, ordered queries over the EFI_ReportDynDic table and turns the matching rows
 * into EFI_ReportDynDic entities. Each column method hands its column name and a value, a value
 * array, or an operator and value to the inherited condition builders, then returns this loader so
 * calls can be chained. orderBy, asc and desc shape the order of the results. A terminal call
 * (load, loadList and their variants, or delete) then runs the query through EntityContext with
 * the conditions gathered so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ReportDynDic_Loader extends AbstractTableLoader<EFI_ReportDynDic_Loader> {

	protected EFI_ReportDynDic_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's metadata form keys, its data object keys and the table key to the
		// base loader; the constructor is protected, so instances are made from code in this
		// package.
		super(context, EFI_ReportDynDic.metaFormKeys, EFI_ReportDynDic.dataObjectKeys, "EFI_ReportDynDic");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator with a value. The first two go to addMetaColumnValue and the operator form goes to
	 * addMetaColumnValueObjectOperator, all under the literal column name.
	 */
	public EFI_ReportDynDic_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_ReportDynDic_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_ReportDynDic_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int rather than Long, so their array overloads take int[].
	 */
	public EFI_ReportDynDic_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_ReportDynDic_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ReportDynDic_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_ReportDynDic_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_ReportDynDic_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_ReportDynDic_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern with String and String[] values.
	 */
	public EFI_ReportDynDic_Loader FinanceAnaItemKey(String value) throws Throwable {
		addMetaColumnValue("FinanceAnaItemKey", value);
		return this;
	}

	public EFI_ReportDynDic_Loader FinanceAnaItemKey(String[] value) throws Throwable {
		addMetaColumnValue("FinanceAnaItemKey", value);
		return this;
	}

	public EFI_ReportDynDic_Loader FinanceAnaItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinanceAnaItemKey", operator, value);
		return this;
	}

	public EFI_ReportDynDic_Loader FinanceAnaName(String value) throws Throwable {
		addMetaColumnValue("FinanceAnaName", value);
		return this;
	}

	public EFI_ReportDynDic_Loader FinanceAnaName(String[] value) throws Throwable {
		addMetaColumnValue("FinanceAnaName", value);
		return this;
	}

	public EFI_ReportDynDic_Loader FinanceAnaName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinanceAnaName", operator, value);
		return this;
	}

	public EFI_ReportDynDic_Loader AnaPointName(String value) throws Throwable {
		addMetaColumnValue("AnaPointName", value);
		return this;
	}

	public EFI_ReportDynDic_Loader AnaPointName(String[] value) throws Throwable {
		addMetaColumnValue("AnaPointName", value);
		return this;
	}

	public EFI_ReportDynDic_Loader AnaPointName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AnaPointName", operator, value);
		return this;
	}

	public EFI_ReportDynDic load(Long primaryValue) throws Throwable {
		// The primary-key load refuses to run once whereExpression is non-null, throwing an
		// Exception whose message says no other condition may be set before fetching by primary
		// key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter and then requires a result, so a missing key raises the not-null
		// error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EFI_ReportDynDic load() throws Throwable {
		// Returns null when the lookup yields no table; otherwise only row 0 becomes the entity,
		// with its OID read from that row, so further matching rows are not surfaced by this
		// method.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ReportDynDic");
		if (rst == null) return null;
		return new EFI_ReportDynDic(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_ReportDynDic loadNotNull() throws Throwable {
		EFI_ReportDynDic result = this.load();
		if (result == null) this.throwTableEntityNotNullError(EFI_ReportDynDic.class);
		return result;
	}

	public List<EFI_ReportDynDic> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ReportDynDic");
		// A null result and a zero-row result both give a length of 0, and the method then returns
		// null rather than an empty list; callers that need a list use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EFI_ReportDynDic> resultList = new ArrayList<EFI_ReportDynDic>(length);
		// Looks up the OID column index once so that each row read uses the index instead of the
		// key; each entity wraps the shared table at its own row index.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ReportDynDic tmp = new EFI_ReportDynDic(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_ReportDynDic> loadListNotNull() throws Throwable {
		List<EFI_ReportDynDic> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(EFI_ReportDynDic.class);
		return result;
	}

	public EFI_ReportDynDic loadFirst() throws Throwable {
		List<EFI_ReportDynDic> result = this.loadList();
		// Loads the whole list and takes element 0, which is the first row in the current order; a
		// null from loadList passes straight through.
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_ReportDynDic loadFirstNotNull() throws Throwable {
		List<EFI_ReportDynDic> result = this.loadListNotNull();
		// get(0) is reached only with a non-null list, because loadListNotNull raises its error
		// otherwise and loadList never returns an empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext to delete the
		// matching EFI_ReportDynDic rows.
		EntityContext.deleteTableEntities(context, EFI_ReportDynDic.class, this.whereExpression, this);
	}

	public EFI_ReportDynDic_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through EFI_ReportDynDic.key2ColumnNames
		// before building the order expression; a key absent from that map gives a null column
		// name.
		super.orderBy(new OrderByExpression(EFI_ReportDynDic.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides desc and asc only to return this subclass type, so they can sit inside a chain of
	 * column filters.
	 */
	public EFI_ReportDynDic_Loader desc() {
		super.desc();
		return this;
	}

	public EFI_ReportDynDic_Loader asc() {
		super.asc();
		return this;
	}

}
