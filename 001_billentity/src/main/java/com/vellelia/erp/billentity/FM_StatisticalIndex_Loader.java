/*
 * Builds lookups for FM_StatisticalIndex bills: each field method records one column condition
 * through addFieldValue and returns the loader so conditions can be chained, and load() or
 * loadNotNull() then asks EntityContext for the matching entity. load(oid) and loadByCode are
 * direct lookups by primary key and by Code that refuse to run once whereExpression is set. Column
 * names here are string literals rather than constants from the entity class, so a renamed column
 * must be changed in this file by hand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_StatisticalIndex_Loader extends AbstractBillLoader<FM_StatisticalIndex_Loader> {

    protected FM_StatisticalIndex_Loader(RichDocumentContext context) throws Throwable {
        // Form key given as a literal; it must match the FM_StatisticalIndex form name for the
        // base class to address the right bill.
        super(context,"FM_StatisticalIndex");
    }
    
    /**
     * Each method below adds an equality condition on the named column with the given value and
     * returns this.
     */
    public FM_StatisticalIndex_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }

    /**
     * Condition on Code; loadByCode looks up by Code directly instead of going through this.
     */
    public FM_StatisticalIndex_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }

    public FM_StatisticalIndex_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType",NodeType);
        return this;
    }

    public FM_StatisticalIndex_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable",Enable);
        return this;
    }

    public FM_StatisticalIndex_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }

    public FM_StatisticalIndex_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }

    public FM_StatisticalIndex_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }

    public FM_StatisticalIndex_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }

    public FM_StatisticalIndex_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID",VersionID);
        return this;
    }

    public FM_StatisticalIndex_Loader WorkFlowStatus(String WorkFlowStatus) throws Throwable {
        addFieldValue("WorkFlowStatus",WorkFlowStatus);
        return this;
    }

    public FM_StatisticalIndex_Loader BudgetProcess(String BudgetProcess) throws Throwable {
        addFieldValue("BudgetProcess",BudgetProcess);
        return this;
    }

    public FM_StatisticalIndex_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear",FiscalYear);
        return this;
    }

    public FM_StatisticalIndex_Loader ValueType(String ValueType) throws Throwable {
        addFieldValue("ValueType",ValueType);
        return this;
    }

    public FM_StatisticalIndex_Loader SP_FiscalYear(int SP_FiscalYear) throws Throwable {
        addFieldValue("SP_FiscalYear",SP_FiscalYear);
        return this;
    }

    public FM_StatisticalIndex_Loader SP_LedgerID(Long SP_LedgerID) throws Throwable {
        addFieldValue("SP_LedgerID",SP_LedgerID);
        return this;
    }

    public FM_StatisticalIndex_Loader BudgetLedgerID(Long BudgetLedgerID) throws Throwable {
        addFieldValue("BudgetLedgerID",BudgetLedgerID);
        return this;
    }

    public FM_StatisticalIndex_Loader SP_IsSelect(int SP_IsSelect) throws Throwable {
        addFieldValue("SP_IsSelect",SP_IsSelect);
        return this;
    }

    public FM_StatisticalIndex_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction",Direction);
        return this;
    }

    public FM_StatisticalIndex_Loader BudgetTypeID(Long BudgetTypeID) throws Throwable {
        addFieldValue("BudgetTypeID",BudgetTypeID);
        return this;
    }

    public FM_StatisticalIndex_Loader BCSValType(String BCSValType) throws Throwable {
        addFieldValue("BCSValType",BCSValType);
        return this;
    }

    public FM_StatisticalIndex_Loader SP_MoneyType(String SP_MoneyType) throws Throwable {
        addFieldValue("SP_MoneyType",SP_MoneyType);
        return this;
    }

    public FM_StatisticalIndex_Loader SP_StatisticalIdentifier(String SP_StatisticalIdentifier) throws Throwable {
        addFieldValue("SP_StatisticalIdentifier",SP_StatisticalIdentifier);
        return this;
    }

    public FM_StatisticalIndex_Loader SP_Direction(int SP_Direction) throws Throwable {
        addFieldValue("SP_Direction",SP_Direction);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID are the system columns shared by every bill, filtered the
     * same way as the business columns above.
     */
    public FM_StatisticalIndex_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }

    public FM_StatisticalIndex_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }

    public FM_StatisticalIndex_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }

    public FM_StatisticalIndex_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }

    public FM_StatisticalIndex_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * Throws when whereExpression is already set, then throws through throwBillEntityNotNullError
     * when no bill has this OID, so callers never get null.
     */
    public FM_StatisticalIndex load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_StatisticalIndex entity = (FM_StatisticalIndex)EntityContext.findBillEntity(this.context, FM_StatisticalIndex.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(FM_StatisticalIndex.class, oid);
        }
        return entity;
    }

    /**
     * Looks up by the Code column through findBillEntityByCode and uses the same guard message as
     * load(oid). When nothing is found, the code is first added as a field condition so the
     * no-argument error call still has it among the loader's conditions.
     */
    public FM_StatisticalIndex loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_StatisticalIndex entity = (FM_StatisticalIndex)EntityContext.findBillEntityByCode(this.context, FM_StatisticalIndex.class, Code);
        if (entity == null) {
            addFieldValue("Code",Code);
            throwBillEntityNotNullError(FM_StatisticalIndex.class);
        }
        return entity;
    }

    /**
     * Uses every condition gathered by the field methods; returns null when nothing matches.
     */
    public FM_StatisticalIndex load() throws Throwable {
        return (FM_StatisticalIndex)EntityContext.findBillEntity(this.context, FM_StatisticalIndex.class, this);
    }

    /**
     * Same as load() but turns a null result into the not-found error instead of returning null.
     */
    public FM_StatisticalIndex loadNotNull() throws Throwable {
        FM_StatisticalIndex entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(FM_StatisticalIndex.class);
        }
        return entity;
    }




}
