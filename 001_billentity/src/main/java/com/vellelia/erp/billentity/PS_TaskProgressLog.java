/*
 * Wraps a rich document whose form is PS_TaskProgressLog as a typed bill entity. Named getters and
 * setters read and write header columns by name through the inherited value_* and setValue calls,
 * and reference-id columns can also be resolved to loaded entities. The single header table is
 * exposed as an EPS_TaskProgressLog, built lazily from the document's "EPS_TaskProgressLog" table
 * on first access and then cached. Entities come from parseDocument or parseEntity for an existing
 * document, from parseRowSet for a flat result table, or from load, which hands the lookup to
 * PS_TaskProgressLog_Loader. Only the header table exists, so adding or deleting table entities
 * always throws.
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
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * through parseDocument, parseRowSet or load.
 */
public class PS_TaskProgressLog extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm fetches the form by
	 * it, and the loader passes it to its base class.
	 */
	public static final String PS_TaskProgressLog = "PS_TaskProgressLog";
    /**
     * Operation keys of the form, kept as plain strings.
     */
    public static final String Opt_BillNew="BillNew";
    public static final String Opt_BillCopyNew="BillCopyNew";
    public static final String Opt_BillEdit="BillEdit";
    public static final String Opt_BillSave="BillSave";
    public static final String Opt_Refresh="Refresh";
    public static final String Opt_BillCancel="BillCancel";
    public static final String Opt_BillDelete="BillDelete";
    public static final String Opt_NewPrintDefault="NewPrintDefault";
    public static final String Opt_NewPrintSelect="NewPrintSelect";
    public static final String Opt_ManagePrint="ManagePrint";
    public static final String Opt_NewPrePrintDefault="NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect="NewPrePrintSelect";
    public static final String Opt_ERPExportExcel="ERPExportExcel";
    public static final String Opt_Attachment="Attachment";
    public static final String Opt_ShowDataLog="ShowDataLog";
    public static final String Opt_UIClose="UIClose";
    public static final String Opt_WORKITEM="WORKITEM";
    public static final String Opt_BPM="BPM";
    public static final String Opt_ShowWFLog="ShowWFLog";
	/**
	 * Column names of the header table. The getters, setters and loader filters below use the same
	 * literals rather than these constants, so renaming a column means changing every copy.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String ApproveComplete = "ApproveComplete";
	public static final String ReportDate = "ReportDate";
	public static final String Creator = "Creator";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String AskFinishPCT = "AskFinishPCT";
	public static final String SOID = "SOID";
	public static final String LogEndDate = "LogEndDate";
	public static final String ShutDownDate = "ShutDownDate";
	public static final String EstEndDate = "EstEndDate";
	public static final String TaskType = "TaskType";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LogStartDate = "LogStartDate";
	public static final String Status = "Status";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String TaskID = "TaskID";
	public static final String TearDownDate = "TearDownDate";
	public static final String CalendarID = "CalendarID";
	public static final String CreateTime = "CreateTime";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String OID = "OID";
	public static final String TaskStatus = "TaskStatus";
	public static final String DataDate = "DataDate";
	public static final String ProgState = "ProgState";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
	
	/**
	 * Cached header-table entity. It stays null until initEPS_TaskProgressLog finds a row or
	 * parseRowSet fills it.
	 */
	private EPS_TaskProgressLog eps_taskProgressLog;
    /**
     * OID of the row group this entity was built from in parseRowSet. It is used there only to
     * merge rows that share an OID, and stays null for entities from parseDocument.
     */
    private Long idForParseRowSet;
	/**
	 * Form metadata cached once for the class by metaForm and shared by every instance.
	 */
	private static MetaForm metaForm;
    
    protected PS_TaskProgressLog() {
		super();
	}
	
	/**
	 * Lazily builds the header entity. Once it is set it is kept, so later changes to the
	 * document's table are not re-read here.
	 */
	private void initEPS_TaskProgressLog() throws Throwable {
		if (this.eps_taskProgressLog != null) return;
		// If the table has no rows, first() is false and the field stays null, so the next call
		// tries again and callers may get null meanwhile.
		DataTable rst = this.document.get_impl("EPS_TaskProgressLog");
		// Wraps the first row, at index 0, keyed by that row's OID.
		if (rst.first()) this.eps_taskProgressLog = new EPS_TaskProgressLog(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_TaskProgressLog");
	}
	
	/**
	 * Shortcut that takes the rich document out of the context; all checking happens in
	 * parseDocument.
	 */
	public static PS_TaskProgressLog parseEntity(RichDocumentContext _context) throws Throwable{
		PS_TaskProgressLog result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_TaskProgressLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PS_TaskProgressLog, with a message
		// saying the data object is not a progress-log data object, so this type never wraps
		// another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_TaskProgressLog)) throw new RuntimeException("数据对象不是进度日志(PS_TaskProgressLog)的数据对象,无法生成进度日志(PS_TaskProgressLog)实体.");
		// The new entity only holds the document; no column is read until a getter runs.
		PS_TaskProgressLog result = new PS_TaskProgressLog();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in a flat table, in order of first appearance. A null
	 * table gives null and an empty one gives an empty list. Example: rows with OIDs 7, 9, 7 give
	 * two entities, [7, 9], and the third row reuses entity 7.
	 */
	public static List<PS_TaskProgressLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PS_TaskProgressLog> result = new ArrayList<PS_TaskProgressLog>(length);
		for(int rowIndex =0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			PS_TaskProgressLog entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(PS_TaskProgressLog tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_TaskProgressLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// The header entity is built only when the table has an "EPS_TaskProgressLog_ID"
			// column. For a repeated OID each row replaces the field, so the last row wins: in the
			// 7, 9, 7 example, entity 7 ends up wrapping row index 2.
			if (metaData.constains("EPS_TaskProgressLog_ID")) {
				entity.eps_taskProgressLog = new EPS_TaskProgressLog(context, rst, oid, rowIndex);
			}
		}	
		// Entities returned here get no document assigned. They carry only their OID and, when the
		// column exists, the header entity.
		return result;
	}
	
	private void deleteALLTmp() {}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetches the form from the context's meta factory only on the first call. Later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(PS_TaskProgressLog);
		return metaForm;
	}
	
	/**
	 * Triggers the lazy load and may return null when the header table has no rows.
	 */
	public EPS_TaskProgressLog eps_taskProgressLog() throws Throwable {
		this.initEPS_TaskProgressLog();
		return this.eps_taskProgressLog;
	}
		
	/**
	 * @return 获取单据的修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Getters read the named column through the inherited value_* accessor typed to match it.
		// Day columns are held as Long, and only the create and modify times are Timestamps.
		return value_Timestamp("ModifyTime");
	}
		
	/**
	 * @return 获取OBS 的OID
	 * @throws Throwable
	 */
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	
	/**
	 * 设置OBS 的OID
	 * @param OBSID
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setOBSID(Long OBSID) throws Throwable {
		// Setters write through setValue and return this, so calls chain, for example
		// setOBSID(id).setProjectID(pid).
		setValue("OBSID", OBSID);
		return this;
	}
	
	/**
	 * @return 获取OBS
	 * @throws Throwable
	 */
	public EPS_OBS getOBS() throws Throwable {
		// A stored id of 0 counts as no reference and returns EPS_OBS.getInstance() instead of
		// loading. Any other id is loaded with this document's context, and the column is read
		// twice, once for the test and once for the load.
		return value_Long("OBSID").longValue() == 0 ? EPS_OBS.getInstance() : EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}
	
	/**
	 * @return 获取不为空的OBS
	 * @throws Throwable
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {
		// Loads by the stored id without the zero test, so an id of 0 goes to EPS_OBS.load as
		// well.
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
	}
	
	/**
	 * @return 获取项目的OID
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
	/**
	 * 设置项目的OID
	 * @param ProjectID
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}
		
	/**
	 * @return 获取批准完成百分比
	 * @throws Throwable
	 */
	public BigDecimal getApproveComplete() throws Throwable {
		return value_BigDecimal("ApproveComplete");
	}
	
	/**
	 * 设置批准完成百分比
	 * @param ApproveComplete
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setApproveComplete(BigDecimal ApproveComplete) throws Throwable {
		setValue("ApproveComplete", ApproveComplete);
		return this;
	}
		
		
	/**
	 * Reads the column that setReportDate writes; like the other day columns it is a Long.
	 */
	public Long getReportDate() throws Throwable {
		return value_Long("ReportDate");
	}
	
	/**
	 * 设置进度报告日
	 * @param ReportDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setReportDate(Long ReportDate) throws Throwable {
		setValue("ReportDate", ReportDate);
		return this;
	}
		
	/**
	 * @return 获取制单人ID
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	/**
	 * @return 获取实际工期
	 * @throws Throwable
	 */
	public int getActualDurationDays() throws Throwable {
		return value_Int("ActualDurationDays");
	}
	
	/**
	 * 设置实际工期
	 * @param ActualDurationDays
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setActualDurationDays(int ActualDurationDays) throws Throwable {
		setValue("ActualDurationDays", ActualDurationDays);
		return this;
	}
	
	/**
	 * @return 获取实际开始日
	 * @throws Throwable
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}
	
	/**
	 * 设置实际开始日
	 * @param ActualStartDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setActualStartDate(Long ActualStartDate) throws Throwable {
		setValue("ActualStartDate", ActualStartDate);
		return this;
	}
		
	/**
	 * @return 获取要求完成百分比
	 * @throws Throwable
	 */
	public BigDecimal getAskFinishPCT() throws Throwable {
		return value_BigDecimal("AskFinishPCT");
	}
	
	/**
	 * 设置要求完成百分比
	 * @param AskFinishPCT
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setAskFinishPCT(BigDecimal AskFinishPCT) throws Throwable {
		setValue("AskFinishPCT", AskFinishPCT);
		return this;
	}
		
		
	/**
	 * @return 获取LogEndDate
	 * @throws Throwable
	 */
	public Long getLogEndDate() throws Throwable {
		return value_Long("LogEndDate");
	}
	
	/**
	 * 设置LogEndDate
	 * @param LogEndDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setLogEndDate(Long LogEndDate) throws Throwable {
		setValue("LogEndDate", LogEndDate);
		return this;
	}
		
		
	/**
	 * Reads the column written by setShutDownDate, as a Long.
	 */
	public Long getShutDownDate() throws Throwable {
		return value_Long("ShutDownDate");
	}
	
	/**
	 * 设置实际停工日期
	 * @param ShutDownDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setShutDownDate(Long ShutDownDate) throws Throwable {
		setValue("ShutDownDate", ShutDownDate);
		return this;
	}
		
	/**
	 * @return 获取预计完成日
	 * @throws Throwable
	 */
	public Long getEstEndDate() throws Throwable {
		return value_Long("EstEndDate");
	}
	
	/**
	 * 设置预计完成日
	 * @param EstEndDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setEstEndDate(Long EstEndDate) throws Throwable {
		setValue("EstEndDate", EstEndDate);
		return this;
	}
		
	/**
	 * @return 获取工序类型
	 * @throws Throwable
	 */
	public int getTaskType() throws Throwable {
		return value_Int("TaskType");
	}
	
	/**
	 * 设置工序类型
	 * @param TaskType
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setTaskType(int TaskType) throws Throwable {
		setValue("TaskType", TaskType);
		return this;
	}
	
		
	/**
	 * @return 获取计划工期
	 * @throws Throwable
	 */
	public int getPlanDurationDays() throws Throwable {
		return value_Int("PlanDurationDays");
	}
	
	/**
	 * 设置计划工期
	 * @param PlanDurationDays
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setPlanDurationDays(int PlanDurationDays) throws Throwable {
		setValue("PlanDurationDays", PlanDurationDays);
		return this;
	}
		
	/**
	 * @return 获取修改者ID
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		
	/**
	 * @return 获取备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置备注
	 * @param Notes
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
		
	/**
	 * @return 获取LogStartDate
	 * @throws Throwable
	 */
	public Long getLogStartDate() throws Throwable {
		return value_Long("LogStartDate");
	}
	
	/**
	 * 设置LogStartDate
	 * @param LogStartDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setLogStartDate(Long LogStartDate) throws Throwable {
		setValue("LogStartDate", LogStartDate);
		return this;
	}
		
	/**
	 * @return 获取单据的状态
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	/**
	 * 设置单据的状态
	 * @param Status
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
		
	/**
	 * @return 获取实际完成日
	 * @throws Throwable
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}
	
	/**
	 * 设置实际完成日
	 * @param ActualEndDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setActualEndDate(Long ActualEndDate) throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}
		
	/**
	 * @return 获取工序ID
	 * @throws Throwable
	 */
	public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}
	
	/**
	 * 设置工序ID
	 * @param TaskID
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setTaskID(Long TaskID) throws Throwable {
		setValue("TaskID", TaskID);
		return this;
	}
	
	/**
	 * @return 获取Task
	 * @throws Throwable
	 */
	public EPS_Task getTask() throws Throwable {
		// Same zero rule as getOBS: an id of 0 yields EPS_Task.getInstance(), and any other id is
		// loaded.
		return value_Long("TaskID").longValue() == 0 ? EPS_Task.getInstance() : EPS_Task.load(this.document.getContext(), value_Long("TaskID"));
	}
	
	/**
	 * @return 获取不为空的Task
	 * @throws Throwable
	 */
	public EPS_Task getTaskNotNull() throws Throwable {
		return EPS_Task.load(this.document.getContext(), value_Long("TaskID"));
	}
	
		
	/**
	 * @return 获取实际复工日
	 * @throws Throwable
	 */
	public Long getTearDownDate() throws Throwable {
		return value_Long("TearDownDate");
	}
	
	/**
	 * 设置实际复工日
	 * @param TearDownDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setTearDownDate(Long TearDownDate) throws Throwable {
		setValue("TearDownDate", TearDownDate);
		return this;
	}
	
		
	/**
	 * @return 获取工作日历ID
	 * @throws Throwable
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}
	
	/**
	 * 设置工作日历ID
	 * @param CalendarID
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setCalendarID(Long CalendarID) throws Throwable {
		setValue("CalendarID", CalendarID);
		return this;
	}
	
	/**
	 * @return 获取工作日历
	 * @throws Throwable
	 */
	public BK_Calendar getCalendar() throws Throwable {
		// Same zero rule: a calendar id of 0 yields BK_Calendar.getInstance() rather than a load.
		return value_Long("CalendarID").longValue() == 0 ? BK_Calendar.getInstance() : BK_Calendar.load(this.document.getContext(), value_Long("CalendarID"));
	}
	
	/**
	 * @return 获取不为空的工作日历
	 * @throws Throwable
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID"));
	}
	
		
	/**
	 * @return 获取单据的创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
		
		
	/**
	 * Reads the column written by setPlanEndDate, as a Long.
	 */
	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}
	
	/**
	 * 设置计划完成日
	 * @param PlanEndDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setPlanEndDate(Long PlanEndDate) throws Throwable {
		setValue("PlanEndDate", PlanEndDate);
		return this;
	}
		
	/**
	 * @return 获取剩余工期
	 * @throws Throwable
	 */
	public int getRemandDurationDays() throws Throwable {
		return value_Int("RemandDurationDays");
	}
	
	/**
	 * 设置剩余工期
	 * @param RemandDurationDays
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setRemandDurationDays(int RemandDurationDays) throws Throwable {
		setValue("RemandDurationDays", RemandDurationDays);
		return this;
	}
		
	/**
	 * @return 获取工序状态
	 * @throws Throwable
	 */
	public int getTaskStatus() throws Throwable {
		return value_Int("TaskStatus");
	}
	
	/**
	 * 设置工序状态
	 * @param TaskStatus
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setTaskStatus(int TaskStatus) throws Throwable {
		setValue("TaskStatus", TaskStatus);
		return this;
	}
		
		
	/**
	 * @return 获取数据日期
	 * @throws Throwable
	 */
	public Long getDataDate() throws Throwable {
		return value_Long("DataDate");
	}
	
	/**
	 * 设置数据日期
	 * @param DataDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setDataDate(Long DataDate) throws Throwable {
		setValue("DataDate", DataDate);
		return this;
	}
		
	/**
	 * @return 获取进度状态
	 * @throws Throwable
	 */
	public String getProgState() throws Throwable {
		return value_String("ProgState");
	}
	
	/**
	 * 设置进度状态
	 * @param ProgState
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setProgState(String ProgState) throws Throwable {
		setValue("ProgState", ProgState);
		return this;
	}
		
	/**
	 * @return 获取客户ID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置客户ID
	 * @param ClientID
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * @return 获取Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero rule: a client id of 0 yields BK_Client.getInstance().
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * @return 获取不为空的Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
		
	/**
	 * @return 获取员工ID
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	/**
	 * 设置员工ID
	 * @param EmployeeID
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}
	
	/**
	 * @return 获取Employee
	 * @throws Throwable
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Same zero rule: an employee id of 0 yields EHR_Object.getInstance().
		return value_Long("EmployeeID").longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}
	
	/**
	 * @return 获取不为空的Employee
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}
	
	/**
	 * @return 获取日期
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	/**
	 * 设置日期
	 * @param DocumentDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
		
	/**
	 * @return 获取计划开始日
	 * @throws Throwable
	 */
	public Long getPlanStartDate() throws Throwable {
		return value_Long("PlanStartDate");
	}
	
	/**
	 * 设置计划开始日
	 * @param PlanStartDate
	 * @throws Throwable
	 */
	public PS_TaskProgressLog setPlanStartDate(Long PlanStartDate) throws Throwable {
		setValue("PlanStartDate", PlanStartDate);
		return this;
	}
    
	/**
	 * EPS_TaskProgressLog is the only accepted class. It gets a one-element list holding the
	 * lazily built header entity, which is null when the table has no rows. Any other class raises
	 * a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_TaskProgressLog.class) {
			this.initEPS_TaskProgressLog();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_taskProgressLog);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * No path returns. The header class throws "header table cannot be added", and any other class
	 * throws "table type does not exist".
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_TaskProgressLog.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion follows the same rule: the header entity cannot be removed, and any other entity is
	 * reported as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_TaskProgressLog) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_TaskProgressLog.class);
		return result;
	}
	
	/**
	 * Reads the field directly rather than calling initEPS_TaskProgressLog, so before first access
	 * it prints "PS_TaskProgressLog:Null" and loads nothing.
	 */
	public String toString() {
		return new StringBuilder().append("PS_TaskProgressLog")
					.append(":")
					.append(this.eps_taskProgressLog == null ? "Null" : this.eps_taskProgressLog.toString())
					.toString();
	}
	
    /**
     * Each call makes a new loader, so filters from one query never carry into another.
     */
    public static PS_TaskProgressLog_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_TaskProgressLog_Loader(context);
	}
    
	/**
	 * A key with no bill is reported through the loader's throwBillEntityNotNullError, with the
	 * key, instead of returning null.
	 */
	public static PS_TaskProgressLog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

	/**
	 * Integer codes declared for the TaskType column, read by getTaskType and written by
	 * setTaskType and the loader's TaskType filter.
	 */
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;


}
