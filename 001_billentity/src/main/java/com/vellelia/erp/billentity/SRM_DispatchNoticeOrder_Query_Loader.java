/*
 * Builds query criteria for SRM_DispatchNoticeOrder_Query entities and loads matching entities
 * through EntityContext. Each field method passes its field key and value to the inherited
 * addFieldValue and returns the same loader, so calls chain before a final load(), loadNotNull()
 * or load(Long). load(Long) looks up by primary key and refuses to run when whereExpression is
 * already set. load() passes the loader itself as the criteria object. loadNotNull() wraps load()
 * and turns a null result into an error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_DispatchNoticeOrder_Query_Loader extends AbstractBillLoader<SRM_DispatchNoticeOrder_Query_Loader> {
    
    /**
     * Protected, so instances are created from code in this package; binds the loader to the given
     * context and the key SRM_DispatchNoticeOrder_Query.
     */
    protected SRM_DispatchNoticeOrder_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SRM_DispatchNoticeOrder_Query");
    }
    
    /**
     * Reports no cluster for this entity, and clusterKey() below matches that by returning an
     * empty key.
     */
    public boolean existCluster() {
    	return false;
    }
    
    public String clusterKey() {
    	return "";
    }
    
    /**
     * IsSelect is taken as a primitive int, so this criterion can never be null, unlike the Long
     * and String criteria such as VendorID.
     */
    public SRM_DispatchNoticeOrder_Query_Loader IsSelect(int IsSelect) throws Throwable {
    	addFieldValue("IsSelect", IsSelect);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader VendorName(String VendorName) throws Throwable {
    	addFieldValue("VendorName", VendorName);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader TrackingNumber(String TrackingNumber) throws Throwable {
    	addFieldValue("TrackingNumber", TrackingNumber);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
    	addFieldValue("VendorID", VendorID);
    	return this;
    }
    
    /**
     * DeliveryDate is passed as a Long rather than a date type and goes to addFieldValue
     * unchanged; ExpectedReceiptDate below works the same way.
     */
    public SRM_DispatchNoticeOrder_Query_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
    	addFieldValue("DeliveryDate", DeliveryDate);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    	addFieldValue("DocumentNumber", DocumentNumber);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader DocumentStatus(int DocumentStatus) throws Throwable {
    	addFieldValue("DocumentStatus", DocumentStatus);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    	addFieldValue("CompanyCodeID", CompanyCodeID);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader DispatchNoticeDescription(String DispatchNoticeDescription) throws Throwable {
    	addFieldValue("DispatchNoticeDescription", DispatchNoticeDescription);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader DispatchNoticeSOID(Long DispatchNoticeSOID) throws Throwable {
    	addFieldValue("DispatchNoticeSOID", DispatchNoticeSOID);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader VendorCode(String VendorCode) throws Throwable {
    	addFieldValue("VendorCode", VendorCode);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader DistributionMode(int DistributionMode) throws Throwable {
    	addFieldValue("DistributionMode", DistributionMode);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader ExpectedReceiptDate(Long ExpectedReceiptDate) throws Throwable {
    	addFieldValue("ExpectedReceiptDate", ExpectedReceiptDate);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader LogisticsCompany(String LogisticsCompany) throws Throwable {
    	addFieldValue("LogisticsCompany", LogisticsCompany);
    	return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
    	addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
    	return this;
    }
    
    /**
     * SOID, POID, VERID and DVERID chain the same way as the fields above, with VERID and DVERID
     * taken as int.
     */
    public SRM_DispatchNoticeOrder_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SRM_DispatchNoticeOrder_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SRM_DispatchNoticeOrder_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * @return 返回主键是指定值的SRM_DispatchNoticeOrder_Query
     */
    public SRM_DispatchNoticeOrder_Query load(Long OID) throws Throwable {
		 
        // Key lookup does not combine with other criteria, so it throws when whereExpression
        // already holds any; call load(Long) on a fresh loader.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by OID alone; unlike load(), the loader's own criteria are not passed here.
        SRM_DispatchNoticeOrder_Query srm_DispatchNoticeOrder_Query = (SRM_DispatchNoticeOrder_Query)EntityContext.findBillEntity(this.context, SRM_DispatchNoticeOrder_Query.class, OID);
        // A missing key is treated as an error, and throwBillEntityNotNullError receives both the
        // class and the OID that was not found.
        if(srm_DispatchNoticeOrder_Query == null){
            throwBillEntityNotNullError(SRM_DispatchNoticeOrder_Query.class, OID);
        }
        return srm_DispatchNoticeOrder_Query;
    }
    
    /**
     * @return 返回符合条件的SRM_DispatchNoticeOrder_Query, 当查询不到时返回Null.
     */
    public SRM_DispatchNoticeOrder_Query load() throws Throwable {
        // The loader itself is handed over as the criteria, so every value added through the field
        // methods applies to this search.
        return (SRM_DispatchNoticeOrder_Query)EntityContext.findBillEntity(this.context, SRM_DispatchNoticeOrder_Query.class, this);
    } 
    
    /**
     * @return 返回符合条件的SRM_DispatchNoticeOrder_Query, 当查询不到时抛出异常.
     */
    public SRM_DispatchNoticeOrder_Query loadNotNull() throws Throwable {
        // Delegates to load() so both methods use the same criteria; the only difference is how a
        // null result is handled.
        SRM_DispatchNoticeOrder_Query entity = this.load();
        if(entity == null) {
            // No OID is passed here, unlike load(Long), because the search was by criteria rather
            // than by key.
            throwBillEntityNotNullError(SRM_DispatchNoticeOrder_Query.class);
        }
        return entity;
    }
}
