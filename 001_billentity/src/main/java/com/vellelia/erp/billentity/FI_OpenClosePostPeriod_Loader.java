/*
 * Finds FI_OpenClosePostPeriod bill entities through EntityContext. Each field method records a
 * column condition with addFieldValue and returns the loader, so calls chain and their conditions
 * add up. load() and loadNotNull() then find the bill that matches those conditions.
 * load(primaryKey) is a separate path by OID, and it refuses to run once a where expression
 * exists. FI_OpenClosePostPeriod.loader and FI_OpenClosePostPeriod.load create instances, since
 * the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OpenClosePostPeriod_Loader extends AbstractBillLoader<FI_OpenClosePostPeriod_Loader> {
	
	/**
	 * Binds the loader to the FI_OpenClosePostPeriod form key.
	 */
	protected FI_OpenClosePostPeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_OpenClosePostPeriod.FI_OpenClosePostPeriod);
	}
	
	/**
	 * This form has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds a condition on IsSelect; the field methods below follow the same pattern for their own
	 * columns.
	 */
	public FI_OpenClosePostPeriod_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader StartSpecialFiscalYear(int StartSpecialFiscalYear) throws Throwable {
		addFieldValue("StartSpecialFiscalYear", StartSpecialFiscalYear);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader StartSpecialFiscalPeriod(int StartSpecialFiscalPeriod) throws Throwable {
		addFieldValue("StartSpecialFiscalPeriod", StartSpecialFiscalPeriod);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader StartAccountCode(String StartAccountCode) throws Throwable {
		addFieldValue("StartAccountCode", StartAccountCode);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addFieldValue("EndFiscalYear", EndFiscalYear);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader EndAccountCode(String EndAccountCode) throws Throwable {
		addFieldValue("EndAccountCode", EndAccountCode);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader EndSpecialFiscalPeriod(int EndSpecialFiscalPeriod) throws Throwable {
		addFieldValue("EndSpecialFiscalPeriod", EndSpecialFiscalPeriod);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader AccountType(String AccountType) throws Throwable {
		addFieldValue("AccountType", AccountType);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader PostPeriodTypeID(Long PostPeriodTypeID) throws Throwable {
		addFieldValue("PostPeriodTypeID", PostPeriodTypeID);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader EndSpecialFiscalYear(int EndSpecialFiscalYear) throws Throwable {
		addFieldValue("EndSpecialFiscalYear", EndSpecialFiscalYear);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID are the system columns; they take conditions the same way
	 * as the business fields.
	 */
	public FI_OpenClosePostPeriod_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_OpenClosePostPeriod_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws before any lookup if whereExpression has been set. A missing bill is passed to
	 * throwBillEntityNotNullError with the key it was looked up by.
	 */
	@SuppressWarnings("unchecked")
	public FI_OpenClosePostPeriod load(Long primaryKey) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_OpenClosePostPeriod result = (FI_OpenClosePostPeriod) EntityContext.findBillEntity(context, FI_OpenClosePostPeriod.class, primaryKey);
        if (result == null) {
        	throwBillEntityNotNullError(FI_OpenClosePostPeriod.class, primaryKey);
        }
		return result;
	}
	
	/**
	 * Finds the bill that matches the accumulated conditions; the result may be null.
	 */
	@SuppressWarnings("unchecked")
	public FI_OpenClosePostPeriod load() throws Throwable {
		return (FI_OpenClosePostPeriod) EntityContext.findBillEntity(context, FI_OpenClosePostPeriod.class, this);
	}
	
	/**
	 * Same search as load(), but a null result goes to throwBillEntityNotNullError.
	 */
	@SuppressWarnings("unchecked")
	public FI_OpenClosePostPeriod loadNotNull() throws Throwable {
		FI_OpenClosePostPeriod result = load();
	    if (result == null) {
	        throwBillEntityNotNullError(FI_OpenClosePostPeriod.class);
	    }
		return result;
	}
}
