/*
 * Builds a query over the EMM_AutoCreatePOBillFromPR table entity by collecting column conditions
 * and sort keys, then turns the matching rows into entity objects or deletes them. Each filter
 * setter records one condition through an inherited helper and returns the same loader, so calls
 * chain, as in loader.VendorID(v).PlantID(p).loadList(). The inherited whereExpression and
 * orderBys hold what the setters and orderBy have gathered, and the load, loadList and delete
 * methods hand that state to EntityContext. Conditions must be set before a load or delete call
 * runs. load(Long) must be the first condition on a loader, because it throws once whereExpression
 * is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class is parameterised with this loader's own type, so the fluent methods inherited
 * from it can be overridden to return this concrete loader. The loader is stateful: each setter
 * call adds to the conditions it holds.
 */
public class EMM_AutoCreatePOBillFromPR_Loader extends AbstractTableLoader<EMM_AutoCreatePOBillFromPR_Loader> {

	/**
	 * Protected, so instances are created from this package or from subclasses. It hands the
	 * entity's form keys and data object keys, plus the table key, to the base loader.
	 */
	protected EMM_AutoCreatePOBillFromPR_Loader(RichDocumentContext context) throws Throwable {
		// The literal table key passed here is the same string that load and loadList pass to
		// EntityContext when they fetch rows.
		super(context, EMM_AutoCreatePOBillFromPR.metaFormKeys, EMM_AutoCreatePOBillFromPR.dataObjectKeys, "EMM_AutoCreatePOBillFromPR");
	}

	/**
	 * Single-value overload: it records the value for the OID column without an operator. This is
	 * also the call that load(Long) uses to pin the primary key.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader OID(Long value) throws Throwable {
		// Only records the condition in inherited state. Nothing is queried until a load, list or
		// delete method runs.
		this.addMetaColumnValue("OID", value);
		// Returning this is what lets filters chain. Every setter in the class ends the same way.
		return this;
	}
	
	/**
	 * The array overload passes the whole Long[] to the same helper, so one call carries several
	 * OID values. How they combine is decided by addMetaColumnValue.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overload passes the caller's operator text, unchanged and unchecked here, to
	 * addMetaColumnValueObjectOperator together with the value.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID setters write to the "OID" column, not to a separate SOID column, so SOID(5L) and
	 * OID(5L) record a condition on the same column.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Like OID(Long[]), this array form also lands on the "OID" column.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator form of SOID targets "OID" too, so SOID(op, x) and OID(op, x) build the same
	 * kind of condition.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID, unlike SOID, keeps its own column name. It follows the same three-overload pattern as
	 * OID: single value, array, and operator plus value.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int rather than a Long, so null cannot be passed to these
	 * setters, and the array form is int[].
	 */
	public EMM_AutoCreatePOBillFromPR_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ClientID is Long-typed like OID, with the same three overloads.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * PurchasingGroupID and the other String-typed ID filters, such as VendorID, PlantID and
	 * MaterialID, take String values, while OID, POID and ClientID take Long. A caller holding a
	 * numeric id must convert it before passing it.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingGroupID(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
	
	/**
	 * The String[] form sends every given value in one call to the helper.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingGroupID(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingGroupID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingOrganizationID(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingOrganizationID(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingOrganizationID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VendorID(String value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VendorID(String[] value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VendorID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	
	/**
	 * ContractSOID is Long-typed, like PurchaseRequisitionSOID and SaleOrderSOID. Of the
	 * SOID-named filters, only AssetCardSOID differs.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader ContractSOID(Long value) throws Throwable {
		this.addMetaColumnValue("ContractSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ContractSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ContractSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ContractSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ContractSOID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PlantID(String value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PlantID(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PlantID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SupplyingPlantID(String value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SupplyingPlantID(String[] value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SupplyingPlantID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SupplyingPlantID", operator, value);
		return this;
	}
	
	/**
	 * The IsCheck... filters take int values. This class gives no meaning to any particular
	 * number; the value goes to the helper unchanged.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckPurchasingGroupID(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckPurchasingGroupID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckPurchasingGroupID(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckPurchasingGroupID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckPurchasingGroupID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckPurchasingGroupID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckDeliveryDate(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckDeliveryDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckDeliveryDate(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckDeliveryDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckDeliveryDate(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckDeliveryDate", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckPlant(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckPlant", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckPlant(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckPlant", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckPlant(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckPlant", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckVendorSubRange(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckVendorSubRange", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckVendorSubRange(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckVendorSubRange", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckVendorSubRange(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckVendorSubRange", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckStorageLocation(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckStorageLocation", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckStorageLocation(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckStorageLocation", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckStorageLocation(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckStorageLocation", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckRequisition(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckRequisition", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckRequisition(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckRequisition", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckRequisition(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckRequisition", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckItemCategory(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckItemCategory", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckItemCategory(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckItemCategory", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckItemCategory(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckItemCategory", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckRequisitionItem(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckRequisitionItem", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckRequisitionItem(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckRequisitionItem", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckRequisitionItem(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckRequisitionItem", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckCompanyCode(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckCompanyCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckCompanyCode(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckCompanyCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckCompanyCode(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckCompanyCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckContract(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckContract", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckContract(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckContract", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsCheckContract(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckContract", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialGroupID(String value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialGroupID(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialGroupID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
	
	/**
	 * Date bounds such as FromReleaseDate are Long-typed here, so the caller supplies the numeric
	 * form the column holds. Each bound is its own column condition.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader FromReleaseDate(Long value) throws Throwable {
		this.addMetaColumnValue("FromReleaseDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader FromReleaseDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromReleaseDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader FromReleaseDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromReleaseDate", operator, value);
		return this;
	}
	
	/**
	 * ToReleaseDate is recorded independently of FromReleaseDate. This class does not check that
	 * From is not after To.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader ToReleaseDate(Long value) throws Throwable {
		this.addMetaColumnValue("ToReleaseDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ToReleaseDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToReleaseDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ToReleaseDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToReleaseDate", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MRPControllerID(String value) throws Throwable {
		this.addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MRPControllerID(String[] value) throws Throwable {
		this.addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MRPControllerID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPControllerID", operator, value);
		return this;
	}
	
	/**
	 * FromDeliveryDate and ToDeliveryDate work like the release-date pair: two separate Long
	 * conditions that are not linked to each other here.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader FromDeliveryDate(Long value) throws Throwable {
		this.addMetaColumnValue("FromDeliveryDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader FromDeliveryDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromDeliveryDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader FromDeliveryDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromDeliveryDate", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ToDeliveryDate(Long value) throws Throwable {
		this.addMetaColumnValue("ToDeliveryDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ToDeliveryDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToDeliveryDate", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ToDeliveryDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToDeliveryDate", operator, value);
		return this;
	}
	
	/**
	 * PurchaseRequisitionSOID keeps its own column name, unlike SOID, which maps to OID.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader PurchaseRequisitionSOID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchaseRequisitionSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchaseRequisitionSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialID(String value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialID(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DocumentTypeID(String value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DocumentTypeID(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DocumentTypeID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ItemCategoryID(String value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ItemCategoryID(String[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ItemCategoryID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AccountAssignmentCategoryID(String value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AccountAssignmentCategoryID(String[] value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AccountAssignmentCategoryID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader Requester(String value) throws Throwable {
		this.addMetaColumnValue("Requester", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader Requester(String[] value) throws Throwable {
		this.addMetaColumnValue("Requester", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader Requester(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Requester", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ShortText(String value) throws Throwable {
		this.addMetaColumnValue("ShortText", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ShortText(String[] value) throws Throwable {
		this.addMetaColumnValue("ShortText", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ShortText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader CostCenterID(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader CostCenterID(String[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader CostCenterID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * AssetCardSOID is the only SOID-named filter typed as String; its array form is String[] and
	 * its operator form takes a String value.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader AssetCardSOID(String value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AssetCardSOID(String[] value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AssetCardSOID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SaleOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SaleOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * IsGenerateScheduleLine, IsTestRun and IsContract are int-typed filters like the IsCheck...
	 * group. Here they only add conditions; they trigger no behaviour.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader IsGenerateScheduleLine(int value) throws Throwable {
		this.addMetaColumnValue("IsGenerateScheduleLine", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsGenerateScheduleLine(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGenerateScheduleLine", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsGenerateScheduleLine(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGenerateScheduleLine", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsTestRun(int value) throws Throwable {
		this.addMetaColumnValue("IsTestRun", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsTestRun(int[] value) throws Throwable {
		this.addMetaColumnValue("IsTestRun", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsTestRun(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsContract(int value) throws Throwable {
		this.addMetaColumnValue("IsContract", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsContract(int[] value) throws Throwable {
		this.addMetaColumnValue("IsContract", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader IsContract(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsContract", operator, value);
		return this;
	}
	
	/**
	 * The ...Code filters from here down are String conditions on columns of their own, separate
	 * from the matching ...ID filters. Setting both PlantID and PlantCode records two independent
	 * conditions.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingOrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VendorCode(String value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader VendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SupplyingPlantCode(String value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SupplyingPlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader SupplyingPlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MRPControllerCode(String value) throws Throwable {
		this.addMetaColumnValue("MRPControllerCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MRPControllerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MRPControllerCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MRPControllerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPControllerCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DocumentTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DocumentTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ItemCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ItemCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader CostCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EMM_AutoCreatePOBillFromPR_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键值读取
	 */
	public EMM_AutoCreatePOBillFromPR load(Long primaryValue) throws Throwable {
		// whereExpression is the inherited condition holder. If an earlier setter has already
		// filled it, the key lookup would be combined with that filter, so the method throws an
		// exception instead of loading.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key travels the same path as any other condition. A null
		// primaryValue is passed straight through to it.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row raises the not-null error rather
		// than returning null as load() does.
		return loadNotNull();
	}
	/**
	 * 读取对象
	 */
	@Override
	public EMM_AutoCreatePOBillFromPR load() throws Throwable {
		// Fetches the rows for the current conditions. Unlike loadList, it does not pass orderBys,
		// so a sort set with orderBy does not decide which row load() picks.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_AutoCreatePOBillFromPR");
		// A missing data table means no match. load() reports that as null and leaves raising an
		// error to loadNotNull.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key, and the entity is built over the
		// whole table with row index 0. For example, if three rows match, the entity gets the
		// first row's OID and rows 1 and 2 are not wrapped.
		return new EMM_AutoCreatePOBillFromPR(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 读取不为空的对象
	 */
	@Override
	public EMM_AutoCreatePOBillFromPR loadNotNull() throws Throwable {
		// Delegates to load(), so both methods share one fetch path and the same first-row rule.
		EMM_AutoCreatePOBillFromPR result = load();
		if(result == null) {
			// The base helper is given the entity class for its error. The method relies on that
			// helper throwing; otherwise the null would fall through to the return.
			throwTableEntityNotNullError(EMM_AutoCreatePOBillFromPR.class);
		}
		return result;
	}
	/**
	 * 读取对象列表
	 */
	@Override
	public List<EMM_AutoCreatePOBillFromPR> loadList() throws Throwable {
		// Unlike load(), passes orderBys, so orderBy together with asc or desc sets the order of
		// the returned list and decides what loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_AutoCreatePOBillFromPR");
		// A null table is treated as zero rows, so both cases take the same branch below.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must check for
		// null, and loadListNotNull and loadFirst are built on this rule.
		if (length == 0) {
			return null;
		}
		// Pre-sized to the row count, since the loop adds exactly one entity per row.
		List<EMM_AutoCreatePOBillFromPR> resultList = new ArrayList<EMM_AutoCreatePOBillFromPR>(length);
		// Looks up the OID column index once from the table metadata, before the loop, so each row
		// reads OID by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads this row's OID at the index found above. It becomes the entity's identifier.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable object and keeps its own row index. With 3
			// rows, the list holds entities at indices 0, 1 and 2, in table order.
			EMM_AutoCreatePOBillFromPR tmp = new EMM_AutoCreatePOBillFromPR(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 读取不为空列表
	 */
	@Override
	public List<EMM_AutoCreatePOBillFromPR> loadListNotNull() throws Throwable {
		// Runs the same query as loadList; only the handling of the null result differs.
		List<EMM_AutoCreatePOBillFromPR> result = loadList();
		if(result == null) {
			// loadList returns null only when no row matched, so this raises the list not-null
			// error exactly in that case.
			throwTableEntityListNotNullError(EMM_AutoCreatePOBillFromPR.class);
		}
		return result;
	}
	/**
	 * 读取第一个对象
	 */
	public EMM_AutoCreatePOBillFromPR loadFirst() throws Throwable {
		// Builds the whole list and then takes its head, so every matching row is still wrapped
		// before one is returned.
		List<EMM_AutoCreatePOBillFromPR> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot meet an empty list here: loadList returns null for zero rows, and the
		// check above has already handled null.
		return result.get(0);
	}
	/**
	 * 读取第一个不为Null的对象
	 */
	public EMM_AutoCreatePOBillFromPR loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising when nothing matched, so the list that reaches get(0)
		// holds at least one entity.
		List<EMM_AutoCreatePOBillFromPR> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * 删除
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression, not by loaded objects: no rows are read first.
		// The entity class identifies the table, and the loader itself is passed along with the
		// condition.
		EntityContext.deleteTableEntities(context, EMM_AutoCreatePOBillFromPR.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names. The sort affects loadList,
	 * loadListNotNull, loadFirst and loadFirstNotNull.
	 */
	public EMM_AutoCreatePOBillFromPR_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_AutoCreatePOBillFromPR.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EMM_AutoCreatePOBillFromPR_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EMM_AutoCreatePOBillFromPR_Loader asc() {
		super.asc();
		return this;
	}
}
