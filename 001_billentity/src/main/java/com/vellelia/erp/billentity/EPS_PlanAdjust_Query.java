/*
 * Wraps one row of a DataTable as a typed record for the plan adjustment query bill. Getters and
 * setters read and write columns through the base class's value_* and valueByColumnName calls,
 * using the column-name constants declared here. The reference getters turn stored IDs into
 * related entities, giving back a shared empty instance when the ID is 0. Static factories build
 * these entities from table rows: by row index, for every row of a table, as a list tied to a
 * parent bill's document, or by looking up one OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_PlanAdjust_Query extends AbstractTableEntity{

	/**
	 * The holder class is only initialised on the first getInstance call, so the JVM creates the
	 * shared instance once and does so thread-safely. That instance comes from the no-arg
	 * constructor and has no context, row or bill.
	 */
	private static final class LazyHolder {
		private static final EPS_PlanAdjust_Query INSTANCE = new EPS_PlanAdjust_Query();
	}

	public static final EPS_PlanAdjust_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EPS_PlanAdjust_Query_2 = "EPS_PlanAdjust_Query";

	protected static final String[] metaFormKeys = {"PS_PlanAdjustQuery", };

	/**
	 * Owning bill, or null when the entity was built by the no-arg or four-argument constructor,
	 * or when the given bill is of another type.
	 */
	public PS_PlanAdjustQuery pS_PlanAdjustQuery;

	public static final String Status = "Status";
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String OBSID = "OBSID";
	
	public static final String CreateTime = "CreateTime";
	
	public static final String ProjectPlanID = "ProjectPlanID";
	
	public static final String ProjectID = "ProjectID";
	
	public static final String OID = "OID";
	
	public static final String DVERID = "DVERID";
	
	public static final String EmployeeID = "EmployeeID";
	
	public static final String PlanAdjReason = "PlanAdjReason";
	
	public static final String POID = "POID";
	
	public static final String[] dataObjectKeys = {
	};
	
	protected EPS_PlanAdjust_Query() {
		this.pS_PlanAdjustQuery = null;
	}

	/**
	 * The bill is kept only when it is a PS_PlanAdjustQuery; otherwise the field stays null and
	 * getBillEntity returns null. The caller supplies the table key, so the same class can wrap
	 * rows of another table key.
	 */
	protected EPS_PlanAdjust_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PlanAdjustQuery) {
			this.pS_PlanAdjustQuery = (PS_PlanAdjustQuery)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to this class's own table key.
	 */
	protected EPS_PlanAdjust_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_PlanAdjustQuery = null;
		this.tableKey = "EPS_PlanAdjust_Query";
	}
	
	public static EPS_PlanAdjust_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanAdjust_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID comes from its own "OID" column, and the entities keep the
	 * table's row order.
	 */
	public static List<EPS_PlanAdjust_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_PlanAdjust_Query> result = new ArrayList<EPS_PlanAdjust_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_PlanAdjust_Query resultDtl = EPS_PlanAdjust_Query.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * May be null; see the constructors.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_PlanAdjustQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanAdjustQuery";
	}
	
	/**
	 * Maps each column key to the column of the same name. It is filled once in the static block
	 * below, and a lookup of any other key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PlanAdjReason", "PlanAdjReason");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPS_PlanAdjust_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPS_PlanAdjust_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPS_PlanAdjust_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPS_PlanAdjust_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPS_PlanAdjust_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EPS_PlanAdjust_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	
	/**
	 * CreateTime can be read but has no setter in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	
	public EPS_PlanAdjust_Query setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}
	
	/**
	 * Returns the empty shared instance when no project is set.
	 */
	public EPS_Project getProject() throws Throwable {
		// A ProjectID of 0 means no project is set. For example, 0 returns
		// EPS_Project.getInstance() without touching storage, while 1234 calls load(context,
		// 1234).
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context,value_Long(ProjectID));
	}

	/**
	 * Skips the zero check and passes the stored ID to load even when it is 0, so the result
	 * depends on what load does with that ID.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context,value_Long(ProjectID));
	}

	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}
	
	public EPS_PlanAdjust_Query setProjectPlanID(Long ProjectPlanID) throws Throwable {
		valueByColumnName("ProjectPlanID", ProjectPlanID);
		return this;
	}
	
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		// Same zero rule as getProject: 0 gives the shared empty plan; any other ID is loaded
		// through this entity's context.
		if (value_Long(ProjectPlanID).equals(0L)) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load((RichDocumentContext) this.context,value_Long(ProjectPlanID));
	}

	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) this.context,value_Long(ProjectPlanID));
	}

	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}
	
	public EPS_PlanAdjust_Query setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID", OBSID);
		return this;
	}
	
	public EPS_OBS getOBS() throws Throwable {
		// An OBSID of 0 returns the empty shared EPS_OBS; otherwise the OBS is loaded by its ID.
		if (value_Long(OBSID).equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) this.context,value_Long(OBSID));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) this.context,value_Long(OBSID));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public EPS_PlanAdjust_Query setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}
	
	/**
	 * @see EHR_Object
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 gives the empty EHR_Object instance instead of loading one.
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * @see EHR_Object
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public String getPlanAdjReason() throws Throwable {
		return value_String(PlanAdjReason);
	}
	
	public EPS_PlanAdjust_Query setPlanAdjReason(String PlanAdjReason) throws Throwable {
		valueByColumnName("PlanAdjReason", PlanAdjReason);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList built from the context, parent, key, class and map; otherwise it is a small
	 * empty list from EntityUtil.
	 */
	public static List<EPS_PlanAdjust_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_PlanAdjust_Query> clz, final Map<Long, EPS_PlanAdjust_Query> map) throws Throwable {
		List<EPS_PlanAdjust_Query> result = null;
		DataTable cur_dt = parent.document.get_impl(tableKey);
		if (cur_dt != null) {
			result = new EntityArrayList<EPS_PlanAdjust_Query>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPS_PlanAdjust_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_PlanAdjust_Query result = null;
		DataTable cur_dt = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if (cur_dt != null && cur_dt.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid.
			int[] bks = cur_dt.fastFilter(OID, oid);
			// No matching row also gives null, so callers must handle null in all three cases.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used; for example, bks {3, 7} wraps row 3 and ignores row 7.
			// The six-argument constructor links the bill when the parent is a PS_PlanAdjustQuery.
			result = new EPS_PlanAdjust_Query(context, parent, cur_dt, oid, bks[0], tableKey);
		}
		return result;
		}
}
