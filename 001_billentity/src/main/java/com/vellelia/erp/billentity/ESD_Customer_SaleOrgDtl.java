/*
 * Wraps rows of a customer sales-organization detail table as typed entities, reading and writing
 * each column by name through the inherited value_Long, value_Int, value_String, value_BigDecimal
 * and valueByColumnName calls. Entities come from a whole DataTable via parseRowset, from one
 * stored row via load, or from a parent bill's document via getTableEntities and getTableEntitie.
 * Most ID columns have a companion getter that turns the ID into the referenced entity, returning
 * that type's getInstance object for ID 0 instead of loading. Code columns sit beside the ID
 * columns and are set independently of them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
	 客户销售组织明细
*/
public class ESD_Customer_SaleOrgDtl extends AbstractTableEntity {

	/**
	 * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
	 * the JVM's class initialization makes that creation happen once even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data
		 * table or row behind it.
		 */
		private static final ESD_Customer_SaleOrgDtl INSTANCE = new ESD_Customer_SaleOrgDtl();
	}

	/**
	 * Every call returns the same empty entity; the reference getters of other entity types in
	 * this file use their own getInstance the same way as the result for a zero ID.
	 */
	public static final ESD_Customer_SaleOrgDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used as the table key by the four-argument constructor, and as the lookup key in load when
	 * fetching a stored row from EntityContext.
	 */
	public static final String TABLE_KEY = "ESD_Customer_SaleOrgDtl";

   /** 表单标识*/
   protected static final String[] metaFormKeys = { "V_Customer" };

	/**
	 * No data object keys are declared for this table entity; the array is empty.
	 */
	public static final String[] dataObjectKeys = { };

   /** 所属单据实体*/
	public V_Customer v_Customer = null;

	/**
	 * Only the lazy holder calls this constructor in the code here, producing the row-less shared
	 * instance.
	 */
	protected ESD_Customer_SaleOrgDtl() {
		 super();
	}

	/**
	 * Used by getTableEntitie for rows inside a parent bill's document. The owner is kept only
	 * when billEntity is a V_Customer; any other bill type leaves v_Customer null, so
	 * getBillEntity then returns null. The caller's tableKey is stored as given rather than
	 * TABLE_KEY, so the entity stays bound to whichever table of the parent document it was found
	 * in.
	 */
	protected ESD_Customer_SaleOrgDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null as well, so a null billEntity leaves the owner unset
		// without throwing.
		if(billEntity instanceof V_Customer) {
			 this.v_Customer = (V_Customer) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows, built by parseRowset and load, have no owner bill and always use TABLE_KEY
	 * as their table key.
	 */
	protected ESD_Customer_SaleOrgDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index as is; no bounds check is made here, so the index must already lie
	 * within data.
	 */
	public static ESD_Customer_SaleOrgDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
 		return new ESD_Customer_SaleOrgDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check for null; a table with
	 * zero rows yields an empty list. Each row's OID is read from its own OID column and the row
	 * is wrapped at its index, so for a three-row table the result holds three entities at row
	 * indexes 0, 1 and 2 of the same DataTable, in table order.
	 */
	public static List<ESD_Customer_SaleOrgDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
 		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list is sized to the row count up front since exactly one entity is added per row.
		List<ESD_Customer_SaleOrgDtl> result = new ArrayList<ESD_Customer_SaleOrgDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID here refers to this class's column-name constant, which is the string "OID".
			Long oid =  data.getLong(rowIndex, ESD_Customer_SaleOrgDtl.OID);
			ESD_Customer_SaleOrgDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

 	/**
 	 * Returns the V_Customer owner set by the bill-bound constructor, or null for standalone rows;
 	 * both branches together amount to returning v_Customer.
 	 */
 	@Override
	public AbstractBillEntity getBillEntity() {
		if(v_Customer!=null) return v_Customer;
		return null;
	}

	 /**
	  * Both branches return "V_Customer", so the bill key is the same whether or not an owner is
	  * attached.
	  */
	 @Override
	protected String metaTablePropItem_getBillKey() {
		if(v_Customer!=null) return "V_Customer";
		return "V_Customer";
	}

	/** 
	 VERID
	*/
	public static final String VERID = "VERID";

	/** 
	 客户定价组代码
	*/
	public static final String CustomerPricingGroupCode = "CustomerPricingGroupCode";

	/** 
	 客户统计组代码
	*/
	public static final String StatisticGroup4CustomerCode = "StatisticGroup4CustomerCode";

	/** 
	 销售地点ID
	*/
	public static final String SalePlaceID = "SalePlaceID";

	/** 
	 信用控制范围ID
	*/
	public static final String CreditControlAreaID = "CreditControlAreaID";

	/** 
	 交货不足限制
	*/
	public static final String UnderdeliveryToleranceLimit = "UnderdeliveryToleranceLimit";

	/** 
	 我方客户帐号
	*/
	public static final String CustomerInOurAccount = "CustomerInOurAccount";

	/** 
	 国际贸易条款代码
	*/
	public static final String IncotermsCode = "IncotermsCode";

	/** 
	 货币代码
	*/
	public static final String CurrencyCode = "CurrencyCode";

	/** 
	 销售地点代码
	*/
	public static final String SalePlaceCode = "SalePlaceCode";

	/** 
	 交货工厂ID
	*/
	public static final String DeliveryPlantID = "DeliveryPlantID";

	/** 
	 状态SD
	*/
	public static final String Status_SD = "Status_SD";

	/** 
	 销售组ID
	*/
	public static final String SaleGroupID = "SaleGroupID";

	/** 
	 销售组织代码
	*/
	public static final String SaleOrganizationCode = "SaleOrganizationCode";

	/** 
	 汇率类型代码
	*/
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";

	/** 
	 阻止开票ID
	*/
	public static final String BlockingBillingID = "BlockingBillingID";

	/** 
	 分销渠道ID
	*/
	public static final String DistributionChannelID = "DistributionChannelID";

	/** 
	 销售组织ID
	*/
	public static final String SaleOrganizationID = "SaleOrganizationID";

	/** 
	 客户定价组ID
	*/
	public static final String CustomerPricingGroupID = "CustomerPricingGroupID";

	/** 
	 销售组代码
	*/
	public static final String SaleGroupCode = "SaleGroupCode";

	/** 
	 销售办公室ID
	*/
	public static final String SaleOfficeID = "SaleOfficeID";

	/** 
	 付款条件代码
	*/
	public static final String PaymentTermCode = "PaymentTermCode";

	/** 
	 根据法律执行具体希望 - 完全交货否/是
	*/
	public static final String IsCompleteDelivery4Law = "IsCompleteDelivery4Law";

	/** 
	 OID
	*/
	public static final String OID = "OID";

	/** 
	 超量交货限制
	*/
	public static final String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";

	/** 
	 产品组ID
	*/
	public static final String DivisionID = "DivisionID";

	/** 
	 阻止开票代码
	*/
	public static final String BlockingBillingCode = "BlockingBillingCode";

	/** 
	 客户定价条件代码
	*/
	public static final String CustomerPricingKeyCode = "CustomerPricingKeyCode";

	/** 
	 客户组代码
	*/
	public static final String CustomerGroupCode = "CustomerGroupCode";

	/** 
	 信用控制范围代码
	*/
	public static final String CreditControlAreaCode = "CreditControlAreaCode";

	/** 
	 阻止交货原因ID
	*/
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";

	/** 
	 客户定价条件ID
	*/
	public static final String CustomerPricingKeyID = "CustomerPricingKeyID";

	/** 
	 POD相关	 Proof Of Delivery
	*/
	public static final String IsRelevantPOD = "IsRelevantPOD";

	/** 
	 返利
	*/
	public static final String IsRebate = "IsRebate";

	/** 
	 付款条件ID
	*/
	public static final String PaymentTermID = "PaymentTermID";

	/** 
	 阻止订单代码
	*/
	public static final String BlockingOrderCode = "BlockingOrderCode";

	/** 
	 有关定价
	*/
	public static final String IsRelevant4Pricing = "IsRelevant4Pricing";

	/** 
	 产品组代码
	*/
	public static final String DivisionCode = "DivisionCode";

	/** 
	 客户帐户分配组代码
	*/
	public static final String CustomerAccountAsgGroupCode = "CustomerAccountAsgGroupCode";

	/** 
	 SOID
	*/
	public static final String SOID = "SOID";

	/** 
	 国际贸易条款ID
	*/
	public static final String IncotermsID = "IncotermsID";

	/** 
	 订单合并
	*/
	public static final String IsOrderCompose = "IsOrderCompose";

	/** 
	 允许无限制超量交货
	*/
	public static final String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";

	/** 
	 交货工厂代码
	*/
	public static final String DeliveryPlantCode = "DeliveryPlantCode";

	/** 
	 部分交货
	*/
	public static final String PartialDeliveryAtItemLevel = "PartialDeliveryAtItemLevel";

	/** 
	 客户统计组ID
	*/
	public static final String StatisticGroup4CustomerID = "StatisticGroup4CustomerID";

	/** 
	 阻止交货原因代码
	*/
	public static final String Reason4BlockDeliveryCode = "Reason4BlockDeliveryCode";

	/** 
	 运输条件代码
	*/
	public static final String ShippingConditionCode = "ShippingConditionCode";

	/** 
	 交货优先级代码
	*/
	public static final String DeliveryPriorityCode = "DeliveryPriorityCode";

	/** 
	 客户帐户分配组ID
	*/
	public static final String CustomerAccountAsgGroupID = "CustomerAccountAsgGroupID";

	/** 
	 货币ID
	*/
	public static final String CurrencyID = "CurrencyID";

	/** 
	 运输条件ID
	*/
	public static final String ShippingConditionID = "ShippingConditionID";

	/** 
	 客户组ID
	*/
	public static final String CustomerGroupID = "CustomerGroupID";

	/** 
	 阻止订单ID
	*/
	public static final String BlockingOrderID = "BlockingOrderID";

	/** 
	 汇率类型ID
	*/
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";

	/** 
	 分销渠道代码
	*/
	public static final String DistributionChannelCode = "DistributionChannelCode";

	/** 
	 DVERID
	*/
	public static final String DVERID = "DVERID";

	/** 
	 交货优先级ID
	*/
	public static final String DeliveryPriorityID = "DeliveryPriorityID";

	/** 
	 销售办公室代码
	*/
	public static final String SaleOfficeCode = "SaleOfficeCode";

	/** 
	 POID
	*/
	public static final String POID = "POID";

	/**
	 * 主键: OID
	 */
	public Long getOID() throws Throwable {
		// The primary key is read from the OID column as a Long; primaryID delegates here.
		return value_Long("OID");	
	}

	/**
	 * Each setter writes by column name and returns this, so several setters can be chained on one
	 * entity.
	 */
	public ESD_Customer_SaleOrgDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/** 
	 SOID
	*/
	public Long getSOID() throws Throwable {
		// SOID is read as a Long from its own column with no conversion.
		return value_Long("SOID");
	}

	public ESD_Customer_SaleOrgDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** 
	 POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_Customer_SaleOrgDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/** 
	 VERID
	*/
	public int getVERID() throws Throwable {
		// VERID is held as an int, unlike the Long key columns OID, SOID and POID.
		return value_Int("VERID");
	}

	public ESD_Customer_SaleOrgDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** 
	 DVERID
	*/
	public int getDVERID() throws Throwable {
		// DVERID is likewise read as an int.
		return value_Int("DVERID");
	}

	public ESD_Customer_SaleOrgDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** 
	 销售组织ID
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * Setting the ID does not touch SaleOrganizationCode; the code column must be set separately
	 * if it is to match.
	 */
	public ESD_Customer_SaleOrgDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * A zero ID short-circuits to the shared empty BK_SaleOrganization without a load; any other
	 * ID is loaded through the current context. The column is read twice, once for the test and
	 * once for the load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		 if (value_Long("SaleOrganizationID").equals(0L)) return BK_SaleOrganization.getInstance();
		// context is cast to RichDocumentContext because the load methods take that type.
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Unlike getSaleOrganization, no zero check is made, so a zero ID is passed straight to load
	 * and the outcome is whatever BK_SaleOrganization.load does with it.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		 return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/** 
	 交货工厂ID
	*/
	public Long getDeliveryPlantID() throws Throwable {
		return value_Long("DeliveryPlantID");
	}

	public ESD_Customer_SaleOrgDtl setDeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		valueByColumnName("DeliveryPlantID",DeliveryPlantID);
		return this;
	}

	public BK_Plant getDeliveryPlant() throws Throwable {
		 // Same zero-ID rule as the other reference getters: ID 0 gives BK_Plant.getInstance(),
		 // anything else a load by that ID.
		 if (value_Long("DeliveryPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("DeliveryPlantID"));
	}

	public BK_Plant getDeliveryPlantNotNull() throws Throwable {
		 return BK_Plant.load((RichDocumentContext) context, value_Long("DeliveryPlantID"));
	}

	/** 
	 客户定价条件ID
	*/
	public Long getCustomerPricingKeyID() throws Throwable {
		return value_Long("CustomerPricingKeyID");
	}

	public ESD_Customer_SaleOrgDtl setCustomerPricingKeyID(Long CustomerPricingKeyID) throws Throwable {
		valueByColumnName("CustomerPricingKeyID",CustomerPricingKeyID);
		return this;
	}

	public ESD_CustomerPricingKey getCustomerPricingKey() throws Throwable {
		 // For example, a CustomerPricingKeyID of 0 returns the shared ESD_CustomerPricingKey
		 // instance, while 42 loads the pricing key whose key is 42.
		 if (value_Long("CustomerPricingKeyID").equals(0L)) return ESD_CustomerPricingKey.getInstance();
		return ESD_CustomerPricingKey.load((RichDocumentContext) context, value_Long("CustomerPricingKeyID"));
	}

	public ESD_CustomerPricingKey getCustomerPricingKeyNotNull() throws Throwable {
		 return ESD_CustomerPricingKey.load((RichDocumentContext) context, value_Long("CustomerPricingKeyID"));
	}

	/** 
	 销售办公室ID
	*/
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public ESD_Customer_SaleOrgDtl setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		 // Zero sales office ID returns the shared ESD_SalesOffice object rather than null, so
		 // callers can call methods on the result without a null check.
		 if (value_Long("SaleOfficeID").equals(0L)) return ESD_SalesOffice.getInstance();
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long("SaleOfficeID"));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		 return ESD_SalesOffice.load((RichDocumentContext) context, value_Long("SaleOfficeID"));
	}

	/** 
	 销售组ID
	*/
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public ESD_Customer_SaleOrgDtl setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		 // Sales group lookups follow the same pattern; only the NotNull variant loads for a zero
		 // ID.
		 if (value_Long("SaleGroupID").equals(0L)) return ESD_SaleGroup.getInstance();
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long("SaleGroupID"));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		 return ESD_SaleGroup.load((RichDocumentContext) context, value_Long("SaleGroupID"));
	}

	/** 
	 客户组ID
	*/
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public ESD_Customer_SaleOrgDtl setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID",CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		 // Customer group resolves from CustomerGroupID; the separate CustomerGroupCode column
		 // plays no part in the lookup.
		 if (value_Long("CustomerGroupID").equals(0L)) return ESD_CustomerGroup.getInstance();
		return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		 return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long("CustomerGroupID"));
	}

	/** 
	 货币ID
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_Customer_SaleOrgDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		 // Currency is resolved only from CurrencyID; CurrencyCode is not consulted.
		 if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		 return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/** 
	 汇率类型ID
	*/
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public ESD_Customer_SaleOrgDtl setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID",ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		 // Exchange rate type resolves from its ID with the usual zero short-circuit.
		 if (value_Long("ExchangeRateTypeID").equals(0L)) return BK_ExchangeRateType.getInstance();
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		 return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ExchangeRateTypeID"));
	}

	/** 
	 客户定价组ID
	*/
	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public ESD_Customer_SaleOrgDtl setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		valueByColumnName("CustomerPricingGroupID",CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		 // Pricing group lookup: ID 0 gives the shared instance, other IDs go through
		 // ESD_CustomerPricingGroup.load.
		 if (value_Long("CustomerPricingGroupID").equals(0L)) return ESD_CustomerPricingGroup.getInstance();
		return ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		 return ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long("CustomerPricingGroupID"));
	}

	/** 
	 根据法律执行具体希望 - 完全交货否/是
	*/
	public int getIsCompleteDelivery4Law() throws Throwable {
		// This yes/no style column is stored as an int, not a boolean.
		return value_Int("IsCompleteDelivery4Law");
	}

	public ESD_Customer_SaleOrgDtl setIsCompleteDelivery4Law(int IsCompleteDelivery4Law) throws Throwable {
		valueByColumnName("IsCompleteDelivery4Law",IsCompleteDelivery4Law);
		return this;
	}

	/** 
	 部分交货
	*/
	public String getPartialDeliveryAtItemLevel() throws Throwable {
		// Partial delivery is stored as a String, unlike the int flag columns around it.
		return value_String("PartialDeliveryAtItemLevel");
	}

	public ESD_Customer_SaleOrgDtl setPartialDeliveryAtItemLevel(String PartialDeliveryAtItemLevel) throws Throwable {
		valueByColumnName("PartialDeliveryAtItemLevel",PartialDeliveryAtItemLevel);
		return this;
	}

	/** 
	 允许无限制超量交货
	*/
	public int getIsUnlimitedOverdeliveryAllowed() throws Throwable {
		// The unlimited overdelivery flag is an int column like the other Is* flags.
		return value_Int("IsUnlimitedOverdeliveryAllowed");
	}

	public ESD_Customer_SaleOrgDtl setIsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed) throws Throwable {
		valueByColumnName("IsUnlimitedOverdeliveryAllowed",IsUnlimitedOverdeliveryAllowed);
		return this;
	}

	/** 
	 交货不足限制
	*/
	public BigDecimal getUnderdeliveryToleranceLimit() throws Throwable {
		// Read back as a BigDecimal with whatever scale the stored column holds.
		return value_BigDecimal("UnderdeliveryToleranceLimit");
	}

	public ESD_Customer_SaleOrgDtl setUnderdeliveryToleranceLimit(BigDecimal UnderdeliveryToleranceLimit) throws Throwable {
		// The value goes to valueByColumnName with 1 and RoundingMode.HALF_UP; HALF_UP rounds a
		// tie away from zero, so at one decimal place 10.25 becomes 10.3 while 10.24 becomes 10.2.
		valueByColumnName("UnderdeliveryToleranceLimit",UnderdeliveryToleranceLimit,1,RoundingMode.HALF_UP);
		return this;
	}

	/** 
	 超量交货限制
	*/
	public BigDecimal getOverdeliveryToleranceLimit() throws Throwable {
		return value_BigDecimal("OverdeliveryToleranceLimit");
	}

	public ESD_Customer_SaleOrgDtl setOverdeliveryToleranceLimit(BigDecimal OverdeliveryToleranceLimit) throws Throwable {
		// Same one-place HALF_UP handling as the underdelivery limit; for example 4.95 becomes
		// 5.0.
		valueByColumnName("OverdeliveryToleranceLimit",OverdeliveryToleranceLimit,1,RoundingMode.HALF_UP);
		return this;
	}

	/** 
	 返利
	*/
	public int getIsRebate() throws Throwable {
		// Rebate flag stored as an int.
		return value_Int("IsRebate");
	}

	public ESD_Customer_SaleOrgDtl setIsRebate(int IsRebate) throws Throwable {
		valueByColumnName("IsRebate",IsRebate);
		return this;
	}

	/** 
	 付款条件ID
	*/
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public ESD_Customer_SaleOrgDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		 // Payment term is an EFI_ type rather than ESD_ or BK_, but the zero-ID rule is the same.
		 if (value_Long("PaymentTermID").equals(0L)) return EFI_PaymentTerm.getInstance();
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		 return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/** 
	 信用控制范围ID
	*/
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public ESD_Customer_SaleOrgDtl setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID",CreditControlAreaID);
		return this;
	}

	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		 // Credit control area resolves from its ID; CreditControlAreaCode is kept apart and not
		 // synced by this getter or its setter.
		 if (value_Long("CreditControlAreaID").equals(0L)) return BK_CreditControlArea.getInstance();
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		 return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}

	/** 
	 国际贸易条款ID
	*/
	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public ESD_Customer_SaleOrgDtl setIncotermsID(Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID",IncotermsID);
		return this;
	}

	public ESD_Incoterms getIncoterms() throws Throwable {
		 // Incoterms lookup with the usual zero-ID shared instance.
		 if (value_Long("IncotermsID").equals(0L)) return ESD_Incoterms.getInstance();
		return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		 return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
	}

	/** 
	 客户帐户分配组ID
	*/
	public Long getCustomerAccountAsgGroupID() throws Throwable {
		return value_Long("CustomerAccountAsgGroupID");
	}

	public ESD_Customer_SaleOrgDtl setCustomerAccountAsgGroupID(Long CustomerAccountAsgGroupID) throws Throwable {
		valueByColumnName("CustomerAccountAsgGroupID",CustomerAccountAsgGroupID);
		return this;
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAsgGroup() throws Throwable {
		 // The column is named CustomerAccountAsgGroupID but the loaded type is
		 // ESD_CustomerAccountAssGroup.
		 if (value_Long("CustomerAccountAsgGroupID").equals(0L)) return ESD_CustomerAccountAssGroup.getInstance();
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) context, value_Long("CustomerAccountAsgGroupID"));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAsgGroupNotNull() throws Throwable {
		 return ESD_CustomerAccountAssGroup.load((RichDocumentContext) context, value_Long("CustomerAccountAsgGroupID"));
	}

	/** 
	 运输条件ID
	*/
	public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");
	}

	public ESD_Customer_SaleOrgDtl setShippingConditionID(Long ShippingConditionID) throws Throwable {
		valueByColumnName("ShippingConditionID",ShippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		 // Shipping condition lookup; ID 0 avoids a load.
		 if (value_Long("ShippingConditionID").equals(0L)) return ESD_ShippingCondition.getInstance();
		return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		 return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long("ShippingConditionID"));
	}

	/** 
	 状态SD
	*/
	public int getStatus_SD() throws Throwable {
		// Status_SD is an int column with no lookup entity attached.
		return value_Int("Status_SD");
	}

	public ESD_Customer_SaleOrgDtl setStatus_SD(int Status_SD) throws Throwable {
		valueByColumnName("Status_SD",Status_SD);
		return this;
	}

	/** 
	 分销渠道ID
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_Customer_SaleOrgDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		 // Distribution channel resolves from its ID through BK_DistributionChannel.
		 if (value_Long("DistributionChannelID").equals(0L)) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		 return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	/** 
	 产品组ID
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_Customer_SaleOrgDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		 // Division resolves from DivisionID through BK_Division.
		 if (value_Long("DivisionID").equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		 return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	/** 
	 POD相关	 Proof Of Delivery
	*/
	public int getIsRelevantPOD() throws Throwable {
		// POD relevance flag stored as an int.
		return value_Int("IsRelevantPOD");
	}

	public ESD_Customer_SaleOrgDtl setIsRelevantPOD(int IsRelevantPOD) throws Throwable {
		valueByColumnName("IsRelevantPOD",IsRelevantPOD);
		return this;
	}

	/** 
	 销售地点ID
	*/
	public Long getSalePlaceID() throws Throwable {
		return value_Long("SalePlaceID");
	}

	public ESD_Customer_SaleOrgDtl setSalePlaceID(Long SalePlaceID) throws Throwable {
		valueByColumnName("SalePlaceID",SalePlaceID);
		return this;
	}

	public ESD_SalePlace getSalePlace() throws Throwable {
		 // Sale place lookup with the zero-ID shortcut.
		 if (value_Long("SalePlaceID").equals(0L)) return ESD_SalePlace.getInstance();
		return ESD_SalePlace.load((RichDocumentContext) context, value_Long("SalePlaceID"));
	}

	public ESD_SalePlace getSalePlaceNotNull() throws Throwable {
		 return ESD_SalePlace.load((RichDocumentContext) context, value_Long("SalePlaceID"));
	}

	/** 
	 客户统计组ID
	*/
	public Long getStatisticGroup4CustomerID() throws Throwable {
		return value_Long("StatisticGroup4CustomerID");
	}

	public ESD_Customer_SaleOrgDtl setStatisticGroup4CustomerID(Long StatisticGroup4CustomerID) throws Throwable {
		valueByColumnName("StatisticGroup4CustomerID",StatisticGroup4CustomerID);
		return this;
	}

	public ESD_StatisticGroup4Customer getStatisticGroup4Customer() throws Throwable {
		 // Customer statistic group lookup with the zero-ID shortcut.
		 if (value_Long("StatisticGroup4CustomerID").equals(0L)) return ESD_StatisticGroup4Customer.getInstance();
		return ESD_StatisticGroup4Customer.load((RichDocumentContext) context, value_Long("StatisticGroup4CustomerID"));
	}

	public ESD_StatisticGroup4Customer getStatisticGroup4CustomerNotNull() throws Throwable {
		 return ESD_StatisticGroup4Customer.load((RichDocumentContext) context, value_Long("StatisticGroup4CustomerID"));
	}

	/** 
	 交货优先级ID
	*/
	public Long getDeliveryPriorityID() throws Throwable {
		return value_Long("DeliveryPriorityID");
	}

	public ESD_Customer_SaleOrgDtl setDeliveryPriorityID(Long DeliveryPriorityID) throws Throwable {
		valueByColumnName("DeliveryPriorityID",DeliveryPriorityID);
		return this;
	}

	public ESD_DeliveryPriority getDeliveryPriority() throws Throwable {
		 // Delivery priority lookup with the zero-ID shortcut.
		 if (value_Long("DeliveryPriorityID").equals(0L)) return ESD_DeliveryPriority.getInstance();
		return ESD_DeliveryPriority.load((RichDocumentContext) context, value_Long("DeliveryPriorityID"));
	}

	public ESD_DeliveryPriority getDeliveryPriorityNotNull() throws Throwable {
		 return ESD_DeliveryPriority.load((RichDocumentContext) context, value_Long("DeliveryPriorityID"));
	}

	/** 
	 我方客户帐号
	*/
	public String getCustomerInOurAccount() throws Throwable {
		// Free-form String column with no lookup.
		return value_String("CustomerInOurAccount");
	}

	public ESD_Customer_SaleOrgDtl setCustomerInOurAccount(String CustomerInOurAccount) throws Throwable {
		valueByColumnName("CustomerInOurAccount",CustomerInOurAccount);
		return this;
	}

	/** 
	 订单合并
	*/
	public int getIsOrderCompose() throws Throwable {
		// Order combination flag stored as an int.
		return value_Int("IsOrderCompose");
	}

	public ESD_Customer_SaleOrgDtl setIsOrderCompose(int IsOrderCompose) throws Throwable {
		valueByColumnName("IsOrderCompose",IsOrderCompose);
		return this;
	}

	/** 
	 有关定价
	*/
	public int getIsRelevant4Pricing() throws Throwable {
		// Pricing relevance flag stored as an int.
		return value_Int("IsRelevant4Pricing");
	}

	public ESD_Customer_SaleOrgDtl setIsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
		valueByColumnName("IsRelevant4Pricing",IsRelevant4Pricing);
		return this;
	}

	/** 
	 销售组织代码
	*/
	public String getSaleOrganizationCode() throws Throwable {
		// Code columns are plain Strings read by name; they are not derived from the matching ID
		// column and may differ from it.
		return value_String("SaleOrganizationCode");
	}

	public ESD_Customer_SaleOrgDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}

	/** 
	 交货工厂代码
	*/
	public String getDeliveryPlantCode() throws Throwable {
		return value_String("DeliveryPlantCode");
	}

	/**
	 * Writing a code does not change DeliveryPlantID; the two are independent columns.
	 */
	public ESD_Customer_SaleOrgDtl setDeliveryPlantCode(String DeliveryPlantCode) throws Throwable {
		valueByColumnName("DeliveryPlantCode",DeliveryPlantCode);
		return this;
	}

	/** 
	 客户定价条件代码
	*/
	public String getCustomerPricingKeyCode() throws Throwable {
		return value_String("CustomerPricingKeyCode");
	}

	public ESD_Customer_SaleOrgDtl setCustomerPricingKeyCode(String CustomerPricingKeyCode) throws Throwable {
		valueByColumnName("CustomerPricingKeyCode",CustomerPricingKeyCode);
		return this;
	}

	/** 
	 销售办公室代码
	*/
	public String getSaleOfficeCode() throws Throwable {
		return value_String("SaleOfficeCode");
	}

	public ESD_Customer_SaleOrgDtl setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName("SaleOfficeCode",SaleOfficeCode);
		return this;
	}

	/** 
	 销售组代码
	*/
	public String getSaleGroupCode() throws Throwable {
		return value_String("SaleGroupCode");
	}

	public ESD_Customer_SaleOrgDtl setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName("SaleGroupCode",SaleGroupCode);
		return this;
	}

	/** 
	 客户组代码
	*/
	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}

	public ESD_Customer_SaleOrgDtl setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode",CustomerGroupCode);
		return this;
	}

	/** 
	 货币代码
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESD_Customer_SaleOrgDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	/** 
	 汇率类型代码
	*/
	public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}

	public ESD_Customer_SaleOrgDtl setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode",ExchangeRateTypeCode);
		return this;
	}

	/** 
	 客户定价组代码
	*/
	public String getCustomerPricingGroupCode() throws Throwable {
		return value_String("CustomerPricingGroupCode");
	}

	public ESD_Customer_SaleOrgDtl setCustomerPricingGroupCode(String CustomerPricingGroupCode) throws Throwable {
		valueByColumnName("CustomerPricingGroupCode",CustomerPricingGroupCode);
		return this;
	}

	/** 
	 付款条件代码
	*/
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}

	public ESD_Customer_SaleOrgDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode",PaymentTermCode);
		return this;
	}

	/** 
	 信用控制范围代码
	*/
	public String getCreditControlAreaCode() throws Throwable {
		return value_String("CreditControlAreaCode");
	}

	public ESD_Customer_SaleOrgDtl setCreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		valueByColumnName("CreditControlAreaCode",CreditControlAreaCode);
		return this;
	}

	/** 
	 国际贸易条款代码
	*/
	public String getIncotermsCode() throws Throwable {
		return value_String("IncotermsCode");
	}

	public ESD_Customer_SaleOrgDtl setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName("IncotermsCode",IncotermsCode);
		return this;
	}

	/** 
	 客户帐户分配组代码
	*/
	public String getCustomerAccountAsgGroupCode() throws Throwable {
		return value_String("CustomerAccountAsgGroupCode");
	}

	public ESD_Customer_SaleOrgDtl setCustomerAccountAsgGroupCode(String CustomerAccountAsgGroupCode) throws Throwable {
		valueByColumnName("CustomerAccountAsgGroupCode",CustomerAccountAsgGroupCode);
		return this;
	}

	/** 
	 运输条件代码
	*/
	public String getShippingConditionCode() throws Throwable {
		return value_String("ShippingConditionCode");
	}

	public ESD_Customer_SaleOrgDtl setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName("ShippingConditionCode",ShippingConditionCode);
		return this;
	}

	/** 
	 分销渠道代码
	*/
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ESD_Customer_SaleOrgDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}

	/** 
	 产品组代码
	*/
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ESD_Customer_SaleOrgDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}

	/** 
	 交货优先级代码
	*/
	public String getDeliveryPriorityCode() throws Throwable {
		return value_String("DeliveryPriorityCode");
	}

	public ESD_Customer_SaleOrgDtl setDeliveryPriorityCode(String DeliveryPriorityCode) throws Throwable {
		valueByColumnName("DeliveryPriorityCode",DeliveryPriorityCode);
		return this;
	}

	/** 
	 销售地点代码
	*/
	public String getSalePlaceCode() throws Throwable {
		return value_String("SalePlaceCode");
	}

	public ESD_Customer_SaleOrgDtl setSalePlaceCode(String SalePlaceCode) throws Throwable {
		valueByColumnName("SalePlaceCode",SalePlaceCode);
		return this;
	}

	/** 
	 客户统计组代码
	*/
	public String getStatisticGroup4CustomerCode() throws Throwable {
		return value_String("StatisticGroup4CustomerCode");
	}

	public ESD_Customer_SaleOrgDtl setStatisticGroup4CustomerCode(String StatisticGroup4CustomerCode) throws Throwable {
		valueByColumnName("StatisticGroup4CustomerCode",StatisticGroup4CustomerCode);
		return this;
	}

	/** 
	 阻止交货原因代码
	*/
	public String getReason4BlockDeliveryCode() throws Throwable {
		return value_String("Reason4BlockDeliveryCode");
	}

	public ESD_Customer_SaleOrgDtl setReason4BlockDeliveryCode(String Reason4BlockDeliveryCode) throws Throwable {
		valueByColumnName("Reason4BlockDeliveryCode",Reason4BlockDeliveryCode);
		return this;
	}

	/** 
	 阻止交货原因ID
	*/
	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
	}

	public ESD_Customer_SaleOrgDtl setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		valueByColumnName("Reason4BlockDeliveryID",Reason4BlockDeliveryID);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		 // Block-delivery reason resolves from its ID, with ID 0 giving the shared
		 // ESD_Reason4BlockDelivery instance.
		 if (value_Long("Reason4BlockDeliveryID").equals(0L)) return ESD_Reason4BlockDelivery.getInstance();
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		 return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long("Reason4BlockDeliveryID"));
	}

	/** 
	 阻止开票代码
	*/
	public String getBlockingBillingCode() throws Throwable {
		return value_String("BlockingBillingCode");
	}

	public ESD_Customer_SaleOrgDtl setBlockingBillingCode(String BlockingBillingCode) throws Throwable {
		valueByColumnName("BlockingBillingCode",BlockingBillingCode);
		return this;
	}

	/** 
	 阻止开票ID
	*/
	public Long getBlockingBillingID() throws Throwable {
		// Only the raw ID is exposed for the billing block; there is no getter here that loads an
		// entity from it.
		return value_Long("BlockingBillingID");
	}

	public ESD_Customer_SaleOrgDtl setBlockingBillingID(Long BlockingBillingID) throws Throwable {
		valueByColumnName("BlockingBillingID",BlockingBillingID);
		return this;
	}

	/** 
	 阻止订单代码
	*/
	public String getBlockingOrderCode() throws Throwable {
		return value_String("BlockingOrderCode");
	}

	public ESD_Customer_SaleOrgDtl setBlockingOrderCode(String BlockingOrderCode) throws Throwable {
		valueByColumnName("BlockingOrderCode",BlockingOrderCode);
		return this;
	}

	/** 
	 阻止订单ID
	*/
	public Long getBlockingOrderID() throws Throwable {
		// The order block likewise has only raw ID and code accessors, with no entity lookup.
		return value_Long("BlockingOrderID");
	}

	public ESD_Customer_SaleOrgDtl setBlockingOrderID(Long BlockingOrderID) throws Throwable {
		valueByColumnName("BlockingOrderID",BlockingOrderID);
		return this;
	}

	/**
	 * Identifies the entity by its OID column, so the primary key is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static ESD_Customer_SaleOrgDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_Customer_SaleOrgDtl_Loader(context);
	}

	/**
	 * Fetches the stored row for this table and primary value through EntityContext. A null or
	 * empty result is reported through throwTableEntityNotNullError with this class and the key;
	 * otherwise row 0 of the returned table is wrapped.
	 */
	public static ESD_Customer_SaleOrgDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_Customer_SaleOrgDtl.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_Customer_SaleOrgDtl.class, primaryValue);
		}
		return new ESD_Customer_SaleOrgDtl(context, data, primaryValue, 0);
	}

	/**
	 * The warning is suppressed because the raw EntityArrayList is assigned to a typed List.
	 */
	@SuppressWarnings("unchecked")
	public static List<ESD_Customer_SaleOrgDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESD_Customer_SaleOrgDtl> clz, final Map<Long, ESD_Customer_SaleOrgDtl> map) throws Throwable {
		List<ESD_Customer_SaleOrgDtl> result = null;
		// Looks up the child table by tableKey in the parent bill's document, not in the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// A present table, even one with zero rows, yields an EntityArrayList built from the
			// context, parent, key, class and map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// When the document has no such table, a new small list is returned instead of null,
			// so callers can iterate either way.
			result= EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when it has no rows, or when no row
	 * has the given OID.
	 */
	public static ESD_Customer_SaleOrgDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_Customer_SaleOrgDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; only the first
			// match, bks[0], is used, so any later rows with the same OID are ignored.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) return result;
			// The bill-bound constructor is used so the entity keeps the parent V_Customer and the
			// caller's tableKey.
			result = new ESD_Customer_SaleOrgDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Filled once in the static block when the class initializes; each key maps to the identical
	 * column name, so callers get back the string they passed in.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Keys are registered in the same order as the accessor pairs above; adding a column needs
		// a new entry here or lookups for it return null.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("SaleOrganizationID","SaleOrganizationID");
		key2ColumnNames.put("DeliveryPlantID","DeliveryPlantID");
		key2ColumnNames.put("CustomerPricingKeyID","CustomerPricingKeyID");
		key2ColumnNames.put("SaleOfficeID","SaleOfficeID");
		key2ColumnNames.put("SaleGroupID","SaleGroupID");
		key2ColumnNames.put("CustomerGroupID","CustomerGroupID");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("ExchangeRateTypeID","ExchangeRateTypeID");
		key2ColumnNames.put("CustomerPricingGroupID","CustomerPricingGroupID");
		key2ColumnNames.put("IsCompleteDelivery4Law","IsCompleteDelivery4Law");
		key2ColumnNames.put("PartialDeliveryAtItemLevel","PartialDeliveryAtItemLevel");
		key2ColumnNames.put("IsUnlimitedOverdeliveryAllowed","IsUnlimitedOverdeliveryAllowed");
		key2ColumnNames.put("UnderdeliveryToleranceLimit","UnderdeliveryToleranceLimit");
		key2ColumnNames.put("OverdeliveryToleranceLimit","OverdeliveryToleranceLimit");
		key2ColumnNames.put("IsRebate","IsRebate");
		key2ColumnNames.put("PaymentTermID","PaymentTermID");
		key2ColumnNames.put("CreditControlAreaID","CreditControlAreaID");
		key2ColumnNames.put("IncotermsID","IncotermsID");
		key2ColumnNames.put("CustomerAccountAsgGroupID","CustomerAccountAsgGroupID");
		key2ColumnNames.put("ShippingConditionID","ShippingConditionID");
		key2ColumnNames.put("Status_SD","Status_SD");
		key2ColumnNames.put("DistributionChannelID","DistributionChannelID");
		key2ColumnNames.put("DivisionID","DivisionID");
		key2ColumnNames.put("IsRelevantPOD","IsRelevantPOD");
		key2ColumnNames.put("SalePlaceID","SalePlaceID");
		key2ColumnNames.put("StatisticGroup4CustomerID","StatisticGroup4CustomerID");
		key2ColumnNames.put("DeliveryPriorityID","DeliveryPriorityID");
		key2ColumnNames.put("CustomerInOurAccount","CustomerInOurAccount");
		key2ColumnNames.put("IsOrderCompose","IsOrderCompose");
		key2ColumnNames.put("IsRelevant4Pricing","IsRelevant4Pricing");
		key2ColumnNames.put("SaleOrganizationCode","SaleOrganizationCode");
		key2ColumnNames.put("DeliveryPlantCode","DeliveryPlantCode");
		key2ColumnNames.put("CustomerPricingKeyCode","CustomerPricingKeyCode");
		key2ColumnNames.put("SaleOfficeCode","SaleOfficeCode");
		key2ColumnNames.put("SaleGroupCode","SaleGroupCode");
		key2ColumnNames.put("CustomerGroupCode","CustomerGroupCode");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("ExchangeRateTypeCode","ExchangeRateTypeCode");
		key2ColumnNames.put("CustomerPricingGroupCode","CustomerPricingGroupCode");
		key2ColumnNames.put("PaymentTermCode","PaymentTermCode");
		key2ColumnNames.put("CreditControlAreaCode","CreditControlAreaCode");
		key2ColumnNames.put("IncotermsCode","IncotermsCode");
		key2ColumnNames.put("CustomerAccountAsgGroupCode","CustomerAccountAsgGroupCode");
		key2ColumnNames.put("ShippingConditionCode","ShippingConditionCode");
		key2ColumnNames.put("DistributionChannelCode","DistributionChannelCode");
		key2ColumnNames.put("DivisionCode","DivisionCode");
		key2ColumnNames.put("DeliveryPriorityCode","DeliveryPriorityCode");
		key2ColumnNames.put("SalePlaceCode","SalePlaceCode");
		key2ColumnNames.put("StatisticGroup4CustomerCode","StatisticGroup4CustomerCode");
		key2ColumnNames.put("Reason4BlockDeliveryCode","Reason4BlockDeliveryCode");
		key2ColumnNames.put("Reason4BlockDeliveryID","Reason4BlockDeliveryID");
		key2ColumnNames.put("BlockingBillingCode","BlockingBillingCode");
		key2ColumnNames.put("BlockingBillingID","BlockingBillingID");
		key2ColumnNames.put("BlockingOrderCode","BlockingOrderCode");
		key2ColumnNames.put("BlockingOrderID","BlockingOrderID");
	}

	/**
	 * Instance-side lookup used through the base class; an unknown key returns null from
	 * HashMap.get.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an entity instance; unknown keys also
	 * give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
}
