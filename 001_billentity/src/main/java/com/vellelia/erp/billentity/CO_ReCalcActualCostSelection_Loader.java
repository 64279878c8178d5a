package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for this form. Each field setter adds one condition and returns the loader, so calls can
 * be chained before load().
 */
public class CO_ReCalcActualCostSelection_Loader extends AbstractBillLoader<CO_ReCalcActualCostSelection_Loader> {

    /**
     * The form key comes from the entity constant, so the loader and the entity cannot name
     * different forms.
     */
    protected CO_ReCalcActualCostSelection_Loader(RichDocumentContext context) throws Throwable {
        super(context, CO_ReCalcActualCostSelection.CO_ReCalcActualCostSelection);
    }

    /**
     * The form has no cluster, so clusterKey() gives an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 设置 OID
     *
     * @param OID
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCostSelection_Loader OID(Long OID) throws Throwable {
        // The same pattern holds for each field method here: the value is added as a condition
        // under the entity's key constant.
        addFieldValue(CO_ReCalcActualCostSelection.OID, OID);
        return this;
    }

    /**
     * 设置 SOID
     *
     * @param SOID
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCostSelection_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(CO_ReCalcActualCostSelection.SOID, SOID);
        return this;
    }

    /**
     * 设置 POID
     *
     * @param POID
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCostSelection_Loader POID(Long POID) throws Throwable {
        addFieldValue(CO_ReCalcActualCostSelection.POID, POID);
        return this;
    }

    /**
     * 设置 VERID
     *
     * @param VERID
     *        参数类型为int
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCostSelection_Loader VERID(int VERID) throws Throwable {
        addFieldValue(CO_ReCalcActualCostSelection.VERID, VERID);
        return this;
    }

    /**
     * 设置 DVERID
     *
     * @param DVERID
     *        参数类型为int
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCostSelection_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(CO_ReCalcActualCostSelection.DVERID, DVERID);
        return this;
    }

    /**
     * 根据值加载实体数据
     *
     * @param      OID 主键值
     * @return     结果返回实体数据
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCostSelection load(Long OID) throws Throwable {
        // A lookup by key ignores added conditions. Setting any condition first is therefore an
        // error rather than being silently dropped.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ReCalcActualCostSelection result = (CO_ReCalcActualCostSelection)EntityContext.findBillEntity(context, CO_ReCalcActualCostSelection.class, OID);
        if (result == null) {
            // A missing key raises an error, so this method never returns null.
            throwBillEntityNotNullError(CO_ReCalcActualCostSelection.class, OID);
        }
        return result;
    }

    /**
     * 加载实体数据
     *
     * @return     结果返回实体数据
     * @throws      Throwable 异常
     */
    @Override
    public CO_ReCalcActualCostSelection load() throws Throwable {
        // Uses the conditions added so far. It may return null when nothing matches.
        return (CO_ReCalcActualCostSelection)EntityContext.findBillEntity(context, CO_ReCalcActualCostSelection.class, this);
    }

    /**
     * 加载实体数据,实体为空时报错
     *
     * @return     结果返回实体数据
     * @throws      Throwable 异常
     */
    @Override
    public CO_ReCalcActualCostSelection loadNotNull() throws Throwable {
        // Same as load(), but an empty result raises an error instead of giving back null.
        CO_ReCalcActualCostSelection result = load();
        if (result == null) {
            throwBillEntityNotNullError(CO_ReCalcActualCostSelection.class);
        }
        return result;
    }

}
