package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent filter builder for FI_AnalysisDictDetail. Each setter records one field condition through
 * addFieldValue and returns this loader, so calls can be chained before load() or loadNotNull().
 * The self-typed generic parameter lets the inherited methods return this concrete type.
 */
public class FI_AnalysisDictDetail_Loader extends AbstractBillLoader<FI_AnalysisDictDetail_Loader> {
  
	protected FI_AnalysisDictDetail_Loader(RichDocumentContext _context) throws Throwable {
		// The entity key string must match FI_AnalysisDictDetail exactly. The base class uses it
		// to resolve the bill the loader reads.
		super(_context, "FI_AnalysisDictDetail");
	}

	/**
	 * This entity is not clustered, so no cluster key is needed to address it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 设置TypeNumberCN的过滤值
	* @param TypeNumberCN 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader TypeNumberCN(int TypeNumberCN) throws Throwable {
		// The field name is a string literal, not a checked reference. A misspelling or a renamed
		// field still compiles and only misbehaves at query time. The same holds for every setter
		// below.
		addFieldValue("TypeNumberCN", TypeNumberCN);
		return this;
	}

	/**
	* 设置DisDicName10的过滤值
	* @param DisDicName10 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName10(String DisDicName10) throws Throwable {
		addFieldValue("DisDicName10", DisDicName10);
		return this;
	}

	/**
	* 设置CustomerID的过滤值
	* @param CustomerID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	/**
	* 设置HardCurrencyID的过滤值
	* @param HardCurrencyID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
		addFieldValue("HardCurrencyID", HardCurrencyID);
		return this;
	}

	/**
	* 设置Month的过滤值
	* @param Month 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader Month(int Month) throws Throwable {
		// Month, Day, FiscalYear and FiscalPeriod take a primitive int, so calling one of these
		// setters always supplies a concrete number; a null condition cannot be expressed through
		// them.
		addFieldValue("Month", Month);
		return this;
	}

	/**
	* 设置DicID9的过滤值
	* @param DicID9 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID9(int DicID9) throws Throwable {
		addFieldValue("DicID9", DicID9);
		return this;
	}

	/**
	* 设置DicID8的过滤值
	* @param DicID8 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID8(int DicID8) throws Throwable {
		addFieldValue("DicID8", DicID8);
		return this;
	}

	/**
	* 设置FirstLocalCurrencyID的过滤值
	* @param FirstLocalCurrencyID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	* 设置DicID7的过滤值
	* @param DicID7 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID7(int DicID7) throws Throwable {
		addFieldValue("DicID7", DicID7);
		return this;
	}

	/**
	* 设置DicID6的过滤值
	* @param DicID6 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID6(int DicID6) throws Throwable {
		addFieldValue("DicID6", DicID6);
		return this;
	}

	/**
	* 设置DicID5的过滤值
	* @param DicID5 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID5(int DicID5) throws Throwable {
		addFieldValue("DicID5", DicID5);
		return this;
	}

	/**
	* 设置DicID4的过滤值
	* @param DicID4 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID4(int DicID4) throws Throwable {
		addFieldValue("DicID4", DicID4);
		return this;
	}

	/**
	* 设置DicID3的过滤值
	* @param DicID3 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID3(int DicID3) throws Throwable {
		addFieldValue("DicID3", DicID3);
		return this;
	}

	/**
	* 设置DicID2的过滤值
	* @param DicID2 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID2(int DicID2) throws Throwable {
		addFieldValue("DicID2", DicID2);
		return this;
	}

	/**
	* 设置DicID1的过滤值
	* @param DicID1 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID1(int DicID1) throws Throwable {
		addFieldValue("DicID1", DicID1);
		return this;
	}

	/**
	* 设置VoucherNumber的过滤值
	* @param VoucherNumber 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader VoucherNumber(String VoucherNumber) throws Throwable {
		addFieldValue("VoucherNumber", VoucherNumber);
		return this;
	}

	/**
	* 设置FiscalPeriod的过滤值
	* @param FiscalPeriod 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	* 设置AccountIdTarget2的过滤值
	* @param AccountIdTarget2 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader AccountIdTarget2(Long AccountIdTarget2) throws Throwable {
		addFieldValue("AccountIdTarget2", AccountIdTarget2);
		return this;
	}

	/**
	* 设置FIVoucherSOID的过滤值
	* @param FIVoucherSOID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	/**
	* 设置DicID10的过滤值
	* @param DicID10 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicID10(int DicID10) throws Throwable {
		addFieldValue("DicID10", DicID10);
		return this;
	}

	/**
	* 设置DicCode1的过滤值
	* @param DicCode1 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode1(String DicCode1) throws Throwable {
		addFieldValue("DicCode1", DicCode1);
		return this;
	}

	/**
	* 设置DicCode2的过滤值
	* @param DicCode2 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode2(String DicCode2) throws Throwable {
		addFieldValue("DicCode2", DicCode2);
		return this;
	}

	/**
	 * Sets the SecondLocalCurrencyID filter value. Like the other ID filters it takes a Long,
	 * unlike the int-typed number and period fields.
	 */
	public FI_AnalysisDictDetail_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		addFieldValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	/**
	* 设置DicCode5的过滤值
	* @param DicCode5 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode5(String DicCode5) throws Throwable {
		addFieldValue("DicCode5", DicCode5);
		return this;
	}

	/**
	* 设置DicCode6的过滤值
	* @param DicCode6 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode6(String DicCode6) throws Throwable {
		addFieldValue("DicCode6", DicCode6);
		return this;
	}

	/**
	* 设置DicCode3的过滤值
	* @param DicCode3 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode3(String DicCode3) throws Throwable {
		addFieldValue("DicCode3", DicCode3);
		return this;
	}

	/**
	* 设置DicCode4的过滤值
	* @param DicCode4 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode4(String DicCode4) throws Throwable {
		addFieldValue("DicCode4", DicCode4);
		return this;
	}

	/**
	* 设置DicCode9的过滤值
	* @param DicCode9 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode9(String DicCode9) throws Throwable {
		addFieldValue("DicCode9", DicCode9);
		return this;
	}

	/**
	* 设置DicCode7的过滤值
	* @param DicCode7 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode7(String DicCode7) throws Throwable {
		addFieldValue("DicCode7", DicCode7);
		return this;
	}

	/**
	* 设置DicCode8的过滤值
	* @param DicCode8 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode8(String DicCode8) throws Throwable {
		addFieldValue("DicCode8", DicCode8);
		return this;
	}

	/**
	* 设置FiscalYear的过滤值
	* @param FiscalYear 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	* 设置Direction的过滤值
	* @param Direction 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader Direction(int Direction) throws Throwable {
		// Direction filters on the stored int. ShowDirection further down is a separate String
		// field, and setting one does not set the other.
		addFieldValue("Direction", Direction);
		return this;
	}

	/**
	* 设置AssetCardSOID的过滤值
	* @param AssetCardSOID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	* 设置DicKey9的过滤值
	* @param DicKey9 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey9(String DicKey9) throws Throwable {
		addFieldValue("DicKey9", DicKey9);
		return this;
	}

	/**
	* 设置VoucherTypeID的过滤值
	* @param VoucherTypeID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	* 设置DicKey4的过滤值
	* @param DicKey4 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey4(String DicKey4) throws Throwable {
		addFieldValue("DicKey4", DicKey4);
		return this;
	}

	/**
	* 设置DicKey3的过滤值
	* @param DicKey3 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey3(String DicKey3) throws Throwable {
		addFieldValue("DicKey3", DicKey3);
		return this;
	}

	/**
	* 设置DicKey2的过滤值
	* @param DicKey2 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey2(String DicKey2) throws Throwable {
		addFieldValue("DicKey2", DicKey2);
		return this;
	}

	/**
	* 设置DicKey8的过滤值
	* @param DicKey8 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey8(String DicKey8) throws Throwable {
		addFieldValue("DicKey8", DicKey8);
		return this;
	}

	/**
	* 设置DicKey7的过滤值
	* @param DicKey7 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey7(String DicKey7) throws Throwable {
		addFieldValue("DicKey7", DicKey7);
		return this;
	}

	/**
	* 设置DicName10的过滤值
	* @param DicName10 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName10(String DicName10) throws Throwable {
		addFieldValue("DicName10", DicName10);
		return this;
	}

	/**
	* 设置Notes的过滤值
	* @param Notes 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	* 设置DicKey6的过滤值
	* @param DicKey6 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey6(String DicKey6) throws Throwable {
		addFieldValue("DicKey6", DicKey6);
		return this;
	}

	/**
	* 设置DicKey5的过滤值
	* @param DicKey5 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey5(String DicKey5) throws Throwable {
		addFieldValue("DicKey5", DicKey5);
		return this;
	}

	/**
	* 设置AccountID的过滤值
	* @param AccountID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	/**
	* 设置FIVoucherDtlOID的过滤值
	* @param FIVoucherDtlOID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}

	/**
	* 设置VendorID的过滤值
	* @param VendorID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	* 设置ShowDirection的过滤值
	* @param ShowDirection 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader ShowDirection(String ShowDirection) throws Throwable {
		addFieldValue("ShowDirection", ShowDirection);
		return this;
	}

	/**
	* 设置DicName7的过滤值
	* @param DicName7 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName7(String DicName7) throws Throwable {
		addFieldValue("DicName7", DicName7);
		return this;
	}

	/**
	* 设置DicName8的过滤值
	* @param DicName8 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName8(String DicName8) throws Throwable {
		addFieldValue("DicName8", DicName8);
		return this;
	}

	/**
	* 设置DicName5的过滤值
	* @param DicName5 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName5(String DicName5) throws Throwable {
		addFieldValue("DicName5", DicName5);
		return this;
	}

	/**
	* 设置DicName6的过滤值
	* @param DicName6 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName6(String DicName6) throws Throwable {
		addFieldValue("DicName6", DicName6);
		return this;
	}

	/**
	* 设置DicName3的过滤值
	* @param DicName3 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName3(String DicName3) throws Throwable {
		addFieldValue("DicName3", DicName3);
		return this;
	}

	/**
	* 设置DicName4的过滤值
	* @param DicName4 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName4(String DicName4) throws Throwable {
		addFieldValue("DicName4", DicName4);
		return this;
	}

	/**
	* 设置DicName1的过滤值
	* @param DicName1 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName1(String DicName1) throws Throwable {
		addFieldValue("DicName1", DicName1);
		return this;
	}

	/**
	* 设置CurrencyID的过滤值
	* @param CurrencyID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	* 设置DicName2的过滤值
	* @param DicName2 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName2(String DicName2) throws Throwable {
		addFieldValue("DicName2", DicName2);
		return this;
	}

	/**
	* 设置CompanyCodeID的过滤值
	* @param CompanyCodeID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	* 设置DisDicName2的过滤值
	* @param DisDicName2 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName2(String DisDicName2) throws Throwable {
		addFieldValue("DisDicName2", DisDicName2);
		return this;
	}

	/**
	* 设置PostingDate的过滤值
	* @param PostingDate 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate and DocumentDate are passed as Long values, not as date objects. Callers
		// must supply the same numeric form the field stores.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	* 设置AccountIdTarget的过滤值
	* @param AccountIdTarget 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader AccountIdTarget(Long AccountIdTarget) throws Throwable {
		addFieldValue("AccountIdTarget", AccountIdTarget);
		return this;
	}

	/**
	* 设置DisDicName1的过滤值
	* @param DisDicName1 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName1(String DisDicName1) throws Throwable {
		addFieldValue("DisDicName1", DisDicName1);
		return this;
	}

	/**
	* 设置DicName9的过滤值
	* @param DicName9 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicName9(String DicName9) throws Throwable {
		addFieldValue("DicName9", DicName9);
		return this;
	}

	/**
	* 设置DisDicName6的过滤值
	* @param DisDicName6 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName6(String DisDicName6) throws Throwable {
		addFieldValue("DisDicName6", DisDicName6);
		return this;
	}

	/**
	* 设置DisDicName5的过滤值
	* @param DisDicName5 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName5(String DisDicName5) throws Throwable {
		addFieldValue("DisDicName5", DisDicName5);
		return this;
	}

	/**
	* 设置DisDicName4的过滤值
	* @param DisDicName4 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName4(String DisDicName4) throws Throwable {
		addFieldValue("DisDicName4", DisDicName4);
		return this;
	}

	/**
	* 设置TargetAccount的过滤值
	* @param TargetAccount 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader TargetAccount(String TargetAccount) throws Throwable {
		addFieldValue("TargetAccount", TargetAccount);
		return this;
	}

	/**
	* 设置DicCode10的过滤值
	* @param DicCode10 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicCode10(String DicCode10) throws Throwable {
		addFieldValue("DicCode10", DicCode10);
		return this;
	}

	/**
	* 设置DisDicName3的过滤值
	* @param DisDicName3 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName3(String DisDicName3) throws Throwable {
		addFieldValue("DisDicName3", DisDicName3);
		return this;
	}

	/**
	* 设置DocumentDate的过滤值
	* @param DocumentDate 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 设置Day的过滤值
	* @param Day 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader Day(int Day) throws Throwable {
		addFieldValue("Day", Day);
		return this;
	}

	/**
	* 设置DisDicName9的过滤值
	* @param DisDicName9 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName9(String DisDicName9) throws Throwable {
		addFieldValue("DisDicName9", DisDicName9);
		return this;
	}

	/**
	 * Sets the FiscalYearPeriod filter value. It takes a Long while FiscalYear and FiscalPeriod
	 * each take an int, so the combined value and its parts are separate conditions.
	 */
	public FI_AnalysisDictDetail_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	* 设置DicKey10的过滤值
	* @param DicKey10 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DicKey10(String DicKey10) throws Throwable {
		addFieldValue("DicKey10", DicKey10);
		return this;
	}

	/**
	* 设置DisDicName8的过滤值
	* @param DisDicName8 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName8(String DisDicName8) throws Throwable {
		addFieldValue("DisDicName8", DisDicName8);
		return this;
	}

	/**
	* 设置DisDicName7的过滤值
	* @param DisDicName7 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DisDicName7(String DisDicName7) throws Throwable {
		addFieldValue("DisDicName7", DisDicName7);
		return this;
	}

	/**
	* 设置POID的过滤值
	* @param POID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 设置VERID的过滤值
	* @param VERID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are ordinary int filters here, added the same way as any other field
		// condition.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 设置DVERID的过滤值
	* @param DVERID 过滤值
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	* 按主键读取数据对象<br>
	* @param oid 主键
	* @throws Throwable
	*/
	public FI_AnalysisDictDetail load(Long oid) throws Throwable {

		// Loading by primary key must come before any filter setter. findBillEntity is given only
		// the oid, so conditions set earlier would be silently ignored. Throwing here makes that
		// misuse fail instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_AnalysisDictDetail entity = (FI_AnalysisDictDetail) EntityContext.findBillEntity(this.context, FI_AnalysisDictDetail.class, oid);
		// A missing oid is passed to throwBillEntityNotNullError with the class and the oid, not
		// returned as null. Callers of this overload therefore get no null check to rely on.
		if(entity == null) {
			throwBillEntityNotNullError(FI_AnalysisDictDetail.class, oid);
		}
		return entity;
	}

	@Override
	public FI_AnalysisDictDetail load() throws Throwable {
		// Passes the loader itself, with every condition added by the setters, as the query. A
		// match is not required, so the result can be null. Use loadNotNull() when absence is an
		// error.
		return (FI_AnalysisDictDetail) EntityContext.findBillEntity(this.context, FI_AnalysisDictDetail.class, this);
	}

	@Override
	public FI_AnalysisDictDetail loadNotNull() throws Throwable {
		// Reuses load() so both paths apply the same filter set. Only the empty result is turned
		// into an error, reported without an oid because the lookup was not by key.
		FI_AnalysisDictDetail entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(FI_AnalysisDictDetail.class);
		}
		return entity;
	}

}
