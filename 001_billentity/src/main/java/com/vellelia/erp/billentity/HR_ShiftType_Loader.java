/*
 * Builds queries for HR_ShiftType entities through chained setters, then fetches one by collected
 * values, by oid or by code. Each setter hands one field key and its value to the inherited
 * addFieldValue and returns the same loader, so a query reads as a chain such as
 * UseCode("A").Enable(1).load(). load() passes the loader itself to EntityContext.findBillEntity
 * as the criteria and can return null, while loadNotNull sends a null result to
 * throwBillEntityNotNullError. load(Long) and loadByCode look up by key alone and throw when
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ShiftType_Loader extends AbstractBillLoader<HR_ShiftType_Loader> {
    
	/**
	 * Protected, so instances come from this package or a subclass; the key given to super matches
	 * the HR_ShiftType class that every load method casts its result to.
	 */
	protected HR_ShiftType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_ShiftType");
	}

    /**
     * Set 专用于标识对象的关键字
     */
    public HR_ShiftType_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode",value);
        return this;
    }

    /**
     * Set 创建人id
     */
    public HR_ShiftType_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator",value);
        return this;
    }

    /**
     * Set 组织ID
     */
    public HR_ShiftType_Loader OrganizationID(Long value) throws Throwable {
        addFieldValue("OrganizationID",value);
        return this;
    }

    /**
     * Set 编号
     */
    public HR_ShiftType_Loader Code(String value) throws Throwable {
        addFieldValue("Code",value);
        return this;
    }

    /**
     * Set 顺序值
     */
    public HR_ShiftType_Loader SequenceValue(int value) throws Throwable {
        // Takes a primitive int, so unlike the Long setters such as Creator it cannot be given
        // null; a concrete number is always stored.
        addFieldValue("SequenceValue",value);
        return this;
    }

    /**
     * Set 节点类型
     */
    public HR_ShiftType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType",value);
        return this;
    }

    /**
     * Set 是否启用
     */
    public HR_ShiftType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable",value);
        return this;
    }

    /**
     * Set 集团ID
     */
    public HR_ShiftType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID",value);
        return this;
    }

    /**
     * Set 复位类型
     */
    public HR_ShiftType_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern",value);
        return this;
    }

    /**
     * Set 修改人ID
     */
    public HR_ShiftType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier",value);
        return this;
    }

    /**
     * Set 备注
     */
    public HR_ShiftType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes",value);
        return this;
    }

    /**
     * Set OID
     */
    public HR_ShiftType_Loader OID(Long value) throws Throwable {
        // OID(x).load() filters on the oid together with any other collected values, whereas
        // load(x) looks up the oid alone.
        addFieldValue("OID",value);
        return this;
    }

    /**
     * Set SOID
     */
    public HR_ShiftType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

    /**
     * Set POID
     */
    public HR_ShiftType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

    /**
     * Set 版本ID
     */
    public HR_ShiftType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

    /**
     * Set 明细版本ID
     */
    public HR_ShiftType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }


    public HR_ShiftType load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            // findBillEntity below receives only the oid, so any condition already in
            // whereExpression would have no effect on the lookup; the call is rejected with a
            // plain Exception instead.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_ShiftType entity = (HR_ShiftType) EntityContext.findBillEntity(this.context, HR_ShiftType.class, oid);
        if (entity == null){
            // The oid is passed along with the class on the not-found path.
            throwBillEntityNotNullError(HR_ShiftType.class, oid);
        }
        return entity;
    }
    
    public HR_ShiftType loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_ShiftType entity = (HR_ShiftType) EntityContext.findBillEntityByCode(this.context, HR_ShiftType.class, code);
        if (entity == null){
            // The code is stored on the loader first because this overload of
            // throwBillEntityNotNullError takes only the class, so the code is otherwise not
            // carried into the error path.
            this.addFieldValue("Code",code);
            throwBillEntityNotNullError(HR_ShiftType.class);
        }
        return entity;
    }

    @Override
    public HR_ShiftType load() throws Throwable {
        // Uses every value added by the setters as criteria; a null result is returned to the
        // caller as is.
        return (HR_ShiftType) EntityContext.findBillEntity(this.context, HR_ShiftType.class, this);
    }

    @Override
    public HR_ShiftType loadNotNull() throws Throwable {
        // Same lookup as load(), with a null result first passed to throwBillEntityNotNullError.
        HR_ShiftType entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_ShiftType.class);
        }
        return entity;
    }

}
