package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.RoundingMode;

/**
 * Accessors for sales order item columns, covering quantities, weights, volumes, billing data,
 * and partner, sales organization and division references, each with a lookup of the related
 * master record.
 */
public	class ESD_SaleOrderDtl extends AbstractTableEntity {

				

	/**
	 * The getter reads the stored column value. Every setter in this class returns this, so
	 * several column writes can be chained on one item.
	 */
	public java.math.BigDecimal getPushedBillingQuantity() throws Throwable {
		return value_BigDecimal("PushedBillingQuantity");
	}
	public ESD_SaleOrderDtl setPushedBillingQuantity(java.math.BigDecimal PushedBillingQuantity) throws Throwable {
		// The value is written with scale 3 and HALF_UP. Under BigDecimal HALF_UP at scale 3,
		// 1.2345 becomes 1.235 and 1.2344 becomes 1.234. The other quantity, weight and volume
		// setters in this class pass the same scale.
		valueByColumnName("PushedBillingQuantity",PushedBillingQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	public ESD_SaleOrderDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Zero marks an empty reference, so this returns the blank instance from getInstance()
		// instead of calling load. The stored value must be non-null, because equals is called on
		// it directly and a null would throw NullPointerException.
		if(value_Long("GlobalValuationTypeID").equals(0L)){
			return  EMM_GlobalValuationType.getInstance();
		}
		// The context field is cast to RichDocumentContext, so every lookup in this class needs
		// the entity to hold that context type; any other type throws ClassCastException here.
		return  (EMM_GlobalValuationType.load((RichDocumentContext)context,value_Long("GlobalValuationTypeID")));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Unlike getGlobalValuationType, this passes the ID to load even when it is zero. Callers
		// that want the zero-means-empty behaviour must use the plain getter.
		return  EMM_GlobalValuationType.load((RichDocumentContext)context,value_Long("GlobalValuationTypeID"));
	}


				

	public java.math.BigDecimal getPushedICBillingQuantity() throws Throwable {
		return value_BigDecimal("PushedICBillingQuantity");
	}
	public ESD_SaleOrderDtl setPushedICBillingQuantity(java.math.BigDecimal PushedICBillingQuantity) throws Throwable {
		valueByColumnName("PushedICBillingQuantity",PushedICBillingQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public ESD_SaleOrderDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// As with the other lookups, a WBS element ID of zero gives the blank instance and needs
		// no database read.
		if(value_Long("WBSElementID").equals(0L)){
			return  EPS_WBSElement.getInstance();
		}
		return  (EPS_WBSElement.load((RichDocumentContext)context,value_Long("WBSElementID")));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return  EPS_WBSElement.load((RichDocumentContext)context,value_Long("WBSElementID"));
	}


				

	public Long getBillingPlanTypeID() throws Throwable {
		return value_Long("BillingPlanTypeID");
	}
	public ESD_SaleOrderDtl setBillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		valueByColumnName("BillingPlanTypeID",BillingPlanTypeID);
		return this;
	}

	public EPS_BillingPlanType getBillingPlanType() throws Throwable {
		// A zero billing plan type ID yields the blank instance from getInstance(); any other
		// value is passed to load.
		if(value_Long("BillingPlanTypeID").equals(0L)){
			return  EPS_BillingPlanType.getInstance();
		}
		return  (EPS_BillingPlanType.load((RichDocumentContext)context,value_Long("BillingPlanTypeID")));
	}
	public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable {
		return  EPS_BillingPlanType.load((RichDocumentContext)context,value_Long("BillingPlanTypeID"));
	}


				

	/**
	 * The start date is held as a Long and passed through unchanged. No conversion or validation
	 * happens in this accessor.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public ESD_SaleOrderDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

				

	public String getReferencePlan() throws Throwable {
		return value_String("ReferencePlan");
	}
	public ESD_SaleOrderDtl setReferencePlan(String ReferencePlan) throws Throwable {
		valueByColumnName("ReferencePlan",ReferencePlan);
		return this;
	}

				

	public java.math.BigDecimal getBillingPercentage() throws Throwable {
		return value_BigDecimal("BillingPercentage");
	}
	public ESD_SaleOrderDtl setBillingPercentage(java.math.BigDecimal BillingPercentage) throws Throwable {
		// Percentages are written with two decimals, rounding half up, so 12.345 becomes 12.35.
		valueByColumnName("BillingPercentage",BillingPercentage,2,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getBillingMoney() throws Throwable {
		return value_BigDecimal("BillingMoney");
	}
	public ESD_SaleOrderDtl setBillingMoney(java.math.BigDecimal BillingMoney) throws Throwable {
		// Money is written with two decimals under HALF_UP, so 99.995 becomes 100.00. Adding
		// several rounded amounts can therefore differ from rounding their exact sum.
		valueByColumnName("BillingMoney",BillingMoney,2,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getPushedOBDPostQuantity() throws Throwable {
		return value_BigDecimal("PushedOBDPostQuantity");
	}
	public ESD_SaleOrderDtl setPushedOBDPostQuantity(java.math.BigDecimal PushedOBDPostQuantity) throws Throwable {
		valueByColumnName("PushedOBDPostQuantity",PushedOBDPostQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}
	public ESD_SaleOrderDtl setGrossWeight(java.math.BigDecimal GrossWeight) throws Throwable {
		valueByColumnName("GrossWeight",GrossWeight,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}
	public ESD_SaleOrderDtl setNetWeight(java.math.BigDecimal NetWeight) throws Throwable {
		valueByColumnName("NetWeight",NetWeight,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}
	public ESD_SaleOrderDtl setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID",WeightUnitID);
		return this;
	}

	/**
	 * Weight and volume units both load BK_Unit, each from its own column. The same rule applies:
	 * a swapped column name silently returns the other unit.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if(value_Long("WeightUnitID").equals(0L)){
			return  BK_Unit.getInstance();
		}
		return  (BK_Unit.load((RichDocumentContext)context,value_Long("WeightUnitID")));
	}
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)context,value_Long("WeightUnitID"));
	}


				

	public java.math.BigDecimal getVolume() throws Throwable {
		return value_BigDecimal("Volume");
	}
	public ESD_SaleOrderDtl setVolume(java.math.BigDecimal Volume) throws Throwable {
		valueByColumnName("Volume",Volume,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}
	public ESD_SaleOrderDtl setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		valueByColumnName("VolumeUnitID",VolumeUnitID);
		return this;
	}

	public BK_Unit getVolumeUnit() throws Throwable {
		if(value_Long("VolumeUnitID").equals(0L)){
			return  BK_Unit.getInstance();
		}
		return  (BK_Unit.load((RichDocumentContext)context,value_Long("VolumeUnitID")));
	}
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)context,value_Long("VolumeUnitID"));
	}


				

	/**
	 * This class exposes only the raw ID for this column, with no lookup method. The same holds
	 * for the other SOID and OID columns here.
	 */
	public Long getTPSPurchaseRequisitionSOID() throws Throwable {
		return value_Long("TPSPurchaseRequisitionSOID");
	}
	public ESD_SaleOrderDtl setTPSPurchaseRequisitionSOID(Long TPSPurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("TPSPurchaseRequisitionSOID",TPSPurchaseRequisitionSOID);
		return this;
	}

				

	public Long getTPSPurchaseOrderSOID() throws Throwable {
		return value_Long("TPSPurchaseOrderSOID");
	}
	public ESD_SaleOrderDtl setTPSPurchaseOrderSOID(Long TPSPurchaseOrderSOID) throws Throwable {
		valueByColumnName("TPSPurchaseOrderSOID",TPSPurchaseOrderSOID);
		return this;
	}

				

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}
	public ESD_SaleOrderDtl setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID",MaterialConfigProfileID);
		return this;
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if(value_Long("MaterialConfigProfileID").equals(0L)){
			return  EPP_MaterialConfigProfile.getInstance();
		}
		return  (EPP_MaterialConfigProfile.load((RichDocumentContext)context,value_Long("MaterialConfigProfileID")));
	}
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return  EPP_MaterialConfigProfile.load((RichDocumentContext)context,value_Long("MaterialConfigProfileID"));
	}


				

	/**
	 * The BOM item OID is kept as a plain Long, with no lookup in this class.
	 */
	public Long getBOMDtlOID() throws Throwable {
		return value_Long("BOMDtlOID");
	}
	public ESD_SaleOrderDtl setBOMDtlOID(Long BOMDtlOID) throws Throwable {
		valueByColumnName("BOMDtlOID",BOMDtlOID);
		return this;
	}

				

	/**
	 * The int is stored as given. No range check is made here, so any int value is accepted.
	 */
	public int getIsVariantConfigOK() throws Throwable {
		return value_Int("IsVariantConfigOK");
	}
	public ESD_SaleOrderDtl setIsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		valueByColumnName("IsVariantConfigOK",IsVariantConfigOK);
		return this;
	}

				

	public java.math.BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal("BOMBaseQuantity");
	}
	public ESD_SaleOrderDtl setBOMBaseQuantity(java.math.BigDecimal BOMBaseQuantity) throws Throwable {
		// This column uses six decimals, twice the scale of the item quantities. Under HALF_UP,
		// 0.0000005 becomes 0.000001, while a value of 0.0000004 becomes zero.
		valueByColumnName("BOMBaseQuantity",BOMBaseQuantity,6,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getCrossConfigMaterialID() throws Throwable {
		return value_Long("CrossConfigMaterialID");
	}
	public ESD_SaleOrderDtl setCrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		valueByColumnName("CrossConfigMaterialID",CrossConfigMaterialID);
		return this;
	}

	public BK_Material getCrossConfigMaterial() throws Throwable {
		// A zero cross-config material ID returns the blank BK_Material instance instead of
		// loading one.
		if(value_Long("CrossConfigMaterialID").equals(0L)){
			return  BK_Material.getInstance();
		}
		return  (BK_Material.load((RichDocumentContext)context,value_Long("CrossConfigMaterialID")));
	}
	public BK_Material getCrossConfigMaterialNotNull() throws Throwable {
		return  BK_Material.load((RichDocumentContext)context,value_Long("CrossConfigMaterialID"));
	}


				

	public Long getRootMaterialSaleOrderDtlOID() throws Throwable {
		return value_Long("RootMaterialSaleOrderDtlOID");
	}
	public ESD_SaleOrderDtl setRootMaterialSaleOrderDtlOID(Long RootMaterialSaleOrderDtlOID) throws Throwable {
		valueByColumnName("RootMaterialSaleOrderDtlOID",RootMaterialSaleOrderDtlOID);
		return this;
	}

				

	public Long getHighBOMDtlOID() throws Throwable {
		return value_Long("HighBOMDtlOID");
	}
	public ESD_SaleOrderDtl setHighBOMDtlOID(Long HighBOMDtlOID) throws Throwable {
		valueByColumnName("HighBOMDtlOID",HighBOMDtlOID);
		return this;
	}

				

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public ESD_SaleOrderDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		// The category type lookup follows the same rule: zero gives getInstance(), any other ID
		// goes to load.
		if(value_Long("CategoryTypeID").equals(0L)){
			return  EMM_CategoryType.getInstance();
		}
		return  (EMM_CategoryType.load((RichDocumentContext)context,value_Long("CategoryTypeID")));
	}
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return  EMM_CategoryType.load((RichDocumentContext)context,value_Long("CategoryTypeID"));
	}


				

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}
	public ESD_SaleOrderDtl setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID",StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint() throws Throwable {
		// Storage point IDs resolve to BK_Location. Zero returns the blank instance.
		if(value_Long("StoragePointID").equals(0L)){
			return  BK_Location.getInstance();
		}
		return  (BK_Location.load((RichDocumentContext)context,value_Long("StoragePointID")));
	}
	public BK_Location getStoragePointNotNull() throws Throwable {
		return  BK_Location.load((RichDocumentContext)context,value_Long("StoragePointID"));
	}


				

	public Long getOrderBOMSOID() throws Throwable {
		return value_Long("OrderBOMSOID");
	}
	public ESD_SaleOrderDtl setOrderBOMSOID(Long OrderBOMSOID) throws Throwable {
		valueByColumnName("OrderBOMSOID",OrderBOMSOID);
		return this;
	}

				

	/**
	 * The string is stored as given. This accessor does not check it against any fixed set of
	 * values.
	 */
	public String getRelevantForBilling() throws Throwable {
		return value_String("RelevantForBilling");
	}
	public ESD_SaleOrderDtl setRelevantForBilling(String RelevantForBilling) throws Throwable {
		valueByColumnName("RelevantForBilling",RelevantForBilling);
		return this;
	}

				

	/**
	 * The delivery status string is passed through unchanged.
	 */
	public String getDeliveryStatus() throws Throwable {
		return value_String("DeliveryStatus");
	}
	public ESD_SaleOrderDtl setDeliveryStatus(String DeliveryStatus) throws Throwable {
		valueByColumnName("DeliveryStatus",DeliveryStatus);
		return this;
	}

				

	public java.math.BigDecimal getPushedBillingPostQuantity() throws Throwable {
		return value_BigDecimal("PushedBillingPostQuantity");
	}
	public ESD_SaleOrderDtl setPushedBillingPostQuantity(java.math.BigDecimal PushedBillingPostQuantity) throws Throwable {
		valueByColumnName("PushedBillingPostQuantity",PushedBillingPostQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	/**
	 * Any int passes through unchanged; this accessor does not restrict the values.
	 */
	public int getBOMFixQuantity() throws Throwable {
		return value_Int("BOMFixQuantity");
	}
	public ESD_SaleOrderDtl setBOMFixQuantity(int BOMFixQuantity) throws Throwable {
		valueByColumnName("BOMFixQuantity",BOMFixQuantity);
		return this;
	}

				

	/**
	 * Direction is stored as a raw int with no check on its value.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	public ESD_SaleOrderDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

				

	/**
	 * The document date is also kept as a raw Long, the same way as StartDate.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public ESD_SaleOrderDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

				

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}
	public ESD_SaleOrderDtl setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
		return this;
	}

	/**
	 * The sale document type lookup skips load when the ID is zero.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long("SaleDocumentTypeID").equals(0L)){
			return  ESD_SaleDocumentType.getInstance();
		}
		return  (ESD_SaleDocumentType.load((RichDocumentContext)context,value_Long("SaleDocumentTypeID")));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return  ESD_SaleDocumentType.load((RichDocumentContext)context,value_Long("SaleDocumentTypeID"));
	}


				

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ESD_SaleOrderDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

				

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	public ESD_SaleOrderDtl setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID",SoldToPartyID);
		return this;
	}

	/**
	 * Sold-to party, ship-to party, payer and ReceiveBilling all resolve to BK_Customer and differ
	 * only in the column they read. A swapped column name in any of these four getters still
	 * compiles and loads a real but wrong customer, so keep each name matched to its own ID
	 * setter.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long("SoldToPartyID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("SoldToPartyID")));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("SoldToPartyID"));
	}


				

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	public ESD_SaleOrderDtl setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if(value_Long("ShipToPartyID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("ShipToPartyID")));
	}
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("ShipToPartyID"));
	}


				

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}
	public ESD_SaleOrderDtl setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID",PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if(value_Long("PayerID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("PayerID")));
	}
	public BK_Customer getPayerNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("PayerID"));
	}


				

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}
	public ESD_SaleOrderDtl setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID",ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling() throws Throwable {
		if(value_Long("ReceiveBillingID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("ReceiveBillingID")));
	}
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("ReceiveBillingID"));
	}


				

	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}
	public ESD_SaleOrderDtl setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// A sales office ID of zero returns the blank ESD_SalesOffice instance.
		if(value_Long("SaleOfficeID").equals(0L)){
			return  ESD_SalesOffice.getInstance();
		}
		return  (ESD_SalesOffice.load((RichDocumentContext)context,value_Long("SaleOfficeID")));
	}
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return  ESD_SalesOffice.load((RichDocumentContext)context,value_Long("SaleOfficeID"));
	}


				

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}
	public ESD_SaleOrderDtl setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// A zero sale group ID yields the blank instance; other values are loaded through the
		// context.
		if(value_Long("SaleGroupID").equals(0L)){
			return  ESD_SaleGroup.getInstance();
		}
		return  (ESD_SaleGroup.load((RichDocumentContext)context,value_Long("SaleGroupID")));
	}
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return  ESD_SaleGroup.load((RichDocumentContext)context,value_Long("SaleGroupID"));
	}


				

	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long("RebateAgreementSOID");
	}
	public ESD_SaleOrderDtl setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		valueByColumnName("RebateAgreementSOID",RebateAgreementSOID);
		return this;
	}

				

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public ESD_SaleOrderDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A sales organization ID of zero returns the blank instance instead of calling load.
		if(value_Long("SaleOrganizationID").equals(0L)){
			return  BK_SaleOrganization.getInstance();
		}
		return  (BK_SaleOrganization.load((RichDocumentContext)context,value_Long("SaleOrganizationID")));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return  BK_SaleOrganization.load((RichDocumentContext)context,value_Long("SaleOrganizationID"));
	}


				

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public ESD_SaleOrderDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// The distribution channel lookup returns the blank instance for a zero ID.
		if(value_Long("DistributionChannelID").equals(0L)){
			return  BK_DistributionChannel.getInstance();
		}
		return  (BK_DistributionChannel.load((RichDocumentContext)context,value_Long("DistributionChannelID")));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return  BK_DistributionChannel.load((RichDocumentContext)context,value_Long("DistributionChannelID"));
	}


				

	/**
	 * The int is written as given, with no mapping or bounds check.
	 */
	public int getIsRelevantPOD() throws Throwable {
		return value_Int("IsRelevantPOD");
	}
	public ESD_SaleOrderDtl setIsRelevantPOD(int IsRelevantPOD) throws Throwable {
		valueByColumnName("IsRelevantPOD",IsRelevantPOD);
		return this;
	}

				

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public ESD_SaleOrderDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	/**
	 * This is the only lookup for the division column in this class. It returns the blank instance
	 * for a zero ID and otherwise loads through the context.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)){
			return  BK_Division.getInstance();
		}
		return  (BK_Division.load((RichDocumentContext)context,value_Long("DivisionID")));
	}


}
