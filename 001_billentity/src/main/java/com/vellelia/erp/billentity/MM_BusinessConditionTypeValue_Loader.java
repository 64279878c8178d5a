/*
 * Builds queries for MM_BusinessConditionTypeValue entities. Each field method records a field and
 * value through addFieldValue and returns the loader for chaining. load() and loadNotNull() then
 * resolve the collected conditions through EntityContext.findBillEntity. Loading by OID is a
 * separate path that refuses to run once any where expression is set. Cluster support is off:
 * existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BusinessConditionTypeValue_Loader extends AbstractBillLoader<MM_BusinessConditionTypeValue_Loader> {
	
	protected MM_BusinessConditionTypeValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_BusinessConditionTypeValue");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 条件流程
	 */
	public MM_BusinessConditionTypeValue_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addFieldValue("ProcedureID", ProcedureID);
		return this;
	}
	
	/**
	 * 业务对象
	 */
	public MM_BusinessConditionTypeValue_Loader BusinessOID(Long BusinessOID) throws Throwable {
		addFieldValue("BusinessOID", BusinessOID);
		return this;
	}
	
	public MM_BusinessConditionTypeValue_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public MM_BusinessConditionTypeValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_BusinessConditionTypeValue_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_BusinessConditionTypeValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_BusinessConditionTypeValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public MM_BusinessConditionTypeValue load(Long oid) throws Throwable {
		// Key-based loading ignores field conditions, so a loader that already has a where
		// expression is rejected with a checked Exception instead of silently dropping them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		MM_BusinessConditionTypeValue result = (MM_BusinessConditionTypeValue)EntityContext.findBillEntity(this.context, MM_BusinessConditionTypeValue.class, oid);
		// A missing entity raises the not-found error here, so this overload never returns null.
		if (result == null) {
			throwBillEntityNotNullError(MM_BusinessConditionTypeValue.class, oid);
		}
		return result;
	}
	
	@Override
	public MM_BusinessConditionTypeValue load() throws Throwable {
		// Returns null when no entity matches the collected conditions; loadNotNull wraps this
		// with an error.
		return (MM_BusinessConditionTypeValue)EntityContext.findBillEntity(this.context, MM_BusinessConditionTypeValue.class, this);
	}
	
	@Override
	public MM_BusinessConditionTypeValue loadNotNull() throws Throwable {
		MM_BusinessConditionTypeValue result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_BusinessConditionTypeValue.class);
		}
		return result;
	}
}
