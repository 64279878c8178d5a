/*
 * Looks up V_DocumentVoucherFlow entities. Each field method records one condition through
 * addFieldValue and returns the loader so calls chain. load(Long) fetches by primary key and
 * refuses to run once a where expression is set. load() resolves the loader's accumulated
 * conditions and may return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_DocumentVoucherFlow_Loader extends AbstractBillLoader<V_DocumentVoucherFlow_Loader> {

	/**
	 * Protected; callers get instances through V_DocumentVoucherFlow.loader or
	 * V_DocumentVoucherFlow.load.
	 */
	protected V_DocumentVoucherFlow_Loader(RichDocumentContext context) throws Throwable {
		super(context,V_DocumentVoucherFlow.V_DocumentVoucherFlow);
	}

	/**
	 * Reports no cluster, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
	    return false;
	}

	public String clusterKey() {
	return "";
	}

	public V_DocumentVoucherFlow_Loader CurOID(Long CurOID) throws Throwable {
	    addFieldValue("CurOID", CurOID);
		return this;
	}

	public V_DocumentVoucherFlow_Loader CurSOID(Long CurSOID) throws Throwable {
	    addFieldValue("CurSOID", CurSOID);
		return this;
	}

	public V_DocumentVoucherFlow_Loader Tree(java.lang.String Tree) throws Throwable {
	    addFieldValue("Tree", Tree);
		return this;
	}

	public V_DocumentVoucherFlow_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public V_DocumentVoucherFlow_Loader FormKey(java.lang.String FormKey) throws Throwable {
	    addFieldValue("FormKey", FormKey);
		return this;
	}

	public V_DocumentVoucherFlow_Loader DocumentSummary(java.lang.String DocumentSummary) throws Throwable {
	    addFieldValue("DocumentSummary", DocumentSummary);
		return this;
	}

	public V_DocumentVoucherFlow_Loader EntityCaption(java.lang.String EntityCaption) throws Throwable {
	    addFieldValue("EntityCaption", EntityCaption);
		return this;
	}

	public V_DocumentVoucherFlow_Loader OID(java.lang.Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	public V_DocumentVoucherFlow_Loader SOID(java.lang.Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	public V_DocumentVoucherFlow_Loader POID(java.lang.Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	public V_DocumentVoucherFlow_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public V_DocumentVoucherFlow_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}


	public V_DocumentVoucherFlow load(Long primaryValue) throws Throwable {
		// The message says no other conditions may be set before fetching by primary key;
		// field-value conditions alone do not trip this check.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_DocumentVoucherFlow result = (V_DocumentVoucherFlow)EntityContext.findBillEntity(this.context, V_DocumentVoucherFlow.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(V_DocumentVoucherFlow.class, primaryValue);
		}
		
		return result;
	}

	@Override
	public V_DocumentVoucherFlow load() throws Throwable {
	    // Passes the loader itself, so every condition recorded by the field methods takes part in
	    // the lookup.
	    return (V_DocumentVoucherFlow)EntityContext.findBillEntity(this.context, V_DocumentVoucherFlow.class, this);
	}

	@Override
	public V_DocumentVoucherFlow loadNotNull() throws Throwable {
		V_DocumentVoucherFlow result = load();
		if(result == null) {
			throwBillEntityNotNullError(V_DocumentVoucherFlow.class);
		}
		return result;
	}
}
