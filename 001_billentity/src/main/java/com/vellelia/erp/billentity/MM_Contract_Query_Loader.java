/*
 * Collects field conditions for an MM_Contract_Query lookup and runs it against a
 * RichDocumentContext. Every setter passes its literal field name and value to the inherited
 * addFieldValue and returns this loader, so callers chain conditions and finish with load() or
 * loadNotNull(). Identifiers, creator and dates are typed Long, while item numbers, status and
 * quantities are typed int. load(Long oid) is the alternative path by key, and it is only valid on
 * a loader that has no where expression yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_Contract_Query_Loader extends
		AbstractBillLoader<MM_Contract_Query_Loader> {
	
	/**
	 * The second argument to super names the query this loader targets and matches the entity
	 * class that load returns.
	 */
	protected MM_Contract_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_Contract_Query");
	}
	
	/**
	 * Always reports that no cluster exists; clusterKey returns a fixed value rather than anything
	 * derived from the recorded conditions.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
		
	/**
	 * The string passed to addFieldValue must match the field name in the query exactly, since the
	 * method name is not used as the key; a typo here would condition on a different or unknown
	 * field.
	 */
	public MM_Contract_Query_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
		
	public MM_Contract_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
		
	public MM_Contract_Query_Loader AgreementDate(Long AgreementDate) throws Throwable {
		addFieldValue("AgreementDate", AgreementDate);
		return this;
	}
		
	public MM_Contract_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
		
	public MM_Contract_Query_Loader BillKey4Tgt(String BillKey4Tgt) throws Throwable {
		addFieldValue("BillKey4Tgt", BillKey4Tgt);
		return this;
	}
		
	/**
	 * Item numbers are int, so a condition on them can never be null; to leave this field
	 * unconstrained, skip the call.
	 */
	public MM_Contract_Query_Loader ContractDtlItemNo(int ContractDtlItemNo) throws Throwable {
		addFieldValue("ContractDtlItemNo", ContractDtlItemNo);
		return this;
	}
		
	public MM_Contract_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
		
	/**
	 * Creator is a Long, like the other identifiers, so it takes an id value rather than a name.
	 */
	public MM_Contract_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
		
	public MM_Contract_Query_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
		
	public MM_Contract_Query_Loader StatusItem(int StatusItem) throws Throwable {
		addFieldValue("StatusItem", StatusItem);
		return this;
	}
		
	/**
	 * PriceQuantity, OpenQuantity and Quantity all take int, so fractional or very large amounts
	 * cannot be expressed through these setters.
	 */
	public MM_Contract_Query_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		addFieldValue("PriceQuantity", PriceQuantity);
		return this;
	}
		
	public MM_Contract_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
		
	/**
	 * ValidStartDate and ValidEndDate are separate Long conditions; this class sets no relation
	 * between them.
	 */
	public MM_Contract_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
		
	public MM_Contract_Query_Loader OpenQuantity(int OpenQuantity) throws Throwable {
		addFieldValue("OpenQuantity", OpenQuantity);
		return this;
	}
		
	public MM_Contract_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
		
	public MM_Contract_Query_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}
		
	public MM_Contract_Query_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
		
	public MM_Contract_Query_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}
		
	public MM_Contract_Query_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}
		
	public MM_Contract_Query_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}
		
	public MM_Contract_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
		
	public MM_Contract_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
		
	public MM_Contract_Query_Loader Quantity(int Quantity) throws Throwable {
		addFieldValue("Quantity", Quantity);
		return this;
	}
		
	public MM_Contract_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
		
	public MM_Contract_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
		
	public MM_Contract_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
		
	public MM_Contract_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
		
	public MM_Contract_Query_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
		
	public MM_Contract_Query_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
		
	public MM_Contract_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
		
	public MM_Contract_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
		
	public MM_Contract_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
		
	public MM_Contract_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	/**
	* 实体主键装载，使用该方法，不能设置其它条件。
	*/
	@SuppressWarnings("unchecked")
	public MM_Contract_Query load(Long oid) throws Throwable {
		// Rejects the key lookup once a where expression exists, so a loader that already has
		// conditions cannot silently ignore them.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the single entity for oid in this context, with the entity class selecting what
		// findBillEntity builds.
		MM_Contract_Query entity = (MM_Contract_Query) EntityContext.findBillEntity(this.context, MM_Contract_Query.class, oid);
		// A null result for a given key is turned into an error that includes the oid, rather than
		// being handed back to the caller.
		if(entity == null) {
			throwBillEntityNotNullError(MM_Contract_Query.class, oid);
		}
		return entity;
	}

	/**
	* 根据查询条件装载实体。
	*/
	public MM_Contract_Query load() throws Throwable {
		// Hands the loader with all its recorded conditions to findBillEntity; with no setters
		// called, the lookup runs without any field condition.
		return (MM_Contract_Query)EntityContext.findBillEntity(this.context, MM_Contract_Query.class, this);
	}
	
	/**
	* 根据查询条件装载实体。与load不同的是，如果查询结果为空，loadNotNull会抛出异常，而load不会。
	*/
	public MM_Contract_Query loadNotNull() throws Throwable {
		// Delegates to load() so the conditions are applied once, in the same way.
		MM_Contract_Query entity = this.load();
		if(entity == null) {
			// An empty result is reported with only the class, as no key identifies the missing
			// entity.
			throwBillEntityNotNullError(MM_Contract_Query.class);
		}
		return entity;
	}
}
