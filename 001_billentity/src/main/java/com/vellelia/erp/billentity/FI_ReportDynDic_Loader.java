/*
 * Collects query conditions for FI_ReportDynDic entities: each field method adds a field-value
 * condition and returns the loader for chaining. load(oid) fetches by primary key through
 * EntityContext and raises an error when no entity exists. load() uses the collected conditions
 * and may return null, while loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 报表扩展字典
 */
public class FI_ReportDynDic_Loader extends AbstractBillLoader<FI_ReportDynDic_Loader> {
	protected FI_ReportDynDic_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, FI_ReportDynDic.FI_ReportDynDic);
	}

	/**
	 * Declares that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FI_ReportDynDic_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_ReportDynDic.IsSelect, IsSelect);
		return this;
	}

	public FI_ReportDynDic_Loader AnaPointName(String AnaPointName) throws Throwable {
		addFieldValue(FI_ReportDynDic.AnaPointName, AnaPointName);
		return this;
	}

	public FI_ReportDynDic_Loader FinanceAnaName(String FinanceAnaName) throws Throwable {
		addFieldValue(FI_ReportDynDic.FinanceAnaName, FinanceAnaName);
		return this;
	}

	public FI_ReportDynDic_Loader FinanceAnaItemKey(String FinanceAnaItemKey) throws Throwable {
		addFieldValue(FI_ReportDynDic.FinanceAnaItemKey, FinanceAnaItemKey);
		return this;
	}

	public FI_ReportDynDic_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_ReportDynDic.OID, OID);
		return this;
	}

	public FI_ReportDynDic_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_ReportDynDic.SOID, SOID);
		return this;
	}

	public FI_ReportDynDic_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_ReportDynDic.POID, POID);
		return this;
	}

	public FI_ReportDynDic_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_ReportDynDic.VERID, VERID);
		return this;
	}

	public FI_ReportDynDic_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_ReportDynDic.DVERID, DVERID);
		return this;
	}

	public FI_ReportDynDic load(Long oid) throws Throwable {
		// Key lookup refuses to run once a condition expression has been set, so a primary-key
		// load and field filters are never mixed.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ReportDynDic result = (FI_ReportDynDic)EntityContext.findBillEntity(this.context, FI_ReportDynDic.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(FI_ReportDynDic.class, oid);
		}
		return result;
	}

	@Override
	public FI_ReportDynDic load() throws Throwable {       
		// Passes the loader itself as the criteria; the result is null when nothing matches.
		return (FI_ReportDynDic)EntityContext.findBillEntity(this.context, FI_ReportDynDic.class, this);
	}

	@Override
	public FI_ReportDynDic loadNotNull() throws Throwable {
		FI_ReportDynDic result = load();
		if(result == null) {
			throwBillEntityNotNullError(FI_ReportDynDic.class);
		}
		return result;
	}
}
