package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Vendor bill entity with BK_Vendor as its single header and ten detail tables. The per-field
 * accessors take the OID of the row they read or write.
 */
public class V_Vendor extends AbstractBillEntity {

	/**
	 * Key of this bill, spelled the same as the class name.
	 */
	public static final String V_Vendor = "V_Vendor";

	/**
	 * Stays null until first requested through getCodeName or tableEntities. The detail lists
	 * below stay null the same way until their type is requested.
	 */
	private BK_Vendor bk_vendor;

	private List<EGS_VBasisText> egs_vBasisTexts;

	private List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts;

	private List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts;

	private List<EGS_VendorBankInfo> egs_vendorBankInfos;

	private List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls;

	private List<EGS_Object_Classification> egs_object_Classifications;

	private List<EGS_Object_Characteristic> egs_object_Characteristics;

	private List<EMM_Vendor_Partner> emm_vendor_Partners;

	private List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	/**
	 * Every setter returns this entity so that several values can be set in one chain.
	 */
	public V_Vendor setTVIPartner_ItemPartnerFunctionID(Long OID,
			Long value) throws Throwable {
		setValue("TVIPartner_ItemPartnerFunctionID", OID, value);
		return this;
	}

	public EMM_PartnerFunction getTVIPartner_ItemPartnerFunction(Long OID)
			throws Throwable {
		// An ID of zero means no reference, so this returns an empty instance instead of loading a
		// record. The same zero check guards every other non-NotNull reference getter in this
		// class.
		if (Long.valueOf(
				value_Long("TVIPartner_ItemPartnerFunctionID", OID)).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(),
				value_Long("TVIPartner_ItemPartnerFunctionID", OID));
	}

	/**
	 * Unlike getTVIPartner_ItemPartnerFunction, this skips the zero check and loads whatever ID is
	 * stored, including zero. Every NotNull getter here follows the same pattern.
	 */
	public EMM_PartnerFunction getTVIPartner_ItemPartnerFunctionNotNull(Long OID)
			throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(),
				value_Long("TVIPartner_ItemPartnerFunctionID", OID));
	}

	/**
	 * Returns the stored value as is. Unlike the reference getters, there is no zero handling
	 * here.
	 */
	public Long getTVIPartner_OID(Long OID) throws Throwable {
		return value_Long("TVIPartner_OID", OID);
	}

	public V_Vendor setTVIPartner_OID(Long OID, Long value) throws Throwable {
		setValue("TVIPartner_OID", OID, value);
		return this;
	}

	public String getCF_ObjectCode(Long OID) throws Throwable {
		return value_String("CF_ObjectCode", OID);
	}

	public V_Vendor setCF_ObjectCode(Long OID, String value) throws Throwable {
		setValue("CF_ObjectCode", OID, value);
		return this;
	}

	public Long getCH_CharacteristicID(Long OID) throws Throwable {
		return value_Long("CH_CharacteristicID", OID);
	}

	public V_Vendor setCH_CharacteristicID(Long OID, Long value)
			throws Throwable {
		setValue("CH_CharacteristicID", OID, value);
		return this;
	}

	public EMM_Characteristic getCH_Characteristic(Long OID)
			throws Throwable {
		if (Long.valueOf(value_Long("CH_CharacteristicID", OID)).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(),
				value_Long("CH_CharacteristicID", OID));
	}

	public EMM_Characteristic getCH_CharacteristicNotNull(Long OID)
			throws Throwable {
		return EMM_Characteristic.load(document.getContext(),
				value_Long("CH_CharacteristicID", OID));
	}

	public Long getVendorBankID(Long OID) throws Throwable {
		return value_Long("VendorBankID", OID);
	}

	public V_Vendor setVendorBankID(Long OID, Long value) throws Throwable {
		setValue("VendorBankID", OID, value);
		return this;
	}

	public Long getCF_CategoryTypeID(Long OID) throws Throwable {
		return value_Long("CF_CategoryTypeID", OID);
	}

	public V_Vendor setCF_CategoryTypeID(Long OID, Long value)
			throws Throwable {
		setValue("CF_CategoryTypeID", OID, value);
		return this;
	}

	public EMM_CategoryType getCF_CategoryType(Long OID) throws Throwable {
		if (Long.valueOf(value_Long("CF_CategoryTypeID", OID)).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CF_CategoryTypeID", OID));
	}

	public EMM_CategoryType getCF_CategoryTypeNotNull(Long OID)
			throws Throwable {
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CF_CategoryTypeID", OID));
	}

	public Long getLanguageID(Long OID) throws Throwable {
		return value_Long("LanguageID", OID);
	}

	public V_Vendor setLanguageID(Long OID, Long value) throws Throwable {
		setValue("LanguageID", OID, value);
		return this;
	}

	/**
	 * Integer flag stored per row. The value passes through unchanged, with no range check.
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int("IsSelect", OID);
	}

	public V_Vendor setIsSelect(Long OID, int value) throws Throwable {
		setValue("IsSelect", OID, value);
		return this;
	}

	public Long getTVIPurOrgText_LanguageID(Long OID) throws Throwable {
		return value_Long("TVIPurOrgText_LanguageID", OID);
	}

	public V_Vendor setTVIPurOrgText_LanguageID(Long OID, Long value)
			throws Throwable {
		setValue("TVIPurOrgText_LanguageID", OID, value);
		return this;
	}

	public BK_Language getTVIPurOrgText_Language(Long OID)
			throws Throwable {
		if (Long.valueOf(
				value_Long("TVIPurOrgText_LanguageID", OID)).longValue() == 0L) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(),
				value_Long("TVIPurOrgText_LanguageID", OID));
	}

	public BK_Language getTVIPurOrgText_LanguageNotNull(Long OID)
			throws Throwable {
		return BK_Language.load(document.getContext(),
				value_Long("TVIPurOrgText_LanguageID", OID));
	}

	public int getIsShow(Long OID) throws Throwable {
		return value_Int("IsShow", OID);
	}

	public V_Vendor setIsShow(Long OID, int value) throws Throwable {
		setValue("IsShow", OID, value);
		return this;
	}

	public String getBankCode(Long OID) throws Throwable {
		return value_String("BankCode", OID);
	}

	public V_Vendor setBankCode(Long OID, String value) throws Throwable {
		setValue("BankCode", OID, value);
		return this;
	}

	public String getText(Long OID) throws Throwable {
		return value_String("Text", OID);
	}

	public V_Vendor setText(Long OID, String value) throws Throwable {
		setValue("Text", OID, value);
		return this;
	}

	public String getCF_Description(Long OID) throws Throwable {
		return value_String("CF_Description", OID);
	}

	public V_Vendor setCF_Description(Long OID, String value)
			throws Throwable {
		setValue("CF_Description", OID, value);
		return this;
	}

	public Long getTVIPartner_ItemPurchasingOrganizationID(Long OID)
			throws Throwable {
		return value_Long("TVIPartner_ItemPurchasingOrganizationID", OID);
	}

	public V_Vendor setTVIPartner_ItemPurchasingOrganizationID(Long OID,
			Long value) throws Throwable {
		setValue("TVIPartner_ItemPurchasingOrganizationID", OID, value);
		return this;
	}

	public BK_PurchasingOrganization getTVIPartner_ItemPurchasingOrganization(
			Long OID) throws Throwable {
		if (Long.valueOf(
				value_Long("TVIPartner_ItemPurchasingOrganizationID", OID))
				.longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long("TVIPartner_ItemPurchasingOrganizationID", OID));
	}

	public BK_PurchasingOrganization getTVIPartner_ItemPurchasingOrganizationNotNull(
			Long OID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long("TVIPartner_ItemPurchasingOrganizationID", OID));
	}

	public int getCH_IsSelect(Long OID) throws Throwable {
		return value_Int("CH_IsSelect", OID);
	}

	public V_Vendor setCH_IsSelect(Long OID, int value) throws Throwable {
		setValue("CH_IsSelect", OID, value);
		return this;
	}

	public String getCH_CharacteristicValueDescription(Long OID)
			throws Throwable {
		return value_String("CH_CharacteristicValueDescription", OID);
	}

	public V_Vendor setCH_CharacteristicValueDescription(Long OID,
			String value) throws Throwable {
		setValue("CH_CharacteristicValueDescription", OID, value);
		return this;
	}

	public Long getCurrencyID(Long OID) throws Throwable {
		return value_Long("CurrencyID", OID);
	}

	public V_Vendor setCurrencyID(Long OID, Long value) throws Throwable {
		setValue("CurrencyID", OID, value);
		return this;
	}

	public BK_Currency getCurrency(Long OID) throws Throwable {
		if (Long.valueOf(value_Long("CurrencyID", OID)).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long("CurrencyID", OID));
	}

	public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long("CurrencyID", OID));
	}

	/**
	 * Plain string value. Its content is not parsed by this class.
	 */
	public String getCF_ClassificationIDs(Long OID) throws Throwable {
		return value_String("CF_ClassificationIDs", OID);
	}

	public V_Vendor setCF_ClassificationIDs(Long OID, String value)
			throws Throwable {
		setValue("CF_ClassificationIDs", OID, value);
		return this;
	}

	public Long getTVIPartner_SOID(Long OID) throws Throwable {
		return value_Long("TVIPartner_SOID", OID);
	}

	public V_Vendor setTVIPartner_SOID(Long OID, Long value) throws Throwable {
		setValue("TVIPartner_SOID", OID, value);
		return this;
	}

	public int getCF_IsStandardClass(Long OID) throws Throwable {
		return value_Int("CF_IsStandardClass", OID);
	}

	public V_Vendor setCF_IsStandardClass(Long OID, int value)
			throws Throwable {
		setValue("CF_IsStandardClass", OID, value);
		return this;
	}

	public String getLD_FormKey(Long OID) throws Throwable {
		return value_String("LD_FormKey", OID);
	}

	public V_Vendor setLD_FormKey(Long OID, String value) throws Throwable {
		setValue("LD_FormKey", OID, value);
		return this;
	}

	public Long getCH_CategoryTypeID(Long OID) throws Throwable {
		return value_Long("CH_CategoryTypeID", OID);
	}

	public V_Vendor setCH_CategoryTypeID(Long OID, Long value)
			throws Throwable {
		setValue("CH_CategoryTypeID", OID, value);
		return this;
	}

	public EMM_CategoryType getCH_CategoryType(Long OID) throws Throwable {
		if (Long.valueOf(value_Long("CH_CategoryTypeID", OID)).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CH_CategoryTypeID", OID));
	}

	public EMM_CategoryType getCH_CategoryTypeNotNull(Long OID)
			throws Throwable {
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CH_CategoryTypeID", OID));
	}

	public String getLD_TableKey(Long OID) throws Throwable {
		return value_String("LD_TableKey", OID);
	}

	public V_Vendor setLD_TableKey(Long OID, String value) throws Throwable {
		setValue("LD_TableKey", OID, value);
		return this;
	}

	/**
	 * @return 编号 + 名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		initBK_Vendor();
		return new StringBuilder().append(bk_vendor.getCode()).append(" ")
				.append(bk_vendor.getName()).toString();
	}

	/**
	 * Dispatches on exact class identity, so a subclass of a listed type is not matched here and
	 * falls through to the exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The header is the only table held as a single object, so it is wrapped in a new
		// one-element list. Changes to that list do not reach the entity.
		if (tableEntityClass == BK_Vendor.class) {
			initBK_Vendor();
			List<T> result = new ArrayList<T>(1);
			result.add((T) bk_vendor);
			return result;
		}
		// For detail tables the entity's own list is returned, not a copy. Adding or removing
		// items through it changes this entity directly.
		if (tableEntityClass == EGS_VBasisText.class) {
			initEGS_VBasisTexts();
			return (List<T>) egs_vBasisTexts;
		}
		if (tableEntityClass == EGS_VendorImpl_H_PurOrgText.class) {
			initEGS_VendorImpl_H_PurOrgTexts();
			return (List<T>) egs_vendorImpl_H_PurOrgTexts;
		}
		if (tableEntityClass == EGS_VendorImpl_PurOrgText.class) {
			initEGS_VendorImpl_PurOrgTexts();
			return (List<T>) egs_vendorImpl_PurOrgTexts;
		}
		if (tableEntityClass == EGS_VendorBankInfo.class) {
			initEGS_VendorBankInfos();
			return (List<T>) egs_vendorBankInfos;
		}
		if (tableEntityClass == EMM_Vendor_PurchasingOrgDtl.class) {
			initEMM_Vendor_PurchasingOrgDtls();
			return (List<T>) emm_vendor_PurchasingOrgDtls;
		}
		if (tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) egs_object_Classifications;
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) egs_object_Characteristics;
		}
		if (tableEntityClass == EMM_Vendor_Partner.class) {
			initEMM_Vendor_Partners();
			return (List<T>) emm_vendor_Partners;
		}
		if (tableEntityClass == EFI_Vendor_CpyCodeDtl.class) {
			initEFI_Vendor_CpyCodeDtls();
			return (List<T>) efi_vendor_CpyCodeDtls;
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		// Any class not listed in allTableEntitieClasss ends here. The exception carries no
		// message.
		throw new RuntimeException();
	}

	/**
	 * Same exact class matching as tableEntities. Rows are created through the type-specific
	 * methods, which also own adding the row to the entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The header row belongs to the bill itself, so asking for a new one is refused with
		// "header table cannot be added".
		if (tableEntityClass == BK_Vendor.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_VBasisText.class) {
			return (T) newEGS_VBasisText();
		}
		if (tableEntityClass == EGS_VendorImpl_H_PurOrgText.class) {
			return (T) newEGS_VendorImpl_H_PurOrgText();
		}
		if (tableEntityClass == EGS_VendorImpl_PurOrgText.class) {
			return (T) newEGS_VendorImpl_PurOrgText();
		}
		if (tableEntityClass == EGS_VendorBankInfo.class) {
			return (T) newEGS_VendorBankInfo();
		}
		if (tableEntityClass == EMM_Vendor_PurchasingOrgDtl.class) {
			return (T) newEMM_Vendor_PurchasingOrgDtl();
		}
		if (tableEntityClass == EGS_Object_Classification.class) {
			return (T) newEGS_Object_Classification();
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) newEGS_Object_Characteristic();
		}
		if (tableEntityClass == EMM_Vendor_Partner.class) {
			return (T) newEMM_Vendor_Partner();
		}
		if (tableEntityClass == EFI_Vendor_CpyCodeDtl.class) {
			return (T) newEFI_Vendor_CpyCodeDtl();
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matching uses instanceof, so a subclass of a listed table type is also accepted. A null
	 * argument matches no branch and reaches the final exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// The header cannot be deleted on its own. Only detail rows can be removed through this
		// method.
		if (tableEntity instanceof BK_Vendor) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_VBasisText) {
			deleteEGS_VBasisText((EGS_VBasisText) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_VendorImpl_H_PurOrgText) {
			deleteEGS_VendorImpl_H_PurOrgText((EGS_VendorImpl_H_PurOrgText) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_VendorImpl_PurOrgText) {
			deleteEGS_VendorImpl_PurOrgText((EGS_VendorImpl_PurOrgText) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_VendorBankInfo) {
			deleteEGS_VendorBankInfo((EGS_VendorBankInfo) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_Vendor_PurchasingOrgDtl) {
			deleteEMM_Vendor_PurchasingOrgDtl((EMM_Vendor_PurchasingOrgDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_Vendor_Partner) {
			deleteEMM_Vendor_Partner((EMM_Vendor_Partner) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_Vendor_CpyCodeDtl) {
			deleteEFI_Vendor_CpyCodeDtl((EFI_Vendor_CpyCodeDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		// The message means "table type does not exist". It is also what a null argument produces.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists every table type that tableEntities, newTableEntity and deleteTableEntity accept,
	 * header first. A new table type must be added here and to each of those three methods.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 11 is the header plus the ten detail tables added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(11);
		result.add((Class<T>) BK_Vendor.class);
		result.add((Class<T>) EGS_VBasisText.class);
		result.add((Class<T>) EGS_VendorImpl_H_PurOrgText.class);
		result.add((Class<T>) EGS_VendorImpl_PurOrgText.class);
		result.add((Class<T>) EGS_VendorBankInfo.class);
		result.add((Class<T>) EMM_Vendor_PurchasingOrgDtl.class);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		result.add((Class<T>) EMM_Vendor_Partner.class);
		result.add((Class<T>) EFI_Vendor_CpyCodeDtl.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading anything, so a table that has not been requested
	 * yet prints as "Null". Calling this never fills a field.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("V_Vendor:")
				.append((bk_vendor == null) ? "Null" : bk_vendor.toString())
				.append(", ")
				.append((egs_vBasisTexts == null) ? "Null" : egs_vBasisTexts.toString())
				.append(", ")
				.append((egs_vendorImpl_H_PurOrgTexts == null) ? "Null" : egs_vendorImpl_H_PurOrgTexts.toString())
				.append(", ")
				.append((egs_vendorImpl_PurOrgTexts == null) ? "Null" : egs_vendorImpl_PurOrgTexts.toString())
				.append(", ")
				.append((egs_vendorBankInfos == null) ? "Null" : egs_vendorBankInfos.toString())
				.append(", ")
				.append((emm_vendor_PurchasingOrgDtls == null) ? "Null" : emm_vendor_PurchasingOrgDtls.toString())
				.append(", ")
				.append((egs_object_Classifications == null) ? "Null" : egs_object_Classifications.toString())
				.append(", ")
				.append((egs_object_Characteristics == null) ? "Null" : egs_object_Characteristics.toString())
				.append(", ")
				.append((emm_vendor_Partners == null) ? "Null" : emm_vendor_Partners.toString())
				.append(", ")
				.append((efi_vendor_CpyCodeDtls == null) ? "Null" : efi_vendor_CpyCodeDtls.toString())
				.append(", ")
				.append((edms_documentVoucherLinks == null) ? "Null" : edms_documentVoucherLinks.toString())
				.toString();
	}
}
