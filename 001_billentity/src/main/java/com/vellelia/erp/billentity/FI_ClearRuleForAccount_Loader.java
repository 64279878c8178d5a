/*
 * Builds lookups for FI_ClearRuleForAccount bill entities. Each chained field method records one
 * field value through addFieldValue and returns the loader, and load() or loadNotNull() then finds
 * the entity through EntityContext.findBillEntity using those values. load(oid) fetches by primary
 * key instead and must be called on a loader that has no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ClearRuleForAccount_Loader extends AbstractBillLoader<FI_ClearRuleForAccount_Loader> {

	protected FI_ClearRuleForAccount_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, FI_ClearRuleForAccount.FI_ClearRuleForAccount);
	}

	/**
	 * Fixed answers: this bill reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FI_ClearRuleForAccount_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.IsSelect, IsSelect);
		return this;
	}

	public FI_ClearRuleForAccount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.SOID, SOID);
		return this;
	}

	public FI_ClearRuleForAccount_Loader ClearRuleID(Long ClearRuleID) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.ClearRuleID, ClearRuleID);
		return this;
	}

	public FI_ClearRuleForAccount_Loader AccountType(String AccountType) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.AccountType, AccountType);
		return this;
	}

	public FI_ClearRuleForAccount_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.OID, OID);
		return this;
	}

	public FI_ClearRuleForAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.POID, POID);
		return this;
	}

	public FI_ClearRuleForAccount_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.VERID, VERID);
		return this;
	}

	public FI_ClearRuleForAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_ClearRuleForAccount.DVERID, DVERID);
		return this;
	}

	/**
	 * A non-null whereExpression raises a checked exception before any lookup, so a key lookup
	 * cannot be combined with conditions. When no entity is found, throwBillEntityNotNullError is
	 * called with the class and the OID.
	 */
	public FI_ClearRuleForAccount load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ClearRuleForAccount entity = EntityContext.findBillEntity(this.context, FI_ClearRuleForAccount.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FI_ClearRuleForAccount.class, oid);
		}
		return entity;
	}

	@Override
	public FI_ClearRuleForAccount load() throws Throwable {
		return EntityContext.findBillEntity(this.context, FI_ClearRuleForAccount.class, this);
	}

	/**
	 * Like load(), but a null result goes to throwBillEntityNotNullError without an OID, because
	 * the search used conditions rather than a key.
	 */
	@Override
	public FI_ClearRuleForAccount loadNotNull() throws Throwable {
		FI_ClearRuleForAccount entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_ClearRuleForAccount.class);
		}
		return entity;
	}

}
