package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed getters and setters for the bill fields of the QM_QualityNotification entity, plus
 * lookups that resolve related master records by their IDs.
 */
public class QM_QualityNotification extends AbstractBillEntity {
	/**
	 * The entity key. It is spelled the same as the class name, so the constant and the type share
	 * one name in this scope.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";

	/**
	 * Every accessor reads or writes through a string field key. The compiler does not check these
	 * keys, so a misspelled key still compiles. This field is separate from SaleOrderItemID, and
	 * neither one has a lookup method here.
	 */
	public Long getCosts_SaleOrderItemID() throws Throwable {
		return value_Long("Costs_SaleOrderItemID");
	}

	/**
	 * Setters return this so calls can be chained, e.g. setSaleGroupID(1L).setDivisionID(2L).
	 */
	public QM_QualityNotification setCosts_SaleOrderItemID(Long costs_SaleOrderItemID) throws Throwable {
		setValue("Costs_SaleOrderItemID", costs_SaleOrderItemID);
		return this;
	}

	public String getUserStatus() throws Throwable {
		return value_String("UserStatus");
	}

	public QM_QualityNotification setUserStatus(String UserStatus) throws Throwable {
		setValue("UserStatus", UserStatus);
		return this;
	}

	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}

	public QM_QualityNotification setResponsiblePersonID(Long responsiblePersonID) throws Throwable {
		setValue("ResponsiblePersonID", responsiblePersonID);
		return this;
	}

	/**
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		// An ID of 0 means no record is linked, so this returns SYS_Operator.getInstance() and
		// never calls load. The comparison unboxes the Long from value_Long, so a null value
		// throws NullPointerException before either branch runs.
		if (value_Long("ResponsiblePersonID") == 0) {
			return SYS_Operator.getInstance();
		}
		// The field is read a second time here rather than reused from the check. Both reads give
		// the same value unless the field changes in between.
		return SYS_Operator.load(this.document.getContext(), value_Long("ResponsiblePersonID"));
	}

	/**
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		// Unlike getResponsiblePerson, this has no zero check. An ID of 0 goes straight to load,
		// and callers get whatever load does with 0.
		return SYS_Operator.load(this.document.getContext(), value_Long("ResponsiblePersonID"));
	}

	/**
	 * Like PurchaseOrderSOID, OutboundDeliverySOID and InspectionLotSOID, this ID is exposed only
	 * as a raw Long, with no lookup method in this class.
	 */
	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}

	public QM_QualityNotification setMSEGSOID(Long MSEGSOID) throws Throwable {
		setValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public QM_QualityNotification setSaleGroupID(Long saleGroupID) throws Throwable {
		setValue("SaleGroupID", saleGroupID);
		return this;
	}

	/**
	 * @return ESD_SaleGroup
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// Same zero rule as getResponsiblePerson: a SaleGroupID of 0 yields
		// ESD_SaleGroup.getInstance() without a load.
		if (value_Long("SaleGroupID") == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID"));
	}

	/**
	 * @return ESD_SaleGroup
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		// This passes the ID to load even when it is 0. Use getSaleGroup when 0 should mean no
		// record.
		return ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID"));
	}

	/**
	 * @return HeadLblUserStatusWithNO
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	public QM_QualityNotification setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;

	}

	/**
	 * @return DetailLblSystemStatus
	 */
	public String getDetailLblSystemStatus() throws Throwable {
		return value_String("DetailLblSystemStatus");
	}

	public QM_QualityNotification setDetailLblSystemStatus(String DetailLblSystemStatus) throws Throwable {
		setValue("DetailLblSystemStatus", DetailLblSystemStatus);
		return this;

	}

	/**
	 * @return Completed_Tasks
	 */
	public String getCompleted_Tasks() throws Throwable {
		return value_String("Completed_Tasks");
	}

	public QM_QualityNotification setCompleted_Tasks(String Completed_Tasks) throws Throwable {
		setValue("Completed_Tasks", Completed_Tasks);
		return this;

	}

	/**
	 * @return DeviceData
	 */
	public String getDeviceData() throws Throwable {
		return value_String("DeviceData");
	}

	public QM_QualityNotification setDeviceData(String DeviceData) throws Throwable {
		setValue("DeviceData", DeviceData);
		return this;

	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public QM_QualityNotification setDistributionChannelID(Long distributionChannelID) throws Throwable {
		setValue("DistributionChannelID", distributionChannelID);
		return this;
	}

	/**
	 * @return BK_DistributionChannel
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A DistributionChannelID of 0 short-circuits to getInstance(). Any other value, including
		// one with no matching record, is handed to load.
		if (value_Long("DistributionChannelID") == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * @return BK_DistributionChannel
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// This has no zero check, unlike getDistributionChannel.
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public QM_QualityNotification setSaleOrganizationID(Long saleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	/**
	 * @return BK_SaleOrganization
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID") == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * @return BK_SaleOrganization
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * @return CodingCodeText
	 */
	public String getCodingCodeText() throws Throwable {
		return value_String("CodingCodeText");
	}

	public QM_QualityNotification setCodingCodeText(String CodingCodeText) throws Throwable {
		setValue("CodingCodeText", CodingCodeText);
		return this;

	}

	/**
	 * @return RequiredStartTime
	 */
	public Timestamp getRequiredStartTime() throws Throwable {
		// RequiredStartTime and RequiredEndTime are set independently. Nothing here checks that
		// the end comes after the start.
		return value_Timestamp("RequiredStartTime");
	}

	public QM_QualityNotification setRequiredStartTime(Timestamp RequiredStartTime) throws Throwable {
		setValue("RequiredStartTime", RequiredStartTime);
		return this;

	}

	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	public QM_QualityNotification setCatalogProfileID(Long catalogProfileID) throws Throwable {
		setValue("CatalogProfileID", catalogProfileID);
		return this;
	}

	/**
	 * @return EQM_CatalogProfile
	 * @throws Throwable
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if (value_Long("CatalogProfileID") == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	/**
	 * @return EQM_CatalogProfile
	 * @throws Throwable
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public QM_QualityNotification setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;

	}

	/**
	 * @return SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		// value_Int returns a primitive int, so this getter cannot hand back null the way the Long
		// getters can.
		return value_Int("SequenceValue");
	}

	public QM_QualityNotification setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;

	}

	/**
	 * This date is held as a Long, not a Timestamp like RequiredStartTime. Moving a value between
	 * the two needs an explicit conversion.
	 */
	public Long getOldRequiredStartDate() throws Throwable {
		return value_Long("OldRequiredStartDate");
	}

	public QM_QualityNotification setOldRequiredStartDate(Long OldRequiredStartDate) throws Throwable {
		setValue("OldRequiredStartDate", OldRequiredStartDate);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public QM_QualityNotification setOrderTypeID(Long orderTypeID) throws Throwable {
		setValue("OrderTypeID", orderTypeID);
		return this;
	}

	/**
	 * @return EQM_OrderType
	 * @throws Throwable
	 */
	public EQM_OrderType getOrderType() throws Throwable {
		// As with the other lookups, 0 means no order type and returns
		// EQM_OrderType.getInstance().
		if (value_Long("OrderTypeID") == 0) {
			return EQM_OrderType.getInstance();
		}
		return EQM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	/**
	 * @return EQM_OrderType
	 * @throws Throwable
	 */
	public EQM_OrderType getOrderTypeNotNull() throws Throwable {
		return EQM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	public Long getPriorityTypeID() throws Throwable {
		return value_Long("PriorityTypeID");
	}

	public QM_QualityNotification setPriorityTypeID(Long priorityTypeID) throws Throwable {
		setValue("PriorityTypeID", priorityTypeID);
		return this;
	}

	/**
	 * @return EQM_PriorityType
	 * @throws Throwable
	 */
	public EQM_PriorityType getPriorityType() throws Throwable {
		// This resolves PriorityTypeID. PriorityID is a different field and has no lookup method
		// here.
		if (value_Long("PriorityTypeID") == 0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(this.document.getContext(), value_Long("PriorityTypeID"));
	}

	/**
	 * @return EQM_PriorityType
	 * @throws Throwable
	 */
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load(this.document.getContext(), value_Long("PriorityTypeID"));
	}

	/**
	 * @return RequiredEndTime
	 */
	public Timestamp getRequiredEndTime() throws Throwable {
		return value_Timestamp("RequiredEndTime");
	}

	public QM_QualityNotification setRequiredEndTime(Timestamp RequiredEndTime) throws Throwable {
		setValue("RequiredEndTime", RequiredEndTime);
		return this;

	}

	/**
	 * @return ReferenceNo
	 */
	public String getReferenceNo() throws Throwable {
		return value_String("ReferenceNo");
	}

	public QM_QualityNotification setReferenceNo(String ReferenceNo) throws Throwable {
		setValue("ReferenceNo", ReferenceNo);
		return this;

	}

	/**
	 * @return LblSubject
	 */
	public String getLblSubject() throws Throwable {
		return value_String("LblSubject");
	}

	public QM_QualityNotification setLblSubject(String LblSubject) throws Throwable {
		setValue("LblSubject", LblSubject);
		return this;

	}

	/**
	 * @return ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public QM_QualityNotification setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;

	}

	public Long getWorkCenterPlantID() throws Throwable {
		return value_Long("WorkCenterPlantID");
	}

	public QM_QualityNotification setWorkCenterPlantID(Long workCenterPlantID) throws Throwable {
		setValue("WorkCenterPlantID", workCenterPlantID);
		return this;
	}

	/**
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getWorkCenterPlant() throws Throwable {
		// The plant is keyed by WorkCenterPlantID, which is set separately from WorkCenterID.
		// Nothing here keeps the two consistent.
		if (value_Long("WorkCenterPlantID") == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("WorkCenterPlantID"));
	}

	/**
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("WorkCenterPlantID"));
	}

	/**
	 * @return CodingCode
	 */
	public String getCodingCode() throws Throwable {
		return value_String("CodingCode");
	}

	public QM_QualityNotification setCodingCode(String CodingCode) throws Throwable {
		setValue("CodingCode", CodingCode);
		return this;

	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public QM_QualityNotification setWorkCenterID(Long workCenterID) throws Throwable {
		setValue("WorkCenterID", workCenterID);
		return this;
	}

	/**
	 * @return BK_WorkCenter
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID") == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}

	/**
	 * @return BK_WorkCenter
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}

	/**
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has only a getter in this class. Creator and ResponsibleDepartment also have
		// no setters here.
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return IsBreakDown
	 */
	public int getIsBreakDown() throws Throwable {
		// This flag is stored as an int rather than a boolean, so callers compare it against
		// numbers. IsDetailShowAllStatus and IsShowAllStatus follow the same rule.
		return value_Int("IsBreakDown");
	}

	public QM_QualityNotification setIsBreakDown(int IsBreakDown) throws Throwable {
		setValue("IsBreakDown", IsBreakDown);
		return this;

	}

	/**
	 * @return IsDetailShowAllStatus
	 */
	public int getIsDetailShowAllStatus() throws Throwable {
		return value_Int("IsDetailShowAllStatus");
	}

	public QM_QualityNotification setIsDetailShowAllStatus(int IsDetailShowAllStatus) throws Throwable {
		setValue("IsDetailShowAllStatus", IsDetailShowAllStatus);
		return this;

	}

	/**
	 * @return CompletionTime
	 */
	public Timestamp getCompletionTime() throws Throwable {
		return value_Timestamp("CompletionTime");
	}

	public QM_QualityNotification setCompletionTime(Timestamp CompletionTime) throws Throwable {
		setValue("CompletionTime", CompletionTime);
		return this;

	}

	public Long getSaleOrderItemID() throws Throwable {
		return value_Long("SaleOrderItemID");
	}

	public QM_QualityNotification setSaleOrderItemID(Long saleOrderItemID) throws Throwable {
		setValue("SaleOrderItemID", saleOrderItemID);
		return this;
	}

	/**
	 * @return LblDefectLocation
	 */
	public String getLblDefectLocation() throws Throwable {
		return value_String("LblDefectLocation");
	}

	public QM_QualityNotification setLblDefectLocation(String LblDefectLocation) throws Throwable {
		setValue("LblDefectLocation", LblDefectLocation);
		return this;

	}

	/**
	 * @return DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// Like OldRequiredStartDate, DocumentDate is a Long, whereas CompletionTime and the other
		// times are Timestamps.
		return value_Long("DocumentDate");
	}

	public QM_QualityNotification setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;

	}

	/**
	 * @return InspectionLotSOID
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public QM_QualityNotification setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;

	}

	/**
	 * @return LblOrganization
	 */
	public String getLblOrganization() throws Throwable {
		return value_String("LblOrganization");
	}

	public QM_QualityNotification setLblOrganization(String LblOrganization) throws Throwable {
		setValue("LblOrganization", LblOrganization);
		return this;

	}

	/**
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public QM_QualityNotification setCostCenterID(Long costCenterID) throws Throwable {
		setValue("CostCenterID", costCenterID);
		return this;
	}

	/**
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// A CostCenterID of 0 returns BK_CostCenter.getInstance(). Nothing here checks that the
		// cost center matches ControllingAreaID.
		if (value_Long("CostCenterID") == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * @return LblReferenceObject
	 */
	public String getLblReferenceObject() throws Throwable {
		return value_String("LblReferenceObject");
	}

	public QM_QualityNotification setLblReferenceObject(String LblReferenceObject) throws Throwable {
		setValue("LblReferenceObject", LblReferenceObject);
		return this;

	}

	/**
	 * @return IsShowAllStatus
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	public QM_QualityNotification setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;

	}

	/**
	 * @return AllVersion
	 */
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}

	public QM_QualityNotification setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;

	}

	/**
	 * @return 相关工序
	 */
	public String getOperationNumber() throws Throwable {
		return value_String("OperationNumber");
	}

	public QM_QualityNotification setOperationNumber(String OperationNumber) throws Throwable {
		setValue("OperationNumber", OperationNumber);
		return this;

	}

	/**
	 * @return ExternalDefectiveQuantity
	 */
	public BigDecimal getExternalDefectiveQuantity() throws Throwable {
		// Quantities are BigDecimal. The setter stores the object it is given, with no scale or
		// sign check in this class.
		return value_BigDecimal("ExternalDefectiveQuantity");
	}

	public QM_QualityNotification setExternalDefectiveQuantity(BigDecimal ExternalDefectiveQuantity) throws Throwable {
		setValue("ExternalDefectiveQuantity", ExternalDefectiveQuantity);
		return this;

	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public QM_QualityNotification setDivisionID(Long divisionID) throws Throwable {
		setValue("DivisionID", divisionID);
		return this;
	}

	/**
	 * @return BK_Division
	 * @throws Throwable
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID") == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * @return BK_Division
	 * @throws Throwable
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * @return DetailLblUserStatus
	 */
	public String getDetailLblUserStatus() throws Throwable {
		return value_String("DetailLblUserStatus");
	}

	public QM_QualityNotification setDetailLblUserStatus(String DetailLblUserStatus) throws Throwable {
		setValue("DetailLblUserStatus", DetailLblUserStatus);
		return this;

	}

	/**
	 * @return 序列号
	 */
	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}

	public QM_QualityNotification setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;

	}

	/**
	 * @return MalfunctionStartTime
	 */
	public Timestamp getMalfunctionStartTime() throws Throwable {
		return value_Timestamp("MalfunctionStartTime");
	}

	public QM_QualityNotification setMalfunctionStartTime(Timestamp MalfunctionStartTime) throws Throwable {
		setValue("MalfunctionStartTime", MalfunctionStartTime);
		return this;

	}

	/**
	 * @return SubjectDescription
	 */
	public String getSubjectDescription() throws Throwable {
		return value_String("SubjectDescription");
	}

	public QM_QualityNotification setSubjectDescription(String SubjectDescription) throws Throwable {
		setValue("SubjectDescription", SubjectDescription);
		return this;

	}

	/**
	 * @return LblIT_TaskPlanning
	 */
	public String getLblIT_TaskPlanning() throws Throwable {
		return value_String("LblIT_TaskPlanning");
	}

	public QM_QualityNotification setLblIT_TaskPlanning(String LblIT_TaskPlanning) throws Throwable {
		setValue("LblIT_TaskPlanning", LblIT_TaskPlanning);
		return this;

	}

	/**
	 * @return LblContactPerson
	 */
	public String getLblContactPerson() throws Throwable {
		return value_String("LblContactPerson");
	}

	public QM_QualityNotification setLblContactPerson(String LblContactPerson) throws Throwable {
		setValue("LblContactPerson", LblContactPerson);
		return this;

	}

	/**
	 * @return DetailLblUserStatusWithNO
	 */
	public String getDetailLblUserStatusWithNO() throws Throwable {
		return value_String("DetailLblUserStatusWithNO");
	}

	public QM_QualityNotification setDetailLblUserStatusWithNO(String DetailLblUserStatusWithNO) throws Throwable {
		setValue("DetailLblUserStatusWithNO", DetailLblUserStatusWithNO);
		return this;

	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public QM_QualityNotification setControllingAreaID(Long controllingAreaID) throws Throwable {
		setValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	/**
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID") == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public QM_QualityNotification setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;

	}

	public Long getDetailAssistStatusParaFileID() throws Throwable {
		return value_Long("DetailAssistStatusParaFileID");
	}

	public QM_QualityNotification setDetailAssistStatusParaFileID(Long detailAssistStatusParaFileID) throws Throwable {
		setValue("DetailAssistStatusParaFileID", detailAssistStatusParaFileID);
		return this;
	}

	/**
	 * @return EGS_StatusParaFile
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getDetailAssistStatusParaFile() throws Throwable {
		// The lookup uses the same zero rule, returning EGS_StatusParaFile.getInstance() when
		// DetailAssistStatusParaFileID is 0.
		if (value_Long("DetailAssistStatusParaFileID") == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}

	/**
	 * @return EGS_StatusParaFile
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getDetailAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public QM_QualityNotification setUnitID(Long unitID) throws Throwable {
		setValue("UnitID", unitID);
		return this;
	}

	/**
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID") == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	public QM_QualityNotification setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		setValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;

	}

	/**
	 * This is only a raw ID. For a loaded record, use the PriorityTypeID lookups, which are a
	 * different field.
	 */
	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}

	public QM_QualityNotification setPriorityID(Long PriorityID) throws Throwable {
		setValue("PriorityID", PriorityID);
		return this;
	}

	/**
	 * @return 内部不合格数量
	 */
	public BigDecimal getInternalDefectiveQuantity() throws Throwable {
		return value_BigDecimal("InternalDefectiveQuantity");
	}

	/**
	 * This is stored separately from ExternalDefectiveQuantity. Nothing in this class keeps a
	 * total of the two.
	 */
	public QM_QualityNotification setInternalDefectiveQuantity(BigDecimal InternalDefectiveQuantity) throws Throwable {
		setValue("InternalDefectiveQuantity", InternalDefectiveQuantity);
		return this;

	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public QM_QualityNotification setPurchasingGroupID(Long purchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", purchasingGroupID);
		return this;
	}

	/**
	 * @return BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID") == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * @return BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public QM_QualityNotification setCustomerID(Long customerID) throws Throwable {
		setValue("CustomerID", customerID);
		return this;
	}

	/**
	 * @return BK_Customer
	 * @throws Throwable
	 */
	public BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 returns BK_Customer.getInstance(). getCustomerNotNull passes 0 to load
		// instead.
		if (value_Long("CustomerID") == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * @return BK_Customer
	 * @throws Throwable
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * This department is a String, while the responsible person is a Long ID with lookup methods.
	 * The two are not linked here.
	 */
	public String getResponsibleDepartment() throws Throwable {
		return value_String("ResponsibleDepartment");
	}

}
