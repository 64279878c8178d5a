/*
 * Builds and runs queries against the EHR_PA0532 table through a fluent loader. Each column setter
 * records one condition (a single value, an array of values, or an operator plus a value) in the
 * base class and returns the same loader, so conditions can be chained before a terminal call. The
 * load methods hand the collected conditions to EntityContext, which returns a DataTable, and wrap
 * its rows as EHR_PA0532 entities over the shared context. orderBy, asc and desc shape the list
 * queries, and delete removes whatever rows the recorded where-expression matches. A typical use
 * sets conditions, optionally sets ordering, then calls exactly one terminal method.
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
 * The type argument is this class itself, so base-class methods typed to return the loader can
 * hand back this concrete type and keep chains such as EmployeeID(id).StartDate(">=",
 * d).loadList() compiling without casts.
 */
public class EHR_PA0532_Loader extends AbstractTableLoader<EHR_PA0532_Loader>{

	/**
	 * Protected, so callers cannot build it directly with new from outside the package or a
	 * subclass; the metadata keys, data-object keys and table name passed here tie every condition
	 * and query below to the EHR_PA0532 table.
	 */
	protected EHR_PA0532_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PA0532.metaFormKeys, EHR_PA0532.dataObjectKeys,"EHR_PA0532");
	}
	
	/**
	 * <p>Title: 赋值OID</p>
	 * <p>Description: 主键</p>
	 */
	public EHR_PA0532_Loader OID(Long value) throws Throwable {
		// Records an equality-style condition on the OID column and returns this loader so further
		// conditions can follow in the same expression.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值OID</p>
	 * <p>Description: 主键</p>
	 */
	public EHR_PA0532_Loader OID(Long[] value) throws Throwable {
		// Passes the whole array for OID to the same base call as the single-value form; how
		// several values are combined into the condition is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值OID</p>
	 * <p>Description: 主键</p>
	 */
	public EHR_PA0532_Loader OID(String springOperator, Long value) throws Throwable {
		// The operator string is forwarded unchanged beside the column key and value, so its
		// spelling must be one the base class accepts; this class does no checking of it.
		addMetaColumnValueObjectOperator("OID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值SOID</p>
	 * <p>Description: SOID</p>
	 */
	public EHR_PA0532_Loader SOID(Long value) throws Throwable {
		// Same pattern as OID: each column below has a single-value, an array and an operator
		// overload, and all three only differ in which base method receives the column key.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值SOID</p>
	 * <p>Description: SOID</p>
	 */
	public EHR_PA0532_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值SOID</p>
	 * <p>Description: SOID</p>
	 */
	public EHR_PA0532_Loader SOID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值POID</p>
	 * <p>Description: POID</p>
	 */
	public EHR_PA0532_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值POID</p>
	 * <p>Description: POID</p>
	 */
	public EHR_PA0532_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值POID</p>
	 * <p>Description: POID</p>
	 */
	public EHR_PA0532_Loader POID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值VERID</p>
	 * <p>Description: VERID</p>
	 */
	public EHR_PA0532_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a null cannot be passed here; the value is boxed when
		// handed to the base call.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值VERID</p>
	 * <p>Description: VERID</p>
	 */
	public EHR_PA0532_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值VERID</p>
	 * <p>Description: VERID</p>
	 */
	public EHR_PA0532_Loader VERID(String springOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值DVERID</p>
	 * <p>Description: DVERID</p>
	 */
	public EHR_PA0532_Loader DVERID(int value) throws Throwable {
		// DVERID follows the int pattern of VERID, so filtering for a missing value is not
		// possible through these overloads.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值DVERID</p>
	 * <p>Description: DVERID</p>
	 */
	public EHR_PA0532_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值DVERID</p>
	 * <p>Description: DVERID</p>
	 */
	public EHR_PA0532_Loader DVERID(String springOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值雇员</p>
	 * <p>Description: 雇员标识</p>
	 */
	public EHR_PA0532_Loader EmployeeID(Long value) throws Throwable {
		// EmployeeID is held as a Long identifier; filtering by the employee's code string goes
		// through EmployeeCode instead, which targets a separate column key.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值雇员</p>
	 * <p>Description: 雇员标识</p>
	 */
	public EHR_PA0532_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值雇员</p>
	 * <p>Description: 雇员标识</p>
	 */
	public EHR_PA0532_Loader EmployeeID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值开始日期</p>
	 * <p>Description: 开始日期</p>
	 */
	public EHR_PA0532_Loader StartDate(Long value) throws Throwable {
		// Dates travel as Long values rather than date objects, so callers must supply the same
		// numeric form the table stores; the operator overload is the way to express ranges, for
		// example StartDate("<=", d).EndDate(">=", d) to find rows covering day d.
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值开始日期</p>
	 * <p>Description: 开始日期</p>
	 */
	public EHR_PA0532_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值开始日期</p>
	 * <p>Description: 开始日期</p>
	 */
	public EHR_PA0532_Loader StartDate(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值结束日期</p>
	 * <p>Description: 结束日期</p>
	 */
	public EHR_PA0532_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值结束日期</p>
	 * <p>Description: 结束日期</p>
	 */
	public EHR_PA0532_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值结束日期</p>
	 * <p>Description: 结束日期</p>
	 */
	public EHR_PA0532_Loader EndDate(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值人力资源管理子类型</p>
	 */
	public EHR_PA0532_Loader PAInfoSubTypeID(Long value) throws Throwable {
		// PAInfoSubTypeID and PAInfoSubTypeCode are separate column keys, so setting one does not
		// constrain the other.
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值人力资源管理子类型</p>
	 */
	public EHR_PA0532_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值人力资源管理子类型</p>
	 */
	public EHR_PA0532_Loader PAInfoSubTypeID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值考勤分配更改原因</p>
	 */
	public EHR_PA0532_Loader AllocChangeReasonID(Long value) throws Throwable {
		addMetaColumnValue("AllocChangeReasonID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值考勤分配更改原因</p>
	 */
	public EHR_PA0532_Loader AllocChangeReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("AllocChangeReasonID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值考勤分配更改原因</p>
	 */
	public EHR_PA0532_Loader AllocChangeReasonID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocChangeReasonID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献区域</p>
	 */
	public EHR_PA0532_Loader ContributionAreaID(Long value) throws Throwable {
		// The four Contribution ID setters each filter their own column; setting several of them
		// adds several conditions rather than replacing one.
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献区域</p>
	 */
	public EHR_PA0532_Loader ContributionAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionAreaID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献区域</p>
	 */
	public EHR_PA0532_Loader ContributionAreaID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献类型</p>
	 */
	public EHR_PA0532_Loader ContributionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ContributionTypeID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献类型</p>
	 */
	public EHR_PA0532_Loader ContributionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionTypeID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献类型</p>
	 */
	public EHR_PA0532_Loader ContributionTypeID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献组</p>
	 */
	public EHR_PA0532_Loader ContributionGroupID(Long value) throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献组</p>
	 */
	public EHR_PA0532_Loader ContributionGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionGroupID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献组</p>
	 */
	public EHR_PA0532_Loader ContributionGroupID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献级别</p>
	 */
	public EHR_PA0532_Loader ContributionLevelID(Long value) throws Throwable {
		addMetaColumnValue("ContributionLevelID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献级别</p>
	 */
	public EHR_PA0532_Loader ContributionLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("ContributionLevelID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献级别</p>
	 */
	public EHR_PA0532_Loader ContributionLevelID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值锁定下级分配</p>
	 */
	public EHR_PA0532_Loader IsLockAsign(int value) throws Throwable {
		// IsLockAsign is stored as an int flag, so the condition compares integers and any int
		// value is accepted here.
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值锁定下级分配</p>
	 */
	public EHR_PA0532_Loader IsLockAsign(int[] value) throws Throwable {
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值锁定下级分配</p>
	 */
	public EHR_PA0532_Loader IsLockAsign(String springOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockAsign", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值付款方式</p>
	 */
	public EHR_PA0532_Loader PayMethod(int value) throws Throwable {
		// PayMethod is also an int, and the value is passed through without range checks.
		addMetaColumnValue("PayMethod", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值付款方式</p>
	 */
	public EHR_PA0532_Loader PayMethod(int[] value) throws Throwable {
		addMetaColumnValue("PayMethod", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值付款方式</p>
	 */
	public EHR_PA0532_Loader PayMethod(String springOperator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PayMethod", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值社保编号</p>
	 */
	public EHR_PA0532_Loader InsuranceNo(String value) throws Throwable {
		// InsuranceNo with one String is the plain value form; the two-String overload below
		// treats its first argument as the operator, so swapping the arguments would silently
		// build a different condition.
		addMetaColumnValue("InsuranceNo", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值社保编号</p>
	 */
	public EHR_PA0532_Loader InsuranceNo(String[] value) throws Throwable {
		addMetaColumnValue("InsuranceNo", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值社保编号</p>
	 */
	public EHR_PA0532_Loader InsuranceNo(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InsuranceNo", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值工作流实例OID</p>
	 * <p>Description: 工作流实例OID【可能为空】</p>
	 */
	public EHR_PA0532_Loader WorkFlowOID(Long value) throws Throwable {
		// Per its own description the workflow OID may be empty in stored rows; what a null
		// argument does to the condition is left to the base class.
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值工作流实例OID</p>
	 * <p>Description: 工作流实例OID【可能为空】</p>
	 */
	public EHR_PA0532_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值工作流实例OID</p>
	 * <p>Description: 工作流实例OID【可能为空】</p>
	 */
	public EHR_PA0532_Loader WorkFlowOID(String springOperator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值人力资源管理子类型</p>
	 */
	public EHR_PA0532_Loader PAInfoSubTypeCode(String value) throws Throwable {
		// The Code setters take Strings for the same concepts the ID setters filter by Long,
		// letting callers filter by code without looking up the ID first.
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值人力资源管理子类型</p>
	 */
	public EHR_PA0532_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值人力资源管理子类型</p>
	 */
	public EHR_PA0532_Loader PAInfoSubTypeCode(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献区域</p>
	 */
	public EHR_PA0532_Loader ContributionAreaCode(String value) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献区域</p>
	 */
	public EHR_PA0532_Loader ContributionAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献区域</p>
	 */
	public EHR_PA0532_Loader ContributionAreaCode(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionAreaCode", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献类型</p>
	 */
	public EHR_PA0532_Loader ContributionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献类型</p>
	 */
	public EHR_PA0532_Loader ContributionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献类型</p>
	 */
	public EHR_PA0532_Loader ContributionTypeCode(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionTypeCode", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献组</p>
	 */
	public EHR_PA0532_Loader ContributionGroupCode(String value) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献组</p>
	 */
	public EHR_PA0532_Loader ContributionGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献组</p>
	 */
	public EHR_PA0532_Loader ContributionGroupCode(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionGroupCode", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献级别</p>
	 */
	public EHR_PA0532_Loader ContributionLevelCode(String value) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献级别</p>
	 */
	public EHR_PA0532_Loader ContributionLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值贡献级别</p>
	 */
	public EHR_PA0532_Loader ContributionLevelCode(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContributionLevelCode", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值考勤分配更改原因</p>
	 */
	public EHR_PA0532_Loader AllocChangeReasonCode(String value) throws Throwable {
		addMetaColumnValue("AllocChangeReasonCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值考勤分配更改原因</p>
	 */
	public EHR_PA0532_Loader AllocChangeReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("AllocChangeReasonCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值考勤分配更改原因</p>
	 */
	public EHR_PA0532_Loader AllocChangeReasonCode(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocChangeReasonCode", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值雇员</p>
	 * <p>Description: 雇员标识</p>
	 */
	public EHR_PA0532_Loader EmployeeCode(String value) throws Throwable {
		// EmployeeCode uses the same String overload layout as the other Code setters.
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值雇员</p>
	 * <p>Description: 雇员标识</p>
	 */
	public EHR_PA0532_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/**
	 * <p>Title: 赋值雇员</p>
	 * <p>Description: 雇员标识</p>
	 */
	public EHR_PA0532_Loader EmployeeCode(String springOperator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", springOperator, value);
		return this;
	}
	
	/**
	 * <p>Title: 按照主键过滤，与其他条件不能同时使用 </p>
	 * <p>Description: 按照主键过滤，与其他条件不能同时使用 </p>
	 * @return EHR_PA0532对象，若无，则抛出错误
	 */
	public EHR_PA0532 load(Long primaryValue) throws Throwable {
		// The guard runs before OID(primaryValue) is recorded, so the primary-key lookup is
		// refused once any other condition has already been set on this loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter so the key becomes the sole condition, then delegates to
		// loadNotNull, which throws instead of returning null when no row matches.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * <p>Title: 按照已设条件取数 </p>
	 * @return EHR_PA0532对象，若无，则返回null
	 */
	@Override
	public EHR_PA0532 load() throws Throwable {
		// The query uses the conditions gathered on this loader; a null result is the only "not
		// found" signal checked here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0532");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped even if the table holds more rows, and its OID is read by column
		// key; the entity keeps a reference to the whole DataTable together with that row index.
		return new EHR_PA0532(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * <p>Title: 按照已设条件取数 </p>
	 * @return EHR_PA0532对象，若无，则抛出错误
	 */
	@Override
	public EHR_PA0532 loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions and the same row-0 choice apply; only the
		// handling of a missing result differs.
		EHR_PA0532 result = load();
		if(result == null){
			// The error is raised by the base class with the entity class for its message; no
			// value is returned on this path.
			throwTableEntityNotNullError(EHR_PA0532.class);
		}
		return result;
	}
	
	/**
	 * @return EHR_PA0532对象的集合,若无，则返回null
	 */
	@Override
	public List<EHR_PA0532> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so ordering set by orderBy, asc or desc affects
		// only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0532");
		// A null table and an empty table are treated alike: both give length 0.
		int length = rst == null ? 0 : rst.size();
		// No rows yields null rather than an empty list, so callers must test for null; loadFirst
		// and loadFirstNotNull rely on this rule.
		if(length == 0){
			return null;
		}
		List<EHR_PA0532> resultList = new ArrayList<EHR_PA0532>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index; with three
			// rows the entities point at rows 0, 1 and 2 of that one table.
			EHR_PA0532 tmp = new EHR_PA0532(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * @return EHR_PA0532对象的集合,若无，则抛出错
	 */
	@Override
	public List<EHR_PA0532> loadListNotNull() throws Throwable {
		// Because loadList returns null for no rows, this check covers both a missing table and an
		// empty one.
		List<EHR_PA0532> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_PA0532.class);
		}
		return result;
	}
	
	/**
	 * @return EHR_PA0532对象集合中的第一个对象，若无，则返回null
	 */
	public EHR_PA0532 loadFirst() throws Throwable {
		List<EHR_PA0532> result = loadList();
		if(result == null){
			return null;
		}
		// Safe to take index 0 here because loadList never returns an empty list, only null or a
		// list with at least one element.
		return result.get(0);
	}
	
	/**
	 * @return EHR_PA0532对象集合中的第一个对象，若无，则抛出错误
	 */
	public EHR_PA0532 loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so the following get(0)
		// always has an element to read.
		List<EHR_PA0532> result = loadListNotNull();
		return result.get(0);
	}
    
	/**
	 * <p>Title: delete</p>
	 * <p>Description: 删除符合条件的EHR_PA0532对象</p>
	 */
	public void delete() throws Throwable {
		// Deletion uses only the recorded where-expression and the loader; ordering settings play
		// no part, and which rows go depends entirely on the conditions set before this call.
		EntityContext.deleteTableEntities(context, EHR_PA0532.class, whereExpression, this);
	}
	
	public EHR_PA0532_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the order
		// expression is built, so callers pass field keys such as "StartDate" rather than raw
		// column names.
		super.orderBy(new OrderByExpression(EHR_PA0532.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, keeping chains like
	 * orderBy("StartDate").desc().loadList() typed without casts.
	 */
	@Override
	public EHR_PA0532_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc: the base class does the work and this method returns the concrete
	 * loader for chaining.
	 */
	@Override
	public EHR_PA0532_Loader asc(){
		super.asc();
		return this;
	}
}
