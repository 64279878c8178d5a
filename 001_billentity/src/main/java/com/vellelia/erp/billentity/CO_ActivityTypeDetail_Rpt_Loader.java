/*
 * Builds up lookup conditions for a CO_ActivityTypeDetail_Rpt bill and then fetches it. Each field
 * method records a field name and value through the inherited addFieldValue and returns the same
 * loader, so calls can be chained before a final load. load() hands the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) instead fetches by key and refuses to
 * run once a where expression exists. loadNotNull() wraps load() and raises an error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeDetail_Rpt_Loader extends AbstractBillLoader<CO_ActivityTypeDetail_Rpt_Loader>
{
    /**
     * Passes the form key "CO_ActivityTypeDetail_Rpt" to the base loader; every lookup below
     * searches bills of that form.
     */
    protected CO_ActivityTypeDetail_Rpt_Loader(RichDocumentContext context) throws Throwable
    {
        super(context,"CO_ActivityTypeDetail_Rpt");
    }
    
    /**
     * Reports that this bill is not clustered, so clusterKey() is not expected to carry a
     * meaningful key.
     */
    public boolean existCluster()
    {
		return false;
    }

    public String clusterKey() {
    	return "";
    }
    
    /**
     * Each of these chained methods adds one field condition under the given field name and
     * returns this loader, so several conditions accumulate before load() runs.
     */
    public CO_ActivityTypeDetail_Rpt_Loader ProductionOrderDocNo(String ProductionOrderDocNo) throws Throwable
    {
    	addFieldValue("ProductionOrderDocNo",ProductionOrderDocNo);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable
    {
    	addFieldValue("ActivityTypeID",ActivityTypeID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader ObjectKey(String ObjectKey) throws Throwable
    {
    	addFieldValue("ObjectKey",ObjectKey);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group00(String Group00) throws Throwable
    {
    	addFieldValue("Group00",Group00);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader COVoucherSOID(Long COVoucherSOID) throws Throwable
    {
    	addFieldValue("COVoucherSOID",COVoucherSOID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader OrderID(String OrderID) throws Throwable
    {
    	addFieldValue("OrderID",OrderID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable
    {
    	addFieldValue("CurrencyID",CurrencyID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group05(String Group05) throws Throwable
    {
    	addFieldValue("Group05",Group05);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group08(String Group08) throws Throwable
    {
    	addFieldValue("Group08",Group08);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader CostElementID(Long CostElementID) throws Throwable
    {
    	addFieldValue("CostElementID",CostElementID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader COVoucherDocNo(String COVoucherDocNo) throws Throwable
    {
    	addFieldValue("COVoucherDocNo",COVoucherDocNo);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group02(String Group02) throws Throwable
    {
    	addFieldValue("Group02",Group02);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable
    {
    	addFieldValue("BaseUnitID",BaseUnitID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group01(String Group01) throws Throwable
    {
    	addFieldValue("Group01",Group01);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group04(String Group04) throws Throwable
    {
    	addFieldValue("Group04",Group04);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group03(String Group03) throws Throwable
    {
    	addFieldValue("Group03",Group03);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group010(String Group010) throws Throwable
    {
    	addFieldValue("Group010",Group010);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group011(String Group011) throws Throwable
    {
    	addFieldValue("Group011",Group011);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable
    {
    	addFieldValue("OrderCategory",OrderCategory);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader Group09(String Group09) throws Throwable
    {
    	addFieldValue("Group09",Group09);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader OID(Long OID) throws Throwable
    {
    	addFieldValue("OID",OID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader SOID(Long SOID) throws Throwable
    {
    	addFieldValue("SOID",SOID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader POID(Long POID) throws Throwable
    {
    	addFieldValue("POID",POID);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long id fields a null cannot be passed
     * as the condition value.
     */
    public CO_ActivityTypeDetail_Rpt_Loader VERID(int VERID) throws Throwable
    {
    	addFieldValue("VERID",VERID);
        return this;
    }
    
    public CO_ActivityTypeDetail_Rpt_Loader DVERID(int DVERID) throws Throwable
    {
    	addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * Fetches one bill directly by its OID and ignores any field conditions gathered through the
     * chained methods.
     */
    public CO_ActivityTypeDetail_Rpt load(Long OID) throws Throwable
    {
        // A key lookup cannot be combined with another condition, so the method throws if a where
        // expression is already set on this loader.
        if(this.whereExpression != null) { 
           throw new Exception("按主键取数前不得设置其它条件."); 
        }
        CO_ActivityTypeDetail_Rpt eCO_ActivityTypeDetail_Rpt= (CO_ActivityTypeDetail_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypeDetail_Rpt.class, OID);
        // A missing bill is reported through throwBillEntityNotNullError with the class and OID,
        // so callers never get null back from this overload.
        if(eCO_ActivityTypeDetail_Rpt == null){
           throwBillEntityNotNullError(CO_ActivityTypeDetail_Rpt.class, OID);
        }
        return eCO_ActivityTypeDetail_Rpt;
	}
    
    @Override
    public CO_ActivityTypeDetail_Rpt load() throws Throwable
    {
    	// Uses this loader as the search criteria, so all field values added earlier take part;
    	// the result may be null when nothing matches.
    	return (CO_ActivityTypeDetail_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypeDetail_Rpt.class, this);
    }
    
    /**
     * Same lookup as load(), but turns a null result into an error that names only the class,
     * since no single OID identifies the search.
     */
    @Override
    public CO_ActivityTypeDetail_Rpt loadNotNull() throws Throwable
    {
    	CO_ActivityTypeDetail_Rpt eCO_ActivityTypeDetail_Rpt = this.load();
        if(eCO_ActivityTypeDetail_Rpt == null){
           throwBillEntityNotNullError(CO_ActivityTypeDetail_Rpt.class);
        }
        return eCO_ActivityTypeDetail_Rpt;
    }
}
