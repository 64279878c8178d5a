package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * [描述]：现金账户数据 Loader类
 */
public class ETCM_CashAccount_Query_Loader extends AbstractTableLoader<ETCM_CashAccount_Query_Loader>{

	/**
	 * The constructor is protected, so instances are created from within the package or by
	 * subclasses and not directly by arbitrary callers.
	 */
	protected ETCM_CashAccount_Query_Loader(RichDocumentContext context) throws Throwable
	{
		// The table name passed here must match the one passed to the lookups in load() and
		// loadList(), which name the same table again as a literal.
		super(context, ETCM_CashAccount_Query.metaFormKeys, ETCM_CashAccount_Query.dataObjectKeys, "ETCM_CashAccount");
	}
	/**
	 * 设置字段OID的值。
	 * @param value
	 *        字段OID的值
	 */
	public ETCM_CashAccount_Query_Loader OID(Long value) throws Throwable {
		// Each setter adds one condition and returns this so calls can be chained. Repeated calls
		// add further conditions and do not reset earlier ones.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置字段OID的值。
	 * @param value
	 *        字段OID的值
	 */
	public ETCM_CashAccount_Query_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array as the value for the field in one call. It
		// does not add one condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置字段OID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段OID的值
	 */
	public ETCM_CashAccount_Query_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the field key and value. Nothing in
		// this class checks or limits it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置字段SOID的值。
	 * @param value
	 *        字段SOID的值
	 */
	public ETCM_CashAccount_Query_Loader SOID(Long value) throws Throwable {
		// SOID has its own key, separate from OID. Setting SOID does not count as loading by
		// primary key.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置字段SOID的值。
	 * @param value
	 *        字段SOID的值
	 */
	public ETCM_CashAccount_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置字段SOID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段SOID的值
	 */
	public ETCM_CashAccount_Query_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置字段POID的值。
	 * @param value
	 *        字段POID的值
	 */
	public ETCM_CashAccount_Query_Loader POID(Long value) throws Throwable {
		// POID is filtered on its own value. Like SOID, it is not used as the primary key by
		// load(Long).
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置字段POID的值。
	 * @param value
	 *        字段POID的值
	 */
	public ETCM_CashAccount_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置字段POID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段POID的值
	 */
	public ETCM_CashAccount_Query_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置字段VERID的值。
	 * @param value
	 *        字段VERID的值
	 */
	public ETCM_CashAccount_Query_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long fields it cannot be given null through
		// this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置字段VERID的值。
	 * @param value
	 *        字段VERID的值
	 */
	public ETCM_CashAccount_Query_Loader VERID(int[] value) throws Throwable {
		// The array form takes int[], so values are primitive and no element can be null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置字段VERID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段VERID的值
	 */
	public ETCM_CashAccount_Query_Loader VERID(String operator, int value) throws Throwable {
		// The value is boxed to an Integer when it is passed as an object together with the
		// operator.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置字段DVERID的值。
	 * @param value
	 *        字段DVERID的值
	 */
	public ETCM_CashAccount_Query_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same primitive int rules as VERID, and null cannot be passed.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置字段DVERID的值。
	 * @param value
	 *        字段DVERID的值
	 */
	public ETCM_CashAccount_Query_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置字段DVERID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段DVERID的值
	 */
	public ETCM_CashAccount_Query_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccountGroupCode的值。
	 * @param value
	 *        字段CashAccountGroupCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountGroupCode(String value) throws Throwable {
		// String keys are matched by the literal field name given here. Renaming the method does
		// not change which field it filters.
		addMetaColumnValue("CashAccountGroupCode", value);
		return this;
	}

	/**
	 * 设置字段CashAccountGroupCode的值。
	 * @param value
	 *        字段CashAccountGroupCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CashAccountGroupCode", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccountGroupCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccountGroupCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccountGroupID的值。
	 * @param value
	 *        字段CashAccountGroupID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountGroupID(Long value) throws Throwable {
		// Each ID field is filtered by its Long value. The matching Code field is a separate key
		// and needs its own call.
		addMetaColumnValue("CashAccountGroupID", value);
		return this;
	}

	/**
	 * 设置字段CashAccountGroupID的值。
	 * @param value
	 *        字段CashAccountGroupID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CashAccountGroupID", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccountGroupID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccountGroupID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountGroupID", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccountName的值。
	 * @param value
	 *        字段CashAccountName的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountName(String value) throws Throwable {
		addMetaColumnValue("CashAccountName", value);
		return this;
	}

	/**
	 * 设置字段CashAccountName的值。
	 * @param value
	 *        字段CashAccountName的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountName(String[] value) throws Throwable {
		addMetaColumnValue("CashAccountName", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccountName的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccountName的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountName", operator, value);
		return this;
	}

	/**
	 * 设置字段DocumentNumber的值。
	 * @param value
	 *        字段DocumentNumber的值
	 */
	public ETCM_CashAccount_Query_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置字段DocumentNumber的值。
	 * @param value
	 *        字段DocumentNumber的值
	 */
	public ETCM_CashAccount_Query_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置字段DocumentNumber的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段DocumentNumber的值
	 */
	public ETCM_CashAccount_Query_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置字段HouseBankCode的值。
	 * @param value
	 *        字段HouseBankCode的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	/**
	 * 设置字段HouseBankCode的值。
	 * @param value
	 *        字段HouseBankCode的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	/**
	 * 设置字段HouseBankCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段HouseBankCode的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}

	/**
	 * 设置字段HouseBankID的值。
	 * @param value
	 *        字段HouseBankID的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	/**
	 * 设置字段HouseBankID的值。
	 * @param value
	 *        字段HouseBankID的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	/**
	 * 设置字段HouseBankID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段HouseBankID的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}

	/**
	 * 设置字段BankAccountSOID的值。
	 * @param value
	 *        字段BankAccountSOID的值
	 */
	public ETCM_CashAccount_Query_Loader BankAccountSOID(Long value) throws Throwable {
		// BankAccountSOID has only Long-based overloads here, with no separate code field.
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	/**
	 * 设置字段BankAccountSOID的值。
	 * @param value
	 *        字段BankAccountSOID的值
	 */
	public ETCM_CashAccount_Query_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	/**
	 * 设置字段BankAccountSOID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段BankAccountSOID的值
	 */
	public ETCM_CashAccount_Query_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	/**
	 * 设置字段OrganizationalUnitCode的值。
	 * @param value
	 *        字段OrganizationalUnitCode的值
	 */
	public ETCM_CashAccount_Query_Loader OrganizationalUnitCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}

	/**
	 * 设置字段OrganizationalUnitCode的值。
	 * @param value
	 *        字段OrganizationalUnitCode的值
	 */
	public ETCM_CashAccount_Query_Loader OrganizationalUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}
	
	/**
	 * 设置字段OrganizationalUnitCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段OrganizationalUnitCode的值
	 */
	public ETCM_CashAccount_Query_Loader OrganizationalUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitCode", operator, value);
		return this;
	}

	/**
	 * 设置字段OrganizationalUnitID的值。
	 * @param value
	 *        字段OrganizationalUnitID的值
	 */
	public ETCM_CashAccount_Query_Loader OrganizationalUnitID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}

	/**
	 * 设置字段OrganizationalUnitID的值。
	 * @param value
	 *        字段OrganizationalUnitID的值
	 */
	public ETCM_CashAccount_Query_Loader OrganizationalUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}
	
	/**
	 * 设置字段OrganizationalUnitID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段OrganizationalUnitID的值
	 */
	public ETCM_CashAccount_Query_Loader OrganizationalUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitID", operator, value);
		return this;
	}

	/**
	 * 设置字段CurrencyCode的值。
	 * @param value
	 *        字段CurrencyCode的值
	 */
	public ETCM_CashAccount_Query_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置字段CurrencyCode的值。
	 * @param value
	 *        字段CurrencyCode的值
	 */
	public ETCM_CashAccount_Query_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置字段CurrencyCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CurrencyCode的值
	 */
	public ETCM_CashAccount_Query_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置字段CurrencyID的值。
	 * @param value
	 *        字段CurrencyID的值
	 */
	public ETCM_CashAccount_Query_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置字段CurrencyID的值。
	 * @param value
	 *        字段CurrencyID的值
	 */
	public ETCM_CashAccount_Query_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置字段CurrencyID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CurrencyID的值
	 */
	public ETCM_CashAccount_Query_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置字段AccountCode的值。
	 * @param value
	 *        字段AccountCode的值
	 */
	public ETCM_CashAccount_Query_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	/**
	 * 设置字段AccountCode的值。
	 * @param value
	 *        字段AccountCode的值
	 */
	public ETCM_CashAccount_Query_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	/**
	 * 设置字段AccountCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段AccountCode的值
	 */
	public ETCM_CashAccount_Query_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * 设置字段AccountID的值。
	 * @param value
	 *        字段AccountID的值
	 */
	public ETCM_CashAccount_Query_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	/**
	 * 设置字段AccountID的值。
	 * @param value
	 *        字段AccountID的值
	 */
	public ETCM_CashAccount_Query_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	/**
	 * 设置字段AccountID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段AccountID的值
	 */
	public ETCM_CashAccount_Query_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * 设置字段Status的值。
	 * @param value
	 *        字段Status的值
	 */
	public ETCM_CashAccount_Query_Loader Status(int value) throws Throwable {
		// Status is an int field, so the single-value overload cannot take null and the comparison
		// is on the numeric value.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置字段Status的值。
	 * @param value
	 *        字段Status的值
	 */
	public ETCM_CashAccount_Query_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 设置字段Status的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段Status的值
	 */
	public ETCM_CashAccount_Query_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置字段DocumentDate的值。
	 * @param value
	 *        字段DocumentDate的值
	 */
	public ETCM_CashAccount_Query_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long, so callers pass the stored Long value and not a date
		// object.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置字段DocumentDate的值。
	 * @param value
	 *        字段DocumentDate的值
	 */
	public ETCM_CashAccount_Query_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置字段DocumentDate的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段DocumentDate的值
	 */
	public ETCM_CashAccount_Query_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置字段Creator的值。
	 * @param value
	 *        字段Creator的值
	 */
	public ETCM_CashAccount_Query_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置字段Creator的值。
	 * @param value
	 *        字段Creator的值
	 */
	public ETCM_CashAccount_Query_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置字段Creator的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段Creator的值
	 */
	public ETCM_CashAccount_Query_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置字段Modifier的值。
	 * @param value
	 *        字段Modifier的值
	 */
	public ETCM_CashAccount_Query_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置字段Modifier的值。
	 * @param value
	 *        字段Modifier的值
	 */
	public ETCM_CashAccount_Query_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置字段Modifier的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段Modifier的值
	 */
	public ETCM_CashAccount_Query_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置字段ClientID的值。
	 * @param value
	 *        字段ClientID的值
	 */
	public ETCM_CashAccount_Query_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置字段ClientID的值。
	 * @param value
	 *        字段ClientID的值
	 */
	public ETCM_CashAccount_Query_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置字段ClientID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段ClientID的值
	 */
	public ETCM_CashAccount_Query_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置字段Notes的值。
	 * @param value
	 *        字段Notes的值
	 */
	public ETCM_CashAccount_Query_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置字段Notes的值。
	 * @param value
	 *        字段Notes的值
	 */
	public ETCM_CashAccount_Query_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置字段Notes的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段Notes的值
	 */
	public ETCM_CashAccount_Query_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置字段ResetPattern的值。
	 * @param value
	 *        字段ResetPattern的值
	 */
	public ETCM_CashAccount_Query_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置字段ResetPattern的值。
	 * @param value
	 *        字段ResetPattern的值
	 */
	public ETCM_CashAccount_Query_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 设置字段ResetPattern的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段ResetPattern的值
	 */
	public ETCM_CashAccount_Query_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置字段SequenceValue的值。
	 * @param value
	 *        字段SequenceValue的值
	 */
	public ETCM_CashAccount_Query_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int field and follows the same primitive rules as Status.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置字段SequenceValue的值。
	 * @param value
	 *        字段SequenceValue的值
	 */
	public ETCM_CashAccount_Query_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 设置字段SequenceValue的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段SequenceValue的值
	 */
	public ETCM_CashAccount_Query_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置字段CountryCode的值。
	 * @param value
	 *        字段CountryCode的值
	 */
	public ETCM_CashAccount_Query_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	/**
	 * 设置字段CountryCode的值。
	 * @param value
	 *        字段CountryCode的值
	 */
	public ETCM_CashAccount_Query_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	/**
	 * 设置字段CountryCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CountryCode的值
	 */
	public ETCM_CashAccount_Query_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	/**
	 * 设置字段CountryID的值。
	 * @param value
	 *        字段CountryID的值
	 */
	public ETCM_CashAccount_Query_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	/**
	 * 设置字段CountryID的值。
	 * @param value
	 *        字段CountryID的值
	 */
	public ETCM_CashAccount_Query_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	/**
	 * 设置字段CountryID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CountryID的值
	 */
	public ETCM_CashAccount_Query_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	/**
	 * 设置字段BankCodeCode的值。
	 * @param value
	 *        字段BankCodeCode的值
	 */
	public ETCM_CashAccount_Query_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	/**
	 * 设置字段BankCodeCode的值。
	 * @param value
	 *        字段BankCodeCode的值
	 */
	public ETCM_CashAccount_Query_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	/**
	 * 设置字段BankCodeCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段BankCodeCode的值
	 */
	public ETCM_CashAccount_Query_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置字段BankCodeID的值。
	 * @param value
	 *        字段BankCodeID的值
	 */
	public ETCM_CashAccount_Query_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	/**
	 * 设置字段BankCodeID的值。
	 * @param value
	 *        字段BankCodeID的值
	 */
	public ETCM_CashAccount_Query_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	/**
	 * 设置字段BankCodeID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段BankCodeID的值
	 */
	public ETCM_CashAccount_Query_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * 设置字段OrgUnitConPerson的值。
	 * @param value
	 *        字段OrgUnitConPerson的值
	 */
	public ETCM_CashAccount_Query_Loader OrgUnitConPerson(String value) throws Throwable {
		addMetaColumnValue("OrgUnitConPerson", value);
		return this;
	}

	/**
	 * 设置字段OrgUnitConPerson的值。
	 * @param value
	 *        字段OrgUnitConPerson的值
	 */
	public ETCM_CashAccount_Query_Loader OrgUnitConPerson(String[] value) throws Throwable {
		addMetaColumnValue("OrgUnitConPerson", value);
		return this;
	}
	
	/**
	 * 设置字段OrgUnitConPerson的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段OrgUnitConPerson的值
	 */
	public ETCM_CashAccount_Query_Loader OrgUnitConPerson(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgUnitConPerson", operator, value);
		return this;
	}

	/**
	 * 设置字段OrgTelephoneNumber的值。
	 * @param value
	 *        字段OrgTelephoneNumber的值
	 */
	public ETCM_CashAccount_Query_Loader OrgTelephoneNumber(String value) throws Throwable {
		addMetaColumnValue("OrgTelephoneNumber", value);
		return this;
	}

	/**
	 * 设置字段OrgTelephoneNumber的值。
	 * @param value
	 *        字段OrgTelephoneNumber的值
	 */
	public ETCM_CashAccount_Query_Loader OrgTelephoneNumber(String[] value) throws Throwable {
		addMetaColumnValue("OrgTelephoneNumber", value);
		return this;
	}
	
	/**
	 * 设置字段OrgTelephoneNumber的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段OrgTelephoneNumber的值
	 */
	public ETCM_CashAccount_Query_Loader OrgTelephoneNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgTelephoneNumber", operator, value);
		return this;
	}

	/**
	 * 设置字段FaxNumber的值。
	 * @param value
	 *        字段FaxNumber的值
	 */
	public ETCM_CashAccount_Query_Loader FaxNumber(String value) throws Throwable {
		addMetaColumnValue("FaxNumber", value);
		return this;
	}

	/**
	 * 设置字段FaxNumber的值。
	 * @param value
	 *        字段FaxNumber的值
	 */
	public ETCM_CashAccount_Query_Loader FaxNumber(String[] value) throws Throwable {
		addMetaColumnValue("FaxNumber", value);
		return this;
	}
	
	/**
	 * 设置字段FaxNumber的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段FaxNumber的值
	 */
	public ETCM_CashAccount_Query_Loader FaxNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FaxNumber", operator, value);
		return this;
	}

	/**
	 * 设置字段EMailAddress的值。
	 * @param value
	 *        字段EMailAddress的值
	 */
	public ETCM_CashAccount_Query_Loader EMailAddress(String value) throws Throwable {
		addMetaColumnValue("EMailAddress", value);
		return this;
	}

	/**
	 * 设置字段EMailAddress的值。
	 * @param value
	 *        字段EMailAddress的值
	 */
	public ETCM_CashAccount_Query_Loader EMailAddress(String[] value) throws Throwable {
		addMetaColumnValue("EMailAddress", value);
		return this;
	}
	
	/**
	 * 设置字段EMailAddress的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段EMailAddress的值
	 */
	public ETCM_CashAccount_Query_Loader EMailAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EMailAddress", operator, value);
		return this;
	}

	/**
	 * 设置字段PostalCode的值。
	 * @param value
	 *        字段PostalCode的值
	 */
	public ETCM_CashAccount_Query_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}

	/**
	 * 设置字段PostalCode的值。
	 * @param value
	 *        字段PostalCode的值
	 */
	public ETCM_CashAccount_Query_Loader PostalCode(String[] value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}
	
	/**
	 * 设置字段PostalCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段PostalCode的值
	 */
	public ETCM_CashAccount_Query_Loader PostalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}

	/**
	 * 设置字段Address的值。
	 * @param value
	 *        字段Address的值
	 */
	public ETCM_CashAccount_Query_Loader Address(String value) throws Throwable {
		addMetaColumnValue("Address", value);
		return this;
	}

	/**
	 * 设置字段Address的值。
	 * @param value
	 *        字段Address的值
	 */
	public ETCM_CashAccount_Query_Loader Address(String[] value) throws Throwable {
		addMetaColumnValue("Address", value);
		return this;
	}
	
	/**
	 * 设置字段Address的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段Address的值
	 */
	public ETCM_CashAccount_Query_Loader Address(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Address", operator, value);
		return this;
	}

	/**
	 * 设置字段ContactPerson的值。
	 * @param value
	 *        字段ContactPerson的值
	 */
	public ETCM_CashAccount_Query_Loader ContactPerson(String value) throws Throwable {
		addMetaColumnValue("ContactPerson", value);
		return this;
	}

	/**
	 * 设置字段ContactPerson的值。
	 * @param value
	 *        字段ContactPerson的值
	 */
	public ETCM_CashAccount_Query_Loader ContactPerson(String[] value) throws Throwable {
		addMetaColumnValue("ContactPerson", value);
		return this;
	}
	
	/**
	 * 设置字段ContactPerson的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段ContactPerson的值
	 */
	public ETCM_CashAccount_Query_Loader ContactPerson(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactPerson", operator, value);
		return this;
	}

	/**
	 * 设置字段TelephoneNumber的值。
	 * @param value
	 *        字段TelephoneNumber的值
	 */
	public ETCM_CashAccount_Query_Loader TelephoneNumber(String value) throws Throwable {
		addMetaColumnValue("TelephoneNumber", value);
		return this;
	}

	/**
	 * 设置字段TelephoneNumber的值。
	 * @param value
	 *        字段TelephoneNumber的值
	 */
	public ETCM_CashAccount_Query_Loader TelephoneNumber(String[] value) throws Throwable {
		addMetaColumnValue("TelephoneNumber", value);
		return this;
	}
	
	/**
	 * 设置字段TelephoneNumber的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段TelephoneNumber的值
	 */
	public ETCM_CashAccount_Query_Loader TelephoneNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TelephoneNumber", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccoutTypeCode的值。
	 * @param value
	 *        字段CashAccoutTypeCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutTypeCode(String value) throws Throwable {
		// The key is passed exactly as spelled, CashAccoutTypeCode. The string must match the
		// field key as it is, or the condition targets a different field.
		addMetaColumnValue("CashAccoutTypeCode", value);
		return this;
	}

	/**
	 * 设置字段CashAccoutTypeCode的值。
	 * @param value
	 *        字段CashAccoutTypeCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CashAccoutTypeCode", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccoutTypeCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccoutTypeCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccoutTypeID的值。
	 * @param value
	 *        字段CashAccoutTypeID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutTypeID(Long value) throws Throwable {
		// CashAccoutTypeID is also used with its spelling unchanged. It pairs with
		// CashAccoutTypeCode, not with any CashAccount-spelled key.
		addMetaColumnValue("CashAccoutTypeID", value);
		return this;
	}

	/**
	 * 设置字段CashAccoutTypeID的值。
	 * @param value
	 *        字段CashAccoutTypeID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CashAccoutTypeID", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccoutTypeID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccoutTypeID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutTypeID", operator, value);
		return this;
	}

	/**
	 * 设置字段PaymentBlock的值。
	 * @param value
	 *        字段PaymentBlock的值
	 */
	public ETCM_CashAccount_Query_Loader PaymentBlock(int value) throws Throwable {
		// PaymentBlock is an int field, so its single-value form cannot take null.
		addMetaColumnValue("PaymentBlock", value);
		return this;
	}

	/**
	 * 设置字段PaymentBlock的值。
	 * @param value
	 *        字段PaymentBlock的值
	 */
	public ETCM_CashAccount_Query_Loader PaymentBlock(int[] value) throws Throwable {
		addMetaColumnValue("PaymentBlock", value);
		return this;
	}
	
	/**
	 * 设置字段PaymentBlock的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段PaymentBlock的值
	 */
	public ETCM_CashAccount_Query_Loader PaymentBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlock", operator, value);
		return this;
	}

	/**
	 * 设置字段IsUEPIC的值。
	 * @param value
	 *        字段IsUEPIC的值
	 */
	public ETCM_CashAccount_Query_Loader IsUEPIC(int value) throws Throwable {
		// IsUEPIC is stored as an int, so callers pass the numeric value and not a boolean.
		addMetaColumnValue("IsUEPIC", value);
		return this;
	}

	/**
	 * 设置字段IsUEPIC的值。
	 * @param value
	 *        字段IsUEPIC的值
	 */
	public ETCM_CashAccount_Query_Loader IsUEPIC(int[] value) throws Throwable {
		addMetaColumnValue("IsUEPIC", value);
		return this;
	}
	
	/**
	 * 设置字段IsUEPIC的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段IsUEPIC的值
	 */
	public ETCM_CashAccount_Query_Loader IsUEPIC(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUEPIC", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccoutGroupCode的值。
	 * @param value
	 *        字段CashAccoutGroupCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutGroupCode(String value) throws Throwable {
		// CashAccoutGroupCode is a separate key from CashAccountGroupCode above. Each setter
		// filters only its own field, so pick the one that matches the intended field.
		addMetaColumnValue("CashAccoutGroupCode", value);
		return this;
	}

	/**
	 * 设置字段CashAccoutGroupCode的值。
	 * @param value
	 *        字段CashAccoutGroupCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CashAccoutGroupCode", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccoutGroupCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccoutGroupCode的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccoutGroupID的值。
	 * @param value
	 *        字段CashAccoutGroupID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutGroupID(Long value) throws Throwable {
		// CashAccoutGroupID is likewise separate from CashAccountGroupID and filters its own
		// field.
		addMetaColumnValue("CashAccoutGroupID", value);
		return this;
	}

	/**
	 * 设置字段CashAccoutGroupID的值。
	 * @param value
	 *        字段CashAccoutGroupID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CashAccoutGroupID", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccoutGroupID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccoutGroupID的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccoutGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutGroupID", operator, value);
		return this;
	}

	/**
	 * 设置字段CashAccountStatus的值。
	 * @param value
	 *        字段CashAccountStatus的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountStatus(int value) throws Throwable {
		// CashAccountStatus is an int field, distinct from Status. Setting one does not constrain
		// the other.
		addMetaColumnValue("CashAccountStatus", value);
		return this;
	}

	/**
	 * 设置字段CashAccountStatus的值。
	 * @param value
	 *        字段CashAccountStatus的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountStatus(int[] value) throws Throwable {
		addMetaColumnValue("CashAccountStatus", value);
		return this;
	}
	
	/**
	 * 设置字段CashAccountStatus的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashAccountStatus的值
	 */
	public ETCM_CashAccount_Query_Loader CashAccountStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountStatus", operator, value);
		return this;
	}

	/**
	 * 设置字段CashOrgUnit的值。
	 * @param value
	 *        字段CashOrgUnit的值
	 */
	public ETCM_CashAccount_Query_Loader CashOrgUnit(String value) throws Throwable {
		// CashOrgUnit is filtered as a string, unlike the ID-based OrganizationalUnitID field.
		addMetaColumnValue("CashOrgUnit", value);
		return this;
	}

	/**
	 * 设置字段CashOrgUnit的值。
	 * @param value
	 *        字段CashOrgUnit的值
	 */
	public ETCM_CashAccount_Query_Loader CashOrgUnit(String[] value) throws Throwable {
		addMetaColumnValue("CashOrgUnit", value);
		return this;
	}
	
	/**
	 * 设置字段CashOrgUnit的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CashOrgUnit的值
	 */
	public ETCM_CashAccount_Query_Loader CashOrgUnit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashOrgUnit", operator, value);
		return this;
	}

	/**
	 * 设置字段HouseBankInfo的值。
	 * @param value
	 *        字段HouseBankInfo的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankInfo(String value) throws Throwable {
		addMetaColumnValue("HouseBankInfo", value);
		return this;
	}

	/**
	 * 设置字段HouseBankInfo的值。
	 * @param value
	 *        字段HouseBankInfo的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankInfo(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankInfo", value);
		return this;
	}
	
	/**
	 * 设置字段HouseBankInfo的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段HouseBankInfo的值
	 */
	public ETCM_CashAccount_Query_Loader HouseBankInfo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankInfo", operator, value);
		return this;
	}

	/**
	 * 设置字段BankAccountDocNo的值。
	 * @param value
	 *        字段BankAccountDocNo的值
	 */
	public ETCM_CashAccount_Query_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	/**
	 * 设置字段BankAccountDocNo的值。
	 * @param value
	 *        字段BankAccountDocNo的值
	 */
	public ETCM_CashAccount_Query_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 设置字段BankAccountDocNo的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段BankAccountDocNo的值
	 */
	public ETCM_CashAccount_Query_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}

	/**
	 * 设置字段CompanyCodeCode的值。
	 * @param value
	 *        字段CompanyCodeCode的值
	 */
	public ETCM_CashAccount_Query_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置字段CompanyCodeCode的值。
	 * @param value
	 *        字段CompanyCodeCode的值
	 */
	public ETCM_CashAccount_Query_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置字段CompanyCodeCode的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CompanyCodeCode的值
	 */
	public ETCM_CashAccount_Query_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置字段CompanyCodeID的值。
	 * @param value
	 *        字段CompanyCodeID的值
	 */
	public ETCM_CashAccount_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置字段CompanyCodeID的值。
	 * @param value
	 *        字段CompanyCodeID的值
	 */
	public ETCM_CashAccount_Query_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置字段CompanyCodeID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段CompanyCodeID的值
	 */
	public ETCM_CashAccount_Query_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置字段InstanceID的值。
	 * @param value
	 *        字段InstanceID的值
	 */
	public ETCM_CashAccount_Query_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long field and follows the same three-overload pattern as the other ID
		// fields.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置字段InstanceID的值。
	 * @param value
	 *        字段InstanceID的值
	 */
	public ETCM_CashAccount_Query_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 设置字段InstanceID的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段InstanceID的值
	 */
	public ETCM_CashAccount_Query_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置字段SystemVestKey的值。
	 * @param value
	 *        字段SystemVestKey的值
	 */
	public ETCM_CashAccount_Query_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is matched as a plain string value with the same overloads as the other
		// text fields.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置字段SystemVestKey的值。
	 * @param value
	 *        字段SystemVestKey的值
	 */
	public ETCM_CashAccount_Query_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置字段SystemVestKey的值。
	 * @param operator
	 *        关系操作
	 * @param value
	 *        字段SystemVestKey的值
	 */
	public ETCM_CashAccount_Query_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * 按照主键取出对应的数据对象。 
	 * @param primaryValue
	 *        主键值
	 * @return 返回当找到数据对象时返回该数据对象，否则抛出异常。
	 */
	public ETCM_CashAccount_Query load(Long primaryValue) throws Throwable {
		// Only a loader with no conditions may load by primary key. Setting OID below also fills
		// whereExpression, so a second load(Long) call on the same loader always reaches this
		// throw. Use a new loader for each key.
		if (whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件."); }
		// The key becomes an ordinary OID condition. Any other condition would be combined with it
		// and could hide the row, which is why the check above comes first.
		this.OID(primaryValue);
		// Finding nothing by key is treated as an error, not a null result. Callers of load(Long)
		// never get null back.
		return this.loadNotNull();
	}
	/**
	 * 根据设置的条件，取出第一个满足条件的数据对象。找不到时返回null值。
	 * @return 返回当找到数据对象时返回该数据对象，否则返回null值。
	 */
	@Override
	public ETCM_CashAccount_Query load() throws Throwable{
		// A null table means no row matched. Any non-null table is read from row 0 only.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_CashAccount");
		if (rst == null) return null;
		// The entity is built over the returned table at row 0, with the OID read by column key
		// from that same row.
		return new ETCM_CashAccount_Query(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 根据设置的条件，取出第一个满足条件的数据对象。找不到时报错。
	 * @return 返回当找到数据对象时返回该数据对象，否则抛出异常(表结果没有记录)。
	 */
	@Override
	public ETCM_CashAccount_Query loadNotNull() throws Throwable{
		// load() never throws for a missing row. This method turns its null result into an error,
		// so the return below is reached only with a found row.
		ETCM_CashAccount_Query result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_CashAccount_Query.class);
		}
		return result;
	}
	/**
	 * 根据设置的条件，取出数据对象集合。找不到时返回null值。
	 * @return 返回满足条件的数据对象集合。找不到时返回null值。
	 */
	@Override
	public List<ETCM_CashAccount_Query> loadList() throws Throwable {
		// This is the only lookup here that passes this.orderBys explicitly. The order set through
		// orderBy, asc and desc decides the list order, and so decides which row loadFirst
		// returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_CashAccount");
		// The table from the lookup may be null, so the length falls back to 0 instead of calling
		// size() on it.
		int length = rst == null ? 0 : rst.size();
		// An empty result comes back as null, not as an empty list. A null table and a zero-row
		// table are handled the same way. Callers must check for null before iterating, and
		// loadFirst depends on this.
		if (length == 0) return null;
		List<ETCM_CashAccount_Query> resultList = new ArrayList<ETCM_CashAccount_Query>(length);
		// The OID column index is found once by key and reused for every row, so the loop does not
		// look it up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity in the list wraps the same DataTable and differs only in row index. For
			// example, a three-row result gives three objects over one table at rows 0, 1 and 2.
			ETCM_CashAccount_Query tmp = new ETCM_CashAccount_Query(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 根据设置的条件，取出数据对象集合。找不到时报错。
	 * @return 返回满足条件的数据对象集合,若找不到时抛出异常(表结果没有记录)。
	 */
	@Override
	public List<ETCM_CashAccount_Query> loadListNotNull() throws Throwable {
		// The not-null variant reuses loadList, so null, missing and empty results are all
		// reported as one error.
		List<ETCM_CashAccount_Query> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_CashAccount_Query.class);
		}
		return result;
	}
	/**
	 * 根据设置的条件，取出第一个满足条件的数据对象。找不到时返回null值。
	 * @return 返回找到的第一个数据对象。找不到时返回null值。
	 */
	public ETCM_CashAccount_Query loadFirst() throws Throwable {
		// The first element is taken from loadList, so the sort order set on this loader applies.
		// The whole result is still fetched before the first element is picked.
		List<ETCM_CashAccount_Query> result = this.loadList();
		if (result == null) return null;
		// Index 0 cannot go out of range here. loadList returns null for a missing or empty table
		// and never returns an empty list, so a non-null result has at least one element.
		return result.get(0);
	}
	/**
	 * 根据设置的条件，取出第一个满足条件的数据对象。找不到时报错。
	 * @return 返回找到的第一个数据对象,找不到时抛出异常(表结果没有记录)。
	 */
	public ETCM_CashAccount_Query loadFirstNotNull() throws Throwable {
		List<ETCM_CashAccount_Query> result = this.loadListNotNull();
		// The same rule applies here. An empty result never reaches this line as an empty list,
		// because loadList turns it into null and the not-null wrapper reports that case instead
		// of returning.
		return result.get(0);
	}

	/**
	 * 根据设置的条件删除满足条件的对象。
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions set on this loader so far through the field setters, the
		// same ones the load methods use. Set every filter before calling this.
		EntityContext.deleteTableEntities(this.context, ETCM_CashAccount_Query.class, this.whereExpression, this);
	}
	/**
	 * 根据设置的条件排序。
	 * @param fieldKey 排序字段key。
	 * @return Loader对象本身
	 */
	public ETCM_CashAccount_Query_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the sort expression is built, so pass the key used by the field setters.
		super.orderBy(new OrderByExpression(ETCM_CashAccount_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * 设置排序方式为降序。
	 * @return Loader对象本身
	 */
	@Override
	public ETCM_CashAccount_Query_Loader desc() {
		// This override only narrows the return type so sort calls can be chained with the other
		// setters on this class.
		super.desc();
		return this;
	}
	/**
	 * 设置排序方式为升序。
	 * @return Loader对象本身
	 */
	@Override
	public ETCM_CashAccount_Query_Loader asc() {
		// This override only narrows the return type, the same as desc().
		super.asc();
		return this;
	}

}
