/*
 * Builds query conditions for an MM_MigoPush bill and then fetches the matching entity. Each field
 * setter records a field/value pair through the inherited addFieldValue and returns the same
 * loader, so conditions can be chained in any order before one of the load calls. load(Long) looks
 * the bill up by primary key and refuses to run once any other condition has been recorded. load()
 * and loadNotNull() pass the loader itself to EntityContext.findBillEntity, so the recorded
 * conditions drive the lookup; loadNotNull differs only in treating a miss as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MigoPush_Loader extends AbstractBillLoader<MM_MigoPush_Loader> {
	
	/**
	 * Protected, so callers get instances from elsewhere; the "MM_MigoPush" key passed to the base
	 * is the bill type every condition and load applies to.
	 */
	protected MM_MigoPush_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_MigoPush");
	}
	
	
	/**
	 * Reports that this bill has no cluster, which is why clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * Every setter below follows this pattern: addFieldValue records the condition under the given
	 * column name, and returning this lets calls chain, e.g.
	 * loader.MaterialID(m).PlantID(p).load().
	 */
	public MM_MigoPush_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	public MM_MigoPush_Loader MaterialID(Long materialID) throws Throwable {
		addFieldValue("MaterialID", materialID);
		return this;
	}

	public MM_MigoPush_Loader VendorID(Long vendorID) throws Throwable {
		addFieldValue("VendorID", vendorID);
		return this;
	}

	public MM_MigoPush_Loader PurchasingGroupID(Long purchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", purchasingGroupID);
		return this;
	}

	public MM_MigoPush_Loader DocumentNumber(String documentNumber) throws Throwable {
		addFieldValue("DocumentNumber", documentNumber);
		return this;
	}

	public MM_MigoPush_Loader PurchaseOrderDtlOID(Long purchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}

	public MM_MigoPush_Loader PlantID(Long plantID) throws Throwable {
		addFieldValue("PlantID", plantID);
		return this;
	}

	public MM_MigoPush_Loader DocumentTypeID(Long documentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", documentTypeID);
		return this;
	}

	public MM_MigoPush_Loader PurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	public MM_MigoPush_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public MM_MigoPush_Loader PurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}

	public MM_MigoPush_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}

	public MM_MigoPush_Loader AccountAssignmentCategoryID(Long accountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", accountAssignmentCategoryID);
		return this;
	}

	public MM_MigoPush_Loader DocumentDate(Long documentDate) throws Throwable {
		addFieldValue("DocumentDate", documentDate);
		return this;
	}

	/**
	 * The column name is passed exactly as spelled here, so it has to match the stored field name
	 * character for character.
	 */
	public MM_MigoPush_Loader MaterialDcoumentNumber(String materialDcoumentNumber) throws Throwable {
		addFieldValue("MaterialDcoumentNumber", materialDcoumentNumber);
		return this;
	}

	public MM_MigoPush_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot record a null
	 * condition.
	 */
	public MM_MigoPush_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public MM_MigoPush_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 按主键查询
	 * @param oid 主键
	 * @return MM_MigoPush
	 * @throws Throwable 异常
	 */
	public MM_MigoPush load(Long oid) throws Throwable {
		// 禁止按主键去查询同时还设置了别的条件.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// The lookup goes by oid alone; a miss is handed to throwBillEntityNotNullError rather
		// than passed back as null.
		MM_MigoPush entity = EntityContext.findBillEntity(this.context, MM_MigoPush.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(MM_MigoPush.class , oid);
		}
		return entity;
	}

	/**
	 * 按where表达式查询一张表
	 * @return MM_MigoPush
	 * @throws Throwable 异常
	 */
	@Override
	public MM_MigoPush load() throws Throwable{
		// Passes the loader itself, so every condition added through the setters becomes part of
		// the query; a miss comes back as null.
		MM_MigoPush entity = EntityContext.findBillEntity(this.context, MM_MigoPush.class, this);
		return entity;
	}

	@Override
	public MM_MigoPush loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; only the null handling differs, and the
		// error helper gets no oid because the query was not by key.
		MM_MigoPush entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(MM_MigoPush.class);
		}
		return entity;
	}
}
