package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder. Each filter method adds an equality condition on one field and returns
 * this, so calls can be chained before a load.
 */
public class HR_OptionClass_Loader extends AbstractBillLoader<HR_OptionClass_Loader> {

    protected HR_OptionClass_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the form key declared on HR_OptionClass.
        super(context, HR_OptionClass.HR_OptionClass);
    }

    /**
     * <b>功能类ID</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#HandleClassID
     */
    public HR_OptionClass_Loader HandleClassID(Long value) throws Throwable {
        addFieldValue(HR_OptionClass.HandleClassID, value);
        return this;
    }

    /**
     * <b>使用代码</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#UseCode
     */
    public HR_OptionClass_Loader UseCode(String value) throws Throwable {
        addFieldValue(HR_OptionClass.UseCode, value);
        return this;
    }

    /**
     * <b>创建人</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#Creator
     */
    public HR_OptionClass_Loader Creator(Long value) throws Throwable {
        addFieldValue(HR_OptionClass.Creator, value);
        return this;
    }

    /**
     * <b>代码</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#Code
     */
    public HR_OptionClass_Loader Code(String value) throws Throwable {
        addFieldValue(HR_OptionClass.Code, value);
        return this;
    }

    /**
     * <b>树结构-类型</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#NodeType
     */
    public HR_OptionClass_Loader NodeType(int value) throws Throwable {
        addFieldValue(HR_OptionClass.NodeType, value);
        return this;
    }

    /**
     * <b>启用状态</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#Enable
     */
    public HR_OptionClass_Loader Enable(int value) throws Throwable {
        addFieldValue(HR_OptionClass.Enable, value);
        return this;
    }

    /**
     * <b>客户端</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#ClientID
     */
    public HR_OptionClass_Loader ClientID(Long value) throws Throwable {
        addFieldValue(HR_OptionClass.ClientID, value);
        return this;
    }

    /**
     * <b>修改人</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#Modifier
     */
    public HR_OptionClass_Loader Modifier(Long value) throws Throwable {
        addFieldValue(HR_OptionClass.Modifier, value);
        return this;
    }

    /**
     * <b>备注</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#Notes
     */
    public HR_OptionClass_Loader Notes(String value) throws Throwable {
        addFieldValue(HR_OptionClass.Notes, value);
        return this;
    }

    /**
     * <b>OID</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#OID
     */
    public HR_OptionClass_Loader OID(Long value) throws Throwable {
        addFieldValue(HR_OptionClass.OID, value);
        return this;
    }

    /**
     * <b>SOID</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#SOID
     */
    public HR_OptionClass_Loader SOID(Long value) throws Throwable {
        addFieldValue(HR_OptionClass.SOID, value);
        return this;
    }

    /**
     * <b>POID</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#POID
     */
    public HR_OptionClass_Loader POID(Long value) throws Throwable {
        addFieldValue(HR_OptionClass.POID, value);
        return this;
    }

    /**
     * <b>VERID</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#VERID
     */
    public HR_OptionClass_Loader VERID(int value) throws Throwable {
        addFieldValue(HR_OptionClass.VERID, value);
        return this;
    }

    /**
     * <b>DVERID</b> = 输入值.<br>
     * @param value 参与过滤的值
     * @see HR_OptionClass#DVERID
     */
    public HR_OptionClass_Loader DVERID(int value) throws Throwable {
        addFieldValue(HR_OptionClass.DVERID, value);
        return this;
    }

    /**
     * 按主键取数，如果找不到则抛异常.
     * 不支持设置WhereExpression条件，如果存在其它条件则抛出异常.
     */
    public HR_OptionClass load(Long primaryValue) throws Throwable {
        // Lookup by primary key ignores accumulated conditions, so any existing where expression
        // is rejected rather than silently dropped.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_OptionClass result = (HR_OptionClass) EntityContext.findBillEntity(this.context, HR_OptionClass.class, primaryValue);
        if (result == null) {
            // A missing entity is reported through this call instead of returning null.
            throwBillEntityNotNullError(HR_OptionClass.class, primaryValue);
        }
        return result;
    }

    /**
     * 按代码取数，如果找不到则抛异常.
     * 不支持设置WhereExpression条件，如果存在其它条件则抛出异常.
     */
    public HR_OptionClass loadByCode(String code) throws Throwable {
        // This check and its message are the same as in load(Long). A code lookup is likewise
        // refused once any condition exists.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_OptionClass result = (HR_OptionClass) EntityContext.findBillEntityByCode(this.context, HR_OptionClass.class, code);
        if (result == null) {
            // Before throwing, the code is added as a filter so the error can report it. A loader
            // reused after a miss therefore keeps this Code condition.
            this.addFieldValue(HR_OptionClass.Code, code);
            throwBillEntityNotNullError(HR_OptionClass.class);
        }
        return result;
    }

    /**
     * 按条件取数，如果找不到则返回null.
     * 如果需要数据存在校验，请调用loadNotNull方法.
     */
    @Override
    public HR_OptionClass load() throws Throwable {
        // Uses every condition added through the filter methods. It returns null when nothing
        // matches.
        return (HR_OptionClass) EntityContext.findBillEntity(this.context, HR_OptionClass.class, this);
    }

    /**
     * 按条件取数，如果找不到则抛异常.
     */
    @Override
    public HR_OptionClass loadNotNull() throws Throwable {
        // Same query as load(), but a missing result is reported through
        // throwBillEntityNotNullError.
        HR_OptionClass result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(HR_OptionClass.class);
        }
        return result;
    }

}
