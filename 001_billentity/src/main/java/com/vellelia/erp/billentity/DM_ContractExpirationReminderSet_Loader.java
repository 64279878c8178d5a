/*
 * Builds a query for DM_ContractExpirationReminderSet bills. Each named method records one field
 * value condition through addFieldValue and returns this so calls chain. The load methods then
 * resolve the query through EntityContext.findBillEntity. Loading by primary key is allowed only
 * while no other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_ContractExpirationReminderSet_Loader extends AbstractBillLoader<DM_ContractExpirationReminderSet_Loader> {

	protected DM_ContractExpirationReminderSet_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_ContractExpirationReminderSet.DM_ContractExpirationReminderSet);
	}

	/**
	 * Bills of this kind report no cluster, so clusterKey gives an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DM_ContractExpirationReminderSet_Loader IsSelect(int value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.IsSelect, value);
		return this;
	}

	public DM_ContractExpirationReminderSet_Loader AdvanceDay(int value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.AdvanceDay, value);
		return this;
	}

	public DM_ContractExpirationReminderSet_Loader ContractType(int value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.ContractType, value);
		return this;
	}

	public DM_ContractExpirationReminderSet_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.OID, value);
		return this;
	}

	public DM_ContractExpirationReminderSet_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.SOID, value);
		return this;
	}

	public DM_ContractExpirationReminderSet_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.POID, value);
		return this;
	}

	public DM_ContractExpirationReminderSet_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.VERID, value);
		return this;
	}

	public DM_ContractExpirationReminderSet_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_ContractExpirationReminderSet.DVERID, value);
		return this;
	}

	public DM_ContractExpirationReminderSet load(Long primaryValue) throws Throwable {
		// A key lookup combined with earlier conditions is refused rather than merged.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ContractExpirationReminderSet result = (DM_ContractExpirationReminderSet) EntityContext.findBillEntity(context, DM_ContractExpirationReminderSet.class, primaryValue);
		if (result == null) {
			// Throws when no bill has the key, so this method never returns null.
			throwBillEntityNotNullError(DM_ContractExpirationReminderSet.class, primaryValue);
		}
		return result;
	}

	public DM_ContractExpirationReminderSet load() throws Throwable {
		// Matches on the conditions added so far and may return null; loadNotNull throws instead.
		return (DM_ContractExpirationReminderSet) EntityContext.findBillEntity(context, DM_ContractExpirationReminderSet.class, this);
	}

	public DM_ContractExpirationReminderSet loadNotNull() throws Throwable {
		DM_ContractExpirationReminderSet result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_ContractExpirationReminderSet.class);
		}
		return result;
	}
}
