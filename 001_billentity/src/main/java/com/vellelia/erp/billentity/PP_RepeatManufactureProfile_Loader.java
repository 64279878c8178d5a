/*
 * Builds lookups for PP_RepeatManufactureProfile entities. Every chained method adds one field
 * name and value through the inherited addFieldValue and returns this loader, and the load methods
 * then query EntityContext. Besides key lookup with load(Long) and criteria lookup with load() and
 * loadNotNull, loadByCode finds a profile by its Code value. The key and code lookups both throw
 * when whereExpression already holds conditions, and both send a miss to
 * throwBillEntityNotNullError. A loader meant for either of these lookups must therefore carry no
 * conditions when it is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes itself as AbstractBillLoader's type argument, which matches the return type declared by
 * each setter.
 */
public class PP_RepeatManufactureProfile_Loader extends AbstractBillLoader<PP_RepeatManufactureProfile_Loader> {
	
	/**
	 * Protected, so only subclasses or code in this package can build one; the string given to
	 * super names the bill whose entities are searched.
	 */
	protected PP_RepeatManufactureProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_RepeatManufactureProfile");
	}
	
	/**
	 * Each setter records its field through addFieldValue and returns this for chaining. The
	 * string literal always equals the method name. Renaming a method does not change the stored
	 * field, so a new or renamed field needs both edited together.
	 */
	public PP_RepeatManufactureProfile_Loader ScrapRewersalMoveTypeID(Long ScrapRewersalMoveTypeID) throws Throwable   {
		addFieldValue("ScrapRewersalMoveTypeID", ScrapRewersalMoveTypeID);
		return this;
	}
	/**
	 * Is* settings take an int, not a boolean, so the caller passes the numeric value the field
	 * holds and this class does no conversion.
	 */
	public PP_RepeatManufactureProfile_Loader IsConfirmWithKanpanOrByHand(int IsConfirmWithKanpanOrByHand) throws Throwable   {
		addFieldValue("IsConfirmWithKanpanOrByHand", IsConfirmWithKanpanOrByHand);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsOptionalReport(int IsOptionalReport) throws Throwable   {
		addFieldValue("IsOptionalReport", IsOptionalReport);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsMandatoryCorrect(int IsMandatoryCorrect) throws Throwable   {
		addFieldValue("IsMandatoryCorrect", IsMandatoryCorrect);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsPhantomAssReqmtsCreate(int IsPhantomAssReqmtsCreate) throws Throwable   {
		addFieldValue("IsPhantomAssReqmtsCreate", IsPhantomAssReqmtsCreate);
		return this;
	}
	/**
	 * Creator, Modifier and the *MoveTypeID and other ID setters take a boxed Long, so this class
	 * does not check for null; a null argument reaches addFieldValue unchanged.
	 */
	public PP_RepeatManufactureProfile_Loader Creator(Long Creator) throws Throwable   {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * String fields such as ProductionType and Notes are passed through as given, including null
	 * or empty text.
	 */
	public PP_RepeatManufactureProfile_Loader ProductionType(String ProductionType) throws Throwable   {
		addFieldValue("ProductionType", ProductionType);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsConfirmWithoutKanban(int IsConfirmWithoutKanban) throws Throwable   {
		addFieldValue("IsConfirmWithoutKanban", IsConfirmWithoutKanban);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader ScrapMoveTypeID(Long ScrapMoveTypeID) throws Throwable   {
		addFieldValue("ScrapMoveTypeID", ScrapMoveTypeID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsCreateSingleRecords(int IsCreateSingleRecords) throws Throwable   {
		addFieldValue("IsCreateSingleRecords", IsCreateSingleRecords);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsConfirmOnlyKanban(int IsConfirmOnlyKanban) throws Throwable   {
		addFieldValue("IsConfirmOnlyKanban", IsConfirmOnlyKanban);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader GoodsIssueReversMoveTypeID(Long GoodsIssueReversMoveTypeID) throws Throwable   {
		addFieldValue("GoodsIssueReversMoveTypeID", GoodsIssueReversMoveTypeID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsAutomaticGoodsReceipt(int IsAutomaticGoodsReceipt) throws Throwable   {
		addFieldValue("IsAutomaticGoodsReceipt", IsAutomaticGoodsReceipt);
		return this;
	}
	/**
	 * Code is also the field loadByCode matches on. loadByCode takes its value as an argument and
	 * adds Code to the loader itself only after a failed lookup.
	 */
	public PP_RepeatManufactureProfile_Loader Code(String Code) throws Throwable   {
		addFieldValue("Code", Code);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader NodeType(int NodeType) throws Throwable   {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader BatchSearchProcedureID(Long BatchSearchProcedureID) throws Throwable   {
		addFieldValue("BatchSearchProcedureID", BatchSearchProcedureID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader ClientID(Long ClientID) throws Throwable   {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsUpdateBatchUsedList(int IsUpdateBatchUsedList) throws Throwable   {
		addFieldValue("IsUpdateBatchUsedList", IsUpdateBatchUsedList);
		return this;
	}
	/**
	 * ReductionPeriod, FirmingLogic, NodeType and Enable are plain int values stored exactly as
	 * given, with no range check in this class.
	 */
	public PP_RepeatManufactureProfile_Loader ReductionPeriod(int ReductionPeriod) throws Throwable   {
		addFieldValue("ReductionPeriod", ReductionPeriod);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsPlOAssignedToOtherVersions(int IsPlOAssignedToOtherVersions) throws Throwable   {
		addFieldValue("IsPlOAssignedToOtherVersions", IsPlOAssignedToOtherVersions);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsByRequirement(int IsByRequirement) throws Throwable   {
		addFieldValue("IsByRequirement", IsByRequirement);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsCreatePostProcessRecords(int IsCreatePostProcessRecords) throws Throwable   {
		addFieldValue("IsCreatePostProcessRecords", IsCreatePostProcessRecords);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsCorrectInDialogMode(int IsCorrectInDialogMode) throws Throwable   {
		addFieldValue("IsCorrectInDialogMode", IsCorrectInDialogMode);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsMandatoryReport(int IsMandatoryReport) throws Throwable   {
		addFieldValue("IsMandatoryReport", IsMandatoryReport);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsAggregateRequirement(int IsAggregateRequirement) throws Throwable   {
		addFieldValue("IsAggregateRequirement", IsAggregateRequirement);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsPostActivity(int IsPostActivity) throws Throwable   {
		addFieldValue("IsPostActivity", IsPostActivity);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader Enable(int Enable) throws Throwable   {
		addFieldValue("Enable", Enable);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader FirmingLogic(int FirmingLogic) throws Throwable   {
		addFieldValue("FirmingLogic", FirmingLogic);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader Modifier(Long Modifier) throws Throwable   {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader GoodsIssueMoveTypeID(Long GoodsIssueMoveTypeID) throws Throwable   {
		addFieldValue("GoodsIssueMoveTypeID", GoodsIssueMoveTypeID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader StockDetermineRuleID(Long StockDetermineRuleID) throws Throwable   {
		addFieldValue("StockDetermineRuleID", StockDetermineRuleID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader Notes(String Notes) throws Throwable   {
		addFieldValue("Notes", Notes);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader ByProductMoveTypeID(Long ByProductMoveTypeID) throws Throwable   {
		addFieldValue("ByProductMoveTypeID", ByProductMoveTypeID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsReducePlOAssignedToVersion(int IsReducePlOAssignedToVersion) throws Throwable   {
		addFieldValue("IsReducePlOAssignedToVersion", IsReducePlOAssignedToVersion);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader GoodsReceiptMoveTypeID(Long GoodsReceiptMoveTypeID) throws Throwable   {
		addFieldValue("GoodsReceiptMoveTypeID", GoodsReceiptMoveTypeID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader ByProductReversalMoveTypeID(Long ByProductReversalMoveTypeID) throws Throwable   {
		addFieldValue("ByProductReversalMoveTypeID", ByProductReversalMoveTypeID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsBackFlush(int IsBackFlush) throws Throwable   {
		addFieldValue("IsBackFlush", IsBackFlush);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader GoodsReceiptReversMoveTypeID(Long GoodsReceiptReversMoveTypeID) throws Throwable   {
		addFieldValue("GoodsReceiptReversMoveTypeID", GoodsReceiptReversMoveTypeID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsForCurrentGRAmount(int IsForCurrentGRAmount) throws Throwable   {
		addFieldValue("IsForCurrentGRAmount", IsForCurrentGRAmount);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsPlusPlONotAssigned(int IsPlusPlONotAssigned) throws Throwable   {
		addFieldValue("IsPlusPlONotAssigned", IsPlusPlONotAssigned);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsCreatePlanOrder(int IsCreatePlanOrder) throws Throwable   {
		addFieldValue("IsCreatePlanOrder", IsCreatePlanOrder);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsProductionCostCollector(int IsProductionCostCollector) throws Throwable   {
		addFieldValue("IsProductionCostCollector", IsProductionCostCollector);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsOptionalCorrect(int IsOptionalCorrect) throws Throwable   {
		addFieldValue("IsOptionalCorrect", IsOptionalCorrect);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsReportPointBacklash(int IsReportPointBacklash) throws Throwable   {
		addFieldValue("IsReportPointBacklash", IsReportPointBacklash);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader IsStandardCost(int IsStandardCost) throws Throwable   {
		addFieldValue("IsStandardCost", IsStandardCost);
		return this;
	}
	/**
	 * OID through DVERID set system columns as ordinary conditions. Setting OID here adds a
	 * criterion for load(), whereas load(Long) takes the key as its own argument.
	 */
	public PP_RepeatManufactureProfile_Loader OID(Long OID) throws Throwable   {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader SOID(Long SOID) throws Throwable   {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader POID(Long POID) throws Throwable   {
		addFieldValue("POID", POID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader VERID(int VERID) throws Throwable   {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PP_RepeatManufactureProfile_Loader DVERID(int DVERID) throws Throwable   {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
   /**
    * Key lookup: findBillEntity gets only the oid, so conditions already built would be ignored,
    * and the guard throws instead. A miss is reported with the oid so the report has the key that
    * was not found.
    */
   public PP_RepeatManufactureProfile load(Long oid) throws Throwable   {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RepeatManufactureProfile obj = EntityContext.findBillEntity(this.context, PP_RepeatManufactureProfile.class, oid);
		if (obj == null) {
			throwBillEntityNotNullError(PP_RepeatManufactureProfile.class, oid);
		}
		return obj;
	}
	
	/**
	 * Looks up by Code through findBillEntityByCode, behind the same guard and the same
	 * primary-key message as load(Long). On a miss, the code is added as a field value before
	 * throwBillEntityNotNullError is called with the class alone, so the code is on the loader
	 * when the report is made; keep addFieldValue before the report call. For example,
	 * loadByCode("X") with no match leaves Code = "X" among this loader's values.
	 */
	public PP_RepeatManufactureProfile loadByCode(String code) throws Throwable   {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RepeatManufactureProfile obj = EntityContext.findBillEntityByCode(this.context, PP_RepeatManufactureProfile.class, code);
		if (obj == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_RepeatManufactureProfile.class);
		}
		return obj;
	}

	/**
	 * Hands the loader itself to findBillEntity, so every value added by the setters becomes part
	 * of the search. Nothing checks the result, so a search with no match returns null.
	 */
	@Override
	public PP_RepeatManufactureProfile load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PP_RepeatManufactureProfile.class, this);
	}

	/**
	 * Runs load() and passes a null result to throwBillEntityNotNullError with only the class,
	 * because a criteria search has no single key or code to report.
	 */
	@Override
	public PP_RepeatManufactureProfile loadNotNull() throws Throwable {
		PP_RepeatManufactureProfile obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_RepeatManufactureProfile.class);
		}
		return obj;
	}
}
