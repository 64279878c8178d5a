/*
 * Builds queries against the EDA_FIVoucherBalanceInitDtl table and turns the rows it finds into
 * EDA_FIVoucherBalanceInitDtl entities. A caller creates the loader with a RichDocumentContext and
 * chains column filter methods. Each filter passes a column key with a value, or with an operator
 * and a value, to an inherited condition method, and returns the same loader. The caller can then
 * add orderBy with asc or desc, and ends with one terminal call: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. The terminal calls hand the loader or
 * its inherited whereExpression and orderBys to EntityContext, which runs the fetch or delete.
 * Each entity is built from the fetched DataTable, its row index and its OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Fluent loader for a single table. The self-referencing type argument lets the superclass type
 * its fluent results as this loader. Every filter, orderBy, asc and desc method here returns this,
 * so calls chain into one expression.
 */
public class EDA_FIVoucherBalanceInitDtl_Loader extends AbstractTableLoader<EDA_FIVoucherBalanceInitDtl_Loader> {

	/**
	 * Protected, so code outside the package that does not subclass this loader cannot construct
	 * it directly.
	 */
	protected EDA_FIVoucherBalanceInitDtl_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data object keys are static members of the entity class. The table key
		// literal is repeated in load and loadList, so renaming the table means changing all three
		// places.
		super(context, EDA_FIVoucherBalanceInitDtl.metaFormKeys, EDA_FIVoucherBalanceInitDtl.dataObjectKeys, "EDA_FIVoucherBalanceInitDtl");
	}

	/**
	 * Single-value filter on OID. load(Long) reuses this overload to apply its primary-key
	 * condition, so changing it also changes lookup by key.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",  value);
		return this;
	}

	/**
	 * The array overload passes the whole array to the inherited method as one argument, instead
	 * of making one call per element.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",  value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged; this class does not check it, so its meaning is
	 * decided by addMetaColumnValueObjectOperator.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",  operator, value);
		return this;
	}

	/**
	 * SOID follows the same three overloads as OID: single Long, Long array, and operator with
	 * Long.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",  operator, value);
		return this;
	}

	/**
	 * POID uses the same Long, Long[] and operator overloads, each forwarding only the column key
	 * "POID".
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",  operator, value);
		return this;
	}

	/**
	 * The int overloads take a primitive, so unlike the Long filters a caller cannot pass null for
	 * VERID.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",  value);
		return this;
	}

	/**
	 * An int[] is forwarded as one argument, the same way the Long[] overloads are.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",  value);
		return this;
	}

	/**
	 * The operator is paired with a primitive int. Passing a Long here does not compile, because
	 * Java does not narrow a Long to int automatically.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",  operator, value);
		return this;
	}

	/**
	 * DVERID mirrors the VERID overloads, using int, int[] and operator with int.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",  operator, value);
		return this;
	}

	/**
	 * Sequence is an int column, so its filters share the non-null constraint of the other
	 * int-typed filters.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",  operator, value);
		return this;
	}

	/**
	 * LedgerID is one of several Long identifier columns. Each has a companion String filter
	 * ending in Code further down, such as LedgerCode, so a query can match on either column.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID",  operator, value);
		return this;
	}

	/**
	 * The column key literal in each filter must match a key the superclass knows from the
	 * metadata passed in the constructor. The literals are plain strings, so the compiler cannot
	 * check them.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",  operator, value);
		return this;
	}

	/**
	 * AccountChartID filters are kept separate from CountryAccountChartID. The two keys are
	 * distinct columns, and setting one does not set the other.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountChartID(Long value) throws Throwable {
		addMetaColumnValue("CountryAccountChartID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryAccountChartID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartID",  operator, value);
		return this;
	}

	/**
	 * RecordType is filtered as an int, like Direction, so values are compared as given and this
	 * class does not translate them.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader RecordType(int value) throws Throwable {
		addMetaColumnValue("RecordType",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader RecordType(int[] value) throws Throwable {
		addMetaColumnValue("RecordType",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader RecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType",  operator, value);
		return this;
	}

	/**
	 * AccountID and CountryAccountID are independent Long columns. A caller wanting both must
	 * chain both filters.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID",  operator, value);
		return this;
	}

	/**
	 * The three CountryAccountID overloads differ only in parameter types, so the array form is
	 * chosen whenever a Long[] is passed.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountID(Long value) throws Throwable {
		addMetaColumnValue("CountryAccountID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryAccountID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountID",  operator, value);
		return this;
	}

	/**
	 * AnalysisString is a String column, so its single-value overload takes a String rather than
	 * an identifier.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader AnalysisString(String value) throws Throwable {
		addMetaColumnValue("AnalysisString",  value);
		return this;
	}

	/**
	 * The String[] overload is the only way this class offers to pass several AnalysisString
	 * values in one call.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader AnalysisString(String[] value) throws Throwable {
		addMetaColumnValue("AnalysisString",  value);
		return this;
	}

	/**
	 * The operator form takes two Strings, so a call with two string arguments always resolves
	 * here, with the first string as the operator and never as a second value.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader AnalysisString(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisString",  operator, value);
		return this;
	}

	/**
	 * CustomerID, VendorID, MaterialID, AssetCardID and the following Long columns all reuse the
	 * same pattern, differing only in the key literal.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AssetCardID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AssetCardID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AssetCardID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardID",  operator, value);
		return this;
	}

	/**
	 * CostCenterID, like every Long filter, passes a boxed Long. A null argument is forwarded as
	 * is, and what it means is left to the superclass.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID",  operator, value);
		return this;
	}

	/**
	 * SegmentID and FunctionalAreaID keep the standard three overloads, each forwarding only its
	 * own key literal.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader SegmentID(Long value) throws Throwable {
		addMetaColumnValue("SegmentID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",  operator, value);
		return this;
	}

	/**
	 * CurrencyID is separate from the three local currency columns that follow. Filtering one
	 * currency column leaves the others unconstrained.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",  operator, value);
		return this;
	}

	/**
	 * FirstLocalCurrencyID, SecondLocalCurrencyID and ThirdLocalCurrencyID are three separate
	 * columns, each with its own filter set.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID",  operator, value);
		return this;
	}

	/**
	 * The four BigDecimal columns, Money and the three LocalCryMoney columns, have only the
	 * single-value and operator overloads. None of them offers an array form.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader Money(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Money",  value);
		return this;
	}

	/**
	 * Without an array form, the operator overload is the only other way to constrain Money. The
	 * BigDecimal is forwarded unchanged, with no scale adjustment in this class.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader Money(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money",  operator, value);
		return this;
	}

	/**
	 * FirstLocalCryMoney pairs with FirstLocalCurrencyID by name, but the filters are independent:
	 * setting one adds no condition on the other.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondLocalCryMoney",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdLocalCryMoney",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney",  operator, value);
		return this;
	}

	/**
	 * SpecialGLID has a String companion filter, SpecialGLCode, further down, like the other
	 * identifier columns.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader SpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("SpecialGLID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID",  operator, value);
		return this;
	}

	/**
	 * Direction is an int column. Its values are forwarded unchanged, and this class defines no
	 * named constants for them.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction",  operator, value);
		return this;
	}

	/**
	 * LeaseContractID is the last Long identifier filter. The String code filters begin after it.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader LeaseContractID(Long value) throws Throwable {
		addMetaColumnValue("LeaseContractID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LeaseContractID(Long[] value) throws Throwable {
		addMetaColumnValue("LeaseContractID",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LeaseContractID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractID",  operator, value);
		return this;
	}

	/**
	 * The String code filters start here. Each uses the same String, String[] and operator
	 * overloads as AnalysisString.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode",  operator, value);
		return this;
	}

	/**
	 * Passing two Strings to CompanyCodeCode selects the operator overload, for the overload
	 * reason given for AnalysisString.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountChartCode(String value) throws Throwable {
		addMetaColumnValue("CountryAccountChartCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryAccountChartCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartCode",  operator, value);
		return this;
	}

	/**
	 * AccountCode and CountryAccountCode are separate String columns, matching the separate
	 * AccountID and CountryAccountID columns.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountCode(String value) throws Throwable {
		addMetaColumnValue("CountryAccountCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryAccountCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CountryAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("SpecialGLCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode",  operator, value);
		return this;
	}

	/**
	 * CustomerCode, VendorCode and MaterialCode filter String columns independently of the
	 * matching Long ID filters above.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AssetCardCode(String value) throws Throwable {
		addMetaColumnValue("AssetCardCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AssetCardCode(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader AssetCardCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LeaseContractCode(String value) throws Throwable {
		addMetaColumnValue("LeaseContractCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LeaseContractCode(String[] value) throws Throwable {
		addMetaColumnValue("LeaseContractCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader LeaseContractCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractCode",  operator, value);
		return this;
	}

	/**
	 * CostCenterCode and the organisational code filters after it keep the same three overloads.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SegmentCode(String value) throws Throwable {
		addMetaColumnValue("SegmentCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode",  operator, value);
		return this;
	}

	/**
	 * CurrencyCode is independent of the three local currency code columns that follow it.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader SecondLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode",  operator, value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode",  value);
		return this;
	}

	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode",  value);
		return this;
	}

	/**
	 * ThirdLocalCurrencyCode is the last filter. Every filter above forwards its arguments
	 * unchanged to one of the two inherited condition methods.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader ThirdLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode",  operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. For example, load(42L) on a fresh loader adds OID =
	 * 42 and then delegates to loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public EDA_FIVoucherBalanceInitDtl load(Long primaryValue) throws Throwable {
		// Any condition already recorded in whereExpression makes this throw, so a key lookup is
		// never silently combined with earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition must be added after the check, or the check would always see a
		// condition and throw.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches at most one matching row's data and returns null when EntityContext finds nothing,
	 * leaving the choice to fail to loadNotNull.
	 */
	@Override
	public EDA_FIVoucherBalanceInitDtl load() throws Throwable {
		// The loader itself is passed to EntityContext, so the conditions chained on it decide
		// which data is fetched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDA_FIVoucherBalanceInitDtl");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0. The OID is read from that row by column key, and the row
		// index is fixed at 0.
		return new EDA_FIVoucherBalanceInitDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * A wrapper around load that turns a null result into the inherited not-null error, naming the
	 * entity class.
	 */
	@Override
	public EDA_FIVoucherBalanceInitDtl loadNotNull() throws Throwable {
		EDA_FIVoucherBalanceInitDtl result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError is expected to throw. If it returned instead, this
			// method would return the null result.
			throwTableEntityNotNullError(EDA_FIVoucherBalanceInitDtl.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. Callers that need a list must check
	 * for null or use loadListNotNull.
	 */
	@Override
	public java.util.List<EDA_FIVoucherBalanceInitDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the row order follows any orderBy, asc
		// or desc chained before it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDA_FIVoucherBalanceInitDtl");
		// A null DataTable and an empty one are treated the same way, as a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count, because exactly one entity is added per row.
		java.util.List<EDA_FIVoucherBalanceInitDtl> resultList = new java.util.ArrayList<EDA_FIVoucherBalanceInitDtl>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. With three
			// rows, the entities get row indices 0, 1 and 2 in the order EntityContext returned
			// them.
			EDA_FIVoucherBalanceInitDtl tmp = new EDA_FIVoucherBalanceInitDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null into the inherited list-not-null error, so a returned list always
	 * contains at least one entity.
	 */
	@Override
	public java.util.List<EDA_FIVoucherBalanceInitDtl> loadListNotNull() throws Throwable {
		java.util.List<EDA_FIVoucherBalanceInitDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_FIVoucherBalanceInitDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only the first entity. With five matching rows, all five
	 * entities are built and the one for row 0 is returned, so ordering should be set before this
	 * call.
	 */
	public EDA_FIVoucherBalanceInitDtl loadFirst() throws Throwable {
		java.util.List<EDA_FIVoucherBalanceInitDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list cannot be empty here, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull either throwing or returning a list with at least one element.
	 */
	public EDA_FIVoucherBalanceInitDtl loadFirstNotNull() throws Throwable {
		java.util.List<EDA_FIVoucherBalanceInitDtl> result = this.loadListNotNull();
		// get(0) always has an element, because of the non-null guarantee from loadListNotNull.
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the accumulated conditions. Any orderBy settings play no part,
	 * because only whereExpression and the loader are passed.
	 */
	public void delete() throws Throwable {
		// The entity class is passed so that EntityContext knows which table entities to remove.
		EntityContext.deleteTableEntities(this.context, EDA_FIVoucherBalanceInitDtl.class, this.whereExpression, this);
	}

	/**
	 * Takes the entity's field key, not a column name, and translates it through key2ColumnNames
	 * before building the OrderByExpression.
	 */
	public EDA_FIVoucherBalanceInitDtl_Loader orderBy(String fieldKey) {
		// The translation goes through the entity class's key2ColumnNames, so a field key must
		// appear there to be translated to a column name.
		super.orderBy(new OrderByExpression(EDA_FIVoucherBalanceInitDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc can sit in the middle of a
	 * chain. The sort logic stays in the superclass.
	 */
	@Override
	public EDA_FIVoucherBalanceInitDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the override returns this loader's type after delegating to the superclass.
	 */
	@Override
	public EDA_FIVoucherBalanceInitDtl_Loader asc() {
		super.asc();
		return this;
	}

}
