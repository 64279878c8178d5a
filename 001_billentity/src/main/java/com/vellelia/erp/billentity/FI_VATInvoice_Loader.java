/*
 * Collects field conditions for FI_VATInvoice bill entities and then fetches matching entities
 * through EntityContext. Each setter passes its own name as the field key, together with the
 * argument, to the inherited addFieldValue and returns the same loader, so calls chain in any
 * order before a terminal load. load() hands the loader itself to findBillEntity as the query.
 * load(Long) looks up by primary key instead and throws if whereExpression is already set.
 * loadNotNull() runs load() and reports a missing result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument names this class itself, matching the return type that every setter below
 * declares, so chained calls keep the concrete loader type.
 */
public class FI_VATInvoice_Loader extends AbstractBillLoader<FI_VATInvoice_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or from subclasses; the superclass
	 * receives the context together with the literal "FI_VATInvoice".
	 */
	protected FI_VATInvoice_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_VATInvoice");
		
	}	
	
	/**
	 * Flag-style fields such as this one take a primitive int, so null cannot be passed; the key
	 * string equals the method name, and any new setter should keep that pairing.
	 */
	public FI_VATInvoice_Loader IsElectronicMark(int IsElectronicMark) throws Throwable {
		addFieldValue("IsElectronicMark",IsElectronicMark);
		return this;
	}
	
	public FI_VATInvoice_Loader ValidationMessage(String ValidationMessage) throws Throwable {
		addFieldValue("ValidationMessage",ValidationMessage);
		return this;
	}
	
	public FI_VATInvoice_Loader Qrcode(String Qrcode) throws Throwable {
		addFieldValue("Qrcode",Qrcode);
		return this;
	}
	
	/**
	 * Long parameters such as Creator accept null, unlike the int setters; what addFieldValue does
	 * with a null value is decided by the base class.
	 */
	public FI_VATInvoice_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public FI_VATInvoice_Loader DiscriminateTimestamp(Long DiscriminateTimestamp) throws Throwable {
		addFieldValue("DiscriminateTimestamp",DiscriminateTimestamp);
		return this;
	}
	
	public FI_VATInvoice_Loader Remark(String Remark) throws Throwable {
		addFieldValue("Remark",Remark);
		return this;
	}
	
	public FI_VATInvoice_Loader NumberOrderError(String NumberOrderError) throws Throwable {
		addFieldValue("NumberOrderError",NumberOrderError);
		return this;
	}
	
	/**
	 * The key here is the literal BuyerBankAaccount, the same string as
	 * FI_VATInvoice__Dic.BuyerBankAaccount; renaming only one side would make the two differ.
	 */
	public FI_VATInvoice_Loader BuyerBankAaccount(String BuyerBankAaccount) throws Throwable {
		addFieldValue("BuyerBankAaccount",BuyerBankAaccount);
		return this;
	}
	
	public FI_VATInvoice_Loader BuyerName(String BuyerName) throws Throwable {
		addFieldValue("BuyerName",BuyerName);
		return this;
	}
	
	public FI_VATInvoice_Loader InvoiceCode(String InvoiceCode) throws Throwable {
		addFieldValue("InvoiceCode",InvoiceCode);
		return this;
	}
	
	public FI_VATInvoice_Loader ValidationAsyncToken(String ValidationAsyncToken) throws Throwable {
		addFieldValue("ValidationAsyncToken",ValidationAsyncToken);
		return this;
	}
	
	public FI_VATInvoice_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addFieldValue("InvoiceNumber",InvoiceNumber);
		return this;
	}
	
	public FI_VATInvoice_Loader FormName(String FormName) throws Throwable {
		addFieldValue("FormName",FormName);
		return this;
	}
	
	public FI_VATInvoice_Loader CheckCodeCandidate(String CheckCodeCandidate) throws Throwable {
		addFieldValue("CheckCodeCandidate",CheckCodeCandidate);
		return this;
	}
	
	public FI_VATInvoice_Loader FormType(String FormType) throws Throwable {
		addFieldValue("FormType",FormType);
		return this;
	}
	
	public FI_VATInvoice_Loader IsUsed(int IsUsed) throws Throwable {
		addFieldValue("IsUsed",IsUsed);
		return this;
	}
	
	public FI_VATInvoice_Loader City(String City) throws Throwable {
		addFieldValue("City",City);
		return this;
	}
	
	public FI_VATInvoice_Loader Province(String Province) throws Throwable {
		addFieldValue("Province",Province);
		return this;
	}
	
	public FI_VATInvoice_Loader IsTransitMark(int IsTransitMark) throws Throwable {
		addFieldValue("IsTransitMark",IsTransitMark);
		return this;
	}
	
	/**
	 * SequenceValue, ResetPattern, Region, DocumentNumber and several other keys set in this class
	 * have no constant in FI_VATInvoice__Dic, so the literal in the setter is the only place those
	 * names appear here.
	 */
	public FI_VATInvoice_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	public FI_VATInvoice_Loader ValidationCode(int ValidationCode) throws Throwable {
		addFieldValue("ValidationCode",ValidationCode);
		return this;
	}
	
	public FI_VATInvoice_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue("Barcode",Barcode);
		return this;
	}
	
	public FI_VATInvoice_Loader IsAcquisitionMark(int IsAcquisitionMark) throws Throwable {
		addFieldValue("IsAcquisitionMark",IsAcquisitionMark);
		return this;
	}
	
	public FI_VATInvoice_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public FI_VATInvoice_Loader Region(String Region) throws Throwable {
		addFieldValue("Region",Region);
		return this;
	}
	
	public FI_VATInvoice_Loader InvoiceVersion(String InvoiceVersion) throws Throwable {
		addFieldValue("InvoiceVersion",InvoiceVersion);
		return this;
	}
	
	public FI_VATInvoice_Loader Issuer(String Issuer) throws Throwable {
		addFieldValue("Issuer",Issuer);
		return this;
	}
	
	public FI_VATInvoice_Loader BuyerAddrTel(String BuyerAddrTel) throws Throwable {
		addFieldValue("BuyerAddrTel",BuyerAddrTel);
		return this;
	}
	
	public FI_VATInvoice_Loader IsBlockChainMark(int IsBlockChainMark) throws Throwable {
		addFieldValue("IsBlockChainMark",IsBlockChainMark);
		return this;
	}
	
	public FI_VATInvoice_Loader SellerTaxNumber(String SellerTaxNumber) throws Throwable {
		addFieldValue("SellerTaxNumber",SellerTaxNumber);
		return this;
	}
	
	public FI_VATInvoice_Loader IsCompanySealMark(int IsCompanySealMark) throws Throwable {
		addFieldValue("IsCompanySealMark",IsCompanySealMark);
		return this;
	}
	
	public FI_VATInvoice_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public FI_VATInvoice_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue("IdentificationID",IdentificationID);
		return this;
	}
	
	public FI_VATInvoice_Loader MachineCode(String MachineCode) throws Throwable {
		addFieldValue("MachineCode",MachineCode);
		return this;
	}
	
	public FI_VATInvoice_Loader SellerAddrTel(String SellerAddrTel) throws Throwable {
		addFieldValue("SellerAddrTel",SellerAddrTel);
		return this;
	}
	
	public FI_VATInvoice_Loader SellerBankAccount(String SellerBankAccount) throws Throwable {
		addFieldValue("SellerBankAccount",SellerBankAccount);
		return this;
	}
	
	public FI_VATInvoice_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public FI_VATInvoice_Loader ItemName(String ItemName) throws Throwable {
		addFieldValue("ItemName",ItemName);
		return this;
	}
	
	public FI_VATInvoice_Loader CheckCode(String CheckCode) throws Throwable {
		addFieldValue("CheckCode",CheckCode);
		return this;
	}
	
	public FI_VATInvoice_Loader TimeCost(Long TimeCost) throws Throwable {
		addFieldValue("TimeCost",TimeCost);
		return this;
	}
	
	public FI_VATInvoice_Loader Receiptor(String Receiptor) throws Throwable {
		addFieldValue("Receiptor",Receiptor);
		return this;
	}
	
	/**
	 * InvoiceDate is passed as a Long, as is DocumentDate further down; no conversion from a date
	 * type happens here, so callers supply the numeric form themselves.
	 */
	public FI_VATInvoice_Loader InvoiceDate(Long InvoiceDate) throws Throwable {
		addFieldValue("InvoiceDate",InvoiceDate);
		return this;
	}
	
	public FI_VATInvoice_Loader CheckCodeLastSix(String CheckCodeLastSix) throws Throwable {
		addFieldValue("CheckCodeLastSix",CheckCodeLastSix);
		return this;
	}
	
	public FI_VATInvoice_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public FI_VATInvoice_Loader BuyerTaxNumber(String BuyerTaxNumber) throws Throwable {
		addFieldValue("BuyerTaxNumber",BuyerTaxNumber);
		return this;
	}
	
	public FI_VATInvoice_Loader CipherText(String CipherText) throws Throwable {
		addFieldValue("CipherText",CipherText);
		return this;
	}
	
	public FI_VATInvoice_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID",InvoiceTypeID);
		return this;
	}
	
	public FI_VATInvoice_Loader InvoiceConsumeType(int InvoiceConsumeType) throws Throwable {
		addFieldValue("InvoiceConsumeType",InvoiceConsumeType);
		return this;
	}
	
	public FI_VATInvoice_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public FI_VATInvoice_Loader Reviewer(String Reviewer) throws Throwable {
		addFieldValue("Reviewer",Reviewer);
		return this;
	}
	
	public FI_VATInvoice_Loader CurrencyID(String CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public FI_VATInvoice_Loader IsOilMark(int IsOilMark) throws Throwable {
		addFieldValue("IsOilMark",IsOilMark);
		return this;
	}
	
	public FI_VATInvoice_Loader IsAgentMark(int IsAgentMark) throws Throwable {
		addFieldValue("IsAgentMark",IsAgentMark);
		return this;
	}
	
	public FI_VATInvoice_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue("UniqueImgKey",UniqueImgKey);
		return this;
	}
	
	public FI_VATInvoice_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	public FI_VATInvoice_Loader SellerName(String SellerName) throws Throwable {
		addFieldValue("SellerName",SellerName);
		return this;
	}

	public FI_VATInvoice_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public FI_VATInvoice_Loader VATInvoiceName(String VATInvoiceName) throws Throwable {
		addFieldValue("VATInvoiceName",VATInvoiceName);
		return this;
	}

	public FI_VATInvoice_Loader Specification(String Specification) throws Throwable {
		addFieldValue("Specification",Specification);
		return this;
	}

	public FI_VATInvoice_Loader Unit(String Unit) throws Throwable {
		addFieldValue("Unit",Unit);
		return this;
	}

	/**
	 * OID, POID and SOID take Long, while VERID and DVERID below take int; all five are ordinary
	 * conditions here and get no special handling before addFieldValue.
	 */
	public FI_VATInvoice_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public FI_VATInvoice_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public FI_VATInvoice_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FI_VATInvoice_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up a single entity by primary key, independent of any setter conditions.
	 */
	public FI_VATInvoice load(Long primaryValue)  throws Throwable {
		// A non-null whereExpression means conditions were already set on this loader, and this
		// lookup would not apply them, so it throws rather than ignoring them.
		if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Only the context, the entity class and the key are passed, not this loader, so field
    	// values added earlier play no part in the lookup.
    	FI_VATInvoice result = (FI_VATInvoice)EntityContext.findBillEntity(this.context, FI_VATInvoice.class, primaryValue);
    	// A missing entity is reported to throwBillEntityNotNullError with both the class and the
    	// key, so the report can name the key that was not found.
    	if(result == null) {
    		throwBillEntityNotNullError(FI_VATInvoice.class, primaryValue);
    	}
    	return result;
	}
	
	@Override
	public FI_VATInvoice load() throws Throwable {
    	return (FI_VATInvoice)EntityContext.findBillEntity(this.context, FI_VATInvoice.class, this); 
    }
	
	@Override
    public FI_VATInvoice loadNotNull() throws Throwable {
        // Delegates to load(), so the same conditions apply; no key is available here, so the
        // error helper receives only the class.
        FI_VATInvoice result = load();
        if(result == null) {
            throwBillEntityNotNullError(FI_VATInvoice.class);
        }
        return result;
    }
}
