/*
 * Builds conditions over shipment document fields and fetches the matching SD_Shipment. Every
 * setter hands one field key and value to the inherited addFieldValue and returns the same loader.
 * For example, ShipmentTypeID(5L).CompanyCodeID(1000L) records two conditions on one object.
 * load() passes that object to EntityContext.findBillEntity and may yield null, and loadNotNull()
 * routes a null to throwBillEntityNotNullError. load(Long) looks up one OID without the loader's
 * conditions and throws if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 发运单-表头
*/
public class SD_Shipment_Loader extends AbstractBillLoader<SD_Shipment_Loader> {
	
	/**
	 * Protected, so instances come from this package or subclasses; "SD_Shipment" names the entity
	 * for the base loader and pairs with SD_Shipment.class in the lookups below.
	 */
	protected SD_Shipment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_Shipment");
	}

	/**
	 * 运输路线
	 */
	public SD_Shipment_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		// Each key string is spelled exactly like its method name. Editing one without the other
		// makes the method record a condition on a field other than the one its name suggests.
		addFieldValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	/**
	 * 制单人
	 */
	public SD_Shipment_Loader Creator(Long Creator) throws Throwable {
		// Long parameters accept null and forward it to addFieldValue unchanged; what a null
		// condition means is decided there, not here.
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 预计发运完成时间
	 */
	public SD_Shipment_Loader PlanShipmentEndDate(Long PlanShipmentEndDate) throws Throwable {
		// Date fields such as this one are taken as Long, not as a date type, so a caller must
		// convert a date before passing it.
		addFieldValue("PlanShipmentEndDate", PlanShipmentEndDate);
		return this;
	}

	/**
	 * 车牌号
	 */
	public SD_Shipment_Loader Vehicle(String Vehicle) throws Throwable {
		// String values such as the plate number are passed as given; nothing here trims, pads or
		// changes case, so the match depends on the exact text.
		addFieldValue("Vehicle", Vehicle);
		return this;
	}

	/**
	 * SOID
	 */
	public SD_Shipment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 费用计算状态
	 */
	public SD_Shipment_Loader CostCalculationStatus(String CostCalculationStatus) throws Throwable {
		// Status fields such as this one are plain strings; no set of allowed values is checked
		// here.
		addFieldValue("CostCalculationStatus", CostCalculationStatus);
		return this;
	}

	/**
	 * 重置模式
	 */
	public SD_Shipment_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 修改人
	 */
	public SD_Shipment_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 实际发运开始时间
	 */
	public SD_Shipment_Loader ActualShipmentStartDate(Long ActualShipmentStartDate) throws Throwable {
		addFieldValue("ActualShipmentStartDate", ActualShipmentStartDate);
		return this;
	}

	/**
	 * 司机2
	 */
	public SD_Shipment_Loader DriverTwo(String DriverTwo) throws Throwable {
		addFieldValue("DriverTwo", DriverTwo);
		return this;
	}

	/**
	 * 运输计划点
	 */
	public SD_Shipment_Loader TransPlanPointID(Long TransPlanPointID) throws Throwable {
		addFieldValue("TransPlanPointID", TransPlanPointID);
		return this;
	}

	/**
	 * 发运单编号
	 */
	public SD_Shipment_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 整体状态
	 */
	public SD_Shipment_Loader OverAllStatus(String OverAllStatus) throws Throwable {
		addFieldValue("OverAllStatus", OverAllStatus);
		return this;
	}

	/**
	 * 公司代码
	 */
	public SD_Shipment_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 货代业务伙伴
	 */
	public SD_Shipment_Loader ForwardingAgentID(Long ForwardingAgentID) throws Throwable {
		addFieldValue("ForwardingAgentID", ForwardingAgentID);
		return this;
	}

	/**
	 * 序列值
	 */
	public SD_Shipment_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is a primitive int, so it can never be null, unlike the Long setters.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 实际发运结束时间
	 */
	public SD_Shipment_Loader ActualShipmentEndDate(Long ActualShipmentEndDate) throws Throwable {
		addFieldValue("ActualShipmentEndDate", ActualShipmentEndDate);
		return this;
	}

	/**
	 * 计划发运开始时间
	 */
	public SD_Shipment_Loader PlanShipmentStartDate(Long PlanShipmentStartDate) throws Throwable {
		addFieldValue("PlanShipmentStartDate", PlanShipmentStartDate);
		return this;
	}

	/**
	 * 发运类型
	 */
	public SD_Shipment_Loader ShipmentTypeID(Long ShipmentTypeID) throws Throwable {
		addFieldValue("ShipmentTypeID", ShipmentTypeID);
		return this;
	}

	/**
	 * 客户端
	 */
	public SD_Shipment_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public SD_Shipment_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 司机1
	 */
	public SD_Shipment_Loader DriverOne(String DriverOne) throws Throwable {
		addFieldValue("DriverOne", DriverOne);
		return this;
	}

	/**
	 * 起点联系电话
	 */
	public SD_Shipment_Loader StartPointTelephone(String StartPointTelephone) throws Throwable {
		addFieldValue("StartPointTelephone", StartPointTelephone);
		return this;
	}

	/**
	 * 终点联系人
	 */
	public SD_Shipment_Loader EndPointLinkMan(String EndPointLinkMan) throws Throwable {
		addFieldValue("EndPointLinkMan", EndPointLinkMan);
		return this;
	}

	/**
	 * 物料
	 */
	public SD_Shipment_Loader OD_MaterialID(Long OD_MaterialID) throws Throwable {
		// OD_ and OS_ keys come in pairs (MaterialID, PlantID, StorageLocationID, ShipToPartyID,
		// BatchCode, units, StoragePointID) that often share a label but are separate fields.
		// Choosing the wrong prefix filters the other field.
		addFieldValue("OD_MaterialID", OD_MaterialID);
		return this;
	}

	/**
	 * 交货单号码
	 */
	public SD_Shipment_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		// OutboundDeliveryDocNo, OD_DeliveryDocumentNumber and OS_SrcOutboundDeliveryNum are three
		// separate keys despite similar labels; setting one does not set the others.
		addFieldValue("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	/**
	 * 工厂
	 */
	public SD_Shipment_Loader OD_PlantID(Long OD_PlantID) throws Throwable {
		addFieldValue("OD_PlantID", OD_PlantID);
		return this;
	}

	/**
	 * 是否费用相关
	 */
	public SD_Shipment_Loader IsCostRelevance(int IsCostRelevance) throws Throwable {
		// IsCostRelevance is an int flag rather than a boolean, so a caller passes the number the
		// field stores.
		addFieldValue("IsCostRelevance", IsCostRelevance);
		return this;
	}

	/**
	 * 交货单号码(Do)
	 */
	public SD_Shipment_Loader OD_DeliveryDocumentNumber(String OD_DeliveryDocumentNumber) throws Throwable {
		addFieldValue("OD_DeliveryDocumentNumber", OD_DeliveryDocumentNumber);
		return this;
	}

	/**
	 * 重量单位
	 */
	public SD_Shipment_Loader OD_WeightUnitID(Long OD_WeightUnitID) throws Throwable {
		addFieldValue("OD_WeightUnitID", OD_WeightUnitID);
		return this;
	}

	/**
	 * 物料
	 */
	public SD_Shipment_Loader OS_MaterialID(Long OS_MaterialID) throws Throwable {
		addFieldValue("OS_MaterialID", OS_MaterialID);
		return this;
	}

	/**
	 * 仓库/库存地点
	 */
	public SD_Shipment_Loader OD_StorageLocationID(Long OD_StorageLocationID) throws Throwable {
		addFieldValue("OD_StorageLocationID", OD_StorageLocationID);
		return this;
	}

	/**
	 * 送达方
	 */
	public SD_Shipment_Loader OD_ShipToPartyID(Long OD_ShipToPartyID) throws Throwable {
		addFieldValue("OD_ShipToPartyID", OD_ShipToPartyID);
		return this;
	}

	/**
	 * Dtl_OID
	 */
	public SD_Shipment_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		// Dtl_OID is recorded like any other key; nothing here checks it against the other
		// conditions.
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * 销售/基本计量单位
	 */
	public SD_Shipment_Loader OS_UnitID(Long OS_UnitID) throws Throwable {
		addFieldValue("OS_UnitID", OS_UnitID);
		return this;
	}

	/**
	 * SrcFormKey
	 */
	public SD_Shipment_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// SrcFormKey, SrcOID and SrcSOID are independent conditions; none of them implies or
		// checks another.
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 体积单位
	 */
	public SD_Shipment_Loader OS_VolumeUnitID(Long OS_VolumeUnitID) throws Throwable {
		addFieldValue("OS_VolumeUnitID", OS_VolumeUnitID);
		return this;
	}

	/**
	 * 终点地址
	 */
	public SD_Shipment_Loader EndPointAddress(String EndPointAddress) throws Throwable {
		addFieldValue("EndPointAddress", EndPointAddress);
		return this;
	}

	/**
	 * 交货单号码
	 */
	public SD_Shipment_Loader OS_SrcOutboundDeliveryNum(String OS_SrcOutboundDeliveryNum) throws Throwable {
		addFieldValue("OS_SrcOutboundDeliveryNum", OS_SrcOutboundDeliveryNum);
		return this;
	}

	/**
	 * 终点联系电话
	 */
	public SD_Shipment_Loader EndPointTelephone(String EndPointTelephone) throws Throwable {
		addFieldValue("EndPointTelephone", EndPointTelephone);
		return this;
	}

	/**
	 * 收货点
	 */
	public SD_Shipment_Loader OD_StoragePointID(Long OD_StoragePointID) throws Throwable {
		addFieldValue("OD_StoragePointID", OD_StoragePointID);
		return this;
	}

	/**
	 * 销售单位
	 */
	public SD_Shipment_Loader OD_UnitID(Long OD_UnitID) throws Throwable {
		addFieldValue("OD_UnitID", OD_UnitID);
		return this;
	}

	/**
	 * 重量单位
	 */
	public SD_Shipment_Loader OS_WeightUnitID(Long OS_WeightUnitID) throws Throwable {
		addFieldValue("OS_WeightUnitID", OS_WeightUnitID);
		return this;
	}

	/**
	 * 仓库/库存地点
	 */
	public SD_Shipment_Loader OS_StorageLocationID(Long OS_StorageLocationID) throws Throwable {
		addFieldValue("OS_StorageLocationID", OS_StorageLocationID);
		return this;
	}

	/**
	 * 起点联系人
	 */
	public SD_Shipment_Loader StartPointLinkMan(String StartPointLinkMan) throws Throwable {
		addFieldValue("StartPointLinkMan", StartPointLinkMan);
		return this;
	}

	/**
	 * 批次号
	 */
	public SD_Shipment_Loader OS_BatchCode(String OS_BatchCode) throws Throwable {
		addFieldValue("OS_BatchCode", OS_BatchCode);
		return this;
	}

	/**
	 * 拣配状态
	 */
	public SD_Shipment_Loader PickingStatus(String PickingStatus) throws Throwable {
		addFieldValue("PickingStatus", PickingStatus);
		return this;
	}

	/**
	 * 收货点
	 */
	public SD_Shipment_Loader OS_StoragePointID(Long OS_StoragePointID) throws Throwable {
		addFieldValue("OS_StoragePointID", OS_StoragePointID);
		return this;
	}

	/**
	 * 批次
	 */
	public SD_Shipment_Loader OD_BatchCode(String OD_BatchCode) throws Throwable {
		addFieldValue("OD_BatchCode", OD_BatchCode);
		return this;
	}

	/**
	 * 起点地址
	 */
	public SD_Shipment_Loader StartPointAddress(String StartPointAddress) throws Throwable {
		addFieldValue("StartPointAddress", StartPointAddress);
		return this;
	}

	/**
	 * 发货状态
	 */
	public SD_Shipment_Loader DeliveryStatus(String DeliveryStatus) throws Throwable {
		addFieldValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * 选择
	 */
	public SD_Shipment_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect, like the other int setters, always records a number, because a primitive
		// cannot be null.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 起点名称
	 */
	public SD_Shipment_Loader StartPointID(Long StartPointID) throws Throwable {
		addFieldValue("StartPointID", StartPointID);
		return this;
	}

	/**
	 * 终点名称
	 */
	public SD_Shipment_Loader EndPointID(Long EndPointID) throws Throwable {
		addFieldValue("EndPointID", EndPointID);
		return this;
	}

	/**
	 * 源单OID
	 */
	public SD_Shipment_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 过账日期
	 */
	public SD_Shipment_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 交货单OID
	 */
	public SD_Shipment_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		// This Long key is separate from the delivery-number string keys above, so filtering by
		// one does not narrow the other.
		addFieldValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	/**
	 * 工厂
	 */
	public SD_Shipment_Loader OS_PlantID(Long OS_PlantID) throws Throwable {
		addFieldValue("OS_PlantID", OS_PlantID);
		return this;
	}

	/**
	 * 送达方
	 */
	public SD_Shipment_Loader OS_ShipToPartyID(Long OS_ShipToPartyID) throws Throwable {
		addFieldValue("OS_ShipToPartyID", OS_ShipToPartyID);
		return this;
	}

	/**
	 * 体积单位
	 */
	public SD_Shipment_Loader OD_VolumeUnitID(Long OD_VolumeUnitID) throws Throwable {
		addFieldValue("OD_VolumeUnitID", OD_VolumeUnitID);
		return this;
	}

	/**
	 * SrcSOID
	 */
	public SD_Shipment_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 父单据OID
	 */
	public SD_Shipment_Loader POID(Long POID) throws Throwable {
		// POID, VERID and DVERID use the same record-and-return pattern as the business fields;
		// VERID and DVERID take int, so they cannot be null.
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public SD_Shipment_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本
	 */
	public SD_Shipment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * load SD_Shipment
	 */
	public SD_Shipment load(Long OID) throws Throwable {
	
		// The message says no other condition may be set before fetching by primary key. The OID
		// lookup below does not receive the loader, so earlier conditions would be lost, and the
		// call fails instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Only the OID reaches the lookup; every field value set through the setters above plays
		// no part in this path.
		SD_Shipment entity = (SD_Shipment)EntityContext.findBillEntity(this.context, SD_Shipment.class, OID);
		if (entity == null){
			// The OID that was not found is passed along with the class, unlike loadNotNull, which
			// has no single key to give.
			throwBillEntityNotNullError(SD_Shipment.class, OID);
		}
	
		return entity;
	}

	public SD_Shipment load() throws Throwable {
		// Passing this hands the loader's recorded conditions to the lookup; a null result is
		// returned as is.
		return (SD_Shipment)EntityContext.findBillEntity(this.context, SD_Shipment.class, this);
	}

	public SD_Shipment loadNotNull() throws Throwable {
		SD_Shipment entity = this.load();
		if (entity == null) {
			// Without a single OID, only the class goes to the error call; the conditions stay on
			// the loader that made the query.
			throwBillEntityNotNullError(SD_Shipment.class);
		}
		return entity;
	}
}
