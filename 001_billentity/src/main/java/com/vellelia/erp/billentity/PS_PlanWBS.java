/*
 * Bill entity for a plan WBS form. It wraps a RichDocument whose form source key must be
 * PS_PlanWBS and exposes the single head table EPS_PlanWBS. Instances come from parseDocument for
 * one document, from parseRowSet for query rows grouped by OID, or from load through the loader.
 * The head-row object is built lazily from the first table row and kept in eps_planWBS, which
 * getCodeName, tableEntities and toString read. Field accessors go straight to the document
 * through the base class's value_ and setValue methods keyed by column name, and the reference
 * getters turn a stored ID into a loaded entity, with an ID of zero mapped to getInstance().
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

public class PS_PlanWBS extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the form's source key against it, and metaForm fetches
	 * metadata under it.
	 */
	public static final String PS_PlanWBS = "PS_PlanWBS";

	/**
	 * Operation keys for the dictionary-style toolbar actions, kept as plain string constants for
	 * callers; nothing in this class reads them.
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Further operation keys specific to this form, also only declared here.
	 */
	public static final String Opt_SaveTemp = "SaveTemp";
	public static final String Opt_UseTemp = "UseTemp";
	public static final String Opt_RefeProject = "RefeProject";
	public static final String Opt_WBSOverview = "WBSOverview";

	/**
	 * Column keys of the head table. Each accessor below passes its own string literal rather than
	 * the constant, so renaming a column means changing both the constant and the literal in the
	 * accessor.
	 */
	public static final String ParentID = "ParentID";
	public static final String QuantityPCT = "QuantityPCT";
	public static final String HierarchyCode = "HierarchyCode";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String Creator = "Creator";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String IsDealCode = "IsDealCode";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String Hierarchy = "Hierarchy";
	public static final String FreeFloatDays = "FreeFloatDays";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String ActualPCT = "ActualPCT";
	public static final String CalendarID = "CalendarID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String WBSWeight = "WBSWeight";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CalculateDate = "CalculateDate";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String RequiredEndDate = "RequiredEndDate";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String RequiredStartDate = "RequiredStartDate";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String TotalFloatDays = "TotalFloatDays";
	public static final String ProjectPlanCode = "ProjectPlanCode";
	public static final String BaselineStartDate = "BaselineStartDate";
	public static final String ProjectID = "ProjectID";
	public static final String BaselineEndDate = "BaselineEndDate";
	public static final String SOID = "SOID";
	public static final String BaselineDurationDays = "BaselineDurationDays";
	public static final String BaselinePCT = "BaselinePCT";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String CreateTime = "CreateTime";
	public static final String DurationPCT = "DurationPCT";
	public static final String TaskStatus = "TaskStatus";
	public static final String DataDate = "DataDate";
	public static final String EndDate = "EndDate";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
    
	/**
	 * Head-row entity. It is built on first use by initEPS_PlanWBS or assigned directly by
	 * parseRowSet. It is null until then, and stays null while the head table has no rows.
	 */
	private EPS_PlanWBS eps_planWBS;

	/**
	 * OID under which parseRowSet grouped this entity; it is set only there and serves as the
	 * match key for later rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come through parseDocument, parseRowSet or the loader rather than
	 * direct construction.
	 */
	protected PS_PlanWBS() {
		super();
	}

	private void initEPS_PlanWBS() throws Throwable {
		// The early return keeps whichever head entity was placed first, including one set by
		// parseRowSet, so repeated calls never rebuild it or lose changes held in it.
		if (this.eps_planWBS != null) {
			return;
		}
		DataTable dataTable = document.get_impl("EPS_PlanWBS");
		// Only the first row is used. With an empty table nothing is assigned, so the field stays
		// null and the next call checks the table again.
		if (dataTable.first()) {
			// Row index 0 matches the row that first() moved to, and that row's own OID keys the
			// new head entity.
			this.eps_planWBS = new EPS_PlanWBS(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPS_PlanWBS");
		}
	}

	public static PS_PlanWBS parseEntity(RichDocumentContext _context) throws Throwable {
		// Shortcut that takes the document out of the context and applies the same form-key check
		// as parseDocument.
		PS_PlanWBS result = com.vellelia.erp.billentity.PS_PlanWBS.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_PlanWBS parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form other than PS_PlanWBS throws before an entity is created, so a mismatched
		// document fails here instead of giving wrong column reads later.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanWBS)) {
			throw new RuntimeException("数据对象不是计划WBS(PS_PlanWBS)的数据对象,无法生成计划WBS(PS_PlanWBS)实体.");
		}
		PS_PlanWBS result = new PS_PlanWBS();
		// Only the document is attached here; the head entity is left for initEPS_PlanWBS to build
		// on first access.
		result.document = doc;
		return result;
	}

	public static List<PS_PlanWBS> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set yields null rather than an empty list, while a result set with zero
		// rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_PlanWBS> result = new ArrayList<PS_PlanWBS>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanWBS entity = null;
			// Linear search for an entity already holding this OID, so rows that share an OID fold
			// into one entity. For n rows this costs up to n*(n-1)/2 comparisons, e.g. 45 for 10
			// distinct OIDs.
			for (PS_PlanWBS tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// First row with this OID: the entity gets only its grouping key here, and no
				// document is attached.
				entity = new PS_PlanWBS();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the result set has an EPS_PlanWBS_ID column. For
			// rows with OIDs 7, 9, 7 the result is two entities, and entity 7 ends up with the
			// head entity from row index 2, because each matching row replaces the previous one.
			if (metaData.constains("EPS_PlanWBS_ID")) {
				entity.eps_planWBS = new EPS_PlanWBS(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Form metadata cache shared by all instances of this class.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the first caller's meta factory. Later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanWBS);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy construction first, so the result is the cached head entity, or null when the
	 * head table has no rows.
	 */
	public EPS_PlanWBS eps_planWBS() throws Throwable {
		this.initEPS_PlanWBS();
		return this.eps_planWBS;
	}

	/**
	 * 父项WBS
	 **/
	public Long getParentID() throws Throwable {
		// Reads through the document via the base class; the literal must match the form's field
		// key exactly.
		return value_Long("ParentID");
	}

	public PS_PlanWBS setParentID(Long ParentID) throws Throwable {
		// Returns this so setters can be chained, e.g. setParentID(id).setName(name).
		setValue("ParentID", ParentID);
		return this;
	}

	public EPS_PlanWBS getParent() throws Throwable {
		// An ID of 0 means no parent and returns getInstance() without a load. Any other ID loads
		// that WBS record through this document's context.
		if (value_Long("ParentID").longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("ParentID"));
	}

	public EPS_PlanWBS getParentNotNull() throws Throwable {
		// Loads with no zero check, so an ID of 0 is passed to load as is.
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("ParentID"));
	}

	/**
	 * 工作量百分比
	 **/
	public BigDecimal getQuantityPCT() throws Throwable {
		return value_BigDecimal("QuantityPCT");
	}

	public PS_PlanWBS setQuantityPCT(BigDecimal QuantityPCT) throws Throwable {
		setValue("QuantityPCT", QuantityPCT);
		return this;
	}

	/**
	 * 层次结构码
	 **/
	public String getHierarchyCode() throws Throwable {
		return value_String("HierarchyCode");
	}

	public PS_PlanWBS setHierarchyCode(String HierarchyCode) throws Throwable {
		setValue("HierarchyCode", HierarchyCode);
		return this;
	}

	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}

	public PS_PlanWBS setOBSID(Long OBSID) throws Throwable {
		setValue("OBSID", OBSID);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// Same rule as getParent: an ID of 0 gives getInstance(), anything else is loaded.
		if (value_Long("OBSID").longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}

	/**
	 * 创建人
	 **/
	public Long getCreator() throws Throwable {
		// Read-only here, since this class declares no setter for Creator.
		return value_Long("Creator");
	}

	/**
	 * 实际工期
	 **/
	public int getActualDurationDays() throws Throwable {
		// Integer columns are read through value_Int and returned as a primitive int.
		return value_Int("ActualDurationDays");
	}

	public PS_PlanWBS setActualDurationDays(int ActualDurationDays) throws Throwable {
		setValue("ActualDurationDays", ActualDurationDays);
		return this;
	}

	/**
	 * 实际开始日期
	 **/
	public Long getActualStartDate() throws Throwable {
		// Date columns such as this one are held as Long values. Only ModifyTime and CreateTime
		// are read as Timestamp.
		return value_Long("ActualStartDate");
	}

	public PS_PlanWBS setActualStartDate(Long ActualStartDate) throws Throwable {
		setValue("ActualStartDate", ActualStartDate);
		return this;
	}

	/**
	 * 预计开始日期
	 **/
	public Long getExpectStartDate() throws Throwable {
		return value_Long("ExpectStartDate");
	}

	public PS_PlanWBS setExpectStartDate(Long ExpectStartDate) throws Throwable {
		setValue("ExpectStartDate", ExpectStartDate);
		return this;
	}

	public int getIsDealCode() throws Throwable {
		return value_Int("IsDealCode");
	}

	public PS_PlanWBS setIsDealCode(int IsDealCode) throws Throwable {
		setValue("IsDealCode", IsDealCode);
		return this;
	}

	/**
	 * 工作名称
	 **/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PS_PlanWBS setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public PS_PlanWBS setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 层次
	 **/
	public int getHierarchy() throws Throwable {
		return value_Int("Hierarchy");
	}

	public PS_PlanWBS setHierarchy(int Hierarchy) throws Throwable {
		setValue("Hierarchy", Hierarchy);
		return this;
	}

	/**
	 * 自由浮动天数
	 **/
	public int getFreeFloatDays() throws Throwable {
		return value_Int("FreeFloatDays");
	}

	public PS_PlanWBS setFreeFloatDays(int FreeFloatDays) throws Throwable {
		setValue("FreeFloatDays", FreeFloatDays);
		return this;
	}

	public int getPlanDurationDays() throws Throwable {
		return value_Int("PlanDurationDays");
	}

	public PS_PlanWBS setPlanDurationDays(int PlanDurationDays) throws Throwable {
		setValue("PlanDurationDays", PlanDurationDays);
		return this;
	}

	public int getFinishDurationDays() throws Throwable {
		return value_Int("FinishDurationDays");
	}

	public PS_PlanWBS setFinishDurationDays(int FinishDurationDays) throws Throwable {
		setValue("FinishDurationDays", FinishDurationDays);
		return this;
	}

	/**
	 * 实际完工百分比
	 **/
	public BigDecimal getActualPCT() throws Throwable {
		return value_BigDecimal("ActualPCT");
	}

	public PS_PlanWBS setActualPCT(BigDecimal ActualPCT) throws Throwable {
		setValue("ActualPCT", ActualPCT);
		return this;
	}

	/**
	 * 日历
	 **/
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	public PS_PlanWBS setCalendarID(Long CalendarID) throws Throwable {
		setValue("CalendarID", CalendarID);
		return this;
	}

	public BK_Calendar getCalendar() throws Throwable {
		// Same zero-to-getInstance rule as the other reference getters.
		if (value_Long("CalendarID").longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID"));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID"));
	}

	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}

	public PS_PlanWBS setPlanEndDate(Long PlanEndDate) throws Throwable {
		setValue("PlanEndDate", PlanEndDate);
		return this;
	}

	public int getRemandDurationDays() throws Throwable {
		return value_Int("RemandDurationDays");
	}

	public PS_PlanWBS setRemandDurationDays(int RemandDurationDays) throws Throwable {
		setValue("RemandDurationDays", RemandDurationDays);
		return this;
	}

	/**
	 * WBS权重
	 **/
	public BigDecimal getWBSWeight() throws Throwable {
		return value_BigDecimal("WBSWeight");
	}

	public PS_PlanWBS setWBSWeight(BigDecimal WBSWeight) throws Throwable {
		setValue("WBSWeight", WBSWeight);
		return this;
	}

	/**
	 * 使用码
	 **/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public PS_PlanWBS setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 编码
	 **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PS_PlanWBS setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 计算日期
	 **/
	public Long getCalculateDate() throws Throwable {
		return value_Long("CalculateDate");
	}

	public PS_PlanWBS setCalculateDate(Long CalculateDate) throws Throwable {
		setValue("CalculateDate", CalculateDate);
		return this;
	}

	/**
	 * 节点类型
	 **/
	public static final int NodeType_0 = 0;
	/**
	 * Intended NodeType values; setNodeType itself accepts any int without checking it against
	 * these.
	 */
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PS_PlanWBS setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PS_PlanWBS setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns getInstance() without a database load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public PS_PlanWBS setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Same zero check before loading the employee object.
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 要求完成日期
	 **/
	public Long getRequiredEndDate() throws Throwable {
		return value_Long("RequiredEndDate");
	}

	public PS_PlanWBS setRequiredEndDate(Long RequiredEndDate) throws Throwable {
		setValue("RequiredEndDate", RequiredEndDate);
		return this;
	}

	public String getHeadLabel2() throws Throwable {
		return value_String("HeadLabel2");
	}

	public PS_PlanWBS setHeadLabel2(String HeadLabel2) throws Throwable {
		setValue("HeadLabel2", HeadLabel2);
		return this;
	}

	/**
	 * 修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only: no setter is declared for ModifyTime.
		return value_Timestamp("ModifyTime");
	}

	public Long getRequiredStartDate() throws Throwable {
		return value_Long("RequiredStartDate");
	}

	public PS_PlanWBS setRequiredStartDate(Long RequiredStartDate) throws Throwable {
		setValue("RequiredStartDate", RequiredStartDate);
		return this;
	}

	public String getHeadLabel3() throws Throwable {
		return value_String("HeadLabel3");
	}

	public PS_PlanWBS setHeadLabel3(String HeadLabel3) throws Throwable {
		setValue("HeadLabel3", HeadLabel3);
		return this;
	}

	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	public PS_PlanWBS setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	/**
	 * 编码规则
	 **/
	public Long getCodeRuleID() throws Throwable {
		return value_Long("CodeRuleID");
	}

	public PS_PlanWBS setCodeRuleID(Long CodeRuleID) throws Throwable {
		setValue("CodeRuleID", CodeRuleID);
		return this;
	}

	/**
	 * 总浮动天数
	 **/
	public int getTotalFloatDays() throws Throwable {
		return value_Int("TotalFloatDays");
	}

	public PS_PlanWBS setTotalFloatDays(int TotalFloatDays) throws Throwable {
		setValue("TotalFloatDays", TotalFloatDays);
		return this;
	}

	/**
	 * 项目计划编号
	 **/
	public String getProjectPlanCode() throws Throwable {
		return value_String("ProjectPlanCode");
	}
	
	public PS_PlanWBS setProjectPlanCode(String ProjectPlanCode) throws Throwable {
		setValue("ProjectPlanCode", ProjectPlanCode);
		return this;
	}

	/**
	 * 基准开始日期
	 **/
	public Long getBaselineStartDate() throws Throwable {
		return value_Long("BaselineStartDate");
	}
	
	public PS_PlanWBS setBaselineStartDate(Long BaselineStartDate) throws Throwable {
		setValue("BaselineStartDate", BaselineStartDate);
		return this;
	}

	/**
	 * 项目
	 **/
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
	public PS_PlanWBS setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// An ID of 0 returns getInstance(); otherwise the project is loaded through this
		// document's context.
		if (value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	/**
	 * 基准完成日期
	 **/
	public Long getBaselineEndDate() throws Throwable {
		return value_Long("BaselineEndDate");
	}
	
	public PS_PlanWBS setBaselineEndDate(Long BaselineEndDate) throws Throwable {
		setValue("BaselineEndDate", BaselineEndDate);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public PS_PlanWBS setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 基准工期
	 **/
	public int getBaselineDurationDays() throws Throwable {
		return value_Int("BaselineDurationDays");
	}
	
	public PS_PlanWBS setBaselineDurationDays(int BaselineDurationDays) throws Throwable {
		setValue("BaselineDurationDays", BaselineDurationDays);
		return this;
	}

	/**
	 * 基准完成百分比
	 **/
	public BigDecimal getBaselinePCT() throws Throwable {
		return value_BigDecimal("BaselinePCT");
	}
	
	public PS_PlanWBS setBaselinePCT(BigDecimal BaselinePCT) throws Throwable {
		setValue("BaselinePCT", BaselinePCT);
		return this;
	}

	/**
	 * 有效标志
	 **/
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable is meant to take 0, 1 or -1; setEnable passes any int through unchecked.
	 */
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public PS_PlanWBS setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 修改人
	 **/
	public Long getModifier() throws Throwable {
		// Read-only: no setter is declared for Modifier.
		return value_Long("Modifier");
	}
	
	/**
	 * 备注
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public PS_PlanWBS setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 实际完成日期
	 **/
	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}
	
	public PS_PlanWBS setActualEndDate(Long ActualEndDate) throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}

	/**
	 * 创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {
		// Read-only: no setter is declared for CreateTime.
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 工期百分比
	 **/
	public BigDecimal getDurationPCT() throws Throwable {
		return value_BigDecimal("DurationPCT");
	}
	
	public PS_PlanWBS setDurationPCT(BigDecimal DurationPCT) throws Throwable {
		setValue("DurationPCT", DurationPCT);
		return this;
	}

	/**
	 * 任务状态
	 **/
	public String getTaskStatus() throws Throwable {
		return value_String("TaskStatus");
	}
	
	public PS_PlanWBS setTaskStatus(String TaskStatus) throws Throwable {
		setValue("TaskStatus", TaskStatus);
		return this;
	}

	/**
	 * 数据日期
	 **/
	public Long getDataDate() throws Throwable {
		return value_Long("DataDate");
	}
	
	public PS_PlanWBS setDataDate(Long DataDate) throws Throwable {
		setValue("DataDate", DataDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	
	public PS_PlanWBS setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 预计完成日期
	 **/
	public Long getExpectEndDate() throws Throwable {
		return value_Long("ExpectEndDate");
	}
	
	public PS_PlanWBS setExpectEndDate(Long ExpectEndDate) throws Throwable {
		setValue("ExpectEndDate", ExpectEndDate);
		return this;
	}

	/**
	 * 项目计划
	 **/
	public Long getProjectPlanID() throws Throwable {
		return value_Long("ProjectPlanID");
	}
	
	public PS_PlanWBS setProjectPlanID(Long ProjectPlanID) throws Throwable {
		setValue("ProjectPlanID", ProjectPlanID);
		return this;
	}

	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		// Same zero-to-getInstance rule as getParent, applied to the project plan.
		if (value_Long("ProjectPlanID").longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID"));
	}

	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID"));
	}

	public Long getPlanStartDate() throws Throwable {
		return value_Long("PlanStartDate");
	}
	
	public PS_PlanWBS setPlanStartDate(Long PlanStartDate) throws Throwable {
		setValue("PlanStartDate", PlanStartDate);
		return this;
	}

	/**
	 * 编号 名称
	 **/
	public String getCodeName() throws Throwable {
		// Builds the head entity first, then joins its Code and Name with a single space. For
		// example, Code 1.2 and Name Foundation give "1.2 Foundation". It reads the head entity,
		// not this class's own getters, and expects a head row to exist.
		this.initEPS_PlanWBS();
		return new StringBuilder().append(this.eps_planWBS.getCode()).append(" ").append(this.eps_planWBS.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPS_PlanWBS is accepted, and the list holds that single head entity, which is null
		// when the table is empty.
		if (tableEntityClass == EPS_PlanWBS.class) {
			this.initEPS_PlanWBS();
			List<T> result = (List<T>) new ArrayList<EPS_PlanWBS>(1);
			result.add((T) this.eps_planWBS);
			return result;
		} 
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns normally. The head table type is refused because the head cannot be added,
		// and any other type is reported as an unknown table type.
		if (tableEntityClass == EPS_PlanWBS.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Never returns normally. Deleting the head is refused, and any other entity is reported
		// as an unknown table type.
		if (tableEntity instanceof EPS_PlanWBS ) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, matching the single class tableEntities
		// accepts.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_PlanWBS.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Uses the field directly rather than initEPS_PlanWBS, so it prints Null until the head
		// entity has been built and never reads the document.
		return new StringBuilder()
			.append("PS_PlanWBS:")
			.append(this.eps_planWBS == null ? "Null" : this.eps_planWBS.toString())
			.toString();
	}
	
	//////////////////////////////////////////////////////////////////////
	// Load / Loader
	//////////////////////////////////////////////////////////////////////
	public static PS_PlanWBS_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader bound to the given context.
		return new PS_PlanWBS_Loader(context);
	}

	public static PS_PlanWBS load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the bill with the given OID through a new loader.
		return loader(context).load(oid);
	}

}
