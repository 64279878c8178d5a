/*
 * Builds queries for HR_EmpSalaryLevelAdj entities, chaining column conditions through
 * addFieldValue before load() or loadNotNull() passes the loader to EntityContext as criteria.
 * load(oid) looks up by primary key and refuses to run once a where expression exists.
 * existCluster reports no cluster, and no lookup by code is offered.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmpSalaryLevelAdj_Loader extends AbstractBillLoader<HR_EmpSalaryLevelAdj_Loader> {

    /**
     * Protected, with the form key fixed to "HR_EmpSalaryLevelAdj".
     */
    protected HR_EmpSalaryLevelAdj_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_EmpSalaryLevelAdj");
    }

    /**
     * Always false, so this form reports no cluster.
     */
    public boolean existCluster() {
		return false;
	}

    /**
     * Returns the same empty key on every call.
     */
    public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method records one column and value and returns this, so conditions can be
	 * chained.
	 */
	public HR_EmpSalaryLevelAdj_Loader IsSelect(int value) throws Throwable {
	    addFieldValue("IsSelect", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader SalaryScaleLevelID(Long value) throws Throwable {
	    addFieldValue("SalaryScaleLevelID", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader PositionID(Long value) throws Throwable {
	    addFieldValue("PositionID", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader SalaryScaleGradeID(Long value) throws Throwable {
	    addFieldValue("SalaryScaleGradeID", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader CAPESGID(Long value) throws Throwable {
	    addFieldValue("CAPESGID", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader WageLevelScopeID(Long value) throws Throwable {
	    addFieldValue("WageLevelScopeID", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader OrganizationID(Long value) throws Throwable {
	    addFieldValue("OrganizationID", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader EmployeeID(Long value) throws Throwable {
	    addFieldValue("EmployeeID", value);
	    return this;
	}
	public HR_EmpSalaryLevelAdj_Loader WageLevelTypeID(Long value) throws Throwable {
	    addFieldValue("WageLevelTypeID", value);
	    return this;
	}
	/**
	 * The calibration date condition is passed as a Long, not as a Timestamp.
	 */
	public HR_EmpSalaryLevelAdj_Loader CalibrationDate(Long value) throws Throwable {
	    addFieldValue("CalibrationDate", value);
	    return this;
	}

	/**
	 * System columns can be filtered just like business fields.
	 */
	public HR_EmpSalaryLevelAdj_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
	    return this;
	}

	public HR_EmpSalaryLevelAdj_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
	    return this;
	}

	public HR_EmpSalaryLevelAdj_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
	    return this;
	}

	public HR_EmpSalaryLevelAdj_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
	    return this;
	}
	
	public HR_EmpSalaryLevelAdj_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
	    return this;
	}
	
	public HR_EmpSalaryLevelAdj load(Long oid) throws Throwable {
		// Primary-key lookup cannot be combined with conditions, so it throws an Exception if a
		// where expression is already set.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        HR_EmpSalaryLevelAdj result = (HR_EmpSalaryLevelAdj) EntityContext.findBillEntity(this.context, HR_EmpSalaryLevelAdj.class, oid);
        if (result == null) {
            // A missing record is passed to throwBillEntityNotNullError together with the
            // requested oid.
            throwBillEntityNotNullError(HR_EmpSalaryLevelAdj.class, oid);
        }
        return result;
    }

	@Override
    public HR_EmpSalaryLevelAdj load() throws Throwable {
        // Uses the conditions collected on this loader and may return null when no record matches.
        return (HR_EmpSalaryLevelAdj) EntityContext.findBillEntity(this.context, HR_EmpSalaryLevelAdj.class, this);
    }

    @Override
    public HR_EmpSalaryLevelAdj loadNotNull() throws Throwable {
        // Same search as load(), but an empty result goes to throwBillEntityNotNullError instead
        // of being returned.
        HR_EmpSalaryLevelAdj result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_EmpSalaryLevelAdj.class);
        }
        return result;
    }
}
