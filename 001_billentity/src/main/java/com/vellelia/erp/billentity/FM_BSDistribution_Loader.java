/*
 * Builds lookups for FM_BSDistribution entities. Each field method records an equality condition
 * through addFieldValue and returns this for chaining. load() and loadNotNull() resolve the entity
 * from those conditions through EntityContext. load(oid) looks up by primary key and refuses to
 * run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 预算结构分配 Loader
 */
public class FM_BSDistribution_Loader extends AbstractBillLoader<FM_BSDistribution_Loader> {

	protected FM_BSDistribution_Loader(RichDocumentContext context)	throws Throwable {
		// Binds the loader to the FM_BSDistribution form key so lookups resolve that bill type.
		super(context, FM_BSDistribution.FM_BSDistribution);
	}			        

	/**
	 * Reports no clustering, and clusterKey below is the matching empty key.
	 */
	public boolean existCluster(){ 
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds an IsSelect condition; each field method below adds one condition on its own field in
	 * the same way.
	 */
	public FM_BSDistribution_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FM_BSDistribution_Loader BudgetStructureID(Long BudgetStructureID) throws Throwable {
		addFieldValue("BudgetStructureID", BudgetStructureID);
		return this;
	}

	public FM_BSDistribution_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public FM_BSDistribution_Loader BudgetAddressStrategyID(Long BudgetAddressStrategyID) throws Throwable {
		addFieldValue("BudgetAddressStrategyID", BudgetAddressStrategyID);
		return this;
	}

	public FM_BSDistribution_Loader IsCheckPost(int IsCheckPost) throws Throwable {
		addFieldValue("IsCheckPost", IsCheckPost);
		return this;
	}

	public FM_BSDistribution_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public FM_BSDistribution_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_BSDistribution_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_BSDistribution_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FM_BSDistribution_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_BSDistribution_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



	public FM_BSDistribution load(Long oid) throws Throwable {
		// A primary-key load must not be combined with other conditions, so any existing where
		// expression makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BSDistribution entity = (FM_BSDistribution) EntityContext.findBillEntity(this.context, FM_BSDistribution.class, oid);
		if (entity == null) {
			// A missing OID raises an error instead of returning null.
			throwBillEntityNotNullError(FM_BSDistribution.class, oid);
		}
		return entity;
	}

	@Override
	public FM_BSDistribution load() throws Throwable {
		// Can return null when nothing matches; loadNotNull turns that case into an error.
		return (FM_BSDistribution) EntityContext.findBillEntity(this.context, FM_BSDistribution.class, this);
	}

	@Override
	public FM_BSDistribution loadNotNull() throws Throwable {
		FM_BSDistribution entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_BSDistribution.class);
		}
		return entity;
	}

}
