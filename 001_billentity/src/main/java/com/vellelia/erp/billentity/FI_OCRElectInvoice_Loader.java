/*
 * Builds and runs lookups of FI_OCRElectInvoice bill entities. Each fluent method records one
 * field name and value through the inherited addFieldValue and returns the same loader, so calls
 * chain in any order until a load method ends the chain. load(Long) fetches one entity by id and
 * refuses to run once a where condition is present. load() hands the whole loader to
 * EntityContext.findBillEntity as the query and may return null. loadNotNull() wraps load() and
 * reports a missing entity instead of returning null. All three load methods pass the inherited
 * context field to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRElectInvoice_Loader extends AbstractBillLoader<FI_OCRElectInvoice_Loader> {
	
	/**
	 * Protected, so instances are made from this package or a subclass; the fixed key
	 * FI_OCRElectInvoice goes to AbstractBillLoader along with the context.
	 */
	protected FI_OCRElectInvoice_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"FI_OCRElectInvoice");
	}
	

	/**
	 * Every setter has this shape: the string literal goes to addFieldValue unchanged, so it must
	 * equal the field key exactly, and returning this keeps the chain going. int parameters such
	 * as this one can't carry null, unlike the Long and String ones.
	 */
	public FI_OCRElectInvoice_Loader IsElectronicMark(int IsElectronicMark) throws Throwable {
		addFieldValue("IsElectronicMark",IsElectronicMark);
		return this;
	}

	public FI_OCRElectInvoice_Loader Qrcode(String Qrcode) throws Throwable {
		addFieldValue("Qrcode",Qrcode);
		return this;
	}

	public FI_OCRElectInvoice_Loader ValidationMessage(String ValidationMessage) throws Throwable {
		addFieldValue("ValidationMessage",ValidationMessage);
		return this;
	}

	public FI_OCRElectInvoice_Loader Issuer(String Issuer) throws Throwable {
		addFieldValue("Issuer",Issuer);
		return this;
	}

	public FI_OCRElectInvoice_Loader TotalCNMoney(String TotalCNMoney) throws Throwable {
		addFieldValue("TotalCNMoney",TotalCNMoney);
		return this;
	}

	public FI_OCRElectInvoice_Loader IsVehicleMark(int IsVehicleMark) throws Throwable {
		addFieldValue("IsVehicleMark",IsVehicleMark);
		return this;
	}

	public FI_OCRElectInvoice_Loader Buyer(String Buyer) throws Throwable {
		addFieldValue("Buyer",Buyer);
		return this;
	}

	/**
	 * Long parameters such as Creator accept null as well as a number, and the value reaches
	 * addFieldValue as given.
	 */
	public FI_OCRElectInvoice_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public FI_OCRElectInvoice_Loader SellerTaxNumber(String SellerTaxNumber) throws Throwable {
		addFieldValue("SellerTaxNumber",SellerTaxNumber);
		return this;
	}

	public FI_OCRElectInvoice_Loader Remark(String Remark) throws Throwable {
		addFieldValue("Remark",Remark);
		return this;
	}

	public FI_OCRElectInvoice_Loader IsCompanySealMark(int IsCompanySealMark) throws Throwable {
		addFieldValue("IsCompanySealMark",IsCompanySealMark);
		return this;
	}

	public FI_OCRElectInvoice_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue("IdentificationID",IdentificationID);
		return this;
	}

	public FI_OCRElectInvoice_Loader ServiceType(String ServiceType) throws Throwable {
		addFieldValue("ServiceType",ServiceType);
		return this;
	}

	public FI_OCRElectInvoice_Loader Kind(String Kind) throws Throwable {
		addFieldValue("Kind",Kind);
		return this;
	}

	public FI_OCRElectInvoice_Loader IsBuildingMark(int IsBuildingMark) throws Throwable {
		addFieldValue("IsBuildingMark",IsBuildingMark);
		return this;
	}

	public FI_OCRElectInvoice_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public FI_OCRElectInvoice_Loader ItemName(String ItemName) throws Throwable {
		addFieldValue("ItemName",ItemName);
		return this;
	}

	/**
	 * Dates such as DepartureDate and DocumentDate are taken as Long, not as a date type; no
	 * conversion happens here, so callers supply the numeric value themselves.
	 */
	public FI_OCRElectInvoice_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addFieldValue("DepartureDate",DepartureDate);
		return this;
	}

	public FI_OCRElectInvoice_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addFieldValue("InvoiceNumber",InvoiceNumber);
		return this;
	}

	public FI_OCRElectInvoice_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public FI_OCRElectInvoice_Loader BuyerTaxNumber(String BuyerTaxNumber) throws Throwable {
		addFieldValue("BuyerTaxNumber",BuyerTaxNumber);
		return this;
	}

	public FI_OCRElectInvoice_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID",InvoiceTypeID);
		return this;
	}

	public FI_OCRElectInvoice_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public FI_OCRElectInvoice_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public FI_OCRElectInvoice_Loader ValidationCode(int ValidationCode) throws Throwable {
		addFieldValue("ValidationCode",ValidationCode);
		return this;
	}

	public FI_OCRElectInvoice_Loader IsCompanySeal(int IsCompanySeal) throws Throwable {
		addFieldValue("IsCompanySeal",IsCompanySeal);
		return this;
	}

	public FI_OCRElectInvoice_Loader ServiceName(String ServiceName) throws Throwable {
		addFieldValue("ServiceName",ServiceName);
		return this;
	}

	public FI_OCRElectInvoice_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue("Barcode",Barcode);
		return this;
	}

	public FI_OCRElectInvoice_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue("UniqueImgKey",UniqueImgKey);
		return this;
	}

	public FI_OCRElectInvoice_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public FI_OCRElectInvoice_Loader Seller(String Seller) throws Throwable {
		addFieldValue("Seller",Seller);
		return this;
	}

	public FI_OCRElectInvoice_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * From here on the names carry TS_ or EI_ prefixes; the literal must still match the key
	 * exactly, prefix included, or the value is recorded under a different name.
	 */
	public FI_OCRElectInvoice_Loader TS_IsSelect(int TS_IsSelect) throws Throwable {
		addFieldValue("TS_IsSelect",TS_IsSelect);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_IsSelect(int EI_IsSelect) throws Throwable {
		addFieldValue("EI_IsSelect",EI_IsSelect);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_GoodsName(String TS_GoodsName) throws Throwable {
		addFieldValue("TS_GoodsName",TS_GoodsName);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_BuildingName(String EI_BuildingName) throws Throwable {
		addFieldValue("EI_BuildingName",EI_BuildingName);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_TransportNumber(String TS_TransportNumber) throws Throwable {
		addFieldValue("TS_TransportNumber",TS_TransportNumber);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_TaxRate(String EI_TaxRate) throws Throwable {
		addFieldValue("EI_TaxRate",EI_TaxRate);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_TransportType(String TS_TransportType) throws Throwable {
		addFieldValue("TS_TransportType",TS_TransportType);
		return this;
	}

	/**
	 * TS_Date takes a String, unlike the Long date setters above, so its text is passed through
	 * with no parsing.
	 */
	public FI_OCRElectInvoice_Loader TS_Date(String TS_Date) throws Throwable {
		addFieldValue("TS_Date",TS_Date);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_EndingLocation(String TS_EndingLocation) throws Throwable {
		addFieldValue("TS_EndingLocation",TS_EndingLocation);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_Passenger(String TS_Passenger) throws Throwable {
		addFieldValue("TS_Passenger",TS_Passenger);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_Seat(String TS_Seat) throws Throwable {
		addFieldValue("TS_Seat",TS_Seat);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_AreaUnit(String EI_AreaUnit) throws Throwable {
		addFieldValue("EI_AreaUnit",EI_AreaUnit);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_UserID(String TS_UserID) throws Throwable {
		addFieldValue("TS_UserID",TS_UserID);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_PlaceOfBuildingService(String EI_PlaceOfBuildingService) throws Throwable {
		addFieldValue("EI_PlaceOfBuildingService",EI_PlaceOfBuildingService);
		return this;
	}

	public FI_OCRElectInvoice_Loader TS_StartingLocation(String TS_StartingLocation) throws Throwable {
		addFieldValue("TS_StartingLocation",TS_StartingLocation);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_Specification(String EI_Specification) throws Throwable {
		addFieldValue("EI_Specification",EI_Specification);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_TitleCertificateNumber(String EI_TitleCertificateNumber) throws Throwable {
		addFieldValue("EI_TitleCertificateNumber",EI_TitleCertificateNumber);
		return this;
	}

	/**
	 * EI_Quantity is a primitive int, so a whole-number count is all it can hold; any fractional
	 * quantity would have to go through another field.
	 */
	public FI_OCRElectInvoice_Loader EI_Quantity(int EI_Quantity) throws Throwable {
		addFieldValue("EI_Quantity",EI_Quantity);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_FullName(String EI_FullName) throws Throwable {
		addFieldValue("EI_FullName",EI_FullName);
		return this;
	}

	public FI_OCRElectInvoice_Loader EI_Unit(String EI_Unit) throws Throwable {
		addFieldValue("EI_Unit",EI_Unit);
		return this;
	}

	/**
	 * The OID, SOID, POID, VERID and DVERID setters use the same column names listed in
	 * FI_OCRElectInvoice__Dic; the three ids are Long and the two version values are int.
	 */
	public FI_OCRElectInvoice_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public FI_OCRElectInvoice_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public FI_OCRElectInvoice_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public FI_OCRElectInvoice_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FI_OCRElectInvoice_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up one entity by its id. A missing entity is reported through
	 * throwBillEntityNotNullError with both the class and the id, so the message can name the id
	 * that was asked for.
	 */
	public FI_OCRElectInvoice load(Long oid) throws Throwable {
		// The id lookup below never passes this loader, so any recorded condition would be
		// ignored; rejecting a loader that already holds a whereExpression stops that condition
		// from being silently dropped.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, entity class and id go into this call; values set through the chained
		// setters play no part in this lookup.
		FI_OCRElectInvoice obj = (FI_OCRElectInvoice)EntityContext.findBillEntity(this.context, FI_OCRElectInvoice.class, oid);
		if (obj == null){
			throwBillEntityNotNullError(FI_OCRElectInvoice.class, oid);
		}
		return obj;
	}
	
	public FI_OCRElectInvoice load() throws Throwable {
		// Passes the loader itself, so the field values collected by the chained setters serve as
		// the query. The result is returned as is and may be null when nothing matches.
		return (FI_OCRElectInvoice)EntityContext.findBillEntity(this.context, FI_OCRElectInvoice.class, this);
	}
	
	public FI_OCRElectInvoice loadNotNull() throws Throwable {
		// Delegates to load() so both methods share one query path; the only addition is the null
		// check.
		FI_OCRElectInvoice obj = this.load();
		if (obj == null){
			// No id exists on this path, so the error is raised with the class alone, unlike in
			// load(Long).
			throwBillEntityNotNullError(FI_OCRElectInvoice.class);
		}
		return obj;
	}
	
}
