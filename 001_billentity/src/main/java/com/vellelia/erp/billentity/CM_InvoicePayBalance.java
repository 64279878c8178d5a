/*
 * Column-name constants for the invoice reconciliation and payment line table. A row names a
 * contract and project, a document type, currency and amount, and the SOIDs of an incoming
 * invoice, a manual invoice or a debit note.
 */
package com.vellelia.erp.billentity;

/**
 * 发票对账/付款行项目表
 */
public class CM_InvoicePayBalance {
    
    /**
     * Table key; the remaining constants are its column names, used as plain string keys.
     */
    public static final String CM_InvoicePayBalance = "CM_InvoicePayBalance";
    
    /**
     * OID
     */
    public static final String OID = "OID";
    public static final String VERID = "VERID";
    
    /**
     * 客户端
     */
    public static final String ClientID = "ClientID";
    
    /**
     * 合同
     */
    public static final String PurchaseContractSOID = "PurchaseContractSOID";
    
    /**
     * 项目号
     */
    public static final String ProjectID = "ProjectID";
    
    /**
     * 单据类型
     */
    public static final String DocumentType = "DocumentType";
    
    /**
     * 币种
     */
    public static final String CurrencyID = "CurrencyID";
    
    /**
     * 金额
     */
    public static final String Money = "Money";
    
    /**
     * 进项票单据号
     */
    public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
    
    /**
     * 手工发票单据号
     */
    public static final String ManualInvoiceSOID = "ManualInvoiceSOID";
    
    /**
     * 扣款单单据号
     */
    public static final String DebitNoteSOID = "DebitNoteSOID";
    
    /**
     * 类型计数
     */
    public static final String MapCount = "MapCount";
}
