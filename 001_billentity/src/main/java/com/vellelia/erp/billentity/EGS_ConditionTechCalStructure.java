/*
 * Wraps one row of the EGS_ConditionTechCalStructure data table as a typed entity, reading and
 * writing each column through the inherited value_Long, value_Int, value_String, value_BigDecimal
 * and valueByColumnName calls on the row fixed at construction. Setters return the entity itself
 * so calls can be chained, and every decimal setter passes a fixed scale with HALF_UP rounding.
 * Reference columns come with a pair of lookup getters that turn the stored ID into an entity
 * loaded through this entity's context. Static factories build instances from a DataTable row,
 * from a primary key, or from a table inside a parent bill's document, and only that last path
 * records the parent bill.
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

public class EGS_ConditionTechCalStructure extends AbstractTableEntity {

	/**
	 * Default table key for this entity. The four-argument constructor stores it as tableKey, and
	 * load passes it to EntityContext.findTableEntityData to fetch rows by primary value. It
	 * differs from the bill key returned by metaTablePropItem_getBillKey, which names the owning
	 * form instead of the table.
	 */
	public static final String EGS_ConditionTechCalStructure_2 = "EGS_ConditionTechCalStructure";
	/**
	 * Holds the same string that metaTablePropItem_getBillKey returns, so renaming the owning form
	 * means changing both places together; the array has exactly one entry.
	 */
	protected static final String[] metaFormKeys = { "ConditionTechnologyCalStructure" };
	/**
	 * Empty array: this entity declares no data-object keys, so code iterating it does nothing.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill reference. Only the six-argument constructor sets it, and only when the bill
	 * passed in is a ConditionTechnologyCalStructure; the no-argument and four-argument
	 * constructors set it to null, and a parent of any other type leaves it at its default null.
	 * getBillEntity returns it as it stands.
	 */
	public ConditionTechnologyCalStructure conditionTechnologyCalStructure;

	/**
	 * Column keys begin here. Each constant's value equals its own name, and the same strings are
	 * registered in key2ColumnNames, so the constant and the string literal reach the same column.
	 * The getters and setters below pass literals; getTableEntitie is the one place that uses a
	 * constant, OID.
	 */
	public static final String ProductHierarchyStructure3ID = "ProductHierarchyStructure3ID";
	public static final String VariantCode = "VariantCode";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String ConditionCategoryBTaxCodeCode = "ConditionCategoryBTaxCodeCode";
	public static final String SaleInvoiceSrcType = "SaleInvoiceSrcType";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String CMPRE = "CMPRE";
	public static final String MMItemCategoryCode = "MMItemCategoryCode";
	public static final String DestinationCountryCode = "DestinationCountryCode";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String BusinessCryMoney = "BusinessCryMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String MaterialPriceGroupID = "MaterialPriceGroupID";
	public static final String BusinessExchangeRateTypeCode = "BusinessExchangeRateTypeCode";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String IncomingInvoiceTaxMoney = "IncomingInvoiceTaxMoney";
	public static final String ProductHierarchyStructure1Code = "ProductHierarchyStructure1Code";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String CommodityClassCode = "CommodityClassCode";
	public static final String TaxPrice_CtyValue = "TaxPrice_CtyValue";
	public static final String ProvisionAccountID = "ProvisionAccountID";
	public static final String ProductHierarchyStructure2ID = "ProductHierarchyStructure2ID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String FRA1_BsnCryRedValue = "FRA1_BsnCryRedValue";
	public static final String SpecialOfferMaterialOID = "SpecialOfferMaterialOID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String CommodityClassID = "CommodityClassID";
	public static final String PricingType = "PricingType";
	public static final String IsDetermineCost = "IsDetermineCost";
	public static final String WAVWR = "WAVWR";
	public static final String SOID = "SOID";
	public static final String SettlementMaterialCode = "SettlementMaterialCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String IncotermsID = "IncotermsID";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String MaterialRebateGroupCode = "MaterialRebateGroupCode";
	public static final String PlanPlantCode = "PlanPlantCode";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String BOMMaterialCode = "BOMMaterialCode";
	public static final String CustomerCode = "CustomerCode";
	public static final String BONBA = "BONBA";
	public static final String CompanyCodeCurrencyCode = "CompanyCodeCurrencyCode";
	public static final String PriceTaxCodeID = "PriceTaxCodeID";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String AccountKeyCode = "AccountKeyCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String SaleContractDtlOID = "SaleContractDtlOID";
	public static final String ProductHierarchyStructure1ID = "ProductHierarchyStructure1ID";
	public static final String SDItemCategoryID = "SDItemCategoryID";
	public static final String MaterialCode = "MaterialCode";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String BusinessUnitCode = "BusinessUnitCode";
	public static final String MaterialTaxClassificationID = "MaterialTaxClassificationID";
	public static final String MaterialTaxClassificationCode = "MaterialTaxClassificationCode";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BusinessUnitID = "BusinessUnitID";
	public static final String CustomerAccountAssignGroupID = "CustomerAccountAssignGroupID";
	public static final String BRTRR = "BRTRR";
	public static final String CostContractSOID = "CostContractSOID";
	public static final String AddConditionTypeID = "AddConditionTypeID";
	public static final String ContractSOID = "ContractSOID";
	public static final String ConditionCategoryBTaxCodeID = "ConditionCategoryBTaxCodeID";
	public static final String ProductHierarchyStructure2Code = "ProductHierarchyStructure2Code";
	public static final String CategoryID = "CategoryID";
	public static final String SourceFormKey = "SourceFormKey";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String SeriesID = "SeriesID";
	public static final String RequirementTypeCode = "RequirementTypeCode";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String FRA1_CtyValue = "FRA1_CtyValue";
	public static final String BusinessCurrencyCode = "BusinessCurrencyCode";
	public static final String IsPriceRelativePromotion = "IsPriceRelativePromotion";
	/**
	 * Despite the ID in its name, this key names a decimal column: its getter returns a BigDecimal
	 * and its setter rounds at scale 3 like the other quantities, so it holds a number rather than
	 * a reference to be loaded.
	 */
	public static final String CondValueUnitID4BsnQuantity = "CondValueUnitID4BsnQuantity";
	public static final String BusinessCryDiscountOrSubcharge = "BusinessCryDiscountOrSubcharge";
	public static final String DivisionID = "DivisionID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String CMPurchaseContractSOID = "CMPurchaseContractSOID";
	public static final String BusinessCryTaxMoney = "BusinessCryTaxMoney";
	public static final String PriceDate = "PriceDate";
	public static final String SDInvoiceDate = "SDInvoiceDate";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String HighCustomerID = "HighCustomerID";
	public static final String SDItemCategoryCode = "SDItemCategoryCode";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String RBXX_CtyValue = "RBXX_CtyValue";
	public static final String TaxRate = "TaxRate";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
	/**
	 * The XWORK keys, together with KZWI1 to KZWI6, WAVWR, CMPRE, BONBA, PREVA, GKWRT and BRTRR,
	 * are plain decimal columns; their setters below all round at scale 2 with HALF_UP, and none
	 * of them has a lookup getter.
	 */
	public static final String XWORKD = "XWORKD";
	public static final String PREVA = "PREVA";
	public static final String XWORKF = "XWORKF";
	public static final String XWORKE = "XWORKE";
	public static final String XWORKH = "XWORKH";
	public static final String ValuationTypeID = "ValuationTypeID";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialTypeCode = "MaterialTypeCode";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String SettlementMaterialID = "SettlementMaterialID";
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String DestinationCountryID = "DestinationCountryID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String CustomerTaxClassificationID = "CustomerTaxClassificationID";
	public static final String MaterialAccountAssGroupID = "MaterialAccountAssGroupID";
	public static final String FIExchangeRate = "FIExchangeRate";
	public static final String ProductHierarchyStructure3Code = "ProductHierarchyStructure3Code";
	public static final String TaxConditionTypeID = "TaxConditionTypeID";
	public static final String CustomerID = "CustomerID";
	public static final String LoadingGroupCode = "LoadingGroupCode";
	public static final String IncotermsCode = "IncotermsCode";
	public static final String PlantCode = "PlantCode";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String RBXX_BsnCryRedValue = "RBXX_BsnCryRedValue";
	public static final String BusinessExchangeRateTypeID = "BusinessExchangeRateTypeID";
	public static final String XWORKJ = "XWORKJ";
	public static final String XWORKI = "XWORKI";
	public static final String XWORKL = "XWORKL";
	public static final String XWORKK = "XWORKK";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String XWORKM = "XWORKM";
	public static final String HighCustomerCode = "HighCustomerCode";
	public static final String BusinessExchangeRate = "BusinessExchangeRate";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String BusinessBaseQuantity = "BusinessBaseQuantity";
	public static final String PayerID = "PayerID";
	public static final String TaxConditionTypeCode = "TaxConditionTypeCode";
	public static final String ConditionValue = "ConditionValue";
	public static final String PromotionSOID = "PromotionSOID";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String CMPurchaseContractDtlOID = "CMPurchaseContractDtlOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DivisionCode = "DivisionCode";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String PriceTaxCodeCode = "PriceTaxCodeCode";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BusinessCryCashDiscount = "BusinessCryCashDiscount";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ContractDtlOID = "ContractDtlOID";
	public static final String VendorCode = "VendorCode";
	public static final String IsTaxBaseMoneyUnIncludeTax = "IsTaxBaseMoneyUnIncludeTax";
	public static final String CustomerAccountAssignGroupCode = "CustomerAccountAssignGroupCode";
	public static final String InfoType = "InfoType";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Denominator = "Denominator";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String SeriesCode = "SeriesCode";
	public static final String PurchaseOrderDate = "PurchaseOrderDate";
	public static final String IsReversal = "IsReversal";
	public static final String GKWRT = "GKWRT";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	public static final String InvoiceTransactionHandle = "InvoiceTransactionHandle";
	public static final String PayerCode = "PayerCode";
	public static final String BOMMaterialID = "BOMMaterialID";
	public static final String BrandCode = "BrandCode";
	/**
	 * Spelled WXORKG in this constant, in key2ColumnNames, and in its getter and setter alike, so
	 * code must use exactly this spelling; key2ColumnNames.get returns null for any key it does
	 * not hold, including the XWORKG pattern its neighbours follow.
	 */
	public static final String WXORKG = "WXORKG";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Factor = "Factor";
	public static final String KZWI4 = "KZWI4";
	public static final String KZWI3 = "KZWI3";
	public static final String KZWI2 = "KZWI2";
	public static final String CalTaxBaseMoney = "CalTaxBaseMoney";
	public static final String KZWI1 = "KZWI1";
	public static final String KZWI6 = "KZWI6";
	public static final String KZWI5 = "KZWI5";
	public static final String BusinessBaseUnitID = "BusinessBaseUnitID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String ChannelCategoryCode = "ChannelCategoryCode";
	public static final String ServiceID = "ServiceID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String PurchaseDeliveryDate = "PurchaseDeliveryDate";
	public static final String ClientID = "ClientID";
	public static final String BusinessOID = "BusinessOID";
	public static final String ChannelPriceCategoryCode = "ChannelPriceCategoryCode";
	public static final String ValuationTypeCode = "ValuationTypeCode";
	public static final String BusinessCurrencyID = "BusinessCurrencyID";
	public static final String ConditionPercentage = "ConditionPercentage";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialPriceGroupCode = "MaterialPriceGroupCode";
	public static final String BusinessCryNetMoney = "BusinessCryNetMoney";
	public static final String MMItemCategoryID = "MMItemCategoryID";
	public static final String CustomerTaxClassificationCode = "CustomerTaxClassificationCode";
	public static final String PricingMark = "PricingMark";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String ServicePrice = "ServicePrice";
	public static final String BusinessBaseUnitCode = "BusinessBaseUnitCode";
	public static final String CountryCode = "CountryCode";
	public static final String BusinessSOID = "BusinessSOID";
	public static final String BusinessCryPrUnitNetPrice = "BusinessCryPrUnitNetPrice";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String Numerator = "Numerator";
	public static final String MaterialRebateGroupID = "MaterialRebateGroupID";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder itself is initialized, which the JVM does
	 * once, on the first getInstance call, rather than when EGS_ConditionTechCalStructure is
	 * loaded; concurrent first callers all see the same object.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, no row and no parent bill.
		 * It is the same kind of empty placeholder that the lookup getters below fetch from other
		 * entity types' getInstance when an ID column holds 0.
		 */
		private static final EGS_ConditionTechCalStructure INSTANCE = new EGS_ConditionTechCalStructure();
	}

	/**
	 * Returns the one shared empty instance; every call yields the same object, so anything stored
	 * on it through a setter would be visible to every other caller of getInstance.
	 */
	public static final EGS_ConditionTechCalStructure getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder calls this constructor. It calls no data-bearing
	 * superclass constructor, so the instance has no DataTable row behind its getters and setters,
	 * and the parent field is explicitly null.
	 */
	protected EGS_ConditionTechCalStructure() {
		this.conditionTechnologyCalStructure = null;
	}

	/**
	 * Attaches the entity to row `row` of a table inside a parent bill. Unlike the four-argument
	 * constructor, the table key comes from the caller, so the entity stays tied to whatever table
	 * it was found in, and the parent is kept when its type matches.
	 */
	protected EGS_ConditionTechCalStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long OID, int row, String tableKey) {
		super(context, data, OID, row);
		// instanceof is false for null, so a null billEntity simply leaves the parent field null
		// instead of raising an exception; a bill of another type is likewise ignored.
		if (billEntity instanceof ConditionTechnologyCalStructure)
			this.conditionTechnologyCalStructure = (ConditionTechnologyCalStructure) billEntity;
		// getTableEntitie passes the same tableKey it searched, so an entity found under a
		// non-default key keeps that key rather than reverting to EGS_ConditionTechCalStructure_2.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for a bare DataTable with no bill around it; parseRowset and load
	 * both go through it. The entity reads and writes row `row` of data, and OID is recorded as
	 * given.
	 */
	protected EGS_ConditionTechCalStructure(RichDocumentContext context, DataTable data, Long OID, int row) {
		super(context, data, OID, row);
		this.conditionTechnologyCalStructure = null;
		// No parent table key is known on this path, so the default table key is used; anything
		// later keyed on tableKey sees the plain table name.
		this.tableKey = EGS_ConditionTechCalStructure_2;
	}

	/**
	 * Wraps one existing row without reading it: the caller supplies both the row index and the
	 * OID for that row, and nothing here compares OID with the row's own OID column.
	 */
	public static EGS_ConditionTechCalStructure parseRowset(RichDocumentContext context, DataTable data, Long OID,
			int row) {
		return new EGS_ConditionTechCalStructure(context, data, OID, row);
	}

	public static List<EGS_ConditionTechCalStructure> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null data gives null, not an empty list, so callers must tell the two apart; a DataTable
		// with zero rows gives an empty list instead, since the loop below never runs.
		if (data == null)
			return null;
		// The list is presized to the row count. With 3 rows, i runs 0, 1, 2 and the result holds
		// three entities in row order, each pointing at the same DataTable.
		int len = data.size();
		List<EGS_ConditionTechCalStructure> resultList = new ArrayList<EGS_ConditionTechCalStructure>(len);
		for (int i = 0; i < len; i++) {
			// Here the OID comes from each row's own OID column, so every entity's recorded OID
			// matches its row, unlike the single-row overload where the caller passes both.
			Long OID = data.getLong(i, "OID");
			EGS_ConditionTechCalStructure resultDtl = parseRowset(context, data, OID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the stored parent bill, or null for entities built through parseRowset, load or
	 * getInstance, and for entities whose parent was not a ConditionTechnologyCalStructure.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.conditionTechnologyCalStructure;
	}

	/**
	 * Bill key hook for the base class; the string equals the single metaFormKeys entry and
	 * differs from the table key EGS_ConditionTechCalStructure_2.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ConditionTechnologyCalStructure";
	}

	/**
	 * Each key maps to an identical column name, so the map in effect decides which keys are
	 * recognized. It is a static HashMap filled only in the static block below; get returns null
	 * for any absent key, including a key differing only in letter case.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Entries are added in column order, but HashMap keeps no insertion order, so iterating
		// the map's entries does not reproduce this sequence.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProcedureID", "ProcedureID");
		key2ColumnNames.put("PricingMark", "PricingMark");
		key2ColumnNames.put("BusinessOID", "BusinessOID");
		key2ColumnNames.put("BusinessSOID", "BusinessSOID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("BusinessCurrencyID", "BusinessCurrencyID");
		key2ColumnNames.put("PriceDate", "PriceDate");
		key2ColumnNames.put("BusinessExchangeRateTypeID", "BusinessExchangeRateTypeID");
		key2ColumnNames.put("BusinessExchangeRate", "BusinessExchangeRate");
		key2ColumnNames.put("Numerator", "Numerator");
		key2ColumnNames.put("Denominator", "Denominator");
		key2ColumnNames.put("BusinessUnitID", "BusinessUnitID");
		key2ColumnNames.put("CondValueUnitID4BsnQuantity", "CondValueUnitID4BsnQuantity");
		key2ColumnNames.put("BusinessQuantity", "BusinessQuantity");
		key2ColumnNames.put("BusinessBaseUnitID", "BusinessBaseUnitID");
		key2ColumnNames.put("BusinessBaseQuantity", "BusinessBaseQuantity");
		key2ColumnNames.put("BusinessCryMoney", "BusinessCryMoney");
		key2ColumnNames.put("BusinessCryNetMoney", "BusinessCryNetMoney");
		key2ColumnNames.put("BusinessCryTaxMoney", "BusinessCryTaxMoney");
		key2ColumnNames.put("BusinessCryDiscountOrSubcharge", "BusinessCryDiscountOrSubcharge");
		key2ColumnNames.put("BusinessCryCashDiscount", "BusinessCryCashDiscount");
		key2ColumnNames.put("IsTaxBaseMoneyUnIncludeTax", "IsTaxBaseMoneyUnIncludeTax");
		key2ColumnNames.put("BusinessCryPrUnitNetPrice", "BusinessCryPrUnitNetPrice");
		key2ColumnNames.put("ConditionPercentage", "ConditionPercentage");
		key2ColumnNames.put("IsDetermineCost", "IsDetermineCost");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("CalTaxBaseMoney", "CalTaxBaseMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("KZWI1", "KZWI1");
		key2ColumnNames.put("KZWI2", "KZWI2");
		key2ColumnNames.put("KZWI3", "KZWI3");
		key2ColumnNames.put("KZWI4", "KZWI4");
		key2ColumnNames.put("KZWI5", "KZWI5");
		key2ColumnNames.put("KZWI6", "KZWI6");
		key2ColumnNames.put("WAVWR", "WAVWR");
		key2ColumnNames.put("CMPRE", "CMPRE");
		key2ColumnNames.put("BONBA", "BONBA");
		key2ColumnNames.put("PREVA", "PREVA");
		key2ColumnNames.put("GKWRT", "GKWRT");
		key2ColumnNames.put("XWORKD", "XWORKD");
		key2ColumnNames.put("XWORKE", "XWORKE");
		key2ColumnNames.put("XWORKF", "XWORKF");
		key2ColumnNames.put("WXORKG", "WXORKG");
		key2ColumnNames.put("XWORKH", "XWORKH");
		key2ColumnNames.put("XWORKI", "XWORKI");
		key2ColumnNames.put("XWORKJ", "XWORKJ");
		key2ColumnNames.put("XWORKK", "XWORKK");
		key2ColumnNames.put("XWORKL", "XWORKL");
		key2ColumnNames.put("XWORKM", "XWORKM");
		key2ColumnNames.put("BRTRR", "BRTRR");
		key2ColumnNames.put("TaxConditionTypeID", "TaxConditionTypeID");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("FRA1_CtyValue", "FRA1_CtyValue");
		key2ColumnNames.put("FRA1_BsnCryRedValue", "FRA1_BsnCryRedValue");
		key2ColumnNames.put("RBXX_CtyValue", "RBXX_CtyValue");
		key2ColumnNames.put("RBXX_BsnCryRedValue", "RBXX_BsnCryRedValue");
		key2ColumnNames.put("TaxPrice_CtyValue", "TaxPrice_CtyValue");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("ValuationTypeID", "ValuationTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialPriceGroupID", "MaterialPriceGroupID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("InfoType", "InfoType");
		key2ColumnNames.put("ConditionCategoryBTaxCodeID", "ConditionCategoryBTaxCodeID");
		key2ColumnNames.put("PriceTaxCodeID", "PriceTaxCodeID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("DestinationCountryID", "DestinationCountryID");
		key2ColumnNames.put("ShippingConditionID", "ShippingConditionID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("LoadingGroupID", "LoadingGroupID");
		key2ColumnNames.put("CustomerTaxClassificationID", "CustomerTaxClassificationID");
		key2ColumnNames.put("MaterialTaxClassificationID", "MaterialTaxClassificationID");
		key2ColumnNames.put("CustomerAccountAssignGroupID", "CustomerAccountAssignGroupID");
		key2ColumnNames.put("MaterialAccountAssGroupID", "MaterialAccountAssGroupID");
		key2ColumnNames.put("AccountKeyID", "AccountKeyID");
		key2ColumnNames.put("BOMMaterialID", "BOMMaterialID");
		key2ColumnNames.put("PlanPlantID", "PlanPlantID");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ProductHierarchyStructure1ID", "ProductHierarchyStructure1ID");
		key2ColumnNames.put("ProductHierarchyStructure2ID", "ProductHierarchyStructure2ID");
		key2ColumnNames.put("ProductHierarchyStructure3ID", "ProductHierarchyStructure3ID");
		key2ColumnNames.put("MMItemCategoryID", "MMItemCategoryID");
		key2ColumnNames.put("SDItemCategoryID", "SDItemCategoryID");
		key2ColumnNames.put("IncotermsID", "IncotermsID");
		key2ColumnNames.put("MaterialRebateGroupID", "MaterialRebateGroupID");
		key2ColumnNames.put("VariantCode", "VariantCode");
		key2ColumnNames.put("Factor", "Factor");
		key2ColumnNames.put("RequestForQuotationSOID", "RequestForQuotationSOID");
		key2ColumnNames.put("RequestForQuotationDtlOID", "RequestForQuotationDtlOID");
		key2ColumnNames.put("CMPurchaseContractSOID", "CMPurchaseContractSOID");
		key2ColumnNames.put("CMPurchaseContractDtlOID", "CMPurchaseContractDtlOID");
		key2ColumnNames.put("ContractDtlOID", "ContractDtlOID");
		key2ColumnNames.put("ContractSOID", "ContractSOID");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("ServicePrice", "ServicePrice");
		key2ColumnNames.put("PurchaseOrderDate", "PurchaseOrderDate");
		key2ColumnNames.put("PurchaseDeliveryDate", "PurchaseDeliveryDate");
		key2ColumnNames.put("IncomingInvoiceTaxMoney", "IncomingInvoiceTaxMoney");
		key2ColumnNames.put("InvoiceTransactionHandle", "InvoiceTransactionHandle");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("SaleInvoiceSrcType", "SaleInvoiceSrcType");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleContractSOID", "SaleContractSOID");
		key2ColumnNames.put("SaleContractDtlOID", "SaleContractDtlOID");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("RequirementTypeID", "RequirementTypeID");
		key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
		key2ColumnNames.put("PromotionSOID", "PromotionSOID");
		key2ColumnNames.put("SpecialOfferMaterialOID", "SpecialOfferMaterialOID");
		key2ColumnNames.put("CostContractSOID", "CostContractSOID");
		key2ColumnNames.put("ChannelPriceCategoryID", "ChannelPriceCategoryID");
		key2ColumnNames.put("ChannelCategoryID", "ChannelCategoryID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("CommodityClassID", "CommodityClassID");
		key2ColumnNames.put("CategoryID", "CategoryID");
		key2ColumnNames.put("SeriesID", "SeriesID");
		key2ColumnNames.put("HighCustomerID", "HighCustomerID");
		key2ColumnNames.put("IsPriceRelativePromotion", "IsPriceRelativePromotion");
		key2ColumnNames.put("AddConditionTypeID", "AddConditionTypeID");
		key2ColumnNames.put("SourceFormKey", "SourceFormKey");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("ProvisionAccountID", "ProvisionAccountID");
		key2ColumnNames.put("SettlementMaterialID", "SettlementMaterialID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("FIExchangeRate", "FIExchangeRate");
		key2ColumnNames.put("SDInvoiceDate", "SDInvoiceDate");
		key2ColumnNames.put("IsReversal", "IsReversal");
		key2ColumnNames.put("PricingType", "PricingType");
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("BusinessCurrencyCode", "BusinessCurrencyCode");
		key2ColumnNames.put("BusinessExchangeRateTypeCode", "BusinessExchangeRateTypeCode");
		key2ColumnNames.put("BusinessUnitCode", "BusinessUnitCode");
		key2ColumnNames.put("BusinessBaseUnitCode", "BusinessBaseUnitCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("TaxConditionTypeCode", "TaxConditionTypeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeCurrencyCode", "CompanyCodeCurrencyCode");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("ValuationTypeCode", "ValuationTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SupplyingPlantCode", "SupplyingPlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialPriceGroupCode", "MaterialPriceGroupCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("ConditionCategoryBTaxCodeCode", "ConditionCategoryBTaxCodeCode");
		key2ColumnNames.put("PriceTaxCodeCode", "PriceTaxCodeCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DestinationCountryCode", "DestinationCountryCode");
		key2ColumnNames.put("ShippingConditionCode", "ShippingConditionCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("LoadingGroupCode", "LoadingGroupCode");
		key2ColumnNames.put("CustomerTaxClassificationCode", "CustomerTaxClassificationCode");
		key2ColumnNames.put("MaterialTaxClassificationCode", "MaterialTaxClassificationCode");
		key2ColumnNames.put("CustomerAccountAssignGroupCode", "CustomerAccountAssignGroupCode");
		key2ColumnNames.put("AccountKeyCode", "AccountKeyCode");
		key2ColumnNames.put("BOMMaterialCode", "BOMMaterialCode");
		key2ColumnNames.put("PlanPlantCode", "PlanPlantCode");
		key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("ProductHierarchyStructure1Code", "ProductHierarchyStructure1Code");
		key2ColumnNames.put("ProductHierarchyStructure2Code", "ProductHierarchyStructure2Code");
		key2ColumnNames.put("ProductHierarchyStructure3Code", "ProductHierarchyStructure3Code");
		key2ColumnNames.put("MMItemCategoryCode", "MMItemCategoryCode");
		key2ColumnNames.put("SDItemCategoryCode", "SDItemCategoryCode");
		key2ColumnNames.put("IncotermsCode", "IncotermsCode");
		key2ColumnNames.put("MaterialRebateGroupCode", "MaterialRebateGroupCode");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("RequirementTypeCode", "RequirementTypeCode");
		key2ColumnNames.put("ChannelPriceCategoryCode", "ChannelPriceCategoryCode");
		key2ColumnNames.put("ChannelCategoryCode", "ChannelCategoryCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("CommodityClassCode", "CommodityClassCode");
		key2ColumnNames.put("SeriesCode", "SeriesCode");
		key2ColumnNames.put("HighCustomerCode", "HighCustomerCode");
		key2ColumnNames.put("SettlementMaterialCode", "SettlementMaterialCode");
		// Sequence is the last key registered. A new column needs an entry here as well, or
		// getColumnNameByKey and columnNameByKey return null for its key.
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Instance hook used by the base class to turn a key into a column name; it reads the shared
	 * static map, so every instance resolves keys identically.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart for callers that hold no instance. For example,
	 * columnNameByKey("TaxRate") returns "TaxRate", while columnNameByKey("taxrate") returns null
	 * because HashMap lookups are case-sensitive.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column of this entity's row as a Long; primaryID delegates here, so it is the
	 * value treated as the primary key.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Overwrites OID in the row. getTableEntitie finds rows by filtering this column, so after a
	 * change a different oid argument is needed to find the same row there.
	 */
	public EGS_ConditionTechCalStructure setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_ConditionTechCalStructure setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_ConditionTechCalStructure setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns
	 * around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_ConditionTechCalStructure setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_ConditionTechCalStructure setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_ConditionTechCalStructure setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	// An ID of 0 means no reference; the empty shared instance is returned instead of loading
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		// For any other ID the client is loaded through this entity's context, cast to
		// RichDocumentContext; the ID column is read a second time for the load call.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test and always calls BK_Client.load, so an ID of 0 goes to load as it is;
	 * every NotNull getter below follows this same shape for its own column and type.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getProcedureID() throws Throwable {
		return value_Long("ProcedureID");
	}

	public EGS_ConditionTechCalStructure setProcedureID(Long ProcedureID) throws Throwable {
		valueByColumnName("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * Applies the getClient zero rule to ProcedureID, returning the shared empty EGS_Procedure for
	 * 0 and loading the procedure otherwise.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long("ProcedureID").equals(0L)) return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ProcedureID"));
	}

	/**
	 * Free-text column: value_String returns its content as stored, with no trimming or conversion
	 * in this class; the setter writes the string as given.
	 */
	public String getPricingMark() throws Throwable {
		return value_String("PricingMark");
	}

	public EGS_ConditionTechCalStructure setPricingMark(String PricingMark) throws Throwable {
		valueByColumnName("PricingMark", PricingMark);
		return this;
	}

	/**
	 * BusinessOID and BusinessSOID are raw Long columns with no lookup getters; callers that need
	 * the referenced record must load it themselves.
	 */
	public Long getBusinessOID() throws Throwable {
		return value_Long("BusinessOID");
	}

	public EGS_ConditionTechCalStructure setBusinessOID(Long BusinessOID) throws Throwable {
		valueByColumnName("BusinessOID", BusinessOID);
		return this;
	}

	public Long getBusinessSOID() throws Throwable {
		return value_Long("BusinessSOID");
	}

	public EGS_ConditionTechCalStructure setBusinessSOID(Long BusinessSOID) throws Throwable {
		valueByColumnName("BusinessSOID", BusinessSOID);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_ConditionTechCalStructure setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Resolves ConditionTypeID to an EGS_ConditionType. getTaxConditionType resolves
	 * TaxConditionTypeID to the same type, so the two columns can name different records of one
	 * kind.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	/**
	 * Passes scale 6 and HALF_UP along with the value; under that rounding 10.1234565 becomes
	 * 10.123457 and -10.1234565 becomes -10.123457, since HALF_UP rounds ties away from zero.
	 */
	public EGS_ConditionTechCalStructure setConditionValue(BigDecimal ConditionValue) throws Throwable {
		valueByColumnName("ConditionValue", ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_ConditionTechCalStructure setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Three columns resolve to BK_Currency: ConditionValueCurrencyID here, BusinessCurrencyID and
	 * CompanyCodeCurrencyID further down. Each getter reads only its own column, so they may name
	 * different currencies.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long("ConditionValueCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	/**
	 * Quantities keep three decimals with HALF_UP; 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
	 */
	public EGS_ConditionTechCalStructure setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName("ConditionValueQuantity", ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_ConditionTechCalStructure setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 * ConditionValueUnitID, BusinessUnitID and BusinessBaseUnitID all resolve to BK_Unit, each
	 * from its own column; a 0 in one of them does not affect the others.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long("ConditionValueUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	public Long getBusinessCurrencyID() throws Throwable {
		return value_Long("BusinessCurrencyID");
	}

	public EGS_ConditionTechCalStructure setBusinessCurrencyID(Long BusinessCurrencyID) throws Throwable {
		valueByColumnName("BusinessCurrencyID", BusinessCurrencyID);
		return this;
	}

	public BK_Currency getBusinessCurrency() throws Throwable {
		if (value_Long("BusinessCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("BusinessCurrencyID"));
	}

	public BK_Currency getBusinessCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("BusinessCurrencyID"));
	}

	/**
	 * The date is read and written as a Long; no date conversion happens in this class, and
	 * setPriceDate stores whatever Long it receives.
	 */
	public Long getPriceDate() throws Throwable {
		return value_Long("PriceDate");
	}

	public EGS_ConditionTechCalStructure setPriceDate(Long PriceDate) throws Throwable {
		valueByColumnName("PriceDate", PriceDate);
		return this;
	}

	public Long getBusinessExchangeRateTypeID() throws Throwable {
		return value_Long("BusinessExchangeRateTypeID");
	}

	public EGS_ConditionTechCalStructure setBusinessExchangeRateTypeID(Long BusinessExchangeRateTypeID) throws Throwable {
		valueByColumnName("BusinessExchangeRateTypeID", BusinessExchangeRateTypeID);
		return this;
	}

	/**
	 * Resolves BusinessExchangeRateTypeID to BK_ExchangeRateType under the getClient zero rule;
	 * the rate value itself sits in the separate BusinessExchangeRate column.
	 */
	public BK_ExchangeRateType getBusinessExchangeRateType() throws Throwable {
		if (value_Long("BusinessExchangeRateTypeID").equals(0L)) return BK_ExchangeRateType.getInstance();
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("BusinessExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getBusinessExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("BusinessExchangeRateTypeID"));
	}

	public BigDecimal getBusinessExchangeRate() throws Throwable {
		return value_BigDecimal("BusinessExchangeRate");
	}

	public EGS_ConditionTechCalStructure setBusinessExchangeRate(BigDecimal BusinessExchangeRate) throws Throwable {
		// Exchange rates keep six decimals with HALF_UP: 7.1234565 becomes 7.123457.
		// FIExchangeRate uses the same scale, so both rates are stored with equal precision.
		valueByColumnName("BusinessExchangeRate", BusinessExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Numerator and Denominator are plain ints, so they cannot hold fractions; a 0 written to
	 * either is stored like any other int.
	 */
	public int getNumerator() throws Throwable {
		return value_Int("Numerator");
	}

	public EGS_ConditionTechCalStructure setNumerator(int Numerator) throws Throwable {
		valueByColumnName("Numerator", Numerator);
		return this;
	}

	public int getDenominator() throws Throwable {
		return value_Int("Denominator");
	}

	public EGS_ConditionTechCalStructure setDenominator(int Denominator) throws Throwable {
		valueByColumnName("Denominator", Denominator);
		return this;
	}

	public Long getBusinessUnitID() throws Throwable {
		return value_Long("BusinessUnitID");
	}

	public EGS_ConditionTechCalStructure setBusinessUnitID(Long BusinessUnitID) throws Throwable {
		valueByColumnName("BusinessUnitID", BusinessUnitID);
		return this;
	}

	public BK_Unit getBusinessUnit() throws Throwable {
		if (value_Long("BusinessUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BusinessUnitID"));
	}

	public BK_Unit getBusinessUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BusinessUnitID"));
	}

	/**
	 * Returns a BigDecimal despite the ID in the name; its setter rounds at scale 3, like
	 * BusinessQuantity.
	 */
	public BigDecimal getCondValueUnitID4BsnQuantity() throws Throwable {
		return value_BigDecimal("CondValueUnitID4BsnQuantity");
	}

	public EGS_ConditionTechCalStructure setCondValueUnitID4BsnQuantity(BigDecimal CondValueUnitID4BsnQuantity) throws Throwable {
		valueByColumnName("CondValueUnitID4BsnQuantity", CondValueUnitID4BsnQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessQuantity() throws Throwable {
		return value_BigDecimal("BusinessQuantity");
	}

	public EGS_ConditionTechCalStructure setBusinessQuantity(BigDecimal BusinessQuantity) throws Throwable {
		// BusinessQuantity keeps three decimals: 12.3456 becomes 12.346 and 12.3454 becomes
		// 12.345.
		valueByColumnName("BusinessQuantity", BusinessQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBusinessBaseUnitID() throws Throwable {
		return value_Long("BusinessBaseUnitID");
	}

	public EGS_ConditionTechCalStructure setBusinessBaseUnitID(Long BusinessBaseUnitID) throws Throwable {
		valueByColumnName("BusinessBaseUnitID", BusinessBaseUnitID);
		return this;
	}

	/**
	 * BusinessBaseUnitID pairs with BusinessBaseQuantity below in the same way BusinessUnitID
	 * pairs with BusinessQuantity; each unit column resolves to BK_Unit on its own.
	 */
	public BK_Unit getBusinessBaseUnit() throws Throwable {
		if (value_Long("BusinessBaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BusinessBaseUnitID"));
	}

	public BK_Unit getBusinessBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BusinessBaseUnitID"));
	}

	public BigDecimal getBusinessBaseQuantity() throws Throwable {
		return value_BigDecimal("BusinessBaseQuantity");
	}

	public EGS_ConditionTechCalStructure setBusinessBaseQuantity(BigDecimal BusinessBaseQuantity) throws Throwable {
		// BusinessBaseQuantity uses the same three-decimal HALF_UP rounding as BusinessQuantity,
		// so 0.0005 becomes 0.001.
		valueByColumnName("BusinessBaseQuantity", BusinessBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessCryMoney() throws Throwable {
		return value_BigDecimal("BusinessCryMoney");
	}

	public EGS_ConditionTechCalStructure setBusinessCryMoney(BigDecimal BusinessCryMoney) throws Throwable {
		// Money columns such as this one keep two decimals with HALF_UP: 99.995 becomes 100.00 and
		// 99.994 becomes 99.99.
		valueByColumnName("BusinessCryMoney", BusinessCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessCryNetMoney() throws Throwable {
		return value_BigDecimal("BusinessCryNetMoney");
	}

	public EGS_ConditionTechCalStructure setBusinessCryNetMoney(BigDecimal BusinessCryNetMoney) throws Throwable {
		// Net money uses the same two-decimal rounding as BusinessCryMoney; each is rounded
		// separately, so a sum computed from rounded parts can differ by a cent from one rounded
		// once.
		valueByColumnName("BusinessCryNetMoney", BusinessCryNetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessCryTaxMoney() throws Throwable {
		return value_BigDecimal("BusinessCryTaxMoney");
	}

	public EGS_ConditionTechCalStructure setBusinessCryTaxMoney(BigDecimal BusinessCryTaxMoney) throws Throwable {
		// Tax money rounds at scale 2 independently of the net and gross money columns; 1.005
		// becomes 1.01.
		valueByColumnName("BusinessCryTaxMoney", BusinessCryTaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessCryDiscountOrSubcharge() throws Throwable {
		return value_BigDecimal("BusinessCryDiscountOrSubcharge");
	}

	public EGS_ConditionTechCalStructure setBusinessCryDiscountOrSubcharge(BigDecimal BusinessCryDiscountOrSubcharge) throws Throwable {
		// Negative values round away from zero under HALF_UP: -0.125 becomes -0.13 and 0.125
		// becomes 0.13.
		valueByColumnName("BusinessCryDiscountOrSubcharge", BusinessCryDiscountOrSubcharge, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBusinessCryCashDiscount() throws Throwable {
		return value_BigDecimal("BusinessCryCashDiscount");
	}

	public EGS_ConditionTechCalStructure setBusinessCryCashDiscount(BigDecimal BusinessCryCashDiscount) throws Throwable {
		// Cash discount follows the same two-decimal HALF_UP rounding as the other money columns.
		valueByColumnName("BusinessCryCashDiscount", BusinessCryCashDiscount, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Flag held as an int rather than a boolean; value_Int returns whatever integer the row holds,
	 * and the setter accepts any int.
	 */
	public int getIsTaxBaseMoneyUnIncludeTax() throws Throwable {
		return value_Int("IsTaxBaseMoneyUnIncludeTax");
	}

	public EGS_ConditionTechCalStructure setIsTaxBaseMoneyUnIncludeTax(int IsTaxBaseMoneyUnIncludeTax) throws Throwable {
		valueByColumnName("IsTaxBaseMoneyUnIncludeTax", IsTaxBaseMoneyUnIncludeTax);
		return this;
	}

	public BigDecimal getBusinessCryPrUnitNetPrice() throws Throwable {
		return value_BigDecimal("BusinessCryPrUnitNetPrice");
	}

	public EGS_ConditionTechCalStructure setBusinessCryPrUnitNetPrice(BigDecimal BusinessCryPrUnitNetPrice) throws Throwable {
		// Net price per unit keeps six decimals, finer than the two-decimal money columns:
		// 3.3333335 becomes 3.333334.
		valueByColumnName("BusinessCryPrUnitNetPrice", BusinessCryPrUnitNetPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getConditionPercentage() throws Throwable {
		return value_BigDecimal("ConditionPercentage");
	}

	public EGS_ConditionTechCalStructure setConditionPercentage(BigDecimal ConditionPercentage) throws Throwable {
		// Percentages keep two decimals: 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("ConditionPercentage", ConditionPercentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Another int flag; like IsTaxBaseMoneyUnIncludeTax, any int can be stored and none is
	 * interpreted here.
	 */
	public int getIsDetermineCost() throws Throwable {
		return value_Int("IsDetermineCost");
	}

	public EGS_ConditionTechCalStructure setIsDetermineCost(int IsDetermineCost) throws Throwable {
		valueByColumnName("IsDetermineCost", IsDetermineCost);
		return this;
	}

	/**
	 * Exposed only as a raw Long with its setter; this class offers no getter that loads the
	 * record it refers to.
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	public EGS_ConditionTechCalStructure setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public BigDecimal getCalTaxBaseMoney() throws Throwable {
		return value_BigDecimal("CalTaxBaseMoney");
	}

	public EGS_ConditionTechCalStructure setCalTaxBaseMoney(BigDecimal CalTaxBaseMoney) throws Throwable {
		// Tax base money rounds at scale 2 with HALF_UP, like the other money columns.
		valueByColumnName("CalTaxBaseMoney", CalTaxBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EGS_ConditionTechCalStructure setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Three columns resolve to EGS_TaxCode: TaxCodeID here, ConditionCategoryBTaxCodeID and
	 * PriceTaxCodeID further down, each read from its own column.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public BigDecimal getKZWI1() throws Throwable {
		return value_BigDecimal("KZWI1");
	}

	public EGS_ConditionTechCalStructure setKZWI1(BigDecimal KZWI1) throws Throwable {
		// KZWI1 through KZWI6 share one pattern: BigDecimal read through value_BigDecimal, and
		// writes rounded at scale 2 with HALF_UP, so 5.555 is stored as 5.56.
		valueByColumnName("KZWI1", KZWI1, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getKZWI2() throws Throwable {
		return value_BigDecimal("KZWI2");
	}

	public EGS_ConditionTechCalStructure setKZWI2(BigDecimal KZWI2) throws Throwable {
		valueByColumnName("KZWI2", KZWI2, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getKZWI3() throws Throwable {
		return value_BigDecimal("KZWI3");
	}

	public EGS_ConditionTechCalStructure setKZWI3(BigDecimal KZWI3) throws Throwable {
		valueByColumnName("KZWI3", KZWI3, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getKZWI4() throws Throwable {
		return value_BigDecimal("KZWI4");
	}

	public EGS_ConditionTechCalStructure setKZWI4(BigDecimal KZWI4) throws Throwable {
		valueByColumnName("KZWI4", KZWI4, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getKZWI5() throws Throwable {
		return value_BigDecimal("KZWI5");
	}

	public EGS_ConditionTechCalStructure setKZWI5(BigDecimal KZWI5) throws Throwable {
		valueByColumnName("KZWI5", KZWI5, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getKZWI6() throws Throwable {
		return value_BigDecimal("KZWI6");
	}

	public EGS_ConditionTechCalStructure setKZWI6(BigDecimal KZWI6) throws Throwable {
		valueByColumnName("KZWI6", KZWI6, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWAVWR() throws Throwable {
		return value_BigDecimal("WAVWR");
	}

	public EGS_ConditionTechCalStructure setWAVWR(BigDecimal WAVWR) throws Throwable {
		// WAVWR follows the two-decimal pattern of the KZWI columns.
		valueByColumnName("WAVWR", WAVWR, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCMPRE() throws Throwable {
		return value_BigDecimal("CMPRE");
	}

	public EGS_ConditionTechCalStructure setCMPRE(BigDecimal CMPRE) throws Throwable {
		valueByColumnName("CMPRE", CMPRE, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBONBA() throws Throwable {
		return value_BigDecimal("BONBA");
	}

	public EGS_ConditionTechCalStructure setBONBA(BigDecimal BONBA) throws Throwable {
		valueByColumnName("BONBA", BONBA, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPREVA() throws Throwable {
		return value_BigDecimal("PREVA");
	}

	public EGS_ConditionTechCalStructure setPREVA(BigDecimal PREVA) throws Throwable {
		valueByColumnName("PREVA", PREVA, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGKWRT() throws Throwable {
		return value_BigDecimal("GKWRT");
	}

	public EGS_ConditionTechCalStructure setGKWRT(BigDecimal GKWRT) throws Throwable {
		valueByColumnName("GKWRT", GKWRT, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKD() throws Throwable {
		return value_BigDecimal("XWORKD");
	}

	public EGS_ConditionTechCalStructure setXWORKD(BigDecimal XWORKD) throws Throwable {
		// XWORKD begins the XWORK run; every setter in it rounds at scale 2, so 0.005 becomes
		// 0.01.
		valueByColumnName("XWORKD", XWORKD, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKE() throws Throwable {
		return value_BigDecimal("XWORKE");
	}

	public EGS_ConditionTechCalStructure setXWORKE(BigDecimal XWORKE) throws Throwable {
		valueByColumnName("XWORKE", XWORKE, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKF() throws Throwable {
		return value_BigDecimal("XWORKF");
	}

	public EGS_ConditionTechCalStructure setXWORKF(BigDecimal XWORKF) throws Throwable {
		valueByColumnName("XWORKF", XWORKF, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWXORKG() throws Throwable {
		return value_BigDecimal("WXORKG");
	}

	public EGS_ConditionTechCalStructure setWXORKG(BigDecimal WXORKG) throws Throwable {
		// Uses the WXORKG key for both read and write, matching its map entry.
		valueByColumnName("WXORKG", WXORKG, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKH() throws Throwable {
		return value_BigDecimal("XWORKH");
	}

	public EGS_ConditionTechCalStructure setXWORKH(BigDecimal XWORKH) throws Throwable {
		valueByColumnName("XWORKH", XWORKH, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKI() throws Throwable {
		return value_BigDecimal("XWORKI");
	}

	public EGS_ConditionTechCalStructure setXWORKI(BigDecimal XWORKI) throws Throwable {
		valueByColumnName("XWORKI", XWORKI, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKJ() throws Throwable {
		return value_BigDecimal("XWORKJ");
	}

	public EGS_ConditionTechCalStructure setXWORKJ(BigDecimal XWORKJ) throws Throwable {
		valueByColumnName("XWORKJ", XWORKJ, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKK() throws Throwable {
		return value_BigDecimal("XWORKK");
	}

	public EGS_ConditionTechCalStructure setXWORKK(BigDecimal XWORKK) throws Throwable {
		valueByColumnName("XWORKK", XWORKK, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKL() throws Throwable {
		return value_BigDecimal("XWORKL");
	}

	public EGS_ConditionTechCalStructure setXWORKL(BigDecimal XWORKL) throws Throwable {
		valueByColumnName("XWORKL", XWORKL, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getXWORKM() throws Throwable {
		return value_BigDecimal("XWORKM");
	}

	public EGS_ConditionTechCalStructure setXWORKM(BigDecimal XWORKM) throws Throwable {
		valueByColumnName("XWORKM", XWORKM, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBRTRR() throws Throwable {
		return value_BigDecimal("BRTRR");
	}

	public EGS_ConditionTechCalStructure setBRTRR(BigDecimal BRTRR) throws Throwable {
		// BRTRR rounds at scale 2 with HALF_UP, like the columns above it.
		valueByColumnName("BRTRR", BRTRR, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxConditionTypeID() throws Throwable {
		return value_Long("TaxConditionTypeID");
	}

	public EGS_ConditionTechCalStructure setTaxConditionTypeID(Long TaxConditionTypeID) throws Throwable {
		valueByColumnName("TaxConditionTypeID", TaxConditionTypeID);
		return this;
	}

	/**
	 * Resolves TaxConditionTypeID to EGS_ConditionType, the same type getConditionType returns for
	 * ConditionTypeID.
	 */
	public EGS_ConditionType getTaxConditionType() throws Throwable {
		if (value_Long("TaxConditionTypeID").equals(0L)) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("TaxConditionTypeID"));
	}

	public EGS_ConditionType getTaxConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("TaxConditionTypeID"));
	}

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public EGS_ConditionTechCalStructure setTaxRate(BigDecimal TaxRate) throws Throwable {
		// Tax rates keep only two decimals: 13.005 is stored as 13.01 and 6.004 as 6.00, so finer
		// rates lose precision here.
		valueByColumnName("TaxRate", TaxRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFRA1_CtyValue() throws Throwable {
		return value_BigDecimal("FRA1_CtyValue");
	}

	public EGS_ConditionTechCalStructure setFRA1_CtyValue(BigDecimal FRA1_CtyValue) throws Throwable {
		// FRA1_CtyValue and FRA1_BsnCryRedValue are separate two-decimal columns; writing one
		// leaves the other unchanged.
		valueByColumnName("FRA1_CtyValue", FRA1_CtyValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFRA1_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("FRA1_BsnCryRedValue");
	}

	public EGS_ConditionTechCalStructure setFRA1_BsnCryRedValue(BigDecimal FRA1_BsnCryRedValue) throws Throwable {
		valueByColumnName("FRA1_BsnCryRedValue", FRA1_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRBXX_CtyValue() throws Throwable {
		return value_BigDecimal("RBXX_CtyValue");
	}

	public EGS_ConditionTechCalStructure setRBXX_CtyValue(BigDecimal RBXX_CtyValue) throws Throwable {
		// RBXX_CtyValue and RBXX_BsnCryRedValue mirror the FRA1 pair: separate columns, each
		// rounded at scale 2.
		valueByColumnName("RBXX_CtyValue", RBXX_CtyValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRBXX_BsnCryRedValue() throws Throwable {
		return value_BigDecimal("RBXX_BsnCryRedValue");
	}

	public EGS_ConditionTechCalStructure setRBXX_BsnCryRedValue(BigDecimal RBXX_BsnCryRedValue) throws Throwable {
		valueByColumnName("RBXX_BsnCryRedValue", RBXX_BsnCryRedValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxPrice_CtyValue() throws Throwable {
		return value_BigDecimal("TaxPrice_CtyValue");
	}

	public EGS_ConditionTechCalStructure setTaxPrice_CtyValue(BigDecimal TaxPrice_CtyValue) throws Throwable {
		// Unlike its two-decimal neighbours, TaxPrice_CtyValue keeps scale 6: 1.0000005 becomes
		// 1.000001.
		valueByColumnName("TaxPrice_CtyValue", TaxPrice_CtyValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EGS_ConditionTechCalStructure setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Resolves CompanyCodeID to BK_CompanyCode; the company code currency is a separate column
	 * with its own lookup below.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long("CompanyCodeCurrencyID");
	}

	public EGS_ConditionTechCalStructure setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if (value_Long("CompanyCodeCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	public EGS_ConditionTechCalStructure setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID", ValuationClassID);
		return this;
	}

	/**
	 * Resolves ValuationClassID to EGS_ValuationClass, while ValuationTypeID below resolves to
	 * EMM_GlobalValuationType.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(0L)) return EGS_ValuationClass.getInstance();
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public Long getValuationTypeID() throws Throwable {
		return value_Long("ValuationTypeID");
	}

	public EGS_ConditionTechCalStructure setValuationTypeID(Long ValuationTypeID) throws Throwable {
		valueByColumnName("ValuationTypeID", ValuationTypeID);
		return this;
	}

	/**
	 * ValuationTypeID maps to EMM_GlobalValuationType, a type distinct from the one used for
	 * ValuationClassID.
	 */
	public EMM_GlobalValuationType getValuationType() throws Throwable {
		if (value_Long("ValuationTypeID").equals(0L)) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("ValuationTypeID"));
	}

	public EMM_GlobalValuationType getValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("ValuationTypeID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EGS_ConditionTechCalStructure setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * PlantID, SupplyingPlantID and PlanPlantID all resolve to BK_Plant, each from its own column.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}

	public EGS_ConditionTechCalStructure setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		valueByColumnName("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	public BK_Plant getSupplyingPlant() throws Throwable {
		if (value_Long("SupplyingPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
	}

	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EGS_ConditionTechCalStructure setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Resolves StorageLocationID to BK_StorageLocation; nothing here checks that the location
	 * belongs to the plant in PlantID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EGS_ConditionTechCalStructure setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Resolves PurchasingOrganizationID to BK_PurchasingOrganization under the getClient zero
	 * rule.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_ConditionTechCalStructure setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID, BOMMaterialID and SettlementMaterialID each resolve to BK_Material; they are
	 * independent columns that may hold different materials.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}

	public EGS_ConditionTechCalStructure setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID", MaterialTypeID);
		return this;
	}

	/**
	 * MaterialTypeID and MaterialGroupID resolve to BK_MaterialType and BK_MaterialGroup; these
	 * are stored columns, not derived from MaterialID.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L)) return BK_MaterialType.getInstance();
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EGS_ConditionTechCalStructure setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public Long getMaterialPriceGroupID() throws Throwable {
		return value_Long("MaterialPriceGroupID");
	}

	public EGS_ConditionTechCalStructure setMaterialPriceGroupID(Long MaterialPriceGroupID) throws Throwable {
		valueByColumnName("MaterialPriceGroupID", MaterialPriceGroupID);
		return this;
	}

	/**
	 * MaterialPriceGroupID resolves to ESD_MaterialPricingGroup, whose type name differs from the
	 * column name.
	 */
	public ESD_MaterialPricingGroup getMaterialPriceGroup() throws Throwable {
		if (value_Long("MaterialPriceGroupID").equals(0L)) return ESD_MaterialPricingGroup.getInstance();
		return ESD_MaterialPricingGroup.load((RichDocumentContext) this.context, value_Long("MaterialPriceGroupID"));
	}

	public ESD_MaterialPricingGroup getMaterialPriceGroupNotNull() throws Throwable {
		return ESD_MaterialPricingGroup.load((RichDocumentContext) this.context, value_Long("MaterialPriceGroupID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EGS_ConditionTechCalStructure setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Resolves VendorID to BK_Vendor; VendorCode below is a separate string column that this
	 * getter does not read.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * InfoType is an int column with no lookup; its values are not interpreted in this class.
	 */
	public int getInfoType() throws Throwable {
		return value_Int("InfoType");
	}

	public EGS_ConditionTechCalStructure setInfoType(int InfoType) throws Throwable {
		valueByColumnName("InfoType", InfoType);
		return this;
	}

	public Long getConditionCategoryBTaxCodeID() throws Throwable {
		return value_Long("ConditionCategoryBTaxCodeID");
	}

	public EGS_ConditionTechCalStructure setConditionCategoryBTaxCodeID(Long ConditionCategoryBTaxCodeID) throws Throwable {
		valueByColumnName("ConditionCategoryBTaxCodeID", ConditionCategoryBTaxCodeID);
		return this;
	}

	public EGS_TaxCode getConditionCategoryBTaxCode() throws Throwable {
		if (value_Long("ConditionCategoryBTaxCodeID").equals(0L)) return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("ConditionCategoryBTaxCodeID"));
	}

	public EGS_TaxCode getConditionCategoryBTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("ConditionCategoryBTaxCodeID"));
	}

	public Long getPriceTaxCodeID() throws Throwable {
		return value_Long("PriceTaxCodeID");
	}

	public EGS_ConditionTechCalStructure setPriceTaxCodeID(Long PriceTaxCodeID) throws Throwable {
		valueByColumnName("PriceTaxCodeID", PriceTaxCodeID);
		return this;
	}

	public EGS_TaxCode getPriceTaxCode() throws Throwable {
		if (value_Long("PriceTaxCodeID").equals(0L)) return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("PriceTaxCodeID"));
	}

	public EGS_TaxCode getPriceTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("PriceTaxCodeID"));
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public EGS_ConditionTechCalStructure setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * CountryID and DestinationCountryID both resolve to BK_Country, each from its own column.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EGS_ConditionTechCalStructure setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * SaleOrganizationID, DistributionChannelID and DivisionID resolve to their own BK_ types,
	 * each independently of the others.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EGS_ConditionTechCalStructure setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EGS_ConditionTechCalStructure setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public Long getDestinationCountryID() throws Throwable {
		return value_Long("DestinationCountryID");
	}

	public EGS_ConditionTechCalStructure setDestinationCountryID(Long DestinationCountryID) throws Throwable {
		valueByColumnName("DestinationCountryID", DestinationCountryID);
		return this;
	}

	public BK_Country getDestinationCountry() throws Throwable {
		if (value_Long("DestinationCountryID").equals(0L)) return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, value_Long("DestinationCountryID"));
	}

	public BK_Country getDestinationCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("DestinationCountryID"));
	}

	public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");
	}

	public EGS_ConditionTechCalStructure setShippingConditionID(Long ShippingConditionID) throws Throwable {
		valueByColumnName("ShippingConditionID", ShippingConditionID);
		return this;
	}

	/**
	 * ShippingConditionID resolves to ESD_ShippingCondition; like the other lookups, the ID is
	 * read twice when it is nonzero.
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (value_Long("ShippingConditionID").equals(0L)) return ESD_ShippingCondition.getInstance();
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long("ShippingConditionID"));
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public EGS_ConditionTechCalStructure setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * Resolves SaleDocumentTypeID to ESD_SaleDocumentType; BillingDocumentTypeID further down
	 * resolves to ESD_BillingDocumentType instead.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").equals(0L)) return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EGS_ConditionTechCalStructure setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Four columns resolve to BK_Customer: CustomerID here, ShipToPartyID, PayerID and
	 * HighCustomerID; they are independent and need not hold the same ID.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public EGS_ConditionTechCalStructure setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public EGS_ConditionTechCalStructure setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}

	public EGS_ConditionTechCalStructure setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * Resolves ShippingPointID to ESD_ShippingPoint; LoadingGroupID just below resolves to
	 * ESD_LoadingGroup.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long("ShippingPointID").equals(0L)) return ESD_ShippingPoint.getInstance();
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}

	public Long getLoadingGroupID() throws Throwable {
		return value_Long("LoadingGroupID");
	}

	public EGS_ConditionTechCalStructure setLoadingGroupID(Long LoadingGroupID) throws Throwable {
		valueByColumnName("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (value_Long("LoadingGroupID").equals(0L)) return ESD_LoadingGroup.getInstance();
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
	}

	public Long getCustomerTaxClassificationID() throws Throwable {
		return value_Long("CustomerTaxClassificationID");
	}

	public EGS_ConditionTechCalStructure setCustomerTaxClassificationID(Long CustomerTaxClassificationID) throws Throwable {
		valueByColumnName("CustomerTaxClassificationID", CustomerTaxClassificationID);
		return this;
	}

	/**
	 * CustomerTaxClassificationID and MaterialTaxClassificationID both resolve to
	 * ESD_TaxClassification, each from its own column.
	 */
	public ESD_TaxClassification getCustomerTaxClassification() throws Throwable {
		if (value_Long("CustomerTaxClassificationID").equals(0L)) return ESD_TaxClassification.getInstance();
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("CustomerTaxClassificationID"));
	}

	public ESD_TaxClassification getCustomerTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("CustomerTaxClassificationID"));
	}

	public Long getMaterialTaxClassificationID() throws Throwable {
		return value_Long("MaterialTaxClassificationID");
	}

	public EGS_ConditionTechCalStructure setMaterialTaxClassificationID(Long MaterialTaxClassificationID) throws Throwable {
		valueByColumnName("MaterialTaxClassificationID", MaterialTaxClassificationID);
		return this;
	}

	public ESD_TaxClassification getMaterialTaxClassification() throws Throwable {
		if (value_Long("MaterialTaxClassificationID").equals(0L)) return ESD_TaxClassification.getInstance();
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("MaterialTaxClassificationID"));
	}

	public ESD_TaxClassification getMaterialTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("MaterialTaxClassificationID"));
	}

	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}

	public EGS_ConditionTechCalStructure setCustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		valueByColumnName("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}

	/**
	 * CustomerAccountAssignGroupID resolves to ESD_CustomerAccountAssGroup and
	 * MaterialAccountAssGroupID to ESD_MaterialAccAssGroup; the type names are shorter than the
	 * column names.
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		if (value_Long("CustomerAccountAssignGroupID").equals(0L)) return ESD_CustomerAccountAssGroup.getInstance();
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountAssignGroupID"));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context, value_Long("CustomerAccountAssignGroupID"));
	}

	public Long getMaterialAccountAssGroupID() throws Throwable {
		return value_Long("MaterialAccountAssGroupID");
	}

	public EGS_ConditionTechCalStructure setMaterialAccountAssGroupID(Long MaterialAccountAssGroupID) throws Throwable {
		valueByColumnName("MaterialAccountAssGroupID", MaterialAccountAssGroupID);
		return this;
	}

	public ESD_MaterialAccAssGroup getMaterialAccountAssGroup() throws Throwable {
		if (value_Long("MaterialAccountAssGroupID").equals(0L)) return ESD_MaterialAccAssGroup.getInstance();
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccountAssGroupID"));
	}

	public ESD_MaterialAccAssGroup getMaterialAccountAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccountAssGroupID"));
	}

	public Long getAccountKeyID() throws Throwable {
		return value_Long("AccountKeyID");
	}

	public EGS_ConditionTechCalStructure setAccountKeyID(Long AccountKeyID) throws Throwable {
		valueByColumnName("AccountKeyID", AccountKeyID);
		return this;
	}

	/**
	 * Resolves AccountKeyID to EGS_AccountKey; AccountID and ProvisionAccountID further down have
	 * no lookup getters.
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		if (value_Long("AccountKeyID").equals(0L)) return EGS_AccountKey.getInstance();
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}

	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}

	public Long getBOMMaterialID() throws Throwable {
		return value_Long("BOMMaterialID");
	}

	public EGS_ConditionTechCalStructure setBOMMaterialID(Long BOMMaterialID) throws Throwable {
		valueByColumnName("BOMMaterialID", BOMMaterialID);
		return this;
	}

	public BK_Material getBOMMaterial() throws Throwable {
		if (value_Long("BOMMaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("BOMMaterialID"));
	}

	public BK_Material getBOMMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("BOMMaterialID"));
	}

	public Long getPlanPlantID() throws Throwable {
		return value_Long("PlanPlantID");
	}

	public EGS_ConditionTechCalStructure setPlanPlantID(Long PlanPlantID) throws Throwable {
		valueByColumnName("PlanPlantID", PlanPlantID);
		return this;
	}

	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long("PlanPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanPlantID"));
	}

	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanPlantID"));
	}

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	public EGS_ConditionTechCalStructure setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	/**
	 * ProductOrderTypeID resolves to EPP_ProductOrderType under the getClient zero rule.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long("ProductOrderTypeID").equals(0L)) return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * SpecialIdentity is stored as a string, not an ID, so there is nothing to load for it.
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EGS_ConditionTechCalStructure setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EGS_ConditionTechCalStructure setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * MoveTypeID resolves to EMM_MoveType; ServiceID below resolves to EMM_ServiceHead.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}

	public EGS_ConditionTechCalStructure setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID", ServiceID);
		return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long("ServiceID").equals(0L)) return EMM_ServiceHead.getInstance();
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public Long getProductHierarchyStructure1ID() throws Throwable {
		return value_Long("ProductHierarchyStructure1ID");
	}

	public EGS_ConditionTechCalStructure setProductHierarchyStructure1ID(Long ProductHierarchyStructure1ID) throws Throwable {
		valueByColumnName("ProductHierarchyStructure1ID", ProductHierarchyStructure1ID);
		return this;
	}

	/**
	 * The three product hierarchy structure columns all resolve to BK_ProdHierStruc, each from its
	 * own column.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure1() throws Throwable {
		if (value_Long("ProductHierarchyStructure1ID").equals(0L)) return BK_ProdHierStruc.getInstance();
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructure1ID"));
	}

	public BK_ProdHierStruc getProductHierarchyStructure1NotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructure1ID"));
	}

	public Long getProductHierarchyStructure2ID() throws Throwable {
		return value_Long("ProductHierarchyStructure2ID");
	}

	public EGS_ConditionTechCalStructure setProductHierarchyStructure2ID(Long ProductHierarchyStructure2ID) throws Throwable {
		valueByColumnName("ProductHierarchyStructure2ID", ProductHierarchyStructure2ID);
		return this;
	}

	public BK_ProdHierStruc getProductHierarchyStructure2() throws Throwable {
		if (value_Long("ProductHierarchyStructure2ID").equals(0L)) return BK_ProdHierStruc.getInstance();
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructure2ID"));
	}

	public BK_ProdHierStruc getProductHierarchyStructure2NotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructure2ID"));
	}

	public Long getProductHierarchyStructure3ID() throws Throwable {
		return value_Long("ProductHierarchyStructure3ID");
	}

	public EGS_ConditionTechCalStructure setProductHierarchyStructure3ID(Long ProductHierarchyStructure3ID) throws Throwable {
		valueByColumnName("ProductHierarchyStructure3ID", ProductHierarchyStructure3ID);
		return this;
	}

	public BK_ProdHierStruc getProductHierarchyStructure3() throws Throwable {
		if (value_Long("ProductHierarchyStructure3ID").equals(0L)) return BK_ProdHierStruc.getInstance();
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructure3ID"));
	}

	public BK_ProdHierStruc getProductHierarchyStructure3NotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchyStructure3ID"));
	}

	public Long getMMItemCategoryID() throws Throwable {
		return value_Long("MMItemCategoryID");
	}

	public EGS_ConditionTechCalStructure setMMItemCategoryID(Long MMItemCategoryID) throws Throwable {
		valueByColumnName("MMItemCategoryID", MMItemCategoryID);
		return this;
	}

	/**
	 * MMItemCategoryID and SDItemCategoryID resolve to different types, EMM_ItemCategory and
	 * ESD_ItemCategory.
	 */
	public EMM_ItemCategory getMMItemCategory() throws Throwable {
		if (value_Long("MMItemCategoryID").equals(0L)) return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("MMItemCategoryID"));
	}

	public EMM_ItemCategory getMMItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("MMItemCategoryID"));
	}

	public Long getSDItemCategoryID() throws Throwable {
		return value_Long("SDItemCategoryID");
	}

	public EGS_ConditionTechCalStructure setSDItemCategoryID(Long SDItemCategoryID) throws Throwable {
		valueByColumnName("SDItemCategoryID", SDItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getSDItemCategory() throws Throwable {
		if (value_Long("SDItemCategoryID").equals(0L)) return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("SDItemCategoryID"));
	}

	public ESD_ItemCategory getSDItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("SDItemCategoryID"));
	}

	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public EGS_ConditionTechCalStructure setIncotermsID(Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * Resolves IncotermsID to ESD_Incoterms; MaterialRebateGroupID below resolves to
	 * ESD_MaterialRebateGroup.
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long("IncotermsID").equals(0L)) return ESD_Incoterms.getInstance();
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}

	public Long getMaterialRebateGroupID() throws Throwable {
		return value_Long("MaterialRebateGroupID");
	}

	public EGS_ConditionTechCalStructure setMaterialRebateGroupID(Long MaterialRebateGroupID) throws Throwable {
		valueByColumnName("MaterialRebateGroupID", MaterialRebateGroupID);
		return this;
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroup() throws Throwable {
		if (value_Long("MaterialRebateGroupID").equals(0L)) return ESD_MaterialRebateGroup.getInstance();
		return ESD_MaterialRebateGroup.load((RichDocumentContext) this.context, value_Long("MaterialRebateGroupID"));
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull() throws Throwable {
		return ESD_MaterialRebateGroup.load((RichDocumentContext) this.context, value_Long("MaterialRebateGroupID"));
	}

	/**
	 * VariantCode is a plain string column with no matching ID column.
	 */
	public String getVariantCode() throws Throwable {
		return value_String("VariantCode");
	}

	public EGS_ConditionTechCalStructure setVariantCode(String VariantCode) throws Throwable {
		valueByColumnName("VariantCode", VariantCode);
		return this;
	}

	public BigDecimal getFactor() throws Throwable {
		return value_BigDecimal("Factor");
	}

	public EGS_ConditionTechCalStructure setFactor(BigDecimal Factor) throws Throwable {
		// Factor keeps two decimals: 0.125 becomes 0.13 and 1.004 becomes 1.00.
		valueByColumnName("Factor", Factor, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * This run of SOID and DtlOID columns holds raw Long links with no lookup getters; each setter
	 * writes the value as given.
	 */
	public Long getRequestForQuotationSOID() throws Throwable {
		return value_Long("RequestForQuotationSOID");
	}

	public EGS_ConditionTechCalStructure setRequestForQuotationSOID(Long RequestForQuotationSOID) throws Throwable {
		valueByColumnName("RequestForQuotationSOID", RequestForQuotationSOID);
		return this;
	}

	public Long getRequestForQuotationDtlOID() throws Throwable {
		return value_Long("RequestForQuotationDtlOID");
	}

	public EGS_ConditionTechCalStructure setRequestForQuotationDtlOID(Long RequestForQuotationDtlOID) throws Throwable {
		valueByColumnName("RequestForQuotationDtlOID", RequestForQuotationDtlOID);
		return this;
	}

	public Long getCMPurchaseContractSOID() throws Throwable {
		return value_Long("CMPurchaseContractSOID");
	}

	public EGS_ConditionTechCalStructure setCMPurchaseContractSOID(Long CMPurchaseContractSOID) throws Throwable {
		valueByColumnName("CMPurchaseContractSOID", CMPurchaseContractSOID);
		return this;
	}

	public Long getCMPurchaseContractDtlOID() throws Throwable {
		return value_Long("CMPurchaseContractDtlOID");
	}

	public EGS_ConditionTechCalStructure setCMPurchaseContractDtlOID(Long CMPurchaseContractDtlOID) throws Throwable {
		valueByColumnName("CMPurchaseContractDtlOID", CMPurchaseContractDtlOID);
		return this;
	}

	public Long getContractDtlOID() throws Throwable {
		return value_Long("ContractDtlOID");
	}

	public EGS_ConditionTechCalStructure setContractDtlOID(Long ContractDtlOID) throws Throwable {
		valueByColumnName("ContractDtlOID", ContractDtlOID);
		return this;
	}

	public Long getContractSOID() throws Throwable {
		return value_Long("ContractSOID");
	}

	public EGS_ConditionTechCalStructure setContractSOID(Long ContractSOID) throws Throwable {
		valueByColumnName("ContractSOID", ContractSOID);
		return this;
	}

	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long("PurchaseRequisitionSOID");
	}

	public EGS_ConditionTechCalStructure setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}

	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long("PurchaseRequisitionDtlOID");
	}

	public EGS_ConditionTechCalStructure setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public EGS_ConditionTechCalStructure setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public EGS_ConditionTechCalStructure setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public BigDecimal getServicePrice() throws Throwable {
		return value_BigDecimal("ServicePrice");
	}

	public EGS_ConditionTechCalStructure setServicePrice(BigDecimal ServicePrice) throws Throwable {
		// ServicePrice keeps six decimals, like the other price columns, so 2.5000005 becomes
		// 2.500001.
		valueByColumnName("ServicePrice", ServicePrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PurchaseOrderDate and PurchaseDeliveryDate are read and written as Longs, with no date
	 * conversion here.
	 */
	public Long getPurchaseOrderDate() throws Throwable {
		return value_Long("PurchaseOrderDate");
	}

	public EGS_ConditionTechCalStructure setPurchaseOrderDate(Long PurchaseOrderDate) throws Throwable {
		valueByColumnName("PurchaseOrderDate", PurchaseOrderDate);
		return this;
	}

	public Long getPurchaseDeliveryDate() throws Throwable {
		return value_Long("PurchaseDeliveryDate");
	}

	public EGS_ConditionTechCalStructure setPurchaseDeliveryDate(Long PurchaseDeliveryDate) throws Throwable {
		valueByColumnName("PurchaseDeliveryDate", PurchaseDeliveryDate);
		return this;
	}

	public BigDecimal getIncomingInvoiceTaxMoney() throws Throwable {
		return value_BigDecimal("IncomingInvoiceTaxMoney");
	}

	public EGS_ConditionTechCalStructure setIncomingInvoiceTaxMoney(BigDecimal IncomingInvoiceTaxMoney) throws Throwable {
		// Incoming invoice tax money rounds at scale 2 with HALF_UP, like the other money columns.
		valueByColumnName("IncomingInvoiceTaxMoney", IncomingInvoiceTaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * InvoiceTransactionHandle is an int column; its values are not interpreted in this class.
	 */
	public int getInvoiceTransactionHandle() throws Throwable {
		return value_Int("InvoiceTransactionHandle");
	}

	public EGS_ConditionTechCalStructure setInvoiceTransactionHandle(int InvoiceTransactionHandle) throws Throwable {
		valueByColumnName("InvoiceTransactionHandle", InvoiceTransactionHandle);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public EGS_ConditionTechCalStructure setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Resolves BillingDocumentTypeID to ESD_BillingDocumentType under the getClient zero rule.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * SaleInvoiceSrcType is an int column with no lookup.
	 */
	public int getSaleInvoiceSrcType() throws Throwable {
		return value_Int("SaleInvoiceSrcType");
	}

	public EGS_ConditionTechCalStructure setSaleInvoiceSrcType(int SaleInvoiceSrcType) throws Throwable {
		valueByColumnName("SaleInvoiceSrcType", SaleInvoiceSrcType);
		return this;
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public EGS_ConditionTechCalStructure setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public EGS_ConditionTechCalStructure setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public Long getSaleContractSOID() throws Throwable {
		return value_Long("SaleContractSOID");
	}

	public EGS_ConditionTechCalStructure setSaleContractSOID(Long SaleContractSOID) throws Throwable {
		valueByColumnName("SaleContractSOID", SaleContractSOID);
		return this;
	}

	public Long getSaleContractDtlOID() throws Throwable {
		return value_Long("SaleContractDtlOID");
	}

	public EGS_ConditionTechCalStructure setSaleContractDtlOID(Long SaleContractDtlOID) throws Throwable {
		valueByColumnName("SaleContractDtlOID", SaleContractDtlOID);
		return this;
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	public EGS_ConditionTechCalStructure setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("OutboundDeliveryDtlOID");
	}

	public EGS_ConditionTechCalStructure setOutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		valueByColumnName("OutboundDeliveryDtlOID", OutboundDeliveryDtlOID);
		return this;
	}

	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}

	public EGS_ConditionTechCalStructure setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}

	public EGS_ConditionTechCalStructure setSaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		valueByColumnName("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public EGS_ConditionTechCalStructure setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		valueByColumnName("RequirementTypeID", RequirementTypeID);
		return this;
	}

	/**
	 * RequirementTypeID resolves to EPP_RequirementType under the getClient zero rule.
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
		if (value_Long("RequirementTypeID").equals(0L)) return EPP_RequirementType.getInstance();
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
	}

	/**
	 * RebateAgreementSOID, PromotionSOID, SpecialOfferMaterialOID and CostContractSOID are raw
	 * Long columns with no lookup getters.
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long("RebateAgreementSOID");
	}

	public EGS_ConditionTechCalStructure setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		valueByColumnName("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public Long getPromotionSOID() throws Throwable {
		return value_Long("PromotionSOID");
	}

	public EGS_ConditionTechCalStructure setPromotionSOID(Long PromotionSOID) throws Throwable {
		valueByColumnName("PromotionSOID", PromotionSOID);
		return this;
	}

	public Long getSpecialOfferMaterialOID() throws Throwable {
		return value_Long("SpecialOfferMaterialOID");
	}

	public EGS_ConditionTechCalStructure setSpecialOfferMaterialOID(Long SpecialOfferMaterialOID) throws Throwable {
		valueByColumnName("SpecialOfferMaterialOID", SpecialOfferMaterialOID);
		return this;
	}

	public Long getCostContractSOID() throws Throwable {
		return value_Long("CostContractSOID");
	}

	public EGS_ConditionTechCalStructure setCostContractSOID(Long CostContractSOID) throws Throwable {
		valueByColumnName("CostContractSOID", CostContractSOID);
		return this;
	}

	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long("ChannelPriceCategoryID");
	}

	public EGS_ConditionTechCalStructure setChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		valueByColumnName("ChannelPriceCategoryID", ChannelPriceCategoryID);
		return this;
	}

	/**
	 * ChannelPriceCategoryID, ChannelCategoryID, BrandID, CommodityClassID and SeriesID resolve to
	 * EDM_ types, each from its own column.
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory() throws Throwable {
		if (value_Long("ChannelPriceCategoryID").equals(0L)) return EDM_ChannelPriceCategory.getInstance();
		return EDM_ChannelPriceCategory.load((RichDocumentContext) this.context, value_Long("ChannelPriceCategoryID"));
	}

	public EDM_ChannelPriceCategory getChannelPriceCategoryNotNull() throws Throwable {
		return EDM_ChannelPriceCategory.load((RichDocumentContext) this.context, value_Long("ChannelPriceCategoryID"));
	}

	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}

	public EGS_ConditionTechCalStructure setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		valueByColumnName("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long("ChannelCategoryID").equals(0L)) return EDM_ChannelCategory.getInstance();
		return EDM_ChannelCategory.load((RichDocumentContext) this.context, value_Long("ChannelCategoryID"));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext) this.context, value_Long("ChannelCategoryID"));
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EGS_ConditionTechCalStructure setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID", BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").equals(0L)) return EDM_Brand.getInstance();
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public Long getCommodityClassID() throws Throwable {
		return value_Long("CommodityClassID");
	}

	public EGS_ConditionTechCalStructure setCommodityClassID(Long CommodityClassID) throws Throwable {
		valueByColumnName("CommodityClassID", CommodityClassID);
		return this;
	}

	public EDM_CommodityClass getCommodityClass() throws Throwable {
		if (value_Long("CommodityClassID").equals(0L)) return EDM_CommodityClass.getInstance();
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long("CommodityClassID"));
	}

	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long("CommodityClassID"));
	}

	/**
	 * CategoryID comes only as a raw Long with its setter, with no lookup getter beside it.
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long("CategoryID");
	}

	public EGS_ConditionTechCalStructure setCategoryID(Long CategoryID) throws Throwable {
		valueByColumnName("CategoryID", CategoryID);
		return this;
	}

	public Long getSeriesID() throws Throwable {
		return value_Long("SeriesID");
	}

	public EGS_ConditionTechCalStructure setSeriesID(Long SeriesID) throws Throwable {
		valueByColumnName("SeriesID", SeriesID);
		return this;
	}

	public EDM_Series getSeries() throws Throwable {
		if (value_Long("SeriesID").equals(0L)) return EDM_Series.getInstance();
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}

	public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}

	public Long getHighCustomerID() throws Throwable {
		return value_Long("HighCustomerID");
	}

	public EGS_ConditionTechCalStructure setHighCustomerID(Long HighCustomerID) throws Throwable {
		valueByColumnName("HighCustomerID", HighCustomerID);
		return this;
	}

	public BK_Customer getHighCustomer() throws Throwable {
		if (value_Long("HighCustomerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("HighCustomerID"));
	}

	public BK_Customer getHighCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("HighCustomerID"));
	}

	/**
	 * IsPriceRelativePromotion is an int flag; any int can be stored.
	 */
	public int getIsPriceRelativePromotion() throws Throwable {
		return value_Int("IsPriceRelativePromotion");
	}

	public EGS_ConditionTechCalStructure setIsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		valueByColumnName("IsPriceRelativePromotion", IsPriceRelativePromotion);
		return this;
	}

	/**
	 * AddConditionTypeID is a raw Long; unlike ConditionTypeID it has no getter returning an
	 * EGS_ConditionType.
	 */
	public Long getAddConditionTypeID() throws Throwable {
		return value_Long("AddConditionTypeID");
	}

	public EGS_ConditionTechCalStructure setAddConditionTypeID(Long AddConditionTypeID) throws Throwable {
		valueByColumnName("AddConditionTypeID", AddConditionTypeID);
		return this;
	}

	/**
	 * SourceFormKey, SrcSOID and SrcOID are stored as given; nothing here checks that they agree
	 * with each other.
	 */
	public String getSourceFormKey() throws Throwable {
		return value_String("SourceFormKey");
	}

	public EGS_ConditionTechCalStructure setSourceFormKey(String SourceFormKey) throws Throwable {
		valueByColumnName("SourceFormKey", SourceFormKey);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EGS_ConditionTechCalStructure setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EGS_ConditionTechCalStructure setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * AccountID and ProvisionAccountID are raw Long columns with no lookup getters.
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EGS_ConditionTechCalStructure setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public Long getProvisionAccountID() throws Throwable {
		return value_Long("ProvisionAccountID");
	}

	public EGS_ConditionTechCalStructure setProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		valueByColumnName("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	public Long getSettlementMaterialID() throws Throwable {
		return value_Long("SettlementMaterialID");
	}

	public EGS_ConditionTechCalStructure setSettlementMaterialID(Long SettlementMaterialID) throws Throwable {
		valueByColumnName("SettlementMaterialID", SettlementMaterialID);
		return this;
	}

	/**
	 * Resolves SettlementMaterialID to BK_Material, the same type as getMaterial and
	 * getBOMMaterial.
	 */
	public BK_Material getSettlementMaterial() throws Throwable {
		if (value_Long("SettlementMaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SettlementMaterialID"));
	}

	public BK_Material getSettlementMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SettlementMaterialID"));
	}

	/**
	 * ValidStartDate and ValidEndDate are separate Long columns; this class does not require the
	 * start to come before the end.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EGS_ConditionTechCalStructure setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_ConditionTechCalStructure setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}

	public EGS_ConditionTechCalStructure setFIExchangeRate(BigDecimal FIExchangeRate) throws Throwable {
		// FIExchangeRate keeps six decimals with HALF_UP, the same scale as BusinessExchangeRate.
		valueByColumnName("FIExchangeRate", FIExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SDInvoiceDate is read and written as a Long, like the other date columns.
	 */
	public Long getSDInvoiceDate() throws Throwable {
		return value_Long("SDInvoiceDate");
	}

	public EGS_ConditionTechCalStructure setSDInvoiceDate(Long SDInvoiceDate) throws Throwable {
		valueByColumnName("SDInvoiceDate", SDInvoiceDate);
		return this;
	}

	/**
	 * IsReversal is an int flag; any int can be stored.
	 */
	public int getIsReversal() throws Throwable {
		return value_Int("IsReversal");
	}

	public EGS_ConditionTechCalStructure setIsReversal(int IsReversal) throws Throwable {
		valueByColumnName("IsReversal", IsReversal);
		return this;
	}

	/**
	 * PricingType is stored as a string, not as an int like the flag columns.
	 */
	public String getPricingType() throws Throwable {
		return value_String("PricingType");
	}

	public EGS_ConditionTechCalStructure setPricingType(String PricingType) throws Throwable {
		valueByColumnName("PricingType", PricingType);
		return this;
	}

	/**
	 * From here on, code columns hold string codes next to the ID columns above, such as
	 * ProcedureCode beside ProcedureID; writing one never updates the other, so keeping them
	 * matched is up to the caller.
	 */
	public String getProcedureCode() throws Throwable {
		return value_String("ProcedureCode");
	}

	public EGS_ConditionTechCalStructure setProcedureCode(String ProcedureCode) throws Throwable {
		valueByColumnName("ProcedureCode", ProcedureCode);
		return this;
	}

	/**
	 * ConditionTypeCode is independent of ConditionTypeID; getConditionType reads only the ID
	 * column.
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_ConditionTechCalStructure setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_ConditionTechCalStructure setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_ConditionTechCalStructure setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public String getBusinessCurrencyCode() throws Throwable {
		return value_String("BusinessCurrencyCode");
	}

	public EGS_ConditionTechCalStructure setBusinessCurrencyCode(String BusinessCurrencyCode) throws Throwable {
		valueByColumnName("BusinessCurrencyCode", BusinessCurrencyCode);
		return this;
	}

	public String getBusinessExchangeRateTypeCode() throws Throwable {
		return value_String("BusinessExchangeRateTypeCode");
	}

	public EGS_ConditionTechCalStructure setBusinessExchangeRateTypeCode(String BusinessExchangeRateTypeCode) throws Throwable {
		valueByColumnName("BusinessExchangeRateTypeCode", BusinessExchangeRateTypeCode);
		return this;
	}

	public String getBusinessUnitCode() throws Throwable {
		return value_String("BusinessUnitCode");
	}

	public EGS_ConditionTechCalStructure setBusinessUnitCode(String BusinessUnitCode) throws Throwable {
		valueByColumnName("BusinessUnitCode", BusinessUnitCode);
		return this;
	}

	public String getBusinessBaseUnitCode() throws Throwable {
		return value_String("BusinessBaseUnitCode");
	}

	public EGS_ConditionTechCalStructure setBusinessBaseUnitCode(String BusinessBaseUnitCode) throws Throwable {
		valueByColumnName("BusinessBaseUnitCode", BusinessBaseUnitCode);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EGS_ConditionTechCalStructure setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public String getTaxConditionTypeCode() throws Throwable {
		return value_String("TaxConditionTypeCode");
	}

	public EGS_ConditionTechCalStructure setTaxConditionTypeCode(String TaxConditionTypeCode) throws Throwable {
		valueByColumnName("TaxConditionTypeCode", TaxConditionTypeCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EGS_ConditionTechCalStructure setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getCompanyCodeCurrencyCode() throws Throwable {
		return value_String("CompanyCodeCurrencyCode");
	}

	public EGS_ConditionTechCalStructure setCompanyCodeCurrencyCode(String CompanyCodeCurrencyCode) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyCode", CompanyCodeCurrencyCode);
		return this;
	}

	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	public EGS_ConditionTechCalStructure setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName("ValuationClassCode", ValuationClassCode);
		return this;
	}

	public String getValuationTypeCode() throws Throwable {
		return value_String("ValuationTypeCode");
	}

	public EGS_ConditionTechCalStructure setValuationTypeCode(String ValuationTypeCode) throws Throwable {
		valueByColumnName("ValuationTypeCode", ValuationTypeCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EGS_ConditionTechCalStructure setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getSupplyingPlantCode() throws Throwable {
		return value_String("SupplyingPlantCode");
	}

	public EGS_ConditionTechCalStructure setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
		valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EGS_ConditionTechCalStructure setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EGS_ConditionTechCalStructure setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * MaterialCode is not read by getMaterial, which uses MaterialID only.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_ConditionTechCalStructure setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialTypeCode() throws Throwable {
		return value_String("MaterialTypeCode");
	}

	public EGS_ConditionTechCalStructure setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName("MaterialTypeCode", MaterialTypeCode);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EGS_ConditionTechCalStructure setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public String getMaterialPriceGroupCode() throws Throwable {
		return value_String("MaterialPriceGroupCode");
	}

	public EGS_ConditionTechCalStructure setMaterialPriceGroupCode(String MaterialPriceGroupCode) throws Throwable {
		valueByColumnName("MaterialPriceGroupCode", MaterialPriceGroupCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EGS_ConditionTechCalStructure setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getConditionCategoryBTaxCodeCode() throws Throwable {
		return value_String("ConditionCategoryBTaxCodeCode");
	}

	public EGS_ConditionTechCalStructure setConditionCategoryBTaxCodeCode(String ConditionCategoryBTaxCodeCode) throws Throwable {
		valueByColumnName("ConditionCategoryBTaxCodeCode", ConditionCategoryBTaxCodeCode);
		return this;
	}

	public String getPriceTaxCodeCode() throws Throwable {
		return value_String("PriceTaxCodeCode");
	}

	public EGS_ConditionTechCalStructure setPriceTaxCodeCode(String PriceTaxCodeCode) throws Throwable {
		valueByColumnName("PriceTaxCodeCode", PriceTaxCodeCode);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public EGS_ConditionTechCalStructure setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EGS_ConditionTechCalStructure setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EGS_ConditionTechCalStructure setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EGS_ConditionTechCalStructure setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public String getDestinationCountryCode() throws Throwable {
		return value_String("DestinationCountryCode");
	}

	public EGS_ConditionTechCalStructure setDestinationCountryCode(String DestinationCountryCode) throws Throwable {
		valueByColumnName("DestinationCountryCode", DestinationCountryCode);
		return this;
	}

	public String getShippingConditionCode() throws Throwable {
		return value_String("ShippingConditionCode");
	}

	public EGS_ConditionTechCalStructure setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}

	public EGS_ConditionTechCalStructure setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * CustomerCode, ShipToPartyCode and PayerCode each sit beside their own ID column and are
	 * written independently of it.
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EGS_ConditionTechCalStructure setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	public EGS_ConditionTechCalStructure setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}

	public EGS_ConditionTechCalStructure setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode", PayerCode);
		return this;
	}

	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}

	public EGS_ConditionTechCalStructure setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}

	public String getLoadingGroupCode() throws Throwable {
		return value_String("LoadingGroupCode");
	}

	public EGS_ConditionTechCalStructure setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName("LoadingGroupCode", LoadingGroupCode);
		return this;
	}

	public String getCustomerTaxClassificationCode() throws Throwable {
		return value_String("CustomerTaxClassificationCode");
	}

	public EGS_ConditionTechCalStructure setCustomerTaxClassificationCode(String CustomerTaxClassificationCode) throws Throwable {
		valueByColumnName("CustomerTaxClassificationCode", CustomerTaxClassificationCode);
		return this;
	}

	public String getMaterialTaxClassificationCode() throws Throwable {
		return value_String("MaterialTaxClassificationCode");
	}

	public EGS_ConditionTechCalStructure setMaterialTaxClassificationCode(String MaterialTaxClassificationCode) throws Throwable {
		valueByColumnName("MaterialTaxClassificationCode", MaterialTaxClassificationCode);
		return this;
	}

	public String getCustomerAccountAssignGroupCode() throws Throwable {
		return value_String("CustomerAccountAssignGroupCode");
	}

	public EGS_ConditionTechCalStructure setCustomerAccountAssignGroupCode(String CustomerAccountAssignGroupCode) throws Throwable {
		valueByColumnName("CustomerAccountAssignGroupCode", CustomerAccountAssignGroupCode);
		return this;
	}

	public String getAccountKeyCode() throws Throwable {
		return value_String("AccountKeyCode");
	}

	public EGS_ConditionTechCalStructure setAccountKeyCode(String AccountKeyCode) throws Throwable {
		valueByColumnName("AccountKeyCode", AccountKeyCode);
		return this;
	}

	public String getBOMMaterialCode() throws Throwable {
		return value_String("BOMMaterialCode");
	}

	public EGS_ConditionTechCalStructure setBOMMaterialCode(String BOMMaterialCode) throws Throwable {
		valueByColumnName("BOMMaterialCode", BOMMaterialCode);
		return this;
	}

	public String getPlanPlantCode() throws Throwable {
		return value_String("PlanPlantCode");
	}

	public EGS_ConditionTechCalStructure setPlanPlantCode(String PlanPlantCode) throws Throwable {
		valueByColumnName("PlanPlantCode", PlanPlantCode);
		return this;
	}

	public String getProductOrderTypeCode() throws Throwable {
		return value_String("ProductOrderTypeCode");
	}

	public EGS_ConditionTechCalStructure setProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		valueByColumnName("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	public EGS_ConditionTechCalStructure setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}

	public EGS_ConditionTechCalStructure setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName("ServiceCode", ServiceCode);
		return this;
	}

	public String getProductHierarchyStructure1Code() throws Throwable {
		return value_String("ProductHierarchyStructure1Code");
	}

	public EGS_ConditionTechCalStructure setProductHierarchyStructure1Code(String ProductHierarchyStructure1Code) throws Throwable {
		valueByColumnName("ProductHierarchyStructure1Code", ProductHierarchyStructure1Code);
		return this;
	}

	public String getProductHierarchyStructure2Code() throws Throwable {
		return value_String("ProductHierarchyStructure2Code");
	}

	public EGS_ConditionTechCalStructure setProductHierarchyStructure2Code(String ProductHierarchyStructure2Code) throws Throwable {
		valueByColumnName("ProductHierarchyStructure2Code", ProductHierarchyStructure2Code);
		return this;
	}

	public String getProductHierarchyStructure3Code() throws Throwable {
		return value_String("ProductHierarchyStructure3Code");
	}

	public EGS_ConditionTechCalStructure setProductHierarchyStructure3Code(String ProductHierarchyStructure3Code) throws Throwable {
		valueByColumnName("ProductHierarchyStructure3Code", ProductHierarchyStructure3Code);
		return this;
	}

	public String getMMItemCategoryCode() throws Throwable {
		return value_String("MMItemCategoryCode");
	}

	public EGS_ConditionTechCalStructure setMMItemCategoryCode(String MMItemCategoryCode) throws Throwable {
		valueByColumnName("MMItemCategoryCode", MMItemCategoryCode);
		return this;
	}

	public String getSDItemCategoryCode() throws Throwable {
		return value_String("SDItemCategoryCode");
	}

	public EGS_ConditionTechCalStructure setSDItemCategoryCode(String SDItemCategoryCode) throws Throwable {
		valueByColumnName("SDItemCategoryCode", SDItemCategoryCode);
		return this;
	}

	public String getIncotermsCode() throws Throwable {
		return value_String("IncotermsCode");
	}

	public EGS_ConditionTechCalStructure setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName("IncotermsCode", IncotermsCode);
		return this;
	}

	public String getMaterialRebateGroupCode() throws Throwable {
		return value_String("MaterialRebateGroupCode");
	}

	public EGS_ConditionTechCalStructure setMaterialRebateGroupCode(String MaterialRebateGroupCode) throws Throwable {
		valueByColumnName("MaterialRebateGroupCode", MaterialRebateGroupCode);
		return this;
	}

	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}

	public EGS_ConditionTechCalStructure setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public String getRequirementTypeCode() throws Throwable {
		return value_String("RequirementTypeCode");
	}

	public EGS_ConditionTechCalStructure setRequirementTypeCode(String RequirementTypeCode) throws Throwable {
		valueByColumnName("RequirementTypeCode", RequirementTypeCode);
		return this;
	}

	public String getChannelPriceCategoryCode() throws Throwable {
		return value_String("ChannelPriceCategoryCode");
	}

	public EGS_ConditionTechCalStructure setChannelPriceCategoryCode(String ChannelPriceCategoryCode) throws Throwable {
		valueByColumnName("ChannelPriceCategoryCode", ChannelPriceCategoryCode);
		return this;
	}

	public String getChannelCategoryCode() throws Throwable {
		return value_String("ChannelCategoryCode");
	}

	public EGS_ConditionTechCalStructure setChannelCategoryCode(String ChannelCategoryCode) throws Throwable {
		valueByColumnName("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}

	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");
	}

	public EGS_ConditionTechCalStructure setBrandCode(String BrandCode) throws Throwable {
		valueByColumnName("BrandCode", BrandCode);
		return this;
	}

	public String getCommodityClassCode() throws Throwable {
		return value_String("CommodityClassCode");
	}

	public EGS_ConditionTechCalStructure setCommodityClassCode(String CommodityClassCode) throws Throwable {
		valueByColumnName("CommodityClassCode", CommodityClassCode);
		return this;
	}

	public String getSeriesCode() throws Throwable {
		return value_String("SeriesCode");
	}

	public EGS_ConditionTechCalStructure setSeriesCode(String SeriesCode) throws Throwable {
		valueByColumnName("SeriesCode", SeriesCode);
		return this;
	}

	public String getHighCustomerCode() throws Throwable {
		return value_String("HighCustomerCode");
	}

	public EGS_ConditionTechCalStructure setHighCustomerCode(String HighCustomerCode) throws Throwable {
		valueByColumnName("HighCustomerCode", HighCustomerCode);
		return this;
	}

	/**
	 * SettlementMaterialCode is the last code column; like the others it is a plain string,
	 * written as given.
	 */
	public String getSettlementMaterialCode() throws Throwable {
		return value_String("SettlementMaterialCode");
	}

	public EGS_ConditionTechCalStructure setSettlementMaterialCode(String SettlementMaterialCode) throws Throwable {
		valueByColumnName("SettlementMaterialCode", SettlementMaterialCode);
		return this;
	}

	/**
	 * Sequence is an int column; nothing in this class assigns or renumbers it.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_ConditionTechCalStructure setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column; primaryID delegates to getOID, so it returns and
		// throws exactly what getOID does.
		return getOID();
	}

	public static EGS_ConditionTechCalStructure_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; nothing is cached between
		// calls.
		return new EGS_ConditionTechCalStructure_Loader(context);
	}

	public static EGS_ConditionTechCalStructure load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches table data by the default table key and primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EGS_ConditionTechCalStructure_2, primaryValue);
		// A null result and an empty table are both treated as not found and passed to the
		// loader's not-found error helper with this class and the primary value.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionTechCalStructure.class, primaryValue);
		}
		// Row 0 of the fetched data is wrapped, and the entity records the primaryValue passed in
		// as its OID.
		return new EGS_ConditionTechCalStructure(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list view of this table inside a parent bill. When the parent's document holds
	 * the table, an EntityArrayList wraps it with the context, parent, key, class and map;
	 * otherwise a small list from EntityUtil is returned, so callers get a list rather than null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_ConditionTechCalStructure> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ConditionTechCalStructure> clazz,
			final Map<Long, EGS_ConditionTechCalStructure> map) throws Throwable {
		List<EGS_ConditionTechCalStructure> entityArrayList = null;
		// A null curRst means the document holds no table under tableKey and selects the fallback
		// list below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The map is passed to the list as it is; this method neither reads nor fills it.
			entityArrayList = new EntityArrayList<EGS_ConditionTechCalStructure>(context, parent, tableKey, clazz, map);
		} else {
			entityArrayList = EntityUtil.newSmallArrayList();
		}
		return entityArrayList;
	}

	// Returns null when the table is missing, empty, or has no row with the given OID
	public static EGS_ConditionTechCalStructure getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// result stays null unless a matching row is found.
		EGS_ConditionTechCalStructure result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size() > 0 test means an empty table skips fastFilter and returns null at once.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID column equals oid; a null or empty
			// result means no row matched.
			int bks[] = curRst.fastFilter(EGS_ConditionTechCalStructure.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is wrapped: with indexes {4, 7}, row 4 is used. The
			// parent and tableKey are passed so the entity keeps the table it was found in, and
			// the parent when it is a ConditionTechnologyCalStructure.
			result = new EGS_ConditionTechCalStructure(context, parent, curRst, oid, (int) bks[0], tableKey);
		}
		return result;
	}

};
