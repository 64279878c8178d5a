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
 * Condition builder and loader for EHR_ReportBackHead rows. Each field method records a condition
 * and returns this, so conditions are chained before one of the load methods or delete runs. The
 * load methods return null for no match, and the NotNull forms throw instead.
 */
public class EHR_ReportBackHead_Loader extends AbstractTableLoader<EHR_ReportBackHead_Loader>{
	protected EHR_ReportBackHead_Loader(RichDocumentContext context) throws Throwable {
		// The same simple class name passed here is also passed as the table key in every
		// EntityContext call below. Renaming the entity class changes both together.
		super(context, EHR_ReportBackHead.metaFormKeys , EHR_ReportBackHead.dataObjectKeys,EHR_ReportBackHead.class.getSimpleName() );
	}

	/**
	 * Marks this table as clustered, with ClientID as the cluster column named by clusterKey.
	 * ClientID can still be filtered directly through the ClientID methods like any other field.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * @设置字段值OID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader OID(Long value ) throws Throwable {
		// Each field has a single value form, an array form and an operator form, and all three
		// use the same column key. The single value form passes the value through unchanged to
		// addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}
    
	/**
	 * @设置字段值OID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader OID(Long[] value ) throws Throwable {
		// The array form passes the whole array as one value to addMetaColumnValue, under the same
		// OID key as the single value form.
		addMetaColumnValue("OID", value);
		return this;
	}
    
	/**
	 * @设置字段值OID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader OID(String operator, Long value ) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator together
		// with the value. This class does not check it against any list of operators.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	/**
	 * The SOID methods filter on the OID column key, the same as the OID methods. No separate SOID
	 * key is used anywhere in this loader.
	 */
	public EHR_ReportBackHead_Loader SOID(Long value ) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
    
	public EHR_ReportBackHead_Loader SOID(Long[] value ) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
    
	public EHR_ReportBackHead_Loader SOID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值POID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader POID(Long value ) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
    
	/**
	 * @设置字段值POID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader POID(Long[] value ) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
    
	/**
	 * @设置字段值POID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader POID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值VERID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader VERID(int value ) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based fields its single value, array and
		// operator forms can never be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}
    
	/**
	 * @设置字段值VERID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader VERID(int[] value ) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
    
	/**
	 * @设置字段值VERID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader VERID(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值DVERID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader DVERID(int value ) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
    
	/**
	 * @设置字段值DVERID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader DVERID(int[] value ) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
    
	/**
	 * @设置字段值DVERID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader DVERID(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值Status。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Status(int value ) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
    
	/**
	 * @设置字段值Status。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Status(int[] value ) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
    
	/**
	 * @设置字段值Status。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader Status(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值DocumentDate。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader DocumentDate(Long value ) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
    
	/**
	 * @设置字段值DocumentDate。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader DocumentDate(Long[] value ) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
    
	/**
	 * @设置字段值DocumentDate。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader DocumentDate(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值Creator。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Creator(Long value ) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
    
	/**
	 * @设置字段值Creator。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Creator(Long[] value ) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
    
	/**
	 * @设置字段值Creator。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader Creator(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值Modifier。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Modifier(Long value ) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
    
	/**
	 * @设置字段值Modifier。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Modifier(Long[] value ) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
    
	/**
	 * @设置字段值Modifier。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader Modifier(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值ClientID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader ClientID(Long value ) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
    
	/**
	 * @设置字段值ClientID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader ClientID(Long[] value ) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
    
	/**
	 * @设置字段值ClientID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader ClientID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值Notes。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Notes(String value ) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
    
	/**
	 * @设置字段值Notes。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader Notes(String[] value ) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
    
	/**
	 * @设置字段值Notes。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader Notes(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值ResetPattern。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader ResetPattern(String value ) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
    
	/**
	 * @设置字段值ResetPattern。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader ResetPattern(String[] value ) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
    
	/**
	 * @设置字段值ResetPattern。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader ResetPattern(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值SequenceValue。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader SequenceValue(int value ) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
    
	/**
	 * @设置字段值SequenceValue。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader SequenceValue(int[] value ) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
    
	/**
	 * @设置字段值SequenceValue。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader SequenceValue(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值DocumentNumber。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader DocumentNumber(String value ) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
    
	/**
	 * @设置字段值DocumentNumber。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader DocumentNumber(String[] value ) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
    
	/**
	 * @设置字段值DocumentNumber。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader DocumentNumber(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值EmployeeID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader EmployeeID(Long value ) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
    
	/**
	 * @设置字段值EmployeeID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader EmployeeID(Long[] value ) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
    
	/**
	 * @设置字段值EmployeeID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader EmployeeID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值AttendOrganizationID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader AttendOrganizationID(Long value ) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
    
	/**
	 * @设置字段值AttendOrganizationID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader AttendOrganizationID(Long[] value ) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
    
	/**
	 * @设置字段值AttendOrganizationID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader AttendOrganizationID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值OrganizationID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader OrganizationID(Long value ) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
    
	/**
	 * @设置字段值OrganizationID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader OrganizationID(Long[] value ) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
    
	/**
	 * @设置字段值OrganizationID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader OrganizationID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值PositionID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader PositionID(Long value ) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
    
	/**
	 * @设置字段值PositionID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader PositionID(Long[] value ) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
    
	/**
	 * @设置字段值PositionID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader PositionID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值TotalLeaveHour。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader TotalLeaveHour(BigDecimal value ) throws Throwable {
		// The BigDecimal fields (TotalLeaveHour, TrueLeaveHour, DifferentTime, UsableLength,
		// FreezeLength, HaveTakeLength) have only the single value and operator forms. There is no
		// array overload for them.
		addMetaColumnValue("TotalLeaveHour", value);
		return this;
	}
    
	/**
	 * @设置字段值TotalLeaveHour。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader TotalLeaveHour(String operator, BigDecimal value ) throws Throwable {
		addMetaColumnValueObjectOperator("TotalLeaveHour", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveTypeID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader LeaveTypeID(Long value ) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveTypeID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader LeaveTypeID(Long[] value ) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveTypeID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader LeaveTypeID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值TrueLeaveHour。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader TrueLeaveHour(BigDecimal value ) throws Throwable {
		addMetaColumnValue("TrueLeaveHour", value);
		return this;
	}
    
	/**
	 * @设置字段值TrueLeaveHour。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader TrueLeaveHour(String operator, BigDecimal value ) throws Throwable {
		addMetaColumnValueObjectOperator("TrueLeaveHour", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值DifferentTime。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader DifferentTime(BigDecimal value ) throws Throwable {
		addMetaColumnValue("DifferentTime", value);
		return this;
	}
    
	/**
	 * @设置字段值DifferentTime。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader DifferentTime(String operator, BigDecimal value ) throws Throwable {
		addMetaColumnValueObjectOperator("DifferentTime", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveDetailOID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader LeaveDetailOID(Long value ) throws Throwable {
		addMetaColumnValue("LeaveDetailOID", value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveDetailOID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader LeaveDetailOID(Long[] value ) throws Throwable {
		addMetaColumnValue("LeaveDetailOID", value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveDetailOID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader LeaveDetailOID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveDetailOID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值MeasureUnit。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader MeasureUnit(int value ) throws Throwable {
		// MeasureUnit is an int column like Status and SequenceValue. Its values are passed on as
		// given, with no range checked here.
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
    
	/**
	 * @设置字段值MeasureUnit。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader MeasureUnit(int[] value ) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
    
	/**
	 * @设置字段值MeasureUnit。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader MeasureUnit(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值UsableLength。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader UsableLength(BigDecimal value ) throws Throwable {
		addMetaColumnValue("UsableLength", value);
		return this;
	}
    
	/**
	 * @设置字段值UsableLength。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader UsableLength(String operator, BigDecimal value ) throws Throwable {
		addMetaColumnValueObjectOperator("UsableLength", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值FreezeLength。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader FreezeLength(BigDecimal value ) throws Throwable {
		addMetaColumnValue("FreezeLength", value);
		return this;
	}
    
	/**
	 * @设置字段值FreezeLength。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader FreezeLength(String operator, BigDecimal value ) throws Throwable {
		addMetaColumnValueObjectOperator("FreezeLength", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值HaveTakeLength。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader HaveTakeLength(BigDecimal value ) throws Throwable {
		addMetaColumnValue("HaveTakeLength", value);
		return this;
	}
    
	/**
	 * @设置字段值HaveTakeLength。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader HaveTakeLength(String operator, BigDecimal value ) throws Throwable {
		addMetaColumnValueObjectOperator("HaveTakeLength", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值TrueStartDate。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader TrueStartDate(Long value ) throws Throwable {
		addMetaColumnValue("TrueStartDate", value);
		return this;
	}
    
	/**
	 * @设置字段值TrueStartDate。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader TrueStartDate(Long[] value ) throws Throwable {
		addMetaColumnValue("TrueStartDate", value);
		return this;
	}
    
	/**
	 * @设置字段值TrueStartDate。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader TrueStartDate(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("TrueStartDate", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值TrueEndDate。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader TrueEndDate(Long value ) throws Throwable {
		addMetaColumnValue("TrueEndDate", value);
		return this;
	}
    
	/**
	 * @设置字段值TrueEndDate。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader TrueEndDate(Long[] value ) throws Throwable {
		addMetaColumnValue("TrueEndDate", value);
		return this;
	}
    
	/**
	 * @设置字段值TrueEndDate。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader TrueEndDate(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("TrueEndDate", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveTypeCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader LeaveTypeCode(String value ) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveTypeCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader LeaveTypeCode(String[] value ) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}
    
	/**
	 * @设置字段值LeaveTypeCode。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader LeaveTypeCode(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值EmployeeCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader EmployeeCode(String value ) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
    
	/**
	 * @设置字段值EmployeeCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader EmployeeCode(String[] value ) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
    
	/**
	 * @设置字段值EmployeeCode。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader EmployeeCode(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值OrganizationCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader OrganizationCode(String value ) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
    
	/**
	 * @设置字段值OrganizationCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader OrganizationCode(String[] value ) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
    
	/**
	 * @设置字段值OrganizationCode。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader OrganizationCode(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值AttendOrganizationCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader AttendOrganizationCode(String value ) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
    
	/**
	 * @设置字段值AttendOrganizationCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader AttendOrganizationCode(String[] value ) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
    
	/**
	 * @设置字段值AttendOrganizationCode。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader AttendOrganizationCode(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值PositionCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader PositionCode(String value ) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
    
	/**
	 * @设置字段值PositionCode。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader PositionCode(String[] value ) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
    
	/**
	 * @设置字段值PositionCode。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader PositionCode(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值InstanceID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader InstanceID(Long value ) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
    
	/**
	 * @设置字段值InstanceID。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader InstanceID(Long[] value ) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
    
	/**
	 * @设置字段值InstanceID。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader InstanceID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
    
	/**
	 * @设置字段值SystemVestKey。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader SystemVestKey(String value ) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
    
	/**
	 * @设置字段值SystemVestKey。
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */    
	public EHR_ReportBackHead_Loader SystemVestKey(String[] value ) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
    
	/**
	 * @设置字段值SystemVestKey。
	 * @param operator 运算符
	 * @param value
     * @return EHR_ReportBackHead_Loader
	 */     
	public EHR_ReportBackHead_Loader SystemVestKey(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    
	
	/**
	 * Loads one row by primary key and never returns null: it adds an OID condition and then calls
	 * loadNotNull, so a missing row raises the not-null error instead. It throws as soon as
	 * whereExpression is non-null, so any condition already on this loader makes a primary-key
	 * load fail rather than be combined with it.
	 */
	public EHR_ReportBackHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This goes through the same OID method as the public filter, so the primary key becomes a
		// normal column condition before loadNotNull runs.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_ReportBackHead load() throws Throwable {
		// Unlike loadList, this call is not given orderBys, so orderBy, asc and desc have no
		// effect on which row this method returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_ReportBackHead.class.getSimpleName());
		if(rst == null) {
			return null;
		}
		// Only row 0 of rst becomes an entity, and any further rows are not read here. Callers who
		// need every match use loadList. The OID for the entity comes from the same row, found by
		// column key.
		return new EHR_ReportBackHead(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EHR_ReportBackHead loadNotNull() throws Throwable {
		// Turns the null that load returns for no match into the not-null error for
		// EHR_ReportBackHead.
		EHR_ReportBackHead result = load();
		if(result == null) {
			// throwTableEntityNotNullError is given the entity class. When it throws, the return
			// below is not reached with a null result.
			throwTableEntityNotNullError(EHR_ReportBackHead.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_ReportBackHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_ReportBackHead.class.getSimpleName());
		// A null rst and an empty rst are treated the same, so both lead to the null return below.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Zero rows are reported as null, not as an empty list. loadFirst and loadListNotNull
			// both test for null, so if this returned an empty list, loadFirst would call get(0)
			// on it and throw, and loadListNotNull would stop raising its error.
			return null;
		}
		List<EHR_ReportBackHead> resultList = new ArrayList<EHR_ReportBackHead>(length);
		// The OID column index is looked up by key once and reused for every row, instead of
		// resolving the key again on each pass through the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built from the same rst together with its own row index and that
			// row's OID, so list position matches row position in rst.
			EHR_ReportBackHead tmp = new EHR_ReportBackHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_ReportBackHead> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for zero rows into the list-not-null error, so
		// callers of this method never see null.
		List<EHR_ReportBackHead> result = loadList();
		if(result == null) {
			// throwTableEntityListNotNullError is given the entity class. When it throws, callers
			// such as loadFirstNotNull never receive null.
			throwTableEntityListNotNullError(EHR_ReportBackHead.class);
		}
		return result;
	}
	
	public EHR_ReportBackHead loadFirst() throws Throwable {
		List<EHR_ReportBackHead> result = loadList();
		if (result == null) {
			return null;
		}
		// result is non-null only when loadList found at least one row, so get(0) always has an
		// element. The row that comes first follows any orderBy, asc or desc set before the call,
		// because loadList passes orderBys on.
		return result.get(0);
	}
	
	public EHR_ReportBackHead loadFirstNotNull() throws Throwable {
		List<EHR_ReportBackHead> result = loadListNotNull();
		// loadListNotNull throws when there are no rows, so get(0) is only reached on a list with
		// at least one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EHR_ReportBackHead rows that match the conditions held in whereExpression.
		// Only the condition methods of this loader shape what is removed; orderBys plays no part.
		EntityContext.deleteTableEntities(context, EHR_ReportBackHead.class,whereExpression,this);
	}

	public EHR_ReportBackHead_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through key2ColumnNames, and that column name
		// goes into the OrderByExpression. The key must be one of that map's keys; a key used with
		// the field methods is not passed on unchanged.
		super.orderBy(new OrderByExpression(EHR_ReportBackHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
    public EHR_ReportBackHead_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc() can be chained with
		// the field methods and with load calls.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_ReportBackHead_Loader asc() {
		// Same as desc: overridden only so the chain keeps this loader's type.
		super.asc();
		return this;
	}
}
