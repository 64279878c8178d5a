/*
 * Collects filter conditions for the EFI_BalanceInitialValueDtl table through chained per-column
 * methods, then either turns the matching rows into EFI_BalanceInitialValueDtl objects or deletes
 * them. Every column method passes its column key and value to an inherited recording method and
 * returns this same loader, so conditions build up in the loader's inherited state until a
 * terminal call. The load methods hand the loader itself to EntityContext, which queries with
 * those conditions, and the list form also passes the collected orderBys. The NotNull variants
 * send an empty result to inherited error helpers instead of returning null, and load(Long)
 * refuses to run when the inherited whereExpression is already set.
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
 * The type argument is the loader itself, and every method here returns this concrete class, so a
 * chain of column conditions, ordering calls and a final load keeps access to the column methods
 * throughout.
 */
public class EFI_BalanceInitialValueDtl_Loader extends AbstractTableLoader<EFI_BalanceInitialValueDtl_Loader>{

	/**
	 * Only subclasses and code in this package can construct it. The base receives the entity's
	 * form keys and data object keys, plus the table key, which is the same literal that the load
	 * methods pass to EntityContext.
	 */
	protected EFI_BalanceInitialValueDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BalanceInitialValueDtl.metaFormKeys, EFI_BalanceInitialValueDtl.dataObjectKeys , "EFI_BalanceInitialValueDtl");
	}

	/**
	 * Single-value form of the OID condition: the key and value go to the inherited
	 * addMetaColumnValue and the loader is returned, so calls chain as in
	 * OID(5L).Direction(1).load(). The boxed Long parameter admits null, which is passed on
	 * unchanged, and load(Long) below also records its key through this method.
	 */
	public EFI_BalanceInitialValueDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes under the same "OID" key to the same inherited method as
	 * one argument, and nothing here inspects its elements or its length.
	 */
	public EFI_BalanceInitialValueDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is not checked here and goes together with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EFI_BalanceInitialValueDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID and POID repeat the OID pattern exactly, and each overload differs only in the key
	 * string it records. A new column therefore needs all three bodies written with the same key.
	 */
	public EFI_BalanceInitialValueDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null. The int is
	 * autoboxed when passed on, while the array overload passes the int[] as one object without
	 * boxing its elements.
	 */
	public EFI_BalanceInitialValueDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator overloads take the operator first and the value second. For example, VERID(op, 1)
	 * records op with the boxed value 1 under the VERID key.
	 */
	public EFI_BalanceInitialValueDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * RecordType, like DVERID, Direction and Sequence, follows the int pattern: a plain value, an
	 * int[], and an operator form.
	 */
	public EFI_BalanceInitialValueDtl_Loader RecordType(int RecordType) throws Throwable {
		addMetaColumnValue("RecordType", RecordType);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader RecordType(int[] RecordType) throws Throwable {
		addMetaColumnValue("RecordType", RecordType);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader RecordType(String operator, int RecordType) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, RecordType);
		return this;
	}

	/**
	 * The ID columns from here on take Long values. The loader does no lookup between an ID column
	 * and the Code column with the same prefix, so AccountID and AccountCode are recorded as
	 * separate conditions under their own keys.
	 */
	public EFI_BalanceInitialValueDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CountryAccountID(Long CountryAccountID) throws Throwable {
		addMetaColumnValue("CountryAccountID", CountryAccountID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CountryAccountID(Long[] CountryAccountID) throws Throwable {
		addMetaColumnValue("CountryAccountID", CountryAccountID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CountryAccountID(String operator, Long CountryAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountID", operator, CountryAccountID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AnalysisString(String AnalysisString) throws Throwable {
		addMetaColumnValue("AnalysisString", AnalysisString);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AnalysisString(String[] AnalysisString) throws Throwable {
		addMetaColumnValue("AnalysisString", AnalysisString);
		return this;
	}

	/**
	 * The operator form of a String column has two String parameters and differs from the
	 * single-value form only by arity. Swapping the two arguments would still compile and would
	 * record the value as the operator.
	 */
	public EFI_BalanceInitialValueDtl_Loader AnalysisString(String operator, String AnalysisString) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisString", operator, AnalysisString);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SegmentID(Long SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SegmentID(Long[] SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	/**
	 * CurrencyID and the three local currency ID columns are four separate keys, and setting one
	 * of them adds nothing for the others.
	 */
	public EFI_BalanceInitialValueDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCurrencyID(Long[] FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCurrencyID(String operator, Long FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, FirstLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCurrencyID(Long[] SecondLocalCurrencyID) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCurrencyID(String operator, Long SecondLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, SecondLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCurrencyID(Long[] ThirdLocalCurrencyID) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCurrencyID(String operator, Long ThirdLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, ThirdLocalCurrencyID);
		return this;
	}

	/**
	 * Money has only a single-value and an operator overload, with no BigDecimal[] form. The same
	 * holds for the three local currency money columns, so a set of amounts cannot be passed in
	 * one call.
	 */
	public EFI_BalanceInitialValueDtl_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}

	/**
	 * The BigDecimal is passed on as given, with no rescaling or rounding in this loader.
	 */
	public EFI_BalanceInitialValueDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCryMoney(String operator, BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, FirstLocalCryMoney);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
		addMetaColumnValue("SecondLocalCryMoney", SecondLocalCryMoney);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCryMoney(String operator, BigDecimal SecondLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney", operator, SecondLocalCryMoney);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
		addMetaColumnValue("ThirdLocalCryMoney", ThirdLocalCryMoney);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCryMoney(String operator, BigDecimal ThirdLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney", operator, ThirdLocalCryMoney);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SpecialGLID(Long[] SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SpecialGLID(String operator, Long SpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
	}

	/**
	 * Direction is an int column. The loader gives its values no meaning and records whatever int
	 * is passed.
	 */
	public EFI_BalanceInitialValueDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader LeaseContractSOID(Long LeaseContractSOID) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", LeaseContractSOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader LeaseContractSOID(Long[] LeaseContractSOID) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", LeaseContractSOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader LeaseContractSOID(String operator, Long LeaseContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractSOID", operator, LeaseContractSOID);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CountryAccountCode(String CountryAccountCode) throws Throwable {
		addMetaColumnValue("CountryAccountCode", CountryAccountCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CountryAccountCode(String[] CountryAccountCode) throws Throwable {
		addMetaColumnValue("CountryAccountCode", CountryAccountCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CountryAccountCode(String operator, String CountryAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountCode", operator, CountryAccountCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SpecialGLCode(String SpecialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SpecialGLCode(String[] SpecialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SpecialGLCode(String operator, String SpecialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, SpecialGLCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * The DocNo columns take Strings like the Code columns, while the AssetCardSOID and
	 * LeaseContractSOID conditions take Long values. The loader does not link the two kinds.
	 */
	public EFI_BalanceInitialValueDtl_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader LeaseContractDocNo(String LeaseContractDocNo) throws Throwable {
		addMetaColumnValue("LeaseContractDocNo", LeaseContractDocNo);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader LeaseContractDocNo(String[] LeaseContractDocNo) throws Throwable {
		addMetaColumnValue("LeaseContractDocNo", LeaseContractDocNo);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader LeaseContractDocNo(String operator, String LeaseContractDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractDocNo", operator, LeaseContractDocNo);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SegmentCode(String SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SegmentCode(String[] SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SegmentCode(String operator, String SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}

	/**
	 * CurrencyCode and the three local currency code columns mirror the four currency ID columns,
	 * with String values in place of Long.
	 */
	public EFI_BalanceInitialValueDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCurrencyCode(String[] FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader FirstLocalCurrencyCode(String operator, String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, FirstLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCurrencyCode(String SecondLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", SecondLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCurrencyCode(String[] SecondLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", SecondLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader SecondLocalCurrencyCode(String operator, String SecondLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, SecondLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCurrencyCode(String ThirdLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", ThirdLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCurrencyCode(String[] ThirdLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", ThirdLocalCurrencyCode);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader ThirdLocalCurrencyCode(String operator, String ThirdLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, ThirdLocalCurrencyCode);
		return this;
	}

	/**
	 * Filtering by Sequence here is separate from sorting by it, which goes through orderBy with
	 * the field key.
	 */
	public EFI_BalanceInitialValueDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	* 通过查询条件，加载数据对象，使用前必须设置加载条件
	*/
	public EFI_BalanceInitialValueDtl load() throws Throwable {
		// The loader itself is passed so EntityContext can read its accumulated conditions. No
		// orderBys are passed in this single-row form.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_BalanceInitialValueDtl");
		// A null table means no row was found. Null is returned rather than an error, and
		// loadNotNull turns that null into a failure.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: the entity receives the whole table, the OID read from row 0 by
		// the "OID" column key, and row index 0.
		return new EFI_BalanceInitialValueDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load and, when that yields null, calls the inherited
	 * throwTableEntityNotNullError with this entity's class.
	 */
	public EFI_BalanceInitialValueDtl loadNotNull() throws Throwable {
		EFI_BalanceInitialValueDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_BalanceInitialValueDtl.class);
		}
		return result;
	}

	/**
	* 通过查询条件，加载数据对象列表，使用前必须设置加载条件
	*/
	public List<EFI_BalanceInitialValueDtl> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so the row order, and with it the list order,
		// follows any orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_BalanceInitialValueDtl");
		// A null table and an empty table are treated alike. A length of 0 returns null and never
		// an empty list, so callers must check for null, and loadFirst and loadFirstNotNull rely
		// on a non-null list holding at least one element.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count. For example, 3 rows give a capacity of 3 and exactly
		// 3 entities.
		List<EFI_BalanceInitialValueDtl> resultList = new ArrayList<EFI_BalanceInitialValueDtl>(length);
		// The OID column position is looked up once by key. Each row then reads its OID by that
		// index instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only in its row index. For 3 rows
			// the indexes are 0, 1 and 2, each with the OID read from that row.
			EFI_BalanceInitialValueDtl tmp = new EFI_BalanceInitialValueDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same pattern as loadNotNull, but a null list goes to the inherited list error helper.
	 */
	public List<EFI_BalanceInitialValueDtl> loadListNotNull() throws Throwable {
		List<EFI_BalanceInitialValueDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_BalanceInitialValueDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query with its ordering and keeps element 0, so "first" means first under
	 * the current orderBy settings. All other rows are still loaded and wrapped.
	 */
	public EFI_BalanceInitialValueDtl loadFirst() throws Throwable {
		List<EFI_BalanceInitialValueDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) stays in range because loadList returns null rather than an empty list.
		return result.get(0);
	}

	public EFI_BalanceInitialValueDtl loadFirstNotNull() throws Throwable {
		// Reaching get(0) means loadListNotNull returned a list, and by loadList's rule that list
		// has at least one element.
		List<EFI_BalanceInitialValueDtl> result = loadListNotNull();
		return result.get(0);
	}

	public EFI_BalanceInitialValueDtl load(Long OID) throws Throwable {
		// Primary-key load: it throws when the inherited whereExpression is already non-null. The
		// message says that no other condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception( "按主键取数前不得设置其它条件.");
		}
		// The key is recorded through the single-value OID method, then loadNotNull runs, so a
		// missing row raises the not-null error instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	* 通过查询条件，删除数据表中的数据对象列表，使用前必须设置删除条件
	*/
	public void delete() throws Throwable {
		// Passes the inherited whereExpression, the loader and the entity class to EntityContext.
		// The collected orderBys play no part in a delete.
		EntityContext.deleteTableEntities(this.context, EFI_BalanceInitialValueDtl.class, this.whereExpression, this);
	}

	public EFI_BalanceInitialValueDtl_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, not a column name. It is mapped through
		// EFI_BalanceInitialValueDtl.key2ColumnNames, and the result is wrapped in an
		// OrderByExpression handed to the base orderBy.
		super.orderBy(new OrderByExpression(EFI_BalanceInitialValueDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader desc() {
		// Delegates to the base desc and returns this loader's own type, so column methods or a
		// load can follow in the same chain.
		super.desc();
		return this;
	}

	public EFI_BalanceInitialValueDtl_Loader asc() {
		// Same as desc, but delegating to the base asc.
		super.asc();
		return this;
	}

}
