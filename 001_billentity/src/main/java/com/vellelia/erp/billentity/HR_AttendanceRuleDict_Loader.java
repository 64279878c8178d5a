/*
 * Builds query conditions for the HR_AttendanceRuleDict table and loads the matching entity
 * through EntityContext. Each field method records a value with addFieldValue and returns the same
 * loader, so calls can be chained. load() then passes the loader itself as the query. load(Long)
 * looks up by primary key alone and refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 考勤规则与字典关系对象 加载器 */
public class HR_AttendanceRuleDict_Loader extends AbstractBillLoader<HR_AttendanceRuleDict_Loader> {

    /** 构造函数 */
    protected HR_AttendanceRuleDict_Loader(RichDocumentContext context) throws Throwable {
        // The string is the table key the base loader queries against; it must match the
        // HR_AttendanceRuleDict entity's table.
        super(context, "HR_AttendanceRuleDict");
    }

    /**
     * Reports that no cluster exists, so the empty string from clusterKey carries no key.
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
    public HR_AttendanceRuleDict_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * 单据ID = ?
     */
    public HR_AttendanceRuleDict_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * 父单据主键 = ?
     */
    public HR_AttendanceRuleDict_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * 数据版本 = ?
     */
    public HR_AttendanceRuleDict_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * 单据数据版本 = ?
     */
    public HR_AttendanceRuleDict_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按照主键加载模式指定的主键加载考勤规则与字典关系对象
     */
    public HR_AttendanceRuleDict load(Long primaryValue) throws Throwable {
        // The primary-key lookup ignores field conditions. A non-null whereExpression means both
        // styles were mixed, and the call fails rather than silently dropping the conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AttendanceRuleDict result = (HR_AttendanceRuleDict)EntityContext.findBillEntity(this.context, HR_AttendanceRuleDict.class, primaryValue);
        if (result == null) {
            // A miss raises the base loader's not-found error with the key, so this method never
            // returns null.
            this.throwBillEntityNotNullError(HR_AttendanceRuleDict.class, primaryValue);
        }
        return result;
    }

    /** 加载考勤规则与字典关系对象 */
    @Override
    public HR_AttendanceRuleDict load() throws Throwable {
        return (HR_AttendanceRuleDict)EntityContext.findBillEntity(this.context, HR_AttendanceRuleDict.class, this);
    }

    /** 加载考勤规则与字典关系对象（断言对象非空） */
    @Override
    public HR_AttendanceRuleDict loadNotNull() throws Throwable {
        HR_AttendanceRuleDict result = this.load();
        // load() may return null when nothing matches; this variant turns that empty result into
        // the not-found error.
        if (result == null) {
            throwBillEntityNotNullError(HR_AttendanceRuleDict.class);
        }
        return result;
    }

}
