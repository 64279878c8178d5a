/*
 * Builds lookups for FI_BankHook bills. A caller chains field setters, each handing a column name
 * and value to addFieldValue and returning the same loader, then ends with load() or loadNotNull()
 * to fetch a matching entity through EntityContext.findBillEntity. load(Long) is the other exit:
 * it fetches by primary key instead and refuses to run once the loader holds a where-expression.
 * The setters and the loads share the loader's inherited state, so one loader gathers criteria
 * from many calls before a single load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is the class itself, which matches the setters' return type, so chained
 * calls keep the concrete loader type.
 */
public class FI_BankHook_Loader extends AbstractBillLoader<FI_BankHook_Loader> {

	/**
	 * Protected, so only this package and subclasses create loaders. The string passed up is the
	 * bill key that ties this loader to FI_BankHook.
	 */
	protected FI_BankHook_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_BankHook");
	}

	/**
	 * Answers false for this bill, and clusterKey below is paired with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter records one column under the exact string name it passes, so a misspelt name is
	 * not caught by the compiler. Returning this lets calls chain, as in
	 * loader.SOID(5L).BankDirection(1).load().
	 */
	public FI_BankHook_Loader VoucherCheckResultNumber(String VoucherCheckResultNumber) throws Throwable {
		addFieldValue("VoucherCheckResultNumber", VoucherCheckResultNumber);
		return this;
	}

	/**
	 * Dates in this loader are passed as Long, a boxed type, so a null date reaches addFieldValue
	 * as null. The int setters, such as BankCheckStatus, always carry a value.
	 */
	public FI_BankHook_Loader VoucherBankHookingDate(Long VoucherBankHookingDate) throws Throwable {
		addFieldValue("VoucherBankHookingDate", VoucherBankHookingDate);
		return this;
	}

	public FI_BankHook_Loader VoucherAutoCheckRuleID(Long VoucherAutoCheckRuleID) throws Throwable {
		addFieldValue("VoucherAutoCheckRuleID", VoucherAutoCheckRuleID);
		return this;
	}

	/**
	 * The int status and flag setters cannot take null: an Integer argument is unboxed at the call
	 * site, and a null one throws NullPointerException before addFieldValue runs.
	 */
	public FI_BankHook_Loader BankCheckStatus(int BankCheckStatus) throws Throwable {
		addFieldValue("BankCheckStatus", BankCheckStatus);
		return this;
	}

	public FI_BankHook_Loader BankSettleNum(String BankSettleNum) throws Throwable {
		addFieldValue("BankSettleNum", BankSettleNum);
		return this;
	}

	public FI_BankHook_Loader VoucherStatementNumber(String VoucherStatementNumber) throws Throwable {
		addFieldValue("VoucherStatementNumber", VoucherStatementNumber);
		return this;
	}

	public FI_BankHook_Loader BankCheckResultNumber(String BankCheckResultNumber) throws Throwable {
		addFieldValue("BankCheckResultNumber", BankCheckResultNumber);
		return this;
	}

	public FI_BankHook_Loader VoucherCheckResultID(Long VoucherCheckResultID) throws Throwable {
		addFieldValue("VoucherCheckResultID", VoucherCheckResultID);
		return this;
	}

	public FI_BankHook_Loader VoucherDirection(int VoucherDirection) throws Throwable {
		addFieldValue("VoucherDirection", VoucherDirection);
		return this;
	}

	public FI_BankHook_Loader VoucherOpponentAccount(String VoucherOpponentAccount) throws Throwable {
		addFieldValue("VoucherOpponentAccount", VoucherOpponentAccount);
		return this;
	}

	public FI_BankHook_Loader VoucherAutoCheckType(String VoucherAutoCheckType) throws Throwable {
		addFieldValue("VoucherAutoCheckType", VoucherAutoCheckType);
		return this;
	}

	/**
	 * SOID and VoucherSOID are separate columns, and setting one does not set the other.
	 */
	public FI_BankHook_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_BankHook_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addFieldValue("VoucherSOID", VoucherSOID);
		return this;
	}

	public FI_BankHook_Loader VoucherDate(Long VoucherDate) throws Throwable {
		addFieldValue("VoucherDate", VoucherDate);
		return this;
	}

	public FI_BankHook_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public FI_BankHook_Loader VoucherDocumentNumber(String VoucherDocumentNumber) throws Throwable {
		addFieldValue("VoucherDocumentNumber", VoucherDocumentNumber);
		return this;
	}

	public FI_BankHook_Loader VoucherOID(Long VoucherOID) throws Throwable {
		addFieldValue("VoucherOID", VoucherOID);
		return this;
	}

	public FI_BankHook_Loader BankAutoCheckType(String BankAutoCheckType) throws Throwable {
		addFieldValue("BankAutoCheckType", BankAutoCheckType);
		return this;
	}

	public FI_BankHook_Loader BankOpponentAccountName(String BankOpponentAccountName) throws Throwable {
		addFieldValue("BankOpponentAccountName", BankOpponentAccountName);
		return this;
	}

	public FI_BankHook_Loader BankSelValue(String BankSelValue) throws Throwable {
		addFieldValue("BankSelValue", BankSelValue);
		return this;
	}

	public FI_BankHook_Loader BankStatementNumber(String BankStatementNumber) throws Throwable {
		addFieldValue("BankStatementNumber", BankStatementNumber);
		return this;
	}

	public FI_BankHook_Loader IsBusinessSelect(int IsBusinessSelect) throws Throwable {
		addFieldValue("IsBusinessSelect", IsBusinessSelect);
		return this;
	}

	public FI_BankHook_Loader VoucherMatchType(String VoucherMatchType) throws Throwable {
		addFieldValue("VoucherMatchType", VoucherMatchType);
		return this;
	}

	public FI_BankHook_Loader IsBankSelect(int IsBankSelect) throws Throwable {
		addFieldValue("IsBankSelect", IsBankSelect);
		return this;
	}

	public FI_BankHook_Loader BankDirection(int BankDirection) throws Throwable {
		addFieldValue("BankDirection", BankDirection);
		return this;
	}

	public FI_BankHook_Loader VoucherNotes(String VoucherNotes) throws Throwable {
		addFieldValue("VoucherNotes", VoucherNotes);
		return this;
	}

	public FI_BankHook_Loader VoucherOpponentAccountName(String VoucherOpponentAccountName) throws Throwable {
		addFieldValue("VoucherOpponentAccountName", VoucherOpponentAccountName);
		return this;
	}

	public FI_BankHook_Loader BankAutoCheckRuleID(Long BankAutoCheckRuleID) throws Throwable {
		addFieldValue("BankAutoCheckRuleID", BankAutoCheckRuleID);
		return this;
	}

	public FI_BankHook_Loader BankDate(Long BankDate) throws Throwable {
		addFieldValue("BankDate", BankDate);
		return this;
	}

	public FI_BankHook_Loader VoucherCheckStatus(int VoucherCheckStatus) throws Throwable {
		addFieldValue("VoucherCheckStatus", VoucherCheckStatus);
		return this;
	}

	public FI_BankHook_Loader BankOpponentAccount(String BankOpponentAccount) throws Throwable {
		addFieldValue("BankOpponentAccount", BankOpponentAccount);
		return this;
	}

	public FI_BankHook_Loader BankPaymentMethodID(Long BankPaymentMethodID) throws Throwable {
		addFieldValue("BankPaymentMethodID", BankPaymentMethodID);
		return this;
	}

	public FI_BankHook_Loader BankCheckResultID(Long BankCheckResultID) throws Throwable {
		addFieldValue("BankCheckResultID", BankCheckResultID);
		return this;
	}

	public FI_BankHook_Loader VoucherHookDate(Long VoucherHookDate) throws Throwable {
		addFieldValue("VoucherHookDate", VoucherHookDate);
		return this;
	}

	public FI_BankHook_Loader BankHookPeriod(int BankHookPeriod) throws Throwable {
		addFieldValue("BankHookPeriod", BankHookPeriod);
		return this;
	}

	public FI_BankHook_Loader BankMatchType(String BankMatchType) throws Throwable {
		addFieldValue("BankMatchType", BankMatchType);
		return this;
	}

	public FI_BankHook_Loader BankNotes(String BankNotes) throws Throwable {
		addFieldValue("BankNotes", BankNotes);
		return this;
	}

	/**
	 * Here OID becomes one more accumulated condition for load(). It is a different path from
	 * load(Long OID), which looks up the primary key directly.
	 */
	public FI_BankHook_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_BankHook_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int, so setting them always adds a concrete number to the criteria.
	 */
	public FI_BankHook_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BankHook_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by primary key directly and rejects a loader that already has a where-expression.
	 * Mixing field conditions with a key lookup is refused with an Exception whose message says no
	 * other condition may be set before fetching by primary key.
	 */
	public FI_BankHook load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BankHook entity = (FI_BankHook) EntityContext.findBillEntity(this.context, FI_BankHook.class, OID);
		// A missing bill is handed to throwBillEntityNotNullError together with the OID, so the
		// report can name the requested key.
		if (entity == null) {
			throwBillEntityNotNullError(FI_BankHook.class, OID);
		}
		return entity;
	}

	/**
	 * Passes the loader itself to findBillEntity, so the conditions gathered by the setters drive
	 * the search. A null result is returned as is.
	 */
	public FI_BankHook load() throws Throwable {
		return (FI_BankHook) EntityContext.findBillEntity(this.context, FI_BankHook.class, this);
	}

	/**
	 * Wraps load() for callers that need a bill. A null result goes to throwBillEntityNotNullError
	 * without an OID, because this search was by conditions rather than by key.
	 */
	public FI_BankHook loadNotNull() throws Throwable {
		FI_BankHook entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_BankHook.class);
		}
		return entity;
	}

}
