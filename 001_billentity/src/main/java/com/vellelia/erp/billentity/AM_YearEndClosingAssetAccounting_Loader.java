/*
 * Builds lookups of AM_YearEndClosingAssetAccounting bill entities on top of AbstractBillLoader,
 * keyed by the form-name constant declared on that entity class. Each field method hands a name
 * and value to addFieldValue and returns this loader, so filters chain into one query. load()
 * sends the loader as criteria to EntityContext.findBillEntity and may return null. loadNotNull()
 * reports an empty result as an error. load(Long) fetches by primary key and refuses to run once a
 * where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_YearEndClosingAssetAccounting_Loader extends AbstractBillLoader<AM_YearEndClosingAssetAccounting_Loader> {
	
	protected AM_YearEndClosingAssetAccounting_Loader(RichDocumentContext context) throws Throwable {
		// It uses the entity's own key constant, so this loader and
		// AM_YearEndClosingAssetAccounting.metaForm name the same form.
		super(context, AM_YearEndClosingAssetAccounting.AM_YearEndClosingAssetAccounting);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public AM_YearEndClosingAssetAccounting_Loader ToAucAssetClassID(Long ToAucAssetClassID) throws Throwable {
		addFieldValue("ToAucAssetClassID",ToAucAssetClassID);
		return this;
	}

	public AM_YearEndClosingAssetAccounting_Loader FiscalYearToBeClosed(int FiscalYearToBeClosed) throws Throwable {
		addFieldValue("FiscalYearToBeClosed",FiscalYearToBeClosed);
		return this;
	}

	public AM_YearEndClosingAssetAccounting_Loader FromAucAssetClassID(Long FromAucAssetClassID) throws Throwable {
		addFieldValue("FromAucAssetClassID",FromAucAssetClassID);
		return this;
	}

	/**
	 * IsTestRun is an int flag; the entity class documents 1 as yes and 0 as no.
	 */
	public AM_YearEndClosingAssetAccounting_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun",IsTestRun);
		return this;
	}

	public AM_YearEndClosingAssetAccounting_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		addFieldValue("FromCompanyCodeID",FromCompanyCodeID);
		return this;
	}

	public AM_YearEndClosingAssetAccounting_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		addFieldValue("ToCompanyCodeID",ToCompanyCodeID);
		return this;
	}

	public AM_YearEndClosingAssetAccounting_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_YearEndClosingAssetAccounting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_YearEndClosingAssetAccounting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_YearEndClosingAssetAccounting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_YearEndClosingAssetAccounting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public AM_YearEndClosingAssetAccounting load(Long OID) throws Throwable {
		// A fetch by OID ignores the loader's conditions, so an existing where expression raises
		// an exception rather than being silently unused.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_YearEndClosingAssetAccounting entity = (AM_YearEndClosingAssetAccounting)EntityContext.findBillEntity(this.context, AM_YearEndClosingAssetAccounting.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(AM_YearEndClosingAssetAccounting.class, OID);
		}
		return entity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public AM_YearEndClosingAssetAccounting load() throws Throwable {
		// Passing this loader lets findBillEntity apply every filter added above; null comes back
		// when no entity matches.
		return (AM_YearEndClosingAssetAccounting)EntityContext.findBillEntity(this.context, AM_YearEndClosingAssetAccounting.class, this);
	}

	@Override
	public AM_YearEndClosingAssetAccounting loadNotNull() throws Throwable {
		AM_YearEndClosingAssetAccounting entity = this.load();
		// Unlike load(Long), this error call carries only the class, because the search had no
		// single key.
		if (entity == null) {
			throwBillEntityNotNullError(AM_YearEndClosingAssetAccounting.class);
		}
		return entity;
	}
}
