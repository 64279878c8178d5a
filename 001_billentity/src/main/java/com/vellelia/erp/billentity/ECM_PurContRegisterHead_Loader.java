/*
 * Builds filter conditions for the ECM_PurContRegisterHead table through chained calls, then runs
 * them to load one record, load a list of records, or delete the matching records. Each column has
 * setter overloads that pass the column key with a value, an array, or an operator and value to
 * the inherited condition methods, and each returns the same loader. The load, loadList and delete
 * methods pass the loader itself to EntityContext, so every filter and ordering call must come
 * before them. The returned DataTable rows are wrapped in ECM_PurContRegisterHead objects that
 * share that table and differ only by row index.
 */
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
 * The type argument is this class itself, so inherited code works in terms of this loader type.
 * Every column setter below returns this same instance, so one loader gathers all conditions until
 * a load or delete method runs.
 */
public class ECM_PurContRegisterHead_Loader extends AbstractTableLoader<ECM_PurContRegisterHead_Loader> {
	
	/**
	 * Protected, so it can only be called from this package or a subclass. Any failure in the
	 * superclass setup leaves the caller without a loader, because the constructor throws
	 * Throwable.
	 */
	protected ECM_PurContRegisterHead_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's static metaFormKeys and dataObjectKeys with the table name. That
		// table name is the same literal that load and loadList send to EntityContext, so the two
		// must change together.
		super(context,ECM_PurContRegisterHead.metaFormKeys,ECM_PurContRegisterHead.dataObjectKeys,"ECM_PurContRegisterHead");
	}
	
	/**
	 * Single-value filter on OID. load(Long) calls this overload itself after checking that no
	 * other condition exists. Returning this lets a call such as OID(7L).loadFirst() chain.
	 */
	public ECM_PurContRegisterHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * Passes the whole array in one call under the same "OID" key used by the scalar overload. For
	 * example, OID(new Long[]{3L, 8L}) sends both values together rather than making two calls.
	 */
	public ECM_PurContRegisterHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * Sends the operator string unchanged with the value. Nothing here checks the operator, so
	 * which operators are accepted and what they mean is decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public ECM_PurContRegisterHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * Same three-overload shape as OID. The key is a string literal repeated in each overload, so
	 * renaming the column means editing all three calls.
	 */
	public ECM_PurContRegisterHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	
	/**
	 * POID follows the OID pattern: scalar, array and operator overloads, all with Long values
	 * that may be null.
	 */
	public ECM_PurContRegisterHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so, unlike the Long overloads, the scalar form cannot receive
	 * null. The value is boxed when passed to the superclass.
	 */
	public ECM_PurContRegisterHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	/**
	 * An int[] goes through the same addMetaColumnValue call as the scalar form. Keeping the same
	 * key means both forms filter the same column.
	 */
	public ECM_PurContRegisterHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID, with int, int[] and operator overloads that send the literal key
	 * "DVERID".
	 */
	public ECM_PurContRegisterHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	 * Status is filtered as a primitive int. The loader does not check the range of the number;
	 * any int is passed through as given.
	 */
	public ECM_PurContRegisterHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator,value);
		return this;
	}
	
	/**
	 * String-valued columns such as DocumentNumber use String and String[] overloads. A null
	 * String can be passed to the scalar form, and what that then matches is up to the superclass.
	 */
	public ECM_PurContRegisterHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}
	
	/**
	 * The operator overload for a String column has two String parameters, operator first and
	 * value second. Swapping them still compiles, so the order matters to the caller.
	 */
	public ECM_PurContRegisterHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator,value);
		return this;
	}
	
	/**
	 * ID-style references such as ContractTypeID use Long. ContractTypeCode later in the class is
	 * a separate String key, so filtering on one does not constrain the other.
	 */
	public ECM_PurContRegisterHead_Loader ContractTypeID(Long value) throws Throwable {
		addMetaColumnValue("ContractTypeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ContractTypeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractTypeID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractName(String value) throws Throwable {
		addMetaColumnValue("ContractName",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractName(String[] value) throws Throwable {
		addMetaColumnValue("ContractName",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractName",operator,value);
		return this;
	}
	
	/**
	 * SignDate and the other date columns take Long values, not a date type. The number is passed
	 * on as given with no conversion in this loader.
	 */
	public ECM_PurContRegisterHead_Loader SignDate(Long value) throws Throwable {
		addMetaColumnValue("SignDate",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader SignDate(Long[] value) throws Throwable {
		addMetaColumnValue("SignDate",value);
		return this;
	}
	
	/**
	 * A date range needs two operator calls on the same key, for example SignDate(op1,
	 * from).SignDate(op2, to). This loader passes each call separately to the superclass.
	 */
	public ECM_PurContRegisterHead_Loader SignDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SignDate",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate",operator,value);
		return this;
	}
	
	/**
	 * VendorID and VendorCode are separate keys. The Long and String overload sets below do not
	 * relate the two values to each other.
	 */
	public ECM_PurContRegisterHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator,value);
		return this;
	}
	
	/**
	 * Money columns take BigDecimal and have only the scalar and operator overloads. No
	 * BigDecimal[] overload exists, so matching a list of amounts is not offered here.
	 */
	public ECM_PurContRegisterHead_Loader ContractCurrentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractCurrentMoney",value);
		return this;
	}
	
	/**
	 * With a hypothetical call ContractCurrentMoney(">", new BigDecimal("1000.00")), the string
	 * ">" and the scale-2 BigDecimal are forwarded untouched. Whether that operator is accepted is
	 * decided only by the superclass.
	 */
	public ECM_PurContRegisterHead_Loader ContractCurrentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrentMoney",operator,value);
		return this;
	}
	
	/**
	 * The local-currency amount has its own key. Filtering on ContractCurrentMoney does not also
	 * filter ContractCurrentLocalMoney.
	 */
	public ECM_PurContRegisterHead_Loader ContractCurrentLocalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractCurrentLocalMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractCurrentLocalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrentLocalMoney",operator,value);
		return this;
	}
	
	/**
	 * Creator and Modifier are Long filters with the same three overloads as the other ID columns.
	 */
	public ECM_PurContRegisterHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}
	
	/**
	 * ClientID follows the Long pattern. Each call sends one key to the superclass and returns
	 * this, so several ClientID calls can be chained.
	 */
	public ECM_PurContRegisterHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column with scalar, array and operator forms, like the other text
	 * columns.
	 */
	public ECM_PurContRegisterHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InvoicingPartyVendorID(Long value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InvoicingPartyVendorID(Long[] value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InvoicingPartyVendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicingPartyVendorID",operator,value);
		return this;
	}
	
	/**
	 * The tentative, original and current money amounts each have their own BigDecimal key and
	 * overload pair.
	 */
	public ECM_PurContRegisterHead_Loader ContractTentativeMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractTentativeMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractTentativeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractTentativeMoney",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractOriginalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractOriginalMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractOriginalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractOriginalMoney",operator,value);
		return this;
	}
	
	/**
	 * UndertakeOrganizationID, UndertakeEmployeeID and UndertakePhone are three independent
	 * filters. Setting one does not imply the others.
	 */
	public ECM_PurContRegisterHead_Loader UndertakeOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("UndertakeOrganizationID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("UndertakeOrganizationID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UndertakeOrganizationID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("UndertakeEmployeeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("UndertakeEmployeeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UndertakeEmployeeID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakePhone(String value) throws Throwable {
		addMetaColumnValue("UndertakePhone",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakePhone(String[] value) throws Throwable {
		addMetaColumnValue("UndertakePhone",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakePhone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UndertakePhone",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID",operator,value);
		return this;
	}
	
	/**
	 * MasterPurchaseContractSOID is a Long filter with the same three overloads. This loader does
	 * not relate its value to this table's own SOID.
	 */
	public ECM_PurContRegisterHead_Loader MasterPurchaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("MasterPurchaseContractSOID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader MasterPurchaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MasterPurchaseContractSOID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader MasterPurchaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MasterPurchaseContractSOID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractTentativeLocalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractTentativeLocalMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractTentativeLocalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractTentativeLocalMoney",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractOriginalLocalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractOriginalLocalMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractOriginalLocalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractOriginalLocalMoney",operator,value);
		return this;
	}
	
	/**
	 * ExchangeRate is a BigDecimal filter. Exact-value matching with a decimal depends on how the
	 * superclass compares values, because BigDecimal carries a scale.
	 */
	public ECM_PurContRegisterHead_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyAEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("PartyAEmployeeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyAEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PartyAEmployeeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyAEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartyAEmployeeID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PaymentCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("PaymentCompanyCodeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PaymentCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentCompanyCodeID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PaymentCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentCompanyCodeID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyBContact(String value) throws Throwable {
		addMetaColumnValue("PartyBContact",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyBContact(String[] value) throws Throwable {
		addMetaColumnValue("PartyBContact",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyBContact(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartyBContact",operator,value);
		return this;
	}
	
	/**
	 * The paid, offset and guarantee amounts below each use the BigDecimal scalar and operator
	 * pair, with no array form.
	 */
	public ECM_PurContRegisterHead_Loader PrepaymentPaidMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PrepaymentPaidMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PrepaymentPaidMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PrepaymentPaidMoney",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader OffsetPrepaymentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("OffsetPrepaymentMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader OffsetPrepaymentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetPrepaymentMoney",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader GuaranteePaidMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("GuaranteePaidMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader GuaranteePaidMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GuaranteePaidMoney",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader GuaranteeMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("GuaranteeMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader GuaranteeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GuaranteeMoney",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProgressPaidMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProgressPaidMoney",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProgressPaidMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProgressPaidMoney",operator,value);
		return this;
	}
	
	/**
	 * IsCurrencySame takes an int, not a boolean. Callers pass whatever integer the column holds,
	 * and it is forwarded unchanged.
	 */
	public ECM_PurContRegisterHead_Loader IsCurrencySame(int value) throws Throwable {
		addMetaColumnValue("IsCurrencySame",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader IsCurrencySame(int[] value) throws Throwable {
		addMetaColumnValue("IsCurrencySame",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader IsCurrencySame(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCurrencySame",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",operator,value);
		return this;
	}
	
	/**
	 * PricingProcedureID is a Long filter. ProcedureCode further down is a separate String key.
	 */
	public ECM_PurContRegisterHead_Loader PricingProcedureID(Long value) throws Throwable {
		addMetaColumnValue("PricingProcedureID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PricingProcedureID(Long[] value) throws Throwable {
		addMetaColumnValue("PricingProcedureID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PricingProcedureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingProcedureID",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID",operator,value);
		return this;
	}
	
	/**
	 * ResetPattern is a String filter. SequenceValue below is a separate int filter, and neither
	 * call affects the other.
	 */
	public ECM_PurContRegisterHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}
	
	/**
	 * SequenceValue uses int overloads, so the scalar form cannot be null.
	 */
	public ECM_PurContRegisterHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}
	
	/**
	 * The code columns from here on are String keys that sit alongside the matching Long ID
	 * filters declared earlier.
	 */
	public ECM_PurContRegisterHead_Loader ContractTypeCode(String value) throws Throwable {
		addMetaColumnValue("ContractTypeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ContractTypeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ContractTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractTypeCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator,value);
		return this;
	}
	
	/**
	 * InvoicingPartyVendorCode is the String counterpart key to InvoicingPartyVendorID.
	 */
	public ECM_PurContRegisterHead_Loader InvoicingPartyVendorCode(String value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InvoicingPartyVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("InvoicingPartyVendorCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader InvoicingPartyVendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicingPartyVendorCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("UndertakeOrganizationCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("UndertakeOrganizationCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UndertakeOrganizationCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("UndertakeEmployeeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("UndertakeEmployeeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader UndertakeEmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UndertakeEmployeeCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode",operator,value);
		return this;
	}
	
	/**
	 * CompanyCodeCode and PaymentCompanyCodeCode are two distinct String keys, each with its own
	 * three overloads.
	 */
	public ECM_PurContRegisterHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyAEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("PartyAEmployeeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyAEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PartyAEmployeeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PartyAEmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartyAEmployeeCode",operator,value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PaymentCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("PaymentCompanyCodeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PaymentCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentCompanyCodeCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader PaymentCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentCompanyCodeCode",operator,value);
		return this;
	}
	
	/**
	 * ProcedureCode is the String counterpart key to PricingProcedureID.
	 */
	public ECM_PurContRegisterHead_Loader ProcedureCode(String value) throws Throwable {
		addMetaColumnValue("ProcedureCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProcedureCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcedureCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader ProcedureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureCode",operator,value);
		return this;
	}
	
	/**
	 * CountryCode is the last column setter. Like all the others, it only records a condition
	 * through the superclass and returns this.
	 */
	public ECM_PurContRegisterHead_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode",value);
		return this;
	}
	
	public ECM_PurContRegisterHead_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode",operator,value);
		return this;
	}
	
	/**
	 * Loads exactly one record by primary key and throws if it is absent. Any earlier filter call
	 * makes it refuse to run, so use it on a fresh loader.
	 */
	public ECM_PurContRegisterHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition has already been set. Adding the OID
		// condition on top would silently narrow the key lookup, so the method stops instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the scalar OID setter, so the key condition goes through the same path as any
		// other filter.
		OID(primaryValue);
		// Goes through loadNotNull, so a missing key throws rather than returning null.
		return loadNotNull();
	}
	
	@Override
	public ECM_PurContRegisterHead load() throws Throwable {
		// Passes this loader, which carries the conditions, together with the table name. A null
		// result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ECM_PurContRegisterHead");
		// No row matched, so null is returned. loadNotNull turns this into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, using that row's OID value and row index 0. Any further rows in rst
		// are not turned into entities here.
		return new ECM_PurContRegisterHead(this.context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ECM_PurContRegisterHead loadNotNull() throws Throwable {
		// Delegates the query to load() and adds only the null check.
		ECM_PurContRegisterHead result = load();
		if (result == null) {
			// Passes the entity class so the superclass can build its not-found error. The return
			// below is reached only when result is non-null.
			throwTableEntityNotNullError(ECM_PurContRegisterHead.class);
		}
		return result;
	}
	
	@Override
	public List<ECM_PurContRegisterHead> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys explicitly, so the ordering from orderBy, asc
		// and desc applies to loadList, loadFirst and the NotNull variants.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"ECM_PurContRegisterHead");
		// Treats a null table and an empty table the same way, as length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null instead of an empty list. Because of this rule, any non-null list from this
		// method has at least one element, and loadFirst relies on that.
		if (length == 0) {
			return null;
		}
		// Presizes the list to the row count, so it never grows during the loop.
		List<ECM_PurContRegisterHead> resultList = new ArrayList<ECM_PurContRegisterHead>(length);
		// Looks up the OID column index once rather than once per row. The loop then reads by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with 3 rows the loop runs rowIndex 0, 1, 2. Each entity gets that row's
			// OID and its own row index into the same rst.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share one DataTable and differ only by rowIndex. This is the same
			// constructor shape that load() uses with row 0.
			ECM_PurContRegisterHead tmp = new ECM_PurContRegisterHead(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECM_PurContRegisterHead> loadListNotNull() throws Throwable {
		// Delegates to loadList, so ordering and the null-for-empty rule carry over.
		List<ECM_PurContRegisterHead> result = loadList();
		if (result == null) {
			// A null list, meaning no rows, becomes an error here, so this method returns only a
			// non-empty list.
			throwTableEntityListNotNullError(ECM_PurContRegisterHead.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the order set by orderBy/asc/desc. With no ordering set, which
	 * row comes first depends on the query result.
	 */
	public ECM_PurContRegisterHead loadFirst() throws Throwable {
		List<ECM_PurContRegisterHead> result = loadList();
		// Null here means no rows matched. A non-null list is never empty, so get(0) below cannot
		// go out of range.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ECM_PurContRegisterHead loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so get(0) always has an
		// element.
		List<ECM_PurContRegisterHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the records matching the current conditions. It runs immediately and returns nothing
	 * about how many rows were affected.
	 */
	public void delete() throws Throwable {
		// Passes whereExpression and the loader itself together with the entity class. Any filters
		// set before this call determine what is deleted.
		EntityContext.deleteTableEntities(this.context,ECM_PurContRegisterHead.class, this.whereExpression,this);
	}
	
	/**
	 * Takes an entity field key, not a column name, and converts it through key2ColumnNames before
	 * building the order expression.
	 */
	public ECM_PurContRegisterHead_Loader orderBy(String fieldKey) {
		// If fieldKey is not a key in key2ColumnNames, the lookup gives no column name for the
		// OrderByExpression. This method does no check of its own.
		super.orderBy(new OrderByExpression(ECM_PurContRegisterHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the chain keeps this loader type. The ordering state itself lives in the
	 * superclass.
	 */
	@Override
	public ECM_PurContRegisterHead_Loader desc() {
		// The superclass applies descending order. Its effect shows only in the list-based load
		// methods, which pass orderBys.
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc: the superclass call does the work, and this override narrows the return type
	 * for chaining.
	 */
	@Override
	public ECM_PurContRegisterHead_Loader asc() {
		super.asc();
		return this;
	}

}
