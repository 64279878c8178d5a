/*
 * Collects conditions for loading FI_AccountAndCashItem bills: each field method adds one
 * condition through addFieldValue and returns the loader so calls can chain. The load methods pass
 * either a primary key or the loader itself to EntityContext.findBillEntity, and loadNotNull turns
 * an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AccountAndCashItem_Loader extends AbstractBillLoader<FI_AccountAndCashItem_Loader> {

	protected FI_AccountAndCashItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_AccountAndCashItem.FI_AccountAndCashItem);
	}

	/**
	 * No clustering: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// FI_AccountAndCashItem

	public FI_AccountAndCashItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.IsSelect, IsSelect);
		return this;
	}

	public FI_AccountAndCashItem_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public FI_AccountAndCashItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.SOID, SOID);
		return this;
	}

	public FI_AccountAndCashItem_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.AccountID, AccountID);
		return this;
	}

	public FI_AccountAndCashItem_Loader DefaultType(int DefaultType) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.DefaultType, DefaultType);
		return this;
	}

	public FI_AccountAndCashItem_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.CashFlowItemID, CashFlowItemID);
		return this;
	}

	public FI_AccountAndCashItem_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.OID, OID);
		return this;
	}

	public FI_AccountAndCashItem_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.POID, POID);
		return this;
	}

	public FI_AccountAndCashItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.VERID, VERID);
		return this;
	}

	public FI_AccountAndCashItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_AccountAndCashItem.DVERID, DVERID);
		return this;
	}

	/**
	 * A key lookup must be the only criterion, so it throws when whereExpression is set; a missing
	 * bill is reported through throwBillEntityNotNullError with the OID.
	 */
	public FI_AccountAndCashItem load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccountAndCashItem result = (FI_AccountAndCashItem)EntityContext.findBillEntity(this.context, FI_AccountAndCashItem.class, oid);
		if(result == null)
		{
				throwBillEntityNotNullError(FI_AccountAndCashItem.class, oid);
		}
		return result;
	}

	/**
	 * Uses the conditions collected so far and can return null, which loadNotNull checks for.
	 */
	public FI_AccountAndCashItem load() throws Throwable {
		return (FI_AccountAndCashItem)EntityContext.findBillEntity(this.context, FI_AccountAndCashItem.class, this);
	}

	public FI_AccountAndCashItem loadNotNull() throws Throwable {
		FI_AccountAndCashItem result = load();
		if(result == null)
		{
			throwBillEntityNotNullError(FI_AccountAndCashItem.class);
		}
		return result;
	}
}
