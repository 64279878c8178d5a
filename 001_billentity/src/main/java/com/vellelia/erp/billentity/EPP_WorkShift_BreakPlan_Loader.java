/*
 * Builds a query on the EPP_WorkShift_BreakPlan table by chaining column conditions and then
 * running it. Each column method records a condition in the base loader, through
 * addMetaColumnValue for a single value or an array, or addMetaColumnValueObjectOperator for an
 * operator and a value, and returns this. The load methods fetch one table through
 * EntityContext.findTableEntityData and wrap row 0, while the list methods use
 * findTableEntityDataList with the base orderBys and wrap every row. Conditions and orderBy must
 * be set before a load or delete call, since those read the accumulated whereExpression and
 * ordering; the NotNull variants send an empty result to the base error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EPP_WorkShift_BreakPlan_Loader extends AbstractTableLoader<EPP_WorkShift_BreakPlan_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key, so the loader queries the
	 * same table the entity wraps.
	 */
	protected EPP_WorkShift_BreakPlan_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_WorkShift_BreakPlan.metaFormKeys, EPP_WorkShift_BreakPlan.dataObjectKeys,
				"EPP_WorkShift_BreakPlan");
	}

	/**
	 * Most columns have three overloads: the single-value and array forms both go to
	 * addMetaColumnValue, and the operator form goes to addMetaColumnValueObjectOperator.
	 */
	public EPP_WorkShift_BreakPlan_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestBreak(String RestBreak) throws Throwable {
		addMetaColumnValue("RestBreak", RestBreak);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestBreak(String[] RestBreak) throws Throwable {
		addMetaColumnValue("RestBreak", RestBreak);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestBreak(String operator, String RestBreak) throws Throwable {
		addMetaColumnValueObjectOperator("RestBreak", operator, RestBreak);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader BreakNo(int BreakNo) throws Throwable {
		addMetaColumnValue("BreakNo", BreakNo);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader BreakNo(int[] BreakNo) throws Throwable {
		addMetaColumnValue("BreakNo", BreakNo);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader BreakNo(String operator, int BreakNo) throws Throwable {
		addMetaColumnValueObjectOperator("BreakNo", operator, BreakNo);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader BreakText(String BreakText) throws Throwable {
		addMetaColumnValue("BreakText", BreakText);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader BreakText(String[] BreakText) throws Throwable {
		addMetaColumnValue("BreakText", BreakText);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader BreakText(String operator, String BreakText) throws Throwable {
		addMetaColumnValueObjectOperator("BreakText", operator, BreakText);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestStart(String RestStart) throws Throwable {
		addMetaColumnValue("RestStart", RestStart);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestStart(String[] RestStart) throws Throwable {
		addMetaColumnValue("RestStart", RestStart);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestStart(String operator, String RestStart) throws Throwable {
		addMetaColumnValueObjectOperator("RestStart", operator, RestStart);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestEnd(String RestEnd) throws Throwable {
		addMetaColumnValue("RestEnd", RestEnd);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestEnd(String[] RestEnd) throws Throwable {
		addMetaColumnValue("RestEnd", RestEnd);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestEnd(String operator, String RestEnd) throws Throwable {
		addMetaColumnValueObjectOperator("RestEnd", operator, RestEnd);
		return this;
	}

	/**
	 * AfterWork and RestTime have no array overload, only the single-value and operator forms;
	 * SelectField and AfterWork_AssistantField_NODB have no condition methods at all.
	 */
	public EPP_WorkShift_BreakPlan_Loader AfterWork(BigDecimal AfterWork) throws Throwable {
		addMetaColumnValue("AfterWork", AfterWork);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader AfterWork(String operator, BigDecimal AfterWork) throws Throwable {
		addMetaColumnValueObjectOperator("AfterWork", operator, AfterWork);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestTime(BigDecimal RestTime) throws Throwable {
		addMetaColumnValue("RestTime", RestTime);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestTime(String operator, BigDecimal RestTime) throws Throwable {
		addMetaColumnValueObjectOperator("RestTime", operator, RestTime);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestTimeUnit(String RestTimeUnit) throws Throwable {
		addMetaColumnValue("RestTimeUnit", RestTimeUnit);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestTimeUnit(String[] RestTimeUnit) throws Throwable {
		addMetaColumnValue("RestTimeUnit", RestTimeUnit);
		return this;
	}

	public EPP_WorkShift_BreakPlan_Loader RestTimeUnit(String operator, String RestTimeUnit) throws Throwable {
		addMetaColumnValueObjectOperator("RestTimeUnit", operator, RestTimeUnit);
		return this;
	}

	/**
	 * Lookup by key is refused once any other condition has been added, so the OID is never
	 * combined with earlier filters; the OID condition is then added and a result is required.
	 */
	public EPP_WorkShift_BreakPlan load(Long oid) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		return loadNotNull();
	}

	public EPP_WorkShift_BreakPlan load() throws Throwable {
		// A null result gives null; otherwise row 0 is wrapped with its own OID, so when several
		// rows match, only the first is used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_WorkShift_BreakPlan");
		if (rst == null)
			return null;
		return new EPP_WorkShift_BreakPlan(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Routes a null from load() to throwTableEntityNotNullError instead of returning it.
	 */
	public EPP_WorkShift_BreakPlan loadNotNull() throws Throwable {
		EPP_WorkShift_BreakPlan result = this.load();
		if (result == null)
			throwTableEntityNotNullError(EPP_WorkShift_BreakPlan.class);
		return result;
	}

	@SuppressWarnings("unchecked")
	public List<EPP_WorkShift_BreakPlan> loadList() throws Throwable {
		// Ordering comes from the orderBys set through orderBy, desc and asc before this call.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, super.orderBys,
				"EPP_WorkShift_BreakPlan");
		int length = rst == null ? 0 : rst.size();
		// A null or empty result returns null rather than an empty list, so callers must check for
		// null.
		if (length == 0)
			return null;
		List<EPP_WorkShift_BreakPlan> resultList = new ArrayList<EPP_WorkShift_BreakPlan>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each one.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_WorkShift_BreakPlan tmp = new EPP_WorkShift_BreakPlan(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EPP_WorkShift_BreakPlan> loadListNotNull() throws Throwable {
		List<EPP_WorkShift_BreakPlan> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EPP_WorkShift_BreakPlan.class);
		return result;
	}

	public EPP_WorkShift_BreakPlan loadFirst() throws Throwable {
		List<EPP_WorkShift_BreakPlan> result = this.loadList();
		// Uses the ordered list, so "first" depends on any orderBy set; no match gives null.
		if (result == null)
			return null;
		return result.get(0);
	}

	public EPP_WorkShift_BreakPlan loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result reaches the error helper before get(0)
		// is called.
		List<EPP_WorkShift_BreakPlan> result = this.loadListNotNull();
		return result.get(0);
	}

	/*
	 * 删除符合条件表格行．
	 */
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions accumulated on this loader.
		EntityContext.deleteTableEntities(this.context, EPP_WorkShift_BreakPlan.class, this.whereExpression, this);
	}

	/*
	 * 排序字段 ．
	 */
	public EPP_WorkShift_BreakPlan_Loader orderBy(String fieldKey) {

		// The field key is translated through the entity's key2ColumnNames map; a key missing from
		// that map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EPP_WorkShift_BreakPlan.key2ColumnNames.get(fieldKey)));

		return this;
	}

	/*
	 * 降序
	 */
	public EPP_WorkShift_BreakPlan_Loader desc() {

		// Delegates to the base loader and returns this, so sort direction can be chained after
		// orderBy.
		super.desc();

		return this;
	}

	/*
	 * 升序
	 */
	public EPP_WorkShift_BreakPlan_Loader asc() {

		// Same as desc, but sets ascending order through the base loader.
		super.asc();

		return this;

	}
}
