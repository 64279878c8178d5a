/*
 * Builds lookups for AM_AssetFiscalYearChange bills. Each field method passes one name and value
 * to addFieldValue and returns the same loader, so conditions chain. load(Long) fetches by primary
 * key through EntityContext and refuses to run once whereExpression is set. load() hands the whole
 * loader to EntityContext.findBillEntity as the query, and loadNotNull adds a not-found check on
 * top of it. Unlike the interest-posting loader, this loader also answers the cluster questions
 * itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetFiscalYearChange_Loader extends AbstractBillLoader<AM_AssetFiscalYearChange_Loader> {

	protected AM_AssetFiscalYearChange_Loader(RichDocumentContext context) throws Throwable {
		super(context,"AM_AssetFiscalYearChange");
	}

	/**
	 * Hard-coded to report that this bill type has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AM_AssetFiscalYearChange_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader WithoutValue(int WithoutValue) throws Throwable {
		addFieldValue("WithoutValue", WithoutValue);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader AlreadyChanged(int AlreadyChanged) throws Throwable {
		addFieldValue("AlreadyChanged", AlreadyChanged);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader Incorrect(int Incorrect) throws Throwable {
		addFieldValue("Incorrect", Incorrect);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader AlreadyDeactivated(int AlreadyDeactivated) throws Throwable {
		addFieldValue("AlreadyDeactivated", AlreadyDeactivated);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader ToChange(int ToChange) throws Throwable {
		addFieldValue("ToChange", ToChange);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader ErrorMessage(String ErrorMessage) throws Throwable {
		addFieldValue("ErrorMessage", ErrorMessage);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader ReadAssetCard(int ReadAssetCard) throws Throwable {
		addFieldValue("ReadAssetCard", ReadAssetCard);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_AssetFiscalYearChange_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_AssetFiscalYearChange load(Long pkValue) throws Throwable {
		// A key fetch cannot be combined with field conditions, so a non-null whereExpression
		// aborts the call with a checked Exception before any lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AssetFiscalYearChange entity = (AM_AssetFiscalYearChange) EntityContext.findBillEntity(this.context,
				AM_AssetFiscalYearChange.class, pkValue);
		// A missing key is not returned as null; it is handed to throwBillEntityNotNullError
		// together with the class and the key, so the failure names what was sought.
		if (entity==null){
			throwBillEntityNotNullError(AM_AssetFiscalYearChange.class, pkValue);
		}
		return entity;
	}

	public AM_AssetFiscalYearChange load() throws Throwable {
		// Query form: the loader itself, with its chained field values, is the search description.
		// Unlike load(Long), the result is not checked here and may be null when nothing matches,
		// which is why loadNotNull exists.
		return (AM_AssetFiscalYearChange) EntityContext.findBillEntity(this.context, AM_AssetFiscalYearChange.class, this);
	}

	public AM_AssetFiscalYearChange loadNotNull() throws Throwable {
		AM_AssetFiscalYearChange entity = this.load();
		if (entity==null){
			throwBillEntityNotNullError(AM_AssetFiscalYearChange.class);
		}
		return entity;
	}

}
