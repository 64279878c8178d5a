/*
 * Builds queries for the bus ticket bill "FI_OCRBusTicket". Each field method records a value
 * through addFieldValue and returns the loader for chaining. The load methods pass either a
 * primary key or the loader with its collected values to EntityContext.findBillEntity. load(Long)
 * must be called before any condition is set; load() and loadNotNull() use the conditions instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 
 * @see Meta键,DataObject名/说明:<br>
 * FI_OCRBusTicket,汽车票
*/
public class FI_OCRBusTicket_Loader extends AbstractBillLoader<FI_OCRBusTicket_Loader> {
	
	/**
	 * Protected; FI_OCRBusTicket.loader and FI_OCRBusTicket.load create it from this package, and
	 * the key passed to super names the data object queried.
	 */
	protected FI_OCRBusTicket_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"FI_OCRBusTicket");
	}
	
	
	/**
	 * Each field method stores its argument under the key of the same name and returns this. For
	 * example, loader(ctx).InvoiceCode(c).InvoiceNumber(n).loadNotNull() adds both values before a
	 * single lookup. ModifyTime, CreateTime and TotalMoney have no filter method here.
	 */
	public FI_OCRBusTicket_Loader DepartureTime(String DepartureTime) throws Throwable {
		addFieldValue("DepartureTime", DepartureTime);
		return this;
	}
	
	public FI_OCRBusTicket_Loader Qrcode(String Qrcode) throws Throwable {
		addFieldValue("Qrcode", Qrcode);
		return this;
	}
	
	public FI_OCRBusTicket_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public FI_OCRBusTicket_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue("IdentificationID", IdentificationID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader UserID(String UserID) throws Throwable {
		addFieldValue("UserID", UserID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader Kind(String Kind) throws Throwable {
		addFieldValue("Kind", Kind);
		return this;
	}
	
	public FI_OCRBusTicket_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public FI_OCRBusTicket_Loader StationGetOff(String StationGetOff) throws Throwable {
		addFieldValue("StationGetOff", StationGetOff);
		return this;
	}
	
	public FI_OCRBusTicket_Loader InvoiceCode(String InvoiceCode) throws Throwable {
		addFieldValue("InvoiceCode", InvoiceCode);
		return this;
	}
	
	public FI_OCRBusTicket_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addFieldValue("DepartureDate", DepartureDate);
		return this;
	}
	
	public FI_OCRBusTicket_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addFieldValue("InvoiceNumber", InvoiceNumber);
		return this;
	}
	
	public FI_OCRBusTicket_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public FI_OCRBusTicket_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public FI_OCRBusTicket_Loader StationGetOn(String StationGetOn) throws Throwable {
		addFieldValue("StationGetOn", StationGetOn);
		return this;
	}
	
	/**
	 * SequenceValue, VERID and DVERID take a primitive int, so null cannot be passed; the value is
	 * boxed when it is stored.
	 */
	public FI_OCRBusTicket_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public FI_OCRBusTicket_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue("Barcode", Barcode);
		return this;
	}
	
	public FI_OCRBusTicket_Loader FullName(String FullName) throws Throwable {
		addFieldValue("FullName", FullName);
		return this;
	}
	
	public FI_OCRBusTicket_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue("UniqueImgKey", UniqueImgKey);
		return this;
	}
	
	public FI_OCRBusTicket_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public FI_OCRBusTicket_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_OCRBusTicket_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * Refuses to run once whereExpression is set, because only the oid is passed to findBillEntity
     * and recorded conditions would not be applied.
     */
    public FI_OCRBusTicket load(Long oid) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	FI_OCRBusTicket entity = (FI_OCRBusTicket)EntityContext.findBillEntity(this.context, FI_OCRBusTicket.class, oid);
    	// A missing bill is reported together with its oid through throwBillEntityNotNullError,
    	// rather than being returned as null.
    	if(entity == null){
    		throwBillEntityNotNullError(FI_OCRBusTicket.class, oid);
    	}
        return entity;
    }
    
    /**
     * The loader itself is the search argument, so the chained field values select the bill; null
     * comes back when nothing matches.
     */
    public FI_OCRBusTicket load() throws Throwable {
    	return (FI_OCRBusTicket)EntityContext.findBillEntity(this.context, FI_OCRBusTicket.class, this);
    }
    
    /**
     * Runs the same search as load(), but a missing result is reported without an oid, since none
     * was given.
     */
    public FI_OCRBusTicket loadNotNull() throws Throwable {
    	FI_OCRBusTicket entity = this.load();
    	if(entity == null){
    	   throwBillEntityNotNullError(FI_OCRBusTicket.class);
    	}
        return entity;
    }
}
