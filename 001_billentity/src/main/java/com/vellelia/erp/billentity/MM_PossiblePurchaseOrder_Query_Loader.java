/*
 * Builds lookups for MM_PossiblePurchaseOrder_Query bills. Each field method records one condition
 * through addFieldValue and returns the loader, so conditions can be chained before a final load.
 * The field setters cover IDs and OIDs as Long, flags and item numbers as int, and document
 * numbers as String. load(oid) is a pure primary-key search and rejects a loader that already
 * carries conditions. load() and loadNotNull search by the conditions recorded so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PossiblePurchaseOrder_Query_Loader extends AbstractBillLoader<MM_PossiblePurchaseOrder_Query_Loader> {

	protected MM_PossiblePurchaseOrder_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_PossiblePurchaseOrder_Query");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

    /**
     * Conditions pile up on the loader in the order they are called. Nothing is queried until one
     * of the load methods runs.
     */
    public MM_PossiblePurchaseOrder_Query_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    /**
     * Document numbers are passed as String, exactly as given, with no trimming or case change in
     * this class.
     */
    public MM_PossiblePurchaseOrder_Query_Loader MSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable {
        addFieldValue("MSEGDocumentNumber", MSEGDocumentNumber);
        return this;
    }
    /**
     * The material document and purchase order references are Long OIDs, the same type used for
     * the bill's own OID below.
     */
    public MM_PossiblePurchaseOrder_Query_Loader MaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
        addFieldValue("MaterialDocumentOID", MaterialDocumentOID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader IsReturnItem(int IsReturnItem) throws Throwable {
        addFieldValue("IsReturnItem", IsReturnItem);
        return this;
    }
    /**
     * Item numbers use int, like the other flag and number fields.
     */
    public MM_PossiblePurchaseOrder_Query_Loader MSEGItemNo(int MSEGItemNo) throws Throwable {
        addFieldValue("MSEGItemNo", MSEGItemNo);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
        addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue("ItemNo", ItemNo);
        return this;
    }
    /**
     * DocumentDate is passed as a Long value, not as a date type.
     */
    public MM_PossiblePurchaseOrder_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    /**
     * The OID can also be set as a condition. load(oid) cannot be used after this, because any
     * recorded condition makes it throw.
     */
    public MM_PossiblePurchaseOrder_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public MM_PossiblePurchaseOrder_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	
	public MM_PossiblePurchaseOrder_Query load(Long oid) throws Throwable {
		// Throws if any field condition has already been set, because this search uses only oid
		// and would drop those conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A miss is passed to throwBillEntityNotNullError with the requested oid, so this path
		// does not return null silently.
		MM_PossiblePurchaseOrder_Query result = (MM_PossiblePurchaseOrder_Query)EntityContext.findBillEntity(this.context, MM_PossiblePurchaseOrder_Query.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(MM_PossiblePurchaseOrder_Query.class, oid);
		}
		return result;
	}

	@Override
	public MM_PossiblePurchaseOrder_Query load() throws Throwable {
		// Passes the loader itself, so every recorded condition shapes the search. The result may
		// be null when nothing matches.
		return (MM_PossiblePurchaseOrder_Query)EntityContext.findBillEntity(this.context, MM_PossiblePurchaseOrder_Query.class, this);
	}
	
	@Override
	public MM_PossiblePurchaseOrder_Query loadNotNull() throws Throwable {
		// Runs the same search as load(). A null result goes to throwBillEntityNotNullError
		// without an oid, because none was given.
		MM_PossiblePurchaseOrder_Query result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_PossiblePurchaseOrder_Query.class);
		}
		return result;
	}	
}
