/*
 * Builds lookups for COPA_ValuationStrategy bills and fetches them through EntityContext. Each
 * fluent setter adds one named field value to the loader and returns the same loader, so calls can
 * be chained. load() then hands the whole loader to EntityContext.findBillEntity as its criteria.
 * load(Long) and loadByCode fetch one bill directly by key or code instead, and they throw if
 * whereExpression is already non-null. loadNotNull is load() with a null check that turns a
 * missing bill into the not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_ValuationStrategy_Loader extends AbstractBillLoader<COPA_ValuationStrategy_Loader> {
    
    /**
     * Protected, so instances come from code in this package or a subclass; the context and the
     * bill key string go to the base loader, and the load methods later read the context back as
     * this.context.
     */
    protected COPA_ValuationStrategy_Loader(RichDocumentContext context) throws Throwable {
        super(context, "COPA_ValuationStrategy");
    }

    public COPA_ValuationStrategy_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
        addFieldValue("OperatingConcernID", OperatingConcernID);
        return this;
    }

    public COPA_ValuationStrategy_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public COPA_ValuationStrategy_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /**
     * NodeType, Enable and IsMaterialCost take a primitive int, so unlike the Long setters such as
     * Creator they cannot be given null.
     */
    public COPA_ValuationStrategy_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public COPA_ValuationStrategy_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public COPA_ValuationStrategy_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public COPA_ValuationStrategy_Loader IsMaterialCost(int IsMaterialCost) throws Throwable {
        addFieldValue("IsMaterialCost", IsMaterialCost);
        return this;
    }

    public COPA_ValuationStrategy_Loader QuantityFieldKey(String QuantityFieldKey) throws Throwable {
        addFieldValue("QuantityFieldKey", QuantityFieldKey);
        return this;
    }

    public COPA_ValuationStrategy_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public COPA_ValuationStrategy_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public COPA_ValuationStrategy_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public COPA_ValuationStrategy_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public COPA_ValuationStrategy_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public COPA_ValuationStrategy_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public COPA_ValuationStrategy_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public COPA_ValuationStrategy load(Long OID) throws Throwable {
        // This guard only looks at whereExpression, which the base class holds; the message says
        // no other conditions may be set before a primary-key lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        else {
            COPA_ValuationStrategy bill = (COPA_ValuationStrategy)EntityContext.findBillEntity(this.context, COPA_ValuationStrategy.class, OID);
            if (bill == null) {
                this.throwBillEntityNotNullError(COPA_ValuationStrategy.class, OID);
            }
            return bill;
        }
    }

    public COPA_ValuationStrategy loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        else {
            COPA_ValuationStrategy bill = (COPA_ValuationStrategy)EntityContext.findBillEntityByCode(this.context, COPA_ValuationStrategy.class, Code);
            if (bill == null) {
                // The failure overload called next takes no key argument, so the code is first
                // added to the loader as a field value; this also leaves the loader carrying a
                // Code value afterwards.
                addFieldValue("Code", Code);
                this.throwBillEntityNotNullError(COPA_ValuationStrategy.class);
            }
            return bill;
        }
    }

    public COPA_ValuationStrategy load() throws Throwable {
        // Unlike the key lookups, this has no whereExpression guard and no null check; it returns
        // whatever findBillEntity gives, and loadNotNull adds the check.
        return (COPA_ValuationStrategy)EntityContext.findBillEntity(this.context, COPA_ValuationStrategy.class, this);
    }

    public COPA_ValuationStrategy loadNotNull() throws Throwable {
        COPA_ValuationStrategy bill = load();
        if (bill == null) {
            this.throwBillEntityNotNullError(COPA_ValuationStrategy.class);
        }
        return bill;
    }

}
