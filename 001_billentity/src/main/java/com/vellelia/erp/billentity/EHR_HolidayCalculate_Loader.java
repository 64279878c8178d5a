/*
 * Builds and runs filtered queries over the EHR_HolidayCalculate table and wraps the rows it reads
 * as EHR_HolidayCalculate entities. Callers chain column-filter methods, each passing a column key
 * and value to the base class and returning the same loader, and may add ordering with orderBy
 * followed by asc or desc. A terminal call (load, loadList, loadFirst or delete) then hands the
 * loader to EntityContext, which reads or deletes the matching rows. The not-null variants call
 * the base-class error helpers instead of returning null. The load(Long) shortcut must be the
 * first and only filter on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder over a single table; every filter method returns this, so the conditions
 * added along one call chain build up on the same instance before a terminal load or delete runs.
 */
public class EHR_HolidayCalculate_Loader extends AbstractTableLoader<EHR_HolidayCalculate_Loader>{

	/**
	 * Protected, so instances are created from this package or a subclass; the base class receives
	 * the entity's metaFormKeys and dataObjectKeys plus the table key "EHR_HolidayCalculate", the
	 * same key the load methods below pass to EntityContext.
	 */
	protected EHR_HolidayCalculate_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_HolidayCalculate.metaFormKeys, EHR_HolidayCalculate.dataObjectKeys, "EHR_HolidayCalculate");
	}

	/**
	 * Each column comes in up to three overloads that differ only in the base call: a single value
	 * and an array both go to addMetaColumnValue, and the operator form goes to
	 * addMetaColumnValueObjectOperator with the operator string as given.
	 */
	public EHR_HolidayCalculate_Loader OID(Long value) throws Throwable {
		String key = "OID";
		addMetaColumnValue(key, value);
		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue under the same key as the
	 * single-value form, so one call carries several candidate OIDs.
	 */
	public EHR_HolidayCalculate_Loader OID(Long[] value) throws Throwable {
		String key = "OID";
		addMetaColumnValue(key, value);
		return this;
	}

	/**
	 * The operator string is not checked here and is passed on unchanged with the key and value.
	 */
	public EHR_HolidayCalculate_Loader OID(String operator, Long value) throws Throwable {
		String key = "OID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader SOID(Long value) throws Throwable {
		String key = "SOID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader SOID(Long[] value) throws Throwable {
		String key = "SOID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader SOID(String operator, Long value) throws Throwable {
		String key = "SOID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader POID(Long value) throws Throwable {
		String key = "POID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader POID(Long[] value) throws Throwable {
		String key = "POID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader POID(String operator, Long value) throws Throwable {
		String key = "POID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	/**
	 * VERID, DVERID, Year, Period and IsSettlement take primitive int, so a null cannot be passed
	 * through these overloads, unlike the Long-based columns.
	 */
	public EHR_HolidayCalculate_Loader VERID(int value) throws Throwable {
		String key = "VERID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader VERID(int[] value) throws Throwable {
		String key = "VERID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader VERID(String operator, int value) throws Throwable {
		String key = "VERID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader DVERID(int value) throws Throwable {
		String key = "DVERID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader DVERID(int[] value) throws Throwable {
		String key = "DVERID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader DVERID(String operator, int value) throws Throwable {
		String key = "DVERID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader EmployeeID(Long value) throws Throwable {
		String key = "EmployeeID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader EmployeeID(Long[] value) throws Throwable {
		String key = "EmployeeID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader EmployeeID(String operator, Long value) throws Throwable {
		String key = "EmployeeID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AttendOrganizationID(Long value) throws Throwable {
		String key = "AttendOrganizationID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AttendOrganizationID(Long[] value) throws Throwable {
		String key = "AttendOrganizationID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		String key = "AttendOrganizationID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader OrganizationID(Long value) throws Throwable {
		String key = "OrganizationID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader OrganizationID(Long[] value) throws Throwable {
		String key = "OrganizationID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader OrganizationID(String operator, Long value) throws Throwable {
		String key = "OrganizationID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader PositionID(Long value) throws Throwable {
		String key = "PositionID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader PositionID(Long[] value) throws Throwable {
		String key = "PositionID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader PositionID(String operator, Long value) throws Throwable {
		String key = "PositionID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	/**
	 * The BigDecimal columns (LastBalance and the length columns below) have only the single-value
	 * and operator overloads, with no array form.
	 */
	public EHR_HolidayCalculate_Loader LastBalance(java.math.BigDecimal value) throws Throwable {
		String key = "LastBalance";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader LastBalance(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "LastBalance";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader LeaveTypeID(Long value) throws Throwable {
		String key = "LeaveTypeID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader LeaveTypeID(Long[] value) throws Throwable {
		String key = "LeaveTypeID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader LeaveTypeID(String operator, Long value) throws Throwable {
		String key = "LeaveTypeID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader Year(int value) throws Throwable {
		String key = "Year";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader Year(int[] value) throws Throwable {
		String key = "Year";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader Year(String operator, int value) throws Throwable {
		String key = "Year";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader Period(int value) throws Throwable {
		String key = "Period";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader Period(int[] value) throws Throwable {
		String key = "Period";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader Period(String operator, int value) throws Throwable {
		String key = "Period";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AdjustLength(java.math.BigDecimal value) throws Throwable {
		String key = "AdjustLength";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AdjustLength(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "AdjustLength";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader EnjoyLength(java.math.BigDecimal value) throws Throwable {
		String key = "EnjoyLength";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader EnjoyLength(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "EnjoyLength";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader CurrEnjoyLength(java.math.BigDecimal value) throws Throwable {
		String key = "CurrEnjoyLength";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader CurrEnjoyLength(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "CurrEnjoyLength";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader HaveTakeLength(java.math.BigDecimal value) throws Throwable {
		String key = "HaveTakeLength";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader HaveTakeLength(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "HaveTakeLength";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader BalanceLength(java.math.BigDecimal value) throws Throwable {
		String key = "BalanceLength";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader BalanceLength(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "BalanceLength";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader FreezeLength(java.math.BigDecimal value) throws Throwable {
		String key = "FreezeLength";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader FreezeLength(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "FreezeLength";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader UsableLength(java.math.BigDecimal value) throws Throwable {
		String key = "UsableLength";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader UsableLength(String operator, java.math.BigDecimal value) throws Throwable {
		String key = "UsableLength";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader IsSettlement(int value) throws Throwable {
		String key = "IsSettlement";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader IsSettlement(int[] value) throws Throwable {
		String key = "IsSettlement";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader IsSettlement(String operator, int value) throws Throwable {
		String key = "IsSettlement";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	/**
	 * SettlementDate is filtered with Long values, just like the ID columns, and uses the same
	 * three-overload pattern.
	 */
	public EHR_HolidayCalculate_Loader SettlementDate(Long value) throws Throwable {
		String key = "SettlementDate";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader SettlementDate(Long[] value) throws Throwable {
		String key = "SettlementDate";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader SettlementDate(String operator, Long value) throws Throwable {
		String key = "SettlementDate";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader VoucherID(Long value) throws Throwable {
		String key = "VoucherID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader VoucherID(Long[] value) throws Throwable {
		String key = "VoucherID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader VoucherID(String operator, Long value) throws Throwable {
		String key = "VoucherID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader NextSettleID(Long value) throws Throwable {
		String key = "NextSettleID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader NextSettleID(Long[] value) throws Throwable {
		String key = "NextSettleID";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader NextSettleID(String operator, Long value) throws Throwable {
		String key = "NextSettleID";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	/**
	 * The code columns take String values and keep all three overloads, including a String[] array
	 * form.
	 */
	public EHR_HolidayCalculate_Loader EmployeeCode(String value) throws Throwable {
		String key = "EmployeeCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader EmployeeCode(String[] value) throws Throwable {
		String key = "EmployeeCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader EmployeeCode(String operator, String value) throws Throwable {
		String key = "EmployeeCode";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader OrganizationCode(String value) throws Throwable {
		String key = "OrganizationCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader OrganizationCode(String[] value) throws Throwable {
		String key = "OrganizationCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader OrganizationCode(String operator, String value) throws Throwable {
		String key = "OrganizationCode";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AttendOrganizationCode(String value) throws Throwable {
		String key = "AttendOrganizationCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AttendOrganizationCode(String[] value) throws Throwable {
		String key = "AttendOrganizationCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		String key = "AttendOrganizationCode";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader PositionCode(String value) throws Throwable {
		String key = "PositionCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader PositionCode(String[] value) throws Throwable {
		String key = "PositionCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader PositionCode(String operator, String value) throws Throwable {
		String key = "PositionCode";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}

	public EHR_HolidayCalculate_Loader LeaveTypeCode(String value) throws Throwable {
		String key = "LeaveTypeCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader LeaveTypeCode(String[] value) throws Throwable {
		String key = "LeaveTypeCode";
		addMetaColumnValue(key, value);
		return this;
	}

	public EHR_HolidayCalculate_Loader LeaveTypeCode(String operator, String value) throws Throwable {
		String key = "LeaveTypeCode";
		addMetaColumnValueObjectOperator(key, operator,  value);
		return this;
	}


	/**
	 * Primary-key lookup: it sets the OID filter and then delegates to loadNotNull, so a missing
	 * row goes to the base not-null error path instead of returning null.
	 */
	public EHR_HolidayCalculate load(Long primaryValue) throws Throwable{
		// Any earlier filter would be combined with the OID filter, so setting a condition first
		// is rejected; the message says conditions must not be set before loading by primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the public OID(Long) overload, so it adds exactly the same condition a
		// caller would get from OID(value).
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Single-entity load built from the conditions gathered so far; it returns null when
	 * EntityContext finds no data.
	 */
	@Override
	public EHR_HolidayCalculate load() throws Throwable {
		// The loader itself is passed as the condition source, together with the table key.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EHR_HolidayCalculate");
		if(rst == null){
			return null;
		}
		// Only row 0 of the result is read, both for the OID and as the entity's row index; the
		// entity keeps a reference to the whole DataTable.
		return new EHR_HolidayCalculate(this.context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Same as load(), but a null result goes to throwTableEntityNotNullError with the entity
	 * class.
	 */
	@Override
	public EHR_HolidayCalculate loadNotNull() throws Throwable {
		EHR_HolidayCalculate result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_HolidayCalculate.class);
		}
		return result;
	}

	/**
	 * Multi-row load that applies the orderBys collected by orderBy/asc/desc. It returns null
	 * instead of an empty list when nothing matches, so callers must check for null.
	 */
	@Override
	public List<EHR_HolidayCalculate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys,"EHR_HolidayCalculate");
		// A null table and a zero-row table are treated alike: length becomes 0 in both cases and
		// the method returns null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EHR_HolidayCalculate> resultList = new ArrayList<EHR_HolidayCalculate>(length);
		// The OID column index is looked up once by key outside the loop, so each row is then read
		// by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable together with its own row index. For a
			// three-row result, the list holds entities at rows 0, 1 and 2, all backed by one
			// shared table.
			EHR_HolidayCalculate tmp = new EHR_HolidayCalculate(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes a null list from loadList to throwTableEntityListNotNullError with the entity class.
	 */
	@Override
	public List<EHR_HolidayCalculate> loadListNotNull() throws Throwable {
		List<EHR_HolidayCalculate> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_HolidayCalculate.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps only the first element. Without orderBy, which row
	 * comes first depends on the order of the query result.
	 */
	public EHR_HolidayCalculate loadFirst() throws Throwable{
		List<EHR_HolidayCalculate> result = loadList();
		if(result == null){
			return null;
		}
		// Safe to index here because loadList returns either null, handled above, or a list with
		// at least one element.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising the base error for an empty result; any list it returns
	 * comes from loadList and so has at least one element.
	 */
	public EHR_HolidayCalculate loadFirstNotNull()throws Throwable{
		List<EHR_HolidayCalculate> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the accumulated whereExpression; this loader is passed as well,
	 * so EntityContext receives the same condition source the load methods use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EHR_HolidayCalculate.class,this.whereExpression,this);
	}

	/**
	 * Takes an entity field key, not a column name; key2ColumnNames maps it to the column before
	 * the OrderByExpression is built. Example: orderBy("Year").desc() adds an ordering on the
	 * column mapped from "Year" and then calls the base desc.
	 */
	public EHR_HolidayCalculate_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_HolidayCalculate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(...).desc().loadList() keeps its type.
	 */
	@Override
	public EHR_HolidayCalculate_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc: it calls the base asc and returns this loader for chaining.
	 */
	@Override
	public EHR_HolidayCalculate_Loader asc() {
		super.asc();
		return this;
	}


}
