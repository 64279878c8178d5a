package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a quality notification. It holds one header row and lazily cached lists of
 * detail rows, each kept in step with the document's detail tables. Row deletions stay pending and
 * are applied by deleteALLTmp before the next read or append.
 */
public class QM_QualityNotification extends AbstractBillEntity {
	public static final String QM_QualityNotification = "QM_QualityNotification";

	private EQM_QualityNotification eqm_qualityNotification;

	private List<EQM_QN_Task> eqm_qN_Tasks;

	/**
	 * Rows passed to deleteEQM_QN_Task that are still in eqm_qN_Tasks, waiting for deleteALLTmp to
	 * remove them.
	 */
	private List<EQM_QN_Task> eqm_qN_Task_tmp;

	private Map<Long, EQM_QN_Task> eqm_qN_TaskMap;

	/**
	 * Once true, eqm_qN_Tasks is treated as the complete set. Single-OID lookups then add to the
	 * map only, and newEQM_QN_Task keeps the existing list.
	 */
	private boolean eqm_qN_Task_init;

	private List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss;

	private List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatus_tmp;

	private Map<Long, EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatusMap;

	private boolean eqm_qN_Task_SystemStatus_init;

	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;

	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overview_tmp;

	private Map<Long, EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;

	private boolean eqm_qN_Task_Overview_init;

	private List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;

	private List<EQM_QN_Item_Cause> eqm_qN_Item_Cause_tmp;

	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;

	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activity_tmp;

	private List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss;

	private List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatus_tmp;

	private List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;

	private List<EQM_QN_Item_Task> eqm_qN_Item_Task_tmp;

	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;

	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;

	private List<EGS_HeadUserStatus> egs_headUserStatuss;

	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;

	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;

	private List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;

	private List<EGS_DetailUserStatus> egs_detailUserStatuss;

	private List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;

	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;

	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;

	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;

	private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;

	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;

	private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;

	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;

	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;

	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;

	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activity_tmp;

	private static MetaForm metaForm;

	/**
	 * 从各明细缓存列表中移除已标记删除的行
	 */
	private void deleteALLTmp() {
		// Each list's pending deletions are applied only when both the list and its pending list
		// exist. The pending list is dropped afterwards, so a later delete starts a new one.
		// removeAll matches by equals, so a row object that is not in the cached list is skipped
		// without error.
		if (this.eqm_qN_Tasks != null && this.eqm_qN_Task_tmp != null && this.eqm_qN_Task_tmp.size() > 0) {
			this.eqm_qN_Tasks.removeAll(this.eqm_qN_Task_tmp);
			this.eqm_qN_Task_tmp.clear();
			this.eqm_qN_Task_tmp = null;
		}

		if (this.eqm_qN_Task_SystemStatuss != null && this.eqm_qN_Task_SystemStatus_tmp != null
				&& this.eqm_qN_Task_SystemStatus_tmp.size() > 0) {
			this.eqm_qN_Task_SystemStatuss.removeAll(this.eqm_qN_Task_SystemStatus_tmp);
			this.eqm_qN_Task_SystemStatus_tmp.clear();
			this.eqm_qN_Task_SystemStatus_tmp = null;
		}

		if (this.eqm_qN_Task_Overviews != null && this.eqm_qN_Task_Overview_tmp != null
				&& this.eqm_qN_Task_Overview_tmp.size() > 0) {
			this.eqm_qN_Task_Overviews.removeAll(this.eqm_qN_Task_Overview_tmp);
			this.eqm_qN_Task_Overview_tmp.clear();
			this.eqm_qN_Task_Overview_tmp = null;
		}

		if (this.eqm_qN_Item_Causes != null && this.eqm_qN_Item_Cause_tmp != null
				&& this.eqm_qN_Item_Cause_tmp.size() > 0) {
			this.eqm_qN_Item_Causes.removeAll(this.eqm_qN_Item_Cause_tmp);
			this.eqm_qN_Item_Cause_tmp.clear();
			this.eqm_qN_Item_Cause_tmp = null;
		}

		if (this.eqm_qN_Item_Activitys != null && this.eqm_qN_Item_Activity_tmp != null
				&& this.eqm_qN_Item_Activity_tmp.size() > 0) {
			this.eqm_qN_Item_Activitys.removeAll(this.eqm_qN_Item_Activity_tmp);
			this.eqm_qN_Item_Activity_tmp.clear();
			this.eqm_qN_Item_Activity_tmp = null;
		}

		if (this.eqm_qN_Item_SystemStatuss != null && this.eqm_qN_Item_SystemStatus_tmp != null
				&& this.eqm_qN_Item_SystemStatus_tmp.size() > 0) {
			this.eqm_qN_Item_SystemStatuss.removeAll(this.eqm_qN_Item_SystemStatus_tmp);
			this.eqm_qN_Item_SystemStatus_tmp.clear();
			this.eqm_qN_Item_SystemStatus_tmp = null;
		}

		if (this.eqm_qN_Item_Tasks != null && this.eqm_qN_Item_Task_tmp != null
				&& this.eqm_qN_Item_Task_tmp.size() > 0) {
			this.eqm_qN_Item_Tasks.removeAll(this.eqm_qN_Item_Task_tmp);
			this.eqm_qN_Item_Task_tmp.clear();
			this.eqm_qN_Item_Task_tmp = null;
		}

		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null
				&& this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}

		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null
				&& this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}

		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null
				&& this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}

		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null
				&& this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}

		if (this.egs_detailSystemStatuss != null && this.egs_detailSystemStatus_tmp != null
				&& this.egs_detailSystemStatus_tmp.size() > 0) {
			this.egs_detailSystemStatuss.removeAll(this.egs_detailSystemStatus_tmp);
			this.egs_detailSystemStatus_tmp.clear();
			this.egs_detailSystemStatus_tmp = null;
		}

		if (this.egs_detailUserStatuss != null && this.egs_detailUserStatus_tmp != null
				&& this.egs_detailUserStatus_tmp.size() > 0) {
			this.egs_detailUserStatuss.removeAll(this.egs_detailUserStatus_tmp);
			this.egs_detailUserStatus_tmp.clear();
			this.egs_detailUserStatus_tmp = null;
		}

		if (this.egs_detailWithNOUserStatuss != null && this.egs_detailWithNOUserStatus_tmp != null
				&& this.egs_detailWithNOUserStatus_tmp.size() > 0) {
			this.egs_detailWithNOUserStatuss.removeAll(this.egs_detailWithNOUserStatus_tmp);
			this.egs_detailWithNOUserStatus_tmp.clear();
			this.egs_detailWithNOUserStatus_tmp = null;
		}

		if (this.egs_extraSystemStatuss != null && this.egs_extraSystemStatus_tmp != null
				&& this.egs_extraSystemStatus_tmp.size() > 0) {
			this.egs_extraSystemStatuss.removeAll(this.egs_extraSystemStatus_tmp);
			this.egs_extraSystemStatus_tmp.clear();
			this.egs_extraSystemStatus_tmp = null;
		}

		if (this.egs_extraUserStatuss != null && this.egs_extraUserStatus_tmp != null
				&& this.egs_extraUserStatus_tmp.size() > 0) {
			this.egs_extraUserStatuss.removeAll(this.egs_extraUserStatus_tmp);
			this.egs_extraUserStatus_tmp.clear();
			this.egs_extraUserStatus_tmp = null;
		}

		if (this.egs_extraWithNOUserStatuss != null && this.egs_extraWithNOUserStatus_tmp != null
				&& this.egs_extraWithNOUserStatus_tmp.size() > 0) {
			this.egs_extraWithNOUserStatuss.removeAll(this.egs_extraWithNOUserStatus_tmp);
			this.egs_extraWithNOUserStatus_tmp.clear();
			this.egs_extraWithNOUserStatus_tmp = null;
		}

		if (this.eqm_qualNotif_Activitys != null && this.eqm_qualNotif_Activity_tmp != null
				&& this.eqm_qualNotif_Activity_tmp.size() > 0) {
			this.eqm_qualNotif_Activitys.removeAll(this.eqm_qualNotif_Activity_tmp);
			this.eqm_qualNotif_Activity_tmp.clear();
			this.eqm_qualNotif_Activity_tmp = null;
		}

	}

	/**
	 * Loaded once and shared by every instance. Once set, later calls ignore midContext and return
	 * the form from the first lookup.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_QualityNotification");
		}
		return metaForm;
	}

	/**
	 * @return EQM_QualityNotification
	 * @throws Throwable
	 */
	public EQM_QualityNotification eqm_qualityNotification() throws Throwable {
		this.initEQM_QualityNotification();
		return this.eqm_qualityNotification;
	}

	/**
	 * 获取所有的EQM_QN_Task
	 * @return List<EQM_QN_Task>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task> eqm_qN_Tasks() throws Throwable {
		// Pending deletions are applied before loading, so removed rows never appear in the
		// result.
		this.deleteALLTmp();
		this.initEQM_QN_Tasks();
		// Returns a copy. Adding to or removing from it does not change the cache, so use
		// newEQM_QN_Task and deleteEQM_QN_Task instead.
		return new ArrayList<EQM_QN_Task>(this.eqm_qN_Tasks);
	}

	public int eqm_qN_TaskSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Tasks();
		return this.eqm_qN_Tasks.size();
	}

	public EQM_QN_Task eqm_qN_Task(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs are never looked up. A null oid throws here on unboxing.
		if (oid <= 0) {
			return null;
		}
		// With the full set loaded, a miss is fetched and stored in the map but not appended to
		// the list. A null result is also stored under that OID.
		if (this.eqm_qN_Task_init) {
			if (this.eqm_qN_TaskMap.containsKey(oid)) {
				return this.eqm_qN_TaskMap.get(oid);
			}
			EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task", oid);
			this.eqm_qN_TaskMap.put(oid, eqm_qN_Task);
			return eqm_qN_Task;
		}

		// Before a full load, the list and map start empty and collect only the rows fetched one
		// by one here.
		if (this.eqm_qN_Tasks == null) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		} else if (this.eqm_qN_TaskMap.containsKey(oid)) {
			return this.eqm_qN_TaskMap.get(oid);
		}

		EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task", oid);
		// A row that is not found is not cached, so the next call for the same OID looks it up
		// again.
		if (eqm_qN_Task == null) {
			return null;
		}

		this.eqm_qN_Tasks.add(eqm_qN_Task);
		this.eqm_qN_TaskMap.put(oid, eqm_qN_Task);
		return eqm_qN_Task;
	}

	/**
	 * 获取符合筛选条件的所有EQM_QN_Task
	 * @param key
	 * @param value
	 * @return List<EQM_QN_Task>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task> eqm_qN_Tasks(String key, Object value) throws Throwable {

		// The key is first mapped to a column name, and the filter runs on that column. Filtering
		// works on the copy from eqm_qN_Tasks, so pending deletions are already applied.
		String columnKey = EQM_QN_Task.key2ColumnNames.get(key);

		return EntityUtil.filter(this.eqm_qN_Tasks(), columnKey, value);
	}

	public EQM_QN_Task newEQM_QN_Task() throws Throwable {
		this.deleteALLTmp();
		
		// Appends a row to the document's detail table first. pos is that row's index, and the new
		// row's OID is read from it.
		int pos = this.document.appendDetail("EQM_QN_Task", this.runValueChanged);
		DataTable table = this.document.get_impl("EQM_QN_Task");
		Long oid = table.getLong(pos, "OID");
		EQM_QN_Task eqm_qN_Task = new EQM_QN_Task(this.document.getContext(), this, table, oid, pos , "EQM_QN_Task");
		// Until the full set is loaded, the list and map are replaced by new ones. Rows fetched
		// singly by OID before this call are no longer cached afterwards.
		if (!this.eqm_qN_Task_init) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		}

		this.eqm_qN_Tasks.add(eqm_qN_Task);
		this.eqm_qN_TaskMap.put(oid, eqm_qN_Task);
		return eqm_qN_Task;
	}

	public void deleteEQM_QN_Task(EQM_QN_Task eqm_qN_Task) throws Throwable {
		if (this.eqm_qN_Task_tmp == null) {
			this.eqm_qN_Task_tmp = new ArrayList<EQM_QN_Task>();
		}
		// Deletion is deferred: the row leaves the map at once but stays in the list until
		// deleteALLTmp runs. Before then, reads through the map miss it and fetch it again.
		this.eqm_qN_Task_tmp.add(eqm_qN_Task);
		// Only an EntityArrayList gets initAll before the row is removed. A plain ArrayList from
		// the lazy path is left as it is.
		if (this.eqm_qN_Tasks instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Task>) this.eqm_qN_Tasks).initAll();
		}
		if (this.eqm_qN_TaskMap != null) {
			this.eqm_qN_TaskMap.remove(eqm_qN_Task.oid);
		}
		// The document row is removed immediately, regardless of when the cached list catches up.
		this.document.deleteDetail("EQM_QN_Task", eqm_qN_Task.oid);
	}

	/**
	 * Returns the status rows whose POID equals the given value, which are the rows under one
	 * parent.
	 */
	public List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss(Long POID) throws Throwable {

		return this.eqm_qN_Task_SystemStatuss("POID", POID);

	}

	/**
	 * 获取所有的EQM_QN_Task_SystemStatus，不推荐使用
	 * @return List<EQM_QN_Task_SystemStatus>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_SystemStatuss();
		return new ArrayList<EQM_QN_Task_SystemStatus>(this.eqm_qN_Task_SystemStatuss);
	}

	public int eqm_qN_Task_SystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_SystemStatuss();
		return this.eqm_qN_Task_SystemStatuss.size();
	}
	
	public EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Same caching rules as eqm_qN_Task: after a full load, misses go to the map only, null
		// results included.
		if (this.eqm_qN_Task_SystemStatus_init) {
			if (this.eqm_qN_Task_SystemStatusMap.containsKey(oid)) {
				return this.eqm_qN_Task_SystemStatusMap.get(oid);
			}
			EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus = EQM_QN_Task_SystemStatus.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_SystemStatus", oid);
			this.eqm_qN_Task_SystemStatusMap.put(oid, eqm_qN_Task_SystemStatus);
			return eqm_qN_Task_SystemStatus;
		}

		if (this.eqm_qN_Task_SystemStatuss == null) {
			this.eqm_qN_Task_SystemStatuss = new ArrayList<EQM_QN_Task_SystemStatus>();
			this.eqm_qN_Task_SystemStatusMap = new HashMap<Long, EQM_QN_Task_SystemStatus>();
		} else if (this.eqm_qN_Task_SystemStatusMap.containsKey(oid)) {
			return this.eqm_qN_Task_SystemStatusMap.get(oid);
		}

		EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus = EQM_QN_Task_SystemStatus.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_SystemStatus", oid);
		// A null result is not cached here, so a missing OID is fetched again on the next call.
		if (eqm_qN_Task_SystemStatus == null) {
			return null;
		}
		this.eqm_qN_Task_SystemStatuss.add(eqm_qN_Task_SystemStatus);
		this.eqm_qN_Task_SystemStatusMap.put(oid, eqm_qN_Task_SystemStatus);
		return eqm_qN_Task_SystemStatus;
	}

	/**
	 * 获取所有符合筛选条件的EQM_QN_Task_SystemStatus
	 * @param key
	 * @param value
	 * @return List<EQM_QN_Task_SystemStatus>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss(String key, Object value) throws Throwable {

		String columnKey = EQM_QN_Task_SystemStatus.key2ColumnNames.get(key);

		return EntityUtil.filter(this.eqm_qN_Task_SystemStatuss(), columnKey, value);
	}

	public EQM_QN_Task_SystemStatus newEQM_QN_Task_SystemStatus() throws Throwable {
		this.deleteALLTmp();
		
		int pos = this.document.appendDetail("EQM_QN_Task_SystemStatus", this.runValueChanged);
		DataTable table = this.document.get_impl("EQM_QN_Task_SystemStatus");
		Long oid = table.getLong(pos, "OID");
		EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus = new EQM_QN_Task_SystemStatus(this.document.getContext(), this, table, oid, pos , "EQM_QN_Task_SystemStatus");
		// Before a full load, the cache is started over, and rows fetched earlier by OID are no
		// longer cached.
		if (!this.eqm_qN_Task_SystemStatus_init) {
			this.eqm_qN_Task_SystemStatuss = new ArrayList<EQM_QN_Task_SystemStatus>();
			this.eqm_qN_Task_SystemStatusMap = new HashMap<Long, EQM_QN_Task_SystemStatus>();
		}

		this.eqm_qN_Task_SystemStatuss.add(eqm_qN_Task_SystemStatus);
		this.eqm_qN_Task_SystemStatusMap.put(oid, eqm_qN_Task_SystemStatus);
		return eqm_qN_Task_SystemStatus;
	}

	public void deleteEQM_QN_Task_SystemStatus(EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus) throws Throwable {
		if (this.eqm_qN_Task_SystemStatus_tmp == null) {
			this.eqm_qN_Task_SystemStatus_tmp = new ArrayList<EQM_QN_Task_SystemStatus>();
		}
		// Deferred like deleteEQM_QN_Task: the row leaves the map and document now, and leaves the
		// list on the next read.
		this.eqm_qN_Task_SystemStatus_tmp.add(eqm_qN_Task_SystemStatus);
		if (this.eqm_qN_Task_SystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Task_SystemStatus>) this.eqm_qN_Task_SystemStatuss).initAll();
		}
		if (this.eqm_qN_Task_SystemStatusMap != null) {
			this.eqm_qN_Task_SystemStatusMap.remove(eqm_qN_Task_SystemStatus.oid);
		}
		this.document.deleteDetail("EQM_QN_Task_SystemStatus", eqm_qN_Task_SystemStatus.oid);
	}

	/**
	 * 获取所有的EQM_QN_Task_Overview
	 * @return List<EQM_QN_Task_Overview>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		return new ArrayList<EQM_QN_Task_Overview>(this.eqm_qN_Task_Overviews);
	}

	public int eqm_qN_Task_OverviewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		return this.eqm_qN_Task_Overviews.size();
	}

	public EQM_QN_Task_Overview eqm_qN_Task_Overview(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched into the map only and never appended to the list.
		if (this.eqm_qN_Task_Overview_init) {
			if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
				return this.eqm_qN_Task_OverviewMap.get(oid);
			}
			EQM_QN_Task_Overview eqm_qN_Task_Overview = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
			this.eqm_qN_Task_OverviewMap.put(oid, eqm_qN_Task_Overview);
			return eqm_qN_Task_Overview;
		}

		// Before a full load, the list and map start empty here. Only rows that are found get
		// added.
		if (this.eqm_qN_Task_Overviews == null) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		} else if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
			return this.eqm_qN_Task_OverviewMap.get(oid);
		}

		EQM_QN_Task_Overview eqm_qN_Task_Overview = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
		if (eqm_qN_Task_Overview == null) {
			return null;
		}
		this.eqm_qN_Task_Overviews.add(eqm_qN_Task_Overview);
		this.eqm_qN_Task_OverviewMap.put(oid, eqm_qN_Task_Overview);
		return eqm_qN_Task_Overview;
	}

	/**
	 * 获取所有符合筛选条件的EQM_QN_Task_Overview
	 * @param key
	 * @param value
	 * @return List<EQM_QN_Task_Overview>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews(String key, Object value) throws Throwable {

		String columnKey = EQM_QN_Task_Overview.key2ColumnNames.get(key);

		return EntityUtil.filter(this.eqm_qN_Task_Overviews(), columnKey, value);
	}

	public EQM_QN_Task_Overview newEQM_QN_Task_Overview() throws Throwable {
		this.deleteALLTmp();
		
		int pos = this.document.appendDetail("EQM_QN_Task_Overview", this.runValueChanged);
		DataTable table = this.document.get_impl("EQM_QN_Task_Overview");
		Long oid = table.getLong(pos, "OID");
		EQM_QN_Task_Overview eqm_qN_Task_Overview = new EQM_QN_Task_Overview(this.document.getContext(), this, table, oid, pos , "EQM_QN_Task_Overview");
		// Before a full load, the cache is started over, so only the rows created here are kept in
		// the new list.
		if (!this.eqm_qN_Task_Overview_init) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		}

		this.eqm_qN_Task_Overviews.add(eqm_qN_Task_Overview);
		this.eqm_qN_Task_OverviewMap.put(oid, eqm_qN_Task_Overview);
		return eqm_qN_Task_Overview;
	}

}
