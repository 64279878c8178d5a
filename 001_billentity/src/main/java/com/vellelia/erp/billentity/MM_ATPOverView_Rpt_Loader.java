/*
 * Builds a field-value query for the MM_ATPOverView_Rpt bill and resolves it to one entity through
 * EntityContext. Each setter records a single condition with addFieldValue under a field name
 * equal to the method name and returns this, so conditions accumulate on one loader before a
 * terminal call. load(Long) bypasses those conditions and looks up by key, load() submits the
 * loader with its conditions, and loadNotNull() runs load() and sends a null result to the
 * not-null error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 可用量总览
 */
public class MM_ATPOverView_Rpt_Loader extends AbstractBillLoader<MM_ATPOverView_Rpt_Loader>{
	
	/**
	 * The fixed string given to super names the bill every lookup of this loader targets; the
	 * constructor is protected, so callers outside the package cannot create it directly.
	 */
	protected MM_ATPOverView_Rpt_Loader(RichDocumentContext context) throws Throwable{
		super(context,"MM_ATPOverView_Rpt");
	}	

	/**
	 * No cluster is used for this bill, and clusterKey gives a constant value to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_ATPOverView_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		   addFieldValue("MaterialID", MaterialID);
		   return this;
	}

	/**
	 * Dates such as RLTDate and ATPDate are passed as Long values, the same type as the identifier
	 * fields.
	 */
	public MM_ATPOverView_Rpt_Loader RLTDate(Long RLTDate) throws Throwable {
		   addFieldValue("RLTDate", RLTDate);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		   addFieldValue("BaseUnitID", BaseUnitID);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		   addFieldValue("CheckingGroupID", CheckingGroupID);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader MRPAreaID(Long MRPAreaID) throws Throwable {
		   addFieldValue("MRPAreaID", MRPAreaID);
		   return this;
	}

	/**
	 * IsRequireQuantity is an int flag, so the caller supplies the stored number rather than a
	 * boolean.
	 */
	public MM_ATPOverView_Rpt_Loader IsRequireQuantity(int IsRequireQuantity) throws Throwable {
		   addFieldValue("IsRequireQuantity", IsRequireQuantity);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		   addFieldValue("PlantID", PlantID);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
		   addFieldValue("CheckingRuleID", CheckingRuleID);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader CheckArea(Long CheckArea) throws Throwable {
		   addFieldValue("CheckArea", CheckArea);
		   return this;
	}

	/**
	 * ConfirmedQuantity, RecReqQuantity and CumulationATPQuantity are typed as String, so a
	 * quantity condition must be given in its text form.
	 */
	public MM_ATPOverView_Rpt_Loader ConfirmedQuantity(String ConfirmedQuantity) throws Throwable {
		   addFieldValue("ConfirmedQuantity", ConfirmedQuantity);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader MRPElementData(String MRPElementData) throws Throwable {
		   addFieldValue("MRPElementData", MRPElementData);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader ATPDate(Long ATPDate) throws Throwable {
		   addFieldValue("ATPDate", ATPDate);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader RecReqQuantity(String RecReqQuantity) throws Throwable {
		   addFieldValue("RecReqQuantity", RecReqQuantity);
		   return this;
	}
	public MM_ATPOverView_Rpt_Loader Tree(String Tree) throws Throwable {
		   addFieldValue("Tree", Tree);
		   return this;
	}
	public MM_ATPOverView_Rpt_Loader CumulationATPQuantity(String CumulationATPQuantity) throws Throwable {
		   addFieldValue("CumulationATPQuantity", CumulationATPQuantity);
		   return this;
	}
	public MM_ATPOverView_Rpt_Loader MRPElement(String MRPElement) throws Throwable {
		   addFieldValue("MRPElement", MRPElement);
		   return this;
	}
	
	/**
	 * This loader has no plain OID setter; Dtl_OID is recorded under that exact field name.
	 */
	public MM_ATPOverView_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		   addFieldValue("Dtl_OID", Dtl_OID);
		   return this;
	}

	public MM_ATPOverView_Rpt_Loader SOID(Long SOID) throws Throwable {
		   addFieldValue("SOID", SOID);
		    return this;
	}
	public MM_ATPOverView_Rpt_Loader POID(Long POID) throws Throwable {
		   addFieldValue("POID", POID);
		    return this;
	}
	public MM_ATPOverView_Rpt_Loader VERID(int VERID) throws Throwable {
		   addFieldValue("VERID", VERID);
		    return this;
	}
	public MM_ATPOverView_Rpt_Loader DVERID(int DVERID) throws Throwable {
		   addFieldValue("DVERID", DVERID);
		    return this;
	}
	
	/**
	 * 通过主键加载数据。
     * 注意，按主键取数据前不得设置其它条件。
     */
	public MM_ATPOverView_Rpt load(Long SrcBillKey) throws Throwable {
		// A non-null inherited whereExpression stops the key lookup with an Exception, because the
		// call below would send only the key and ignore the other conditions.
		if (this.whereExpression != null) 
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		MM_ATPOverView_Rpt entity = (MM_ATPOverView_Rpt) EntityContext.findBillEntity(this.context, MM_ATPOverView_Rpt.class,SrcBillKey);
		// The helper receives both the class and the missing key, so its error can name the key
		// that was not found.
		if (entity == null) 
			throwBillEntityNotNullError(MM_ATPOverView_Rpt.class,SrcBillKey);
		return entity;
	}
	
	@Override
	public MM_ATPOverView_Rpt load() throws Throwable {
		// Unlike load(Long), this lookup passes the loader itself, so all conditions added by the
		// setters apply; it may return null.
		MM_ATPOverView_Rpt entity = (MM_ATPOverView_Rpt) EntityContext.findBillEntity(this.context, MM_ATPOverView_Rpt.class,this);
		return entity;
	}
	
	@Override
	public MM_ATPOverView_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded conditions apply; only the null case differs.
		MM_ATPOverView_Rpt entity = load();
		if (entity == null) 
			throwBillEntityNotNullError(MM_ATPOverView_Rpt.class);
		return entity;
	}
}
