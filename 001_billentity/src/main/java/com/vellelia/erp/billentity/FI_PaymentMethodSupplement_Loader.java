/*
 * Builds a query for FI_PaymentMethodSupplement entities: each fluent method adds one field
 * condition through addFieldValue and returns the same loader for chaining. load() and
 * loadNotNull() run the accumulated conditions through EntityContext, while load(Long) and
 * loadByCode look up a single entity and refuse to run once a where expression is set. Every
 * method except load() raises the base class not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_PaymentMethodSupplement_Loader 
	extends AbstractBillLoader<FI_PaymentMethodSupplement_Loader> {
	
	/**
	 * Binds the loader to the form key declared on the entity class.
	 */
	protected FI_PaymentMethodSupplement_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_PaymentMethodSupplement.FI_PaymentMethodSupplement);
	}

    /**
     * <p> 创建人
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader Creator(Long value) throws Throwable {
        // Field conditions use the entity's constants, so a renamed key changes here and in the
        // entity together.
        addFieldValue(FI_PaymentMethodSupplement.Creator, value);
        return this;
    }

    /**
     * 代码
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader Code(String value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.Code, value);
        return this;
    }

    /**
     * SO段标识
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader SOID(Long value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.SOID, value);
        return this;
    }

    /**
     * <p> 节点类型
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader NodeType(int value) throws Throwable {
        // Takes the NodeType_0 or NodeType_1 values declared on the entity.
        addFieldValue(FI_PaymentMethodSupplement.NodeType, value);
        return this;
    }

    /**
     * <p> 可用:0-否; 1-是; -1-无效
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader Enable(int value) throws Throwable {
        // Takes the Enable_0, Enable_1 or Enable_Neg1 values declared on the entity.
        addFieldValue(FI_PaymentMethodSupplement.Enable, value);
        return this;
    }

    /**
     * <p> 客户标识
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader ClientID(Long value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.ClientID, value);
        return this;
    }

    /**
     * <p> 修改人
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader Modifier(Long value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.Modifier, value);
        return this;
    }

    /**
     * 备注
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader Notes(String value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.Notes, value);
        return this;
    }

    /**
     * <p> 数据标识
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader OID(Long value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.OID, value);
        return this;
    }

    /**
     * <p> 父数据标识
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader POID(Long value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.POID, value);
        return this;
    }

    /**
     * <p> 数据版本号
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader VERID(int value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.VERID, value);
        return this;
    }

    /**
     * <p> 明细版本号
     * <p> 系统字段
     * @throws Throwable
     */
    public FI_PaymentMethodSupplement_Loader DVERID(int value) throws Throwable {
        addFieldValue(FI_PaymentMethodSupplement.DVERID, value);
        return this;
    }

    /**
     * The primary key path ignores any field conditions added earlier; only a where expression
     * blocks it.
     */
    public FI_PaymentMethodSupplement load(Long primaryValue) throws Throwable {
        // A where expression cannot be combined with a primary key lookup, so the call fails with
        // a checked Exception.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_PaymentMethodSupplement result = (FI_PaymentMethodSupplement)EntityContext.findBillEntity(context, FI_PaymentMethodSupplement.class, primaryValue);
		if (result == null) {
			// Passes the key to the error so the failure names the missing OID.
			throwBillEntityNotNullError(FI_PaymentMethodSupplement.class, primaryValue);
		}
		return result;
    }

    /**
     * Same guard and not-found handling as load(Long), but the lookup goes by the Code field.
     */
    public FI_PaymentMethodSupplement loadByCode(String code) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_PaymentMethodSupplement result = (FI_PaymentMethodSupplement)EntityContext.findBillEntityByCode(context, FI_PaymentMethodSupplement.class, code);
        if (result == null) {
        	// Records the code as a field condition right before raising the not-found error, so
        	// the error is built from the loader's conditions; the loader is left holding that
        	// condition.
        	addFieldValue(FI_PaymentMethodSupplement.Code, code);
        	throwBillEntityNotNullError(FI_PaymentMethodSupplement.class);
        }
        return result;
    }

    @Override
    public FI_PaymentMethodSupplement load() throws Throwable {
        // Passes the loader itself so the lookup uses every condition added so far; returns null
        // when nothing matches.
        return (FI_PaymentMethodSupplement)EntityContext.findBillEntity(context, FI_PaymentMethodSupplement.class, this);
    }

    @Override
    public FI_PaymentMethodSupplement loadNotNull() throws Throwable {
        // Runs the same conditional lookup as load() and turns a null result into the not-found
        // error.
        FI_PaymentMethodSupplement entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_PaymentMethodSupplement.class);
		}
		return entity;
    }

}
