/*
 * Chainable query builder for BC_FSConstruct entities, with a setter for each filterable column.
 * Setters add field conditions to the inherited loader state and return this loader. There are
 * four ways to load: by primary key or by Code, which both refuse to run if conditions are already
 * present and throw when nothing matches; load(), which applies the chained conditions and may
 * return null; and loadNotNull(), which wraps load() with a not-found error. This class does not
 * override existCluster or clusterKey, so both come from AbstractBillLoader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_FSConstruct_Loader extends AbstractBillLoader<BC_FSConstruct_Loader> {
    protected BC_FSConstruct_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_FSConstruct");
    }

    /**
     * Adds a ParentID equality condition. Like every setter here, it returns this loader so calls
     * can be chained, for example ParentID(p).Enable(1).load().
     */
    public BC_FSConstruct_Loader ParentID(Long value) throws Throwable  {
        addFieldValue("ParentID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader UseCode(String value) throws Throwable  {
        addFieldValue("UseCode", value);
        return this;
    }
    

    public BC_FSConstruct_Loader Creator(Long value) throws Throwable  {
        addFieldValue("Creator", value);
        return this;
    }
    

    public BC_FSConstruct_Loader DynSrcCorrelationID(Long value) throws Throwable  {
        addFieldValue("DynSrcCorrelationID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader Code(String value) throws Throwable  {
        addFieldValue("Code", value);
        return this;
    }
    

    public BC_FSConstruct_Loader AccountChartID(Long value) throws Throwable  {
        addFieldValue("AccountChartID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader AttributeType(String value) throws Throwable  {
        addFieldValue("AttributeType", value);
        return this;
    }
    

    /**
     * NodeType, like Enable, VERID and DVERID, takes a primitive int, so it cannot add a null
     * condition the way the Long and String setters can.
     */
    public BC_FSConstruct_Loader NodeType(int value) throws Throwable  {
        addFieldValue("NodeType", value);
        return this;
    }
    

    public BC_FSConstruct_Loader DynSrcCorrelationIDItemKey(String value) throws Throwable  {
        addFieldValue("DynSrcCorrelationIDItemKey", value);
        return this;
    }
    

    public BC_FSConstruct_Loader Enable(int value) throws Throwable  {
        addFieldValue("Enable", value);
        return this;
    }
    

    public BC_FSConstruct_Loader ClientID(Long value) throws Throwable  {
        addFieldValue("ClientID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader ItemHierarchyID(Long value) throws Throwable  {
        addFieldValue("ItemHierarchyID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader Modifier(Long value) throws Throwable  {
        addFieldValue("Modifier", value);
        return this;
    }
    

    public BC_FSConstruct_Loader Notes(String value) throws Throwable  {
        addFieldValue("Notes", value);
        return this;
    }
    

    public BC_FSConstruct_Loader OID(Long value) throws Throwable  {
        addFieldValue("OID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader SOID(Long value) throws Throwable  {
        addFieldValue("SOID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader POID(Long value) throws Throwable  {
        addFieldValue("POID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader VERID(int value) throws Throwable  {
        addFieldValue("VERID", value);
        return this;
    }
    

    public BC_FSConstruct_Loader DVERID(int value) throws Throwable  {
        addFieldValue("DVERID", value);
        return this;
    }
    


    /** 根据ID，加载对象
     *  若不存在，则抛异常
    */
    public BC_FSConstruct load(Long primaryValue) throws Throwable {
        // 按主键取数前不得设置其它条件
        if(whereExpression != null) {
            // whereExpression is inherited loader state, and a non-null value means conditions
            // were already added. A lookup by key cannot honour them, so it stops here.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_FSConstruct result = (BC_FSConstruct)EntityContext.findBillEntity(context, BC_FSConstruct.class, primaryValue);
        if(result == null) {
            // The key that was not found goes into the error so that the caller can see which ID
            // was missing.
            throwBillEntityNotNullError(BC_FSConstruct.class, primaryValue);
        }

        return result;
    }

    /** 根据Code，加载对象
     *  若不存在，则抛异常
    */
    public BC_FSConstruct loadByCode(String code) throws Throwable {
        // 按主键取数前不得设置其它条件
        if(whereExpression != null) {
            // The same guard applies to lookups by Code, because findBillEntityByCode takes only
            // the code and would otherwise ignore chained conditions.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_FSConstruct result = (BC_FSConstruct)EntityContext.findBillEntityByCode(context, BC_FSConstruct.class, code);
        if(result == null) {
            // The code is recorded as a field condition just before the error is raised. The
            // overload called next takes only the class, so the loader's own state is the only
            // place the code is held at that point.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(BC_FSConstruct.class);
        }

        return result;
    }

    /** 加载对象
     * 若不存在，则返回null
     * 通过Loader其它方法设定的条件来进行加载
    */
    @Override
    public BC_FSConstruct load() throws Throwable {
        // Passes this loader, with all of its chained conditions, to findBillEntity. If no row
        // matches, the result is null.
        return (BC_FSConstruct) EntityContext.findBillEntity(this.context, BC_FSConstruct.class, this);
    }

    /** 加载对象
     * 若不存在，则抛异常
     * 通过Loader其它方法设定的条件来进行加载
    */
    @Override
    public BC_FSConstruct loadNotNull() throws Throwable {
        // Delegates to load() and turns a null result into the not-found error. The conditions
        // must therefore be set before this call, exactly as for load().
        BC_FSConstruct result = load();
        if(result == null) {
            throwBillEntityNotNullError(BC_FSConstruct.class);
        }
        return result;
    }
}
