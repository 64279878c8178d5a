/*
 * Holds string constants that name the fields of the BM_CommercialDraft__Dic dictionary, for use
 * as keys in place of repeated literals.
 */
package com.vellelia.erp.billentity;

public class BM_CommercialDraft__Dic {
	/**
	 * The first constant's value is the dictionary's own key, equal to the class name.
	 */
	public static final String BM_CommercialDraft__Dic ="BM_CommercialDraft__Dic";
	public static final String OID ="OID";
	public static final String SOID ="SOID";
	public static final String POID ="POID";
	public static final String VERID ="VERID";
	public static final String DVERID ="DVERID";
	public static final String Status ="Status";
	public static final String Code ="Code";
	public static final String Name ="Name";
	public static final String DraftStatus ="DraftStatus";
	public static final String InvoiceDate ="InvoiceDate";
	public static final String DraftDueDate ="DraftDueDate";
	public static final String DynDrawerID ="DynDrawerID";
	public static final String DynPayeeID ="DynPayeeID";
	public static final String EndorserID ="EndorserID";
	/**
	 * DraftMoney, Code and Name appear here but have no matching method in
	 * BM_CommercialDraft_Loader.
	 */
	public static final String DraftMoney ="DraftMoney";
	public static final String AccountID ="AccountID";
	public static final String SpecialGLID ="SpecialGLID";
	public static final String CompanyCodeID ="CompanyCodeID";
}
