/*
 * Holds the name of QM_QualityNotification__Dic and the string keys of its fields, so code can
 * refer to columns such as Code, PlantID or Status by constant.
 */
package com.vellelia.erp.billentity;

public class QM_QualityNotification__Dic {

	public final static String QM_QualityNotification__Dic = "QM_QualityNotification__Dic";
	public final static String OID = "OID";
	public final static String SOID = "SOID";
	public final static String POID = "POID";
	public final static String VERID = "VERID";
	public final static String DVERID = "DVERID";
	public final static String Code = "Code";
	public final static String PlantID = "PlantID";
	public final static String MaterialID = "MaterialID";
	public final static String Status = "Status";

}
