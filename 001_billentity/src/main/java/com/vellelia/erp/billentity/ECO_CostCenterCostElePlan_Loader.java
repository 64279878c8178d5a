/*
 * Builds query conditions for the ECO_CostCenterCostElePlan table through chained calls, then
 * turns the matching rows into ECO_CostCenterCostElePlan entities or deletes them. Each filter
 * method passes one column key and a value, an array or an operator plus a value to an inherited
 * helper, and returns this same loader so the calls can chain. The conditions and sort order live
 * in inherited state, read later as whereExpression and orderBys. Set all filters and
 * orderBy/asc/desc first, then end the chain with a load, loadList or delete call. The load(Long)
 * form needs a loader that has no conditions yet.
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
 * Each public filter is named after its column key and has up to three overloads: a single value,
 * an array of values, and an operator string with a value; BigDecimal columns have no array
 * overload.
 */
public class ECO_CostCenterCostElePlan_Loader extends AbstractTableLoader<ECO_CostCenterCostElePlan_Loader>{
	
	/**
	 * Protected, so instances come from code in this package or a subclass rather than from
	 * arbitrary callers.
	 */
	protected ECO_CostCenterCostElePlan_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same literal used by load, loadList and delete's entity
		// class, so renaming the table means changing all of them together.
		super(context, ECO_CostCenterCostElePlan.metaFormKeys , ECO_CostCenterCostElePlan.dataObjectKeys, "ECO_CostCenterCostElePlan");
	}
	      
    /**
     * 使用 OID 进行过滤
     * @param	OID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader OID(Long OID) throws Throwable {
        // Goes through addMetaColumnValue, the same helper the array overload uses; the operator
        // overload below goes through a separate helper.
        addMetaColumnValue("OID", OID);
        return this;
    } 
    
    /**
     * The whole array is handed over as one value under the single key "OID", so one call can name
     * several OIDs instead of chaining one call per id.
     */
    public ECO_CostCenterCostElePlan_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    } 
    
    /**
     * The operator string is passed through unchanged; which operators are accepted and how they
     * combine with the value is decided by addMetaColumnValueObjectOperator, not here.
     */
    public ECO_CostCenterCostElePlan_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    } 
               
    /**
     * 使用 SOID 进行过滤
     * @param	SOID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader SOID(Long SOID) throws Throwable {
        // Same pattern as OID but on the SOID column, so a filter here and an OID filter are two
        // separate conditions with different keys.
        addMetaColumnValue("SOID", SOID);
        return this;
    } 
    
    /**
     * Several SOID values at once, stored under the one key "SOID".
     */
    public ECO_CostCenterCostElePlan_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    } 
    
    /**
     * Operator form for SOID; a two-argument call always resolves to this overload, never to the
     * single-value one.
     */
    public ECO_CostCenterCostElePlan_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    } 
               
    /**
     * 使用 POID 进行过滤
     * @param	POID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    } 
               
    /**
     * 使用 VERID 进行过滤
     * @param	VERID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader VERID(int VERID) throws Throwable {
        // VERID is a primitive int, so no null can be passed here; the value is boxed when handed
        // to the helper.
        addMetaColumnValue("VERID", VERID);
        return this;
    } 
    
    /**
     * A primitive int[] is handed over as a single object, unlike the Long[] overloads, so the
     * helper receives an int array rather than boxed values.
     */
    public ECO_CostCenterCostElePlan_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader VERID(String operator, int VERID) throws Throwable {
        // Operator form on VERID with a primitive int value.
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    } 
               
    /**
     * 使用 DVERID 进行过滤
     * @param	DVERID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader DVERID(int DVERID) throws Throwable {
        // DVERID has the same int overload set as VERID but is a different column key, so the two
        // conditions are independent.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    } 
               
    /**
     * 使用 ClientID 进行过滤
     * @param	ClientID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ClientID(Long ClientID) throws Throwable {
        // Filters on ClientID; like every single-value filter, it only records the condition, and
        // nothing is read until a load or delete call.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    } 
               
    /**
     * 使用 ControllingAreaID 进行过滤
     * @param	ControllingAreaID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        // Controlling area filter on its id column; the matching code column has its own methods
        // further down under ControllingAreaCode.
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
        return this;
    } 
               
    /**
     * 使用 FiscalYear 进行过滤
     * @param	FiscalYear
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader FiscalYear(int FiscalYear) throws Throwable {
        // FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate column keys, so calling
        // more than one of them adds one condition per call and none of them is derived from the
        // others here.
        addMetaColumnValue("FiscalYear", FiscalYear);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader FiscalYear(int[] FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear", FiscalYear);
        return this;
    } 
    
    /**
     * Operator form on the year, for example an operator string with 2023, whose meaning is set by
     * the helper.
     */
    public ECO_CostCenterCostElePlan_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
        return this;
    } 
               
    /**
     * 使用 FiscalPeriod 进行过滤
     * @param	FiscalPeriod
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        // Period filter on its own column; pair it with FiscalYear when the period number alone is
        // not meant to span years.
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
        return this;
    } 
               
    /**
     * 使用 FiscalYearPeriod 进行过滤
     * @param	FiscalYearPeriod
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        // Filters on the stored FiscalYearPeriod column value; nothing in this loader builds that
        // value from FiscalYear and FiscalPeriod.
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
        return this;
    } 
               
    /**
     * 使用 CostElementID 进行过滤
     * @param	CostElementID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader CostElementID(Long CostElementID) throws Throwable {
        // Cost element id filter; the text code has its own methods under CostElementCode.
        addMetaColumnValue("CostElementID", CostElementID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader CostElementID(Long[] CostElementID) throws Throwable {
        addMetaColumnValue("CostElementID", CostElementID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
        return this;
    } 
               
    /**
     * 使用 ActivityTypeID 进行过滤
     * @param	ActivityTypeID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        // Activity type id filter; it is independent of ActivityTypeCode.
        addMetaColumnValue("ActivityTypeID", ActivityTypeID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
        addMetaColumnValue("ActivityTypeID", ActivityTypeID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
        return this;
    } 
               
    /**
     * 使用 PlanFixedMoney 进行过滤
     * @param	PlanFixedMoney
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader PlanFixedMoney(BigDecimal PlanFixedMoney) throws Throwable {
        // Money columns are BigDecimal, so only the single-value and operator forms exist; to
        // filter on several amounts, use the operator form or chain calls as the helper allows.
        addMetaColumnValue("PlanFixedMoney", PlanFixedMoney);
        return this;
    } 
    
    /**
     * Operator form for a BigDecimal amount, useful for comparisons that an exact single-value
     * match cannot express.
     */
    public ECO_CostCenterCostElePlan_Loader PlanFixedMoney(String operator, BigDecimal PlanFixedMoney) throws Throwable {
        addMetaColumnValueObjectOperator("PlanFixedMoney", operator, PlanFixedMoney);
        return this;
    } 
               
    /**
     * 使用 PlanVariableMoney 进行过滤
     * @param	PlanVariableMoney
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader PlanVariableMoney(BigDecimal PlanVariableMoney) throws Throwable {
        // Variable planned money in the object currency, a separate column from the fixed amount
        // above.
        addMetaColumnValue("PlanVariableMoney", PlanVariableMoney);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader PlanVariableMoney(String operator, BigDecimal PlanVariableMoney) throws Throwable {
        addMetaColumnValueObjectOperator("PlanVariableMoney", operator, PlanVariableMoney);
        return this;
    } 
               
    /**
     * 使用 PlanFixedConsume 进行过滤
     * @param	PlanFixedConsume
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader PlanFixedConsume(BigDecimal PlanFixedConsume) throws Throwable {
        // Planned fixed consumption, a BigDecimal column with the same two overloads as the money
        // columns.
        addMetaColumnValue("PlanFixedConsume", PlanFixedConsume);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader PlanFixedConsume(String operator, BigDecimal PlanFixedConsume) throws Throwable {
        addMetaColumnValueObjectOperator("PlanFixedConsume", operator, PlanFixedConsume);
        return this;
    } 
               
    /**
     * 使用 PlanVariableConsume 进行过滤
     * @param	PlanVariableConsume
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader PlanVariableConsume(BigDecimal PlanVariableConsume) throws Throwable {
        // Planned variable consumption filter; same overload pattern as the fixed consumption
        // above.
        addMetaColumnValue("PlanVariableConsume", PlanVariableConsume);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader PlanVariableConsume(String operator, BigDecimal PlanVariableConsume) throws Throwable {
        addMetaColumnValueObjectOperator("PlanVariableConsume", operator, PlanVariableConsume);
        return this;
    } 
               
    /**
     * 使用 ObjectCurrencyID 进行过滤
     * @param	ObjectCurrencyID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        // Object currency id filter; ObjectCurrencyCode is a separate key.
        addMetaColumnValue("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ObjectCurrencyID(Long[] ObjectCurrencyID) throws Throwable {
        addMetaColumnValue("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ObjectCurrencyID(String operator, Long ObjectCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, ObjectCurrencyID);
        return this;
    } 
               
    /**
     * 使用 VersionID 进行过滤
     * @param	VersionID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader VersionID(Long VersionID) throws Throwable {
        // Version id filter; VersionCode further down is a separate key.
        addMetaColumnValue("VersionID", VersionID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader VersionID(Long[] VersionID) throws Throwable {
        addMetaColumnValue("VersionID", VersionID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader VersionID(String operator, Long VersionID) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
        return this;
    } 
               
    /**
     * 使用 CostCenterID 进行过滤
     * @param	CostCenterID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader CostCenterID(Long CostCenterID) throws Throwable {
        // Cost center id filter; CostCenterCode further down is a separate key.
        addMetaColumnValue("CostCenterID", CostCenterID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
        addMetaColumnValue("CostCenterID", CostCenterID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
        return this;
    } 
               
    /**
     * 使用 COAreaCurrencyID 进行过滤
     * @param	COAreaCurrencyID
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader COAreaCurrencyID(Long COAreaCurrencyID) throws Throwable {
        // Controlling-area currency id filter, separate from the object currency id above.
        addMetaColumnValue("COAreaCurrencyID", COAreaCurrencyID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader COAreaCurrencyID(Long[] COAreaCurrencyID) throws Throwable {
        addMetaColumnValue("COAreaCurrencyID", COAreaCurrencyID);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader COAreaCurrencyID(String operator, Long COAreaCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("COAreaCurrencyID", operator, COAreaCurrencyID);
        return this;
    } 
               
    /**
     * 使用 ObjectCOAreaCryExchangeRate 进行过滤
     * @param	ObjectCOAreaCryExchangeRate
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ObjectCOAreaCryExchangeRate(BigDecimal ObjectCOAreaCryExchangeRate) throws Throwable {
        // The exchange rate is a BigDecimal column, so it also has no array overload.
        addMetaColumnValue("ObjectCOAreaCryExchangeRate", ObjectCOAreaCryExchangeRate);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ObjectCOAreaCryExchangeRate(String operator, BigDecimal ObjectCOAreaCryExchangeRate) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectCOAreaCryExchangeRate", operator, ObjectCOAreaCryExchangeRate);
        return this;
    } 
               
    /**
     * 使用 COAreaCryPlanVariableMoney 进行过滤
     * @param	COAreaCryPlanVariableMoney
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader COAreaCryPlanVariableMoney(BigDecimal COAreaCryPlanVariableMoney) throws Throwable {
        // Variable planned money in the controlling-area currency, separate from PlanVariableMoney
        // in the object currency.
        addMetaColumnValue("COAreaCryPlanVariableMoney", COAreaCryPlanVariableMoney);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader COAreaCryPlanVariableMoney(String operator, BigDecimal COAreaCryPlanVariableMoney) throws Throwable {
        addMetaColumnValueObjectOperator("COAreaCryPlanVariableMoney", operator, COAreaCryPlanVariableMoney);
        return this;
    } 
               
    /**
     * 使用 COAreaCryPlanFixedMoney 进行过滤
     * @param	COAreaCryPlanFixedMoney
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader COAreaCryPlanFixedMoney(BigDecimal COAreaCryPlanFixedMoney) throws Throwable {
        // Fixed planned money in the controlling-area currency, separate from PlanFixedMoney.
        addMetaColumnValue("COAreaCryPlanFixedMoney", COAreaCryPlanFixedMoney);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader COAreaCryPlanFixedMoney(String operator, BigDecimal COAreaCryPlanFixedMoney) throws Throwable {
        addMetaColumnValueObjectOperator("COAreaCryPlanFixedMoney", operator, COAreaCryPlanFixedMoney);
        return this;
    } 
               
    /**
     * 使用 ActivityTypeCode 进行过滤
     * @param	ActivityTypeCode
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
        // String columns do get an array overload, unlike the BigDecimal ones.
        addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable {
        addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
        return this;
    } 
    
    /**
     * Both parameters are Strings, so ActivityTypeCode("x") is the single-value form and
     * ActivityTypeCode(op, "x") is always the operator form; argument order matters, because
     * swapping them gives the value as the operator.
     */
    public ECO_CostCenterCostElePlan_Loader ActivityTypeCode(String operator, String ActivityTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
        return this;
    } 
               
    /**
     * 使用 CostElementCode 进行过滤
     * @param	CostElementCode
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader CostElementCode(String CostElementCode) throws Throwable {
        // Code-based cost element filter; combining it with CostElementID adds two conditions.
        addMetaColumnValue("CostElementCode", CostElementCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader CostElementCode(String[] CostElementCode) throws Throwable {
        addMetaColumnValue("CostElementCode", CostElementCode);
        return this;
    } 
    
    /**
     * Two-String operator overload, with the same argument-order caution as ActivityTypeCode.
     */
    public ECO_CostCenterCostElePlan_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
        return this;
    } 
               
    /**
     * 使用 ObjectCurrencyCode 进行过滤
     * @param	ObjectCurrencyCode
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable {
        // Object currency code filter, the text counterpart of ObjectCurrencyID.
        addMetaColumnValue("ObjectCurrencyCode", ObjectCurrencyCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ObjectCurrencyCode(String[] ObjectCurrencyCode) throws Throwable {
        addMetaColumnValue("ObjectCurrencyCode", ObjectCurrencyCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ObjectCurrencyCode(String operator, String ObjectCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectCurrencyCode", operator, ObjectCurrencyCode);
        return this;
    } 
               
    /**
     * 使用 ControllingAreaCode 进行过滤
     * @param	ControllingAreaCode
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
        // Controlling area code filter, the text counterpart of ControllingAreaID.
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
        return this;
    } 
               
    /**
     * 使用 VersionCode 进行过滤
     * @param	VersionCode
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader VersionCode(String VersionCode) throws Throwable {
        // Version code filter, the text counterpart of VersionID.
        addMetaColumnValue("VersionCode", VersionCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader VersionCode(String[] VersionCode) throws Throwable {
        addMetaColumnValue("VersionCode", VersionCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader VersionCode(String operator, String VersionCode) throws Throwable {
        addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
        return this;
    } 
               
    /**
     * 使用 CostCenterCode 进行过滤
     * @param	CostCenterCode
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader CostCenterCode(String CostCenterCode) throws Throwable {
        // Cost center code filter, the text counterpart of CostCenterID.
        addMetaColumnValue("CostCenterCode", CostCenterCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
        addMetaColumnValue("CostCenterCode", CostCenterCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
        return this;
    } 
               
    /**
     * 使用 COAreaCurrencyCode 进行过滤
     * @param	COAreaCurrencyCode
     * @return 返回结果本身
     */
    public ECO_CostCenterCostElePlan_Loader COAreaCurrencyCode(String COAreaCurrencyCode) throws Throwable {
        // Controlling-area currency code filter, the text counterpart of COAreaCurrencyID.
        addMetaColumnValue("COAreaCurrencyCode", COAreaCurrencyCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader COAreaCurrencyCode(String[] COAreaCurrencyCode) throws Throwable {
        addMetaColumnValue("COAreaCurrencyCode", COAreaCurrencyCode);
        return this;
    } 
    
    public ECO_CostCenterCostElePlan_Loader COAreaCurrencyCode(String operator, String COAreaCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("COAreaCurrencyCode", operator, COAreaCurrencyCode);
        return this;
    } 
               
    // 用于主键载入单笔表格实体（TableEntity）
    public ECO_CostCenterCostElePlan load(Long OID) throws Throwable {
		// Primary-key loading refuses to run once any condition exists, so filters set earlier on
		// the same loader cannot silently narrow or conflict with the key lookup; use a fresh
		// loader for this call.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in as an ordinary OID condition, and loadNotNull then runs the same path as
		// a filtered load, so a missing row raises an error instead of returning null.
		this.OID(OID);
        return loadNotNull();
    }
        
    //用于载入单笔表格实体（TableEntity）
    public ECO_CostCenterCostElePlan load() throws Throwable {
        // The lookup uses this loader's conditions and the table key, but not orderBys, which only
        // loadList passes on.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"ECO_CostCenterCostElePlan");
        // No matching data gives null here, which loadNotNull turns into an error.
        if (rst == null) {
            return null;
        }
		// Only row 0 of the returned table is wrapped, with its OID read by column key; further
		// rows, if any, are not turned into entities by this method.
		return new ECO_CostCenterCostElePlan(this.context, rst, rst.getLong(0, "OID"), 0);
    }
        
    //用于载入单笔表格实体（TableEntity）,如果返回为 null, 则抛出异常
    public ECO_CostCenterCostElePlan loadNotNull() throws Throwable {
        // Delegates to load so that both methods share one query path and differ only in how they
        // treat the null case.
        ECO_CostCenterCostElePlan result = this.load();
        if (result == null) {
            // The entity class is passed so the error names this entity type.
            throwTableEntityNotNullError(ECO_CostCenterCostElePlan.class);
        }
        return result;
    }
        
    // 用于载入多笔表格实体(TableEntity)
    public java.util.List<ECO_CostCenterCostElePlan> loadList () throws Throwable {
        // Unlike load, this lookup also passes orderBys, so asc/desc and orderBy affect the order
        // of the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_CostCenterCostElePlan");
		// A null table and a zero-row table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
        // An empty result returns null, not an empty list, so callers must null-check or use
        // loadListNotNull.
        if (length == 0){
            return null;
        }
        List<ECO_CostCenterCostElePlan> resultList = new ArrayList<ECO_CostCenterCostElePlan>(length);
        // The OID column index is resolved once by key and reused for every row, instead of
        // looking up the key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
			// Each entity gets the OID from its own row, so for 3 rows the entities are built with
			// rowIndex 0, 1 and 2 and the OIDs found in those rows.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
            // Every entity is given the same DataTable plus its row index, so all entities in the
            // list refer back to one table.
            ECO_CostCenterCostElePlan tmp = new ECO_CostCenterCostElePlan(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
        
    // 用于载入多笔表格实体(TableEntity) 如果返回为 null, 则抛出异常
    public java.util.List<ECO_CostCenterCostElePlan> loadListNotNull () throws Throwable {
        // This relies on loadList signalling "no rows" with null, which is the only case it
        // checks.
        List<ECO_CostCenterCostElePlan> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_CostCenterCostElePlan.class);
        }
        return result;
    }
    
    // 返回第一笔表格实体（TableEntity）
    public ECO_CostCenterCostElePlan loadFirst() throws Throwable {
        // Loads the whole matching list and keeps only its head, so the first entity depends on
        // any orderBy set before this call.
        List<ECO_CostCenterCostElePlan> result = this.loadList();        
        if (result == null) {
            return null;
        }
        // get(0) is reached only when loadList returned a non-null list, which happens only when
        // there was at least one row.
        return result.get(0);
    }

    // 返回第一笔表格实体（TableEntity），没有时抛出异常
    public ECO_CostCenterCostElePlan loadFirstNotNull() throws Throwable {
        // get(0) depends on loadListNotNull having rejected the empty case, because loadList never
        // returns an empty list.
        List<ECO_CostCenterCostElePlan> result = this.loadListNotNull();        
        return result.get(0);
    }
    
    // 删除匹配表达式的数据
    public void delete() throws Throwable{
        // Deletes by the conditions built so far; with none set, the scope of the delete is
        // whatever deleteTableEntities does with a null whereExpression.
        EntityContext.deleteTableEntities(context, ECO_CostCenterCostElePlan.class, whereExpression, this);
    }
    
    /**
     * 按字段键排序
     */
    public ECO_CostCenterCostElePlan_Loader orderBy(String fieldKey){
		// The field key is mapped to its column name through key2ColumnNames before building the
		// sort expression, so pass the entity's field key, not a raw column name.
		super.orderBy(new OrderByExpression(ECO_CostCenterCostElePlan.key2ColumnNames.get(fieldKey)));  
    	return this;
	}
	
	/**
	 * 按前面指定的Field排序时采用从大到小顺序
	 */
	public ECO_CostCenterCostElePlan_Loader desc(){
		// Forwards to the inherited desc and returns this typed loader so the chain keeps its
		// filter methods; call it after orderBy.
		super.desc();
		return this;
	}
	/**
	 * 按前面指定的Field排序时采用从小到大顺序
	 */
	public ECO_CostCenterCostElePlan_Loader asc(){
		// Forwards to the inherited asc and returns this typed loader for further chaining, for
		// example orderBy("FiscalYear").asc().loadList().
		super.asc();
		return this;
	}

   
}
