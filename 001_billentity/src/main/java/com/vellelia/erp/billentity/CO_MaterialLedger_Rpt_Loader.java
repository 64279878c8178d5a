/*
 * Builds lookups for CO_MaterialLedger_Rpt bills. Each field method records a field and value
 * through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then pass the loader itself to EntityContext.findBillEntity. load(Long) instead
 * fetches by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialLedger_Rpt_Loader extends AbstractBillLoader<CO_MaterialLedger_Rpt_Loader> {

	protected CO_MaterialLedger_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialLedger_Rpt");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes its own name as the field key.
	 */
	public CO_MaterialLedger_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader TransactionType(String value) throws Throwable {
		addFieldValue("TransactionType", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_MaterialLedger_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set, so it must be called on a fresh loader; a
	 * missing bill raises the not-null error with the OID.
	 */
	public CO_MaterialLedger_Rpt load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialLedger_Rpt result = (CO_MaterialLedger_Rpt)EntityContext.findBillEntity(context, CO_MaterialLedger_Rpt.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialLedger_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public CO_MaterialLedger_Rpt load() throws Throwable {
		// Returns null when nothing matches.
		return (CO_MaterialLedger_Rpt)EntityContext.findBillEntity(context, CO_MaterialLedger_Rpt.class, this);
	}

	@Override
	public CO_MaterialLedger_Rpt loadNotNull() throws Throwable {
		// Same as load(), but a missing bill raises the not-null error instead of returning null.
		CO_MaterialLedger_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialLedger_Rpt.class);
		}
		return result;
	}

}
