/*
 * Wraps a form document for the attendance day report as a bill entity with one detail table,
 * EHR_AttendDayReport. Detail rows are cached in a list and in a map keyed by row OID. The full
 * set is loaded once by initEHR_AttendDayReports. Before that load, single-row lookups and new
 * rows fill partial caches. A deleted row is removed from the map and from the document at once,
 * but is only held in a staging list. The list, size, lookup and new-row methods remove staged
 * rows from the list before they run. Column accessors take a row OID and read or write through
 * the base class's value_* and setValue.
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

public class HR_AttendDayReport extends AbstractBillEntity {

	/**
	 * Form key. It is checked against the document's source key in parseDocument, used to fetch
	 * the cached MetaForm, passed to the loader, and used as the toString prefix.
	 */
	public static final String HR_AttendDayReport = "HR_AttendDayReport";
	public static final String Opt_ResetCondition = "ResetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Generate = "Generate";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
    /**
     * Column keys passed to the base class's value_* and setValue calls below. The loader uses the
     * same names as string literals.
     */
    public static final String RepAttendHour = "RepAttendHour";
    public static final String VERID = "VERID";
    public static final String IsAttendanceShift = "IsAttendanceShift";
    public static final String PositionID = "PositionID";
    public static final String CalcDate = "CalcDate";
    public static final String LateTime = "LateTime";
    public static final String LeaveEarlyHour = "LeaveEarlyHour";
    public static final String IsNight = "IsNight";
    public static final String SOID = "SOID";
    public static final String LeaveEarlyTime = "LeaveEarlyTime";
    public static final String AttendanceHour = "AttendanceHour";
    public static final String IsSelect = "IsSelect";
    public static final String UnAttendHour = "UnAttendHour";
    public static final String NightHour = "NightHour";
    public static final String TableKey = "TableKey";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String LateHour = "LateHour";
    public static final String MeasureUnit = "MeasureUnit";
    public static final String Length = "Length";
    public static final String IsRepAttendShift = "IsRepAttendShift";
    public static final String ItemKey = "ItemKey";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Cached detail rows. This is null until the full load, a parseRowSet pass, a lookup or a new
     * row creates it, so callers reach it through the methods that call initEHR_AttendDayReports
     * first.
     */
    private List<EHR_AttendDayReport> ehr_attendDayReports;
    /**
     * Rows passed to deleteEHR_AttendDayReport that are still in ehr_attendDayReports.
     * deleteALLTmp removes them from the list.
     */
    private List<EHR_AttendDayReport> ehr_attendDayReport_tmp;
    /**
     * Row cache keyed by OID. It can hold rows that are not in the list, because a lookup after
     * the full load stores its result here only.
     */
    private Map<Long, EHR_AttendDayReport> ehr_attendDayReportMap;
    /**
     * Set only by initEHR_AttendDayReports. While it is false, the list and map hold at most the
     * rows gathered by lookups, new rows or parseRowSet.
     */
    private boolean ehr_attendDayReport_init;
    /**
     * Header OID that parseRowSet uses to group table rows into entities. It is not set on any
     * other path.
     */
    private Long idForParseRowSet;

    /**
     * Not public. Instances come from parseDocument, parseRowSet or the loader.
     */
    protected HR_AttendDayReport() {
    }

    /**
     * Loads every detail row of the document once through getTableEntities, which also fills the
     * new map. Any partial list and map built earlier are replaced. After the flag is set, later
     * calls return at once.
     */
    public void initEHR_AttendDayReports() throws Throwable {
        if (ehr_attendDayReport_init) {
            return;
        }
     	ehr_attendDayReportMap = new HashMap<Long, EHR_AttendDayReport>();
        ehr_attendDayReports = EHR_AttendDayReport.getTableEntities(document.getContext(), this, "EHR_AttendDayReport", EHR_AttendDayReport.class, ehr_attendDayReportMap);
        ehr_attendDayReport_init = true;
    }

    public static HR_AttendDayReport parseEntity(RichDocumentContext _context) throws Throwable {
    	// Uses only the context's rich document and applies the same form-key check.
    	HR_AttendDayReport result = parseDocument(_context.getRichDocument());
       	return result;
    }

    public static HR_AttendDayReport parseDocument(RichDocument doc) throws Throwable {
	   	MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal HR_AttendDayReport. Any other form throws a
        // RuntimeException whose message says the data object is not an attendance day report.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendDayReport)) {
           throw new RuntimeException("数据对象不是考勤日报(HR_AttendDayReport)的数据对象,无法生成考勤日报(HR_AttendDayReport)实体.");
        }
        HR_AttendDayReport result = new HR_AttendDayReport();
        // The entity keeps a reference to the document. Every accessor and detail method reads and
        // writes through it.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the row set, and returns null when the set is null.
     * For example, rows with OIDs 5, 5, 7 give two entities, and the first gets two detail rows.
     * The entities found so far are searched linearly for each row.
     */
    public static List<HR_AttendDayReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
        	return null;
        }
        int length = rst.size();
        List<HR_AttendDayReport> result = new ArrayList<HR_AttendDayReport>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)	{
        	Long oid = rst.getLong(rowIndex, "OID");
        	HR_AttendDayReport entity = null;
        	for(HR_AttendDayReport tmp : result) {
        		if(tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if(entity == null) {
        		entity = new HR_AttendDayReport();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
        	DataTableMetaData metaData = rst.getMetaData();	
            // Detail objects are made only when the row set has an EHR_AttendDayReport_ID column.
            // Without it, each entity keeps a null detail list.
            if(metaData.constains("EHR_AttendDayReport_ID")) {
            	if(entity.ehr_attendDayReports == null) {
            		// A DelayTableEntities list is used here instead of the ArrayList used
            		// elsewhere. The init flag is left false.
            		entity.ehr_attendDayReports = new DelayTableEntities();
            		entity.ehr_attendDayReportMap = new HashMap<Long, EHR_AttendDayReport>();
            	}
                EHR_AttendDayReport dtl = new EHR_AttendDayReport(context, rst, oid, rowIndex);
                entity.ehr_attendDayReports.add(dtl);
                // The key is the header OID, not a detail id. With several rows for one OID the
                // map keeps the last row, while the list keeps all of them.
                entity.ehr_attendDayReportMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Removes staged deletions from the cached list and drops the staging list. It does nothing if
     * either list is missing or nothing is staged.
     */
    private void deleteALLTmp() {
    	if(this.ehr_attendDayReports != null && this.ehr_attendDayReport_tmp != null && this.ehr_attendDayReport_tmp.size() > 0) {
    		this.ehr_attendDayReports.removeAll(this.ehr_attendDayReport_tmp);
    		this.ehr_attendDayReport_tmp.clear();
    		this.ehr_attendDayReport_tmp = null;
    	}
    }

	/**
	 * Shared by all instances. The first call of metaForm fills it from that call's context, and
	 * every later call reuses it.
	 */
	private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendDayReport);
    	}
    	return metaForm;
	}

    /**
     * 获取 考勤日报 集合
     *
     * @return list
     */
    public List<EHR_AttendDayReport> ehr_attendDayReports() throws Throwable {
    	// Staged deletions are removed before loading, and a copy is returned, so changes the
    	// caller makes to the result do not reach the cache.
    	deleteALLTmp();
    	initEHR_AttendDayReports();
        return new ArrayList<EHR_AttendDayReport>(this.ehr_attendDayReports);
    }

    /**
     * 获取 考勤日报 大小
     *
     * @return size
     */
    public int ehr_attendDayReportSize() throws Throwable {
    	// Same order as ehr_attendDayReports: staged deletions are removed, then the full set is
    	// loaded before it is counted.
    	deleteALLTmp();
    	initEHR_AttendDayReports();
        return this.ehr_attendDayReports.size();
    }

    /**
     * 获取 值为primaryValue的 考勤日报 实体.
     * <p>如果primaryValue值小于等于0或者不存在,返回null.
     *
     * @return EHR_AttendDayReport
     */
    public EHR_AttendDayReport ehr_attendDayReport(Long primaryValue) throws Throwable {
    	// After removing staged deletions, a non-positive key returns null without a fetch. For
    	// example, 0 or -3 gives null.
    	deleteALLTmp();
        if(primaryValue<= 0L) {
        	return null;
        }
        // After the full load, a map miss is fetched with getTableEntitie and cached in the map
        // only, even when the result is null. The list is not changed.
        if(ehr_attendDayReport_init) {
	    	if(ehr_attendDayReportMap.containsKey(primaryValue)) {
	    		return ehr_attendDayReportMap.get(primaryValue);
	    	}
	    	EHR_AttendDayReport dtl = EHR_AttendDayReport.getTableEntitie(document.getContext(), this, "EHR_AttendDayReport", primaryValue);
			ehr_attendDayReportMap.put(primaryValue, dtl);
			return dtl;
        }
    	// Before the full load, this builds partial caches on the first lookup, or answers from
    	// the map on later ones.
    	if (this.ehr_attendDayReports == null) {
    		this.ehr_attendDayReports = new ArrayList<EHR_AttendDayReport>();
     		this.ehr_attendDayReportMap = new HashMap<Long, EHR_AttendDayReport>();
        } else if(this.ehr_attendDayReportMap.containsKey(primaryValue)) {
        	return ehr_attendDayReportMap.get(primaryValue);
        }
       	EHR_AttendDayReport dtl = EHR_AttendDayReport.getTableEntitie(document.getContext(), this, "EHR_AttendDayReport", primaryValue);
       	// A row that is not found is not cached on this path, so the next lookup for the same key
       	// fetches again.
       	if (dtl == null) {
    		return null;
    	}
        this.ehr_attendDayReports.add(dtl);
        this.ehr_attendDayReportMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获取 考勤日报 集合.
     * @param key   考勤日报的实例key.比如：OID、SOID、POID等等.
     * @param value 集合考勤日报中key字段的值
     * @return list
     */
    public List<EHR_AttendDayReport> ehr_attendDayReports(String key, Object value) throws Throwable {
        // Translates the entity key to a column name through key2ColumnNames. It filters a fresh
        // copy of the list, so this triggers the full load and removes staged deletions.
        String columnName = EHR_AttendDayReport.key2ColumnNames.get(key);
        return EntityUtil.filter(this.ehr_attendDayReports(), columnName, value);
    }

    /**
     * 新建 考勤日报.
     * @return EHR_AttendDayReport
     */
    public EHR_AttendDayReport newEHR_AttendDayReport() throws Throwable {
    	deleteALLTmp();
        // Appends a detail row to the document, using the inherited runValueChanged flag, and gets
        // its row index. The new row's OID is then read from the same table at that index.
        int rowIndex = this.document.appendDetail("EHR_AttendDayReport", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_AttendDayReport");
        Long oid = rst.getLong(rowIndex, "OID");
		EHR_AttendDayReport dtl = new EHR_AttendDayReport(this.document.getContext(), this, rst, oid, rowIndex, "EHR_AttendDayReport");	
		// Before the full load, the caches are restarted empty here. A later
		// initEHR_AttendDayReports replaces them with the loaded set.
		if(!this.ehr_attendDayReport_init) { 
	        this.ehr_attendDayReports = new ArrayList<EHR_AttendDayReport>();
	        this.ehr_attendDayReportMap = new HashMap<Long, EHR_AttendDayReport>();
        }
       	this.ehr_attendDayReports.add(dtl);
        this.ehr_attendDayReportMap.put(oid, dtl);
        return dtl;
    }
	
    /**
     * 删除 考勤日报.
     * @param  ehr_attendDayReport 需要被删除的考勤日报.
     */
    public void deleteEHR_AttendDayReport(EHR_AttendDayReport ehr_attendDayReport) throws Throwable {
    	// The row is staged for later removal from the list. It is dropped from the map, and then
    	// deleted from the document by its oid.
    	if(this.ehr_attendDayReport_tmp == null) {
    		this.ehr_attendDayReport_tmp = new ArrayList<EHR_AttendDayReport>();
    	}
        this.ehr_attendDayReport_tmp.add(ehr_attendDayReport);
    	// For an EntityArrayList, initAll is called before the document row is deleted.
    	if(this.ehr_attendDayReports instanceof EntityArrayList) {
			((EntityArrayList<EHR_AttendDayReport>)this.ehr_attendDayReports).initAll();
		}
		if(this.ehr_attendDayReportMap != null) {
			this.ehr_attendDayReportMap.remove(ehr_attendDayReport.oid);
		}
        this.document.deleteDetail("EHR_AttendDayReport", ehr_attendDayReport.oid);
    }

	/**
	 * Each accessor pair reads or writes one column of the detail row given by oid. Setters return
	 * this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AttendDayReport.IsSelect, oid);
	}

	public HR_AttendDayReport setIsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.IsSelect, oid, value);
		return this;
	}

	public BigDecimal getRepAttendHour(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_AttendDayReport.RepAttendHour,oid);
	}

	public HR_AttendDayReport setRepAttendHour(Long oid,BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.RepAttendHour, oid, value);
		return this;
	}

	public int getIsAttendanceShift(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AttendDayReport.IsAttendanceShift, oid);
	}

	public HR_AttendDayReport setIsAttendanceShift(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.IsAttendanceShift, oid, value);
		return this;
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.PositionID, oid);
	}

	public HR_AttendDayReport setPositionID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.PositionID, oid, value);
		return this;
	}

	/**
	 * A PositionID of 0 returns EHR_Object.getInstance() without a load. Any other value is loaded
	 * through EHR_Object.load, and the column is read a second time for it.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		 if(value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.PositionID, oid).longValue() == 0) {
			 return EHR_Object.getInstance();
		 }
		 return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.PositionID, oid));
	}

	/**
	 * Unlike getPosition, this always calls EHR_Object.load, even when PositionID is 0.
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.PositionID, oid));
	}

	public BigDecimal getUnAttendHour(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_AttendDayReport.UnAttendHour,oid);
	}

	public HR_AttendDayReport setUnAttendHour(Long oid,BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.UnAttendHour, oid, value);
		return this;
	}

	public BigDecimal getNightHour(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_AttendDayReport.NightHour,oid);
	}

	public HR_AttendDayReport setNightHour(Long oid,BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.NightHour, oid, value);
		return this;
	}

	/**
	 * The calculation date is stored and returned as a Long, not a date type.
	 */
	public Long getCalcDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.CalcDate, oid);
	}

	public HR_AttendDayReport setCalcDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.CalcDate, oid, value);
		return this;
	}

	public String getTableKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AttendDayReport.TableKey,oid);
	}

	public HR_AttendDayReport setTableKey(Long oid,String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.TableKey, oid, value);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.OrganizationID, oid);
	}

	public HR_AttendDayReport setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.OrganizationID, oid, value);
		return this;
	}

	/**
	 * Same rule as getPosition: an OrganizationID of 0 gives getInstance(), and any other value is
	 * loaded.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		 if(value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.OrganizationID, oid).longValue() == 0) {
			 return EHR_Object.getInstance();
		 }
		 return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.OrganizationID, oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.OrganizationID, oid));
	}

	public int getLateTime(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AttendDayReport.LateTime, oid);
	}

	public HR_AttendDayReport setLateTime(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.LateTime, oid, value);
		return this;
	}

	public BigDecimal getLeaveEarlyHour(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_AttendDayReport.LeaveEarlyHour,oid);
	}

	public HR_AttendDayReport setLeaveEarlyHour(Long oid,BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.LeaveEarlyHour, oid, value);
		return this;
	}

	public int getIsNight(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AttendDayReport.IsNight, oid);
	}

	public HR_AttendDayReport setIsNight(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.IsNight, oid, value);
		return this;
	}

	public BigDecimal getLateHour(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_AttendDayReport.LateHour,oid);
	}

	public HR_AttendDayReport setLateHour(Long oid,BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.LateHour, oid, value);
		return this;
	}

	/**
	 * Named integer values for the MeasureUnit column. getMeasureUnit and setMeasureUnit pass
	 * plain ints and do not check them against these values.
	 */
	public final static int MeasureUnit_1 = 1;
	public final static int MeasureUnit_2 = 2;	

	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AttendDayReport.MeasureUnit, oid);
	}

	public HR_AttendDayReport setMeasureUnit(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.MeasureUnit, oid, value);
		return this;
	}

	public BigDecimal getLength(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_AttendDayReport.Length,oid);
	}

	public HR_AttendDayReport setLength(Long oid,BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.Length, oid, value);
		return this;
	}

	public int getIsRepAttendShift(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AttendDayReport.IsRepAttendShift, oid);
	}

	public HR_AttendDayReport setIsRepAttendShift(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.IsRepAttendShift, oid, value);
		return this;
	}

	public String getItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AttendDayReport.ItemKey,oid);
	}

	public HR_AttendDayReport setItemKey(Long oid,String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.ItemKey, oid, value);
		return this;
	}

	public int getLeaveEarlyTime(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AttendDayReport.LeaveEarlyTime, oid);
	}

	public HR_AttendDayReport setLeaveEarlyTime(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.LeaveEarlyTime, oid, value);
		return this;
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.EmployeeID, oid);
	}

	public HR_AttendDayReport setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.EmployeeID, oid, value);
		return this;
	}

	/**
	 * Same rule as getPosition: an EmployeeID of 0 gives getInstance(), and any other value is
	 * loaded.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		 if(value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.EmployeeID, oid).longValue() == 0) {
			 return EHR_Object.getInstance();
		 }
		 return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AttendDayReport.EmployeeID, oid));
	}

	public BigDecimal getAttendanceHour(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_AttendDayReport.AttendanceHour,oid);
	}

	public HR_AttendDayReport setAttendanceHour(Long oid,BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendDayReport.AttendanceHour, oid, value);
		return this;
	}
	
    /**
     * Returns the live cached list itself, not a copy, and does not remove staged deletions first.
     * Any class other than EHR_AttendDayReport throws a RuntimeException without a message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EHR_AttendDayReport.class) {
    		initEHR_AttendDayReports();
    		return (List<T>)this.ehr_attendDayReports;
    	}
    	throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EHR_AttendDayReport.class) {
    		return (T)newEHR_AttendDayReport();
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Generic delete that passes on to deleteEHR_AttendDayReport. Other entity types throw a
     * RuntimeException with the same message.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof EHR_AttendDayReport) {
    		deleteEHR_AttendDayReport((EHR_AttendDayReport)tableEntity);
    		return;
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EHR_AttendDayReport.class);
    	return result;
	}

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints "Null" when the list has not been built. It does not trigger a load.
        sb.append(HR_AttendDayReport).append(":").append(this.ehr_attendDayReports == null ? "Null" : this.ehr_attendDayReports.toString());
        return sb.toString();
    }

	/**
	 * A new loader is created for each call, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static HR_AttendDayReport_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendDayReport_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader. That loader reports a missing entity instead of
	 * returning null.
	 */
	public static HR_AttendDayReport load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
