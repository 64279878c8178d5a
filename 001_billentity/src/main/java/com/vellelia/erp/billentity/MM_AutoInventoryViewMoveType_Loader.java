/*
 * Builds lookups for MM_AutoInventoryViewMoveType entities. Each field method records a condition
 * through addFieldValue and returns the loader, so calls chain before a final load. load() passes
 * the loader itself to EntityContext.findBillEntity. load(Long) looks up by primary key alone.
 * loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AutoInventoryViewMoveType_Loader extends
		AbstractBillLoader<MM_AutoInventoryViewMoveType_Loader> {

	protected MM_AutoInventoryViewMoveType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_AutoInventoryViewMoveType");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_AutoInventoryViewMoveType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader IsAutoCreateInventory(int value) throws Throwable {
		addFieldValue("IsAutoCreateInventory", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_AutoInventoryViewMoveType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key lookup refuses to run once whereExpression is set, so field conditions cannot be
	 * combined with it. When no entity exists for the oid, throwBillEntityNotNullError is called
	 * rather than returning null.
	 */
	public MM_AutoInventoryViewMoveType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_AutoInventoryViewMoveType result = (MM_AutoInventoryViewMoveType) EntityContext.findBillEntity(context,
				MM_AutoInventoryViewMoveType.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(MM_AutoInventoryViewMoveType.class, oid);
		}
		return result;
	}

	@Override
	public MM_AutoInventoryViewMoveType load() throws Throwable {
		return (MM_AutoInventoryViewMoveType) EntityContext.findBillEntity(this.context,
				MM_AutoInventoryViewMoveType.class, this);
	}

	/**
	 * Same query as load(), but a null result goes to throwBillEntityNotNullError without an oid.
	 */
	@Override
	public MM_AutoInventoryViewMoveType loadNotNull() throws Throwable {
		MM_AutoInventoryViewMoveType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(MM_AutoInventoryViewMoveType.class);
		}
		return result;
	}
}
