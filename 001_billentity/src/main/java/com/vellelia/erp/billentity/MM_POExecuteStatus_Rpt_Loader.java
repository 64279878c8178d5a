/*
 * Builds query conditions for the MM_POExecuteStatus_Rpt report object. Each chained setter passes
 * its column name and value to addFieldValue and returns this, and the load methods then fetch an
 * MM_POExecuteStatus_Rpt through EntityContext, either by OID or by the collected conditions.
 * existCluster and clusterKey report that the loader has no cluster. load(oid) rejects a loader
 * that already has a where expression. load() may return null, while loadNotNull reports an error
 * in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_POExecuteStatus_Rpt_Loader extends AbstractBillLoader<MM_POExecuteStatus_Rpt_Loader> {

	protected MM_POExecuteStatus_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The report's form key is given here as a string literal, so a rename of the form must be
		// made in this line too.
		super(context, "MM_POExecuteStatus_Rpt");
	}

	/**
	 * Fixed answers: callers always get false here and an empty key from clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Apart from VERID and DVERID, GI_TransactionHandle is the only condition here that is taken
	 * as int.
	 */
	public MM_POExecuteStatus_Rpt_Loader GI_TransactionHandle(int GI_TransactionHandle) throws Throwable {
		addFieldValue("GI_TransactionHandle", GI_TransactionHandle);
		return this;
	}

	/**
	 * Code, name, document-number and item-number columns take Strings, and the value is recorded
	 * as given, with no trimming or null check.
	 */
	public MM_POExecuteStatus_Rpt_Loader PO_VENDORName(String PO_VENDORName) throws Throwable {
		addFieldValue("PO_VENDORName", PO_VENDORName);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GI_IncomingInvoiceItemNo(String GI_IncomingInvoiceItemNo) throws Throwable {
		addFieldValue("GI_IncomingInvoiceItemNo", GI_IncomingInvoiceItemNo);
		return this;
	}

	/**
	 * Columns ending in ID or OID take Long keys, and a null is passed through unchanged to
	 * addFieldValue.
	 */
	public MM_POExecuteStatus_Rpt_Loader GR_OID(Long GR_OID) throws Throwable {
		addFieldValue("GR_OID", GR_OID);
		return this;
	}

	/**
	 * Date columns such as this one, PO_DocumentDate, GR_DocumentDate and GI_DOCUMENTDate take
	 * Long values rather than Timestamps, so callers must pass dates in that numeric form.
	 */
	public MM_POExecuteStatus_Rpt_Loader GI_POSTINGDate(Long GI_POSTINGDate) throws Throwable {
		addFieldValue("GI_POSTINGDate", GI_POSTINGDate);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_UnitID(Long GR_UnitID) throws Throwable {
		addFieldValue("GR_UnitID", GR_UnitID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_MATERIALCode(String GR_MATERIALCode) throws Throwable {
		addFieldValue("GR_MATERIALCode", GR_MATERIALCode);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_MoveTypeID(Long GR_MoveTypeID) throws Throwable {
		addFieldValue("GR_MoveTypeID", GR_MoveTypeID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_MATERIALID(Long GR_MATERIALID) throws Throwable {
		addFieldValue("GR_MATERIALID", GR_MATERIALID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GI_DocumentNumber(String GI_DocumentNumber) throws Throwable {
		addFieldValue("GI_DocumentNumber", GI_DocumentNumber);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_COMPANYCODEID(Long GR_COMPANYCODEID) throws Throwable {
		addFieldValue("GR_COMPANYCODEID", GR_COMPANYCODEID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_PLANTID(Long PO_PLANTID) throws Throwable {
		addFieldValue("PO_PLANTID", PO_PLANTID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GI_UnitID(Long GI_UnitID) throws Throwable {
		addFieldValue("GI_UnitID", GI_UnitID);
		return this;
	}

	/**
	 * PO_SOID, GR_SOID and GI_SOID are separate conditions; setting one does not constrain the
	 * others.
	 */
	public MM_POExecuteStatus_Rpt_Loader PO_SOID(Long PO_SOID) throws Throwable {
		addFieldValue("PO_SOID", PO_SOID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_PurchaseEmployeeID(Long PO_PurchaseEmployeeID) throws Throwable {
		addFieldValue("PO_PurchaseEmployeeID", PO_PurchaseEmployeeID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_MaterialDocumentItemNo(String GR_MaterialDocumentItemNo) throws Throwable {
		addFieldValue("GR_MaterialDocumentItemNo", GR_MaterialDocumentItemNo);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_ItemCategoryID(Long PO_ItemCategoryID) throws Throwable {
		addFieldValue("PO_ItemCategoryID", PO_ItemCategoryID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_DocumentDate(Long PO_DocumentDate) throws Throwable {
		addFieldValue("PO_DocumentDate", PO_DocumentDate);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_MATERIALCode(String PO_MATERIALCode) throws Throwable {
		addFieldValue("PO_MATERIALCode", PO_MATERIALCode);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_MATERIALID(Long PO_MATERIALID) throws Throwable {
		addFieldValue("PO_MATERIALID", PO_MATERIALID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_SOID(Long GR_SOID) throws Throwable {
		addFieldValue("GR_SOID", GR_SOID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_MATERIALName(String PO_MATERIALName) throws Throwable {
		addFieldValue("PO_MATERIALName", PO_MATERIALName);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_OID(Long PO_OID) throws Throwable {
		addFieldValue("PO_OID", PO_OID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_UNITID(Long PO_UNITID) throws Throwable {
		addFieldValue("PO_UNITID", PO_UNITID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_DocumentDate(Long GR_DocumentDate) throws Throwable {
		addFieldValue("GR_DocumentDate", GR_DocumentDate);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_PurchaseOrderItemNo(String PO_PurchaseOrderItemNo) throws Throwable {
		addFieldValue("PO_PurchaseOrderItemNo", PO_PurchaseOrderItemNo);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_PurchasingOrganizationID(Long PO_PurchasingOrganizationID) throws Throwable {
		addFieldValue("PO_PurchasingOrganizationID", PO_PurchasingOrganizationID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_VENDORID(Long PO_VENDORID) throws Throwable {
		addFieldValue("PO_VENDORID", PO_VENDORID);
		return this;
	}

	/**
	 * Column names keep their mixed casing, as in GI_DOCUMENTDate next to GI_POSTINGDate, and the
	 * string passed to addFieldValue must stay exactly as written.
	 */
	public MM_POExecuteStatus_Rpt_Loader GI_DOCUMENTDate(Long GI_DOCUMENTDate) throws Throwable {
		addFieldValue("GI_DOCUMENTDate", GI_DOCUMENTDate);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_DocumentNumber(String PO_DocumentNumber) throws Throwable {
		addFieldValue("PO_DocumentNumber", PO_DocumentNumber);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_AccountAssignmentCategoryID(Long PO_AccountAssignmentCategoryID)
			throws Throwable {
		addFieldValue("PO_AccountAssignmentCategoryID", PO_AccountAssignmentCategoryID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_PlantID(Long GR_PlantID) throws Throwable {
		addFieldValue("GR_PlantID", GR_PlantID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_DocumentNumber(String GR_DocumentNumber) throws Throwable {
		addFieldValue("GR_DocumentNumber", GR_DocumentNumber);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GR_MATERIALName(String GR_MATERIALName) throws Throwable {
		addFieldValue("GR_MATERIALName", GR_MATERIALName);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_DocumentTypeID(Long PO_DocumentTypeID) throws Throwable {
		addFieldValue("PO_DocumentTypeID", PO_DocumentTypeID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader GI_SOID(Long GI_SOID) throws Throwable {
		addFieldValue("GI_SOID", GI_SOID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader PO_VENDORCode(String PO_VENDORCode) throws Throwable {
		addFieldValue("PO_VENDORCode", PO_VENDORCode);
		return this;
	}

	/**
	 * POID, VERID and DVERID are the same generic columns that the tolerance-group loader offers.
	 */
	public MM_POExecuteStatus_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_POExecuteStatus_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键装载数据对象,当数据对象不存在时抛出异常
	 */
	public MM_POExecuteStatus_Rpt load(Long oid) throws Throwable {
		// Fetching by primary key is refused once a where expression exists; the message says no
		// other condition may be set before a primary-key fetch.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_POExecuteStatus_Rpt result = (MM_POExecuteStatus_Rpt) EntityContext.findBillEntity(this.context,
				MM_POExecuteStatus_Rpt.class, oid);
		if (result == null) {
			// The OID is passed along so the error names the missing key.
			throwBillEntityNotNullError(MM_POExecuteStatus_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public MM_POExecuteStatus_Rpt load() throws Throwable {
		// The query is this loader itself, with every condition recorded by the setters; the
		// result is null when no row matches.
		return (MM_POExecuteStatus_Rpt) EntityContext.findBillEntity(this.context, MM_POExecuteStatus_Rpt.class, this);
	}

	/**
	 * 装载数据对象,当数据对象不存在时抛出异常.
	 */
	@Override
	public MM_POExecuteStatus_Rpt loadNotNull() throws Throwable {
		MM_POExecuteStatus_Rpt result = load();
		// Same as load(), except that a null result is reported through
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(MM_POExecuteStatus_Rpt.class);
		}
		return result;
	}
}
