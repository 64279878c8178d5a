/*
 * Builds lookups for BC_AssignConfirmToConsGroup bills. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. load() passes the loader itself to
 * EntityContext.findBillEntity and may return null. load(Long) fetches by primary key, and it and
 * loadNotNull report a missing bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AssignConfirmToConsGroup_Loader extends AbstractBillLoader<BC_AssignConfirmToConsGroup_Loader> {

	protected BC_AssignConfirmToConsGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_AssignConfirmToConsGroup.BC_AssignConfirmToConsGroup);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public BC_AssignConfirmToConsGroup_Loader IsSelect(int isSelect) throws Throwable {
		// Conditions are keyed by column name and accumulate until load is called.
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader VersionID(Long versionID) throws Throwable {
		addFieldValue("VersionID", versionID);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader ConsGroupCode(String consGroupCode) throws Throwable {
		addFieldValue("ConsGroupCode", consGroupCode);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader PeriodCategoryID(Long periodCategoryID) throws Throwable {
		addFieldValue("PeriodCategoryID", periodCategoryID);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader ConsEnhancementPointID(Long consEnhancementPointID) throws Throwable {
		addFieldValue("ConsEnhancementPointID", consEnhancementPointID);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader DimensionID(Long dimensionID) throws Throwable {
		addFieldValue("DimensionID", dimensionID);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public BC_AssignConfirmToConsGroup_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	public BC_AssignConfirmToConsGroup load(Long id) throws Throwable {
		// A primary-key load cannot be combined with other conditions; once a where expression is
		// set, this throws an Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AssignConfirmToConsGroup result = (BC_AssignConfirmToConsGroup) EntityContext
				.findBillEntity(context, BC_AssignConfirmToConsGroup.class, id);
		if (result == null) {
			throwBillEntityNotNullError(BC_AssignConfirmToConsGroup.class, id);
		}
		return result;
	}

	@Override
	public BC_AssignConfirmToConsGroup load() throws Throwable {
		return (BC_AssignConfirmToConsGroup) EntityContext.findBillEntity(context, BC_AssignConfirmToConsGroup.class,
				this);
	}

	@Override
	public BC_AssignConfirmToConsGroup loadNotNull() throws Throwable {
		// Runs the condition-based load and turns a null result into an error instead of returning
		// it.
		BC_AssignConfirmToConsGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_AssignConfirmToConsGroup.class);
		}
		return result;
	}
}
