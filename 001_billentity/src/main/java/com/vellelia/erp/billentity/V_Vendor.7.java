package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors for the V_Vendor bill. Header fields take no key. Detail fields take an oid_
 * argument, which is passed unchanged to value_* or setValue, so the same field name can hold a
 * different value for each key. Each setter returns this so calls can be chained.
 */
public class V_Vendor extends AbstractBillEntity {

	public static final String V_Vendor = "V_Vendor";
	
	public V_Vendor setInvoiceCheck(String invoiceCheck) throws Throwable {
		setValue("InvoiceCheck", invoiceCheck);
		return this;
	}

	/**
	 * Read with valueFirst_Int and written with setValueAll, unlike the value_Int/setValue pairs
	 * used for the other int fields. Changing one side without the other breaks that pairing.
	 */
	public int getIsAutomaticPOAllowed() throws Throwable {
		return this.valueFirst_Int("IsAutomaticPOAllowed");
	}

	public V_Vendor setIsAutomaticPOAllowed(int IsAutomaticPOAllowed) throws Throwable {
		// Uses setValueAll, not setValue, matching the valueFirst_Int read in the getter above.
		setValueAll("IsAutomaticPOAllowed", IsAutomaticPOAllowed);
		return this;
	}

	public String getContact() throws Throwable {
		return value_String("Contact");
	}

	public V_Vendor setContact(String Contact) throws Throwable {
		setValue("Contact", Contact);
		return this;
	}

	/**
	 * Read with valueFirst_Long, the same accessor the two reference getters below use. Keep them
	 * in step.
	 */
	public Long getTVIPurchase_SetConfirmationControlID() throws Throwable {
		return this.valueFirst_Long("TVIPurchase_SetConfirmationControlID");
	}

	/**
	 * Written with setValueAll, paired with the valueFirst_Long reads of this ID.
	 */
	public V_Vendor setTVIPurchase_SetConfirmationControlID(Long TVIPurchase_SetConfirmationControlID) throws Throwable {
		setValueAll("TVIPurchase_SetConfirmationControlID", TVIPurchase_SetConfirmationControlID);
		return this;
	}

	public EMM_SetConfirmationControl getTVIPurchase_SetConfirmationControl() throws Throwable {
		// An ID of 0 means no confirmation control is set, so the empty instance from
		// getInstance() is returned and load is never called. The ID is read with valueFirst_Long,
		// and longValue() throws if the stored ID is null.
		if (this.valueFirst_Long("TVIPurchase_SetConfirmationControlID").longValue() == 0) {
			return EMM_SetConfirmationControl.getInstance();
		}
		return EMM_SetConfirmationControl.load(this.document.getContext(), this.valueFirst_Long("TVIPurchase_SetConfirmationControlID"));
	}

	/**
	 * Unlike the getter above, there is no zero check. The stored ID, 0 included, goes straight to
	 * load.
	 */
	public EMM_SetConfirmationControl getTVIPurchase_SetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load(this.document.getContext(), this.valueFirst_Long("TVIPurchase_SetConfirmationControlID"));
	}

	public String getStreetAddress() throws Throwable {
		return value_String("StreetAddress");
	}

	public V_Vendor setStreetAddress(String StreetAddress) throws Throwable {
		setValue("StreetAddress", StreetAddress);
		return this;
	}

	public String getFax() throws Throwable {
		return value_String("Fax");
	}

	public V_Vendor setFax(String Fax) throws Throwable {
		setValue("Fax", Fax);
		return this;
	}

	/**
	 * Plain value_Int/setValue pair, not the first/all pair used for IsAutomaticPOAllowed.
	 */
	public int getIsPurOrgText_NODB4Other() throws Throwable {
		return value_Int("IsPurOrgText_NODB4Other");
	}

	public V_Vendor setIsPurOrgText_NODB4Other(int IsPurOrgText_NODB4Other) throws Throwable {
		setValue("IsPurOrgText_NODB4Other", IsPurOrgText_NODB4Other);
		return this;
	}

	public String getBankName(Long oid_BankImple) throws Throwable {
		return value_String("BankName",oid_BankImple);
	}

	public V_Vendor setBankName(Long oid_BankImple, String BankName) throws Throwable {
		setValue("BankName", oid_BankImple, BankName);
		return this;
	}

	public int getTVIPartner_IsPartnerMandatory(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsPartnerMandatory",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsPartnerMandatory(Long oid_TVIPartner, int TVIPartner_IsPartnerMandatory) throws Throwable {
		setValue("TVIPartner_IsPartnerMandatory", oid_TVIPartner, TVIPartner_IsPartnerMandatory);
		return this;
	}

	public Long getLD_POID(Long oid_LD) throws Throwable {
		return value_Long("LD_POID",oid_LD);
	}

	public V_Vendor setLD_POID(Long oid_LD, Long LD_POID) throws Throwable {
		setValue("LD_POID", oid_LD, LD_POID);
		return this;
	}

	public String getLD_DocumentVersion(Long oid_LD) throws Throwable {
		return value_String("LD_DocumentVersion",oid_LD);
	}

	public V_Vendor setLD_DocumentVersion(Long oid_LD, String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", oid_LD, LD_DocumentVersion);
		return this;
	}

	public String getLD_Notes(Long oid_LD) throws Throwable {
		return value_String("LD_Notes",oid_LD);
	}

	public V_Vendor setLD_Notes(Long oid_LD, String LD_Notes) throws Throwable {
		setValue("LD_Notes", oid_LD, LD_Notes);
		return this;
	}

	public int getTVIPartner_IsDefaultPartner(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsDefaultPartner",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsDefaultPartner(Long oid_TVIPartner, int TVIPartner_IsDefaultPartner) throws Throwable {
		setValue("TVIPartner_IsDefaultPartner", oid_TVIPartner, TVIPartner_IsDefaultPartner);
		return this;
	}

	public Long getTVIPurOrgText_PurchasingOrganizationID(Long oid_TVIPurOrgText) throws Throwable {
		return value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_PurchasingOrganizationID(Long oid_TVIPurOrgText, Long TVIPurOrgText_PurchasingOrganizationID) throws Throwable {
		setValue("TVIPurOrgText_PurchasingOrganizationID", oid_TVIPurOrgText, TVIPurOrgText_PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getTVIPurOrgText_PurchasingOrganization(Long oid_TVIPurOrgText) throws Throwable {
		// A purchasing organization ID of 0 for this key yields the empty instance instead of a
		// load. A null ID would throw at longValue().
		if (value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText));
	}

	/**
	 * No zero check. Whatever ID is stored for this key is passed to load.
	 */
	public BK_PurchasingOrganization getTVIPurOrgText_PurchasingOrganizationNotNull(Long oid_TVIPurOrgText) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText));
	}

	public Long getCH_POID(Long oid_CH) throws Throwable {
		return value_Long("CH_POID",oid_CH);
	}

	public V_Vendor setCH_POID(Long oid_CH, Long CH_POID) throws Throwable {
		setValue("CH_POID", oid_CH, CH_POID);
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long oid_LD) throws Throwable {
		return value_String("LD_VoucherDocumentNumber",oid_LD);
	}

	public V_Vendor setLD_VoucherDocumentNumber(Long oid_LD, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid_LD, LD_VoucherDocumentNumber);
		return this;
	}

	public Long getLD_DocumentTypeID(Long oid_LD) throws Throwable {
		return value_Long("LD_DocumentTypeID",oid_LD);
	}

	public V_Vendor setLD_DocumentTypeID(Long oid_LD, Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid_LD, LD_DocumentTypeID);
		return this;
	}

	public EDMS_DocumentType getLD_DocumentType(Long oid_LD) throws Throwable {
		// A document type ID of 0 returns the empty instance from getInstance() without calling
		// load.
		if (value_Long("LD_DocumentTypeID",oid_LD).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID",oid_LD));
	}

	/**
	 * Loads even when the stored document type ID is 0.
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid_LD) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID",oid_LD));
	}

	/**
	 * CH_ fields use three different keys: oid_CH, oid_CH_Detail and oid_CH_Value_Display. Pass
	 * the one each accessor names.
	 */
	public Long getCH_CharacteristicOID(Long oid_CH_Detail) throws Throwable {
		return value_Long("CH_CharacteristicOID",oid_CH_Detail);
	}

	public V_Vendor setCH_CharacteristicOID(Long oid_CH_Detail, Long CH_CharacteristicOID) throws Throwable {
		setValue("CH_CharacteristicOID", oid_CH_Detail, CH_CharacteristicOID);
		return this;
	}

	public String getLD_DocumentPart(Long oid_LD) throws Throwable {
		return value_String("LD_DocumentPart",oid_LD);
	}

	public V_Vendor setLD_DocumentPart(Long oid_LD, String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid_LD, LD_DocumentPart);
		return this;
	}

	public Long getCF_OID(Long oid_CF) throws Throwable {
		return value_Long("CF_OID",oid_CF);
	}

	public V_Vendor setCF_OID(Long oid_CF, Long CF_OID) throws Throwable {
		setValue("CF_OID", oid_CF, CF_OID);
		return this;
	}

	public Long getBankCountryID(Long oid_BankImple) throws Throwable {
		return value_Long("BankCountryID",oid_BankImple);
	}

	public V_Vendor setBankCountryID(Long oid_BankImple, Long BankCountryID) throws Throwable {
		setValue("BankCountryID", oid_BankImple, BankCountryID);
		return this;
	}

	public BK_Country getBankCountry(Long oid_BankImple) throws Throwable {
		// A country ID of 0 for this bank key returns the empty instance rather than calling load.
		if (value_Long("BankCountryID",oid_BankImple).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long("BankCountryID",oid_BankImple));
	}

	/**
	 * Skips the zero check done by getBankCountry.
	 */
	public BK_Country getBankCountryNotNull(Long oid_BankImple) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long("BankCountryID",oid_BankImple));
	}

	public int getCH_IsAdd(Long oid_CH_Detail) throws Throwable {
		return value_Int("CH_IsAdd",oid_CH_Detail);
	}

	public V_Vendor setCH_IsAdd(Long oid_CH_Detail, int CH_IsAdd) throws Throwable {
		setValue("CH_IsAdd", oid_CH_Detail, CH_IsAdd);
		return this;
	}

	public String getCH_CharacteristicValue_CheckRepeatOnly(Long oid_CH_Detail) throws Throwable {
		return value_String("CH_CharacteristicValue_CheckRepeatOnly",oid_CH_Detail);
	}

	public V_Vendor setCH_CharacteristicValue_CheckRepeatOnly(Long oid_CH_Detail, String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		setValue("CH_CharacteristicValue_CheckRepeatOnly", oid_CH_Detail, CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	public int getCF_IsSelect(Long oid_CF) throws Throwable {
		return value_Int("CF_IsSelect",oid_CF);
	}

	public V_Vendor setCF_IsSelect(Long oid_CF, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid_CF, CF_IsSelect);
		return this;
	}

	public Long getLD_SOID(Long oid_LD) throws Throwable {
		return value_Long("LD_SOID",oid_LD);
	}

	public V_Vendor setLD_SOID(Long oid_LD, Long LD_SOID) throws Throwable {
		setValue("LD_SOID", oid_LD, LD_SOID);
		return this;
	}

	/**
	 * Keyed by oid_CH_Value_Display, like CH_IsDisplayAllowedValues and CH_CharacteristicValue,
	 * not by oid_CH_Detail.
	 */
	public int getCH_IsOnlyDisplayValue(Long oid_CH_Value_Display) throws Throwable {
		return value_Int("CH_IsOnlyDisplayValue",oid_CH_Value_Display);
	}

	public V_Vendor setCH_IsOnlyDisplayValue(Long oid_CH_Value_Display, int CH_IsOnlyDisplayValue) throws Throwable {
		setValue("CH_IsOnlyDisplayValue", oid_CH_Value_Display, CH_IsOnlyDisplayValue);
		return this;
	}

	public int getLD_IsSelect(Long oid_LD) throws Throwable {
		return value_Int("LD_IsSelect",oid_LD);
	}

	public V_Vendor setLD_IsSelect(Long oid_LD, int LD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid_LD, LD_IsSelect);
		return this;
	}

	public Long getTVIPartner_PartnerVendorID(Long oid_TVIPartner) throws Throwable {
		return value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_PartnerVendorID(Long oid_TVIPartner, Long TVIPartner_PartnerVendorID) throws Throwable {
		setValue("TVIPartner_PartnerVendorID", oid_TVIPartner, TVIPartner_PartnerVendorID);
		return this;
	}

	public BK_Vendor getTVIPartner_PartnerVendor(Long oid_TVIPartner) throws Throwable {
		// A partner vendor ID of 0 returns an empty BK_Vendor instead of loading one.
		if (value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner));
	}

	/**
	 * Always calls load with the stored partner vendor ID, 0 included.
	 */
	public BK_Vendor getTVIPartner_PartnerVendorNotNull(Long oid_TVIPartner) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner));
	}

	/**
	 * Keyed by oid_Banks, while BankName, BankCountryID, BankCodeID and VendorBankDtlID are keyed
	 * by oid_BankImple. The two keys are not interchangeable across these calls.
	 */
	public int getIsDefaultAccount(Long oid_Banks) throws Throwable {
		return value_Int("IsDefaultAccount",oid_Banks);
	}

	public V_Vendor setIsDefaultAccount(Long oid_Banks, int IsDefaultAccount) throws Throwable {
		setValue("IsDefaultAccount", oid_Banks, IsDefaultAccount);
		return this;
	}

	public Long getVendorBankDtlID(Long oid_BankImple) throws Throwable {
		return value_Long("VendorBankDtlID",oid_BankImple);
	}

	public V_Vendor setVendorBankDtlID(Long oid_BankImple, Long VendorBankDtlID) throws Throwable {
		setValue("VendorBankDtlID", oid_BankImple, VendorBankDtlID);
		return this;
	}

	public Long getCF_ClassificationID(Long oid_CF) throws Throwable {
		return value_Long("CF_ClassificationID",oid_CF);
	}

	public V_Vendor setCF_ClassificationID(Long oid_CF, Long CF_ClassificationID) throws Throwable {
		setValue("CF_ClassificationID", oid_CF, CF_ClassificationID);
		return this;
	}

	public EMM_Classification getCF_Classification(Long oid_CF) throws Throwable {
		// A classification ID of 0 in this CF row returns the empty instance. Only a non-zero ID
		// reaches load.
		if (value_Long("CF_ClassificationID",oid_CF).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID",oid_CF));
	}

	/**
	 * No zero check. Passes the stored CF classification ID straight to load.
	 */
	public EMM_Classification getCF_ClassificationNotNull(Long oid_CF) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID",oid_CF));
	}

	public Long getCH_CharacteristicSOID(Long oid_CH_Detail) throws Throwable {
		return value_Long("CH_CharacteristicSOID",oid_CH_Detail);
	}

	public V_Vendor setCH_CharacteristicSOID(Long oid_CH_Detail, Long CH_CharacteristicSOID) throws Throwable {
		setValue("CH_CharacteristicSOID", oid_CH_Detail, CH_CharacteristicSOID);
		return this;
	}

	/**
	 * TextTypeID and TVIPurOrgText_TextTypeID are separate fields, though both are keyed by
	 * oid_TVIPurOrgText. getTextType and getTVIPurOrgText_TextType each read only their own field.
	 */
	public Long getTextTypeID(Long oid_TVIPurOrgText) throws Throwable {
		return value_Long("TextTypeID",oid_TVIPurOrgText);
	}

	public V_Vendor setTextTypeID(Long oid_TVIPurOrgText, Long TextTypeID) throws Throwable {
		setValue("TextTypeID", oid_TVIPurOrgText, TextTypeID);
		return this;
	}

	public EGS_TextType getTextType(Long oid_TVIPurOrgText) throws Throwable {
		// A text type ID of 0 returns the empty EGS_TextType instance without a load.
		if (value_Long("TextTypeID",oid_TVIPurOrgText).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), value_Long("TextTypeID",oid_TVIPurOrgText));
	}

	/**
	 * Loads with the stored TextTypeID even when it is 0.
	 */
	public EGS_TextType getTextTypeNotNull(Long oid_TVIPurOrgText) throws Throwable {
		return EGS_TextType.load(this.document.getContext(), value_Long("TextTypeID",oid_TVIPurOrgText));
	}

	public String getCH_LimitValues(Long oid_CH_Detail) throws Throwable {
		return value_String("CH_LimitValues",oid_CH_Detail);
	}

	public V_Vendor setCH_LimitValues(Long oid_CH_Detail, String CH_LimitValues) throws Throwable {
		setValue("CH_LimitValues", oid_CH_Detail, CH_LimitValues);
		return this;
	}

	public int getTVIPartner_IsNoChange(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsNoChange",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsNoChange(Long oid_TVIPartner, int TVIPartner_IsNoChange) throws Throwable {
		setValue("TVIPartner_IsNoChange", oid_TVIPartner, TVIPartner_IsNoChange);
		return this;
	}

	public int getTVIPurOrgText_IsSelect(Long oid_TVIPurOrgText) throws Throwable {
		return value_Int("TVIPurOrgText_IsSelect",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_IsSelect(Long oid_TVIPurOrgText, int TVIPurOrgText_IsSelect) throws Throwable {
		setValue("TVIPurOrgText_IsSelect", oid_TVIPurOrgText, TVIPurOrgText_IsSelect);
		return this;
	}

	public int getCH_IsDisplayAllowedValues(Long oid_CH_Value_Display) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues",oid_CH_Value_Display);
	}

	public V_Vendor setCH_IsDisplayAllowedValues(Long oid_CH_Value_Display, int CH_IsDisplayAllowedValues) throws Throwable {
		setValue("CH_IsDisplayAllowedValues", oid_CH_Value_Display, CH_IsDisplayAllowedValues);
		return this;
	}

	public Long getTVIPurOrgText_TextTypeID(Long oid_TVIPurOrgText) throws Throwable {
		return value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_TextTypeID(Long oid_TVIPurOrgText, Long TVIPurOrgText_TextTypeID) throws Throwable {
		setValue("TVIPurOrgText_TextTypeID", oid_TVIPurOrgText, TVIPurOrgText_TextTypeID);
		return this;
	}

	public EGS_TextType getTVIPurOrgText_TextType(Long oid_TVIPurOrgText) throws Throwable {
		// Reads TVIPurOrgText_TextTypeID, not TextTypeID. An ID of 0 returns the empty instance.
		if (value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText));
	}

	/**
	 * No zero check on TVIPurOrgText_TextTypeID before load.
	 */
	public EGS_TextType getTVIPurOrgText_TextTypeNotNull(Long oid_TVIPurOrgText) throws Throwable {
		return EGS_TextType.load(this.document.getContext(), value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText));
	}

	public Long getBankCodeID(Long oid_BankImple) throws Throwable {
		return value_Long("BankCodeID",oid_BankImple);
	}

	public V_Vendor setBankCodeID(Long oid_BankImple, Long BankCodeID) throws Throwable {
		setValue("BankCodeID", oid_BankImple, BankCodeID);
		return this;
	}

	public int getCF_CategoryStatus(Long oid_CF) throws Throwable {
		return value_Int("CF_CategoryStatus",oid_CF);
	}

	public V_Vendor setCF_CategoryStatus(Long oid_CF, int CF_CategoryStatus) throws Throwable {
		setValue("CF_CategoryStatus", oid_CF, CF_CategoryStatus);
		return this;
	}

	public String getCH_CharacteristicValue(Long oid_CH_Value_Display) throws Throwable {
		return value_String("CH_CharacteristicValue",oid_CH_Value_Display);
	}

	public V_Vendor setCH_CharacteristicValue(Long oid_CH_Value_Display, String CH_CharacteristicValue) throws Throwable {
		setValue("CH_CharacteristicValue", oid_CH_Value_Display, CH_CharacteristicValue);
		return this;
	}

	public int getTVIPartner_IsSelect(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsSelect",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsSelect(Long oid_TVIPartner, int TVIPartner_IsSelect) throws Throwable {
		setValue("TVIPartner_IsSelect", oid_TVIPartner, TVIPartner_IsSelect);
		return this;
	}

	public Long getCH_ClassificationID(Long oid_CH) throws Throwable {
		return value_Long("CH_ClassificationID",oid_CH);
	}

	public V_Vendor setCH_ClassificationID(Long oid_CH, Long CH_ClassificationID) throws Throwable {
		setValue("CH_ClassificationID", oid_CH, CH_ClassificationID);
		return this;
	}

	public EMM_Classification getCH_Classification(Long oid_CH) throws Throwable {
		// A CH classification ID of 0 returns the empty instance rather than calling load.
		if (value_Long("CH_ClassificationID",oid_CH).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID",oid_CH));
	}

	/**
	 * Passes the stored CH classification ID to load without the zero check.
	 */
	public EMM_Classification getCH_ClassificationNotNull(Long oid_CH) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID",oid_CH));
	}

	public Long getObjectClassificationID(Long oid_LD) throws Throwable {
		return value_Long("ObjectClassificationID",oid_LD);
	}

	public V_Vendor setObjectClassificationID(Long oid_LD, Long ObjectClassificationID) throws Throwable {
		setValue("ObjectClassificationID", oid_LD, ObjectClassificationID);
		return this;
	}

	public EMM_Classification getObjectClassification(Long oid_LD) throws Throwable {
		// ObjectClassificationID is keyed by oid_LD, like the LD_ fields. An ID of 0 returns the
		// empty instance.
		if (value_Long("ObjectClassificationID",oid_LD).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID",oid_LD));
	}

	/**
	 * Loads with the stored ObjectClassificationID even when it is 0.
	 */
	public EMM_Classification getObjectClassificationNotNull(Long oid_LD) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID",oid_LD));
	}

	public Long getCF_SOID(Long oid_CF) throws Throwable {
		return value_Long("CF_SOID",oid_CF);
	}

	public V_Vendor setCF_SOID(Long oid_CF, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", oid_CF, CF_SOID);
		return this;
	}

	public String getLD_ObjectCode(Long oid_LD) throws Throwable {
		return value_String("LD_ObjectCode",oid_LD);
	}

	public V_Vendor setLD_ObjectCode(Long oid_LD, String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", oid_LD, LD_ObjectCode);
		return this;
	}

	public String getCH_ReferenceBill(Long oid_CH) throws Throwable {
		return value_String("CH_ReferenceBill",oid_CH);
	}

	public V_Vendor setCH_ReferenceBill(Long oid_CH, String CH_ReferenceBill) throws Throwable {
		setValue("CH_ReferenceBill", oid_CH, CH_ReferenceBill);
		return this;
	}

	public Long getLD_VoucherID(Long oid_LD) throws Throwable {
		return value_Long("LD_VoucherID",oid_LD);
	}

	public V_Vendor setLD_VoucherID(Long oid_LD, Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", oid_LD, LD_VoucherID);
		return this;
	}

	public String getTVIPurOrgText_Text(Long oid_TVIPurOrgText) throws Throwable {
		return value_String("TVIPurOrgText_Text",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_Text(Long oid_TVIPurOrgText, String TVIPurOrgText_Text) throws Throwable {
		setValue("TVIPurOrgText_Text", oid_TVIPurOrgText, TVIPurOrgText_Text);
		return this;
	}

	/**
	 * Keyed by oid_BankImple, the same key as the other bank implementation fields.
	 */
	public int getIsSelect_Vendor_BankImplgrid0Embed(Long oid_BankImple) throws Throwable {
		return value_Int("IsSelect_Vendor_BankImplgrid0Embed",oid_BankImple);
	}

	public V_Vendor setIsSelect_Vendor_BankImplgrid0Embed(Long oid_BankImple, int IsSelect_Vendor_BankImplgrid0Embed) throws Throwable {
		setValue("IsSelect_Vendor_BankImplgrid0Embed", oid_BankImple, IsSelect_Vendor_BankImplgrid0Embed);
		return this;
	}

	/**
	 * Keyed by oid_TVIPartner. The value is returned as stored, with no zero handling.
	 */
	public Long getTVIPartner_ItemPartnerFunctionID(Long oid_TVIPartner) throws Throwable {
		return value_Long("TVIPartner_ItemPartnerFunctionID",oid_TVIPartner);
	}

}
