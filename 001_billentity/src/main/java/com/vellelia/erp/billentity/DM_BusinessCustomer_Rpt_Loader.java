/*
 * Builds lookups for DM_BusinessCustomer_Rpt rows. Each setter passes its argument to
 * addFieldValue under a field name spelled exactly like the method name and returns this, so calls
 * chain in any order before a terminal load. load(Long) fetches directly by primary key and
 * rejects a loader whose whereExpression is already set. load() passes the loader itself so that
 * the recorded values go with the lookup, and loadNotNull wraps load() to raise an error instead
 * of returning null. existCluster and clusterKey report fixed values, and none of the load methods
 * here read them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_BusinessCustomer_Rpt_Loader extends AbstractBillLoader<DM_BusinessCustomer_Rpt_Loader> {
    
    protected DM_BusinessCustomer_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "DM_BusinessCustomer_Rpt");
    }
    
    /**
     * Always false whatever fields have been added; no method in this class reads it.
     */
    public boolean existCluster(){
        return false;
    }
    
    /**
     * A constant return that does not depend on the loader's state, paired with the fixed false
     * from existCluster.
     */
    public String clusterKey(){
        return "";
    }
    
    /**
     * ID conditions such as this one take a boxed Long, so a null value reaches addFieldValue
     * unchanged; what a null condition means is left to the base class.
     */
    public DM_BusinessCustomer_Rpt_Loader ItemCategoryID(Long value) throws Throwable  {
        addFieldValue("ItemCategoryID", value);
        return this;
    }
    
    /**
     * Document-number and code fields like this one are passed on as Strings exactly as given,
     * with no trimming or format check before addFieldValue.
     */
    public DM_BusinessCustomer_Rpt_Loader GoldenTaxBillingNumber(String value) throws Throwable  {
        addFieldValue("GoldenTaxBillingNumber", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader SaleOrderDocNo(String value) throws Throwable  {
        addFieldValue("SaleOrderDocNo", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader OutboundDeliveryDocNo(String value) throws Throwable  {
        addFieldValue("OutboundDeliveryDocNo", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader DistributionChannelID(Long value) throws Throwable  {
        addFieldValue("DistributionChannelID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader SaleOrganizationID(Long value) throws Throwable  {
        addFieldValue("SaleOrganizationID", value);
        return this;
    }
    
    /**
     * The string sent keeps the method's own capitalisation. The lower-case cellN setters and the
     * capitalised CellN ones (Cell16, Cell17, Cell20 to Cell27) each send exactly their own
     * spelling, so renaming a method without its string would change which field gets the value.
     */
    public DM_BusinessCustomer_Rpt_Loader cell9(String value) throws Throwable  {
        addFieldValue("cell9", value);
        return this;
    }
    
    /**
     * MaterialName2 and MaterialCode2 are separate fields from MaterialName and MaterialCode
     * further down, and each sends its own string.
     */
    public DM_BusinessCustomer_Rpt_Loader MaterialName2(String value) throws Throwable  {
        addFieldValue("MaterialName2", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell8(String value) throws Throwable  {
        addFieldValue("cell8", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell7(String value) throws Throwable  {
        addFieldValue("cell7", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader ShipToPartyID(Long value) throws Throwable  {
        addFieldValue("ShipToPartyID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell6(String value) throws Throwable  {
        addFieldValue("cell6", value);
        return this;
    }
    
    /**
     * Despite the ID in its name, this field is set from a String, not from a Long like
     * ShipToPartyID above.
     */
    public DM_BusinessCustomer_Rpt_Loader SubTotalByShipToPartyID(String value) throws Throwable  {
        addFieldValue("SubTotalByShipToPartyID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell5(String value) throws Throwable  {
        addFieldValue("cell5", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell4(String value) throws Throwable  {
        addFieldValue("cell4", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell3(String value) throws Throwable  {
        addFieldValue("cell3", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell2(String value) throws Throwable  {
        addFieldValue("cell2", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell1(String value) throws Throwable  {
        addFieldValue("cell1", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell15(String value) throws Throwable  {
        addFieldValue("cell15", value);
        return this;
    }
    
    /**
     * Capitalised, unlike the cell15 just before it; the field string matches the method name
     * letter for letter.
     */
    public DM_BusinessCustomer_Rpt_Loader Cell16(String value) throws Throwable  {
        addFieldValue("Cell16", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell13(String value) throws Throwable  {
        addFieldValue("cell13", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell11(String value) throws Throwable  {
        addFieldValue("cell11", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell12(String value) throws Throwable  {
        addFieldValue("cell12", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell10(String value) throws Throwable  {
        addFieldValue("cell10", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader CustomerPurchaseOrderNo(String value) throws Throwable  {
        addFieldValue("CustomerPurchaseOrderNo", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell19(String value) throws Throwable  {
        addFieldValue("cell19", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell17(String value) throws Throwable  {
        addFieldValue("Cell17", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader cell18(String value) throws Throwable  {
        addFieldValue("cell18", value);
        return this;
    }
    
    /**
     * SaleOrderSOID, OutboundDeliverySOID and SaleBillingSOID take Long values, while the matching
     * DocNo setters take Strings.
     */
    public DM_BusinessCustomer_Rpt_Loader SaleOrderSOID(Long value) throws Throwable  {
        addFieldValue("SaleOrderSOID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader SaleBillingDocNo(String value) throws Throwable  {
        addFieldValue("SaleBillingDocNo", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader CommodityClassID(Long value) throws Throwable  {
        addFieldValue("CommodityClassID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader MaterialCode2(String value) throws Throwable  {
        addFieldValue("MaterialCode2", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell26(String value) throws Throwable  {
        addFieldValue("Cell26", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell27(String value) throws Throwable  {
        addFieldValue("Cell27", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell24(String value) throws Throwable  {
        addFieldValue("Cell24", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell25(String value) throws Throwable  {
        addFieldValue("Cell25", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell22(String value) throws Throwable  {
        addFieldValue("Cell22", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell23(String value) throws Throwable  {
        addFieldValue("Cell23", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell20(String value) throws Throwable  {
        addFieldValue("Cell20", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader Cell21(String value) throws Throwable  {
        addFieldValue("Cell21", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader PlantID(Long value) throws Throwable  {
        addFieldValue("PlantID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader CompanyCodeID(Long value) throws Throwable  {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader MaterialCode(String value) throws Throwable  {
        addFieldValue("MaterialCode", value);
        return this;
    }
    
    /**
     * OverdueStatus and BusinessType are primitive ints, so a call always adds a concrete value
     * and can never carry null.
     */
    public DM_BusinessCustomer_Rpt_Loader OverdueStatus(int value) throws Throwable  {
        addFieldValue("OverdueStatus", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader BusinessType(int value) throws Throwable  {
        addFieldValue("BusinessType", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader CategoryID(Long value) throws Throwable  {
        addFieldValue("CategoryID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader SeriesID(Long value) throws Throwable  {
        addFieldValue("SeriesID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader BrandID(Long value) throws Throwable  {
        addFieldValue("BrandID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader DivisionID(Long value) throws Throwable  {
        addFieldValue("DivisionID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader PaymentTermID(Long value) throws Throwable  {
        addFieldValue("PaymentTermID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader MaterialID(Long value) throws Throwable  {
        addFieldValue("MaterialID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader SalemanID(Long value) throws Throwable  {
        addFieldValue("SalemanID", value);
        return this;
    }
    
    /**
     * ReceivableDate is passed as a Long, not as a date type, so callers supply a number rather
     * than a Timestamp.
     */
    public DM_BusinessCustomer_Rpt_Loader ReceivableDate(Long value) throws Throwable  {
        addFieldValue("ReceivableDate", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader MaterialName(String value) throws Throwable  {
        addFieldValue("MaterialName", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader UnitID(Long value) throws Throwable  {
        addFieldValue("UnitID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader OutboundDeliverySOID(Long value) throws Throwable  {
        addFieldValue("OutboundDeliverySOID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader SaleBillingSOID(Long value) throws Throwable  {
        addFieldValue("SaleBillingSOID", value);
        return this;
    }
    
    /**
     * OID, SOID, POID, VERID and DVERID are the same key and version fields that DM_Brand_Loader
     * offers; VERID and DVERID take ints, the rest take Longs.
     */
    public DM_BusinessCustomer_Rpt_Loader OID(Long value) throws Throwable  {
        addFieldValue("OID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader SOID(Long value) throws Throwable  {
        addFieldValue("SOID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader POID(Long value) throws Throwable  {
        addFieldValue("POID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader VERID(int value) throws Throwable  {
        addFieldValue("VERID", value);
        return this;
    }
    
    public DM_BusinessCustomer_Rpt_Loader DVERID(int value) throws Throwable  {
        addFieldValue("DVERID", value);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public DM_BusinessCustomer_Rpt load(Long primaryValue) throws Throwable {
        // The key lookup below passes only the key, not the loader, so any built conditions would
        // be dropped; a loader with whereExpression set is refused with an exception before any
        // fetch.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_BusinessCustomer_Rpt result = (DM_BusinessCustomer_Rpt) EntityContext.findBillEntity(this.context, DM_BusinessCustomer_Rpt.class, primaryValue);  
        // A missing row is handed to the not-found error together with the class and the key value
        // that was asked for.
        if(result == null){
            throwBillEntityNotNullError(DM_BusinessCustomer_Rpt.class, primaryValue);
        }
        return result;
    }
    
    public DM_BusinessCustomer_Rpt load() throws Throwable {
        // The loader itself is passed in place of a key, so the values added by the setters go
        // with the lookup; a miss comes back as null, which loadNotNull checks for.
        return (DM_BusinessCustomer_Rpt) EntityContext.findBillEntity(this.context, DM_BusinessCustomer_Rpt.class, this);
    }
    
    public DM_BusinessCustomer_Rpt loadNotNull() throws Throwable {
        // Reuses load() and only adds the null check; the error is built from the class alone
        // because there is no single key to report.
        DM_BusinessCustomer_Rpt result = load();
        if(result == null){
            throwBillEntityNotNullError(DM_BusinessCustomer_Rpt.class);
        }
        return result;
    }

}
