/*
 * Builds queries for FM_CarryPaymentConfig bills. Each field method adds an equality condition
 * through addFieldValue and returns the loader for chaining; load() or loadNotNull() then runs the
 * query. load(oid) fetches by primary key instead and works only on a loader with no conditions.
 * The constructor is protected, so instances come from FM_CarryPaymentConfig.loader or
 * FM_CarryPaymentConfig.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CarryPaymentConfig_Loader extends AbstractBillLoader<FM_CarryPaymentConfig_Loader> {
	
    protected FM_CarryPaymentConfig_Loader(RichDocumentContext context) throws Throwable {	
        super(context, FM_CarryPaymentConfig.FM_CarryPaymentConfig);
    }
    
    /**
     * Reports that this bill has no cluster.
     */
    public boolean existCluster() {
		return false;
	}

    public String clusterKey() {
		return "";
	}
	
    /**
     * 设置 是否选定 =
     */
	public FM_CarryPaymentConfig_Loader IsSelect(int Value) throws Throwable {	
		// Column names come from FM_CarryPaymentConfig's constants, so renaming a column there
		// keeps these conditions in step.
		addFieldValue(FM_CarryPaymentConfig.IsSelect, Value);
		return this;
	}
    /**
     * 设置 预算年度 =
     */
	public FM_CarryPaymentConfig_Loader FiscalYear(int Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.FiscalYear, Value);
		return this;
	}
    /**
     * 设置 数据类型 =
     */
	public FM_CarryPaymentConfig_Loader ValueType(String Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.ValueType, Value);
		return this;
	}
    /**
     * 设置 允许结转 =
     */
	public FM_CarryPaymentConfig_Loader IsCarryoverAllow(int Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.IsCarryoverAllow, Value);
		return this;
	}
    /**
     * 设置 财务管理范围 =
     */
	public FM_CarryPaymentConfig_Loader FinancialManagementAreaID(Long Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.FinancialManagementAreaID, Value);
		return this;
	}
    /**
     * 设置 承诺结转支付预算的设置 =
     */
	public FM_CarryPaymentConfig_Loader OID(Long Value) throws Throwable {	
		// An OID condition selects a bill by its own id; unlike load(oid), it can be combined with
		// other conditions.
		addFieldValue(FM_CarryPaymentConfig.OID, Value);
		return this;
	}
    /**
     * 设置 主实例 =
     */
	public FM_CarryPaymentConfig_Loader SOID(Long Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.SOID, Value);
		return this;
	}
    /**
     * 设置 父实例 =
     */
	public FM_CarryPaymentConfig_Loader POID(Long Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.POID, Value);
		return this;
	}
    /**
     * 设置 单据版本 =
     */
	public FM_CarryPaymentConfig_Loader VERID(int Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.VERID, Value);
		return this;
	}
    /**
     * 设置 数据版本 =
     */
	public FM_CarryPaymentConfig_Loader DVERID(int Value) throws Throwable {	
		addFieldValue(FM_CarryPaymentConfig.DVERID, Value);
		return this;
	}
	
    public FM_CarryPaymentConfig load(Long oid) throws Throwable {
	    // A primary-key fetch cannot be mixed with field conditions, so any earlier field method
	    // makes this throw. The message says no other condition may be set before fetching by key.
	    if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		FM_CarryPaymentConfig result = (FM_CarryPaymentConfig)EntityContext.findBillEntity(this.context, FM_CarryPaymentConfig.class, oid);
    	// A missing bill becomes an error instead of a null result.
    	if (result == null) {
    	    throwBillEntityNotNullError(FM_CarryPaymentConfig.class, oid);
    	}
    	return result;
    }

	@Override
	public FM_CarryPaymentConfig load() throws Throwable {
		// Passes the loader itself, so its collected conditions drive the search; the result may
		// be null.
		return (FM_CarryPaymentConfig)EntityContext.findBillEntity(this.context, FM_CarryPaymentConfig.class, this);
	}

	@Override
	public FM_CarryPaymentConfig loadNotNull() throws Throwable {
		// Same search as load(), but a missing bill raises an error instead of returning null.
		FM_CarryPaymentConfig result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FM_CarryPaymentConfig.class);
        }
        return result;
	}
}
