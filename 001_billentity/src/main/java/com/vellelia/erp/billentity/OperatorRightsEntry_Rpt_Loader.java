/*
 * Builds lookups for OperatorRightsEntry_Rpt. Each field method records a field and value through
 * addFieldValue and returns the loader, so calls can be chained. load() passes the loader itself
 * to EntityContext.findBillEntity, while load(oid) looks up by primary key and refuses to run when
 * whereExpression is already set. The form declares no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class OperatorRightsEntry_Rpt_Loader extends AbstractBillLoader<OperatorRightsEntry_Rpt_Loader> {

	protected OperatorRightsEntry_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key constant tells the base loader which form to query.
		super(context, OperatorRightsEntry_Rpt.OperatorRightsEntry_Rpt);
	}

	@Override
	public boolean existCluster() {
		// No cluster exists, so clusterKey below returns an empty string.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method records one field value and returns this.
	 */
	public OperatorRightsEntry_Rpt_Loader EntryName(String EntryName) throws Throwable {
		addFieldValue("EntryName", EntryName);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader OperatorName(String OperatorName) throws Throwable {
		addFieldValue("OperatorName", OperatorName);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader RoleName(String RoleName) throws Throwable {
		addFieldValue("RoleName", RoleName);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader OperatorCode(String OperatorCode) throws Throwable {
		addFieldValue("OperatorCode", OperatorCode);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader EntryPath(String EntryPath) throws Throwable {
		addFieldValue("EntryPath", EntryPath);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader RoleCode(String RoleCode) throws Throwable {
		addFieldValue("RoleCode", RoleCode);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while OID, SOID and POID take Long.
	 */
	public OperatorRightsEntry_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public OperatorRightsEntry_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public OperatorRightsEntry_Rpt load(Long oid) throws Throwable {
		// A lookup by OID cannot be mixed with conditions held in whereExpression; the method
		// throws before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OperatorRightsEntry_Rpt operatorrightsentry_rpt = (OperatorRightsEntry_Rpt) EntityContext.findBillEntity(
				this.context, OperatorRightsEntry_Rpt.class, oid);
		// Unlike load(), a missing bill throws here instead of returning null.
		if (operatorrightsentry_rpt == null) {
			throwBillEntityNotNullError(OperatorRightsEntry_Rpt.class, oid);
		}
		return operatorrightsentry_rpt;
	}

	@Override
	public OperatorRightsEntry_Rpt load() throws Throwable {
		// May return null when nothing matches; loadNotNull below turns that case into an error.
		return (OperatorRightsEntry_Rpt) EntityContext.findBillEntity(this.context, OperatorRightsEntry_Rpt.class,
				this);
	}

	@Override
	public OperatorRightsEntry_Rpt loadNotNull() throws Throwable {
		OperatorRightsEntry_Rpt operatorrightsentry_rpt = load();
		if (operatorrightsentry_rpt == null) {
			throwBillEntityNotNullError(OperatorRightsEntry_Rpt.class);
		}
		return operatorrightsentry_rpt;
	}
}
