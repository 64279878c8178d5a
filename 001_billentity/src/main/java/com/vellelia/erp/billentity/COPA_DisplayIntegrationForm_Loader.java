/*
 * Collects query conditions for COPA_DisplayIntegrationForm bills and then loads the matching
 * bill. Each field method records a value with addFieldValue and returns the loader, so conditions
 * can be chained. load() searches with the loader's conditions and may return null, and
 * loadNotNull reports a failure instead. load(OID) looks up by key and must be used without other
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 显示集成单据取数类
 * @see COPA_DisplayIntegrationForm
 */
public class COPA_DisplayIntegrationForm_Loader extends AbstractBillLoader<COPA_DisplayIntegrationForm_Loader> {

	protected COPA_DisplayIntegrationForm_Loader(RichDocumentContext context) throws Throwable {
		super(context, COPA_DisplayIntegrationForm.COPA_DisplayIntegrationForm);
	}

	/**
	 * The bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public COPA_DisplayIntegrationForm_Loader IntegrationFormSOID(Long IntegrationFormSOID) throws Throwable {
	    addFieldValue(COPA_DisplayIntegrationForm.IntegrationFormSOID, IntegrationFormSOID);
		return this;
	}
	
	public COPA_DisplayIntegrationForm_Loader IntegrationFormKey(String IntegrationFormKey) throws Throwable {
	    addFieldValue(COPA_DisplayIntegrationForm.IntegrationFormKey, IntegrationFormKey);
		return this;
	}
	
	public COPA_DisplayIntegrationForm_Loader IntegrationFormCaption(String IntegrationFormCaption) throws Throwable {
	    addFieldValue(COPA_DisplayIntegrationForm.IntegrationFormCaption, IntegrationFormCaption);
		return this;
	}
	
	public COPA_DisplayIntegrationForm_Loader IntegrationFormDocNo(String IntegrationFormDocNo) throws Throwable {
	    addFieldValue(COPA_DisplayIntegrationForm.IntegrationFormDocNo, IntegrationFormDocNo);
		return this;
	}
	
	public COPA_DisplayIntegrationForm_Loader OID(Long OID) throws Throwable {
		addFieldValue(COPA_DisplayIntegrationForm.OID, OID);
		return this;
	}

	public COPA_DisplayIntegrationForm_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(COPA_DisplayIntegrationForm.SOID, SOID);
		return this;
	}
	
	public COPA_DisplayIntegrationForm_Loader POID(Long POID) throws Throwable {
		addFieldValue(COPA_DisplayIntegrationForm.POID, POID);
		return this;
	}

	public COPA_DisplayIntegrationForm_Loader VERID(int VERID) throws Throwable {
		addFieldValue(COPA_DisplayIntegrationForm.VERID, VERID);
		return this;
	}

	public COPA_DisplayIntegrationForm_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(COPA_DisplayIntegrationForm.DVERID, DVERID);
		return this;
	}

	public COPA_DisplayIntegrationForm load(Long OID) throws Throwable {
		// Lookup by key is refused once a where expression has been built, so key and conditions
		// are never mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_DisplayIntegrationForm result = (COPA_DisplayIntegrationForm)EntityContext.findBillEntity(this.context, COPA_DisplayIntegrationForm.class, OID);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError together with the
			// requested OID.
			throwBillEntityNotNullError(COPA_DisplayIntegrationForm.class, OID);
		}
		return result;
	}

	@Override
	public COPA_DisplayIntegrationForm load() throws Throwable {
		// The loader itself is passed to the finder, so the conditions collected above select the
		// bill.
		return (COPA_DisplayIntegrationForm)EntityContext.findBillEntity(this.context, COPA_DisplayIntegrationForm.class, this);
	}

	@Override
	public COPA_DisplayIntegrationForm loadNotNull() throws Throwable {
		COPA_DisplayIntegrationForm result = load();
		if (result == null) {
			// An empty result is reported with the bill class only, because no key was given.
			throwBillEntityNotNullError(COPA_DisplayIntegrationForm.class);
		}
		return result;
	}
}
