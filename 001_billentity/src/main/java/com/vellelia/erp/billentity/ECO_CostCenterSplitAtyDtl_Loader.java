/*
 * Builds a query on the ECO_CostCenterSplitAtyDtl table and runs it through EntityContext to fetch
 * one entity or a list of them, or to delete matching rows. Callers chain column conditions and
 * order settings on one loader; each call records its part through the base class and returns the
 * same instance. Each column has up to three setters: one value, an array of values, or an
 * operator plus a value. A terminal load, loadList, loadFirst or delete call then uses the state
 * gathered so far, such as whereExpression and orderBys. The NotNull variants hand an empty result
 * to the base class's error helpers instead of passing null back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Passes its own type as the base class's type argument. Every setter and orderBy, asc and desc
 * here returns this same object, so one loader carries a whole query from its first condition to
 * the terminal call. The string "ECO_CostCenterSplitAtyDtl" is used both as the table key in the
 * constructor and in the EntityContext find calls, so the two must stay equal.
 */
public class ECO_CostCenterSplitAtyDtl_Loader extends AbstractTableLoader<ECO_CostCenterSplitAtyDtl_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader. It hands the
	 * entity class's metaFormKeys and dataObjectKeys to the base class together with the table
	 * key, and the context is kept for every later EntityContext call.
	 */
	protected ECO_CostCenterSplitAtyDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostCenterSplitAtyDtl.metaFormKeys, ECO_CostCenterSplitAtyDtl.dataObjectKeys,"ECO_CostCenterSplitAtyDtl");
	}
	
    /**
    * 设置 OID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader OID(Long value) throws Throwable {
	    // The single-value form passes one boxed Long to addMetaColumnValue under the key "OID".
	    // The key string has to match the entity's field key exactly, because the base class
	    // receives it without any check here.
	    addMetaColumnValue("OID", value);
	    return this;
	}

    /**
    * 设置 OID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader OID(Long[] value) throws Throwable {
	    // The array form passes the whole Long[] in one call instead of adding one condition per
	    // element. An empty array still reaches the base class unchanged.
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * The operator string is passed as given, together with the column key, to
	 * addMetaColumnValueObjectOperator. Which operator strings are accepted is decided by the base
	 * class and not in this file.
	 */
	public ECO_CostCenterSplitAtyDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

    /**
    * 设置 SOID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

    /**
    * 设置 SOID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	/**
	 * SOID follows the same three-form pattern as OID. Only the key string differs, so a new
	 * column can be added by copying one group and changing that key.
	 */
	public ECO_CostCenterSplitAtyDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}

    /**
    * 设置 POID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

    /**
    * 设置 POID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}

    /**
    * 设置 VERID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader VERID(int value) throws Throwable {
	    // VERID takes a primitive int, so unlike the Long-keyed columns it can never be given
	    // null. A caller holding an Integer that may be null must check it before calling, or
	    // unboxing throws NullPointerException at the call site.
	    addMetaColumnValue("VERID", value);
	    return this;
	}

    /**
    * 设置 VERID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	/**
	 * The int is autoboxed when it is passed to the operator method. The column key "VERID" is the
	 * only part that differs from the other int-column operator setters.
	 */
	public ECO_CostCenterSplitAtyDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}

    /**
    * 设置 DVERID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

    /**
    * 设置 DVERID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}

    /**
    * 设置 CostCenterID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostCenterID(Long value) throws Throwable {
	    // CostCenterID and CostCenterCode are separate keys. Filtering on the ID adds no condition
	    // on the code, and the reverse holds too, so a caller wanting both has to set both.
	    addMetaColumnValue("CostCenterID", value);
	    return this;
	}

    /**
    * 设置 CostCenterID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostCenterID(Long[] value) throws Throwable {
	    addMetaColumnValue("CostCenterID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
	    return this;
	}

    /**
    * 设置 CostElementID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostElementID(Long value) throws Throwable {
	    addMetaColumnValue("CostElementID", value);
	    return this;
	}

    /**
    * 设置 CostElementID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostElementID(Long[] value) throws Throwable {
	    addMetaColumnValue("CostElementID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
	    return this;
	}

    /**
    * 设置 ActivityTypeID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ActivityTypeID(Long value) throws Throwable {
	    addMetaColumnValue("ActivityTypeID", value);
	    return this;
	}

    /**
    * 设置 ActivityTypeID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("ActivityTypeID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
	    return this;
	}

    /**
    * 设置 ControlCost 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ControlCost(BigDecimal value) throws Throwable {
	    // ControlCost has only a single-value form and an operator form, with no BigDecimal[]
	    // overload. To match several amounts through this loader, a caller has to go through the
	    // operator form or the base class.
	    addMetaColumnValue("ControlCost", value);
	    return this;
	}

	/**
	 * The BigDecimal is passed unchanged with the operator. Whether a comparison uses scale (for
	 * example, 10.0 against 10.00) depends on how the base class and database treat the value,
	 * which this file does not decide.
	 */
	public ECO_CostCenterSplitAtyDtl_Loader ControlCost(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCost", operator, value);
	    return this;
	}

    /**
    * 设置 Direction 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader Direction(int value) throws Throwable {
	    addMetaColumnValue("Direction", value);
	    return this;
	}

    /**
    * 设置 Direction 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader Direction(int[] value) throws Throwable {
	    addMetaColumnValue("Direction", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
	    return this;
	}

    /**
    * 设置 ObjectCurrencyID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ObjectCurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("ObjectCurrencyID", value);
	    return this;
	}

    /**
    * 设置 ObjectCurrencyID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ObjectCurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("ObjectCurrencyID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader ObjectCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, value);
	    return this;
	}

    /**
    * 设置 Coaccontrolcost 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader Coaccontrolcost(BigDecimal value) throws Throwable {
	    // Like ControlCost, Coaccontrolcost offers no array overload. Its key keeps the lower-case
	    // spelling "Coaccontrolcost", and the string must match the entity's field key exactly as
	    // written.
	    addMetaColumnValue("Coaccontrolcost", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader Coaccontrolcost(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Coaccontrolcost", operator, value);
	    return this;
	}

    /**
    * 设置 ControllingAreaID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ControllingAreaID(Long value) throws Throwable {
	    addMetaColumnValue("ControllingAreaID", value);
	    return this;
	}

    /**
    * 设置 ControllingAreaID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
	    addMetaColumnValue("ControllingAreaID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
	    return this;
	}

    /**
    * 设置 VersionID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader VersionID(Long value) throws Throwable {
	    addMetaColumnValue("VersionID", value);
	    return this;
	}

    /**
    * 设置 VersionID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader VersionID(Long[] value) throws Throwable {
	    addMetaColumnValue("VersionID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
	    return this;
	}

    /**
    * 设置 CalCheck 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CalCheck(String value) throws Throwable {
	    // CalCheck is the first String column. Its single, array and operator forms mirror the
	    // Long columns, with String and String[] values passed straight to the base class.
	    addMetaColumnValue("CalCheck", value);
	    return this;
	}

    /**
    * 设置 CalCheck 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CalCheck(String[] value) throws Throwable {
	    addMetaColumnValue("CalCheck", value);
	    return this;
	}

	/**
	 * In this overload both parameters are Strings, so the column value and the operator are easy
	 * to swap by mistake. The operator comes first, and the value second.
	 */
	public ECO_CostCenterSplitAtyDtl_Loader CalCheck(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalCheck", operator, value);
	    return this;
	}

    /**
    * 设置 CostCenterCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostCenterCode(String value) throws Throwable {
	    addMetaColumnValue("CostCenterCode", value);
	    return this;
	}

    /**
    * 设置 CostCenterCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostCenterCode(String[] value) throws Throwable {
	    addMetaColumnValue("CostCenterCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
	    return this;
	}

    /**
    * 设置 CostElementCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostElementCode(String value) throws Throwable {
	    addMetaColumnValue("CostElementCode", value);
	    return this;
	}

    /**
    * 设置 CostElementCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CostElementCode(String[] value) throws Throwable {
	    addMetaColumnValue("CostElementCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
	    return this;
	}

    /**
    * 设置 ActivityTypeCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ActivityTypeCode(String value) throws Throwable {
	    addMetaColumnValue("ActivityTypeCode", value);
	    return this;
	}

    /**
    * 设置 ActivityTypeCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ActivityTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("ActivityTypeCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
	    return this;
	}

    /**
    * 设置 ObjectCurrencyCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ObjectCurrencyCode(String value) throws Throwable {
	    addMetaColumnValue("ObjectCurrencyCode", value);
	    return this;
	}

    /**
    * 设置 ObjectCurrencyCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ObjectCurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("ObjectCurrencyCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader ObjectCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyCode", operator, value);
	    return this;
	}

    /**
    * 设置 FiscalYear 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FiscalYear(int value) throws Throwable {
	    // FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Setting
	    // one adds no condition on the others, so a query on a year and period must set each
	    // column it needs.
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}

    /**
    * 设置 FiscalYear 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FiscalYear(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
	    return this;
	}

    /**
    * 设置 FiscalPeriod 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FiscalPeriod(int value) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", value);
	    return this;
	}

    /**
    * 设置 FiscalPeriod 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FiscalPeriod(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
	    return this;
	}

    /**
    * 设置 FiscalYearPeriod 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FiscalYearPeriod(int value) throws Throwable {
	    // FiscalYearPeriod is filtered as its own int value. Nothing here derives it from
	    // FiscalYear and FiscalPeriod, so callers supply it directly.
	    addMetaColumnValue("FiscalYearPeriod", value);
	    return this;
	}

    /**
    * 设置 FiscalYearPeriod 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
	    return this;
	}

    /**
    * 设置 BusinessTransactionID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader BusinessTransactionID(Long value) throws Throwable {
	    // BusinessTransactionID and BusinessTransactionCode follow the same split as the other ID
	    // and code pairs, one condition per key.
	    addMetaColumnValue("BusinessTransactionID", value);
	    return this;
	}

    /**
    * 设置 BusinessTransactionID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader BusinessTransactionID(Long[] value) throws Throwable {
	    addMetaColumnValue("BusinessTransactionID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
	    return this;
	}

    /**
    * 设置 BusinessTransactionCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader BusinessTransactionCode(String value) throws Throwable {
	    addMetaColumnValue("BusinessTransactionCode", value);
	    return this;
	}

    /**
    * 设置 BusinessTransactionCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader BusinessTransactionCode(String[] value) throws Throwable {
	    addMetaColumnValue("BusinessTransactionCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
	    return this;
	}

    /**
    * 设置 UnitCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader UnitCode(String value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}

    /**
    * 设置 UnitCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader UnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
	    return this;
	}

    /**
    * 设置 UnitID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader UnitID(Long value) throws Throwable {
	    // UnitID and UnitCode are likewise separate. Each setter records only its own key.
	    addMetaColumnValue("UnitID", value);
	    return this;
	}

    /**
    * 设置 UnitID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader UnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
	    return this;
	}

    /**
    * 设置 CompanyCodeCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CompanyCodeCode(String value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
	    return this;
	}

    /**
    * 设置 CompanyCodeCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
	    return this;
	}

    /**
    * 设置 CompanyCodeID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CompanyCodeID(Long value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
	    return this;
	}

    /**
    * 设置 CompanyCodeID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
	    return this;
	}

    /**
    * 设置 FunctionalAreaCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FunctionalAreaCode(String value) throws Throwable {
	    addMetaColumnValue("FunctionalAreaCode", value);
	    return this;
	}

    /**
    * 设置 FunctionalAreaCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
	    addMetaColumnValue("FunctionalAreaCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
	    return this;
	}

    /**
    * 设置 FunctionalAreaID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FunctionalAreaID(Long value) throws Throwable {
	    addMetaColumnValue("FunctionalAreaID", value);
	    return this;
	}

    /**
    * 设置 FunctionalAreaID 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
	    addMetaColumnValue("FunctionalAreaID", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
	    return this;
	}

    /**
    * 设置 ControllingAreaCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ControllingAreaCode(String value) throws Throwable {
	    addMetaColumnValue("ControllingAreaCode", value);
	    return this;
	}

    /**
    * 设置 ControllingAreaCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
	    addMetaColumnValue("ControllingAreaCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
	    return this;
	}

    /**
    * 设置 VersionCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader VersionCode(String value) throws Throwable {
	    addMetaColumnValue("VersionCode", value);
	    return this;
	}

    /**
    * 设置 VersionCode 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader VersionCode(String[] value) throws Throwable {
	    addMetaColumnValue("VersionCode", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
	    return this;
	}

    /**
    * 设置 Sequence 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader Sequence(int value) throws Throwable {
	    // Sequence is an int column like VERID, so its single-value form cannot take null. Its
	    // array form takes an int[] rather than an Integer[].
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

    /**
    * 设置 Sequence 的值
    * @param value
    * @throws Throwable 
    */
	public ECO_CostCenterSplitAtyDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public ECO_CostCenterSplitAtyDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}

	/**
	 * The guard runs first and sees only conditions the caller set before this call, because the
	 * OID condition is added after the check. The message says no other conditions may be set
	 * before loading by primary key. Then loadNotNull runs, so a missing row goes to the not-null
	 * error helper instead of returning null.
	 */
	public ECO_CostCenterSplitAtyDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The OID condition is added through the same single-value setter a caller would use, so
		// it becomes part of the loader's state like any other condition.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Fetches with the context, this loader and the table key, but without orderBys, so any order
	 * set on the loader has no effect here. Only row 0 of the returned table becomes the entity.
	 */
	public ECO_CostCenterSplitAtyDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostCenterSplitAtyDtl");
		// A null table from EntityContext means no data, and it is passed back as null for the
		// caller to handle.
		if(rst == null) return null;
		// The entity wraps the shared DataTable at row index 0, and its OID is read by column key
		// from that same row. A table with rows 3 and 7 in positions 0 and 1 gives only the entity
		// for the position-0 row.
		return new ECO_CostCenterSplitAtyDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load, and when that returns null it calls throwTableEntityNotNullError with the
	 * entity class. The result is returned only after that check.
	 */
	public ECO_CostCenterSplitAtyDtl loadNotNull() throws Throwable {
		ECO_CostCenterSplitAtyDtl result = this.load();
		if (result == null) this.throwTableEntityNotNullError(ECO_CostCenterSplitAtyDtl.class);
		return result;
	}
	
	/**
	 * Unlike load, this passes orderBys to the list query, so the list follows whatever order the
	 * loader collected. Each returned entity wraps its own row of one shared DataTable rather than
	 * a separate copy.
	 */
	public java.util.List<ECO_CostCenterSplitAtyDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostCenterSplitAtyDtl");
		// Treats a null table as zero rows, so both cases take the same path below.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. loadFirst relies on this to return null, and
		// callers iterating the result must check for null first.
		if (length == 0) return null;
		// The list is sized to the row count up front. For 5 rows, the capacity is 5 and no resize
		// happens while filling it.
		java.util.List<ECO_CostCenterSplitAtyDtl> resultList = new java.util.ArrayList<ECO_CostCenterSplitAtyDtl>(length);
		// The OID column index is found once by key before the loop, so each row reads by index
		// instead of searching the column metadata again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same rst and its own rowIndex. For 3 rows this makes entities
			// at indexes 0, 1 and 2, in the table's row order.
			ECO_CostCenterSplitAtyDtl tmp = new ECO_CostCenterSplitAtyDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, except a null list leads to throwTableEntityListNotNullError for the
	 * entity class before anything is returned.
	 */
	public java.util.List<ECO_CostCenterSplitAtyDtl> loadListNotNull() throws Throwable {
		java.util.List<ECO_CostCenterSplitAtyDtl> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(ECO_CostCenterSplitAtyDtl.class);
		return result;
	}
	
	/**
	 * Goes through loadList, not load, so orderBys apply and the first element is the first row in
	 * that order. The whole list is built even though only one entity is kept.
	 */
	public ECO_CostCenterSplitAtyDtl loadFirst() throws Throwable {
	    java.util.List<ECO_CostCenterSplitAtyDtl> result = this.loadList();
		// Because loadList gives null for zero rows, this check stops get(0) from ever running on
		// a missing list.
		if(result == null) return null;
	    return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) runs. Its order follows
	 * orderBys, just like loadFirst.
	 */
	public ECO_CostCenterSplitAtyDtl loadFirstNotNull() throws Throwable {
	    java.util.List<ECO_CostCenterSplitAtyDtl> result = this.loadListNotNull();
	    return result.get(0);
	}

	/**
	 * Passes the entity class, the loader's current whereExpression and the loader itself to
	 * EntityContext. Order settings are not passed, so orderBy has no effect on which rows are
	 * deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_CostCenterSplitAtyDtl.class, this.whereExpression, this);
	}
	
	/**
	 * ORDER BY
	 * @param fieldKey
	 */
	public ECO_CostCenterSplitAtyDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before it is wrapped.
		// For example, orderBy("FiscalYear") wraps the column name stored under "FiscalYear", so
		// the key must be an entity field key and not a raw column name.
		super.orderBy(new OrderByExpression(ECO_CostCenterSplitAtyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type after the base class's desc runs, so column
	 * setters can still be chained after it. Which ordering it changes is decided by the base
	 * class.
	 */
	public ECO_CostCenterSplitAtyDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: calls the base class's asc and returns this loader so the chain keeps its
	 * concrete type.
	 */
	public ECO_CostCenterSplitAtyDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
