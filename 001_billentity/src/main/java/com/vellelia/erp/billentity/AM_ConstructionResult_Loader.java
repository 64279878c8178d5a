/*
 * Builds queries for AM_ConstructionResult bills. Each field method records a field key and value
 * through addFieldValue and returns this, so filters chain. load() or loadNotNull() then resolves
 * the bill through EntityContext.findBillEntity using the loader itself. load(Long) instead looks
 * up by primary key and refuses to run once a where expression exists. Filters cover both header
 * fields and detail fields such as SettleReceiverID and CurrencyID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ConstructionResult_Loader extends AbstractBillLoader<AM_ConstructionResult_Loader> {
   	
   	/**
   	 * Protected, so loaders come from AM_ConstructionResult.loader or load; the form key tells the
   	 * base loader which form to query.
   	 */
   	protected AM_ConstructionResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_ConstructionResult.AM_ConstructionResult);
	}
   	
	/**
	 * This form reports no cluster, paired with an empty cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

   	/**
	 * 年度
	 */
	public AM_ConstructionResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
   	/**
	 * 过账期间
	 */
	public AM_ConstructionResult_Loader Period(int Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}
   	/**
	 * 公司代码标识
	 */
	public AM_ConstructionResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
   	/**
	 * 资产/负债表SOID
	 */
	public AM_ConstructionResult_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
   	/**
	 * 生效日期
	 */
	public AM_ConstructionResult_Loader ValidDate(Long ValidDate) throws Throwable {
		addFieldValue("ValidDate", ValidDate);
		return this;
	}
   	/**
	 * 过账日期
	 */
	public AM_ConstructionResult_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
   	/**
	 * 凭证类型
	 */
	public AM_ConstructionResult_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
   	/**
	 * 凭证日期
	 */
	public AM_ConstructionResult_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
   	/**
	 * 结算对象标识
	 */
	public AM_ConstructionResult_Loader SettleReceiverID(Long SettleReceiverID) throws Throwable {
		// Detail-table fields are filtered the same way as header fields, through addFieldValue
		// with their field key.
		addFieldValue("SettleReceiverID", SettleReceiverID);
		return this;
	}
   	/**
	 * 交易类型标识
	 */
	public AM_ConstructionResult_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}
   	/**
	 * 账户分配类别
	 */
	public AM_ConstructionResult_Loader AccountAllocationCategory(String AccountAllocationCategory) throws Throwable {
		addFieldValue("AccountAllocationCategory", AccountAllocationCategory);
		return this;
	}
   	/**
	 * WBS
	 */
	public AM_ConstructionResult_Loader AMDocumentNo_Sec(String AMDocumentNo_Sec) throws Throwable {
		addFieldValue("AMDocumentNo_Sec", AMDocumentNo_Sec);
		return this;
	}
   	/**
	 * 货币标识
	 */
	public AM_ConstructionResult_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
   	/**
	 * OID
	 */
	public AM_ConstructionResult_Loader OID(Long OID) throws Throwable {
		// Key columns can also be given as ordinary filters; load(Long) is the separate path for
		// lookup by OID.
		addFieldValue("OID", OID);
		return this;
	}
   	/**
	 * SOID
	 */
	public AM_ConstructionResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
   	/**
	 * POID
	 */
	public AM_ConstructionResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
   	/**
	 * VERID
	 */
	public AM_ConstructionResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
   	/**
	 * DVERID
	 */
	public AM_ConstructionResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_ConstructionResult load(Long oid) throws Throwable {
		// Primary-key loading must run on a loader with no where expression; otherwise it throws,
		// with a message saying no other conditions may be set before loading by key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the bill by OID alone, ignoring any loader state beyond the context.
		AM_ConstructionResult entity = (AM_ConstructionResult)EntityContext.findBillEntity(this.context, AM_ConstructionResult.class, oid);
		if(entity == null){
			// A missing bill is reported through throwBillEntityNotNullError rather than returned
			// as null.
			throwBillEntityNotNullError(AM_ConstructionResult.class, oid);
		}
		return entity;
	}

	@Override
	public AM_ConstructionResult load() throws Throwable {
		// Passes the loader itself, with its accumulated conditions, to the lookup; a null result
		// means no match, which loadNotNull checks for.
		return (AM_ConstructionResult)EntityContext.findBillEntity(this.context, AM_ConstructionResult.class, this);
	}

	@Override
	public AM_ConstructionResult loadNotNull() throws Throwable {
		// Runs the same query as load(), then turns a null result into
		// throwBillEntityNotNullError.
		AM_ConstructionResult entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(AM_ConstructionResult.class);
		}
		return entity;
	}

}
