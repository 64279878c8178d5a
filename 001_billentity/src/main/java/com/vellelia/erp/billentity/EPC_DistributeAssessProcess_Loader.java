/*
 * Builds a chained query over EPC_DistributeAssessProcess rows and turns the matching rows into
 * entity objects. The column methods store conditions through the inherited addMetaColumnValue
 * helpers and return the loader, so filters, orderBy with asc or desc, and a final load or delete
 * are written as one chain. Every terminal call hands the loader itself to EntityContext, which
 * reads the stored conditions and ordering. load and loadList give null on no match; loadNotNull
 * and loadListNotNull pass that case to the base-class error helpers instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The loader names its own class as the type argument of AbstractTableLoader. The asc and desc
 * overrides below likewise return this concrete type, keeping chains typed as this loader.
 */
public class EPC_DistributeAssessProcess_Loader extends
		AbstractTableLoader<EPC_DistributeAssessProcess_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base class, binding
	 * all later conditions and queries to that table. Being protected, it is reached only from
	 * this package or from subclasses.
	 */
	protected EPC_DistributeAssessProcess_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPC_DistributeAssessProcess.metaFormKeys,
				EPC_DistributeAssessProcess.dataObjectKeys,
				"EPC_DistributeAssessProcess");
	}

	/**
	 * The single value and the array go to addMetaColumnValue. The operator overload sends its
	 * operator string unchanged to addMetaColumnValueObjectOperator.
	 */
	public EPC_DistributeAssessProcess_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader OID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID use primitive ints, so their single-value overloads cannot be given null
	 * the way the Long-based filters can.
	 */
	public EPC_DistributeAssessProcess_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ControllingAreaID, VersionID and ClientID take Long values. ControllingAreaCode and
	 * VersionCode take Strings, so a query can filter either by the ID columns or by the code
	 * columns.
	 */
	public EPC_DistributeAssessProcess_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ControllingAreaID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ControllingAreaID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VersionID(Long value)
			throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VersionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VersionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int columns, each with its own
	 * condition. Chaining FiscalYear and FiscalPeriod adds two conditions rather than one on
	 * FiscalYearPeriod.
	 */
	public EPC_DistributeAssessProcess_Loader FiscalYear(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalYear(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * IsTestRun is filtered as an int column, through the same three overloads as the other int
	 * fields.
	 */
	public EPC_DistributeAssessProcess_Loader IsTestRun(int value)
			throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader IsTestRun(int[] value)
			throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader IsTestRun(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ControllingAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ControllingAreaCode(
			String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ControllingAreaCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VersionCode(String value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader VersionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPC_DistributeAssessProcess_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Refuses to run once any condition exists, so the lookup is by OID alone; for example,
	 * FiscalYear(2).load(9L) throws before querying. With no prior conditions it adds OID and
	 * calls loadNotNull, so an absent row goes to the not-null error path instead of returning
	 * null.
	 */
	public EPC_DistributeAssessProcess load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);

		return loadNotNull();
	}

	@Override
	public EPC_DistributeAssessProcess load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPC_DistributeAssessProcess");
		if (rst == null) {
			return null;
		}
		return new EPC_DistributeAssessProcess(context, rst, rst.getLong(0,"OID") , 0);
	}

	@Override
	public EPC_DistributeAssessProcess loadNotNull() throws Throwable {
		EPC_DistributeAssessProcess result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPC_DistributeAssessProcess.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPC_DistributeAssessProcess> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys,
				"EPC_DistributeAssessProcess");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		java.util.List<EPC_DistributeAssessProcess> resultList = new java.util.ArrayList<EPC_DistributeAssessProcess>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPC_DistributeAssessProcess tmp = new EPC_DistributeAssessProcess(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPC_DistributeAssessProcess> loadListNotNull() throws Throwable {
		java.util.List<EPC_DistributeAssessProcess> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPC_DistributeAssessProcess.class);
		}
		return result;
	}
	/**
	 * Materialises every matching entity and returns the first; no row limit is set here.
	 */
	public EPC_DistributeAssessProcess loadFirst() throws Throwable {
		java.util.List<EPC_DistributeAssessProcess> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * A list returned by loadListNotNull comes from loadList, which never returns an empty list,
	 * so get(0) finds an element.
	 */
	public EPC_DistributeAssessProcess loadFirstNotNull() throws Throwable {
		java.util.List<EPC_DistributeAssessProcess> result = loadListNotNull();

		return result.get(0);
	}
	/**
	 * Deletes by the stored conditions through EntityContext; nothing needs to be loaded
	 * beforehand.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPC_DistributeAssessProcess.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name via key2ColumnNames, then records the ordering on the
	 * base class.
	 */
	public EPC_DistributeAssessProcess_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPC_DistributeAssessProcess.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so the chain keeps going.
	 */
	@Override
	public EPC_DistributeAssessProcess_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPC_DistributeAssessProcess_Loader asc() {
		super.asc();
		return this;
	}
}
