/*
 * Builds lookup conditions for PM_EquipmentInstall bills and fetches the matching entity through
 * EntityContext. Each field method records a key/value condition via addFieldValue and returns the
 * loader for chaining. load() then searches by those conditions, while load(Long) looks up by
 * primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_EquipmentInstall_Loader extends AbstractBillLoader<PM_EquipmentInstall_Loader> {

	protected PM_EquipmentInstall_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PM_EquipmentInstall form key.
		super(context, PM_EquipmentInstall.PM_EquipmentInstall);
	}

	/**
	 * Reports that this form has no cluster, so lookups use no cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentInstall_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentInstall_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_EquipmentInstall.OID, value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentInstall_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentInstall_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_EquipmentInstall.SOID, value);
		return this;
	}

	/**
	 * @param value Long
	 * @return PM_EquipmentInstall_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentInstall_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_EquipmentInstall.POID, value);
		return this;
	}

	/**
	 * @param value int
	 * @return PM_EquipmentInstall_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentInstall_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_EquipmentInstall.VERID, value);
		return this;
	}

	/**
	 * @param value int
	 * @return PM_EquipmentInstall_Loader
	 * @throws Throwable
	 */
	public PM_EquipmentInstall_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_EquipmentInstall.DVERID, value);
		return this;
	}

	/**
	 * Primary-key lookup that throws instead of returning null when no bill has that key.
	 */
	public PM_EquipmentInstall load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it fails if a where expression
		// is already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_EquipmentInstall result = (PM_EquipmentInstall) EntityContext.findBillEntity(this.context, PM_EquipmentInstall.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_EquipmentInstall.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_EquipmentInstall load() throws Throwable {
		// Returns null when nothing matches the recorded conditions; loadNotNull raises an error
		// instead.
		return (PM_EquipmentInstall) EntityContext.findBillEntity(this.context, PM_EquipmentInstall.class, this);
	}

	@Override
	public PM_EquipmentInstall loadNotNull() throws Throwable {
		// Runs the same search as load() and raises the not-found error when it returns null.
		PM_EquipmentInstall result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_EquipmentInstall.class);
		}
		return result;
	}
}
