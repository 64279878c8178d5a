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
 * EHR_BT
 */
public class EHR_BT_Loader extends AbstractTableLoader<EHR_BT_Loader> {


	/**
	 * 创建表格数据加载器
	 * 
	 * @param context 上下文
	 * @throws Throwable
	 */
	protected EHR_BT_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EHR_BT" and the form and data object keys from EHR_BT fix which table
		// every condition and load on this loader refers to.
		super(context, EHR_BT.metaFormKeys, EHR_BT.dataObjectKeys, "EHR_BT");
	}
	
	
	/**
	 * 设置 OID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader OID(Long value) throws Throwable {
		// Each setter records its condition and returns this, so calls can be chained, for example
		// EmployeeID(id).Sequence(1).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置 OID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader OID(Long[] value) throws Throwable {
		// The array form builds an "in" condition; an array of one element has the same effect as
		// the single-value form.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	 * 设置 OID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader OID(String operator, Long value) throws Throwable {
		// The operator is given as text and must be one of =, <, <=, <>, > or >=.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * 设置 SOID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	
	/**
	 * 设置 SOID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * 设置 POID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	
	/**
	 * 设置 POID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take a primitive int, so unlike the Long-based setters no
		// null can be passed.
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 设置 VERID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	/**
	 * 设置 VERID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 设置 DVERID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	/**
	 * 设置 DVERID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 WageItemID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	/**
	 * 设置 WageItemID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	
	/**
	 * 设置 WageItemID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	/**
	 * 设置 Money = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Money(BigDecimal value) throws Throwable {
		// Money, StandardValue and StandardPercentage have no array overload, so an "in" list of
		// amounts cannot be built for them; use the operator form to filter by range.
		addMetaColumnValue("Money", value);
		return this;
	}
	
	
	/**
	 * 设置 Money {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/**
	 * 设置 CurrencyID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	
	/**
	 * 设置 CurrencyID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 PaymentType = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader PaymentType(String value) throws Throwable {
		addMetaColumnValue("PaymentType", value);
		return this;
	}
	/**
	 * 设置 PaymentType in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader PaymentType(String[] value) throws Throwable {
		addMetaColumnValue("PaymentType", value);
		return this;
	}
	
	
	/**
	 * 设置 PaymentType {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader PaymentType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentType", operator, value);
		return this;
	}

	/**
	 * 设置 EmployeeID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	/**
	 * 设置 EmployeeID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	
	/**
	 * 设置 EmployeeID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置 PostalCode = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}
	/**
	 * 设置 PostalCode in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader PostalCode(String[] value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}
	
	
	/**
	 * 设置 PostalCode {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader PostalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}

	/**
	 * 设置 CountryID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	/**
	 * 设置 CountryID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	
	/**
	 * 设置 CountryID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	/**
	 * 设置 BankCodeID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	/**
	 * 设置 BankCodeID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	
	/**
	 * 设置 BankCodeID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 BankAccount = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankAccount(String value) throws Throwable {
		addMetaColumnValue("BankAccount", value);
		return this;
	}
	/**
	 * 设置 BankAccount in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankAccount(String[] value) throws Throwable {
		addMetaColumnValue("BankAccount", value);
		return this;
	}
	
	
	/**
	 * 设置 BankAccount {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankAccount(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccount", operator, value);
		return this;
	}

	/**
	 * 设置 InternationalBankAccount = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader InternationalBankAccount(String value) throws Throwable {
		addMetaColumnValue("InternationalBankAccount", value);
		return this;
	}
	/**
	 * 设置 InternationalBankAccount in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader InternationalBankAccount(String[] value) throws Throwable {
		addMetaColumnValue("InternationalBankAccount", value);
		return this;
	}
	
	
	/**
	 * 设置 InternationalBankAccount {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader InternationalBankAccount(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InternationalBankAccount", operator, value);
		return this;
	}

	/**
	 * 设置 Purpose = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Purpose(String value) throws Throwable {
		addMetaColumnValue("Purpose", value);
		return this;
	}
	/**
	 * 设置 Purpose in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Purpose(String[] value) throws Throwable {
		addMetaColumnValue("Purpose", value);
		return this;
	}
	
	
	/**
	 * 设置 Purpose {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Purpose(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Purpose", operator, value);
		return this;
	}

	/**
	 * 设置 BankCurrencyID = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("BankCurrencyID", value);
		return this;
	}
	/**
	 * 设置 BankCurrencyID in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCurrencyID", value);
		return this;
	}
	
	
	/**
	 * 设置 BankCurrencyID {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 StandardValue = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader StandardValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("StandardValue", value);
		return this;
	}
	
	
	/**
	 * 设置 StandardValue {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader StandardValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValue", operator, value);
		return this;
	}

	/**
	 * 设置 StandardPercentage = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader StandardPercentage(BigDecimal value) throws Throwable {
		addMetaColumnValue("StandardPercentage", value);
		return this;
	}
	
	
	/**
	 * 设置 StandardPercentage {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader StandardPercentage(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardPercentage", operator, value);
		return this;
	}

	/**
	 * 设置 WageItemCode = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	/**
	 * 设置 WageItemCode in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	
	
	/**
	 * 设置 WageItemCode {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyCode = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/**
	 * 设置 CurrencyCode in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	
	/**
	 * 设置 CurrencyCode {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 EmployeeCode = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	/**
	 * 设置 EmployeeCode in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	
	/**
	 * 设置 EmployeeCode {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 设置 CountryCode = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	/**
	 * 设置 CountryCode in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	
	/**
	 * 设置 CountryCode {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	/**
	 * 设置 BankCodeCode = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	/**
	 * 设置 BankCodeCode in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	
	/**
	 * 设置 BankCodeCode {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 BankCurrencyCode = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("BankCurrencyCode", value);
		return this;
	}
	/**
	 * 设置 BankCurrencyCode in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCurrencyCode", value);
		return this;
	}
	
	
	/**
	 * 设置 BankCurrencyCode {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader BankCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence = value 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	 * 设置 Sequence in (value,...) 的查询条件
	 *
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	
	/**
	 * 设置 Sequence {operator} value 的查询条件
	 *
	 * @param operator 对比运算符: =, &lt;, &lt;=, &lt;&gt;, &gt;, &gt;=
	 * @param value 值
	 * @throws Throwable
	 */
	public EHR_BT_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	
	/**
	 * 按主键查询并返回一个实体对象，查询不到则抛出异常。
	 *
	 * @param primaryValue 主键的值
	 * @return 返回按主键查询并创建的一个实体对象
	 * @throws Throwable
	 */
	public EHR_BT load(Long primaryValue) throws Throwable {
		// 唯一的查询条件且是主键: expression = null 
		if (whereExpression != null) {
			// A primary-key load must be the only condition: any setter called earlier would be
			// combined with the OID match, so the call is refused instead of quietly narrowing the
			// lookup.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds OID = primaryValue as the single condition; a null primaryValue is passed on
		// unchanged to the condition builder.
		OID(primaryValue);
		// Uses the throwing variant, so a missing key is reported as an error rather than returned
		// as null.
		return loadNotNull();
	}
	
	
	/**
	 * 按设置的表达式查询并返回一个实体对象，查询不到则返回null，查询到多个则只取第一个。
	 *
	 * @return 返回按设置的条件查询并创建的一个实体对象
	 * @throws Throwable
	 */
	@Override
	public EHR_BT load() throws Throwable {
		// 根据whereExpression生成SQL查询语句
		String formKey = "EHR_BT";
		// The form key here has to stay equal to the table key given to the constructor, or the
		// query and the entity metadata would refer to different tables.
		DataTable rst = EntityContext.findTableEntityData(context, this, formKey);
		if (rst == null) {
			// A null result is the only "not found" signal from this method; callers that need an
			// entity should use loadNotNull.
			return null;
		}
		// 根据查询结果创建表格实体
		EHR_BT entity = new EHR_BT(context, rst, rst.getLong(0, "OID"), 0);
		// Only row 0 is turned into an entity, so when the conditions match several rows the rest
		// are ignored. Apply orderBy first if a particular row should win.
		return entity;
	}
	
	
	/**
	 * 按设置的表达式查询并返回一个实体对象，查询不到则抛出异常，查询到多个则只取第一个。
	 *
	 * @return 返回按设置的条件查询并创建的一个实体对象
	 * @throws Throwable
	 */
	@Override
	public EHR_BT loadNotNull() throws Throwable {
		// This goes through load(), so it has the same first-row-only behaviour when several rows
		// match.
		EHR_BT result = load();
		if (result == null) {
			// A missing row is reported through the shared table-entity error for EHR_BT, which
			// names the entity class.
			throwTableEntityNotNullError(EHR_BT.class);
		}
		return result;
	}
	
	
	/**
	 * 按设置的表达式查询并返回实体对象的列表，查询不到则返回null。
	 *
	 * @return 返回按设置的条件查询并创建的实体对象的列表
	 * @throws Throwable
	 */
	@Override
	public List<EHR_BT> loadList() throws Throwable {
		// 根据whereExpression生成SQL查询语句
		String formKey = "EHR_BT";
		// Unlike load(), this passes orderBys, so the sort set by orderBy, asc and desc only takes
		// effect in the list loaders and in anything built on them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, formKey);
		// A null table and an empty table are treated the same, as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list. loadFirst relies on this: a non-null list
			// always has at least one element.
			return null;
		}
		List<EHR_BT> resultList = new ArrayList<EHR_BT>(length);
		// 根据查询结果创建表格实体
		// 获取主键所在列的索引号
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column index here, while load() reads it by the key "OID". Both refer
			// to the same column.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own rowIndex, so entity i
			// reads row i. The list order is the order of the query result.
			EHR_BT tmp = new EHR_BT(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	/**
	 * 按设置的表达式查询并返回实体对象的列表，查询不到则抛出异常。
	 *
	 * @return 返回按设置的条件查询并创建的实体对象的列表
	 * @throws Throwable
	 */
	@Override
	public List<EHR_BT> loadListNotNull() throws Throwable {
		List<EHR_BT> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_BT.class);
		}
		return result;
	}
	
	
	/**
	 * 按设置的表达式查询并返回第一个实体对象，查询不到则返回null。
	 *
	 * @return 返回按设置的条件查询并创建的第一个实体对象
	 * @throws Throwable
	 */
	public EHR_BT loadFirst() throws Throwable {
		// loadList never returns an empty list, so get(0) below cannot go out of range once null
		// has been ruled out.
		List<EHR_BT> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	
	/**
	 * 按设置的表达式查询并返回第一个实体对象，查询不到则抛出异常。
	 *
	 * @return 返回按设置的条件查询并创建的第一个实体对象
	 * @throws Throwable
	 */
	public EHR_BT loadFirstNotNull() throws Throwable {
		// loadListNotNull either reports an error or returns the non-null list from loadList,
		// which always has at least one element, so get(0) is safe to call.
		List<EHR_BT> result = loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * 按设置的表达式删除
	 *
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The conditions collected by the setters are passed as whereExpression. The sort settings
		// do not change which rows are deleted.
		EntityContext.deleteTableEntities(context, EHR_BT.class, whereExpression, this);
	}
	
	
	
	/**
	 * 按字段添加排序
	 *
	 * @param fieldKey 字段标识
	 */
	public EHR_BT_Loader orderBy(String fieldKey) {
		// fieldKey is a field key such as "WageItemID". It is translated to its column name
		// through EHR_BT.key2ColumnNames before the sort is stored. Calls add sort keys in the
		// order they are made.
		super.orderBy(new OrderByExpression(EHR_BT.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	/**
	 * 将排序设置为倒序，默认排序为升序
	 */
	@Override
	public EHR_BT_Loader desc() {
		// Overridden only to return EHR_BT_Loader, so desc() can be chained with the typed setters
		// and load methods.
		super.desc();
		return this;
	}
	
	
	/**
	 * 将排序设置为升序，默认排序为升序
	 */
	@Override
	public EHR_BT_Loader asc() {
		// Same as desc(): this keeps the EHR_BT_Loader return type for chaining.
		super.asc();
		return this;
	}

}
