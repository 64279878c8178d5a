/*
 * Builds a query for FM_FMAreaToCompanyCode bill entities through chained calls and then fetches
 * one entity. Each field method passes a field name and value to addFieldValue and returns the
 * same loader. load() hands the whole loader to EntityContext.findBillEntity. load(Long) looks up
 * by OID alone and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FMAreaToCompanyCode_Loader extends AbstractBillLoader<FM_FMAreaToCompanyCode_Loader> {

	/**
	 * The second argument binds the base loader to the FM_FMAreaToCompanyCode bill key.
	 */
	protected FM_FMAreaToCompanyCode_Loader(RichDocumentContext context) throws Throwable{
		super(context, "FM_FMAreaToCompanyCode");
	}

	/**
	 * Reports that this bill has no cluster, so the key from clusterKey is not used as one.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Flag fields such as IsSelect take an int, while ID fields take a Long. Every setter returns
	 * this so conditions chain, for example loader.IsSelect(1).CompanyCodeID(id).load().
	 */
	public FM_FMAreaToCompanyCode_Loader IsSelect(int isSelect)throws Throwable {
		addFieldValue("IsSelect", isSelect); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader CompanyCodeID(Long companyCodeID)throws Throwable {
		addFieldValue("CompanyCodeID", companyCodeID); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader FMAreaToCompanyCodeSOID(Long fMAreaToCompanyCodeSOID)throws Throwable {
		addFieldValue("FMAreaToCompanyCodeSOID", fMAreaToCompanyCodeSOID); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader IsAADerivation(int isAADerivation)throws Throwable {
		addFieldValue("IsAADerivation", isAADerivation); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader IsUpdate(int isUpdate)throws Throwable {
		addFieldValue("IsUpdate", isUpdate); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader FinancialManagementAreaID(Long financialManagementAreaID)throws Throwable {
		addFieldValue("FinancialManagementAreaID", financialManagementAreaID); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader OID(Long oID)throws Throwable {
		addFieldValue("OID", oID); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader POID(Long pOID)throws Throwable {
		addFieldValue("POID", pOID); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader VERID(int vERID)throws Throwable {
		addFieldValue("VERID", vERID); 
		return this;
	}
	public FM_FMAreaToCompanyCode_Loader DVERID(int dVERID)throws Throwable {
		addFieldValue("DVERID", dVERID); 
		return this;
	}
	public FM_FMAreaToCompanyCode load(Long oID) throws Throwable {
		// A primary-key lookup cannot be combined with conditions already set. Any non-null
		// whereExpression therefore aborts the call with an exception before the lookup runs.
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_FMAreaToCompanyCode _FM_FMAreaToCompanyCode = (FM_FMAreaToCompanyCode)EntityContext.findBillEntity(this.context, FM_FMAreaToCompanyCode.class, oID);
		// A missing row is not returned as null here; throwBillEntityNotNullError reports the
		// class together with the OID that was not found.
		if(_FM_FMAreaToCompanyCode ==  null){
			throwBillEntityNotNullError(FM_FMAreaToCompanyCode.class, oID);
		}
		return _FM_FMAreaToCompanyCode;
	}

	@Override
	public FM_FMAreaToCompanyCode load() throws Throwable {
		// The loader itself is passed to the lookup. Unlike load(Long), a missing entity comes
		// back as null.
		return (FM_FMAreaToCompanyCode)EntityContext.findBillEntity(this.context, FM_FMAreaToCompanyCode.class, this);
	}

	@Override
	public FM_FMAreaToCompanyCode loadNotNull() throws Throwable {
		// Reuses load(), so the same gathered conditions apply; it differs only in raising an
		// error, without an OID, when nothing is found.
		FM_FMAreaToCompanyCode _FM_FMAreaToCompanyCode = load();
		if (_FM_FMAreaToCompanyCode == null) {
			throwBillEntityNotNullError(FM_FMAreaToCompanyCode.class);
		}
		return _FM_FMAreaToCompanyCode;
	}

}
