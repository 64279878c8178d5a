/*
 * Presents one activity form document as a typed entity. Header fields are read and written by key
 * through the inherited value_* and setValue helpers. Five detail tables are each exposed as a
 * lazily loaded list plus an OID map. A full read builds a list once from the document, and new*
 * appends a document row and registers it. delete* queues the wrapper, drops it from the map and
 * deletes the row; deleteALLTmp then purges queued wrappers on the next read, lookup or create.
 * Instances come from parseDocument or parseEntity, from load, or from parseRowSet, which groups
 * joined result rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no field values of its own. Every header or row value lives in the inherited document, and
 * this object only caches the wrapper entities built over its tables. parseDocument assigns
 * document right after construction, and every accessor that reads or writes through document
 * depends on that. Entities made by parseRowSet never get a document assigned.
 */
public class PS_Activity extends AbstractBillEntity {

	/**
	 * Form key of this bill. Inside this class, the simple name PS_Activity used in an expression
	 * resolves to this String rather than to the class. That is how parseDocument and metaForm can
	 * pass it straight in as a key.
	 */
	public static final String PS_Activity = "PS_Activity";
	//常量
	public static final String Opt_DicNew  = "DicNew";//新增
	public static final String Opt_DicCopyNew  = "DicCopyNew";//复制新增
	public static final String Opt_DicModify  = "DicModify";//编辑
	public static final String Opt_DicSave  = "DicSave";//保存
	public static final String Opt_DicCancel  = "DicCancel";//取消
	public static final String Opt_DicEnabled  = "DicEnabled";//启用
	public static final String Opt_DicDisabled  = "DicDisabled";//禁用
	public static final String Opt_DicInvalid  = "DicInvalid";//作废
	public static final String Opt_DicPSDelete  = "DicPSDelete";//删除
	public static final String Opt_DicRefresh  = "DicRefresh";//刷新
	public static final String Opt_SettlementRule = "SettlementRule";//结算规则
	public static final String Opt_Lang = "Lang";//多语言
	public static final String Opt_ShowDataLog = "ShowDataLog";//数据日志
	public static final String Opt_DicExit  = "DicExit";//退出
	/**
	 * Both version selectors are Strings ("0" and "1"), not ints like the code constants at the
	 * end of the class. They must therefore be compared with equals, not with ==.
	 */
	public static final String CurVersion_Value = "0";//当前版本
	public static final String AllVersion_Value = "1";//所有版本
	/**
	 * From here on, each constant is a field key whose value equals its own name. The getters and
	 * setters below pass these keys to value_* and setValue, so changing a value would redirect
	 * its accessors to another field. Keys that are read together with an oid, such as this one,
	 * address the field on the row carrying that oid.
	 */
	public static final String LD_POID = "LD_POID";
	public static final String PerUnitOfMea = "PerUnitOfMea";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String IsFlexibleCost = "IsFlexibleCost";
	public static final String ReductionStrategyID = "ReductionStrategyID";
	public static final String Requisitioner = "Requisitioner";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String IsInternalProjectSummarization = "IsInternalProjectSummarization";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String ForecastDurationFromConfirm = "ForecastDurationFromConfirm";
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
	public static final String PurchaseRequisitionVestKey = "PurchaseRequisitionVestKey";
	public static final String GeneralAssignment = "GeneralAssignment";
	public static final String RefWBSElementID = "RefWBSElementID";
	public static final String Code = "Code";
	public static final String Dtl_MaterialGroupID = "Dtl_MaterialGroupID";
	public static final String WorkPercent = "WorkPercent";
	public static final String WU_TableName = "WU_TableName";
	public static final String LblService = "LblService";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String IsInternalSubnetworkExist = "IsInternalSubnetworkExist";
	public static final String InternalPlantID = "InternalPlantID";
	public static final String IsNoLimit = "IsNoLimit";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String CalculationKey = "CalculationKey";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String ReferencePoint4BOMTransferID = "ReferencePoint4BOMTransferID";
	public static final String MinUnitID = "MinUnitID";
	public static final String Enable = "Enable";
	public static final String ActualAmountOfWork = "ActualAmountOfWork";
	public static final String AmountOfWork = "AmountOfWork";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityQuantity = "ActivityQuantity";
	public static final String MaterialOverviewShow = "MaterialOverviewShow";
	public static final String Scheduling = "Scheduling";
	public static final String IsShow = "IsShow";
	public static final String DispatchedStartDate = "DispatchedStartDate";
	public static final String Workload = "Workload";
	public static final String StatusInfo = "StatusInfo";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Start = "Start";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String Creator = "Creator";
	public static final String IsExternalSubnetworkExist = "IsExternalSubnetworkExist";
	public static final String Lbllimit = "Lbllimit";
	public static final String IsFixPrice = "IsFixPrice";
	public static final String Name  = "Name";
	public static final String CostNormalDuration = "CostNormalDuration";
	public static final String TotalValue = "TotalValue";
	public static final String CostCurrencyID = "CostCurrencyID";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String AllVersion = "AllVersion";
	public static final String CalendarID = "CalendarID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ForWorkload4UnitID = "ForWorkload4UnitID";
	public static final String NetworkCode = "NetworkCode";
	public static final String UnloadingPoint = "UnloadingPoint";
	public static final String US_TableName = "US_TableName";
	public static final String EarlyOrLate = "EarlyOrLate";
	public static final String NodeType = "NodeType";
	public static final String IsFlexible = "IsFlexible";
	public static final String UserStatus_NODB = "UserStatus_NODB";
	public static final String TrackingNumber = "TrackingNumber";
	public static final String LatestScheduledStartDate = "LatestScheduledStartDate";
	public static final String InternalDistributionTypeID = "InternalDistributionTypeID";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String Money = "Money";
	public static final String SS_TableName = "SS_TableName";
	public static final String Number = "Number";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Notes = "Notes";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String BaseMeasureUnitID = "BaseMeasureUnitID";
	public static final String IsSelect = "IsSelect";
	public static final String ObjectClass = "ObjectClass";
	public static final String FloatInDays = "FloatInDays";
	public static final String IsPurchaseOrderExist = "IsPurchaseOrderExist";
	public static final String CurrencyID = "CurrencyID";
	public static final String LatestDurationDays = "LatestDurationDays";
	public static final String ExternalPlantID = "ExternalPlantID";
	public static final String UnitID = "UnitID";
	public static final String ChangeNumber = "ChangeNumber";
	public static final String CostDistributionTypeID = "CostDistributionTypeID";
	public static final String RequestingCostCenterID = "RequestingCostCenterID";
	public static final String TotalFloat = "TotalFloat";
	public static final String DVERID = "DVERID";
	public static final String NorUnitID = "NorUnitID";
	public static final String ConstraintForBasicStartDate = "ConstraintForBasicStartDate";
	public static final String ActivityCategory = "ActivityCategory";
	public static final String VERID = "VERID";
	public static final String FreeFloat = "FreeFloat";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String NormalDuration = "NormalDuration";
	public static final String Dtl_CostElementID = "Dtl_CostElementID";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String ServiceQuantity = "ServiceQuantity";
	public static final String LD_SOID = "LD_SOID";
	public static final String ServiceUnitID = "ServiceUnitID";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String ServiceGrossPrice = "ServiceGrossPrice";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String CurFormKey = "CurFormKey";
	public static final String US_IsActive = "US_IsActive";
	public static final String StandardTextKeyID = "StandardTextKeyID";
	public static final String ExternalProcessing = "ExternalProcessing";
	public static final String ShortText = "ShortText";
	public static final String ServiceItem = "ServiceItem";
	public static final String OverallLimit = "OverallLimit";
	public static final String IsServiceExist = "IsServiceExist";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CostUnitID = "CostUnitID";
	public static final String TableOID = "TableOID";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String GeneralData = "GeneralData";
	public static final String ForecastAmountOfWork = "ForecastAmountOfWork";
	public static final String LatestUnitID = "LatestUnitID";
	public static final String IsSubcontracting = "IsSubcontracting";
	public static final String CostFactoryCalendarID = "CostFactoryCalendarID";
	public static final String IsUnlimitedOver = "IsUnlimitedOver";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String DispatchedEndDate = "DispatchedEndDate";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String LatestScheduledEndDate = "LatestScheduledEndDate";
	public static final String VendorID = "VendorID";
	public static final String LatestWorkUnitID = "LatestWorkUnitID";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String PlantID = "PlantID";
	public static final String ForecastFinishFromConfirmDate = "ForecastFinishFromConfirmDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String ForecastUnitID = "ForecastUnitID";
	public static final String ExecutionFactor = "ExecutionFactor";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String BusinessProcessID = "BusinessProcessID";
	public static final String LD_Notes = "LD_Notes";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String Dates = "Dates";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String ExternalExecutionFactor = "ExternalExecutionFactor";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String EarliestScheduledStartDate = "EarliestScheduledStartDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ExternalCostElementID = "ExternalCostElementID";
	public static final String SortTerm = "SortTerm";
	public static final String ActWorkload4UnitID = "ActWorkload4UnitID";
	public static final String IsUpdateCondition = "IsUpdateCondition";
	public static final String Priority = "Priority";
	public static final String Received = "Received";
	public static final String Recipient = "Recipient";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String ServiceID = "ServiceID";
	public static final String Constraints = "Constraints";
	public static final String ServiceCostElementID = "ServiceCostElementID";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String Price = "Price";
	public static final String NetValue = "NetValue";
	public static final String ClientID = "ClientID";
	public static final String ActivityNo = "ActivityNo";
	public static final String FullStatusText = "FullStatusText";
	public static final String ModifyTime = "ModifyTime";
	public static final String Costs = "Costs";
	public static final String ProjectID = "ProjectID";
	public static final String NetworkID = "NetworkID";
	public static final String ConstraintsForBasicEndDate = "ConstraintsForBasicEndDate";
	public static final String MilestoneUsageID = "MilestoneUsageID";
	public static final String EarliestScheduledEndDate = "EarliestScheduledEndDate";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String Modifier = "Modifier";
	public static final String Finish = "Finish";
	public static final String IsExternalProjectSummarization = "IsExternalProjectSummarization";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String SystemStatus = "SystemStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String OverfulfillmentTolerance = "OverfulfillmentTolerance";
	public static final String MinimumDuration = "MinimumDuration";
	public static final String CostElementID = "CostElementID";
	public static final String IsSubnetworkExist = "IsSubnetworkExist";
	public static final String IsPriceChangeAllowed = "IsPriceChangeAllowed";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String ExpectedValue = "ExpectedValue";
	public static final String CostExecutionFactor = "CostExecutionFactor";
	public static final String LD_TableKey = "LD_TableKey";
    /**
     * Header wrapper over row 0 of the EPS_Activity table. It is created lazily by
     * initEPS_Activity or eagerly by parseRowSet, and it stays null while the header table has no
     * row.
     */
    private EPS_Activity eps_activity;
	/**
	 * Cached wrappers for the EPS_Activity_Service table. It is null until a full read, a
	 * single-row lookup, a create or parseRowSet fills it. After that it is an ArrayList, a
	 * DelayTableEntities, or whatever list getTableEntities returned.
	 */
	private List<EPS_Activity_Service> eps_activity_Services;
	/**
	 * Wrappers passed to deleteEPS_Activity_Service that still sit in the cached list.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EPS_Activity_Service> eps_activity_Service_tmp;
	/**
	 * OID-to-wrapper index for the service rows. The single-row lookup consults it before going to
	 * the document, and the delete method removes entries from it immediately.
	 */
	private Map<Long,EPS_Activity_Service> eps_activity_ServiceMap;
	/**
	 * Becomes true only after initEPS_Activity_Services has loaded the whole table. Creates and
	 * single lookups can fill the list while this stays false, and the next full read then
	 * replaces whatever they built.
	 */
	private boolean eps_activity_Service_init;
	/**
	 * The same quartet (list, pending-delete list, OID map, full-load flag) exists for the
	 * EGS_HeadSystemStatus table and follows the same rules as the service rows.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	/**
	 * Quartet for the EGS_HeadUserStatus table. It behaves exactly like the service-row fields:
	 * lazy list, delete queue, OID map and full-load flag.
	 */
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	/**
	 * Quartet for the EGS_HeadWithNoUserStatus table. It is kept separately from the user-status
	 * quartet above, and each is loaded on its own.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	/**
	 * Quartet for the EDMS_DocumentVoucherLink table, with the same lazy-load, queue and flag
	 * behaviour as the other detail tables.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	/**
	 * OID under which parseRowSet grouped this entity's rows. It is null for entities made by
	 * parseDocument, which never read it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance across all contexts. The first metaForm call fills it, and nothing
	 * in this class refreshes it afterwards.
	 */
	private static MetaForm metaForm = null;

    /**
     * Protected so that instances come only from the factory methods. The inherited document is
     * not set here, so it must be assigned before any accessor that touches it runs.
     */
    protected PS_Activity() {
        super();
    }

    /**
     * Builds the header wrapper once, passing the first row's OID, row index 0 and the table key.
     * The null check is the only guard. With an empty header table nothing is cached, so every
     * call reads the table again.
     */
    private void initEPS_Activity() throws Throwable {
        if (this.eps_activity != null) {
            return;
        }
        DataTable rst = document.get_impl("EPS_Activity");
        // first() positions on row 0 and reports whether any row exists. Only that row is wrapped;
        // any further header row is not.
        if(rst.first()){
            this.eps_activity = new EPS_Activity(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_Activity");
        }
    }

	/**
	 * Loads every service row in one pass. The boolean flag, not whether the list is null, decides
	 * whether to load. The list may already exist from a create or a single lookup that never read
	 * the rest of the table.
	 */
	public void initEPS_Activity_Services() throws Throwable {
		if(this.eps_activity_Service_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities along with this entity. It
		// replaces any map built by earlier creates or lookups.
		this.eps_activity_ServiceMap = new HashMap<Long,EPS_Activity_Service>();
		this.eps_activity_Services = EPS_Activity_Service.getTableEntities(this.document.getContext(), this, "EPS_Activity_Service", EPS_Activity_Service.class, this.eps_activity_ServiceMap);
		// The flag is set last. If getTableEntities throws, the flag stays false and the next
		// access retries the full load.
		this.eps_activity_Service_init = true;
	}

	/**
	 * Same full-load pattern as the service rows, for EGS_HeadSystemStatus: flag guard, fresh map,
	 * list from getTableEntities, and the flag set only after the list is assigned.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if(this.egs_headSystemStatus_init) {
			return;
		}
		this.egs_headSystemStatusMap = new HashMap<Long,EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	/**
	 * Full load for EGS_HeadUserStatus. Any list or map built earlier by newEGS_HeadUserStatus or
	 * egs_headUserStatus(Long) is replaced here.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if(this.egs_headUserStatus_init) {
			return;
		}
		this.egs_headUserStatusMap = new HashMap<Long,EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	/**
	 * Full load for EGS_HeadWithNoUserStatus, guarded by its own flag. Loading one status table
	 * never loads the others.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if(this.egs_headWithNoUserStatus_init) {
			return;
		}
		this.egs_headWithNoUserStatusMap = new HashMap<Long,EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * Full load for EDMS_DocumentVoucherLink. The map instance is replaced each time this actually
	 * runs, which happens only while the flag is false.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if(this.edms_documentVoucherLink_init) {
			return;
		}
		this.edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}

    /**
     * Entry point from a command context. It takes the context's current RichDocument and applies
     * the same form-key check as parseDocument.
     */
    public static PS_Activity parseEntity(RichDocumentContext _context) throws Throwable {
        PS_Activity result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing document without reading any table. Header and detail wrappers are built
     * only on first access, so this call does no table work.
     */
    public static PS_Activity parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form by comparing the form's source key with PS_Activity.
        // A mismatch throws a RuntimeException before any entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(PS_Activity)) {
            throw new RuntimeException("数据对象不是作业(PS_Activity)的数据对象,无法生成作业(PS_Activity)实体.");
        }
        // The document is attached right after construction. Every lazy loader and accessor below
        // reads through this reference.
        PS_Activity result = new PS_Activity();
        result.document = doc;
        return result;
    }

	/**
	 * Turns a joined query result into entities that have no document attached. Rows sharing an
	 * OID merge into one entity, and the presence of a <Table>_ID column decides which wrappers
	 * each row contributes. For example, rows with OIDs 10, 10 and 11 plus an
	 * EPS_Activity_Service_ID column give two entities: the first holds two service wrappers and
	 * the second holds one.
	 */
	public static List<PS_Activity> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. A table with no rows yields an empty
		// list.
		if(rst==null) {
			return null;
		}
		int length = rst.size();
		// Sized by the row count, which is the upper bound on the number of distinct OIDs.
		List<PS_Activity> result = new ArrayList<PS_Activity>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_Activity entity = null;
			// Linear search over the entities found so far, so the cost grows with rows times
			// distinct OIDs. The result keeps first-seen OID order.
			for(PS_Activity tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: a new entity is started, and its OID is recorded so that
			// later rows can match it.
			if(entity==null) {
				entity = new PS_Activity();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same on every row, so each column check below gives the same
			// answer on every iteration.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPS_Activity_ID")) {
				// Replaced on every row with the same OID. The header wrapper kept is the one
				// built from the last such row.
				entity.eps_activity = new EPS_Activity(context,rst,oid,rowIndex);
			}
			if(metaData.constains("EPS_Activity_Service_ID")) {
				// The list and map are created with the first row that has this column. The _init
				// flag is left false, so a later full read through a document would replace them.
				if(entity.eps_activity_Services==null) {
					entity.eps_activity_Services = new DelayTableEntities();
					entity.eps_activity_ServiceMap = new HashMap<Long,EPS_Activity_Service>();
				}
				// Each row adds one wrapper bound to its own row index in rst. Two rows for the
				// same OID therefore give two wrappers.
				EPS_Activity_Service dtl = new EPS_Activity_Service(context,rst,oid,rowIndex);
				entity.eps_activity_Services.add(dtl);
				entity.eps_activity_ServiceMap.put(oid,dtl);
			}
			// The remaining tables repeat the same per-row pattern, each keyed on its own _ID
			// column. The checks are independent, so one row can feed several tables.
			if(metaData.constains("EGS_HeadSystemStatus_ID")) {
				if(entity.egs_headSystemStatuss==null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long,EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context,rst,oid,rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid,dtl);
			}
			if(metaData.constains("EGS_HeadUserStatus_ID")) {
				if(entity.egs_headUserStatuss==null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long,EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context,rst,oid,rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid,dtl);
			}
			if(metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if(entity.egs_headWithNoUserStatuss==null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long,EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context,rst,oid,rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid,dtl);
			}
			if(metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if(entity.edms_documentVoucherLinks==null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context,rst,oid,rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by the delete* methods. The queued wrappers are removed from the
	 * cached list by equals, then the queue is cleared and dropped. A table whose list or queue is
	 * null, or whose queue is empty, is left alone. Example: after service A is deleted, the
	 * cached list still holds A until the next read, lookup or create on any of the five tables
	 * runs this method.
	 */
	private void deleteALLTmp(){
		if(this.eps_activity_Services != null && this.eps_activity_Service_tmp != null && this.eps_activity_Service_tmp.size() > 0) {
			this.eps_activity_Services.removeAll(this.eps_activity_Service_tmp);
			this.eps_activity_Service_tmp.clear();
			// Set to null rather than kept empty, so the next delete call allocates a fresh queue.
			this.eps_activity_Service_tmp = null;
		}
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if(this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
	}

	/**
	 * Caches the form metadata in the static field. The first context to call this decides the
	 * cached value; later contexts' meta factories are not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_Activity);
		}
		return metaForm;
	}
    
    /**
     * Returns null when the header table has no row. Unlike the detail reads, it does not apply
     * pending deletions.
     */
    public EPS_Activity eps_activity() throws Throwable {
		this.initEPS_Activity();
        return this.eps_activity;
	}

	/**
	 * Applies pending deletions, loads the table if needed, and returns a copy. Adding to or
	 * removing from the returned list changes neither the entity nor the document; use the new and
	 * delete methods for that.
	 */
	public List<EPS_Activity_Service> eps_activity_Services() throws Throwable {
		deleteALLTmp();
		this.initEPS_Activity_Services();
		return new ArrayList<EPS_Activity_Service>(this.eps_activity_Services);
	}

	/**
	 * Counts only after pending deletions are applied and the full table is loaded, so the result
	 * covers the whole table, not just rows cached by single lookups.
	 */
	public int eps_activity_ServiceSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_Activity_Services();
		return this.eps_activity_Services.size();
	}

	/**
	 * Finds one service row by OID, loading the whole table only if that already happened.
	 * Non-positive keys return null. After a full load, a map miss is fetched with getTableEntitie
	 * and cached in the map only. Before a full load, a fetched row is appended to both the list
	 * and the map, while a null fetch result is returned without being cached.
	 */
	public EPS_Activity_Service eps_activity_Service(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Full-load path: the list already reflects the table, so a fetched wrapper goes only into
		// the map.
		if(this.eps_activity_Service_init) {
			if(this.eps_activity_ServiceMap.containsKey(primaryValue)) {
				return this.eps_activity_ServiceMap.get(primaryValue);
			}
			EPS_Activity_Service dtl = EPS_Activity_Service.getTableEntitie(document.getContext(), this, "EPS_Activity_Service", primaryValue);
			this.eps_activity_ServiceMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial path: the first lookup before any full load creates the list and map, and later
		// lookups check the map first.
		if (this.eps_activity_Services == null){
			this.eps_activity_Services = new ArrayList<EPS_Activity_Service>();
			this.eps_activity_ServiceMap = new HashMap<Long,EPS_Activity_Service>();
		}else if(this.eps_activity_ServiceMap.containsKey(primaryValue)) {
			return this.eps_activity_ServiceMap.get(primaryValue);
		}
		EPS_Activity_Service dtl = EPS_Activity_Service.getTableEntitie(document.getContext(), this, "EPS_Activity_Service", primaryValue);
		if (dtl == null) {
			return null;
		}
		// Appending here lets later list reads see rows found by lookup. That lasts until
		// initEPS_Activity_Services replaces the list on the first full read.
		this.eps_activity_Services.add(dtl);
		this.eps_activity_ServiceMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to a column through key2ColumnNames, then filters a fresh copy from
	 * eps_activity_Services(). Pending deletions are therefore applied and the table fully loaded
	 * before filtering.
	 */
	public List<EPS_Activity_Service> eps_activity_Services(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPS_Activity_Service.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eps_activity_Services(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first and then wraps it. The OID comes from the new row, so it
	 * is whatever the document assigned on append.
	 */
	public EPS_Activity_Service newEPS_Activity_Service() throws Throwable {
		deleteALLTmp();
		// runValueChanged is the inherited flag, passed through unchanged. The append follows this
		// entity's current setting for it.
		int rowIndex = document.appendDetail("EPS_Activity_Service", runValueChanged);
		DataTable rst = document.get_impl("EPS_Activity_Service");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_Activity_Service dtl = new EPS_Activity_Service(this.document.getContext(), this, rst, oid, rowIndex, "EPS_Activity_Service");
        // Without a prior full load, the list and map restart holding only the new row, which
        // discards rows cached by single lookups. The flag stays false, so the next full read
        // reloads the table from the document.
        if (!this.eps_activity_Service_init) {
            this.eps_activity_Services = new ArrayList<EPS_Activity_Service>();
            this.eps_activity_ServiceMap = new HashMap<Long,EPS_Activity_Service>();
        }
		this.eps_activity_Services.add(dtl);
		this.eps_activity_ServiceMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Removes a service row in three places. It queues the wrapper for removal from the cached
     * list, drops it from the OID map, and deletes the row from the document by its OID. The
     * cached list keeps the wrapper until deleteALLTmp runs on the next read, lookup or create.
     */
    public void deleteEPS_Activity_Service(EPS_Activity_Service dtl) throws Throwable {
        if(this.eps_activity_Service_tmp == null) {
            this.eps_activity_Service_tmp = new ArrayList<EPS_Activity_Service>();
        }
        this.eps_activity_Service_tmp.add(dtl);
        // For an EntityArrayList, initAll is called before deleteDetail, while the row still
        // exists in the document.
        if(this.eps_activity_Services instanceof EntityArrayList){
            ((EntityArrayList)this.eps_activity_Services).initAll();
        }
        if(this.eps_activity_ServiceMap!=null){
            // The map removal happens now, so a lookup of the same OID right after this call
            // misses the map and goes back to the document.
            this.eps_activity_ServiceMap.remove(dtl.oid);
        }
        document.deleteDetail("EPS_Activity_Service", dtl.oid);
    }

	/**
	 * Same purge-load-copy read as eps_activity_Services(), applied to EGS_HeadSystemStatus.
	 * Changing the returned copy has no effect on the entity.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Size taken after a full load of the system-status rows. Wrappers queued for deletion are
	 * removed from the list first.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Same two-path lookup as eps_activity_Service(Long). Keys of 0 or below return null. The
	 * fetched row is added to the list only while the table has not been fully loaded.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if(this.egs_headSystemStatus_init) {
			if(this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headSystemStatuss == null){
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long,EGS_HeadSystemStatus>();
		}else if(this.egs_headSystemStatusMap.containsKey(primaryValue)) {
			return this.egs_headSystemStatusMap.get(primaryValue);
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter on a copy of the fully loaded system-status rows. The column name is looked up in
	 * EGS_HeadSystemStatus.key2ColumnNames.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
	}

	/**
	 * Appends a system-status row to the document and registers its wrapper. If the table was not
	 * fully loaded yet, the cached list restarts with just this row.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
        if (!this.egs_headSystemStatus_init) {
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new HashMap<Long,EGS_HeadSystemStatus>();
        }
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Queues the wrapper, calls initAll if the list is an EntityArrayList, removes the map entry,
     * then deletes the document row. The list drops the wrapper only on the next deleteALLTmp.
     */
    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
        if(this.egs_headSystemStatus_tmp == null) {
            this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatus_tmp.add(dtl);
        if(this.egs_headSystemStatuss instanceof EntityArrayList){
            ((EntityArrayList)this.egs_headSystemStatuss).initAll();
        }
        if(this.egs_headSystemStatusMap!=null){
            this.egs_headSystemStatusMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
    }

	/**
	 * Copy of the user-status rows after pending deletions are applied and the table is fully
	 * loaded.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Full-table count of the user-status rows. A list holding only lookup or create results is
	 * replaced before counting.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * OID lookup for user-status rows with the same rules as the service lookup. A null fetch is
	 * not cached on the partial path.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if(this.egs_headUserStatus_init) {
			if(this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headUserStatuss == null){
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long,EGS_HeadUserStatus>();
		}else if(this.egs_headUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headUserStatusMap.get(primaryValue);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter over a fresh copy of the user-status rows. The column comes from
	 * EGS_HeadUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
	}

	/**
	 * Creates a user-status row in the document first, then wraps it with the OID the document
	 * assigned on append.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
        if (!this.egs_headUserStatus_init) {
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new HashMap<Long,EGS_HeadUserStatus>();
        }
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Same three-step delete as the service rows, addressed by dtl.oid. The document row is
     * deleted at once, while the cached list changes only on the next purge.
     */
    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
        if(this.egs_headUserStatus_tmp == null) {
            this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
        }
        this.egs_headUserStatus_tmp.add(dtl);
        if(this.egs_headUserStatuss instanceof EntityArrayList){
            ((EntityArrayList)this.egs_headUserStatuss).initAll();
        }
        if(this.egs_headUserStatusMap!=null){
            this.egs_headUserStatusMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
    }

	/**
	 * Copy of the EGS_HeadWithNoUserStatus rows. Calling it purges pending deletions for all five
	 * tables, not just this one.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Count after a full load of this table, with queued deletions already removed.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Single-row lookup for EGS_HeadWithNoUserStatus with the same full-load and partial paths as
	 * the other tables.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if(this.egs_headWithNoUserStatus_init) {
			if(this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headWithNoUserStatuss == null){
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long,EGS_HeadWithNoUserStatus>();
		}else if(this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headWithNoUserStatusMap.get(primaryValue);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter over the fully loaded rows of this table. The property key is translated through
	 * EGS_HeadWithNoUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a new row. Without a prior full load, the list restarts holding just this
	 * wrapper.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
        if (!this.egs_headWithNoUserStatus_init) {
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new HashMap<Long,EGS_HeadWithNoUserStatus>();
        }
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Queues the wrapper, updates the map and deletes the document row. Wrappers already handed
     * out in copies are not affected.
     */
    public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
        if(this.egs_headWithNoUserStatus_tmp == null) {
            this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatus_tmp.add(dtl);
        if(this.egs_headWithNoUserStatuss instanceof EntityArrayList){
            ((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
        }
        if(this.egs_headWithNoUserStatusMap!=null){
            this.egs_headWithNoUserStatusMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
    }

	/**
	 * Copy of the document voucher link rows after purge and full load.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Full-table count of the voucher links, taken after queued deletions are removed.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * OID lookup for voucher links. Positive keys only, with the map checked before the document.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return this.edms_documentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.edms_documentVoucherLinks == null){
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		}else if(this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
			return this.edms_documentVoucherLinkMap.get(primaryValue);
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter over voucher links. The column name is resolved through
	 * EDMS_DocumentVoucherLink.key2ColumnNames.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
        String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, filterValue);
	}

	/**
	 * Creates a voucher link row in the document and caches its wrapper. The full-load flag is
	 * left unchanged.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
        if (!this.edms_documentVoucherLink_init) {
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
        }
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Deletes a voucher link from the document and the map immediately. The cached list drops the
     * wrapper on the next deleteALLTmp.
     */
    public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
        if(this.edms_documentVoucherLink_tmp == null) {
            this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLink_tmp.add(dtl);
        if(this.edms_documentVoucherLinks instanceof EntityArrayList){
            ((EntityArrayList)this.edms_documentVoucherLinks).initAll();
        }
        if(this.edms_documentVoucherLinkMap!=null){
            this.edms_documentVoucherLinkMap.remove(dtl.oid);
        }
        document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
    }

    /**
     * 基本开始日期限制
     * @return
     */
	public Long getConstraintForBasicStartDate() throws Throwable {
		// Header fields are read through the inherited value_Long with the key alone, with no oid.
		// The matching setter returns this, so calls can be chained, e.g. setCode(a).setName(b).
		return value_Long(ConstraintForBasicStartDate);
	}

	public PS_Activity setConstraintForBasicStartDate(Long value) throws Throwable {
		setValue(ConstraintForBasicStartDate, value);
		return this;
	}

    /**
     * 活动类别
     * @return
     */
	public int getActivityCategory() throws Throwable {
		// Compare the result with the ActivityCategory_1 to ActivityCategory_4 codes at the end of
		// the class.
		return value_Int(ActivityCategory);
	}

	/**
	 * Stores the int as given. Nothing in this class restricts it to the ActivityCategory_ codes.
	 */
	public PS_Activity setActivityCategory(int value) throws Throwable {
		setValue(ActivityCategory, value);
		return this;
	}

    /**
     * 自由时差
     * @return
     */
	public BigDecimal getFreeFloat() throws Throwable {
		// BigDecimal accessors hand back whatever the document holds. No rounding or scaling is
		// applied in this class on either read or write.
		return value_BigDecimal(FreeFloat);
	}

	public PS_Activity setFreeFloat(BigDecimal value) throws Throwable {
		setValue(FreeFloat, value);
		return this;
	}

    /**
     * 采购组ID
     * @return
     */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public PS_Activity setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	/**
	 * Resolves the purchasing group reference. An ID of 0 returns BK_PurchasingGroup.getInstance()
	 * without a load; any other ID loads through the document's context. value_Long is read twice,
	 * once for the test and once for the load.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).longValue() == 0) {
		    return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * Unlike getPurchasingGroup, this loads even when the ID is 0, so handling of the 0 case is
	 * left to BK_PurchasingGroup.load.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

    /**
     * 持续时间
     * @return
     */
	public BigDecimal getNormalDuration() throws Throwable {
		return value_BigDecimal(NormalDuration);
	}

	public PS_Activity setNormalDuration(BigDecimal value) throws Throwable {
		setValue(NormalDuration, value);
		return this;
	}

    /**
     * ActualStartDate
     * @return
     */
	public Long getActualStartDate() throws Throwable {
		// Date-like fields in this class are Longs read with value_Long. Only CreateTime and
		// ModifyTime use value_Timestamp.
		return value_Long(ActualStartDate);
	}

	public PS_Activity setActualStartDate(Long value) throws Throwable {
		setValue(ActualStartDate, value);
		return this;
	}

    /**
     * 固定成本
     * @return
     */
	public int getIsFlexibleCost() throws Throwable {
		// Flag fields such as this one are ints, not booleans. No range check is applied to the
		// value stored.
		return value_Int(IsFlexibleCost);
	}

	public PS_Activity setIsFlexibleCost(int value) throws Throwable {
		setValue(IsFlexibleCost, value);
		return this;
	}

    /**
     * 缩减策略ID
     * @return
     */
	public Long getReductionStrategyID() throws Throwable {
		// No typed getter is generated for this ID, so callers receive only the raw Long.
		return value_Long(ReductionStrategyID);
	}

	public PS_Activity setReductionStrategyID(Long value) throws Throwable {
		setValue(ReductionStrategyID, value);
		return this;
	}

    /**
     * 申请者
     * @return
     */
	public String getRequisitioner() throws Throwable {
		return value_String(Requisitioner);
	}

	public PS_Activity setRequisitioner(String value) throws Throwable {
		setValue(Requisitioner, value);
		return this;
	}

    /**
     * 内部项目汇总
     * @return
     */
	public int getIsInternalProjectSummarization() throws Throwable {
		return value_Int(IsInternalProjectSummarization);
	}

	public PS_Activity setIsInternalProjectSummarization(int value) throws Throwable {
		setValue(IsInternalProjectSummarization, value);
		return this;
	}

    /**
     * 对象货币ID
     * @return
     */
	public Long getObjectCurrencyID() throws Throwable {
		// ObjectCurrencyID, CostCurrencyID and CurrencyID are three separate fields that all
		// resolve to BK_Currency.
		return value_Long(ObjectCurrencyID);
	}

	public PS_Activity setObjectCurrencyID(Long value) throws Throwable {
		setValue(ObjectCurrencyID, value);
		return this;
	}

	/**
	 * With an ID of 0 this returns BK_Currency.getInstance(); otherwise it loads the currency
	 * through this document's context.
	 */
	public BK_Currency getObjectCurrency() throws Throwable {
		if (value_Long(ObjectCurrencyID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID));
	}

	/**
	 * Loads without the 0 check, passing whatever ID is stored straight to BK_Currency.load.
	 */
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ObjectCurrencyID));
	}

    /**
     * 用户状态
     * @return
     */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}

	public PS_Activity setHeadLblUserStatusWithNO(String value) throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}

    /**
     * 确认时的预测持续期
     * @return
     */
	public BigDecimal getForecastDurationFromConfirm() throws Throwable {
		return value_BigDecimal(ForecastDurationFromConfirm);
	}

	public PS_Activity setForecastDurationFromConfirm(BigDecimal value) throws Throwable {
		setValue(ForecastDurationFromConfirm, value);
		return this;
	}

    /**
     * 计划交货天数
     * @return
     */
	public BigDecimal getPlannedDeliveryDays() throws Throwable {
		return value_BigDecimal(PlannedDeliveryDays);
	}

	public PS_Activity setPlannedDeliveryDays(BigDecimal value) throws Throwable {
		setValue(PlannedDeliveryDays, value);
		return this;
	}

    /**
     * 采购申请确定键
     * @return
     */
	public String getPurchaseRequisitionVestKey() throws Throwable {
		return value_String(PurchaseRequisitionVestKey);
	}

	public PS_Activity setPurchaseRequisitionVestKey(String value) throws Throwable {
		setValue(PurchaseRequisitionVestKey, value);
		return this;
	}

    /**
     * WBS元素ID
     * @return
     */
	public Long getWBSElementID() throws Throwable {
		// This ID and RefWBSElementID both resolve to EPS_WBSElement; only the key read differs.
		return value_Long(WBSElementID);
	}

	public PS_Activity setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * An ID of 0 yields EPS_WBSElement.getInstance() instead of a load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
		    return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

    /**
     * 当前FormKey
     * @return
     */
	public String getCurFormKey() throws Throwable {
		return value_String(CurFormKey);
	}

	public PS_Activity setCurFormKey(String value) throws Throwable {
		setValue(CurFormKey, value);
		return this;
	}

    /**
     * 一般赋值
     * @return
     */
	public String getGeneralAssignment() throws Throwable {
		return value_String(GeneralAssignment);
	}

	public PS_Activity setGeneralAssignment(String value) throws Throwable {
		setValue(GeneralAssignment, value);
		return this;
	}

    /**
     * 参照WBS元素ID
     * @return
     */
	public Long getRefWBSElementID() throws Throwable {
		return value_Long(RefWBSElementID);
	}

	public PS_Activity setRefWBSElementID(Long value) throws Throwable {
		setValue(RefWBSElementID, value);
		return this;
	}

	/**
	 * Resolved in the same way as getWBSElement, but from RefWBSElementID.
	 */
	public EPS_WBSElement getRefWBSElement() throws Throwable {
		if (value_Long(RefWBSElementID).longValue() == 0) {
		    return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(RefWBSElementID));
	}

	public EPS_WBSElement getRefWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(RefWBSElementID));
	}

    /**
     * 标准文本
     * @return
     */
	public Long getStandardTextKeyID() throws Throwable {
		// Raw ID only: no reference getter is generated for the standard text key.
		return value_Long(StandardTextKeyID);
	}

	public PS_Activity setStandardTextKeyID(Long value) throws Throwable {
		setValue(StandardTextKeyID, value);
		return this;
	}

    /**
     * 外部处理
     * @return
     */
	public String getExternalProcessing() throws Throwable {
		return value_String(ExternalProcessing);
	}

	public PS_Activity setExternalProcessing(String value) throws Throwable {
		setValue(ExternalProcessing, value);
		return this;
	}

    /**
     * 编码
     * @return
     */
	public String getCode() throws Throwable {
		// getCodeName reads the code from the header wrapper rather than through this accessor.
		return value_String(Code);
	}

	public PS_Activity setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * Has no Javadoc, unlike most neighbours, but follows the same String read and chained setter.
	 */
	public String getServiceItem() throws Throwable {
		return value_String(ServiceItem);
	}

	public PS_Activity setServiceItem(String value) throws Throwable {
		setValue(ServiceItem, value);
		return this;
	}

    /**
     * 实际的工作百分比
     * @return
     */
	public BigDecimal getWorkPercent() throws Throwable {
		// Stored and returned as given. No bounds are enforced in this class, so values outside
		// any expected range can be written.
		return value_BigDecimal(WorkPercent);
	}

	public PS_Activity setWorkPercent(BigDecimal value) throws Throwable {
		setValue(WorkPercent, value);
		return this;
	}

    /**
     * 未到期限值
     * @return
     */
	public BigDecimal getOverallLimit() throws Throwable {
		return value_BigDecimal(OverallLimit);
	}

	public PS_Activity setOverallLimit(BigDecimal value) throws Throwable {
		setValue(OverallLimit, value);
		return this;
	}

    /**
     * 服务存在
     * @return
     */
	public int getIsServiceExist() throws Throwable {
		return value_Int(IsServiceExist);
	}

	public PS_Activity setIsServiceExist(int value) throws Throwable {
		setValue(IsServiceExist, value);
		return this;
	}

    /**
     * 外部采购需求服务
     * @return
     */
	public String getLblService() throws Throwable {
		return value_String(LblService);
	}

	public PS_Activity setLblService(String value) throws Throwable {
		setValue(LblService, value);
		return this;
	}

    /**
     * 业务范围ID
     * @return
     */
	public Long getBusinessAreaID() throws Throwable {
		// The matching getBusinessArea below applies the usual 0 check before loading
		// BK_BusinessArea.
		return value_Long(BusinessAreaID);
	}

	public PS_Activity setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
		    return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

    /**
     * 成本单位
     * @return
     */
	public Long getCostUnitID() throws Throwable {
		return value_Long(CostUnitID);
	}

	public PS_Activity setCostUnitID(Long value) throws Throwable {
		setValue(CostUnitID, value);
		return this;
	}

	/**
	 * Many unit fields (cost, latest, minimum, forecast, base measure and others) resolve to
	 * BK_Unit through this same 0 check.
	 */
	public BK_Unit getCostUnit() throws Throwable {
		if (value_Long(CostUnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CostUnitID));
	}

	public BK_Unit getCostUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CostUnitID));
	}

    /**
     * 子网络存在(内部)
     * @return
     */
	public int getIsInternalSubnetworkExist() throws Throwable {
		return value_Int(IsInternalSubnetworkExist);
	}

	public PS_Activity setIsInternalSubnetworkExist(int value) throws Throwable {
		setValue(IsInternalSubnetworkExist, value);
		return this;
	}

    /**
     * 本厂ID
     * @return
     */
	public Long getInternalPlantID() throws Throwable {
		return value_Long(InternalPlantID);
	}

	public PS_Activity setInternalPlantID(Long value) throws Throwable {
		setValue(InternalPlantID, value);
		return this;
	}

	/**
	 * InternalPlantID, PlantID and ExternalPlantID are three separate keys that each resolve to
	 * BK_Plant.
	 */
	public BK_Plant getInternalPlant() throws Throwable {
		if (value_Long(InternalPlantID).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(InternalPlantID));
	}

	public BK_Plant getInternalPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(InternalPlantID));
	}

    /**
     * 无限制
     * @return
     */
	public int getIsNoLimit() throws Throwable {
		return value_Int(IsNoLimit);
	}

	public PS_Activity setIsNoLimit(int value) throws Throwable {
		setValue(IsNoLimit, value);
		return this;
	}

	/**
	 * Has no Javadoc; reads the ID that getAssistStatusParaFile resolves to EGS_StatusParaFile.
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}

	public PS_Activity setAssistStatusParaFileID(Long value) throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}

	/**
	 * Same resolver type as the row-level US_ and WU_ status parameter file getters, but read from
	 * the header.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long(AssistStatusParaFileID).longValue() == 0) {
		    return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

    /**
     * 利润中心ID
     * @return
     */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public PS_Activity setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	/**
	 * Returns BK_ProfitCenter.getInstance() for ID 0 and loads otherwise.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
		    return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

    /**
     * 物料单价控制的数量
     * @return
     */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}

	public PS_Activity setPriceQuantity(BigDecimal value) throws Throwable {
		setValue(PriceQuantity, value);
		return this;
	}

	/**
	 * Read and written like any other header Long; this class gives it no special handling.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PS_Activity setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

    /**
     * 计算键
     * @return
     */
	public int getCalculationKey() throws Throwable {
		// Compare with the CalculationKey_0 to CalculationKey_3 codes at the end of the class.
		return value_Int(CalculationKey);
	}

	/**
	 * Any int is accepted; the CalculationKey_ constants are not enforced here.
	 */
	public PS_Activity setCalculationKey(int value) throws Throwable {
		setValue(CalculationKey, value);
		return this;
	}

	/**
	 * Header String with no Javadoc. The status texts held in header fields are separate from the
	 * status detail tables.
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}

	public PS_Activity setHeadLblSystemStatus(String value) throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}

    /**
     * 用于BOM传输的参照点
     * @return
     */
	public Long getReferencePoint4BOMTransferID() throws Throwable {
		// Raw ID only; no reference getter is generated for it.
		return value_Long(ReferencePoint4BOMTransferID);
	}

	public PS_Activity setReferencePoint4BOMTransferID(Long value) throws Throwable {
		setValue(ReferencePoint4BOMTransferID, value);
		return this;
	}

    /**
     * 常规数据类部
     * @return
     */
	public String getGeneralData() throws Throwable {
		return value_String(GeneralData);
	}

	public PS_Activity setGeneralData(String value) throws Throwable {
		setValue(GeneralData, value);
		return this;
	}

    /**
     * 预计工作量
     * @return
     */
	public BigDecimal getForecastAmountOfWork() throws Throwable {
		return value_BigDecimal(ForecastAmountOfWork);
	}

	public PS_Activity setForecastAmountOfWork(BigDecimal value) throws Throwable {
		setValue(ForecastAmountOfWork, value);
		return this;
	}

    /**
     * 最新单位ID
     * @return
     */
	public Long getLatestUnitID() throws Throwable {
		return value_Long(LatestUnitID);
	}

	public PS_Activity setLatestUnitID(Long value) throws Throwable {
		setValue(LatestUnitID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance(); other IDs are loaded.
	 */
	public BK_Unit getLatestUnit() throws Throwable {
		if (value_Long(LatestUnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(LatestUnitID));
	}

	public BK_Unit getLatestUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(LatestUnitID));
	}

    /**
     * 最小单位ID
     * @return
     */
	public Long getMinUnitID() throws Throwable {
		return value_Long(MinUnitID);
	}

	public PS_Activity setMinUnitID(Long value) throws Throwable {
		setValue(MinUnitID, value);
		return this;
	}

	/**
	 * Same BK_Unit resolution as the other unit references, read from MinUnitID.
	 */
	public BK_Unit getMinUnit() throws Throwable {
		if (value_Long(MinUnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(MinUnitID));
	}

	public BK_Unit getMinUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(MinUnitID));
	}

    /**
     * Enable
     * @return
     */
	public int getEnable() throws Throwable {
		// Compare with Enable_0, Enable_1 and Enable_Neg1 at the end of the class.
		return value_Int(Enable);
	}

	/**
	 * Stores the int without checking it against the Enable_ codes.
	 */
	public PS_Activity setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

    /**
     * 外部加工
     * @return
     */
	public int getIsSubcontracting() throws Throwable {
		// Int flag, stored as given with no range check.
		return value_Int(IsSubcontracting);
	}

	public PS_Activity setIsSubcontracting(int value) throws Throwable {
		setValue(IsSubcontracting, value);
		return this;
	}

    /**
     * 成本中心工厂日历ID
     * @return
     */
	public Long getCostFactoryCalendarID() throws Throwable {
		return value_Long(CostFactoryCalendarID);
	}

	public PS_Activity setCostFactoryCalendarID(Long value) throws Throwable {
		setValue(CostFactoryCalendarID, value);
		return this;
	}

	/**
	 * CostFactoryCalendarID and CalendarID both resolve to BK_Calendar through the same 0 check.
	 */
	public BK_Calendar getCostFactoryCalendar() throws Throwable {
		if (value_Long(CostFactoryCalendarID).longValue() == 0) {
		    return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long(CostFactoryCalendarID));
	}

	public BK_Calendar getCostFactoryCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long(CostFactoryCalendarID));
	}

    /**
     * 采购信息记录ID
     * @return
     */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}

	public PS_Activity setPurchaseInfoRecordID(Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, value);
		return this;
	}

	/**
	 * Resolves to EMM_PurchaseInfoRecordHead, or to its getInstance() when the ID is 0.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long(PurchaseInfoRecordID).longValue() == 0) {
		    return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long(PurchaseInfoRecordID));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long(PurchaseInfoRecordID));
	}

    /**
     * 已确认工作量
     * @return
     */
	public BigDecimal getActualAmountOfWork() throws Throwable {
		return value_BigDecimal(ActualAmountOfWork);
	}

	public PS_Activity setActualAmountOfWork(BigDecimal value) throws Throwable {
		setValue(ActualAmountOfWork, value);
		return this;
	}

    /**
     * 调度结束日期
     * @return
     */
	public Long getDispatchedEndDate() throws Throwable {
		return value_Long(DispatchedEndDate);
	}

	public PS_Activity setDispatchedEndDate(Long value) throws Throwable {
		setValue(DispatchedEndDate, value);
		return this;
	}

    /**
     * 剩余工作量
     * @return
     */
	public BigDecimal getAmountOfWork() throws Throwable {
		// Stored separately from ActualAmountOfWork and ForecastAmountOfWork. No arithmetic links
		// these fields in this class.
		return value_BigDecimal(AmountOfWork);
	}

	public PS_Activity setAmountOfWork(BigDecimal value) throws Throwable {
		setValue(AmountOfWork, value);
		return this;
	}

    /**
     * 计费单ID
     * @return
     */
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}

	public PS_Activity setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}

	/**
	 * An ID of 0 yields ECO_CostingSheet.getInstance(); other IDs are loaded through the document
	 * context.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long(CostingSheetID).longValue() == 0) {
		    return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

    /**
     * WorkCenterID
     * @return
     */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public PS_Activity setWorkCenterID(Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}

	/**
	 * Returns BK_WorkCenter.getInstance() for ID 0 and loads otherwise.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).longValue() == 0) {
		    return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID));
	}

    /**
     * 最新预计结束时间
     * @return
     */
	public Long getLatestScheduledEndDate() throws Throwable {
		return value_Long(LatestScheduledEndDate);
	}

	public PS_Activity setLatestScheduledEndDate(Long value) throws Throwable {
		setValue(LatestScheduledEndDate, value);
		return this;
	}

    /**
     * 创建日期时间
     * @return
     */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: no setter is generated for CreateTime, Creator, ModifyTime or Modifier.
		return value_Timestamp(CreateTime);
	}

    /**
     * VendorID
     * @return
     */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public PS_Activity setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * Returns BK_Vendor.getInstance() for an ID of 0 and loads the vendor otherwise.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
		    return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

    /**
     * 活动数量
     * @return
     */
	public BigDecimal getActivityQuantity() throws Throwable {
		return value_BigDecimal(ActivityQuantity);
	}

	public PS_Activity setActivityQuantity(BigDecimal value) throws Throwable {
		setValue(ActivityQuantity, value);
		return this;
	}

    /**
     * 在物料选项中显示
     * @return
     */
	public String getMaterialOverviewShow() throws Throwable {
		return value_String(MaterialOverviewShow);
	}

	public PS_Activity setMaterialOverviewShow(String value) throws Throwable {
		setValue(MaterialOverviewShow, value);
		return this;
	}

    /**
     * 用于作业的最新工作单位
     * @return
     */
	public Long getLatestWorkUnitID() throws Throwable {
		return value_Long(LatestWorkUnitID);
	}

	public PS_Activity setLatestWorkUnitID(Long value) throws Throwable {
		setValue(LatestWorkUnitID, value);
		return this;
	}

	/**
	 * Another BK_Unit reference using the usual 0 check, read from LatestWorkUnitID.
	 */
	public BK_Unit getLatestWorkUnit() throws Throwable {
		if (value_Long(LatestWorkUnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(LatestWorkUnitID));
	}

	public BK_Unit getLatestWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(LatestWorkUnitID));
	}

    /**
     * 调度(分配后)
     * @return
     */
	public String getScheduling() throws Throwable {
		return value_String(Scheduling);
	}

	public PS_Activity setScheduling(String value) throws Throwable {
		setValue(Scheduling, value);
		return this;
	}

    /**
     * 当前被分配对象的内码
     * @return
     */
	public Long getCurLinkObjectOID() throws Throwable {
		// Raw Long with no typed resolver. CurLinkObjectSOID is a separate key with its own
		// accessors.
		return value_Long(CurLinkObjectOID);
	}

	public PS_Activity setCurLinkObjectOID(Long value) throws Throwable {
		setValue(CurLinkObjectOID, value);
		return this;
	}

    /**
     * 调度开始日期
     * @return
     */
	public Long getDispatchedStartDate() throws Throwable {
		return value_Long(DispatchedStartDate);
	}

	public PS_Activity setDispatchedStartDate(Long value) throws Throwable {
		setValue(DispatchedStartDate, value);
		return this;
	}

    /**
     * 工厂ID
     * @return
     */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PS_Activity setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Returns BK_Plant.getInstance() for ID 0. This is the plain plant key, not the internal or
	 * external one.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

    /**
     * 工作量
     * @return
     */
	public BigDecimal getWorkload() throws Throwable {
		return value_BigDecimal(Workload);
	}

	public PS_Activity setWorkload(BigDecimal value) throws Throwable {
		setValue(Workload, value);
		return this;
	}

    /**
     * 确认时预计完成日期
     * @return
     */
	public Long getForecastFinishFromConfirmDate() throws Throwable {
		return value_Long(ForecastFinishFromConfirmDate);
	}

	public PS_Activity setForecastFinishFromConfirmDate(Long value) throws Throwable {
		setValue(ForecastFinishFromConfirmDate, value);
		return this;
	}

    /**
     * 公司代码ID
     * @return
     */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public PS_Activity setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Returns BK_CompanyCode.getInstance() for an ID of 0 and loads otherwise.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

    /**
     * 状态信息
     * @return
     */
	public String getStatusInfo() throws Throwable {
		return value_String(StatusInfo);
	}

	public PS_Activity setStatusInfo(String value) throws Throwable {
		setValue(StatusInfo, value);
		return this;
	}

    /**
     * 预计单位ID
     * @return
     */
	public Long getForecastUnitID() throws Throwable {
		return value_Long(ForecastUnitID);
	}

	public PS_Activity setForecastUnitID(Long value) throws Throwable {
		setValue(ForecastUnitID, value);
		return this;
	}

	public BK_Unit getForecastUnit() throws Throwable {
		if (value_Long(ForecastUnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ForecastUnitID));
	}

	public BK_Unit getForecastUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ForecastUnitID));
	}

    /**
     * 执行系数
     * @return
     */
	public BigDecimal getExecutionFactor() throws Throwable {
		// Read from its own key; ExternalExecutionFactor and CostExecutionFactor are separate
		// fields.
		return value_BigDecimal(ExecutionFactor);
	}

	public PS_Activity setExecutionFactor(BigDecimal value) throws Throwable {
		setValue(ExecutionFactor, value);
		return this;
	}

    /**
     * 物料组ID
     * @return
     */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public PS_Activity setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * Header material group. The row-level Dtl_MaterialGroupID accessors resolve the same
	 * BK_MaterialGroup type per row.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).longValue() == 0) {
		    return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

    /**
     * 开始
     * @return
     */
	public int getStart() throws Throwable {
		// Compare with the Start_0 to Start_4 codes at the end of the class.
		return value_Int(Start);
	}

	/**
	 * Stores the int as given; the Start_ codes are not enforced here.
	 */
	public PS_Activity setStart(int value) throws Throwable {
		setValue(Start, value);
		return this;
	}

    /**
     * 业务流程ID
     * @return
     */
	public Long getBusinessProcessID() throws Throwable {
		return value_Long(BusinessProcessID);
	}

	public PS_Activity setBusinessProcessID(Long value) throws Throwable {
		setValue(BusinessProcessID, value);
		return this;
	}

    /**
     * 日期段落
     * @return
     */
	public String getDates() throws Throwable {
		return value_String(Dates);
	}

	public PS_Activity setDates(String value) throws Throwable {
		setValue(Dates, value);
		return this;
	}

    /**
     * Creator
     * @return
     */
	public Long getCreator() throws Throwable {
		// Read-only here: there is no setCreator.
		return value_Long(Creator);
	}

    /**
     * 子网络存在（外部）
     * @return
     */
	public int getIsExternalSubnetworkExist() throws Throwable {
		return value_Int(IsExternalSubnetworkExist);
	}

	public PS_Activity setIsExternalSubnetworkExist(int value) throws Throwable {
		setValue(IsExternalSubnetworkExist, value);
		return this;
	}

    /**
     * 外部预计成本执行系数
     * @return
     */
	public BigDecimal getExternalExecutionFactor() throws Throwable {
		return value_BigDecimal(ExternalExecutionFactor);
	}

	public PS_Activity setExternalExecutionFactor(BigDecimal value) throws Throwable {
		setValue(ExternalExecutionFactor, value);
		return this;
	}

    /**
     * 限值
     * @return
     */
	public String getLbllimit() throws Throwable {
		return value_String(Lbllimit);
	}

	public PS_Activity setLbllimit(String value) throws Throwable {
		setValue(Lbllimit, value);
		return this;
	}

    /**
     * 固定价格
     * @return
     */
	public int getIsFixPrice() throws Throwable {
		return value_Int(IsFixPrice);
	}

	public PS_Activity setIsFixPrice(int value) throws Throwable {
		setValue(IsFixPrice, value);
		return this;
	}

    /**
     * 描述
     * @return
     */
	public String getName() throws Throwable {
		// getCodeName reads the name from the header wrapper rather than through this accessor.
		return value_String(Name);
	}

	public PS_Activity setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

    /**
     * 成本-持续时间
     * @return
     */
	public BigDecimal getCostNormalDuration() throws Throwable {
		return value_BigDecimal(CostNormalDuration);
	}

	public PS_Activity setCostNormalDuration(BigDecimal value) throws Throwable {
		setValue(CostNormalDuration, value);
		return this;
	}

    /**
     * 估算价值
     * @return
     */
	public BigDecimal getTotalValue() throws Throwable {
		return value_BigDecimal(TotalValue);
	}

	public PS_Activity setTotalValue(BigDecimal value) throws Throwable {
		setValue(TotalValue, value);
		return this;
	}

	public Long getCostCurrencyID() throws Throwable {
		return value_Long(CostCurrencyID);
	}

	public PS_Activity setCostCurrencyID(Long value) throws Throwable {
		setValue(CostCurrencyID, value);
		return this;
	}

	/**
	 * Third currency reference, resolved through BK_Currency like ObjectCurrency and Currency.
	 */
	public BK_Currency getCostCurrency() throws Throwable {
		if (value_Long(CostCurrencyID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CostCurrencyID));
	}

	public BK_Currency getCostCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CostCurrencyID));
	}

    /**
     * 采购组织
     * @return
     */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public PS_Activity setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_PurchasingOrganization.getInstance() without a load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {
		    return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

    /**
     * IsShowAllStatus
     * @return
     */
	public int getIsShowAllStatus() throws Throwable {
		// Int flag with no range check applied to the stored value.
		return value_Int(IsShowAllStatus);
	}

	public PS_Activity setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, value);
		return this;
	}

    /**
     * 最早预计开始日期
     * @return
     */
	public Long getEarliestScheduledStartDate() throws Throwable {
		return value_Long(EarliestScheduledStartDate);
	}

	public PS_Activity setEarliestScheduledStartDate(Long value) throws Throwable {
		setValue(EarliestScheduledStartDate, value);
		return this;
	}

    /**
     * OverheadKeyID
     * @return
     */
	public Long getOverheadKeyID() throws Throwable {
		// Raw ID only; no reference getter is generated for the overhead key.
		return value_Long(OverheadKeyID);
	}

	public PS_Activity setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}

    /**
     * 外部成本要素
     * @return
     */
	public Long getExternalCostElementID() throws Throwable {
		return value_Long(ExternalCostElementID);
	}

	public PS_Activity setExternalCostElementID(Long value) throws Throwable {
		setValue(ExternalCostElementID, value);
		return this;
	}

	/**
	 * ExternalCostElementID, ServiceCostElementID, CostElementID and the row-level
	 * Dtl_CostElementID all resolve to ECO_CostElement.
	 */
	public ECO_CostElement getExternalCostElement() throws Throwable {
		if (value_Long(ExternalCostElementID).longValue() == 0) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(ExternalCostElementID));
	}

	public ECO_CostElement getExternalCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(ExternalCostElementID));
	}

    /**
     * 排序下项
     * @return
     */
	public String getSortTerm() throws Throwable {
		return value_String(SortTerm);
	}

	public PS_Activity setSortTerm(String value) throws Throwable {
		setValue(SortTerm, value);
		return this;
	}

    /**
     * 实际工作单位ID
     * @return
     */
	public Long getActWorkload4UnitID() throws Throwable {
		return value_Long(ActWorkload4UnitID);
	}

	public PS_Activity setActWorkload4UnitID(Long value) throws Throwable {
		setValue(ActWorkload4UnitID, value);
		return this;
	}

	public BK_Unit getActWorkload4Unit() throws Throwable {
		if (value_Long(ActWorkload4UnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ActWorkload4UnitID));
	}

	public BK_Unit getActWorkload4UnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ActWorkload4UnitID));
	}

    /**
     * 版本
     * @return
     */
	public String getAllVersion() throws Throwable {
		// Held as a String, so compare it with CurVersion_Value or AllVersion_Value using equals.
		return value_String(AllVersion);
	}

	public PS_Activity setAllVersion(String value) throws Throwable {
		setValue(AllVersion, value);
		return this;
	}

    /**
     * CalendarID
     * @return
     */
	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

	public PS_Activity setCalendarID(Long value) throws Throwable {
		setValue(CalendarID, value);
		return this;
	}

	/**
	 * Same BK_Calendar resolution as getCostFactoryCalendar, but read from CalendarID.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long(CalendarID).longValue() == 0) {
		    return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

    /**
     * 优先级
     * @return
     */
	public int getPriority() throws Throwable {
		// Compare with Priority_0 to Priority_9. Priority_0 is the value captioned as having no
		// priority defined.
		return value_Int(Priority);
	}

	/**
	 * Any int is stored, including values outside 0 to 9.
	 */
	public PS_Activity setPriority(int value) throws Throwable {
		setValue(Priority, value);
		return this;
	}

    /**
     * 活动类型ID
     * @return
     */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public PS_Activity setActivityTypeID(Long value) throws Throwable {
		setValue(ActivityTypeID, value);
		return this;
	}

	/**
	 * Returns ECO_ActivityType.getInstance() for an ID of 0 and loads otherwise.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).longValue() == 0) {
		    return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID));
	}

    /**
     * 已收货
     * @return
     */
	public BigDecimal getReceived() throws Throwable {
		return value_BigDecimal(Received);
	}

	public PS_Activity setReceived(BigDecimal value) throws Throwable {
		setValue(Received, value);
		return this;
	}

    /**
     * 预计的工作单位ID
     * @return
     */
	public Long getForWorkload4UnitID() throws Throwable {
		return value_Long(ForWorkload4UnitID);
	}

	public PS_Activity setForWorkload4UnitID(Long value) throws Throwable {
		setValue(ForWorkload4UnitID, value);
		return this;
	}

	/**
	 * Unit for the forecast workload, resolved through BK_Unit with the usual 0 check.
	 */
	public BK_Unit getForWorkload4Unit() throws Throwable {
		if (value_Long(ForWorkload4UnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ForWorkload4UnitID));
	}

	public BK_Unit getForWorkload4UnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ForWorkload4UnitID));
	}

    /**
     * 接受者
     * @return
     */
	public String getRecipient() throws Throwable {
		return value_String(Recipient);
	}

	public PS_Activity setRecipient(String value) throws Throwable {
		setValue(Recipient, value);
		return this;
	}

    /**
     * CurLinkObjectSOID
     * @return
     */
	public Long getCurLinkObjectSOID() throws Throwable {
		// Raw Long with no typed resolver. It is a key separate from CurLinkObjectOID.
		return value_Long(CurLinkObjectSOID);
	}

	public PS_Activity setCurLinkObjectSOID(Long value) throws Throwable {
		setValue(CurLinkObjectSOID, value);
		return this;
	}

    /**
     * 网络编号
     * @return
     */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	public PS_Activity setNetworkCode(String value) throws Throwable {
		setValue(NetworkCode, value);
		return this;
	}

    /**
     * 到货地点
     * @return
     */
	public String getUnloadingPoint() throws Throwable {
		return value_String(UnloadingPoint);
	}

	public PS_Activity setUnloadingPoint(String value) throws Throwable {
		setValue(UnloadingPoint, value);
		return this;
	}

    /**
     * 限制
     * @return
     */
	public String getConstraints() throws Throwable {
		return value_String(Constraints);
	}

	public PS_Activity setConstraints(String value) throws Throwable {
		setValue(Constraints, value);
		return this;
	}

    /**
     * 服务成本要素
     * @return
     */
	public Long getServiceCostElementID() throws Throwable {
		return value_Long(ServiceCostElementID);
	}

	public PS_Activity setServiceCostElementID(Long value) throws Throwable {
		setValue(ServiceCostElementID, value);
		return this;
	}

	/**
	 * Resolves to ECO_CostElement from the service cost element key.
	 */
	public ECO_CostElement getServiceCostElement() throws Throwable {
		if (value_Long(ServiceCostElementID).longValue() == 0) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(ServiceCostElementID));
	}

	public ECO_CostElement getServiceCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(ServiceCostElementID));
	}

    /**
     * 价格
     * @return
     */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public PS_Activity setPrice(BigDecimal value) throws Throwable {
		setValue(Price, value);
		return this;
	}

    /**
     * EarlyOrLate
     * @return
     */
	public int getEarlyOrLate() throws Throwable {
		// Compare with EarlyOrLate_0 and EarlyOrLate_1 at the end of the class.
		return value_Int(EarlyOrLate);
	}

	public PS_Activity setEarlyOrLate(int value) throws Throwable {
		setValue(EarlyOrLate, value);
		return this;
	}

    /**
     * 节点类型
     * @return
     */
	public int getNodeType() throws Throwable {
		// Compare with NodeType_0 and NodeType_1 at the end of the class.
		return value_Int(NodeType);
	}

	public PS_Activity setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

    /**
     * 客户端ID
     * @return
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_Activity setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Returns BK_Client.getInstance() for an ID of 0 and loads otherwise.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    /**
     * 灵活
     * @return
     */
	public int getIsFlexible() throws Throwable {
		return value_Int(IsFlexible);
	}

	public PS_Activity setIsFlexible(int value) throws Throwable {
		setValue(IsFlexible, value);
		return this;
	}

    /**
     * 活动号
     * @return
     */
	public String getActivityNo() throws Throwable {
		return value_String(ActivityNo);
	}

	public PS_Activity setActivityNo(String value) throws Throwable {
		setValue(ActivityNo, value);
		return this;
	}

    /**
     * 全部状态文本
     * @return
     */
	public String getFullStatusText() throws Throwable {
		// A single header String. Nothing in this class rebuilds it from the status detail rows.
		return value_String(FullStatusText);
	}

	public PS_Activity setFullStatusText(String value) throws Throwable {
		setValue(FullStatusText, value);
		return this;
	}

    /**
     * 修改日期时间
     * @return
     */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: there is no setModifyTime.
		return value_Timestamp(ModifyTime);
	}

    /**
     * 成本
     * @return
     */
	public String getCosts() throws Throwable {
		return value_String(Costs);
	}

	public PS_Activity setCosts(String value) throws Throwable {
		setValue(Costs, value);
		return this;
	}

    /**
     * UserStatus_NODB
     * @return
     */
	public String getUserStatus_NODB() throws Throwable {
		return value_String(UserStatus_NODB);
	}

	public PS_Activity setUserStatus_NODB(String value) throws Throwable {
		setValue(UserStatus_NODB, value);
		return this;
	}

    /**
     * 跟踪号
     * @return
     */
	public String getTrackingNumber() throws Throwable {
		return value_String(TrackingNumber);
	}

	public PS_Activity setTrackingNumber(String value) throws Throwable {
		setValue(TrackingNumber, value);
		return this;
	}

    /**
     * 最新预计开始时间
     * @return
     */
	public Long getLatestScheduledStartDate() throws Throwable {
		return value_Long(LatestScheduledStartDate);
	}

	public PS_Activity setLatestScheduledStartDate(Long value) throws Throwable {
		setValue(LatestScheduledStartDate, value);
		return this;
	}

    /**
     * 内部分发类型ID
     * @return
     */
	public Long getInternalDistributionTypeID() throws Throwable {
		return value_Long(InternalDistributionTypeID);
	}

	public PS_Activity setInternalDistributionTypeID(Long value) throws Throwable {
		setValue(InternalDistributionTypeID, value);
		return this;
	}

	/**
	 * InternalDistributionTypeID and CostDistributionTypeID both resolve to EPS_DistributionType.
	 */
	public EPS_DistributionType getInternalDistributionType() throws Throwable {
		if (value_Long(InternalDistributionTypeID).longValue() == 0) {
		    return EPS_DistributionType.getInstance();
		}
		return EPS_DistributionType.load(this.document.getContext(), value_Long(InternalDistributionTypeID));
	}

	public EPS_DistributionType getInternalDistributionTypeNotNull() throws Throwable {
		return EPS_DistributionType.load(this.document.getContext(), value_Long(InternalDistributionTypeID));
	}

    /**
     * 项目ProjectID
     * @return
     */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_Activity setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	/**
	 * Returns EPS_Project.getInstance() when the ID is 0; otherwise it loads the project.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0) {
		    return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

    /**
     * 网络ID
     * @return
     */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public PS_Activity setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	/**
	 * Returns EPS_Network.getInstance() for ID 0. NetworkCode is a separate String field, and
	 * nothing here keeps the two consistent.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).longValue() == 0) {
		    return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID));
	}

    /**
     * 金额
     * @return
     */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public PS_Activity setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

    /**
     * 基本结束日期限制
     * @return
     */
	public Long getConstraintsForBasicEndDate() throws Throwable {
		return value_Long(ConstraintsForBasicEndDate);
	}

	public PS_Activity setConstraintsForBasicEndDate(Long value) throws Throwable {
		setValue(ConstraintsForBasicEndDate, value);
		return this;
	}

    /**
     * 数字
     * @return
     */
	public int getNumber() throws Throwable {
		// Int field. Unlike ChangeNumber, it is not a BigDecimal.
		return value_Int(Number);
	}

	public PS_Activity setNumber(int value) throws Throwable {
		setValue(Number, value);
		return this;
	}

    /**
     * 里程碑用途ID
     * @return
     */
	public Long getMilestoneUsageID() throws Throwable {
		return value_Long(MilestoneUsageID);
	}

	public PS_Activity setMilestoneUsageID(Long value) throws Throwable {
		setValue(MilestoneUsageID, value);
		return this;
	}

	/**
	 * Returns EPS_MilestoneUsage.getInstance() for an ID of 0.
	 */
	public EPS_MilestoneUsage getMilestoneUsage() throws Throwable {
		if (value_Long(MilestoneUsageID).longValue() == 0) {
		    return EPS_MilestoneUsage.getInstance();
		}
		return EPS_MilestoneUsage.load(this.document.getContext(), value_Long(MilestoneUsageID));
	}

	public EPS_MilestoneUsage getMilestoneUsageNotNull() throws Throwable {
		return EPS_MilestoneUsage.load(this.document.getContext(), value_Long(MilestoneUsageID));
	}

    /**
     * 最早预计结束时间
     * @return
     */
	public Long getEarliestScheduledEndDate() throws Throwable {
		return value_Long(EarliestScheduledEndDate);
	}

	public PS_Activity setEarliestScheduledEndDate(Long value) throws Throwable {
		setValue(EarliestScheduledEndDate, value);
		return this;
	}

    /**
     * 资源注意 OR 单独产生采购申请
     * @return
     */
	public int getResRelevanceORGenOFPurchaseReq() throws Throwable {
		// Compare with ResRelevanceORGenOFPurchaseReq_1 to _3. No 0 code is declared for this
		// field.
		return value_Int(ResRelevanceORGenOFPurchaseReq);
	}

	public PS_Activity setResRelevanceORGenOFPurchaseReq(int value) throws Throwable {
		setValue(ResRelevanceORGenOFPurchaseReq, value);
		return this;
	}

    /**
     * 控制范围内ID
     * @return
     */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_Activity setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Returns BK_ControllingArea.getInstance() for an ID of 0 and loads otherwise.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
		    return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

    /**
     * Modifier
     * @return
     */
	public Long getModifier() throws Throwable {
		// Read-only here: there is no setModifier.
		return value_Long(Modifier);
	}

    /**
     * 结束
     * @return
     */
	public int getFinish() throws Throwable {
		// Compare with the Finish_0 to Finish_4 codes at the end of the class.
		return value_Int(Finish);
	}

	public PS_Activity setFinish(int value) throws Throwable {
		setValue(Finish, value);
		return this;
	}

    /**
     * 备注
     * @return
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_Activity setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

    /**
     * 采购申请SOID
     * @return
     */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		// Raw Long. PurchaseRequisitionDtlOID is stored separately, and no resolver is generated
		// for either.
		return value_Long(PurchaseRequisitionSOID);
	}

	public PS_Activity setPurchaseRequisitionSOID(Long value) throws Throwable {
		setValue(PurchaseRequisitionSOID, value);
		return this;
	}

    /**
     * 外部项目汇总
     * @return
     */
	public int getIsExternalProjectSummarization() throws Throwable {
		return value_Int(IsExternalProjectSummarization);
	}

	public PS_Activity setIsExternalProjectSummarization(int value) throws Throwable {
		setValue(IsExternalProjectSummarization, value);
		return this;
	}

    /**
     * 采购申请明细OID
     * @return
     */
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long(PurchaseRequisitionDtlOID);
	}

	public PS_Activity setPurchaseRequisitionDtlOID(Long value) throws Throwable {
		setValue(PurchaseRequisitionDtlOID, value);
		return this;
	}

    /**
     * 对象基本计量单位ID
     * @return
     */
	public Long getBaseMeasureUnitID() throws Throwable {
		return value_Long(BaseMeasureUnitID);
	}

	public PS_Activity setBaseMeasureUnitID(Long value) throws Throwable {
		setValue(BaseMeasureUnitID, value);
		return this;
	}

	/**
	 * Same BK_Unit resolution as the other unit fields, read from BaseMeasureUnitID.
	 */
	public BK_Unit getBaseMeasureUnit() throws Throwable {
		if (value_Long(BaseMeasureUnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseMeasureUnitID));
	}

	public BK_Unit getBaseMeasureUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseMeasureUnitID));
	}

    /**
     * 控制代码ID
     * @return
     */
	public Long getControlCodeID() throws Throwable {
		return value_Long(ControlCodeID);
	}

	public PS_Activity setControlCodeID(Long value) throws Throwable {
		setValue(ControlCodeID, value);
		return this;
	}

	/**
	 * Returns EPP_ControlCode.getInstance() for an ID of 0 and loads otherwise.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long(ControlCodeID).longValue() == 0) {
		    return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(this.document.getContext(), value_Long(ControlCodeID));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(this.document.getContext(), value_Long(ControlCodeID));
	}

    /**
     * SystemStatus
     * @return
     */
	public String getSystemStatus() throws Throwable {
		// A single header String, separate from the EGS_HeadSystemStatus rows listed by
		// egs_headSystemStatuss(). Nothing in this class keeps the two in step.
		return value_String(SystemStatus);
	}

	public PS_Activity setSystemStatus(String value) throws Throwable {
		setValue(SystemStatus, value);
		return this;
	}

    /**
     * 实际结束日期
     * @return
     */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}

	public PS_Activity setActualEndDate(Long value) throws Throwable {
		setValue(ActualEndDate, value);
		return this;
	}

    /**
     * 对象类别
     * @return
     */
	public String getObjectClass() throws Throwable {
		// Compare with the ObjectClass_ String constants at the end of the class, using equals.
		return value_String(ObjectClass);
	}

	public PS_Activity setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

    /**
     * 业务范围ID（功能范围）
     * @return
     */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public PS_Activity setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	/**
	 * Returns BK_FunctionalArea.getInstance() for an ID of 0 and loads otherwise.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0) {
		    return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

    /**
     * 时差天数
     * @return
     */
	public String getFloatInDays() throws Throwable {
		// Held as a String, while FreeFloat and TotalFloat are BigDecimal, so it needs parsing
		// before any arithmetic.
		return value_String(FloatInDays);
	}

	public PS_Activity setFloatInDays(String value) throws Throwable {
		setValue(FloatInDays, value);
		return this;
	}

    /**
     * 采购订单存在
     * @return
     */
	public int getIsPurchaseOrderExist() throws Throwable {
		return value_Int(IsPurchaseOrderExist);
	}

	public PS_Activity setIsPurchaseOrderExist(int value) throws Throwable {
		setValue(IsPurchaseOrderExist, value);
		return this;
	}

    /**
     * CurrencyID
     * @return
     */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public PS_Activity setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Plain currency key, resolved through BK_Currency like the object and cost currencies.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

    /**
     * 最新持续天数
     * @return
     */
	public BigDecimal getLatestDurationDays() throws Throwable {
		return value_BigDecimal(LatestDurationDays);
	}

	public PS_Activity setLatestDurationDays(BigDecimal value) throws Throwable {
		setValue(LatestDurationDays, value);
		return this;
	}

    /**
     * 外部工厂ID
     * @return
     */
	public Long getExternalPlantID() throws Throwable {
		return value_Long(ExternalPlantID);
	}

	public PS_Activity setExternalPlantID(Long value) throws Throwable {
		setValue(ExternalPlantID, value);
		return this;
	}

	/**
	 * Returns BK_Plant.getInstance() for an ID of 0, like the other two plant getters.
	 */
	public BK_Plant getExternalPlant() throws Throwable {
		if (value_Long(ExternalPlantID).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ExternalPlantID));
	}

	public BK_Plant getExternalPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ExternalPlantID));
	}

    /**
     * 最小持续期
     * @return
     */
	public BigDecimal getMinimumDuration() throws Throwable {
		return value_BigDecimal(MinimumDuration);
	}

	public PS_Activity setMinimumDuration(BigDecimal value) throws Throwable {
		setValue(MinimumDuration, value);
		return this;
	}

    /**
     * 成本要素ID
     * @return
     */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public PS_Activity setCostElementID(Long value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}

	/**
	 * Returns ECO_CostElement.getInstance() for an ID of 0 and loads otherwise.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).longValue() == 0) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID));
	}

    /**
     * 单位ID
     * @return
     */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PS_Activity setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * Returns BK_Unit.getInstance() for an ID of 0 and loads otherwise.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

    /**
     * 子网络存在
     * @return
     */
	public int getIsSubnetworkExist() throws Throwable {
		return value_Int(IsSubnetworkExist);
	}

	public PS_Activity setIsSubnetworkExist(int value) throws Throwable {
		setValue(IsSubnetworkExist, value);
		return this;
	}

    /**
     * 更改编号
     * @return
     */
	public BigDecimal getChangeNumber() throws Throwable {
		// Held as a BigDecimal, not a String, so leading zeros or letters cannot be stored in it.
		return value_BigDecimal(ChangeNumber);
	}

	public PS_Activity setChangeNumber(BigDecimal value) throws Throwable {
		setValue(ChangeNumber, value);
		return this;
	}

    /**
     * 成本分配类型ID
     * @return
     */
	public Long getCostDistributionTypeID() throws Throwable {
		return value_Long(CostDistributionTypeID);
	}

	public PS_Activity setCostDistributionTypeID(Long value) throws Throwable {
		setValue(CostDistributionTypeID, value);
		return this;
	}

	/**
	 * Resolved through the same type as getInternalDistributionType, but from the cost key.
	 */
	public EPS_DistributionType getCostDistributionType() throws Throwable {
		if (value_Long(CostDistributionTypeID).longValue() == 0) {
		    return EPS_DistributionType.getInstance();
		}
		return EPS_DistributionType.load(this.document.getContext(), value_Long(CostDistributionTypeID));
	}

	public EPS_DistributionType getCostDistributionTypeNotNull() throws Throwable {
		return EPS_DistributionType.load(this.document.getContext(), value_Long(CostDistributionTypeID));
	}

    /**
     * 申请成本中心ID
     * @return
     */
	public Long getRequestingCostCenterID() throws Throwable {
		return value_Long(RequestingCostCenterID);
	}

	public PS_Activity setRequestingCostCenterID(Long value) throws Throwable {
		setValue(RequestingCostCenterID, value);
		return this;
	}

	/**
	 * Returns BK_CostCenter.getInstance() for an ID of 0 and loads otherwise.
	 */
	public BK_CostCenter getRequestingCostCenter() throws Throwable {
		if (value_Long(RequestingCostCenterID).longValue() == 0) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(RequestingCostCenterID));
	}

	public BK_CostCenter getRequestingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(RequestingCostCenterID));
	}

    /**
     * HeadLblUserStatus
     * @return
     */
	public String getHeadLblUserStatus() throws Throwable {
		// A header String, separate from the EGS_HeadUserStatus rows. Nothing in this class
		// synchronises the two.
		return value_String(HeadLblUserStatus);
	}

	public PS_Activity setHeadLblUserStatus(String value) throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}

    /**
     * 外部加工费用需确认(单价=期望值)
     * @return
     */
	public BigDecimal getExpectedValue() throws Throwable {
		return value_BigDecimal(ExpectedValue);
	}

	public PS_Activity setExpectedValue(BigDecimal value) throws Throwable {
		setValue(ExpectedValue, value);
		return this;
	}

    /**
     * 总时差
     * @return
     */
	public BigDecimal getTotalFloat() throws Throwable {
		// Stored independently of FreeFloat; no relation between the two is computed here.
		return value_BigDecimal(TotalFloat);
	}

	public PS_Activity setTotalFloat(BigDecimal value) throws Throwable {
		setValue(TotalFloat, value);
		return this;
	}

    /**
     * 持续时间单位ID
     * @return
     */
	public Long getNorUnitID() throws Throwable {
		return value_Long(NorUnitID);
	}

	public PS_Activity setNorUnitID(Long value) throws Throwable {
		setValue(NorUnitID, value);
		return this;
	}

	/**
	 * Unit for the normal duration, resolved through BK_Unit with the usual 0 check.
	 */
	public BK_Unit getNorUnit() throws Throwable {
		if (value_Long(NorUnitID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(NorUnitID));
	}

	public BK_Unit getNorUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(NorUnitID));
	}

    /**
     * CostExecutionFactor
     * @return
     */
	public BigDecimal getCostExecutionFactor() throws Throwable {
		return value_BigDecimal(CostExecutionFactor);
	}

	public PS_Activity setCostExecutionFactor(BigDecimal value) throws Throwable {
		setValue(CostExecutionFactor, value);
		return this;
	}

    /**
     * LD_POID
     * @return
     */
	public Long getLD_POID(Long oid) throws Throwable {
		// Row-level accessors take the oid of the row to address and pass it with the key to
		// value_* or setValue. For example, getLD_POID(7L) reads LD_POID from the row whose oid is
		// 7. The table is not named here; the key alone selects the field.
		return value_Long(LD_POID, oid);
	}

	/**
	 * Writes only the row identified by oid; other rows keep their values.
	 */
	public PS_Activity setLD_POID(Long oid, Long value) throws Throwable {
		setValue(LD_POID, oid, value);
		return this;
	}

    /**
     * LD_DocumentVersion
     * @return
     */
	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String(LD_DocumentVersion, oid);
	}

	public PS_Activity setLD_DocumentVersion(Long oid, String value) throws Throwable {
		setValue(LD_DocumentVersion, oid, value);
		return this;
	}

    /**
     * 按工作单位分摊
     * @return
     */
	public int getPerUnitOfMea(Long oid) throws Throwable {
		// Int read from the given row. No range check is applied on either read or write.
		return value_Int(PerUnitOfMea, oid);
	}

	public PS_Activity setPerUnitOfMea(Long oid, int value) throws Throwable {
		setValue(PerUnitOfMea, oid, value);
		return this;
	}

    /**
     * LD_Notes
     * @return
     */
	public String getLD_Notes(Long oid) throws Throwable {
		return value_String(LD_Notes, oid);
	}

	public PS_Activity setLD_Notes(Long oid, String value) throws Throwable {
		setValue(LD_Notes, oid, value);
		return this;
	}

    /**
     * WU_IsActive
     * @return
     */
	public int getWU_IsActive(Long oid) throws Throwable {
		// Per-row int flag, addressed by oid like the other row-level accessors.
		return value_Int(WU_IsActive, oid);
	}

	public PS_Activity setWU_IsActive(Long oid, int value) throws Throwable {
		setValue(WU_IsActive, oid, value);
		return this;
	}

    /**
     * WU_TableOID
     * @return
     */
	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long(WU_TableOID, oid);
	}

	public PS_Activity setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue(WU_TableOID, oid, value);
		return this;
	}

    /**
     * LD_VoucherDocumentNumber
     * @return
     */
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(LD_VoucherDocumentNumber, oid);
	}

	public PS_Activity setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
		setValue(LD_VoucherDocumentNumber, oid, value);
		return this;
	}

    /**
     * LD_DocumentTypeID
     * @return
     */
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(LD_DocumentTypeID, oid);
	}

	public PS_Activity setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(LD_DocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Row-level reference getters apply the same 0 check, but to the value in the given row. An ID
	 * of 0 yields EDMS_DocumentType.getInstance().
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if (value_Long(LD_DocumentTypeID, oid).longValue() == 0) {
		    return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, oid));
	}

	/**
	 * Loads the type for the given row even when that row's ID is 0.
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, oid));
	}

    /**
     * 状态参数文件ID
     * @return
     */
	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(US_StatusParaFileID, oid);
	}

	public PS_Activity setUS_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue(US_StatusParaFileID, oid, value);
		return this;
	}

	/**
	 * Resolves the status parameter file of one row. The header-level AssistStatusParaFile
	 * accessor reads a different key.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if (value_Long(US_StatusParaFileID, oid).longValue() == 0) {
		    return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, oid));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, oid));
	}

    /**
     * LD_DocumentPart
     * @return
     */
	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String(LD_DocumentPart, oid);
	}

	public PS_Activity setLD_DocumentPart(Long oid, String value) throws Throwable {
		setValue(LD_DocumentPart, oid, value);
		return this;
	}

    /**
     * Dtl_CostElementID
     * @return
     */
	public Long getDtl_CostElementID(Long oid) throws Throwable {
		return value_Long(Dtl_CostElementID, oid);
	}

	public PS_Activity setDtl_CostElementID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CostElementID, oid, value);
		return this;
	}

	/**
	 * Returns ECO_CostElement.getInstance() when that row's ID is 0, and loads otherwise.
	 */
	public ECO_CostElement getDtl_CostElement(Long oid) throws Throwable {
		if (value_Long(Dtl_CostElementID, oid).longValue() == 0) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(Dtl_CostElementID, oid));
	}

	public ECO_CostElement getDtl_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(Dtl_CostElementID, oid));
	}

    /**
     * 外部加工数量
     * @return
     */
	public BigDecimal getServiceQuantity(Long oid) throws Throwable {
		// Per-row BigDecimal. No rounding is applied in this class.
		return value_BigDecimal(ServiceQuantity, oid);
	}

	public PS_Activity setServiceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ServiceQuantity, oid, value);
		return this;
	}

    /**
     * US_SystemObjectTypeID
     * @return
     */
	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(US_SystemObjectTypeID, oid);
	}

	public PS_Activity setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(US_SystemObjectTypeID, oid, value);
		return this;
	}

	/**
	 * Returns EGS_SystemObjectType.getInstance() for a 0 ID on the given row.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(US_SystemObjectTypeID, oid).longValue() == 0) {
		    return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, oid));
	}

    /**
     * LD_SOID
     * @return
     */
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long(LD_SOID, oid);
	}

	public PS_Activity setLD_SOID(Long oid, Long value) throws Throwable {
		setValue(LD_SOID, oid, value);
		return this;
	}

    /**
     * 外部加工单位
     * @return
     */
	public Long getServiceUnitID(Long oid) throws Throwable {
		return value_Long(ServiceUnitID, oid);
	}

	public PS_Activity setServiceUnitID(Long oid, Long value) throws Throwable {
		setValue(ServiceUnitID, oid, value);
		return this;
	}

	/**
	 * Unit of one row, resolved through BK_Unit with the 0 check.
	 */
	public BK_Unit getServiceUnit(Long oid) throws Throwable {
		if (value_Long(ServiceUnitID, oid).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ServiceUnitID, oid));
	}

	public BK_Unit getServiceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ServiceUnitID, oid));
	}

    /**
     * LD_IsSelect
     * @return
     */
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int(LD_IsSelect, oid);
	}

	public PS_Activity setLD_IsSelect(Long oid, int value) throws Throwable {
		setValue(LD_IsSelect, oid, value);
		return this;
	}

    /**
     * Dtl_OID
     * @return
     */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public PS_Activity setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

    /**
     * 外部加工费用含税
     * @return
     */
	public BigDecimal getServiceGrossPrice(Long oid) throws Throwable {
		// Per-row BigDecimal, stored as given.
		return value_BigDecimal(ServiceGrossPrice, oid);
	}

	public PS_Activity setServiceGrossPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(ServiceGrossPrice, oid, value);
		return this;
	}

    /**
     * WU_ERPUserStatusID
     * @return
     */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(WU_ERPUserStatusID, oid);
	}

	public PS_Activity setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue(WU_ERPUserStatusID, oid, value);
		return this;
	}

	/**
	 * Returns EGS_ERPUserStatus.getInstance() when that row's ID is 0.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long(WU_ERPUserStatusID, oid).longValue() == 0) {
		    return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, oid));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, oid));
	}

    /**
     * SS_ERPSystemStatusID
     * @return
     */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, oid);
	}

	public PS_Activity setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue(SS_ERPSystemStatusID, oid, value);
		return this;
	}

	/**
	 * Returns EGS_ERPSystemStatus.getInstance() when that row's ID is 0.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long(SS_ERPSystemStatusID, oid).longValue() == 0) {
		    return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, oid));
	}

    /**
     * SS_SystemObjectTypeID
     * @return
     */
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, oid);
	}

	public PS_Activity setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(SS_SystemObjectTypeID, oid, value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(SS_SystemObjectTypeID, oid).longValue() == 0) {
		    return EGS_SystemObjectType.getInstance();
		}
		// Loads with the document context and the value taken from the given row.
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, oid));
	}

    /**
     * 更新条件
     * @return
     */
	public int getIsUpdateCondition(Long oid) throws Throwable {
		// Per-row int flag, stored without a range check.
		return value_Int(IsUpdateCondition, oid);
	}

	public PS_Activity setIsUpdateCondition(Long oid, int value) throws Throwable {
		setValue(IsUpdateCondition, oid, value);
		return this;
	}

    /**
     * US_IsActive
     * @return
     */
	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int(US_IsActive, oid);
	}

	public PS_Activity setUS_IsActive(Long oid, int value) throws Throwable {
		setValue(US_IsActive, oid, value);
		return this;
	}

    /**
     * Dtl_MaterialGroupID
     * @return
     */
	public Long getDtl_MaterialGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialGroupID, oid);
	}

	public PS_Activity setDtl_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * Per-row material group. The header MaterialGroupID is a separate key.
	 */
	public BK_MaterialGroup getDtl_MaterialGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialGroupID, oid).longValue() == 0) {
		    return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Dtl_MaterialGroupID, oid));
	}

	public BK_MaterialGroup getDtl_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Dtl_MaterialGroupID, oid));
	}

    /**
     * 外部加工服务号
     * @return
     */
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID, oid);
	}

	public PS_Activity setServiceID(Long oid, Long value) throws Throwable {
		setValue(ServiceID, oid, value);
		return this;
	}

	/**
	 * Returns EMM_ServiceHead.getInstance() when that row's ID is 0, and loads the service
	 * otherwise.
	 */
	public EMM_ServiceHead getService(Long oid) throws Throwable {
		if (value_Long(ServiceID, oid).longValue() == 0) {
		    return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(ServiceID, oid));
	}

	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(ServiceID, oid));
	}

    /**
     * US_TableName
     * @return
     */
	public String getUS_TableName(Long oid) throws Throwable {
		return value_String(US_TableName, oid);
	}

	public PS_Activity setUS_TableName(Long oid, String value) throws Throwable {
		setValue(US_TableName, oid, value);
		return this;
	}

    /**
     * 状态参数文件ID
     * @return
     */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(WU_StatusParaFileID, oid);
	}

	public PS_Activity setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue(WU_StatusParaFileID, oid, value);
		return this;
	}

	/**
	 * Same EGS_StatusParaFile resolution as the US_ variant, read from a different key.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long(WU_StatusParaFileID, oid).longValue() == 0) {
		    return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, oid));
	}

    /**
     * 外部处理净值
     * @return
     */
	public BigDecimal getNetValue(Long oid) throws Throwable {
		// Per-row BigDecimal read from the row identified by oid.
		return value_BigDecimal(NetValue, oid);
	}

	public PS_Activity setNetValue(Long oid, BigDecimal value) throws Throwable {
		setValue(NetValue, oid, value);
		return this;
	}

    /**
     * 外部加工文本
     * @return
     */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public PS_Activity setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

    /**
     * WU_TableName
     * @return
     */
	public String getWU_TableName(Long oid) throws Throwable {
		return value_String(WU_TableName, oid);
	}

	public PS_Activity setWU_TableName(Long oid, String value) throws Throwable {
		setValue(WU_TableName, oid, value);
		return this;
	}

    /**
     * LD_ObjectCode
     * @return
     */
	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String(LD_ObjectCode, oid);
	}

	public PS_Activity setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue(LD_ObjectCode, oid, value);
		return this;
	}

    /**
     * TableOID
     * @return
     */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long(TableOID, oid);
	}

	public PS_Activity setTableOID(Long oid, Long value) throws Throwable {
		setValue(TableOID, oid, value);
		return this;
	}

    /**
     * WU_ItemNo
     * @return
     */
	public int getWU_ItemNo(Long oid) throws Throwable {
		// Per-row int. WU_HighestNo and WU_LowestNo are separate keys read the same way.
		return value_Int(WU_ItemNo, oid);
	}

	public PS_Activity setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue(WU_ItemNo, oid, value);
		return this;
	}

    /**
     * WU_SystemObjectTypeID
     * @return
     */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, oid);
	}

	public PS_Activity setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(WU_SystemObjectTypeID, oid, value);
		return this;
	}

	/**
	 * Returns EGS_SystemObjectType.getInstance() for a 0 ID on the given row.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long(WU_SystemObjectTypeID, oid).longValue() == 0) {
		    return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, oid));
	}

    /**
     * LD_VoucherID
     * @return
     */
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long(LD_VoucherID, oid);
	}

	public PS_Activity setLD_VoucherID(Long oid, Long value) throws Throwable {
		setValue(LD_VoucherID, oid, value);
		return this;
	}

    /**
     * WU_HighestNo
     * @return
     */
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int(WU_HighestNo, oid);
	}

	public PS_Activity setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue(WU_HighestNo, oid, value);
		return this;
	}

    /**
     * SS_TableName
     * @return
     */
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String(SS_TableName, oid);
	}

	public PS_Activity setSS_TableName(Long oid, String value) throws Throwable {
		setValue(SS_TableName, oid, value);
		return this;
	}

    /**
     * Dtl_SOID
     * @return
     */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public PS_Activity setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

    /**
     * US_ERPUserStatusID
     * @return
     */
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(US_ERPUserStatusID, oid);
	}

	public PS_Activity setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue(US_ERPUserStatusID, oid, value);
		return this;
	}

	/**
	 * Returns EGS_ERPUserStatus.getInstance() for ID 0, read from a key different from the WU_
	 * variant.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long(US_ERPUserStatusID, oid).longValue() == 0) {
		    return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, oid));
	}

    /**
     * 无限制超交
     * @return
     */
	public int getIsUnlimitedOver(Long oid) throws Throwable {
		// Per-row int flag addressed by oid.
		return value_Int(IsUnlimitedOver, oid);
	}

	public PS_Activity setIsUnlimitedOver(Long oid, int value) throws Throwable {
		setValue(IsUnlimitedOver, oid, value);
		return this;
	}

    /**
     * IsSelect
     * @return
     */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PS_Activity setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

    /**
     * IsShow
     * @return
     */
	public int getIsShow(Long oid) throws Throwable {
		return value_Int(IsShow, oid);
	}

	public PS_Activity setIsShow(Long oid, int value) throws Throwable {
		setValue(IsShow, oid, value);
		return this;
	}

    /**
     * SS_TableOID
     * @return
     */
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long(SS_TableOID, oid);
	}

	public PS_Activity setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue(SS_TableOID, oid, value);
		return this;
	}

    /**
     * 超交容差限值
     * @return
     */
	public BigDecimal getOverfulfillmentTolerance(Long oid) throws Throwable {
		// Per-row BigDecimal with no bounds enforced in this class.
		return value_BigDecimal(OverfulfillmentTolerance, oid);
	}

	public PS_Activity setOverfulfillmentTolerance(Long oid, BigDecimal value) throws Throwable {
		setValue(OverfulfillmentTolerance, oid, value);
		return this;
	}

    /**
     * IsPriceChangeAllowed
     * @return
     */
	public int getIsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int(IsPriceChangeAllowed, oid);
	}

	public PS_Activity setIsPriceChangeAllowed(Long oid, int value) throws Throwable {
		setValue(IsPriceChangeAllowed, oid, value);
		return this;
	}

    /**
     * LD_FormKey
     * @return
     */
	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String(LD_FormKey, oid);
	}

	public PS_Activity setLD_FormKey(Long oid, String value) throws Throwable {
		setValue(LD_FormKey, oid, value);
		return this;
	}

    /**
     * WU_LowestNo
     * @return
     */
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int(WU_LowestNo, oid);
	}

	public PS_Activity setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue(WU_LowestNo, oid, value);
		return this;
	}

    /**
     * SS_IsActive
     * @return
     */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int(SS_IsActive, oid);
	}

	public PS_Activity setSS_IsActive(Long oid, int value) throws Throwable {
		setValue(SS_IsActive, oid, value);
		return this;
	}

    /**
     * LD_TableKey
     * @return
     */
	public String getLD_TableKey(Long oid) throws Throwable {
		// Per-row String read from the row identified by oid.
		return value_String(LD_TableKey, oid);
	}

	public PS_Activity setLD_TableKey(Long oid, String value) throws Throwable {
		setValue(LD_TableKey, oid, value);
		return this;
	}

    /**
     * Loads the header wrapper if needed and joins its code and name with one space. For code
     * "A10" and name "Pump" the result is "A10 Pump". A null part appears as the text "null",
     * because StringBuilder appends it that way.
     */
    public String getCodeName() throws Throwable {
    	initEPS_Activity();
        return new StringBuilder().append(eps_activity.getCode()).append(" ").append(eps_activity.getName()).toString();
    }

	/**
	 * Returns the live cached list, not a copy, and does not apply pending deletions, unlike the
	 * named list readers. Classes are compared with ==, so only these exact classes match.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass==EPS_Activity.class) {
			this.initEPS_Activity();
    		List<EPS_Activity> result = new ArrayList<EPS_Activity>(1);
			// The header is wrapped in a one-element list, which holds null when the header table
			// has no row.
			result.add(this.eps_activity);
			return (List<T>)result;
		}
		if(tableEntityClass==EPS_Activity_Service.class) {
			this.initEPS_Activity_Services();
			return (List<T>) this.eps_activity_Services;
		}
		if(tableEntityClass==EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		if(tableEntityClass==EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		if(tableEntityClass==EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		if(tableEntityClass==EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>) this.edms_documentVoucherLinks;
		}
		// An unknown class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new* method by exact class. The header class is refused before
	 * any table check runs.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass==EPS_Activity.class) {
			// The header row cannot be created through this entity, so a RuntimeException is
			// thrown.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass==EPS_Activity_Service.class) {
			return (T) this.newEPS_Activity_Service();
		}
		if(tableEntityClass==EGS_HeadSystemStatus.class) {
			return (T) this.newEGS_HeadSystemStatus();
		}
		if(tableEntityClass==EGS_HeadUserStatus.class) {
			return (T) this.newEGS_HeadUserStatus();
		}
		if(tableEntityClass==EGS_HeadWithNoUserStatus.class) {
			return (T) this.newEGS_HeadWithNoUserStatus();
		}
		if(tableEntityClass==EDMS_DocumentVoucherLink.class) {
			return (T) this.newEDMS_DocumentVoucherLink();
		}
		// Any class not listed above throws a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses of these wrapper types also match, unlike the == checks in
	 * the two methods above.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_Activity) {
			// The header row cannot be deleted through this entity.
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EPS_Activity_Service) {
			this.deleteEPS_Activity_Service((EPS_Activity_Service) tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
		}
		if(tableEntity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists all six wrapper classes, header first and then the five detail tables. This is the
	 * same order used by toString.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) EPS_Activity.class);
		result.add((Class<T>) EPS_Activity_Service.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading. A fresh entity from
	 * parseDocument prints "PS_Activity:Null, Null, Null, Null, Null, Null".
	 */
	public String toString() {
        return new StringBuilder().append("PS_Activity:")
                .append(this.eps_activity==null ? "Null" : this.eps_activity.toString()).append(", ")
		.append(this.eps_activity_Services==null ? "Null" : this.eps_activity_Services.toString()).append(", ")
		.append(this.egs_headSystemStatuss==null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ")
		.append(this.egs_headUserStatuss==null ? "Null" : this.egs_headUserStatuss.toString()).append(", ")
		.append(this.egs_headWithNoUserStatuss==null ? "Null" : this.egs_headWithNoUserStatuss.toString()).append(", ")
		.append(this.edms_documentVoucherLinks==null ? "Null" : this.edms_documentVoucherLinks.toString()).toString();
    }

    /**
     * Creates a new PS_Activity_Loader for the given context on each call.
     */
    public static PS_Activity_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_Activity_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads one entity by its primary value.
     */
    public static PS_Activity load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return loader(context).load(primaryValue);
    }

    /**
     * Code values for getActivityCategory; the captions follow as comments.
     */
    public static final int ActivityCategory_1 = 1;//中心作业
    public static final int ActivityCategory_2 = 2;//外部作业
    public static final int ActivityCategory_3 = 3;//开放作业
    public static final int ActivityCategory_4 = 4;//数据传输

    /**
     * Code values for getCalculationKey, from 0 to 3.
     */
    public static final int CalculationKey_0 = 0;//不进行价值刷新
    public static final int CalculationKey_1 = 1;//手动刷新
    public static final int CalculationKey_2 = 2;//即时刷新
    public static final int CalculationKey_3 = 3;//行更改时刷新

    /**
     * Code values for getEnable.
     */
    public static final int Enable_0 = 0;//否
    public static final int Enable_1 = 1;//是
    /**
     * Carries no caption, unlike its neighbours, and is the only negative code in the class.
     */
    public static final int Enable_Neg1 = -1;

    /**
     * Start codes are declared out of numeric order, with 4 first and 0 last. Only their values
     * matter when comparing with getStart.
     */
    public static final int Start_4 = 4;//后
    public static final int Start_1 = 1;//己
    public static final int Start_2 = 2;//相对日开始
    public static final int Start_3 = 3;//筛选器中确定的顺序
    public static final int Start_0 = 0;//无

    /**
     * Priority codes 1 to 9 carry their own number as the caption. 0 is declared last.
     */
    public static final int Priority_1 = 1;//1
    public static final int Priority_2 = 2;//2
    public static final int Priority_3 = 3;//3
    public static final int Priority_4 = 4;//4
    public static final int Priority_5 = 5;//5
    public static final int Priority_6 = 6;//6
    public static final int Priority_7 = 7;//7
    public static final int Priority_8 = 8;//8
    public static final int Priority_9 = 9;//9
    public static final int Priority_0 = 0;//不定义优先级

    /**
     * Code values for getEarlyOrLate.
     */
    public static final int EarlyOrLate_0 = 0;//最早
    public static final int EarlyOrLate_1= 1;//最晚

    /**
     * Code values for getNodeType.
     */
    public static final int NodeType_0 = 0;//无类型
    public static final int NodeType_1 = 1;//框架节点

    /**
     * Code values for getResRelevanceORGenOFPurchaseReq; there is no 0 code.
     */
    public static final int ResRelevanceORGenOFPurchaseReq_1 = 1;//资源相关
    public static final int ResRelevanceORGenOFPurchaseReq_2 = 2;//单独产生
    public static final int ResRelevanceORGenOFPurchaseReq_3 = 3;//直接可购类型料号关联

    /**
     * Finish codes mirror the Start layout, with 4 declared first and 0 last.
     */
    public static final int Finish_4 = 4;//后
    public static final int Finish_1 = 1;//己
    public static final int Finish_2 = 2;//工作日结束后
    public static final int Finish_3 = 3;//相对日期
    public static final int Finish_0 = 0;//无

    /**
     * String codes for getObjectClass, compared with equals.
     */
    public static final String ObjectClass_OC = "OC";//指定控制范围
    public static final String ObjectClass_IV = "IV";//指定成本中心
    public static final String ObjectClass_PR = "PR";//指定项目定义
    public static final String ObjectClass_PA = "PA";//指定利润中心
    /**
     * The name ends in a double underscore because the stored code is the single character "_".
     */
    public static final String ObjectClass__ = "_";//公司代码

}
