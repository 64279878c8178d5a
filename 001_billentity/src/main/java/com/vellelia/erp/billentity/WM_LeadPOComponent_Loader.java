/*
 * Builds lookups for WM_LeadPOComponent bill entities, either by object ID or by field values
 * gathered on the loader. Each setter records one field value through addFieldValue and returns
 * this same loader, so calls chain, for example MaterialID(m).PlantID(p).load(). The no-argument
 * load hands the loader itself to EntityContext.findBillEntity. The ID-based load and loadNotNull
 * check for a null result and pass it to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadPOComponent_Loader extends AbstractBillLoader<WM_LeadPOComponent_Loader> {
    
    /**
     * Binds the base loader to the given context and to the bill key "WM_LeadPOComponent", which
     * every lookup below works against.
     */
    protected WM_LeadPOComponent_Loader(RichDocumentContext _context_) throws Throwable {
    	super(_context_, "WM_LeadPOComponent");
    }

	/**
	 * Reports that this bill has no cluster, and clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, VERID and DVERID take a primitive int, so unlike the Long and String setters they
	 * cannot record a null value.
	 */
	public WM_LeadPOComponent_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

	public WM_LeadPOComponent_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

	public WM_LeadPOComponent_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

	public WM_LeadPOComponent_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addFieldValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

	public WM_LeadPOComponent_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

	public WM_LeadPOComponent_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

	public WM_LeadPOComponent_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

	public WM_LeadPOComponent_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

	public WM_LeadPOComponent_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }

	public WM_LeadPOComponent_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

	public WM_LeadPOComponent_Loader PurchaseOrderComponentSOID(Long PurchaseOrderComponentSOID) throws Throwable {
        addFieldValue("PurchaseOrderComponentSOID", PurchaseOrderComponentSOID);
        return this;
    }

	public WM_LeadPOComponent_Loader PurchaseOrderComponentOID(Long PurchaseOrderComponentOID) throws Throwable {
        addFieldValue("PurchaseOrderComponentOID", PurchaseOrderComponentOID);
        return this;
    }

	public WM_LeadPOComponent_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

	public WM_LeadPOComponent_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

	public WM_LeadPOComponent_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public WM_LeadPOComponent load(Long oid) throws Throwable {
        // Key lookup cannot be mixed with conditions: a non-null whereExpression makes this throw
        // before any search runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by oid alone and ignores any field values added through the setters.
        WM_LeadPOComponent entity = (WM_LeadPOComponent)EntityContext.findBillEntity(this.context, WM_LeadPOComponent.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(WM_LeadPOComponent.class, oid);
        }
        return entity;
    }

    @Override
    public WM_LeadPOComponent load() throws Throwable {
        // Passing this loader lets findBillEntity use the recorded field values as conditions; the
        // result is returned with no null check.
        return (WM_LeadPOComponent)EntityContext.findBillEntity(this.context, WM_LeadPOComponent.class, this);
    }

    @Override
    public WM_LeadPOComponent loadNotNull() throws Throwable {
        // Reuses the condition-based load, so the same recorded field values apply here.
        WM_LeadPOComponent entity = load();
        // Unlike load(Long), the error call gets no oid because there is none to report.
        if (entity == null) {
            throwBillEntityNotNullError(WM_LeadPOComponent.class);
        }
        return entity;
    }
}
