/*
 * Builds lookups for DM_VisitNumber_Rpt entities. Each fluent field method records an equality
 * value through addFieldValue and returns this, so calls can be chained before load(). load()
 * passes the whole loader to EntityContext.findBillEntity and may return null. load(Long) looks up
 * directly by OID and refuses to run if conditions were already set. loadNotNull wraps load() and
 * raises an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_VisitNumber_Rpt_Loader extends AbstractBillLoader<DM_VisitNumber_Rpt_Loader> {

	protected DM_VisitNumber_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,DM_VisitNumber_Rpt.DM_VisitNumber_Rpt);
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DM_VisitNumber_Rpt_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID",SalemanID);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader VisitDurationMinute(String VisitDurationMinute) throws Throwable {
		addFieldValue("VisitDurationMinute",VisitDurationMinute);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader StoreID(Long StoreID) throws Throwable {
		addFieldValue("StoreID",StoreID);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader VisitNature(String VisitNature) throws Throwable {
		addFieldValue("VisitNature",VisitNature);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader VisitDocNo(String VisitDocNo) throws Throwable {
		addFieldValue("VisitDocNo",VisitDocNo);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * The version fields take int rather than Long, unlike the id fields above.
	 */
	public DM_VisitNumber_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public DM_VisitNumber_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	public DM_VisitNumber_Rpt load(Long oid) throws Throwable {
		// whereExpression is the inherited condition state. A primary-key lookup may not be
		// combined with other conditions and throws if any exist.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		DM_VisitNumber_Rpt result = EntityContext.findBillEntity(this.context, DM_VisitNumber_Rpt.class, oid);
	    // A missing entity is turned into an error here, so callers of load(Long) never receive
	    // null from it.
	    if(result == null){
			throwBillEntityNotNullError(DM_VisitNumber_Rpt.class , oid);
		}
		return result;
	}

	@Override
	public DM_VisitNumber_Rpt load() throws Throwable {
		// Unlike load(Long), this passes the loader with its recorded field values, and it returns
		// null when no entity matches.
		return EntityContext.findBillEntity(this.context, DM_VisitNumber_Rpt.class, this);
	}

	@Override
	public DM_VisitNumber_Rpt loadNotNull() throws Throwable {
		DM_VisitNumber_Rpt result = load();
		if(result == null) {
			throwBillEntityNotNullError(DM_VisitNumber_Rpt.class);
		}
		return result;
	}

}
