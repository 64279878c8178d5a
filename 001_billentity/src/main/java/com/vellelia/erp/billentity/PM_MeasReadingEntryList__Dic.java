/*
 * Holds string constants for the PM_MeasReadingEntryList__Dic keys, each equal to its own name,
 * split into the system fields and the Code, Name and Status fields.
 */
package com.vellelia.erp.billentity;

//计量输入清单
public  class PM_MeasReadingEntryList__Dic{
	public final static String PM_MeasReadingEntryList__Dic = "PM_MeasReadingEntryList__Dic";

	//系统字段
    //OID
	public final static String OID = "OID";
	//SOID
	public final static String SOID = "SOID";
	//POID
	public final static String POID = "POID";
	//VERID
	public final static String VERID = "VERID";
	//DVERID
	public final static String DVERID = "DVERID";
	
	//普通字段
	//Code
	public final static String Code = "Code";
	//Name
	public final static String Name = "Name";
	//Status
	public final static String Status = "Status";

}
