package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>EHR_SettleVoucherHead实体的查询器</p>
 */
public class EHR_SettleVoucherHead_Loader extends AbstractTableLoader<EHR_SettleVoucherHead_Loader> {
	/**
	 * <p>唯一构造函数</p>
	 * @param context RichDocument运行上下文环境
	 * @throws Throwable
	 */
	protected EHR_SettleVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EHR_SettleVoucherHead" and the form and data-object keys come from the
		// entity class, so the loader and entity must agree on them.
		super(context, EHR_SettleVoucherHead.metaFormKeys, EHR_SettleVoucherHead.dataObjectKeys, "EHR_SettleVoucherHead");
	}

	// 是否存在集群字段
	public boolean existCluster() {
		// Always true for this table, so queries are scoped by the cluster field named in
		// clusterKey().
		return true;
	}

	// 若存在集群字段, 获取集群字段字段key
	public String clusterKey() {
		// The cluster field is ClientID, the same column the ClientID setters filter on.
		return "ClientID";
	}
	
	/**
	 * <p>设置主键. 按key="OID", columnKey="OID"过滤</p>
	 * <p>该函数不可与load(Long primaryValue)函数一起使用</p>
	 * @param value 对应字段：OID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader OID(Long value) throws Throwable {
		// Every field has three setters. One takes a single value, one takes an array, and one
		// takes an operator type plus a value. Each returns this so calls can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * <p>设置主键. 按key="OID", columnKey="OID"过滤</p>
	 * <p>该函数不可与load(Long primaryValue)函数一起使用</p>
	 * @param value 对应字段：OID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array as one condition on OID.
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * <p>设置主键</p>
	 * <p>该函数不可与load(Long primaryValue)函数一起使用</p>
	 * @param OperatorType 操作符类型
	 * @param value 对应字段：OID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader OID(String OperatorType, Long value) throws Throwable {
		// OperatorType is passed through unchanged to addMetaColumnValueObjectOperator, which
		// decides how the value is compared.
		addMetaColumnValueObjectOperator("OID", OperatorType, value);
		return this;
	}
	
	/**
	 * <p>设置主键. 按key="OID", columnKey="OID"过滤</p>
	 * <p>该函数不可与load(Long primaryValue)函数一起使用</p>
	 * @param value 对应字段：OID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SOID(Long value) throws Throwable {
		// SOID filters on the OID column, exactly like OID(Long), so SOID(x) and OID(x) set the
		// same condition.
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * <p>设置主键. 按key="OID", columnKey="OID"过滤</p>
	 * <p>该函数不可与load(Long primaryValue)函数一起使用</p>
	 * @param value 对应字段：OID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SOID(Long[] value) throws Throwable {
		// Same as OID(Long[]). The column filtered is OID, not a separate SOID column.
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * <p>设置主键</p>
	 * <p>该函数不可与load(Long primaryValue)函数一起使用</p>
	 * @param OperatorType 操作符类型
	 * @param value 对应字段：OID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SOID(String OperatorType, Long value) throws Throwable {
		// Same as OID(String, Long), and it also filters on OID.
		addMetaColumnValueObjectOperator("OID", OperatorType, value);
		return this;
	}
	

	/**
	 * <p>设置父id. </p>
	 * 
	 * @param value 对应字段：POID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * <p>设置父id. </p>
	 * 
	 * @param value 对应字段：POID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader POID(Long value[]) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Operator form of the POID filter. Its arguments are passed on as given.
	 */
	public EHR_SettleVoucherHead_Loader POID(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置业务实体版本. </p>
	 * 
	 * @param value 对应字段：VERID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader VERID(int value) throws Throwable {
		// The int overloads take a primitive, so a null version cannot be passed. The Long-typed
		// fields accept null.
		addMetaColumnValue("VERID", value);
		return this;
	}

		public EHR_SettleVoucherHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader VERID(String operatorType, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置DVERID. </p>
	 * 
	 * @param value 对应字段：DVERID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

		public EHR_SettleVoucherHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader DVERID(String operatorType, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置状态. </p>
	 * 
	 * @param value 对应字段：Status
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

		public EHR_SettleVoucherHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader Status(String operatorType, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operatorType, value);
		return this;
	}

	/**
	 * <p>设置凭证日期. </p>
	 * 
	 * @param value 对应字段：DocumentDate
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader DocumentDate(Long value) throws Throwable {
		// Dates are filtered as Long values, and the same Long form is used for SettlementDate.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * <p>设置凭证日期. </p>
	 * 
	 * @param value 对应字段：DocumentDate
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader DocumentDate(Long value[]) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader DocumentDate(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operatorType, value);
		return this;
	}

	/**
	 * <p>设置创建人. </p>
	 * 
	 * @param value 对应字段：Creator
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * <p>设置创建人. </p>
	 * 
	 * @param value 对应字段：Creator
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Creator(Long value[]) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader Creator(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operatorType, value);
		return this;
	}

	/**
	 * <p>设置修改人. </p>
	 * 
	 * @param value 对应字段：Modifier
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * <p>设置修改人. </p>
	 * 
	 * @param value 对应字段：Modifier
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Modifier(Long value[]) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader Modifier(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operatorType, value);
		return this;
	}

	/**
	 * <p>设置集团. </p>
	 * 
	 * @param value 对应字段：ClientID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * <p>设置集团. </p>
	 * 
	 * @param value 对应字段：ClientID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader ClientID(Long value[]) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader ClientID(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置备注. </p>
	 * 
	 * @param value 对应字段：Notes
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Notes(String value) throws Throwable {
		// String fields use the same three setter forms, with String and String[] values.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * <p>设置备注. </p>
	 * 
	 * @param value 对应字段：Notes
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Notes(String value[]) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader Notes(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operatorType, value);
		return this;
	}

	/**
	 * <p>设置当前序号. </p>
	 * 
	 * @param value 对应字段：SequenceValue
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

		public EHR_SettleVoucherHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader SequenceValue(String operatorType, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operatorType, value);
		return this;
	}

	/**
	 * <p>设置重设模式. </p>
	 * 
	 * @param value 对应字段：ResetPattern
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * <p>设置重设模式. </p>
	 * 
	 * @param value 对应字段：ResetPattern
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader ResetPattern(String value[]) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader ResetPattern(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operatorType, value);
		return this;
	}

	/**
	 * <p>设置凭证号. </p>
	 * 
	 * @param value 对应字段：DocumentNumber
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * <p>设置凭证号. </p>
	 * 
	 * @param value 对应字段：DocumentNumber
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader DocumentNumber(String value[]) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader DocumentNumber(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operatorType, value);
		return this;
	}

	/**
	 * <p>设置假期类型. </p>
	 * 
	 * @param value 对应字段：LeaveTypeID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader LeaveTypeID(Long value) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	/**
	 * <p>设置假期类型. </p>
	 * 
	 * @param value 对应字段：LeaveTypeID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader LeaveTypeID(Long value[]) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader LeaveTypeID(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置年份. </p>
	 * 
	 * @param value 对应字段：Year
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Year(int value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}

		public EHR_SettleVoucherHead_Loader Year(int[] value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader Year(String operatorType, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operatorType, value);
		return this;
	}

	/**
	 * <p>设置期间. </p>
	 * 
	 * @param value 对应字段：Period
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader Period(int value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

		public EHR_SettleVoucherHead_Loader Period(int[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader Period(String operatorType, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operatorType, value);
		return this;
	}

	/**
	 * <p>设置员工. </p>
	 * 
	 * @param value 对应字段：EmployeeID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * <p>设置员工. </p>
	 * 
	 * @param value 对应字段：EmployeeID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader EmployeeID(Long value[]) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader EmployeeID(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置组织. </p>
	 * 
	 * @param value 对应字段：OrganizationID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * <p>设置组织. </p>
	 * 
	 * @param value 对应字段：OrganizationID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader OrganizationID(Long value[]) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader OrganizationID(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置岗位. </p>
	 * 
	 * @param value 对应字段：PositionID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/**
	 * <p>设置岗位. </p>
	 * 
	 * @param value 对应字段：PositionID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader PositionID(Long value[]) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader PositionID(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置结算日期. </p>
	 * 
	 * @param value 对应字段：SettlementDate
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SettlementDate(Long value) throws Throwable {
		addMetaColumnValue("SettlementDate", value);
		return this;
	}

	/**
	 * <p>设置结算日期. </p>
	 * 
	 * @param value 对应字段：SettlementDate
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SettlementDate(Long value[]) throws Throwable {
		addMetaColumnValue("SettlementDate", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader SettlementDate(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementDate", operatorType, value);
		return this;
	}

	/**
	 * <p>设置结算类型. </p>
	 * 
	 * @param value 对应字段：SettlementType
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SettlementType(int value) throws Throwable {
		addMetaColumnValue("SettlementType", value);
		return this;
	}

		public EHR_SettleVoucherHead_Loader SettlementType(int[] value) throws Throwable {
		addMetaColumnValue("SettlementType", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader SettlementType(String operatorType, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementType", operatorType, value);
		return this;
	}

	/**
	 * <p>设置假期类型编号. </p>
	 * 
	 * @param value 对应字段：LeaveTypeCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader LeaveTypeCode(String value) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	/**
	 * <p>设置假期类型编号. </p>
	 * 
	 * @param value 对应字段：LeaveTypeCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader LeaveTypeCode(String value[]) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader LeaveTypeCode(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operatorType, value);
		return this;
	}

	/**
	 * <p>设置员工编号. </p>
	 * 
	 * @param value 对应字段：EmployeeCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * <p>设置员工编号. </p>
	 * 
	 * @param value 对应字段：EmployeeCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader EmployeeCode(String value[]) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader EmployeeCode(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operatorType, value);
		return this;
	}

	/**
	 * <p>设置组织编号. </p>
	 * 
	 * @param value 对应字段：OrganizationCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * <p>设置组织编号. </p>
	 * 
	 * @param value 对应字段：OrganizationCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader OrganizationCode(String value[]) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader OrganizationCode(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operatorType, value);
		return this;
	}

	/**
	 * <p>设置岗位编号. </p>
	 * 
	 * @param value 对应字段：PositionCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/**
	 * <p>设置岗位编号. </p>
	 * 
	 * @param value 对应字段：PositionCode
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader PositionCode(String value[]) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader PositionCode(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operatorType, value);
		return this;
	}

	/**
	 * <p>设置流程ID. </p>
	 * 
	 * @param value 对应字段：InstanceID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * <p>设置流程ID. </p>
	 * 
	 * @param value 对应字段：InstanceID
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader InstanceID(Long value[]) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader InstanceID(String operatorType, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operatorType, value);
		return this;
	}

	/**
	 * <p>设置SystemVestKey. </p>
	 * 
	 * @param value 对应字段：SystemVestKey
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is filtered by its stored value like any other String column.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * <p>设置SystemVestKey. </p>
	 * 
	 * @param value 对应字段：SystemVestKey
	 * @throws Throwable
	 */
	public EHR_SettleVoucherHead_Loader SystemVestKey(String value[]) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_SettleVoucherHead_Loader SystemVestKey(String operatorType, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operatorType, value);
		return this;
	}

	/**
	* <p>通过OID加载数据对象(EHR_SettleVoucherHead)</p>
	* @param primaryValue
	* @return EHR_SettleVoucherHead
	* @throws Throwable
	*/
	public EHR_SettleVoucherHead load(Long primaryValue) throws Throwable {
		// Any condition already in whereExpression makes this throw, so load(Long) only works on a
		// loader with no filters set. This is why the OID and SOID setters say they cannot be
		// combined with it. Calling it twice on the same loader also fails the second time if
		// OID(primaryValue) filled whereExpression.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID filter as the public setter, and loadNotNull() turns a
		// missing row into the not-null error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	* <p>根据设置的过滤条件加载数据对象(EHR_SettleVoucherHead)</p>
	* @return EHR_SettleVoucherHead
	* @throws Throwable
	*/
	@Override
	public EHR_SettleVoucherHead load() throws Throwable {
		// A null DataTable means nothing matched, and the caller gets null rather than an
		// exception.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SettleVoucherHead");
		if(rst == null) {
			return null;
		}
		// Only row 0 becomes the entity. If the filters match several rows, the rest are ignored
		// here, so use loadList() when more than one row may match.
		return new EHR_SettleVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* <p>根据设置的过滤条件加载数据对象(EHR_SettleVoucherHead)非空.</p>
	* @return EHR_SettleVoucherHead
	* @throws Throwable
	*/
	@Override
	public EHR_SettleVoucherHead loadNotNull() throws Throwable {
		// The same query as load(). The only difference is that a null result is handed to
		// throwTableEntityNotNullError with this entity's class.
		EHR_SettleVoucherHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_SettleVoucherHead.class);
		}
		return result;
	}
	
	/**
	* <p>根据设置的过滤条件加载数据对象(EHR_SettleVoucherHead)list, 无数据时返回null</p>
	* @return java.util.List<EHR_SettleVoucherHead>
	* @throws Throwable
	*/
	@Override
	public List<EHR_SettleVoucherHead> loadList() throws Throwable {
		// Unlike load(), the list query passes orderBys, so orderBy(), asc() and desc() affect
		// only the list-based loaders.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SettleVoucherHead");
		// A null table and an empty table are treated the same, both giving length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// No match yields null, never an empty list. Callers must check for null before
			// iterating or calling size().
			return null;
		}
		List<EHR_SettleVoucherHead> resultList  = new ArrayList<EHR_SettleVoucherHead>(length);
		// The OID column index is looked up once by key, then reused for every row instead of
		// resolving the name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is bound to its own row index, so entity i
			// reads row i.
			EHR_SettleVoucherHead tmp = new EHR_SettleVoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* <p>根据设置的过滤条件加载数据对象(EHR_SettleVoucherHead)list非空.</p>
	* @return java.util.List<EHR_SettleVoucherHead>
	* @throws Throwable
	*/
	@Override
	public List<EHR_SettleVoucherHead> loadListNotNull() throws Throwable {
		List<EHR_SettleVoucherHead> result = loadList();
		if(result == null) {
			// An empty result is reported with the list variant of the not-null error, naming this
			// entity's class.
			throwTableEntityListNotNullError(EHR_SettleVoucherHead.class);
		}
		return result;
	}
	
	/**
	* <p>根据设置的过滤条件加载数据对象(EHR_SettleVoucherHead)list第一个对象</p>
	* @return EHR_SettleVoucherHead
	* @throws Throwable
	*/
	public EHR_SettleVoucherHead loadFirst() throws Throwable {
		List<EHR_SettleVoucherHead> result = loadList();
		if(result == null) { 
			return null;
		}
		// get(0) cannot meet an empty list here, because loadList() returns null rather than an
		// empty list.
		return result.get(0);
	}

	/**
	* <p>根据设置的过滤条件加载数据对象(EHR_SettleVoucherHead)list第一个对象非空.</p>
	* @return EHR_SettleVoucherHead
	* @throws Throwable
	*/
	public EHR_SettleVoucherHead loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull() never returning null, which in turn means the list
		// holds at least one element.
		List<EHR_SettleVoucherHead> result = loadListNotNull();
		// Which row comes first depends on any orderBy() set before this call. Without one, the
		// order is whatever the query returns.
		return result.get(0);
	}
	
	/**
	* <p>根据设置的过滤条件删除数据对象(EHR_SettleVoucherHead).</p>
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// The delete uses the current whereExpression, so the filters set through the setters
		// decide which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_SettleVoucherHead.class, whereExpression, this);
	}
	
	/**
	 * <p>设置排序字段</p>
	 * @param fieldKey 数据对象字段
	 */
	public EHR_SettleVoucherHead_Loader orderBy(String fieldKey) {
		// fieldKey must be a data-object field key, not a column name. It is translated through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_SettleVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * <p>设置排序方式：降序</p>
	 */
	@Override
	public EHR_SettleVoucherHead_Loader desc() {
		// This override exists so the chain keeps the EHR_SettleVoucherHead_Loader type after
		// desc().
		super.desc();
		return this;
	}
	
	/**
	* <p>设置排序方式：升序</p>
	 */
	@Override
	public EHR_SettleVoucherHead_Loader asc() {
		// This override exists so the chain keeps the EHR_SettleVoucherHead_Loader type after
		// asc().
		super.asc();
		return this;
	}
}
