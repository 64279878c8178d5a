/*
 * Query builder for HR_ResumeScreening_Query: each field method adds an equality condition through
 * addFieldValue and returns this for chaining. load() and loadNotNull() resolve the conditions
 * through EntityContext.findBillEntity. load(Long) looks up by primary key and is allowed only
 * while no condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 简历筛选
 */
public class HR_ResumeScreening_Query_Loader extends AbstractBillLoader<HR_ResumeScreening_Query_Loader> {

	protected HR_ResumeScreening_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the form key the entity checks in parseDocument.
		super(context, "HR_ResumeScreening_Query");
	}

    @Override
    public boolean existCluster() {
    	return false;
    }

    @Override
    public String clusterKey() {
        return "";
    } 

	public HR_ResumeScreening_Query_Loader IsSelect(int value) throws Throwable {
		// Each call adds one field condition, so chained calls add up, and any one of them makes
		// load(Long) throw.
		addFieldValue("IsSelect",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader DegreeLevelID(Long value) throws Throwable {
		addFieldValue("DegreeLevelID",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader MonthYear(Long value) throws Throwable {
		addFieldValue("MonthYear",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader JobSearchStatus(String value) throws Throwable {
		addFieldValue("JobSearchStatus",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader EducationLevelID(Long value) throws Throwable {
		addFieldValue("EducationLevelID",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader Gender(String value) throws Throwable {
		addFieldValue("Gender",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader RegionID(Long value) throws Throwable {
		addFieldValue("RegionID",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader Name(String value) throws Throwable {
		addFieldValue("Name",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader BirthDate(Long value) throws Throwable {
		addFieldValue("BirthDate",value);
		return this;
	}
	
	public HR_ResumeScreening_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public HR_ResumeScreening_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

    public HR_ResumeScreening_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions, so any condition set earlier
		// makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ResumeScreening_Query result = (HR_ResumeScreening_Query) EntityContext.findBillEntity(this.context, HR_ResumeScreening_Query.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError, not returned as
			// null.
			throwBillEntityNotNullError(HR_ResumeScreening_Query.class, primaryValue);
		}
		return result;
	}

    @Override
    public HR_ResumeScreening_Query load() throws Throwable {
        // Can return null when nothing matches the conditions; use loadNotNull to get an error in
        // that case.
        return (HR_ResumeScreening_Query) EntityContext.findBillEntity(this.context, HR_ResumeScreening_Query.class, this);
    }

    @Override
    public HR_ResumeScreening_Query loadNotNull() throws Throwable {
		HR_ResumeScreening_Query result = load();
		// Turns a null from load() into the not-found error, with no key to report.
		if (result == null) {
			throwBillEntityNotNullError(HR_ResumeScreening_Query.class);
		}
		return result;
    }
}
