/*
 * Builds a lookup for PP_RepeatManufactureConfirm_Query entities. Each chained field method hands
 * one name and value to the inherited addFieldValue and returns the same loader. The load methods
 * then fetch through EntityContext.findBillEntity. load(Long) fetches by key and throws once
 * whereExpression holds conditions, load() passes the whole loader as the criteria and can return
 * null, and loadNotNull wraps load() with the not-found report. A loader instance is stateful, so
 * it carries its conditions from the first setter call to the final load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as AbstractBillLoader's type argument, which matches the return type of
 * every setter below.
 */
public class PP_RepeatManufactureConfirm_Query_Loader extends AbstractBillLoader<PP_RepeatManufactureConfirm_Query_Loader> {
	
	/**
	 * Protected, so by Java's rules only subclasses or code in the same package can build one; the
	 * string given to super names the bill this loader reads.
	 */
	protected PP_RepeatManufactureConfirm_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_RepeatManufactureConfirm_Query");
	}
	
	/**
	 * Reports that there is no cluster, and clusterKey below supplies no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	/**
	 * Every setter stores one field through addFieldValue and returns this, so calls chain, as in
	 * loader.PlantID(p).MaterialID(m).load(). The stored name always equals the method name. Flags
	 * such as IsSelect take an int rather than a boolean.
	 */
	public PP_RepeatManufactureConfirm_Query_Loader IsSelect(int IsSelect) throws Throwable   {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * ID parameters are boxed Long, so this class does not reject a null argument; it reaches
	 * addFieldValue unchanged.
	 */
	public PP_RepeatManufactureConfirm_Query_Loader MaterialID(Long MaterialID) throws Throwable   {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader Creator(Long Creator) throws Throwable   {
		addFieldValue("Creator", Creator);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader IsActiveBackLash(int IsActiveBackLash) throws Throwable   {
		addFieldValue("IsActiveBackLash", IsActiveBackLash);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader PlantID(Long PlantID) throws Throwable   {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader MeasureUnitID(Long MeasureUnitID) throws Throwable   {
		addFieldValue("MeasureUnitID", MeasureUnitID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader ReportPointItemDocNo(String ReportPointItemDocNo) throws Throwable   {
		addFieldValue("ReportPointItemDocNo", ReportPointItemDocNo);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader SOID(Long SOID) throws Throwable   {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable   {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader ProcessType(String ProcessType) throws Throwable   {
		addFieldValue("ProcessType", ProcessType);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader ActiveVoucher(String ActiveVoucher) throws Throwable   {
		addFieldValue("ActiveVoucher", ActiveVoucher);
		return this;
	}
	/**
	 * PostingDate and DocumentDate take a Long, like the IDs, rather than a date type, so the
	 * caller passes the numeric value directly.
	 */
	public PP_RepeatManufactureConfirm_Query_Loader PostingDate(Long PostingDate) throws Throwable   {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader IsReprocess(int IsReprocess) throws Throwable   {
		addFieldValue("IsReprocess", IsReprocess);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader IsNeutralReversal(int IsNeutralReversal) throws Throwable   {
		addFieldValue("IsNeutralReversal", IsNeutralReversal);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader IsAssemblyBackLash(int IsAssemblyBackLash) throws Throwable   {
		addFieldValue("IsAssemblyBackLash", IsAssemblyBackLash);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader IssueMSEGSOID(Long IssueMSEGSOID) throws Throwable   {
		addFieldValue("IssueMSEGSOID", IssueMSEGSOID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader ReportPoint(String ReportPoint) throws Throwable   {
		addFieldValue("ReportPoint", ReportPoint);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader DocumentDate(Long DocumentDate) throws Throwable   {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader IsComponentBackLash(int IsComponentBackLash) throws Throwable   {
		addFieldValue("IsComponentBackLash", IsComponentBackLash);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader ReceiptMSEGSOID(Long ReceiptMSEGSOID) throws Throwable   {
		addFieldValue("ReceiptMSEGSOID", ReceiptMSEGSOID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader OID(Long OID) throws Throwable   {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader POID(Long POID) throws Throwable   {
		addFieldValue("POID", POID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader VERID(int VERID) throws Throwable   {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PP_RepeatManufactureConfirm_Query_Loader DVERID(int DVERID) throws Throwable   {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * Fetches by primary key only. findBillEntity receives the oid and not the loader, so any
     * conditions already built would be ignored. That is why the guard throws when whereExpression
     * is set; its message says no other conditions may be set before a key fetch. A miss goes to
     * throwBillEntityNotNullError together with the oid, so the report has the key that was not
     * found.
     */
    public PP_RepeatManufactureConfirm_Query load(Long oid) throws Throwable   {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RepeatManufactureConfirm_Query obj = EntityContext.findBillEntity(this.context, PP_RepeatManufactureConfirm_Query.class, oid);
		if (obj == null) {
			throwBillEntityNotNullError(PP_RepeatManufactureConfirm_Query.class, oid);
		}
		return obj;
	}

	/**
	 * Unlike load(Long), this hands the loader itself to findBillEntity, so the values added by
	 * the setters take part in the search. There is no null check, so a search that matches
	 * nothing returns null to the caller.
	 */
	@Override
	public PP_RepeatManufactureConfirm_Query load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PP_RepeatManufactureConfirm_Query.class, this);
	}

	/**
	 * Runs the same search as load(), and a null result goes to throwBillEntityNotNullError. Only
	 * the class is passed, because a criteria search has no single key to report.
	 */
	@Override
	public PP_RepeatManufactureConfirm_Query loadNotNull() throws Throwable {
		PP_RepeatManufactureConfirm_Query obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_RepeatManufactureConfirm_Query.class);
		}
		return obj;
	}
}
