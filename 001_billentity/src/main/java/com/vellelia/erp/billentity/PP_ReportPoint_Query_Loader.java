/*
 * Builds queries for PP_ReportPoint_Query in fluent style: each field method adds a condition by
 * column name and returns the same loader for chaining. load(oid) fetches by primary key and
 * refuses to run once any condition is set, while load() fetches by the collected conditions and
 * loadNotNull() turns an empty result into an error. Instances come from
 * PP_ReportPoint_Query.loader, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ReportPoint_Query_Loader extends AbstractBillLoader<PP_ReportPoint_Query_Loader> {
	protected PP_ReportPoint_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ReportPoint_Query.PP_ReportPoint_Query);
	}

	/**
	 * This bill has no cluster, so the cluster key is an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	public PP_ReportPoint_Query_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.SOID, SOID);
		return this;
	}
	
	public PP_ReportPoint_Query_Loader UnitID(Long UnitID) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.UnitID, UnitID);
		return this;
	}
	
	public PP_ReportPoint_Query_Loader ItemNo(String ItemNo) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.ItemNo, ItemNo);
		return this;
	}
	
	public PP_ReportPoint_Query_Loader Notes(String Notes) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.Notes, Notes);
		return this;
	}
	
	public PP_ReportPoint_Query_Loader OID(Long OID) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.OID, OID);
		return this;
	}
	
	public PP_ReportPoint_Query_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.POID, POID);
		return this;
	}	
	
	public PP_ReportPoint_Query_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.VERID, VERID);
		return this;
	}

	public PP_ReportPoint_Query_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(PP_ReportPoint_Query.DVERID, DVERID);
		return this;
	}


	/**
	 * Mixing a key lookup with field conditions is rejected before any fetch; a missing bill
	 * raises an error instead of returning null.
	 */
	public PP_ReportPoint_Query load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ReportPoint_Query billEntity = (PP_ReportPoint_Query)EntityContext.findBillEntity(this.context, PP_ReportPoint_Query.class, oid);
		if(billEntity == null){
			this.throwBillEntityNotNullError(PP_ReportPoint_Query.class, oid);
		}
		return billEntity;
	}
	
	/**
	 * May return null when nothing matches the collected conditions.
	 */
	public PP_ReportPoint_Query load() throws Throwable {
		return (PP_ReportPoint_Query)EntityContext.findBillEntity(this.context, PP_ReportPoint_Query.class, this);
	}
	
	public PP_ReportPoint_Query loadNotNull() throws Throwable {
		PP_ReportPoint_Query billEntity = this.load();
		if (billEntity == null) {
			this.throwBillEntityNotNullError(PP_ReportPoint_Query.class);
		}
		return billEntity;
	}
}
