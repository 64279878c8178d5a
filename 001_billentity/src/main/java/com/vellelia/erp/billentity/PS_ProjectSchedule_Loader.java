/*
 * Builds queries for PS_ProjectSchedule bills: the field methods record conditions and return the
 * loader for chaining, then load() or loadNotNull() runs the query through EntityContext.
 * load(primaryValue) fetches one bill by key and must be the only condition. Clustering is
 * switched off for this bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/* 
 * 项目POC进度单
 */
public class PS_ProjectSchedule_Loader extends AbstractBillLoader<PS_ProjectSchedule_Loader> {

	protected PS_ProjectSchedule_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which bill to query.
		super(context, PS_ProjectSchedule.PS_ProjectSchedule);
	}

	/**
	 * Reports no clustering; clusterKey below pairs this with an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each method records one field condition under the matching field key and returns this, so
	 * conditions chain before load().
	 */
	public PS_ProjectSchedule_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PS_ProjectSchedule.IsSelect, IsSelect);
		return this;
	}

	public PS_ProjectSchedule_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.WBSElementID, WBSElementID);
		return this;
	}

	public PS_ProjectSchedule_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue(PS_ProjectSchedule.FiscalYear, FiscalYear);
		return this;
	}

	public PS_ProjectSchedule_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.ProjectID, ProjectID);
		return this;
	}

	public PS_ProjectSchedule_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public PS_ProjectSchedule_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue(PS_ProjectSchedule.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	public PS_ProjectSchedule_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue(PS_ProjectSchedule.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public PS_ProjectSchedule_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.Dtl_OID, Dtl_OID);
		return this;
	}

	public PS_ProjectSchedule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.SOID, SOID);
		return this;
	}

	public PS_ProjectSchedule_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.POID, POID);
		return this;
	}

	public PS_ProjectSchedule_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.VERID, VERID);
		return this;
	}

	public PS_ProjectSchedule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_ProjectSchedule.DVERID, DVERID);
		return this;
	}

	public PS_ProjectSchedule load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions and throws a plain Exception when
		// a where expression is already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectSchedule result = (PS_ProjectSchedule) EntityContext.findBillEntity(this.context,
				PS_ProjectSchedule.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError, with the key passed
		// along.
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectSchedule.class, primaryValue);
		}
		return result;
	}

	@Override
	public PS_ProjectSchedule load() throws Throwable {
		// Condition-based load; the cast result is returned as is, null included, when nothing
		// matches.
		return (PS_ProjectSchedule) EntityContext.findBillEntity(this.context, PS_ProjectSchedule.class, this);
	}

	@Override
	public PS_ProjectSchedule loadNotNull() throws Throwable {
		PS_ProjectSchedule result = load();
		// Turns a null result from load() into the base class's not-found error.
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectSchedule.class);
		}
		return result;
	}
}
