/*
 * Builds and runs queries against the EBC_VoucherDtl table. Callers chain column setters, and each
 * setter records one condition through the helpers inherited from AbstractTableLoader. They can
 * then add ordering and finish with a load, list or delete call. Every setter returns the same
 * loader, so conditions pile up in inherited state that the terminal methods read back through
 * whereExpression and orderBys. Results arrive from EntityContext as a DataTable, and matching
 * rows are wrapped as EBC_VoucherDtl objects that hold the table, the row's OID and its row index.
 * The NotNull variants hand an empty result to the base class's error helpers instead of returning
 * null.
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
 * The loader is parameterized with its own type so that inherited fluent methods can be overridden
 * to return EBC_VoucherDtl_Loader, as desc and asc are below, which keeps the whole chain typed to
 * this class.
 */
public class EBC_VoucherDtl_Loader extends AbstractTableLoader<EBC_VoucherDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. Both key arrays come from the entity class, and the last argument names the table.
	 * The same table name is passed again as a literal to EntityContext in load and loadList, so
	 * all these places must stay in step.
	 */
	protected EBC_VoucherDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_VoucherDtl.metaFormKeys, EBC_VoucherDtl.dataObjectKeys, "EBC_VoucherDtl");
	}

	/**
	 * Each column gets up to three overloads: an exact single value, an array of values, and an
	 * operator plus a value. All three pass the column key as a string literal, which is the only
	 * link between the method and the column, so renaming a method does not change the column it
	 * filters.
	 */
	public EBC_VoucherDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands every value to the helper in one call. For example, OID(new Long[]{5L,
	 * 9L}) makes a single addMetaColumnValue call carrying both ids rather than two separate
	 * calls.
	 */
	public EBC_VoucherDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * This class passes the operator string on without checking it; the inherited helper decides
	 * which operators are valid. For example, OID(">", 100L) forwards the pair ">" and 100 for the
	 * OID column.
	 */
	public EBC_VoucherDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions are recorded under their own key, apart from OID. load(Long) goes through
	 * OID only, so filtering by POID needs load(), loadList or the loadFirst variants.
	 */
	public EBC_VoucherDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * A SOID condition narrows load, loadList and delete alike, because all of them hand this same
	 * loader to EntityContext.
	 */
	public EBC_VoucherDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * Int columns take primitive values, so the single and operator forms can never receive null.
	 * The array form takes an int[] instead of a boxed array.
	 */
	public EBC_VoucherDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID is a separate key from VERID. Filtering both, for example VERID(1).DVERID(1), records
	 * two conditions against two different column keys.
	 */
	public EBC_VoucherDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence here is only a filter. Ordering rows by it is a separate step through orderBy with
	 * the field key, which is resolved through key2ColumnNames.
	 */
	public EBC_VoucherDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_VoucherDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_VoucherDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * RecordType(new int[]{1, 2}) passes both values in one addMetaColumnValue call. The operator
	 * form, such as RecordType("<>", 0), forwards the pair unchanged.
	 */
	public EBC_VoucherDtl_Loader RecordType(int value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public EBC_VoucherDtl_Loader RecordType(int[] value) throws Throwable {
		addMetaColumnValue("RecordType", value);
		return this;
	}

	public EBC_VoucherDtl_Loader RecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}

	/**
	 * Long id columns take boxed values, so null can reach the single and operator forms. What a
	 * null value means as a condition is decided by the inherited helper, not here.
	 */
	public EBC_VoucherDtl_Loader ConsUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConsUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitID", operator, value);
		return this;
	}

	/**
	 * FSItemID and FSItemCode further down are independent keys. Setting one does not fill in or
	 * check the other within this class.
	 */
	public EBC_VoucherDtl_Loader FSItemID(Long value) throws Throwable {
		addMetaColumnValue("FSItemID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FSItemID(Long[] value) throws Throwable {
		addMetaColumnValue("FSItemID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FSItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemID", operator, value);
		return this;
	}

	/**
	 * PartnerConsUnitID has its own key, separate from ConsUnitID and InvestedConsUnitID.
	 * Filtering by one of these three columns leaves the other two unconstrained.
	 */
	public EBC_VoucherDtl_Loader PartnerConsUnitID(Long value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader PartnerConsUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader PartnerConsUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerConsUnitID", operator, value);
		return this;
	}

	/**
	 * ConsGroupID is one of the Long id filters. Each overload returns this loader, so it can sit
	 * anywhere in a chain before the terminal call.
	 */
	public EBC_VoucherDtl_Loader ConsGroupID(Long value) throws Throwable {
		addMetaColumnValue("ConsGroupID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsGroupID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupID", operator, value);
		return this;
	}

	/**
	 * OriginalCompanyCodeID is a separate key from CompanyID below. A condition on one does not
	 * restrict the other.
	 */
	public EBC_VoucherDtl_Loader OriginalCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("OriginalCompanyCodeID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader OriginalCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("OriginalCompanyCodeID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader OriginalCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * SubItemCategoryID and SubItemID are separate columns. Narrowing by category alone still
	 * returns every sub item within the matching rows.
	 */
	public EBC_VoucherDtl_Loader SubItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("SubItemCategoryID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("SubItemCategoryID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCategoryID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemID(Long value) throws Throwable {
		addMetaColumnValue("SubItemID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemID(Long[] value) throws Throwable {
		addMetaColumnValue("SubItemID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemID", operator, value);
		return this;
	}

	/**
	 * Acquisition year and period are separate int columns. For example, AcqFiscalPeriod("<=", 6)
	 * bounds only the period, so combining it with AcqFiscalYear adds a second, independent
	 * condition.
	 */
	public EBC_VoucherDtl_Loader AcqFiscalYear(int value) throws Throwable {
		addMetaColumnValue("AcqFiscalYear", value);
		return this;
	}

	public EBC_VoucherDtl_Loader AcqFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("AcqFiscalYear", value);
		return this;
	}

	public EBC_VoucherDtl_Loader AcqFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AcqFiscalYear", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader AcqFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("AcqFiscalPeriod", value);
		return this;
	}

	public EBC_VoucherDtl_Loader AcqFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("AcqFiscalPeriod", value);
		return this;
	}

	public EBC_VoucherDtl_Loader AcqFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AcqFiscalPeriod", operator, value);
		return this;
	}

	/**
	 * InvestedConsUnitID follows the same three-overload pattern as the other Long id columns. The
	 * array form passes all ids in one helper call.
	 */
	public EBC_VoucherDtl_Loader InvestedConsUnitID(Long value) throws Throwable {
		addMetaColumnValue("InvestedConsUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader InvestedConsUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("InvestedConsUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader InvestedConsUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InvestedConsUnitID", operator, value);
		return this;
	}

	/**
	 * The amount and quantity columns (Money, LocalCryMoney, GroupCryMoney and BaseQuantity) have
	 * only the single-value and operator forms, with no array overload. The BigDecimal goes to the
	 * helper as given, so whether 1.0 and 1.00 compare equal depends on how the helper compares
	 * values.
	 */
	public EBC_VoucherDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * The operator form is how an amount gets bounded. For example, Money(">=", new
	 * BigDecimal("1000")) forwards the pair ">=" and 1000 for the Money column.
	 */
	public EBC_VoucherDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * LocalCryMoney and GroupCryMoney are filtered independently of Money. A bound on one amount
	 * column does not carry over to the others.
	 */
	public EBC_VoucherDtl_Loader LocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("LocalCryMoney", value);
		return this;
	}

	public EBC_VoucherDtl_Loader LocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCryMoney", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("GroupCryMoney", value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCryMoney", operator, value);
		return this;
	}

	/**
	 * String columns use the same three overloads. Because the operator form's first parameter is
	 * also a String, Notes(String) and Notes(String, String) differ only in how many arguments
	 * they take.
	 */
	public EBC_VoucherDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_VoucherDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * The operator comes first and the value second. Swapping them still compiles because both are
	 * Strings, so argument order here is not checked by the compiler.
	 */
	public EBC_VoucherDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * AutoPostIndicator is an int column, so its single and operator forms take primitives, and
	 * null cannot be passed.
	 */
	public EBC_VoucherDtl_Loader AutoPostIndicator(int value) throws Throwable {
		addMetaColumnValue("AutoPostIndicator", value);
		return this;
	}

	public EBC_VoucherDtl_Loader AutoPostIndicator(int[] value) throws Throwable {
		addMetaColumnValue("AutoPostIndicator", value);
		return this;
	}

	public EBC_VoucherDtl_Loader AutoPostIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoPostIndicator", operator, value);
		return this;
	}

	/**
	 * CurrencyID, LocalCurrencyID and GroupCurrencyID are three distinct keys. For example,
	 * CurrencyID(3L) constrains only the CurrencyID column.
	 */
	public EBC_VoucherDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader LocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader LocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader LocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("GroupCurrencyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("GroupCurrencyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCurrencyID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * Direction is an int filter. Direction(new int[]{1, -1}) would pass both values in one call,
	 * and the helper decides how an array is matched.
	 */
	public EBC_VoucherDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EBC_VoucherDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EBC_VoucherDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * BaseQuantity is a BigDecimal column like the amount columns, so it has no array overload
	 * either.
	 */
	public EBC_VoucherDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EBC_VoucherDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * CompanyID is a Long id filter that stays separate from CompanyCode below, which filters a
	 * String column of its own.
	 */
	public EBC_VoucherDtl_Loader CompanyID(Long value) throws Throwable {
		addMetaColumnValue("CompanyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CompanyID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CompanyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyID", operator, value);
		return this;
	}

	/**
	 * Each dynamic characteristic has two filter columns: a String item key here and a Long id
	 * further down, such as DynCharacteristic1ID. They are independent keys, so filtering one
	 * leaves the other unconstrained.
	 */
	public EBC_VoucherDtl_Loader DynCharacteristic1IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCharacteristic1IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic1IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic1IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic1IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic1IDItemKey", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic2IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCharacteristic2IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic2IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic2IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic2IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic2IDItemKey", operator, value);
		return this;
	}

	/**
	 * Characteristics 1 to 5 each get an identical trio of overloads. Only the numbered literal
	 * differs, so copying one to add another characteristic means changing that literal too.
	 */
	public EBC_VoucherDtl_Loader DynCharacteristic3IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCharacteristic3IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic3IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic3IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic3IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic3IDItemKey", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic4IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCharacteristic4IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic4IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic4IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic4IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic4IDItemKey", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic5IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCharacteristic5IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic5IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic5IDItemKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic5IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic5IDItemKey", operator, value);
		return this;
	}

	/**
	 * DynCharacteristic1ID is the Long counterpart of DynCharacteristic1IDItemKey. Its array form
	 * takes Long[], not String[].
	 */
	public EBC_VoucherDtl_Loader DynCharacteristic1ID(Long value) throws Throwable {
		addMetaColumnValue("DynCharacteristic1ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic1ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic1ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic1ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic1ID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic2ID(Long value) throws Throwable {
		addMetaColumnValue("DynCharacteristic2ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic2ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic2ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic2ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic2ID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic3ID(Long value) throws Throwable {
		addMetaColumnValue("DynCharacteristic3ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic3ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic3ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic3ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic3ID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic4ID(Long value) throws Throwable {
		addMetaColumnValue("DynCharacteristic4ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic4ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic4ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic4ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic4ID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic5ID(Long value) throws Throwable {
		addMetaColumnValue("DynCharacteristic5ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic5ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCharacteristic5ID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader DynCharacteristic5ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCharacteristic5ID", operator, value);
		return this;
	}

	/**
	 * CashFlowItemID is paired with the String column CashFlowItemCode further down, and each is
	 * filtered separately.
	 */
	public EBC_VoucherDtl_Loader CashFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsolidationTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsolidationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsolidationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader ProductGroupID(Long value) throws Throwable {
		addMetaColumnValue("ProductGroupID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ProductGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductGroupID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ProductGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductGroupID", operator, value);
		return this;
	}

	/**
	 * Translation is an int column, so the single-value form cannot take null.
	 */
	public EBC_VoucherDtl_Loader Translation(int value) throws Throwable {
		addMetaColumnValue("Translation", value);
		return this;
	}

	public EBC_VoucherDtl_Loader Translation(int[] value) throws Throwable {
		addMetaColumnValue("Translation", value);
		return this;
	}

	public EBC_VoucherDtl_Loader Translation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Translation", operator, value);
		return this;
	}

	/**
	 * PostLevel is a String column despite its name. Its operator form takes two Strings, so the
	 * operator must come first.
	 */
	public EBC_VoucherDtl_Loader PostLevel(String value) throws Throwable {
		addMetaColumnValue("PostLevel", value);
		return this;
	}

	public EBC_VoucherDtl_Loader PostLevel(String[] value) throws Throwable {
		addMetaColumnValue("PostLevel", value);
		return this;
	}

	public EBC_VoucherDtl_Loader PostLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostLevel", operator, value);
		return this;
	}

	/**
	 * VoucherTypeID and VoucherTypeCode are separate keys. VoucherTypeID(4L) does not constrain
	 * VoucherTypeCode.
	 */
	public EBC_VoucherDtl_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	/**
	 * The code columns from here on mirror the id columns above as separate String keys. For
	 * example, ConsUnitID(7L) together with ConsUnitCode("C01") records two conditions against two
	 * different keys.
	 */
	public EBC_VoucherDtl_Loader ConsUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConsUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConsUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader FSItemCode(String value) throws Throwable {
		addMetaColumnValue("FSItemCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FSItemCode(String[] value) throws Throwable {
		addMetaColumnValue("FSItemCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FSItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCode", operator, value);
		return this;
	}

	/**
	 * CurrencyCode(new String[]{"A", "B"}) passes both codes in one addMetaColumnValue call.
	 */
	public EBC_VoucherDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader LocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader LocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader LocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("GroupCurrencyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("GroupCurrencyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader GroupCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCurrencyCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("SubItemCategoryCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("SubItemCategoryCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCategoryCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCode(String value) throws Throwable {
		addMetaColumnValue("SubItemCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCode(String[] value) throws Throwable {
		addMetaColumnValue("SubItemCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SubItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader PartnerConsUnitCode(String value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader PartnerConsUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader PartnerConsUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerConsUnitCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader CashFlowItemCode(String value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CashFlowItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsolidationTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsolidationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsolidationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader ProductGroupCode(String value) throws Throwable {
		addMetaColumnValue("ProductGroupCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ProductGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductGroupCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ProductGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductGroupCode", operator, value);
		return this;
	}

	/**
	 * OriginalCompanyCodeCode is the String counterpart of OriginalCompanyCodeID and follows the
	 * same three-overload pattern.
	 */
	public EBC_VoucherDtl_Loader OriginalCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("OriginalCompanyCodeCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader OriginalCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("OriginalCompanyCodeCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader OriginalCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalCompanyCodeCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader CompanyCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CompanyCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader CompanyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsGroupCode(String value) throws Throwable {
		addMetaColumnValue("ConsGroupCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ConsGroupCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader ConsGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader InvestedConsUnitCode(String value) throws Throwable {
		addMetaColumnValue("InvestedConsUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader InvestedConsUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("InvestedConsUnitCode", value);
		return this;
	}

	public EBC_VoucherDtl_Loader InvestedConsUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvestedConsUnitCode", operator, value);
		return this;
	}

	/**
	 * SrcFormKey, SrcOID and SrcSOID are three independent columns. Filtering by SrcOID alone does
	 * not restrict SrcFormKey.
	 */
	public EBC_VoucherDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EBC_VoucherDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * MapKey is the last String filter and behaves like the other code columns. All three of its
	 * forms return this loader for chaining.
	 */
	public EBC_VoucherDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EBC_VoucherDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * 按主键进行对象加载记录
	 */

	public EBC_VoucherDtl load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression holds any condition, so the lookup is by OID alone.
		// The check comes before the OID call, so only conditions the caller added earlier are
		// tested, which means this must be called on a loader with no filters set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Delegates to loadNotNull, so when no row matches, the base class's not-found error
		// helper is called instead of null being returned.
		return this.loadNotNull();
	}

	/**
	 * 获取一个对象
	 */
	@Override
	public EBC_VoucherDtl load() throws Throwable {
		// Fetches using this loader's conditions but without orderBys, unlike loadList. When
		// several rows match, this class does not fix which one ends up at row 0.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_VoucherDtl");
		// A null table is treated as no match, and load returns null without calling any error
		// helper.
		if (null == rst) {
			return null;
		}
		// Reads OID from row 0 by column name and builds the entity over the returned table with
		// row index 0.
		return new EBC_VoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 获取一个对象
	 */
	@Override
	public EBC_VoucherDtl loadNotNull() throws Throwable {
		// Reuses load, so it sees the same conditions and the same lack of ordering.
		EBC_VoucherDtl result = this.load();
		if (null == result) {
			// Passes the entity class so the base helper can report which entity was expected.
			this.throwTableEntityNotNullError(EBC_VoucherDtl.class);
		}
		return result;
	}

	/**
	 * 获取对象列表
	 */
	@Override
	public List<EBC_VoucherDtl> loadList() throws Throwable {
		// Passes orderBys, which orderBy, desc and asc build up, so ordering affects loadList and
		// both loadFirst variants that go through it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_VoucherDtl");
		// A null table and an empty table both count as length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches. Callers must check for
			// null, and loadFirst depends on a non-null list always holding at least one element.
			return null;
		}
		List<EBC_VoucherDtl> resultList = new ArrayList<EBC_VoucherDtl>(length);
		// Looks up the OID column index once before the loop instead of by name for every row. For
		// example, with 3 rows, three entities are built at row indexes 0, 1 and 2, all over the
		// same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_VoucherDtl tmp = new EBC_VoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 获取对象列表
	 */
	@Override
	public List<EBC_VoucherDtl> loadListNotNull() throws Throwable {
		List<EBC_VoucherDtl> result = this.loadList();
		if (result == null) {
			// Passes the null from loadList to the base class's list error helper, with the entity
			// class so the error can name it.
			this.throwTableEntityListNotNullError(EBC_VoucherDtl.class);
		}
		return result;
	}

	/**
	 * 获取列表中第1个对象
	 */
	public EBC_VoucherDtl loadFirst() throws Throwable {
		List<EBC_VoucherDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns either null or a list sized to
		// a row count of at least 1.
		return result.get(0);
	}

	/**
	 * 获取列表中第1个对象
	 */
	public EBC_VoucherDtl loadFirstNotNull() throws Throwable {
		List<EBC_VoucherDtl> result = this.loadListNotNull();
		// Depends on loadListNotNull having dealt with the no-match case before get(0) runs. With
		// matches, this returns the first row under the current orderBys.
		return result.get(0);
	}

	/**
	 * 删除一个/多个对象
	 */
	public void delete() throws Throwable {
		// Hands EntityContext the entity class, the recorded whereExpression and this loader, so
		// the rows removed are the ones the chained setters describe.
		EntityContext.deleteTableEntities(context, EBC_VoucherDtl.class, this.whereExpression, this);
	}

	/**
	 * 添加一个order by关键字
	 */
	public EBC_VoucherDtl_Loader orderBy(String fieldKey) {

		// Converts the field key to a column name through EBC_VoucherDtl.key2ColumnNames before
		// building the OrderByExpression, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EBC_VoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(key).desc().loadList() keeps its type. The direction handling itself is inherited.
	 */
	@Override
	public EBC_VoucherDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Mirrors desc: super.asc() does the work, and returning this keeps the chain typed to
	 * EBC_VoucherDtl_Loader.
	 */
	@Override
	public EBC_VoucherDtl_Loader asc() {
		super.asc();
		return this;
	}
}
