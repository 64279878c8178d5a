/*
 * Builds and runs a lookup for MM_ContractServiceConfirmation_Query entities in a given
 * RichDocumentContext. Each typed setter hands a field name and value to the inherited
 * addFieldValue and returns the same loader, so conditions can chain in one expression. load()
 * then passes the whole loader to EntityContext.findBillEntity. load(Long oid) is a separate path
 * by key, and it refuses to run once the inherited whereExpression is set, so setters and key
 * lookup must not be combined on one instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ContractServiceConfirmation_Query_Loader extends
		AbstractBillLoader<MM_ContractServiceConfirmation_Query_Loader> {
	
	/**
	 * The constructor is protected, so instances are created from this package or from a subclass;
	 * the name handed to super selects the query that the conditions apply to.
	 */
	protected MM_ContractServiceConfirmation_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_ContractServiceConfirmation_Query");
	}
	
	/**
	 * Returns false for every call, so this query reports no cluster; clusterKey below is its
	 * fixed counterpart.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
		
	/**
	 * For example, VendorName("A").VendorID(100L).load() records two conditions on this loader
	 * before the query runs; this class does not check the order of the setter calls.
	 */
	public MM_ContractServiceConfirmation_Query_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader SheetStatus(String SheetStatus) throws Throwable {
		addFieldValue("SheetStatus", SheetStatus);
		return this;
	}
		
	/**
	 * Long parameters such as this one can take null, while int ones such as POItemNo are boxed
	 * from a primitive and so always carry a value.
	 */
	public MM_ContractServiceConfirmation_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		addFieldValue("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}
		
	/**
	 * Dates such as PostingDate and DocumentDate are passed as Long values, not as date objects.
	 */
	public MM_ContractServiceConfirmation_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader POItemNo(int POItemNo) throws Throwable {
		addFieldValue("POItemNo", POItemNo);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader EntrySheets(String EntrySheets) throws Throwable {
		addFieldValue("EntrySheets", EntrySheets);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
		
	public MM_ContractServiceConfirmation_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	/**
	* 实体主键装载，使用该方法，不能设置其它条件。
	*/
	@SuppressWarnings("unchecked")
	public MM_ContractServiceConfirmation_Query load(Long oid) throws Throwable {
		// Any condition already built into the inherited whereExpression makes the key lookup
		// fail, because the key alone must pick the entity.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by key alone in the current context; the class argument tells
		// findBillEntity which entity type to build.
		MM_ContractServiceConfirmation_Query entity = (MM_ContractServiceConfirmation_Query) EntityContext.findBillEntity(this.context, MM_ContractServiceConfirmation_Query.class, oid);
		// A missing key is reported through throwBillEntityNotNullError with the oid included, so
		// the error names the key that failed.
		if(entity == null) {
			throwBillEntityNotNullError(MM_ContractServiceConfirmation_Query.class, oid);
		}
		return entity;
	}

	/**
	* 根据查询条件装载实体。
	*/
	public MM_ContractServiceConfirmation_Query load() throws Throwable {
		// Passes this loader itself, carrying every condition the setters recorded; the result may
		// be null when nothing matches.
		return (MM_ContractServiceConfirmation_Query)EntityContext.findBillEntity(this.context, MM_ContractServiceConfirmation_Query.class, this);
	}
	
	/**
	* 根据查询条件装载实体。与load不同的是，如果查询结果为空，loadNotNull会抛出异常，而load不会。
	*/
	public MM_ContractServiceConfirmation_Query loadNotNull() throws Throwable {
		// Reuses load() so both methods apply the same conditions and differ only in how a null
		// result is handled.
		MM_ContractServiceConfirmation_Query entity = this.load();
		if(entity == null) {
			// Unlike the key path, this error carries only the entity class, since no single key
			// was asked for.
			throwBillEntityNotNullError(MM_ContractServiceConfirmation_Query.class);
		}
		return entity;
	}
}
