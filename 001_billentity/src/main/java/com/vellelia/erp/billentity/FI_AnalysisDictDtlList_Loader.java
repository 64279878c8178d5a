/*
 * Collects named field values for the FI_AnalysisDictDtlList bill and uses them to fetch one
 * entity through EntityContext. Each typed setter passes its value, under a field name equal to
 * the method name, to the inherited addFieldValue and returns the same loader, so calls chain,
 * e.g. loader.FiscalYear(2024).Month(3).load(). load() hands the whole loader to
 * EntityContext.findBillEntity as the search criteria. load(Long) ignores those fields, looks the
 * bill up by primary key, and refuses to run when whereExpression is already set. loadNotNull adds
 * a missing-result check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is the class itself, so inherited builder methods can keep returning this
 * concrete loader type.
 */
public class FI_AnalysisDictDtlList_Loader extends AbstractBillLoader<FI_AnalysisDictDtlList_Loader> {
    
	/**
	 * The bill key string given to super is the one this loader queries; it must match the key of
	 * FI_AnalysisDictDtlList for results to be found. The constructor is protected, so instances
	 * come from this package or subclasses.
	 */
	protected FI_AnalysisDictDtlList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AnalysisDictDtlList");
	}


	/**
	 * This bill has no cluster, so clusterKey's empty string carries no partition value.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returned only to satisfy the base contract; with existCluster false no cluster value is
	 * supplied.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter stores its argument under a field key spelled exactly like the method name.
	 * Renaming a method without changing the string, or the reverse, silently points the condition
	 * at another field.
	 */
	public FI_AnalysisDictDtlList_Loader TypeNumberCN(int value) throws Throwable {
		this.addFieldValue("TypeNumberCN", value);
		return this;
	}
	/**
	 * DisDicName1 to DisDicName10 are String fields, set one slot per method, like the DicName,
	 * DicCode and DicKey families.
	 */
	public FI_AnalysisDictDtlList_Loader DisDicName10(String value) throws Throwable {
		this.addFieldValue("DisDicName10", value);
		return this;
	}
	/**
	 * ID-style fields take a boxed Long. Passing null therefore compiles, and what a null value
	 * means is left to addFieldValue.
	 */
	public FI_AnalysisDictDtlList_Loader CustomerID(Long value) throws Throwable {
		this.addFieldValue("CustomerID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader HardCurrencyID(Long value) throws Throwable {
		this.addFieldValue("HardCurrencyID", value);
		return this;
	}
	/**
	 * Month, Day, FiscalYear and FiscalPeriod take a primitive int, so they cannot be given null,
	 * unlike the Long-typed fields.
	 */
	public FI_AnalysisDictDtlList_Loader Month(int value) throws Throwable {
		this.addFieldValue("Month", value);
		return this;
	}
	/**
	 * The ten DicID slots take int values, whereas their paired DicCode, DicKey and DicName slots
	 * take Strings. Each slot is a separate field key, e.g. DicID9 writes "DicID9".
	 */
	public FI_AnalysisDictDtlList_Loader DicID9(int value) throws Throwable {
		this.addFieldValue("DicID9", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID8(int value) throws Throwable {
		this.addFieldValue("DicID8", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID7(int value) throws Throwable {
		this.addFieldValue("DicID7", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID6(int value) throws Throwable {
		this.addFieldValue("DicID6", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID5(int value) throws Throwable {
		this.addFieldValue("DicID5", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID4(int value) throws Throwable {
		this.addFieldValue("DicID4", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID3(int value) throws Throwable {
		this.addFieldValue("DicID3", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID2(int value) throws Throwable {
		this.addFieldValue("DicID2", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID1(int value) throws Throwable {
		this.addFieldValue("DicID1", value);
		return this;
	}
	/**
	 * VoucherNumber is a String field, so its value is passed through as text rather than
	 * converted to a number.
	 */
	public FI_AnalysisDictDtlList_Loader VoucherNumber(String value) throws Throwable {
		this.addFieldValue("VoucherNumber", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader FiscalPeriod(int value) throws Throwable {
		this.addFieldValue("FiscalPeriod", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader AccountIdTarget2(Long value) throws Throwable {
		this.addFieldValue("AccountIdTarget2", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader FIVoucherSOID(Long value) throws Throwable {
		this.addFieldValue("FIVoucherSOID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicID10(int value) throws Throwable {
		this.addFieldValue("DicID10", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode1(String value) throws Throwable {
		this.addFieldValue("DicCode1", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode2(String value) throws Throwable {
		this.addFieldValue("DicCode2", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("SecondLocalCurrencyID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode5(String value) throws Throwable {
		this.addFieldValue("DicCode5", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode6(String value) throws Throwable {
		this.addFieldValue("DicCode6", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode3(String value) throws Throwable {
		this.addFieldValue("DicCode3", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode4(String value) throws Throwable {
		this.addFieldValue("DicCode4", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode9(String value) throws Throwable {
		this.addFieldValue("DicCode9", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode7(String value) throws Throwable {
		this.addFieldValue("DicCode7", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode8(String value) throws Throwable {
		this.addFieldValue("DicCode8", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader FiscalYear(int value) throws Throwable {
		this.addFieldValue("FiscalYear", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader Direction(int value) throws Throwable {
		this.addFieldValue("Direction", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader AssetCardSOID(Long value) throws Throwable {
		this.addFieldValue("AssetCardSOID", value);
		return this;
	}
	/**
	 * DicKey setters are declared out of numeric order, but each one is independent, so their
	 * order in the class has no effect.
	 */
	public FI_AnalysisDictDtlList_Loader DicKey9(String value) throws Throwable {
		this.addFieldValue("DicKey9", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader VoucherTypeID(Long value) throws Throwable {
		this.addFieldValue("VoucherTypeID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey4(String value) throws Throwable {
		this.addFieldValue("DicKey4", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey3(String value) throws Throwable {
		this.addFieldValue("DicKey3", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey2(String value) throws Throwable {
		this.addFieldValue("DicKey2", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey8(String value) throws Throwable {
		this.addFieldValue("DicKey8", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey7(String value) throws Throwable {
		this.addFieldValue("DicKey7", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName10(String value) throws Throwable {
		this.addFieldValue("DicName10", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey6(String value) throws Throwable {
		this.addFieldValue("DicKey6", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey5(String value) throws Throwable {
		this.addFieldValue("DicKey5", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader AccountID(Long value) throws Throwable {
		this.addFieldValue("AccountID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader FIVoucherDtlOID(Long value) throws Throwable {
		this.addFieldValue("FIVoucherDtlOID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader VendorID(Long value) throws Throwable {
		this.addFieldValue("VendorID", value);
		return this;
	}
	/**
	 * ShowDirection is a String field, while Direction above takes an int; they are separate keys
	 * and are set independently.
	 */
	public FI_AnalysisDictDtlList_Loader ShowDirection(String value) throws Throwable {
		this.addFieldValue("ShowDirection", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName7(String value) throws Throwable {
		this.addFieldValue("DicName7", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName8(String value) throws Throwable {
		this.addFieldValue("DicName8", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName5(String value) throws Throwable {
		this.addFieldValue("DicName5", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName6(String value) throws Throwable {
		this.addFieldValue("DicName6", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName3(String value) throws Throwable {
		this.addFieldValue("DicName3", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName4(String value) throws Throwable {
		this.addFieldValue("DicName4", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName1(String value) throws Throwable {
		this.addFieldValue("DicName1", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader CurrencyID(Long value) throws Throwable {
		this.addFieldValue("CurrencyID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName2(String value) throws Throwable {
		this.addFieldValue("DicName2", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName2(String value) throws Throwable {
		this.addFieldValue("DisDicName2", value);
		return this;
	}
	/**
	 * PostingDate and DocumentDate are passed as Long values, not date objects, so the caller
	 * supplies the numeric form the field stores.
	 */
	public FI_AnalysisDictDtlList_Loader PostingDate(Long value) throws Throwable {
		this.addFieldValue("PostingDate", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader AccountIdTarget(Long value) throws Throwable {
		this.addFieldValue("AccountIdTarget", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName1(String value) throws Throwable {
		this.addFieldValue("DisDicName1", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicName9(String value) throws Throwable {
		this.addFieldValue("DicName9", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName6(String value) throws Throwable {
		this.addFieldValue("DisDicName6", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName5(String value) throws Throwable {
		this.addFieldValue("DisDicName5", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName4(String value) throws Throwable {
		this.addFieldValue("DisDicName4", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader TargetAccount(String value) throws Throwable {
		this.addFieldValue("TargetAccount", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicCode10(String value) throws Throwable {
		this.addFieldValue("DicCode10", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName3(String value) throws Throwable {
		this.addFieldValue("DisDicName3", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue("DocumentDate", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader Day(int value) throws Throwable {
		this.addFieldValue("Day", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName9(String value) throws Throwable {
		this.addFieldValue("DisDicName9", value);
		return this;
	}
	/**
	 * FiscalYearPeriod is typed Long here, while FiscalYear and FiscalPeriod are int, so the
	 * combined value is set separately and is not derived from those two.
	 */
	public FI_AnalysisDictDtlList_Loader FiscalYearPeriod(Long value) throws Throwable {
		this.addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DicKey10(String value) throws Throwable {
		this.addFieldValue("DicKey10", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName8(String value) throws Throwable {
		this.addFieldValue("DisDicName8", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DisDicName7(String value) throws Throwable {
		this.addFieldValue("DisDicName7", value);
		return this;
	}
	/**
	 * POID, VERID and DVERID are set like any other field; VERID and DVERID take int, POID takes
	 * Long.
	 */
	public FI_AnalysisDictDtlList_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	public FI_AnalysisDictDtlList_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fetches by primary key alone; conditions added through the setters are not part of this
	 * lookup.
	 */
	public FI_AnalysisDictDtlList load(Long primaryValue) throws Throwable {
		// A loader with a whereExpression already set is rejected with an exception. The message
		// says other conditions may not be set before fetching by primary key, so the key lookup
		// never mixes with other criteria.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to the concrete bill class because findBillEntity is called with that
		// class and the key value.
		FI_AnalysisDictDtlList result = (FI_AnalysisDictDtlList) EntityContext.findBillEntity(this.context, FI_AnalysisDictDtlList.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError with both the class and
		// the key that was looked up.
		if (result == null) {
			this.throwBillEntityNotNullError(FI_AnalysisDictDtlList.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself, with every value added by the setters, as the lookup criteria, and
	 * returns whatever findBillEntity yields, including null when nothing matches.
	 */
	@Override
	public FI_AnalysisDictDtlList load() throws Throwable {
		return (FI_AnalysisDictDtlList) EntityContext.findBillEntity(this.context, FI_AnalysisDictDtlList.class, this);
	}

	/**
	 * Same criteria as load(); the only difference is how an absent result is treated.
	 */
	@Override
	public FI_AnalysisDictDtlList loadNotNull() throws Throwable {
		FI_AnalysisDictDtlList result = this.load();
		// Unlike load(Long), no key is available here, so the error call receives only the bill
		// class.
		if (result == null) {
			this.throwBillEntityNotNullError(FI_AnalysisDictDtlList.class);
		}
		return result;
	}
}
