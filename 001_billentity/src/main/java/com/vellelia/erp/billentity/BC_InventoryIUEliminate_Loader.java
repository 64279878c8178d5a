/*
 * Builds lookups for BC_InventoryIUEliminate entities. The field methods add OID, SOID, POID,
 * VERID or DVERID conditions through addFieldValue and return the loader for chaining. load() or
 * loadNotNull() then fetches the matching entity through EntityContext.findBillEntity, while
 * load(Long) is a separate primary-key path that needs a loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_InventoryIUEliminate_Loader extends AbstractBillLoader<BC_InventoryIUEliminate_Loader> {

	protected BC_InventoryIUEliminate_Loader(RichDocumentContext context) throws Throwable {
		// The key passed to the base loader must match BC_InventoryIUEliminate's form key.
		super(context, "BC_InventoryIUEliminate");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// genfromdb #OID --- begin
	public BC_InventoryIUEliminate_Loader OID(Long value) throws Throwable {
		// Uses the entity's column constants, so the loader and the entity always name the same
		// fields.
		addFieldValue(BC_InventoryIUEliminate.OID, value);
		return this;
	}

	// genfromdb #OID --- end
	// genfromdb #SOID --- begin
	public BC_InventoryIUEliminate_Loader SOID(Long value) throws Throwable {
		addFieldValue(BC_InventoryIUEliminate.SOID, value);
		return this;
	}

	// genfromdb #SOID --- end
	// genfromdb #POID --- begin
	public BC_InventoryIUEliminate_Loader POID(Long value) throws Throwable {
		addFieldValue(BC_InventoryIUEliminate.POID, value);
		return this;
	}

	// genfromdb #POID --- end
	// genfromdb #VERID --- begin
	public BC_InventoryIUEliminate_Loader VERID(int value) throws Throwable {
		addFieldValue(BC_InventoryIUEliminate.VERID, value);
		return this;
	}

	// genfromdb #VERID --- end
	// genfromdb #DVERID --- begin
	public BC_InventoryIUEliminate_Loader DVERID(int value) throws Throwable {
		addFieldValue(BC_InventoryIUEliminate.DVERID, value);
		return this;
	}

	// genfromdb #DVERID --- end

	/**
	 * 按主键装载实体
	 */
	public BC_InventoryIUEliminate load(Long primaryValue) throws Throwable {
		// A primary-key load takes no conditions, so a condition set earlier makes this throw
		// instead of being dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_InventoryIUEliminate result = (BC_InventoryIUEliminate) EntityContext.findBillEntity(context,
				BC_InventoryIUEliminate.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_InventoryIUEliminate.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按查询条件装载实体
	 */
	@Override
	public BC_InventoryIUEliminate load() throws Throwable {
		return (BC_InventoryIUEliminate) EntityContext.findBillEntity(context, BC_InventoryIUEliminate.class, this);
	}

	/**
	 * 按查询条件装载实体，必须要有符合查询条件的实体存在，否则抛错
	 */
	@Override
	public BC_InventoryIUEliminate loadNotNull() throws Throwable {
		// Runs the same query as load(); a null result goes to throwBillEntityNotNullError without
		// a key, since no single key was given.
		BC_InventoryIUEliminate result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_InventoryIUEliminate.class);
		}
		return result;
	}

}
