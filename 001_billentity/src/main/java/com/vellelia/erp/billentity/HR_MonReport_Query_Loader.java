/*
 * Builds lookups for HR_MonReport_Query entities, with both load paths going through
 * EntityContext.findBillEntity. Filter methods record field values and return the loader for
 * chaining, and load() then applies them. load(Long) instead fetches by primary key. With no
 * cluster, existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class HR_MonReport_Query_Loader extends AbstractBillLoader<HR_MonReport_Query_Loader> { 

	
	protected HR_MonReport_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_MonReport_Query.HR_MonReport_Query);
	}

	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public HR_MonReport_Query_Loader OID(Long value) throws Throwable {
		// Each filter adds one field value and returns this, so conditions chain.
		addFieldValue(HR_MonReport_Query.OID, value);
		return this;
	}

	public HR_MonReport_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_MonReport_Query.SOID, value);
		return this;
	}

	public HR_MonReport_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_MonReport_Query.POID, value);
		return this;
	}

	public HR_MonReport_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_MonReport_Query.VERID, value);
		return this;
	}

	public HR_MonReport_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_MonReport_Query.DVERID, value);
		return this;
	}

	public HR_MonReport_Query load(Long primaryValue) throws Throwable { 
		// findBillEntity receives only primaryValue here, so an existing where expression would
		// have no effect; it is rejected instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_MonReport_Query result = (HR_MonReport_Query) EntityContext.findBillEntity(this.context, HR_MonReport_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_MonReport_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_MonReport_Query load() throws Throwable { 
		// Passes the loader, so its conditions are used; the result may be null.
		return (HR_MonReport_Query) EntityContext.findBillEntity(this.context, HR_MonReport_Query.class, this);
	}

	@Override
	public HR_MonReport_Query loadNotNull() throws Throwable { 
		// Runs the same query as load(), but passes an empty result to
		// throwBillEntityNotNullError.
		HR_MonReport_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_MonReport_Query.class);
		}
		return result;
	}
}
