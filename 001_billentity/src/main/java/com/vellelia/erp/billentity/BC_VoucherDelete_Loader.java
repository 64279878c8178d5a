/*
 * Builds lookups of BC_VoucherDelete entities: each field method records one condition with
 * addFieldValue and returns the loader so calls can be chained, and the load methods resolve the
 * entity through EntityContext.findBillEntity. Loading by primary key throws if a where expression
 * is already set and throws when no entity matches. The conditional load() may return null, while
 * loadNotNull() throws instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_VoucherDelete_Loader extends AbstractBillLoader<BC_VoucherDelete_Loader> {
    protected BC_VoucherDelete_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_VoucherDelete");
    }

    /**
     * This form has no cluster: existCluster reports false and clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public java.lang.String clusterKey() {
        return "";
    }

    /**
     * @param value
     * 处理方式
     */
    public BC_VoucherDelete_Loader DisposeType(int value) throws Throwable {
        // The field key passed to addFieldValue is the same string as the matching constant on
        // BC_VoucherDelete; every field method here follows this pattern.
        addFieldValue("DisposeType", value);
        return this;
    }

    /**
     * @param value
     * 操作选择
     */
    public BC_VoucherDelete_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    /**
     * @param value
     * 错误信息
     */
    public BC_VoucherDelete_Loader Message(java.lang.String value) throws Throwable {
        addFieldValue("Message", value);
        return this;
    }

    /**
     * @param value
     * BC凭证号
     */
    public BC_VoucherDelete_Loader BCVoucherDocNo(java.lang.String value) throws Throwable {
        addFieldValue("BCVoucherDocNo", value);
        return this;
    }

    /**
     * @param value
     * 系统编号
     */
    public BC_VoucherDelete_Loader OID(java.lang.Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * @param value
     * SOID
     */
    public BC_VoucherDelete_Loader SOID(java.lang.Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * @param value
     * POID
     */
    public BC_VoucherDelete_Loader POID(java.lang.Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * @param value
     * VERID
     */
    public BC_VoucherDelete_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * @param value
     * DVERID
     */
    public BC_VoucherDelete_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 使用主键值加载对象，不得与其它条件同时使用
     */
    public BC_VoucherDelete load(Long primaryValue) throws Throwable {
        // whereExpression is inherited from AbstractBillLoader; a key lookup refuses to run once
        // it is non-null.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_VoucherDelete result = EntityContext.findBillEntity(context, BC_VoucherDelete.class, primaryValue);
        // A missing entity is reported through throwBillEntityNotNullError instead of returning
        // null.
        if (result == null) {
            this.throwBillEntityNotNullError(BC_VoucherDelete.class, primaryValue);
        }
        return result;
    }

    /**
     * 按照已设置的条件加载对象
     */
    @Override
    public BC_VoucherDelete load() throws Throwable {
        // Passes the loader itself, so the recorded field values drive the lookup; the result may
        // be null when nothing matches.
        return EntityContext.findBillEntity(context, BC_VoucherDelete.class, this);
    }

    /**
     * 按照已设置的条件加载对象，结果不能为空
     */
    @Override
    public BC_VoucherDelete loadNotNull() throws Throwable {
        // Reuses load() and turns a null result into an error naming the entity class.
        BC_VoucherDelete result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(BC_VoucherDelete.class);
        }
        return result;
    }
}
