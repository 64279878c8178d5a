/*
 * Builds lookups for CO_CostCenterList_Query entities over a RichDocumentContext. A caller chains
 * the field setters and then calls load() or loadNotNull(), which pass the whole loader to
 * EntityContext.findBillEntity as the lookup. The other path is load(Long key), which finds by key
 * alone. It refuses to run once the inherited whereExpression is set, so a key lookup and
 * condition building are kept apart on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterList_Query_Loader extends AbstractBillLoader<CO_CostCenterList_Query_Loader> {
    
	/**
	 * Protected, so only code in this package or a subclass creates loaders; it hands the context
	 * and the form key CO_CostCenterList_Query to the base loader.
	 */
	protected CO_CostCenterList_Query_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "CO_CostCenterList_Query");
	}

	/**
	 * Declares that this form has no cluster, and clusterKey below matches that by returning an
	 * empty key.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

    /**
     * Each setter passes its own field name and argument to addFieldValue and returns this, so
     * calls chain: CompanyCodeID(5L).Name("A").load() records two fields, then loads; Long
     * parameters can be given null.
     */
    public CO_CostCenterList_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public CO_CostCenterList_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public CO_CostCenterList_Query_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    public CO_CostCenterList_Query_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }

    public CO_CostCenterList_Query_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public CO_CostCenterList_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

    public CO_CostCenterList_Query_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
    }

    public CO_CostCenterList_Query_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
        addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
        return this;
    }

    public CO_CostCenterList_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public CO_CostCenterList_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public CO_CostCenterList_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_CostCenterList_Query_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable {
        addFieldValue("CostCenterGroupID", CostCenterGroupID);
        return this;
    }

    public CO_CostCenterList_Query_Loader CostCenterCategoryID(Long CostCenterCategoryID) throws Throwable {
        addFieldValue("CostCenterCategoryID", CostCenterCategoryID);
        return this;
    }

    public CO_CostCenterList_Query_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public CO_CostCenterList_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_CostCenterList_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    /**
     * VERID and DVERID take a primitive int, so a caller must supply a number and can never pass
     * null for them.
     */
    public CO_CostCenterList_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public CO_CostCenterList_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	/**
	 * If whereExpression is already non-null, throws an Exception whose message says no other
	 * condition may be set before loading by primary key; otherwise fetches by key and reports a
	 * miss through throwBillEntityNotNullError with the class and key.
	 */
	public CO_CostCenterList_Query load(Long key) throws Throwable {
	  	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterList_Query billEntity = (CO_CostCenterList_Query)EntityContext.findBillEntity(this.context, CO_CostCenterList_Query.class, key);
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterList_Query.class, key);
		}
		return billEntity;
	}

    @Override
    public CO_CostCenterList_Query load() throws Throwable {		
	 	// Passes this loader, carrying the values gathered by the setters, as the lookup; the
	 	// result can be null, which loadNotNull guards.
	 	return (CO_CostCenterList_Query)EntityContext.findBillEntity(this.context, CO_CostCenterList_Query.class, this);
    }
    
    @Override
	public CO_CostCenterList_Query loadNotNull() throws Throwable {
		// Reuses load() and reports a null result without a key, because this lookup went by
		// fields, not by key.
		CO_CostCenterList_Query billEntity = this.load();
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterList_Query.class);
		}
	 	return billEntity;
    }
}
