/*
 * Wraps a RichDocument of the HR_WorkLeave form as a typed entity with one head table
 * (EHR_WorkLeaveHead), two detail tables (EHR_WorkLeaveDtl and EHR_LeaveApplyEachDay) and getters
 * and setters over their columns. Each table collection is loaded lazily on first access by its
 * init method and held both as a list and as a map keyed by row OID. Deleting a row takes it out
 * of the map and the document at once but only queues it in a tmp list; deleteALLTmp later removes
 * queued rows from the list, and it runs at the start of the list, size, lookup and new-row
 * accessors. Entities come from parseDocument or parseEntity for one document, from parseRowSet
 * for a flat row set, or from HR_WorkLeave_Loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both the head and the detail collections are filled on demand, so any code reading the fields
 * directly, such as toString, may see null for tables nobody has asked for yet.
 */
public class HR_WorkLeave extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory.
	 */
	public static final String HR_WorkLeave = "HR_WorkLeave";
	/**
	 * Operation keys of the form; nothing else in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys below are passed as-is to value_* and setValue; the Dtl_ and ED_ prefixed ones
	 * and the other per-row keys are read with a row oid.
	 */
	public static final String VERID = "VERID";
	public static final String Dtl_EmployeeName = "Dtl_EmployeeName";
	public static final String ED_EndDate = "ED_EndDate";
	public static final String FreezeDuration = "FreezeDuration";
	public static final String PositionID = "PositionID";
	public static final String ED_TotalLeaveHour = "ED_TotalLeaveHour";
	public static final String Creator = "Creator";
	public static final String ED_LeaveTypeID = "ED_LeaveTypeID";
	public static final String Remark = "Remark";
	public static final String StartDate = "StartDate";
	public static final String ED_MeasureUnit = "ED_MeasureUnit";
	public static final String ED_StartDate = "ED_StartDate";
	public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";
	public static final String ED_IsTerminate = "ED_IsTerminate";
	public static final String ED_IsSelect = "ED_IsSelect";
	public static final String Status = "Status";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String StartTime = "StartTime";
	public static final String Period = "Period";
	public static final String OrganizationID = "OrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String ClientID = "ClientID";
	public static final String UsableDuration = "UsableDuration";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String HaveTakeDuration = "HaveTakeDuration";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String EmployeeName = "EmployeeName";
	public static final String ED_EmployeeID = "ED_EmployeeID";
	public static final String SumHour = "SumHour";
	public static final String ModifyTime = "ModifyTime";
	public static final String Telephone = "Telephone";
	public static final String EndTime = "EndTime";
	public static final String ED_Hour = "ED_Hour";
	public static final String SOID = "SOID";
	public static final String Dtl_LeaveTypeID = "Dtl_LeaveTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String IsSelect = "IsSelect";
	public static final String WorkLeave_OID = "WorkLeave_OID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Dtl_EmployeeCode = "Dtl_EmployeeCode";
	public static final String ED_StartTime = "ED_StartTime";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String WorkLeaveStatus = "WorkLeaveStatus";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String HandoverSituation = "HandoverSituation";
	public static final String Year = "Year";
	public static final String ED_EndTime = "ED_EndTime";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String HandoverPersonID = "HandoverPersonID";
	public static final String POID = "POID";

	// BEGIN 实例化全局变量区域（表头变量、明细表变量等）
	private EHR_WorkLeaveHead ehr_workLeaveHead;
	/**
	 * Detail rows in load order; replaced wholesale by initEHR_WorkLeaveDtls, so rows cached
	 * earlier by a single-row lookup are dropped then.
	 */
	private List<EHR_WorkLeaveDtl> ehr_workLeaveDtls;
	/**
	 * Rows passed to deleteEHR_WorkLeaveDtl that are still in ehr_workLeaveDtls; deleteALLTmp
	 * empties this and sets it back to null.
	 */
	private List<EHR_WorkLeaveDtl> ehr_workLeaveDtl_tmp;
	/**
	 * Same rows as the list, keyed by OID, so a single-row lookup does not scan the list.
	 */
	private Map<Long, EHR_WorkLeaveDtl> ehr_workLeaveDtlMap;
	/**
	 * Set only by initEHR_WorkLeaveDtls; newEHR_WorkLeaveDtl and the single-row lookup leave it
	 * false even when they create the collections.
	 */
	private boolean ehr_workLeaveDtl_init;
	/**
	 * Same list, map, queue and flag arrangement as the EHR_WorkLeaveDtl fields above, applied to
	 * EHR_LeaveApplyEachDay.
	 */
	private List<EHR_LeaveApplyEachDay> ehr_leaveApplyEachDays;
	private List<EHR_LeaveApplyEachDay> ehr_leaveApplyEachDay_tmp;
	private Map<Long, EHR_LeaveApplyEachDay> ehr_leaveApplyEachDayMap;
	private boolean ehr_leaveApplyEachDay_init;
	// END
	private Long idForParseRowSet;
	/**
	 * Cached once for the whole class by metaForm, from whichever context calls it first.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the int columns of the same name; the matching getters return the raw int.
	 */
	public final static int ED_MeasureUnit_1 = 1;
	public final static int ED_MeasureUnit_2 = 2;

	public final static int Dtl_MeasureUnit_1 = 1;
	public final static int Dtl_MeasureUnit_2 = 2;

	public final static int MeasureUnit_1 = 1;
	public final static int MeasureUnit_2 = 2;

	protected HR_WorkLeave() {
		super();
	}

	// BEGIN 编写初始化每个表头、明细表方法
	// BEGIN 初始化 EHR_WorkLeaveHead 表头
	private void initEHR_WorkLeaveHead() throws Throwable {
		// 表头已经初始化过了，忽略
		if (this.ehr_workLeaveHead != null) {
			return;
		}
		// Only the first row of the head table is used, with row index 0; if the table is empty
		// the head stays null and the next call tries again.
		DataTable rst = this.document.get_impl("EHR_WorkLeaveHead");
		if (rst.first()) {
			this.ehr_workLeaveHead = new EHR_WorkLeaveHead(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_WorkLeaveHead");
		}
	}

	// END
	// BEGIN 初始化 EHR_WorkLeaveDtl 表格
	public void initEHR_WorkLeaveDtls() throws Throwable {
		// 明细已经初始化过了，忽略
		if (this.ehr_workLeaveDtl_init) {
			return;
		}

		// A fresh map is built here, so entries put by earlier single-row lookups or
		// newEHR_WorkLeaveDtl are discarded along with the old list.
		this.ehr_workLeaveDtlMap = new HashMap<Long, EHR_WorkLeaveDtl>();
		// The map is passed in so getTableEntities can fill it alongside the returned list.
		this.ehr_workLeaveDtls = EHR_WorkLeaveDtl.getTableEntities(this.document.getContext(), this,
				"EHR_WorkLeaveDtl", EHR_WorkLeaveDtl.class, this.ehr_workLeaveDtlMap);
		// 将标记置为已初始化状态
		this.ehr_workLeaveDtl_init = true;
	}

	// END
	// BEGIN 初始化 EHR_LeaveApplyEachDay 表格
	public void initEHR_LeaveApplyEachDays() throws Throwable {
		// 明细已经初始化过了，忽略
		if (this.ehr_leaveApplyEachDay_init) {
			return;
		}

		// Same reset as for EHR_WorkLeaveDtl: earlier cached rows are dropped and reloaded.
		this.ehr_leaveApplyEachDayMap = new HashMap<Long, EHR_LeaveApplyEachDay>();
		this.ehr_leaveApplyEachDays = EHR_LeaveApplyEachDay.getTableEntities(this.document.getContext(), this,
				"EHR_LeaveApplyEachDay", EHR_LeaveApplyEachDay.class,
				this.ehr_leaveApplyEachDayMap);
		// 将标记置为已初始化状态
		this.ehr_leaveApplyEachDay_init = true;
	}

	// END
	// END

	public static HR_WorkLeave parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; all checks happen in parseDocument.
		HR_WorkLeave result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WorkLeave parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key, not the form's own key, decides whether the document belongs to this
		// entity.
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form fails here with a RuntimeException before an entity is
		// created.
		if (!formKey.equals(HR_WorkLeave)) {
			throw new RuntimeException("数据对象不是请假申请单(HR_WorkLeave)的数据对象,无法生成请假申请单(HR_WorkLeave)实体.");
		}
		HR_WorkLeave result = new HR_WorkLeave();
		// The document is the only state set; every table is loaded later on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set, where each row can carry head and
	 * detail columns together.
	 */
	public static List<HR_WorkLeave> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null row set gives null rather than an empty list; an empty one gives an empty
			// list.
			return null;
		}
		int length = rst.size();
		List<HR_WorkLeave> result = new ArrayList<HR_WorkLeave>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows with equal OID are merged into one entity; for OIDs [10, 10, 11] the result
			// holds two entities, the first built from rows 0 and 1.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WorkLeave entity = null;
			// Linear search over entities built so far, so the work grows with rows times distinct
			// OIDs.
			for (HR_WorkLeave tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WorkLeave();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables are filled depends only on which _ID marker columns the row set
			// contains; a table whose marker is absent stays null and unflagged.
			DataTableMetaData metaData = rst.getMetaData();
			// EHR_WorkLeaveHead
			if (metaData.constains("EHR_WorkLeaveHead_ID")) {
				// A later row with the same OID overwrites the head built from an earlier one.
				entity.ehr_workLeaveHead = new EHR_WorkLeaveHead(_context, rst, oid, rowIndex);
			}
			// EHR_WorkLeaveDtl
			if (metaData.constains("EHR_WorkLeaveDtl_ID")) {
				if (entity.ehr_workLeaveDtls == null) {
					// Detail lists built here are DelayTableEntities, not the ArrayList used by
					// the single-document paths.
					entity.ehr_workLeaveDtls = new DelayTableEntities();
					entity.ehr_workLeaveDtlMap = new HashMap<Long, EHR_WorkLeaveDtl>();
				}
				EHR_WorkLeaveDtl dtl = new EHR_WorkLeaveDtl(_context, rst, oid, rowIndex);
				entity.ehr_workLeaveDtls.add(dtl);
				// The map key is the row's OID used for grouping, so with OIDs [10, 10] the list
				// holds both detail rows while the map keeps only the second.
				entity.ehr_workLeaveDtlMap.put(oid, dtl);
			}
			// EHR_LeaveApplyEachDay
			if (metaData.constains("EHR_LeaveApplyEachDay_ID")) {
				if (entity.ehr_leaveApplyEachDays == null) {
					entity.ehr_leaveApplyEachDays = new DelayTableEntities();
					entity.ehr_leaveApplyEachDayMap = new HashMap<Long, EHR_LeaveApplyEachDay>();
				}
				EHR_LeaveApplyEachDay dtl = new EHR_LeaveApplyEachDay(_context, rst, oid, rowIndex);
				entity.ehr_leaveApplyEachDays.add(dtl);
				entity.ehr_leaveApplyEachDayMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 将已标记删除的明细行从缓存集合中移除
	private void deleteALLTmp() {
		// Skips the purge while the list is still null; the queue is then kept until a later call
		// finds a list to remove from.
		if (this.ehr_workLeaveDtls != null && this.ehr_workLeaveDtl_tmp != null
				&& this.ehr_workLeaveDtl_tmp.size() > 0) {
			// removeAll matches entries by equals against the queued rows.
			this.ehr_workLeaveDtls.removeAll(this.ehr_workLeaveDtl_tmp);
			this.ehr_workLeaveDtl_tmp.clear();
			this.ehr_workLeaveDtl_tmp = null;
		}
		if (this.ehr_leaveApplyEachDays != null && this.ehr_leaveApplyEachDay_tmp != null
				&& this.ehr_leaveApplyEachDay_tmp.size() > 0) {
			this.ehr_leaveApplyEachDays.removeAll(this.ehr_leaveApplyEachDay_tmp);
			this.ehr_leaveApplyEachDay_tmp.clear();
			this.ehr_leaveApplyEachDay_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first caller's meta factory decides the cached form; later contexts are not
		// consulted.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_WorkLeave);
		}
		return metaForm;
	}

	// BEGIN 每个表头、明细表返回方法
	public EHR_WorkLeaveHead ehr_workLeaveHead() throws Throwable {
		// 初始化表头对象
		this.initEHR_WorkLeaveHead();
		return this.ehr_workLeaveHead;
	}

	public List<EHR_WorkLeaveDtl> ehr_workLeaveDtls() throws Throwable {
		// Purges queued deletions first so the copy never contains rows already removed from the
		// document.
		this.deleteALLTmp();
		this.initEHR_WorkLeaveDtls();
		// Returns a copy, so adding to or removing from the result does not change the entity; use
		// newEHR_WorkLeaveDtl and deleteEHR_WorkLeaveDtl instead.
		return new ArrayList<EHR_WorkLeaveDtl>(this.ehr_workLeaveDtls);
	}

	public int ehr_workLeaveDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WorkLeaveDtls();
		return this.ehr_workLeaveDtls.size();
	}

	/**
	 * Looks up one detail row by OID, fetching it alone when the full table has not been loaded.
	 */
	public EHR_WorkLeaveDtl ehr_workLeaveDtl(Long ehr_workLeaveDtlID) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative IDs give null without any lookup; a null ID throws NullPointerException
		// when unboxed here.
		if (ehr_workLeaveDtlID <= 0) {
			return null;
		}
		// Once the full table is loaded, a miss is fetched and cached in the map only; the list is
		// not changed.
		if (this.ehr_workLeaveDtl_init) {
			if (this.ehr_workLeaveDtlMap.containsKey(ehr_workLeaveDtlID)) {
				return this.ehr_workLeaveDtlMap.get(ehr_workLeaveDtlID);
			}
			EHR_WorkLeaveDtl dtl = EHR_WorkLeaveDtl.getTableEntitie(this.document.getContext(), this,
					"EHR_WorkLeaveDtl", ehr_workLeaveDtlID);
			// The fetched value is cached even if it is null, so later calls for the same ID
			// return null from the map without refetching.
			this.ehr_workLeaveDtlMap.put(ehr_workLeaveDtlID, dtl);
			return dtl;
		}

		// Before full loading, the list and map start empty and only hold rows asked for one by
		// one; for ID 5 on a fresh entity, the row is fetched, added to both and returned.
		if (this.ehr_workLeaveDtls == null) {
			this.ehr_workLeaveDtls = new ArrayList<EHR_WorkLeaveDtl>();
			this.ehr_workLeaveDtlMap = new HashMap<Long, EHR_WorkLeaveDtl>();
		} else {
			if (this.ehr_workLeaveDtlMap.containsKey(ehr_workLeaveDtlID)) {
				return this.ehr_workLeaveDtlMap.get(ehr_workLeaveDtlID);
			}
		}

		EHR_WorkLeaveDtl dtl = EHR_WorkLeaveDtl.getTableEntitie(this.document.getContext(), this,
				"EHR_WorkLeaveDtl", ehr_workLeaveDtlID);
		// Unlike the loaded branch, a missing row is not cached here, so each later call fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.ehr_workLeaveDtls.add(dtl);
		this.ehr_workLeaveDtlMap.put(ehr_workLeaveDtlID, dtl);
		return dtl;
	}

	public List<EHR_WorkLeaveDtl> ehr_workLeaveDtls(String fieldKey, Object fieldValue) throws Throwable {
		// An unknown field key gives a null column name from key2ColumnNames, which is then handed
		// to EntityUtil.filter unchanged.
		String columnName = EHR_WorkLeaveDtl.key2ColumnNames.get(fieldKey);
		// Filters over the copied list from ehr_workLeaveDtls(), which loads the table and purges
		// pending deletions first.
		return (List<EHR_WorkLeaveDtl>) EntityUtil.filter(this.ehr_workLeaveDtls(), columnName, fieldValue);
	}

	/**
	 * 增加一行EHR_WorkLeaveDtl表
	 * 
	 * @return EHR_WorkLeaveDtl
	 * @throws Throwable
	 */
	public EHR_WorkLeaveDtl newEHR_WorkLeaveDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed on so the document decides whether value-change handling runs
		// for the new row.
		int rowIndex = document.appendDetail("EHR_WorkLeaveDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_WorkLeaveDtl");
		// The OID is read back from the row the document just appended, so the entity and map key
		// match the stored row.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkLeaveDtl dtl = new EHR_WorkLeaveDtl(document.getContext(), this, rst, oid, rowIndex,
				"EHR_WorkLeaveDtl");
		// Before the table is loaded, the collections restart empty and hold only new rows; the
		// flag stays false, so a later list access reloads the whole table from the document.
		if (!this.ehr_workLeaveDtl_init) {
			this.ehr_workLeaveDtls = new ArrayList<EHR_WorkLeaveDtl>();
			this.ehr_workLeaveDtlMap = new HashMap<Long, EHR_WorkLeaveDtl>();
		}
		this.ehr_workLeaveDtls.add(dtl);
		this.ehr_workLeaveDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细EHR_WorkLeaveDtl表的此行对象
	 * 
	 * @param ehr_workLeaveDtl
	 * @throws Throwable
	 */
	public void deleteEHR_WorkLeaveDtl(EHR_WorkLeaveDtl ehr_workLeaveDtl) throws Throwable {
		// The row leaves the list only when deleteALLTmp runs at the next accessor call, but the
		// map and document lose it right away.
		if (this.ehr_workLeaveDtl_tmp == null) {
			this.ehr_workLeaveDtl_tmp = new ArrayList<EHR_WorkLeaveDtl>();
		}
		this.ehr_workLeaveDtl_tmp.add(ehr_workLeaveDtl);
		// initAll is called on the list before the document row is deleted below.
		if (this.ehr_workLeaveDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_workLeaveDtls).initAll();
		}
		// The map may still be null if no accessor has run since the entity was parsed.
		if (this.ehr_workLeaveDtlMap != null) {
			this.ehr_workLeaveDtlMap.remove(ehr_workLeaveDtl.oid);
		}
		// Uses the row's oid field, so the document row with that OID is deleted even when the
		// entity is not in the cached list.
		document.deleteDetail("EHR_WorkLeaveDtl", ehr_workLeaveDtl.oid);
	}

	/**
	 * Filters the full day list by its POID column, so a null or unmatched poid yields an empty
	 * result from the filter.
	 */
	public List<EHR_LeaveApplyEachDay> ehr_leaveApplyEachDays(Long poid) throws Throwable {
		return this.ehr_leaveApplyEachDays("POID", poid);
	}

	/**
	 * 获取单据体明细EHR_LeaveApplyEachDay表
	 * 
	 * @throws Throwable
	 * @deprecated
	 */
	@Deprecated
	public List<EHR_LeaveApplyEachDay> ehr_leaveApplyEachDays() throws Throwable {
		// Same purge, load and copy sequence as ehr_workLeaveDtls().
		this.deleteALLTmp();
		this.initEHR_LeaveApplyEachDays();
		return new ArrayList<EHR_LeaveApplyEachDay>(this.ehr_leaveApplyEachDays);
	}

	/**
	 * 获取明细EHR_LeaveApplyEachDay表的行数
	 * 
	 * @throws Throwable
	 */
	public int ehr_leaveApplyEachDaySize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_LeaveApplyEachDays();
		return this.ehr_leaveApplyEachDays.size();
	}

	/**
	 * Same cached, fetched and null-ID rules as ehr_workLeaveDtl, applied to EHR_LeaveApplyEachDay
	 * rows.
	 */
	public EHR_LeaveApplyEachDay ehr_leaveApplyEachDay(Long ehr_leaveApplyEachDayID) throws Throwable {
		this.deleteALLTmp();
		if (ehr_leaveApplyEachDayID <= 0) {
			return null;
		}
		if (this.ehr_leaveApplyEachDay_init) {
			if (this.ehr_leaveApplyEachDayMap.containsKey(ehr_leaveApplyEachDayID)) {
				return this.ehr_leaveApplyEachDayMap.get(ehr_leaveApplyEachDayID);
			}
			EHR_LeaveApplyEachDay dtl = EHR_LeaveApplyEachDay.getTableEntitie(this.document.getContext(), this,
					"EHR_LeaveApplyEachDay", ehr_leaveApplyEachDayID);
			// As in the other table, a null result is cached when the table is already loaded.
			this.ehr_leaveApplyEachDayMap.put(ehr_leaveApplyEachDayID, dtl);
			return dtl;
		}

		if (this.ehr_leaveApplyEachDays == null) {
			this.ehr_leaveApplyEachDays = new ArrayList<EHR_LeaveApplyEachDay>();
			this.ehr_leaveApplyEachDayMap = new HashMap<Long, EHR_LeaveApplyEachDay>();
		} else {
			if (this.ehr_leaveApplyEachDayMap.containsKey(ehr_leaveApplyEachDayID)) {
				return this.ehr_leaveApplyEachDayMap.get(ehr_leaveApplyEachDayID);
			}
		}

		EHR_LeaveApplyEachDay dtl = EHR_LeaveApplyEachDay.getTableEntitie(this.document.getContext(), this,
				"EHR_LeaveApplyEachDay", ehr_leaveApplyEachDayID);
		// A missing row is not cached here, so each later call for that ID fetches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_leaveApplyEachDays.add(dtl);
		this.ehr_leaveApplyEachDayMap.put(ehr_leaveApplyEachDayID, dtl);
		return dtl;
	}

	public List<EHR_LeaveApplyEachDay> ehr_leaveApplyEachDays(String fieldKey, Object fieldValue) throws Throwable {
		// Field keys are mapped through EHR_LeaveApplyEachDay.key2ColumnNames, not the
		// EHR_WorkLeaveDtl map.
		String columnName = EHR_LeaveApplyEachDay.key2ColumnNames.get(fieldKey);
		return (List<EHR_LeaveApplyEachDay>) EntityUtil.filter(this.ehr_leaveApplyEachDays(), columnName, fieldValue);
	}

	/**
	 * 增加一行EHR_LeaveApplyEachDay表
	 * 
	 * @return EHR_LeaveApplyEachDay
	 * @throws Throwable
	 */
	public EHR_LeaveApplyEachDay newEHR_LeaveApplyEachDay() throws Throwable {
		this.deleteALLTmp();
		// The new row's index in the document table is used right away to read its generated OID.
		int rowIndex = document.appendDetail("EHR_LeaveApplyEachDay", runValueChanged);
		DataTable rst = document.get_impl("EHR_LeaveApplyEachDay");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_LeaveApplyEachDay dtl = new EHR_LeaveApplyEachDay(document.getContext(), this, rst, oid, rowIndex,
				"EHR_LeaveApplyEachDay");
		// If the table is not yet loaded, the collections restart with only this new row, and a
		// later list access replaces them by a full reload.
		if (!this.ehr_leaveApplyEachDay_init) {
			this.ehr_leaveApplyEachDays = new ArrayList<EHR_LeaveApplyEachDay>();
			this.ehr_leaveApplyEachDayMap = new HashMap<Long, EHR_LeaveApplyEachDay>();
		}
		this.ehr_leaveApplyEachDays.add(dtl);
		this.ehr_leaveApplyEachDayMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细EHR_LeaveApplyEachDay表的此行对象
	 * 
	 * @param ehr_leaveApplyEachDay
	 * @throws Throwable
	 */
	public void deleteEHR_LeaveApplyEachDay(EHR_LeaveApplyEachDay ehr_leaveApplyEachDay) throws Throwable {
		// The queued row is removed from the list by deleteALLTmp on the next accessor call.
		if (this.ehr_leaveApplyEachDay_tmp == null) {
			this.ehr_leaveApplyEachDay_tmp = new ArrayList<EHR_LeaveApplyEachDay>();
		}
		this.ehr_leaveApplyEachDay_tmp.add(ehr_leaveApplyEachDay);
		if (this.ehr_leaveApplyEachDays instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_leaveApplyEachDays).initAll();
		}
		if (this.ehr_leaveApplyEachDayMap != null) {
			this.ehr_leaveApplyEachDayMap.remove(ehr_leaveApplyEachDay.oid);
		}
		// Deleted by oid from the document whether or not the row was ever loaded into the list.
		document.deleteDetail("EHR_LeaveApplyEachDay", ehr_leaveApplyEachDay.oid);
	}

	// END

	/**
	 * 合计小时
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getSumHour() throws Throwable {
		// Head-level value, read without a row oid.
		return value_BigDecimal(SumHour);
	}

	/**
	 * Setters return this so several values can be set in one chained expression.
	 */
	public HR_WorkLeave setSumHour(BigDecimal value) throws Throwable {
		setValue(SumHour, value);
		return this;
	}

	/**
	 * 修改时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Only a getter is defined for this value here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 联系电话
	 * 
	 * @return String
	 */
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	public HR_WorkLeave setTelephone(String value) throws Throwable {
		setValue(Telephone, value);
		return this;
	}

	/**
	 * 冻结时长
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getFreezeDuration() throws Throwable {
		return value_BigDecimal(FreezeDuration);
	}

	public HR_WorkLeave setFreezeDuration(BigDecimal value) throws Throwable {
		setValue(FreezeDuration, value);
		return this;
	}

	/**
	 * 岗位
	 * 
	 * @return Long
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public HR_WorkLeave setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// Zero means no position is set, so EHR_Object.getInstance() is returned instead of
		// loading a record.
		if (value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	/**
	 * Loads even when the ID is zero, leaving that case to EHR_Object.load.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	/**
	 * 创建人
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Read-only here, like Modifier, CreateTime and ModifyTime.
		return value_Long(Creator);
	}

	/**
	 * 重置模式
	 * 
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_WorkLeave setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 修改人
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 状态
	 * 
	 * @return int
	 */
	public int getStatus() throws Throwable {
		// Raw int value; no named constants for it are defined in this class.
		return value_Int(Status);
	}

	public HR_WorkLeave setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 工号
	 * 
	 * @return String
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public HR_WorkLeave setEmployeeCode(String value) throws Throwable {
		setValue(EmployeeCode, value);
		return this;
	}

	/**
	 * 创建时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 期间
	 * 
	 * @return int
	 */
	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}

	public HR_WorkLeave setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}

	/**
	 * 组织
	 * 
	 * @return Long
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_WorkLeave setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Zero again selects EHR_Object.getInstance() without a load.
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 单据号码
	 * 
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_WorkLeave setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 休假类型
	 * 
	 * @return Long
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long(LeaveTypeID);
	}

	public HR_WorkLeave setLeaveTypeID(Long value) throws Throwable {
		setValue(LeaveTypeID, value);
		return this;
	}

	public EHR_LeaveType getLeaveType() throws Throwable {
		// A zero leave type selects EHR_LeaveType.getInstance(); any other ID goes through
		// EHR_LeaveType.load.
		if (value_Long(LeaveTypeID).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID));
	}

	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID));
	}

	/**
	 * 顺序值
	 * 
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_WorkLeave setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 计量单位
	 * 
	 * @return int
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}

	public HR_WorkLeave setMeasureUnit(int value) throws Throwable {
		setValue(MeasureUnit, value);
		return this;
	}

	/**
	 * 年度
	 * 
	 * @return int
	 */
	public int getYear() throws Throwable {
		return value_Int(Year);
	}

	public HR_WorkLeave setYear(int value) throws Throwable {
		setValue(Year, value);
		return this;
	}

	/**
	 * 多语言客户端ID
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_WorkLeave setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns BK_Client.getInstance() instead of loading.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 可用时长
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getUsableDuration() throws Throwable {
		return value_BigDecimal(UsableDuration);
	}

	public HR_WorkLeave setUsableDuration(BigDecimal value) throws Throwable {
		setValue(UsableDuration, value);
		return this;
	}

	/**
	 * 考勤组织
	 * 
	 * @return Long
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public HR_WorkLeave setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		// Same zero check as getOrganization, on the attendance organization column.
		if (value_Long(AttendOrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}

	/**
	 * 已休时长
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getHaveTakeDuration() throws Throwable {
		return value_BigDecimal(HaveTakeDuration);
	}

	public HR_WorkLeave setHaveTakeDuration(BigDecimal value) throws Throwable {
		setValue(HaveTakeDuration, value);
		return this;
	}

	/**
	 * 员工
	 * 
	 * @return Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public HR_WorkLeave setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Zero gives getInstance(); other IDs are loaded with the document's context.
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 员工姓名
	 * 
	 * @return String
	 */
	public String getEmployeeName() throws Throwable {
		return value_String(EmployeeName);
	}

	public HR_WorkLeave setEmployeeName(String value) throws Throwable {
		setValue(EmployeeName, value);
		return this;
	}

	/**
	 * 单据日期
	 * 
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// Held as a Long, like the other date columns in this class.
		return value_Long(DocumentDate);
	}

	public HR_WorkLeave setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Per-row getters and setters take the OID of the detail row that holds the value.
	 */
	public String getDtl_EmployeeName(Long oid) throws Throwable {
		return value_String(Dtl_EmployeeName, oid);
	}

	public HR_WorkLeave setDtl_EmployeeName(Long oid, String value) throws Throwable {
		setValue(Dtl_EmployeeName, oid, value);
		return this;
	}

	/**
	 * 结束时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getEndTime(Long oid) throws Throwable {
		// Reads the row identified by oid directly through value_Timestamp, without loading the
		// detail lists.
		return value_Timestamp(EndTime, oid);
	}

	public HR_WorkLeave setEndTime(Long oid, Timestamp value) throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	/**
	 * 结束日期
	 * 
	 * @return Long
	 */
	public Long getED_EndDate(Long oid) throws Throwable {
		return value_Long(ED_EndDate, oid);
	}

	public HR_WorkLeave setED_EndDate(Long oid, Long value) throws Throwable {
		setValue(ED_EndDate, oid, value);
		return this;
	}

	/**
	 * 请假总时长
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getED_TotalLeaveHour(Long oid) throws Throwable {
		return value_BigDecimal(ED_TotalLeaveHour, oid);
	}

	public HR_WorkLeave setED_TotalLeaveHour(Long oid, BigDecimal value) throws Throwable {
		setValue(ED_TotalLeaveHour, oid, value);
		return this;
	}

	/**
	 * 休假类型
	 * 
	 * @return Long
	 */
	public Long getED_LeaveTypeID(Long oid) throws Throwable {
		return value_Long(ED_LeaveTypeID, oid);
	}

	public HR_WorkLeave setED_LeaveTypeID(Long oid, Long value) throws Throwable {
		setValue(ED_LeaveTypeID, oid, value);
		return this;
	}

	public EHR_LeaveType getED_LeaveType(Long oid) throws Throwable {
		// The zero check and the load both read the row identified by oid.
		if (value_Long(ED_LeaveTypeID, oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(ED_LeaveTypeID, oid));
	}

	public EHR_LeaveType getED_LeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(ED_LeaveTypeID, oid));
	}

	/**
	 * 备注
	 * 
	 * @return String
	 */
	public String getRemark(Long oid) throws Throwable {
		return value_String(Remark, oid);
	}

	public HR_WorkLeave setRemark(Long oid, String value) throws Throwable {
		setValue(Remark, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 * 
	 * @return Long
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_WorkLeave setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 小时
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getED_Hour(Long oid) throws Throwable {
		return value_BigDecimal(ED_Hour, oid);
	}

	public HR_WorkLeave setED_Hour(Long oid, BigDecimal value) throws Throwable {
		setValue(ED_Hour, oid, value);
		return this;
	}

	/**
	 * 计量单位
	 * 
	 * @return int
	 */
	public int getED_MeasureUnit(Long oid) throws Throwable {
		// Compare against ED_MeasureUnit_1 and ED_MeasureUnit_2.
		return value_Int(ED_MeasureUnit, oid);
	}

	public HR_WorkLeave setED_MeasureUnit(Long oid, int value) throws Throwable {
		setValue(ED_MeasureUnit, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 * 
	 * @return Long
	 */
	public Long getED_StartDate(Long oid) throws Throwable {
		return value_Long(ED_StartDate, oid);
	}

	public HR_WorkLeave setED_StartDate(Long oid, Long value) throws Throwable {
		setValue(ED_StartDate, oid, value);
		return this;
	}

	/**
	 * 计量单位
	 * 
	 * @return int
	 */
	public int getDtl_MeasureUnit(Long oid) throws Throwable {
		// Compare against Dtl_MeasureUnit_1 and Dtl_MeasureUnit_2.
		return value_Int(Dtl_MeasureUnit, oid);
	}

	public HR_WorkLeave setDtl_MeasureUnit(Long oid, int value) throws Throwable {
		setValue(Dtl_MeasureUnit, oid, value);
		return this;
	}

	/**
	 * 是否终止
	 * 
	 * @return int
	 */
	public int getED_IsTerminate(Long oid) throws Throwable {
		// Held as int rather than boolean.
		return value_Int(ED_IsTerminate, oid);
	}

	public HR_WorkLeave setED_IsTerminate(Long oid, int value) throws Throwable {
		setValue(ED_IsTerminate, oid, value);
		return this;
	}

	/**
	 * 休假类型
	 * 
	 * @return Long
	 */
	public Long getDtl_LeaveTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_LeaveTypeID, oid);
	}

	public HR_WorkLeave setDtl_LeaveTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_LeaveTypeID, oid, value);
		return this;
	}

	public EHR_LeaveType getDtl_LeaveType(Long oid) throws Throwable {
		// Zero returns EHR_LeaveType.getInstance() for this row; other IDs are loaded.
		if (value_Long(Dtl_LeaveTypeID, oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(Dtl_LeaveTypeID, oid));
	}

	public EHR_LeaveType getDtl_LeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(Dtl_LeaveTypeID, oid));
	}

	/**
	 * 是否选择
	 * 
	 * @return int
	 */
	public int getED_IsSelect(Long oid) throws Throwable {
		return value_Int(ED_IsSelect, oid);
	}

	public HR_WorkLeave setED_IsSelect(Long oid, int value) throws Throwable {
		setValue(ED_IsSelect, oid, value);
		return this;
	}

	/**
	 * 请假总时长
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getTotalLeaveHour(Long oid) throws Throwable {
		return value_BigDecimal(TotalLeaveHour, oid);
	}

	public HR_WorkLeave setTotalLeaveHour(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalLeaveHour, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 * 
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_WorkLeave setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * workLeaveOID
	 * 
	 * @return Long
	 */
	public Long getWorkLeave_OID(Long oid) throws Throwable {
		// Value of the WorkLeave_OID column in the row identified by oid.
		return value_Long(WorkLeave_OID, oid);
	}

	public HR_WorkLeave setWorkLeave_OID(Long oid, Long value) throws Throwable {
		setValue(WorkLeave_OID, oid, value);
		return this;
	}

	/**
	 * 组织
	 * 
	 * @return Long
	 */
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_OrganizationID, oid);
	}

	public HR_WorkLeave setDtl_OrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		// Zero returns getInstance() instead of a load for this row.
		if (value_Long(Dtl_OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}

	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}

	/**
	 * 员工
	 * 
	 * @return Long
	 */
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return value_Long(Dtl_EmployeeID, oid);
	}

	public HR_WorkLeave setDtl_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getDtl_Employee(Long oid) throws Throwable {
		// Same zero check, on the row's employee ID.
		if (value_Long(Dtl_EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Dtl_EmployeeID, oid));
	}

	public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Dtl_EmployeeID, oid));
	}

	/**
	 * 员工号
	 * 
	 * @return String
	 */
	public String getDtl_EmployeeCode(Long oid) throws Throwable {
		return value_String(Dtl_EmployeeCode, oid);
	}

	public HR_WorkLeave setDtl_EmployeeCode(Long oid, String value) throws Throwable {
		setValue(Dtl_EmployeeCode, oid, value);
		return this;
	}

	/**
	 * 开始时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getED_StartTime(Long oid) throws Throwable {
		return value_Timestamp(ED_StartTime, oid);
	}

	public HR_WorkLeave setED_StartTime(Long oid, Timestamp value) throws Throwable {
		setValue(ED_StartTime, oid, value);
		return this;
	}

	/**
	 * 开始时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp(StartTime, oid);
	}

	public HR_WorkLeave setStartTime(Long oid, Timestamp value) throws Throwable {
		setValue(StartTime, oid, value);
		return this;
	}

	/**
	 * 状态
	 * 
	 * @return int
	 */
	public int getWorkLeaveStatus(Long oid) throws Throwable {
		return value_Int(WorkLeaveStatus, oid);
	}

	public HR_WorkLeave setWorkLeaveStatus(Long oid, int value) throws Throwable {
		setValue(WorkLeaveStatus, oid, value);
		return this;
	}

	/**
	 * 结束日期
	 * 
	 * @return Long
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_WorkLeave setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 考勤组织
	 * 
	 * @return Long
	 */
	public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_AttendOrganizationID, oid);
	}

	public HR_WorkLeave setDtl_AttendOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AttendOrganizationID, oid, value);
		return this;
	}

	public EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
		// Zero returns getInstance() instead of a load for this row.
		if (value_Long(Dtl_AttendOrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Dtl_AttendOrganizationID, oid));
	}

	public EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Dtl_AttendOrganizationID, oid));
	}

	/**
	 * 工作交接情况
	 * 
	 * @return String
	 */
	public String getHandoverSituation(Long oid) throws Throwable {
		return value_String(HandoverSituation, oid);
	}

	public HR_WorkLeave setHandoverSituation(Long oid, String value) throws Throwable {
		setValue(HandoverSituation, oid, value);
		return this;
	}

	/**
	 * 岗位
	 * 
	 * @return Long
	 */
	public Long getDtl_PositionID(Long oid) throws Throwable {
		return value_Long(Dtl_PositionID, oid);
	}

	public HR_WorkLeave setDtl_PositionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PositionID, oid, value);
		return this;
	}

	public EHR_Object getDtl_Position(Long oid) throws Throwable {
		// Zero returns getInstance(), as the head-level getPosition does.
		if (value_Long(Dtl_PositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Dtl_PositionID, oid));
	}

	public EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Dtl_PositionID, oid));
	}

	/**
	 * 结束时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getED_EndTime(Long oid) throws Throwable {
		return value_Timestamp(ED_EndTime, oid);
	}

	public HR_WorkLeave setED_EndTime(Long oid, Timestamp value) throws Throwable {
		setValue(ED_EndTime, oid, value);
		return this;
	}

	/**
	 * 员工
	 * 
	 * @return Long
	 */
	public Long getED_EmployeeID(Long oid) throws Throwable {
		return value_Long(ED_EmployeeID, oid);
	}

	public HR_WorkLeave setED_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(ED_EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getED_Employee(Long oid) throws Throwable {
		// Zero returns getInstance() instead of a load for this row.
		if (value_Long(ED_EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(ED_EmployeeID, oid));
	}

	public EHR_Object getED_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ED_EmployeeID, oid));
	}

	/**
	 * 交接人
	 * 
	 * @return Long
	 */
	public Long getHandoverPersonID(Long oid) throws Throwable {
		return value_Long(HandoverPersonID, oid);
	}

	public HR_WorkLeave setHandoverPersonID(Long oid, Long value) throws Throwable {
		setValue(HandoverPersonID, oid, value);
		return this;
	}

	public EHR_Object getHandoverPerson(Long oid) throws Throwable {
		// Zero means no handover person is set, so getInstance() is returned.
		if (value_Long(HandoverPersonID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(HandoverPersonID, oid));
	}

	public EHR_Object getHandoverPersonNotNull(Long oid) throws Throwable {
		// Loads even when the row's ID is zero.
		return EHR_Object.load(document.getContext(), value_Long(HandoverPersonID, oid));
	}

	// BEGIN 获取所有表格的通用表格接口
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<T> result;
		// Classes are compared by identity, so a subclass of a table entity class falls through to
		// the final exception.
		if (cls == EHR_WorkLeaveHead.class) {
			// 初始化表头
			this.initEHR_WorkLeaveHead();
			result = new ArrayList<T>(1);
			// The list has one element, which is null when the head table is empty.
			result.add((T) this.ehr_workLeaveHead);
			return result;
		}
		if (cls == EHR_WorkLeaveDtl.class) {
			// 初始化表格
			this.initEHR_WorkLeaveDtls();
			// Returns the live list, not a copy, and skips deleteALLTmp, so rows queued for
			// deletion can still appear in it.
			return (List<T>) this.ehr_workLeaveDtls;
		}
		if (cls == EHR_LeaveApplyEachDay.class) {
			// 初始化表格
			this.initEHR_LeaveApplyEachDays();
			return (List<T>) this.ehr_leaveApplyEachDays;
		}
		// Any other class ends here with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_WorkLeaveHead.class) {
			// The head row cannot be added through this generic entry point.
			throw new RuntimeException("头表不能新增");
		} else if (cls == EHR_WorkLeaveDtl.class) {
			return (T) this.newEHR_WorkLeaveDtl();
		}
		if (cls == EHR_LeaveApplyEachDay.class) {
			return (T) this.newEHR_LeaveApplyEachDay();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// A null entity matches none of the instanceof checks and ends in the final
		// RuntimeException.
		if (entity instanceof EHR_WorkLeaveHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EHR_WorkLeaveDtl) {
			this.deleteEHR_WorkLeaveDtl((EHR_WorkLeaveDtl) entity);
			return;
		}
		if (entity instanceof EHR_LeaveApplyEachDay) {
			this.deleteEHR_LeaveApplyEachDay((EHR_LeaveApplyEachDay) entity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Classes are added in a fixed order: head, EHR_WorkLeaveDtl, then EHR_LeaveApplyEachDay.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) (Class) EHR_WorkLeaveHead.class);
		result.add((Class<T>) (Class) EHR_WorkLeaveDtl.class);
		result.add((Class<T>) (Class) EHR_LeaveApplyEachDay.class);
		return result;
	}

	// END
	// BEGIN 自定生每个表头、明细表toString方法
	public String toString() {
		// Reads the fields without calling the init methods, so tables not yet accessed print as
		// Null.
		return new StringBuilder("HR_WorkLeave:")
				.append(this.ehr_workLeaveHead == null ? "Null" : this.ehr_workLeaveHead.toString()).append(", ")
				.append(this.ehr_workLeaveDtls == null ? "Null" : this.ehr_workLeaveDtls.toString()).append(", ")
				.append(this.ehr_leaveApplyEachDays == null ? "Null" : this.ehr_leaveApplyEachDays.toString())
				.toString();
	}

	// END

	public static HR_WorkLeave_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new HR_WorkLeave_Loader(context);
	}

	public static HR_WorkLeave load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the bill with the given OID.
		return new HR_WorkLeave_Loader(context).load(oid);
	}

}
