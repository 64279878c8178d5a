/*
 * Builds lookups of AM_YearEndAssetAccount bill entities on top of AbstractBillLoader, bound to
 * the form key "AM_YearEndAssetAccount". Each field method passes a field name and value to
 * addFieldValue and returns the same loader, so several filters can be chained before one load
 * call. load() hands the loader itself to EntityContext.findBillEntity as the search criteria.
 * loadNotNull() adds an error when nothing matches. load(Long) looks up by primary key and refuses
 * to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_YearEndAssetAccount_Loader extends AbstractBillLoader<AM_YearEndAssetAccount_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader; the key passed to the base class names the form whose data is queried.
	 */
	protected AM_YearEndAssetAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_YearEndAssetAccount");
	}
	
	/**
	 * This loader declares no cluster, and clusterKey answers to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * This filter takes FiscalYearToBeClosed as a String, so the value reaches addFieldValue as
	 * text.
	 */
	public AM_YearEndAssetAccount_Loader FiscalYearToBeClosed(String FiscalYearToBeClosed) throws Throwable {
		addFieldValue("FiscalYearToBeClosed",FiscalYearToBeClosed);
		return this;
	}

	public AM_YearEndAssetAccount_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public AM_YearEndAssetAccount_Loader NotPosted(int NotPosted) throws Throwable {
		addFieldValue("NotPosted",NotPosted);
		return this;
	}

	public AM_YearEndAssetAccount_Loader Inactive(int Inactive) throws Throwable {
		addFieldValue("Inactive",Inactive);
		return this;
	}

	public AM_YearEndAssetAccount_Loader LineItem(int LineItem) throws Throwable {
		addFieldValue("LineItem",LineItem);
		return this;
	}

	public AM_YearEndAssetAccount_Loader ErrorMessage(String ErrorMessage) throws Throwable {
		addFieldValue("ErrorMessage",ErrorMessage);
		return this;
	}

	public AM_YearEndAssetAccount_Loader HasError(int HasError) throws Throwable {
		addFieldValue("HasError",HasError);
		return this;
	}

	public AM_YearEndAssetAccount_Loader OtherError(int OtherError) throws Throwable {
		addFieldValue("OtherError",OtherError);
		return this;
	}

	public AM_YearEndAssetAccount_Loader CloseCarriedOut(int CloseCarriedOut) throws Throwable {
		addFieldValue("CloseCarriedOut",CloseCarriedOut);
		return this;
	}

	public AM_YearEndAssetAccount_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_YearEndAssetAccount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_YearEndAssetAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_YearEndAssetAccount_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_YearEndAssetAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public AM_YearEndAssetAccount load(Long OID) throws Throwable {
		// A lookup by primary key does not use the loader's conditions, so a where expression that
		// was already built makes this call throw instead of being dropped unnoticed.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_YearEndAssetAccount entity = (AM_YearEndAssetAccount)EntityContext.findBillEntity(this.context, AM_YearEndAssetAccount.class, OID);
		// A missing row is passed to throwBillEntityNotNullError together with the class and the
		// OID that was requested.
		if (entity == null) {
			throwBillEntityNotNullError(AM_YearEndAssetAccount.class, OID);
		}
		return entity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public AM_YearEndAssetAccount load() throws Throwable {
		// The loader itself carries every field value added above as the criteria; the result may
		// be null when no entity matches.
		return (AM_YearEndAssetAccount)EntityContext.findBillEntity(this.context, AM_YearEndAssetAccount.class, this);
	}

	@Override
	public AM_YearEndAssetAccount loadNotNull() throws Throwable {
		AM_YearEndAssetAccount entity = this.load();
		// This runs the same lookup as load(), but a null result goes to
		// throwBillEntityNotNullError with only the class, since the search used conditions rather
		// than a key.
		if (entity == null) {
			throwBillEntityNotNullError(AM_YearEndAssetAccount.class);
		}
		return entity;
	}
}
