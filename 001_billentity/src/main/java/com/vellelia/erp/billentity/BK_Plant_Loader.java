/*
 * Builds filter conditions and a sort order for rows of the BK_Plant table, then turns the
 * matching rows into BK_Plant objects. Each column gets three chainable methods that hand the
 * AbstractTableLoader base class a single value, an array of values, or an operator with a value.
 * Every one of them returns this, so calls can be strung together. The load, list and delete
 * methods then pass the loader itself to EntityContext, which reads or removes the matching data.
 * Each row read is wrapped in a BK_Plant built from the shared context, the DataTable, the row's
 * OID and its row index, so all filters and ordering must be set before those calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the loader itself, so inherited fluent methods can be narrowed to return
 * BK_Plant_Loader. It declares no fields of its own and relies on context, whereExpression and
 * orderBys from the base class.
 */
public class BK_Plant_Loader extends AbstractTableLoader<BK_Plant_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader.
	 */
	protected BK_Plant_Loader(RichDocumentContext context) throws Throwable {
		// The table key "BK_Plant" given here is the same literal passed to EntityContext in load
		// and loadList. The two metadata key arrays come from static members of BK_Plant.
		super(context,BK_Plant.metaFormKeys,BK_Plant.dataObjectKeys,"BK_Plant");
	}
						
	/**
	 * Single-value form records a condition on OID. The parameter is a boxed Long, so a null
	 * reference can be passed and is forwarded unchanged, because this class adds no check.
	 */
	public BK_Plant_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * Array form hands the whole Long[] over in one call under the same column key, so matching
	 * against several OIDs needs no loop here. An empty array is forwarded too.
	 */
	public BK_Plant_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form forwards the operator text exactly as given. Which operator strings are
	 * accepted, and how the value is compared, is decided by addMetaColumnValueObjectOperator, not
	 * here.
	 */
	public BK_Plant_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
						
	/**
	 * SOID uses the same three Long overloads as OID. Calling a filter twice simply makes two
	 * calls to the base class, because this class never checks whether a column is already
	 * filtered.
	 */
	public BK_Plant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
		
	public BK_Plant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public BK_Plant_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
						
	/**
	 * The column is named only by a string literal, so a key renamed in BK_Plant's metadata would
	 * not be caught by the compiler in this method or its siblings.
	 */
	public BK_Plant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
	public BK_Plant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_Plant_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
						
	/**
	 * VERID takes a primitive int, so unlike the Long filters it cannot carry null. The int[]
	 * overload passes a primitive array, not an Integer[].
	 */
	public BK_Plant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
		
	public BK_Plant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * For int columns the operator overload also forwards the int unchanged, so range or sign
	 * checks on the value are left entirely to the base class.
	 */
	public BK_Plant_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
						
	/**
	 * Same int-based trio as VERID. This class gives 0 no special meaning: it is forwarded like
	 * any other value and is not a way to clear the filter.
	 */
	public BK_Plant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
	public BK_Plant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_Plant_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
						
	/**
	 * ClientID filters take Long values. An empty Long[] still reaches the base class as an array,
	 * so the base class decides what an empty set of values means.
	 */
	public BK_Plant_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
		
	public BK_Plant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public BK_Plant_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
						
	/**
	 * String trio: values pass through without trimming or case changes, so any text-matching
	 * rules come from the base class.
	 */
	public BK_Plant_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
		
	public BK_Plant_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public BK_Plant_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
						
	/**
	 * Like the other Is-prefixed columns below, this takes any int, not only 0 or 1, because the
	 * loader performs no range check on flag values.
	 */
	public BK_Plant_Loader IsBatchStatusManagement(int value) throws Throwable {
		addMetaColumnValue("IsBatchStatusManagement", value);
		return this;
	}
		
	public BK_Plant_Loader IsBatchStatusManagement(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchStatusManagement", value);
		return this;
	}
	
	public BK_Plant_Loader IsBatchStatusManagement(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchStatusManagement", operator, value);
		return this;
	}
						
	/**
	 * A separate column key from IsBatchStatusManagement. Filtering one does not touch the other,
	 * since each method names exactly one key.
	 */
	public BK_Plant_Loader IsBatchStatusManagement_Old(int value) throws Throwable {
		addMetaColumnValue("IsBatchStatusManagement_Old", value);
		return this;
	}
		
	public BK_Plant_Loader IsBatchStatusManagement_Old(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchStatusManagement_Old", value);
		return this;
	}
	
	public BK_Plant_Loader IsBatchStatusManagement_Old(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchStatusManagement_Old", operator, value);
		return this;
	}
						
	/**
	 * ProcessingTime is filtered as a plain int, so values beyond int range cannot be expressed
	 * through these methods.
	 */
	public BK_Plant_Loader ProcessingTime(int value) throws Throwable {
		addMetaColumnValue("ProcessingTime", value);
		return this;
	}
		
	public BK_Plant_Loader ProcessingTime(int[] value) throws Throwable {
		addMetaColumnValue("ProcessingTime", value);
		return this;
	}
	
	public BK_Plant_Loader ProcessingTime(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingTime", operator, value);
		return this;
	}
						
	/**
	 * Int flag filter with no validation of the value passed.
	 */
	public BK_Plant_Loader IsAllowAutomaticBatchNumber(int value) throws Throwable {
		addMetaColumnValue("IsAllowAutomaticBatchNumber", value);
		return this;
	}
		
	public BK_Plant_Loader IsAllowAutomaticBatchNumber(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowAutomaticBatchNumber", value);
		return this;
	}
	
	public BK_Plant_Loader IsAllowAutomaticBatchNumber(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowAutomaticBatchNumber", operator, value);
		return this;
	}
						
	/**
	 * The ID and Code columns of the purchasing organization are separate keys. Filtering by both
	 * records two conditions, and nothing here checks that they refer to the same record.
	 */
	public BK_Plant_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
		
	public BK_Plant_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public BK_Plant_Loader PurchasingOrganizationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
						
	/**
	 * String filters for the code column paired with the ID filters above.
	 */
	public BK_Plant_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
		
	public BK_Plant_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public BK_Plant_Loader PurchasingOrganizationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
						
	/**
	 * Int flag filter, forwarded without checks like the other Is-prefixed methods.
	 */
	public BK_Plant_Loader IsActivateDemandPlan(int value) throws Throwable {
		addMetaColumnValue("IsActivateDemandPlan", value);
		return this;
	}
		
	public BK_Plant_Loader IsActivateDemandPlan(int[] value) throws Throwable {
		addMetaColumnValue("IsActivateDemandPlan", value);
		return this;
	}
	
	public BK_Plant_Loader IsActivateDemandPlan(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivateDemandPlan", operator, value);
		return this;
	}
						
	/**
	 * Long filters on the checking-rule ID. The matching Code filters follow and are independent
	 * of these.
	 */
	public BK_Plant_Loader CheckingRuleID(Long value) throws Throwable {
		addMetaColumnValue("CheckingRuleID", value);
		return this;
	}
		
	public BK_Plant_Loader CheckingRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("CheckingRuleID", value);
		return this;
	}
	
	public BK_Plant_Loader CheckingRuleID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
		return this;
	}
						
	/**
	 * String filters on the checking-rule code.
	 */
	public BK_Plant_Loader CheckingRuleCode(String value) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", value);
		return this;
	}
		
	public BK_Plant_Loader CheckingRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", value);
		return this;
	}
	
	public BK_Plant_Loader CheckingRuleCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleCode", operator, value);
		return this;
	}
						
	/**
	 * The three IsAvaliable stock columns keep their spelling in the key strings. The methods must
	 * match the metadata key exactly, so renaming a method would not rename the column.
	 */
	public BK_Plant_Loader IsAvaliableTransStock(int value) throws Throwable {
		addMetaColumnValue("IsAvaliableTransStock", value);
		return this;
	}
		
	public BK_Plant_Loader IsAvaliableTransStock(int[] value) throws Throwable {
		addMetaColumnValue("IsAvaliableTransStock", value);
		return this;
	}
	
	public BK_Plant_Loader IsAvaliableTransStock(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAvaliableTransStock", operator, value);
		return this;
	}
						
	/**
	 * Int flag filter on IsAvaliableBlockedStock.
	 */
	public BK_Plant_Loader IsAvaliableBlockedStock(int value) throws Throwable {
		addMetaColumnValue("IsAvaliableBlockedStock", value);
		return this;
	}
		
	public BK_Plant_Loader IsAvaliableBlockedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsAvaliableBlockedStock", value);
		return this;
	}
	
	public BK_Plant_Loader IsAvaliableBlockedStock(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAvaliableBlockedStock", operator, value);
		return this;
	}
						
	/**
	 * Int flag filter on IsAvaliableRestrictedStock.
	 */
	public BK_Plant_Loader IsAvaliableRestrictedStock(int value) throws Throwable {
		addMetaColumnValue("IsAvaliableRestrictedStock", value);
		return this;
	}
		
	public BK_Plant_Loader IsAvaliableRestrictedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsAvaliableRestrictedStock", value);
		return this;
	}
	
	public BK_Plant_Loader IsAvaliableRestrictedStock(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAvaliableRestrictedStock", operator, value);
		return this;
	}
						
	/**
	 * Long filters for the BOM priority order ID. Its code column has its own String filters
	 * further down rather than next to it.
	 */
	public BK_Plant_Loader BOMPriorityOrderID(Long value) throws Throwable {
		addMetaColumnValue("BOMPriorityOrderID", value);
		return this;
	}
		
	public BK_Plant_Loader BOMPriorityOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("BOMPriorityOrderID", value);
		return this;
	}
	
	public BK_Plant_Loader BOMPriorityOrderID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMPriorityOrderID", operator, value);
		return this;
	}
						
	/**
	 * Long filters for the routing priority set ID, paired with the RoutingPrioritySetCode String
	 * filters below.
	 */
	public BK_Plant_Loader RoutingPrioritySetID(Long value) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetID", value);
		return this;
	}
		
	public BK_Plant_Loader RoutingPrioritySetID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetID", value);
		return this;
	}
	
	public BK_Plant_Loader RoutingPrioritySetID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingPrioritySetID", operator, value);
		return this;
	}
						
	/**
	 * String filters for the BOM priority order code.
	 */
	public BK_Plant_Loader BOMPriorityOrderCode(String value) throws Throwable {
		addMetaColumnValue("BOMPriorityOrderCode", value);
		return this;
	}
		
	public BK_Plant_Loader BOMPriorityOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("BOMPriorityOrderCode", value);
		return this;
	}
	
	public BK_Plant_Loader BOMPriorityOrderCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMPriorityOrderCode", operator, value);
		return this;
	}
						
	/**
	 * String filters for the routing priority set code.
	 */
	public BK_Plant_Loader RoutingPrioritySetCode(String value) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetCode", value);
		return this;
	}
		
	public BK_Plant_Loader RoutingPrioritySetCode(String[] value) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetCode", value);
		return this;
	}
	
	public BK_Plant_Loader RoutingPrioritySetCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingPrioritySetCode", operator, value);
		return this;
	}
						
	/**
	 * Int flag filter, accepting any int value.
	 */
	public BK_Plant_Loader IsAllowedPastStartDate(int value) throws Throwable {
		addMetaColumnValue("IsAllowedPastStartDate", value);
		return this;
	}
		
	public BK_Plant_Loader IsAllowedPastStartDate(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowedPastStartDate", value);
		return this;
	}
	
	public BK_Plant_Loader IsAllowedPastStartDate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowedPastStartDate", operator, value);
		return this;
	}
						
	/**
	 * PlanPeriod is an int column. Its operator form lets callers express comparisons that the
	 * single-value form cannot.
	 */
	public BK_Plant_Loader PlanPeriod(int value) throws Throwable {
		addMetaColumnValue("PlanPeriod", value);
		return this;
	}
		
	public BK_Plant_Loader PlanPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PlanPeriod", value);
		return this;
	}
	
	public BK_Plant_Loader PlanPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPeriod", operator, value);
		return this;
	}
						
	/**
	 * Int filters on ProjectNo4Create, with the key string used exactly as named.
	 */
	public BK_Plant_Loader ProjectNo4Create(int value) throws Throwable {
		addMetaColumnValue("ProjectNo4Create", value);
		return this;
	}
		
	public BK_Plant_Loader ProjectNo4Create(int[] value) throws Throwable {
		addMetaColumnValue("ProjectNo4Create", value);
		return this;
	}
	
	public BK_Plant_Loader ProjectNo4Create(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectNo4Create", operator, value);
		return this;
	}
						
	/**
	 * Long filters for the production order type ID, paired with the Code filters that follow.
	 */
	public BK_Plant_Loader ProductionOrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("ProductionOrderTypeID", value);
		return this;
	}
		
	public BK_Plant_Loader ProductionOrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderTypeID", value);
		return this;
	}
	
	public BK_Plant_Loader ProductionOrderTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderTypeID", operator, value);
		return this;
	}
						
	/**
	 * String filters for the production order type code.
	 */
	public BK_Plant_Loader ProductionOrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("ProductionOrderTypeCode", value);
		return this;
	}
		
	public BK_Plant_Loader ProductionOrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderTypeCode", value);
		return this;
	}
	
	public BK_Plant_Loader ProductionOrderTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderTypeCode", operator, value);
		return this;
	}
						
	/**
	 * OrderQuantity is filtered as an int here, so fractional quantities cannot be passed through
	 * these overloads.
	 */
	public BK_Plant_Loader OrderQuantity(int value) throws Throwable {
		addMetaColumnValue("OrderQuantity", value);
		return this;
	}
		
	public BK_Plant_Loader OrderQuantity(int[] value) throws Throwable {
		addMetaColumnValue("OrderQuantity", value);
		return this;
	}
	
	public BK_Plant_Loader OrderQuantity(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderQuantity", operator, value);
		return this;
	}
						
	/**
	 * Long filters on the sale organization ID. The sales-related ID columns come first and their
	 * Code columns follow as a separate group.
	 */
	public BK_Plant_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
		
	public BK_Plant_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public BK_Plant_Loader SaleOrganizationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
						
	/**
	 * Long filters on the distribution channel ID.
	 */
	public BK_Plant_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
		
	public BK_Plant_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public BK_Plant_Loader DistributionChannelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
						
	/**
	 * Long filters on the division ID.
	 */
	public BK_Plant_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
		
	public BK_Plant_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	public BK_Plant_Loader DivisionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
						
	/**
	 * String filters on the sale organization code, independent of the SaleOrganizationID filters.
	 */
	public BK_Plant_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
		
	public BK_Plant_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public BK_Plant_Loader SaleOrganizationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
						
	/**
	 * String filters on the distribution channel code.
	 */
	public BK_Plant_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
		
	public BK_Plant_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public BK_Plant_Loader DistributionChannelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
						
	/**
	 * String filters on the division code.
	 */
	public BK_Plant_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
		
	public BK_Plant_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	public BK_Plant_Loader DivisionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
						
	/**
	 * Long filters on the warehouse center ID. Its Code filters follow.
	 */
	public BK_Plant_Loader WarehouseCenterID(Long value) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}
		
	public BK_Plant_Loader WarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}
	
	public BK_Plant_Loader WarehouseCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
		return this;
	}
						
	/**
	 * String filters on the warehouse center code.
	 */
	public BK_Plant_Loader WarehouseCenterCode(String value) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}
		
	public BK_Plant_Loader WarehouseCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}
	
	public BK_Plant_Loader WarehouseCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, value);
		return this;
	}
						
	/**
	 * Here the Code filters come before the ID filters. The order of the methods has no effect on
	 * the query.
	 */
	public BK_Plant_Loader StockDetermineRuleCode(String value) throws Throwable {
		addMetaColumnValue("StockDetermineRuleCode", value);
		return this;
	}
		
	public BK_Plant_Loader StockDetermineRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("StockDetermineRuleCode", value);
		return this;
	}
	
	public BK_Plant_Loader StockDetermineRuleCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineRuleCode", operator, value);
		return this;
	}
						
	/**
	 * Long filters on the stock determine rule ID.
	 */
	public BK_Plant_Loader StockDetermineRuleID(Long value) throws Throwable {
		addMetaColumnValue("StockDetermineRuleID", value);
		return this;
	}
		
	public BK_Plant_Loader StockDetermineRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("StockDetermineRuleID", value);
		return this;
	}
	
	public BK_Plant_Loader StockDetermineRuleID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineRuleID", operator, value);
		return this;
	}
						
	/**
	 * Int filters on IsToday2BasicDate, used as named.
	 */
	public BK_Plant_Loader IsToday2BasicDate(int value) throws Throwable {
		addMetaColumnValue("IsToday2BasicDate", value);
		return this;
	}
		
	public BK_Plant_Loader IsToday2BasicDate(int[] value) throws Throwable {
		addMetaColumnValue("IsToday2BasicDate", value);
		return this;
	}
	
	public BK_Plant_Loader IsToday2BasicDate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsToday2BasicDate", operator, value);
		return this;
	}
						
	/**
	 * String filters on the process order type code, followed by its ID filters.
	 */
	public BK_Plant_Loader ProcessOrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeCode", value);
		return this;
	}
		
	public BK_Plant_Loader ProcessOrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeCode", value);
		return this;
	}
	
	public BK_Plant_Loader ProcessOrderTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessOrderTypeCode", operator, value);
		return this;
	}
						
	/**
	 * Long filters on the process order type ID.
	 */
	public BK_Plant_Loader ProcessOrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeID", value);
		return this;
	}
		
	public BK_Plant_Loader ProcessOrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeID", value);
		return this;
	}
	
	public BK_Plant_Loader ProcessOrderTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessOrderTypeID", operator, value);
		return this;
	}
						
	/**
	 * String filters on SystemVestKey, passed through unchanged.
	 */
	public BK_Plant_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
		
	public BK_Plant_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public BK_Plant_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
						
	/**
	 * Int filters on Enable. Any int is accepted.
	 */
	public BK_Plant_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
		
	public BK_Plant_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public BK_Plant_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
						
	/**
	 * TLeft and TRight are separate int columns. A range on either is expressed through the
	 * operator form, for example one call with a lower-bound operator and another with an
	 * upper-bound operator.
	 */
	public BK_Plant_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
		
	public BK_Plant_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public BK_Plant_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
						
	/**
	 * Int filters on TRight.
	 */
	public BK_Plant_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
		
	public BK_Plant_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public BK_Plant_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
						
	/**
	 * Int filters on NodeType.
	 */
	public BK_Plant_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
		
	public BK_Plant_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public BK_Plant_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
						
	/**
	 * Int filters on Status.
	 */
	public BK_Plant_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
		
	public BK_Plant_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public BK_Plant_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
						
	/**
	 * ParentID takes Long values like the other ID columns. The array form can match several
	 * parents in one call.
	 */
	public BK_Plant_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
		
	public BK_Plant_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public BK_Plant_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
						
	/**
	 * Long filters on Creator.
	 */
	public BK_Plant_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
		
	public BK_Plant_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public BK_Plant_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
						
	/**
	 * Long filters on Modifier.
	 */
	public BK_Plant_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
		
	public BK_Plant_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public BK_Plant_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
						
	/**
	 * String filters on Notes. The value is forwarded as is, with no trimming.
	 */
	public BK_Plant_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
		
	public BK_Plant_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public BK_Plant_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
						
	/**
	 * Long filters on CompanyCodeID.
	 */
	public BK_Plant_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
		
	public BK_Plant_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public BK_Plant_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
						
	/**
	 * Long filters on PlantCalendarID.
	 */
	public BK_Plant_Loader PlantCalendarID(Long value) throws Throwable {
		addMetaColumnValue("PlantCalendarID", value);
		return this;
	}
		
	public BK_Plant_Loader PlantCalendarID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantCalendarID", value);
		return this;
	}
	
	public BK_Plant_Loader PlantCalendarID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCalendarID", operator, value);
		return this;
	}
						
	/**
	 * CountryID and RegionID below are Long filters, while the address text fields between them
	 * are String filters.
	 */
	public BK_Plant_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
		
	public BK_Plant_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public BK_Plant_Loader CountryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}
						
	/**
	 * String filters on StreetAddress.
	 */
	public BK_Plant_Loader StreetAddress(String value) throws Throwable {
		addMetaColumnValue("StreetAddress", value);
		return this;
	}
		
	public BK_Plant_Loader StreetAddress(String[] value) throws Throwable {
		addMetaColumnValue("StreetAddress", value);
		return this;
	}
	
	public BK_Plant_Loader StreetAddress(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StreetAddress", operator, value);
		return this;
	}
						
	/**
	 * String filters on RoomNumber.
	 */
	public BK_Plant_Loader RoomNumber(String value) throws Throwable {
		addMetaColumnValue("RoomNumber", value);
		return this;
	}
		
	public BK_Plant_Loader RoomNumber(String[] value) throws Throwable {
		addMetaColumnValue("RoomNumber", value);
		return this;
	}
	
	public BK_Plant_Loader RoomNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoomNumber", operator, value);
		return this;
	}
						
	/**
	 * PostalCode and PostalCodeDtl are two distinct keys. A filter on one does not apply to the
	 * other.
	 */
	public BK_Plant_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}
		
	public BK_Plant_Loader PostalCode(String[] value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}
	
	public BK_Plant_Loader PostalCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}
						
	/**
	 * String filters on City.
	 */
	public BK_Plant_Loader City(String value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}
		
	public BK_Plant_Loader City(String[] value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}
	
	public BK_Plant_Loader City(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, value);
		return this;
	}
						
	/**
	 * Long filters on RegionID.
	 */
	public BK_Plant_Loader RegionID(Long value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
	}
		
	public BK_Plant_Loader RegionID(Long[] value) throws Throwable {
		addMetaColumnValue("RegionID", value);
		return this;
	}
	
	public BK_Plant_Loader RegionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, value);
		return this;
	}
						
	/**
	 * String filters on PostOfficeBox.
	 */
	public BK_Plant_Loader PostOfficeBox(String value) throws Throwable {
		addMetaColumnValue("PostOfficeBox", value);
		return this;
	}
		
	public BK_Plant_Loader PostOfficeBox(String[] value) throws Throwable {
		addMetaColumnValue("PostOfficeBox", value);
		return this;
	}
	
	public BK_Plant_Loader PostOfficeBox(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostOfficeBox", operator, value);
		return this;
	}
						
	/**
	 * String filters on PostalCodeDtl.
	 */
	public BK_Plant_Loader PostalCodeDtl(String value) throws Throwable {
		addMetaColumnValue("PostalCodeDtl", value);
		return this;
	}
		
	public BK_Plant_Loader PostalCodeDtl(String[] value) throws Throwable {
		addMetaColumnValue("PostalCodeDtl", value);
		return this;
	}
	
	public BK_Plant_Loader PostalCodeDtl(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCodeDtl", operator, value);
		return this;
	}
						
	/**
	 * Language is filtered as a String, unchanged.
	 */
	public BK_Plant_Loader Language(String value) throws Throwable {
		addMetaColumnValue("Language", value);
		return this;
	}
		
	public BK_Plant_Loader Language(String[] value) throws Throwable {
		addMetaColumnValue("Language", value);
		return this;
	}
	
	public BK_Plant_Loader Language(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Language", operator, value);
		return this;
	}
						
	/**
	 * Telephone, TelephoneExtension, MobilePhone, Fax and FaxExtension are each separate String
	 * keys.
	 */
	public BK_Plant_Loader Telephone(String value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}
		
	public BK_Plant_Loader Telephone(String[] value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}
	
	public BK_Plant_Loader Telephone(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", operator, value);
		return this;
	}
						
	/**
	 * String filters on TelephoneExtension.
	 */
	public BK_Plant_Loader TelephoneExtension(String value) throws Throwable {
		addMetaColumnValue("TelephoneExtension", value);
		return this;
	}
		
	public BK_Plant_Loader TelephoneExtension(String[] value) throws Throwable {
		addMetaColumnValue("TelephoneExtension", value);
		return this;
	}
	
	public BK_Plant_Loader TelephoneExtension(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TelephoneExtension", operator, value);
		return this;
	}
						
	/**
	 * String filters on MobilePhone.
	 */
	public BK_Plant_Loader MobilePhone(String value) throws Throwable {
		addMetaColumnValue("MobilePhone", value);
		return this;
	}
		
	public BK_Plant_Loader MobilePhone(String[] value) throws Throwable {
		addMetaColumnValue("MobilePhone", value);
		return this;
	}
	
	public BK_Plant_Loader MobilePhone(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MobilePhone", operator, value);
		return this;
	}
						
	/**
	 * String filters on Fax.
	 */
	public BK_Plant_Loader Fax(String value) throws Throwable {
		addMetaColumnValue("Fax", value);
		return this;
	}
		
	public BK_Plant_Loader Fax(String[] value) throws Throwable {
		addMetaColumnValue("Fax", value);
		return this;
	}
	
	public BK_Plant_Loader Fax(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Fax", operator, value);
		return this;
	}
						
	/**
	 * String filters on FaxExtension.
	 */
	public BK_Plant_Loader FaxExtension(String value) throws Throwable {
		addMetaColumnValue("FaxExtension", value);
		return this;
	}
		
	public BK_Plant_Loader FaxExtension(String[] value) throws Throwable {
		addMetaColumnValue("FaxExtension", value);
		return this;
	}
	
	public BK_Plant_Loader FaxExtension(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FaxExtension", operator, value);
		return this;
	}
						
	/**
	 * A column distinct from both IsBatchStatusManagement and IsBatchStatusManagement_Old. Each of
	 * the three keys is filtered only by its own methods.
	 */
	public BK_Plant_Loader BatchStatusManagement(int value) throws Throwable {
		addMetaColumnValue("BatchStatusManagement", value);
		return this;
	}
		
	public BK_Plant_Loader BatchStatusManagement(int[] value) throws Throwable {
		addMetaColumnValue("BatchStatusManagement", value);
		return this;
	}
	
	public BK_Plant_Loader BatchStatusManagement(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchStatusManagement", operator, value);
		return this;
	}
						
	/**
	 * Long filters on CustomerNumberofPlantID, paired with the Code filters that follow.
	 */
	public BK_Plant_Loader CustomerNumberofPlantID(Long value) throws Throwable {
		addMetaColumnValue("CustomerNumberofPlantID", value);
		return this;
	}
		
	public BK_Plant_Loader CustomerNumberofPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerNumberofPlantID", value);
		return this;
	}
	
	public BK_Plant_Loader CustomerNumberofPlantID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerNumberofPlantID", operator, value);
		return this;
	}
						
	/**
	 * Last column filter: string filters on CustomerNumberofPlantCode.
	 */
	public BK_Plant_Loader CustomerNumberofPlantCode(String value) throws Throwable {
		addMetaColumnValue("CustomerNumberofPlantCode", value);
		return this;
	}
		
	public BK_Plant_Loader CustomerNumberofPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerNumberofPlantCode", value);
		return this;
	}
	
	public BK_Plant_Loader CustomerNumberofPlantCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerNumberofPlantCode", operator, value);
		return this;
	}
						
	/**
	 * Loads one plant by primary key and never returns null. It adds an OID condition and
	 * delegates to loadNotNull, which raises the not-null error when no row matches. For example,
	 * load(42L) on a loader with no prior conditions filters on OID 42 and returns that plant or
	 * throws.
	 */
	public BK_Plant load(Long primaryValue) throws Throwable {
		// If whereExpression is already non-null, this throws before the OID filter is added, so a
		// key lookup is never combined with earlier conditions. The message says no other
		// condition may be set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the single-value OID overload, the same path a caller would use. A
		// null primaryValue is not rejected at this point.
		this.OID(primaryValue);
		return this.loadNotNull();
    }
	
	/**
	 * Reads the result for the current conditions through EntityContext.findTableEntityData,
	 * passing no order list, and returns null when that call yields no table.
	 */
	@Override
	public BK_Plant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"BK_Plant");
		if(rst == null) return null;
		// Only row 0 is used: its OID becomes the entity id and 0 is passed as the row index.
		return new BK_Plant(context, rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Same as load, but a null result becomes the base class's not-null error for BK_Plant, so
	 * callers get either an entity or an exception.
	 */
	@Override
	public BK_Plant loadNotNull() throws Throwable {
		BK_Plant result = this.load();
		if(result == null){
			throwTableEntityNotNullError(BK_Plant.class);
		}
		return result;
	}

	/**
	 * Runs the list query with the collected orderBys, so ordering set through orderBy, asc and
	 * desc takes effect here, unlike in load.
	 */
	@Override
	public List<BK_Plant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,"BK_Plant");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must check for null
		// or use loadListNotNull.
		if(length == 0) return null;
		// The list is sized to the row count up front, for example capacity 3 for 3 rows.
		List<BK_Plant> resultList = new ArrayList<BK_Plant>(length);
		// The OID column index is looked up once, outside the loop, so each row reads its id by
		// position instead of by key name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and context and is given its own row index.
			// For 3 rows the entities get indexes 0, 1 and 2 with their own OIDs.
			BK_Plant tmp = new BK_Plant(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and raises the list not-null error for BK_Plant when it returns null, which
	 * happens when no rows matched.
	 */
	@Override
	public List<BK_Plant> loadListNotNull() throws Throwable {
		List<BK_Plant> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(BK_Plant.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in query order, or null. It builds the full list, so every matching
	 * row is wrapped before one is picked.
	 */
	public BK_Plant loadFirst() throws Throwable {
		List<BK_Plant> result = this.loadList();
		if(result == null) return null;
		// A non-null list from loadList has at least one element, because an empty result comes
		// back as null, so index 0 is always present.
		return result.get(0);
	}

	/**
	 * Throws through loadListNotNull when nothing matches, so get(0) is only reached with a
	 * non-empty list.
	 */
	public BK_Plant loadFirstNotNull() throws Throwable {
		List<BK_Plant> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the BK_Plant rows selected by the current whereExpression through EntityContext,
	 * passing the loader as well. No entities are built from the rows first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_Plant.class, whereExpression,this);
	}
	
	/**
	 * Looks the field key up in BK_Plant.key2ColumnNames to get the column name for the
	 * OrderByExpression, so callers pass field keys rather than column names. The expression is
	 * handed to the base class's orderBy.
	 */
	public BK_Plant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_Plant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chaining after desc keeps the BK_Plant_Loader
	 * filter methods available. The ordering itself is handled by the base class.
	 */
	@Override
	public BK_Plant_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, for ascending order.
	 */
	@Override
	public BK_Plant_Loader asc() {
		super.asc();
		return this;
	}
	
}
