/*
 * Collects query conditions for budget structure records. Each chained method adds one field name
 * and value through addFieldValue and returns this same loader. The key lookups, load(Long) and
 * loadByCode, ignore the collected fields and refuse to run once a where expression exists. The
 * condition query load() passes the loader itself to EntityContext and may yield null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 实体对象装载器<br>
 * 实体描述:预算结构
 */
public class FM_BudgetStructure_Loader extends AbstractBillLoader<FM_BudgetStructure_Loader> {
    

    /**
     * The constructor is protected, so code outside the package gets a loader through
     * FM_BudgetStructure.loader(context).
     */
    @SuppressWarnings("unused")
    protected FM_BudgetStructure_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_BudgetStructure");
    }

    public FM_BudgetStructure_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    public FM_BudgetStructure_Loader Creator(Long value) throws Throwable {
         addFieldValue("Creator", value);
         return this;
    }
    public FM_BudgetStructure_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public FM_BudgetStructure_Loader FinancialManagementAreaID(Long value) throws Throwable {
         addFieldValue("FinancialManagementAreaID", value);
         return this;
    }
    /**
     * Constants such as FM_BudgetStructure.NodeType_0 or Enable_1 fit these parameters, but any
     * int is passed through unchecked.
     */
    public FM_BudgetStructure_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public FM_BudgetStructure_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public FM_BudgetStructure_Loader ClientID(Long value) throws Throwable {
         addFieldValue("ClientID", value);
         return this;
    }
    public FM_BudgetStructure_Loader Modifier(Long value) throws Throwable {
         addFieldValue("Modifier", value);
         return this;
    }
    public FM_BudgetStructure_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public FM_BudgetStructure_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }    
    public FM_BudgetStructure_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }    
    public FM_BudgetStructure_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }    
    public FM_BudgetStructure_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }    
    public FM_BudgetStructure_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }    


    /**
     * Lookup by OID. The whereExpression guard makes a mixed key-plus-condition call fail loudly
     * instead of dropping the conditions.
     */
    public FM_BudgetStructure load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_BudgetStructure result = (FM_BudgetStructure)EntityContext.findBillEntity(this.context, FM_BudgetStructure.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(FM_BudgetStructure.class, primaryValue);
        }
        return result;
    }
    
    public FM_BudgetStructure loadByCode(String code) throws Throwable {
        if (this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_BudgetStructure result = (FM_BudgetStructure)EntityContext.findBillEntityByCode(this.context, FM_BudgetStructure.class, code);
        // On a miss, the code is recorded as a field value first, because the error overload used
        // here takes only the class.
        if (result == null) {
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(FM_BudgetStructure.class);
        }
        return result;
    }
    
    @Override
    public FM_BudgetStructure load() throws Throwable {
        // Query built from every field value added so far. It returns null rather than throwing
        // when no record matches.
        return (FM_BudgetStructure)EntityContext.findBillEntity(this.context, FM_BudgetStructure.class, this);
    }
    
    @Override
    public FM_BudgetStructure loadNotNull() throws Throwable {
        // Runs the same query as load(), with a null result replaced by the not-found error.
        FM_BudgetStructure result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FM_BudgetStructure.class);
        }
        return result;
    }

}
