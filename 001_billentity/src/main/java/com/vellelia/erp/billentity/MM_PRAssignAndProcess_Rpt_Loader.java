/*
 * Builds lookup conditions for the MM_PRAssignAndProcess_Rpt report entity and then fetches a
 * matching instance through EntityContext. Each field method records one field name and value with
 * the inherited addFieldValue and returns the same loader, so conditions can be chained in any
 * order before a terminal load call. There are three terminal paths: load(OID) looks up by primary
 * key and refuses to run once whereExpression is set; load() passes this loader as the condition
 * source and may return null; loadNotNull() wraps load() and raises an error on null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PRAssignAndProcess_Rpt_Loader extends
		AbstractBillLoader<MM_PRAssignAndProcess_Rpt_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or a subclass; the string
	 * handed to the base class is the key under which this loader's conditions are resolved.
	 */
	protected MM_PRAssignAndProcess_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_PRAssignAndProcess_Rpt");
	}
	
	/**
	 * Both cluster methods give fixed answers: this loader never reports a cluster, and clusterKey
	 * returns the same constant whatever conditions have been added.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}

	/**
	 * Every field method follows this shape: the literal passed to addFieldValue must match the
	 * field key exactly, and returning this is what allows calls like
	 * loader.MaterialID(a).PlantID(b).load() to chain.
	 */
	public MM_PRAssignAndProcess_Rpt_Loader ItemCategoryID(Long ItemCategoryID)
			throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader MaterialGroupID(Long MaterialGroupID)
			throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader PurchasingGroupID(Long PurchasingGroupID)
			throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Date conditions such as DeliveryDate, ReleaseDate and DocumentDate are passed as Long
	 * values, unchanged, so callers must supply them in whatever form the field stores.
	 */
	public MM_PRAssignAndProcess_Rpt_Loader DeliveryDate(Long DeliveryDate)
			throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader DocumentTypeID(Long DocumentTypeID)
			throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader Requester(String Requester)
			throws Throwable {
		addFieldValue("Requester", Requester);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader PurchasingOrganizationID(Long PurchasingOrganizationID)
			throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * This takes a primitive int, so unlike the Long-typed conditions a null value cannot be
	 * passed here.
	 */
	public MM_PRAssignAndProcess_Rpt_Loader RFQIdentification(int RFQIdentification)
			throws Throwable {
		addFieldValue("RFQIdentification", RFQIdentification);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader MRPControllerID(Long MRPControllerID)
			throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader ContractSOID(Long ContractSOID)
			throws Throwable {
		addFieldValue("ContractSOID", ContractSOID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader Dtl_OID(Long Dtl_OID)
			throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID)
			throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * IsSelect is an int condition like RFQIdentification and ContractItemNo; a value is always
	 * supplied once the method is called.
	 */
	public MM_PRAssignAndProcess_Rpt_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader FixedVendorID(Long FixedVendorID)
			throws Throwable {
		addFieldValue("FixedVendorID", FixedVendorID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader ReleaseDate(Long ReleaseDate)
			throws Throwable {
		addFieldValue("ReleaseDate", ReleaseDate);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader PurchaseRequisitionItemNo(String PurchaseRequisitionItemNo)
			throws Throwable {
		addFieldValue("PurchaseRequisitionItemNo", PurchaseRequisitionItemNo);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader UnitID(Long UnitID)
			throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader ContractItemNo(int ContractItemNo)
			throws Throwable {
		addFieldValue("ContractItemNo", ContractItemNo);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are ordinary int conditions here and are recorded the same way as the
	 * business fields.
	 */
	public MM_PRAssignAndProcess_Rpt_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_PRAssignAndProcess_Rpt_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * Loads the entity by primary key; no other conditions may be set beforehand.
	 * Throws if no entity is found.
	 */
	public MM_PRAssignAndProcess_Rpt load(java.lang.Long OID) throws Throwable {
		// The key lookup refuses to run if whereExpression is non-null, so it cannot be silently
		// combined with other conditions; the check comes before any query is made.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}

		// The lookup goes by OID alone, and the result is cast to the concrete entity type.
		MM_PRAssignAndProcess_Rpt entity = (MM_PRAssignAndProcess_Rpt) EntityContext.findBillEntity(context, MM_PRAssignAndProcess_Rpt.class,OID);

		if (entity == null) {
			// On a miss, the error names both the entity class and the OID that was not found.
			throwBillEntityNotNullError(MM_PRAssignAndProcess_Rpt.class, OID);
		}
		return entity;
	}

	/**
	 * Loads the entity matching the conditions set on this loader, or null.
	 */
	@Override
	public MM_PRAssignAndProcess_Rpt load() throws Throwable {
		// Passing this hands every condition recorded by the field methods to EntityContext; a
		// null result is returned to the caller unchanged.
		return (MM_PRAssignAndProcess_Rpt) EntityContext.findBillEntity(context, MM_PRAssignAndProcess_Rpt.class,this);
	}

	/**
	 * Loads the entity matching the conditions set on this loader; throws if none is found.
	 */
	@Override
	public MM_PRAssignAndProcess_Rpt loadNotNull() throws Throwable {
		// This delegates to load(), so it uses the same recorded conditions and the same lookup.
		MM_PRAssignAndProcess_Rpt entity = load();

		if (entity == null) {
			// Unlike the key lookup, only the class is reported here, since the search was by
			// conditions and there is no single OID to name.
			throwBillEntityNotNullError(MM_PRAssignAndProcess_Rpt.class);
		}
		return entity;
	}
	
}
