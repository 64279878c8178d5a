/*
 * Builds lookup criteria for V_FunctionalArea entities and runs them through EntityContext. Each
 * chained setter passes its own name as the field key to addFieldValue and returns this loader,
 * and a load method ends the chain. load(Long) and loadByCode reject a loader whose
 * whereExpression is set, and throw rather than return null when nothing matches. load() may
 * return null, and loadNotNull turns that null into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_FunctionalArea_Loader extends AbstractBillLoader<V_FunctionalArea_Loader> {
    protected V_FunctionalArea_Loader(RichDocumentContext context) throws Throwable {
        super(context, "V_FunctionalArea");
    }

    public V_FunctionalArea_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public V_FunctionalArea_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    /**
     * NodeType, Enable, VERID and DVERID take a primitive int, so these conditions cannot carry a
     * null value.
     */
    public V_FunctionalArea_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public V_FunctionalArea_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    public V_FunctionalArea_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public V_FunctionalArea_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public V_FunctionalArea_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public V_FunctionalArea_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public V_FunctionalArea_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public V_FunctionalArea_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public V_FunctionalArea_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public V_FunctionalArea_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * The primary-key path does not mix with field conditions, so it throws before querying when
     * whereExpression is non-null.
     */
    public V_FunctionalArea load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_FunctionalArea result = (V_FunctionalArea)EntityContext.findBillEntity(this.context, V_FunctionalArea.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(V_FunctionalArea.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Same guard as load(Long), but matches on Code through findBillEntityByCode.
     */
    public V_FunctionalArea loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_FunctionalArea result = (V_FunctionalArea)EntityContext.findBillEntityByCode(this.context, V_FunctionalArea.class, code);
        if(result == null){
            // The not-found error here takes no key, so the code is first recorded with
            // addFieldValue, as the Code setter would record it.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(V_FunctionalArea.class);
        }
        return result;
    }
    
    /**
     * Hands this loader, with the values its setters added, to findBillEntity as the criteria; a
     * miss comes back as null.
     */
    public V_FunctionalArea load() throws Throwable {
        return (V_FunctionalArea)EntityContext.findBillEntity(this.context, V_FunctionalArea.class, this);
    }
    
    public V_FunctionalArea loadNotNull() throws Throwable {
        V_FunctionalArea result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(V_FunctionalArea.class);
        }
        return result;
    }

}
