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
 * Fluent query builder for table EGS_A_A_V_304_Dtl. Each column has setters that add a condition
 * and return this loader, so calls can be chained before one of the load methods or delete runs.
 */
public class EGS_A_A_V_304_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_304_Dtl_Loader> {

	protected EGS_A_A_V_304_Dtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the one used in load, loadList and delete.
		super(context, EGS_A_A_V_304_Dtl.metaFormKeys, EGS_A_A_V_304_Dtl.dataObjectKeys, "EGS_A_A_V_304_Dtl");
	}

	/**
	 * 设置 ClientID 的值
	 * @param 	ClientID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ClientID(Long value) throws Throwable {
		// Single-value form of a column condition. The column key string must match the metadata
		// key exactly.
		addMetaColumnValue("ClientID", value);
		return this;
	}
		
	/**
	 * 设置 ClientID 的值
	 * @param 	ClientID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ClientID(Long[] value) throws Throwable {
		// Array form, which hands several values for the same column in one call.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ClientID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		// Operator form, which passes the operator string through unchanged together with the
		// value.
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 OID 的值
	 * @param 	OID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * 设置 OID 的值
	 * @param 	OID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	OID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 SOID 的值
	 * @param 	SOID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
		
	/**
	 * 设置 SOID 的值
	 * @param 	SOID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	SOID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 POID 的值
	 * @param 	POID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
	/**
	 * 设置 POID 的值
	 * @param 	POID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	POID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 VERID 的值
	 * @param 	VERID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and IsDeletion take a primitive int, so unlike the Long columns they
		// cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}
		
	/**
	 * 设置 VERID 的值
	 * @param 	VERID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	VERID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 DVERID 的值
	 * @param 	DVERID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
	/**
	 * 设置 DVERID 的值
	 * @param 	DVERID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	DVERID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionTypeID 的值
	 * @param 	ConditionTypeID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
		
	/**
	 * 设置 ConditionTypeID 的值
	 * @param 	ConditionTypeID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/**
	 * 设置 ConditionTypeID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionTypeID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionUsage 的值
	 * @param 	ConditionUsage
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
		
	/**
	 * 设置 ConditionUsage 的值
	 * @param 	ConditionUsage
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	/**
	 * 设置 ConditionUsage 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionUsage
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}
	   
	/**
	 * 设置 Application 的值
	 * @param 	Application
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
		
	/**
	 * 设置 Application 的值
	 * @param 	Application
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	/**
	 * 设置 Application 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	Application
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}
	   
	/**
	 * 设置 SaleOrganizationID 的值
	 * @param 	SaleOrganizationID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
		
	/**
	 * 设置 SaleOrganizationID 的值
	 * @param 	SaleOrganizationID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	/**
	 * 设置 SaleOrganizationID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	SaleOrganizationID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 SaleOrganizationCode 的值
	 * @param 	SaleOrganizationCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
		
	/**
	 * 设置 SaleOrganizationCode 的值
	 * @param 	SaleOrganizationCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	/**
	 * 设置 SaleOrganizationCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	SaleOrganizationCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	   
	/**
	 * 设置 DistributionChannelID 的值
	 * @param 	DistributionChannelID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
		
	/**
	 * 设置 DistributionChannelID 的值
	 * @param 	DistributionChannelID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	/**
	 * 设置 DistributionChannelID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	DistributionChannelID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 DistributionChannelCode 的值
	 * @param 	DistributionChannelCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
		
	/**
	 * 设置 DistributionChannelCode 的值
	 * @param 	DistributionChannelCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	/**
	 * 设置 DistributionChannelCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	DistributionChannelCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	   
	/**
	 * 设置 MaterialID 的值
	 * @param 	MaterialID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
		
	/**
	 * 设置 MaterialID 的值
	 * @param 	MaterialID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	MaterialID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 MaterialCode 的值
	 * @param 	MaterialCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
		
	/**
	 * 设置 MaterialCode 的值
	 * @param 	MaterialCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	MaterialCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ValidStartDate 的值
	 * @param 	ValidStartDate
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		// ValidStartDate and ValidEndDate are passed as Long values, not as date objects.
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
		
	/**
	 * 设置 ValidStartDate 的值
	 * @param 	ValidStartDate
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	/**
	 * 设置 ValidStartDate 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ValidStartDate
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ValidEndDate 的值
	 * @param 	ValidEndDate
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
		
	/**
	 * 设置 ValidEndDate 的值
	 * @param 	ValidEndDate
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	/**
	 * 设置 ValidEndDate 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ValidEndDate
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionValue 的值
	 * @param 	ConditionValue
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		// BigDecimal columns have only the single-value and operator forms. There is no array
		// overload for them.
		addMetaColumnValue("ConditionValue", value);
		return this;
	}
			
	/**
	 * 设置 ConditionValue 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionValue
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionValueCurrencyID 的值
	 * @param 	ConditionValueCurrencyID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
		
	/**
	 * 设置 ConditionValueCurrencyID 的值
	 * @param 	ConditionValueCurrencyID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionValueCurrencyID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionValueQuantity 的值
	 * @param 	ConditionValueQuantity
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}
			
	/**
	 * 设置 ConditionValueQuantity 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionValueQuantity
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionValueUnitID 的值
	 * @param 	ConditionValueUnitID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
		
	/**
	 * 设置 ConditionValueUnitID 的值
	 * @param 	ConditionValueUnitID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionValueUnitID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 MaxConditionValue 的值
	 * @param 	MaxConditionValue
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaxConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionValue", value);
		return this;
	}
			
	/**
	 * 设置 MaxConditionValue 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	MaxConditionValue
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaxConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
		return this;
	}
	   
	/**
	 * 设置 MaterialCurrencyID 的值
	 * @param 	MaterialCurrencyID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}
		
	/**
	 * 设置 MaterialCurrencyID 的值
	 * @param 	MaterialCurrencyID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	/**
	 * 设置 MaterialCurrencyID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	MaterialCurrencyID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 MaxOrderNumber 的值
	 * @param 	MaxOrderNumber
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaxOrderNumber(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", value);
		return this;
	}
			
	/**
	 * 设置 MaxOrderNumber 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	MaxOrderNumber
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaxOrderNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
		return this;
	}
	   
	/**
	 * 设置 MaxConditionBaseValue 的值
	 * @param 	MaxConditionBaseValue
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaxConditionBaseValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", value);
		return this;
	}
			
	/**
	 * 设置 MaxConditionBaseValue 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	MaxConditionBaseValue
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
		return this;
	}
	   
	/**
	 * 设置 TaxCodeID 的值
	 * @param 	TaxCodeID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
		
	/**
	 * 设置 TaxCodeID 的值
	 * @param 	TaxCodeID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	/**
	 * 设置 TaxCodeID 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	TaxCodeID
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}
	   
	/**
	 * 设置 IsDeletion 的值
	 * @param 	IsDeletion
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
		
	/**
	 * 设置 IsDeletion 的值
	 * @param 	IsDeletion
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	/**
	 * 设置 IsDeletion 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	IsDeletion
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionTypeCode 的值
	 * @param 	ConditionTypeCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
		
	/**
	 * 设置 ConditionTypeCode 的值
	 * @param 	ConditionTypeCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 设置 ConditionTypeCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionTypeCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionValueCurrencyCode 的值
	 * @param 	ConditionValueCurrencyCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
		
	/**
	 * 设置 ConditionValueCurrencyCode 的值
	 * @param 	ConditionValueCurrencyCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionValueCurrencyCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}
	   
	/**
	 * 设置 ConditionValueUnitCode 的值
	 * @param 	ConditionValueUnitCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
		
	/**
	 * 设置 ConditionValueUnitCode 的值
	 * @param 	ConditionValueUnitCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	ConditionValueUnitCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}
	   
	/**
	 * 设置 MaterialCurrencyCode 的值
	 * @param 	MaterialCurrencyCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}
		
	/**
	 * 设置 MaterialCurrencyCode 的值
	 * @param 	MaterialCurrencyCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCurrencyCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	MaterialCurrencyCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader MaterialCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
		return this;
	}
	   
	/**
	 * 设置 TaxCodeCode 的值
	 * @param 	TaxCodeCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
		
	/**
	 * 设置 TaxCodeCode 的值
	 * @param 	TaxCodeCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	/**
	 * 设置 TaxCodeCode 的带操作符的值
	 * @param 	operator 操作符
	 * @param 	TaxCodeCode
	 * @return 	本表单对象
	*/
	public EGS_A_A_V_304_Dtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	
	   
	/**
	 * Loads the single row whose OID equals primaryValue. It must be called on a loader that has
	 * no other conditions set.
	 */
	public EGS_A_A_V_304_Dtl load(Long primaryValue) throws Throwable {
		// The primary-key lookup must be the only condition on this loader. If whereExpression
		// already holds a condition, the method fails before the OID condition is added; otherwise
		// the OID match would be combined with earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key goes through the same OID setter that callers use, so a null primaryValue is
		// passed on unchanged rather than rejected here.
		OID(primaryValue);
		// This uses the not-null variant, so a key with no row ends in
		// throwTableEntityNotNullError instead of a null return.
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_304_Dtl load() throws Throwable {
		// Runs the conditions collected so far against table EGS_A_A_V_304_Dtl. Unlike loadList,
		// it does not pass orderBys, so orderBy, asc and desc do not affect which row comes back
		// here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_304_Dtl");
		// A null table means nothing matched. Callers of load must handle null, or use loadNotNull
		// instead.
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped. If the conditions match several rows, the others are not returned
		// by this method. The entity keeps the whole table, the OID read from row 0, and row index
		// 0.
		return new EGS_A_A_V_304_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_V_304_Dtl loadNotNull() throws Throwable {
		// This runs the same query as load, but a missing row becomes an error from
		// throwTableEntityNotNullError instead of null.
		EGS_A_A_V_304_Dtl result = load();
		
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_304_Dtl.class);
		}
		
		return result;
	}
	
	@Override
	public List<EGS_A_A_V_304_Dtl> loadList() throws Throwable {
		// This query passes orderBys, so the order set with orderBy, asc and desc applies to the
		// list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_304_Dtl");
		// A null table is treated the same as a table with no rows.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, this returns null, never an empty list. Callers must check for
		// null, and loadFirst relies on this to call get(0) without a size check.
		if (length == 0) {
			return null;
		}
		
		// The list is presized to the row count, since exactly one entity is added per row.
		List<EGS_A_A_V_304_Dtl> resultList = new ArrayList<EGS_A_A_V_304_Dtl>(length);
		
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key again for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For example,
			// three matching rows give entities at rows 0, 1 and 2 of one table.
			EGS_A_A_V_304_Dtl tmp = new EGS_A_A_V_304_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}
	
	@Override
	public List<EGS_A_A_V_304_Dtl> loadListNotNull() throws Throwable {
		// The null "no rows" result of loadList is turned into an error, so a list returned from
		// here always holds at least one element.
		List<EGS_A_A_V_304_Dtl> result = loadList();
		
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_304_Dtl.class);
		}
		
		return result;
	}
	
	/**
	 * Returns the first row of loadList, so the order set with orderBy, asc and desc decides which
	 * row that is. Returns null when nothing matched.
	 */
	public EGS_A_A_V_304_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_V_304_Dtl> result = loadList();
		// get(0) cannot fail here, because loadList returns null rather than an empty list.
		return result == null ? null : result.get(0);
	}
	
	public EGS_A_A_V_304_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_304_Dtl> result = loadListNotNull();
		// loadListNotNull has already raised an error for zero rows, so the list holds at least
		// one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions collected so far in whereExpression, and the loader itself is
		// passed along with them.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_304_Dtl.class, this.whereExpression, this);
	}

	/**
	 * Pass field keys here, not column names. The key is translated through key2ColumnNames before
	 * the order expression is built.
	 */
	public EGS_A_A_V_304_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_304_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(...).desc().loadList()
	 * keeps this loader's type.
	 */
	@Override
	public EGS_A_A_V_304_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so ascending order can be chained like desc.
	 */
	@Override
	public EGS_A_A_V_304_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
