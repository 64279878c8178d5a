/*
 * Wraps a rich document of the plan feedback query form and exposes its two detail tables, task
 * query rows and progress log query rows, along with header and detail field accessors that take a
 * row oid. An instance comes from parseEntity or parseDocument, which check the form key and bind
 * the document. It can also come from parseRowSet, which groups a flat DataTable by OID. Each
 * detail table is a lazily built list with an oid-to-row map beside it, plus an init flag and a
 * list of staged deletions. Deletions wait in the staged list and are purged from the live list by
 * deleteALLTmp at the start of the next read, size, lookup or add call. Field getters and setters
 * pass a key constant and the row oid to the inherited value_* and setValue methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.Collection;
import java.util.HashMap;

/**
 * The constructor is protected, so callers obtain instances through the static factories. Every
 * accessor that reads this.document relies on parseDocument having assigned it; parseRowSet never
 * does.
 */
public class PS_PlanFeedBackQuery  extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String PS_PlanFeedBackQuery = "PS_PlanFeedBackQuery";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants. Each value equals its own name and is handed unchanged to value_* or
	 * setValue by the accessors below, so renaming a value breaks the field lookup.
	 */
	public static final String Add = "Add";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String Dtl_ReportDate = "Dtl_ReportDate";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String Dtl_AskFinishPCT = "Dtl_AskFinishPCT";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String Dtl_ActualDurationDays = "Dtl_ActualDurationDays";
	public static final String Dtl_PlanStartDate = "Dtl_PlanStartDate";
	public static final String EstEndDate = "EstEndDate";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String TaskType = "TaskType";
	public static final String Dtl_RemandDurationDays = "Dtl_RemandDurationDays";
	public static final String Dtl_PlanEndDate = "Dtl_PlanEndDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String CalendarID = "CalendarID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String UseCode = "UseCode";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String ProgState = "ProgState";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PlanDurationDays = "Dtl_PlanDurationDays";
	public static final String Dtl_StartDate = "Dtl_StartDate";
	public static final String Dtl_EstEndDate = "Dtl_EstEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String Dtl_ActualEndDate = "Dtl_ActualEndDate";
	public static final String ApproveComplete = "ApproveComplete";
	public static final String Dtl_ActualStartDate = "Dtl_ActualStartDate";
	public static final String ReportDate = "ReportDate";
	public static final String AskFinishPCT = "AskFinishPCT";
	public static final String Dtl_OBSID = "Dtl_OBSID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_EndDate = "Dtl_EndDate";
	public static final String PlanStatus = "PlanStatus";
	public static final String IsSelect = "IsSelect";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String TaskID = "TaskID";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String TaskStatus = "TaskStatus";
	public static final String EndDate = "EndDate";
	public static final String DataDate = "DataDate";
	public static final String Dtl_TaskStatus = "Dtl_TaskStatus";
	public static final String Dtl_ApproveComplete = "Dtl_ApproveComplete";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
	

	/**
	 * Live list of task query rows. It is null until initEPS_Task_Querys, eps_task_Query,
	 * newEPS_Task_Query or parseRowSet builds it.
	 */
	private java.util.List<EPS_Task_Query> eps_task_Querys;
	/**
	 * Task rows passed to deleteEPS_Task_Query that are still in the live list. deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private java.util.List<EPS_Task_Query> eps_task_Query_tmp;
	/**
	 * Index from oid to task row, used by eps_task_Query(oid) to skip reloading. Rows are removed
	 * from it at delete time, not when deleteALLTmp runs.
	 */
	private java.util.Map<Long,EPS_Task_Query> eps_task_QueryMap;
	/**
	 * Becomes true only after the whole task table has been loaded by initEPS_Task_Querys. Lookups
	 * and adds made before that build a partial list without setting it.
	 */
	private boolean eps_task_Query_init;
	/**
	 * Progress log counterparts of the four task fields above, with the same rules.
	 */
	private java.util.List<EPS_ProgressLog_Query> eps_progressLog_Querys;
	private java.util.List<EPS_ProgressLog_Query> eps_progressLog_Query_tmp;
	private java.util.Map<Long,EPS_ProgressLog_Query> eps_progressLog_QueryMap;
	private boolean eps_progressLog_Query_init;

	/**
	 * Grouping key that parseRowSet uses to merge rows sharing an OID into one entity; other
	 * creation paths leave it null.
	 */
	private Long idForParseRowSet;
	protected PS_PlanFeedBackQuery() {
		/* nothing to do */
	}

	/**
	 * Loads the full task table once. Later calls return immediately because of the flag. When it
	 * does run, it replaces the list and map outright, so rows gathered earlier by
	 * eps_task_Query(oid) or newEPS_Task_Query are dropped from this entity's view and whatever
	 * getTableEntities returns takes their place.
	 */
	public void initEPS_Task_Querys() throws Throwable {
		if (this.eps_task_Query_init) {
			return;
		}
		this.eps_task_QueryMap = new java.util.HashMap<Long,EPS_Task_Query>();
		this.eps_task_Querys = EPS_Task_Query.getTableEntities(this.document.getContext(), this, "EPS_Task_Query", EPS_Task_Query.class, this.eps_task_QueryMap);
		this.eps_task_Query_init = true;
	}

	/**
	 * Same once-only full load as initEPS_Task_Querys, for the progress log table; it also
	 * replaces any partial list and map built earlier.
	 */
	public void initEPS_ProgressLog_Querys() throws Throwable {
		if (this.eps_progressLog_Query_init) {
			return;
		}
		this.eps_progressLog_QueryMap = new java.util.HashMap<Long,EPS_ProgressLog_Query>();
		this.eps_progressLog_Querys = EPS_ProgressLog_Query.getTableEntities(this.document.getContext(), this, "EPS_ProgressLog_Query", EPS_ProgressLog_Query.class, this.eps_progressLog_QueryMap);
		this.eps_progressLog_Query_init = true;
	}

	/**
	 * Takes the rich document out of the context and delegates to parseDocument, so the same form
	 * key check applies.
	 */
	public static PS_PlanFeedBackQuery parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PS_PlanFeedBackQuery result = parseDocument(doc);
		return result;
	}

	/**
	 * Binds an existing document to a new entity after confirming the document belongs to this
	 * form. No detail rows are loaded here; the lists stay null until first access.
	 */
	public static PS_PlanFeedBackQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A mismatch throws a RuntimeException whose message names this form key. The check calls
		// equals on the looked-up source key.
		if( !(com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm) .equals(PS_PlanFeedBackQuery))) {
			throw new RuntimeException("数据对象不是计划反馈查询(" + PS_PlanFeedBackQuery + ")的数据对象,无法生成计划反馈查询(" + PS_PlanFeedBackQuery + ")实体.");
		}
		PS_PlanFeedBackQuery result = new PS_PlanFeedBackQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, and attaches each row as
	 * detail entries when the table carries the matching marker column. A null table gives null,
	 * and an empty table gives an empty list. Example: rows with OIDs 7, 7, 9 give two entities,
	 * where the first holds two detail rows per present marker and the second holds one. The
	 * returned entities have no document bound.
	 */
	public static java.util.List<PS_PlanFeedBackQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PS_PlanFeedBackQuery> result = new java.util.ArrayList<PS_PlanFeedBackQuery>(length);
		
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Finding the entity for this OID is a linear scan over the entities built so far, so
			// n rows cost up to n*(n-1)/2 comparisons.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanFeedBackQuery entity = null;
			for(PS_PlanFeedBackQuery tmp : result) {
				if( tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_PlanFeedBackQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is fetched on every row, but the marker tests depend only on the table's
			// columns, so every row takes the same branches.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPS_Task_Query_ID")) {
				// The first detail row for an entity creates a DelayTableEntities list and a fresh
				// map. Later rows with the same OID append to them.
				if(entity.eps_task_Querys == null) {
					entity.eps_task_Querys = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eps_task_QueryMap = new HashMap<Long,EPS_Task_Query>();
				}
				EPS_Task_Query dtl = new EPS_Task_Query(context, rst, oid, rowIndex);
				entity.eps_task_Querys.add(dtl);
				// The map key is the header OID, not a detail id. With two rows for OID 7, the
				// list holds both details while the map keeps only the second.
				entity.eps_task_QueryMap.put(oid, dtl);
			}
			// Same attachment as above for progress log rows, keyed the same way by header OID.
			if(metaData.constains("EPS_ProgressLog_Query_ID")) {
				if(entity.eps_progressLog_Querys == null) {
					entity.eps_progressLog_Querys = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eps_progressLog_QueryMap = new HashMap<Long,EPS_ProgressLog_Query>();
				}
				EPS_ProgressLog_Query dtl = new EPS_ProgressLog_Query(context, rst, oid, rowIndex);
				entity.eps_progressLog_Querys.add(dtl);
				entity.eps_progressLog_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions. Each staged list is removed from its live list and then dropped,
	 * so deleted rows stay visible only until the next accessor that calls this. The checks skip a
	 * table whose live list is still null, which leaves its staged list in place for a later call.
	 */
	private void deleteALLTmp() {
		if(this.eps_task_Querys != null && this.eps_task_Query_tmp != null && this.eps_task_Query_tmp.size() > 0) {
			this.eps_task_Querys.removeAll(this.eps_task_Query_tmp);
			this.eps_task_Query_tmp.clear();
			this.eps_task_Query_tmp = null;
		}
		if(this.eps_progressLog_Querys != null && this.eps_progressLog_Query_tmp != null && this.eps_progressLog_Query_tmp.size() > 0) {
			this.eps_progressLog_Querys.removeAll(this.eps_progressLog_Query_tmp);
			this.eps_progressLog_Query_tmp.clear();
			this.eps_progressLog_Query_tmp = null;
		}
	}

	/**
	 * Form definition cached in a static field and shared by every instance. After the first
	 * successful lookup, later contexts passed to metaForm are ignored.
	 */
	private static MetaForm metaForm;
	/**
	 * Integer codes for the TaskType field, read and written through getTaskType and setTaskType.
	 */
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;

	/**
	 * Returns the cached form definition. On the first call it is fetched from the context's meta
	 * factory using the form key.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanFeedBackQuery);   
		}
		return metaForm;
	}


	/**
	 * Purges staged deletions, loads the full table if needed, and returns a new ArrayList. Adding
	 * to or removing from the result does not change the entity; use newEPS_Task_Query and
	 * deleteEPS_Task_Query for that.
	 */
	public java.util.List<EPS_Task_Query> eps_task_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_Task_Querys();
		return new java.util.ArrayList<EPS_Task_Query>(this.eps_task_Querys);
	}
	
	/**
	 * Counts after the same purge and full load, so it matches the size of the list that
	 * eps_task_Querys() would return.
	 */
	public int eps_task_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_Task_Querys();
		return this.eps_task_Querys.size();
	}
	
	/**
	 * Returns the task row with this oid, or null for oid 0 or below. A null oid throws while
	 * unboxing for the comparison. Rows fetched one by one before any full load are kept in a
	 * partial list.
	 */
	public EPS_Task_Query eps_task_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row directly and caches the result in the map
		// only, even when it is null, so the live list is unchanged.
		if(this.eps_task_Query_init) {
			if(this.eps_task_QueryMap.containsKey(oid)) {
				return this.eps_task_QueryMap.get(oid);
			}
			EPS_Task_Query dtl = EPS_Task_Query.getTableEntitie(this.document.getContext(), this, "EPS_Task_Query", oid);
			this.eps_task_QueryMap.put(oid, dtl);
			return dtl;
		}
	
		// Before a full load, the first lookup starts an empty partial list and map. Later lookups
		// check the map first.
		if(this.eps_task_Querys == null) {
			this.eps_task_Querys = new java.util.ArrayList<EPS_Task_Query>();
			this.eps_task_QueryMap = new HashMap<Long,EPS_Task_Query>();
		}
		else if(this.eps_task_QueryMap.containsKey(oid)) {
			return this.eps_task_QueryMap.get(oid);
		}
	
		// A fetched row is added to both the partial list and the map. A null result returns null
		// without caching, so the next call for that oid fetches again.
		EPS_Task_Query dtl = EPS_Task_Query.getTableEntitie(this.document.getContext(), this, "EPS_Task_Query", oid);
		if(dtl == null) {
			return null;
		}
		this.eps_task_Querys.add(dtl);
		this.eps_task_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the entity key to a column name through key2ColumnNames and filters a fresh full
	 * copy of the rows, which triggers the purge and full load. A key missing from the table
	 * passes a null column name to the filter.
	 */
	public java.util.List<EPS_Task_Query> eps_task_Querys(String key, Object value)  throws Throwable {
		String columnName = EPS_Task_Query.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eps_task_Querys(), columnName, value);
	}
	
	/**
	 * Appends a detail row to the document, honouring runValueChanged, reads the new row's OID,
	 * and wraps it. The new row is added to the list and map immediately.
	 */
	public EPS_Task_Query newEPS_Task_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_Task_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_Task_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_Task_Query dtl =  new EPS_Task_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPS_Task_Query");
	
		// Without a prior full load, the list and map are replaced rather than extended, so rows
		// gathered earlier by eps_task_Query(oid) are dropped here. Because the flag stays false,
		// a later initEPS_Task_Querys reload replaces the list again.
		if(!this.eps_task_Query_init) {
			this.eps_task_Querys = new java.util.ArrayList<EPS_Task_Query>();
			this.eps_task_QueryMap = new HashMap<Long,EPS_Task_Query>();
		}
	
		this.eps_task_Querys.add(dtl);
		this.eps_task_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages the row for removal from the live list, drops it from the oid map, and deletes it
	 * from the document by its oid. The live list still contains it until the next call that runs
	 * deleteALLTmp. The staged list is created on first use.
	 */
	public void deleteEPS_Task_Query(EPS_Task_Query eps_task_Query) throws Throwable {
		if(this.eps_task_Query_tmp == null) {
			this.eps_task_Query_tmp = new java.util.ArrayList<EPS_Task_Query>();
		}
		this.eps_task_Query_tmp.add(eps_task_Query);
		// When the live list is an EntityArrayList, initAll is called on it before the map and
		// document change.
		if(this.eps_task_Querys instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EPS_Task_Query>)this.eps_task_Querys).initAll();
		}
		if(this.eps_task_QueryMap != null) {
			this.eps_task_QueryMap.remove(eps_task_Query.oid);
		}
		this.document.deleteDetail("EPS_Task_Query", eps_task_Query.oid);
	}
	
	/**
	 * Progress log counterpart of eps_task_Querys(): purge, full load, then a detached copy.
	 */
	public java.util.List<EPS_ProgressLog_Query> eps_progressLog_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_ProgressLog_Querys();
		return new java.util.ArrayList<EPS_ProgressLog_Query>(this.eps_progressLog_Querys);
	}
	
	/**
	 * Size after the same purge and full load as eps_progressLog_Querys().
	 */
	public int eps_progressLog_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_ProgressLog_Querys();
		return this.eps_progressLog_Querys.size();
	}
	
	/**
	 * Same two-path lookup as eps_task_Query(oid): a map-only cache after a full load, and a
	 * partial list with non-null rows only before it. Oid 0 or below gives null.
	 */
	public EPS_ProgressLog_Query eps_progressLog_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if( oid <= 0) {
			return null;
		}
		if(this.eps_progressLog_Query_init) {
			if(this.eps_progressLog_QueryMap.containsKey(oid)) {
				return this.eps_progressLog_QueryMap.get(oid);
			}
			EPS_ProgressLog_Query dtl = EPS_ProgressLog_Query.getTableEntitie(this.document.getContext(), this, "EPS_ProgressLog_Query", oid);
			this.eps_progressLog_QueryMap.put(oid, dtl);
			return dtl;
		}
	
		if(this.eps_progressLog_Querys == null) {
			this.eps_progressLog_Querys = new java.util.ArrayList<EPS_ProgressLog_Query>();
			this.eps_progressLog_QueryMap = new HashMap<Long,EPS_ProgressLog_Query>();
		}
		else if(this.eps_progressLog_QueryMap.containsKey(oid)) {
			return this.eps_progressLog_QueryMap.get(oid);
		}
	
		EPS_ProgressLog_Query dtl = EPS_ProgressLog_Query.getTableEntitie(this.document.getContext(), this, "EPS_ProgressLog_Query", oid);
		if(dtl == null) {
			return null;
		}
		this.eps_progressLog_Querys.add(dtl);
		this.eps_progressLog_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Key-to-column filter over a fresh full copy of the progress log rows; an unknown key passes
	 * a null column name.
	 */
	public java.util.List<EPS_ProgressLog_Query> eps_progressLog_Querys(String key, Object value)  throws Throwable {
		String columnName = EPS_ProgressLog_Query.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eps_progressLog_Querys(), columnName, value);
	}
	
	/**
	 * Appends a progress log detail row. As with tasks, a missing full load means the list and map
	 * are replaced, not extended.
	 */
	public EPS_ProgressLog_Query newEPS_ProgressLog_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_ProgressLog_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ProgressLog_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProgressLog_Query dtl =  new EPS_ProgressLog_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ProgressLog_Query");
	
		if(!this.eps_progressLog_Query_init) {
			this.eps_progressLog_Querys = new java.util.ArrayList<EPS_ProgressLog_Query>();
			this.eps_progressLog_QueryMap = new HashMap<Long,EPS_ProgressLog_Query>();
		}
	
		this.eps_progressLog_Querys.add(dtl);
		this.eps_progressLog_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Staged deletion for progress log rows. The row leaves the map and the document now, and the
	 * live list at the next purge.
	 */
	public void deleteEPS_ProgressLog_Query(EPS_ProgressLog_Query eps_progressLog_Query) throws Throwable {
		if(this.eps_progressLog_Query_tmp == null) {
			this.eps_progressLog_Query_tmp = new java.util.ArrayList<EPS_ProgressLog_Query>();
		}
		this.eps_progressLog_Query_tmp.add(eps_progressLog_Query);
		if(this.eps_progressLog_Querys instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EPS_ProgressLog_Query>)this.eps_progressLog_Querys).initAll();
		}
		if(this.eps_progressLog_QueryMap != null) {
			this.eps_progressLog_QueryMap.remove(eps_progressLog_Query.oid);
		}
		this.document.deleteDetail("EPS_ProgressLog_Query", eps_progressLog_Query.oid);
	}
	
	/**
	 * Field accessors share one pattern. The oid argument selects the row, the getter reads
	 * through value_String, value_Long, value_Int or value_BigDecimal with the key constant, and
	 * the setter writes through setValue and returns this so calls can be chained.
	 */
	public String getAdd(Long oid) throws Throwable {
		return value_String(Add,oid);
	}
	public PS_PlanFeedBackQuery setAdd(Long oid, String value) throws Throwable {
		setValue(Add, oid,value);
		return this;
	}
	
	public Long getOBSID(Long oid) throws Throwable {
		return value_Long(OBSID,oid);
	}
	public PS_PlanFeedBackQuery setOBSID(Long oid, Long value) throws Throwable {
		setValue(OBSID, oid,value);
		return this;
	}
	
	/**
	 * Resolves the OBSID value to an EPS_OBS. An id of zero returns EPS_OBS.getInstance() without
	 * loading; any other id is loaded through the document's context.
	 */
	public EPS_OBS getOBS(Long oid) throws Throwable {
		if(value_Long("OBSID",oid).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long("OBSID",oid));
	}
	/**
	 * Always loads, even for id zero, unlike getOBS which treats zero as empty.
	 */
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long("OBSID",oid));
	}
	
	public Long getDtl_ReportDate(Long oid) throws Throwable {
		return value_Long(Dtl_ReportDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_ReportDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ReportDate, oid,value);
		return this;
	}
	
	public Long getDtl_StartDate(Long oid) throws Throwable {
		return value_Long(Dtl_StartDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_StartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_StartDate, oid,value);
		return this;
	}
	
	public Long getDtl_EstEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_EstEndDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_EstEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_EstEndDate, oid,value);
		return this;
	}
	
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}
	public PS_PlanFeedBackQuery setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid,value);
		return this;
	}
	
	/**
	 * Same zero check as getOBS: zero gives EPS_Project.getInstance(), and any other id is loaded.
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if(value_Long("ProjectID",oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",oid));
	}
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",oid));
	}
	
	public Long getDtl_ActualEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ActualEndDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_ActualEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ActualEndDate, oid,value);
		return this;
	}
	
	/**
	 * Decimal field read through value_BigDecimal.
	 */
	public java.math.BigDecimal getApproveComplete(Long oid) throws Throwable {
		return value_BigDecimal(ApproveComplete,oid);
	}
	public PS_PlanFeedBackQuery setApproveComplete(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ApproveComplete, oid,value);
		return this;
	}
	
	public Long getDtl_ActualStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ActualStartDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_ActualStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ActualStartDate, oid,value);
		return this;
	}
	
	public Long getReportDate(Long oid) throws Throwable {
		return value_Long(ReportDate,oid);
	}
	public PS_PlanFeedBackQuery setReportDate(Long oid, Long value) throws Throwable {
		setValue(ReportDate, oid,value);
		return this;
	}
	
	public Long getActualStartDate(Long oid) throws Throwable {
		return value_Long(ActualStartDate,oid);
	}
	public PS_PlanFeedBackQuery setActualStartDate(Long oid, Long value) throws Throwable {
		setValue(ActualStartDate, oid,value);
		return this;
	}
	
	public java.math.BigDecimal getDtl_AskFinishPCT(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_AskFinishPCT,oid);
	}
	public PS_PlanFeedBackQuery setDtl_AskFinishPCT(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_AskFinishPCT, oid,value);
		return this;
	}
	
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	public PS_PlanFeedBackQuery setName(Long oid, String value) throws Throwable {
		setValue(Name, oid,value);
		return this;
	}
	
	public java.math.BigDecimal getAskFinishPCT(Long oid) throws Throwable {
		return value_BigDecimal(AskFinishPCT,oid);
	}
	public PS_PlanFeedBackQuery setAskFinishPCT(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AskFinishPCT, oid,value);
		return this;
	}
	
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}
	public PS_PlanFeedBackQuery setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid,value);
		return this;
	}
	
	public Long getDtl_OBSID(Long oid) throws Throwable {
		return value_Long(Dtl_OBSID,oid);
	}
	public PS_PlanFeedBackQuery setDtl_OBSID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OBSID, oid,value);
		return this;
	}
	
	/**
	 * Detail-level OBS reference with the same zero-means-getInstance rule as getOBS.
	 */
	public EPS_OBS getDtl_OBS(Long oid) throws Throwable {
		if(value_Long("Dtl_OBSID",oid).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long("Dtl_OBSID",oid));
	}
	public EPS_OBS getDtl_OBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long("Dtl_OBSID",oid));
	}
	
	/**
	 * Integer fields such as this one go through value_Int and take a primitive int in the setter.
	 */
	public int getDtl_ActualDurationDays(Long oid) throws Throwable {
		return value_Int(Dtl_ActualDurationDays,oid);
	}
	public PS_PlanFeedBackQuery setDtl_ActualDurationDays(Long oid, int value) throws Throwable {
		setValue(Dtl_ActualDurationDays, oid,value);
		return this;
	}
	
	public Long getDtl_PlanStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_PlanStartDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_PlanStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlanStartDate, oid,value);
		return this;
	}
	
	public Long getEstEndDate(Long oid) throws Throwable {
		return value_Long(EstEndDate,oid);
	}
	public PS_PlanFeedBackQuery setEstEndDate(Long oid, Long value) throws Throwable {
		setValue(EstEndDate, oid,value);
		return this;
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public PS_PlanFeedBackQuery setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}
	
	public int getPlanDurationDays(Long oid) throws Throwable {
		return value_Int(PlanDurationDays,oid);
	}
	public PS_PlanFeedBackQuery setPlanDurationDays(Long oid, int value) throws Throwable {
		setValue(PlanDurationDays, oid,value);
		return this;
	}
	
	/**
	 * Holds one of the TaskType_ codes declared above; the setter accepts any int.
	 */
	public int getTaskType(Long oid) throws Throwable {
		return value_Int(TaskType,oid);
	}
	public PS_PlanFeedBackQuery setTaskType(Long oid, int value) throws Throwable {
		setValue(TaskType, oid,value);
		return this;
	}
	
	public int getDtl_RemandDurationDays(Long oid) throws Throwable {
		return value_Int(Dtl_RemandDurationDays,oid);
	}
	public PS_PlanFeedBackQuery setDtl_RemandDurationDays(Long oid, int value) throws Throwable {
		setValue(Dtl_RemandDurationDays, oid,value);
		return this;
	}
	
	public Long getDtl_EndDate(Long oid) throws Throwable {
		return value_Long(Dtl_EndDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_EndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_EndDate, oid,value);
		return this;
	}
	
	public Long getDtl_PlanEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_PlanEndDate,oid);
	}
	public PS_PlanFeedBackQuery setDtl_PlanEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlanEndDate, oid,value);
		return this;
	}
	
	/**
	 * Dtl_OID is a stored field value in its own right, separate from the oid parameter that picks
	 * the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public PS_PlanFeedBackQuery setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
	
	public int getPlanStatus(Long oid) throws Throwable {
		return value_Int(PlanStatus,oid);
	}
	public PS_PlanFeedBackQuery setPlanStatus(Long oid, int value) throws Throwable {
		setValue(PlanStatus, oid,value);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public PS_PlanFeedBackQuery setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	
	public Long getActualEndDate(Long oid) throws Throwable {
		return value_Long(ActualEndDate,oid);
	}
	public PS_PlanFeedBackQuery setActualEndDate(Long oid, Long value) throws Throwable {
		setValue(ActualEndDate, oid,value);
		return this;
	}
	
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return value_Long(Dtl_EmployeeID,oid);
	}
	public PS_PlanFeedBackQuery setDtl_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_EmployeeID, oid,value);
		return this;
	}
	
	/**
	 * Employee reference on the detail level. Zero gives EHR_Object.getInstance(); any other id is
	 * loaded through the context.
	 */
	public EHR_Object getDtl_Employee(Long oid) throws Throwable {
		if(value_Long("Dtl_EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Dtl_EmployeeID",oid));
	}
	public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Dtl_EmployeeID",oid));
	}
	
	public Long getTaskID(Long oid) throws Throwable {
		return value_Long(TaskID,oid);
	}
	public PS_PlanFeedBackQuery setTaskID(Long oid, Long value) throws Throwable {
		setValue(TaskID, oid,value);
		return this;
	}
	
	/**
	 * Task reference resolved with the same zero check; getTaskNotNull loads unconditionally.
	 */
	public EPS_Task getTask(Long oid) throws Throwable {
		if(value_Long("TaskID",oid).longValue() == 0) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(document.getContext(), value_Long("TaskID",oid));
	}
	public EPS_Task getTaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(document.getContext(), value_Long("TaskID",oid));
	}
	
	public Long getPlanWBSID(Long oid) throws Throwable {
		return value_Long(PlanWBSID,oid);
	}
	public PS_PlanFeedBackQuery setPlanWBSID(Long oid, Long value) throws Throwable {
		setValue(PlanWBSID, oid,value);
		return this;
	}
	
	/**
	 * Plan WBS reference. Zero gives EPS_PlanWBS.getInstance(); otherwise the row is loaded.
	 */
	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		if(value_Long("PlanWBSID",oid).longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID",oid));
	}
	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID",oid));
	}
	
	public Long getCalendarID(Long oid) throws Throwable {
		return value_Long(CalendarID,oid);
	}
	public PS_PlanFeedBackQuery setCalendarID(Long oid, Long value) throws Throwable {
		setValue(CalendarID, oid,value);
		return this;
	}
	
	/**
	 * Calendar reference. Zero gives BK_Calendar.getInstance(); otherwise it is loaded.
	 */
	public BK_Calendar getCalendar(Long oid) throws Throwable {
		if(value_Long("CalendarID",oid).longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID",oid));
	}
	public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID",oid));
	}
	
	public Long getPlanEndDate(Long oid) throws Throwable {
		return value_Long(PlanEndDate,oid);
	}
	public PS_PlanFeedBackQuery setPlanEndDate(Long oid, Long value) throws Throwable {
		setValue(PlanEndDate, oid,value);
		return this;
	}
	
	public int getRemandDurationDays(Long oid) throws Throwable {
		return value_Int(RemandDurationDays,oid);
	}
	public PS_PlanFeedBackQuery setRemandDurationDays(Long oid, int value) throws Throwable {
		setValue(RemandDurationDays, oid,value);
		return this;
	}
	
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode,oid);
	}
	public PS_PlanFeedBackQuery setUseCode(Long oid, String value) throws Throwable {
		setValue(UseCode, oid,value);
		return this;
	}
	
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes,oid);
	}
	public PS_PlanFeedBackQuery setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid,value);
		return this;
	}
	
	public int getTaskStatus(Long oid) throws Throwable {
		return value_Int(TaskStatus,oid);
	}
	public PS_PlanFeedBackQuery setTaskStatus(Long oid, int value) throws Throwable {
		setValue(TaskStatus, oid,value);
		return this;
	}
	
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	public PS_PlanFeedBackQuery setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid,value);
		return this;
	}
	
	public Long getDataDate(Long oid) throws Throwable {
		return value_Long(DataDate,oid);
	}
	public PS_PlanFeedBackQuery setDataDate(Long oid, Long value) throws Throwable {
		setValue(DataDate, oid,value);
		return this;
	}
	
	public int getDtl_TaskStatus(Long oid) throws Throwable {
		return value_Int(Dtl_TaskStatus,oid);
	}
	public PS_PlanFeedBackQuery setDtl_TaskStatus(Long oid, int value) throws Throwable {
		setValue(Dtl_TaskStatus, oid,value);
		return this;
	}
	
	public String getProgState(Long oid) throws Throwable {
		return value_String(ProgState,oid);
	}
	public PS_PlanFeedBackQuery setProgState(Long oid, String value) throws Throwable {
		setValue(ProgState, oid,value);
		return this;
	}
	
	public java.math.BigDecimal getDtl_ApproveComplete(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ApproveComplete,oid);
	}
	public PS_PlanFeedBackQuery setDtl_ApproveComplete(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ApproveComplete, oid,value);
		return this;
	}
	
	public Long getProjectPlanID(Long oid) throws Throwable {
		return value_Long(ProjectPlanID,oid);
	}
	public PS_PlanFeedBackQuery setProjectPlanID(Long oid, Long value) throws Throwable {
		setValue(ProjectPlanID, oid,value);
		return this;
	}
	
	/**
	 * Project plan reference. Zero gives EPS_ProjectPlan.getInstance(); otherwise it is loaded.
	 */
	public EPS_ProjectPlan getProjectPlan(Long oid) throws Throwable {
		if(value_Long("ProjectPlanID",oid).longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long("ProjectPlanID",oid));
	}
	public EPS_ProjectPlan getProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long("ProjectPlanID",oid));
	}
	
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	public PS_PlanFeedBackQuery setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid,value);
		return this;
	}
	
	/**
	 * Header employee reference with the same zero check as getDtl_Employee.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}
	
	public Long getPlanStartDate(Long oid) throws Throwable {
		return value_Long(PlanStartDate,oid);
	}
	public PS_PlanFeedBackQuery setPlanStartDate(Long oid, Long value) throws Throwable {
		setValue(PlanStartDate, oid,value);
		return this;
	}
	
	public int getDtl_PlanDurationDays(Long oid) throws Throwable {
		return value_Int(Dtl_PlanDurationDays,oid);
	}
	public PS_PlanFeedBackQuery setDtl_PlanDurationDays(Long oid, int value) throws Throwable {
		setValue(Dtl_PlanDurationDays, oid,value);
		return this;
	}
	
	/**
	 * Generic access by row class. It runs the full load but returns the live list itself, not a
	 * copy, and does not purge staged deletions, so rows deleted since the last purge can still
	 * appear. An unrecognised class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EPS_Task_Query.class) {
			this.initEPS_Task_Querys();
			return (java.util.List<T>)this.eps_task_Querys;
		}
		if(cls == EPS_ProgressLog_Query.class) {
			this.initEPS_ProgressLog_Querys();
			return (java.util.List<T>)this.eps_progressLog_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic add by row class, dispatching to newEPS_Task_Query or newEPS_ProgressLog_Query. Any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPS_Task_Query.class) {
			return (T)this.newEPS_Task_Query();
		}
		if(cls == EPS_ProgressLog_Query.class) {
			return (T)this.newEPS_ProgressLog_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete dispatched by runtime type, so subclasses of either row class are accepted.
	 * Any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_Task_Query) {
			this.deleteEPS_Task_Query((EPS_Task_Query) tableEntity);
			return;
		}
		if(tableEntity instanceof EPS_ProgressLog_Query) {
			this.deleteEPS_ProgressLog_Query((EPS_ProgressLog_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail row classes, task query first and then progress log. The casts are
	 * unchecked because the caller chooses T.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_Task_Query.class);
		result.add((Class<T>) EPS_ProgressLog_Query.class);
		return result;
	}

	/**
	 * Prints the lists as they stand without loading or purging, so an untouched table shows
	 * "Null" and staged deletions still show.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PS_PlanFeedBackQuery:")
		.append((this.eps_task_Querys == null)?"Null":this.eps_task_Querys.toString())
		.append(", ")
		.append((this.eps_progressLog_Querys == null)?"Null":this.eps_progressLog_Querys.toString())
		.toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static PS_PlanFeedBackQuery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_PlanFeedBackQuery_Loader(_context);
	}
	
	/**
	 * Convenience wrapper that builds a loader and loads the entity with the given oid in one
	 * call.
	 */
	public static PS_PlanFeedBackQuery load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new PS_PlanFeedBackQuery_Loader(_context).load(_oid);
	}
}
