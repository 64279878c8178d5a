/*
 * Wraps a condition-calculation-structure RichDocument as a typed bill entity with four detail
 * tables: EGS_ConditionTechCalStructure, EGS_ConditionTableFields, EGS_ConditionScaleTableFields
 * and EGS_CondTechCustomerHy. Each table is exposed as a lazily loaded entity list with an OID
 * index. An entity is created by parseDocument, which checks the form key and attaches the
 * document, or by parseRowSet, which groups DataTable rows by OID. Each table keeps a list, an OID
 * map, a pending-delete queue and an init flag that work together. Delete methods only queue a row
 * and remove it from the document, and the next list, size, lookup or new-row call purges the
 * queue through deleteALLTmp. The per-column getters and setters read and write through the
 * inherited value_* and setValue helpers with a row OID, and *ID getters return an empty
 * getInstance() object for ID 0 instead of loading.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConditionTechnologyCalStructure extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares it with the source key of the document's
	 * MetaForm, and metaForm() asks the meta factory for the form under this key, so the string
	 * must match the form definition exactly.
	 */
	public static final String ConditionTechnologyCalStructure = "ConditionTechnologyCalStructure";
	/**
	 * The column keys from here on hold their own names as string values. The accessor methods
	 * further down pass them to value_Long, value_BigDecimal, value_Int, value_String or setValue,
	 * so changing a value changes which column is read or written.
	 */
	public static final String CountryID = "CountryID";
	public static final String ProcedureID = "ProcedureID";
	public static final String DestinationCountryID = "DestinationCountryID";
	public static final String ProductHierarchyStructure3ID = "ProductHierarchyStructure3ID";
	/**
	 * VERID, SOID, OID, POID and DVERID get no getter or setter in this class; they exist here
	 * only as key strings.
	 */
	public static final String VERID = "VERID";
	public static final String CustomerTaxClassificationID = "CustomerTaxClassificationID";
	public static final String VariantCode = "VariantCode";
	public static final String MaterialAccountAssGroupID = "MaterialAccountAssGroupID";
	public static final String FIExchangeRate = "FIExchangeRate";
	public static final String SaleInvoiceSrcType = "SaleInvoiceSrcType";

	public static final String TaxConditionTypeID = "TaxConditionTypeID";
	public static final String CustomerID = "CustomerID";
	public static final String CMPRE = "CMPRE";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String RBXX_BsnCryRedValue = "RBXX_BsnCryRedValue";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String BusinessExchangeRateTypeID = "BusinessExchangeRateTypeID";
	/**
	 * XWORKD, XWORKE, XWORKF, XWORKH, XWORKI, XWORKJ, XWORKK, XWORKL, XWORKM and WXORKG are all
	 * read and written as BigDecimal, with no loader attached to any of them.
	 */
	public static final String XWORKJ = "XWORKJ";
	public static final String XWORKI = "XWORKI";
	public static final String XWORKL = "XWORKL";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String BusinessCryMoney = "BusinessCryMoney";
	public static final String XWORKK = "XWORKK";

	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String CF_RebateAgreementSOID = "CF_RebateAgreementSOID";
	public static final String XWORKM = "XWORKM";
	public static final String CF_ConditionTypeID = "CF_ConditionTypeID";
	public static final String MaterialPriceGroupID = "MaterialPriceGroupID";
	public static final String CF_ValueUnitID = "CF_ValueUnitID";
	public static final String BusinessExchangeRate = "BusinessExchangeRate";
	public static final String OutboundDeliveryOID = "OutboundDeliveryOID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String IncomingInvoiceTaxMoney = "IncomingInvoiceTaxMoney";
	public static final String CF_ValueFactor = "CF_ValueFactor";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String CF_ValueQuantity = "CF_ValueQuantity";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String BusinessBaseQuantity = "BusinessBaseQuantity";
	public static final String PayerID = "PayerID";
	public static final String ProvisionAccountID = "ProvisionAccountID";
	public static final String CF_ConditionRecordMoneyCurrencyID = "CF_ConditionRecordMoneyCurrencyID";
	public static final String ConditionValue = "ConditionValue";
	public static final String ProductHierarchyStructure2ID = "ProductHierarchyStructure2ID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String PromotionSOID = "PromotionSOID";
	public static final String FRA1_BsnCryRedValue = "FRA1_BsnCryRedValue";
	public static final String SpecialOfferMaterialOID = "SpecialOfferMaterialOID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String CMPurchaseContractDtlOID = "CMPurchaseContractDtlOID";
	public static final String IsRelevant4Pricing = "IsRelevant4Pricing";
	public static final String CommodityClassID = "CommodityClassID";
	public static final String PricingType = "PricingType";
	public static final String IsDetermineCost = "IsDetermineCost";
	public static final String HierarchyCustomerID = "HierarchyCustomerID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String WAVWR = "WAVWR";
	public static final String SOID = "SOID";
	public static final String CF_ValueCurrencyID = "CF_ValueCurrencyID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String IncotermsID = "IncotermsID";
	public static final String BusinessCryCashDiscount = "BusinessCryCashDiscount";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String IsTaxBaseMoneyUnIncludeTax = "IsTaxBaseMoneyUnIncludeTax";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String InfoType = "InfoType";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String BONBA = "BONBA";
	public static final String VendorID = "VendorID";
	public static final String PriceTaxCodeID = "PriceTaxCodeID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CF_Withholding = "CF_Withholding";
	public static final String Denominator = "Denominator";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String PurchaseOrderDate = "PurchaseOrderDate";
	public static final String SaleContractDtlOID = "SaleContractDtlOID";
	public static final String ProductHierarchyStructure1ID = "ProductHierarchyStructure1ID";
	public static final String SDItemCategoryID = "SDItemCategoryID";
	public static final String IsReversal = "IsReversal";
	public static final String GKWRT = "GKWRT";

	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	public static final String MaterialTaxClassificationID = "MaterialTaxClassificationID";
	public static final String InvoiceTransactionHandle = "InvoiceTransactionHandle";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BOMMaterialID = "BOMMaterialID";
	public static final String BusinessUnitID = "BusinessUnitID";
	public static final String CustomerAccountAssignGroupID = "CustomerAccountAssignGroupID";
	public static final String BRTRR = "BRTRR";
	public static final String WXORKG = "WXORKG";
	public static final String CostContractSOID = "CostContractSOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Factor = "Factor";
	/**
	 * KZWI1 through KZWI6 are six independent BigDecimal columns; nothing in this class computes
	 * one from another.
	 */
	public static final String KZWI4 = "KZWI4";
	public static final String KZWI3 = "KZWI3";
	public static final String KZWI2 = "KZWI2";
	public static final String ScaleValue = "ScaleValue";
	public static final String CalTaxBaseMoney = "CalTaxBaseMoney";
	public static final String KZWI1 = "KZWI1";

	public static final String AddConditionTypeID = "AddConditionTypeID";
	public static final String CF_Value = "CF_Value";
	public static final String ContractSOID = "ContractSOID";
	public static final String KZWI6 = "KZWI6";
	public static final String ConditionCategoryBTaxCodeID = "ConditionCategoryBTaxCodeID";
	public static final String ScaleValueCurrencyID = "ScaleValueCurrencyID";
	public static final String KZWI5 = "KZWI5";
	public static final String SourceFormKey = "SourceFormKey";
	public static final String CategoryID = "CategoryID";

	public static final String BusinessBaseUnitID = "BusinessBaseUnitID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CF_SettlementMaterialID = "CF_SettlementMaterialID";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String CF_RebateAgreementOID = "CF_RebateAgreementOID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String SeriesID = "SeriesID";
	public static final String FRA1_CtyValue = "FRA1_CtyValue";
	public static final String IsPriceRelativePromotion = "IsPriceRelativePromotion";
	public static final String CondValueUnitID4BsnQuantity = "CondValueUnitID4BsnQuantity";
	public static final String OID = "OID";
	public static final String BusinessCryDiscountOrSubcharge = "BusinessCryDiscountOrSubcharge";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String ServiceID = "ServiceID";
	public static final String CF_ConditionRecordMoney = "CF_ConditionRecordMoney";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String CMPurchaseContractSOID = "CMPurchaseContractSOID";
	public static final String BusinessCryTaxMoney = "BusinessCryTaxMoney";
	public static final String PurchaseDeliveryDate = "PurchaseDeliveryDate";
	public static final String ClientID = "ClientID";
	public static final String IsHierarchyType = "IsHierarchyType";
	public static final String BusinessOID = "BusinessOID";
	public static final String PriceDate = "PriceDate";
	public static final String BusinessCurrencyID = "BusinessCurrencyID";
	public static final String SDInvoiceDate = "SDInvoiceDate";
	public static final String ConditionPercentage = "ConditionPercentage";
	public static final String MaterialID = "MaterialID";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String BusinessCryNetMoney = "BusinessCryNetMoney";
	public static final String ShippingPointID = "ShippingPointID";

	public static final String MMItemCategoryID = "MMItemCategoryID";
	public static final String HighCustomerID = "HighCustomerID";
	public static final String CF_TaxCodeID = "CF_TaxCodeID";
	public static final String RBXX_CtyValue = "RBXX_CtyValue";
	public static final String PricingMark = "PricingMark";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String TaxRate = "TaxRate";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String ServicePrice = "ServicePrice";
	public static final String CF_IsAccordConditionRecord = "CF_IsAccordConditionRecord";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	/**
	 * These four keys get accessor pairs only, with no reference loader, although the methods call
	 * this.setValue explicitly instead of the bare setValue used elsewhere; the effect is the
	 * same.
	 */
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
	public static final String ContractOID = "ContractOID";

	public static final String XWORKD = "XWORKD";
	public static final String PREVA = "PREVA";
	public static final String ScaleValueQuantity = "ScaleValueQuantity";
	public static final String XWORKF = "XWORKF";
	public static final String XWORKE = "XWORKE";
	public static final String BusinessSOID = "BusinessSOID";
	public static final String BusinessCryPrUnitNetPrice = "BusinessCryPrUnitNetPrice";
	public static final String XWORKH = "XWORKH";
	public static final String ValuationTypeID = "ValuationTypeID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String CF_IsChangedBsnCryRedValue = "CF_IsChangedBsnCryRedValue";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String Numerator = "Numerator";
	public static final String MaterialRebateGroupID = "MaterialRebateGroupID";

	public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String ScaleValueUnitID = "ScaleValueUnitID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";

	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String SettlementMaterialID = "SettlementMaterialID";

	/**
	 * State of the first detail table: the list that accessors copy out, a queue of pending
	 * deletions, an OID-to-row index, and the flag set by initEGS_ConditionTechCalStructures after
	 * a full load. The other three tables repeat this quartet field for field.
	 */
	private List<EGS_ConditionTechCalStructure> egs_conditionTechCalStructures;
	/**
	 * Rows queued by deleteEGS_ConditionTechCalStructure. They stay in the main list until
	 * deleteALLTmp removes them, after which this field goes back to null.
	 */
	private List<EGS_ConditionTechCalStructure> egs_conditionTechCalStructure_tmp;
	/**
	 * OID index for the first table. Once the table is initialised, by-OID lookups add fetched
	 * rows here without adding them to the list, so the map can hold more entries than the list.
	 */
	private Map<Long, EGS_ConditionTechCalStructure> egs_conditionTechCalStructureMap;
	/**
	 * Set only after getTableEntities returns inside initEGS_ConditionTechCalStructures.
	 * newEGS_ConditionTechCalStructure and the by-OID lookup never set it, so a later init still
	 * replaces their partial list and map with a full load.
	 */
	private boolean egs_conditionTechCalStructure_init;
	/**
	 * Same list, queue, map and flag arrangement for EGS_ConditionTableFields; the list name and
	 * its init method carry a doubled s.
	 */
	private List<EGS_ConditionTableFields> egs_conditionTableFieldss;
	private List<EGS_ConditionTableFields> egs_conditionTableFields_tmp;
	private Map<Long, EGS_ConditionTableFields> egs_conditionTableFieldsMap;
	private boolean egs_conditionTableFields_init;
	/**
	 * Same arrangement for EGS_ConditionScaleTableFields.
	 */
	private List<EGS_ConditionScaleTableFields> egs_conditionScaleTableFieldss;
	private List<EGS_ConditionScaleTableFields> egs_conditionScaleTableFields_tmp;
	private Map<Long, EGS_ConditionScaleTableFields> egs_conditionScaleTableFieldsMap;
	private boolean egs_conditionScaleTableFields_init;
	/**
	 * Same arrangement for EGS_CondTechCustomerHy.
	 */
	private List<EGS_CondTechCustomerHy> egs_condTechCustomerHys;
	private List<EGS_CondTechCustomerHy> egs_condTechCustomerHy_tmp;
	private Map<Long, EGS_CondTechCustomerHy> egs_condTechCustomerHyMap;
	private boolean egs_condTechCustomerHy_init;
	/**
	 * Grouping key used only by parseRowSet: the OID value of the row that first created this
	 * entity. Entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * One cache for the whole class, shared by every instance and context. It is filled by the
	 * first metaForm(...) call and never refreshed afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document unset. parseDocument assigns it right after construction, while parseRowSet
	 * never assigns one to the entities it builds.
	 */
	protected ConditionTechnologyCalStructure() {
	}

	/**
	 * Loads the whole table once per entity. A fresh map is handed to getTableEntities with the
	 * table key and entity class, replacing any list or map left by earlier by-OID lookups, new
	 * rows or parseRowSet. The flag is set last, so if the load throws, the table stays
	 * uninitialised and the next call tries again.
	 */
	public void initEGS_ConditionTechCalStructures() throws Throwable {
		if (egs_conditionTechCalStructure_init) {
			return;
		}
		egs_conditionTechCalStructureMap = new HashMap<Long, EGS_ConditionTechCalStructure>();
		egs_conditionTechCalStructures = EGS_ConditionTechCalStructure.getTableEntities(document.getContext(), this, "EGS_ConditionTechCalStructure", EGS_ConditionTechCalStructure.class, egs_conditionTechCalStructureMap);
		egs_conditionTechCalStructure_init = true;
	}

	/**
	 * Full one-time load of EGS_ConditionTableFields, following the same rules: the map and list
	 * are replaced, and the flag is set only after a successful load.
	 */
	public void initEGS_ConditionTableFieldss() throws Throwable {
		if (egs_conditionTableFields_init) {
			return;
		}
		egs_conditionTableFieldsMap = new HashMap<Long, EGS_ConditionTableFields>();
		egs_conditionTableFieldss = EGS_ConditionTableFields.getTableEntities(document.getContext(), this, "EGS_ConditionTableFields", EGS_ConditionTableFields.class, egs_conditionTableFieldsMap);
		egs_conditionTableFields_init = true;
	}

	/**
	 * One-time load of the scale-table rows. A second call returns at once, even if the list has
	 * since been replaced by newEGS_ConditionScaleTableFields.
	 */
	public void initEGS_ConditionScaleTableFieldss() throws Throwable {
		if (egs_conditionScaleTableFields_init) {
			return;
		}
		egs_conditionScaleTableFieldsMap = new HashMap<Long, EGS_ConditionScaleTableFields>();
		egs_conditionScaleTableFieldss = EGS_ConditionScaleTableFields.getTableEntities(document.getContext(), this, "EGS_ConditionScaleTableFields", EGS_ConditionScaleTableFields.class, egs_conditionScaleTableFieldsMap);
		egs_conditionScaleTableFields_init = true;
	}

	/**
	 * One-time load of the EGS_CondTechCustomerHy rows. The flag is checked first, so repeated
	 * accessor calls cost only that test.
	 */
	public void initEGS_CondTechCustomerHys() throws Throwable {
		if (egs_condTechCustomerHy_init) {
			return;
		}
		egs_condTechCustomerHyMap = new HashMap<Long, EGS_CondTechCustomerHy>();
		egs_condTechCustomerHys = EGS_CondTechCustomerHy.getTableEntities(document.getContext(), this, "EGS_CondTechCustomerHy", EGS_CondTechCustomerHy.class, egs_condTechCustomerHyMap);
		egs_condTechCustomerHy_init = true;
	}

	/**
	 * Convenience entry that takes the RichDocument out of the context; all checking happens in
	 * parseDocument.
	 */
	public static ConditionTechnologyCalStructure parseEntity(RichDocumentContext _context) throws Throwable {
		ConditionTechnologyCalStructure result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ConditionTechnologyCalStructure parseDocument(RichDocument doc) throws Throwable {
		// The source key comes from this document's own MetaForm, not from the static cache, so
		// each document is checked on its own.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ConditionTechnologyCalStructure)) {
			// The message says the data object does not belong to this condition calculation
			// structure form, so no entity can be built from it.
			throw new RuntimeException("数据对象不是条件计算结构(ConditionTechnologyCalStructure)的数据对象,无法生成条件计算结构(ConditionTechnologyCalStructure)实体.");
		}
		// Only the document is attached; no table is read until an accessor first asks for it.
		ConditionTechnologyCalStructure result = new ConditionTechnologyCalStructure();
		result.document = doc;
		return result;
	}

	public static List<ConditionTechnologyCalStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ConditionTechnologyCalStructure> result = new ArrayList<ConditionTechnologyCalStructure>(length);
		// Rows are grouped by their OID column. For each row, the entities built so far are
		// searched one by one, so n rows with all-distinct OIDs cost n(n-1)/2 comparisons.
		// Example: OIDs 7, 7, 9 give two entities, and the first collects both of the rows with
		// OID 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionTechnologyCalStructure entity = null;
			for (ConditionTechnologyCalStructure tmp : result) {
				// equals is used instead of == because both sides are boxed Long values, and ==
				// would compare object identity for values outside Long's small-value cache.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First sighting of this OID: a new entity is created, and its idForParseRowSet
			// becomes the key for later rows.
			if (entity == null) {
				entity = new ConditionTechnologyCalStructure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each of the four blocks below runs only when the result set has that table's _ID
			// column, so one row can feed several detail lists of the same entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ConditionTechCalStructure_ID")) {
				// Created on first need, so a table whose column is absent stays null on the
				// entity. DelayTableEntities is used here, where the lookup methods create a plain
				// ArrayList.
				if (entity.egs_conditionTechCalStructures == null) {
					entity.egs_conditionTechCalStructures = new DelayTableEntities();
					entity.egs_conditionTechCalStructureMap = new HashMap<Long, EGS_ConditionTechCalStructure>();
				}
				// The detail is built straight from the row index in rst. The map key is the
				// grouping OID, so several rows of one entity share one map slot, with the last
				// row written winning, while all of them stay in the list.
				EGS_ConditionTechCalStructure dtl = new EGS_ConditionTechCalStructure(context, rst, oid, rowIndex);
				entity.egs_conditionTechCalStructures.add(dtl);
				entity.egs_conditionTechCalStructureMap.put(oid, dtl);
			}
			// Same per-row step for EGS_ConditionTableFields, triggered by its own _ID column.
			if (metaData.constains("EGS_ConditionTableFields_ID")) {
				if (entity.egs_conditionTableFieldss == null) {
					entity.egs_conditionTableFieldss = new DelayTableEntities();
					entity.egs_conditionTableFieldsMap = new HashMap<Long, EGS_ConditionTableFields>();
				}
				EGS_ConditionTableFields dtl = new EGS_ConditionTableFields(context, rst, oid, rowIndex);
				entity.egs_conditionTableFieldss.add(dtl);
				entity.egs_conditionTableFieldsMap.put(oid, dtl);
			}
			// Same per-row step for the scale-table rows.
			if (metaData.constains("EGS_ConditionScaleTableFields_ID")) {
				if (entity.egs_conditionScaleTableFieldss == null) {
					entity.egs_conditionScaleTableFieldss = new DelayTableEntities();
					entity.egs_conditionScaleTableFieldsMap = new HashMap<Long, EGS_ConditionScaleTableFields>();
				}
				EGS_ConditionScaleTableFields dtl = new EGS_ConditionScaleTableFields(context, rst, oid, rowIndex);
				entity.egs_conditionScaleTableFieldss.add(dtl);
				entity.egs_conditionScaleTableFieldsMap.put(oid, dtl);
			}
			// Same per-row step for EGS_CondTechCustomerHy.
			if (metaData.constains("EGS_CondTechCustomerHy_ID")) {
				if (entity.egs_condTechCustomerHys == null) {
					entity.egs_condTechCustomerHys = new DelayTableEntities();
					entity.egs_condTechCustomerHyMap = new HashMap<Long, EGS_CondTechCustomerHy>();
				}
				EGS_CondTechCustomerHy dtl = new EGS_CondTechCustomerHy(context, rst, oid, rowIndex);
				entity.egs_condTechCustomerHys.add(dtl);
				entity.egs_condTechCustomerHyMap.put(oid, dtl);
			}
		}
		// Entities appear in order of each OID's first row, and none of their init flags is set.
		return result;
	}

	/**
	 * Applies queued deletions to the in-memory lists. A table is touched only if both its list
	 * and a non-empty queue exist. If a row was deleted before the list was ever built, the queue
	 * is kept until a later call finds a list. After removal, the queue is cleared and set to
	 * null, so the next delete starts a new queue.
	 */
	private void deleteALLTmp() {
		if(this.egs_conditionTechCalStructures != null && this.egs_conditionTechCalStructure_tmp != null && this.egs_conditionTechCalStructure_tmp.size() > 0) {
			// removeAll drops every list element that matches a queued row, so a row queued twice
			// causes no error.
			this.egs_conditionTechCalStructures.removeAll(this.egs_conditionTechCalStructure_tmp);
			this.egs_conditionTechCalStructure_tmp.clear();
			this.egs_conditionTechCalStructure_tmp = null;
		}
		// Same purge for EGS_ConditionTableFields, run independently of the first table's result.
		if(this.egs_conditionTableFieldss != null && this.egs_conditionTableFields_tmp != null && this.egs_conditionTableFields_tmp.size() > 0) {
			this.egs_conditionTableFieldss.removeAll(this.egs_conditionTableFields_tmp);
			this.egs_conditionTableFields_tmp.clear();
			this.egs_conditionTableFields_tmp = null;
		}
		// Same purge for the scale-table rows.
		if(this.egs_conditionScaleTableFieldss != null && this.egs_conditionScaleTableFields_tmp != null && this.egs_conditionScaleTableFields_tmp.size() > 0) {
			this.egs_conditionScaleTableFieldss.removeAll(this.egs_conditionScaleTableFields_tmp);
			this.egs_conditionScaleTableFields_tmp.clear();
			this.egs_conditionScaleTableFields_tmp = null;
		}
		// Same purge for EGS_CondTechCustomerHy; all four tables are handled on every call,
		// whichever table the caller asked for.
		if(this.egs_condTechCustomerHys != null && this.egs_condTechCustomerHy_tmp != null && this.egs_condTechCustomerHy_tmp.size() > 0) {
			this.egs_condTechCustomerHys.removeAll(this.egs_condTechCustomerHy_tmp);
			this.egs_condTechCustomerHy_tmp.clear();
			this.egs_condTechCustomerHy_tmp = null;
		}
	}



	/**
	 * Looks up the form definition once for the whole class. Later calls ignore midContext and
	 * return the cached MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ConditionTechnologyCalStructure);
		}
		return metaForm;
	}

	/**
	 * Purges, then loads, then copies. The caller gets a snapshot ArrayList, so adding to or
	 * removing from it does not change the entity; newEGS_ConditionTechCalStructure and
	 * deleteEGS_ConditionTechCalStructure are the way to change the table.
	 */
	public List<EGS_ConditionTechCalStructure> egs_conditionTechCalStructures() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionTechCalStructures();
		return new ArrayList<EGS_ConditionTechCalStructure>(this.egs_conditionTechCalStructures);
	}

	/**
	 * Counts after the purge, so rows passed to deleteEGS_ConditionTechCalStructure are no longer
	 * counted. Example: 5 rows loaded and one deleted gives a count of 4 here, even though the
	 * list still held 5 before this call.
	 */
	public int egs_conditionTechCalStructureSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionTechCalStructures();
		return egs_conditionTechCalStructures.size();
	}

	public EGS_ConditionTechCalStructure egs_conditionTechCalStructure(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any fetch. A null oid fails when it is
		// unboxed for this comparison, after the purge has already run.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. On a miss, the row is fetched by OID
		// and recorded in the map only, not in the list, and whatever getTableEntitie returns,
		// null included, is stored.
		if (egs_conditionTechCalStructure_init) {
			if (egs_conditionTechCalStructureMap.containsKey(oid)) {
				return egs_conditionTechCalStructureMap.get(oid);
			}
			EGS_ConditionTechCalStructure dtl = EGS_ConditionTechCalStructure.getTableEntitie(document.getContext(), this, "EGS_ConditionTechCalStructure", oid);
			egs_conditionTechCalStructureMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache of rows fetched one at a
		// time. Example: looking up 501 on a fresh entity creates both, fetches the row, and
		// leaves list [501] and map {501}; a second call for 501 is answered from the map.
		if (egs_conditionTechCalStructures == null) {
			egs_conditionTechCalStructures = new ArrayList<EGS_ConditionTechCalStructure>();
			egs_conditionTechCalStructureMap = new HashMap<Long, EGS_ConditionTechCalStructure>();
		} else {
			if (egs_conditionTechCalStructureMap.containsKey(oid)) {
				return egs_conditionTechCalStructureMap.get(oid);
			}
		}
		EGS_ConditionTechCalStructure dtl = EGS_ConditionTechCalStructure.getTableEntitie(document.getContext(), this, "EGS_ConditionTechCalStructure", oid);
		// A row that is not found is not cached on this path, so the next call for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.egs_conditionTechCalStructures.add(dtl);
		egs_conditionTechCalStructureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the purged snapshot by a single column. The caller's key is translated to a column
	 * name through the detail class's key2ColumnNames before EntityUtil.filter runs.
	 */
	public List<EGS_ConditionTechCalStructure> egs_conditionTechCalStructures(String key, Object value) throws Throwable {
		String columnName = EGS_ConditionTechCalStructure.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conditionTechCalStructures(), columnName, value);
	}

	public EGS_ConditionTechCalStructure newEGS_ConditionTechCalStructure() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first, with runValueChanged passed along. The new row's OID
		// is then read back by its index, so the entity and the DataTable row share one OID.
		int newRowIndex = this.document.appendDetail("EGS_ConditionTechCalStructure", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ConditionTechCalStructure");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ConditionTechCalStructure dtl = new EGS_ConditionTechCalStructure(document.getContext(), this, rst, oid, newRowIndex, "EGS_ConditionTechCalStructure");
		// Before a full load, the list and map are replaced with new empty ones that hold only
		// this row, dropping anything cached by earlier by-OID lookups. The init flag stays false,
		// so the next list accessor reloads the whole table from the document.
		if (!egs_conditionTechCalStructure_init) {
			egs_conditionTechCalStructures = new ArrayList<EGS_ConditionTechCalStructure>();
			egs_conditionTechCalStructureMap = new HashMap<Long, EGS_ConditionTechCalStructure>();
		}
		this.egs_conditionTechCalStructures.add(dtl);
		egs_conditionTechCalStructureMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ConditionTechCalStructure(EGS_ConditionTechCalStructure dtl) throws Throwable {

		// Queues the row instead of removing it from the list at once; the list shrinks at the
		// next purge done by any accessor.
		if (this.egs_conditionTechCalStructure_tmp == null) {
			this.egs_conditionTechCalStructure_tmp = new ArrayList<EGS_ConditionTechCalStructure>();
		}
		this.egs_conditionTechCalStructure_tmp.add(dtl);
		// initAll runs on the list before the map entry and the document row are removed, and only
		// when the list is an EntityArrayList.
		if (this.egs_conditionTechCalStructures instanceof EntityArrayList) {
			((EntityArrayList)this.egs_conditionTechCalStructures).initAll();
		}
		// The map can still be null here if the table was never loaded, looked up or appended to.
		if (egs_conditionTechCalStructureMap != null) {
			egs_conditionTechCalStructureMap.remove(dtl.oid);
		}
		// The document row is removed at once, keyed by the detail's own oid field, even though
		// the in-memory list lags until the next purge.
		this.document.deleteDetail("EGS_ConditionTechCalStructure", dtl.oid);
	}

	/**
	 * Snapshot of the EGS_ConditionTableFields rows after purging and loading; changes to the
	 * returned list do not reach the entity.
	 */
	public List<EGS_ConditionTableFields> egs_conditionTableFieldss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionTableFieldss();
		return new ArrayList<EGS_ConditionTableFields>(this.egs_conditionTableFieldss);
	}

	/**
	 * Row count for EGS_ConditionTableFields with queued deletions already removed.
	 */
	public int egs_conditionTableFieldsSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionTableFieldss();
		return egs_conditionTableFieldss.size();
	}

	public EGS_ConditionTableFields egs_conditionTableFields(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null. The purge has already run for all four tables by this
		// point.
		if (oid <= 0) {
			return null;
		}
		// Initialised path: the map answers hits, and misses are fetched and stored in the map but
		// not in the list.
		if (egs_conditionTableFields_init) {
			if (egs_conditionTableFieldsMap.containsKey(oid)) {
				return egs_conditionTableFieldsMap.get(oid);
			}
			EGS_ConditionTableFields dtl = EGS_ConditionTableFields.getTableEntitie(document.getContext(), this, "EGS_ConditionTableFields", oid);
			egs_conditionTableFieldsMap.put(oid, dtl);
			return dtl;
		}
		// Uninitialised path: a null list means nothing has been cached yet, so an empty list and
		// map are created before the fetch.
		if (egs_conditionTableFieldss == null) {
			egs_conditionTableFieldss = new ArrayList<EGS_ConditionTableFields>();
			egs_conditionTableFieldsMap = new HashMap<Long, EGS_ConditionTableFields>();
		} else {
			if (egs_conditionTableFieldsMap.containsKey(oid)) {
				return egs_conditionTableFieldsMap.get(oid);
			}
		}
		EGS_ConditionTableFields dtl = EGS_ConditionTableFields.getTableEntitie(document.getContext(), this, "EGS_ConditionTableFields", oid);
		// Not found means null is returned and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.egs_conditionTableFieldss.add(dtl);
		egs_conditionTableFieldsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is mapped to a column through EGS_ConditionTableFields.key2ColumnNames, and the
	 * filter runs over the purged copy.
	 */
	public List<EGS_ConditionTableFields> egs_conditionTableFieldss(String key, Object value) throws Throwable {
		String columnName = EGS_ConditionTableFields.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conditionTableFieldss(), columnName, value);
	}

	public EGS_ConditionTableFields newEGS_ConditionTableFields() throws Throwable {
		this.deleteALLTmp();
		// Appends the detail row in the document, then reads its generated OID from the returned
		// row index.
		int newRowIndex = this.document.appendDetail("EGS_ConditionTableFields", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ConditionTableFields");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ConditionTableFields dtl = new EGS_ConditionTableFields(document.getContext(), this, rst, oid, newRowIndex, "EGS_ConditionTableFields");
		// Without a prior full load, this row becomes the only entry of fresh list and map
		// objects; earlier partial caches are discarded.
		if (!egs_conditionTableFields_init) {
			egs_conditionTableFieldss = new ArrayList<EGS_ConditionTableFields>();
			egs_conditionTableFieldsMap = new HashMap<Long, EGS_ConditionTableFields>();
		}
		this.egs_conditionTableFieldss.add(dtl);
		egs_conditionTableFieldsMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ConditionTableFields(EGS_ConditionTableFields dtl) throws Throwable {

		// Creates the queue on the first delete after a purge, because deleteALLTmp resets it to
		// null.
		if (this.egs_conditionTableFields_tmp == null) {
			this.egs_conditionTableFields_tmp = new ArrayList<EGS_ConditionTableFields>();
		}
		this.egs_conditionTableFields_tmp.add(dtl);
		if (this.egs_conditionTableFieldss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_conditionTableFieldss).initAll();
		}
		if (egs_conditionTableFieldsMap != null) {
			egs_conditionTableFieldsMap.remove(dtl.oid);
		}
		// The document loses the row now, while the list keeps it until the next purge.
		this.document.deleteDetail("EGS_ConditionTableFields", dtl.oid);
	}

	/**
	 * Copy of the scale-table rows after the purge and the one-time load.
	 */
	public List<EGS_ConditionScaleTableFields> egs_conditionScaleTableFieldss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionScaleTableFieldss();
		return new ArrayList<EGS_ConditionScaleTableFields>(this.egs_conditionScaleTableFieldss);
	}

	/**
	 * Scale-table row count after applying queued deletions.
	 */
	public int egs_conditionScaleTableFieldsSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionScaleTableFieldss();
		return egs_conditionScaleTableFieldss.size();
	}

	public EGS_ConditionScaleTableFields egs_conditionScaleTableFields(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Returns null for OIDs of 0 or less before any fetch.
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, a miss is fetched and stored in the map only, so the list size does
		// not change.
		if (egs_conditionScaleTableFields_init) {
			if (egs_conditionScaleTableFieldsMap.containsKey(oid)) {
				return egs_conditionScaleTableFieldsMap.get(oid);
			}
			EGS_ConditionScaleTableFields dtl = EGS_ConditionScaleTableFields.getTableEntitie(document.getContext(), this, "EGS_ConditionScaleTableFields", oid);
			egs_conditionScaleTableFieldsMap.put(oid, dtl);
			return dtl;
		}
		// The first lookup before any load creates the list and map; later ones check the map
		// before fetching.
		if (egs_conditionScaleTableFieldss == null) {
			egs_conditionScaleTableFieldss = new ArrayList<EGS_ConditionScaleTableFields>();
			egs_conditionScaleTableFieldsMap = new HashMap<Long, EGS_ConditionScaleTableFields>();
		} else {
			if (egs_conditionScaleTableFieldsMap.containsKey(oid)) {
				return egs_conditionScaleTableFieldsMap.get(oid);
			}
		}
		EGS_ConditionScaleTableFields dtl = EGS_ConditionScaleTableFields.getTableEntitie(document.getContext(), this, "EGS_ConditionScaleTableFields", oid);
		// A missing scale row leaves the caches untouched.
		if (dtl == null) {
			return null;
		}
		this.egs_conditionScaleTableFieldss.add(dtl);
		egs_conditionScaleTableFieldsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over the purged scale-table copy, using
	 * EGS_ConditionScaleTableFields.key2ColumnNames for the key translation.
	 */
	public List<EGS_ConditionScaleTableFields> egs_conditionScaleTableFieldss(String key, Object value) throws Throwable {
		String columnName = EGS_ConditionScaleTableFields.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conditionScaleTableFieldss(), columnName, value);
	}

	public EGS_ConditionScaleTableFields newEGS_ConditionScaleTableFields() throws Throwable {
		this.deleteALLTmp();
		// The new scale row is appended in the document first, so its OID exists before the entity
		// is built.
		int newRowIndex = this.document.appendDetail("EGS_ConditionScaleTableFields", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ConditionScaleTableFields");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ConditionScaleTableFields dtl = new EGS_ConditionScaleTableFields(document.getContext(), this, rst, oid, newRowIndex, "EGS_ConditionScaleTableFields");
		// Without a full load, the list restarts with just this row; the flag stays false, so the
		// next accessor reloads everything.
		if (!egs_conditionScaleTableFields_init) {
			egs_conditionScaleTableFieldss = new ArrayList<EGS_ConditionScaleTableFields>();
			egs_conditionScaleTableFieldsMap = new HashMap<Long, EGS_ConditionScaleTableFields>();
		}
		this.egs_conditionScaleTableFieldss.add(dtl);
		egs_conditionScaleTableFieldsMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ConditionScaleTableFields(EGS_ConditionScaleTableFields dtl) throws Throwable {

		// The queue is created lazily and holds rows until deleteALLTmp applies them.
		if (this.egs_conditionScaleTableFields_tmp == null) {
			this.egs_conditionScaleTableFields_tmp = new ArrayList<EGS_ConditionScaleTableFields>();
		}
		this.egs_conditionScaleTableFields_tmp.add(dtl);
		if (this.egs_conditionScaleTableFieldss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_conditionScaleTableFieldss).initAll();
		}
		if (egs_conditionScaleTableFieldsMap != null) {
			egs_conditionScaleTableFieldsMap.remove(dtl.oid);
		}
		// Removes the scale row from the document immediately by its oid.
		this.document.deleteDetail("EGS_ConditionScaleTableFields", dtl.oid);
	}

	/**
	 * Copy of the EGS_CondTechCustomerHy rows, taken after the purge and the load.
	 */
	public List<EGS_CondTechCustomerHy> egs_condTechCustomerHys() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CondTechCustomerHys();
		return new ArrayList<EGS_CondTechCustomerHy>(this.egs_condTechCustomerHys);
	}

	/**
	 * Count of EGS_CondTechCustomerHy rows excluding queued deletions.
	 */
	public int egs_condTechCustomerHySize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CondTechCustomerHys();
		return egs_condTechCustomerHys.size();
	}

	public EGS_CondTechCustomerHy egs_condTechCustomerHy(Long oid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of 0 or below are answered with null.
		if (oid <= 0) {
			return null;
		}
		// Initialised: served from the map or fetched into the map, never appended to the list on
		// this path.
		if (egs_condTechCustomerHy_init) {
			if (egs_condTechCustomerHyMap.containsKey(oid)) {
				return egs_condTechCustomerHyMap.get(oid);
			}
			EGS_CondTechCustomerHy dtl = EGS_CondTechCustomerHy.getTableEntitie(document.getContext(), this, "EGS_CondTechCustomerHy", oid);
			egs_condTechCustomerHyMap.put(oid, dtl);
			return dtl;
		}
		// Not yet loaded: a partial cache is started or consulted before the row is fetched by
		// OID.
		if (egs_condTechCustomerHys == null) {
			egs_condTechCustomerHys = new ArrayList<EGS_CondTechCustomerHy>();
			egs_condTechCustomerHyMap = new HashMap<Long, EGS_CondTechCustomerHy>();
		} else {
			if (egs_condTechCustomerHyMap.containsKey(oid)) {
				return egs_condTechCustomerHyMap.get(oid);
			}
		}
		EGS_CondTechCustomerHy dtl = EGS_CondTechCustomerHy.getTableEntitie(document.getContext(), this, "EGS_CondTechCustomerHy", oid);
		// Nothing is cached when the fetch finds no row.
		if (dtl == null) {
			return null;
		}
		this.egs_condTechCustomerHys.add(dtl);
		egs_condTechCustomerHyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column filter over the purged EGS_CondTechCustomerHy copy.
	 */
	public List<EGS_CondTechCustomerHy> egs_condTechCustomerHys(String key, Object value) throws Throwable {
		String columnName = EGS_CondTechCustomerHy.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_condTechCustomerHys(), columnName, value);
	}

	public EGS_CondTechCustomerHy newEGS_CondTechCustomerHy() throws Throwable {
		this.deleteALLTmp();
		// The document assigns the row and its OID; the entity wraps that same row index.
		int newRowIndex = this.document.appendDetail("EGS_CondTechCustomerHy", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CondTechCustomerHy");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_CondTechCustomerHy dtl = new EGS_CondTechCustomerHy(document.getContext(), this, rst, oid, newRowIndex, "EGS_CondTechCustomerHy");
		// Without a prior load, the list and map are reset to hold only the new row.
		if (!egs_condTechCustomerHy_init) {
			egs_condTechCustomerHys = new ArrayList<EGS_CondTechCustomerHy>();
			egs_condTechCustomerHyMap = new HashMap<Long, EGS_CondTechCustomerHy>();
		}
		this.egs_condTechCustomerHys.add(dtl);
		egs_condTechCustomerHyMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_CondTechCustomerHy(EGS_CondTechCustomerHy dtl) throws Throwable {

		// A new queue is started if the last purge nulled it.
		if (this.egs_condTechCustomerHy_tmp == null) {
			this.egs_condTechCustomerHy_tmp = new ArrayList<EGS_CondTechCustomerHy>();
		}
		this.egs_condTechCustomerHy_tmp.add(dtl);
		if (this.egs_condTechCustomerHys instanceof EntityArrayList) {
			((EntityArrayList)this.egs_condTechCustomerHys).initAll();
		}
		if (egs_condTechCustomerHyMap != null) {
			egs_condTechCustomerHyMap.remove(dtl.oid);
		}
		// Deletes the document row now; the list entry goes at the next purge.
		this.document.deleteDetail("EGS_CondTechCustomerHy", dtl.oid);
	}

	/**
	 * Reads the CountryID column of the row selected by oid. Every accessor below takes the row
	 * OID first, and setters take the value second.
	 */
	public Long getCountryID(Long oid) throws Throwable {
		return value_Long(CountryID,oid);
	}

	/**
	 * Returns this so calls chain, e.g. setCountryID(oid, 12L).setProcedureID(oid, 3L) writes two
	 * columns of the same row.
	 */
	public ConditionTechnologyCalStructure setCountryID(Long oid, Long value) throws Throwable {
		setValue(CountryID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Country.getInstance() without loading; any other ID is
	 * loaded through the document's context. The column is read twice, once for the test and once
	 * for the load.
	 */
	public BK_Country getCountry(Long oid) throws Throwable {
		if(value_Long(CountryID,oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(),value_Long(CountryID,oid));
	}

	/**
	 * Always calls BK_Country.load with the stored ID, 0 included, with no shortcut for the empty
	 * case.
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(),value_Long(CountryID,oid));
	}

	/**
	 * Long ID column that the two EGS_Procedure getters below resolve.
	 */
	public Long getProcedureID(Long oid) throws Throwable {
		return value_Long(ProcedureID,oid);
	}

	public ConditionTechnologyCalStructure setProcedureID(Long oid, Long value) throws Throwable {
		setValue(ProcedureID, oid, value);
		return this;
	}

	/**
	 * A zero ID short-circuits to EGS_Procedure.getInstance(), and only a non-zero ID reaches the
	 * load call.
	 */
	public EGS_Procedure getProcedure(Long oid) throws Throwable {
		if(value_Long(ProcedureID,oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(),value_Long(ProcedureID,oid));
	}

	/**
	 * Skips the zero test and hands the raw ID to EGS_Procedure.load.
	 */
	public EGS_Procedure getProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(),value_Long(ProcedureID,oid));
	}

	/**
	 * A second country column that resolves to BK_Country exactly as CountryID does.
	 */
	public Long getDestinationCountryID(Long oid) throws Throwable {
		return value_Long(DestinationCountryID,oid);
	}

	public ConditionTechnologyCalStructure setDestinationCountryID(Long oid, Long value) throws Throwable {
		setValue(DestinationCountryID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_Country; otherwise the destination country is loaded by its ID.
	 */
	public BK_Country getDestinationCountry(Long oid) throws Throwable {
		if(value_Long(DestinationCountryID,oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(),value_Long(DestinationCountryID,oid));
	}

	public BK_Country getDestinationCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(),value_Long(DestinationCountryID,oid));
	}

	/**
	 * ProductHierarchyStructure1ID, 2ID and 3ID all resolve to BK_ProdHierStruc through identical
	 * getter pairs.
	 */
	public Long getProductHierarchyStructure3ID(Long oid) throws Throwable {
		return value_Long(ProductHierarchyStructure3ID,oid);
	}

	public ConditionTechnologyCalStructure setProductHierarchyStructure3ID(Long oid, Long value) throws Throwable {
		setValue(ProductHierarchyStructure3ID, oid, value);
		return this;
	}

	/**
	 * An empty BK_ProdHierStruc for ID 0, and a load for anything else.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure3(Long oid) throws Throwable {
		if(value_Long(ProductHierarchyStructure3ID,oid).longValue() == 0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(),value_Long(ProductHierarchyStructure3ID,oid));
	}

	public BK_ProdHierStruc getProductHierarchyStructure3NotNull(Long oid) throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(),value_Long(ProductHierarchyStructure3ID,oid));
	}

	/**
	 * CustomerTaxClassificationID and MaterialTaxClassificationID both resolve to
	 * ESD_TaxClassification.
	 */
	public Long getCustomerTaxClassificationID(Long oid) throws Throwable {
		return value_Long(CustomerTaxClassificationID,oid);
	}

	public ConditionTechnologyCalStructure setCustomerTaxClassificationID(Long oid, Long value) throws Throwable {
		setValue(CustomerTaxClassificationID, oid, value);
		return this;
	}

	/**
	 * Zero means the empty ESD_TaxClassification instance and no database load.
	 */
	public ESD_TaxClassification getCustomerTaxClassification(Long oid) throws Throwable {
		if(value_Long(CustomerTaxClassificationID,oid).longValue() == 0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(),value_Long(CustomerTaxClassificationID,oid));
	}

	public ESD_TaxClassification getCustomerTaxClassificationNotNull(Long oid) throws Throwable {
		return ESD_TaxClassification.load(document.getContext(),value_Long(CustomerTaxClassificationID,oid));
	}

	/**
	 * A String column without a loader; the stored text is returned as is.
	 */
	public String getVariantCode(Long oid) throws Throwable {
		return value_String(VariantCode,oid);
	}

	public ConditionTechnologyCalStructure setVariantCode(Long oid, String value) throws Throwable {
		setValue(VariantCode, oid, value);
		return this;
	}

	/**
	 * Long ID resolved below to ESD_MaterialAccAssGroup.
	 */
	public Long getMaterialAccountAssGroupID(Long oid) throws Throwable {
		return value_Long(MaterialAccountAssGroupID,oid);
	}

	public ConditionTechnologyCalStructure setMaterialAccountAssGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialAccountAssGroupID, oid, value);
		return this;
	}

	/**
	 * Zero ID gives ESD_MaterialAccAssGroup.getInstance(); any other ID is loaded.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccountAssGroup(Long oid) throws Throwable {
		if(value_Long(MaterialAccountAssGroupID,oid).longValue() == 0) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(document.getContext(),value_Long(MaterialAccountAssGroupID,oid));
	}

	public ESD_MaterialAccAssGroup getMaterialAccountAssGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(),value_Long(MaterialAccountAssGroupID,oid));
	}

	/**
	 * BigDecimal column with no scale or rounding applied in this class. BusinessExchangeRate is a
	 * separate column of the same type.
	 */
	public BigDecimal getFIExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(FIExchangeRate,oid);
	}

	public ConditionTechnologyCalStructure setFIExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(FIExchangeRate, oid, value);
		return this;
	}

	/**
	 * Stored as an int code; this class defines no named constants for its values.
	 */
	public int getSaleInvoiceSrcType(Long oid) throws Throwable {
		return value_Int(SaleInvoiceSrcType,oid);
	}

	public ConditionTechnologyCalStructure setSaleInvoiceSrcType(Long oid, int value) throws Throwable {
		setValue(SaleInvoiceSrcType, oid, value);
		return this;
	}

	/**
	 * One of three columns resolved to EGS_ConditionType, together with CF_ConditionTypeID and
	 * ConditionTypeID. AddConditionTypeID has only a raw accessor pair.
	 */
	public Long getTaxConditionTypeID(Long oid) throws Throwable {
		return value_Long(TaxConditionTypeID,oid);
	}

	public ConditionTechnologyCalStructure setTaxConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(TaxConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty EGS_ConditionType; otherwise the tax condition type is loaded by ID.
	 */
	public EGS_ConditionType getTaxConditionType(Long oid) throws Throwable {
		if(value_Long(TaxConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(),value_Long(TaxConditionTypeID,oid));
	}

	public EGS_ConditionType getTaxConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(),value_Long(TaxConditionTypeID,oid));
	}

	/**
	 * Five columns resolve to BK_Customer: CustomerID, ShipToPartyID, PayerID, HierarchyCustomerID
	 * and HighCustomerID.
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	public ConditionTechnologyCalStructure setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * An empty BK_Customer for ID 0 and a load for any other value.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(CustomerID,oid));
	}

	/**
	 * CMPRE is a plain BigDecimal column with no related loader.
	 */
	public BigDecimal getCMPRE(Long oid) throws Throwable {
		return value_BigDecimal(CMPRE,oid);
	}

	public ConditionTechnologyCalStructure setCMPRE(Long oid, BigDecimal value) throws Throwable {
		setValue(CMPRE, oid, value);
		return this;
	}

	/**
	 * Dates such as ValidEndDate are carried as Long values, not Date objects; ValidStartDate,
	 * PurchaseOrderDate, PurchaseDeliveryDate, PriceDate and SDInvoiceDate are handled the same
	 * way.
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
	}

	public ConditionTechnologyCalStructure setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * RBXX_BsnCryRedValue and RBXX_CtyValue are two separate BigDecimal columns, and setting one
	 * leaves the other unchanged.
	 */
	public BigDecimal getRBXX_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(RBXX_BsnCryRedValue,oid);
	}

	public ConditionTechnologyCalStructure setRBXX_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(RBXX_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to EGS_AccountKey by the pair below.
	 */
	public Long getAccountKeyID(Long oid) throws Throwable {
		return value_Long(AccountKeyID,oid);
	}

	public ConditionTechnologyCalStructure setAccountKeyID(Long oid, Long value) throws Throwable {
		setValue(AccountKeyID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty EGS_AccountKey instance; otherwise the account key is loaded.
	 */
	public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
		if(value_Long(AccountKeyID,oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(),value_Long(AccountKeyID,oid));
	}

	public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(),value_Long(AccountKeyID,oid));
	}

	/**
	 * Long ID resolved to EPP_RequirementType.
	 */
	public Long getRequirementTypeID(Long oid) throws Throwable {
		return value_Long(RequirementTypeID,oid);
	}

	public ConditionTechnologyCalStructure setRequirementTypeID(Long oid, Long value) throws Throwable {
		setValue(RequirementTypeID, oid, value);
		return this;
	}

	/**
	 * The empty EPP_RequirementType stands in for ID 0.
	 */
	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		if(value_Long(RequirementTypeID,oid).longValue() == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(document.getContext(),value_Long(RequirementTypeID,oid));
	}

	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
		return EPP_RequirementType.load(document.getContext(),value_Long(RequirementTypeID,oid));
	}

	/**
	 * Long ID resolved to BK_ExchangeRateType.
	 */
	public Long getBusinessExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long(BusinessExchangeRateTypeID,oid);
	}

	public ConditionTechnologyCalStructure setBusinessExchangeRateTypeID(Long oid, Long value) throws Throwable {
		setValue(BusinessExchangeRateTypeID, oid, value);
		return this;
	}

	/**
	 * Zero returns BK_ExchangeRateType.getInstance() instead of loading.
	 */
	public BK_ExchangeRateType getBusinessExchangeRateType(Long oid) throws Throwable {
		if(value_Long(BusinessExchangeRateTypeID,oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(),value_Long(BusinessExchangeRateTypeID,oid));
	}

	public BK_ExchangeRateType getBusinessExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(),value_Long(BusinessExchangeRateTypeID,oid));
	}

	/**
	 * XWORKJ is one of the XWORK* BigDecimal columns, all of which are accessed the same way.
	 */
	public BigDecimal getXWORKJ(Long oid) throws Throwable {
		return value_BigDecimal(XWORKJ,oid);
	}

	public ConditionTechnologyCalStructure setXWORKJ(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKJ, oid, value);
		return this;
	}

	public BigDecimal getXWORKI(Long oid) throws Throwable {
		return value_BigDecimal(XWORKI,oid);
	}

	public ConditionTechnologyCalStructure setXWORKI(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKI, oid, value);
		return this;
	}

	public BigDecimal getXWORKL(Long oid) throws Throwable {
		return value_BigDecimal(XWORKL,oid);
	}

	public ConditionTechnologyCalStructure setXWORKL(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKL, oid, value);
		return this;
	}

	/**
	 * Holds another document's detail-row OID as a raw Long, with no loader.
	 */
	public Long getSaleBillingDtlOID(Long oid) throws Throwable {
		return value_Long(SaleBillingDtlOID,oid);
	}

	public ConditionTechnologyCalStructure setSaleBillingDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleBillingDtlOID, oid, value);
		return this;
	}

	/**
	 * BusinessCryMoney is a BigDecimal column; nothing here derives it from other columns.
	 */
	public BigDecimal getBusinessCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(BusinessCryMoney,oid);
	}

	public ConditionTechnologyCalStructure setBusinessCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessCryMoney, oid, value);
		return this;
	}

	public BigDecimal getXWORKK(Long oid) throws Throwable {
		return value_BigDecimal(XWORKK,oid);
	}

	public ConditionTechnologyCalStructure setXWORKK(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKK, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to BK_DistributionChannel.
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	public ConditionTechnologyCalStructure setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_DistributionChannel; any other ID triggers a load.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(),value_Long(DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),value_Long(DistributionChannelID,oid));
	}

	/**
	 * Long ID resolved to BK_SaleOrganization.
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public ConditionTechnologyCalStructure setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * The sales organisation is loaded only when the ID is non-zero.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(),value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),value_Long(SaleOrganizationID,oid));
	}

	/**
	 * Raw Long accessor pair; no rebate agreement object is resolved here.
	 */
	public Long getCF_RebateAgreementSOID(Long oid) throws Throwable {
		return value_Long(CF_RebateAgreementSOID,oid);
	}

	public ConditionTechnologyCalStructure setCF_RebateAgreementSOID(Long oid, Long value) throws Throwable {
		setValue(CF_RebateAgreementSOID, oid, value);
		return this;
	}

	/**
	 * XWORKM follows the same BigDecimal get/set pattern as the other XWORK* columns.
	 */
	public BigDecimal getXWORKM(Long oid) throws Throwable {
		return value_BigDecimal(XWORKM,oid);
	}

	public ConditionTechnologyCalStructure setXWORKM(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKM, oid, value);
		return this;
	}

	/**
	 * Resolved to EGS_ConditionType, like TaxConditionTypeID and ConditionTypeID.
	 */
	public Long getCF_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(CF_ConditionTypeID,oid);
	}

	public ConditionTechnologyCalStructure setCF_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(CF_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Zero means the empty EGS_ConditionType; otherwise the type is loaded.
	 */
	public EGS_ConditionType getCF_ConditionType(Long oid) throws Throwable {
		if(value_Long(CF_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(),value_Long(CF_ConditionTypeID,oid));
	}

	public EGS_ConditionType getCF_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(),value_Long(CF_ConditionTypeID,oid));
	}

	/**
	 * The ID column is named MaterialPriceGroupID, but the type it loads is
	 * ESD_MaterialPricingGroup.
	 */
	public Long getMaterialPriceGroupID(Long oid) throws Throwable {
		return value_Long(MaterialPriceGroupID,oid);
	}

	public ConditionTechnologyCalStructure setMaterialPriceGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialPriceGroupID, oid, value);
		return this;
	}

	/**
	 * An empty ESD_MaterialPricingGroup for ID 0, and a load for anything else.
	 */
	public ESD_MaterialPricingGroup getMaterialPriceGroup(Long oid) throws Throwable {
		if(value_Long(MaterialPriceGroupID,oid).longValue() == 0) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load(document.getContext(),value_Long(MaterialPriceGroupID,oid));
	}

	public ESD_MaterialPricingGroup getMaterialPriceGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialPricingGroup.load(document.getContext(),value_Long(MaterialPriceGroupID,oid));
	}

	/**
	 * Raw Long only; unlike ConditionValueUnitID, it has no BK_Unit getter.
	 */
	public Long getCF_ValueUnitID(Long oid) throws Throwable {
		return value_Long(CF_ValueUnitID,oid);
	}

	public ConditionTechnologyCalStructure setCF_ValueUnitID(Long oid, Long value) throws Throwable {
		setValue(CF_ValueUnitID, oid, value);
		return this;
	}

	/**
	 * BigDecimal rate stored as given; FIExchangeRate is a separate column.
	 */
	public BigDecimal getBusinessExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(BusinessExchangeRate,oid);
	}

	public ConditionTechnologyCalStructure setBusinessExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessExchangeRate, oid, value);
		return this;
	}

	/**
	 * Raw Long reference without a loader.
	 */
	public Long getOutboundDeliveryOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliveryOID,oid);
	}

	public ConditionTechnologyCalStructure setOutboundDeliveryOID(Long oid, Long value) throws Throwable {
		setValue(OutboundDeliveryOID, oid, value);
		return this;
	}

	/**
	 * Another BK_Customer column, resolved by the two getters below.
	 */
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID,oid);
	}

	public ConditionTechnologyCalStructure setShipToPartyID(Long oid, Long value) throws Throwable {
		setValue(ShipToPartyID, oid, value);
		return this;
	}

	/**
	 * The zero test returns the empty BK_Customer before any load.
	 */
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if(value_Long(ShipToPartyID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(ShipToPartyID,oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(ShipToPartyID,oid));
	}

	/**
	 * BigDecimal column passed through unchanged.
	 */
	public BigDecimal getIncomingInvoiceTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(IncomingInvoiceTaxMoney,oid);
	}

	public ConditionTechnologyCalStructure setIncomingInvoiceTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(IncomingInvoiceTaxMoney, oid, value);
		return this;
	}

	/**
	 * BigDecimal column among the CF_ columns; no conversion is applied here.
	 */
	public BigDecimal getCF_ValueFactor(Long oid) throws Throwable {
		return value_BigDecimal(CF_ValueFactor,oid);
	}

	public ConditionTechnologyCalStructure setCF_ValueFactor(Long oid, BigDecimal value) throws Throwable {
		setValue(CF_ValueFactor, oid, value);
		return this;
	}

	/**
	 * Raw Long reference with no resolver in this class.
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID,oid);
	}

	public ConditionTechnologyCalStructure setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * One of three BK_Plant columns, together with PlantID and PlanPlantID.
	 */
	public Long getSupplyingPlantID(Long oid) throws Throwable {
		return value_Long(SupplyingPlantID,oid);
	}

	public ConditionTechnologyCalStructure setSupplyingPlantID(Long oid, Long value) throws Throwable {
		setValue(SupplyingPlantID, oid, value);
		return this;
	}

	/**
	 * An empty BK_Plant for ID 0, otherwise a load.
	 */
	public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
		if(value_Long(SupplyingPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(SupplyingPlantID,oid));
	}

	public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(SupplyingPlantID,oid));
	}

	/**
	 * Long ID resolved to EPP_ProductOrderType.
	 */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID,oid);
	}

	public ConditionTechnologyCalStructure setProductOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(ProductOrderTypeID, oid, value);
		return this;
	}

	/**
	 * Zero returns EPP_ProductOrderType.getInstance().
	 */
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		if(value_Long(ProductOrderTypeID,oid).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(),value_Long(ProductOrderTypeID,oid));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(),value_Long(ProductOrderTypeID,oid));
	}

	/**
	 * BigDecimal quantity column, separate from CF_Value and CF_ValueFactor.
	 */
	public BigDecimal getCF_ValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CF_ValueQuantity,oid);
	}

	public ConditionTechnologyCalStructure setCF_ValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CF_ValueQuantity, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to ESD_LoadingGroup.
	 */
	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long(LoadingGroupID,oid);
	}

	public ConditionTechnologyCalStructure setLoadingGroupID(Long oid, Long value) throws Throwable {
		setValue(LoadingGroupID, oid, value);
		return this;
	}

	/**
	 * The loading group is loaded only when the ID is not 0.
	 */
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		if(value_Long(LoadingGroupID,oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(),value_Long(LoadingGroupID,oid));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(),value_Long(LoadingGroupID,oid));
	}

	/**
	 * BigDecimal column; BusinessQuantity is a separate column of the same type.
	 */
	public BigDecimal getBusinessBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessBaseQuantity,oid);
	}

	public ConditionTechnologyCalStructure setBusinessBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Resolved to BK_Customer, like the other four customer columns.
	 */
	public Long getPayerID(Long oid) throws Throwable {
		return value_Long(PayerID,oid);
	}

	public ConditionTechnologyCalStructure setPayerID(Long oid, Long value) throws Throwable {
		setValue(PayerID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty BK_Customer instead of loading.
	 */
	public BK_Customer getPayer(Long oid) throws Throwable {
		if(value_Long(PayerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(PayerID,oid));
	}

	public BK_Customer getPayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(PayerID,oid));
	}

	/**
	 * Raw Long with no loader attached, unlike most *ID columns in this class.
	 */
	public Long getProvisionAccountID(Long oid) throws Throwable {
		return value_Long(ProvisionAccountID,oid);
	}

	public ConditionTechnologyCalStructure setProvisionAccountID(Long oid, Long value) throws Throwable {
		setValue(ProvisionAccountID, oid, value);
		return this;
	}

	/**
	 * Raw Long currency ID; BK_Currency getters exist only for BusinessCurrencyID,
	 * CompanyCodeCurrencyID and ConditionValueCurrencyID.
	 */
	public Long getCF_ConditionRecordMoneyCurrencyID(Long oid) throws Throwable {
		return value_Long(CF_ConditionRecordMoneyCurrencyID,oid);
	}

	public ConditionTechnologyCalStructure setCF_ConditionRecordMoneyCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CF_ConditionRecordMoneyCurrencyID, oid, value);
		return this;
	}

	/**
	 * BigDecimal column; ConditionValueQuantity and ConditionPercentage are separate columns.
	 */
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(ConditionValue,oid);
	}

	public ConditionTechnologyCalStructure setConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ConditionValue, oid, value);
		return this;
	}

	/**
	 * Second product hierarchy level, resolved like levels 1 and 3.
	 */
	public Long getProductHierarchyStructure2ID(Long oid) throws Throwable {
		return value_Long(ProductHierarchyStructure2ID,oid);
	}

	public ConditionTechnologyCalStructure setProductHierarchyStructure2ID(Long oid, Long value) throws Throwable {
		setValue(ProductHierarchyStructure2ID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_ProdHierStruc.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure2(Long oid) throws Throwable {
		if(value_Long(ProductHierarchyStructure2ID,oid).longValue() == 0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(),value_Long(ProductHierarchyStructure2ID,oid));
	}

	public BK_ProdHierStruc getProductHierarchyStructure2NotNull(Long oid) throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(),value_Long(ProductHierarchyStructure2ID,oid));
	}

	/**
	 * Raw Long reference to another document head.
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}

	public ConditionTechnologyCalStructure setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * Raw Long; no promotion object is loaded here.
	 */
	public Long getPromotionSOID(Long oid) throws Throwable {
		return value_Long(PromotionSOID,oid);
	}

	public ConditionTechnologyCalStructure setPromotionSOID(Long oid, Long value) throws Throwable {
		setValue(PromotionSOID, oid, value);
		return this;
	}

	/**
	 * FRA1_BsnCryRedValue and FRA1_CtyValue are separate BigDecimal columns.
	 */
	public BigDecimal getFRA1_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(FRA1_BsnCryRedValue,oid);
	}

	public ConditionTechnologyCalStructure setFRA1_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(FRA1_BsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * Raw Long row reference without a loader.
	 */
	public Long getSpecialOfferMaterialOID(Long oid) throws Throwable {
		return value_Long(SpecialOfferMaterialOID,oid);
	}

	public ConditionTechnologyCalStructure setSpecialOfferMaterialOID(Long oid, Long value) throws Throwable {
		setValue(SpecialOfferMaterialOID, oid, value);
		return this;
	}

	/**
	 * One of three columns resolved to BK_Unit, together with BusinessUnitID and
	 * BusinessBaseUnitID.
	 */
	public Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(ConditionValueUnitID,oid);
	}

	public ConditionTechnologyCalStructure setConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(ConditionValueUnitID, oid, value);
		return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		if(value_Long(ConditionValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long(ConditionValueUnitID,oid));
	}

	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(ConditionValueUnitID,oid));
	}

	/**
	 * Raw Long detail-row reference.
	 */
	public Long getCMPurchaseContractDtlOID(Long oid) throws Throwable {
		return value_Long(CMPurchaseContractDtlOID,oid);
	}

	public ConditionTechnologyCalStructure setCMPurchaseContractDtlOID(Long oid, Long value) throws Throwable {
		setValue(CMPurchaseContractDtlOID, oid, value);
		return this;
	}

	/**
	 * Stored as int rather than boolean; the setter writes whatever int it is given.
	 */
	public int getIsRelevant4Pricing(Long oid) throws Throwable {
		return value_Int(IsRelevant4Pricing,oid);
	}

	public ConditionTechnologyCalStructure setIsRelevant4Pricing(Long oid, int value) throws Throwable {
		setValue(IsRelevant4Pricing, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to EDM_CommodityClass.
	 */
	public Long getCommodityClassID(Long oid) throws Throwable {
		return value_Long(CommodityClassID,oid);
	}

	public ConditionTechnologyCalStructure setCommodityClassID(Long oid, Long value) throws Throwable {
		setValue(CommodityClassID, oid, value);
		return this;
	}

	/**
	 * An empty EDM_CommodityClass for ID 0.
	 */
	public EDM_CommodityClass getCommodityClass(Long oid) throws Throwable {
		if(value_Long(CommodityClassID,oid).longValue() == 0) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load(document.getContext(),value_Long(CommodityClassID,oid));
	}

	public EDM_CommodityClass getCommodityClassNotNull(Long oid) throws Throwable {
		return EDM_CommodityClass.load(document.getContext(),value_Long(CommodityClassID,oid));
	}

	/**
	 * String column, returned and stored without checks.
	 */
	public String getPricingType(Long oid) throws Throwable {
		return value_String(PricingType,oid);
	}

	public ConditionTechnologyCalStructure setPricingType(Long oid, String value) throws Throwable {
		setValue(PricingType, oid, value);
		return this;
	}

	/**
	 * An int flag column with no constants defined for it in this class.
	 */
	public int getIsDetermineCost(Long oid) throws Throwable {
		return value_Int(IsDetermineCost,oid);
	}

	public ConditionTechnologyCalStructure setIsDetermineCost(Long oid, int value) throws Throwable {
		setValue(IsDetermineCost, oid, value);
		return this;
	}

	/**
	 * Resolved to BK_Customer like the other customer columns.
	 */
	public Long getHierarchyCustomerID(Long oid) throws Throwable {
		return value_Long(HierarchyCustomerID,oid);
	}

	public ConditionTechnologyCalStructure setHierarchyCustomerID(Long oid, Long value) throws Throwable {
		setValue(HierarchyCustomerID, oid, value);
		return this;
	}

	/**
	 * Zero short-circuits to the empty BK_Customer.
	 */
	public BK_Customer getHierarchyCustomer(Long oid) throws Throwable {
		if(value_Long(HierarchyCustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(HierarchyCustomerID,oid));
	}

	public BK_Customer getHierarchyCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(HierarchyCustomerID,oid));
	}

	/**
	 * Raw Long detail-row reference.
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID,oid);
	}

	public ConditionTechnologyCalStructure setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * WAVWR is a BigDecimal column with no loader.
	 */
	public BigDecimal getWAVWR(Long oid) throws Throwable {
		return value_BigDecimal(WAVWR,oid);
	}

	public ConditionTechnologyCalStructure setWAVWR(Long oid, BigDecimal value) throws Throwable {
		setValue(WAVWR, oid, value);
		return this;
	}

	/**
	 * Raw Long currency ID without a BK_Currency getter.
	 */
	public Long getCF_ValueCurrencyID(Long oid) throws Throwable {
		return value_Long(CF_ValueCurrencyID,oid);
	}

	public ConditionTechnologyCalStructure setCF_ValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CF_ValueCurrencyID, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to ESD_SaleDocumentType.
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}

	public ConditionTechnologyCalStructure setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty ESD_SaleDocumentType.
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if(value_Long(SaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(),value_Long(SaleDocumentTypeID,oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(),value_Long(SaleDocumentTypeID,oid));
	}

	/**
	 * Long ID resolved to ESD_Incoterms.
	 */
	public Long getIncotermsID(Long oid) throws Throwable {
		return value_Long(IncotermsID,oid);
	}

	public ConditionTechnologyCalStructure setIncotermsID(Long oid, Long value) throws Throwable {
		setValue(IncotermsID, oid, value);
		return this;
	}

	/**
	 * Incoterms are loaded only for a non-zero ID.
	 */
	public ESD_Incoterms getIncoterms(Long oid) throws Throwable {
		if(value_Long(IncotermsID,oid).longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(),value_Long(IncotermsID,oid));
	}

	public ESD_Incoterms getIncotermsNotNull(Long oid) throws Throwable {
		return ESD_Incoterms.load(document.getContext(),value_Long(IncotermsID,oid));
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getBusinessCryCashDiscount(Long oid) throws Throwable {
		return value_BigDecimal(BusinessCryCashDiscount,oid);
	}

	public ConditionTechnologyCalStructure setBusinessCryCashDiscount(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessCryCashDiscount, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to ESD_BillingDocumentType.
	 */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID,oid);
	}

	public ConditionTechnologyCalStructure setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * An empty ESD_BillingDocumentType for ID 0.
	 */
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if(value_Long(BillingDocumentTypeID,oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(),value_Long(BillingDocumentTypeID,oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(),value_Long(BillingDocumentTypeID,oid));
	}

	/**
	 * BigDecimal column, separate from BusinessBaseQuantity.
	 */
	public BigDecimal getBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessQuantity,oid);
	}

	public ConditionTechnologyCalStructure setBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessQuantity, oid, value);
		return this;
	}

	/**
	 * An int flag column; the setter accepts any int.
	 */
	public int getIsTaxBaseMoneyUnIncludeTax(Long oid) throws Throwable {
		return value_Int(IsTaxBaseMoneyUnIncludeTax,oid);
	}

	public ConditionTechnologyCalStructure setIsTaxBaseMoneyUnIncludeTax(Long oid, int value) throws Throwable {
		setValue(IsTaxBaseMoneyUnIncludeTax, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to EGS_ValuationClass.
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID,oid);
	}

	public ConditionTechnologyCalStructure setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty EGS_ValuationClass.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if(value_Long(ValuationClassID,oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(),value_Long(ValuationClassID,oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(),value_Long(ValuationClassID,oid));
	}

	/**
	 * An int column whose codes 0 to 3 are named by the InfoType_0 to InfoType_3 constants at the
	 * end of the class; the setter does not check the range.
	 */
	public int getInfoType(Long oid) throws Throwable {
		return value_Int(InfoType,oid);
	}

	public ConditionTechnologyCalStructure setInfoType(Long oid, int value) throws Throwable {
		setValue(InfoType, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to EDM_ChannelPriceCategory.
	 */
	public Long getChannelPriceCategoryID(Long oid) throws Throwable {
		return value_Long(ChannelPriceCategoryID,oid);
	}

	public ConditionTechnologyCalStructure setChannelPriceCategoryID(Long oid, Long value) throws Throwable {
		setValue(ChannelPriceCategoryID, oid, value);
		return this;
	}

	/**
	 * The empty EDM_ChannelPriceCategory is returned for ID 0.
	 */
	public EDM_ChannelPriceCategory getChannelPriceCategory(Long oid) throws Throwable {
		if(value_Long(ChannelPriceCategoryID,oid).longValue() == 0) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load(document.getContext(),value_Long(ChannelPriceCategoryID,oid));
	}

	public EDM_ChannelPriceCategory getChannelPriceCategoryNotNull(Long oid) throws Throwable {
		return EDM_ChannelPriceCategory.load(document.getContext(),value_Long(ChannelPriceCategoryID,oid));
	}

	/**
	 * Raw Long with no loader in this class.
	 */
	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRecordID,oid);
	}

	public ConditionTechnologyCalStructure setPurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, oid, value);
		return this;
	}

	/**
	 * One of three columns resolved to EGS_TaxCode, together with PriceTaxCodeID and
	 * ConditionCategoryBTaxCodeID; CF_TaxCodeID has only a raw pair.
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid);
	}

	public ConditionTechnologyCalStructure setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	/**
	 * Zero gives EGS_TaxCode.getInstance(); otherwise the tax code is loaded.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long(TaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(),value_Long(TaxCodeID,oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(),value_Long(TaxCodeID,oid));
	}

	/**
	 * Raw Long without a loader.
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public ConditionTechnologyCalStructure setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * BONBA is a BigDecimal column with no loader.
	 */
	public BigDecimal getBONBA(Long oid) throws Throwable {
		return value_BigDecimal(BONBA,oid);
	}

	public ConditionTechnologyCalStructure setBONBA(Long oid, BigDecimal value) throws Throwable {
		setValue(BONBA, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to BK_Vendor.
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public ConditionTechnologyCalStructure setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * An empty BK_Vendor for ID 0, otherwise a load.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(),value_Long(VendorID,oid));
	}

	/**
	 * A second EGS_TaxCode column, resolved independently of TaxCodeID.
	 */
	public Long getPriceTaxCodeID(Long oid) throws Throwable {
		return value_Long(PriceTaxCodeID,oid);
	}

	public ConditionTechnologyCalStructure setPriceTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(PriceTaxCodeID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty EGS_TaxCode.
	 */
	public EGS_TaxCode getPriceTaxCode(Long oid) throws Throwable {
		if(value_Long(PriceTaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(),value_Long(PriceTaxCodeID,oid));
	}

	public EGS_TaxCode getPriceTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(),value_Long(PriceTaxCodeID,oid));
	}

	/**
	 * Resolved to BK_Plant, like SupplyingPlantID and PlanPlantID.
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public ConditionTechnologyCalStructure setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * The plant is loaded only for a non-zero ID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	/**
	 * Long ID resolved to BK_StorageLocation.
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	public ConditionTechnologyCalStructure setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_StorageLocation.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long(StorageLocationID,oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(),value_Long(StorageLocationID,oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(),value_Long(StorageLocationID,oid));
	}

	/**
	 * Raw Long; SrcSOID is a separate column.
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}

	public ConditionTechnologyCalStructure setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to BK_CompanyCode.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public ConditionTechnologyCalStructure setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An empty BK_CompanyCode for ID 0.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getCF_Withholding(Long oid) throws Throwable {
		return value_BigDecimal(CF_Withholding,oid);
	}

	public ConditionTechnologyCalStructure setCF_Withholding(Long oid, BigDecimal value) throws Throwable {
		setValue(CF_Withholding, oid, value);
		return this;
	}

	/**
	 * Typed int, as is Numerator; neither setter checks the value, so 0 can be stored.
	 */
	public int getDenominator(Long oid) throws Throwable {
		return value_Int(Denominator,oid);
	}

	public ConditionTechnologyCalStructure setDenominator(Long oid, int value) throws Throwable {
		setValue(Denominator, oid, value);
		return this;
	}

	/**
	 * Raw Long head reference.
	 */
	public Long getSaleContractSOID(Long oid) throws Throwable {
		return value_Long(SaleContractSOID,oid);
	}

	public ConditionTechnologyCalStructure setSaleContractSOID(Long oid, Long value) throws Throwable {
		setValue(SaleContractSOID, oid, value);
		return this;
	}

	/**
	 * Date column carried as a Long.
	 */
	public Long getPurchaseOrderDate(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDate,oid);
	}

	public ConditionTechnologyCalStructure setPurchaseOrderDate(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDate, oid, value);
		return this;
	}

	/**
	 * Raw Long detail-row reference.
	 */
	public Long getSaleContractDtlOID(Long oid) throws Throwable {
		return value_Long(SaleContractDtlOID,oid);
	}

	public ConditionTechnologyCalStructure setSaleContractDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleContractDtlOID, oid, value);
		return this;
	}

	/**
	 * First product hierarchy level; levels 2 and 3 follow the same pattern.
	 */
	public Long getProductHierarchyStructure1ID(Long oid) throws Throwable {
		return value_Long(ProductHierarchyStructure1ID,oid);
	}

	public ConditionTechnologyCalStructure setProductHierarchyStructure1ID(Long oid, Long value) throws Throwable {
		setValue(ProductHierarchyStructure1ID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_ProdHierStruc.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure1(Long oid) throws Throwable {
		if(value_Long(ProductHierarchyStructure1ID,oid).longValue() == 0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(),value_Long(ProductHierarchyStructure1ID,oid));
	}

	public BK_ProdHierStruc getProductHierarchyStructure1NotNull(Long oid) throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(),value_Long(ProductHierarchyStructure1ID,oid));
	}

	/**
	 * Resolved to ESD_ItemCategory; MMItemCategoryID resolves to a different class,
	 * EMM_ItemCategory.
	 */
	public Long getSDItemCategoryID(Long oid) throws Throwable {
		return value_Long(SDItemCategoryID,oid);
	}

	public ConditionTechnologyCalStructure setSDItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SDItemCategoryID, oid, value);
		return this;
	}

	/**
	 * An empty ESD_ItemCategory for ID 0.
	 */
	public ESD_ItemCategory getSDItemCategory(Long oid) throws Throwable {
		if(value_Long(SDItemCategoryID,oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(),value_Long(SDItemCategoryID,oid));
	}

	public ESD_ItemCategory getSDItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(),value_Long(SDItemCategoryID,oid));
	}

	/**
	 * Stored as an int flag.
	 */
	public int getIsReversal(Long oid) throws Throwable {
		return value_Int(IsReversal,oid);
	}

	public ConditionTechnologyCalStructure setIsReversal(Long oid, int value) throws Throwable {
		setValue(IsReversal, oid, value);
		return this;
	}

	/**
	 * GKWRT is a BigDecimal column with no loader.
	 */
	public BigDecimal getGKWRT(Long oid) throws Throwable {
		return value_BigDecimal(GKWRT,oid);
	}

	public ConditionTechnologyCalStructure setGKWRT(Long oid, BigDecimal value) throws Throwable {
		setValue(GKWRT, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to BK_MaterialType.
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID,oid);
	}

	public ConditionTechnologyCalStructure setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	/**
	 * Zero returns BK_MaterialType.getInstance().
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if(value_Long(MaterialTypeID,oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(),value_Long(MaterialTypeID,oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(),value_Long(MaterialTypeID,oid));
	}

	/**
	 * The second ESD_TaxClassification column, independent of the customer one.
	 */
	public Long getMaterialTaxClassificationID(Long oid) throws Throwable {
		return value_Long(MaterialTaxClassificationID,oid);
	}

	public ConditionTechnologyCalStructure setMaterialTaxClassificationID(Long oid, Long value) throws Throwable {
		setValue(MaterialTaxClassificationID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty ESD_TaxClassification.
	 */
	public ESD_TaxClassification getMaterialTaxClassification(Long oid) throws Throwable {
		if(value_Long(MaterialTaxClassificationID,oid).longValue() == 0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(),value_Long(MaterialTaxClassificationID,oid));
	}

	public ESD_TaxClassification getMaterialTaxClassificationNotNull(Long oid) throws Throwable {
		return ESD_TaxClassification.load(document.getContext(),value_Long(MaterialTaxClassificationID,oid));
	}

	/**
	 * An int column without named constants in this class.
	 */
	public int getInvoiceTransactionHandle(Long oid) throws Throwable {
		return value_Int(InvoiceTransactionHandle,oid);
	}

	public ConditionTechnologyCalStructure setInvoiceTransactionHandle(Long oid, int value) throws Throwable {
		setValue(InvoiceTransactionHandle, oid, value);
		return this;
	}

	/**
	 * The third EGS_ConditionType column.
	 */
	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(ConditionTypeID,oid);
	}

	public ConditionTechnologyCalStructure setConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * An empty EGS_ConditionType for ID 0.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if(value_Long(ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(),value_Long(ConditionTypeID,oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(),value_Long(ConditionTypeID,oid));
	}

	/**
	 * Long ID resolved to BK_MaterialGroup.
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}

	public ConditionTechnologyCalStructure setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * The material group is loaded only for a non-zero ID.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID,oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));
	}

	/**
	 * One of three BK_Material columns, together with MaterialID and SettlementMaterialID.
	 */
	public Long getBOMMaterialID(Long oid) throws Throwable {
		return value_Long(BOMMaterialID,oid);
	}

	public ConditionTechnologyCalStructure setBOMMaterialID(Long oid, Long value) throws Throwable {
		setValue(BOMMaterialID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_Material.
	 */
	public BK_Material getBOMMaterial(Long oid) throws Throwable {
		if(value_Long(BOMMaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(BOMMaterialID,oid));
	}

	public BK_Material getBOMMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(BOMMaterialID,oid));
	}

	/**
	 * Resolved to BK_Unit.
	 */
	public Long getBusinessUnitID(Long oid) throws Throwable {
		return value_Long(BusinessUnitID,oid);
	}

	public ConditionTechnologyCalStructure setBusinessUnitID(Long oid, Long value) throws Throwable {
		setValue(BusinessUnitID, oid, value);
		return this;
	}

	/**
	 * The empty BK_Unit stands in for ID 0.
	 */
	public BK_Unit getBusinessUnit(Long oid) throws Throwable {
		if(value_Long(BusinessUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long(BusinessUnitID,oid));
	}

	public BK_Unit getBusinessUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(BusinessUnitID,oid));
	}

	/**
	 * Long ID resolved to ESD_CustomerAccountAssGroup.
	 */
	public Long getCustomerAccountAssignGroupID(Long oid) throws Throwable {
		return value_Long(CustomerAccountAssignGroupID,oid);
	}

	public ConditionTechnologyCalStructure setCustomerAccountAssignGroupID(Long oid, Long value) throws Throwable {
		setValue(CustomerAccountAssignGroupID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty ESD_CustomerAccountAssGroup.
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup(Long oid) throws Throwable {
		if(value_Long(CustomerAccountAssignGroupID,oid).longValue() == 0) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(document.getContext(),value_Long(CustomerAccountAssignGroupID,oid));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerAccountAssGroup.load(document.getContext(),value_Long(CustomerAccountAssignGroupID,oid));
	}

	/**
	 * BRTRR is a BigDecimal column with no loader.
	 */
	public BigDecimal getBRTRR(Long oid) throws Throwable {
		return value_BigDecimal(BRTRR,oid);
	}

	public ConditionTechnologyCalStructure setBRTRR(Long oid, BigDecimal value) throws Throwable {
		setValue(BRTRR, oid, value);
		return this;
	}

	/**
	 * WXORKG uses the same BigDecimal pattern as the XWORK* columns despite its different
	 * spelling.
	 */
	public BigDecimal getWXORKG(Long oid) throws Throwable {
		return value_BigDecimal(WXORKG,oid);
	}

	public ConditionTechnologyCalStructure setWXORKG(Long oid, BigDecimal value) throws Throwable {
		setValue(WXORKG, oid, value);
		return this;
	}

	/**
	 * Raw Long head reference.
	 */
	public Long getCostContractSOID(Long oid) throws Throwable {
		return value_Long(CostContractSOID,oid);
	}

	public ConditionTechnologyCalStructure setCostContractSOID(Long oid, Long value) throws Throwable {
		setValue(CostContractSOID, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to BK_PurchasingOrganization.
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}

	public ConditionTechnologyCalStructure setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_PurchasingOrganization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(),value_Long(PurchasingOrganizationID,oid));
	}

	/**
	 * BigDecimal column; no calculation uses it inside this class.
	 */
	public BigDecimal getFactor(Long oid) throws Throwable {
		return value_BigDecimal(Factor,oid);
	}

	public ConditionTechnologyCalStructure setFactor(Long oid, BigDecimal value) throws Throwable {
		setValue(Factor, oid, value);
		return this;
	}

	/**
	 * KZWI4 is one of six independent KZWI BigDecimal columns.
	 */
	public BigDecimal getKZWI4(Long oid) throws Throwable {
		return value_BigDecimal(KZWI4,oid);
	}

	public ConditionTechnologyCalStructure setKZWI4(Long oid, BigDecimal value) throws Throwable {
		setValue(KZWI4, oid, value);
		return this;
	}

	public BigDecimal getKZWI3(Long oid) throws Throwable {
		return value_BigDecimal(KZWI3,oid);
	}

	public ConditionTechnologyCalStructure setKZWI3(Long oid, BigDecimal value) throws Throwable {
		setValue(KZWI3, oid, value);
		return this;
	}

	public BigDecimal getKZWI2(Long oid) throws Throwable {
		return value_BigDecimal(KZWI2,oid);
	}

	public ConditionTechnologyCalStructure setKZWI2(Long oid, BigDecimal value) throws Throwable {
		setValue(KZWI2, oid, value);
		return this;
	}

	/**
	 * BigDecimal column, separate from ScaleValueQuantity.
	 */
	public BigDecimal getScaleValue(Long oid) throws Throwable {
		return value_BigDecimal(ScaleValue,oid);
	}

	public ConditionTechnologyCalStructure setScaleValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ScaleValue, oid, value);
		return this;
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getCalTaxBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(CalTaxBaseMoney,oid);
	}

	public ConditionTechnologyCalStructure setCalTaxBaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CalTaxBaseMoney, oid, value);
		return this;
	}

	public BigDecimal getKZWI1(Long oid) throws Throwable {
		return value_BigDecimal(KZWI1,oid);
	}

	public ConditionTechnologyCalStructure setKZWI1(Long oid, BigDecimal value) throws Throwable {
		setValue(KZWI1, oid, value);
		return this;
	}

	/**
	 * Raw Long only, with no EGS_ConditionType getter, unlike the other three condition type
	 * columns.
	 */
	public Long getAddConditionTypeID(Long oid) throws Throwable {
		return value_Long(AddConditionTypeID,oid);
	}

	public ConditionTechnologyCalStructure setAddConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(AddConditionTypeID, oid, value);
		return this;
	}

	/**
	 * BigDecimal value column among the CF_ fields.
	 */
	public BigDecimal getCF_Value(Long oid) throws Throwable {
		return value_BigDecimal(CF_Value,oid);
	}

	public ConditionTechnologyCalStructure setCF_Value(Long oid, BigDecimal value) throws Throwable {
		setValue(CF_Value, oid, value);
		return this;
	}

	/**
	 * Raw Long; ContractOID is a separate column.
	 */
	public Long getContractSOID(Long oid) throws Throwable {
		return value_Long(ContractSOID,oid);
	}

	public ConditionTechnologyCalStructure setContractSOID(Long oid, Long value) throws Throwable {
		setValue(ContractSOID, oid, value);
		return this;
	}

	public BigDecimal getKZWI6(Long oid) throws Throwable {
		return value_BigDecimal(KZWI6,oid);
	}

	public ConditionTechnologyCalStructure setKZWI6(Long oid, BigDecimal value) throws Throwable {
		setValue(KZWI6, oid, value);
		return this;
	}

	/**
	 * A third EGS_TaxCode column, with its own getter pair below.
	 */
	public Long getConditionCategoryBTaxCodeID(Long oid) throws Throwable {
		return value_Long(ConditionCategoryBTaxCodeID,oid);
	}

	public ConditionTechnologyCalStructure setConditionCategoryBTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(ConditionCategoryBTaxCodeID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty EGS_TaxCode.
	 */
	public EGS_TaxCode getConditionCategoryBTaxCode(Long oid) throws Throwable {
		if(value_Long(ConditionCategoryBTaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(),value_Long(ConditionCategoryBTaxCodeID,oid));
	}

	public EGS_TaxCode getConditionCategoryBTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(),value_Long(ConditionCategoryBTaxCodeID,oid));
	}

	/**
	 * Raw Long currency ID without a loader.
	 */
	public Long getScaleValueCurrencyID(Long oid) throws Throwable {
		return value_Long(ScaleValueCurrencyID,oid);
	}

	public ConditionTechnologyCalStructure setScaleValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ScaleValueCurrencyID, oid, value);
		return this;
	}

	public BigDecimal getKZWI5(Long oid) throws Throwable {
		return value_BigDecimal(KZWI5,oid);
	}

	public ConditionTechnologyCalStructure setKZWI5(Long oid, BigDecimal value) throws Throwable {
		setValue(KZWI5, oid, value);
		return this;
	}

	/**
	 * String column stored and returned without checks.
	 */
	public String getSourceFormKey(Long oid) throws Throwable {
		return value_String(SourceFormKey,oid);
	}

	public ConditionTechnologyCalStructure setSourceFormKey(Long oid, String value) throws Throwable {
		setValue(SourceFormKey, oid, value);
		return this;
	}

	/**
	 * Raw Long without a loader.
	 */
	public Long getCategoryID(Long oid) throws Throwable {
		return value_Long(CategoryID,oid);
	}

	public ConditionTechnologyCalStructure setCategoryID(Long oid, Long value) throws Throwable {
		setValue(CategoryID, oid, value);
		return this;
	}

	/**
	 * Resolved to BK_Unit, like BusinessUnitID.
	 */
	public Long getBusinessBaseUnitID(Long oid) throws Throwable {
		return value_Long(BusinessBaseUnitID,oid);
	}

	public ConditionTechnologyCalStructure setBusinessBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BusinessBaseUnitID, oid, value);
		return this;
	}

	/**
	 * An empty BK_Unit for ID 0.
	 */
	public BK_Unit getBusinessBaseUnit(Long oid) throws Throwable {
		if(value_Long(BusinessBaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long(BusinessBaseUnitID,oid));
	}

	public BK_Unit getBusinessBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(BusinessBaseUnitID,oid));
	}

	/**
	 * Date column carried as a Long, paired in naming with ValidEndDate.
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}

	public ConditionTechnologyCalStructure setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * Raw Long; only SettlementMaterialID has BK_Material getters.
	 */
	public Long getCF_SettlementMaterialID(Long oid) throws Throwable {
		return value_Long(CF_SettlementMaterialID,oid);
	}

	public ConditionTechnologyCalStructure setCF_SettlementMaterialID(Long oid, Long value) throws Throwable {
		setValue(CF_SettlementMaterialID, oid, value);
		return this;
	}

	/**
	 * Raw Long head reference.
	 */
	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long(RebateAgreementSOID,oid);
	}

	public ConditionTechnologyCalStructure setRebateAgreementSOID(Long oid, Long value) throws Throwable {
		setValue(RebateAgreementSOID, oid, value);
		return this;
	}

	/**
	 * Raw Long row reference.
	 */
	public Long getCF_RebateAgreementOID(Long oid) throws Throwable {
		return value_Long(CF_RebateAgreementOID,oid);
	}

	public ConditionTechnologyCalStructure setCF_RebateAgreementOID(Long oid, Long value) throws Throwable {
		setValue(CF_RebateAgreementOID, oid, value);
		return this;
	}

	/**
	 * String column stored as given.
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}

	public ConditionTechnologyCalStructure setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to EDM_Series.
	 */
	public Long getSeriesID(Long oid) throws Throwable {
		return value_Long(SeriesID,oid);
	}

	public ConditionTechnologyCalStructure setSeriesID(Long oid, Long value) throws Throwable {
		setValue(SeriesID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty EDM_Series.
	 */
	public EDM_Series getSeries(Long oid) throws Throwable {
		if(value_Long(SeriesID,oid).longValue() == 0) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load(document.getContext(),value_Long(SeriesID,oid));
	}

	public EDM_Series getSeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(document.getContext(),value_Long(SeriesID,oid));
	}

	/**
	 * BigDecimal column, independent of FRA1_BsnCryRedValue.
	 */
	public BigDecimal getFRA1_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal(FRA1_CtyValue,oid);
	}

	public ConditionTechnologyCalStructure setFRA1_CtyValue(Long oid, BigDecimal value) throws Throwable {
		setValue(FRA1_CtyValue, oid, value);
		return this;
	}

	/**
	 * Stored as an int flag.
	 */
	public int getIsPriceRelativePromotion(Long oid) throws Throwable {
		return value_Int(IsPriceRelativePromotion,oid);
	}

	public ConditionTechnologyCalStructure setIsPriceRelativePromotion(Long oid, int value) throws Throwable {
		setValue(IsPriceRelativePromotion, oid, value);
		return this;
	}

	/**
	 * Typed BigDecimal despite the ID in its name, unlike the Long *ID columns around it.
	 */
	public BigDecimal getCondValueUnitID4BsnQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CondValueUnitID4BsnQuantity,oid);
	}

	public ConditionTechnologyCalStructure setCondValueUnitID4BsnQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CondValueUnitID4BsnQuantity, oid, value);
		return this;
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getBusinessCryDiscountOrSubcharge(Long oid) throws Throwable {
		return value_BigDecimal(BusinessCryDiscountOrSubcharge,oid);
	}

	public ConditionTechnologyCalStructure setBusinessCryDiscountOrSubcharge(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessCryDiscountOrSubcharge, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to EDM_Brand.
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID,oid);
	}

	public ConditionTechnologyCalStructure setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty EDM_Brand.
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if(value_Long(BrandID,oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(),value_Long(BrandID,oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(),value_Long(BrandID,oid));
	}

	/**
	 * Long ID resolved to BK_Division.
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	public ConditionTechnologyCalStructure setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	 * The division is loaded only for a non-zero ID.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(),value_Long(DivisionID,oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(),value_Long(DivisionID,oid));
	}

	/**
	 * The column is named ServiceID, but the type it loads is EMM_ServiceHead.
	 */
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID,oid);
	}

	public ConditionTechnologyCalStructure setServiceID(Long oid, Long value) throws Throwable {
		setValue(ServiceID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty EMM_ServiceHead.
	 */
	public EMM_ServiceHead getService(Long oid) throws Throwable {
		if(value_Long(ServiceID,oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(document.getContext(),value_Long(ServiceID,oid));
	}

	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(),value_Long(ServiceID,oid));
	}

	/**
	 * BigDecimal amount; its currency sits in the separate CF_ConditionRecordMoneyCurrencyID
	 * column.
	 */
	public BigDecimal getCF_ConditionRecordMoney(Long oid) throws Throwable {
		return value_BigDecimal(CF_ConditionRecordMoney,oid);
	}

	public ConditionTechnologyCalStructure setCF_ConditionRecordMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CF_ConditionRecordMoney, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to EMM_MoveType.
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid);
	}

	public ConditionTechnologyCalStructure setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * An empty EMM_MoveType for ID 0.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if(value_Long(MoveTypeID,oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(),value_Long(MoveTypeID,oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(),value_Long(MoveTypeID,oid));
	}

	/**
	 * Raw Long head reference.
	 */
	public Long getCMPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(CMPurchaseContractSOID,oid);
	}

	public ConditionTechnologyCalStructure setCMPurchaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(CMPurchaseContractSOID, oid, value);
		return this;
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getBusinessCryTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(BusinessCryTaxMoney,oid);
	}

	public ConditionTechnologyCalStructure setBusinessCryTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessCryTaxMoney, oid, value);
		return this;
	}

	/**
	 * Date column carried as a Long.
	 */
	public Long getPurchaseDeliveryDate(Long oid) throws Throwable {
		return value_Long(PurchaseDeliveryDate,oid);
	}

	public ConditionTechnologyCalStructure setPurchaseDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(PurchaseDeliveryDate, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to BK_Client.
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public ConditionTechnologyCalStructure setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_Client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
	}

	/**
	 * Stored as an int flag.
	 */
	public int getIsHierarchyType(Long oid) throws Throwable {
		return value_Int(IsHierarchyType,oid);
	}

	public ConditionTechnologyCalStructure setIsHierarchyType(Long oid, int value) throws Throwable {
		setValue(IsHierarchyType, oid, value);
		return this;
	}

	/**
	 * Raw Long; BusinessSOID is a separate column.
	 */
	public Long getBusinessOID(Long oid) throws Throwable {
		return value_Long(BusinessOID,oid);
	}

	public ConditionTechnologyCalStructure setBusinessOID(Long oid, Long value) throws Throwable {
		setValue(BusinessOID, oid, value);
		return this;
	}

	/**
	 * Date column carried as a Long.
	 */
	public Long getPriceDate(Long oid) throws Throwable {
		return value_Long(PriceDate,oid);
	}

	public ConditionTechnologyCalStructure setPriceDate(Long oid, Long value) throws Throwable {
		setValue(PriceDate, oid, value);
		return this;
	}

	/**
	 * One of three columns resolved to BK_Currency.
	 */
	public Long getBusinessCurrencyID(Long oid) throws Throwable {
		return value_Long(BusinessCurrencyID,oid);
	}

	public ConditionTechnologyCalStructure setBusinessCurrencyID(Long oid, Long value) throws Throwable {
		setValue(BusinessCurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty BK_Currency.
	 */
	public BK_Currency getBusinessCurrency(Long oid) throws Throwable {
		if(value_Long(BusinessCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(BusinessCurrencyID,oid));
	}

	public BK_Currency getBusinessCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(BusinessCurrencyID,oid));
	}

	/**
	 * Date column carried as a Long.
	 */
	public Long getSDInvoiceDate(Long oid) throws Throwable {
		return value_Long(SDInvoiceDate,oid);
	}

	public ConditionTechnologyCalStructure setSDInvoiceDate(Long oid, Long value) throws Throwable {
		setValue(SDInvoiceDate, oid, value);
		return this;
	}

	/**
	 * BigDecimal column; no scaling by 100 or similar happens here.
	 */
	public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal(ConditionPercentage,oid);
	}

	public ConditionTechnologyCalStructure setConditionPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue(ConditionPercentage, oid, value);
		return this;
	}

	/**
	 * Resolved to BK_Material, like BOMMaterialID and SettlementMaterialID.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public ConditionTechnologyCalStructure setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_Material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(MaterialID,oid));
	}

	/**
	 * Long ID resolved to EDM_ChannelCategory.
	 */
	public Long getChannelCategoryID(Long oid) throws Throwable {
		return value_Long(ChannelCategoryID,oid);
	}

	public ConditionTechnologyCalStructure setChannelCategoryID(Long oid, Long value) throws Throwable {
		setValue(ChannelCategoryID, oid, value);
		return this;
	}

	/**
	 * An empty EDM_ChannelCategory for ID 0.
	 */
	public EDM_ChannelCategory getChannelCategory(Long oid) throws Throwable {
		if(value_Long(ChannelCategoryID,oid).longValue() == 0) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(document.getContext(),value_Long(ChannelCategoryID,oid));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull(Long oid) throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(),value_Long(ChannelCategoryID,oid));
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getBusinessCryNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(BusinessCryNetMoney,oid);
	}

	public ConditionTechnologyCalStructure setBusinessCryNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessCryNetMoney, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to ESD_ShippingPoint.
	 */
	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID,oid);
	}

	public ConditionTechnologyCalStructure setShippingPointID(Long oid, Long value) throws Throwable {
		setValue(ShippingPointID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty ESD_ShippingPoint.
	 */
	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if(value_Long(ShippingPointID,oid).longValue() == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(),value_Long(ShippingPointID,oid));
	}

	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(),value_Long(ShippingPointID,oid));
	}

	/**
	 * Resolved to EMM_ItemCategory, not to the ESD_ItemCategory used by SDItemCategoryID.
	 */
	public Long getMMItemCategoryID(Long oid) throws Throwable {
		return value_Long(MMItemCategoryID,oid);
	}

	public ConditionTechnologyCalStructure setMMItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(MMItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty EMM_ItemCategory.
	 */
	public EMM_ItemCategory getMMItemCategory(Long oid) throws Throwable {
		if(value_Long(MMItemCategoryID,oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(),value_Long(MMItemCategoryID,oid));
	}

	public EMM_ItemCategory getMMItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(),value_Long(MMItemCategoryID,oid));
	}

	/**
	 * Resolved to BK_Customer.
	 */
	public Long getHighCustomerID(Long oid) throws Throwable {
		return value_Long(HighCustomerID,oid);
	}

	public ConditionTechnologyCalStructure setHighCustomerID(Long oid, Long value) throws Throwable {
		setValue(HighCustomerID, oid, value);
		return this;
	}

	/**
	 * The customer is loaded only for a non-zero ID.
	 */
	public BK_Customer getHighCustomer(Long oid) throws Throwable {
		if(value_Long(HighCustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(HighCustomerID,oid));
	}

	public BK_Customer getHighCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(HighCustomerID,oid));
	}

	/**
	 * Raw Long; no EGS_TaxCode getter for this column.
	 */
	public Long getCF_TaxCodeID(Long oid) throws Throwable {
		return value_Long(CF_TaxCodeID,oid);
	}

	public ConditionTechnologyCalStructure setCF_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(CF_TaxCodeID, oid, value);
		return this;
	}

	/**
	 * BigDecimal column, independent of RBXX_BsnCryRedValue.
	 */
	public BigDecimal getRBXX_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal(RBXX_CtyValue,oid);
	}

	public ConditionTechnologyCalStructure setRBXX_CtyValue(Long oid, BigDecimal value) throws Throwable {
		setValue(RBXX_CtyValue, oid, value);
		return this;
	}

	/**
	 * A String code. PricingMark__, PricingMark_X, PricingMark_A and PricingMark_B at the end of
	 * the class name four values, but the setter accepts any string.
	 */
	public String getPricingMark(Long oid) throws Throwable {
		return value_String(PricingMark,oid);
	}

	public ConditionTechnologyCalStructure setPricingMark(Long oid, String value) throws Throwable {
		setValue(PricingMark, oid, value);
		return this;
	}

	/**
	 * Resolved to BK_Plant.
	 */
	public Long getPlanPlantID(Long oid) throws Throwable {
		return value_Long(PlanPlantID,oid);
	}

	public ConditionTechnologyCalStructure setPlanPlantID(Long oid, Long value) throws Throwable {
		setValue(PlanPlantID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_Plant.
	 */
	public BK_Plant getPlanPlant(Long oid) throws Throwable {
		if(value_Long(PlanPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(PlanPlantID,oid));
	}

	public BK_Plant getPlanPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(PlanPlantID,oid));
	}

	/**
	 * BigDecimal rate stored as given.
	 */
	public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal(TaxRate,oid);
	}

	public ConditionTechnologyCalStructure setTaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxRate, oid, value);
		return this;
	}

	/**
	 * A second currency column with its own BK_Currency getters.
	 */
	public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
		return value_Long(CompanyCodeCurrencyID,oid);
	}

	public ConditionTechnologyCalStructure setCompanyCodeCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty BK_Currency.
	 */
	public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
		if(value_Long(CompanyCodeCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(CompanyCodeCurrencyID,oid));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(CompanyCodeCurrencyID,oid));
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getServicePrice(Long oid) throws Throwable {
		return value_BigDecimal(ServicePrice,oid);
	}

	public ConditionTechnologyCalStructure setServicePrice(Long oid, BigDecimal value) throws Throwable {
		setValue(ServicePrice, oid, value);
		return this;
	}

	/**
	 * Stored as an int flag.
	 */
	public int getCF_IsAccordConditionRecord(Long oid) throws Throwable {
		return value_Int(CF_IsAccordConditionRecord,oid);
	}

	public ConditionTechnologyCalStructure setCF_IsAccordConditionRecord(Long oid, int value) throws Throwable {
		setValue(CF_IsAccordConditionRecord, oid, value);
		return this;
	}

	/**
	 * Raw Long detail-row reference.
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,oid);
	}

	public ConditionTechnologyCalStructure setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * Raw Long head reference.
	 */
	public Long getPurchaseRequisitionSOID(Long oid) throws Throwable{
		return value_Long(PurchaseRequisitionSOID,oid);
	}

	public ConditionTechnologyCalStructure setPurchaseRequisitionSOID(Long oid,Long value) throws Throwable{
		this.setValue(PurchaseRequisitionSOID, oid, value);
		return this;
	}

	/**
	 * Raw Long detail-row reference.
	 */
	public Long getPurchaseRequisitionDtlOID(Long oid) throws Throwable{
		return value_Long(PurchaseRequisitionDtlOID,oid);
	}

	public ConditionTechnologyCalStructure setPurchaseRequisitionDtlOID(Long oid,Long value) throws Throwable{
		this.setValue(PurchaseRequisitionDtlOID, oid, value);
		return this;
	}

	/**
	 * Raw Long detail-row reference.
	 */
	public Long getRequestForQuotationDtlOID(Long oid) throws Throwable{
		return value_Long(RequestForQuotationDtlOID,oid);
	}

	public ConditionTechnologyCalStructure setRequestForQuotationDtlOID(Long oid,Long value) throws Throwable{
		this.setValue(RequestForQuotationDtlOID, oid, value);
		return this;
	}

	/**
	 * Raw Long, separate from ContractSOID.
	 */
	public Long getContractOID(Long oid) throws Throwable{
		return value_Long(ContractOID,oid);
	}

	public ConditionTechnologyCalStructure setContractOID(Long oid,Long value) throws Throwable{
		this.setValue(ContractOID, oid, value);
		return this;
	}

	/**
	 * XWORKD follows the XWORK* BigDecimal pattern.
	 */
	public BigDecimal getXWORKD(Long oid) throws Throwable {
		return value_BigDecimal(XWORKD,oid);
	}

	public ConditionTechnologyCalStructure setXWORKD(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKD, oid, value);
		return this;
	}

	/**
	 * PREVA is a BigDecimal column with no loader.
	 */
	public BigDecimal getPREVA(Long oid) throws Throwable {
		return value_BigDecimal(PREVA,oid);
	}

	public ConditionTechnologyCalStructure setPREVA(Long oid, BigDecimal value) throws Throwable {
		setValue(PREVA, oid, value);
		return this;
	}

	/**
	 * BigDecimal quantity, paired in naming with ScaleValue.
	 */
	public BigDecimal getScaleValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScaleValueQuantity,oid);
	}

	public ConditionTechnologyCalStructure setScaleValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ScaleValueQuantity, oid, value);
		return this;
	}

	public BigDecimal getXWORKF(Long oid) throws Throwable {
		return value_BigDecimal(XWORKF,oid);
	}

	public ConditionTechnologyCalStructure setXWORKF(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKF, oid, value);
		return this;
	}

	public BigDecimal getXWORKE(Long oid) throws Throwable {
		return value_BigDecimal(XWORKE,oid);
	}

	public ConditionTechnologyCalStructure setXWORKE(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKE, oid, value);
		return this;
	}

	/**
	 * Raw Long, separate from BusinessOID.
	 */
	public Long getBusinessSOID(Long oid) throws Throwable {
		return value_Long(BusinessSOID,oid);
	}

	public ConditionTechnologyCalStructure setBusinessSOID(Long oid, Long value) throws Throwable {
		setValue(BusinessSOID, oid, value);
		return this;
	}

	/**
	 * BigDecimal column stored as given.
	 */
	public BigDecimal getBusinessCryPrUnitNetPrice(Long oid) throws Throwable {
		return value_BigDecimal(BusinessCryPrUnitNetPrice,oid);
	}

	public ConditionTechnologyCalStructure setBusinessCryPrUnitNetPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessCryPrUnitNetPrice, oid, value);
		return this;
	}

	public BigDecimal getXWORKH(Long oid) throws Throwable {
		return value_BigDecimal(XWORKH,oid);
	}

	public ConditionTechnologyCalStructure setXWORKH(Long oid, BigDecimal value) throws Throwable {
		setValue(XWORKH, oid, value);
		return this;
	}

	/**
	 * The column is named ValuationTypeID, but the type it loads is EMM_GlobalValuationType.
	 */
	public Long getValuationTypeID(Long oid) throws Throwable {
		return value_Long(ValuationTypeID,oid);
	}

	public ConditionTechnologyCalStructure setValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(ValuationTypeID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty EMM_GlobalValuationType.
	 */
	public EMM_GlobalValuationType getValuationType(Long oid) throws Throwable {
		if(value_Long(ValuationTypeID,oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(),value_Long(ValuationTypeID,oid));
	}

	public EMM_GlobalValuationType getValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(),value_Long(ValuationTypeID,oid));
	}

	/**
	 * Long ID resolved to ESD_ShippingCondition.
	 */
	public Long getShippingConditionID(Long oid) throws Throwable {
		return value_Long(ShippingConditionID,oid);
	}

	public ConditionTechnologyCalStructure setShippingConditionID(Long oid, Long value) throws Throwable {
		setValue(ShippingConditionID, oid, value);
		return this;
	}

	/**
	 * Zero returns the empty ESD_ShippingCondition.
	 */
	public ESD_ShippingCondition getShippingCondition(Long oid) throws Throwable {
		if(value_Long(ShippingConditionID,oid).longValue() == 0) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(document.getContext(),value_Long(ShippingConditionID,oid));
	}

	public ESD_ShippingCondition getShippingConditionNotNull(Long oid) throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(),value_Long(ShippingConditionID,oid));
	}

	/**
	 * An int flag column; the setter writes any int.
	 */
	public int getCF_IsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int(CF_IsChangedBsnCryRedValue,oid);
	}

	public ConditionTechnologyCalStructure setCF_IsChangedBsnCryRedValue(Long oid, int value) throws Throwable {
		setValue(CF_IsChangedBsnCryRedValue, oid, value);
		return this;
	}

	/**
	 * The third currency column with BK_Currency getters.
	 */
	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(ConditionValueCurrencyID,oid);
	}

	public ConditionTechnologyCalStructure setConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ConditionValueCurrencyID, oid, value);
		return this;
	}

	/**
	 * An empty BK_Currency for ID 0.
	 */
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long(ConditionValueCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(ConditionValueCurrencyID,oid));
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(ConditionValueCurrencyID,oid));
	}

	/**
	 * Typed int like Denominator, with no range check.
	 */
	public int getNumerator(Long oid) throws Throwable {
		return value_Int(Numerator,oid);
	}

	public ConditionTechnologyCalStructure setNumerator(Long oid, int value) throws Throwable {
		setValue(Numerator, oid, value);
		return this;
	}

	/**
	 * Long ID resolved to ESD_MaterialRebateGroup.
	 */
	public Long getMaterialRebateGroupID(Long oid) throws Throwable {
		return value_Long(MaterialRebateGroupID,oid);
	}

	public ConditionTechnologyCalStructure setMaterialRebateGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialRebateGroupID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty ESD_MaterialRebateGroup.
	 */
	public ESD_MaterialRebateGroup getMaterialRebateGroup(Long oid) throws Throwable {
		if(value_Long(MaterialRebateGroupID,oid).longValue() == 0) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load(document.getContext(),value_Long(MaterialRebateGroupID,oid));
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialRebateGroup.load(document.getContext(),value_Long(MaterialRebateGroupID,oid));
	}

	/**
	 * Raw Long head reference.
	 */
	public Long getRequestForQuotationSOID(Long oid) throws Throwable{
		return value_Long(RequestForQuotationSOID,oid);
	}

	public ConditionTechnologyCalStructure setRequestForQuotationSOID(Long oid,Long value) throws Throwable{
		this.setValue(RequestForQuotationSOID, oid, value);
		return this;
	}

	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliverySOID,oid);
	}

	public ConditionTechnologyCalStructure setOutboundDeliverySOID(Long oid, Long value) throws Throwable {
		setValue(OutboundDeliverySOID, oid, value);
		return this;
	}

	/**
	 * Raw Long head reference.
	 */
	public Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(SaleBillingSOID,oid);
	}

	public ConditionTechnologyCalStructure setSaleBillingSOID(Long oid, Long value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

	/**
	 * Raw Long unit ID without a BK_Unit getter.
	 */
	public Long getScaleValueUnitID(Long oid) throws Throwable {
		return value_Long(ScaleValueUnitID,oid);
	}

	public ConditionTechnologyCalStructure setScaleValueUnitID(Long oid, Long value) throws Throwable {
		setValue(ScaleValueUnitID, oid, value);
		return this;
	}

	/**
	 * Raw Long, separate from SrcOID.
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}

	public ConditionTechnologyCalStructure setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * BigDecimal quantity stored as given.
	 */
	public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ConditionValueQuantity,oid);
	}

	public ConditionTechnologyCalStructure setConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ConditionValueQuantity, oid, value);
		return this;
	}

	/**
	 * The only settlement material column that resolves to BK_Material.
	 */
	public Long getSettlementMaterialID(Long oid) throws Throwable {
		return value_Long(SettlementMaterialID,oid);
	}

	public ConditionTechnologyCalStructure setSettlementMaterialID(Long oid, Long value) throws Throwable {
		setValue(SettlementMaterialID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty BK_Material; any other ID is loaded.
	 */
	public BK_Material getSettlementMaterial(Long oid) throws Throwable {
		if(value_Long(SettlementMaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(SettlementMaterialID,oid));
	}

	public BK_Material getSettlementMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long(SettlementMaterialID,oid));
	}


	/**
	 * Generic access by detail class. It returns the live list, not a copy, and skips
	 * deleteALLTmp, so rows queued by a delete method since the last purge are still included,
	 * unlike the egs_...() accessors.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EGS_ConditionTechCalStructure.class) {
			initEGS_ConditionTechCalStructures();
			return (List<T>)this.egs_conditionTechCalStructures;
		}
		if (cls == EGS_ConditionTableFields.class) {
			initEGS_ConditionTableFieldss();
			return (List<T>)this.egs_conditionTableFieldss;
		}
		if (cls == EGS_ConditionScaleTableFields.class) {
			initEGS_ConditionScaleTableFieldss();
			return (List<T>)this.egs_conditionScaleTableFieldss;
		}
		if (cls == EGS_CondTechCustomerHy.class) {
			initEGS_CondTechCustomerHys();
			return (List<T>)this.egs_condTechCustomerHys;
		}
		// Any other class ends in a RuntimeException that has no message.
		throw new RuntimeException();

	}
	/**
	 * Generic row creation. The Class objects are compared with ==, so only the four exact detail
	 * classes match.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_ConditionTechCalStructure.class) {
			return (T)newEGS_ConditionTechCalStructure();
		}
		if (cls == EGS_ConditionTableFields.class) {
			return (T)newEGS_ConditionTableFields();
		}
		if (cls == EGS_ConditionScaleTableFields.class) {
			return (T)newEGS_ConditionScaleTableFields();
		}
		if (cls == EGS_CondTechCustomerHy.class) {
			return (T)newEGS_CondTechCustomerHy();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");

	}
	/**
	 * Generic deletion. It uses instanceof, unlike the == checks in the other two dispatchers, so
	 * a subclass of a detail class also reaches that class's delete method.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_ConditionTechCalStructure) {
			deleteEGS_ConditionTechCalStructure((EGS_ConditionTechCalStructure)entity);
			return;
		}
		if (entity instanceof EGS_ConditionTableFields) {
			deleteEGS_ConditionTableFields((EGS_ConditionTableFields)entity);
			return;
		}
		if (entity instanceof EGS_ConditionScaleTableFields) {
			deleteEGS_ConditionScaleTableFields((EGS_ConditionScaleTableFields)entity);
			return;
		}
		if (entity instanceof EGS_CondTechCustomerHy) {
			deleteEGS_CondTechCustomerHy((EGS_CondTechCustomerHy)entity);
			return;
		}
		// Reached for any other entity, null included, because instanceof is false for null.
		throw new RuntimeException("不存在的表类型");

	}
	/**
	 * The four detail classes in a fixed order; the initial capacity of 4 matches that count.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_ConditionTechCalStructure.class);
		result.add((Class<T>) EGS_ConditionTableFields.class);
		result.add((Class<T>) EGS_ConditionScaleTableFields.class);
		result.add((Class<T>) EGS_CondTechCustomerHy.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only lists already built and never triggers a load. A table never touched shows
		// as Null, and queued deletions still appear.
		StringBuilder builder = new StringBuilder();
		builder
			.append("ConditionTechnologyCalStructure:")
			.append(egs_conditionTechCalStructures == null ? "Null" : egs_conditionTechCalStructures.toString()).append(", ")
			.append(egs_conditionTableFieldss == null ? "Null" : egs_conditionTableFieldss.toString()).append(", ")
			.append(egs_conditionScaleTableFieldss == null ? "Null" : egs_conditionScaleTableFieldss.toString()).append(", ")
			.append(egs_condTechCustomerHys == null ? "Null" : egs_condTechCustomerHys.toString())
		;
		return builder.toString();
	}

	/**
	 * Named int codes for the InfoType column; the order of declaration has no effect.
	 */
	public static final int InfoType_3 = 3;
	public static final int InfoType_1 = 1;
	public static final int InfoType_2 = 2;
	public static final int InfoType_0 = 0;
	/**
	 * Named string codes for PricingMark, including a single underscore value.
	 */
	public static final String PricingMark__ = "_";
	public static final String PricingMark_X = "X";
	public static final String PricingMark_A = "A";
	public static final String PricingMark_B = "B";

    /**
     * Each call creates a new loader bound to the given context; no loader is cached.
     */
    public static ConditionTechnologyCalStructure_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ConditionTechnologyCalStructure_Loader(_context);
    }

    /**
     * Builds a fresh loader and loads by ID in one step, passing the ID through unchanged.
     */
    public static ConditionTechnologyCalStructure load(RichDocumentContext _context, Long ID) throws Throwable {
        return loader(_context).load(ID);
    }
}
