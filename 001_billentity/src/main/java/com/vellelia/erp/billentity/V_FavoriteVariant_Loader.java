/*
 * Builds lookup criteria for V_FavoriteVariant bill entities and runs the lookup through
 * EntityContext. Callers chain field setters and then finish with one of the load methods. Each
 * setter passes a field name and value to the inherited addFieldValue and returns this loader.
 * load(Long) and loadByCode refuse to run when whereExpression is non-null, while load() hands the
 * whole loader to EntityContext as its criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_FavoriteVariant_Loader extends AbstractBillLoader<V_FavoriteVariant_Loader> {
    protected V_FavoriteVariant_Loader(RichDocumentContext context) throws Throwable {
        // The string passed to super names the bill this loader queries, the same name as the
        // V_FavoriteVariant class that every load method casts its result to.
        super(context, "V_FavoriteVariant");
    }

    /**
     * Each setter below has the same form: the method name is the field key given to
     * addFieldValue, and returning this lets calls chain, as in
     * loader.FormKey(k).IsDefault(1).load().
     */
    public V_FavoriteVariant_Loader VariantType(String value) throws Throwable {
        addFieldValue("VariantType", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader OperatorID(Long value) throws Throwable {
        addFieldValue("OperatorID", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader FormKey(String value) throws Throwable {
        addFieldValue("FormKey", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader VariantPrefix(String value) throws Throwable {
        addFieldValue("VariantPrefix", value);
        return this;
    }
    
    /**
     * Enable, IsDefault, NodeType, IsGlobal, VERID and DVERID take a primitive int, so these
     * conditions cannot carry a null value, unlike the Long and String fields.
     */
    public V_FavoriteVariant_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader IsDefault(int value) throws Throwable {
        addFieldValue("IsDefault", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader EntryKey(String value) throws Throwable {
        addFieldValue("EntryKey", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader AdvancedQueryContent(String value) throws Throwable {
        addFieldValue("AdvancedQueryContent", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader IsGlobal(int value) throws Throwable {
        addFieldValue("IsGlobal", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader GridKey(String value) throws Throwable {
        addFieldValue("GridKey", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader CellKey(String value) throws Throwable {
        addFieldValue("CellKey", value);
        return this;
    }
    
    /**
     * RowIndex takes a String rather than an int, so its condition value is passed on as text.
     */
    public V_FavoriteVariant_Loader RowIndex(String value) throws Throwable {
        addFieldValue("RowIndex", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader FieldKey(String value) throws Throwable {
        addFieldValue("FieldKey", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public V_FavoriteVariant_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Fetches one entity by primary key and raises the not-found error through
     * throwBillEntityNotNullError instead of returning null when nothing matches.
     */
    public V_FavoriteVariant load(Long primaryValue) throws Throwable {
        // A primary-key lookup does not combine with field conditions, so a non-null
        // whereExpression is rejected before any query runs.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_FavoriteVariant result = (V_FavoriteVariant)EntityContext.findBillEntity(this.context, V_FavoriteVariant.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(V_FavoriteVariant.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Uses the same guard as load(Long), but matches on the Code field through
     * findBillEntityByCode.
     */
    public V_FavoriteVariant loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_FavoriteVariant result = (V_FavoriteVariant)EntityContext.findBillEntityByCode(this.context, V_FavoriteVariant.class, code);
        if(result == null){
            // The no-key overload of the error is used here, so the code is first recorded with
            // addFieldValue, as the Code setter would record it, before the error is raised.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(V_FavoriteVariant.class);
        }
        return result;
    }
    
    /**
     * Hands this loader, with the values its setters added, to findBillEntity as the criteria;
     * unlike the keyed loads it may return null when no entity matches.
     */
    public V_FavoriteVariant load() throws Throwable {
        return (V_FavoriteVariant)EntityContext.findBillEntity(this.context, V_FavoriteVariant.class, this);
    }
    
    /**
     * Runs the criteria lookup of load() and turns a null result into the not-found error, for
     * callers that need an entity.
     */
    public V_FavoriteVariant loadNotNull() throws Throwable {
        V_FavoriteVariant result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(V_FavoriteVariant.class);
        }
        return result;
    }

}
