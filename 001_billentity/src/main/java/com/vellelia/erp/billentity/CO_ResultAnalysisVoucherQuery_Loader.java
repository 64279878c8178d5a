/*
 * Builds lookups for 结果分析凭证查询. Field methods record name/value pairs on the loader and return it
 * for chaining. The load methods then fetch one CO_ResultAnalysisVoucherQuery through
 * EntityContext, either by primary key or by the recorded values. The loader reports no cluster
 * and an empty cluster key. load() may return null, while load(Long) and loadNotNull raise the
 * base-class not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 结果分析凭证查询 CO_ResultAnalysisVoucherQuery
 */
public class CO_ResultAnalysisVoucherQuery_Loader extends AbstractBillLoader<CO_ResultAnalysisVoucherQuery_Loader> {

    
    protected CO_ResultAnalysisVoucherQuery_Loader(RichDocumentContext context) throws Throwable {
        // Uses the entity's form-key constant, so the loader and the entity always refer to the
        // same form name.
        super(context,CO_ResultAnalysisVoucherQuery.CO_ResultAnalysisVoucherQuery);
    }
    /**
     * Always false, paired with an empty clusterKey, so no cluster key is supplied for this form.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    /**
     * Each condition method records its pair and returns this. FiscalYear, FiscalPeriod, VERID and
     * DVERID take an int; the ID fields take a Long.
     */
    public CO_ResultAnalysisVoucherQuery_Loader WBSElementID(Long wBSElementID) throws Throwable {
        addFieldValue("WBSElementID",wBSElementID);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader ResultAnalysisVersionID(Long resultAnalysisVersionID) throws Throwable {
        addFieldValue("ResultAnalysisVersionID",resultAnalysisVersionID);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader SOID(Long sOID) throws Throwable {
        addFieldValue("SOID",sOID);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader FiscalYear(int fiscalYear) throws Throwable {
        addFieldValue("FiscalYear",fiscalYear);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader ResultAnalysisMethod(String resultAnalysisMethod) throws Throwable {
        addFieldValue("ResultAnalysisMethod",resultAnalysisMethod);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader DocumentNumber(String documentNumber) throws Throwable {
        addFieldValue("DocumentNumber",documentNumber);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod",fiscalPeriod);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader OID(Long oID) throws Throwable {
        addFieldValue("OID",oID);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader POID(Long pOID) throws Throwable {
        addFieldValue("POID",pOID);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader VERID(int vERID) throws Throwable {
        addFieldValue("VERID",vERID);
        return this;
    }
    
    public CO_ResultAnalysisVoucherQuery_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue("DVERID",dVERID);
        return this;
    }

    /**
    * 按照单据主键ID来加载单据数据
    * @return 返回单据数据实体或抛错
    */
    public CO_ResultAnalysisVoucherQuery load(Long oid) throws Throwable {
        // A key lookup refuses a loader whose whereExpression is already set, so a key and other
        // conditions cannot be combined.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by primary key only, ignoring any recorded field values.
        CO_ResultAnalysisVoucherQuery entity = (CO_ResultAnalysisVoucherQuery)EntityContext.findBillEntity(this.context, CO_ResultAnalysisVoucherQuery.class, oid);
        if (entity == null) {
           this.throwBillEntityNotNullError(CO_ResultAnalysisVoucherQuery.class, oid);
        }
        return entity; 
    }

    /**
    * 加载符合条件的数据.
    * @return 返回单据数据实体或null
    */
    public CO_ResultAnalysisVoucherQuery load() throws Throwable {
        // Uses this loader's recorded field values as the filter; no match gives null.
        return (CO_ResultAnalysisVoucherQuery)EntityContext.findBillEntity(this.context, CO_ResultAnalysisVoucherQuery.class, this);
    }

    /**
    * 加载符合条件的数据,查找不到返回错误提示
    * @return 返回单据数据实体或抛错
    */
    public CO_ResultAnalysisVoucherQuery loadNotNull() throws Throwable {
        // Applies the same conditions as load() and turns a miss into an error.
        CO_ResultAnalysisVoucherQuery entity = this.load();
        if (entity == null) {
           this.throwBillEntityNotNullError(CO_ResultAnalysisVoucherQuery.class);
        }
        return entity;
    }
}
