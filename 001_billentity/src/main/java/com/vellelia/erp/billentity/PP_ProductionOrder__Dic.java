/*
 * Holds string constants naming the PP_ProductionOrder__Dic form and its fields, each constant's
 * value equal to its own name, so callers can refer to field keys without writing string literals.
 */
package com.vellelia.erp.billentity;

/**
 * Has only static constants and no methods, so nothing here reads or writes data.
 */
public class PP_ProductionOrder__Dic {
	// PP_ProductionOrder__Dic
	public static final	 String	PP_ProductionOrder__Dic =	"PP_ProductionOrder__Dic";	
	
	// OID
	public static final	 String	OID =	"OID";	
	
	// SOID
	public static final	 String	SOID =	"SOID";	
	
	// POID
	public static final	 String	POID =	"POID";	
	
	// VERID
	public static final	 String	VERID =	"VERID";	
	
	// DVERID
	public static final	 String	DVERID =	"DVERID";	
	
	// Code
	public static final	 String	Code =	"Code";	
	
	// ProductPlantID
	public static final	 String	ProductPlantID =	"ProductPlantID";	
	
	// MaterialID
	public static final	 String	MaterialID =	"MaterialID";	
	
	// Status
	public static final	 String	Status =	"Status";	
	
	// ReservationDocNo
	public static final	 String	ReservationDocNo =	"ReservationDocNo";	
	
	// BusinessAreaID
	public static final	 String	BusinessAreaID =	"BusinessAreaID";	
	
	// Category
	public static final	 String	Category =	"Category";	
	
}
