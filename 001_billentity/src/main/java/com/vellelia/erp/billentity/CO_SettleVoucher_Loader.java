/*
 * Builds a lookup for CO_SettleVoucher bill entities. Callers chain the field setters, and each
 * one records a field name and a value through the inherited addFieldValue. The chain then ends
 * with one of the load methods. load() and loadNotNull() hand the loader itself to
 * EntityContext.findBillEntity together with the request context, so everything the setters
 * recorded travels with that call. load(Long) instead fetches by a single primary key and refuses
 * to run once the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes its own type as the type argument of AbstractBillLoader, which matches the
 * return type of every setter here; each setter returns this, so calls can be chained in any
 * order.
 */
public class CO_SettleVoucher_Loader extends AbstractBillLoader<CO_SettleVoucher_Loader> {
	
	/**
	 * The constructor is protected, so only subclasses or code in this package can create a
	 * loader; the string handed to the base constructor is the bill name this loader works on.
	 */
	protected CO_SettleVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SettleVoucher");
	}
	
	/**
	 * Every setter forwards a literal field name and its argument to addFieldValue unchanged and
	 * returns the same loader. The name string is the only link to the entity field, so renaming a
	 * method does not rename the field, but editing the string does. Integer fields such as this
	 * one take a primitive int, so a caller cannot pass null for them.
	 */
	public CO_SettleVoucher_Loader PostPeriod(int PostPeriod) throws Throwable {
		addFieldValue("PostPeriod", PostPeriod);
		return this;
	}

	/**
	 * Long-typed fields take a boxed value, so null can be passed here; what a null does to the
	 * lookup is decided by addFieldValue in the base class, not in this class.
	 */
	public CO_SettleVoucher_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public CO_SettleVoucher_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public CO_SettleVoucher_Loader IsResultAnalysis(int IsResultAnalysis) throws Throwable {
		addFieldValue("IsResultAnalysis", IsResultAnalysis);
		return this;
	}

	public CO_SettleVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public CO_SettleVoucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_SettleVoucher_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public CO_SettleVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_SettleVoucher_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		addFieldValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	public CO_SettleVoucher_Loader ProcessType(int ProcessType) throws Throwable {
		addFieldValue("ProcessType", ProcessType);
		return this;
	}

	public CO_SettleVoucher_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	/**
	 * String fields are passed through as given, with no trimming or case change in this class.
	 */
	public CO_SettleVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public CO_SettleVoucher_Loader IsWIPSettle(int IsWIPSettle) throws Throwable {
		addFieldValue("IsWIPSettle", IsWIPSettle);
		return this;
	}

	public CO_SettleVoucher_Loader SettleCategory(String SettleCategory) throws Throwable {
		addFieldValue("SettleCategory", SettleCategory);
		return this;
	}

	public CO_SettleVoucher_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_SettleVoucher_Loader SettlementObjID(Long SettlementObjID) throws Throwable {
		addFieldValue("SettlementObjID", SettlementObjID);
		return this;
	}

	public CO_SettleVoucher_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
		addFieldValue("SettlementProfileID", SettlementProfileID);
		return this;
	}

	public CO_SettleVoucher_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public CO_SettleVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public CO_SettleVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public CO_SettleVoucher_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	public CO_SettleVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public CO_SettleVoucher_Loader SettleObjShowTxt(String SettleObjShowTxt) throws Throwable {
		addFieldValue("SettleObjShowTxt", SettleObjShowTxt);
		return this;
	}

	/**
	 * DynOrderIDItemKey is recorded as a field of its own; setting DynOrderID does not set it, so
	 * a caller that needs both must call both setters.
	 */
	public CO_SettleVoucher_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public CO_SettleVoucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_SettleVoucher_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public CO_SettleVoucher_Loader SettlementObj(String SettlementObj) throws Throwable {
		addFieldValue("SettlementObj", SettlementObj);
		return this;
	}

	public CO_SettleVoucher_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public CO_SettleVoucher_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public CO_SettleVoucher_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Setters whose field names carry the SR_ or Dtl_ prefix go through the same addFieldValue
	 * call as the header fields; the prefix is part of the name string and must be kept exactly.
	 */
	public CO_SettleVoucher_Loader SR_DynCostObjectID(Long SR_DynCostObjectID) throws Throwable {
		addFieldValue("SR_DynCostObjectID", SR_DynCostObjectID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_ShowTxt(String SR_ShowTxt) throws Throwable {
		addFieldValue("SR_ShowTxt", SR_ShowTxt);
		return this;
	}

	/**
	 * As with DynOrderIDItemKey, this key is separate from SR_DynCostObjectID and is only recorded
	 * when this setter is called.
	 */
	public CO_SettleVoucher_Loader SR_DynCostObjectIDItemKey(String SR_DynCostObjectIDItemKey) throws Throwable {
		addFieldValue("SR_DynCostObjectIDItemKey", SR_DynCostObjectIDItemKey);
		return this;
	}

	public CO_SettleVoucher_Loader SR_CurrencyID(Long SR_CurrencyID) throws Throwable {
		addFieldValue("SR_CurrencyID", SR_CurrencyID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_DivisionID(Long SR_DivisionID) throws Throwable {
		addFieldValue("SR_DivisionID", SR_DivisionID);
		return this;
	}

	public CO_SettleVoucher_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_Direction(int SR_Direction) throws Throwable {
		addFieldValue("SR_Direction", SR_Direction);
		return this;
	}

	public CO_SettleVoucher_Loader SR_ResultAnalysisCategory(String SR_ResultAnalysisCategory) throws Throwable {
		addFieldValue("SR_ResultAnalysisCategory", SR_ResultAnalysisCategory);
		return this;
	}

	public CO_SettleVoucher_Loader RecordType(String RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}

	public CO_SettleVoucher_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_OID(Long SR_OID) throws Throwable {
		addFieldValue("SR_OID", SR_OID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_SendFunctionalAreaID(Long SR_SendFunctionalAreaID) throws Throwable {
		addFieldValue("SR_SendFunctionalAreaID", SR_SendFunctionalAreaID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_IsToWIP(int SR_IsToWIP) throws Throwable {
		addFieldValue("SR_IsToWIP", SR_IsToWIP);
		return this;
	}

	public CO_SettleVoucher_Loader SendResultAnalysisCategory(String SendResultAnalysisCategory) throws Throwable {
		addFieldValue("SendResultAnalysisCategory", SendResultAnalysisCategory);
		return this;
	}

	public CO_SettleVoucher_Loader SR_CostCenterID(Long SR_CostCenterID) throws Throwable {
		addFieldValue("SR_CostCenterID", SR_CostCenterID);
		return this;
	}

	public CO_SettleVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_SettlementType(String SR_SettlementType) throws Throwable {
		addFieldValue("SR_SettlementType", SR_SettlementType);
		return this;
	}

	public CO_SettleVoucher_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_SettleCategory(String SR_SettleCategory) throws Throwable {
		addFieldValue("SR_SettleCategory", SR_SettleCategory);
		return this;
	}

	public CO_SettleVoucher_Loader SR_SOID(Long SR_SOID) throws Throwable {
		addFieldValue("SR_SOID", SR_SOID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_CostObject(String SR_CostObject) throws Throwable {
		addFieldValue("SR_CostObject", SR_CostObject);
		return this;
	}

	public CO_SettleVoucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public CO_SettleVoucher_Loader DCIndicator(String DCIndicator) throws Throwable {
		addFieldValue("DCIndicator", DCIndicator);
		return this;
	}

	public CO_SettleVoucher_Loader SR_SendProfitCenterID(Long SR_SendProfitCenterID) throws Throwable {
		addFieldValue("SR_SendProfitCenterID", SR_SendProfitCenterID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_ByCostElement(int SR_ByCostElement) throws Throwable {
		addFieldValue("SR_ByCostElement", SR_ByCostElement);
		return this;
	}

	public CO_SettleVoucher_Loader SR_AccountID(Long SR_AccountID) throws Throwable {
		addFieldValue("SR_AccountID", SR_AccountID);
		return this;
	}

	public CO_SettleVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public CO_SettleVoucher_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_SettleVoucher_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_CostElementID(Long SR_CostElementID) throws Throwable {
		addFieldValue("SR_CostElementID", SR_CostElementID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_BaseUnitID(Long SR_BaseUnitID) throws Throwable {
		addFieldValue("SR_BaseUnitID", SR_BaseUnitID);
		return this;
	}

	public CO_SettleVoucher_Loader SR_SendBusinessAreaID(Long SR_SendBusinessAreaID) throws Throwable {
		addFieldValue("SR_SendBusinessAreaID", SR_SendBusinessAreaID);
		return this;
	}

	public CO_SettleVoucher_Loader DiffExpense(String DiffExpense) throws Throwable {
		addFieldValue("DiffExpense", DiffExpense);
		return this;
	}

	public CO_SettleVoucher_Loader SR_OrderCategory(String SR_OrderCategory) throws Throwable {
		addFieldValue("SR_OrderCategory", SR_OrderCategory);
		return this;
	}

	public CO_SettleVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are separate int fields, and each setter records only its own name.
	 */
	public CO_SettleVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_SettleVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches one voucher by primary key rather than by recorded field values.
	 */
	public CO_SettleVoucher load(Long oid) throws Throwable {
		// A key lookup cannot be mixed with conditions: if whereExpression has been set on this
		// loader, a plain Exception is thrown before any fetch, so call load(oid) on a loader that
		// carries no condition.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity returns a general result that is cast to CO_SettleVoucher, because the
		// class literal passed in names that type.
		CO_SettleVoucher obj = (CO_SettleVoucher) EntityContext.findBillEntity(this.context, CO_SettleVoucher.class, oid);
		// A missing voucher is reported through throwBillEntityNotNullError with both the class
		// and the key, so the error can name which oid was not found.
		if(obj == null) {
			throwBillEntityNotNullError(CO_SettleVoucher.class, oid);
		}
		return obj;
	}

	@Override
	public CO_SettleVoucher load() throws Throwable {
		return (CO_SettleVoucher)EntityContext.findBillEntity(this.context, CO_SettleVoucher.class, this);
	}

	@Override
	public CO_SettleVoucher loadNotNull() throws Throwable {
		CO_SettleVoucher obj = load();
		if(obj == null) {
			throwBillEntityNotNullError(CO_SettleVoucher.class);
		}
		return obj;
	}

}
