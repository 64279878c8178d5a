/*
 * Wraps a rich document of the assess-accept query form as a bill entity whose only child table is
 * EHR_AssessResult, caching its detail rows in a list plus an oid-keyed map. Instances come from
 * parseDocument, which wraps an existing document after checking its form key, from parseRowSet,
 * which groups rows of another DataTable by OID, or from the loader. Detail rows are loaded lazily
 * by initEHR_AssessResults. Deletions are queued in a pending list that deleteALLTmp purges at the
 * start of the list, count, lookup and create methods. Per-field getters and setters take a detail
 * row oid and read or write the value through the inherited document.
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
 * 考核结果认可查询
 */
public class HR_AssessAcceptQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks up
	 * metadata by it, and toString prefixes its output with it.
	 */
	public static final String HR_AssessAcceptQuery = "HR_AssessAcceptQuery";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants, also used by the loader as condition keys; OID is the column read when
	 * grouping rows in parseRowSet and when reading the oid of a new detail row.
	 */
	public static final String AcceptStatus = "AcceptStatus";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String OrgID = "OrgID";
	public static final String SOID = "SOID";
	public static final String FeedBackDate = "FeedBackDate";
	public static final String PersonSetID = "PersonSetID";
	public static final String ConfirmSuggest = "ConfirmSuggest";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/* 受保护的构造函数，限制实例创建 */
	protected HR_AssessAcceptQuery() {
	}
	
    /* 表实体定义 */
	private List<EHR_AssessResult> ehr_assessResults;
	/**
	 * Detail entities queued by deleteEHR_AssessResult; they stay in the list until deleteALLTmp
	 * removes them.
	 */
	private List<EHR_AssessResult> ehr_assessResult_tmp;
	/**
	 * Detail entities by oid, consulted by ehr_assessResult(Long) before fetching a single row.
	 */
	private Map<Long,EHR_AssessResult> ehr_assessResultMap;
	/**
	 * Set only by initEHR_AssessResults; lookup and newEHR_AssessResult take different branches
	 * depending on whether the full list was loaded.
	 */
	private boolean ehr_assessResult_init;    

	/**
     * 使用其他单据的数据集加载单据实体.
     * parseRowSet(...)返回一组实体, 与使用load(key)返回对应某个指定key的单个实体有区别
     */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all instances, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * 初始化子表实体
	 * @throws Throwable
	 */
	public void initEHR_AssessResults() throws Throwable{
		// Once loaded, the list and map are kept; before that, any list built by lookups or
		// newEHR_AssessResult is replaced by the fresh load below.
		if (this.ehr_assessResult_init) {
			return;
		}
		this.ehr_assessResultMap = new HashMap<Long,EHR_AssessResult>();		
		this.ehr_assessResults = EHR_AssessResult.getTableEntities(this.document.getContext(), this, "EHR_AssessResult", EHR_AssessResult.class, this.ehr_assessResultMap);
		
		this.ehr_assessResult_init = true;
    }
	
	/**
	 * 单据实例生成方法
	 * 与parseDocument功能相同
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static HR_AssessAcceptQuery parseEntity(RichDocumentContext _context) throws Throwable {
	  	// Delegates, so the same form-key check applies.
	  	HR_AssessAcceptQuery result = com.vellelia.erp.billentity.HR_AssessAcceptQuery.parseDocument(_context.getRichDocument());
        return result;
	}
    
	/**
     * 单据实例生成方法, 仅单据使用对象查找器加载数据使用.
     * 如有必要，可以直接实例化一个单据实体传入
     */
	public static HR_AssessAcceptQuery parseDocument(RichDocument doc) throws Throwable{
		 //doc is HR_AssessAcceptQuery, create HR_AssessAcceptQuery element object
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_AssessAcceptQuery)) {
			throw new RuntimeException("数据对象不是考核结果认可查询(HR_AssessAcceptQuery)的数据对象,无法生成考核结果认可查询(HR_AssessAcceptQuery)实体.");
		}
		
		// The entity only wraps the document; no detail rows are read until an accessor asks for
		// them.
		HR_AssessAcceptQuery result = new HR_AssessAcceptQuery();
        result.document = doc;
        return result;
	}
	
    /**
     * 加载其它单据数据集生成一组单据实体对象
     * @param context
     * @param rst
     * @return
     */
    public static List<HR_AssessAcceptQuery> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {    
        // A null table gives null, while an empty table gives an empty list.
        if(rst == null) return null;
        int length = rst.size();
        List<HR_AssessAcceptQuery> result = new ArrayList<HR_AssessAcceptQuery>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
        	// Rows sharing an OID are merged into one entity found by a linear scan of the result;
        	// for rows with OIDs 5, 5, 7 this yields two entities, the first holding two detail
        	// rows.
        	Long oid = rst.getLong(rowIndex, OID);
        	HR_AssessAcceptQuery entity = null;
        	for(HR_AssessAcceptQuery tmp : result){
        		if(tmp.idForParseRowSet.equals(oid)){ 
        			entity = tmp; 
        			break;
				}
			}
        	if(entity == null){
        		entity = new HR_AssessAcceptQuery();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	} 
        	
        	DataTableMetaData metaData = rst.getMetaData();
        	// Detail entities are built only when the table carries the EHR_AssessResult_ID
        	// column; otherwise each entity holds just its OID.
        	if(metaData.constains("EHR_AssessResult_ID")){
          	 	if(entity.ehr_assessResults == null) {
        	 	    entity.ehr_assessResults = new DelayTableEntities();
        	    	entity.ehr_assessResultMap = new HashMap<Long,EHR_AssessResult>(); 
        	 	} 
      	 		EHR_AssessResult dtl = new EHR_AssessResult(context, rst, oid, rowIndex);
				entity.ehr_assessResults.add(dtl);
				// The map is keyed by the row's OID, so with two rows of OID 5 the map keeps only
				// the second detail while the list keeps both.
				entity.ehr_assessResultMap.put(oid, dtl);
          	}
		}
        
        return result;
    }

    
    
    /**
	 * 删除所有标记删除的值对象数据，在单据实体引用前调用
	 */
	private void deleteALLTmp() {
		// Acts only when both lists exist and something is pending; the pending list is then set
		// to null, so the next delete allocates a new one.
		if (this.ehr_assessResults != null && this.ehr_assessResult_tmp != null && this.ehr_assessResult_tmp.size() > 0) {
			this.ehr_assessResults.removeAll(this.ehr_assessResult_tmp);
			this.ehr_assessResult_tmp.clear();
			this.ehr_assessResult_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		 if(metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(HR_AssessAcceptQuery);
		 }
		 return metaForm;
	}
    	
		/**
		 * 获取考核结果明细表实体列表
		 * @return  当前实体拥有的考核结果明细表实体列表对象。
		 */
		public List<EHR_AssessResult> ehr_assessResults() throws Throwable {
			// Pending deletions are purged before loading, and the caller gets a copy, so adding
			// to or removing from it leaves the entity's list unchanged.
			this.deleteALLTmp();
			this.initEHR_AssessResults();
		 	return new ArrayList<EHR_AssessResult>(this.ehr_assessResults); 
		}
	
		/**
		 * 获取考核结果明细表实体数量
		 * @return  当前实体拥有的考核结果明细表实体数量。
		 */
		public int ehr_assessResultSize() throws Throwable{ 
			this.deleteALLTmp();
			this.initEHR_AssessResults();
		 	return this.ehr_assessResults.size();
		}
	
		/**
		 * 根据RelatedKey获取考核结果明细表实体信息
		 * @param primaryValue 考核结果明细表实体主键
		 * @return  当前实体下primaryValue主键所对应的考核结果明细表实体对象。若该实体不存在，则返回Null.
		 */
		public EHR_AssessResult ehr_assessResult(Long primaryValue) throws Throwable {
			this.deleteALLTmp();
		 	//Fail fast
		 	if(primaryValue <=0){ 
				return null;
			}		
			//传统实体返回所需实体
			if(ehr_assessResult_init){
		 		if(ehr_assessResultMap.containsKey(primaryValue)){
		 			return ehr_assessResultMap.get(primaryValue);
				} else {
					EHR_AssessResult dtl = EHR_AssessResult.getTableEntitie(this.document.getContext(), this, "EHR_AssessResult", primaryValue); 
					ehr_assessResultMap.put(primaryValue,dtl);
					return dtl;
				}

			}	
			// Without a full load, the first lookup starts a partial list and map that then hold
			// only the rows fetched one by one.
			if(ehr_assessResults == null) {
				ehr_assessResults = new ArrayList<EHR_AssessResult>();
		    	ehr_assessResultMap = new HashMap<Long,EHR_AssessResult>(); 
		 	} else {
		 		if(ehr_assessResultMap.containsKey(primaryValue)){
					return ehr_assessResultMap.get(primaryValue);
				} 
		 	}
		 	EHR_AssessResult dtl = EHR_AssessResult.getTableEntitie(this.document.getContext(), this, "EHR_AssessResult", primaryValue);		 
			//避免重新加载所有的实体
			if(dtl == null){
				return null;
			}
			ehr_assessResults.add(dtl);
			ehr_assessResultMap.put(primaryValue,dtl);
			return dtl;
		}
	
		/**
		 * 根据EHR_AssessResult中的一个字段，获取满足过滤条件（值相同）的考核结果明细表实体列表。
		 * @param filterKey EHR_AssessResult中的字段key名
		 * @param filterValue EHR_AssessResult中字段的值。
		 * @return 当前实体下key 对应的的value的过滤出来的考核结果明细表实体列表。
		 */
		public List<EHR_AssessResult> ehr_assessResults(String filterKey, Object filterValue) throws Throwable {
			// The field key is mapped to its column name, and filtering runs over the copy
			// returned by ehr_assessResults().
			String columnName = EHR_AssessResult.key2ColumnNames.get(filterKey);
			return EntityUtil.filter(this.ehr_assessResults(), columnName, filterValue);
		}
		/**
		 * 在当前的实体内部新增考核结果明细表实体
		 * @return 返回新增的考核结果明细表实体对象。
		 */
		public EHR_AssessResult newEHR_AssessResult() throws Throwable{
			this.deleteALLTmp();
			// The row is first appended to the document; its new OID is then read back to key the
			// entity.
			int rowIndex = this.document.appendDetail("EHR_AssessResult", this.runValueChanged);
			DataTable rst = this.document.get_impl("EHR_AssessResult");
			Long oid = rst.getLong(rowIndex, OID);
			EHR_AssessResult dtl = new EHR_AssessResult(this.document.getContext(), this, rst, oid, rowIndex, "EHR_AssessResult");
			// If the full list was never loaded, the list and map are replaced and hold just the
			// new row, dropping rows cached earlier by lookups.
			if(!ehr_assessResult_init) {
				ehr_assessResults = new ArrayList<EHR_AssessResult>();
				ehr_assessResultMap = new HashMap<Long,EHR_AssessResult>();
			}	
			ehr_assessResults.add(dtl);			
			ehr_assessResultMap.put(oid,dtl);
			return dtl;
		}
	
		/**
		 * 在当前的实体内部删除考核结果明细表实体
		 * @param dtl 需要删除的考核结果明细表实体对象
		 */
		public void deleteEHR_AssessResult(EHR_AssessResult dtl) throws Throwable{
			//Lazy load ，避免全部加载所有子表数据
			if(ehr_assessResult_tmp == null){
				// The entity is only queued here; it leaves the list at the next deleteALLTmp,
				// while the map entry and the document row are removed at once.
				ehr_assessResult_tmp = new ArrayList<EHR_AssessResult>();
			}	
			ehr_assessResult_tmp.add(dtl);
			// A lazily filled EntityArrayList is fully initialised before the document row is
			// deleted.
			if (this.ehr_assessResults instanceof EntityArrayList) {
				((EntityArrayList<EHR_AssessResult>)this.ehr_assessResults).initAll();
			}
			if (this.ehr_assessResultMap != null) {
			    this.ehr_assessResultMap.remove(dtl.oid);
			}
			this.document.deleteDetail("EHR_AssessResult", dtl.oid);
		}
		
		
		/**
		 * 获取考核结果认可查询的 PerformanceSchemeID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 PerformanceSchemeID 字段的值.
		 */
		public Long getPerformanceSchemeID(Long oid) throws Throwable {
		   // Each field getter and setter takes the oid of an EHR_AssessResult row and reads or
		   // writes that field of the row; the setters return this so calls can chain.
		   return value_Long("PerformanceSchemeID", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 PerformanceSchemeID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setPerformanceSchemeID(Long oid,Long value) throws Throwable {
		   setValue("PerformanceSchemeID", oid,value);
		   return this;
		}
	
		
		public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
			// An id of 0 yields EHR_PerformanceScheme.getInstance() instead of a load; the NotNull
			// variant below always calls load, even for 0.
			if (value_Long("PerformanceSchemeID",oid).longValue() == 0) {
					return EHR_PerformanceScheme.getInstance();
		 	}
			return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("PerformanceSchemeID",oid));
		}
		public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		 	return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("PerformanceSchemeID",oid));   
		}
		
		/**
		 * 获取考核结果认可查询的 OrgID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 OrgID 字段的值.
		 */
		public Long getOrgID(Long oid) throws Throwable {
		   return value_Long("OrgID", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 OrgID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setOrgID(Long oid,Long value) throws Throwable {
		   setValue("OrgID", oid,value);
		   return this;
		}
	
		
		/**
		 * Same pattern as getPerformanceScheme: 0 gives EHR_Object.getInstance(), any other id is
		 * loaded.
		 */
		public EHR_Object getOrg(Long oid) throws Throwable {
			if (value_Long("OrgID",oid).longValue() == 0) {
					return EHR_Object.getInstance();
		 	}
			return EHR_Object.load(this.document.getContext(), value_Long("OrgID",oid));
		}
		public EHR_Object getOrgNotNull(Long oid) throws Throwable {
		 	return EHR_Object.load(this.document.getContext(), value_Long("OrgID",oid));   
		}
		
		/**
		 * 获取考核结果认可查询的 AcceptStatus 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 AcceptStatus 字段的值.
		 */
		public int getAcceptStatus(Long oid) throws Throwable {
		   // Values defined at the end of this class are 0, 1 and -1.
		   return value_Int("AcceptStatus", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 AcceptStatus 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setAcceptStatus(Long oid,int value) throws Throwable {
		   setValue("AcceptStatus", oid,value);
		   return this;
		}
	
		/**
		 * 获取考核结果认可查询的 FeedBackDate 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 FeedBackDate 字段的值.
		 */
		public Long getFeedBackDate(Long oid) throws Throwable {
		   // The date is kept as a Long.
		   return value_Long("FeedBackDate", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 FeedBackDate 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setFeedBackDate(Long oid,Long value) throws Throwable {
		   setValue("FeedBackDate", oid,value);
		   return this;
		}
	
		/**
		 * 获取考核结果认可查询的 PersonSetID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 PersonSetID 字段的值.
		 */
		public Long getPersonSetID(Long oid) throws Throwable {
		   return value_Long("PersonSetID", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 PersonSetID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setPersonSetID(Long oid,Long value) throws Throwable {
		   setValue("PersonSetID", oid,value);
		   return this;
		}
	
		
		public EHR_PersonSet getPersonSet(Long oid) throws Throwable {
			// An id of 0 gives EHR_PersonSet.getInstance() rather than loading.
			if (value_Long("PersonSetID",oid).longValue() == 0) {
					return EHR_PersonSet.getInstance();
		 	}
			return EHR_PersonSet.load(this.document.getContext(), value_Long("PersonSetID",oid));
		}
		public EHR_PersonSet getPersonSetNotNull(Long oid) throws Throwable {
		 	return EHR_PersonSet.load(this.document.getContext(), value_Long("PersonSetID",oid));   
		}
		
		/**
		 * 获取考核结果认可查询的 ConfirmSuggest 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 ConfirmSuggest 字段的值.
		 */
		public String getConfirmSuggest(Long oid) throws Throwable {
		   return value_String("ConfirmSuggest", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 ConfirmSuggest 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setConfirmSuggest(Long oid,String value) throws Throwable {
		   setValue("ConfirmSuggest", oid,value);
		   return this;
		}
	
		/**
		 * 获取考核结果认可查询的 PerformancePeriodDtlID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 PerformancePeriodDtlID 字段的值.
		 */
		public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
		   return value_Long("PerformancePeriodDtlID", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 PerformancePeriodDtlID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setPerformancePeriodDtlID(Long oid,Long value) throws Throwable {
		   setValue("PerformancePeriodDtlID", oid,value);
		   return this;
		}
	
		
		public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable {
			// An id of 0 gives EHR_PerformancePeriodDtl.getInstance() rather than loading.
			if (value_Long("PerformancePeriodDtlID",oid).longValue() == 0) {
					return EHR_PerformancePeriodDtl.getInstance();
		 	}
			return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("PerformancePeriodDtlID",oid));
		}
		public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
		 	return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("PerformancePeriodDtlID",oid));   
		}
		
		/**
		 * 获取考核结果认可查询的 EmployeeID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @return 返回 EmployeeID 字段的值.
		 */
		public Long getEmployeeID(Long oid) throws Throwable {
		   return value_Long("EmployeeID", oid);
		}
	
		/**
		 * 设置考核结果认可查询的 EmployeeID 字段.
		 * @param oid 对应EHR_AssessResult的oid字段.
		 * @param value 需要设置的数据.
		 */
		public  HR_AssessAcceptQuery setEmployeeID(Long oid,Long value) throws Throwable {
		   setValue("EmployeeID", oid,value);
		   return this;
		}
	
		
		public EHR_Object getEmployee(Long oid) throws Throwable {
			// Employee ids resolve to EHR_Object, like OrgID; 0 gives getInstance().
			if (value_Long("EmployeeID",oid).longValue() == 0) {
					return EHR_Object.getInstance();
		 	}
			return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
		}
		public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		 	return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));   
		}
		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_assessResults(), this returns the internal list itself and does not purge
		// pending deletions first.
		if (tableEntityClass == EHR_AssessResult.class) {
		   initEHR_AssessResults();
		   return (List<T>)ehr_assessResults;
		}
		// Any class other than EHR_AssessResult raises a RuntimeException without a message.
		throw new RuntimeException();
	}
		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AssessResult.class) {
			return (T)newEHR_AssessResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AssessResult) {
			deleteEHR_AssessResult((EHR_AssessResult)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single child table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_AssessResult.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger loading; prints "Null" while the detail list has not been built.
		return new StringBuilder(HR_AssessAcceptQuery)
		       .append(":")
		       .append(this.ehr_assessResults == null ? "Null" : this.ehr_assessResults.toString())
		       .toString();
	}

	public static HR_AssessAcceptQuery_Loader loader(RichDocumentContext context) throws Throwable {
	    return new HR_AssessAcceptQuery_Loader(context);
	} 
	
	/**
	 * Shortcut for loading by primary key through a new loader.
	 */
	public static HR_AssessAcceptQuery load(RichDocumentContext context, Long oid) throws Throwable{ 
		return new HR_AssessAcceptQuery_Loader(context).load(oid); 
	} 
	
	// AcceptStatus 取值常量定义：

  public static final int AcceptStatus_0 = 0;

  /**
   * AcceptStatus values stored and compared as plain ints.
   */
  public static final int AcceptStatus_1 = 1;

  public static final int AcceptStatus_Neg1 = -1;
  
}
