/*
 * Builds a query for MM_SetUpSubContractOrder bills and runs it through
 * EntityContext.findBillEntity. Each field method records a value with addFieldValue and returns
 * the loader so calls can be chained. load(Long) loads by primary key and throws if
 * whereExpression is already set. load() uses the loader itself as the condition and may return
 * null, while load(Long) and loadNotNull raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SetUpSubContractOrder_Loader extends AbstractBillLoader<MM_SetUpSubContractOrder_Loader> {

	@SuppressWarnings({ "deprecation" })
	protected MM_SetUpSubContractOrder_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this bill's form.
		super(context, MM_SetUpSubContractOrder.MM_SetUpSubContractOrder);
	}
	
	public boolean existCluster() {
		// No cluster is used, and clusterKey returns an empty key to match.
		return false;
	}
	
	public String clusterKey(){
		return "";
	}


	public MM_SetUpSubContractOrder_Loader IsSelect(int value) throws Throwable {
		// Like the methods below it, this only records a condition; nothing is read until load()
		// or loadNotNull() runs.
		addFieldValue(MM_SetUpSubContractOrder.IsSelect, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.DeliveryDocumentTypeID, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.ClientID, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader PlantID(Long value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.PlantID, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader VoucherType(String value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.VoucherType, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.OID, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.SOID, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.POID, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.VERID, value);
		return this;
	}

	public MM_SetUpSubContractOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_SetUpSubContractOrder.DVERID, value);
		return this;
	}

	public MM_SetUpSubContractOrder load(Long primaryValue) throws Throwable{
		if(whereExpression != null) {
			// A primary-key load cannot be combined with other conditions, so it throws instead of
			// ignoring them.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SetUpSubContractOrder result = (MM_SetUpSubContractOrder)EntityContext.findBillEntity(this.context, MM_SetUpSubContractOrder.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(MM_SetUpSubContractOrder.class, primaryValue);
		}
		return result;
	}

	public MM_SetUpSubContractOrder load()  throws Throwable{
		// Uses the accumulated field values as the query.
		return (MM_SetUpSubContractOrder)EntityContext.findBillEntity(this.context, MM_SetUpSubContractOrder.class, this);
	}

	public MM_SetUpSubContractOrder loadNotNull() throws Throwable{
		// Same query as load(), but a null result raises an error.
		MM_SetUpSubContractOrder result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(MM_SetUpSubContractOrder.class);
		}
		return result;
	}
}
