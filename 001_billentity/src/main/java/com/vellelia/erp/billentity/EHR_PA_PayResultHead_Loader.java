package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EHR_PA_PayResultHead table. Each column method adds one condition
 * and returns this loader, so calls can be chained. Conditions accumulate on the loader and are
 * never reset.
 */
public class EHR_PA_PayResultHead_Loader extends AbstractTableLoader<EHR_PA_PayResultHead_Loader>{
	
	/**
	 * The table key passed to the superclass must match the key used by the load, loadList and
	 * delete calls below. All of them hard-code "EHR_PA_PayResultHead".
	 */
	protected EHR_PA_PayResultHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA_PayResultHead.metaFormKeys, EHR_PA_PayResultHead.dataObjectKeys, "EHR_PA_PayResultHead");
	}
	
	/**
	 * 设置 OID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OID(Long value) throws Throwable {
		// Every column has three overloads: a single value, an array, and an operator with a
		// value. The single-value form passes the value unchanged to addMetaColumnValue.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OID(Long[] value) throws Throwable {
		// The array is handed over as one condition value. It does not become one separate
		// condition per element.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value. The column key stays
		// fixed as "OID".
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader SOID(Long value) throws Throwable {
		// SOID conditions are written to the OID column, not to a column of their own. SOID(x)
		// therefore filters exactly like OID(x), and calling both adds two conditions on OID.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value SOID overload, this writes to OID. An array passed here constrains
		// the same column as OID(Long[]).
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID also targets OID, so the operator and value apply to the
		// primary key column.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader VERID(int value) throws Throwable {
		// Version columns take a primitive int, so no null can be passed here.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ClientID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置 CalcAsignType 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcAsignType(String value) throws Throwable {
		this.addMetaColumnValue("CalcAsignType", value);
		return this;
	}
	
	/**
	 * 设置 CalcAsignType 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcAsignType(String[] value) throws Throwable {
		this.addMetaColumnValue("CalcAsignType", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader CalcAsignType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CalcAsignType", operator, value);
		return this;
	}
	
	/**
	 * 设置 OrderNo 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OrderNo(int value) throws Throwable {
		this.addMetaColumnValue("OrderNo", value);
		return this;
	}
	
	/**
	 * 设置 OrderNo 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OrderNo(int[] value) throws Throwable {
		this.addMetaColumnValue("OrderNo", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader OrderNo(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrderNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 PayrollAreaID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayrollAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaID", value);
		return this;
	}
	
	/**
	 * 设置 PayrollAreaID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayrollAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PayrollAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayrollAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Period 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader Period(Long value) throws Throwable {
		this.addMetaColumnValue("Period", value);
		return this;
	}
	
	/**
	 * 设置 Period 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader Period(Long[] value) throws Throwable {
		this.addMetaColumnValue("Period", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader Period(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}
	
	/**
	 * 设置 PAPeriod 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PAPeriod(Long value) throws Throwable {
		this.addMetaColumnValue("PAPeriod", value);
		return this;
	}
	
	/**
	 * 设置 PAPeriod 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PAPeriod(Long[] value) throws Throwable {
		this.addMetaColumnValue("PAPeriod", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PAPeriod(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置 StartDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader StartDate(Long value) throws Throwable {
		// Date columns such as StartDate, EndDate and PayDate are typed Long here. Pass them in
		// the same Long form the entity stores.
		this.addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/**
	 * 设置 StartDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader StartDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader StartDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 EndDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader EndDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/**
	 * 设置 EndDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader EndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader EndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 PeriodParameterID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PeriodParameterID(Long value) throws Throwable {
		this.addMetaColumnValue("PeriodParameterID", value);
		return this;
	}
	
	/**
	 * 设置 PeriodParameterID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PeriodParameterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PeriodParameterID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PeriodParameterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PeriodParameterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CalcTypeID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("CalcTypeID", value);
		return this;
	}
	
	/**
	 * 设置 CalcTypeID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CalcTypeID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader CalcTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CalcTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsReversal 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsReversal(int value) throws Throwable {
		// Flag columns such as IsReversal, IsYearWage, IsPay and IsGenVoucher are int, not
		// boolean, so the comparison uses an integer value.
		this.addMetaColumnValue("IsReversal", value);
		return this;
	}
	
	/**
	 * 设置 IsReversal 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsReversal(int[] value) throws Throwable {
		this.addMetaColumnValue("IsReversal", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader IsReversal(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReversal", operator, value);
		return this;
	}
	
	/**
	 * 设置 PANotPeriodicDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PANotPeriodicDate(Long value) throws Throwable {
		this.addMetaColumnValue("PANotPeriodicDate", value);
		return this;
	}
	
	/**
	 * 设置 PANotPeriodicDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PANotPeriodicDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PANotPeriodicDate", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PANotPeriodicDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PANotPeriodicDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 PayInvalidDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayInvalidDate(Long value) throws Throwable {
		this.addMetaColumnValue("PayInvalidDate", value);
		return this;
	}
	
	/**
	 * 设置 PayInvalidDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayInvalidDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PayInvalidDate", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PayInvalidDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayInvalidDate", operator, value);
		return this;
	}
	
	
	/**
	 * 设置 CancelPayReason 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CancelPayReason(String value) throws Throwable {
		this.addMetaColumnValue("CancelPayReason", value);
		return this;
	}
	
	/**
	 * 设置 CancelPayReason 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CancelPayReason(String[] value) throws Throwable {
		this.addMetaColumnValue("CancelPayReason", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader CancelPayReason(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CancelPayReason", operator, value);
		return this;
	}
	
	/**
	 * 设置 PayDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayDate(Long value) throws Throwable {
		this.addMetaColumnValue("PayDate", value);
		return this;
	}
	
	/**
	 * 设置 PayDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PayDate", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PayDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 OffCycPayReasonID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OffCycPayReasonID(Long value) throws Throwable {
		this.addMetaColumnValue("OffCycPayReasonID", value);
		return this;
	}
	
	/**
	 * 设置 OffCycPayReasonID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OffCycPayReasonID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OffCycPayReasonID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader OffCycPayReasonID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OffCycPayReasonID", operator, value);
		return this;
	}
	
	/**
	 * 设置 EmployeeID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader EmployeeID(Long value) throws Throwable {
		this.addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * 设置 EmployeeID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader EmployeeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PayRundAsign 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayRundAsign(int value) throws Throwable {
		this.addMetaColumnValue("PayRundAsign", value);
		return this;
	}
	
	/**
	 * 设置 PayRundAsign 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayRundAsign(int[] value) throws Throwable {
		this.addMetaColumnValue("PayRundAsign", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PayRundAsign(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayRundAsign", operator, value);
		return this;
	}
	
	/**
	 * 设置 PAEndDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PAEndDate(Long value) throws Throwable {
		this.addMetaColumnValue("PAEndDate", value);
		return this;
	}
	
	/**
	 * 设置 PAEndDate 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PAEndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PAEndDate", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PAEndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAEndDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 LastPayResultSOID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader LastPayResultSOID(Long value) throws Throwable {
		this.addMetaColumnValue("LastPayResultSOID", value);
		return this;
	}
	
	/**
	 * 设置 LastPayResultSOID 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader LastPayResultSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("LastPayResultSOID", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader LastPayResultSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LastPayResultSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CalcAsign 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcAsign(String value) throws Throwable {
		this.addMetaColumnValue("CalcAsign", value);
		return this;
	}
	
	/**
	 * 设置 CalcAsign 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcAsign(String[] value) throws Throwable {
		this.addMetaColumnValue("CalcAsign", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader CalcAsign(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CalcAsign", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsYearWage 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsYearWage(int value) throws Throwable {
		this.addMetaColumnValue("IsYearWage", value);
		return this;
	}
	
	/**
	 * 设置 IsYearWage 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsYearWage(int[] value) throws Throwable {
		this.addMetaColumnValue("IsYearWage", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader IsYearWage(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsYearWage", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsPay 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsPay(int value) throws Throwable {
		this.addMetaColumnValue("IsPay", value);
		return this;
	}
	
	/**
	 * 设置 IsPay 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsPay(int[] value) throws Throwable {
		this.addMetaColumnValue("IsPay", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader IsPay(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPay", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsGenVoucher 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsGenVoucher(int value) throws Throwable {
		this.addMetaColumnValue("IsGenVoucher", value);
		return this;
	}
	
	/**
	 * 设置 IsGenVoucher 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader IsGenVoucher(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGenVoucher", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader IsGenVoucher(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGenVoucher", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置 PaymentType 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PaymentType(String value) throws Throwable {
		this.addMetaColumnValue("PaymentType", value);
		return this;
	}
	
	/**
	 * 设置 PaymentType 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PaymentType(String[] value) throws Throwable {
		this.addMetaColumnValue("PaymentType", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PaymentType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentType", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReportPeriod 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader ReportPeriod(Long value) throws Throwable {
		this.addMetaColumnValue("ReportPeriod", value);
		return this;
	}
	
	/**
	 * 设置 ReportPeriod 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader ReportPeriod(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReportPeriod", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader ReportPeriod(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReportPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置 HrYear 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader HrYear(int value) throws Throwable {
		this.addMetaColumnValue("HrYear", value);
		return this;
	}
	
	/**
	 * 设置 HrYear 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader HrYear(int[] value) throws Throwable {
		this.addMetaColumnValue("HrYear", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader HrYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HrYear", operator, value);
		return this;
	}
	
	/**
	 * 设置 HrMonth 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader HrMonth(int value) throws Throwable {
		this.addMetaColumnValue("HrMonth", value);
		return this;
	}
	
	/**
	 * 设置 HrMonth 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader HrMonth(int[] value) throws Throwable {
		this.addMetaColumnValue("HrMonth", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader HrMonth(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HrMonth", operator, value);
		return this;
	}
	
	
	
	/**
	 * 设置 PayrollAreaCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayrollAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 PayrollAreaCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PayrollAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PayrollAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayrollAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 PeriodParameterCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PeriodParameterCode(String value) throws Throwable {
		this.addMetaColumnValue("PeriodParameterCode", value);
		return this;
	}
	
	/**
	 * 设置 PeriodParameterCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader PeriodParameterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PeriodParameterCode", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader PeriodParameterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PeriodParameterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 OffCycPayReasonCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OffCycPayReasonCode(String value) throws Throwable {
		this.addMetaColumnValue("OffCycPayReasonCode", value);
		return this;
	}
	
	/**
	 * 设置 OffCycPayReasonCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader OffCycPayReasonCode(String[] value) throws Throwable {
		this.addMetaColumnValue("OffCycPayReasonCode", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader OffCycPayReasonCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OffCycPayReasonCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 EmployeeCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader EmployeeCode(String value) throws Throwable {
		this.addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/**
	 * 设置 EmployeeCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader EmployeeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CalcTypeCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("CalcTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 CalcTypeCode 的值
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PA_PayResultHead_Loader CalcTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CalcTypeCode", value);
		return this;
	}
	
	public EHR_PA_PayResultHead_Loader CalcTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CalcTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 按照默认条件（主键）加载数据
	 * */
	public EHR_PA_PayResultHead load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a fresh loader. Any condition set earlier, including
		// one from an OID or SOID call, makes whereExpression non-null, and this throws rather
		// than mixing that condition with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key is applied through the OID column condition. A null primaryValue is still added
		// as a condition value.
		this.OID(primaryValue);
		
		// A missing row raises an error here instead of returning null.
		return this.loadNotNull();
	}
	
	/**
	 * 按照指定条件加载第一行数据
	 * */
	@Override
	public EHR_PA_PayResultHead load() throws Throwable {
		// A null table means nothing matched. That null is passed straight back to the caller
		// rather than raised as an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA_PayResultHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the condition matches several rows, the rest are dropped and
		// which row comes first is up to the lookup.
		return new EHR_PA_PayResultHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按照指定条件加载第一行数据，如果没有返回数据则抛出异常
	 * */
	@Override
	public EHR_PA_PayResultHead loadNotNull() throws Throwable {
		EHR_PA_PayResultHead result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError is given the entity class so the error names which
			// table came back empty.
			throwTableEntityNotNullError(EHR_PA_PayResultHead.class);
		}
		return result;
	}
	
	/**
	 * 按照指定条件加载数据
	 * */
	@Override
	public List<EHR_PA_PayResultHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PA_PayResultHead");
		// A null table and a table with zero rows are treated the same: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result gives null, never an empty list. Callers must check for null before
			// iterating or calling size().
			return null;
		}
		List<EHR_PA_PayResultHead> resultList = new ArrayList<EHR_PA_PayResultHead>(length);
		// The OID column position is looked up once, before the loop, rather than by key on every
		// row. For example, with 3 rows that is one key lookup followed by reads at rows 0, 1 and
		// 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps its row index into the shared result table. All entities in the
			// list refer to the same DataTable.
			EHR_PA_PayResultHead tmp = new EHR_PA_PayResultHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按照指定条件加载数据，如果没有返回数据则抛出异常
	 * */
	@Override
	public List<EHR_PA_PayResultHead> loadListNotNull() throws Throwable {
		List<EHR_PA_PayResultHead> result = this.loadList();
		// Only a null list triggers the error. loadList never hands back an empty list, so null is
		// the only "no data" case.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA_PayResultHead.class);
		}
		return result;
	}
	
	/**
	 * 按照默认条件加载第一行数据
	 * */
	public EHR_PA_PayResultHead loadFirst() throws Throwable {
		List<EHR_PA_PayResultHead> result = this.loadList();
		// This runs the full list query, wraps every matching row, and then keeps only the first.
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one row. Once null has been ruled
		// out, index 0 always exists.
		return result.get(0);
	}
	
	/**
	 * 按照默认条件加载第一行数据，如果没有返回数据则抛出异常
	 * */
	public EHR_PA_PayResultHead loadFirstNotNull() throws Throwable {
		List<EHR_PA_PayResultHead> result = this.loadListNotNull();
		// loadListNotNull throws when loadList gives null, so a returned list always holds at
		// least one row and get(0) finds one.
		return result.get(0);
	}
	
	/**
	 * 按照指定条件删除数据
	 * */
	public void delete() throws Throwable {
		// The delete uses whatever conditions have accumulated on this loader. Set the conditions
		// before calling it, because each setter call adds to the same where expression.
		EntityContext.deleteTableEntities(this.context, EHR_PA_PayResultHead.class, this.whereExpression, this);
	}
	
	/**
	 * 按照字段名排序
	 * */
	public EHR_PA_PayResultHead_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the ORDER BY expression is built.
		super.orderBy(new OrderByExpression(EHR_PA_PayResultHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 降序排序
	 */
	@Override
	public EHR_PA_PayResultHead_Loader desc() {
		// Overridden only to return this loader type, so desc() can be chained with the column
		// methods.
		super.desc();
		return this;
	}
	
	/**
	 * 升序排序
	 */
	@Override
	public EHR_PA_PayResultHead_Loader asc() {
		// Overridden only to return this loader type, so asc() can be chained with the column
		// methods.
		super.asc();
		return this;
	}
}
