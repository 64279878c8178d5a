/*
 * Queries for HR_PersonSetEdit entities. Each filter method records one column condition through
 * addFieldValue and returns this for chaining; load() then passes the whole loader to
 * EntityContext.findBillEntity. load(Long) looks up by primary key alone and refuses to run once
 * whereExpression is set. Clustering is switched off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonSetEdit_Loader extends AbstractBillLoader<HR_PersonSetEdit_Loader> {
	
	protected HR_PersonSetEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PersonSetEdit.HR_PersonSetEdit);
	}
	/**
	 * Reports no clustering, and clusterKey correspondingly returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}	
	
	public HR_PersonSetEdit_Loader OID(Long OID)  throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PersonSetEdit_Loader SOID(Long SOID)  throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PersonSetEdit_Loader POID(Long POID)  throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PersonSetEdit_Loader VERID(int VERID)  throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PersonSetEdit_Loader DVERID(int DVERID)  throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_PersonSetEdit load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so a set whereExpression
		// throws before any search.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonSetEdit result = (HR_PersonSetEdit)EntityContext.findBillEntity(this.context, HR_PersonSetEdit.class, primaryValue);
		if(result == null) {
			// A missing entity raises an error here rather than returning null.
			throwBillEntityNotNullError(HR_PersonSetEdit.class, primaryValue);
		}
		return result;
	}		
	
	@Override
	public HR_PersonSetEdit load() throws Throwable {
		// Passes the loader itself, so its accumulated conditions drive the search. A miss returns
		// null, which loadNotNull turns into an error.
		return (HR_PersonSetEdit)EntityContext.findBillEntity(this.context, HR_PersonSetEdit.class, this);
	}		
	
	@Override
	public HR_PersonSetEdit loadNotNull() throws Throwable {
		HR_PersonSetEdit result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_PersonSetEdit.class);
		}
		return result;
	}
}
