/*
 * Wraps a RichDocument of the HR_AssessResult form as a typed bill entity whose rows live in one
 * detail table, EHR_AssessResult, with per-row getters and setters keyed by OID. Detail entities
 * are cached in a list plus an OID map, filled either all at once by initEHR_AssessResults or
 * piecemeal by ehr_assessResult(Long) and newEHR_AssessResult. Deletion is deferred:
 * deleteEHR_AssessResult queues the entity and drops the document row at once, and the list
 * accessors call deleteALLTmp first to purge queued entities from the list.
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

@SuppressWarnings("unused")
public class HR_AssessResult extends AbstractBillEntity {
	
	/**
	 * The form key, the Opt_ operation keys, and the field keys passed to value_* and setValue for
	 * reading and writing columns.
	 */
	public static final String HR_AssessResult = "HR_AssessResult";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Access = "Access";
	public static final String Opt_NoAccess = "NoAccess";
	public static final String Opt_BackStatus = "BackStatus";
	public static final String Opt_QueryProgress = "QueryProgress";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String InspectionLevelID = "InspectionLevelID";
	public static final String AcceptStatus = "AcceptStatus";
	public static final String VERID = "VERID";
	public static final String AssessCoeff = "AssessCoeff";
	public static final String ResultStatus = "ResultStatus";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String OrganizationID = "OrganizationID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String IndexDetail = "IndexDetail";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String SchemeType = "SchemeType";
	public static final String FeedBackDate = "FeedBackDate";
	public static final String FeedBackStatus = "FeedBackStatus";
	public static final String EvalAdvice = "EvalAdvice";
	public static final String PersonSetOID = "PersonSetOID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String EmployeeID = "EmployeeID";
	public static final String SelectPersonOID = "SelectPersonOID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String FeedBackID = "FeedBackID";
	public static final String POID = "POID";

	
	//明细表实体缓存
	private List<EHR_AssessResult> ehr_assessResults;
	/**
	 * Entities queued by deleteEHR_AssessResult that are still in ehr_assessResults until
	 * deleteALLTmp purges them.
	 */
	private List<EHR_AssessResult> ehr_assessResult_tmp;
	/**
	 * OID lookup kept next to the list so single-row access avoids a scan.
	 */
	private Map<Long,EHR_AssessResult> ehr_assessResultMap;
	/**
	 * True only after initEHR_AssessResults has loaded the whole table; the piecemeal paths leave
	 * it false.
	 */
	private boolean ehr_assessResult_init;
	
	/**
	 * Header OID that only parseRowSet sets and reads, to group rows sharing an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so the cached form is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes stored in AcceptStatus (0, 1, -1), ResultStatus (0, 1) and FeedBackStatus (0, 1, 2).
	 */
	public static final int AcceptStatus_0 = 0;
	public static final int AcceptStatus_1 = 1;
	public static final int AcceptStatus_Neg1 = -1;
	public static final int ResultStatus_0 = 0;
	public static final int ResultStatus_1 = 1;
	public static final int FeedBackStatus_0 = 0;
	public static final int FeedBackStatus_1 = 1;
	public static final int FeedBackStatus_2 = 2;

	
	/**
	 * 构造函数,该函数由系统内部调用
	 */
	protected HR_AssessResult() {
		this.ehr_assessResult_init = false;
		
	}
	
	
	/**
	 * 初始化数据,该函数由系统内部调用
	 */
	public void initEHR_AssessResults() throws Throwable {
		// Once the flag is set, any later call returns at once and keeps the caches as they are.
		if(this.ehr_assessResult_init) {
			return;
		}
		this.ehr_assessResultMap = new java.util.HashMap<Long, EHR_AssessResult>();
		// The map is created first and passed into getTableEntities together with the context and
		// table key. This replaces any list or map built piecemeal before.
		this.ehr_assessResults = EHR_AssessResult.getTableEntities(this.document.getContext(), this, "EHR_AssessResult", EHR_AssessResult.class, this.ehr_assessResultMap);
		this.ehr_assessResult_init = true;
	}
	
	/**
	 * 由上下文中的文档生成单据实体
	 */
	public static HR_AssessResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same form check as parseDocument.
		RichDocument doc = _context.getRichDocument();
		HR_AssessResult entity = parseDocument(doc);
		return entity;
	}
	
	
	/**
	 * 由文档生成单据实体,文档不是考核结果的数据对象时抛出异常
	 */
	public static HR_AssessResult parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly "HR_AssessResult"; any other form raises a
		// RuntimeException instead of yielding a mistyped entity.
		if(!IDLookup.getSourceKey(metaForm).equals("HR_AssessResult")) {
			throw new RuntimeException("数据对象不是考核结果(HR_AssessResult)的数据对象,无法生成考核结果(HR_AssessResult)实体.");
		}
		// The new entity holds only the document; detail rows are loaded on first access because
		// the init flag is false.
		HR_AssessResult entity = new HR_AssessResult();
		entity.document = doc;
		
		return entity;
	}
	
	
	/**
	 * 由数据表按OID生成实体列表,数据表为空时返回Null
	 */
	public static List<HR_AssessResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AssessResult> entities = new ArrayList<HR_AssessResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AssessResult entity = null;
			// Rows sharing an OID fold into one entity through a linear search of the entities
			// built so far, so the cost grows with rows times entities. For example, rows with
			// OIDs 5, 7, 5 give two entities, and the first gets two detail rows when the detail
			// ID column is present.
			for(HR_AssessResult tmp : entities) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
		 	if(entity == null) {
		 		entity = new HR_AssessResult();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EHR_AssessResult_ID column.
			// Without it, every entity keeps a null detail list.
			if(metaData.constains("EHR_AssessResult_ID")) {
				if(entity.ehr_assessResults == null) {
					// Uses DelayTableEntities instead of ArrayList here, and the init flag stays
					// false.
					entity.ehr_assessResults = new DelayTableEntities();
					entity.ehr_assessResultMap = new HashMap<Long, EHR_AssessResult>();
				}
				EHR_AssessResult ehr_assessResult = new EHR_AssessResult(context, rst, oid, rowIndex);
				entity.ehr_assessResults.add(ehr_assessResult);
				entity.ehr_assessResultMap.put(oid, ehr_assessResult);
			}
		 }
		
		 return entities;
	}
	
	
	private void deleteALLTmp() {
		// Does nothing while either list is null or the queue is empty. removeAll matches entities
		// by equals, and the queue is set to null afterwards so the next deletion starts a new
		// one.
		if(this.ehr_assessResults != null && this.ehr_assessResult_tmp != null) {
			if(this.ehr_assessResult_tmp.size() > 0) {
				this.ehr_assessResults.removeAll(this.ehr_assessResult_tmp);
				this.ehr_assessResult_tmp.clear();
				this.ehr_assessResult_tmp = null;
			}
		}
		
	}
	
	
	/**
	 * 取单据MetaForm对象
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first lookup wins: the form fetched through the first caller's context is reused by
		// every later call, whatever context is passed.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_AssessResult");
		}
		
		return metaForm;
	}
	
	
	/**
	 * 获取所有 考核结果(HR)(员工绩效考核成绩) 表实体
	 */
	public List<EHR_AssessResult> ehr_assessResults() throws Throwable {
		// Purges pending deletions, loads if needed, and returns a copy, so changing the returned
		// list does not touch the cache.
		this.deleteALLTmp();
		initEHR_AssessResults();
		return new ArrayList<EHR_AssessResult>(this.ehr_assessResults);
	}
	
	public int ehr_assessResultSize() throws Throwable {
		// Same purge and load as ehr_assessResults(), but counts the cached list without copying
		// it.
		this.deleteALLTmp();
		initEHR_AssessResults();
		return this.ehr_assessResults.size();
	}
	
	public EHR_AssessResult ehr_assessResult(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without any lookup.
		if(primaryValue <= 0L) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and stored in the map only. The
		// list is not extended, and a null result is cached in the map as well.
		if(this.ehr_assessResult_init) {
			if(this.ehr_assessResultMap.containsKey(primaryValue)) {
				return this.ehr_assessResultMap.get(primaryValue);
			}
			EHR_AssessResult ehr_assessResult = EHR_AssessResult.getTableEntitie(this.document.getContext(), this, "EHR_AssessResult", primaryValue);
			this.ehr_assessResultMap.put(primaryValue, ehr_assessResult);
			return ehr_assessResult;
		}
		
		
		// Before a full load, the caches are started on demand. A row that is found goes into both
		// list and map; a missing row returns null and nothing is cached.
		if(this.ehr_assessResults == null) {
			this.ehr_assessResults = new ArrayList<EHR_AssessResult>();
			this.ehr_assessResultMap = new HashMap<Long, EHR_AssessResult>();
		}
		else if(this.ehr_assessResultMap.containsKey(primaryValue)) {
			return this.ehr_assessResultMap.get(primaryValue);
		}
			
		EHR_AssessResult ehr_assessResult = EHR_AssessResult.getTableEntitie(this.document.getContext(), this, "EHR_AssessResult", primaryValue);
		
		if(ehr_assessResult == null) {
			return null;
		}
			
		this.ehr_assessResults.add(ehr_assessResult);
		this.ehr_assessResultMap.put(primaryValue, ehr_assessResult);
		return ehr_assessResult;
	}
	
	public List<EHR_AssessResult> ehr_assessResults(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key; it is mapped to its column name through
		// EHR_AssessResult.key2ColumnNames and then matched against a purged copy of the rows.
		String columnName = EHR_AssessResult.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_assessResults(), columnName, filterValue);
	}
	
	public EHR_AssessResult newEHR_AssessResult() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first, then reads that row's OID to key the new entity;
		// runValueChanged is passed straight to appendDetail.
		int rowIndex = this.document.appendDetail("EHR_AssessResult", runValueChanged);
		DataTable rst = document.get_impl("EHR_AssessResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_AssessResult ehr_assessResult = new EHR_AssessResult(document.getContext(), this, rst, oid, rowIndex, "EHR_AssessResult");
		// If the full table was never loaded, new empty list and map replace any partial caches
		// before the new entity is added.
		if(!this.ehr_assessResult_init) {
			this.ehr_assessResults = new ArrayList<EHR_AssessResult>();
			this.ehr_assessResultMap = new HashMap<Long, EHR_AssessResult>();
		}
		
		this.ehr_assessResults.add(ehr_assessResult);
		this.ehr_assessResultMap.put(oid, ehr_assessResult);
		return ehr_assessResult;
	}
	
	public void deleteEHR_AssessResult(EHR_AssessResult ehr_assessResult) throws Throwable {
		// The entity is queued instead of being removed from the list, so ehr_assessResults still
		// holds it until the next accessor runs deleteALLTmp. The map entry and the document row
		// go at once.
		if(this.ehr_assessResult_tmp == null) {
			this.ehr_assessResult_tmp = new ArrayList<EHR_AssessResult>();  
		}
		
		this.ehr_assessResult_tmp.add(ehr_assessResult);
		// An EntityArrayList gets initAll called before the map entry and document row are
		// removed.
		if(this.ehr_assessResults instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_assessResults).initAll();
		}
		if(this.ehr_assessResultMap != null) {
			this.ehr_assessResultMap.remove(ehr_assessResult.oid);
		}
		this.document.deleteDetail("EHR_AssessResult", ehr_assessResult.oid);
	}
	
	
	/**
	 * 获取 是否选择 字段值
	 * @return 返回 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the detail row whose OID is given. The getters and setters below
		// all follow this pattern, and setters return this so calls chain.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置 是否选择 字段值
	 * @param  IsSelect 值
	 */
	public HR_AssessResult setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	
	/**
	 * 获取 校验级别 字段值
	 * @return 返回 校验级别
	 */
	public Long getInspectionLevelID(Long oid) throws Throwable {
		return value_Long(InspectionLevelID,oid);
	}
	
	/**
	 * 设置 校验级别 字段值
	 * @param  InspectionLevelID 值
	 */
	public HR_AssessResult setInspectionLevelID(Long oid,Long value) throws Throwable {
		setValue(InspectionLevelID, oid,value);
		return this;
	}
	
	public EHR_InspectionLevel getInspectionLevel(Long oid) throws Throwable {
		// A zero ID skips the lookup and returns EHR_InspectionLevel.getInstance() instead.
		if(value_Long(InspectionLevelID,oid) == 0) {
			return EHR_InspectionLevel.getInstance();
		}
		
		return EHR_InspectionLevel.load(document.getContext(), value_Long(InspectionLevelID,oid));
	}
	
	public EHR_InspectionLevel getInspectionLevelNotNull(Long oid) throws Throwable {
		// Unlike getInspectionLevel, this always calls load, even for a zero ID.
		return EHR_InspectionLevel.load(document.getContext(), value_Long(InspectionLevelID,oid));
	}
	
	/**
	 * 获取 反馈状态 字段值
	 * @return 返回 反馈状态
	 */
	public int getAcceptStatus(Long oid) throws Throwable {
		return value_Int(AcceptStatus,oid);
	}
	
	/**
	 * 设置 反馈状态 字段值
	 * @param  AcceptStatus 值
	 */
	public HR_AssessResult setAcceptStatus(Long oid,int value) throws Throwable {
		setValue(AcceptStatus, oid,value);
		return this;
	}
	
	/**
	 * 获取 考核系数 字段值
	 * @return 返回 考核系数
	 */
	public int getAssessCoeff(Long oid) throws Throwable {
		return value_Int(AssessCoeff,oid);
	}
	
	/**
	 * 设置 考核系数 字段值
	 * @param  AssessCoeff 值
	 */
	public HR_AssessResult setAssessCoeff(Long oid,int value) throws Throwable {
		setValue(AssessCoeff, oid,value);
		return this;
	}
	
	/**
	 * 获取 确认状态 字段值
	 * @return 返回 确认状态
	 */
	public int getResultStatus(Long oid) throws Throwable {
		return value_Int(ResultStatus,oid);
	}
	
	/**
	 * 设置 确认状态 字段值
	 * @param  ResultStatus 值
	 */
	public HR_AssessResult setResultStatus(Long oid,int value) throws Throwable {
		setValue(ResultStatus, oid,value);
		return this;
	}
	
	/**
	 * 获取 评定等级 字段值
	 * @return 返回 评定等级
	 */
	public Long getAppraisalLevelID(Long oid) throws Throwable {
		return value_Long(AppraisalLevelID,oid);
	}
	
	/**
	 * 设置 评定等级 字段值
	 * @param  AppraisalLevelID 值
	 */
	public HR_AssessResult setAppraisalLevelID(Long oid,Long value) throws Throwable {
		setValue(AppraisalLevelID, oid,value);
		return this;
	}
	
	public EHR_AppraisalLevel getAppraisalLevel(Long oid) throws Throwable {
		// Same zero-ID shortcut as getInspectionLevel, here through
		// EHR_AppraisalLevel.getInstance().
		if(value_Long(AppraisalLevelID,oid) == 0) {
			return EHR_AppraisalLevel.getInstance();
		}
		
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID,oid));
	}
	
	public EHR_AppraisalLevel getAppraisalLevelNotNull(Long oid) throws Throwable {
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID,oid));
	}
	
	/**
	 * 获取 组织 字段值
	 * @return 返回 组织
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	
	/**
	 * 设置 组织 字段值
	 * @param  OrganizationID 值
	 */
	public HR_AssessResult setOrganizationID(Long oid,Long value) throws Throwable {
		setValue(OrganizationID, oid,value);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		// Organization and employee both resolve to EHR_Object; a zero ID returns
		// EHR_Object.getInstance() instead of loading.
		if(value_Long(OrganizationID,oid) == 0) {
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	
	/**
	 * 获取 绩效考核方案 字段值
	 * @return 返回 绩效考核方案
	 */
	public Long getPerformanceSchemeID(Long oid) throws Throwable {
		return value_Long(PerformanceSchemeID,oid);
	}
	
	/**
	 * 设置 绩效考核方案 字段值
	 * @param  PerformanceSchemeID 值
	 */
	public HR_AssessResult setPerformanceSchemeID(Long oid,Long value) throws Throwable {
		setValue(PerformanceSchemeID, oid,value);
		return this;
	}
	
	public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
		// A zero scheme ID returns EHR_PerformanceScheme.getInstance(); the NotNull variant below
		// always loads.
		if(value_Long(PerformanceSchemeID,oid) == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID,oid));
	}
	
	public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID,oid));
	}
	
	/**
	 * 获取 考核方案明细 字段值
	 * @return 返回 考核方案明细
	 */
	public String getIndexDetail(Long oid) throws Throwable {
		return value_String(IndexDetail,oid);
	}
	
	/**
	 * 设置 考核方案明细 字段值
	 * @param  IndexDetail 值
	 */
	public HR_AssessResult setIndexDetail(Long oid,String value) throws Throwable {
		setValue(IndexDetail, oid,value);
		return this;
	}
	
	/**
	 * 获取 考核分数 字段值
	 * @return 返回 考核分数
	 */
	public BigDecimal getScore(Long oid) throws Throwable {
		// Score is read as a BigDecimal, while AssessCoeff above is read as an int.
		return value_BigDecimal(Score,oid);
	}
	
	/**
	 * 设置 考核分数 字段值
	 * @param  Score 值
	 */
	public HR_AssessResult setScore(Long oid,BigDecimal value) throws Throwable {
		setValue(Score, oid,value);
		return this;
	}
	
	/**
	 * 获取 方案类型 字段值
	 * @return 返回 方案类型
	 */
	public String getSchemeType(Long oid) throws Throwable {
		return value_String(SchemeType,oid);
	}
	
	/**
	 * 设置 方案类型 字段值
	 * @param  SchemeType 值
	 */
	public HR_AssessResult setSchemeType(Long oid,String value) throws Throwable {
		setValue(SchemeType, oid,value);
		return this;
	}
	
	/**
	 * 获取 反馈时间 字段值
	 * @return 返回 反馈时间
	 */
	public Long getFeedBackDate(Long oid) throws Throwable {
		return value_Long(FeedBackDate,oid);
	}
	
	/**
	 * 设置 反馈时间 字段值
	 * @param  FeedBackDate 值
	 */
	public HR_AssessResult setFeedBackDate(Long oid,Long value) throws Throwable {
		setValue(FeedBackDate, oid,value);
		return this;
	}
	
	/**
	 * 获取 反馈状态 字段值
	 * @return 返回 反馈状态
	 */
	public int getFeedBackStatus(Long oid) throws Throwable {
		return value_Int(FeedBackStatus,oid);
	}
	
	/**
	 * 设置 反馈状态 字段值
	 * @param  FeedBackStatus 值
	 */
	public HR_AssessResult setFeedBackStatus(Long oid,int value) throws Throwable {
		setValue(FeedBackStatus, oid,value);
		return this;
	}
	
	/**
	 * 获取 评定意见 字段值
	 * @return 返回 评定意见
	 */
	public String getEvalAdvice(Long oid) throws Throwable {
		return value_String(EvalAdvice,oid);
	}
	
	/**
	 * 设置 评定意见 字段值
	 * @param  EvalAdvice 值
	 */
	public HR_AssessResult setEvalAdvice(Long oid,String value) throws Throwable {
		setValue(EvalAdvice, oid,value);
		return this;
	}
	
	/**
	 * 获取 PersonSetOID 字段值
	 * @return 返回 PersonSetOID
	 */
	public Long getPersonSetOID(Long oid) throws Throwable {
		return value_Long(PersonSetOID,oid);
	}
	
	/**
	 * 设置 PersonSetOID 字段值
	 * @param  PersonSetOID 值
	 */
	public HR_AssessResult setPersonSetOID(Long oid,Long value) throws Throwable {
		setValue(PersonSetOID, oid,value);
		return this;
	}
	
	/**
	 * 获取 考核期间明细 字段值
	 * @return 返回 考核期间明细
	 */
	public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
		return value_Long(PerformancePeriodDtlID,oid);
	}
	
	/**
	 * 设置 考核期间明细 字段值
	 * @param  PerformancePeriodDtlID 值
	 */
	public HR_AssessResult setPerformancePeriodDtlID(Long oid,Long value) throws Throwable {
		setValue(PerformancePeriodDtlID, oid,value);
		return this;
	}
	
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable {
		// A zero period detail ID returns EHR_PerformancePeriodDtl.getInstance() without a lookup.
		if(value_Long(PerformancePeriodDtlID,oid) == 0) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long(PerformancePeriodDtlID,oid));
	}
	
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long(PerformancePeriodDtlID,oid));
	}
	
	/**
	 * 获取 员工 字段值
	 * @return 返回 员工
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	
	/**
	 * 设置 员工 字段值
	 * @param  EmployeeID 值
	 */
	public HR_AssessResult setEmployeeID(Long oid,Long value) throws Throwable {
		setValue(EmployeeID, oid,value);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// Same EHR_Object resolution as getOrganization, keyed by EmployeeID.
		if(value_Long(EmployeeID,oid) == 0) {
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	
	/**
	 * 获取 选中的人员OID 字段值
	 * @return 返回 选中的人员OID
	 */
	public Long getSelectPersonOID(Long oid) throws Throwable {
		return value_Long(SelectPersonOID,oid);
	}
	
	/**
	 * 设置 选中的人员OID 字段值
	 * @param  SelectPersonOID 值
	 */
	public HR_AssessResult setSelectPersonOID(Long oid,Long value) throws Throwable {
		setValue(SelectPersonOID, oid,value);
		return this;
	}
	
	/**
	 * 获取 绩效考核详情OID 字段值
	 * @return 返回 绩效考核详情OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	
	/**
	 * 设置 绩效考核详情OID 字段值
	 * @param  Dtl_OID 值
	 */
	public HR_AssessResult setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
	
	/**
	 * 获取 绩效考核反馈ID 字段值
	 * @return 返回 绩效考核反馈ID
	 */
	public Long getFeedBackID(Long oid) throws Throwable {
		return value_Long(FeedBackID,oid);
	}
	
	/**
	 * 设置 绩效考核反馈ID 字段值
	 * @param  FeedBackID 值
	 */
	public HR_AssessResult setFeedBackID(Long oid,Long value) throws Throwable {
		setValue(FeedBackID, oid,value);
		return this;
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live cached list rather than a copy, and unlike ehr_assessResults() it does
		// not purge pending deletions. Any other class raises a RuntimeException with no message.
		if(cls == EHR_AssessResult.class) {
			this.initEHR_AssessResults();
			return (List<T> )this.ehr_assessResults;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EHR_AssessResult.class) {
			// Creation goes through newEHR_AssessResult, so the document row and the caches are
			// updated together.
			return (T) this.newEHR_AssessResult();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes deletion through deleteEHR_AssessResult so the deferred queue is used; any other
		// entity type raises a RuntimeException.
		if(tableEntity instanceof EHR_AssessResult) {
			this.deleteEHR_AssessResult((EHR_AssessResult) tableEntity);
		}
		else
			throw new RuntimeException("不存在的表类型");	
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the single detail table class this bill owns.
		Collection<Class<T>> maindata = EntityUtil.newSmallArrayList(1);
		maindata.add((Class<T>) EHR_AssessResult.class);
		return maindata;
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the detail list has never been loaded or created.
		sb.append("HR_AssessResult:")
			.append(this.ehr_assessResults == null ? "Null" : this.ehr_assessResults.toString())
		;
		return sb.toString();
	}
	
	
	/*公式查询参数加载器*/
	public static HR_AssessResult_Loader loader(RichDocumentContext context) throws Throwable {
	    // Returns a new HR_AssessResult_Loader on each call, for building chained field
	    // conditions.
	    return new HR_AssessResult_Loader(context);
	}
	
	
	/*按主键加载单据*/
	public static HR_AssessResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // Delegates the primary-key load to a new HR_AssessResult_Loader bound to the given
	    // context.
	    return (new HR_AssessResult_Loader(context)).load(primaryValue);
	}
}
