/*
 * Builds lookups for CO_CostOrder bills. Each field setter records a value under its exact field
 * name through addFieldValue and returns the same loader, so calls can be chained. A terminal
 * method then runs the lookup through EntityContext. load() and loadNotNull() use the recorded
 * values as conditions and pass this loader along. load(Long) and loadByCode(String) look up one
 * key directly and throw if a whereExpression is already set. So any setters must be called before
 * the terminal method, and only load() returns null when no bill matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class takes this loader's own type as its type argument.
 */
public class CO_CostOrder_Loader extends AbstractBillLoader<CO_CostOrder_Loader> {

	/**
	 * Binds the loader to the "CO_CostOrder" key. The constructor is protected, so instances come
	 * from code in this package or from subclasses, not from arbitrary callers.
	 */
	protected CO_CostOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostOrder");
	}

	/**
	 * Every setter below follows the same pattern: the string passed to addFieldValue is the field
	 * name, and returning this allows chains such as loader.Code("A1").Enable(1).load(). A field
	 * name that is misspelt here is still recorded without any error at this point.
	 */
	public CO_CostOrder_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * Flag-like fields such as IsActiveBudget take a primitive int, so callers cannot pass null
	 * for them. The Long and String setters, by contrast, accept null.
	 */
	public CO_CostOrder_Loader IsActiveBudget(int value) throws Throwable {
		addFieldValue("IsActiveBudget", value);
		return this;
	}

	public CO_CostOrder_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}

	public CO_CostOrder_Loader CostCenterOperatorID(Long value) throws Throwable {
		addFieldValue("CostCenterOperatorID", value);
		return this;
	}

	public CO_CostOrder_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public CO_CostOrder_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public CO_CostOrder_Loader IsPostRevenue(int value) throws Throwable {
		addFieldValue("IsPostRevenue", value);
		return this;
	}

	public CO_CostOrder_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public CO_CostOrder_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}

	public CO_CostOrder_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public CO_CostOrder_Loader PostingCostCenterID(Long value) throws Throwable {
		addFieldValue("PostingCostCenterID", value);
		return this;
	}

	public CO_CostOrder_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}

	public CO_CostOrder_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}

	public CO_CostOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_CostOrder_Loader SettleCostElementID(Long value) throws Throwable {
		addFieldValue("SettleCostElementID", value);
		return this;
	}

	public CO_CostOrder_Loader OverheadKeyID(Long value) throws Throwable {
		addFieldValue("OverheadKeyID", value);
		return this;
	}

	public CO_CostOrder_Loader IsStaticalOrder(int value) throws Throwable {
		addFieldValue("IsStaticalOrder", value);
		return this;
	}

	public CO_CostOrder_Loader ObjectCategory(String value) throws Throwable {
		addFieldValue("ObjectCategory", value);
		return this;
	}

	public CO_CostOrder_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public CO_CostOrder_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public CO_CostOrder_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public CO_CostOrder_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public CO_CostOrder_Loader SettleAccountID(Long value) throws Throwable {
		addFieldValue("SettleAccountID", value);
		return this;
	}

	public CO_CostOrder_Loader SystemStatus(String value) throws Throwable {
		addFieldValue("SystemStatus", value);
		return this;
	}

	public CO_CostOrder_Loader SettleCostCenterID(Long value) throws Throwable {
		addFieldValue("SettleCostCenterID", value);
		return this;
	}

	public CO_CostOrder_Loader CostingSheetID(Long value) throws Throwable {
		addFieldValue("CostingSheetID", value);
		return this;
	}

	public CO_CostOrder_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public CO_CostOrder_Loader ReqCostCenterID(Long value) throws Throwable {
		addFieldValue("ReqCostCenterID", value);
		return this;
	}

	public CO_CostOrder_Loader ExtOrderDocNo(String value) throws Throwable {
		addFieldValue("ExtOrderDocNo", value);
		return this;
	}

	public CO_CostOrder_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public CO_CostOrder_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public CO_CostOrder_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}

	/**
	 * Fields prefixed WU_, SS_ and US_ are recorded the same way as the others. The prefix is part
	 * of the name handed to addFieldValue, so these names must not be shortened.
	 */
	public CO_CostOrder_Loader WU_TableName(String value) throws Throwable {
		addFieldValue("WU_TableName", value);
		return this;
	}

	public CO_CostOrder_Loader WU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", value);
		return this;
	}

	public CO_CostOrder_Loader SS_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", value);
		return this;
	}

	public CO_CostOrder_Loader SS_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", value);
		return this;
	}

	public CO_CostOrder_Loader WU_IsActive(int value) throws Throwable {
		addFieldValue("WU_IsActive", value);
		return this;
	}

	public CO_CostOrder_Loader WU_TableOID(Long value) throws Throwable {
		addFieldValue("WU_TableOID", value);
		return this;
	}

	public CO_CostOrder_Loader TableOID(Long value) throws Throwable {
		addFieldValue("TableOID", value);
		return this;
	}

	public CO_CostOrder_Loader US_IsActive(int value) throws Throwable {
		addFieldValue("US_IsActive", value);
		return this;
	}

	public CO_CostOrder_Loader WU_ItemNo(int value) throws Throwable {
		addFieldValue("WU_ItemNo", value);
		return this;
	}

	public CO_CostOrder_Loader WU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", value);
		return this;
	}

	public CO_CostOrder_Loader WU_HighestNo(int value) throws Throwable {
		addFieldValue("WU_HighestNo", value);
		return this;
	}

	public CO_CostOrder_Loader SS_TableOID(Long value) throws Throwable {
		addFieldValue("SS_TableOID", value);
		return this;
	}

	public CO_CostOrder_Loader US_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("US_StatusParaFileID", value);
		return this;
	}

	public CO_CostOrder_Loader SS_TableName(String value) throws Throwable {
		addFieldValue("SS_TableName", value);
		return this;
	}

	public CO_CostOrder_Loader US_TableName(String value) throws Throwable {
		addFieldValue("US_TableName", value);
		return this;
	}

	public CO_CostOrder_Loader WU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("WU_StatusParaFileID", value);
		return this;
	}

	public CO_CostOrder_Loader US_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", value);
		return this;
	}

	public CO_CostOrder_Loader WU_LowestNo(int value) throws Throwable {
		addFieldValue("WU_LowestNo", value);
		return this;
	}

	public CO_CostOrder_Loader US_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("US_ERPUserStatusID", value);
		return this;
	}

	public CO_CostOrder_Loader SS_IsActive(int value) throws Throwable {
		addFieldValue("SS_IsActive", value);
		return this;
	}

	/**
	 * Setting OID here only adds a condition for load() or loadNotNull(). It is separate from
	 * load(Long), which looks up the primary key directly and uses none of the recorded values.
	 */
	public CO_CostOrder_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_CostOrder_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_CostOrder_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_CostOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* 按主键取数。
	* 如果没有找到，抛异常。
	*/
	public CO_CostOrder load(Long primaryValue) throws Throwable {
		// The primary-key lookup below does not receive this loader, so any condition already set
		// would be ignored. The guard throws instead, so that combination cannot quietly return a
		// bill that fails those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is needed because findBillEntity returns a general type. The key value goes
		// straight to EntityContext without the recorded field values.
		CO_CostOrder result = (CO_CostOrder) EntityContext.findBillEntity(context, CO_CostOrder.class, primaryValue);
		// A missing bill is turned into an error that carries the searched key, so this method
		// never returns null.
		if (result == null) throwBillEntityNotNullError(CO_CostOrder.class, primaryValue);
		return result;
	}

	/**
	* 按Code字段取数。
	* 如果没有找到，抛异常。
	*/
	public CO_CostOrder loadByCode(String fieldValue) throws Throwable {
		// The same guard as in load(Long), with the same message, because the code lookup below
		// also ignores this loader's conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Searches by the Code field value alone, through EntityContext's code-specific finder.
		CO_CostOrder result = (CO_CostOrder) EntityContext.findBillEntityByCode(context, CO_CostOrder.class, fieldValue);
		if (result == null) {
			// The error call below takes no key argument, unlike the one in load(Long). Recording
			// the searched code on the loader first keeps that value in the loader's state when
			// the error is raised.
			addFieldValue("Code", fieldValue);
			throwBillEntityNotNullError(CO_CostOrder.class);
		}
		return result;
	}

	/**
	* 按照设置的条件查找单据。
	* 如果没有找到，返回null。
	*/
	@Override
	public CO_CostOrder load() throws Throwable {
		// Passing this loader makes every value recorded by the setters a condition of the search.
		// If nothing matches, the method returns null rather than throwing, so callers must check
		// the result.
		return (CO_CostOrder) EntityContext.findBillEntity(context, CO_CostOrder.class, this);
	}

	/**
	* 按照设置的条件查找单据。
	* 如果没有找到，抛异常。
	*/
	@Override
	public CO_CostOrder loadNotNull() throws Throwable {
		// Delegates to load(), so it uses exactly the same recorded conditions. Only the handling
		// of an empty result differs.
		CO_CostOrder result = load();
		// Turns a null result into an error naming the bill class, so callers of loadNotNull()
		// never get null back.
		if (result == null) throwBillEntityNotNullError(CO_CostOrder.class);
		return result;
	}

}
