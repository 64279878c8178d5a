/*
 * Holds the field names of AM_AssetCard__Dic as string constants, each equal to its own
 * identifier, so callers can name fields such as Code or CompanyCodeID without repeating literals.
 */
package com.vellelia.erp.billentity;

public class AM_AssetCard__Dic {

	/**
	 * Holds the dictionary's own key, which is the same text as the class name.
	 */
	public static final String AM_AssetCard__Dic = "AM_AssetCard__Dic";
	
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String UseCode = "UseCode";
	public static final String AssetClassID = "AssetClassID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Name = "Name";
	public static final String IsBlock = "IsBlock";
	public static final String Status = "Status";
	public static final String UnitID = "UnitID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String LeasePaymentFrequency = "LeasePaymentFrequency";
	public static final String Description = "Description";
}
