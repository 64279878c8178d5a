/*
 * Gives typed access to one plan-analysis bill held in a RichDocument and to its single detail
 * table, EPS_PlanAnalysis. Detail rows are cached in a list plus an OID-keyed map. Rows are either
 * loaded all at once by initEPS_PlanAnalysiss or fetched one OID at a time until that full load
 * happens. Deletions are applied to the document immediately, but removal from the cached list
 * waits until the next accessor call runs deleteALLTmp. Field getters and setters take a row OID
 * and delegate to the inherited value_* and setValue helpers. Instances come from parseDocument,
 * parseRowSet or the PS_PlanAnalysis_Loader entry points.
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

public class PS_PlanAnalysis extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String PS_PlanAnalysis = "PS_PlanAnalysis";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_BaseLineGannt = "BaseLineGannt";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Supervise = "Supervise";
	/**
	 * Each field-name constant below is passed as the column key to value_String, value_Int,
	 * value_Long, value_BigDecimal or setValue.
	 */
	public static final String StartColor = "StartColor";
	public static final String DurationDeviationDays = "DurationDeviationDays";
	public static final String Warning = "Warning";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String EndColor = "EndColor";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TaskCode = "TaskCode";
	public static final String PlanLevelID = "PlanLevelID";
	public static final String BLPlanDurationDays = "BLPlanDurationDays";
	public static final String EstEndDate = "EstEndDate";
	public static final String BLPlanStartedDate = "BLPlanStartedDate";
	public static final String BLActualStartDate = "BLActualStartDate";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String TaskID = "TaskID";
	public static final String EndDateDeviationDays = "EndDateDeviationDays";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String BLPlanCompletedDate = "BLPlanCompletedDate";
	public static final String OID = "OID";
	public static final String TaskStatus = "TaskStatus";
	public static final String EndDate = "EndDate";
	public static final String CompletePCT = "CompletePCT";
	public static final String DataDate = "DataDate";
	public static final String TaskName = "TaskName";
	public static final String BLActualEndDate = "BLActualEndDate";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String StartDateDeviationDays = "StartDateDeviationDays";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Null until the first full load, first single-row lookup or first new row; parseRowSet fills
	 * it with a DelayTableEntities instead.
	 */
	private List<EPS_PlanAnalysis> eps_planAnalysiss;
	/**
	 * Entities queued by deleteEPS_PlanAnalysis; they stay in the list until deleteALLTmp removes
	 * them at the start of the next accessor call.
	 */
	private List<EPS_PlanAnalysis> eps_planAnalysis_tmp;
	/**
	 * Maps a detail OID to its entity so repeated lookups skip reloading.
	 */
	private Map<Long,EPS_PlanAnalysis> eps_planAnalysisMap;
	/**
	 * Becomes true only after initEPS_PlanAnalysiss has loaded the whole table;
	 * eps_planAnalysis(Long) and newEPS_PlanAnalysis take different paths depending on it.
	 */
	private boolean eps_planAnalysis_init;
	
	/**
	 * Set only by parseRowSet, where it groups result rows that carry the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader methods.
	 */
	protected PS_PlanAnalysis() {/* 禁止入侵代码 */}
	
	/**
	 * Runs at most once per instance. It builds a fresh map and list, which discards any partial
	 * ones built earlier by eps_planAnalysis(Long) or newEPS_PlanAnalysis.
	 */
	public void initEPS_PlanAnalysiss() throws Throwable {
		if (this.eps_planAnalysis_init) {
			return;
		}
		this.eps_planAnalysisMap = new HashMap<Long, EPS_PlanAnalysis>();
		// The map is handed in so getTableEntities can fill it while building the list.
		this.eps_planAnalysiss = EPS_PlanAnalysis.getTableEntities(document.getContext(), this, "EPS_PlanAnalysis", EPS_PlanAnalysis.class, eps_planAnalysisMap);
		this.eps_planAnalysis_init = true;
	}	
	
	/**
	 * Only the context's RichDocument is used, so this behaves exactly like parseDocument.
	 */
	static public PS_PlanAnalysis parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanAnalysis result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	static public PS_PlanAnalysis parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// The form's source key must equal "PS_PlanAnalysis"; any other form makes this throw a
		// RuntimeException before an entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_PlanAnalysis)) {
			throw new RuntimeException("数据对象不是计划分析(PS_PlanAnalysis)的数据对象,无法生成计划分析(PS_PlanAnalysis)实体.");
		}
		PS_PlanAnalysis result = new PS_PlanAnalysis();
		// Every later read and write goes through this inherited document.
		result.document = doc;		
		return result;
	}		
	
	@SuppressWarnings("unchecked")
	static public List<PS_PlanAnalysis> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PS_PlanAnalysis> result = new ArrayList<PS_PlanAnalysis>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Each row's OID is matched against the entities already built, so rows sharing an OID
			// merge into one entity. For example, rows with OIDs 5, 5 and 7 give two entities, and
			// the first of them gets two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanAnalysis entity = null;
			for(PS_PlanAnalysis tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_PlanAnalysis();
				entity.idForParseRowSet = oid;
				result.add(entity);				
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the result carries an EPS_PlanAnalysis_ID column;
			// otherwise each entity's detail list stays null.
			if (metaData.constains("EPS_PlanAnalysis_ID")) {
				if(entity.eps_planAnalysiss == null) {
					entity.eps_planAnalysiss = new DelayTableEntities();
					entity.eps_planAnalysisMap = new HashMap<Long, EPS_PlanAnalysis>();
				}
				EPS_PlanAnalysis dtl = new EPS_PlanAnalysis(context, rst, oid, rowIndex);				
				entity.eps_planAnalysiss.add(dtl);
				// The key is the row's OID column value. When several rows share an OID, the list
				// keeps all of them, but the map holds only the last one put.
				entity.eps_planAnalysisMap.put(oid, dtl);
			}
			
		}		
		return result;
	}
	
	/**
	 * Does nothing when the list is null or nothing is queued. Otherwise it removes the queued
	 * entities and drops the queue, so a second call is a no-op.
	 */
	private void deleteALLTmp() {
		if(this.eps_planAnalysiss != null && this.eps_planAnalysis_tmp != null && this.eps_planAnalysis_tmp.size()>0) {
			this.eps_planAnalysiss.removeAll(this.eps_planAnalysis_tmp);
			this.eps_planAnalysis_tmp.clear();
			this.eps_planAnalysis_tmp = null;
		}
	}
	
	/**
	 * Static, so it is shared by all instances; the first call to metaForm fills it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Once the cache is filled, the midContext argument of later calls is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanAnalysis);
		}
		return metaForm;
	}
	/**
	 * 获取 单据明细数据 - 计划分析
	 */
	public List<EPS_PlanAnalysis> eps_planAnalysiss() throws Throwable {		
		// Queued deletions are purged before loading, so the returned copy never shows rows
		// already deleted. Because it is a copy, adding to or removing from it leaves the cache
		// untouched.
		this.deleteALLTmp();
		initEPS_PlanAnalysiss();		
		return new ArrayList<EPS_PlanAnalysis>(this.eps_planAnalysiss);
	}
	
	public int eps_planAnalysisSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_PlanAnalysiss();
		// Calling this forces the full table load, just as eps_planAnalysiss() does.
		return this.eps_planAnalysiss.size();
	}
	
	public EPS_PlanAnalysis eps_planAnalysis(Long Int_OID) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a lookup; a null argument throws a
		// NullPointerException when it is unboxed.
		if(Int_OID <= 0L) {
			return null;
		}
		// In fully loaded mode, a cache miss is fetched and stored in the map only, not in the
		// list, and a null result is stored as well.
		if(this.eps_planAnalysis_init) {
			if (this.eps_planAnalysisMap.containsKey(Int_OID)) {
				return eps_planAnalysisMap.get(Int_OID);
			}
			EPS_PlanAnalysis dtl = EPS_PlanAnalysis.getTableEntitie(document.getContext(), this, "EPS_PlanAnalysis",  Int_OID);
			eps_planAnalysisMap.put(Int_OID, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup creates the list and map. Fetched rows go into both
		// of them, but a null fetch is neither stored nor cached.
		if (this.eps_planAnalysiss == null) {
			this.eps_planAnalysiss = new ArrayList<EPS_PlanAnalysis>();
			this.eps_planAnalysisMap = new HashMap<Long, EPS_PlanAnalysis>();
		} else if (this.eps_planAnalysisMap.containsKey(Int_OID)) {
			return this.eps_planAnalysisMap.get(Int_OID);
		} 
		
		EPS_PlanAnalysis dtl = EPS_PlanAnalysis.getTableEntitie(document.getContext(), this, "EPS_PlanAnalysis",  Int_OID);
		if(dtl == null) {
			return null;
		}
		this.eps_planAnalysiss.add(dtl);
		this.eps_planAnalysisMap.put(Int_OID, dtl);
		return dtl;
	}
	
	public List<EPS_PlanAnalysis> eps_planAnalysiss(String filterKey, Object filterValue) throws Throwable{		
		// The filter key is translated to a column name through key2ColumnNames before filtering.
		// Filtering works on the fresh copy from eps_planAnalysiss(), which triggers the full
		// load.
		String columnName = EPS_PlanAnalysis.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_planAnalysiss(), columnName, filterValue);
	}
	
	public EPS_PlanAnalysis newEPS_PlanAnalysis() throws Throwable {		
		this.deleteALLTmp();
		// The document appends the row, passing runValueChanged through, and returns its index;
		// the new row's OID is then read from that index.
		int rowIndex = document.appendDetail("EPS_PlanAnalysis", runValueChanged);
		DataTable rst = document.get_impl("EPS_PlanAnalysis");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_PlanAnalysis dtl = new EPS_PlanAnalysis(document.getContext(), this, rst, oid, rowIndex, "EPS_PlanAnalysis");
		// If no full load has happened yet, the list and map are replaced by new ones holding only
		// this row, which drops rows fetched one by one before. A later initEPS_PlanAnalysiss
		// still rebuilds both.
		if (!this.eps_planAnalysis_init) {
			this.eps_planAnalysiss = new ArrayList<EPS_PlanAnalysis>();
			this.eps_planAnalysisMap = new HashMap<Long, EPS_PlanAnalysis>();
		}
		this.eps_planAnalysiss.add(dtl);
		this.eps_planAnalysisMap.put(oid, dtl);		
		return dtl;
	}
	
	public void deleteEPS_PlanAnalysis(EPS_PlanAnalysis eps_planAnalysis) throws Throwable {
		// The entity is only queued here; eps_planAnalysiss() and the other accessors take it out
		// of the list on their next call.
		if(this.eps_planAnalysis_tmp == null) {
			this.eps_planAnalysis_tmp = new ArrayList<EPS_PlanAnalysis>();
		}
		this.eps_planAnalysis_tmp.add(eps_planAnalysis);
		
		// This runs before the document row is deleted below.
		if (this.eps_planAnalysiss instanceof EntityArrayList) {
			((EntityArrayList)this.eps_planAnalysiss).initAll();
		}
		if (this.eps_planAnalysisMap != null) {
			// Removing the entity from the map means eps_planAnalysis(Long) no longer returns it
			// from the cache.
			this.eps_planAnalysisMap.remove(eps_planAnalysis.oid);
		}
		// The document row is removed at once, unlike the cached list entry.
		document.deleteDetail("EPS_PlanAnalysis", eps_planAnalysis.oid);
	}
	
	/**
	 * 获取 开始颜色 的值
	 * @return 返回 String 类型的值 
	 */
	public String getStartColor(Long oid) throws Throwable {
		// Reads the column from the row identified by oid through the inherited value_String.
		return value_String(StartColor,oid);
	}
	
	/**
	 * 设置 开始颜色 的值
	 */
	public PS_PlanAnalysis setStartColor(Long oid, String StartColor) throws Throwable {
		// The parameter shadows the static constant of the same name, so the constant is written
		// fully qualified. Like every setter here, it returns this so calls can be chained.
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.StartColor, oid, StartColor);
		return this;
	}	
	
	/**
	 * 获取 持续时间偏差天数 的值
	 * @return 返回 int 类型的值 
	 */
	public int getDurationDeviationDays(Long oid) throws Throwable {
		// value_Int yields a primitive int, so the caller gets a number rather than null.
		return value_Int(DurationDeviationDays,oid);
	}
	
	/**
	 * 设置 持续时间偏差天数 的值
	 */
	public PS_PlanAnalysis setDurationDeviationDays(Long oid, int DurationDeviationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.DurationDeviationDays, oid, DurationDeviationDays);
		return this;
	}	
	
	/**
	 * 获取 警界 的值
	 * @return 返回 BigDecimal 类型的值 
	 */
	public BigDecimal getWarning(Long oid) throws Throwable {
		// Decimal fields such as Warning and CompletePCT are read as BigDecimal through
		// value_BigDecimal.
		return value_BigDecimal(Warning,oid);
	}
	
	/**
	 * 设置 警界 的值
	 */
	public PS_PlanAnalysis setWarning(Long oid, BigDecimal Warning) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.Warning, oid, Warning);
		return this;
	}	
	
	/**
	 * 获取 组织分解结构 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getOBSID(Long oid) throws Throwable {
		return value_Long(OBSID,oid);
	}
	
	/**
	 * 设置 组织分解结构 的值
	 */
	public PS_PlanAnalysis setOBSID(Long oid, Long OBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.OBSID, oid, OBSID);
		return this;
	}	
	
	
	public EPS_OBS getOBS(Long oid) throws Throwable {
		// An ID of 0 returns EPS_OBS.getInstance() instead of loading a record. The ID is unboxed,
		// so a null value would throw here.
		if(value_Long(OBSID,oid).longValue() == 0L) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long(OBSID,oid));
	}
	
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		// Unlike getOBS, this loads even when the ID is 0.
		return EPS_OBS.load(document.getContext(), value_Long(OBSID,oid));
	}
	/**
	 * 获取 项目 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}
	
	/**
	 * 设置 项目 的值
	 */
	public PS_PlanAnalysis setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.ProjectID, oid, ProjectID);
		return this;
	}	
	
	
	public EPS_Project getProject(Long oid) throws Throwable {
		// Same rule as getOBS: a ProjectID of 0 returns EPS_Project.getInstance(), and any other
		// value loads from the context.
		if(value_Long(ProjectID,oid).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	/**
	 * 获取 实际开始时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getActualStartDate(Long oid) throws Throwable {
		// Date fields in this entity, such as ActualStartDate, are read and written as Long
		// values.
		return value_Long(ActualStartDate,oid);
	}
	
	/**
	 * 设置 实际开始时间 的值
	 */
	public PS_PlanAnalysis setActualStartDate(Long oid, Long ActualStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.ActualStartDate, oid, ActualStartDate);
		return this;
	}	
	
	/**
	 * 获取 终止颜色 的值
	 * @return 返回 String 类型的值 
	 */
	public String getEndColor(Long oid) throws Throwable {
		return value_String(EndColor,oid);
	}
	
	/**
	 * 设置 终止颜色 的值
	 */
	public PS_PlanAnalysis setEndColor(Long oid, String EndColor) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.EndColor, oid, EndColor);
		return this;
	}	
	
	/**
	 * 获取 开始时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}
	
	/**
	 * 设置 开始时间 的值
	 */
	public PS_PlanAnalysis setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.StartDate, oid, StartDate);
		return this;
	}	
	
	/**
	 * 获取 任务代号 的值
	 * @return 返回 String 类型的值 
	 */
	public String getTaskCode(Long oid) throws Throwable {
		return value_String(TaskCode,oid);
	}
	
	/**
	 * 设置 任务代号 的值
	 */
	public PS_PlanAnalysis setTaskCode(Long oid, String TaskCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.TaskCode, oid, TaskCode);
		return this;
	}	
	
	/**
	 * 获取 计划级别 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getPlanLevelID(Long oid) throws Throwable {
		return value_Long(PlanLevelID,oid);
	}
	
	/**
	 * 设置 计划级别 的值
	 */
	public PS_PlanAnalysis setPlanLevelID(Long oid, Long PlanLevelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.PlanLevelID, oid, PlanLevelID);
		return this;
	}	
	
	
	public EPS_PlanLevel getPlanLevel(Long oid) throws Throwable {
		// A PlanLevelID of 0 returns EPS_PlanLevel.getInstance() rather than a loaded record.
		if(value_Long(PlanLevelID,oid).longValue() == 0L) {
			return EPS_PlanLevel.getInstance();
		}
		return EPS_PlanLevel.load(document.getContext(), value_Long(PlanLevelID,oid));
	}
	
	public EPS_PlanLevel getPlanLevelNotNull(Long oid) throws Throwable {
		return EPS_PlanLevel.load(document.getContext(), value_Long(PlanLevelID,oid));
	}
	/**
	 * 获取 基线计划持续时间(天) 的值
	 * @return 返回 int 类型的值 
	 */
	public int getBLPlanDurationDays(Long oid) throws Throwable {
		return value_Int(BLPlanDurationDays,oid);
	}
	
	/**
	 * 设置 基线计划持续时间(天) 的值
	 */
	public PS_PlanAnalysis setBLPlanDurationDays(Long oid, int BLPlanDurationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.BLPlanDurationDays, oid, BLPlanDurationDays);
		return this;
	}	
	
	/**
	 * 获取 最早结束时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getEstEndDate(Long oid) throws Throwable {
		return value_Long(EstEndDate,oid);
	}
	
	/**
	 * 设置 最早结束时间 的值
	 */
	public PS_PlanAnalysis setEstEndDate(Long oid, Long EstEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.EstEndDate, oid, EstEndDate);
		return this;
	}	
	
	/**
	 * 获取 基线计划开始时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getBLPlanStartedDate(Long oid) throws Throwable {
		return value_Long(BLPlanStartedDate,oid);
	}
	
	/**
	 * 设置 基线计划开始时间 的值
	 */
	public PS_PlanAnalysis setBLPlanStartedDate(Long oid, Long BLPlanStartedDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.BLPlanStartedDate, oid, BLPlanStartedDate);
		return this;
	}	
	
	/**
	 * 获取 基线计划实际开始时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getBLActualStartDate(Long oid) throws Throwable {
		return value_Long(BLActualStartDate,oid);
	}
	
	/**
	 * 设置 基线计划实际开始时间 的值
	 */
	public PS_PlanAnalysis setBLActualStartDate(Long oid, Long BLActualStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.BLActualStartDate, oid, BLActualStartDate);
		return this;
	}	
	
	/**
	 * 获取 实际终止时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getActualEndDate(Long oid) throws Throwable {
		return value_Long(ActualEndDate,oid);
	}
	
	/**
	 * 设置 实际终止时间 的值
	 */
	public PS_PlanAnalysis setActualEndDate(Long oid, Long ActualEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.ActualEndDate, oid, ActualEndDate);
		return this;
	}	
	
	/**
	 * 获取 任务 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getTaskID(Long oid) throws Throwable {
		return value_Long(TaskID,oid);
	}
	
	/**
	 * 设置 任务 的值
	 */
	public PS_PlanAnalysis setTaskID(Long oid, Long TaskID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.TaskID, oid, TaskID);
		return this;
	}	
	
	
	public EPS_Task getTask(Long oid) throws Throwable {
		// A TaskID of 0 gives EPS_Task.getInstance(); otherwise EPS_Task.load is called with the
		// same ID read a second time.
		if(value_Long(TaskID,oid).longValue() == 0L) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(document.getContext(), value_Long(TaskID,oid));
	}
	
	public EPS_Task getTaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(document.getContext(), value_Long(TaskID,oid));
	}
	/**
	 * 获取 终止日期偏差天数 的值
	 * @return 返回 int 类型的值 
	 */
	public int getEndDateDeviationDays(Long oid) throws Throwable {
		return value_Int(EndDateDeviationDays,oid);
	}
	
	/**
	 * 设置 终止日期偏差天数 的值
	 */
	public PS_PlanAnalysis setEndDateDeviationDays(Long oid, int EndDateDeviationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.EndDateDeviationDays, oid, EndDateDeviationDays);
		return this;
	}	
	
	/**
	 * 获取 计划WBS元素 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getPlanWBSID(Long oid) throws Throwable {
		return value_Long(PlanWBSID,oid);
	}
	
	/**
	 * 设置 计划WBS元素 的值
	 */
	public PS_PlanAnalysis setPlanWBSID(Long oid, Long PlanWBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.PlanWBSID, oid, PlanWBSID);
		return this;
	}	
	
	
	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		// A PlanWBSID of 0 gives EPS_PlanWBS.getInstance(); any other value is loaded.
		if(value_Long(PlanWBSID,oid).longValue() == 0L) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(document.getContext(), value_Long(PlanWBSID,oid));
	}
	
	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long(PlanWBSID,oid));
	}
	/**
	 * 获取 基线计划完成时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getBLPlanCompletedDate(Long oid) throws Throwable {
		return value_Long(BLPlanCompletedDate,oid);
	}
	
	/**
	 * 设置 基线计划完成时间 的值
	 */
	public PS_PlanAnalysis setBLPlanCompletedDate(Long oid, Long BLPlanCompletedDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.BLPlanCompletedDate, oid, BLPlanCompletedDate);
		return this;
	}	
	
	/**
	 * 获取 状态 的值
	 * @return 返回 int 类型的值 
	 */
	public int getTaskStatus(Long oid) throws Throwable {
		// TaskStatus is read as a primitive int through value_Int.
		return value_Int(TaskStatus,oid);
	}
	
	/**
	 * 设置 状态 的值
	 */
	public PS_PlanAnalysis setTaskStatus(Long oid, int TaskStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.TaskStatus, oid, TaskStatus);
		return this;
	}	
	
	/**
	 * 获取 结束日期 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	
	/**
	 * 设置 结束日期 的值
	 */
	public PS_PlanAnalysis setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.EndDate, oid, EndDate);
		return this;
	}	
	
	/**
	 * 获取 完工百分比(%) 的值
	 * @return 返回 BigDecimal 类型的值 
	 */
	public BigDecimal getCompletePCT(Long oid) throws Throwable {
		return value_BigDecimal(CompletePCT,oid);
	}
	
	/**
	 * 设置 完工百分比(%) 的值
	 */
	public PS_PlanAnalysis setCompletePCT(Long oid, BigDecimal CompletePCT) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.CompletePCT, oid, CompletePCT);
		return this;
	}	
	
	/**
	 * 获取 数据日期 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getDataDate(Long oid) throws Throwable {
		return value_Long(DataDate,oid);
	}
	
	/**
	 * 设置 数据日期 的值
	 */
	public PS_PlanAnalysis setDataDate(Long oid, Long DataDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.DataDate, oid, DataDate);
		return this;
	}	
	
	/**
	 * 获取 任务名称 的值
	 * @return 返回 String 类型的值 
	 */
	public String getTaskName(Long oid) throws Throwable {
		return value_String(TaskName,oid);
	}
	
	/**
	 * 设置 任务名称 的值
	 */
	public PS_PlanAnalysis setTaskName(Long oid, String TaskName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.TaskName, oid, TaskName);
		return this;
	}	
	
	/**
	 * 获取 基线计划实际结束时间 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getBLActualEndDate(Long oid) throws Throwable {
		return value_Long(BLActualEndDate,oid);
	}
	
	/**
	 * 设置 基线计划实际结束时间 的值
	 */
	public PS_PlanAnalysis setBLActualEndDate(Long oid, Long BLActualEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.BLActualEndDate, oid, BLActualEndDate);
		return this;
	}	
	
	/**
	 * 获取 进度计划 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getProjectPlanID(Long oid) throws Throwable {
		return value_Long(ProjectPlanID,oid);
	}
	
	/**
	 * 设置 进度计划 的值
	 */
	public PS_PlanAnalysis setProjectPlanID(Long oid, Long ProjectPlanID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.ProjectPlanID, oid, ProjectPlanID);
		return this;
	}	
	
	
	public EPS_ProjectPlan getProjectPlan(Long oid) throws Throwable {
		// A ProjectPlanID of 0 gives EPS_ProjectPlan.getInstance(); any other value is loaded.
		if(value_Long(ProjectPlanID,oid).longValue() == 0L) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID,oid));
	}
	
	public EPS_ProjectPlan getProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID,oid));
	}
	/**
	 * 获取 开始日期偏差天数 的值
	 * @return 返回 int 类型的值 
	 */
	public int getStartDateDeviationDays(Long oid) throws Throwable {
		return value_Int(StartDateDeviationDays,oid);
	}
	
	/**
	 * 设置 开始日期偏差天数 的值
	 */
	public PS_PlanAnalysis setStartDateDeviationDays(Long oid, int StartDateDeviationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.StartDateDeviationDays, oid, StartDateDeviationDays);
		return this;
	}	
	
	/**
	 * 获取 项目经理 的值
	 * @return 返回 Long 类型的值 
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	
	/**
	 * 设置 项目经理 的值
	 */
	public PS_PlanAnalysis setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAnalysis.EmployeeID, oid, EmployeeID);
		return this;
	}	
	
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// A zero EmployeeID gives EHR_Object.getInstance(); any other value is loaded as an
		// EHR_Object.
		if(value_Long(EmployeeID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	
	/* 禁止入侵代码 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Returns the live cached list, not a copy, and skips deleteALLTmp, so queued deletions
		// are still in it. Any other class throws a RuntimeException with no message.
		if(tableEntityClass == EPS_PlanAnalysis.class){
			initEPS_PlanAnalysiss();		
			return (List<T>)eps_planAnalysiss;		
		}
        throw new RuntimeException();		
	}
	
	/* 禁止入侵代码 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPS_PlanAnalysis.class) {
			// Goes through newEPS_PlanAnalysis, so it also appends a row to the document.
			return (T) newEPS_PlanAnalysis();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/* 禁止入侵代码 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_PlanAnalysis) {
			// Goes through deleteEPS_PlanAnalysis, so the document row is deleted at once and the
			// cached entry is removed later.
			deleteEPS_PlanAnalysis((EPS_PlanAnalysis)tableEntity);
			return;
		}
        throw new RuntimeException("不存在的表类型");
	}
	
	/* 禁止入侵代码 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The collection has exactly one entry because this bill has a single detail table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPS_PlanAnalysis.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder("PS_PlanAnalysis:");
		// Prints "Null" when nothing has been loaded; it does not trigger a load itself.
		sb.append(eps_planAnalysiss == null ? "Null" : this.eps_planAnalysiss.toString());
		return sb.toString();
	}
	
	public static PS_PlanAnalysis_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built for each call; none is cached.
		return new PS_PlanAnalysis_Loader(context);
	}
	
	public static PS_PlanAnalysis load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a one-off loader and loads the bill with the given OID through it.
		return new PS_PlanAnalysis_Loader(context).load(oid);
	}
}
