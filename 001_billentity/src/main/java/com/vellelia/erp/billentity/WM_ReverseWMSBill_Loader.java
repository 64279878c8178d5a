/*
 * Builds query conditions for WM_ReverseWMSBill bills and runs them. Each fluent setter hands a
 * literal field name and the caller's value to the inherited addFieldValue and returns this
 * loader. load() then passes the loader itself to EntityContext.findBillEntity. load(Long oid)
 * looks up by primary key and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_ReverseWMSBill_Loader extends AbstractBillLoader<WM_ReverseWMSBill_Loader> {
    
	protected WM_ReverseWMSBill_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_ReverseWMSBill");
	}

	/**
	 * Reports no cluster, and clusterKey supplies no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public WM_ReverseWMSBill_Loader ReverseDate(Long ReverseDate) throws Throwable {
		addFieldValue("ReverseDate", ReverseDate);
		return this;
	}	              

	public WM_ReverseWMSBill_Loader BillKey(String BillKey) throws Throwable {
		addFieldValue("BillKey", BillKey);
		return this;
	}	              

	public WM_ReverseWMSBill_Loader ReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
		addFieldValue("ReversalWMSBillSOID", ReversalWMSBillSOID);
		return this;
	}	              

	public WM_ReverseWMSBill_Loader ReversalDocumentNumber(String ReversalDocumentNumber) throws Throwable {
		addFieldValue("ReversalDocumentNumber", ReversalDocumentNumber);
		return this;
	}	              

    public WM_ReverseWMSBill_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }    

    public WM_ReverseWMSBill_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }    

    public WM_ReverseWMSBill_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so unlike the Long setters they can never pass null.
     */
    public WM_ReverseWMSBill_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public WM_ReverseWMSBill_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * A non-null whereExpression makes this throw instead of mixing other conditions with the oid.
	 * A missing bill is reported with the oid through throwBillEntityNotNullError.
	 */
	public WM_ReverseWMSBill load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        WM_ReverseWMSBill entity = (WM_ReverseWMSBill)EntityContext.findBillEntity(this.context, WM_ReverseWMSBill.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(WM_ReverseWMSBill.class, oid);
        }
        return entity;
    }

    /**
     * The loader itself is the query argument, so every setter condition applies. The result can
     * be null, which loadNotNull guards.
     */
    @Override
    public WM_ReverseWMSBill load() throws Throwable {
        return (WM_ReverseWMSBill)EntityContext.findBillEntity(this.context, WM_ReverseWMSBill.class, this);
    }

    @Override
    public WM_ReverseWMSBill loadNotNull() throws Throwable {
        WM_ReverseWMSBill entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(WM_ReverseWMSBill.class);
        }
        return entity;
    }

}
