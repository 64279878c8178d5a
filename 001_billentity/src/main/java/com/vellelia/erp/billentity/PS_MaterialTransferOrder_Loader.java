/*
 * Builds lookups for PS_MaterialTransferOrder entities. The constructor binds the loader to the
 * form key. The OID, SOID, POID, VERID and DVERID methods each add a field condition and return
 * the loader for chaining. The load methods then fetch the entity through
 * EntityContext.findBillEntity, either by primary key or by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_MaterialTransferOrder_Loader extends AbstractBillLoader<PS_MaterialTransferOrder_Loader> {
	protected PS_MaterialTransferOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_MaterialTransferOrder.PS_MaterialTransferOrder);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public PS_MaterialTransferOrder_Loader OID(Long oid) throws Throwable {
		addFieldValue(PS_MaterialTransferOrder.OID, oid);
		return this;
	}

	public PS_MaterialTransferOrder_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(PS_MaterialTransferOrder.SOID, sOID);
		return this;
	}

	public PS_MaterialTransferOrder_Loader POID(Long pOID) throws Throwable {
		addFieldValue(PS_MaterialTransferOrder.POID, pOID);
		return this;
	}

	public PS_MaterialTransferOrder_Loader VERID(int vERID) throws Throwable {
		addFieldValue(PS_MaterialTransferOrder.VERID, vERID);
		return this;
	}

	public PS_MaterialTransferOrder_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(PS_MaterialTransferOrder.DVERID, dVERID);
		return this;
	}

	public PS_MaterialTransferOrder load(Long pk) throws Throwable {
		// A primary-key load cannot be combined with other conditions, so it fails if a where
		// expression has already been built on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_MaterialTransferOrder obj = (PS_MaterialTransferOrder) EntityContext.findBillEntity(this.context,
				PS_MaterialTransferOrder.class, pk);
		// A missing entity is reported through throwBillEntityNotNullError, together with the key
		// that was looked up.
		if (obj == null) {
			throwBillEntityNotNullError(PS_MaterialTransferOrder.class, pk);
		}
		return obj;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PS_MaterialTransferOrder load() throws Throwable {
		// Uses the conditions collected on this loader. The result can be null, and loadNotNull
		// turns a null result into an error.
		return (PS_MaterialTransferOrder) EntityContext.findBillEntity(this.context, PS_MaterialTransferOrder.class,
				this);
	}

	@Override
	public PS_MaterialTransferOrder loadNotNull() throws Throwable {
		PS_MaterialTransferOrder obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PS_MaterialTransferOrder.class);
		}
		return obj;
	}
}
