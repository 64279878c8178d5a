package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Notification bill entity that exposes its detail tables as typed child lists. Each child type is
 * cached as a list plus a map keyed by OID.
 */
public class PM_Notification extends AbstractBillEntity {
	
	public static final String PM_Notification = "PM_Notification";
	
	/**
	 * Per child table there is a list, a _tmp list of rows deleted but not yet settled, an OID
	 * map, and an _init flag that switches the lookup and append rules below.
	 */
	private List<EQM_QN_Task> eqm_qN_Tasks;
	private List<EQM_QN_Task> eqm_qN_Task_tmp;
	private Map<Long,EQM_QN_Task> eqm_qN_TaskMap;
	private boolean eqm_qN_Task_init;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overview_tmp;
	private Map<Long,EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;
	private boolean eqm_qN_Task_Overview_init;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Cause_tmp;
	private Map<Long,EQM_QN_Item_Cause> eqm_qN_Item_CauseMap;
	private boolean eqm_qN_Item_Cause_init;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Task_tmp;
	private Map<Long,EQM_QN_Item_Task> eqm_qN_Item_TaskMap;
	private boolean eqm_qN_Item_Task_init;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activity_tmp;
	private Map<Long,EQM_QN_Item_Activity> eqm_qN_Item_ActivityMap;
	private boolean eqm_qN_Item_Activity_init;
	/**
	 * This table has no _tmp list, since this class only reads its rows.
	 */
	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private Map<Long,EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private boolean egs_detailSystemStatus_init;
	
	public List<EQM_QN_Task> eqm_qN_Tasks(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Task.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Tasks(), keyCode, filterValue);
	}

	public EQM_QN_Task newEQM_QN_Task() throws Throwable {
		// deleteALLTmp runs first, as in every accessor here, so queued deletions are settled
		// before the caches change.
		this.deleteALLTmp();
		// pos is the index of the appended row. It is used both to read the new OID and to bind
		// the entity to its row.
		int pos = this.document.appendDetail("EQM_QN_Task", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Task");
		// The OID comes from the appended row itself, so the map key always matches the document's
		// id for that row.
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Task entity = new EQM_QN_Task(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Task");
		
		// Unless the init flag is set, the list and map are replaced with new ones. They then hold
		// only this new row, not rows cached by earlier single-row lookups.
		if (!this.eqm_qN_Task_init) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		}
		this.eqm_qN_Tasks.add(entity);
		this.eqm_qN_TaskMap.put(oid, entity);

		return entity;
	}

	/**
	 * The row is queued in the _tmp list and settled by the next accessor's deleteALLTmp. Its map
	 * entry and document row are removed at once.
	 */
	public void deleteEQM_QN_Task(EQM_QN_Task eqm_qN_Task) throws Throwable {
		if (this.eqm_qN_Task_tmp == null) {
			this.eqm_qN_Task_tmp = new ArrayList<EQM_QN_Task>();
		}
		this.eqm_qN_Task_tmp.add(eqm_qN_Task);
	
		if(this.eqm_qN_Tasks instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Task>)this.eqm_qN_Tasks).initAll();
		}
		if (this.eqm_qN_TaskMap != null) {
			this.eqm_qN_TaskMap.remove(eqm_qN_Task.oid);
		}
		this.document.deleteDetail("EQM_QN_Task", eqm_qN_Task.oid);
	}
	
	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		// A copy is returned, so adding to or removing from it leaves the cached list unchanged.
		return new ArrayList<EQM_QN_Task_Overview>(this.eqm_qN_Task_Overviews);
	}
	
	public int eqm_qN_Task_OverviewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		return this.eqm_qN_Task_Overviews.size();
	}

	public EQM_QN_Task_Overview eqm_qN_Task_Overview(Long oid) throws Throwable {
		this.deleteALLTmp();
                // The comparison unboxes the Long, so a null oid throws NullPointerException. Zero
                // and negative ids return null without any lookup.
                if (oid <= 0) {
			return null;
		}
		
		// With the init flag set, a fetched row goes into the map but not into the list. A null
		// result is stored as well, so a later call for the same oid returns null without fetching
		// again.
		if (this.eqm_qN_Task_Overview_init) {
			if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
				return this.eqm_qN_Task_OverviewMap.get(oid);
			}
			
			EQM_QN_Task_Overview entity = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
			this.eqm_qN_Task_OverviewMap.put(oid, entity);
			return entity;
		}
		
		// Without the init flag, the list and map are created on first use and grow one fetched
		// row at a time. A null result is not cached, so a missing oid is fetched again on every
		// call.
		if (this.eqm_qN_Task_Overviews == null) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		}
		else if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
			return this.eqm_qN_Task_OverviewMap.get(oid);
		}
		
		EQM_QN_Task_Overview entity = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Task_Overviews.add(entity);
		this.eqm_qN_Task_OverviewMap.put(oid, entity);
		return entity;
	}

	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews(String filterKey, Object filterValue) throws Throwable {
		// The caller's filter key is translated to a column name, and the filter then runs over
		// the full copied list.
		String keyCode = EQM_QN_Task_Overview.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Task_Overviews(), keyCode, filterValue);
	}

	/**
	 * Same append rules as newEQM_QN_Task.
	 */
	public EQM_QN_Task_Overview newEQM_QN_Task_Overview() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Task_Overview", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Task_Overview");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Task_Overview entity = new EQM_QN_Task_Overview(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Task_Overview");
		
		if (!this.eqm_qN_Task_Overview_init) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		}
		this.eqm_qN_Task_Overviews.add(entity);
		this.eqm_qN_Task_OverviewMap.put(oid, entity);

		return entity;
	}

	/**
	 * Same deferred deletion as deleteEQM_QN_Task.
	 */
	public void deleteEQM_QN_Task_Overview(EQM_QN_Task_Overview eqm_qN_Task_Overview) throws Throwable {
		if (this.eqm_qN_Task_Overview_tmp == null) {
			this.eqm_qN_Task_Overview_tmp = new ArrayList<EQM_QN_Task_Overview>();
		}
		this.eqm_qN_Task_Overview_tmp.add(eqm_qN_Task_Overview);
	
		if(this.eqm_qN_Task_Overviews instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Task_Overview>)this.eqm_qN_Task_Overviews).initAll();
		}
		if (this.eqm_qN_Task_OverviewMap != null) {
			this.eqm_qN_Task_OverviewMap.remove(eqm_qN_Task_Overview.oid);
		}
		this.document.deleteDetail("EQM_QN_Task_Overview", eqm_qN_Task_Overview.oid);
	}
	
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(Long parentId) throws Throwable {
		// Children of one parent are selected by matching POID against parentId.
		return eqm_qN_Item_Causes("POID", parentId);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Causes();
		return new ArrayList<EQM_QN_Item_Cause>(this.eqm_qN_Item_Causes);
	}
	
	public int eqm_qN_Item_CauseSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Causes();
		return this.eqm_qN_Item_Causes.size();
	}

	/**
	 * Same caching rules as eqm_qN_Task_Overview(Long): ids of zero or below give null, and a null
	 * oid throws.
	 */
	public EQM_QN_Item_Cause eqm_qN_Item_Cause(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Item_Cause_init) {
			if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
				return this.eqm_qN_Item_CauseMap.get(oid);
			}
			
			EQM_QN_Item_Cause entity = EQM_QN_Item_Cause.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Cause", oid);
			this.eqm_qN_Item_CauseMap.put(oid, entity);
			return entity;
		}
		
		if (this.eqm_qN_Item_Causes == null) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		}
		else if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
			return this.eqm_qN_Item_CauseMap.get(oid);
		}
		
		EQM_QN_Item_Cause entity = EQM_QN_Item_Cause.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Cause", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Item_Causes.add(entity);
		this.eqm_qN_Item_CauseMap.put(oid, entity);
		return entity;
	}

	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Item_Cause.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Item_Causes(), keyCode, filterValue);
	}

	/**
	 * Same append rules as newEQM_QN_Task: without the init flag, the cache restarts with only
	 * this row.
	 */
	public EQM_QN_Item_Cause newEQM_QN_Item_Cause() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Item_Cause", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Item_Cause");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Item_Cause entity = new EQM_QN_Item_Cause(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Item_Cause");
		
		if (!this.eqm_qN_Item_Cause_init) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		}
		this.eqm_qN_Item_Causes.add(entity);
		this.eqm_qN_Item_CauseMap.put(oid, entity);

		return entity;
	}

	/**
	 * Same deferred deletion as deleteEQM_QN_Task.
	 */
	public void deleteEQM_QN_Item_Cause(EQM_QN_Item_Cause eqm_qN_Item_Cause) throws Throwable {
		if (this.eqm_qN_Item_Cause_tmp == null) {
			this.eqm_qN_Item_Cause_tmp = new ArrayList<EQM_QN_Item_Cause>();
		}
		this.eqm_qN_Item_Cause_tmp.add(eqm_qN_Item_Cause);
	
		if(this.eqm_qN_Item_Causes instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Item_Cause>)this.eqm_qN_Item_Causes).initAll();
		}
		if (this.eqm_qN_Item_CauseMap != null) {
			this.eqm_qN_Item_CauseMap.remove(eqm_qN_Item_Cause.oid);
		}
		this.document.deleteDetail("EQM_QN_Item_Cause", eqm_qN_Item_Cause.oid);
	}
	
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(Long parentId) throws Throwable {
		return eqm_qN_Item_Tasks("POID", parentId);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Tasks();
		return new ArrayList<EQM_QN_Item_Task>(this.eqm_qN_Item_Tasks);
	}
	
	public int eqm_qN_Item_TaskSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Tasks();
		return this.eqm_qN_Item_Tasks.size();
	}

	/**
	 * Same caching rules as eqm_qN_Task_Overview(Long).
	 */
	public EQM_QN_Item_Task eqm_qN_Item_Task(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Item_Task_init) {
			if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
				return this.eqm_qN_Item_TaskMap.get(oid);
			}
			
			EQM_QN_Item_Task entity = EQM_QN_Item_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Task", oid);
			this.eqm_qN_Item_TaskMap.put(oid, entity);
			return entity;
		}
		
		if (this.eqm_qN_Item_Tasks == null) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		}
		else if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
			return this.eqm_qN_Item_TaskMap.get(oid);
		}
		
		EQM_QN_Item_Task entity = EQM_QN_Item_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Task", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Item_Tasks.add(entity);
		this.eqm_qN_Item_TaskMap.put(oid, entity);
		return entity;
	}

	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Item_Task.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Item_Tasks(), keyCode, filterValue);
	}

	/**
	 * Same append rules as newEQM_QN_Task.
	 */
	public EQM_QN_Item_Task newEQM_QN_Item_Task() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Item_Task", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Item_Task");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Item_Task entity = new EQM_QN_Item_Task(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Item_Task");
		
		if (!this.eqm_qN_Item_Task_init) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		}
		this.eqm_qN_Item_Tasks.add(entity);
		this.eqm_qN_Item_TaskMap.put(oid, entity);

		return entity;
	}

	/**
	 * Same deferred deletion as deleteEQM_QN_Task.
	 */
	public void deleteEQM_QN_Item_Task(EQM_QN_Item_Task eqm_qN_Item_Task) throws Throwable {
		if (this.eqm_qN_Item_Task_tmp == null) {
			this.eqm_qN_Item_Task_tmp = new ArrayList<EQM_QN_Item_Task>();
		}
		this.eqm_qN_Item_Task_tmp.add(eqm_qN_Item_Task);
	
		if(this.eqm_qN_Item_Tasks instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Item_Task>)this.eqm_qN_Item_Tasks).initAll();
		}
		if (this.eqm_qN_Item_TaskMap != null) {
			this.eqm_qN_Item_TaskMap.remove(eqm_qN_Item_Task.oid);
		}
		this.document.deleteDetail("EQM_QN_Item_Task", eqm_qN_Item_Task.oid);
	}
	
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(Long parentId) throws Throwable {
		return eqm_qN_Item_Activitys("POID", parentId);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Activitys();
		return new ArrayList<EQM_QN_Item_Activity>(this.eqm_qN_Item_Activitys);
	}
	
	public int eqm_qN_Item_ActivitySize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Activitys();
		return this.eqm_qN_Item_Activitys.size();
	}

	/**
	 * Same caching rules as eqm_qN_Task_Overview(Long).
	 */
	public EQM_QN_Item_Activity eqm_qN_Item_Activity(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Item_Activity_init) {
			if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
				return this.eqm_qN_Item_ActivityMap.get(oid);
			}
			
			EQM_QN_Item_Activity entity = EQM_QN_Item_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Activity", oid);
			this.eqm_qN_Item_ActivityMap.put(oid, entity);
			return entity;
		}
		
		if (this.eqm_qN_Item_Activitys == null) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		}
		else if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
			return this.eqm_qN_Item_ActivityMap.get(oid);
		}
		
		EQM_QN_Item_Activity entity = EQM_QN_Item_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Activity", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Item_Activitys.add(entity);
		this.eqm_qN_Item_ActivityMap.put(oid, entity);
		return entity;
	}

	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Item_Activity.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Item_Activitys(), keyCode, filterValue);
	}

	/**
	 * Same append rules as newEQM_QN_Task.
	 */
	public EQM_QN_Item_Activity newEQM_QN_Item_Activity() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Item_Activity", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Item_Activity");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Item_Activity entity = new EQM_QN_Item_Activity(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Item_Activity");
		
		if (!this.eqm_qN_Item_Activity_init) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		}
		this.eqm_qN_Item_Activitys.add(entity);
		this.eqm_qN_Item_ActivityMap.put(oid, entity);

		return entity;
	}

	/**
	 * Same deferred deletion as deleteEQM_QN_Task.
	 */
	public void deleteEQM_QN_Item_Activity(EQM_QN_Item_Activity eqm_qN_Item_Activity) throws Throwable {
		if (this.eqm_qN_Item_Activity_tmp == null) {
			this.eqm_qN_Item_Activity_tmp = new ArrayList<EQM_QN_Item_Activity>();
		}
		this.eqm_qN_Item_Activity_tmp.add(eqm_qN_Item_Activity);
	
		if(this.eqm_qN_Item_Activitys instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Item_Activity>)this.eqm_qN_Item_Activitys).initAll();
		}
		if (this.eqm_qN_Item_ActivityMap != null) {
			this.eqm_qN_Item_ActivityMap.remove(eqm_qN_Item_Activity.oid);
		}
		this.document.deleteDetail("EQM_QN_Item_Activity", eqm_qN_Item_Activity.oid);
	}
	
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(Long parentId) throws Throwable {
		return egs_detailSystemStatuss("POID", parentId);
	}
	
	@Deprecated
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return new ArrayList<EGS_DetailSystemStatus>(this.egs_detailSystemStatuss);
	}
	
	public int egs_detailSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return this.egs_detailSystemStatuss.size();
	}

	/**
	 * Same caching rules as eqm_qN_Task_Overview(Long). With the init flag set, a miss is
	 * remembered as null.
	 */
	public EGS_DetailSystemStatus egs_detailSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.egs_detailSystemStatus_init) {
			if (this.egs_detailSystemStatusMap.containsKey(oid)) {
				return this.egs_detailSystemStatusMap.get(oid);
			}
			
			EGS_DetailSystemStatus entity = EGS_DetailSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_DetailSystemStatus", oid);
			this.egs_detailSystemStatusMap.put(oid, entity);
			return entity;
		}
		
		if (this.egs_detailSystemStatuss == null) {
			this.egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			this.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		}
		else if (this.egs_detailSystemStatusMap.containsKey(oid)) {
			return this.egs_detailSystemStatusMap.get(oid);
		}
		
		EGS_DetailSystemStatus entity = EGS_DetailSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_DetailSystemStatus", oid);
                if (entity == null) {
                    return null;
		}

		this.egs_detailSystemStatuss.add(entity);
		this.egs_detailSystemStatusMap.put(oid, entity);
		return entity;
	}

	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EGS_DetailSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_detailSystemStatuss(), keyCode, filterValue);
	}

}
