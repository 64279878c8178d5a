/*
 * Holds string constants for the PM_Equipment__Dic object key and its column names, for use
 * wherever code reads or filters those columns by name. It has no state and no logic.
 */
package com.vellelia.erp.billentity;

public class PM_Equipment__Dic {
	/**
	 * The constant named after the class holds the object key. Every other constant holds a column
	 * name equal to its own identifier, so a renamed column must change both.
	 */
	public static final String PM_Equipment__Dic = "PM_Equipment__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Name = "Name";
	public static final String PlantID = "PlantID";
	public static final String MaterialID = "MaterialID";
	public static final String Manufacturer = "Manufacturer";
	public static final String UII = "UII";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String SupEquipmentSOID = "SupEquipmentSOID";
	public static final String SerialNumber = "SerialNumber";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ModelNumber = "ModelNumber";
	public static final String Position = "Position";
	public static final String Status = "Status";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String Sequence = "Sequence";
	public static final String SelectField = "SelectField";
	public static final String SrcLangOID = "SrcLangOID";
	public static final String Lang = "Lang";
	public static final String IsEnvLang = "IsEnvLang";
}
