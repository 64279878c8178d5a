/*
 * Builds lookup conditions for an AM_RemoveYearEndClose_Rpt bill entity and then loads it. Each
 * setter records one field/value pair through addFieldValue and returns the loader, so calls can
 * be chained. load() then passes the loader itself to EntityContext.findBillEntity to resolve the
 * entity from those conditions. load(Long) looks up by primary key instead, and loadNotNull()
 * wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_RemoveYearEndClose_Rpt_Loader extends AbstractBillLoader<AM_RemoveYearEndClose_Rpt_Loader> {
	
	/**
	 * Binds the loader to the form key "AM_RemoveYearEndClose_Rpt", which the base loader uses for
	 * its lookups.
	 */
	protected AM_RemoveYearEndClose_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_RemoveYearEndClose_Rpt");
	}
	
	/**
	 * Reports that this entity has no cluster, so clusterKey() has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public AM_RemoveYearEndClose_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt_Loader Remove(String value) throws Throwable {
		addFieldValue("Remove", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt_Loader FiscalYearToBeClosed(int value) throws Throwable {
		addFieldValue("FiscalYearToBeClosed", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public AM_RemoveYearEndClose_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with conditions built earlier, so any recorded
		// where-expression aborts the call rather than being silently ignored.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_RemoveYearEndClose_Rpt result = EntityContext.findBillEntity(this.context, AM_RemoveYearEndClose_Rpt.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError with the key, instead of handing null
		// back to the caller.
		if(result == null) {
			throwBillEntityNotNullError(AM_RemoveYearEndClose_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public AM_RemoveYearEndClose_Rpt load() throws Throwable {
		return EntityContext.findBillEntity(this.context, AM_RemoveYearEndClose_Rpt.class, this);
	}

	@Override
	public AM_RemoveYearEndClose_Rpt loadNotNull() throws Throwable {
		AM_RemoveYearEndClose_Rpt result = load();
		if(result == null) {
			throwBillEntityNotNullError(AM_RemoveYearEndClose_Rpt.class);
		}
		return result;
	}
}
