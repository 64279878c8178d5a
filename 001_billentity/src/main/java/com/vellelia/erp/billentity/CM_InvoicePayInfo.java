/*
 * Holds the table key and column keys of CM_InvoicePayInfo as string constants, each equal to its
 * own name, so other code can name the table and its fields without repeating literals.
 */
package com.vellelia.erp.billentity;

public class CM_InvoicePayInfo {
    /**
     * The constant named after the class is the table key, and the remaining constants are column
     * keys.
     */
    public static final String CM_InvoicePayInfo = "CM_InvoicePayInfo";
    public static final String OID = "OID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String PurchaseContractSOID = "PurchaseContractSOID";
    public static final String ProjectID = "ProjectID";
    public static final String DocumentType = "DocumentType";
    public static final String CurrencyID = "CurrencyID";
    public static final String Money = "Money";
    public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
    public static final String ManualInvoiceSOID = "ManualInvoiceSOID";
    public static final String DebitNoteSOID = "DebitNoteSOID";
    public static final String MapCount = "MapCount";

}
