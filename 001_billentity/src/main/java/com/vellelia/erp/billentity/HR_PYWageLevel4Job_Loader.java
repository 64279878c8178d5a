/*
 * Builds lookups for HR_PYWageLevel4Job bills, with the form key fixed in the constructor. Each
 * field method records a condition through addFieldValue and returns the loader, so conditions can
 * be chained. load() or loadNotNull() then resolves them through EntityContext.findBillEntity.
 * load(oid) is the keyed form and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageLevel4Job_Loader extends AbstractBillLoader<HR_PYWageLevel4Job_Loader> {

	protected HR_PYWageLevel4Job_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYWageLevel4Job");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds one condition under that field's key and returns this, for example
	 * loader(ctx).JobID(j).CapType(2).loadNotNull().
	 */
	public HR_PYWageLevel4Job_Loader IsSelect(int _IsSelect) throws Throwable {
		addFieldValue("IsSelect", _IsSelect);
		return this;
	}

	public HR_PYWageLevel4Job_Loader StartDate(Long _StartDate) throws Throwable {
		addFieldValue("StartDate", _StartDate);
		return this;
	}

	public HR_PYWageLevel4Job_Loader CountryGroupID(Long _CountryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", _CountryGroupID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader PayscaleGroup(String _PayscaleGroup) throws Throwable {
		addFieldValue("PayscaleGroup", _PayscaleGroup);
		return this;
	}

	public HR_PYWageLevel4Job_Loader CapType(int _CapType) throws Throwable {
		addFieldValue("CapType", _CapType);
		return this;
	}

	public HR_PYWageLevel4Job_Loader ObjectTypeID(Long _ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", _ObjectTypeID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader ClientID(Long _ClientID) throws Throwable {
		addFieldValue("ClientID", _ClientID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader PayscaleLV(String _PayscaleLV) throws Throwable {
		addFieldValue("PayscaleLV", _PayscaleLV);
		return this;
	}

	public HR_PYWageLevel4Job_Loader WageLevelScopeID(Long _WageLevelScopeID) throws Throwable {
		addFieldValue("WageLevelScopeID", _WageLevelScopeID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader EndDate(Long _EndDate) throws Throwable {
		addFieldValue("EndDate", _EndDate);
		return this;
	}

	public HR_PYWageLevel4Job_Loader JobID(Long _JobID) throws Throwable {
		addFieldValue("JobID", _JobID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader WageLevelTypeID(Long _WageLevelTypeID) throws Throwable {
		addFieldValue("WageLevelTypeID", _WageLevelTypeID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader OID(Long _OID) throws Throwable {
		addFieldValue("OID", _OID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader SOID(Long _SOID) throws Throwable {
		addFieldValue("SOID", _SOID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader VERID(int _VERID) throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}

	public HR_PYWageLevel4Job_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}

	public HR_PYWageLevel4Job load(Long oid) throws Throwable {
		// A keyed load cannot be combined with an existing where expression; this case throws a
		// checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageLevel4Job result = (HR_PYWageLevel4Job) EntityContext.findBillEntity(this.context,
				HR_PYWageLevel4Job.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageLevel4Job.class, oid);
		}
		return result;
	}

	public HR_PYWageLevel4Job load() throws Throwable {
		// May return null when nothing matches the recorded conditions.
		return (HR_PYWageLevel4Job) EntityContext.findBillEntity(this.context, HR_PYWageLevel4Job.class, this);
	}

	public HR_PYWageLevel4Job loadNotNull() throws Throwable {
		HR_PYWageLevel4Job result = load();
		// Turns the null result of load() into an error raised through
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageLevel4Job.class);
		}
		return result;
	}
}
