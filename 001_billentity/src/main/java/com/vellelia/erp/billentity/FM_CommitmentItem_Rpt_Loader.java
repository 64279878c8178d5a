/*
 * Collects query conditions for the commitment item report and turns them into an entity. Each
 * field method records a field-value pair with addFieldValue and returns the loader for chaining.
 * load() then passes the whole loader to EntityContext.findBillEntity, and loadNotNull reports an
 * error when that finds nothing. load(oid) is a separate key path: it refuses to run once a where
 * expression is set and reports an error when no entity matches the OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 承诺项目报表 数据加载器
*/
public class FM_CommitmentItem_Rpt_Loader extends AbstractBillLoader<FM_CommitmentItem_Rpt_Loader> {
	
	protected FM_CommitmentItem_Rpt_Loader(RichDocumentContext context) throws Throwable {
	   // Passes the report's form key to the base loader.
	   super(context, FM_CommitmentItem_Rpt.FM_CommitmentItem_Rpt);
	}
	
	/**
	 * Reports no clustering for this form.
	 */
	public boolean existCluster() {
		return false;
    }
    
	public String clusterKey() {
		return "";
	}

	
	/**
	 * Field names given to addFieldValue match the column constants in FM_CommitmentItem_Rpt.
	 */
	public FM_CommitmentItem_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
	    addFieldValue("FiscalYear", FiscalYear);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader UseCode(String UseCode) throws Throwable {
	    addFieldValue("UseCode", UseCode);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
	    addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader IsStatisticalCommit(int IsStatisticalCommit) throws Throwable {
	    addFieldValue("IsStatisticalCommit", IsStatisticalCommit);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader CommitmentItemType(int CommitmentItemType) throws Throwable {
	    addFieldValue("CommitmentItemType", CommitmentItemType);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader CommitItemName(String CommitItemName) throws Throwable {
	    addFieldValue("CommitItemName", CommitItemName);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader IsPostOpen(int IsPostOpen) throws Throwable {
	    addFieldValue("IsPostOpen", IsPostOpen);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader CommitmentItemVariantID(Long CommitmentItemVariantID) throws Throwable {
	    addFieldValue("CommitmentItemVariantID", CommitmentItemVariantID);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader ParentCommitmentItemID(Long ParentCommitmentItemID) throws Throwable {
	    addFieldValue("ParentCommitmentItemID", ParentCommitmentItemID);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader FundCenterID(Long FundCenterID) throws Throwable {
	    addFieldValue("FundCenterID", FundCenterID);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader CommitmentItem_RptSOID(Long CommitmentItem_RptSOID) throws Throwable {
	    addFieldValue("CommitmentItem_RptSOID", CommitmentItem_RptSOID);
	    return this;
	}

	public FM_CommitmentItem_Rpt_Loader FinancialBusiness(int FinancialBusiness) throws Throwable {
	    addFieldValue("FinancialBusiness", FinancialBusiness);
	    return this;
	}
	
	/**
	 * OID, POID and the version columns can also be used as conditions; load(oid) is the direct
	 * key path.
	 */
	public FM_CommitmentItem_Rpt_Loader OID(Long OID) throws Throwable {
	   addFieldValue("OID", OID);
	   return this;
	}
	
	public FM_CommitmentItem_Rpt_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID", POID);
	   return this;
	}
	
	public FM_CommitmentItem_Rpt_Loader VERID(int VERID) throws Throwable {
			addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_CommitmentItem_Rpt_Loader DVERID(int DVERID) throws Throwable {
			addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public FM_CommitmentItem_Rpt load(Long oid) throws Throwable {
	    // Key lookup must be the only criterion, so a where expression set earlier makes it throw
	    // instead of mixing criteria.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    FM_CommitmentItem_Rpt result = (FM_CommitmentItem_Rpt) EntityContext.findBillEntity(this.context, FM_CommitmentItem_Rpt.class, oid);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with the class and
			// OID, not returned as null.
			throwBillEntityNotNullError(FM_CommitmentItem_Rpt.class , oid);
		}
		return result;
	}
	
	@Override
	public FM_CommitmentItem_Rpt load() throws Throwable {
		// Passes the loader itself as the criteria; the result may be null when nothing matches.
		return (FM_CommitmentItem_Rpt)EntityContext.findBillEntity(this.context, FM_CommitmentItem_Rpt.class, this);
	}
	
	@Override
	public FM_CommitmentItem_Rpt loadNotNull() throws Throwable {
		FM_CommitmentItem_Rpt entity = this.load();
		// Turns the possible null from load() into an error naming the class.
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitmentItem_Rpt.class);
		}
		return entity;
	}
	
}
