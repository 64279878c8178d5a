/*
 * Collects lookup conditions for MM_SLEDPeriodIndicator records and turns them into an entity.
 * Each fluent setter records one column value through addFieldValue and returns this loader.
 * load() passes the loader to EntityContext.findBillEntity as the criteria and may return null,
 * while loadNotNull raises an error instead. load(Long) and loadByCode search by primary value or
 * by code, and refuse to run once the inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SLEDPeriodIndicator_Loader extends AbstractBillLoader<MM_SLEDPeriodIndicator_Loader> {
    
    /**
     * Protected; MM_SLEDPeriodIndicator.loader creates instances and binds them to the same form
     * key the entity checks.
     */
    protected MM_SLEDPeriodIndicator_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_SLEDPeriodIndicator");
    }

    /**
     * Each setter adds one field condition by column name and returns the same loader for
     * chaining; the int setters cannot take null.
     */
    public MM_SLEDPeriodIndicator_Loader IsActive(int value) throws Throwable{
        addFieldValue("IsActive", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader Creator(Long value) throws Throwable{
        addFieldValue("Creator", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader Code(String value) throws Throwable{
        addFieldValue("Code", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader PeriodIndicator4Shelf(String value) throws Throwable{
        addFieldValue("PeriodIndicator4Shelf", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader NodeType(int value) throws Throwable{
        addFieldValue("NodeType", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader Enable(int value) throws Throwable{
        addFieldValue("Enable", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader ClientID(Long value) throws Throwable{
        addFieldValue("ClientID", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader Modifier(Long value) throws Throwable{
        addFieldValue("Modifier", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader Notes(String value) throws Throwable{
        addFieldValue("Notes", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader OID(Long value) throws Throwable{
        addFieldValue("OID", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader SOID(Long value) throws Throwable{
        addFieldValue("SOID", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader POID(Long value) throws Throwable{
        addFieldValue("POID", value);
        return this;
    }
    
    
    public MM_SLEDPeriodIndicator_Loader VERID(int value) throws Throwable{
        addFieldValue("VERID", value);
        return this;
    }
    
    public MM_SLEDPeriodIndicator_Loader DVERID(int value) throws Throwable{
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * 按主键取数，但是没有明确指定表/视图的主键名。
     * */
    public MM_SLEDPeriodIndicator load(Long primaryValue) throws Throwable {
        // Refuses to mix a key lookup with earlier field conditions, which the key lookup would
        // not use.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The result is null when no record has this primary value, and the next step turns that
        // into an error.
        MM_SLEDPeriodIndicator result = (MM_SLEDPeriodIndicator) EntityContext.findBillEntity(this.context, MM_SLEDPeriodIndicator.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(MM_SLEDPeriodIndicator.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 按编号取数
     * */
    public MM_SLEDPeriodIndicator loadByCode(String code) throws Throwable {
        // The same guard as in load(Long), so a code lookup also starts from a loader with no
        // conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Searches by code through findBillEntityByCode instead of by primary value.
        MM_SLEDPeriodIndicator result = (MM_SLEDPeriodIndicator) EntityContext.findBillEntityByCode(this.context, MM_SLEDPeriodIndicator.class, code);
        if (result == null) {
            // Records the code on the loader before raising the error, so the code is among the
            // loader's conditions when the error helper, which is called without a key here, runs.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(MM_SLEDPeriodIndicator.class);
        }
        return result;
    }
    
    @Override
    public MM_SLEDPeriodIndicator load() throws Throwable {
        // Uses every condition the setters recorded, and returns null when nothing matches.
        return (MM_SLEDPeriodIndicator) EntityContext.findBillEntity(this.context, MM_SLEDPeriodIndicator.class, this);
    }
    
    @Override
    public MM_SLEDPeriodIndicator loadNotNull() throws Throwable {
        // Uses the same criteria as load() and throws without a key when nothing is found.
        MM_SLEDPeriodIndicator result = load();
        if (result == null) {
            throwBillEntityNotNullError(MM_SLEDPeriodIndicator.class);
        }
        return result;
    }
    
}
