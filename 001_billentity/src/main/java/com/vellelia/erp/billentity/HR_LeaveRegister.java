/*
 * Wraps a rich document of the leave-register form as a typed bill entity with one head row and
 * two detail collections, EHR_LeaveRegisterDetail and EHR_LeaveRegisterEach. An entity is built
 * either by parseDocument, which checks the form's source key and keeps the document, or by
 * parseRowSet, which groups the rows of a flat DataTable by OID. The head and the detail lists
 * load lazily from the document's data tables on first access, and each detail list has an
 * OID-keyed map that backs single-row lookups. Deletions are queued in temporary lists and taken
 * out of the live lists by deleteALLTmp at the start of the next list, size, lookup or new-row
 * call. Field accessors delegate to the inherited value_* and setValue methods, and overloads that
 * take an oid address a detail row.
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
 * 请假登记单<br>
 */
public class HR_LeaveRegister extends AbstractBillEntity {
	// meta key
	public static final String HR_LeaveRegister = "HR_LeaveRegister";
	// UI operations
	public static final String Opt_BillNew = "BillNew";
	/**
	 * Operation keys of the form, kept as plain strings; nothing in this class reads them.
	 */
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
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
	// operations
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Static cache shared by every instance and every context; it is filled only by the first call
	 * to metaForm(context).
	 */
	private static MetaForm metaForm;

	/**
	 * Field keys passed to the inherited value_* and setValue calls. Keys that the accessors below
	 * read with an oid argument address detail rows; the rest address the head.
	 */
	public static final String VERID = "VERID";
	public static final String FreezeDuration = "FreezeDuration";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String Remark = "Remark";
	public static final String StartDate = "StartDate";
	public static final String RE_EndDate = "RE_EndDate";
	public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String StartTime = "StartTime";
	public static final String Period = "Period";
	public static final String RE_LeaveTypeID = "RE_LeaveTypeID";
	public static final String OrganizationID = "OrganizationID";
	public static final String TotalHour = "TotalHour";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String IsTerminate = "IsTerminate";
	public static final String ClientID = "ClientID";
	public static final String UsableDuration = "UsableDuration";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String HaveTakeDuration = "HaveTakeDuration";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String Telephone = "Telephone";
	public static final String EndTime = "EndTime";
	public static final String TerminateTime = "TerminateTime";
	public static final String RE_StartDate = "RE_StartDate";
	public static final String IsInvalidDtl = "IsInvalidDtl";
	public static final String RE_Hour = "RE_Hour";
	public static final String RE_IsDayInvalid = "RE_IsDayInvalid";
	public static final String RE_MeasureUnit = "RE_MeasureUnit";
	public static final String SOID = "SOID";
	public static final String RE_TotalLeaveHour = "RE_TotalLeaveHour";
	public static final String Dtl_LeaveTypeID = "Dtl_LeaveTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String IsSelect = "IsSelect";
	public static final String RE_IsTerminate = "RE_IsTerminate";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String RE_EndTime = "RE_EndTime";
	public static final String SrcOID = "SrcOID";
	public static final String RE_StartTime = "RE_StartTime";
	public static final String HandoverSituation = "HandoverSituation";
	public static final String Year = "Year";
	public static final String SrcDtlBillKey = "SrcDtlBillKey";
	public static final String RE_EmployeeID = "RE_EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsInvalid = "IsInvalid";
	public static final String HandoverPersonID = "HandoverPersonID";
	public static final String POID = "POID";

	/**
	 * Head entity; it stays null until initEHR_LeaveRegisterHead finds a first row, or until
	 * parseRowSet assigns it.
	 */
	private EHR_LeaveRegisterHead ehr_leaveRegisterHead;
	/**
	 * Live detail list. It is null until first use, then holds either the full load from
	 * initEHR_LeaveRegisterDetails, a partial ArrayList built by the lookup or new-row methods, or
	 * a DelayTableEntities filled by parseRowSet.
	 */
	private List<EHR_LeaveRegisterDetail> ehr_leaveRegisterDetails;
	/**
	 * Details passed to deleteEHR_LeaveRegisterDetail and not yet removed from the live list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EHR_LeaveRegisterDetail> ehr_leaveRegisterDetail_tmp;
	/**
	 * OID-to-entity index for the detail rows. It is replaced together with the list whenever the
	 * list is rebuilt.
	 */
	private Map<Long, EHR_LeaveRegisterDetail> ehr_leaveRegisterDetailMap;
	/**
	 * True only after initEHR_LeaveRegisterDetails has run. The lookup and new-row methods build
	 * lists without setting it, so a later full load replaces what they built.
	 */
	private boolean ehr_leaveRegisterDetail_init;
	/**
	 * The Each collection keeps the same list, pending-delete queue, map and init-flag arrangement
	 * as the detail collection above.
	 */
	private List<EHR_LeaveRegisterEach> ehr_leaveRegisterEachs;
	private List<EHR_LeaveRegisterEach> ehr_leaveRegisterEach_tmp;
	private Map<Long, EHR_LeaveRegisterEach> ehr_leaveRegisterEachMap;
	private boolean ehr_leaveRegisterEach_init;
    /**
     * OID shared by all rows that parseRowSet merges into this entity; no other method sets it.
     */
    private Long idForParseRowSet;
	/**
	 * Detail-level unit codes, with the same values 1 and 2 as MeasureUnit_1 and MeasureUnit_2
	 * below.
	 */
	public static final int RE_MeasureUnit_1 = 1;
	public static final int RE_MeasureUnit_2 = 2;
	public static final int Dtl_MeasureUnit_1 = 1;
	public static final int Dtl_MeasureUnit_2 = 2;
	/**
	 * 请假登记单 
	 */
	public static final String SrcDtlBillKey_HR_LeaveRegister = "HR_LeaveRegister";
	/**
	 * 工作请假单 
	 */
	public static final String SrcDtlBillKey_HR_WorkLeave = "HR_WorkLeave";
	/**
	 * 请假登记单 
	 */
	public static final String SrcFormKey_HR_LeaveRegister = "HR_LeaveRegister";
	/**
	 * 工作请假单 
	 */
	public static final String SrcFormKey_HR_WorkLeave = "HR_WorkLeave";
	/**
	 * 小时 
	 */
	public static final int MeasureUnit_1 = 1;
	/**
	 * 天 
	 */
	public static final int MeasureUnit_2 = 2;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which set the document or
	 * the grouping OID.
	 */
	protected HR_LeaveRegister() {
		super();
	}

	/**
	 * Runs once per successful load. If the head table has no row, the field stays null and the
	 * next call tries again.
	 */
	private void initEHR_LeaveRegisterHead() throws Throwable {
		if (ehr_leaveRegisterHead != null) {
			return;
		}
		// Only the first row is used, and its OID becomes the head's key at row index 0.
		DataTable rst = document.get_impl("EHR_LeaveRegisterHead");
		if (rst.first()) {
			this.ehr_leaveRegisterHead = new EHR_LeaveRegisterHead(this.document.getContext(), this
					, rst, rst.getLong("OID"), 0, "EHR_LeaveRegisterHead");
		}
	}
	
	/**
	 * Guarded by the flag and not by null, so a partial list built earlier by the lookup or
	 * new-row methods is thrown away here, together with its map, in favour of a fresh load of the
	 * whole table.
	 */
	public void initEHR_LeaveRegisterDetails() throws Throwable {
		if(ehr_leaveRegisterDetail_init) {
			return;
		}
		ehr_leaveRegisterDetailMap = new HashMap<Long, EHR_LeaveRegisterDetail>();
		// The new map goes to getTableEntities along with the table name and class, and the
		// single-row lookup later reads that map by OID.
		ehr_leaveRegisterDetails =  EHR_LeaveRegisterDetail.getTableEntities(this.document.getContext(), this, "EHR_LeaveRegisterDetail", EHR_LeaveRegisterDetail.class, ehr_leaveRegisterDetailMap);
		ehr_leaveRegisterDetail_init = true;
	}

	/**
	 * Loads the Each rows the same way as initEHR_LeaveRegisterDetails, again replacing any
	 * partial list and map.
	 */
	public void initEHR_LeaveRegisterEachs() throws Throwable {
		if(ehr_leaveRegisterEach_init) {
			return;
		}
		ehr_leaveRegisterEachMap = new HashMap<Long, EHR_LeaveRegisterEach>();
		ehr_leaveRegisterEachs =  EHR_LeaveRegisterEach.getTableEntities(this.document.getContext(), this, "EHR_LeaveRegisterEach", EHR_LeaveRegisterEach.class, ehr_leaveRegisterEachMap);
		ehr_leaveRegisterEach_init = true;
	}

	/**
	 * @param _context
	 * @return 返回对应的实体对象
	 * @throws Throwable 对象不是对应的实体类型时抛出该异常
	 */
	public static HR_LeaveRegister parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		HR_LeaveRegister result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 将doc转成实体对象
	 * @param doc
	 * @return 返回对应的实体对象
	 * @throws Throwable 对象不是对应的实体类型时抛出该异常
	 */
	public static HR_LeaveRegister parseDocument(RichDocument doc) throws Throwable {
		// The form metadata is read from the document itself and not from the static cache.
		MetaForm metaForm = doc.getMetaForm();
		// 检查metaForm
		if (!IDLookup.getSourceKey(metaForm).equals(HR_LeaveRegister)) {
			throw new RuntimeException("数据对象不是请假登记单(HR_LeaveRegister)的数据对象,无法生成请假登记单(HR_LeaveRegister)实体.");
		}
		// Only the document is stored; no table is read until an accessor asks for it.
		HR_LeaveRegister result = new HR_LeaveRegister();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID. A null table gives null and
	 * an empty table an empty list. Each row is matched by a linear search over the entities built
	 * so far, so n rows with k distinct OIDs take about n times k comparisons.
	 */
	public static List<HR_LeaveRegister> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_LeaveRegister> result = new ArrayList<HR_LeaveRegister>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID merge into one entity. For example, rows with OIDs 5, 5 and 7
			// give two entities, and the first one collects two detail rows if detail columns are
			// present.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_LeaveRegister entity = null;
			for (HR_LeaveRegister tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_LeaveRegister();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	    	// Which parts get filled is decided by whether the table has a column named after each
	    	// part's ID.
	    	DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_LeaveRegisterHead_ID")) {
				// The head is rebuilt for every row of the group, so the last row with a given OID
				// supplies it.
				entity.ehr_leaveRegisterHead = new EHR_LeaveRegisterHead(context,rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_LeaveRegisterDetail_ID")) {
				// The list and map are created once per entity, on its first row, and later rows
				// of the same group append to them.
				if (entity.ehr_leaveRegisterDetails == null) {
					entity.ehr_leaveRegisterDetails = new DelayTableEntities<EHR_LeaveRegisterDetail>();
					entity.ehr_leaveRegisterDetailMap = new HashMap<Long, EHR_LeaveRegisterDetail>();
				}
				// Every row of the group adds one detail entity at its own row index.
				EHR_LeaveRegisterDetail dtl = new EHR_LeaveRegisterDetail(context,rst, oid, rowIndex);
				entity.ehr_leaveRegisterDetails.add(dtl);
				entity.ehr_leaveRegisterDetailMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_LeaveRegisterEach_ID")) {
				// Each rows are collected the same way as the detail rows above.
				if (entity.ehr_leaveRegisterEachs == null) {
					entity.ehr_leaveRegisterEachs = new DelayTableEntities<EHR_LeaveRegisterEach>();
					entity.ehr_leaveRegisterEachMap = new HashMap<Long, EHR_LeaveRegisterEach>();
				}
				EHR_LeaveRegisterEach dtl = new EHR_LeaveRegisterEach(context,rst, oid, rowIndex);
				entity.ehr_leaveRegisterEachs.add(dtl);
				entity.ehr_leaveRegisterEachMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions by removing the queued entities from the live list, using the
	 * list's removeAll equality, and then drops the queue so the next delete starts a fresh one. A
	 * collection whose list is still null keeps its queue until a list exists.
	 */
	private void deleteALLTmp() {
		if(ehr_leaveRegisterDetails != null && ehr_leaveRegisterDetail_tmp != null && ehr_leaveRegisterDetail_tmp.size() > 0) {
			ehr_leaveRegisterDetails.removeAll(this.ehr_leaveRegisterDetail_tmp);
			this.ehr_leaveRegisterDetail_tmp.clear();
			this.ehr_leaveRegisterDetail_tmp = null;
		}
		if(ehr_leaveRegisterEachs != null && ehr_leaveRegisterEach_tmp != null && ehr_leaveRegisterEach_tmp.size() > 0) {
			ehr_leaveRegisterEachs.removeAll(this.ehr_leaveRegisterEach_tmp);
			this.ehr_leaveRegisterEach_tmp.clear();
			this.ehr_leaveRegisterEach_tmp = null;
		}
	}
	/**
	 * Returns the form metadata keyed by HR_LeaveRegister and caches it on the first call; later
	 * calls return the cached object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_LeaveRegister);
		}
		return metaForm;
	}

	/**
	 * Can return null when the head table has no row.
	 */
	public EHR_LeaveRegisterHead ehr_leaveRegisterHead() throws Throwable {
		this.initEHR_LeaveRegisterHead();
		return this.ehr_leaveRegisterHead;
	}

	/**
	 * Flushes pending deletions, loads the full table if needed and returns a new ArrayList.
	 * Changes to the returned list do not reach the entity, so use the new and delete methods for
	 * that.
	 */
	public List<EHR_LeaveRegisterDetail> ehr_leaveRegisterDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_LeaveRegisterDetails();
		return new ArrayList<EHR_LeaveRegisterDetail>(this.ehr_leaveRegisterDetails);
	}

	/**
	 * Counts after pending deletions are applied and the full table is loaded.
	 */
	public int ehr_leaveRegisterDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_LeaveRegisterDetails();
		return this.ehr_leaveRegisterDetails.size();
	}

	/**
	 * A primary value of zero or below returns null. A null argument fails when it is unboxed for
	 * the comparison.
	 */
	public EHR_LeaveRegisterDetail ehr_leaveRegisterDetail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, a map hit is returned. A miss is fetched as a single row
		// and cached in the map only, so it does not appear in the list.
		if (this.ehr_leaveRegisterDetail_init) {
			if (this.ehr_leaveRegisterDetailMap.containsKey(primaryValue)) {
				return this.ehr_leaveRegisterDetailMap.get(primaryValue);
			}
			
			EHR_LeaveRegisterDetail dtl = EHR_LeaveRegisterDetail.getTableEntitie(this.document.getContext(), this, "EHR_LeaveRegisterDetail", primaryValue);
			this.ehr_leaveRegisterDetailMap.put(primaryValue,dtl);
			
			return dtl;
		}

		// Before a full load, this starts a partial list and map, or answers from the partial map
		// on a hit. The flag stays false, so a later full load replaces them.
		if (ehr_leaveRegisterDetails == null) {
			ehr_leaveRegisterDetails = new ArrayList<EHR_LeaveRegisterDetail>();
			ehr_leaveRegisterDetailMap = new HashMap<Long, EHR_LeaveRegisterDetail>();
		} else if (ehr_leaveRegisterDetailMap.containsKey(primaryValue)) {
			return ehr_leaveRegisterDetailMap.get(primaryValue);
		}
		// A row that is not found returns null and is not cached, so the next call for the same
		// value fetches again.
		EHR_LeaveRegisterDetail dtl = EHR_LeaveRegisterDetail.getTableEntitie(this.document.getContext(), this, "EHR_LeaveRegisterDetail", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_leaveRegisterDetails.add(dtl);
		ehr_leaveRegisterDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column name through EHR_LeaveRegisterDetail.key2ColumnNames, then
	 * filters a fresh copy of the full list, so pending deletions are applied first.
	 */
	public List<EHR_LeaveRegisterDetail> ehr_leaveRegisterDetails(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_LeaveRegisterDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_leaveRegisterDetails(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, passing the runValueChanged setting,
	 * then wraps that row using the OID read at the returned index.
	 */
	public EHR_LeaveRegisterDetail newEHR_LeaveRegisterDetail() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_LeaveRegisterDetail",this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_LeaveRegisterDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_LeaveRegisterDetail dtl = new EHR_LeaveRegisterDetail(this.document.getContext(), this, rst, oid, rowIndex, "EHR_LeaveRegisterDetail");
		// Before a full load, the list restarts with only the new row, which discards any partial
		// list built by the single-row lookup.
		if(!this.ehr_leaveRegisterDetail_init){
			ehr_leaveRegisterDetails = new ArrayList<EHR_LeaveRegisterDetail>();
			ehr_leaveRegisterDetailMap = new HashMap<Long, EHR_LeaveRegisterDetail>();
		}
		ehr_leaveRegisterDetails.add(dtl);
		ehr_leaveRegisterDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal is split in two: the row leaves the map and the document at once, but leaves the
	 * live list only when deleteALLTmp next runs. Lists returned earlier by
	 * ehr_leaveRegisterDetails() are copies and still hold the row.
	 */
	public void deleteEHR_LeaveRegisterDetail(EHR_LeaveRegisterDetail dtl) throws Throwable {
		if(this.ehr_leaveRegisterDetail_tmp == null) {
			this.ehr_leaveRegisterDetail_tmp = new ArrayList<EHR_LeaveRegisterDetail>();
		}
		this.ehr_leaveRegisterDetail_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row is deleted from the document.
		if(this.ehr_leaveRegisterDetails instanceof EntityArrayList) {
			((EntityArrayList<EHR_LeaveRegisterDetail>)this.ehr_leaveRegisterDetails).initAll();
		}
		if(ehr_leaveRegisterDetailMap != null) {
			ehr_leaveRegisterDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_LeaveRegisterDetail", dtl.oid);
	}

	/**
	 * Keeps only the Each rows whose POID field equals poid, by way of the key-based filter below.
	 */
	public List<EHR_LeaveRegisterEach> ehr_leaveRegisterEachs(Long poid) throws Throwable {
		return this.ehr_leaveRegisterEachs("POID", poid);
	}
	
	/**
	 * The no-argument form still backs the size and filter methods; it returns a copy of the whole
	 * Each list after applying pending deletions.
	 */
	@Deprecated
	public List<EHR_LeaveRegisterEach> ehr_leaveRegisterEachs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_LeaveRegisterEachs();
		return new ArrayList<EHR_LeaveRegisterEach>(this.ehr_leaveRegisterEachs);
	}

	/**
	 * Counts Each rows after pending deletions are applied and the full table is loaded.
	 */
	public int ehr_leaveRegisterEachSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_LeaveRegisterEachs();
		return this.ehr_leaveRegisterEachs.size();
	}

	/**
	 * Looks up Each rows by primary value with the same rules as ehr_leaveRegisterDetail: zero or
	 * below gives null, a miss after a full load is cached in the map only, and before a full load
	 * a partial list is built.
	 */
	public EHR_LeaveRegisterEach ehr_leaveRegisterEach(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_leaveRegisterEach_init) {
			if (this.ehr_leaveRegisterEachMap.containsKey(primaryValue)) {
				return this.ehr_leaveRegisterEachMap.get(primaryValue);
			}
			
			EHR_LeaveRegisterEach dtl = EHR_LeaveRegisterEach.getTableEntitie(this.document.getContext(), this, "EHR_LeaveRegisterEach", primaryValue);
			this.ehr_leaveRegisterEachMap.put(primaryValue,dtl);
			
			return dtl;
		}

		if (ehr_leaveRegisterEachs == null) {
			ehr_leaveRegisterEachs = new ArrayList<EHR_LeaveRegisterEach>();
			ehr_leaveRegisterEachMap = new HashMap<Long, EHR_LeaveRegisterEach>();
		} else if (ehr_leaveRegisterEachMap.containsKey(primaryValue)) {
			return ehr_leaveRegisterEachMap.get(primaryValue);
		}
		// A row that is not found returns null and is not cached.
		EHR_LeaveRegisterEach dtl = EHR_LeaveRegisterEach.getTableEntitie(this.document.getContext(), this, "EHR_LeaveRegisterEach", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_leaveRegisterEachs.add(dtl);
		ehr_leaveRegisterEachMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key through EHR_LeaveRegisterEach.key2ColumnNames and filters a copy of
	 * the full Each list.
	 */
	public List<EHR_LeaveRegisterEach> ehr_leaveRegisterEachs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_LeaveRegisterEach.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_leaveRegisterEachs(), columnName, filterValue);
	}

	/**
	 * Appends a document row first, then wraps it. Before a full load, the list restarts with only
	 * this row.
	 */
	public EHR_LeaveRegisterEach newEHR_LeaveRegisterEach() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_LeaveRegisterEach",this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_LeaveRegisterEach");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_LeaveRegisterEach dtl = new EHR_LeaveRegisterEach(this.document.getContext(), this, rst, oid, rowIndex, "EHR_LeaveRegisterEach");
		if(!this.ehr_leaveRegisterEach_init){
			ehr_leaveRegisterEachs = new ArrayList<EHR_LeaveRegisterEach>();
			ehr_leaveRegisterEachMap = new HashMap<Long, EHR_LeaveRegisterEach>();
		}
		ehr_leaveRegisterEachs.add(dtl);
		ehr_leaveRegisterEachMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once; its removal from the list waits for
	 * the next deleteALLTmp.
	 */
	public void deleteEHR_LeaveRegisterEach(EHR_LeaveRegisterEach dtl) throws Throwable {
		if(this.ehr_leaveRegisterEach_tmp == null) {
			this.ehr_leaveRegisterEach_tmp = new ArrayList<EHR_LeaveRegisterEach>();
		}
		this.ehr_leaveRegisterEach_tmp.add(dtl);
		if(this.ehr_leaveRegisterEachs instanceof EntityArrayList) {
			((EntityArrayList<EHR_LeaveRegisterEach>)this.ehr_leaveRegisterEachs).initAll();
		}
		if(ehr_leaveRegisterEachMap != null) {
			ehr_leaveRegisterEachMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_LeaveRegisterEach", dtl.oid);
	}

	/**
	 * 最后修改时间
	 * @return
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Head-level getters take no oid and read through the inherited typed value_* helpers.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 联系方式
	 * @return
	 */
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	/**
	 * 联系方式
	 * @param value
	 */
	public HR_LeaveRegister setTelephone(String value) throws Throwable {
		// Setters return this, so calls can be chained, for example setTelephone(t).setRemark(oid,
		// r).
		setValue(Telephone, value);
		return this;
	}

	/**
	 * 冻结时长
	 * @return
	 */
	public java.math.BigDecimal getFreezeDuration() throws Throwable {
		return value_BigDecimal(FreezeDuration);
	}

	/**
	 * 冻结时长
	 * @param value
	 */
	public HR_LeaveRegister setFreezeDuration(java.math.BigDecimal value) throws Throwable {
		setValue(FreezeDuration, value);
		return this;
	}

	/**
	 * 岗位
	 * @return
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	/**
	 * 岗位
	 * @param value
	 */
	public HR_LeaveRegister setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the placeholder from EHR_Object.getInstance() without a load, and any
	 * other ID loads through the document's context. The related-object getters below follow the
	 * same pattern.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPosition() throws Throwable {
		if (value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	/**
	 * Loads even when the ID is 0; what comes back then depends on EHR_Object.load.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	/**
	 * 创建人
	 * @return
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 额度重置
	 * @return
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 额度重置
	 * @param value
	 */
	public HR_LeaveRegister setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 最后修改人
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 源数据标识
	 * @return
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	/**
	 * 源数据标识
	 * @param value
	 */
	public HR_LeaveRegister setSrcFormKey(String value) throws Throwable {
		setValue(SrcFormKey, value);
		return this;
	}

	/**
	 * 创建时间
	 * @return
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 周期
	 * @return
	 */
	public int getPeriod() throws Throwable {
		// Period is stored as an int field of the head.
		return value_Int(Period);
	}

	/**
	 * 周期
	 * @param value
	 */
	public HR_LeaveRegister setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}

	/**
	 * 所属组织
	 * @return
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * 所属组织
	 * @param value
	 */
	public HR_LeaveRegister setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * An organization ID of 0 gives the EHR_Object placeholder; any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 总时长
	 * @return
	 */
	public java.math.BigDecimal getTotalHour() throws Throwable {
		return value_BigDecimal(TotalHour);
	}

	/**
	 * 总时长
	 * @param value
	 */
	public HR_LeaveRegister setTotalHour(java.math.BigDecimal value) throws Throwable {
		setValue(TotalHour, value);
		return this;
	}

	/**
	 * 单据编号
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 单据编号
	 * @param value
	 */
	public HR_LeaveRegister setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 休假类别
	 * @return
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long(LeaveTypeID);
	}

	/**
	 * 休假类别
	 * @param value
	 */
	public HR_LeaveRegister setLeaveTypeID(Long value) throws Throwable {
		setValue(LeaveTypeID, value);
		return this;
	}

	/**
	 * A leave type ID of 0 gives the EHR_LeaveType placeholder instead of a load.
	 */
	public com.vellelia.erp.billentity.EHR_LeaveType getLeaveType() throws Throwable {
		if (value_Long(LeaveTypeID).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long(LeaveTypeID));
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long(LeaveTypeID));
	}

	/**
	 * 源数据标识
	 * @return
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	/**
	 * 源数据标识
	 * @param value
	 */
	public HR_LeaveRegister setSrcOID(Long value) throws Throwable {
		setValue(SrcOID, value);
		return this;
	}

	/**
	 * 序列值
	 * @return
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 序列值
	 * @param value
	 */
	public HR_LeaveRegister setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 存储单元
	 * @return
	 */
	public int getMeasureUnit() throws Throwable {
		// The values are MeasureUnit_1 (hour) and MeasureUnit_2 (day), as the constants above give
		// them.
		return value_Int(MeasureUnit);
	}

	/**
	 * 存储单元
	 * @param value
	 */
	public HR_LeaveRegister setMeasureUnit(int value) throws Throwable {
		setValue(MeasureUnit, value);
		return this;
	}

	/**
	 * 年
	 * @return
	 */
	public int getYear() throws Throwable {
		return value_Int(Year);
	}

	/**
	 * 年
	 * @param value
	 */
	public HR_LeaveRegister setYear(int value) throws Throwable {
		setValue(Year, value);
		return this;
	}

	/**
	 * 集团
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 集团
	 * @param value
	 */
	public HR_LeaveRegister setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A client ID of 0 gives the BK_Client placeholder; any other ID is loaded through the
	 * document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 可用时长
	 * @return
	 */
	public java.math.BigDecimal getUsableDuration() throws Throwable {
		return value_BigDecimal(UsableDuration);
	}

	/**
	 * 可用时长
	 * @param value
	 */
	public HR_LeaveRegister setUsableDuration(java.math.BigDecimal value) throws Throwable {
		setValue(UsableDuration, value);
		return this;
	}

	/**
	 * 考勤组织
	 * @return
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	/**
	 * 考勤组织
	 * @param value
	 */
	public HR_LeaveRegister setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long(AttendOrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

	public com.vellelia.erp.billentity.EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

	/**
	 * 已休时长
	 * @return
	 */
	public java.math.BigDecimal getHaveTakeDuration() throws Throwable {
		return value_BigDecimal(HaveTakeDuration);
	}

	/**
	 * 已休时长
	 * @param value
	 */
	public HR_LeaveRegister setHaveTakeDuration(java.math.BigDecimal value) throws Throwable {
		setValue(HaveTakeDuration, value);
		return this;
	}

	/**
	 * 员工
	 * @return
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	/**
	 * 员工
	 * @param value
	 */
	public HR_LeaveRegister setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * DocumentDate
	 * @return
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not as a date or timestamp type.
		return value_Long(DocumentDate);
	}

	/**
	 * DocumentDate
	 * @param value
	 */
	public HR_LeaveRegister setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * IsInvalid
	 * @return
	 */
	public int getIsInvalid() throws Throwable {
		return value_Int(IsInvalid);
	}

	/**
	 * IsInvalid
	 * @param value
	 */
	public HR_LeaveRegister setIsInvalid(int value) throws Throwable {
		setValue(IsInvalid, value);
		return this;
	}

	/**
	 * 预计返岗时间
	 * @return
	 */
	public java.sql.Timestamp getEndTime(Long oid) throws Throwable {
		// From here on, accessors take the OID of a detail row and pass it with the field key to
		// the inherited value_* and setValue methods, which resolve the row.
		return value_Timestamp(EndTime, oid);
	}

	/**
	 * 预计返岗时间
	 * @param value
	 */
	public HR_LeaveRegister setEndTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	/**
	 * 撤销时间
	 * @return
	 */
	public java.sql.Timestamp getTerminateTime(Long oid) throws Throwable {
		return value_Timestamp(TerminateTime, oid);
	}

	/**
	 * 撤销时间
	 * @param value
	 */
	public HR_LeaveRegister setTerminateTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(TerminateTime, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 * @return
	 */
	public Long getRE_StartDate(Long oid) throws Throwable {
		return value_Long(RE_StartDate, oid);
	}

	/**
	 * 开始日期
	 * @param value
	 */
	public HR_LeaveRegister setRE_StartDate(Long oid, Long value) throws Throwable {
		setValue(RE_StartDate, oid, value);
		return this;
	}

	/**
	 * IsInvalidDtl
	 * @return
	 */
	public int getIsInvalidDtl(Long oid) throws Throwable {
		return value_Int(IsInvalidDtl, oid);
	}

	/**
	 * IsInvalidDtl
	 * @param value
	 */
	public HR_LeaveRegister setIsInvalidDtl(Long oid, int value) throws Throwable {
		setValue(IsInvalidDtl, oid, value);
		return this;
	}

	/**
	 * 时长
	 * @return
	 */
	public java.math.BigDecimal getRE_Hour(Long oid) throws Throwable {
		return value_BigDecimal(RE_Hour, oid);
	}

	/**
	 * 时长
	 * @param value
	 */
	public HR_LeaveRegister setRE_Hour(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RE_Hour, oid, value);
		return this;
	}

	/**
	 * RE_IsDayInvalid
	 * @return
	 */
	public int getRE_IsDayInvalid(Long oid) throws Throwable {
		return value_Int(RE_IsDayInvalid, oid);
	}

	/**
	 * RE_IsDayInvalid
	 * @param value
	 */
	public HR_LeaveRegister setRE_IsDayInvalid(Long oid, int value) throws Throwable {
		setValue(RE_IsDayInvalid, oid, value);
		return this;
	}

	/**
	 * 备注
	 * @return
	 */
	public String getRemark(Long oid) throws Throwable {
		return value_String(Remark, oid);
	}

	/**
	 * 备注
	 * @param value
	 */
	public HR_LeaveRegister setRemark(Long oid, String value) throws Throwable {
		setValue(Remark, oid, value);
		return this;
	}

	/**
	 * 时长单位
	 * @return
	 */
	public int getRE_MeasureUnit(Long oid) throws Throwable {
		// The unit codes for this field are RE_MeasureUnit_1 and RE_MeasureUnit_2.
		return value_Int(RE_MeasureUnit, oid);
	}

	/**
	 * 时长单位
	 * @param value
	 */
	public HR_LeaveRegister setRE_MeasureUnit(Long oid, int value) throws Throwable {
		setValue(RE_MeasureUnit, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 * @return
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	/**
	 * 开始日期
	 * @param value
	 */
	public HR_LeaveRegister setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 结束日期
	 * @return
	 */
	public Long getRE_EndDate(Long oid) throws Throwable {
		return value_Long(RE_EndDate, oid);
	}

	/**
	 * 结束日期
	 * @param value
	 */
	public HR_LeaveRegister setRE_EndDate(Long oid, Long value) throws Throwable {
		setValue(RE_EndDate, oid, value);
		return this;
	}

	/**
	 * 存储单元
	 * @return
	 */
	public int getDtl_MeasureUnit(Long oid) throws Throwable {
		// The unit codes for this field are Dtl_MeasureUnit_1 and Dtl_MeasureUnit_2.
		return value_Int(Dtl_MeasureUnit, oid);
	}

	/**
	 * 存储单元
	 * @param value
	 */
	public HR_LeaveRegister setDtl_MeasureUnit(Long oid, int value) throws Throwable {
		setValue(Dtl_MeasureUnit, oid, value);
		return this;
	}

	/**
	 * 请假时长
	 * @return
	 */
	public java.math.BigDecimal getRE_TotalLeaveHour(Long oid) throws Throwable {
		return value_BigDecimal(RE_TotalLeaveHour, oid);
	}

	/**
	 * 请假时长
	 * @param value
	 */
	public HR_LeaveRegister setRE_TotalLeaveHour(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RE_TotalLeaveHour, oid, value);
		return this;
	}

	/**
	 * 休假类别
	 * @return
	 */
	public Long getDtl_LeaveTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_LeaveTypeID, oid);
	}

	/**
	 * 休假类别
	 * @param value
	 */
	public HR_LeaveRegister setDtl_LeaveTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_LeaveTypeID, oid, value);
		return this;
	}

	/**
	 * Row-level version of the placeholder rule: the leave type ID of the given row is read, and 0
	 * gives the placeholder.
	 */
	public com.vellelia.erp.billentity.EHR_LeaveType getDtl_LeaveType(Long oid) throws Throwable {
		if (value_Long(Dtl_LeaveTypeID, oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long(Dtl_LeaveTypeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getDtl_LeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long(Dtl_LeaveTypeID, oid));
	}

	/**
	 * 抵扣时长
	 * @return
	 */
	public java.math.BigDecimal getTotalLeaveHour(Long oid) throws Throwable {
		return value_BigDecimal(TotalLeaveHour, oid);
	}

	/**
	 * 抵扣时长
	 * @param value
	 */
	public HR_LeaveRegister setTotalLeaveHour(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TotalLeaveHour, oid, value);
		return this;
	}

	/**
	 * 源数据标识
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 源数据标识
	 * @param value
	 */
	public HR_LeaveRegister setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 是否选择
	 * @param value
	 */
	public HR_LeaveRegister setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 组织
	 * @return
	 */
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_OrganizationID, oid);
	}

	/**
	 * 组织
	 * @param value
	 */
	public HR_LeaveRegister setDtl_OrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OrganizationID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getDtl_Organization(Long oid) throws Throwable {
		if (value_Long(Dtl_OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}

	/**
	 * 员工
	 * @return
	 */
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return value_Long(Dtl_EmployeeID, oid);
	}

	/**
	 * 员工
	 * @param value
	 */
	public HR_LeaveRegister setDtl_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_EmployeeID, oid, value);
		return this;
	}

	/**
	 * The employee ID of the given row decides the result, and 0 yields the EHR_Object
	 * placeholder.
	 */
	public com.vellelia.erp.billentity.EHR_Object getDtl_Employee(Long oid) throws Throwable {
		if (value_Long(Dtl_EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, oid));
	}

	/**
	 * RE_IsTerminate
	 * @return
	 */
	public int getRE_IsTerminate(Long oid) throws Throwable {
		return value_Int(RE_IsTerminate, oid);
	}

	/**
	 * RE_IsTerminate
	 * @param value
	 */
	public HR_LeaveRegister setRE_IsTerminate(Long oid, int value) throws Throwable {
		setValue(RE_IsTerminate, oid, value);
		return this;
	}

	/**
	 * 开始时间
	 * @return
	 */
	public java.sql.Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp(StartTime, oid);
	}

	/**
	 * 开始时间
	 * @param value
	 */
	public HR_LeaveRegister setStartTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(StartTime, oid, value);
		return this;
	}

	/**
	 * 休假类别
	 * @return
	 */
	public Long getRE_LeaveTypeID(Long oid) throws Throwable {
		return value_Long(RE_LeaveTypeID, oid);
	}

	/**
	 * 休假类别
	 * @param value
	 */
	public HR_LeaveRegister setRE_LeaveTypeID(Long oid, Long value) throws Throwable {
		setValue(RE_LeaveTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getRE_LeaveType(Long oid) throws Throwable {
		if (value_Long(RE_LeaveTypeID, oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long(RE_LeaveTypeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_LeaveType getRE_LeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long(RE_LeaveTypeID, oid));
	}

	/**
	 * 结束日期
	 * @return
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	/**
	 * 结束日期
	 * @param value
	 */
	public HR_LeaveRegister setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 考勤组织
	 * @return
	 */
	public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_AttendOrganizationID, oid);
	}

	/**
	 * 考勤组织
	 * @param value
	 */
	public HR_LeaveRegister setDtl_AttendOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AttendOrganizationID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_AttendOrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_AttendOrganizationID, oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_AttendOrganizationID, oid));
	}

	/**
	 * 结束时间
	 * @return
	 */
	public java.sql.Timestamp getRE_EndTime(Long oid) throws Throwable {
		return value_Timestamp(RE_EndTime, oid);
	}

	/**
	 * 结束时间
	 * @param value
	 */
	public HR_LeaveRegister setRE_EndTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(RE_EndTime, oid, value);
		return this;
	}

	/**
	 * 开始时间
	 * @return
	 */
	public java.sql.Timestamp getRE_StartTime(Long oid) throws Throwable {
		return value_Timestamp(RE_StartTime, oid);
	}

	/**
	 * 开始时间
	 * @param value
	 */
	public HR_LeaveRegister setRE_StartTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(RE_StartTime, oid, value);
		return this;
	}

	/**
	 * 交接情况
	 * @return
	 */
	public String getHandoverSituation(Long oid) throws Throwable {
		return value_String(HandoverSituation, oid);
	}

	/**
	 * 交接情况
	 * @param value
	 */
	public HR_LeaveRegister setHandoverSituation(Long oid, String value) throws Throwable {
		setValue(HandoverSituation, oid, value);
		return this;
	}

	/**
	 * 是否撤销
	 * @return
	 */
	public int getIsTerminate(Long oid) throws Throwable {
		return value_Int(IsTerminate, oid);
	}

	/**
	 * 是否撤销
	 * @param value
	 */
	public HR_LeaveRegister setIsTerminate(Long oid, int value) throws Throwable {
		setValue(IsTerminate, oid, value);
		return this;
	}

	/**
	 * SrcDtlBillKey
	 * @return
	 */
	public String getSrcDtlBillKey(Long oid) throws Throwable {
		// The expected values include SrcDtlBillKey_HR_LeaveRegister and
		// SrcDtlBillKey_HR_WorkLeave from the constants above.
		return value_String(SrcDtlBillKey, oid);
	}

	/**
	 * SrcDtlBillKey
	 * @param value
	 */
	public HR_LeaveRegister setSrcDtlBillKey(Long oid, String value) throws Throwable {
		setValue(SrcDtlBillKey, oid, value);
		return this;
	}

	/**
	 * 人员
	 * @return
	 */
	public Long getRE_EmployeeID(Long oid) throws Throwable {
		return value_Long(RE_EmployeeID, oid);
	}

	/**
	 * 人员
	 * @param value
	 */
	public HR_LeaveRegister setRE_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(RE_EmployeeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getRE_Employee(Long oid) throws Throwable {
		if (value_Long(RE_EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(RE_EmployeeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getRE_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(RE_EmployeeID, oid));
	}

	/**
	 * 岗位
	 * @return
	 */
	public Long getDtl_PositionID(Long oid) throws Throwable {
		return value_Long(Dtl_PositionID, oid);
	}

	/**
	 * 岗位
	 * @param value
	 */
	public HR_LeaveRegister setDtl_PositionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PositionID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getDtl_Position(Long oid) throws Throwable {
		if (value_Long(Dtl_PositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_PositionID, oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_PositionID, oid));
	}

	/**
	 * 交接人
	 * @return
	 */
	public Long getHandoverPersonID(Long oid) throws Throwable {
		return value_Long(HandoverPersonID, oid);
	}

	/**
	 * 交接人
	 * @param value
	 */
	public HR_LeaveRegister setHandoverPersonID(Long oid, Long value) throws Throwable {
		setValue(HandoverPersonID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getHandoverPerson(Long oid) throws Throwable {
		if (value_Long(HandoverPersonID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(HandoverPersonID, oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getHandoverPersonNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(HandoverPersonID, oid));
	}

	/**
	 * Generic access by class. The head comes as a one-element list, which holds null when the
	 * head table is empty. The detail lists are returned directly rather than copied, and pending
	 * deletions are not applied first. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_LeaveRegisterHead.class) {
			this.initEHR_LeaveRegisterHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_leaveRegisterHead);
			return result;
		}
		if (tableEntityClass == EHR_LeaveRegisterDetail.class) {
			this.initEHR_LeaveRegisterDetails();
			return (List<T>) this.ehr_leaveRegisterDetails;
		}
		if (tableEntityClass == EHR_LeaveRegisterEach.class) {
			this.initEHR_LeaveRegisterEachs();
			return (List<T>) this.ehr_leaveRegisterEachs;
		}
		throw new RuntimeException();
	}

	/**
	 * The head cannot be created this way. The detail and Each classes go to their new-row
	 * methods, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_LeaveRegisterHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_LeaveRegisterDetail.class) {
			return (T) this.newEHR_LeaveRegisterDetail();
		}
		if (tableEntityClass == EHR_LeaveRegisterEach.class) {
			return (T) this.newEHR_LeaveRegisterEach();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head cannot be deleted. The detail and Each entities go to their delete methods, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_LeaveRegisterHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_LeaveRegisterDetail) {
			this.deleteEHR_LeaveRegisterDetail((EHR_LeaveRegisterDetail) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_LeaveRegisterEach) {
			this.deleteEHR_LeaveRegisterEach((EHR_LeaveRegisterEach) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in a fixed order: head, detail, Each.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EHR_LeaveRegisterHead.class);
		result.add((Class<T>)EHR_LeaveRegisterDetail.class);
		result.add((Class<T>)EHR_LeaveRegisterEach.class);
		return result;
	}

    /**
     * Shows only the parts already loaded and prints "Null" for the others, so calling it never
     * triggers a load.
     */
    @Override
    public String toString() {
        return (new StringBuilder().append(HR_LeaveRegister).append(":")
			.append(ehr_leaveRegisterHead == null ? "Null" : ehr_leaveRegisterHead.toString()).append(", ")
			.append(ehr_leaveRegisterDetails == null ? "Null" : ehr_leaveRegisterDetails.toString()).append(", ")
			.append(ehr_leaveRegisterEachs == null ? "Null" : ehr_leaveRegisterEachs.toString())
        ).toString();
    }
    
	/**
	 * Returns a new HR_LeaveRegister_Loader for the context on every call.
	 */
	public static HR_LeaveRegister_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_LeaveRegister_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given primary value.
	 */
	public static HR_LeaveRegister load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return (new HR_LeaveRegister_Loader(context)).load(primaryValue);
	}
}
