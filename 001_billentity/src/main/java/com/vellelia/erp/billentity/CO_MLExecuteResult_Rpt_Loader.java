/*
 * Builds lookups of CO_MLExecuteResult_Rpt records for the entity key CO_MLExecuteResult_Rpt. Each
 * setter forwards one field value to addFieldValue and returns the loader. load() passes the whole
 * loader to EntityContext.findBillEntity, and loadNotNull() turns a null result into a call to
 * throwBillEntityNotNullError. load(Long OID) fetches by key only while whereExpression is unset.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLExecuteResult_Rpt_Loader extends AbstractBillLoader<CO_MLExecuteResult_Rpt_Loader> {

    protected CO_MLExecuteResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the caller's context and to the entity key CO_MLExecuteResult_Rpt.
        super(context, "CO_MLExecuteResult_Rpt");
    }

    /**
     * Returns false, paired with the empty clusterKey below, so this loader states no cluster.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

    /**
     * 物料ID
     * @param MaterialID 物料ID
     */
    public CO_MLExecuteResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 会计年度
     * @param FiscalYear 会计年度
     */
    public CO_MLExecuteResult_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 销售订单
     * @param SaleOrderSOID 销售订单
     */
    public CO_MLExecuteResult_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }

    /**
     * 销售订单行项目编号
     * @param SaleOrderItemNumber 销售订单行项目编号
     */
    public CO_MLExecuteResult_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }

    /**
     * WBS要素ID
     * @param WBSElementID WBS要素ID
     */
    public CO_MLExecuteResult_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * 工厂代码
     * @param PlantID 工厂代码
     */
    public CO_MLExecuteResult_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * 期间
     * @param FiscalPeriod 期间
     */
    public CO_MLExecuteResult_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 公司代码ID
     * @param CompanyCodeID 公司代码ID
     */
    public CO_MLExecuteResult_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * 销售订单行项目ID
     * @param SaleOrderItemID 销售订单行项目ID
     */
    public CO_MLExecuteResult_Rpt_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable {
        // This loader names the line item field SaleOrderItemID, while CO_MLExecuteResult_Loader
        // uses SaleOrderDtlOID. Each string is passed as written, so a caller must use the setter
        // of the matching loader.
        addFieldValue("SaleOrderItemID", SaleOrderItemID);
        return this;
    }

    /**
     * 价格单位类型
     * @param PriceType 价格单位类型
     */
    public CO_MLExecuteResult_Rpt_Loader PriceType(String PriceType) throws Throwable {
        addFieldValue("PriceType", PriceType);
        return this;
    }

    /**
     * 期间/年度
     * @param FiscalYearPeriod 期间/年度
     */
    public CO_MLExecuteResult_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * 估价类型(FK)_OID
     * @param GlobalValuationTypeID 估价类型(FK)_OID
     */
    public CO_MLExecuteResult_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        // GlobalValuationTypeID is a Long, so null is accepted and forwarded unchanged.
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }

    /**
     * OID
     * @param OID OID
     */
    public CO_MLExecuteResult_Rpt_Loader OID(Long OID) throws Throwable {
        // A value set here is one more field for load(). load(Long OID) ignores this path and
        // takes its key directly.
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 源ID
     * @param SOID 源ID
     */
    public CO_MLExecuteResult_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * Parent ID
     * @param POID Parent ID
     */
    public CO_MLExecuteResult_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID
     * @param VERID VERID
     */
    public CO_MLExecuteResult_Rpt_Loader VERID(int VERID) throws Throwable {
        // VERID is a primitive int, so it always carries a number.
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 版本标识
     * @param DVERID 版本标识
     */
    public CO_MLExecuteResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public CO_MLExecuteResult_Rpt load(Long OID) throws Throwable {
        // Throws before any lookup if whereExpression already holds a condition, so a fetch by key
        // never runs alongside other conditions.
        if(this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        CO_MLExecuteResult_Rpt po = (CO_MLExecuteResult_Rpt) EntityContext.findBillEntity(this.context, CO_MLExecuteResult_Rpt.class, OID);
        if (po == null) {
            // A missing record is reported with both class and key. If the helper returns, null is
            // returned.
            throwBillEntityNotNullError(CO_MLExecuteResult_Rpt.class, OID);
        }
        return po;
    }

    @Override
    public CO_MLExecuteResult_Rpt load() throws Throwable {
        // Passes the loader itself rather than a key and returns the result unchecked, null
        // included.
        return (CO_MLExecuteResult_Rpt)EntityContext.findBillEntity(this.context, CO_MLExecuteResult_Rpt.class, this);
    }

    @Override
    public CO_MLExecuteResult_Rpt loadNotNull() throws Throwable {
        CO_MLExecuteResult_Rpt po = load();
        if (po == null) {
            // Only the class is reported here, because this path has no key.
            throwBillEntityNotNullError(CO_MLExecuteResult_Rpt.class);
        }
        return po;
    }
}
