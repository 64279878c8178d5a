/*
 * Builds filtered, ordered queries over the EHR_LeaveRegisterDetail table and turns the resulting
 * rows into EHR_LeaveRegisterDetail entities. Each column method records a condition through
 * inherited AbstractTableLoader helpers and returns the same loader, so calls chain. The
 * conditions and sort keys gather in inherited state (whereExpression, orderBys), and every later
 * load or delete call on that loader reads that state. The terminal methods hand this loader to
 * EntityContext, which returns a DataTable: load wraps row 0, and loadList wraps every row using
 * its OID value. The NotNull and First variants are built on load and loadList, and delete reuses
 * the same where expression.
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

/**
 * The self type passed to AbstractTableLoader lets inherited fluent methods return this concrete
 * loader. Most columns get three overloads: one value, an array of values, or an operator string
 * plus a value. How each of these becomes a query condition is decided by the inherited helpers.
 */
public class EHR_LeaveRegisterDetail_Loader extends
		AbstractTableLoader<EHR_LeaveRegisterDetail_Loader> {

	/**
	 * Protected, so only same-package code or subclasses can create a loader. It hands the base
	 * class the entity's form keys, its data object keys and the table name, which the
	 * EntityContext calls later look up by.
	 */
	protected EHR_LeaveRegisterDetail_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_LeaveRegisterDetail.metaFormKeys,
				EHR_LeaveRegisterDetail.dataObjectKeys,
				"EHR_LeaveRegisterDetail");
	}

	/** OID */
	public EHR_LeaveRegisterDetail_Loader OID(Long value)
			throws Throwable {
		// Records a single-value condition on the OID column and returns this, so a caller can
		// write OID(a).EmployeeID(b).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader OID(Long[] value)
			throws Throwable {
		// The array form lets one call filter on several OID values at once. The values go to the
		// inherited helper unchanged.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator string is passed through as given. This class does not check which
		// operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** POID */
	public EHR_LeaveRegisterDetail_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** SOID */
	public EHR_LeaveRegisterDetail_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 源VERID */
	public EHR_LeaveRegisterDetail_Loader VERID(int value)
			throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed columns a null cannot be passed
		// here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 源表体对象版本号 */
	public EHR_LeaveRegisterDetail_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 序号 */
	public EHR_LeaveRegisterDetail_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/** 总休假小时数 */
	public EHR_LeaveRegisterDetail_Loader TotalLeaveHour(BigDecimal value)
			throws Throwable {
		// TotalLeaveHour has no array overload, so several decimal values cannot be filtered in
		// one call. Use the operator form for range conditions instead.
		addMetaColumnValue("TotalLeaveHour", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader TotalLeaveHour(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalLeaveHour", operator, value);
		return this;
	}

	/** 请假类型 */
	public EHR_LeaveRegisterDetail_Loader LeaveTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader LeaveTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader LeaveTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
		return this;
	}

	/** 是否终止休假 */
	public EHR_LeaveRegisterDetail_Loader IsTerminate(int value)
			throws Throwable {
		// IsTerminate is an int column, so its filter is given as an int value rather than a
		// boolean.
		addMetaColumnValue("IsTerminate", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader IsTerminate(int[] value)
			throws Throwable {
		addMetaColumnValue("IsTerminate", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader IsTerminate(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTerminate", operator, value);
		return this;
	}

	/** 员工 */
	public EHR_LeaveRegisterDetail_Loader EmployeeID(Long value)
			throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader EmployeeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader EmployeeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/** 员工编号 */
	public EHR_LeaveRegisterDetail_Loader EmployeeCode(String value)
			throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader EmployeeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader EmployeeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/** 岗位 */
	public EHR_LeaveRegisterDetail_Loader PositionID(Long value)
			throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader PositionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader PositionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/** 组织 */
	public EHR_LeaveRegisterDetail_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader OrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/** 考勤组织 */
	public EHR_LeaveRegisterDetail_Loader AttendOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader AttendOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader AttendOrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator,
				value);
		return this;
	}

	/** 开始日期 */
	public EHR_LeaveRegisterDetail_Loader StartDate(Long value)
			throws Throwable {
		// Start dates are filtered as Long values, the same type as the other Long columns, rather
		// than as date objects.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader StartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader StartDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/** 结束日期 */
	public EHR_LeaveRegisterDetail_Loader EndDate(Long value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader EndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader EndDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/** 备注 */
	public EHR_LeaveRegisterDetail_Loader Remark(String value)
			throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader Remark(String[] value)
			throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader Remark(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, value);
		return this;
	}

	/** 交接人 */
	public EHR_LeaveRegisterDetail_Loader HandoverPersonID(Long value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader HandoverPersonID(Long[] value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader HandoverPersonID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonID", operator, value);
		return this;
	}

	/** 工作交接情况 */
	public EHR_LeaveRegisterDetail_Loader HandoverSituation(String value)
			throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader HandoverSituation(String[] value)
			throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader HandoverSituation(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverSituation", operator, value);
		return this;
	}

	/** 单位 */
	public EHR_LeaveRegisterDetail_Loader MeasureUnit(int value)
			throws Throwable {
		// MeasureUnit is filtered as an int value, with the same three overloads as the other int
		// columns.
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader MeasureUnit(int[] value)
			throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader MeasureUnit(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	/** srcDtlBillKey */
	public EHR_LeaveRegisterDetail_Loader SrcDtlBillKey(String value)
			throws Throwable {
		addMetaColumnValue("SrcDtlBillKey", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader SrcDtlBillKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcDtlBillKey", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader SrcDtlBillKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDtlBillKey", operator, value);
		return this;
	}

	/** 交接人编号 */
	public EHR_LeaveRegisterDetail_Loader HandoverPersonCode(String value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader HandoverPersonCode(String[] value)
			throws Throwable {
		addMetaColumnValue("HandoverPersonCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader HandoverPersonCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonCode", operator, value);
		return this;
	}

	/** 是否无效明细 */
	public EHR_LeaveRegisterDetail_Loader IsInvalidDtl(int value)
			throws Throwable {
		// IsInvalidDtl, like IsTerminate, is an int column filtered by int value.
		addMetaColumnValue("IsInvalidDtl", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader IsInvalidDtl(int[] value)
			throws Throwable {
		addMetaColumnValue("IsInvalidDtl", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader IsInvalidDtl(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvalidDtl", operator, value);
		return this;
	}

	/** 请假类型编号 */
	public EHR_LeaveRegisterDetail_Loader LeaveTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader LeaveTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader LeaveTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
		return this;
	}

	/** positionCode */
	public EHR_LeaveRegisterDetail_Loader PositionCode(String value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader PositionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader PositionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/** organizationCode */
	public EHR_LeaveRegisterDetail_Loader OrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader OrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader OrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/** managerOrgCode */
	public EHR_LeaveRegisterDetail_Loader ManagerOrgCode(String value)
			throws Throwable {
		addMetaColumnValue("ManagerOrgCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader ManagerOrgCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ManagerOrgCode", value);
		return this;
	}

	public EHR_LeaveRegisterDetail_Loader ManagerOrgCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManagerOrgCode", operator, value);
		return this;
	}

	/**
	 * 按主键进行查询，仅返回一条数据。<br>
	 * 注意：在调用此方法前，不得设置其它条件。
	 */
	public EHR_LeaveRegisterDetail load(Long primaryValue)
			throws Throwable {
		// Any condition set earlier makes whereExpression non-null, so this guard ensures the
		// lookup filters on the primary key alone. Otherwise an earlier filter could silently
		// narrow or empty the result.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition and then requires a row: a missing OID is reported by loadNotNull
		// rather than returned as null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 返回一个实体对象，如果没有数据，则返回null
	 */
	@Override
	public EHR_LeaveRegisterDetail load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so any sort set with orderBy has no
		// effect on which row load returns.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_LeaveRegisterDetail");
		// A null table means no matching data, and the method returns null instead of an entity.
		if (rst == null)
			return null;
		// Only row 0 is wrapped, even if the table holds more rows. The OID is read from that row
		// by column key, and the row index 0 tells the entity which row of the shared table it
		// stands for.
		return new EHR_LeaveRegisterDetail(context, rst, rst.getLong(0, "OID"),
				0);
	}

	/**
	 * 返回一个实体对象，如果没有数据，则抛出异常
	 */
	@Override
	public EHR_LeaveRegisterDetail loadNotNull() throws Throwable {
		// Delegates to load and adds only the empty check.
		EHR_LeaveRegisterDetail result = load();
		if (result == null)
			throwTableEntityNotNullError(EHR_LeaveRegisterDetail.class);
		return result;
	}

	/**
	 * 返回一个List，如果没有数据，则返回null
	 */
	@Override
	public List<EHR_LeaveRegisterDetail> loadList() throws Throwable {
		// The accumulated orderBys are passed here, so the DataTable row order, and therefore the
		// list order, follows any orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_LeaveRegisterDetail");
		// A null table and an empty table both give length 0. In either case the method returns
		// null, never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EHR_LeaveRegisterDetail> resultList = new ArrayList<EHR_LeaveRegisterDetail>(
				length);
		// The OID column index is looked up once by key, so the loop reads each row by index
		// instead of resolving the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity is built over the same DataTable and told its own row index. For
			// example, with three rows the list holds entities for rows 0, 1 and 2, in table
			// order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_LeaveRegisterDetail tmp = new EHR_LeaveRegisterDetail(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 返回一个不空的List，如果没有数据，则抛出异常
	 */
	@Override
	public List<EHR_LeaveRegisterDetail> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this null check is the only empty case to
		// handle.
		List<EHR_LeaveRegisterDetail> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EHR_LeaveRegisterDetail.class);
		return result;
	}

	/**
	 * 返回第一条数据，如果没有数据，则返回null
	 */
	public EHR_LeaveRegisterDetail loadFirst() throws Throwable {
		// The full matching list is loaded and only the first element kept; no row limit is
		// applied here. The choice of "first" depends on the orderBys in effect.
		List<EHR_LeaveRegisterDetail> result = loadList();
		if (result == null)
			return null;
		// Safe to index 0, because loadList returns null rather than an empty list when there are
		// no rows.
		return result.get(0);
	}

	/**
	 * 返回第一条数据，如果没有数据，则抛出异常
	 */
	public EHR_LeaveRegisterDetail loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error for zero rows, and loadList never yields an empty list,
		// so get(0) always has an element to return.
		List<EHR_LeaveRegisterDetail> result = loadListNotNull();
		return result.get(0);
	}

	/** 按照当前的查询条件删除数据表 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions gathered so far on this loader, so all
		// filters must be set before calling. Sort keys play no part in the delete.
		EntityContext.deleteTableEntities(context,
				EHR_LeaveRegisterDetail.class, whereExpression, this);
	}

	public EHR_LeaveRegisterDetail_Loader orderBy(String fieldKey) {
		// Callers pass an entity field key such as "StartDate". It is translated to its table
		// column name through key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(
				EHR_LeaveRegisterDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_LeaveRegisterDetail_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as
		// orderBy("StartDate").desc() keeps the loader type and can go on to loadList.
		super.desc();
		return this;
	}

	@Override
	public EHR_LeaveRegisterDetail_Loader asc() {
		// Same as desc: it delegates to the base class and returns this concrete loader so the
		// chain can continue.
		super.asc();
		return this;
	}
}
