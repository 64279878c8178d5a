/*
 * Builds a lookup for DA_Balance_Status bills. Each field method records a field and value
 * condition through addFieldValue and returns the loader so calls can be chained. load() or
 * loadNotNull() then finds the matching bill through EntityContext, while load(oid) looks the bill
 * up by primary key instead. The bill has no cluster, so existCluster is false and clusterKey is
 * empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_Balance_Status_Loader extends AbstractBillLoader<DA_Balance_Status_Loader> {

	protected DA_Balance_Status_Loader(RichDocumentContext context) throws Throwable {
		super(context, DA_Balance_Status.DA_Balance_Status);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DA_Balance_Status_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable {
		this.addFieldValue(DA_Balance_Status.ArchiveObjectID, ArchiveObjectID);
		return this;
	}

	public DA_Balance_Status_Loader MigrationStatus(int MigrationStatus) throws Throwable {
		this.addFieldValue(DA_Balance_Status.MigrationStatus, MigrationStatus);
		return this;
	}

	public DA_Balance_Status_Loader OID(Long OID) throws Throwable {
		this.addFieldValue(DA_Balance_Status.OID, OID);
		return this;
	}

	public DA_Balance_Status_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue(DA_Balance_Status.SOID, SOID);
		return this;
	}

	public DA_Balance_Status_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(DA_Balance_Status.POID, POID);
		return this;
	}

	public DA_Balance_Status_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue(DA_Balance_Status.VERID, VERID);
		return this;
	}

	public DA_Balance_Status_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(DA_Balance_Status.DVERID, DVERID);
		return this;
	}

	public DA_Balance_Status load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// A key lookup cannot be combined with conditions: if whereExpression is set, the
			// method throws before any search.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DA_Balance_Status result = (DA_Balance_Status) EntityContext.findBillEntity(this.context, DA_Balance_Status.class, oid);
		if (result == null) {
			// A bill that is not found raises an error through throwBillEntityNotNullError instead
			// of returning null.
			this.throwBillEntityNotNullError(DA_Balance_Status.class, oid);
		}
		return result;
	}

	public DA_Balance_Status load() throws Throwable {
		// Returns null when no bill matches the recorded conditions; loadNotNull is the version
		// that throws instead.
		return (DA_Balance_Status) EntityContext.findBillEntity(this.context, DA_Balance_Status.class, this);
	}

	public DA_Balance_Status loadNotNull() throws Throwable {
		DA_Balance_Status result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(DA_Balance_Status.class);
		}
		return result;
	}

}
