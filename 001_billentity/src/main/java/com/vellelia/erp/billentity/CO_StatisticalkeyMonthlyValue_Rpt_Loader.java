/*
 * Builds queries for the report entity. Each field method adds a field condition through
 * addFieldValue and returns the loader, so conditions can be chained before load() resolves them
 * with EntityContext.findBillEntity. load(Long) looks up by primary key only and refuses to run
 * once a where expression exists. Both load(Long) and loadNotNull raise an error through
 * throwBillEntityNotNullError when nothing is found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StatisticalkeyMonthlyValue_Rpt_Loader extends AbstractBillLoader<CO_StatisticalkeyMonthlyValue_Rpt_Loader> {
	
	protected CO_StatisticalkeyMonthlyValue_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which bill to query.
		super(context, CO_StatisticalkeyMonthlyValue_Rpt.CO_StatisticalkeyMonthlyValue_Rpt);
	}
	
	/**
	 * This bill has no cluster, so clusterKey gives an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds an equality-style field condition and returns this, so several can be
	 * chained.
	 */
	public CO_StatisticalkeyMonthlyValue_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.VersionID, VersionID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader StatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.StatisticalKeyID, StatisticalKeyID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.FiscalYear, FiscalYear);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader StatisticalType(int StatisticalType) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.StatisticalType, StatisticalType);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.CostCenterID, CostCenterID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * System columns OID, SOID, POID, VERID and DVERID can be used as conditions too.
	 */
	public CO_StatisticalkeyMonthlyValue_Rpt_Loader OID(Long OID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.OID, OID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader SOID(Long SOID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.SOID, SOID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader POID(Long POID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.POID, POID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader VERID(int VERID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.VERID, VERID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt_Loader DVERID(int DVERID) throws Throwable {
		super.addFieldValue(CO_StatisticalkeyMonthlyValue_Rpt.DVERID, DVERID);
		return this;
	}

	public CO_StatisticalkeyMonthlyValue_Rpt load(Long primaryValue) throws Throwable {
		// Lookup by key ignores field conditions, so any condition set beforehand is an error; the
		// message says no other condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_StatisticalkeyMonthlyValue_Rpt result = (CO_StatisticalkeyMonthlyValue_Rpt)EntityContext.findBillEntity(this.context, CO_StatisticalkeyMonthlyValue_Rpt.class, primaryValue);
		if (result == null) {
			// A missing key raises the not-found error, which names the class and the key.
			this.throwBillEntityNotNullError(CO_StatisticalkeyMonthlyValue_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_StatisticalkeyMonthlyValue_Rpt load() throws Throwable {
		// Uses all conditions added so far and may return null.
		return (CO_StatisticalkeyMonthlyValue_Rpt)EntityContext.findBillEntity(this.context, CO_StatisticalkeyMonthlyValue_Rpt.class, this);
	}

	@Override
	public CO_StatisticalkeyMonthlyValue_Rpt loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-found error instead of
		// returning null.
		CO_StatisticalkeyMonthlyValue_Rpt result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(CO_StatisticalkeyMonthlyValue_Rpt.class);
		}
		return result;
	}

}
