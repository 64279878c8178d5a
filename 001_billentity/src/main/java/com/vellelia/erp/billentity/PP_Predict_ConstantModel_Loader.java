/*
 * Finds PP_Predict_ConstantModel entities through EntityContext.findBillEntity, either by primary
 * key or by conditions chained with the OID, SOID, POID, VERID and DVERID methods. The primary-key
 * load throws if a where expression is already present and raises an error when nothing matches.
 * load() returns null for no match, and loadNotNull reports that null as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
*预测-常数模型
*/

public class PP_Predict_ConstantModel_Loader extends AbstractBillLoader<PP_Predict_ConstantModel_Loader> {

    protected PP_Predict_ConstantModel_Loader(RichDocumentContext context) throws Throwable {
        // Ties the loader to the form key declared on the entity class.
        super(context, PP_Predict_ConstantModel.PP_Predict_ConstantModel);
    }

	/**
	* 功能描述: 当前单据是否存在集群字段。
	**/
	public boolean existCluster() {
		return false;	
	}
	
	/**
	* 功能描述: 获取当前单据的集群字段。如单据不存在集群字段，此方法将返回空字符串。
	**/
	public String clusterKey() {
		return "";
	}
	
    public PP_Predict_ConstantModel_Loader OID(Long value) throws Throwable {
        // Adds an OID condition and returns this; the methods below do the same for SOID, POID,
        // VERID and DVERID.
        addFieldValue("OID", value);
        return this;
    }

    public PP_Predict_ConstantModel_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_Predict_ConstantModel_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_Predict_ConstantModel_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_Predict_ConstantModel_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
    * 功能描述: 按主键取数; 禁止添加任何WHERE条件.
    **/
    public PP_Predict_ConstantModel load(Long primaryValue) throws Throwable {
        // A loader that already has a where expression is refused with a checked Exception, so key
        // lookups need a fresh loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_Predict_ConstantModel result = (PP_Predict_ConstantModel) EntityContext.findBillEntity(this.context, PP_Predict_ConstantModel.class, primaryValue);
        if (result == null) {
            // No match ends in the base-class error helper rather than a null return.
            throwBillEntityNotNullError(PP_Predict_ConstantModel.class, primaryValue);
        }
        return result;
    }

    /**
    * 功能描述: 按当前已经设置的where条件取数. 未找到数据时, 返回null
    **/
    @Override
    public PP_Predict_ConstantModel load() throws Throwable {
        return (PP_Predict_ConstantModel) EntityContext.findBillEntity(this.context, PP_Predict_ConstantModel.class, this);
    }

    @Override
    public PP_Predict_ConstantModel loadNotNull() throws Throwable {
        // Reuses load() and differs only in turning null into an error.
        PP_Predict_ConstantModel result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_Predict_ConstantModel.class);
        }
        return result;
    }

}
