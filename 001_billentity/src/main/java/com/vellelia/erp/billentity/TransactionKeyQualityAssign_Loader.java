/*
 * Builds and runs lookups for TransactionKeyQualityAssign bill entities. Field methods record
 * column conditions through addFieldValue and return the loader, so calls can be chained. load()
 * and loadNotNull() match on those conditions through EntityContext, while load(Long) goes
 * straight to one primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransactionKeyQualityAssign_Loader extends AbstractBillLoader<TransactionKeyQualityAssign_Loader> {

	protected TransactionKeyQualityAssign_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TransactionKeyQualityAssign");
	}

	/**
	 * Reports that this bill is not clustered.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each method stores its value under the quoted column name for use by the later
	 * condition-based load.
	 */
	public TransactionKeyQualityAssign_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader IsCustomer(int value) throws Throwable {
		addFieldValue("IsCustomer", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader TransactionKeyID(Long value) throws Throwable {
		addFieldValue("TransactionKeyID", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader IsVendor(int value) throws Throwable {
		addFieldValue("IsVendor", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader IsTaxCode(int value) throws Throwable {
		addFieldValue("IsTaxCode", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public TransactionKeyQualityAssign_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refused with an exception once a where expression is set. A missing entity is handed to
	 * throwBillEntityNotNullError together with the requested key.
	 */
	public TransactionKeyQualityAssign load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		TransactionKeyQualityAssign result = EntityContext.findBillEntity(context, TransactionKeyQualityAssign.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TransactionKeyQualityAssign.class, primaryValue);
		}
		return result;
	}

	/**
	 * May return null when no entity matches the recorded conditions.
	 */
	@Override
	public TransactionKeyQualityAssign load() throws Throwable {
		return EntityContext.findBillEntity(context, TransactionKeyQualityAssign.class, this);
	}

	/**
	 * A null result from load() goes to the not-found error instead of being returned.
	 */
	@Override
	public TransactionKeyQualityAssign loadNotNull() throws Throwable {
		TransactionKeyQualityAssign result = load();
		if (result == null)
			throwBillEntityNotNullError(TransactionKeyQualityAssign.class);
		return result;
	}

}
