/*
 * Builds queries for CO_ProfitCenterDistributeAssessResult_Rpt bills. Each field method records an
 * equality condition through addFieldValue and returns the loader, so conditions chain. load(Long)
 * fetches by bill ID and throws when nothing is found. The no-argument load searches with the
 * collected conditions and may return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProfitCenterDistributeAssessResult_Rpt_Loader extends AbstractBillLoader<CO_ProfitCenterDistributeAssessResult_Rpt_Loader> {

	
	protected CO_ProfitCenterDistributeAssessResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Passes the bill's form key so the base loader queries that form.
		super(context, CO_ProfitCenterDistributeAssessResult_Rpt.CO_ProfitCenterDistributeAssessResult_Rpt);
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
	 * 成本要素
	 * @param CostElementID
	 * @return
	 * @throws Throwable 
	 */
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		// Adds an equality condition on the cost element column; repeated calls add more
		// conditions to the same loader.
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * 利润中心周期段
	 * @param ProfitCenterCycleSeqmentID
	 * @return
	 * @throws Throwable 
	 */
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader ProfitCenterCycleSeqmentID(Long ProfitCenterCycleSeqmentID) throws Throwable {
		addFieldValue("ProfitCenterCycleSeqmentID", ProfitCenterCycleSeqmentID);
		return this;
	}

	/**
	 * 方向
	 * @param Direction
	 * @return
	 * @throws Throwable 
	 */
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader Direction(int Direction) throws Throwable {
		// Direction holds the values 1 or -1 named by the constants in the bill class.
		addFieldValue("Direction", Direction);
		return this;
	}

	/**
	 * 利润中心
	 * @param ProfitCenterID
	 * @return
	 * @throws Throwable 
	 */
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * 伙伴利润中心
	 * @param PartnerProfitCenterID
	 * @return
	 * @throws Throwable 
	 */
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * The system columns OID, SOID, POID, VERID and DVERID can be filtered the same way as the
	 * business fields.
	 */
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt load(Long billID) throws Throwable {
		// When the inherited whereExpression is already set, an ID lookup is refused with a
		// checked Exception rather than mixed with the conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProfitCenterDistributeAssessResult_Rpt result = (CO_ProfitCenterDistributeAssessResult_Rpt) EntityContext.findBillEntity(this.context, CO_ProfitCenterDistributeAssessResult_Rpt.class, billID);
		// A missing bill is reported through throwBillEntityNotNullError with the requested ID
		// instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(CO_ProfitCenterDistributeAssessResult_Rpt.class, billID);
		}
		return result;
	}

	@Override
	public CO_ProfitCenterDistributeAssessResult_Rpt load() throws Throwable {
		// Searches with this loader's collected conditions and returns null when no bill matches.
		return (CO_ProfitCenterDistributeAssessResult_Rpt) EntityContext.findBillEntity(this.context, CO_ProfitCenterDistributeAssessResult_Rpt.class, this);
	}

	@Override
	public CO_ProfitCenterDistributeAssessResult_Rpt loadNotNull() throws Throwable {
		// Delegates to load() and raises the not-found error without an ID when the result is
		// null.
		CO_ProfitCenterDistributeAssessResult_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_ProfitCenterDistributeAssessResult_Rpt.class);
		}
		return entity;
	}
}
