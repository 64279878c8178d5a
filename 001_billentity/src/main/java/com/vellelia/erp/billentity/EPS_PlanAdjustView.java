/*
 * Wraps one row of the EPS_PlanAdjust data table as a typed entity whose getters and setters read
 * and write columns by key through the inherited value_* and valueByColumnName helpers. Instances
 * are made by parseRowset, load or getTableEntitie, each binding a context, a DataTable, an OID
 * and a row index. A row may also carry the bill entity that owns it, which decides what
 * getBillEntity and the bill key return. The reference getters turn ID columns into loaded
 * entities of other types, and key2ColumnNames maps each column key to its column name.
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

@SuppressWarnings("unused")
public class EPS_PlanAdjustView extends AbstractTableEntity {
	/**
	 * Same string as the table key that load searches and that the context-only constructor
	 * assigns, so entities made either way point at one table.
	 */
	public static final String ENTITY_KEY = "EPS_PlanAdjust";
	protected static final String[] metaFormKeys = new String[]{"PS_PlanAdjust"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that thread-safe. The instance comes from the no-argument constructor,
	 * so it has no context, no data row and no owning bill.
	 */
	private static class LazyHolder {
		private static final EPS_PlanAdjustView INSTANCE = new EPS_PlanAdjustView();
	}

	public static final EPS_PlanAdjustView getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill when the row was reached through a PS_PlanAdjust bill; only the bill-aware
	 * constructor assigns it.
	 */
	public PS_PlanAdjust pS_PlanAdjust;
	/**
	 * Owning bill when the row was reached through a PS_PlanAdjustView bill; getBillEntity checks
	 * this only after pS_PlanAdjust.
	 */
	public PS_PlanAdjustView pS_PlanAdjustView;

	protected EPS_PlanAdjustView() {
		pS_PlanAdjust  = null;
		pS_PlanAdjustView  = null;
	}

	/**
	 * Used for rows that belong to a bill document. The runtime type of billEntity picks which
	 * field is filled. If it is neither type, both stay null, getBillEntity returns null and the
	 * bill key falls back to "PS_PlanAdjust". Here, unlike the context-only constructor, tableKey
	 * comes from the caller.
	 */
	protected EPS_PlanAdjustView(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PlanAdjust) {
			this.pS_PlanAdjust  = (PS_PlanAdjust)billEntity;
		}
		if (billEntity instanceof PS_PlanAdjustView) {
			this.pS_PlanAdjustView  = (PS_PlanAdjustView)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the table key is fixed to "EPS_PlanAdjust".
	 */
	protected EPS_PlanAdjustView(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_PlanAdjust  = null;
		pS_PlanAdjustView  = null;
		this.tableKey = "EPS_PlanAdjust";
	}

	public static EPS_PlanAdjustView parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanAdjustView(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and a table with no rows gives an empty list. Otherwise one entity
	 * is built per row, in row order, using that row's own OID column. For example, a 3-row table
	 * yields 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EPS_PlanAdjustView> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPS_PlanAdjustView> result = new ArrayList<EPS_PlanAdjustView>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EPS_PlanAdjustView resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * pS_PlanAdjust wins if both fields are set; with neither set the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.pS_PlanAdjust != null) {
			return this.pS_PlanAdjust;
		}
		if(this.pS_PlanAdjustView != null) {
			return this.pS_PlanAdjustView;
		}
		return null;
	}

	/**
	 * Unlike getBillEntity this never returns null: an unbound row reports "PS_PlanAdjust", the
	 * same key as a PS_PlanAdjust owner.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.pS_PlanAdjust != null) {
			return "PS_PlanAdjust";
		}
		if(this.pS_PlanAdjustView != null) {
			return "PS_PlanAdjustView";
		}
		return "PS_PlanAdjust";
	}

	/**
	 * Every key maps to an identical column name, so lookups only check that a key is known; an
	 * unknown key gives null.
	 */
	final static Map<String/* columnKey*/, String /*columnName*/> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("ProjectID","ProjectID");
		key2ColumnNames.put("ProjectPlanID","ProjectPlanID");
		key2ColumnNames.put("PlanAdjReason","PlanAdjReason");
		key2ColumnNames.put("OBSID","OBSID");
		key2ColumnNames.put("EmployeeID","EmployeeID");
		key2ColumnNames.put("ProjectCode","ProjectCode");
		key2ColumnNames.put("ProjectPlanCode","ProjectPlanCode");
		key2ColumnNames.put("OBSCode","OBSCode");
		key2ColumnNames.put("EmployeeCode","EmployeeCode");
		key2ColumnNames.put("ReportDate","ReportDate");
		key2ColumnNames.put("DepartmentID","DepartmentID");
	}

	/**
	 * Despite the parameter name, the argument is a column key looked up in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-key constants, matching the keys registered in key2ColumnNames.
	 */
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
	获取OID
	OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 * Creator, CreateTime, Modifier and ModifyTime have getters only.
	 */
	public EPS_PlanAdjustView setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	获取SOID
	SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_PlanAdjustView setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	获取POID
	POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_PlanAdjustView setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	获取VERID
	VERID
	**/
	public int getVERID() throws Throwable {
		// VERID, DVERID and Status are read as int through value_Int; the other numeric columns
		// here are Long.
		return value_Int("VERID");
	}

	public EPS_PlanAdjustView setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	获取DVERID
	DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_PlanAdjustView setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	获取Status
	Status
	**/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPS_PlanAdjustView setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}

	/**
	获取DocumentDate
	DocumentDate
	**/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate and ReportDate are held as Long values, not Timestamp; only CreateTime and
		// ModifyTime use value_Timestamp.
		return value_Long("DocumentDate");
	}

	public EPS_PlanAdjustView setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}

	/**
	获取Creator
	Creator
	**/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	获取CreateTime
	CreateTime
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	获取Modifier
	Modifier
	**/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	获取ModifyTime
	ModifyTime
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	获取ClientID
	ClientID
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_PlanAdjustView setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	获取Notes
	Notes
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_PlanAdjustView setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	获取InstanceID
	InstanceID
	**/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EPS_PlanAdjustView setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}

	/**
	获取ProjectID
	ProjectID
	**/
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_PlanAdjustView setProjectID(Long value) throws Throwable {
		valueByColumnName("ProjectID",value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EPS_Project placeholder without loading anything. Any other ID
	 * is read again and loaded through the context. For example, ProjectID 0 gives
	 * EPS_Project.getInstance(), while ProjectID 42 calls EPS_Project.load(context, 42).
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long("ProjectID").equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	/**
	 * Skips the zero check and always calls EPS_Project.load, even for ID 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	/**
	获取ProjectPlanID
	ProjectPlanID
	**/
	public Long getProjectPlanID() throws Throwable {
		return value_Long("ProjectPlanID");
	}

	public EPS_PlanAdjustView setProjectPlanID(Long value) throws Throwable {
		valueByColumnName("ProjectPlanID",value);
		return this;
	}

	/**
	 * Same zero-ID rule as getProject, applied to ProjectPlanID and EPS_ProjectPlan.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if(value_Long("ProjectPlanID").equals(0L)){
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long("ProjectPlanID"));
	}

	/**
	 * Always loads, with no zero-ID placeholder.
	 */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long("ProjectPlanID"));
	}

	/**
	获取PlanAdjReason
	PlanAdjReason
	**/
	public String getPlanAdjReason() throws Throwable {
		return value_String("PlanAdjReason");
	}

	public EPS_PlanAdjustView setPlanAdjReason(String value) throws Throwable {
		valueByColumnName("PlanAdjReason",value);
		return this;
	}

	/**
	获取OBSID
	OBSID
	**/
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}

	public EPS_PlanAdjustView setOBSID(Long value) throws Throwable {
		valueByColumnName("OBSID",value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to OBSID and EPS_OBS.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if(value_Long("OBSID").equals(0L)){
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}

	/**
	 * Always loads, with no zero-ID placeholder.
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}

	/**
	获取EmployeeID
	EmployeeID
	**/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EPS_PlanAdjustView setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID",value);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object; an ID of 0 gives its shared getInstance() placeholder.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Always loads, with no zero-ID placeholder.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	获取ProjectCode
	ProjectCode
	**/
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public EPS_PlanAdjustView setProjectCode(String value) throws Throwable {
		valueByColumnName("ProjectCode",value);
		return this;
	}

	/**
	获取ProjectPlanCode
	ProjectPlanCode
	**/
	public String getProjectPlanCode() throws Throwable {
		return value_String("ProjectPlanCode");
	}

	public EPS_PlanAdjustView setProjectPlanCode(String value) throws Throwable {
		valueByColumnName("ProjectPlanCode",value);
		return this;
	}

	/**
	获取OBSCode
	OBSCode
	**/
	public String getOBSCode() throws Throwable {
		return value_String("OBSCode");
	}

	public EPS_PlanAdjustView setOBSCode(String value) throws Throwable {
		valueByColumnName("OBSCode",value);
		return this;
	}

	/**
	获取EmployeeCode
	EmployeeCode
	**/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EPS_PlanAdjustView setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode",value);
		return this;
	}

	/**
	获取ReportDate
	ReportDate
	**/
	public Long getReportDate() throws Throwable {
		return value_Long("ReportDate");
	}

	public EPS_PlanAdjustView setReportDate(Long value) throws Throwable {
		valueByColumnName("ReportDate",value);
		return this;
	}

	/**
	获取DepartmentID
	DepartmentID
	**/
	public Long getDepartmentID() throws Throwable {
		return value_Long("DepartmentID");
	}

	public EPS_PlanAdjustView setDepartmentID(Long value) throws Throwable {
		valueByColumnName("DepartmentID",value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable{
		// The OID column is the row's primary key.
		return getOID();
	}

	public static EPS_PlanAdjustView_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_PlanAdjustView_Loader(context);
	}

	/**
	 * Finds the EPS_PlanAdjust table data for the primary value in the context. A missing or empty
	 * result goes to throwTableEntityNotNullError with this class and the value. Otherwise row 0
	 * is wrapped with no owning bill.
	 */
	public static EPS_PlanAdjustView load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,"EPS_PlanAdjust", primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanAdjustView.class, primaryValue);
		}
		return new EPS_PlanAdjustView(context, data, primaryValue, 0);
	}

	/**
	 * Yields an EntityArrayList over the parent document's table when that table exists, passing
	 * clz and map through unchanged. If the document has no table under tableKey, it falls back to
	 * EntityUtil.newSmallArrayList().
	 */
	public static List<EPS_PlanAdjustView> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey, final Class<EPS_PlanAdjustView> clz,
			final Map<Long, EPS_PlanAdjustView> map) throws Throwable {
		List<EPS_PlanAdjustView> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPS_PlanAdjustView>(context,parent,tableKey, clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches.
	 * Otherwise the first index from fastFilter is used, so with duplicate OIDs only that row is
	 * wrapped. Because the entity is bound to parent, getBillEntity returns it when it is one of
	 * the two bill types.
	 */
	public static EPS_PlanAdjustView getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_PlanAdjustView result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID column equals oid; null and an empty
			// array both mean no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_PlanAdjustView(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
