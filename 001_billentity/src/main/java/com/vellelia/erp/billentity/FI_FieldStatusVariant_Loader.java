/*
 * Builds lookups for FI_FieldStatusVariant entities from the form named in the constructor. Each
 * field method records a condition through addFieldValue and returns the loader, so conditions can
 * be chained before load() or loadNotNull() runs them through EntityContext. load(OID) and
 * loadByCode look up one entity directly and refuse to run if a condition is already set. All
 * three methods other than load() throw a not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_FieldStatusVariant_Loader extends AbstractBillLoader<FI_FieldStatusVariant_Loader> {


    protected FI_FieldStatusVariant_Loader(RichDocumentContext context) throws Throwable {
        // Passes the form key, so every lookup made by this loader targets FI_FieldStatusVariant
        // documents.
        super(context, "FI_FieldStatusVariant");
    }

    /**
     * 建立人
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader Creator(Long value) throws Throwable {
        // Each call adds one field condition, and the accumulated set is applied only when load()
        // or loadNotNull() runs.
        addFieldValue("Creator", value);
        return this;
    }

    /**
     * 代码(字段状态变式)
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    /**
     * 上级(字段状态变式)
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * 节点类型(字段状态变式)
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    /**
     * 启用(字段状态变式)
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    /**
     * 所属组织(字段状态变式)
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    /**
     * 变更人(字段状态变式)
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    /**
     * 摘要(字段状态变式)
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    /**
     * 主键
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * 父OID
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * 版本号
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * 数据版本
     *
     * @return loader对象自身
     */
    public FI_FieldStatusVariant_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    @SuppressWarnings("rawtypes")
    public FI_FieldStatusVariant load(Long OID) throws Throwable {
        // A set whereExpression means conditions were already recorded; a lookup by key cannot
        // combine with them, so it throws instead of ignoring them.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_FieldStatusVariant result = (FI_FieldStatusVariant) EntityContext.findBillEntity(this.context, FI_FieldStatusVariant.class, OID);
        if (result == null) {
            // Nothing found for this OID raises the not-found error, with the OID passed along.
            throwBillEntityNotNullError(FI_FieldStatusVariant.class, OID);
        }
        return result;
    }

    @SuppressWarnings("rawtypes")
    public FI_FieldStatusVariant loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_FieldStatusVariant result = (FI_FieldStatusVariant) EntityContext.findBillEntityByCode(this.context, FI_FieldStatusVariant.class, Code);
        if (result == null) {
            // Code is recorded as a condition first, because the not-found call used here takes no
            // key argument.
            this.addFieldValue("Code", Code);
            throwBillEntityNotNullError(FI_FieldStatusVariant.class);
        }
        return result;
    }


    @SuppressWarnings("rawtypes")
    @Override
    public FI_FieldStatusVariant load() throws Throwable {
        // Passes the loader itself, so every recorded condition applies; the result may be null
        // when nothing matches.
        return (FI_FieldStatusVariant) EntityContext.findBillEntity(this.context, FI_FieldStatusVariant.class, this);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public FI_FieldStatusVariant loadNotNull() throws Throwable {
        FI_FieldStatusVariant result = (FI_FieldStatusVariant) load();
        // Same as load(), but an empty result raises the not-found error instead of returning
        // null.
        if (result == null) {
            throwBillEntityNotNullError(FI_FieldStatusVariant.class);
        }
        return result;
    }

} // end class
