package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Needed for the cast of the detail list to EntityArrayList in deleteEQM_InspectionDefectsRecord.
 */
@SuppressWarnings("unchecked")
public class QM_UsageDecisionRecord extends AbstractBillEntity {

	/**
	 * Key of this bill; the detail table name "EQM_InspectionDefectsRecord" is passed separately
	 * to the document calls below.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";

	// EQM_InspectionDefectsRecord
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;

	/**
	 * Rows queued by deleteEQM_InspectionDefectsRecord.
	 */
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;

	/**
	 * Detail rows by OID, kept alongside the list; entries are added on append and removed on
	 * delete.
	 */
	private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;

	/**
	 * Only read in this class; while false, each append rebuilds the list and map.
	 */
	private boolean eqm_inspectionDefectsRecord_init;

	/**
	 * Appends a new EQM_InspectionDefectsRecord row and returns its detail object
	 */
	public EQM_InspectionDefectsRecord newEQM_InspectionDefectsRecord() throws Throwable {
		// deleteALLTmp runs before the append, so pending deletions are handled before the new
		// row's index is taken.
		deleteALLTmp();
		// The new row's OID is read back from the same table at the index appendDetail returned,
		// so the detail object, the list entry and the map key all refer to that one row.
		int rowIndex = document.appendDetail("EQM_InspectionDefectsRecord", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionDefectsRecord");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionDefectsRecord dtl = new EQM_InspectionDefectsRecord(document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionDefectsRecord");
		// While the init flag is unset, the list and map are recreated here, so they hold only the
		// row added by this call; this method never sets the flag.
		if (!eqm_inspectionDefectsRecord_init) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecords.add(dtl);
		// Keyed by OID; a row whose OID is already in the map replaces the earlier entry, while
		// the list keeps both.
		this.eqm_inspectionDefectsRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Delete the given EQM_InspectionDefectsRecord dtl
	 */
	public void deleteEQM_InspectionDefectsRecord(EQM_InspectionDefectsRecord dtl) throws Throwable {
		// The pending-delete list is created on the first delete only, so it stays null until a
		// row has been deleted.
		if (this.eqm_inspectionDefectsRecord_tmp == null) {
			this.eqm_inspectionDefectsRecord_tmp = new ArrayList<EQM_InspectionDefectsRecord>();
		}
		// The row is queued even if it was never in the cached list or map; nothing here checks
		// that it belongs to this bill.
		this.eqm_inspectionDefectsRecord_tmp.add(dtl);
		// Only an EntityArrayList gets initAll; a plain list created by
		// newEQM_InspectionDefectsRecord is left as it is.
		if (this.eqm_inspectionDefectsRecords instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionDefectsRecord>) this.eqm_inspectionDefectsRecords).initAll();
		}
		// The map exists only after a row has been appended, so a delete before any append skips
		// the map and goes straight to the document.
		if (this.eqm_inspectionDefectsRecordMap != null) {
			this.eqm_inspectionDefectsRecordMap.remove(dtl.oid);
		}
		// Local caches are updated before the document row is removed, and both steps use the same
		// dtl.oid.
		document.deleteDetail("EQM_InspectionDefectsRecord", dtl.oid);
	}

	/**
	 * Gets the value of WMSInsptQualifiedQuantity
	 * @return Return the value
	 */
	public BigDecimal getWMSInsptQualifiedQuantity() throws Throwable {
		return value_BigDecimal("WMSInsptQualifiedQuantity");
	}

	/**
	 * Sets the value of WMSInsptQualifiedQuantity
	 * @param wMSInsptQualifiedQuantity Assign to WMSInsptQualifiedQuantitynew value
	 */
	public QM_UsageDecisionRecord setWMSInsptQualifiedQuantity(BigDecimal wMSInsptQualifiedQuantity) throws Throwable {
		// BigDecimal is stored as given; no scale or sign is enforced here.
		setValue("WMSInsptQualifiedQuantity", wMSInsptQualifiedQuantity);
		// Returns this so setters can be chained.
		return this;
	}

	/**
	 * Gets the value of QStoreroomID
	 * @return Return the value
	 */
	public Long getQStoreroomID() throws Throwable {
		return value_Long("QStoreroomID");
	}

	/**
	 * Sets the value of QStoreroomID
	 * @param qStoreroomID Assign to QStoreroomIDnew value
	 */
	public QM_UsageDecisionRecord setQStoreroomID(Long qStoreroomID) throws Throwable {
		// Setting an ID only stores the number; the linked object is loaded on demand by
		// getQStoreroom.
		setValue("QStoreroomID", qStoreroomID);
		return this;
	}

	/**
	 * Gets the object DataObject of QStoreroom
	 * @return Return the DataObject
	 */
	public EWM_Storeroom getQStoreroom() throws Throwable {
		// An ID of 0 means no storeroom is set, so the shared empty instance is returned and
		// nothing is loaded.
		if (value_Long("QStoreroomID").longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("QStoreroomID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EWM_Storeroom getQStoreroomNotNull() throws Throwable {
		// No zero check; load is called with the stored ID even when it is 0.
		return EWM_Storeroom.load(document.getContext(), value_Long("QStoreroomID"));
	}

	/**
	 * Gets the value of ToReservesStPointID
	 * @return Return the value
	 */
	public Long getToReservesStPointID() throws Throwable {
		return value_Long("ToReservesStPointID");
	}

	/**
	 * Sets the value of ToReservesStPointID
	 * @param toReservesStPointID Assign to ToReservesStPointIDnew value
	 */
	public QM_UsageDecisionRecord setToReservesStPointID(Long toReservesStPointID) throws Throwable {
		// Stores only the ID; getToReservesStPoint resolves it on each call.
		setValue("ToReservesStPointID", toReservesStPointID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToReservesStPoint
	 * @return Return the DataObject
	 */
	public BK_Location getToReservesStPoint() throws Throwable {
		// ID 0 returns BK_Location.getInstance() instead of a database load.
		if (value_Long("ToReservesStPointID").longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("ToReservesStPointID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_Location getToReservesStPointNotNull() throws Throwable {
		// Unlike getToReservesStPoint, this always calls load, also for ID 0.
		return BK_Location.load(document.getContext(), value_Long("ToReservesStPointID"));
	}

	/**
	 * Gets the value of UserStatus
	 * @return Return the value
	 */
	public String getUserStatus() throws Throwable {
		return value_String("UserStatus");
	}

	/**
	 * Sets the value of UserStatus
	 * @param userStatus Assign to UserStatusnew value
	 */
	public QM_UsageDecisionRecord setUserStatus(String userStatus) throws Throwable {
		setValue("UserStatus", userStatus);
		return this;
	}

	/**
	 * Gets the value of ToSampleStorageLocationID
	 * @return Return the value
	 */
	public Long getToSampleStorageLocationID() throws Throwable {
		return value_Long("ToSampleStorageLocationID");
	}

	/**
	 * Sets the value of ToSampleStorageLocationID
	 * @param toSampleStorageLocationID Assign to ToSampleStorageLocationIDnew value
	 */
	public QM_UsageDecisionRecord setToSampleStorageLocationID(Long toSampleStorageLocationID) throws Throwable {
		// Only the ID is stored; the location is loaded on demand.
		setValue("ToSampleStorageLocationID", toSampleStorageLocationID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToSampleStorageLocation
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToSampleStorageLocation() throws Throwable {
		// A zero ID yields the empty BK_StorageLocation instance, not a loaded record.
		if (value_Long("ToSampleStorageLocationID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToSampleStorageLocationID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToSampleStorageLocationNotNull() throws Throwable {
		// Always loads; a zero ID is passed straight to load.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToSampleStorageLocationID"));
	}

	/**
	 * Gets the value of LabUsingDecision
	 * @return Return the value
	 */
	public String getLabUsingDecision() throws Throwable {
		return value_String("LabUsingDecision");
	}

	/**
	 * Sets the value of LabUsingDecision
	 * @param labUsingDecision Assign to LabUsingDecisionnew value
	 */
	public QM_UsageDecisionRecord setLabUsingDecision(String labUsingDecision) throws Throwable {
		setValue("LabUsingDecision", labUsingDecision);
		return this;
	}

	/**
	 * Gets the value of ReturnDeliveryText
	 * @return Return the value
	 */
	public String getReturnDeliveryText() throws Throwable {
		return value_String("ReturnDeliveryText");
	}

	/**
	 * Sets the value of ReturnDeliveryText
	 * @param returnDeliveryText Assign to ReturnDeliveryTextnew value
	 */
	public QM_UsageDecisionRecord setReturnDeliveryText(String returnDeliveryText) throws Throwable {
		setValue("ReturnDeliveryText", returnDeliveryText);
		return this;
	}

	/**
	 * Gets the value of ToNewMaterialStLocID
	 * @return Return the value
	 */
	public Long getToNewMaterialStLocID() throws Throwable {
		return value_Long("ToNewMaterialStLocID");
	}

	/**
	 * Sets the value of ToNewMaterialStLocID
	 * @param toNewMaterialStLocID Assign to ToNewMaterialStLocIDnew value
	 */
	public QM_UsageDecisionRecord setToNewMaterialStLocID(Long toNewMaterialStLocID) throws Throwable {
		// ID only; getToNewMaterialStLoc loads on each call with no caching.
		setValue("ToNewMaterialStLocID", toNewMaterialStLocID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToNewMaterialStLoc
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToNewMaterialStLoc() throws Throwable {
		// Zero means no target storage location for new material; the empty instance is returned.
		if (value_Long("ToNewMaterialStLocID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToNewMaterialStLocID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToNewMaterialStLocNotNull() throws Throwable {
		// Always calls load, with no zero check.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToNewMaterialStLocID"));
	}

	/**
	 * Gets the value of BlockedStockMvmtReasonID
	 * @return Return the value
	 */
	public Long getBlockedStockMvmtReasonID() throws Throwable {
		return value_Long("BlockedStockMvmtReasonID");
	}

	/**
	 * Sets the value of BlockedStockMvmtReasonID
	 * @param blockedStockMvmtReasonID Assign to BlockedStockMvmtReasonIDnew value
	 */
	public QM_UsageDecisionRecord setBlockedStockMvmtReasonID(Long blockedStockMvmtReasonID) throws Throwable {
		// Stores the reason ID; 0 later reads back as the empty instance.
		setValue("BlockedStockMvmtReasonID", blockedStockMvmtReasonID);
		return this;
	}

	/**
	 * Gets the object DataObject of BlockedStockMvmtReason
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getBlockedStockMvmtReason() throws Throwable {
		// With no movement reason set (ID 0), the empty EMM_Reason4Movement instance is returned.
		if (value_Long("BlockedStockMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("BlockedStockMvmtReasonID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getBlockedStockMvmtReasonNotNull() throws Throwable {
		// Always loads the stored reason ID, 0 included.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("BlockedStockMvmtReasonID"));
	}

	/**
	 * Gets the value of TCode_NODB4Other
	 * @return Return the value
	 */
	public String getTCode_NODB4Other() throws Throwable {
		return value_String("TCode_NODB4Other");
	}

	/**
	 * Sets the value of TCode_NODB4Other
	 * @param tCode_NODB4Other Assign to TCode_NODB4Othernew value
	 */
	public QM_UsageDecisionRecord setTCode_NODB4Other(String tCode_NODB4Other) throws Throwable {
		setValue("TCode_NODB4Other", tCode_NODB4Other);
		return this;
	}

	/**
	 * Gets the value of HeadLblUserStatusWithNO
	 * @return Return the value
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	/**
	 * Sets the value of HeadLblUserStatusWithNO
	 * @param headLblUserStatusWithNO Assign to HeadLblUserStatusWithNOnew value
	 */
	public QM_UsageDecisionRecord setHeadLblUserStatusWithNO(String headLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", headLblUserStatusWithNO);
		return this;
	}

	/**
	 * Gets the value of IsManuallyCreated
	 * @return Return the value
	 */
	public int getIsManuallyCreated() throws Throwable {
		// Stored as an int, not a boolean; callers compare the number.
		return value_Int("IsManuallyCreated");
	}

	/**
	 * Sets the value of IsManuallyCreated
	 * @param isManuallyCreated Assign to IsManuallyCreatednew value
	 */
	public QM_UsageDecisionRecord setIsManuallyCreated(int isManuallyCreated) throws Throwable {
		// Takes an int flag; the value is passed through unchanged.
		setValue("IsManuallyCreated", isManuallyCreated);
		return this;
	}

	/**
	 * Gets the value of ToBlockedStockStLocID
	 * @return Return the value
	 */
	public Long getToBlockedStockStLocID() throws Throwable {
		return value_Long("ToBlockedStockStLocID");
	}

	/**
	 * Sets the value of ToBlockedStockStLocID
	 * @param toBlockedStockStLocID Assign to ToBlockedStockStLocIDnew value
	 */
	public QM_UsageDecisionRecord setToBlockedStockStLocID(Long toBlockedStockStLocID) throws Throwable {
		// ID only; resolved by getToBlockedStockStLoc.
		setValue("ToBlockedStockStLocID", toBlockedStockStLocID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToBlockedStockStLoc
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToBlockedStockStLoc() throws Throwable {
		// Zero short-circuits to the empty storage location instance.
		if (value_Long("ToBlockedStockStLocID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToBlockedStockStLocID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToBlockedStockStLocNotNull() throws Throwable {
		// No zero check before load.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToBlockedStockStLocID"));
	}

	/**
	 * Gets the value of UDValuationCode
	 * @return Return the value
	 */
	public String getUDValuationCode() throws Throwable {
		return value_String("UDValuationCode");
	}

	/**
	 * Sets the value of UDValuationCode
	 * @param uDValuationCode Assign to UDValuationCodenew value
	 */
	public QM_UsageDecisionRecord setUDValuationCode(String uDValuationCode) throws Throwable {
		setValue("UDValuationCode", uDValuationCode);
		return this;
	}

	/**
	 * Gets the value of ToNewMaterialStPointID
	 * @return Return the value
	 */
	public Long getToNewMaterialStPointID() throws Throwable {
		return value_Long("ToNewMaterialStPointID");
	}

	/**
	 * Sets the value of ToNewMaterialStPointID
	 * @param toNewMaterialStPointID Assign to ToNewMaterialStPointIDnew value
	 */
	public QM_UsageDecisionRecord setToNewMaterialStPointID(Long toNewMaterialStPointID) throws Throwable {
		// ID only; resolved by getToNewMaterialStPoint.
		setValue("ToNewMaterialStPointID", toNewMaterialStPointID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToNewMaterialStPoint
	 * @return Return the DataObject
	 */
	public BK_Location getToNewMaterialStPoint() throws Throwable {
		// ID 0 gives the empty BK_Location instance.
		if (value_Long("ToNewMaterialStPointID").longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("ToNewMaterialStPointID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_Location getToNewMaterialStPointNotNull() throws Throwable {
		// Loads whatever ID is stored, including 0.
		return BK_Location.load(document.getContext(), value_Long("ToNewMaterialStPointID"));
	}

	/**
	 * Gets the value of ToBlockedStockQuantity
	 * @return Return the value
	 */
	public BigDecimal getToBlockedStockQuantity() throws Throwable {
		return value_BigDecimal("ToBlockedStockQuantity");
	}

	/**
	 * Sets the value of ToBlockedStockQuantity
	 * @param toBlockedStockQuantity Assign to ToBlockedStockQuantitynew value
	 */
	public QM_UsageDecisionRecord setToBlockedStockQuantity(BigDecimal toBlockedStockQuantity) throws Throwable {
		// Quantity is stored as given; no check against other quantities is made here.
		setValue("ToBlockedStockQuantity", toBlockedStockQuantity);
		return this;
	}

	/**
	 * Gets the value of SelectSetDtlOID
	 * @return Return the value
	 */
	public Long getSelectSetDtlOID() throws Throwable {
		return value_Long("SelectSetDtlOID");
	}

	/**
	 * Sets the value of SelectSetDtlOID
	 * @param selectSetDtlOID Assign to SelectSetDtlOIDnew value
	 */
	public QM_UsageDecisionRecord setSelectSetDtlOID(Long selectSetDtlOID) throws Throwable {
		setValue("SelectSetDtlOID", selectSetDtlOID);
		return this;
	}

	/**
	 * Gets the value of ToUnrestrictedUseStLocID
	 * @return Return the value
	 */
	public Long getToUnrestrictedUseStLocID() throws Throwable {
		return value_Long("ToUnrestrictedUseStLocID");
	}

	/**
	 * Sets the value of ToUnrestrictedUseStLocID
	 * @param toUnrestrictedUseStLocID Assign to ToUnrestrictedUseStLocIDnew value
	 */
	public QM_UsageDecisionRecord setToUnrestrictedUseStLocID(Long toUnrestrictedUseStLocID) throws Throwable {
		// ID only; resolved by getToUnrestrictedUseStLoc.
		setValue("ToUnrestrictedUseStLocID", toUnrestrictedUseStLocID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToUnrestrictedUseStLoc
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToUnrestrictedUseStLoc() throws Throwable {
		// Returns the empty instance when no unrestricted-use storage location is set.
		if (value_Long("ToUnrestrictedUseStLocID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToUnrestrictedUseStLocID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToUnrestrictedUseStLocNotNull() throws Throwable {
		// Always calls load, even for ID 0.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToUnrestrictedUseStLocID"));
	}

	/**
	 * Gets the value of ToNewMaterialQuantity
	 * @return Return the value
	 */
	public BigDecimal getToNewMaterialQuantity() throws Throwable {
		return value_BigDecimal("ToNewMaterialQuantity");
	}

	/**
	 * Sets the value of ToNewMaterialQuantity
	 * @param toNewMaterialQuantity Assign to ToNewMaterialQuantitynew value
	 */
	public QM_UsageDecisionRecord setToNewMaterialQuantity(BigDecimal toNewMaterialQuantity) throws Throwable {
		// Stored without rounding or range checks.
		setValue("ToNewMaterialQuantity", toNewMaterialQuantity);
		return this;
	}

	/**
	 * Gets the value of UnrestrictedUseText
	 * @return Return the value
	 */
	public String getUnrestrictedUseText() throws Throwable {
		return value_String("UnrestrictedUseText");
	}

	/**
	 * Sets the value of UnrestrictedUseText
	 * @param unrestrictedUseText Assign to UnrestrictedUseTextnew value
	 */
	public QM_UsageDecisionRecord setUnrestrictedUseText(String unrestrictedUseText) throws Throwable {
		setValue("UnrestrictedUseText", unrestrictedUseText);
		return this;
	}

	/**
	 * Gets the value of ScrapCostCenterID
	 * @return Return the value
	 */
	public Long getScrapCostCenterID() throws Throwable {
		return value_Long("ScrapCostCenterID");
	}

	/**
	 * Sets the value of ScrapCostCenterID
	 * @param scrapCostCenterID Assign to ScrapCostCenterIDnew value
	 */
	public QM_UsageDecisionRecord setScrapCostCenterID(Long scrapCostCenterID) throws Throwable {
		// ID only; 0 makes getScrapCostCenter return the empty instance.
		setValue("ScrapCostCenterID", scrapCostCenterID);
		return this;
	}

	/**
	 * Gets the object DataObject of ScrapCostCenter
	 * @return Return the DataObject
	 */
	public BK_CostCenter getScrapCostCenter() throws Throwable {
		// A cost center ID of 0 returns the empty BK_CostCenter instance without a load.
		if (value_Long("ScrapCostCenterID").longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ScrapCostCenterID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_CostCenter getScrapCostCenterNotNull() throws Throwable {
		// No zero check; load receives the stored ID as it is.
		return BK_CostCenter.load(document.getContext(), value_Long("ScrapCostCenterID"));
	}

	/**
	 * Gets the value of Recommendation
	 * @return Return the value
	 */
	public String getRecommendation() throws Throwable {
		return value_String("Recommendation");
	}

	/**
	 * Sets the value of Recommendation
	 * @param recommendation Assign to Recommendationnew value
	 */
	public QM_UsageDecisionRecord setRecommendation(String recommendation) throws Throwable {
		setValue("Recommendation", recommendation);
		return this;
	}

	/**
	 * Gets the value of BatchCode
	 * @return Return the value
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * Sets the value of BatchCode
	 * @param batchCode Assign to BatchCodenew value
	 */
	public QM_UsageDecisionRecord setBatchCode(String batchCode) throws Throwable {
		setValue("BatchCode", batchCode);
		return this;
	}

	/**
	 * Gets the value of NewBatchCode
	 * @return Return the value
	 */
	public String getNewBatchCode() throws Throwable {
		return value_String("NewBatchCode");
	}

	/**
	 * Sets the value of NewBatchCode
	 * @param newBatchCode Assign to NewBatchCodenew value
	 */
	public QM_UsageDecisionRecord setNewBatchCode(String newBatchCode) throws Throwable {
		setValue("NewBatchCode", newBatchCode);
		return this;
	}

	/**
	 * Gets the value of InspectionLotOriginCode
	 * @return Return the value
	 */
	public String getInspectionLotOriginCode() throws Throwable {
		return value_String("InspectionLotOriginCode");
	}

	/**
	 * Sets the value of InspectionLotOriginCode
	 * @param inspectionLotOriginCode Assign to InspectionLotOriginCodenew value
	 */
	public QM_UsageDecisionRecord setInspectionLotOriginCode(String inspectionLotOriginCode) throws Throwable {
		setValue("InspectionLotOriginCode", inspectionLotOriginCode);
		return this;
	}

	/**
	 * Gets the value of StLoc
	 * @return Return the value
	 */
	public String getStLoc() throws Throwable {
		return value_String("StLoc");
	}

	/**
	 * Sets the value of StLoc
	 * @param stLoc Assign to StLocnew value
	 */
	public QM_UsageDecisionRecord setStLoc(String stLoc) throws Throwable {
		setValue("StLoc", stLoc);
		return this;
	}

	/**
	 * Gets the value of LabInspectionlot
	 * @return Return the value
	 */
	public String getLabInspectionlot() throws Throwable {
		return value_String("LabInspectionlot");
	}

	/**
	 * Sets the value of LabInspectionlot
	 * @param labInspectionlot Assign to LabInspectionlotnew value
	 */
	public QM_UsageDecisionRecord setLabInspectionlot(String labInspectionlot) throws Throwable {
		setValue("LabInspectionlot", labInspectionlot);
		return this;
	}

	/**
	 * Gets the value of WMSToBeInspect
	 * @return Return the value
	 */
	public String getWMSToBeInspect() throws Throwable {
		return value_String("WMSToBeInspect");
	}

	/**
	 * Sets the value of WMSToBeInspect
	 * @param wMSToBeInspect Assign to WMSToBeInspectnew value
	 */
	public QM_UsageDecisionRecord setWMSToBeInspect(String wMSToBeInspect) throws Throwable {
		setValue("WMSToBeInspect", wMSToBeInspect);
		return this;
	}

	/**
	 * Gets the value of SourceInspection
	 * @return Return the value
	 */
	public String getSourceInspection() throws Throwable {
		return value_String("SourceInspection");
	}

	/**
	 * Sets the value of SourceInspection
	 * @param sourceInspection Assign to SourceInspectionnew value
	 */
	public QM_UsageDecisionRecord setSourceInspection(String sourceInspection) throws Throwable {
		setValue("SourceInspection", sourceInspection);
		return this;
	}

	/**
	 * Gets the value of ToSampleStoragePointID
	 * @return Return the value
	 */
	public Long getToSampleStoragePointID() throws Throwable {
		return value_Long("ToSampleStoragePointID");
	}

	/**
	 * Sets the value of ToSampleStoragePointID
	 * @param toSampleStoragePointID Assign to ToSampleStoragePointIDnew value
	 */
	public QM_UsageDecisionRecord setToSampleStoragePointID(Long toSampleStoragePointID) throws Throwable {
		// ID only; resolved by getToSampleStoragePoint.
		setValue("ToSampleStoragePointID", toSampleStoragePointID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToSampleStoragePoint
	 * @return Return the DataObject
	 */
	public BK_Location getToSampleStoragePoint() throws Throwable {
		// ID 0 returns the empty BK_Location instance.
		if (value_Long("ToSampleStoragePointID").longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("ToSampleStoragePointID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_Location getToSampleStoragePointNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Location.load(document.getContext(), value_Long("ToSampleStoragePointID"));
	}

	/**
	 * Gets the value of MSEGDocumentDate
	 * @return Return the value
	 */
	public Long getMSEGDocumentDate() throws Throwable {
		// The date is held as a Long, not as a date type.
		return value_Long("MSEGDocumentDate");
	}

	/**
	 * Sets the value of MSEGDocumentDate
	 * @param mSEGDocumentDate Assign to MSEGDocumentDatenew value
	 */
	public QM_UsageDecisionRecord setMSEGDocumentDate(Long mSEGDocumentDate) throws Throwable {
		// Stored as a Long; no conversion or check is done here.
		setValue("MSEGDocumentDate", mSEGDocumentDate);
		return this;
	}

	/**
	 * Gets the value of IsGRBlockedStock
	 * @return Return the value
	 */
	public int getIsGRBlockedStock() throws Throwable {
		// Int flag, read the same way as IsManuallyCreated.
		return value_Int("IsGRBlockedStock");
	}

	/**
	 * Sets the value of IsGRBlockedStock
	 * @param isGRBlockedStock Assign to IsGRBlockedStocknew value
	 */
	public QM_UsageDecisionRecord setIsGRBlockedStock(int isGRBlockedStock) throws Throwable {
		setValue("IsGRBlockedStock", isGRBlockedStock);
		return this;
	}

	/**
	 * Gets the value of ResultRecordType
	 * @return Return the value
	 */
	public int getResultRecordType() throws Throwable {
		// Plain int code; this class puts no range on it.
		return value_Int("ResultRecordType");
	}

	/**
	 * Sets the value of ResultRecordType
	 * @param resultRecordType Assign to ResultRecordTypenew value
	 */
	public QM_UsageDecisionRecord setResultRecordType(int resultRecordType) throws Throwable {
		setValue("ResultRecordType", resultRecordType);
		return this;
	}

	/**
	 * Gets the value of NewMaterialMvmtReasonID
	 * @return Return the value
	 */
	public Long getNewMaterialMvmtReasonID() throws Throwable {
		return value_Long("NewMaterialMvmtReasonID");
	}

	/**
	 * Sets the value of NewMaterialMvmtReasonID
	 * @param newMaterialMvmtReasonID Assign to NewMaterialMvmtReasonIDnew value
	 */
	public QM_UsageDecisionRecord setNewMaterialMvmtReasonID(Long newMaterialMvmtReasonID) throws Throwable {
		// ID only; resolved by getNewMaterialMvmtReason.
		setValue("NewMaterialMvmtReasonID", newMaterialMvmtReasonID);
		return this;
	}

	/**
	 * Gets the object DataObject of NewMaterialMvmtReason
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getNewMaterialMvmtReason() throws Throwable {
		// Zero returns the empty reason instance.
		if (value_Long("NewMaterialMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("NewMaterialMvmtReasonID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getNewMaterialMvmtReasonNotNull() throws Throwable {
		// Calls load with no zero check.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("NewMaterialMvmtReasonID"));
	}

	/**
	 * Gets the value of AssistStatusParaFileID
	 * @return Return the value
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	/**
	 * Sets the value of AssistStatusParaFileID
	 * @param assistStatusParaFileID Assign to AssistStatusParaFileIDnew value
	 */
	public QM_UsageDecisionRecord setAssistStatusParaFileID(Long assistStatusParaFileID) throws Throwable {
		// ID only; resolved by getAssistStatusParaFile.
		setValue("AssistStatusParaFileID", assistStatusParaFileID);
		return this;
	}

	/**
	 * Gets the object DataObject of AssistStatusParaFile
	 * @return Return the DataObject
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// With ID 0 the empty EGS_StatusParaFile instance is returned.
		if (value_Long("AssistStatusParaFileID").longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		// Always loads the stored ID.
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * Gets the value of SOID
	 * @return Return the value
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Sets the value of SOID
	 * @param sOID Assign to SOIDnew value
	 */
	public QM_UsageDecisionRecord setSOID(Long sOID) throws Throwable {
		setValue("SOID", sOID);
		return this;
	}

	/**
	 * Gets the value of QStoreAreaID
	 * @return Return the value
	 */
	public Long getQStoreAreaID() throws Throwable {
		return value_Long("QStoreAreaID");
	}

	/**
	 * Sets the value of QStoreAreaID
	 * @param qStoreAreaID Assign to QStoreAreaIDnew value
	 */
	public QM_UsageDecisionRecord setQStoreAreaID(Long qStoreAreaID) throws Throwable {
		// ID only; resolved by getQStoreArea.
		setValue("QStoreAreaID", qStoreAreaID);
		return this;
	}

	/**
	 * Gets the object DataObject of QStoreArea
	 * @return Return the DataObject
	 */
	public EWM_StoreArea getQStoreArea() throws Throwable {
		// Zero returns the empty EWM_StoreArea instance.
		if (value_Long("QStoreAreaID").longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("QStoreAreaID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EWM_StoreArea getQStoreAreaNotNull() throws Throwable {
		// No zero check before load.
		return EWM_StoreArea.load(document.getContext(), value_Long("QStoreAreaID"));
	}

	/**
	 * Gets the value of ScrapMvmtReasonID
	 * @return Return the value
	 */
	public Long getScrapMvmtReasonID() throws Throwable {
		return value_Long("ScrapMvmtReasonID");
	}

	/**
	 * Sets the value of ScrapMvmtReasonID
	 * @param scrapMvmtReasonID Assign to ScrapMvmtReasonIDnew value
	 */
	public QM_UsageDecisionRecord setScrapMvmtReasonID(Long scrapMvmtReasonID) throws Throwable {
		// ID only; resolved by getScrapMvmtReason.
		setValue("ScrapMvmtReasonID", scrapMvmtReasonID);
		return this;
	}

	/**
	 * Gets the object DataObject of ScrapMvmtReason
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getScrapMvmtReason() throws Throwable {
		// Zero returns the empty reason instance and skips the load.
		if (value_Long("ScrapMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("ScrapMvmtReasonID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getScrapMvmtReasonNotNull() throws Throwable {
		// Loads the stored ID as it is, 0 included.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("ScrapMvmtReasonID"));
	}

	/**
	 * Gets the value of WMSSpecialIdentity
	 * @return Return the value
	 */
	public String getWMSSpecialIdentity() throws Throwable {
		return value_String("WMSSpecialIdentity");
	}

	/**
	 * Sets the value of WMSSpecialIdentity
	 * @param wMSSpecialIdentity Assign to WMSSpecialIdentitynew value
	 */
	public QM_UsageDecisionRecord setWMSSpecialIdentity(String wMSSpecialIdentity) throws Throwable {
		setValue("WMSSpecialIdentity", wMSSpecialIdentity);
		return this;
	}

	/**
	 * Gets the value of HeadLblSystemStatus
	 * @return Return the value
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	/**
	 * Sets the value of HeadLblSystemStatus
	 * @param headLblSystemStatus Assign to HeadLblSystemStatusnew value
	 */
	public QM_UsageDecisionRecord setHeadLblSystemStatus(String headLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", headLblSystemStatus);
		return this;
	}

	/**
	 * Gets the value of ReturnDeliveryMoveTypeID
	 * @return Return the value
	 */
	public Long getReturnDeliveryMoveTypeID() throws Throwable {
		return value_Long("ReturnDeliveryMoveTypeID");
	}

	/**
	 * Sets the value of ReturnDeliveryMoveTypeID
	 * @param returnDeliveryMoveTypeID Assign to ReturnDeliveryMoveTypeIDnew value
	 */
	public QM_UsageDecisionRecord setReturnDeliveryMoveTypeID(Long returnDeliveryMoveTypeID) throws Throwable {
		// ID only; resolved by getReturnDeliveryMoveType.
		setValue("ReturnDeliveryMoveTypeID", returnDeliveryMoveTypeID);
		return this;
	}

	/**
	 * Gets the object DataObject of ReturnDeliveryMoveType
	 * @return Return the DataObject
	 */
	public EMM_MoveType getReturnDeliveryMoveType() throws Throwable {
		// With no move type set (ID 0), the empty EMM_MoveType instance is returned.
		if (value_Long("ReturnDeliveryMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ReturnDeliveryMoveTypeID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_MoveType getReturnDeliveryMoveTypeNotNull() throws Throwable {
		// Always calls load, with no zero check.
		return EMM_MoveType.load(document.getContext(), value_Long("ReturnDeliveryMoveTypeID"));
	}
}
