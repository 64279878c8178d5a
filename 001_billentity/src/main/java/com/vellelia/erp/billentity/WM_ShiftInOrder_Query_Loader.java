/*
 * Builds and runs lookups for WM_ShiftInOrder_Query entities. Callers chain filter setters, each
 * of which records one field key and value through addFieldValue and returns the same loader. They
 * then call load() or loadNotNull(), which hand the loader itself to EntityContext.findBillEntity
 * as the criteria. load(Long) is a separate primary-key path that refuses to run once
 * whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 移位在库单 WM_ShiftInOrder_Query Loader
 */
public class WM_ShiftInOrder_Query_Loader extends AbstractBillLoader<WM_ShiftInOrder_Query_Loader> {
    /**
     * Protected, so loaders are created from this package or a subclass; the form key given to the
     * superclass ties every filter and lookup below to WM_ShiftInOrder_Query.
     */
    protected WM_ShiftInOrder_Query_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "WM_ShiftInOrder_Query");
    }

    /**
     * Fixed answer: this loader reports no cluster, and clusterKey below returns a constant rather
     * than anything taken from the filters.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 设置过滤值 单据状态
     */
    public WM_ShiftInOrder_Query_Loader DocumentStatus(int value) throws Throwable {
        // Takes a primitive int, so unlike the Long and String setters it always gives
        // addFieldValue a non-null boxed value.
        this.addFieldValue("DocumentStatus", value);
        return this;
    }

    /**
     * 设置过滤值 移位在库单SOID
     */
    public WM_ShiftInOrder_Query_Loader ShiftInOrderSOID(Long value) throws Throwable {
        this.addFieldValue("ShiftInOrderSOID", value);
        return this;
    }

    /**
     * 设置过滤值 事务/事件类型
     */
    public WM_ShiftInOrder_Query_Loader TransactionTypeCode(String value) throws Throwable {
        this.addFieldValue("TransactionTypeCode", value);
        return this;
    }

    /**
     * 设置过滤值 单据编号
     */
    public WM_ShiftInOrder_Query_Loader DocumentNumber(String value) throws Throwable {
        this.addFieldValue("DocumentNumber", value);
        return this;
    }

    /**
     * 设置过滤值 单据日期
     */
    public WM_ShiftInOrder_Query_Loader DocumentDate(Long value) throws Throwable {
        this.addFieldValue("DocumentDate", value);
        return this;
    }

    /**
     * 设置过滤值 备注
     */
    public WM_ShiftInOrder_Query_Loader Notes(String value) throws Throwable {
        this.addFieldValue("Notes", value);
        return this;
    }

    /**
     * 设置过滤值 OID
     */
    public WM_ShiftInOrder_Query_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    /**
     * 设置过滤值 POID
     */
    public WM_ShiftInOrder_Query_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    /**
     * 设置过滤值 VERID
     */
    public WM_ShiftInOrder_Query_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    /**
     * 设置过滤值 DVERID
     */
    public WM_ShiftInOrder_Query_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    public WM_ShiftInOrder_Query load(Long oid) throws Throwable {
    	// Checked before any lookup: an existing where expression makes the call throw, so only
    	// the oid decides which bill is fetched.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		WM_ShiftInOrder_Query ret = EntityContext.findBillEntity(this.context, WM_ShiftInOrder_Query.class, oid);
		// Unlike loadNotNull, this path passes the oid along with the class to
		// throwBillEntityNotNullError.
		if (ret == null) {
			throwBillEntityNotNullError(WM_ShiftInOrder_Query.class, oid);
		}
		return ret;
	}

	@Override
	public WM_ShiftInOrder_Query load() throws Throwable {		
		// Returns null when nothing matches; use loadNotNull when an entity is required.
		return EntityContext.findBillEntity(this.context, WM_ShiftInOrder_Query.class, this);
	}
    
	@Override
	public WM_ShiftInOrder_Query loadNotNull() throws Throwable {
		WM_ShiftInOrder_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_ShiftInOrder_Query.class);
		}
		return entity;
	}
}
