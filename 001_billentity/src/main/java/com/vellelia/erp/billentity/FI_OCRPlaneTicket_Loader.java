/*
 * Collects field conditions for FI_OCRPlaneTicket bill entities and runs the lookup. Chained
 * setters each pass one name and value to the inherited addFieldValue and return this. A terminal
 * load call then either fetches by id, which throws if a where condition already exists, or sends
 * the whole loader as the query. loadNotNull() turns a null result into an error. The order of
 * setter calls doesn't affect the result; only the final load call runs a lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRPlaneTicket_Loader extends AbstractBillLoader<FI_OCRPlaneTicket_Loader> {
	
	/**
	 * Protected constructor; the key FI_OCRPlaneTicket is handed to AbstractBillLoader together
	 * with the context.
	 */
	protected FI_OCRPlaneTicket_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"FI_OCRPlaneTicket");
	}
	

	/**
	 * BoardingDate is a Long, so a date is supplied in numeric form; null is also accepted and
	 * passed on as given.
	 */
	public FI_OCRPlaneTicket_Loader BoardingDate(Long BoardingDate) throws Throwable {
		addFieldValue("BoardingDate",BoardingDate);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Qrcode(String Qrcode) throws Throwable {
		addFieldValue("Qrcode",Qrcode);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public FI_OCRPlaneTicket_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue("IdentificationID",IdentificationID);
		return this;
	}

	public FI_OCRPlaneTicket_Loader UserID(String UserID) throws Throwable {
		addFieldValue("UserID",UserID);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Kind(String Kind) throws Throwable {
		addFieldValue("Kind",Kind);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Endorsement(String Endorsement) throws Throwable {
		addFieldValue("Endorsement",Endorsement);
		return this;
	}

	public FI_OCRPlaneTicket_Loader InternationalFlag(String InternationalFlag) throws Throwable {
		addFieldValue("InternationalFlag",InternationalFlag);
		return this;
	}

	public FI_OCRPlaneTicket_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public FI_OCRPlaneTicket_Loader CheckCode(String CheckCode) throws Throwable {
		addFieldValue("CheckCode",CheckCode);
		return this;
	}

	public FI_OCRPlaneTicket_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addFieldValue("DepartureDate",DepartureDate);
		return this;
	}

	public FI_OCRPlaneTicket_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addFieldValue("InvoiceNumber",InvoiceNumber);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public FI_OCRPlaneTicket_Loader IssueBy(String IssueBy) throws Throwable {
		addFieldValue("IssueBy",IssueBy);
		return this;
	}

	public FI_OCRPlaneTicket_Loader ArrivalStation(String ArrivalStation) throws Throwable {
		addFieldValue("ArrivalStation",ArrivalStation);
		return this;
	}

	public FI_OCRPlaneTicket_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID",InvoiceTypeID);
		return this;
	}

	public FI_OCRPlaneTicket_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public FI_OCRPlaneTicket_Loader UseName(String UseName) throws Throwable {
		addFieldValue("UseName",UseName);
		return this;
	}

	/**
	 * SequenceValue takes a primitive int, so a caller can't pass null for it the way it can for
	 * the Long and String setters.
	 */
	public FI_OCRPlaneTicket_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public FI_OCRPlaneTicket_Loader AgentCode(String AgentCode) throws Throwable {
		addFieldValue("AgentCode",AgentCode);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue("Barcode",Barcode);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Insurance(String Insurance) throws Throwable {
		addFieldValue("Insurance",Insurance);
		return this;
	}

	public FI_OCRPlaneTicket_Loader FlightNumber(String FlightNumber) throws Throwable {
		addFieldValue("FlightNumber",FlightNumber);
		return this;
	}

	public FI_OCRPlaneTicket_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue("UniqueImgKey",UniqueImgKey);
		return this;
	}

	public FI_OCRPlaneTicket_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public FI_OCRPlaneTicket_Loader PrintNumber(String PrintNumber) throws Throwable {
		addFieldValue("PrintNumber",PrintNumber);
		return this;
	}

	public FI_OCRPlaneTicket_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	public FI_OCRPlaneTicket_Loader DepartureStation(String DepartureStation) throws Throwable {
		addFieldValue("DepartureStation",DepartureStation);
		return this;
	}

	/**
	 * IsSelect is an int; this loader has no TS_ or EI_ prefixed variants of it, and its key is
	 * the bare name.
	 */
	public FI_OCRPlaneTicket_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	/**
	 * Dtl_FlightNumber is a separate key from FlightNumber; mixing them up records the value under
	 * the other field.
	 */
	public FI_OCRPlaneTicket_Loader Dtl_FlightNumber(String Dtl_FlightNumber) throws Throwable {
		addFieldValue("Dtl_FlightNumber",Dtl_FlightNumber);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Seat(String Seat) throws Throwable {
		addFieldValue("Seat",Seat);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Dtl_DepartureStation(String Dtl_DepartureStation) throws Throwable {
		addFieldValue("Dtl_DepartureStation",Dtl_DepartureStation);
		return this;
	}

	/**
	 * BoardingTime is a String while BoardingDate and Dtl_BoardingDate are Long, so time text
	 * isn't converted here.
	 */
	public FI_OCRPlaneTicket_Loader BoardingTime(String BoardingTime) throws Throwable {
		addFieldValue("BoardingTime",BoardingTime);
		return this;
	}

	public FI_OCRPlaneTicket_Loader FareBasis(String FareBasis) throws Throwable {
		addFieldValue("FareBasis",FareBasis);
		return this;
	}

	/**
	 * NotValidBeforeDate and NotValidAfterDate are separate Long values; nothing here checks that
	 * one comes before the other.
	 */
	public FI_OCRPlaneTicket_Loader NotValidBeforeDate(Long NotValidBeforeDate) throws Throwable {
		addFieldValue("NotValidBeforeDate",NotValidBeforeDate);
		return this;
	}

	public FI_OCRPlaneTicket_Loader FreeAllow(String FreeAllow) throws Throwable {
		addFieldValue("FreeAllow",FreeAllow);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Dtl_BoardingDate(Long Dtl_BoardingDate) throws Throwable {
		addFieldValue("Dtl_BoardingDate",Dtl_BoardingDate);
		return this;
	}

	public FI_OCRPlaneTicket_Loader NotValidAfterDate(Long NotValidAfterDate) throws Throwable {
		addFieldValue("NotValidAfterDate",NotValidAfterDate);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Dtl_ArrivalStation(String Dtl_ArrivalStation) throws Throwable {
		addFieldValue("Dtl_ArrivalStation",Dtl_ArrivalStation);
		return this;
	}

	public FI_OCRPlaneTicket_Loader ClassName(String ClassName) throws Throwable {
		addFieldValue("ClassName",ClassName);
		return this;
	}

	public FI_OCRPlaneTicket_Loader Carrier(String Carrier) throws Throwable {
		addFieldValue("Carrier",Carrier);
		return this;
	}

	/**
	 * The id setters match the column names in FI_OCRPlaneTicket__Dic: OID, SOID and POID as Long,
	 * VERID and DVERID as int.
	 */
	public FI_OCRPlaneTicket_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public FI_OCRPlaneTicket_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public FI_OCRPlaneTicket_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public FI_OCRPlaneTicket_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FI_OCRPlaneTicket_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Fetches a single entity by its id; a missing entity is passed with its class and id to
	 * throwBillEntityNotNullError.
	 */
	public FI_OCRPlaneTicket load(Long oid) throws Throwable {
		// The id lookup doesn't take this loader, so an existing whereExpression would be lost; it
		// is refused with an exception instead.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Chained field values aren't part of this call; only context, class and id decide the
		// result.
		FI_OCRPlaneTicket obj = (FI_OCRPlaneTicket)EntityContext.findBillEntity(this.context, FI_OCRPlaneTicket.class, oid);
		if (obj == null){
			throwBillEntityNotNullError(FI_OCRPlaneTicket.class, oid);
		}
		return obj;
	}
	
	public FI_OCRPlaneTicket load() throws Throwable {
		// Uses this loader as the query, so the recorded field values select the entity; null
		// comes back when there is no match.
		return (FI_OCRPlaneTicket)EntityContext.findBillEntity(this.context, FI_OCRPlaneTicket.class, this);
	}
	
	public FI_OCRPlaneTicket loadNotNull() throws Throwable {
		// Reuses load() so the query logic lives in one place.
		FI_OCRPlaneTicket obj = this.load();
		if (obj == null){
			// Raised with the class only, since no id is known on this path.
			throwBillEntityNotNullError(FI_OCRPlaneTicket.class);
		}
		return obj;
	}
	
}
