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
 * 简历筛选
 */
public class HR_ResumeScreening_Query extends AbstractBillEntity {

	public static final String HR_ResumeScreening_Query = "HR_ResumeScreening_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Join = "Join";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String Salary = "Salary";
    public static final String VERID = "VERID";
    public static final String DegreeLevelID = "DegreeLevelID";
    public static final String MonthYear = "MonthYear";
    public static final String Head_Gender = "Head_Gender";
    public static final String Head_RecruitPlanDtlOID = "Head_RecruitPlanDtlOID";
    public static final String Gender = "Gender";
    public static final String OID = "OID";
    public static final String Head_RegionID = "Head_RegionID";
    public static final String Head_RecruitPlanSOID = "Head_RecruitPlanSOID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Head_JobSearchStatus = "Head_JobSearchStatus";
    public static final String Head_EducationLevelID = "Head_EducationLevelID";
    public static final String JobSearchStatus = "JobSearchStatus";
    public static final String EducationLevelID = "EducationLevelID";
    public static final String RegionID = "RegionID";
    public static final String DVERID = "DVERID";
    public static final String BirthDate = "BirthDate";
    public static final String POID = "POID";

    // Entries
    private List<EHR_ResumeScreening_Query> ehr_resumeScreening_Querys;

    /**
     * key: 人才简历
     */
    private Map<Long, EHR_ResumeScreening_Query> ehr_resumeScreening_QueryMap;
    

    /**
     * Rows passed to deleteEHR_ResumeScreening_Query that are still in the list; deleteALLTmp
     * removes them and resets this to null.
     */
    private List<EHR_ResumeScreening_Query> ehr_resumeScreening_Query_tmp;


    /** 人才简历 初始化标志 */
    private boolean	ehr_resumeScreening_Query_init;
    
    /** 仅在解析结果集时有用 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled by the first call to metaForm and reused
	 * afterwards regardless of the context passed.
	 */
	private static MetaForm metaForm;

    /**
     * Not public; instances come from parseDocument, parseRowSet or the loader.
     */
    protected HR_ResumeScreening_Query() {
    }

    /**
     * 人才简历
     * @throws Throwable 
     */
    public void initEHR_ResumeScreening_Querys() throws Throwable {
    	// Once the flag is set the list and map are never reloaded, so later calls cost nothing.
    	if (ehr_resumeScreening_Query_init) {
          return; 
        }
        // A new map is handed to getTableEntities, replacing any partial list and map built
        // earlier by newEHR_ResumeScreening_Query or the by-key lookup.
        ehr_resumeScreening_QueryMap = new HashMap<Long, EHR_ResumeScreening_Query>();
        ehr_resumeScreening_Querys = EHR_ResumeScreening_Query.getTableEntities(document.getContext(), this, "EHR_ResumeScreening_Query", EHR_ResumeScreening_Query.class, ehr_resumeScreening_QueryMap);
        // Set only after getTableEntities returns, so if it throws, the next call tries the load
        // again.
        ehr_resumeScreening_Query_init = true;
    }

	/**
	 * Uses only the context's current document; no other state of the context is kept.
	 */
	public static HR_ResumeScreening_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ResumeScreening_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_ResumeScreening_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs, so an entity never wraps another
        // form's data.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_ResumeScreening_Query")) {
            throw new RuntimeException("数据对象不是简历筛选(HR_ResumeScreening_Query)的数据对象,无法生成简历筛选(HR_ResumeScreening_Query)实体.");
        }
		// Only the document is set; the detail list stays null until an accessor triggers
		// initEHR_ResumeScreening_Querys.
		HR_ResumeScreening_Query result = new HR_ResumeScreening_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows into one entity per distinct OID without attaching a document; a null
	 * table gives null and an empty table gives an empty list.
	 */
	public static List<HR_ResumeScreening_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
    		return null;
		}
		int length = rst.size();
		List<HR_ResumeScreening_Query> result = new ArrayList<HR_ResumeScreening_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ResumeScreening_Query entity = null;
			// Linear search over the entities built so far, so rows sharing an OID are merged even
			// when not adjacent. Example: OIDs 5, 7, 5 give two entities, and the first holds two
			// details.
			for (HR_ResumeScreening_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ResumeScreening_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the result set carries the
			// EHR_ResumeScreening_Query_ID column; otherwise each entity's list stays null.
			if (metaData.constains("EHR_ResumeScreening_Query_ID")) {
				if (entity.ehr_resumeScreening_Querys == null) {
					// The init flag stays false here, so these lists are filled only from the
					// result set.
					entity.ehr_resumeScreening_Querys = new DelayTableEntities();
					entity.ehr_resumeScreening_QueryMap = new HashMap<Long, EHR_ResumeScreening_Query>();
				}
				EHR_ResumeScreening_Query dtl = new EHR_ResumeScreening_Query(context, rst, oid, rowIndex);
				entity.ehr_resumeScreening_Querys.add(dtl);
				// The map key is the entity's OID, not a detail key, so in the 5, 7, 5 example
				// both details of the first entity go under key 5 and the map keeps the later one.
				entity.ehr_resumeScreening_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

    
    /**
     * Drains the deletion queue; the null checks let it run before the list is loaded, when there
     * is nothing to remove yet.
     */
    private void deleteALLTmp() {
    	if (this.ehr_resumeScreening_Querys != null && this.ehr_resumeScreening_Query_tmp != null && this.ehr_resumeScreening_Query_tmp.size() > 0) {
    		this.ehr_resumeScreening_Querys.removeAll(this.ehr_resumeScreening_Query_tmp);
    		this.ehr_resumeScreening_Query_tmp.clear();
    		this.ehr_resumeScreening_Query_tmp = null;
    	}
    }
    
    /** 获取数据对象 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// Fetched through the meta factory of whichever context first calls this.
    	if(metaForm == null) {
    			metaForm = midContext.getMetaFactory().getMetaForm(HR_ResumeScreening_Query);
    	}
    	return metaForm;
    }

	/**
	 * getEHR_ResumeScreening_Querys:人才简历<br />
     * @throws Throwable 
	 */
    public List<EHR_ResumeScreening_Query> ehr_resumeScreening_Querys() throws Throwable {
    	// Returns a copy, so adding or removing elements on the result leaves the entity
    	// unchanged; deletions must go through deleteEHR_ResumeScreening_Query.
    	this.deleteALLTmp();
    	initEHR_ResumeScreening_Querys();
    	return new ArrayList<EHR_ResumeScreening_Query>(this.ehr_resumeScreening_Querys);
    }

	/**
	 * getEHR_ResumeScreening_Query:人才简历<br />
     * @throws Throwable 
	 */
    public int ehr_resumeScreening_QuerySize() throws Throwable {
    	// Counted after the queue is drained and the list is loaded, so queued deletions are not
    	// included.
    	this.deleteALLTmp();
    	initEHR_ResumeScreening_Querys();
    	return this.ehr_resumeScreening_Querys.size();	
    }

	/**
	 * getEHR_ResumeScreening_Query:人才简历<br />
     * @throws Throwable 
	 */
    public EHR_ResumeScreening_Query ehr_resumeScreening_Query(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Keys of zero or less give null without a lookup; a null key throws NullPointerException
        // when it is unboxed for the comparison.
        if (primaryValue <= 0) {
			return null;
        }
		// After full init, a map miss is fetched and cached in the map only, not appended to the
		// list, and the result is cached even when it is null.
		if (this.ehr_resumeScreening_Query_init) {
			if (this.ehr_resumeScreening_QueryMap.containsKey(primaryValue)) {
				return this.ehr_resumeScreening_QueryMap.get(primaryValue);
			}
			EHR_ResumeScreening_Query dtl = EHR_ResumeScreening_Query.getTableEntitie(document.getContext(), this, "EHR_ResumeScreening_Query", primaryValue);
			this.ehr_resumeScreening_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before init, a partial list and map are built from looked-up rows; only non-null results
		// are added. A later initEHR_ResumeScreening_Querys replaces both.
		if (this.ehr_resumeScreening_Querys == null) {
			this.ehr_resumeScreening_Querys = new ArrayList<EHR_ResumeScreening_Query>();
			this.ehr_resumeScreening_QueryMap = new HashMap<Long, EHR_ResumeScreening_Query>();
		} else if (this.ehr_resumeScreening_QueryMap.containsKey(primaryValue)) {
			return this.ehr_resumeScreening_QueryMap.get(primaryValue);
		}
		EHR_ResumeScreening_Query dtl = EHR_ResumeScreening_Query.getTableEntitie(document.getContext(), this, "EHR_ResumeScreening_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_resumeScreening_Querys.add(dtl);
		this.ehr_resumeScreening_QueryMap.put(primaryValue, dtl);
		return dtl;
    }
    
    public List<EHR_ResumeScreening_Query> ehr_resumeScreening_Querys(String filterKey, Object filterValue) throws Throwable {
    	// The filter key is mapped to a column name through key2ColumnNames, and the filter runs
    	// on a fresh copy, so the queue is drained and the list loaded first.
    	String columnName = EHR_ResumeScreening_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_resumeScreening_Querys(), columnName, filterValue);
    }

    public EHR_ResumeScreening_Query newEHR_ResumeScreening_Query() throws Throwable {
    	deleteALLTmp();
		// Appends a row to the document's detail table and returns its index; runValueChanged is
		// passed on to the document.
		int rowIndex = document.appendDetail("EHR_ResumeScreening_Query", runValueChanged);
		DataTable rst = document.get_impl("EHR_ResumeScreening_Query");
		// The OID is read back from the appended row, so the document supplies it.
		Long oid = rst.getLong(rowIndex, "OID");
        EHR_ResumeScreening_Query dtl = new EHR_ResumeScreening_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_ResumeScreening_Query");
        // If the list was never loaded, it restarts with only the new row; a later init replaces
        // it with all rows read from the document.
        if (!this.ehr_resumeScreening_Query_init) {
        	this.ehr_resumeScreening_Querys = new ArrayList<EHR_ResumeScreening_Query>();
        	this.ehr_resumeScreening_QueryMap = new HashMap<Long, EHR_ResumeScreening_Query>();
        }
        this.ehr_resumeScreening_Querys.add(dtl);
        this.ehr_resumeScreening_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for list removal, then removes it from the map and the document at once; it
     * stays in the list until the next deleteALLTmp.
     */
    public void deleteEHR_ResumeScreening_Query(EHR_ResumeScreening_Query dtl) throws Throwable {
		if (this.ehr_resumeScreening_Query_tmp == null) {
			this.ehr_resumeScreening_Query_tmp = new ArrayList<EHR_ResumeScreening_Query>();
		}
		this.ehr_resumeScreening_Query_tmp.add(dtl);
		// initAll runs on an EntityArrayList before deleteDetail, while the row still exists in
		// the document.
		if (this.ehr_resumeScreening_Querys instanceof EntityArrayList) {
			((EntityArrayList<EHR_ResumeScreening_Query>)this.ehr_resumeScreening_Querys).initAll();
		}
		if (this.ehr_resumeScreening_QueryMap != null) {
			// Removing the map entry means that, after init, a lookup for this OID misses the
			// cache and goes back to getTableEntitie.
			this.ehr_resumeScreening_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_ResumeScreening_Query", dtl.oid);
    }

	/**
	 * getHead_JobSearchStatus:求职状态<br>
     * @throws Throwable 
	 */
	public String getHead_JobSearchStatus() throws Throwable {
		// Header getters and setters work on the single header value of a key; the setters return
		// this, so calls can be chained.
		return value_String(Head_JobSearchStatus);
	}

	/**
	 * setHead_JobSearchStatus:求职状态<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setHead_JobSearchStatus(String value) throws Throwable {
		setValue(Head_JobSearchStatus, value);
		return this;
	}

	/**
	 * getHead_EducationLevelID:最低学历<br>
     * @throws Throwable 
	 */
	public Long getHead_EducationLevelID() throws Throwable {
		return value_Long(Head_EducationLevelID);
	}

	/**
	 * setHead_EducationLevelID:最低学历<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setHead_EducationLevelID(Long value) throws Throwable {
		setValue(Head_EducationLevelID, value);
		return this;
	}

	public EHR_EducationLevel getHead_EducationLevel() throws Throwable {
		// An ID of 0 gives the empty getInstance() object without a load. Example: with
		// Head_EducationLevelID set to 0, getHead_EducationLevel returns getInstance() and
		// getHead_EducationLevelNotNull calls load(…, 0).
		if (value_Long(Head_EducationLevelID).longValue() == 0)	return EHR_EducationLevel.getInstance();
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(Head_EducationLevelID));
	}

	public EHR_EducationLevel getHead_EducationLevelNotNull() throws Throwable {
		// Always calls load, even for 0; the result for an ID with no match is whatever
		// EHR_EducationLevel.load gives.
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(Head_EducationLevelID));
	}

	/**
	 * getHead_Gender:性别<br>
     * @throws Throwable 
	 */
	public String getHead_Gender() throws Throwable {
		return value_String(Head_Gender);
	}

	/**
	 * setHead_Gender:性别<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setHead_Gender(String value) throws Throwable {
		setValue(Head_Gender, value);
		return this;
	}

	/**
	 * getHead_RecruitPlanDtlOID:招聘需求<br>
     * @throws Throwable 
	 */
	public Long getHead_RecruitPlanDtlOID() throws Throwable {
		return value_Long(Head_RecruitPlanDtlOID);
	}

	/**
	 * setHead_RecruitPlanDtlOID:招聘需求<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setHead_RecruitPlanDtlOID(Long value) throws Throwable {
		setValue(Head_RecruitPlanDtlOID, value);
		return this;
	}

	/**
	 * getHead_RegionID:地点<br>
     * @throws Throwable 
	 */
	public Long getHead_RegionID() throws Throwable {
		return value_Long(Head_RegionID);
	}

	/**
	 * setHead_RegionID:地点<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setHead_RegionID(Long value) throws Throwable {
		setValue(Head_RegionID, value);
		return this;
	}

	public BK_Region getHead_Region() throws Throwable {
		// Same rule: region ID 0 gives BK_Region.getInstance(), and any other ID is loaded.
		if (value_Long(Head_RegionID).longValue() == 0)	return BK_Region.getInstance();
		return BK_Region.load(this.document.getContext(), value_Long(Head_RegionID));
	}

	public BK_Region getHead_RegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(Head_RegionID));
	}

	/**
	 * getHead_RecruitPlanSOID:请选择关联的招聘计划<br>
     * @throws Throwable 
	 */
	public Long getHead_RecruitPlanSOID() throws Throwable {
		return value_Long(Head_RecruitPlanSOID);
	}

	/**
	 * setHead_RecruitPlanSOID:请选择关联的招聘计划<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setHead_RecruitPlanSOID(Long value) throws Throwable {
		setValue(Head_RecruitPlanSOID, value);
		return this;
	}

	/**
	 *getIsSelect: 是否选中<br>
     * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters address one row by its OID instead of by row index.
		return value_Int(IsSelect,oid);
	}

	/**
	 * setIsSelect:是否选中<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		// The full class name is needed because the parameter IsSelect hides the static key of the
		// same name.
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.IsSelect, oid,IsSelect);
		return this;
	}

	/**
	 *getSalary: 期望薪资<br>
     * @throws Throwable 
	 */
	public BigDecimal getSalary(Long oid) throws Throwable {
		return value_BigDecimal(Salary,oid);
	}

	/**
	 * setSalary:期望薪资<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setSalary(Long oid,BigDecimal Salary) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.Salary, oid,Salary);
		return this;
	}

	/**
	 *getDegreeLevelID: 学历<br>
     * @throws Throwable 
	 */
	public Long getDegreeLevelID(Long oid) throws Throwable {
		return value_Long(DegreeLevelID,oid);
	}

	/**
	 * setDegreeLevelID:学历<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setDegreeLevelID(Long oid,Long DegreeLevelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.DegreeLevelID, oid,DegreeLevelID);
		return this;
	}

	public EHR_DegreeLevel getDegreeLevel(Long oid) throws Throwable {
		// Per-row version of the same rule: ID 0 in that row gives the empty instance, and any
		// other ID is loaded.
		if (value_Long(DegreeLevelID,oid).longValue() == 0)	return EHR_DegreeLevel.getInstance();
		return EHR_DegreeLevel.load(this.document.getContext(), value_Long(DegreeLevelID,oid));
	}

	public EHR_DegreeLevel getDegreeLevelNotNull(Long oid) throws Throwable {
		return EHR_DegreeLevel.load(this.document.getContext(), value_Long(DegreeLevelID,oid));
	}

	/**
	 *getMonthYear: 工作年限<br>
     * @throws Throwable 
	 */
	public Long getMonthYear(Long oid) throws Throwable {
		return value_Long(MonthYear,oid);
	}

	/**
	 * setMonthYear:工作年限<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setMonthYear(Long oid,Long MonthYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.MonthYear, oid,MonthYear);
		return this;
	}

	/**
	 *getJobSearchStatus: 求职状态<br>
     * @throws Throwable 
	 */
	public String getJobSearchStatus(Long oid) throws Throwable {
		return value_String(JobSearchStatus,oid);
	}

	/**
	 * setJobSearchStatus:求职状态<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setJobSearchStatus(Long oid,String JobSearchStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.JobSearchStatus, oid,JobSearchStatus);
		return this;
	}

	/**
	 *getEducationLevelID: 最低学历<br>
     * @throws Throwable 
	 */
	public Long getEducationLevelID(Long oid) throws Throwable {
		return value_Long(EducationLevelID,oid);
	}

	/**
	 * setEducationLevelID:最低学历<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setEducationLevelID(Long oid,Long EducationLevelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.EducationLevelID, oid,EducationLevelID);
		return this;
	}

	public EHR_EducationLevel getEducationLevel(Long oid) throws Throwable {
		// Same per-row rule for the row's education level.
		if (value_Long(EducationLevelID,oid).longValue() == 0)	return EHR_EducationLevel.getInstance();
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(EducationLevelID,oid));
	}

	public EHR_EducationLevel getEducationLevelNotNull(Long oid) throws Throwable {
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(EducationLevelID,oid));
	}

	/**
	 *getGender: 性别<br>
     * @throws Throwable 
	 */
	public String getGender(Long oid) throws Throwable {
		return value_String(Gender,oid);
	}

	/**
	 * setGender:性别<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setGender(Long oid,String Gender) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.Gender, oid,Gender);
		return this;
	}

	/**
	 *getRegionID: 地点<br>
     * @throws Throwable 
	 */
	public Long getRegionID(Long oid) throws Throwable {
		return value_Long(RegionID,oid);
	}

	/**
	 * setRegionID:地点<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setRegionID(Long oid,Long RegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.RegionID, oid,RegionID);
		return this;
	}

	public BK_Region getRegion(Long oid) throws Throwable {
		// Same per-row rule for the row's region.
		if (value_Long(RegionID,oid).longValue() == 0)	return BK_Region.getInstance();
		return BK_Region.load(this.document.getContext(), value_Long(RegionID,oid));
	}

	public BK_Region getRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(RegionID,oid));
	}

	/**
	 *getName: 姓名<br>
     * @throws Throwable 
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	/**
	 * setName:姓名<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setName(Long oid,String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.Name, oid,Name);
		return this;
	}

	/**
	 *getBirthDate: 出生年月<br>
     * @throws Throwable 
	 */
	public Long getBirthDate(Long oid) throws Throwable {
		// The birth date is read and written as a Long, like MonthYear, not as a date type.
		return value_Long(BirthDate,oid);
	}

	/**
	 * setBirthDate:出生年月<br>
     * @throws Throwable 
	 */
	public HR_ResumeScreening_Query setBirthDate(Long oid,Long BirthDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ResumeScreening_Query.BirthDate, oid,BirthDate);
		return this;
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == EHR_ResumeScreening_Query.class) {
			this.initEHR_ResumeScreening_Querys();
			return (List<T>) (List<?>) ehr_resumeScreening_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ResumeScreening_Query.class) {
			// The only table class; it goes through newEHR_ResumeScreening_Query, so the document
			// row and the list stay in step.
			return (T) newEHR_ResumeScreening_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ResumeScreening_Query) {
			// Delegates so that deletion stays two-phase.
			deleteEHR_ResumeScreening_Query((EHR_ResumeScreening_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class is listed, the same one handled by the three dispatch methods
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ResumeScreening_Query.class);
		return result;
	}

    public String toString() {
        return 
          new StringBuilder("HR_ResumeScreening_Query:")
          .append(ehr_resumeScreening_Querys == null ? "Null" : ehr_resumeScreening_Querys.toString())
          .toString();
    }

	 /**
	  * Item code values for JobSearchStatus and Gender; the Head_ sets repeat the same codes for
	  * the header filters.
	  */
	 public static final String JobSearchStatus_1 = "1";

	 public static final String JobSearchStatus_2 = "2";

	 public static final String JobSearchStatus_3 = "3";

	 public static final String JobSearchStatus_4 = "4";

	 public static final String Gender_0 = "0";

	 public static final String Gender_1 = "1";

	 public static final String Head_JobSearchStatus_1 = "1";

	 public static final String Head_JobSearchStatus_2 = "2";

	 public static final String Head_JobSearchStatus_3 = "3";

	 public static final String Head_JobSearchStatus_4 = "4";

	 public static final String Head_Gender_0 = "0";

	 public static final String Head_Gender_1 = "1";

	    /**
	     * Each call returns a fresh loader with no filter conditions set.
	     */
	    public static HR_ResumeScreening_Query_Loader loader(RichDocumentContext context) throws Throwable {
	        return new HR_ResumeScreening_Query_Loader(context);
	    }

	    public static HR_ResumeScreening_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    	// Key lookup through a new loader, which throws when no entity is found.
	    	return new HR_ResumeScreening_Query_Loader(context).load(primaryValue);
	}

}
