/*
 * Wraps a RichDocument whose form source key is "HR_SalaryLevelResReq_Query" and exposes its one
 * detail table, EHR_SalaryLevelResReq, as a lazily built list of detail entities, with typed
 * per-row getters and setters addressed by row OID. Instances come from parseDocument/parseEntity,
 * which check the form key, or from parseRowSet, which groups DataTable rows by OID. The detail
 * list, the OID map, the init flag and the pending-delete list are shared state. The list
 * accessors first call deleteALLTmp to drop rows queued by deleteEHR_SalaryLevelResReq, then call
 * initEHR_SalaryLevelResReqs, which loads from the document only once. Reference getters turn a
 * stored ID into another entity and return that entity's getInstance() when the ID is 0.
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
 * Entity view of one document of this form; the protected constructor means instances are obtained
 * through parseDocument, parseEntity, parseRowSet or the loader methods.
 */
public class HR_SalaryLevelResReq_Query extends AbstractBillEntity {

	/**
	 * 员工工资调整配置查询
	 */
    public static final String HR_SalaryLevelResReq_Query = "HR_SalaryLevelResReq_Query";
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
    /**
     * Column keys passed to value_Int, value_Long, value_String and setValue; each getter/setter
     * pair below reads or writes the column of the same name in the detail row given by its oid
     * argument.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String ResReq_OID = "ResReq_OID";
    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
    public static final String LastAdjustmentMonth = "LastAdjustmentMonth";
    public static final String PostTenureMonth = "PostTenureMonth";
    public static final String LastAdjustmentYear = "LastAdjustmentYear";
    public static final String NextSalaryScaleGradeID = "NextSalaryScaleGradeID";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String PostTenureYear = "PostTenureYear";
    public static final String LengthOfService = "LengthOfService";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String SOID = "SOID";
    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
    public static final String NextSalaryScaleLevelID = "NextSalaryScaleLevelID";
    public static final String CAPESGID = "CAPESGID";
    public static final String DVERID = "DVERID";
    public static final String Age = "Age";
    public static final String POID = "POID";
  /*产生on类型的集合*/
    private List<EHR_SalaryLevelResReq> ehr_salaryLevelResReqs;
    /**
     * Rows passed to deleteEHR_SalaryLevelResReq that are still in the cached list; deleteALLTmp
     * removes them from it on the next accessor call.
     */
    private List<EHR_SalaryLevelResReq> ehr_salaryLevelResReq_tmp;
    /**
     * Lookup of cached detail entities by OID, created and replaced together with the list.
     */
    private Map<Long, EHR_SalaryLevelResReq> ehr_salaryLevelResReqMap;
    /**
     * Set only by initEHR_SalaryLevelResReqs; while false, the list and map may hold a partial set
     * built by single-row lookups or new rows.
     */
    private boolean ehr_salaryLevelResReq_init;
    
    /**
     * OID used by parseRowSet to group rows with the same OID into one entity; not set on
     * instances from parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached statically and shared by every instance, filled on the first metaForm
     * call.
     */
    private static MetaForm metaForm = null;
    
  /*产生构造函数*/
	protected HR_SalaryLevelResReq_Query() {
		super();
	}
  /*产生on类型方法*/
    public void initEHR_SalaryLevelResReqs() throws Throwable {
         // Loads at most once per instance; after this, rows added by newEHR_SalaryLevelResReq go
         // into the same list rather than causing a reload.
         if (ehr_salaryLevelResReq_init) {
            return;
         }
         // The map is created before the call because it is passed to getTableEntities along with
         // the table key and entity class.
         ehr_salaryLevelResReqMap = new HashMap<Long, EHR_SalaryLevelResReq>();
		 ehr_salaryLevelResReqs = EHR_SalaryLevelResReq.getTableEntities(this.document.getContext(), this, "EHR_SalaryLevelResReq", EHR_SalaryLevelResReq.class, ehr_salaryLevelResReqMap);
         
         ehr_salaryLevelResReq_init = true;
    }
    
    public static HR_SalaryLevelResReq_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so the same form-key check applies.
        HR_SalaryLevelResReq_Query result = parseDocument(_context.getRichDocument());
        
        return result;
    }
    
    public static HR_SalaryLevelResReq_Query parseDocument(RichDocument doc) throws Throwable {
       MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so every instance wraps a
		// document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SalaryLevelResReq_Query)) {
		    throw new RuntimeException("数据对象不是员工工资调整配置查询(HR_SalaryLevelResReq_Query)的数据对象,无法生成员工工资调整配置查询(HR_SalaryLevelResReq_Query)实体.");
		}
       // No detail rows are read here; they load on the first list accessor call.
       HR_SalaryLevelResReq_Query result = new HR_SalaryLevelResReq_Query();
       result.document = doc;
       return result;
    }
    
    /**
     * Returns null for a null table. Rows sharing an OID are merged into one entity by a linear
     * search of the results so far; for example, rows with OIDs 5, 5 and 7 give two entities, the
     * first holding two detail rows when the detail column exists.
     */
    public static List<HR_SalaryLevelResReq_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	
    	int length = rst.size();
    	List<HR_SalaryLevelResReq_Query> result = new ArrayList<HR_SalaryLevelResReq_Query>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		HR_SalaryLevelResReq_Query entity = null;
    		for (HR_SalaryLevelResReq_Query tmp: result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new HR_SalaryLevelResReq_Query();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		
    		// Detail entities are attached only when the table has the EHR_SalaryLevelResReq_ID
    		// column; otherwise each returned entity keeps a null list and is loaded later through
    		// the document as usual.
    		DataTableMetaData metaData = rst.getMetaData();
	        if (metaData.constains("EHR_SalaryLevelResReq_ID")) {
	        	if (entity.ehr_salaryLevelResReqs == null) {
	        		// A DelayTableEntities is used for the row-set list, and the map is created
	        		// alongside it the first time this entity gets a row.
	        		entity.ehr_salaryLevelResReqs = new DelayTableEntities();
	        		entity.ehr_salaryLevelResReqMap = new HashMap<Long, EHR_SalaryLevelResReq>();
	        	}
	        	// Each matching row becomes a detail entity built from the table, the grouping OID
	        	// and that row's index.
	        	EHR_SalaryLevelResReq dtl = new EHR_SalaryLevelResReq(context, rst, oid, rowIndex);
	        	entity.ehr_salaryLevelResReqs.add(dtl);
	        	entity.ehr_salaryLevelResReqMap.put(oid, dtl);
	        }
    	}
    	return result;
    }

    /* 删除所有临时保存区的临时纪录对象 */
	private void deleteALLTmp() {
		// Does nothing unless the list exists and rows are pending; after removing them, tmp is
		// set to null so the next delete starts a new list.
		if ((this.ehr_salaryLevelResReqs != null) && (this.ehr_salaryLevelResReq_tmp != null) && (this.ehr_salaryLevelResReq_tmp.size() > 0)) {
			this.ehr_salaryLevelResReqs.removeAll(this.ehr_salaryLevelResReq_tmp);
			this.ehr_salaryLevelResReq_tmp.clear();
			this.ehr_salaryLevelResReq_tmp = null;
		}
	}
	
	/*************************表单元数据操作***********************************/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used to fetch the form; later calls return the cached
		// object whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_SalaryLevelResReq_Query);
		}
		return metaForm;
	}	
    /**
	 * 员工工资调整资格LIST
	 */
	public java.util.List<EHR_SalaryLevelResReq> ehr_salaryLevelResReqs() throws Throwable {
		// Pending deletions are flushed before loading so removed rows never appear; a copy is
		// returned, so changing it does not change the cached list.
		this.deleteALLTmp();
		this.initEHR_SalaryLevelResReqs();
		return new ArrayList<EHR_SalaryLevelResReq>(this.ehr_salaryLevelResReqs);
	}

	/**
	 * Same flush-then-load order as the list accessor, so the count leaves out rows queued for
	 * deletion.
	 */
	public int ehr_salaryLevelResReqSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_SalaryLevelResReqs();
		return this.ehr_salaryLevelResReqs.size();
	}
	
	public EHR_SalaryLevelResReq ehr_salaryLevelResReq(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup.
		if(primaryValue.compareTo(0L) <= 0) {
			return null;
		}
		// Once initialised, a cached entity is returned if present; otherwise the row is fetched
		// and cached in the map, but it is not appended to the list.
		if(ehr_salaryLevelResReq_init) {
			if (ehr_salaryLevelResReqMap.containsKey(primaryValue)) {
				return ehr_salaryLevelResReqMap.get(primaryValue);
			}
			
			EHR_SalaryLevelResReq dtl = EHR_SalaryLevelResReq.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelResReq", primaryValue);
			ehr_salaryLevelResReqMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before initialisation, a list and map are started that hold only rows found by this
		// method; the flag stays false, so a later list call replaces them with a full load.
		if (ehr_salaryLevelResReqs == null) {
			ehr_salaryLevelResReqs = new ArrayList<EHR_SalaryLevelResReq>();
			ehr_salaryLevelResReqMap  = new HashMap<Long, EHR_SalaryLevelResReq>();
		}else if (ehr_salaryLevelResReqMap.containsKey(primaryValue)) {
			return ehr_salaryLevelResReqMap.get(primaryValue);
		}
		
		EHR_SalaryLevelResReq dtl = EHR_SalaryLevelResReq.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelResReq", primaryValue);
		// A row that is not found is not cached, so a later call with the same key tries the fetch
		// again.
		if(dtl == null) {
			return null;
		}
		
		ehr_salaryLevelResReqs.add(dtl);
		ehr_salaryLevelResReqMap.put(primaryValue, dtl);
		return dtl;
	}
	

	public List<EHR_SalaryLevelResReq> ehr_salaryLevelResReqs(String filterKey, Object filterValue) throws Throwable {
		// The filter key is converted to a column name through key2ColumnNames, then the filter
		// runs over the flushed copy from ehr_salaryLevelResReqs().
		String columnName = EHR_SalaryLevelResReq.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_salaryLevelResReqs(), columnName, filterValue);
	}
	public EHR_SalaryLevelResReq newEHR_SalaryLevelResReq() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and gets its index; the OID of the new row
		// is then read back from that index.
		int rowIndex = this.document.appendDetail("EHR_SalaryLevelResReq", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SalaryLevelResReq");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SalaryLevelResReq dtl = new EHR_SalaryLevelResReq(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SalaryLevelResReq");
		// When not yet initialised, the list and map are replaced by new ones that hold only the
		// new row, dropping any rows cached earlier by key lookups.
		if(!ehr_salaryLevelResReq_init) {
			ehr_salaryLevelResReqs = new ArrayList<EHR_SalaryLevelResReq>();
			ehr_salaryLevelResReqMap  = new HashMap<Long, EHR_SalaryLevelResReq>();
		}
		ehr_salaryLevelResReqs.add(dtl);
		ehr_salaryLevelResReqMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The list removal is deferred: the entity is queued in tmp and removed from the map, the row
	 * is deleted from the document at once, and the list drops it on the next call to
	 * deleteALLTmp.
	 */
	public void deleteEHR_SalaryLevelResReq(EHR_SalaryLevelResReq dtl) throws Throwable{
		if(this.ehr_salaryLevelResReq_tmp == null) {
			this.ehr_salaryLevelResReq_tmp  = new ArrayList<EHR_SalaryLevelResReq>();
		}
		this.ehr_salaryLevelResReq_tmp.add(dtl);
		if (this.ehr_salaryLevelResReqs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_salaryLevelResReqs).initAll();
		}
		if(this.ehr_salaryLevelResReqMap != null) {
			this.ehr_salaryLevelResReqMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_SalaryLevelResReq", dtl.oid);
	}
	/**是否已调整*/
	public int getIsSelect(Long oid) throws Throwable {
		 // The oid selects the detail row; the value is read as an int.
		 return value_Int(IsSelect,oid);
	}

	public HR_SalaryLevelResReq_Query setIsSelect(Long oid, int value) throws Throwable {
		 setValue(IsSelect, oid, Integer.valueOf(value));
		 return this;
	}
	/**工资调整ID*/
	public Long getResReq_OID(Long oid) throws Throwable {
		 return value_Long(ResReq_OID,oid);
	}

	public HR_SalaryLevelResReq_Query setResReq_OID(Long oid, Long value) throws Throwable {
		 setValue(ResReq_OID, oid, value);
		 return this;
	}
	/**当前员工薪酬级别ID*/
	public Long getSalaryScaleLevelID(Long oid) throws Throwable {
		 return value_Long(SalaryScaleLevelID,oid);
	}

	public HR_SalaryLevelResReq_Query setSalaryScaleLevelID(Long oid, Long value) throws Throwable {
		 setValue(SalaryScaleLevelID, oid, value);
		 return this;
	}
	public EHR_SalaryScaleLevel getSalaryScaleLevel(Long oid) throws Throwable {
		 // An ID of 0 gives the empty instance from getInstance() instead of a load; the same rule
		 // applies to each reference getter below.
		 if(value_Long(SalaryScaleLevelID,oid).longValue() == 0) {
			  return EHR_SalaryScaleLevel.getInstance();
		  }
		 return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(SalaryScaleLevelID,oid));
	}
	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long oid) throws Throwable {
		 // Unlike getSalaryScaleLevel, this skips the zero check and passes the ID straight to
		 // load.
		 return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(SalaryScaleLevelID,oid));
	}
	/**上次调整月*/
	public int getLastAdjustmentMonth(Long oid) throws Throwable {
		 return value_Int(LastAdjustmentMonth,oid);
	}

	public HR_SalaryLevelResReq_Query setLastAdjustmentMonth(Long oid, int value) throws Throwable {
		 setValue(LastAdjustmentMonth, oid, Integer.valueOf(value));
		 return this;
	}
	/**任职月*/
	public int getPostTenureMonth(Long oid) throws Throwable {
		 return value_Int(PostTenureMonth,oid);
	}

	public HR_SalaryLevelResReq_Query setPostTenureMonth(Long oid, int value) throws Throwable {
		 setValue(PostTenureMonth, oid, Integer.valueOf(value));
		 return this;
	}
	/**上次调整年*/
	public int getLastAdjustmentYear(Long oid) throws Throwable {
		 return value_Int(LastAdjustmentYear,oid);
	}

	public HR_SalaryLevelResReq_Query setLastAdjustmentYear(Long oid, int value) throws Throwable {
		 setValue(LastAdjustmentYear, oid, Integer.valueOf(value));
		 return this;
	}
	/**调后薪酬等级ID*/
	public Long getNextSalaryScaleGradeID(Long oid) throws Throwable {
		 return value_Long(NextSalaryScaleGradeID,oid);
	}

	public HR_SalaryLevelResReq_Query setNextSalaryScaleGradeID(Long oid, Long value) throws Throwable {
		 setValue(NextSalaryScaleGradeID, oid, value);
		 return this;
	}
	public EHR_SalaryScaleGrade getNextSalaryScaleGrade(Long oid) throws Throwable {
		 if(value_Long(NextSalaryScaleGradeID,oid).longValue() == 0) {
			  return EHR_SalaryScaleGrade.getInstance();
		  }
		 return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(NextSalaryScaleGradeID,oid));
	}
	public EHR_SalaryScaleGrade getNextSalaryScaleGradeNotNull(Long oid) throws Throwable {
		 return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(NextSalaryScaleGradeID,oid));
	}
	/**工资级差方案ID*/
	public Long getWageLevelScopeID(Long oid) throws Throwable {
		 return value_Long(WageLevelScopeID,oid);
	}

	public HR_SalaryLevelResReq_Query setWageLevelScopeID(Long oid, Long value) throws Throwable {
		 setValue(WageLevelScopeID, oid, value);
		 return this;
	}
	/**工资级差方案*/
	public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
		 if(value_Long(WageLevelScopeID,oid).longValue() == 0) {
			  return EHR_WageLevelScope.getInstance();
		  }
		 return EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID,oid));
	}
	public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
		 return EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID,oid));
	}
	public int getPostTenureYear(Long oid) throws Throwable {
		 return value_Int(PostTenureYear,oid);
	}

	public HR_SalaryLevelResReq_Query setPostTenureYear(Long oid, int value) throws Throwable {
		 setValue(PostTenureYear, oid, Integer.valueOf(value));
		 return this;
	}
	/**司龄*/
	public int getLengthOfService(Long oid) throws Throwable {
		 return value_Int(LengthOfService,oid);
	}

	public HR_SalaryLevelResReq_Query setLengthOfService(Long oid, int value) throws Throwable {
		 setValue(LengthOfService, oid, Integer.valueOf(value));
		 return this;
	}
	/**单据号*/
	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}

	public HR_SalaryLevelResReq_Query setDocumentNumber(Long oid, String value) throws Throwable {
		 setValue(DocumentNumber, oid, value);
		 return this;
	}
	/**工资级别表类型ID*/
	public Long getWageLevelTypeID(Long oid) throws Throwable {
		 return value_Long(WageLevelTypeID,oid);
	}

	public HR_SalaryLevelResReq_Query setWageLevelTypeID(Long oid, Long value) throws Throwable {
		 setValue(WageLevelTypeID, oid, value);
		 return this;
	}
	/**工资级别表类型*/
	public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
		 if(value_Long(WageLevelTypeID,oid).longValue() == 0) {
			  return EHR_WageLevelType.getInstance();
		  }
		 return EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID,oid));
	}
	public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
		 return EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID,oid));
	}
	/**当前薪酬等级ID*/
	public Long getSalaryScaleGradeID(Long oid) throws Throwable {
		 return value_Long(SalaryScaleGradeID,oid);
	}

	public HR_SalaryLevelResReq_Query setSalaryScaleGradeID(Long oid, Long value) throws Throwable {
		 setValue(SalaryScaleGradeID, oid, value);
		 return this;
	}
	/**当前薪酬等级*/
	public EHR_SalaryScaleGrade getSalaryScaleGrade(Long oid) throws Throwable {
		 if(value_Long(SalaryScaleGradeID,oid).longValue() == 0) {
			  return EHR_SalaryScaleGrade.getInstance();
		  }
		 return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(SalaryScaleGradeID,oid));
	}
	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long oid) throws Throwable {
		 return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(SalaryScaleGradeID,oid));
	}
	/**调后薪酬级别ID*/
	public Long getNextSalaryScaleLevelID(Long oid) throws Throwable {
		 return value_Long(NextSalaryScaleLevelID,oid);
	}

	public HR_SalaryLevelResReq_Query setNextSalaryScaleLevelID(Long oid, Long value) throws Throwable {
		 setValue(NextSalaryScaleLevelID, oid, value);
		 return this;
	}
	public EHR_SalaryScaleLevel getNextSalaryScaleLevel(Long oid) throws Throwable {
		 if(value_Long(NextSalaryScaleLevelID,oid).longValue() == 0) {
			  return EHR_SalaryScaleLevel.getInstance();
		  }
		 return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(NextSalaryScaleLevelID,oid));
	}
	public EHR_SalaryScaleLevel getNextSalaryScaleLevelNotNull(Long oid) throws Throwable {
		 return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(NextSalaryScaleLevelID,oid));
	}
	/**员工子组ID*/
	public Long getCAPESGID(Long oid) throws Throwable {
		 return value_Long(CAPESGID,oid);
	}

	public HR_SalaryLevelResReq_Query setCAPESGID(Long oid, Long value) throws Throwable {
		 setValue(CAPESGID, oid, value);
		 return this;
	}
	/**员工子组*/
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG(Long oid) throws Throwable {
		 if(value_Long(CAPESGID,oid).longValue() == 0) {
			  return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		  }
		 return EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(CAPESGID,oid));
	}
	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull(Long oid) throws Throwable {
		 return EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(CAPESGID,oid));
	}
	public int getAge(Long oid) throws Throwable {
		 return value_Int(Age,oid);
	}

	public HR_SalaryLevelResReq_Query setAge(Long oid, int value) throws Throwable {
		 setValue(Age, oid, Integer.valueOf(value));
		 return this;
	}
	
	
	/**
	 * Unlike ehr_salaryLevelResReqs(), this returns the cached list itself and does not flush
	 * pending deletions first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryLevelResReq.class) {
			this.initEHR_SalaryLevelResReqs();
			return (List<T>) ehr_salaryLevelResReqs;
		}
		
		// Any class other than EHR_SalaryLevelResReq is rejected, as this form has only that one
		// detail table.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryLevelResReq.class) {
			// Delegates to newEHR_SalaryLevelResReq, so the new row is also appended to the
			// document.
			return (T)this.newEHR_SalaryLevelResReq();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SalaryLevelResReq) {
			// Delegates to deleteEHR_SalaryLevelResReq, so removal from the list is deferred in
			// the same way.
			this.deleteEHR_SalaryLevelResReq((EHR_SalaryLevelResReq)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
		
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_SalaryLevelResReq.class);
		
		return result;
	}
	
    public String toString() {
		// Prints "Null" if the list was never built; this does not load rows.
		return "HR_SalaryLevelResReq_Query:" + (ehr_salaryLevelResReqs == null ? "Null" : ehr_salaryLevelResReqs.toString());
    }
    
    /**
     * Returns a new loader bound to the given context for building queries.
     */
    public static HR_SalaryLevelResReq_Query_Loader loader(RichDocumentContext context) throws Throwable {
    	return new HR_SalaryLevelResReq_Query_Loader(context);
    }
    
	/**
	 * Shortcut that creates a loader and loads the document with the given primary key.
	 */
	public static HR_SalaryLevelResReq_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_SalaryLevelResReq_Query_Loader(context).load(primaryValue);
	}
}
