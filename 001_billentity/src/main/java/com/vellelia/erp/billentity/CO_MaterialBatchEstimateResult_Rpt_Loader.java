/*
 * Builds lookups for the material batch estimate report entity. Each field method records a value
 * for its column through addFieldValue and returns the loader, so calls chain. load(Long) fetches
 * by primary key from EntityContext and throws when nothing is found. load() uses the recorded
 * field values and may return null, while loadNotNull raises the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialBatchEstimateResult_Rpt_Loader extends
		AbstractBillLoader<CO_MaterialBatchEstimateResult_Rpt_Loader> {
	protected CO_MaterialBatchEstimateResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialBatchEstimateResult_Rpt");
	}

	/**
	 * The entity is marked as not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

     /**
     * Set 物料编码
     * @param 值为: BK_Material
     * @return this
     */
    public CO_MaterialBatchEstimateResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		// Column names come from the entity's constants, so loader and entity use the same keys.
		addFieldValue(CO_MaterialBatchEstimateResult_Rpt.MaterialID, MaterialID);
		return this;
	}

     /**
     * Set 工厂
     * @param 值为: BK_Plant
     * @return this
     */
    public CO_MaterialBatchEstimateResult_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(CO_MaterialBatchEstimateResult_Rpt.PlantID, PlantID);
		return this;
	}

     /**
     * Set 执行描述
     * @param 值为: Reason
     * @return this
     */
    public CO_MaterialBatchEstimateResult_Rpt_Loader Reason(String Reason) throws Throwable {
		addFieldValue(CO_MaterialBatchEstimateResult_Rpt.Reason, Reason);
		return this;
	}

     /**
     * Set 执行结果
     * @param 值为: Result
     * @return this
     */
    public CO_MaterialBatchEstimateResult_Rpt_Loader Result(int Result) throws Throwable {
		addFieldValue(CO_MaterialBatchEstimateResult_Rpt.Result, Result);
		return this;
	}

	public CO_MaterialBatchEstimateResult_Rpt_Loader OID(Long OID) throws Throwable {
		// The system columns have no constant on the entity, so their names are written out here.
		addFieldValue("OID", OID);
		return this;
	}

	public CO_MaterialBatchEstimateResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialBatchEstimateResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_MaterialBatchEstimateResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialBatchEstimateResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_MaterialBatchEstimateResult_Rpt load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the only condition: once a where expression has been set,
		// this throws before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialBatchEstimateResult_Rpt result = (CO_MaterialBatchEstimateResult_Rpt) EntityContext.findBillEntity(
				context, CO_MaterialBatchEstimateResult_Rpt.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialBatchEstimateResult_Rpt.class, primaryValue);
		}
		return result;
	}

	public CO_MaterialBatchEstimateResult_Rpt load() throws Throwable {
		// The loader itself is passed as the query, so the recorded field values select the
		// entity. The result can be null.
		return (CO_MaterialBatchEstimateResult_Rpt) EntityContext.findBillEntity(context,
				CO_MaterialBatchEstimateResult_Rpt.class, this);
	}

	public CO_MaterialBatchEstimateResult_Rpt loadNotNull() throws Throwable {
		CO_MaterialBatchEstimateResult_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialBatchEstimateResult_Rpt.class);
		}
		return result;
	}
}
