/*
 * Builds and runs a lookup for one WM_VoucherFlowDtl bill. Each field method records a value
 * through the inherited addFieldValue and returns the same loader, so calls can be chained. The
 * no-argument load() then passes the whole loader to EntityContext.findBillEntity as its criteria.
 * load(Long ID) is a separate primary-key path that refuses to run once a where expression exists.
 * loadNotNull is load() with an error raised when no bill matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_VoucherFlowDtl_Loader extends AbstractBillLoader<WM_VoucherFlowDtl_Loader> {

	
    /**
     * Protected, so callers get an instance from the bill's own factory. The key passed to the
     * base class names the bill that every query built here targets.
     */
    protected WM_VoucherFlowDtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "WM_VoucherFlowDtl");
    }

    /**
     * Reports that this bill has no cluster.
     */
    public boolean existCluster() {
    	return false;
    }

    public String clusterKey() {
    	return ""; 
    }

    /**
     * Each field method stores one field value under the quoted key and returns this, so
     * conditions can be chained before a final load call. The key string must match the field's
     * name in the bill.
     */
    public WM_VoucherFlowDtl_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        addFieldValue("InspectionLotSOID",InspectionLotSOID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader InStoreAreaID(Long InStoreAreaID) throws Throwable {
        addFieldValue("InStoreAreaID",InStoreAreaID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader InWarehouseCenterID(Long InWarehouseCenterID) throws Throwable {
        addFieldValue("InWarehouseCenterID",InWarehouseCenterID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader ReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
        addFieldValue("ReversalWMSBillSOID",ReversalWMSBillSOID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader OutLocationID(Long OutLocationID) throws Throwable {
        addFieldValue("OutLocationID",OutLocationID);
        return this;
    }
    /**
     * The flag fields IsReversed and DocumentStatus take a primitive int, so they cannot be passed
     * null, unlike the Long ID fields.
     */
    public WM_VoucherFlowDtl_Loader IsReversed(int IsReversed) throws Throwable {
        addFieldValue("IsReversed",IsReversed);
        return this;
    }
    public WM_VoucherFlowDtl_Loader OutWarehouseCenterID(Long OutWarehouseCenterID) throws Throwable {
        addFieldValue("OutWarehouseCenterID",OutWarehouseCenterID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader InStoreroomID(Long InStoreroomID) throws Throwable {
        addFieldValue("InStoreroomID",InStoreroomID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader InLocationID(Long InLocationID) throws Throwable {
        addFieldValue("InLocationID",InLocationID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader DocumentStatus(int DocumentStatus) throws Throwable {
        addFieldValue("DocumentStatus",DocumentStatus);
        return this;
    }
    public WM_VoucherFlowDtl_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID",UnitID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode",BatchCode);
        return this;
    }
    public WM_VoucherFlowDtl_Loader OutStoreroomID(Long OutStoreroomID) throws Throwable {
        addFieldValue("OutStoreroomID",OutStoreroomID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID",BatchCodeSOID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader OutStoreAreaID(Long OutStoreAreaID) throws Throwable {
        addFieldValue("OutStoreAreaID",OutStoreAreaID);
        return this;
    }
    /**
     * OID, SOID, POID, VERID and DVERID are recorded the same way as the business fields.
     */
    public WM_VoucherFlowDtl_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    public WM_VoucherFlowDtl_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    /**
     * Primary-key fetch that ignores any recorded field values and looks the bill up by ID alone.
     */
    public WM_VoucherFlowDtl load(Long ID) throws Throwable {
        if (whereExpression != null) {
            // A non-null whereExpression means a condition was already set. The message says no
            // other conditions may be set before fetching by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_VoucherFlowDtl result = (WM_VoucherFlowDtl) EntityContext.findBillEntity(this.context, WM_VoucherFlowDtl.class, ID);
		// A missing bill is not returned as null here; the inherited error helper is called with
		// the class and ID instead.
		if (result == null) {
			throwBillEntityNotNullError(WM_VoucherFlowDtl.class, ID);
		}
		return result;
    }

    @Override
    public WM_VoucherFlowDtl load() throws Throwable {
    	// The loader itself is the query criteria, so every value recorded by the field methods
    	// takes part. The result may be null when nothing matches.
    	return (WM_VoucherFlowDtl) EntityContext.findBillEntity(this.context, WM_VoucherFlowDtl.class, this);
    }
    
    @Override
    public WM_VoucherFlowDtl loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the same not-found error as the ID path,
		// without an ID to report.
		WM_VoucherFlowDtl obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(WM_VoucherFlowDtl.class);
		}
		return obj;
	}
}
