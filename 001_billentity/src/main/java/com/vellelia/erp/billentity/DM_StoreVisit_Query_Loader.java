/*
 * Builds queries for DM_StoreVisit_Query records. Each chained setter passes one field name and
 * value to addFieldValue and returns the same loader, and load() then hands the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) instead fetches directly by key and
 * refuses to run once a where expression exists, while loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_StoreVisit_Query_Loader extends AbstractBillLoader<DM_StoreVisit_Query_Loader> {
	
	/**
	 * The constructor is protected, so instances are created within the package or by a subclass.
	 * The fixed string binds this loader to the DM_StoreVisit_Query bill.
	 */
	protected DM_StoreVisit_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"DM_StoreVisit_Query");
	}
	
	/**
	 * Reports no clustering, which matches clusterKey below returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public DM_StoreVisit_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DM_StoreVisit_Query_Loader VisitNature(String VisitNature) throws Throwable {
		addFieldValue("VisitNature", VisitNature);
		return this;
	}

	public DM_StoreVisit_Query_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}

	public DM_StoreVisit_Query_Loader StoreID(Long StoreID) throws Throwable {
		addFieldValue("StoreID", StoreID);
		return this;
	}

	public DM_StoreVisit_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public DM_StoreVisit_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public DM_StoreVisit_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DM_StoreVisit_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long and String setters it cannot pass null as the
	 * value.
	 */
	public DM_StoreVisit_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DM_StoreVisit_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    public DM_StoreVisit_Query load(Long OID) throws Throwable {
    	// The key lookup below passes only the OID, not this loader's conditions. An existing
    	// where expression therefore aborts with an exception whose message says no other
    	// conditions may be set before fetching by primary key.
    	if (this.whereExpression!=null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_StoreVisit_Query dm_storevisit_query = (DM_StoreVisit_Query)EntityContext.findBillEntity(this.context, DM_StoreVisit_Query.class, OID);
        if (dm_storevisit_query == null){
            throwBillEntityNotNullError(DM_StoreVisit_Query.class, OID);
        }
        return dm_storevisit_query;
    }

	@Override
    public DM_StoreVisit_Query load() throws Throwable {
    	// May return null when nothing matches; use loadNotNull where a result is required.
    	return (DM_StoreVisit_Query)EntityContext.findBillEntity(this.context, DM_StoreVisit_Query.class, this);
    }

    @Override
    public DM_StoreVisit_Query loadNotNull() throws Throwable {
        DM_StoreVisit_Query dm_storevisit_query = this.load();
        if (dm_storevisit_query == null){
            throwBillEntityNotNullError(DM_StoreVisit_Query.class);
        }
        return dm_storevisit_query;
    }

}
