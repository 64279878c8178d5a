/*
 * Wraps a RichDocument holding one standard project definition record and exposes its header
 * fields as typed getters and setters. These read and write through the inherited value_ and
 * setValue helpers. Instances come from parseDocument, which checks the form's source key, from
 * parseRowSet, which groups the rows of a DataTable by OID, or from the loader methods at the end.
 * The single header row is wrapped lazily in an EPS_StandardProject table entity by
 * initEPS_StandardProject, which eps_standardProject, getCodeName and tableEntities call first.
 * Each ID field with a reference getter also has a NotNull variant that always loads.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_StandardProject extends AbstractBillEntity {
	/**
	 * Form key for this bill. parseDocument compares the form's source key against this value,
	 * metaForm looks the form up by it, and toString prints it as a prefix.
	 */
	public static final String PS_StandardProject = "PS_StandardProject";

	/**
	 * Keys of the operations on the form; none of them is read anywhere else in this class.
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
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_StandardWBSElementOverview = "StandardWBSElementOverview";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_Long, value_Int, value_String, value_Timestamp and setValue. Each
	 * accessor below reads or writes the header field named by one of these strings.
	 */
	public static final String BudgetProfileID = "BudgetProfileID";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String VERID = "VERID";
	public static final String TaskCodePre = "TaskCodePre";
	public static final String LocationID = "LocationID";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String Creator = "Creator";
	public static final String PlanDateInfo = "PlanDateInfo";
	public static final String IsDealCode = "IsDealCode";
	public static final String Name = "Name";
	public static final String ScheduleScenario = "ScheduleScenario";
	public static final String AddQuantity = "AddQuantity";
	public static final String DefaultTaskDurationDays = "DefaultTaskDurationDays";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String PCType = "PCType";
	public static final String TaskType = "TaskType";
	public static final String IsAutomaticRequirementGrouping = "IsAutomaticRequirementGrouping";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsStatistical = "IsStatistical";
	public static final String DefaultValue4NeTask = "DefaultValue4NeTask";
	public static final String CalendarID = "CalendarID";
	public static final String TaskCodeSuf = "TaskCodeSuf";
	public static final String NetworkAssignment = "NetworkAssignment";
	/**
	 * OID has no accessor here. It is read as a column by initEPS_StandardProject from the first
	 * row and by parseRowSet from every row to tell header records apart.
	 */
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String Organization4Controlling = "Organization4Controlling";
	public static final String Code = "Code";
	public static final String PDStatusParaFileID = "PDStatusParaFileID";
	public static final String IsNonvaluatedStock = "IsNonvaluatedStock";
	public static final String ProjectCurrencyID = "ProjectCurrencyID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DefaultValue4NewWBSElement = "DefaultValue4NewWBSElement";
	public static final String ProjectStock = "ProjectStock";
	public static final String ModifyTime = "ModifyTime";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String Accounting = "Accounting";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TimeUnitID = "TimeUnitID";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String DurationDays = "DurationDays";
	public static final String IsValuatedStock = "IsValuatedStock";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String WBSStatusProfileID = "WBSStatusProfileID";
	public static final String WBSSchedulingProfileID = "WBSSchedulingProfileID";
	public static final String Enable = "Enable";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ObjectClass = "ObjectClass";
	public static final String CreateTime = "CreateTime";
	public static final String IsNoProjectStock = "IsNoProjectStock";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String TaskCodeRule = "TaskCodeRule";
	public static final String Scale = "Scale";
	public static final String SalesPricing = "SalesPricing";
	public static final String PlantID = "PlantID";
	public static final String PlanningDates = "PlanningDates";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StatusInfo = "StatusInfo";
	public static final String IsActivateAvailableControl = "IsActivateAvailableControl";
	/**
	 * DVERID and POID, like VERID, have no accessor in this class; only the keys are declared.
	 */
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header table entity. It stays null until initEPS_StandardProject finds a row, or
	 * parseRowSet sets it directly for each row. toString reads it without triggering a load.
	 */
	private EPS_StandardProject eps_standardProject;
	/**
	 * OID that parseRowSet uses to group rows into one entity. It is set only on entities built
	 * there.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so once metaForm has fetched the form, the same MetaForm is shared by every instance
	 * and every context.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed int values of ScheduleScenario. The suffix is the stored value, so
	 * ScheduleScenario_0 is 0, and the groups below follow the same pattern.
	 */
	public static final int ScheduleScenario_1 = 1;
	public static final int ScheduleScenario_2 = 2;
	public static final int ScheduleScenario_3 = 3;
	public static final int ScheduleScenario_0 = 0;
	public static final int PCType_1 = 1;
	public static final int PCType_2 = 2;
	public static final int PCType_3 = 3;
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;
	public static final int NetworkAssignment_1 = 1;
	public static final int NetworkAssignment_2 = 2;
	public static final int NetworkAssignment_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int BasicPlanningMethod_1 = 1;
	public static final int BasicPlanningMethod_2 = 2;
	public static final int BasicPlanningMethod_3 = 3;
	public static final int BasicPlanningMethod_4 = 4;
	public static final int BasicPlanningMethod_0 = 0;
	/**
	 * Enable also has a negative member, Enable_Neg1 = -1, so code checking this field should not
	 * assume a non-negative range.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int ForecastPlanningMethod_1 = 1;
	public static final int ForecastPlanningMethod_2 = 2;
	public static final int ForecastPlanningMethod_3 = 3;
	public static final int ForecastPlanningMethod_4 = 4;
	public static final int ForecastPlanningMethod_0 = 0;

	/**
	 * Allowed string values of ObjectClass; ObjectClass__ holds a single underscore character.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";

	/**
	 * Protected, so outside code gets instances only through parseDocument, parseRowSet, load or
	 * the loader. A new instance has no document until one is assigned.
	 */
	protected PS_StandardProject() {
	}

	/**
	 * Lazily builds the header table entity from the document's "EPS_StandardProject" table. It
	 * returns at once if the entity is already built, so repeated calls reuse one object. If the
	 * table has no first row, the field stays null and the next call tries again.
	 */
	private void initEPS_StandardProject() throws Throwable {
		if (this.eps_standardProject != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_StandardProject");
		// first() moves to the first row and reports whether one exists. rst.getLong(OID) then
		// reads from that row, and the entity is built with row index 0.
		if (rst.first()) {
			eps_standardProject = new EPS_StandardProject(document.getContext(), this, rst, rst.getLong(OID),
					0, "EPS_StandardProject");
		}
	}

	/**
	 * Takes the RichDocument from the context and hands it on; all checking happens in
	 * parseDocument.
	 */
	public static PS_StandardProject parseEntity(RichDocumentContext _context) throws Throwable {
		PS_StandardProject result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing RichDocument by reference rather than copying its data, so later setters
	 * on the entity change that document.
	 */
	public static PS_StandardProject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form. The source key of the document's
		// MetaForm must equal "PS_StandardProject" exactly; otherwise a RuntimeException is thrown
		// and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_StandardProject)) {
			throw new RuntimeException("数据对象不是标准项目定义(PS_StandardProject)的数据对象,无法生成标准项目定义(PS_StandardProject)实体.");
		}
		// The entity keeps only the document reference; the header table entity is built later, on
		// first use.
		PS_StandardProject result = new PS_StandardProject();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, in the order each OID first
	 * appears. For example, rows with OIDs 5, 5, 7 give two entities, the first for 5 and the
	 * second for 7. Entities built here have idForParseRowSet set and no document assigned. A null
	 * table gives null, and an empty table gives an empty list.
	 */
	public static List<PS_StandardProject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The list is presized to the row count, which is the upper bound on distinct OIDs.
		int length = rst.size();
		List<PS_StandardProject> result = new ArrayList<PS_StandardProject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_StandardProject entity = null;
			// Linear scan of the entities built so far. Matching uses Long.equals, so equal OID
			// values are grouped even when the Long objects differ.
			for (PS_StandardProject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier entity had this OID, so a new one is started and remembered by its OID.
			if (entity == null) {
				entity = new PS_StandardProject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The table entity is built only when the result includes the EPS_StandardProject_ID
			// column; otherwise the entity is returned without one.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_StandardProject_ID")) {
				// This is assigned for every row, so when several rows share an OID, the entity
				// keeps the table entity from the last of them. In the 5, 5, 7 example, the first
				// entity's table entity comes from row index 1.
				entity.eps_standardProject = new EPS_StandardProject(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks up the form metadata once through the context's meta factory and caches it in the
	 * static field. Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_StandardProject);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load first, but can still return null when the header table has no row.
	 */
	public EPS_StandardProject eps_standardProject() throws Throwable {
		initEPS_StandardProject();
		return this.eps_standardProject;
	}

	/**
	 * Returns the stored ID as a Long object, so callers should compare values rather than
	 * references.
	 */
	public Long getBudgetProfileID() throws Throwable {
		return value_Long(BudgetProfileID);
	}

	/**
	 * Setters write into the document and return this, so calls can be chained, as in
	 * setName(n).setCode(c).
	 */
	public PS_StandardProject setBudgetProfileID(Long value) throws Throwable {
		setValue(BudgetProfileID, value);
		return this;
	}

	/**
	 * An ID of 0 means no reference, and the method then returns the type's getInstance() object
	 * without a load. Any other ID is loaded through the document's context. For example,
	 * BudgetProfileID 0 gives ECO_BudgetProfile.getInstance(), while 42 gives
	 * ECO_BudgetProfile.load(context, 42). The other reference getters below follow the same rule.
	 */
	public ECO_BudgetProfile getBudgetProfile() throws Throwable {
		if (value_Long(BudgetProfileID).longValue() == 0) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(document.getContext(), value_Long(BudgetProfileID));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, so the result for an ID of 0 is
	 * whatever ECO_BudgetProfile.load returns. The other NotNull getters behave the same way.
	 */
	public ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load(document.getContext(), value_Long(BudgetProfileID));
	}

	public Long getProjectProfileID() throws Throwable {
		return value_Long(ProjectProfileID);
	}

	public PS_StandardProject setProjectProfileID(Long value) throws Throwable {
		setValue(ProjectProfileID, value);
		return this;
	}

	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		if (value_Long(ProjectProfileID).longValue() == 0) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load(document.getContext(), value_Long(ProjectProfileID));
	}

	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load(document.getContext(), value_Long(ProjectProfileID));
	}

	public String getTaskCodePre() throws Throwable {
		return value_String(TaskCodePre);
	}

	public PS_StandardProject setTaskCodePre(String value) throws Throwable {
		setValue(TaskCodePre, value);
		return this;
	}

	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	public PS_StandardProject setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		if (value_Long(LocationID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}

	public Long getPlanningProfileID() throws Throwable {
		return value_Long(PlanningProfileID);
	}

	public PS_StandardProject setPlanningProfileID(Long value) throws Throwable {
		setValue(PlanningProfileID, value);
		return this;
	}

	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		if (value_Long(PlanningProfileID).longValue() == 0) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load(document.getContext(), value_Long(PlanningProfileID));
	}

	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		return EPS_PlanningProfile.load(document.getContext(), value_Long(PlanningProfileID));
	}

	/**
	 * Creator has only a getter here, with no setter in this class; the same holds for ModifyTime,
	 * Modifier and CreateTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getPlanDateInfo() throws Throwable {
		return value_String(PlanDateInfo);
	}

	public PS_StandardProject setPlanDateInfo(String value) throws Throwable {
		setValue(PlanDateInfo, value);
		return this;
	}

	/**
	 * Flag fields such as IsDealCode are held as int rather than boolean and are read with
	 * value_Int.
	 */
	public int getIsDealCode() throws Throwable {
		return value_Int(IsDealCode);
	}

	public PS_StandardProject setIsDealCode(int value) throws Throwable {
		setValue(IsDealCode, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PS_StandardProject setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * Expected to hold one of the ScheduleScenario_ constants, but the setter accepts any int
	 * without checking.
	 */
	public int getScheduleScenario() throws Throwable {
		return value_Int(ScheduleScenario);
	}

	public PS_StandardProject setScheduleScenario(int value) throws Throwable {
		setValue(ScheduleScenario, value);
		return this;
	}

	public int getAddQuantity() throws Throwable {
		return value_Int(AddQuantity);
	}

	public PS_StandardProject setAddQuantity(int value) throws Throwable {
		setValue(AddQuantity, value);
		return this;
	}

	public int getDefaultTaskDurationDays() throws Throwable {
		return value_Int(DefaultTaskDurationDays);
	}

	public PS_StandardProject setDefaultTaskDurationDays(int value) throws Throwable {
		setValue(DefaultTaskDurationDays, value);
		return this;
	}

	public Long getProjectTypeID() throws Throwable {
		return value_Long(ProjectTypeID);
	}

	public PS_StandardProject setProjectTypeID(Long value) throws Throwable {
		setValue(ProjectTypeID, value);
		return this;
	}

	public EPS_ProjectType getProjectType() throws Throwable {
		if (value_Long(ProjectTypeID).longValue() == 0) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load(document.getContext(), value_Long(ProjectTypeID));
	}

	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load(document.getContext(), value_Long(ProjectTypeID));
	}

	/**
	 * Read and written as a plain int; the PCType_ constants list the values 1 to 3.
	 */
	public int getPCType() throws Throwable {
		return value_Int(PCType);
	}

	public PS_StandardProject setPCType(int value) throws Throwable {
		setValue(PCType, value);
		return this;
	}

	/**
	 * The TaskType_ constants list the values 1 to 6, and nothing here checks the range.
	 */
	public int getTaskType() throws Throwable {
		return value_Int(TaskType);
	}

	public PS_StandardProject setTaskType(int value) throws Throwable {
		setValue(TaskType, value);
		return this;
	}

	public int getIsAutomaticRequirementGrouping() throws Throwable {
		return value_Int(IsAutomaticRequirementGrouping);
	}

	public PS_StandardProject setIsAutomaticRequirementGrouping(int value) throws Throwable {
		setValue(IsAutomaticRequirementGrouping, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public PS_StandardProject setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public PS_StandardProject setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public int getIsStatistical() throws Throwable {
		return value_Int(IsStatistical);
	}

	public PS_StandardProject setIsStatistical(int value) throws Throwable {
		setValue(IsStatistical, value);
		return this;
	}

	public String getDefaultValue4NeTask() throws Throwable {
		return value_String(DefaultValue4NeTask);
	}

	public PS_StandardProject setDefaultValue4NeTask(String value) throws Throwable {
		setValue(DefaultValue4NeTask, value);
		return this;
	}

	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

	public PS_StandardProject setCalendarID(Long value) throws Throwable {
		setValue(CalendarID, value);
		return this;
	}

	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long(CalendarID).longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long(CalendarID));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long(CalendarID));
	}

	public String getTaskCodeSuf() throws Throwable {
		return value_String(TaskCodeSuf);
	}

	public PS_StandardProject setTaskCodeSuf(String value) throws Throwable {
		setValue(TaskCodeSuf, value);
		return this;
	}

	/**
	 * The NetworkAssignment_ constants give the values 0, 1 and 2.
	 */
	public int getNetworkAssignment() throws Throwable {
		return value_Int(NetworkAssignment);
	}

	public PS_StandardProject setNetworkAssignment(int value) throws Throwable {
		setValue(NetworkAssignment, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public PS_StandardProject setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public String getOrganization4Controlling() throws Throwable {
		return value_String(Organization4Controlling);
	}

	public PS_StandardProject setOrganization4Controlling(String value) throws Throwable {
		setValue(Organization4Controlling, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PS_StandardProject setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getPDStatusParaFileID() throws Throwable {
		return value_Long(PDStatusParaFileID);
	}

	public PS_StandardProject setPDStatusParaFileID(Long value) throws Throwable {
		setValue(PDStatusParaFileID, value);
		return this;
	}

	/**
	 * Returns the same EGS_StatusParaFile type as getWBSStatusProfile but reads
	 * PDStatusParaFileID, so the two getters can return different records.
	 */
	public EGS_StatusParaFile getPDStatusParaFile() throws Throwable {
		if (value_Long(PDStatusParaFileID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(PDStatusParaFileID));
	}

	public EGS_StatusParaFile getPDStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(PDStatusParaFileID));
	}

	public int getIsNonvaluatedStock() throws Throwable {
		return value_Int(IsNonvaluatedStock);
	}

	public PS_StandardProject setIsNonvaluatedStock(int value) throws Throwable {
		setValue(IsNonvaluatedStock, value);
		return this;
	}

	public Long getProjectCurrencyID() throws Throwable {
		return value_Long(ProjectCurrencyID);
	}

	public PS_StandardProject setProjectCurrencyID(Long value) throws Throwable {
		setValue(ProjectCurrencyID, value);
		return this;
	}

	public BK_Currency getProjectCurrency() throws Throwable {
		if (value_Long(ProjectCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ProjectCurrencyID));
	}

	public BK_Currency getProjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ProjectCurrencyID));
	}

	/**
	 * The NodeType_ constants give the values 0 and 1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PS_StandardProject setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_StandardProject setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getDefaultValue4NewWBSElement() throws Throwable {
		return value_String(DefaultValue4NewWBSElement);
	}

	public PS_StandardProject setDefaultValue4NewWBSElement(String value) throws Throwable {
		setValue(DefaultValue4NewWBSElement, value);
		return this;
	}

	public String getProjectStock() throws Throwable {
		return value_String(ProjectStock);
	}

	public PS_StandardProject setProjectStock(String value) throws Throwable {
		setValue(ProjectStock, value);
		return this;
	}

	/**
	 * ModifyTime and CreateTime come back as java.sql.Timestamp from value_Timestamp, and neither
	 * has a setter here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * The BasicPlanningMethod_ constants give the values 0 to 4, the same values as the
	 * ForecastPlanningMethod_ constants.
	 */
	public int getBasicPlanningMethod() throws Throwable {
		return value_Int(BasicPlanningMethod);
	}

	public PS_StandardProject setBasicPlanningMethod(int value) throws Throwable {
		setValue(BasicPlanningMethod, value);
		return this;
	}

	/**
	 * Unlike most ID fields, CodeRuleID has no reference getter here; only the raw Long is
	 * exposed.
	 */
	public Long getCodeRuleID() throws Throwable {
		return value_Long(CodeRuleID);
	}

	public PS_StandardProject setCodeRuleID(Long value) throws Throwable {
		setValue(CodeRuleID, value);
		return this;
	}

	public String getAccounting() throws Throwable {
		return value_String(Accounting);
	}

	public PS_StandardProject setAccounting(String value) throws Throwable {
		setValue(Accounting, value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public PS_StandardProject setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public Long getTimeUnitID() throws Throwable {
		return value_Long(TimeUnitID);
	}

	public PS_StandardProject setTimeUnitID(Long value) throws Throwable {
		setValue(TimeUnitID, value);
		return this;
	}

	public BK_Unit getTimeUnit() throws Throwable {
		if (value_Long(TimeUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(TimeUnitID));
	}

	public BK_Unit getTimeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(TimeUnitID));
	}

	public int getIsIntegratedPlanning() throws Throwable {
		return value_Int(IsIntegratedPlanning);
	}

	public PS_StandardProject setIsIntegratedPlanning(int value) throws Throwable {
		setValue(IsIntegratedPlanning, value);
		return this;
	}

	public int getDurationDays() throws Throwable {
		return value_Int(DurationDays);
	}

	public PS_StandardProject setDurationDays(int value) throws Throwable {
		setValue(DurationDays, value);
		return this;
	}

	public int getIsValuatedStock() throws Throwable {
		return value_Int(IsValuatedStock);
	}

	public PS_StandardProject setIsValuatedStock(int value) throws Throwable {
		setValue(IsValuatedStock, value);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public PS_StandardProject setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * SOID is exposed only as a raw Long, with no reference getter.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PS_StandardProject setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getWBSStatusProfileID() throws Throwable {
		return value_Long(WBSStatusProfileID);
	}

	public PS_StandardProject setWBSStatusProfileID(Long value) throws Throwable {
		setValue(WBSStatusProfileID, value);
		return this;
	}

	/**
	 * Reads WBSStatusProfileID but returns the same EGS_StatusParaFile type as
	 * getPDStatusParaFile; an ID of 0 again yields the empty instance.
	 */
	public EGS_StatusParaFile getWBSStatusProfile() throws Throwable {
		if (value_Long(WBSStatusProfileID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(WBSStatusProfileID));
	}

	public EGS_StatusParaFile getWBSStatusProfileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(WBSStatusProfileID));
	}

	public Long getWBSSchedulingProfileID() throws Throwable {
		return value_Long(WBSSchedulingProfileID);
	}

	public PS_StandardProject setWBSSchedulingProfileID(Long value) throws Throwable {
		setValue(WBSSchedulingProfileID, value);
		return this;
	}

	public EPS_WBSSchedulingProfile getWBSSchedulingProfile() throws Throwable {
		if (value_Long(WBSSchedulingProfileID).longValue() == 0) {
			return EPS_WBSSchedulingProfile.getInstance();
		}
		return EPS_WBSSchedulingProfile.load(document.getContext(), value_Long(WBSSchedulingProfileID));
	}

	public EPS_WBSSchedulingProfile getWBSSchedulingProfileNotNull() throws Throwable {
		return EPS_WBSSchedulingProfile.load(document.getContext(), value_Long(WBSSchedulingProfileID));
	}

	/**
	 * The Enable_ constants give the values -1, 0 and 1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PS_StandardProject setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public int getForecastPlanningMethod() throws Throwable {
		return value_Int(ForecastPlanningMethod);
	}

	public PS_StandardProject setForecastPlanningMethod(int value) throws Throwable {
		setValue(ForecastPlanningMethod, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_StandardProject setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_StandardProject setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	public PS_StandardProject setResultAnalysisKeyID(Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long(ResultAnalysisKeyID).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	/**
	 * Expected to hold one of the ObjectClass_ strings, but the setter does not check.
	 */
	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}

	public PS_StandardProject setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsNoProjectStock() throws Throwable {
		return value_Int(IsNoProjectStock);
	}

	public PS_StandardProject setIsNoProjectStock(int value) throws Throwable {
		setValue(IsNoProjectStock, value);
		return this;
	}

	public Long getNetworkProfileID() throws Throwable {
		return value_Long(NetworkProfileID);
	}

	public PS_StandardProject setNetworkProfileID(Long value) throws Throwable {
		setValue(NetworkProfileID, value);
		return this;
	}

	public EPS_NetworkProfile getNetworkProfile() throws Throwable {
		if (value_Long(NetworkProfileID).longValue() == 0) {
			return EPS_NetworkProfile.getInstance();
		}
		return EPS_NetworkProfile.load(document.getContext(), value_Long(NetworkProfileID));
	}

	public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
		return EPS_NetworkProfile.load(document.getContext(), value_Long(NetworkProfileID));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public PS_StandardProject setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	public String getTaskCodeRule() throws Throwable {
		return value_String(TaskCodeRule);
	}

	public PS_StandardProject setTaskCodeRule(String value) throws Throwable {
		setValue(TaskCodeRule, value);
		return this;
	}

	public int getScale() throws Throwable {
		return value_Int(Scale);
	}

	public PS_StandardProject setScale(int value) throws Throwable {
		setValue(Scale, value);
		return this;
	}

	public String getSalesPricing() throws Throwable {
		return value_String(SalesPricing);
	}

	public PS_StandardProject setSalesPricing(String value) throws Throwable {
		setValue(SalesPricing, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PS_StandardProject setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getPlanningDates() throws Throwable {
		return value_String(PlanningDates);
	}

	public PS_StandardProject setPlanningDates(String value) throws Throwable {
		setValue(PlanningDates, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public PS_StandardProject setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getStatusInfo() throws Throwable {
		return value_String(StatusInfo);
	}

	public PS_StandardProject setStatusInfo(String value) throws Throwable {
		setValue(StatusInfo, value);
		return this;
	}

	public int getIsActivateAvailableControl() throws Throwable {
		return value_Int(IsActivateAvailableControl);
	}

	public PS_StandardProject setIsActivateAvailableControl(int value) throws Throwable {
		setValue(IsActivateAvailableControl, value);
		return this;
	}

	/**
	 * Builds "code name" from the header table entity rather than from the document fields. For
	 * example, code "P01" and name "Demo" give "P01 Demo". It calls the lazy loader first because
	 * eps_standardProject may not be set yet.
	 */
	public String getCodeName() throws Throwable {
		initEPS_StandardProject();
		return new StringBuilder().append(this.eps_standardProject.getCode()).append(" ").append(this.eps_standardProject.getName())
				.toString();
	}

	/**
	 * EPS_StandardProject is the only known table class. For it, the result is a one-element list
	 * holding the header entity; any other class causes a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_StandardProject.class) {
			initEPS_StandardProject();
			List<T> result = new ArrayList<T>(1);
			// Unchecked cast; the class test above makes T equal to EPS_StandardProject.
			result.add((T) this.eps_standardProject);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Header rows cannot be added, so both branches throw; the message differs between the header
	 * class and an unknown class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_StandardProject.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The same rule applies to deletion: an EPS_StandardProject throws its own message, and any
	 * other entity throws the unknown-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_StandardProject) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill has, in a small list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_StandardProject.class);
		return result;
	}

	/**
	 * Does not call initEPS_StandardProject, so before the header is loaded the output is
	 * "PS_StandardProject:Null". Once it is loaded, the table entity's own toString follows the
	 * colon.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(PS_StandardProject).append(":")
				.append(eps_standardProject == null ? "Null" : eps_standardProject.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the context, for building a query before loading.
	 */
	public static PS_StandardProject_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_StandardProject_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), loading one record by its primary key
	 * value.
	 */
	public static PS_StandardProject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_StandardProject_Loader(context).load(primaryValue);
	}
}
