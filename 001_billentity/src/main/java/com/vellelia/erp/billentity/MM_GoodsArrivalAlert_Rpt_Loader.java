/*
 * Builds lookup criteria for the MM_GoodsArrivalAlert_Rpt bill and fetches matching entities
 * through EntityContext. Callers chain the field methods, each of which records one field/value
 * pair with the inherited addFieldValue and returns the same loader, then finish with a load
 * method. Fetching by primary key is allowed only while whereExpression holds no condition. The
 * no-argument load passes the loader itself as the criteria and may return null, while loadNotNull
 * and the key-based load turn a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_GoodsArrivalAlert_Rpt_Loader extends AbstractBillLoader<MM_GoodsArrivalAlert_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from code in the same package or from subclasses; the string
	 * binds the loader to the "MM_GoodsArrivalAlert_Rpt" bill key in the base class.
	 */
	protected MM_GoodsArrivalAlert_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_GoodsArrivalAlert_Rpt");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below is its matching counterpart.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds one condition and returns this loader, so calls chain, e.g.
	 * loader.VendorID(v).PlantID(p).load(); what happens when the same field is given twice is
	 * decided by addFieldValue.
	 */
	public MM_GoodsArrivalAlert_Rpt_Loader VendorName(String value) throws Throwable {
		addFieldValue("VendorName", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}
	
	/**
	 * DeliveryDate is passed as a Long, like the ID fields, not as a date type.
	 */
	public MM_GoodsArrivalAlert_Rpt_Loader DeliveryDate(Long value) throws Throwable {
		addFieldValue("DeliveryDate", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue("DocumentTypeID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderSOID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader VendorCode(String value) throws Throwable {
		addFieldValue("VendorCode", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader MaterialName(String value) throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long and String fields they cannot be
	 * given null.
	 */
	public MM_GoodsArrivalAlert_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_GoodsArrivalAlert_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public MM_GoodsArrivalAlert_Rpt load(Long primaryValue) throws Throwable {
		// The key lookup below does not receive this loader, so conditions already held in
		// whereExpression would have no effect; the method throws instead of dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		MM_GoodsArrivalAlert_Rpt result = (MM_GoodsArrivalAlert_Rpt)EntityContext.findBillEntity(context, MM_GoodsArrivalAlert_Rpt.class, primaryValue);
		// A missing entity is reported with both the class and the requested key rather than
		// returned as null.
		if (result == null) {
			throwBillEntityNotNullError(MM_GoodsArrivalAlert_Rpt.class, primaryValue);
		}
		
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public MM_GoodsArrivalAlert_Rpt load() throws Throwable {
		// Passes the loader itself so its accumulated conditions select the entity; a miss returns
		// null here.
		return (MM_GoodsArrivalAlert_Rpt)EntityContext.findBillEntity(context, MM_GoodsArrivalAlert_Rpt.class, this);
	}
	
	/**
	 * Same query as load(), but a null result is reported through throwBillEntityNotNullError
	 * without a key, since none was given.
	 */
	public MM_GoodsArrivalAlert_Rpt loadNotNull() throws Throwable {
		MM_GoodsArrivalAlert_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_GoodsArrivalAlert_Rpt.class);
		}
		
		return result;
	}

}
