/*
 * Builds a lookup for a CO_CostComponent bill entity, either by recording field conditions or by
 * fetching directly by primary key or code. Each chained setter passes one field name and value to
 * the inherited addFieldValue and returns the same loader, so conditions pile up on one instance.
 * load() then hands the whole loader to EntityContext.findBillEntity as the query, and loadNotNull
 * adds a null check on top. load(Long) and loadByCode skip the recorded conditions and refuse to
 * run once whereExpression is non-null, so a key lookup cannot be combined with other filters on
 * the same loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostComponent_Loader extends AbstractBillLoader<CO_CostComponent_Loader> {

    /**
     * Binds the loader to the caller's document context and the bill key "CO_CostComponent"; being
     * protected, it is reached from this package or subclasses, such as through the entity's
     * static loader factory.
     */
    protected CO_CostComponent_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_CostComponent");
    }
    /**
     * Each setter below stores its argument unchanged under the field name in quotes and returns
     * this, so calls chain; no value is checked, and the int flags take whatever number is given.
     */
    public CO_CostComponent_Loader ParentID(java.lang.Long value) throws Throwable {
        addFieldValue( "ParentID", value);
        return this;
    }
    public CO_CostComponent_Loader IsInvCostVariableCost(int value) throws Throwable {
        addFieldValue( "IsInvCostVariableCost", value);
        return this;
    }
    public CO_CostComponent_Loader IsSoleGoodsSaleCost(int value) throws Throwable {
        addFieldValue( "IsSoleGoodsSaleCost", value);
        return this;
    }
    public CO_CostComponent_Loader IsTaxInvFixedAndVariable(int value) throws Throwable {
        addFieldValue( "IsTaxInvFixedAndVariable", value);
        return this;
    }
    public CO_CostComponent_Loader Creator(java.lang.Long value) throws Throwable {
        addFieldValue( "Creator", value);
        return this;
    }
    public CO_CostComponent_Loader IsInvCostNoRevelant(int value) throws Throwable {
        addFieldValue( "IsInvCostNoRevelant", value);
        return this;
    }
    public CO_CostComponent_Loader CostCompGroup2ID(java.lang.Long value) throws Throwable {
        addFieldValue( "CostCompGroup2ID", value);
        return this;
    }
    public CO_CostComponent_Loader IsTaxInvVariableCost(int value) throws Throwable {
        addFieldValue( "IsTaxInvVariableCost", value);
        return this;
    }
    public CO_CostComponent_Loader IsSoldGoodsVariableCost(int value) throws Throwable {
        addFieldValue( "IsSoldGoodsVariableCost", value);
        return this;
    }
    public CO_CostComponent_Loader IsSoldGoodsNoRelevant(int value) throws Throwable {
        addFieldValue( "IsSoldGoodsNoRelevant", value);
        return this;
    }
    /**
     * UseCode and Code are recorded separately; a Code value set here also becomes part of the
     * condition used by load().
     */
    public CO_CostComponent_Loader UseCode(String value) throws Throwable {
        addFieldValue( "UseCode", value);
        return this;
    }
    public CO_CostComponent_Loader Code(String value) throws Throwable {
        addFieldValue( "Code", value);
        return this;
    }
    public CO_CostComponent_Loader IsFixedAndVariableCost(int value) throws Throwable {
        addFieldValue( "IsFixedAndVariableCost", value);
        return this;
    }
    public CO_CostComponent_Loader IsConInvFixedAndVariable(int value) throws Throwable {
        addFieldValue( "IsConInvFixedAndVariable", value);
        return this;
    }
    public CO_CostComponent_Loader NodeType(int value) throws Throwable {
        addFieldValue( "NodeType", value);
        return this;
    }
    public CO_CostComponent_Loader IsRollUpCostComp(int value) throws Throwable {
        addFieldValue( "IsRollUpCostComp", value);
        return this;
    }
    public CO_CostComponent_Loader ClientID(java.lang.Long value) throws Throwable {
        addFieldValue( "ClientID", value);
        return this;
    }
    public CO_CostComponent_Loader IsInvCostFixedAndVariable(int value) throws Throwable {
        addFieldValue( "IsInvCostFixedAndVariable", value);
        return this;
    }
    public CO_CostComponent_Loader IsComInvVariableCost(int value) throws Throwable {
        addFieldValue( "IsComInvVariableCost", value);
        return this;
    }
    public CO_CostComponent_Loader LocationNo(int value) throws Throwable {
        addFieldValue( "LocationNo", value);
        return this;
    }
    public CO_CostComponent_Loader SOID(java.lang.Long value) throws Throwable {
        addFieldValue( "SOID", value);
        return this;
    }
    public CO_CostComponent_Loader IsTaxInvNoRevelant(int value) throws Throwable {
        addFieldValue( "IsTaxInvNoRevelant", value);
        return this;
    }
    public CO_CostComponent_Loader CostCompStructureID(java.lang.Long value) throws Throwable {
        addFieldValue( "CostCompStructureID", value);
        return this;
    }
    public CO_CostComponent_Loader Enable(int value) throws Throwable {
        addFieldValue( "Enable", value);
        return this;
    }
    public CO_CostComponent_Loader IsComInvNoRevelant(int value) throws Throwable {
        addFieldValue( "IsComInvNoRevelant", value);
        return this;
    }
    public CO_CostComponent_Loader Modifier(java.lang.Long value) throws Throwable {
        addFieldValue( "Modifier", value);
        return this;
    }
    public CO_CostComponent_Loader Notes(String value) throws Throwable {
        addFieldValue( "Notes", value);
        return this;
    }
    public CO_CostComponent_Loader CostCompGroup1ID(java.lang.Long value) throws Throwable {
        addFieldValue( "CostCompGroup1ID", value);
        return this;
    }
    public CO_CostComponent_Loader IsVariableCost(int value) throws Throwable {
        addFieldValue( "IsVariableCost", value);
        return this;
    }
    public CO_CostComponent_Loader IsSelect(int value) throws Throwable {
        addFieldValue( "IsSelect", value);
        return this;
    }
    public CO_CostComponent_Loader AccountChartID(java.lang.Long value) throws Throwable {
        addFieldValue( "AccountChartID", value);
        return this;
    }
    public CO_CostComponent_Loader FromCodeRange(String value) throws Throwable {
        addFieldValue( "FromCodeRange", value);
        return this;
    }
    public CO_CostComponent_Loader Dtl_SOID(java.lang.Long value) throws Throwable {
        addFieldValue( "Dtl_SOID", value);
        return this;
    }
    public CO_CostComponent_Loader OriginalGroupID(java.lang.Long value) throws Throwable {
        addFieldValue( "OriginalGroupID", value);
        return this;
    }
    public CO_CostComponent_Loader ToCodeRange(String value) throws Throwable {
        addFieldValue( "ToCodeRange", value);
        return this;
    }
    public CO_CostComponent_Loader Dtl_OID(java.lang.Long value) throws Throwable {
        addFieldValue( "Dtl_OID", value);
        return this;
    }
    public CO_CostComponent_Loader POID(java.lang.Long value) throws Throwable {
        addFieldValue( "POID", value);
        return this;
    }
    public CO_CostComponent_Loader VERID(int value) throws Throwable {
        addFieldValue( "VERID", value);
        return this;
    }
    public CO_CostComponent_Loader DVERID(int value) throws Throwable {
        addFieldValue( "DVERID", value);
        return this;
    }

    /**
     * Looks up one entity by primary key alone, ignoring any field values recorded through the
     * setters.
     */
    public CO_CostComponent load(java.lang.Long primaryValue) throws Throwable {
        // Rejects the call when a where expression already exists on this loader, with a message
        // that no other condition may be set before fetching by primary key.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        CO_CostComponent result = (CO_CostComponent) EntityContext.findBillEntity(this.context, CO_CostComponent.class, primaryValue);
        // A missing row is handed to throwBillEntityNotNullError together with the key, so the key
        // can appear in the not-found error.
        if (result == null) throwBillEntityNotNullError(CO_CostComponent.class, primaryValue);
        return result;
    }

    /**
     * Same guard as load(Long), but the lookup goes through findBillEntityByCode with the code
     * string.
     */
    public CO_CostComponent loadByCode(String codeValue) throws Throwable {
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        CO_CostComponent result = (CO_CostComponent) EntityContext.findBillEntityByCode(this.context, CO_CostComponent.class, codeValue);
        // The code is recorded as a field value only on failure, because this overload of
        // throwBillEntityNotNullError receives the class without a key.
        if (result == null) {
            addFieldValue("Code", codeValue);
            throwBillEntityNotNullError(CO_CostComponent.class);
        }
        return result;
    }

    /**
     * Uses every field value recorded on this loader as the lookup condition; there is no null
     * check here, so a caller that needs a result should use loadNotNull.
     */
    public CO_CostComponent load() throws Throwable {
        return (CO_CostComponent) EntityContext.findBillEntity(this.context, CO_CostComponent.class, this);
    }
    /**
     * Wraps load() and hands an empty result to throwBillEntityNotNullError, which gets only the
     * class since the condition lives in the loader's recorded fields.
     */
    public CO_CostComponent loadNotNull() throws Throwable {
        CO_CostComponent result = load();
        if (result == null) throwBillEntityNotNullError(CO_CostComponent.class);
        return result;
    }
}
