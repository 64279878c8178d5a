/*
 * Looks up PS_CostBreakdown bills through EntityContext, either by primary key or by conditions
 * built up by chained calls. Each field method records a value for its column with addFieldValue
 * and returns the same loader. load() or loadNotNull() then resolves the bill from those recorded
 * values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CostBreakdown_Loader extends AbstractBillLoader<PS_CostBreakdown_Loader> {
	
	/**
	 * Binds the loader to the PS_CostBreakdown form key.
	 */
	protected PS_CostBreakdown_Loader(RichDocumentContext	context) throws Throwable {
		super(context, PS_CostBreakdown.PS_CostBreakdown);
	}

	/**
	 * No cluster, and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PS_CostBreakdown_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PS_CostBreakdown.IsSelect, IsSelect);
		return this;
	}

	public PS_CostBreakdown_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(PS_CostBreakdown.MaterialID, MaterialID);
		return this;
	}

	public PS_CostBreakdown_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue(PS_CostBreakdown.ActivityID, ActivityID);
		return this;
	}

	public PS_CostBreakdown_Loader ObjResource(String ObjResource) throws Throwable {
		addFieldValue(PS_CostBreakdown.ObjResource, ObjResource);
		return this;
	}

	public PS_CostBreakdown_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(PS_CostBreakdown.CurrencyID, CurrencyID);
		return this;
	}

	public PS_CostBreakdown_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue(PS_CostBreakdown.ObjectType, ObjectType);
		return this;
	}

	public PS_CostBreakdown_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PS_CostBreakdown.UnitID, UnitID);
		return this;
	}

	public PS_CostBreakdown_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_CostBreakdown.OID, OID);
		return this;
	}

	public PS_CostBreakdown_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_CostBreakdown.SOID, SOID);
		return this;
	}

	public PS_CostBreakdown_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_CostBreakdown.POID, POID);
		return this;
	}

	public PS_CostBreakdown_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_CostBreakdown.VERID, VERID);
		return this;
	}

	public PS_CostBreakdown_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_CostBreakdown.DVERID, DVERID);
		return this;
	}

	/**
	 * Refuses to run when a where expression already exists, so a primary-key load cannot be mixed
	 * with other conditions. When no bill is found, throwBillEntityNotNullError is called with the
	 * class and oid.
	 */
	public PS_CostBreakdown load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PS_CostBreakdown entity = (PS_CostBreakdown)EntityContext.findBillEntity(this.context, PS_CostBreakdown.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PS_CostBreakdown.class, oid);
		}

		return entity;
	}
	
	/**
	 * Resolves with the recorded field values and may return null when nothing matches.
	 */
	public PS_CostBreakdown load() throws Throwable {
		PS_CostBreakdown entity = (PS_CostBreakdown)EntityContext.findBillEntity(this.context, PS_CostBreakdown.class, this);

		return entity;
	}

	/**
	 * Calls throwBillEntityNotNullError instead of returning null when no bill matches.
	 */
	public PS_CostBreakdown loadNotNull() throws Throwable {
		PS_CostBreakdown entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_CostBreakdown.class);
		}
		
		return entity;
	}
}
