/*
 * Builds lookups for CO_MLSettlementResult_Rpt bills. Each field method records a condition with
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then runs the
 * lookup through EntityContext.findBillEntity. load(Long) fetches by primary key instead and
 * throws if a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLSettlementResult_Rpt_Loader extends AbstractBillLoader<CO_MLSettlementResult_Rpt_Loader> {

	protected CO_MLSettlementResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,CO_MLSettlementResult_Rpt.CO_MLSettlementResult_Rpt);
	}

	/**
	 * This bill is not clustered: existCluster returns false and clusterKey returns an empty
	 * string.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Field names are written as literals that match the constants on CO_MLSettlementResult_Rpt.
	 */
	public CO_MLSettlementResult_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_MLSettlementResult_Rpt load(Long oid) throws Throwable {
		// Throws when a where expression is present. A bill that is not found is reported through
		// throwBillEntityNotNullError.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLSettlementResult_Rpt billEntity = (CO_MLSettlementResult_Rpt)EntityContext.findBillEntity(this.context, CO_MLSettlementResult_Rpt.class, oid);
		if (billEntity == null) {
			throwBillEntityNotNullError(CO_MLSettlementResult_Rpt.class, oid);
		}
		return billEntity;
	}

	@Override
	public CO_MLSettlementResult_Rpt load() throws Throwable {
		// Can return null when nothing matches. loadNotNull adds the not-found error.
		return (CO_MLSettlementResult_Rpt)EntityContext.findBillEntity(this.context, CO_MLSettlementResult_Rpt.class, this);
	}

	@Override
	public CO_MLSettlementResult_Rpt loadNotNull() throws Throwable {
		CO_MLSettlementResult_Rpt billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(CO_MLSettlementResult_Rpt.class);
		}
		return billEntity;
	}
	
}
