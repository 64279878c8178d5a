package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QM_QualityNotification extends AbstractBillEntity {

	public static final String QM_QualityNotification = "QM_QualityNotification";

	/**
	 * The entity is queued in the _tmp list and dropped from the id map, but it stays in
	 * eqm_qN_Task_Overviews; only the document row is deleted by oid. The null checks let this run
	 * before any list or map exists.
	 */
	public void deleteEQM_QN_Task_Overview(EQM_QN_Task_Overview dtl) throws Throwable {		
		if (eqm_qN_Task_Overview_tmp == null) {
			eqm_qN_Task_Overview_tmp = new ArrayList<EQM_QN_Task_Overview>();
		}
		eqm_qN_Task_Overview_tmp.add(dtl);
		if (eqm_qN_Task_Overviews instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Task_Overview>)eqm_qN_Task_Overviews).initAll();
		}
		if (eqm_qN_Task_OverviewMap != null) {
			eqm_qN_Task_OverviewMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Task_Overview", dtl.oid);		
	}
	
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overview_tmp;
	private Map<Long, EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;

	private List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Cause_tmp;
	private Map<Long, EQM_QN_Item_Cause> eqm_qN_Item_CauseMap;
	private boolean eqm_qN_Item_Cause_init;
	
	
	
	/**
	 * Filters the loaded causes to those whose POID column equals poid.
	 */
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(Long poid) throws Throwable {
		return eqm_qN_Item_Causes("POID", poid);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Causes();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EQM_QN_Item_Cause>(this.eqm_qN_Item_Causes);
	}

	/**
	 * deleteALLTmp and the init call run first, so the count reflects the list as
	 * initEQM_QN_Item_Causes leaves it.
	 */
	public int eqm_qN_Item_CauseSize() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Causes();
		return eqm_qN_Item_Causes.size();
	}

	public EQM_QN_Item_Cause eqm_qN_Item_Cause(Long oid) throws Throwable {
		deleteALLTmp();
		
		// Non-positive ids are never looked up. A null oid throws NullPointerException when it is
		// unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		
		// Once the full set is marked loaded, a cache miss is fetched and put in the map only, not
		// in the list. A null result is cached too, so later calls with that oid return null
		// without fetching again.
		if (this.eqm_qN_Item_Cause_init) {
			if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
				return this.eqm_qN_Item_CauseMap.get(oid);
			}
			EQM_QN_Item_Cause dtl = EQM_QN_Item_Cause.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Cause", oid);
			this.eqm_qN_Item_CauseMap.put(oid, dtl);
			return dtl;
		}

		// List and map are always created together, so the map is non-null whenever the list is.
		if (this.eqm_qN_Item_Causes == null) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		} else {
			if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
				return this.eqm_qN_Item_CauseMap.get(oid);
			}
		}

		EQM_QN_Item_Cause dtl = EQM_QN_Item_Cause.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Cause", oid);
		// A null fetch is not cached here, so a later call with the same oid fetches again.
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_Causes.add(dtl);
		this.eqm_qN_Item_CauseMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(String key, Object value) throws Throwable {
		// An unknown key yields a null column name, which is passed to EntityUtil.filter as it is.
		String keycolumn = EQM_QN_Item_Cause.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_Causes(), keycolumn, value);
	}
	
	public EQM_QN_Item_Cause newEQM_QN_Item_Cause() throws Throwable {
		deleteALLTmp();
		
		// The oid is read from the OID column of the row that appendDetail returns. Map and entity
		// are keyed by that value.
		int row = document.appendDetail("EQM_QN_Item_Cause", runValueChanged);		
		DataTable rst = document.get_impl("EQM_QN_Item_Cause");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_Cause dtl = new EQM_QN_Item_Cause(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_Cause");

		// If the full set has not been loaded, the list and map are replaced. Entries cached by
		// earlier single-oid lookups are dropped, and the list then holds only rows added through
		// this method.
		if (!this.eqm_qN_Item_Cause_init) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		}

		this.eqm_qN_Item_Causes.add(dtl);
		this.eqm_qN_Item_CauseMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The entity is queued in the _tmp list and dropped from the id map, but it stays in
	 * eqm_qN_Item_Causes; only the document row is deleted by oid.
	 */
	public void deleteEQM_QN_Item_Cause(EQM_QN_Item_Cause dtl) throws Throwable {
		if (this.eqm_qN_Item_Cause_tmp == null) {
			this.eqm_qN_Item_Cause_tmp = new ArrayList<EQM_QN_Item_Cause>();
		}
		this.eqm_qN_Item_Cause_tmp.add(dtl);
		if (this.eqm_qN_Item_Causes instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_Cause>)this.eqm_qN_Item_Causes).initAll();
		}
		if (this.eqm_qN_Item_CauseMap != null) {
			this.eqm_qN_Item_CauseMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_Cause", dtl.oid);
	}
	
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activity_tmp;
	private Map<Long, EQM_QN_Item_Activity> eqm_qN_Item_ActivityMap;
	private boolean eqm_qN_Item_Activity_init;

	
	
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(Long poid) throws Throwable {
		return eqm_qN_Item_Activitys("POID", poid);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Activitys();
		return new ArrayList<EQM_QN_Item_Activity>(this.eqm_qN_Item_Activitys);
	}

	public int eqm_qN_Item_ActivitySize() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Activitys();
		return eqm_qN_Item_Activitys.size();
	}

	public EQM_QN_Item_Activity eqm_qN_Item_Activity(Long oid) throws Throwable {
		deleteALLTmp();
		
		if (oid <= 0) {
			return null;
		}
		
		// Same rule as the cause lookup: after a full load, misses, including null results, go
		// into the map only.
		if (this.eqm_qN_Item_Activity_init) {
			if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
				return this.eqm_qN_Item_ActivityMap.get(oid);
			}
			EQM_QN_Item_Activity dtl = EQM_QN_Item_Activity.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Activity", oid);
			this.eqm_qN_Item_ActivityMap.put(oid, dtl);
			return dtl;
		}

		if (this.eqm_qN_Item_Activitys == null) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		} else {
			if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
				return this.eqm_qN_Item_ActivityMap.get(oid);
			}
		}

		EQM_QN_Item_Activity dtl = EQM_QN_Item_Activity.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Activity", oid);
		// Null results are not cached before a full load.
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_Activitys.add(dtl);
		this.eqm_qN_Item_ActivityMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(String key, Object value) throws Throwable {
		String keycolumn = EQM_QN_Item_Activity.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_Activitys(), keycolumn, value);
	}
	
	public EQM_QN_Item_Activity newEQM_QN_Item_Activity() throws Throwable {
		deleteALLTmp();

		int row = document.appendDetail("EQM_QN_Item_Activity", runValueChanged);
		DataTable rst = document.get_impl("EQM_QN_Item_Activity");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_Activity dtl = new EQM_QN_Item_Activity(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_Activity");

		// Without a full load, earlier cached activities are discarded here.
		if (!this.eqm_qN_Item_Activity_init) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		}

		this.eqm_qN_Item_Activitys.add(dtl);
		this.eqm_qN_Item_ActivityMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEQM_QN_Item_Activity(EQM_QN_Item_Activity dtl) throws Throwable {
		if (this.eqm_qN_Item_Activity_tmp == null) {
			this.eqm_qN_Item_Activity_tmp = new ArrayList<EQM_QN_Item_Activity>();
		}
		// The entity stays in eqm_qN_Item_Activitys; only the map entry and the document row are
		// removed.
		this.eqm_qN_Item_Activity_tmp.add(dtl);
		if (this.eqm_qN_Item_Activitys instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_Activity>)this.eqm_qN_Item_Activitys).initAll();
		}
		if (this.eqm_qN_Item_ActivityMap != null) {
			this.eqm_qN_Item_ActivityMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_Activity", dtl.oid);
	}
	
	private List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss;
	private List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatus_tmp;
	private Map<Long, EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatusMap;
	private boolean eqm_qN_Item_SystemStatus_init;

	
	
	public List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss(Long poid) throws Throwable {
		return eqm_qN_Item_SystemStatuss("POID", poid);
	}
	
	@Deprecated
	public List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_SystemStatuss();
		return new ArrayList<EQM_QN_Item_SystemStatus>(this.eqm_qN_Item_SystemStatuss);
	}

	public int eqm_qN_Item_SystemStatusSize() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_SystemStatuss();
		return eqm_qN_Item_SystemStatuss.size();
	}

	public EQM_QN_Item_SystemStatus eqm_qN_Item_SystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, misses, including null results, go into the map only and never into
		// the list.
		if (this.eqm_qN_Item_SystemStatus_init) {
			if (this.eqm_qN_Item_SystemStatusMap.containsKey(oid)) {
				return this.eqm_qN_Item_SystemStatusMap.get(oid);
			}
			EQM_QN_Item_SystemStatus dtl = EQM_QN_Item_SystemStatus.getTableEntitie(document.getContext(), this, "EQM_QN_Item_SystemStatus", oid);
			this.eqm_qN_Item_SystemStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.eqm_qN_Item_SystemStatuss == null) {
			this.eqm_qN_Item_SystemStatuss = new ArrayList<EQM_QN_Item_SystemStatus>();
			this.eqm_qN_Item_SystemStatusMap = new HashMap<Long, EQM_QN_Item_SystemStatus>();
		} else {
			if (this.eqm_qN_Item_SystemStatusMap.containsKey(oid)) {
				return this.eqm_qN_Item_SystemStatusMap.get(oid);
			}
		}

		EQM_QN_Item_SystemStatus dtl = EQM_QN_Item_SystemStatus.getTableEntitie(document.getContext(), this, "EQM_QN_Item_SystemStatus", oid);
		// Null results are not cached before a full load.
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_SystemStatuss.add(dtl);
		this.eqm_qN_Item_SystemStatusMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss(String key, Object value) throws Throwable {
		String keycolumn = EQM_QN_Item_SystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_SystemStatuss(), keycolumn, value);
	}
	
	public EQM_QN_Item_SystemStatus newEQM_QN_Item_SystemStatus() throws Throwable {
		deleteALLTmp();

		int row = document.appendDetail("EQM_QN_Item_SystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EQM_QN_Item_SystemStatus");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_SystemStatus dtl = new EQM_QN_Item_SystemStatus(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_SystemStatus");

		// Without a full load, earlier cached status entries are discarded here.
		if (!this.eqm_qN_Item_SystemStatus_init) {
			this.eqm_qN_Item_SystemStatuss = new ArrayList<EQM_QN_Item_SystemStatus>();
			this.eqm_qN_Item_SystemStatusMap = new HashMap<Long, EQM_QN_Item_SystemStatus>();
		}

		this.eqm_qN_Item_SystemStatuss.add(dtl);
		this.eqm_qN_Item_SystemStatusMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEQM_QN_Item_SystemStatus(EQM_QN_Item_SystemStatus dtl) throws Throwable {
		if (this.eqm_qN_Item_SystemStatus_tmp == null) {
			this.eqm_qN_Item_SystemStatus_tmp = new ArrayList<EQM_QN_Item_SystemStatus>();
		}
		// The entity stays in eqm_qN_Item_SystemStatuss; only the map entry and the document row
		// are removed.
		this.eqm_qN_Item_SystemStatus_tmp.add(dtl);
		if (this.eqm_qN_Item_SystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_SystemStatus>)this.eqm_qN_Item_SystemStatuss).initAll();
		}
		if (this.eqm_qN_Item_SystemStatusMap != null) {
			this.eqm_qN_Item_SystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_SystemStatus", dtl.oid);
	}
	
	private List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Task_tmp;
	private Map<Long, EQM_QN_Item_Task> eqm_qN_Item_TaskMap;
	private boolean eqm_qN_Item_Task_init;
	
	

	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(Long poid) throws Throwable {
		return eqm_qN_Item_Tasks("POID", poid);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Tasks();
		return new ArrayList<EQM_QN_Item_Task>(this.eqm_qN_Item_Tasks);
	}

	public int eqm_qN_Item_TaskSize() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Tasks();
		return eqm_qN_Item_Tasks.size();
	}

	public EQM_QN_Item_Task eqm_qN_Item_Task(Long oid) throws Throwable {
		deleteALLTmp();
		
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, misses, including null results, go into the map only and never into
		// the list.
		if (this.eqm_qN_Item_Task_init) {
			if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
				return this.eqm_qN_Item_TaskMap.get(oid);
			}
			EQM_QN_Item_Task dtl = EQM_QN_Item_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Task", oid);
			this.eqm_qN_Item_TaskMap.put(oid, dtl);
			return dtl;
		}

		if (this.eqm_qN_Item_Tasks == null) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		} else {
			if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
				return this.eqm_qN_Item_TaskMap.get(oid);
			}
		}

		EQM_QN_Item_Task dtl = EQM_QN_Item_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Task", oid);
		// Null results are not cached before a full load.
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_Tasks.add(dtl);
		this.eqm_qN_Item_TaskMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(String key, Object value) throws Throwable {
		String keycolumn = EQM_QN_Item_Task.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_Tasks(), keycolumn, value);
	}
	
	public EQM_QN_Item_Task newEQM_QN_Item_Task() throws Throwable {
		deleteALLTmp();

		int row = document.appendDetail("EQM_QN_Item_Task", runValueChanged);
		DataTable rst = document.get_impl("EQM_QN_Item_Task");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_Task dtl = new EQM_QN_Item_Task(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_Task");

		// Without a full load, earlier cached tasks are discarded here.
		if (!this.eqm_qN_Item_Task_init) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		}

		this.eqm_qN_Item_Tasks.add(dtl);
		this.eqm_qN_Item_TaskMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEQM_QN_Item_Task(EQM_QN_Item_Task dtl) throws Throwable {
		if (this.eqm_qN_Item_Task_tmp == null) {
			this.eqm_qN_Item_Task_tmp = new ArrayList<EQM_QN_Item_Task>();
		}
		// The entity stays in eqm_qN_Item_Tasks; only the map entry and the document row are
		// removed.
		this.eqm_qN_Item_Task_tmp.add(dtl);
		if (this.eqm_qN_Item_Tasks instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_Task>)this.eqm_qN_Item_Tasks).initAll();
		}
		if (this.eqm_qN_Item_TaskMap != null) {
			this.eqm_qN_Item_TaskMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_Task", dtl.oid);
	}
	
	
	
	/**
	 * Header status rows have no _tmp list and no delete method in this class, so entries are only
	 * ever added.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;

	
	/**
	 * Returns a copy of the loaded list, not the cached list itself.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	public int egs_headSystemStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return egs_headSystemStatuss.size();
	}

	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, misses, including null results, go into the map only and never into
		// the list.
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", oid);
			this.egs_headSystemStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
		}

		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", oid);
		// Null results are not cached before a full load.
		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String keycolumn = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headSystemStatuss(), keycolumn, value);
	}
	
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();

		int row = document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(row, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(document.getContext(), this,
				rst, oid, row, "EGS_HeadSystemStatus");

		// Without a full load, earlier cached header statuses are discarded here.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}

		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);

		return dtl;
	}

}
