/*
 * Finds a single CO_MaterialLedger bill entity, either by primary key or by field values gathered
 * on a fluent builder. Each setter records one named field value through the inherited
 * addFieldValue and returns the same loader, so calls can be chained. The load methods pass the
 * context and either the key or this loader to EntityContext.findBillEntity. Field values must be
 * set before load() or loadNotNull() is called, because those methods hand over the loader itself
 * as the source of criteria. Loading by key is a separate route that rejects the call if
 * whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is this class itself, so the overridden load methods and the setters can
 * return CO_MaterialLedger_Loader and CO_MaterialLedger rather than base types, and chaining needs
 * no casts.
 */
public class CO_MaterialLedger_Loader extends AbstractBillLoader<CO_MaterialLedger_Loader> {

	/**
	 * Protected, so instances come only from this package or from subclasses. The string passed to
	 * super names the bill that every later lookup targets; changing it would point the loader at
	 * a different bill.
	 */
	protected CO_MaterialLedger_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_MaterialLedger");
	}

	/**
	 * Every setter follows this pattern: the key string matches the method name exactly and is the
	 * field name the value is recorded under. Renaming a method is harmless, but editing the
	 * string changes which field the condition applies to. Returning this is what allows chains
	 * such as TransactionType(t).FiscalYear(2024).load().
	 */
	public CO_MaterialLedger_Loader TransactionType(String TransactionType) throws Throwable {
		addFieldValue("TransactionType", TransactionType);
		return this;
	}

	/**
	 * The int parameter means a primitive is recorded, so this field cannot be given null. If a
	 * caller passes a null Integer, unboxing throws NullPointerException before addFieldValue
	 * runs.
	 */
	public CO_MaterialLedger_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Long parameters, unlike the int ones, accept null, and null is passed to addFieldValue
	 * unchanged. What a null condition then does depends on addFieldValue.
	 */
	public CO_MaterialLedger_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * SOID is recorded as an ordinary field condition here. To look up by primary key, use
	 * load(Long), which does not go through these recorded field values at all.
	 */
	public CO_MaterialLedger_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialLedger_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public CO_MaterialLedger_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public CO_MaterialLedger_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public CO_MaterialLedger_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public CO_MaterialLedger_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public CO_MaterialLedger_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public CO_MaterialLedger_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_MaterialLedger_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public CO_MaterialLedger_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public CO_MaterialLedger_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_MaterialLedger_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public CO_MaterialLedger_Loader IsNeedGenVoucher(int IsNeedGenVoucher) throws Throwable {
		addFieldValue("IsNeedGenVoucher", IsNeedGenVoucher);
		return this;
	}

	/**
	 * The signature is split across two lines only for width; the method behaves exactly like the
	 * other setters.
	 */
	public CO_MaterialLedger_Loader MtlUpdateStructureCategoryBak(String MtlUpdateStructureCategoryBak)
			throws Throwable {
		addFieldValue("MtlUpdateStructureCategoryBak", MtlUpdateStructureCategoryBak);
		return this;
	}

	public CO_MaterialLedger_Loader NotAsignType(String NotAsignType) throws Throwable {
		addFieldValue("NotAsignType", NotAsignType);
		return this;
	}

	public CO_MaterialLedger_Loader MigrationType(int MigrationType) throws Throwable {
		addFieldValue("MigrationType", MigrationType);
		return this;
	}

	/**
	 * Names with prefixes such as Dtl_, CS_ and CR_ are separate keys from their unprefixed
	 * counterparts. For example, Dtl_FiscalPeriod and FiscalPeriod record two different fields, so
	 * pick the one whose exact key string is meant.
	 */
	public CO_MaterialLedger_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
		addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);
		return this;
	}

	public CO_MaterialLedger_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addFieldValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}

	public CO_MaterialLedger_Loader ValuationGroupCode(String ValuationGroupCode) throws Throwable {
		addFieldValue("ValuationGroupCode", ValuationGroupCode);
		return this;
	}

	public CO_MaterialLedger_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	public CO_MaterialLedger_Loader CS_BusinessPartnerNumber(String CS_BusinessPartnerNumber) throws Throwable {
		addFieldValue("CS_BusinessPartnerNumber", CS_BusinessPartnerNumber);
		return this;
	}

	public CO_MaterialLedger_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public CO_MaterialLedger_Loader OrgProcessCategory(String OrgProcessCategory) throws Throwable {
		addFieldValue("OrgProcessCategory", OrgProcessCategory);
		return this;
	}

	public CO_MaterialLedger_Loader PPVersionID(Long PPVersionID) throws Throwable {
		addFieldValue("PPVersionID", PPVersionID);
		return this;
	}

	/**
	 * The parameter type follows the declared Long, not the name. Callers pass a Long here, and a
	 * primitive int literal will not compile without a long suffix or a cast.
	 */
	public CO_MaterialLedger_Loader SrcIsReversed(Long SrcIsReversed) throws Throwable {
		addFieldValue("SrcIsReversed", SrcIsReversed);
		return this;
	}

	public CO_MaterialLedger_Loader ProductionMaterialID(Long ProductionMaterialID) throws Throwable {
		addFieldValue("ProductionMaterialID", ProductionMaterialID);
		return this;
	}

	public CO_MaterialLedger_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public CO_MaterialLedger_Loader ParentSaleOrderSOID(Long ParentSaleOrderSOID) throws Throwable {
		addFieldValue("ParentSaleOrderSOID", ParentSaleOrderSOID);
		return this;
	}

	public CO_MaterialLedger_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public CO_MaterialLedger_Loader CS_Marklowerlayer(String CS_Marklowerlayer) throws Throwable {
		addFieldValue("CS_Marklowerlayer", CS_Marklowerlayer);
		return this;
	}

	public CO_MaterialLedger_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}

	public CO_MaterialLedger_Loader CS_OID(Long CS_OID) throws Throwable {
		addFieldValue("CS_OID", CS_OID);
		return this;
	}

	public CO_MaterialLedger_Loader CR_PriceDiffType(String CR_PriceDiffType) throws Throwable {
		addFieldValue("CR_PriceDiffType", CR_PriceDiffType);
		return this;
	}

	public CO_MaterialLedger_Loader CS_SplitMoneyType(String CS_SplitMoneyType) throws Throwable {
		addFieldValue("CS_SplitMoneyType", CS_SplitMoneyType);
		return this;
	}

	/**
	 * CR_MLRowNo and CS_MLRowNo below are distinct keys, each taking a primitive int, so setting
	 * one has no effect on the other.
	 */
	public CO_MaterialLedger_Loader CR_MLRowNo(int CR_MLRowNo) throws Throwable {
		addFieldValue("CR_MLRowNo", CR_MLRowNo);
		return this;
	}

	public CO_MaterialLedger_Loader ChangePriceIdentifying(int ChangePriceIdentifying) throws Throwable {
		addFieldValue("ChangePriceIdentifying", ChangePriceIdentifying);
		return this;
	}

	public CO_MaterialLedger_Loader Dtl_ReferDocNo(String Dtl_ReferDocNo) throws Throwable {
		addFieldValue("Dtl_ReferDocNo", Dtl_ReferDocNo);
		return this;
	}

	public CO_MaterialLedger_Loader DisplayWBSElementID(Long DisplayWBSElementID) throws Throwable {
		addFieldValue("DisplayWBSElementID", DisplayWBSElementID);
		return this;
	}

	public CO_MaterialLedger_Loader DisplayMaterialID(Long DisplayMaterialID) throws Throwable {
		addFieldValue("DisplayMaterialID", DisplayMaterialID);
		return this;
	}

	public CO_MaterialLedger_Loader ParentSaleOrderDtlOID(Long ParentSaleOrderDtlOID) throws Throwable {
		addFieldValue("ParentSaleOrderDtlOID", ParentSaleOrderDtlOID);
		return this;
	}

	public CO_MaterialLedger_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public CO_MaterialLedger_Loader WIPObjectType(String WIPObjectType) throws Throwable {
		addFieldValue("WIPObjectType", WIPObjectType);
		return this;
	}

	public CO_MaterialLedger_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

	public CO_MaterialLedger_Loader DisplayPlantID(Long DisplayPlantID) throws Throwable {
		addFieldValue("DisplayPlantID", DisplayPlantID);
		return this;
	}

	public CO_MaterialLedger_Loader ParentGlobalValuationTypeID(Long ParentGlobalValuationTypeID) throws Throwable {
		addFieldValue("ParentGlobalValuationTypeID", ParentGlobalValuationTypeID);
		return this;
	}

	public CO_MaterialLedger_Loader CS_CostCompMoneyType(String CS_CostCompMoneyType) throws Throwable {
		addFieldValue("CS_CostCompMoneyType", CS_CostCompMoneyType);
		return this;
	}

	public CO_MaterialLedger_Loader ProcessCategoryAlt(String ProcessCategoryAlt) throws Throwable {
		addFieldValue("ProcessCategoryAlt", ProcessCategoryAlt);
		return this;
	}

	public CO_MaterialLedger_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_MaterialLedger_Loader MaterialUpdateStructureID(Long MaterialUpdateStructureID) throws Throwable {
		addFieldValue("MaterialUpdateStructureID", MaterialUpdateStructureID);
		return this;
	}

	public CO_MaterialLedger_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public CO_MaterialLedger_Loader CR_IsSelect(int CR_IsSelect) throws Throwable {
		addFieldValue("CR_IsSelect", CR_IsSelect);
		return this;
	}

	/**
	 * The key string already carries the ItemKey suffix. Do not confuse it with DynValuationAreaID
	 * further down, which takes a Long under a different key.
	 */
	public CO_MaterialLedger_Loader DynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
		addFieldValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
		return this;
	}

	public CO_MaterialLedger_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public CO_MaterialLedger_Loader CostStructureType(String CostStructureType) throws Throwable {
		addFieldValue("CostStructureType", CostStructureType);
		return this;
	}

	public CO_MaterialLedger_Loader CS_DirectPartner(int CS_DirectPartner) throws Throwable {
		addFieldValue("CS_DirectPartner", CS_DirectPartner);
		return this;
	}

	public CO_MaterialLedger_Loader NotDistributedType(String NotDistributedType) throws Throwable {
		addFieldValue("NotDistributedType", NotDistributedType);
		return this;
	}

	public CO_MaterialLedger_Loader ParentWBSElementID(Long ParentWBSElementID) throws Throwable {
		addFieldValue("ParentWBSElementID", ParentWBSElementID);
		return this;
	}

	public CO_MaterialLedger_Loader OrderID(Long OrderID) throws Throwable {
		addFieldValue("OrderID", OrderID);
		return this;
	}

	public CO_MaterialLedger_Loader ProcessCategoryProcess(String ProcessCategoryProcess) throws Throwable {
		addFieldValue("ProcessCategoryProcess", ProcessCategoryProcess);
		return this;
	}

	public CO_MaterialLedger_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public CO_MaterialLedger_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
		return this;
	}

	public CO_MaterialLedger_Loader CS_ColumnGroup(String CS_ColumnGroup) throws Throwable {
		addFieldValue("CS_ColumnGroup", CS_ColumnGroup);
		return this;
	}

	public CO_MaterialLedger_Loader Dtl_FiscalYearPeriod(int Dtl_FiscalYearPeriod) throws Throwable {
		addFieldValue("Dtl_FiscalYearPeriod", Dtl_FiscalYearPeriod);
		return this;
	}

	public CO_MaterialLedger_Loader Dtl_TransactionType(String Dtl_TransactionType) throws Throwable {
		addFieldValue("Dtl_TransactionType", Dtl_TransactionType);
		return this;
	}

	public CO_MaterialLedger_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_MaterialLedger_Loader CS_SOID(Long CS_SOID) throws Throwable {
		addFieldValue("CS_SOID", CS_SOID);
		return this;
	}

	public CO_MaterialLedger_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public CO_MaterialLedger_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public CO_MaterialLedger_Loader WipYearPeriod(int WipYearPeriod) throws Throwable {
		addFieldValue("WipYearPeriod", WipYearPeriod);
		return this;
	}

	public CO_MaterialLedger_Loader CS_MLRowNo(int CS_MLRowNo) throws Throwable {
		addFieldValue("CS_MLRowNo", CS_MLRowNo);
		return this;
	}

	public CO_MaterialLedger_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public CO_MaterialLedger_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public CO_MaterialLedger_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public CO_MaterialLedger_Loader MtlUpdateStructureCategory(String MtlUpdateStructureCategory) throws Throwable {
		addFieldValue("MtlUpdateStructureCategory", MtlUpdateStructureCategory);
		return this;
	}

	public CO_MaterialLedger_Loader CurrencyType(String CurrencyType) throws Throwable {
		addFieldValue("CurrencyType", CurrencyType);
		return this;
	}

	public CO_MaterialLedger_Loader PriceType(String PriceType) throws Throwable {
		addFieldValue("PriceType", PriceType);
		return this;
	}

	public CO_MaterialLedger_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public CO_MaterialLedger_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public CO_MaterialLedger_Loader SettleItemType(String SettleItemType) throws Throwable {
		addFieldValue("SettleItemType", SettleItemType);
		return this;
	}

	public CO_MaterialLedger_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	public CO_MaterialLedger_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

	public CO_MaterialLedger_Loader ParentSaleOrderItemNumber(int ParentSaleOrderItemNumber) throws Throwable {
		addFieldValue("ParentSaleOrderItemNumber", ParentSaleOrderItemNumber);
		return this;
	}

	public CO_MaterialLedger_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_MaterialLedger_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public CO_MaterialLedger_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public CO_MaterialLedger_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_MaterialLedger_Loader ProcessCategoryDeter(String ProcessCategoryDeter) throws Throwable {
		addFieldValue("ProcessCategoryDeter", ProcessCategoryDeter);
		return this;
	}

	public CO_MaterialLedger_Loader OriginSrcFormKey(String OriginSrcFormKey) throws Throwable {
		addFieldValue("OriginSrcFormKey", OriginSrcFormKey);
		return this;
	}

	public CO_MaterialLedger_Loader DisplayVersionID(Long DisplayVersionID) throws Throwable {
		addFieldValue("DisplayVersionID", DisplayVersionID);
		return this;
	}

	public CO_MaterialLedger_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public CO_MaterialLedger_Loader DynValuationAreaID(Long DynValuationAreaID) throws Throwable {
		addFieldValue("DynValuationAreaID", DynValuationAreaID);
		return this;
	}

	/**
	 * MLDtlRowNo takes a primitive int, like the other row-number setters, so zero is the smallest
	 * value a default-initialised caller variable would send.
	 */
	public CO_MaterialLedger_Loader MLDtlRowNo(int MLDtlRowNo) throws Throwable {
		addFieldValue("MLDtlRowNo", MLDtlRowNo);
		return this;
	}

	public CO_MaterialLedger_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public CO_MaterialLedger_Loader ProductionPlantID(Long ProductionPlantID) throws Throwable {
		addFieldValue("ProductionPlantID", ProductionPlantID);
		return this;
	}

	public CO_MaterialLedger_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	public CO_MaterialLedger_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are separate int keys. Both are recorded the same way as every other
	 * setter, with no range checking in this class.
	 */
	public CO_MaterialLedger_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialLedger_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup. It ignores any values recorded by the setters and passes only the key to
	 * findBillEntity. It never returns null: a missing entity is turned into an error by
	 * throwBillEntityNotNullError.
	 */
	public CO_MaterialLedger load(Long primaryKey) throws Throwable {
		// Mixing a key lookup with other conditions is refused. Once the inherited whereExpression
		// holds anything, this throws before any lookup, with a message saying no other condition
		// may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The overload of findBillEntity that takes a Long key is used here. Its result is cast to
		// CO_MaterialLedger, which holds as long as the lookup returns an entity of the requested
		// class.
		CO_MaterialLedger entity = (CO_MaterialLedger) EntityContext.findBillEntity(this.context,
				CO_MaterialLedger.class, primaryKey);
		// A null result means no bill matched the key. The error helper receives both the class
		// and the key, so the failure reports which record was missing.
		if (entity == null) {
			throwBillEntityNotNullError(CO_MaterialLedger.class, primaryKey);
		}
		return entity;
	}

	/**
	 * Criteria lookup. It passes the loader itself rather than a key, so every value recorded by
	 * the setters above goes along with the request.
	 */
	@Override
	public CO_MaterialLedger load() throws Throwable {
		// The result is returned as is, so it can be null when nothing matches. Callers that need
		// a value should use loadNotNull instead of checking for null themselves.
		return (CO_MaterialLedger) EntityContext.findBillEntity(this.context, CO_MaterialLedger.class, this);
	}

	/**
	 * Wraps load() so callers get either an entity or an exception, never null.
	 */
	@Override
	public CO_MaterialLedger loadNotNull() throws Throwable {
		CO_MaterialLedger entity = this.load();
		// The error helper is called without a key here, since the lookup used field conditions
		// rather than a primary key. This keeps the no-match case from slipping through as a null
		// return.
		if (entity == null) {
			throwBillEntityNotNullError(CO_MaterialLedger.class);
		}
		return entity;
	}

}
