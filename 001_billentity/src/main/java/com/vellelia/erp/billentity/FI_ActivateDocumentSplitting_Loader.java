/*
 * Builds a query for FI_ActivateDocumentSplitting entities: each field method records a condition
 * through addFieldValue and returns the loader for chaining. The condition-based load passes the
 * whole loader to EntityContext.findBillEntity and may return null; loadNotNull turns that null
 * into an error. load(oid) fetches by primary key and refuses a loader whose whereExpression is
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ActivateDocumentSplitting_Loader extends AbstractBillLoader<FI_ActivateDocumentSplitting_Loader> {

	protected FI_ActivateDocumentSplitting_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key that FI_ActivateDocumentSplitting.parseDocument checks.
		super(context,"FI_ActivateDocumentSplitting");
	}

	/**
	 * Each field method records a value for that field name with addFieldValue and returns this,
	 * so calls chain.
	 */
	public FI_ActivateDocumentSplitting_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.IsActive, IsActive);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader DocSplittingMethodID(Long DocSplittingMethodID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.DocSplittingMethodID, DocSplittingMethodID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader DocSplitConstantID(Long DocSplitConstantID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.DocSplitConstantID, DocSplitConstantID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.SOID, SOID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader IsUseConstant(int IsUseConstant) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.IsUseConstant, IsUseConstant);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.ClientID, ClientID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader IsInherit(int IsInherit) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.IsInherit, IsInherit);
		return this;
	}

	/**
	 * IsSelect, CompanyCodeID, IsInactive, Dtl_SOID and Dtl_OID name detail-row fields; they are
	 * added the same way as header fields.
	 */
	public FI_ActivateDocumentSplitting_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.IsSelect, IsSelect);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader IsInactive(int IsInactive) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.IsInactive, IsInactive);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.Dtl_SOID, Dtl_SOID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.Dtl_OID, Dtl_OID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.POID, POID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.VERID, VERID);
		return this;
	}

	public FI_ActivateDocumentSplitting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_ActivateDocumentSplitting.DVERID, DVERID);
		return this;
	}

	/**
	 * The primary-key path throws an Exception when a where expression was set first, so
	 * conditions and an OID cannot be combined.
	 */
	public FI_ActivateDocumentSplitting load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ActivateDocumentSplitting result = (FI_ActivateDocumentSplitting)EntityContext.findBillEntity(this.context, FI_ActivateDocumentSplitting.class, oid);
		if(result == null) {
			// A missing entity raises an error through throwBillEntityNotNullError instead of
			// returning null.
			throwBillEntityNotNullError(FI_ActivateDocumentSplitting.class, oid);
		}
		return result;
	}

	public FI_ActivateDocumentSplitting load() throws Throwable {
		// Uses the recorded field conditions and may return null when nothing matches.
		return (FI_ActivateDocumentSplitting)EntityContext.findBillEntity(this.context, FI_ActivateDocumentSplitting.class, this);
	}

	public FI_ActivateDocumentSplitting loadNotNull() throws Throwable {
		// Same query as load(), but a null result becomes an error.
		FI_ActivateDocumentSplitting obj = load();
		if(obj == null) {
			throwBillEntityNotNullError(FI_ActivateDocumentSplitting.class);
		}
		return obj;
	}

}
