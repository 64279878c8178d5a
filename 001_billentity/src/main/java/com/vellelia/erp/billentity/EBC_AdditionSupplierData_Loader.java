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
 * Fluent query builder for the EBC_AdditionSupplierData table. Each filter method adds one
 * condition on a column and returns this loader, so calls can be chained before one of the load
 * methods or delete runs the query.
 */
public class EBC_AdditionSupplierData_Loader extends AbstractTableLoader<EBC_AdditionSupplierData_Loader> {

	/**
	 * The table key passed here must match the key used by the find calls in load() and
	 * loadList(), which both use the same literal.
	 */
	protected EBC_AdditionSupplierData_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_AdditionSupplierData.metaFormKeys, EBC_AdditionSupplierData.dataObjectKeys, "EBC_AdditionSupplierData");
	}

	/**
	 * 设置查询条件: [OID] = value.<br>
	 * 对应表达式为： [OID] = value. <br>
	 * 
	 * @param value [OID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件: [OID]  IN (values).<br>
	 * 对应表达式为： [OID]  IN (values). <br>
	 * 
	 * @param values [OID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged together with the value. It is one of the
	 * condition forms besides equality and IN, and it targets the OID column.
	 */
	public EBC_AdditionSupplierData_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [OID] = value.<br>
	 * 对应表达式为： [OID] = value. <br>
	 * SOID 同 OID.
	 * 
	 * @param value [OID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader SOID(Long value) throws Throwable {
		// SOID filters the same OID column as OID(Long). Calling both adds two conditions on OID
		// rather than two different columns.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件: [OID]  IN (values).<br>
	 * 对应表达式为： [OID]  IN (values). <br>
	 * SOID 同 OID.
	 * 
	 * @param values [OID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader SOID(Long[] values) throws Throwable {
		// This is the IN form on the OID column, the same as OID(Long[]).
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * This is the operator form on the OID column, the same as OID(String, Long).
	 */
	public EBC_AdditionSupplierData_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [POID] = value.<br>
	 * 对应表达式为： [POID] = value. <br>
	 * 
	 * @param value [POID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询条件: [POID]  IN (values).<br>
	 * 对应表达式为： [POID]  IN (values). <br>
	 * 
	 * @param values [POID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [VERID] = value.<br>
	 * 对应表达式为： [VERID] = value. <br>
	 * 
	 * @param value [VERID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so this filter cannot express a null value. The same holds
		// for the other int columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询条件: [VERID]  IN (values).<br>
	 * 对应表达式为： [VERID]  IN (values). <br>
	 * 
	 * @param values [VERID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [DVERID] = value.<br>
	 * 对应表达式为： [DVERID] = value. <br>
	 * 
	 * @param value [DVERID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询条件: [DVERID]  IN (values).<br>
	 * 对应表达式为： [DVERID]  IN (values). <br>
	 * 
	 * @param values [DVERID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [ClientID] = value.<br>
	 * 对应表达式为： [ClientID] = value. <br>
	 * 
	 * @param value [ClientID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置查询条件: [ClientID]  IN (values).<br>
	 * 对应表达式为： [ClientID]  IN (values). <br>
	 * 
	 * @param values [ClientID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [PartnerConsUnitID] = value.<br>
	 * 对应表达式为： [PartnerConsUnitID] = value. <br>
	 * 
	 * @param value [PartnerConsUnitID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader PartnerConsUnitID(Long value) throws Throwable {
		addMetaColumnValue("PartnerConsUnitID", value);
		return this;
	}

	/**
	 * 设置查询条件: [PartnerConsUnitID]  IN (values).<br>
	 * 对应表达式为： [PartnerConsUnitID]  IN (values). <br>
	 * 
	 * @param values [PartnerConsUnitID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader PartnerConsUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("PartnerConsUnitID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader PartnerConsUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerConsUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [ConsUnitID] = value.<br>
	 * 对应表达式为： [ConsUnitID] = value. <br>
	 * 
	 * @param value [ConsUnitID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ConsUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConsUnitID", value);
		return this;
	}

	/**
	 * 设置查询条件: [ConsUnitID]  IN (values).<br>
	 * 对应表达式为： [ConsUnitID]  IN (values). <br>
	 * 
	 * @param values [ConsUnitID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ConsUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("ConsUnitID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader ConsUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [ProductGroupID] = value.<br>
	 * 对应表达式为： [ProductGroupID] = value. <br>
	 * 
	 * @param value [ProductGroupID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ProductGroupID(Long value) throws Throwable {
		addMetaColumnValue("ProductGroupID", value);
		return this;
	}

	/**
	 * 设置查询条件: [ProductGroupID]  IN (values).<br>
	 * 对应表达式为： [ProductGroupID]  IN (values). <br>
	 * 
	 * @param values [ProductGroupID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ProductGroupID(Long[] values) throws Throwable {
		addMetaColumnValue("ProductGroupID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader ProductGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductGroupID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [StartFiscalYear] = value.<br>
	 * 对应表达式为： [StartFiscalYear] = value. <br>
	 * 
	 * @param value [StartFiscalYear] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader StartFiscalYear(int value) throws Throwable {
		addMetaColumnValue("StartFiscalYear", value);
		return this;
	}

	/**
	 * 设置查询条件: [StartFiscalYear]  IN (values).<br>
	 * 对应表达式为： [StartFiscalYear]  IN (values). <br>
	 * 
	 * @param values [StartFiscalYear] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader StartFiscalYear(int[] values) throws Throwable {
		addMetaColumnValue("StartFiscalYear", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader StartFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [StartFiscalPeriod] = value.<br>
	 * 对应表达式为： [StartFiscalPeriod] = value. <br>
	 * 
	 * @param value [StartFiscalPeriod] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader StartFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}

	/**
	 * 设置查询条件: [StartFiscalPeriod]  IN (values).<br>
	 * 对应表达式为： [StartFiscalPeriod]  IN (values). <br>
	 * 
	 * @param values [StartFiscalPeriod] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader StartFiscalPeriod(int[] values) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader StartFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [PercentageProfit] = value.<br>
	 * 对应表达式为： [PercentageProfit] = value. <br>
	 * 
	 * @param value [PercentageProfit] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader PercentageProfit(BigDecimal value) throws Throwable {
		// PercentageProfit has only the equality and operator forms; there is no IN variant taking
		// an array.
		addMetaColumnValue("PercentageProfit", value);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader PercentageProfit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PercentageProfit", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [CostGoodsManufactured] = value.<br>
	 * 对应表达式为： [CostGoodsManufactured] = value. <br>
	 * 
	 * @param value [CostGoodsManufactured] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader CostGoodsManufactured(BigDecimal value) throws Throwable {
		// CostGoodsManufactured likewise has only the equality and operator forms and no array
		// overload.
		addMetaColumnValue("CostGoodsManufactured", value);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader CostGoodsManufactured(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CostGoodsManufactured", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [DimensionID] = value.<br>
	 * 对应表达式为： [DimensionID] = value. <br>
	 * 
	 * @param value [DimensionID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	/**
	 * 设置查询条件: [DimensionID]  IN (values).<br>
	 * 对应表达式为： [DimensionID]  IN (values). <br>
	 * 
	 * @param values [DimensionID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader DimensionID(Long[] values) throws Throwable {
		addMetaColumnValue("DimensionID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [VersionID] = value.<br>
	 * 对应表达式为： [VersionID] = value. <br>
	 * 
	 * @param value [VersionID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 设置查询条件: [VersionID]  IN (values).<br>
	 * 对应表达式为： [VersionID]  IN (values). <br>
	 * 
	 * @param values [VersionID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader VersionID(Long[] values) throws Throwable {
		addMetaColumnValue("VersionID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [AccountChartID] = value.<br>
	 * 对应表达式为： [AccountChartID] = value. <br>
	 * 
	 * @param value [AccountChartID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	/**
	 * 设置查询条件: [AccountChartID]  IN (values).<br>
	 * 对应表达式为： [AccountChartID]  IN (values). <br>
	 * 
	 * @param values [AccountChartID] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader AccountChartID(Long[] values) throws Throwable {
		addMetaColumnValue("AccountChartID", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [StartFiscalYearPeriod] = value.<br>
	 * 对应表达式为： [StartFiscalYearPeriod] = value. <br>
	 * 
	 * @param value [StartFiscalYearPeriod] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader StartFiscalYearPeriod(int value) throws Throwable {
		// StartFiscalYearPeriod is a separate int column from StartFiscalYear and
		// StartFiscalPeriod. Filtering on it does not add conditions on those two columns.
		addMetaColumnValue("StartFiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置查询条件: [StartFiscalYearPeriod]  IN (values).<br>
	 * 对应表达式为： [StartFiscalYearPeriod]  IN (values). <br>
	 * 
	 * @param values [StartFiscalYearPeriod] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader StartFiscalYearPeriod(int[] values) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader StartFiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [PartnerConsUnitCode] = value.<br>
	 * 对应表达式为： [PartnerConsUnitCode] = value. <br>
	 * 
	 * @param value [PartnerConsUnitCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader PartnerConsUnitCode(String value) throws Throwable {
		// The code columns are filtered as strings, independently of their matching ID columns. A
		// condition here does not constrain PartnerConsUnitID.
		addMetaColumnValue("PartnerConsUnitCode", value);
		return this;
	}

	/**
	 * 设置查询条件: [PartnerConsUnitCode]  IN (values).<br>
	 * 对应表达式为： [PartnerConsUnitCode]  IN (values). <br>
	 * 
	 * @param values [PartnerConsUnitCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader PartnerConsUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("PartnerConsUnitCode", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader PartnerConsUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerConsUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [ConsUnitCode] = value.<br>
	 * 对应表达式为： [ConsUnitCode] = value. <br>
	 * 
	 * @param value [ConsUnitCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ConsUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConsUnitCode", value);
		return this;
	}

	/**
	 * 设置查询条件: [ConsUnitCode]  IN (values).<br>
	 * 对应表达式为： [ConsUnitCode]  IN (values). <br>
	 * 
	 * @param values [ConsUnitCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ConsUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("ConsUnitCode", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader ConsUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [ProductGroupCode] = value.<br>
	 * 对应表达式为： [ProductGroupCode] = value. <br>
	 * 
	 * @param value [ProductGroupCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ProductGroupCode(String value) throws Throwable {
		addMetaColumnValue("ProductGroupCode", value);
		return this;
	}

	/**
	 * 设置查询条件: [ProductGroupCode]  IN (values).<br>
	 * 对应表达式为： [ProductGroupCode]  IN (values). <br>
	 * 
	 * @param values [ProductGroupCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ProductGroupCode(String[] values) throws Throwable {
		addMetaColumnValue("ProductGroupCode", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader ProductGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductGroupCode", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [ProfitType] = value.<br>
	 * 对应表达式为： [ProfitType] = value. <br>
	 * 
	 * @param value [ProfitType] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ProfitType(int value) throws Throwable {
		addMetaColumnValue("ProfitType", value);
		return this;
	}

	/**
	 * 设置查询条件: [ProfitType]  IN (values).<br>
	 * 对应表达式为： [ProfitType]  IN (values). <br>
	 * 
	 * @param values [ProfitType] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader ProfitType(int[] values) throws Throwable {
		addMetaColumnValue("ProfitType", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader ProfitType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitType", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [DimensionCode] = value.<br>
	 * 对应表达式为： [DimensionCode] = value. <br>
	 * 
	 * @param value [DimensionCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader DimensionCode(String value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	/**
	 * 设置查询条件: [DimensionCode]  IN (values).<br>
	 * 对应表达式为： [DimensionCode]  IN (values). <br>
	 * 
	 * @param values [DimensionCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader DimensionCode(String[] values) throws Throwable {
		addMetaColumnValue("DimensionCode", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader DimensionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [VersionCode] = value.<br>
	 * 对应表达式为： [VersionCode] = value. <br>
	 * 
	 * @param value [VersionCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/**
	 * 设置查询条件: [VersionCode]  IN (values).<br>
	 * 对应表达式为： [VersionCode]  IN (values). <br>
	 * 
	 * @param values [VersionCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader VersionCode(String[] values) throws Throwable {
		addMetaColumnValue("VersionCode", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置查询条件: [AccountChartCode] = value.<br>
	 * 对应表达式为： [AccountChartCode] = value. <br>
	 * 
	 * @param value [AccountChartCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	/**
	 * 设置查询条件: [AccountChartCode]  IN (values).<br>
	 * 对应表达式为： [AccountChartCode]  IN (values). <br>
	 * 
	 * @param values [AccountChartCode] 的筛选值. 
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData_Loader AccountChartCode(String[] values) throws Throwable {
		addMetaColumnValue("AccountChartCode", values);
		return this;
	}
	
	public EBC_AdditionSupplierData_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
	/**
	 * 按照主键取数.
	 * 
	 * @param primaryValue 主键值
	 * 
	 * @throws Exception 按主键取数前不得设置其它条件.
	 * 
	 * @see EBC_AdditionSupplierData_Loader
	 */
	public EBC_AdditionSupplierData load(Long primaryValue) throws Throwable {
		// The primary-key load refuses to run once any other condition has been set, because it
		// would otherwise combine the OID filter with those conditions. So call load(Long) on a
		// fresh loader, before any filter method.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is added only after the check above. Reversing these two lines would make
		// every call fail, since adding OID itself creates the where expression.
		this.OID(primaryValue);
		// 使用loadNotNull，使在主键取数为空时抛出异常
		return this.loadNotNull();
	}
	
	@Override
	public EBC_AdditionSupplierData load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_AdditionSupplierData");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the result becomes the entity, even when several rows match. load() also
		// ignores orderBys, so an earlier orderBy does not decide which row that is. Use loadFirst
		// when the order matters.
		return new EBC_AdditionSupplierData(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EBC_AdditionSupplierData loadNotNull() throws Throwable {
		EBC_AdditionSupplierData result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_AdditionSupplierData.class);
		}
		return result;
	}

	@Override
	public List<EBC_AdditionSupplierData> loadList() throws Throwable {
		// Unlike load(), this query passes orderBys. Only the list-based loads, including
		// loadFirst, follow the sort set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_AdditionSupplierData");
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result is returned as null, never as an empty list. Callers must
		// null-check. loadFirst and loadListNotNull rely on this contract.
		if (length == 0) {
			return null;
		}

		List<EBC_AdditionSupplierData> resultList = new ArrayList<EBC_AdditionSupplierData>(length);

		// The OID column index is resolved once by key and reused for every row, instead of
		// looking the key up again in each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared result table plus its own row index. Entities read
			// their row from rst, so the row order here matches the order returned by the query.
			EBC_AdditionSupplierData tmp = new EBC_AdditionSupplierData(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_AdditionSupplierData> loadListNotNull() throws Throwable {
		List<EBC_AdditionSupplierData> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_AdditionSupplierData.class);
		}
		return result;
	}

	/**
	 * This returns null when nothing matches. Unlike load(), it honours the sort order set through
	 * orderBy.
	 */
	public EBC_AdditionSupplierData loadFirst() throws Throwable {
		List<EBC_AdditionSupplierData> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Any non-null list from loadList has at least one element, because a length of 0 already
		// returned null above. So get(0) cannot run past the end here.
		return result.get(0);
	}

	/**
	 * This is the throwing counterpart of loadFirst. It fails through loadListNotNull when no row
	 * matches.
	 */
	public EBC_AdditionSupplierData loadFirstNotNull() throws Throwable {
		List<EBC_AdditionSupplierData> result = this.loadListNotNull();
		// loadListNotNull throws rather than return null. The list here is therefore non-null and
		// holds at least one row, so get(0) is always reachable.
		return result.get(0);
	}
	
	/**
	 * 删除符合Where条件的 EBC_AdditionSupplierData 对象.
	 *
	 * @see EBC_AdditionSupplierData_Loader 
	 */
	public void delete() throws Throwable {
		// The rows removed are those matching the conditions collected by the filter methods on
		// this loader. Set every intended filter before calling delete.
		EntityContext.deleteTableEntities(this.context, EBC_AdditionSupplierData.class, this.whereExpression, this);
	}

	public EBC_AdditionSupplierData_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the order expression is built, so passing a raw column name that is not a key
		// will not map to that column.
		super.orderBy(new OrderByExpression(EBC_AdditionSupplierData.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type so that chained calls keep this loader type. The
	 * ordering behavior itself comes from the base class.
	 */
	@Override
	public EBC_AdditionSupplierData_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This override only narrows the return type for chaining, in the same way as desc().
	 */
	@Override
	public EBC_AdditionSupplierData_Loader asc() {
		super.asc();
		return this;
	}
	
}
