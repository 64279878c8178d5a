/*
 * Builds lookups for the CO_SaleOrderItemCostEstimate bill, which has many more filterable fields
 * than the simpler loaders. These include costing, material, plant, routing and date values, plus
 * a group of Characteristic_ prefixed fields. Each field method stores its value through
 * addFieldValue under a name equal to the method name and returns this loader, so a chain such as
 * MaterialID(m).PlantID(p).loadNotNull() records two values and then searches once. The load
 * methods resolve the result through EntityContext.findBillEntity, and a primary-key fetch must
 * not follow any other condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SaleOrderItemCostEstimate_Loader extends
		AbstractBillLoader<CO_SaleOrderItemCostEstimate_Loader> {
	
	/**
	 * Protected, so the loader is created from within the package. The form key here fixes which
	 * bill findBillEntity looks in.
	 */
	protected CO_SaleOrderItemCostEstimate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SaleOrderItemCostEstimate"); 
	}

	/**
	 * No cluster is used for this bill, and clusterKey accordingly offers no key.
	 */
	public boolean existCluster() {
		return false; 
	}

	public String clusterKey() {
		return ""; 
	}

	/**
	 * Each setter's string must match a field name of the form exactly, because the loader passes
	 * it through unchanged.
	 */
	public CO_SaleOrderItemCostEstimate_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addFieldValue("CostingVariantID", CostingVariantID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addFieldValue("BOMUsageID", BOMUsageID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this; 
	}

	/**
	 * MaterialBOM is filtered as text, unlike the ID fields beside it, which are Long.
	 */
	public CO_SaleOrderItemCostEstimate_Loader MaterialBOM(String MaterialBOM) throws Throwable {
		addFieldValue("MaterialBOM", MaterialBOM);
		return this; 
	}

	/**
	 * CostingVersion is an int, so a value must be supplied and null cannot be passed, unlike the
	 * Long fields.
	 */
	public CO_SaleOrderItemCostEstimate_Loader CostingVersion(int CostingVersion) throws Throwable {
		addFieldValue("CostingVersion", CostingVersion);
		return this; 
	}

	/**
	 * Dates in this loader, such as this one, QtyStructureDate, ValuationDate and
	 * CostingValidEndDate, are taken as Long values and passed on unchanged.
	 */
	public CO_SaleOrderItemCostEstimate_Loader CostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader QtyStructureDate(Long QtyStructureDate) throws Throwable {
		addFieldValue("QtyStructureDate", QtyStructureDate);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader ValuationDate(Long ValuationDate) throws Throwable {
		addFieldValue("ValuationDate", ValuationDate);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addFieldValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader CostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		addFieldValue("CostingValidEndDate", CostingValidEndDate);
		return this; 
	}

	/**
	 * Characteristic_IsAdd and Characteristic_IsSelect are int values, while the other
	 * Characteristic_ fields are Long IDs or strings. Pass each in its declared type.
	 */
	public CO_SaleOrderItemCostEstimate_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
		addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
		return this; 
	}

	/**
	 * The Characteristic_ fields use the same addFieldValue path as the header fields, so they can
	 * be mixed freely in one chain.
	 */
	public CO_SaleOrderItemCostEstimate_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
		addFieldValue("Characteristic_OID", Characteristic_OID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
		addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable {
		addFieldValue("Characteristic_ConvertCellType_Help", Characteristic_ConvertCellType_Help);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_InputCharacteristicValue", Characteristic_InputCharacteristicValue);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
		addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
		return this; 
	}

	/**
	 * ReferenceFormKey is matched as a plain string like any other field.
	 */
	public CO_SaleOrderItemCostEstimate_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
		addFieldValue("ReferenceFormKey", ReferenceFormKey);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
		addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
		addFieldValue("Characteristic_POID", Characteristic_POID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
		addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
		addFieldValue("Characteristic_SOID", Characteristic_SOID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
		addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
		return this; 
	}

	/**
	 * Version fields are also filters. Chaining VERID(1) narrows the search to entities with that
	 * version value.
	 */
	public CO_SaleOrderItemCostEstimate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this; 
	}

	public CO_SaleOrderItemCostEstimate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this; 
	}

	/**
	 * Rejects the call when whereExpression already holds a condition, since a primary-key fetch
	 * stands alone. The exception text says no other condition may be set before fetching by key.
	 * A missing entity is passed with its OID to throwBillEntityNotNullError.
	 */
	public CO_SaleOrderItemCostEstimate load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_SaleOrderItemCostEstimate entity = (CO_SaleOrderItemCostEstimate) EntityContext.findBillEntity(context, CO_SaleOrderItemCostEstimate.class, OID);
		if (entity == null) throwBillEntityNotNullError(CO_SaleOrderItemCostEstimate.class, OID);
		return entity; 
	}

	@Override
	public CO_SaleOrderItemCostEstimate load() throws Throwable {
		// Uses this loader and its chained field values as the criteria. For example,
		// CostingVariantID(v).SaleOrderItemNumber(10) searches on both values. The result may be
		// null.
		return (CO_SaleOrderItemCostEstimate) EntityContext.findBillEntity(context, CO_SaleOrderItemCostEstimate.class, this);  
	}

	@Override
	public CO_SaleOrderItemCostEstimate loadNotNull() throws Throwable {
		// Same search as load(). A null result is sent to throwBillEntityNotNullError so callers
		// need no null check of their own.
		CO_SaleOrderItemCostEstimate entity = this.load();
		if (entity == null) throwBillEntityNotNullError(CO_SaleOrderItemCostEstimate.class);
		return entity;
	}

}
