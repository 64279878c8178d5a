/*
 * Builds query conditions for EQM_ReportType2WorkCenter rows and turns the results into entities.
 * Each column has three overloads (single value, array of values, operator plus value) that record
 * a condition through the base loader and return this, so calls chain. The base constructor
 * receives the entity's form keys, data-object keys and table key. Once conditions and ordering
 * are set, a terminal call (load, loadList, loadFirst, their NotNull forms, or delete) runs
 * through EntityContext using the accumulated whereExpression and orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_ReportType2WorkCenter_Loader extends AbstractTableLoader<EQM_ReportType2WorkCenter_Loader> {
	
	/**
	 * Protected, so callers outside the package obtain a loader through
	 * EQM_ReportType2WorkCenter.loader(context).
	 */
	protected EQM_ReportType2WorkCenter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_ReportType2WorkCenter.metaFormKeys, EQM_ReportType2WorkCenter.dataObjectKeys, "EQM_ReportType2WorkCenter");
	}
	
	/**
	 * Single-value form; every column below repeats this value, array and operator triple under
	 * its own column key.
	 */
	public EQM_ReportType2WorkCenter_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator with the column
	 * key and value.
	 */
	public EQM_ReportType2WorkCenter_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take int and int[] rather than Long.
	 */
	public EQM_ReportType2WorkCenter_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DefectReportTypeID(Long value) throws Throwable {
		addMetaColumnValue("DefectReportTypeID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DefectReportTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DefectReportTypeID", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DefectReportTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeID", operator, value);
		return this;
	}
	
	/**
	 * Code columns take String values, String arrays or an operator with a String.
	 */
	public EQM_ReportType2WorkCenter_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DefectReportTypeCode(String value) throws Throwable {
		addMetaColumnValue("DefectReportTypeCode", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DefectReportTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DefectReportTypeCode", value);
		return this;
	}
	
	public EQM_ReportType2WorkCenter_Loader DefectReportTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeCode", operator, value);
		return this;
	}
	
	/**
	 * Refuses to run once any condition is set (whereExpression non-null), so a key lookup is
	 * never mixed with other filters; loader(ctx).PlantID(5L).load(9L) throws, while
	 * loader(ctx).load(9L) adds OID 9 and returns loadNotNull().
	 */
	public EQM_ReportType2WorkCenter load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EQM_ReportType2WorkCenter load() throws Throwable {
		// A null result table gives null; otherwise the entity wraps row 0 with that row's OID,
		// and any further rows are not used.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_ReportType2WorkCenter");
		if (rst == null) return null;
		return new EQM_ReportType2WorkCenter(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EQM_ReportType2WorkCenter loadNotNull() throws Throwable {
		// Turns a null from load() into throwTableEntityNotNullError for this class.
		EQM_ReportType2WorkCenter result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_ReportType2WorkCenter.class);
		}
		return result;
	}
	
	@Override
	public List<EQM_ReportType2WorkCenter> loadList() throws Throwable {
		// Unlike parseRowset, returns null rather than an empty list when there are no rows, so
		// callers must check for null; rows follow the orderBys set on this loader.
		DataTable rst =  EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_ReportType2WorkCenter");
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) return null;
		List<EQM_ReportType2WorkCenter> resultList = new ArrayList<EQM_ReportType2WorkCenter>(length);
		// The OID column index is found once by key and reused for every row instead of a name
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only by row index and OID.
			EQM_ReportType2WorkCenter tmp = new EQM_ReportType2WorkCenter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_ReportType2WorkCenter> loadListNotNull() throws Throwable {
		List<EQM_ReportType2WorkCenter> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_ReportType2WorkCenter.class);
		}
		return result;
	}
	
	/**
	 * First entity in the ordered list, or null when nothing matches.
	 */
	public EQM_ReportType2WorkCenter loadFirst() throws Throwable {
		List<EQM_ReportType2WorkCenter> result = loadList();
		if (result == null) {return null;}
		return result.get(0);
	}
	
	/**
	 * Needs no null check because loadListNotNull handles the no-row case through
	 * throwTableEntityListNotNullError.
	 */
	public EQM_ReportType2WorkCenter loadFirstNotNull() throws Throwable {
		List<EQM_ReportType2WorkCenter> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows selected by the conditions set so far, passing this loader along with
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_ReportType2WorkCenter.class, whereExpression, this);
	}
	
	/**
	 * Field keys are translated to column names through the entity's key2ColumnNames map before an
	 * OrderByExpression is built.
	 */
	public EQM_ReportType2WorkCenter_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_ReportType2WorkCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_ReportType2WorkCenter_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EQM_ReportType2WorkCenter_Loader asc() {
		super.asc();
		return this;
	}
}
