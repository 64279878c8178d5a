/*
 * Builds lookups for FM_ActualFilter bills. Each field method records a column condition through
 * the inherited addFieldValue and returns this, so conditions can be chained. load(Long) finds a
 * bill by primary key and is refused once whereExpression is set. load() finds a bill by the
 * recorded conditions, and loadNotNull wraps it so that a missing bill is passed to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActualFilter_Loader extends AbstractBillLoader<FM_ActualFilter_Loader> {
	
	/**
	 * Protected; callers reach it through FM_ActualFilter.loader, which passes the FM_ActualFilter
	 * form key.
	 */
	protected FM_ActualFilter_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_ActualFilter.FM_ActualFilter);
	}
	
	/**
	 * This bill reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds an IsSelect condition; conditions take effect only through load() or loadNotNull().
	 */
	public FM_ActualFilter_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FM_ActualFilter.IsSelect, IsSelect);
		return this;
	}
	
	public FM_ActualFilter_Loader ValueType(String ValueType) throws Throwable {
		addFieldValue(FM_ActualFilter.ValueType, ValueType);
		return this;
	}
	
	public FM_ActualFilter_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
		addFieldValue(FM_ActualFilter.FromFiscalYear, FromFiscalYear);
		return this;
	}
	
	public FM_ActualFilter_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue(FM_ActualFilter.LedgerID, LedgerID);
		return this;
	}
	
	public FM_ActualFilter_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue(FM_ActualFilter.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}
	
	public FM_ActualFilter_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_ActualFilter.OID, OID);
		return this;
	}
	
	public FM_ActualFilter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FM_ActualFilter.SOID, SOID);
		return this;
	}
	
	public FM_ActualFilter_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_ActualFilter.POID, POID);
		return this;
	}
	
	public FM_ActualFilter_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FM_ActualFilter.VERID, VERID);
		return this;
	}
	
	public FM_ActualFilter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_ActualFilter.DVERID, DVERID);
		return this;
	}
	
	public FM_ActualFilter load(Long oid) throws Throwable {
		// A non-null whereExpression makes the primary-key lookup throw an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActualFilter result = (FM_ActualFilter)EntityContext.findBillEntity(this.context, FM_ActualFilter.class, oid);
		// A missing bill is passed, with its class and oid, to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(FM_ActualFilter.class, oid);
		}
		return result;
	}
	@Override
	public FM_ActualFilter load() throws Throwable {
		// Passes the loader itself, so the recorded field conditions select the bill; the result
		// can be null.
		return (FM_ActualFilter)EntityContext.findBillEntity(this.context, FM_ActualFilter.class, this);
	}
	@Override
	public FM_ActualFilter loadNotNull() throws Throwable {
		// Calls load() and passes a null result to throwBillEntityNotNullError.
		FM_ActualFilter result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_ActualFilter.class);
		}
		return result;
	}
	
}
