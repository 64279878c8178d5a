/*
 * Holds the field key strings of the train-ticket dictionary data object. These are the five ID
 * and version keys shared with the bill entity, plus Code and Name.
 */
package com.vellelia.erp.billentity;

/** 
 * 火车票字典字段键
 */ 
public class FI_OCRTrainTicket__Dic {

	/** 
	 * 单据数据对象
	 */
    public static final String FI_OCRTrainTicket__Dic = "FI_OCRTrainTicket__Dic";

	public static final String OID = "OID";
	
	public static final String SOID = "SOID";
	
	public static final String POID = "POID";
	
	public static final String VERID = "VERID";
	
	public static final String DVERID = "DVERID";
	
	/**
	 * Code and Name appear only on the dictionary. The bill entity declares neither key.
	 */
	public static final String Code = "Code";
	
	public static final String Name = "Name";

}
