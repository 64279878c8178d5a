package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors for the rows of the MM_MSEG entity. Every getter and setter takes oid, the key
 * of the row it acts on, and reads or writes one field by its string key through the value_* and
 * setValue helpers of AbstractBillEntity. Only the string key decides which field is touched, so
 * renaming a method leaves storage unchanged. Changing a key string points the method at a
 * different field. Every method declares Throwable, so callers must catch it or declare it.
 */
public class MM_MSEG extends AbstractBillEntity {

	/**
	 * This value is the same as the class's simple name.
	 */
	public static final String MM_MSEG = "MM_MSEG";

	/**
	 * Setters pass the value to setValue unchanged and return this, so calls can be chained on one
	 * entity. No range, null or zero checks happen at this level.
	 */
	public MM_MSEG setControlCycleID(Long oid, Long ControlCycleID) throws Throwable {
		setValue("ControlCycleID", oid, ControlCycleID);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID", oid);
	}

	public MM_MSEG setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return this;
	}

	public BigDecimal getMoney561(Long oid) throws Throwable {
		return value_BigDecimal("Money561", oid);
	}

	public MM_MSEG setMoney561(Long oid, BigDecimal Money561) throws Throwable {
		setValue("Money561", oid, Money561);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public MM_MSEG setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	/**
	 * getWBSElement returns EPS_WBSElement.getInstance() when the ID is 0 and does not load
	 * anything. It calls load only for a nonzero ID. The other getX methods below that have a
	 * matching getXNotNull follow the same pattern.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// The ID is unboxed with longValue(). If value_Long returns null here, this line throws
		// NullPointerException rather than taking the getInstance() branch.
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		// The field is read a second time for the load. The value passed to load is a new lookup,
		// not the one tested above.
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * This method never checks the ID for 0 and always calls load, even when no WBS element is
	 * set. Whether load works for ID 0 depends on EPS_WBSElement.load, not on this class. Use
	 * getWBSElement when a 0 ID should give back the getInstance() object.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	public Long getSrcOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID", oid);
	}

	public MM_MSEG setSrcOutboundDeliveryDtlOID(Long oid, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", oid, SrcOutboundDeliveryDtlOID);
		return this;
	}

	public String getSrcReservationDocNo(Long oid) throws Throwable {
		return value_String("SrcReservationDocNo", oid);
	}

	public MM_MSEG setSrcReservationDocNo(Long oid, String SrcReservationDocNo) throws Throwable {
		setValue("SrcReservationDocNo", oid, SrcReservationDocNo);
		return this;
	}

	/**
	 * ReferenceDocNo is read and written as a Long. SrcReservationDocNo, by contrast, is a String.
	 * Callers must not assume every "DocNo" field shares one type.
	 */
	public Long getReferenceDocNo(Long oid) throws Throwable {
		return value_Long("ReferenceDocNo", oid);
	}

	public MM_MSEG setReferenceDocNo(Long oid, Long ReferenceDocNo) throws Throwable {
		setValue("ReferenceDocNo", oid, ReferenceDocNo);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public MM_MSEG setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}

	/**
	 * Same pattern as getWBSElement: an ID of 0 returns EGS_ConditionType.getInstance(), and any
	 * other ID is loaded from the document's context.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long("CC_ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	/**
	 * This always calls load, including when CC_ConditionTypeID is 0.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}

	public MM_MSEG setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	/**
	 * This flag is held as an int and passed through unchanged. Any int value is stored, and the
	 * accessor does not narrow it to a boolean.
	 */
	public int getIsNoStock(Long oid) throws Throwable {
		return value_Int("IsNoStock", oid);
	}

	public MM_MSEG setIsNoStock(Long oid, int IsNoStock) throws Throwable {
		setValue("IsNoStock", oid, IsNoStock);
		return this;
	}

	/**
	 * CA_Index is a plain int, so an unset row yields whatever value_Int returns for it. The
	 * accessor adds no default of its own.
	 */
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index", oid);
	}

	public MM_MSEG setCA_Index(Long oid, int CA_Index) throws Throwable {
		setValue("CA_Index", oid, CA_Index);
		return this;
	}

	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long("ShipToPartyID", oid);
	}

	public MM_MSEG setShipToPartyID(Long oid, Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", oid, ShipToPartyID);
		return this;
	}

	/**
	 * When ShipToPartyID is 0, this returns BK_Customer.getInstance() without a load.
	 */
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long("ShipToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}

	/**
	 * BatchLastGRGITime is the only field in this class typed as Timestamp.
	 */
	public Timestamp getBatchLastGRGITime(Long oid) throws Throwable {
		return value_Timestamp("BatchLastGRGITime", oid);
	}

	public MM_MSEG setBatchLastGRGITime(Long oid, Timestamp BatchLastGRGITime) throws Throwable {
		setValue("BatchLastGRGITime", oid, BatchLastGRGITime);
		return this;
	}

	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long("Sn_BilldtlID", oid);
	}

	public MM_MSEG setSn_BilldtlID(Long oid, Long Sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", oid, Sn_BilldtlID);
		return this;
	}

	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", oid);
	}

	public MM_MSEG setCharacteristic_ConvertCellType_Help(Long oid, String Characteristic_ConvertCellType_Help)
			throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", oid, Characteristic_ConvertCellType_Help);
		return this;
	}

	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey", oid);
	}

	public MM_MSEG setReferenceFormKey(Long oid, String ReferenceFormKey) throws Throwable {
		setValue("ReferenceFormKey", oid, ReferenceFormKey);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}

	public MM_MSEG setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}

	public MM_MSEG setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}

	public MM_MSEG setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 * This quantity is a BigDecimal, so the scale the caller gives is kept as passed. Comparing
	 * two such values with equals also checks scale. For example, 1.0 and 1.00 are not equal under
	 * equals, but compareTo returns 0 for them.
	 */
	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity", oid);
	}

	public MM_MSEG setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
		setValue("BatchCodeSplitQuantity", oid, BatchCodeSplitQuantity);
		return this;
	}

	public int getAutoCreate(Long oid) throws Throwable {
		return value_Int("AutoCreate", oid);
	}

	public MM_MSEG setAutoCreate(Long oid, int AutoCreate) throws Throwable {
		setValue("AutoCreate", oid, AutoCreate);
		return this;
	}

	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_MoveTypeID", oid);
	}

	public MM_MSEG setDtl_MoveTypeID(Long oid, Long Dtl_MoveTypeID) throws Throwable {
		setValue("Dtl_MoveTypeID", oid, Dtl_MoveTypeID);
		return this;
	}

	/**
	 * When Dtl_MoveTypeID is 0, this returns EMM_MoveType.getInstance() without a load. Any other
	 * ID is loaded through this.document's context.
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if (value_Long("Dtl_MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public MM_MSEG setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity", oid);
	}

	public MM_MSEG setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity", oid, BatchCodeSplitSpecialIdentity);
		return this;
	}

	public int getIsEstimatedPrice(Long oid) throws Throwable {
		return value_Int("IsEstimatedPrice", oid);
	}

	public MM_MSEG setIsEstimatedPrice(Long oid, int IsEstimatedPrice) throws Throwable {
		setValue("IsEstimatedPrice", oid, IsEstimatedPrice);
		return this;
	}

	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID", oid);
	}

	public MM_MSEG setSn_BillID(Long oid, Long Sn_BillID) throws Throwable {
		setValue("Sn_BillID", oid, Sn_BillID);
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public MM_MSEG setBatchCodeSplitPOID(Long oid, Long BatchCodeSplitPOID) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, BatchCodeSplitPOID);
		return this;
	}

	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int("IsCoProduct", oid);
	}

	public MM_MSEG setIsCoProduct(Long oid, int IsCoProduct) throws Throwable {
		setValue("IsCoProduct", oid, IsCoProduct);
		return this;
	}

	public String getConsumptionPosting(Long oid) throws Throwable {
		return value_String("ConsumptionPosting", oid);
	}

	public MM_MSEG setConsumptionPosting(Long oid, String ConsumptionPosting) throws Throwable {
		setValue("ConsumptionPosting", oid, ConsumptionPosting);
		return this;
	}

	/**
	 * The PushedGRQuantity fields 102, 104, 105, 108 and 109 are separate keys, each with its own
	 * getter and setter. Writing one of them never updates the others.
	 */
	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity105", oid);
	}

	public MM_MSEG setPushedGRQuantity105(Long oid, BigDecimal PushedGRQuantity105) throws Throwable {
		setValue("PushedGRQuantity105", oid, PushedGRQuantity105);
		return this;
	}

	/**
	 * This date field travels as a Long through value_Long, not as a Timestamp. Callers must use
	 * the same Long form on both get and set.
	 */
	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public MM_MSEG setBatchCodeSplitofManufactureDate(Long oid, Long BatchCodeSplitofManufactureDate)
			throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, BatchCodeSplitofManufactureDate);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	public MM_MSEG setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BigDecimal getPushedGRQuantity104(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity104", oid);
	}

	public MM_MSEG setPushedGRQuantity104(Long oid, BigDecimal PushedGRQuantity104) throws Throwable {
		setValue("PushedGRQuantity104", oid, PushedGRQuantity104);
		return this;
	}

	public int getIsUpdateUnplanConsumption(Long oid) throws Throwable {
		return value_Int("IsUpdateUnplanConsumption", oid);
	}

	public MM_MSEG setIsUpdateUnplanConsumption(Long oid, int IsUpdateUnplanConsumption) throws Throwable {
		setValue("IsUpdateUnplanConsumption", oid, IsUpdateUnplanConsumption);
		return this;
	}

	public BigDecimal getPushedGRQuantity102(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity102", oid);
	}

	public MM_MSEG setPushedGRQuantity102(Long oid, BigDecimal PushedGRQuantity102) throws Throwable {
		setValue("PushedGRQuantity102", oid, PushedGRQuantity102);
		return this;
	}

	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity109", oid);
	}

	public MM_MSEG setPushedGRQuantity109(Long oid, BigDecimal PushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, PushedGRQuantity109);
		return this;
	}

	public BigDecimal getPushedGRQuantity108(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity108", oid);
	}

	public MM_MSEG setPushedGRQuantity108(Long oid, BigDecimal PushedGRQuantity108) throws Throwable {
		setValue("PushedGRQuantity108", oid, PushedGRQuantity108);
		return this;
	}

	/**
	 * Direction is a plain int, and this accessor puts no limit on which values are accepted.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}

	public MM_MSEG setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}

	/**
	 * BaseUnitNumerator is an int, while BaseQuantity is a BigDecimal. Any arithmetic that mixes
	 * them must convert one side explicitly.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator", oid);
	}

	public MM_MSEG setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	public Long getSrcMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("SrcMaterialDocumentOID", oid);
	}

	public MM_MSEG setSrcMaterialDocumentOID(Long oid, Long SrcMaterialDocumentOID) throws Throwable {
		setValue("SrcMaterialDocumentOID", oid, SrcMaterialDocumentOID);
		return this;
	}

	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid);
	}

	public MM_MSEG setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if (value_Long("StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID", oid));
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID", oid));
	}

	public int getIsMBSHideShow(Long oid) throws Throwable {
		return value_Int("IsMBSHideShow", oid);
	}

	public MM_MSEG setIsMBSHideShow(Long oid, int IsMBSHideShow) throws Throwable {
		setValue("IsMBSHideShow", oid, IsMBSHideShow);
		return this;
	}

	/**
	 * Like BatchCodeSplitofManufactureDate, this date is stored as a Long.
	 */
	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public MM_MSEG setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate)
			throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	public String getGRBlockedStock(Long oid) throws Throwable {
		return value_String("GRBlockedStock", oid);
	}

	public MM_MSEG setGRBlockedStock(Long oid, String GRBlockedStock) throws Throwable {
		setValue("GRBlockedStock", oid, GRBlockedStock);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public MM_MSEG setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("GLAccountID", oid));
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public MM_MSEG setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public MM_MSEG setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public int getIsUpdateTotalConsumption(Long oid) throws Throwable {
		return value_Int("IsUpdateTotalConsumption", oid);
	}

	public MM_MSEG setIsUpdateTotalConsumption(Long oid, int IsUpdateTotalConsumption) throws Throwable {
		setValue("IsUpdateTotalConsumption", oid, IsUpdateTotalConsumption);
		return this;
	}

	/**
	 * ValueStringID follows the same ID pattern: 0 gives EGS_ValueString.getInstance(), and
	 * getValueStringNotNull always calls load.
	 */
	public Long getValueStringID(Long oid) throws Throwable {
		return value_Long("ValueStringID", oid);
	}

	public MM_MSEG setValueStringID(Long oid, Long ValueStringID) throws Throwable {
		setValue("ValueStringID", oid, ValueStringID);
		return this;
	}

	public EGS_ValueString getValueString(Long oid) throws Throwable {
		if (value_Long("ValueStringID", oid).longValue() == 0) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(this.document.getContext(), value_Long("ValueStringID", oid));
	}

	public EGS_ValueString getValueStringNotNull(Long oid) throws Throwable {
		return EGS_ValueString.load(this.document.getContext(), value_Long("ValueStringID", oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public MM_MSEG setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}

	public MM_MSEG setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	public Long getSrcPhysicalInventoryDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventoryDtlOID", oid);
	}

	public MM_MSEG setSrcPhysicalInventoryDtlOID(Long oid, Long SrcPhysicalInventoryDtlOID) throws Throwable {
		setValue("SrcPhysicalInventoryDtlOID", oid, SrcPhysicalInventoryDtlOID);
		return this;
	}

	/**
	 * SrcOID and the other Src* ID fields are plain Long values with no matching entity getter in
	 * this class. Nothing here loads or checks what they point to.
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public MM_MSEG setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public MM_MSEG setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * MapKey is stored as given. No uniqueness or format is enforced by this accessor.
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public MM_MSEG setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public Long getSrcOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("SrcOutboundDeliverySOID", oid);
	}

	public MM_MSEG setSrcOutboundDeliverySOID(Long oid, Long SrcOutboundDeliverySOID) throws Throwable {
		setValue("SrcOutboundDeliverySOID", oid, SrcOutboundDeliverySOID);
		return this;
	}

	public String getATPcheck(Long oid) throws Throwable {
		return value_String("ATPcheck", oid);
	}

	public MM_MSEG setATPcheck(Long oid, String ATPcheck) throws Throwable {
		setValue("ATPcheck", oid, ATPcheck);
		return this;
	}

	/**
	 * The key string must stay spelled exactly "Dtl_PerentProductCostCollectorID", because that
	 * spelling is what reaches value_Long and setValue. The method names match it, and this field
	 * has no entity getter.
	 */
	public Long getDtl_PerentProductCostCollectorID(Long oid) throws Throwable {
		return value_Long("Dtl_PerentProductCostCollectorID", oid);
	}

	/**
	 * The signature wraps onto a second line only because of its length. It behaves like every
	 * other setter here.
	 */
	public MM_MSEG setDtl_PerentProductCostCollectorID(Long oid, Long Dtl_PerentProductCostCollectorID)
			throws Throwable {
		setValue("Dtl_PerentProductCostCollectorID", oid, Dtl_PerentProductCostCollectorID);
		return this;
	}
}
