/*
 * Builds lookups for WM_OutboundNotice_Query bills. Each field method records one condition
 * through addFieldValue and returns the loader, so calls chain before load() passes the loader to
 * EntityContext to find the matching bill. load(Long) instead looks up a single bill by primary
 * key and throws if a where expression is already set. load(Long) and loadNotNull report a missing
 * bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_OutboundNotice_Query_Loader extends AbstractBillLoader<WM_OutboundNotice_Query_Loader> {
	protected WM_OutboundNotice_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_OutboundNotice_Query.WM_OutboundNotice_Query);
	}

	/**
	 * This loader always reports that the bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public WM_OutboundNotice_Query_Loader OutboundNoticeSOID(Long value) throws Throwable {
		addFieldValue("OutboundNoticeSOID", value); 
		return this;
	}
	
	public WM_OutboundNotice_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value); 
		return this;
	}
	
	public WM_OutboundNotice_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value); 
		return this;
	}
	
	public WM_OutboundNotice_Query_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value); 
		return this;
	}
	
	public WM_OutboundNotice_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value); 
		return this;
	}
	
	public WM_OutboundNotice_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value); 
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, unlike the Long ID fields above.
	 */
	public WM_OutboundNotice_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value); 
		return this;
	}
	
	public WM_OutboundNotice_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value); 
		return this;
	}
	
	public WM_OutboundNotice_Query load(Long primaryValue) throws Throwable {
		// A where expression already present on the loader makes this throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_OutboundNotice_Query result = (WM_OutboundNotice_Query)EntityContext.findBillEntity(this.context, WM_OutboundNotice_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(WM_OutboundNotice_Query.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public WM_OutboundNotice_Query load() throws Throwable {
		// Passes the loader itself, with its collected conditions, to findBillEntity. The result
		// is null when no bill matches.
		return (WM_OutboundNotice_Query)EntityContext.findBillEntity(this.context, WM_OutboundNotice_Query.class, this);
	}
	
	@Override
	public WM_OutboundNotice_Query loadNotNull() throws Throwable {
		// Runs the same query as load() but treats a null result as an error.
		WM_OutboundNotice_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_OutboundNotice_Query.class);
		}
		return entity;
	}
}
