/*
 * Loads CM_PC_PaymentCondition_Query bill entities, either by primary key or by field conditions
 * collected in this loader. Each setter records one field and value through addFieldValue and
 * returns this, so calls can be chained before a final load. The no-argument load passes the
 * loader itself to EntityContext.findBillEntity as the query. The key-based load must not be mixed
 * with conditions that set whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PC_PaymentCondition_Query_Loader extends AbstractBillLoader<CM_PC_PaymentCondition_Query_Loader> {
    
    protected CM_PC_PaymentCondition_Query_Loader(RichDocumentContext context) throws Throwable {
        // Fixes the bill key so every lookup made through this loader targets the
        // CM_PC_PaymentCondition_Query bill.
        super(context,"CM_PC_PaymentCondition_Query");
    }

	/**
	 * Always reports no cluster, and clusterKey below returns a constant to match.
	 */
	public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * 勾选标志
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader IsSelect(int IsSelect) throws Throwable {
	    // Like every setter here, it adds one more field condition and returns the same loader, so
	    // calls chain.
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 系统内码
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 付款条件
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
	    addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * 付款条款
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader PaymentItemID(Long PaymentItemID) throws Throwable {
	    addFieldValue("PaymentItemID", PaymentItemID);
		return this;
	}

	/**
	 * 付款方式
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
	    addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * 付款日期定义
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader PaymentDate(Long PaymentDate) throws Throwable {
	    addFieldValue("PaymentDate", PaymentDate);
		return this;
	}

	/**
	 * 名称
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader PaymentName(String PaymentName) throws Throwable {
	    addFieldValue("PaymentName", PaymentName);
		return this;
	}

	/**
	 * 单据主键
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * 父表主键
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 单据版本号
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader VERID(int VERID) throws Throwable {
	    // Takes a primitive int, so unlike the Long setters this field cannot be given null.
	    addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 单据数据版本号
	 * @throws Throwable 
	 */
	public CM_PC_PaymentCondition_Query_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

    public CM_PC_PaymentCondition_Query load(Long OID) throws Throwable {
        // A key lookup refuses any earlier where expression and throws a plain Exception rather
        // than silently ignoring those conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CM_PC_PaymentCondition_Query entity = (CM_PC_PaymentCondition_Query)EntityContext.findBillEntity(this.context, CM_PC_PaymentCondition_Query.class, OID);
        // A missing key is treated as an error here, unlike the no-argument load, which may return
        // null.
        if (entity == null) {
            throwBillEntityNotNullError(CM_PC_PaymentCondition_Query.class, OID);
        }
        return entity;
    }

    @Override
    public CM_PC_PaymentCondition_Query load() throws Throwable {
        // The loader is passed as the query, so all field values added through the chained setters
        // become the lookup condition.
        return (CM_PC_PaymentCondition_Query)EntityContext.findBillEntity(this.context, CM_PC_PaymentCondition_Query.class, this);
    }

    @Override
    public CM_PC_PaymentCondition_Query loadNotNull() throws Throwable {
        CM_PC_PaymentCondition_Query entity = this.load();
        // Same lookup as load, but a null result becomes the not-found error, with no OID to
        // report since the search used conditions.
        if (entity == null) {
            throwBillEntityNotNullError(CM_PC_PaymentCondition_Query.class);
        }
        return entity;
    }

}
