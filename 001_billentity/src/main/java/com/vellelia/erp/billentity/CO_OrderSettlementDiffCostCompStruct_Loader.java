/*
 * Builds lookups that fetch CO_OrderSettlementDiffCostCompStruct bill entities for a
 * RichDocumentContext. Each field method records one field-value pair through the inherited
 * addFieldValue and returns the loader itself, so conditions can be chained before a final call.
 * load(Long) fetches by primary key and rejects a loader that already has a where expression.
 * load() passes the loader itself to EntityContext.findBillEntity, so the recorded conditions
 * drive the lookup. loadNotNull() wraps load() and hands a null result to the error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_OrderSettlementDiffCostCompStruct_Loader extends AbstractBillLoader<CO_OrderSettlementDiffCostCompStruct_Loader> {
	
	protected CO_OrderSettlementDiffCostCompStruct_Loader(RichDocumentContext context) throws Throwable {
		// The string given to the superclass names the CO_OrderSettlementDiffCostCompStruct form
		// that this loader reads.
		super(context, "CO_OrderSettlementDiffCostCompStruct");

	}
	/**
	 * Reports that this form has no cluster, so clusterKey has no real key to offer.
	 */
	public boolean existCluster(){
		return false ;
	}
	public String clusterKey(){
		return "";
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader CostingVariantID(Long value) throws Throwable {
		// Field names are passed as string literals, so renaming a form field means changing the
		// matching string in its method here as well.
		addFieldValue("CostingVariantID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader SaleOrderItemRow(int value) throws Throwable {
		addFieldValue("SaleOrderItemRow", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader ProductionOrderOID_Btn(String value) throws Throwable {
		addFieldValue("ProductionOrderOID_Btn", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader DynOrderID(Long value) throws Throwable {
		addFieldValue("DynOrderID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader DocumentNumber_Key_Btn(String value) throws Throwable {
		addFieldValue("DocumentNumber_Key_Btn", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader SettleRelationID(Long value) throws Throwable {
		addFieldValue("SettleRelationID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader DynOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynOrderIDItemKey", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader IsSubCost(int value) throws Throwable {
		addFieldValue("IsSubCost", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take an int, unlike the identifier fields such as OID, SOID and POID,
		// which take a Long.
		addFieldValue("VERID", value);
		return this;
	}
	//usually setter method
	public CO_OrderSettlementDiffCostCompStruct_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	public CO_OrderSettlementDiffCostCompStruct load(Long primaryValue) throws Throwable {
		//不提供根据条件来查询单个表达的方法
		if(whereExpression!=null){
			// A primary-key lookup cannot be combined with other conditions, so a loader whose
			// whereExpression is already set is refused before any lookup runs.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The entity class and primary value alone select the entity, and the untyped result is
		// cast to the concrete entity type.
		CO_OrderSettlementDiffCostCompStruct result = (CO_OrderSettlementDiffCostCompStruct)EntityContext.findBillEntity(this.context, CO_OrderSettlementDiffCostCompStruct.class, primaryValue);
		if(result==null){
			// When no entity exists for the key, the key is handed to the inherited
			// throwBillEntityNotNullError, and load(Long) relies on that helper to signal the
			// failure.
			throwBillEntityNotNullError(CO_OrderSettlementDiffCostCompStruct.class , primaryValue);
		}
		return result;
	}
	@Override
	public CO_OrderSettlementDiffCostCompStruct load() throws Throwable {
		// The loader itself is passed instead of a key, so the conditions added by the field
		// methods decide which entity is found, and a null result is returned as is.
		return (CO_OrderSettlementDiffCostCompStruct)EntityContext.findBillEntity(this.context, CO_OrderSettlementDiffCostCompStruct.class, this);
	}
	@Override
	public CO_OrderSettlementDiffCostCompStruct loadNotNull() throws Throwable {
		CO_OrderSettlementDiffCostCompStruct result = load();
		if(result == null){
			// Same lookup as load(), but a null result goes to the error helper with only the
			// class, since there is no single key to report.
			throwBillEntityNotNullError(CO_OrderSettlementDiffCostCompStruct.class);
		}
		return result;
	}
}
