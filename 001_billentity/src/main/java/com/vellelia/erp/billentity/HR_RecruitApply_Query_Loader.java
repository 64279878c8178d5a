/*
 * Collects field conditions for HR_RecruitApply_Query entities and loads matching bills through
 * EntityContext. Each field method records a value with addFieldValue under the column constant
 * from HR_RecruitApply_Query and returns the loader, so conditions chain before a final load or
 * loadNotNull. load(Long) fetches by primary key instead and refuses to run if whereExpression is
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitApply_Query_Loader extends AbstractBillLoader<HR_RecruitApply_Query_Loader> {

	protected HR_RecruitApply_Query_Loader(RichDocumentContext context) throws Throwable {
		// Registers the form key with the base loader.
		super(context, HR_RecruitApply_Query.HR_RecruitApply_Query);
	}

	/**
	 * This bill has no cluster: existCluster is false and the key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_RecruitApply_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.IsSelect, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader Recruit_OID(Long value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.Recruit_OID, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.OrganizationID, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.DocumentNumber, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader DocumentName(String value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.DocumentName, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.OID, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.POID, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.VERID, value);
		return this;
	}

	public HR_RecruitApply_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_RecruitApply_Query.DVERID, value);
		return this;
	}

	public HR_RecruitApply_Query load(Long primaryValue) throws Throwable {
		// Primary-key loading ignores field conditions, so a preset where expression raises an
		// exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_RecruitApply_Query result = (HR_RecruitApply_Query) EntityContext.findBillEntity(this.context,
				HR_RecruitApply_Query.class, primaryValue);
		// Unlike load(), a missing bill is reported together with the key it was looked up by.
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitApply_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_RecruitApply_Query load() throws Throwable {
		// Passes the loader itself so EntityContext can read the collected conditions; the result
		// may be null.
		return (HR_RecruitApply_Query) EntityContext.findBillEntity(this.context, HR_RecruitApply_Query.class, this);
	}

	@Override
	public HR_RecruitApply_Query loadNotNull() throws Throwable {
		// Same query as load(), but a null result is reported without a key.
		HR_RecruitApply_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitApply_Query.class);
		}
		return result;
	}
}
