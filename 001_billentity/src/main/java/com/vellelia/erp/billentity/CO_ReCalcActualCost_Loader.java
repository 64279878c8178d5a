package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the CO_ReCalcActualCost form. Field keys are written as string literals, so each one
 * must match the form's field key exactly, because no constant guards the spelling. Each setter
 * adds one condition and returns the loader for chaining.
 */
public class CO_ReCalcActualCost_Loader extends AbstractBillLoader<CO_ReCalcActualCost_Loader> {

    protected CO_ReCalcActualCost_Loader(RichDocumentContext context) throws Throwable {
        // The form key is a literal here, not a constant from an entity class.
        super(context, "CO_ReCalcActualCost");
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
     * 设置 是否选择
     *
     * @param IsSelect
     *        参数类型为int
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader IsSelect(int IsSelect) throws Throwable {
        // Flags such as IsSelect and IsValid are passed as int, not boolean.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * 设置 确认日期
     *
     * @param ConfirmDate
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
        // The date is a Long while ConfirmTime is a String. Pass values of those types, or the
        // condition will not compare as intended.
        addFieldValue("ConfirmDate", ConfirmDate);
        return this;
    }

    /**
     * 设置 消息ID
     *
     * @param MsgID
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader MsgID(Long MsgID) throws Throwable {
        addFieldValue("MsgID", MsgID);
        return this;
    }

    /**
     * 设置 是否选择
     *
     * @param Dtl_IsSelect
     *        参数类型为int
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        // This is a separate field key from IsSelect, even though both share the same label.
        // Setting one does not set the other.
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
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
    public CO_ReCalcActualCost_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 计数器
     *
     * @param Counter
     *        参数类型为int
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader Counter(int Counter) throws Throwable {
        addFieldValue("Counter", Counter);
        return this;
    }

    /**
     * 设置 消息类别ID
     *
     * @param MsgClassID
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader MsgClassID(Long MsgClassID) throws Throwable {
        addFieldValue("MsgClassID", MsgClassID);
        return this;
    }

    /**
     * 设置 确认号码
     *
     * @param ConfirmDocNo
     *        参数类型为String
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader ConfirmDocNo(String ConfirmDocNo) throws Throwable {
        addFieldValue("ConfirmDocNo", ConfirmDocNo);
        return this;
    }

    /**
     * 设置 操作员
     *
     * @param ConfirmOperatorID
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader ConfirmOperatorID(Long ConfirmOperatorID) throws Throwable {
        addFieldValue("ConfirmOperatorID", ConfirmOperatorID);
        return this;
    }

    /**
     * 设置 IDItemKey
     *
     * @param DynOrderIDItemKey
     *        参数类型为String
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        // The key is DynOrderIDItemKey, not ProductionOrderIDItemKey as on the selection form.
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    /**
     * 设置 错误消息
     *
     * @param ErrorMessage
     *        参数类型为String
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader ErrorMessage(String ErrorMessage) throws Throwable {
        addFieldValue("ErrorMessage", ErrorMessage);
        return this;
    }

    /**
     * 设置 订单类型
     *
     * @param OrderCategory
     *        参数类型为String
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * 设置 确认时间
     *
     * @param ConfirmTime
     *        参数类型为String
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader ConfirmTime(String ConfirmTime) throws Throwable {
        addFieldValue("ConfirmTime", ConfirmTime);
        return this;
    }

    /**
     * 设置 源订单编号
     *
     * @param SrcOrderDocNo
     *        参数类型为String
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader SrcOrderDocNo(String SrcOrderDocNo) throws Throwable {
        addFieldValue("SrcOrderDocNo", SrcOrderDocNo);
        return this;
    }

    /**
     * 设置 有效标志
     *
     * @param IsValid
     *        参数类型为int
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader IsValid(int IsValid) throws Throwable {
        addFieldValue("IsValid", IsValid);
        return this;
    }

    /**
     * 设置 OID
     *
     * @param OID
     *        参数类型为Long
     * @return 对象本身
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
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
    public CO_ReCalcActualCost_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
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
    public CO_ReCalcActualCost_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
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
    public CO_ReCalcActualCost_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 根据值加载实体数据
     *
     * @param      OID 主键值
     * @return     结果返回实体数据
     * @throws      Throwable 异常
     */
    public CO_ReCalcActualCost load(Long OID) throws Throwable {
        // A lookup by key ignores added conditions. Setting any condition first is therefore an
        // error rather than being silently dropped.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ReCalcActualCost result = (CO_ReCalcActualCost)EntityContext.findBillEntity(context, CO_ReCalcActualCost.class, OID);
        if (result == null) {
            // A missing key raises an error, so this method never returns null.
            throwBillEntityNotNullError(CO_ReCalcActualCost.class, OID);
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
    public CO_ReCalcActualCost load() throws Throwable {
        // Uses the conditions added so far. It may return null when nothing matches.
        return (CO_ReCalcActualCost)EntityContext.findBillEntity(context, CO_ReCalcActualCost.class, this);
    }

    /**
     * 加载实体数据,实体为空时报错
     *
     * @return     结果返回实体数据
     * @throws      Throwable 异常
     */
    @Override
    public CO_ReCalcActualCost loadNotNull() throws Throwable {
        // Same as load(), but an empty result raises an error instead of giving back null.
        CO_ReCalcActualCost result = load();
        if (result == null) {
            throwBillEntityNotNullError(CO_ReCalcActualCost.class);
        }
        return result;
    }

}
