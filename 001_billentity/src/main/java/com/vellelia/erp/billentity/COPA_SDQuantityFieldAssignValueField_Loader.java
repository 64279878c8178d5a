/*
 * Builds a lookup for the SD-quantity-to-value-field bill. Each field method records a value
 * through addFieldValue and returns the loader, so conditions can be chained. load(OID) fetches
 * one bill by primary key through EntityContext.findBillEntity and refuses to run when a where
 * expression is already present. load() and loadNotNull() search with the loader itself, differing
 * only in how a missing result is handled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_SDQuantityFieldAssignValueField_Loader extends
		AbstractBillLoader<COPA_SDQuantityFieldAssignValueField_Loader> {

	protected COPA_SDQuantityFieldAssignValueField_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, "COPA_SDQuantityFieldAssignValueField");
	}

    /**
     * This bill is declared without a cluster, and clusterKey returns a constant to match.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey(){
        return "";
    }

	/**
	 * Every field method returns this loader so that calls can be chained before one of the load
	 * methods.
	 */
	public COPA_SDQuantityFieldAssignValueField_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.IsSelect, IsSelect);
		return this;
	}
	public COPA_SDQuantityFieldAssignValueField_Loader OperatingConcernID(
			Long OperatingConcernID) throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.OperatingConcernID,
				OperatingConcernID);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader SDQuantityFieldKey(
			String SDQuantityFieldKey) throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.SDQuantityFieldKey,
				SDQuantityFieldKey);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.ClientID, ClientID);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader BusinessFormKey(
			String BusinessFormKey) throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.BusinessFormKey,
				BusinessFormKey);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader ValueFieldKey(
			String ValueFieldKey) throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.ValueFieldKey,
				ValueFieldKey);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader OID(Long OID)
			throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.OID, OID);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.SOID, SOID);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader POID(Long POID)
			throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.POID, POID);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.VERID, VERID);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(COPA_SDQuantityFieldAssignValueField.DVERID, DVERID);
		return this;
	}

	public COPA_SDQuantityFieldAssignValueField load(Long OID) throws Throwable {
		// Key lookup cannot be combined with other conditions; when a where expression is set, it
		// throws a checked Exception instead of searching.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		COPA_SDQuantityFieldAssignValueField result = (COPA_SDQuantityFieldAssignValueField) EntityContext
				.findBillEntity(this.context,
						COPA_SDQuantityFieldAssignValueField.class, OID);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError together with the
			// requested OID.
			throwBillEntityNotNullError(
					COPA_SDQuantityFieldAssignValueField.class, OID);
		}
		return result;
	}

	@Override
	public COPA_SDQuantityFieldAssignValueField load() throws Throwable {
		// Searches with this loader's recorded conditions and passes back whatever is found,
		// including null when nothing matches.
		return (COPA_SDQuantityFieldAssignValueField) EntityContext
				.findBillEntity(this.context,
						COPA_SDQuantityFieldAssignValueField.class, this);
	}

	@Override
	public COPA_SDQuantityFieldAssignValueField loadNotNull() throws Throwable {
		COPA_SDQuantityFieldAssignValueField result = load();
		if (result == null) {
			// This is the same search as load(), but a null result is reported as an error instead
			// of being returned.
			throwBillEntityNotNullError(COPA_SDQuantityFieldAssignValueField.class);
		}
		return result;
	}
}
