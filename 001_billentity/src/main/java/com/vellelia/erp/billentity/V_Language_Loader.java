/*
 * Builds queries for V_Language entities. Each field method, such as Code or Enable, records a
 * condition through addFieldValue and returns the same loader, so calls chain. load() then
 * resolves the collected conditions through EntityContext and may yield null, while loadNotNull()
 * raises an error instead. load(Long) and loadByCode look up one entity directly, and both refuse
 * to run once whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 语言字典(V_Language)实体加载器
 */
public class V_Language_Loader extends AbstractBillLoader<V_Language_Loader> {

    /**
     * 语言字典(V_Language)实体加载器构造函数
     * 
     * @param _context
     */
    protected V_Language_Loader(RichDocumentContext _context) throws Throwable {
        // Protected, so only same-package code or subclasses create instances; "V_Language" is the
        // key handed to the base loader with the context.
        super(_context, "V_Language");
    }

    /**
     * Always answers false; clusterKey below likewise supplies no real key.
     */
    public boolean existCluster() {
        return false;
    }

    public java.lang.String clusterKey() {
        return "";
    }

    /**
     * 按照 Creator字段过滤过滤数据
     */
    public V_Language_Loader Creator(Long value) throws Throwable {
        // Every filter method here has the same shape: hand the field name and value to
        // addFieldValue, then return this, e.g. loader.Code("A1").Enable(1).load().
        this.addFieldValue("Creator", value);
        return this;
    }

    /**
     * 按照 Code字段过滤过滤数据
     */
    public V_Language_Loader Code(String value) throws Throwable {
        this.addFieldValue("Code", value);
        return this;
    }

    /**
     * 按照 Name字段过滤过滤数据
     */
    public V_Language_Loader Name(String value) throws Throwable {
        this.addFieldValue("Name", value);
        return this;
    }

    /**
     * 按照 NodeType字段过滤过滤数据
     */
    public V_Language_Loader NodeType(int value) throws Throwable {
        this.addFieldValue("NodeType", value);
        return this;
    }

    /**
     * 按照 Enable字段过滤过滤数据
     */
    public V_Language_Loader Enable(int value) throws Throwable {
        this.addFieldValue("Enable", value);
        return this;
    }

    /**
     * 按照 Modifier字段过滤过滤数据
     */
    public V_Language_Loader Modifier(Long value) throws Throwable {
        this.addFieldValue("Modifier", value);
        return this;
    }

    /**
     * 按照 OID字段过滤过滤数据
     */
    public V_Language_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    /**
     * 按照 SOID字段过滤过滤数据
     */
    public V_Language_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    /**
     * 按照 POID字段过滤过滤数据
     */
    public V_Language_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    /**
     * 按照 VERID字段过滤过滤数据
     */
    public V_Language_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    /**
     * 按照 DVERID字段过滤过滤数据
     */
    public V_Language_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 载入V_Language实体,主键(OID)不存在时抛出异常.
     */
    public V_Language load(Long primaryValue) throws Throwable {
        // The OID lookup below ignores whereExpression, so a loader that already carries
        // conditions is rejected here instead of having those conditions silently dropped.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // A null result means no entity has this OID, and throwBillEntityNotNullError is given the
        // missing key.
        V_Language result = (V_Language) EntityContext.findBillEntity(this.context, V_Language.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(V_Language.class, primaryValue);
        }
        return result;
    }

    /**
     * 载入V_Language实体,编码(Code)不存在时抛出异常.
     */
    public V_Language loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // When nothing matches, the code is first recorded as a Code condition on this loader, and
        // throwBillEntityNotNullError is then called with the class alone.
        V_Language result = (V_Language) EntityContext.findBillEntityByCode(this.context, V_Language.class, code);
        if (result == null) {
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(V_Language.class);
        }
        return result;
    }

    /**
     * 载入V_Language实体
     */
    @Override
    public V_Language load() throws Throwable {
        // Passes the loader itself, with every condition added so far, and returns null when
        // nothing matches.
        return (V_Language) EntityContext.findBillEntity(this.context, V_Language.class, this);
    }

    /**
     * 载入V_Language实体
     */
    @Override
    public V_Language loadNotNull() throws Throwable {
        // Same query as load(); the only difference is that a null result becomes the not-found
        // error.
        V_Language entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(V_Language.class);
        }
        return entity;
    }
}
