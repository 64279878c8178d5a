/*
 * Builds lookups of PS_ProjectPurchaseOrder_Query bill entities through a fluent loader. Each
 * field method passes its field name and value to the inherited addFieldValue and returns the same
 * loader, so the calls chain. A chain ends in load(), which hands the loader itself to
 * EntityContext.findBillEntity as the search criteria, or in loadNotNull(), which does the same
 * and reports an empty result as an error. load(Long OID) is a separate primary-key path that
 * refuses to run once the inherited whereExpression is set, so it has to be called on a loader
 * with no conditions in it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectPurchaseOrder_Query_Loader extends AbstractBillLoader<PS_ProjectPurchaseOrder_Query_Loader> {
    
    /**
     * Protected, so code outside the package cannot construct it directly; the name passed to the
     * base constructor matches the entity class this loader returns.
     */
    protected PS_ProjectPurchaseOrder_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PS_ProjectPurchaseOrder_Query");
    }
    
    /**
     * Returns false because this bill has no cluster, and clusterKey returns an empty string to
     * match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * The field methods from here to DVERID share one pattern: the field string equals the method
     * name, the value goes to addFieldValue unchanged, and this is returned for chaining. If the
     * same method is called twice, both values are forwarded, and the base class decides what that
     * means.
     */
    public PS_ProjectPurchaseOrder_Query_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        addFieldValue("ItemCategoryID", ItemCategoryID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addFieldValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    /**
     * DeliveryDate and DocumentDate take a Long rather than a date type, so callers must convert a
     * date to a Long before calling.
     */
    public PS_ProjectPurchaseOrder_Query_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
        addFieldValue("DeliveryDate", DeliveryDate);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
        addFieldValue("DocumentTypeID", DocumentTypeID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    /**
     * The flag fields IsDeliveryCompleted, IsInfoUpdate, IsEstimatedPrice and
     * IsGRInvoiceVerification take a primitive int, so unlike the Long fields they can never be
     * passed null.
     */
    public PS_ProjectPurchaseOrder_Query_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
        addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader IsInfoUpdate(int IsInfoUpdate) throws Throwable {
        addFieldValue("IsInfoUpdate", IsInfoUpdate);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader IsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
        addFieldValue("IsEstimatedPrice", IsEstimatedPrice);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader SetConfirmationControlID(Long SetConfirmationControlID) throws Throwable {
        addFieldValue("SetConfirmationControlID", SetConfirmationControlID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }
    
    /**
     * StatusItem, DocumentNumber and DynOrderIDItemKey take Strings; every other field here is
     * either a Long or an int.
     */
    public PS_ProjectPurchaseOrder_Query_Loader StatusItem(String StatusItem) throws Throwable {
        addFieldValue("StatusItem", StatusItem);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader FundID(Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
        addFieldValue("PriceUnitID", PriceUnitID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader FundCenterID(Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader IsGRInvoiceVerification(int IsGRInvoiceVerification) throws Throwable {
        addFieldValue("IsGRInvoiceVerification", IsGRInvoiceVerification);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID", AccountID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader PurchaserID(Long PurchaserID) throws Throwable {
        addFieldValue("PurchaserID", PurchaserID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader ActivityID(Long ActivityID) throws Throwable {
        addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
     * Calling OID here adds a condition like any other field. It is different from load(Long OID),
     * which looks up by key directly and rejects a loader that already has conditions set.
     */
    public PS_ProjectPurchaseOrder_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public PS_ProjectPurchaseOrder_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Primary-key lookup: fetches the entity with this OID through EntityContext.findBillEntity
     * and treats a missing entity as an error instead of returning null.
     */
    public PS_ProjectPurchaseOrder_Query load(Long OID) throws Throwable {
        // The exception says other conditions must not be set before fetching by primary key; it
        // stops a key lookup from silently ignoring conditions already held in whereExpression.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_ProjectPurchaseOrder_Query entity = (PS_ProjectPurchaseOrder_Query)EntityContext.findBillEntity(this.context, PS_ProjectPurchaseOrder_Query.class, OID);
        // A null result goes to throwBillEntityNotNullError together with the class and the key,
        // so the error can name the OID that was not found.
        if (entity == null){
            throwBillEntityNotNullError(PS_ProjectPurchaseOrder_Query.class, OID);
        }
        return entity;
    }
    
    @Override
    public PS_ProjectPurchaseOrder_Query load() throws Throwable {
        return (PS_ProjectPurchaseOrder_Query)EntityContext.findBillEntity(this.context, PS_ProjectPurchaseOrder_Query.class, this);
    }
    
    @Override
    public PS_ProjectPurchaseOrder_Query loadNotNull() throws Throwable {
        PS_ProjectPurchaseOrder_Query entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(PS_ProjectPurchaseOrder_Query.class);
        }
        return entity;
    }
    
    
    
}
