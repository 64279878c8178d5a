/*
 * Builds a query for the PM_Presetting4FreeAssignmentofMaterial bill. Each field method records an
 * equality condition through addFieldValue and returns this, so conditions can be chained.
 * load(oid) looks up one bill by primary key and refuses to run once conditions exist. load()
 * resolves the bill from the recorded conditions, and loadNotNull adds an error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* PM_Presetting4FreeAssignmentofMaterial Loader
*/
public class PM_Presetting4FreeAssignmentofMaterial_Loader extends AbstractBillLoader<PM_Presetting4FreeAssignmentofMaterial_Loader> {

	protected PM_Presetting4FreeAssignmentofMaterial_Loader(RichDocumentContext context) throws Throwable {
		super(context,PM_Presetting4FreeAssignmentofMaterial.PM_Presetting4FreeAssignmentofMaterial);
	}

	/**
	 * The bill is not clustered, so no cluster key is supplied.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** IsSelect **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.IsSelect, IsSelect);
		return this;
	}

	/** BOMUsageID **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.BOMUsageID, BOMUsageID);
		return this;
	}

	/** ClientID **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.ClientID, ClientID);
		return this;
	}

	/** OID **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.OID, OID);
		return this;
	}

	/** SOID **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.SOID, SOID);
		return this;
	}

	/** POID **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.POID, POID);
		return this;
	}

	/** VERID **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.VERID, VERID);
		return this;
	}

	/** DVERID **/
	public PM_Presetting4FreeAssignmentofMaterial_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_Presetting4FreeAssignmentofMaterial.DVERID, DVERID);
		return this;
	}

	public PM_Presetting4FreeAssignmentofMaterial load(Long oid) throws Throwable {
		// A primary key lookup cannot be combined with field conditions, so any condition already
		// recorded makes this an error.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_Presetting4FreeAssignmentofMaterial entity = (PM_Presetting4FreeAssignmentofMaterial) EntityContext.findBillEntity(context, PM_Presetting4FreeAssignmentofMaterial.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError with the requested OID.
		if (entity == null) {
			throwBillEntityNotNullError(PM_Presetting4FreeAssignmentofMaterial.class, oid);
		}
		return entity;
	}

	public PM_Presetting4FreeAssignmentofMaterial load() throws Throwable {
		// May return null when no bill matches the conditions; loadNotNull is the variant that
		// reports that case as an error.
		return (PM_Presetting4FreeAssignmentofMaterial) EntityContext.findBillEntity(this.context, PM_Presetting4FreeAssignmentofMaterial.class, this);
	}

	public PM_Presetting4FreeAssignmentofMaterial loadNotNull() throws Throwable {
		PM_Presetting4FreeAssignmentofMaterial entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_Presetting4FreeAssignmentofMaterial.class);
		}
		return entity;
	}
}
