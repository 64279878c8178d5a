/*
 * Collects field conditions for the MM_ABCAnalysis4CycleCounting_Rpt bill and fetches a matching
 * entity through EntityContext. Each condition setter passes its own name as the field name to the
 * inherited addFieldValue and returns the same loader, so calls chain, for example
 * PlantID(p).MaterialID(m).loadNotNull(). Three terminal methods end the chain: load(Long) looks
 * up by key alone, load() hands the loader itself to the lookup, and loadNotNull() adds a null
 * check to load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ABCAnalysis4CycleCounting_Rpt_Loader extends AbstractBillLoader<MM_ABCAnalysis4CycleCounting_Rpt_Loader>{
	
	/**
	 * Protected, so instances come from code in this package or from subclasses; the second
	 * argument ties the loader to the MM_ABCAnalysis4CycleCounting_Rpt bill.
	 */
	protected MM_ABCAnalysis4CycleCounting_Rpt_Loader(RichDocumentContext context) throws Throwable{
		super(context,"MM_ABCAnalysis4CycleCounting_Rpt");
	}	

	/**
	 * Reports that this bill has no cluster; clusterKey below is the constant answer that goes
	 * with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		   addFieldValue("PlantID", PlantID);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		   addFieldValue("MaterialID", MaterialID);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader NewCCIdentityID(Long NewCCIdentityID) throws Throwable {
		   addFieldValue("NewCCIdentityID", NewCCIdentityID);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		   addFieldValue("BaseUnitID", BaseUnitID);
		   return this;
	}

	/**
	 * Flags such as IsCCFixed and IsCCIdentifyChange take an int, not a boolean, so the caller
	 * passes the numeric value stored for the field.
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt_Loader IsCCFixed(int IsCCFixed) throws Throwable {
		   addFieldValue("IsCCFixed", IsCCFixed);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader NewCCIdentity2ID(Long NewCCIdentity2ID) throws Throwable {
		   addFieldValue("NewCCIdentity2ID", NewCCIdentity2ID);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader IsCCIdentifyChange(int IsCCIdentifyChange) throws Throwable {
		   addFieldValue("IsCCIdentifyChange", IsCCIdentifyChange);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader OldCCIdentityID(Long OldCCIdentityID) throws Throwable {
		   addFieldValue("OldCCIdentityID", OldCCIdentityID);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader  OID(Long OID) throws Throwable {
		   addFieldValue("OID", OID);
		   return this;
	}

	public MM_ABCAnalysis4CycleCounting_Rpt_Loader SOID(Long SOID) throws Throwable {
		   addFieldValue("SOID", SOID);
		    return this;
	}
	public MM_ABCAnalysis4CycleCounting_Rpt_Loader POID(Long POID) throws Throwable {
		   addFieldValue("POID", POID);
		    return this;
	}
	/**
	 * VERID and DVERID are int conditions, unlike the Long identifiers OID, SOID and POID above.
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt_Loader VERID(int VERID) throws Throwable {
		   addFieldValue("VERID", VERID);
		    return this;
	}
	public MM_ABCAnalysis4CycleCounting_Rpt_Loader DVERID(int DVERID) throws Throwable {
		   addFieldValue("DVERID", DVERID);
		    return this;
	}
	
	/**
	 * 通过主键加载数据。
     * 注意，按主键取数据前不得设置其它条件。
     */
	public MM_ABCAnalysis4CycleCounting_Rpt load(Long SrcBillKey) throws Throwable {
		// The key lookup below passes only SrcBillKey, so any recorded conditions would be
		// dropped; a non-null inherited whereExpression therefore makes the call fail with an
		// Exception before any lookup.
		if (this.whereExpression != null) 
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		MM_ABCAnalysis4CycleCounting_Rpt entity = (MM_ABCAnalysis4CycleCounting_Rpt) EntityContext.findBillEntity(this.context, MM_ABCAnalysis4CycleCounting_Rpt.class,SrcBillKey);
		if (entity == null) 
			throwBillEntityNotNullError(MM_ABCAnalysis4CycleCounting_Rpt.class,SrcBillKey);
		return entity;
	}
	
	@Override
	public MM_ABCAnalysis4CycleCounting_Rpt load() throws Throwable {
		// Passing this gives findBillEntity every condition recorded so far; a null result is
		// returned as is, and the null check is left to loadNotNull.
		MM_ABCAnalysis4CycleCounting_Rpt entity = (MM_ABCAnalysis4CycleCounting_Rpt) EntityContext.findBillEntity(this.context, MM_ABCAnalysis4CycleCounting_Rpt.class,this);
		return entity;
	}
	
	@Override
	public MM_ABCAnalysis4CycleCounting_Rpt loadNotNull() throws Throwable {
		MM_ABCAnalysis4CycleCounting_Rpt entity = load();
		if (entity == null) 
			throwBillEntityNotNullError(MM_ABCAnalysis4CycleCounting_Rpt.class);
		return entity;
	}
}
