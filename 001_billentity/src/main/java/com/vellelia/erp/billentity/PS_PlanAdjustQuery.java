/*
 * Wraps a rich document whose form source key is PS_PlanAdjustQuery and exposes its one detail
 * table, EPS_PlanAdjust_Query, as row entity objects, plus per-row field getters and setters
 * addressed by OID. Rows are held in a list and an OID-keyed map that are built lazily, either
 * fully by initEPS_PlanAdjust_Querys or one row at a time by eps_planAdjust_Query(oid). Deletions
 * take effect in the map and the document at once, but leave the list through a pending list that
 * deleteALLTmp clears at the start of most accessors. parseRowSet instead builds document-less
 * entities from a result set, grouping rows by OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PS_PlanAdjustQuery extends AbstractBillEntity {

	public static final String PS_PlanAdjustQuery = "PS_PlanAdjustQuery";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    public static final String Status = "Status";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OBSID = "OBSID";
    public static final String ProjectPlanID = "ProjectPlanID";
    public static final String CreateTime = "CreateTime";
    public static final String ProjectID = "ProjectID";
    public static final String PlanAdjReason = "PlanAdjReason";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * EPS_PlanAdjust_Query_内存表数据
	 */
	private java.util.List<EPS_PlanAdjust_Query> eps_planAdjust_Querys;
	/**
	 * Rows passed to deleteEPS_PlanAdjust_Query that are still in eps_planAdjust_Querys; null when
	 * nothing is pending, and emptied by deleteALLTmp.
	 */
	private java.util.List<EPS_PlanAdjust_Query> eps_planAdjust_Query_tmp;
	/**
	 * EPS_PlanAdjust_Query_内存表数据Map
	 */
	private java.util.Map<Long, EPS_PlanAdjust_Query> eps_planAdjust_QueryMap;
	/**
	 * EPS_PlanAdjust_Query_内存表初始化标志
	 */
	private boolean eps_planAdjust_Query_init;
	/**
	 * EPS_PlanAdjust_Query 解析时临时用的.
	 */
	private Long idForParseRowSet;
	/**
	 * 对象的MetaForm缓存.
	 */
    private static MetaForm metaForm;

	/**
	 * 构造函数.
	 */
	protected PS_PlanAdjustQuery() {

	}

	/**
	 * Idempotent through eps_planAdjust_Query_init: the first call replaces the list and map with
	 * the full table read from the document. This discards any partial contents built by
	 * eps_planAdjust_Query(oid) or newEPS_PlanAdjust_Query. Later calls return at once.
	 */
	public void initEPS_PlanAdjust_Querys() throws Throwable {	
		if (this.eps_planAdjust_Query_init) {
			return;
		}
		
		this.eps_planAdjust_QueryMap = new HashMap<Long, EPS_PlanAdjust_Query>();
		this.eps_planAdjust_Querys = EPS_PlanAdjust_Query.getTableEntities(document.getContext(), this, "EPS_PlanAdjust_Query", EPS_PlanAdjust_Query.class, this.eps_planAdjust_QueryMap);
		
		this.eps_planAdjust_Query_init = true;
	}
	
	/**
	 * 解析一张满足条件的单据.
	 * @param context 富文档环境
	 * @return 计划调整查询
	 * @throws Throwable
	 */
	public static PS_PlanAdjustQuery parseEntity(RichDocumentContext context) throws Throwable {			
		PS_PlanAdjustQuery result = parseDocument(context.getRichDocument());
		
		return result;
	}
	
	/**
	 * 解析一张表单数据
	 * @param doc 富文档
	 * @return 计划调整查询
	 * @throws Throwable
	 */	
	public static PS_PlanAdjustQuery parseDocument(RichDocument doc) throws Throwable {			
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form: the form's source key must equal
		// "PS_PlanAdjustQuery", otherwise a RuntimeException is thrown.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanAdjustQuery)) {
			throw new RuntimeException("数据对象不是计划调整查询(PS_PlanAdjustQuery)的数据对象,无法生成计划调整查询(PS_PlanAdjustQuery)实体.");
		}
		
		// Only the document is attached here; detail rows stay unloaded until an accessor asks for
		// them.
		PS_PlanAdjustQuery result = new PS_PlanAdjustQuery();
		result.document = doc;
		
		return result;
	}
	
	/**
	 * 解析满足条件的多张单据.
	 * @param context 富文档环境
	 * @param rst 数据结果集
	 * @return 计划调整查询
	 * @throws Throwable
	 */
	public static java.util.List<PS_PlanAdjustQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
			
		int length = rst.size();
		List<PS_PlanAdjustQuery> result = new ArrayList<PS_PlanAdjustQuery>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    
		    PS_PlanAdjustQuery entity = null;
		    
			// Linear search groups rows that share an OID into one entity. For example, OIDs 5, 7,
			// 5 give two entities, and the one for 5 receives rows 0 and 2.
			for (PS_PlanAdjustQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new PS_PlanAdjustQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail entities are attached only when the result set carries an
			// EPS_PlanAdjust_Query_ID column; otherwise the entity's list stays null and its init
			// flag false.
			if (metaData.constains("EPS_PlanAdjust_Query_ID")) {	
				if (entity.eps_planAdjust_Querys == null) {
					entity.eps_planAdjust_Querys = new DelayTableEntities();
					entity.eps_planAdjust_QueryMap = new HashMap<Long, EPS_PlanAdjust_Query>();
				}
				
				EPS_PlanAdjust_Query dtl = new EPS_PlanAdjust_Query(context, rst, oid, rowIndex);

				entity.eps_planAdjust_Querys.add(dtl);
				// The map is keyed by the parent OID, so if several rows share an OID, the map
				// keeps the last row while the list keeps all of them.
				entity.eps_planAdjust_QueryMap.put(oid, dtl);
			}			
		}
		
		return result;
	}
	
	/**
	 * Applies pending deletions to the list in one removeAll. It returns early when the list was
	 * never built or nothing is pending. tmp is reset to null, so the next delete starts a new
	 * pending list.
	 */
	private void deleteALLTmp() {
		if (eps_planAdjust_Querys == null || eps_planAdjust_Query_tmp == null || eps_planAdjust_Query_tmp.size() <= 0) {
			return;
		}

		this.eps_planAdjust_Querys.removeAll(this.eps_planAdjust_Query_tmp);
		this.eps_planAdjust_Query_tmp.clear();
		this.eps_planAdjust_Query_tmp = null;
	}
	
	/**
	 * 获取表单的元数据(缓存)
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// Cached in a static field, so the first context to call this decides the MetaForm for
		// every instance afterwards.
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(PS_PlanAdjustQuery);
		}
		
		return metaForm;
	}
	
	/**
	 * Pending deletions are applied before the table is loaded. The result is a new ArrayList, so
	 * changing it does not touch the internal list.
	 */
	public java.util.List<EPS_PlanAdjust_Query> eps_planAdjust_Querys() throws Throwable {	
		deleteALLTmp();
		initEPS_PlanAdjust_Querys();
		return new ArrayList<EPS_PlanAdjust_Query>(this.eps_planAdjust_Querys);
	}
	
	public int eps_planAdjust_QuerySize() throws Throwable {	
		deleteALLTmp();
		initEPS_PlanAdjust_Querys();
		return this.eps_planAdjust_Querys.size();
	}
	
	/**
	 * Returns null for an OID of zero or less without touching the document. With the table fully
	 * loaded, a map miss fetches the single row. Before full loading, a fetched row is added to
	 * both list and map, so later full loading replaces them.
	 */
	public EPS_PlanAdjust_Query eps_planAdjust_Query(Long oid) throws Throwable {
		deleteALLTmp();
			
		if (oid <= 0L) {
			return null;
		}

		if (this.eps_planAdjust_Query_init) {
			if (this.eps_planAdjust_QueryMap.containsKey(oid)) {
				return this.eps_planAdjust_QueryMap.get(oid);
			}

			// In the fully loaded branch, the fetched row goes into the map only, even when it is
			// null, and the list is left unchanged.
			EPS_PlanAdjust_Query dtl = EPS_PlanAdjust_Query.getTableEntitie(document.getContext(), this, "EPS_PlanAdjust_Query", oid);
			this.eps_planAdjust_QueryMap.put(oid, dtl);
	
			return dtl;
		}
		
		// A null list means nothing has been loaded yet, so empty containers are created and the
		// map lookup is skipped.
		if (this.eps_planAdjust_Querys == null) {
			this.eps_planAdjust_Querys = new ArrayList<EPS_PlanAdjust_Query>();
			this.eps_planAdjust_QueryMap = new HashMap<Long, EPS_PlanAdjust_Query>();
		} else if (this.eps_planAdjust_QueryMap.containsKey(oid)) {
			return this.eps_planAdjust_QueryMap.get(oid);
		}
	
		EPS_PlanAdjust_Query dtl = EPS_PlanAdjust_Query.getTableEntitie(document.getContext(), this, "EPS_PlanAdjust_Query", oid);
	
		if (dtl == null) {
			return null;
		}
	
		this.eps_planAdjust_Querys.add(dtl);
		this.eps_planAdjust_QueryMap.put(oid, dtl);
	
		return dtl;
	}
	
	/**
	 * The key is first translated to a column name through key2ColumnNames, then the filter runs
	 * over a fresh copy from eps_planAdjust_Querys().
	 */
	public java.util.List<EPS_PlanAdjust_Query> eps_planAdjust_Querys(String key, java.lang.Object value) throws Throwable {		
		String columnName = EPS_PlanAdjust_Query.key2ColumnNames.get(key);	
		return EntityUtil.filter(eps_planAdjust_Querys(), columnName, value);
	}
	
	public EPS_PlanAdjust_Query newEPS_PlanAdjust_Query() throws Throwable {
		deleteALLTmp();

		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is read back from that index.
		int rowIndex = document.appendDetail("EPS_PlanAdjust_Query", runValueChanged);
		DataTable rst = document.get_impl("EPS_PlanAdjust_Query");

		Long oid = rst.getLong(rowIndex, "OID");
		EPS_PlanAdjust_Query dtl = new EPS_PlanAdjust_Query(document.getContext(), this, rst, oid, rowIndex, "EPS_PlanAdjust_Query");

		// When the table has not been fully loaded, the list restarts with only the new row. The
		// init flag stays false, so a later initEPS_PlanAdjust_Querys reloads the whole table,
		// including this row if the document holds it.
		if (!this.eps_planAdjust_Query_init) {
			this.eps_planAdjust_Querys = new ArrayList<EPS_PlanAdjust_Query>();
			this.eps_planAdjust_QueryMap = new HashMap<Long, EPS_PlanAdjust_Query>();
		}

		this.eps_planAdjust_Querys.add(dtl);
		this.eps_planAdjust_QueryMap.put(oid, dtl);
	    
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document immediately. Its removal from the list is deferred:
	 * it sits in eps_planAdjust_Query_tmp until the next accessor calls deleteALLTmp.
	 */
	public void deleteEPS_PlanAdjust_Query(EPS_PlanAdjust_Query dtl) throws Throwable {
	    if (this.eps_planAdjust_Query_tmp == null) {
	    	this.eps_planAdjust_Query_tmp = new ArrayList<EPS_PlanAdjust_Query>();
	    }
	    
		this.eps_planAdjust_Query_tmp.add(dtl);
	    
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.eps_planAdjust_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPS_PlanAdjust_Query>)this.eps_planAdjust_Querys).initAll();
		}
		
		if (this.eps_planAdjust_QueryMap != null) {
			this.eps_planAdjust_QueryMap.remove(dtl.oid);
		}

		document.deleteDetail("EPS_PlanAdjust_Query", dtl.oid);
	}
	
	/**
	 * Field accessors pass the field key and row OID to the inherited value_ and setValue helpers,
	 * and the setters return this so calls can be chained.
	 */
	public int getStatus(Long oid) throws Throwable {
	    return value_Int(Status,oid);
	}
	
	public PS_PlanAdjustQuery setStatus(Long oid,int status) throws Throwable {
        setValue(Status, oid, status);
        return this;
	}
	
	public Long getOBSID(Long oid) throws Throwable {
	    return value_Long(OBSID,oid);
	}
	
	public PS_PlanAdjustQuery setOBSID(Long oid,Long oBSID) throws Throwable {
        setValue(OBSID, oid, oBSID);
        return this;
	}
	
	/**
	 * An OBSID of 0 returns EPS_OBS.getInstance() without loading. Any other ID, for example 42,
	 * goes to EPS_OBS.load(context, 42). getOBSNotNull always calls load, even for 0.
	 */
	public EPS_OBS getOBS(Long oid) throws Throwable {
		return value_Long(OBSID,oid).longValue() == 0 ? EPS_OBS.getInstance() : EPS_OBS.load(this.document.getContext(), value_Long(OBSID,oid));
	}
		
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long(OBSID,oid));
	}
	
	public Long getProjectPlanID(Long oid) throws Throwable {
	    return value_Long(ProjectPlanID,oid);
	}
	
	public PS_PlanAdjustQuery setProjectPlanID(Long oid,Long projectPlanID) throws Throwable {
        setValue(ProjectPlanID, oid, projectPlanID);
        return this;
	}
	
	public EPS_ProjectPlan getProjectPlan(Long oid) throws Throwable {
		return value_Long(ProjectPlanID,oid).longValue() == 0 ? EPS_ProjectPlan.getInstance() : EPS_ProjectPlan.load(this.document.getContext(), value_Long(ProjectPlanID,oid));
	}
		
	public EPS_ProjectPlan getProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long(ProjectPlanID,oid));
	}
	
	/**
	 * CreateTime has only a getter here; no setter is offered.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
	    return value_Timestamp(CreateTime,oid);
	}
	
	public Long getProjectID(Long oid) throws Throwable {
	    return value_Long(ProjectID,oid);
	}
	
	public PS_PlanAdjustQuery setProjectID(Long oid,Long projectID) throws Throwable {
        setValue(ProjectID, oid, projectID);
        return this;
	}
	
	public EPS_Project getProject(Long oid) throws Throwable {
		return value_Long(ProjectID,oid).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}
		
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}
	
	public String getPlanAdjReason(Long oid) throws Throwable {
	    return value_String(PlanAdjReason,oid);
	}
	
	public PS_PlanAdjustQuery setPlanAdjReason(Long oid,String planAdjReason) throws Throwable {
        setValue(PlanAdjReason, oid, planAdjReason);
        return this;
	}
	
	public Long getEmployeeID(Long oid) throws Throwable {
	    return value_Long(EmployeeID,oid);
	}
	
	public PS_PlanAdjustQuery setEmployeeID(Long oid,Long employeeID) throws Throwable {
        setValue(EmployeeID, oid, employeeID);
        return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
		
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public Long getDtl_OID(Long oid) throws Throwable {
	    return value_Long(Dtl_OID,oid);
	}
	
	public PS_PlanAdjustQuery setDtl_OID(Long oid,Long dtl_OID) throws Throwable {
        setValue(Dtl_OID, oid, dtl_OID);
        return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPS_PlanAdjust_Query is supported, and any other class throws a RuntimeException
		// with no message. Unlike eps_planAdjust_Querys(), this returns the internal list itself
		// and does not apply pending deletions first.
		if (tableEntityClass == EPS_PlanAdjust_Query.class) {
			this.initEPS_PlanAdjust_Querys();
			return (java.util.List<T>)this.eps_planAdjust_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEPS_PlanAdjust_Query, so the new row is appended to the document and
		// registered in the list and map.
		if (tableEntityClass == EPS_PlanAdjust_Query.class) {
			return (T)this.newEPS_PlanAdjust_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEPS_PlanAdjust_Query, so the same deferred list removal applies.
		if (tableEntity instanceof EPS_PlanAdjust_Query) {
			this.deleteEPS_PlanAdjust_Query((EPS_PlanAdjust_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail table class this bill supports.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>)EPS_PlanAdjust_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly, so it prints "Null" before loading and never triggers a load
		// or applies pending deletions.
		return new StringBuilder().append("PS_PlanAdjustQuery:")
		 .append(this.eps_planAdjust_Querys == null ? "Null" : this.eps_planAdjust_Querys.toString())
	    .toString(); 	
	}
	
	public static PS_PlanAdjustQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanAdjustQuery_Loader(context );
	}
	
	/**
	 * Shortcut for a primary-key load through a fresh loader that has no conditions set.
	 */
	public static PS_PlanAdjustQuery load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return new PS_PlanAdjustQuery_Loader(context).load(oid);
	}
	
}
