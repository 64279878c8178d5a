/*
 * Collects filter conditions for the supplier access query bill and fetches one matching bill
 * entity. Each setter passes a field key and value to the inherited addFieldValue and returns the
 * same loader, so conditions chain in one expression. The load methods then go through
 * EntityContext.findBillEntity with this loader's context. load(Long) looks up by primary key
 * alone, load() hands over the loader itself so its collected conditions drive the search, and
 * loadNotNull() wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 供应商准入查询单
public class SRM_SupplierAccessQuery_Loader extends AbstractBillLoader<SRM_SupplierAccessQuery_Loader> {
    
    /**
     * Protected, so instances come from code in this package or from subclasses. The string passed
     * up is the bill key the base loader works against, naming the same bill as the
     * SRM_SupplierAccessQuery class used by the load methods.
     */
    protected SRM_SupplierAccessQuery_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "SRM_SupplierAccessQuery");
    }
    
    /**
     * Reports that this bill has no cluster, and clusterKey below returns an empty key to go with
     * that.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

    /**
     * Status takes a primitive int, so this condition always carries a value, unlike the Long
     * setters such as Creator or SOID, which Java lets a caller hand null.
     */
    public SRM_SupplierAccessQuery_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }

    /**
     * The key given to addFieldValue is the string literal, not the method name. Renaming a setter
     * leaves the stored key unchanged, while editing the literal changes which field the condition
     * targets.
     */
    public SRM_SupplierAccessQuery_Loader AccessStrategyDocumentNumber(String AccessStrategyDocumentNumber) throws Throwable {
        addFieldValue("AccessStrategyDocumentNumber", AccessStrategyDocumentNumber);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader SupplierTypeAfterAccess(int SupplierTypeAfterAccess) throws Throwable {
        addFieldValue("SupplierTypeAfterAccess", SupplierTypeAfterAccess);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader SupplierCode(String SupplierCode) throws Throwable {
        addFieldValue("SupplierCode", SupplierCode);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader SupplierID(Long SupplierID) throws Throwable {
        addFieldValue("SupplierID", SupplierID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader AccessName(String AccessName) throws Throwable {
        addFieldValue("AccessName", AccessName);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader SupplierName(String SupplierName) throws Throwable {
        addFieldValue("SupplierName", SupplierName);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader SupplierTypeBeforeAccess(int SupplierTypeBeforeAccess) throws Throwable {
        addFieldValue("SupplierTypeBeforeAccess", SupplierTypeBeforeAccess);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
        addFieldValue("VendorAccountGroupID", VendorAccountGroupID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader AccessRequestReason(String AccessRequestReason) throws Throwable {
        addFieldValue("AccessRequestReason", AccessRequestReason);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader NecessaryAccessProcessList(String NecessaryAccessProcessList) throws Throwable {
        addFieldValue("NecessaryAccessProcessList", NecessaryAccessProcessList);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader AccessStrategyNotes(String AccessStrategyNotes) throws Throwable {
        addFieldValue("AccessStrategyNotes", AccessStrategyNotes);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
        addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader AccessStrategyName(String AccessStrategyName) throws Throwable {
        addFieldValue("AccessStrategyName", AccessStrategyName);
        return this;
    }

    /**
     * OID is the primary key field. Setting it here adds it as an ordinary condition for load(),
     * which is a separate path from load(Long).
     */
    public SRM_SupplierAccessQuery_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SRM_SupplierAccessQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Primary-key lookup passes only the OID to findBillEntity, not the loader. The guard throws
     * when whereExpression, held by the base loader, is already non-null, so a key lookup is never
     * combined with an existing condition; the message says no other conditions may be set before
     * fetching by key.
     */
    public SRM_SupplierAccessQuery load(Long OID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        SRM_SupplierAccessQuery entity = (SRM_SupplierAccessQuery)EntityContext.findBillEntity(this.context, SRM_SupplierAccessQuery.class, OID);
        // A missing bill is passed to throwBillEntityNotNullError together with the class and the
        // OID that was requested.
        if (entity == null){
            throwBillEntityNotNullError(SRM_SupplierAccessQuery.class, OID);
        }
        return entity;
    }

    /**
     * Passes the loader itself, with its collected conditions, in place of a key. For example,
     * SupplierCode(code).Status(1).load() sends one loader holding both conditions. The cast
     * result may be null, as the check in loadNotNull shows.
     */
    public SRM_SupplierAccessQuery load() throws Throwable {
        return (SRM_SupplierAccessQuery)EntityContext.findBillEntity(this.context, SRM_SupplierAccessQuery.class, this);
    }

    /**
     * Runs the same search as load(), but a null result goes to throwBillEntityNotNullError with
     * only the class, since no single key identifies what was searched for.
     */
    public SRM_SupplierAccessQuery loadNotNull() throws Throwable {
        SRM_SupplierAccessQuery entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SRM_SupplierAccessQuery.class);
        }
        return entity;
    }
}
