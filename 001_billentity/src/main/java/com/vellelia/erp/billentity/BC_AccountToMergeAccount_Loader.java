/*
 * Queries BC_AccountToMergeAccount entities by field conditions or by primary key. Each field
 * method records one condition through addFieldValue and returns the loader for chaining.
 * load(Long) rejects a loader that already has a where-expression and hands a missing result to
 * the not-found error. load() uses the accumulated conditions and can return null, and
 * loadNotNull() wraps it with the same not-found check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AccountToMergeAccount_Loader extends AbstractBillLoader<BC_AccountToMergeAccount_Loader> {
	
	protected BC_AccountToMergeAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_AccountToMergeAccount");
	}

	public boolean existCluster() {
		// Always reports no cluster, and clusterKey() correspondingly gives an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * The field methods all record a single condition and return this. For example,
	 * BCAccountChartID(a).FIAccountChartID(b) queues both IDs before load().
	 */
	public BC_AccountToMergeAccount_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount_Loader BCAccountChartID(Long value) throws Throwable {
		addFieldValue("BCAccountChartID",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount_Loader FIAccountChartID(Long value) throws Throwable {
		addFieldValue("FIAccountChartID",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value); 	
		return this;
	}
	
	public BC_AccountToMergeAccount load(Long primaryValue) throws Throwable {
		// A key lookup uses only the primary value, so any where-expression set earlier makes this
		// throw.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AccountToMergeAccount result = (BC_AccountToMergeAccount)EntityContext.findBillEntity(this.context, BC_AccountToMergeAccount.class, primaryValue);
		if(result == null){
			// The requested key goes with the error, so a missing row is not returned as null to
			// the caller.
			throwBillEntityNotNullError(BC_AccountToMergeAccount.class, primaryValue);
		}
		return result;
	};

	public BC_AccountToMergeAccount load() throws Throwable {
		// Uses the loader itself as the criteria. It returns null when nothing matches, and
		// loadNotNull() builds on that.
		return (BC_AccountToMergeAccount)EntityContext.findBillEntity(this.context, BC_AccountToMergeAccount.class, this);
	};
	
	public BC_AccountToMergeAccount loadNotNull() throws Throwable {
		BC_AccountToMergeAccount result = load();
		if(result == null){
			throwBillEntityNotNullError(BC_AccountToMergeAccount.class);
		}
		return result;
	};


}
