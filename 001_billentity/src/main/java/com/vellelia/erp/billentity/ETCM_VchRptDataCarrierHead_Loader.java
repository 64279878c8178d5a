/*
 * Builds query conditions on the ETCM_VchRptDataCarrierHead table and wraps the matching rows in
 * ETCM_VchRptDataCarrierHead entities. Each column setter passes its column key and value to an
 * inherited condition method and returns the loader, so calls can be chained. A chain of setters
 * and orderBy calls ends in one terminal call. The load and loadList variants query through
 * EntityContext and build entities over the returned DataTable, while delete removes the rows that
 * whereExpression matches. The primary-key form load(Long) must be called on a loader that has no
 * earlier conditions, or it throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The loader's generic parameter is its own type, so inherited fluent methods can return this
 * concrete loader. Every column setter below returns this so that conditions can be chained before
 * a terminal call.
 */
public class ETCM_VchRptDataCarrierHead_Loader extends  AbstractTableLoader<ETCM_VchRptDataCarrierHead_Loader> {
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a loader
	 * directly. It passes the entity's static metaFormKeys and dataObjectKeys and the table key
	 * string. That string matches the one given to EntityContext in load, loadList and delete, so
	 * keep all of them in step.
	 */
	protected ETCM_VchRptDataCarrierHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_VchRptDataCarrierHead.metaFormKeys, ETCM_VchRptDataCarrierHead.dataObjectKeys, "ETCM_VchRptDataCarrierHead");
	}

	/**
	 * Always reports true, with no condition, so this table is treated as clustered.
	 */
	public boolean existCluster()
	{
	    return true;
	}
	 
	/**
	 * Names ClientID as the cluster column, and the ClientID setters below can filter on that same
	 * key.
	 */
	public String clusterKey()
	{
	    return "ClientID";
	}

	/**
	 * Passes the OID key and value to the inherited addMetaColumnValue and returns this. A chain
	 * such as OID(5L).ClientID(1L).loadList() records both conditions before the query runs.
	 */
	public ETCM_VchRptDataCarrierHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
 
	/**
	 * Passes the whole Long[] under the same OID key, so one call can supply many candidate values
	 * instead of one setter call per value.
	 */
	public ETCM_VchRptDataCarrierHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged. This class does not
	 * check it, so its meaning is decided entirely by the inherited method.
	 */
	public ETCM_VchRptDataCarrierHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	

	/**
	 * SOID writes the same "OID" key as the OID setters, so SOID(x) and OID(x) record a condition
	 * on the same column. No separate SOID column is used in any of these calls.
	 */
	public ETCM_VchRptDataCarrierHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID filters on its own POID key, separate from OID and SOID.
	 */
	public ETCM_VchRptDataCarrierHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-keyed setters it cannot be given null. The
	 * int[] overload holds primitive elements in the same way.
	 */
	public ETCM_VchRptDataCarrierHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID has the same int, int[] and operator forms as VERID, but on its own key.
	 */
	public ETCM_VchRptDataCarrierHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long-keyed like the ID columns, and each has single, array and
	 * operator overloads.
	 */
	public ETCM_VchRptDataCarrierHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey returns, so filtering here narrows by the cluster
	 * column.
	 */
	public ETCM_VchRptDataCarrierHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long rather than a date type, so callers must pass the Long
	 * form the column stores. The operator overload is the way to express a comparison other than
	 * the plain value form.
	 */
	public ETCM_VchRptDataCarrierHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * For String columns the operator overload also takes two Strings. A one-argument call selects
	 * the value form, and in a two-argument call the first String is the operator. Swapping the
	 * arguments would pass the value as the operator without any compile error.
	 */
	public ETCM_VchRptDataCarrierHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * MessageStatus is int-keyed like VERID and has no Long form, so a caller holding a wider
	 * number must narrow it first.
	 */
	public ETCM_VchRptDataCarrierHead_Loader MessageStatus(int value) throws Throwable {
		addMetaColumnValue("MessageStatus", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader MessageStatus(int[] value) throws Throwable {
		addMetaColumnValue("MessageStatus", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader MessageStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MessageStatus", operator, value);
		return this;
	}

	/**
	 * RunDate, like DocumentDate and CreateDate, takes Long values in every overload.
	 */
	public ETCM_VchRptDataCarrierHead_Loader RunDate(Long value) throws Throwable {
		addMetaColumnValue("RunDate", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RunDate(Long[] value) throws Throwable {
		addMetaColumnValue("RunDate", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RunDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RunDate", operator, value);
		return this;
	}

	/**
	 * Target is another primitive int column, with single, int[] and operator overloads.
	 */
	public ETCM_VchRptDataCarrierHead_Loader Target(int value) throws Throwable {
		addMetaColumnValue("Target", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Target(int[] value) throws Throwable {
		addMetaColumnValue("Target", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Target(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Target", operator, value);
		return this;
	}

	/**
	 * CountryCode and CountryID are separate keys with separate setters, and setting one records
	 * nothing for the other. The same holds for the other Code/ID pairs below.
	 */
	public ETCM_VchRptDataCarrierHead_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * CurrencyID is a Long key independent of CurrencyCode. Filtering on both adds two separate
	 * conditions.
	 */
	public ETCM_VchRptDataCarrierHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader OrganizationalUnitCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader OrganizationalUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader OrganizationalUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader OrganizationalUnitID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader OrganizationalUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader OrganizationalUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitID", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PayingCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("PayingCompanyCodeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PayingCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("PayingCompanyCodeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PayingCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayingCompanyCodeCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PayingCompanyCodeName(String value) throws Throwable {
		addMetaColumnValue("PayingCompanyCodeName", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PayingCompanyCodeName(String[] value) throws Throwable {
		addMetaColumnValue("PayingCompanyCodeName", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PayingCompanyCodeName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayingCompanyCodeName", operator, value);
		return this;
	}

	/**
	 * SumFirstLocalPayMoney has only single-value and operator overloads. There is no BigDecimal[]
	 * form, unlike the Long, int and String columns.
	 */
	public ETCM_VchRptDataCarrierHead_Loader SumFirstLocalPayMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumFirstLocalPayMoney", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader SumFirstLocalPayMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumFirstLocalPayMoney", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader BankInterface(String value) throws Throwable {
		addMetaColumnValue("BankInterface", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader BankInterface(String[] value) throws Throwable {
		addMetaColumnValue("BankInterface", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader BankInterface(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankInterface", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RecCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("RecCompanyCodeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RecCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("RecCompanyCodeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RecCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecCompanyCodeCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RecCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("RecCompanyCodeID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RecCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("RecCompanyCodeID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader RecCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * VendorID and VendorCode, like EmployeeID and EmployeeCode, are filtered independently, each
	 * under its own key.
	 */
	public ETCM_VchRptDataCarrierHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CreateDate(Long value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}

	/**
	 * PaymentOrderOID is its own Long key. Unlike SOID, it is not redirected to the OID column.
	 */
	public ETCM_VchRptDataCarrierHead_Loader PaymentOrderOID(Long value) throws Throwable {
		addMetaColumnValue("PaymentOrderOID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PaymentOrderOID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentOrderOID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PaymentOrderOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderOID", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PaymentOrderDocumentNum(String value) throws Throwable {
		addMetaColumnValue("PaymentOrderDocumentNum", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PaymentOrderDocumentNum(String[] value) throws Throwable {
		addMetaColumnValue("PaymentOrderDocumentNum", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader PaymentOrderDocumentNum(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderDocumentNum", operator, value);
		return this;
	}

	/**
	 * Money follows the same two-overload shape as SumFirstLocalPayMoney, with no array form.
	 */
	public ETCM_VchRptDataCarrierHead_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyCode", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyCode", operator, value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader CompanyCodeCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyID", operator, value);
		return this;
	}

	/**
	 * ResetPattern is a String column with the usual three overloads. In the two-argument form the
	 * operator comes first.
	 */
	public ETCM_VchRptDataCarrierHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is int-keyed, so null cannot be passed, and the int[] overload takes primitive
	 * values.
	 */
	public ETCM_VchRptDataCarrierHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * InstanceID is a Long column with single, array and operator overloads.
	 */
	public ETCM_VchRptDataCarrierHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column here. Its overloads behave like every other
	 * String column's.
	 */
	public ETCM_VchRptDataCarrierHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_VchRptDataCarrierHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	按主键取数
	*/
	public ETCM_VchRptDataCarrierHead load(Long primaryValue) throws Throwable {
		// Throws when whereExpression is already non-null. This makes the OID condition added next
		// the only condition, so a primary-key load cannot be mixed with other filters on the same
		// loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the same OID setter that callers use. loadNotNull then turns a
		// missing row into an error instead of a null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	public ETCM_VchRptDataCarrierHead load() throws Throwable {
		// Looks up single-entity data for this table using this loader's conditions. A null result
		// means nothing was found and is returned to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_VchRptDataCarrierHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column key, so any
		// further rows are not used by this method.
		return new ETCM_VchRptDataCarrierHead(context, rst, rst.getLong(0, "OID"), 0);

	}

	public ETCM_VchRptDataCarrierHead loadNotNull() throws Throwable {
		ETCM_VchRptDataCarrierHead result = load();
		if (result == null) {
			// The empty case goes to throwTableEntityNotNullError with the entity class, so
			// callers of loadNotNull get that error path instead of a null check.
			throwTableEntityNotNullError(ETCM_VchRptDataCarrierHead.class);
		}
		return result;
	}

	public java.util.List<ETCM_VchRptDataCarrierHead> loadList() throws Throwable {
		// Unlike load, this lookup also passes orderBys. Calls to orderBy, asc and desc therefore
		// set the row order here, and so decide which entity loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_VchRptDataCarrierHead");
		// A null table and an empty table are treated alike: both give length 0, and the method
		// returns null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ETCM_VchRptDataCarrierHead> resultList = new ArrayList<ETCM_VchRptDataCarrierHead>(length);
		// Resolves the OID column index once by key, then reuses it for every row instead of
		// looking the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its row index. For example, three
			// rows give three entities bound to rows 0, 1 and 2 of rst, each with the OID read
			// from its own row.
			ETCM_VchRptDataCarrierHead tmp = new ETCM_VchRptDataCarrierHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<ETCM_VchRptDataCarrierHead> loadListNotNull() throws Throwable {
		java.util.List<ETCM_VchRptDataCarrierHead> result = loadList();
		if (result == null) {
			// Because loadList never returns an empty list, null is the only no-rows case here,
			// and it is passed to throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(ETCM_VchRptDataCarrierHead.class);
		}
		return result;
	}

	public ETCM_VchRptDataCarrierHead loadFirst() throws Throwable {
		// Still loads and wraps every matching row, then keeps only the first in orderBys order.
		// With no rows it returns null.
		java.util.List<ETCM_VchRptDataCarrierHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ETCM_VchRptDataCarrierHead loadFirstNotNull() throws Throwable {
		java.util.List<ETCM_VchRptDataCarrierHead> result = loadListNotNull();
		// get(0) depends on loadListNotNull returning only lists from loadList, and loadList never
		// returns an empty list.
		return result.get(0);
	}

	/**
	删除选择的行
	*/
	public void delete() throws Throwable {
		// Deletes through EntityContext using the entity class, the current whereExpression and
		// this loader. orderBys are not passed, so ordering has no part in what is deleted.
		EntityContext.deleteTableEntities(context, ETCM_VchRptDataCarrierHead.class, this.whereExpression, this);
	}

	/**
	添加排序字段
	*/
	public ETCM_VchRptDataCarrierHead_Loader orderBy(String fieldKey){
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not database column names.
		super.orderBy(new OrderByExpression(ETCM_VchRptDataCarrierHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so desc() can sit inside a chain. The
	 * ordering effect is whatever super.desc() does.
	 */
	public ETCM_VchRptDataCarrierHead_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Like desc(), this only narrows the return type for chaining and leaves the ordering
	 * behaviour to super.asc().
	 */
	public ETCM_VchRptDataCarrierHead_Loader asc(){
		super.asc();
		return this;
	}
}
