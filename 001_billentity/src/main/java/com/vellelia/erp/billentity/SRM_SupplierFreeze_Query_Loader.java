/*
 * Builds and runs lookups of SRM_SupplierFreeze_Query entities. Named methods add field conditions
 * through addFieldValue and return the loader for chaining. The load methods then fetch one entity
 * by key, or by the collected conditions with an optional not-null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_SupplierFreeze_Query_Loader extends AbstractBillLoader<SRM_SupplierFreeze_Query_Loader> {

    /**
     * Constructor
     */
    protected SRM_SupplierFreeze_Query_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "SRM_SupplierFreeze_Query");
    }


    /**
     * Always reports that the form has no cluster, and clusterKey returns a constant key to match.
     */
    public boolean existCluster() {
    	return false;
    }
   
    public String clusterKey() {
    	return "";
    }

    /**
     * Set SupplierFreezeSOID
     */
    public SRM_SupplierFreeze_Query_Loader SupplierFreezeSOID(Long value) throws Throwable {
        // Every condition method stores its value under the literal field key and returns this, so
        // conditions chain in any order.
        addFieldValue("SupplierFreezeSOID", value);
        return this;
    }

    /**
     * Set Status
     */
    public SRM_SupplierFreeze_Query_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }

    /**
     * Set IsAllFreeze
     */
    public SRM_SupplierFreeze_Query_Loader IsAllFreeze(int value) throws Throwable {
        addFieldValue("IsAllFreeze", value);
        return this;
    }

    /**
     * Set SupplierID
     */
    public SRM_SupplierFreeze_Query_Loader SupplierID(Long value) throws Throwable {
        addFieldValue("SupplierID", value);
        return this;
    }

    /**
     * Set SupplierCode
     */
    public SRM_SupplierFreeze_Query_Loader SupplierCode(String value) throws Throwable {
        addFieldValue("SupplierCode", value);
        return this;
    }

    /**
     * Set SupplierName
     */
    public SRM_SupplierFreeze_Query_Loader SupplierName(String value) throws Throwable {
        addFieldValue("SupplierName", value);
        return this;
    }

    /**
     * Set VendorID
     */
    public SRM_SupplierFreeze_Query_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }

    /**
     * Set DocumentNumber
     */
    public SRM_SupplierFreeze_Query_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    /**
     * Set DocumentDate
     */
    public SRM_SupplierFreeze_Query_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }

    /**
     * Set Notes
     */
    public SRM_SupplierFreeze_Query_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }


	/**
	 * SOID, POID, VERID and DVERID add conditions on the identity and version columns; unlike the
	 * bill's loader, this one has no OID method.
	 */
	public SRM_SupplierFreeze_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_SupplierFreeze_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_SupplierFreeze_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_SupplierFreeze_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    public SRM_SupplierFreeze_Query load(Long oid) throws Throwable {
		// A where expression already on the loader makes the key lookup throw a checked Exception
		// before any fetch.
		if (this.whereExpression != null) {
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		}

		SRM_SupplierFreeze_Query entity = EntityContext.findBillEntity(context, SRM_SupplierFreeze_Query.class, oid);
		if (entity == null) {
			// A miss is reported with the class and the requested oid.
			throwBillEntityNotNullError(SRM_SupplierFreeze_Query.class, oid);
		}
		return entity;
	}
	
	/**
	 * Passes this loader as the criteria to findBillEntity; no match returns null here.
	 */
	@Override
	public SRM_SupplierFreeze_Query load() throws Throwable {
		return (SRM_SupplierFreeze_Query)EntityContext.findBillEntity(context, SRM_SupplierFreeze_Query.class, this);
	}
	
	@Override
	public SRM_SupplierFreeze_Query loadNotNull() throws Throwable {
		// Same query as load(); the missing-result error carries only the class, as no single key
		// applies.
		SRM_SupplierFreeze_Query entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_SupplierFreeze_Query.class);
		}
		return entity;
	}
	
}
