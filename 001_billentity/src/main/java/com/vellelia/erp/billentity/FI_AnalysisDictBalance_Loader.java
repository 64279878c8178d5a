/*
 * Builds lookups of FI_AnalysisDictBalance entities. A caller creates the loader with a
 * RichDocumentContext and chains setter calls, each handing one field name and value to the
 * inherited addFieldValue. The caller then finishes with load(), loadNotNull() or load(oid). The
 * setters cover ten numbered groups of DicID, DicCode, DicKey, DicName and DisDicName fields, plus
 * currency, company code, OID, SOID, POID, VERID and DVERID fields. Each setter returns the same
 * loader, so they can be chained in any order. load() passes the whole loader to
 * EntityContext.findBillEntity as its criteria, while load(oid) searches by key and refuses to run
 * once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the class itself, so setters and inherited methods that return the loader
 * keep the concrete type and chains can continue without casts.
 */
public class FI_AnalysisDictBalance_Loader extends AbstractBillLoader<FI_AnalysisDictBalance_Loader> {
	
	/**
	 * The superclass receives the fixed entity key "FI_AnalysisDictBalance" together with the
	 * context that the later findBillEntity calls reuse; being protected, the constructor cannot
	 * be called from outside the package or subclasses.
	 */
	protected FI_AnalysisDictBalance_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_AnalysisDictBalance");
	}

	/**
	 * Reports a fixed false, paired with clusterKey below, so the answer never depends on the
	 * field values set on this loader.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a constant empty string regardless of any conditions added, matching existCluster
	 * reporting false.
	 */
	public String clusterKey() {
		
		return "";
	}

	/**
	 * Takes a boxed Long, so a caller can pass null here; the string key given to addFieldValue is
	 * separate from the method name, and renaming one does not change the other.
	 */
	public FI_AnalysisDictBalance_Loader ClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		addFieldValue("ClientCurrencyID", ClientCurrencyID);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName10(String DisDicName10) throws Throwable {
		addFieldValue("DisDicName10", DisDicName10);
		return this;
	}
	public FI_AnalysisDictBalance_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
		addFieldValue("HardCurrencyID", HardCurrencyID);
		return this;
	}
	/**
	 * Takes a primitive int, unlike the Long currency and company setters, so a null value cannot
	 * be passed through the DicID setters; each call boxes the number before it reaches
	 * addFieldValue.
	 */
	public FI_AnalysisDictBalance_Loader DicID9(int DicID9) throws Throwable {
		addFieldValue("DicID9", DicID9);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID8(int DicID8) throws Throwable {
		addFieldValue("DicID8", DicID8);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID7(int DicID7) throws Throwable {
		addFieldValue("DicID7", DicID7);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID6(int DicID6) throws Throwable {
		addFieldValue("DicID6", DicID6);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID5(int DicID5) throws Throwable {
		addFieldValue("DicID5", DicID5);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID4(int DicID4) throws Throwable {
		addFieldValue("DicID4", DicID4);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID3(int DicID3) throws Throwable {
		addFieldValue("DicID3", DicID3);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID2(int DicID2) throws Throwable {
		addFieldValue("DicID2", DicID2);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID1(int DicID1) throws Throwable {
		addFieldValue("DicID1", DicID1);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicID10(int DicID10) throws Throwable {
		addFieldValue("DicID10", DicID10);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode1(String DicCode1) throws Throwable {
		addFieldValue("DicCode1", DicCode1);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode2(String DicCode2) throws Throwable {
		addFieldValue("DicCode2", DicCode2);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode5(String DicCode5) throws Throwable {
		addFieldValue("DicCode5", DicCode5);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode6(String DicCode6) throws Throwable {
		addFieldValue("DicCode6", DicCode6);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode3(String DicCode3) throws Throwable {
		addFieldValue("DicCode3", DicCode3);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode4(String DicCode4) throws Throwable {
		addFieldValue("DicCode4", DicCode4);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode9(String DicCode9) throws Throwable {
		addFieldValue("DicCode9", DicCode9);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode7(String DicCode7) throws Throwable {
		addFieldValue("DicCode7", DicCode7);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode8(String DicCode8) throws Throwable {
		addFieldValue("DicCode8", DicCode8);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey9(String DicKey9) throws Throwable {
		addFieldValue("DicKey9", DicKey9);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey4(String DicKey4) throws Throwable {
		addFieldValue("DicKey4", DicKey4);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey3(String DicKey3) throws Throwable {
		addFieldValue("DicKey3", DicKey3);
		return this;
	}
	/**
	 * Like the other setters, this only adds a condition to the loader; nothing is searched until
	 * one of the load methods at the end is called.
	 */
	public FI_AnalysisDictBalance_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey2(String DicKey2) throws Throwable {
		addFieldValue("DicKey2", DicKey2);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey1(String DicKey1) throws Throwable {
		addFieldValue("DicKey1", DicKey1);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey8(String DicKey8) throws Throwable {
		addFieldValue("DicKey8", DicKey8);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey7(String DicKey7) throws Throwable {
		addFieldValue("DicKey7", DicKey7);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName10(String DicName10) throws Throwable {
		addFieldValue("DicName10", DicName10);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey6(String DicKey6) throws Throwable {
		addFieldValue("DicKey6", DicKey6);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey5(String DicKey5) throws Throwable {
		addFieldValue("DicKey5", DicKey5);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName7(String DicName7) throws Throwable {
		addFieldValue("DicName7", DicName7);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName8(String DicName8) throws Throwable {
		addFieldValue("DicName8", DicName8);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName5(String DicName5) throws Throwable {
		addFieldValue("DicName5", DicName5);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName6(String DicName6) throws Throwable {
		addFieldValue("DicName6", DicName6);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName3(String DicName3) throws Throwable {
		addFieldValue("DicName3", DicName3);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName4(String DicName4) throws Throwable {
		addFieldValue("DicName4", DicName4);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName1(String DicName1) throws Throwable {
		addFieldValue("DicName1", DicName1);
		return this;
	}
	public FI_AnalysisDictBalance_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName2(String DicName2) throws Throwable {
		addFieldValue("DicName2", DicName2);
		return this;
	}
	public FI_AnalysisDictBalance_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName2(String DisDicName2) throws Throwable {
		addFieldValue("DisDicName2", DisDicName2);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName1(String DisDicName1) throws Throwable {
		addFieldValue("DisDicName1", DisDicName1);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicName9(String DicName9) throws Throwable {
		addFieldValue("DicName9", DicName9);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName6(String DisDicName6) throws Throwable {
		addFieldValue("DisDicName6", DisDicName6);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName5(String DisDicName5) throws Throwable {
		addFieldValue("DisDicName5", DisDicName5);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName4(String DisDicName4) throws Throwable {
		addFieldValue("DisDicName4", DisDicName4);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicCode10(String DicCode10) throws Throwable {
		addFieldValue("DicCode10", DicCode10);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName3(String DisDicName3) throws Throwable {
		addFieldValue("DisDicName3", DisDicName3);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName9(String DisDicName9) throws Throwable {
		addFieldValue("DisDicName9", DisDicName9);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DicKey10(String DicKey10) throws Throwable {
		addFieldValue("DicKey10", DicKey10);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName8(String DisDicName8) throws Throwable {
		addFieldValue("DisDicName8", DisDicName8);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DisDicName7(String DisDicName7) throws Throwable {
		addFieldValue("DisDicName7", DisDicName7);
		return this;
	}
	/**
	 * An OID set here reaches the search only through load() or loadNotNull(); load(oid) is the
	 * separate key path and checks whereExpression before it searches.
	 */
	public FI_AnalysisDictBalance_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public FI_AnalysisDictBalance_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public FI_AnalysisDictBalance_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID are primitive ints, so, as with the DicID setters, every call supplies a
	 * concrete number and never null.
	 */
	public FI_AnalysisDictBalance_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FI_AnalysisDictBalance_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Searches by key alone, so it does not mix field conditions into the search.
	 */
	public FI_AnalysisDictBalance load(Long oid) throws Throwable {
		// If whereExpression is already set, the method throws a plain Exception before any
		// search, rather than dropping those conditions without notice.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// The cast is needed because findBillEntity returns a general type; the class literal and
		// the oid together select the record.
		FI_AnalysisDictBalance entity = (FI_AnalysisDictBalance)EntityContext.findBillEntity(this.context, FI_AnalysisDictBalance.class, oid);
		
		// A missing record goes to throwBillEntityNotNullError with the class and the oid, so the
		// error can name the key that was not found.
		if (entity == null) {
			throwBillEntityNotNullError(FI_AnalysisDictBalance.class, oid);
		}
		return entity;
	}
	@Override
	public FI_AnalysisDictBalance load() throws Throwable {
		// Here the loader itself is the criteria, so every field added through the setters takes
		// part in the search; the result can be null when nothing matches.
		return (FI_AnalysisDictBalance)EntityContext.findBillEntity(this.context, FI_AnalysisDictBalance.class, this);
	}
	@Override
	public FI_AnalysisDictBalance loadNotNull() throws Throwable {
		// Reuses load() so that both methods use the same conditions and search path; only the
		// handling of a missing result differs.
		FI_AnalysisDictBalance entity = this.load();
		// A null result goes to throwBillEntityNotNullError with just the class, since no single
		// key identifies what was searched for.
		if (entity == null) {
			throwBillEntityNotNullError(FI_AnalysisDictBalance.class);
		}
		return entity;
	}
	
	
	
}
