/*
 * Builds queries that load MM_PhysicalInventoryToleranceGroup2User bill entities, either by
 * primary key or by field conditions. The conditions are collected through chained methods that
 * call addFieldValue and return this. Both kinds of lookup go through
 * EntityContext.findBillEntity. The load(Long) and loadNotNull methods raise an error when nothing
 * is found, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class MM_PhysicalInventoryToleranceGroup2User_Loader
		extends AbstractBillLoader<MM_PhysicalInventoryToleranceGroup2User_Loader> {

	protected MM_PhysicalInventoryToleranceGroup2User_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PhysicalInventoryToleranceGroup2User.MM_PhysicalInventoryToleranceGroup2User);
	}

	/**
	 * This bill is not clustered, so the cluster key is always the empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader IsSelect(int value) throws Throwable {
		// Each field method records an equality condition for its field and returns the loader for
		// chaining, e.g. loader(ctx).PIToleranceGroupID(id).OperatorID(op).load().
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.IsSelect, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.SOID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.ClientID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader PIToleranceGroupID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.PIToleranceGroupID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader OperatorID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.OperatorID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.OID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.POID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.VERID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventoryToleranceGroup2User.DVERID, value);
		return this;
	}

	public MM_PhysicalInventoryToleranceGroup2User load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with conditions. If any condition was set earlier,
		// it throws a checked Exception instead of ignoring those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_PhysicalInventoryToleranceGroup2User result = (MM_PhysicalInventoryToleranceGroup2User) EntityContext
				.findBillEntity(context, MM_PhysicalInventoryToleranceGroup2User.class, primaryValue);
		if (result == null) {
			// A key with no matching bill ends in throwBillEntityNotNullError rather than a null
			// result.
			throwBillEntityNotNullError(MM_PhysicalInventoryToleranceGroup2User.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_PhysicalInventoryToleranceGroup2User load() throws Throwable {
		// Uses the conditions collected so far and returns null when no bill matches.
		return (MM_PhysicalInventoryToleranceGroup2User) EntityContext.findBillEntity(context,
				MM_PhysicalInventoryToleranceGroup2User.class, this);
	}

	@Override
	public MM_PhysicalInventoryToleranceGroup2User loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-found error instead of
		// returning null.
		MM_PhysicalInventoryToleranceGroup2User result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(MM_PhysicalInventoryToleranceGroup2User.class);
		}
		return result;
	}
}
