/*
 * Wraps a RichDocument of the attendance month report form as a typed entity, with one detail
 * table (EHR_AttendMonthReport) addressed by row OID. parseDocument binds the document. The detail
 * rows are then built lazily: initEHR_AttendMonthReports loads them all at once,
 * ehr_attendMonthReport(oid) fetches them one at a time, and newEHR_AttendMonthReport appends
 * them. A deletion removes the row from the OID map and the document at once, but it only leaves
 * the row list when a later accessor calls deleteALLTmp. The per-field getters and setters pass
 * the field key and row OID to the inherited value_* and setValue methods, and the setters return
 * this for chaining.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 考勤月报
 */
public class HR_AttendMonthReport extends AbstractBillEntity {

	/**
	* 单据标识及操作标识.
	**/
	public static final String HR_AttendMonthReport = "HR_AttendMonthReport";
	public static final String Opt_ResetCondition = "ResetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Generate = "Generate";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	* 字段标识.
	**/	
	public static final String IsSelect = "IsSelect";
	/**
	 * Field keys. The getters and setters below pass them to value_* and setValue, and the loader
	 * passes many of them to addFieldValue.
	 */
	public static final String CalcPeriod = "CalcPeriod";
	public static final String RepAttendHour = "RepAttendHour";
	public static final String VERID = "VERID";
	public static final String IsFullAttendance = "IsFullAttendance";
	public static final String UnAttendHour = "UnAttendHour";
	public static final String NightHour = "NightHour";
	public static final String AttendanceShift = "AttendanceShift";
	public static final String TableKey = "TableKey";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String LateTime = "LateTime";
	public static final String LeaveEarlyHour = "LeaveEarlyHour";
	public static final String RepAttendShift = "RepAttendShift";
	public static final String SOID = "SOID";
	public static final String LateHour = "LateHour";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String Length = "Length";
	public static final String ItemKey = "ItemKey";
	public static final String LeaveEarlyTime = "LeaveEarlyTime";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String AttendanceHour = "AttendanceHour";
	public static final String POID = "POID";
	
	/**
	 * 被标记为删除的明细行临时变量.<br>
	 **/
	private List<EHR_AttendMonthReport> ehr_attendMonthReport_tmp;
	
	/**
	 * 明细行集合.<br>
	 **/
	private List<EHR_AttendMonthReport> ehr_attendMonthReports;
	
	/**
	 * 明细行的Map对象.<br>
	 * 按OID快速定位明细行.<br>
	 **/
	private Map<Long, EHR_AttendMonthReport> ehr_attendMonthReportMap;
	
	/**
	 * Becomes true only once initEHR_AttendMonthReports has loaded the full detail list. Until
	 * then the list may be null or hold only rows fetched by OID or appended by
	 * newEHR_AttendMonthReport.
	 */
	private boolean ehr_attendMonthReport_init;
	
	/**
	 * Header OID, used only by parseRowSet to find the entity that earlier rows of the same OID
	 * already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances. It is filled by the first metaForm call, whatever
	 * context later callers pass.
	 */
	private static MetaForm metaForm;
		
/**
 * Not public: instances come from parseDocument or parseRowSet, or through the loader.
 */
protected HR_AttendMonthReport() {
		/**
		 构造函数,需要显示声明为protected
		*/
		super();
	}
	/**
	 * Returns at once after the first full load. After a full load, lookups by OID in
	 * ehr_attendMonthReport go through the map and never rebuild the list.
	 */
	public void initEHR_AttendMonthReports() throws Throwable {
		if (ehr_attendMonthReport_init) {
			return;
		}
		
		// The map is created before the call because getTableEntities fills it alongside the
		// returned list. Any list or map built earlier by single-row fetches is replaced here.
		ehr_attendMonthReportMap = new HashMap<Long, EHR_AttendMonthReport>();
		ehr_attendMonthReports = EHR_AttendMonthReport.getTableEntities(document.getContext(), this, "EHR_AttendMonthReport", EHR_AttendMonthReport.class, ehr_attendMonthReportMap);
		
		ehr_attendMonthReport_init = true;
	}
	
	public static HR_AttendMonthReport parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_AttendMonthReport result = parseDocument(_context.getRichDocument());
	
		return result;
	}

	/**
	 * Only checks that the form's source key is "HR_AttendMonthReport" and attaches the document.
	 * Detail rows are not read until a detail accessor is called.
	 */
	public static HR_AttendMonthReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("HR_AttendMonthReport")) throw new RuntimeException("数据对象不是考勤月报(HR_AttendMonthReport)的数据对象,无法生成考勤月报(HR_AttendMonthReport)实体.");
		HR_AttendMonthReport result = new HR_AttendMonthReport();
		result.document = doc;
		
	
		return result;
	}

	/**
	 * Groups the rows of a flat table by their OID column into one entity per distinct OID, in
	 * first-seen order. A null table gives null and an empty table gives an empty list. For
	 * example, rows with OIDs 5, 5, 7 give two entities, and if the detail ID column exists, the
	 * first gets two detail rows and the second gets one. The inner search is linear, so cost
	 * grows with the square of the number of distinct OIDs.
	 */
	public static List<HR_AttendMonthReport> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AttendMonthReport> result = new ArrayList<HR_AttendMonthReport>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AttendMonthReport entity = null;
			for(HR_AttendMonthReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AttendMonthReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// If the table has no EHR_AttendMonthReport_ID column, the entity is still created but
			// gets no detail rows.
			if(!metaData.constains("EHR_AttendMonthReport_ID")) {
				continue;
			}
			if(entity.ehr_attendMonthReports == null) {
				// These lists are built here without setting ehr_attendMonthReport_init.
				entity.ehr_attendMonthReports = new DelayTableEntities();
				entity.ehr_attendMonthReportMap = new HashMap<Long, EHR_AttendMonthReport>();
			}
			EHR_AttendMonthReport dtl = new EHR_AttendMonthReport(context, rst, oid, rowIndex);
			entity.ehr_attendMonthReports.add(dtl);
			// The map is keyed by the header OID. When several rows share one OID, the list keeps
			// every detail but the map keeps only the last.
			entity.ehr_attendMonthReportMap.put(oid, dtl);
		}
		return result;
	
	}
	/**
	 * Purges rows queued by deleteEHR_AttendMonthReport from the list and drops the queue. The
	 * detail accessors that start with this call therefore never return a deleted row. Removal
	 * uses removeAll, so it matches by equals.
	 */
	private void deleteALLTmp() {
		if(this.ehr_attendMonthReports != null && this.ehr_attendMonthReport_tmp != null && this.ehr_attendMonthReport_tmp.size() > 0) {
			this.ehr_attendMonthReports.removeAll(this.ehr_attendMonthReport_tmp);
			this.ehr_attendMonthReport_tmp.clear();
			this.ehr_attendMonthReport_tmp = null;
		}
	}
	
	/**
	 * The first call loads the form through the given context's meta factory. Later calls return
	 * the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendMonthReport);
		}
		return metaForm;
	}
	/**
	 * 获取EHR_AttendMonthReport的所有数据.<br>
	 * @return 返回所有EHR_AttendMonthReport的集合.<br>
	 **/
	public List<EHR_AttendMonthReport> ehr_attendMonthReports() throws Throwable {
		deleteALLTmp();
		initEHR_AttendMonthReports();
		// Returns a copy, so a caller adding or removing elements does not change the entity's own
		// list.
		return new ArrayList<EHR_AttendMonthReport>(this.ehr_attendMonthReports);
	}
	
	public int ehr_attendMonthReportSize() throws Throwable {
		deleteALLTmp();
		initEHR_AttendMonthReports();
		return this.ehr_attendMonthReports.size();
	}
	
	/**
	 * OIDs of zero or below give null without a lookup.
	 */
	public EHR_AttendMonthReport ehr_attendMonthReport(Long oid) throws Throwable {
		deleteALLTmp();
		
		
			
		if(oid <= 0) {
			return null;
		}
		EHR_AttendMonthReport dtl = null;
		// After a full load, a map miss is fetched from the document and stored in the map, even
		// when the result is null. It is not appended to the list, because the list already came
		// from the full load.
		if(ehr_attendMonthReport_init) {
			if(ehr_attendMonthReportMap.containsKey(oid)) {
				dtl = ehr_attendMonthReportMap.get(oid);
			}
			else {
				dtl = EHR_AttendMonthReport.getTableEntitie(document.getContext(), this, "EHR_AttendMonthReport", oid);
				ehr_attendMonthReportMap.put(oid, dtl);
			}
			return dtl;
		}
		
		// Without a full load, a partial list is built up from the rows fetched here. A null fetch
		// is neither cached nor added.
		if(this.ehr_attendMonthReports == null) {
			this.ehr_attendMonthReports = new ArrayList<EHR_AttendMonthReport>();
			this.ehr_attendMonthReportMap = new HashMap<Long, EHR_AttendMonthReport>();
		}
		else if(this.ehr_attendMonthReportMap.containsKey(oid)) {
			return this.ehr_attendMonthReportMap.get(oid);
		}
		dtl = EHR_AttendMonthReport.getTableEntitie(document.getContext(), this, "EHR_AttendMonthReport", oid);
		if(dtl == null) {
			return null;
		}
		this.ehr_attendMonthReports.add(dtl);
		this.ehr_attendMonthReportMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the full,
	 * purged list, which triggers a full load if none has happened.
	 */
	public List<EHR_AttendMonthReport> ehr_attendMonthReports(String key, Object value) throws Throwable {
		String columnName = EHR_AttendMonthReport.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_attendMonthReports(), columnName, value);
	}
	public EHR_AttendMonthReport newEHR_AttendMonthReport() throws Throwable {
		deleteALLTmp();
		
		// The row is appended to the document first, so its new OID can be read from the data
		// table at the returned row index.
		int rowIndex = document.appendDetail("EHR_AttendMonthReport", runValueChanged);
		DataTable rst = document.get_impl("EHR_AttendMonthReport");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_AttendMonthReport dtl = new EHR_AttendMonthReport(document.getContext(), this, rst, oid, rowIndex, "EHR_AttendMonthReport");
		// Without a full load, the list is reset to hold just this row. Because the row already
		// lives in the document, a later full load picks it up again along with every other row.
		if(!ehr_attendMonthReport_init) {
			this.ehr_attendMonthReports = new ArrayList<EHR_AttendMonthReport>();
			this.ehr_attendMonthReportMap = new HashMap<Long, EHR_AttendMonthReport>();
		}
		this.ehr_attendMonthReports.add(dtl);
		this.ehr_attendMonthReportMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * The row is queued for removal from the list on the next accessor call, while its map entry
	 * and document row are removed at once. Until that next call, tableEntities still returns the
	 * row.
	 */
	public void deleteEHR_AttendMonthReport(EHR_AttendMonthReport dtl) throws Throwable {
		if(ehr_attendMonthReport_tmp == null) {
			ehr_attendMonthReport_tmp = new ArrayList<EHR_AttendMonthReport>();
		}
		ehr_attendMonthReport_tmp.add(dtl);
		if(this.ehr_attendMonthReports instanceof EntityArrayList) {
			((EntityArrayList<EHR_AttendMonthReport>)this.ehr_attendMonthReports).initAll();
		}
		if(this.ehr_attendMonthReportMap != null) {
			this.ehr_attendMonthReportMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_AttendMonthReport", dtl.oid);
	}

	/**
	 * Every field accessor takes the detail row's OID. Getters read the named field of that row
	 * through value_*, and setters write it through setValue and return this.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public HR_AttendMonthReport setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}
	public Long getCalcPeriod(Long oid) throws Throwable {
		return value_Long(CalcPeriod,oid);
	}
	public HR_AttendMonthReport setCalcPeriod(Long oid, Long value) throws Throwable {
		setValue(CalcPeriod,oid,value);
		return this;
	}
	public BigDecimal getRepAttendHour(Long oid) throws Throwable {
		return value_BigDecimal(RepAttendHour,oid);
	}
	public HR_AttendMonthReport setRepAttendHour(Long oid, BigDecimal value) throws Throwable {
		setValue(RepAttendHour,oid,value);
		return this;
	}
	public int getIsFullAttendance(Long oid) throws Throwable {
		return value_Int(IsFullAttendance,oid);
	}
	public HR_AttendMonthReport setIsFullAttendance(Long oid, int value) throws Throwable {
		setValue(IsFullAttendance,oid,value);
		return this;
	}
	public BigDecimal getUnAttendHour(Long oid) throws Throwable {
		return value_BigDecimal(UnAttendHour,oid);
	}
	public HR_AttendMonthReport setUnAttendHour(Long oid, BigDecimal value) throws Throwable {
		setValue(UnAttendHour,oid,value);
		return this;
	}
	public BigDecimal getNightHour(Long oid) throws Throwable {
		return value_BigDecimal(NightHour,oid);
	}
	public HR_AttendMonthReport setNightHour(Long oid, BigDecimal value) throws Throwable {
		setValue(NightHour,oid,value);
		return this;
	}
	public int getAttendanceShift(Long oid) throws Throwable {
		return value_Int(AttendanceShift,oid);
	}
	public HR_AttendMonthReport setAttendanceShift(Long oid, int value) throws Throwable {
		setValue(AttendanceShift,oid,value);
		return this;
	}
	public String getTableKey(Long oid) throws Throwable {
		return value_String(TableKey,oid);
	}
	public HR_AttendMonthReport setTableKey(Long oid, String value) throws Throwable {
		setValue(TableKey,oid,value);
		return this;
	}
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	public HR_AttendMonthReport setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID,oid,value);
		return this;
	}
	/**
	 * An OrganizationID of 0 yields EHR_Object.getInstance() instead of a load. The NotNull
	 * variant below always calls EHR_Object.load, even for 0.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	public int getLateTime(Long oid) throws Throwable {
		return value_Int(LateTime,oid);
	}
	public HR_AttendMonthReport setLateTime(Long oid, int value) throws Throwable {
		setValue(LateTime,oid,value);
		return this;
	}
	public BigDecimal getLeaveEarlyHour(Long oid) throws Throwable {
		return value_BigDecimal(LeaveEarlyHour,oid);
	}
	public HR_AttendMonthReport setLeaveEarlyHour(Long oid, BigDecimal value) throws Throwable {
		setValue(LeaveEarlyHour,oid,value);
		return this;
	}
	public int getRepAttendShift(Long oid) throws Throwable {
		return value_Int(RepAttendShift,oid);
	}
	public HR_AttendMonthReport setRepAttendShift(Long oid, int value) throws Throwable {
		setValue(RepAttendShift,oid,value);
		return this;
	}
	public BigDecimal getLateHour(Long oid) throws Throwable {
		return value_BigDecimal(LateHour,oid);
	}
	public HR_AttendMonthReport setLateHour(Long oid, BigDecimal value) throws Throwable {
		setValue(LateHour,oid,value);
		return this;
	}
	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int(MeasureUnit,oid);
	}
	public HR_AttendMonthReport setMeasureUnit(Long oid, int value) throws Throwable {
		setValue(MeasureUnit,oid,value);
		return this;
	}
	public BigDecimal getLength(Long oid) throws Throwable {
		return value_BigDecimal(Length,oid);
	}
	public HR_AttendMonthReport setLength(Long oid, BigDecimal value) throws Throwable {
		setValue(Length,oid,value);
		return this;
	}
	public String getItemKey(Long oid) throws Throwable {
		return value_String(ItemKey,oid);
	}
	public HR_AttendMonthReport setItemKey(Long oid, String value) throws Throwable {
		setValue(ItemKey,oid,value);
		return this;
	}
	public int getLeaveEarlyTime(Long oid) throws Throwable {
		return value_Int(LeaveEarlyTime,oid);
	}
	public HR_AttendMonthReport setLeaveEarlyTime(Long oid, int value) throws Throwable {
		setValue(LeaveEarlyTime,oid,value);
		return this;
	}
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	public HR_AttendMonthReport setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID,oid,value);
		return this;
	}
	/**
	 * Uses the same zero check as getOrganization, applied to EmployeeID.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	public BigDecimal getAttendanceHour(Long oid) throws Throwable {
		return value_BigDecimal(AttendanceHour,oid);
	}
	public HR_AttendMonthReport setAttendanceHour(Long oid, BigDecimal value) throws Throwable {
		setValue(AttendanceHour,oid,value);
		return this;
	}
	/**
	 * Unlike ehr_attendMonthReports(), this returns the live list and does not purge queued
	 * deletions. Any class other than EHR_AttendMonthReport raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AttendMonthReport.class) {
			initEHR_AttendMonthReports();
			return (List<T>) (List) this.ehr_attendMonthReports;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Creation is dispatched by class: only EHR_AttendMonthReport is accepted, and it is routed to
	 * newEHR_AttendMonthReport.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AttendMonthReport.class) {
			return (T) newEHR_AttendMonthReport();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion is dispatched by runtime type: only EHR_AttendMonthReport rows are accepted, and
	 * any other table entity raises an exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AttendMonthReport) {
			deleteEHR_AttendMonthReport((EHR_AttendMonthReport)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has room for exactly one class, as this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EHR_AttendMonthReport.class);
		return result;
	}
	
	/**
	 * Named int values for the MeasureUnit field, which getMeasureUnit returns as an int.
	 */
	public final static int MeasureUnit_1 = 1;
	public final static int MeasureUnit_2 = 2;
	@Override
	public String toString() {
		// Prints "Null" when no detail list has been built yet, and never triggers a load.
		return 	new StringBuilder("HR_AttendMonthReport:").append(ehr_attendMonthReports == null ? "Null" : ehr_attendMonthReports.toString()).toString();
	}
	
	public static HR_AttendMonthReport_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendMonthReport_Loader(context);
	}
	
	/**
	 * A shortcut for loader(context).load(oid), so a missing OID raises the loader's not-found
	 * error.
	 */
	public static HR_AttendMonthReport load(RichDocumentContext context,Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

}
