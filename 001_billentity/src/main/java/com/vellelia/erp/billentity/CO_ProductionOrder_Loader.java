/*
 * Builds and runs lookups for CO_ProductionOrder bills. Each chained setter passes one named field
 * value to the inherited addFieldValue and returns the same loader. One of the load methods then
 * hands the loader, or a bare primary key, to EntityContext.findBillEntity. Setters must be called
 * before load() or loadNotNull(), because those read the loader's accumulated state. load(Long)
 * must run on a loader whose whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader is mutable and returns itself from every setter, so one instance collects the field
 * values for a single query. Reusing it keeps the earlier values on the inherited state.
 */
public class CO_ProductionOrder_Loader extends
		AbstractBillLoader<CO_ProductionOrder_Loader> {
	
	/**
	 * The fixed key "CO_ProductionOrder" is handed to the base class together with the context.
	 * The constructor is protected, so instances come from this package or from subclasses rather
	 * than from arbitrary callers.
	 */
	protected CO_ProductionOrder_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "CO_ProductionOrder");
	}
	
	/**
	 * Every setter in this class follows the same pattern: the literal field name plus the
	 * caller's value go to addFieldValue, and this is returned. That makes calls like
	 * loader.Creator(a).PlantID(b).load() chain.
	 */
	public CO_ProductionOrder_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader CreateDate(Long value) throws Throwable {
		addFieldValue("CreateDate", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader OrderTecoDate(Long value) throws Throwable {
		addFieldValue("OrderTecoDate", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ResponsiblePersonID(Long value) throws Throwable {
		addFieldValue("ResponsiblePersonID", value);
		return this;
	}
	
	/**
	 * Setters typed int take a primitive, so the caller cannot pass null for these fields. The
	 * Long and String setters can receive null, and what addFieldValue then does is decided in the
	 * base class.
	 */
	public CO_ProductionOrder_Loader SaleOrderItemNumber(int value) throws Throwable {
		addFieldValue("SaleOrderItemNumber", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader RequestCostCenterID(Long value) throws Throwable {
		addFieldValue("RequestCostCenterID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ProductOrderTypeID(Long value) throws Throwable {
		addFieldValue("ProductOrderTypeID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SysStatus(String value) throws Throwable {
		addFieldValue("SysStatus", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader OverheadKeyID(Long value) throws Throwable {
		addFieldValue("OverheadKeyID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader CostingSheetID(Long value) throws Throwable {
		addFieldValue("CostingSheetID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ObjectClass(String value) throws Throwable {
		addFieldValue("ObjectClass", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader ExternalOrderNo(String value) throws Throwable {
		addFieldValue("ExternalOrderNo", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_TableName(String value) throws Throwable {
		addFieldValue("WU_TableName", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SS_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SS_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", value);
		return this;
	}
	
	/**
	 * This field is passed as an int rather than a boolean, so the caller supplies the numeric
	 * value the base class expects.
	 */
	public CO_ProductionOrder_Loader WU_IsActive(int value) throws Throwable {
		addFieldValue("WU_IsActive", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_TableOID(Long value) throws Throwable {
		addFieldValue("WU_TableOID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader TableOID(Long value) throws Throwable {
		addFieldValue("TableOID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader US_IsActive(int value) throws Throwable {
		addFieldValue("US_IsActive", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_ItemNo(int value) throws Throwable {
		addFieldValue("WU_ItemNo", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_HighestNo(int value) throws Throwable {
		addFieldValue("WU_HighestNo", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SS_TableOID(Long value) throws Throwable {
		addFieldValue("SS_TableOID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader US_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("US_StatusParaFileID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SS_TableName(String value) throws Throwable {
		addFieldValue("SS_TableName", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader US_TableName(String value) throws Throwable {
		addFieldValue("US_TableName", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("WU_StatusParaFileID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader US_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader WU_LowestNo(int value) throws Throwable {
		addFieldValue("WU_LowestNo", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader US_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("US_ERPUserStatusID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader SS_IsActive(int value) throws Throwable {
		addFieldValue("SS_IsActive", value);
		return this;
	}
	
	/**
	 * The key fields OID, SOID and POID can also be set here as ordinary values. They then go
	 * through the no-argument load(), not through load(Long).
	 */
	public CO_ProductionOrder_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public CO_ProductionOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	
	/**
	 * This is a direct primary-key fetch that ignores any chained field values. Passing the key
	 * alone keeps the lookup unambiguous.
	 */
	public CO_ProductionOrder load(Long primaryValue) throws Throwable {
	    // A non-null whereExpression means conditions were already placed on this loader. Mixing
	    // them with a key lookup is refused with an exception whose message says other conditions
	    // must not be set before fetching by primary key.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The lookup passes the entity class and the key, so the result is cast back to
	    // CO_ProductionOrder.
	    CO_ProductionOrder result = (CO_ProductionOrder)EntityContext.findBillEntity(this.context, CO_ProductionOrder.class, primaryValue);
	    // A missing bill is reported through throwBillEntityNotNullError with the class and the
	    // key that was searched.
	    if (result == null) {
	        throwBillEntityNotNullError(CO_ProductionOrder.class, primaryValue);
	    }
	    return result;
	}
	
	/**
	 * This passes the loader itself to findBillEntity, so every value added through the setters
	 * shapes the search. It can return null when nothing matches, and it does not check
	 * whereExpression the way load(Long) does.
	 */
	@Override
	public CO_ProductionOrder load() throws Throwable {
	    return (CO_ProductionOrder)EntityContext.findBillEntity(this.context, CO_ProductionOrder.class, this);
	}
	
	/**
	 * This builds on load() and adds a null check. A caller that needs a bill can use it instead
	 * of testing for null itself. The error carries only the class, since there is no single key
	 * to report.
	 */
	@Override
	public CO_ProductionOrder loadNotNull() throws Throwable {
	    CO_ProductionOrder entity = this.load();
	    if (entity == null) {
	        throwBillEntityNotNullError(CO_ProductionOrder.class);
	    }
	    return entity;
	}
}
