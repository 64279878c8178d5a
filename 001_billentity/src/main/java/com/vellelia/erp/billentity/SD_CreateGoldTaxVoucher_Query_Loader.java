/*
 * Queries SD_CreateGoldTaxVoucher_Query entities in the same way the split loader does, but with
 * far more filters. Each filter method hands one field name and value to addFieldValue and returns
 * the loader, so filters chain in any order before a terminal call. load() searches using the
 * recorded conditions and may return null, and loadNotNull raises an error on null. load(Long)
 * looks up by key and is refused once a where condition exists. Key-like fields take a boxed Long;
 * flags, counters and item numbers take a primitive int; codes and document numbers take a String.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CreateGoldTaxVoucher_Query_Loader extends AbstractBillLoader<SD_CreateGoldTaxVoucher_Query_Loader> {

    protected SD_CreateGoldTaxVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
        // The form key is written as a literal here rather than read from an entity constant, so
        // renaming the form means editing this string.
        super(context, "SD_CreateGoldTaxVoucher_Query");
    }

    /**
     * No cluster applies, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * The string is recorded unchanged as the SplitBtn value.
     */
    public SD_CreateGoldTaxVoucher_Query_Loader SplitBtn(String ajd_SplitBtn) throws Throwable {
        addFieldValue("SplitBtn", ajd_SplitBtn);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SrcSaleBillingSOID(java.lang.Long ajd_SrcSaleBillingSOID) throws Throwable {
        addFieldValue("SrcSaleBillingSOID", ajd_SrcSaleBillingSOID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader ReferenceDtlOID(java.lang.Long ajd_ReferenceDtlOID) throws Throwable {
        addFieldValue("ReferenceDtlOID", ajd_ReferenceDtlOID);
        return this;
    }

    /**
     * Flag filters take an int. For example, IsReversalDocument(1) records the value 1 for
     * IsReversalDocument with no conversion.
     */
    public SD_CreateGoldTaxVoucher_Query_Loader IsReversalDocument(int ajd_IsReversalDocument) throws Throwable {
        addFieldValue("IsReversalDocument", ajd_IsReversalDocument);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SaleBillingDtlOID(java.lang.Long ajd_SaleBillingDtlOID) throws Throwable {
        addFieldValue("SaleBillingDtlOID", ajd_SaleBillingDtlOID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SortFactor(int ajd_SortFactor) throws Throwable {
        addFieldValue("SortFactor", ajd_SortFactor);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader ReferenceDocNo(String ajd_ReferenceDocNo) throws Throwable {
        addFieldValue("ReferenceDocNo", ajd_ReferenceDocNo);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader Sequence(int ajd_Sequence) throws Throwable {
        addFieldValue("Sequence", ajd_Sequence);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SrcBillingType(int ajd_SrcBillingType) throws Throwable {
        addFieldValue("SrcBillingType", ajd_SrcBillingType);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SplitCount(int ajd_SplitCount) throws Throwable {
        addFieldValue("SplitCount", ajd_SplitCount);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader ReceiveBillingID(java.lang.Long ajd_ReceiveBillingID) throws Throwable {
        addFieldValue("ReceiveBillingID", ajd_ReceiveBillingID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader MergeCode(String ajd_MergeCode) throws Throwable {
        addFieldValue("MergeCode", ajd_MergeCode);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader MaterialID(java.lang.Long ajd_MaterialID) throws Throwable {
        addFieldValue("MaterialID", ajd_MaterialID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SrcSaleOrderSOID(java.lang.Long ajd_SrcSaleOrderSOID) throws Throwable {
        addFieldValue("SrcSaleOrderSOID", ajd_SrcSaleOrderSOID);
        return this;
    }

    /**
     * BillingDate is taken as a Long, not a date type, and passed through as that number.
     */
    public SD_CreateGoldTaxVoucher_Query_Loader BillingDate(java.lang.Long ajd_BillingDate) throws Throwable {
        addFieldValue("BillingDate", ajd_BillingDate);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader BillingDocumentTypeID(java.lang.Long ajd_BillingDocumentTypeID) throws Throwable {
        addFieldValue("BillingDocumentTypeID", ajd_BillingDocumentTypeID);
        return this;
    }

    /**
     * IsSelect, like IsReversed, is an int flag recorded as given.
     */
    public SD_CreateGoldTaxVoucher_Query_Loader IsSelect(int ajd_IsSelect) throws Throwable {
        addFieldValue("IsSelect", ajd_IsSelect);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader DefaultMergeID(java.lang.Long ajd_DefaultMergeID) throws Throwable {
        addFieldValue("DefaultMergeID", ajd_DefaultMergeID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SrcSaleBillingDtlOID(java.lang.Long ajd_SrcSaleBillingDtlOID) throws Throwable {
        addFieldValue("SrcSaleBillingDtlOID", ajd_SrcSaleBillingDtlOID);
        return this;
    }

    /**
     * ReferenceItemNo is an int, unlike ReferenceDtlOID and the other key filters, which take a
     * Long.
     */
    public SD_CreateGoldTaxVoucher_Query_Loader ReferenceItemNo(int ajd_ReferenceItemNo) throws Throwable {
        addFieldValue("ReferenceItemNo", ajd_ReferenceItemNo);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader IsReversed(int ajd_IsReversed) throws Throwable {
        addFieldValue("IsReversed", ajd_IsReversed);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader CompanyCodeID(java.lang.Long ajd_CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", ajd_CompanyCodeID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SrcSaleOrderDtlOID(java.lang.Long ajd_SrcSaleOrderDtlOID) throws Throwable {
        addFieldValue("SrcSaleOrderDtlOID", ajd_SrcSaleOrderDtlOID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader UnitID(java.lang.Long ajd_UnitID) throws Throwable {
        addFieldValue("UnitID", ajd_UnitID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader ItemNo(int ajd_ItemNo) throws Throwable {
        addFieldValue("ItemNo", ajd_ItemNo);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SaleBillingSOID(java.lang.Long ajd_SaleBillingSOID) throws Throwable {
        addFieldValue("SaleBillingSOID", ajd_SaleBillingSOID);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID are the same system fields the split loader filters on.
     */
    public SD_CreateGoldTaxVoucher_Query_Loader OID(Long ajd_OID) throws Throwable {
        addFieldValue("OID", ajd_OID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader SOID(Long ajd_SOID) throws Throwable {
        addFieldValue("SOID", ajd_SOID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader POID(Long ajd_POID) throws Throwable {
        addFieldValue("POID", ajd_POID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader VERID(int ajd_VERID) throws Throwable {
        addFieldValue("VERID", ajd_VERID);
        return this;
    }

    public SD_CreateGoldTaxVoucher_Query_Loader DVERID(int ajd_DVERID) throws Throwable {
        addFieldValue("DVERID", ajd_DVERID);
        return this;
    }

    /**
     * As in the split loader, a key lookup is rejected with a checked Exception if any where
     * condition was set first, so a key lookup never runs with extra conditions.
     */
    public SD_CreateGoldTaxVoucher_Query load(Long objectKey) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_CreateGoldTaxVoucher_Query result = (SD_CreateGoldTaxVoucher_Query) EntityContext.findBillEntity(context, SD_CreateGoldTaxVoucher_Query.class, objectKey);
        // A missing key raises an error through the base class instead of returning null.
        if (result == null) {
            throwBillEntityNotNullError(SD_CreateGoldTaxVoucher_Query.class, objectKey);
        }
        return result;
    }

    @Override
    public SD_CreateGoldTaxVoucher_Query load() throws Throwable {
        // The loader itself is passed, so every recorded filter takes part in the search.
        return (SD_CreateGoldTaxVoucher_Query) EntityContext.findBillEntity(context, SD_CreateGoldTaxVoucher_Query.class, this);
    }

    @Override
    public SD_CreateGoldTaxVoucher_Query loadNotNull() throws Throwable {
        // Reuses load() and adds the null check, so an empty result becomes an error.
        SD_CreateGoldTaxVoucher_Query entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SD_CreateGoldTaxVoucher_Query.class);
        }
        return entity;
    }
}
