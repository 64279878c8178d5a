package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the form named PM_Notification. It holds one head plus several detail lists.
 * Each list has a map from ID to row and a pending list of rows that are removed on the next read.
 */
public class PM_Notification extends AbstractBillEntity {

	/**
	 * Form key. The metaForm lookup passes this value to the meta factory.
	 */
	public static final String PM_Notification = "PM_Notification";

	// OID
	private Long idForParseRowSet;
	/**
	 * Shared by every instance once metaForm has run.
	 */
	private static MetaForm metaForm;

	// Loaded
	private boolean eqm_qN_Task_init;

	// Load Data Entity
	private EPM_NotificationHead epm_notificationHead;
	/**
	 * Each list stays null until a row set with its ID column is parsed or a lookup creates it.
	 */
	private List<EQM_QN_Task> eqm_qN_Tasks;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	// Temporary Data Entity
	private List<EQM_QN_Task> eqm_qN_Task_tmp;
	/**
	 * Rows waiting to be removed from the matching list. deleteALLTmp empties and clears each one.
	 */
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overview_tmp;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Cause_tmp;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Task_tmp;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activity_tmp;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;
	private List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activity_tmp;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;

	// Dict Table Data
	private Map<Long, EQM_QN_Task> eqm_qN_TaskMap;
	/**
	 * ID-to-row maps. Each is created together with its list and filled in the same steps.
	 */
	private Map<Long, EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;
	private Map<Long, EQM_QN_Item_Cause> eqm_qN_Item_CauseMap;
	private Map<Long, EQM_QN_Item_Task> eqm_qN_Item_TaskMap;
	private Map<Long, EQM_QN_Item_Activity> eqm_qN_Item_ActivityMap;
	private Map<Long, EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private Map<Long, EGS_DetailUserStatus> egs_detailUserStatusMap;
	private Map<Long, EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;
	private Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private Map<Long, EQM_QualNotif_Activity> eqm_qualNotif_ActivityMap;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;

	public static List<PM_Notification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			// A null table gives null, while an empty table gives an empty list.
			return null;
		}
		List<PM_Notification> entitys = null;
		int length = rst.size();
		// The row count is an upper bound on the result size, because rows sharing an OID merge
		// into one entity.
		entitys = new ArrayList<PM_Notification>(length);
		for (int ii = 0; ii < length; ii++) {
			Long oid = rst.getLong(ii, "OID");
			PM_Notification entity = null;
			for (PM_Notification tmp : entitys) {
				// Rows are grouped by OID with a linear scan of the entities built so far. For
				// example, rows with OIDs 5, 5, 7 yield two entities, and entity 5 collects the
				// detail rows from both of its rows.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (null == entity) {
				entity = new PM_Notification();
				entity.idForParseRowSet = oid;
				entitys.add(entity);
			}
			// Which columns the table has is the same for every row. Each detail block below runs
			// for every row only when its ID column is present.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_NotificationHead_ID")) {
				// Every row that has this column builds a new head. When one OID spans several
				// rows, the head from its last row is kept.
				entity.epm_notificationHead = new EPM_NotificationHead(context, rst, oid, ii);
			}
			if (metaData.constains("EQM_QN_Task_ID")) {
				// The list and its map are created together on the first row that carries this
				// detail. They stay null for entities whose table lacks the column.
				if (null == entity.eqm_qN_Tasks) {
					entity.eqm_qN_Tasks = new DelayTableEntities();
					entity.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
				}
				EQM_QN_Task dtl = new EQM_QN_Task(context, rst, oid, ii);
				entity.eqm_qN_Tasks.add(dtl);
				entity.eqm_qN_TaskMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QN_Task_Overview_ID")) {
				if (null == entity.eqm_qN_Task_Overviews) {
					entity.eqm_qN_Task_Overviews = new DelayTableEntities();
					entity.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
				}
				EQM_QN_Task_Overview dtl = new EQM_QN_Task_Overview(context, rst, oid, ii);
				entity.eqm_qN_Task_Overviews.add(dtl);
				entity.eqm_qN_Task_OverviewMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QN_Item_Cause_ID")) {
				if (null == entity.eqm_qN_Item_Causes) {
					entity.eqm_qN_Item_Causes = new DelayTableEntities();
					entity.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
				}
				EQM_QN_Item_Cause dtl = new EQM_QN_Item_Cause(context, rst, oid, ii);
				entity.eqm_qN_Item_Causes.add(dtl);
				entity.eqm_qN_Item_CauseMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QN_Item_Task_ID")) {
				if (null == entity.eqm_qN_Item_Tasks) {
					entity.eqm_qN_Item_Tasks = new DelayTableEntities();
					entity.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
				}
				EQM_QN_Item_Task dtl = new EQM_QN_Item_Task(context, rst, oid, ii);
				entity.eqm_qN_Item_Tasks.add(dtl);
				entity.eqm_qN_Item_TaskMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QN_Item_Activity_ID")) {
				if (null == entity.eqm_qN_Item_Activitys) {
					entity.eqm_qN_Item_Activitys = new DelayTableEntities();
					entity.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
				}
				EQM_QN_Item_Activity dtl = new EQM_QN_Item_Activity(context, rst, oid, ii);
				entity.eqm_qN_Item_Activitys.add(dtl);
				entity.eqm_qN_Item_ActivityMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailSystemStatus_ID")) {
				if (null == entity.egs_detailSystemStatuss) {
					entity.egs_detailSystemStatuss = new DelayTableEntities();
					entity.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
				}
				EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(context, rst, oid, ii);
				entity.egs_detailSystemStatuss.add(dtl);
				entity.egs_detailSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailUserStatus_ID")) {
				if (null == entity.egs_detailUserStatuss) {
					entity.egs_detailUserStatuss = new DelayTableEntities();
					entity.egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
				}
				EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(context, rst, oid, ii);
				entity.egs_detailUserStatuss.add(dtl);
				entity.egs_detailUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailWithNOUserStatus_ID")) {
				if (null == entity.egs_detailWithNOUserStatuss) {
					entity.egs_detailWithNOUserStatuss = new DelayTableEntities();
					entity.egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
				}
				EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(context, rst, oid, ii);
				entity.egs_detailWithNOUserStatuss.add(dtl);
				entity.egs_detailWithNOUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraSystemStatus_ID")) {
				if (null == entity.egs_extraSystemStatuss) {
					entity.egs_extraSystemStatuss = new DelayTableEntities();
					entity.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
				}
				EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(context, rst, oid, ii);
				entity.egs_extraSystemStatuss.add(dtl);
				entity.egs_extraSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraUserStatus_ID")) {
				if (null == entity.egs_extraUserStatuss) {
					entity.egs_extraUserStatuss = new DelayTableEntities();
					entity.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
				}
				EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(context, rst, oid, ii);
				entity.egs_extraUserStatuss.add(dtl);
				entity.egs_extraUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraWithNOUserStatus_ID")) {
				if (null == entity.egs_extraWithNOUserStatuss) {
					entity.egs_extraWithNOUserStatuss = new DelayTableEntities();
					entity.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
				}
				EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(context, rst, oid, ii);
				entity.egs_extraWithNOUserStatuss.add(dtl);
				entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QualNotif_Activity_ID")) {
				if (null == entity.eqm_qualNotif_Activitys) {
					entity.eqm_qualNotif_Activitys = new DelayTableEntities();
					entity.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
				}
				EQM_QualNotif_Activity dtl = new EQM_QualNotif_Activity(context, rst, oid, ii);
				entity.eqm_qualNotif_Activitys.add(dtl);
				entity.eqm_qualNotif_ActivityMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (null == entity.egs_headSystemStatuss) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, ii);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (null == entity.egs_headUserStatuss) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, ii);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (null == entity.egs_headWithNoUserStatuss) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, ii);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (null == entity.edms_documentVoucherLinks) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, ii);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}

		return entitys;
	}

	/**
	 * 删除所有标志为可删项
	 */
	private void deleteALLTmp() {
		// 删除EQM_QN_Tasks中标示为可删除项
		if (null != eqm_qN_Tasks) {
			// The pending list is applied only when the main list exists. If the main list is
			// still null, pending items stay queued for a later call.
			if ((null != eqm_qN_Task_tmp) && (eqm_qN_Task_tmp.size() > 0)) {
				eqm_qN_Tasks.removeAll(eqm_qN_Task_tmp);
				eqm_qN_Task_tmp.clear();
				// The pending list is dropped after use, so the next call skips this block until
				// new items are queued.
				eqm_qN_Task_tmp = null;
			}
		}
		// 删除EQM_QN_Task_Overviews中标示为可删除项
		if (null != eqm_qN_Task_Overviews) {
			if ((null != eqm_qN_Task_Overview_tmp) && (eqm_qN_Task_Overview_tmp.size() > 0)) {
				eqm_qN_Task_Overviews.removeAll(eqm_qN_Task_Overview_tmp);
				eqm_qN_Task_Overview_tmp.clear();
				eqm_qN_Task_Overview_tmp = null;
			}
		}
		// 删除EQM_QN_Item_Causes中标示为可删除项
		if (null != eqm_qN_Item_Causes) {
			if ((null != eqm_qN_Item_Cause_tmp) && (eqm_qN_Item_Cause_tmp.size() > 0)) {
				eqm_qN_Item_Causes.removeAll(eqm_qN_Item_Cause_tmp);
				eqm_qN_Item_Cause_tmp.clear();
				eqm_qN_Item_Cause_tmp = null;
			}
		}
		// 删除EQM_QN_Item_Tasks中标示为可删除项
		if (null != eqm_qN_Item_Tasks) {
			if ((null != eqm_qN_Item_Task_tmp) && (eqm_qN_Item_Task_tmp.size() > 0)) {
				eqm_qN_Item_Tasks.removeAll(eqm_qN_Item_Task_tmp);
				eqm_qN_Item_Task_tmp.clear();
				eqm_qN_Item_Task_tmp = null;
			}
		}
		// 删除EQM_QN_Item_Activitys中标示为可删除项
		if (null != eqm_qN_Item_Activitys) {
			if ((null != eqm_qN_Item_Activity_tmp) && (eqm_qN_Item_Activity_tmp.size() > 0)) {
				eqm_qN_Item_Activitys.removeAll(eqm_qN_Item_Activity_tmp);
				eqm_qN_Item_Activity_tmp.clear();
				eqm_qN_Item_Activity_tmp = null;
			}
		}
		// 删除egs_detailSystemStatuss中标示为可删除项
		if (null != egs_detailSystemStatuss) {
			if ((null != egs_detailSystemStatus_tmp) && (egs_detailSystemStatus_tmp.size() > 0)) {
				egs_detailSystemStatuss.removeAll(egs_detailSystemStatus_tmp);
				egs_detailSystemStatus_tmp.clear();
				egs_detailSystemStatus_tmp = null;
			}
		}
		// 删除egs_detailUserStatuss中标示为可删除项
		if (null != egs_detailUserStatuss) {
			if ((null != egs_detailUserStatus_tmp) && (egs_detailUserStatus_tmp.size() > 0)) {
				egs_detailUserStatuss.removeAll(egs_detailUserStatus_tmp);
				egs_detailUserStatus_tmp.clear();
				egs_detailUserStatus_tmp = null;
			}
		}
		// 删除egs_detailWithNOUserStatuss中标示为可删除项
		if (null != egs_detailWithNOUserStatuss) {
			if ((null != egs_detailWithNOUserStatus_tmp) && (egs_detailWithNOUserStatus_tmp.size() > 0)) {
				egs_detailWithNOUserStatuss.removeAll(egs_detailWithNOUserStatus_tmp);
				egs_detailWithNOUserStatus_tmp.clear();
				egs_detailWithNOUserStatus_tmp = null;
			}
		}
		// 删除egs_extraSystemStatuss中标示为可删除项
		if (null != egs_extraSystemStatuss) {
			if ((null != egs_extraSystemStatus_tmp) && (egs_extraSystemStatus_tmp.size() > 0)) {
				egs_extraSystemStatuss.removeAll(egs_extraSystemStatus_tmp);
				egs_extraSystemStatus_tmp.clear();
				egs_extraSystemStatus_tmp = null;
			}
		}
		// 删除egs_extraUserStatuss中标示为可删除项
		if (null != egs_extraUserStatuss) {
			if ((null != egs_extraUserStatus_tmp) && (egs_extraUserStatus_tmp.size() > 0)) {
				egs_extraUserStatuss.removeAll(egs_extraUserStatus_tmp);
				egs_extraUserStatus_tmp.clear();
				egs_extraUserStatus_tmp = null;
			}
		}
		// 删除egs_extraWithNOUserStatuss中标示为可删除项
		if (null != egs_extraWithNOUserStatuss) {
			if ((null != egs_extraWithNOUserStatus_tmp) && (egs_extraWithNOUserStatus_tmp.size() > 0)) {
				egs_extraWithNOUserStatuss.removeAll(egs_extraWithNOUserStatus_tmp);
				egs_extraWithNOUserStatus_tmp.clear();
				egs_extraWithNOUserStatus_tmp = null;
			}
		}
		// 删除eqm_qualNotif_Activitys中标示为可删除项
		if (null != eqm_qualNotif_Activitys) {
			if ((null != eqm_qualNotif_Activity_tmp) && (eqm_qualNotif_Activity_tmp.size() > 0)) {
				eqm_qualNotif_Activitys.removeAll(eqm_qualNotif_Activity_tmp);
				eqm_qualNotif_Activity_tmp.clear();
				eqm_qualNotif_Activity_tmp = null;
			}
		}
		// 删除egs_headSystemStatuss中标示为可删除项
		if (null != egs_headSystemStatuss) {
			if ((null != egs_headSystemStatus_tmp) && (egs_headSystemStatus_tmp.size() > 0)) {
				egs_headSystemStatuss.removeAll(egs_headSystemStatus_tmp);
				egs_headSystemStatus_tmp.clear();
				egs_headSystemStatus_tmp = null;
			}
		}
		// 删除egs_headUserStatuss中标示为可删除项
		if (null != egs_headUserStatuss) {
			if ((null != egs_headUserStatus_tmp) && (egs_headUserStatus_tmp.size() > 0)) {
				egs_headUserStatuss.removeAll(egs_headUserStatus_tmp);
				egs_headUserStatus_tmp.clear();
				egs_headUserStatus_tmp = null;
			}
		}
		// 删除egs_headWithNoUserStatuss中标示为可删除项
		if (null != egs_headWithNoUserStatuss) {
			if ((null != egs_headWithNoUserStatus_tmp) && (egs_headWithNoUserStatus_tmp.size() > 0)) {
				egs_headWithNoUserStatuss.removeAll(egs_headWithNoUserStatus_tmp);
				egs_headWithNoUserStatus_tmp.clear();
				egs_headWithNoUserStatus_tmp = null;
			}
		}
		// 删除edms_documentVoucherLinks中标示为可删除项
		if (null != edms_documentVoucherLinks) {
			if ((null != edms_documentVoucherLink_tmp) && (edms_documentVoucherLink_tmp.size() > 0)) {
				edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
				edms_documentVoucherLink_tmp.clear();
				edms_documentVoucherLink_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field shared by all instances. After the first call, the
		// midContext passed in is not used.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_Notification);
		}
		return metaForm;
	}

	// Load Single Object Entity
	public EPM_NotificationHead epm_notificationHead() throws Throwable {
		initEPM_NotificationHead();
		return epm_notificationHead;
	}

	public 	List<EQM_QN_Task> eqm_qN_Tasks() throws Throwable {
		// Pending removals are applied before loading, so the returned list never includes items
		// queued for removal.
		deleteALLTmp();
		initEQM_QN_Tasks();
		// A new list is returned, so adding to or removing from it leaves the entity's own list
		// unchanged.
		return new ArrayList<EQM_QN_Task>(eqm_qN_Tasks);
	}

	public 	int eqm_qN_TaskSize() throws Throwable {
		// Pending removals are applied first, so queued items are not counted.
		deleteALLTmp();
		initEQM_QN_Tasks();
		return eqm_qN_Tasks.size();
	}

	/**
	 * A value of true in eqm_qN_Task_init changes the caching rules below.
	 */
	public EQM_QN_Task eqm_qN_Task(Long eqm_qN_Task_ID) throws Throwable {
		deleteALLTmp();
		// Zero and negative IDs return null without any lookup.
		if (eqm_qN_Task_ID <= 0) {
			return null;
		}
		if (eqm_qN_Task_init) {
			// In this branch a missing row is cached as well. The map then holds null for that ID,
			// so later calls return null from the map without fetching again.
			if (eqm_qN_TaskMap.containsKey(eqm_qN_Task_ID)) {
				return eqm_qN_TaskMap.get(eqm_qN_Task_ID);
			}
			EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Task", eqm_qN_Task_ID);
			eqm_qN_TaskMap.put(eqm_qN_Task_ID, eqm_qN_Task);
			return eqm_qN_Task;
		}
		// The first lookup before any load creates an empty list and map. Later lookups then check
		// the map before fetching.
		if (null == this.eqm_qN_Tasks) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		}
		else if (this.eqm_qN_TaskMap.containsKey(eqm_qN_Task_ID)) {
			return this.eqm_qN_TaskMap.get(eqm_qN_Task_ID);
		}
		EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Task", eqm_qN_Task_ID);
		// In this branch a missing row is neither cached nor added to the list, so the next call
		// for the same ID fetches again.
		if (eqm_qN_Task == null) {
			return null;
		}
		eqm_qN_Tasks.add(eqm_qN_Task);
		eqm_qN_TaskMap.put(eqm_qN_Task_ID, eqm_qN_Task);
		return eqm_qN_Task;
	}

}
