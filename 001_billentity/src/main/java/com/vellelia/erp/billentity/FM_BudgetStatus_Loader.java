/*
 * Builds a lookup for budget status records. Each fluent method records one field name and value
 * on the loader through addFieldValue, then returns the same loader so that calls chain, and a
 * load method ends the chain. load() hands the whole loader to EntityContext.findBillEntity as the
 * query and may return null, while loadNotNull raises an error instead. load(Long) and loadByCode
 * look up directly by primary key or by code, and they refuse to run once a where expression is
 * set. Every field method passes the same string as its own name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 实体对象装载器<br>
 * 实体描述:预算状态
 */
public class FM_BudgetStatus_Loader extends AbstractBillLoader<FM_BudgetStatus_Loader> {
    

    @SuppressWarnings("unused")
    protected FM_BudgetStatus_Loader(RichDocumentContext context) throws Throwable {
        // Fixes the entity key this loader queries against; every field value added later is a
        // condition on that entity.
        super(context, "FM_BudgetStatus");
    }

    public FM_BudgetStatus_Loader Describe(String value) throws Throwable {
        addFieldValue("Describe", value);
        return this;
    }
    public FM_BudgetStatus_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    public FM_BudgetStatus_Loader Creator(Long value) throws Throwable {
         addFieldValue("Creator", value);
         return this;
    }
    public FM_BudgetStatus_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public FM_BudgetStatus_Loader FinancialManagementAreaID(Long value) throws Throwable {
         addFieldValue("FinancialManagementAreaID", value);
         return this;
    }
    /**
     * NodeType and Enable take a plain int. Unlike the Long and String methods, they cannot
     * receive null, so they always add a concrete value.
     */
    public FM_BudgetStatus_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public FM_BudgetStatus_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public FM_BudgetStatus_Loader ClientID(Long value) throws Throwable {
         addFieldValue("ClientID", value);
         return this;
    }
    public FM_BudgetStatus_Loader Modifier(Long value) throws Throwable {
         addFieldValue("Modifier", value);
         return this;
    }
    public FM_BudgetStatus_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public FM_BudgetStatus_Loader SA_IsSelect(int value) throws Throwable {
        addFieldValue("SA_IsSelect", value);
        return this;
    }
    public FM_BudgetStatus_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    public FM_BudgetStatus_Loader BudgetProcess(String value) throws Throwable {
        addFieldValue("BudgetProcess", value);
        return this;
    }
    public FM_BudgetStatus_Loader SS_IsSelect(int value) throws Throwable {
        addFieldValue("SS_IsSelect", value);
        return this;
    }
    public FM_BudgetStatus_Loader SS_BudgetLedgerID(String value) throws Throwable {
        addFieldValue("SS_BudgetLedgerID", value);
        return this;
    }
    public FM_BudgetStatus_Loader SS_BCSValType(String value) throws Throwable {
        addFieldValue("SS_BCSValType", value);
        return this;
    }
    public FM_BudgetStatus_Loader BudgetLedgerID(Long value) throws Throwable {
         addFieldValue("BudgetLedgerID", value);
         return this;
    }
    public FM_BudgetStatus_Loader SS_BudgetTypeID(Long value) throws Throwable {
         addFieldValue("SS_BudgetTypeID", value);
         return this;
    }
    public FM_BudgetStatus_Loader SA_BudgetProcess(String value) throws Throwable {
        addFieldValue("SA_BudgetProcess", value);
        return this;
    }
    public FM_BudgetStatus_Loader SS_BudgetProcess(String value) throws Throwable {
        addFieldValue("SS_BudgetProcess", value);
        return this;
    }
    public FM_BudgetStatus_Loader SA_BudgetLedgerID(Long value) throws Throwable {
         addFieldValue("SA_BudgetLedgerID", value);
         return this;
    }
    public FM_BudgetStatus_Loader BudgetTypeID(Long value) throws Throwable {
         addFieldValue("BudgetTypeID", value);
         return this;
    }
    public FM_BudgetStatus_Loader SA_BudgetTypeID(Long value) throws Throwable {
         addFieldValue("SA_BudgetTypeID", value);
         return this;
    }
    public FM_BudgetStatus_Loader BCSValType(String value) throws Throwable {
        addFieldValue("BCSValType", value);
        return this;
    }
    public FM_BudgetStatus_Loader SA_BCSValType(String value) throws Throwable {
        addFieldValue("SA_BCSValType", value);
        return this;
    }
    public FM_BudgetStatus_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }    
    public FM_BudgetStatus_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }    
    public FM_BudgetStatus_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }    
    public FM_BudgetStatus_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }    
    public FM_BudgetStatus_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }    


    /**
     * Looks up by primary key alone. The call passes only the key to EntityContext, so any
     * conditions set before it would be silently dropped; the guard turns that case into an
     * exception instead.
     */
    public FM_BudgetStatus load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_BudgetStatus result = (FM_BudgetStatus)EntityContext.findBillEntity(this.context, FM_BudgetStatus.class, primaryValue);
        // A missing record is an error on this path, and the key is passed along to the error
        // call.
        if (result == null) {
            throwBillEntityNotNullError(FM_BudgetStatus.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Applies the same guard as load(Long), then looks up by code only, again ignoring any
     * collected conditions.
     */
    public FM_BudgetStatus loadByCode(String code) throws Throwable {
        if (this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_BudgetStatus result = (FM_BudgetStatus)EntityContext.findBillEntityByCode(this.context, FM_BudgetStatus.class, code);
        if (result == null) {
            // The one-argument error overload takes no key. The code is therefore added to the
            // loader as a field value before the error is raised.
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(FM_BudgetStatus.class);
        }
        return result;
    }
    
    /**
     * Passes this loader itself as the query, so every field value added above takes part. It
     * returns null when nothing matches, and unlike the key lookups it does not check
     * whereExpression.
     */
    @Override
    public FM_BudgetStatus load() throws Throwable {
        return (FM_BudgetStatus)EntityContext.findBillEntity(this.context, FM_BudgetStatus.class, this);
    }
    
    @Override
    public FM_BudgetStatus loadNotNull() throws Throwable {
        // Runs the same query as load() and turns a null result into a not-found error, for
        // callers that require a record.
        FM_BudgetStatus result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FM_BudgetStatus.class);
        }
        return result;
    }

}
