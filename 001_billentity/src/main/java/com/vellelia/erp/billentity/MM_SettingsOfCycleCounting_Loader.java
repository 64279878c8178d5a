/*
 * Builds a query for MM_SettingsOfCycleCounting bills. Each field method records a column value
 * through addFieldValue and returns the loader for chaining. load and loadNotNull then fetch with
 * EntityContext.findBillEntity using those values, while load(oid) fetches by primary key alone.
 * The bill has no cluster, so existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SettingsOfCycleCounting_Loader
		extends
			AbstractBillLoader<MM_SettingsOfCycleCounting_Loader> {

	/**
	 * Reached through MM_SettingsOfCycleCounting.loader, binding the context to this bill's form
	 * key.
	 */
	protected MM_SettingsOfCycleCounting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_SettingsOfCycleCounting");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds an IsSelect value to the query; the other field methods follow the same pattern for
	 * their own columns and can be chained in any order.
	 */
	public MM_SettingsOfCycleCounting_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.IsSelect, IsSelect);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader FloatTime(int FloatTime) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.FloatTime, FloatTime);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.SOID, SOID);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader CCIdentityID(Long CCIdentityID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.CCIdentityID, CCIdentityID);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader NoOfCC(int NoOfCC) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.NoOfCC, NoOfCC);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader Percentage(int Percentage) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.Percentage, Percentage);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.ClientID, ClientID);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader IntervalDays(int IntervalDays) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.IntervalDays, IntervalDays);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.PlantID, PlantID);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.OID, OID);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.POID, POID);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.VERID, VERID);
		return this;
	}

	public MM_SettingsOfCycleCounting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_SettingsOfCycleCounting.DVERID, DVERID);
		return this;
	}

	@Override
	public MM_SettingsOfCycleCounting load() throws Throwable {
		return (MM_SettingsOfCycleCounting) EntityContext.findBillEntity(this.context,
				MM_SettingsOfCycleCounting.class, this);
	}

	@Override
	public MM_SettingsOfCycleCounting loadNotNull() throws Throwable {
		// A missing bill is reported through throwBillEntityNotNullError instead of returning
		// null.
		MM_SettingsOfCycleCounting entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_SettingsOfCycleCounting.class);
		}
		return entity;
	}

	public MM_SettingsOfCycleCounting load(Long oid) throws Throwable {
		// Refuses to run once a where expression is set; the message says no other conditions may
		// be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SettingsOfCycleCounting entity = (MM_SettingsOfCycleCounting) EntityContext
				.findBillEntity(this.context, MM_SettingsOfCycleCounting.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError with that OID.
		if (entity == null) {
			throwBillEntityNotNullError(MM_SettingsOfCycleCounting.class, oid);
		}
		return entity;
	}
}
