/*
 * Builds and runs lookups of FI_PaymentParameter_Rpt bills through a chainable loader. Each setter
 * records one field condition with addFieldValue and returns the same loader, so calls chain
 * before a terminal load. load() and loadNotNull hand the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) looks up a single key instead and
 * refuses to run when a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type as the generic argument, so inherited chaining methods return
 * this class rather than the base loader.
 */
public class FI_PaymentParameter_Rpt_Loader extends AbstractBillLoader<FI_PaymentParameter_Rpt_Loader> {
    
    /**
     * Protected, so instances come from the same package or a subclass; the context given here is
     * the one every later lookup uses.
     */
    protected FI_PaymentParameter_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // The string names the bill being loaded and matches the FI_PaymentParameter_Rpt class the
        // load methods cast to.
        super(context, "FI_PaymentParameter_Rpt");
    }
    
    /**
     * Reports that this bill is not clustered, which is why clusterKey supplies no real key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Long-typed setters such as this one accept null, unlike the int-typed setters below.
     */
    public FI_PaymentParameter_Rpt_Loader HouseBankID(Long HouseBankID) throws Throwable {
        addFieldValue("HouseBankID", HouseBankID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader AutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {
        addFieldValue("AutoPayParameterSOID", AutoPayParameterSOID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader VoucherDocNo(String VoucherDocNo) throws Throwable {
        addFieldValue("VoucherDocNo", VoucherDocNo);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader ParaStatus(String ParaStatus) throws Throwable {
        addFieldValue("ParaStatus", ParaStatus);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader ParameterDocNo(String ParameterDocNo) throws Throwable {
        addFieldValue("ParameterDocNo", ParameterDocNo);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
        addFieldValue("PaymentMethodID", PaymentMethodID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader Creator(String Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader ParameterDate(Long ParameterDate) throws Throwable {
        addFieldValue("ParameterDate", ParameterDate);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
        addFieldValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }
    
    /**
     * Takes a primitive int, so a status must be given as a number and cannot be left null here.
     */
    public FI_PaymentParameter_Rpt_Loader PaymentAdviceStatus(int PaymentAdviceStatus) throws Throwable {
        addFieldValue("PaymentAdviceStatus", PaymentAdviceStatus);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader IsCanEdit(int IsCanEdit) throws Throwable {
        addFieldValue("IsCanEdit", IsCanEdit);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader AdviceDocumentSOID(Long AdviceDocumentSOID) throws Throwable {
        addFieldValue("AdviceDocumentSOID", AdviceDocumentSOID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader AdviceDocNo(String AdviceDocNo) throws Throwable {
        addFieldValue("AdviceDocNo", AdviceDocNo);
        return this;
    }
    
    /**
     * Records OID as an ordinary condition for load() or loadNotNull; load(Long) takes its key as
     * an argument instead.
     */
    public FI_PaymentParameter_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FI_PaymentParameter_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * <p>按主键加载单据。未找到则抛出异常。不允许设置其它条件。</p>
     */
    public FI_PaymentParameter_Rpt load(Long OID) throws Throwable {
        // A key lookup passes only the OID, so an existing where expression is rejected rather
        // than silently dropped.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_PaymentParameter_Rpt result = (FI_PaymentParameter_Rpt) EntityContext.findBillEntity(this.context, FI_PaymentParameter_Rpt.class, OID);
        if (result == null) {
            // Passes the key along, so the error can identify which OID had no bill.
            throwBillEntityNotNullError(FI_PaymentParameter_Rpt.class, OID);
        }
        return result;
    }
    
    /**
     * <p>按设置的条件加载单据。未找到返回 null。</p>
     */
    @Override
    public FI_PaymentParameter_Rpt load() throws Throwable {
        // Passing this hands over every condition recorded so far; when nothing matches, the
        // result is null rather than an error.
        return (FI_PaymentParameter_Rpt) EntityContext.findBillEntity(this.context, FI_PaymentParameter_Rpt.class, this);
    }
    
    /**
     * <p>按设置的条件加载单据。未找到则抛出异常。</p>
     */
    @Override
    public FI_PaymentParameter_Rpt loadNotNull() throws Throwable {
        // Delegates to load() so the same conditions apply, then turns a null result into an error
        // that names only the class, since there is no single key to report.
        FI_PaymentParameter_Rpt result = load();
        if (result == null) {
            throwBillEntityNotNullError(FI_PaymentParameter_Rpt.class);
        }
        return result;
    }
}
