/*
 * Builds lookups for the trend-season prediction bill entity: the condition methods record field
 * values on the loader and return it for chaining, and the load methods ask EntityContext to find
 * the matching entity. load(Long) fetches by primary key and refuses to run once conditions are
 * set; load() uses the recorded conditions and may return null, while loadNotNull and load(Long)
 * throw when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *预测-季节趋势模型Loader
 */
public class PP_Predict_TrendSeasonModel_Loader extends AbstractBillLoader<PP_Predict_TrendSeasonModel_Loader> {
    protected PP_Predict_TrendSeasonModel_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the entity's form key so lookups target that form.
        super(context,PP_Predict_TrendSeasonModel.PP_Predict_TrendSeasonModel);
    }
    /** 
     * function :判断该实体是否存在Cluster关系 
     */
	public boolean existCluster() {
		// The entity has no cluster relation, so no cluster key applies.
		return false;
	}
	
	/**
     * function :获取Cluster字段key
     */
    public String clusterKey() {
    	return "";
    }


    /**
     * Adds an OID condition; the other condition methods add SOID, POID, VERID and DVERID in the
     * same way.
     */
    public PP_Predict_TrendSeasonModel_Loader OID(Long value) throws Throwable {
        this.addFieldValue(PP_Predict_TrendSeasonModel.OID,value);
        return this;
    }
    public PP_Predict_TrendSeasonModel_Loader SOID(Long value) throws Throwable {
        this.addFieldValue(PP_Predict_TrendSeasonModel.SOID,value);
        return this;
    }
    public PP_Predict_TrendSeasonModel_Loader POID(Long value) throws Throwable {
        this.addFieldValue(PP_Predict_TrendSeasonModel.POID,value);
        return this;
    }
    public PP_Predict_TrendSeasonModel_Loader VERID(int value) throws Throwable {
        this.addFieldValue(PP_Predict_TrendSeasonModel.VERID,value);
        return this;
    }
    public PP_Predict_TrendSeasonModel_Loader DVERID(int value) throws Throwable {
        this.addFieldValue(PP_Predict_TrendSeasonModel.DVERID,value);
        return this;
    }

    public PP_Predict_TrendSeasonModel load(Long primaryValue) throws Throwable {
        // A lookup by primary key may not be mixed with conditions already recorded in
        // whereExpression.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        com.vellelia.erp.billentity.PP_Predict_TrendSeasonModel result =  (com.vellelia.erp.billentity.PP_Predict_TrendSeasonModel)EntityContext.findBillEntity(this.context, PP_Predict_TrendSeasonModel.class, primaryValue);
        if(result == null){
            // A missing entity is reported with the requested key instead of returning null.
            throwBillEntityNotNullError(PP_Predict_TrendSeasonModel.class,primaryValue);
        }
        return result;
    }

    public PP_Predict_TrendSeasonModel load() throws Throwable {
        // Passes the loader itself so its recorded conditions select the entity; the result is
        // null when nothing matches.
        return (com.vellelia.erp.billentity.PP_Predict_TrendSeasonModel)EntityContext.findBillEntity(this.context, PP_Predict_TrendSeasonModel.class, this);
    }

    public PP_Predict_TrendSeasonModel loadNotNull() throws Throwable {
        com.vellelia.erp.billentity.PP_Predict_TrendSeasonModel result = load();
        if(result == null){
            throwBillEntityNotNullError(PP_Predict_TrendSeasonModel.class);
        }
        return result;
    }
}
