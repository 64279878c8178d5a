/*
 * Builds a query for the bill keyed "PM_Properties4InstallingDismantling". Each fluent method
 * records one field-value condition through addFieldValue and returns the loader for chaining.
 * load() fetches the match for those conditions through EntityContext.findBillEntity, and
 * loadNotNull turns a missing result into an error. load(oid) fetches by key and refuses to run
 * once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 确定安装或拆除部分的通知属性
 */
public class PM_Properties4InstallingDismantling_Loader extends AbstractBillLoader<PM_Properties4InstallingDismantling_Loader> {

	protected PM_Properties4InstallingDismantling_Loader(RichDocumentContext _context) throws Throwable {
		// The bill key must equal the entity's form key constant so findBillEntity resolves the
		// same bill.
		super(_context, "PM_Properties4InstallingDismantling");
	}

	/**
	 * Each condition uses the entity's field constant, so the key here always matches the key the
	 * entity reads with.
	 */
	public PM_Properties4InstallingDismantling_Loader CauseCodeGroup(String CauseCodeGroup) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseCodeGroup, CauseCodeGroup);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader CauseUndecided(String CauseUndecided) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseUndecided, CauseUndecided);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader CauseBrokenDownNotes(String CauseBrokenDownNotes) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseBrokenDownNotes, CauseBrokenDownNotes);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader ProblemCodeGroup(String ProblemCodeGroup) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.ProblemCodeGroup, ProblemCodeGroup);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader ProblemUnPlannedText(String ProblemUnPlannedText) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.ProblemUnPlannedText, ProblemUnPlannedText);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader ProblemPlanned(String ProblemPlanned) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.ProblemPlanned, ProblemPlanned);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader ProblemPlannedText(String ProblemPlannedText) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.ProblemPlannedText, ProblemPlannedText);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader CauseNotBrokenDownNotes(String CauseNotBrokenDownNotes) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseNotBrokenDownNotes, CauseNotBrokenDownNotes);
		return this;
	}

	/**
	 * ID conditions take Long values, the same type the entity's ID getters return.
	 */
	public PM_Properties4InstallingDismantling_Loader ProblemCatalogTypeID(Long ProblemCatalogTypeID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.ProblemCatalogTypeID, ProblemCatalogTypeID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader CauseUndecidedNotes(String CauseUndecidedNotes) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseUndecidedNotes, CauseUndecidedNotes);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader CauseCatalogTypeID(Long CauseCatalogTypeID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseCatalogTypeID, CauseCatalogTypeID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader CauseNotBrokenDown(String CauseNotBrokenDown) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseNotBrokenDown, CauseNotBrokenDown);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader IstationNotificationTypeID(Long IstationNotificationTypeID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.IstationNotificationTypeID, IstationNotificationTypeID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader CauseBrokenDown(String CauseBrokenDown) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.CauseBrokenDown, CauseBrokenDown);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader DismantlingNotiTypeID(Long DismantlingNotiTypeID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.DismantlingNotiTypeID, DismantlingNotiTypeID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.ClientID, ClientID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader ProblemUnPlanned(String ProblemUnPlanned) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.ProblemUnPlanned, ProblemUnPlanned);
		return this;
	}

	/**
	 * OID, SOID and POID conditions go through addFieldValue like any other field, so they narrow
	 * load() rather than calling load(oid).
	 */
	public PM_Properties4InstallingDismantling_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.OID, OID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.SOID, SOID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int, unlike the Long ID fields above.
	 */
	public PM_Properties4InstallingDismantling_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.VERID, VERID);
		return this;
	}

	public PM_Properties4InstallingDismantling_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_Properties4InstallingDismantling.DVERID, DVERID);
		return this;
	}

	/**
	 * @return 按主键精确加载数据
	 */
	public PM_Properties4InstallingDismantling load(Long oid) throws Throwable {
		// Any where expression already set makes key loading throw instead of silently ignoring
		// it, so don't mix field conditions with load(oid).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_Properties4InstallingDismantling entity = (PM_Properties4InstallingDismantling)
				EntityContext.findBillEntity(this.context, PM_Properties4InstallingDismantling.class, oid);
		if (entity == null) {
			// A missing bill raises the not-found error carrying the key instead of returning
			// null.
			throwBillEntityNotNullError(PM_Properties4InstallingDismantling.class, oid);
		}
		return entity;
	}

	/**
	 * @return 按条件加载数据
	 */
	@Override
	public PM_Properties4InstallingDismantling load() throws Throwable {
		// The loader itself is passed as the condition; null comes back when nothing matches.
		return (PM_Properties4InstallingDismantling)
				EntityContext.findBillEntity(this.context, PM_Properties4InstallingDismantling.class, this);
	}

	/**
	 * @return 按条件加载数据，没有数据时报错
	 */
	@Override
	public PM_Properties4InstallingDismantling loadNotNull() throws Throwable {
		PM_Properties4InstallingDismantling entity = this.load();
		// Null from load() becomes an error here; this error carries no key, since the lookup was
		// by condition.
		if (entity == null) {
			throwBillEntityNotNullError(PM_Properties4InstallingDismantling.class);
		}
		return entity;
	}
}
