/*
 * Wraps a rich document of the PS_AssignPlanningToProject form as a typed bill whose only detail
 * table is EPS_AssignPlanningToProject. Detail rows live in a list plus a map keyed by OID, loaded
 * lazily by initEPS_AssignPlanningToProjects. Most accessors first call deleteALLTmp so rows
 * queued for deletion drop out of the list before it is read. Field getters and setters pass a
 * column key, and for detail fields a row OID, to the inherited value_Int, value_Long and
 * setValue. Instances come from parseDocument, parseEntity, parseRowSet or the loader, and the
 * generic table-entity overrides all route to the single detail table.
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

public class PS_AssignPlanningToProject extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document against it, metaForm fetches metadata by it and
	 * the loader is built with it.
	 */
	public static final String PS_AssignPlanningToProject = "PS_AssignPlanningToProject";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys shared by the field accessors here and by the loader's condition methods.
     */
    public static final String IsSyncSave = "IsSyncSave";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String ProjectProfileID = "ProjectProfileID";
    public static final String VERID = "VERID";
    public static final String PlanningProfileID = "PlanningProfileID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

    /**
     * Kept protected so instances are made only through parseDocument, parseRowSet or the loader.
     */
    protected PS_AssignPlanningToProject() {
		//无参数构造函数要保护起来
	}
	
	
	/* 表EPS_AssignPlanningToProject的数据 */
	private List<EPS_AssignPlanningToProject> eps_assignPlanningToProjects;
	/**
	 * Rows passed to deleteEPS_AssignPlanningToProject wait here until the next deleteALLTmp
	 * removes them from the list.
	 */
	private List<EPS_AssignPlanningToProject> eps_assignPlanningToProject_tmp;
	/**
	 * OID-to-row index kept alongside the list so primary-key lookups avoid a scan.
	 */
	private Map<Long, EPS_AssignPlanningToProject> eps_assignPlanningToProjectMap;
	/**
	 * Once true, the list holds the full table from the document and later lookups do not append
	 * to it.
	 */
	private boolean eps_assignPlanningToProject_init;
	
	
	/* 解析行集时用于归并同一主键的数据 */
	private Long idForParseRowSet;
	
	/* 缓存的表单元数据 */
	private static MetaForm metaForm;
	
	/*
	 * 初始化表EPS_AssignPlanningToProject的内存数据
	 */
	public void initEPS_AssignPlanningToProjects() throws Throwable {
		// Without this guard a repeat call would reload the list and discard rows already added to
		// the in-memory list.
		if (eps_assignPlanningToProject_init) {
			return;
		}
		// A new map is passed to getTableEntities, which fills it as it builds the list.
		eps_assignPlanningToProjectMap = new HashMap<Long, EPS_AssignPlanningToProject>();
		eps_assignPlanningToProjects = EPS_AssignPlanningToProject.getTableEntities(document.getContext(), this, "EPS_AssignPlanningToProject", EPS_AssignPlanningToProject.class, eps_assignPlanningToProjectMap);
		
		eps_assignPlanningToProject_init = true;
	}
	
	public static PS_AssignPlanningToProject parseEntity(RichDocumentContext _context) throws Throwable {
		PS_AssignPlanningToProject result = com.vellelia.erp.billentity.PS_AssignPlanningToProject.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_AssignPlanningToProject parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form so the column keys below always refer to this form's
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_AssignPlanningToProject)) {
			throw new RuntimeException("数据对象不是将计划参数文件分配到项目参数文件(PS_AssignPlanningToProject)的数据对象,无法生成将计划参数文件分配到项目参数文件(PS_AssignPlanningToProject)实体.");
		}
		PS_AssignPlanningToProject result = new PS_AssignPlanningToProject();
		result.document = document;
		return result;
	}
	
	/**
	 * Groups rows by their OID column, one entity per distinct OID, searching the result list
	 * linearly for each row. Example: rows with OIDs 5, 5, 7 give two entities; the first gets two
	 * detail rows and the second gets one. A null table returns null rather than an empty list.
	 */
	public static List<PS_AssignPlanningToProject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_AssignPlanningToProject> result = new ArrayList<PS_AssignPlanningToProject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_AssignPlanningToProject entity = null;
			for (PS_AssignPlanningToProject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_AssignPlanningToProject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has this column; otherwise each
			// entity's detail list stays null.
			if (metaData.constains("EPS_AssignPlanningToProject_ID")) {
				if (entity.eps_assignPlanningToProjects == null) {
					// List and map are created on the first detail row of each entity, so they are
					// shared by all its later rows.
					entity.eps_assignPlanningToProjects = new DelayTableEntities();
					entity.eps_assignPlanningToProjectMap = new HashMap<Long, EPS_AssignPlanningToProject>();
				}
				EPS_AssignPlanningToProject dtl = new EPS_AssignPlanningToProject(context, rst, oid, rowIndex);
				entity.eps_assignPlanningToProjects.add(dtl);
				entity.eps_assignPlanningToProjectMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/*
	 * 移除已标记删除的临时数据
	 */
	private void deleteALLTmp() {
		// Acts only when at least one deletion is queued; nulling the queue makes the next delete
		// allocate a new one.
		if (this.eps_assignPlanningToProjects != null && this.eps_assignPlanningToProject_tmp != null && this.eps_assignPlanningToProject_tmp.size() > 0) {
			this.eps_assignPlanningToProjects.removeAll(this.eps_assignPlanningToProject_tmp);
			this.eps_assignPlanningToProject_tmp.clear();
			this.eps_assignPlanningToProject_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_AssignPlanningToProject);
		}
		return metaForm;
	}
	
	/**
	 * 获取表EPS_AssignPlanningToProject的所有数据对象
	 * @return 表EPS_AssignPlanningToProject的所有数据对象
	 */
	public List<EPS_AssignPlanningToProject> eps_assignPlanningToProjects() throws Throwable {
		// The purge runs before init so the copy returned never contains queued deletions; changes
		// to the returned copy do not reach the entity.
		deleteALLTmp();
		initEPS_AssignPlanningToProjects();
		return new ArrayList<EPS_AssignPlanningToProject>(this.eps_assignPlanningToProjects);
	}
	
	/**
	 * 获取表EPS_AssignPlanningToProject的数据对象数量
	 * @return 表EPS_AssignPlanningToProject的数据对象数量
	 */
	public int eps_assignPlanningToProjectSize() throws Throwable {
		deleteALLTmp();
		initEPS_AssignPlanningToProjects();
		return this.eps_assignPlanningToProjects.size();
	}
	
	/**
	 * 获取表EPS_AssignPlanningToProject的一个数据对象对象信息
	 * @param primaryValue 表EPS_AssignPlanningToProject的主键
	 * @return 表EPS_AssignPlanningToProject的一个数据对象对象
	 */
	public EPS_AssignPlanningToProject eps_assignPlanningToProject(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without touching the list, map or document.
		if (primaryValue <= 0) {
			return null;
		}
		// After full initialization, a key absent from the map is fetched and cached in the map
		// only, since the list already holds the table.
		if (this.eps_assignPlanningToProject_init) {
			if (this.eps_assignPlanningToProjectMap.containsKey(primaryValue)) {
				return this.eps_assignPlanningToProjectMap.get(primaryValue);
			}
			
			EPS_AssignPlanningToProject dtl = EPS_AssignPlanningToProject.getTableEntitie(document.getContext(), this, "EPS_AssignPlanningToProject", primaryValue);
			this.eps_assignPlanningToProjectMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before initialization the list and map act as a partial cache: created empty on first
		// use, then filled one fetched row at a time.
		if (this.eps_assignPlanningToProjects == null) {
			this.eps_assignPlanningToProjects = new ArrayList<EPS_AssignPlanningToProject>();
			this.eps_assignPlanningToProjectMap = new HashMap<Long, EPS_AssignPlanningToProject>();
		}
		else {
			if (this.eps_assignPlanningToProjectMap.containsKey(primaryValue)) {
				return this.eps_assignPlanningToProjectMap.get(primaryValue);
			}
		}
		EPS_AssignPlanningToProject dtl = EPS_AssignPlanningToProject.getTableEntitie(document.getContext(), this, "EPS_AssignPlanningToProject", primaryValue);
		// A key with no row is not cached, so each later call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.eps_assignPlanningToProjects.add(dtl);
		this.eps_assignPlanningToProjectMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取表EPS_AssignPlanningToProject的对象集合
	 * @param filterKey 过滤字段名
	 * @param filterValue 过滤字段值
	 * @return 表EPS_AssignPlanningToProject的数据对象的集合
	 */
	public List<EPS_AssignPlanningToProject> eps_assignPlanningToProjects(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to its column name through key2ColumnNames, then a fresh
		// copy of the list is filtered.
		String columnName = EPS_AssignPlanningToProject.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_assignPlanningToProjects(), columnName, filterValue);
	}
	
	public EPS_AssignPlanningToProject newEPS_AssignPlanningToProject() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document; runValueChanged is passed on with it, and the
		// new row's OID is read back by index.
		int rowIndex = document.appendDetail("EPS_AssignPlanningToProject", runValueChanged);
		DataTable rst = document.get_impl("EPS_AssignPlanningToProject");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_AssignPlanningToProject dtl = new EPS_AssignPlanningToProject(document.getContext(), this, rst, oid, rowIndex, "EPS_AssignPlanningToProject");
		// Before initialization the list restarts empty here; a later
		// initEPS_AssignPlanningToProjects call reloads the whole table, which includes this
		// appended row.
		if (!this.eps_assignPlanningToProject_init) {
			this.eps_assignPlanningToProjects = new ArrayList<EPS_AssignPlanningToProject>();
			this.eps_assignPlanningToProjectMap = new HashMap<Long, EPS_AssignPlanningToProject>();
		}
		this.eps_assignPlanningToProjects.add(dtl);
		this.eps_assignPlanningToProjectMap.put(oid, dtl);
		return dtl;
	}
     
	/**
	 * 删除表EPS_AssignPlanningToProject的数据对象
	 * @param dtl 需要删除的数据对象
	 */
	public void deleteEPS_AssignPlanningToProject(EPS_AssignPlanningToProject dtl) throws Throwable {
		// Removal from the list is deferred through the queue, while the map entry and the
		// document row are removed at once.
		if (this.eps_assignPlanningToProject_tmp == null) {
			this.eps_assignPlanningToProject_tmp = new ArrayList<EPS_AssignPlanningToProject>();
		}
		this.eps_assignPlanningToProject_tmp.add(dtl);
		if (this.eps_assignPlanningToProjects instanceof EntityArrayList) {
			((EntityArrayList)this.eps_assignPlanningToProjects).initAll();
		}
		if (this.eps_assignPlanningToProjectMap != null) {
			this.eps_assignPlanningToProjectMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail's OID, the same key the map uses.
		document.deleteDetail("EPS_AssignPlanningToProject", dtl.oid);
	}
	
	/**
	 * 获取IsSyncSave (是否同步保存)
	 * @return IsSyncSave (是否同步保存) 
	 */
	public int getIsSyncSave() throws Throwable {
		// Header field read without a row OID; the per-row fields below take the detail row's OID.
		return value_Int(com.vellelia.erp.billentity.PS_AssignPlanningToProject.IsSyncSave);
	}
	
	/**
	 * 设置IsSyncSave (是否同步保存)
	 * @param IsSyncSave (是否同步保存)
	 */
	public PS_AssignPlanningToProject setIsSyncSave(int IsSyncSave) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_AssignPlanningToProject.IsSyncSave, IsSyncSave);
		return this;
	}
	
	/**
	 * 获取选择
	 * @return 选择 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_AssignPlanningToProject.IsSelect,oid);
	}
	
	/**
	 * 设置选择
	 * @param IsSelect (选择)
	 */
	public PS_AssignPlanningToProject setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_AssignPlanningToProject.IsSelect, oid,IsSelect);
		return this;
	}
	
	/**
	 * 获取项目参数文件编号
	 * @return 项目参数文件编号 
	 */
	public Long getProjectProfileID(Long oid) throws Throwable {
	    return value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.ProjectProfileID,oid);
	}
	
	/**
	 * 设置项目参数文件编号
	 * @param ProjectProfileID (项目参数文件编号)
	 */
	public PS_AssignPlanningToProject setProjectProfileID(Long oid,Long ProjectProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_AssignPlanningToProject.ProjectProfileID, oid,ProjectProfileID);
		return this;
	}
	
	/**
	 * 获取项目参数文件 
	  * @return 项目参数文件 
	 */
	public EPS_ProjectProfile getProjectProfile(Long oid) throws Throwable {
		// A zero ID returns EPS_ProjectProfile.getInstance() instead of loading, while
		// getProjectProfileNotNull always loads by the stored ID.
		if(value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.ProjectProfileID,oid).longValue() == 0) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.ProjectProfileID,oid));
	}
	
	/**
	 * 获取项目参数文件 
	  * @return 项目参数文件 
	 */
	public EPS_ProjectProfile getProjectProfileNotNull(Long oid) throws Throwable {
		return EPS_ProjectProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.ProjectProfileID,oid));
	}
	
	/**
	 * 获取计划参数文件编号
	 * @return 计划参数文件编号 
	 */
	public Long getPlanningProfileID(Long oid) throws Throwable {
	    return value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.PlanningProfileID,oid);
	}
	
	/**
	 * 设置计划参数文件编号
	 * @param PlanningProfileID (计划参数文件编号)
	 */
	public PS_AssignPlanningToProject setPlanningProfileID(Long oid,Long PlanningProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_AssignPlanningToProject.PlanningProfileID, oid,PlanningProfileID);
		return this;
	}
	
	/**
	 * 获取计划参数文件 
	  * @return 计划参数文件 
	 */
	public EPS_PlanningProfile getPlanningProfile(Long oid) throws Throwable {
		// Same zero-ID rule as getProjectProfile: zero gives EPS_PlanningProfile.getInstance(),
		// any other ID is loaded.
		if(value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.PlanningProfileID,oid).longValue() == 0) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.PlanningProfileID,oid));
	}
	
	/**
	 * 获取计划参数文件 
	  * @return 计划参数文件 
	 */
	public EPS_PlanningProfile getPlanningProfileNotNull(Long oid) throws Throwable {
		return EPS_PlanningProfile.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.PlanningProfileID,oid));
	}
	
	
	/**
	 * 获取明细OID
	 * @return 明细OID 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
	    return value_Long(com.vellelia.erp.billentity.PS_AssignPlanningToProject.Dtl_OID,oid);
	}
	
	/**
	 * 设置明细OID
	 * @param Dtl_OID (明细OID)
	 */
	public PS_AssignPlanningToProject setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_AssignPlanningToProject.Dtl_OID, oid,Dtl_OID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only one table class is supported; any other class reaches the exception below.
		if (tableEntityClass == EPS_AssignPlanningToProject.class) {
			this.initEPS_AssignPlanningToProjects();
			// Returns the internal list itself, not a copy, so callers see and share later
			// changes.
			return (List<T>)this.eps_assignPlanningToProjects;
		}
		throw new RuntimeException();
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_AssignPlanningToProject.class) {
			return (T)this.newEPS_AssignPlanningToProject();
			}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_AssignPlanningToProject) {
			this.deleteEPS_AssignPlanningToProject((EPS_AssignPlanningToProject)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_AssignPlanningToProject.class);
		return result;
	}
	
	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when no detail list has been built yet, so it does not force a load.
		sb.append("PS_AssignPlanningToProject").append(":").append(this.eps_assignPlanningToProjects == null ? "Null" : this.eps_assignPlanningToProjects.toString());
		return sb.toString();
	}
	
	/**
     * loader
     */
    public static PS_AssignPlanningToProject_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader each call so conditions set on one loader never leak into another.
        return new PS_AssignPlanningToProject_Loader(context);
    }
	
	/**
     * 加载
     */
	public static PS_AssignPlanningToProject load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut for loading by primary key on a new loader that has no conditions set.
        return new PS_AssignPlanningToProject_Loader(context).load(primaryValue);
    }

}
