/*
 * Builds lookups for PS_ActivateAvailableControl bills. Field methods record conditions in the
 * inherited loader state and return the loader for chaining. The load methods then hand either an
 * OID or the loader itself to EntityContext. Loading by OID is refused once a where expression is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ActivateAvailableControl_Loader extends AbstractBillLoader<PS_ActivateAvailableControl_Loader> {

	protected PS_ActivateAvailableControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ActivateAvailableControl");
	}

	/**
	 * Declares this bill as not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records its value as a field condition and returns this loader, so
	 * conditions can be chained before load().
	 */
	public PS_ActivateAvailableControl_Loader FromProjectID(Long FromProjectID) throws Throwable {
		addFieldValue("FromProjectID", FromProjectID);
		return this;
	}

	public PS_ActivateAvailableControl_Loader ToProjectID(Long ToProjectID) throws Throwable {
		addFieldValue("ToProjectID", ToProjectID);
		return this;
	}

	public PS_ActivateAvailableControl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public PS_ActivateAvailableControl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PS_ActivateAvailableControl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_ActivateAvailableControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_ActivateAvailableControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_ActivateAvailableControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup: it fails if other conditions were set first, and raises the not-found
	 * error for that OID rather than returning null.
	 */
	public PS_ActivateAvailableControl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ActivateAvailableControl entity = (PS_ActivateAvailableControl) EntityContext.findBillEntity(this.context, PS_ActivateAvailableControl.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(PS_ActivateAvailableControl.class, OID);
		}
		return entity;
	}

	/**
	 * Uses the conditions collected on this loader; returns null when no bill matches.
	 */
	public PS_ActivateAvailableControl load() throws Throwable {
		return (PS_ActivateAvailableControl) EntityContext.findBillEntity(this.context, PS_ActivateAvailableControl.class, this);
	}

	/**
	 * Wraps load() and turns a null result into the not-found error.
	 */
	public PS_ActivateAvailableControl loadNotNull() throws Throwable {
		PS_ActivateAvailableControl entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_ActivateAvailableControl.class);
		}
		return entity;
	}

}
