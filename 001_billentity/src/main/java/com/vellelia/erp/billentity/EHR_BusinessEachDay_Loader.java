/*
 * Builds a query over the EHR_BusinessEachDay table by chaining column conditions, then runs it as
 * a single load, a list load, a first-row load or a delete. Each condition method registers a
 * column key and value with the inherited AbstractTableLoader and returns this, so calls chain and
 * conditions pile up in one loader. The load methods pass the loader itself to EntityContext and
 * wrap each result row as an EHR_BusinessEachDay that shares the returned DataTable. loadList also
 * passes orderBys, which are set through orderBy, asc and desc.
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

public class EHR_BusinessEachDay_Loader extends AbstractTableLoader<EHR_BusinessEachDay_Loader>
{


	/**
	 * Protected, so callers obtain loaders through EHR_BusinessEachDay.loader(context); it passes
	 * the entity's form keys, its empty data-object keys and its table key to the superclass.
	 */
	protected EHR_BusinessEachDay_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_BusinessEachDay.metaFormKeys, EHR_BusinessEachDay.dataObjectKeys, EHR_BusinessEachDay.EHR_BusinessEachDay);
	}

	/**
	 * Single-value condition on OID. The Long[] overload hands the whole array to
	 * addMetaColumnValue, and the String overload sends an operator with the value through
	 * addMetaColumnValueObjectOperator. The columns below repeat this pattern with their own value
	 * types.
	 */
	public EHR_BusinessEachDay_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.OID, OID);
		return this;
	}

	public EHR_BusinessEachDay_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.OID, OID);
		return this;
	}

	public EHR_BusinessEachDay_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.OID, operator, OID);
		return this;
	}

	public EHR_BusinessEachDay_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.SOID, SOID);
		return this;
	}

	public EHR_BusinessEachDay_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.SOID, SOID);
		return this;
	}

	public EHR_BusinessEachDay_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.SOID, operator, SOID);
		return this;
	}

	public EHR_BusinessEachDay_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.POID, POID);
		return this;
	}

	public EHR_BusinessEachDay_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.POID, POID);
		return this;
	}

	public EHR_BusinessEachDay_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.POID, operator, POID);
		return this;
	}

	public EHR_BusinessEachDay_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.VERID, VERID);
		return this;
	}

	public EHR_BusinessEachDay_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.VERID, VERID);
		return this;
	}

	public EHR_BusinessEachDay_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.VERID, operator, VERID);
		return this;
	}

	public EHR_BusinessEachDay_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.DVERID, DVERID);
		return this;
	}

	public EHR_BusinessEachDay_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.DVERID, DVERID);
		return this;
	}

	public EHR_BusinessEachDay_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.DVERID, operator, DVERID);
		return this;
	}

	public EHR_BusinessEachDay_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.EmployeeID, EmployeeID);
		return this;
	}

	public EHR_BusinessEachDay_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.EmployeeID, EmployeeID);
		return this;
	}

	public EHR_BusinessEachDay_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.EmployeeID, operator, EmployeeID);
		return this;
	}

	public EHR_BusinessEachDay_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.StartDate, StartDate);
		return this;
	}

	public EHR_BusinessEachDay_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.StartDate, StartDate);
		return this;
	}

	public EHR_BusinessEachDay_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.StartDate, operator, StartDate);
		return this;
	}

	public EHR_BusinessEachDay_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.EndDate, EndDate);
		return this;
	}

	public EHR_BusinessEachDay_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.EndDate, EndDate);
		return this;
	}

	public EHR_BusinessEachDay_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.EndDate, operator, EndDate);
		return this;
	}

	/**
	 * TripDuration takes BigDecimal and has only the single-value and operator forms; no array
	 * overload is declared for it.
	 */
	public EHR_BusinessEachDay_Loader TripDuration(BigDecimal TripDuration) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.TripDuration, TripDuration);
		return this;
	}

	public EHR_BusinessEachDay_Loader TripDuration(String operator, BigDecimal TripDuration) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.TripDuration, operator, TripDuration);
		return this;
	}

	public EHR_BusinessEachDay_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.BusinessCategoryID, BusinessCategoryID);
		return this;
	}

	public EHR_BusinessEachDay_Loader BusinessCategoryID(Long[] BusinessCategoryID) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.BusinessCategoryID, BusinessCategoryID);
		return this;
	}

	public EHR_BusinessEachDay_Loader BusinessCategoryID(String operator, Long BusinessCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.BusinessCategoryID, operator, BusinessCategoryID);
		return this;
	}

	public EHR_BusinessEachDay_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.MeasureUnit, MeasureUnit);
		return this;
	}

	public EHR_BusinessEachDay_Loader MeasureUnit(int[] MeasureUnit) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.MeasureUnit, MeasureUnit);
		return this;
	}

	public EHR_BusinessEachDay_Loader MeasureUnit(String operator, int MeasureUnit) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.MeasureUnit, operator, MeasureUnit);
		return this;
	}

	public EHR_BusinessEachDay_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.EmployeeCode, EmployeeCode);
		return this;
	}

	public EHR_BusinessEachDay_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.EmployeeCode, EmployeeCode);
		return this;
	}

	public EHR_BusinessEachDay_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.EmployeeCode, operator, EmployeeCode);
		return this;
	}

	public EHR_BusinessEachDay_Loader BusinessCategoryCode(String BusinessCategoryCode) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.BusinessCategoryCode, BusinessCategoryCode);
		return this;
	}

	public EHR_BusinessEachDay_Loader BusinessCategoryCode(String[] BusinessCategoryCode) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.BusinessCategoryCode, BusinessCategoryCode);
		return this;
	}

	public EHR_BusinessEachDay_Loader BusinessCategoryCode(String operator, String BusinessCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.BusinessCategoryCode, operator, BusinessCategoryCode);
		return this;
	}

	public EHR_BusinessEachDay_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.Sequence, Sequence);
		return this;
	}

	public EHR_BusinessEachDay_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EHR_BusinessEachDay.Sequence, Sequence);
		return this;
	}

	public EHR_BusinessEachDay_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_BusinessEachDay.Sequence, operator, Sequence);
		return this;
	}

	//according to id load data
	public EHR_BusinessEachDay load(Long oid) throws Throwable {
		// Any condition added earlier leaves whereExpression non-null, and this method then throws
		// instead of adding the OID; the message says no other condition may be set before loading
		// by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		this.OID(oid);
		// Delegates to loadNotNull, so a missing row is reported through
		// throwTableEntityNotNullError rather than returned as null.
		return this.loadNotNull();
	}

	//single load
	public EHR_BusinessEachDay load() throws Throwable {
		// A null result gives null; otherwise the entity wraps row 0 and takes its OID from that
		// row, so any further matching rows are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_BusinessEachDay.EHR_BusinessEachDay);
		if (rst == null) {
			return null;
		}
		return new EHR_BusinessEachDay(context, rst, rst.getLong(0, EHR_BusinessEachDay.OID), 0);
	}

	public EHR_BusinessEachDay loadNotNull() throws Throwable {
		EHR_BusinessEachDay obj = this.load();
		// Reports through throwTableEntityNotNullError when load() found nothing.
		if(obj == null)
			throwTableEntityNotNullError(EHR_BusinessEachDay.class);
		return obj;
	}

	//list load
	public java.util.List<EHR_BusinessEachDay> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, EHR_BusinessEachDay.EHR_BusinessEachDay);
		// A null table and an empty table both count as size 0, and both make loadList return null
		// rather than an empty list, so callers must check for null or use loadListNotNull.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EHR_BusinessEachDay> resultList = new ArrayList<EHR_BusinessEachDay>(size);
		// The OID column index is resolved once and reused for every row, so the key is not looked
		// up again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_BusinessEachDay.OID);
		for (int row = 0; row < size; row++) {
			Long oid = rst.getLong(row, oidColumnIndex);
			EHR_BusinessEachDay obj = new EHR_BusinessEachDay(context, rst, oid, row);
			resultList.add(obj);
		}
		return resultList;
	}

	public java.util.List<EHR_BusinessEachDay> loadListNotNull() throws Throwable {
		java.util.List<EHR_BusinessEachDay> objs = this.loadList();
		if(objs == null) {
			throwTableEntityListNotNullError(EHR_BusinessEachDay.class);
		}
		return objs;
	}

	public EHR_BusinessEachDay loadFirst() throws Throwable {
		java.util.List<EHR_BusinessEachDay> objs = this.loadList();
		// Loads the whole matching list and takes index 0, the first row in orderBys order; it
		// returns null when nothing matches.
		return objs == null ? null : objs.get(0);
	}

	public EHR_BusinessEachDay loadFirstNotNull() throws Throwable {
		java.util.List<EHR_BusinessEachDay> objs = this.loadListNotNull();
		// loadList never returns an empty list, so whenever loadListNotNull returns a list, get(0)
		// has a row.
		return objs.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader itself to
		// EntityContext.deleteTableEntities, so the delete targets the conditions chained so far.
		EntityContext.deleteTableEntities(this.context, EHR_BusinessEachDay.class, whereExpression, this);
	}

	public EHR_BusinessEachDay_Loader orderBy(String key) {
		// Translates the key into a column through key2ColumnNames; a key missing from that map
		// produces an OrderByExpression built with null.
		super.orderBy(new OrderByExpression(EHR_BusinessEachDay.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * These overrides only narrow the return type to this loader, so a chain can carry on after
	 * asc or desc.
	 */
	public EHR_BusinessEachDay_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_BusinessEachDay_Loader asc() {
		super.asc();
		return this;
	}

}
