/*
 * Builds lookups for HR_RecruitProcessRR bills. Each field method records a condition through
 * addFieldValue and returns this, so conditions can be chained before load() or loadNotNull().
 * load(Long) is for primary-key lookup only and raises an Exception if whereExpression is already
 * set. load(Long) and loadNotNull raise the not-null error when nothing matches, while load()
 * returns null in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitProcessRR_Loader extends AbstractBillLoader<HR_RecruitProcessRR_Loader> {

	protected HR_RecruitProcessRR_Loader(RichDocumentContext context) throws Throwable {
		// Passes the bill's form key to the base loader so lookups target this form.
		super(context, HR_RecruitProcessRR.HR_RecruitProcessRR);
	}

	/**
	 * This bill reports no cluster.
	 */
	public boolean existCluster() {
        return false;
	}

    public String clusterKey() {
        return "";
    }

    /**
     * Each condition is stored under the same field key the entity uses for that column.
     */
    public HR_RecruitProcessRR_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
    }

    public HR_RecruitProcessRR_Loader RejectionReasonID(Long RejectionReasonID) throws Throwable {
		addFieldValue("RejectionReasonID", RejectionReasonID);
		return this;
    }

    public HR_RecruitProcessRR_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		addFieldValue("RecruitmentProcessID", RecruitmentProcessID);
		return this;
    }

    public HR_RecruitProcessRR_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
    }

    public HR_RecruitProcessRR_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
    }

    public HR_RecruitProcessRR_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
    }

    public HR_RecruitProcessRR_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
    }

    public HR_RecruitProcessRR_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
    }

	@SuppressWarnings("unchecked")
	public HR_RecruitProcessRR load(Long primaryValue) throws Throwable {
		// A key lookup runs only with whereExpression unset; otherwise an Exception is raised
		// before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by key in the entity context; a null result is turned into the
		// not-null error.
		HR_RecruitProcessRR result = (HR_RecruitProcessRR)EntityContext.findBillEntity(this.context, HR_RecruitProcessRR.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitProcessRR.class, primaryValue);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_RecruitProcessRR load() throws Throwable {
		// Looks the bill up by the accumulated conditions and returns null when nothing matches.
		return (HR_RecruitProcessRR)EntityContext.findBillEntity(this.context, HR_RecruitProcessRR.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_RecruitProcessRR loadNotNull() throws Throwable {
		// Same condition lookup, but no match raises the not-null error instead of returning null.
		HR_RecruitProcessRR result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitProcessRR.class);
		}
		return result;
    }

}
