package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over a bill entity. Each property lives under a string key equal to its name.
 * Getters read it through value_ or valueFirst_, and setters write it through setValue or
 * setValueAll. Setters return this so calls can be chained, and every member passes any Throwable
 * from the base class straight through.
 */
public class V_Vendor extends AbstractBillEntity {
	public static final String V_Vendor = "V_Vendor";

	/**
	 * This class only writes CurLinkObjectOID and has no matching getter. CurLinkObjectSOID, by
	 * contrast, is both read and written.
	 */
	public V_Vendor setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public V_Vendor setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 means no plant is referenced, so the shared BK_Plant.getInstance() object
		// is returned without loading anything. The longValue() call unboxes the id, so a null
		// PlantID throws NullPointerException here instead of reaching load.
		if (value_Long("PlantID").longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this has no zero check. The id goes to load exactly as stored,
		// including 0. All the other ...NotNull methods below follow the same pattern.
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Flags such as this one are carried as int, not boolean. This class stores whatever int it is
	 * given and enforces no range.
	 */
	public int getIsFI_NODB4Other() throws Throwable {
		return value_Int("IsFI_NODB4Other");
	}

	public V_Vendor setIsFI_NODB4Other(int IsFI_NODB4Other) throws Throwable {
		setValue("IsFI_NODB4Other", IsFI_NODB4Other);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		// CompanyCodeID is read with valueFirst_ and written with setValueAll. PlantID and the
		// other single-key fields use value_ and setValue instead. Keep each getter and setter on
		// the same side of this split. If only one side is changed, the setter could write values
		// the getter never reports.
		return valueFirst_Long("CompanyCodeID");
	}

	public V_Vendor setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValueAll("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// This reads the first CompanyCodeID twice, once for the zero test and once for load. A 0
		// there returns BK_CompanyCode.getInstance(), and a null there throws NullPointerException
		// on unboxing.
		if (valueFirst_Long("CompanyCodeID").longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	}

	public int getIsPurchase_NODB4Other() throws Throwable {
		return value_Int("IsPurchase_NODB4Other");
	}

	public V_Vendor setIsPurchase_NODB4Other(int IsPurchase_NODB4Other) throws Throwable {
		setValue("IsPurchase_NODB4Other", IsPurchase_NODB4Other);
		return this;
	}

	public int getIsClearingWithCustomer() throws Throwable {
		return valueFirst_Int("IsClearingWithCustomer");
	}

	public V_Vendor setIsClearingWithCustomer(int IsClearingWithCustomer) throws Throwable {
		setValueAll("IsClearingWithCustomer", IsClearingWithCustomer);
		return this;
	}

	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long("CompanyCodeID_NODB4Other");
	}

	public V_Vendor setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
		setValue("CompanyCodeID_NODB4Other", CompanyCodeID_NODB4Other);
		return this;
	}

	public String getNameTwo() throws Throwable {
		return value_String("NameTwo");
	}

	public V_Vendor setNameTwo(String NameTwo) throws Throwable {
		setValue("NameTwo", NameTwo);
		return this;
	}

	/**
	 * This class only reads Creator and never sets it. The same holds for ModifyTime, Modifier and
	 * InvoiceCheck.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getMobilePhone() throws Throwable {
		return value_String("MobilePhone");
	}

	public V_Vendor setMobilePhone(String MobilePhone) throws Throwable {
		setValue("MobilePhone", MobilePhone);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public V_Vendor setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * This purchasing reference uses the first-value pair, valueFirst_ and setValueAll, like the
	 * other TVIPurchase_ fields.
	 */
	public Long getTVIPurchase_PurchasingOrganizationID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PurchasingOrganizationID");
	}

	public V_Vendor setTVIPurchase_PurchasingOrganizationID(Long TVIPurchase_PurchasingOrganizationID) throws Throwable {
		setValueAll("TVIPurchase_PurchasingOrganizationID", TVIPurchase_PurchasingOrganizationID);
		return this;
	}

	/**
	 * A first id of 0 returns BK_PurchasingOrganization.getInstance(). Any other value is loaded
	 * through the document's context.
	 */
	public BK_PurchasingOrganization getTVIPurchase_PurchasingOrganization() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PurchasingOrganizationID").longValue() == 0)
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(document.getContext(), valueFirst_Long("TVIPurchase_PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getTVIPurchase_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), valueFirst_Long("TVIPurchase_PurchasingOrganizationID"));
	}

	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int("IsBasic_NODB4Other");
	}

	public V_Vendor setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
		setValue("IsBasic_NODB4Other", IsBasic_NODB4Other);
		return this;
	}

	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public V_Vendor setRegionID(Long RegionID) throws Throwable {
		setValue("RegionID", RegionID);
		return this;
	}

	/**
	 * A RegionID of 0 returns BK_Region.getInstance(). RegionID is a single-key field read with
	 * value_.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").longValue() == 0)
			return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}

	public Long getHead_CategoryTypeID() throws Throwable {
		return value_Long("Head_CategoryTypeID");
	}

	public V_Vendor setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	 * A Head_CategoryTypeID of 0 returns EMM_CategoryType.getInstance() without a load.
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		if (value_Long("Head_CategoryTypeID").longValue() == 0)
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public Long getPaymentMethodID() throws Throwable {
		return valueFirst_Long("PaymentMethodID");
	}

	public V_Vendor setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValueAll("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * A first PaymentMethodID of 0 returns EFI_PaymentMethod.getInstance(). Otherwise the first
	 * value is loaded.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (valueFirst_Long("PaymentMethodID").longValue() == 0)
			return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load(document.getContext(), valueFirst_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), valueFirst_Long("PaymentMethodID"));
	}

	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}

	public V_Vendor setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	public String getLblPartner() throws Throwable {
		return value_String("LblPartner");
	}

	public V_Vendor setLblPartner(String LblPartner) throws Throwable {
		setValue("LblPartner", LblPartner);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String("City");
	}

	public V_Vendor setCity(String City) throws Throwable {
		setValue("City", City);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}

	public V_Vendor setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	public Long getPaymentBlockedID() throws Throwable {
		return valueFirst_Long("PaymentBlockedID");
	}

	public V_Vendor setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		setValueAll("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	/**
	 * A first PaymentBlockedID of 0 returns EMM_PaymentBlocked.getInstance(). Otherwise the first
	 * value is loaded.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (valueFirst_Long("PaymentBlockedID").longValue() == 0)
			return EMM_PaymentBlocked.getInstance();
		return EMM_PaymentBlocked.load(document.getContext(), valueFirst_Long("PaymentBlockedID"));
	}

	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), valueFirst_Long("PaymentBlockedID"));
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public V_Vendor setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public String getLblPlantAssignment() throws Throwable {
		return value_String("LblPlantAssignment");
	}

	public V_Vendor setLblPlantAssignment(String LblPlantAssignment) throws Throwable {
		setValue("LblPlantAssignment", LblPlantAssignment);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public V_Vendor setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance(). ClientID is a single-key field read with
	 * value_.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getRoomNumber() throws Throwable {
		return value_String("RoomNumber");
	}

	public V_Vendor setRoomNumber(String RoomNumber) throws Throwable {
		setValue("RoomNumber", RoomNumber);
		return this;
	}

	public Long getTVIPurchase_DrawerVendorID() throws Throwable {
		return valueFirst_Long("TVIPurchase_DrawerVendorID");
	}

	public V_Vendor setTVIPurchase_DrawerVendorID(Long TVIPurchase_DrawerVendorID) throws Throwable {
		setValueAll("TVIPurchase_DrawerVendorID", TVIPurchase_DrawerVendorID);
		return this;
	}

	/**
	 * The drawer vendor id is read from the first value. A value of 0 returns
	 * BK_Vendor.getInstance(), and any other value is loaded.
	 */
	public BK_Vendor getTVIPurchase_DrawerVendor() throws Throwable {
		if (valueFirst_Long("TVIPurchase_DrawerVendorID").longValue() == 0)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), valueFirst_Long("TVIPurchase_DrawerVendorID"));
	}

	public BK_Vendor getTVIPurchase_DrawerVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), valueFirst_Long("TVIPurchase_DrawerVendorID"));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getPaymentTermID() throws Throwable {
		return valueFirst_Long("PaymentTermID");
	}

	public V_Vendor setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValueAll("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * A first PaymentTermID of 0 returns EFI_PaymentTerm.getInstance() instead of loading.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (valueFirst_Long("PaymentTermID").longValue() == 0)
			return EFI_PaymentTerm.getInstance();
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long("PaymentTermID"));
	}

	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public V_Vendor setTelephone(String Telephone) throws Throwable {
		setValue("Telephone", Telephone);
		return this;
	}

	public Long getAssignmentRuleID() throws Throwable {
		return valueFirst_Long("AssignmentRuleID");
	}

	public V_Vendor setAssignmentRuleID(Long AssignmentRuleID) throws Throwable {
		setValueAll("AssignmentRuleID", AssignmentRuleID);
		return this;
	}

	/**
	 * A first AssignmentRuleID of 0 returns EFI_AssignmentRule.getInstance() instead of loading.
	 */
	public EFI_AssignmentRule getAssignmentRule() throws Throwable {
		if (valueFirst_Long("AssignmentRuleID").longValue() == 0)
			return EFI_AssignmentRule.getInstance();
		return EFI_AssignmentRule.load(document.getContext(), valueFirst_Long("AssignmentRuleID"));
	}

	public EFI_AssignmentRule getAssignmentRuleNotNull() throws Throwable {
		return EFI_AssignmentRule.load(document.getContext(), valueFirst_Long("AssignmentRuleID"));
	}

	/**
	 * The key is spelled AccoutingInfomation. The getter and setter must use exactly this string,
	 * because changing it on one side alone makes them address different keys.
	 */
	public String getAccoutingInfomation() throws Throwable {
		return value_String("AccoutingInfomation");
	}

	public V_Vendor setAccoutingInfomation(String AccoutingInfomation) throws Throwable {
		setValue("AccoutingInfomation", AccoutingInfomation);
		return this;
	}

	public String getVATRegNo() throws Throwable {
		return value_String("VATRegNo");
	}

	public V_Vendor setVATRegNo(String VATRegNo) throws Throwable {
		setValue("VATRegNo", VATRegNo);
		return this;
	}

	public String getTongxun() throws Throwable {
		return value_String("Tongxun");
	}

	public V_Vendor setTongxun(String Tongxun) throws Throwable {
		setValue("Tongxun", Tongxun);
		return this;
	}

	public String getYouzhengxinxiangdizhi() throws Throwable {
		return value_String("Youzhengxinxiangdizhi");
	}

	public V_Vendor setYouzhengxinxiangdizhi(String Youzhengxinxiangdizhi) throws Throwable {
		setValue("Youzhengxinxiangdizhi", Youzhengxinxiangdizhi);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}

	public V_Vendor setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return this;
	}

	public Long getReconAccountID() throws Throwable {
		return valueFirst_Long("ReconAccountID");
	}

	public V_Vendor setReconAccountID(Long ReconAccountID) throws Throwable {
		setValueAll("ReconAccountID", ReconAccountID);
		return this;
	}

	/**
	 * A first ReconAccountID of 0 returns BK_Account.getInstance(). Otherwise the first value is
	 * loaded.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if (valueFirst_Long("ReconAccountID").longValue() == 0)
			return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), valueFirst_Long("ReconAccountID"));
	}

	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), valueFirst_Long("ReconAccountID"));
	}

	public String getAutoPaymentOperation() throws Throwable {
		return value_String("AutoPaymentOperation");
	}

	public V_Vendor setAutoPaymentOperation(String AutoPaymentOperation) throws Throwable {
		setValue("AutoPaymentOperation", AutoPaymentOperation);
		return this;
	}

	public String getTelephoneExtension() throws Throwable {
		return value_String("TelephoneExtension");
	}

	public V_Vendor setTelephoneExtension(String TelephoneExtension) throws Throwable {
		setValue("TelephoneExtension", TelephoneExtension);
		return this;
	}

	public String getPostOfficeBox() throws Throwable {
		return value_String("PostOfficeBox");
	}

	public V_Vendor setPostOfficeBox(String PostOfficeBox) throws Throwable {
		setValue("PostOfficeBox", PostOfficeBox);
		return this;
	}

	public String getLanguage() throws Throwable {
		return value_String("Language");
	}

	public V_Vendor setLanguage(String Language) throws Throwable {
		setValue("Language", Language);
		return this;
	}

	public Long getVCToleranceGroupID() throws Throwable {
		return valueFirst_Long("VCToleranceGroupID");
	}

	public V_Vendor setVCToleranceGroupID(Long VCToleranceGroupID) throws Throwable {
		setValueAll("VCToleranceGroupID", VCToleranceGroupID);
		return this;
	}

	/**
	 * A first VCToleranceGroupID of 0 returns EFI_VCToleranceGroup.getInstance() instead of
	 * loading.
	 */
	public EFI_VCToleranceGroup getVCToleranceGroup() throws Throwable {
		if (valueFirst_Long("VCToleranceGroupID").longValue() == 0)
			return EFI_VCToleranceGroup.getInstance();
		return EFI_VCToleranceGroup.load(document.getContext(), valueFirst_Long("VCToleranceGroupID"));
	}

	public EFI_VCToleranceGroup getVCToleranceGroupNotNull() throws Throwable {
		return EFI_VCToleranceGroup.load(document.getContext(), valueFirst_Long("VCToleranceGroupID"));
	}

	/**
	 * This int setting uses the first-value pair, unlike the int flags above that use value_ and
	 * setValue.
	 */
	public int getTVIPurchase_PriceDeterminationDateControl() throws Throwable {
		return valueFirst_Int("TVIPurchase_PriceDeterminationDateControl");
	}

	public V_Vendor setTVIPurchase_PriceDeterminationDateControl(int TVIPurchase_PriceDeterminationDateControl) throws Throwable {
		setValueAll("TVIPurchase_PriceDeterminationDateControl", TVIPurchase_PriceDeterminationDateControl);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public V_Vendor setTradePartnerID(Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID is a single-key field read with value_. A value of 0 returns
	 * EFI_company.getInstance().
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").longValue() == 0)
			return EFI_company.getInstance();
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID"));
	}

	public int getIsSRMSuplier() throws Throwable {
		return value_Int("IsSRMSuplier");
	}

	public V_Vendor setIsSRMSuplier(int IsSRMSuplier) throws Throwable {
		setValue("IsSRMSuplier", IsSRMSuplier);
		return this;
	}

	/**
	 * This is a string field read with valueFirst_ and written with setValueAll. Plain Telephone
	 * uses value_ and setValue.
	 */
	public String getTVIPurchase_Telephone() throws Throwable {
		return valueFirst_String("TVIPurchase_Telephone");
	}

	public V_Vendor setTVIPurchase_Telephone(String TVIPurchase_Telephone) throws Throwable {
		setValueAll("TVIPurchase_Telephone", TVIPurchase_Telephone);
		return this;
	}

	public int getIsEnableCategoryType() throws Throwable {
		return value_Int("IsEnableCategoryType");
	}

	public V_Vendor setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getCodeFilter_NODB4Other() throws Throwable {
		return value_String("CodeFilter_NODB4Other");
	}

	public V_Vendor setCodeFilter_NODB4Other(String CodeFilter_NODB4Other) throws Throwable {
		setValue("CodeFilter_NODB4Other", CodeFilter_NODB4Other);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public V_Vendor setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return valueFirst_Long("HouseBankID");
	}

	public V_Vendor setHouseBankID(Long HouseBankID) throws Throwable {
		setValueAll("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * A first HouseBankID of 0 returns EFI_HouseBank.getInstance() instead of loading.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (valueFirst_Long("HouseBankID").longValue() == 0)
			return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load(document.getContext(), valueFirst_Long("HouseBankID"));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), valueFirst_Long("HouseBankID"));
	}

	/**
	 * DraftLimit is a BigDecimal read from the first value and written to all values with
	 * setValueAll.
	 */
	public BigDecimal getDraftLimit() throws Throwable {
		return valueFirst_BigDecimal("DraftLimit");
	}

	public V_Vendor setDraftLimit(BigDecimal DraftLimit) throws Throwable {
		setValueAll("DraftLimit", DraftLimit);
		return this;
	}

	public Long getTVIPurchase_CustomerID() throws Throwable {
		return valueFirst_Long("TVIPurchase_CustomerID");
	}

	public V_Vendor setTVIPurchase_CustomerID(Long TVIPurchase_CustomerID) throws Throwable {
		setValueAll("TVIPurchase_CustomerID", TVIPurchase_CustomerID);
		return this;
	}

	/**
	 * A first TVIPurchase_CustomerID of 0 returns BK_Customer.getInstance(). Otherwise the first
	 * value is loaded.
	 */
	public BK_Customer getTVIPurchase_Customer() throws Throwable {
		if (valueFirst_Long("TVIPurchase_CustomerID").longValue() == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), valueFirst_Long("TVIPurchase_CustomerID"));
	}

	public BK_Customer getTVIPurchase_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), valueFirst_Long("TVIPurchase_CustomerID"));
	}

	/**
	 * Block_FI is an int read and written through the single-value pair.
	 */
	public int getBlock_FI() throws Throwable {
		return value_Int("Block_FI");
	}

	public V_Vendor setBlock_FI(int Block_FI) throws Throwable {
		setValue("Block_FI", Block_FI);
		return this;
	}

	public String getInvoiceCheck() throws Throwable {
		return value_String("InvoiceCheck");
	}

}
