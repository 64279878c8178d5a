/*
 * Wraps a rich document whose form is PS_StandardWBSElement as a typed bill entity over one header
 * table, EPS_StandardWBSElement. Instances come from parseEntity or parseDocument, which bind an
 * existing document, from parseRowSet, which groups the rows of a data table by OID, or from the
 * loader. Scalar getters and setters read and write named columns through the inherited value_*
 * readers and setValue. The reference getters turn a stored ID into a loaded object, treating 0 as
 * unset. The header entity is built lazily on first use and cached in a field, so getCodeName,
 * tableEntities and eps_standardWBSElement all share that one object.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Besides the cached header entity and the grouping key used by parseRowSet, the class holds no
 * row data of its own. Every column accessor works through the document held in the inherited
 * document field.
 */
public class PS_StandardWBSElement extends AbstractBillEntity  {

	/**
	 * This is the form key of the entity. parseDocument compares against the same literal string,
	 * and metaForm looks it up.
	 */
	public static final String PS_StandardWBSElement = "PS_StandardWBSElement";
	/**
	 * The Opt_ strings name form operations and are exposed as plain constants. The class itself
	 * does not branch on them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * From here on, each constant is a column key that an accessor passes to a value_* reader or
	 * to setValue. Changing a constant's string changes which column that accessor touches.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String LocationID = "LocationID";
	public static final String Creator = "Creator";
	public static final String IsDealCode = "IsDealCode";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String Hierarchy = "Hierarchy";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String ShortID = "ShortID";
	public static final String IsStatistical = "IsStatistical";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsPlanningElement = "IsPlanningElement";
	public static final String Priority = "Priority";
	public static final String CalendarID = "CalendarID";
	public static final String NetworkAssignment = "NetworkAssignment";
	public static final String UseCode = "UseCode";
	public static final String StandardProjectID = "StandardProjectID";
	public static final String OID = "OID";
	public static final String OperativeIndicators = "OperativeIndicators";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String Organization = "Organization";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String Accounting = "Accounting";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Responsibilities = "Responsibilities";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String IsProjectSummarization = "IsProjectSummarization";
	public static final String ActuallyPostingCostCenterID = "ActuallyPostingCostCenterID";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String Enable = "Enable";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String InterestProfileID = "InterestProfileID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String SubProjectID = "SubProjectID";
	public static final String ObjectClass = "ObjectClass";
	public static final String CreateTime = "CreateTime";
	public static final String BasicControl = "BasicControl";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String PlanningDates = "PlanningDates";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTransferToProjectDefinition = "IsTransferToProjectDefinition";
	public static final String RequestingCompanyCodeID = "RequestingCompanyCodeID";
	public static final String ApplicantID = "ApplicantID";
	public static final String ChangeNumber = "ChangeNumber";
	public static final String RequestingCostCenterID = "RequestingCostCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * The constructor is protected, so outside callers get instances through parseDocument,
	 * parseRowSet or the loader. An instance made by parseRowSet never has its document field set
	 * here.
	 */
	protected PS_StandardWBSElement() {
	}

	/**
	 * This caches the header-table entity. It stays null until initEPS_StandardWBSElement finds a
	 * row or parseRowSet assigns one from a row set.
	 */
	private EPS_StandardWBSElement eps_standardWBSElement;
	/**
	 * This is the OID that parseRowSet groups rows by. It is set only on entities created in
	 * parseRowSet and stays null on every other instance.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds the header entity once, from the first row of the document's EPS_StandardWBSElement
	 * table, using that row's OID and row index 0. The early return keeps an existing entity,
	 * including one attached by parseRowSet, from being replaced. If the table has no row, the
	 * field stays null and the next call tries again.
	 */
	private void initEPS_StandardWBSElement() throws Throwable {
		if (this.eps_standardWBSElement != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_StandardWBSElement");
		if (rst.first()) {
			eps_standardWBSElement = new EPS_StandardWBSElement(this.document
					.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPS_StandardWBSElement");
		}
	}

	/**
	 * This is a thin entry point that pulls the document out of the context. The form-key check in
	 * parseDocument applies unchanged.
	 */
	public static PS_StandardWBSElement parseEntity(RichDocumentContext context) throws Throwable {
		PS_StandardWBSElement result = parseDocument(context.getRichDocument());
		
		return result;
	}
	
	/**
	 * Accepts the document only when the source key of its meta form equals PS_StandardWBSElement.
	 * Otherwise it throws a RuntimeException whose message says the data object is not a standard
	 * WBS element and cannot become this entity. The document reference itself is kept, not
	 * copied.
	 */
	public static PS_StandardWBSElement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		if(!IDLookup.getSourceKey(metaForm).equals("PS_StandardWBSElement")) {
			throw new RuntimeException("数据对象不是标准WBS元素(PS_StandardWBSElement)的数据对象,无法生成标准WBS元素(PS_StandardWBSElement)实体.");
		}
		PS_StandardWBSElement result = new PS_StandardWBSElement();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat row set into one entity per distinct OID, in order of first appearance. A null
	 * table returns null, and an empty table returns an empty list. Entities made here carry only
	 * the grouping key and, when the matching column exists, a header entity built from a row.
	 */
	public static List<PS_StandardWBSElement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_StandardWBSElement> result = new ArrayList<PS_StandardWBSElement>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
	
			PS_StandardWBSElement entity = null;
			// This is a linear search over the entities built so far, so the work grows with rows
			// times distinct OIDs. For example, rows 0 to 2 with OIDs 5, 5 and 7 give two
			// entities, and row 1 reuses the entity made for row 0.
			for(PS_StandardWBSElement tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_StandardWBSElement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			DataTableMetaData metaData = rst.getMetaData();
			// When the row set has an EPS_StandardWBSElement_ID column, the header entity is
			// rebuilt for every row, so with repeated OIDs the last row wins. With OIDs 5, 5 and
			// 7, the entity for 5 ends up built from row 1.
			if(metaData.constains("EPS_StandardWBSElement_ID")) {
				entity.eps_standardWBSElement = new EPS_StandardWBSElement(context, rst, oid, rowIndex);			
			} 
		}
		
		return result;
	}
	
	private void deleteALLTmp() {
	
	}
	
	/**
	 * The meta form is cached in a static field shared by all instances. The first caller's
	 * context fetches it, and later calls return that same object whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_StandardWBSElement");
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy header load first, then returns the cached entity. The result is null if the
	 * document's header table has no row.
	 */
	public EPS_StandardWBSElement eps_standardWBSElement() throws Throwable {
		this.initEPS_StandardWBSElement();
		return this.eps_standardWBSElement;
	}
	
	/**
	 * @return 获取父项WBS元素的值
	 */
	public Long getParentID() throws Throwable {
		// Reads the parent column as a Long. getParent and getParentNotNull resolve this same
		// stored value.
		return value_Long(ParentID);
	}
	
	public PS_StandardWBSElement setParentID(Long value) throws Throwable {
		// Writes the column and returns this, so setters can be chained, as in
		// setParentID(id).setName(name).
		setValue(ParentID, value);
		return this;
	}
	
	public EPS_StandardWBSElement getParent() throws Throwable {
		// An ID of 0 counts as no parent and returns EPS_StandardWBSElement.getInstance() without
		// a lookup. Any other ID is loaded through the document's context. The column is read
		// twice, once for the test and once for the load.
		if (value_Long(ParentID).longValue() == 0) {
			return EPS_StandardWBSElement.getInstance();
		}
		return EPS_StandardWBSElement.load(this.document.getContext(), value_Long(ParentID));
	}

	public EPS_StandardWBSElement getParentNotNull() throws Throwable {
		// This skips the zero test, so an ID of 0 goes straight to load as it is.
		return EPS_StandardWBSElement.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * @return 获取位置的值
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}
	
	public PS_StandardWBSElement setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}
	
	public EGS_Location getLocation() throws Throwable {
		// The same zero-means-unset rule as getParent applies. A LocationID of 0 yields
		// EGS_Location.getInstance(), and any other value is loaded through the context.
		if (value_Long(LocationID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long(LocationID));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long(LocationID));
	}

	/**
	 * @return 获取创建人的值
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class, so this entity offers no way to change
		// it.
		return value_Long(Creator);
	}
	
	/**
	 * @return 获取处理代号的值
	 */
	public int getIsDealCode() throws Throwable {
		// This flag is exposed as an int, not a boolean. setIsDealCode stores whatever int it is
		// given, without a range check.
		return value_Int(IsDealCode);
	}
	
	public PS_StandardWBSElement setIsDealCode(int value) throws Throwable {
		setValue(IsDealCode, value);
		return this;
	}
	
	/**
	 * @return 获取名称的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PS_StandardWBSElement setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * @return 获取负责人的值
	 */
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long(ResponsiblePersonID);
	}
	
	public PS_StandardWBSElement setResponsiblePersonID(Long value) throws Throwable {
		setValue(ResponsiblePersonID, value);
		return this;
	}
	
	public EPS_ResponsiblePerson getResponsiblePerson() throws Throwable {
		// A responsible person ID of 0 returns EPS_ResponsiblePerson.getInstance(). A nonzero ID
		// loads the person through the document's context.
		if (value_Long(ResponsiblePersonID).longValue() == 0) {
			return EPS_ResponsiblePerson.getInstance();
		}
		return EPS_ResponsiblePerson.load(this.document.getContext(), value_Long(ResponsiblePersonID));
	}

	public EPS_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPS_ResponsiblePerson.load(this.document.getContext(), value_Long(ResponsiblePersonID));
	}

	/**
	 * @return 获取层次的值
	 */
	public int getHierarchy() throws Throwable {
		// The hierarchy level is a plain int, with no constants or bounds defined in this class.
		return value_Int(Hierarchy);
	}
	
	public PS_StandardWBSElement setHierarchy(int value) throws Throwable {
		setValue(Hierarchy, value);
		return this;
	}
	
	/**
	 * @return 获取项目类型的值
	 */
	public Long getProjectTypeID() throws Throwable {
		return value_Long(ProjectTypeID);
	}
	
	public PS_StandardWBSElement setProjectTypeID(Long value) throws Throwable {
		setValue(ProjectTypeID, value);
		return this;
	}
	
	public EPS_ProjectType getProjectType() throws Throwable {
		// A project type ID of 0 gives EPS_ProjectType.getInstance() instead of a load.
		if (value_Long(ProjectTypeID).longValue() == 0) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
	}

	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
	}

	/**
	 * @return 获取标识OID的值
	 */
	public Long getShortID() throws Throwable {
		// ShortID is a plain Long. Unlike most ID columns here, it has no getter that resolves it
		// to an object.
		return value_Long(ShortID);
	}
	
	public PS_StandardWBSElement setShortID(Long value) throws Throwable {
		setValue(ShortID, value);
		return this;
	}
	
	/**
	 * @return 获取统计的值
	 */
	public int getIsStatistical() throws Throwable {
		// The statistical flag is an int, and setIsStatistical accepts any value.
		return value_Int(IsStatistical);
	}
	
	public PS_StandardWBSElement setIsStatistical(int value) throws Throwable {
		setValue(IsStatistical, value);
		return this;
	}
	
	/**
	 * @return 获取账户分配元素的值
	 */
	public int getIsAccountAssignmentElement() throws Throwable {
		// The account-assignment flag, like the other Is-prefixed columns, is stored as an int.
		return value_Int(IsAccountAssignmentElement);
	}
	
	public PS_StandardWBSElement setIsAccountAssignmentElement(int value) throws Throwable {
		setValue(IsAccountAssignmentElement, value);
		return this;
	}
	
	/**
	 * @return 获取管理费分的值
	 */
	public Long getOverheadKeyID() throws Throwable {
		// OverheadKeyID has no resolving getter here, so only the raw Long is available.
		return value_Long(OverheadKeyID);
	}
	
	public PS_StandardWBSElement setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}
	
	/**
	 * @return 获取设备的SAP标准对象的值
	 */
	public Long getEquipmentSOID() throws Throwable {
		// The equipment reference is held as a raw Long, with no object getter in this class.
		return value_Long(EquipmentSOID);
	}
	
	public PS_StandardWBSElement setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}
	
	/**
	 * @return 获取WBS元素的值
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public PS_StandardWBSElement setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		// This resolves to EPS_WBSElement, a different class from the EPS_StandardWBSElement
		// returned by getParent. An ID of 0 returns that class's getInstance().
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * @return 获取计划元素的值
	 */
	public int getIsPlanningElement() throws Throwable {
		return value_Int(IsPlanningElement);
	}
	
	public PS_StandardWBSElement setIsPlanningElement(int value) throws Throwable {
		setValue(IsPlanningElement, value);
		return this;
	}
	
	/**
	 * These are the codes defined for Priority, 0 through 9. setPriority does not check its
	 * argument against them.
	 */
	public static final int Priority_1 = 1;
	public static final int Priority_2 = 2;
	public static final int Priority_3 = 3;
	public static final int Priority_4 = 4;
	public static final int Priority_5 = 5;
	public static final int Priority_6 = 6;
	public static final int Priority_7 = 7;
	public static final int Priority_8 = 8;
	public static final int Priority_9 = 9;
	public static final int Priority_0 = 0;
	/**
	 * @return 获取优先权的值
	 */
	public int getPriority() throws Throwable {
		return value_Int(Priority);
	}
	
	public PS_StandardWBSElement setPriority(int value) throws Throwable {
		setValue(Priority, value);
		return this;
	}
	
	/**
	 * @return 获取日历的值
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}
	
	public PS_StandardWBSElement setCalendarID(Long value) throws Throwable {
		setValue(CalendarID, value);
		return this;
	}
	
	public BK_Calendar getCalendar() throws Throwable {
		// A calendar ID of 0 returns BK_Calendar.getInstance(). Any other ID loads the calendar
		// through the context.
		if (value_Long(CalendarID).longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID));
	}

	/**
	 * These are the codes defined for NetworkAssignment: 0, 1 and 2. setNetworkAssignment stores
	 * any int without checking it.
	 */
	public static final int NetworkAssignment_1 = 1;
	public static final int NetworkAssignment_2 = 2;
	public static final int NetworkAssignment_0 = 0;
	/**
	 * @return 获取网络指派的值
	 */
	public int getNetworkAssignment() throws Throwable {
		return value_Int(NetworkAssignment);
	}
	
	public PS_StandardWBSElement setNetworkAssignment(int value) throws Throwable {
		setValue(NetworkAssignment, value);
		return this;
	}
	
	/**
	 * @return 获取用法代码的值
	 */
	public String getUseCode() throws Throwable {
		// The use code is kept as free text, with no lookup behind it in this class.
		return value_String(UseCode);
	}
	
	public PS_StandardWBSElement setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	/**
	 * @return 获取项目的值
	 */
	public Long getStandardProjectID() throws Throwable {
		return value_Long(StandardProjectID);
	}
	
	public PS_StandardWBSElement setStandardProjectID(Long value) throws Throwable {
		setValue(StandardProjectID, value);
		return this;
	}
	
	public EPS_StandardProject getStandardProject() throws Throwable {
		// A standard project ID of 0 yields EPS_StandardProject.getInstance(), and a nonzero ID
		// loads that project.
		if (value_Long(StandardProjectID).longValue() == 0) {
			return EPS_StandardProject.getInstance();
		}
		return EPS_StandardProject.load(this.document.getContext(), value_Long(StandardProjectID));
	}

	public EPS_StandardProject getStandardProjectNotNull() throws Throwable {
		return EPS_StandardProject.load(this.document.getContext(), value_Long(StandardProjectID));
	}

	/**
	 * @return 获取操作指示器的值
	 */
	public String getOperativeIndicators() throws Throwable {
		return value_String(OperativeIndicators);
	}
	
	public PS_StandardWBSElement setOperativeIndicators(String value) throws Throwable {
		setValue(OperativeIndicators, value);
		return this;
	}
	
	/**
	 * @return 获取代码的值
	 */
	public String getCode() throws Throwable {
		// This reads the Code column through the document. getCodeName does not call it and reads
		// the code from the header entity instead.
		return value_String(Code);
	}
	
	public PS_StandardWBSElement setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * NodeType has two defined codes, 0 and 1. setNodeType accepts other ints as well.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * @return 获取节点类型的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PS_StandardWBSElement setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * @return 获取集团的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PS_StandardWBSElement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 returns BK_Client.getInstance() instead of loading a client.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取功能地点的SAP标准对象的值
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// The functional location reference is a raw Long, with no resolving getter here.
		return value_Long(FunctionalLocationSOID);
	}
	
	public PS_StandardWBSElement setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}
	
	/**
	 * @return 获取更改时间的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only through this class, since no setter is defined for it.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * @return 获取负责成本中心的值
	 */
	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long(ResponsibleCostCenterID);
	}
	
	public PS_StandardWBSElement setResponsibleCostCenterID(Long value) throws Throwable {
		setValue(ResponsibleCostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		// This is one of three getters that resolve to BK_CostCenter, alongside the actual-posting
		// and requesting cost centers. Each reads its own column, and 0 gives
		// BK_CostCenter.getInstance().
		if (value_Long(ResponsibleCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ResponsibleCostCenterID));
	}

	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ResponsibleCostCenterID));
	}

	/**
	 * @return 获取组织结构的值
	 */
	public String getOrganization() throws Throwable {
		// Organization is stored as a String, not as an ID, so there is nothing to resolve.
		return value_String(Organization);
	}
	
	public PS_StandardWBSElement setOrganization(String value) throws Throwable {
		setValue(Organization, value);
		return this;
	}
	
	/**
	 * These are the codes defined for BasicPlanningMethod, 0 through 4. They are not enforced by
	 * the setter.
	 */
	public static final int BasicPlanningMethod_1 = 1;
	public static final int BasicPlanningMethod_2 = 2;
	public static final int BasicPlanningMethod_3 = 3;
	public static final int BasicPlanningMethod_4 = 4;
	public static final int BasicPlanningMethod_0 = 0;
	/**
	 * @return 获取基本计划方法的值
	 */
	public int getBasicPlanningMethod() throws Throwable {
		return value_Int(BasicPlanningMethod);
	}
	
	public PS_StandardWBSElement setBasicPlanningMethod(int value) throws Throwable {
		setValue(BasicPlanningMethod, value);
		return this;
	}
	
	/**
	 * @return 获取代码规则的值
	 */
	public Long getCodeRuleID() throws Throwable {
		// CodeRuleID is a raw Long with no object getter in this class.
		return value_Long(CodeRuleID);
	}
	
	public PS_StandardWBSElement setCodeRuleID(Long value) throws Throwable {
		setValue(CodeRuleID, value);
		return this;
	}
	
	/**
	 * @return 获取会计的值
	 */
	public String getAccounting() throws Throwable {
		return value_String(Accounting);
	}
	
	public PS_StandardWBSElement setAccounting(String value) throws Throwable {
		setValue(Accounting, value);
		return this;
	}
	
	/**
	 * @return 获取业务范围的值
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	
	public PS_StandardWBSElement setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// A business area ID of 0 returns BK_BusinessArea.getInstance(), and any other ID loads
		// through the context.
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * @return 获取责任的值
	 */
	public String getResponsibilities() throws Throwable {
		return value_String(Responsibilities);
	}
	
	public PS_StandardWBSElement setResponsibilities(String value) throws Throwable {
		setValue(Responsibilities, value);
		return this;
	}
	
	/**
	 * @return 获取集成计划的值
	 */
	public int getIsIntegratedPlanning() throws Throwable {
		// The integrated-planning flag is an int, and setIsIntegratedPlanning stores the value
		// unchecked.
		return value_Int(IsIntegratedPlanning);
	}
	
	public PS_StandardWBSElement setIsIntegratedPlanning(int value) throws Throwable {
		setValue(IsIntegratedPlanning, value);
		return this;
	}
	
	/**
	 * @return 获取利润中心的值
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	
	public PS_StandardWBSElement setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// A profit center ID of 0 yields BK_ProfitCenter.getInstance() instead of a lookup.
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * @return 获取SAP标准对象的值
	 */
	public Long getSOID() throws Throwable {
		// SOID is a plain Long column with no resolving getter here.
		return value_Long(SOID);
	}
	
	public PS_StandardWBSElement setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 * @return 获取项目汇总的值
	 */
	public int getIsProjectSummarization() throws Throwable {
		return value_Int(IsProjectSummarization);
	}
	
	public PS_StandardWBSElement setIsProjectSummarization(int value) throws Throwable {
		setValue(IsProjectSummarization, value);
		return this;
	}
	
	/**
	 * @return 获取实际过账成本中心的值
	 */
	public Long getActuallyPostingCostCenterID() throws Throwable {
		return value_Long(ActuallyPostingCostCenterID);
	}
	
	public PS_StandardWBSElement setActuallyPostingCostCenterID(Long value) throws Throwable {
		setValue(ActuallyPostingCostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getActuallyPostingCostCenter() throws Throwable {
		// This reads ActuallyPostingCostCenterID, not ResponsibleCostCenterID, and then applies
		// the same zero check before loading a BK_CostCenter.
		if (value_Long(ActuallyPostingCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ActuallyPostingCostCenterID));
	}

	public BK_CostCenter getActuallyPostingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ActuallyPostingCostCenterID));
	}

	/**
	 * @return 获取开票WBS元素的值
	 */
	public int getIsBillingElement() throws Throwable {
		// The billing-element flag is an int, like the other Is-prefixed columns.
		return value_Int(IsBillingElement);
	}
	
	public PS_StandardWBSElement setIsBillingElement(int value) throws Throwable {
		setValue(IsBillingElement, value);
		return this;
	}
	
	/**
	 * Enable has the codes 0, 1 and -1. This is the only group here with a negative code, which is
	 * why its constant is spelled Neg1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * @return 获取Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public PS_StandardWBSElement setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * ForecastPlanningMethod uses the same code set as BasicPlanningMethod, 0 through 4, though
	 * the constants are declared in a different order.
	 */
	public static final int ForecastPlanningMethod_4 = 4;
	public static final int ForecastPlanningMethod_1 = 1;
	public static final int ForecastPlanningMethod_2 = 2;
	public static final int ForecastPlanningMethod_3 = 3;
	public static final int ForecastPlanningMethod_0 = 0;
	/**
	 * @return 获取预测计划方法的值
	 */
	public int getForecastPlanningMethod() throws Throwable {
		return value_Int(ForecastPlanningMethod);
	}
	
	public PS_StandardWBSElement setForecastPlanningMethod(int value) throws Throwable {
		setValue(ForecastPlanningMethod, value);
		return this;
	}
	
	/**
	 * @return 获取利息概况文件的值
	 */
	public Long getInterestProfileID() throws Throwable {
		return value_Long(InterestProfileID);
	}
	
	public PS_StandardWBSElement setInterestProfileID(Long value) throws Throwable {
		setValue(InterestProfileID, value);
		return this;
	}
	
	public EPS_InterestProfile getInterestProfile() throws Throwable {
		// An interest profile ID of 0 returns EPS_InterestProfile.getInstance(). A nonzero ID is
		// loaded.
		if (value_Long(InterestProfileID).longValue() == 0) {
			return EPS_InterestProfile.getInstance();
		}
		return EPS_InterestProfile.load(this.document.getContext(), value_Long(InterestProfileID));
	}

	public EPS_InterestProfile getInterestProfileNotNull() throws Throwable {
		return EPS_InterestProfile.load(this.document.getContext(), value_Long(InterestProfileID));
	}

	/**
	 * @return 获取控制范围的值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public PS_StandardWBSElement setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A controlling area ID of 0 gives BK_ControllingArea.getInstance(), and any other value
		// loads through the context.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * @return 获取最后修改者的值
	 */
	public Long getModifier() throws Throwable {
		// Modifier is read-only through this class, since no setter exists for it.
		return value_Long(Modifier);
	}
	
	/**
	 * @return 获取备注的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PS_StandardWBSElement setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * @return 获取结果分析关键字的值
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}
	
	public PS_StandardWBSElement setResultAnalysisKeyID(Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, value);
		return this;
	}
	
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		// A result analysis key ID of 0 returns ECO_ResultAnalysisKey.getInstance() instead of a
		// load.
		if (value_Long(ResultAnalysisKeyID).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	/**
	 * @return 获取成本核算表的值
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}
	
	public PS_StandardWBSElement setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}
	
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		// A costing sheet ID of 0 yields ECO_CostingSheet.getInstance(). Any other ID is loaded.
		if (value_Long(CostingSheetID).longValue() == 0) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	/**
	 * @return 获取子项目的值
	 */
	public Long getSubProjectID() throws Throwable {
		return value_Long(SubProjectID);
	}
	
	public PS_StandardWBSElement setSubProjectID(Long value) throws Throwable {
		setValue(SubProjectID, value);
		return this;
	}
	
	public EPS_StandardProject getSubProject() throws Throwable {
		// This resolves to EPS_StandardProject, the same class as getStandardProject, but reads
		// the SubProjectID column. 0 again means unset.
		if (value_Long(SubProjectID).longValue() == 0) {
			return EPS_StandardProject.getInstance();
		}
		return EPS_StandardProject.load(this.document.getContext(), value_Long(SubProjectID));
	}

	public EPS_StandardProject getSubProjectNotNull() throws Throwable {
		return EPS_StandardProject.load(this.document.getContext(), value_Long(SubProjectID));
	}

	/**
	 * ObjectClass codes are strings, including a single underscore. setObjectClass does not check
	 * the value against them.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";
	/**
	 * @return 获取对象类的值
	 */
	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}
	
	public PS_StandardWBSElement setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}
	
	/**
	 * @return 获取创建时间的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has only a getter here, so it cannot be set through this entity.
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * @return 获取基本控制的值
	 */
	public String getBasicControl() throws Throwable {
		// Basic control is stored as a String, with no lookup in this class.
		return value_String(BasicControl);
	}
	
	public PS_StandardWBSElement setBasicControl(String value) throws Throwable {
		setValue(BasicControl, value);
		return this;
	}
	
	/**
	 * @return 获取功能范围的值
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	
	public PS_StandardWBSElement setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// A functional area ID of 0 returns BK_FunctionalArea.getInstance(), and a nonzero ID is
		// loaded.
		if (value_Long(FunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * @return 获取货币的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public PS_StandardWBSElement setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A currency ID of 0 yields BK_Currency.getInstance() instead of loading a currency.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * @return 获取工厂的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public PS_StandardWBSElement setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A plant ID of 0 returns BK_Plant.getInstance(). Any other ID is loaded through the
		// context.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 获取计划日期的值
	 */
	public String getPlanningDates() throws Throwable {
		// PlanningDates is held as a String, not as a Timestamp like CreateTime and ModifyTime.
		return value_String(PlanningDates);
	}
	
	public PS_StandardWBSElement setPlanningDates(String value) throws Throwable {
		setValue(PlanningDates, value);
		return this;
	}
	
	/**
	 * @return 获取公司代码的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public PS_StandardWBSElement setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A company code ID of 0 gives BK_CompanyCode.getInstance(), and any other value loads the
		// company code.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return 获取转接建议栏目项目定义的值
	 */
	public int getIsTransferToProjectDefinition() throws Throwable {
		// The transfer flag is an int, and setIsTransferToProjectDefinition stores any value it
		// receives.
		return value_Int(IsTransferToProjectDefinition);
	}
	
	public PS_StandardWBSElement setIsTransferToProjectDefinition(int value) throws Throwable {
		setValue(IsTransferToProjectDefinition, value);
		return this;
	}
	
	/**
	 * @return 获取申请公司代码的值
	 */
	public Long getRequestingCompanyCodeID() throws Throwable {
		return value_Long(RequestingCompanyCodeID);
	}
	
	public PS_StandardWBSElement setRequestingCompanyCodeID(Long value) throws Throwable {
		setValue(RequestingCompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getRequestingCompanyCode() throws Throwable {
		// This resolves to BK_CompanyCode, the same class as getCompanyCode, but from the
		// RequestingCompanyCodeID column.
		if (value_Long(RequestingCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(RequestingCompanyCodeID));
	}

	public BK_CompanyCode getRequestingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(RequestingCompanyCodeID));
	}

	/**
	 * @return 获取申请人的值
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);
	}
	
	public PS_StandardWBSElement setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}
	
	public EPS_Applicant getApplicant() throws Throwable {
		// An applicant ID of 0 returns EPS_Applicant.getInstance(), and a nonzero ID loads the
		// applicant.
		if (value_Long(ApplicantID).longValue() == 0) {
			return EPS_Applicant.getInstance();
		}
		return EPS_Applicant.load(this.document.getContext(), value_Long(ApplicantID));
	}

	public EPS_Applicant getApplicantNotNull() throws Throwable {
		return EPS_Applicant.load(this.document.getContext(), value_Long(ApplicantID));
	}

	/**
	 * @return 获取更改号的值
	 */
	public BigDecimal getChangeNumber() throws Throwable {
		// ChangeNumber is read as a BigDecimal, not an int or Long, so compare values with
		// compareTo, not ==.
		return value_BigDecimal(ChangeNumber);
	}
		
	public PS_StandardWBSElement setChangeNumber(BigDecimal value) throws Throwable {
		setValue(ChangeNumber, value);
		return this;
	}
	
	/**
	 * @return 获取申请成本中心的值
	 */
	public Long getRequestingCostCenterID() throws Throwable {
		return value_Long(RequestingCostCenterID);
	}
	
	public PS_StandardWBSElement setRequestingCostCenterID(Long value) throws Throwable {
		setValue(RequestingCostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getRequestingCostCenter() throws Throwable {
		// The requesting cost center uses the same zero rule and the same BK_CostCenter class as
		// the other two cost-center getters.
		if (value_Long(RequestingCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(RequestingCostCenterID));
	}

	public BK_CostCenter getRequestingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(RequestingCostCenterID));
	}

	public String getCodeName() throws Throwable {
	    // Forces the lazy header load, then joins the header entity's code and name with one
	    // space. For example, code A-01 and name Design give "A-01 Design". Both values come from
	    // the header entity, not from this class's getCode and getName.
	    initEPS_StandardWBSElement();			
		return new StringBuilder().append(eps_standardWBSElement.getCode())
			.append(" ").append(eps_standardWBSElement.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported. The result is a one-element list holding the cached
		// header entity after the lazy load, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPS_StandardWBSElement.class) {
			this.initEPS_StandardWBSElement();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eps_standardWBSElement);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table entity can be added. The header class gets a message saying the header table
		// cannot be added to, and any other class gets one saying the table type does not exist.
		if(tableEntityClass == EPS_StandardWBSElement.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused in every case. The header entity gets a message saying the header
		// table cannot be deleted from, and anything else gets the nonexistent-table-type message.
		if(tableEntity instanceof EPS_StandardWBSElement) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one table class, the header table, matching the only class that
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_StandardWBSElement.class);
		return result;
	}

	@Override
	public String toString() {
		// This uses the cached field directly and does not trigger the lazy load. Before any
		// header access, the result is "PS_StandardWBSElement:Null".
		return new StringBuilder().append("PS_StandardWBSElement:").append(eps_standardWBSElement == null ? "Null" : eps_standardWBSElement.toString()).toString();
	}
	
	/**
	 * 获取原始Loader,用于加载指定条件的对象
	 * @param context 上下文对象
	 * @return 返回Loader对象
	 * @throws Throwable 统一的异常类型
	 */
	public static PS_StandardWBSElement_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the given context, for loading entities that match
		// conditions set on it.
		return new PS_StandardWBSElement_Loader(context);
	}
	
	/**
	 * 加载指定ID的数据对象
	 * @param context 上下文对象 
	 * @param primaryValue 主键值
	 * @return 加载的数据对象
	 * @throws Throwable 统一的异常类型
	 */
	public static PS_StandardWBSElement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader for the context and loads the single entity whose primary key equals
		// primaryValue.
		return new PS_StandardWBSElement_Loader(context).load(primaryValue);
	}
}
