/*
 * Builds a query over the EPP_CostAssign_Head table one condition at a time and then runs it. Each
 * column-named method adds a condition through the inherited addMetaColumnValue (one value or an
 * array) or addMetaColumnValueObjectOperator (explicit operator) and returns this, so calls chain,
 * e.g. loader(context).PlantID(5L).Status(1).loadList(). The load methods pass the gathered
 * conditions to EntityContext and wrap the returned rows as EPP_CostAssign_Head entities. The
 * NotNull variants pass an empty result to the inherited error helpers, and delete removes rows
 * that match the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_CostAssign_Head_Loader extends AbstractTableLoader<EPP_CostAssign_Head_Loader> {
	protected EPP_CostAssign_Head_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the form keys, data object keys and table name that the
		// EntityContext lookups below work from.
		super(context, EPP_CostAssign_Head.metaFormKeys, EPP_CostAssign_Head.dataObjectKeys, EPP_CostAssign_Head.EPP_CostAssign_Head);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value.
	 */
	public EPP_CostAssign_Head_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EPP_CostAssign_Head_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_CostAssign_Head_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * Must be called on a fresh loader: any condition already added leaves whereExpression
	 * non-null, and the call throws before querying.
	 */
	public EPP_CostAssign_Head load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the sole OID condition, so loadNotNull reports a missing row instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_CostAssign_Head load() throws Throwable {
		// A null result means no row; otherwise the first row is wrapped and any further rows are
		// not returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_CostAssign_Head.EPP_CostAssign_Head);
		if (rst == null) {
			return null;
		}
		return new EPP_CostAssign_Head(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_CostAssign_Head loadNotNull() throws Throwable {
		EPP_CostAssign_Head result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_CostAssign_Head.class);
		}
		return result;
	}

	@Override
	public List<EPP_CostAssign_Head> loadList() throws Throwable {
		// The orderBys set through orderBy, asc and desc apply only here, to the list query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_CostAssign_Head.EPP_CostAssign_Head);
		// A null table and an empty one are treated alike, so callers get null instead of an empty
		// list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EPP_CostAssign_Head> resultList = new ArrayList<EPP_CostAssign_Head>(length);
		// The OID column index is resolved once, so the loop reads each row's oid by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_CostAssign_Head tmp = new EPP_CostAssign_Head(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_CostAssign_Head> loadListNotNull() throws Throwable {
		List<EPP_CostAssign_Head> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_CostAssign_Head.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, returning null when no row matched.
	 */
	public EPP_CostAssign_Head loadFirst() throws Throwable {
		List<EPP_CostAssign_Head> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull, so get(0) only runs on a list that loadList built
	 * with at least one row.
	 */
	public EPP_CostAssign_Head loadFirstNotNull() throws Throwable {
		List<EPP_CostAssign_Head> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {

		// Uses the conditions gathered so far as the delete filter.
		EntityContext.deleteTableEntities(context, EPP_CostAssign_Head.class, this.whereExpression, this);
	}

	public EPP_CostAssign_Head_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames before building the ordering, so only
		// the 11 mapped keys give a column name.
		super.orderBy(new OrderByExpression(EPP_CostAssign_Head.key2ColumnNames.get( fieldKey )));
		return this;
	}

	@Override
	public EPP_CostAssign_Head_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_CostAssign_Head_Loader asc() {
		super.asc();
		return this;
	}

}
