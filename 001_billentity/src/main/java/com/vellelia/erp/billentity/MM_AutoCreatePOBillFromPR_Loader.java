/*
 * Builds a query over the MM_AutoCreatePOBillFromPR bill entity and runs it through EntityContext.
 * Each named setter passes its own field key and the given value to the inherited addFieldValue,
 * then returns the same loader so calls can be chained in one expression. A chain ends in one of
 * three loads. load() hands the loader itself to EntityContext.findBillEntity and may return null,
 * and loadNotNull() wraps load() and reports a miss. load(Long) looks up by primary key and
 * refuses to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, as in a self-typed builder, and the setters below return
 * this concrete type so a chain keeps its full set of methods.
 */
public class MM_AutoCreatePOBillFromPR_Loader extends AbstractBillLoader<MM_AutoCreatePOBillFromPR_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader. The entity key
	 * string must stay identical to the bill entity's key for the lookups below to target the
	 * right entity.
	 */
	protected MM_AutoCreatePOBillFromPR_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_AutoCreatePOBillFromPR");
	}
	
	/**
	 * Reports that this loader has no cluster, so callers should not rely on a cluster key from
	 * it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns an empty key, matching existCluster returning false.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * This takes a String. Other ID setters, such as the AP_ and Dtl_ variants further down, take
	 * Long, so the parameter type has to be checked per setter and not assumed from the name.
	 */
	public MM_AutoCreatePOBillFromPR_Loader ItemCategoryID(String ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	/**
	 * Flags are primitive int, so a call can never pass null and always records a concrete number
	 * for the field.
	 */
	public MM_AutoCreatePOBillFromPR_Loader IsContract(int IsContract) throws Throwable {
		addFieldValue("IsContract", IsContract);
		return this;
	}
	
	/**
	 * Dates are passed as boxed Long values, so null is accepted here, unlike the int flags. This
	 * is the upper bound paired with FromDeliveryDate. Nothing in this class checks that From is
	 * not later than To.
	 */
	public MM_AutoCreatePOBillFromPR_Loader ToDeliveryDate(Long ToDeliveryDate) throws Throwable {
		addFieldValue("ToDeliveryDate", ToDeliveryDate);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader MaterialID(String MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader MaterialGroupID(String MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * Takes a String, while AP_PurchasingGroupID and Dtl_PurchasingGroupID take Long. The three
	 * write three different field keys, so setting one leaves the other two untouched.
	 */
	public MM_AutoCreatePOBillFromPR_Loader PurchasingGroupID(String PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	/**
	 * One of several IsCheck flags. Each writes its own key, and nothing here enforces that a flag
	 * and its related value, such as a requisition item, are set together.
	 */
	public MM_AutoCreatePOBillFromPR_Loader IsCheckRequisitionItem(int IsCheckRequisitionItem) throws Throwable {
		addFieldValue("IsCheckRequisitionItem", IsCheckRequisitionItem);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader CostCenterID(String CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader DocumentTypeID(String DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AssetCardSOID(String AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader Requester(String Requester) throws Throwable {
		addFieldValue("Requester", Requester);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckPurchasingGroupID(int IsCheckPurchasingGroupID) throws Throwable {
		addFieldValue("IsCheckPurchasingGroupID", IsCheckPurchasingGroupID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader PurchasingOrganizationID(String PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsGenerateScheduleLine(int IsGenerateScheduleLine) throws Throwable {
		addFieldValue("IsGenerateScheduleLine", IsGenerateScheduleLine);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckPlant(int IsCheckPlant) throws Throwable {
		addFieldValue("IsCheckPlant", IsCheckPlant);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader MRPControllerID(String MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckDeliveryDate(int IsCheckDeliveryDate) throws Throwable {
		addFieldValue("IsCheckDeliveryDate", IsCheckDeliveryDate);
		return this;
	}
	
	/**
	 * Lower bound of the delivery date range, stored under its own key. The upper bound comes only
	 * from ToDeliveryDate.
	 */
	public MM_AutoCreatePOBillFromPR_Loader FromDeliveryDate(Long FromDeliveryDate) throws Throwable {
		addFieldValue("FromDeliveryDate", FromDeliveryDate);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AccountAssignmentCategoryID(String AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckStorageLocation(int IsCheckStorageLocation) throws Throwable {
		addFieldValue("IsCheckStorageLocation", IsCheckStorageLocation);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckItemCategory(int IsCheckItemCategory) throws Throwable {
		addFieldValue("IsCheckItemCategory", IsCheckItemCategory);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader ContractSOID(Long ContractSOID) throws Throwable {
		addFieldValue("ContractSOID", ContractSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckContract(int IsCheckContract) throws Throwable {
		addFieldValue("IsCheckContract", IsCheckContract);
		return this;
	}
	
	/**
	 * The release date range is built the same way as the delivery date range, with
	 * FromReleaseDate as the paired lower bound.
	 */
	public MM_AutoCreatePOBillFromPR_Loader ToReleaseDate(Long ToReleaseDate) throws Throwable {
		addFieldValue("ToReleaseDate", ToReleaseDate);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader FromReleaseDate(Long FromReleaseDate) throws Throwable {
		addFieldValue("FromReleaseDate", FromReleaseDate);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckVendorSubRange(int IsCheckVendorSubRange) throws Throwable {
		addFieldValue("IsCheckVendorSubRange", IsCheckVendorSubRange);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader VendorID(String VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader PlantID(String PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader SupplyingPlantID(String SupplyingPlantID) throws Throwable {
		addFieldValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}
	
	/**
	 * Like the other flags, IsTestRun is recorded as an int. Its effect depends entirely on
	 * whatever consumes the loaded bill, not on this loader.
	 */
	public MM_AutoCreatePOBillFromPR_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckCompanyCode(int IsCheckCompanyCode) throws Throwable {
		addFieldValue("IsCheckCompanyCode", IsCheckCompanyCode);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsCheckRequisition(int IsCheckRequisition) throws Throwable {
		addFieldValue("IsCheckRequisition", IsCheckRequisition);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader TestStatus(int TestStatus) throws Throwable {
		addFieldValue("TestStatus", TestStatus);
		return this;
	}
	
	/**
	 * AP_ fields use keys distinct from their unprefixed twins. AP_PurchaseRequisition and
	 * PurchaseRequisition are two separate field values.
	 */
	public MM_AutoCreatePOBillFromPR_Loader AP_PurchaseRequisition(String AP_PurchaseRequisition) throws Throwable {
		addFieldValue("AP_PurchaseRequisition", AP_PurchaseRequisition);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_PurchasingGroupID(Long AP_PurchasingGroupID) throws Throwable {
		addFieldValue("AP_PurchasingGroupID", AP_PurchasingGroupID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_IsSelect(int AP_IsSelect) throws Throwable {
		addFieldValue("AP_IsSelect", AP_IsSelect);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader PurchaseRequisitionItem(String PurchaseRequisitionItem) throws Throwable {
		addFieldValue("PurchaseRequisitionItem", PurchaseRequisitionItem);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader TargetPurchaseOrderSOID(Long TargetPurchaseOrderSOID) throws Throwable {
		addFieldValue("TargetPurchaseOrderSOID", TargetPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * Dtl_ fields form a third key family alongside the unprefixed and AP_ ones, and each must be
	 * set through its own setter.
	 */
	public MM_AutoCreatePOBillFromPR_Loader Dtl_PurchasingGroupID(Long Dtl_PurchasingGroupID) throws Throwable {
		addFieldValue("Dtl_PurchasingGroupID", Dtl_PurchasingGroupID);
		return this;
	}
	
	/**
	 * Quantities here are int, so only whole numbers can be supplied through this loader.
	 */
	public MM_AutoCreatePOBillFromPR_Loader PRQuantity(int PRQuantity) throws Throwable {
		addFieldValue("PRQuantity", PRQuantity);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_ResultStatus(int AP_ResultStatus) throws Throwable {
		addFieldValue("AP_ResultStatus", AP_ResultStatus);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_SrcPurchaseRequisitionSOID(Long AP_SrcPurchaseRequisitionSOID) throws Throwable {
		addFieldValue("AP_SrcPurchaseRequisitionSOID", AP_SrcPurchaseRequisitionSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		addFieldValue("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader ContractItem(String ContractItem) throws Throwable {
		addFieldValue("ContractItem", ContractItem);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_PurchasingOrganizationID(Long AP_PurchasingOrganizationID) throws Throwable {
		addFieldValue("AP_PurchasingOrganizationID", AP_PurchasingOrganizationID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader Dtl_PurchasingOrganizationID(Long Dtl_PurchasingOrganizationID) throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID", Dtl_PurchasingOrganizationID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_PurchaseRequisitionItem(String AP_PurchaseRequisitionItem) throws Throwable {
		addFieldValue("AP_PurchaseRequisitionItem", AP_PurchaseRequisitionItem);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader Dtl_ContractSOID(Long Dtl_ContractSOID) throws Throwable {
		addFieldValue("Dtl_ContractSOID", Dtl_ContractSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_VendorID(Long AP_VendorID) throws Throwable {
		addFieldValue("AP_VendorID", AP_VendorID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_SOID(Long AP_SOID) throws Throwable {
		addFieldValue("AP_SOID", AP_SOID);
		return this;
	}
	
	/**
	 * FieldKey is an ordinary field value passed to addFieldValue like the rest. It does not
	 * change which key the other setters write.
	 */
	public MM_AutoCreatePOBillFromPR_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_PurchaseOrder(String AP_PurchaseOrder) throws Throwable {
		addFieldValue("AP_PurchaseOrder", AP_PurchaseOrder);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_ContractSOID(Long AP_ContractSOID) throws Throwable {
		addFieldValue("AP_ContractSOID", AP_ContractSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_ContractItem(String AP_ContractItem) throws Throwable {
		addFieldValue("AP_ContractItem", AP_ContractItem);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader PurchaseRequisition(String PurchaseRequisition) throws Throwable {
		addFieldValue("PurchaseRequisition", PurchaseRequisition);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_DocumentTypeID(Long AP_DocumentTypeID) throws Throwable {
		addFieldValue("AP_DocumentTypeID", AP_DocumentTypeID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_ItemQuantity(int AP_ItemQuantity) throws Throwable {
		addFieldValue("AP_ItemQuantity", AP_ItemQuantity);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_SrcPurchaseRequisitionDtlOID(Long AP_SrcPurchaseRequisitionDtlOID) throws Throwable {
		addFieldValue("AP_SrcPurchaseRequisitionDtlOID", AP_SrcPurchaseRequisitionDtlOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader PurchaseOrderNumber(String PurchaseOrderNumber) throws Throwable {
		addFieldValue("PurchaseOrderNumber", PurchaseOrderNumber);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_TargetPurchaseOrderSOID(Long AP_TargetPurchaseOrderSOID) throws Throwable {
		addFieldValue("AP_TargetPurchaseOrderSOID", AP_TargetPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * Takes an int, the same as AP_InfoText, so only a numeric value can be recorded under this
	 * key.
	 */
	public MM_AutoCreatePOBillFromPR_Loader InfoText(int InfoText) throws Throwable {
		addFieldValue("InfoText", InfoText);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
		addFieldValue("Dtl_VendorID", Dtl_VendorID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_InfoText(int AP_InfoText) throws Throwable {
		addFieldValue("AP_InfoText", AP_InfoText);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader AP_PRQuantity(int AP_PRQuantity) throws Throwable {
		addFieldValue("AP_PRQuantity", AP_PRQuantity);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader ItemQuantity(int ItemQuantity) throws Throwable {
		addFieldValue("ItemQuantity", ItemQuantity);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader Dtl_DocumentTypeID(Long Dtl_DocumentTypeID) throws Throwable {
		addFieldValue("Dtl_DocumentTypeID", Dtl_DocumentTypeID);
		return this;
	}
	
	/**
	 * OID and POID take Long, and VERID and DVERID take int. All four go through the same
	 * addFieldValue path as the business fields above.
	 */
	public MM_AutoCreatePOBillFromPR_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_AutoCreatePOBillFromPR_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * Looks up a single bill by primary key instead of by accumulated conditions. It never returns
     * null: a miss goes to throwBillEntityNotNullError along with the key.
     */
    public MM_AutoCreatePOBillFromPR load(Long primaryValue) throws Throwable {
        // A primary-key lookup is refused when a where expression already exists, so key and
        // condition lookups are not mixed. For example, a loader with whereExpression already set
        // throws here before any lookup runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity receives the class and the key, and its result is cast back to the
        // concrete bill type.
        MM_AutoCreatePOBillFromPR result = (MM_AutoCreatePOBillFromPR)EntityContext.findBillEntity(this.context, MM_AutoCreatePOBillFromPR.class, primaryValue);
        // The miss is reported with both the class and primaryValue, so the error can name the key
        // that was not found.
        if (result == null) {
            this.throwBillEntityNotNullError(MM_AutoCreatePOBillFromPR.class, primaryValue);
        }
        return result;
    }
	
	/**
	 * Passes the loader itself as the query, so every value recorded by the setters reaches
	 * findBillEntity. Unlike load(Long), this may return null when nothing matches.
	 */
	@Override
	public MM_AutoCreatePOBillFromPR load() throws Throwable {
		return (MM_AutoCreatePOBillFromPR)EntityContext.findBillEntity(this.context, MM_AutoCreatePOBillFromPR.class, this);
	}
	
	/**
	 * A non-null variant of load() that keeps the same query.
	 */
	@Override
	public MM_AutoCreatePOBillFromPR loadNotNull() throws Throwable {
		MM_AutoCreatePOBillFromPR entity = this.load();
		// The report here carries only the class, because a condition-based lookup has no single
		// key to name.
		if (entity == null) {
		    this.throwBillEntityNotNullError(MM_AutoCreatePOBillFromPR.class);
		}
		return entity;
	}

}
