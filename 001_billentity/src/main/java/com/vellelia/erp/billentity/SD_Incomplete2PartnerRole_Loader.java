/*
 * Builds lookups for SD_Incomplete2PartnerRole entities. Each field method records an equality
 * condition through addFieldValue and returns the loader for chaining. load or loadNotNull then
 * resolves the entity through EntityContext.findBillEntity. Loading by primary key is allowed only
 * while no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Incomplete2PartnerRole_Loader extends AbstractBillLoader<SD_Incomplete2PartnerRole_Loader> {
	protected SD_Incomplete2PartnerRole_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_Incomplete2PartnerRole");
	}

	/**
	 * The entity has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public java.lang.String clusterKey() {
		return "";
	}

	/**
	 * Each method like this adds one field condition, and they can be chained in any order before
	 * load().
	 */
	public SD_Incomplete2PartnerRole_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SD_Incomplete2PartnerRole_Loader IncompleteProcedureID(java.lang.Long value) throws Throwable {
		addFieldValue("IncompleteProcedureID", value);
		return this;
	}

	public SD_Incomplete2PartnerRole_Loader PartnerFunctionID(java.lang.Long value) throws Throwable {
		addFieldValue("PartnerFunctionID", value);
		return this;
	}

	public SD_Incomplete2PartnerRole_Loader ClientID(java.lang.Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SD_Incomplete2PartnerRole_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_Incomplete2PartnerRole_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_Incomplete2PartnerRole_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_Incomplete2PartnerRole_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Mixing a key lookup with field conditions is refused by throwing. A key that matches nothing
	 * raises an error through throwBillEntityNotNullError instead of returning null.
	 */
	public SD_Incomplete2PartnerRole load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_Incomplete2PartnerRole result = (SD_Incomplete2PartnerRole) EntityContext.findBillEntity(this.context, SD_Incomplete2PartnerRole.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(SD_Incomplete2PartnerRole.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the conditions collected so far and may return null when nothing matches.
	 */
	public SD_Incomplete2PartnerRole load() throws Throwable {
		return (SD_Incomplete2PartnerRole) EntityContext.findBillEntity(this.context, SD_Incomplete2PartnerRole.class, this);
	}

	/**
	 * Same as load() but raises an error instead of returning null.
	 */
	public SD_Incomplete2PartnerRole loadNotNull() throws Throwable {
		SD_Incomplete2PartnerRole result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SD_Incomplete2PartnerRole.class);
		}
		return result;
	}
}
