/*
 * Builds lookups for CO_CostingVariant entities. Field methods record conditions with
 * addFieldValue and return the loader so calls chain. load() runs a lookup with those conditions,
 * loadNotNull adds the error path, and load(Long) and loadByCode fetch by key but refuse to run
 * when whereExpression is set. CO_CostingVariant.loader and CO_CostingVariant.load create it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostingVariant_Loader extends AbstractBillLoader<CO_CostingVariant_Loader> {

    /**
     * Uses the entity's form-key constant, so the loader and the entity name the same form.
     */
    protected CO_CostingVariant_Loader(RichDocumentContext context) throws Throwable {
        super(context, CO_CostingVariant.CO_CostingVariant);
    }

    /**
     * AdditionalCost, NodeType, Enable, VERID and DVERID take a primitive int, so unlike the Long
     * and String methods they cannot record null.
     */
    public CO_CostingVariant_Loader AdditionalCost(int AdditionalCost) throws Throwable {
        addFieldValue("AdditionalCost", AdditionalCost);
        return this;
    }


    /**
     * Reference fields (ValuationVariantID, QtyStructControlID, CostingTypeID, DateControlID,
     * ClientID) are matched by the stored ID, not by the referenced entity.
     */
    public CO_CostingVariant_Loader ValuationVariantID(Long ValuationVariantID) throws Throwable {
        addFieldValue("ValuationVariantID", ValuationVariantID);
        return this;
    }


    public CO_CostingVariant_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }


    public CO_CostingVariant_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }


    public CO_CostingVariant_Loader QtyStructControlID(Long QtyStructControlID) throws Throwable {
        addFieldValue("QtyStructControlID", QtyStructControlID);
        return this;
    }


    public CO_CostingVariant_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }


    public CO_CostingVariant_Loader CostingTypeID(Long CostingTypeID) throws Throwable {
        addFieldValue("CostingTypeID", CostingTypeID);
        return this;
    }


    public CO_CostingVariant_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }


    public CO_CostingVariant_Loader DateControlID(Long DateControlID) throws Throwable {
        addFieldValue("DateControlID", DateControlID);
        return this;
    }


    public CO_CostingVariant_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }


    public CO_CostingVariant_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }


    public CO_CostingVariant_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }


    public CO_CostingVariant_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }


    public CO_CostingVariant_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }


    public CO_CostingVariant_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }


    public CO_CostingVariant_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }


    public CO_CostingVariant_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
     * Key lookup: rejects a loader that already carries a whereExpression, fetches through
     * EntityContext.findBillEntity, and passes a miss to throwBillEntityNotNullError together with
     * the key. CO_CostingVariant.load calls this on a newly created loader.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingVariant load(Long primaryValue) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostingVariant result = (CO_CostingVariant)EntityContext.findBillEntity(this.context, CO_CostingVariant.class, primaryValue);
        if(result == null) {
            throwBillEntityNotNullError(CO_CostingVariant.class, primaryValue);
        }
        return result;
    }

    /**
     * Code lookup under the same guard; on a miss the code is added as a field value first,
     * because the error call that follows receives only the class.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingVariant loadByCode(String code) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostingVariant result = (CO_CostingVariant)EntityContext.findBillEntityByCode(this.context, CO_CostingVariant.class, code);
        if(result == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(CO_CostingVariant.class);
        }
        return result;
    }

    /**
     * Passes the loader itself as the criteria, so all recorded field values apply; a miss returns
     * whatever findBillEntity yields, with no error path here.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingVariant load() throws Throwable {
        return (CO_CostingVariant) EntityContext.findBillEntity(context, CO_CostingVariant.class, this);
    }

    /**
     * Same lookup as load(), with a null result sent to throwBillEntityNotNullError.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingVariant loadNotNull() throws Throwable {
        CO_CostingVariant result = load();
        if(result == null) {
            throwBillEntityNotNullError(CO_CostingVariant.class);
        }
        return result;
    }

}
