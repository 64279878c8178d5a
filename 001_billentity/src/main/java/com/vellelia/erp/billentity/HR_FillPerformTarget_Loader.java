/*
 * Builds a query for HR_FillPerformTarget bill entities. Callers chain the field setters to
 * collect column conditions on the inherited loader state, then call load() or loadNotNull() to
 * fetch the matching entity through EntityContext. load(Long oid) is a separate primary-key path,
 * and it refuses to run once the loader holds a where expression. Because the setters and the
 * loaders share that inherited state, conditions must be set before load() or loadNotNull() is
 * called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public  class HR_FillPerformTarget_Loader extends AbstractBillLoader<HR_FillPerformTarget_Loader> {
	

	/**
	 * Protected, so instances come from this package or from subclasses. The string passed up
	 * names the bill, HR_FillPerformTarget, matching the entity class that the load methods below
	 * return.
	 */
	protected HR_FillPerformTarget_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_FillPerformTarget");		
	}	
	
    /**
     * Reports that this bill has no cluster, which is why clusterKey below supplies no key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
	
    /**
     * Each setter hands its column name and value to the inherited addFieldValue and returns this,
     * so conditions chain, for example loader.PersonID(id).CheckStatus(1).load(). Long parameters
     * are boxed and accept null, but the int ones (CheckStatus, IsSelect, VERID and DVERID)
     * cannot.
     */
    public HR_FillPerformTarget_Loader CheckStatus(int  CheckStatus) throws Throwable {
        addFieldValue("CheckStatus",CheckStatus);
        return this;
    }
    public HR_FillPerformTarget_Loader InspectionPeople(String  InspectionPeople) throws Throwable {
        addFieldValue("InspectionPeople",InspectionPeople);
        return this;
    }
    public HR_FillPerformTarget_Loader OrganizationID(Long  OrganizationID) throws Throwable {
        addFieldValue("OrganizationID",OrganizationID);
        return this;
    }
    public HR_FillPerformTarget_Loader ReviewerPeople(String  ReviewerPeople) throws Throwable {
        addFieldValue("ReviewerPeople",ReviewerPeople);
        return this;
    }
    public HR_FillPerformTarget_Loader PerformanceSchemeID(Long  PerformanceSchemeID) throws Throwable {
        addFieldValue("PerformanceSchemeID",PerformanceSchemeID);
        return this;
    }
    public HR_FillPerformTarget_Loader PersonID(Long  PersonID) throws Throwable {
        addFieldValue("PersonID",PersonID);
        return this;
    }
    public HR_FillPerformTarget_Loader TargetFillName(String  TargetFillName) throws Throwable {
        addFieldValue("TargetFillName",TargetFillName);
        return this;
    }
    public HR_FillPerformTarget_Loader PlanType(String  PlanType) throws Throwable {
        addFieldValue("PlanType",PlanType);
        return this;
    }
    public HR_FillPerformTarget_Loader PersonSetFormOID(Long  PersonSetFormOID) throws Throwable {
        addFieldValue("PersonSetFormOID",PersonSetFormOID);
        return this;
    }
    public HR_FillPerformTarget_Loader PersonSetOID(Long  PersonSetOID) throws Throwable {
        addFieldValue("PersonSetOID",PersonSetOID);
        return this;
    }
    public HR_FillPerformTarget_Loader PerformancePeriodDtlID(Long  PerformancePeriodDtlID) throws Throwable {
        addFieldValue("PerformancePeriodDtlID",PerformancePeriodDtlID);
        return this;
    }
    public HR_FillPerformTarget_Loader IsSelect(int  IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    /**
     * StartDate and EndDate take Long values rather than date objects, so callers must pass the
     * numeric form the column stores.
     */
    public HR_FillPerformTarget_Loader StartDate(Long  StartDate) throws Throwable {
        addFieldValue("StartDate",StartDate);
        return this;
    }
    public HR_FillPerformTarget_Loader FillDtlOID(Long  FillDtlOID) throws Throwable {
        addFieldValue("FillDtlOID",FillDtlOID);
        return this;
    }
    public HR_FillPerformTarget_Loader IndicatorNameID(Long  IndicatorNameID) throws Throwable {
        addFieldValue("IndicatorNameID",IndicatorNameID);
        return this;
    }
    public HR_FillPerformTarget_Loader PointerTypeID(Long  PointerTypeID) throws Throwable {
        addFieldValue("PointerTypeID",PointerTypeID);
        return this;
    }
    public HR_FillPerformTarget_Loader EndDate(Long  EndDate) throws Throwable {
        addFieldValue("EndDate",EndDate);
        return this;
    }
    public HR_FillPerformTarget_Loader ScoreCriteria(String  ScoreCriteria) throws Throwable {
        addFieldValue("ScoreCriteria",ScoreCriteria);
        return this;
    }

    /**
     * These four setters add their conditions through the same addFieldValue call as the bill
     * fields above.
     */
    public HR_FillPerformTarget_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public HR_FillPerformTarget_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public HR_FillPerformTarget_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public HR_FillPerformTarget_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	/**
	 * Primary-key lookup that ignores field conditions. It throws when whereExpression is
	 * non-null, so it must be called on a loader with no conditions set instead of mixing the two
	 * kinds of lookup.
	 */
	public HR_FillPerformTarget load(Long oid) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_FillPerformTarget billEntity = EntityContext.findBillEntity(context, HR_FillPerformTarget.class, oid);
		// A missing oid is reported through throwBillEntityNotNullError, which receives both the
		// class and the oid.
		if (billEntity == null) 
			throwBillEntityNotNullError(HR_FillPerformTarget.class, oid);
		return billEntity;
	}

    /**
     * Passes the loader itself to findBillEntity, so the accumulated conditions drive the search.
     * The result is returned as is and may be null, as the check in loadNotNull shows.
     */
    @Override
    public HR_FillPerformTarget load() throws Throwable {
         HR_FillPerformTarget billEntity = EntityContext.findBillEntity(context, HR_FillPerformTarget.class, this);
        return billEntity;
    }	
	
	/**
	 * Runs the same condition-based search as load(), but routes a null result to
	 * throwBillEntityNotNullError with only the class, since no oid exists to report.
	 */
	@Override
	public HR_FillPerformTarget loadNotNull() throws Throwable {
		HR_FillPerformTarget billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_FillPerformTarget.class);
		}
		return billEntity;
	}
}
