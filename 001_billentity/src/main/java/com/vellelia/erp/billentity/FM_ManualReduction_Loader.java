/*
 * Collects field conditions for looking up an FM_ManualReduction bill entity through a fluent
 * chain. Each setter passes its field name and value to the inherited addFieldValue and returns
 * this same loader, so calls can be chained and everything added stays on one object until a load
 * method runs. load() and loadNotNull() hand the whole loader to EntityContext.findBillEntity.
 * load(Long) looks up by primary key, and it first rejects a loader whose inherited
 * whereExpression is already set. Only loadNotNull and load(Long) report a missing entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ManualReduction_Loader extends AbstractBillLoader<FM_ManualReduction_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can construct it. The name passed to
	 * the base constructor is "FM_ManualReduction", which matches the class that the load methods
	 * look up and cast to.
	 */
	protected FM_ManualReduction_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FM_ManualReduction");
	}

	/**
	 * Int-typed fields like this one take a primitive, so they can never be passed as null. The
	 * Long and String setters below pass a null argument on to addFieldValue as it is. Every
	 * setter uses a key string identical to its own method name.
	 */
	public FM_ManualReduction_Loader VoucherCategory(int VoucherCategory) throws Throwable {
		addFieldValue("VoucherCategory", VoucherCategory);
		return this;
	}
	/**
	 * The key is a string literal, so renaming the method would not change which field it sets;
	 * keep the literal in step with the field name.
	 */
	public FM_ManualReduction_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public FM_ManualReduction_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	public FM_ManualReduction_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/**
	 * This setter records only the BusinessTransactionID key; Dtl_BusinessTransactionID further
	 * down is a separate key with its own setter.
	 */
	public FM_ManualReduction_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	public FM_ManualReduction_Loader EarmarkedFundVoucherTypeID(Long EarmarkedFundVoucherTypeID) throws Throwable {
		addFieldValue("EarmarkedFundVoucherTypeID", EarmarkedFundVoucherTypeID);
		return this;
	}
	public FM_ManualReduction_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public FM_ManualReduction_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public FM_ManualReduction_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public FM_ManualReduction_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * Dates in this loader, such as DocumentDate, DueDate and MR_ReducedDate, are passed as Long
	 * values rather than date objects.
	 */
	public FM_ManualReduction_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	public FM_ManualReduction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public FM_ManualReduction_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public FM_ManualReduction_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	public FM_ManualReduction_Loader IsProjectFreezed(int IsProjectFreezed) throws Throwable {
		addFieldValue("IsProjectFreezed", IsProjectFreezed);
		return this;
	}
	public FM_ManualReduction_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	public FM_ManualReduction_Loader FundsPrecommitmentSOID(Long FundsPrecommitmentSOID) throws Throwable {
		addFieldValue("FundsPrecommitmentSOID", FundsPrecommitmentSOID);
		return this;
	}
	public FM_ManualReduction_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public FM_ManualReduction_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public FM_ManualReduction_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	public FM_ManualReduction_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}
	public FM_ManualReduction_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	public FM_ManualReduction_Loader IsNoCommitCarryover(int IsNoCommitCarryover) throws Throwable {
		addFieldValue("IsNoCommitCarryover", IsNoCommitCarryover);
		return this;
	}
	public FM_ManualReduction_Loader IsChangeAccountAssign(int IsChangeAccountAssign) throws Throwable {
		addFieldValue("IsChangeAccountAssign", IsChangeAccountAssign);
		return this;
	}
	public FM_ManualReduction_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}
	public FM_ManualReduction_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);
		return this;
	}
	public FM_ManualReduction_Loader IsSender(int IsSender) throws Throwable {
		addFieldValue("IsSender", IsSender);
		return this;
	}
	/**
	 * Distinct from BusinessTransactionID above; each is recorded under its own key.
	 */
	public FM_ManualReduction_Loader Dtl_BusinessTransactionID(Long Dtl_BusinessTransactionID) throws Throwable {
		addFieldValue("Dtl_BusinessTransactionID", Dtl_BusinessTransactionID);
		return this;
	}
	public FM_ManualReduction_Loader IsUnlimited(int IsUnlimited) throws Throwable {
		addFieldValue("IsUnlimited", IsUnlimited);
		return this;
	}
	public FM_ManualReduction_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
	public FM_ManualReduction_Loader DueDate(Long DueDate) throws Throwable {
		addFieldValue("DueDate", DueDate);
		return this;
	}
	public FM_ManualReduction_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}
	/**
	 * MR_-prefixed keys are fields of their own, separate from their unprefixed namesakes. For
	 * example, MR_IsSelect and IsSelect are each recorded under their own key, and so are
	 * MR_CurrencyID and CurrencyID.
	 */
	public FM_ManualReduction_Loader MR_IsLatest(int MR_IsLatest) throws Throwable {
		addFieldValue("MR_IsLatest", MR_IsLatest);
		return this;
	}
	public FM_ManualReduction_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public FM_ManualReduction_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public FM_ManualReduction_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	public FM_ManualReduction_Loader IsProjectCompleted(int IsProjectCompleted) throws Throwable {
		addFieldValue("IsProjectCompleted", IsProjectCompleted);
		return this;
	}
	public FM_ManualReduction_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}
	public FM_ManualReduction_Loader IsRecipient(int IsRecipient) throws Throwable {
		addFieldValue("IsRecipient", IsRecipient);
		return this;
	}
	public FM_ManualReduction_Loader FundsReservationDtlOID(Long FundsReservationDtlOID) throws Throwable {
		addFieldValue("FundsReservationDtlOID", FundsReservationDtlOID);
		return this;
	}
	public FM_ManualReduction_Loader AgentPayeeID(Long AgentPayeeID) throws Throwable {
		addFieldValue("AgentPayeeID", AgentPayeeID);
		return this;
	}
	public FM_ManualReduction_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public FM_ManualReduction_Loader FundsReservationSOID(Long FundsReservationSOID) throws Throwable {
		addFieldValue("FundsReservationSOID", FundsReservationSOID);
		return this;
	}
	public FM_ManualReduction_Loader MR_ReducedDescribe(String MR_ReducedDescribe) throws Throwable {
		addFieldValue("MR_ReducedDescribe", MR_ReducedDescribe);
		return this;
	}
	public FM_ManualReduction_Loader VenderID(Long VenderID) throws Throwable {
		addFieldValue("VenderID", VenderID);
		return this;
	}
	public FM_ManualReduction_Loader FundsPrecommitmentDtlOID(Long FundsPrecommitmentDtlOID) throws Throwable {
		addFieldValue("FundsPrecommitmentDtlOID", FundsPrecommitmentDtlOID);
		return this;
	}
	public FM_ManualReduction_Loader MR_ReducedDate(Long MR_ReducedDate) throws Throwable {
		addFieldValue("MR_ReducedDate", MR_ReducedDate);
		return this;
	}
	public FM_ManualReduction_Loader IsOverstepGlobalTolerance(int IsOverstepGlobalTolerance) throws Throwable {
		addFieldValue("IsOverstepGlobalTolerance", IsOverstepGlobalTolerance);
		return this;
	}
	public FM_ManualReduction_Loader MR_CurrencyID(Long MR_CurrencyID) throws Throwable {
		addFieldValue("MR_CurrencyID", MR_CurrencyID);
		return this;
	}
	public FM_ManualReduction_Loader IsRequiredValueAdjustment(int IsRequiredValueAdjustment) throws Throwable {
		addFieldValue("IsRequiredValueAdjustment", IsRequiredValueAdjustment);
		return this;
	}
	public FM_ManualReduction_Loader MR_IsSelect(int MR_IsSelect) throws Throwable {
		addFieldValue("MR_IsSelect", MR_IsSelect);
		return this;
	}
	public FM_ManualReduction_Loader IsDeleteFlag(int IsDeleteFlag) throws Throwable {
		addFieldValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}
	/**
	 * OID here is just another field passed to addFieldValue, and load() then runs with it among
	 * the other values. This is a different path from load(Long), which takes the key directly and
	 * does not pass this loader on.
	 */
	public FM_ManualReduction_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public FM_ManualReduction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public FM_ManualReduction_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID take primitive ints, unlike OID, SOID and POID, which take Long.
	 */
	public FM_ManualReduction_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FM_ManualReduction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public FM_ManualReduction load(Long oid) throws Throwable {
		// Checked before the lookup, because the lookup below uses only the context and oid; a
		// where condition already on the loader would otherwise be silently left out. The message
		// says no other conditions may be set before fetching by primary key.
		if (whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// None of the values added through the setters reach findBillEntity here, only the
		// context, the requested class and the oid.
		FM_ManualReduction entity = (FM_ManualReduction)EntityContext.findBillEntity(this.context, FM_ManualReduction.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError with both the class and
		// the oid that was asked for.
		if (entity == null) {
			throwBillEntityNotNullError(FM_ManualReduction.class, oid);
		}
		return entity;
	}
	
	/**
	 * Passes this loader itself, with every value added by the setters, to findBillEntity in place
	 * of a key. No null check is made, so a missing entity comes back as null; use loadNotNull to
	 * have it reported.
	 */
	@Override
	public FM_ManualReduction load() throws Throwable {
		return (FM_ManualReduction)EntityContext.findBillEntity(this.context, FM_ManualReduction.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError with the class
	 * only, since there is no single oid to report.
	 */
	@Override
	public FM_ManualReduction loadNotNull() throws Throwable {
		FM_ManualReduction entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_ManualReduction.class);
		}
		return entity;
	}

}
