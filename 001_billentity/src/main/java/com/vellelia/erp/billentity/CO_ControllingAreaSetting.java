/*
 * Holds only string constants: the CO_ControllingAreaSetting form key and the field names of that
 * form, from the OID and version columns through the IsActive flags to Sequence and MapCount. The
 * class has no fields, methods or instances of its own.
 */
package com.vellelia.erp.billentity;

public class CO_ControllingAreaSetting {

	public static final String CO_ControllingAreaSetting = "CO_ControllingAreaSetting";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FiscalYear = "FiscalYear";
	/**
	 * Each IsActive constant names a separate field, and every constant's value is the same as its
	 * identifier.
	 */
	public static final String IsActiveCostCenter = "IsActiveCostCenter";
	public static final String IsActiveActivityType = "IsActiveActivityType";
	public static final String IsActiveCostOrder = "IsActiveCostOrder";
	public static final String IsActiveCommitment = "IsActiveCommitment";
	public static final String IsActiveProfitCenter = "IsActiveProfitCenter";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String Sequence = "Sequence";
	public static final String MapCount = "MapCount";

}
