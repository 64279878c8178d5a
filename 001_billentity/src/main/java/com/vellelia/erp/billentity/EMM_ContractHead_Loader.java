/*
 * Builds query conditions for the EMM_ContractHead table and turns the matching rows into
 * EMM_ContractHead entities. Each column method passes a column key and a value, or an operator
 * plus a value, to helpers inherited from AbstractTableLoader, then returns the loader so calls
 * can chain. The condition state, the order-by list and the context all live in that base class.
 * The load family asks EntityContext for a DataTable and wraps its rows as entities. The NotNull
 * variants turn a null result into the base class's error. delete hands the same condition state
 * to EntityContext, and orderBy, asc and desc shape the row order that loadList, loadFirst and
 * loadFirstNotNull see.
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
 * Passes itself as AbstractTableLoader's type argument. asc and desc are still overridden further
 * down so that chained calls return this class's own type and can reach the EMM_ContractHead
 * column methods.
 */
public class EMM_ContractHead_Loader extends AbstractTableLoader<EMM_ContractHead_Loader>{
	
	/**
	 * Being protected, this constructor is reachable only from the package or from subclasses. It
	 * hands the base class EMM_ContractHead's static metaFormKeys and dataObjectKeys together with
	 * the table key "EMM_ContractHead". load and loadList pass that same key string to
	 * EntityContext. Any failure raised by the base constructor propagates as Throwable.
	 */
	protected EMM_ContractHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_ContractHead.metaFormKeys, EMM_ContractHead.dataObjectKeys,"EMM_ContractHead");
	}

	/**
	 * Answers true on every call, so whatever the base class does for tables with a cluster column
	 * always applies here. clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. That is the same key the ClientID methods below use,
	 * so a caller can also filter on that column explicitly.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Single-value form: it hands the column key and the given string to addMetaColumnValue and
	 * returns this loader, so more conditions can follow in one expression. Every column below has
	 * the same shape: a single value, an array (absent only for the BigDecimal columns) and an
	 * operator form. How each condition is stored and combined is decided by the inherited helper.
	 */
	public EMM_ContractHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Array form: it hands the whole array to the same inherited helper, which decides how several
	 * values are matched. This class does not check the array, so an empty or null array is dealt
	 * with there, if at all.
	 */
	public EMM_ContractHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * Operator form: it forwards a caller-supplied operator string and the value to
	 * addMetaColumnValueObjectOperator. The operator is not validated in this class, so the
	 * accepted spellings are whatever that helper understands.
	 */
	public EMM_ContractHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * OID takes a boxed Long, so a null value can reach the helper. load(Long) below calls this
	 * single-value form itself after checking that no condition was set earlier.
	 */
	public EMM_ContractHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_ContractHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_ContractHead_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * All three SOID overloads write to the "OID" column key, not to a separate SOID column. So
	 * SOID(x) and OID(x) hand exactly the same key and value to the helper.
	 */
	public EMM_ContractHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_ContractHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EMM_ContractHead_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID keeps its own "POID" column key, unlike SOID. Its three forms pass Long, Long[] and an
	 * operator with a Long, in the same way as OID.
	 */
	public EMM_ContractHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ContractHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ContractHead_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long columns a null cannot be passed in the
	 * single-value form. The array form takes int[], and the operator form takes an int.
	 */
	public EMM_ContractHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ContractHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_ContractHead_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID: int, int[] or an operator with an int, each stored under the "DVERID"
	 * key.
	 */
	public EMM_ContractHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ContractHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ContractHead_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * ResetPattern is a String column. The value goes to the helper unchanged, with no trimming or
	 * case handling in this class.
	 */
	public EMM_ContractHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EMM_ContractHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EMM_ContractHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * SequenceValue is compared as a plain int. The int values are boxed when passed as objects,
	 * so no overflow or range check happens here.
	 */
	public EMM_ContractHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EMM_ContractHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EMM_ContractHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values; their meaning is not interpreted in this loader.
	 */
	public EMM_ContractHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_ContractHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EMM_ContractHead_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EMM_ContractHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_ContractHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EMM_ContractHead_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID is the column clusterKey reports. A condition set here applies directly to that
	 * column, in addition to whatever the base class does with cluster information.
	 */
	public EMM_ContractHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ContractHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_ContractHead_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Status takes an int. This class enforces no set of allowed values, so any int is passed
	 * through.
	 */
	public EMM_ContractHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_ContractHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EMM_ContractHead_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	public EMM_ContractHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_ContractHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_ContractHead_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * DocumentNumber is matched as a String. The array form lets one call supply several numbers,
	 * and the helper decides how they combine.
	 */
	public EMM_ContractHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EMM_ContractHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EMM_ContractHead_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * Date columns such as DocumentDate take Long values in all three forms. The number is passed
	 * unchanged, and this class does not interpret its unit or encoding.
	 */
	public EMM_ContractHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_ContractHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EMM_ContractHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * PurchasingOrganizationID and the ID columns after it take Long values. Each ID column has a
	 * String code column further down, and the two are filtered independently.
	 */
	public EMM_ContractHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_ContractHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public EMM_ContractHead_Loader PurchasingOrganizationID(String operator,Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}
	
	public EMM_ContractHead_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EMM_ContractHead_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	public EMM_ContractHead_Loader PurchasingGroupID(String operator,Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}
	
	public EMM_ContractHead_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EMM_ContractHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EMM_ContractHead_Loader VendorID(String operator,Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	public EMM_ContractHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EMM_ContractHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EMM_ContractHead_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	public EMM_ContractHead_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public EMM_ContractHead_Loader DocumentTypeID(Long[] DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
	
	public EMM_ContractHead_Loader DocumentTypeID(String operator,Long DocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, DocumentTypeID);
		return this;
	}
	
	/**
	 * AgreementDate, ValidStartDate and ValidEndDate each have their own key. Conditions on one
	 * never affect another unless the caller sets both.
	 */
	public EMM_ContractHead_Loader AgreementDate(Long AgreementDate) throws Throwable {
		addMetaColumnValue("AgreementDate", AgreementDate);
		return this;
	}

	public EMM_ContractHead_Loader AgreementDate(Long[] AgreementDate) throws Throwable {
		addMetaColumnValue("AgreementDate", AgreementDate);
		return this;
	}
	
	public EMM_ContractHead_Loader AgreementDate(String operator,Long AgreementDate) throws Throwable {
		addMetaColumnValueObjectOperator("AgreementDate", operator, AgreementDate);
		return this;
	}
	
	public EMM_ContractHead_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EMM_ContractHead_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EMM_ContractHead_Loader ValidStartDate(String operator,Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	
	public EMM_ContractHead_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EMM_ContractHead_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EMM_ContractHead_Loader ValidEndDate(String operator,Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	
	public EMM_ContractHead_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public EMM_ContractHead_Loader PaymentTermID(Long[] PaymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", PaymentTermID);
		return this;
	}
	
	public EMM_ContractHead_Loader PaymentTermID(String operator,Long PaymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, PaymentTermID);
		return this;
	}
	
	public EMM_ContractHead_Loader IncotermsID(Long IncotermsID) throws Throwable {
		addMetaColumnValue("IncotermsID", IncotermsID);
		return this;
	}

	public EMM_ContractHead_Loader IncotermsID(Long[] IncotermsID) throws Throwable {
		addMetaColumnValue("IncotermsID", IncotermsID);
		return this;
	}
	
	public EMM_ContractHead_Loader IncotermsID(String operator,Long IncotermsID) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsID", operator, IncotermsID);
		return this;
	}
	
	/**
	 * DaysCount1, DaysCount2 and DaysCount3 are int columns, handled the same way as the other int
	 * columns.
	 */
	public EMM_ContractHead_Loader DaysCount1(int DaysCount1) throws Throwable {
		addMetaColumnValue("DaysCount1", DaysCount1);
		return this;
	}

	public EMM_ContractHead_Loader DaysCount1(int[] DaysCount1) throws Throwable {
		addMetaColumnValue("DaysCount1", DaysCount1);
		return this;
	}
	
	public EMM_ContractHead_Loader DaysCount1(String operator,int DaysCount1) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount1", operator, DaysCount1);
		return this;
	}
	
	public EMM_ContractHead_Loader DaysCount2(int DaysCount2) throws Throwable {
		addMetaColumnValue("DaysCount2", DaysCount2);
		return this;
	}

	public EMM_ContractHead_Loader DaysCount2(int[] DaysCount2) throws Throwable {
		addMetaColumnValue("DaysCount2", DaysCount2);
		return this;
	}
	
	public EMM_ContractHead_Loader DaysCount2(String operator,int DaysCount2) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount2", operator, DaysCount2);
		return this;
	}
	
	/**
	 * DiscountPercentage1 is a BigDecimal column with only the single-value and operator
	 * overloads. There is no array form, so several values cannot be supplied in one call through
	 * this loader.
	 */
	public EMM_ContractHead_Loader DiscountPercentage1(BigDecimal DiscountPercentage1) throws Throwable {
		addMetaColumnValue("DiscountPercentage1", DiscountPercentage1);
		return this;
	}

	public EMM_ContractHead_Loader DiscountPercentage1(String operator,BigDecimal DiscountPercentage1) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage1", operator, DiscountPercentage1);
		return this;
	}
	/**
	 * DiscountPercentage2 matches DiscountPercentage1: BigDecimal passed as given, with no
	 * rounding or scale change in this class.
	 */
	public EMM_ContractHead_Loader DiscountPercentage2(BigDecimal DiscountPercentage2) throws Throwable {
		addMetaColumnValue("DiscountPercentage2", DiscountPercentage2);
		return this;
	}

	public EMM_ContractHead_Loader DiscountPercentage2(String operator,BigDecimal DiscountPercentage2) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage2", operator, DiscountPercentage2);
		return this;
	}
	public EMM_ContractHead_Loader DaysCount3(int DaysCount3) throws Throwable {
		addMetaColumnValue("DaysCount3", DaysCount3);
		return this;
	}

	public EMM_ContractHead_Loader DaysCount3(int[] DaysCount3) throws Throwable {
		addMetaColumnValue("DaysCount3", DaysCount3);
		return this;
	}
	
	public EMM_ContractHead_Loader DaysCount3(String operator,int DaysCount3) throws Throwable {
		addMetaColumnValueObjectOperator("DaysCount3", operator, DaysCount3);
		return this;
	}
	
	/**
	 * TargetMoney is another BigDecimal column without an array form. The value is forwarded
	 * exactly as supplied.
	 */
	public EMM_ContractHead_Loader TargetMoney(BigDecimal TargetMoney) throws Throwable {
		addMetaColumnValue("TargetMoney", TargetMoney);
		return this;
	}

	public EMM_ContractHead_Loader TargetMoney(String operator,BigDecimal TargetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TargetMoney", operator, TargetMoney);
		return this;
	}
	/**
	 * CurrencyID is a Long ID column. CurrencyCode further down is a separate String column, and
	 * filtering by one adds nothing for the other.
	 */
	public EMM_ContractHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_ContractHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EMM_ContractHead_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * ExchangeRate is a BigDecimal column with only two overloads, like the other BigDecimal
	 * columns.
	 */
	public EMM_ContractHead_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public EMM_ContractHead_Loader ExchangeRate(String operator,BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}
	/**
	 * IsFixedExchangeRate is an int rather than a boolean, so callers pass the stored numeric
	 * value.
	 */
	public EMM_ContractHead_Loader IsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
		addMetaColumnValue("IsFixedExchangeRate", IsFixedExchangeRate);
		return this;
	}

	public EMM_ContractHead_Loader IsFixedExchangeRate(int[] IsFixedExchangeRate) throws Throwable {
		addMetaColumnValue("IsFixedExchangeRate", IsFixedExchangeRate);
		return this;
	}
	
	public EMM_ContractHead_Loader IsFixedExchangeRate(String operator,int IsFixedExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedExchangeRate", operator, IsFixedExchangeRate);
		return this;
	}
	
	public EMM_ContractHead_Loader QuotationDate(Long QuotationDate) throws Throwable {
		addMetaColumnValue("QuotationDate", QuotationDate);
		return this;
	}

	public EMM_ContractHead_Loader QuotationDate(Long[] QuotationDate) throws Throwable {
		addMetaColumnValue("QuotationDate", QuotationDate);
		return this;
	}
	
	public EMM_ContractHead_Loader QuotationDate(String operator,Long QuotationDate) throws Throwable {
		addMetaColumnValueObjectOperator("QuotationDate", operator, QuotationDate);
		return this;
	}
	
	/**
	 * InvoicePartVendorID filters on the ID column. InvoicePartVendorCode further down filters the
	 * String code column, and this class never converts one into the other.
	 */
	public EMM_ContractHead_Loader InvoicePartVendorID(Long InvoicePartVendorID) throws Throwable {
		addMetaColumnValue("InvoicePartVendorID", InvoicePartVendorID);
		return this;
	}

	public EMM_ContractHead_Loader InvoicePartVendorID(Long[] InvoicePartVendorID) throws Throwable {
		addMetaColumnValue("InvoicePartVendorID", InvoicePartVendorID);
		return this;
	}
	
	public EMM_ContractHead_Loader InvoicePartVendorID(String operator,Long InvoicePartVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicePartVendorID", operator, InvoicePartVendorID);
		return this;
	}
	
	public EMM_ContractHead_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addMetaColumnValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EMM_ContractHead_Loader PricingProcedureID(Long[] PricingProcedureID) throws Throwable {
		addMetaColumnValue("PricingProcedureID", PricingProcedureID);
		return this;
	}
	
	public EMM_ContractHead_Loader PricingProcedureID(String operator,Long PricingProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("PricingProcedureID", operator, PricingProcedureID);
		return this;
	}
	
	public EMM_ContractHead_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_ContractHead_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	
	public EMM_ContractHead_Loader PartnerSchemaID(String operator,Long PartnerSchemaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
		return this;
	}
	
	/**
	 * Each of the String code columns from here on has its own key. Setting a code does not add a
	 * condition on the matching ID column.
	 */
	public EMM_ContractHead_Loader InvoicePartVendorCode(String InvoicePartVendorCode) throws Throwable {
		addMetaColumnValue("InvoicePartVendorCode", InvoicePartVendorCode);
		return this;
	}

	public EMM_ContractHead_Loader InvoicePartVendorCode(String[] InvoicePartVendorCode) throws Throwable {
		addMetaColumnValue("InvoicePartVendorCode", InvoicePartVendorCode);
		return this;
	}
	
	public EMM_ContractHead_Loader InvoicePartVendorCode(String operator,String InvoicePartVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicePartVendorCode", operator, InvoicePartVendorCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PaymentTermCode(String PaymentTermCode) throws Throwable {
		addMetaColumnValue("PaymentTermCode", PaymentTermCode);
		return this;
	}

	public EMM_ContractHead_Loader PaymentTermCode(String[] PaymentTermCode) throws Throwable {
		addMetaColumnValue("PaymentTermCode", PaymentTermCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PaymentTermCode(String operator,String PaymentTermCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, PaymentTermCode);
		return this;
	}
	
	public EMM_ContractHead_Loader IncotermsCode(String IncotermsCode) throws Throwable {
		addMetaColumnValue("IncotermsCode", IncotermsCode);
		return this;
	}

	public EMM_ContractHead_Loader IncotermsCode(String[] IncotermsCode) throws Throwable {
		addMetaColumnValue("IncotermsCode", IncotermsCode);
		return this;
	}
	
	public EMM_ContractHead_Loader IncotermsCode(String operator,String IncotermsCode) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsCode", operator, IncotermsCode);
		return this;
	}
	
	public EMM_ContractHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EMM_ContractHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EMM_ContractHead_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public EMM_ContractHead_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PartnerSchemaCode(String operator,String PartnerSchemaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, PartnerSchemaCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EMM_ContractHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PurchasingOrganizationCode(String operator,String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public EMM_ContractHead_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PurchasingGroupCode(String operator,String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}
	
	public EMM_ContractHead_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EMM_ContractHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EMM_ContractHead_Loader VendorCode(String operator,String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	public EMM_ContractHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EMM_ContractHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EMM_ContractHead_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/**
	 * CountryID is a Long column with the usual three overloads. CountryCode is its separate
	 * String counterpart.
	 */
	public EMM_ContractHead_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public EMM_ContractHead_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}
	
	public EMM_ContractHead_Loader CountryID(String operator,Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}
	
	public EMM_ContractHead_Loader DocumentTypeCode(String DocumentTypeCode) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	public EMM_ContractHead_Loader DocumentTypeCode(String[] DocumentTypeCode) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}
	
	public EMM_ContractHead_Loader DocumentTypeCode(String operator,String DocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, DocumentTypeCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PricingProcedureCode(String PricingProcedureCode) throws Throwable {
		addMetaColumnValue("PricingProcedureCode", PricingProcedureCode);
		return this;
	}

	public EMM_ContractHead_Loader PricingProcedureCode(String[] PricingProcedureCode) throws Throwable {
		addMetaColumnValue("PricingProcedureCode", PricingProcedureCode);
		return this;
	}
	
	public EMM_ContractHead_Loader PricingProcedureCode(String operator,String PricingProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("PricingProcedureCode", operator, PricingProcedureCode);
		return this;
	}
	
	public EMM_ContractHead_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public EMM_ContractHead_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}
	
	public EMM_ContractHead_Loader CountryCode(String operator,String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}
	
	/**
	 * InstanceID is the last column with filter methods. The three forms pass Long, Long[] or an
	 * operator with a Long.
	 */
	public EMM_ContractHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EMM_ContractHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EMM_ContractHead_Loader InstanceID(String operator,Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	

	
	/**
	 * Fetches one head by primary key. It first refuses to run if any condition is already
	 * present, then adds the OID condition itself and goes through loadNotNull. So a key with no
	 * matching row raises the base class's not-null error instead of returning null.
	 */
	public EMM_ContractHead load(Long oid) throws Throwable{
		// Throws a plain Exception when whereExpression already holds a condition. The message
		// says that no other conditions may be set before fetching by primary key. This makes the
		// result depend on the key alone.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();		
	}
	
	@Override
	public EMM_ContractHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ContractHead"); 
		if(rst == null){
			return null;
		}
		// Builds the entity from row 0 only. The same index 0 goes both to getLong for the OID and
		// to the constructor, so the entity carries the OID of the row it reads.
		return new EMM_ContractHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_ContractHead loadNotNull() throws Throwable {
		EMM_ContractHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ContractHead.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_ContractHead> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_ContractHead");
		// A null table and an empty table are treated alike: both give a length of 0. The method
		// then returns null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		int length = rst == null?0:rst.size();
		if(length == 0){
			return null;
		}
		// The list is sized to the row count up front, so it holds exactly length entities after
		// the loop.
		List<EMM_ContractHead> resultList = new ArrayList<EMM_ContractHead>(length);
		// The index of the OID column is resolved once by key and reused for every row, instead of
		// looking up the name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same DataTable and is given its own row index. For example,
			// with three matching rows the entities get indexes 0, 1 and 2, along with the OIDs
			// read from those rows.
			EMM_ContractHead tmp = new EMM_ContractHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;	
	}
	
	@Override
	public List<EMM_ContractHead> loadListNotNull() throws Throwable {
		List<EMM_ContractHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ContractHead.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and returns element 0, so which entity comes back depends on
	 * the ordering set before the call. Zero rows give null. A non-null list from loadList always
	 * holds at least one entity, so get(0) is reached only when an element exists.
	 */
	public EMM_ContractHead loadFirst() throws Throwable{
		List<EMM_ContractHead> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);		
	}

	/**
	 * Like loadFirst, except that an empty match goes through loadListNotNull's error path instead
	 * of returning null. Any list that comes back holds at least one entity, so get(0) has an
	 * element.
	 */
	public EMM_ContractHead loadFirstNotNull() throws Throwable {
		List<EMM_ContractHead> result = this.loadListNotNull();
		return result.get(0);		
	}
	
	public void delete() throws Throwable {
		// Hands EntityContext the entity class, the current whereExpression and this loader, and
		// EntityContext chooses the rows to remove. whereExpression can be null when no condition
		// was set, as the check in load(Long) shows. What a null condition means for the delete is
		// decided by EntityContext.
		EntityContext.deleteTableEntities(this.context,EMM_ContractHead.class,this.whereExpression,this);
	}

	/**
	 * Takes a field key, not a column name: it looks the key up in
	 * EMM_ContractHead.key2ColumnNames and wraps the resulting column name in an
	 * OrderByExpression. loadList later sends the collected order-bys to EntityContext.
	 */
	public EMM_ContractHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ContractHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ContractHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ContractHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
