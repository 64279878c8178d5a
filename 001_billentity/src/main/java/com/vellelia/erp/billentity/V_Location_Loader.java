/*
 * Collects filter conditions for V_Location, one per chained field call such as ClientID or Notes,
 * and then resolves them through EntityContext into a V_Location entity. Direct lookups by OID or
 * by code bypass those conditions, so they refuse to start once any condition has been set. load()
 * applies the conditions and may yield null, while loadNotNull() and the direct lookups raise an
 * error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 储位(V_Location)实体加载器
 */
public class V_Location_Loader extends AbstractBillLoader<V_Location_Loader> {

    /**
     * 储位(V_Location)实体加载器构造函数
     * 
     * @param _context
     */
    protected V_Location_Loader(RichDocumentContext _context) throws Throwable {
        // Protected, so V_Location.loader and V_Location.load in the same package create the
        // instances; "V_Location" is the key handed to the base loader.
        super(_context, "V_Location");
    }

    /**
     * 按照 Creator字段过滤过滤数据
     */
    public V_Location_Loader Creator(Long value) throws Throwable {
        // Records a condition on the named field and returns this loader. The other field methods
        // below follow the same pattern, so several can be chained before load().
        this.addFieldValue("Creator", value);
        return this;
    }

    /**
     * 按照 Code字段过滤过滤数据
     */
    public V_Location_Loader Code(String value) throws Throwable {
        this.addFieldValue("Code", value);
        return this;
    }

    /**
     * 按照 NodeType字段过滤过滤数据
     */
    public V_Location_Loader NodeType(int value) throws Throwable {
        this.addFieldValue("NodeType", value);
        return this;
    }

    /**
     * 按照 Enable字段过滤过滤数据
     */
    public V_Location_Loader Enable(int value) throws Throwable {
        this.addFieldValue("Enable", value);
        return this;
    }

    /**
     * 按照 ClientID字段过滤过滤数据
     */
    public V_Location_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID", value);
        return this;
    }

    /**
     * 按照 Modifier字段过滤过滤数据
     */
    public V_Location_Loader Modifier(Long value) throws Throwable {
        this.addFieldValue("Modifier", value);
        return this;
    }

    /**
     * 按照 Notes字段过滤过滤数据
     */
    public V_Location_Loader Notes(String value) throws Throwable {
        this.addFieldValue("Notes", value);
        return this;
    }

    /**
     * 按照 OID字段过滤过滤数据
     */
    public V_Location_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    /**
     * 按照 SOID字段过滤过滤数据
     */
    public V_Location_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    /**
     * 按照 POID字段过滤过滤数据
     */
    public V_Location_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    /**
     * 按照 VERID字段过滤过滤数据
     */
    public V_Location_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    /**
     * 按照 DVERID字段过滤过滤数据
     */
    public V_Location_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 载入V_Location实体,主键(OID)不存在时抛出异常.
     */
    public V_Location load(Long primaryValue) throws Throwable {
        // The OID lookup below does not use whereExpression, so a loader that already carries
        // conditions is rejected with an exception rather than having them ignored.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_Location result = (V_Location) EntityContext.findBillEntity(this.context, V_Location.class, primaryValue);
        if (result == null) {
            // Raises the not-found error with the OID that was requested.
            throwBillEntityNotNullError(V_Location.class, primaryValue);
        }
        return result;
    }

    /**
     * 载入V_Location实体,编码(Code)不存在时抛出异常.
     */
    public V_Location loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_Location result = (V_Location) EntityContext.findBillEntityByCode(this.context, V_Location.class, code);
        if (result == null) {
            // The missing code is added as a Code condition, and throwBillEntityNotNullError is
            // then called with the class alone.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(V_Location.class);
        }
        return result;
    }

    /**
     * 载入V_Location实体
     */
    @Override
    public V_Location load() throws Throwable {
        // Runs the query built from this loader's own conditions; null means no match.
        return (V_Location) EntityContext.findBillEntity(this.context, V_Location.class, this);
    }

    /**
     * 载入V_Location实体
     */
    @Override
    public V_Location loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into the not-found error.
        V_Location entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(V_Location.class);
        }
        return entity;
    }
}
