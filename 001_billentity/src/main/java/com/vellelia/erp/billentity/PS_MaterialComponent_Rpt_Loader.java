/*
 * Builds queries for PS_MaterialComponent_Rpt bills. Each field method records a condition through
 * addFieldValue and returns the same loader, so calls can be chained. load(oid) looks a bill up by
 * primary key and refuses to run once any condition is set. load() searches by the collected
 * conditions and may return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("all")
public class PS_MaterialComponent_Rpt_Loader extends AbstractBillLoader<PS_MaterialComponent_Rpt_Loader> {

	protected PS_MaterialComponent_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so that the base loader targets this bill's form.
		super(context, PS_MaterialComponent_Rpt.PS_MaterialComponent_Rpt);
	}

	public PS_MaterialComponent_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.WBSElementID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.MaterialID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader AccountID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.AccountID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader ActivityID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.ActivityID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader ProjectID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.ProjectID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader NetworkID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.NetworkID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader WBSElementCode(String value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.WBSElementCode, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader WBSElementName(String value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.WBSElementName, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.CurrencyID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.UnitID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.OID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.SOID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID fields take Long.
	 */
	public PS_MaterialComponent_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.VERID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue(PS_MaterialComponent_Rpt.DVERID, value);
		return this;
	}

	public PS_MaterialComponent_Rpt load(Long oid) throws Throwable {
		// Any condition already on this loader makes a primary-key load fail, so it must be the
		// first and only call.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_MaterialComponent_Rpt result = (PS_MaterialComponent_Rpt) EntityContext.findBillEntity(this.context,
				PS_MaterialComponent_Rpt.class, oid);
		if (result == null) {
			// A missing OID is reported through throwBillEntityNotNullError instead of returning
			// null.
			throwBillEntityNotNullError(PS_MaterialComponent_Rpt.class, oid);
		}
		return result;
	}

	public PS_MaterialComponent_Rpt load() throws Throwable {
		// Passes the loader itself to findBillEntity so that its conditions drive the search, and
		// returns null when nothing matches.
		return (PS_MaterialComponent_Rpt) EntityContext.findBillEntity(this.context, PS_MaterialComponent_Rpt.class,
				this);
	}

	public PS_MaterialComponent_Rpt loadNotNull() throws Throwable {
		PS_MaterialComponent_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_MaterialComponent_Rpt.class);
		}
		return result;
	}

	/**
	 * Reports that no cluster applies to this bill, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
}
