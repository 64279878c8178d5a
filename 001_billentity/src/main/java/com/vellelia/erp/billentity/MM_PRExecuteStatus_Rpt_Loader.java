/*
 * Builds lookup conditions for the MM_PRExecuteStatus_Rpt report entity and fetches a matching
 * instance through EntityContext. Most of its condition fields carry one of the prefixes PR_, PO_,
 * GR_ or GI_. Each field method passes one field name and value to the inherited addFieldValue and
 * returns the same loader, so conditions chain freely before a terminal call. load(OID) fetches by
 * primary key and rejects a loader whose whereExpression is already set. load() searches by the
 * recorded conditions and may yield null, and loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PRExecuteStatus_Rpt_Loader extends
		AbstractBillLoader<MM_PRExecuteStatus_Rpt_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or a subclass; the string
	 * passed up identifies which entity's conditions this loader builds.
	 */
	protected MM_PRExecuteStatus_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_PRExecuteStatus_Rpt");
	}
	
	/**
	 * These cluster answers are fixed: this loader never reports a cluster, and clusterKey returns
	 * the same constant whatever conditions have been set.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}

	/**
	 * The literal key must match the field exactly, including mixed casing such as VENDOR in
	 * PO_VENDORName; a casing slip would name a different field.
	 */
	public MM_PRExecuteStatus_Rpt_Loader PO_VENDORName(String PO_VENDORName)
			throws Throwable {
		addFieldValue("PO_VENDORName", PO_VENDORName);
		return this;
	}

	/**
	 * Keys with a distinct prefix are separate fields, so GR_OID, PR_OID and PO_OID each set their
	 * own condition and do not override one another.
	 */
	public MM_PRExecuteStatus_Rpt_Loader GR_OID(Long GR_OID)
			throws Throwable {
		addFieldValue("GR_OID", GR_OID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_DocumentNumber(String PR_DocumentNumber)
			throws Throwable {
		addFieldValue("PR_DocumentNumber", PR_DocumentNumber);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_MATERIALCode(String GR_MATERIALCode)
			throws Throwable {
		addFieldValue("GR_MATERIALCode", GR_MATERIALCode);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_DocumentDate(Long PR_DocumentDate)
			throws Throwable {
		addFieldValue("PR_DocumentDate", PR_DocumentDate);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_MATERIALID(Long GR_MATERIALID)
			throws Throwable {
		addFieldValue("GR_MATERIALID", GR_MATERIALID);
		return this;
	}

	/**
	 * This is a Long condition like the other ID-style fields; a null Long can be passed, and what
	 * that means for the query is left to addFieldValue.
	 */
	public MM_PRExecuteStatus_Rpt_Loader PR_TargetPurchaseOrderDtlOID(Long PR_TargetPurchaseOrderDtlOID)
			throws Throwable {
		addFieldValue("PR_TargetPurchaseOrderDtlOID", PR_TargetPurchaseOrderDtlOID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_PLANTID(Long PO_PLANTID)
			throws Throwable {
		addFieldValue("PO_PLANTID", PO_PLANTID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_SOID(Long PO_SOID)
			throws Throwable {
		addFieldValue("PO_SOID", PO_SOID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_MaterialCode(String PR_MaterialCode)
			throws Throwable {
		addFieldValue("PR_MaterialCode", PR_MaterialCode);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_UnitID(Long PR_UnitID)
			throws Throwable {
		addFieldValue("PR_UnitID", PR_UnitID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_DocumentDate(Long GR_DocumentDate)
			throws Throwable {
		addFieldValue("GR_DocumentDate", GR_DocumentDate);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_PurchaseOrderItemNo(String PO_PurchaseOrderItemNo)
			throws Throwable {
		addFieldValue("PO_PurchaseOrderItemNo", PO_PurchaseOrderItemNo);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_VENDORID(Long PO_VENDORID)
			throws Throwable {
		addFieldValue("PO_VENDORID", PO_VENDORID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_DocumentNumber(String PO_DocumentNumber)
			throws Throwable {
		addFieldValue("PO_DocumentNumber", PO_DocumentNumber);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_AccountAssignmentCategoryID(Long PR_AccountAssignmentCategoryID)
			throws Throwable {
		addFieldValue("PR_AccountAssignmentCategoryID", PR_AccountAssignmentCategoryID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_DocumentTypeID(Long PO_DocumentTypeID)
			throws Throwable {
		addFieldValue("PO_DocumentTypeID", PO_DocumentTypeID);
		return this;
	}

	/**
	 * GI_TransactionHandle takes a primitive int, so a value is always supplied; it cannot be null
	 * as the Long-typed conditions can.
	 */
	public MM_PRExecuteStatus_Rpt_Loader GI_TransactionHandle(int GI_TransactionHandle)
			throws Throwable {
		addFieldValue("GI_TransactionHandle", GI_TransactionHandle);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GI_IncomingInvoiceItemNo(String GI_IncomingInvoiceItemNo)
			throws Throwable {
		addFieldValue("GI_IncomingInvoiceItemNo", GI_IncomingInvoiceItemNo);
		return this;
	}

	/**
	 * The casing is irregular across related keys (GI_POSTINGDate here, GI_DOCUMENTDate and
	 * GR_DocumentDate elsewhere), so each key must be copied exactly rather than inferred from its
	 * neighbours.
	 */
	public MM_PRExecuteStatus_Rpt_Loader GI_POSTINGDate(Long GI_POSTINGDate)
			throws Throwable {
		addFieldValue("GI_POSTINGDate", GI_POSTINGDate);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_UnitID(Long GR_UnitID)
			throws Throwable {
		addFieldValue("GR_UnitID", GR_UnitID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_MoveTypeID(Long GR_MoveTypeID)
			throws Throwable {
		addFieldValue("GR_MoveTypeID", GR_MoveTypeID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GI_DocumentNumber(String GI_DocumentNumber)
			throws Throwable {
		addFieldValue("GI_DocumentNumber", GI_DocumentNumber);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_COMPANYCODEID(Long GR_COMPANYCODEID)
			throws Throwable {
		addFieldValue("GR_COMPANYCODEID", GR_COMPANYCODEID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GI_UnitID(Long GI_UnitID)
			throws Throwable {
		addFieldValue("GI_UnitID", GI_UnitID);
		return this;
	}

	/**
	 * PR_SOID sits alongside PO_SOID, GR_SOID and GI_SOID; each prefix keeps its own condition and
	 * there is no unprefixed SOID on this loader.
	 */
	public MM_PRExecuteStatus_Rpt_Loader PR_SOID(Long PR_SOID)
			throws Throwable {
		addFieldValue("PR_SOID", PR_SOID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_MaterialDocumentItemNo(String GR_MaterialDocumentItemNo)
			throws Throwable {
		addFieldValue("GR_MaterialDocumentItemNo", GR_MaterialDocumentItemNo);
		return this;
	}

	/**
	 * PR_OID is a separate field from the OID used by load(OID); setting it adds a condition for
	 * load() rather than performing a key lookup.
	 */
	public MM_PRExecuteStatus_Rpt_Loader PR_OID(Long PR_OID)
			throws Throwable {
		addFieldValue("PR_OID", PR_OID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_PlantID(Long PR_PlantID)
			throws Throwable {
		addFieldValue("PR_PlantID", PR_PlantID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_DocumentDate(Long PO_DocumentDate)
			throws Throwable {
		addFieldValue("PO_DocumentDate", PO_DocumentDate);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_MATERIALCode(String PO_MATERIALCode)
			throws Throwable {
		addFieldValue("PO_MATERIALCode", PO_MATERIALCode);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_MATERIALID(Long PO_MATERIALID)
			throws Throwable {
		addFieldValue("PO_MATERIALID", PO_MATERIALID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_ItemCategoryID(Long PR_ItemCategoryID)
			throws Throwable {
		addFieldValue("PR_ItemCategoryID", PR_ItemCategoryID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_SOID(Long GR_SOID)
			throws Throwable {
		addFieldValue("GR_SOID", GR_SOID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_MATERIALName(String PO_MATERIALName)
			throws Throwable {
		addFieldValue("PO_MATERIALName", PO_MATERIALName);
		return this;
	}

	/**
	 * PO_OID and POID further down are two different keys, so setting one does not set the other.
	 */
	public MM_PRExecuteStatus_Rpt_Loader PO_OID(Long PO_OID)
			throws Throwable {
		addFieldValue("PO_OID", PO_OID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_UNITID(Long PO_UNITID)
			throws Throwable {
		addFieldValue("PO_UNITID", PO_UNITID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_MaterialName(String PR_MaterialName)
			throws Throwable {
		addFieldValue("PR_MaterialName", PR_MaterialName);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_MaterialID(Long PR_MaterialID)
			throws Throwable {
		addFieldValue("PR_MaterialID", PR_MaterialID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GI_DOCUMENTDate(Long GI_DOCUMENTDate)
			throws Throwable {
		addFieldValue("GI_DOCUMENTDate", GI_DOCUMENTDate);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_PlantID(Long GR_PlantID)
			throws Throwable {
		addFieldValue("GR_PlantID", GR_PlantID);
		return this;
	}

	/**
	 * PR_PRDocumentStatus is matched as a String, passed as given with no conversion.
	 */
	public MM_PRExecuteStatus_Rpt_Loader PR_PRDocumentStatus(String PR_PRDocumentStatus)
			throws Throwable {
		addFieldValue("PR_PRDocumentStatus", PR_PRDocumentStatus);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_DocumentNumber(String GR_DocumentNumber)
			throws Throwable {
		addFieldValue("GR_DocumentNumber", GR_DocumentNumber);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GR_MATERIALName(String GR_MATERIALName)
			throws Throwable {
		addFieldValue("GR_MATERIALName", GR_MATERIALName);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_DocumentTypeID(Long PR_DocumentTypeID)
			throws Throwable {
		addFieldValue("PR_DocumentTypeID", PR_DocumentTypeID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader GI_SOID(Long GI_SOID)
			throws Throwable {
		addFieldValue("GI_SOID", GI_SOID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PR_PurchaseRequisitionItemNo(String PR_PurchaseRequisitionItemNo)
			throws Throwable {
		addFieldValue("PR_PurchaseRequisitionItemNo", PR_PurchaseRequisitionItemNo);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader PO_VENDORCode(String PO_VENDORCode)
			throws Throwable {
		addFieldValue("PO_VENDORCode", PO_VENDORCode);
		return this;
	}

	/**
	 * POID is unprefixed and distinct from PO_OID, and it is recorded the same way as every other
	 * condition.
	 */
	public MM_PRExecuteStatus_Rpt_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int conditions, recorded like the business fields, with no special
	 * handling in this loader.
	 */
	public MM_PRExecuteStatus_Rpt_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_PRExecuteStatus_Rpt_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * Loads the entity by primary key; no other conditions may be set beforehand.
	 * Throws if no entity is found.
	 */
	public MM_PRExecuteStatus_Rpt load(java.lang.Long OID) throws Throwable {
		// The check runs before any lookup, so a loader that has already set whereExpression
		// cannot be reused for a key fetch; the exception is raised directly here.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}

		// The fetch is by OID only, and the result is cast to the concrete report entity type.
		MM_PRExecuteStatus_Rpt entity = (MM_PRExecuteStatus_Rpt) EntityContext.findBillEntity(context, MM_PRExecuteStatus_Rpt.class,OID);

		if (entity == null) {
			// The missing-entity error carries the class and the requested OID, so the caller can
			// tell which key failed.
			throwBillEntityNotNullError(MM_PRExecuteStatus_Rpt.class, OID);
		}
		return entity;
	}

	/**
	 * Loads the entity matching the conditions set on this loader, or null.
	 */
	@Override
	public MM_PRExecuteStatus_Rpt load() throws Throwable {
		// Passing this hands all the conditions recorded by the field methods to EntityContext; a
		// miss comes back as null instead of an error.
		return (MM_PRExecuteStatus_Rpt) EntityContext.findBillEntity(context, MM_PRExecuteStatus_Rpt.class,this);
	}

	/**
	 * Loads the entity matching the conditions set on this loader; throws if none is found.
	 */
	@Override
	public MM_PRExecuteStatus_Rpt loadNotNull() throws Throwable {
		// This reuses load(), so both methods see the same conditions and run the same lookup.
		MM_PRExecuteStatus_Rpt entity = load();

		if (entity == null) {
			// Only the class is reported, because the search was by conditions and there is no
			// single OID to include.
			throwBillEntityNotNullError(MM_PRExecuteStatus_Rpt.class);
		}
		return entity;
	}
	
}
