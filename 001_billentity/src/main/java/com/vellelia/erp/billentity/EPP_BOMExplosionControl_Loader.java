/*
 * Fluent query builder for EPP_BOMExplosionControl rows. Each column method records a condition
 * through inherited helpers and returns this, so calls chain before a load method runs the query
 * through EntityContext. Each column has single-value, array and operator forms; orderBy, followed
 * by asc or desc, sets the ordering. load(Long) serves a pure primary-key lookup and refuses to
 * run once other conditions exist. Single-row loads read row 0, list loads wrap every row, and the
 * NotNull variants pass empty results to the inherited error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_BOMExplosionControl_Loader extends
		AbstractTableLoader<EPP_BOMExplosionControl_Loader> {

	/**
	 * Gives the superclass this table's form keys, its empty data-object keys and TABLE_KEY;
	 * normally obtained through EPP_BOMExplosionControl.loader(context).
	 */
	protected EPP_BOMExplosionControl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_BOMExplosionControl.metaFormKeys,
				EPP_BOMExplosionControl.dataObjectKeys,
				EPP_BOMExplosionControl.TABLE_KEY);
	}

	/**
	 * Conditions build up across chained calls, e.g. loader(ctx).PlantID(5L).IsBOMNumberForMTO(1)
	 * records two conditions before any load.
	 */
	public EPP_BOMExplosionControl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form takes several values for the one column in a single call.
	 */
	public EPP_BOMExplosionControl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form passes the operator string unchanged, together with the value.
	 */
	public EPP_BOMExplosionControl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID filter on int values, unlike the Long key columns above.
	 */
	public EPP_BOMExplosionControl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader PlantID(String operator,
			Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * PlantCode is the only column here filtered by String.
	 */
	public EPP_BOMExplosionControl_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_BOMExplosionControl_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_BOMExplosionControl_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EPP_BOMExplosionControl_Loader IsBOMPriorityOrderID(int IsBOMPriorityOrderID)
			throws Throwable {
		addMetaColumnValue("IsBOMPriorityOrderID", IsBOMPriorityOrderID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader IsBOMPriorityOrderID(int[] IsBOMPriorityOrderID)
			throws Throwable {
		addMetaColumnValue("IsBOMPriorityOrderID", IsBOMPriorityOrderID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader IsBOMPriorityOrderID(String operator,
			int IsBOMPriorityOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("IsBOMPriorityOrderID", operator, IsBOMPriorityOrderID);
		return this;
	}

	public EPP_BOMExplosionControl_Loader IsBOMNumberForMTO(int IsBOMNumberForMTO)
			throws Throwable {
		addMetaColumnValue("IsBOMNumberForMTO", IsBOMNumberForMTO);
		return this;
	}

	public EPP_BOMExplosionControl_Loader IsBOMNumberForMTO(int[] IsBOMNumberForMTO)
			throws Throwable {
		addMetaColumnValue("IsBOMNumberForMTO", IsBOMNumberForMTO);
		return this;
	}

	public EPP_BOMExplosionControl_Loader IsBOMNumberForMTO(String operator,
			int IsBOMNumberForMTO) throws Throwable {
		addMetaColumnValueObjectOperator("IsBOMNumberForMTO", operator, IsBOMNumberForMTO);
		return this;
	}

	/**
	 * Primary-key fetch. A non-null whereExpression means a column method was already called, so
	 * it throws. Otherwise it adds the OID condition and goes through loadNotNull, so a missing
	 * row also ends in the not-null error.
	 */
	public EPP_BOMExplosionControl load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_BOMExplosionControl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(
				this.context, this, EPP_BOMExplosionControl.TABLE_KEY);
		if (rst == null)
			return null;
		return new EPP_BOMExplosionControl(this.context,
				rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_BOMExplosionControl loadNotNull() throws Throwable {
		// Reuses load and sends its null result to the inherited not-null error.
		EPP_BOMExplosionControl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BOMExplosionControl.class);
		}
		return result;
	}

	@Override
	public List<EPP_BOMExplosionControl> loadList() throws Throwable {
		// Runs the recorded conditions together with orderBys. No rows, or a null table, returns
		// null rather than an empty list; loadFirst and loadListNotNull rely on this null.
		DataTable rst = EntityContext.findTableEntityDataList(
				this.context, this, this.orderBys,
				EPP_BOMExplosionControl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EPP_BOMExplosionControl> resultList = new ArrayList<EPP_BOMExplosionControl>(
				length);
		// Resolves the OID column index once and reuses it for every row, instead of looking the
		// column up by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_BOMExplosionControl tmp = new EPP_BOMExplosionControl(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_BOMExplosionControl> loadListNotNull() throws Throwable {
		List<EPP_BOMExplosionControl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BOMExplosionControl.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise the first row in query order, so any orderBy
	 * chain decides which row comes first.
	 */
	public EPP_BOMExplosionControl loadFirst() throws Throwable {
		List<EPP_BOMExplosionControl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with an empty result before get(0) runs.
	 */
	public EPP_BOMExplosionControl loadFirstNotNull() throws Throwable {
		List<EPP_BOMExplosionControl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression to EntityContext.deleteTableEntities; that expression is
	 * null if no column condition was added.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EPP_BOMExplosionControl.class, whereExpression,
				this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the order expression, so
	 * callers pass a field constant such as EPP_BOMExplosionControl.PlantCode. An unknown key
	 * becomes a null column name.
	 */
	public EPP_BOMExplosionControl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPP_BOMExplosionControl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_BOMExplosionControl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_BOMExplosionControl_Loader asc() {
		super.asc();
		return this;
	}
}
