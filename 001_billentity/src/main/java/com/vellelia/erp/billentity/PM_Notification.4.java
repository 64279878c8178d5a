package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Bill entity for PM_Notification with typed access to its status detail tables. Each table
 * supports lookup by OID, listing, size and filtering; most also support adding and deleting rows.
 */
public class PM_Notification extends AbstractBillEntity
{

	/**
	 * Key of this bill, equal to the class name.
	 */
	public static final String PM_Notification = "PM_Notification";

	/**
	 * Each detail table has a list of loaded entities, a list of entities queued for deletion, a
	 * map from OID to entity, and an init flag that the lookup methods check before trusting the
	 * map.
	 */
	private java.util.List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private java.util.List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;
	private java.util.Map<Long, EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private boolean egs_detailSystemStatus_init;
	private java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private java.util.List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;
	private java.util.Map<Long, EGS_DetailUserStatus> egs_detailUserStatusMap;
	private boolean egs_detailUserStatus_init;
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;
	private java.util.Map<Long, EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;
	private boolean egs_detailWithNOUserStatus_init;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private java.util.Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private java.util.Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	/**
	 * This table has no deletion queue, and this class offers no method to add or delete its rows.
	 */
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;

	/**
	 * Appends a system status row to the document and returns its entity. There is no getter for
	 * these rows in this class, so they are reached only through the returned entity.
	 */
	public EGS_DetailSystemStatus newEGS_DetailSystemStatus() throws Throwable
	{
		// Pending deletions are handled before a new detail row is appended.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		// The entity is bound to the appended row through its OID and row index in the table.
		EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailSystemStatus");
		// Without a full load, the list and map are replaced here, so they hold only the new row
		// and drop rows cached by earlier single lookups.
		if(!egs_detailSystemStatus_init) {
			egs_detailSystemStatuss = new java.util.ArrayList<EGS_DetailSystemStatus>();
			egs_detailSystemStatusMap = new java.util.HashMap<Long, EGS_DetailSystemStatus>();
		}
		egs_detailSystemStatuss.add(dtl);
		// The new row is keyed by its generated OID, so a later lookup by that OID returns this
		// same instance.
		egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a system status row from the cache and from the document.
	 */
	public void deleteEGS_DetailSystemStatus(EGS_DetailSystemStatus dtl) throws Throwable
	{
		if (egs_detailSystemStatus_tmp == null) {
			egs_detailSystemStatus_tmp = new java.util.ArrayList<EGS_DetailSystemStatus>();
		}
		// The row is queued in the pending list before it leaves the map and the document.
		egs_detailSystemStatus_tmp.add(dtl);
		if(egs_detailSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailSystemStatus>)egs_detailSystemStatuss).initAll();
		}
		// The map is null until a lookup, a new row or a load has created it, so it is checked
		// first.
		if(egs_detailSystemStatusMap != null) {
			egs_detailSystemStatusMap.remove(dtl.oid);
		}
		// The document row is removed last, after the in-memory entries are updated.
		document.deleteDetail("EGS_DetailSystemStatus", dtl.oid);
	}

	public java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss(Long poid) throws Throwable
	{
		// Rows whose POID equals poid, taken from the fully loaded list.
		return this.egs_detailUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailUserStatuss();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new java.util.ArrayList<EGS_DetailUserStatus>(this.egs_detailUserStatuss);
	}

	public int egs_detailUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailUserStatuss();
		// Reading the size triggers the same full load as the list getter.
		return this.egs_detailUserStatuss.size();
	}

	/**
	 * Looks up a user status row by OID, returning a cached instance when one exists.
	 */
	public EGS_DetailUserStatus egs_detailUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		// A primaryValue of zero or below is never looked up and yields null. A null primaryValue
		// fails here with a NullPointerException when it is unboxed.
		if(primaryValue <= 0){
			return null;
		}
		// Once the full list is loaded, a row missing from the map is fetched and cached in the
		// map only, so the list keeps just the loaded set of rows.
		if (egs_detailUserStatus_init) {
			if (egs_detailUserStatusMap.containsKey(primaryValue)) {
				return egs_detailUserStatusMap.get(primaryValue);
			}
			EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", primaryValue);
			egs_detailUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map form a partial cache that grows by one row per
		// successful lookup. Repeating a lookup for the same OID returns the same cached instance.
		if(egs_detailUserStatuss == null) {
			egs_detailUserStatuss = new java.util.ArrayList<EGS_DetailUserStatus>();
			egs_detailUserStatusMap = new java.util.HashMap<Long, EGS_DetailUserStatus>();
		} else if(egs_detailUserStatusMap.containsKey(primaryValue)) {
			return egs_detailUserStatusMap.get(primaryValue);
		}
		EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", primaryValue);
		// A row that cannot be fetched is neither listed nor mapped, so the next call for that OID
		// fetches again.
		if(dtl == null){
			return null;
		}
		egs_detailUserStatuss.add(dtl);
		egs_detailUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		// Converts the field key, such as "POID", to the column name that the filter compares
		// against.
		String columnName = EGS_DetailUserStatus.key2ColumnNames.get(filterKey);
		// Filtering runs over a copy of all rows, so it forces the full load and never changes the
		// cached list.
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_detailUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends a user status row to the document and caches its entity by OID.
	 */
	public EGS_DetailUserStatus newEGS_DetailUserStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailUserStatus");
		// Same replacement as for system status rows: without a full load, earlier single-lookup
		// entries are dropped.
		if(!egs_detailUserStatus_init) {
			egs_detailUserStatuss = new java.util.ArrayList<EGS_DetailUserStatus>();
			egs_detailUserStatusMap = new java.util.HashMap<Long, EGS_DetailUserStatus>();
		}
		egs_detailUserStatuss.add(dtl);
		egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_DetailUserStatus(EGS_DetailUserStatus dtl) throws Throwable
	{
		if (egs_detailUserStatus_tmp == null) {
			egs_detailUserStatus_tmp = new java.util.ArrayList<EGS_DetailUserStatus>();
		}
		egs_detailUserStatus_tmp.add(dtl);
		if(egs_detailUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailUserStatus>)egs_detailUserStatuss).initAll();
		}
		if(egs_detailUserStatusMap != null) {
			egs_detailUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailUserStatus", dtl.oid);
	}

	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(Long poid) throws Throwable
	{
		return this.egs_detailWithNOUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailWithNOUserStatuss();
		return new java.util.ArrayList<EGS_DetailWithNOUserStatus>(this.egs_detailWithNOUserStatuss);
	}

	public int egs_detailWithNOUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailWithNOUserStatuss();
		return this.egs_detailWithNOUserStatuss.size();
	}

	/**
	 * Same lookup rules as for user status rows: a non-positive OID yields null, and the map is
	 * used first.
	 */
	public EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (egs_detailWithNOUserStatus_init) {
			if (egs_detailWithNOUserStatusMap.containsKey(primaryValue)) {
				return egs_detailWithNOUserStatusMap.get(primaryValue);
			}
			EGS_DetailWithNOUserStatus dtl = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", primaryValue);
			egs_detailWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_detailWithNOUserStatuss == null) {
			egs_detailWithNOUserStatuss = new java.util.ArrayList<EGS_DetailWithNOUserStatus>();
			egs_detailWithNOUserStatusMap = new java.util.HashMap<Long, EGS_DetailWithNOUserStatus>();
		} else if(egs_detailWithNOUserStatusMap.containsKey(primaryValue)) {
			return egs_detailWithNOUserStatusMap.get(primaryValue);
		}
		EGS_DetailWithNOUserStatus dtl = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_detailWithNOUserStatuss.add(dtl);
		egs_detailWithNOUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_DetailWithNOUserStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_detailWithNOUserStatuss(), columnName, filterValue);
	}

	public EGS_DetailWithNOUserStatus newEGS_DetailWithNOUserStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailWithNOUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailWithNOUserStatus");
		// Without a full load, the list and map are replaced and hold only this new row.
		if(!egs_detailWithNOUserStatus_init) {
			egs_detailWithNOUserStatuss = new java.util.ArrayList<EGS_DetailWithNOUserStatus>();
			egs_detailWithNOUserStatusMap = new java.util.HashMap<Long, EGS_DetailWithNOUserStatus>();
		}
		egs_detailWithNOUserStatuss.add(dtl);
		egs_detailWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_DetailWithNOUserStatus(EGS_DetailWithNOUserStatus dtl) throws Throwable
	{
		if (egs_detailWithNOUserStatus_tmp == null) {
			egs_detailWithNOUserStatus_tmp = new java.util.ArrayList<EGS_DetailWithNOUserStatus>();
		}
		egs_detailWithNOUserStatus_tmp.add(dtl);
		if(egs_detailWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailWithNOUserStatus>)egs_detailWithNOUserStatuss).initAll();
		}
		if(egs_detailWithNOUserStatusMap != null) {
			egs_detailWithNOUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailWithNOUserStatus", dtl.oid);
	}

	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long poid) throws Throwable
	{
		return this.egs_extraSystemStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return new java.util.ArrayList<EGS_ExtraSystemStatus>(this.egs_extraSystemStatuss);
	}

	public int egs_extraSystemStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return this.egs_extraSystemStatuss.size();
	}

	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// A row found after the full load is cached in the map only, not in the list.
		if (egs_extraSystemStatus_init) {
			if (egs_extraSystemStatusMap.containsKey(primaryValue)) {
				return egs_extraSystemStatusMap.get(primaryValue);
			}
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
			egs_extraSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_extraSystemStatuss == null) {
			egs_extraSystemStatuss = new java.util.ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new java.util.HashMap<Long, EGS_ExtraSystemStatus>();
		} else if(egs_extraSystemStatusMap.containsKey(primaryValue)) {
			return egs_extraSystemStatusMap.get(primaryValue);
		}
		EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_ExtraSystemStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_extraSystemStatuss(), columnName, filterValue);
	}

	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ExtraSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_ExtraSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraSystemStatus");
		// Without a full load, the list and map are replaced and hold only this new row.
		if(!egs_extraSystemStatus_init) {
			egs_extraSystemStatuss = new java.util.ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new java.util.HashMap<Long, EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus dtl) throws Throwable
	{
		if (egs_extraSystemStatus_tmp == null) {
			egs_extraSystemStatus_tmp = new java.util.ArrayList<EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatus_tmp.add(dtl);
		if(egs_extraSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraSystemStatus>)egs_extraSystemStatuss).initAll();
		}
		if(egs_extraSystemStatusMap != null) {
			egs_extraSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ExtraSystemStatus", dtl.oid);
	}

	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long poid) throws Throwable
	{
		return this.egs_extraUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return new java.util.ArrayList<EGS_ExtraUserStatus>(this.egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return this.egs_extraUserStatuss.size();
	}

	public EGS_ExtraUserStatus egs_extraUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// A row found after the full load is cached in the map only, not in the list.
		if (egs_extraUserStatus_init) {
			if (egs_extraUserStatusMap.containsKey(primaryValue)) {
				return egs_extraUserStatusMap.get(primaryValue);
			}
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
			egs_extraUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_extraUserStatuss == null) {
			egs_extraUserStatuss = new java.util.ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new java.util.HashMap<Long, EGS_ExtraUserStatus>();
		} else if(egs_extraUserStatusMap.containsKey(primaryValue)) {
			return egs_extraUserStatusMap.get(primaryValue);
		}
		EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_ExtraUserStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_extraUserStatuss(), columnName, filterValue);
	}

	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ExtraUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_ExtraUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraUserStatus");
		// Without a full load, the list and map are replaced and hold only this new row.
		if(!egs_extraUserStatus_init) {
			egs_extraUserStatuss = new java.util.ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new java.util.HashMap<Long, EGS_ExtraUserStatus>();
		}
		egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus dtl) throws Throwable
	{
		if (egs_extraUserStatus_tmp == null) {
			egs_extraUserStatus_tmp = new java.util.ArrayList<EGS_ExtraUserStatus>();
		}
		egs_extraUserStatus_tmp.add(dtl);
		if(egs_extraUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraUserStatus>)egs_extraUserStatuss).initAll();
		}
		if(egs_extraUserStatusMap != null) {
			egs_extraUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ExtraUserStatus", dtl.oid);
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long poid) throws Throwable
	{
		return this.egs_extraWithNOUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return new java.util.ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	public int egs_extraWithNOUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// A row found after the full load is cached in the map only, not in the list.
		if (egs_extraWithNOUserStatus_init) {
			if (egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
				return egs_extraWithNOUserStatusMap.get(primaryValue);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
			egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_extraWithNOUserStatuss == null) {
			egs_extraWithNOUserStatuss = new java.util.ArrayList<EGS_ExtraWithNOUserStatus>();
			egs_extraWithNOUserStatusMap = new java.util.HashMap<Long, EGS_ExtraWithNOUserStatus>();
		} else if(egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
			return egs_extraWithNOUserStatusMap.get(primaryValue);
		}
		EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
		// A row that cannot be fetched is not cached, so a later call for that OID fetches again.
		if(dtl == null){
			return null;
		}
		egs_extraWithNOUserStatuss.add(dtl);
		egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_extraWithNOUserStatuss(), columnName, filterValue);
	}

}
