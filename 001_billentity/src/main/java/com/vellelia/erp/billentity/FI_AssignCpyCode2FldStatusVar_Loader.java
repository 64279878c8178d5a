/*
 * Builds lookups for FI_AssignCpyCode2FldStatusVar. Each fluent field method records a field/value
 * condition through addFieldValue and returns the same loader, and load() passes the loader to
 * EntityContext.findBillEntity. load(ID) looks up by primary key and refuses to run when a where
 * expression already exists. load(ID) and loadNotNull report an empty result through
 * throwBillEntityNotNullError, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AssignCpyCode2FldStatusVar_Loader
		extends AbstractBillLoader<FI_AssignCpyCode2FldStatusVar_Loader> {

	protected FI_AssignCpyCode2FldStatusVar_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key tells the base loader which form to query.
		super(context, FI_AssignCpyCode2FldStatusVar.FI_AssignCpyCode2FldStatusVar);
	}

	/**
	 * Clustering is reported off, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The condition names match the entity's column keys, and each call adds one more condition to
	 * the same loader.
	 */
	public FI_AssignCpyCode2FldStatusVar_Loader IsSelect(int ContentValue)
			throws Throwable {
		addFieldValue("IsSelect", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar_Loader SOID(Long ContentValue)
			throws Throwable {
		addFieldValue("SOID", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar_Loader ClientID(
			Long ContentValue) throws Throwable {
		addFieldValue("ClientID", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar_Loader FieldStatusVariantID(
			Long ContentValue) throws Throwable {
		addFieldValue("FieldStatusVariantID", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar_Loader OID(Long ContentValue)
			throws Throwable {
		addFieldValue("OID", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar_Loader POID(Long ContentValue)
			throws Throwable {
		addFieldValue("POID", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar_Loader VERID(int ContentValue)
			throws Throwable {
		addFieldValue("VERID", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar_Loader DVERID(int ContentValue)
			throws Throwable {
		addFieldValue("DVERID", ContentValue);
		return this;
	}

	public FI_AssignCpyCode2FldStatusVar load(Long ID)
			throws Throwable {
		// An inherited where expression that is already set makes the primary-key lookup fail with
		// a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_AssignCpyCode2FldStatusVar result = (FI_AssignCpyCode2FldStatusVar) EntityContext.findBillEntity(this.context, FI_AssignCpyCode2FldStatusVar.class, ID);

		if(result == null) {
			// A missing ID is reported with both the entity class and the ID.
			throwBillEntityNotNullError(FI_AssignCpyCode2FldStatusVar.class, ID);
		}

		return result;
	}

	@Override
	public FI_AssignCpyCode2FldStatusVar load() throws Throwable {
		// The conditions collected on this loader are passed as the search criteria, and the
		// result may be null.
		return (FI_AssignCpyCode2FldStatusVar) EntityContext.findBillEntity(this.context, FI_AssignCpyCode2FldStatusVar.class, this);
	}

	@Override
	public FI_AssignCpyCode2FldStatusVar loadNotNull() throws Throwable {
		FI_AssignCpyCode2FldStatusVar result = this.load();

		if(result == null) {
			throwBillEntityNotNullError(FI_AssignCpyCode2FldStatusVar.class);
		}

		return result;
	}

	
}
