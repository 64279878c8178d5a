package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EHR_EmployeeResignHead table. Each field has three filter
 * overloads: equality, IN over an array, and a comparison with an operator string. Each returns
 * this, so conditions can be chained before a load, loadList or delete call.
 */
public class EHR_EmployeeResignHead_Loader extends
		AbstractTableLoader<EHR_EmployeeResignHead_Loader> {

	/**
	 * Passes the head's meta form keys, data object keys and the table name
	 * "EHR_EmployeeResignHead". The same table name is used again in load and loadList, so the two
	 * must stay in step.
	 */
	protected EHR_EmployeeResignHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_EmployeeResignHead.metaFormKeys,
				EHR_EmployeeResignHead.dataObjectKeys, "EHR_EmployeeResignHead");
	}

	/**
	 * Tells the base loader that this table has a cluster. clusterKey names the column it uses.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID filter overloads below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置OID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on OID. A null Long is passed through unchanged, and how it
		// is treated is left to addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader OID(Long[] value) throws Throwable {
		// The array is handed to addMetaColumnValue as it is, and it becomes the IN list for OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader OID(String op, Long value)
			throws Throwable {
		// The operator string is passed through unchecked, so it must be one that
		// addMetaColumnValueObjectOperator accepts.
		addMetaColumnValueObjectOperator("OID", op, value);
		return this;
	}

	/**
	 * 设置OID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SOID(Long value) throws Throwable {
		// SOID filters on the OID column, not on a column named SOID. SOID(x) and OID(x) therefore
		// add conditions on the same column, and the array and operator overloads below behave the
		// same way.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SOID(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", op, value);
		return this;
	}

	/**
	 * 设置POID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader POID(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", op, value);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed fields a null cannot be passed to
		// this equality filter.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader VERID(int[] value) throws Throwable {
		// Takes an int[] rather than Long[], matching the primitive type of the single-value
		// overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader VERID(String op, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", op, value);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader DVERID(String op, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", op, value);
		return this;
	}

	/**
	 * 设置Status字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Status(int value) throws Throwable {
		// Status, like the other int fields, uses primitive overloads, so each call filters on an
		// actual number.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置Status字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置Status字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Status(String op, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", op, value);
		return this;
	}

	/**
	 * 设置DocumentDate字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader DocumentDate(Long value)
			throws Throwable {
		// Date fields such as DocumentDate and QuitDate are filtered with Long values, not a date
		// type.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置DocumentDate字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置DocumentDate字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader DocumentDate(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", op, value);
		return this;
	}

	/**
	 * 设置Creator字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Creator(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", op, value);
		return this;
	}

	/**
	 * 设置Modifier字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Modifier(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", op, value);
		return this;
	}

	/**
	 * 设置ClientID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ClientID(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", op, value);
		return this;
	}

	/**
	 * 设置Notes字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Notes(String value) throws Throwable {
		// String fields are matched with the value exactly as given. No trimming or case change
		// happens in this class.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader Notes(String op, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", op, value);
		return this;
	}

	/**
	 * 设置ResetPattern字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置ResetPattern字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置ResetPattern字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ResetPattern(String op, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", op, value);
		return this;
	}

	/**
	 * 设置SequenceValue字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置SequenceValue字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置SequenceValue字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SequenceValue(String op, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", op, value);
		return this;
	}

	/**
	 * 设置DocumentNumber字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置DocumentNumber字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置DocumentNumber字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader DocumentNumber(String op, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", op, value);
		return this;
	}

	/**
	 * 设置QuitDate字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader QuitDate(Long value) throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}

	/**
	 * 设置QuitDate字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader QuitDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}

	/**
	 * 设置QuitDate字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader QuitDate(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("QuitDate", op, value);
		return this;
	}

	/**
	 * 设置QuitType字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader QuitType(int value) throws Throwable {
		addMetaColumnValue("QuitType", value);
		return this;
	}

	/**
	 * 设置QuitType字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader QuitType(int[] value)
			throws Throwable {
		addMetaColumnValue("QuitType", value);
		return this;
	}

	/**
	 * 设置QuitType字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader QuitType(String op, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("QuitType", op, value);
		return this;
	}

	/**
	 * 设置LeavingType字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader LeavingType(int value)
			throws Throwable {
		addMetaColumnValue("LeavingType", value);
		return this;
	}

	/**
	 * 设置LeavingType字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader LeavingType(int[] value)
			throws Throwable {
		addMetaColumnValue("LeavingType", value);
		return this;
	}

	/**
	 * 设置LeavingType字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader LeavingType(String op, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LeavingType", op, value);
		return this;
	}

	/**
	 * 设置QuitExplain字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader QuitExplain(String value)
			throws Throwable {
		addMetaColumnValue("QuitExplain", value);
		return this;
	}

	/**
	 * 设置QuitExplain字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader QuitExplain(String[] value)
			throws Throwable {
		addMetaColumnValue("QuitExplain", value);
		return this;
	}

	/**
	 * 设置QuitExplain字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader QuitExplain(String op, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("QuitExplain", op, value);
		return this;
	}

	/**
	 * 设置PersonnelActionTypeID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader PersonnelActionTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	/**
	 * 设置PersonnelActionTypeID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader PersonnelActionTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	/**
	 * 设置PersonnelActionTypeID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader PersonnelActionTypeID(String op,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", op, value);
		return this;
	}

	/**
	 * 设置ReasonForActionID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ReasonForActionID(Long value)
			throws Throwable {
		addMetaColumnValue("ReasonForActionID", value);
		return this;
	}

	/**
	 * 设置ReasonForActionID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader ReasonForActionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReasonForActionID", value);
		return this;
	}

	/**
	 * 设置ReasonForActionID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ReasonForActionID(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", op, value);
		return this;
	}

	/**
	 * 设置SrcOID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SrcOID(Long value) throws Throwable {
		// SrcOID has its own column and, unlike SOID, is not redirected to OID.
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置SrcOID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置SrcOID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SrcOID(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", op, value);
		return this;
	}

	/**
	 * 设置SrcSOID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置SrcSOID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置SrcSOID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SrcSOID(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", op, value);
		return this;
	}

	/**
	 * 设置MapKey字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置MapKey字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader MapKey(String[] value)
			throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置MapKey字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader MapKey(String op, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", op, value);
		return this;
	}

	/**
	 * 设置SrcFormKey字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SrcFormKey(String value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置SrcFormKey字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader SrcFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置SrcFormKey字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SrcFormKey(String op, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", op, value);
		return this;
	}

	/**
	 * 设置PersonnelActionTypeCode字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader PersonnelActionTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}

	/**
	 * 设置PersonnelActionTypeCode字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader PersonnelActionTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}

	/**
	 * 设置PersonnelActionTypeCode字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader PersonnelActionTypeCode(String op,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", op, value);
		return this;
	}

	/**
	 * 设置ReasonForActionCode字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ReasonForActionCode(String value)
			throws Throwable {
		addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}

	/**
	 * 设置ReasonForActionCode字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader ReasonForActionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}

	/**
	 * 设置ReasonForActionCode字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader ReasonForActionCode(String op,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode", op, value);
		return this;
	}

	/**
	 * 设置InstanceID字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID uses the same Long-based overloads as the other ID fields.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置InstanceID字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader InstanceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置InstanceID字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader InstanceID(String op, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", op, value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的过滤值（=）
	 * 
	 * @param value
	 *            字段的过滤值。
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的IN过滤值
	 * 
	 * @param value
	 *            字段的过滤值数组。
	 * @throws Throwable
	 * @return 过滤条件对象
	 */
	public EHR_EmployeeResignHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的比较过滤条件
	 * 
	 * @param op
	 *            比较操作符
	 * @param value
	 *            比较操作符的比较值
	 * @return 过滤条件对象
	 * @throws Throwable
	 */
	public EHR_EmployeeResignHead_Loader SystemVestKey(String op, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", op, value);
		return this;
	}

	public EHR_EmployeeResignHead load(Long OID) throws Throwable {
		// Loading by primary key must be the only condition. If any filter method or an earlier
		// load(OID) has already set whereExpression, this throws before the query runs, so an
		// extra condition cannot silently narrow or empty the lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID equality filter. After this call whereExpression is set,
		// so calling load(OID) a second time on the same loader throws.
		this.OID(OID);
		// A missing row is not returned as null from this path. It is handed to loadNotNull and
		// its not-null error.
		return this.loadNotNull();
	}

	@Override
	public EHR_EmployeeResignHead load() throws Throwable {
		// This query passes no orderBys, so which row ends up at index 0 is not set by this
		// loader.
		DataTable rst = EntityContext.findTableEntityData(this.context,
				this, "EHR_EmployeeResignHead");
		// No matching data gives null here. Callers that need a value should use loadNotNull
		// instead.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, even if the conditions match more rows. The
		// last argument is that row index, and the entity's OID is read from the same row.
		return new EHR_EmployeeResignHead(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EHR_EmployeeResignHead loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so the query and the choice of row 0
		// are the same as in load().
		EHR_EmployeeResignHead result = load();
		if (result == null) {
			// Passes the entity class so that the not-null error can name which table came back
			// empty.
			throwTableEntityNotNullError(EHR_EmployeeResignHead.class);
		}
		return result;
	}

	@Override
	public List<EHR_EmployeeResignHead> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed through here. load() does not
		// pass them, so they affect only list results.
		DataTable rst = EntityContext.findTableEntityDataList(
				this.context, this, this.orderBys,
				"EHR_EmployeeResignHead");
		// A null table counts as zero rows, so the null and the empty cases share the single exit
		// below.
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both give null here, never an empty list.
		// Callers must null-check the result, and loadFirst and loadFirstNotNull rely on every
		// non-null list holding at least one entity.
		if (length == 0) {
			return null;
		}
		List<EHR_EmployeeResignHead> resultList = new ArrayList<EHR_EmployeeResignHead>(
				length);
		// The OID column index is resolved once from the metadata, so the loop reads each row by
		// index instead of looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index, so entity i
			// reads row i of the result.
			EHR_EmployeeResignHead tmp = new EHR_EmployeeResignHead(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_EmployeeResignHead> loadListNotNull() throws Throwable {
		// Builds on loadList, so the list that comes back is the same non-empty one, with the same
		// row-order rules.
		List<EHR_EmployeeResignHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EmployeeResignHead.class);
		}
		return result;
	}

	public  EHR_EmployeeResignHead loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity. The other rows are still read
		// and wrapped.
		List<EHR_EmployeeResignHead> result = loadList();
		if (result == null) {
			return null;
		}
		// This is reached only when loadList returned a non-null list, and loadList returns null
		// whenever no rows match. So get(0) always has an element to return.
		return result.get(0);
	}

	public  EHR_EmployeeResignHead loadFirstNotNull()
			throws Throwable {
		List<EHR_EmployeeResignHead> result = loadListNotNull();
		// loadListNotNull returns whatever loadList gave it unless that was null, so this list is
		// never empty and get(0) has an element. No order is imposed beyond any orderBy calls made
		// earlier, so "first" means first in the order the rows came back.
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions set so far on this loader, using the same
	 * whereExpression that the loads use. Ordering plays no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EHR_EmployeeResignHead.class, whereExpression, this);
	}

	public EHR_EmployeeResignHead_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the ordering
		// expression is built. Pass a field key such as "DocumentDate" here, not a raw column
		// name.
		super.orderBy(new OrderByExpression(EHR_EmployeeResignHead.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_EmployeeResignHead_Loader desc() {
		// The override only narrows the return type to this loader, so chains like
		// orderBy("QuitDate").desc().loadList() keep their type.
		super.desc();
		return this;
	}

	@Override
	public EHR_EmployeeResignHead_Loader asc() {
		// Same as desc: the call is delegated unchanged and this loader is returned for chaining.
		super.asc();
		return this;
	}
}
