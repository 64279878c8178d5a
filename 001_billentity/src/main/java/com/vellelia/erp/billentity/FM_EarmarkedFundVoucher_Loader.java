/*
 * Builds and runs lookups for FM_EarmarkedFundVoucher bill entities. Its setters span many fields,
 * from DocumentNumber and PostingDate to DetailNumber, Dtl_BusinessTransactionID and the funds
 * reservation and precommitment references. Each setter appends one name-value pair through
 * addFieldValue and returns this, so a caller chains values and finishes with load() or
 * loadNotNull(), which pass the loader itself to EntityContext.findBillEntity. load(Long) is the
 * key path: it refuses to run once a where expression exists and raises an error instead of
 * returning null. There is no lookup by code here, unlike the voucher type loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_EarmarkedFundVoucher_Loader extends AbstractBillLoader<FM_EarmarkedFundVoucher_Loader> {
    
	/**
	 * Protected like the type loader's constructor; the name passed to the base class ties this
	 * loader to FM_EarmarkedFundVoucher rather than to any other entity.
	 */
	protected FM_EarmarkedFundVoucher_Loader(RichDocumentContext context) throws Throwable {
		  super(context, "FM_EarmarkedFundVoucher");
		  
	}
	
	/**
	 * Takes an int, whereas the type loader's VoucherCategory takes a String, so a value built for
	 * one loader cannot simply be passed to the other.
	 */
	public FM_EarmarkedFundVoucher_Loader VoucherCategory(int VoucherCategory) throws Throwable{
		addFieldValue("VoucherCategory",VoucherCategory);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator",Creator);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsNagetiveValiueAllowed(int IsNagetiveValiueAllowed) throws Throwable{
		addFieldValue("IsNagetiveValiueAllowed",IsNagetiveValiueAllowed);
		return this;
	}
	/**
	 * BusinessTransactionID and Dtl_BusinessTransactionID further down are separate field names;
	 * setting one records nothing for the other.
	 */
	public FM_EarmarkedFundVoucher_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable{
		addFieldValue("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	/**
	 * The id is recorded as given; nothing in this loader checks that it names an existing voucher
	 * type.
	 */
	public FM_EarmarkedFundVoucher_Loader EarmarkedFundVoucherTypeID(Long EarmarkedFundVoucherTypeID) throws Throwable{
		addFieldValue("EarmarkedFundVoucherTypeID",EarmarkedFundVoucherTypeID);
		return this;
	}
	/**
	 * SequenceValue is an int, unlike the Long ids around it, so values above the int range cannot
	 * be expressed through this setter.
	 */
	public FM_EarmarkedFundVoucher_Loader SequenceValue(int SequenceValue) throws Throwable{
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable{
		addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	/**
	 * ResetPattern is a free String; the loader does not parse or validate its content.
	 */
	public FM_EarmarkedFundVoucher_Loader ResetPattern(String ResetPattern) throws Throwable{
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue("Modifier",Modifier);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader VoucherNotes(String VoucherNotes) throws Throwable{
		addFieldValue("VoucherNotes",VoucherNotes);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable{
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Dates here, like DocumentDate, DueDate and CompletionDate, arrive as Long values and go on
	 * unchanged; the loader does no date conversion.
	 */
	public FM_EarmarkedFundVoucher_Loader PostingDate(Long PostingDate) throws Throwable{
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable{
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable{
		addFieldValue("CommitmentItemID",CommitmentItemID);
		return this;
	}
	/**
	 * Flags such as IsProjectFreezed are plain ints; for example passing 2 is recorded as 2, since
	 * no setter limits flags to 0 or 1.
	 */
	public FM_EarmarkedFundVoucher_Loader IsProjectFreezed(int IsProjectFreezed) throws Throwable{
		addFieldValue("IsProjectFreezed",IsProjectFreezed);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader CostOrderID(Long CostOrderID) throws Throwable{
		addFieldValue("CostOrderID",CostOrderID);
		return this;
	}
	/**
	 * FundsPrecommitmentSOID and FundsPrecommitmentDtlOID are set by separate calls, so a caller
	 * can match on either reference alone or on both together.
	 */
	public FM_EarmarkedFundVoucher_Loader FundsPrecommitmentSOID(Long FundsPrecommitmentSOID) throws Throwable{
		addFieldValue("FundsPrecommitmentSOID",FundsPrecommitmentSOID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader MaterialID(Long MaterialID) throws Throwable{
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader DetailNumber(String DetailNumber) throws Throwable{
		addFieldValue("DetailNumber",DetailNumber);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable{
		addFieldValue("BusinessAreaID",BusinessAreaID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader CustomerID(Long CustomerID) throws Throwable{
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader NetworkID(Long NetworkID) throws Throwable{
		addFieldValue("NetworkID",NetworkID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader CostCenterID(Long CostCenterID) throws Throwable{
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsNoCommitCarryover(int IsNoCommitCarryover) throws Throwable{
		addFieldValue("IsNoCommitCarryover",IsNoCommitCarryover);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsChangeAccountAssign(int IsChangeAccountAssign) throws Throwable{
		addFieldValue("IsChangeAccountAssign",IsChangeAccountAssign);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader FundID(Long FundID) throws Throwable{
		addFieldValue("FundID",FundID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader FundProgramID(Long FundProgramID) throws Throwable{
		addFieldValue("FundProgramID",FundProgramID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsSender(int IsSender) throws Throwable{
		addFieldValue("IsSender",IsSender);
		return this;
	}
	/**
	 * Each call to a setter adds another field value; whether a repeated name replaces or stacks
	 * is decided by addFieldValue, not here.
	 */
	public FM_EarmarkedFundVoucher_Loader Dtl_BusinessTransactionID(Long Dtl_BusinessTransactionID) throws Throwable{
		addFieldValue("Dtl_BusinessTransactionID",Dtl_BusinessTransactionID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsUnlimited(int IsUnlimited) throws Throwable{
		addFieldValue("IsUnlimited",IsUnlimited);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader FundCenterID(Long FundCenterID) throws Throwable{
		addFieldValue("FundCenterID",FundCenterID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader DueDate(Long DueDate) throws Throwable{
		addFieldValue("DueDate",DueDate);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsStatistical(int IsStatistical) throws Throwable{
		addFieldValue("IsStatistical",IsStatistical);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader CompletionDate(Long CompletionDate) throws Throwable{
		addFieldValue("CompletionDate",CompletionDate);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader Notes(String Notes) throws Throwable{
		addFieldValue("Notes",Notes);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsSelect(int IsSelect) throws Throwable{
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader WBSElementID(Long WBSElementID) throws Throwable{
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsProjectCompleted(int IsProjectCompleted) throws Throwable{
		addFieldValue("IsProjectCompleted",IsProjectCompleted);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader GLAccountID(Long GLAccountID) throws Throwable{
		addFieldValue("GLAccountID",GLAccountID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsRecipient(int IsRecipient) throws Throwable{
		addFieldValue("IsRecipient",IsRecipient);
		return this;
	}
	/**
	 * FundsReservationDtlOID pairs with FundsReservationSOID below in the same way as the
	 * precommitment references above.
	 */
	public FM_EarmarkedFundVoucher_Loader FundsReservationDtlOID(Long FundsReservationDtlOID) throws Throwable{
		addFieldValue("FundsReservationDtlOID",FundsReservationDtlOID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader AgentPayeeID(Long AgentPayeeID) throws Throwable{
		addFieldValue("AgentPayeeID",AgentPayeeID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable{
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader FundsReservationSOID(Long FundsReservationSOID) throws Throwable{
		addFieldValue("FundsReservationSOID",FundsReservationSOID);
		return this;
	}
	/**
	 * The field name string must match the entity's field exactly, so VenderID is kept with this
	 * spelling.
	 */
	public FM_EarmarkedFundVoucher_Loader VenderID(Long VenderID) throws Throwable{
		addFieldValue("VenderID",VenderID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader FundsPrecommitmentDtlOID(Long FundsPrecommitmentDtlOID) throws Throwable{
		addFieldValue("FundsPrecommitmentDtlOID",FundsPrecommitmentDtlOID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsOverstepGlobalTolerance(int IsOverstepGlobalTolerance) throws Throwable{
		addFieldValue("IsOverstepGlobalTolerance",IsOverstepGlobalTolerance);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader IsRequiredValueAdjustment(int IsRequiredValueAdjustment) throws Throwable{
		addFieldValue("IsRequiredValueAdjustment",IsRequiredValueAdjustment);
		return this;
	}
	/**
	 * IsDeleteFlag is only a recorded value; load() does not add or remove it on its own, so
	 * callers set it when they need it.
	 */
	public FM_EarmarkedFundVoucher_Loader IsDeleteFlag(int IsDeleteFlag) throws Throwable{
		addFieldValue("IsDeleteFlag",IsDeleteFlag);
		return this;
	}
	/**
	 * OID, SOID, POID, VERID and DVERID follow the same setter pattern as in the type loader.
	 */
	public FM_EarmarkedFundVoucher_Loader OID(Long OID) throws Throwable{
		addFieldValue("OID",OID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID",SOID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID",POID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID",VERID);
		return this;
	}
	public FM_EarmarkedFundVoucher_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID",DVERID);
		return this;
	}
    
	public FM_EarmarkedFundVoucher load(Long oid) throws Throwable {
		// Any where expression set earlier makes the key lookup throw before the database is
		// asked, so key lookups and filters are never combined.
		if(this.whereExpression != null){
			throw new  Exception("按主键取数前不得设置其它条件.");
		}
		// The oid alone selects the row; field values added by setters are not passed on this
		// path.
		FM_EarmarkedFundVoucher entity = (FM_EarmarkedFundVoucher) EntityContext.findBillEntity(this.context, FM_EarmarkedFundVoucher.class, oid);
		if (entity == null) {
			// The oid is passed to the error call so the failure names the key that found nothing.
			this.throwBillEntityNotNullError(FM_EarmarkedFundVoucher.class , oid);
		}
		return entity;    	
	}
    	
	
	@Override
	public FM_EarmarkedFundVoucher load() throws Throwable {
		// Unlike load(Long), this has no where-expression guard and returns null when nothing
		// matches.
		return (FM_EarmarkedFundVoucher) EntityContext.findBillEntity(this.context, FM_EarmarkedFundVoucher.class, this);
	}
	
	@Override
	public FM_EarmarkedFundVoucher loadNotNull() throws Throwable {
        // Delegates to load() and converts its null into an error, so callers of loadNotNull never
        // receive null.
        FM_EarmarkedFundVoucher entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(FM_EarmarkedFundVoucher.class);
		}
		return entity;
	}
}
