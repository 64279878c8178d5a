/*
 * Builds queries for this bill: it is created with a context and the bill's form key, and each
 * field method records one field condition and returns the loader for chaining. load(oid) looks
 * the bill up by primary key and refuses to run once a where expression is set; when nothing is
 * found it reports the OID through throwBillEntityNotNullError. load() searches with the recorded
 * conditions and may return null, while loadNotNull reports a missing result instead. Header and
 * detail columns are accepted alike as conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProfitCenterDistributionOrAssessmentProcess_Loader extends AbstractBillLoader<CO_ProfitCenterDistributionOrAssessmentProcess_Loader> {

	@SuppressWarnings("unchecked")
	protected CO_ProfitCenterDistributionOrAssessmentProcess_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ProfitCenterDistributionOrAssessmentProcess.CO_ProfitCenterDistributionOrAssessmentProcess);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records its column key and value through addFieldValue and returns this,
	 * so conditions can be chained.
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader VersionID(Long versionID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.VersionID, versionID);
		return this;
	}

	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader FiscalYear(int fiscalYear) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.FiscalYear, fiscalYear);
		return this;
	}
	
	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader IsTestRun(int isTestRun) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.IsTestRun, isTestRun);
		return this;
	}

	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.ControllingAreaID, controllingAreaID);
		return this;
	}

	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.FiscalPeriod, fiscalPeriod);
		return this;
	}

	/**
	 * Detail columns such as IsSelect are recorded the same way as header columns.
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.IsSelect, isSelect);
		return this;
	}

	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader ValidStartDate(Long validStartDate) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.ValidStartDate, validStartDate);
		return this;
	}

	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader ProfitCenterCycleID(Long profitCenterCycleID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.ProfitCenterCycleID, profitCenterCycleID);
		return this;
	}
	
	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader Dtl_OID(Long dtl_OID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.Dtl_OID, dtl_OID);
		return this;
	}
	
	/**
	 * SOID, POID, VERID and DVERID use column constants declared on the entity but have no getters
	 * there.
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.SOID, sOID);
		return this;
	}
	
	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader POID(Long pOID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.POID, pOID);
		return this;
	}

	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.VERID, VERID);
		return this;
	}
	
	public CO_ProfitCenterDistributionOrAssessmentProcess_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_ProfitCenterDistributionOrAssessmentProcess.DVERID, DVERID);
		return this;
	}
	
	public CO_ProfitCenterDistributionOrAssessmentProcess load(Long oid) throws Throwable {
		// Loading by primary key is refused once a where expression exists, so conditions and an
		// OID cannot be mixed in one load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProfitCenterDistributionOrAssessmentProcess tmp = EntityContext.<CO_ProfitCenterDistributionOrAssessmentProcess> findBillEntity(
				context, CO_ProfitCenterDistributionOrAssessmentProcess.class, oid);
		// A missing bill is reported with its OID through throwBillEntityNotNullError before the
		// null could be returned.
		if (tmp == null) {
			throwBillEntityNotNullError(CO_ProfitCenterDistributionOrAssessmentProcess.class, oid);
		}
		return tmp;
	}

	@Override
	public CO_ProfitCenterDistributionOrAssessmentProcess load() throws Throwable {
		return EntityContext.<CO_ProfitCenterDistributionOrAssessmentProcess> findBillEntity(this.context, CO_ProfitCenterDistributionOrAssessmentProcess.class, this);
	}

	@Override
	public CO_ProfitCenterDistributionOrAssessmentProcess loadNotNull() throws Throwable {
		CO_ProfitCenterDistributionOrAssessmentProcess tmp = this.load();
		// Same as load() but reports a missing result through throwBillEntityNotNullError, without
		// an OID.
		if (tmp == null) {
			throwBillEntityNotNullError(CO_ProfitCenterDistributionOrAssessmentProcess.class);
		}
		return tmp;
	}
}
