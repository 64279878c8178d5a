/*
 * Builds lookups for PP_MaterialBOMDerive bills. Each field method records a condition with
 * addFieldValue and returns this, so conditions can be chained before load() resolves them through
 * EntityContext.findBillEntity. load(Long) fetches by primary key instead and refuses to run once
 * any other condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialBOMDerive_Loader extends AbstractBillLoader<PP_MaterialBOMDerive_Loader> {

	/**
	 * Reports that this bill is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	protected PP_MaterialBOMDerive_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MaterialBOMDerive");
	}

	/**
	 * Each field method adds one condition and returns the loader, so calls can be chained.
	 */
	public PP_MaterialBOMDerive_Loader OID(Long value) throws Throwable {
		super.addFieldValue(PP_MaterialBOMDerive.OID, value);
		return this;
	}
	public PP_MaterialBOMDerive_Loader SOID(Long value) throws Throwable {
		super.addFieldValue(PP_MaterialBOMDerive.SOID, value);
		return this;
	}
	public PP_MaterialBOMDerive_Loader POID(Long value) throws Throwable {
		super.addFieldValue(PP_MaterialBOMDerive.POID, value);
		return this;
	}
	public PP_MaterialBOMDerive_Loader VERID(int value) throws Throwable {
		super.addFieldValue(PP_MaterialBOMDerive.VERID, value);
		return this;
	}
	public PP_MaterialBOMDerive_Loader DVERID(int value) throws Throwable {
		super.addFieldValue(PP_MaterialBOMDerive.DVERID, value);
		return this;
	}

	/**
	 * A primary-key lookup cannot be combined with other conditions, so a non-null whereExpression
	 * throws. A missing bill is reported through throwBillEntityNotNullError rather than returned
	 * as null.
	 */
	public PP_MaterialBOMDerive load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialBOMDerive result = (PP_MaterialBOMDerive)EntityContext.findBillEntity(this.context, PP_MaterialBOMDerive.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MaterialBOMDerive.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the conditions gathered on this loader and may return null when nothing matches.
	 */
	@Override
	public PP_MaterialBOMDerive load() throws Throwable {
		return (PP_MaterialBOMDerive)EntityContext.findBillEntity(this.context, PP_MaterialBOMDerive.class, this);
	}

	@Override
	public PP_MaterialBOMDerive loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into an error.
		PP_MaterialBOMDerive result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MaterialBOMDerive.class);
		}
		return result;
	}
}
