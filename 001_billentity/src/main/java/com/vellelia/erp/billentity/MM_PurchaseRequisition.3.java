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
 * Entity view of the purchase requisition document. Each detail table keeps a cached list, a map
 * from OID to row, a list of deleted rows and a flag for whether the whole table has been loaded.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {

	// getGeneralItems Begin
	
	public final static String MM_PurchaseRequisition = "MM_PurchaseRequisition";
	
	// getGeneralItems End

	// getEMM_PR_AccountAssignDtl Begin

	@SuppressWarnings("unused")
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls;
	/**
	 * Rows passed to deleteEMM_PR_AccountAssignDtl. The list is created on the first delete.
	 */
	private List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtl_tmp;
	@SuppressWarnings("unused")
	private Map<Long, EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtlMap;
	/**
	 * When set, key lookups treat the list as fully loaded, and new rows are appended to it rather
	 * than resetting it.
	 */
	private boolean emm_pR_AccountAssignDtl_init;

	@Deprecated
	public List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_AccountAssignDtls();
		// This returns a copy, so callers that add to or remove from it leave the cached list
		// unchanged.
		return new ArrayList<EMM_PR_AccountAssignDtl>(this.emm_pR_AccountAssignDtls);
	}

	/**
	 * The whole table is loaded before counting, so the size also includes rows never fetched by
	 * key.
	 */
	public int emm_pR_AccountAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_AccountAssignDtls();
		return this.emm_pR_AccountAssignDtls.size();
	}

	public EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl(Long pk) throws Throwable {
		deleteALLTmp();
		// A null pk throws NullPointerException when it is unboxed for this comparison. Zero and
		// negative keys are never looked up and give null.
		if (pk <= 0L) {
			return null;
		}
		// Once the whole table is loaded, a map miss is fetched and kept in the map only. The list
		// stays as it was loaded.
		if (emm_pR_AccountAssignDtl_init) {
			if (emm_pR_AccountAssignDtlMap.containsKey(pk)) {
				return emm_pR_AccountAssignDtlMap.get(pk);
			}
			EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl = EMM_PR_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_AccountAssignDtl", pk);
			emm_pR_AccountAssignDtlMap.put(pk, emm_pR_AccountAssignDtl);
			return emm_pR_AccountAssignDtl;
		}

		// Before a full load, the list and map are created on the first key lookup and grow by one
		// row for each distinct key found.
		if (this.emm_pR_AccountAssignDtls == null) {
			this.emm_pR_AccountAssignDtls = new ArrayList<EMM_PR_AccountAssignDtl>();
			this.emm_pR_AccountAssignDtlMap = new HashMap<Long, EMM_PR_AccountAssignDtl>();
		}
		else if (this.emm_pR_AccountAssignDtlMap.containsKey(pk)) {
			return this.emm_pR_AccountAssignDtlMap.get(pk);
		}
		EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl = EMM_PR_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_AccountAssignDtl", pk);
		// A key that finds no row is not cached, so the next call with the same key fetches again.
		if (emm_pR_AccountAssignDtl == null) {
			return null;
		}
		this.emm_pR_AccountAssignDtls.add(emm_pR_AccountAssignDtl);
		emm_pR_AccountAssignDtlMap.put(pk, emm_pR_AccountAssignDtl);
		return emm_pR_AccountAssignDtl;
	}
	public List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls(String key, Object value) throws Throwable {
		// The property key is turned into its column name, and the filter runs over a copy of the
		// fully loaded list.
		String columnKey = EMM_PR_AccountAssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_AccountAssignDtls(), columnKey, value);
	}

	public EMM_PR_AccountAssignDtl newEMM_PR_AccountAssignDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_AccountAssignDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_AccountAssignDtl");
		// The OID can be read only after appendDetail has added the row. It becomes this row's map
		// key.
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl = new EMM_PR_AccountAssignDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_AccountAssignDtl");
		// Until the whole table is loaded, the cache is started afresh here. Rows cached earlier
		// by key lookups drop out of both the list and the map and are fetched again on their next
		// lookup.
		if (!emm_pR_AccountAssignDtl_init) {
			this.emm_pR_AccountAssignDtls = new ArrayList<EMM_PR_AccountAssignDtl>();
			this.emm_pR_AccountAssignDtlMap = new HashMap<Long, EMM_PR_AccountAssignDtl>();
		}
		this.emm_pR_AccountAssignDtls.add(emm_pR_AccountAssignDtl);
		emm_pR_AccountAssignDtlMap.put(oid, emm_pR_AccountAssignDtl);
		return emm_pR_AccountAssignDtl;
	}

	public void deleteEMM_PR_AccountAssignDtl(EMM_PR_AccountAssignDtl emm_pR_AccountAssignDtl) throws Throwable {
		// The deleted row is recorded in the _tmp list before the document row is removed. Every
		// reader and creator above calls deleteALLTmp before touching the cache.
		if (this.emm_pR_AccountAssignDtl_tmp == null) {
			this.emm_pR_AccountAssignDtl_tmp = new ArrayList<EMM_PR_AccountAssignDtl>();
		}
		this.emm_pR_AccountAssignDtl_tmp.add(emm_pR_AccountAssignDtl);
		if (this.emm_pR_AccountAssignDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_AccountAssignDtls).initAll();
		}
		// The map exists only after a key lookup, a full load or a new row. Removing the entry
		// stops a later key lookup from answering with the deleted row from cache.
		if (this.emm_pR_AccountAssignDtlMap != null) {
			this.emm_pR_AccountAssignDtlMap.remove(emm_pR_AccountAssignDtl.oid);
		}
		// The document row is removed last, after the cached entries have been dropped.
		this.document.deleteDetail("EMM_PR_AccountAssignDtl", emm_pR_AccountAssignDtl.oid);
	}
	// getEMM_PR_AccountAssignDtl End

	// getEMM_PR_ServicesDtl_AssignDtl Begin
	public List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls(Long posd) throws Throwable {
		// Rows whose POID equals posd, taken from the fully loaded list.
		return emm_pR_ServicesDtl_AssignDtls("POID", posd);
	}
	@SuppressWarnings("unused")
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls;
	private List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtl_tmp;
	@SuppressWarnings("unused")
	private Map<Long, EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtlMap;
	private boolean emm_pR_ServicesDtl_AssignDtl_init;

	@Deprecated
	public List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtl_AssignDtls();
		return new ArrayList<EMM_PR_ServicesDtl_AssignDtl>(this.emm_pR_ServicesDtl_AssignDtls);
	}

	public int emm_pR_ServicesDtl_AssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_ServicesDtl_AssignDtls();
		return this.emm_pR_ServicesDtl_AssignDtls.size();
	}

	public EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl(Long pk) throws Throwable {
		deleteALLTmp();
		// Same rules as the account assignment lookup: a null key throws, and non-positive keys
		// give null.
		if (pk <= 0L) {
			return null;
		}
		// After a full load, misses go into the map only.
		if (emm_pR_ServicesDtl_AssignDtl_init) {
			if (emm_pR_ServicesDtl_AssignDtlMap.containsKey(pk)) {
				return emm_pR_ServicesDtl_AssignDtlMap.get(pk);
			}
			EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl = EMM_PR_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_ServicesDtl_AssignDtl", pk);
			emm_pR_ServicesDtl_AssignDtlMap.put(pk, emm_pR_ServicesDtl_AssignDtl);
			return emm_pR_ServicesDtl_AssignDtl;
		}

		if (this.emm_pR_ServicesDtl_AssignDtls == null) {
			this.emm_pR_ServicesDtl_AssignDtls = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>();
			this.emm_pR_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PR_ServicesDtl_AssignDtl>();
		}
		else if (this.emm_pR_ServicesDtl_AssignDtlMap.containsKey(pk)) {
			return this.emm_pR_ServicesDtl_AssignDtlMap.get(pk);
		}
		EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl = EMM_PR_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_ServicesDtl_AssignDtl", pk);
		// Missing rows are not cached.
		if (emm_pR_ServicesDtl_AssignDtl == null) {
			return null;
		}
		this.emm_pR_ServicesDtl_AssignDtls.add(emm_pR_ServicesDtl_AssignDtl);
		emm_pR_ServicesDtl_AssignDtlMap.put(pk, emm_pR_ServicesDtl_AssignDtl);
		return emm_pR_ServicesDtl_AssignDtl;
	}
	public List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls(String key, Object value) throws Throwable {
		String columnKey = EMM_PR_ServicesDtl_AssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_ServicesDtl_AssignDtls(), columnKey, value);
	}

	public EMM_PR_ServicesDtl_AssignDtl newEMM_PR_ServicesDtl_AssignDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_ServicesDtl_AssignDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_ServicesDtl_AssignDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl = new EMM_PR_ServicesDtl_AssignDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_ServicesDtl_AssignDtl");
		// Before a full load, rows cached earlier by key are dropped here.
		if (!emm_pR_ServicesDtl_AssignDtl_init) {
			this.emm_pR_ServicesDtl_AssignDtls = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>();
			this.emm_pR_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PR_ServicesDtl_AssignDtl>();
		}
		this.emm_pR_ServicesDtl_AssignDtls.add(emm_pR_ServicesDtl_AssignDtl);
		emm_pR_ServicesDtl_AssignDtlMap.put(oid, emm_pR_ServicesDtl_AssignDtl);
		return emm_pR_ServicesDtl_AssignDtl;
	}

	public void deleteEMM_PR_ServicesDtl_AssignDtl(EMM_PR_ServicesDtl_AssignDtl emm_pR_ServicesDtl_AssignDtl) throws Throwable {
		if (this.emm_pR_ServicesDtl_AssignDtl_tmp == null) {
			this.emm_pR_ServicesDtl_AssignDtl_tmp = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>();
		}
		// The row is recorded as deleted before its map entry and document row are removed.
		this.emm_pR_ServicesDtl_AssignDtl_tmp.add(emm_pR_ServicesDtl_AssignDtl);
		if (this.emm_pR_ServicesDtl_AssignDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_ServicesDtl_AssignDtls).initAll();
		}
		if (this.emm_pR_ServicesDtl_AssignDtlMap != null) {
			this.emm_pR_ServicesDtl_AssignDtlMap.remove(emm_pR_ServicesDtl_AssignDtl.oid);
		}
		this.document.deleteDetail("EMM_PR_ServicesDtl_AssignDtl", emm_pR_ServicesDtl_AssignDtl.oid);
	}
	// getEMM_PR_ServicesDtl_AssignDtl End

	// getEMM_PR_SourceDtl Begin
	public List<EMM_PR_SourceDtl> emm_pR_SourceDtls(Long posd) throws Throwable {
		// Rows whose POID equals posd, taken from the fully loaded list.
		return emm_pR_SourceDtls("POID", posd);
	}
	@SuppressWarnings("unused")
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtls;
	private List<EMM_PR_SourceDtl> emm_pR_SourceDtl_tmp;
	@SuppressWarnings("unused")
	private Map<Long, EMM_PR_SourceDtl> emm_pR_SourceDtlMap;
	private boolean emm_pR_SourceDtl_init;

	@Deprecated
	public List<EMM_PR_SourceDtl> emm_pR_SourceDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_SourceDtls();
		return new ArrayList<EMM_PR_SourceDtl>(this.emm_pR_SourceDtls);
	}

	public int emm_pR_SourceDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_SourceDtls();
		return this.emm_pR_SourceDtls.size();
	}

	public EMM_PR_SourceDtl emm_pR_SourceDtl(Long pk) throws Throwable {
		deleteALLTmp();
		// A null key throws on unboxing, and non-positive keys give null.
		if (pk <= 0L) {
			return null;
		}
		if (emm_pR_SourceDtl_init) {
			if (emm_pR_SourceDtlMap.containsKey(pk)) {
				return emm_pR_SourceDtlMap.get(pk);
			}
			EMM_PR_SourceDtl emm_pR_SourceDtl = EMM_PR_SourceDtl.getTableEntitie(document.getContext(), this, "EMM_PR_SourceDtl", pk);
			emm_pR_SourceDtlMap.put(pk, emm_pR_SourceDtl);
			return emm_pR_SourceDtl;
		}

		if (this.emm_pR_SourceDtls == null) {
			this.emm_pR_SourceDtls = new ArrayList<EMM_PR_SourceDtl>();
			this.emm_pR_SourceDtlMap = new HashMap<Long, EMM_PR_SourceDtl>();
		}
		else if (this.emm_pR_SourceDtlMap.containsKey(pk)) {
			return this.emm_pR_SourceDtlMap.get(pk);
		}
		EMM_PR_SourceDtl emm_pR_SourceDtl = EMM_PR_SourceDtl.getTableEntitie(document.getContext(), this, "EMM_PR_SourceDtl", pk);
		// Missing rows are not cached, so repeated misses fetch again.
		if (emm_pR_SourceDtl == null) {
			return null;
		}
		this.emm_pR_SourceDtls.add(emm_pR_SourceDtl);
		emm_pR_SourceDtlMap.put(pk, emm_pR_SourceDtl);
		return emm_pR_SourceDtl;
	}
	public List<EMM_PR_SourceDtl> emm_pR_SourceDtls(String key, Object value) throws Throwable {
		String columnKey = EMM_PR_SourceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_SourceDtls(), columnKey, value);
	}

	public EMM_PR_SourceDtl newEMM_PR_SourceDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_SourceDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_SourceDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_SourceDtl emm_pR_SourceDtl = new EMM_PR_SourceDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_SourceDtl");
		// Before a full load, earlier cached rows are dropped here.
		if (!emm_pR_SourceDtl_init) {
			this.emm_pR_SourceDtls = new ArrayList<EMM_PR_SourceDtl>();
			this.emm_pR_SourceDtlMap = new HashMap<Long, EMM_PR_SourceDtl>();
		}
		this.emm_pR_SourceDtls.add(emm_pR_SourceDtl);
		emm_pR_SourceDtlMap.put(oid, emm_pR_SourceDtl);
		return emm_pR_SourceDtl;
	}

	public void deleteEMM_PR_SourceDtl(EMM_PR_SourceDtl emm_pR_SourceDtl) throws Throwable {
		if (this.emm_pR_SourceDtl_tmp == null) {
			this.emm_pR_SourceDtl_tmp = new ArrayList<EMM_PR_SourceDtl>();
		}
		// The row is recorded as deleted before its map entry and document row are removed.
		this.emm_pR_SourceDtl_tmp.add(emm_pR_SourceDtl);
		if (this.emm_pR_SourceDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_SourceDtls).initAll();
		}
		if (this.emm_pR_SourceDtlMap != null) {
			this.emm_pR_SourceDtlMap.remove(emm_pR_SourceDtl.oid);
		}
		this.document.deleteDetail("EMM_PR_SourceDtl", emm_pR_SourceDtl.oid);
	}
	// getEMM_PR_SourceDtl End

	// getEMM_PR_LimitAssignDtl Begin
	public List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls(Long posd) throws Throwable {
		// Rows whose POID equals posd, taken from the fully loaded list.
		return emm_pR_LimitAssignDtls("POID", posd);
	}
	@SuppressWarnings("unused")
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls;
	private List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtl_tmp;
	@SuppressWarnings("unused")
	private Map<Long, EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtlMap;
	private boolean emm_pR_LimitAssignDtl_init;

	@Deprecated
	public List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls() throws Throwable {
		deleteALLTmp();
		initEMM_PR_LimitAssignDtls();
		return new ArrayList<EMM_PR_LimitAssignDtl>(this.emm_pR_LimitAssignDtls);
	}

	public int emm_pR_LimitAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_PR_LimitAssignDtls();
		return this.emm_pR_LimitAssignDtls.size();
	}

	public EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl(Long pk) throws Throwable {
		deleteALLTmp();
		// A null key throws on unboxing, and non-positive keys give null.
		if (pk <= 0L) {
			return null;
		}
		if (emm_pR_LimitAssignDtl_init) {
			if (emm_pR_LimitAssignDtlMap.containsKey(pk)) {
				return emm_pR_LimitAssignDtlMap.get(pk);
			}
			EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl = EMM_PR_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_LimitAssignDtl", pk);
			emm_pR_LimitAssignDtlMap.put(pk, emm_pR_LimitAssignDtl);
			return emm_pR_LimitAssignDtl;
		}

		if (this.emm_pR_LimitAssignDtls == null) {
			this.emm_pR_LimitAssignDtls = new ArrayList<EMM_PR_LimitAssignDtl>();
			this.emm_pR_LimitAssignDtlMap = new HashMap<Long, EMM_PR_LimitAssignDtl>();
		}
		else if (this.emm_pR_LimitAssignDtlMap.containsKey(pk)) {
			return this.emm_pR_LimitAssignDtlMap.get(pk);
		}
		EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl = EMM_PR_LimitAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PR_LimitAssignDtl", pk);
		// Missing rows are not cached.
		if (emm_pR_LimitAssignDtl == null) {
			return null;
		}
		this.emm_pR_LimitAssignDtls.add(emm_pR_LimitAssignDtl);
		emm_pR_LimitAssignDtlMap.put(pk, emm_pR_LimitAssignDtl);
		return emm_pR_LimitAssignDtl;
	}
	public List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls(String key, Object value) throws Throwable {
		String columnKey = EMM_PR_LimitAssignDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pR_LimitAssignDtls(), columnKey, value);
	}

	public EMM_PR_LimitAssignDtl newEMM_PR_LimitAssignDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PR_LimitAssignDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PR_LimitAssignDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl = new EMM_PR_LimitAssignDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PR_LimitAssignDtl");
		// Before a full load, earlier cached rows are dropped here.
		if (!emm_pR_LimitAssignDtl_init) {
			this.emm_pR_LimitAssignDtls = new ArrayList<EMM_PR_LimitAssignDtl>();
			this.emm_pR_LimitAssignDtlMap = new HashMap<Long, EMM_PR_LimitAssignDtl>();
		}
		this.emm_pR_LimitAssignDtls.add(emm_pR_LimitAssignDtl);
		emm_pR_LimitAssignDtlMap.put(oid, emm_pR_LimitAssignDtl);
		return emm_pR_LimitAssignDtl;
	}

	public void deleteEMM_PR_LimitAssignDtl(EMM_PR_LimitAssignDtl emm_pR_LimitAssignDtl) throws Throwable {
		if (this.emm_pR_LimitAssignDtl_tmp == null) {
			this.emm_pR_LimitAssignDtl_tmp = new ArrayList<EMM_PR_LimitAssignDtl>();
		}
		// The row is recorded as deleted before its map entry and document row are removed.
		this.emm_pR_LimitAssignDtl_tmp.add(emm_pR_LimitAssignDtl);
		if (this.emm_pR_LimitAssignDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pR_LimitAssignDtls).initAll();
		}
		if (this.emm_pR_LimitAssignDtlMap != null) {
			this.emm_pR_LimitAssignDtlMap.remove(emm_pR_LimitAssignDtl.oid);
		}
		this.document.deleteDetail("EMM_PR_LimitAssignDtl", emm_pR_LimitAssignDtl.oid);
	}
	// getEMM_PR_LimitAssignDtl End

	// getEMM_PRHeadText Begin

	@SuppressWarnings("unused")
	private List<EMM_PRHeadText> emm_pRHeadTexts;
	private List<EMM_PRHeadText> emm_pRHeadText_tmp;
	@SuppressWarnings("unused")
	private Map<Long, EMM_PRHeadText> emm_pRHeadTextMap;
	private boolean emm_pRHeadText_init;

	/**
	 * Unlike the other full-list readers, this one is not deprecated. It also returns a copy of
	 * the loaded list.
	 */
	public List<EMM_PRHeadText> emm_pRHeadTexts() throws Throwable {
		deleteALLTmp();
		initEMM_PRHeadTexts();
		return new ArrayList<EMM_PRHeadText>(this.emm_pRHeadTexts);
	}

	public int emm_pRHeadTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_PRHeadTexts();
		return this.emm_pRHeadTexts.size();
	}

	public EMM_PRHeadText emm_pRHeadText(Long pk) throws Throwable {
		deleteALLTmp();
		// A null key throws on unboxing, and non-positive keys give null.
		if (pk <= 0L) {
			return null;
		}
		if (emm_pRHeadText_init) {
			if (emm_pRHeadTextMap.containsKey(pk)) {
				return emm_pRHeadTextMap.get(pk);
			}
			EMM_PRHeadText emm_pRHeadText = EMM_PRHeadText.getTableEntitie(document.getContext(), this, "EMM_PRHeadText", pk);
			emm_pRHeadTextMap.put(pk, emm_pRHeadText);
			return emm_pRHeadText;
		}

		if (this.emm_pRHeadTexts == null) {
			this.emm_pRHeadTexts = new ArrayList<EMM_PRHeadText>();
			this.emm_pRHeadTextMap = new HashMap<Long, EMM_PRHeadText>();
		}
		else if (this.emm_pRHeadTextMap.containsKey(pk)) {
			return this.emm_pRHeadTextMap.get(pk);
		}
		EMM_PRHeadText emm_pRHeadText = EMM_PRHeadText.getTableEntitie(document.getContext(), this, "EMM_PRHeadText", pk);
		// Missing rows are not cached.
		if (emm_pRHeadText == null) {
			return null;
		}
		this.emm_pRHeadTexts.add(emm_pRHeadText);
		emm_pRHeadTextMap.put(pk, emm_pRHeadText);
		return emm_pRHeadText;
	}
	public List<EMM_PRHeadText> emm_pRHeadTexts(String key, Object value) throws Throwable {
		String columnKey = EMM_PRHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pRHeadTexts(), columnKey, value);
	}

	public EMM_PRHeadText newEMM_PRHeadText() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PRHeadText",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EMM_PRHeadText");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PRHeadText emm_pRHeadText = new EMM_PRHeadText(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PRHeadText");
		// Before a full load, earlier cached rows are dropped here.
		if (!emm_pRHeadText_init) {
			this.emm_pRHeadTexts = new ArrayList<EMM_PRHeadText>();
			this.emm_pRHeadTextMap = new HashMap<Long, EMM_PRHeadText>();
		}
		this.emm_pRHeadTexts.add(emm_pRHeadText);
		emm_pRHeadTextMap.put(oid, emm_pRHeadText);
		return emm_pRHeadText;
	}

	public void deleteEMM_PRHeadText(EMM_PRHeadText emm_pRHeadText) throws Throwable {
		if (this.emm_pRHeadText_tmp == null) {
			this.emm_pRHeadText_tmp = new ArrayList<EMM_PRHeadText>();
		}
		// The row is recorded as deleted before its map entry and document row are removed.
		this.emm_pRHeadText_tmp.add(emm_pRHeadText);
		if (this.emm_pRHeadTexts instanceof EntityArrayList) {
			((EntityArrayList)this.emm_pRHeadTexts).initAll();
		}
		if (this.emm_pRHeadTextMap != null) {
			this.emm_pRHeadTextMap.remove(emm_pRHeadText.oid);
		}
		this.document.deleteDetail("EMM_PRHeadText", emm_pRHeadText.oid);
	}
	// getEMM_PRHeadText End

	// getEMM_PRDtlText Begin
	public List<EMM_PRDtlText> emm_pRDtlTexts(Long pRDetailOID) throws Throwable {
		// Rows whose POID equals pRDetailOID, taken from the fully loaded list.
		return emm_pRDtlTexts("POID", pRDetailOID);
	}
	/**
	 * This table keeps only the loaded list. It has no key map, delete list or load flag, so rows
	 * are reached by filtering the whole table.
	 */
	private List<EMM_PRDtlText> emm_pRDtlTexts;

	@Deprecated
	public List<EMM_PRDtlText> emm_pRDtlTexts() throws Throwable {
		deleteALLTmp();
		initEMM_PRDtlTexts();
		return new ArrayList<EMM_PRDtlText>(this.emm_pRDtlTexts);
	}
	// getEMM_PRDtlText End
}
