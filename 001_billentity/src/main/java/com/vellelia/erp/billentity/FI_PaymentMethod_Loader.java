/*
 * Builds queries for FI_PaymentMethod entities with the same fluent pattern as the supplement
 * loader: each method records one field condition with addFieldValue and returns this loader for
 * chaining. Field keys are written here as string literals, not taken from entity constants, so a
 * rename on the entity side has to be made in these strings as well. load() and loadNotNull() run
 * the collected conditions through EntityContext, and load(Long) and loadByCode do single lookups
 * that refuse to run once a where expression exists. The form key FI_PaymentMethod passed to the
 * base class decides which bill the conditions apply to.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_PaymentMethod_Loader 
	extends AbstractBillLoader<FI_PaymentMethod_Loader> {
	
	protected FI_PaymentMethod_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a literal here; it must match the key the FI_PaymentMethod entity is
		// registered under.
		super(context, "FI_PaymentMethod");
	}

    /**
     * <p> 父ID
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader ParentID(Long value) throws Throwable {
        // Each condition is stored under the literal field key and the raw value, so a misspelled
        // key compiles without complaint.
        addFieldValue("ParentID", value);
        return this;
    }

    /**
     * 国家/地区
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader CountryID(Long value) throws Throwable {
        addFieldValue("CountryID", value);
        return this;
    }

    /**
     * 流入：0=否；1=是
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader IsIncoming(int value) throws Throwable {
        // Flag fields such as this one take 0 or 1, as the comments on the setters state.
        addFieldValue("IsIncoming", value);
        return this;
    }

    /**
     * <p> 创建人
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    /**
     * 由到期日支付：0=否；1=是
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader IsPaymentDueDay(int value) throws Throwable {
        addFieldValue("IsPaymentDueDay", value);
        return this;
    }

    /**
     * 扩展付款：0=否；1=是
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader IsExtendedPayment(int value) throws Throwable {
        addFieldValue("IsExtendedPayment", value);
        return this;
    }

    /**
     * 用法代码
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }

    /**
     * 代码
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    /**
     * 清算凭证类型
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader ClearingVoucherTypeID(Long value) throws Throwable {
        addFieldValue("ClearingVoucherTypeID", value);
        return this;
    }

    /**
     * 允许外币：0=否；1=是
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader IsAllowForeignCurrency(int value) throws Throwable {
        addFieldValue("IsAllowForeignCurrency", value);
        return this;
    }

    /**
     * <p> 节点类型
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader NodeType(int value) throws Throwable {
        // Node type is passed as a plain int with no range check in this loader.
        addFieldValue("NodeType", value);
        return this;
    }

    /**
     * <p> 客户标识
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    /**
     * 按发票逐项付款：0=否；1=是
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader IsPaymentPerItem(int value) throws Throwable {
        addFieldValue("IsPaymentPerItem", value);
        return this;
    }

    /**
     * 清账付款凭证类型
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader PaymentVoucherTypeID(Long value) throws Throwable {
        addFieldValue("PaymentVoucherTypeID", value);
        return this;
    }

    /**
     * SO段标识
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * <p> 可用:0-否; 1-是; -1-无效
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader Enable(int value) throws Throwable {
        // Takes 0, 1 or -1 as listed above; any other int is passed through unchecked.
        addFieldValue("Enable", value);
        return this;
    }

    /**
     * 支付类型
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader PaymentType(int value) throws Throwable {
        // Payment type is a plain int whose allowed values are not declared in this loader.
        addFieldValue("PaymentType", value);
        return this;
    }

    /**
     * <p> 修改人
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    /**
     * 备注
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    /**
     * 流出：0=否；1=是
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader IsOutgoing(int value) throws Throwable {
        addFieldValue("IsOutgoing", value);
        return this;
    }

    /**
     * 只能用于付款办法中：0=否；1=是
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader IsOnlyPaymentOrder(int value) throws Throwable {
        addFieldValue("IsOnlyPaymentOrder", value);
        return this;
    }

    /**
     * 公司代码
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    /**
     * <p> 数据标识
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * <p> 父数据标识
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * <p> 数据版本号
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * <p> 明细版本号
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethod_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Looks up one payment method by OID, ignoring field conditions; a set where expression makes
     * it fail at once.
     */
    public FI_PaymentMethod load(Long primaryValue) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_PaymentMethod result = (FI_PaymentMethod)EntityContext.findBillEntity(context, FI_PaymentMethod.class, primaryValue);
		if (result == null) {
			// Reports the missing key through the base class error instead of returning null.
			throwBillEntityNotNullError(FI_PaymentMethod.class, primaryValue);
		}
		return result;
    }

    /**
     * Lookup by the Code field with the same where-expression guard as load(Long).
     */
    public FI_PaymentMethod loadByCode(String code) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_PaymentMethod result = (FI_PaymentMethod)EntityContext.findBillEntityByCode(context, FI_PaymentMethod.class, code);
        if (result == null) {
        	// Adds the code as a condition before the error is raised, so the error is built from
        	// it and the loader keeps that condition.
        	addFieldValue("Code", code);
        	throwBillEntityNotNullError(FI_PaymentMethod.class);
        }
        return result;
    }

    @Override
    public FI_PaymentMethod load() throws Throwable {
        // Uses every condition gathered on this loader; may return null when no payment method
        // matches.
        return (FI_PaymentMethod)EntityContext.findBillEntity(context, FI_PaymentMethod.class, this);
    }

    @Override
    public FI_PaymentMethod loadNotNull() throws Throwable {
        // Delegates to load() and converts a null result into the not-found error.
        FI_PaymentMethod entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_PaymentMethod.class);
		}
		return entity;
    }

}
