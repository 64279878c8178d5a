/*
 * Builds a filtered query over the EPS_TaskAdjustDtl table, then turns the matching rows into
 * EPS_TaskAdjustDtl entities or deletes them. Each column gets three chaining methods: one for a
 * single value, one for an array of values and one for an operator plus a value. Each of these
 * only hands the column key and its arguments to the AbstractTableLoader base, whose
 * whereExpression and orderBys hold the accumulated query. Nothing reaches the data until a load
 * or delete method passes that shared state and the context to EntityContext. Conditions and
 * sorting must therefore be set before that terminal call. load(Long) also requires that no
 * condition was set at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The base class is parameterised with this class itself, and asc and desc are overridden to
 * return this concrete type. That way every step of a chain keeps access to the column methods
 * below.
 */
public class EPS_TaskAdjustDtl_Loader extends AbstractTableLoader<EPS_TaskAdjustDtl_Loader>  {
	
	/**
	 * The table name passed here is the same string the load methods give EntityContext. The form
	 * keys and data-object keys come from static fields on the entity class. Being protected, the
	 * constructor is reached only from this package or a subclass.
	 */
	protected EPS_TaskAdjustDtl_Loader(RichDocumentContext env) throws Throwable {
		super(env,EPS_TaskAdjustDtl.metaFormKeys, EPS_TaskAdjustDtl.dataObjectKeys, "EPS_TaskAdjustDtl");
	}

	/**
	* 数据保存时候的表主键Key
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader OID(Long value) throws Throwable {
		// load(Long) calls this overload itself, after its own check that no where expression
		// exists yet.
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	/**
	 * The whole array goes to the base class under the same key, so one call can name several
	 * OIDs; how those values combine into a condition is decided there.
	 */
	public EPS_TaskAdjustDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	/**
	 * The operator string is passed through with no check in this class; which operators are valid
	 * is decided by addMetaColumnValueObjectOperator.
	 */
	public EPS_TaskAdjustDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this;
	}
	
	/**
	 * Every column from here on repeats the same three overloads as OID. They differ only in the
	 * key string and the value type, so a misspelt key literal is not caught by the compiler.
	 */
	public EPS_TaskAdjustDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value); 
		return this;
	}
	
	/**
	* 父id
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value); 
		return this;
	}
	
	/**
	* 版本号
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns its single-value overload
		// can never receive null; the int[] overload is the multi-value form.
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value); 
		return this;
	}
	
	/**
	* 数据版本号
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value); 
		return this;
	}
	
	/**
	* 计划WBS
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader PlanWBSID(Long value) throws Throwable {
		// The plan WBS can be filtered by PlanWBSID or by PlanWBSCode. These are separate keys, so
		// setting both makes two separate calls into the base class.
		addMetaColumnValue("PlanWBSID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader PlanWBSID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanWBSID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader PlanWBSID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWBSID", operator, value); 
		return this;
	}
	
	/**
	* 计划WBS
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader PlanWBSCode(String value) throws Throwable {
		addMetaColumnValue("PlanWBSCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader PlanWBSCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanWBSCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader PlanWBSCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanWBSCode", operator, value); 
		return this;
	}
	
	/**
	* 计划工期天数
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader PlanDurationDays(int value) throws Throwable {
		// Day counts are plain ints, so a range is written with the operator overload, for example
		// PlanDurationDays(">", 10), provided the base class accepts that operator.
		addMetaColumnValue("PlanDurationDays", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader PlanDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("PlanDurationDays", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader PlanDurationDays(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDurationDays", operator, value); 
		return this;
	}
	
	/**
	* 调整后工期天数
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader AdjustedDurationDays(int value) throws Throwable {
		addMetaColumnValue("AdjustedDurationDays", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedDurationDays(int[] value) throws Throwable {
		addMetaColumnValue("AdjustedDurationDays", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedDurationDays(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedDurationDays", operator, value); 
		return this;
	}
	
	/**
	* 原最早开始时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader RequiredStartDate(Long value) throws Throwable {
		// Date columns here are typed Long rather than a date class, so a date must be passed in
		// the Long form the stored column uses. The array and operator overloads behave as for the
		// ID columns.
		addMetaColumnValue("RequiredStartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader RequiredStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("RequiredStartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader RequiredStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequiredStartDate", operator, value); 
		return this;
	}
	
	/**
	* 原最早结束时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader RequiredEndDate(Long value) throws Throwable {
		addMetaColumnValue("RequiredEndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader RequiredEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("RequiredEndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader RequiredEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequiredEndDate", operator, value); 
		return this;
	}
	
	/**
	* 新最早开始时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader AdjustedRequiredStartDate(Long value) throws Throwable {
		// The adjusted required dates are keys distinct from RequiredStartDate and
		// RequiredEndDate, so conditions on the original dates leave these columns unfiltered.
		addMetaColumnValue("AdjustedRequiredStartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedRequiredStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("AdjustedRequiredStartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedRequiredStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedRequiredStartDate", operator, value); 
		return this;
	}
	
	/**
	* 新最早结束时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader AdjustedRequiredEndDate(Long value) throws Throwable {
		addMetaColumnValue("AdjustedRequiredEndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedRequiredEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("AdjustedRequiredEndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedRequiredEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedRequiredEndDate", operator, value); 
		return this;
	}
	
	/**
	* 变更原因
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader TaskAdjReason(String value) throws Throwable {
		addMetaColumnValue("TaskAdjReason", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader TaskAdjReason(String[] value) throws Throwable {
		addMetaColumnValue("TaskAdjReason", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader TaskAdjReason(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskAdjReason", operator, value); 
		return this;
	}
	
	/**
	* 计划开始时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader StartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value); 
		return this;
	}
	
	/**
	* 计划结束时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader EndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value); 
		return this;
	}
	
	/**
	* 调整后开始时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader AdjustedStartDate(Long value) throws Throwable {
		addMetaColumnValue("AdjustedStartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("AdjustedStartDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedStartDate", operator, value); 
		return this;
	}
	
	/**
	* 调整后结束时间
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader AdjustedEndDate(Long value) throws Throwable {
		addMetaColumnValue("AdjustedEndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("AdjustedEndDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustedEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedEndDate", operator, value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader ReportDate(Long value) throws Throwable {
		// ReportDate follows the same Long-typed date pattern as the other date columns.
		addMetaColumnValue("ReportDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader ReportDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReportDate", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader ReportDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportDate", operator, value); 
		return this;
	}
	
	/**
	* OBS
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader OBSID(Long value) throws Throwable {
		addMetaColumnValue("OBSID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader OBSID(Long[] value) throws Throwable {
		addMetaColumnValue("OBSID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader OBSID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OBSID", operator, value); 
		return this;
	}
	
	/**
	* OBS
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader OBSCode(String value) throws Throwable {
		addMetaColumnValue("OBSCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader OBSCode(String[] value) throws Throwable {
		addMetaColumnValue("OBSCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader OBSCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OBSCode", operator, value); 
		return this;
	}
	
	/**
	* 操作人
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader EmployeeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value); 
		return this;
	}
	
	/**
	* 操作人
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader EmployeeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustStatus(int value) throws Throwable {
		// AdjustStatus is filtered by raw int codes; no mapping to named states exists in this
		// class.
		addMetaColumnValue("AdjustStatus", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustStatus(int[] value) throws Throwable {
		addMetaColumnValue("AdjustStatus", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader AdjustStatus(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustStatus", operator, value); 
		return this;
	}
	
	/**
	* 日历
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader CalendarID(Long value) throws Throwable {
		addMetaColumnValue("CalendarID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader CalendarID(Long[] value) throws Throwable {
		addMetaColumnValue("CalendarID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader CalendarID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator, value); 
		return this;
	}
	
	/**
	* 日历
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader CalendarCode(String value) throws Throwable {
		addMetaColumnValue("CalendarCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader CalendarCode(String[] value) throws Throwable {
		addMetaColumnValue("CalendarCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader CalendarCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarCode", operator, value); 
		return this;
	}
	
	/**
	* 任务
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader TaskID(Long value) throws Throwable {
		addMetaColumnValue("TaskID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader TaskID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader TaskID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value); 
		return this;
	}
	
	/**
	* 任务
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader TaskCode(String value) throws Throwable {
		addMetaColumnValue("TaskCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader TaskCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader TaskCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode", operator, value); 
		return this;
	}
	
	/**
	* 项目
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader ProjectID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcOID(Long value) throws Throwable {
		// SrcOID and SrcSOID are Long keys filtered exactly like OID and SOID.
		addMetaColumnValue("SrcOID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader MapKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value); 
		return this;
	}
	
	/**
	* 源单标识
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader SrcFormKey(String value) throws Throwable {
		// Like the other String keys, SrcFormKey can take null through the single-value overload,
		// which the int-typed columns cannot.
		addMetaColumnValue("SrcFormKey", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader SrcFormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value); 
		return this;
	}
	
	/**
	* 序号
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader Sequence(int value) throws Throwable {
		// Filtering and sorting are separate steps here: Sequence(n) adds a condition, while
		// orderBy("Sequence") sorts, provided key2ColumnNames holds that key.
		addMetaColumnValue("Sequence", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value); 
		return this;
	}
	
	/**
	* 项目
	* @throws Throwable 异常信息
	*/
	public EPS_TaskAdjustDtl_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value); 
		return this;
	}
	
	public EPS_TaskAdjustDtl_Loader ProjectCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value); 
		return this;
	}
	
	 public EPS_TaskAdjustDtl load(Long primaryValue) throws Throwable {
		// This check runs before OID is added, so load(Long) must be used on a loader with no
		// where expression yet. Otherwise it throws, with a message saying other conditions may
		// not be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Uses loadNotNull rather than load, so a missing OID goes to the not-null error path
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EPS_TaskAdjustDtl load() throws Throwable {
		// Only row 0 is turned into an entity, so any further matching rows are ignored. orderBys
		// is not passed here, so which row comes first is up to EntityContext.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_TaskAdjustDtl");
		if (rst == null) return null;
		// The OID is read by column name from row 0, and the entity is built over the same
		// DataTable with row index 0.
		return new EPS_TaskAdjustDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
	
	@Override
	public EPS_TaskAdjustDtl loadNotNull() throws Throwable {
		EPS_TaskAdjustDtl result = load();
        // Turns the null that load gives for no match into the not-null error tagged with the
        // entity class.
        if(result == null) throwTableEntityNotNullError(EPS_TaskAdjustDtl.class);
        return result;
    }
    
    @Override
    public java.util.List<EPS_TaskAdjustDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_TaskAdjustDtl");
		// A null table and an empty one both give length 0, and the method then returns null,
		// never an empty list. loadFirst and loadListNotNull depend on this.
		int length = (rst == null ? 0 : rst.size());
        if(length == 0) return null;
    	java.util.List<EPS_TaskAdjustDtl> resultList = new java.util.ArrayList<EPS_TaskAdjustDtl>(length);
	    // The OID column index is resolved once from the metadata and reused for every row,
	    // instead of looking it up by name per row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int i = 0; i < length; i++){
            Long oid = rst.getLong(i, oidColumnIndex);
            // Every entity wraps the same DataTable plus its own row index. For example, three
            // matches give entities over rows 0, 1 and 2 of one table, in the order EntityContext
            // returned with orderBys applied.
            EPS_TaskAdjustDtl tmp = new EPS_TaskAdjustDtl(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }
  
    @Override
    public java.util.List<EPS_TaskAdjustDtl> loadListNotNull() throws Throwable {
        java.util.List<EPS_TaskAdjustDtl> result = loadList();
        // Because loadList returns null when nothing matches, this is where an empty result
        // becomes the list not-null error.
        if(result == null) throwTableEntityListNotNullError(EPS_TaskAdjustDtl.class);
        return result;
    }
    
    public EPS_TaskAdjustDtl loadFirst() throws Throwable {
		// Loads the whole list and keeps only the first element, so that element follows any
		// orderBy set earlier.
		java.util.List<EPS_TaskAdjustDtl> result = loadList();
		if(result == null) return null;
		// loadList never returns an empty list, so get(0) cannot go out of range here.
		return result.get(0);
    }
    
    public EPS_TaskAdjustDtl loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to route the no-row case to its error before get(0) is
        // reached.
        java.util.List<EPS_TaskAdjustDtl> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletion uses only the accumulated where expression, so orderBys plays no part. The
        // loader itself is passed along as well.
        EntityContext.deleteTableEntities(context, EPS_TaskAdjustDtl.class, whereExpression, this);
    }
    
	public EPS_TaskAdjustDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key such as "StartDate". It is translated to a column name
		// through key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPS_TaskAdjustDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_TaskAdjustDtl_Loader desc() {
		// Delegates to the base class and only narrows the return type, so a chain such as
		// ProjectID(5L).orderBy("StartDate").desc().loadList() still compiles.
		super.desc();
		return this;
	}

	@Override
	public EPS_TaskAdjustDtl_Loader asc() {
		// Same narrowing as desc, for ascending order, so the chain can continue with this
		// loader's column methods.
		super.asc();
		return this;
	}	
}
