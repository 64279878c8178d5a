/*
 * Builds lookup criteria for FI_ViewPaymentAdvice_Query entities and runs the lookup. Chainable
 * setters pass each field key and value to the inherited addFieldValue and return the same loader.
 * load() and loadNotNull() then query with the loader as criteria, while load(Long) reads one key
 * and refuses to run if a where expression is already set. The loader also reports no cluster and
 * an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ViewPaymentAdvice_Query_Loader extends AbstractBillLoader<FI_ViewPaymentAdvice_Query_Loader> {
    
	/**
	 * The constructor is protected and passes the entity key "FI_ViewPaymentAdvice_Query". That
	 * key must match the class the load methods look up and cast to.
	 */
	protected FI_ViewPaymentAdvice_Query_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "FI_ViewPaymentAdvice_Query");		
	}

	public boolean existCluster(){
	    return false;
	}

	/**
	 * The result is always an empty string, paired with existCluster returning false.
	 */
	public String clusterKey(){
	    return "";
	}

    /**
     * Long setters accept null and forward it unchanged. Each key string repeats the method name
     * exactly.
     */
    public FI_ViewPaymentAdvice_Query_Loader AutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {
		addFieldValue("AutoPayParameterSOID", AutoPayParameterSOID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
        return this;
    }
    
    /**
     * Dtl_OID and SOID are separate keys, so setting one does not set the other.
     */
    public FI_ViewPaymentAdvice_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
        return this;
    }
    
    /**
     * PaymentAdviceStatus takes any int. No range is enforced here.
     */
    public FI_ViewPaymentAdvice_Query_Loader PaymentAdviceStatus(int PaymentAdviceStatus) throws Throwable {
		addFieldValue("PaymentAdviceStatus", PaymentAdviceStatus);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader CommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
		addFieldValue("CommercialDraftSOID", CommercialDraftSOID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		addFieldValue("VoucherDtlOID", VoucherDtlOID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader DueDate(Long DueDate) throws Throwable {
		addFieldValue("DueDate", DueDate);
        return this;
    }
    
    /**
     * IsSelect is an int flag and is not limited to 0 or 1 in this code.
     */
    public FI_ViewPaymentAdvice_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID", HouseBankID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		addFieldValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader PaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		addFieldValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID, like the other setters, only add criteria.
     */
    public FI_ViewPaymentAdvice_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
        return this;
    }
    
    public FI_ViewPaymentAdvice_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键读取单据，读取主键为primaryValue对应的单据，
     * 若找不到，会抛出实体不存在的异常。
     * @param primaryValue 单据主键
     * @return 返回主键为primaryValue且满足当前设置条件的单据
     */
    public FI_ViewPaymentAdvice_Query load(Long primaryValue) throws Throwable {
        // A primary-key read fails at once if whereExpression is already non-null. That stops a
        // key lookup from silently ignoring other criteria.
        if (this.whereExpression!=null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses this loader's context and the key, and the result is cast to
        // FI_ViewPaymentAdvice_Query.
        FI_ViewPaymentAdvice_Query result = (FI_ViewPaymentAdvice_Query) EntityContext.findBillEntity(this.context, FI_ViewPaymentAdvice_Query.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(FI_ViewPaymentAdvice_Query.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 按当前设置的条件读取单据，读取满足条件的第一个单据，
     * 若找不到，会返回null。
     * @return 返回按当前设置条件得到的单据（第一个单据）。若找不到则返回null
     */
    @Override
    public FI_ViewPaymentAdvice_Query load() throws Throwable {
        // The loader itself serves as the query criteria, and a null result is returned as is.
        FI_ViewPaymentAdvice_Query result = (FI_ViewPaymentAdvice_Query) EntityContext.findBillEntity(this.context, FI_ViewPaymentAdvice_Query.class, this);
        return result;
    }
    
    /**
     * 按当前设置的条件读取单据，读取满足条件的第一个单据，
     * 若找不到，会抛出实体不存在的异常。
     * @return 返回按当前设置条件得到的单据
     */
    @Override
    public FI_ViewPaymentAdvice_Query loadNotNull() throws Throwable {
        // This reuses load(), and a null result is passed to throwBillEntityNotNullError with only
        // the class.
        FI_ViewPaymentAdvice_Query result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FI_ViewPaymentAdvice_Query.class);
        }
        return result;
    }
}
