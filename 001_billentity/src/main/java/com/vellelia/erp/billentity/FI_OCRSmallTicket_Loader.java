/*
 * Builds a query for FI_OCRSmallTicket bills. Each field method records a value for one header
 * field key through addFieldValue and returns the loader, so calls chain. load() then asks
 * EntityContext.findBillEntity for the single bill that matches those values, and loadNotNull
 * turns a null result into an error. load(OID) fetches by primary key instead. Field keys come
 * from the constants in FI_OCRSmallTicket, so the names stay in step with the entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRSmallTicket_Loader extends AbstractBillLoader<FI_OCRSmallTicket_Loader> {
	
	protected FI_OCRSmallTicket_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill's form key; every load later uses the context held in
		// this.context.
		super(context, FI_OCRSmallTicket.FI_OCRSmallTicket);
	}
	/**
	 * Each condition method records one field value under the entity's field-key constant and
	 * returns this, and none of them runs a query. The money fields (Discount, TaxMoney,
	 * SubTotalMoney, TotalMoney, Tip) have no condition method here.
	 */
	public FI_OCRSmallTicket_Loader DepartureTime(String DepartureTime) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.DepartureTime, DepartureTime);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader Qrcode(String Qrcode) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.Qrcode, Qrcode);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.Creator, Creator);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.CurrencyCode, CurrencyCode);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.IdentificationID, IdentificationID);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader ConsumptionType(String ConsumptionType) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.ConsumptionType, ConsumptionType);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.ResetPattern, ResetPattern);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.DepartureDate, DepartureDate);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.Modifier, Modifier);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader StoreName(String StoreName) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.StoreName, StoreName);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.InvoiceTypeID, InvoiceTypeID);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.DocumentNumber, DocumentNumber);
		return this;
	}
	
	/**
	 * SequenceValue, VERID and DVERID take a primitive int, so unlike the Long and String
	 * conditions they cannot pass null.
	 */
	public FI_OCRSmallTicket_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.SequenceValue, SequenceValue);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.Barcode, Barcode);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.UniqueImgKey, UniqueImgKey);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.ClientID, ClientID);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.DocumentDate, DocumentDate);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader InternationalMark(String InternationalMark) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.InternationalMark, InternationalMark);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID can be used as conditions even though the entity has no
	 * accessor for them.
	 */
	public FI_OCRSmallTicket_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.OID, OID);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.SOID, SOID);
		return this;
	}

	public FI_OCRSmallTicket_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.POID, POID);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.VERID, VERID);
		return this;
	}
	
	public FI_OCRSmallTicket_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_OCRSmallTicket.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 使用上面设置的条件，加载唯一的单据数据对象
	 * 
	 * @return 查询出对应的数据单据数据对象，若数据库中无对应记录时返回null.
	 * @throws Throwable
	 */
	@Override
	public FI_OCRSmallTicket load() throws Throwable {
		// Passes the loader itself so findBillEntity can read the recorded conditions; the cast
		// assumes the result is of the requested class.
		return (FI_OCRSmallTicket)EntityContext.findBillEntity(this.context, FI_OCRSmallTicket.class, this);
	}
	/**
	 * 使用上面设置的条件，加载唯一的单据数据对象
	 * 
	 * @return 查询出对应的数据单据数据对象，若数据库中无对应记录时则抛出异常.
	 * @throws Throwable
	 */
	@Override
	public FI_OCRSmallTicket loadNotNull() throws Throwable {
		FI_OCRSmallTicket entity = load();
		if (entity == null) {
			// A missing bill is reported through throwBillEntityNotNullError instead of being
			// returned as null.
			throwBillEntityNotNullError(FI_OCRSmallTicket.class);
		}
		return entity;
	}
	
	public FI_OCRSmallTicket load(Long OID) throws Throwable {
		// A primary-key load refuses to run once a where expression exists, and raises a checked
		// Exception rather than mixing the key with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the key alone, ignoring any field values recorded on this loader.
		FI_OCRSmallTicket entity = (FI_OCRSmallTicket)EntityContext.findBillEntity(this.context, FI_OCRSmallTicket.class, OID);
		if (entity == null) {
			// Unlike load(), a missing record is not returned as null but reported together with
			// the requested OID.
			throwBillEntityNotNullError(FI_OCRSmallTicket.class, OID);
		}
		return entity;
	}
	
}
