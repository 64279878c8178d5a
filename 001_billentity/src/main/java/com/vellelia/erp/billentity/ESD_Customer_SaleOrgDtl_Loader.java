/*
 * Builds and runs filtered queries against the ESD_Customer_SaleOrgDtl table and turns the rows it
 * finds into ESD_Customer_SaleOrgDtl entities. Callers chain column methods, each of which records
 * one condition on the inherited loader state and returns the same loader. They can then add
 * ordering with orderBy, desc and asc, and finish with one of the load variants or delete. The
 * load variants read the accumulated whereExpression and orderBys through EntityContext, and each
 * entity is built from the shared DataTable plus its own row index. A loader holds its conditions
 * until it is used, so one instance serves one query, built by chaining.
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
 * Fluent loader whose self-typed generic parameter lets the inherited condition and ordering
 * helpers hand back this concrete type. Every column method stores its condition in the superclass
 * and returns this, so calls such as SaleOrganizationID(x).Status_SD(1).loadList() can be chained.
 */
public class ESD_Customer_SaleOrgDtl_Loader extends
		AbstractTableLoader<ESD_Customer_SaleOrgDtl_Loader> {
	/**
	 * Protected, so instances come from elsewhere in the package rather than from callers
	 * directly. It passes the entity's static metaFormKeys and dataObjectKeys with the table key
	 * string, and that same literal is used again by the load methods; the copies must stay equal
	 * if the table is renamed.
	 */
	protected ESD_Customer_SaleOrgDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_Customer_SaleOrgDtl.metaFormKeys, ESD_Customer_SaleOrgDtl.dataObjectKeys,
				"ESD_Customer_SaleOrgDtl");
	}

	/**
	 * Records an equality condition on OID. load(Long) calls this overload, so a change here also
	 * changes how lookup by primary key behaves.
	 */
	public ESD_Customer_SaleOrgDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	/******OID******/
	/**
	 * 使用OID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader OID(Long[] value) throws Throwable {
		// The Long[] overload goes to the same addMetaColumnValue as the single value; the
		// superclass tells the two apart by argument type and turns the array into an IN list.
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	/**
	 * 使用OID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is handed on unchecked, so whether "<", ">=" and the like are
		// accepted depends on addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this;
	}

	/**
	 * Equality condition on the SOID column, a Long like OID, with matching array and operator
	 * overloads below.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	/******SOID******/
	/**
	 * 使用SOID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	/**
	 * 使用SOID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID allows range conditions, for example ">" with 100L to match
		// only larger SOID values.
		addMetaColumnValueObjectOperator("SOID", operator, value); 
		return this;
	}

	/**
	 * Equality condition on POID, the third Long key column; it follows the same three-overload
	 * pattern as OID and SOID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	/******POID******/
	/**
	 * 使用POID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	/**
	 * 使用POID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value); 
		return this;
	}

	/**
	 * VERID takes a primitive int, not a Long, so a null cannot be passed; the array overload
	 * takes int[] for the same reason.
	 */
	public ESD_Customer_SaleOrgDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	/******VERID******/
	/**
	 * 使用VERID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	/**
	 * 使用VERID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader VERID(String operator, int value) throws Throwable {
		// The int is autoboxed to an Integer when it is handed to the object-operator helper.
		addMetaColumnValueObjectOperator("VERID", operator, value); 
		return this;
	}

	/**
	 * DVERID is the second int version column and follows the same pattern as VERID: single value,
	 * int[] IN list, and operator form.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	/******DVERID******/
	/**
	 * 使用DVERID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	/**
	 * 使用DVERID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value); 
		return this;
	}

	/**
	 * Filters on the Long column SaleOrganizationID. This group starts the run of Long foreign-ID
	 * columns, and each of them has single, array and operator overloads built alike.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value); 
		return this;
	}
	
	/******SaleOrganizationID******/
	/**
	 * 使用SaleOrganizationID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value); 
		return this;
	}
	
	/**
	 * 使用SaleOrganizationID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		// Pass the operator and value together, for example "<>" with an ID to leave that
		// organisation out.
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column DeliveryPlantID; a DeliveryPlantCode method further down
	 * filters on the String column of that name.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPlantID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryPlantID", value); 
		return this;
	}
	
	/******DeliveryPlantID******/
	/**
	 * 使用DeliveryPlantID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryPlantID", value); 
		return this;
	}
	
	/**
	 * 使用DeliveryPlantID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPlantID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column CustomerPricingKeyID; the String column CustomerPricingKeyCode
	 * has its own methods below.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingKeyID(Long value) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyID", value); 
		return this;
	}
	
	/******CustomerPricingKeyID******/
	/**
	 * 使用CustomerPricingKeyID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyID", value); 
		return this;
	}
	
	/**
	 * 使用CustomerPricingKeyID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingKeyID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column SaleOfficeID, built the same way as the other ID filters.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOfficeID(Long value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value); 
		return this;
	}
	
	/******SaleOfficeID******/
	/**
	 * 使用SaleOfficeID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOfficeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value); 
		return this;
	}
	
	/**
	 * 使用SaleOfficeID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOfficeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column SaleGroupID; repeated calls each add a condition through
	 * addMetaColumnValue, and how they combine is settled in the superclass.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleGroupID(Long value) throws Throwable {
		addMetaColumnValue("SaleGroupID", value); 
		return this;
	}
	
	/******SaleGroupID******/
	/**
	 * 使用SaleGroupID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleGroupID", value); 
		return this;
	}
	
	/**
	 * 使用SaleGroupID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column CustomerGroupID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value); 
		return this;
	}
	
	/******CustomerGroupID******/
	/**
	 * 使用CustomerGroupID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value); 
		return this;
	}
	
	/**
	 * 使用CustomerGroupID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column CurrencyID; the String column CurrencyCode is filtered by the
	 * separate methods further down.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value); 
		return this;
	}
	
	/******CurrencyID******/
	/**
	 * 使用CurrencyID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value); 
		return this;
	}
	
	/**
	 * 使用CurrencyID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column ExchangeRateTypeID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader ExchangeRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value); 
		return this;
	}
	
	/******ExchangeRateTypeID******/
	/**
	 * 使用ExchangeRateTypeID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value); 
		return this;
	}
	
	/**
	 * 使用ExchangeRateTypeID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column CustomerPricingGroupID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupID", value); 
		return this;
	}
	
	/******CustomerPricingGroupID******/
	/**
	 * 使用CustomerPricingGroupID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupID", value); 
		return this;
	}
	
	/**
	 * 使用CustomerPricingGroupID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingGroupID", operator, value); 
		return this;
	}

	/**
	 * IsCompleteDelivery4Law is an int column, so a flag is passed as a number, and the array
	 * overload can list several values, such as {0, 1}.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsCompleteDelivery4Law(int value) throws Throwable {
		addMetaColumnValue("IsCompleteDelivery4Law", value); 
		return this;
	}
	
	/******IsCompleteDelivery4Law******/
	/**
	 * 使用IsCompleteDelivery4Law IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsCompleteDelivery4Law(int[] value) throws Throwable {
		addMetaColumnValue("IsCompleteDelivery4Law", value); 
		return this;
	}
	
	/**
	 * 使用IsCompleteDelivery4Law运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsCompleteDelivery4Law(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleteDelivery4Law", operator, value); 
		return this;
	}

	/**
	 * PartialDeliveryAtItemLevel is held as a String, not an int flag, so its array overload is
	 * String[] and the value is matched exactly as given; this method does no trimming or case
	 * change.
	 */
	public ESD_Customer_SaleOrgDtl_Loader PartialDeliveryAtItemLevel(String value) throws Throwable {
		addMetaColumnValue("PartialDeliveryAtItemLevel", value); 
		return this;
	}
	
	/******PartialDeliveryAtItemLevel******/
	/**
	 * 使用PartialDeliveryAtItemLevel IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader PartialDeliveryAtItemLevel(String[] value) throws Throwable {
		addMetaColumnValue("PartialDeliveryAtItemLevel", value); 
		return this;
	}
	
	/**
	 * 使用PartialDeliveryAtItemLevel运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader PartialDeliveryAtItemLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartialDeliveryAtItemLevel", operator, value); 
		return this;
	}

	/**
	 * IsUnlimitedOverdeliveryAllowed is an int column with the usual int, int[] and operator
	 * overloads.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsUnlimitedOverdeliveryAllowed(int value) throws Throwable {
		addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value); 
		return this;
	}
	
	/******IsUnlimitedOverdeliveryAllowed******/
	/**
	 * 使用IsUnlimitedOverdeliveryAllowed IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsUnlimitedOverdeliveryAllowed(int[] value) throws Throwable {
		addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value); 
		return this;
	}
	
	/**
	 * 使用IsUnlimitedOverdeliveryAllowed运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsUnlimitedOverdeliveryAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnlimitedOverdeliveryAllowed", operator, value); 
		return this;
	}

	/**
	 * UnderdeliveryToleranceLimit is a BigDecimal column with only a single-value and an operator
	 * overload; there is no array form, so an IN list cannot be built through this loader.
	 */
	public ESD_Customer_SaleOrgDtl_Loader UnderdeliveryToleranceLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnderdeliveryToleranceLimit", value); 
		return this;
	}
	
	/**
	 * 使用UnderdeliveryToleranceLimit运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader UnderdeliveryToleranceLimit(String operator, BigDecimal value) throws Throwable {
		// Range tests such as ">=" with new BigDecimal("5") are the main way to filter this
		// decimal limit.
		addMetaColumnValueObjectOperator("UnderdeliveryToleranceLimit", operator, value); 
		return this;
	}

	/**
	 * OverdeliveryToleranceLimit matches UnderdeliveryToleranceLimit: BigDecimal, no array
	 * overload, and the operator form for ranges.
	 */
	public ESD_Customer_SaleOrgDtl_Loader OverdeliveryToleranceLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("OverdeliveryToleranceLimit", value); 
		return this;
	}
	
	/**
	 * 使用OverdeliveryToleranceLimit运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader OverdeliveryToleranceLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverdeliveryToleranceLimit", operator, value); 
		return this;
	}

	/**
	 * IsRebate is an int column; pass a number, and use the int[] overload to accept several
	 * values.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRebate(int value) throws Throwable {
		addMetaColumnValue("IsRebate", value); 
		return this;
	}
	
	/******IsRebate******/
	/**
	 * 使用IsRebate IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRebate(int[] value) throws Throwable {
		addMetaColumnValue("IsRebate", value); 
		return this;
	}
	
	/**
	 * 使用IsRebate运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRebate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRebate", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column PaymentTermID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value); 
		return this;
	}
	
	/******PaymentTermID******/
	/**
	 * 使用PaymentTermID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value); 
		return this;
	}
	
	/**
	 * 使用PaymentTermID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column CreditControlAreaID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CreditControlAreaID(Long value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value); 
		return this;
	}
	
	/******CreditControlAreaID******/
	/**
	 * 使用CreditControlAreaID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CreditControlAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value); 
		return this;
	}
	
	/**
	 * 使用CreditControlAreaID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CreditControlAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column IncotermsID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IncotermsID(Long value) throws Throwable {
		addMetaColumnValue("IncotermsID", value); 
		return this;
	}
	
	/******IncotermsID******/
	/**
	 * 使用IncotermsID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IncotermsID(Long[] value) throws Throwable {
		addMetaColumnValue("IncotermsID", value); 
		return this;
	}
	
	/**
	 * 使用IncotermsID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IncotermsID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column CustomerAccountAsgGroupID; the name is kept as it stands in the
	 * table metadata.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerAccountAsgGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerAccountAsgGroupID", value); 
		return this;
	}
	
	/******CustomerAccountAsgGroupID******/
	/**
	 * 使用CustomerAccountAsgGroupID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerAccountAsgGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountAsgGroupID", value); 
		return this;
	}
	
	/**
	 * 使用CustomerAccountAsgGroupID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerAccountAsgGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAsgGroupID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column ShippingConditionID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader ShippingConditionID(Long value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value); 
		return this;
	}
	
	/******ShippingConditionID******/
	/**
	 * 使用ShippingConditionID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ShippingConditionID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value); 
		return this;
	}
	
	/**
	 * 使用ShippingConditionID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ShippingConditionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, value); 
		return this;
	}

	/**
	 * Status_SD is an int column; the operator overload allows comparisons such as ">" with 0 as
	 * well as equality.
	 */
	public ESD_Customer_SaleOrgDtl_Loader Status_SD(int value) throws Throwable {
		addMetaColumnValue("Status_SD", value); 
		return this;
	}
	
	/******Status_SD******/
	/**
	 * 使用Status_SD IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader Status_SD(int[] value) throws Throwable {
		addMetaColumnValue("Status_SD", value); 
		return this;
	}
	
	/**
	 * 使用Status_SD运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader Status_SD(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status_SD", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column DistributionChannelID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value); 
		return this;
	}
	
	/******DistributionChannelID******/
	/**
	 * 使用DistributionChannelID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value); 
		return this;
	}
	
	/**
	 * 使用DistributionChannelID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column DivisionID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value); 
		return this;
	}
	
	/******DivisionID******/
	/**
	 * 使用DivisionID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value); 
		return this;
	}
	
	/**
	 * 使用DivisionID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value); 
		return this;
	}

	/**
	 * IsRelevantPOD is an int column filtered with the standard int overloads.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRelevantPOD(int value) throws Throwable {
		addMetaColumnValue("IsRelevantPOD", value); 
		return this;
	}
	
	/******IsRelevantPOD******/
	/**
	 * 使用IsRelevantPOD IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRelevantPOD(int[] value) throws Throwable {
		addMetaColumnValue("IsRelevantPOD", value); 
		return this;
	}
	
	/**
	 * 使用IsRelevantPOD运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRelevantPOD(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelevantPOD", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column SalePlaceID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SalePlaceID(Long value) throws Throwable {
		addMetaColumnValue("SalePlaceID", value); 
		return this;
	}
	
	/******SalePlaceID******/
	/**
	 * 使用SalePlaceID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SalePlaceID(Long[] value) throws Throwable {
		addMetaColumnValue("SalePlaceID", value); 
		return this;
	}
	
	/**
	 * 使用SalePlaceID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SalePlaceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalePlaceID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column StatisticGroup4CustomerID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader StatisticGroup4CustomerID(Long value) throws Throwable {
		addMetaColumnValue("StatisticGroup4CustomerID", value); 
		return this;
	}
	
	/******StatisticGroup4CustomerID******/
	/**
	 * 使用StatisticGroup4CustomerID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader StatisticGroup4CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("StatisticGroup4CustomerID", value); 
		return this;
	}
	
	/**
	 * 使用StatisticGroup4CustomerID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader StatisticGroup4CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticGroup4CustomerID", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column DeliveryPriorityID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPriorityID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", value); 
		return this;
	}
	
	/******DeliveryPriorityID******/
	/**
	 * 使用DeliveryPriorityID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPriorityID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", value); 
		return this;
	}
	
	/**
	 * 使用DeliveryPriorityID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPriorityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPriorityID", operator, value); 
		return this;
	}

	/**
	 * CustomerInOurAccount is a free String column; the single-value form tests equality, and a
	 * pattern match needs the operator overload with an operator the superclass accepts.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerInOurAccount(String value) throws Throwable {
		addMetaColumnValue("CustomerInOurAccount", value); 
		return this;
	}
	
	/******CustomerInOurAccount******/
	/**
	 * 使用CustomerInOurAccount IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerInOurAccount(String[] value) throws Throwable {
		addMetaColumnValue("CustomerInOurAccount", value); 
		return this;
	}
	
	/**
	 * 使用CustomerInOurAccount运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerInOurAccount(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerInOurAccount", operator, value); 
		return this;
	}

	/**
	 * IsOrderCompose is an int column with int, int[] and operator overloads.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsOrderCompose(int value) throws Throwable {
		addMetaColumnValue("IsOrderCompose", value); 
		return this;
	}
	
	/******IsOrderCompose******/
	/**
	 * 使用IsOrderCompose IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsOrderCompose(int[] value) throws Throwable {
		addMetaColumnValue("IsOrderCompose", value); 
		return this;
	}
	
	/**
	 * 使用IsOrderCompose运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsOrderCompose(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrderCompose", operator, value); 
		return this;
	}

	/**
	 * IsRelevant4Pricing is an int column with int, int[] and operator overloads.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRelevant4Pricing(int value) throws Throwable {
		addMetaColumnValue("IsRelevant4Pricing", value); 
		return this;
	}
	
	/******IsRelevant4Pricing******/
	/**
	 * 使用IsRelevant4Pricing IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRelevant4Pricing(int[] value) throws Throwable {
		addMetaColumnValue("IsRelevant4Pricing", value); 
		return this;
	}
	
	/**
	 * 使用IsRelevant4Pricing运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IsRelevant4Pricing(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelevant4Pricing", operator, value); 
		return this;
	}

	/**
	 * Start of the String Code columns; each one takes String, String[] or an operator plus
	 * String, and passes the text on unchanged.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value); 
		return this;
	}
	
	/******SaleOrganizationCode******/
	/**
	 * 使用SaleOrganizationCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value); 
		return this;
	}
	
	/**
	 * 使用SaleOrganizationCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column DeliveryPlantCode, separate from the Long filter
	 * DeliveryPlantID above; setting both adds two independent conditions.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPlantCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryPlantCode", value); 
		return this;
	}
	
	/******DeliveryPlantCode******/
	/**
	 * 使用DeliveryPlantCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryPlantCode", value); 
		return this;
	}
	
	/**
	 * 使用DeliveryPlantCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPlantCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column CustomerPricingKeyCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingKeyCode(String value) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyCode", value); 
		return this;
	}
	
	/******CustomerPricingKeyCode******/
	/**
	 * 使用CustomerPricingKeyCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerPricingKeyCode", value); 
		return this;
	}
	
	/**
	 * 使用CustomerPricingKeyCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingKeyCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column SaleOfficeCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOfficeCode(String value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value); 
		return this;
	}
	
	/******SaleOfficeCode******/
	/**
	 * 使用SaleOfficeCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOfficeCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value); 
		return this;
	}
	
	/**
	 * 使用SaleOfficeCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleOfficeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column SaleGroupCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleGroupCode(String value) throws Throwable {
		addMetaColumnValue("SaleGroupCode", value); 
		return this;
	}
	
	/******SaleGroupCode******/
	/**
	 * 使用SaleGroupCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleGroupCode", value); 
		return this;
	}
	
	/**
	 * 使用SaleGroupCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SaleGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column CustomerGroupCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value); 
		return this;
	}
	
	/******CustomerGroupCode******/
	/**
	 * 使用CustomerGroupCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value); 
		return this;
	}
	
	/**
	 * 使用CustomerGroupCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column CurrencyCode; the String[] overload builds an IN list of
	 * several codes.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value); 
		return this;
	}
	
	/******CurrencyCode******/
	/**
	 * 使用CurrencyCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value); 
		return this;
	}
	
	/**
	 * 使用CurrencyCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column ExchangeRateTypeCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader ExchangeRateTypeCode(String value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value); 
		return this;
	}
	
	/******ExchangeRateTypeCode******/
	/**
	 * 使用ExchangeRateTypeCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value); 
		return this;
	}
	
	/**
	 * 使用ExchangeRateTypeCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ExchangeRateTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column CustomerPricingGroupCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupCode", value); 
		return this;
	}
	
	/******CustomerPricingGroupCode******/
	/**
	 * 使用CustomerPricingGroupCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupCode", value); 
		return this;
	}
	
	/**
	 * 使用CustomerPricingGroupCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerPricingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingGroupCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column PaymentTermCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value); 
		return this;
	}
	
	/******PaymentTermCode******/
	/**
	 * 使用PaymentTermCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value); 
		return this;
	}
	
	/**
	 * 使用PaymentTermCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column CreditControlAreaCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CreditControlAreaCode(String value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value); 
		return this;
	}
	
	/******CreditControlAreaCode******/
	/**
	 * 使用CreditControlAreaCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CreditControlAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value); 
		return this;
	}
	
	/**
	 * 使用CreditControlAreaCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CreditControlAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column IncotermsCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader IncotermsCode(String value) throws Throwable {
		addMetaColumnValue("IncotermsCode", value); 
		return this;
	}
	
	/******IncotermsCode******/
	/**
	 * 使用IncotermsCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IncotermsCode(String[] value) throws Throwable {
		addMetaColumnValue("IncotermsCode", value); 
		return this;
	}
	
	/**
	 * 使用IncotermsCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader IncotermsCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column CustomerAccountAsgGroupCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerAccountAsgGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerAccountAsgGroupCode", value); 
		return this;
	}
	
	/******CustomerAccountAsgGroupCode******/
	/**
	 * 使用CustomerAccountAsgGroupCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerAccountAsgGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountAsgGroupCode", value); 
		return this;
	}
	
	/**
	 * 使用CustomerAccountAsgGroupCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader CustomerAccountAsgGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAsgGroupCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column ShippingConditionCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader ShippingConditionCode(String value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value); 
		return this;
	}
	
	/******ShippingConditionCode******/
	/**
	 * 使用ShippingConditionCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ShippingConditionCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value); 
		return this;
	}
	
	/**
	 * 使用ShippingConditionCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader ShippingConditionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column DistributionChannelCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value); 
		return this;
	}
	
	/******DistributionChannelCode******/
	/**
	 * 使用DistributionChannelCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value); 
		return this;
	}
	
	/**
	 * 使用DistributionChannelCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column DivisionCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value); 
		return this;
	}
	
	/******DivisionCode******/
	/**
	 * 使用DivisionCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value); 
		return this;
	}
	
	/**
	 * 使用DivisionCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column DeliveryPriorityCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPriorityCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryPriorityCode", value); 
		return this;
	}
	
	/******DeliveryPriorityCode******/
	/**
	 * 使用DeliveryPriorityCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPriorityCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryPriorityCode", value); 
		return this;
	}
	
	/**
	 * 使用DeliveryPriorityCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader DeliveryPriorityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPriorityCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column SalePlaceCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader SalePlaceCode(String value) throws Throwable {
		addMetaColumnValue("SalePlaceCode", value); 
		return this;
	}
	
	/******SalePlaceCode******/
	/**
	 * 使用SalePlaceCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SalePlaceCode(String[] value) throws Throwable {
		addMetaColumnValue("SalePlaceCode", value); 
		return this;
	}
	
	/**
	 * 使用SalePlaceCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader SalePlaceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalePlaceCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column StatisticGroup4CustomerCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader StatisticGroup4CustomerCode(String value) throws Throwable {
		addMetaColumnValue("StatisticGroup4CustomerCode", value); 
		return this;
	}
	
	/******StatisticGroup4CustomerCode******/
	/**
	 * 使用StatisticGroup4CustomerCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader StatisticGroup4CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("StatisticGroup4CustomerCode", value); 
		return this;
	}
	
	/**
	 * 使用StatisticGroup4CustomerCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader StatisticGroup4CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticGroup4CustomerCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column Reason4BlockDeliveryCode; from here on the Code methods come
	 * before their ID methods, a reversal of the earlier order.
	 */
	public ESD_Customer_SaleOrgDtl_Loader Reason4BlockDeliveryCode(String value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", value); 
		return this;
	}
	
	/******Reason4BlockDeliveryCode******/
	/**
	 * 使用Reason4BlockDeliveryCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader Reason4BlockDeliveryCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", value); 
		return this;
	}
	
	/**
	 * 使用Reason4BlockDeliveryCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader Reason4BlockDeliveryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column Reason4BlockDeliveryID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader Reason4BlockDeliveryID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", value); 
		return this;
	}
	
	/******Reason4BlockDeliveryID******/
	/**
	 * 使用Reason4BlockDeliveryID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader Reason4BlockDeliveryID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", value); 
		return this;
	}
	
	/**
	 * 使用Reason4BlockDeliveryID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader Reason4BlockDeliveryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column BlockingBillingCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingBillingCode(String value) throws Throwable {
		addMetaColumnValue("BlockingBillingCode", value); 
		return this;
	}
	
	/******BlockingBillingCode******/
	/**
	 * 使用BlockingBillingCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingBillingCode(String[] value) throws Throwable {
		addMetaColumnValue("BlockingBillingCode", value); 
		return this;
	}
	
	/**
	 * 使用BlockingBillingCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingBillingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockingBillingCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column BlockingBillingID.
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingBillingID(Long value) throws Throwable {
		addMetaColumnValue("BlockingBillingID", value); 
		return this;
	}
	
	/******BlockingBillingID******/
	/**
	 * 使用BlockingBillingID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("BlockingBillingID", value); 
		return this;
	}
	
	/**
	 * 使用BlockingBillingID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockingBillingID", operator, value); 
		return this;
	}

	/**
	 * Condition on the String column BlockingOrderCode.
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingOrderCode(String value) throws Throwable {
		addMetaColumnValue("BlockingOrderCode", value); 
		return this;
	}
	
	/******BlockingOrderCode******/
	/**
	 * 使用BlockingOrderCode IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("BlockingOrderCode", value); 
		return this;
	}
	
	/**
	 * 使用BlockingOrderCode运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockingOrderCode", operator, value); 
		return this;
	}

	/**
	 * Condition on the Long column BlockingOrderID, the last column filter before the load and
	 * delete methods.
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingOrderID(Long value) throws Throwable {
		addMetaColumnValue("BlockingOrderID", value); 
		return this;
	}
	
	/******BlockingOrderID******/
	/**
	 * 使用BlockingOrderID IN (...)条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("BlockingOrderID", value); 
		return this;
	}
	
	/**
	 * 使用BlockingOrderID运算符相关条件加载
	 */
	public ESD_Customer_SaleOrgDtl_Loader BlockingOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockingOrderID", operator, value); 
		return this;
	}
		
	/**
	 * 按主键查询，若结果不存在，则报错
	 */
	public ESD_Customer_SaleOrgDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some column method was already called; that condition
		// would be merged with the key and could hide the row, so the call fails at once instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Reuses the OID equality filter as the key condition, so whereExpression is no longer
		// null after this and a second load(Long) on the same loader throws.
		OID(primaryValue);
		
		// loadNotNull turns "no row" into an error, so this method either returns an entity or
		// throws and never returns null.
		return this.loadNotNull();
	}
	
	/**
	 * DataTable => ESD_Customer_SaleOrgDtl
	 */
	@Override
	@Deprecated
	public ESD_Customer_SaleOrgDtl load() throws Throwable {
		// Uses only the where conditions, not orderBys, since findTableEntityData is not given
		// them; the row that comes first is therefore not controlled by orderBy here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_Customer_SaleOrgDtl");
		// No matching data gives null rather than an exception; callers that need a row use
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		
        // Row 0 alone becomes the entity. If two rows match, for example, the second is never
        // looked at. Its OID is read by column key and passed along with row index 0.
        return new ESD_Customer_SaleOrgDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * DataTable => ESD_Customer_SaleOrgDtl
	 */
	@Override
	@Deprecated
	public ESD_Customer_SaleOrgDtl loadNotNull() throws Throwable {
		// Delegates to load(), so the same first-row rule and missing order apply.
		ESD_Customer_SaleOrgDtl result = load();
		
		if (result == null) {
			// The helper gets the entity class for its error; the return below is reached only
			// when result is non-null or the helper does not throw.
			throwTableEntityNotNullError(ESD_Customer_SaleOrgDtl.class);
		}
		
		return result;
	}
	
	/**
	 * DataTable => List<ESD_Customer_SaleOrgDtl>
	 */
	@Override
	public List<ESD_Customer_SaleOrgDtl> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so orderBy, asc and desc affect the order of
		// the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_Customer_SaleOrgDtl");
		
		// A null table and a table with zero rows are treated alike: both give length 0.
		int length = rst == null ? 0 : rst.size();  
		// An empty result returns null, not an empty list, so callers must check for null before
		// iterating, or use loadListNotNull.
		if (length == 0) {  
			return null;
		}
		
        // Sized to the row count up front; with 3 rows the list gets capacity 3 and holds exactly
        // 3 entities.
        List<ESD_Customer_SaleOrgDtl> resultList = new ArrayList<ESD_Customer_SaleOrgDtl>(length);
        // The OID column index is looked up once outside the loop, so the per-row reads below use
        // the index instead of matching the key each time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int index = 0; index < length; index++) {
            Long oid = rst.getLong(index, oidColumnIndex);  
            // Each entity shares the same rst and keeps its own row index; with 3 rows, indexes 0,
            // 1 and 2 go to the three entities in table order.
            ESD_Customer_SaleOrgDtl tmp = new ESD_Customer_SaleOrgDtl(this.context, rst, oid, index);  
            resultList.add(tmp);  
        }
        
        return resultList;
	}
	
	/**
	 * DataTable => List<ESD_Customer_SaleOrgDtl>
	 */
	@Override
	public List<ESD_Customer_SaleOrgDtl> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, a non-null result here always holds at
		// least one entity.
		List<ESD_Customer_SaleOrgDtl> result = loadList();
		
		if (result == null) {
			// Null from loadList covers both "no table" and "zero rows", so both cases end in this
			// error.
			throwTableEntityListNotNullError(ESD_Customer_SaleOrgDtl.class);
		}
		
		return result;
	}
	
	/**
	 * Loads the whole ordered list and keeps the first element, so the orderBy settings decide
	 * which row comes back, unlike load().
	 */
	public ESD_Customer_SaleOrgDtl loadFirst() throws Throwable {
		List<ESD_Customer_SaleOrgDtl> result = loadList();
		// The null check is enough: loadList returns either null or a list with at least one
		// element, so get(0) cannot go out of range.
		return result == null ? null : result.get(0);
	}
	
	/**
	 * Same as loadFirst but with no null outcome: an empty result is turned into an error by
	 * loadListNotNull.
	 */
	public ESD_Customer_SaleOrgDtl loadFirstNotNull() throws Throwable {
		List<ESD_Customer_SaleOrgDtl> result = loadListNotNull();
		// loadListNotNull has already excluded null, and loadList never yields an empty list, so
		// index 0 is present.
		return result.get(0);
	}
	
	/**
	 * Deletes by the conditions gathered so far, not by loaded entities; the entity class and the
	 * loader are passed along with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_Customer_SaleOrgDtl.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers give field keys, not raw column names.
	 */
	public ESD_Customer_SaleOrgDtl_Loader orderBy(String fieldKey) {
		// The expression goes to the superclass, which stores it in orderBys; only loadList,
		// loadListNotNull and the loadFirst variants read that list.
		super.orderBy(new OrderByExpression(ESD_Customer_SaleOrgDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type, so a chain such as
	 * orderBy("OID").desc().loadList() stays typed as this loader.
	 */
	@Override
	public ESD_Customer_SaleOrgDtl_Loader desc() {
		// Direction handling is left wholly to the superclass; this override adds no logic of its
		// own.
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc(): it narrows the return type for chaining and leaves the ascending logic to
	 * the superclass.
	 */
	@Override
	public ESD_Customer_SaleOrgDtl_Loader asc() {		
		super.asc();
		return this;
	}
}
