package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

// Accessor methods for a group of maintenance order fields: getters that read a value by oid,
// setters that write it and return this, and lookups that load the related master-data entity.
public class PM_MaintenanceOrder extends AbstractBillEntity {
	/**
	 * This holds the class's own simple name as a string constant.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	/**
	 * @param value
	 * @throws Throwable
	 */
	public PM_MaintenanceOrder setCheckingGroupID(Long oid, int value) throws Throwable{
		// The value is passed as int, while the other ID setters in this class take Long.
		setValue("CheckingGroupID",oid,value);
		// Each setter returns this, so several writes for the same oid can be chained in one
		// expression.
		return this;
	}
	/**
	 * getter method getOJ_MaterialText
	 * @throws Throwable 
	 */
	public String getOJ_MaterialText(Long oid) throws Throwable {
		// The oid picks which row's value is read. Getters and setters for a field use the same
		// name string, so both must be changed together.
		return value_String("OJ_MaterialText",oid);
	}
	/**
	 * setter method setOJ_MaterialText
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setOJ_MaterialText(Long oid,String value) throws Throwable {
		setValue("OJ_MaterialText",oid, value);
		return this;
	}
	/**
	 * getter method getRO_TrackingNumber
	 * @throws Throwable 
	 */
	public String getRO_TrackingNumber(Long oid) throws Throwable {
		return value_String("RO_TrackingNumber",oid);
	}
	/**
	 * setter method setRO_TrackingNumber
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_TrackingNumber(Long oid,String value) throws Throwable {
		setValue("RO_TrackingNumber",oid, value);
		return this;
	}
	/**
	 * getter method getBO_MaterialGroupID
	 * @throws Throwable 
	 */
	public Long getBO_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("BO_MaterialGroupID",oid);
	}
	/**
	 * setter method setBO_MaterialGroupID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_MaterialGroupID(Long oid,Long value) throws Throwable {
		setValue("BO_MaterialGroupID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_MaterialGroup
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getBO_MaterialGroup(Long oid) throws Throwable {
		// A stored ID of zero means no material group is linked, so this returns
		// BK_MaterialGroup.getInstance() without trying a load. Every other lookup getter here
		// follows the same zero rule.
		if(this.value_Long("BO_MaterialGroupID",oid).longValue() == 0){
			return BK_MaterialGroup.getInstance();
		}
		// The ID is read a second time with the same field name and oid as the zero check. Both
		// strings must stay identical, or the check and the load would look at different fields.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("BO_MaterialGroupID",oid));
	}
	/**
	 * getter method getBO_MaterialGroupNotNull
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getBO_MaterialGroupNotNull(Long oid) throws Throwable {
		// Unlike getBO_MaterialGroup, this has no zero check. An ID of zero goes straight to load,
		// so an unlinked row gets whatever load returns for zero.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("BO_MaterialGroupID",oid));
	}
	/**
	 * getter method getNS_NetPrice
	 * @throws Throwable 
	 */
	public BigDecimal getNS_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal("NS_NetPrice",oid);
	}
	/**
	 * setter method setNS_NetPrice
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_NetPrice(Long oid,BigDecimal value) throws Throwable {
		setValue("NS_NetPrice",oid, value);
		return this;
	}
	/**
	 * getter method getOJ_IsProcessingIndicator
	 * @throws Throwable 
	 */
	public int getOJ_IsProcessingIndicator(Long oid) throws Throwable {
		// Indicator and Is-fields are read as int, not boolean. The stored number is returned
		// unchanged, with no mapping to true or false here.
		return value_Int("OJ_IsProcessingIndicator",oid);
	}
	/**
	 * setter method setOJ_IsProcessingIndicator
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setOJ_IsProcessingIndicator(Long oid,int value) throws Throwable {
		setValue("OJ_IsProcessingIndicator",oid, value);
		return this;
	}
	/**
	 * getter method getNS_OID
	 * @throws Throwable 
	 */
	public Long getNS_OID(Long oid) throws Throwable {
		// NS_OID is a stored field of its own, read like any other Long, and is separate from the
		// oid argument that selects the row.
		return value_Long("NS_OID",oid);
	}
	/**
	 * setter method setNS_OID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_OID(Long oid,Long value) throws Throwable {
		setValue("NS_OID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_OffsetUnitID
	 * @throws Throwable 
	 */
	public Long getBO_OffsetUnitID(Long oid) throws Throwable {
		return value_Long("BO_OffsetUnitID",oid);
	}
	/**
	 * setter method setBO_OffsetUnitID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_OffsetUnitID(Long oid,Long value) throws Throwable {
		setValue("BO_OffsetUnitID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_OffsetUnit
	 * @throws Throwable 
	 */
	public BK_Unit getBO_OffsetUnit(Long oid) throws Throwable {
		// Zero means no offset unit is set, so the getInstance() object is returned and nothing is
		// loaded.
		if(this.value_Long("BO_OffsetUnitID",oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		// This uses the same field name and oid as the zero check above; keep the two in step when
		// renaming.
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_OffsetUnitID",oid));
	}
	/**
	 * getter method getBO_OffsetUnitNotNull
	 * @throws Throwable 
	 */
	public BK_Unit getBO_OffsetUnitNotNull(Long oid) throws Throwable {
		// This always calls load, even for an ID of zero; use getBO_OffsetUnit when zero should
		// yield the getInstance() object.
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_OffsetUnitID",oid));
	}
	/**
	 * getter method getRO_GRQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getRO_GRQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RO_GRQuantity",oid);
	}
	/**
	 * setter method setRO_GRQuantity
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_GRQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("RO_GRQuantity",oid, value);
		return this;
	}
	/**
	 * getter method getPRT_ItemNo
	 * @throws Throwable 
	 */
	public String getPRT_ItemNo(Long oid) throws Throwable {
		return value_String("PRT_ItemNo",oid);
	}
	/**
	 * setter method setPRT_ItemNo
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setPRT_ItemNo(Long oid,String value) throws Throwable {
		setValue("PRT_ItemNo",oid, value);
		return this;
	}
	/**
	 * getter method getService_POID
	 * @throws Throwable 
	 */
	public Long getService_POID(Long oid) throws Throwable {
		// This ID is returned as a plain Long; unlike the ID fields above, there is no lookup
		// getter that loads an entity from it.
		return value_Long("Service_POID",oid);
	}
	/**
	 * setter method setService_POID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_POID(Long oid,Long value) throws Throwable {
		setValue("Service_POID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_RequirementTime
	 * @throws Throwable 
	 */
	public String getNS_RequirementTime(Long oid) throws Throwable {
		// NS_RequirementTime is kept as a String, not a Timestamp, and no parsing or format check
		// happens here.
		return value_String("NS_RequirementTime",oid);
	}
	/**
	 * setter method setNS_RequirementTime
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_RequirementTime(Long oid,String value) throws Throwable {
		setValue("NS_RequirementTime",oid, value);
		return this;
	}
	/**
	 * getter method getService_MaterialGroupID
	 * @throws Throwable 
	 */
	public Long getService_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("Service_MaterialGroupID",oid);
	}
	/**
	 * setter method setService_MaterialGroupID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_MaterialGroupID(Long oid,Long value) throws Throwable {
		setValue("Service_MaterialGroupID",oid, value);
		return this;
	}
	/**
	 * getter method getService_MaterialGroup
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getService_MaterialGroup(Long oid) throws Throwable {
		// This is the service-side counterpart of getBO_MaterialGroup and reads
		// Service_MaterialGroupID, not BO_MaterialGroupID. A zero ID returns the getInstance()
		// object.
		if(this.value_Long("Service_MaterialGroupID",oid).longValue() == 0){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("Service_MaterialGroupID",oid));
	}
	/**
	 * getter method getService_MaterialGroupNotNull
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getService_MaterialGroupNotNull(Long oid) throws Throwable {
		// This always loads, with no zero check, like the other NotNull lookups.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("Service_MaterialGroupID",oid));
	}
	/**
	 * getter method getService_ServiceSumMoney
	 * @throws Throwable 
	 */
	public BigDecimal getService_ServiceSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("Service_ServiceSumMoney",oid);
	}
	/**
	 * setter method setService_ServiceSumMoney
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_ServiceSumMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("Service_ServiceSumMoney",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsSelect
	 * @throws Throwable 
	 */
	public int getRO_IsSelect(Long oid) throws Throwable {
		return value_Int("RO_IsSelect",oid);
	}
	/**
	 * setter method setRO_IsSelect
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsSelect(Long oid,int value) throws Throwable {
		setValue("RO_IsSelect",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsPurchaseOrdExists
	 * @throws Throwable 
	 */
	public int getRO_IsPurchaseOrdExists(Long oid) throws Throwable {
		return value_Int("RO_IsPurchaseOrdExists",oid);
	}
	/**
	 * setter method setRO_IsPurchaseOrdExists
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsPurchaseOrdExists(Long oid,int value) throws Throwable {
		setValue("RO_IsPurchaseOrdExists",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsUserFieldCheckBox2
	 * @throws Throwable 
	 */
	public int getRO_IsUserFieldCheckBox2(Long oid) throws Throwable {
		return value_Int("RO_IsUserFieldCheckBox2",oid);
	}
	/**
	 * setter method setRO_IsUserFieldCheckBox2
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsUserFieldCheckBox2(Long oid,int value) throws Throwable {
		setValue("RO_IsUserFieldCheckBox2",oid, value);
		return this;
	}
	/**
	 * getter method getRO_ProcessNo
	 * @throws Throwable 
	 */
	public String getRO_ProcessNo(Long oid) throws Throwable {
		return value_String("RO_ProcessNo",oid);
	}
	/**
	 * setter method setRO_ProcessNo
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_ProcessNo(Long oid,String value) throws Throwable {
		setValue("RO_ProcessNo",oid, value);
		return this;
	}
	/**
	 * getter method getBO_ShortText
	 * @throws Throwable 
	 */
	public String getBO_ShortText(Long oid) throws Throwable {
		return value_String("BO_ShortText",oid);
	}
	/**
	 * setter method setBO_ShortText
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_ShortText(Long oid,String value) throws Throwable {
		setValue("BO_ShortText",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsUserFieldCheckBox1
	 * @throws Throwable 
	 */
	public int getRO_IsUserFieldCheckBox1(Long oid) throws Throwable {
		return value_Int("RO_IsUserFieldCheckBox1",oid);
	}
	/**
	 * setter method setRO_IsUserFieldCheckBox1
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsUserFieldCheckBox1(Long oid,int value) throws Throwable {
		setValue("RO_IsUserFieldCheckBox1",oid, value);
		return this;
	}
	/**
	 * getter method getService_OverfulfillmentTolerance
	 * @throws Throwable 
	 */
	public BigDecimal getService_OverfulfillmentTolerance(Long oid) throws Throwable {
		return value_BigDecimal("Service_OverfulfillmentTolerance",oid);
	}
	/**
	 * setter method setService_OverfulfillmentTolerance
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_OverfulfillmentTolerance(Long oid,BigDecimal value) throws Throwable {
		setValue("Service_OverfulfillmentTolerance",oid, value);
		return this;
	}
	/**
	 * getter method getBO_IsAllowedMovment
	 * @throws Throwable 
	 */
	public int getBO_IsAllowedMovment(Long oid) throws Throwable {
		return value_Int("BO_IsAllowedMovment",oid);
	}
	/**
	 * setter method setBO_IsAllowedMovment
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_IsAllowedMovment(Long oid,int value) throws Throwable {
		setValue("BO_IsAllowedMovment",oid, value);
		return this;
	}
	/**
	 * getter method getBO_RequisiteUnitID
	 * @throws Throwable 
	 */
	public Long getBO_RequisiteUnitID(Long oid) throws Throwable {
		return value_Long("BO_RequisiteUnitID",oid);
	}
	/**
	 * setter method setBO_RequisiteUnitID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_RequisiteUnitID(Long oid,Long value) throws Throwable {
		setValue("BO_RequisiteUnitID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_RequisiteUnit
	 * @throws Throwable 
	 */
	public BK_Unit getBO_RequisiteUnit(Long oid) throws Throwable {
		// Zero means no requisite unit, so no load happens and the getInstance() object is
		// returned.
		if(this.value_Long("BO_RequisiteUnitID",oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_RequisiteUnitID",oid));
	}
	/**
	 * getter method getBO_RequisiteUnitNotNull
	 * @throws Throwable 
	 */
	public BK_Unit getBO_RequisiteUnitNotNull(Long oid) throws Throwable {
		// This loads even when the stored ID is zero.
		return BK_Unit.load(this.document.getContext(), this.value_Long("BO_RequisiteUnitID",oid));
	}
	/**
	 * getter method getNS_MoveTypeID
	 * @throws Throwable 
	 */
	public Long getNS_MoveTypeID(Long oid) throws Throwable {
		return value_Long("NS_MoveTypeID",oid);
	}
	/**
	 * setter method setNS_MoveTypeID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_MoveTypeID(Long oid,Long value) throws Throwable {
		setValue("NS_MoveTypeID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_MoveType
	 * @throws Throwable 
	 */
	public EMM_MoveType getNS_MoveType(Long oid) throws Throwable {
		// A zero move type ID returns EMM_MoveType.getInstance() instead of loading.
		if(this.value_Long("NS_MoveTypeID",oid).longValue() == 0){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("NS_MoveTypeID",oid));
	}
	/**
	 * getter method getNS_MoveTypeNotNull
	 * @throws Throwable 
	 */
	public EMM_MoveType getNS_MoveTypeNotNull(Long oid) throws Throwable {
		// This has no zero check; load receives the stored ID as it is.
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("NS_MoveTypeID",oid));
	}
	/**
	 * getter method getBO_IsBulkMaterial
	 * @throws Throwable 
	 */
	public int getBO_IsBulkMaterial(Long oid) throws Throwable {
		return value_Int("BO_IsBulkMaterial",oid);
	}
	/**
	 * setter method setBO_IsBulkMaterial
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_IsBulkMaterial(Long oid,int value) throws Throwable {
		setValue("BO_IsBulkMaterial",oid, value);
		return this;
	}
	/**
	 * getter method getNS_BaseUnitID
	 * @throws Throwable 
	 */
	public Long getNS_BaseUnitID(Long oid) throws Throwable {
		return value_Long("NS_BaseUnitID",oid);
	}
	/**
	 * setter method setNS_BaseUnitID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_BaseUnitID(Long oid,Long value) throws Throwable {
		setValue("NS_BaseUnitID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_BaseUnit
	 * @throws Throwable 
	 */
	public BK_Unit getNS_BaseUnit(Long oid) throws Throwable {
		// A zero base unit ID returns the getInstance() object; any other value is loaded through
		// the document's context.
		if(this.value_Long("NS_BaseUnitID",oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("NS_BaseUnitID",oid));
	}
	/**
	 * getter method getNS_BaseUnitNotNull
	 * @throws Throwable 
	 */
	public BK_Unit getNS_BaseUnitNotNull(Long oid) throws Throwable {
		// This always loads, including for zero.
		return BK_Unit.load(this.document.getContext(), this.value_Long("NS_BaseUnitID",oid));
	}
	/**
	 * getter method getRO_OperatingConditionID
	 * @throws Throwable 
	 */
	public Long getRO_OperatingConditionID(Long oid) throws Throwable {
		return value_Long("RO_OperatingConditionID",oid);
	}
	/**
	 * setter method setRO_OperatingConditionID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_OperatingConditionID(Long oid,Long value) throws Throwable {
		setValue("RO_OperatingConditionID",oid, value);
		return this;
	}
	/**
	 * getter method getRO_OperatingCondition
	 * @throws Throwable 
	 */
	public EPM_OperatingCondition getRO_OperatingCondition(Long oid) throws Throwable {
		// Zero means no operating condition is linked, so the getInstance() object is returned.
		if(this.value_Long("RO_OperatingConditionID",oid).longValue() == 0){
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load(this.document.getContext(), this.value_Long("RO_OperatingConditionID",oid));
	}
	/**
	 * getter method getRO_OperatingConditionNotNull
	 * @throws Throwable 
	 */
	public EPM_OperatingCondition getRO_OperatingConditionNotNull(Long oid) throws Throwable {
		// This loads without checking for zero.
		return EPM_OperatingCondition.load(this.document.getContext(), this.value_Long("RO_OperatingConditionID",oid));
	}
	/**
	 * getter method getEW_ERPUserStatusID
	 * @throws Throwable 
	 */
	public Long getEW_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EW_ERPUserStatusID",oid);
	}
	/**
	 * setter method setEW_ERPUserStatusID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setEW_ERPUserStatusID(Long oid,Long value) throws Throwable {
		setValue("EW_ERPUserStatusID",oid, value);
		return this;
	}
	/**
	 * getter method getEW_ERPUserStatus
	 * @throws Throwable 
	 */
	public EGS_ERPUserStatus getEW_ERPUserStatus(Long oid) throws Throwable {
		// A zero user status ID returns EGS_ERPUserStatus.getInstance() and skips the load.
		if(this.value_Long("EW_ERPUserStatusID",oid).longValue() == 0){
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EW_ERPUserStatusID",oid));
	}
	/**
	 * getter method getEW_ERPUserStatusNotNull
	 * @throws Throwable 
	 */
	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long oid) throws Throwable {
		// This always loads, even for a zero ID.
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EW_ERPUserStatusID",oid));
	}
	/**
	 * getter method getRO_LatestStartDate
	 * @throws Throwable 
	 */
	public Long getRO_LatestStartDate(Long oid) throws Throwable {
		// RO_LatestStartDate is held as a Long rather than a Timestamp, so readers and writers
		// must agree on how the number encodes the date.
		return value_Long("RO_LatestStartDate",oid);
	}
	/**
	 * setter method setRO_LatestStartDate
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_LatestStartDate(Long oid,Long value) throws Throwable {
		setValue("RO_LatestStartDate",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsNoRemainingWork
	 * @throws Throwable 
	 */
	public int getRO_IsNoRemainingWork(Long oid) throws Throwable {
		return value_Int("RO_IsNoRemainingWork",oid);
	}
	/**
	 * setter method setRO_IsNoRemainingWork
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsNoRemainingWork(Long oid,int value) throws Throwable {
		setValue("RO_IsNoRemainingWork",oid, value);
		return this;
	}
	/**
	 * getter method getNS_NetPriceCurrencyID
	 * @throws Throwable 
	 */
	public Long getNS_NetPriceCurrencyID(Long oid) throws Throwable {
		return value_Long("NS_NetPriceCurrencyID",oid);
	}
	/**
	 * setter method setNS_NetPriceCurrencyID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setNS_NetPriceCurrencyID(Long oid,Long value) throws Throwable {
		setValue("NS_NetPriceCurrencyID",oid, value);
		return this;
	}
	/**
	 * getter method getNS_NetPriceCurrency
	 * @throws Throwable 
	 */
	public BK_Currency getNS_NetPriceCurrency(Long oid) throws Throwable {
		// A zero currency ID returns BK_Currency.getInstance(), so no currency is loaded for an
		// unset net price currency.
		if(this.value_Long("NS_NetPriceCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("NS_NetPriceCurrencyID",oid));
	}
	/**
	 * getter method getNS_NetPriceCurrencyNotNull
	 * @throws Throwable 
	 */
	public BK_Currency getNS_NetPriceCurrencyNotNull(Long oid) throws Throwable {
		// This loads even when the currency ID is zero.
		return BK_Currency.load(this.document.getContext(), this.value_Long("NS_NetPriceCurrencyID",oid));
	}
	/**
	 * getter method getRO_Receive
	 * @throws Throwable 
	 */
	public String getRO_Receive(Long oid) throws Throwable {
		return value_String("RO_Receive",oid);
	}
	/**
	 * setter method setRO_Receive
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_Receive(Long oid,String value) throws Throwable {
		setValue("RO_Receive",oid, value);
		return this;
	}
	/**
	 * getter method getRO_ProcessDuration
	 * @throws Throwable 
	 */
	public BigDecimal getRO_ProcessDuration(Long oid) throws Throwable {
		return value_BigDecimal("RO_ProcessDuration",oid);
	}
	/**
	 * setter method setRO_ProcessDuration
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_ProcessDuration(Long oid,BigDecimal value) throws Throwable {
		setValue("RO_ProcessDuration",oid, value);
		return this;
	}
	/**
	 * getter method getRO_CostElementID
	 * @throws Throwable 
	 */
	public Long getRO_CostElementID(Long oid) throws Throwable {
		return value_Long("RO_CostElementID",oid);
	}
	/**
	 * setter method setRO_CostElementID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_CostElementID(Long oid,Long value) throws Throwable {
		setValue("RO_CostElementID",oid, value);
		return this;
	}
	/**
	 * getter method getRO_CostElement
	 * @throws Throwable 
	 */
	public ECO_CostElement getRO_CostElement(Long oid) throws Throwable {
		// A zero cost element ID returns the getInstance() object instead of loading.
		if(this.value_Long("RO_CostElementID",oid).longValue() == 0){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("RO_CostElementID",oid));
	}
	/**
	 * getter method getRO_CostElementNotNull
	 * @throws Throwable 
	 */
	public ECO_CostElement getRO_CostElementNotNull(Long oid) throws Throwable {
		// This has no zero check before load.
		return ECO_CostElement.load(this.document.getContext(), this.value_Long("RO_CostElementID",oid));
	}
	/**
	 * getter method getBO_ItemCategoryID
	 * @throws Throwable 
	 */
	public Long getBO_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("BO_ItemCategoryID",oid);
	}
	/**
	 * setter method setBO_ItemCategoryID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_ItemCategoryID(Long oid,Long value) throws Throwable {
		setValue("BO_ItemCategoryID",oid, value);
		return this;
	}
	/**
	 * getter method getBO_ItemCategory
	 * @throws Throwable 
	 */
	public EPP_ItemCategory getBO_ItemCategory(Long oid) throws Throwable {
		// A zero item category ID returns EPP_ItemCategory.getInstance() without loading.
		if(this.value_Long("BO_ItemCategoryID",oid).longValue() == 0){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("BO_ItemCategoryID",oid));
	}
	/**
	 * getter method getBO_ItemCategoryNotNull
	 * @throws Throwable 
	 */
	public EPP_ItemCategory getBO_ItemCategoryNotNull(Long oid) throws Throwable {
		// This loads for any stored ID, zero included.
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("BO_ItemCategoryID",oid));
	}
	/**
	 * getter method getRO_UserFieldDate1Time
	 * @throws Throwable 
	 */
	public Timestamp getRO_UserFieldDate1Time(Long oid) throws Throwable {
		// This is one of the few Timestamp fields here; it goes through value_Timestamp, not
		// value_Long.
		return value_Timestamp("RO_UserFieldDate1Time",oid);
	}
	/**
	 * setter method setRO_UserFieldDate1Time
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_UserFieldDate1Time(Long oid,Timestamp value) throws Throwable {
		setValue("RO_UserFieldDate1Time",oid, value);
		return this;
	}
	/**
	 * getter method getRO_IsComponentAllocation
	 * @throws Throwable 
	 */
	public int getRO_IsComponentAllocation(Long oid) throws Throwable {
		return value_Int("RO_IsComponentAllocation",oid);
	}
	/**
	 * setter method setRO_IsComponentAllocation
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_IsComponentAllocation(Long oid,int value) throws Throwable {
		setValue("RO_IsComponentAllocation",oid, value);
		return this;
	}
	/**
	 * getter method getEW_SystemObjectTypeID
	 * @throws Throwable 
	 */
	public Long getEW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("EW_SystemObjectTypeID",oid);
	}
	/**
	 * setter method setEW_SystemObjectTypeID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setEW_SystemObjectTypeID(Long oid,Long value) throws Throwable {
		setValue("EW_SystemObjectTypeID",oid, value);
		return this;
	}
	/**
	 * getter method getEW_SystemObjectType
	 * @throws Throwable 
	 */
	public EGS_SystemObjectType getEW_SystemObjectType(Long oid) throws Throwable {
		// A zero object type ID returns the getInstance() object and skips the load.
		if(this.value_Long("EW_SystemObjectTypeID",oid).longValue() == 0){
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("EW_SystemObjectTypeID",oid));
	}
	/**
	 * getter method getEW_SystemObjectTypeNotNull
	 * @throws Throwable 
	 */
	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// This always loads, with no zero check.
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("EW_SystemObjectTypeID",oid));
	}
	/**
	 * getter method getRO_ActivityTypeID
	 * @throws Throwable 
	 */
	public Long getRO_ActivityTypeID(Long oid) throws Throwable {
		return value_Long("RO_ActivityTypeID",oid);
	}
	/**
	 * setter method setRO_ActivityTypeID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_ActivityTypeID(Long oid,Long value) throws Throwable {
		setValue("RO_ActivityTypeID",oid, value);
		return this;
	}
	/**
	 * getter method getRO_ActivityType
	 * @throws Throwable 
	 */
	public ECO_ActivityType getRO_ActivityType(Long oid) throws Throwable {
		// A zero activity type ID returns ECO_ActivityType.getInstance() instead of loading.
		if(this.value_Long("RO_ActivityTypeID",oid).longValue() == 0){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), this.value_Long("RO_ActivityTypeID",oid));
	}
	/**
	 * getter method getRO_ActivityTypeNotNull
	 * @throws Throwable 
	 */
	public ECO_ActivityType getRO_ActivityTypeNotNull(Long oid) throws Throwable {
		// This loads even when the activity type ID is zero.
		return ECO_ActivityType.load(this.document.getContext(), this.value_Long("RO_ActivityTypeID",oid));
	}
	/**
	 * getter method getPRT_Quantity
	 * @throws Throwable 
	 */
	public BigDecimal getPRT_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_Quantity",oid);
	}
	/**
	 * setter method setPRT_Quantity
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setPRT_Quantity(Long oid,BigDecimal value) throws Throwable {
		setValue("PRT_Quantity",oid, value);
		return this;
	}
	/**
	 * getter method getWU_TableName
	 * @throws Throwable 
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		// The table name is stored and returned as free text; nothing here checks it against
		// existing tables.
		return value_String("WU_TableName",oid);
	}
	/**
	 * setter method setWU_TableName
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setWU_TableName(Long oid,String value) throws Throwable {
		setValue("WU_TableName",oid, value);
		return this;
	}
	/**
	 * getter method getBO_PlannedDeliveryDay
	 * @throws Throwable 
	 */
	public int getBO_PlannedDeliveryDay(Long oid) throws Throwable {
		// BO_PlannedDeliveryDay is an int, so fractional days cannot be stored through this
		// accessor.
		return value_Int("BO_PlannedDeliveryDay",oid);
	}
	/**
	 * setter method setBO_PlannedDeliveryDay
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setBO_PlannedDeliveryDay(Long oid,int value) throws Throwable {
		setValue("BO_PlannedDeliveryDay",oid, value);
		return this;
	}
	/**
	 * getter method getRO_CalculationKey
	 * @throws Throwable 
	 */
	public int getRO_CalculationKey(Long oid) throws Throwable {
		// RO_CalculationKey is stored as an int code, and nothing here checks it against a fixed
		// set of values.
		return value_Int("RO_CalculationKey",oid);
	}
	/**
	 * setter method setRO_CalculationKey
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setRO_CalculationKey(Long oid,int value) throws Throwable {
		setValue("RO_CalculationKey",oid, value);
		return this;
	}
	/**
	 * getter method getOJ_OID
	 * @throws Throwable 
	 */
	public Long getOJ_OID(Long oid) throws Throwable {
		return value_Long("OJ_OID",oid);
	}
	/**
	 * setter method setOJ_OID
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setOJ_OID(Long oid,Long value) throws Throwable {
		setValue("OJ_OID",oid, value);
		return this;
	}
	/**
	 * getter method getCO_PlannedCost
	 * @throws Throwable 
	 */
	public BigDecimal getCO_PlannedCost(Long oid) throws Throwable {
		return value_BigDecimal("CO_PlannedCost",oid);
	}
	/**
	 * setter method setCO_PlannedCost
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setCO_PlannedCost(Long oid,BigDecimal value) throws Throwable {
		setValue("CO_PlannedCost",oid, value);
		return this;
	}
	/**
	 * getter method getService_IsPriceChangeAllowed
	 * @throws Throwable 
	 */
	public int getService_IsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int("Service_IsPriceChangeAllowed",oid);
	}
	/**
	 * setter method setService_IsPriceChangeAllowed
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setService_IsPriceChangeAllowed(Long oid,int value) throws Throwable {
		setValue("Service_IsPriceChangeAllowed",oid, value);
		return this;
	}
	/**
	 * getter method getWU_HighestNo
	 * @throws Throwable 
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		// WU_HighestNo is read as int, so any stored value past the int range cannot be carried
		// through this accessor.
		return value_Int("WU_HighestNo",oid);
	}
	/**
	 * setter method setWU_HighestNo
	 * @param value
	 * @throws Throwable 
	 */
	public PM_MaintenanceOrder setWU_HighestNo(Long oid,int value) throws Throwable {
		setValue("WU_HighestNo",oid, value);
		return this;
	}



}
