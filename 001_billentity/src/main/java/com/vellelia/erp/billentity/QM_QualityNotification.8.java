package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed view over one bill document. Every accessor reads or writes through the inherited value_*
 * and setValue calls using a string key. The key in a getter must match its setter exactly: a
 * misspelt key still compiles but addresses a different field. Setters return this so calls can be
 * chained.
 */
public class QM_QualityNotification extends AbstractBillEntity {
	/**
	 * The key text equals the simple class name. Renaming the class does not change this value
	 * unless it is edited as well.
	 */
	public final static String QM_QualityNotification = "QM_QualityNotification";

	/**
	 * Only a setter is declared for ResponsibleDepartment. Reading it back needs value_String with
	 * the same key.
	 */
	public QM_QualityNotification setResponsibleDepartment(String ResponsibleDepartment) throws Throwable {
		setValue("ResponsibleDepartment", ResponsibleDepartment);
		return this;
	}
	public Long getDefectReportTypeID() throws Throwable {
		return value_Long("DefectReportTypeID");
	}
	public QM_QualityNotification setDefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		setValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		// An ID of 0 is treated as "no reference". The getter then returns
		// EQM_DefectReportType.getInstance() and never calls load, so no lookup runs for an unset
		// link.
		if(value_Long("DefectReportTypeID").longValue() == 0L) return EQM_DefectReportType.getInstance();
		// The lookup uses the context of the inherited document field, so it runs in the same
		// context as this bill.
		return EQM_DefectReportType.load(document.getContext(),value_Long("DefectReportTypeID"));
	}
	/**
	 * Unlike getDefectReportType, this skips the 0 check and always calls load, even when the ID
	 * is 0. Whatever load does with ID 0 is what the caller gets.
	 */
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable{
		return EQM_DefectReportType.load(document.getContext(),value_Long("DefectReportTypeID"));
	}
	public String getSuccess_Tasks() throws Throwable {
		return value_String("Success_Tasks");
	}
	public QM_QualityNotification setSuccess_Tasks(String Success_Tasks) throws Throwable {
		setValue("Success_Tasks", Success_Tasks);
		return this;
	}
	/**
	 * TCode identifies the implemented transaction
	 * Transaction Code
	 * 事务代码唯一标识实现的事务
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	/**
	 * TCode identifies the implemented transaction
	 * Transaction Code
	 * 事务代码唯一标识实现的事务
	 */
	public QM_QualityNotification setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}
	public EGS_TCode getTCode() throws Throwable {
		// Same rule as getDefectReportType: ID 0 returns getInstance() without loading, and any
		// other value is loaded.
		if(value_Long("TCodeID").longValue() == 0L) return EGS_TCode.getInstance();
		return EGS_TCode.load(document.getContext(),value_Long("TCodeID"));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable{
		return EGS_TCode.load(document.getContext(),value_Long("TCodeID"));
	}
	public String getIT_Success_Tasks() throws Throwable {
		return value_String("IT_Success_Tasks");
	}
	public QM_QualityNotification setIT_Success_Tasks(String IT_Success_Tasks) throws Throwable {
		setValue("IT_Success_Tasks", IT_Success_Tasks);
		return this;
	}
	public int getDeliveryItemNo() throws Throwable {
		return value_Int("DeliveryItemNo");
	}
	public QM_QualityNotification setDeliveryItemNo(int DeliveryItemNo) throws Throwable {
		setValue("DeliveryItemNo", DeliveryItemNo);
		return this;
	}
	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}
	public QM_QualityNotification setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		setValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}
	/**
	 * The ID of sale office
	 * 销售办公室的ID。
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}
	/**
	 * The ID of sale office
	 * 销售办公室的ID。
	 */
	public QM_QualityNotification setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// ID 0 returns ESD_SalesOffice.getInstance(). Only a non-zero SaleOfficeID triggers a
		// load.
		if(value_Long("SaleOfficeID").longValue() == 0L) return ESD_SalesOffice.getInstance();
		return ESD_SalesOffice.load(document.getContext(),value_Long("SaleOfficeID"));
	}
	/**
	 * Loads even for ID 0. Prefer getSaleOffice where the office may be unset.
	 */
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable{
		return ESD_SalesOffice.load(document.getContext(),value_Long("SaleOfficeID"));
	}
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}
	public QM_QualityNotification setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	/**
	 * The flag is stored as int, not boolean. Nothing in this class limits it to 0 or 1, and it is
	 * set independently of IsInternalSource.
	 */
	public int getIsExternalSource() throws Throwable {
		return value_Int("IsExternalSource");
	}
	public QM_QualityNotification setIsExternalSource(int IsExternalSource) throws Throwable {
		setValue("IsExternalSource", IsExternalSource);
		return this;
	}
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}
	public QM_QualityNotification setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long("PartnerSchemaID").longValue() == 0L) return EMM_PartnerSchema.getInstance();
		return EMM_PartnerSchema.load(document.getContext(),value_Long("PartnerSchemaID"));
	}
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable{
		return EMM_PartnerSchema.load(document.getContext(),value_Long("PartnerSchemaID"));
	}
	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}
	public QM_QualityNotification setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	public QM_QualityNotification setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}
	/**
	 * Date fields here are held as Long, while OldRequiredStartTime and ModifyTime use Timestamp.
	 * Each getter must be read with its own value_* type.
	 */
	public Long getProductionDate() throws Throwable {
		return value_Long("ProductionDate");
	}
	public QM_QualityNotification setProductionDate(Long ProductionDate) throws Throwable {
		setValue("ProductionDate", ProductionDate);
		return this;
	}
	public String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}
	public QM_QualityNotification setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}
	public Long getRequiredStartDate() throws Throwable {
		return value_Long("RequiredStartDate");
	}
	public QM_QualityNotification setRequiredStartDate(Long RequiredStartDate) throws Throwable {
		setValue("RequiredStartDate", RequiredStartDate);
		return this;
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public QM_QualityNotification setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").longValue() == 0L) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(),value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable{
		return BK_BusinessArea.load(document.getContext(),value_Long("BusinessAreaID"));
	}
	/**
	 * User Status Profile
	 * 用户状态配置文件
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	/**
	 * User Status Profile
	 * 用户状态配置文件
	 */
	public QM_QualityNotification setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}
	/**
	 * Resolves to EGS_StatusParaFile. ExtraAssistStatusParaFileID resolves to the same entity type
	 * but is a separate field, so the two IDs can differ.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if(value_Long("AssistStatusParaFileID").longValue() == 0L) return EGS_StatusParaFile.getInstance();
		return EGS_StatusParaFile.load(document.getContext(),value_Long("AssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable{
		return EGS_StatusParaFile.load(document.getContext(),value_Long("AssistStatusParaFileID"));
	}
	public String getCodingCodeGroup() throws Throwable {
		return value_String("CodingCodeGroup");
	}
	public QM_QualityNotification setCodingCodeGroup(String CodingCodeGroup) throws Throwable {
		setValue("CodingCodeGroup", CodingCodeGroup);
		return this;
	}
	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}
	public QM_QualityNotification setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}
	public QM_QualityNotification setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String("PurchaseOrderDocNo");
	}
	public QM_QualityNotification setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		setValue("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}
	/**
	 * Quantities are BigDecimal. Compare them with compareTo, because equals also compares scale:
	 * 5.0 and 5.00 are not equal under equals but compare as 0.
	 */
	public BigDecimal getComplaintQuantity() throws Throwable {
		return value_BigDecimal("ComplaintQuantity");
	}
	public QM_QualityNotification setComplaintQuantity(BigDecimal ComplaintQuantity) throws Throwable {
		setValue("ComplaintQuantity", ComplaintQuantity);
		return this;
	}
	public Long getCompletionDate() throws Throwable {
		return value_Long("CompletionDate");
	}
	public QM_QualityNotification setCompletionDate(Long CompletionDate) throws Throwable {
		setValue("CompletionDate", CompletionDate);
		return this;
	}
	/**
	 * 指明或指定一个供应商。字段代码/名称
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	/**
	 * 指明或指定一个供应商。字段代码/名称
	 */
	public QM_QualityNotification setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// ID 0 yields BK_Vendor.getInstance(). Any non-zero VendorID is passed to load with this
		// document's context.
		if(value_Long("VendorID").longValue() == 0L) return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(),value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable{
		return BK_Vendor.load(document.getContext(),value_Long("VendorID"));
	}
	/**
	 * CurLinkObjectOID and CurLinkObjectSOID (below) are separate keys. Setting one leaves the
	 * other unchanged.
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}
	public QM_QualityNotification setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public QM_QualityNotification setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public String getLblDefectType() throws Throwable {
		return value_String("LblDefectType");
	}
	public QM_QualityNotification setLblDefectType(String LblDefectType) throws Throwable {
		setValue("LblDefectType", LblDefectType);
		return this;
	}
	/**
	 * Same BigDecimal rule as ComplaintQuantity: use compareTo rather than equals when checking
	 * for zero or equality.
	 */
	public BigDecimal getReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("ReturnDeliveryQuantity");
	}
	public QM_QualityNotification setReturnDeliveryQuantity(BigDecimal ReturnDeliveryQuantity) throws Throwable {
		setValue("ReturnDeliveryQuantity", ReturnDeliveryQuantity);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public QM_QualityNotification setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// ID 0 returns BK_Plant.getInstance() instead of loading.
		if(value_Long("PlantID").longValue() == 0L) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(),value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable{
		return BK_Plant.load(document.getContext(),value_Long("PlantID"));
	}
	/**
	 * Holds a Timestamp, not a Long like RequiredStartDate. Converting between the two is left to
	 * the caller.
	 */
	public Timestamp getOldRequiredStartTime() throws Throwable {
		return value_Timestamp("OldRequiredStartTime");
	}
	public QM_QualityNotification setOldRequiredStartTime(Timestamp OldRequiredStartTime) throws Throwable {
		setValue("OldRequiredStartTime", OldRequiredStartTime);
		return this;
	}
	/**
	 * The ID of the storage location.
	 * 字段代码/名称
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	/**
	 * The ID of the storage location.
	 * 字段代码/名称
	 */
	public QM_QualityNotification setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// ID 0 returns BK_StorageLocation.getInstance(). A non-zero ID is loaded in this
		// document's context.
		if(value_Long("StorageLocationID").longValue() == 0L) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(),value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable{
		return BK_StorageLocation.load(document.getContext(),value_Long("StorageLocationID"));
	}
	/**
	 * The ID of company code.
	 * 公司码的ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 * The ID of company code.
	 * 公司码的ID
	 */
	public QM_QualityNotification setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// ID 0 returns BK_CompanyCode.getInstance() without a lookup.
		if(value_Long("CompanyCodeID").longValue() == 0L) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	}
	public String getLblReferenceDocuments() throws Throwable {
		return value_String("LblReferenceDocuments");
	}
	public QM_QualityNotification setLblReferenceDocuments(String LblReferenceDocuments) throws Throwable {
		setValue("LblReferenceDocuments", LblReferenceDocuments);
		return this;
	}
	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}
	public QM_QualityNotification setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}
	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		// Independent of AssistStatusParaFileID even though both resolve to EGS_StatusParaFile. ID
		// 0 returns getInstance().
		if(value_Long("ExtraAssistStatusParaFileID").longValue() == 0L) return EGS_StatusParaFile.getInstance();
		return EGS_StatusParaFile.load(document.getContext(),value_Long("ExtraAssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable{
		return EGS_StatusParaFile.load(document.getContext(),value_Long("ExtraAssistStatusParaFileID"));
	}
	/**
	 * The ID of quality management order.
	 */
	public Long getQualityManagementOrderID() throws Throwable {
		return value_Long("QualityManagementOrderID");
	}
	/**
	 * The ID of quality management order.
	 */
	public QM_QualityNotification setQualityManagementOrderID(Long QualityManagementOrderID) throws Throwable {
		setValue("QualityManagementOrderID", QualityManagementOrderID);
		return this;
	}
	public EQM_QualityManagementOrder getQualityManagementOrder() throws Throwable {
		// ID 0 returns EQM_QualityManagementOrder.getInstance(). Only non-zero IDs are loaded.
		if(value_Long("QualityManagementOrderID").longValue() == 0L) return EQM_QualityManagementOrder.getInstance();
		return EQM_QualityManagementOrder.load(document.getContext(),value_Long("QualityManagementOrderID"));
	}
	public EQM_QualityManagementOrder getQualityManagementOrderNotNull() throws Throwable{
		return EQM_QualityManagementOrder.load(document.getContext(),value_Long("QualityManagementOrderID"));
	}
	public String getLblCosts() throws Throwable {
		return value_String("LblCosts");
	}
	public QM_QualityNotification setLblCosts(String LblCosts) throws Throwable {
		setValue("LblCosts", LblCosts);
		return this;
	}
	public String getLblQuantities() throws Throwable {
		return value_String("LblQuantities");
	}
	public QM_QualityNotification setLblQuantities(String LblQuantities) throws Throwable {
		setValue("LblQuantities", LblQuantities);
		return this;
	}
	/**
	 * Order code
	 * 订单代码
	 */
	public Long getOrderID() throws Throwable {
		// OrderID has only a raw Long getter and setter. No typed entity lookup is declared for it
		// here.
		return value_Long("OrderID");
	}
	/**
	 * Order code
	 * 订单代码
	 */
	public QM_QualityNotification setOrderID(Long OrderID) throws Throwable {
		setValue("OrderID", OrderID);
		return this;
	}
	public Long getCustomerPurchaseOrderDate() throws Throwable {
		return value_Long("CustomerPurchaseOrderDate");
	}
	public QM_QualityNotification setCustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		setValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}
	public String getLblIA_Execution() throws Throwable {
		return value_String("LblIA_Execution");
	}
	public QM_QualityNotification setLblIA_Execution(String LblIA_Execution) throws Throwable {
		setValue("LblIA_Execution", LblIA_Execution);
		return this;
	}
	public String getLblExecution() throws Throwable {
		return value_String("LblExecution");
	}
	public QM_QualityNotification setLblExecution(String LblExecution) throws Throwable {
		setValue("LblExecution", LblExecution);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public QM_QualityNotification setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// ID 0 returns BK_PurchasingOrganization.getInstance() instead of loading.
		if(value_Long("PurchasingOrganizationID").longValue() == 0L) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(document.getContext(),value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable{
		return BK_PurchasingOrganization.load(document.getContext(),value_Long("PurchasingOrganizationID"));
	}
	public String getLblTaskPlanning() throws Throwable {
		return value_String("LblTaskPlanning");
	}
	public QM_QualityNotification setLblTaskPlanning(String LblTaskPlanning) throws Throwable {
		setValue("LblTaskPlanning", LblTaskPlanning);
		return this;
	}
	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long("MalfunctionStartDate");
	}
	public QM_QualityNotification setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		setValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}
	public String getIssued_Tasks() throws Throwable {
		return value_String("Issued_Tasks");
	}
	public QM_QualityNotification setIssued_Tasks(String Issued_Tasks) throws Throwable {
		setValue("Issued_Tasks", Issued_Tasks);
		return this;
	}
	public Long getReturnDeliveryDate() throws Throwable {
		return value_Long("ReturnDeliveryDate");
	}
	public QM_QualityNotification setReturnDeliveryDate(Long ReturnDeliveryDate) throws Throwable {
		setValue("ReturnDeliveryDate", ReturnDeliveryDate);
		return this;
	}
	/**
	 * Raw Long only. No typed lookup is declared for QualityNotifySOID, nor for
	 * ProductionOrderSOID.
	 */
	public Long getQualityNotifySOID() throws Throwable {
		return value_Long("QualityNotifySOID");
	}
	public QM_QualityNotification setQualityNotifySOID(Long QualityNotifySOID) throws Throwable {
		setValue("QualityNotifySOID", QualityNotifySOID);
		return this;
	}
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}
	public QM_QualityNotification setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}
	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");
	}
	public QM_QualityNotification setExtraLblUserStatusWithNO(String ExtraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", ExtraLblUserStatusWithNO);
		return this;
	}
	/**
	 * 定义集团在客户机内的标识。
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 定义集团在客户机内的标识。
	 */
	public QM_QualityNotification setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// ID 0 returns BK_Client.getInstance(). A non-zero ClientID is loaded.
		if(value_Long("ClientID").longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	public QM_QualityNotification setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// ID 0 returns EMM_GlobalValuationType.getInstance() without a lookup.
		if(value_Long("GlobalValuationTypeID").longValue() == 0L) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID"));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable{
		return EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID"));
	}
	public Long getRequiredEndDate() throws Throwable {
		return value_Long("RequiredEndDate");
	}
	public QM_QualityNotification setRequiredEndDate(Long RequiredEndDate) throws Throwable {
		setValue("RequiredEndDate", RequiredEndDate);
		return this;
	}
	public String getIT_Issued_Tasks() throws Throwable {
		return value_String("IT_Issued_Tasks");
	}
	public QM_QualityNotification setIT_Issued_Tasks(String IT_Issued_Tasks) throws Throwable {
		setValue("IT_Issued_Tasks", IT_Issued_Tasks);
		return this;
	}
	/**
	 * ModifyTime has no setter in this class, so it can only be read through it.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public QM_QualityNotification setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// ID 0 returns BK_Material.getInstance(). Only a non-zero MaterialID triggers load.
		if(value_Long("MaterialID").longValue() == 0L) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(),value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable{
		return BK_Material.load(document.getContext(),value_Long("MaterialID"));
	}
	public String getOperation() throws Throwable {
		return value_String("Operation");
	}
	public QM_QualityNotification setOperation(String Operation) throws Throwable {
		setValue("Operation", Operation);
		return this;
	}
	/**
	 * The int flag is stored separately from IsExternalSource. Setting one does not change the
	 * other, so both may be set at once.
	 */
	public int getIsInternalSource() throws Throwable {
		return value_Int("IsInternalSource");
	}
	public QM_QualityNotification setIsInternalSource(int IsInternalSource) throws Throwable {
		setValue("IsInternalSource", IsInternalSource);
		return this;
	}
}
