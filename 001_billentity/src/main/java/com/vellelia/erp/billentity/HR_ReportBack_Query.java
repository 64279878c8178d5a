/*
 * Wraps a RichDocument whose form key is HR_ReportBack_Query as a typed entity, exposing its
 * EHR_ReportBackHead rows as EHR_ReportBackHead objects and reading or writing each column of a
 * row, chosen by that row's OID, through the inherited value_* and setValue helpers. Row objects
 * are built lazily: the first list or size call fills ehr_reportBackHeads and
 * ehr_reportBackHeadMap and sets ehr_reportBackHead_init, while single-row lookups, parseRowSet
 * and new-row creation can fill the list and map earlier. Deleted rows are parked in
 * ehr_reportBackHead_tmp and only pruned from the list at the start of the next accessor call. ID
 * columns can be turned into loaded EHR_Object or EHR_LeaveType objects, and loading by key goes
 * through HR_ReportBack_Query_Loader.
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
 * Instances come from parseDocument, which attaches a document, or parseRowSet, which only groups
 * result rows by OID; the constructor is protected, so other packages must use these factories or
 * the loader.
 */
public class HR_ReportBack_Query extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument, used to look up the cached MetaForm and passed to the
	 * loader's superclass.
	 */
	public static final String HR_ReportBack_Query = "HR_ReportBack_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String TrueStartTime = "TrueStartTime";
	public static final String DifferentTime = "DifferentTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String TrueLeaveHour = "TrueLeaveHour";
	public static final String LeaveEndTime = "LeaveEndTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String SOID = "SOID";
	public static final String TrueEndTime = "TrueEndTime";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String ReportBack_OID = "ReportBack_OID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String LeaveStartTime = "LeaveStartTime";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String POID = "POID";

	// 主单据(HR_ReportBack_Query)对应的多张表
    private List<EHR_ReportBackHead> ehr_reportBackHeads;

    // 保留已经标记为删除的子表对象
    private List<EHR_ReportBackHead> ehr_reportBackHead_tmp;

    /**
     * Row objects keyed by their OID, kept beside the list for direct lookup;
     * deleteEHR_ReportBackHead removes an entry here at once, while the list entry waits in
     * ehr_reportBackHead_tmp until the next pruning.
     */
    private Map<Long, EHR_ReportBackHead> ehr_reportBackHeadMap;
    
    // 是否为所有子表已经生成实体了
    private boolean ehr_reportBackHead_init;

    /**
     * Set only by parseRowSet, where it is the OID that groups result rows into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so one MetaForm is shared by every instance once metaForm() has filled it.
     */
    private static MetaForm metaForm;

	protected HR_ReportBack_Query() {
	}

    /**
     * Idempotent through the init flag; when it runs it creates a new map, hands it to
     * getTableEntities and stores the returned list, so any list or map built earlier by
     * newEHR_ReportBackHead or ehr_reportBackHead(Long) is replaced.
     */
    public void initEHR_ReportBackHeads() throws Throwable {
    	if(this.ehr_reportBackHead_init){
    		return;
    	}
    	this.ehr_reportBackHeadMap = new HashMap<Long, EHR_ReportBackHead>();
    	this.ehr_reportBackHeads = EHR_ReportBackHead.getTableEntities(this.document.getContext(), this, "EHR_ReportBackHead", EHR_ReportBackHead.class, this.ehr_reportBackHeadMap);
		this.ehr_reportBackHead_init = true;
    }

	/**
	 * Takes the context's current rich document and applies the same form-key check as
	 * parseDocument.
	 */
	public static HR_ReportBack_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_ReportBack_Query result = com.vellelia.erp.billentity.HR_ReportBack_Query
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_ReportBack_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ReportBack_Query)) {
			throw new RuntimeException(
					"数据对象不是销假申请单视图(HR_ReportBack_Query)的数据对象,无法生成销假申请单视图(HR_ReportBack_Query)实体.");
		}
		// No rows are read here; the entity only keeps the document, and rows are loaded when an
		// accessor first asks for them.
		HR_ReportBack_Query result = new HR_ReportBack_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and one entity per distinct OID otherwise, found by scanning
	 * the result list for each row, so n rows with k distinct OIDs cost about n times k
	 * comparisons. Example: OIDs 5, 5, 7 give two entities, the first holding two detail objects
	 * in its list; its map, keyed by that same OID, keeps only the second, since the second put
	 * overwrites the first.
	 */
	public static List<HR_ReportBack_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ReportBack_Query> result = new ArrayList(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ReportBack_Query entity = null;
			for(HR_ReportBack_Query tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
					entity = new HR_ReportBack_Query();
					entity.idForParseRowSet = oid;
					result.add(entity);
			}
			// Detail objects are made only when the result set has an EHR_ReportBackHead_ID
			// column; otherwise the entities come back with a null row list.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_ReportBackHead_ID")){
				if (entity.ehr_reportBackHeads == null) {
					// The init flag stays false here, and these entities have no document
					// attached.
					entity.ehr_reportBackHeads = new DelayTableEntities();
					entity.ehr_reportBackHeadMap = new HashMap<Long, EHR_ReportBackHead>();
				}
				EHR_ReportBackHead dtl = new EHR_ReportBackHead(context, rst, oid, rowIndex);
				entity.ehr_reportBackHeads.add(dtl);
				entity.ehr_reportBackHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

    /**
     * Applies deletions made by deleteEHR_ReportBackHead: removeAll drops parked rows by equals.
     * Nothing happens, and the parked rows are kept, while the list is still null.
     */
    private void deleteALLTmp(){
    	if(this.ehr_reportBackHeads != null && this.ehr_reportBackHead_tmp != null && this.ehr_reportBackHead_tmp.size() > 0){
			this.ehr_reportBackHeads.removeAll(this.ehr_reportBackHead_tmp);
    		this.ehr_reportBackHead_tmp.clear();
    		this.ehr_reportBackHead_tmp = null;
    	}
    }

	/**
	 * Lazily fetches the MetaForm from the context's meta factory on first call and returns the
	 * cached one afterwards, whichever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					HR_ReportBack_Query);
		}
		return metaForm;
	}

    /**
     * Pruning runs before loading so deleted rows never reach the caller; the result is a new
     * ArrayList, so adding to or removing from it leaves the entity's own list unchanged.
     */
    public List<EHR_ReportBackHead> ehr_reportBackHeads() throws Throwable {
    	deleteALLTmp();
    	initEHR_ReportBackHeads();
		return new ArrayList<EHR_ReportBackHead>(this.ehr_reportBackHeads);
    }

    /**
     * Counts rows after pending deletions are applied, so it matches the size of
     * ehr_reportBackHeads().
     */
    public int ehr_reportBackHeadSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_ReportBackHeads();
		return this.ehr_reportBackHeads.size();
    }

    /**
     * Returns null for zero or negative keys; a null key throws NullPointerException when it is
     * unboxed for the comparison.
     */
    public EHR_ReportBackHead ehr_reportBackHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0)
		{
			return null;
		}
    	// After full loading, a cache miss is fetched and stored in the map only, not the list,
    	// and the result is cached even when it is null.
    	if(this.ehr_reportBackHead_init) {
    		if(this.ehr_reportBackHeadMap.containsKey(primaryValue)) {
    			return this.ehr_reportBackHeadMap.get(primaryValue);
    		}
    		EHR_ReportBackHead dtl = EHR_ReportBackHead.getTableEntitie(this.document.getContext(), this, "EHR_ReportBackHead", primaryValue);
    		this.ehr_reportBackHeadMap.put(primaryValue, dtl);
    		return dtl;
    	}
    	// Before full loading the list and map are created on first use; a row already cached is
    	// returned without a fetch.
    	if (this.ehr_reportBackHeads == null) {
    		this.ehr_reportBackHeads = new ArrayList<EHR_ReportBackHead>();
       		this.ehr_reportBackHeadMap = new HashMap<Long, EHR_ReportBackHead>();
    	}else if(this.ehr_reportBackHeadMap.containsKey(primaryValue)) {
    		return this.ehr_reportBackHeadMap.get(primaryValue);
    	}
    	// A row that is not found is neither listed nor cached, so a later call with the same key
    	// fetches again.
    	EHR_ReportBackHead dtl = EHR_ReportBackHead.getTableEntitie(this.document.getContext(), this, "EHR_ReportBackHead", primaryValue);
    	if(dtl == null) {
			return null;
		}
		this.ehr_reportBackHeads.add(dtl);
		this.ehr_reportBackHeadMap.put(primaryValue, dtl);
    	return dtl;
    }

    /**
     * Translates the field key to its column name through EHR_ReportBackHead.key2ColumnNames and
     * filters the pruned, fully loaded copy from ehr_reportBackHeads().
     */
    public List<EHR_ReportBackHead> ehr_reportBackHeads(String filterKey, Object filterValue)throws Throwable {
    	String columnName = EHR_ReportBackHead.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(ehr_reportBackHeads(), columnName, filterValue);
    }

	/**
	 * Appends a row to the document first, then reads the OID the new row was given and wraps that
	 * row index in a row object.
	 */
	public EHR_ReportBackHead newEHR_ReportBackHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_ReportBackHead", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_ReportBackHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ReportBackHead dtl = new EHR_ReportBackHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ReportBackHead");
		// Before full loading the list and map are recreated on every call, so they hold only the
		// newest row until initEHR_ReportBackHeads rebuilds them.
		if(!this.ehr_reportBackHead_init) {
			this.ehr_reportBackHeads =new ArrayList<EHR_ReportBackHead>();
			this.ehr_reportBackHeadMap = new HashMap<Long, EHR_ReportBackHead>();
		}
		this.ehr_reportBackHeads.add(dtl);
		this.ehr_reportBackHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Parks the row for later removal from the list, drops it from the map at once, then deletes
	 * it from the document by OID; the row object itself stays readable in the caller's hands.
	 */
	public void deleteEHR_ReportBackHead(EHR_ReportBackHead dtl) throws Throwable {
		if(this.ehr_reportBackHead_tmp == null ) {
			this.ehr_reportBackHead_tmp = new ArrayList<EHR_ReportBackHead>();
		}
    	this.ehr_reportBackHead_tmp.add(dtl);
    	if(this.ehr_reportBackHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_ReportBackHead>)this.ehr_reportBackHeads).initAll();
		}
    	if(this.ehr_reportBackHeadMap != null) {
    		this.ehr_reportBackHeadMap.remove(dtl.oid);
    	}
		this.document.deleteDetail("EHR_ReportBackHead", dtl.oid);
	}
	
                
    /**
     * 获取 [选中]字段值<br>
     * 
     * @return 返回 int
     *
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Every getter and setter below reads or writes its column for the row whose OID is
		// passed; setters return this so calls can be chained.
		return value_Int(IsSelect,oid);
	}
	
	/**
     * 设置 [选中]字段值<br>
     * 
     * @param IsSelect
     */
	public HR_ReportBack_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Fully qualified because the int parameter IsSelect hides the static column-key constant
		// of the same name; the same holds for each setter below.
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.IsSelect, oid, IsSelect);
		return this;
	}
                 
    /**
     * 获取 [销假开始时间]字段值<br>
     * 
     * @return 返回 Timestamp
     *
     */
	public Timestamp getTrueStartTime(Long oid) throws Throwable {
		return value_Timestamp(TrueStartTime,oid);
	}
	
	/**
     * 设置 [销假开始时间]字段值<br>
     * 
     * @param TrueStartTime
     */
	public HR_ReportBack_Query setTrueStartTime(Long oid, Timestamp TrueStartTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.TrueStartTime, oid, TrueStartTime);
		return this;
	}
                 
    /**
     * 获取 [相差时间]字段值<br>
     * 
     * @return 返回 BigDecimal
     *
     */
	public BigDecimal getDifferentTime(Long oid) throws Throwable {
		return value_BigDecimal(DifferentTime,oid);
	}
	
	/**
     * 设置 [相差时间]字段值<br>
     * 
     * @param DifferentTime
     */
	public HR_ReportBack_Query setDifferentTime(Long oid, BigDecimal DifferentTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.DifferentTime, oid, DifferentTime);
		return this;
	}
                 
    /**
     * 获取 [岗位]字段值<br>
     * 
     * @return 返回 Long
     *
     */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}
	
	/**
     * 设置 [岗位]字段值<br>
     * 
     * @param PositionID
     */
	public HR_ReportBack_Query setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.PositionID, oid, PositionID);
		return this;
	}
                 
	/**
	 * An ID of zero yields EHR_Object.getInstance() instead of a lookup; any other ID is loaded
	 * through the document's context.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if(value_Long(PositionID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}
                 
	/**
	 * Skips the zero check and always calls EHR_Object.load, even for an ID of zero.
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}
	        
    /**
     * 获取 [实际销假工时]字段值<br>
     * 
     * @return 返回 BigDecimal
     *
     */
	public BigDecimal getTrueLeaveHour(Long oid) throws Throwable {
		return value_BigDecimal(TrueLeaveHour,oid);
	}
	
	/**
     * 设置 [实际销假工时]字段值<br>
     * 
     * @param TrueLeaveHour
     */
	public HR_ReportBack_Query setTrueLeaveHour(Long oid, BigDecimal TrueLeaveHour) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.TrueLeaveHour, oid, TrueLeaveHour);
		return this;
	}
                 
    /**
     * 获取 [销假结束日期]字段值<br>
     * 
     * @return 返回 Timestamp
     *
     */
	public Timestamp getLeaveEndTime(Long oid) throws Throwable {
		return value_Timestamp(LeaveEndTime,oid);
	}
	
	/**
     * 设置 [销假结束日期]字段值<br>
     * 
     * @param LeaveEndTime
     */
	public HR_ReportBack_Query setLeaveEndTime(Long oid, Timestamp LeaveEndTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.LeaveEndTime, oid, LeaveEndTime);
		return this;
	}
                 
    /**
     * 获取 [组织单元]字段值<br>
     * 
     * @return 返回 Long
     *
     */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	
	/**
     * 设置 [组织单元]字段值<br>
     * 
     * @param OrganizationID
     */
	public HR_ReportBack_Query setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.OrganizationID, oid, OrganizationID);
		return this;
	}
                 
	/**
	 * Same zero-ID rule as getPosition, applied to OrganizationID.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
                 
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
	        
    /**
     * 获取 [单据编号]字段值<br>
     * 
     * @return 返回 String
     *
     */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
     * 设置 [单据编号]字段值<br>
     * 
     * @param DocumentNumber
     */
	public HR_ReportBack_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.DocumentNumber, oid, DocumentNumber);
		return this;
	}
                 
    /**
     * 获取 [假期类型]字段值<br>
     * 
     * @return 返回 Long
     *
     */
	public Long getLeaveTypeID(Long oid) throws Throwable {
		return value_Long(LeaveTypeID,oid);
	}
	
	/**
     * 设置 [假期类型]字段值<br>
     * 
     * @param LeaveTypeID
     */
	public HR_ReportBack_Query setLeaveTypeID(Long oid, Long LeaveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.LeaveTypeID, oid, LeaveTypeID);
		return this;
	}
                 
	/**
	 * Zero yields EHR_LeaveType.getInstance(); other IDs are loaded by EHR_LeaveType.load.
	 */
	public EHR_LeaveType getLeaveType(Long oid) throws Throwable {
		if(value_Long(LeaveTypeID,oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long(LeaveTypeID,oid));
	}
                 
	/**
	 * Loads without the zero check, like getPositionNotNull.
	 */
	public EHR_LeaveType getLeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long(LeaveTypeID,oid));
	}
	        
    /**
     * 获取 [销假结束时间]字段值<br>
     * 
     * @return 返回 Timestamp
     *
     */
	public Timestamp getTrueEndTime(Long oid) throws Throwable {
		return value_Timestamp(TrueEndTime,oid);
	}
	
	/**
     * 设置 [销假结束时间]字段值<br>
     * 
     * @param TrueEndTime
     */
	public HR_ReportBack_Query setTrueEndTime(Long oid, Timestamp TrueEndTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.TrueEndTime, oid, TrueEndTime);
		return this;
	}
                 
    /**
     * 获取 [度量单位]字段值<br>
     * 
     * @return 返回 int
     *
     */
	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int(MeasureUnit,oid);
	}
	
	/**
     * 设置 [度量单位]字段值<br>
     * 
     * @param MeasureUnit
     */
	public HR_ReportBack_Query setMeasureUnit(Long oid, int MeasureUnit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.MeasureUnit, oid, MeasureUnit);
		return this;
	}
                 
    /**
     * 获取 [EHR_ReportBackHead对应OID]字段值<br>
     * 
     * @return 返回 Long
     *
     */
	public Long getReportBack_OID(Long oid) throws Throwable {
		return value_Long(ReportBack_OID,oid);
	}
	
	/**
     * 设置 [EHR_ReportBackHead对应OID]字段值<br>
     * 
     * @param ReportBack_OID
     */
	public HR_ReportBack_Query setReportBack_OID(Long oid, Long ReportBack_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.ReportBack_OID, oid, ReportBack_OID);
		return this;
	}
                 
    /**
     * 获取 [考勤对象所属单元]字段值<br>
     * 
     * @return 返回 Long
     *
     */
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long(AttendOrganizationID,oid);
	}
	
	/**
     * 设置 [考勤对象所属单元]字段值<br>
     * 
     * @param AttendOrganizationID
     */
	public HR_ReportBack_Query setAttendOrganizationID(Long oid, Long AttendOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.AttendOrganizationID, oid, AttendOrganizationID);
		return this;
	}
                 
	/**
	 * Same zero-ID rule as getPosition, applied to AttendOrganizationID.
	 */
	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if(value_Long(AttendOrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
	}
                 
	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
	}
	        
    /**
     * 获取 [员工]字段值<br>
     * 
     * @return 返回 Long
     *
     */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	
	/**
     * 设置 [员工]字段值<br>
     * 
     * @param EmployeeID
     */
	public HR_ReportBack_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.EmployeeID, oid, EmployeeID);
		return this;
	}
                 
	/**
	 * Same zero-ID rule as getPosition, applied to EmployeeID.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long(EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
                 
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	        
    /**
     * 获取 [销假开始日期]字段值<br>
     * 
     * @return 返回 Timestamp
     *
     */
	public Timestamp getLeaveStartTime(Long oid) throws Throwable {
		return value_Timestamp(LeaveStartTime,oid);
	}
	
	/**
     * 设置 [销假开始日期]字段值<br>
     * 
     * @param LeaveStartTime
     */
	public HR_ReportBack_Query setLeaveStartTime(Long oid, Timestamp LeaveStartTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.LeaveStartTime, oid, LeaveStartTime);
		return this;
	}
                 
    /**
     * 获取 [单据日期]字段值<br>
     * 
     * @return 返回 Long
     *
     */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date column is handled as a Long, not a Timestamp, in both the getter and the
		// setter.
		return value_Long(DocumentDate,oid);
	}
	
	/**
     * 设置 [单据日期]字段值<br>
     * 
     * @param DocumentDate
     */
	public HR_ReportBack_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.DocumentDate, oid, DocumentDate);
		return this;
	}
                 
    /**
     * 获取 [销假总时长(天)]字段值<br>
     * 
     * @return 返回 BigDecimal
     *
     */
	public BigDecimal getTotalLeaveHour(Long oid) throws Throwable {
		return value_BigDecimal(TotalLeaveHour,oid);
	}
	
	/**
     * 设置 [销假总时长(天)]字段值<br>
     * 
     * @param TotalLeaveHour
     */
	public HR_ReportBack_Query setTotalLeaveHour(Long oid, BigDecimal TotalLeaveHour) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ReportBack_Query.TotalLeaveHour, oid, TotalLeaveHour);
		return this;
	}
	
	/**
	 * Loads rows if needed and returns the internal list itself rather than a copy, without
	 * pruning, so rows passed to deleteEHR_ReportBackHead can still appear until another accessor
	 * prunes them. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
    	if(tableEntityClass==EHR_ReportBackHead.class){
        	initEHR_ReportBackHeads();
			return (List<T>)ehr_reportBackHeads;
        }
    	throw new RuntimeException();
    }
	
	/**
	 * Only EHR_ReportBackHead is accepted; the row is added through newEHR_ReportBackHead, so the
	 * document gets the row too.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
    	if(tableEntityClass == EHR_ReportBackHead.class){
    	return (T)newEHR_ReportBackHead();
    	}
    	throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only EHR_ReportBackHead instances are accepted; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
    	if(tableEntity instanceof EHR_ReportBackHead){
    	deleteEHR_ReportBackHead((EHR_ReportBackHead)tableEntity);
    	return;
    	}
    	throw new RuntimeException("不存在的表类型");
    }
	
	/**
	 * Lists the single row type this entity manages, the same one accepted by the three dispatch
	 * methods above.
	 */
	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EHR_ReportBackHead.class);
    	return result;
    }
	
	/**
	 * Does not trigger loading, so before any rows are built it prints the form key followed by
	 * Null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder().append(HR_ReportBack_Query).append(":");
		sb.append(this.ehr_reportBackHeads == null?"Null":this.ehr_reportBackHeads.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a fresh loader for building conditions before calling load or loadNotNull.
	 */
	public static HR_ReportBack_Query_Loader loader(RichDocumentContext context)throws Throwable {
		return new HR_ReportBack_Query_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which throws if no entity is found.
	 */
	public static HR_ReportBack_Query load(RichDocumentContext context,Long primaryValue)throws Throwable {
		return new HR_ReportBack_Query_Loader(context).load(primaryValue);
	}


	/**
	 * Codes for the MeasureUnit column, as read by getMeasureUnit and written by setMeasureUnit.
	 */
	public static final int MeasureUnit_1 = 1;  // 天
	public static final int MeasureUnit_2 = 2;  // 小时
	
}
