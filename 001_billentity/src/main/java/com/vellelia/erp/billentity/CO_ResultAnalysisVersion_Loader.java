/*
 * Builds lookups for 结果分析版本 records. Each field method records a name/value pair through
 * addFieldValue and returns the same loader, so calls can be chained. The load methods then fetch
 * one CO_ResultAnalysisVersion through EntityContext. load(Long) and loadByCode look up by key or
 * by code and refuse a loader whose whereExpression is already set. load() uses the loader itself
 * as the filter and may return null, while loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 结果分析版本 CO_ResultAnalysisVersion
 */
public class CO_ResultAnalysisVersion_Loader extends AbstractBillLoader<CO_ResultAnalysisVersion_Loader> {

    /**
     * The fixed form key "CO_ResultAnalysisVersion" is passed to the base class, which ties every
     * condition and lookup on this loader to that bill.
     */
    protected CO_ResultAnalysisVersion_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_ResultAnalysisVersion");
    }
    
    /**
     * Field name strings must match the bill's field keys exactly. A chain such as
     * VersionID(5L).Enable(1).loadNotNull() records both pairs on this one loader before the
     * lookup runs, because each method hands back this.
     */
    public CO_ResultAnalysisVersion_Loader VersionID(Long versionID) throws Throwable {
        addFieldValue("VersionID", versionID);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader Creator(Long creator) throws Throwable {
        addFieldValue("Creator", creator);
        return this;
    }
    
    /**
     * Flag fields such as IsGenerateFI, Enable and IsAllocationKey take an int, not a boolean, and
     * the value is stored as given.
     */
    public CO_ResultAnalysisVersion_Loader IsGenerateFI(int isGenerateFI) throws Throwable {
        addFieldValue("IsGenerateFI", isGenerateFI);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader SOID(Long sOID) throws Throwable {
        addFieldValue("SOID", sOID);
        return this;
    }
    
    /**
     * IsUpdateKey takes a String while the other Is* flags take an int, so pass the value in the
     * form this field stores.
     */
    public CO_ResultAnalysisVersion_Loader IsUpdateKey(String isUpdateKey) throws Throwable {
        addFieldValue("IsUpdateKey", isUpdateKey);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader Enable(int enable) throws Throwable {
        addFieldValue("Enable", enable);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", controllingAreaID);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader Modifier(Long modifier) throws Throwable {
        addFieldValue("Modifier", modifier);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader Notes(String notes) throws Throwable {
        addFieldValue("Notes", notes);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader IsAllocationKey(int isAllocationKey) throws Throwable {
        addFieldValue("IsAllocationKey", isAllocationKey);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader IsAllowDelete(int isAllowDelete) throws Throwable {
        addFieldValue("IsAllowDelete", isAllowDelete);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader UseCode(String useCode) throws Throwable {
        addFieldValue("UseCode", useCode);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader TecRACostElementID(Long tecRACostElementID) throws Throwable {
        addFieldValue("TecRACostElementID", tecRACostElementID);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader IsSettleVersion(int isSettleVersion) throws Throwable {
        addFieldValue("IsSettleVersion", isSettleVersion);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader IsDivisionCreateUse(int isDivisionCreateUse) throws Throwable {
        addFieldValue("IsDivisionCreateUse", isDivisionCreateUse);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader Code(String code) throws Throwable {
        addFieldValue("Code", code);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader NodeType(int nodeType) throws Throwable {
        addFieldValue("NodeType", nodeType);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader ClientID(Long clientID) throws Throwable {
        addFieldValue("ClientID", clientID);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader FiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", fiscalYearPeriod);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader OID(Long oID) throws Throwable {
        addFieldValue("OID", oID);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader POID(Long pOID) throws Throwable {
        addFieldValue("POID", pOID);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader VERID(int vERID) throws Throwable {
        addFieldValue("VERID", vERID);
        return this;
    }
    
    public CO_ResultAnalysisVersion_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue("DVERID", dVERID);
        return this;
    }

    /**
    * 按照单据主键ID来加载单据数据
    * @return 返回单据数据实体或抛错
    */
    public CO_ResultAnalysisVersion load(Long oid) throws Throwable {
        // A key lookup cannot be mixed with other conditions: if whereExpression is non-null, the
        // call fails before any fetch.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by primary key alone; the field values recorded on the loader play no part
        // here.
        CO_ResultAnalysisVersion entity = (CO_ResultAnalysisVersion)EntityContext.findBillEntity(this.context, CO_ResultAnalysisVersion.class, oid);
        // A miss is not returned as null; the base class raises the not-found error with the class
        // and the key.
        if (entity == null) {
           this.throwBillEntityNotNullError(CO_ResultAnalysisVersion.class, oid);
        }
        return entity; 
    }

    /**
     * Same guard as load(Long), but the lookup goes through findBillEntityByCode with the given
     * code.
     */
    public CO_ResultAnalysisVersion loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ResultAnalysisVersion entity = (CO_ResultAnalysisVersion)EntityContext.findBillEntityByCode(this.context, CO_ResultAnalysisVersion.class, code);
        if (entity == null) {
           // Records the code on the loader before raising the not-found error, because this
           // overload of throwBillEntityNotNullError is called without a key value.
           this.addFieldValue("Code", code);
           this.throwBillEntityNotNullError(CO_ResultAnalysisVersion.class);
        }
        return entity; 
    }

    /**
    * 加载符合条件的数据.
    * @return 返回单据数据实体或null
    */
    public CO_ResultAnalysisVersion load() throws Throwable {
        // Passes this loader, with every field value recorded so far, as the search condition, and
        // returns null when nothing matches.
        return (CO_ResultAnalysisVersion)EntityContext.findBillEntity(this.context, CO_ResultAnalysisVersion.class, this);
    }

    /**
    * 加载符合条件的数据,查找不到返回错误提示
    * @return 返回单据数据实体或抛错
    */
    public CO_ResultAnalysisVersion loadNotNull() throws Throwable {
        // Delegates to load() so the same conditions apply, and adds only the null check.
        CO_ResultAnalysisVersion entity = this.load();
        if (entity == null) {
           this.throwBillEntityNotNullError(CO_ResultAnalysisVersion.class);
        }
        return entity;
    }
}
