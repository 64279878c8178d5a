/*
 * Builds and runs queries for EFI_VoucherClearHistoryDtl rows. The caller chains per-column
 * condition methods, and each one hands a column key and a value (an array, or an operator plus a
 * value) to the inherited AbstractTableLoader helpers and returns the same loader. A terminal call
 * then passes the loader to EntityContext, which returns a DataTable. load wraps row 0 of that
 * table as an entity, and loadList wraps every row as an entity that shares the table. The NotNull
 * variants send a null result to inherited error helpers, loadFirst reuses loadList, and the
 * primary-key load rejects a loader that already holds a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent builder over one table entity. The type parameter is the class itself, and every setter,
 * orderBy, asc and desc here returns this. A chain such as loader.SOID(id).Direction(1).loadList()
 * therefore stays typed as this loader until the terminal call returns entities.
 */
public class EFI_VoucherClearHistoryDtl_Loader extends
		AbstractTableLoader<EFI_VoucherClearHistoryDtl_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or from subclasses. The super call
	 * hands over the entity's meta form keys, its data object keys and its simple class name. The
	 * terminal methods below pass that same simple name to EntityContext, so the name used at
	 * construction and at query time comes from one class.
	 */
	protected EFI_VoucherClearHistoryDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,
				EFI_VoucherClearHistoryDtl.metaFormKeys,
				EFI_VoucherClearHistoryDtl.dataObjectKeys,
				EFI_VoucherClearHistoryDtl.class.getSimpleName());
	}
	
	/**
	 * Single-value form. It records the literal column key "OID" with the given value through the
	 * inherited helper and returns this. The key string is passed exactly as written, so its
	 * spelling ties this setter to the entity's column.
	 */
	public EFI_VoucherClearHistoryDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form. The whole Long array goes to the same inherited helper under the same key. How
	 * several values are matched, and what an empty or null array does, is decided in the helper,
	 * not in this method.
	 */
	public EFI_VoucherClearHistoryDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form. The operator string is not checked here and travels with the value to
	 * addMetaColumnValueObjectOperator. Any rejection of an unknown operator, and any handling of
	 * a null value, therefore happens in the inherited helper.
	 */
	public EFI_VoucherClearHistoryDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-form pattern as OID with Long values. A null Long is passed on
	 * as is, because this method does no check of its own.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID has the single-value, array and operator forms. Each form returns this, so further
	 * conditions or a terminal call can follow directly.
	 */
	public EFI_VoucherClearHistoryDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long setters it can never receive null. The int[]
	 * overload passes a primitive array to the helper rather than a boxed Integer array.
	 */
	public EFI_VoucherClearHistoryDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Same int-typed three-form pattern as VERID, keyed on "DVERID". Setting VERID does not set
	 * DVERID; each adds its own condition.
	 */
	public EFI_VoucherClearHistoryDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * SrcOID uses Long values. SrcOID and SrcSOID below are separate keys, so restricting both
	 * takes two calls in the chain.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
	 * Long filter on SrcSOID with the usual single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
	 * ClearHistoryStatus is an int column, and this class does no range or value check on it.
	 * Whatever int is given, for example 1, goes straight to the helper under the
	 * "ClearHistoryStatus" key.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ClearHistoryStatus(int ClearHistoryStatus) throws Throwable {
		addMetaColumnValue("ClearHistoryStatus", ClearHistoryStatus);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearHistoryStatus(int[] ClearHistoryStatus) throws Throwable {
		addMetaColumnValue("ClearHistoryStatus", ClearHistoryStatus);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearHistoryStatus(String operator, int ClearHistoryStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ClearHistoryStatus", operator, ClearHistoryStatus);
		return this;
	}

	/**
	 * Long filter on ClearingDtlOID. It is a separate key from ClearingEntryDtlOID and
	 * SrcEntryDtlOID further down, so each needs its own call.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ClearingDtlOID(Long ClearingDtlOID) throws Throwable {
		addMetaColumnValue("ClearingDtlOID", ClearingDtlOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingDtlOID(Long[] ClearingDtlOID) throws Throwable {
		addMetaColumnValue("ClearingDtlOID", ClearingDtlOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingDtlOID(String operator, Long ClearingDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingDtlOID", operator, ClearingDtlOID);
		return this;
	}

	/**
	 * Although the name starts with Is, this is an int column, not a boolean one. The setters take
	 * int, int[] and an operator with an int, like the other int filters.
	 */
	public EFI_VoucherClearHistoryDtl_Loader IsUpdateLeftMoney(int IsUpdateLeftMoney) throws Throwable {
		addMetaColumnValue("IsUpdateLeftMoney", IsUpdateLeftMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader IsUpdateLeftMoney(int[] IsUpdateLeftMoney) throws Throwable {
		addMetaColumnValue("IsUpdateLeftMoney", IsUpdateLeftMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader IsUpdateLeftMoney(String operator, int IsUpdateLeftMoney) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateLeftMoney", operator, IsUpdateLeftMoney);
		return this;
	}

	/**
	 * int filter on Direction. The int[] form allows several direction values in one call instead
	 * of chaining the single form twice.
	 */
	public EFI_VoucherClearHistoryDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	/**
	 * The BigDecimal money columns such as FirstLocalCryMoney have only a single-value form and an
	 * operator form, with no BigDecimal[] overload. To match amounts other than one exact value,
	 * use the operator form with a BigDecimal such as new BigDecimal("100").
	 */
	public EFI_VoucherClearHistoryDtl_Loader FirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
	}

	/**
	 * Operator form for a BigDecimal column. Both the operator and the amount go unchanged to the
	 * inherited helper, which decides how the comparison is applied.
	 */
	public EFI_VoucherClearHistoryDtl_Loader FirstLocalCryMoney(String operator, BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, FirstLocalCryMoney);
		return this;
	}

	/**
	 * Same two-form BigDecimal pattern, keyed on SecondLocalCryMoney.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
		addMetaColumnValue("SecondLocalCryMoney", SecondLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SecondLocalCryMoney(String operator, BigDecimal SecondLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney", operator, SecondLocalCryMoney);
		return this;
	}

	/**
	 * Same two-form BigDecimal pattern, keyed on ThirdLocalCryMoney.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
		addMetaColumnValue("ThirdLocalCryMoney", ThirdLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ThirdLocalCryMoney(String operator, BigDecimal ThirdLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney", operator, ThirdLocalCryMoney);
		return this;
	}

	/**
	 * BigDecimal filter on FirstRateDifferenceMoney, with the Second and Third variants following.
	 * Each variant has its own key, so filtering all three takes three calls.
	 */
	public EFI_VoucherClearHistoryDtl_Loader FirstRateDifferenceMoney(BigDecimal FirstRateDifferenceMoney) throws Throwable {
		addMetaColumnValue("FirstRateDifferenceMoney", FirstRateDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader FirstRateDifferenceMoney(String operator, BigDecimal FirstRateDifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstRateDifferenceMoney", operator, FirstRateDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SecondRateDifferenceMoney(BigDecimal SecondRateDifferenceMoney) throws Throwable {
		addMetaColumnValue("SecondRateDifferenceMoney", SecondRateDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SecondRateDifferenceMoney(String operator, BigDecimal SecondRateDifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SecondRateDifferenceMoney", operator, SecondRateDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ThirdRateDifferenceMoney(BigDecimal ThirdRateDifferenceMoney) throws Throwable {
		addMetaColumnValue("ThirdRateDifferenceMoney", ThirdRateDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ThirdRateDifferenceMoney(String operator, BigDecimal ThirdRateDifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdRateDifferenceMoney", operator, ThirdRateDifferenceMoney);
		return this;
	}

	/**
	 * String columns keep all three forms. A two-argument call always means the operator first and
	 * the value second, so AccountType("=", x) and AccountType(x) pick different overloads.
	 */
	public EFI_VoucherClearHistoryDtl_Loader AccountType(String AccountType) throws Throwable {
		addMetaColumnValue("AccountType", AccountType);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader AccountType(String[] AccountType) throws Throwable {
		addMetaColumnValue("AccountType", AccountType);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader AccountType(String operator, String AccountType) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, AccountType);
		return this;
	}

	/**
	 * Long filter on SpecialGLID. SpecialGLCode further down filters the String code column
	 * separately, so setting one adds nothing for the other.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SpecialGLID(Long[] SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SpecialGLID(String operator, Long SpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
	}

	/**
	 * int filter on ClearingType, with single, int[] and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ClearingType(int ClearingType) throws Throwable {
		addMetaColumnValue("ClearingType", ClearingType);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingType(int[] ClearingType) throws Throwable {
		addMetaColumnValue("ClearingType", ClearingType);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingType(String operator, int ClearingType) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingType", operator, ClearingType);
		return this;
	}

	/**
	 * BigDecimal filter on FirstLocalDifferenceMoney, with no array form. The Second and Third
	 * variants that follow behave the same way.
	 */
	public EFI_VoucherClearHistoryDtl_Loader FirstLocalDifferenceMoney(BigDecimal FirstLocalDifferenceMoney) throws Throwable {
		addMetaColumnValue("FirstLocalDifferenceMoney", FirstLocalDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader FirstLocalDifferenceMoney(String operator, BigDecimal FirstLocalDifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalDifferenceMoney", operator, FirstLocalDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SecondLocalDifferenceMoney(BigDecimal SecondLocalDifferenceMoney) throws Throwable {
		addMetaColumnValue("SecondLocalDifferenceMoney", SecondLocalDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SecondLocalDifferenceMoney(String operator, BigDecimal SecondLocalDifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalDifferenceMoney", operator, SecondLocalDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ThirdLocalDifferenceMoney(BigDecimal ThirdLocalDifferenceMoney) throws Throwable {
		addMetaColumnValue("ThirdLocalDifferenceMoney", ThirdLocalDifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ThirdLocalDifferenceMoney(String operator, BigDecimal ThirdLocalDifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalDifferenceMoney", operator, ThirdLocalDifferenceMoney);
		return this;
	}

	/**
	 * BigDecimal filter on ClearingMoney. It is distinct from ClearingCurrencyMoney, Money and
	 * SrcClearingMoney, each of which is its own key.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ClearingMoney(BigDecimal ClearingMoney) throws Throwable {
		addMetaColumnValue("ClearingMoney", ClearingMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingMoney(String operator, BigDecimal ClearingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingMoney", operator, ClearingMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingCurrencyMoney(BigDecimal ClearingCurrencyMoney) throws Throwable {
		addMetaColumnValue("ClearingCurrencyMoney", ClearingCurrencyMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingCurrencyMoney(String operator, BigDecimal ClearingCurrencyMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCurrencyMoney", operator, ClearingCurrencyMoney);
		return this;
	}

	/**
	 * BigDecimal filter on Money, with single-value and operator forms only.
	 */
	public EFI_VoucherClearHistoryDtl_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	/**
	 * BigDecimal filter on DifferenceMoney. It is separate from the First, Second and Third
	 * LocalDifferenceMoney keys above.
	 */
	public EFI_VoucherClearHistoryDtl_Loader DifferenceMoney(BigDecimal DifferenceMoney) throws Throwable {
		addMetaColumnValue("DifferenceMoney", DifferenceMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader DifferenceMoney(String operator, BigDecimal DifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DifferenceMoney", operator, DifferenceMoney);
		return this;
	}

	/**
	 * CurrencyID takes a Long, while CurrencyCode further down takes a String. They are
	 * independent filters here, and no setter derives one from the other.
	 */
	public EFI_VoucherClearHistoryDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * Long filter on BusinessAreaID. The Partner-prefixed variant below uses a different key, so
	 * the two columns are restricted independently.
	 */
	public EFI_VoucherClearHistoryDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * Long filter on ProfitCenterID, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * Long filter on SegmentID, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SegmentID(Long SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SegmentID(Long[] SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}

	/**
	 * Long filters on the Partner BusinessArea, ProfitCenter and Segment IDs follow. Each mirrors
	 * its non-partner counterpart but records a different key.
	 */
	public EFI_VoucherClearHistoryDtl_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerBusinessAreaID(Long[] PartnerBusinessAreaID) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerBusinessAreaID(String operator, Long PartnerBusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaID", operator, PartnerBusinessAreaID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerProfitCenterID(Long[] PartnerProfitCenterID) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerProfitCenterID(String operator, Long PartnerProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, PartnerProfitCenterID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerSegmentID(Long[] PartnerSegmentID) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerSegmentID(String operator, Long PartnerSegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentID", operator, PartnerSegmentID);
		return this;
	}

	/**
	 * Long filter on CashFlowItemID. CashFlowItemCode further down is the separate String filter.
	 */
	public EFI_VoucherClearHistoryDtl_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CashFlowItemID(Long[] CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CashFlowItemID(String operator, Long CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
	}

	/**
	 * Long filter on AccountID, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	/**
	 * Long filter on VendorID. VendorCode is a separate String key, set by its own method further
	 * down.
	 */
	public EFI_VoucherClearHistoryDtl_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	/**
	 * Long filter on CustomerID. CustomerCode further down is the matching String filter.
	 */
	public EFI_VoucherClearHistoryDtl_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * Long filter on SrcEntryDtlOID. It is distinct from ClearingEntryDtlOID below, so a query on
	 * both needs both calls.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SrcEntryDtlOID(Long SrcEntryDtlOID) throws Throwable {
		addMetaColumnValue("SrcEntryDtlOID", SrcEntryDtlOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcEntryDtlOID(Long[] SrcEntryDtlOID) throws Throwable {
		addMetaColumnValue("SrcEntryDtlOID", SrcEntryDtlOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcEntryDtlOID(String operator, Long SrcEntryDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcEntryDtlOID", operator, SrcEntryDtlOID);
		return this;
	}

	/**
	 * Long filter on ClearingEntryDtlOID, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ClearingEntryDtlOID(Long ClearingEntryDtlOID) throws Throwable {
		addMetaColumnValue("ClearingEntryDtlOID", ClearingEntryDtlOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingEntryDtlOID(Long[] ClearingEntryDtlOID) throws Throwable {
		addMetaColumnValue("ClearingEntryDtlOID", ClearingEntryDtlOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingEntryDtlOID(String operator, Long ClearingEntryDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingEntryDtlOID", operator, ClearingEntryDtlOID);
		return this;
	}

	/**
	 * Long filter on ClearingVoucherSOID. Its key differs from SOID, so filtering on SOID does not
	 * restrict this column.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingVoucherSOID(Long[] ClearingVoucherSOID) throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingVoucherSOID(String operator, Long ClearingVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherSOID", operator, ClearingVoucherSOID);
		return this;
	}

	/**
	 * BigDecimal filter on RemainFirstLocalCryMoney, with single-value and operator forms only.
	 */
	public EFI_VoucherClearHistoryDtl_Loader RemainFirstLocalCryMoney(BigDecimal RemainFirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("RemainFirstLocalCryMoney", RemainFirstLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader RemainFirstLocalCryMoney(String operator, BigDecimal RemainFirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RemainFirstLocalCryMoney", operator, RemainFirstLocalCryMoney);
		return this;
	}

	/**
	 * The Clearing First, Second and Third LocalCryMoney filters follow. Each has its own key and
	 * takes BigDecimal without an array form.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ClearingFirstLocalCryMoney(BigDecimal ClearingFirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("ClearingFirstLocalCryMoney", ClearingFirstLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingFirstLocalCryMoney(String operator, BigDecimal ClearingFirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingFirstLocalCryMoney", operator, ClearingFirstLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingSecondLocalCryMoney(BigDecimal ClearingSecondLocalCryMoney) throws Throwable {
		addMetaColumnValue("ClearingSecondLocalCryMoney", ClearingSecondLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingSecondLocalCryMoney(String operator, BigDecimal ClearingSecondLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingSecondLocalCryMoney", operator, ClearingSecondLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingThirdLocalCryMoney(BigDecimal ClearingThirdLocalCryMoney) throws Throwable {
		addMetaColumnValue("ClearingThirdLocalCryMoney", ClearingThirdLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ClearingThirdLocalCryMoney(String operator, BigDecimal ClearingThirdLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingThirdLocalCryMoney", operator, ClearingThirdLocalCryMoney);
		return this;
	}

	/**
	 * SrcClearingMoney and the Src-prefixed local money filters after it use separate keys from
	 * their Clearing-prefixed counterparts, so each needs its own call.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SrcClearingMoney(BigDecimal SrcClearingMoney) throws Throwable {
		addMetaColumnValue("SrcClearingMoney", SrcClearingMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcClearingMoney(String operator, BigDecimal SrcClearingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SrcClearingMoney", operator, SrcClearingMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcClearingFirstLocalCryMoney(BigDecimal SrcClearingFirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("SrcClearingFirstLocalCryMoney", SrcClearingFirstLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcClearingFirstLocalCryMoney(String operator, BigDecimal SrcClearingFirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SrcClearingFirstLocalCryMoney", operator, SrcClearingFirstLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcClearingSecondLocalCryMoney(BigDecimal SrcClearingSecondLocalCryMoney) throws Throwable {
		addMetaColumnValue("SrcClearingSecondLocalCryMoney", SrcClearingSecondLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcClearingSecondLocalCryMoney(String operator, BigDecimal SrcClearingSecondLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SrcClearingSecondLocalCryMoney", operator, SrcClearingSecondLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcClearingThirdLocalCryMoney(BigDecimal SrcClearingThirdLocalCryMoney) throws Throwable {
		addMetaColumnValue("SrcClearingThirdLocalCryMoney", SrcClearingThirdLocalCryMoney);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcClearingThirdLocalCryMoney(String operator, BigDecimal SrcClearingThirdLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SrcClearingThirdLocalCryMoney", operator, SrcClearingThirdLocalCryMoney);
		return this;
	}

	/**
	 * CurrencyCode is a String filter. The array form takes a String[] for several codes, which
	 * goes to the helper in one call.
	 */
	public EFI_VoucherClearHistoryDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * String filter on BusinessAreaCode, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	/**
	 * String filter on ProfitCenterCode. It is independent of ProfitCenterID.
	 */
	public EFI_VoucherClearHistoryDtl_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	/**
	 * String filter on SegmentCode, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SegmentCode(String SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SegmentCode(String[] SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SegmentCode(String operator, String SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}

	/**
	 * The Partner-prefixed code filters follow. Each is a String key separate from its non-partner
	 * code and from the matching Partner ID filters.
	 */
	public EFI_VoucherClearHistoryDtl_Loader PartnerBusinessAreaCode(String PartnerBusinessAreaCode) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerBusinessAreaCode(String[] PartnerBusinessAreaCode) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerBusinessAreaCode(String operator, String PartnerBusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaCode", operator, PartnerBusinessAreaCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerProfitCenterCode(String[] PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerProfitCenterCode(String operator, String PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, PartnerProfitCenterCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerSegmentCode(String PartnerSegmentCode) throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", PartnerSegmentCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerSegmentCode(String[] PartnerSegmentCode) throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", PartnerSegmentCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader PartnerSegmentCode(String operator, String PartnerSegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentCode", operator, PartnerSegmentCode);
		return this;
	}

	/**
	 * String filter on SpecialGLCode, independent of the Long SpecialGLID filter above.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SpecialGLCode(String SpecialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SpecialGLCode(String[] SpecialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SpecialGLCode(String operator, String SpecialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, SpecialGLCode);
		return this;
	}

	/**
	 * String filter on VendorCode, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	/**
	 * String filter on CustomerCode, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	/**
	 * String filter on CashFlowItemCode, with single, array and operator forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader CashFlowItemCode(String CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CashFlowItemCode(String[] CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader CashFlowItemCode(String operator, String CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
	}

	/**
	 * int filter on Sequence. It is also a handy key for orderBy below, since orderBy takes the
	 * same field-key spelling.
	 */
	public EFI_VoucherClearHistoryDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * String filter on SrcFormKey. Its value goes to the helper as given, with no format check
	 * here.
	 */
	public EFI_VoucherClearHistoryDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * String filter on MapKey, with the same three String forms.
	 */
	public EFI_VoucherClearHistoryDtl_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EFI_VoucherClearHistoryDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	
    /**
     * Primary-key load. The where-expression check runs first, so any condition already recorded
     * in the inherited where expression makes this throw, with a message saying no other
     * conditions may be set first. The key is then added and loadNotNull runs, so a missing row
     * leads to the not-null error path instead of a null return.
     */
    public EFI_VoucherClearHistoryDtl load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Adds the key through the single-value OID setter. A null primaryValue is not rejected
        // here and is passed on to the helper.
        OID(primaryValue);

        return this.loadNotNull();
    }
	
	/**
	 * Single-entity load. EntityContext receives the context, this loader and the entity's simple
	 * class name, and a null table is returned to the caller as null.
	 */
	public EFI_VoucherClearHistoryDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_VoucherClearHistoryDtl.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Builds the entity for row index 0 of the returned table, reading OID there by column
		// key. When more than one row might match, loadList is the method that wraps each row.
		EFI_VoucherClearHistoryDtl entity = new EFI_VoucherClearHistoryDtl(context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}
	
    /**
     * Like load, but a null result is passed with the entity class to the inherited
     * throwTableEntityNotNullError. The entity is returned only after that check.
     */
    public EFI_VoucherClearHistoryDtl loadNotNull() throws Throwable {
        EFI_VoucherClearHistoryDtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_VoucherClearHistoryDtl.class);
        }
        return result;
    }
	
	/**
	 * List load. Whatever the inherited orderBys hold at call time is passed along with the
	 * loader, so ordering calls must come before this one. A null table and an empty table both
	 * give null here, never an empty list, so callers must null-check.
	 */
	public List<EFI_VoucherClearHistoryDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_VoucherClearHistoryDtl.class.getSimpleName());
		// length is 0 both when the table is null and when it has no rows, which folds the two
		// cases into the single null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_VoucherClearHistoryDtl> resultList = new ArrayList<EFI_VoucherClearHistoryDtl>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// unlike load, which reads OID by key for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by rowIndex. For example, a
			// 3-row table yields entities for rows 0, 1 and 2, each with the OID read from its own
			// row.
			EFI_VoucherClearHistoryDtl tmp = new EFI_VoucherClearHistoryDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    /**
     * Because loadList returns null for both a missing table and zero rows, either case reaches
     * the inherited list error helper with the entity class.
     */
    public List<EFI_VoucherClearHistoryDtl> loadListNotNull() throws Throwable {
        List<EFI_VoucherClearHistoryDtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_VoucherClearHistoryDtl.class);
        }
        return result;
    }
    
    /**
     * Reuses loadList, so every row is wrapped before the first is picked. Since loadList gives
     * null rather than an empty list, a non-null result always has an element at index 0.
     */
    public EFI_VoucherClearHistoryDtl loadFirst() throws Throwable {
        List<EFI_VoucherClearHistoryDtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Goes through loadListNotNull, so an empty result reaches the list error helper rather than
     * the single-entity helper used by loadNotNull.
     */
    public EFI_VoucherClearHistoryDtl loadFirstNotNull() throws Throwable {
        List<EFI_VoucherClearHistoryDtl> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Hands the inherited where expression, this loader and the entity class to
     * EntityContext.deleteTableEntities. The ordering state kept by this loader is not passed to
     * the delete call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFI_VoucherClearHistoryDtl.class, this.whereExpression, this);
    }
    
    /**
     * Translates the field key through key2ColumnNames into a column name before building the
     * OrderByExpression. Callers therefore pass the entity's field key, such as "Sequence", not a
     * database column name.
     */
    public EFI_VoucherClearHistoryDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFI_VoucherClearHistoryDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overrides only to return this loader type, delegating to the inherited desc. This keeps a
     * chain such as orderBy("Sequence").desc().loadList() typed as this class.
     */
    public EFI_VoucherClearHistoryDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same return-type narrowing as desc, delegating to the inherited asc.
     */
    public EFI_VoucherClearHistoryDtl_Loader asc() {
        super.asc();
        return this;
    }
}
