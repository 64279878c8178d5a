/*
 * Builds a query for PS_WBSSchedule_Rpt entities: each field method records a field condition
 * through addFieldValue and returns the loader, so calls chain. load() or loadNotNull() then looks
 * the entity up with those conditions through EntityContext. Loading by primary key is a separate
 * path that refuses to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSSchedule_Rpt_Loader extends AbstractBillLoader<PS_WBSSchedule_Rpt_Loader> {

	/**
	 * Binds the loader to the form key held by PS_WBSSchedule_Rpt.
	 */
	protected PS_WBSSchedule_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_WBSSchedule_Rpt.PS_WBSSchedule_Rpt);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds a condition on the WBS element OID; the other field methods below work the same way for
	 * their own field.
	 */
	public PS_WBSSchedule_Rpt_Loader WBSElementID(java.lang.Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader ActualEndDate(java.lang.Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader BasicStartDate(java.lang.Long BasicStartDate) throws Throwable {
		addFieldValue("BasicStartDate", BasicStartDate);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader BasicEndDate(java.lang.Long BasicEndDate) throws Throwable {
		addFieldValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader ProjectID(java.lang.Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader ActualStartDate(java.lang.Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addFieldValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader Flag(int Flag) throws Throwable {
		addFieldValue("Flag", Flag);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader WBSElementName(String WBSElementName) throws Throwable {
		addFieldValue("WBSElementName", WBSElementName);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_WBSSchedule_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Finds the entity by primary key. A where expression built earlier on this loader makes it
	 * throw, and a missing entity raises throwBillEntityNotNullError instead of returning null.
	 */
	public PS_WBSSchedule_Rpt load(java.lang.Long PS_WBSSchedule_Rptid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSSchedule_Rpt result = (PS_WBSSchedule_Rpt) EntityContext.findBillEntity(this.context, PS_WBSSchedule_Rpt.class, PS_WBSSchedule_Rptid);
		if (result == null) {
			throwBillEntityNotNullError(PS_WBSSchedule_Rpt.class, PS_WBSSchedule_Rptid);
		}
		return result;
	}

	/**
	 * Looks the entity up with the conditions collected on this loader and returns null when none
	 * matches.
	 */
	public PS_WBSSchedule_Rpt load() throws Throwable {
		return (PS_WBSSchedule_Rpt) EntityContext.findBillEntity(this.context, PS_WBSSchedule_Rpt.class, this);
	}

	/**
	 * Same as load() but raises throwBillEntityNotNullError when nothing matches.
	 */
	public PS_WBSSchedule_Rpt loadNotNull() throws Throwable {
		PS_WBSSchedule_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_WBSSchedule_Rpt.class);
		}
		return result;
	}
}
