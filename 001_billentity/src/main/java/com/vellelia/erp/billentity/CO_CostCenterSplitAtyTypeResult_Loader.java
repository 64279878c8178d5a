/*
 * Builds lookups for CO_CostCenterSplitAtyTypeResult entities. Each setter stores one named value
 * through the inherited addFieldValue and returns the loader, so conditions are built in a chain
 * before load() or loadNotNull() pass the loader to EntityContext.findBillEntity. The field set
 * mixes header names with Dtl_-prefixed ones such as Dtl_FiscalYear. Each Dtl_ field is a field
 * name in its own right and must be set through its own setter. Key lookup through load(Long key)
 * is a separate path that fails once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterSplitAtyTypeResult_Loader extends AbstractBillLoader<CO_CostCenterSplitAtyTypeResult_Loader> {
    
	/**
	 * Protected; passes the context and the form key CO_CostCenterSplitAtyTypeResult to the base
	 * loader.
	 */
	protected CO_CostCenterSplitAtyTypeResult_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "CO_CostCenterSplitAtyTypeResult");
	}

    /**
     * Setter pattern used throughout: field name and argument go to addFieldValue, and this is
     * returned, so VersionID(1L).FiscalYear(2024).FiscalPeriod(3).load() records three fields then
     * loads.
     */
    public CO_CostCenterSplitAtyTypeResult_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * FiscalYear, CostValueType, FiscalPeriod, IsSelect, Direction and their int peers take
     * primitives, so they can't be set to null while the Long setters can.
     */
    public CO_CostCenterSplitAtyTypeResult_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader CostValueType(int CostValueType) throws Throwable {
        addFieldValue("CostValueType", CostValueType);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        addFieldValue("BusinessTransactionID", BusinessTransactionID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
     * Dtl_VersionID is recorded under its own prefixed name, separate from VersionID; setting one
     * does not set the other.
     */
    public CO_CostCenterSplitAtyTypeResult_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
        addFieldValue("Dtl_VersionID", Dtl_VersionID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }

    /**
     * CalCheck is the only String field of this loader; its value is passed through unchanged.
     */
    public CO_CostCenterSplitAtyTypeResult_Loader CalCheck(String CalCheck) throws Throwable {
        addFieldValue("CalCheck", CalCheck);
        return this;
    }

    /**
     * Dtl_FiscalPeriod and Dtl_FiscalYear are kept apart from FiscalPeriod and FiscalYear by name,
     * so a caller filtering on both must call both setters.
     */
    public CO_CostCenterSplitAtyTypeResult_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
        addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
        addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
        addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public CO_CostCenterSplitAtyTypeResult_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    /**
     * VERID and DVERID are int-typed like the fiscal fields, so a value is always supplied.
     */
    public CO_CostCenterSplitAtyTypeResult_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public CO_CostCenterSplitAtyTypeResult_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	/**
	 * Rejects the call with an Exception when whereExpression is non-null, whose message says no
	 * other condition may precede a primary-key load; otherwise fetches by key and sends a miss,
	 * with class and key, to throwBillEntityNotNullError.
	 */
	public CO_CostCenterSplitAtyTypeResult load(Long key) throws Throwable {
	  	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterSplitAtyTypeResult billEntity = (CO_CostCenterSplitAtyTypeResult)EntityContext.findBillEntity(this.context, CO_CostCenterSplitAtyTypeResult.class, key);
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterSplitAtyTypeResult.class, key);
		}
		return billEntity;
	}

    @Override
    public CO_CostCenterSplitAtyTypeResult load() throws Throwable {		
	 	// Hands this loader, with everything recorded by the setters, to findBillEntity; a null
	 	// result is returned as is.
	 	return (CO_CostCenterSplitAtyTypeResult)EntityContext.findBillEntity(this.context, CO_CostCenterSplitAtyTypeResult.class, this);
    }
    
    @Override
	public CO_CostCenterSplitAtyTypeResult loadNotNull() throws Throwable {
		// Calls load() and reports a null result with the class only, since no key was used.
		CO_CostCenterSplitAtyTypeResult billEntity = this.load();
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterSplitAtyTypeResult.class);
		}
	 	return billEntity;
    }
}
