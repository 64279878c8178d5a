/*
 * Wraps a rich document for one form as a typed entity with header values and two lazily loaded
 * detail lists, one of each of EHR_CycleSchedulingReport and EHR_CycleShift rows. Entities come
 * from parseDocument (which checks the form key), parseRowSet (which groups flat rows by OID), or
 * the loader helpers. Each detail list shares four fields: the list, a map by OID, a queue of
 * pending deletions and an init flag. Every detail accessor first flushes pending deletions
 * through deleteALLTmp and then loads the full list on demand. Header and per-row fields are read
 * and written by column key through the inherited value_* and setValue methods.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The inherited document field must be set before any accessor runs, because every list load,
 * lookup, append and delete goes through it.
 */
public class HR_CycleSchedulingReport extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_CycleSchedulingReport = "HR_CycleSchedulingReport";
	/**
	 * Column keys used with value_* and setValue; getters that take no oid read header values, and
	 * getters that take an oid read the detail row with that OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Dtl_StartDate = "Dtl_StartDate";
	public static final String AttendanceRuleOID = "AttendanceRuleOID";
	public static final String Confirm = "Confirm";
	public static final String ShiftID = "ShiftID";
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

	protected HR_CycleSchedulingReport() {
	}

	/**
	 * Null until the list is loaded, a row is created, a row is looked up by OID, or parseRowSet
	 * fills it.
	 */
	private List<EHR_CycleSchedulingReport> ehr_cycleSchedulingReports;
	/**
	 * Rows passed to the delete method wait here until the next accessor removes them from the
	 * list.
	 */
	private java.util.List<EHR_CycleSchedulingReport> ehr_cycleSchedulingReport_tmp;
	/**
	 * Maps OID to entity so that lookups by OID can skip reloading a row that is already cached.
	 */
	private java.util.Map<Long, EHR_CycleSchedulingReport> ehr_cycleSchedulingReportMap;
	/**
	 * Set only after a full table load; a partial list built from single lookups or new rows
	 * leaves it false.
	 */
	private boolean ehr_cycleSchedulingReport_init;
	
	private List<EHR_CycleShift> ehr_cycleShifts;
	private java.util.List<EHR_CycleShift> ehr_cycleShift_tmp;
	private java.util.Map<Long, EHR_CycleShift> ehr_cycleShiftMap;
	private boolean ehr_cycleShift_init;
	
	public void initEHR_CycleSchedulingReports() throws Throwable {
		// Loads only once, so rows appended or removed later are tracked in the list and map
		// rather than by reloading.
		if (ehr_cycleSchedulingReport_init) {
			return;
		}
		// A fresh map is passed into getTableEntities, which fills it alongside the returned list.
		ehr_cycleSchedulingReportMap = new HashMap<Long, EHR_CycleSchedulingReport>();
		ehr_cycleSchedulingReports = EHR_CycleSchedulingReport.getTableEntities(document.getContext(), this, "EHR_CycleSchedulingReport", EHR_CycleSchedulingReport.class, ehr_cycleSchedulingReportMap);
		ehr_cycleSchedulingReport_init = true;
	}
	
	public void initEHR_CycleShifts() throws Throwable {
		if (ehr_cycleShift_init) {
			return;
		}
		ehr_cycleShiftMap = new HashMap<Long, EHR_CycleShift>();
		ehr_cycleShifts = EHR_CycleShift.getTableEntities(document.getContext(), this, "EHR_CycleShift", EHR_CycleShift.class, ehr_cycleShiftMap);
		ehr_cycleShift_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static HR_CycleSchedulingReport parseEntity(RichDocumentContext context) throws Throwable {
		HR_CycleSchedulingReport entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static HR_CycleSchedulingReport parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!formKey.equals(HR_CycleSchedulingReport)) {
			throw new RuntimeException("数据对象不是员工循环排班界面(HR_CycleSchedulingReport)的数据对象,无法生成员工循环排班界面(HR_CycleSchedulingReport)实体.");
		}
		HR_CycleSchedulingReport entity = new HR_CycleSchedulingReport();
		entity.document = document;
		return entity;
	}
	/**
	 * Groups flat rows into one entity per OID and returns null when the table is null. For
	 * example, rows with OIDs 5, 5 and 7 give two entities, and the first one holds two detail
	 * rows. The inner loop is a linear search, so cost grows with rows times distinct OIDs.
	 */
	public static List<HR_CycleSchedulingReport> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int n = dataTable.size();
		List<HR_CycleSchedulingReport> entities = new ArrayList<HR_CycleSchedulingReport>(n);
		for (int i = 0; i < n; i++) {
			Long oid = dataTable.getLong(i, "OID");
			HR_CycleSchedulingReport entity = null;
			for (HR_CycleSchedulingReport tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CycleSchedulingReport();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// A detail entity is added only when the table carries that detail's ID column. A
			// single row can feed both lists if both columns are present.
			if (metaData.constains("EHR_CycleSchedulingReport_ID")) {
				if (entity.ehr_cycleSchedulingReports == null) {
					// DelayTableEntities is used here instead of a plain ArrayList, and the init
					// flag stays false, so a later init call still loads the full table.
					entity.ehr_cycleSchedulingReports = new DelayTableEntities();
					entity.ehr_cycleSchedulingReportMap = new HashMap<Long, EHR_CycleSchedulingReport>();
				}
				EHR_CycleSchedulingReport ehr_cycleSchedulingReport = new EHR_CycleSchedulingReport(_context, dataTable, oid, i);
				entity.ehr_cycleSchedulingReports.add(ehr_cycleSchedulingReport);
				// The map is keyed by the header OID of the row, so several rows with the same OID
				// overwrite one another in the map while all of them stay in the list.
				entity.ehr_cycleSchedulingReportMap.put(oid, ehr_cycleSchedulingReport);
			}
			if (metaData.constains("EHR_CycleShift_ID")) {
				if (entity.ehr_cycleShifts == null) {
					entity.ehr_cycleShifts = new DelayTableEntities();
					entity.ehr_cycleShiftMap = new HashMap<Long, EHR_CycleShift>();
				}
				EHR_CycleShift ehr_cycleShift = new EHR_CycleShift(_context, dataTable, oid, i);
				entity.ehr_cycleShifts.add(ehr_cycleShift);
				entity.ehr_cycleShiftMap.put(oid, ehr_cycleShift);
			}
		}
		return entities;
	}
	
	// drop the rows queued for deletion from the loaded detail lists
	private void deleteALLTmp() {
		// Each block runs only when the list exists and deletions are queued. After removal the
		// queue is set back to null, so the next delete creates a new one.
		if (this.ehr_cycleSchedulingReports != null && this.ehr_cycleSchedulingReport_tmp != null && this.ehr_cycleSchedulingReport_tmp.size() > 0) {
			this.ehr_cycleSchedulingReports.removeAll(this.ehr_cycleSchedulingReport_tmp);
			this.ehr_cycleSchedulingReport_tmp.clear();
			this.ehr_cycleSchedulingReport_tmp = null;
		}
		if (this.ehr_cycleShifts != null && this.ehr_cycleShift_tmp != null && this.ehr_cycleShift_tmp.size() > 0) {
			this.ehr_cycleShifts.removeAll(this.ehr_cycleShift_tmp);
			this.ehr_cycleShift_tmp.clear();
			this.ehr_cycleShift_tmp = null;
		}
	}
	
	private Long idForParseRowSet;
	
	
	/**
	 * Static, so one form definition is cached for all instances once the first call loads it.
	 */
	private static MetaForm metaForm;

	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CycleSchedulingReport);
		}
		return metaForm;
	}

	/**
	 * 获取ehr_cycleSchedulingReports(该方法不可copy使用)
	 * @return List<EHR_CycleSchedulingReport>
	 */
	public List<EHR_CycleSchedulingReport> ehr_cycleSchedulingReports() throws Throwable {
		// Pending deletions are flushed before the load so that deleted rows never appear in the
		// result.
		deleteALLTmp();
		initEHR_CycleSchedulingReports();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// list.
		return new ArrayList<EHR_CycleSchedulingReport>(this.ehr_cycleSchedulingReports);
	}

	/**
	 * 用于返回ehr_cycleSchedulingReport集合大小的辅助方法(该方法不可copy使用)
	 * @return 返回ehr_cycleSchedulingReport集合大小
	 */
	public int ehr_cycleSchedulingReportSize() throws Throwable {
		deleteALLTmp();
		initEHR_CycleSchedulingReports();
		return this.ehr_cycleSchedulingReports.size();
	}

	/**
	 * 通过OID获取ehr_cycleSchedulingReport,该方法也不可copy使用(该方法不可copy使用)
	 * @param primaryValue
	 * @return 返回符合PrimaryKeyValue的ehr_cycleSchedulingReport
	 */
	public EHR_CycleSchedulingReport ehr_cycleSchedulingReport(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below returns null without any lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, an OID that is not in the map is fetched and cached in the map only,
		// not appended to the list.
		if (this.ehr_cycleSchedulingReport_init) {
			if(this.ehr_cycleSchedulingReportMap.containsKey(primaryValue)) {
				return this.ehr_cycleSchedulingReportMap.get(primaryValue);
			}
			EHR_CycleSchedulingReport entity = EHR_CycleSchedulingReport.getTableEntitie(document.getContext(), this, "EHR_CycleSchedulingReport", primaryValue);
			ehr_cycleSchedulingReportMap.put(primaryValue, entity);
			return entity;
		}
		// Without a full load, a partial list and map are started or reused, so single lookups
		// build up a cached subset of rows.
		if (ehr_cycleSchedulingReports == null) {ehr_cycleSchedulingReports = new ArrayList<EHR_CycleSchedulingReport>();
			ehr_cycleSchedulingReportMap = new HashMap<Long, EHR_CycleSchedulingReport>();
		} else {
			if(this.ehr_cycleSchedulingReportMap.containsKey(primaryValue)) {
				return this.ehr_cycleSchedulingReportMap.get(primaryValue);
			}
		}
	
		EHR_CycleSchedulingReport entity = EHR_CycleSchedulingReport.getTableEntitie(document.getContext(), this, "EHR_CycleSchedulingReport", primaryValue);
		// A missing row returns null and leaves the list and map unchanged.
		if (entity == null) {
			return null;
		}
		this.ehr_cycleSchedulingReports.add(entity);
		this.ehr_cycleSchedulingReportMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 获取条件filterValue在filterKey的ehr_cycleSchedulingReports(该方法不可copy使用)
	 * @param filterKey ehr_cycleSchedulingReports的列key名
	 * @param filterValue 用来匹配ehr_cycleSchedulingReports的过滤值
	 * @return ehr_cycleSchedulingReports
	 */
	public List<EHR_CycleSchedulingReport> ehr_cycleSchedulingReports(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to a column name through key2ColumnNames, and filtering
		// runs on a fresh copy of the list.
		String key = EHR_CycleSchedulingReport.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_cycleSchedulingReports(), key, filterValue);
	}
	/** 
	 * 新建EHR_CycleSchedulingReport的方法(该方法不可copy使用)
	 * @return EHR_CycleSchedulingReport对象
	 */
	public EHR_CycleSchedulingReport newEHR_CycleSchedulingReport() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document first; the new row's OID is then read back from the data
		// table at the returned index.
		int rowIndex = document.appendDetail("EHR_CycleSchedulingReport", runValueChanged);

		DataTable dataTable = document.get_impl("EHR_CycleSchedulingReport");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EHR_CycleSchedulingReport entity = new  EHR_CycleSchedulingReport(document.getContext(), this, dataTable, oid, rowIndex, "EHR_CycleSchedulingReport");
		// If no full load has happened, the list and map are replaced, so any rows cached earlier
		// by single lookups are dropped from both.
		if (!this.ehr_cycleSchedulingReport_init) {
			this.ehr_cycleSchedulingReports = new ArrayList<EHR_CycleSchedulingReport>();
			this.ehr_cycleSchedulingReportMap = new HashMap<Long, EHR_CycleSchedulingReport>();
		}
		this.ehr_cycleSchedulingReports.add(entity);
		this.ehr_cycleSchedulingReportMap.put(oid, entity);
		return entity;
	}

	/** 
	 * 删除EHR_CycleSchedulingReport的方法(该方法不可copy使用)
	 */
	public void deleteEHR_CycleSchedulingReport(EHR_CycleSchedulingReport ehr_cycleSchedulingReport) throws Throwable {
		if (this.ehr_cycleSchedulingReport_tmp == null) {
			this.ehr_cycleSchedulingReport_tmp = new ArrayList<EHR_CycleSchedulingReport>();
		}
		ehr_cycleSchedulingReport_tmp.add(ehr_cycleSchedulingReport);
		// For an EntityArrayList, initAll is called before the row is removed.
		if (this.ehr_cycleSchedulingReports instanceof EntityArrayList) {
			((EntityArrayList<EHR_CycleSchedulingReport>)this.ehr_cycleSchedulingReports).initAll();
		}
		if (ehr_cycleSchedulingReportMap != null) {
			// Matching is by the row's oid field, so the map entry goes even if a different object
			// was cached for that OID.
			ehr_cycleSchedulingReportMap.remove(ehr_cycleSchedulingReport.oid);
		}
		document.deleteDetail("EHR_CycleSchedulingReport", ehr_cycleSchedulingReport.oid);
	}

	/**
	 * 获取ehr_cycleShifts(该方法不可copy使用)
	 * @return List<EHR_CycleShift>
	 */
	public List<EHR_CycleShift> ehr_cycleShifts() throws Throwable {
		// Works the same way as the EHR_CycleSchedulingReport list accessor: flush pending
		// deletions, load once, return a copy.
		deleteALLTmp();
		initEHR_CycleShifts();
		return new ArrayList<EHR_CycleShift>(this.ehr_cycleShifts);
	}

	/**
	 * 用于返回ehr_cycleShift集合大小的辅助方法(该方法不可copy使用)
	 * @return 返回ehr_cycleShift集合大小
	 */
	public int ehr_cycleShiftSize() throws Throwable {
		deleteALLTmp();
		initEHR_CycleShifts();
		return this.ehr_cycleShifts.size();
	}

	/**
	 * 通过OID获取ehr_cycleShift,该方法也不可copy使用(该方法不可copy使用)
	 * @param primaryValue
	 * @return 返回符合PrimaryKeyValue的ehr_cycleShift
	 */
	public EHR_CycleShift ehr_cycleShift(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same three paths as the other lookup: reject OIDs of zero or below, use the map after a
		// full load, otherwise build a partial cache.
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_cycleShift_init) {
			if(this.ehr_cycleShiftMap.containsKey(primaryValue)) {
				return this.ehr_cycleShiftMap.get(primaryValue);
			}
			// On this path the loaded entity is put into the map even if it is null, and the list
			// is left unchanged.
			EHR_CycleShift entity = EHR_CycleShift.getTableEntitie(document.getContext(), this, "EHR_CycleShift", primaryValue);
			ehr_cycleShiftMap.put(primaryValue, entity);
			return entity;
		}
		if (ehr_cycleShifts == null) {ehr_cycleShifts = new ArrayList<EHR_CycleShift>();
			ehr_cycleShiftMap = new HashMap<Long, EHR_CycleShift>();
		} else {
			if(this.ehr_cycleShiftMap.containsKey(primaryValue)) {
				return this.ehr_cycleShiftMap.get(primaryValue);
			}
		}
	
		EHR_CycleShift entity = EHR_CycleShift.getTableEntitie(document.getContext(), this, "EHR_CycleShift", primaryValue);
		if (entity == null) {
			return null;
		}
		this.ehr_cycleShifts.add(entity);
		this.ehr_cycleShiftMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 获取条件filterValue在filterKey的ehr_cycleShifts(该方法不可copy使用)
	 * @param filterKey ehr_cycleShifts的列key名
	 * @param filterValue 用来匹配ehr_cycleShifts的过滤值
	 * @return ehr_cycleShifts
	 */
	public List<EHR_CycleShift> ehr_cycleShifts(String filterKey, Object filterValue) throws Throwable {
		// Uses EHR_CycleShift's own key-to-column table, so filter keys must be EHR_CycleShift
		// property keys.
		String key = EHR_CycleShift.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_cycleShifts(), key, filterValue);
	}
	/** 
	 * 新建EHR_CycleShift的方法(该方法不可copy使用)
	 * @return EHR_CycleShift对象
	 */
	public EHR_CycleShift newEHR_CycleShift() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through to appendDetail when the new row is created.
		int rowIndex = document.appendDetail("EHR_CycleShift", runValueChanged);

		DataTable dataTable = document.get_impl("EHR_CycleShift");
		Long oid = dataTable.getLong(rowIndex, "OID");
		// The entity binds to the data table, the OID and the row index of the appended row.
		EHR_CycleShift entity = new  EHR_CycleShift(document.getContext(), this, dataTable, oid, rowIndex, "EHR_CycleShift");
		// As with the other detail, a partial list is discarded here when no full load has
		// happened.
		if (!this.ehr_cycleShift_init) {
			this.ehr_cycleShifts = new ArrayList<EHR_CycleShift>();
			this.ehr_cycleShiftMap = new HashMap<Long, EHR_CycleShift>();
		}
		this.ehr_cycleShifts.add(entity);
		this.ehr_cycleShiftMap.put(oid, entity);
		return entity;
	}

	/** 
	 * 删除EHR_CycleShift的方法(该方法不可copy使用)
	 */
	public void deleteEHR_CycleShift(EHR_CycleShift ehr_cycleShift) throws Throwable {
		// Queues the row for removal from the list. The map entry and the document row are removed
		// right away.
		if (this.ehr_cycleShift_tmp == null) {
			this.ehr_cycleShift_tmp = new ArrayList<EHR_CycleShift>();
		}
		ehr_cycleShift_tmp.add(ehr_cycleShift);
		if (this.ehr_cycleShifts instanceof EntityArrayList) {
			((EntityArrayList<EHR_CycleShift>)this.ehr_cycleShifts).initAll();
		}
		if (ehr_cycleShiftMap != null) {
			ehr_cycleShiftMap.remove(ehr_cycleShift.oid);
		}
		document.deleteDetail("EHR_CycleShift", ehr_cycleShift.oid);
	}

       
     	/**
	* 使用注释: 获取 搜索条件 的值
	*/
	public String getQuery() throws Throwable {
		return value_String(Query);
	}
	    
	public HR_CycleSchedulingReport setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}
               
     	/**
	* 使用注释: 获取 弹窗字段 的值
	*/
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}
	    
	public HR_CycleSchedulingReport setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}
               
     	/**
	* 使用注释: 获取 结束日期 的值
	*/
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	    
	public HR_CycleSchedulingReport setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
               
     	/**
	* 使用注释: 获取 组织单元ID 的值
	*/
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}
	    
	public HR_CycleSchedulingReport setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}
	
	public EHR_Object getHead_Organization() throws Throwable {
		// An ID of zero returns EHR_Object.getInstance() instead of loading. The NotNull variant
		// below always calls load, even when the ID is zero.
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}
	
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}
               
     	/**
	* 使用注释: 获取 开始日期 的值
	*/
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	    
	public HR_CycleSchedulingReport setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
               
     	/**
	* 使用注释: 获取 员工ID 的值
	*/
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}
	    
	public HR_CycleSchedulingReport setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}
	
	public EHR_Object getHead_Employee() throws Throwable {
		// Same zero check as the organization getter, applied to the header employee ID.
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}
	
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}
    
	/**
	* 使用注释: 获取 是否选择 的值
	*/
    public int getIsSelect(Long oid) throws Throwable {
		// Per-row getters and setters address a detail row by its OID rather than by its index.
		return value_Int(IsSelect,oid);
	}
	public HR_CycleSchedulingReport setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
    
	/**
	* 使用注释: 获取 员工编号 的值
	*/
    public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode,oid);
	}
	public HR_CycleSchedulingReport setEmployeeCode(Long oid, String value) throws Throwable {
		setValue(EmployeeCode, oid, value);
		return this;
	}
    
	/**
	* 使用注释: 获取 日期 的值
	*/
    public Long getDtl_StartDate(Long oid) throws Throwable {
		return value_Long(Dtl_StartDate,oid);
	}
	public HR_CycleSchedulingReport setDtl_StartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_StartDate, oid, value);
		return this;
	}
    
    public Long getAttendanceRuleOID(Long oid) throws Throwable {
		return value_Long(AttendanceRuleOID,oid);
	}
	public HR_CycleSchedulingReport setAttendanceRuleOID(Long oid, Long value) throws Throwable {
		setValue(AttendanceRuleOID, oid, value);
		return this;
	}
    
    public Long getShiftID(Long oid) throws Throwable {
		return value_Long(ShiftID,oid);
	}
	public HR_CycleSchedulingReport setShiftID(Long oid,Long value) throws Throwable {
		setValue(ShiftID, oid, value);
		return this;
	}
	
	public EHR_Shift getShift(Long oid) throws Throwable {
		// Zero shift ID on that row returns EHR_Shift.getInstance() without a load. Any other
		// value loads the shift through the document context.
		if (value_Long(ShiftID,oid).longValue() == 0) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load(document.getContext(), value_Long(ShiftID,oid));
	}
	
	public EHR_Shift getShiftNotNull(Long oid) throws Throwable {
		return EHR_Shift.load(document.getContext(), value_Long(ShiftID,oid));
	}
    
	/**
	* 使用注释: 获取 考勤组织ID 的值
	*/
    public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long(AttendOrganizationID,oid);
	}
	public HR_CycleSchedulingReport setAttendOrganizationID(Long oid, Long value) throws Throwable {
		setValue(AttendOrganizationID, oid, value);
		return this;
	}
	
	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		// Zero checks like this one are repeated for the attendance organization, organization and
		// employee IDs of each row.
		if (value_Long(AttendOrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID,oid));
	}
	
	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID,oid));
	}
    
	/**
	* 使用注释: 获取 组织单元ID 的值
	*/
    public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	public HR_CycleSchedulingReport setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
    
	/**
	* 使用注释: 获取 员工ID 的值
	*/
    public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	public HR_CycleSchedulingReport setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
    
	/**
	* 使用注释: 获取 日期2 的值
	*/
    public Long getDtl_EndDate(Long oid) throws Throwable {
		return value_Long(Dtl_EndDate,oid);
	}
	public HR_CycleSchedulingReport setDtl_EndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_EndDate, oid, value);
		return this;
	}
              /**
	* 通过传入表实体类型，获取对应的表 实体List(该方法不可copy使用)
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not flush pending deletions
		// first. Rows queued for deletion can therefore still be in the result, and changes to the
		// result affect the entity.
		if (tableEntityClass == EHR_CycleSchedulingReport.class) {
			initEHR_CycleSchedulingReports();
			return (List<T>) this.ehr_cycleSchedulingReports;
		}
		if (tableEntityClass == EHR_CycleShift.class) {
			initEHR_CycleShifts();
			return (List<T>) this.ehr_cycleShifts;
		}
		// Any class other than the two detail types throws a RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * 通过传入表实体类型，新建一个对应的表 实体(该方法不可copy使用)
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches by exact class identity, so subclasses of the detail types are not matched
		// and fall through to the exception.
		if (tableEntityClass == EHR_CycleSchedulingReport.class) {
		 T t = (T) this.newEHR_CycleSchedulingReport();
		 return t;
		}
		if (tableEntityClass == EHR_CycleShift.class) {
		 T t = (T) this.newEHR_CycleShift();
		 return t;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 通过传入表实体，删除其对应的这条表数据(该方法不可copy使用)
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the class check in newTableEntity, so subclasses of a detail
		// type are routed to its delete method.
		if (tableEntity instanceof EHR_CycleSchedulingReport) {
			this.deleteEHR_CycleSchedulingReport((EHR_CycleSchedulingReport)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_CycleShift) {
			this.deleteEHR_CycleShift((EHR_CycleShift)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回该单据所有的实体类(该方法不可copy使用)
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Initial capacity 2 matches the two detail classes added below.
		Collection<Class<T>> tableEntitiesClass = EntityUtil.newSmallArrayList(2);
		tableEntitiesClass.add((Class<T>) EHR_CycleSchedulingReport.class);
		tableEntitiesClass.add((Class<T>) EHR_CycleShift.class);
		return tableEntitiesClass;
	}

	public String toString() {
		// Prints Null for a detail list that was never loaded, looked up, created or parsed, and
		// does not trigger a load.
		return "HR_CycleSchedulingReport:"
			 + (ehr_cycleSchedulingReports == null ? "Null" : ehr_cycleSchedulingReports.toString())
			 + ", " + (ehr_cycleShifts == null ? "Null" : ehr_cycleShifts.toString())
		;
	}

	public static HR_CycleSchedulingReport_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_CycleSchedulingReport_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static HR_CycleSchedulingReport load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_CycleSchedulingReport_Loader(_context).load(oid);
	}

}
