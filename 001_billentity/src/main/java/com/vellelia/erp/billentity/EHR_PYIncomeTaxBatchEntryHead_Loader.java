/*
 * Builds query conditions on the EHR_PYIncomeTaxBatchEntryHead table and turns the matching rows
 * into EHR_PYIncomeTaxBatchEntryHead objects. Each column method hands a value, an array of
 * values, or an operator and value to an inherited helper, then returns the same loader so calls
 * can be chained. The load methods pass the loader itself to EntityContext, so whatever conditions
 * and orderBy keys were set beforehand decide which rows come back and in what order. The delete
 * method reuses the same where expression to remove rows rather than read them.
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
 * The generic argument is the class itself, so inherited fluent methods can hand back this
 * concrete loader type and chaining keeps access to the column methods declared here.
 */
public class EHR_PYIncomeTaxBatchEntryHead_Loader extends
		AbstractTableLoader<EHR_PYIncomeTaxBatchEntryHead_Loader> {

	/**
	 * Gives the superclass the entity's form keys, data object keys and the table name; the same
	 * table name string is passed again to EntityContext in load and loadList.
	 */
	protected EHR_PYIncomeTaxBatchEntryHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYIncomeTaxBatchEntryHead.metaFormKeys, EHR_PYIncomeTaxBatchEntryHead.dataObjectKeys, "EHR_PYIncomeTaxBatchEntryHead");
	}
	
	/**
	 * Always reports that the table is clustered; clusterKey supplies the column that carries the
	 * cluster value.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names the ClientID column, the same column that the ClientID condition methods below write
	 * to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 根据OID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param OID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader OID(Long OID) throws Throwable {
		// The single-value form adds a condition on OID through addMetaColumnValue; load(Long)
		// calls this overload to set its key condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 根据OID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param OID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader OID(Long[] OID) throws Throwable {
		// The array form hands the whole Long array to the same helper, so one call can carry
		// several OID values, for example {101L, 102L}.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 根据OID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param OID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator;
		// this method does not check which operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 根据SOID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param SOID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SOID(Long SOID) throws Throwable {
		// Writes to the "OID" column, not to a separate SOID column, so SOID(5L) and OID(5L) add a
		// condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 根据SOID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param SOID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SOID(Long[] SOID) throws Throwable {
		// Like the single SOID form, the array is recorded against the "OID" column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 根据SOID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param SOID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form also targets "OID", so SOID(op, x) and OID(op, x) build the same
		// condition.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 根据POID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param POID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader POID(Long POID) throws Throwable {
		// POID gets its own column key, unlike SOID, which is folded into OID.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 根据POID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param POID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 根据POID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param POID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 根据VERID设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param VERID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader VERID(int VERID) throws Throwable {
		// The primitive int is boxed when passed to addMetaColumnValue, so this overload cannot
		// express a null VERID condition, unlike the Long-typed columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 根据VERID设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param VERID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader VERID(int[] VERID) throws Throwable {
		// An int[] is passed as a single object, not element by element, so the helper receives
		// the whole primitive array.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 根据VERID设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param VERID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 根据DVERID设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param DVERID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same int pattern as VERID, with single, array and operator overloads.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 根据DVERID设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param DVERID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 根据DVERID设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param DVERID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 根据单据编号设置取数条件.</p>
	 * 数据类型为String.
	 * @param DocumentNumber
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// String conditions use the same three overloads; a null String is passed to the helper as
		// it stands.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 根据单据编号设置取数条件.</p>
	 * 数据类型为String.
	 * @param DocumentNumber
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 根据单据编号设置取数条件.</p>
	 * 数据类型为String.
	 * @param DocumentNumber
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * 根据状态设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param Status
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * 根据状态设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param Status
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * 根据状态设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param Status
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * 根据单据日期设置取数条件.</p>
	 * 数据类型为Long.
	 * @param DocumentDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate is typed Long here, so a date condition must be given in the same Long form
		// the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 根据单据日期设置取数条件.</p>
	 * 数据类型为Long.
	 * @param DocumentDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 根据单据日期设置取数条件.</p>
	 * 数据类型为Long.
	 * @param DocumentDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * 根据创建人设置取数条件.</p>
	 * 数据类型为Long.
	 * @param Creator
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 根据创建人设置取数条件.</p>
	 * 数据类型为Long.
	 * @param Creator
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 根据创建人设置取数条件.</p>
	 * 数据类型为Long.
	 * @param Creator
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 根据修改人设置取数条件.</p>
	 * 数据类型为Long.
	 * @param Modifier
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 根据修改人设置取数条件.</p>
	 * 数据类型为Long.
	 * @param Modifier
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 根据修改人设置取数条件.</p>
	 * 数据类型为Long.
	 * @param Modifier
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 根据单据环境设置取数条件.</p>
	 * 数据类型为Long.
	 * @param ClientID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the cluster key returned by clusterKey, so a condition on it narrows
		// the query on that column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 根据单据环境设置取数条件.</p>
	 * 数据类型为Long.
	 * @param ClientID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 根据单据环境设置取数条件.</p>
	 * 数据类型为Long.
	 * @param ClientID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 根据备注设置取数条件.</p>
	 * 数据类型为String.
	 * @param Notes
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 根据备注设置取数条件.</p>
	 * 数据类型为String.
	 * @param Notes
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 根据备注设置取数条件.</p>
	 * 数据类型为String.
	 * @param Notes
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 根据重置周期设置取数条件.</p>
	 * 数据类型为String.
	 * @param ResetPattern
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 根据重置周期设置取数条件.</p>
	 * 数据类型为String.
	 * @param ResetPattern
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 根据重置周期设置取数条件.</p>
	 * 数据类型为String.
	 * @param ResetPattern
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * 根据当前值设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param SequenceValue
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue uses the int overloads, so its operator form takes a primitive value like
		// VERID and Status do.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 根据当前值设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param SequenceValue
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 根据当前值设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param SequenceValue
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * 根据开始期间设置取数条件.</p>
	 * 数据类型为Long.
	 * @param StartDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are separate Long columns; a range check needs two calls, each
		// using the operator form.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 根据开始期间设置取数条件.</p>
	 * 数据类型为Long.
	 * @param StartDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 根据开始期间设置取数条件.</p>
	 * 数据类型为Long.
	 * @param StartDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * 根据结束期间设置取数条件.</p>
	 * 数据类型为Long.
	 * @param EndDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 根据结束期间设置取数条件.</p>
	 * 数据类型为Long.
	 * @param EndDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 根据结束期间设置取数条件.</p>
	 * 数据类型为Long.
	 * @param EndDate
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * 根据税费种类设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param EmployeeTaxType
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader EmployeeTaxType(int EmployeeTaxType) throws Throwable {
		// EmployeeTaxType is an int column and follows the same boxing behaviour as VERID and
		// Status.
		addMetaColumnValue("EmployeeTaxType", EmployeeTaxType);
		return this;
	}

	/**
	 * 根据税费种类设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param EmployeeTaxType
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader EmployeeTaxType(int[] EmployeeTaxType) throws Throwable {
		addMetaColumnValue("EmployeeTaxType", EmployeeTaxType);
		return this;
	}

	/**
	 * 根据税费种类设置取数条件.</p>
	 * 数据类型为Integer.
	 * @param EmployeeTaxType
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader EmployeeTaxType(String operator, int EmployeeTaxType) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeTaxType", operator, EmployeeTaxType);
		return this;
	}

	/**
	 * 根据规则定义ID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param SpecialRuleTypeID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SpecialRuleTypeID(Long SpecialRuleTypeID) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", SpecialRuleTypeID);
		return this;
	}

	/**
	 * 根据规则定义ID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param SpecialRuleTypeID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SpecialRuleTypeID(Long[] SpecialRuleTypeID) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", SpecialRuleTypeID);
		return this;
	}

	/**
	 * 根据规则定义ID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param SpecialRuleTypeID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SpecialRuleTypeID(String operator, Long SpecialRuleTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeID", operator, SpecialRuleTypeID);
		return this;
	}

	/**
	 * 根据实例ID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param InstanceID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 根据实例ID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param InstanceID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 根据实例ID设置取数条件.</p>
	 * 数据类型为Long.
	 * @param InstanceID
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * 根据486缓存表设置取数条件.</p>
	 * 数据类型为String.
	 * @param SpecialRuleTypeCode
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SpecialRuleTypeCode(String SpecialRuleTypeCode) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", SpecialRuleTypeCode);
		return this;
	}

	/**
	 * 根据486缓存表设置取数条件.</p>
	 * 数据类型为String.
	 * @param SpecialRuleTypeCode
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SpecialRuleTypeCode(String[] SpecialRuleTypeCode) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", SpecialRuleTypeCode);
		return this;
	}

	/**
	 * 根据486缓存表设置取数条件.</p>
	 * 数据类型为String.
	 * @param SpecialRuleTypeCode
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SpecialRuleTypeCode(String operator, String SpecialRuleTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeCode", operator, SpecialRuleTypeCode);
		return this;
	}

	/**
	 * 根据VestKey设置取数条件.</p>
	 * 数据类型为String.
	 * @param SystemVestKey
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 根据VestKey设置取数条件.</p>
	 * 数据类型为String.
	 * @param SystemVestKey
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 根据VestKey设置取数条件.</p>
	 * 数据类型为String.
	 * @param SystemVestKey
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		// SystemVestKey is the last column method; every column method returns this loader so
		// conditions can be chained before a load call.
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键值取得对应的EHR_PYIncomeTaxBatchEntryHead对象,不存在则抛出异常.
	 * @param OID EHR_PYIncomeTaxBatchEntryHead的OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PYIncomeTaxBatchEntryHead load(Long OID) throws Throwable {
		// A lookup by key must not be mixed with other conditions, so any where expression that
		// already exists makes this throw instead of adding OID on top of it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			// Sets the OID condition through the single-value overload before loading; loadNotNull
			// then throws if no row matches.
			this.OID(OID);
			return this.loadNotNull();
		}
	}

	/**
	 * 按已设置的条件取得对应的EHR_PYIncomeTaxBatchEntryHead对象,不存在则返回null.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EHR_PYIncomeTaxBatchEntryHead load() throws Throwable {
		// The loader itself is passed as the condition source, so every condition added before
		// this call shapes the query.
		DataTable rst = EntityContext.findTableEntityData(super.context, this,
				"EHR_PYIncomeTaxBatchEntryHead");
		// A null table means no row matched, and this method reports that as null instead of
		// throwing.
		if (rst == null) return null;
		// Builds the entity on row 0 of the result, reading that row's OID; if several rows match,
		// only the first is used here.
		return new EHR_PYIncomeTaxBatchEntryHead(super.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按已设置的条件取得对应的EHR_PYIncomeTaxBatchEntryHead对象,不存在则抛出异常.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EHR_PYIncomeTaxBatchEntryHead loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so the query and row handling are the
		// same.
		EHR_PYIncomeTaxBatchEntryHead obj = this.load();
		if (obj == null)
			super.throwTableEntityNotNullError(EHR_PYIncomeTaxBatchEntryHead.class);
		return obj;
	}

	@Override
	public List<EHR_PYIncomeTaxBatchEntryHead> loadList() throws Throwable {
		// Unlike load, the list query also receives the orderBys gathered through orderBy, asc and
		// desc, so sorting takes effect only here.
		DataTable rst = EntityContext.findTableEntityDataList(super.context, this, super.orderBys,
				"EHR_PYIncomeTaxBatchEntryHead");
		// A null result and an empty table both become a length of 0, so the next check covers
		// both cases.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches, so callers must check for null
		// before iterating.
		if (length == 0)
			return null;
		// The list is sized to the row count up front because every row becomes exactly one
		// entity.
		List<EHR_PYIncomeTaxBatchEntryHead> resultList = new ArrayList<EHR_PYIncomeTaxBatchEntryHead>(length);
		EHR_PYIncomeTaxBatchEntryHead tmp = null;
		// Finds the OID column index once, outside the loop, so each row reads its key by index
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for three rows
			// the objects point at rows 0, 1 and 2 with the OIDs read from those rows.
			tmp = new EHR_PYIncomeTaxBatchEntryHead(super.context, rst, oid, i);
			resultList.add(tmp);
		}
		// The list keeps the row order of the DataTable, which follows any sort set through
		// orderBy.
		return resultList;
	}

	@Override
	public List<EHR_PYIncomeTaxBatchEntryHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so an empty result arrives here as null and triggers the list error
		// below.
		List<EHR_PYIncomeTaxBatchEntryHead> obj = this.loadList();
		if (obj == null)
			super.throwTableEntityListNotNullError(EHR_PYIncomeTaxBatchEntryHead.class);
		return obj;
	}

	/**
	 * Loads the full list and keeps only its first element, so which entity comes first depends on
	 * the orderBy keys set beforehand.
	 */
	public EHR_PYIncomeTaxBatchEntryHead loadFirst() throws Throwable {
		List<EHR_PYIncomeTaxBatchEntryHead> list = this.loadList();
		// loadList never returns an empty list, only null or at least one element, so get(0) on
		// the next line cannot hit an empty list.
		if (list == null) return null;
		return list.get(0);
	}

	/**
	 * Relies on loadListNotNull throwing when nothing matches, so get(0) always has an element to
	 * return.
	 */
	public EHR_PYIncomeTaxBatchEntryHead loadFirstNotNull() throws Throwable {
		List<EHR_PYIncomeTaxBatchEntryHead> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletion uses the current where expression and the loader, so the same conditions that would
	 * select rows decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(super.context, EHR_PYIncomeTaxBatchEntryHead.class,
				this.whereExpression, this);
	}

	/**
	 * 按照Key值进行排序
	 */
	public EHR_PYIncomeTaxBatchEntryHead_Loader orderBy(String key) {
		// Translates the entity key to its column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass entity keys rather than raw column names.
		super.orderBy(new OrderByExpression(EHR_PYIncomeTaxBatchEntryHead.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * 降序排列
	 */
	@Override
	public EHR_PYIncomeTaxBatchEntryHead_Loader desc() {
		// Overridden only to return this concrete loader type, so chaining can continue with the
		// column methods after desc().
		super.desc();
		return this;
	}
	
	/**
	 * 升序排列
	 */
	@Override
	public EHR_PYIncomeTaxBatchEntryHead_Loader asc() {
		// Same as desc: calls the superclass and returns this loader so chained calls keep the
		// concrete type.
		super.asc();
		return this;
	}
}
