/*
 * Builds a lookup for one SRM_OrderManagementList_Rpt entity under the form key passed to super in
 * the constructor. Setters such as VendorID or DeliveryStatus each add one field value through
 * addFieldValue and return this, so several can be chained before load() or loadNotNull() passes
 * the loader to EntityContext.findBillEntity. load(Long) is a separate route by OID that throws if
 * whereExpression is already set. Like loadNotNull, it sends a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_OrderManagementList_Rpt_Loader extends AbstractBillLoader<SRM_OrderManagementList_Rpt_Loader> {

	/**
	 * The form key string is fixed here, so every instance of this loader queries the same form.
	 */
	protected SRM_OrderManagementList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"SRM_OrderManagementList_Rpt");
	}
	
	/**
	 * Always false for this loader, whatever fields have been set.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns the same constant on every call, matching existCluster() being false.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Long setters accept null as a value; the int setters such as SupplyStatus, DeliveryStatus,
	 * ReleasedStatus and Status cannot.
	 */
	public SRM_OrderManagementList_Rpt_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader SupplyStatus(int SupplyStatus) throws Throwable {
		addFieldValue("SupplyStatus", SupplyStatus);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader SupplierResponsiblePerson(String SupplierResponsiblePerson) throws Throwable {
		addFieldValue("SupplierResponsiblePerson", SupplierResponsiblePerson);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader DeliveryStatus(int DeliveryStatus) throws Throwable {
		addFieldValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader ReleasedStatus(int ReleasedStatus) throws Throwable {
		addFieldValue("ReleasedStatus", ReleasedStatus);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue("VendorName", VendorName);
		return this;
	}

	/**
	 * Example chain: VendorID(v).Status(s).loadNotNull() records two field values, then fails with
	 * an error rather than returning null if nothing matches.
	 */
	public SRM_OrderManagementList_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * DocumentDate is carried as a Long, not a date type.
	 */
	public SRM_OrderManagementList_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * OID here is just one more field value for load(); fetching by key goes through load(Long),
	 * whose guard checks whereExpression.
	 */
	public SRM_OrderManagementList_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SRM_OrderManagementList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_OrderManagementList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_OrderManagementList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键装载数据对象，对象不存在时报错
	*/
	public SRM_OrderManagementList_Rpt load(Long OID) throws Throwable {
		// Conditions already on the loader and a key lookup cannot be combined: a non-null
		// whereExpression stops the call with an exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_OrderManagementList_Rpt srm_ordermanagementlist_rpt = (SRM_OrderManagementList_Rpt)EntityContext.findBillEntity(this.context, SRM_OrderManagementList_Rpt.class, OID);
		if (srm_ordermanagementlist_rpt == null){
			// Passing the OID lets the error say which key was missing.
			throwBillEntityNotNullError(SRM_OrderManagementList_Rpt.class, OID);
		}
		return srm_ordermanagementlist_rpt;
	}
	
	/**
	* 按默认关键字加载数据对象
	*/
	@Override
	public SRM_OrderManagementList_Rpt load() throws Throwable {
		// Unlike load(Long), there is no null check here; a caller that needs a result should use
		// loadNotNull().
		return (SRM_OrderManagementList_Rpt)EntityContext.findBillEntity(this.context, SRM_OrderManagementList_Rpt.class, this);
	}
	
	/**
	* 加载数据对象，如果对象不存在则直接返回该错误
	*/
	@Override
	public SRM_OrderManagementList_Rpt loadNotNull() throws Throwable {
		// Delegates to load() so both share one lookup path; only the null handling differs.
		SRM_OrderManagementList_Rpt srm_ordermanagementlist_rpt = this.load();
		if (srm_ordermanagementlist_rpt == null) {
			throwBillEntityNotNullError(SRM_OrderManagementList_Rpt.class);
		}
		return srm_ordermanagementlist_rpt;
	}

}
