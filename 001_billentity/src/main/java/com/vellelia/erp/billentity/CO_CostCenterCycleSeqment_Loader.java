/*
 * Builds lookups for CO_CostCenterCycleSeqment entities through a chained loader. Each field-named
 * method records one value with addFieldValue under that exact field name and returns the same
 * loader, so calls can be strung together. load() then hands the loader itself to
 * EntityContext.findBillEntity. load(Long) and loadByCode(String) instead search by key or by
 * code, and they refuse to run once a where expression has been set. After each lookup a null
 * check sends a missing result to throwBillEntityNotNullError, and loadNotNull adds that same
 * check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and every setter here
 * returns that same concrete type, so a chain never falls back to the base class.
 */
public class CO_CostCenterCycleSeqment_Loader extends AbstractBillLoader<CO_CostCenterCycleSeqment_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create one; the name handed to the
	 * base constructor matches the entity class that the load methods return.
	 */
	protected CO_CostCenterCycleSeqment_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostCenterCycleSeqment");
	}
	
	/**
	 * Every setter below follows one pattern: it stores the argument under a field name spelled
	 * exactly like the method and returns this, as in loader.Code(c).Enable(1).load(). Changing
	 * the quoted string changes the name that is recorded, even if the method name stays the same.
	 */
	public CO_CostCenterCycleSeqment_Loader AllocationStructureID(Long AllocationStructureID) throws Throwable {
		addFieldValue("AllocationStructureID", AllocationStructureID);
		return this;
	}
	/**
	 * Parameters typed int, like this one, can never be null, so each call records a concrete
	 * number; the Long and String setters pass whatever they receive, null included, straight to
	 * addFieldValue.
	 */
	public CO_CostCenterCycleSeqment_Loader RecDecimalNum(int RecDecimalNum) throws Throwable {
		addFieldValue("RecDecimalNum", RecDecimalNum);
		return this;
	}
	/**
	 * This String field is separate from the Long DynToOrderID setter further down; setting one
	 * records nothing for the other.
	 */
	public CO_CostCenterCycleSeqment_Loader DynToOrderIDItemKey(String DynToOrderIDItemKey) throws Throwable {
		addFieldValue("DynToOrderIDItemKey", DynToOrderIDItemKey);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SendCostElementGroupID(Long SendCostElementGroupID) throws Throwable {
		addFieldValue("SendCostElementGroupID", SendCostElementGroupID);
		return this;
	}
	/**
	 * The From and To variants of a field are recorded as two independent values; nothing in this
	 * loader checks that both are set or that they are in any order.
	 */
	public CO_CostCenterCycleSeqment_Loader ToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
		addFieldValue("ToSendCostCenterID", ToSendCostCenterID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader FromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
		addFieldValue("FromSendCostCenterID", FromSendCostCenterID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ToRecCostCenterID(Long ToRecCostCenterID) throws Throwable {
		addFieldValue("ToRecCostCenterID", ToRecCostCenterID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader AssessCostElementID(Long AssessCostElementID) throws Throwable {
		addFieldValue("AssessCostElementID", AssessCostElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ToRecStasKeyID(Long ToRecStasKeyID) throws Throwable {
		addFieldValue("ToRecStasKeyID", ToRecStasKeyID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SendCurrencyID(Long SendCurrencyID) throws Throwable {
		addFieldValue("SendCurrencyID", SendCurrencyID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SrcWBSElementID(Long SrcWBSElementID) throws Throwable {
		addFieldValue("SrcWBSElementID", SrcWBSElementID);
		return this;
	}
	/**
	 * VarPortionType is kept as a String, unlike the int flags; the value is passed on exactly as
	 * given, with no check against a set of allowed codes.
	 */
	public CO_CostCenterCycleSeqment_Loader VarPortionType(String VarPortionType) throws Throwable {
		addFieldValue("VarPortionType", VarPortionType);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader TgtWBSElementID(Long TgtWBSElementID) throws Throwable {
		addFieldValue("TgtWBSElementID", TgtWBSElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader OrderGroupID(Long OrderGroupID) throws Throwable {
		addFieldValue("OrderGroupID", OrderGroupID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RecCurrencyID(Long RecCurrencyID) throws Throwable {
		addFieldValue("RecCurrencyID", RecCurrencyID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ToRecActivityTypeID(Long ToRecActivityTypeID) throws Throwable {
		addFieldValue("ToRecActivityTypeID", ToRecActivityTypeID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader FromRecCostElementID(Long FromRecCostElementID) throws Throwable {
		addFieldValue("FromRecCostElementID", FromRecCostElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader IsActualValue(int IsActualValue) throws Throwable {
		addFieldValue("IsActualValue", IsActualValue);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader DynToOrderID(Long DynToOrderID) throws Throwable {
		addFieldValue("DynToOrderID", DynToOrderID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ToRecCostElementID(Long ToRecCostElementID) throws Throwable {
		addFieldValue("ToRecCostElementID", ToRecCostElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader CostCenterCycleID(Long CostCenterCycleID) throws Throwable {
		addFieldValue("CostCenterCycleID", CostCenterCycleID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SendVersionID(Long SendVersionID) throws Throwable {
		addFieldValue("SendVersionID", SendVersionID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader FromSendCostElementID(Long FromSendCostElementID) throws Throwable {
		addFieldValue("FromSendCostElementID", FromSendCostElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader IsUpdate(int IsUpdate) throws Throwable {
		addFieldValue("IsUpdate", IsUpdate);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader FromRecActivityTypeID(Long FromRecActivityTypeID) throws Throwable {
		addFieldValue("FromRecActivityTypeID", FromRecActivityTypeID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SeqmentType(String SeqmentType) throws Throwable {
		addFieldValue("SeqmentType", SeqmentType);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader CycleNo(int CycleNo) throws Throwable {
		addFieldValue("CycleNo", CycleNo);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RecActivityTypeGroupID(Long RecActivityTypeGroupID) throws Throwable {
		addFieldValue("RecActivityTypeGroupID", RecActivityTypeGroupID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RecCostCenterGroupID(Long RecCostCenterGroupID) throws Throwable {
		addFieldValue("RecCostCenterGroupID", RecCostCenterGroupID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RecCostElementGroupID(Long RecCostElementGroupID) throws Throwable {
		addFieldValue("RecCostElementGroupID", RecCostElementGroupID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader FromRecCostCenterID(Long FromRecCostCenterID) throws Throwable {
		addFieldValue("FromRecCostCenterID", FromRecCostCenterID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ToSendCostElementID(Long ToSendCostElementID) throws Throwable {
		addFieldValue("ToSendCostElementID", ToSendCostElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SendCostCenterGroupID(Long SendCostCenterGroupID) throws Throwable {
		addFieldValue("SendCostCenterGroupID", SendCostCenterGroupID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ReceiverRule(int ReceiverRule) throws Throwable {
		addFieldValue("ReceiverRule", ReceiverRule);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader ScaleNegTracingFactor(String ScaleNegTracingFactor) throws Throwable {
		addFieldValue("ScaleNegTracingFactor", ScaleNegTracingFactor);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader IsPlanValue(int IsPlanValue) throws Throwable {
		addFieldValue("IsPlanValue", IsPlanValue);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SendRule(int SendRule) throws Throwable {
		addFieldValue("SendRule", SendRule);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader DynFromOrderIDItemKey(String DynFromOrderIDItemKey) throws Throwable {
		addFieldValue("DynFromOrderIDItemKey", DynFromOrderIDItemKey);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RecStasKeyGroupID(Long RecStasKeyGroupID) throws Throwable {
		addFieldValue("RecStasKeyGroupID", RecStasKeyGroupID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader FromRecStasKeyID(Long FromRecStasKeyID) throws Throwable {
		addFieldValue("FromRecStasKeyID", FromRecStasKeyID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RecVersionID(Long RecVersionID) throws Throwable {
		addFieldValue("RecVersionID", RecVersionID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader IsToPPOrder(int IsToPPOrder) throws Throwable {
		addFieldValue("IsToPPOrder", IsToPPOrder);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader DynFromOrderID(Long DynFromOrderID) throws Throwable {
		addFieldValue("DynFromOrderID", DynFromOrderID);
		return this;
	}
	/**
	 * The RR_, SR_ and RF_ setters use the same pattern as the rest and store their values under
	 * the prefixed names exactly as written.
	 */
	public CO_CostCenterCycleSeqment_Loader RR_RecCostCenterID(Long RR_RecCostCenterID) throws Throwable {
		addFieldValue("RR_RecCostCenterID", RR_RecCostCenterID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RR_DynRecOrderID(Long RR_DynRecOrderID) throws Throwable {
		addFieldValue("RR_DynRecOrderID", RR_DynRecOrderID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SR_SendCostCenterID(Long SR_SendCostCenterID) throws Throwable {
		addFieldValue("SR_SendCostCenterID", SR_SendCostCenterID);
		return this;
	}
	/**
	 * The IsSelect flags of each prefixed group are separate int fields, so setting RF_IsSelect
	 * does not touch SR_IsSelect or RR_IsSelect.
	 */
	public CO_CostCenterCycleSeqment_Loader RF_IsSelect(int RF_IsSelect) throws Throwable {
		addFieldValue("RF_IsSelect", RF_IsSelect);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RF_RecFactorWBSElementID(Long RF_RecFactorWBSElementID) throws Throwable {
		addFieldValue("RF_RecFactorWBSElementID", RF_RecFactorWBSElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SR_IsSelect(int SR_IsSelect) throws Throwable {
		addFieldValue("SR_IsSelect", SR_IsSelect);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RR_DynRecOrderIDItemKey(String RR_DynRecOrderIDItemKey) throws Throwable {
		addFieldValue("RR_DynRecOrderIDItemKey", RR_DynRecOrderIDItemKey);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RR_SOID(Long RR_SOID) throws Throwable {
		addFieldValue("RR_SOID", RR_SOID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SR_OID(Long SR_OID) throws Throwable {
		addFieldValue("SR_OID", SR_OID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RF_RecOrderCategoryFactor(String RF_RecOrderCategoryFactor) throws Throwable {
		addFieldValue("RF_RecOrderCategoryFactor", RF_RecOrderCategoryFactor);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader SR_SOID(Long SR_SOID) throws Throwable {
		addFieldValue("SR_SOID", SR_SOID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RR_RecWBSElementID(Long RR_RecWBSElementID) throws Throwable {
		addFieldValue("RR_RecWBSElementID", RR_RecWBSElementID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RF_OID(Long RF_OID) throws Throwable {
		addFieldValue("RF_OID", RF_OID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RR_RecOrderCategory(String RR_RecOrderCategory) throws Throwable {
		addFieldValue("RR_RecOrderCategory", RR_RecOrderCategory);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RF_SOID(Long RF_SOID) throws Throwable {
		addFieldValue("RF_SOID", RF_SOID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RF_DynRecOrderFactorID(Long RF_DynRecOrderFactorID) throws Throwable {
		addFieldValue("RF_DynRecOrderFactorID", RF_DynRecOrderFactorID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RF_DynRecOrderFactorIDItemKey(String RF_DynRecOrderFactorIDItemKey) throws Throwable {
		addFieldValue("RF_DynRecOrderFactorIDItemKey", RF_DynRecOrderFactorIDItemKey);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RR_IsSelect(int RR_IsSelect) throws Throwable {
		addFieldValue("RR_IsSelect", RR_IsSelect);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RR_OID(Long RR_OID) throws Throwable {
		addFieldValue("RR_OID", RR_OID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader RF_RecCostCenterFactorID(Long RF_RecCostCenterFactorID) throws Throwable {
		addFieldValue("RF_RecCostCenterFactorID", RF_RecCostCenterFactorID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID are plain int values recorded like any other field; this loader does not
	 * compare them against stored versions.
	 */
	public CO_CostCenterCycleSeqment_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_CostCenterCycleSeqment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Searches directly by primaryValue through findBillEntity; the values recorded by the setters
	 * are not passed to this call.
	 */
	public CO_CostCenterCycleSeqment load(Long primaryValue) throws Throwable {
		// The key lookup below does not use whereExpression, so a loader that already carries one
		// is rejected with a plain Exception before any search runs. Only whereExpression is
		// checked here, not the field values added by setters.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_CostCenterCycleSeqment billEntity = (CO_CostCenterCycleSeqment)EntityContext.findBillEntity(this.context, CO_CostCenterCycleSeqment.class, primaryValue);
		// A null result goes to throwBillEntityNotNullError together with the class and the key
		// that was searched for.
		if(billEntity==null){
			throwBillEntityNotNullError(CO_CostCenterCycleSeqment.class, primaryValue);
		}
		return billEntity;
	}
	
		/**
		 * Applies the same guard and null handling as load(Long), but looks the entity up by its
		 * code string through findBillEntityByCode.
		 */
		public CO_CostCenterCycleSeqment loadByCode(String code) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_CostCenterCycleSeqment billEntity = (CO_CostCenterCycleSeqment)EntityContext.findBillEntityByCode(this.context, CO_CostCenterCycleSeqment.class, code);
		if(billEntity==null){
			// On a miss the code is first recorded as the Code field value, and only then is the
			// one-argument error helper called. Unlike the overload used by load(Long), that
			// helper receives no lookup value directly.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_CostCenterCycleSeqment.class);
		}
		return billEntity;
	}
	
	@Override
	public CO_CostCenterCycleSeqment load() throws Throwable {
		// Hands this loader, with whatever values the setters recorded, to findBillEntity as the
		// search condition. No null check is made here, so a missing entity comes back as whatever
		// findBillEntity returns; loadNotNull adds the check.
		return (CO_CostCenterCycleSeqment)EntityContext.findBillEntity(this.context, CO_CostCenterCycleSeqment.class, this);
	}
	
	@Override
	public CO_CostCenterCycleSeqment loadNotNull() throws Throwable {
		// Delegates to load() so that the search itself lives in one place. When the result is
		// null, it calls throwBillEntityNotNullError with only the class, since no single key was
		// searched for.
		CO_CostCenterCycleSeqment entity = this.load();
		if(entity==null){
			throwBillEntityNotNullError(CO_CostCenterCycleSeqment.class);
		}
		return entity;
	}
	
}
