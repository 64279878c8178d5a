/*
 * Assembles lookups for AM_AssetInterestPosting bills, bound to the form key held in
 * AM_AssetInterestPosting.AM_AssetInterestPosting. Each field method passes one name and value to
 * addFieldValue and returns this loader, so calls chain. load(Long) fetches one bill by primary
 * key, load() searches with the collected fields, and loadNotNull wraps load() with a not-found
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetInterestPosting_Loader extends AbstractBillLoader<AM_AssetInterestPosting_Loader> {

	protected AM_AssetInterestPosting_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's constant, so this loader and parseDocument's form-key check share one
		// name.
		super(context,AM_AssetInterestPosting.AM_AssetInterestPosting);
	}

	public AM_AssetInterestPosting_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public AM_AssetInterestPosting_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_AssetInterestPosting_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public AM_AssetInterestPosting_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_AssetInterestPosting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AM_AssetInterestPosting_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AM_AssetInterestPosting_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_AssetInterestPosting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_AssetInterestPosting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_AssetInterestPosting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_AssetInterestPosting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_AssetInterestPosting load(Long pkValue) throws Throwable {
		// A key fetch refuses to run once whereExpression is set, throwing a checked Exception
		// before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AssetInterestPosting entity = (AM_AssetInterestPosting) EntityContext.findBillEntity(this.context,
				AM_AssetInterestPosting.class, pkValue);
		// A missing bill is not returned as null; it is passed with the key to
		// throwBillEntityNotNullError.
		if (entity==null){
			throwBillEntityNotNullError(AM_AssetInterestPosting.class, pkValue);
		}
		return entity;
	}

	public AM_AssetInterestPosting load() throws Throwable {
		return (AM_AssetInterestPosting) EntityContext.findBillEntity(this.context, AM_AssetInterestPosting.class, this);
	}

	public AM_AssetInterestPosting loadNotNull() throws Throwable {
		AM_AssetInterestPosting entity = this.load();
		// The no-key form of the not-found check, which reports only the class.
		if (entity==null){
			throwBillEntityNotNullError(AM_AssetInterestPosting.class);
		}
		return entity;
	}

}
