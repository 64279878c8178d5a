/*
 * Builds lookups for CO_CostingType bill entities. Each field method records a condition with
 * addFieldValue and returns the loader, so calls chain. load() hands the loader itself to
 * EntityContext as the criteria, and loadNotNull wraps it with an error path. load(Long) and
 * loadByCode fetch by key or code instead, and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostingType_Loader extends AbstractBillLoader<CO_CostingType_Loader> {

    /**
     * Passes the context and the literal form key CO_CostingType to the base loader; being
     * protected, it is created from this package or by a subclass.
     */
    protected CO_CostingType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_CostingType");
    }

    /**
     * Each field method records one field name and value through addFieldValue and returns this
     * loader, so conditions chain, e.g. loader.Code(c).Enable(1).load().
     */
    public CO_CostingType_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }


    public CO_CostingType_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }


    public CO_CostingType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }


    public CO_CostingType_Loader ObjectType(String ObjectType) throws Throwable {
        addFieldValue("ObjectType", ObjectType);
        return this;
    }


    /**
     * NodeType, Enable, VERID and DVERID take a primitive int, so unlike the Long and String
     * methods they cannot record a null value.
     */
    public CO_CostingType_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }


    public CO_CostingType_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }


    public CO_CostingType_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }


    public CO_CostingType_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }


    public CO_CostingType_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }


    public CO_CostingType_Loader PriceUpdate(String PriceUpdate) throws Throwable {
        addFieldValue("PriceUpdate", PriceUpdate);
        return this;
    }


    public CO_CostingType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }


    public CO_CostingType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }


    public CO_CostingType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }


    public CO_CostingType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
     * Fetches by primary key through EntityContext.findBillEntity; the whereExpression check keeps
     * a key lookup from running on a loader that already carries a condition, and a null result
     * goes to throwBillEntityNotNullError along with the key.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingType load(Long primaryValue) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostingType result = (CO_CostingType)EntityContext.findBillEntity(this.context, CO_CostingType.class, primaryValue);
        if(result == null) {
            throwBillEntityNotNullError(CO_CostingType.class, primaryValue);
        }
        return result;
    }

    /**
     * Same guard as load(Long), then looks up by code; on a miss it first records the code with
     * addFieldValue, since the error call here receives only the class and no key.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingType loadByCode(String code) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostingType result = (CO_CostingType)EntityContext.findBillEntityByCode(this.context, CO_CostingType.class, code);
        if(result == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(CO_CostingType.class);
        }
        return result;
    }

    /**
     * Runs the lookup with the loader itself as the criteria, so every field value added before
     * this call applies; a miss returns whatever findBillEntity yields, with no error path here.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingType load() throws Throwable {
        return (CO_CostingType) EntityContext.findBillEntity(context, CO_CostingType.class, this);
    }

    /**
     * Wraps load() and routes a null result to throwBillEntityNotNullError, which takes only the
     * class because the criteria sit on the loader.
     */
    @SuppressWarnings("unchecked")
    public CO_CostingType loadNotNull() throws Throwable {
        CO_CostingType result = load();
        if(result == null) {
            throwBillEntityNotNullError(CO_CostingType.class);
        }
        return result;
    }

}
