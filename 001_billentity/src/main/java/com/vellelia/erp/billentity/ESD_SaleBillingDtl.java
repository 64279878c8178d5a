/*
 * Wraps one row of the ESD_SaleBillingDtl detail table, owned by an SD_SaleBilling bill, behind
 * typed getters and setters. Entities come from parseRowset (one per row of a given DataTable),
 * from load (a row fetched by OID through EntityContext) or from getTableEntitie/getTableEntities
 * (rows of the parent bill's document). Each keeps the context, table and row index passed to the
 * AbstractTableEntity constructor. Accessors pass a column-name constant to the superclass value_*
 * and valueByColumnName helpers, and BigDecimal setters add a scale and HALF_UP rounding. ID
 * columns with a lookup pair load the referenced entity, or give a shared placeholder for ID 0.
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
 * Each accessor works through the DataTable, row index and context given to the
 * AbstractTableEntity constructor, so two entities built over the same table and index see the
 * same values. The constructors are protected, so code outside this package and its subclasses
 * gets instances only from the static factories and loaders below.
 */
public class ESD_SaleBillingDtl extends AbstractTableEntity {
	
	/**
	 * Table key used in two places: as the default tableKey in the four-argument constructor, and
	 * as the key passed to EntityContext.findTableEntityData in load. Its text equals the simple
	 * class name.
	 */
	public static final String ESD_SaleBillingDtl_2 = "ESD_SaleBillingDtl";
	
	// region metaKey
	protected  final static transient String[] metaFormKeys = new String[] {
		"SD_SaleBilling"
	};
	public  final static transient String[] dataObjectKeys = new String[] {};
	// endregion metaKey

	public SD_SaleBilling sD_SaleBilling;

	//////region member/column fields

	public static final String CountryID = "CountryID";
	public static final String SrcSpecialOfferDtlOID = "SrcSpecialOfferDtlOID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String SrcBaseContractDtlOID = "SrcBaseContractDtlOID";
	public static final String GiveawayParentDtlOID = "GiveawayParentDtlOID";
	public static final String SrcSaleOrderPlanBillingDtlOID = "SrcSaleOrderPlanBillingDtlOID";
	public static final String SrcGiveawayParentDtlOID = "SrcGiveawayParentDtlOID";
	/**
	 * Stored at scale 6 by setChannelPrice, the same precision as Price, NetPrice and PrintPrice.
	 */
	public static final String ChannelPrice = "ChannelPrice";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String PlantCode = "PlantCode";
	/**
	 * A plain text column kept beside CurrencyID. Their setters are independent, so writing one
	 * leaves the other as it was.
	 */
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String SaleGroupCode = "SaleGroupCode";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String SrcOutboundDeliveryDtlOID = "SrcOutboundDeliveryDtlOID";
	//毛重
	public static final String GrossWeight = "GrossWeight";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	//基本单位对应数量
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String SrcSpecialOfferDocNo = "SrcSpecialOfferDocNo";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String CreditExchangeRate = "CreditExchangeRate";
	//净价
	public static final String NetPrice = "NetPrice";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	/**
	 * Read and written as a Long, as are DocumentDate, BillingDate and GoldenTaxBillingDate. No
	 * date type appears anywhere in this class.
	 */
	public static final String PricingDate = "PricingDate";
	public static final String Volume = "Volume";
	public static final String SrcPromotionSOID = "SrcPromotionSOID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String PricingRefMaterialCode = "PricingRefMaterialCode";
	public static final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	/**
	 * Handled as a String column by its getter and setter, not as a numeric value.
	 */
	public static final String StatisticalValue = "StatisticalValue";
	public static final String PayerID = "PayerID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String PricingType = "PricingType";
	//复制控制明细的OID
	public static final String CopyControlDtlOID = "CopyControlDtlOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BillingDate = "BillingDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DivisionCode = "DivisionCode";
	/**
	 * An int column read through value_Int. This class sets no range on it.
	 */
	public static final String Direction = "Direction";
	public static final String GoldenTaxBillingDocNo = "GoldenTaxBillingDocNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	/**
	 * Kept at scale 3 by its setter, like the other quantity columns, and not at the scale 6 used
	 * for prices.
	 */
	public static final String PriceQuantity = "PriceQuantity";
	//分子
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FundCode = "FundCode";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String EnRouteMSEGSOID = "EnRouteMSEGSOID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String MaterialPricingGroupID = "MaterialPricingGroupID";
	public static final String FundCenterID = "FundCenterID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String MaterialRebateGroupCode = "MaterialRebateGroupCode";
	public static final String WeightUnitCode = "WeightUnitCode";
	public static final String VolumeUnitID = "VolumeUnitID";
	public static final String SrcSaleBillingDtlOID = "SrcSaleBillingDtlOID";
	//比例
	public static final String Percentage = "Percentage";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String PriceSourceDetailOID = "PriceSourceDetailOID";
	public static final String ShippingPointCode = "ShippingPointCode";
	/**
	 * Money column. Its setter keeps two decimals with HALF_UP rounding, like NetMoney and
	 * TaxMoney.
	 */
	public static final String GoldenTaxBillingMoney = "GoldenTaxBillingMoney";
	public static final String NetWeight = "NetWeight";
	public static final String RelevantForBilling = "RelevantForBilling";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String GoldenTaxedMoney = "GoldenTaxedMoney";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	//基本单位代码
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	/**
	 * String column, read through value_String.
	 */
	public static final String MapKey = "MapKey";
	public static final String SrcOutboundDeliverySOID = "SrcOutboundDeliverySOID";
	public static final String SaleContractSOID = "SaleContractSOID";
	//价格单位代码
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String WBSProjectCode = "WBSProjectCode";
	public static final String CostOrderID = "CostOrderID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PayerCode = "PayerCode";
	public static final String VolumeUnitCode = "VolumeUnitCode";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String SrcPromotionMaterialDtlOID = "SrcPromotionMaterialDtlOID";
	public static final String PriceSourceSOID = "PriceSourceSOID";
	public static final String SrcSaleBillingSOID = "SrcSaleBillingSOID";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ProductHierarchyStructureCode = "ProductHierarchyStructureCode";
	/**
	 * Treated exactly like the stored columns: it is registered in key2ColumnNames and has an int
	 * getter and setter.
	 */
	public static final String SaleItemNo_NODB = "SaleItemNo_NODB";
	/**
	 * Money column. setNetMoney keeps two decimals, so amounts with more digits are rounded
	 * half-up before they are stored.
	 */
	public static final String NetMoney = "NetMoney";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String PostStatus = "PostStatus";
	public static final String ProductHierarchyStructureID = "ProductHierarchyStructureID";
	//税额
	public static final String TaxMoney = "TaxMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String IsPriceRelativePromotion = "IsPriceRelativePromotion";
	/**
	 * OID is the row key used throughout this class: parseRowset reads it per row, load and
	 * getTableEntitie search by it, and primaryID returns it.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String WBSProjectID = "WBSProjectID";
	public static final String DivisionID = "DivisionID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PricingRefMaterialID = "PricingRefMaterialID";
	public static final String SrcCostContractSOID = "SrcCostContractSOID";
	public static final String GoldenTaxedStatus = "GoldenTaxedStatus";
	public static final String TaxClassificationID = "TaxClassificationID";
	//分母
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	//价格
	public static final String Price = "Price";
	public static final String GoldenTaxBillingDate = "GoldenTaxBillingDate";
	public static final String TaxClassificationCode = "TaxClassificationCode";
	public static final String ClientID = "ClientID";
	public static final String SrcPromotionDocNo = "SrcPromotionDocNo";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String ValuationTypeCode = "ValuationTypeCode";
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	//特价单原始单据SOID
	public static final String SrcSpecialOfferSOID = "SrcSpecialOfferSOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	//销售单位代码
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String FundID = "FundID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CountryCode = "CountryCode";
	public static final String SrcCostContractDtlOID = "SrcCostContractDtlOID";
	public static final String GoldenCanTaxAmount_NODB = "GoldenCanTaxAmount_NODB";
	/**
	 * An int column, read with value_Int and written as a primitive, so it never holds null
	 * through this API.
	 */
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	//Item No.
	public static final String ReferenceItemNo_NODB = "ReferenceItemNo_NODB";
	public static final String SrcCostContractDocNo = "SrcCostContractDocNo";
	public static final String PurchaseOrderDocumentItem_NODB = "PurchaseOrderDocumentItem_NODB";
	public static final String CurrencyID = "CurrencyID";
	//订单退货数量
	public static final String OrderReturnQuantity = "OrderReturnQuantity";
	public static final String MaterialRebateGroupID = "MaterialRebateGroupID";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	//销售单位
	public static final String UnitID = "UnitID";
	public static final String SrcBaseContractSOID = "SrcBaseContractSOID";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String MaterialPricingGroupCode = "MaterialPricingGroupCode";
	public static final String PrintPrice = "PrintPrice";
	public static final String CostCenterCode = "CostCenterCode";
	/**
	 * Like VERID, handled as a primitive int rather than a Long.
	 */
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String SaleOfficeCode = "SaleOfficeCode";
	
	//////endregion member/column fields
	
	
	private static class LazyHolder {
		/**
		 * Created with the protected no-argument constructor, so this instance is not built from
		 * any context, table or row and has no parent bill. The JVM initializes LazyHolder only
		 * when getInstance first reads this field, and class initialization runs once, so
		 * concurrent first calls still get the same object.
		 */
		private static final ESD_SaleBillingDtl INSTANCE = new ESD_SaleBillingDtl();
	}

	/**
	 * Returns the same object on every call. Any value written into it through a setter is
	 * therefore seen by every other caller of getInstance.
	 */
	public static final ESD_SaleBillingDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	

	/**
	 * Sets the parent link to null. Within this class, only LazyHolder calls this constructor.
	 */
	protected ESD_SaleBillingDtl() {
		sD_SaleBilling = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document. The bill is kept as sD_SaleBilling
	 * only if it is an SD_SaleBilling; otherwise the link keeps its default null and getBillEntity
	 * returns null. tableKey comes from the caller instead of the default, so this class can wrap
	 * rows of a table registered under another key.
	 */
	protected ESD_SaleBillingDtl(RichDocumentContext _context, AbstractBillEntity bill, DataTable dataTable, Long rowOID, int posRow, String tableKey) {
		// posRow is the index of the wrapped row within dataTable, and rowOID is its key. Both go
		// to the superclass, which the accessors read through.
		super(_context, dataTable, rowOID, posRow);
		if(bill instanceof SD_SaleBilling) {
			sD_SaleBilling = (SD_SaleBilling)bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity with no parent bill and the default table key. parseRowset and load both
	 * come through here, so their results return null from getBillEntity.
	 */
	protected ESD_SaleBillingDtl(RichDocumentContext _context, DataTable dataTable, Long rowOID, int posRow) {
		super(_context, dataTable, rowOID, posRow);
		sD_SaleBilling = null;
		this.tableKey = ESD_SaleBillingDtl_2;
	}

	/**
	 * Thin factory over the four-argument constructor. The caller must pass an OID and a row index
	 * that belong together, because the two are not cross-checked here.
	 */
	public static ESD_SaleBillingDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long rowOID, int posRow) {
		return new ESD_SaleBillingDtl(_context, dataTable, rowOID, posRow);
	}

	/**
	 * Wraps each row of dataTable in its own entity, in row order, reading the row's OID first so
	 * the entity carries its key. A null table gives null rather than an empty list, and a table
	 * with no rows gives an empty list. For a three-row table the result holds three entities at
	 * indexes 0, 1 and 2, all over the same DataTable object.
	 */
	public static List<ESD_SaleBillingDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		// Capacity is set to the row count, so adding every row does not make the list grow.
		List<ESD_SaleBillingDtl> resultList = new ArrayList(length);

		ESD_SaleBillingDtl resultDtl = null;
		Long rowOID = null;
		for (int i = 0; i < length; i++) {
			// getLong reads the OID column of row i. The entity is then built with that OID and
			// index i, so position and key match by construction.
			rowOID = dataTable.getLong(i, ESD_SaleBillingDtl.OID);
			resultDtl = ESD_SaleBillingDtl.parseRowset(_context, dataTable, rowOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the SD_SaleBilling link. It is null for entities made by parseRowset or load, for
	 * the shared getInstance object, and for six-argument constructions whose bill was of another
	 * type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_SaleBilling;
	}

	/**
	 * Names the bill form this table belongs to. It is the same string as the only entry in
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleBilling";
	}

	
	//////region set/get form fields 
	
	static final Map<String, String> key2ColumnNames;
	static {
		// Built once in the static initializer. After that, only the two lookup methods below read
		// it. Each key maps to an identical column name, so the map works as a list of recognised
		// keys plus an identity translation: OID gives OID, and an unregistered key gives null.
		key2ColumnNames = new HashMap<String, String>();
		// Identity and version keys come first. The order of puts does not affect lookups because
		// the map is a HashMap.
		key2ColumnNames.put(ESD_SaleBillingDtl.OID, ESD_SaleBillingDtl.OID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SOID, ESD_SaleBillingDtl.SOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.POID, ESD_SaleBillingDtl.POID);
		key2ColumnNames.put(ESD_SaleBillingDtl.VERID, ESD_SaleBillingDtl.VERID);
		key2ColumnNames.put(ESD_SaleBillingDtl.DVERID, ESD_SaleBillingDtl.DVERID);
		key2ColumnNames.put(ESD_SaleBillingDtl.MapKey, ESD_SaleBillingDtl.MapKey);
		key2ColumnNames.put(ESD_SaleBillingDtl.ClientID, ESD_SaleBillingDtl.ClientID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcOID, ESD_SaleBillingDtl.SrcOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSOID, ESD_SaleBillingDtl.SrcSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcFormKey, ESD_SaleBillingDtl.SrcFormKey);
		key2ColumnNames.put(ESD_SaleBillingDtl.Sequence, ESD_SaleBillingDtl.Sequence);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialID, ESD_SaleBillingDtl.MaterialID);
		key2ColumnNames.put(ESD_SaleBillingDtl.NetMoney, ESD_SaleBillingDtl.NetMoney);
		key2ColumnNames.put(ESD_SaleBillingDtl.TaxMoney, ESD_SaleBillingDtl.TaxMoney);
		key2ColumnNames.put(ESD_SaleBillingDtl.Price, ESD_SaleBillingDtl.Price);
		key2ColumnNames.put(ESD_SaleBillingDtl.NetPrice, ESD_SaleBillingDtl.NetPrice);
		key2ColumnNames.put(ESD_SaleBillingDtl.PriceQuantity, ESD_SaleBillingDtl.PriceQuantity);
		key2ColumnNames.put(ESD_SaleBillingDtl.PriceUnitID, ESD_SaleBillingDtl.PriceUnitID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PricingDate, ESD_SaleBillingDtl.PricingDate);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialGroupID, ESD_SaleBillingDtl.MaterialGroupID);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialPricingGroupID, ESD_SaleBillingDtl.MaterialPricingGroupID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PricingRefMaterialID, ESD_SaleBillingDtl.PricingRefMaterialID);
		key2ColumnNames.put(ESD_SaleBillingDtl.StatisticalValue, ESD_SaleBillingDtl.StatisticalValue);
		key2ColumnNames.put(ESD_SaleBillingDtl.CurrencyID, ESD_SaleBillingDtl.CurrencyID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ShippingPointID, ESD_SaleBillingDtl.ShippingPointID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PlantID, ESD_SaleBillingDtl.PlantID);
		key2ColumnNames.put(ESD_SaleBillingDtl.StorageLocationID, ESD_SaleBillingDtl.StorageLocationID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleOfficeID, ESD_SaleBillingDtl.SaleOfficeID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleGroupID, ESD_SaleBillingDtl.SaleGroupID);
		key2ColumnNames.put(ESD_SaleBillingDtl.Quantity, ESD_SaleBillingDtl.Quantity);
		key2ColumnNames.put(ESD_SaleBillingDtl.UnitID, ESD_SaleBillingDtl.UnitID);
		key2ColumnNames.put(ESD_SaleBillingDtl.BaseQuantity, ESD_SaleBillingDtl.BaseQuantity);
		key2ColumnNames.put(ESD_SaleBillingDtl.BaseUnitID, ESD_SaleBillingDtl.BaseUnitID);
		key2ColumnNames.put(ESD_SaleBillingDtl.BaseUnitNumerator, ESD_SaleBillingDtl.BaseUnitNumerator);
		key2ColumnNames.put(ESD_SaleBillingDtl.BaseUnitDenominator, ESD_SaleBillingDtl.BaseUnitDenominator);
		key2ColumnNames.put(ESD_SaleBillingDtl.GrossWeight, ESD_SaleBillingDtl.GrossWeight);
		key2ColumnNames.put(ESD_SaleBillingDtl.NetWeight, ESD_SaleBillingDtl.NetWeight);
		key2ColumnNames.put(ESD_SaleBillingDtl.WeightUnitID, ESD_SaleBillingDtl.WeightUnitID);
		key2ColumnNames.put(ESD_SaleBillingDtl.Volume, ESD_SaleBillingDtl.Volume);
		key2ColumnNames.put(ESD_SaleBillingDtl.VolumeUnitID, ESD_SaleBillingDtl.VolumeUnitID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ControllingAreaID, ESD_SaleBillingDtl.ControllingAreaID);
		key2ColumnNames.put(ESD_SaleBillingDtl.BusinessAreaID, ESD_SaleBillingDtl.BusinessAreaID);
		key2ColumnNames.put(ESD_SaleBillingDtl.CostCenterID, ESD_SaleBillingDtl.CostCenterID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ProfitCenterID, ESD_SaleBillingDtl.ProfitCenterID);
		// Code and ID columns are registered as separate keys, as with WBSProjectCode and
		// WBSProjectID here. A lookup on one never yields the other.
		key2ColumnNames.put(ESD_SaleBillingDtl.WBSProjectCode, ESD_SaleBillingDtl.WBSProjectCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.WBSProjectID, ESD_SaleBillingDtl.WBSProjectID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleOrderDocNo, ESD_SaleBillingDtl.SaleOrderDocNo);
		key2ColumnNames.put(ESD_SaleBillingDtl.ReferenceDocNo, ESD_SaleBillingDtl.ReferenceDocNo);
		key2ColumnNames.put(ESD_SaleBillingDtl.PartnerSchemaID, ESD_SaleBillingDtl.PartnerSchemaID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ExchangeRate, ESD_SaleBillingDtl.ExchangeRate);
		key2ColumnNames.put(ESD_SaleBillingDtl.CreditExchangeRate, ESD_SaleBillingDtl.CreditExchangeRate);
		key2ColumnNames.put(ESD_SaleBillingDtl.CountryID, ESD_SaleBillingDtl.CountryID);
		key2ColumnNames.put(ESD_SaleBillingDtl.TaxClassificationID, ESD_SaleBillingDtl.TaxClassificationID);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialAccAssGroupID, ESD_SaleBillingDtl.MaterialAccAssGroupID);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialRebateGroupID, ESD_SaleBillingDtl.MaterialRebateGroupID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ItemCategoryID, ESD_SaleBillingDtl.ItemCategoryID);
		key2ColumnNames.put(ESD_SaleBillingDtl.RelevantForBilling, ESD_SaleBillingDtl.RelevantForBilling);
		key2ColumnNames.put(ESD_SaleBillingDtl.OrderReturnQuantity, ESD_SaleBillingDtl.OrderReturnQuantity);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSaleOrderSOID, ESD_SaleBillingDtl.SrcSaleOrderSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSaleOrderDtlOID, ESD_SaleBillingDtl.SrcSaleOrderDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcOutboundDeliverySOID, ESD_SaleBillingDtl.SrcOutboundDeliverySOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcOutboundDeliveryDtlOID, ESD_SaleBillingDtl.SrcOutboundDeliveryDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSaleBillingSOID, ESD_SaleBillingDtl.SrcSaleBillingSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSaleBillingDtlOID, ESD_SaleBillingDtl.SrcSaleBillingDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PurchaseOrderDocNo, ESD_SaleBillingDtl.PurchaseOrderDocNo);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcPurchaseOrderSOID, ESD_SaleBillingDtl.SrcPurchaseOrderSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcPurchaseOrderDtlOID, ESD_SaleBillingDtl.SrcPurchaseOrderDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSaleOrderPlanBillingDtlOID, ESD_SaleBillingDtl.SrcSaleOrderPlanBillingDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.GlobalValuationTypeID, ESD_SaleBillingDtl.GlobalValuationTypeID);
		key2ColumnNames.put(ESD_SaleBillingDtl.Direction, ESD_SaleBillingDtl.Direction);
		key2ColumnNames.put(ESD_SaleBillingDtl.Percentage, ESD_SaleBillingDtl.Percentage);
		key2ColumnNames.put(ESD_SaleBillingDtl.BillingDocumentTypeID, ESD_SaleBillingDtl.BillingDocumentTypeID);
		key2ColumnNames.put(ESD_SaleBillingDtl.DocumentDate, ESD_SaleBillingDtl.DocumentDate);
		key2ColumnNames.put(ESD_SaleBillingDtl.DocumentNumber, ESD_SaleBillingDtl.DocumentNumber);
		key2ColumnNames.put(ESD_SaleBillingDtl.BillingDate, ESD_SaleBillingDtl.BillingDate);
		key2ColumnNames.put(ESD_SaleBillingDtl.CompanyCodeID, ESD_SaleBillingDtl.CompanyCodeID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleOrganizationID, ESD_SaleBillingDtl.SaleOrganizationID);
		key2ColumnNames.put(ESD_SaleBillingDtl.DistributionChannelID, ESD_SaleBillingDtl.DistributionChannelID);
		key2ColumnNames.put(ESD_SaleBillingDtl.DivisionID, ESD_SaleBillingDtl.DivisionID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SoldToPartyID, ESD_SaleBillingDtl.SoldToPartyID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SoldToPartyCode, ESD_SaleBillingDtl.SoldToPartyCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ShipToPartyID, ESD_SaleBillingDtl.ShipToPartyID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ShipToPartyCode, ESD_SaleBillingDtl.ShipToPartyCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.PayerID, ESD_SaleBillingDtl.PayerID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PayerCode, ESD_SaleBillingDtl.PayerCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ReceiveBillingID, ESD_SaleBillingDtl.ReceiveBillingID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ReceiveBillingCode, ESD_SaleBillingDtl.ReceiveBillingCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleRegionID, ESD_SaleBillingDtl.SaleRegionID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PostStatus, ESD_SaleBillingDtl.PostStatus);
		key2ColumnNames.put(ESD_SaleBillingDtl.GoldenTaxedMoney, ESD_SaleBillingDtl.GoldenTaxedMoney);
		key2ColumnNames.put(ESD_SaleBillingDtl.GoldenTaxedStatus, ESD_SaleBillingDtl.GoldenTaxedStatus);
		key2ColumnNames.put(ESD_SaleBillingDtl.GoldenTaxBillingDocNo, ESD_SaleBillingDtl.GoldenTaxBillingDocNo);
		key2ColumnNames.put(ESD_SaleBillingDtl.GoldenTaxBillingDate, ESD_SaleBillingDtl.GoldenTaxBillingDate);
		key2ColumnNames.put(ESD_SaleBillingDtl.GoldenTaxBillingMoney, ESD_SaleBillingDtl.GoldenTaxBillingMoney);
		key2ColumnNames.put(ESD_SaleBillingDtl.ChannelPriceCategoryID, ESD_SaleBillingDtl.ChannelPriceCategoryID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ChannelPrice, ESD_SaleBillingDtl.ChannelPrice);
		key2ColumnNames.put(ESD_SaleBillingDtl.PrintPrice, ESD_SaleBillingDtl.PrintPrice);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcBaseContractSOID, ESD_SaleBillingDtl.SrcBaseContractSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcBaseContractDtlOID, ESD_SaleBillingDtl.SrcBaseContractDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcCostContractDocNo, ESD_SaleBillingDtl.SrcCostContractDocNo);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcCostContractSOID, ESD_SaleBillingDtl.SrcCostContractSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcCostContractDtlOID, ESD_SaleBillingDtl.SrcCostContractDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSpecialOfferDocNo, ESD_SaleBillingDtl.SrcSpecialOfferDocNo);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSpecialOfferSOID, ESD_SaleBillingDtl.SrcSpecialOfferSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcSpecialOfferDtlOID, ESD_SaleBillingDtl.SrcSpecialOfferDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcPromotionDocNo, ESD_SaleBillingDtl.SrcPromotionDocNo);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcPromotionSOID, ESD_SaleBillingDtl.SrcPromotionSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcPromotionMaterialDtlOID, ESD_SaleBillingDtl.SrcPromotionMaterialDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.GiveawayParentDtlOID, ESD_SaleBillingDtl.GiveawayParentDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.SrcGiveawayParentDtlOID, ESD_SaleBillingDtl.SrcGiveawayParentDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.IsPriceRelativePromotion, ESD_SaleBillingDtl.IsPriceRelativePromotion);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleContractSOID, ESD_SaleBillingDtl.SaleContractSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ProductHierarchyStructureID, ESD_SaleBillingDtl.ProductHierarchyStructureID);
		key2ColumnNames.put(ESD_SaleBillingDtl.CostOrderID, ESD_SaleBillingDtl.CostOrderID);
		key2ColumnNames.put(ESD_SaleBillingDtl.ProfitSegmentSOID, ESD_SaleBillingDtl.ProfitSegmentSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.EnRouteMSEGSOID, ESD_SaleBillingDtl.EnRouteMSEGSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.FundID, ESD_SaleBillingDtl.FundID);
		key2ColumnNames.put(ESD_SaleBillingDtl.FundCenterCode, ESD_SaleBillingDtl.FundCenterCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.FundCenterID, ESD_SaleBillingDtl.FundCenterID);
		key2ColumnNames.put(ESD_SaleBillingDtl.CommitmentItemCode, ESD_SaleBillingDtl.CommitmentItemCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.CommitmentItemID, ESD_SaleBillingDtl.CommitmentItemID);
		key2ColumnNames.put(ESD_SaleBillingDtl.FunctionalAreaCode, ESD_SaleBillingDtl.FunctionalAreaCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.FunctionalAreaID, ESD_SaleBillingDtl.FunctionalAreaID);
		key2ColumnNames.put(ESD_SaleBillingDtl.CopyControlDtlOID, ESD_SaleBillingDtl.CopyControlDtlOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PricingType, ESD_SaleBillingDtl.PricingType);
		key2ColumnNames.put(ESD_SaleBillingDtl.PriceSourceSOID, ESD_SaleBillingDtl.PriceSourceSOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PriceSourceDetailOID, ESD_SaleBillingDtl.PriceSourceDetailOID);
		key2ColumnNames.put(ESD_SaleBillingDtl.PlantCode, ESD_SaleBillingDtl.PlantCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialCode, ESD_SaleBillingDtl.MaterialCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.UnitCode, ESD_SaleBillingDtl.UnitCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.PriceUnitCode, ESD_SaleBillingDtl.PriceUnitCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.BaseUnitCode, ESD_SaleBillingDtl.BaseUnitCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.CurrencyCode, ESD_SaleBillingDtl.CurrencyCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.PricingRefMaterialCode, ESD_SaleBillingDtl.PricingRefMaterialCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ItemCategoryCode, ESD_SaleBillingDtl.ItemCategoryCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.PartnerSchemaCode, ESD_SaleBillingDtl.PartnerSchemaCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialGroupCode, ESD_SaleBillingDtl.MaterialGroupCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialPricingGroupCode, ESD_SaleBillingDtl.MaterialPricingGroupCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ShippingPointCode, ESD_SaleBillingDtl.ShippingPointCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.StorageLocationCode, ESD_SaleBillingDtl.StorageLocationCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleOfficeCode, ESD_SaleBillingDtl.SaleOfficeCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleGroupCode, ESD_SaleBillingDtl.SaleGroupCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ControllingAreaCode, ESD_SaleBillingDtl.ControllingAreaCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.BusinessAreaCode, ESD_SaleBillingDtl.BusinessAreaCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.CostCenterCode, ESD_SaleBillingDtl.CostCenterCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ProfitCenterCode, ESD_SaleBillingDtl.ProfitCenterCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.CostOrderCode, ESD_SaleBillingDtl.CostOrderCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialRebateGroupCode, ESD_SaleBillingDtl.MaterialRebateGroupCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ValuationTypeCode, ESD_SaleBillingDtl.ValuationTypeCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.CountryCode, ESD_SaleBillingDtl.CountryCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.TaxClassificationCode, ESD_SaleBillingDtl.TaxClassificationCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.MaterialAccAssGroupCode, ESD_SaleBillingDtl.MaterialAccAssGroupCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleOrganizationCode, ESD_SaleBillingDtl.SaleOrganizationCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.DistributionChannelCode, ESD_SaleBillingDtl.DistributionChannelCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.DivisionCode, ESD_SaleBillingDtl.DivisionCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.ProductHierarchyStructureCode, ESD_SaleBillingDtl.ProductHierarchyStructureCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.BillingDocumentTypeCode, ESD_SaleBillingDtl.BillingDocumentTypeCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.CompanyCodeCode, ESD_SaleBillingDtl.CompanyCodeCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.FundCode, ESD_SaleBillingDtl.FundCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleRegionCode, ESD_SaleBillingDtl.SaleRegionCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.WeightUnitCode, ESD_SaleBillingDtl.WeightUnitCode);
		key2ColumnNames.put(ESD_SaleBillingDtl.VolumeUnitCode, ESD_SaleBillingDtl.VolumeUnitCode);
		// The SelectField key and the _NODB keys are registered like the rest, so
		// getColumnNameByKey and columnNameByKey resolve them as well.
		key2ColumnNames.put(ESD_SaleBillingDtl.SelectField, ESD_SaleBillingDtl.SelectField);
		key2ColumnNames.put(ESD_SaleBillingDtl.PurchaseOrderDocumentItem_NODB, ESD_SaleBillingDtl.PurchaseOrderDocumentItem_NODB);
		key2ColumnNames.put(ESD_SaleBillingDtl.SaleItemNo_NODB, ESD_SaleBillingDtl.SaleItemNo_NODB);
		key2ColumnNames.put(ESD_SaleBillingDtl.ReferenceItemNo_NODB, ESD_SaleBillingDtl.ReferenceItemNo_NODB);
		key2ColumnNames.put(ESD_SaleBillingDtl.IsConditionPriceCanUpdate_NODB, ESD_SaleBillingDtl.IsConditionPriceCanUpdate_NODB);
		key2ColumnNames.put(ESD_SaleBillingDtl.GoldenCanTaxAmount_NODB, ESD_SaleBillingDtl.GoldenCanTaxAmount_NODB);
	}
	/**
	 * Overrides the superclass hook with a lookup in the shared map. It returns the column name
	 * for a registered key and null for any other key, such as a misspelt "NetMony".
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static counterpart that gives the same answer without an instance. Both methods read the one
	 * shared map, so they cannot disagree.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's own key. primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, it passes the column-name constant straight to valueByColumnName and
	 * returns this so calls can be chained, for example setOID(a).setSOID(b).
	 */
	public ESD_SaleBillingDtl setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.OID, OID);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns. No lookup method in this class loads a record from
	 * either of them.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_SaleBillingDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_SaleBillingDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.POID, POID);
		return this;
	}

	/**
	 * Returned as a primitive int through value_Int, unlike the Long ID columns. DVERID works the
	 * same way.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_SaleBillingDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_SaleBillingDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.DVERID, DVERID);
		return this;
	}

	/**
	 * Read as a String through value_String. No lookup or validation is attached to it.
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public ESD_SaleBillingDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MapKey, MapKey);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_SaleBillingDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ClientID, ClientID);
		return this;
	}

	/**
	 * Resolves ClientID in one of two ways. An ID of 0 counts as "no client" and returns the
	 * shared BK_Client.getInstance() with no load. Any other ID, such as 42, calls BK_Client.load
	 * with this entity's context cast to RichDocumentContext. Every reference getter below follows
	 * the same zero check and cast.
	 */
	public BK_Client getClient() throws Throwable {
		// The check calls equals(0L) on the returned Long, so the column must read as a non-null
		// Long for the comparison to run.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load. With ClientID 0, the outcome is
	 * whatever load does for that ID, not the placeholder that getClient returns.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public ESD_SaleBillingDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcOID, SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public ESD_SaleBillingDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSOID, SrcSOID);
		return this;
	}

	/**
	 * String column holding a form key. It is read and written as text only.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public ESD_SaleBillingDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcFormKey, SrcFormKey);
		return this;
	}

	/**
	 * Primitive int column. Setting it does not reorder rows in the DataTable through this class.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESD_SaleBillingDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.Sequence, Sequence);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESD_SaleBillingDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialID, MaterialID);
		return this;
	}

	/**
	 * Same zero-means-placeholder rule as getClient, here with BK_Material. getPricingRefMaterial
	 * resolves to the same entity type, but from its own column.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Always loads, even for MaterialID 0, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Returns the stored BigDecimal as value_BigDecimal gives it. Rounding happens only on the
	 * setter side.
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	/**
	 * Asks valueByColumnName for scale 2 with HALF_UP rounding. So 123.455 becomes 123.46, 123.454
	 * becomes 123.45, and a tie such as -0.005 rounds away from zero to -0.01.
	 */
	public ESD_SaleBillingDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.NetMoney, NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	/**
	 * Same two-decimal HALF_UP rule as NetMoney. A tax amount of 7.125 is kept as 7.13.
	 */
	public ESD_SaleBillingDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.TaxMoney, TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * Prices keep six decimals. Under HALF_UP, 3.1234565 becomes 3.123457 and 3.1234564 becomes
	 * 3.123456.
	 */
	public ESD_SaleBillingDtl setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.Price, Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}

	/**
	 * Scale 6 like Price, finer than the scale 2 used for NetMoney. So a net price of 0.3333335
	 * keeps 0.333334, while a money amount at that size would keep only 0.33.
	 */
	public ESD_SaleBillingDtl setNetPrice(BigDecimal NetPrice) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.NetPrice, NetPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	/**
	 * Three decimals with HALF_UP. For example, 1.0005 becomes 1.001 and 1.0004 becomes 1.000.
	 */
	public ESD_SaleBillingDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PriceQuantity, PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPriceUnitID() throws Throwable {
		return value_Long(PriceUnitID);
	}

	public ESD_SaleBillingDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PriceUnitID, PriceUnitID);
		return this;
	}

	/**
	 * Loads the BK_Unit named by PriceUnitID, or returns the shared placeholder when the ID is 0.
	 * Four other unit columns (UnitID, BaseUnitID, WeightUnitID, VolumeUnitID) resolve to BK_Unit
	 * the same way, each from its own column.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if (value_Long(PriceUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(PriceUnitID));
	}

	/**
	 * Always calls BK_Unit.load with PriceUnitID, including when that ID is 0.
	 */
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(PriceUnitID));
	}

	/**
	 * Long value. This class does not convert or validate it as a date.
	 */
	public Long getPricingDate() throws Throwable {
		return value_Long(PricingDate);
	}

	public ESD_SaleBillingDtl setPricingDate(Long PricingDate) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PricingDate, PricingDate);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public ESD_SaleBillingDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialGroupID, MaterialGroupID);
		return this;
	}

	/**
	 * Returns BK_MaterialGroup.getInstance() for ID 0, otherwise loads by MaterialGroupID.
	 * MaterialGroupCode is a separate string column and is not consulted.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public Long getMaterialPricingGroupID() throws Throwable {
		return value_Long(MaterialPricingGroupID);
	}

	public ESD_SaleBillingDtl setMaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialPricingGroupID, MaterialPricingGroupID);
		return this;
	}

	/**
	 * Resolves to an ESD_MaterialPricingGroup, using the same zero check as the other reference
	 * getters.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroup() throws Throwable {
		if (value_Long(MaterialPricingGroupID).equals(0L)) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long(MaterialPricingGroupID));
	}

	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull() throws Throwable {
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long(MaterialPricingGroupID));
	}

	public Long getPricingRefMaterialID() throws Throwable {
		return value_Long(PricingRefMaterialID);
	}

	public ESD_SaleBillingDtl setPricingRefMaterialID(Long PricingRefMaterialID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PricingRefMaterialID, PricingRefMaterialID);
		return this;
	}

	/**
	 * Same target type as getMaterial but a different column. The two can name different materials
	 * on one row.
	 */
	public BK_Material getPricingRefMaterial() throws Throwable {
		if (value_Long(PricingRefMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(PricingRefMaterialID));
	}

	public BK_Material getPricingRefMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(PricingRefMaterialID));
	}

	/**
	 * Returns text. Callers that need a number must parse it themselves.
	 */
	public String getStatisticalValue() throws Throwable {
		return value_String(StatisticalValue);
	}

	public ESD_SaleBillingDtl setStatisticalValue(String StatisticalValue) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.StatisticalValue, StatisticalValue);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ESD_SaleBillingDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Returns BK_Currency.getInstance() for CurrencyID 0, otherwise loads the currency through the
	 * entity's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Unconditional load by CurrencyID. The zero case is left to BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public Long getShippingPointID() throws Throwable {
		return value_Long(ShippingPointID);
	}

	public ESD_SaleBillingDtl setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ShippingPointID, ShippingPointID);
		return this;
	}

	/**
	 * Resolves ShippingPointID to an ESD_ShippingPoint. A zero ID yields the shared placeholder
	 * without any load.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long(ShippingPointID).equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long(ShippingPointID));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long(ShippingPointID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ESD_SaleBillingDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PlantID, PlantID);
		return this;
	}

	/**
	 * Looks only at PlantID. PlantCode is a separate string column, and this method never reads
	 * it.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public ESD_SaleBillingDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.StorageLocationID, StorageLocationID);
		return this;
	}

	/**
	 * Loads the BK_StorageLocation for StorageLocationID, or returns the placeholder when the ID
	 * is 0.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}

	public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}

	public ESD_SaleBillingDtl setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleOfficeID, SaleOfficeID);
		return this;
	}

	/**
	 * Resolves SaleOfficeID to an ESD_SalesOffice, following the same zero-ID rule.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long(SaleOfficeID).equals(0L)) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));
	}

	public Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}

	public ESD_SaleBillingDtl setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleGroupID, SaleGroupID);
		return this;
	}

	/**
	 * Resolves SaleGroupID to an ESD_SaleGroup. ID 0 gives ESD_SaleGroup.getInstance().
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if (value_Long(SaleGroupID).equals(0L)) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(SaleGroupID));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(SaleGroupID));
	}

	/**
	 * Quantity in the unit named by UnitID, returned as stored.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * Three decimals with HALF_UP, so 10.0004 becomes 10.000 and 10.0005 becomes 10.001.
	 */
	public ESD_SaleBillingDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.Quantity, Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ESD_SaleBillingDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.UnitID, UnitID);
		return this;
	}

	/**
	 * Loads the BK_Unit for UnitID, the unit that Quantity is expressed in, with the usual
	 * placeholder for 0.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * Scale 3, set independently of Quantity. No method in this class derives it from Quantity or
	 * from the numerator and denominator columns.
	 */
	public ESD_SaleBillingDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BaseQuantity, BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public ESD_SaleBillingDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BaseUnitID, BaseUnitID);
		return this;
	}

	/**
	 * Resolves BaseUnitID to a BK_Unit. The zero case returns the shared placeholder.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * Whole-number column read through value_Int. Any ratio has to be carried by this value and
	 * BaseUnitDenominator together.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}

	public ESD_SaleBillingDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BaseUnitNumerator, BaseUnitNumerator);
		return this;
	}

	/**
	 * Int counterpart of BaseUnitNumerator. Both are written only as primitives, so neither can be
	 * set to null through these setters.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public ESD_SaleBillingDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BaseUnitDenominator, BaseUnitDenominator);
		return this;
	}

	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal(GrossWeight);
	}

	/**
	 * Weight kept at three decimals, HALF_UP, so 2.4445 becomes 2.445.
	 */
	public ESD_SaleBillingDtl setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GrossWeight, GrossWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal(NetWeight);
	}

	/**
	 * Same scale-3 HALF_UP rule as GrossWeight. The two columns are set separately, and nothing
	 * here relates one to the other.
	 */
	public ESD_SaleBillingDtl setNetWeight(BigDecimal NetWeight) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.NetWeight, NetWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}

	public ESD_SaleBillingDtl setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.WeightUnitID, WeightUnitID);
		return this;
	}

	/**
	 * Loads the BK_Unit named by WeightUnitID, which applies to the weight columns, with the
	 * placeholder for 0.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long(WeightUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(WeightUnitID));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(WeightUnitID));
	}

	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal(Volume);
	}

	/**
	 * Volume is kept at three decimals with HALF_UP rounding.
	 */
	public ESD_SaleBillingDtl setVolume(BigDecimal Volume) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.Volume, Volume, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getVolumeUnitID() throws Throwable {
		return value_Long(VolumeUnitID);
	}

	public ESD_SaleBillingDtl setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.VolumeUnitID, VolumeUnitID);
		return this;
	}

	/**
	 * Resolves VolumeUnitID to a BK_Unit under the same zero-ID rule.
	 */
	public BK_Unit getVolumeUnit() throws Throwable {
		if (value_Long(VolumeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(VolumeUnitID));
	}

	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(VolumeUnitID));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ESD_SaleBillingDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * Loads BK_ControllingArea by ControllingAreaID. ControllingAreaCode is written and read
	 * separately.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public ESD_SaleBillingDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BusinessAreaID, BusinessAreaID);
		return this;
	}

	/**
	 * Resolves BusinessAreaID to a BK_BusinessArea, giving the placeholder when the ID is 0.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ESD_SaleBillingDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CostCenterID, CostCenterID);
		return this;
	}

	/**
	 * Resolves CostCenterID to a BK_CostCenter, giving the placeholder when the ID is 0.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public ESD_SaleBillingDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ProfitCenterID, ProfitCenterID);
		return this;
	}

	/**
	 * Resolves ProfitCenterID to a BK_ProfitCenter. ProfitCenterCode is not consulted.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * Text column that sits next to WBSProjectID. Neither setter updates the other.
	 */
	public String getWBSProjectCode() throws Throwable {
		return value_String(WBSProjectCode);
	}

	public ESD_SaleBillingDtl setWBSProjectCode(String WBSProjectCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.WBSProjectCode, WBSProjectCode);
		return this;
	}

	public Long getWBSProjectID() throws Throwable {
		return value_Long(WBSProjectID);
	}

	public ESD_SaleBillingDtl setWBSProjectID(Long WBSProjectID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.WBSProjectID, WBSProjectID);
		return this;
	}

	/**
	 * Resolves WBSProjectID to an EPS_Project, with the usual zero-ID placeholder.
	 */
	public EPS_Project getWBSProject() throws Throwable {
		if (value_Long(WBSProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long(WBSProjectID));
	}

	public EPS_Project getWBSProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long(WBSProjectID));
	}

	/**
	 * Held as text. No lookup method resolves it to a record.
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	public ESD_SaleBillingDtl setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleOrderDocNo, SaleOrderDocNo);
		return this;
	}

	public String getReferenceDocNo() throws Throwable {
		return value_String(ReferenceDocNo);
	}

	public ESD_SaleBillingDtl setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ReferenceDocNo, ReferenceDocNo);
		return this;
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}

	public ESD_SaleBillingDtl setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PartnerSchemaID, PartnerSchemaID);
		return this;
	}

	/**
	 * Resolves PartnerSchemaID to an EMM_PartnerSchema. PartnerSchemaCode is a separate text
	 * column.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long(PartnerSchemaID).equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long(PartnerSchemaID));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long(PartnerSchemaID));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	/**
	 * Six decimals with HALF_UP, so 7.12345678 becomes 7.123457.
	 */
	public ESD_SaleBillingDtl setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ExchangeRate, ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCreditExchangeRate() throws Throwable {
		return value_BigDecimal(CreditExchangeRate);
	}

	/**
	 * Same scale-6 rule as ExchangeRate, applied to its own column.
	 */
	public ESD_SaleBillingDtl setCreditExchangeRate(BigDecimal CreditExchangeRate) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CreditExchangeRate, CreditExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public ESD_SaleBillingDtl setCountryID(Long CountryID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CountryID, CountryID);
		return this;
	}

	/**
	 * Loads BK_Country by CountryID, or returns the placeholder for 0.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));
	}

	public Long getTaxClassificationID() throws Throwable {
		return value_Long(TaxClassificationID);
	}

	public ESD_SaleBillingDtl setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.TaxClassificationID, TaxClassificationID);
		return this;
	}

	/**
	 * Resolves TaxClassificationID to an ESD_TaxClassification under the zero-ID rule.
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if (value_Long(TaxClassificationID).equals(0L)) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load((RichDocumentContext) context, value_Long(TaxClassificationID));
	}

	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) context, value_Long(TaxClassificationID));
	}

	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long(MaterialAccAssGroupID);
	}

	public ESD_SaleBillingDtl setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialAccAssGroupID, MaterialAccAssGroupID);
		return this;
	}

	/**
	 * Resolves MaterialAccAssGroupID to an ESD_MaterialAccAssGroup, with the placeholder for 0.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if (value_Long(MaterialAccAssGroupID).equals(0L)) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long(MaterialAccAssGroupID));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long(MaterialAccAssGroupID));
	}

	public Long getMaterialRebateGroupID() throws Throwable {
		return value_Long(MaterialRebateGroupID);
	}

	public ESD_SaleBillingDtl setMaterialRebateGroupID(Long MaterialRebateGroupID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialRebateGroupID, MaterialRebateGroupID);
		return this;
	}

	/**
	 * Resolves MaterialRebateGroupID to an ESD_MaterialRebateGroup, with the placeholder for 0.
	 */
	public ESD_MaterialRebateGroup getMaterialRebateGroup() throws Throwable {
		if (value_Long(MaterialRebateGroupID).equals(0L)) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load((RichDocumentContext) context, value_Long(MaterialRebateGroupID));
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull() throws Throwable {
		return ESD_MaterialRebateGroup.load((RichDocumentContext) context, value_Long(MaterialRebateGroupID));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public ESD_SaleBillingDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * Resolves ItemCategoryID to an ESD_ItemCategory. ItemCategoryCode is kept separately.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	/**
	 * String column, read and written as text with no conversion.
	 */
	public String getRelevantForBilling() throws Throwable {
		return value_String(RelevantForBilling);
	}

	public ESD_SaleBillingDtl setRelevantForBilling(String RelevantForBilling) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.RelevantForBilling, RelevantForBilling);
		return this;
	}

	public BigDecimal getOrderReturnQuantity() throws Throwable {
		return value_BigDecimal(OrderReturnQuantity);
	}

	/**
	 * Return quantity kept at scale 3 with HALF_UP, like Quantity.
	 */
	public ESD_SaleBillingDtl setOrderReturnQuantity(BigDecimal OrderReturnQuantity) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.OrderReturnQuantity, OrderReturnQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The Src* SOID and DtlOID columns in this block are plain Long values. None of them has a
	 * lookup method, so they are only read and written as raw IDs.
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long(SrcSaleOrderSOID);
	}

	public ESD_SaleBillingDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSaleOrderSOID, SrcSaleOrderSOID);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderDtlOID);
	}

	public ESD_SaleBillingDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSaleOrderDtlOID, SrcSaleOrderDtlOID);
		return this;
	}

	public Long getSrcOutboundDeliverySOID() throws Throwable {
		return value_Long(SrcOutboundDeliverySOID);
	}

	public ESD_SaleBillingDtl setSrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcOutboundDeliverySOID, SrcOutboundDeliverySOID);
		return this;
	}

	public Long getSrcOutboundDeliveryDtlOID() throws Throwable {
		return value_Long(SrcOutboundDeliveryDtlOID);
	}

	public ESD_SaleBillingDtl setSrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcOutboundDeliveryDtlOID, SrcOutboundDeliveryDtlOID);
		return this;
	}

	public Long getSrcSaleBillingSOID() throws Throwable {
		return value_Long(SrcSaleBillingSOID);
	}

	public ESD_SaleBillingDtl setSrcSaleBillingSOID(Long SrcSaleBillingSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSaleBillingSOID, SrcSaleBillingSOID);
		return this;
	}

	public Long getSrcSaleBillingDtlOID() throws Throwable {
		return value_Long(SrcSaleBillingDtlOID);
	}

	public ESD_SaleBillingDtl setSrcSaleBillingDtlOID(Long SrcSaleBillingDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSaleBillingDtlOID, SrcSaleBillingDtlOID);
		return this;
	}

	/**
	 * Text column. The related SOID and DtlOID values are kept in their own Long columns.
	 */
	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(PurchaseOrderDocNo);
	}

	public ESD_SaleBillingDtl setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PurchaseOrderDocNo, PurchaseOrderDocNo);
		return this;
	}

	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}

	public ESD_SaleBillingDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcPurchaseOrderSOID, SrcPurchaseOrderSOID);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}

	public ESD_SaleBillingDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcPurchaseOrderDtlOID, SrcPurchaseOrderDtlOID);
		return this;
	}

	public Long getSrcSaleOrderPlanBillingDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderPlanBillingDtlOID);
	}

	public ESD_SaleBillingDtl setSrcSaleOrderPlanBillingDtlOID(Long SrcSaleOrderPlanBillingDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSaleOrderPlanBillingDtlOID, SrcSaleOrderPlanBillingDtlOID);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ESD_SaleBillingDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GlobalValuationTypeID, GlobalValuationTypeID);
		return this;
	}

	/**
	 * Resolves GlobalValuationTypeID to an EMM_GlobalValuationType. An ID of 0 gives the shared
	 * placeholder.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * Read as a primitive int. No range is imposed here.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public ESD_SaleBillingDtl setDirection(int Direction) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.Direction, Direction);
		return this;
	}

	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal(Percentage);
	}

	/**
	 * Two decimals with HALF_UP, so 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public ESD_SaleBillingDtl setPercentage(BigDecimal Percentage) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.Percentage, Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	public ESD_SaleBillingDtl setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BillingDocumentTypeID, BillingDocumentTypeID);
		return this;
	}

	/**
	 * Resolves BillingDocumentTypeID to an ESD_BillingDocumentType. BillingDocumentTypeCode is
	 * separate.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long(BillingDocumentTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(BillingDocumentTypeID));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(BillingDocumentTypeID));
	}

	/**
	 * Long column, handled the same way as PricingDate and BillingDate.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ESD_SaleBillingDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * Free text. It is not tied to OID or DocumentDate in this class.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESD_SaleBillingDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.DocumentNumber, DocumentNumber);
		return this;
	}

	public Long getBillingDate() throws Throwable {
		return value_Long(BillingDate);
	}

	public ESD_SaleBillingDtl setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BillingDate, BillingDate);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ESD_SaleBillingDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Loads BK_CompanyCode by CompanyCodeID, with the placeholder for 0. CompanyCodeCode is not
	 * consulted.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_SaleBillingDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	/**
	 * Resolves SaleOrganizationID to a BK_SaleOrganization under the zero-ID rule.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_SaleBillingDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.DistributionChannelID, DistributionChannelID);
		return this;
	}

	/**
	 * Resolves DistributionChannelID to a BK_DistributionChannel under the zero-ID rule.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_SaleBillingDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.DivisionID, DivisionID);
		return this;
	}

	/**
	 * Resolves DivisionID to a BK_Division under the zero-ID rule.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public ESD_SaleBillingDtl setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SoldToPartyID, SoldToPartyID);
		return this;
	}

	/**
	 * The sold-to, ship-to, payer and ReceiveBilling columns all resolve to BK_Customer, each from
	 * its own ID. The four columns can name one customer or four different ones.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long(SoldToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}

	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}

	/**
	 * Writes only the code column. SoldToPartyID, and therefore the customer getSoldToParty
	 * returns, stay as they were.
	 */
	public ESD_SaleBillingDtl setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SoldToPartyCode, SoldToPartyCode);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public ESD_SaleBillingDtl setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ShipToPartyID, ShipToPartyID);
		return this;
	}

	/**
	 * Loads the BK_Customer named by ShipToPartyID, with the placeholder for 0.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long(ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(ShipToPartyID));
	}

	public String getShipToPartyCode() throws Throwable {
		return value_String(ShipToPartyCode);
	}

	/**
	 * Independent of ShipToPartyID, like the other *Code setters.
	 */
	public ESD_SaleBillingDtl setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ShipToPartyCode, ShipToPartyCode);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	public ESD_SaleBillingDtl setPayerID(Long PayerID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PayerID, PayerID);
		return this;
	}

	/**
	 * Loads the BK_Customer named by PayerID, with the placeholder for 0.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long(PayerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
	}

	public String getPayerCode() throws Throwable {
		return value_String(PayerCode);
	}

	public ESD_SaleBillingDtl setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PayerCode, PayerCode);
		return this;
	}

	public Long getReceiveBillingID() throws Throwable {
		return value_Long(ReceiveBillingID);
	}

	public ESD_SaleBillingDtl setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ReceiveBillingID, ReceiveBillingID);
		return this;
	}

	/**
	 * Loads the BK_Customer named by ReceiveBillingID, with the placeholder for 0.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long(ReceiveBillingID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(ReceiveBillingID));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(ReceiveBillingID));
	}

	public String getReceiveBillingCode() throws Throwable {
		return value_String(ReceiveBillingCode);
	}

	public ESD_SaleBillingDtl setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ReceiveBillingCode, ReceiveBillingCode);
		return this;
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}

	public ESD_SaleBillingDtl setSaleRegionID(Long SaleRegionID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleRegionID, SaleRegionID);
		return this;
	}

	/**
	 * Resolves SaleRegionID to a BK_Region. SaleRegionCode is a separate text column.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long(SaleRegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long(SaleRegionID));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long(SaleRegionID));
	}

	/**
	 * String column. This class attaches no meaning to its values.
	 */
	public String getPostStatus() throws Throwable {
		return value_String(PostStatus);
	}

	public ESD_SaleBillingDtl setPostStatus(String PostStatus) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PostStatus, PostStatus);
		return this;
	}

	public BigDecimal getGoldenTaxedMoney() throws Throwable {
		return value_BigDecimal(GoldenTaxedMoney);
	}

	/**
	 * Money column at scale 2, HALF_UP, so 99.995 becomes 100.00.
	 */
	public ESD_SaleBillingDtl setGoldenTaxedMoney(BigDecimal GoldenTaxedMoney) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GoldenTaxedMoney, GoldenTaxedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Status held as a primitive int.
	 */
	public int getGoldenTaxedStatus() throws Throwable {
		return value_Int(GoldenTaxedStatus);
	}

	public ESD_SaleBillingDtl setGoldenTaxedStatus(int GoldenTaxedStatus) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GoldenTaxedStatus, GoldenTaxedStatus);
		return this;
	}

	public String getGoldenTaxBillingDocNo() throws Throwable {
		return value_String(GoldenTaxBillingDocNo);
	}

	public ESD_SaleBillingDtl setGoldenTaxBillingDocNo(String GoldenTaxBillingDocNo) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GoldenTaxBillingDocNo, GoldenTaxBillingDocNo);
		return this;
	}

	/**
	 * Long column, not converted to any date type here.
	 */
	public Long getGoldenTaxBillingDate() throws Throwable {
		return value_Long(GoldenTaxBillingDate);
	}

	public ESD_SaleBillingDtl setGoldenTaxBillingDate(Long GoldenTaxBillingDate) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GoldenTaxBillingDate, GoldenTaxBillingDate);
		return this;
	}

	public BigDecimal getGoldenTaxBillingMoney() throws Throwable {
		return value_BigDecimal(GoldenTaxBillingMoney);
	}

	/**
	 * Money column at scale 2, HALF_UP, the same rule as GoldenTaxedMoney.
	 */
	public ESD_SaleBillingDtl setGoldenTaxBillingMoney(BigDecimal GoldenTaxBillingMoney) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GoldenTaxBillingMoney, GoldenTaxBillingMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Only the raw ID is exposed. No method here loads the record it names.
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long(ChannelPriceCategoryID);
	}

	public ESD_SaleBillingDtl setChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ChannelPriceCategoryID, ChannelPriceCategoryID);
		return this;
	}

	public BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal(ChannelPrice);
	}

	/**
	 * Scale 6 with HALF_UP, the same precision as Price.
	 */
	public ESD_SaleBillingDtl setChannelPrice(BigDecimal ChannelPrice) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ChannelPrice, ChannelPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal(PrintPrice);
	}

	/**
	 * Scale 6 with HALF_UP. It is set separately from Price and NetPrice, and nothing here keeps
	 * them equal.
	 */
	public ESD_SaleBillingDtl setPrintPrice(BigDecimal PrintPrice) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PrintPrice, PrintPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Plain Long with no lookup method, like the other Src* keys.
	 */
	public Long getSrcBaseContractSOID() throws Throwable {
		return value_Long(SrcBaseContractSOID);
	}

	public ESD_SaleBillingDtl setSrcBaseContractSOID(Long SrcBaseContractSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcBaseContractSOID, SrcBaseContractSOID);
		return this;
	}

	public Long getSrcBaseContractDtlOID() throws Throwable {
		return value_Long(SrcBaseContractDtlOID);
	}

	public ESD_SaleBillingDtl setSrcBaseContractDtlOID(Long SrcBaseContractDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcBaseContractDtlOID, SrcBaseContractDtlOID);
		return this;
	}

	/**
	 * Text column kept beside the matching SOID and DtlOID Long columns. The three are written
	 * separately.
	 */
	public String getSrcCostContractDocNo() throws Throwable {
		return value_String(SrcCostContractDocNo);
	}

	public ESD_SaleBillingDtl setSrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcCostContractDocNo, SrcCostContractDocNo);
		return this;
	}

	public Long getSrcCostContractSOID() throws Throwable {
		return value_Long(SrcCostContractSOID);
	}

	public ESD_SaleBillingDtl setSrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcCostContractSOID, SrcCostContractSOID);
		return this;
	}

	public Long getSrcCostContractDtlOID() throws Throwable {
		return value_Long(SrcCostContractDtlOID);
	}

	public ESD_SaleBillingDtl setSrcCostContractDtlOID(Long SrcCostContractDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcCostContractDtlOID, SrcCostContractDtlOID);
		return this;
	}

	public String getSrcSpecialOfferDocNo() throws Throwable {
		return value_String(SrcSpecialOfferDocNo);
	}

	public ESD_SaleBillingDtl setSrcSpecialOfferDocNo(String SrcSpecialOfferDocNo) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSpecialOfferDocNo, SrcSpecialOfferDocNo);
		return this;
	}

	public Long getSrcSpecialOfferSOID() throws Throwable {
		return value_Long(SrcSpecialOfferSOID);
	}

	public ESD_SaleBillingDtl setSrcSpecialOfferSOID(Long SrcSpecialOfferSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSpecialOfferSOID, SrcSpecialOfferSOID);
		return this;
	}

	public Long getSrcSpecialOfferDtlOID() throws Throwable {
		return value_Long(SrcSpecialOfferDtlOID);
	}

	public ESD_SaleBillingDtl setSrcSpecialOfferDtlOID(Long SrcSpecialOfferDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcSpecialOfferDtlOID, SrcSpecialOfferDtlOID);
		return this;
	}

	public String getSrcPromotionDocNo() throws Throwable {
		return value_String(SrcPromotionDocNo);
	}

	public ESD_SaleBillingDtl setSrcPromotionDocNo(String SrcPromotionDocNo) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcPromotionDocNo, SrcPromotionDocNo);
		return this;
	}

	public Long getSrcPromotionSOID() throws Throwable {
		return value_Long(SrcPromotionSOID);
	}

	public ESD_SaleBillingDtl setSrcPromotionSOID(Long SrcPromotionSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcPromotionSOID, SrcPromotionSOID);
		return this;
	}

	public Long getSrcPromotionMaterialDtlOID() throws Throwable {
		return value_Long(SrcPromotionMaterialDtlOID);
	}

	public ESD_SaleBillingDtl setSrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcPromotionMaterialDtlOID, SrcPromotionMaterialDtlOID);
		return this;
	}

	/**
	 * Long column linking to another detail row by OID. SrcGiveawayParentDtlOID is a separate
	 * column with its own setter.
	 */
	public Long getGiveawayParentDtlOID() throws Throwable {
		return value_Long(GiveawayParentDtlOID);
	}

	public ESD_SaleBillingDtl setGiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GiveawayParentDtlOID, GiveawayParentDtlOID);
		return this;
	}

	public Long getSrcGiveawayParentDtlOID() throws Throwable {
		return value_Long(SrcGiveawayParentDtlOID);
	}

	public ESD_SaleBillingDtl setSrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SrcGiveawayParentDtlOID, SrcGiveawayParentDtlOID);
		return this;
	}

	/**
	 * Named like a flag but read and written as an int.
	 */
	public int getIsPriceRelativePromotion() throws Throwable {
		return value_Int(IsPriceRelativePromotion);
	}

	public ESD_SaleBillingDtl setIsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.IsPriceRelativePromotion, IsPriceRelativePromotion);
		return this;
	}

	/**
	 * Long key with no lookup method in this class.
	 */
	public Long getSaleContractSOID() throws Throwable {
		return value_Long(SaleContractSOID);
	}

	public ESD_SaleBillingDtl setSaleContractSOID(Long SaleContractSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleContractSOID, SaleContractSOID);
		return this;
	}

	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long(ProductHierarchyStructureID);
	}

	public ESD_SaleBillingDtl setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ProductHierarchyStructureID, ProductHierarchyStructureID);
		return this;
	}

	/**
	 * Resolves ProductHierarchyStructureID to a BK_ProdHierStruc, with the placeholder for 0.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		if (value_Long(ProductHierarchyStructureID).equals(0L)) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long(ProductHierarchyStructureID));
	}

	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long(ProductHierarchyStructureID));
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public ESD_SaleBillingDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CostOrderID, CostOrderID);
		return this;
	}

	/**
	 * Resolves CostOrderID to an ECO_CostOrder under the zero-ID rule.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
	}

	/**
	 * Raw Long key. No loader method is provided for it here.
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long(ProfitSegmentSOID);
	}

	public ESD_SaleBillingDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ProfitSegmentSOID, ProfitSegmentSOID);
		return this;
	}

	/**
	 * Raw Long key, exposed only as a value.
	 */
	public Long getEnRouteMSEGSOID() throws Throwable {
		return value_Long(EnRouteMSEGSOID);
	}

	public ESD_SaleBillingDtl setEnRouteMSEGSOID(Long EnRouteMSEGSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.EnRouteMSEGSOID, EnRouteMSEGSOID);
		return this;
	}

	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	public ESD_SaleBillingDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.FundID, FundID);
		return this;
	}

	/**
	 * Resolves FundID to an EFM_Fund, with the placeholder when the ID is 0.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) context, value_Long(FundID));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) context, value_Long(FundID));
	}

	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}

	public ESD_SaleBillingDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.FundCenterCode, FundCenterCode);
		return this;
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public ESD_SaleBillingDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.FundCenterID, FundCenterID);
		return this;
	}

	/**
	 * Resolves FundCenterID to an EFM_FundCenterHead. FundCenterCode is kept separately.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}

	public ESD_SaleBillingDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CommitmentItemCode, CommitmentItemCode);
		return this;
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public ESD_SaleBillingDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CommitmentItemID, CommitmentItemID);
		return this;
	}

	/**
	 * Resolves CommitmentItemID to an EFM_CommitmentItemHead under the zero-ID rule.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(CommitmentItemID));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(CommitmentItemID));
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	public ESD_SaleBillingDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.FunctionalAreaCode, FunctionalAreaCode);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public ESD_SaleBillingDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	/**
	 * Resolves FunctionalAreaID to a BK_FunctionalArea, with the placeholder for 0.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	/**
	 * Long key of a detail row. It is only stored and returned here.
	 */
	public Long getCopyControlDtlOID() throws Throwable {
		return value_Long(CopyControlDtlOID);
	}

	public ESD_SaleBillingDtl setCopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CopyControlDtlOID, CopyControlDtlOID);
		return this;
	}

	/**
	 * Text column read through value_String.
	 */
	public String getPricingType() throws Throwable {
		return value_String(PricingType);
	}

	public ESD_SaleBillingDtl setPricingType(String PricingType) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PricingType, PricingType);
		return this;
	}

	/**
	 * PriceSourceSOID and PriceSourceDetailOID are two separate Long columns. Neither one is
	 * loaded here.
	 */
	public Long getPriceSourceSOID() throws Throwable {
		return value_Long(PriceSourceSOID);
	}

	public ESD_SaleBillingDtl setPriceSourceSOID(Long PriceSourceSOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PriceSourceSOID, PriceSourceSOID);
		return this;
	}

	public Long getPriceSourceDetailOID() throws Throwable {
		return value_Long(PriceSourceDetailOID);
	}

	public ESD_SaleBillingDtl setPriceSourceDetailOID(Long PriceSourceDetailOID) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PriceSourceDetailOID, PriceSourceDetailOID);
		return this;
	}

	/**
	 * From here on, the *Code columns are plain strings. None of them is kept in step with its ID
	 * column by this class.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ESD_SaleBillingDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PlantCode, PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ESD_SaleBillingDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialCode, MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public ESD_SaleBillingDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.UnitCode, UnitCode);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String(PriceUnitCode);
	}

	public ESD_SaleBillingDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PriceUnitCode, PriceUnitCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public ESD_SaleBillingDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BaseUnitCode, BaseUnitCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ESD_SaleBillingDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CurrencyCode, CurrencyCode);
		return this;
	}

	public String getPricingRefMaterialCode() throws Throwable {
		return value_String(PricingRefMaterialCode);
	}

	public ESD_SaleBillingDtl setPricingRefMaterialCode(String PricingRefMaterialCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PricingRefMaterialCode, PricingRefMaterialCode);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public ESD_SaleBillingDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ItemCategoryCode, ItemCategoryCode);
		return this;
	}

	public String getPartnerSchemaCode() throws Throwable {
		return value_String(PartnerSchemaCode);
	}

	public ESD_SaleBillingDtl setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PartnerSchemaCode, PartnerSchemaCode);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public ESD_SaleBillingDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialGroupCode, MaterialGroupCode);
		return this;
	}

	public String getMaterialPricingGroupCode() throws Throwable {
		return value_String(MaterialPricingGroupCode);
	}

	public ESD_SaleBillingDtl setMaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialPricingGroupCode, MaterialPricingGroupCode);
		return this;
	}

	public String getShippingPointCode() throws Throwable {
		return value_String(ShippingPointCode);
	}

	public ESD_SaleBillingDtl setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ShippingPointCode, ShippingPointCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public ESD_SaleBillingDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.StorageLocationCode, StorageLocationCode);
		return this;
	}

	public String getSaleOfficeCode() throws Throwable {
		return value_String(SaleOfficeCode);
	}

	public ESD_SaleBillingDtl setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleOfficeCode, SaleOfficeCode);
		return this;
	}

	public String getSaleGroupCode() throws Throwable {
		return value_String(SaleGroupCode);
	}

	public ESD_SaleBillingDtl setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleGroupCode, SaleGroupCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ESD_SaleBillingDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ControllingAreaCode, ControllingAreaCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public ESD_SaleBillingDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BusinessAreaCode, BusinessAreaCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ESD_SaleBillingDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CostCenterCode, CostCenterCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public ESD_SaleBillingDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ProfitCenterCode, ProfitCenterCode);
		return this;
	}

	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}

	public ESD_SaleBillingDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CostOrderCode, CostOrderCode);
		return this;
	}

	public String getMaterialRebateGroupCode() throws Throwable {
		return value_String(MaterialRebateGroupCode);
	}

	public ESD_SaleBillingDtl setMaterialRebateGroupCode(String MaterialRebateGroupCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialRebateGroupCode, MaterialRebateGroupCode);
		return this;
	}

	/**
	 * Only a code column exists for this value. No matching ID key appears among the constants.
	 */
	public String getValuationTypeCode() throws Throwable {
		return value_String(ValuationTypeCode);
	}

	public ESD_SaleBillingDtl setValuationTypeCode(String ValuationTypeCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ValuationTypeCode, ValuationTypeCode);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public ESD_SaleBillingDtl setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CountryCode, CountryCode);
		return this;
	}

	public String getTaxClassificationCode() throws Throwable {
		return value_String(TaxClassificationCode);
	}

	public ESD_SaleBillingDtl setTaxClassificationCode(String TaxClassificationCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.TaxClassificationCode, TaxClassificationCode);
		return this;
	}

	public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String(MaterialAccAssGroupCode);
	}

	public ESD_SaleBillingDtl setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.MaterialAccAssGroupCode, MaterialAccAssGroupCode);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_SaleBillingDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleOrganizationCode, SaleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_SaleBillingDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.DistributionChannelCode, DistributionChannelCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_SaleBillingDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.DivisionCode, DivisionCode);
		return this;
	}

	public String getProductHierarchyStructureCode() throws Throwable {
		return value_String(ProductHierarchyStructureCode);
	}

	public ESD_SaleBillingDtl setProductHierarchyStructureCode(String ProductHierarchyStructureCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ProductHierarchyStructureCode, ProductHierarchyStructureCode);
		return this;
	}

	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String(BillingDocumentTypeCode);
	}

	public ESD_SaleBillingDtl setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.BillingDocumentTypeCode, BillingDocumentTypeCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ESD_SaleBillingDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}

	public ESD_SaleBillingDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.FundCode, FundCode);
		return this;
	}

	public String getSaleRegionCode() throws Throwable {
		return value_String(SaleRegionCode);
	}

	public ESD_SaleBillingDtl setSaleRegionCode(String SaleRegionCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleRegionCode, SaleRegionCode);
		return this;
	}

	public String getWeightUnitCode() throws Throwable {
		return value_String(WeightUnitCode);
	}

	public ESD_SaleBillingDtl setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.WeightUnitCode, WeightUnitCode);
		return this;
	}

	public String getVolumeUnitCode() throws Throwable {
		return value_String(VolumeUnitCode);
	}

	public ESD_SaleBillingDtl setVolumeUnitCode(String VolumeUnitCode) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.VolumeUnitCode, VolumeUnitCode);
		return this;
	}

	/**
	 * Int column read through value_Int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_SaleBillingDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SelectField, SelectField);
		return this;
	}

	/**
	 * Int accessor over a key registered in key2ColumnNames, used like any stored column.
	 */
	public int getPurchaseOrderDocumentItem_NODB() throws Throwable {
		return value_Int(PurchaseOrderDocumentItem_NODB);
	}

	public ESD_SaleBillingDtl setPurchaseOrderDocumentItem_NODB(int PurchaseOrderDocumentItem_NODB) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.PurchaseOrderDocumentItem_NODB, PurchaseOrderDocumentItem_NODB);
		return this;
	}

	public int getSaleItemNo_NODB() throws Throwable {
		return value_Int(SaleItemNo_NODB);
	}

	public ESD_SaleBillingDtl setSaleItemNo_NODB(int SaleItemNo_NODB) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.SaleItemNo_NODB, SaleItemNo_NODB);
		return this;
	}

	public int getReferenceItemNo_NODB() throws Throwable {
		return value_Int(ReferenceItemNo_NODB);
	}

	public ESD_SaleBillingDtl setReferenceItemNo_NODB(int ReferenceItemNo_NODB) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.ReferenceItemNo_NODB, ReferenceItemNo_NODB);
		return this;
	}

	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int(IsConditionPriceCanUpdate_NODB);
	}

	public ESD_SaleBillingDtl setIsConditionPriceCanUpdate_NODB(int IsConditionPriceCanUpdate_NODB) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.IsConditionPriceCanUpdate_NODB, IsConditionPriceCanUpdate_NODB);
		return this;
	}

	/**
	 * BigDecimal accessor. Its setter rounds to scale 2, HALF_UP.
	 */
	public BigDecimal getGoldenCanTaxAmount_NODB() throws Throwable {
		return value_BigDecimal(GoldenCanTaxAmount_NODB);
	}

	/**
	 * Two decimals with HALF_UP, so 0.125 becomes 0.13.
	 */
	public ESD_SaleBillingDtl setGoldenCanTaxAmount_NODB(BigDecimal GoldenCanTaxAmount_NODB) throws Throwable {
		valueByColumnName(ESD_SaleBillingDtl.GoldenCanTaxAmount_NODB, GoldenCanTaxAmount_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	//////endregion set/get form fields
	

	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary ID is the OID column value.
		return getOID();
	}

	/**
	 * Returns a new ESD_SaleBillingDtl_Loader for the given context on each call. Nothing is
	 * cached here.
	 */
	public static ESD_SaleBillingDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_SaleBillingDtl_Loader(_context);
	}

	/**
	 * Fetches the table data for one OID through EntityContext.findTableEntityData under this
	 * table's key, then wraps row 0 with no parent bill. If the fetch returns several rows, only
	 * the first is used.
	 */
	public static ESD_SaleBillingDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, ESD_SaleBillingDtl_2, OID);
		// A null result and a zero-row table are treated alike. Both go to
		// throwTableEntityNotNullError along with this class and the OID.
		if (dataTable == null || dataTable.size() == 0)/* 错误：xxx不存在[OID] */{
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleBillingDtl.class, OID);
		}
		// Row index 0 is used because the data was fetched for this single OID. The OID argument,
		// not a value read from the row, becomes the entity's rowOID.
		return new ESD_SaleBillingDtl(_context, dataTable, OID, 0);
	}

	//////region table entity load and parse
	public static java.util.List<ESD_SaleBillingDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleBillingDtl> clz, final java.util.Map<Long, ESD_SaleBillingDtl> map) throws Throwable {
		// Never returns null. When the parent document has a table under tableKey, the result is
		// an EntityArrayList over it; otherwise it is an empty list from
		// EntityUtil.newSmallArrayList. A registered table with zero rows still takes the
		// EntityArrayList branch, and the map argument is passed to it unchanged.
		java.util.List<ESD_SaleBillingDtl> result = null;

		// parent must be non-null because its document field is read directly. A null from
		// get_impl is treated as "no table under this key".
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Receives the context, parent, key, element class and map. How rows become entities
			// is left to EntityArrayList.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else {
			// Fallback for a missing table, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID column equals OID in the parent's table and wraps it with the parent
	 * link and tableKey. Returns null when the table is missing, has no rows, or has no matching
	 * row.
	 */
	public static ESD_SaleBillingDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		ESD_SaleBillingDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows. Only the first is used, so if it
			// returned {3, 7}, the entity wraps row 3.
			int[] bks = curRst.fastFilter(ESD_SaleBillingDtl.OID, OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			int curRowIndex = bks[0];
			// Unlike load and parseRowset, this path records the parent, so getBillEntity returns
			// it when the parent is an SD_SaleBilling.
			result = new ESD_SaleBillingDtl(_context, parent, curRst, OID, curRowIndex, tableKey);
		}

		return result;
	}
	//////endregion table entity load and parse
}
