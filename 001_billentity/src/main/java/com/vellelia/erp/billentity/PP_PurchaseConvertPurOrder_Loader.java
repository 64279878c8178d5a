/*
 * Looks up PP_PurchaseConvertPurOrder entities, either by primary key or by conditions chained
 * through the OID, SOID, POID, VERID and DVERID methods, which AbstractBillLoader collects. The
 * load methods hand the lookup to EntityContext.findBillEntity, and loadNotNull adds a not-found
 * error on top of the plain load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PurchaseConvertPurOrder_Loader extends AbstractBillLoader<PP_PurchaseConvertPurOrder_Loader> {

    protected PP_PurchaseConvertPurOrder_Loader(RichDocumentContext context) throws Throwable {
        // Passes the form key so the base loader knows which bill to search.
        super(context, PP_PurchaseConvertPurOrder.PP_PurchaseConvertPurOrder);
    }

    public boolean existCluster() {
        // This bill is not clustered, so clusterKey returns an empty key.
        return false;
    }

    public String clusterKey() {
        return "";
    }

	public PP_PurchaseConvertPurOrder_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on the column; each condition method returns this so calls
		// can be chained before load().
		addFieldValue("OID", OID);
		return this;
	}

	public PP_PurchaseConvertPurOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_PurchaseConvertPurOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_PurchaseConvertPurOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_PurchaseConvertPurOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    public PP_PurchaseConvertPurOrder load(Long primaryValue) throws Throwable {
        // A key lookup may not be combined with other conditions: if a where expression is already
        // set, it throws a checked Exception instead of silently ignoring it.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_PurchaseConvertPurOrder result =  (PP_PurchaseConvertPurOrder)EntityContext.findBillEntity(this.context, PP_PurchaseConvertPurOrder.class, primaryValue);
        // A missing bill is reported through throwBillEntityNotNullError with the key, so this
        // method never returns null.
        if(result == null){
            throwBillEntityNotNullError(PP_PurchaseConvertPurOrder.class, primaryValue);
        }
        return result;
    }

    /**
     * Searches with the loader's collected conditions and may return null when nothing matches.
     */
    public PP_PurchaseConvertPurOrder load() throws Throwable {
    	// CODE BEGIN:load
	    return (PP_PurchaseConvertPurOrder)EntityContext.findBillEntity(this.context, PP_PurchaseConvertPurOrder.class, this);
	    // CODE END
    }

    public PP_PurchaseConvertPurOrder loadNotNull() throws Throwable {
    	PP_PurchaseConvertPurOrder result = this.load();
        // Turns the null from load() into an error, for callers that require a result.
        if(result == null){
            throwBillEntityNotNullError(PP_PurchaseConvertPurOrder.class);
        }
        return result;
    }
}
