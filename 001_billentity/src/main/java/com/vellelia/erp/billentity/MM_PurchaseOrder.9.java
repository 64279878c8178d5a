package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors for a purchase order bill. Each property is stored under a string key through
 * the AbstractBillEntity value and setValue methods. A getter and its setter must use exactly the
 * same key string, or they read and write different fields. Header properties are addressed by key
 * alone. Properties taking a ppOid are kept per record and need that OID too.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

	/**
	 * The entity's own name as a string constant, spelled the same as the class.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * Get 供应商
	 */
	public Long getVendorID() throws Throwable {
		// Header value, read by key alone with no record OID.
		return value_Long("VendorID");		
	}

	/**
	 * Set 供应商<br>
	 * <b>参照[Vendor]</b><br>
	 */
	public MM_PurchaseOrder setVendorID(Long VendorID) throws Throwable {
		// This method adds no check of its own; the ID is passed to setValue as given.
		setValue("VendorID", VendorID);
		// Returns this instance so setters can be chained, for example
		// setVendorID(v).setCompanyCodeID(c).
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 供应商No Null<br>
	 * <b>若VendorID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Vendor, 业务名称为:供应商</b><br>
	 */
	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 is treated as no reference: an empty instance from getInstance is returned
		// and load is never called. The Long is unboxed for this comparison, so the stored value
		// must not be null when this runs.
		if(this.value_Long("VendorID") == 0) {
			return BK_Vendor.getInstance();
		}
		// The ID is read again rather than kept from the check. The lookup runs in the context of
		// the document this entity wraps.
		return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
	}
	/**
	 * Get 供应商
	 * <b>所对应的类为:BK_Vendor, 业务名称为:供应商</b><br>
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Unlike getVendor, there is no check for 0 here. The ID goes to load as stored, so the
		// result for 0 is whatever load gives for it.
		return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID"));
	}

	/**
	 * Get 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");		
	}

	/**
	 * Set 单据编号
	 */
	public MM_PurchaseOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 原单据ID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");		
	}

	/**
	 * Set 原单据ID
	 */
	public MM_PurchaseOrder setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}

	/**
	 * Set 公司代码<br>
	 * <b>参照[CompanyCode]</b><br>
	 */
	public MM_PurchaseOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 公司代码No Null<br>
	 * <b>若CompanyCodeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_CompanyCode, 业务名称为:公司代码</b><br>
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// 0 means no company code. An empty instance is returned and load is not called.
		if(this.value_Long("CompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}
	/**
	 * Get 公司代码
	 * <b>所对应的类为:BK_CompanyCode, 业务名称为:公司代码</b><br>
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads even when the ID is 0; getCompanyCode is the guarded form.
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * Get 精灵key
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");		
	}

	/**
	 * Set 精灵key
	 */
	public MM_PurchaseOrder setMapKey(String MapKey) throws Throwable {
		setValue("MapKey", MapKey);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 业务布告栏
	 */
	public Long getBulletinBoardID() throws Throwable {
		return value_Long("BulletinBoardID");		
	}

	/**
	 * Set 业务布告栏<br>
	 * <b>参照[MM_Bulletin]</b><br>
	 */
	public MM_PurchaseOrder setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		setValue("BulletinBoardID", BulletinBoardID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 移动电话号码
	 */
	public String getMobilePhone() throws Throwable {
		return value_String("MobilePhone");		
	}

	/**
	 * Set 移动电话号码
	 */
	public MM_PurchaseOrder setMobilePhone(String MobilePhone) throws Throwable {
		setValue("MobilePhone", MobilePhone);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 单据类型
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");		
	}

	/**
	 * Set 单据类型<br>
	 * <b>参照[ExMM_DocumentType]</b><br>
	 */
	public MM_PurchaseOrder setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 单据类型No Null<br>
	 * <b>若DocumentTypeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EMM_DocumentType, 业务名称为:单据类型</b><br>
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// 0 means no document type. An empty instance is returned without a load.
		if(this.value_Long("DocumentTypeID") == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("DocumentTypeID"));
	}
	/**
	 * Get 单据类型
	 * <b>所对应的类为:EMM_DocumentType, 业务名称为:单据类型</b><br>
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Loads even when the ID is 0; getDocumentType is the guarded form.
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("DocumentTypeID"));
	}

	/**
	 * Get 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");		
	}

	/**
	 * Set 采购组织<br>
	 * <b>参照[PurchasingOrganization]</b><br>
	 */
	public MM_PurchaseOrder setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 采购组织No Null<br>
	 * <b>若PurchasingOrganizationID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_PurchasingOrganization, 业务名称为:采购组织</b><br>
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// 0 means no purchasing organization. An empty instance is returned without a load.
		if(this.value_Long("PurchasingOrganizationID") == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Get 采购组织
	 * <b>所对应的类为:BK_PurchasingOrganization, 业务名称为:采购组织</b><br>
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Loads even when the ID is 0; getPurchasingOrganization is the guarded form.
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Get 地区
	 */
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");		
	}

	/**
	 * Set 地区<br>
	 * <b>参照[Region]</b><br>
	 */
	public MM_PurchaseOrder setRegionID(Long RegionID) throws Throwable {
		setValue("RegionID", RegionID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 地区No Null<br>
	 * <b>若RegionID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Region, 业务名称为:地区</b><br>
	 */
	public BK_Region getRegion() throws Throwable {
		// 0 means no region. An empty instance is returned without a load.
		if(this.value_Long("RegionID") == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long("RegionID"));
	}
	/**
	 * Get 地区
	 * <b>所对应的类为:BK_Region, 业务名称为:地区</b><br>
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		// Loads even when the ID is 0; getRegion is the guarded form.
		return BK_Region.load(this.document.getContext(), this.value_Long("RegionID"));
	}

	/**
	 * Get 过账源表单key
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");		
	}

	/**
	 * Set 过账源表单key
	 */
	public MM_PurchaseOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 城市
	 */
	public String getCity() throws Throwable {
		return value_String("City");		
	}

	/**
	 * Set 城市
	 */
	public MM_PurchaseOrder setCity(String City) throws Throwable {
		setValue("City", City);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	/**
	 * Set 集团ID<br>
	 * <b>参照[Client]</b><br>
	 */
	public MM_PurchaseOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 集团IDNo Null<br>
	 * <b>若ClientID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Client, 业务名称为:集团</b><br>
	 */
	public BK_Client getClient() throws Throwable {
		// 0 means no client. An empty instance is returned without a load.
		if(this.value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}
	/**
	 * Get 集团ID
	 * <b>所对应的类为:BK_Client, 业务名称为:集团</b><br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when the ID is 0; getClient is the guarded form.
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * Get 门牌号
	 */
	public String getRoomNumber() throws Throwable {
		return value_String("RoomNumber");		
	}

	/**
	 * Set 门牌号
	 */
	public MM_PurchaseOrder setRoomNumber(String RoomNumber) throws Throwable {
		setValue("RoomNumber", RoomNumber);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// No setter for ModifyTime is declared in this class, so here it can only be read.
		return value_Timestamp("ModifyTime");		
	}

	/**
	 * Get 参照单据编码
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");		
	}

	/**
	 * Set 参照单据编码
	 */
	public MM_PurchaseOrder setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", SrcDocumentNumber);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 付款条件
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");		
	}

	/**
	 * Set 付款条件<br>
	 * <b>参照[FI_PaymentTerm]</b><br>
	 */
	public MM_PurchaseOrder setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 付款条件No Null<br>
	 * <b>若PaymentTermID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// 0 means no payment term. An empty instance is returned without a load.
		if(this.value_Long("PaymentTermID") == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("PaymentTermID"));
	}
	/**
	 * Get 付款条件
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Loads even when the ID is 0; getPaymentTerm is the guarded form.
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("PaymentTermID"));
	}

	/**
	 * Get 电话号码
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");		
	}

	/**
	 * Set 电话号码
	 */
	public MM_PurchaseOrder setTelephone(String Telephone) throws Throwable {
		setValue("Telephone", Telephone);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 本位币税外金额（不含税）
	 */
	public BigDecimal getLocalTaxExclusiveMoney() throws Throwable {
		// Amount held as BigDecimal. This class applies no scale or rounding on read or write.
		return value_BigDecimal("LocalTaxExclusiveMoney");		
	}

	/**
	 * Set 本位币税外金额（不含税）
	 */
	public MM_PurchaseOrder setLocalTaxExclusiveMoney(BigDecimal LocalTaxExclusiveMoney) throws Throwable {
		setValue("LocalTaxExclusiveMoney", LocalTaxExclusiveMoney);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 供应商备注
	 */
	public String getProviderNotes() throws Throwable {
		return value_String("ProviderNotes");		
	}

	/**
	 * Set 供应商备注
	 */
	public MM_PurchaseOrder setProviderNotes(String ProviderNotes) throws Throwable {
		setValue("ProviderNotes", ProviderNotes);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 邮政编码
	 */
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");		
	}

	/**
	 * Set 邮政编码
	 */
	public MM_PurchaseOrder setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 实际支付条件
	 */
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long("ActualPaymentTermID");		
	}

	/**
	 * Set 实际支付条件<br>
	 * <b>参照[FI_PaymentTerm]</b><br>
	 */
	public MM_PurchaseOrder setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 实际支付条件No Null<br>
	 * <b>若ActualPaymentTermID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		// Reads ActualPaymentTermID, a separate field from PaymentTermID, though both resolve to
		// EFI_PaymentTerm. The two fields can hold different terms on one order.
		if(this.value_Long("ActualPaymentTermID") == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));
	}
	/**
	 * Get 实际支付条件
	 * <b>所对应的类为:EFI_PaymentTerm, 业务名称为:付款条件</b><br>
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		// No 0 check here; getActualPaymentTerm is the guarded form.
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));
	}

	/**
	 * Get 发布状态
	 */
	public int getReleasedStatus() throws Throwable {
		// Stored and returned as an int. This class puts no limit on its range.
		return value_Int("ReleasedStatus");		
	}

	/**
	 * Set 发布状态
	 */
	public MM_PurchaseOrder setReleasedStatus(int ReleasedStatus) throws Throwable {
		setValue("ReleasedStatus", ReleasedStatus);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 修改人
	 */
	public Long getModifier() throws Throwable {
		// Read-only here as well: no setModifier is declared in this class.
		return value_Long("Modifier");		
	}

	/**
	 * Get 采购员
	 */
	public Long getPurchaseEmployeeID() throws Throwable {
		return value_Long("PurchaseEmployeeID");		
	}

	/**
	 * Set 采购员<br>
	 * <b>参照[Employee]</b><br>
	 */
	public MM_PurchaseOrder setPurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
		setValue("PurchaseEmployeeID", PurchaseEmployeeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 采购员No Null<br>
	 * <b>若PurchaseEmployeeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EHR_Object, 业务名称为:Personnel File</b><br>
	 */
	public EHR_Object getPurchaseEmployee() throws Throwable {
		// 0 means no purchase employee. An empty EHR_Object is returned without a load.
		if(this.value_Long("PurchaseEmployeeID") == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("PurchaseEmployeeID"));
	}
	/**
	 * Get 采购员
	 * <b>所对应的类为:EHR_Object, 业务名称为:Personnel File</b><br>
	 */
	public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
		// Loads even when the ID is 0; getPurchaseEmployee is the guarded form.
		return EHR_Object.load(this.document.getContext(), this.value_Long("PurchaseEmployeeID"));
	}

	/**
	 * Get 参与MRP
	 */
	public int getIsMRP() throws Throwable {
		// Kept as an int rather than a boolean. This class accepts any int for it.
		return value_Int("IsMRP");		
	}

	/**
	 * Set 参与MRP
	 */
	public MM_PurchaseOrder setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 特征追加
	 */
	public int getCharacteristic_IsAdd(Long ppOid) throws Throwable {
		// Per-record value. ppOid selects the record, and the same ppOid must be passed to the
		// setter to change this value.
		return value_Int("Characteristic_IsAdd", ppOid);
	}

	/**
	 * Set 特征追加
	 */
	public MM_PurchaseOrder setCharacteristic_IsAdd(Long ppOid, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", ppOid, Characteristic_IsAdd);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 估价成本要素
	 */
	public Long getComp_CostElementID(Long ppOid) throws Throwable {
		return value_Long("Comp_CostElementID", ppOid);
	}

	/**
	 * Set 估价成本要素<br>
	 * <b>参照[CO_CostElement]</b><br>
	 */
	public MM_PurchaseOrder setComp_CostElementID(Long ppOid, Long Comp_CostElementID) throws Throwable {
		setValue("Comp_CostElementID", ppOid, Comp_CostElementID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 估价成本要素No Null<br>
	 * <b>若Comp_CostElementID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:ECO_CostElement, 业务名称为:成本要素</b><br>
	 */
	public ECO_CostElement getComp_CostElement(Long ppOid) throws Throwable {
		// Same 0 rule as the header lookups, applied to the value of the record chosen by ppOid.
		// The OID is passed again on the load call, so both reads address the same record.
		if(this.value_Long("Comp_CostElementID", ppOid) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("Comp_CostElementID", ppOid));
	}
	/**
	 * Get 估价成本要素
	 * <b>所对应的类为:ECO_CostElement, 业务名称为:成本要素</b><br>
	 */
	public ECO_CostElement getComp_CostElementNotNull(Long ppOid) throws Throwable {
		// No 0 check. The stored ID for this record goes straight to load, even when it is 0.
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("Comp_CostElementID", ppOid));
	}

	/**
	 * Get 项目类别
	 */
	public Long getItemCategoryID(Long ppOid) throws Throwable {
		return value_Long("ItemCategoryID", ppOid);
	}

	/**
	 * Set 项目类别<br>
	 * <b>参照[ItemCategory]</b><br>
	 */
	public MM_PurchaseOrder setItemCategoryID(Long ppOid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", ppOid, ItemCategoryID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 项目类别No Null<br>
	 * <b>若ItemCategoryID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EMM_ItemCategory, 业务名称为:项目类别</b><br>
	 */
	public EMM_ItemCategory getItemCategory(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("ItemCategoryID", ppOid) == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", ppOid));
	}
	/**
	 * Get 项目类别
	 * <b>所对应的类为:EMM_ItemCategory, 业务名称为:项目类别</b><br>
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getItemCategory is the guarded form.
		return EMM_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", ppOid));
	}

	/**
	 * Get 百分比
	 */
	public BigDecimal getPA_Percentage(Long ppOid) throws Throwable {
		// Stored as given. This class does not limit the value to any range such as 0 to 100.
		return value_BigDecimal("PA_Percentage", ppOid);
	}

	/**
	 * Set 百分比
	 */
	public MM_PurchaseOrder setPA_Percentage(Long ppOid, BigDecimal PA_Percentage) throws Throwable {
		setValue("PA_Percentage", ppOid, PA_Percentage);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 变式
	 */
	public String getVariantCode(Long ppOid) throws Throwable {
		return value_String("VariantCode", ppOid);
	}

	/**
	 * Set 变式
	 */
	public MM_PurchaseOrder setVariantCode(Long ppOid, String VariantCode) throws Throwable {
		setValue("VariantCode", ppOid, VariantCode);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 合计价格
	 */
	public BigDecimal getSE_SumPrice(Long ppOid) throws Throwable {
		return value_BigDecimal("SE_SumPrice", ppOid);
	}

	/**
	 * Set 合计价格
	 */
	public MM_PurchaseOrder setSE_SumPrice(Long ppOid, BigDecimal SE_SumPrice) throws Throwable {
		setValue("SE_SumPrice", ppOid, SE_SumPrice);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 退货给供应商
	 */
	public int getDtl_IsReturnToVendor(Long ppOid) throws Throwable {
		return value_Int("Dtl_IsReturnToVendor", ppOid);
	}

	/**
	 * Set 退货给供应商
	 */
	public MM_PurchaseOrder setDtl_IsReturnToVendor(Long ppOid, int Dtl_IsReturnToVendor) throws Throwable {
		setValue("Dtl_IsReturnToVendor", ppOid, Dtl_IsReturnToVendor);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 资金中心
	 */
	public Long getSA_FundCenterID(Long ppOid) throws Throwable {
		return value_Long("SA_FundCenterID", ppOid);
	}

	/**
	 * Set 资金中心<br>
	 * <b>参照[FM_FundCenterHead]</b><br>
	 */
	public MM_PurchaseOrder setSA_FundCenterID(Long ppOid, Long SA_FundCenterID) throws Throwable {
		setValue("SA_FundCenterID", ppOid, SA_FundCenterID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 资金中心No Null<br>
	 * <b>若SA_FundCenterID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EFM_FundCenterHead, 业务名称为:资金中心</b><br>
	 */
	public EFM_FundCenterHead getSA_FundCenter(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("SA_FundCenterID", ppOid) == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("SA_FundCenterID", ppOid));
	}
	/**
	 * Get 资金中心
	 * <b>所对应的类为:EFM_FundCenterHead, 业务名称为:资金中心</b><br>
	 */
	public EFM_FundCenterHead getSA_FundCenterNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getSA_FundCenter is the guarded form.
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long("SA_FundCenterID", ppOid));
	}

	/**
	 * Get 已推送STO过账数量
	 */
	public BigDecimal getPushedSTOPostingQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("PushedSTOPostingQuantity", ppOid);
	}

	/**
	 * Set 已推送STO过账数量
	 */
	public MM_PurchaseOrder setPushedSTOPostingQuantity(Long ppOid, BigDecimal PushedSTOPostingQuantity) throws Throwable {
		setValue("PushedSTOPostingQuantity", ppOid, PushedSTOPostingQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 首次交货量
	 */
	public BigDecimal getDS_FistDeliveryQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("DS_FistDeliveryQuantity", ppOid);
	}

	/**
	 * Set 首次交货量
	 */
	public MM_PurchaseOrder setDS_FistDeliveryQuantity(Long ppOid, BigDecimal DS_FistDeliveryQuantity) throws Throwable {
		setValue("DS_FistDeliveryQuantity", ppOid, DS_FistDeliveryQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 可变大小量
	 */
	public BigDecimal getComp_VariableSizeQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity", ppOid);
	}

	/**
	 * Set 可变大小量
	 */
	public MM_PurchaseOrder setComp_VariableSizeQuantity(Long ppOid, BigDecimal Comp_VariableSizeQuantity) throws Throwable {
		setValue("Comp_VariableSizeQuantity", ppOid, Comp_VariableSizeQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 批次编码类型
	 */
	public int getBatchCodeType(Long ppOid) throws Throwable {
		return value_Int("BatchCodeType", ppOid);
	}

	/**
	 * Set 批次编码类型
	 */
	public MM_PurchaseOrder setBatchCodeType(Long ppOid, int BatchCodeType) throws Throwable {
		setValue("BatchCodeType", ppOid, BatchCodeType);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get BsyCry条件取值公式
	 */
	public String getCondBsyCryRecordValueFormula(Long ppOid) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", ppOid);
	}

	/**
	 * Set BsyCry条件取值公式
	 */
	public MM_PurchaseOrder setCondBsyCryRecordValueFormula(Long ppOid, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", ppOid, CondBsyCryRecordValueFormula);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 源运费成本OID
	 */
	public Long getSE_SrcShipmentCostOID(Long ppOid) throws Throwable {
		return value_Long("SE_SrcShipmentCostOID", ppOid);
	}

	/**
	 * Set 源运费成本OID
	 */
	public MM_PurchaseOrder setSE_SrcShipmentCostOID(Long ppOid, Long SE_SrcShipmentCostOID) throws Throwable {
		setValue("SE_SrcShipmentCostOID", ppOid, SE_SrcShipmentCostOID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get Comp_手工标志
	 */
	public int getComp_ManualFlag(Long ppOid) throws Throwable {
		return value_Int("Comp_ManualFlag", ppOid);
	}

	/**
	 * Set Comp_手工标志
	 */
	public MM_PurchaseOrder setComp_ManualFlag(Long ppOid, int Comp_ManualFlag) throws Throwable {
		setValue("Comp_ManualFlag", ppOid, Comp_ManualFlag);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 总账科目ID
	 */
	public Long getPA_GLAccountID(Long ppOid) throws Throwable {
		return value_Long("PA_GLAccountID", ppOid);
	}

	/**
	 * Set 总账科目ID<br>
	 * <b>参照[Account]</b><br>
	 */
	public MM_PurchaseOrder setPA_GLAccountID(Long ppOid, Long PA_GLAccountID) throws Throwable {
		setValue("PA_GLAccountID", ppOid, PA_GLAccountID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 总账科目IDNo Null<br>
	 * <b>若PA_GLAccountID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Account, 业务名称为:科目</b><br>
	 */
	public BK_Account getPA_GLAccount(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("PA_GLAccountID", ppOid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), this.value_Long("PA_GLAccountID", ppOid));
	}
	/**
	 * Get 总账科目ID
	 * <b>所对应的类为:BK_Account, 业务名称为:科目</b><br>
	 */
	public BK_Account getPA_GLAccountNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getPA_GLAccount is the guarded form.
		return BK_Account.load(this.document.getContext(), this.value_Long("PA_GLAccountID", ppOid));
	}

	/**
	 * Get 步骤结束
	 */
	public int getStepEnd(Long ppOid) throws Throwable {
		return value_Int("StepEnd", ppOid);
	}

	/**
	 * Set 步骤结束
	 */
	public MM_PurchaseOrder setStepEnd(Long ppOid, int StepEnd) throws Throwable {
		setValue("StepEnd", ppOid, StepEnd);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 记帐编码ID
	 */
	public Long getAccountKeyID(Long ppOid) throws Throwable {
		return value_Long("AccountKeyID", ppOid);
	}

	/**
	 * Set 记帐编码ID<br>
	 * <b>参照[GS_AccountKey]</b><br>
	 */
	public MM_PurchaseOrder setAccountKeyID(Long ppOid, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", ppOid, AccountKeyID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 记帐编码IDNo Null<br>
	 * <b>若AccountKeyID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EGS_AccountKey, 业务名称为:记帐编码</b><br>
	 */
	public EGS_AccountKey getAccountKey(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("AccountKeyID", ppOid) == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", ppOid));
	}
	/**
	 * Get 记帐编码ID
	 * <b>所对应的类为:EGS_AccountKey, 业务名称为:记帐编码</b><br>
	 */
	public EGS_AccountKey getAccountKeyNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getAccountKey is the guarded form.
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", ppOid));
	}

	/**
	 * Get 需求类型
	 */
	public Long getRequirementTypeID(Long ppOid) throws Throwable {
		return value_Long("RequirementTypeID", ppOid);
	}

	/**
	 * Set 需求类型<br>
	 * <b>参照[PP_RequirementType]</b><br>
	 */
	public MM_PurchaseOrder setRequirementTypeID(Long ppOid, Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", ppOid, RequirementTypeID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 需求类型No Null<br>
	 * <b>若RequirementTypeID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:EPP_RequirementType, 业务名称为:需求类型</b><br>
	 */
	public EPP_RequirementType getRequirementType(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("RequirementTypeID", ppOid) == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(this.document.getContext(), this.value_Long("RequirementTypeID", ppOid));
	}
	/**
	 * Get 需求类型
	 * <b>所对应的类为:EPP_RequirementType, 业务名称为:需求类型</b><br>
	 */
	public EPP_RequirementType getRequirementTypeNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getRequirementType is the guarded form.
		return EPP_RequirementType.load(this.document.getContext(), this.value_Long("RequirementTypeID", ppOid));
	}

	/**
	 * Get 价格币别
	 */
	public Long getPriceCurrencyID(Long ppOid) throws Throwable {
		return value_Long("PriceCurrencyID", ppOid);
	}

	/**
	 * Set 价格币别<br>
	 * <b>参照[BK_Currency]</b><br>
	 */
	public MM_PurchaseOrder setPriceCurrencyID(Long ppOid, Long PriceCurrencyID) throws Throwable {
		setValue("PriceCurrencyID", ppOid, PriceCurrencyID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 价格币别No Null<br>
	 * <b>若PriceCurrencyID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_Currency, 业务名称为:币别</b><br>
	 */
	public BK_Currency getPriceCurrency(Long ppOid) throws Throwable {
		// For the record chosen by ppOid, 0 gives an empty instance without a load.
		if(this.value_Long("PriceCurrencyID", ppOid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("PriceCurrencyID", ppOid));
	}
	/**
	 * Get 价格币别
	 * <b>所对应的类为:BK_Currency, 业务名称为:币别</b><br>
	 */
	public BK_Currency getPriceCurrencyNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getPriceCurrency is the guarded form.
		return BK_Currency.load(this.document.getContext(), this.value_Long("PriceCurrencyID", ppOid));
	}

	/**
	 * Get 动态标识ID项目Key
	 */
	public String getComp_DynIdentityIDItemKey(Long ppOid) throws Throwable {
		return value_String("Comp_DynIdentityIDItemKey", ppOid);
	}

	/**
	 * Set 动态标识ID项目Key
	 */
	public MM_PurchaseOrder setComp_DynIdentityIDItemKey(Long ppOid, String Comp_DynIdentityIDItemKey) throws Throwable {
		setValue("Comp_DynIdentityIDItemKey", ppOid, Comp_DynIdentityIDItemKey);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 预留资金凭证明细OID
	 */
	public Long getPA_EarmarkedFundVoucherDtlOID(Long ppOid) throws Throwable {
		return value_Long("PA_EarmarkedFundVoucherDtlOID", ppOid);
	}

	/**
	 * Set 预留资金凭证明细OID
	 */
	public MM_PurchaseOrder setPA_EarmarkedFundVoucherDtlOID(Long ppOid, Long PA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("PA_EarmarkedFundVoucherDtlOID", ppOid, PA_EarmarkedFundVoucherDtlOID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 选择
	 */
	public int getCF_IsSelect(Long ppOid) throws Throwable {
		return value_Int("CF_IsSelect", ppOid);
	}

	/**
	 * Set 选择
	 */
	public MM_PurchaseOrder setCF_IsSelect(Long ppOid, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", ppOid, CF_IsSelect);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 销售组织ID
	 */
	public Long getSaleOrganizationID(Long ppOid) throws Throwable {
		return value_Long("SaleOrganizationID", ppOid);
	}

	/**
	 * Set 销售组织ID<br>
	 * <b>参照[SaleOrganization]</b><br>
	 */
	public MM_PurchaseOrder setSaleOrganizationID(Long ppOid, Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", ppOid, SaleOrganizationID);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 销售组织ID<br>
	 * <b>若SaleOrganizationID为0,则返回一个空的对象</b><br>
	 * <b>所对应的类为:BK_SaleOrganization, 业务名称为:销售组织</b><br>
	 */
	public BK_SaleOrganization getSaleOrganization(Long ppOid) throws Throwable {
		// Same 0 rule as the other lookups, even though its doc comment lacks the No Null wording.
		if(this.value_Long("SaleOrganizationID", ppOid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SaleOrganizationID", ppOid));
	}
	/**
	 * Get 销售组织ID
	 * <b>所对应的类为:BK_SaleOrganization, 业务名称为:销售组织</b><br>
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long ppOid) throws Throwable {
		// Loads the record's ID even when it is 0; getSaleOrganization is the guarded form.
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SaleOrganizationID", ppOid));
	}

	/**
	 * Get 允许数量
	 */
	public BigDecimal getComp_AllowQuantity(Long ppOid) throws Throwable {
		return value_BigDecimal("Comp_AllowQuantity", ppOid);
	}

	/**
	 * Set 允许数量
	 */
	public MM_PurchaseOrder setComp_AllowQuantity(Long ppOid, BigDecimal Comp_AllowQuantity) throws Throwable {
		setValue("Comp_AllowQuantity", ppOid, Comp_AllowQuantity);
		return (MM_PurchaseOrder)this;
	}

	/**
	 * Get 源需求订单SOID
	 */
	public Long getSrcDemandOrderSOID(Long ppOid) throws Throwable {
		// Only a getter exists for this per-record value; nothing in this class writes it.
		return value_Long("SrcDemandOrderSOID", ppOid);
	}
}
