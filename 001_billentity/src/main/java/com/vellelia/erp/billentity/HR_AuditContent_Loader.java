/*
 * Loads HR_AuditContent entities through EntityContext, either by primary key or by the field
 * conditions the loader accumulates. The OID, SOID, POID, VERID and DVERID methods each record a
 * value with addFieldValue and return the loader for chaining. load() then queries with the loader
 * itself, while load(Long) rejects any condition set earlier.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 审核内容 加载器 */
public class HR_AuditContent_Loader extends AbstractBillLoader<HR_AuditContent_Loader> {

    /** 构造函数 */
    protected HR_AuditContent_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_AuditContent");
    }

    /**
     * No cluster is reported, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 主键 = ?
     */
    public HR_AuditContent_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * 单据ID = ?
     */
    public HR_AuditContent_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * 父单据主键 = ?
     */
    public HR_AuditContent_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * 数据版本 = ?
     */
    public HR_AuditContent_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * 单据数据版本 = ?
     */
    public HR_AuditContent_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按照主键加载模式指定的主键加载审核内容对象
     */
    public HR_AuditContent load(Long primaryValue) throws Throwable {
        // Setting conditions and then loading by key is refused, since the key lookup would ignore
        // those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AuditContent result = (HR_AuditContent)EntityContext.findBillEntity(this.context, HR_AuditContent.class, primaryValue);
        if (result == null) {
            // A missing key raises the not-found error with that key, so a null result never
            // reaches the caller.
            this.throwBillEntityNotNullError(HR_AuditContent.class, primaryValue);
        }
        return result;
    }

    /** 加载审核内容对象 */
    @Override
    public HR_AuditContent load() throws Throwable {
        // The result may be null; loadNotNull below is the variant that fails instead.
        return (HR_AuditContent)EntityContext.findBillEntity(this.context, HR_AuditContent.class, this);
    }

    /** 加载审核内容对象（断言对象非空） */
    @Override
    public HR_AuditContent loadNotNull() throws Throwable {
        HR_AuditContent result = this.load();
        // Turns a null result from load() into the base loader's not-found error.
        if (result == null) {
            throwBillEntityNotNullError(HR_AuditContent.class);
        }
        return result;
    }

}
