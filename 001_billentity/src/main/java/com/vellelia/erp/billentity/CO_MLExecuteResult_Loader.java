/*
 * Builds lookups of CO_MLExecuteResult records for the entity key CO_MLExecuteResult. Each setter
 * forwards one field name and value to addFieldValue and returns the loader for chaining. load()
 * passes the loader to EntityContext.findBillEntity, loadNotNull() adds a null check on top, and
 * load(Long OID) fetches by key only while whereExpression is unset. The loader also reports that
 * it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLExecuteResult_Loader extends AbstractBillLoader<CO_MLExecuteResult_Loader> {

    protected CO_MLExecuteResult_Loader(RichDocumentContext context) throws Throwable {
        // Binds this loader to the caller's context and to the entity key CO_MLExecuteResult that
        // later loads use.
        super(context, "CO_MLExecuteResult");
    }

    /**
     * Always returns false, and clusterKey below pairs it with an empty string, so this loader
     * states no cluster for the entity.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

    /**
     * 状态
     * @param Status 状态
     */
    public CO_MLExecuteResult_Loader Status(int Status) throws Throwable {
        // Status goes in as a primitive int, so it is always a concrete value and never null.
        addFieldValue("Status", Status);
        return this;
    }

    /**
     * 序号
     * @param SequenceValue 序号
     */
    public CO_MLExecuteResult_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * 重置计划
     * @param ResetPattern 重置计划
     */
    public CO_MLExecuteResult_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * 文档编号
     * @param DocumentNumber 文档编号
     */
    public CO_MLExecuteResult_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * 物料ID
     * @param MaterialID 物料ID
     */
    public CO_MLExecuteResult_Loader MaterialID(Long MaterialID) throws Throwable {
        // MaterialID is a Long and may be null; it is forwarded as given.
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 会计年度
     * @param FiscalYear 会计年度
     */
    public CO_MLExecuteResult_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 销售订单
     * @param SaleOrderSOID 销售订单
     */
    public CO_MLExecuteResult_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }

    /**
     * 销售订单行项目编号
     * @param SaleOrderItemNumber 销售订单行项目编号
     */
    public CO_MLExecuteResult_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }

    /**
     * 销售订单行项目ID
     * @param SaleOrderDtlOID 销售订单行项目ID
     */
    public CO_MLExecuteResult_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }

    /**
     * WBS要素ID
     * @param WBSElementID WBS要素ID
     */
    public CO_MLExecuteResult_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * 工厂ID
     * @param PlantID 工厂ID
     */
    public CO_MLExecuteResult_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * 期间
     * @param FiscalPeriod 期间
     */
    public CO_MLExecuteResult_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 公司代码ID
     * @param CompanyCodeID 公司代码ID
     */
    public CO_MLExecuteResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * 价格单位类型
     * @param PriceType 价格单位类型
     */
    public CO_MLExecuteResult_Loader PriceType(String PriceType) throws Throwable {
        addFieldValue("PriceType", PriceType);
        return this;
    }

    /**
     * 期间/年度
     * @param FiscalYearPeriod 期间/年度
     */
    public CO_MLExecuteResult_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        // FiscalYearPeriod is set independently of FiscalYear and FiscalPeriod, and nothing here
        // keeps the three consistent.
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * 估价类型
     * @param GlobalValuationTypeID 估价类型
     */
    public CO_MLExecuteResult_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }

    /**
     * OID
     * @param OID OID
     */
    public CO_MLExecuteResult_Loader OID(Long OID) throws Throwable {
        // OID set here becomes one field value for load(). load(Long OID) takes its key as an
        // argument instead.
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 源ID
     * @param SOID 源ID
     */
    public CO_MLExecuteResult_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * Parent ID
     * @param POID Parent ID
     */
    public CO_MLExecuteResult_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID
     * @param VERID VERID
     */
    public CO_MLExecuteResult_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 版本标识
     * @param DVERID 版本标识
     */
    public CO_MLExecuteResult_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public CO_MLExecuteResult load(Long OID) throws Throwable {
        // Rejects the key lookup once whereExpression holds a condition, throwing with the message
        // that no other condition may precede a fetch by key.
        if(this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        CO_MLExecuteResult po = (CO_MLExecuteResult) EntityContext.findBillEntity(this.context, CO_MLExecuteResult.class, OID);
        if (po == null) {
            // The key goes to the error helper together with the class. If the helper returns,
            // null is returned.
            throwBillEntityNotNullError(CO_MLExecuteResult.class, OID);
        }
        return po;
    }

    @Override
    public CO_MLExecuteResult load() throws Throwable {
        // Passes the loader itself and returns the result unchecked, null included.
        return (CO_MLExecuteResult)EntityContext.findBillEntity(this.context, CO_MLExecuteResult.class, this);
    }

    @Override
    public CO_MLExecuteResult loadNotNull() throws Throwable {
        CO_MLExecuteResult po = load();
        if (po == null) {
            // Same null handling as load(Long OID), but with no key to report.
            throwBillEntityNotNullError(CO_MLExecuteResult.class);
        }
        return po;
    }
}
