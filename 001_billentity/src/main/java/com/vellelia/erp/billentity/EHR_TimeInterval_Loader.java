/*
 * Builds a query on EHR_TimeInterval rows from chained column conditions and runs it through
 * EntityContext. Each column has three overloads that record an equality, an IN list or an
 * operator comparison through the inherited addMetaColumnValue and
 * addMetaColumnValueObjectOperator, and each returns this so the calls can chain. The load,
 * loadList and delete methods hand the loader itself to EntityContext, carrying its conditions
 * and, for lists, the orderBy/asc/desc settings. Conditions must be set before a load call. Each
 * NotNull variant wraps its plain one and calls an inherited error helper when nothing is found.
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
 * 时间区间定义ERP
 */
public class EHR_TimeInterval_Loader extends AbstractTableLoader<EHR_TimeInterval_Loader> {

	/**
	 * Gives the base loader EHR_TimeInterval's form keys, its data object keys and the table key
	 * "EHR_TimeInterval", so every condition added later is on that table. The constructor is
	 * protected, so instances are created by code in this package.
	 */
	protected EHR_TimeInterval_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_TimeInterval.metaFormKeys, EHR_TimeInterval.dataObjectKeys, "EHR_TimeInterval");
	}


	/**
	 * OID = ?
	 */
	public EHR_TimeInterval_Loader OID(Long value) throws Throwable {
		// A single value goes to addMetaColumnValue as an equality, an array goes to the same
		// method as an IN list, and an operator with a value goes to
		// addMetaColumnValueObjectOperator.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID in (?)
	 */
	public EHR_TimeInterval_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID [operator] ?
	 */
	public EHR_TimeInterval_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on as given, so OID(">", 100L) records the condition OID >
		// 100.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * SOID = ?
	 */
	public EHR_TimeInterval_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID in (?)
	 */
	public EHR_TimeInterval_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID [operator] ?
	 */
	public EHR_TimeInterval_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	/**
	 * POID = ?
	 */
	public EHR_TimeInterval_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID in (?)
	 */
	public EHR_TimeInterval_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID [operator] ?
	 */
	public EHR_TimeInterval_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * VERID = ?
	 */
	public EHR_TimeInterval_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitive ints, so their condition values can never
		// be null, unlike the Long and String overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID in (?)
	 */
	public EHR_TimeInterval_Loader VERID(int[] value) throws Throwable {
		// The int[] is passed on as is for the IN list.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID [operator] ?
	 */
	public EHR_TimeInterval_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	/**
	 * DVERID = ?
	 */
	public EHR_TimeInterval_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID in (?)
	 */
	public EHR_TimeInterval_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID [operator] ?
	 */
	public EHR_TimeInterval_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * ToWork = ?
	 */
	public EHR_TimeInterval_Loader ToWork(int value) throws Throwable {
		addMetaColumnValue("ToWork", value);
		return this;
	}

	/**
	 * ToWork in (?)
	 */
	public EHR_TimeInterval_Loader ToWork(int[] value) throws Throwable {
		addMetaColumnValue("ToWork", value);
		return this;
	}

	/**
	 * ToWork [operator] ?
	 */
	public EHR_TimeInterval_Loader ToWork(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToWork", operator, value);
		return this;
	}


	/**
	 * OffWork = ?
	 */
	public EHR_TimeInterval_Loader OffWork(int value) throws Throwable {
		addMetaColumnValue("OffWork", value);
		return this;
	}

	/**
	 * OffWork in (?)
	 */
	public EHR_TimeInterval_Loader OffWork(int[] value) throws Throwable {
		addMetaColumnValue("OffWork", value);
		return this;
	}

	/**
	 * OffWork [operator] ?
	 */
	public EHR_TimeInterval_Loader OffWork(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OffWork", operator, value);
		return this;
	}


	/**
	 * 人员ID = ?
	 */
	public EHR_TimeInterval_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 人员ID in (?)
	 */
	public EHR_TimeInterval_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 人员ID [operator] ?
	 */
	public EHR_TimeInterval_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}


	/**
	 * 日期 = ?
	 */
	public EHR_TimeInterval_Loader AttendDate(Long value) throws Throwable {
		// AttendDate conditions take a Long rather than a date object, so callers pass the
		// column's stored numeric value.
		addMetaColumnValue("AttendDate", value);
		return this;
	}

	/**
	 * 日期 in (?)
	 */
	public EHR_TimeInterval_Loader AttendDate(Long[] value) throws Throwable {
		addMetaColumnValue("AttendDate", value);
		return this;
	}

	/**
	 * 日期 [operator] ?
	 */
	public EHR_TimeInterval_Loader AttendDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendDate", operator, value);
		return this;
	}


	/**
	 * 时间段 = ?
	 */
	public EHR_TimeInterval_Loader TimeIntertal(String value) throws Throwable {
		// The key string "TimeIntertal" is passed as written and must keep this spelling to match
		// the column key.
		addMetaColumnValue("TimeIntertal", value);
		return this;
	}

	/**
	 * 时间段 in (?)
	 */
	public EHR_TimeInterval_Loader TimeIntertal(String[] value) throws Throwable {
		addMetaColumnValue("TimeIntertal", value);
		return this;
	}

	/**
	 * 时间段 [operator] ?
	 */
	public EHR_TimeInterval_Loader TimeIntertal(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TimeIntertal", operator, value);
		return this;
	}


	/**
	 * 上班是否需要刷卡 = ?
	 */
	public EHR_TimeInterval_Loader IsNeedCardToWork(int value) throws Throwable {
		addMetaColumnValue("IsNeedCardToWork", value);
		return this;
	}

	/**
	 * 上班是否需要刷卡 in (?)
	 */
	public EHR_TimeInterval_Loader IsNeedCardToWork(int[] value) throws Throwable {
		addMetaColumnValue("IsNeedCardToWork", value);
		return this;
	}

	/**
	 * 上班是否需要刷卡 [operator] ?
	 */
	public EHR_TimeInterval_Loader IsNeedCardToWork(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNeedCardToWork", operator, value);
		return this;
	}


	/**
	 * 下班是否需要刷卡 = ?
	 */
	public EHR_TimeInterval_Loader IsNeedCardOffWork(int value) throws Throwable {
		addMetaColumnValue("IsNeedCardOffWork", value);
		return this;
	}

	/**
	 * 下班是否需要刷卡 in (?)
	 */
	public EHR_TimeInterval_Loader IsNeedCardOffWork(int[] value) throws Throwable {
		addMetaColumnValue("IsNeedCardOffWork", value);
		return this;
	}

	/**
	 * 下班是否需要刷卡 [operator] ?
	 */
	public EHR_TimeInterval_Loader IsNeedCardOffWork(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNeedCardOffWork", operator, value);
		return this;
	}


	/**
	 * EmployeeCode = ?
	 */
	public EHR_TimeInterval_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * EmployeeCode in (?)
	 */
	public EHR_TimeInterval_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * EmployeeCode [operator] ?
	 */
	public EHR_TimeInterval_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}


	/**
	 * 按主键装载结果.
	 */
	public EHR_TimeInterval load(Long primaryValue) throws Throwable {
		// A primary key lookup can't be combined with other conditions: if whereExpression is
		// already set, it throws before OID is added. So loader.OID(5L).load(7L) fails, while
		// loader.load(7L) looks up OID 7 through loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 根据当前设置, 装载唯一实例.
	 */
	@Override
	public EHR_TimeInterval load() throws Throwable {
		// A null result means no match and is returned as null. Otherwise the entity is bound to
		// row 0 and takes its OID from that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_TimeInterval");
		if (rst == null) {
			return null;
		}
		return new EHR_TimeInterval(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据当前设置, 装载唯一实例.
	 */
	@Override
	public EHR_TimeInterval loadNotNull() throws Throwable {
		// Runs the same lookup as load(), but a null result goes to throwTableEntityNotNullError
		// with the entity class, so callers are not handed null.
		EHR_TimeInterval result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_TimeInterval.class);
		}
		return result;
	}

	/**
	 * 根据当前设置, 装载结果集.
	 */
	@Override
	public List<EHR_TimeInterval> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the orderBy/asc/desc settings decide the row
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_TimeInterval");
		// A null table and an empty table both give length 0, and the method returns null, not an
		// empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_TimeInterval> resultList = new ArrayList<EHR_TimeInterval>(length);
		// The OID column index is found once and reused for each row. Each entity gets the same
		// rst along with its own rowIndex.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_TimeInterval tmp = new EHR_TimeInterval(this.context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据当前设置, 装载结果集.
	 */
	@Override
	public List<EHR_TimeInterval> loadListNotNull() throws Throwable {
		// Wraps loadList and passes a null result to throwTableEntityListNotNullError with the
		// entity class.
		List<EHR_TimeInterval> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_TimeInterval.class);
		}
		return result;
	}

	/**
	 * 根据当前设置, 装载结果集中的第一个元素.
	 */
	public EHR_TimeInterval loadFirst() throws Throwable {
		// loadList returns null rather than an empty list, so get(0) is reached only when at least
		// one row exists. The first element follows the orderBy order if one was set.
		List<EHR_TimeInterval> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 根据当前设置, 装载结果集中的第一个元素.
	 */
	public EHR_TimeInterval loadFirstNotNull() throws Throwable {
		// Takes element 0 of loadListNotNull's result, so the order settings decide which row is
		// returned.
		List<EHR_TimeInterval> result = this.loadListNotNull();
	    return result.get(0);
	}

	/**
	 * 删除满足where条件的所有EHR_TimeInterval对象
	 */
	public void delete() throws Throwable{
		// Passes the entity class, the current whereExpression and this loader to
		// EntityContext.deleteTableEntities. No entities are loaded first.
		EntityContext.deleteTableEntities(this.context, EHR_TimeInterval.class, this.whereExpression,this);
	}

	/**
	 * Turns the field key into its column name through EHR_TimeInterval.key2ColumnNames before
	 * building the OrderByExpression. A key missing from that map gives null as the column name.
	 */
	public EHR_TimeInterval_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_TimeInterval.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序排列
	 */
	@Override
	public EHR_TimeInterval_Loader desc() {
		// Overridden only to return this loader's own type, so a chain such as
		// loader.orderBy("AttendDate").desc().loadList() still compiles.
		super.desc();
		return this;
	}

	/**
	 * 升序排列
	 */
	@Override
	public EHR_TimeInterval_Loader asc() {
		// As with desc(), this calls the base version and returns this so the chain can go on.
		super.asc();
		return this;
	}
}
