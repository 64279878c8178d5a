/*
 * Wraps a rich document for the notification query form in a typed condition entity, so callers
 * read and write its fields through named methods instead of raw string keys. Each plain getter
 * and setter hands one of the string constants to the inherited value_Long, value_Int,
 * value_String or setValue, so the constants must match the form's field keys exactly. Instances
 * come from parseDocument, which first checks that the document belongs to this form, or from
 * parseEntity, which delegates to it. The ID-to-entity getters resolve through the document's
 * context and return an empty getInstance() object when the stored ID is 0. The form has no detail
 * tables, so the table-entity methods throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no field values itself: every accessor reads or writes the wrapped document, so an entity
 * is only usable once its document has been set, as parseDocument does.
 */
public class Cond_PM_NotificationQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm() passes it
	 * to the meta factory, so renaming it breaks both lookups.
	 */
	public static final String Cond_PM_NotificationQuery = "Cond_PM_NotificationQuery";
	/**
	 * Field-key constants; each is the exact string handed to the inherited value and setValue
	 * calls, and one constant is shared by a field's getter, setter and entity getters.
	 */
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String VERID = "VERID";
	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String OrderStatusLab = "OrderStatusLab";
	public static final String LocationID = "LocationID";
	public static final String IsDelay = "IsDelay";
	public static final String Creator = "Creator";
	public static final String ToActualStartDate = "ToActualStartDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String NotiIncludeERPSystemStatusID = "NotiIncludeERPSystemStatusID";
	public static final String ToOrderID = "ToOrderID";
	public static final String EnteredByOperatorID = "EnteredByOperatorID";
	public static final String IsProcessing = "IsProcessing";
	public static final String NotiExcludeERPSystemStatusID = "NotiExcludeERPSystemStatusID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String ReporterID = "ReporterID";
	public static final String ToNotificationDate = "ToNotificationDate";
	/**
	 * No accessor in this class uses OID, SOID, VERID, DVERID or POID, and parseRowSet uses the
	 * literal "OID" rather than this constant.
	 */
	public static final String OID = "OID";
	public static final String FromOrderID = "FromOrderID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String FromCreatedOnDate = "FromCreatedOnDate";
	public static final String ToCreatedOnDate = "ToCreatedOnDate";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String Description = "Description";
	public static final String ToActualEndDate = "ToActualEndDate";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String FavOperator = "FavOperator";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String IsNotHandle = "IsNotHandle";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FromNotificationDate = "FromNotificationDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String FromActualEndDate = "FromActualEndDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FromActualStartDate = "FromActualStartDate";
	public static final String IsComplete = "IsComplete";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Ok = "Ok";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String PriorityID = "PriorityID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String POID = "POID";

	/**
	 * 内部使用
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata, shared by every instance and every context, and filled on
	 * the first metaForm() call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so code outside the package and subclasses goes through the static factories,
	 * which set up the document or the row-set ID.
	 */
	protected Cond_PM_NotificationQuery() {
		super();
	}
	
	/**
	 * Unwraps the context's rich document and hands it to parseDocument, so it fails in the same
	 * way when the form does not match.
	 */
	public static Cond_PM_NotificationQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PM_NotificationQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Builds the entity straight over the given document, so later setters change that same
	 * document rather than a copy.
	 */
	public static Cond_PM_NotificationQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping some other form's document, whose field keys would not match the
		// constants and whose values would be read wrongly.
		if(! IDLookup.getSourceKey(metaForm).equals(Cond_PM_NotificationQuery)) {
			throw new RuntimeException("数据对象不是维护通知单查询界面(Cond_PM_NotificationQuery)的数据对象,无法生成维护通知单查询界面(Cond_PM_NotificationQuery)实体.");
		}
		Cond_PM_NotificationQuery result = new Cond_PM_NotificationQuery(); 
		// Binding the document here is what lets every accessor and entity getter work, since they
		// all go through document or the inherited value methods.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups table rows by their OID column, giving one entity per distinct OID in first-seen
	 * order; a null table gives null, not an empty list.
	 */
	public static List<Cond_PM_NotificationQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		// An empty table gives an empty list, since the loop never runs.
		int length = rst.size();
		// The capacity is the row count, the most entities the loop can produce when every OID
		// differs.
		List<Cond_PM_NotificationQuery> result = new ArrayList<Cond_PM_NotificationQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PM_NotificationQuery entity = null;
			// Linear scan of the entities built so far; for OIDs 5, 7, 5 the third row finds the
			// entity made for 5, so the result holds two entities, for 5 and 7.
			for (Cond_PM_NotificationQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only a new OID creates an entity; these carry just the grouping ID and no document,
			// unlike those from parseDocument.
			if(entity == null) {
				entity = new Cond_PM_NotificationQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}
		
	/**
	 * Lazily loads the form metadata by its key through the caller's meta factory; after the first
	 * call every caller gets the cached object, whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm =  midContext.getMetaFactory().getMetaForm(Cond_PM_NotificationQuery);
		}
		return metaForm;
	}
	/**
	 * 获取维护项目
	 */
	public Long getMaintenanceItemSOID() throws Throwable {
		// Reads through the inherited value_Long, so the value reflects the document's current
		// state at call time.
		return value_Long(MaintenanceItemSOID);
	}
	/**
	 * Writes into the wrapped document and returns this, so several setters can be chained on one
	 * entity.
	 */
	public Cond_PM_NotificationQuery setMaintenanceItemSOID(Long value) throws Throwable {
		setValue(MaintenanceItemSOID, value);
		return this;
	}



	/**
	 * 获取主工作中心工厂
	 */
	public Long getMainWorkCenterPlantID() throws Throwable {
		return value_Long(MainWorkCenterPlantID);
	}
	public Cond_PM_NotificationQuery setMainWorkCenterPlantID(Long value) throws Throwable {
		setValue(MainWorkCenterPlantID, value);
		return this;
	}
	/**
	 * ID-to-entity pattern used by every reference getter below: a stored ID of 0 gives an empty
	 * BK_Plant from getInstance(), and any other ID, for example 1001, is loaded through
	 * BK_Plant.load with the document's context.
	 */
	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		// Calls longValue() on the boxed result, so the check compares the primitive value and not
		// the object.
		if (value_Long(MainWorkCenterPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MainWorkCenterPlantID));
	}
	/**
	 * Unlike getMainWorkCenterPlant, it skips the zero check and always calls load, even when the
	 * stored ID is 0.
	 */
	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MainWorkCenterPlantID));
	}



	/**
	 * 获取通知类型
	 */
	public Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);
	}
	public Cond_PM_NotificationQuery setNotificationTypeID(Long value) throws Throwable {
		setValue(NotificationTypeID, value);
		return this;
	}
	/**
	 * Same zero check as the plant getter: 0 gives EQM_NotificationType.getInstance(), and any
	 * other ID loads the notification type in the document's context.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if (value_Long(NotificationTypeID).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
	}



	/**
	 * 获取系统状态
	 */
	public String getOrderStatusLab() throws Throwable {
		// Read as a string with value_String, unlike the ID fields, which are read as Long.
		return value_String(OrderStatusLab);
	}
	public Cond_PM_NotificationQuery setOrderStatusLab(String value) throws Throwable {
		setValue(OrderStatusLab, value);
		return this;
	}



	/**
	 * 获取位置
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}
	public Cond_PM_NotificationQuery setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}
	/**
	 * Resolves the location ID the same way: 0 gives an empty EGS_Location, and otherwise it loads
	 * by ID.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long(LocationID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}



	/**
	 * 获取超时
	 */
	public int getIsDelay() throws Throwable {
		// Read with value_Int, so it comes back as a primitive int; the same goes for
		// IsProcessing, IsNotHandle and IsComplete below.
		return value_Int(IsDelay);
	}
	public Cond_PM_NotificationQuery setIsDelay(int value) throws Throwable {
		setValue(IsDelay, value);
		return this;
	}



	/**
	 * 获取创建者
	 */
	public Long getCreator() throws Throwable {
		// Has a getter but no setter here, so this class can only read the Creator field, not set
		// it.
		return value_Long(Creator);
	}



	/**
	 * 获取实际开始日期
	 */
	public Long getToActualStartDate() throws Throwable {
		// Upper end of a range; the start is FromActualStartDate, and both are stored as Long
		// values through the same inherited calls.
		return value_Long(ToActualStartDate);
	}
	public Cond_PM_NotificationQuery setToActualStartDate(Long value) throws Throwable {
		setValue(ToActualStartDate, value);
		return this;
	}



	/**
	 * 获取成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public Cond_PM_NotificationQuery setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	/**
	 * 0 gives BK_CostCenter.getInstance(); any other ID loads the cost center in the document's
	 * context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}



	/**
	 * 获取通知包括ERP系统状态
	 */
	public Long getNotiIncludeERPSystemStatusID() throws Throwable {
		return value_Long(NotiIncludeERPSystemStatusID);
	}
	public Cond_PM_NotificationQuery setNotiIncludeERPSystemStatusID(Long value) throws Throwable {
		setValue(NotiIncludeERPSystemStatusID, value);
		return this;
	}
	/**
	 * The include-status and exclude-status fields both resolve to EGS_ERPSystemStatus but read
	 * separate keys, so setting one never changes the other.
	 */
	public EGS_ERPSystemStatus getNotiIncludeERPSystemStatus() throws Throwable {
		if (value_Long(NotiIncludeERPSystemStatusID).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(NotiIncludeERPSystemStatusID));
	}
	public EGS_ERPSystemStatus getNotiIncludeERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(NotiIncludeERPSystemStatusID));
	}



	/**
	 * 目至制造订单
	 */
	public Long getToOrderID() throws Throwable {
		// Paired with FromOrderID as an order range; both are raw IDs with no entity getter in
		// this class.
		return value_Long(ToOrderID);
	}
	public Cond_PM_NotificationQuery setToOrderID(Long value) throws Throwable {
		setValue(ToOrderID, value);
		return this;
	}



	/**
	 * 获取输入操作员工
	 */
	public Long getEnteredByOperatorID() throws Throwable {
		return value_Long(EnteredByOperatorID);
	}
	public Cond_PM_NotificationQuery setEnteredByOperatorID(Long value) throws Throwable {
		setValue(EnteredByOperatorID, value);
		return this;
	}
	/**
	 * Loads a SYS_Operator for a nonzero ID; ReporterID below resolves to the same type through
	 * its own key.
	 */
	public SYS_Operator getEnteredByOperator() throws Throwable {
		if (value_Long(EnteredByOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(EnteredByOperatorID));
	}
	public SYS_Operator getEnteredByOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(EnteredByOperatorID));
	}



	/**
	 * 获取正在处理
	 */
	public int getIsProcessing() throws Throwable {
		return value_Int(IsProcessing);
	}
	public Cond_PM_NotificationQuery setIsProcessing(int value) throws Throwable {
		setValue(IsProcessing, value);
		return this;
	}



	/**
	 *  获取通知排除ERP系统状态
	 */
	public Long getNotiExcludeERPSystemStatusID() throws Throwable {
		return value_Long(NotiExcludeERPSystemStatusID);
	}
	public Cond_PM_NotificationQuery setNotiExcludeERPSystemStatusID(Long value) throws Throwable {
		setValue(NotiExcludeERPSystemStatusID, value);
		return this;
	}
	public EGS_ERPSystemStatus getNotiExcludeERPSystemStatus() throws Throwable {
		if (value_Long(NotiExcludeERPSystemStatusID).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(NotiExcludeERPSystemStatusID));
	}
	public EGS_ERPSystemStatus getNotiExcludeERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long(NotiExcludeERPSystemStatusID));
	}



	/**
	 * 获取设备
	 */
	public Long getEquipmentSOID() throws Throwable {
		// The SOID fields (equipment, functional location, asset card, notification, maintenance
		// plan and item) expose only the raw Long, with no entity getter.
		return value_Long(EquipmentSOID);
	}
	public Cond_PM_NotificationQuery setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}



	/**
	 * 获取报告人
	 */
	public Long getReporterID() throws Throwable {
		return value_Long(ReporterID);
	}
	public Cond_PM_NotificationQuery setReporterID(Long value) throws Throwable {
		setValue(ReporterID, value);
		return this;
	}
	public SYS_Operator getReporter() throws Throwable {
		if (value_Long(ReporterID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ReporterID));
	}
	public SYS_Operator getReporterNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ReporterID));
	}



	/**
	 * 获取到通知日期
	 */
	public Long getToNotificationDate() throws Throwable {
		// Upper bound paired with FromNotificationDate; both are stored as Long values.
		return value_Long(ToNotificationDate);
	}
	public Cond_PM_NotificationQuery setToNotificationDate(Long value) throws Throwable {
		setValue(ToNotificationDate, value);
		return this;
	}



	/**
	 * 目自订单
	 */
	public Long getFromOrderID() throws Throwable {
		return value_Long(FromOrderID);
	}
	public Cond_PM_NotificationQuery setFromOrderID(Long value) throws Throwable {
		setValue(FromOrderID, value);
		return this;
	}



	/**
	 * 获取订单类型
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}
	public Cond_PM_NotificationQuery setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}
	/**
	 * 0 gives EPM_OrderType.getInstance(); otherwise it loads by ID in the document's context.
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}



	/**
	 * 目创建于日期
	 */
	public Long getFromCreatedOnDate() throws Throwable {
		// Lower bound of the created-on range; ToCreatedOnDate holds the upper bound.
		return value_Long(FromCreatedOnDate);
	}
	public Cond_PM_NotificationQuery setFromCreatedOnDate(Long value) throws Throwable {
		setValue(FromCreatedOnDate, value);
		return this;
	}



	/**
	 * 目创建于日期
	 */
	public Long getToCreatedOnDate() throws Throwable {
		return value_Long(ToCreatedOnDate);
	}
	public Cond_PM_NotificationQuery setToCreatedOnDate(Long value) throws Throwable {
		setValue(ToCreatedOnDate, value);
		return this;
	}



	/**
	 * 获取维护地点
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	public Cond_PM_NotificationQuery setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}



	/**
	 * 获取描述
	 */
	public String getDescription() throws Throwable {
		return value_String(Description);
	}
	public Cond_PM_NotificationQuery setDescription(String value) throws Throwable {
		setValue(Description, value);
		return this;
	}



	/**
	 * 获取实际完成日期
	 */
	public Long getToActualEndDate() throws Throwable {
		return value_Long(ToActualEndDate);
	}
	public Cond_PM_NotificationQuery setToActualEndDate(Long value) throws Throwable {
		setValue(ToActualEndDate, value);
		return this;
	}



	/**
	 * 获取Cancel
	 */
	public String getCancel() throws Throwable {
		// Cancel and Ok are stored as strings in the document through the same value_String and
		// setValue path as the other text fields.
		return value_String(Cancel);
	}
	public Cond_PM_NotificationQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}



	/**
	 * 获取业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public Cond_PM_NotificationQuery setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	/**
	 * Same pattern: 0 gives an empty BK_BusinessArea, and any other ID loads it.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}



	/**
	 * 获取ABC标识
	 */
	public Long getABCIndicatorID() throws Throwable {
		return value_Long(ABCIndicatorID);
	}
	public Cond_PM_NotificationQuery setABCIndicatorID(Long value) throws Throwable {
		setValue(ABCIndicatorID, value);
		return this;
	}
	/**
	 * 0 gives EPM_ABCIndicator.getInstance(); otherwise the indicator is loaded by ID.
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long(ABCIndicatorID).longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
	}
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
	}



	/**
	 *  获取资产卡片
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public Cond_PM_NotificationQuery setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}



	/**
	 * 获取收藏操作员
	 */
	public String getFavOperator() throws Throwable {
		// Kept as a string, not an ID, so unlike FavoriteVariantID it has no entity getter.
		return value_String(FavOperator);
	}
	public Cond_PM_NotificationQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}



	/**
	 * 获取通知
	 */
	public Long getNotificationSOID() throws Throwable {
		return value_Long(NotificationSOID);
	}
	public Cond_PM_NotificationQuery setNotificationSOID(Long value) throws Throwable {
		setValue(NotificationSOID, value);
		return this;
	}



	/**
	 * 获取计划工厂
	 */
	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);
	}
	public Cond_PM_NotificationQuery setPlanPlantID(Long value) throws Throwable {
		setValue(PlanPlantID, value);
		return this;
	}
	/**
	 * PlanPlantID, MaintPlantID and MainWorkCenterPlantID all resolve to BK_Plant but read
	 * different keys, so each has its own value.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long(PlanPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID));
	}
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID));
	}



	/**
	 * 获取未处理
	 */
	public int getIsNotHandle() throws Throwable {
		return value_Int(IsNotHandle);
	}
	public Cond_PM_NotificationQuery setIsNotHandle(int value) throws Throwable {
		setValue(IsNotHandle, value);
		return this;
	}



	/**
	 * 获取工厂部门
	 */
	public Long getPlantSectionID() throws Throwable {
		return value_Long(PlantSectionID);
	}
	public Cond_PM_NotificationQuery setPlantSectionID(Long value) throws Throwable {
		setValue(PlantSectionID, value);
		return this;
	}
	/**
	 * 0 gives EPM_PlantSection.getInstance(); otherwise the section is loaded in the document's
	 * context.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long(PlantSectionID).longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
	}
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
	}



	/**
	 * 获取OK消息
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_PM_NotificationQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}



	/**
	 * 获取维护活动类型
	 */
	public Long getMaintenanceActivityTypeID() throws Throwable {
		return value_Long(MaintenanceActivityTypeID);
	}
	public Cond_PM_NotificationQuery setMaintenanceActivityTypeID(Long value) throws Throwable {
		setValue(MaintenanceActivityTypeID, value);
		return this;
	}
	/**
	 * Same zero-or-load rule for the maintenance activity type.
	 */
	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		if (value_Long(MaintenanceActivityTypeID).longValue() == 0) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID));
	}
	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID));
	}



	/**
	 * 获取控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public Cond_PM_NotificationQuery setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	/**
	 * 0 gives BK_ControllingArea.getInstance(); any other ID loads it.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}



	/**
	 * 目从通知日期
	 */
	public Long getFromNotificationDate() throws Throwable {
		return value_Long(FromNotificationDate);
	}
	public Cond_PM_NotificationQuery setFromNotificationDate(Long value) throws Throwable {
		setValue(FromNotificationDate, value);
		return this;
	}



	/**
	 * 获取工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	public Cond_PM_NotificationQuery setWorkCenterID(Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}
	/**
	 * WorkCenterID and MainWorkCenterID both resolve to BK_WorkCenter through separate keys.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	}



	/**
	 * 获取维护工厂
	 */
	public Long getMaintPlantID() throws Throwable {
		return value_Long(MaintPlantID);
	}
	public Cond_PM_NotificationQuery setMaintPlantID(Long value) throws Throwable {
		setValue(MaintPlantID, value);
		return this;
	}
	public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long(MaintPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID));
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID));
	}



	/**
	 * 目自实际完成日期
	 */
	public Long getFromActualEndDate() throws Throwable {
		return value_Long(FromActualEndDate);
	}
	public Cond_PM_NotificationQuery setFromActualEndDate(Long value) throws Throwable {
		setValue(FromActualEndDate, value);
		return this;
	}



	/**
	 * 获取收藏变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_PM_NotificationQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * Loads the saved variant by ID; 0 gives the empty BK_FavoriteVariant instance.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}



	/**
	 * 目自实际开始日期
	 */
	public Long getFromActualStartDate() throws Throwable {
		return value_Long(FromActualStartDate);
	}
	public Cond_PM_NotificationQuery setFromActualStartDate(Long value) throws Throwable {
		setValue(FromActualStartDate, value);
		return this;
	}



	/**
	 * 完成状态
	 */
	public int getIsComplete() throws Throwable {
		// Read as an int through value_Int, like the other Is flags.
		return value_Int(IsComplete);
	}
	public Cond_PM_NotificationQuery setIsComplete(int value) throws Throwable {
		setValue(IsComplete, value);
		return this;
	}



	/**
	 * 获取主工作中心
	 */
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long(MainWorkCenterID);
	}
	public Cond_PM_NotificationQuery setMainWorkCenterID(Long value) throws Throwable {
		setValue(MainWorkCenterID, value);
		return this;
	}
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if (value_Long(MainWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
	}
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
	}



	/**
	 * 获取公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_PM_NotificationQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * 0 gives BK_CompanyCode.getInstance(); otherwise it loads by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}



	/**
	 * 计划员组名
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}
	public Cond_PM_NotificationQuery setPlannerGroupID(Long value) throws Throwable {
		setValue(PlannerGroupID, value);
		return this;
	}
	/**
	 * Same zero check before EPM_PlannerGroup.load.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long(PlannerGroupID).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID));
	}



	/**
	 * 获取优先级
	 */
	public Long getPriorityID() throws Throwable {
		// Exposes only the raw Long priority ID, with no entity getter.
		return value_Long(PriorityID);
	}
	public Cond_PM_NotificationQuery setPriorityID(Long value) throws Throwable {
		setValue(PriorityID, value);
		return this;
	}



	/**
	 * 获取维护计划
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long(MaintenancePlanSOID);
	}
	public Cond_PM_NotificationQuery setMaintenancePlanSOID(Long value) throws Throwable {
		setValue(MaintenancePlanSOID, value);
		return this;
	}






	/**
	 * 本实体没有明细表，总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class argument, since this form has no detail tables to return.
		throw new RuntimeException();
	}
	
	/**
	 * No table type exists, so creating a table entity always fails with a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deleting fails for the same reason; any table entity passed in is rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list sized 0, consistent with the three methods above that accept no table
	 * class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Only the class-name prefix is emitted, because there are no detail tables to append.
		StringBuilder buff = new StringBuilder("Cond_PM_NotificationQuery:");
		
		return buff.toString();
	}
}
