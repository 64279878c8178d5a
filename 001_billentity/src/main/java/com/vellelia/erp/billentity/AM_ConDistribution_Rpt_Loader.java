/*
 * Builds lookups for AM_ConDistribution_Rpt entities. The field methods for each detail column
 * each pass a name and value to the inherited addFieldValue and return the loader so calls chain.
 * load(OID) fetches by key through EntityContext.findBillEntity and rejects a loader that already
 * has a whereExpression. load() hands the loader itself to findBillEntity, and loadNotNull wraps
 * it with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 在建工程_分配
*/
public class AM_ConDistribution_Rpt_Loader extends AbstractBillLoader<AM_ConDistribution_Rpt_Loader>  {
	
	protected AM_ConDistribution_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key given here is fixed for the life of the loader.
		super(context, "AM_ConDistribution_Rpt");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect, RowStatus, VERID and DVERID take primitive int values, autoboxed on the way to
	 * addFieldValue; the remaining fields take String or Long.
	 */
	public AM_ConDistribution_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader AMChangeDetailNo(String AMChangeDetailNo) throws Throwable {
		addFieldValue("AMChangeDetailNo", AMChangeDetailNo);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	/**
	 * PostingDate and AssetValueDate are passed as Long values, matching the entity's accessors.
	 */
	public AM_ConDistribution_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader RuleID(Long RuleID) throws Throwable {
		addFieldValue("RuleID", RuleID);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader RowStatus(int RowStatus) throws Throwable {
		addFieldValue("RowStatus", RowStatus);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader ChangeDetailID(Long ChangeDetailID) throws Throwable {
		addFieldValue("ChangeDetailID", ChangeDetailID);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_ConDistribution_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public AM_ConDistribution_Rpt load(Long OID) throws Throwable {
		// Key lookups cannot be mixed with conditions from the field methods: a non-null
		// whereExpression raises an exception before any query.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		AM_ConDistribution_Rpt entity = (AM_ConDistribution_Rpt)EntityContext.findBillEntity(this.context, AM_ConDistribution_Rpt.class, OID);
		// A missing entity is reported with its class and key.
		if(entity == null){
			throwBillEntityNotNullError(AM_ConDistribution_Rpt.class, OID);
		}
		return entity;
	}
	
	public AM_ConDistribution_Rpt load() throws Throwable {
		// May return null when nothing matches; callers that need an entity should use
		// loadNotNull.
		return (AM_ConDistribution_Rpt)EntityContext.findBillEntity(this.context, AM_ConDistribution_Rpt.class, this);
	}
	
	public AM_ConDistribution_Rpt loadNotNull() throws Throwable {
		AM_ConDistribution_Rpt entity = this.load();
		// The error call here names only the class, because no key was given.
		if(entity == null){
			throwBillEntityNotNullError(AM_ConDistribution_Rpt.class);
		}
		return entity;
	}
}
