package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Bill entity for a quality notification. Each detail table has four fields: a cached list, a _tmp
 * list of rows queued for deletion, a map from OID to row, and an _init flag that selects the
 * lookup path.
 */
public class QM_QualityNotification extends AbstractBillEntity {

	public static final String QM_QualityNotification = "QM_QualityNotification";
	// EGS_DetailWithNOUserStatus
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;
	private java.util.Map<Long, EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;
	private boolean egs_detailWithNOUserStatus_init;
	// EGS_ExtraSystemStatus
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private java.util.Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	// EGS_ExtraUserStatus
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private java.util.Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	// EGS_ExtraWithNOUserStatus
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private java.util.Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	// EQM_QualNotif_Activity
	private java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
	private java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activity_tmp;
	private java.util.Map<Long, EQM_QualNotif_Activity> eqm_qualNotif_ActivityMap;
	private boolean eqm_qualNotif_Activity_init;

	/**
	 * Reads the size of the cached list directly after init, without copying it.
	 */
	public int egs_detailWithNOUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_DetailWithNOUserStatuss();
		return this.egs_detailWithNOUserStatuss.size();
	}

	/**
	 * Looks up one row by OID. A zero or negative OID returns null without touching the document,
	 * and a null oid throws NullPointerException on unboxing.
	 */
	public EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once the _init flag is set, a cache miss is loaded and stored in the map only, not in
		// the list. A null result is stored under that OID too, so later calls return null without
		// reloading it.
		if (this.egs_detailWithNOUserStatus_init) {
			if (this.egs_detailWithNOUserStatusMap.containsKey(oid)) {
				return this.egs_detailWithNOUserStatusMap.get(oid);
			}
			EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", oid);
			this.egs_detailWithNOUserStatusMap.put(oid, egs_detailWithNOUserStatus);
			return egs_detailWithNOUserStatus;
		}
		// Before the flag is set, the list and map are created together on the first lookup. The
		// else branch relies on that pairing: the map is only read when the list is already
		// non-null.
		if (this.egs_detailWithNOUserStatuss == null) {
			this.egs_detailWithNOUserStatuss = new ArrayList<EGS_DetailWithNOUserStatus>();
			this.egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		}
		else if (this.egs_detailWithNOUserStatusMap.containsKey(oid)) {
			return this.egs_detailWithNOUserStatusMap.get(oid);
		}
		EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", oid);
		// A row that cannot be found is not cached on this path, so the next call with the same
		// OID loads it again.
		if (egs_detailWithNOUserStatus == null) {
			return null;
		}
		this.egs_detailWithNOUserStatuss.add(egs_detailWithNOUserStatus);
		this.egs_detailWithNOUserStatusMap.put(oid, egs_detailWithNOUserStatus);
		return egs_detailWithNOUserStatus;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames before filtering, so callers
	 * pass entity keys, not column names.
	 */
	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_DetailWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailWithNOUserStatuss(), columnName, value);
	}

	public EGS_DetailWithNOUserStatus newEGS_DetailWithNOUserStatus() throws Throwable {
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_DetailWithNOUserStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_DetailWithNOUserStatus");
		// The OID is read back from the row that appendDetail just created, and it keys the new
		// entity in the map.
		Long oid = impl.getLong(row, "OID");
		EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus = new EGS_DetailWithNOUserStatus(document.getContext(), this, impl, oid, row, "EGS_DetailWithNOUserStatus");
		// Without the _init flag, the list and map are replaced by fresh ones here. Rows cached
		// earlier by OID lookups are no longer held, and only the new row remains until the full
		// init runs.
		if (!this.egs_detailWithNOUserStatus_init) {
			this.egs_detailWithNOUserStatuss = new ArrayList<EGS_DetailWithNOUserStatus>();
			this.egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		}
		this.egs_detailWithNOUserStatuss.add(egs_detailWithNOUserStatus);
		this.egs_detailWithNOUserStatusMap.put(oid, egs_detailWithNOUserStatus);
		return egs_detailWithNOUserStatus;
	}

	/**
	 * The entity is queued in the _tmp list before it is removed from the document. The accessors
	 * in this class call deleteALLTmp first, so queued deletions are handled before the next read.
	 */
	public void deleteEGS_DetailWithNOUserStatus(EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus) throws Throwable {
		if (this.egs_detailWithNOUserStatus_tmp == null) {
			this.egs_detailWithNOUserStatus_tmp = new ArrayList<EGS_DetailWithNOUserStatus>();
		}
		this.egs_detailWithNOUserStatus_tmp.add(egs_detailWithNOUserStatus);
		// initAll is called only when the list is an EntityArrayList. A plain ArrayList built by
		// lookups or by newEGS_DetailWithNOUserStatus is left as it is.
		if (this.egs_detailWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailWithNOUserStatus>) this.egs_detailWithNOUserStatuss).initAll();
		}
		// The map stays null until the first lookup or insert, hence the guard.
		if (this.egs_detailWithNOUserStatusMap != null) {
			this.egs_detailWithNOUserStatusMap.remove(egs_detailWithNOUserStatus.oid);
		}
		document.deleteDetail("EGS_DetailWithNOUserStatus", egs_detailWithNOUserStatus.oid);
	}

	/**
	 * Returns the child rows whose POID equals the given parent OID.
	 */
	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long POID) throws Throwable {
		return this.egs_extraSystemStatuss("POID", POID);
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the cached list.
	 */
	@Deprecated
	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return new ArrayList<EGS_ExtraSystemStatus>(this.egs_extraSystemStatuss);
	}

	/**
	 * Same as egs_detailWithNOUserStatusSize.
	 */
	public int egs_extraSystemStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return this.egs_extraSystemStatuss.size();
	}

	/**
	 * Same lookup rules as egs_detailWithNOUserStatus(Long), including the null caching once _init
	 * is set.
	 */
	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_extraSystemStatus_init) {
			if (this.egs_extraSystemStatusMap.containsKey(oid)) {
				return this.egs_extraSystemStatusMap.get(oid);
			}
			EGS_ExtraSystemStatus egs_extraSystemStatus = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", oid);
			this.egs_extraSystemStatusMap.put(oid, egs_extraSystemStatus);
			return egs_extraSystemStatus;
		}
		if (this.egs_extraSystemStatuss == null) {
			this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		else if (this.egs_extraSystemStatusMap.containsKey(oid)) {
			return this.egs_extraSystemStatusMap.get(oid);
		}
		EGS_ExtraSystemStatus egs_extraSystemStatus = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", oid);
		if (egs_extraSystemStatus == null) {
			return null;
		}
		this.egs_extraSystemStatuss.add(egs_extraSystemStatus);
		this.egs_extraSystemStatusMap.put(oid, egs_extraSystemStatus);
		return egs_extraSystemStatus;
	}

	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_ExtraSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraSystemStatuss(), columnName, value);
	}

	/**
	 * Same append rules as newEGS_DetailWithNOUserStatus, including the reset of the list and map
	 * when not yet initialised.
	 */
	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable {
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_ExtraSystemStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_ExtraSystemStatus");
		Long oid = impl.getLong(row, "OID");
		EGS_ExtraSystemStatus egs_extraSystemStatus = new EGS_ExtraSystemStatus(document.getContext(), this, impl, oid, row, "EGS_ExtraSystemStatus");
		if (!this.egs_extraSystemStatus_init) {
			this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatuss.add(egs_extraSystemStatus);
		this.egs_extraSystemStatusMap.put(oid, egs_extraSystemStatus);
		return egs_extraSystemStatus;
	}

	/**
	 * Same deletion order as deleteEGS_DetailWithNOUserStatus: queue first, then map removal, then
	 * the document row.
	 */
	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus egs_extraSystemStatus) throws Throwable {
		if (this.egs_extraSystemStatus_tmp == null) {
			this.egs_extraSystemStatus_tmp = new ArrayList<EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatus_tmp.add(egs_extraSystemStatus);
		if (this.egs_extraSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraSystemStatus>) this.egs_extraSystemStatuss).initAll();
		}
		if (this.egs_extraSystemStatusMap != null) {
			this.egs_extraSystemStatusMap.remove(egs_extraSystemStatus.oid);
		}
		document.deleteDetail("EGS_ExtraSystemStatus", egs_extraSystemStatus.oid);
	}

	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long POID) throws Throwable {
		return this.egs_extraUserStatuss("POID", POID);
	}

	@Deprecated
	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return new ArrayList<EGS_ExtraUserStatus>(this.egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return this.egs_extraUserStatuss.size();
	}

	/**
	 * Same lookup rules as egs_detailWithNOUserStatus(Long).
	 */
	public EGS_ExtraUserStatus egs_extraUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_extraUserStatus_init) {
			if (this.egs_extraUserStatusMap.containsKey(oid)) {
				return this.egs_extraUserStatusMap.get(oid);
			}
			EGS_ExtraUserStatus egs_extraUserStatus = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", oid);
			this.egs_extraUserStatusMap.put(oid, egs_extraUserStatus);
			return egs_extraUserStatus;
		}
		if (this.egs_extraUserStatuss == null) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		else if (this.egs_extraUserStatusMap.containsKey(oid)) {
			return this.egs_extraUserStatusMap.get(oid);
		}
		EGS_ExtraUserStatus egs_extraUserStatus = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", oid);
		if (egs_extraUserStatus == null) {
			return null;
		}
		this.egs_extraUserStatuss.add(egs_extraUserStatus);
		this.egs_extraUserStatusMap.put(oid, egs_extraUserStatus);
		return egs_extraUserStatus;
	}

	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_ExtraUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraUserStatuss(), columnName, value);
	}

	/**
	 * Same append rules as newEGS_DetailWithNOUserStatus.
	 */
	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable {
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_ExtraUserStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_ExtraUserStatus");
		Long oid = impl.getLong(row, "OID");
		EGS_ExtraUserStatus egs_extraUserStatus = new EGS_ExtraUserStatus(document.getContext(), this, impl, oid, row, "EGS_ExtraUserStatus");
		if (!this.egs_extraUserStatus_init) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatuss.add(egs_extraUserStatus);
		this.egs_extraUserStatusMap.put(oid, egs_extraUserStatus);
		return egs_extraUserStatus;
	}

	/**
	 * Same deletion order as deleteEGS_DetailWithNOUserStatus.
	 */
	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus egs_extraUserStatus) throws Throwable {
		if (this.egs_extraUserStatus_tmp == null) {
			this.egs_extraUserStatus_tmp = new ArrayList<EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatus_tmp.add(egs_extraUserStatus);
		if (this.egs_extraUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraUserStatus>) this.egs_extraUserStatuss).initAll();
		}
		if (this.egs_extraUserStatusMap != null) {
			this.egs_extraUserStatusMap.remove(egs_extraUserStatus.oid);
		}
		document.deleteDetail("EGS_ExtraUserStatus", egs_extraUserStatus.oid);
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long POID) throws Throwable {
		return this.egs_extraWithNOUserStatuss("POID", POID);
	}

	@Deprecated
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return new ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	public int egs_extraWithNOUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	/**
	 * Same lookup rules as egs_detailWithNOUserStatus(Long).
	 */
	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_extraWithNOUserStatus_init) {
			if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
				return this.egs_extraWithNOUserStatusMap.get(oid);
			}
			EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", oid);
			this.egs_extraWithNOUserStatusMap.put(oid, egs_extraWithNOUserStatus);
			return egs_extraWithNOUserStatus;
		}
		if (this.egs_extraWithNOUserStatuss == null) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		else if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
			return this.egs_extraWithNOUserStatusMap.get(oid);
		}
		EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", oid);
		if (egs_extraWithNOUserStatus == null) {
			return null;
		}
		this.egs_extraWithNOUserStatuss.add(egs_extraWithNOUserStatus);
		this.egs_extraWithNOUserStatusMap.put(oid, egs_extraWithNOUserStatus);
		return egs_extraWithNOUserStatus;
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraWithNOUserStatuss(), columnName, value);
	}

	/**
	 * Same append rules as newEGS_DetailWithNOUserStatus.
	 */
	public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_ExtraWithNOUserStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = impl.getLong(row, "OID");
		EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus = new EGS_ExtraWithNOUserStatus(document.getContext(), this, impl, oid, row, "EGS_ExtraWithNOUserStatus");
		if (!this.egs_extraWithNOUserStatus_init) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatuss.add(egs_extraWithNOUserStatus);
		this.egs_extraWithNOUserStatusMap.put(oid, egs_extraWithNOUserStatus);
		return egs_extraWithNOUserStatus;
	}

	/**
	 * Same deletion order as deleteEGS_DetailWithNOUserStatus.
	 */
	public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus) throws Throwable {
		if (this.egs_extraWithNOUserStatus_tmp == null) {
			this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatus_tmp.add(egs_extraWithNOUserStatus);
		if (this.egs_extraWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraWithNOUserStatus>) this.egs_extraWithNOUserStatuss).initAll();
		}
		if (this.egs_extraWithNOUserStatusMap != null) {
			this.egs_extraWithNOUserStatusMap.remove(egs_extraWithNOUserStatus.oid);
		}
		document.deleteDetail("EGS_ExtraWithNOUserStatus", egs_extraWithNOUserStatus.oid);
	}

	/**
	 * Not deprecated, unlike the status list getters, but it still returns a copy of the cached
	 * list.
	 */
	public java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys() throws Throwable {
		deleteALLTmp();
		initEQM_QualNotif_Activitys();
		return new ArrayList<EQM_QualNotif_Activity>(this.eqm_qualNotif_Activitys);
	}

	public int eqm_qualNotif_ActivitySize() throws Throwable {
		deleteALLTmp();
		initEQM_QualNotif_Activitys();
		return this.eqm_qualNotif_Activitys.size();
	}

	/**
	 * Same lookup rules as egs_detailWithNOUserStatus(Long).
	 */
	public EQM_QualNotif_Activity eqm_qualNotif_Activity(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eqm_qualNotif_Activity_init) {
			if (this.eqm_qualNotif_ActivityMap.containsKey(oid)) {
				return this.eqm_qualNotif_ActivityMap.get(oid);
			}
			EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(document.getContext(), this, "EQM_QualNotif_Activity", oid);
			this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
			return eqm_qualNotif_Activity;
		}
		if (this.eqm_qualNotif_Activitys == null) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}
		else if (this.eqm_qualNotif_ActivityMap.containsKey(oid)) {
			return this.eqm_qualNotif_ActivityMap.get(oid);
		}
		EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(document.getContext(), this, "EQM_QualNotif_Activity", oid);
		if (eqm_qualNotif_Activity == null) {
			return null;
		}
		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
		return eqm_qualNotif_Activity;
	}

	/**
	 * Filters the copy returned by eqm_qualNotif_Activitys after mapping the key to a column name.
	 */
	public java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys(String key, Object value) throws Throwable {
		String columnName = EQM_QualNotif_Activity.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_qualNotif_Activitys(), columnName, value);
	}

	/**
	 * Same append rules as newEGS_DetailWithNOUserStatus.
	 */
	public EQM_QualNotif_Activity newEQM_QualNotif_Activity() throws Throwable {
		deleteALLTmp();
		int row = this.document.appendDetail("EQM_QualNotif_Activity", this.runValueChanged);
		DataTable impl = this.document.get_impl("EQM_QualNotif_Activity");
		Long oid = impl.getLong(row, "OID");
		EQM_QualNotif_Activity eqm_qualNotif_Activity = new EQM_QualNotif_Activity(document.getContext(), this, impl, oid, row, "EQM_QualNotif_Activity");
		if (!this.eqm_qualNotif_Activity_init) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
		return eqm_qualNotif_Activity;
	}

	/**
	 * Same deletion order as deleteEGS_DetailWithNOUserStatus.
	 */
	public void deleteEQM_QualNotif_Activity(EQM_QualNotif_Activity eqm_qualNotif_Activity) throws Throwable {
		if (this.eqm_qualNotif_Activity_tmp == null) {
			this.eqm_qualNotif_Activity_tmp = new ArrayList<EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activity_tmp.add(eqm_qualNotif_Activity);
		if (this.eqm_qualNotif_Activitys instanceof EntityArrayList) {
			((EntityArrayList<EQM_QualNotif_Activity>) this.eqm_qualNotif_Activitys).initAll();
		}
		if (this.eqm_qualNotif_ActivityMap != null) {
			this.eqm_qualNotif_ActivityMap.remove(eqm_qualNotif_Activity.oid);
		}
		document.deleteDetail("EQM_QualNotif_Activity", eqm_qualNotif_Activity.oid);
	}

	//notification Type ID
	public Long getNotificationTypeID() throws Throwable {
		return value_Long("NotificationTypeID");
	}

	/**
	 * Returns this so that setters can be chained.
	 */
	public QM_QualityNotification setNotificationTypeID(Long NotificationTypeID) throws Throwable {
		setValue("NotificationTypeID", NotificationTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no type is set, and the instance from getInstance is returned instead of
	 * loading one. A null ID throws NullPointerException on longValue.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if (value_Long("NotificationTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}

	/**
	 * Loads even when the ID is 0, with no short-cut to getInstance.
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}
}
