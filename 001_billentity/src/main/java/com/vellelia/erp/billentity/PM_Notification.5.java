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
 * Detail-collection accessors (create, delete, lookup by key, list and filter)
 * for several detail tables of the bill.
 */
public class PM_Notification extends AbstractBillEntity {
    
    /**
     * Key naming this bill entity, spelled the same as the class.
     */
    public static final String PM_Notification = "PM_Notification";

	/**
	 * Each detail table keeps four fields: the cached rows, the entities passed to its delete
	 * method, an OID index over the cache, and a flag that, once set, stops create from replacing
	 * the cache and stops lookups from adding to the list. The list and map stay null until a
	 * read, lookup or create touches that table.
	 */
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;

	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activity_tmp;
	private Map<Long, EQM_QualNotif_Activity> eqm_qualNotif_ActivityMap;
	private boolean eqm_qualNotif_Activity_init;

	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;

	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;

	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;


    /**
     * Appends a row to the document first and only then wraps it. The OID is read back from the
     * appended row, so the entity and its map key always match the stored row.
     */
    public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraWithNOUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraWithNOUserStatus");
        // While the flag is unset, the cache is replaced by a fresh list and map holding only this
        // new row. Anything cached by earlier OID lookups is dropped, and the flag stays unset.
        if(!egs_extraWithNOUserStatus_init) {
			egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
        }
        egs_extraWithNOUserStatuss.add(dtl);
        egs_extraWithNOUserStatusMap.put(oid, dtl);
        return dtl;
    }
    /**
     * Order matters: queue the entity, remove it from the OID index, then delete the document row.
     * The entity is not removed from the list here; every other accessor calls deleteALLTmp before
     * using the list. Passing the same entity twice queues it twice.
     */
    public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus dtl) throws Throwable {
    	if(this.egs_extraWithNOUserStatus_tmp == null) {
    		this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
    	}
    	this.egs_extraWithNOUserStatus_tmp.add(dtl);
		if(this.egs_extraWithNOUserStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_extraWithNOUserStatuss).initAll();
		}
		// The map is still null if this table was never read, looked up or created, hence the
		// guard.
		if(this.egs_extraWithNOUserStatusMap != null) {
			this.egs_extraWithNOUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ExtraWithNOUserStatus", dtl.oid);
    }

	/**
	 * Returns a copy, so changing the result leaves the cached list untouched.
	 */
	public List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QualNotif_Activitys();
		return new ArrayList<EQM_QualNotif_Activity>(this.eqm_qualNotif_Activitys);
	}

	/**
	 * Loads the table the same way as the list accessor, so the count matches its size.
	 */
	public int eqm_qualNotif_ActivitySize() throws Throwable{
		this.deleteALLTmp();
		this.initEQM_QualNotif_Activitys();
		return this.eqm_qualNotif_Activitys.size();
	}

	/**
	 * A zero or negative OID returns null without fetching anything. A null OID throws
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public EQM_QualNotif_Activity eqm_qualNotif_Activity(Long eqm_qualNotif_Activity_OID) throws Throwable {
		this.deleteALLTmp();
		if(eqm_qualNotif_Activity_OID <= 0){
			return null;
		}
		// Once the flag is set, a miss is fetched and put only into the map. The list keeps
		// exactly the rows it already had.
		if(this.eqm_qualNotif_Activity_init) {
			if(this.eqm_qualNotif_ActivityMap.containsKey(eqm_qualNotif_Activity_OID)) {
				return this.eqm_qualNotif_ActivityMap.get(eqm_qualNotif_Activity_OID);
			}
			EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QualNotif_Activity", eqm_qualNotif_Activity_OID);
			this.eqm_qualNotif_ActivityMap.put(eqm_qualNotif_Activity_OID, eqm_qualNotif_Activity);
			return eqm_qualNotif_Activity;
		}
		// Before the flag is set, the first lookup creates an empty cache. Each fetched row is
		// then appended to the list as well as indexed, so the list holds only the rows looked up
		// so far.
		if(this.eqm_qualNotif_Activitys == null) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}else{
			if(this.eqm_qualNotif_ActivityMap.containsKey(eqm_qualNotif_Activity_OID)) {
				return this.eqm_qualNotif_ActivityMap.get(eqm_qualNotif_Activity_OID);
			}
		}
		EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QualNotif_Activity", eqm_qualNotif_Activity_OID);
		// A row that cannot be fetched returns null and is not cached, so a later call for the
		// same OID fetches again.
		if (eqm_qualNotif_Activity == null) {
			return null;
		}

		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(eqm_qualNotif_Activity_OID, eqm_qualNotif_Activity);

		return eqm_qualNotif_Activity;
	}
	/**
	 * Maps the entity key to its column name, then filters a fresh copy of the full list. The
	 * cache itself is not changed.
	 */
	public List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys(String key, Object value) throws Throwable {
		String columnName = EQM_QualNotif_Activity.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_qualNotif_Activitys(), columnName, value);
	}
	/**
	 * Same steps as newEGS_ExtraWithNOUserStatus: append the row, read its OID back, and reset the
	 * cache first if the flag is unset.
	 */
	public EQM_QualNotif_Activity newEQM_QualNotif_Activity() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_QualNotif_Activity", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_QualNotif_Activity");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_QualNotif_Activity eqm_qualNotif_Activity = new EQM_QualNotif_Activity(this.document.getContext(), this, rst, oid, rowIndex, "EQM_QualNotif_Activity");
		if(!eqm_qualNotif_Activity_init) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
		return eqm_qualNotif_Activity;
	}
	/**
	 * Same order as deleteEGS_ExtraWithNOUserStatus. The entity stays in the list, is dropped from
	 * the map, and its document row is deleted.
	 */
	public void deleteEQM_QualNotif_Activity(EQM_QualNotif_Activity eqm_qualNotif_Activity) throws Throwable {
		if(this.eqm_qualNotif_Activity_tmp == null) {
			this.eqm_qualNotif_Activity_tmp = new ArrayList<EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activity_tmp.add(eqm_qualNotif_Activity);
		if(this.eqm_qualNotif_Activitys instanceof EntityArrayList){
			((EntityArrayList)this.eqm_qualNotif_Activitys).initAll();
		}
		if(this.eqm_qualNotif_ActivityMap != null) {
			this.eqm_qualNotif_ActivityMap.remove(eqm_qualNotif_Activity.oid);
		}
		this.document.deleteDetail("EQM_QualNotif_Activity", eqm_qualNotif_Activity.oid);
	}

	/**
	 * Returns a copy after loading; changes to the result do not reach the cache.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Counts after the same loading as the list accessor.
	 */
	public int egs_headSystemStatusSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Returns null for a zero or negative OID; a null OID fails on unboxing.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long egs_headSystemStatus_OID) throws Throwable {
		this.deleteALLTmp();
		if(egs_headSystemStatus_OID <= 0){
			return null;
		}
		// After full loading, misses are indexed in the map only and never appended to the list.
		if(this.egs_headSystemStatus_init) {
			if(this.egs_headSystemStatusMap.containsKey(egs_headSystemStatus_OID)) {
				return this.egs_headSystemStatusMap.get(egs_headSystemStatus_OID);
			}
			EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatus_OID);
			this.egs_headSystemStatusMap.put(egs_headSystemStatus_OID, egs_headSystemStatus);
			return egs_headSystemStatus;
		}
		// Before full loading, fetched rows are appended to the list and indexed, and a failed
		// fetch is not cached.
		if(this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}else{
			if(this.egs_headSystemStatusMap.containsKey(egs_headSystemStatus_OID)) {
				return this.egs_headSystemStatusMap.get(egs_headSystemStatus_OID);
			}
		}
		EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatus_OID);
		if (egs_headSystemStatus == null) {
			return null;
		}

		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(egs_headSystemStatus_OID, egs_headSystemStatus);

		return egs_headSystemStatus;
	}
	/**
	 * Filters a copy of the full list by the column mapped from the key.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, value);
	}
	/**
	 * Append the row, read its OID back, and reset the cache if the flag is unset.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		if(!egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
		return egs_headSystemStatus;
	}
	/**
	 * Queue, unindex, then delete the document row; the list entry remains until the next accessor
	 * call.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		if(this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);
		if(this.egs_headSystemStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_headSystemStatuss).initAll();
		}
		if(this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
	}

	/**
	 * Returns a copy after loading; changes to the result do not reach the cache.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Counts after the same loading as the list accessor.
	 */
	public int egs_headUserStatusSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * Returns null for a zero or negative OID; a null OID fails on unboxing.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long egs_headUserStatus_OID) throws Throwable {
		this.deleteALLTmp();
		if(egs_headUserStatus_OID <= 0){
			return null;
		}
		// After full loading, misses are indexed in the map only.
		if(this.egs_headUserStatus_init) {
			if(this.egs_headUserStatusMap.containsKey(egs_headUserStatus_OID)) {
				return this.egs_headUserStatusMap.get(egs_headUserStatus_OID);
			}
			EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatus_OID);
			this.egs_headUserStatusMap.put(egs_headUserStatus_OID, egs_headUserStatus);
			return egs_headUserStatus;
		}
		// Before full loading, fetched rows are appended to the list and indexed, and a failed
		// fetch is not cached.
		if(this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}else{
			if(this.egs_headUserStatusMap.containsKey(egs_headUserStatus_OID)) {
				return this.egs_headUserStatusMap.get(egs_headUserStatus_OID);
			}
		}
		EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatus_OID);
		if (egs_headUserStatus == null) {
			return null;
		}

		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(egs_headUserStatus_OID, egs_headUserStatus);

		return egs_headUserStatus;
	}
	/**
	 * Filters a copy of the full list by the column mapped from the key.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, value);
	}
	/**
	 * Append the row, read its OID back, and reset the cache if the flag is unset.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if(!egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
		return egs_headUserStatus;
	}
	/**
	 * Queue, unindex, then delete the document row; the list entry remains until the next accessor
	 * call.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		if(this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);
		if(this.egs_headUserStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_headUserStatuss).initAll();
		}
		if(this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
	}

	/**
	 * Returns a copy after loading; changes to the result do not reach the cache.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Counts after the same loading as the list accessor.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Returns null for a zero or negative OID; a null OID fails on unboxing.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long egs_headWithNoUserStatus_OID) throws Throwable {
		this.deleteALLTmp();
		if(egs_headWithNoUserStatus_OID <= 0){
			return null;
		}
		// After full loading, misses are indexed in the map only.
		if(this.egs_headWithNoUserStatus_init) {
			if(this.egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatus_OID)) {
				return this.egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatus_OID);
			}
			EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus_OID);
			this.egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatus_OID, egs_headWithNoUserStatus);
			return egs_headWithNoUserStatus;
		}
		// Before full loading, fetched rows are appended to the list and indexed, and a failed
		// fetch is not cached.
		if(this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}else{
			if(this.egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatus_OID)) {
				return this.egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatus_OID);
			}
		}
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus_OID);
		if (egs_headWithNoUserStatus == null) {
			return null;
		}

		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatus_OID, egs_headWithNoUserStatus);

		return egs_headWithNoUserStatus;
	}
	/**
	 * Filters a copy of the full list by the column mapped from the key.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, value);
	}
	/**
	 * Append the row, read its OID back, and reset the cache if the flag is unset.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if(!egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
		return egs_headWithNoUserStatus;
	}
	/**
	 * Queue, unindex, then delete the document row; the list entry remains until the next accessor
	 * call.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if(this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
		}
		if(this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}

	/**
	 * Returns a copy after loading; changes to the result do not reach the cache.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Counts after the same loading as the list accessor.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable{
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Returns null for a zero or negative OID; a null OID fails on unboxing.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long edms_documentVoucherLink_OID) throws Throwable {
		this.deleteALLTmp();
		if(edms_documentVoucherLink_OID <= 0){
			return null;
		}
		// After full loading, misses are indexed in the map only.
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(edms_documentVoucherLink_OID)) {
				return this.edms_documentVoucherLinkMap.get(edms_documentVoucherLink_OID);
			}
			EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", edms_documentVoucherLink_OID);
			this.edms_documentVoucherLinkMap.put(edms_documentVoucherLink_OID, edms_documentVoucherLink);
			return edms_documentVoucherLink;
		}
		// Before full loading, fetched rows are appended to the list and indexed, and a failed
		// fetch is not cached.
		if(this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}else{
			if(this.edms_documentVoucherLinkMap.containsKey(edms_documentVoucherLink_OID)) {
				return this.edms_documentVoucherLinkMap.get(edms_documentVoucherLink_OID);
			}
		}
		EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", edms_documentVoucherLink_OID);
		if (edms_documentVoucherLink == null) {
			return null;
		}

		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(edms_documentVoucherLink_OID, edms_documentVoucherLink);

		return edms_documentVoucherLink;
	}
	/**
	 * Filters a copy of the full list by the column mapped from the key.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, value);
	}
	/**
	 * Append the row, read its OID back, and reset the cache if the flag is unset.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink edms_documentVoucherLink = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		if(!edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}
	/**
	 * Queue, unindex, then delete the document row; the list entry remains until the next accessor
	 * call.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if(this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		if(this.edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList)this.edms_documentVoucherLinks).initAll();
		}
		if(this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

}
