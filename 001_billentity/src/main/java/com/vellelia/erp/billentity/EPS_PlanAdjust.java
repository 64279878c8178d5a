/*
 * Wraps one row of the plan adjustment table as a typed entity: project and plan IDs and codes,
 * OBS and employee IDs and codes, department, client, workflow instance, adjustment reason,
 * status, dates and audit fields. A row may belong to a PS_PlanAdjust or a PS_PlanAdjustView bill;
 * getBillEntity and metaTablePropItem_getBillKey check PS_PlanAdjust first. Rows come from
 * parseRowset (standalone), from load (a lookup by primary key through EntityContext), or from
 * getTableEntities and getTableEntitie (the parent bill's document). Every accessor reads or
 * writes by column name through the inherited value_* and valueByColumnName methods. Each ID field
 * has a getter that returns a shared empty entity for 0, plus a NotNull getter that always loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 表实体
 */
public class EPS_PlanAdjust extends AbstractTableEntity {
	/**
	 * Table key; it is the default tableKey for standalone rows and also the table that load
	 * searches.
	 */
	public static final String EPS_PlanAdjust_2 = "EPS_PlanAdjust";
	/**
	 * Form key for this table; the PS_PlanAdjustView bill can also own these rows, as the
	 * constructor shows.
	 */
	protected static final String[] metaFormKeys = new String[]{"PS_PlanAdjust", };
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Set only when the constructor receives a PS_PlanAdjust.
	 */
	public PS_PlanAdjust pS_PlanAdjust;
	/**
	 * Set only when the constructor receives a PS_PlanAdjustView; the two instanceof checks are
	 * separate, so the code does not stop both from being set.
	 */
	public PS_PlanAdjustView pS_PlanAdjustView;

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String InstanceID = "InstanceID";
	public static final String ProjectPlanCode = "ProjectPlanCode";
	public static final String ProjectID = "ProjectID";
	public static final String ReportDate = "ReportDate";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String ProjectCode = "ProjectCode";
	public static final String DepartmentID = "DepartmentID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PlanAdjReason = "PlanAdjReason";
	public static final String OBSCode = "OBSCode";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


	/**
	 * Initialised on the first getInstance call; the shared instance has no context, row or
	 * parent, and the reference getters of other entities return such empties when an ID is 0.
	 */
	private static class LazyHolder {
	    private static final EPS_PlanAdjust INSTANCE = new EPS_PlanAdjust();
	}

	public static final EPS_PlanAdjust getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EPS_PlanAdjust() {
		this.pS_PlanAdjust = null;
		this.pS_PlanAdjustView = null;
	}

	/**
	 * Binds to a parent row and keeps the caller's tableKey; a bill of any other type leaves both
	 * parent fields null.
	 */
	protected EPS_PlanAdjust(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PlanAdjust) {
			this.pS_PlanAdjust = (PS_PlanAdjust) billEntity;
		}
		if (billEntity instanceof PS_PlanAdjustView) {
			this.pS_PlanAdjustView = (PS_PlanAdjustView) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; tableKey is fixed to EPS_PlanAdjust, and the parse and load
	 * paths use this constructor.
	 */
	protected EPS_PlanAdjust(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_PlanAdjust = null;
		this.pS_PlanAdjustView = null;			
		this.tableKey = EPS_PlanAdjust_2;
	}

	public static EPS_PlanAdjust parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanAdjust(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, while an empty table gives an empty list; each entity gets its row
	 * index and the OID read from that row's OID column.
	 */
	public static List<EPS_PlanAdjust> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_PlanAdjust> result = new ArrayList<EPS_PlanAdjust>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
            EPS_PlanAdjust resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks PS_PlanAdjust before PS_PlanAdjustView; rows built by parseRowset or load have
	 * neither, so they return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pS_PlanAdjust != null) {
			return pS_PlanAdjust;
		}
		if (this.pS_PlanAdjustView != null) {
			return pS_PlanAdjustView;
		}
		return null;
	}

	/**
	 * Falls back to PS_PlanAdjust when there is no parent, so standalone rows report the same key
	 * as rows owned by a PS_PlanAdjust.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_PlanAdjust != null) {
			return "PS_PlanAdjust";
		}
		if (this.pS_PlanAdjustView != null) {
			return "PS_PlanAdjustView";
		}
		return "PS_PlanAdjust";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block; an unknown key
	 * gives null from both lookups.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(ProjectID, "ProjectID");
		key2ColumnNames.put(ProjectPlanID, "ProjectPlanID");
		key2ColumnNames.put(PlanAdjReason, "PlanAdjReason");
		key2ColumnNames.put(OBSID, "OBSID");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(ProjectCode, "ProjectCode");
		key2ColumnNames.put(ProjectPlanCode, "ProjectPlanCode");
		key2ColumnNames.put(OBSCode, "OBSCode");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(ReportDate, "ReportDate");
		key2ColumnNames.put(DepartmentID, "DepartmentID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<BR>
	 * OID
	 *
	 * @return Long OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * OID<BR>
	 * OID
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
	    return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPS_PlanAdjust setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
	    return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPS_PlanAdjust setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
	    return this;
	}

	/**
	 * 版本<BR>
	 * Version
	 *
	 * @return int VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	 * 版本<BR>
	 * Version
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
	    return this;
	}

	/**
	 * 动作版本
	 *
	 * @return int DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	 * 动作版本
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
	    return this;
	}

	/**
	 * 状态
	 *
	 * @return int Status
	 */
	public int getStatus() throws Throwable {
		// Status is stored as a plain int; this class does not define or check its values.
		return this.value_Int("Status");
	}

	/**
	 * 状态
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setStatus(int value) throws Throwable {
		this.valueByColumnName("Status", value);
	    return this;
	}

	/**
	 * 单据日期<BR>
	 * 单据日期
	 *
	 * @return Long DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is read as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
		return this.value_Long("DocumentDate");
	}

	/**
	 * 单据日期<BR>
	 * 单据日期
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName("DocumentDate", value);
	    return this;
	}

	/**
	 * 创建人<BR>
	 * 创建人
	 *
	 * @return Long Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way
		// to write them.
		return this.value_Long("Creator");
	}

	/**
	 * 创建时间<BR>
	 * 创建时间
	 *
	 * @return Timestamp CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * 修改人<BR>
	 * 最后修改人
	 *
	 * @return Long Modifier
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * 修改时间<BR>
	 * 最后修改时间
	 *
	 * @return Timestamp ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * 帐套<BR>
	 * 帐套
	 *
	 * @return Long ClientID
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	/**
	 * 帐套<BR>
	 * 帐套
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
	    return this;
	}

	/**
	 * A ClientID of 0 gives the shared empty BK_Client, so callers get an object instead of a load
	 * failure for an unset client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load, even for 0, so any result for a missing client comes from load
	 * itself.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 备注<BR>
	 * 备注
	 *
	 * @return String Notes
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	/**
	 * 备注<BR>
	 * 备注
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
	    return this;
	}

	/**
	 * 实例ID<BR>
	 * 流程实例ID
	 *
	 * @return Long InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}

	/**
	 * 实例ID<BR>
	 * 流程实例ID
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setInstanceID(Long value) throws Throwable {
		this.valueByColumnName("InstanceID", value);
	    return this;
	}

	/**
	 * 项目ID<BR>
	 * 项目ID
	 *
	 * @return Long ProjectID
	 */
	public Long getProjectID() throws Throwable {
		return this.value_Long("ProjectID");
	}

	/**
	 * 项目ID<BR>
	 * 项目ID
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setProjectID(Long value) throws Throwable {
		this.valueByColumnName("ProjectID", value);
	    return this;
	}

	/**
	 * A ProjectID of 0 gives the empty EPS_Project; any other ID is loaded through this row's
	 * context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
		    return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * 项目计划ID<BR>
	 * 项目计划ID
	 *
	 * @return Long ProjectPlanID
	 */
	public Long getProjectPlanID() throws Throwable {
		return this.value_Long("ProjectPlanID");
	}

	/**
	 * 项目计划ID<BR>
	 * 项目计划ID
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setProjectPlanID(Long value) throws Throwable {
		this.valueByColumnName("ProjectPlanID", value);
	    return this;
	}

	/**
	 * A ProjectPlanID of 0 gives the empty EPS_ProjectPlan; any other ID is loaded.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if (value_Long("ProjectPlanID").equals(0L)) {
		    return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
	}

	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
	}

	/**
	 * 调整原因<BR>
	 * 调整原因
	 *
	 * @return String PlanAdjReason
	 */
	public String getPlanAdjReason() throws Throwable {
		return this.value_String("PlanAdjReason");
	}

	/**
	 * 调整原因<BR>
	 * 调整原因
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setPlanAdjReason(String value) throws Throwable {
		this.valueByColumnName("PlanAdjReason", value);
	    return this;
	}

	/**
	 * OBSID<BR>
	 * OBSID
	 *
	 * @return Long OBSID
	 */
	public Long getOBSID() throws Throwable {
		return this.value_Long("OBSID");
	}

	/**
	 * OBSID<BR>
	 * OBSID
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setOBSID(Long value) throws Throwable {
		this.valueByColumnName("OBSID", value);
	    return this;
	}

	/**
	 * An OBSID of 0 gives the empty EPS_OBS; any other ID is loaded.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long("OBSID").equals(0L)) {
		    return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	/**
	 * 计划负责人<BR>
	 * 计划负责人
	 *
	 * @return Long EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return this.value_Long("EmployeeID");
	}

	/**
	 * 计划负责人<BR>
	 * 计划负责人
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setEmployeeID(Long value) throws Throwable {
		this.valueByColumnName("EmployeeID", value);
	    return this;
	}

	/**
	 * The employee reference resolves to EHR_Object, not to a dedicated employee entity; an
	 * EmployeeID of 0 gives its empty instance.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 项目号<BR>
	 * 项目号
	 *
	 * @return String ProjectCode
	 */
	public String getProjectCode() throws Throwable {
		// The project code is stored as a separate column, and no code here keeps it in step with
		// ProjectID.
		return this.value_String("ProjectCode");
	}

	/**
	 * 项目号<BR>
	 * 项目号
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setProjectCode(String value) throws Throwable {
		this.valueByColumnName("ProjectCode", value);
	    return this;
	}

	/**
	 * 项目计划号<BR>
	 * 项目计划号
	 *
	 * @return String ProjectPlanCode
	 */
	public String getProjectPlanCode() throws Throwable {
		return this.value_String("ProjectPlanCode");
	}

	/**
	 * 项目计划号<BR>
	 * 项目计划号
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setProjectPlanCode(String value) throws Throwable {
		this.valueByColumnName("ProjectPlanCode", value);
	    return this;
	}

	/**
	 * OBSCode<BR>
	 * OBSCode
	 *
	 * @return String OBSCode
	 */
	public String getOBSCode() throws Throwable {
		return this.value_String("OBSCode");
	}

	/**
	 * OBSCode<BR>
	 * OBSCode
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setOBSCode(String value) throws Throwable {
		this.valueByColumnName("OBSCode", value);
	    return this;
	}

	/**
	 * EmployeeCode<BR>
	 * EmployeeCode
	 *
	 * @return String EmployeeCode
	 */
	public String getEmployeeCode() throws Throwable {
		return this.value_String("EmployeeCode");
	}

	/**
	 * EmployeeCode<BR>
	 * EmployeeCode
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setEmployeeCode(String value) throws Throwable {
		this.valueByColumnName("EmployeeCode", value);
	    return this;
	}

	/**
	 * ReportDate<BR>
	 * ReportDate
	 *
	 * @return Long ReportDate
	 */
	public Long getReportDate() throws Throwable {
		// ReportDate is held as a Long, like DocumentDate.
		return this.value_Long("ReportDate");
	}

	/**
	 * ReportDate<BR>
	 * ReportDate
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setReportDate(Long value) throws Throwable {
		this.valueByColumnName("ReportDate", value);
	    return this;
	}

	/**
	 * 部门<BR>
	 * 部门
	 *
	 * @return Long DepartmentID
	 */
	public Long getDepartmentID() throws Throwable {
		// DepartmentID has no reference getter in this class, unlike the other ID fields.
		return this.value_Long("DepartmentID");
	}

	/**
	 * 部门<BR>
	 * 部门
	 *
	 * @return EPS_PlanAdjust this
	 */
	public EPS_PlanAdjust setDepartmentID(Long value) throws Throwable {
		this.valueByColumnName("DepartmentID", value);
	    return this;
	}

	/**
	 * The primary key is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPS_PlanAdjust_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_PlanAdjust_Loader(context);
	}

	/**
	 * Looks up rows of EPS_PlanAdjust by primary key; when nothing is found it calls
	 * throwTableEntityNotNullError. The entity reads row 0 of the data found and has no parent
	 * bill.
	 */
	public static EPS_PlanAdjust load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_PlanAdjust_2, primaryValue);
		if (data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanAdjust.class, primaryValue);
		}
		return new EPS_PlanAdjust(context, data, primaryValue, 0);
	}

	/**
	 * Gives an EntityArrayList when the parent's document has the table, and a fresh small list
	 * from EntityUtil when it does not.
	 */
	public static List<EPS_PlanAdjust> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_PlanAdjust> clz, final Map<Long, EPS_PlanAdjust> map) throws Throwable {
		List<EPS_PlanAdjust> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? (List<EPS_PlanAdjust>) new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or has no row with this OID; when several
	 * rows match, only the first index is wrapped.
	 */
	public static EPS_PlanAdjust getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_PlanAdjust result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_PlanAdjust(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
