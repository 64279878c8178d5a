/*
 * Wraps a rich document of the HR_PTPersonWorkInfo form as a typed bill entity with one header row
 * (EHR_PTPersonWorkInfo) and a list of detail rows (EHR_PTPersonWorkInfoDtl). Header and detail
 * objects are built lazily from the document's DataTables on first access and cached in fields,
 * and detail rows are also indexed by OID in a map. A detail deletion removes the document row and
 * the map entry at once but only queues the object; the next detail read, count, lookup or insert
 * purges queued objects from the list. Header-level getters and setters address fields by key
 * alone, detail-level ones by key plus row OID. Instances come from parseEntity/parseDocument for
 * a live document, parseRowSet for a flat result table, or the loader helpers.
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

public class HR_PTPersonWorkInfo extends AbstractBillEntity {
    public static final String HR_PTPersonWorkInfo = "HR_PTPersonWorkInfo";
    public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String WorkType = "WorkType";
    public static final String Hour = "Hour";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String ScheduleDate = "ScheduleDate";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String GenerateStatus = "GenerateStatus";
    public static final String SOID = "SOID";
    public static final String PayrollAreaID = "PayrollAreaID";
    public static final String DailyType = "DailyType";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String Week = "Week";
    public static final String POID = "POID";
    /**
     * Header entity cache; stays null until initEHR_PTPersonWorkInfo finds a first row in the
     * header table.
     */
    private EHR_PTPersonWorkInfo ehr_pTPersonWorkInfo;
	/**
	 * Detail entities; may hold a full load from getTableEntities, rows fetched one by one by key,
	 * a newly appended row, or a DelayTableEntities filled by parseRowSet.
	 */
	private List<EHR_PTPersonWorkInfoDtl> ehr_pTPersonWorkInfoDtls;
	/**
	 * Detail objects queued for removal from the list by deleteALLTmp; null whenever nothing is
	 * queued.
	 */
	private List<EHR_PTPersonWorkInfoDtl> ehr_pTPersonWorkInfoDtl_tmp;
	/**
	 * Detail rows indexed by OID, kept alongside the list for constant-time lookup by key.
	 */
	private Map<Long, EHR_PTPersonWorkInfoDtl> ehr_pTPersonWorkInfoDtlMap;
	/**
	 * True only after initEHR_PTPersonWorkInfoDtls has done a full load; fetching by key or
	 * appending a row fills the list without setting it.
	 */
	private boolean ehr_pTPersonWorkInfoDtl_init;
	/**
	 * Grouping key used only by parseRowSet; document-backed instances leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled once by metaForm.
	 */
	private static MetaForm metaForm;
    /**
     * Not public; instances are created through parseDocument, parseRowSet or the loader.
     */
    protected HR_PTPersonWorkInfo() {
        super();
    }
    /**
     * If the header table has no first row the field stays null, so every later call reads the
     * table again.
     */
    private void initEHR_PTPersonWorkInfo() throws Throwable {
        if (this.ehr_pTPersonWorkInfo != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_PTPersonWorkInfo");
        if(rst.first()){
            this.ehr_pTPersonWorkInfo = new EHR_PTPersonWorkInfo(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PTPersonWorkInfo");
        }
    }
    /**
     * Loads all detail rows once; because the flag blocks reloads, rows added to the list
     * afterwards must go through newEHR_PTPersonWorkInfoDtl to be seen here.
     */
    public void initEHR_PTPersonWorkInfoDtls() throws Throwable {
    	if (this.ehr_pTPersonWorkInfoDtl_init) {
            return;
        }
        // A fresh map is handed to getTableEntities, which fills it while building the list.
        this.ehr_pTPersonWorkInfoDtlMap = new HashMap<Long, EHR_PTPersonWorkInfoDtl>();
        this.ehr_pTPersonWorkInfoDtls = EHR_PTPersonWorkInfoDtl.getTableEntities(document.getContext(), this, "EHR_PTPersonWorkInfoDtl", EHR_PTPersonWorkInfoDtl.class, ehr_pTPersonWorkInfoDtlMap);
        this.ehr_pTPersonWorkInfoDtl_init = true;
    }
    /**
     * 根据上下文和单据对象解析单据,生成个人工作日程(HR_PTPersonWorkInfo)对象
     * @param _context 上下文
     * @return 个人工作日程(HR_PTPersonWorkInfo)对象
     */
    public static HR_PTPersonWorkInfo parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PTPersonWorkInfo result = com.vellelia.erp.billentity.HR_PTPersonWorkInfo.parseDocument(_context.getRichDocument());
        return result;
    }
    /**
     * 根据单据对象生成个人工作日程(HR_PTPersonWorkInfo)对象
     * @param doc 单据对象
     * @return 个人工作日程(HR_PTPersonWorkInfo)对象
     */
    public static HR_PTPersonWorkInfo parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the HR_PTPersonWorkInfo constant; any other form throws
        // before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PTPersonWorkInfo)) {
            throw new RuntimeException("数据对象不是个人工作日程(HR_PTPersonWorkInfo)的数据对象,无法生成个人工作日程(HR_PTPersonWorkInfo)实体.");
        }
        HR_PTPersonWorkInfo result = new HR_PTPersonWorkInfo();
        // Only the document is attached; header and details load on first access.
        result.document = doc;
        return result;
    }
    /**
     * Groups the rows of a flat table by their OID column: each distinct OID yields one entity,
     * and each row adds a detail when the detail ID column exists. For OIDs 5, 5, 7 the result has
     * two entities, the first holding two details. Returns null for a null table.
     */
    public static List<HR_PTPersonWorkInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<HR_PTPersonWorkInfo> result = new ArrayList<HR_PTPersonWorkInfo>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PTPersonWorkInfo entity = null;
            // Linear search over the entities built so far, so rows with the same OID need not be
            // adjacent; cost grows with the number of distinct OIDs.
            for (HR_PTPersonWorkInfo tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PTPersonWorkInfo();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Column presence decides which table entities are built; each row carrying header
            // columns replaces the header, so the last such row for an OID wins.
            if (metaData.constains("EHR_PTPersonWorkInfo_ID")) {
                entity.ehr_pTPersonWorkInfo = new EHR_PTPersonWorkInfo(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_PTPersonWorkInfoDtl_ID")) {
                if (entity.ehr_pTPersonWorkInfoDtls == null) {
                    entity.ehr_pTPersonWorkInfoDtls = new DelayTableEntities();
                    entity.ehr_pTPersonWorkInfoDtlMap = new HashMap<Long, EHR_PTPersonWorkInfoDtl>();
                }
                EHR_PTPersonWorkInfoDtl dtl = new EHR_PTPersonWorkInfoDtl(context, rst, oid, rowIndex);
                entity.ehr_pTPersonWorkInfoDtls.add(dtl);            
                entity.ehr_pTPersonWorkInfoDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    /**
     * Purges queued deletions from the detail list and drops the queue; when the list is still
     * null the queue is kept for a later call.
     */
    private void deleteALLTmp() {
		if(this.ehr_pTPersonWorkInfoDtls!=null && this.ehr_pTPersonWorkInfoDtl_tmp != null && this.ehr_pTPersonWorkInfoDtl_tmp.size()>0) {
			this.ehr_pTPersonWorkInfoDtls.removeAll(this.ehr_pTPersonWorkInfoDtl_tmp);
			this.ehr_pTPersonWorkInfoDtl_tmp.clear();
			this.ehr_pTPersonWorkInfoDtl_tmp = null;
		}
	}
	/**
	 * 获取个人工作日程(HR_PTPersonWorkInfo)的MetaForm对象
	 * @param midContext 上下文对象
	 * @return MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {    
        // Lazily cached in a static field, so the form fetched through the first caller's context
        // is reused for every later caller.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_PTPersonWorkInfo);
        }
		return metaForm;
    }
	/**
	 * 获取 个人工作日程(EHR_PTPersonWorkInfo)单对象
	 * @return 个人工作日程单对象
	 */
	public EHR_PTPersonWorkInfo ehr_pTPersonWorkInfo() throws Throwable {            
        // Triggers the lazy header load; returns null when the header table is empty.
        this.initEHR_PTPersonWorkInfo();
		return ehr_pTPersonWorkInfo;
    }
	/**
	 * 获取 个人工作日程(EHR_PTPersonWorkInfoDtl)的所有行对象
	 * @return 个人工作日程列表对象
	 */
	public List<EHR_PTPersonWorkInfoDtl> ehr_pTPersonWorkInfoDtls() throws Throwable {
        // Purging before the load keeps deleted rows out of the result; the returned list is a
        // copy, so adding or removing items on it leaves the entity unchanged.
        this.deleteALLTmp();                     
        this.initEHR_PTPersonWorkInfoDtls();
        return new ArrayList<EHR_PTPersonWorkInfoDtl>(this.ehr_pTPersonWorkInfoDtls);
    }
	/**
	 * 获取 个人工作日程(EHR_PTPersonWorkInfoDtl)的所有行数
	 * @return 返回个人工作日程(EHR_PTPersonWorkInfoDtl)的所有行数
	 */
	public int ehr_pTPersonWorkInfoDtlSize() throws Throwable {
    	// Purges queued deletions and loads the details first, so the count excludes deleted rows.
    	this.deleteALLTmp();                
    	this.initEHR_PTPersonWorkInfoDtls();
        return this.ehr_pTPersonWorkInfoDtls.size();
    }
	/**
	 * 根据主键获取 个人工作日程(EHR_PTPersonWorkInfoDtl), 不存在返回null
	 * @return 个人工作日程对象
	 */
	public EHR_PTPersonWorkInfoDtl ehr_pTPersonWorkInfoDtl(Long primaryValue) throws Throwable {
		// Keys of zero or below return null without any lookup.
		this.deleteALLTmp();                    
		if (primaryValue <= 0) return null;
        // After a full load, a map miss fetches the row with getTableEntitie and stores the result
        // in the map only, not the list; a null result is stored too, so a later lookup of that
        // key returns null from the map without fetching again.
        if(this.ehr_pTPersonWorkInfoDtl_init){
            if (this.ehr_pTPersonWorkInfoDtlMap.containsKey(primaryValue)) {
                return this.ehr_pTPersonWorkInfoDtlMap.get(primaryValue);
            }
            EHR_PTPersonWorkInfoDtl dtl = EHR_PTPersonWorkInfoDtl.getTableEntitie(document.getContext(), this, "EHR_PTPersonWorkInfoDtl", primaryValue);
            this.ehr_pTPersonWorkInfoDtlMap.put(primaryValue, dtl);
            return dtl; 
        }
        // Before a full load, list and map are created on demand so rows fetched one by one
        // accumulate; the flag stays false, so a later full load replaces both with fresh ones.
        if(this.ehr_pTPersonWorkInfoDtls==null){
            this.ehr_pTPersonWorkInfoDtls = new ArrayList<EHR_PTPersonWorkInfoDtl>();
            this.ehr_pTPersonWorkInfoDtlMap = new HashMap<Long, EHR_PTPersonWorkInfoDtl>();
        }else if (this.ehr_pTPersonWorkInfoDtlMap.containsKey(primaryValue)) {
            return this.ehr_pTPersonWorkInfoDtlMap.get(primaryValue);
        }
        EHR_PTPersonWorkInfoDtl dtl = EHR_PTPersonWorkInfoDtl.getTableEntitie(document.getContext(), this, "EHR_PTPersonWorkInfoDtl", primaryValue);
        // On this path a missing row is neither listed nor cached.
        if (dtl == null) {
            return null; 
        }
        this.ehr_pTPersonWorkInfoDtls.add(dtl);
        this.ehr_pTPersonWorkInfoDtlMap.put(primaryValue, dtl);
        return dtl;
    }
    /**
     * 获取 个人工作日程列表(EHR_PTPersonWorkInfoDtl)
     * @return 返回个人工作日程列表
     */
    public List<EHR_PTPersonWorkInfoDtl> ehr_pTPersonWorkInfoDtls(String filterKey, Object filterValue) throws Throwable {                                                                    
    	// Translates the filter key into a column name through key2ColumnNames and filters a fresh
    	// copy, so queued deletions are purged first.
    	String columnName = EHR_PTPersonWorkInfoDtl.key2ColumnNames.get(filterKey);                                                                                                            
		return EntityUtil.filter(this.ehr_pTPersonWorkInfoDtls(), columnName, filterValue);
	}
    /**
     * 在最后一行之后插入新的 个人工作日程对象(EHR_PTPersonWorkInfoDtl)
     * @return 返回插入的 个人工作日程对象(EHR_PTPersonWorkInfoDtl)
     */
    public EHR_PTPersonWorkInfoDtl newEHR_PTPersonWorkInfoDtl() throws Throwable {                                            
        this.deleteALLTmp();       
        // appendDetail adds a row to the document's detail table and returns its index, which is
        // then used to read the OID the new row was given.
        int rowIndex = document.appendDetail("EHR_PTPersonWorkInfoDtl",runValueChanged);                                
        DataTable rst = document.get_impl("EHR_PTPersonWorkInfoDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PTPersonWorkInfoDtl dtl = new EHR_PTPersonWorkInfoDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_PTPersonWorkInfoDtl");
        // When no full load has happened, list and map are replaced by new ones holding just this
        // row; the next full load rebuilds them from the document, which by then contains the
        // appended row.
        if(!this.ehr_pTPersonWorkInfoDtl_init){
            this.ehr_pTPersonWorkInfoDtls = new ArrayList<EHR_PTPersonWorkInfoDtl>();
            this.ehr_pTPersonWorkInfoDtlMap = new HashMap<Long, EHR_PTPersonWorkInfoDtl>();
        }
        this.ehr_pTPersonWorkInfoDtls.add(dtl);                                                                       
        this.ehr_pTPersonWorkInfoDtlMap.put(oid, dtl);
        return dtl;
    }
    /**
	 * 删除 个人工作日程对象(EHR_PTPersonWorkInfoDtl)
	 * @param dtl 将要删除的行对象
	 */
    public void deleteEHR_PTPersonWorkInfoDtl(EHR_PTPersonWorkInfoDtl dtl)  throws Throwable {
    	// The object is only queued here and leaves the list on the next purge, while the map
    	// entry and the document row go right away, so a key lookup misses it at once.
    	if (this.ehr_pTPersonWorkInfoDtl_tmp == null){
			this.ehr_pTPersonWorkInfoDtl_tmp = new ArrayList<EHR_PTPersonWorkInfoDtl>();
		}
		this.ehr_pTPersonWorkInfoDtl_tmp.add(dtl); 
		if(this.ehr_pTPersonWorkInfoDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_PTPersonWorkInfoDtl>)this.ehr_pTPersonWorkInfoDtls).initAll();
		}                      
		if(this.ehr_pTPersonWorkInfoDtlMap != null){
			this.ehr_pTPersonWorkInfoDtlMap.remove(dtl.oid);
		}
        //删除界面的相应行
        document.deleteDetail("EHR_PTPersonWorkInfoDtl", dtl.oid);
    }
	/**
	 * 开始日期 Getter方法<br>
	 * @return Long
	 */
	public Long getStartDate() throws Throwable {
		// Header field addressed by key alone, without a row OID.
		return value_Long("StartDate");
	}
	/**
	 * 开始日期 Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}
	/**
	 * 工资核算区间 Getter方法<br>
	 * @return Long
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}
	/**
	 * 工资核算区间 Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		setValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An ID of zero returns what EHR_PayrollArea.getInstance() gives instead of loading; the
		// NotNull variant below always loads by the stored ID.
		if(value_Long("PayrollAreaID").longValue() == 0) {return EHR_PayrollArea.getInstance();}
		return EHR_PayrollArea.load(document.getContext(),  value_Long("PayrollAreaID"));
	}
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(document.getContext(),  value_Long("PayrollAreaID"));
	}
	/**
	 * 组织ID Getter方法<br>
	 * @return Long
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	/**
	 * 组织ID Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Same zero-ID rule as getPayrollArea, using EHR_Object for the organization.
		if(value_Long("OrganizationID").longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(document.getContext(),  value_Long("OrganizationID"));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("OrganizationID"));
	}
	/**
	 * 员工ID Getter方法<br>
	 * @return Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	/**
	 * 员工ID Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Same zero-ID rule, using EHR_Object for the employee.
		if(value_Long("EmployeeID").longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(document.getContext(),  value_Long("EmployeeID"));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("EmployeeID"));
	}
	/**
	 * 结束日期 Getter方法<br>
	 * @return Long
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	/**
	 * 结束日期 Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}
	/**
	 * 选择 Getter方法<br>
	 * @return  IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail fields take the OID of the detail row to read, unlike header fields.
		return value_Int("IsSelect", oid);
	}
	/**
	 * 选择 Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 生成状态 Getter方法<br>
	 * @return 0:未生成, 1:已经生成
	 */
	public int getGenerateStatus(Long oid) throws Throwable {
		// Values correspond to GenerateStatus_0 and GenerateStatus_1.
		return value_Int("GenerateStatus", oid);
	}
	/**
	 * 生成状态 Setter方法<br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setGenerateStatus(Long oid,int GenerateStatus) throws Throwable {
		setValue("GenerateStatus", oid, GenerateStatus);
		return this;
	}
	/**
	 * 工作类型 Getter方法<br>
	 * @return 1:固定班计划，2:弹性班计划，3:倒班计划，4:纯加班计划，5:假期（年休假、丧假、事假、调休、产假、病假(无工资)、病假（有工资））, 6:缺席（旷工）, 7:出差, 8:迟到, 9:休息, 10:出勤, 11:休次日, 12:旷半天
	 */
	public int getWorkType(Long oid) throws Throwable {
		// The codes listed above are also available as WorkType_1 to WorkType_12.
		return value_Int("WorkType", oid);
	}
	/**
	 * 工作类型 Setter方法<br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setWorkType(Long oid,int WorkType) throws Throwable {
		setValue("WorkType", oid, WorkType);
		return this;
	}
	/**
	 * 时长 Getter方法<br>
	 * @return  Hour
	 */
	public BigDecimal getHour(Long oid) throws Throwable {
		// Duration is read as BigDecimal, so fractional hours keep their exact decimal value.
		return value_BigDecimal("Hour", oid);
	}
	/**
	 * 时长 Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setHour(Long oid, BigDecimal Hour) throws Throwable {
		setValue("Hour", oid, Hour);
		return this;
	}

	/**
	 * 计划类型 Getter方法<br>
	 * @return 0:普通计划,1:补休,2:补助
	 */
	public int getDailyType(Long oid) throws Throwable {
		// The codes listed above are also available as DailyType_0 to DailyType_2.
		return value_Int("DailyType", oid);
	}
	/**
	 * 计划类型 Setter方法<br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setDailyType(Long oid,int DailyType) throws Throwable {
		setValue("DailyType", oid, DailyType);
		return this;
	}
	/**
	 * 日期 Getter方法<br>
	 * @return  ScheduleDate
	 */
	public Long getScheduleDate(Long oid) throws Throwable {
		// Stored as a Long, like the header StartDate and EndDate.
		return value_Long("ScheduleDate", oid);
	}
	/**
	 * 日期 Setter方法 <br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setScheduleDate(Long oid, Long ScheduleDate) throws Throwable {
		setValue("ScheduleDate", oid, ScheduleDate);
		return this;
	}
	/**
	 * 周次 Getter方法<br>
	 * @return 1:周一, 2:周二, 3:周三, 4:周四, 5:周五, 6:周六, 7:周日
	 */
	public int getWeek(Long oid) throws Throwable {
		// The codes listed above are also available as Week_1 to Week_7.
		return value_Int("Week", oid);
	}
	/**
	 * 周次 Setter方法<br>
	 * @return HR_PTPersonWorkInfo
	 */
	public HR_PTPersonWorkInfo setWeek(Long oid,int Week) throws Throwable {
		setValue("Week", oid, Week);
		return this;
	}

	/**
	 * Named forms of the coded values documented on the GenerateStatus, WorkType, DailyType and
	 * Week getters.
	 */
	public static final int GenerateStatus_0 = 0;
	public static final int GenerateStatus_1 = 1;
	public static final int WorkType_1 = 1;
	public static final int WorkType_2 = 2;
	public static final int WorkType_3 = 3;
	public static final int WorkType_4 = 4;
	public static final int WorkType_5 = 5;
	public static final int WorkType_6 = 6;
	public static final int WorkType_7 = 7;
	public static final int WorkType_8 = 8;
	public static final int WorkType_9 = 9;
	public static final int WorkType_10 = 10;
	public static final int WorkType_11 = 11;
	public static final int WorkType_12 = 12;
	public static final int DailyType_0 = 0;
	public static final int DailyType_1 = 1;
	public static final int DailyType_2 = 2;
	public static final int Week_1 = 1;
	public static final int Week_2 = 2;
	public static final int Week_3 = 3;
	public static final int Week_4 = 4;
	public static final int Week_5 = 5;
	public static final int Week_6 = 6;
	public static final int Week_7 = 7;

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The header comes back in a one-element list, which holds null when the header table is
        // empty. The detail case returns the field list itself, not a copy, and does not purge
        // queued deletions first.
        if (tableEntityClass == EHR_PTPersonWorkInfo.class) {
            this.initEHR_PTPersonWorkInfo();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ehr_pTPersonWorkInfo);
            return result;
        }
        if (tableEntityClass == EHR_PTPersonWorkInfoDtl.class) {
            this.initEHR_PTPersonWorkInfoDtls();
            return (List<T>)this.ehr_pTPersonWorkInfoDtls;
        }
        throw new RuntimeException();
    }
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header cannot be created through this entity; only detail rows can, through
        // newEHR_PTPersonWorkInfoDtl.
        if (tableEntityClass == EHR_PTPersonWorkInfo.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EHR_PTPersonWorkInfoDtl.class) {
            return (T) this.newEHR_PTPersonWorkInfoDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Header deletion is refused; detail deletion goes through the queue in
        // deleteEHR_PTPersonWorkInfoDtl.
        if (tableEntity instanceof EHR_PTPersonWorkInfo) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EHR_PTPersonWorkInfoDtl) {
            this.deleteEHR_PTPersonWorkInfoDtl((EHR_PTPersonWorkInfoDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Header class first, then the detail class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EHR_PTPersonWorkInfo.class);
        result.add((Class<T>) EHR_PTPersonWorkInfoDtl.class);
        return result;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HR_PTPersonWorkInfo:");
        // Reads the fields directly without triggering a load, so parts not yet loaded print as
        // "Null".
        sb.append(this.ehr_pTPersonWorkInfo == null ? "Null" : this.ehr_pTPersonWorkInfo.toString()).append(", ");
        sb.append(this.ehr_pTPersonWorkInfoDtls == null ? "Null" : this.ehr_pTPersonWorkInfoDtls.toString());
        return sb.toString();
    }
	/**
	 * Returns a fresh loader bound to the context for building queries.
	 */
	public static HR_PTPersonWorkInfo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PTPersonWorkInfo_Loader(_context);
	}
	public static HR_PTPersonWorkInfo load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that creates a loader and loads the entity with the given OID.
		return new HR_PTPersonWorkInfo_Loader(_context).load(oid);
	}
}
