/*
 * Builds and runs queries against the EHR_WorkOTRegisterDtl table through a fluent chain of calls.
 * Each column method records a filter on one column and returns this, so filters can be chained. A
 * value or array goes through the inherited addMetaColumnValue, and an operator with a value goes
 * through addMetaColumnValueObjectOperator. The filters, together with any ordering added by
 * orderBy, asc and desc, are kept in state inherited from AbstractTableLoader. A closing call (a
 * load variant or delete) hands the loader to EntityContext, which reads or deletes the matching
 * rows. Rows that are read are wrapped into EHR_WorkOTRegisterDtl objects, each holding the
 * returned DataTable and its own row index.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden to
 * return this concrete type, as desc and asc do below.
 */
public class EHR_WorkOTRegisterDtl_Loader extends AbstractTableLoader<EHR_WorkOTRegisterDtl_Loader>
{
	
	/**
	 * The base class receives the entity's metaFormKeys and dataObjectKeys and the table name
	 * "EHR_WorkOTRegisterDtl", which bind every later filter and query to that table. The
	 * constructor is protected, so code outside the package or its subclasses cannot create a
	 * loader with new.
	 */
	protected EHR_WorkOTRegisterDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EHR_WorkOTRegisterDtl.metaFormKeys, EHR_WorkOTRegisterDtl.dataObjectKeys, "EHR_WorkOTRegisterDtl");
	}

	/**
	 * The first of the per-column overloads, all built on one pattern: a single value, an array,
	 * or an operator with a value, each recorded under the quoted column key. The key string must
	 * match the column key the base class knows, because it is passed through exactly as written.
	 */
	public EHR_WorkOTRegisterDtl_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is handed unchanged to the same base method as the single-value form, and
	 * the base class decides how several values are matched.
	 */
	public EHR_WorkOTRegisterDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked or interpreted here; it goes straight to the base class
	 * together with the column key and value.
	 */
	public EHR_WorkOTRegisterDtl_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so a null cannot be passed as it can
	 * with the Long overloads.
	 */
	public EHR_WorkOTRegisterDtl_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("WorkOverTimeTypeID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("WorkOverTimeTypeID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkOverTimeTypeID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeID(Long value) throws Throwable
	{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * ExcludingTime has only the single-value and operator forms, with no array overload. The same
	 * holds for the other BigDecimal columns ApplyTime, ActualTime, DifferTime and
	 * PaidLeaveDuration.
	 */
	public EHR_WorkOTRegisterDtl_Loader ExcludingTime(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ExcludingTime", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader ExcludingTime(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ExcludingTime", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader ApplyTime(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ApplyTime", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader ApplyTime(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ApplyTime", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader ActualTime(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ActualTime", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader ActualTime(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ActualTime", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader DifferTime(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("DifferTime", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader DifferTime(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DifferTime", operator, value);
		return this;
	}

	/**
	 * Flag-style columns such as IsNeedCheck, IsPaidLeave, IsAlreadyCheck and IsInvalid are
	 * filtered with int values, not booleans, so callers pass the stored number.
	 */
	public EHR_WorkOTRegisterDtl_Loader IsNeedCheck(int value) throws Throwable
	{
		addMetaColumnValue("IsNeedCheck", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsNeedCheck(int[] value) throws Throwable
	{
		addMetaColumnValue("IsNeedCheck", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsNeedCheck(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsNeedCheck", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsPaidLeave(int value) throws Throwable
	{
		addMetaColumnValue("IsPaidLeave", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsPaidLeave(int[] value) throws Throwable
	{
		addMetaColumnValue("IsPaidLeave", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsPaidLeave(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsPaidLeave", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsAlreadyCheck(int value) throws Throwable
	{
		addMetaColumnValue("IsAlreadyCheck", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsAlreadyCheck(int[] value) throws Throwable
	{
		addMetaColumnValue("IsAlreadyCheck", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsAlreadyCheck(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsAlreadyCheck", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeRemark(String value) throws Throwable
	{
		addMetaColumnValue("WorkOverTimeRemark", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeRemark(String[] value) throws Throwable
	{
		addMetaColumnValue("WorkOverTimeRemark", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeRemark(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkOverTimeRemark", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader FromFormKey(String value) throws Throwable
	{
		addMetaColumnValue("FromFormKey", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader FromFormKey(String[] value) throws Throwable
	{
		addMetaColumnValue("FromFormKey", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader FromFormKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FromFormKey", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader OrganizationID(Long value) throws Throwable
	{
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader OrganizationID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader OrganizationID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader AttendOrganizationID(Long value) throws Throwable
	{
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader AttendOrganizationID(Long[] value) throws Throwable
	{
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader AttendOrganizationID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PositionID(Long value) throws Throwable
	{
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PositionID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PositionID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader FromDtlOID(Long value) throws Throwable
	{
		addMetaColumnValue("FromDtlOID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader FromDtlOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("FromDtlOID", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader FromDtlOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FromDtlOID", operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate are filtered with Long values, not date objects, so a caller must pass
	 * the date in the same Long form the column stores.
	 */
	public EHR_WorkOTRegisterDtl_Loader StartDate(Long value) throws Throwable
	{
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader StartDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader StartDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EndDate(Long value) throws Throwable
	{
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EndDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EndDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PaidLeaveDuration(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PaidLeaveDuration", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PaidLeaveDuration(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PaidLeaveDuration", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PaidLeaveYear(int value) throws Throwable
	{
		addMetaColumnValue("PaidLeaveYear", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PaidLeaveYear(int[] value) throws Throwable
	{
		addMetaColumnValue("PaidLeaveYear", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PaidLeaveYear(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PaidLeaveYear", operator, value);
		return this;
	}

	/**
	 * MeasureUnit is matched on its stored int value, and the same three overloads apply as for
	 * the other int columns.
	 */
	public EHR_WorkOTRegisterDtl_Loader MeasureUnit(int value) throws Throwable
	{
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader MeasureUnit(int[] value) throws Throwable
	{
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader MeasureUnit(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader CurrentPeriod(String value) throws Throwable
	{
		addMetaColumnValue("CurrentPeriod", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader CurrentPeriod(String[] value) throws Throwable
	{
		addMetaColumnValue("CurrentPeriod", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader CurrentPeriod(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrentPeriod", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeCode(String value) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader OrganizationCode(String value) throws Throwable
	{
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader OrganizationCode(String[] value) throws Throwable
	{
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader OrganizationCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PositionCode(String value) throws Throwable
	{
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PositionCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader PositionCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeTypeCode(String value) throws Throwable
	{
		addMetaColumnValue("WorkOverTimeTypeCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeTypeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("WorkOverTimeTypeCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader WorkOverTimeTypeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkOverTimeTypeCode", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsInvalid(int value) throws Throwable
	{
		addMetaColumnValue("IsInvalid", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsInvalid(int[] value) throws Throwable
	{
		addMetaColumnValue("IsInvalid", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader IsInvalid(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsInvalid", operator, value);
		return this;
	}

	/**
	 * Sequence filters on a stored int column; it only narrows which rows match and has no effect
	 * on row order, which comes only from orderBy.
	 */
	public EHR_WorkOTRegisterDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeName(String value) throws Throwable
	{
		addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeName(String[] value) throws Throwable
	{
		addMetaColumnValue("EmployeeName", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader EmployeeName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeName", operator, value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader AttendOrganizationCode(String value) throws Throwable
	{
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader AttendOrganizationCode(String[] value) throws Throwable
	{
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	public EHR_WorkOTRegisterDtl_Loader AttendOrganizationCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	/**
	 * 按主键值装载数据
	 * @return 返回单据实体值对象, 若主键对应记录不存在, 则抛相关异常.
	 **/
	public EHR_WorkOTRegisterDtl load(Long primaryValue) throws Throwable
	{
		// A non-null whereExpression means other conditions were already recorded on this loader.
		// Lookup by key is rejected in that case, so the OID filter added next is the only
		// condition used.
		if (this.whereExpression != null)
		{
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The OID filter is followed by loadNotNull rather than load, so a key with no matching
		// row raises the not-found error instead of returning null.
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	/**
	 * 装载满足条件的首张单据数据
	 * @return 返回单据实体值对象, 若记录不存在, 返回值为null。
	 **/
	@Override
	public EHR_WorkOTRegisterDtl load() throws Throwable
	{
		// EntityContext returns a DataTable or null. No orderBys are passed here, so ordering set
		// with orderBy does not reach this single-row query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WorkOTRegisterDtl");
		if(rst == null){
			return null;
		}
		// The entity is built on row 0 of the result, and its OID is read from the "OID" column of
		// that row.
		return new EHR_WorkOTRegisterDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 装载满足条件的首张单据数据, 若不存在, 则抛相关异常.
	 * @return 返回单据实体值对象。
	 **/
	@Override
	public EHR_WorkOTRegisterDtl loadNotNull() throws Throwable
	{
		// Calls load and turns a null result into the not-found error through
		// throwTableEntityNotNullError, passing the entity class.
		EHR_WorkOTRegisterDtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_WorkOTRegisterDtl.class);
		}
		return result;
	}
	
	/**
	 * 装载满足条件的单据数据集合
	 * @return 返回单据实体值对象集合
	 **/
	@Override
	public List<EHR_WorkOTRegisterDtl> loadList() throws Throwable
	{
		// Unlike load(), this query passes orderBys, so any orderBy, asc or desc calls affect the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WorkOTRegisterDtl");
		// A null table and an empty table are treated alike. For zero matching rows, length is 0
		// and the method returns null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		// The list is sized to the row count in advance because every row becomes exactly one
		// entity.
		List<EHR_WorkOTRegisterDtl> resultList = new ArrayList<EHR_WorkOTRegisterDtl>(length);
		// The OID column index is looked up once before the loop, and each row then reads its key
		// by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex < length; rowIndex++)
		{
			// Each entity holds the shared DataTable plus its own row index. For a result of three
			// rows, the entities sit on rows 0, 1 and 2 in table order, each with the OID of its
			// row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WorkOTRegisterDtl tmp = new EHR_WorkOTRegisterDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_WorkOTRegisterDtl> loadListNotNull() throws Throwable
	{
		// A null from loadList, which covers both no table and zero rows, is turned into the list
		// not-found error through throwTableEntityListNotNullError.
		List<EHR_WorkOTRegisterDtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_WorkOTRegisterDtl.class);
		}
		return result;
	}
	
	/**
	 * 装载满足条件的首张单据记录数据
	 * @return 返回单据实体对象
	 **/
	public EHR_WorkOTRegisterDtl loadFirst() throws Throwable
	{
		// Unlike load(), this goes through loadList, so the first row reflects any ordering set
		// with orderBy. A null return means no rows matched.
		List<EHR_WorkOTRegisterDtl> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}
	
	/**
	 * 装载满足条件的首张单据数据, 若不存在, 则抛相关异常.
	 * @return 返回单据实体对象
	 **/
	public EHR_WorkOTRegisterDtl loadFirstNotNull() throws Throwable
	{
		// loadListNotNull has already raised the not-found error when nothing matched, so a result
		// reaching get(0) has at least one row.
		List<EHR_WorkOTRegisterDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除满足条件的数据
	 **/
	public void delete() throws Throwable
	{
		// Deletion uses the same recorded whereExpression and loader as the reads, so the filters
		// set before this call decide which rows are removed. Ordering is not passed.
		EntityContext.deleteTableEntities(this.context, EHR_WorkOTRegisterDtl.class, this.whereExpression, this);
	}
	
	
	/**
	 * The field key, such as "EmployeeID", is translated through key2ColumnNames into its column
	 * name before the OrderByExpression is built and added to the inherited ordering. Calling this
	 * several times adds several ordering expressions through super.orderBy.
	 */
	public EHR_WorkOTRegisterDtl_Loader orderBy(String fieldKey)
	{
		// The key must appear in key2ColumnNames; otherwise the lookup gives the expression no
		// column name to sort by.
		super.orderBy(new OrderByExpression(EHR_WorkOTRegisterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc are overridden only to return this concrete loader type, so a chain such as
	 * orderBy("StartDate").desc().loadList() keeps access to the methods of this class. Which
	 * ordering expression they affect is decided by the base class.
	 */
	@Override
	public EHR_WorkOTRegisterDtl_Loader desc()
	{
		super.desc();
		return this;
	}
	
	/**
	 * asc mirrors desc: it calls the base class and returns this loader so the chain can continue.
	 */
	@Override
	public EHR_WorkOTRegisterDtl_Loader asc()
	{
		super.asc();
		return this;
	}
	
}
