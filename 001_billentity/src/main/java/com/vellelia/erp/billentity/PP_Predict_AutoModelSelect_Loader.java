/*
 * Finds PP_Predict_AutoModelSelect entities through EntityContext.findBillEntity, either by
 * primary key or by conditions added with the chained OID, SOID, POID, VERID and DVERID methods.
 * The key-based load refuses a loader that already holds a where expression and raises an error
 * when nothing is found. load() returns null on no match, and loadNotNull turns that null into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
*预测-自动模型选择
*/

public class PP_Predict_AutoModelSelect_Loader extends AbstractBillLoader<PP_Predict_AutoModelSelect_Loader> {

    protected PP_Predict_AutoModelSelect_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the form key that the entity class declares.
        super(context, PP_Predict_AutoModelSelect.PP_Predict_AutoModelSelect);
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
	
    public PP_Predict_AutoModelSelect_Loader OID(Long value) throws Throwable {
        // Adds an OID condition and returns this for chaining; the four methods below do the same
        // for their own fields.
        addFieldValue("OID", value);
        return this;
    }

    public PP_Predict_AutoModelSelect_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_Predict_AutoModelSelect_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_Predict_AutoModelSelect_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_Predict_AutoModelSelect_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
    * 功能描述: 按主键取数; 禁止添加任何WHERE条件.
    **/
    public PP_Predict_AutoModelSelect load(Long primaryValue) throws Throwable {
        // Any where expression already on this loader makes the key path throw a checked
        // Exception, so call it on a fresh loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_Predict_AutoModelSelect result = (PP_Predict_AutoModelSelect) EntityContext.findBillEntity(this.context, PP_Predict_AutoModelSelect.class, primaryValue);
        if (result == null) {
            // A missing entity goes to the base-class error helper instead of being returned as
            // null.
            throwBillEntityNotNullError(PP_Predict_AutoModelSelect.class, primaryValue);
        }
        return result;
    }

    /**
    * 功能描述: 按当前已经设置的where条件取数. 未找到数据时, 返回null
    **/
    @Override
    public PP_Predict_AutoModelSelect load() throws Throwable {
        return (PP_Predict_AutoModelSelect) EntityContext.findBillEntity(this.context, PP_Predict_AutoModelSelect.class, this);
    }

    @Override
    public PP_Predict_AutoModelSelect loadNotNull() throws Throwable {
        // Runs the same query as load(); only the handling of a null result differs.
        PP_Predict_AutoModelSelect result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_Predict_AutoModelSelect.class);
        }
        return result;
    }

}
