/*
 * Wraps single rows of the EHR_PTPersonWorkInfo data table as typed objects, each holding a
 * context, a DataTable, a row index and that row's OID. Rows are created in three ways:
 * parseRowset over a free-standing DataTable, load by primary key through EntityContext, or
 * getTableEntities/getTableEntitie from a parent bill's document. Every getter and setter reads or
 * writes its column by name through the inherited value_* and valueByColumnName methods. The ID
 * getters for employee, organization and payroll area also have companions that load the
 * referenced entity. A row can be bound to either of two bills, and that binding decides
 * getBillEntity and the bill key.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PTPersonWorkInfo extends AbstractTableEntity {
	public static final String EHR_PTPersonWorkInfo = "EHR_PTPersonWorkInfo";
	/**
	 * Lists only the HR_PTPersonWorkInfo form, even though rows can also be bound to the query
	 * bill below.
	 */
	protected static final String[] metaFormKeys = { "HR_PTPersonWorkInfo" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only by the six-argument constructor when the owning bill is an HR_PTPersonWorkInfo. It
	 * stays null for rows built by parseRowset or load.
	 */
	public HR_PTPersonWorkInfo hR_PTPersonWorkInfo;
	/**
	 * Set only when the owning bill is the selection query. getBillEntity checks this field after
	 * hR_PTPersonWorkInfo.
	 */
	public HR_PTSelPersonWorkInfo_Query hR_PTSelPersonWorkInfo_Query;
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String PayrollAreaCode = "PayrollAreaCode";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String ClientID = "ClientID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	///////////////////////////////////////////////////////////////////////////
	// BEGIN ENTITYINSTANCE
	///////////////////////////////////////////////////////////////////////////

	private static class LazyHolder {
		/**
		 * The holder-class idiom builds this row-less instance on the first getInstance call. JVM
		 * class initialization makes that creation happen once, with no explicit locking.
		 */
		private static final EHR_PTPersonWorkInfo INSTANCE = new EHR_PTPersonWorkInfo();
	}

	public static final EHR_PTPersonWorkInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PTPersonWorkInfo() {
		// Leaves both bill references null, so the singleton reports the default bill key and no
		// bill entity.
		hR_PTPersonWorkInfo = null;
		hR_PTSelPersonWorkInfo_Query = null;
	}

	///////////////////////////////////////////////////////////////////////////
	// END ENTITYINSTANCE
	///////////////////////////////////////////////////////////////////////////

	protected EHR_PTPersonWorkInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Both type checks run, so an unrelated bill type leaves both references null.
		if (billEntity instanceof HR_PTPersonWorkInfo) {
			this.hR_PTPersonWorkInfo = (HR_PTPersonWorkInfo) billEntity;
		}
		if (billEntity instanceof HR_PTSelPersonWorkInfo_Query) {
			this.hR_PTSelPersonWorkInfo_Query = (HR_PTSelPersonWorkInfo_Query) billEntity;
		}
		// The table key comes from the caller rather than the class constant, so the row stays
		// tied to whichever table the parent document holds it under.
		this.tableKey = tableKey;
	}

	protected EHR_PTPersonWorkInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PTPersonWorkInfo = null;
		hR_PTSelPersonWorkInfo_Query = null;
		// Without a bill, the entity's own name is used as the table key.
		this.tableKey = EHR_PTPersonWorkInfo;
	}

	public static EHR_PTPersonWorkInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PTPersonWorkInfo(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list.
	 */
	public static List<EHR_PTPersonWorkInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EHR_PTPersonWorkInfo> result = new ArrayList<EHR_PTPersonWorkInfo>(length);
			// Every entity shares the same DataTable and differs only by row index. A two-row
			// table gives entities at rows 0 and 1, each with the OID read from its own row.
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				EHR_PTPersonWorkInfo resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		// Checks the main bill before the query bill and returns null when neither is attached.
		if (hR_PTPersonWorkInfo != null) return hR_PTPersonWorkInfo;
		if (hR_PTSelPersonWorkInfo_Query != null) return hR_PTSelPersonWorkInfo_Query;
		return null;
	}

	
	protected String metaTablePropItem_getBillKey() {
		if (hR_PTPersonWorkInfo != null) return "HR_PTPersonWorkInfo";
		if (hR_PTSelPersonWorkInfo_Query != null) return "HR_PTSelPersonWorkInfo_Query";
		// Falls back to the main bill key when no bill is bound, for example for rows from load or
		// parseRowset.
		return "HR_PTPersonWorkInfo";
	}

	/**
	 * Static and filled once at class load. Every key maps to an identical column name, and an
	 * unknown key returns null from the HashMap.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 对象ID
	 */
	public Long getOID() throws Throwable {
		// OID, SOID and POID are read as Long values from the current row of the shared DataTable.
		return value_Long("OID");
	}

	/**
	 * 设置 对象ID
	 */
	public EHR_PTPersonWorkInfo setOID(Long value) throws Throwable {
		// Setters write into the underlying DataTable row and return this, so calls can be
		// chained.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 对象ID
	 */
	public EHR_PTPersonWorkInfo setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 父ID
	 */
	public EHR_PTPersonWorkInfo setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 版本号
	 */
	public EHR_PTPersonWorkInfo setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 desvers
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 desvers
	 */
	public EHR_PTPersonWorkInfo setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 单据状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 设置 单据状态
	 */
	public EHR_PTPersonWorkInfo setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 获取 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 集团
	 */
	public EHR_PTPersonWorkInfo setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取 开始日期
	 */
	public Long getStartDate() throws Throwable {
		// The start and end dates are held as Long values, not as date objects.
		return value_Long("StartDate");
	}

	/**
	 * 设置 开始日期
	 */
	public EHR_PTPersonWorkInfo setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	/**
	 * 获取 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	 * 设置 结束日期
	 */
	public EHR_PTPersonWorkInfo setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	/**
	 * 获取 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置 员工
	 */
	public EHR_PTPersonWorkInfo setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	
	/**
	 * 获取 员工
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 means no employee is linked, so the shared EHR_Object.getInstance()
		// object is returned without a load. Any other ID is loaded through the context.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * 获取 员工
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Unlike getEmployee, this skips the 0 check and always passes the stored ID to
		// EHR_Object.load.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * 获取 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置 组织
	 */
	public EHR_PTPersonWorkInfo setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	
	/**
	 * 获取 组织
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same 0 check as getEmployee, applied to OrganizationID.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}
	
	/**
	 * 获取 组织
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}
	
	/**
	 * 获取 PayrollArea
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	/**
	 * 设置 PayrollArea
	 */
	public EHR_PTPersonWorkInfo setPayrollAreaID(Long value) throws Throwable {
		valueByColumnName("PayrollAreaID", value);
		return this;
	}

	
	/**
	 * 获取 PayrollArea
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An ID of 0 returns the shared EHR_PayrollArea instance, and any other ID is loaded.
		if (value_Long("PayrollAreaID").equals(0L)) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load((RichDocumentContext)this.context, value_Long("PayrollAreaID"));
	}
	
	/**
	 * 获取 PayrollArea
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load((RichDocumentContext)this.context, value_Long("PayrollAreaID"));
	}
	
	/**
	 * 获取 组织
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	/**
	 * 设置 组织
	 */
	public EHR_PTPersonWorkInfo setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode", value);
		return this;
	}

	/**
	 * 获取 员工编号
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * 设置 员工编号
	 */
	public EHR_PTPersonWorkInfo setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	/**
	 * 获取 编码
	 */
	public String getPayrollAreaCode() throws Throwable {
		return value_String("PayrollAreaCode");
	}

	/**
	 * 设置 编码
	 */
	public EHR_PTPersonWorkInfo setPayrollAreaCode(String value) throws Throwable {
		valueByColumnName("PayrollAreaCode", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key for this entity.
		return getOID();
	}

	public static EHR_PTPersonWorkInfo_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call, bound to the given context.
		return new EHR_PTPersonWorkInfo_Loader(context);
	}

	public static EHR_PTPersonWorkInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value under this entity's table name. A null or empty result
		// is reported through AbstractTableLoader's not-found error.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PTPersonWorkInfo, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PTPersonWorkInfo.class, primaryValue);
		}
		// The returned table is treated as the match, so row 0 is wrapped with the requested key
		// as the OID.
		return new EHR_PTPersonWorkInfo(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EHR_PTPersonWorkInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PTPersonWorkInfo> clz, final Map<Long, EHR_PTPersonWorkInfo> map) throws Throwable {
		List<EHR_PTPersonWorkInfo> result = null;
		// Reads the table from the parent bill's document under the given key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The EntityArrayList is built over the parent, key, class and cache map, rather than
			// from rows copied here.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields a list from EntityUtil.newSmallArrayList instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_PTPersonWorkInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PTPersonWorkInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row with this OID.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				// Only the first matching row is used. If fastFilter returned {3, 7}, row 3 is
				// wrapped and bound to the parent bill.
				result = new EHR_PTPersonWorkInfo(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
