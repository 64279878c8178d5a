package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds queries on the EHR_PA0002 table by chaining field filters. Each field has three
 * overloads: one value for "=", an array for "IN", and an operator with a value. All of them
 * return this loader so calls can be chained before a load, list or delete call.
 */
public class EHR_PA0002_Loader extends AbstractTableLoader<EHR_PA0002_Loader>{
	
	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. The form and data-object keys come from EHR_PA0002, and the table key matches
	 * the one used by every lookup below.
	 */
	protected EHR_PA0002_Loader(RichDocumentContext context) throws Throwable {
		// The superclass receives the metadata keys and the table key before any filter can be
		// added. Every addMetaColumnValue call resolves its field against that table.
		super(context,EHR_PA0002.metaFormKeys,EHR_PA0002.dataObjectKeys,"EHR_PA0002");
	}
	/**
	 * 设置 OID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader OID(Long value) throws Throwable {
		// Like every single-value overload, this adds one "=" condition on the named column. The
		// value is a boxed Long, so a null can be passed, and the helper decides how to treat it.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置 OID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader OID(Long[] value) throws Throwable {
		// The array overloads add an "IN" condition built from every element. Their result depends
		// on the array contents, not on its order.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置 OID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader OID(String operator, Long value) throws Throwable {
		// The operator is passed through as a string next to the column key and value. It must be
		// one that addMetaColumnValueObjectOperator accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置主键SOID的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader SOID(Long value) throws Throwable {
		// SOID adds its condition on the OID column, exactly as OID does, so SOID(x) and OID(x)
		// set the same filter. A caller who sets both adds two conditions on one column.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置主键SOID的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置主键SOID的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置 POID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * 设置 POID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * 设置 POID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置 VERID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Status, Age, MarryStatus, ChildNumber, Gender, Title, EmployeeState,
		// EmployeeFrom and AdjustmentTime take a primitive int. Their single-value and operator
		// forms therefore can never carry a null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 设置 VERID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 设置 VERID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置 DVERID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 设置 DVERID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 设置 DVERID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置 员工姓名 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EmployeeName(String value) throws Throwable {
		// Text fields such as EmployeeName compare the given String against the column through the
		// same helpers. The "IN" form takes a String array.
		addMetaColumnValue("EmployeeName", value);
		return this;
	}
	/**
	 * 设置 员工姓名 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EmployeeName(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}
	/**
	 * 设置 员工姓名 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EmployeeName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeName", operator, value);
		return this;
	}
	/**
	 * 设置 Status 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	/**
	 * 设置 Status 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	/**
	 * 设置 Status 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	 * 设置 EmployeeID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	/**
	 * 设置 EmployeeID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	/**
	 * 设置 EmployeeID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	/**
	 * 设置 StartDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader StartDate(Long value) throws Throwable {
		// Date fields such as StartDate, EndDate, BirthDate, EntryDate and QuitDate are filtered
		// as Long values. The comparison value must use the same Long form as the column.
		addMetaColumnValue("StartDate", value);
		return this;
	}
	/**
	 * 设置 StartDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	/**
	 * 设置 StartDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	/**
	 * 设置 EndDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	/**
	 * 设置 EndDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	/**
	 * 设置 EndDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	/**
	 * 设置 数据子类型ID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	/**
	 * 设置 数据子类型ID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	/**
	 * 设置 数据子类型ID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}
	/**
	 * 设置 出生日期 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader BirthDate(Long value) throws Throwable {
		addMetaColumnValue("BirthDate", value);
		return this;
	}
	/**
	 * 设置 出生日期 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader BirthDate(Long[] value) throws Throwable {
		addMetaColumnValue("BirthDate", value);
		return this;
	}
	/**
	 * 设置 出生日期 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader BirthDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BirthDate", operator, value);
		return this;
	}
	/**
	 * 设置 年龄 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader Age(int value) throws Throwable {
		addMetaColumnValue("Age", value);
		return this;
	}
	/**
	 * 设置 年龄 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader Age(int[] value) throws Throwable {
		addMetaColumnValue("Age", value);
		return this;
	}
	/**
	 * 设置 年龄 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader Age(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Age", operator, value);
		return this;
	}
	/**
	 * 设置 BirthCountryID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader BirthCountryID(Long value) throws Throwable {
		addMetaColumnValue("BirthCountryID", value);
		return this;
	}
	/**
	 * 设置 BirthCountryID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader BirthCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("BirthCountryID", value);
		return this;
	}
	/**
	 * 设置 BirthCountryID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader BirthCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BirthCountryID", operator, value);
		return this;
	}
	/**
	 * 设置 出生地 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader BirthPlace(String value) throws Throwable {
		addMetaColumnValue("BirthPlace", value);
		return this;
	}
	/**
	 * 设置 出生地 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader BirthPlace(String[] value) throws Throwable {
		addMetaColumnValue("BirthPlace", value);
		return this;
	}
	/**
	 * 设置 出生地 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader BirthPlace(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BirthPlace", operator, value);
		return this;
	}
	/**
	 * 设置 国籍 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader Nationality(String value) throws Throwable {
		addMetaColumnValue("Nationality", value);
		return this;
	}
	/**
	 * 设置 国籍 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader Nationality(String[] value) throws Throwable {
		addMetaColumnValue("Nationality", value);
		return this;
	}
	/**
	 * 设置 国籍 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader Nationality(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Nationality", operator, value);
		return this;
	}
	/**
	 * 设置 ProvinceID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader ProvinceID(Long value) throws Throwable {
		addMetaColumnValue("ProvinceID", value);
		return this;
	}
	/**
	 * 设置 ProvinceID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader ProvinceID(Long[] value) throws Throwable {
		addMetaColumnValue("ProvinceID", value);
		return this;
	}
	/**
	 * 设置 ProvinceID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader ProvinceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvinceID", operator, value);
		return this;
	}
	/**
	 * 设置 婚姻状态 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader MarryStatus(int value) throws Throwable {
		addMetaColumnValue("MarryStatus", value);
		return this;
	}
	/**
	 * 设置 婚姻状态 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader MarryStatus(int[] value) throws Throwable {
		addMetaColumnValue("MarryStatus", value);
		return this;
	}
	/**
	 * 设置 婚姻状态 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader MarryStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MarryStatus", operator, value);
		return this;
	}
	/**
	 * 设置 宗教 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader Religion(String value) throws Throwable {
		addMetaColumnValue("Religion", value);
		return this;
	}
	/**
	 * 设置 宗教 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader Religion(String[] value) throws Throwable {
		addMetaColumnValue("Religion", value);
		return this;
	}
	/**
	 * 设置 宗教 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader Religion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Religion", operator, value);
		return this;
	}
	/**
	 * 设置 子女数量 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader ChildNumber(int value) throws Throwable {
		addMetaColumnValue("ChildNumber", value);
		return this;
	}
	/**
	 * 设置 子女数量 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader ChildNumber(int[] value) throws Throwable {
		addMetaColumnValue("ChildNumber", value);
		return this;
	}
	/**
	 * 设置 子女数量 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader ChildNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ChildNumber", operator, value);
		return this;
	}
	/**
	 * 设置 SinceDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader SinceDate(Long value) throws Throwable {
		addMetaColumnValue("SinceDate", value);
		return this;
	}
	/**
	 * 设置 SinceDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader SinceDate(Long[] value) throws Throwable {
		addMetaColumnValue("SinceDate", value);
		return this;
	}
	/**
	 * 设置 SinceDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader SinceDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SinceDate", operator, value);
		return this;
	}
	/**
	 * 设置 LanguageID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader LanguageID(Long value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}
	/**
	 * 设置 LanguageID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader LanguageID(Long[] value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}
	/**
	 * 设置 LanguageID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader LanguageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}
	/**
	 * 设置 性别 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader Gender(int value) throws Throwable {
		addMetaColumnValue("Gender", value);
		return this;
	}
	/**
	 * 设置 性别 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader Gender(int[] value) throws Throwable {
		addMetaColumnValue("Gender", value);
		return this;
	}
	/**
	 * 设置 性别 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader Gender(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator, value);
		return this;
	}
	/**
	 * 设置 标题 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader Title(int value) throws Throwable {
		addMetaColumnValue("Title", value);
		return this;
	}
	/**
	 * 设置 标题 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader Title(int[] value) throws Throwable {
		addMetaColumnValue("Title", value);
		return this;
	}
	/**
	 * 设置 标题 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader Title(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Title", operator, value);
		return this;
	}
	/**
	 * 设置 WorkFlowOID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	/**
	 * 设置 WorkFlowOID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	/**
	 * 设置 WorkFlowOID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}
	/**
	 * 设置 PAPerCategoryID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader PAPerCategoryID(Long value) throws Throwable {
		addMetaColumnValue("PAPerCategoryID", value);
		return this;
	}
	/**
	 * 设置 PAPerCategoryID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader PAPerCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("PAPerCategoryID", value);
		return this;
	}
	/**
	 * 设置 PAPerCategoryID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader PAPerCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAPerCategoryID", operator, value);
		return this;
	}
	/**
	 * 设置 PerCategoryCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader PerCategoryCode(String value) throws Throwable {
		addMetaColumnValue("PerCategoryCode", value);
		return this;
	}
	/**
	 * 设置 PerCategoryCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader PerCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("PerCategoryCode", value);
		return this;
	}
	/**
	 * 设置 PerCategoryCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader PerCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerCategoryCode", operator, value);
		return this;
	}
	/**
	 * 设置 EmployeeCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	/**
	 * 设置 EmployeeCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	/**
	 * 设置 EmployeeCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	/**
	 * 设置 EmployeePhotoUrl 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EmployeePhotoUrl(String value) throws Throwable {
		addMetaColumnValue("EmployeePhotoUrl", value);
		return this;
	}
	/**
	 * 设置 EmployeePhotoUrl 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EmployeePhotoUrl(String[] value) throws Throwable {
		addMetaColumnValue("EmployeePhotoUrl", value);
		return this;
	}
	/**
	 * 设置 EmployeePhotoUrl 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EmployeePhotoUrl(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeePhotoUrl", operator, value);
		return this;
	}
	/**
	 * 设置 EmployeeState 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EmployeeState(int value) throws Throwable {
		addMetaColumnValue("EmployeeState", value);
		return this;
	}
	/**
	 * 设置 EmployeeState 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EmployeeState(int[] value) throws Throwable {
		addMetaColumnValue("EmployeeState", value);
		return this;
	}
	/**
	 * 设置 EmployeeState 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EmployeeState(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeState", operator, value);
		return this;
	}
	/**
	 * 设置 OrganizationID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	/**
	 * 设置 OrganizationID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	/**
	 * 设置 OrganizationID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	/**
	 * 设置 PositionID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	/**
	 * 设置 PositionID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	/**
	 * 设置 PositionID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	/**
	 * 设置 CostCenterID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	/**
	 * 设置 CostCenterID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	/**
	 * 设置 CostCenterID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	/**
	 * 设置 ContStartDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader ContStartDate(Long value) throws Throwable {
		addMetaColumnValue("ContStartDate", value);
		return this;
	}
	/**
	 * 设置 ContStartDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader ContStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ContStartDate", value);
		return this;
	}
	/**
	 * 设置 ContStartDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader ContStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContStartDate", operator, value);
		return this;
	}
	/**
	 * 设置 ContEndDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader ContEndDate(Long value) throws Throwable {
		addMetaColumnValue("ContEndDate", value);
		return this;
	}
	/**
	 * 设置 ContEndDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader ContEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ContEndDate", value);
		return this;
	}
	/**
	 * 设置 ContEndDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader ContEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContEndDate", operator, value);
		return this;
	}
	/**
	 * 设置 EmployeeFrom 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EmployeeFrom(int value) throws Throwable {
		addMetaColumnValue("EmployeeFrom", value);
		return this;
	}
	/**
	 * 设置 EmployeeFrom 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EmployeeFrom(int[] value) throws Throwable {
		addMetaColumnValue("EmployeeFrom", value);
		return this;
	}
	/**
	 * 设置 EmployeeFrom 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EmployeeFrom(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeFrom", operator, value);
		return this;
	}
	/**
	 * 设置 EntryDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader EntryDate(Long value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}
	/**
	 * 设置 EntryDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader EntryDate(Long[] value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}
	/**
	 * 设置 EntryDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader EntryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, value);
		return this;
	}
	/**
	 * 设置 ShiftInformationID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader ShiftInformationID(Long value) throws Throwable {
		addMetaColumnValue("ShiftInformationID", value);
		return this;
	}
	/**
	 * 设置 ShiftInformationID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader ShiftInformationID(Long[] value) throws Throwable {
		addMetaColumnValue("ShiftInformationID", value);
		return this;
	}
	/**
	 * 设置 ShiftInformationID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader ShiftInformationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftInformationID", operator, value);
		return this;
	}
	/**
	 * 设置 QuitDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader QuitDate(Long value) throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}
	/**
	 * 设置 QuitDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader QuitDate(Long[] value) throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}
	/**
	 * 设置 QuitDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader QuitDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitDate", operator, value);
		return this;
	}
	/**
	 * 设置 AdjustmentTime 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader AdjustmentTime(int value) throws Throwable {
		addMetaColumnValue("AdjustmentTime", value);
		return this;
	}
	/**
	 * 设置 AdjustmentTime 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader AdjustmentTime(int[] value) throws Throwable {
		addMetaColumnValue("AdjustmentTime", value);
		return this;
	}
	/**
	 * 设置 AdjustmentTime 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader AdjustmentTime(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustmentTime", operator, value);
		return this;
	}
	/**
	 * 设置 FirstWorkingDate 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader FirstWorkingDate(Long value) throws Throwable {
		addMetaColumnValue("FirstWorkingDate", value);
		return this;
	}
	/**
	 * 设置 FirstWorkingDate 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader FirstWorkingDate(Long[] value) throws Throwable {
		addMetaColumnValue("FirstWorkingDate", value);
		return this;
	}
	/**
	 * 设置 FirstWorkingDate 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader FirstWorkingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstWorkingDate", operator, value);
		return this;
	}
	/**
	 * 设置 JobID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader JobID(Long value) throws Throwable {
		addMetaColumnValue("JobID", value);
		return this;
	}
	/**
	 * 设置 JobID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader JobID(Long[] value) throws Throwable {
		addMetaColumnValue("JobID", value);
		return this;
	}
	/**
	 * 设置 JobID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader JobID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("JobID", operator, value);
		return this;
	}
	/**
	 * 设置 公司代码ID 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	/**
	 * 设置 公司代码ID 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	/**
	 * 设置 公司代码ID 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	/**
	 * 设置 CompanyCodeCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	/**
	 * 设置 CompanyCodeCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	/**
	 * 设置 CompanyCodeCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	 * 设置 PAInfoSubTypeCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	/**
	 * 设置 PAInfoSubTypeCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	/**
	 * 设置 PAInfoSubTypeCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}
	/**
	 * 设置 BirthCountryCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader BirthCountryCode(String value) throws Throwable {
		addMetaColumnValue("BirthCountryCode", value);
		return this;
	}
	/**
	 * 设置 BirthCountryCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader BirthCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("BirthCountryCode", value);
		return this;
	}
	/**
	 * 设置 BirthCountryCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader BirthCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BirthCountryCode", operator, value);
		return this;
	}
	/**
	 * 设置 ProvinceCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader ProvinceCode(String value) throws Throwable {
		addMetaColumnValue("ProvinceCode", value);
		return this;
	}
	/**
	 * 设置 ProvinceCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader ProvinceCode(String[] value) throws Throwable {
		addMetaColumnValue("ProvinceCode", value);
		return this;
	}
	/**
	 * 设置 ProvinceCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader ProvinceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvinceCode", operator, value);
		return this;
	}
	/**
	 * 设置 LanguageCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader LanguageCode(String value) throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}
	/**
	 * 设置 LanguageCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader LanguageCode(String[] value) throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}
	/**
	 * 设置 LanguageCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader LanguageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", operator, value);
		return this;
	}
	/**
	 * 设置 OrganizationCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	/**
	 * 设置 OrganizationCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	/**
	 * 设置 OrganizationCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	/**
	 * 设置 PositionCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	/**
	 * 设置 PositionCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	/**
	 * 设置 PositionCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
	/**
	 * 设置 CostCenterCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	/**
	 * 设置 CostCenterCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	/**
	 * 设置 CostCenterCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	/**
	 * 设置 JobCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader JobCode(String value) throws Throwable {
		addMetaColumnValue("JobCode", value);
		return this;
	}
	/**
	 * 设置 JobCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader JobCode(String[] value) throws Throwable {
		addMetaColumnValue("JobCode", value);
		return this;
	}
	/**
	 * 设置 JobCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader JobCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode", operator, value);
		return this;
	}
	/**
	 * 设置 PAPerCategoryCode 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader PAPerCategoryCode(String value) throws Throwable {
		addMetaColumnValue("PAPerCategoryCode", value);
		return this;
	}
	/**
	 * 设置 PAPerCategoryCode 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader PAPerCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("PAPerCategoryCode", value);
		return this;
	}
	/**
	 * 设置 PAPerCategoryCode 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader PAPerCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAPerCategoryCode", operator, value);
		return this;
	}
	/**
	 * 设置 工作名称 的过滤值, 且操作符为“=”
	 */
	public EHR_PA0002_Loader JobName(String value) throws Throwable {
		addMetaColumnValue("JobName", value);
		return this;
	}
	/**
	 * 设置 工作名称 的过滤值, 且操作符为“IN”
	 */
	public EHR_PA0002_Loader JobName(String[] value) throws Throwable {
		addMetaColumnValue("JobName", value);
		return this;
	}
	/**
	 * 设置 工作名称 的过滤
	 * @param operator 操作符
	 */
	public EHR_PA0002_Loader JobName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobName", operator, value);
		return this;
	}
	
	/**
	 * 按主键取数, 且不能有其他过滤条件, 否则会抛出异常
	 * @return 当找到记录, 则返回单据实体; 否则, 抛出异常
	 */
	public EHR_PA0002 load(Long primaryValue) throws Throwable {
		// The guard runs before OID(primaryValue) is added, so any filter set earlier on this
		// loader makes the key lookup fail. That includes an SOID call, which also targets OID.
		// Start from a fresh loader for each primary-key load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added with the "=" overload. The lookup then goes through loadNotNull, so a
		// missing row ends in the not-found error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}	
	
	
	/**
	 * 通过所设置的条件，查找符合条件的单据中的第一个
	 */
	@Override
	public EHR_PA0002 load() throws Throwable{
		// The lookup receives this loader, so it sees the conditions set through the field
		// methods. "EHR_PA0002" must stay the same table key that the constructor passes to the
		// superclass.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0002"); 
		// A null table means nothing matched, and load() passes that on as a null entity.
		// loadNotNull and load(Long) turn the same case into an error.
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its key is read from that row's
		// OID column. With several matches, which row comes first depends on what
		// findTableEntityData returns.
		return new EHR_PA0002(this.context, rst,rst.getLong(0,"OID"),0);
	}
	
	/**
	 * 通过所设置的条件，查找符合条件的单据中的第一个, 如果找不到，则抛出异常
	 */
	@Override
	public EHR_PA0002 loadNotNull() throws Throwable {
		// This reuses load(), so the match is still bound to row 0. The only difference is the
		// error raised when nothing matches.
		EHR_PA0002 result = load();
		if (result == null) {
			// The empty case is handed to the superclass helper along with EHR_PA0002.class, so
			// the error names this entity type.
			throwTableEntityNotNullError(EHR_PA0002.class);
		}
		return result;
	}
	/**
	 * 通过所设置的条件，查找符合条件的单据
	 */
	@Override
	public List<EHR_PA0002> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0002"); 
		// A null table is treated like an empty one, so the size check below covers both cases.
		int length = rst == null ? 0 : rst.size();
		// No match gives null here, never an empty list, whether the lookup returned null or zero
		// rows. Callers must check for null before iterating. loadFirst and loadFirstNotNull rely
		// on this, since any list that comes back holds at least one entity.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EHR_PA0002> resultList = new ArrayList<EHR_PA0002>(length);
		// The OID column index is resolved once by key, outside the loop. Each row then reads its
		// key by position instead of repeating the name lookup.
		int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i,columnIndex);
			// Every entity in the list is built on the same DataTable and told its own row index.
			// Row i of rst backs element i, so the list order is the row order returned by the
			// lookup.
			EHR_PA0002 tmp = new EHR_PA0002(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}	
	
	/**
	 * 通过所设置的条件，查找符合条件的单据，如果找不到，则抛出异常。 
	 */
	@Override
	public List<EHR_PA0002> loadListNotNull()throws Throwable {
		List<EHR_PA0002> result = loadList();
		if (result == null) {
			// The list variant uses its own helper, but it tests for null only. That matches
			// loadList, which never returns an empty list.
			throwTableEntityListNotNullError(EHR_PA0002.class);
		}
		return result;
	}
	
	/**
	 * 通过所设置的条件，查找符合条件的单据中的第一个
	 */
	public EHR_PA0002 loadFirst() throws Throwable {
		// This goes through loadList, which passes this.orderBys to the lookup explicitly. That
		// makes orderBy, asc and desc decide which row counts as first. For a query matching 500
		// rows, all 500 entities are built before index 0 is taken.
		List<EHR_PA0002> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 always exists here, because loadList returns null instead of an empty list.
		// Unlike load(), this path builds an entity for every matching row and then keeps only the
		// first.
		return result.get(0);
	}
	
	/**
	 * 通过所设置的条件，查找符合条件的单据中的第一个, 如果找不到，则抛出异常
	 */
	public EHR_PA0002 loadFirstNotNull() throws Throwable {
		List<EHR_PA0002> result = loadListNotNull();
		// loadListNotNull has already reported the empty case through the error helper, so a list
		// that reaches this line holds at least one entity.
		return result.get(0);
	}
	/**
	 * 按所设置的其它条件，删除符合条件的数据
	 */
	public void delete() throws Throwable{
		// The rows removed are those matching the conditions gathered so far in whereExpression.
		// Unlike the load methods, this passes the entity class instead of the table key.
		EntityContext.deleteTableEntities(this.context,EHR_PA0002.class, this.whereExpression, this);
	}
	
	/**
	 * Each call hands one more sort expression to the superclass. asc() and desc() follow it in
	 * the chain to set the direction.
	 */
	public EHR_PA0002_Loader orderBy(String fieldKey) {
		// fieldKey is a field key of EHR_PA0002, not a column name. It is looked up in
		// key2ColumnNames and the resulting column name is wrapped in the sort expression. Keys
		// are matched exactly as given.
		super.orderBy(new OrderByExpression(EHR_PA0002.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This is overridden only to narrow the return type. A chain like
	 * orderBy("EmployeeCode").desc().EmployeeName(...) then keeps access to this class's field
	 * filters.
	 */
	@Override
	public EHR_PA0002_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This is overridden for the same reason as desc(): it calls the superclass and returns this
	 * loader so the chain can go on.
	 */
	@Override
	public EHR_PA0002_Loader asc() {
		super.asc();
		return this;
	}
}
