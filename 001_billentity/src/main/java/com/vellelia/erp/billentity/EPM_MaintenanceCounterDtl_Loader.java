/*
 * Builds a filtered, optionally sorted query on the EPM_MaintenanceCounterDtl table and turns the
 * matching rows into EPM_MaintenanceCounterDtl entities. Each column method hands its column key
 * and value to an inherited condition helper and returns the same loader, so conditions chain.
 * orderBy, asc and desc record sorting, which loadList passes on through orderBys. The load
 * methods then hand the loader itself to EntityContext and wrap the returned DataTable rows, and
 * delete removes rows using the same whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

public class EPM_MaintenanceCounterDtl_Loader extends AbstractTableLoader<EPM_MaintenanceCounterDtl_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader; it passes the
	 * entity's form keys, data object keys and table key to AbstractTableLoader.
	 */
	protected EPM_MaintenanceCounterDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPM_MaintenanceCounterDtl.metaFormKeys,EPM_MaintenanceCounterDtl.dataObjectKeys,"EPM_MaintenanceCounterDtl");
	}
	
	/**
	 * 主键: OID
	 */
	public EPM_MaintenanceCounterDtl_Loader OID(Long value) throws Throwable {
		// Returning this lets conditions chain, e.g. loader.SOID(id).Sequence(1).loadList() adds
		// two conditions and then runs the query.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form hands the whole array to addMetaColumnValue as one value under the same
	 * column key.
	 */
	public EPM_MaintenanceCounterDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged to
	 * addMetaColumnValueObjectOperator, together with the column key and value.
	 */
	public EPM_MaintenanceCounterDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID
	 */
	public EPM_MaintenanceCounterDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID
	 */
	public EPM_MaintenanceCounterDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public EPM_MaintenanceCounterDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, IsMainCycle and Sequence take primitive int, so unlike the Long forms a
		// null can't be passed for them.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public EPM_MaintenanceCounterDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * CounterMeasuringPointSOID
	 */
	public EPM_MaintenanceCounterDtl_Loader CounterMeasuringPointSOID(Long value) throws Throwable {
		addMetaColumnValue("CounterMeasuringPointSOID", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader CounterMeasuringPointSOID(Long[] value) throws Throwable {
		addMetaColumnValue("CounterMeasuringPointSOID", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader CounterMeasuringPointSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CounterMeasuringPointSOID", operator, value);
		return this;
	}
	
	/**
	 * MaintenancePlanCallsDtlOID
	 */
	public EPM_MaintenanceCounterDtl_Loader MaintenancePlanCallsDtlOID(Long value) throws Throwable {
		addMetaColumnValue("MaintenancePlanCallsDtlOID", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader MaintenancePlanCallsDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaintenancePlanCallsDtlOID", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader MaintenancePlanCallsDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlanCallsDtlOID", operator, value);
		return this;
	}
	
	/**
	 * PreReaderDtl
	 */
	public EPM_MaintenanceCounterDtl_Loader PreReaderDtl(BigDecimal value) throws Throwable {
		// PreReaderDtl and NextReaderDtl have only the single-value and operator forms, with no
		// array form.
		addMetaColumnValue("PreReaderDtl", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader PreReaderDtl(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PreReaderDtl", operator, value);
		return this;
	}
	
	/**
	 * NextReaderDtl
	 */
	public EPM_MaintenanceCounterDtl_Loader NextReaderDtl(BigDecimal value) throws Throwable {
		addMetaColumnValue("NextReaderDtl", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader NextReaderDtl(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NextReaderDtl", operator, value);
		return this;
	}
	
	/**
	 * PlanningDate
	 */
	public EPM_MaintenanceCounterDtl_Loader PlanningDate(Long value) throws Throwable {
		// PlanningDate is filtered with a Long value, in the same three forms as the ID columns.
		addMetaColumnValue("PlanningDate", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader PlanningDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanningDate", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader PlanningDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningDate", operator, value);
		return this;
	}
	
	/**
	 * UnitID
	 */
	public EPM_MaintenanceCounterDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * IsMainCycle
	 */
	public EPM_MaintenanceCounterDtl_Loader IsMainCycle(int value) throws Throwable {
		addMetaColumnValue("IsMainCycle", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader IsMainCycle(int[] value) throws Throwable {
		addMetaColumnValue("IsMainCycle", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader IsMainCycle(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMainCycle", operator, value);
		return this;
	}
	
	/**
	 * CounterMeasuringPointDocNo
	 */
	public EPM_MaintenanceCounterDtl_Loader CounterMeasuringPointDocNo(String value) throws Throwable {
		// String columns follow the same three forms, with String in place of Long.
		addMetaColumnValue("CounterMeasuringPointDocNo", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader CounterMeasuringPointDocNo(String[] value) throws Throwable {
		addMetaColumnValue("CounterMeasuringPointDocNo", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader CounterMeasuringPointDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CounterMeasuringPointDocNo", operator, value);
		return this;
	}
	
	/**
	 * UnitCode
	 */
	public EPM_MaintenanceCounterDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence
	 */
	public EPM_MaintenanceCounterDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPM_MaintenanceCounterDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 主键取值
	 */
	public EPM_MaintenanceCounterDtl load(Long primaryValue) throws Throwable {
		// No other condition may be set before a primary-key load; if whereExpression already
		// exists, this throws an Exception with that message.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition itself and then uses loadNotNull, so a missing row goes to the
		// not-null error path instead of giving null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPM_MaintenanceCounterDtl load() throws Throwable {
		// The loader itself is passed in, so every condition added through the column methods
		// takes part in the lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EPM_MaintenanceCounterDtl");
		// No matching data gives null here, while loadNotNull turns that same case into an error.
		if(rst == null) return null;
		// Only row 0 is wrapped, with its OID read from that row, so if several rows come back
		// only the first is used.
		return new EPM_MaintenanceCounterDtl(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EPM_MaintenanceCounterDtl loadNotNull() throws Throwable {
		EPM_MaintenanceCounterDtl result = this.load();
		// A null result is handed to throwTableEntityNotNullError together with the entity class.
		if(result == null) AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceCounterDtl.class);
		return result;
	}

	@Override
	public java.util.List<EPM_MaintenanceCounterDtl> loadList() throws Throwable {
		// orderBys is passed here, so the sort set by orderBy, asc and desc applies to lists.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EPM_MaintenanceCounterDtl");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and zero rows give null, never an empty list, so callers must check
		// for null.
		if(length == 0) return null;
		List<EPM_MaintenanceCounterDtl> resultList = new java.util.ArrayList<EPM_MaintenanceCounterDtl>(length);
		// The OID column index is looked up once, outside the loop, rather than by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex <length ; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index, e.g. three rows
			// give entities for rows 0, 1 and 2.
			EPM_MaintenanceCounterDtl tmp = new EPM_MaintenanceCounterDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPM_MaintenanceCounterDtl> loadListNotNull() throws Throwable {
		java.util.List<EPM_MaintenanceCounterDtl> result = this.loadList();
		// Because loadList returns null for no rows, this null check covers the empty case too.
		if(result == null) AbstractTableLoader.throwTableEntityListNotNullError(EPM_MaintenanceCounterDtl.class);
		return result;
	}
	
	public EPM_MaintenanceCounterDtl loadFirst() throws Throwable {
		java.util.List<EPM_MaintenanceCounterDtl> result = this.loadList();
		if(result == null) return null;
		// Loads the whole list and takes element 0; which row that is depends on any orderBy set
		// beforehand.
		return result.get(0);
	}
	
	public EPM_MaintenanceCounterDtl loadFirstNotNull() throws Throwable {
		java.util.List<EPM_MaintenanceCounterDtl> result = this.loadListNotNull();
		// get(0) relies on loadList never returning an empty list, since it gives null for zero
		// rows.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the current whereExpression, so the conditions must be set before this is
		// called.
		EntityContext.deleteTableEntities(context, EPM_MaintenanceCounterDtl.class, whereExpression, this);
	}
	
	public EPM_MaintenanceCounterDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through the entity's key2ColumnNames; an
		// unknown key gets null from the HashMap and that null is passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_MaintenanceCounterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader desc() {
		// Overridden only so that chained calls keep this loader's type.
		super.desc();
		return this;
	}
	
	public EPM_MaintenanceCounterDtl_Loader asc() {
		super.asc();
		return this;
	}
}
