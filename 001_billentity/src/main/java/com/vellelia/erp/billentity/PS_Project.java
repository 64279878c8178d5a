/*
 * Wraps the rich document of the PS_Project form as a typed entity with one header part
 * (EPS_Project) and four detail tables: EPS_ProjectWarning, EGS_HeadSystemStatus,
 * EGS_HeadUserStatus and EGS_HeadWithNoUserStatus. An instance is bound to a document by
 * parseDocument or parseEntity, built from a flat row set by parseRowSet, or obtained through load
 * and loader. Each detail table is loaded on first access into a list plus an OID-keyed map.
 * Deletions are queued and removed from that list at the start of the next list, size, lookup or
 * new call. Header fields are read and written by key through the inherited value_ and setValue
 * calls, and most ID fields have companions that resolve the referenced entity.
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

/** 项目
*/
public class PS_Project extends AbstractBillEntity {

	/**
	 * Key of this form. parseDocument compares the form's source key with the same literal, and
	 * metaForm asks the meta factory for the form under it, so all three must stay equal.
	 */
	public static final String PS_Project = "PS_Project";
	/**
	 * Operation keys of the form. Each value is the constant's name without the Opt_ prefix. The
	 * code in this class reads none of them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_ReferenceNew = "ReferenceNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicPSDelete = "DicPSDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_SettlementRule = "SettlementRule";
	public static final String Opt_WBSElementOverview = "WBSElementOverview";
	public static final String Opt_StatusRelease = "StatusRelease";
	public static final String Opt_StatusTECO = "StatusTECO";
	public static final String Opt_StatusUnTECO = "StatusUnTECO";
	public static final String Opt_StatusClose = "StatusClose";
	public static final String Opt_StatusUnClose = "StatusUnClose";
	public static final String Opt_Calculate = "Calculate";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys for value_* and setValue. Each string equals its constant's name. The accessors
	 * below pass string literals rather than these constants, so a renamed key has to be changed
	 * in both places. Keys read through the accessors that take an oid (the WU_, US_ and SS_ keys,
	 * WarningColor, WarningLevel, IsSelect and a few more) belong to detail rows. The others
	 * belong to the header.
	 */
	public static final String BudgetProfileID = "BudgetProfileID";
	public static final String VERID = "VERID";
	public static final String TaskCodePre = "TaskCodePre";
	public static final String LocationID = "LocationID";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String PlanDateInfo = "PlanDateInfo";
	public static final String IsDealCode = "IsDealCode";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String ScheduleScenario = "ScheduleScenario";
	public static final String DefaultTaskDurationDays = "DefaultTaskDurationDays";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String TaskType = "TaskType";
	public static final String IsAutomaticRequirementGrouping = "IsAutomaticRequirementGrouping";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String IsStatistical = "IsStatistical";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String StatusLight = "StatusLight";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String NetworkAssignment = "NetworkAssignment";
	public static final String US_IsActive = "US_IsActive";
	public static final String Code = "Code";
	public static final String IsNonvaluatedStock = "IsNonvaluatedStock";
	public static final String DurationUnit = "DurationUnit";
	public static final String DefaultValue4NewWBSElement = "DefaultValue4NewWBSElement";
	public static final String SettlementRuleVestKey = "SettlementRuleVestKey";
	public static final String WU_TableName = "WU_TableName";
	public static final String Accounting = "Accounting";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String MustEndDate = "MustEndDate";
	public static final String TableOID = "TableOID";
	public static final String BaselineStartDate = "BaselineStartDate";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String UpperLimitDays = "UpperLimitDays";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String WarningColor = "WarningColor";
	public static final String WBSSchedulingProfileID = "WBSSchedulingProfileID";
	public static final String Enable = "Enable";
	public static final String LowerLimitDays = "LowerLimitDays";
	public static final String DigitNumber = "DigitNumber";
	public static final String CreateTime = "CreateTime";
	public static final String IsNoProjectStock = "IsNoProjectStock";
	public static final String DurationPCT = "DurationPCT";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String PlantID = "PlantID";
	public static final String PlanningDates = "PlanningDates";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StatusInfo = "StatusInfo";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String POID = "POID";
	public static final String QuantityPCT = "QuantityPCT";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String OBSID = "OBSID";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String AddQuantity = "AddQuantity";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String PCType = "PCType";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String DefaultValue4NeTask = "DefaultValue4NeTask";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String ActualPCT = "ActualPCT";
	public static final String Priority = "Priority";
	public static final String CalendarID = "CalendarID";
	public static final String TaskCodeSuf = "TaskCodeSuf";
	public static final String IsNotExceedProj = "IsNotExceedProj";
	public static final String DivisionID = "DivisionID";
	public static final String Organization4Controlling = "Organization4Controlling";
	public static final String ApprovalDate = "ApprovalDate";
	public static final String US_TableName = "US_TableName";
	public static final String CalculateDate = "CalculateDate";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String ProjectStock = "ProjectStock";
	public static final String FullStatusText = "FullStatusText";
	public static final String ModifyTime = "ModifyTime";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String UserStatus_NODB = "UserStatus_NODB";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String TimeUnitID = "TimeUnitID";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String IsValuatedStock = "IsValuatedStock";
	public static final String CheckWarningField = "CheckWarningField";
	public static final String BaselineEndDate = "BaselineEndDate";
	public static final String BaselineDurationDays = "BaselineDurationDays";
	public static final String SS_TableName = "SS_TableName";
	public static final String WBSStatusProfileID = "WBSStatusProfileID";
	public static final String BaselinePCT = "BaselinePCT";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String LongText = "LongText";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SystemStatus = "SystemStatus";
	public static final String IsSelect = "IsSelect";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ObjectClass = "ObjectClass";
	public static final String WarningLevel = "WarningLevel";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String TaskCodeRule = "TaskCodeRule";
	public static final String IsNotExceedParent = "IsNotExceedParent";
	public static final String DataDate = "DataDate";
	public static final String SalesPricing = "SalesPricing";
	public static final String CurrencyID = "CurrencyID";
	public static final String DateDeviationType = "DateDeviationType";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String IsActivateAvailableControl = "IsActivateAvailableControl";
	public static final String DVERID = "DVERID";
	
	/**
	 * Header-row entity. It stays null until initEPS_Project finds a first row or parseRowSet
	 * assigns it, and toString prints "Null" while it is unset.
	 */
	private EPS_Project eps_project;
	/**
	 * Cached warning detail list. It is created by a full load, by newEPS_ProjectWarning, by a
	 * lookup through eps_projectWarning(Long), or by parseRowSet. Only the full load sets the init
	 * flag.
	 */
	private List<EPS_ProjectWarning> eps_projectWarnings;
	/**
	 * Warnings queued by deleteEPS_ProjectWarning but not yet removed from the cached list.
	 * deleteALLTmp removes them and then resets this field to null.
	 */
	private List<EPS_ProjectWarning> eps_projectWarning_tmp;
	/**
	 * Maps a warning's OID to its entity. Lookups read it first, and deleteEPS_ProjectWarning
	 * removes an entry at once, even though the list purge is deferred.
	 */
	private Map<Long, EPS_ProjectWarning> eps_projectWarningMap;
	/**
	 * True only after initEPS_ProjectWarnings has loaded the whole table. A list filled by lookups
	 * or by newEPS_ProjectWarning leaves it false, so a later full load still replaces that list.
	 */
	private boolean eps_projectWarning_init;
	/**
	 * The next three groups follow the warning pattern field for field: a cached list, a queue of
	 * pending deletions, an OID map and a full-load flag for the system-status table, the
	 * user-status table and the table with no user status.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	/**
	 * OID of the row group this entity was built from. Only parseRowSet sets or reads it, to merge
	 * rows that share an OID, and it stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for the whole class, not per instance. The first metaForm call fills
	 * it, and later calls return it without using their own context.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values of WarningColor, which is read per detail row through getWarningColor(oid).
	 * The StatusLight constants below use the same three strings.
	 */
	public static final String WarningColor_Red = "Red";
	public static final String WarningColor_Yellow = "Yellow";
	public static final String WarningColor_Green = "Green";
	/**
	 * Allowed values of the per-row WarningLevel field.
	 */
	public static final int WarningLevel_1 = 1;
	public static final int WarningLevel_2 = 2;
	/**
	 * Allowed values of the per-row DateDeviationType field.
	 */
	public static final String DateDeviationType_StartDateDiff = "StartDateDiff";
	public static final String DateDeviationType_FinishDateDiff = "FinishDateDiff";
	/**
	 * Allowed values of ScheduleScenario, stored as an int. The numbers are named by value only,
	 * and nothing here checks that a stored value is one of them.
	 */
	public static final int ScheduleScenario_1 = 1;
	public static final int ScheduleScenario_2 = 2;
	public static final int ScheduleScenario_3 = 3;
	public static final int ScheduleScenario_0 = 0;
	/**
	 * Allowed values of TaskType. They are declared out of order, but each constant equals its
	 * suffix.
	 */
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;
	/**
	 * Allowed values of the header StatusLight field.
	 */
	public static final String StatusLight_Red = "Red";
	public static final String StatusLight_Yellow = "Yellow";
	public static final String StatusLight_Green = "Green";
	/**
	 * Allowed values of NetworkAssignment.
	 */
	public static final int NetworkAssignment_1 = 1;
	public static final int NetworkAssignment_2 = 2;
	public static final int NetworkAssignment_0 = 0;
	/**
	 * Allowed values of DurationUnit, one through five.
	 */
	public static final int DurationUnit_1 = 1;
	public static final int DurationUnit_2 = 2;
	public static final int DurationUnit_3 = 3;
	public static final int DurationUnit_4 = 4;
	public static final int DurationUnit_5 = 5;
	/**
	 * Allowed values of Enable. Enable_Neg1 is the negative one.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Allowed values of PCType.
	 */
	public static final int PCType_1 = 1;
	public static final int PCType_2 = 2;
	public static final int PCType_3 = 3;
	/**
	 * Allowed values of NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Allowed values of BasicPlanningMethod, zero through four. ForecastPlanningMethod below uses
	 * the same range.
	 */
	public static final int BasicPlanningMethod_1 = 1;
	public static final int BasicPlanningMethod_2 = 2;
	public static final int BasicPlanningMethod_3 = 3;
	public static final int BasicPlanningMethod_4 = 4;
	public static final int BasicPlanningMethod_0 = 0;
	/**
	 * Allowed values of ForecastPlanningMethod.
	 */
	public static final int ForecastPlanningMethod_1 = 1;
	public static final int ForecastPlanningMethod_2 = 2;
	public static final int ForecastPlanningMethod_3 = 3;
	public static final int ForecastPlanningMethod_4 = 4;
	public static final int ForecastPlanningMethod_0 = 0;
	/**
	 * Allowed string values of ObjectClass. ObjectClass__ holds a single underscore.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader. Only
	 * parseDocument assigns document, so entities from parseRowSet hold just the parts their row
	 * set carried.
	 */
	protected PS_Project() {
	}

	private void initEPS_Project() throws Throwable {
		// Returns at once once the header is cached. If the header table has no rows the field
		// stays null, and every later call reads the table again.
		if (this.eps_project != null) {
			return;
		}
		// Reads the header table from the bound document, so document must be set before this
		// runs.
		DataTable rst = document.get_impl("EPS_Project");
		// first() positions the table on its first row, so the OID read next comes from that row.
		// Any further header rows are ignored.
		if (rst.first()) {
			// Row index 0 matches the row that first() selected. The entity also gets this
			// PS_Project as its owner and the table key.
			this.eps_project = new EPS_Project(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_Project");
		}
	}

	public void initEPS_ProjectWarnings() throws Throwable {
		// Guarded by the flag, not by a null check. A list already built by lookups or by
		// newEPS_ProjectWarning is therefore discarded and rebuilt from the document.
		if (this.eps_projectWarning_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the entity class. The OID
		// lookups in eps_projectWarning(Long) read the map it returns filled.
		eps_projectWarningMap = new HashMap<Long, EPS_ProjectWarning>();
		eps_projectWarnings = EPS_ProjectWarning.getTableEntities(document.getContext(), this, "EPS_ProjectWarning", EPS_ProjectWarning.class, eps_projectWarningMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries again.
		this.eps_projectWarning_init = true;
	}

	public void initEGS_HeadSystemStatuss() throws Throwable {
		// Same full-load rule as initEPS_ProjectWarnings: any partial list and map for the
		// system-status table are replaced.
		if (this.egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	public void initEGS_HeadUserStatuss() throws Throwable {
		// Same full-load rule for the user-status table.
		if (this.egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		// Same full-load rule for the table with no user status.
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	public static PS_Project parseEntity(RichDocumentContext context) throws Throwable {
		// Only unwraps the context's rich document. The source-key check and binding happen in
		// parseDocument.
		PS_Project result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PS_Project parseDocument(RichDocument doc) throws Throwable {
		// The meta form comes from the document itself, not from the static cache that metaForm()
		// fills.
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form with a RuntimeException. Without this check the
		// lazy loaders would later read tables under keys that form may not have.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_Project")) {
			throw new RuntimeException("数据对象不是项目(PS_Project)的数据对象,无法生成项目(PS_Project)实体.");
		}
		// Binding the document is all the work done here. Every table part is read later, on first
		// access.
		PS_Project result = new PS_Project();
		result.document = doc;
		return result;
	}

	public static List<PS_Project> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list. An empty row set yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		// Rows are grouped by their OID column into one entity per distinct OID, in first-seen
		// order. For example, rows with OIDs 7, 7 and 9 give two entities: the first takes rows 0
		// and 1, the second row 2.
		int length = rst.size();
		List<PS_Project> result = new ArrayList<PS_Project>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_Project entity = null;
			// A linear search over the entities built so far, so rows of one OID need not be
			// adjacent, but the cost grows with rows times distinct OIDs.
			for (PS_Project tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_Project();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each part below is filled only when its "<table>_ID" column is in the row set's
			// metadata. A row set without the EPS_ProjectWarning_ID column, for example, leaves
			// the warning list null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_Project_ID")) {
				// The header is rebuilt for every row of the group, so when several rows share an
				// OID the last row's header wins.
				entity.eps_project = new EPS_Project(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_ProjectWarning_ID")) {
				// The list is created as a DelayTableEntities on the group's first matching row.
				// Each further row of the same OID appends another detail entity.
				if (entity.eps_projectWarnings == null) {
					// The init flag is not set here. A later list accessor on this entity
					// therefore still runs initEPS_ProjectWarnings, which reads through document.
					entity.eps_projectWarnings = new DelayTableEntities<EPS_ProjectWarning>();
					entity.eps_projectWarningMap = new HashMap<Long, EPS_ProjectWarning>();
				}
				EPS_ProjectWarning dtl = new EPS_ProjectWarning(context, rst, oid, rowIndex);
				entity.eps_projectWarnings.add(dtl);
				entity.eps_projectWarningMap.put(oid, dtl);
			}
			// The system-status part is collected the same way as the warnings: a list on the
			// first matching row, and one entry per row.
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities<EGS_HeadSystemStatus>();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			// The user-status part follows the same collection rule.
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities<EGS_HeadUserStatus>();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			// The part with no user status follows the same collection rule.
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities<EGS_HeadWithNoUserStatus>();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Pending deletions are applied only when both the list and the queue exist. If the list
		// was never loaded, the queue stays as it is until the list appears.
		if (this.eps_projectWarnings != null && this.eps_projectWarning_tmp != null) {
			if (this.eps_projectWarning_tmp.size() > 0) {
				// removeAll matches by equals. For example, after deleteEPS_ProjectWarning(a), the
				// entity a stays in the list until the next eps_projectWarningSize() call removes
				// it and then counts.
				this.eps_projectWarnings.removeAll(this.eps_projectWarning_tmp);
				this.eps_projectWarning_tmp.clear();
				// The queue is dropped after the purge, so deleting one entity twice queues it
				// afresh on the second call.
				this.eps_projectWarning_tmp = null;
			}
		}
		// The system-status queue is purged the same way.
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null) {
			if (this.egs_headSystemStatus_tmp.size() > 0) {
				this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
				this.egs_headSystemStatus_tmp.clear();
				this.egs_headSystemStatus_tmp = null;
			}
		}
		// The user-status queue is purged the same way.
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null) {
			if (this.egs_headUserStatus_tmp.size() > 0) {
				this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
				this.egs_headUserStatus_tmp.clear();
				this.egs_headUserStatus_tmp = null;
			}
		}
		// The queue for the table with no user status is purged the same way.
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null) {
			if (this.egs_headWithNoUserStatus_tmp.size() > 0) {
				this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
				this.egs_headWithNoUserStatus_tmp.clear();
				this.egs_headWithNoUserStatus_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// A static lazy cache. The first caller's meta factory decides the form for every later
		// caller, whatever context those callers pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_Project");
		}
		return metaForm;
	}

	public EPS_Project eps_project() throws Throwable {
		// Can return null when the header table has no row.
		this.initEPS_Project();
		return this.eps_project;
	}

	public List<EPS_ProjectWarning> eps_projectWarnings() throws Throwable {
		// The purge runs before the load, so entities queued for deletion are gone from the list
		// before it is copied.
		deleteALLTmp();
		this.initEPS_ProjectWarnings();
		// Returns a copy. Adding to or removing from the result does not change the entity, so
		// changes have to go through newEPS_ProjectWarning and deleteEPS_ProjectWarning.
		return new ArrayList<EPS_ProjectWarning>(this.eps_projectWarnings);
	}

	public int eps_projectWarningSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_ProjectWarnings();
		// Counts the cached list after the purge and a full load, so the count matches the list
		// that eps_projectWarnings() would copy.
		return this.eps_projectWarnings.size();
	}

	public EPS_ProjectWarning eps_projectWarning(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without touching the cache or the document. The
		// comparison unboxes primaryValue.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit is returned as it is. A miss is fetched as a single row and
		// cached in the map only, not in the list.
		if (this.eps_projectWarning_init) {
			if (this.eps_projectWarningMap.containsKey(primaryValue)) {
				return this.eps_projectWarningMap.get(primaryValue);
			}
			EPS_ProjectWarning dtl = EPS_ProjectWarning.getTableEntitie(document.getContext(), this, "EPS_ProjectWarning", primaryValue);
			this.eps_projectWarningMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. Later lookups answer
		// from the map when they can.
		if (this.eps_projectWarnings == null) {
			this.eps_projectWarnings = new ArrayList<EPS_ProjectWarning>();
			this.eps_projectWarningMap = new HashMap<Long, EPS_ProjectWarning>();
		}
		else {
			if (this.eps_projectWarningMap.containsKey(primaryValue)) {
				return this.eps_projectWarningMap.get(primaryValue);
			}
		}
		// A single-row fetch by OID. A null result is not cached, so a second lookup of the same
		// missing OID fetches again.
		EPS_ProjectWarning dtl = EPS_ProjectWarning.getTableEntitie(document.getContext(), this, "EPS_ProjectWarning", primaryValue);
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the list and the map, so before a full load the list holds
		// only the rows looked up so far. For example, looking up OIDs 5 then 8 leaves a list of
		// two, whatever the table holds.
		this.eps_projectWarnings.add(dtl);
		this.eps_projectWarningMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPS_ProjectWarning> eps_projectWarnings(String filterKey, Object filterValue) throws Throwable {
		// filterKey must be one of the keys in EPS_ProjectWarning.key2ColumnNames, because the
		// filter works on column names rather than field keys.
		String columnName = EPS_ProjectWarning.key2ColumnNames.get(filterKey);
		// Filters a fresh copy from eps_projectWarnings(), so pending deletions are purged and the
		// whole table is loaded before the filter runs.
		return EntityUtil.filter(this.eps_projectWarnings(), columnName, filterValue);
	}

	public EPS_ProjectWarning newEPS_ProjectWarning() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first. The inherited runValueChanged flag is passed on,
		// and the returned index locates the new row in the table.
		int rowIndex = document.appendDetail("EPS_ProjectWarning", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ProjectWarning");
		// The OID is read back from the appended row, so its value comes from the document's
		// append, not from this class.
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectWarning dtl = new EPS_ProjectWarning(document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectWarning");
		// Before a full load, any list built by earlier lookups is replaced by one holding only
		// the new row. A later full load reads the document, which already contains the row.
		if (!this.eps_projectWarning_init) {
			this.eps_projectWarnings = new ArrayList<EPS_ProjectWarning>();
			this.eps_projectWarningMap = new HashMap<Long, EPS_ProjectWarning>();
		}
		this.eps_projectWarnings.add(dtl);
		// Both the list and the map get the new entity, so eps_projectWarning(oid) finds it
		// without a fetch.
		this.eps_projectWarningMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_ProjectWarning(EPS_ProjectWarning dtl) throws Throwable {
		// The queue is created on first use. The entity is not removed from the list here; the
		// next list, size, lookup or new call does that through deleteALLTmp.
		if (this.eps_projectWarning_tmp == null) {
			this.eps_projectWarning_tmp = new ArrayList<EPS_ProjectWarning>();
		}
		this.eps_projectWarning_tmp.add(dtl);
		// An EntityArrayList gets initAll() before the deletion goes through. A plain list from a
		// lookup or from newEPS_ProjectWarning skips this step.
		if (this.eps_projectWarnings instanceof EntityArrayList) {
			((EntityArrayList<EPS_ProjectWarning>)this.eps_projectWarnings).initAll();
		}
		// The map may be null when no warning was ever loaded, looked up or created. The entry is
		// removed at once, so lookups stop finding it before the list purge.
		if (this.eps_projectWarningMap != null) {
			this.eps_projectWarningMap.remove(dtl.oid);
		}
		// The document row is removed at once, while the cached list catches up later.
		document.deleteDetail("EPS_ProjectWarning", dtl.oid);
	}

	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		// Same purge, load and copy steps as eps_projectWarnings(), applied to the system-status
		// table.
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	public int egs_headSystemStatusSize() throws Throwable {
		// Size after the purge and a full load, as for the warnings.
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same lookup rules as eps_projectWarning(Long): a zero or negative OID returns null, and
		// a fetch before a full load also adds the row to the list.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
			// After a full load, a miss is cached in the map only, so the list stays exactly as
			// the full load left it.
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		else {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
		}
		// Before a full load, a null fetch is not cached, and a found row extends the partial
		// list.
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped through EGS_HeadSystemStatus.key2ColumnNames before the filter runs on
		// a fresh copy.
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
	}

	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();
		// Appends to the document before the entity exists, so the new row is in the document even
		// if creating the entity then fails.
		int rowIndex = document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		// Before a full load, any partial list is replaced by one holding only the new row.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		// Deferred deletion as in deleteEPS_ProjectWarning: the entity is queued, the map entry is
		// dropped, and the document row is deleted at once.
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		// The deletion uses the entity's oid field, so the document row is the one that entity
		// wraps.
		document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		// Same purge, load and copy steps for the user-status table.
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	public int egs_headUserStatusSize() throws Throwable {
		// Size after the purge and a full load of the user-status table.
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same OID rules as the other lookups: non-positive values return null before any cache
		// access.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
			// After a full load, a miss is cached in the map alone.
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		else {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
		}
		// Before a full load, a found row is added to the partial list and the map, and a missing
		// one is not recorded.
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped through EGS_HeadUserStatus.key2ColumnNames before filtering a fresh
		// copy.
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
	}

	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		deleteALLTmp();
		// Appends a user-status row to the document and wraps it under the OID the document gave
		// it.
		int rowIndex = document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		// Before a full load, a partial list is replaced by one holding only the new row.
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		// Queues the entity, calls initAll when the list is an EntityArrayList, drops the map
		// entry and deletes the document row. The list purge comes later.
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		// Same purge, load and copy steps for the table with no user status.
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		// Size after the purge and a full load of the table with no user status.
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null, as in the other lookups.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
			// After a full load, a miss is cached in the map alone.
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
		}
		// Before a full load, a found row extends the partial list and the map.
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped through EGS_HeadWithNoUserStatus.key2ColumnNames before filtering a
		// fresh copy.
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
	}

	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document and wraps it under its new OID.
		int rowIndex = document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		// Before a full load, a partial list is replaced by one holding only the new row.
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		// Deferred deletion as for the other tables: queue, map removal and document deletion now,
		// list purge on the next accessor.
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

	/**
	* @return 获取预算简档
	**/
	public Long getBudgetProfileID() throws Throwable {
		// Header accessors like this one read by key through the inherited value_Long. The key
		// literal must match the BudgetProfileID constant.
		return value_Long("BudgetProfileID");
	}

	/**
	* @param BudgetProfileID 设置预算简档
	**/
	public PS_Project setBudgetProfileID(Long BudgetProfileID) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained, for example
		// setCode(c).setName(n).
		setValue("BudgetProfileID", BudgetProfileID);
		return this;
	}

	public ECO_BudgetProfile getBudgetProfile() throws Throwable {
		// An ID of 0 returns getInstance() without loading anything. value_Long is read a second
		// time for the load, and the result is unboxed here.
		if (value_Long("BudgetProfileID").longValue() == 0) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(document.getContext(), value_Long("BudgetProfileID"));
	}

	/**
	 * The NotNull variant skips the zero check and always calls load, even when the ID is 0.
	 */
	public ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load(document.getContext(), value_Long("BudgetProfileID"));
	}

	/**
	* @return 获取任务号码前缀
	**/
	public String getTaskCodePre() throws Throwable {
		// Returned as stored. Nothing here combines it with TaskCodeSuf or TaskCodeRule.
		return value_String("TaskCodePre");
	}

	/**
	* @param TaskCodePre 设置任务号码前缀
	**/
	public PS_Project setTaskCodePre(String TaskCodePre) throws Throwable {
		setValue("TaskCodePre", TaskCodePre);
		return this;
	}

	/**
	* @return 获取位置
	**/
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	/**
	* @param LocationID 设置位置
	**/
	public PS_Project setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		// Location reference: 0 gives getInstance(), and any other ID is loaded through the
		// document's context.
		if (value_Long("LocationID").longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	/**
	 * Always loads, with no zero check, as the other NotNull variants do.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	/**
	* @return 获取记划简档
	**/
	public Long getPlanningProfileID() throws Throwable {
		return value_Long("PlanningProfileID");
	}

	/**
	* @param PlanningProfileID 设置记划简档
	**/
	public PS_Project setPlanningProfileID(Long PlanningProfileID) throws Throwable {
		setValue("PlanningProfileID", PlanningProfileID);
		return this;
	}

	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		// Planning profile reference, same zero rule.
		if (value_Long("PlanningProfileID").longValue() == 0) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load(document.getContext(), value_Long("PlanningProfileID"));
	}

	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		return EPS_PlanningProfile.load(document.getContext(), value_Long("PlanningProfileID"));
	}

	/**
	* @return 获取实际持续时间（工作日）
	**/
	public int getActualDurationDays() throws Throwable {
		// Durations in days are plain ints, so an unset value comes back as whatever value_Int
		// yields for the key.
		return value_Int("ActualDurationDays");
	}

	/**
	* @param ActualDurationDays 设置实际持续时间（工作日）
	**/
	public PS_Project setActualDurationDays(int ActualDurationDays) throws Throwable {
		setValue("ActualDurationDays", ActualDurationDays);
		return this;
	}

	/**
	* @return 获取实际开始时间
	**/
	public Long getActualStartDate() throws Throwable {
		// Dates on the header are Long values, while CreateTime and ModifyTime are read as
		// Timestamp.
		return value_Long("ActualStartDate");
	}

	/**
	* @param ActualStartDate 设置实际开始时间
	**/
	public PS_Project setActualStartDate(Long ActualStartDate) throws Throwable {
		setValue("ActualStartDate", ActualStartDate);
		return this;
	}

	/**
	* @return 获取预期的开始时间
	**/
	public Long getExpectStartDate() throws Throwable {
		return value_Long("ExpectStartDate");
	}

	/**
	* @param ExpectStartDate 设置预期的开始时间
	**/
	public PS_Project setExpectStartDate(Long ExpectStartDate) throws Throwable {
		setValue("ExpectStartDate", ExpectStartDate);
		return this;
	}

	/**
	* @return 获取日期
	**/
	public String getPlanDateInfo() throws Throwable {
		return value_String("PlanDateInfo");
	}

	/**
	* @param PlanDateInfo 设置日期
	**/
	public PS_Project setPlanDateInfo(String PlanDateInfo) throws Throwable {
		setValue("PlanDateInfo", PlanDateInfo);
		return this;
	}

	/**
	* @return 获取自动任务号码
	**/
	public int getIsDealCode() throws Throwable {
		// A flag kept as an int rather than a boolean, like the other Is* fields on this entity.
		return value_Int("IsDealCode");
	}

	/**
	* @param IsDealCode 设置自动任务号码
	**/
	public PS_Project setIsDealCode(int IsDealCode) throws Throwable {
		setValue("IsDealCode", IsDealCode);
		return this;
	}

	/**
	* @return 获取进度计划情景
	**/
	public int getScheduleScenario() throws Throwable {
		// Expected to be one of the ScheduleScenario_ constants. The setter below accepts any int.
		return value_Int("ScheduleScenario");
	}

	/**
	* @param ScheduleScenario 设置进度计划情景
	**/
	public PS_Project setScheduleScenario(int ScheduleScenario) throws Throwable {
		setValue("ScheduleScenario", ScheduleScenario);
		return this;
	}

	/**
	* @return 获取缺省任务持续时间（工作日）
	**/
	public int getDefaultTaskDurationDays() throws Throwable {
		return value_Int("DefaultTaskDurationDays");
	}

	/**
	* @param DefaultTaskDurationDays 设置缺省任务持续时间（工作日）
	**/
	public PS_Project setDefaultTaskDurationDays(int DefaultTaskDurationDays) throws Throwable {
		setValue("DefaultTaskDurationDays", DefaultTaskDurationDays);
		return this;
	}

	/**
	* @return 获取项目类型
	**/
	public Long getProjectTypeID() throws Throwable {
		return value_Long("ProjectTypeID");
	}

	/**
	* @param ProjectTypeID 设置项目类型
	**/
	public PS_Project setProjectTypeID(Long ProjectTypeID) throws Throwable {
		setValue("ProjectTypeID", ProjectTypeID);
		return this;
	}

	public EPS_ProjectType getProjectType() throws Throwable {
		// Project type reference, same zero rule.
		if (value_Long("ProjectTypeID").longValue() == 0) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load(document.getContext(), value_Long("ProjectTypeID"));
	}

	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load(document.getContext(), value_Long("ProjectTypeID"));
	}

	/**
	* @return 获取头标签：用户状态和状态号
	**/
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	/**
	* @param HeadLblUserStatusWithNO 设置头标签：用户状态和状态号
	**/
	public PS_Project setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	* @return 获取计划持续时间（工作日）
	**/
	public int getPlanDurationDays() throws Throwable {
		return value_Int("PlanDurationDays");
	}

	/**
	* @param PlanDurationDays 设置计划持续时间（工作日）
	**/
	public PS_Project setPlanDurationDays(int PlanDurationDays) throws Throwable {
		setValue("PlanDurationDays", PlanDurationDays);
		return this;
	}

	/**
	* @return 获取任务类型标识
	**/
	public int getTaskType() throws Throwable {
		// Expected to be one of the TaskType_ constants, with no check in the setter.
		return value_Int("TaskType");
	}

	/**
	* @param TaskType 设置任务类型标识
	**/
	public PS_Project setTaskType(int TaskType) throws Throwable {
		setValue("TaskType", TaskType);
		return this;
	}

	/**
	* @return 采购申请合并
	**/
	public int getIsAutomaticRequirementGrouping() throws Throwable {
		return value_Int("IsAutomaticRequirementGrouping");
	}

	/**
	* @param IsAutomaticRequirementGrouping 采购申请合并
	**/
	public PS_Project setIsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
		setValue("IsAutomaticRequirementGrouping", IsAutomaticRequirementGrouping);
		return this;
	}

	/**
	* @return 获取分销渠道
	**/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	/**
	* @param DistributionChannelID 设置分销渠道
	**/
	public PS_Project setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Distribution channel reference, same zero rule.
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	* @return 获取项目为统计用途
	**/
	public int getIsStatistical() throws Throwable {
		return value_Int("IsStatistical");
	}

	/**
	* @param IsStatistical 设置项目为统计用途
	**/
	public PS_Project setIsStatistical(int IsStatistical) throws Throwable {
		setValue("IsStatistical", IsStatistical);
		return this;
	}

	/**
	* @return 获取销售组织
	**/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	* @param SaleOrganizationID 设置销售组织
	**/
	public PS_Project setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Sales organization reference, same zero rule.
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	* @return 获取状态灯
	**/
	public String getStatusLight() throws Throwable {
		// Expected to be one of the StatusLight_ strings.
		return value_String("StatusLight");
	}

	/**
	* @param StatusLight 设置状态灯
	**/
	public PS_Project setStatusLight(String StatusLight) throws Throwable {
		setValue("StatusLight", StatusLight);
		return this;
	}

	/**
	* @return 获取其余持续时间
	**/
	public int getFinishDurationDays() throws Throwable {
		return value_Int("FinishDurationDays");
	}

	/**
	* @param FinishDurationDays 设置其余持续时间
	**/
	public PS_Project setFinishDurationDays(int FinishDurationDays) throws Throwable {
		setValue("FinishDurationDays", FinishDurationDays);
		return this;
	}

	/**
	* @return 获取结束日期
	**/
	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}

	/**
	* @param PlanEndDate 设置结束日期
	**/
	public PS_Project setPlanEndDate(Long PlanEndDate) throws Throwable {
		setValue("PlanEndDate", PlanEndDate);
		return this;
	}

	/**
	* @return 获取剩余持续时间
	**/
	public int getRemandDurationDays() throws Throwable {
		return value_Int("RemandDurationDays");
	}

	/**
	* @param RemandDurationDays 设置剩余持续时间
	**/
	public PS_Project setRemandDurationDays(int RemandDurationDays) throws Throwable {
		setValue("RemandDurationDays", RemandDurationDays);
		return this;
	}

	/**
	* @return 网络分配
	**/
	public int getNetworkAssignment() throws Throwable {
		// Expected to be one of the NetworkAssignment_ constants.
		return value_Int("NetworkAssignment");
	}

	/**
	* @param NetworkAssignment 网络分配
	**/
	public PS_Project setNetworkAssignment(int NetworkAssignment) throws Throwable {
		setValue("NetworkAssignment", NetworkAssignment);
		return this;
	}

	/**
	* @return 获取编码
	**/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	* @param Code 设置编码
	**/
	public PS_Project setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	* @return 无黑字库存
	**/
	public int getIsNonvaluatedStock() throws Throwable {
		return value_Int("IsNonvaluatedStock");
	}

	/**
	* @param IsNonvaluatedStock 无黑字库存
	**/
	public PS_Project setIsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
		setValue("IsNonvaluatedStock", IsNonvaluatedStock);
		return this;
	}

	/**
	* @return 获取持续时间单位
	**/
	public int getDurationUnit() throws Throwable {
		// Expected to be one of the DurationUnit_ constants.
		return value_Int("DurationUnit");
	}

	/**
	* @param DurationUnit 设置持续时间单位
	**/
	public PS_Project setDurationUnit(int DurationUnit) throws Throwable {
		setValue("DurationUnit", DurationUnit);
		return this;
	}

	/**
	* @return 获取创建新的 WBS 元素的缺省值
	**/
	public String getDefaultValue4NewWBSElement() throws Throwable {
		return value_String("DefaultValue4NewWBSElement");
	}

	/**
	* @param DefaultValue4NewWBSElement 设置创建新的 WBS 元素的缺省值
	**/
	public PS_Project setDefaultValue4NewWBSElement(String DefaultValue4NewWBSElement) throws Throwable {
		setValue("DefaultValue4NewWBSElement", DefaultValue4NewWBSElement);
		return this;
	}

	/**
	* @return 结算规则密钥
	**/
	public String getSettlementRuleVestKey() throws Throwable {
		return value_String("SettlementRuleVestKey");
	}

	/**
	* @param SettlementRuleVestKey 设置结算规则密钥
	**/
	public PS_Project setSettlementRuleVestKey(String SettlementRuleVestKey) throws Throwable {
		setValue("SettlementRuleVestKey", SettlementRuleVestKey);
		return this;
	}

	/**
	* @return 获取账户分配
	**/
	public String getAccounting() throws Throwable {
		return value_String("Accounting");
	}

	/**
	* @param Accounting 设置账户分配
	**/
	public PS_Project setAccounting(String Accounting) throws Throwable {
		setValue("Accounting", Accounting);
		return this;
	}

	/**
	* @return 获取事业领域
	**/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	/**
	* @param BusinessAreaID 设置事业领域
	**/
	public PS_Project setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Business area reference, same zero rule.
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	* @return 获取必须结束日期
	**/
	public Long getMustEndDate() throws Throwable {
		return value_Long("MustEndDate");
	}

	/**
	* @param MustEndDate 设置必须结束日期
	**/
	public PS_Project setMustEndDate(Long MustEndDate) throws Throwable {
		setValue("MustEndDate", MustEndDate);
		return this;
	}

	/**
	* @return 基线开始日期
	**/
	public Long getBaselineStartDate() throws Throwable {
		return value_Long("BaselineStartDate");
	}

	/**
	* @param BaselineStartDate 设置基线开始日期
	**/
	public PS_Project setBaselineStartDate(Long BaselineStartDate) throws Throwable {
		setValue("BaselineStartDate", BaselineStartDate);
		return this;
	}

	/**
	* @return 经典状态档案
	**/
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	/**
	* @param AssistStatusParaFileID 设置经典状态档案
	**/
	public PS_Project setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// AssistStatusParaFileID and WBSStatusProfileID both resolve to EGS_StatusParaFile,
		// through separate fields.
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	* @return 获取利润中心
	**/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	* @param ProfitCenterID 设置利润中心
	**/
	public PS_Project setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Profit center reference, same zero rule.
		if (value_Long("ProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID"));
	}

	/**
	* @return 服务订单.
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* @param SOID 服务订单.
	**/
	public PS_Project setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	* @return 头标签：系统状态
	**/
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	/**
	* @param HeadLblSystemStatus 设置头标签：系统状态
	**/
	public PS_Project setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}

	/**
	* @return 获取结构计划简档
	**/
	public Long getWBSSchedulingProfileID() throws Throwable {
		return value_Long("WBSSchedulingProfileID");
	}

	/**
	* @param WBSSchedulingProfileID 设置结构计划简档
	**/
	public PS_Project setWBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
		setValue("WBSSchedulingProfileID", WBSSchedulingProfileID);
		return this;
	}

	public EPS_WBSSchedulingProfile getWBSSchedulingProfile() throws Throwable {
		// Scheduling profile reference, same zero rule.
		if (value_Long("WBSSchedulingProfileID").longValue() == 0) {
			return EPS_WBSSchedulingProfile.getInstance();
		}
		return EPS_WBSSchedulingProfile.load(document.getContext(), value_Long("WBSSchedulingProfileID"));
	}

	public EPS_WBSSchedulingProfile getWBSSchedulingProfileNotNull() throws Throwable {
		return EPS_WBSSchedulingProfile.load(document.getContext(), value_Long("WBSSchedulingProfileID"));
	}

	/**
	* @return 启用的行
	**/
	public int getEnable() throws Throwable {
		// Expected to be one of the Enable_ constants, which include -1.
		return value_Int("Enable");
	}

	/**
	* @param Enable 启用的行
	**/
	public PS_Project setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	* @return 获取字位数
	**/
	public int getDigitNumber() throws Throwable {
		return value_Int("DigitNumber");
	}

	/**
	* @param DigitNumber 设置字位数
	**/
	public PS_Project setDigitNumber(int DigitNumber) throws Throwable {
		setValue("DigitNumber", DigitNumber);
		return this;
	}

	/**
	* @return 创建时刻
	**/
	public Timestamp getCreateTime() throws Throwable {
		// Only a getter exists for CreateTime, Creator, ModifyTime and Modifier, so this entity
		// offers no way to write them.
		return value_Timestamp("CreateTime");
	}

	/**
	* @return 无项目库存
	**/
	public int getIsNoProjectStock() throws Throwable {
		return value_Int("IsNoProjectStock");
	}

	/**
	* @param IsNoProjectStock 无项目库存
	**/
	public PS_Project setIsNoProjectStock(int IsNoProjectStock) throws Throwable {
		setValue("IsNoProjectStock", IsNoProjectStock);
		return this;
	}

	/**
	* @return 完成百分比（0-100的值）
	**/
	public BigDecimal getDurationPCT() throws Throwable {
		// The percentage is a BigDecimal, and the setter does no range check, so values outside 0
		// to 100 are stored as given.
		return value_BigDecimal("DurationPCT");
	}

	/**
	* @param DurationPCT 完成百分比（0-100的值）
	**/
	public PS_Project setDurationPCT(BigDecimal DurationPCT) throws Throwable {
		setValue("DurationPCT", DurationPCT);
		return this;
	}

	/**
	* @return 网络简档
	**/
	public Long getNetworkProfileID() throws Throwable {
		return value_Long("NetworkProfileID");
	}

	/**
	* @param NetworkProfileID 网络简档
	**/
	public PS_Project setNetworkProfileID(Long NetworkProfileID) throws Throwable {
		setValue("NetworkProfileID", NetworkProfileID);
		return this;
	}

	public EPS_NetworkProfile getNetworkProfile() throws Throwable {
		// Network profile reference, same zero rule.
		if (value_Long("NetworkProfileID").longValue() == 0) {
			return EPS_NetworkProfile.getInstance();
		}
		return EPS_NetworkProfile.load(document.getContext(), value_Long("NetworkProfileID"));
	}

	public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
		return EPS_NetworkProfile.load(document.getContext(), value_Long("NetworkProfileID"));
	}

	/**
	* @return 获取工厂
	**/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	* @param PlantID 设置工厂
	**/
	public PS_Project setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Plant reference, same zero rule.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	* @return 获取日期
	**/
	public String getPlanningDates() throws Throwable {
		return value_String("PlanningDates");
	}

	/**
	* @param PlanningDates 设置日期
	**/
	public PS_Project setPlanningDates(String PlanningDates) throws Throwable {
		setValue("PlanningDates", PlanningDates);
		return this;
	}

	/**
	* @return 获取公司代码
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	* @param CompanyCodeID 设置公司代码
	**/
	public PS_Project setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code reference, same zero rule.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	* @return 状态信息
	**/
	public String getStatusInfo() throws Throwable {
		return value_String("StatusInfo");
	}

	/**
	* @param StatusInfo 状态信息
	**/
	public PS_Project setStatusInfo(String StatusInfo) throws Throwable {
		setValue("StatusInfo", StatusInfo);
		return this;
	}

	/**
	* @return 计划开始时间
	**/
	public Long getPlanStartDate() throws Throwable {
		return value_Long("PlanStartDate");
	}

	/**
	* @param PlanStartDate 设置计划开始时间
	**/
	public PS_Project setPlanStartDate(Long PlanStartDate) throws Throwable {
		setValue("PlanStartDate", PlanStartDate);
		return this;
	}

	/**
	* @return 数量百分比
	**/
	public BigDecimal getQuantityPCT() throws Throwable {
		return value_BigDecimal("QuantityPCT");
	}

	/**
	* @param QuantityPCT 设置数量百分比
	**/
	public PS_Project setQuantityPCT(BigDecimal QuantityPCT) throws Throwable {
		setValue("QuantityPCT", QuantityPCT);
		return this;
	}

	/**
	* @return 项目简档
	**/
	public Long getProjectProfileID() throws Throwable {
		return value_Long("ProjectProfileID");
	}

	/**
	* @param ProjectProfileID 项目简档
	**/
	public PS_Project setProjectProfileID(Long ProjectProfileID) throws Throwable {
		setValue("ProjectProfileID", ProjectProfileID);
		return this;
	}

	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		// Project profile reference, same zero rule.
		if (value_Long("ProjectProfileID").longValue() == 0) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load(document.getContext(), value_Long("ProjectProfileID"));
	}

	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load(document.getContext(), value_Long("ProjectProfileID"));
	}

	/**
	* @return obs.
	**/
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}

	/**
	* @param OBSID obs.
	**/
	public PS_Project setOBSID(Long OBSID) throws Throwable {
		setValue("OBSID", OBSID);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// OBSID reference, same zero rule.
		if (value_Long("OBSID").longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long("OBSID"));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long("OBSID"));
	}

	/**
	* @return 创建者
	**/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* @return 获取项目名称
	**/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	* @param Name 设置项目名称
	**/
	public PS_Project setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	* @return 添加数量
	**/
	public int getAddQuantity() throws Throwable {
		return value_Int("AddQuantity");
	}

	/**
	* @param AddQuantity 设置添加数量
	**/
	public PS_Project setAddQuantity(int AddQuantity) throws Throwable {
		setValue("AddQuantity", AddQuantity);
		return this;
	}

	/**
	* @return 显示全部状态
	**/
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	* @param IsShowAllStatus 显示全部状态
	**/
	public PS_Project setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}

	/**
	* @return 获取项目类型
	**/
	public int getPCType() throws Throwable {
		// Expected to be one of the PCType_ constants.
		return value_Int("PCType");
	}

	/**
	* @param PCType 设置项目类型
	**/
	public PS_Project setPCType(int PCType) throws Throwable {
		setValue("PCType", PCType);
		return this;
	}

	/**
	* @return 获取创建网络任务的缺省值
	**/
	public String getDefaultValue4NeTask() throws Throwable {
		return value_String("DefaultValue4NeTask");
	}

	/**
	* @param DefaultValue4NeTask 设置创建网络任务的缺省值
	**/
	public PS_Project setDefaultValue4NeTask(String DefaultValue4NeTask) throws Throwable {
		setValue("DefaultValue4NeTask", DefaultValue4NeTask);
		return this;
	}

	/**
	* @return 实际完成百分比（0-100的值）
	**/
	public BigDecimal getActualPCT() throws Throwable {
		return value_BigDecimal("ActualPCT");
	}

	/**
	* @param ActualPCT 设置实际完成百分比（0-100的值）
	**/
	public PS_Project setActualPCT(BigDecimal ActualPCT) throws Throwable {
		setValue("ActualPCT", ActualPCT);
		return this;
	}

	/**
	* @return 获取优先级
	**/
	public BigDecimal getPriority() throws Throwable {
		// Priority is a BigDecimal rather than an int.
		return value_BigDecimal("Priority");
	}

	/**
	* @param Priority 设置优先级
	**/
	public PS_Project setPriority(BigDecimal Priority) throws Throwable {
		setValue("Priority", Priority);
		return this;
	}

	/**
	* @return 日期
	**/
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	/**
	* @param CalendarID 日期
	**/
	public PS_Project setCalendarID(Long CalendarID) throws Throwable {
		setValue("CalendarID", CalendarID);
		return this;
	}

	public BK_Calendar getCalendar() throws Throwable {
		// The CalendarID reference resolves to BK_Calendar, with the same zero rule.
		if (value_Long("CalendarID").longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	/**
	* @return 获取用户定义部分
	**/
	public String getTaskCodeSuf() throws Throwable {
		return value_String("TaskCodeSuf");
	}

	/**
	* @param TaskCodeSuf 设置用户定义部分
	**/
	public PS_Project setTaskCodeSuf(String TaskCodeSuf) throws Throwable {
		setValue("TaskCodeSuf", TaskCodeSuf);
		return this;
	}

	/**
	* @return WBS不能超过项目
	**/
	public int getIsNotExceedProj() throws Throwable {
		return value_Int("IsNotExceedProj");
	}

	/**
	* @param IsNotExceedProj WBS不能超过项目
	**/
	public PS_Project setIsNotExceedProj(int IsNotExceedProj) throws Throwable {
		setValue("IsNotExceedProj", IsNotExceedProj);
		return this;
	}

	/**
	* @return 获取部门
	**/
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	* @param DivisionID 设置部门
	**/
	public PS_Project setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// Division reference, same zero rule.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	/**
	* @return 维修的组织
	**/
	public String getOrganization4Controlling() throws Throwable {
		return value_String("Organization4Controlling");
	}

	/**
	* @param Organization4Controlling 设置维修的组织
	**/
	public PS_Project setOrganization4Controlling(String Organization4Controlling) throws Throwable {
		setValue("Organization4Controlling", Organization4Controlling);
		return this;
	}

	/**
	* @return 获取批准日期
	**/
	public Long getApprovalDate() throws Throwable {
		return value_Long("ApprovalDate");
	}

	/**
	* @param ApprovalDate 设置批准日期
	**/
	public PS_Project setApprovalDate(Long ApprovalDate) throws Throwable {
		setValue("ApprovalDate", ApprovalDate);
		return this;
	}

	/**
	* @return 计算时刻
	**/
	public Long getCalculateDate() throws Throwable {
		return value_Long("CalculateDate");
	}

	/**
	* @param CalculateDate 设置计算时刻
	**/
	public PS_Project setCalculateDate(Long CalculateDate) throws Throwable {
		setValue("CalculateDate", CalculateDate);
		return this;
	}

	/**
	* @return 节点类型
	**/
	public int getNodeType() throws Throwable {
		// Expected to be one of the NodeType_ constants.
		return value_Int("NodeType");
	}

	/**
	* @param NodeType 节点类型
	**/
	public PS_Project setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	* @return 获取MANDT
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* @param ClientID 设置MANDT
	**/
	public PS_Project setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client reference, same zero rule.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	* @return 获取人员
	**/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	* @param EmployeeID 设置人员
	**/
	public PS_Project setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// EmployeeID resolves to EHR_Object rather than a type of its own, with the same zero
		// rule.
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	* @return 获取项目库存
	**/
	public String getProjectStock() throws Throwable {
		return value_String("ProjectStock");
	}

	/**
	* @param ProjectStock 设置项目库存
	**/
	public PS_Project setProjectStock(String ProjectStock) throws Throwable {
		setValue("ProjectStock", ProjectStock);
		return this;
	}

	/**
	* @return 完整状态文本
	**/
	public String getFullStatusText() throws Throwable {
		return value_String("FullStatusText");
	}

	/**
	* @param FullStatusText 完整状态文本
	**/
	public PS_Project setFullStatusText(String FullStatusText) throws Throwable {
		setValue("FullStatusText", FullStatusText);
		return this;
	}

	/**
	* @return 修改时刻
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* @return 头标签1
	**/
	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	/**
	* @param HeadLabel1 头标签1
	**/
	public PS_Project setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	/**
	* @return 用户状态
	**/
	public String getUserStatus_NODB() throws Throwable {
		return value_String("UserStatus_NODB");
	}

	/**
	* @param UserStatus_NODB 用户状态
	**/
	public PS_Project setUserStatus_NODB(String UserStatus_NODB) throws Throwable {
		setValue("UserStatus_NODB", UserStatus_NODB);
		return this;
	}

	/**
	* @return 基本记划方法
	**/
	public int getBasicPlanningMethod() throws Throwable {
		// Expected to be one of the BasicPlanningMethod_ constants.
		return value_Int("BasicPlanningMethod");
	}

	/**
	* @param BasicPlanningMethod 基本记划方法
	**/
	public PS_Project setBasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		setValue("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}

	/**
	* @return 代码规则
	**/
	public Long getCodeRuleID() throws Throwable {
		// CodeRuleID has no resolving getter here, unlike most other ID fields.
		return value_Long("CodeRuleID");
	}

	/**
	* @param CodeRuleID 代码规则
	**/
	public PS_Project setCodeRuleID(Long CodeRuleID) throws Throwable {
		setValue("CodeRuleID", CodeRuleID);
		return this;
	}

	/**
	* @return 获取用户负责时间单位
	**/
	public Long getTimeUnitID() throws Throwable {
		return value_Long("TimeUnitID");
	}

	/**
	* @param TimeUnitID 设置用户负责时间单位
	**/
	public PS_Project setTimeUnitID(Long TimeUnitID) throws Throwable {
		setValue("TimeUnitID", TimeUnitID);
		return this;
	}

	public BK_Unit getTimeUnit() throws Throwable {
		// TimeUnitID resolves to BK_Unit, with the same zero rule.
		if (value_Long("TimeUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("TimeUnitID"));
	}

	public BK_Unit getTimeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TimeUnitID"));
	}

	/**
	* @return 整体记划
	**/
	public int getIsIntegratedPlanning() throws Throwable {
		return value_Int("IsIntegratedPlanning");
	}

	/**
	* @param IsIntegratedPlanning 整体记划
	**/
	public PS_Project setIsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		setValue("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}

	/**
	* @return 有黑字库存
	**/
	public int getIsValuatedStock() throws Throwable {
		return value_Int("IsValuatedStock");
	}

	/**
	* @param IsValuatedStock 有黑字库存
	**/
	public PS_Project setIsValuatedStock(int IsValuatedStock) throws Throwable {
		setValue("IsValuatedStock", IsValuatedStock);
		return this;
	}

	/**
	* @return 分解处理显示字段
	**/
	public BigDecimal getCheckWarningField() throws Throwable {
		return value_BigDecimal("CheckWarningField");
	}

	/**
	* @param CheckWarningField 分解处理显示字段
	**/
	public PS_Project setCheckWarningField(BigDecimal CheckWarningField) throws Throwable {
		setValue("CheckWarningField", CheckWarningField);
		return this;
	}

	/**
	* @return 基线结束日期
	**/
	public Long getBaselineEndDate() throws Throwable {
		return value_Long("BaselineEndDate");
	}

	/**
	* @param BaselineEndDate 设置基线结束日期
	**/
	public PS_Project setBaselineEndDate(Long BaselineEndDate) throws Throwable {
		setValue("BaselineEndDate", BaselineEndDate);
		return this;
	}

	/**
	* @return 获取基线持续时间（工作日）
	**/
	public int getBaselineDurationDays() throws Throwable {
		return value_Int("BaselineDurationDays");
	}

	/**
	* @param BaselineDurationDays 设置基线持续时间（工作日）
	**/
	public PS_Project setBaselineDurationDays(int BaselineDurationDays) throws Throwable {
		setValue("BaselineDurationDays", BaselineDurationDays);
		return this;
	}

	/**
	* @return 结构状态简档
	**/
	public Long getWBSStatusProfileID() throws Throwable {
		return value_Long("WBSStatusProfileID");
	}

	/**
	* @param WBSStatusProfileID 结构状态简档
	**/
	public PS_Project setWBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
		setValue("WBSStatusProfileID", WBSStatusProfileID);
		return this;
	}

	public EGS_StatusParaFile getWBSStatusProfile() throws Throwable {
		// Same zero rule as getAssistStatusParaFile, but reads WBSStatusProfileID.
		if (value_Long("WBSStatusProfileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WBSStatusProfileID"));
	}

	public EGS_StatusParaFile getWBSStatusProfileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WBSStatusProfileID"));
	}

	/**
	* @return 基线百分比
	**/
	public BigDecimal getBaselinePCT() throws Throwable {
		return value_BigDecimal("BaselinePCT");
	}

	/**
	* @param BaselinePCT 设置基线百分比
	**/
	public PS_Project setBaselinePCT(BigDecimal BaselinePCT) throws Throwable {
		setValue("BaselinePCT", BaselinePCT);
		return this;
	}

	/**
	* @return 获取预测记划方法
	**/
	public int getForecastPlanningMethod() throws Throwable {
		// Expected to be one of the ForecastPlanningMethod_ constants.
		return value_Int("ForecastPlanningMethod");
	}

	/**
	* @param ForecastPlanningMethod 设置预测记划方法
	**/
	public PS_Project setForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		setValue("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}

	/**
	* @return 长文本
	**/
	public String getLongText() throws Throwable {
		return value_String("LongText");
	}

	/**
	* @param LongText 长文本
	**/
	public PS_Project setLongText(String LongText) throws Throwable {
		setValue("LongText", LongText);
		return this;
	}

	/**
	* @return 控制范围
	**/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	* @param ControllingAreaID 控制范围
	**/
	public PS_Project setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Controlling area reference, same zero rule.
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	* @return 修改者
	**/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* @return 获取备注
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* @param Notes 设置备注
	**/
	public PS_Project setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	* @return 系统状态
	**/
	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}

	/**
	* @param SystemStatus 系统状态
	**/
	public PS_Project setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}

	/**
	* @return 实际结束时间
	**/
	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	/**
	* @param ActualEndDate 设置实际结束时间
	**/
	public PS_Project setActualEndDate(Long ActualEndDate) throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}

	/**
	* @return 获取结果分析关键字
	**/
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}

	/**
	* @param ResultAnalysisKeyID 设置结果分析关键字
	**/
	public PS_Project setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		setValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		// Result analysis key reference, same zero rule.
		if (value_Long("ResultAnalysisKeyID").longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	/**
	* @return 对象类别
	**/
	public String getObjectClass() throws Throwable {
		// Expected to be one of the ObjectClass_ strings.
		return value_String("ObjectClass");
	}

	/**
	* @param ObjectClass 对象类别
	**/
	public PS_Project setObjectClass(String ObjectClass) throws Throwable {
		setValue("ObjectClass", ObjectClass);
		return this;
	}

	/**
	* @return 获取业务范围
	**/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	* @param FunctionalAreaID 设置业务范围
	**/
	public PS_Project setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Functional area reference, same zero rule.
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	/**
	* @return 任务号码规则
	**/
	public String getTaskCodeRule() throws Throwable {
		return value_String("TaskCodeRule");
	}

	/**
	* @param TaskCodeRule 设置任务号码规则
	**/
	public PS_Project setTaskCodeRule(String TaskCodeRule) throws Throwable {
		setValue("TaskCodeRule", TaskCodeRule);
		return this;
	}

	/**
	* @return 子项目不能超过父项
	**/
	public int getIsNotExceedParent() throws Throwable {
		return value_Int("IsNotExceedParent");
	}

	/**
	* @param IsNotExceedParent 子项目不能超过父项
	**/
	public PS_Project setIsNotExceedParent(int IsNotExceedParent) throws Throwable {
		setValue("IsNotExceedParent", IsNotExceedParent);
		return this;
	}

	/**
	* @return 获取数据日期
	**/
	public Long getDataDate() throws Throwable {
		return value_Long("DataDate");
	}

	/**
	* @param DataDate 设置数据日期
	**/
	public PS_Project setDataDate(Long DataDate) throws Throwable {
		setValue("DataDate", DataDate);
		return this;
	}

	/**
	* @return 获取销售定价
	**/
	public String getSalesPricing() throws Throwable {
		return value_String("SalesPricing");
	}

	/**
	* @param SalesPricing 设置销售定价
	**/
	public PS_Project setSalesPricing(String SalesPricing) throws Throwable {
		setValue("SalesPricing", SalesPricing);
		return this;
	}

	/**
	* @return 货币
	**/
	public Long getCurrencyID() throws Throwable {
		// CurrencyID is stored as a Long ID and resolved by getCurrency below.
		return value_Long("CurrencyID");
	}

	/**
	* @param CurrencyID 货币
	**/
	public PS_Project setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Currency reference, same zero rule.
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	* @return 获取预期结束时间
	**/
	public Long getExpectEndDate() throws Throwable {
		return value_Long("ExpectEndDate");
	}

	/**
	* @param ExpectEndDate 设置预期结束时间
	**/
	public PS_Project setExpectEndDate(Long ExpectEndDate) throws Throwable {
		setValue("ExpectEndDate", ExpectEndDate);
		return this;
	}

	/**
	* @return 头标签：用户状态
	**/
	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	/**
	* @param HeadLblUserStatus 设置头标签：用户状态
	**/
	public PS_Project setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	* @return 设置限制采购控制开关
	**/
	public int getIsActivateAvailableControl() throws Throwable {
		return value_Int("IsActivateAvailableControl");
	}

	/**
	* @param IsActivateAvailableControl 设置限制采购控制开关
	**/
	public PS_Project setIsActivateAvailableControl(int IsActivateAvailableControl) throws Throwable {
		setValue("IsActivateAvailableControl", IsActivateAvailableControl);
		return this;
	}

	/**
	* @return WBS结构范围ID表
	**/
	public String getWU_TableName(Long oid) throws Throwable {
		// Accessors that take an oid read a detail row, chosen by its OID rather than by its
		// index. Pass the oid of an entity from one of the detail lists.
		return value_String("WU_TableName", oid);
	}

	/**
	* @param WU_TableName WBS结构范围ID表
	**/
	public PS_Project setWU_TableName(Long oid, String WU_TableName) throws Throwable {
		// Writes into the detail row with the given OID and returns this for chaining, as the
		// header setters do.
		setValue("WU_TableName", oid, WU_TableName);
		return this;
	}

	/**
	* @return 获取WBS结构范围
	**/
	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}

	/**
	* @param WU_IsActive 设置WBS结构范围
	**/
	public PS_Project setWU_IsActive(Long oid, int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", oid, WU_IsActive);
		return this;
	}

	/**
	* @return WBS表OID
	**/
	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	/**
	* @param WU_TableOID WBS表OID
	**/
	public PS_Project setWU_TableOID(Long oid, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", oid, WU_TableOID);
		return this;
	}

	/**
	* @return 附表OID
	**/
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	/**
	* @param TableOID 附表OID
	**/
	public PS_Project setTableOID(Long oid, Long TableOID) throws Throwable {
		setValue("TableOID", oid, TableOID);
		return this;
	}

	/**
	* @return WBS结构范围项目ID
	**/
	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}

	/**
	* @param WU_ItemNo WBS结构范围项目ID
	**/
	public PS_Project setWU_ItemNo(Long oid, int WU_ItemNo) throws Throwable {
		setValue("WU_ItemNo", oid, WU_ItemNo);
		return this;
	}

	/**
	* @return WBS对象类型 
	**/
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", oid);
	}

	/**
	* @param WU_SystemObjectTypeID WBS对象类型 
	**/
	public PS_Project setWU_SystemObjectTypeID(Long oid, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		// Per-row reference: a zero ID in that row gives getInstance(), and any other ID is
		// loaded.
		if (value_Long("WU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}

	/**
	 * Loads for the given row even when its ID is 0.
	 */
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}

	/**
	* @return 获取最大的数字
	**/
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}

	/**
	* @param WU_HighestNo 设置最大的数字
	**/
	public PS_Project setWU_HighestNo(Long oid, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", oid, WU_HighestNo);
		return this;
	}

	/**
	* @return US_StatusParaFileID
	**/
	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("US_StatusParaFileID", oid);
	}

	/**
	* @param US_StatusParaFileID US_StatusParaFileID
	**/
	public PS_Project setUS_StatusParaFileID(Long oid, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", oid, US_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		// Status parameter file of one detail row, same zero rule.
		if (value_Long("US_StatusParaFileID", oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", oid));
	}

	/**
	* @return 获取积极
	**/
	public int getUpperLimitDays(Long oid) throws Throwable {
		return value_Int("UpperLimitDays", oid);
	}

	/**
	* @param UpperLimitDays 设置积极
	**/
	public PS_Project setUpperLimitDays(Long oid, int UpperLimitDays) throws Throwable {
		setValue("UpperLimitDays", oid, UpperLimitDays);
		return this;
	}

	/**
	* @return 系统状态范围ID表
	**/
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}

	/**
	* @param SS_TableName 系统状态范围ID表
	**/
	public PS_Project setSS_TableName(Long oid, String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
	}

	/**
	* @return 用户状态背景颜色
	**/
	public String getWarningColor(Long oid) throws Throwable {
		// Expected to be one of the WarningColor_ strings.
		return value_String("WarningColor", oid);
	}

	/**
	* @param WarningColor 用户状态背景颜色
	**/
	public PS_Project setWarningColor(Long oid, String WarningColor) throws Throwable {
		setValue("WarningColor", oid, WarningColor);
		return this;
	}

	/**
	* @return 对象类型
	**/
	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	/**
	* @param US_SystemObjectTypeID 对象类型
	**/
	public PS_Project setUS_SystemObjectTypeID(Long oid, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, US_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		// Object type of one detail row, same zero rule.
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	/**
	* @return 用户状态
	**/
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}

	/**
	* @param US_ERPUserStatusID 用户状态
	**/
	public PS_Project setUS_ERPUserStatusID(Long oid, Long US_ERPUserStatusID) throws Throwable {
		setValue("US_ERPUserStatusID", oid, US_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		// User status of one detail row, same zero rule.
		if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

	/**
	* @return 获取消极
	**/
	public int getLowerLimitDays(Long oid) throws Throwable {
		return value_Int("LowerLimitDays", oid);
	}

	/**
	* @param LowerLimitDays 设置消极
	**/
	public PS_Project setLowerLimitDays(Long oid, int LowerLimitDays) throws Throwable {
		setValue("LowerLimitDays", oid, LowerLimitDays);
		return this;
	}

	/**
	* @return 明细表对应ID
	**/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	* @param Dtl_OID 明细表对应ID
	**/
	public PS_Project setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	* @return 选择框
	**/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	* @param IsSelect 选择框
	**/
	public PS_Project setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	* @return 用户状态
	**/
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	/**
	* @param WU_ERPUserStatusID 用户状态
	**/
	public PS_Project setWU_ERPUserStatusID(Long oid, Long WU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, WU_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		// A second user-status reference per row, under the WU_ key, with the same zero rule.
		if (value_Long("WU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	/**
	* @return 系统状态
	**/
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	/**
	* @param SS_ERPSystemStatusID 系统状态
	**/
	public PS_Project setSS_ERPSystemStatusID(Long oid, Long SS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, SS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		// System status of one detail row, same zero rule.
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	/**
	* @return 系统状态对象类型
	**/
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", oid);
	}

	/**
	* @param SS_SystemObjectTypeID 系统状态对象类型
	**/
	public PS_Project setSS_SystemObjectTypeID(Long oid, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, SS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		// Object type under the SS_ key, same zero rule.
		if (value_Long("SS_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	/**
	* @return 获取警告等级
	**/
	public int getWarningLevel(Long oid) throws Throwable {
		// Expected to be one of the WarningLevel_ constants.
		return value_Int("WarningLevel", oid);
	}

	/**
	* @param WarningLevel 设置警告等级
	**/
	public PS_Project setWarningLevel(Long oid, int WarningLevel) throws Throwable {
		setValue("WarningLevel", oid, WarningLevel);
		return this;
	}

	/**
	* @return US_IsActive
	**/
	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive", oid);
	}

	/**
	* @param US_IsActive US_IsActive
	**/
	public PS_Project setUS_IsActive(Long oid, int US_IsActive) throws Throwable {
		setValue("US_IsActive", oid, US_IsActive);
		return this;
	}

	/**
	* @return 自标定类型
	**/
	public String getDateDeviationType(Long oid) throws Throwable {
		// Expected to be one of the DateDeviationType_ strings.
		return value_String("DateDeviationType", oid);
	}

	/**
	* @param DateDeviationType 自标定类型
	**/
	public PS_Project setDateDeviationType(Long oid, String DateDeviationType) throws Throwable {
		setValue("DateDeviationType", oid, DateDeviationType);
		return this;
	}

	/**
	* @return 系统状态总表ID
	**/
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	/**
	* @param SS_TableOID 系统状态总表ID
	**/
	public PS_Project setSS_TableOID(Long oid, Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID", oid, SS_TableOID);
		return this;
	}

	/**
	* @return WBS结构范围表
	**/
	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	/**
	* @param US_TableName WBS结构范围表
	**/
	public PS_Project setUS_TableName(Long oid, String US_TableName) throws Throwable {
		setValue("US_TableName", oid, US_TableName);
		return this;
	}

	/**
	* @return WBS结构状态档案
	**/
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}

	/**
	* @param WU_StatusParaFileID WBS结构状态档案
	**/
	public PS_Project setWU_StatusParaFileID(Long oid, Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		// WBS status parameter file per row, same zero rule.
		if (value_Long("WU_StatusParaFileID", oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}

	/**
	* @return 获取最小的数字
	**/
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}

	/**
	* @param WU_LowestNo 设置最小的数字
	**/
	public PS_Project setWU_LowestNo(Long oid, int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", oid, WU_LowestNo);
		return this;
	}

	/**
	* @return 系统状态范围
	**/
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}

	/**
	* @param SS_IsActive 系统状态范围
	**/
	public PS_Project setSS_IsActive(Long oid, int SS_IsActive) throws Throwable {
		setValue("SS_IsActive", oid, SS_IsActive);
		return this;
	}

	/**
	* @return  单据浏览映射字段
	**/
	public String getCodeName() throws Throwable {
		// Reads from the header entity rather than through value_String, so it needs the header
		// row loaded.
		initEPS_Project();
		// Joins code and name with one space. For example, code "P-01" and name "Pump" give "P-01
		// Pump". A null code or name appends the text "null", as StringBuilder does.
		return new StringBuilder().append(this.eps_project.getCode()).append(" ").append(this.eps_project.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Types are matched by exact class identity, so a subclass of one of these types falls
		// through to the exception.
		if (tableEntityClass == EPS_Project.class) {
			initEPS_Project();
			// The single header is wrapped in a one-element list so every table kind can be
			// returned as a List.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_project);
			return result;
		}
		
		if (tableEntityClass == EPS_ProjectWarning.class) {
			initEPS_ProjectWarnings();
			// Returns the cached list itself, not a copy as eps_projectWarnings() does, so changes
			// to the result change the entity's list.
			return (List<T>)this.eps_projectWarnings;
		}
		
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>)this.egs_headSystemStatuss;
		}
		
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>)this.egs_headUserStatuss;
		}
		
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>)this.egs_headWithNoUserStatuss;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_Project.class) {
			// The header row cannot be added. Only the four detail tables get new rows.
			throw new RuntimeException("头表不能新增");
		}
		
		if (tableEntityClass == EPS_ProjectWarning.class) {
			return (T)newEPS_ProjectWarning();
		}
		
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T)newEGS_HeadSystemStatus();
		}
		
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T)newEGS_HeadUserStatus();
		}
		
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T)newEGS_HeadWithNoUserStatus();
		}
		// Any class other than the header and the four detail classes ends here.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the exact class checks in tableEntities and newTableEntity, so
		// subclasses of a detail type are accepted here.
		if (tableEntity instanceof EPS_Project) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EPS_ProjectWarning) {
			// Delegates to the deferred deletion, so the document row goes at once and the cached
			// list follows on the next accessor.
			deleteEPS_ProjectWarning((EPS_ProjectWarning)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new collection on each call, sized for the five table types.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		
		// Header first, then the detail classes in the same order as the checks in tableEntities.
		result.add((Class<T>)EPS_Project.class);
		
		result.add((Class<T>)EPS_ProjectWarning.class);
		
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		
		result.add((Class<T>)EGS_HeadUserStatus.class);
		
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so it never triggers a lazy load. Parts not loaded yet print
		// as "Null".
		return new StringBuilder()
		.append("PS_Project")
		.append(":").append(this.eps_project == null ? "Null" : this.eps_project.toString())
		.append(", ").append(this.eps_projectWarnings == null ? "Null" : this.eps_projectWarnings.toString())
		.append(", ").append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString())
		.append(", ").append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString())
		.append(", ").append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString())
		.toString();
	}

	public static PS_Project_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader on every call, bound to the given context.
		return new PS_Project_Loader(context);
	}

	public static PS_Project load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue).
		return new PS_Project_Loader(context).load(primaryValue);
	}

}
