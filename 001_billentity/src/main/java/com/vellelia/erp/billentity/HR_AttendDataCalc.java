/*
 * Wraps a rich document of the HR_AttendDataCalc form in a typed bill entity. The entity gives
 * access to header fields and to six detail tables: EHR_AttendEmpInfo, EHR_AttendResult,
 * EHR_AttendResultDtl, EHR_AttendLeaveDtl, EHR_AttendBusinessDtl and EHR_AttendOTDtl. Each table
 * is cached in a list plus an OID-keyed map, and the table is loaded lazily from the document on
 * first access. Deletions are written to the document and map at once, but they only leave the
 * cached list when deleteALLTmp runs at the start of the next accessor call. Instances come from
 * parseDocument or parseEntity (bound to a document after a form-key check), from parseRowSet
 * (built from a flat DataTable) or from the loader. Field getters and setters pass a column key,
 * plus a detail-row OID for row fields, to the inherited value_ and setValue helpers.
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
 * Builds on AbstractBillEntity, which supplies the document field, the runValueChanged flag and
 * the value_ and setValue helpers used throughout. The constructor is protected, so callers obtain
 * instances through the static factory methods.
 */
public class HR_AttendDataCalc extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory to fetch the form definition.
	 */
	public static final String HR_AttendDataCalc = "HR_AttendDataCalc";
	/**
	 * Operation keys of the form, exposed as plain string constants.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Generate = "Generate";
	public static final String Opt_Cleaning = "Cleaning";
	public static final String Opt_BrowseCardInfo = "BrowseCardInfo";
	public static final String Opt_CardSign = "CardSign";
	public static final String Opt_UIClose = "UIClose";
    //properties for entity HR_AttendDataCalc
	public static final String VERID = "VERID";
	public static final String AttendWay = "AttendWay";
    public static final String AD_IsLate = "AD_IsLate";
    public static final String PositionID = "PositionID";
	public static final String AO_WorkOverTimeTypeID = "AO_WorkOverTimeTypeID";
    public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String AB_MeasureUnit = "AB_MeasureUnit";
	public static final String IsLeaveSelect = "IsLeaveSelect";
    public static final String AD_ShiftStartTime = "AD_ShiftStartTime";
    public static final String AR_CalcDate = "AR_CalcDate";
    public static final String AR_NightHour = "AR_NightHour";
    public static final String Dtl_OID = "Dtl_OID";
	public static final String AD_IsNeedCard = "AD_IsNeedCard";
    public static final String AD_TrueWorkHour = "AD_TrueWorkHour";
    public static final String AO_StartTime = "AO_StartTime";
    public static final String AO_EndTime = "AO_EndTime";
	public static final String AB_IsSelect = "AB_IsSelect";
    public static final String AD_CardStartTime = "AD_CardStartTime";
	public static final String AO_MeasureUnit = "AO_MeasureUnit";
    public static final String AB_BusinessLength = "AB_BusinessLength";
	public static final String AD_IsUnAttend = "AD_IsUnAttend";
    public static final String AD_HalfwayOutLength = "AD_HalfwayOutLength";
    public static final String AD_StartTime = "AD_StartTime";
    public static final String AD_NeedWorkHour = "AD_NeedWorkHour";
	public static final String AR_IsSelect = "AR_IsSelect";
	public static final String AL_MeasureUnit = "AL_MeasureUnit";
    public static final String AD_ShiftEndTime = "AD_ShiftEndTime";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String EmployeeID = "EmployeeID";
    public static final String AD_EndTime = "AD_EndTime";
	public static final String AD_IsLeaveEarly = "AD_IsLeaveEarly";
    public static final String AD_LeaveEarlyHour = "AD_LeaveEarlyHour";
    public static final String AB_StartTime = "AB_StartTime";
    public static final String AL_LeaveLength = "AL_LeaveLength";
	public static final String AD_IsHalfwayOut = "AD_IsHalfwayOut";
    public static final String AR_TrueWorkHour = "AR_TrueWorkHour";
    public static final String AB_EndTime = "AB_EndTime";
    public static final String AD_AttendStatus = "AD_AttendStatus";
    public static final String AD_CardEndTime = "AD_CardEndTime";
    public static final String SOID = "SOID";
    public static final String AL_StartTime = "AL_StartTime";
	public static final String AD_LateHour = "AD_LateHour";
    public static final String AB_BusinessCategoryID = "AB_BusinessCategoryID";
    public static final String AR_ShiftID = "AR_ShiftID";
    public static final String AR_AttendStatus = "AR_AttendStatus";
	public static final String IsSelect = "IsSelect";
	public static final String AR_IsNight = "AR_IsNight";
    public static final String AR_NeedWorkHour = "AR_NeedWorkHour";
	public static final String IsDaySelect = "IsDaySelect";
    public static final String AL_EndTime = "AL_EndTime";
    public static final String Head_StartDate = "Head_StartDate";
    public static final String AR_EmployeeID = "AR_EmployeeID";
    public static final String AO_OvertimeLength = "AO_OvertimeLength";
	public static final String AO_IsSelect = "AO_IsSelect";
    public static final String AD_UnAttendLength = "AD_UnAttendLength";
    public static final String AL_LeaveTypeID = "AL_LeaveTypeID";
    public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String DVERID = "DVERID";
    public static final String Head_EndDate = "Head_EndDate";
	public static final String POID = "POID";

    /**
     * Cached EHR_AttendEmpInfo entities in load or append order. The list stays null until a load,
     * a lookup or an append creates it.
     */
    private List<EHR_AttendEmpInfo> ehr_attendEmpInfos;
    /**
     * Queue of entities passed to deleteEHR_AttendEmpInfo. They stay in the cached list until
     * deleteALLTmp removes them and resets this field to null.
     */
    private List<EHR_AttendEmpInfo> ehr_attendEmpInfo_tmp;
    /**
     * Index of cached EHR_AttendEmpInfo entities by OID. Deletion removes entries from it at once,
     * unlike the list.
     */
    private Map<Long, EHR_AttendEmpInfo> ehr_attendEmpInfoMap;
    /**
     * Set only after a full table load succeeds. It decides whether single-row lookups treat the
     * cache as complete and whether newEHR_AttendEmpInfo keeps or replaces the cache.
     */
    private boolean ehr_attendEmpInfo_init;

    /**
     * Same four-part cache (list, deletion queue, OID map, loaded flag) for the EHR_AttendResult
     * table.
     */
    private List<EHR_AttendResult> ehr_attendResults;
    private List<EHR_AttendResult> ehr_attendResult_tmp;
    private Map<Long, EHR_AttendResult> ehr_attendResultMap;
    private boolean ehr_attendResult_init;

    /**
     * Same four-part cache for the EHR_AttendResultDtl table.
     */
    private List<EHR_AttendResultDtl> ehr_attendResultDtls;
    private List<EHR_AttendResultDtl> ehr_attendResultDtl_tmp;
    private Map<Long, EHR_AttendResultDtl> ehr_attendResultDtlMap;
    private boolean ehr_attendResultDtl_init;

    /**
     * Same four-part cache for the EHR_AttendLeaveDtl table.
     */
    private List<EHR_AttendLeaveDtl> ehr_attendLeaveDtls;
    private List<EHR_AttendLeaveDtl> ehr_attendLeaveDtl_tmp;
    private Map<Long, EHR_AttendLeaveDtl> ehr_attendLeaveDtlMap;
    private boolean ehr_attendLeaveDtl_init;

    /**
     * Same four-part cache for the EHR_AttendBusinessDtl table.
     */
    private List<EHR_AttendBusinessDtl> ehr_attendBusinessDtls;
    private List<EHR_AttendBusinessDtl> ehr_attendBusinessDtl_tmp;
    private Map<Long, EHR_AttendBusinessDtl> ehr_attendBusinessDtlMap;
    private boolean ehr_attendBusinessDtl_init;

    /**
     * Same four-part cache for the EHR_AttendOTDtl table.
     */
    private List<EHR_AttendOTDtl> ehr_attendOTDtls;
    private List<EHR_AttendOTDtl> ehr_attendOTDtl_tmp;
    private Map<Long, EHR_AttendOTDtl> ehr_attendOTDtlMap;
    private boolean ehr_attendOTDtl_init;
    /**
     * Set only by parseRowSet, which uses it to gather rows that share an OID into one entity. It
     * stays null on entities made by parseDocument.
     */
    private Long idForParseRowSet;
	
	/**
	 * Loads the whole EHR_AttendEmpInfo table once. The flag is set only after getTableEntities
	 * returns, so if loading throws, the flag stays false and the next call tries again.
	 */
	public void initEHR_AttendEmpInfos() throws Throwable {
		if (ehr_attendEmpInfo_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it while building the list.
		// Whatever single-row lookups or newEHR_AttendEmpInfo had cached before is dropped
		// together with the old list and map.
		ehr_attendEmpInfoMap = new HashMap<Long, EHR_AttendEmpInfo>();
		ehr_attendEmpInfos = EHR_AttendEmpInfo.getTableEntities(document.getContext(), this, "EHR_AttendEmpInfo", EHR_AttendEmpInfo.class, ehr_attendEmpInfoMap);
		
		ehr_attendEmpInfo_init = true;
	}
	
	/**
	 * Same lazy, run-once full load for EHR_AttendResult. It is retried on the next call if the
	 * load throws.
	 */
	public void initEHR_AttendResults() throws Throwable {
		if (ehr_attendResult_init) {
			return;
		}
		ehr_attendResultMap = new HashMap<Long, EHR_AttendResult>();
		ehr_attendResults = EHR_AttendResult.getTableEntities(document.getContext(), this, "EHR_AttendResult", EHR_AttendResult.class, ehr_attendResultMap);
		
		ehr_attendResult_init = true;
	}
	
	/**
	 * Same lazy, run-once full load for EHR_AttendResultDtl.
	 */
	public void initEHR_AttendResultDtls() throws Throwable {
		if (ehr_attendResultDtl_init) {
			return;
		}
		ehr_attendResultDtlMap = new HashMap<Long, EHR_AttendResultDtl>();
		ehr_attendResultDtls = EHR_AttendResultDtl.getTableEntities(document.getContext(), this, "EHR_AttendResultDtl", EHR_AttendResultDtl.class, ehr_attendResultDtlMap);
		
		ehr_attendResultDtl_init = true;
	}
	
	/**
	 * Same lazy, run-once full load for EHR_AttendLeaveDtl.
	 */
	public void initEHR_AttendLeaveDtls() throws Throwable {
		if (ehr_attendLeaveDtl_init) {
			return;
		}
		ehr_attendLeaveDtlMap = new HashMap<Long, EHR_AttendLeaveDtl>();
		ehr_attendLeaveDtls = EHR_AttendLeaveDtl.getTableEntities(document.getContext(), this, "EHR_AttendLeaveDtl", EHR_AttendLeaveDtl.class, ehr_attendLeaveDtlMap);
		
		ehr_attendLeaveDtl_init = true;
	}
	
	/**
	 * Same lazy, run-once full load for EHR_AttendBusinessDtl.
	 */
	public void initEHR_AttendBusinessDtls() throws Throwable {
		if (ehr_attendBusinessDtl_init) {
			return;
		}
		ehr_attendBusinessDtlMap = new HashMap<Long, EHR_AttendBusinessDtl>();
		ehr_attendBusinessDtls = EHR_AttendBusinessDtl.getTableEntities(document.getContext(), this, "EHR_AttendBusinessDtl", EHR_AttendBusinessDtl.class, ehr_attendBusinessDtlMap);
		
		ehr_attendBusinessDtl_init = true;
	}
	
	/**
	 * Same lazy, run-once full load for EHR_AttendOTDtl.
	 */
	public void initEHR_AttendOTDtls() throws Throwable {
		if (ehr_attendOTDtl_init) {
			return;
		}
		ehr_attendOTDtlMap = new HashMap<Long, EHR_AttendOTDtl>();
		ehr_attendOTDtls = EHR_AttendOTDtl.getTableEntities(document.getContext(), this, "EHR_AttendOTDtl", EHR_AttendOTDtl.class, ehr_attendOTDtlMap);
		
		ehr_attendOTDtl_init = true;
	}
	
/**
 * Takes the rich document from the context and delegates to parseDocument, so the same form-key
 * check and exception apply.
 */
public static HR_AttendDataCalc parseEntity(RichDocumentContext _context) throws Throwable {
HR_AttendDataCalc result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	
public static HR_AttendDataCalc parseDocument(RichDocument doc) throws Throwable {
// Reads the form definition from the document so its source key can be checked before any table is
// touched.
MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException. This keeps the table names
		// used by the accessors matched to tables that exist in the document.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendDataCalc)) {
			throw new RuntimeException("数据对象不是考勤数据处理(HR_AttendDataCalc)的数据对象,无法生成考勤数据处理(HR_AttendDataCalc)实体.");
		}
		// The new entity holds a reference to the given document rather than a copy. No table is
		// read here; each one loads lazily on first access.
		HR_AttendDataCalc result = new HR_AttendDataCalc();
		result.document = doc;
		return result;
	}
	
	// rowSet转成EntityList的方法
	public static List<HR_AttendDataCalc> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null and an empty table yields an empty list. Rows are grouped by
		// their OID column in order of first appearance, and each row is matched by a linear scan
		// of the entities built so far. For example, rows with OIDs 5, 5 and 7 produce two
		// entities: the first receives two detail entries per present table, the second one entry.
		if(rst == null) return null;
		int length = rst.size();
		List<HR_AttendDataCalc> result = new ArrayList<HR_AttendDataCalc>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID is both the grouping key and the key under which every detail entity
			// built from this row is put in its map.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AttendDataCalc entity = null;
			for (HR_AttendDataCalc tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier row had this OID, so a new entity is started. It remembers the OID for
			// later rows of the same group.
			if (entity == null) {
				entity = new HR_AttendDataCalc();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which detail tables are filled depends only on which _ID columns the result set
			// contains. Because every row has the same columns, a table gets an entry from every
			// row or from none, and tables without such a column stay null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_AttendEmpInfo_ID")) {
				// The list is created on first use as a DelayTableEntities and paired with a new
				// map. The matching init flag is not set here.
				if (entity.ehr_attendEmpInfos == null) {
					entity.ehr_attendEmpInfos = new DelayTableEntities();
					entity.ehr_attendEmpInfoMap = new HashMap<Long, EHR_AttendEmpInfo>();
				}
				// Each detail entity is built directly from this row (context, table, OID, row
				// index) instead of through a document.
				EHR_AttendEmpInfo dtl = new EHR_AttendEmpInfo(context, rst, oid, rowIndex);
				entity.ehr_attendEmpInfos.add(dtl);
				entity.ehr_attendEmpInfoMap.put(oid, dtl);
			}
			// Same per-row build for EHR_AttendResult when its _ID column is present.
			if (metaData.constains("EHR_AttendResult_ID")) {
				if (entity.ehr_attendResults == null) {
					entity.ehr_attendResults = new DelayTableEntities();
					entity.ehr_attendResultMap = new HashMap<Long, EHR_AttendResult>();
				}
				EHR_AttendResult dtl = new EHR_AttendResult(context, rst, oid, rowIndex);
				entity.ehr_attendResults.add(dtl);
				entity.ehr_attendResultMap.put(oid, dtl);
			}
			// Same per-row build for EHR_AttendResultDtl.
			if (metaData.constains("EHR_AttendResultDtl_ID")) {
				if (entity.ehr_attendResultDtls == null) {
					entity.ehr_attendResultDtls = new DelayTableEntities();
					entity.ehr_attendResultDtlMap = new HashMap<Long, EHR_AttendResultDtl>();
				}
				EHR_AttendResultDtl dtl = new EHR_AttendResultDtl(context, rst, oid, rowIndex);
				entity.ehr_attendResultDtls.add(dtl);
				entity.ehr_attendResultDtlMap.put(oid, dtl);
			}
			// Same per-row build for EHR_AttendLeaveDtl.
			if (metaData.constains("EHR_AttendLeaveDtl_ID")) {
				if (entity.ehr_attendLeaveDtls == null) {
					entity.ehr_attendLeaveDtls = new DelayTableEntities();
					entity.ehr_attendLeaveDtlMap = new HashMap<Long, EHR_AttendLeaveDtl>();
				}
				EHR_AttendLeaveDtl dtl = new EHR_AttendLeaveDtl(context, rst, oid, rowIndex);
				entity.ehr_attendLeaveDtls.add(dtl);
				entity.ehr_attendLeaveDtlMap.put(oid, dtl);
			}
			// Same per-row build for EHR_AttendBusinessDtl.
			if (metaData.constains("EHR_AttendBusinessDtl_ID")) {
				if (entity.ehr_attendBusinessDtls == null) {
					entity.ehr_attendBusinessDtls = new DelayTableEntities();
					entity.ehr_attendBusinessDtlMap = new HashMap<Long, EHR_AttendBusinessDtl>();
				}
				EHR_AttendBusinessDtl dtl = new EHR_AttendBusinessDtl(context, rst, oid, rowIndex);
				entity.ehr_attendBusinessDtls.add(dtl);
				entity.ehr_attendBusinessDtlMap.put(oid, dtl);
			}
			// Same per-row build for EHR_AttendOTDtl.
			if (metaData.constains("EHR_AttendOTDtl_ID")) {
				if (entity.ehr_attendOTDtls == null) {
					entity.ehr_attendOTDtls = new DelayTableEntities();
					entity.ehr_attendOTDtlMap = new HashMap<Long, EHR_AttendOTDtl>();
				}
				EHR_AttendOTDtl dtl = new EHR_AttendOTDtl(context, rst, oid, rowIndex);
				entity.ehr_attendOTDtls.add(dtl);
				entity.ehr_attendOTDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached lists. Most accessors call it first, so a deleted
	 * entity is gone from any list handed out after the delete. For each table with a non-empty
	 * queue and an existing list, removeAll drops the queued entities by equals, then the queue is
	 * cleared and set to null. A queue whose list is still null is kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (ehr_attendEmpInfos != null && ehr_attendEmpInfo_tmp != null && ehr_attendEmpInfo_tmp.size() > 0) {
			ehr_attendEmpInfos.removeAll(ehr_attendEmpInfo_tmp);
			ehr_attendEmpInfo_tmp.clear();
			ehr_attendEmpInfo_tmp = null;
		}
		if (ehr_attendResults != null && ehr_attendResult_tmp != null && ehr_attendResult_tmp.size() > 0) {
			ehr_attendResults.removeAll(ehr_attendResult_tmp);
			ehr_attendResult_tmp.clear();
			ehr_attendResult_tmp = null;
		}
		if (ehr_attendResultDtls != null && ehr_attendResultDtl_tmp != null && ehr_attendResultDtl_tmp.size() > 0) {
			ehr_attendResultDtls.removeAll(ehr_attendResultDtl_tmp);
			ehr_attendResultDtl_tmp.clear();
			ehr_attendResultDtl_tmp = null;
		}
		if (ehr_attendLeaveDtls != null && ehr_attendLeaveDtl_tmp != null && ehr_attendLeaveDtl_tmp.size() > 0) {
			ehr_attendLeaveDtls.removeAll(ehr_attendLeaveDtl_tmp);
			ehr_attendLeaveDtl_tmp.clear();
			ehr_attendLeaveDtl_tmp = null;
		}
		if (ehr_attendBusinessDtls != null && ehr_attendBusinessDtl_tmp != null && ehr_attendBusinessDtl_tmp.size() > 0) {
			ehr_attendBusinessDtls.removeAll(ehr_attendBusinessDtl_tmp);
			ehr_attendBusinessDtl_tmp.clear();
			ehr_attendBusinessDtl_tmp = null;
		}
		if (ehr_attendOTDtls != null && ehr_attendOTDtl_tmp != null && ehr_attendOTDtl_tmp.size() > 0) {
			ehr_attendOTDtls.removeAll(ehr_attendOTDtl_tmp);
			ehr_attendOTDtl_tmp.clear();
			ehr_attendOTDtl_tmp = null;
		}
	}
	/**
	 * Creates an entity without a document. parseDocument assigns one straight away, and
	 * parseRowSet fills detail lists instead.
	 */
	protected HR_AttendDataCalc(){}
	
	/**
	 * Form definition cached in a static field shared by every instance. The first call fetches it
	 * from the context's meta factory by form key, and later calls return it without using their
	 * context.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendDataCalc);
		}
		return metaForm;
	}
	
			/**
			 * Integer codes declared for the AttendWay column, which getAttendWay and setAttendWay
			 * handle as int.
			 */
			public static final int AttendWay_1 = 1;
		public static final int AttendWay_2 = 2;
	
			/**
			 * Integer codes declared for the AB_MeasureUnit column.
			 */
			public static final int AB_MeasureUnit_1 = 1;
		public static final int AB_MeasureUnit_2 = 2;
	
			/**
			 * Integer codes declared for the AO_MeasureUnit column.
			 */
			public static final int AO_MeasureUnit_1 = 1;
		public static final int AO_MeasureUnit_2 = 2;
	
			/**
			 * Integer codes declared for the AL_MeasureUnit column.
			 */
			public static final int AL_MeasureUnit_1 = 1;
		public static final int AL_MeasureUnit_2 = 2;
	
	

    /**
     * Flushes queued deletions, loads the table if needed and returns a new ArrayList. Adding to
     * or removing from the result leaves the cache unchanged, but the entities inside are the
     * cached objects, so edits to them reach the document.
     */
    public List<EHR_AttendEmpInfo> ehr_attendEmpInfos() throws Throwable {
        deleteALLTmp();    
        initEHR_AttendEmpInfos();
        return new ArrayList<EHR_AttendEmpInfo>(this.ehr_attendEmpInfos);
    }
    
	/**
	 * Counts the cached list after flushing deletions and making sure the full table is loaded.
	 */
	public int ehr_attendEmpInfoSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AttendEmpInfos();
		return ehr_attendEmpInfos.size();
	}
	
/**
 * Looks up one EHR_AttendEmpInfo by OID. The argument must be non-null because it is unboxed for
 * the comparison. Zero or negative OIDs return null without any lookup.
 */
public EHR_AttendEmpInfo ehr_attendEmpInfo(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Table already fully loaded: a map hit returns directly. Otherwise the single row is
		// fetched and stored in the map only, leaving the loaded list as it was.
		if (ehr_attendEmpInfo_init) {
			if (ehr_attendEmpInfoMap.containsKey(primaryValue)) {
				return ehr_attendEmpInfoMap.get(primaryValue);
			}
			EHR_AttendEmpInfo tableEntity = EHR_AttendEmpInfo.getTableEntitie(document.getContext(), this, "EHR_AttendEmpInfo", primaryValue);
			ehr_attendEmpInfoMap.put(primaryValue, tableEntity);
			return tableEntity;
		}
		// not fully loaded yet: look up the cache, otherwise load the single row
		if (ehr_attendEmpInfos == null) {
			// Nothing cached yet: start an empty list and map so this row can be recorded. The
			// init flag stays false, so a later full load replaces both.
			ehr_attendEmpInfos = new ArrayList<EHR_AttendEmpInfo>();
			ehr_attendEmpInfoMap = new HashMap<Long, EHR_AttendEmpInfo>();
		} else if (ehr_attendEmpInfoMap.containsKey(primaryValue)) {
			return ehr_attendEmpInfoMap.get(primaryValue);
		}
		EHR_AttendEmpInfo tableEntity = EHR_AttendEmpInfo.getTableEntitie(document.getContext(), this, "EHR_AttendEmpInfo", primaryValue);
		// A row that is not found returns null and caches nothing, so a repeat call queries again.
		if (tableEntity == null) {
			return null;
		}
		// The row joins the partial cache. A later full load through initEHR_AttendEmpInfos
		// replaces this list and map.
		ehr_attendEmpInfos.add(tableEntity);
		ehr_attendEmpInfoMap.put(primaryValue, tableEntity);
		return tableEntity;
	}
	
	/**
	 * Translates a property key to a column name through EHR_AttendEmpInfo.key2ColumnNames, then
	 * filters a fresh copy of the fully loaded table. An unmapped key passes a null column name to
	 * EntityUtil.filter.
	 */
	public List<EHR_AttendEmpInfo> ehr_attendEmpInfos(String key, Object value) throws Throwable {
		String columnName = EHR_AttendEmpInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_attendEmpInfos(), columnName, value);
	}
	
    /**
     * Flushes deletions and appends a document row, passing runValueChanged to appendDetail. It
     * then reads the new row's OID from the table returned by get_impl and wraps that row index in
     * an entity bound to this bill.
     */
    public EHR_AttendEmpInfo newEHR_AttendEmpInfo() throws Throwable {
        deleteALLTmp();    
        int newRowIndex = this.document.appendDetail("EHR_AttendEmpInfo", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EHR_AttendEmpInfo");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EHR_AttendEmpInfo ehr_attendEmpInfo = new EHR_AttendEmpInfo(this.document.getContext(), this, dataTable, oid, newRowIndex, "EHR_AttendEmpInfo");
        // When the table was never fully loaded, any partial cache is replaced by a list and map
        // holding only the new entity. The init flag stays false, so the next full load rebuilds
        // the cache from the document.
        if (!ehr_attendEmpInfo_init) {
			ehr_attendEmpInfos = new ArrayList<EHR_AttendEmpInfo>();
			ehr_attendEmpInfoMap = new HashMap<Long, EHR_AttendEmpInfo>();
		}
		ehr_attendEmpInfos.add(ehr_attendEmpInfo);
		ehr_attendEmpInfoMap.put(oid, ehr_attendEmpInfo);
        return ehr_attendEmpInfo;
    }
    
    /**
     * Queues the entity for removal from the cached list and calls initAll when the list is an
     * EntityArrayList. It then drops the entity from the map at once and deletes its document row
     * by OID, in that order. The list change waits until deleteALLTmp runs on the next accessor
     * call.
     */
    public void deleteEHR_AttendEmpInfo(EHR_AttendEmpInfo _ehr_attendEmpInfo) throws Throwable {
        if (ehr_attendEmpInfo_tmp == null) {
        	ehr_attendEmpInfo_tmp = new ArrayList<EHR_AttendEmpInfo>();
        }
        ehr_attendEmpInfo_tmp.add(_ehr_attendEmpInfo);
        if(ehr_attendEmpInfos instanceof EntityArrayList){
			((EntityArrayList<EHR_AttendEmpInfo>)ehr_attendEmpInfos).initAll();
		}
		if(ehr_attendEmpInfoMap != null){
			ehr_attendEmpInfoMap.remove(_ehr_attendEmpInfo.oid);
		}
        this.document.deleteDetail("EHR_AttendEmpInfo", _ehr_attendEmpInfo.oid);
    }

    /**
     * Returns the EHR_AttendResult entities whose POID column equals the argument. The key "POID"
     * is mapped through key2ColumnNames, and the whole table is loaded first.
     */
    public List<EHR_AttendResult> ehr_attendResults(Long POID) throws Throwable {
		return ehr_attendResults("POID", POID);
    }
    
    /**
     * Whole-table copy of EHR_AttendResult, flushed and lazily loaded like ehr_attendEmpInfos().
     */
    @Deprecated
    public List<EHR_AttendResult> ehr_attendResults() throws Throwable {
        deleteALLTmp();    
        initEHR_AttendResults();
        return new ArrayList<EHR_AttendResult>(this.ehr_attendResults);
    }
    
	/**
	 * Count of EHR_AttendResult entities after flush and full load.
	 */
	public int ehr_attendResultSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AttendResults();
		return ehr_attendResults.size();
	}
	
/**
 * Same two-branch OID lookup as ehr_attendEmpInfo, applied to EHR_AttendResult. Null is returned
 * for OIDs of zero or below.
 */
public EHR_AttendResult ehr_attendResult(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_attendResult_init) {
			if (ehr_attendResultMap.containsKey(primaryValue)) {
				return ehr_attendResultMap.get(primaryValue);
			}
			EHR_AttendResult tableEntity = EHR_AttendResult.getTableEntitie(document.getContext(), this, "EHR_AttendResult", primaryValue);
			ehr_attendResultMap.put(primaryValue, tableEntity);
			return tableEntity;
		}
		if (ehr_attendResults == null) {
			ehr_attendResults = new ArrayList<EHR_AttendResult>();
			ehr_attendResultMap = new HashMap<Long, EHR_AttendResult>();
		} else if (ehr_attendResultMap.containsKey(primaryValue)) {
			return ehr_attendResultMap.get(primaryValue);
		}
		EHR_AttendResult tableEntity = EHR_AttendResult.getTableEntitie(document.getContext(), this, "EHR_AttendResult", primaryValue);
		if (tableEntity == null) {
			return null;
		}
		ehr_attendResults.add(tableEntity);
		ehr_attendResultMap.put(primaryValue, tableEntity);
		return tableEntity;
	}
	
	/**
	 * Key-based filter over the loaded EHR_AttendResult table. ehr_attendResults(Long) relies on
	 * it with the key "POID".
	 */
	public List<EHR_AttendResult> ehr_attendResults(String key, Object value) throws Throwable {
		String columnName = EHR_AttendResult.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_attendResults(), columnName, value);
	}
	
    /**
     * Appends an EHR_AttendResult row and caches the entity. It follows newEHR_AttendEmpInfo,
     * including replacing a partial cache while the table is not fully loaded.
     */
    public EHR_AttendResult newEHR_AttendResult() throws Throwable {
        deleteALLTmp();    
        int newRowIndex = this.document.appendDetail("EHR_AttendResult", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EHR_AttendResult");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EHR_AttendResult ehr_attendResult = new EHR_AttendResult(this.document.getContext(), this, dataTable, oid, newRowIndex, "EHR_AttendResult");
        if (!ehr_attendResult_init) {
			ehr_attendResults = new ArrayList<EHR_AttendResult>();
			ehr_attendResultMap = new HashMap<Long, EHR_AttendResult>();
		}
		ehr_attendResults.add(ehr_attendResult);
		ehr_attendResultMap.put(oid, ehr_attendResult);
        return ehr_attendResult;
    }
    
    /**
     * Deferred list removal, immediate map removal and immediate document delete, as in
     * deleteEHR_AttendEmpInfo, for EHR_AttendResult.
     */
    public void deleteEHR_AttendResult(EHR_AttendResult _ehr_attendResult) throws Throwable {
        if (ehr_attendResult_tmp == null) {
        	ehr_attendResult_tmp = new ArrayList<EHR_AttendResult>();
        }
        ehr_attendResult_tmp.add(_ehr_attendResult);
        if(ehr_attendResults instanceof EntityArrayList){
			((EntityArrayList<EHR_AttendResult>)ehr_attendResults).initAll();
		}
		if(ehr_attendResultMap != null){
			ehr_attendResultMap.remove(_ehr_attendResult.oid);
		}
        this.document.deleteDetail("EHR_AttendResult", _ehr_attendResult.oid);
    }

    /**
     * EHR_AttendResultDtl entities filtered by their POID column after a full load.
     */
    public List<EHR_AttendResultDtl> ehr_attendResultDtls(Long POID) throws Throwable {
		return ehr_attendResultDtls("POID", POID);
    }
    
    @Deprecated
    public List<EHR_AttendResultDtl> ehr_attendResultDtls() throws Throwable {
        deleteALLTmp();    
        initEHR_AttendResultDtls();
        return new ArrayList<EHR_AttendResultDtl>(this.ehr_attendResultDtls);
    }
    
	/**
	 * Count of EHR_AttendResultDtl entities after flushing queued deletions and loading.
	 */
	public int ehr_attendResultDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AttendResultDtls();
		return ehr_attendResultDtls.size();
	}
	
/**
 * OID lookup for EHR_AttendResultDtl. Once fully loaded, misses fill the map only; before that,
 * found rows join both list and map, and unfound rows are not cached.
 */
public EHR_AttendResultDtl ehr_attendResultDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_attendResultDtl_init) {
			if (ehr_attendResultDtlMap.containsKey(primaryValue)) {
				return ehr_attendResultDtlMap.get(primaryValue);
			}
			EHR_AttendResultDtl tableEntity = EHR_AttendResultDtl.getTableEntitie(document.getContext(), this, "EHR_AttendResultDtl", primaryValue);
			ehr_attendResultDtlMap.put(primaryValue, tableEntity);
			return tableEntity;
		}
		if (ehr_attendResultDtls == null) {
			ehr_attendResultDtls = new ArrayList<EHR_AttendResultDtl>();
			ehr_attendResultDtlMap = new HashMap<Long, EHR_AttendResultDtl>();
		} else if (ehr_attendResultDtlMap.containsKey(primaryValue)) {
			return ehr_attendResultDtlMap.get(primaryValue);
		}
		EHR_AttendResultDtl tableEntity = EHR_AttendResultDtl.getTableEntitie(document.getContext(), this, "EHR_AttendResultDtl", primaryValue);
		if (tableEntity == null) {
			return null;
		}
		ehr_attendResultDtls.add(tableEntity);
		ehr_attendResultDtlMap.put(primaryValue, tableEntity);
		return tableEntity;
	}
	
	/**
	 * Filters the loaded EHR_AttendResultDtl copy by the column that key2ColumnNames gives for the
	 * key.
	 */
	public List<EHR_AttendResultDtl> ehr_attendResultDtls(String key, Object value) throws Throwable {
		String columnName = EHR_AttendResultDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_attendResultDtls(), columnName, value);
	}
	
    /**
     * New EHR_AttendResultDtl row. Its OID comes from the appended document row, and the entity is
     * added to list and map.
     */
    public EHR_AttendResultDtl newEHR_AttendResultDtl() throws Throwable {
        deleteALLTmp();    
        int newRowIndex = this.document.appendDetail("EHR_AttendResultDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EHR_AttendResultDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EHR_AttendResultDtl ehr_attendResultDtl = new EHR_AttendResultDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EHR_AttendResultDtl");
        if (!ehr_attendResultDtl_init) {
			ehr_attendResultDtls = new ArrayList<EHR_AttendResultDtl>();
			ehr_attendResultDtlMap = new HashMap<Long, EHR_AttendResultDtl>();
		}
		ehr_attendResultDtls.add(ehr_attendResultDtl);
		ehr_attendResultDtlMap.put(oid, ehr_attendResultDtl);
        return ehr_attendResultDtl;
    }
    
    /**
     * Queues the EHR_AttendResultDtl for list removal at the next accessor call, then removes it
     * from the map and the document right away.
     */
    public void deleteEHR_AttendResultDtl(EHR_AttendResultDtl _ehr_attendResultDtl) throws Throwable {
        if (ehr_attendResultDtl_tmp == null) {
        	ehr_attendResultDtl_tmp = new ArrayList<EHR_AttendResultDtl>();
        }
        ehr_attendResultDtl_tmp.add(_ehr_attendResultDtl);
        if(ehr_attendResultDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_AttendResultDtl>)ehr_attendResultDtls).initAll();
		}
		if(ehr_attendResultDtlMap != null){
			ehr_attendResultDtlMap.remove(_ehr_attendResultDtl.oid);
		}
        this.document.deleteDetail("EHR_AttendResultDtl", _ehr_attendResultDtl.oid);
    }

    /**
     * EHR_AttendLeaveDtl entities whose POID column matches, taken from the fully loaded table.
     */
    public List<EHR_AttendLeaveDtl> ehr_attendLeaveDtls(Long POID) throws Throwable {
		return ehr_attendLeaveDtls("POID", POID);
    }
    
    @Deprecated
    public List<EHR_AttendLeaveDtl> ehr_attendLeaveDtls() throws Throwable {
        deleteALLTmp();    
        initEHR_AttendLeaveDtls();
        return new ArrayList<EHR_AttendLeaveDtl>(this.ehr_attendLeaveDtls);
    }
    
	/**
	 * Count of EHR_AttendLeaveDtl entities after flush and load.
	 */
	public int ehr_attendLeaveDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AttendLeaveDtls();
		return ehr_attendLeaveDtls.size();
	}
	
/**
 * OID lookup for EHR_AttendLeaveDtl with the same cache rules as ehr_attendEmpInfo. The argument
 * must not be null.
 */
public EHR_AttendLeaveDtl ehr_attendLeaveDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_attendLeaveDtl_init) {
			if (ehr_attendLeaveDtlMap.containsKey(primaryValue)) {
				return ehr_attendLeaveDtlMap.get(primaryValue);
			}
			EHR_AttendLeaveDtl tableEntity = EHR_AttendLeaveDtl.getTableEntitie(document.getContext(), this, "EHR_AttendLeaveDtl", primaryValue);
			ehr_attendLeaveDtlMap.put(primaryValue, tableEntity);
			return tableEntity;
		}
		if (ehr_attendLeaveDtls == null) {
			ehr_attendLeaveDtls = new ArrayList<EHR_AttendLeaveDtl>();
			ehr_attendLeaveDtlMap = new HashMap<Long, EHR_AttendLeaveDtl>();
		} else if (ehr_attendLeaveDtlMap.containsKey(primaryValue)) {
			return ehr_attendLeaveDtlMap.get(primaryValue);
		}
		EHR_AttendLeaveDtl tableEntity = EHR_AttendLeaveDtl.getTableEntitie(document.getContext(), this, "EHR_AttendLeaveDtl", primaryValue);
		if (tableEntity == null) {
			return null;
		}
		ehr_attendLeaveDtls.add(tableEntity);
		ehr_attendLeaveDtlMap.put(primaryValue, tableEntity);
		return tableEntity;
	}
	
	/**
	 * Key-to-column filter over the EHR_AttendLeaveDtl copy.
	 */
	public List<EHR_AttendLeaveDtl> ehr_attendLeaveDtls(String key, Object value) throws Throwable {
		String columnName = EHR_AttendLeaveDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_attendLeaveDtls(), columnName, value);
	}
	
    /**
     * Appends an EHR_AttendLeaveDtl document row and returns its entity. When the table is not yet
     * fully loaded, it starts a fresh list and map.
     */
    public EHR_AttendLeaveDtl newEHR_AttendLeaveDtl() throws Throwable {
        deleteALLTmp();    
        int newRowIndex = this.document.appendDetail("EHR_AttendLeaveDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EHR_AttendLeaveDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EHR_AttendLeaveDtl ehr_attendLeaveDtl = new EHR_AttendLeaveDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EHR_AttendLeaveDtl");
        if (!ehr_attendLeaveDtl_init) {
			ehr_attendLeaveDtls = new ArrayList<EHR_AttendLeaveDtl>();
			ehr_attendLeaveDtlMap = new HashMap<Long, EHR_AttendLeaveDtl>();
		}
		ehr_attendLeaveDtls.add(ehr_attendLeaveDtl);
		ehr_attendLeaveDtlMap.put(oid, ehr_attendLeaveDtl);
        return ehr_attendLeaveDtl;
    }
    
    /**
     * Deferred list removal plus immediate map and document removal for EHR_AttendLeaveDtl.
     */
    public void deleteEHR_AttendLeaveDtl(EHR_AttendLeaveDtl _ehr_attendLeaveDtl) throws Throwable {
        if (ehr_attendLeaveDtl_tmp == null) {
        	ehr_attendLeaveDtl_tmp = new ArrayList<EHR_AttendLeaveDtl>();
        }
        ehr_attendLeaveDtl_tmp.add(_ehr_attendLeaveDtl);
        if(ehr_attendLeaveDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_AttendLeaveDtl>)ehr_attendLeaveDtls).initAll();
		}
		if(ehr_attendLeaveDtlMap != null){
			ehr_attendLeaveDtlMap.remove(_ehr_attendLeaveDtl.oid);
		}
        this.document.deleteDetail("EHR_AttendLeaveDtl", _ehr_attendLeaveDtl.oid);
    }

    /**
     * EHR_AttendBusinessDtl entities filtered by POID after a full load.
     */
    public List<EHR_AttendBusinessDtl> ehr_attendBusinessDtls(Long POID) throws Throwable {
		return ehr_attendBusinessDtls("POID", POID);
    }
    
    @Deprecated
    public List<EHR_AttendBusinessDtl> ehr_attendBusinessDtls() throws Throwable {
        deleteALLTmp();    
        initEHR_AttendBusinessDtls();
        return new ArrayList<EHR_AttendBusinessDtl>(this.ehr_attendBusinessDtls);
    }
    
	/**
	 * Count of EHR_AttendBusinessDtl entities after flush and load.
	 */
	public int ehr_attendBusinessDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AttendBusinessDtls();
		return ehr_attendBusinessDtls.size();
	}
	
/**
 * Cached or single-row OID lookup for EHR_AttendBusinessDtl. Non-positive OIDs return null.
 */
public EHR_AttendBusinessDtl ehr_attendBusinessDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_attendBusinessDtl_init) {
			if (ehr_attendBusinessDtlMap.containsKey(primaryValue)) {
				return ehr_attendBusinessDtlMap.get(primaryValue);
			}
			EHR_AttendBusinessDtl tableEntity = EHR_AttendBusinessDtl.getTableEntitie(document.getContext(), this, "EHR_AttendBusinessDtl", primaryValue);
			ehr_attendBusinessDtlMap.put(primaryValue, tableEntity);
			return tableEntity;
		}
		if (ehr_attendBusinessDtls == null) {
			ehr_attendBusinessDtls = new ArrayList<EHR_AttendBusinessDtl>();
			ehr_attendBusinessDtlMap = new HashMap<Long, EHR_AttendBusinessDtl>();
		} else if (ehr_attendBusinessDtlMap.containsKey(primaryValue)) {
			return ehr_attendBusinessDtlMap.get(primaryValue);
		}
		EHR_AttendBusinessDtl tableEntity = EHR_AttendBusinessDtl.getTableEntitie(document.getContext(), this, "EHR_AttendBusinessDtl", primaryValue);
		if (tableEntity == null) {
			return null;
		}
		ehr_attendBusinessDtls.add(tableEntity);
		ehr_attendBusinessDtlMap.put(primaryValue, tableEntity);
		return tableEntity;
	}
	
	/**
	 * Filters the EHR_AttendBusinessDtl copy by the mapped column for the key.
	 */
	public List<EHR_AttendBusinessDtl> ehr_attendBusinessDtls(String key, Object value) throws Throwable {
		String columnName = EHR_AttendBusinessDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_attendBusinessDtls(), columnName, value);
	}
	
    /**
     * Appends an EHR_AttendBusinessDtl row through the document and registers the new entity under
     * the row's OID.
     */
    public EHR_AttendBusinessDtl newEHR_AttendBusinessDtl() throws Throwable {
        deleteALLTmp();    
        int newRowIndex = this.document.appendDetail("EHR_AttendBusinessDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EHR_AttendBusinessDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EHR_AttendBusinessDtl ehr_attendBusinessDtl = new EHR_AttendBusinessDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EHR_AttendBusinessDtl");
        if (!ehr_attendBusinessDtl_init) {
			ehr_attendBusinessDtls = new ArrayList<EHR_AttendBusinessDtl>();
			ehr_attendBusinessDtlMap = new HashMap<Long, EHR_AttendBusinessDtl>();
		}
		ehr_attendBusinessDtls.add(ehr_attendBusinessDtl);
		ehr_attendBusinessDtlMap.put(oid, ehr_attendBusinessDtl);
        return ehr_attendBusinessDtl;
    }
    
    /**
     * Deletes an EHR_AttendBusinessDtl: queued for the list, removed from the map and from the
     * document at once.
     */
    public void deleteEHR_AttendBusinessDtl(EHR_AttendBusinessDtl _ehr_attendBusinessDtl) throws Throwable {
        if (ehr_attendBusinessDtl_tmp == null) {
        	ehr_attendBusinessDtl_tmp = new ArrayList<EHR_AttendBusinessDtl>();
        }
        ehr_attendBusinessDtl_tmp.add(_ehr_attendBusinessDtl);
        if(ehr_attendBusinessDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_AttendBusinessDtl>)ehr_attendBusinessDtls).initAll();
		}
		if(ehr_attendBusinessDtlMap != null){
			ehr_attendBusinessDtlMap.remove(_ehr_attendBusinessDtl.oid);
		}
        this.document.deleteDetail("EHR_AttendBusinessDtl", _ehr_attendBusinessDtl.oid);
    }

    /**
     * EHR_AttendOTDtl entities whose POID column equals the argument.
     */
    public List<EHR_AttendOTDtl> ehr_attendOTDtls(Long POID) throws Throwable {
		return ehr_attendOTDtls("POID", POID);
    }
    
    @Deprecated
    public List<EHR_AttendOTDtl> ehr_attendOTDtls() throws Throwable {
        deleteALLTmp();    
        initEHR_AttendOTDtls();
        return new ArrayList<EHR_AttendOTDtl>(this.ehr_attendOTDtls);
    }
    
	/**
	 * Count of EHR_AttendOTDtl entities after flush and load.
	 */
	public int ehr_attendOTDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AttendOTDtls();
		return ehr_attendOTDtls.size();
	}
	
/**
 * OID lookup for EHR_AttendOTDtl with the same two branches as the other tables.
 */
public EHR_AttendOTDtl ehr_attendOTDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_attendOTDtl_init) {
			if (ehr_attendOTDtlMap.containsKey(primaryValue)) {
				return ehr_attendOTDtlMap.get(primaryValue);
			}
			EHR_AttendOTDtl tableEntity = EHR_AttendOTDtl.getTableEntitie(document.getContext(), this, "EHR_AttendOTDtl", primaryValue);
			ehr_attendOTDtlMap.put(primaryValue, tableEntity);
			return tableEntity;
		}
		if (ehr_attendOTDtls == null) {
			ehr_attendOTDtls = new ArrayList<EHR_AttendOTDtl>();
			ehr_attendOTDtlMap = new HashMap<Long, EHR_AttendOTDtl>();
		} else if (ehr_attendOTDtlMap.containsKey(primaryValue)) {
			return ehr_attendOTDtlMap.get(primaryValue);
		}
		EHR_AttendOTDtl tableEntity = EHR_AttendOTDtl.getTableEntitie(document.getContext(), this, "EHR_AttendOTDtl", primaryValue);
		if (tableEntity == null) {
			return null;
		}
		ehr_attendOTDtls.add(tableEntity);
		ehr_attendOTDtlMap.put(primaryValue, tableEntity);
		return tableEntity;
	}
	
	/**
	 * Key-to-column filter over the EHR_AttendOTDtl copy.
	 */
	public List<EHR_AttendOTDtl> ehr_attendOTDtls(String key, Object value) throws Throwable {
		String columnName = EHR_AttendOTDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_attendOTDtls(), columnName, value);
	}
	
    /**
     * Appends an EHR_AttendOTDtl row and caches the entity, honouring runValueChanged during the
     * append.
     */
    public EHR_AttendOTDtl newEHR_AttendOTDtl() throws Throwable {
        deleteALLTmp();    
        int newRowIndex = this.document.appendDetail("EHR_AttendOTDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EHR_AttendOTDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EHR_AttendOTDtl ehr_attendOTDtl = new EHR_AttendOTDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EHR_AttendOTDtl");
        if (!ehr_attendOTDtl_init) {
			ehr_attendOTDtls = new ArrayList<EHR_AttendOTDtl>();
			ehr_attendOTDtlMap = new HashMap<Long, EHR_AttendOTDtl>();
		}
		ehr_attendOTDtls.add(ehr_attendOTDtl);
		ehr_attendOTDtlMap.put(oid, ehr_attendOTDtl);
        return ehr_attendOTDtl;
    }
    
    /**
     * Deletes an EHR_AttendOTDtl with deferred list removal and immediate map and document
     * removal.
     */
    public void deleteEHR_AttendOTDtl(EHR_AttendOTDtl _ehr_attendOTDtl) throws Throwable {
        if (ehr_attendOTDtl_tmp == null) {
        	ehr_attendOTDtl_tmp = new ArrayList<EHR_AttendOTDtl>();
        }
        ehr_attendOTDtl_tmp.add(_ehr_attendOTDtl);
        if(ehr_attendOTDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_AttendOTDtl>)ehr_attendOTDtls).initAll();
		}
		if(ehr_attendOTDtlMap != null){
			ehr_attendOTDtlMap.remove(_ehr_attendOTDtl.oid);
		}
        this.document.deleteDetail("EHR_AttendOTDtl", _ehr_attendOTDtl.oid);
    }

    /**
     * 开始日期
     * @return
     * @throws Throwable
     */
    public Long getHead_StartDate() throws Throwable {
        // Read without a row OID, so the value comes from the form itself rather than a detail
        // row. The date is held as a Long.
        return value_Long(Head_StartDate);        
    }
    /**
     * Setters write through setValue and return this, so several fields can be set in one chained
     * expression.
     */
    public HR_AttendDataCalc setHead_StartDate(Long value) throws Throwable {
        setValue(Head_StartDate, value);
        return this;
    }
    /**
     * 考勤组织
     * @return
     * @throws Throwable
     */
    public Long getHead_OrganizationID() throws Throwable {
        return value_Long(Head_OrganizationID);        
    }
    public HR_AttendDataCalc setHead_OrganizationID(Long value) throws Throwable {
        setValue(Head_OrganizationID, value);
        return this;
    }

    public EHR_Object getHead_Organization() throws Throwable {
		// An ID of 0 returns EHR_Object.getInstance() without a load; any other ID is loaded
		// through EHR_Object.load with the document's context. The column is read twice.
		return value_Long(Head_OrganizationID).longValue() == 0?EHR_Object.getInstance():EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));    
    }

	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		// Unlike getHead_Organization, this always calls EHR_Object.load, even when the stored ID
		// is 0.
		return EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
    }
    /**
     * 人员
     * @return
     * @throws Throwable
     */
    public Long getHead_EmployeeID() throws Throwable {
        return value_Long(Head_EmployeeID);        
    }
    public HR_AttendDataCalc setHead_EmployeeID(Long value) throws Throwable {
        setValue(Head_EmployeeID, value);
        return this;
    }

    public EHR_Object getHead_Employee() throws Throwable {
		// Same zero check as getHead_Organization, applied to Head_EmployeeID.
		return value_Long(Head_EmployeeID).longValue() == 0?EHR_Object.getInstance():EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));    
    }

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		// Always loads, with no special handling for an ID of 0.
		return EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));
    }
    /**
     * 结束日期
     * @return
     * @throws Throwable
     */
    public Long getHead_EndDate() throws Throwable {
        // Form-level date value held as a Long, like Head_StartDate.
        return value_Long(Head_EndDate);        
    }
    public HR_AttendDataCalc setHead_EndDate(Long value) throws Throwable {
        setValue(Head_EndDate, value);
        return this;
    }

    /**
     * 出勤方式
     * @return
     * @throws Throwable
     */
    public int getAttendWay(Long ehr_attendEmpInfoOID) throws Throwable {
        // Row-scoped getter: the argument is the OID of an EHR_AttendEmpInfo row, and the column
        // is read as int.
        return value_Int(AttendWay,ehr_attendEmpInfoOID);        
    }
    public HR_AttendDataCalc setAttendWay(Long ehr_attendEmpInfoOID, int value) throws Throwable {
        setValue(AttendWay, ehr_attendEmpInfoOID, value);
        return this;
    }
    /**
     * 是否迟到
     * @return
     * @throws Throwable
     */
    public int getAD_IsLate(Long ehr_attendResultDtlOID) throws Throwable {
        // Reads an int flag from the EHR_AttendResultDtl row with the given OID.
        return value_Int(AD_IsLate,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_IsLate(Long ehr_attendResultDtlOID, int value) throws Throwable {
        setValue(AD_IsLate, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 职位
     * @return
     * @throws Throwable
     */
    public Long getPositionID(Long ehr_attendEmpInfoOID) throws Throwable {
        // Long ID from an EHR_AttendEmpInfo row. getPosition resolves it to an EHR_Object.
        return value_Long(PositionID,ehr_attendEmpInfoOID);        
    }
    public HR_AttendDataCalc setPositionID(Long ehr_attendEmpInfoOID, Long value) throws Throwable {
        setValue(PositionID, ehr_attendEmpInfoOID, value);
        return this;
    }

    public EHR_Object getPosition(Long ehr_attendEmpInfoOID) throws Throwable {
		// An ID of 0 yields EHR_Object.getInstance(); otherwise the object is loaded by the row's
		// PositionID.
		return value_Long(PositionID,ehr_attendEmpInfoOID).longValue() == 0?EHR_Object.getInstance():EHR_Object.load(this.document.getContext(), value_Long(PositionID,ehr_attendEmpInfoOID));    
    }

	public EHR_Object getPositionNotNull(Long ehr_attendEmpInfoOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,ehr_attendEmpInfoOID));
    }
    /**
     * 加班类型
     * @return
     * @throws Throwable
     */
    public Long getAO_WorkOverTimeTypeID(Long ehr_attendOTDtlOID) throws Throwable {
        // Long ID on an EHR_AttendOTDtl row, resolved by getAO_WorkOverTimeType.
        return value_Long(AO_WorkOverTimeTypeID,ehr_attendOTDtlOID);        
    }
    public HR_AttendDataCalc setAO_WorkOverTimeTypeID(Long ehr_attendOTDtlOID, Long value) throws Throwable {
        setValue(AO_WorkOverTimeTypeID, ehr_attendOTDtlOID, value);
        return this;
    }

    public EHR_WorkOverTimeType getAO_WorkOverTimeType(Long ehr_attendOTDtlOID) throws Throwable {
		// Returns EHR_WorkOverTimeType.getInstance() for an ID of 0, otherwise loads the type with
		// the document context.
		return value_Long(AO_WorkOverTimeTypeID,ehr_attendOTDtlOID).longValue() == 0?EHR_WorkOverTimeType.getInstance():EHR_WorkOverTimeType.load(this.document.getContext(), value_Long(AO_WorkOverTimeTypeID,ehr_attendOTDtlOID));    
    }

	public EHR_WorkOverTimeType getAO_WorkOverTimeTypeNotNull(Long ehr_attendOTDtlOID) throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long(AO_WorkOverTimeTypeID,ehr_attendOTDtlOID));
    }
    /**
     * 计量单位
     * @return
     * @throws Throwable
     */
    public int getAB_MeasureUnit(Long ehr_attendBusinessDtlOID) throws Throwable {
        // int value from an EHR_AttendBusinessDtl row, read by that row's OID.
        return value_Int(AB_MeasureUnit,ehr_attendBusinessDtlOID);        
    }
    public HR_AttendDataCalc setAB_MeasureUnit(Long ehr_attendBusinessDtlOID, int value) throws Throwable {
        setValue(AB_MeasureUnit, ehr_attendBusinessDtlOID, value);
        return this;
    }
    /**
     * 是否选择
     * @return
     * @throws Throwable
     */
    public int getIsLeaveSelect(Long ehr_attendLeaveDtlOID) throws Throwable {
        // int value from an EHR_AttendLeaveDtl row.
        return value_Int(IsLeaveSelect,ehr_attendLeaveDtlOID);        
    }
    public HR_AttendDataCalc setIsLeaveSelect(Long ehr_attendLeaveDtlOID, int value) throws Throwable {
        setValue(IsLeaveSelect, ehr_attendLeaveDtlOID, value);
        return this;
    }
    /**
     * 班次开始时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAD_ShiftStartTime(Long ehr_attendResultDtlOID) throws Throwable {
        // Timestamp column on an EHR_AttendResultDtl row.
        return value_Timestamp(AD_ShiftStartTime,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_ShiftStartTime(Long ehr_attendResultDtlOID, Timestamp value) throws Throwable {
        setValue(AD_ShiftStartTime, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 考勤日期
     * @return
     * @throws Throwable
     */
    public Long getAR_CalcDate(Long ehr_attendResultOID) throws Throwable {
        // Date on an EHR_AttendResult row, held as a Long like the header dates.
        return value_Long(AR_CalcDate,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_CalcDate(Long ehr_attendResultOID, Long value) throws Throwable {
        setValue(AR_CalcDate, ehr_attendResultOID, value);
        return this;
    }
    /**
     * 夜班时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAR_NightHour(Long ehr_attendResultOID) throws Throwable {
        // Decimal column on an EHR_AttendResult row.
        return value_BigDecimal(AR_NightHour,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_NightHour(Long ehr_attendResultOID, BigDecimal value) throws Throwable {
        setValue(AR_NightHour, ehr_attendResultOID, value);
        return this;
    }

    public Long getDtl_OID(Long ehr_attendResultDtlOID) throws Throwable {
        // Long column read from the EHR_AttendResultDtl row whose OID is passed.
        return value_Long(Dtl_OID,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setDtl_OID(Long ehr_attendResultDtlOID, Long value) throws Throwable {
        setValue(Dtl_OID, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 是否刷卡
     * @return
     * @throws Throwable
     */
    public int getAD_IsNeedCard(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Int(AD_IsNeedCard,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_IsNeedCard(Long ehr_attendResultDtlOID, int value) throws Throwable {
        setValue(AD_IsNeedCard, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 实际工作时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAD_TrueWorkHour(Long ehr_attendResultDtlOID) throws Throwable {
        // Decimal column on an EHR_AttendResultDtl row.
        return value_BigDecimal(AD_TrueWorkHour,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_TrueWorkHour(Long ehr_attendResultDtlOID, BigDecimal value) throws Throwable {
        setValue(AD_TrueWorkHour, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 加班开始时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAO_StartTime(Long ehr_attendOTDtlOID) throws Throwable {
        // Timestamp column on an EHR_AttendOTDtl row.
        return value_Timestamp(AO_StartTime,ehr_attendOTDtlOID);        
    }
    public HR_AttendDataCalc setAO_StartTime(Long ehr_attendOTDtlOID, Timestamp value) throws Throwable {
        setValue(AO_StartTime, ehr_attendOTDtlOID, value);
        return this;
    }
    /**
     * 加班结束时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAO_EndTime(Long ehr_attendOTDtlOID) throws Throwable {
        return value_Timestamp(AO_EndTime,ehr_attendOTDtlOID);        
    }
    public HR_AttendDataCalc setAO_EndTime(Long ehr_attendOTDtlOID, Timestamp value) throws Throwable {
        setValue(AO_EndTime, ehr_attendOTDtlOID, value);
        return this;
    }
    /**
     * 是否选择
     * @return
     * @throws Throwable
     */
    public int getAB_IsSelect(Long ehr_attendBusinessDtlOID) throws Throwable {
        return value_Int(AB_IsSelect,ehr_attendBusinessDtlOID);        
    }
    public HR_AttendDataCalc setAB_IsSelect(Long ehr_attendBusinessDtlOID, int value) throws Throwable {
        setValue(AB_IsSelect, ehr_attendBusinessDtlOID, value);
        return this;
    }
    /**
     * 上班刷卡时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAD_CardStartTime(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Timestamp(AD_CardStartTime,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_CardStartTime(Long ehr_attendResultDtlOID, Timestamp value) throws Throwable {
        setValue(AD_CardStartTime, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 计量单位
     * @return
     * @throws Throwable
     */
    public int getAO_MeasureUnit(Long ehr_attendOTDtlOID) throws Throwable {
        // int value on an EHR_AttendOTDtl row.
        return value_Int(AO_MeasureUnit,ehr_attendOTDtlOID);        
    }
    public HR_AttendDataCalc setAO_MeasureUnit(Long ehr_attendOTDtlOID, int value) throws Throwable {
        setValue(AO_MeasureUnit, ehr_attendOTDtlOID, value);
        return this;
    }
    /**
     * 出差时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAB_BusinessLength(Long ehr_attendBusinessDtlOID) throws Throwable {
        // Decimal column on an EHR_AttendBusinessDtl row.
        return value_BigDecimal(AB_BusinessLength,ehr_attendBusinessDtlOID);        
    }
    public HR_AttendDataCalc setAB_BusinessLength(Long ehr_attendBusinessDtlOID, BigDecimal value) throws Throwable {
        setValue(AB_BusinessLength, ehr_attendBusinessDtlOID, value);
        return this;
    }
    /**
     * 是否考勤异常
     * @return
     * @throws Throwable
     */
    public int getAD_IsUnAttend(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Int(AD_IsUnAttend,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_IsUnAttend(Long ehr_attendResultDtlOID, int value) throws Throwable {
        setValue(AD_IsUnAttend, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 中途外出时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAD_HalfwayOutLength(Long ehr_attendResultDtlOID) throws Throwable {
        return value_BigDecimal(AD_HalfwayOutLength,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_HalfwayOutLength(Long ehr_attendResultDtlOID, BigDecimal value) throws Throwable {
        setValue(AD_HalfwayOutLength, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 开始时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAD_StartTime(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Timestamp(AD_StartTime,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_StartTime(Long ehr_attendResultDtlOID, Timestamp value) throws Throwable {
        setValue(AD_StartTime, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 应出勤时间
     * @return
     * @throws Throwable
     */
    public BigDecimal getAD_NeedWorkHour(Long ehr_attendResultDtlOID) throws Throwable {
        return value_BigDecimal(AD_NeedWorkHour,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_NeedWorkHour(Long ehr_attendResultDtlOID, BigDecimal value) throws Throwable {
        setValue(AD_NeedWorkHour, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 是否选择
     * @return
     * @throws Throwable
     */
    public int getAR_IsSelect(Long ehr_attendResultOID) throws Throwable {
        // int value on an EHR_AttendResult row.
        return value_Int(AR_IsSelect,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_IsSelect(Long ehr_attendResultOID, int value) throws Throwable {
        setValue(AR_IsSelect, ehr_attendResultOID, value);
        return this;
    }
    /**
     * 计量单位
     * @return
     * @throws Throwable
     */
    public int getAL_MeasureUnit(Long ehr_attendLeaveDtlOID) throws Throwable {
        return value_Int(AL_MeasureUnit,ehr_attendLeaveDtlOID);        
    }
    public HR_AttendDataCalc setAL_MeasureUnit(Long ehr_attendLeaveDtlOID, int value) throws Throwable {
        setValue(AL_MeasureUnit, ehr_attendLeaveDtlOID, value);
        return this;
    }
    /**
     * 班次结束时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAD_ShiftEndTime(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Timestamp(AD_ShiftEndTime,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_ShiftEndTime(Long ehr_attendResultDtlOID, Timestamp value) throws Throwable {
        setValue(AD_ShiftEndTime, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 考勤组织
     * @return
     * @throws Throwable
     */
    public Long getAttendOrganizationID(Long ehr_attendEmpInfoOID) throws Throwable {
        // Long ID on an EHR_AttendEmpInfo row, resolved to an EHR_Object by getAttendOrganization.
        return value_Long(AttendOrganizationID,ehr_attendEmpInfoOID);        
    }
    public HR_AttendDataCalc setAttendOrganizationID(Long ehr_attendEmpInfoOID, Long value) throws Throwable {
        setValue(AttendOrganizationID, ehr_attendEmpInfoOID, value);
        return this;
    }

    public EHR_Object getAttendOrganization(Long ehr_attendEmpInfoOID) throws Throwable {
		// Zero ID gives getInstance(); otherwise the object is loaded through the document
		// context.
		return value_Long(AttendOrganizationID,ehr_attendEmpInfoOID).longValue() == 0?EHR_Object.getInstance():EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,ehr_attendEmpInfoOID));    
    }

	public EHR_Object getAttendOrganizationNotNull(Long ehr_attendEmpInfoOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,ehr_attendEmpInfoOID));
    }
    /**
     * 员工
     * @return
     * @throws Throwable
     */
    public Long getEmployeeID(Long ehr_attendEmpInfoOID) throws Throwable {
        return value_Long(EmployeeID,ehr_attendEmpInfoOID);        
    }
    public HR_AttendDataCalc setEmployeeID(Long ehr_attendEmpInfoOID, Long value) throws Throwable {
        setValue(EmployeeID, ehr_attendEmpInfoOID, value);
        return this;
    }

    public EHR_Object getEmployee(Long ehr_attendEmpInfoOID) throws Throwable {
		// Resolves the row's EmployeeID the same way, with no load when the ID is 0.
		return value_Long(EmployeeID,ehr_attendEmpInfoOID).longValue() == 0?EHR_Object.getInstance():EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,ehr_attendEmpInfoOID));    
    }

	public EHR_Object getEmployeeNotNull(Long ehr_attendEmpInfoOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,ehr_attendEmpInfoOID));
    }
    /**
     * 上班结束时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAD_EndTime(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Timestamp(AD_EndTime,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_EndTime(Long ehr_attendResultDtlOID, Timestamp value) throws Throwable {
        setValue(AD_EndTime, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 是否早退
     * @return
     * @throws Throwable
     */
    public int getAD_IsLeaveEarly(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Int(AD_IsLeaveEarly,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_IsLeaveEarly(Long ehr_attendResultDtlOID, int value) throws Throwable {
        setValue(AD_IsLeaveEarly, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 早退时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAD_LeaveEarlyHour(Long ehr_attendResultDtlOID) throws Throwable {
        return value_BigDecimal(AD_LeaveEarlyHour,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_LeaveEarlyHour(Long ehr_attendResultDtlOID, BigDecimal value) throws Throwable {
        setValue(AD_LeaveEarlyHour, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 开始时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAB_StartTime(Long ehr_attendBusinessDtlOID) throws Throwable {
        return value_Timestamp(AB_StartTime,ehr_attendBusinessDtlOID);        
    }
    public HR_AttendDataCalc setAB_StartTime(Long ehr_attendBusinessDtlOID, Timestamp value) throws Throwable {
        setValue(AB_StartTime, ehr_attendBusinessDtlOID, value);
        return this;
    }
    /**
     * 请假时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAL_LeaveLength(Long ehr_attendLeaveDtlOID) throws Throwable {
        // Decimal column on an EHR_AttendLeaveDtl row.
        return value_BigDecimal(AL_LeaveLength,ehr_attendLeaveDtlOID);        
    }
    public HR_AttendDataCalc setAL_LeaveLength(Long ehr_attendLeaveDtlOID, BigDecimal value) throws Throwable {
        setValue(AL_LeaveLength, ehr_attendLeaveDtlOID, value);
        return this;
    }
    /**
     * 是否中途外出
     * @return
     * @throws Throwable
     */
    public int getAD_IsHalfwayOut(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Int(AD_IsHalfwayOut,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_IsHalfwayOut(Long ehr_attendResultDtlOID, int value) throws Throwable {
        setValue(AD_IsHalfwayOut, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 实际工作时间
     * @return
     * @throws Throwable
     */
    public BigDecimal getAR_TrueWorkHour(Long ehr_attendResultOID) throws Throwable {
        return value_BigDecimal(AR_TrueWorkHour,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_TrueWorkHour(Long ehr_attendResultOID, BigDecimal value) throws Throwable {
        setValue(AR_TrueWorkHour, ehr_attendResultOID, value);
        return this;
    }
    /**
     * 结束时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAB_EndTime(Long ehr_attendBusinessDtlOID) throws Throwable {
        return value_Timestamp(AB_EndTime,ehr_attendBusinessDtlOID);        
    }
    public HR_AttendDataCalc setAB_EndTime(Long ehr_attendBusinessDtlOID, Timestamp value) throws Throwable {
        setValue(AB_EndTime, ehr_attendBusinessDtlOID, value);
        return this;
    }
    /**
     * 考勤状态
     * @return
     * @throws Throwable
     */
    public String getAD_AttendStatus(Long ehr_attendResultDtlOID) throws Throwable {
        // String column on an EHR_AttendResultDtl row.
        return value_String(AD_AttendStatus,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_AttendStatus(Long ehr_attendResultDtlOID, String value) throws Throwable {
        setValue(AD_AttendStatus, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 下班刷卡时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAD_CardEndTime(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Timestamp(AD_CardEndTime,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_CardEndTime(Long ehr_attendResultDtlOID, Timestamp value) throws Throwable {
        setValue(AD_CardEndTime, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 开始时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAL_StartTime(Long ehr_attendLeaveDtlOID) throws Throwable {
        return value_Timestamp(AL_StartTime,ehr_attendLeaveDtlOID);        
    }
    public HR_AttendDataCalc setAL_StartTime(Long ehr_attendLeaveDtlOID, Timestamp value) throws Throwable {
        setValue(AL_StartTime, ehr_attendLeaveDtlOID, value);
        return this;
    }
    /**
     * 迟到时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAD_LateHour(Long ehr_attendResultDtlOID) throws Throwable {
        return value_BigDecimal(AD_LateHour,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_LateHour(Long ehr_attendResultDtlOID, BigDecimal value) throws Throwable {
        setValue(AD_LateHour, ehr_attendResultDtlOID, value);
        return this;
    }

    public Long getAB_BusinessCategoryID(Long ehr_attendBusinessDtlOID) throws Throwable {
        // Long ID on an EHR_AttendBusinessDtl row, resolved by getAB_BusinessCategory.
        return value_Long(AB_BusinessCategoryID,ehr_attendBusinessDtlOID);        
    }
    public HR_AttendDataCalc setAB_BusinessCategoryID(Long ehr_attendBusinessDtlOID, Long value) throws Throwable {
        setValue(AB_BusinessCategoryID, ehr_attendBusinessDtlOID, value);
        return this;
    }

    public EHR_BusinessCategory getAB_BusinessCategory(Long ehr_attendBusinessDtlOID) throws Throwable {
		// An ID of 0 returns EHR_BusinessCategory.getInstance(); otherwise the category is loaded.
		return value_Long(AB_BusinessCategoryID,ehr_attendBusinessDtlOID).longValue() == 0?EHR_BusinessCategory.getInstance():EHR_BusinessCategory.load(this.document.getContext(), value_Long(AB_BusinessCategoryID,ehr_attendBusinessDtlOID));    
    }

	public EHR_BusinessCategory getAB_BusinessCategoryNotNull(Long ehr_attendBusinessDtlOID) throws Throwable {
		// Loads the category whatever the stored ID, including 0.
		return EHR_BusinessCategory.load(this.document.getContext(), value_Long(AB_BusinessCategoryID,ehr_attendBusinessDtlOID));
    }

    public Long getAR_ShiftID(Long ehr_attendResultOID) throws Throwable {
        // Long ID on an EHR_AttendResult row, resolved to an EHR_Shift below.
        return value_Long(AR_ShiftID,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_ShiftID(Long ehr_attendResultOID, Long value) throws Throwable {
        setValue(AR_ShiftID, ehr_attendResultOID, value);
        return this;
    }

    public EHR_Shift getAR_Shift(Long ehr_attendResultOID) throws Throwable {
		// An ID of 0 returns EHR_Shift.getInstance(); any other ID is loaded with the document
		// context.
		return value_Long(AR_ShiftID,ehr_attendResultOID).longValue() == 0?EHR_Shift.getInstance():EHR_Shift.load(this.document.getContext(), value_Long(AR_ShiftID,ehr_attendResultOID));    
    }

	public EHR_Shift getAR_ShiftNotNull(Long ehr_attendResultOID) throws Throwable {
		return EHR_Shift.load(this.document.getContext(), value_Long(AR_ShiftID,ehr_attendResultOID));
    }
    /**
     * 打卡状态
     * @return
     * @throws Throwable
     */
    public String getAR_AttendStatus(Long ehr_attendResultOID) throws Throwable {
        // String column on an EHR_AttendResult row.
        return value_String(AR_AttendStatus,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_AttendStatus(Long ehr_attendResultOID, String value) throws Throwable {
        setValue(AR_AttendStatus, ehr_attendResultOID, value);
        return this;
    }
    /**
     * 是否参与考勤
     * @return
     * @throws Throwable
     */
    public int getIsSelect(Long ehr_attendResultOID) throws Throwable {
        // int value on an EHR_AttendResult row.
        return value_Int(IsSelect,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setIsSelect(Long ehr_attendResultOID, int value) throws Throwable {
        setValue(IsSelect, ehr_attendResultOID, value);
        return this;
    }
    /**
     * 是否夜班
     * @return
     * @throws Throwable
     */
    public int getAR_IsNight(Long ehr_attendResultOID) throws Throwable {
        return value_Int(AR_IsNight,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_IsNight(Long ehr_attendResultOID, int value) throws Throwable {
        setValue(AR_IsNight, ehr_attendResultOID, value);
        return this;
    }
    /**
     * 应工作时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAR_NeedWorkHour(Long ehr_attendResultOID) throws Throwable {
        return value_BigDecimal(AR_NeedWorkHour,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_NeedWorkHour(Long ehr_attendResultOID, BigDecimal value) throws Throwable {
        setValue(AR_NeedWorkHour, ehr_attendResultOID, value);
        return this;
    }
    /**
     * 是否选择
     * @return
     * @throws Throwable
     */
    public int getIsDaySelect(Long ehr_attendResultDtlOID) throws Throwable {
        return value_Int(IsDaySelect,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setIsDaySelect(Long ehr_attendResultDtlOID, int value) throws Throwable {
        setValue(IsDaySelect, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 结束时间
     * @return
     * @throws Throwable
     */
    public Timestamp getAL_EndTime(Long ehr_attendLeaveDtlOID) throws Throwable {
        return value_Timestamp(AL_EndTime,ehr_attendLeaveDtlOID);        
    }
    public HR_AttendDataCalc setAL_EndTime(Long ehr_attendLeaveDtlOID, Timestamp value) throws Throwable {
        setValue(AL_EndTime, ehr_attendLeaveDtlOID, value);
        return this;
    }
    /**
     * 员工
     * @return
     * @throws Throwable
     */
    public Long getAR_EmployeeID(Long ehr_attendResultOID) throws Throwable {
        // Long ID on an EHR_AttendResult row. getAR_Employee resolves it to an EHR_Object.
        return value_Long(AR_EmployeeID,ehr_attendResultOID);        
    }
    public HR_AttendDataCalc setAR_EmployeeID(Long ehr_attendResultOID, Long value) throws Throwable {
        setValue(AR_EmployeeID, ehr_attendResultOID, value);
        return this;
    }

    public EHR_Object getAR_Employee(Long ehr_attendResultOID) throws Throwable {
		// Same zero check before loading, applied to AR_EmployeeID.
		return value_Long(AR_EmployeeID,ehr_attendResultOID).longValue() == 0?EHR_Object.getInstance():EHR_Object.load(this.document.getContext(), value_Long(AR_EmployeeID,ehr_attendResultOID));    
    }

	public EHR_Object getAR_EmployeeNotNull(Long ehr_attendResultOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AR_EmployeeID,ehr_attendResultOID));
    }
    /**
     * 加班时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAO_OvertimeLength(Long ehr_attendOTDtlOID) throws Throwable {
        return value_BigDecimal(AO_OvertimeLength,ehr_attendOTDtlOID);        
    }
    public HR_AttendDataCalc setAO_OvertimeLength(Long ehr_attendOTDtlOID, BigDecimal value) throws Throwable {
        setValue(AO_OvertimeLength, ehr_attendOTDtlOID, value);
        return this;
    }
    /**
     * 是否选择
     * @return
     * @throws Throwable
     */
    public int getAO_IsSelect(Long ehr_attendOTDtlOID) throws Throwable {
        return value_Int(AO_IsSelect,ehr_attendOTDtlOID);        
    }
    public HR_AttendDataCalc setAO_IsSelect(Long ehr_attendOTDtlOID, int value) throws Throwable {
        setValue(AO_IsSelect, ehr_attendOTDtlOID, value);
        return this;
    }
    /**
     * 缺勤时长
     * @return
     * @throws Throwable
     */
    public BigDecimal getAD_UnAttendLength(Long ehr_attendResultDtlOID) throws Throwable {
        return value_BigDecimal(AD_UnAttendLength,ehr_attendResultDtlOID);        
    }
    public HR_AttendDataCalc setAD_UnAttendLength(Long ehr_attendResultDtlOID, BigDecimal value) throws Throwable {
        setValue(AD_UnAttendLength, ehr_attendResultDtlOID, value);
        return this;
    }
    /**
     * 假期类型
     * @return
     * @throws Throwable
     */
    public Long getAL_LeaveTypeID(Long ehr_attendLeaveDtlOID) throws Throwable {
        // Long ID on an EHR_AttendLeaveDtl row, resolved to an EHR_LeaveType.
        return value_Long(AL_LeaveTypeID,ehr_attendLeaveDtlOID);        
    }
    public HR_AttendDataCalc setAL_LeaveTypeID(Long ehr_attendLeaveDtlOID, Long value) throws Throwable {
        setValue(AL_LeaveTypeID, ehr_attendLeaveDtlOID, value);
        return this;
    }

    public EHR_LeaveType getAL_LeaveType(Long ehr_attendLeaveDtlOID) throws Throwable {
		// Returns EHR_LeaveType.getInstance() for an ID of 0, otherwise loads the leave type.
		return value_Long(AL_LeaveTypeID,ehr_attendLeaveDtlOID).longValue() == 0?EHR_LeaveType.getInstance():EHR_LeaveType.load(this.document.getContext(), value_Long(AL_LeaveTypeID,ehr_attendLeaveDtlOID));    
    }

	public EHR_LeaveType getAL_LeaveTypeNotNull(Long ehr_attendLeaveDtlOID) throws Throwable {
		// Always loads the leave type, even for an ID of 0.
		return EHR_LeaveType.load(this.document.getContext(), value_Long(AL_LeaveTypeID,ehr_attendLeaveDtlOID));
    }
	
	
	
	/**
	 * 获取表实体
	 * clazz: 表实体
	 * 1.	EHR_AttendEmpInfo
	 * 2.	EHR_AttendResult
	 * 3.	EHR_AttendResultDtl
	 * 4.	EHR_AttendLeaveDtl
	 * 5.	EHR_AttendBusinessDtl
	 * 6.	EHR_AttendOTDtl
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> clazz) throws Throwable {
		// Classes are matched with ==, so only the six exact classes qualify, never subclasses.
		// The table is loaded if needed, and the live cached list is returned, not a copy. Unlike
		// the copy getters, this does not call deleteALLTmp first, so entities queued for deletion
		// can still be in the returned list.
		if (clazz == EHR_AttendEmpInfo.class) {
			initEHR_AttendEmpInfos();
			return (List<T>)ehr_attendEmpInfos;
		}
		if (clazz == EHR_AttendResult.class) {
			initEHR_AttendResults();
			return (List<T>)ehr_attendResults;
		}
		if (clazz == EHR_AttendResultDtl.class) {
			initEHR_AttendResultDtls();
			return (List<T>)ehr_attendResultDtls;
		}
		if (clazz == EHR_AttendLeaveDtl.class) {
			initEHR_AttendLeaveDtls();
			return (List<T>)ehr_attendLeaveDtls;
		}
		if (clazz == EHR_AttendBusinessDtl.class) {
			initEHR_AttendBusinessDtls();
			return (List<T>)ehr_attendBusinessDtls;
		}
		if (clazz == EHR_AttendOTDtl.class) {
			initEHR_AttendOTDtls();
			return (List<T>)ehr_attendOTDtls;
		}
		// Any other class ends in a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * 获取一个新的表实体
	 * 如果需要向表中添加表实体，则调用此方法
	 * 完成实体的创建
	 * clazz: 表实体
	 * 1.	EHR_AttendEmpInfo
	 * 2.	EHR_AttendResult
	 * 3.	EHR_AttendResultDtl
	 * 4.	EHR_AttendLeaveDtl
	 * 5.	EHR_AttendBusinessDtl
	 * 6.	EHR_AttendOTDtl
	 */
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> clazz) throws Throwable {
		// Dispatches on the exact class to the matching newEHR_ method, so appending and caching
		// follow that method. The cast to T is unchecked.
		if (clazz == EHR_AttendEmpInfo.class) {
			return (T)newEHR_AttendEmpInfo();
		}
		if (clazz == EHR_AttendResult.class) {
			return (T)newEHR_AttendResult();
		}
		if (clazz == EHR_AttendResultDtl.class) {
			return (T)newEHR_AttendResultDtl();
		}
		if (clazz == EHR_AttendLeaveDtl.class) {
			return (T)newEHR_AttendLeaveDtl();
		}
		if (clazz == EHR_AttendBusinessDtl.class) {
			return (T)newEHR_AttendBusinessDtl();
		}
		if (clazz == EHR_AttendOTDtl.class) {
			return (T)newEHR_AttendOTDtl();
		}
		// An unknown class throws a RuntimeException whose message says the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 通过表实体删除一个表的数据
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Uses instanceof, so subclasses of a table entity also match, tested in the order listed.
		// Deletion then follows the table's own delete method: deferred list removal, immediate
		// map and document removal.
		if (entity instanceof EHR_AttendEmpInfo) {
			deleteEHR_AttendEmpInfo((EHR_AttendEmpInfo)entity);
			return;
		}
		if (entity instanceof EHR_AttendResult) {
			deleteEHR_AttendResult((EHR_AttendResult)entity);
			return;
		}
		if (entity instanceof EHR_AttendResultDtl) {
			deleteEHR_AttendResultDtl((EHR_AttendResultDtl)entity);
			return;
		}
		if (entity instanceof EHR_AttendLeaveDtl) {
			deleteEHR_AttendLeaveDtl((EHR_AttendLeaveDtl)entity);
			return;
		}
		if (entity instanceof EHR_AttendBusinessDtl) {
			deleteEHR_AttendBusinessDtl((EHR_AttendBusinessDtl)entity);
			return;
		}
		if (entity instanceof EHR_AttendOTDtl) {
			deleteEHR_AttendOTDtl((EHR_AttendOTDtl)entity);
			return;
		}
		// An entity of none of the six types throws the same RuntimeException as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有表类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Builds a new collection on each call, sized for six, holding the table classes in fixed
		// order from EHR_AttendEmpInfo to EHR_AttendOTDtl.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>)EHR_AttendEmpInfo.class);
		result.add((Class<T>)EHR_AttendResult.class);
		result.add((Class<T>)EHR_AttendResultDtl.class);
		result.add((Class<T>)EHR_AttendLeaveDtl.class);
		result.add((Class<T>)EHR_AttendBusinessDtl.class);
		result.add((Class<T>)EHR_AttendOTDtl.class);
		return result;
	}
	
	/**
	 * Prints only what is already cached. A table never loaded shows as "Null", and printing
	 * neither loads tables nor flushes queued deletions.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("HR_AttendDataCalc:")
			.append(ehr_attendEmpInfos==null ? "Null" : ehr_attendEmpInfos.toString()).append(", ")
			.append(ehr_attendResults==null ? "Null" : ehr_attendResults.toString()).append(", ")
			.append(ehr_attendResultDtls==null ? "Null" : ehr_attendResultDtls.toString()).append(", ")
			.append(ehr_attendLeaveDtls==null ? "Null" : ehr_attendLeaveDtls.toString()).append(", ")
			.append(ehr_attendBusinessDtls==null ? "Null" : ehr_attendBusinessDtls.toString()).append(", ")
			.append(ehr_attendOTDtls==null ? "Null" : ehr_attendOTDtls.toString());
		return builder.toString();
	}

	/**
	 * Returns a new HR_AttendDataCalc_Loader bound to the context on every call.
	 */
	public static HR_AttendDataCalc_Loader loader(RichDocumentContext _context) throws Throwable {
		return  new HR_AttendDataCalc_Loader(_context);
	}
	
	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID.
	 */
	public static HR_AttendDataCalc load(RichDocumentContext _context, Long _OID) throws Throwable {
    	return  new HR_AttendDataCalc_Loader(_context).load(_OID);
    }


}
