/*
 * Builds lookups for FI_OCRQuotaInvoice. Each field method records a column/value pair through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() then pass the loader
 * itself to EntityContext.findBillEntity. load(OID) instead looks up by primary key through the
 * same call and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type as generic argument lets the inherited builder methods return this loader type in
 * chains.
 */
public class FI_OCRQuotaInvoice_Loader extends AbstractBillLoader<FI_OCRQuotaInvoice_Loader> {
	
	/**
	 * Binds the loader to the FI_OCRQuotaInvoice form key, which the entity class also checks in
	 * parseDocument.
	 */
	protected FI_OCRQuotaInvoice_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_OCRQuotaInvoice.FI_OCRQuotaInvoice);
	}
	
 	/**
 	 * Field methods do no checking of their own. Each records one column/value pair under the
 	 * literal column name and returns this loader so calls can be chained before load().
 	 */
 	public FI_OCRQuotaInvoice_Loader Qrcode(String Qrcode) throws Throwable {
		addFieldValue("Qrcode", Qrcode);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader TotalCNMoney(String TotalCNMoney) throws Throwable {
		addFieldValue("TotalCNMoney", TotalCNMoney);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue("IdentificationID", IdentificationID);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader Kind(String Kind) throws Throwable {
		addFieldValue("Kind", Kind);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
 	/**
 	 * IsNonCommercialMark, SequenceValue and IsCompanySeal take int, matching the entity's int
 	 * getters.
 	 */
 	public FI_OCRQuotaInvoice_Loader IsNonCommercialMark(int IsNonCommercialMark) throws Throwable {
		addFieldValue("IsNonCommercialMark", IsNonCommercialMark);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader City(String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader Province(String Province) throws Throwable {
		addFieldValue("Province", Province);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader IsCompanySeal(int IsCompanySeal) throws Throwable {
		addFieldValue("IsCompanySeal", IsCompanySeal);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue("Barcode", Barcode);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue("UniqueImgKey", UniqueImgKey);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
 	public FI_OCRQuotaInvoice_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID filter on system columns that the entity exposes only as
	 * name constants.
	 */
	public FI_OCRQuotaInvoice_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_OCRQuotaInvoice_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_OCRQuotaInvoice_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_OCRQuotaInvoice_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_OCRQuotaInvoice_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Precondition: whereExpression must be null, otherwise this throws a checked Exception. A
	 * null lookup result goes to throwBillEntityNotNullError together with the OID.
	 */
	public FI_OCRQuotaInvoice load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_OCRQuotaInvoice result = (FI_OCRQuotaInvoice)EntityContext.findBillEntity(this.context, FI_OCRQuotaInvoice.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(FI_OCRQuotaInvoice.class, OID);
		}
		return result;
	}
	
	/**
	 * Uses every condition recorded on this loader. The result can be null when nothing matches.
	 */
	public FI_OCRQuotaInvoice load() throws Throwable {
		return (FI_OCRQuotaInvoice)EntityContext.findBillEntity(this.context, FI_OCRQuotaInvoice.class, this);
	}
	
	/**
	 * Same as load(), but an empty result goes to throwBillEntityNotNullError without an OID.
	 */
	public FI_OCRQuotaInvoice loadNotNull() throws Throwable {
		FI_OCRQuotaInvoice result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_OCRQuotaInvoice.class);
		}
		return result;
	}
}
