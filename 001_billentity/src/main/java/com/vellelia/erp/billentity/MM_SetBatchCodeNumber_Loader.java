/*
 * Builds a query for the MM_SetBatchCodeNumber bill by chaining field conditions and then loading
 * through EntityContext. Each field method records one name/value pair with addFieldValue and
 * returns this. load(Long) searches by key alone. load() and loadNotNull() pass the loader, and
 * with it every condition added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SetBatchCodeNumber_Loader extends AbstractBillLoader<MM_SetBatchCodeNumber_Loader> {
	
	/**
	 * Protected; the bill's static loader and load methods create it from a context.
	 */
	protected MM_SetBatchCodeNumber_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_SetBatchCodeNumber");
	}

	/**
	 * Declares no cluster for this bill.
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
	 * Number fields are Strings here, so each is matched as text; every method adds its pair and
	 * returns this for chaining.
	 */
	public MM_SetBatchCodeNumber_Loader ExEndNumber(String _ExEndNumber)
			throws Throwable {
		addFieldValue("ExEndNumber", _ExEndNumber);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader ExStartNumber(String _ExStartNumber)
			throws Throwable {
		addFieldValue("ExStartNumber", _ExStartNumber);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader SOID(Long _SOID)
			throws Throwable {
		addFieldValue("SOID", _SOID);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader EndNumber(String _EndNumber)
			throws Throwable {
		addFieldValue("EndNumber", _EndNumber);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader StartNumber(String _StartNumber)
			throws Throwable {
		addFieldValue("StartNumber", _StartNumber);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader NumberRangeStatus(int _NumberRangeStatus)
			throws Throwable {
		addFieldValue("NumberRangeStatus", _NumberRangeStatus);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader OID(Long _OID)
			throws Throwable {
		addFieldValue("OID", _OID);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader POID(Long _POID)
			throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader VERID(int _VERID)
			throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}

	public MM_SetBatchCodeNumber_Loader DVERID(int _DVERID)
			throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}

	/**
	 * Loads the bill by its primary key; no other conditions may be set beforehand.
	 */
	public MM_SetBatchCodeNumber load(Long primaryValue)
			throws Throwable {
		// Fails with a checked Exception when the inherited whereExpression is non-null, before
		// any lookup.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Looks the bill up by key and casts the result; a null result is passed on to
		// throwBillEntityNotNullError with that key.
		MM_SetBatchCodeNumber result = (MM_SetBatchCodeNumber)EntityContext.findBillEntity(this.context, MM_SetBatchCodeNumber.class, primaryValue);
		if(result == null){
			this.throwBillEntityNotNullError(MM_SetBatchCodeNumber.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the collected conditions and may return null.
	 */
	public MM_SetBatchCodeNumber load() throws Throwable {
		return (MM_SetBatchCodeNumber)EntityContext.findBillEntity(this.context, MM_SetBatchCodeNumber.class, this);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError without a key.
	 */
	public MM_SetBatchCodeNumber loadNotNull() throws Throwable {
		MM_SetBatchCodeNumber obj = this.load();
		if(obj == null){
			this.throwBillEntityNotNullError(MM_SetBatchCodeNumber.class);
		}
		return obj;
	}

}
