/*
 * Builds database lookups for PS_AssignSettleToNTWType entities: each field method adds an
 * equality condition through addFieldValue and returns the loader for chaining. load() runs those
 * conditions, load(Long) fetches by primary key and refuses to run if conditions were set, and
 * loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_AssignSettleToNTWType_Loader extends AbstractBillLoader<PS_AssignSettleToNTWType_Loader> {

	protected PS_AssignSettleToNTWType_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_AssignSettleToNTWType.PS_AssignSettleToNTWType);
	}

	/**
	 * The form has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Records the value as a field condition; calls can be chained in any order before load().
	 */
	public PS_AssignSettleToNTWType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.IsSelect, IsSelect);
		return this;
	}

	public PS_AssignSettleToNTWType_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.SettlementProfileID, SettlementProfileID);
		return this;
	}

	public PS_AssignSettleToNTWType_Loader NetworkTypeID(Long NetworkTypeID) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.NetworkTypeID, NetworkTypeID);
		return this;
	}

	public PS_AssignSettleToNTWType_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.Dtl_OID, Dtl_OID);
		return this;
	}

	public PS_AssignSettleToNTWType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.SOID, SOID);
		return this;
	}

	public PS_AssignSettleToNTWType_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.POID, POID);
		return this;
	}

	public PS_AssignSettleToNTWType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.VERID, VERID);
		return this;
	}

	public PS_AssignSettleToNTWType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_AssignSettleToNTWType.DVERID, DVERID);
		return this;
	}

	public PS_AssignSettleToNTWType load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a fresh loader. Any condition already set causes an
		// exception instead of being silently ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_AssignSettleToNTWType result = (PS_AssignSettleToNTWType) EntityContext.findBillEntity(this.context,
				PS_AssignSettleToNTWType.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through the inherited error helper, so callers never
			// receive null here.
			throwBillEntityNotNullError(PS_AssignSettleToNTWType.class, primaryValue);
		}
		return result;
	}

	@Override
	public PS_AssignSettleToNTWType load() throws Throwable {
		// Passes the loader itself as the search conditions; the result may be null when nothing
		// matches.
		return (PS_AssignSettleToNTWType) EntityContext.findBillEntity(this.context, PS_AssignSettleToNTWType.class,
				this);
	}

	@Override
	public PS_AssignSettleToNTWType loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-null error.
		PS_AssignSettleToNTWType result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_AssignSettleToNTWType.class);
		}
		return result;
	}
}
