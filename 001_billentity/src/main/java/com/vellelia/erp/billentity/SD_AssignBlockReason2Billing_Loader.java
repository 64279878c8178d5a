/*
 * Builds a query for SD_AssignBlockReason2Billing bills. Each field method records a column
 * condition through addFieldValue and returns the loader for chaining. load() then passes the
 * loader to EntityContext.findBillEntity, while load(primaryValue) looks up one bill by key and
 * refuses to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignBlockReason2Billing_Loader extends
		AbstractBillLoader<SD_AssignBlockReason2Billing_Loader> {


	protected SD_AssignBlockReason2Billing_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, SD_AssignBlockReason2Billing.SD_AssignBlockReason2Billing);
	}

	/*
	 * 不支持聚合
	 */
	public boolean existCluster() {
		return false;
	}

	/*
	 * 不支持聚合
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Each call adds one condition keyed by the bill's column constant.
	 */
	public SD_AssignBlockReason2Billing_Loader IsSelect(int value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.IsSelect, value);
		return this;
	}

	public SD_AssignBlockReason2Billing_Loader SOID(Long value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.SOID, value);
		return this;
	}

	public SD_AssignBlockReason2Billing_Loader Reason4BlockBillingID(Long value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.Reason4BlockBillingID, value);
		return this;
	}

	public SD_AssignBlockReason2Billing_Loader BillingDocumentTypeID(Long value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.BillingDocumentTypeID, value);
		return this;
	}

	public SD_AssignBlockReason2Billing_Loader OID(Long value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.OID, value);
		return this;
	}

	public SD_AssignBlockReason2Billing_Loader POID(Long value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.POID, value);
		return this;
	}

	public SD_AssignBlockReason2Billing_Loader VERID(int value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.VERID, value);
		return this;
	}

	public SD_AssignBlockReason2Billing_Loader DVERID(int value) throws Throwable{
		addFieldValue(SD_AssignBlockReason2Billing.DVERID, value);
		return this;
	}


	public SD_AssignBlockReason2Billing load(Long primaryValue)
			throws Throwable {
		
		// Lookup by key throws a plain Exception if any field condition was set beforehand.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		SD_AssignBlockReason2Billing result = (SD_AssignBlockReason2Billing)EntityContext.findBillEntity(
				this.context, SD_AssignBlockReason2Billing.class,
						primaryValue);
	
		// A missing bill is reported through throwBillEntityNotNullError with the class and key.
		if (result == null){
			throwBillEntityNotNullError(SD_AssignBlockReason2Billing.class, primaryValue);
		}

		return result;
	}
	
	/**
	 * Can return null when no bill matches; loadNotNull passes that case to the same error helper.
	 */
	public SD_AssignBlockReason2Billing load() throws Throwable {
		return (SD_AssignBlockReason2Billing)EntityContext.findBillEntity(this.context,
				SD_AssignBlockReason2Billing.class, this);
	}
	
	public SD_AssignBlockReason2Billing loadNotNull() throws Throwable {
		SD_AssignBlockReason2Billing result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(SD_AssignBlockReason2Billing.class);
		}
		return result;
	}
}
