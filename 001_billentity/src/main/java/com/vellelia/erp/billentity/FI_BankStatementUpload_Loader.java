/*
 * Builds lookups for FI_BankStatementUpload bills in the same way. Chained setters pass one column
 * name and value each to addFieldValue and return the loader. load() or loadNotNull() then asks
 * EntityContext.findBillEntity for a bill matching the gathered criteria, while load(Long) fetches
 * by primary key and is refused once a where-expression exists. All calls work on the state
 * inherited by one loader, so criteria must be set before the load that uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets the inherited chaining return
 * FI_BankStatementUpload_Loader rather than a base type.
 */
public class FI_BankStatementUpload_Loader extends AbstractBillLoader<FI_BankStatementUpload_Loader> {

	/**
	 * Protected constructor. The bill key passed up selects FI_BankStatementUpload as the bill
	 * this loader searches.
	 */
	protected FI_BankStatementUpload_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_BankStatementUpload");
	}

	/**
	 * Reports false for this bill. clusterKey below goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter adds a condition keyed by its literal column name. Callers may chain as many as
	 * needed before calling a load method.
	 */
	public FI_BankStatementUpload_Loader FilePath(String FilePath) throws Throwable {
		addFieldValue("FilePath", FilePath);
		return this;
	}

	/**
	 * ID columns take Long, so a null ID passes through to addFieldValue unchanged.
	 */
	public FI_BankStatementUpload_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_BankStatementUpload_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_BankStatementUpload_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_BankStatementUpload_Loader BankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		addFieldValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	public FI_BankStatementUpload_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public FI_BankStatementUpload_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", BankCodeID);
		return this;
	}

	public FI_BankStatementUpload_Loader BankStatementSOID(Long BankStatementSOID) throws Throwable {
		addFieldValue("BankStatementSOID", BankStatementSOID);
		return this;
	}

	/**
	 * The transaction date is carried as a Long, not a date type, so callers supply it in whatever
	 * numeric form the column stores.
	 */
	public FI_BankStatementUpload_Loader SU_TransactionDate(Long SU_TransactionDate) throws Throwable {
		addFieldValue("SU_TransactionDate", SU_TransactionDate);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_Notes(String SU_Notes) throws Throwable {
		addFieldValue("SU_Notes", SU_Notes);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_BankStatementNumber(String SU_BankStatementNumber) throws Throwable {
		addFieldValue("SU_BankStatementNumber", SU_BankStatementNumber);
		return this;
	}

	/**
	 * LineCount is int, so it cannot be left null through this setter.
	 */
	public FI_BankStatementUpload_Loader LineCount(int LineCount) throws Throwable {
		addFieldValue("LineCount", LineCount);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_Year(int SU_Year) throws Throwable {
		addFieldValue("SU_Year", SU_Year);
		return this;
	}

	/**
	 * Flag-style columns such as IsAutomatically and the IsSelect pair take int, and a null
	 * Integer argument fails on unboxing before the call.
	 */
	public FI_BankStatementUpload_Loader IsAutomatically(int IsAutomatically) throws Throwable {
		addFieldValue("IsAutomatically", IsAutomatically);
		return this;
	}

	public FI_BankStatementUpload_Loader UpdateDate(Long UpdateDate) throws Throwable {
		addFieldValue("UpdateDate", UpdateDate);
		return this;
	}

	/**
	 * This status is a String column, unlike the int status fields in the other loaders.
	 */
	public FI_BankStatementUpload_Loader Dtl_BankStatementStatus(String Dtl_BankStatementStatus) throws Throwable {
		addFieldValue("Dtl_BankStatementStatus", Dtl_BankStatementStatus);
		return this;
	}

	public FI_BankStatementUpload_Loader Dtl_BizEndDate(Long Dtl_BizEndDate) throws Throwable {
		addFieldValue("Dtl_BizEndDate", Dtl_BizEndDate);
		return this;
	}

	public FI_BankStatementUpload_Loader Dtl_BizStartDate(Long Dtl_BizStartDate) throws Throwable {
		addFieldValue("Dtl_BizStartDate", Dtl_BizStartDate);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_BankCode(String SU_BankCode) throws Throwable {
		addFieldValue("SU_BankCode", SU_BankCode);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_IsSelect(int SU_IsSelect) throws Throwable {
		addFieldValue("SU_IsSelect", SU_IsSelect);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_Direction(int SU_Direction) throws Throwable {
		addFieldValue("SU_Direction", SU_Direction);
		return this;
	}

	/**
	 * Dtl_OID is its own column, separate from SOID and POID below.
	 */
	public FI_BankStatementUpload_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_BankAccount(String SU_BankAccount) throws Throwable {
		addFieldValue("SU_BankAccount", SU_BankAccount);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_BankName(String SU_BankName) throws Throwable {
		addFieldValue("SU_BankName", SU_BankName);
		return this;
	}

	public FI_BankStatementUpload_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_OpponentAccount(String SU_OpponentAccount) throws Throwable {
		addFieldValue("SU_OpponentAccount", SU_OpponentAccount);
		return this;
	}

	public FI_BankStatementUpload_Loader UploaderID(Long UploaderID) throws Throwable {
		addFieldValue("UploaderID", UploaderID);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_OpponentAccountName(String SU_OpponentAccountName) throws Throwable {
		addFieldValue("SU_OpponentAccountName", SU_OpponentAccountName);
		return this;
	}

	public FI_BankStatementUpload_Loader SU_Currency(String SU_Currency) throws Throwable {
		addFieldValue("SU_Currency", SU_Currency);
		return this;
	}

	public FI_BankStatementUpload_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_BankStatementUpload_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_BankStatementUpload_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BankStatementUpload_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A primary-key fetch that refuses to combine with a where-expression already built on this
	 * loader, raising an Exception that says other conditions may not be set first.
	 */
	public FI_BankStatementUpload load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BankStatementUpload entity = (FI_BankStatementUpload) EntityContext.findBillEntity(this.context, FI_BankStatementUpload.class, OID);
		// No bill for the key sends the OID to throwBillEntityNotNullError, so the error can cite
		// the key asked for.
		if (entity == null) {
			throwBillEntityNotNullError(FI_BankStatementUpload.class, OID);
		}
		return entity;
	}

	/**
	 * Hands this loader to findBillEntity so its gathered conditions define the search. The result
	 * may be null.
	 */
	public FI_BankStatementUpload load() throws Throwable {
		return (FI_BankStatementUpload) EntityContext.findBillEntity(this.context, FI_BankStatementUpload.class, this);
	}

	/**
	 * Same search as load(), but a null result is routed to throwBillEntityNotNullError with only
	 * the entity class.
	 */
	public FI_BankStatementUpload loadNotNull() throws Throwable {
		FI_BankStatementUpload entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_BankStatementUpload.class);
		}
		return entity;
	}

}
