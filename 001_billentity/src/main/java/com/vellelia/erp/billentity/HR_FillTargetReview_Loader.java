/*
 * Builds queries for HR_FillTargetReview bill entities. Chained setters record column conditions
 * on the inherited loader state, and load() or loadNotNull() then passes the loader to
 * EntityContext to find the match. load(Long oid) fetches by primary key alone, and it throws if a
 * where expression is already present, so it has to be used on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public  class HR_FillTargetReview_Loader extends AbstractBillLoader<HR_FillTargetReview_Loader> {
	

	/**
	 * Protected constructor that names the bill HR_FillTargetReview to the base loader, matching
	 * the class the load methods return.
	 */
	protected HR_FillTargetReview_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_FillTargetReview");		
	}	
	
    /**
     * Reports no cluster; clusterKey below pairs with this and returns no key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
	
    /**
     * Each setter forwards its column name and value to addFieldValue and returns this for
     * chaining, for example loader.PerformancePeriodID(p).IsSelect(1).loadNotNull(). Boxed Long
     * parameters accept null, while the int parameters (IsSelect, VERID and DVERID) cannot.
     */
    public HR_FillTargetReview_Loader InspectionPeopleID(Long  InspectionPeopleID) throws Throwable {
        addFieldValue("InspectionPeopleID",InspectionPeopleID);
        return this;
    }
    public HR_FillTargetReview_Loader PerformanceSchemeID(Long  PerformanceSchemeID) throws Throwable {
        addFieldValue("PerformanceSchemeID",PerformanceSchemeID);
        return this;
    }
    public HR_FillTargetReview_Loader ReviewerPeopleID(Long  ReviewerPeopleID) throws Throwable {
        addFieldValue("ReviewerPeopleID",ReviewerPeopleID);
        return this;
    }
    public HR_FillTargetReview_Loader InspectionObjectID(Long  InspectionObjectID) throws Throwable {
        addFieldValue("InspectionObjectID",InspectionObjectID);
        return this;
    }
    public HR_FillTargetReview_Loader PerformancePeriodID(Long  PerformancePeriodID) throws Throwable {
        addFieldValue("PerformancePeriodID",PerformancePeriodID);
        return this;
    }
    public HR_FillTargetReview_Loader IsSelect(int  IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    public HR_FillTargetReview_Loader StartDate(Long  StartDate) throws Throwable {
        addFieldValue("StartDate",StartDate);
        return this;
    }
    public HR_FillTargetReview_Loader FillDtlOID(Long  FillDtlOID) throws Throwable {
        addFieldValue("FillDtlOID",FillDtlOID);
        return this;
    }
    public HR_FillTargetReview_Loader IndicatorNameID(Long  IndicatorNameID) throws Throwable {
        addFieldValue("IndicatorNameID",IndicatorNameID);
        return this;
    }
    public HR_FillTargetReview_Loader PointerTypeID(Long  PointerTypeID) throws Throwable {
        addFieldValue("PointerTypeID",PointerTypeID);
        return this;
    }
    public HR_FillTargetReview_Loader EndDate(Long  EndDate) throws Throwable {
        addFieldValue("EndDate",EndDate);
        return this;
    }
    public HR_FillTargetReview_Loader ScoreCriteria(String  ScoreCriteria) throws Throwable {
        addFieldValue("ScoreCriteria",ScoreCriteria);
        return this;
    }

    /**
     * These four setters add conditions through the same addFieldValue call as the bill fields
     * above.
     */
    public HR_FillTargetReview_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public HR_FillTargetReview_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public HR_FillTargetReview_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public HR_FillTargetReview_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	/**
	 * Primary-key lookup. A non-null whereExpression means conditions were set, and the method
	 * refuses rather than ignore them.
	 */
	public HR_FillTargetReview load(Long oid) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_FillTargetReview billEntity = EntityContext.findBillEntity(context, HR_FillTargetReview.class, oid);
		// A missing oid goes to throwBillEntityNotNullError together with the class.
		if (billEntity == null) 
			throwBillEntityNotNullError(HR_FillTargetReview.class, oid);
		return billEntity;
	}

    /**
     * Searches with the loader's own conditions and returns the result unchecked, so callers must
     * handle null; loadNotNull is the checked variant.
     */
    @Override
    public HR_FillTargetReview load() throws Throwable {
         HR_FillTargetReview billEntity = EntityContext.findBillEntity(context, HR_FillTargetReview.class, this);
        return billEntity;
    }	
	
	/**
	 * Wraps load() and reports a null result through throwBillEntityNotNullError, passing only the
	 * class because no oid is involved.
	 */
	@Override
	public HR_FillTargetReview loadNotNull() throws Throwable {
		HR_FillTargetReview billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_FillTargetReview.class);
		}
		return billEntity;
	}
}
