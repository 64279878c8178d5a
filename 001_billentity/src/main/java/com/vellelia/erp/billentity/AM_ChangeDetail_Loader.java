/*
 * Collects conditions for loading AM_ChangeDetail bill entities, whose keys cover asset card,
 * depreciation area, posting and fiscal dates, reversal data, business document links and
 * accounting references. Each condition method adds one literal key and value through
 * addFieldValue and returns the loader for chaining. The chain ends in load(), in loadNotNull(),
 * which reports a miss, or in load(Long), which reads by primary key and refuses to run when a
 * where expression is set. existCluster and clusterKey return fixed values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ChangeDetail_Loader extends AbstractBillLoader<AM_ChangeDetail_Loader> {
    
	protected AM_ChangeDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_ChangeDetail");
	}

    /**
     * Always false, whatever conditions were added; clusterKey below always returns an empty
     * string.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
        return "";
    }

    /**
     * The sign-style keys ReversalSign, CompletelyScrappedSign, TransactionsSign and IsSelect take
     * a primitive int, so they can never carry null as a condition value.
     */
    public AM_ChangeDetail_Loader ReversalSign(int ReversalSign)throws Throwable {
        addFieldValue("ReversalSign",ReversalSign);
        return this;
    }

    /**
     * Reference keys such as DepValueDtlOID, ReversalReasonID, DepreciationAreaID and
     * OffsetAccountID are Long values passed on unchanged.
     */
    public AM_ChangeDetail_Loader DepValueDtlOID(Long DepValueDtlOID)throws Throwable {
        addFieldValue("DepValueDtlOID",DepValueDtlOID);
        return this;
    }

    public AM_ChangeDetail_Loader Creator(Long Creator)throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }

    /**
     * AssetValueDate, PostingDate and DocumentDate are Long conditions, not date objects; the
     * caller must supply whatever Long form the field stores.
     */
    public AM_ChangeDetail_Loader AssetValueDate(Long AssetValueDate)throws Throwable {
        addFieldValue("AssetValueDate",AssetValueDate);
        return this;
    }

    public AM_ChangeDetail_Loader BusinessDocumentSOID(Long BusinessDocumentSOID)throws Throwable {
        addFieldValue("BusinessDocumentSOID",BusinessDocumentSOID);
        return this;
    }

    public AM_ChangeDetail_Loader CompletelyScrappedSign(int CompletelyScrappedSign)throws Throwable {
        addFieldValue("CompletelyScrappedSign",CompletelyScrappedSign);
        return this;
    }

    public AM_ChangeDetail_Loader ReversalReasonID(Long ReversalReasonID)throws Throwable {
        addFieldValue("ReversalReasonID",ReversalReasonID);
        return this;
    }

    /**
     * FiscalPeriod and FiscalYear are ints and go to addFieldValue as given, with no range check
     * here.
     */
    public AM_ChangeDetail_Loader FiscalPeriod(int FiscalPeriod)throws Throwable {
        addFieldValue("FiscalPeriod",FiscalPeriod);
        return this;
    }

    public AM_ChangeDetail_Loader DepreciationAreaID(Long DepreciationAreaID)throws Throwable {
        addFieldValue("DepreciationAreaID",DepreciationAreaID);
        return this;
    }

    /**
     * String conditions such as AMVoucherDocNo, AssignmentNumber and Notes are passed as given,
     * with no trimming or null check in this class.
     */
    public AM_ChangeDetail_Loader AMVoucherDocNo(String AMVoucherDocNo)throws Throwable {
        addFieldValue("AMVoucherDocNo",AMVoucherDocNo);
        return this;
    }

    public AM_ChangeDetail_Loader OffsetAccountID(Long OffsetAccountID)throws Throwable {
        addFieldValue("OffsetAccountID",OffsetAccountID);
        return this;
    }

    public AM_ChangeDetail_Loader ClientID(Long ClientID)throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }

    public AM_ChangeDetail_Loader FiscalYear(int FiscalYear)throws Throwable {
        addFieldValue("FiscalYear",FiscalYear);
        return this;
    }

    public AM_ChangeDetail_Loader AssetUnitID(Long AssetUnitID)throws Throwable {
        addFieldValue("AssetUnitID",AssetUnitID);
        return this;
    }

    public AM_ChangeDetail_Loader SOID(Long SOID)throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }

    public AM_ChangeDetail_Loader AssetCardSOID(Long AssetCardSOID)throws Throwable {
        addFieldValue("AssetCardSOID",AssetCardSOID);
        return this;
    }

    public AM_ChangeDetail_Loader VoucherTypeID(Long VoucherTypeID)throws Throwable {
        addFieldValue("VoucherTypeID",VoucherTypeID);
        return this;
    }

    public AM_ChangeDetail_Loader TradePartnerID(Long TradePartnerID)throws Throwable {
        addFieldValue("TradePartnerID",TradePartnerID);
        return this;
    }

    public AM_ChangeDetail_Loader AssignmentNumber(String AssignmentNumber)throws Throwable {
        addFieldValue("AssignmentNumber",AssignmentNumber);
        return this;
    }

    public AM_ChangeDetail_Loader ReversalDetailID(Long ReversalDetailID)throws Throwable {
        addFieldValue("ReversalDetailID",ReversalDetailID);
        return this;
    }

    public AM_ChangeDetail_Loader Notes(String Notes)throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }

    /**
     * IsSelect shares the int form of the sign keys; each call adds one more condition to the same
     * loader.
     */
    public AM_ChangeDetail_Loader IsSelect(int IsSelect)throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }

    public AM_ChangeDetail_Loader BusinessDocumentDtlOID(Long BusinessDocumentDtlOID)throws Throwable {
        addFieldValue("BusinessDocumentDtlOID",BusinessDocumentDtlOID);
        return this;
    }

    public AM_ChangeDetail_Loader SourceID(Long SourceID)throws Throwable {
        addFieldValue("SourceID",SourceID);
        return this;
    }

    public AM_ChangeDetail_Loader TransactionTypeID(Long TransactionTypeID)throws Throwable {
        addFieldValue("TransactionTypeID",TransactionTypeID);
        return this;
    }

    /**
     * BusinessDocumentFormKey is the only String among the business document keys;
     * BusinessDocumentSOID and BusinessDocumentDtlOID are Long.
     */
    public AM_ChangeDetail_Loader BusinessDocumentFormKey(String BusinessDocumentFormKey)throws Throwable {
        addFieldValue("BusinessDocumentFormKey",BusinessDocumentFormKey);
        return this;
    }

    public AM_ChangeDetail_Loader CurrencyID(Long CurrencyID)throws Throwable {
        addFieldValue("CurrencyID",CurrencyID);
        return this;
    }

    public AM_ChangeDetail_Loader CompanyCodeID(Long CompanyCodeID)throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }

    public AM_ChangeDetail_Loader TransactionsSign(int TransactionsSign)throws Throwable {
        addFieldValue("TransactionsSign",TransactionsSign);
        return this;
    }

    public AM_ChangeDetail_Loader PostingDate(Long PostingDate)throws Throwable {
        addFieldValue("PostingDate",PostingDate);
        return this;
    }

    public AM_ChangeDetail_Loader DocumentDate(Long DocumentDate)throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * OID, POID, VERID and DVERID act as ordinary conditions here, separate from the primary-key
     * path in load(Long).
     */
    public AM_ChangeDetail_Loader OID(Long OID)throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }

    public AM_ChangeDetail_Loader POID(Long POID)throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }

    public AM_ChangeDetail_Loader VERID(int VERID)throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }

    public AM_ChangeDetail_Loader DVERID(int DVERID)throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * Loads one AM_ChangeDetail by OID. It throws an Exception when a where expression is already
     * set, and reports a miss through throwBillEntityNotNullError with the class and the key.
     */
    public AM_ChangeDetail load(Long oid) throws Throwable {
	    if(this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
		AM_ChangeDetail entity = (AM_ChangeDetail)EntityContext.findBillEntity(this.context, AM_ChangeDetail.class, oid);
		if(entity == null){
			this.throwBillEntityNotNullError(AM_ChangeDetail.class , oid);
		}
		return entity;
    }

    /**
     * Hands this loader to findBillEntity, so the chained conditions decide the match; it returns
     * null when nothing matches.
     */
    public AM_ChangeDetail load() throws Throwable {
        return  (AM_ChangeDetail)EntityContext.findBillEntity(this.context, AM_ChangeDetail.class, this);
    }

    /**
     * Wraps load() and reports a null result through throwBillEntityNotNullError with the entity
     * class instead of returning it.
     */
    public AM_ChangeDetail loadNotNull() throws Throwable {
        AM_ChangeDetail entity = this.load();
		if(entity == null) {
            this.throwBillEntityNotNullError(AM_ChangeDetail.class);
        }
        return entity;
    }
}
