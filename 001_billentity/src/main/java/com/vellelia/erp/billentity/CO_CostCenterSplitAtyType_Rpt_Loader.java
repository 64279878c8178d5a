/*
 * Builds lookups for CO_CostCenterSplitAtyType_Rpt entities. Callers chain setters that record
 * field values through addFieldValue, then call load() or loadNotNull(), which give the loader to
 * EntityContext.findBillEntity as the search. load(Long key) searches by key instead and refuses
 * once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterSplitAtyType_Rpt_Loader extends AbstractBillLoader<CO_CostCenterSplitAtyType_Rpt_Loader> {
    
	/**
	 * Protected; ties the loader to the form key CO_CostCenterSplitAtyType_Rpt and the supplied
	 * context.
	 */
	protected CO_CostCenterSplitAtyType_Rpt_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "CO_CostCenterSplitAtyType_Rpt");
	}

	/**
	 * This report form has no cluster; clusterKey answers with an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

    /**
     * Each setter sends its field name and argument to addFieldValue and returns this, e.g.
     * VersionID(1L).CostCenterID(9L).load().
     */
    public CO_CostCenterSplitAtyType_Rpt_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    /**
     * FiscalYear and FiscalPeriod take int, so unlike the Long fields they cannot be null.
     */
    public CO_CostCenterSplitAtyType_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    }

    /**
     * TypeCol is the only String field of this loader and is forwarded unchanged.
     */
    public CO_CostCenterSplitAtyType_Rpt_Loader TypeCol(String TypeCol) throws Throwable {
        addFieldValue("TypeCol", TypeCol);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_CostCenterSplitAtyType_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    /**
     * VERID and DVERID are primitive ints, always carrying a value.
     */
    public CO_CostCenterSplitAtyType_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public CO_CostCenterSplitAtyType_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	/**
	 * Throws an Exception before any lookup when whereExpression is non-null; otherwise finds by
	 * key and passes a miss, with class and key, to throwBillEntityNotNullError.
	 */
	public CO_CostCenterSplitAtyType_Rpt load(Long key) throws Throwable {
	  	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterSplitAtyType_Rpt billEntity = (CO_CostCenterSplitAtyType_Rpt)EntityContext.findBillEntity(this.context, CO_CostCenterSplitAtyType_Rpt.class, key);
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterSplitAtyType_Rpt.class, key);
		}
		return billEntity;
	}

    @Override
    public CO_CostCenterSplitAtyType_Rpt load() throws Throwable {		
	 	// The loader and its recorded fields form the search; the result may be null.
	 	return (CO_CostCenterSplitAtyType_Rpt)EntityContext.findBillEntity(this.context, CO_CostCenterSplitAtyType_Rpt.class, this);
    }
    
    @Override
	public CO_CostCenterSplitAtyType_Rpt loadNotNull() throws Throwable {
		// Delegates to load() and reports a null result with the class alone.
		CO_CostCenterSplitAtyType_Rpt billEntity = this.load();
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterSplitAtyType_Rpt.class);
		}
	 	return billEntity;
    }
}
