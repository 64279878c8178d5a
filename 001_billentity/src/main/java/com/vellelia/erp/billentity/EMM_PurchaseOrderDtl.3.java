package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Detail row of a purchase order, read and written column by column through AbstractTableEntity.
 * Each ID column with a reference type gets two getters. The plain one returns the type's
 * getInstance() for an ID of 0. The NotNull one always calls load.
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {

/**
 * Static, so one map is shared by every instance. A key not present in it yields null from both
 * lookups below.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

/**
 * Instance-side lookup used by the base class. It returns the same value as columnNameByKey for
 * the same key.
 */
protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
}

/**
 * Static lookup, usable without an entity instance. An unknown key returns null rather than
 * throwing.
 */
public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
}

	/**
	 * OID, SOID and POID are separate Long columns. Setting one never changes the others.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter returns this so writes can be chained, for example
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public EMM_PurchaseOrderDtl setOID(Long OID) throws Throwable {
				valueByColumnName("OID",OID); 
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PurchaseOrderDtl setSOID(Long SOID) throws Throwable {
				valueByColumnName("SOID",SOID); 
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PurchaseOrderDtl setPOID(Long POID) throws Throwable {
				valueByColumnName("POID",POID); 
		return this;
	}

	/**
	 * Returns a primitive int, so no null reaches the caller, unlike the Long ID getters.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PurchaseOrderDtl setVERID(int VERID) throws Throwable {
				valueByColumnName("VERID",VERID); 
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PurchaseOrderDtl setDVERID(int DVERID) throws Throwable {
				valueByColumnName("DVERID",DVERID); 
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_PurchaseOrderDtl setDocumentNumber(String DocumentNumber) throws Throwable {
				valueByColumnName("DocumentNumber",DocumentNumber); 
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PurchaseOrderDtl setSequence(int Sequence) throws Throwable {
				valueByColumnName("Sequence",Sequence); 
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EMM_PurchaseOrderDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
				valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID); 
		return this;
	}

	/** An ID of 0 yields the empty instance instead of loading from the database **/
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Keep the literal as 0L. Long.equals(0) would box 0 to an Integer and never match, so an
		// ID of 0 would go to load like any other.
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) return EGS_AccountAssignCategory.getInstance();
		// The cast throws ClassCastException unless this entity's context is a
		// RichDocumentContext. Every loading getter below has the same precondition.
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		// Unlike getAccountAssignmentCategory, this has no zero check and always hands the ID, 0
		// included, to load. The same holds for every other NotNull getter in this class.
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EMM_PurchaseOrderDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
				valueByColumnName("ItemCategoryID",ItemCategoryID); 
		return this;
	}

	/**
	 * The zero check and the load each call value_Long separately, so the column is read twice.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_PurchaseOrderDtl setVendorID(Long VendorID) throws Throwable {
				valueByColumnName("VendorID",VendorID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_Vendor.getInstance() without touching the database. Any other ID goes
	 * to load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	/**
	 * A vendor ID of 0 is still passed to load here.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PurchaseOrderDtl setPlantID(Long PlantID) throws Throwable {
				valueByColumnName("PlantID",PlantID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance() instead of loading.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_PurchaseOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
				// Quantity is passed with scale 3 and HALF_UP, so 12.3455 is kept as 12.346 and
				// 12.3454 as 12.345.
				valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP); 
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PurchaseOrderDtl setUnitID(Long UnitID) throws Throwable {
				valueByColumnName("UnitID",UnitID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance(). Quantity's unit is only resolved when UnitID is
	 * nonzero.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_PurchaseOrderDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
				valueByColumnName("CompanyCodeID",CompanyCodeID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() instead of loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EMM_PurchaseOrderDtl setShortText(String ShortText) throws Throwable {
				valueByColumnName("ShortText",ShortText); 
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_PurchaseOrderDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
				valueByColumnName("MaterialGroupID",MaterialGroupID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_MaterialGroup.getInstance() instead of loading.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}

	public BigDecimal getConditionPrice() throws Throwable {
		return value_BigDecimal("ConditionPrice");
	}

	public EMM_PurchaseOrderDtl setConditionPrice(BigDecimal ConditionPrice) throws Throwable {
				// ConditionPrice uses scale 6 with HALF_UP, three more places than Quantity, so
				// 4.1234565 becomes 4.123457 and 4.1234564 becomes 4.123456.
				valueByColumnName("ConditionPrice",ConditionPrice,6,RoundingMode.HALF_UP); 
		return this;
	}

	/**
	 * PurchaseContractSOID, SrcSOID and SrcOID are plain Long columns with no getter that loads an
	 * entity from them.
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long("PurchaseContractSOID");
	}

	public EMM_PurchaseOrderDtl setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
				valueByColumnName("PurchaseContractSOID",PurchaseContractSOID); 
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PurchaseOrderDtl setSelectField(int SelectField) throws Throwable {
				valueByColumnName("SelectField",SelectField); 
		return this;
	}

	public int getStatusItem() throws Throwable {
		return value_Int("StatusItem");
	}

	public EMM_PurchaseOrderDtl setStatusItem(int StatusItem) throws Throwable {
				valueByColumnName("StatusItem",StatusItem); 
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EMM_PurchaseOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
				valueByColumnName("SrcSOID",SrcSOID); 
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EMM_PurchaseOrderDtl setSrcOID(Long SrcOID) throws Throwable {
				valueByColumnName("SrcOID",SrcOID); 
		return this;
	}

	/**
	 * SrcFormKey and MapKey are stored as plain strings. Nothing in this class checks their
	 * contents.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EMM_PurchaseOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
				valueByColumnName("SrcFormKey",SrcFormKey); 
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EMM_PurchaseOrderDtl setMapKey(String MapKey) throws Throwable {
				valueByColumnName("MapKey",MapKey); 
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EMM_PurchaseOrderDtl setDocumentTypeID(Long DocumentTypeID) throws Throwable {
				valueByColumnName("DocumentTypeID",DocumentTypeID); 
		return this;
	}

	/**
	 * An ID of 0 returns EMM_DocumentType.getInstance(). DeliveryDocumentTypeID resolves to a
	 * different type, ESD_DeliveryDocumentType.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(0L)) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * DocumentDate is read and written as a Long column value, not as a date object.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_PurchaseOrderDtl setDocumentDate(Long DocumentDate) throws Throwable {
				valueByColumnName("DocumentDate",DocumentDate); 
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_PurchaseOrderDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
				valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_PurchasingOrganization.getInstance() instead of loading.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_PurchaseOrderDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
				valueByColumnName("PurchasingGroupID",PurchasingGroupID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_PurchasingGroup.getInstance() instead of loading.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EMM_PurchaseOrderDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
				valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID); 
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FinancialManagementArea.getInstance() instead of loading.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public String getRequester() throws Throwable {
		return value_String("Requester");
	}

	public EMM_PurchaseOrderDtl setRequester(String Requester) throws Throwable {
				valueByColumnName("Requester",Requester); 
		return this;
	}

	public Long getIssuingStorageLocationID() throws Throwable {
		return value_Long("IssuingStorageLocationID");
	}

	public EMM_PurchaseOrderDtl setIssuingStorageLocationID(Long IssuingStorageLocationID) throws Throwable {
				valueByColumnName("IssuingStorageLocationID",IssuingStorageLocationID); 
		return this;
	}

	public BK_StorageLocation getIssuingStorageLocation() throws Throwable {
		if (value_Long("IssuingStorageLocationID").equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("IssuingStorageLocationID"));
	}

	public BK_StorageLocation getIssuingStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("IssuingStorageLocationID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_PurchaseOrderDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
				valueByColumnName("StorageLocationID",StorageLocationID); 
		return this;
	}

	/**
	 * StorageLocationID and IssuingStorageLocationID both resolve to BK_StorageLocation but are
	 * separate columns, so setting one leaves the other unchanged.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public EMM_PurchaseOrderDtl setStoragePointID(Long StoragePointID) throws Throwable {
				valueByColumnName("StoragePointID",StoragePointID); 
		return this;
	}

	/**
	 * StoragePointID resolves to BK_Location, not BK_StorageLocation, unlike the two storage
	 * location fields above it.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").equals(0L)) return BK_Location.getInstance();
		return BK_Location.load((RichDocumentContext)this.context, value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext)this.context, value_Long("StoragePointID"));
	}

	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	public EMM_PurchaseOrderDtl setStockType(int StockType) throws Throwable {
				valueByColumnName("StockType",StockType); 
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_PurchaseOrderDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
				valueByColumnName("SpecialIdentity",SpecialIdentity); 
		return this;
	}

	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}

	public EMM_PurchaseOrderDtl setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
				valueByColumnName("SupplyingPlantID",SupplyingPlantID); 
		return this;
	}

	/**
	 * SupplyingPlantID resolves to the same BK_Plant type as PlantID but reads its own column, so
	 * the two plants may differ.
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {
		if (value_Long("SupplyingPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("SupplyingPlantID"));
	}

	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("SupplyingPlantID"));
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EMM_PurchaseOrderDtl setDirection(int Direction) throws Throwable {
				valueByColumnName("Direction",Direction); 
		return this;
	}

	public int getInfoRecordType() throws Throwable {
		return value_Int("InfoRecordType");
	}

	public EMM_PurchaseOrderDtl setInfoRecordType(int InfoRecordType) throws Throwable {
				valueByColumnName("InfoRecordType",InfoRecordType); 
		return this;
	}

	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}

	public EMM_PurchaseOrderDtl setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
				valueByColumnName("DeliveryDocumentTypeID",DeliveryDocumentTypeID); 
		return this;
	}

	/**
	 * An ID of 0 returns ESD_DeliveryDocumentType.getInstance(), not the EMM_DocumentType used by
	 * getDocumentType.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").equals(0L)) return ESD_DeliveryDocumentType.getInstance();
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("DeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("DeliveryDocumentTypeID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EMM_PurchaseOrderDtl setCustomerID(Long CustomerID) throws Throwable {
				valueByColumnName("CustomerID",CustomerID); 
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	public Long getDeliveryCustomerID() throws Throwable {
		return value_Long("DeliveryCustomerID");
	}

	public EMM_PurchaseOrderDtl setDeliveryCustomerID(Long DeliveryCustomerID) throws Throwable {
				valueByColumnName("DeliveryCustomerID",DeliveryCustomerID); 
		return this;
	}

	/**
	 * DeliveryCustomerID and CustomerID both resolve to BK_Customer from separate columns, so the
	 * delivery customer may differ from the customer.
	 */
	public BK_Customer getDeliveryCustomer() throws Throwable {
		if (value_Long("DeliveryCustomerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("DeliveryCustomerID"));
	}

	public BK_Customer getDeliveryCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("DeliveryCustomerID"));
	}

	public Long getCheckingGroupID() throws Throwable {
		return value_Long("CheckingGroupID");
	}

	public EMM_PurchaseOrderDtl setCheckingGroupID(Long CheckingGroupID) throws Throwable {
				valueByColumnName("CheckingGroupID",CheckingGroupID); 
		return this;
	}

	/**
	 * An ID of 0 returns ESD_CheckingGroup.getInstance() instead of loading.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if (value_Long("CheckingGroupID").equals(0L)) return ESD_CheckingGroup.getInstance();
		return ESD_CheckingGroup.load((RichDocumentContext)this.context, value_Long("CheckingGroupID"));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext)this.context, value_Long("CheckingGroupID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EMM_PurchaseOrderDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
				valueByColumnName("SaleOrganizationID",SaleOrganizationID); 
		return this;
	}

	/**
	 * An ID of 0 returns BK_SaleOrganization.getInstance() instead of loading.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EMM_PurchaseOrderDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
				valueByColumnName("DistributionChannelID",DistributionChannelID); 
		return this;
	}
}
