/*
 * Wraps a RichDocument whose form key is HR_DefaultSchedulingReport: header fields are read and
 * written by key, and rows of the EHR_DefaultSchedulingReport detail table are exposed as
 * EHR_DefaultSchedulingReport entities. Detail rows are cached in a list plus an OID-keyed map,
 * either all at once by initEHR_DefaultSchedulingReports or one at a time by the by-OID lookup.
 * Deletions are queued in a pending list, and deleteALLTmp removes them from the cached list at
 * the start of most list and row accessors. Instances come from parseDocument, parseEntity, load
 * or the loader, while parseRowSet groups the rows of a DataTable by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 员工默认排班界面
 */
public class HR_DefaultSchedulingReport extends AbstractBillEntity { 

	/**
	 * Form key; parseDocument compares it against the document's source key, metaForm uses it to
	 * fetch form metadata, and the loader is built with it.
	 */
	public static final String HR_DefaultSchedulingReport = "HR_DefaultSchedulingReport";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Dtl_StartDate = "Dtl_StartDate";
	public static final String AttendanceRuleOID = "AttendanceRuleOID";
	public static final String Confirm = "Confirm";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_EndDate = "Dtl_EndDate";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until a full load, newEHR_DefaultSchedulingReport, a by-OID lookup
	 * or parseRowSet creates it.
	 */
	private java.util.List<EHR_DefaultSchedulingReport> ehr_defaultSchedulingReports;
	/**
	 * Rows passed to deleteEHR_DefaultSchedulingReport that are still waiting to be dropped from
	 * the cached list by deleteALLTmp.
	 */
	private java.util.List<EHR_DefaultSchedulingReport> ehr_defaultSchedulingReport_tmp;
	/**
	 * Detail rows indexed by OID; kept in step with the list by the lookup, create and delete
	 * methods.
	 */
	private java.util.Map<Long,EHR_DefaultSchedulingReport> ehr_defaultSchedulingReportMap;
	/**
	 * Set only after a full load of the table; the by-OID lookup and
	 * newEHR_DefaultSchedulingReport use it to tell whether the list already holds every row.
	 */
	private boolean ehr_defaultSchedulingReport_init;
	
	/**
	 * Used only by parseRowSet to find the entity already built for a given OID.
	 */
	private Long idForParseRowSet;

	/**
	* 使用parseDocument(richDocument)、或者parseEntity(richDocumentContext)、或者loader(richDocumentContext)来构建对象
	*/
	protected HR_DefaultSchedulingReport() {
	}

	/**
	* 初始化子表
	*/
	public void initEHR_DefaultSchedulingReports() throws Throwable {
		// Repeat calls keep the cached list, so rows created or deleted after the first load are
		// not reread.
		if (this.ehr_defaultSchedulingReport_init) {
			return;
		}
		ehr_defaultSchedulingReportMap = new HashMap<Long,EHR_DefaultSchedulingReport>();
		// A full load replaces any list and map that a by-OID lookup or
		// newEHR_DefaultSchedulingReport created earlier while the flag was false.
		this.ehr_defaultSchedulingReports = EHR_DefaultSchedulingReport.getTableEntities(this.document.getContext(), this, "EHR_DefaultSchedulingReport", EHR_DefaultSchedulingReport.class, ehr_defaultSchedulingReportMap);
		this.ehr_defaultSchedulingReport_init = true;
	}
	
	/**
	* 将RichDocumentContext转换为实体HR_DefaultSchedulingReport
	*/
	public static HR_DefaultSchedulingReport parseEntity(RichDocumentContext _context) throws Throwable {
		HR_DefaultSchedulingReport result = null;
		RichDocument doc = _context.getRichDocument();
		result = parseDocument(doc);
		return result;
	}

	/**
	* 将RichDocument转换为实体HR_DefaultSchedulingReport
	*/
	public static HR_DefaultSchedulingReport parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_DefaultSchedulingReport)) {
			throw new  RuntimeException("数据对象不是员工默认排班界面(HR_DefaultSchedulingReport)的数据对象,无法生成员工默认排班界面(HR_DefaultSchedulingReport)实体.");
		}
	
		// No rows are read here; the detail list stays null until it is first accessed.
		HR_DefaultSchedulingReport result = new HR_DefaultSchedulingReport();
		result.document = doc;
		return result;
	}

	/**
	* 将DataTable转换为实体List<HR_DefaultSchedulingReport>
	*/
	public static java.util.List<HR_DefaultSchedulingReport> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
	
		java.util.List<HR_DefaultSchedulingReport> result = new java.util.ArrayList<HR_DefaultSchedulingReport>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_DefaultSchedulingReport entity = null;
			// Linear scan over the entities built so far, so rows sharing an OID (for example rows
			// 0 and 2 both with OID 7) end up in one entity; the cost grows with rows times
			// distinct OIDs.
			for (HR_DefaultSchedulingReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_DefaultSchedulingReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			
			// Detail entities are attached only when the table has the
			// EHR_DefaultSchedulingReport_ID column; otherwise each entity carries just its OID
			// and a null list.
			if (metaData.constains("EHR_DefaultSchedulingReport_ID")) {
				if (entity.ehr_defaultSchedulingReports == null) {
					entity.ehr_defaultSchedulingReports = new DelayTableEntities();
					entity.ehr_defaultSchedulingReportMap = new HashMap<Long,EHR_DefaultSchedulingReport>();
				}
				EHR_DefaultSchedulingReport ehr_defaultSchedulingReport = new EHR_DefaultSchedulingReport(context, rst, oid, rowIndex); 
				entity.ehr_defaultSchedulingReports.add(ehr_defaultSchedulingReport);
				// The map key is the OID read for this row, so a later row with the same OID
				// replaces the earlier one in the map while both stay in the list.
				entity.ehr_defaultSchedulingReportMap.put(oid, ehr_defaultSchedulingReport);
			}
		}
	
		return result;
	}

	/**
	* 从子表列表中移除已标记删除的实体
	*/
	private void deleteALLTmp() {
		// Nothing to purge when the list was never created or no deletions are pending.
		if (this.ehr_defaultSchedulingReports == null || this.ehr_defaultSchedulingReport_tmp == null)  {
			return;
		}
		if (this.ehr_defaultSchedulingReport_tmp.size() > 0) {
			// Removal matches entries through the entities' equals; the pending list is then reset
			// to null so the next delete starts a new one.
			this.ehr_defaultSchedulingReports.removeAll(this.ehr_defaultSchedulingReport_tmp);
			this.ehr_defaultSchedulingReport_tmp.clear();
			this.ehr_defaultSchedulingReport_tmp = null;
		}	
	}

	/**
	 * Static cache shared by every instance; it is filled once from the first context passed and
	 * reused afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_DefaultSchedulingReport);
		}
		return metaForm;
	}
	
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched; use the
	 * new and delete methods to change rows.
	 */
	public java.util.List<EHR_DefaultSchedulingReport> ehr_defaultSchedulingReports() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_DefaultSchedulingReports();
		return new java.util.ArrayList<EHR_DefaultSchedulingReport>(this.ehr_defaultSchedulingReports);
	}

	/**
	 * The count reflects pending deletions and forces a full load first.
	 */
	public int ehr_defaultSchedulingReportSize() throws Throwable {
		deleteALLTmp();
		initEHR_DefaultSchedulingReports();
		return this.ehr_defaultSchedulingReports.size();
	}

	/**
	 * Looks up one detail row by OID without forcing a full load of the table.
	 */
	public EHR_DefaultSchedulingReport ehr_defaultSchedulingReport(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null; a null argument throws NullPointerException when it
		// is unboxed for the comparison.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and stores the result in the map only,
		// even when that result is null, and it is not added to the list.
		if (this.ehr_defaultSchedulingReport_init) {
			if (this.ehr_defaultSchedulingReportMap.containsKey(primaryValue)) {
				return this.ehr_defaultSchedulingReportMap.get(primaryValue);
			}
			EHR_DefaultSchedulingReport ehr_defaultSchedulingReport = EHR_DefaultSchedulingReport.getTableEntitie(this.document.getContext(), this, "EHR_DefaultSchedulingReport", primaryValue);
			this.ehr_defaultSchedulingReportMap.put(primaryValue, ehr_defaultSchedulingReport);
			return ehr_defaultSchedulingReport;
		}
		// Before a full load, the first lookup creates an empty list and map, and each row it
		// fetches is appended to both so later calls hit the cache.
		if (this.ehr_defaultSchedulingReports == null) {
			this.ehr_defaultSchedulingReports = new java.util.ArrayList<EHR_DefaultSchedulingReport>();
			this.ehr_defaultSchedulingReportMap = new HashMap<Long,EHR_DefaultSchedulingReport>();
		} else if (this.ehr_defaultSchedulingReportMap.containsKey(primaryValue)) {
			return this.ehr_defaultSchedulingReportMap.get(primaryValue);
		}
		EHR_DefaultSchedulingReport ehr_defaultSchedulingReport = EHR_DefaultSchedulingReport.getTableEntitie(this.document.getContext(), this, "EHR_DefaultSchedulingReport", primaryValue);
		// A row that cannot be fetched is not cached, so a repeated miss fetches again.
		if (ehr_defaultSchedulingReport == null) {
			return null;
		}
		this.ehr_defaultSchedulingReports.add(ehr_defaultSchedulingReport);
		this.ehr_defaultSchedulingReportMap.put(primaryValue, ehr_defaultSchedulingReport);
		return ehr_defaultSchedulingReport;
	}

	public java.util.List<EHR_DefaultSchedulingReport> ehr_defaultSchedulingReports(String key, Object value) throws Throwable {
		// The entity key is translated to a column name, and the filter then runs over a purged,
		// fully loaded copy of the list.
		String columnName = EHR_DefaultSchedulingReport.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_defaultSchedulingReports(), columnName, value);
	}

	public EHR_DefaultSchedulingReport newEHR_DefaultSchedulingReport() throws Throwable {
		deleteALLTmp();
		// The row is first appended to the document; its OID is then read back from that row of
		// the table.
		int rowIndex = this.document.appendDetail("EHR_DefaultSchedulingReport", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EHR_DefaultSchedulingReport");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_DefaultSchedulingReport entity = new EHR_DefaultSchedulingReport(this.document.getContext(), this, rst, oid, rowIndex, "EHR_DefaultSchedulingReport");
		// Before a full load, the list and map are recreated here, which drops any rows cached
		// earlier by the by-OID lookup.
		if (!this.ehr_defaultSchedulingReport_init) {
			this.ehr_defaultSchedulingReports = new java.util.ArrayList<EHR_DefaultSchedulingReport>();
			this.ehr_defaultSchedulingReportMap = new HashMap<Long,EHR_DefaultSchedulingReport>();
		}
		this.ehr_defaultSchedulingReports.add(entity);
		this.ehr_defaultSchedulingReportMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document; the list itself shrinks at the next purge.
	 */
	public void deleteEHR_DefaultSchedulingReport(EHR_DefaultSchedulingReport ehr_defaultSchedulingReport) throws Throwable {
		if (this.ehr_defaultSchedulingReport_tmp == null) {
			this.ehr_defaultSchedulingReport_tmp = new ArrayList<EHR_DefaultSchedulingReport>();
		}
		this.ehr_defaultSchedulingReport_tmp.add(ehr_defaultSchedulingReport);
		if (this.ehr_defaultSchedulingReports instanceof EntityArrayList) {
			((EntityArrayList<EHR_DefaultSchedulingReport>)this.ehr_defaultSchedulingReports).initAll();
		}
		if (this.ehr_defaultSchedulingReportMap != null) {
			// Removal uses the row's own oid field.
			this.ehr_defaultSchedulingReportMap.remove(ehr_defaultSchedulingReport.oid);
		}
		document.deleteDetail("EHR_DefaultSchedulingReport", ehr_defaultSchedulingReport.oid);
	}

	/**
	 * 查询
	 * @return String
	 */
	public String getQuery() throws Throwable {
		return value_String(Query);
	}
	
		public HR_DefaultSchedulingReport setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}

	/**
	 * 确认
	 * @return String
	 */
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}
	
		public HR_DefaultSchedulingReport setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	/**
	 * 结束日期
	 * @return Long
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
		public HR_DefaultSchedulingReport setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * 组织
	 * @return Long
	 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}
	
		public HR_DefaultSchedulingReport setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}
		public EHR_Object getHead_Organization() throws Throwable {
		// A zero id gives EHR_Object.getInstance() instead of a load; the NotNull variant below
		// always loads.
		if (value_Long(Head_OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}
	
	/**
	 * No zero check: the stored id is always passed to EHR_Object.load.
	 */
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	/**
	 * 开始日期
	 * @return Long
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
		public HR_DefaultSchedulingReport setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	 * 员工
	 * @return Long
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}
	
		public HR_DefaultSchedulingReport setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}
		public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}
	
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	/**
	 * 是否选择
	 * @return int
	 */
	public int getIsSelect(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		// Detail getters and setters take the OID of the detail row to address the row.
		return value_Int(IsSelect, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setIsSelect(Long eHR_DefaultSchedulingReportOID, int value) throws Throwable {
		setValue(IsSelect, eHR_DefaultSchedulingReportOID, value);
		return this;
	}

	/**
	 * 编号
	 * @return String
	 */
	public String getEmployeeCode(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return value_String(EmployeeCode, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setEmployeeCode(Long eHR_DefaultSchedulingReportOID, String value) throws Throwable {
		setValue(EmployeeCode, eHR_DefaultSchedulingReportOID, value);
		return this;
	}

	/**
	 * 开始日期
	 * @return Long
	 */
	public Long getDtl_StartDate(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return value_Long(Dtl_StartDate, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setDtl_StartDate(Long eHR_DefaultSchedulingReportOID, Long value) throws Throwable {
		setValue(Dtl_StartDate, eHR_DefaultSchedulingReportOID, value);
		return this;
	}

	/**
	 * 考勤规则
	 * @return Long
	 */
	public Long getAttendanceRuleOID(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return value_Long(AttendanceRuleOID, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setAttendanceRuleOID(Long eHR_DefaultSchedulingReportOID, Long value) throws Throwable {
		setValue(AttendanceRuleOID, eHR_DefaultSchedulingReportOID, value);
		return this;
	}

	/**
	 * 考勤组织
	 * @return Long
	 */
	public Long getAttendOrganizationID(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return value_Long(AttendOrganizationID, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setAttendOrganizationID(Long eHR_DefaultSchedulingReportOID, Long value) throws Throwable {
		setValue(AttendOrganizationID, eHR_DefaultSchedulingReportOID, value);
		return this;
	}
	
	public EHR_Object getAttendOrganization(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		// Same zero-id rule as the header lookups, applied to the value in the given detail row.
		if (value_Long(AttendOrganizationID, eHR_DefaultSchedulingReportOID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, eHR_DefaultSchedulingReportOID));
	}

	public EHR_Object getAttendOrganizationNotNull(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, eHR_DefaultSchedulingReportOID));
	}

	/**
	 * 组织
	 * @return Long
	 */
	public Long getOrganizationID(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return value_Long(OrganizationID, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setOrganizationID(Long eHR_DefaultSchedulingReportOID, Long value) throws Throwable {
		setValue(OrganizationID, eHR_DefaultSchedulingReportOID, value);
		return this;
	}
	
	public EHR_Object getOrganization(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		if (value_Long(OrganizationID, eHR_DefaultSchedulingReportOID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, eHR_DefaultSchedulingReportOID));
	}

	public EHR_Object getOrganizationNotNull(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, eHR_DefaultSchedulingReportOID));
	}

	/**
	 * 员工
	 * @return Long
	 */
	public Long getEmployeeID(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return value_Long(EmployeeID, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setEmployeeID(Long eHR_DefaultSchedulingReportOID, Long value) throws Throwable {
		setValue(EmployeeID, eHR_DefaultSchedulingReportOID, value);
		return this;
	}
	
	public EHR_Object getEmployee(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		if (value_Long(EmployeeID, eHR_DefaultSchedulingReportOID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, eHR_DefaultSchedulingReportOID));
	}

	public EHR_Object getEmployeeNotNull(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, eHR_DefaultSchedulingReportOID));
	}

	/**
	 * 结束日期
	 * @return Long
	 */
	public Long getDtl_EndDate(Long eHR_DefaultSchedulingReportOID) throws Throwable {
		return value_Long(Dtl_EndDate, eHR_DefaultSchedulingReportOID);
	}

	public HR_DefaultSchedulingReport setDtl_EndDate(Long eHR_DefaultSchedulingReportOID, Long value) throws Throwable {
		setValue(Dtl_EndDate, eHR_DefaultSchedulingReportOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_defaultSchedulingReports(), this returns the live cached list without purging
		// pending deletions; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_DefaultSchedulingReport.class) {
			initEHR_DefaultSchedulingReports();
			return (java.util.List<T>) this.ehr_defaultSchedulingReports;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_DefaultSchedulingReport.class) {
			return (T)newEHR_DefaultSchedulingReport();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_DefaultSchedulingReport) {
			deleteEHR_DefaultSchedulingReport((EHR_DefaultSchedulingReport)tableEntity);
			return; 
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// One entry, because the bill has a single detail table.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
	result.add((Class<T>) EHR_DefaultSchedulingReport.class);
		return result;
	}
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the list has never been created; it does not trigger a load.
		sb.append("HR_DefaultSchedulingReport:" + (this.ehr_defaultSchedulingReports == null ? "Null" : this.ehr_defaultSchedulingReports.toString()));
		return sb.toString();
	}

	public static HR_DefaultSchedulingReport_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_DefaultSchedulingReport_Loader(_context);
	}

	/**
	 * Shortcut for a keyed load through a new loader; a missing bill is reported by the loader.
	 */
	public static HR_DefaultSchedulingReport load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_DefaultSchedulingReport_Loader(_context).load(oid);
	}

}
