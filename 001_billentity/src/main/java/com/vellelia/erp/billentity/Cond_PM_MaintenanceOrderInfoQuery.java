/*
 * Gives typed access to the query-condition fields of the maintenance-order information query
 * form. Each field lives in the wrapped RichDocument under a string key that equals its constant's
 * name. Instances come from parseEntity or parseDocument, which reject any document whose form
 * source key differs from this class's key, or from parseRowSet, which makes one bare instance per
 * distinct OID. Getters read through value_Long, value_String, value_Int or value_Timestamp, and
 * setters write through setValue and return this so calls can be chained. Lookup methods turn a
 * stored ID into a loaded dictionary entity, and most of them fall back to getInstance when the ID
 * is zero. The form has no detail tables, so every table-entity operation throws or reports
 * nothing.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds on AbstractBillEntity, which supplies the document field assigned in parseDocument, the
 * value_* readers and setValue used by every accessor. This subclass adds only key constants and
 * typed wrappers over them, and keeps no field state of its own beyond the parseRowSet identity
 * and the static form cache.
 */
public class Cond_PM_MaintenanceOrderInfoQuery extends AbstractBillEntity {

    /**
     * Form key of this entity. metaForm() looks the form up by this constant, while parseDocument
     * compares against the same text written as a literal, so both places must change together if
     * the key is ever renamed.
     */
    public static final String Cond_PM_MaintenanceOrderInfoQuery = "Cond_PM_MaintenanceOrderInfoQuery";
	/**
	 * The constants below name the document fields that the accessors read and write, and each
	 * value equals its constant's name. Some of them, such as VERID, SOID, POID, DVERID, Cancel
	 * and OrderStatusLab, have no accessor in this class.
	 */
	public static final String VERID = "VERID";
	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
	public static final String MaintenanceOrderTypeID = "MaintenanceOrderTypeID";
	public static final String OrderStatusLab = "OrderStatusLab";
	public static final String LocationID = "LocationID";
	public static final String SortField = "SortField";
	public static final String IncludeERPSystemStatusID = "IncludeERPSystemStatusID";
	public static final String Creator = "Creator";
	public static final String OrgWBSElementID = "OrgWBSElementID";
	public static final String CostCenterID = "CostCenterID";
	public static final String RoutingFunctionalLocationSOID = "RoutingFunctionalLocationSOID";
	public static final String Cond_ModifyDateToTime = "Cond_ModifyDateToTime";
	public static final String GroupCounter = "GroupCounter";
	public static final String IsIncludeObjectList = "IsIncludeObjectList";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String IsOrderInProcess = "IsOrderInProcess";
	public static final String IsOrderCompleted = "IsOrderCompleted";
	public static final String WBSElementID = "WBSElementID";
	public static final String Cond_CreateDateFromTime = "Cond_CreateDateFromTime";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String PeriodToDate = "PeriodToDate";
	public static final String RefurbMaterialID = "RefurbMaterialID";
	public static final String IsOutstandingOrder = "IsOutstandingOrder";
	/**
	 * Declared here, but parseRowSet reads the row column through the literal "OID" rather than
	 * through this constant, so renaming the constant alone would not change that read.
	 */
	public static final String OID = "OID";
	public static final String RevisionID = "RevisionID";
	public static final String MaintenanceOrderOID = "MaintenanceOrderOID";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String SerialNumber = "SerialNumber";
	public static final String ShortText = "ShortText";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String IsFinished = "IsFinished";
	public static final String BasicFinishDate = "BasicFinishDate";
	public static final String ProcessNo = "ProcessNo";
	public static final String MaterialID = "MaterialID";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String HeadIncludeStatusID = "HeadIncludeStatusID";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Cond_ModifyDateFromTime = "Cond_ModifyDateFromTime";
	public static final String AssemblyTypeID = "AssemblyTypeID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String FavOperator = "FavOperator";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String HeadExcludeStatusID = "HeadExcludeStatusID";
	public static final String Cond_CreateDateToTime = "Cond_CreateDateToTime";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String Room = "Room";
	public static final String Modifier = "Modifier";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String OrderText = "OrderText";
	public static final String MaintenancePlanItemID = "MaintenancePlanItemID";
	public static final String ExcludeERPSystemStatusID = "ExcludeERPSystemStatusID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PeriodFromDate = "PeriodFromDate";
	public static final String RoutingEquipmentIDSOID = "RoutingEquipmentIDSOID";
	public static final String PlantID = "PlantID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LocationWorkCenterID = "LocationWorkCenterID";
	public static final String Ok = "Ok";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String IsOutstanding = "IsOutstanding";
	public static final String ReleasedDate = "ReleasedDate";
	public static final String MaintenancePlanID = "MaintenancePlanID";
	public static final String PriorityID = "PriorityID";
	public static final String POID = "POID";

    /**
     * 使用框架提供的方法，请使用parseEntity方法,或者使用loader类的方法
     */
    protected Cond_PM_MaintenanceOrderInfoQuery() {
	}
    
	/**
	 * 根据上下文，使用文档对象,获得当前实体正在操作的对象,根据Key区分,如果不是该对象操作的数据,不允许生成该实体对象.
	 */
    public static Cond_PM_MaintenanceOrderInfoQuery parseEntity(RichDocumentContext context) throws Throwable {
        // Delegates entirely to parseDocument, so the context only supplies its RichDocument. The
        // same source-key check applies, and the same RuntimeException is thrown on a mismatch.
        Cond_PM_MaintenanceOrderInfoQuery result = parseDocument(context.getRichDocument());
        return result;
    }

	public static Cond_PM_MaintenanceOrderInfoQuery parseDocument(RichDocument doc) throws Throwable {
		// This local variable shadows the static metaForm cache field of the same name. The check
		// below reads the document's own form, not the cached one, so a document from another form
		// is caught even after the cache has been filled.
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form, so the accessors never read keys that
		// belong to an unrelated form. A mismatch raises a RuntimeException instead of returning
		// null, which means callers never get back a half-bound entity.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_PM_MaintenanceOrderInfoQuery")) {
			throw new RuntimeException( "数据对象不是维护订单信息查询(Cond_PM_MaintenanceOrderInfoQuery)的数据对象,无法生成维护订单信息查询(Cond_PM_MaintenanceOrderInfoQuery)实体.");
		}
		// The constructor is protected, so this factory, together with parseRowSet, is how
		// instances are made. Binding the document here is what lets every later getter, setter
		// and entity load work on this document's data and through its context.
		Cond_PM_MaintenanceOrderInfoQuery result = new Cond_PM_MaintenanceOrderInfoQuery();
		result.document = doc;
		return result;
	}
	/** 
	 * 将对象转换为该类实体,数据对象必须为当前实体的数据对象
	 */
	public static List<Cond_PM_MaintenanceOrderInfoQuery> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable{
		// A null table gives back null, not an empty list, so callers must test for null before
		// they iterate. An empty table, by contrast, gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, which is the upper bound on the number of distinct
		// entities. It is reached only when no OID repeats.
		List<Cond_PM_MaintenanceOrderInfoQuery> result = new ArrayList<Cond_PM_MaintenanceOrderInfoQuery>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// Reads each row's OID through the "OID" column. This value is the only thing taken
			// from the row; none of the other columns are copied into the entity.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PM_MaintenanceOrderInfoQuery entity = null;
			// A linear search over the entities made so far, so repeated OIDs fold into one entity
			// and the cost grows with rows times distinct OIDs. For rows with OIDs 5, 7, 5, the
			// third row finds the entity for 5 and the list ends as [5, 7].
			for (Cond_PM_MaintenanceOrderInfoQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A first sighting of an OID makes a new entity holding only that OID. The result
			// therefore keeps the order in which each OID first appears in the table.
			if (entity == null) {
				entity = new Cond_PM_MaintenanceOrderInfoQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	/**
	 * The row identity used only by parseRowSet to merge rows that share an OID. It is assigned
	 * there and nowhere else in this class.
	 */
	private Long idForParseRowSet;
	
	private void deleteALLTmp() {

	}   
	/**
	 * Static, so a single form is shared by every instance once metaForm has filled it. It stays
	 * null until the first call to metaForm.
	 */
	private static MetaForm metaForm = null;
 
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// A lazy lookup. The first call fetches the form from the given context's meta factory by
		// this entity's key, and every later call returns that stored form whatever context it
		// passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PM_MaintenanceOrderInfoQuery);
		}
		return metaForm;
	}

	/**
 	 * MainWorkCenterPlantID
	 * 主要工作中心工厂
	 */
	public Long getMainWorkCenterPlantID() throws Throwable {
		// Reads the plant ID stored under the MainWorkCenterPlantID key of the bound document, so
		// the document set in parseDocument must be present.
		return value_Long(MainWorkCenterPlantID);
	}

	/**
 	 * MainWorkCenterPlantID
	 * 主要工作中心工厂
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		// The `this.` is needed because the parameter shadows the static key constant of the same
		// name. Without it, the parameter value rather than the key would be referenced. Returning
		// this allows chained calls such as q.setPlantID(a).setCostCenterID(b).
		setValue(this.MainWorkCenterPlantID, MainWorkCenterPlantID);
		return this;
	}

	/**
 	 * MainWorkCenterPlantID
	 * 主要工作中心工厂
	 */
	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		// A zero ID is treated as "no plant chosen": nothing is loaded and BK_Plant.getInstance()
		// is returned. For ID 0 no load happens, and for ID 1001 the plant with that ID is loaded
		// through the document's context.
		if (value_Long(MainWorkCenterPlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(MainWorkCenterPlantID));
	}

	/**
 	 * MainWorkCenterPlantID
	 * 主要工作中心工厂
	 */
	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		// Skips the zero test, so even a zero ID goes straight to BK_Plant.load. Callers who want
		// the empty-field fallback use getMainWorkCenterPlant instead.
		return BK_Plant.load(document.getContext(), this.value_Long(MainWorkCenterPlantID));
	}
	/**
 	 * OrderTypeID
	 * 订单类型
	 */
	public Long getMaintenanceOrderTypeID() throws Throwable {
		return value_Long(MaintenanceOrderTypeID);
	}

	/**
 	 * OrderTypeID
	 * 订单类型
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMaintenanceOrderTypeID(Long MaintenanceOrderTypeID) throws Throwable {
		// Stores the order type ID. getMaintenanceOrderType later resolves it to an EPM_OrderType.
		setValue(this.MaintenanceOrderTypeID, MaintenanceOrderTypeID);
		return this;
	}

	/**
 	 * OrderTypeID
	 * 订单类型
	 */
	public EPM_OrderType getMaintenanceOrderType() throws Throwable {
		// Uses the same zero test as the plant lookup: zero yields EPM_OrderType.getInstance(),
		// and any other value is loaded with the document's context.
		if (value_Long(MaintenanceOrderTypeID) == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), this.value_Long(MaintenanceOrderTypeID));
	}

	/**
 	 * OrderTypeID
	 * 订单类型
	 */
	public EPM_OrderType getMaintenanceOrderTypeNotNull() throws Throwable {
		// Always calls load, including when the stored ID is zero.
		return EPM_OrderType.load(document.getContext(), this.value_Long(MaintenanceOrderTypeID));
	}
	/**
 	 * LocationID
	 * 位置
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	/**
 	 * LocationID
	 * 位置
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setLocationID(Long LocationID) throws Throwable {
		setValue(this.LocationID, LocationID);
		return this;
	}

	/**
 	 * LocationID
	 * 位置
	 */
	public EGS_Location getLocation() throws Throwable {
		// Zero selects EGS_Location.getInstance(). A nonzero location ID is loaded through
		// document.getContext(), so this needs an instance made by parseDocument.
		if (value_Long(LocationID) == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), this.value_Long(LocationID));
	}

	/**
 	 * LocationID
	 * 位置
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), this.value_Long(LocationID));
	}
	/**
 	 * SortField
	 * 排序字段
	 */
	public String getSortField() throws Throwable {
		// A free-text condition with no entity lookup. The value is exchanged as a String just as
		// stored.
		return value_String(SortField);
	}

	/**
 	 * SortField
	 * 排序字段
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setSortField(String SortField) throws Throwable {
		setValue(this.SortField, SortField);
		return this;
	}
	/**
 	 * IncerpsystemstatusID
	 * System Status
	 */
	public String getIncludeERPSystemStatusID() throws Throwable {
		// Returned as text through value_String. Its lookup counterpart,
		// getIncludeERPSystemStatus, goes through value_Long instead.
		return value_String(IncludeERPSystemStatusID);
	}

	/**
 	 * IncerpsystemstatusID
	 * System Status
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setIncludeERPSystemStatusID(String IncludeERPSystemStatusID) throws Throwable {
		setValue(this.IncludeERPSystemStatusID, IncludeERPSystemStatusID);
		return this;
	}

	/**
 	 * IncerpsystemstatusID
	 * System Status
	 */
	public EGS_ERPSystemStatus getIncludeERPSystemStatus() throws Throwable {
		// For zero, returns EGS_ERPSystemStatus.getInstance(). Otherwise loads the status through
		// the document's context.
		if (value_Long(IncludeERPSystemStatusID) == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(IncludeERPSystemStatusID));
	}

	/**
 	 * IncerpsystemstatusID
	 * System Status
	 */
	public EGS_ERPSystemStatus getIncludeERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(IncludeERPSystemStatusID));
	}
	/**
 	 * Creator
	 * 订单创建者用户ID
	 */
	public Long getCreator() throws Throwable {
		// Read-only here, because this class offers no setter for Creator. Modifier is handled the
		// same way.
		return value_Long(Creator);
	}

	/**
 	 * OrgWBSElementID
	 * 负责方WBS元素
	 */
	public Long getOrgWBSElementID() throws Throwable {
		return value_Long(OrgWBSElementID);
	}

	/**
 	 * OrgWBSElementID
	 * 负责方WBS元素
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setOrgWBSElementID(Long OrgWBSElementID) throws Throwable {
		setValue(this.OrgWBSElementID, OrgWBSElementID);
		return this;
	}

	/**
 	 * OrgWBSElementID
	 * 负责方WBS元素
	 */
	public EPS_WBSElement getOrgWBSElement() throws Throwable {
		// Zero yields EPS_WBSElement.getInstance(). getWBSElement uses the same class and the same
		// test, but reads the WBSElementID key instead.
		if (value_Long(OrgWBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), this.value_Long(OrgWBSElementID));
	}

	/**
 	 * OrgWBSElementID
	 * 负责方WBS元素
	 */
	public EPS_WBSElement getOrgWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), this.value_Long(OrgWBSElementID));
	}
	/**
 	 * CostCenterID
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
 	 * CostCenterID
	 * 成本中心
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setCostCenterID(Long CostCenterID) throws Throwable {
		setValue(this.CostCenterID, CostCenterID);
		return this;
	}

	/**
 	 * CostCenterID
	 * 成本中心
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// A zero cost center ID returns BK_CostCenter.getInstance() without touching the database
		// context. Any other ID is loaded.
		if (value_Long(CostCenterID) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), this.value_Long(CostCenterID));
	}

	/**
 	 * CostCenterID
	 * 成本中心
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), this.value_Long(CostCenterID));
	}
	/**
 	 * FunctionalLocationSOID
	 * 维护任务清单策略项功能位置
	 */
	public Long getRoutingFunctionalLocationSOID() throws Throwable {
		// A plain ID with only a getter and setter. This class offers no entity lookup for this
		// key.
		return value_Long(RoutingFunctionalLocationSOID);
	}

	/**
 	 * FunctionalLocationSOID
	 * 维护任务清单策略项功能位置
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setRoutingFunctionalLocationSOID(Long RoutingFunctionalLocationSOID) throws Throwable {
		setValue(this.RoutingFunctionalLocationSOID, RoutingFunctionalLocationSOID);
		return this;
	}
	/**
 	 * Cond_ModifyDateToTime
	 * 修改日期-至
	 */
	public Timestamp getCond_ModifyDateToTime() throws Throwable {
		// The upper bound of the modification-date range. Its lower bound is
		// Cond_ModifyDateFromTime, and both are exchanged as Timestamp.
		return value_Timestamp(Cond_ModifyDateToTime);
	}

	/**
 	 * Cond_ModifyDateToTime
	 * 修改日期-至
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setCond_ModifyDateToTime(Timestamp Cond_ModifyDateToTime) throws Throwable {
		setValue(this.Cond_ModifyDateToTime, Cond_ModifyDateToTime);
		return this;
	}
	/**
 	 * GroupCounter
	 * 组计数器
	 */
	public String getGroupCounter() throws Throwable {
		// A text condition, read as a String even though the name suggests a counter.
		return value_String(GroupCounter);
	}

	/**
 	 * GroupCounter
	 * 组计数器
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setGroupCounter(String GroupCounter) throws Throwable {
		setValue(this.GroupCounter, GroupCounter);
		return this;
	}
	/**
 	 * IsIncludeObjectList
	 * 列示清单项目
	 */
	public int getIsIncludeObjectList() throws Throwable {
		// A flag held as an int and read through value_Int. Any int value can be set here, because
		// no range check is applied.
		return value_Int(IsIncludeObjectList);
	}

	/**
 	 * IsIncludeObjectList
	 * 列示清单项目
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setIsIncludeObjectList(int IsIncludeObjectList) throws Throwable {
		setValue(this.IsIncludeObjectList, IsIncludeObjectList);
		return this;
	}
	/**
 	 * BasicStartDate
	 * 基本开始日期
	 */
	public Long getBasicStartDate() throws Throwable {
		// Held as a Long, not as a Timestamp as the Cond_ date fields are, so callers exchange
		// this date as a number.
		return value_Long(BasicStartDate);
	}

	/**
 	 * BasicStartDate
	 * 基本开始日期
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue(this.BasicStartDate, BasicStartDate);
		return this;
	}
	/**
 	 * IsOrderInProcess
	 * 订单状态：进程
	 */
	public int getIsOrderInProcess() throws Throwable {
		return value_Int(IsOrderInProcess);
	}

	/**
 	 * IsOrderInProcess
	 * 订单状态：进程
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setIsOrderInProcess(int IsOrderInProcess) throws Throwable {
		// Like the other order-status flags IsOrderCompleted and IsFinished, this is an int stored
		// under its own key. Each flag is set independently of the others.
		setValue(this.IsOrderInProcess, IsOrderInProcess);
		return this;
	}
	/**
 	 * IsOrderCompleted
	 * 订单状态：完成
	 */
	public int getIsOrderCompleted() throws Throwable {
		return value_Int(IsOrderCompleted);
	}

	/**
 	 * IsOrderCompleted
	 * 订单状态：完成
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setIsOrderCompleted(int IsOrderCompleted) throws Throwable {
		setValue(this.IsOrderCompleted, IsOrderCompleted);
		return this;
	}
	/**
 	 * WBSElementID
	 * WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
 	 * WBSElementID
	 * WBS元素
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setWBSElementID(Long WBSElementID) throws Throwable {
		setValue(this.WBSElementID, WBSElementID);
		return this;
	}

	/**
 	 * WBSElementID
	 * WBS元素
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Zero returns the EPS_WBSElement fallback instance, and otherwise the element is loaded
		// through the document's context.
		if (value_Long(WBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), this.value_Long(WBSElementID));
	}

	/**
 	 * WBSElementID
	 * WBS元素
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), this.value_Long(WBSElementID));
	}
	/**
 	 * Cond_CreateDateFromTime
	 * 创建日期-自
	 */
	public Timestamp getCond_CreateDateFromTime() throws Throwable {
		// The lower bound of the creation-date range, paired with Cond_CreateDateToTime.
		return value_Timestamp(Cond_CreateDateFromTime);
	}

	/**
 	 * Cond_CreateDateFromTime
	 * 创建日期-自
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setCond_CreateDateFromTime(Timestamp Cond_CreateDateFromTime) throws Throwable {
		setValue(this.Cond_CreateDateFromTime, Cond_CreateDateFromTime);
		return this;
	}
	/**
 	 * EquipmentSOID
	 * 设备编号
	 */
	public Long getEquipmentSOID() throws Throwable {
		// An ID condition without an entity lookup, read and written as a Long.
		return value_Long(EquipmentSOID);
	}

	/**
 	 * EquipmentSOID
	 * 设备编号
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue(this.EquipmentSOID, EquipmentSOID);
		return this;
	}
	/**
 	 * ToPeriod
	 * 至期间
	 */
	public Long getPeriodToDate() throws Throwable {
		// The end of the period range, held as a Long. Its start is PeriodFromDate.
		return value_Long(PeriodToDate);
	}

	/**
 	 * ToPeriod
	 * 至期间
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setPeriodToDate(Long PeriodToDate) throws Throwable {
		setValue(this.PeriodToDate, PeriodToDate);
		return this;
	}
	/**
 	 * RefurbMaterialID
	 * 修复材料
	 */
	public Long getRefurbMaterialID() throws Throwable {
		return value_Long(RefurbMaterialID);
	}

	/**
 	 * RefurbMaterialID
	 * 修复材料
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setRefurbMaterialID(Long RefurbMaterialID) throws Throwable {
		setValue(this.RefurbMaterialID, RefurbMaterialID);
		return this;
	}

	/**
 	 * RefurbMaterialID
	 * 修复材料
	 */
	public BK_Material getRefurbMaterial() throws Throwable {
		// Resolves to BK_Material, the same class that getMaterial uses, but from the
		// RefurbMaterialID key. Zero gives the getInstance fallback.
		if (value_Long(RefurbMaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long(RefurbMaterialID));
	}

	/**
 	 * RefurbMaterialID
	 * 修复材料
	 */
	public BK_Material getRefurbMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(RefurbMaterialID));
	}
	/**
 	 * IsOutstandingOrder
	 * Outstanding OrderIsOutstandingOrder
	 */
	public int getIsOutstandingOrder() throws Throwable {
		// A separate key from IsOutstanding further down. The two flags are read and set
		// independently.
		return value_Int(IsOutstandingOrder);
	}

	/**
 	 * IsOutstandingOrder
	 * Outstanding OrderIsOutstandingOrder
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setIsOutstandingOrder(int IsOutstandingOrder) throws Throwable {
		setValue(this.IsOutstandingOrder, IsOutstandingOrder);
		return this;
	}
	/**
 	 * RevisionID
	 * 修订
	 */
	public Long getRevisionID() throws Throwable {
		return value_Long(RevisionID);
	}

	/**
 	 * RevisionID
	 * 修订
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setRevisionID(Long RevisionID) throws Throwable {
		setValue(this.RevisionID, RevisionID);
		return this;
	}

	/**
 	 * RevisionID
	 * 修订
	 */
	public EPM_Revision getRevision() throws Throwable {
		// Zero returns EPM_Revision.getInstance(). Any other revision ID is loaded.
		if (value_Long(RevisionID) == 0) {
			return EPM_Revision.getInstance();
		}
		return EPM_Revision.load(document.getContext(), this.value_Long(RevisionID));
	}

	/**
 	 * RevisionID
	 * 修订
	 */
	public EPM_Revision getRevisionNotNull() throws Throwable {
		return EPM_Revision.load(document.getContext(), this.value_Long(RevisionID));
	}
	/**
 	 * MaintenanceOrderOID
	 * 维护订单编号
	 */
	public Long getMaintenanceOrderOID() throws Throwable {
		// An order ID condition without a lookup method, returned as stored under its key.
		return value_Long(MaintenanceOrderOID);
	}

	/**
 	 * MaintenanceOrderOID
	 * 维护订单编号
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMaintenanceOrderOID(Long MaintenanceOrderOID) throws Throwable {
		setValue(this.MaintenanceOrderOID, MaintenanceOrderOID);
		return this;
	}
	/**
 	 * RoutingGroup
	 * 维护任务清单组记数器
	 */
	public String getRoutingGroup() throws Throwable {
		// A text condition. It is separate from GroupCounter, although the two share similar
		// labels.
		return value_String(RoutingGroup);
	}

	/**
 	 * RoutingGroup
	 * 维护任务清单组记数器
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setRoutingGroup(String RoutingGroup) throws Throwable {
		setValue(this.RoutingGroup, RoutingGroup);
		return this;
	}
	/**
 	 * SerialNumber
	 * 序列号
	 */
	public String getSerialNumber() throws Throwable {
		return value_String(SerialNumber);
	}

	/**
 	 * SerialNumber
	 * 序列号
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setSerialNumber(String SerialNumber) throws Throwable {
		setValue(this.SerialNumber, SerialNumber);
		return this;
	}
	/**
 	 * ShortText
	 * 维护订单短文本
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	/**
 	 * ShortText
	 * 维护订单短文本
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setShortText(String ShortText) throws Throwable {
		setValue(this.ShortText, ShortText);
		return this;
	}
	/**
 	 * FunctionalLocationSOID
	 * 功能位置
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// A separate key from RoutingFunctionalLocationSOID, so the two functional-location
		// conditions are held and set independently.
		return value_Long(FunctionalLocationSOID);
	}

	/**
 	 * FunctionalLocationSOID
	 * 功能位置
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue(this.FunctionalLocationSOID, FunctionalLocationSOID);
		return this;
	}
	/**
 	 * IsFinished
	 * 订单状态：关闭
	 */
	public int getIsFinished() throws Throwable {
		// An int status flag read through value_Int, like IsOrderInProcess and IsOrderCompleted.
		return value_Int(IsFinished);
	}

	/**
 	 * IsFinished
	 * 订单状态：关闭
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setIsFinished(int IsFinished) throws Throwable {
		setValue(this.IsFinished, IsFinished);
		return this;
	}
	/**
 	 * BasicFinishDate
	 * 基本结束日期
	 */
	public Long getBasicFinishDate() throws Throwable {
		// Held as a Long, like BasicStartDate, and together the two form the basic date pair.
		return value_Long(BasicFinishDate);
	}

	/**
 	 * BasicFinishDate
	 * 基本结束日期
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setBasicFinishDate(Long BasicFinishDate) throws Throwable {
		setValue(this.BasicFinishDate, BasicFinishDate);
		return this;
	}
	/**
 	 * ProcessNo
	 * 流程编号
	 */
	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}

	/**
 	 * ProcessNo
	 * 流程编号
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setProcessNo(String ProcessNo) throws Throwable {
		setValue(this.ProcessNo, ProcessNo);
		return this;
	}
	/**
 	 * MaterialID
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
 	 * MaterialID
	 * 物料
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMaterialID(Long MaterialID) throws Throwable {
		setValue(this.MaterialID, MaterialID);
		return this;
	}

	/**
 	 * MaterialID
	 * 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		// Zero yields BK_Material.getInstance(). A nonzero material ID is loaded through the
		// document's context.
		if (value_Long(MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID));
	}

	/**
 	 * MaterialID
	 * 物料
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads without the zero test, so a zero material ID is still passed to BK_Material.load.
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID));
	}
	/**
 	 * ResponsibleCostCenterID
	 * 责任成本中心
	 */
	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long(ResponsibleCostCenterID);
	}

	/**
 	 * ResponsibleCostCenterID
	 * 责任成本中心
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		setValue(this.ResponsibleCostCenterID, ResponsibleCostCenterID);
		return this;
	}

	/**
 	 * ResponsibleCostCenterID
	 * 责任成本中心
	 */
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		// Resolves to BK_CostCenter, the same class as getCostCenter, but from the
		// ResponsibleCostCenterID key. The zero fallback works the same way.
		if (value_Long(ResponsibleCostCenterID) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), this.value_Long(ResponsibleCostCenterID));
	}

	/**
 	 * ResponsibleCostCenterID
	 * 责任成本中心
	 */
	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), this.value_Long(ResponsibleCostCenterID));
	}
	/**
 	 * HeadIncerpsystemstatusID
	 * 抬头包含的状态ID
	 */
	public String getHeadIncludeStatusID() throws Throwable {
		// A header status condition exchanged as a String. The exclude counterpart is
		// HeadExcludeStatusID.
		return value_String(HeadIncludeStatusID);
	}

	/**
 	 * HeadIncerpsystemstatusID
	 * 抬头包含的状态ID
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setHeadIncludeStatusID(String HeadIncludeStatusID) throws Throwable {
		setValue(this.HeadIncludeStatusID, HeadIncludeStatusID);
		return this;
	}

	/**
 	 * HeadIncerpsystemstatusID
	 * 抬头包含的状态ID
	 */
	public EGS_ERPSystemStatus getHeadIncludeStatus() throws Throwable {
		// Zero returns the EGS_ERPSystemStatus fallback instance. Otherwise the header status is
		// loaded.
		if (value_Long(HeadIncludeStatusID) == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(HeadIncludeStatusID));
	}

	/**
 	 * HeadIncerpsystemstatusID
	 * 抬头包含的状态ID
	 */
	public EGS_ERPSystemStatus getHeadIncludeStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(HeadIncludeStatusID));
	}
	/**
 	 * BusinessAreaID
	 * 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/**
 	 * BusinessAreaID
	 * 业务范围
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue(this.BusinessAreaID, BusinessAreaID);
		return this;
	}

	/**
 	 * BusinessAreaID
	 * 业务范围
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Zero gives BK_BusinessArea.getInstance(). Any other value is loaded with the document's
		// context.
		if (value_Long(BusinessAreaID) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), this.value_Long(BusinessAreaID));
	}

	/**
 	 * BusinessAreaID
	 * 业务范围
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), this.value_Long(BusinessAreaID));
	}
	/**
 	 * Cond_ModifyDateFromTime
	 * 修改日期-自
	 */
	public Timestamp getCond_ModifyDateFromTime() throws Throwable {
		// Pairs with Cond_ModifyDateToTime to form the modification-date range.
		return value_Timestamp(Cond_ModifyDateFromTime);
	}

	/**
 	 * Cond_ModifyDateFromTime
	 * 修改日期-自
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setCond_ModifyDateFromTime(Timestamp Cond_ModifyDateFromTime) throws Throwable {
		setValue(this.Cond_ModifyDateFromTime, Cond_ModifyDateFromTime);
		return this;
	}
	/**
 	 * AssemblyTypeID
	 * 装配件类型
	 */
	public Long getAssemblyTypeID() throws Throwable {
		return value_Long(AssemblyTypeID);
	}

	/**
 	 * AssemblyTypeID
	 * 装配件类型
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setAssemblyTypeID(Long AssemblyTypeID) throws Throwable {
		setValue(this.AssemblyTypeID, AssemblyTypeID);
		return this;
	}

	/**
 	 * AssemblyTypeID
	 * 装配件类型
	 */
	public EPP_ItemCategory getAssemblyType() throws Throwable {
		// The assembly type resolves to EPP_ItemCategory, not to a class named after assembly
		// types. A zero ID returns its getInstance().
		if (value_Long(AssemblyTypeID) == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), this.value_Long(AssemblyTypeID));
	}

	/**
 	 * AssemblyTypeID
	 * 装配件类型
	 */
	public EPP_ItemCategory getAssemblyTypeNotNull() throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), this.value_Long(AssemblyTypeID));
	}
	/**
 	 * ProfitCenterID
	 * 利润中心
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	/**
 	 * ProfitCenterID
	 * 利润中心
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue(this.ProfitCenterID, ProfitCenterID);
		return this;
	}

	/**
 	 * ProfitCenterID
	 * 利润中心
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Zero returns BK_ProfitCenter.getInstance(). A nonzero profit center ID is loaded through
		// the bound document's context.
		if (value_Long(ProfitCenterID) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), this.value_Long(ProfitCenterID));
	}

	/**
 	 * ProfitCenterID
	 * 利润中心
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), this.value_Long(ProfitCenterID));
	}
	/**
 	 * ABCIndicatorID
	 * ABC标识
	 */
	public Long getABCIndicatorID() throws Throwable {
		return value_Long(ABCIndicatorID);
	}

	/**
 	 * ABCIndicatorID
	 * ABC标识
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue(this.ABCIndicatorID, ABCIndicatorID);
		return this;
	}

	/**
 	 * ABCIndicatorID
	 * ABC标识
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		// Zero returns EPM_ABCIndicator.getInstance(). Any other indicator ID is loaded.
		if (value_Long(ABCIndicatorID) == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), this.value_Long(ABCIndicatorID));
	}

	/**
 	 * ABCIndicatorID
	 * ABC标识
	 */
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), this.value_Long(ABCIndicatorID));
	}
	/**
 	 * AssetCardSOID
	 * 资产卡片
	 */
	public Long getAssetCardSOID() throws Throwable {
		// An asset card ID with a getter and setter only. This class offers no entity lookup for
		// it.
		return value_Long(AssetCardSOID);
	}

	/**
 	 * AssetCardSOID
	 * 资产卡片
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue(this.AssetCardSOID, AssetCardSOID);
		return this;
	}
	/**
 	 * FavOperator
	 * 运算符
	 */
	public String getFavOperator() throws Throwable {
		// An operator condition held as free text. This class applies no check on which values are
		// accepted.
		return value_String(FavOperator);
	}

	/**
 	 * FavOperator
	 * 运算符
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setFavOperator(String FavOperator) throws Throwable {
		setValue(this.FavOperator, FavOperator);
		return this;
	}
	/**
 	 * NotificationSOID
	 * 来源通知
	 */
	public Long getNotificationSOID() throws Throwable {
		// A source notification ID condition without a lookup method.
		return value_Long(NotificationSOID);
	}

	/**
 	 * NotificationSOID
	 * 来源通知
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setNotificationSOID(Long NotificationSOID) throws Throwable {
		setValue(this.NotificationSOID, NotificationSOID);
		return this;
	}
	/**
 	 * HeadExcerpsystemstatusID
	 * Exclude Header System Status
	 */
	public String getHeadExcludeStatusID() throws Throwable {
		return value_String(HeadExcludeStatusID);
	}

	/**
 	 * HeadExcerpsystemstatusID
	 * Exclude Header System Status
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setHeadExcludeStatusID(String HeadExcludeStatusID) throws Throwable {
		setValue(this.HeadExcludeStatusID, HeadExcludeStatusID);
		return this;
	}

	/**
 	 * HeadExcerpsystemstatusID
	 * Exclude Header System Status
	 */
	public EGS_ERPSystemStatus getHeadExcludeStatus() throws Throwable {
		// Zero returns the EGS_ERPSystemStatus fallback. Any other value loads the excluded header
		// status.
		if (value_Long(HeadExcludeStatusID) == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(HeadExcludeStatusID));
	}

	/**
 	 * HeadExcerpsystemstatusID
	 * Exclude Header System Status
	 */
	public EGS_ERPSystemStatus getHeadExcludeStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(HeadExcludeStatusID));
	}
	/**
 	 * Cond_CreateDateToTime
	 * 创建日期-至
	 */
	public Timestamp getCond_CreateDateToTime() throws Throwable {
		// The upper bound of the creation-date range, exchanged as Timestamp.
		return value_Timestamp(Cond_CreateDateToTime);
	}

	/**
 	 * Cond_CreateDateToTime
	 * 创建日期-至
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setCond_CreateDateToTime(Timestamp Cond_CreateDateToTime) throws Throwable {
		setValue(this.Cond_CreateDateToTime, Cond_CreateDateToTime);
		return this;
	}
	/**
 	 * PlanPlantID
	 * 规划工厂
	 */
	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);
	}

	/**
 	 * PlanPlantID
	 * 规划工厂
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setPlanPlantID(Long PlanPlantID) throws Throwable {
		setValue(this.PlanPlantID, PlanPlantID);
		return this;
	}

	/**
 	 * PlanPlantID
	 * 规划工厂
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		// One of four keys that resolve to BK_Plant here; the others are MainWorkCenterPlantID,
		// MaintPlantID and PlantID. Each key is read and tested separately.
		if (value_Long(PlanPlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(PlanPlantID));
	}

	/**
 	 * PlanPlantID
	 * 规划工厂
	 */
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlanPlantID));
	}
	/**
 	 * PlantSectionID
	 * 工厂部件
	 */
	public Long getPlantSectionID() throws Throwable {
		return value_Long(PlantSectionID);
	}

	/**
 	 * PlantSectionID
	 * 工厂部件
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setPlantSectionID(Long PlantSectionID) throws Throwable {
		setValue(this.PlantSectionID, PlantSectionID);
		return this;
	}

	/**
 	 * PlantSectionID
	 * 工厂部件
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		// Zero gives EPM_PlantSection.getInstance(). A nonzero section ID is loaded through the
		// document's context.
		if (value_Long(PlantSectionID) == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), this.value_Long(PlantSectionID));
	}

	/**
 	 * PlantSectionID
	 * 工厂部件
	 */
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), this.value_Long(PlantSectionID));
	}
	/**
 	 * Ok
	 * TextField
	 */
	public String getOk() throws Throwable {
		// A text field stored under the Ok key, with no further handling in this class.
		return value_String(Ok);
	}

	/**
 	 * Ok
	 * TextField
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setOk(String Ok) throws Throwable {
		setValue(this.Ok, Ok);
		return this;
	}
	/**
 	 * ActivityTypeID
	 * 维护活动类型
	 */
	public Long getMaintenanceActivityTypeID() throws Throwable {
		return value_Long(MaintenanceActivityTypeID);
	}

	/**
 	 * ActivityTypeID
	 * 维护活动类型
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		setValue(this.MaintenanceActivityTypeID, MaintenanceActivityTypeID);
		return this;
	}

	/**
 	 * ActivityTypeID
	 * 维护活动类型
	 */
	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		// Zero returns EPM_MaintenanceActivityType.getInstance(). Any other activity type ID is
		// loaded.
		if (value_Long(MaintenanceActivityTypeID) == 0) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(document.getContext(), this.value_Long(MaintenanceActivityTypeID));
	}

	/**
 	 * ActivityTypeID
	 * 维护活动类型
	 */
	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load(document.getContext(), this.value_Long(MaintenanceActivityTypeID));
	}
	/**
 	 * Room
	 * 房间
	 */
	public String getRoom() throws Throwable {
		// A text condition for the room, with no lookup.
		return value_String(Room);
	}

	/**
 	 * Room
	 * 房间
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setRoom(String Room) throws Throwable {
		setValue(this.Room, Room);
		return this;
	}
	/**
 	 * Modifier
	 * 最后修改用户ID
	 */
	public Long getModifier() throws Throwable {
		// Read-only here, like Creator, because no setter for Modifier exists in this class.
		return value_Long(Modifier);
	}

	/**
 	 * ControlCodeID
	 * 控制码
	 */
	public Long getControlCodeID() throws Throwable {
		return value_Long(ControlCodeID);
	}

	/**
 	 * ControlCodeID
	 * 控制码
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setControlCodeID(Long ControlCodeID) throws Throwable {
		setValue(this.ControlCodeID, ControlCodeID);
		return this;
	}

	/**
 	 * ControlCodeID
	 * 控制码
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		// Zero gives EPP_ControlCode.getInstance(). Any other control code ID is loaded through
		// the document's context.
		if (value_Long(ControlCodeID) == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), this.value_Long(ControlCodeID));
	}

	/**
 	 * ControlCodeID
	 * 控制码
	 */
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(document.getContext(), this.value_Long(ControlCodeID));
	}
	/**
 	 * LongText
	 * 操作长文本
	 */
	public String getOrderText() throws Throwable {
		// Exchanged as a String under the OrderText key. The existing doc comment labels it
		// LongText.
		return value_String(OrderText);
	}

	/**
 	 * LongText
	 * 操作长文本
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setOrderText(String OrderText) throws Throwable {
		setValue(this.OrderText, OrderText);
		return this;
	}
	/**
 	 * MaintenancePlanItemID
	 * 维护计划项目
	 */
	public Long getMaintenancePlanItemID() throws Throwable {
		// A maintenance plan item ID with a getter and setter, but no entity lookup.
		return value_Long(MaintenancePlanItemID);
	}

	/**
 	 * MaintenancePlanItemID
	 * 维护计划项目
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMaintenancePlanItemID(Long MaintenancePlanItemID) throws Throwable {
		setValue(this.MaintenancePlanItemID, MaintenancePlanItemID);
		return this;
	}
	/**
 	 * ExcerpsystemstatusID
	 * Exclude System Status
	 */
	public String getExcludeERPSystemStatusID() throws Throwable {
		return value_String(ExcludeERPSystemStatusID);
	}

	/**
 	 * ExcerpsystemstatusID
	 * Exclude System Status
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setExcludeERPSystemStatusID(String ExcludeERPSystemStatusID) throws Throwable {
		setValue(this.ExcludeERPSystemStatusID, ExcludeERPSystemStatusID);
		return this;
	}

	/**
 	 * ExcerpsystemstatusID
	 * Exclude System Status
	 */
	public EGS_ERPSystemStatus getExcludeERPSystemStatus() throws Throwable {
		// Zero returns EGS_ERPSystemStatus.getInstance(). Otherwise the excluded status is loaded.
		if (value_Long(ExcludeERPSystemStatusID) == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(ExcludeERPSystemStatusID));
	}

	/**
 	 * ExcerpsystemstatusID
	 * Exclude System Status
	 */
	public EGS_ERPSystemStatus getExcludeERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), this.value_Long(ExcludeERPSystemStatusID));
	}
	/**
 	 * WorkCenterID
	 * 工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	/**
 	 * WorkCenterID
	 * 工作中心
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue(this.WorkCenterID, WorkCenterID);
		return this;
	}

	/**
 	 * WorkCenterID
	 * 工作中心
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// One of three keys resolving to BK_WorkCenter; the others are MainWorkCenterID and
		// LocationWorkCenterID. Zero gives the getInstance fallback.
		if (value_Long(WorkCenterID) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), this.value_Long(WorkCenterID));
	}

	/**
 	 * WorkCenterID
	 * 工作中心
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), this.value_Long(WorkCenterID));
	}
	/**
 	 * MaintPlantID
	 * 维护设备属于的工厂ID
	 */
	public Long getMaintPlantID() throws Throwable {
		return value_Long(MaintPlantID);
	}

	/**
 	 * MaintPlantID
	 * 维护设备属于的工厂ID
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue(this.MaintPlantID, MaintPlantID);
		return this;
	}

	/**
 	 * MaintPlantID
	 * 维护设备属于的工厂ID
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		// Zero yields BK_Plant.getInstance(). A nonzero ID loads the plant stored under
		// MaintPlantID.
		if (value_Long(MaintPlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(MaintPlantID));
	}

	/**
 	 * MaintPlantID
	 * 维护设备属于的工厂ID
	 */
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(MaintPlantID));
	}
	/**
 	 * FavoriteVariantID
	 * Favorites Variant
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
 	 * FavoriteVariantID
	 * Favorites Variant
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(this.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
 	 * FavoriteVariantID
	 * Favorites Variant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Zero returns BK_FavoriteVariant.getInstance(). Any other variant ID is loaded.
		if (value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long(FavoriteVariantID));
	}

	/**
 	 * FavoriteVariantID
	 * Favorites Variant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long(FavoriteVariantID));
	}
	/**
 	 * PeriodFromDate
	 * 自期间
	 */
	public Long getPeriodFromDate() throws Throwable {
		// The start of the period range, held as a Long and paired with PeriodToDate.
		return value_Long(PeriodFromDate);
	}

	/**
 	 * PeriodFromDate
	 * 自期间
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setPeriodFromDate(Long PeriodFromDate) throws Throwable {
		setValue(this.PeriodFromDate, PeriodFromDate);
		return this;
	}
	/**
 	 * RoutingEquipmentIDSOID
	 * 维护任务清单策略项设备ID
	 */
	public Long getRoutingEquipmentIDSOID() throws Throwable {
		// A routing equipment ID with a getter and setter only. Unlike the other equipment-related
		// keys, it has no entity lookup.
		return value_Long(RoutingEquipmentIDSOID);
	}

	/**
 	 * RoutingEquipmentIDSOID
	 * 维护任务清单策略项设备ID
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setRoutingEquipmentIDSOID(Long RoutingEquipmentIDSOID) throws Throwable {
		setValue(this.RoutingEquipmentIDSOID, RoutingEquipmentIDSOID);
		return this;
	}
	/**
 	 * PlantID
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
 	 * PlantID
	 * 工厂
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setPlantID(Long PlantID) throws Throwable {
		setValue(this.PlantID, PlantID);
		return this;
	}

	/**
 	 * PlantID
	 * 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// Zero gives BK_Plant.getInstance(). Otherwise the plant under the PlantID key is loaded.
		if (value_Long(PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID));
	}

	/**
 	 * PlantID
	 * 工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID));
	}
	/**
 	 * MainWorkCenterID
	 * 主要工作中心
	 */
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long(MainWorkCenterID);
	}

	/**
 	 * MainWorkCenterID
	 * 主要工作中心
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue(this.MainWorkCenterID, MainWorkCenterID);
		return this;
	}

	/**
 	 * MainWorkCenterID
	 * 主要工作中心
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// Zero returns the BK_WorkCenter fallback instance. A nonzero ID loads the main work
		// center.
		if (value_Long(MainWorkCenterID) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), this.value_Long(MainWorkCenterID));
	}

	/**
 	 * MainWorkCenterID
	 * 主要工作中心
	 */
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), this.value_Long(MainWorkCenterID));
	}
	/**
 	 * CompanyCodeID
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
 	 * CompanyCodeID
	 * 公司代码
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
 	 * CompanyCodeID
	 * 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero yields BK_CompanyCode.getInstance(). Any other company code ID is loaded with the
		// document's context.
		if (value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID));
	}

	/**
 	 * CompanyCodeID
	 * 公司代码
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID));
	}
	/**
 	 * LocationWorkCenterID
	 * 位置工作中心
	 */
	public Long getLocationWorkCenterID() throws Throwable {
		return value_Long(LocationWorkCenterID);
	}

	/**
 	 * LocationWorkCenterID
	 * 位置工作中心
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setLocationWorkCenterID(Long LocationWorkCenterID) throws Throwable {
		setValue(this.LocationWorkCenterID, LocationWorkCenterID);
		return this;
	}

	/**
 	 * LocationWorkCenterID
	 * 位置工作中心
	 */
	public BK_WorkCenter getLocationWorkCenter() throws Throwable {
		// Zero returns BK_WorkCenter.getInstance(). Otherwise the work center under
		// LocationWorkCenterID is loaded.
		if (value_Long(LocationWorkCenterID) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), this.value_Long(LocationWorkCenterID));
	}

	/**
 	 * LocationWorkCenterID
	 * 位置工作中心
	 */
	public BK_WorkCenter getLocationWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), this.value_Long(LocationWorkCenterID));
	}
	/**
 	 * PlanningGoupID
	 * 计划者组
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}

	/**
 	 * PlanningGoupID
	 * 计划者组
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue(this.PlannerGroupID, PlannerGroupID);
		return this;
	}

	/**
 	 * PlanningGoupID
	 * 计划者组
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// Zero gives EPM_PlannerGroup.getInstance(). Any other planner group ID is loaded.
		if (value_Long(PlannerGroupID) == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), this.value_Long(PlannerGroupID));
	}

	/**
 	 * PlanningGoupID
	 * 计划者组
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), this.value_Long(PlannerGroupID));
	}
	/**
 	 * OutStanding
	 * 未清
	 */
	public int getIsOutstanding() throws Throwable {
		// An int flag under the IsOutstanding key, distinct from IsOutstandingOrder.
		return value_Int(IsOutstanding);
	}

	/**
 	 * OutStanding
	 * 未清
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setIsOutstanding(int IsOutstanding) throws Throwable {
		setValue(this.IsOutstanding, IsOutstanding);
		return this;
	}
	/**
 	 * ReleasedDate
	 * 釋放日期
	 */
	public Long getReleasedDate() throws Throwable {
		// The released date is held as a Long, like the basic start and finish dates.
		return value_Long(ReleasedDate);
	}

	/**
 	 * ReleasedDate
	 * 釋放日期
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setReleasedDate(Long ReleasedDate) throws Throwable {
		setValue(this.ReleasedDate, ReleasedDate);
		return this;
	}
	/**
 	 * MaintenancePlanID
	 * 维护计划
	 */
	public Long getMaintenancePlanID() throws Throwable {
		// A maintenance plan ID with no lookup method.
		return value_Long(MaintenancePlanID);
	}

	/**
 	 * MaintenancePlanID
	 * 维护计划
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setMaintenancePlanID(Long MaintenancePlanID) throws Throwable {
		setValue(this.MaintenancePlanID, MaintenancePlanID);
		return this;
	}
	/**
 	 * PriorityID
	 * 优先级
	 */
	public Long getPriorityID() throws Throwable {
		// A priority ID with a getter and setter, but no entity lookup.
		return value_Long(PriorityID);
	}

	/**
 	 * PriorityID
	 * 优先级
	 */
	public Cond_PM_MaintenanceOrderInfoQuery setPriorityID(Long PriorityID) throws Throwable {
		setValue(this.PriorityID, PriorityID);
		return this;
	}

    /**
     * The form has no detail tables, so any requested table class is rejected with a
     * RuntimeException that carries no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

        throw new RuntimeException();
     
    }

    /**
     * Every class is rejected, because this entity defines no table type to create rows in.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Fails for any argument, matching newTableEntity, since this entity owns no table rows to
     * remove.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Reports no table entity classes, which fits the three methods above that reject every table
     * class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Fixed text ending in a colon, with no field values or ID, so the output is the same for
        // every instance.
        return "Cond_PM_MaintenanceOrderInfoQuery:";
    }
}
