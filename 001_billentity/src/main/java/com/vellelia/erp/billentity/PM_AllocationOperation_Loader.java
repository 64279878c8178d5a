/*
 * Builds query conditions for PM_AllocationOperation bills and fetches the matching bill through
 * EntityContext.findBillEntity. Each field method adds one field/value pair with addFieldValue and
 * returns the loader, so calls chain, e.g. OID(5L).VERID(1).load(). load(Long) is a separate path
 * that looks a bill up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_AllocationOperation_Loader extends AbstractBillLoader<PM_AllocationOperation_Loader> {
	
	protected PM_AllocationOperation_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PM_AllocationOperation");
	}

	/**
	 * Always false for this bill; clusterKey below returns a fixed value to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public PM_AllocationOperation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public PM_AllocationOperation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public PM_AllocationOperation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public PM_AllocationOperation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public PM_AllocationOperation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PM_AllocationOperation load(Long primaryValue) throws Throwable {
		// A key lookup takes no other conditions, so if earlier chained calls left a where
		// expression, it throws instead of running.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_AllocationOperation result = (PM_AllocationOperation)EntityContext.findBillEntity(this.context,PM_AllocationOperation.class,primaryValue);
		// A key with no bill is not handed back as null; it is passed with the key to
		// throwBillEntityNotNullError.
		if(result == null){
			throwBillEntityNotNullError(PM_AllocationOperation.class,primaryValue);
		}
		return result;
	}

	@Override
	public PM_AllocationOperation load() throws Throwable {
		// Passes the loader itself, with its chained conditions, to findBillEntity; the result can
		// be null, which loadNotNull checks for.
		return (PM_AllocationOperation)EntityContext.findBillEntity(this.context,PM_AllocationOperation.class,this);
	}

	@Override
	public PM_AllocationOperation loadNotNull() throws Throwable {
		PM_AllocationOperation result = load();
		if(result == null){
			throwBillEntityNotNullError(PM_AllocationOperation.class);
		}
		return result;
	}
}
