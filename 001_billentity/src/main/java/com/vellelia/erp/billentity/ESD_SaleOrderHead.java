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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 销售主信息  UIMeta:ESD_SaleOrderHead
 */
public class ESD_SaleOrderHead extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is the default tableKey for detached rows and the key that load
	 * passes to findTableEntityData.
	 */
	public static final String ESD_SaleOrderHead_2 = "ESD_SaleOrderHead";
	
	/**
	 * Form keys this table's metadata belongs to. Only "SD_SaleOrder" is listed, which is also the
	 * key metaTablePropItem_getBillKey falls back to.
	 */
	protected static final String[] metaFormKeys = {"SD_SaleOrder",};
	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	
	/**
	 * The bill constructor sets at most the field that matches the parent's type. On detached rows
	 * both fields stay null.
	 */
	public SD_SaleOrder_Query sD_SaleOrder_Query;
	public SD_SaleOrder sD_SaleOrder;
	
	/**
	 * Field keys. Each one must also be registered in key2ColumnNames, or getColumnNameByKey
	 * returns null for it.
	 */
	public static final String CountryID = "CountryID";
	public static final String DeliveryLinkManMethod = "DeliveryLinkManMethod";
	public static final String BaseContractDocNo = "BaseContractDocNo";
	public static final String VERID = "VERID";
	public static final String TransportationZoneCode = "TransportationZoneCode";
	public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
	public static final String FIExchangeRate = "FIExchangeRate";
	public static final String InstanceID = "InstanceID";
	public static final String CustomerPricingGroupCode = "CustomerPricingGroupCode";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditManagementGroupCode = "CreditManagementGroupCode";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CompleteBillingStatus = "CompleteBillingStatus";
	public static final String IncotermsCode = "IncotermsCode";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String PricingProcedureCode = "PricingProcedureCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String DeliveryPlantID = "DeliveryPlantID";
	public static final String RequestDeliveryDate = "RequestDeliveryDate";
	public static final String CreditCurrencyID = "CreditCurrencyID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String TCodeID = "TCodeID";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String ProductHierarchyID = "ProductHierarchyID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String Status = "Status";
	public static final String SaleGroupCode = "SaleGroupCode";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String GrossWeight = "GrossWeight";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String Reason4BlockBillingCode = "Reason4BlockBillingCode";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String OneTimeCustomerMobilePhone = "OneTimeCustomerMobilePhone";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String CompleteStatus = "CompleteStatus";
	public static final String PricingDate = "PricingDate";
	public static final String Volume = "Volume";
	public static final String OneTimeCustomerRoomNumber = "OneTimeCustomerRoomNumber";
	public static final String CustomerGroupCode = "CustomerGroupCode";
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo";
	public static final String CreditAccountCode = "CreditAccountCode";
	public static final String OneTimeCustomerCountryCode = "OneTimeCustomerCountryCode";
	public static final String PayerID = "PayerID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String AccountGroupCode = "AccountGroupCode";
	public static final String DeliveryAddress = "DeliveryAddress";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DeliveryBlockStatus = "DeliveryBlockStatus";
	public static final String SalemanCode = "SalemanCode";
	public static final String TransportationZoneID = "TransportationZoneID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String BillingDate = "BillingDate";
	public static final String DivisionCode = "DivisionCode";
	public static final String CreditCurrencyCode = "CreditCurrencyCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String IncotermsID = "IncotermsID";
	public static final String ItemCompleteBillingStatus = "ItemCompleteBillingStatus";
	public static final String IsOrderCompose = "IsOrderCompose";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DeliveryStatus = "DeliveryStatus";
	public static final String ResetPattern = "ResetPattern";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String BaseContractSOID = "BaseContractSOID";
	public static final String CompletePriceStatus = "CompletePriceStatus";
	public static final String IsRejectOrder = "IsRejectOrder";
	public static final String Reason4BlockDeliveryCode = "Reason4BlockDeliveryCode";
	public static final String OneTimeCustomerRegionID = "OneTimeCustomerRegionID";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String WeightUnitCode = "WeightUnitCode";
	public static final String VolumeUnitID = "VolumeUnitID";
	public static final String TCodeCode = "TCodeCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CreateTime = "CreateTime";
	public static final String SaleOrderReasonID = "SaleOrderReasonID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String NetWeight = "NetWeight";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String OneTimeCustomerNameTwo = "OneTimeCustomerNameTwo";
	public static final String SubstituteProcedureID = "SubstituteProcedureID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String CreditStatus = "CreditStatus";
	public static final String OneTimeCustomerPostCode = "OneTimeCustomerPostCode";
	public static final String WBSProjectCode = "WBSProjectCode";
	public static final String PayerCode = "PayerCode";
	public static final String VolumeUnitCode = "VolumeUnitCode";
	public static final String CustomerAccountAssignGroupID = "CustomerAccountAssignGroupID";
	public static final String BrandCode = "BrandCode";
	public static final String OneTimeCustomerPhone = "OneTimeCustomerPhone";
	public static final String Creator = "Creator";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String OneTimeCustomerCity = "OneTimeCustomerCity";
	public static final String CostCenterID = "CostCenterID";
	public static final String CustomerPurchaseOrderDate = "CustomerPurchaseOrderDate";
	public static final String DocumentCreditGroupCode = "DocumentCreditGroupCode";
	public static final String FixedValueDate = "FixedValueDate";
	public static final String CreditGroupCode = "CreditGroupCode";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String NetMoney = "NetMoney";
	public static final String RejectionStatus = "RejectionStatus";
	public static final String OneTimeCustomerLinkMan = "OneTimeCustomerLinkMan";
	public static final String ShippingTypeID = "ShippingTypeID";
	public static final String OneTimeCustomerAddress = "OneTimeCustomerAddress";
	public static final String CustomerPricingGroupID = "CustomerPricingGroupID";
	public static final String CreditGroupID = "CreditGroupID";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String ItemCompleteDeliveryStatus = "ItemCompleteDeliveryStatus";
	public static final String NextCheckDate = "NextCheckDate";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String WBSProjectID = "WBSProjectID";
	public static final String ChannelCategoryCode = "ChannelCategoryCode";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String ItemCompletePriceStatus = "ItemCompletePriceStatus";
	public static final String OneTimeCustomerVATRegNo = "OneTimeCustomerVATRegNo";
	public static final String AdditionalValueDay = "AdditionalValueDay";
	public static final String PeriodTypeCode = "PeriodTypeCode";
	public static final String TaxClassificationCode = "TaxClassificationCode";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaCode = "CreditControlAreaCode";
	public static final String ItemCompleteStatus = "ItemCompleteStatus";
	public static final String EmployeeID = "EmployeeID";
	public static final String OneTimeCustomerRegionCode = "OneTimeCustomerRegionCode";
	public static final String IsRelevantPOD = "IsRelevantPOD";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String CompleteDeliveryStatus = "CompleteDeliveryStatus";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String RebateAgreementDocNo = "RebateAgreementDocNo";
	public static final String BillingBlockStatus = "BillingBlockStatus";
	public static final String SalemanID = "SalemanID";
	public static final String IsHavePackInstruction = "IsHavePackInstruction";
	public static final String ReleaseCreditMoney = "ReleaseCreditMoney";
	public static final String RiskCategoryCode = "RiskCategoryCode";
	public static final String BillingTypeID = "BillingTypeID";
	public static final String SubstituteProcedureCode = "SubstituteProcedureCode";
	public static final String DeliveryRequirement = "DeliveryRequirement";
	public static final String CountryCode = "CountryCode";
	public static final String OneTimeCustomerCountryID = "OneTimeCustomerCountryID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
	public static final String OneTimeCustomerName = "OneTimeCustomerName";
	public static final String IsCompleteDelivery = "IsCompleteDelivery";
	public static final String BillingTypeCode = "BillingTypeCode";
	public static final String IsPreInstall = "IsPreInstall";
	public static final String ShippingTypeCode = "ShippingTypeCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String CreditManagementGroupID = "CreditManagementGroupID";
	public static final String BillingStatus = "BillingStatus";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String IsChangeAddress = "IsChangeAddress";
	public static final String SaleOrderReasonCode = "SaleOrderReasonCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String SaleOfficeCode = "SaleOfficeCode";
	/**
     * getInstance
     **/
	private static class LazyHolder {
        /**
         * Holder-class idiom. The JVM initializes LazyHolder once, on the first getInstance call,
         * so the placeholder is built only when needed and every call returns the same object.
         */
        private static final ESD_SaleOrderHead INSTANCE = new ESD_SaleOrderHead();
    }

    /**
     * Returns the row-less placeholder built by the no-argument constructor. It has no parent
     * bill, so getBillEntity returns null for it. The navigation getters in this file fall back to
     * an instance like this when an ID is 0.
     */
    public static final ESD_SaleOrderHead getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
	/**
	 * Sets no context, data table or row. In the code shown, only the getInstance holder calls
	 * this constructor.
	 */
	protected ESD_SaleOrderHead() {
		sD_SaleOrder_Query = null;
		sD_SaleOrder = null;
	}

	/**
	 * Used when the row belongs to a bill. A parent is remembered only if it is an
	 * SD_SaleOrder_Query or an SD_SaleOrder. Any other AbstractBillEntity leaves both fields null,
	 * and getBillEntity then returns null even though a parent was passed in.
	 */
	protected ESD_SaleOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex , String tableKey) {
		super(context, data, oid, rowIndex);
		// The two type checks are independent. A parent that matched both types would set both
		// fields, and getBillEntity and the bill key would then prefer the query field.
		if (billEntity instanceof SD_SaleOrder_Query) { 
			this.sD_SaleOrder_Query = (SD_SaleOrder_Query)billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) { 
			this.sD_SaleOrder = (SD_SaleOrder)billEntity;
		}
		// Keeps the caller's tableKey, so this class can wrap rows from a table registered under a
		// key other than ESD_SaleOrderHead_2.
		this.tableKey = tableKey;
	}

	/**
	 * Detached constructor. Neither parent field is set, and the table key is fixed to
	 * ESD_SaleOrderHead_2, the same key load searches.
	 */
	protected ESD_SaleOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_SaleOrder_Query = null;
		sD_SaleOrder = null;
		this.tableKey = ESD_SaleOrderHead_2;
	}


	/**
	 * Wraps one row as a detached entity. rowIndex must be a valid row of data; it is stored as
	 * given.
	 */
	public static ESD_SaleOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESD_SaleOrderHead result = new ESD_SaleOrderHead(context, data, oid, rowIndex);
		return result;
	}
	
	/**
	 * Wraps every row of data in its own entity, keeping row order. A null table returns null
	 * rather than an empty list; a table with no rows returns an empty list.
	 */
	public static List<ESD_SaleOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
    	if(data == null){
    		return null;
    	}
    	int length = data.size();
    	List<ESD_SaleOrderHead> result = new ArrayList<ESD_SaleOrderHead>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		// Each entity is keyed by the OID read from its own row, and keeps rowIndex so that
    		// later reads and writes go to that row.
    		Long oid = data.getLong(rowIndex, OID);
    		ESD_SaleOrderHead resultDtl = ESD_SaleOrderHead.parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	
    	return result;
	}
	
	/**
	 * Returns the bill this row was built under, checking the query bill first. Null means the row
	 * is detached: it came from load, from parseRowset, or is the getInstance placeholder.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_SaleOrder_Query != null) {
			return sD_SaleOrder_Query;
		}
		if (sD_SaleOrder != null ) {
			return sD_SaleOrder;
		}
		return null;
	}

	/**
	 * Returns the bill key used for metadata lookups. The query parent is checked before the order
	 * parent, in the same order as getBillEntity.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (sD_SaleOrder_Query != null) {
			return "SD_SaleOrder_Query"; 
		}
		if (sD_SaleOrder != null) {
			return "SD_SaleOrder"; 
		}
		// Reached by rows built through load or parseRowset, where both parent fields are null.
		// Such detached rows are therefore still treated as belonging to "SD_SaleOrder".
		return "SD_SaleOrder"; 
	}

	/**
	 * Maps each field key to its column name. Every entry maps a key to an identical string, so
	 * getColumnNameByKey returns null only for a key that is missing from this list. This class
	 * writes the map only in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		    key2ColumnNames.put(OID, "OID");
		    key2ColumnNames.put(SOID, "SOID");
		    key2ColumnNames.put(POID, "POID");
		    key2ColumnNames.put(VERID, "VERID");
		    key2ColumnNames.put(DVERID, "DVERID");
		    key2ColumnNames.put(Notes, "Notes");
		    key2ColumnNames.put(Creator, "Creator");
		    key2ColumnNames.put(CreateTime, "CreateTime");
		    key2ColumnNames.put(Modifier, "Modifier");
		    key2ColumnNames.put(ModifyTime, "ModifyTime");
		    key2ColumnNames.put(ClientID, "ClientID");
		    key2ColumnNames.put(Status, "Status");
		    key2ColumnNames.put(SequenceValue, "SequenceValue");
		    key2ColumnNames.put(ResetPattern, "ResetPattern");
		    key2ColumnNames.put(Reason4BlockDeliveryID, "Reason4BlockDeliveryID");
		    key2ColumnNames.put(IsCompleteDelivery, "IsCompleteDelivery");
		    key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		    key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		    key2ColumnNames.put(DivisionID, "DivisionID");
		    key2ColumnNames.put(SaleOfficeID, "SaleOfficeID");
		    key2ColumnNames.put(SaleGroupID, "SaleGroupID");
		    key2ColumnNames.put(CustomerGroupID, "CustomerGroupID");
		    key2ColumnNames.put(SaleDocumentTypeID, "SaleDocumentTypeID");
		    key2ColumnNames.put(DocumentDate, "DocumentDate");
		    key2ColumnNames.put(SaleOrderReasonID, "SaleOrderReasonID");
		    key2ColumnNames.put(CurrencyID, "CurrencyID");
		    key2ColumnNames.put(ExchangeRate, "ExchangeRate");
		    key2ColumnNames.put(FIExchangeRate, "FIExchangeRate");
		    key2ColumnNames.put(PricingDate, "PricingDate");
		    key2ColumnNames.put(PricingProcedureID, "PricingProcedureID");
		    key2ColumnNames.put(CustomerPricingGroupID, "CustomerPricingGroupID");
		    key2ColumnNames.put(SoldToPartyID, "SoldToPartyID");
		    key2ColumnNames.put(ShipToPartyID, "ShipToPartyID");
		    key2ColumnNames.put(NetMoney, "NetMoney");
		    key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		    key2ColumnNames.put(PaymentTermID, "PaymentTermID");
		    key2ColumnNames.put(FixedValueDate, "FixedValueDate");
		    key2ColumnNames.put(AdditionalValueDay, "AdditionalValueDay");
		    key2ColumnNames.put(IncotermsID, "IncotermsID");
		    key2ColumnNames.put(Reason4BlockBillingID, "Reason4BlockBillingID");
		    key2ColumnNames.put(BillingDate, "BillingDate");
		    key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		    key2ColumnNames.put(TaxClassificationID, "TaxClassificationID");
		    key2ColumnNames.put(CustomerAccountAssignGroupID, "CustomerAccountAssignGroupID");
		    key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
		    key2ColumnNames.put(PeriodTypeID, "PeriodTypeID");
		    key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		    key2ColumnNames.put(CostCenterID, "CostCenterID");
		    key2ColumnNames.put(PayerID, "PayerID");
		    key2ColumnNames.put(CreditControlAreaID, "CreditControlAreaID");
		    key2ColumnNames.put(RiskCategoryID, "RiskCategoryID");
		    key2ColumnNames.put(DocumentCreditGroupID, "DocumentCreditGroupID");
		    key2ColumnNames.put(CreditGroupID, "CreditGroupID");
		    key2ColumnNames.put(CreditAccountID, "CreditAccountID");
		    key2ColumnNames.put(CreditManagementGroupID, "CreditManagementGroupID");
		    key2ColumnNames.put(CreditCurrencyID, "CreditCurrencyID");
		    key2ColumnNames.put(ReleaseDate, "ReleaseDate");
		    key2ColumnNames.put(NextCheckDate, "NextCheckDate");
		    key2ColumnNames.put(ReleaseCreditMoney, "ReleaseCreditMoney");
		    key2ColumnNames.put(BillingDocumentTypeID, "BillingDocumentTypeID");
		    key2ColumnNames.put(RequestDeliveryDate, "RequestDeliveryDate");
		    key2ColumnNames.put(PartnerSchemaID, "PartnerSchemaID");
		    key2ColumnNames.put(ShippingConditionID, "ShippingConditionID");
		    key2ColumnNames.put(SubstituteProcedureID, "SubstituteProcedureID");
		    key2ColumnNames.put(ShippingTypeID, "ShippingTypeID");
		    key2ColumnNames.put(IsHavePackInstruction, "IsHavePackInstruction");
		    key2ColumnNames.put(RebateAgreementSOID, "RebateAgreementSOID");
		    key2ColumnNames.put(CountryID, "CountryID");
		    key2ColumnNames.put(ExchangeRateTypeID, "ExchangeRateTypeID");
		    key2ColumnNames.put(LocalCurrencyID, "LocalCurrencyID");
		    key2ColumnNames.put(TCodeID, "TCodeID");
		    key2ColumnNames.put(SaleRegionID, "SaleRegionID");
		    key2ColumnNames.put(OverAllStatus, "OverAllStatus");
		    key2ColumnNames.put(RejectionStatus, "RejectionStatus");
		    key2ColumnNames.put(CreditStatus, "CreditStatus");
		    key2ColumnNames.put(DeliveryBlockStatus, "DeliveryBlockStatus");
		    key2ColumnNames.put(BillingBlockStatus, "BillingBlockStatus");
		    key2ColumnNames.put(DeliveryStatus, "DeliveryStatus");
		    key2ColumnNames.put(BillingStatus, "BillingStatus");
		    key2ColumnNames.put(CompleteStatus, "CompleteStatus");
		    key2ColumnNames.put(ItemCompleteStatus, "ItemCompleteStatus");
		    key2ColumnNames.put(CompleteDeliveryStatus, "CompleteDeliveryStatus");
		    key2ColumnNames.put(ItemCompleteDeliveryStatus, "ItemCompleteDeliveryStatus");
		    key2ColumnNames.put(CompleteBillingStatus, "CompleteBillingStatus");
		    key2ColumnNames.put(ItemCompleteBillingStatus, "ItemCompleteBillingStatus");
		    key2ColumnNames.put(ReceiveBillingID, "ReceiveBillingID");
		    key2ColumnNames.put(IsRelevantPOD, "IsRelevantPOD");
		    key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		    key2ColumnNames.put(IsOrderCompose, "IsOrderCompose");
		    key2ColumnNames.put(ProductHierarchyID, "ProductHierarchyID");
		    key2ColumnNames.put(CustomerPurchaseOrderNo, "CustomerPurchaseOrderNo");
		    key2ColumnNames.put(CustomerPurchaseOrderDate, "CustomerPurchaseOrderDate");
		    key2ColumnNames.put(BaseContractDocNo, "BaseContractDocNo");
		    key2ColumnNames.put(BaseContractSOID, "BaseContractSOID");
		    key2ColumnNames.put(IsPreInstall, "IsPreInstall");
		    key2ColumnNames.put(ChannelCategoryID, "ChannelCategoryID");
		    key2ColumnNames.put(SalemanID, "SalemanID");
		    key2ColumnNames.put(BrandID, "BrandID");
		    key2ColumnNames.put(IsChangeAddress, "IsChangeAddress");
		    key2ColumnNames.put(DeliveryRequirement, "DeliveryRequirement");
		    key2ColumnNames.put(DeliveryAddress, "DeliveryAddress");
		    key2ColumnNames.put(DeliveryLinkManMethod, "DeliveryLinkManMethod");
		    key2ColumnNames.put(BillingTypeID, "BillingTypeID");
		    key2ColumnNames.put(IsRejectOrder, "IsRejectOrder");
		    key2ColumnNames.put(GrossWeight, "GrossWeight");
		    key2ColumnNames.put(NetWeight, "NetWeight");
		    key2ColumnNames.put(WeightUnitID, "WeightUnitID");
		    key2ColumnNames.put(Volume, "Volume");
		    key2ColumnNames.put(VolumeUnitID, "VolumeUnitID");
		    key2ColumnNames.put(DeliveryPlantID, "DeliveryPlantID");
		    key2ColumnNames.put(IsMRP, "IsMRP");
		    key2ColumnNames.put(ChannelCategoryCode, "ChannelCategoryCode");
		    key2ColumnNames.put(SalemanCode, "SalemanCode");
		    key2ColumnNames.put(BrandCode, "BrandCode");
		    key2ColumnNames.put(BillingTypeCode, "BillingTypeCode");
		    key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		    key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		    key2ColumnNames.put(DivisionCode, "DivisionCode");
		    key2ColumnNames.put(BillingDocumentTypeCode, "BillingDocumentTypeCode");
		    key2ColumnNames.put(SubstituteProcedureCode, "SubstituteProcedureCode");
		    key2ColumnNames.put(CountryCode, "CountryCode");
		    key2ColumnNames.put(ExchangeRateTypeCode, "ExchangeRateTypeCode");
		    key2ColumnNames.put(LocalCurrencyCode, "LocalCurrencyCode");
		    key2ColumnNames.put(TCodeCode, "TCodeCode");
		    key2ColumnNames.put(PartnerSchemaCode, "PartnerSchemaCode");
		    key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		    key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		    key2ColumnNames.put(PaymentTermCode, "PaymentTermCode");
		    key2ColumnNames.put(IncotermsCode, "IncotermsCode");
		    key2ColumnNames.put(Reason4BlockBillingCode, "Reason4BlockBillingCode");
		    key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		    key2ColumnNames.put(TaxClassificationCode, "TaxClassificationCode");
		    key2ColumnNames.put(PayerCode, "PayerCode");
		    key2ColumnNames.put(ReceiveBillingCode, "ReceiveBillingCode");
		    key2ColumnNames.put(SaleOfficeCode, "SaleOfficeCode");
		    key2ColumnNames.put(SaleGroupCode, "SaleGroupCode");
		    key2ColumnNames.put(CustomerGroupCode, "CustomerGroupCode");
		    key2ColumnNames.put(SaleDocumentTypeCode, "SaleDocumentTypeCode");
		    key2ColumnNames.put(SaleOrderReasonCode, "SaleOrderReasonCode");
		    key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		    key2ColumnNames.put(PricingProcedureCode, "PricingProcedureCode");
		    key2ColumnNames.put(CustomerPricingGroupCode, "CustomerPricingGroupCode");
		    key2ColumnNames.put(SoldToPartyCode, "SoldToPartyCode");
		    key2ColumnNames.put(ShipToPartyCode, "ShipToPartyCode");
		    key2ColumnNames.put(RebateAgreementDocNo, "RebateAgreementDocNo");
		    key2ColumnNames.put(Reason4BlockDeliveryCode, "Reason4BlockDeliveryCode");
		    key2ColumnNames.put(ShippingConditionCode, "ShippingConditionCode");
		    key2ColumnNames.put(ShippingTypeCode, "ShippingTypeCode");
		    key2ColumnNames.put(SaleRegionCode, "SaleRegionCode");
		    key2ColumnNames.put(WeightUnitCode, "WeightUnitCode");
		    key2ColumnNames.put(VolumeUnitCode, "VolumeUnitCode");
		    key2ColumnNames.put(CreditControlAreaCode, "CreditControlAreaCode");
		    key2ColumnNames.put(RiskCategoryCode, "RiskCategoryCode");
		    key2ColumnNames.put(DocumentCreditGroupCode, "DocumentCreditGroupCode");
		    key2ColumnNames.put(CreditAccountCode, "CreditAccountCode");
		    key2ColumnNames.put(CreditManagementGroupCode, "CreditManagementGroupCode");
		    key2ColumnNames.put(CreditCurrencyCode, "CreditCurrencyCode");
		    key2ColumnNames.put(CreditGroupCode, "CreditGroupCode");
		    key2ColumnNames.put(AccountGroupCode, "AccountGroupCode");
		    key2ColumnNames.put(PaymentMethodCode, "PaymentMethodCode");
		    key2ColumnNames.put(PeriodTypeCode, "PeriodTypeCode");
		    key2ColumnNames.put(DocumentCategory, "DocumentCategory");
		    key2ColumnNames.put(OneTimeCustomerName, "OneTimeCustomerName");
		    key2ColumnNames.put(OneTimeCustomerAddress, "OneTimeCustomerAddress");
		    key2ColumnNames.put(OneTimeCustomerCity, "OneTimeCustomerCity");
		    key2ColumnNames.put(OneTimeCustomerLinkMan, "OneTimeCustomerLinkMan");
		    key2ColumnNames.put(OneTimeCustomerPhone, "OneTimeCustomerPhone");
		    key2ColumnNames.put(OneTimeCustomerPostCode, "OneTimeCustomerPostCode");
		    key2ColumnNames.put(WBSProjectCode, "WBSProjectCode");
		    key2ColumnNames.put(WBSProjectID, "WBSProjectID");
		    key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		    key2ColumnNames.put(WBSElementID, "WBSElementID");
		    key2ColumnNames.put(CompletePriceStatus, "CompletePriceStatus");
		    key2ColumnNames.put(ItemCompletePriceStatus, "ItemCompletePriceStatus");
		    key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		    key2ColumnNames.put(EmployeeID, "EmployeeID");
		    key2ColumnNames.put(SaleContractSOID, "SaleContractSOID");
		    key2ColumnNames.put(OneTimeCustomerNameTwo, "OneTimeCustomerNameTwo");
		    key2ColumnNames.put(OneTimeCustomerRoomNumber, "OneTimeCustomerRoomNumber");
		    key2ColumnNames.put(OneTimeCustomerCountryCode, "OneTimeCustomerCountryCode");
		    key2ColumnNames.put(OneTimeCustomerCountryID, "OneTimeCustomerCountryID");
		    key2ColumnNames.put(OneTimeCustomerRegionCode, "OneTimeCustomerRegionCode");
		    key2ColumnNames.put(OneTimeCustomerRegionID, "OneTimeCustomerRegionID");
		    key2ColumnNames.put(TransportationZoneCode, "TransportationZoneCode");
		    key2ColumnNames.put(TransportationZoneID, "TransportationZoneID");
		    key2ColumnNames.put(OneTimeCustomerMobilePhone, "OneTimeCustomerMobilePhone");
		    key2ColumnNames.put(OneTimeCustomerVATRegNo, "OneTimeCustomerVATRegNo");
		    key2ColumnNames.put(InstanceID, "InstanceID");

	}
	/**
	 * Instance hook over the shared key2ColumnNames map. Returns null for a key that is not
	 * listed.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance. It uses the same map
	 * and returns null for unknown keys in the same way.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置OID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOID(Long value) throws Throwable {
		// Returns this so that setters can be chained, for example setOID(a).setSOID(b).
		valueByColumnName(OID, value);
			return this;
	}

	/**
	 * 获取SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
			return this;
	}

	/**
	 * 获取POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置POID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
			return this;
	}

	/**
	 * 获取VERID
	 * @return 数据版本号
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置VERID
	 * @param value 数据版本号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setVERID(int value) throws Throwable {
		// Writes the VERID column directly. No increment or comparison happens in this class.
		valueByColumnName(VERID, value);
			return this;
	}

	/**
	 * 获取DVERID
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置DVERID
	 * @param value DVERID
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
			return this;
	}

	/**
	 * 获取Notes
	 * @return 表头备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes
	 * @param value 表头备注
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
			return this;
	}

	/**
	 * 获取Creator
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime can only be read through this class. They
		// are the only columns that have a getter but no setter here.
		return value_Long(Creator);
	}

	/**
	 * 获取CreateTime
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are returned as Timestamp, while the business dates on this
		// row are returned as Long.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取Modifier
	 * @return 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取ModifyTime
	 * @return 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取ClientID
	 * @return 集团
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID
	 * @param value 集团
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
			return this;
	}

	/**
	 * 获取Client
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading, so an unset client comes back as a
		// placeholder rather than null. Any other ID is loaded fresh on every call.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * 获取Client, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// This variant has no zero check, so an ID of 0 goes straight to load instead of returning
		// the placeholder.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * 获取Status
	 * @return Status
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Status is an int. OverAllStatus, DeliveryStatus and BillingStatus are Strings, so the
		// two kinds of status are read and compared differently.
		return value_Int(Status);
	}

	/**
	 * 设置Status
	 * @param value Status
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
			return this;
	}

	/**
	 * 获取SequenceValue
	 * @return 流水号
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置SequenceValue
	 * @param value 流水号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
			return this;
	}

	/**
	 * 获取ResetPattern
	 * @return 重置方式
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置ResetPattern
	 * @param value 重置方式
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
			return this;
	}

	/**
	 * 获取Reason4BlockDeliveryID
	 * @return 表头阻止交货原因
	 * @throws Throwable
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long(Reason4BlockDeliveryID);
	}

	/**
	 * 设置Reason4BlockDeliveryID
	 * @param value 表头阻止交货原因
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReason4BlockDeliveryID(Long value) throws Throwable {
		valueByColumnName(Reason4BlockDeliveryID, value);
			return this;
	}

	/**
	 * 获取Reason4BlockDelivery
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		// An ID of 0 returns the placeholder from getInstance(). Any other ID is loaded on each
		// call, because the result is not cached on this row.
		if(value_Long(Reason4BlockDeliveryID).equals(0L)){
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context, value_Long(Reason4BlockDeliveryID));
	}

	/**
	 * 获取Reason4BlockDelivery, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		// With no zero check, an ID of 0 reaches load.
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context, value_Long(Reason4BlockDeliveryID));
	}

	/**
	 * 获取IsCompleteDelivery
	 * @return 是否可以完全交货
	 * @throws Throwable
	 */
	public int getIsCompleteDelivery() throws Throwable {
		// Flag columns such as this one are ints, not booleans. Their values are not range-checked
		// in this class.
		return value_Int(IsCompleteDelivery);
	}

	/**
	 * 设置IsCompleteDelivery
	 * @param value 是否可以完全交货
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsCompleteDelivery(int value) throws Throwable {
		valueByColumnName(IsCompleteDelivery, value);
			return this;
	}

	/**
	 * 获取SaleOrganizationID
	 * @return 销售组织内码
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置SaleOrganizationID
	 * @param value 销售组织内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleOrganizationID(Long value) throws Throwable {
		// Writes only the SaleOrganizationID column. SaleOrganizationCode is a separate column and
		// is not updated, so set both when they have to agree.
		valueByColumnName(SaleOrganizationID, value);
			return this;
	}

	/**
	 * 获取SaleOrganization
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 returns BK_SaleOrganization.getInstance(). The column is read again on every
		// call, so a new ID set through setSaleOrganizationID is seen immediately.
		if(value_Long(SaleOrganizationID).equals(0L)){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 获取SaleOrganization, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Loads even when the ID is 0, unlike getSaleOrganization.
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 获取DistributionChannelID
	 * @return 销售渠道
	 * @throws Throwable
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置DistributionChannelID
	 * @param value 销售渠道
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
			return this;
	}

	/**
	 * 获取DistributionChannel
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID triggers a load.
		if(value_Long(DistributionChannelID).equals(0L)){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	/**
	 * 获取DistributionChannel, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Skips the zero check, so a 0 ID is passed straight to load.
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	/**
	 * 获取DivisionID
	 * @return 产品组
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	/**
	 * 设置DivisionID
	 * @param value 产品组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
			return this;
	}

	/**
	 * 获取Division
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Division getDivision() throws Throwable {
		// An ID of 0 returns getInstance() rather than loading.
		if(value_Long(DivisionID).equals(0L)){
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	/**
	 * 获取Division, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	/**
	 * 获取SaleOfficeID
	 * @return 销售办事处
	 * @throws Throwable
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}

	/**
	 * 设置SaleOfficeID
	 * @param value 销售办事处
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleOfficeID(Long value) throws Throwable {
		valueByColumnName(SaleOfficeID, value);
			return this;
	}

	/**
	 * 获取SaleOffice
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// An ID of 0 returns the placeholder. Note that the loaded type is ESD_SalesOffice, while
		// the column is named SaleOfficeID.
		if(value_Long(SaleOfficeID).equals(0L)){
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext)this.context, value_Long(SaleOfficeID));
	}

	/**
	 * 获取SaleOffice, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext)this.context, value_Long(SaleOfficeID));
	}

	/**
	 * 获取SaleGroupID
	 * @return 销售组
	 * @throws Throwable
	 */
	public Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}

	/**
	 * 设置SaleGroupID
	 * @param value 销售组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleGroupID(Long value) throws Throwable {
		valueByColumnName(SaleGroupID, value);
			return this;
	}

	/**
	 * 获取SaleGroup
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// An ID of 0 returns the placeholder; any other value is loaded on every call.
		if(value_Long(SaleGroupID).equals(0L)){
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext)this.context, value_Long(SaleGroupID));
	}

	/**
	 * 获取SaleGroup, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext)this.context, value_Long(SaleGroupID));
	}

	/**
	 * 获取CustomerGroupID
	 * @return 客户组
	 * @throws Throwable
	 */
	public Long getCustomerGroupID() throws Throwable {
		return value_Long(CustomerGroupID);
	}

	/**
	 * 设置CustomerGroupID
	 * @param value 客户组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCustomerGroupID(Long value) throws Throwable {
		valueByColumnName(CustomerGroupID, value);
			return this;
	}

	/**
	 * 获取CustomerGroup
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		// An ID of 0 returns getInstance(). The record is read again on each call rather than kept
		// on this row.
		if(value_Long(CustomerGroupID).equals(0L)){
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long(CustomerGroupID));
	}

	/**
	 * 获取CustomerGroup, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long(CustomerGroupID));
	}

	/**
	 * 获取SaleDocumentTypeID
	 * @return 销售凭证类型
	 * @throws Throwable
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}

	/**
	 * 设置SaleDocumentTypeID
	 * @param value 销售凭证类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID, value);
			return this;
	}

	/**
	 * 获取SaleDocumentType
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// An ID of 0 returns the placeholder instead of querying the store.
		if(value_Long(SaleDocumentTypeID).equals(0L)){
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long(SaleDocumentTypeID));
	}

	/**
	 * 获取SaleDocumentType, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		// Unlike getSaleDocumentType, a 0 ID is not intercepted and goes to load.
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long(SaleDocumentTypeID));
	}

	/**
	 * 获取DocumentDate
	 * @return 凭证日期
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Business dates on this row are held as Long, not Timestamp, unlike CreateTime and
		// ModifyTime. Pass in the same Long form that the other date columns use.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置DocumentDate
	 * @param value 凭证日期
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
			return this;
	}

	/**
	 * 获取SaleOrderReasonID
	 * @return 原因订单类型
	 * @throws Throwable
	 */
	public Long getSaleOrderReasonID() throws Throwable {
		return value_Long(SaleOrderReasonID);
	}

	/**
	 * 设置SaleOrderReasonID
	 * @param value 原因订单类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleOrderReasonID(Long value) throws Throwable {
		valueByColumnName(SaleOrderReasonID, value);
			return this;
	}

	/**
	 * 获取SaleOrderReason
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SaleOrderReason getSaleOrderReason() throws Throwable {
		// An ID of 0 returns getInstance(); any other ID is loaded.
		if(value_Long(SaleOrderReasonID).equals(0L)){
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load((RichDocumentContext)this.context, value_Long(SaleOrderReasonID));
	}

	/**
	 * 获取SaleOrderReason, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_SaleOrderReason getSaleOrderReasonNotNull() throws Throwable {
		return ESD_SaleOrderReason.load((RichDocumentContext)this.context, value_Long(SaleOrderReasonID));
	}

	/**
	 * 获取CurrencyID
	 * @return 货币码
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置CurrencyID
	 * @param value 货币码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCurrencyID(Long value) throws Throwable {
		// Only CurrencyID changes. CurrencyCode is stored separately and is not refreshed here.
		valueByColumnName(CurrencyID, value);
			return this;
	}

	/**
	 * 获取Currency
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns the placeholder. CreditCurrency and LocalCurrency resolve to the same
		// BK_Currency type through their own ID columns.
		if(value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取Currency, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取ExchangeRate
	 * @return 汇率
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	/**
	 * 设置ExchangeRate
	 * @param value 汇率
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setExchangeRate(BigDecimal value) throws Throwable {
		// Stored at 6 decimal places, rounding half up. For example, 7.1234565 is written as
		// 7.123457 and 7.1234564 as 7.123456.
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * 获取FIExchangeRate
	 * @return 银行汇率
	 * @throws Throwable
	 */
	public BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal(FIExchangeRate);
	}

	/**
	 * 设置FIExchangeRate
	 * @param value 银行汇率
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setFIExchangeRate(BigDecimal value) throws Throwable {
		// Uses the same 6-place, half-up rounding as ExchangeRate, so 0.0000005 is written as
		// 0.000001. The two rates are separate columns, and setting one does not change the other.
		valueByColumnName(FIExchangeRate, value, 6, RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * 获取PricingDate
	 * @return 定价日期
	 * @throws Throwable
	 */
	public Long getPricingDate() throws Throwable {
		// Held as a Long, like DocumentDate. This class does not derive it from DocumentDate, so
		// it has to be set separately.
		return value_Long(PricingDate);
	}

	/**
	 * 设置PricingDate
	 * @param value 定价日期
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPricingDate(Long value) throws Throwable {
		valueByColumnName(PricingDate, value);
			return this;
	}

	/**
	 * 获取PricingProcedureID
	 * @return 定价过程内码
	 * @throws Throwable
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long(PricingProcedureID);
	}

	/**
	 * 设置PricingProcedureID
	 * @param value 定价过程内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPricingProcedureID(Long value) throws Throwable {
		valueByColumnName(PricingProcedureID, value);
			return this;
	}

	/**
	 * 获取PricingProcedure
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		// An ID of 0 returns the placeholder. SubstituteProcedure also loads an EGS_Procedure, but
		// from a different column.
		if(value_Long(PricingProcedureID).equals(0L)){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(PricingProcedureID));
	}

	/**
	 * 获取PricingProcedure, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(PricingProcedureID));
	}

	/**
	 * 获取CustomerPricingGroupID
	 * @return 客户定价组
	 * @throws Throwable
	 */
	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long(CustomerPricingGroupID);
	}

	/**
	 * 设置CustomerPricingGroupID
	 * @param value 客户定价组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCustomerPricingGroupID(Long value) throws Throwable {
		valueByColumnName(CustomerPricingGroupID, value);
			return this;
	}

	/**
	 * 获取CustomerPricingGroup
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		// An ID of 0 returns getInstance() rather than loading.
		if(value_Long(CustomerPricingGroupID).equals(0L)){
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load((RichDocumentContext)this.context, value_Long(CustomerPricingGroupID));
	}

	/**
	 * 获取CustomerPricingGroup, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load((RichDocumentContext)this.context, value_Long(CustomerPricingGroupID));
	}

	/**
	 * 获取SoldToPartyID
	 * @return 售达方
	 * @throws Throwable
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	/**
	 * 设置SoldToPartyID
	 * @param value 售达方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSoldToPartyID(Long value) throws Throwable {
		// Only the ID column changes. SoldToPartyCode is a separate column and is not touched.
		valueByColumnName(SoldToPartyID, value);
			return this;
	}

	/**
	 * 获取SoldToParty
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		// An ID of 0 returns the placeholder. ShipToParty, Payer and CreditAccount load the same
		// BK_Customer type, each from its own ID column, so changing one of them does not change
		// the others.
		if(value_Long(SoldToPartyID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(SoldToPartyID));
	}

	/**
	 * 获取SoldToParty, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		// Loads even when the ID is 0, unlike getSoldToParty.
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(SoldToPartyID));
	}

	/**
	 * 获取ShipToPartyID
	 * @return 送达方
	 * @throws Throwable
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	/**
	 * 设置ShipToPartyID
	 * @param value 送达方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setShipToPartyID(Long value) throws Throwable {
		valueByColumnName(ShipToPartyID, value);
			return this;
	}

	/**
	 * 获取ShipToParty
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getShipToParty() throws Throwable {
		// An ID of 0 returns the placeholder. This column is independent of SoldToPartyID, even
		// though both resolve to BK_Customer.
		if(value_Long(ShipToPartyID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ShipToPartyID));
	}

	/**
	 * 获取ShipToParty, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ShipToPartyID));
	}

	/**
	 * 获取NetMoney
	 * @return 净值
	 * @throws Throwable
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	/**
	 * 设置NetMoney
	 * @param value 净值
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setNetMoney(BigDecimal value) throws Throwable {
		// Money is kept at 2 decimal places, rounding half up: 10.005 becomes 10.01 and 10.004
		// becomes 10.00. HALF_UP rounds away from zero, so -10.005 becomes -10.01.
		valueByColumnName(NetMoney, value, 2, RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * 获取DocumentNumber
	 * @return 单据编号
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置DocumentNumber
	 * @param value 单据编号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
			return this;
	}

	/**
	 * 获取PaymentTermID
	 * @return 付款条件
	 * @throws Throwable
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	/**
	 * 设置PaymentTermID
	 * @param value 付款条件
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID, value);
			return this;
	}

	/**
	 * 获取PaymentTerm
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID is loaded on each call.
		if(value_Long(PaymentTermID).equals(0L)){
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext)this.context, value_Long(PaymentTermID));
	}

	/**
	 * 获取PaymentTerm, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext)this.context, value_Long(PaymentTermID));
	}

	/**
	 * 获取FixedValueDate
	 * @return 固定起始日
	 * @throws Throwable
	 */
	public Long getFixedValueDate() throws Throwable {
		// Held as a Long like the other business dates. It is separate from AdditionalValueDay,
		// which is an int.
		return value_Long(FixedValueDate);
	}

	/**
	 * 设置FixedValueDate
	 * @param value 固定起始日
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setFixedValueDate(Long value) throws Throwable {
		valueByColumnName(FixedValueDate, value);
			return this;
	}

	/**
	 * 获取AdditionalValueDay
	 * @return 附加值天
	 * @throws Throwable
	 */
	public int getAdditionalValueDay() throws Throwable {
		return value_Int(AdditionalValueDay);
	}

	/**
	 * 设置AdditionalValueDay
	 * @param value 附加值天
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setAdditionalValueDay(int value) throws Throwable {
		valueByColumnName(AdditionalValueDay, value);
			return this;
	}

	/**
	 * 获取IncotermsID
	 * @return 国贸条件
	 * @throws Throwable
	 */
	public Long getIncotermsID() throws Throwable {
		return value_Long(IncotermsID);
	}

	/**
	 * 设置IncotermsID
	 * @param value 国贸条件
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIncotermsID(Long value) throws Throwable {
		valueByColumnName(IncotermsID, value);
			return this;
	}

	/**
	 * 获取Incoterms
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		// An ID of 0 returns getInstance() instead of querying.
		if(value_Long(IncotermsID).equals(0L)){
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load((RichDocumentContext)this.context, value_Long(IncotermsID));
	}

	/**
	 * 获取Incoterms, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext)this.context, value_Long(IncotermsID));
	}

	/**
	 * 获取Reason4BlockBillingID
	 * @return 表头阻止开票原因
	 * @throws Throwable
	 */
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long(Reason4BlockBillingID);
	}

	/**
	 * 设置Reason4BlockBillingID
	 * @param value 表头阻止开票原因
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReason4BlockBillingID(Long value) throws Throwable {
		valueByColumnName(Reason4BlockBillingID, value);
			return this;
	}

	/**
	 * 获取Reason4BlockBilling
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		// An ID of 0 returns the placeholder. This column is separate from Reason4BlockDeliveryID.
		if(value_Long(Reason4BlockBillingID).equals(0L)){
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load((RichDocumentContext)this.context, value_Long(Reason4BlockBillingID));
	}

	/**
	 * 获取Reason4BlockBilling, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext)this.context, value_Long(Reason4BlockBillingID));
	}

	/**
	 * 获取BillingDate
	 * @return 开票日期
	 * @throws Throwable
	 */
	public Long getBillingDate() throws Throwable {
		// Held as a Long. Nothing in this class ties it to PricingDate or DocumentDate.
		return value_Long(BillingDate);
	}

	/**
	 * 设置BillingDate
	 * @param value 开票日期
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBillingDate(Long value) throws Throwable {
		valueByColumnName(BillingDate, value);
			return this;
	}

	/**
	 * 获取CompanyCodeID
	 * @return 公司代码
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置CompanyCodeID
	 * @param value 公司代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
			return this;
	}

	/**
	 * 获取CompanyCode
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID triggers a fresh load.
		if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取CompanyCode, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取TaxClassificationID
	 * @return 税分类
	 * @throws Throwable
	 */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long(TaxClassificationID);
	}

	/**
	 * 设置TaxClassificationID
	 * @param value 税分类
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setTaxClassificationID(Long value) throws Throwable {
		valueByColumnName(TaxClassificationID, value);
			return this;
	}

	/**
	 * 获取TaxClassification
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		// An ID of 0 returns getInstance() rather than loading.
		if(value_Long(TaxClassificationID).equals(0L)){
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load((RichDocumentContext)this.context, value_Long(TaxClassificationID));
	}

	/**
	 * 获取TaxClassification, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext)this.context, value_Long(TaxClassificationID));
	}

	/**
	 * 获取CustomerAccountAssignGroupID
	 * @return 客户账目分配组
	 * @throws Throwable
	 */
	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long(CustomerAccountAssignGroupID);
	}

	/**
	 * 设置CustomerAccountAssignGroupID
	 * @param value 客户账目分配组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCustomerAccountAssignGroupID(Long value) throws Throwable {
		valueByColumnName(CustomerAccountAssignGroupID, value);
			return this;
	}

	/**
	 * 获取CustomerAccountAssignGroup
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		// An ID of 0 returns the placeholder. Note that the loaded type is
		// ESD_CustomerAccountAssGroup, while the column is named CustomerAccountAssignGroupID.
		if(value_Long(CustomerAccountAssignGroupID).equals(0L)){
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext)this.context, value_Long(CustomerAccountAssignGroupID));
	}

	/**
	 * 获取CustomerAccountAssignGroup, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext)this.context, value_Long(CustomerAccountAssignGroupID));
	}

	/**
	 * 获取PaymentMethodID
	 * @return 付款方式
	 * @throws Throwable
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	/**
	 * 设置PaymentMethodID
	 * @param value 付款方式
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodID, value);
			return this;
	}

	/**
	 * 获取PaymentMethod
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// An ID of 0 returns the placeholder; any other value is loaded.
		if(value_Long(PaymentMethodID).equals(0L)){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext)this.context, value_Long(PaymentMethodID));
	}

	/**
	 * 获取PaymentMethod, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext)this.context, value_Long(PaymentMethodID));
	}

	/**
	 * 获取PeriodTypeID
	 * @return 阶段类型控制
	 * @throws Throwable
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	/**
	 * 设置PeriodTypeID
	 * @param value 阶段类型控制
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPeriodTypeID(Long value) throws Throwable {
		valueByColumnName(PeriodTypeID, value);
			return this;
	}

	/**
	 * 获取PeriodType
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if(value_Long(PeriodTypeID).equals(0L)){
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load((RichDocumentContext)this.context, value_Long(PeriodTypeID));
	}

	/**
	 * 获取PeriodType, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load((RichDocumentContext)this.context, value_Long(PeriodTypeID));
	}

	/**
	 * 获取BusinessAreaID
	 * @return 业务范围
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/**
	 * 设置BusinessAreaID
	 * @param value 业务范围
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
			return this;
	}

	/**
	 * 获取BusinessArea
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// An ID of 0 returns the placeholder; BusinessAreaCode is not consulted.
		if(value_Long(BusinessAreaID).equals(0L)){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long(BusinessAreaID));
	}

	/**
	 * 获取BusinessArea, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long(BusinessAreaID));
	}

	/**
	 * 获取CostCenterID
	 * @return 成本中心
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 设置CostCenterID
	 * @param value 成本中心
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
			return this;
	}

	/**
	 * 获取CostCenter
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID is loaded on every call.
		if(value_Long(CostCenterID).equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}

	/**
	 * 获取CostCenter, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
	}

	/**
	 * 获取PayerID
	 * @return 付款方
	 * @throws Throwable
	 */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	/**
	 * 设置PayerID
	 * @param value 付款方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPayerID(Long value) throws Throwable {
		valueByColumnName(PayerID, value);
			return this;
	}

	/**
	 * 获取Payer
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getPayer() throws Throwable {
		// An ID of 0 returns the placeholder. The payer is stored in its own column, even though
		// it loads as BK_Customer like the sold-to party.
		if(value_Long(PayerID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(PayerID));
	}

	/**
	 * 获取Payer, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(PayerID));
	}

	/**
	 * 获取CreditControlAreaID
	 * @return 信贷控制范围
	 * @throws Throwable
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	/**
	 * 设置CreditControlAreaID
	 * @param value 信贷控制范围
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditControlAreaID(Long value) throws Throwable {
		valueByColumnName(CreditControlAreaID, value);
			return this;
	}

	/**
	 * 获取CreditControlArea
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An ID of 0 returns getInstance() rather than querying.
		if(value_Long(CreditControlAreaID).equals(0L)){
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(CreditControlAreaID));
	}

	/**
	 * 获取CreditControlArea, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(CreditControlAreaID));
	}

	/**
	 * 获取RiskCategoryID
	 * @return 风险类别
	 * @throws Throwable
	 */
	public Long getRiskCategoryID() throws Throwable {
		return value_Long(RiskCategoryID);
	}

	/**
	 * 设置RiskCategoryID
	 * @param value 风险类别
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setRiskCategoryID(Long value) throws Throwable {
		valueByColumnName(RiskCategoryID, value);
			return this;
	}

	/**
	 * 获取RiskCategory
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID is loaded.
		if(value_Long(RiskCategoryID).equals(0L)){
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load((RichDocumentContext)this.context, value_Long(RiskCategoryID));
	}

	/**
	 * 获取RiskCategory, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load((RichDocumentContext)this.context, value_Long(RiskCategoryID));
	}

	/**
	 * 获取DocumentCreditGroupID
	 * @return 凭证信贷控制组
	 * @throws Throwable
	 */
	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long(DocumentCreditGroupID);
	}

	/**
	 * 设置DocumentCreditGroupID
	 * @param value 凭证信贷控制组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDocumentCreditGroupID(Long value) throws Throwable {
		valueByColumnName(DocumentCreditGroupID, value);
			return this;
	}

	/**
	 * 获取DocumentCreditGroup
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		// An ID of 0 returns the placeholder. This column is separate from CreditGroupID, although
		// the names are close.
		if(value_Long(DocumentCreditGroupID).equals(0L)){
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load((RichDocumentContext)this.context, value_Long(DocumentCreditGroupID));
	}

	/**
	 * 获取DocumentCreditGroup, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load((RichDocumentContext)this.context, value_Long(DocumentCreditGroupID));
	}

	/**
	 * 获取CreditGroupID
	 * @return 信贷控制范围内的信贷控制组
	 * @throws Throwable
	 */
	public Long getCreditGroupID() throws Throwable {
		return value_Long(CreditGroupID);
	}

	/**
	 * 设置CreditGroupID
	 * @param value 信贷控制范围内的信贷控制组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditGroupID(Long value) throws Throwable {
		valueByColumnName(CreditGroupID, value);
			return this;
	}

	/**
	 * 获取CreditGroup
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CreditGroup getCreditGroup() throws Throwable {
		// An ID of 0 returns getInstance(). This column is independent of DocumentCreditGroupID.
		if(value_Long(CreditGroupID).equals(0L)){
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load((RichDocumentContext)this.context, value_Long(CreditGroupID));
	}

	/**
	 * 获取CreditGroup, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CreditGroup getCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load((RichDocumentContext)this.context, value_Long(CreditGroupID));
	}

	/**
	 * 获取CreditAccountID
	 * @return 信贷主数据账户
	 * @throws Throwable
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}

	/**
	 * 设置CreditAccountID
	 * @param value 信贷主数据账户
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditAccountID(Long value) throws Throwable {
		valueByColumnName(CreditAccountID, value);
			return this;
	}

	/**
	 * 获取CreditAccount
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		// An ID of 0 returns the placeholder. The credit account loads as BK_Customer, like the
		// partner columns, but from its own ID.
		if(value_Long(CreditAccountID).equals(0L)){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CreditAccountID));
	}

	/**
	 * 获取CreditAccount, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CreditAccountID));
	}

	/**
	 * 获取CreditManagementGroupID
	 * @return 信贷管理组
	 * @throws Throwable
	 */
	public Long getCreditManagementGroupID() throws Throwable {
		return value_Long(CreditManagementGroupID);
	}

	/**
	 * 设置CreditManagementGroupID
	 * @param value 信贷管理组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditManagementGroupID(Long value) throws Throwable {
		valueByColumnName(CreditManagementGroupID, value);
			return this;
	}

	/**
	 * 获取CreditManagementGroup
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CreditManagementGroup getCreditManagementGroup() throws Throwable {
		// An ID of 0 returns the placeholder instead of loading.
		if(value_Long(CreditManagementGroupID).equals(0L)){
			return ESD_CreditManagementGroup.getInstance();
		}
		return ESD_CreditManagementGroup.load((RichDocumentContext)this.context, value_Long(CreditManagementGroupID));
	}

	/**
	 * 获取CreditManagementGroup, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_CreditManagementGroup getCreditManagementGroupNotNull() throws Throwable {
		return ESD_CreditManagementGroup.load((RichDocumentContext)this.context, value_Long(CreditManagementGroupID));
	}

	/**
	 * 获取CreditCurrencyID
	 * @return 信贷管理货币
	 * @throws Throwable
	 */
	public Long getCreditCurrencyID() throws Throwable {
		return value_Long(CreditCurrencyID);
	}

	/**
	 * 设置CreditCurrencyID
	 * @param value 信贷管理货币
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditCurrencyID(Long value) throws Throwable {
		valueByColumnName(CreditCurrencyID, value);
			return this;
	}

	/**
	 * 获取CreditCurrency
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Currency getCreditCurrency() throws Throwable {
		// An ID of 0 returns the placeholder. The credit currency is its own column and is not
		// derived from CurrencyID.
		if(value_Long(CreditCurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CreditCurrencyID));
	}

	/**
	 * 获取CreditCurrency, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CreditCurrencyID));
	}

	/**
	 * 获取ReleaseDate
	 * @return 解锁日期
	 * @throws Throwable
	 */
	public Long getReleaseDate() throws Throwable {
		// Held as a Long, like NextCheckDate. The two are separate columns and are not kept in
		// step here.
		return value_Long(ReleaseDate);
	}

	/**
	 * 设置ReleaseDate
	 * @param value 解锁日期
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReleaseDate(Long value) throws Throwable {
		valueByColumnName(ReleaseDate, value);
			return this;
	}

	/**
	 * 获取NextCheckDate
	 * @return 下一次检查日期
	 * @throws Throwable
	 */
	public Long getNextCheckDate() throws Throwable {
		// Held as a Long. Setting ReleaseDate does not move this value.
		return value_Long(NextCheckDate);
	}

	/**
	 * 设置NextCheckDate
	 * @param value 下一次检查日期
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setNextCheckDate(Long value) throws Throwable {
		valueByColumnName(NextCheckDate, value);
			return this;
	}

	/**
	 * 获取ReleaseCreditMoney
	 * @return 释放信用值
	 * @throws Throwable
	 */
	public BigDecimal getReleaseCreditMoney() throws Throwable {
		return value_BigDecimal(ReleaseCreditMoney);
	}

	/**
	 * 设置ReleaseCreditMoney
	 * @param value 释放信用值
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReleaseCreditMoney(BigDecimal value) throws Throwable {
		// Uses the same 2-place, half-up rounding as NetMoney, so 99.995 is written as 100.00.
		valueByColumnName(ReleaseCreditMoney, value, 2, RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * 获取BillingDocumentTypeID
	 * @return 开票凭证类型
	 * @throws Throwable
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	/**
	 * 设置BillingDocumentTypeID
	 * @param value 开票凭证类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(BillingDocumentTypeID, value);
			return this;
	}

	/**
	 * 获取BillingDocumentType
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// An ID of 0 returns getInstance(); any other value is loaded.
		if(value_Long(BillingDocumentTypeID).equals(0L)){
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(BillingDocumentTypeID));
	}

	/**
	 * 获取BillingDocumentType, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(BillingDocumentTypeID));
	}

	/**
	 * 获取RequestDeliveryDate
	 * @return 要求交货日期
	 * @throws Throwable
	 */
	public Long getRequestDeliveryDate() throws Throwable {
		// Held as a Long, in the same form as DocumentDate.
		return value_Long(RequestDeliveryDate);
	}

	/**
	 * 设置RequestDeliveryDate
	 * @param value 要求交货日期
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setRequestDeliveryDate(Long value) throws Throwable {
		valueByColumnName(RequestDeliveryDate, value);
			return this;
	}

	/**
	 * 获取PartnerSchemaID
	 * @return 伙伴方案
	 * @throws Throwable
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}

	/**
	 * 设置PartnerSchemaID
	 * @param value 伙伴方案
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPartnerSchemaID(Long value) throws Throwable {
		valueByColumnName(PartnerSchemaID, value);
			return this;
	}

	/**
	 * 获取PartnerSchema
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID is loaded.
		if(value_Long(PartnerSchemaID).equals(0L)){
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long(PartnerSchemaID));
	}

	/**
	 * 获取PartnerSchema, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long(PartnerSchemaID));
	}

	/**
	 * 获取ShippingConditionID
	 * @return 装运条件
	 * @throws Throwable
	 */
	public Long getShippingConditionID() throws Throwable {
		return value_Long(ShippingConditionID);
	}

	/**
	 * 设置ShippingConditionID
	 * @param value 装运条件
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setShippingConditionID(Long value) throws Throwable {
		valueByColumnName(ShippingConditionID, value);
			return this;
	}

	/**
	 * 获取ShippingCondition
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		// An ID of 0 returns getInstance() rather than loading.
		if(value_Long(ShippingConditionID).equals(0L)){
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext)this.context, value_Long(ShippingConditionID));
	}

	/**
	 * 获取ShippingCondition, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext)this.context, value_Long(ShippingConditionID));
	}

	/**
	 * 获取SubstituteProcedureID
	 * @return 替换过程内码
	 * @throws Throwable
	 */
	public Long getSubstituteProcedureID() throws Throwable {
		return value_Long(SubstituteProcedureID);
	}

	/**
	 * 设置SubstituteProcedureID
	 * @param value 替换过程内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSubstituteProcedureID(Long value) throws Throwable {
		valueByColumnName(SubstituteProcedureID, value);
			return this;
	}

	/**
	 * 获取SubstituteProcedure
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EGS_Procedure getSubstituteProcedure() throws Throwable {
		// An ID of 0 returns the placeholder. This uses the same EGS_Procedure type as
		// PricingProcedure, but reads a different column.
		if(value_Long(SubstituteProcedureID).equals(0L)){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(SubstituteProcedureID));
	}

	/**
	 * 获取SubstituteProcedure, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EGS_Procedure getSubstituteProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext)this.context, value_Long(SubstituteProcedureID));
	}

	/**
	 * 获取ShippingTypeID
	 * @return 运输类别
	 * @throws Throwable
	 */
	public Long getShippingTypeID() throws Throwable {
		return value_Long(ShippingTypeID);
	}

	/**
	 * 设置ShippingTypeID
	 * @param value 运输类别
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setShippingTypeID(Long value) throws Throwable {
		valueByColumnName(ShippingTypeID, value);
			return this;
	}

	/**
	 * 获取ShippingType
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		// An ID of 0 returns the placeholder; any other value is loaded on every call.
		if(value_Long(ShippingTypeID).equals(0L)){
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load((RichDocumentContext)this.context, value_Long(ShippingTypeID));
	}

	/**
	 * 获取ShippingType, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load((RichDocumentContext)this.context, value_Long(ShippingTypeID));
	}

	/**
	 * 获取IsHavePackInstruction
	 * @return 有包装说明
	 * @throws Throwable
	 */
	public int getIsHavePackInstruction() throws Throwable {
		return value_Int(IsHavePackInstruction);
	}

	/**
	 * 设置IsHavePackInstruction
	 * @param value 有包装说明
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsHavePackInstruction(int value) throws Throwable {
		valueByColumnName(IsHavePackInstruction, value);
			return this;
	}

	/**
	 * 获取RebateAgreementSOID
	 * @return 返利协议内码
	 * @throws Throwable
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		// Only the ID is stored. RebateAgreementDocNo is a separate String column, and the two are
		// not kept in step here.
		return value_Long(RebateAgreementSOID);
	}

	/**
	 * 设置RebateAgreementSOID
	 * @param value 返利协议内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setRebateAgreementSOID(Long value) throws Throwable {
		valueByColumnName(RebateAgreementSOID, value);
			return this;
	}

	/**
	 * 获取CountryID
	 * @return 国家内码
	 * @throws Throwable
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	/**
	 * 设置CountryID
	 * @param value 国家内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
			return this;
	}

	/**
	 * 获取Country
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns the placeholder. OneTimeCustomerCountry also resolves to BK_Country,
		// but from its own column.
		if(value_Long(CountryID).equals(0L)){
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * 获取Country, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * 获取ExchangeRateTypeID
	 * @return 汇率类型内码
	 * @throws Throwable
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}

	/**
	 * 设置ExchangeRateTypeID
	 * @param value 汇率类型内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setExchangeRateTypeID(Long value) throws Throwable {
		valueByColumnName(ExchangeRateTypeID, value);
			return this;
	}

	/**
	 * 获取ExchangeRateType
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		// An ID of 0 returns getInstance() instead of querying.
		if(value_Long(ExchangeRateTypeID).equals(0L)){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext)this.context, value_Long(ExchangeRateTypeID));
	}

	/**
	 * 获取ExchangeRateType, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext)this.context, value_Long(ExchangeRateTypeID));
	}

	/**
	 * 获取LocalCurrencyID
	 * @return 本币码
	 * @throws Throwable
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	/**
	 * 设置LocalCurrencyID
	 * @param value 本币码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(LocalCurrencyID, value);
			return this;
	}

	/**
	 * 获取LocalCurrency
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		// An ID of 0 returns the placeholder. The local currency is its own column and is not
		// derived from CurrencyID.
		if(value_Long(LocalCurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(LocalCurrencyID));
	}

	/**
	 * 获取LocalCurrency, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(LocalCurrencyID));
	}

	/**
	 * 获取TCodeID
	 * @return 事务代码
	 * @throws Throwable
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	/**
	 * 设置TCodeID
	 * @param value 事务代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
			return this;
	}

	/**
	 * 获取TCode
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EGS_TCode getTCode() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID is loaded.
		if(value_Long(TCodeID).equals(0L)){
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext)this.context, value_Long(TCodeID));
	}

	/**
	 * 获取TCode, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext)this.context, value_Long(TCodeID));
	}

	/**
	 * 获取SaleRegionID
	 * @return 销售区域
	 * @throws Throwable
	 */
	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}

	/**
	 * 设置SaleRegionID
	 * @param value 销售区域
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleRegionID(Long value) throws Throwable {
		valueByColumnName(SaleRegionID, value);
			return this;
	}

	/**
	 * 获取SaleRegion
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Region getSaleRegion() throws Throwable {
		// An ID of 0 returns the placeholder. OneTimeCustomerRegion loads the same BK_Region type
		// from another column.
		if(value_Long(SaleRegionID).equals(0L)){
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)this.context, value_Long(SaleRegionID));
	}

	/**
	 * 获取SaleRegion, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext)this.context, value_Long(SaleRegionID));
	}

	/**
	 * 获取OverAllStatus
	 * @return 整体状态
	 * @throws Throwable
	 */
	public String getOverAllStatus() throws Throwable {
		return value_String(OverAllStatus);
	}

	/**
	 * 设置OverAllStatus
	 * @param value 整体状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOverAllStatus(String value) throws Throwable {
		valueByColumnName(OverAllStatus, value);
			return this;
	}

	/**
	 * 获取RejectionStatus
	 * @return 拒绝状态
	 * @throws Throwable
	 */
	public String getRejectionStatus() throws Throwable {
		return value_String(RejectionStatus);
	}

	/**
	 * 设置RejectionStatus
	 * @param value 拒绝状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setRejectionStatus(String value) throws Throwable {
		valueByColumnName(RejectionStatus, value);
			return this;
	}

	/**
	 * 获取CreditStatus
	 * @return 信贷状态
	 * @throws Throwable
	 */
	public String getCreditStatus() throws Throwable {
		return value_String(CreditStatus);
	}

	/**
	 * 设置CreditStatus
	 * @param value 信贷状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditStatus(String value) throws Throwable {
		valueByColumnName(CreditStatus, value);
			return this;
	}

	/**
	 * 获取DeliveryBlockStatus
	 * @return 交货锁定状态
	 * @throws Throwable
	 */
	public int getDeliveryBlockStatus() throws Throwable {
		// The block statuses are ints, while DeliveryStatus and BillingStatus are Strings. Do not
		// pass one kind into the other.
		return value_Int(DeliveryBlockStatus);
	}

	/**
	 * 设置DeliveryBlockStatus
	 * @param value 交货锁定状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDeliveryBlockStatus(int value) throws Throwable {
		valueByColumnName(DeliveryBlockStatus, value);
			return this;
	}

	/**
	 * 获取BillingBlockStatus
	 * @return 开票锁定状态
	 * @throws Throwable
	 */
	public int getBillingBlockStatus() throws Throwable {
		return value_Int(BillingBlockStatus);
	}

	/**
	 * 设置BillingBlockStatus
	 * @param value 开票锁定状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBillingBlockStatus(int value) throws Throwable {
		valueByColumnName(BillingBlockStatus, value);
			return this;
	}

	/**
	 * 获取DeliveryStatus
	 * @return 交货状态
	 * @throws Throwable
	 */
	public String getDeliveryStatus() throws Throwable {
		// A String status. DeliveryBlockStatus is a separate int column and is not changed when
		// this one is written.
		return value_String(DeliveryStatus);
	}

	/**
	 * 设置DeliveryStatus
	 * @param value 交货状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDeliveryStatus(String value) throws Throwable {
		valueByColumnName(DeliveryStatus, value);
			return this;
	}

	/**
	 * 获取BillingStatus
	 * @return 开票状态    
	 * @throws Throwable
	 */
	public String getBillingStatus() throws Throwable {
		return value_String(BillingStatus);
	}

	/**
	 * 设置BillingStatus
	 * @param value 开票状态    
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBillingStatus(String value) throws Throwable {
		valueByColumnName(BillingStatus, value);
			return this;
	}

	/**
	 * 获取CompleteStatus
	 * @return 完整状态
	 * @throws Throwable
	 */
	public String getCompleteStatus() throws Throwable {
		return value_String(CompleteStatus);
	}

	/**
	 * 设置CompleteStatus
	 * @param value 完整状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCompleteStatus(String value) throws Throwable {
		valueByColumnName(CompleteStatus, value);
			return this;
	}

	/**
	 * 获取ItemCompleteStatus
	 * @return 项目完整状态
	 * @throws Throwable
	 */
	public String getItemCompleteStatus() throws Throwable {
		return value_String(ItemCompleteStatus);
	}

	/**
	 * 设置ItemCompleteStatus
	 * @param value 项目完整状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setItemCompleteStatus(String value) throws Throwable {
		valueByColumnName(ItemCompleteStatus, value);
			return this;
	}

	/**
	 * 获取CompleteDeliveryStatus
	 * @return 完整交货状态
	 * @throws Throwable
	 */
	public String getCompleteDeliveryStatus() throws Throwable {
		return value_String(CompleteDeliveryStatus);
	}

	/**
	 * 设置CompleteDeliveryStatus
	 * @param value 完整交货状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCompleteDeliveryStatus(String value) throws Throwable {
		valueByColumnName(CompleteDeliveryStatus, value);
			return this;
	}

	/**
	 * 获取ItemCompleteDeliveryStatus
	 * @return 完整交货行状态
	 * @throws Throwable
	 */
	public String getItemCompleteDeliveryStatus() throws Throwable {
		return value_String(ItemCompleteDeliveryStatus);
	}

	/**
	 * 设置ItemCompleteDeliveryStatus
	 * @param value 完整交货行状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setItemCompleteDeliveryStatus(String value) throws Throwable {
		valueByColumnName(ItemCompleteDeliveryStatus, value);
			return this;
	}

	/**
	 * 获取CompleteBillingStatus
	 * @return 完整开票状态
	 * @throws Throwable
	 */
	public String getCompleteBillingStatus() throws Throwable {
		return value_String(CompleteBillingStatus);
	}

	/**
	 * 设置CompleteBillingStatus
	 * @param value 完整开票状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCompleteBillingStatus(String value) throws Throwable {
		valueByColumnName(CompleteBillingStatus, value);
			return this;
	}

	/**
	 * 获取ItemCompleteBillingStatus
	 * @return 完整开票行状态
	 * @throws Throwable
	 */
	public String getItemCompleteBillingStatus() throws Throwable {
		return value_String(ItemCompleteBillingStatus);
	}

	/**
	 * 设置ItemCompleteBillingStatus
	 * @param value 完整开票行状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setItemCompleteBillingStatus(String value) throws Throwable {
		valueByColumnName(ItemCompleteBillingStatus, value);
			return this;
	}

	/**
	 * 获取ReceiveBillingID
	 * @return 收票方
	 * @throws Throwable
	 */
	public Long getReceiveBillingID() throws Throwable {
		// Only the raw ID is available. Unlike Payer or SoldToParty, this class has no getter that
		// loads the record this ID points to.
		return value_Long(ReceiveBillingID);
	}

	/**
	 * 设置ReceiveBillingID
	 * @param value 收票方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReceiveBillingID(Long value) throws Throwable {
		valueByColumnName(ReceiveBillingID, value);
			return this;
	}

	/**
	 * 获取IsRelevantPOD
	 * @return 是POD相关
	 * @throws Throwable
	 */
	public int getIsRelevantPOD() throws Throwable {
		return value_Int(IsRelevantPOD);
	}

	/**
	 * 设置IsRelevantPOD
	 * @param value 是POD相关
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsRelevantPOD(int value) throws Throwable {
		valueByColumnName(IsRelevantPOD, value);
			return this;
	}

	/**
	 * 获取SystemVestKey
	 * @return 系统专用
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置SystemVestKey
	 * @param value 系统专用
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
			return this;
	}

	/**
	 * 获取IsOrderCompose
	 * @return 订单组合
	 * @throws Throwable
	 */
	public int getIsOrderCompose() throws Throwable {
		// Stored as an int flag, like the other Is* columns. Its values are not checked here.
		return value_Int(IsOrderCompose);
	}

	/**
	 * 设置IsOrderCompose
	 * @param value 订单组合
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsOrderCompose(int value) throws Throwable {
		valueByColumnName(IsOrderCompose, value);
			return this;
	}

	/**
	 * 获取ProductHierarchyID
	 * @return 产品层级
	 * @throws Throwable
	 */
	public Long getProductHierarchyID() throws Throwable {
		// Only the ID is stored. There is neither a matching code column nor a loading getter in
		// this class.
		return value_Long(ProductHierarchyID);
	}

	/**
	 * 设置ProductHierarchyID
	 * @param value 产品层级
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setProductHierarchyID(Long value) throws Throwable {
		valueByColumnName(ProductHierarchyID, value);
			return this;
	}

	/**
	 * 获取CustomerPurchaseOrderNo
	 * @return 客户采购订单号
	 * @throws Throwable
	 */
	public String getCustomerPurchaseOrderNo() throws Throwable {
		return value_String(CustomerPurchaseOrderNo);
	}

	/**
	 * 设置CustomerPurchaseOrderNo
	 * @param value 客户采购订单号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCustomerPurchaseOrderNo(String value) throws Throwable {
		valueByColumnName(CustomerPurchaseOrderNo, value);
			return this;
	}

	/**
	 * 获取CustomerPurchaseOrderDate
	 * @return 客户采购订单日期
	 * @throws Throwable
	 */
	public Long getCustomerPurchaseOrderDate() throws Throwable {
		// Held as a Long. It is independent of CustomerPurchaseOrderNo, which is stored as a
		// String.
		return value_Long(CustomerPurchaseOrderDate);
	}

	/**
	 * 设置CustomerPurchaseOrderDate
	 * @param value 客户采购订单日期
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCustomerPurchaseOrderDate(Long value) throws Throwable {
		valueByColumnName(CustomerPurchaseOrderDate, value);
			return this;
	}

	/**
	 * 获取BaseContractDocNo
	 * @return 基本合同单号
	 * @throws Throwable
	 */
	public String getBaseContractDocNo() throws Throwable {
		return value_String(BaseContractDocNo);
	}

	/**
	 * 设置BaseContractDocNo
	 * @param value 基本合同单号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBaseContractDocNo(String value) throws Throwable {
		valueByColumnName(BaseContractDocNo, value);
			return this;
	}

	/**
	 * 获取BaseContractSOID
	 * @return 基本合同单号内码
	 * @throws Throwable
	 */
	public Long getBaseContractSOID() throws Throwable {
		// Only the ID is stored. BaseContractDocNo is held separately as a String and is not
		// derived from it.
		return value_Long(BaseContractSOID);
	}

	/**
	 * 设置BaseContractSOID
	 * @param value 基本合同单号内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBaseContractSOID(Long value) throws Throwable {
		valueByColumnName(BaseContractSOID, value);
			return this;
	}

	/**
	 * 获取IsPreInstall
	 * @return 是在安装前
	 * @throws Throwable
	 */
	public int getIsPreInstall() throws Throwable {
		return value_Int(IsPreInstall);
	}

	/**
	 * 设置IsPreInstall
	 * @param value 是在安装前
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsPreInstall(int value) throws Throwable {
		valueByColumnName(IsPreInstall, value);
			return this;
	}

	/**
	 * 获取ChannelCategoryID
	 * @return 渠道类别
	 * @throws Throwable
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}

	/**
	 * 设置ChannelCategoryID
	 * @param value 渠道类别
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setChannelCategoryID(Long value) throws Throwable {
		valueByColumnName(ChannelCategoryID, value);
			return this;
	}

	/**
	 * 获取ChannelCategory
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// An ID of 0 returns getInstance(); ChannelCategoryCode is not consulted.
		if(value_Long(ChannelCategoryID).equals(0L)){
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext)this.context, value_Long(ChannelCategoryID));
	}

	/**
	 * 获取ChannelCategory, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext)this.context, value_Long(ChannelCategoryID));
	}

	/**
	 * 获取SalemanID
	 * @return 销售人员
	 * @throws Throwable
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	/**
	 * 设置SalemanID
	 * @param value 销售人员
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSalemanID(Long value) throws Throwable {
		valueByColumnName(SalemanID, value);
			return this;
	}

	/**
	 * 获取Saleman
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EHR_Object getSaleman() throws Throwable {
		// An ID of 0 returns the placeholder. Employee loads the same EHR_Object type from
		// EmployeeID, a separate column.
		if(value_Long(SalemanID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(SalemanID));
	}

	/**
	 * 获取Saleman, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(SalemanID));
	}

	/**
	 * 获取BrandID
	 * @return 品牌
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	/**
	 * 设置BrandID
	 * @param value 品牌
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
			return this;
	}

	/**
	 * 获取Brand
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EDM_Brand getBrand() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID is loaded.
		if(value_Long(BrandID).equals(0L)){
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext)this.context, value_Long(BrandID));
	}

	/**
	 * 获取Brand, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext)this.context, value_Long(BrandID));
	}

	/**
	 * 获取IsChangeAddress
	 * @return 是变更地址
	 * @throws Throwable
	 */
	public int getIsChangeAddress() throws Throwable {
		return value_Int(IsChangeAddress);
	}

	/**
	 * 设置IsChangeAddress
	 * @param value 是变更地址
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsChangeAddress(int value) throws Throwable {
		valueByColumnName(IsChangeAddress, value);
			return this;
	}

	/**
	 * 获取DeliveryRequirement
	 * @return 送货要求
	 * @throws Throwable
	 */
	public String getDeliveryRequirement() throws Throwable {
		return value_String(DeliveryRequirement);
	}

	/**
	 * 设置DeliveryRequirement
	 * @param value 送货要求
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDeliveryRequirement(String value) throws Throwable {
		valueByColumnName(DeliveryRequirement, value);
			return this;
	}

	/**
	 * 获取DeliveryAddress
	 * @return 送货地址
	 * @throws Throwable
	 */
	public String getDeliveryAddress() throws Throwable {
		return value_String(DeliveryAddress);
	}

	/**
	 * 设置DeliveryAddress
	 * @param value 送货地址
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDeliveryAddress(String value) throws Throwable {
		valueByColumnName(DeliveryAddress, value);
			return this;
	}

	/**
	 * 获取DeliveryLinkManMethod
	 * @return 交货联系人方式
	 * @throws Throwable
	 */
	public String getDeliveryLinkManMethod() throws Throwable {
		return value_String(DeliveryLinkManMethod);
	}

	/**
	 * 设置DeliveryLinkManMethod
	 * @param value 交货联系人方式
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDeliveryLinkManMethod(String value) throws Throwable {
		valueByColumnName(DeliveryLinkManMethod, value);
			return this;
	}

	/**
	 * 获取BillingTypeID
	 * @return 开票类型
	 * @throws Throwable
	 */
	public Long getBillingTypeID() throws Throwable {
		return value_Long(BillingTypeID);
	}

	/**
	 * 设置BillingTypeID
	 * @param value 开票类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBillingTypeID(Long value) throws Throwable {
		valueByColumnName(BillingTypeID, value);
			return this;
	}

	/**
	 * 获取BillingType
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EDM_BillingType getBillingType() throws Throwable {
		// An ID of 0 returns getInstance(). This column is separate from BillingDocumentTypeID.
		if(value_Long(BillingTypeID).equals(0L)){
			return EDM_BillingType.getInstance();
		}
		return EDM_BillingType.load((RichDocumentContext)this.context, value_Long(BillingTypeID));
	}

	/**
	 * 获取BillingType, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EDM_BillingType getBillingTypeNotNull() throws Throwable {
		return EDM_BillingType.load((RichDocumentContext)this.context, value_Long(BillingTypeID));
	}

	/**
	 * 获取IsRejectOrder
	 * @return 拒绝订单
	 * @throws Throwable
	 */
	public int getIsRejectOrder() throws Throwable {
		return value_Int(IsRejectOrder);
	}

	/**
	 * 设置IsRejectOrder
	 * @param value 拒绝订单
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsRejectOrder(int value) throws Throwable {
		valueByColumnName(IsRejectOrder, value);
			return this;
	}

	/**
	 * 获取GrossWeight
	 * @return 毛重
	 * @throws Throwable
	 */
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal(GrossWeight);
	}

	/**
	 * 设置GrossWeight
	 * @param value 毛重
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setGrossWeight(BigDecimal value) throws Throwable {
		// Weights are kept at 3 decimal places, rounding half up: 1.2345 becomes 1.235.
		valueByColumnName(GrossWeight, value, 3, RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * 获取NetWeight
	 * @return 净重
	 * @throws Throwable
	 */
	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal(NetWeight);
	}

	/**
	 * 设置NetWeight
	 * @param value 净重
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setNetWeight(BigDecimal value) throws Throwable {
		// Uses the same 3-place rounding as GrossWeight, so 0.0005 is written as 0.001.
		valueByColumnName(NetWeight, value, 3, RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * 获取WeightUnitID
	 * @return 重量单位
	 * @throws Throwable
	 */
	public Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}

	/**
	 * 设置WeightUnitID
	 * @param value 重量单位
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setWeightUnitID(Long value) throws Throwable {
		valueByColumnName(WeightUnitID, value);
			return this;
	}

	/**
	 * 获取WeightUnit
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		// An ID of 0 returns the placeholder. VolumeUnit loads the same BK_Unit type from its own
		// column.
		if(value_Long(WeightUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(WeightUnitID));
	}

	/**
	 * 获取WeightUnit, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(WeightUnitID));
	}

	/**
	 * 获取Volume
	 * @return 体积
	 * @throws Throwable
	 */
	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal(Volume);
	}

	/**
	 * 设置Volume
	 * @param value 体积
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setVolume(BigDecimal value) throws Throwable {
		// Volume uses the same 3-place, half-up rounding as the weights, so 2.0004 is written as
		// 2.000.
		valueByColumnName(Volume, value, 3, RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * 获取VolumeUnitID
	 * @return 体积单位
	 * @throws Throwable
	 */
	public Long getVolumeUnitID() throws Throwable {
		return value_Long(VolumeUnitID);
	}

	/**
	 * 设置VolumeUnitID
	 * @param value 体积单位
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setVolumeUnitID(Long value) throws Throwable {
		valueByColumnName(VolumeUnitID, value);
			return this;
	}

	/**
	 * 获取VolumeUnit
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Unit getVolumeUnit() throws Throwable {
		// An ID of 0 returns the placeholder. This column is independent of WeightUnitID.
		if(value_Long(VolumeUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(VolumeUnitID));
	}

	/**
	 * 获取VolumeUnit, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(VolumeUnitID));
	}

	/**
	 * 获取DeliveryPlantID
	 * @return 发货工厂
	 * @throws Throwable
	 */
	public Long getDeliveryPlantID() throws Throwable {
		return value_Long(DeliveryPlantID);
	}

	/**
	 * 设置DeliveryPlantID
	 * @param value 发货工厂
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDeliveryPlantID(Long value) throws Throwable {
		valueByColumnName(DeliveryPlantID, value);
			return this;
	}

	/**
	 * 获取DeliveryPlant
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Plant getDeliveryPlant() throws Throwable {
		// An ID of 0 returns getInstance() rather than loading.
		if(value_Long(DeliveryPlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(DeliveryPlantID));
	}

	/**
	 * 获取DeliveryPlant, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Plant getDeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(DeliveryPlantID));
	}

	/**
	 * 获取IsMRP
	 * @return 是否参与MRP
	 * @throws Throwable
	 */
	public int getIsMRP() throws Throwable {
		// An int flag. Nothing in this class checks its value or links it to other columns.
		return value_Int(IsMRP);
	}

	/**
	 * 设置IsMRP
	 * @param value 是否参与MRP
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIsMRP(int value) throws Throwable {
		valueByColumnName(IsMRP, value);
			return this;
	}

	/**
	 * 获取ChannelCategoryCode
	 * @return 渠道类别
	 * @throws Throwable
	 */
	public String getChannelCategoryCode() throws Throwable {
		return value_String(ChannelCategoryCode);
	}

	/**
	 * 设置ChannelCategoryCode
	 * @param value 渠道类别
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setChannelCategoryCode(String value) throws Throwable {
		valueByColumnName(ChannelCategoryCode, value);
			return this;
	}

	/**
	 * 获取SalemanCode
	 * @return 销售人员
	 * @throws Throwable
	 */
	public String getSalemanCode() throws Throwable {
		return value_String(SalemanCode);
	}

	/**
	 * 设置SalemanCode
	 * @param value 销售人员
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSalemanCode(String value) throws Throwable {
		valueByColumnName(SalemanCode, value);
			return this;
	}

	/**
	 * 获取BrandCode
	 * @return 品牌
	 * @throws Throwable
	 */
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}

	/**
	 * 设置BrandCode
	 * @param value 品牌
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBrandCode(String value) throws Throwable {
		valueByColumnName(BrandCode, value);
			return this;
	}

	/**
	 * 获取BillingTypeCode
	 * @return 开票类型
	 * @throws Throwable
	 */
	public String getBillingTypeCode() throws Throwable {
		return value_String(BillingTypeCode);
	}

	/**
	 * 设置BillingTypeCode
	 * @param value 开票类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBillingTypeCode(String value) throws Throwable {
		valueByColumnName(BillingTypeCode, value);
			return this;
	}

	/**
	 * 获取SaleOrganizationCode
	 * @return 销售组织编号
	 * @throws Throwable
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	/**
	 * 设置SaleOrganizationCode
	 * @param value 销售组织编号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleOrganizationCode(String value) throws Throwable {
		// Writes only the code column. SaleOrganizationID and getSaleOrganization are unaffected
		// by this call.
		valueByColumnName(SaleOrganizationCode, value);
			return this;
	}

	/**
	 * 获取DistributionChannelCode
	 * @return 销售渠道
	 * @throws Throwable
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	/**
	 * 设置DistributionChannelCode
	 * @param value 销售渠道
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
			return this;
	}

	/**
	 * 获取DivisionCode
	 * @return  产品组
	 * @throws Throwable
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	/**
	 * 设置DivisionCode
	 * @param value  产品组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
			return this;
	}

	/**
	 * 获取BillingDocumentTypeCode
	 * @return 开票凭证类型
	 * @throws Throwable
	 */
	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String(BillingDocumentTypeCode);
	}

	/**
	 * 设置BillingDocumentTypeCode
	 * @param value 开票凭证类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBillingDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(BillingDocumentTypeCode, value);
			return this;
	}

	/**
	 * 获取SubstituteProcedureCode
	 * @return 替换过程代码
	 * @throws Throwable
	 */
	public String getSubstituteProcedureCode() throws Throwable {
		return value_String(SubstituteProcedureCode);
	}

	/**
	 * 设置SubstituteProcedureCode
	 * @param value 替换过程代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSubstituteProcedureCode(String value) throws Throwable {
		valueByColumnName(SubstituteProcedureCode, value);
			return this;
	}

	/**
	 * 获取CountryCode
	 * @return 国家代码
	 * @throws Throwable
	 */
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	/**
	 * 设置CountryCode
	 * @param value 国家代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
			return this;
	}

	/**
	 * 获取ExchangeRateTypeCode
	 * @return 汇率类型代码
	 * @throws Throwable
	 */
	public String getExchangeRateTypeCode() throws Throwable {
		return value_String(ExchangeRateTypeCode);
	}

	/**
	 * 设置ExchangeRateTypeCode
	 * @param value 汇率类型代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setExchangeRateTypeCode(String value) throws Throwable {
		valueByColumnName(ExchangeRateTypeCode, value);
			return this;
	}

	/**
	 * 获取LocalCurrencyCode
	 * @return 本币码
	 * @throws Throwable
	 */
	public String getLocalCurrencyCode() throws Throwable {
		return value_String(LocalCurrencyCode);
	}

	/**
	 * 设置LocalCurrencyCode
	 * @param value 本币码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(LocalCurrencyCode, value);
			return this;
	}

	/**
	 * 获取TCodeCode
	 * @return 事务代码
	 * @throws Throwable
	 */
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}

	/**
	 * 设置TCodeCode
	 * @param value 事务代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode, value);
			return this;
	}

	/**
	 * 获取PartnerSchemaCode
	 * @return 伙伴方案
	 * @throws Throwable
	 */
	public String getPartnerSchemaCode() throws Throwable {
		return value_String(PartnerSchemaCode);
	}

	/**
	 * 设置PartnerSchemaCode
	 * @param value 伙伴方案
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPartnerSchemaCode(String value) throws Throwable {
		valueByColumnName(PartnerSchemaCode, value);
			return this;
	}

	/**
	 * 获取BusinessAreaCode
	 * @return 业务范围
	 * @throws Throwable
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	/**
	 * 设置BusinessAreaCode
	 * @param value 业务范围
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
			return this;
	}

	/**
	 * 获取CostCenterCode
	 * @return 成本中心
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	/**
	 * 设置CostCenterCode
	 * @param value 成本中心
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
			return this;
	}

	/**
	 * 获取PaymentTermCode
	 * @return 付款条件
	 * @throws Throwable
	 */
	public String getPaymentTermCode() throws Throwable {
		return value_String(PaymentTermCode);
	}

	/**
	 * 设置PaymentTermCode
	 * @param value 付款条件
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPaymentTermCode(String value) throws Throwable {
		valueByColumnName(PaymentTermCode, value);
			return this;
	}

	/**
	 * 获取IncotermsCode
	 * @return 国贸条件
	 * @throws Throwable
	 */
	public String getIncotermsCode() throws Throwable {
		return value_String(IncotermsCode);
	}

	/**
	 * 设置IncotermsCode
	 * @param value 国贸条件
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setIncotermsCode(String value) throws Throwable {
		valueByColumnName(IncotermsCode, value);
			return this;
	}

	/**
	 * 获取Reason4BlockBillingCode
	 * @return 表头阻止开票原因
	 * @throws Throwable
	 */
	public String getReason4BlockBillingCode() throws Throwable {
		return value_String(Reason4BlockBillingCode);
	}

	/**
	 * 设置Reason4BlockBillingCode
	 * @param value 表头阻止开票原因
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReason4BlockBillingCode(String value) throws Throwable {
		valueByColumnName(Reason4BlockBillingCode, value);
			return this;
	}

	/**
	 * 获取CompanyCodeCode
	 * @return 公司代码
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	 * 设置CompanyCodeCode
	 * @param value 公司代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
			return this;
	}

	/**
	 * 获取TaxClassificationCode
	 * @return 税分类
	 * @throws Throwable
	 */
	public String getTaxClassificationCode() throws Throwable {
		return value_String(TaxClassificationCode);
	}

	/**
	 * 设置TaxClassificationCode
	 * @param value 税分类
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setTaxClassificationCode(String value) throws Throwable {
		valueByColumnName(TaxClassificationCode, value);
			return this;
	}

	/**
	 * 获取PayerCode
	 * @return 付款方
	 * @throws Throwable
	 */
	public String getPayerCode() throws Throwable {
		return value_String(PayerCode);
	}

	/**
	 * 设置PayerCode
	 * @param value 付款方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPayerCode(String value) throws Throwable {
		valueByColumnName(PayerCode, value);
			return this;
	}

	/**
	 * 获取ReceiveBillingCode
	 * @return 收票方
	 * @throws Throwable
	 */
	public String getReceiveBillingCode() throws Throwable {
		return value_String(ReceiveBillingCode);
	}

	/**
	 * 设置ReceiveBillingCode
	 * @param value 收票方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReceiveBillingCode(String value) throws Throwable {
		valueByColumnName(ReceiveBillingCode, value);
			return this;
	}

	/**
	 * 获取SaleOfficeCode
	 * @return 销售办事处
	 * @throws Throwable
	 */
	public String getSaleOfficeCode() throws Throwable {
		return value_String(SaleOfficeCode);
	}

	/**
	 * 设置SaleOfficeCode
	 * @param value 销售办事处
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleOfficeCode(String value) throws Throwable {
		valueByColumnName(SaleOfficeCode, value);
			return this;
	}

	/**
	 * 获取SaleGroupCode
	 * @return 销售组
	 * @throws Throwable
	 */
	public String getSaleGroupCode() throws Throwable {
		return value_String(SaleGroupCode);
	}

	/**
	 * 设置SaleGroupCode
	 * @param value 销售组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleGroupCode(String value) throws Throwable {
		valueByColumnName(SaleGroupCode, value);
			return this;
	}

	/**
	 * 获取CustomerGroupCode
	 * @return 客户组
	 * @throws Throwable
	 */
	public String getCustomerGroupCode() throws Throwable {
		return value_String(CustomerGroupCode);
	}

	/**
	 * 设置CustomerGroupCode
	 * @param value 客户组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCustomerGroupCode(String value) throws Throwable {
		valueByColumnName(CustomerGroupCode, value);
			return this;
	}

	/**
	 * 获取SaleDocumentTypeCode
	 * @return 销售凭证类型
	 * @throws Throwable
	 */
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String(SaleDocumentTypeCode);
	}

	/**
	 * 设置SaleDocumentTypeCode
	 * @param value 销售凭证类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(SaleDocumentTypeCode, value);
			return this;
	}

	/**
	 * 获取SaleOrderReasonCode
	 * @return 原因订单类型
	 * @throws Throwable
	 */
	public String getSaleOrderReasonCode() throws Throwable {
		return value_String(SaleOrderReasonCode);
	}

	/**
	 * 设置SaleOrderReasonCode
	 * @param value 原因订单类型
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleOrderReasonCode(String value) throws Throwable {
		valueByColumnName(SaleOrderReasonCode, value);
			return this;
	}

	/**
	 * 获取CurrencyCode
	 * @return 货币码
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	/**
	 * 设置CurrencyCode
	 * @param value 货币码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
			return this;
	}

	/**
	 * 获取PricingProcedureCode
	 * @return 定价过程代码
	 * @throws Throwable
	 */
	public String getPricingProcedureCode() throws Throwable {
		return value_String(PricingProcedureCode);
	}

	/**
	 * 设置PricingProcedureCode
	 * @param value 定价过程代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPricingProcedureCode(String value) throws Throwable {
		valueByColumnName(PricingProcedureCode, value);
			return this;
	}

	/**
	 * 获取CustomerPricingGroupCode
	 * @return 客户定价组
	 * @throws Throwable
	 */
	public String getCustomerPricingGroupCode() throws Throwable {
		return value_String(CustomerPricingGroupCode);
	}

	/**
	 * 设置CustomerPricingGroupCode
	 * @param value 客户定价组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCustomerPricingGroupCode(String value) throws Throwable {
		valueByColumnName(CustomerPricingGroupCode, value);
			return this;
	}

	/**
	 * 获取SoldToPartyCode
	 * @return 售达方
	 * @throws Throwable
	 */
	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}

	/**
	 * 设置SoldToPartyCode
	 * @param value 售达方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSoldToPartyCode(String value) throws Throwable {
		// Writes the code alone. SoldToPartyID and getSoldToParty still use the ID column.
		valueByColumnName(SoldToPartyCode, value);
			return this;
	}

	/**
	 * 获取ShipToPartyCode
	 * @return 送达方
	 * @throws Throwable
	 */
	public String getShipToPartyCode() throws Throwable {
		return value_String(ShipToPartyCode);
	}

	/**
	 * 设置ShipToPartyCode
	 * @param value 送达方
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setShipToPartyCode(String value) throws Throwable {
		valueByColumnName(ShipToPartyCode, value);
			return this;
	}

	/**
	 * 获取RebateAgreementDocNo
	 * @return 返利协议编号
	 * @throws Throwable
	 */
	public String getRebateAgreementDocNo() throws Throwable {
		return value_String(RebateAgreementDocNo);
	}

	/**
	 * 设置RebateAgreementDocNo
	 * @param value 返利协议编号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setRebateAgreementDocNo(String value) throws Throwable {
		valueByColumnName(RebateAgreementDocNo, value);
			return this;
	}

	/**
	 * 获取Reason4BlockDeliveryCode
	 * @return 表头阻止交货原因
	 * @throws Throwable
	 */
	public String getReason4BlockDeliveryCode() throws Throwable {
		return value_String(Reason4BlockDeliveryCode);
	}

	/**
	 * 设置Reason4BlockDeliveryCode
	 * @param value 表头阻止交货原因
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setReason4BlockDeliveryCode(String value) throws Throwable {
		valueByColumnName(Reason4BlockDeliveryCode, value);
			return this;
	}

	/**
	 * 获取ShippingConditionCode
	 * @return 装运条件
	 * @throws Throwable
	 */
	public String getShippingConditionCode() throws Throwable {
		return value_String(ShippingConditionCode);
	}

	/**
	 * 设置ShippingConditionCode
	 * @param value 装运条件
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setShippingConditionCode(String value) throws Throwable {
		valueByColumnName(ShippingConditionCode, value);
			return this;
	}

	/**
	 * 获取ShippingTypeCode
	 * @return 运输类别
	 * @throws Throwable
	 */
	public String getShippingTypeCode() throws Throwable {
		return value_String(ShippingTypeCode);
	}

	/**
	 * 设置ShippingTypeCode
	 * @param value 运输类别
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setShippingTypeCode(String value) throws Throwable {
		valueByColumnName(ShippingTypeCode, value);
			return this;
	}

	/**
	 * 获取SaleRegionCode
	 * @return 销售区域
	 * @throws Throwable
	 */
	public String getSaleRegionCode() throws Throwable {
		return value_String(SaleRegionCode);
	}

	/**
	 * 设置SaleRegionCode
	 * @param value 销售区域
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleRegionCode(String value) throws Throwable {
		valueByColumnName(SaleRegionCode, value);
			return this;
	}

	/**
	 * 获取WeightUnitCode
	 * @return 重量单位
	 * @throws Throwable
	 */
	public String getWeightUnitCode() throws Throwable {
		return value_String(WeightUnitCode);
	}

	/**
	 * 设置WeightUnitCode
	 * @param value 重量单位
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setWeightUnitCode(String value) throws Throwable {
		valueByColumnName(WeightUnitCode, value);
			return this;
	}

	/**
	 * 获取VolumeUnitCode
	 * @return 体积单位
	 * @throws Throwable
	 */
	public String getVolumeUnitCode() throws Throwable {
		return value_String(VolumeUnitCode);
	}

	/**
	 * 设置VolumeUnitCode
	 * @param value 体积单位
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setVolumeUnitCode(String value) throws Throwable {
		valueByColumnName(VolumeUnitCode, value);
			return this;
	}

	/**
	 * 获取CreditControlAreaCode
	 * @return 信贷控制范围
	 * @throws Throwable
	 */
	public String getCreditControlAreaCode() throws Throwable {
		return value_String(CreditControlAreaCode);
	}

	/**
	 * 设置CreditControlAreaCode
	 * @param value 信贷控制范围
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditControlAreaCode(String value) throws Throwable {
		valueByColumnName(CreditControlAreaCode, value);
			return this;
	}

	/**
	 * 获取RiskCategoryCode
	 * @return 风险类别
	 * @throws Throwable
	 */
	public String getRiskCategoryCode() throws Throwable {
		return value_String(RiskCategoryCode);
	}

	/**
	 * 设置RiskCategoryCode
	 * @param value 风险类别
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setRiskCategoryCode(String value) throws Throwable {
		valueByColumnName(RiskCategoryCode, value);
			return this;
	}

	/**
	 * 获取DocumentCreditGroupCode
	 * @return 凭证信贷控制组
	 * @throws Throwable
	 */
	public String getDocumentCreditGroupCode() throws Throwable {
		return value_String(DocumentCreditGroupCode);
	}

	/**
	 * 设置DocumentCreditGroupCode
	 * @param value 凭证信贷控制组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDocumentCreditGroupCode(String value) throws Throwable {
		valueByColumnName(DocumentCreditGroupCode, value);
			return this;
	}

	/**
	 * 获取CreditAccountCode
	 * @return 信贷主数据账户
	 * @throws Throwable
	 */
	public String getCreditAccountCode() throws Throwable {
		return value_String(CreditAccountCode);
	}

	/**
	 * 设置CreditAccountCode
	 * @param value 信贷主数据账户
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditAccountCode(String value) throws Throwable {
		valueByColumnName(CreditAccountCode, value);
			return this;
	}

	/**
	 * 获取CreditManagementGroupCode
	 * @return 信贷管理组
	 * @throws Throwable
	 */
	public String getCreditManagementGroupCode() throws Throwable {
		return value_String(CreditManagementGroupCode);
	}

	/**
	 * 设置CreditManagementGroupCode
	 * @param value 信贷管理组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditManagementGroupCode(String value) throws Throwable {
		valueByColumnName(CreditManagementGroupCode, value);
			return this;
	}

	/**
	 * 获取CreditCurrencyCode
	 * @return 信贷管理货币
	 * @throws Throwable
	 */
	public String getCreditCurrencyCode() throws Throwable {
		return value_String(CreditCurrencyCode);
	}

	/**
	 * 设置CreditCurrencyCode
	 * @param value 信贷管理货币
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditCurrencyCode(String value) throws Throwable {
		valueByColumnName(CreditCurrencyCode, value);
			return this;
	}

	/**
	 * 获取CreditGroupCode
	 * @return 信贷控制范围内的信贷控制组
	 * @throws Throwable
	 */
	public String getCreditGroupCode() throws Throwable {
		return value_String(CreditGroupCode);
	}

	/**
	 * 设置CreditGroupCode
	 * @param value 信贷控制范围内的信贷控制组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCreditGroupCode(String value) throws Throwable {
		valueByColumnName(CreditGroupCode, value);
			return this;
	}

	/**
	 * 获取AccountGroupCode
	 * @return 账户组
	 * @throws Throwable
	 */
	public String getAccountGroupCode() throws Throwable {
		return value_String(AccountGroupCode);
	}

	/**
	 * 设置AccountGroupCode
	 * @param value 账户组
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setAccountGroupCode(String value) throws Throwable {
		valueByColumnName(AccountGroupCode, value);
			return this;
	}

	/**
	 * 获取PaymentMethodCode
	 * @return 付款方式
	 * @throws Throwable
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}

	/**
	 * 设置PaymentMethodCode
	 * @param value 付款方式
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPaymentMethodCode(String value) throws Throwable {
		valueByColumnName(PaymentMethodCode, value);
			return this;
	}

	/**
	 * 获取PeriodTypeCode
	 * @return 阶段类型控制
	 * @throws Throwable
	 */
	public String getPeriodTypeCode() throws Throwable {
		return value_String(PeriodTypeCode);
	}

	/**
	 * 设置PeriodTypeCode
	 * @param value 阶段类型控制
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setPeriodTypeCode(String value) throws Throwable {
		valueByColumnName(PeriodTypeCode, value);
			return this;
	}

	/**
	 * 获取DocumentCategory
	 * @return 单据类别
	 * @throws Throwable
	 */
	public String getDocumentCategory() throws Throwable {
		return value_String(DocumentCategory);
	}

	/**
	 * 设置DocumentCategory
	 * @param value 单据类别
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setDocumentCategory(String value) throws Throwable {
		valueByColumnName(DocumentCategory, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerName
	 * @return 一次性客户名称
	 * @throws Throwable
	 */
	public String getOneTimeCustomerName() throws Throwable {
		return value_String(OneTimeCustomerName);
	}

	/**
	 * 设置OneTimeCustomerName
	 * @param value 一次性客户名称
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerName(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerName, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerAddress
	 * @return 一次性客户地址
	 * @throws Throwable
	 */
	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String(OneTimeCustomerAddress);
	}

	/**
	 * 设置OneTimeCustomerAddress
	 * @param value 一次性客户地址
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerAddress(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerAddress, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerCity
	 * @return 一次性客户城市
	 * @throws Throwable
	 */
	public String getOneTimeCustomerCity() throws Throwable {
		return value_String(OneTimeCustomerCity);
	}

	/**
	 * 设置OneTimeCustomerCity
	 * @param value 一次性客户城市
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerCity(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerCity, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerLinkMan
	 * @return 一次性客户联系人
	 * @throws Throwable
	 */
	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String(OneTimeCustomerLinkMan);
	}

	/**
	 * 设置OneTimeCustomerLinkMan
	 * @param value 一次性客户联系人
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerLinkMan(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerLinkMan, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerPhone
	 * @return 一次性客户电话
	 * @throws Throwable
	 */
	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String(OneTimeCustomerPhone);
	}

	/**
	 * 设置OneTimeCustomerPhone
	 * @param value 一次性客户电话
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerPhone(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerPhone, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerPostCode
	 * @return 一次性客户邮编
	 * @throws Throwable
	 */
	public String getOneTimeCustomerPostCode() throws Throwable {
		return value_String(OneTimeCustomerPostCode);
	}

	/**
	 * 设置OneTimeCustomerPostCode
	 * @param value 一次性客户邮编
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerPostCode(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerPostCode, value);
			return this;
	}

	/**
	 * 获取WBSProjectCode
	 * @return 项目编号
	 * @throws Throwable
	 */
	public String getWBSProjectCode() throws Throwable {
		return value_String(WBSProjectCode);
	}

	/**
	 * 设置WBSProjectCode
	 * @param value 项目编号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setWBSProjectCode(String value) throws Throwable {
		valueByColumnName(WBSProjectCode, value);
			return this;
	}

	/**
	 * 获取WBSProjectID
	 * @return 项目
	 * @throws Throwable
	 */
	public Long getWBSProjectID() throws Throwable {
		return value_Long(WBSProjectID);
	}

	/**
	 * 设置WBSProjectID
	 * @param value 项目
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setWBSProjectID(Long value) throws Throwable {
		valueByColumnName(WBSProjectID, value);
			return this;
	}

	/**
	 * 获取WBSProject
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EPS_Project getWBSProject() throws Throwable {
		// An ID of 0 returns the placeholder. WBSElement is resolved from its own column and is
		// not checked against this project.
		if(value_Long(WBSProjectID).equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(WBSProjectID));
	}

	/**
	 * 获取WBSProject, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EPS_Project getWBSProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(WBSProjectID));
	}

	/**
	 * 获取WBSElementCode
	 * @return WBS元素
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	/**
	 * 设置WBSElementCode
	 * @param value WBS元素
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
			return this;
	}

	/**
	 * 获取WBSElementID
	 * @return WBS元素内码
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * 设置WBSElementID
	 * @param value WBS元素内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
			return this;
	}

	/**
	 * 获取WBSElement
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns the placeholder; any other ID is loaded on each call.
		if(value_Long(WBSElementID).equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}

	/**
	 * 获取WBSElement, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}

	/**
	 * 获取CompletePriceStatus
	 * @return 完整定价状态
	 * @throws Throwable
	 */
	public String getCompletePriceStatus() throws Throwable {
		return value_String(CompletePriceStatus);
	}

	/**
	 * 设置CompletePriceStatus
	 * @param value 完整定价状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setCompletePriceStatus(String value) throws Throwable {
		valueByColumnName(CompletePriceStatus, value);
			return this;
	}

	/**
	 * 获取ItemCompletePriceStatus
	 * @return 完整定价行状态
	 * @throws Throwable
	 */
	public String getItemCompletePriceStatus() throws Throwable {
		return value_String(ItemCompletePriceStatus);
	}

	/**
	 * 设置ItemCompletePriceStatus
	 * @param value 完整定价行状态
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setItemCompletePriceStatus(String value) throws Throwable {
		valueByColumnName(ItemCompletePriceStatus, value);
			return this;
	}

	/**
	 * 获取EmployeeCode
	 * @return 员工
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	/**
	 * 设置EmployeeCode
	 * @param value 员工
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
			return this;
	}

	/**
	 * 获取EmployeeID
	 * @return 员工内码
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	/**
	 * 设置EmployeeID
	 * @param value 员工内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
			return this;
	}

	/**
	 * 获取Employee
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 returns the placeholder. This column is separate from SalemanID, even though
		// both load EHR_Object.
		if(value_Long(EmployeeID).equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**
	 * 获取Employee, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**
	 * 获取SaleContractSOID
	 * @return 客户框合同号
	 * @throws Throwable
	 */
	public Long getSaleContractSOID() throws Throwable {
		// Only the ID is stored. This class offers no getter that loads the referenced record.
		return value_Long(SaleContractSOID);
	}

	/**
	 * 设置SaleContractSOID
	 * @param value 客户框合同号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setSaleContractSOID(Long value) throws Throwable {
		valueByColumnName(SaleContractSOID, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerNameTwo
	 * @return 客户名称2
	 * @throws Throwable
	 */
	public String getOneTimeCustomerNameTwo() throws Throwable {
		return value_String(OneTimeCustomerNameTwo);
	}

	/**
	 * 设置OneTimeCustomerNameTwo
	 * @param value 客户名称2
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerNameTwo(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerNameTwo, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerRoomNumber
	 * @return 门牌号
	 * @throws Throwable
	 */
	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String(OneTimeCustomerRoomNumber);
	}

	/**
	 * 设置OneTimeCustomerRoomNumber
	 * @param value 门牌号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerRoomNumber(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerRoomNumber, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerCountryCode
	 * @return 国家代码
	 * @throws Throwable
	 */
	public String getOneTimeCustomerCountryCode() throws Throwable {
		return value_String(OneTimeCustomerCountryCode);
	}

	/**
	 * 设置OneTimeCustomerCountryCode
	 * @param value 国家代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerCountryCode(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerCountryCode, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerCountryID
	 * @return 国家(地区)内码
	 * @throws Throwable
	 */
	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long(OneTimeCustomerCountryID);
	}

	/**
	 * 设置OneTimeCustomerCountryID
	 * @param value 国家(地区)内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerCountryID(Long value) throws Throwable {
		valueByColumnName(OneTimeCustomerCountryID, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerCountry
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		// An ID of 0 returns getInstance(). This column is independent of CountryID.
		if(value_Long(OneTimeCustomerCountryID).equals(0L)){
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(OneTimeCustomerCountryID));
	}

	/**
	 * 获取OneTimeCustomerCountry, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long(OneTimeCustomerCountryID));
	}

	/**
	 * 获取OneTimeCustomerRegionCode
	 * @return 客户地区代码
	 * @throws Throwable
	 */
	public String getOneTimeCustomerRegionCode() throws Throwable {
		return value_String(OneTimeCustomerRegionCode);
	}

	/**
	 * 设置OneTimeCustomerRegionCode
	 * @param value 客户地区代码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerRegionCode(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerRegionCode, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerRegionID
	 * @return 客户地区内码
	 * @throws Throwable
	 */
	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long(OneTimeCustomerRegionID);
	}

	/**
	 * 设置OneTimeCustomerRegionID
	 * @param value 客户地区内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerRegionID(Long value) throws Throwable {
		valueByColumnName(OneTimeCustomerRegionID, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerRegion
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		// An ID of 0 returns the placeholder. This column is separate from SaleRegionID.
		if(value_Long(OneTimeCustomerRegionID).equals(0L)){
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)this.context, value_Long(OneTimeCustomerRegionID));
	}

	/**
	 * 获取OneTimeCustomerRegion, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext)this.context, value_Long(OneTimeCustomerRegionID));
	}

	/**
	 * 获取TransportationZoneCode
	 * @return 运输区域
	 * @throws Throwable
	 */
	public String getTransportationZoneCode() throws Throwable {
		return value_String(TransportationZoneCode);
	}

	/**
	 * 设置TransportationZoneCode
	 * @param value 运输区域
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setTransportationZoneCode(String value) throws Throwable {
		valueByColumnName(TransportationZoneCode, value);
			return this;
	}

	/**
	 * 获取TransportationZoneID
	 * @return 运输分区内码
	 * @throws Throwable
	 */
	public Long getTransportationZoneID() throws Throwable {
		return value_Long(TransportationZoneID);
	}

	/**
	 * 设置TransportationZoneID
	 * @param value 运输分区内码
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setTransportationZoneID(Long value) throws Throwable {
		valueByColumnName(TransportationZoneID, value);
			return this;
	}

	/**
	 * 获取TransportationZone
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_TransportationZone getTransportationZone() throws Throwable {
		// An ID of 0 returns the placeholder; any other value is loaded.
		if(value_Long(TransportationZoneID).equals(0L)){
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load((RichDocumentContext)this.context, value_Long(TransportationZoneID));
	}

	/**
	 * 获取TransportationZone, 为null时抛出异常   
	 * @return 该属性对应的表达式：
	 * @throws Throwable
	 */
	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		// Unlike getTransportationZone, a 0 ID is not intercepted here and goes to load.
		return ESD_TransportationZone.load((RichDocumentContext)this.context, value_Long(TransportationZoneID));
	}

	/**
	 * 获取OneTimeCustomerMobilePhone
	 * @return 移动电话
	 * @throws Throwable
	 */
	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String(OneTimeCustomerMobilePhone);
	}

	/**
	 * 设置OneTimeCustomerMobilePhone
	 * @param value 移动电话
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerMobilePhone(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerMobilePhone, value);
			return this;
	}

	/**
	 * 获取OneTimeCustomerVATRegNo
	 * @return 客户增值税登记号
	 * @throws Throwable
	 */
	public String getOneTimeCustomerVATRegNo() throws Throwable {
		return value_String(OneTimeCustomerVATRegNo);
	}

	/**
	 * 设置OneTimeCustomerVATRegNo
	 * @param value 客户增值税登记号
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setOneTimeCustomerVATRegNo(String value) throws Throwable {
		valueByColumnName(OneTimeCustomerVATRegNo, value);
			return this;
	}

	/**
	 * 获取InstanceID
	 * @return InstanceID
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	/**
	 * 设置InstanceID
	 * @param value InstanceID
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleOrderHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
			return this;
	}

  /**
   * The primary key is the OID column, the same column that getTableEntitie filters on.
   */
  @Override
  public Long primaryID() throws Throwable {
      return getOID();
  }

	/**
	 * Creates a new loader on every call. Nothing is cached here.
	 */
	public static ESD_SaleOrderHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_SaleOrderHead_Loader(_context);
	}

	/**
	 * Loads a single row by its primary value, outside any bill. A lookup that comes back null and
	 * one that comes back with zero rows are both reported through
	 * AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public static ESD_SaleOrderHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ESD_SaleOrderHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrderHead.class, primaryValue);
		}
		// Always wraps row 0 of the fetched table. The entity is detached: it has no parent bill,
		// and its table key falls back to ESD_SaleOrderHead_2.
		return new ESD_SaleOrderHead(_context, data, primaryValue, 0);
	}

	/**
	 * Builds the list view of this table inside parent. The list is bound to parent only when
	 * parent's document already holds the table. Otherwise a small list comes back that is not
	 * tied to parent, so rows added to it do not reach the document.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ESD_SaleOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrderHead> clz, final Map<Long,ESD_SaleOrderHead> map) throws Throwable {		
		// Declared as a raw List so one variable can hold either an EntityArrayList or the result
		// of EntityUtil.newSmallArrayList. The unchecked return that follows is why the warnings
		// are suppressed.
		List result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// context, parent, tableKey, clz and map are passed on unchanged. This method never
			// reads map itself.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's document table named tableKey. Returns null when that
	 * table is absent, when it has no rows, or when no row carries this OID, so callers must check
	 * for null. This method never throws for "not found".
	 */
	public static ESD_SaleOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {		
		ESD_SaleOrderHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. If several rows
			// match, only the first one, bks[0], is wrapped and the others are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// The six-argument constructor is used so the entity keeps its link to parent and to
			// the tableKey it was found under, instead of falling back to the default table key.
			result = new ESD_SaleOrderHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
