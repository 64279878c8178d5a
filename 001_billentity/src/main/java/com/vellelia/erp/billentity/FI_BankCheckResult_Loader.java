/*
 * Builds a lookup for FI_BankCheckResult bills by chaining field conditions, then fetches one
 * entity. Each field method records a field name and value through addFieldValue and returns this
 * same loader, so calls can be chained. The name strings must match the bill's field keys exactly.
 * A fetch goes either by primary key, which is refused once a where expression exists, or by the
 * conditions gathered on this loader. loadNotNull routes an empty result to the not-null error
 * helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BankCheckResult_Loader extends
		AbstractBillLoader<FI_BankCheckResult_Loader> {

	/**
	 * Protected, so only subclasses or classes in this package can create a loader. The key passed
	 * up names the bill that every recorded condition applies to.
	 */
	protected FI_BankCheckResult_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FI_BankCheckResult");
	}

	/**
	 * Every field method below follows this pattern: pass the literal field name and the argument
	 * to addFieldValue, then return this. Long arguments may be null and are passed on unchanged;
	 * what a null condition means is decided by addFieldValue.
	 */
	public FI_BankCheckResult_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID", HouseBankID);
		return this;
	}

	public FI_BankCheckResult_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FI_BankCheckResult_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_BankCheckResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_BankCheckResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_BankCheckResult_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public FI_BankCheckResult_Loader BankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		addFieldValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	public FI_BankCheckResult_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public FI_BankCheckResult_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_BankCheckResult_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public FI_BankCheckResult_Loader AutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		addFieldValue("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}

	public FI_BankCheckResult_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_BankCheckResult_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public FI_BankCheckResult_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_BankCheckResult_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_BankCheckResult_Loader HookID(Long HookID) throws Throwable {
		addFieldValue("HookID", HookID);
		return this;
	}

	public FI_BankCheckResult_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addFieldValue("VoucherSOID", VoucherSOID);
		return this;
	}

	public FI_BankCheckResult_Loader DtlType(int DtlType) throws Throwable {
		addFieldValue("DtlType", DtlType);
		return this;
	}

	public FI_BankCheckResult_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public FI_BankCheckResult_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public FI_BankCheckResult_Loader DtlDate(Long DtlDate) throws Throwable {
		addFieldValue("DtlDate", DtlDate);
		return this;
	}

	public FI_BankCheckResult_Loader Text(String Text) throws Throwable {
		addFieldValue("Text", Text);
		return this;
	}

	public FI_BankCheckResult_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public FI_BankCheckResult_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public FI_BankCheckResult_Loader VoucherTypeNo(String VoucherTypeNo) throws Throwable {
		addFieldValue("VoucherTypeNo", VoucherTypeNo);
		return this;
	}

	public FI_BankCheckResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_BankCheckResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BankCheckResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by primary key alone. If whereExpression is already set on this loader, it throws a
	 * plain Exception instead of combining the key with those conditions, so call it before
	 * building any where expression.
	 */
	public FI_BankCheckResult load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			// The cast is needed because findBillEntity is given the class and oid but its result
			// is cast back to FI_BankCheckResult here.
			FI_BankCheckResult entity = (FI_BankCheckResult) EntityContext.findBillEntity(this.context, FI_BankCheckResult.class, oid);
			// A missing record is passed to throwBillEntityNotNullError together with the class
			// and the oid that was asked for.
			if (entity == null) {
				this.throwBillEntityNotNullError(FI_BankCheckResult.class, oid);
			}

			return entity;
		}
	}

	/**
	 * Passes this loader itself as the criteria, so the conditions added by the field methods
	 * decide the match. There is no null check here: whatever findBillEntity returns, including
	 * null, goes straight back to the caller.
	 */
	public FI_BankCheckResult load() throws Throwable {
		return (FI_BankCheckResult) EntityContext.findBillEntity(this.context, FI_BankCheckResult.class, this);
	}

	/**
	 * Same lookup as load(), but an empty result is reported through throwBillEntityNotNullError.
	 * Only the class is passed, since there is no single oid when the search was by conditions.
	 */
	public FI_BankCheckResult loadNotNull() throws Throwable {
		FI_BankCheckResult entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(FI_BankCheckResult.class);
		}

		return entity;
	}
}
