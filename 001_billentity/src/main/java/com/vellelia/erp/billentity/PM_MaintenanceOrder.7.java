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
 * Bill entity for a maintenance order. Each detail table is cached as a list plus an OID-keyed
 * map, filled lazily. Every read and append method calls deleteALLTmp before touching a cache. The
 * delete methods only add to the _tmp lists and never call it themselves.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Name constant equal to the class name; the detail tables are addressed by their own string
	 * literals instead.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	// EGS_ExtraUserStatus
	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	/**
	 * Entities passed to deleteEGS_ExtraUserStatus wait here. The list stays null until the first
	 * delete.
	 */
	private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	/**
	 * OID-to-entity index. It is always assigned together with the list, so it is non-null
	 * whenever the list is.
	 */
	private Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	/**
	 * Marks the table as loaded in full. The new and lookup methods here only read this flag and
	 * never set it.
	 */
	private boolean egs_extraUserStatus_init;
	// EGS_ExtraWithNOUserStatus
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	// EPP_UseProductResourceTool
	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
	private Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private boolean epp_useProductResourceTool_init;
	// EGS_HeadSystemStatus
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	// EGS_HeadUserStatus
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	// EGS_HeadWithNoUserStatus
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;

	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable {
		// Runs before appendDetail, so entities queued for deletion are handed to deleteALLTmp
		// before the new row is added.
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_ExtraUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_ExtraUserStatus");
		// When the table was never loaded in full, list and map are replaced rather than reused.
		// The new row becomes the only cached entry, and entities cached by earlier single-OID
		// lookups drop out of the index.
		if (!this.egs_extraUserStatus_init) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		// The map key is the OID read back from the appended row. The row index given to the
		// constructor ties the entity to that DataTable row.
		this.egs_extraUserStatuss.add(dtl);
		this.egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus dtl) throws Throwable {
		if (this.egs_extraUserStatus_tmp == null) {
			this.egs_extraUserStatus_tmp = new ArrayList<EGS_ExtraUserStatus>();
		}
		// The entity is queued before its row is deleted, and the queue persists across calls
		// until an accessor runs deleteALLTmp.
		this.egs_extraUserStatus_tmp.add(dtl);
		// Only an EntityArrayList gets initAll here; a plain ArrayList built by the new or lookup
		// methods is left as it is. This method never removes dtl from the list itself.
		if (this.egs_extraUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_extraUserStatuss).initAll();
		}
		// The map is null until the table has been read or appended to, so a delete on an
		// untouched table only queues the entity and removes the row.
		if (this.egs_extraUserStatusMap != null) {
			this.egs_extraUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ExtraUserStatus", dtl.oid);
	}

	/*
	 * EGS_ExtraWithNOUserStatus
	 */

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long poid) throws Throwable {
		// Filters on the POID column through the key overload, which loads the whole table first.
		return egs_extraWithNOUserStatuss("POID", poid);
	}

	/**
	 * Returns a shallow copy: adding to or removing from the result leaves the cached list
	 * unchanged, but the entities themselves are shared.
	 */
	@Deprecated
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return new ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	/**
	 * Forces the full load just to count the rows.
	 */
	public int egs_extraWithNOUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long oid)
			throws Throwable {
		deleteALLTmp();
		// A null oid throws NullPointerException from unboxing here. Zero and negative OIDs return
		// null without a load and without touching the cache.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a cache miss is fetched and put only in the map, not the list. A null
		// result is stored too, so later lookups of that OID return null straight from the map.
		if (this.egs_extraWithNOUserStatus_init) {
			if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
				return this.egs_extraWithNOUserStatusMap.get(oid);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_ExtraWithNOUserStatus", oid);
			this.egs_extraWithNOUserStatusMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a null list means the table has not been accessed yet; list and map
		// are created together here.
		if (this.egs_extraWithNOUserStatuss == null) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		} else if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
			return this.egs_extraWithNOUserStatusMap.get(oid);
		}
		EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_ExtraWithNOUserStatus", oid);

		// Unlike the fully loaded path, a missing entity is not cached here, so the next lookup
		// for the same OID fetches again.
		if(dtl == null){
			return null;
		}
		this.egs_extraWithNOUserStatuss.add(dtl);
		this.egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String key,
																					  Object value) throws Throwable {
		// A key absent from key2ColumnNames yields a null column name, which is passed on to
		// EntityUtil.filter unchanged.
		String dveKey = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_extraWithNOUserStatuss(), dveKey, value);
	}

	public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_ExtraWithNOUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_ExtraWithNOUserStatus");

		// Same reset as in newEGS_ExtraUserStatus: without a full load, the appended row becomes
		// the only cached entry.
		if (!this.egs_extraWithNOUserStatus_init) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatuss.add(dtl);
		this.egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus dtl) throws Throwable {
		if (this.egs_extraWithNOUserStatus_tmp == null) {
			this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatus_tmp.add(dtl);
		if (this.egs_extraWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_extraWithNOUserStatuss).initAll();
		}
		if (this.egs_extraWithNOUserStatusMap != null) {
			this.egs_extraWithNOUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ExtraWithNOUserStatus", dtl.oid);
	}

	/*
	 * EPP_UseProductResourceTool
	 */

	public java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools(Long poid)
			throws Throwable {
		return epp_useProductResourceTools("POID", poid);
	}

	@Deprecated
	public java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools()
			throws Throwable {
		deleteALLTmp();
		initEPP_UseProductResourceTools();
		return new ArrayList<EPP_UseProductResourceTool>(this.epp_useProductResourceTools);
	}

	public int epp_useProductResourceToolSize() throws Throwable {
		deleteALLTmp();
		initEPP_UseProductResourceTools();
		return this.epp_useProductResourceTools.size();
	}

	public EPP_UseProductResourceTool epp_useProductResourceTool(Long oid)
			throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// Same rule as the other lookups: after a full load, misses go into the map only,
		// including a null result.
		if (this.epp_useProductResourceTool_init) {
			if (this.epp_useProductResourceToolMap.containsKey(oid)) {
				return this.epp_useProductResourceToolMap.get(oid);
			}
			EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(),
					this, "EPP_UseProductResourceTool", oid);
			this.epp_useProductResourceToolMap.put(oid, dtl);
			return dtl;
		}

		if (this.epp_useProductResourceTools == null) {
			this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		} else if (this.epp_useProductResourceToolMap.containsKey(oid)) {
			return this.epp_useProductResourceToolMap.get(oid);
		}
		EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(), this,
				"EPP_UseProductResourceTool", oid);

		if(dtl == null){
			return null;
		}
		this.epp_useProductResourceTools.add(dtl);
		this.epp_useProductResourceToolMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools(String key,
																					  Object value) throws Throwable {
		String dveKey = EPP_UseProductResourceTool.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_useProductResourceTools(), dveKey, value);
	}

	public EPP_UseProductResourceTool newEPP_UseProductResourceTool() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPP_UseProductResourceTool",
				this.runValueChanged);

		DataTable rst = this.document.get_impl("EPP_UseProductResourceTool");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(this.document.getContext(), this, rst,
				oid, newRowIndex, "EPP_UseProductResourceTool");

		if (!this.epp_useProductResourceTool_init) {
			this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTools.add(dtl);
		this.epp_useProductResourceToolMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_UseProductResourceTool(EPP_UseProductResourceTool dtl) throws Throwable {
		if (this.epp_useProductResourceTool_tmp == null) {
			this.epp_useProductResourceTool_tmp = new ArrayList<EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTool_tmp.add(dtl);
		if (this.epp_useProductResourceTools instanceof EntityArrayList) {
			((EntityArrayList) this.epp_useProductResourceTools).initAll();
		}
		if (this.epp_useProductResourceToolMap != null) {
			this.epp_useProductResourceToolMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_UseProductResourceTool", dtl.oid);
	}

	/**
	 * Unlike the deprecated no-argument getters above, this one is not marked deprecated. It still
	 * returns a shallow copy of the fully loaded list.
	 */
	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	public int egs_headSystemStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadSystemStatus", oid);
			this.egs_headSystemStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else if (this.egs_headSystemStatusMap.containsKey(oid)) {
			return this.egs_headSystemStatusMap.get(oid);
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadSystemStatus", oid);

		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String dveKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headSystemStatuss(), dveKey, value);
	}

	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_HeadSystemStatus");
		// Without a full load, earlier single-OID lookups are dropped from list and map once a row
		// is appended.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else if (this.egs_headUserStatusMap.containsKey(oid)) {
			return this.egs_headUserStatusMap.get(oid);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadUserStatus", oid);

		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String dveKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headUserStatuss(), dveKey, value);
	}

	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this,
					"EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
			return this.egs_headWithNoUserStatusMap.get(oid);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this,
				"EGS_HeadWithNoUserStatus", oid);

		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String dveKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headWithNoUserStatuss(), dveKey, value);
	}

	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst,
				oid, newRowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

}
