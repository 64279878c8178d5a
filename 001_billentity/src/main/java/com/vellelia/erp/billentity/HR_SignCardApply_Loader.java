/*
 * Collects filter values for HR_SignCardApply records and fetches them either by those values or
 * by oid. Each setter adds one field key and value through addFieldValue and returns this for
 * chaining, as in EmployeeID(5L).CardStatus(1).load(). Keys prefixed Dtl_ are distinct from their
 * unprefixed counterparts, so EmployeeID and Dtl_EmployeeID filter different fields. load() and
 * loadNotNull use the collected values; load(Long) uses the oid alone and throws when
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SignCardApply_Loader extends AbstractBillLoader<HR_SignCardApply_Loader> {
    
	/**
	 * Protected constructor; the key given to super matches the HR_SignCardApply class every load
	 * method casts to.
	 */
	protected HR_SignCardApply_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_SignCardApply");
	}

    /**
     * Set 职位
     */
    public HR_SignCardApply_Loader PositionID(Long value) throws Throwable {
        addFieldValue("PositionID",value);
        return this;
    }

    /**
     * Set 创建人id
     */
    public HR_SignCardApply_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator",value);
        return this;
    }

    /**
     * Set 复位类型
     */
    public HR_SignCardApply_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern",value);
        return this;
    }

    /**
     * Set 修改人ID
     */
    public HR_SignCardApply_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier",value);
        return this;
    }

    /**
     * Set 状态
     */
    public HR_SignCardApply_Loader Status(int value) throws Throwable {
        // Status and CardStatus are separate int keys; setting one does not filter the other.
        addFieldValue("Status",value);
        return this;
    }

    /**
     * Set 人员代码
     */
    public HR_SignCardApply_Loader EmployeeCode(String value) throws Throwable {
        // EmployeeCode (String), EmployeeID (Long) and EmployeeName (String) are three independent
        // conditions on different keys.
        addFieldValue("EmployeeCode",value);
        return this;
    }

    /**
     * Set 组织ID
     */
    public HR_SignCardApply_Loader OrganizationID(Long value) throws Throwable {
        addFieldValue("OrganizationID",value);
        return this;
    }

    /**
     * Set 单据编号
     */
    public HR_SignCardApply_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber",value);
        return this;
    }

    /**
     * Set 顺序值
     */
    public HR_SignCardApply_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue",value);
        return this;
    }

    /**
     * Set 集团ID
     */
    public HR_SignCardApply_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID",value);
        return this;
    }

    /**
     * Set 所属考勤组织
     */
    public HR_SignCardApply_Loader AttendOrganizationID(Long value) throws Throwable {
        addFieldValue("AttendOrganizationID",value);
        return this;
    }

    /**
     * Set 人员
     */
    public HR_SignCardApply_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID",value);
        return this;
    }

    /**
     * Set 员工姓名
     */
    public HR_SignCardApply_Loader EmployeeName(String value) throws Throwable {
        addFieldValue("EmployeeName",value);
        return this;
    }

    /**
     * Set 单据日期
     */
    public HR_SignCardApply_Loader DocumentDate(Long value) throws Throwable {
        // Dates are passed as Long, not as a date type, so null is accepted and the number is
        // stored as given.
        addFieldValue("DocumentDate",value);
        return this;
    }

    /**
     * Set 是否选择
     */
    public HR_SignCardApply_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect",value);
        return this;
    }

    /**
     * Set 直接上级
     */
    public HR_SignCardApply_Loader Dtl_EmployeeID(Long value) throws Throwable {
        // A different key from EmployeeID despite the shared suffix; the two can be set to
        // different values in the same query.
        addFieldValue("Dtl_EmployeeID",value);
        return this;
    }

    /**
     * Set 所属组织
     */
    public HR_SignCardApply_Loader Dtl_OrganizationID(Long value) throws Throwable {
        addFieldValue("Dtl_OrganizationID",value);
        return this;
    }

    /**
     * Set 补签事由
     */
    public HR_SignCardApply_Loader CardReasonID(Long value) throws Throwable {
        addFieldValue("CardReasonID",value);
        return this;
    }

    /**
     * Set 补签说明
     */
    public HR_SignCardApply_Loader SignExplain(String value) throws Throwable {
        addFieldValue("SignExplain",value);
        return this;
    }

    /**
     * Set 补签日期
     */
    public HR_SignCardApply_Loader SignDate(Long value) throws Throwable {
        // Another Long date, like DocumentDate; the two are separate keys.
        addFieldValue("SignDate",value);
        return this;
    }

    /**
     * Set 所属职位
     */
    public HR_SignCardApply_Loader Dtl_PositionID(Long value) throws Throwable {
        addFieldValue("Dtl_PositionID",value);
        return this;
    }

    /**
     * Set 补签状态
     */
    public HR_SignCardApply_Loader CardStatus(int value) throws Throwable {
        addFieldValue("CardStatus",value);
        return this;
    }

    /**
     * Set 方向
     */
    public HR_SignCardApply_Loader Direction(int value) throws Throwable {
        // Direction is stored as a plain int with no range check in this setter.
        addFieldValue("Direction",value);
        return this;
    }

    /**
     * Set 所属考勤组织
     */
    public HR_SignCardApply_Loader Dtl_AttendOrganizationID(Long value) throws Throwable {
        // Carries the same comment as AttendOrganizationID but writes the Dtl_ key, so the two
        // filter different fields.
        addFieldValue("Dtl_AttendOrganizationID",value);
        return this;
    }

    /**
     * Set OID
     */
    public HR_SignCardApply_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }

    /**
     * Set SOID
     */
    public HR_SignCardApply_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

    /**
     * Set POID
     */
    public HR_SignCardApply_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

    /**
     * Set 版本ID
     */
    public HR_SignCardApply_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

    /**
     * Set 明细版本ID
     */
    public HR_SignCardApply_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }


    public HR_SignCardApply load(Long oid) throws Throwable {
        // Only the oid reaches findBillEntity below, so earlier conditions would have no effect;
        // the call throws a plain Exception instead.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_SignCardApply entity = (HR_SignCardApply) EntityContext.findBillEntity(this.context, HR_SignCardApply.class, oid);
        if (entity == null){
            // The not-found path receives both the class and the requested oid.
            throwBillEntityNotNullError(HR_SignCardApply.class, oid);
        }
        return entity;
    }
    

    @Override
    public HR_SignCardApply load() throws Throwable {
        // The loader is passed as the criteria; a null result is returned unchanged.
        return (HR_SignCardApply) EntityContext.findBillEntity(this.context, HR_SignCardApply.class, this);
    }

    @Override
    public HR_SignCardApply loadNotNull() throws Throwable {
        // Same lookup as load(); a null result is handed to throwBillEntityNotNullError before
        // being returned.
        HR_SignCardApply entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_SignCardApply.class);
        }
        return entity;
    }

}
