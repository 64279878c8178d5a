/*
 * Builds lookups for PM_OrderType4Refurbishment entities. Each field method records a field-value
 * condition through addFieldValue and returns the loader for chaining, and load() and
 * loadNotNull() resolve the entity through EntityContext.findBillEntity with the loader itself as
 * the criteria. load(oid) instead looks up by primary key, and it throws if a where expression was
 * set beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_OrderType4Refurbishment_Loader extends AbstractBillLoader<PM_OrderType4Refurbishment_Loader> {


	protected PM_OrderType4Refurbishment_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_OrderType4Refurbishment.PM_OrderType4Refurbishment);
	}


	/**
	 * Reports that this entity has no cluster, so clusterKey carries no meaning for it.
	 */
	public boolean existCluster() {
		return false;
	}

	public java.lang.String clusterKey() {
		return "";
	}

	/**
	 * Each of these methods adds one equality condition on its column and returns this, so
	 * conditions can be chained before load().
	 */
	public PM_OrderType4Refurbishment_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.IsSelect, IsSelect);
		return this;
	}

	public PM_OrderType4Refurbishment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.SOID, SOID);
		return this;
	}

	public PM_OrderType4Refurbishment_Loader IsRefurbishment(int IsRefurbishment) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.IsRefurbishment, IsRefurbishment);
		return this;
	}

	public PM_OrderType4Refurbishment_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.ClientID, ClientID);
		return this;
	}

	public PM_OrderType4Refurbishment_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.OID, OID);
		return this;
	}

	public PM_OrderType4Refurbishment_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.POID, POID);
		return this;
	}

	public PM_OrderType4Refurbishment_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.VERID, VERID);
		return this;
	}

	public PM_OrderType4Refurbishment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_OrderType4Refurbishment.DVERID, DVERID);
		return this;
	}


	/**
	 * The primary-key path refuses to run once a where expression exists, so conditions and a key
	 * are never mixed.
	 */
	public PM_OrderType4Refurbishment load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_OrderType4Refurbishment pM_OrderType4Refurbishment = EntityContext.findBillEntity(context, PM_OrderType4Refurbishment.class, oid);
		if (pM_OrderType4Refurbishment == null) {
			// A missing entity is reported through throwBillEntityNotNullError with the requested
			// OID.
			throwBillEntityNotNullError(PM_OrderType4Refurbishment.class, oid);
		}
		return pM_OrderType4Refurbishment;
	}

	@Override
	public PM_OrderType4Refurbishment load() throws Throwable {
		// May return null when nothing matches the recorded conditions; loadNotNull adds the
		// missing-entity error on top of it.
		PM_OrderType4Refurbishment pM_OrderType4Refurbishment = EntityContext.findBillEntity(context, PM_OrderType4Refurbishment.class, this);
		return pM_OrderType4Refurbishment;
	}

	@Override
	public PM_OrderType4Refurbishment loadNotNull() throws Throwable {
		PM_OrderType4Refurbishment pM_OrderType4Refurbishment = load();
		if (pM_OrderType4Refurbishment == null) {
			throwBillEntityNotNullError(PM_OrderType4Refurbishment.class);
		}
		return pM_OrderType4Refurbishment;
	}
}
