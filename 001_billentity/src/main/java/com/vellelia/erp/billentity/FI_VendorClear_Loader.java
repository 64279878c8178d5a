/*
 * Builds lookups for vendor-clearing entities from field conditions. About fifty chained setters
 * each pass one field name and value to the inherited addFieldValue and return the same loader.
 * The chain finishes with load(Long), load() or loadNotNull. load(Long) is a pure key fetch and
 * throws if whereExpression is already set. load() hands the loader itself to
 * EntityContext.findBillEntity as the criteria and may return null. loadNotNull routes a null from
 * load() to throwBillEntityNotNullError. Conditions accumulate on this one object, so a loader is
 * built up and then loaded in sequence.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 供应商清帐单据的数据加载器

public class FI_VendorClear_Loader extends AbstractBillLoader<FI_VendorClear_Loader> {
    
    /**
     * Protected constructor; the identifier passed to the superclass matches FI_VendorClear, the
     * type every load method casts to.
     */
    protected FI_VendorClear_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FI_VendorClear");
    }

    /**
     * Always false; clusterKey is paired with it and likewise carries no cluster identity.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Every setter uses the same pattern: a literal field name equal to the method name, the given
     * value, and a return of this for chaining.
     */
    public FI_VendorClear_Loader SegmentID(Long SegmentID) throws Throwable {
        addFieldValue("SegmentID",SegmentID);
        return this;
    }
    /**
     * RowLevel and the other int setters take primitives, so null cannot be passed, while Long
     * setters such as SegmentID accept it.
     */
    public FI_VendorClear_Loader RowLevel(int RowLevel) throws Throwable {
        addFieldValue("RowLevel",RowLevel);
        return this;
    }
    public FI_VendorClear_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID",CustomerID);
        return this;
    }
    public FI_VendorClear_Loader ClearingStatus(int ClearingStatus) throws Throwable {
        addFieldValue("ClearingStatus",ClearingStatus);
        return this;
    }
    /**
     * ClearingVoucherDtlOID is typed as String, while ClearingVoucherSOID and the other
     * identifiers here are Long, so callers must pass text.
     */
    public FI_VendorClear_Loader ClearingVoucherDtlOID(String ClearingVoucherDtlOID) throws Throwable {
        addFieldValue("ClearingVoucherDtlOID",ClearingVoucherDtlOID);
        return this;
    }
    public FI_VendorClear_Loader ReferenceType(String ReferenceType) throws Throwable {
        addFieldValue("ReferenceType",ReferenceType);
        return this;
    }
    public FI_VendorClear_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
        addFieldValue("PartnerProfitCenterID",PartnerProfitCenterID);
        return this;
    }
    /**
     * ReferenceVoucherDtlOID is likewise a String, unlike its Long partner ReferenceVoucherSOID.
     */
    public FI_VendorClear_Loader ReferenceVoucherDtlOID(String ReferenceVoucherDtlOID) throws Throwable {
        addFieldValue("ReferenceVoucherDtlOID",ReferenceVoucherDtlOID);
        return this;
    }
    public FI_VendorClear_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo",ReferDocNo);
        return this;
    }
    public FI_VendorClear_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
        addFieldValue("PartnerBusinessAreaID",PartnerBusinessAreaID);
        return this;
    }
    public FI_VendorClear_Loader TotalNumber(int TotalNumber) throws Throwable {
        addFieldValue("TotalNumber",TotalNumber);
        return this;
    }
    public FI_VendorClear_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    public FI_VendorClear_Loader Status(String Status) throws Throwable {
        addFieldValue("Status",Status);
        return this;
    }
    public FI_VendorClear_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
        addFieldValue("FirstLocalCurrencyID",FirstLocalCurrencyID);
        return this;
    }
    public FI_VendorClear_Loader PostingKeyID(Long PostingKeyID) throws Throwable {
        addFieldValue("PostingKeyID",PostingKeyID);
        return this;
    }
    public FI_VendorClear_Loader PaymentBlockedID(Long PaymentBlockedID) throws Throwable {
        addFieldValue("PaymentBlockedID",PaymentBlockedID);
        return this;
    }
    public FI_VendorClear_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    public FI_VendorClear_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
        addFieldValue("SpecialGLID",SpecialGLID);
        return this;
    }
    public FI_VendorClear_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID",BusinessAreaID);
        return this;
    }
    public FI_VendorClear_Loader LedgerID(Long LedgerID) throws Throwable {
        addFieldValue("LedgerID",LedgerID);
        return this;
    }
    /**
     * Fiscal year and fiscal period are separate int conditions; a year-and-period filter needs
     * both ClearingFiscalYear and ClearingFiscalPeriod in the chain.
     */
    public FI_VendorClear_Loader ClearingFiscalYear(int ClearingFiscalYear) throws Throwable {
        addFieldValue("ClearingFiscalYear",ClearingFiscalYear);
        return this;
    }
    public FI_VendorClear_Loader TypeNumber(int TypeNumber) throws Throwable {
        addFieldValue("TypeNumber",TypeNumber);
        return this;
    }
    public FI_VendorClear_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction",Direction);
        return this;
    }
    public FI_VendorClear_Loader PartnerSegmentID(Long PartnerSegmentID) throws Throwable {
        addFieldValue("PartnerSegmentID",PartnerSegmentID);
        return this;
    }
    public FI_VendorClear_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID",ProfitCenterID);
        return this;
    }
    public FI_VendorClear_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    public FI_VendorClear_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID",VoucherTypeID);
        return this;
    }
    public FI_VendorClear_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
        addFieldValue("AssignmentNumber",AssignmentNumber);
        return this;
    }
    public FI_VendorClear_Loader InvoiceListNumber(String InvoiceListNumber) throws Throwable {
        addFieldValue("InvoiceListNumber",InvoiceListNumber);
        return this;
    }
    /**
     * DueDate, like PostingDate, ClearingDate and DocumentDate, is passed as a Long and forwarded
     * unchanged.
     */
    public FI_VendorClear_Loader DueDate(Long DueDate) throws Throwable {
        addFieldValue("DueDate",DueDate);
        return this;
    }
    public FI_VendorClear_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    /**
     * IsSelect and IsOpenItemManagement are int flags, and the loader forwards whatever int is
     * given without checking its range.
     */
    public FI_VendorClear_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    public FI_VendorClear_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID",TaxCodeID);
        return this;
    }
    public FI_VendorClear_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID",AccountID);
        return this;
    }
    public FI_VendorClear_Loader ReferenceVoucherSOID(Long ReferenceVoucherSOID) throws Throwable {
        addFieldValue("ReferenceVoucherSOID",ReferenceVoucherSOID);
        return this;
    }
    public FI_VendorClear_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
        addFieldValue("ClearingVoucherSOID",ClearingVoucherSOID);
        return this;
    }
    public FI_VendorClear_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }
    public FI_VendorClear_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    /**
     * AccountType is a String condition, separate from the Long AccountID.
     */
    public FI_VendorClear_Loader AccountType(String AccountType) throws Throwable {
        addFieldValue("AccountType",AccountType);
        return this;
    }
    public FI_VendorClear_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID",CurrencyID);
        return this;
    }
    public FI_VendorClear_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    public FI_VendorClear_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate",PostingDate);
        return this;
    }
    public FI_VendorClear_Loader ClearingDate(Long ClearingDate) throws Throwable {
        addFieldValue("ClearingDate",ClearingDate);
        return this;
    }
    public FI_VendorClear_Loader ClearingFiscalPeriod(int ClearingFiscalPeriod) throws Throwable {
        addFieldValue("ClearingFiscalPeriod",ClearingFiscalPeriod);
        return this;
    }
    public FI_VendorClear_Loader IsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
        addFieldValue("IsOpenItemManagement",IsOpenItemManagement);
        return this;
    }
    public FI_VendorClear_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }
    public FI_VendorClear_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * VERID and DVERID are int conditions and are forwarded like any other field.
     */
    public FI_VendorClear_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    public FI_VendorClear_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    /**
     * Key-only fetch; for example, load(42L) on a fresh loader asks findBillEntity for the entity
     * keyed 42 and returns it cast to FI_VendorClear.
     */
    public FI_VendorClear load(Long OID) throws Throwable {
        // Rejects the call once whereExpression is set, so a key fetch cannot be combined with
        // earlier conditions; the message says so.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        FI_VendorClear obj = (FI_VendorClear)EntityContext.findBillEntity(this.context, FI_VendorClear.class, OID);
        // A missing entity is reported through throwBillEntityNotNullError with both the class and
        // the key.
        if (obj == null) {
            this.throwBillEntityNotNullError(FI_VendorClear.class, OID);
        }
        
        return obj;
    }
    
	@Override
	public FI_VendorClear load() throws Throwable {
		// Passes this loader as the criteria, so every field set by the chained setters takes
		// part; null comes back as is when nothing matches.
		return (FI_VendorClear)EntityContext.findBillEntity(this.context, FI_VendorClear.class, this);
	}
    
    @Override
    public FI_VendorClear loadNotNull() throws Throwable {
        // Delegates to load() so the search stays in one place, and adds only the null check.
        FI_VendorClear obj = this.load();
        if (obj == null) {
            // Unlike load(Long), no key is supplied here, since the search ran on conditions
            // rather than a key.
            this.throwBillEntityNotNullError(FI_VendorClear.class);
        }
        
        return obj;
    }

}
