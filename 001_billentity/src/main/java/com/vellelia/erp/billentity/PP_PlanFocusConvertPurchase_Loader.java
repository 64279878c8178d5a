/*
 * Builds conditions for finding PP_PlanFocusConvertPurchase bills: each field-named method records
 * a key and value through addFieldValue and returns this for chaining. load(Long) looks up by
 * primary key and refuses to run once other conditions exist. load() searches with the recorded
 * conditions, and loadNotNull turns an empty result into an error. The cluster methods report that
 * no cluster applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanFocusConvertPurchase_Loader extends AbstractBillLoader<PP_PlanFocusConvertPurchase_Loader> {

	/**
	 * Protected, so callers reach it through PP_PlanFocusConvertPurchase.loader or load.
	 */
	protected PP_PlanFocusConvertPurchase_Loader(RichDocumentContext context) throws Throwable{
		super(context, PP_PlanFocusConvertPurchase.PP_PlanFocusConvertPurchase);
	}

	/**
	 * existCluster is false and clusterKey is empty, so no cluster key applies to this bill type.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each condition method adds one equality on its field key; calls chain, as in
	 * loader(ctx).MaterialID(m).PlanPlantID(p).load().
	 */
	public PP_PlanFocusConvertPurchase_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.IsSelect, IsSelect);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.MaterialID, MaterialID);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.ReservationDocNo, ReservationDocNo);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.BasicEndDate, BasicEndDate);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader ProductPlantID(Long ProductPlantID) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.ProductPlantID, ProductPlantID);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.Creator, Creator);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.DocumentNumber, DocumentNumber);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.SOID, SOID);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.BaseUnitID, BaseUnitID);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.PlanPlantID, PlanPlantID);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.BasicStartDate, BasicStartDate);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID filter on the document's identity and version fields, not on
	 * business fields.
	 */
	public PP_PlanFocusConvertPurchase_Loader OID(Long oid) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.OID, oid);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader POID(Long poid) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.POID, poid);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.VERID, VERID);
		return this;
	}

	public PP_PlanFocusConvertPurchase_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_PlanFocusConvertPurchase.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws if any condition has already set whereExpression, so a primary-key lookup is never
	 * mixed with other filters.
	 */
	public PP_PlanFocusConvertPurchase load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanFocusConvertPurchase entity = (PP_PlanFocusConvertPurchase)EntityContext.findBillEntity(this.context, PP_PlanFocusConvertPurchase.class, oid);
		// A missing bill raises an error instead of returning null.
		if(entity == null){
			throwBillEntityNotNullError(PP_PlanFocusConvertPurchase.class, oid);
		}
		return entity;
	}

	@Override
	public PP_PlanFocusConvertPurchase load() throws Throwable {
		return (PP_PlanFocusConvertPurchase)EntityContext.findBillEntity(this.context, PP_PlanFocusConvertPurchase.class, this);
	}

	/**
	 * Same search as load(), but reports an error instead of returning null.
	 */
	@Override
	public PP_PlanFocusConvertPurchase loadNotNull() throws Throwable {
		PP_PlanFocusConvertPurchase entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PP_PlanFocusConvertPurchase.class);
		}
		return entity;
	}
}
