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
 * Bill entity for PP_Routing. Each detail table is held in memory as a list and a map by OID, and
 * lookups, creation and deletion keep both in step with the document's DataTables.
 */
public class PP_Routing extends AbstractBillEntity {

	public static final String PP_Routing = "PP_Routing";

	/**
	 * Each detail table has four fields: the rows held so far, rows queued for deletion, rows by
	 * OID, and the init flag that decides which lookup path runs. The map may hold null for an OID
	 * already found missing.
	 */
	private List<EPP_Routing_RelationShip> epp_routing_RelationShips;
	private List<EPP_Routing_RelationShip> epp_routing_RelationShip_tmp;
	private Map<Long, EPP_Routing_RelationShip> epp_routing_RelationShipMap;
	private boolean epp_routing_RelationShip_init;
	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks;
	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePack_tmp;
	private Map<Long, EPP_Routing_MaintenancePack> epp_routing_MaintenancePackMap;
	private boolean epp_routing_MaintenancePack_init;
	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocations;
	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocation_tmp;
	private Map<Long, EPP_Routing_CompAllocation> epp_routing_CompAllocationMap;
	private boolean epp_routing_CompAllocation_init;
	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;
	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grid_tmp;
	private Map<Long, EPP_DependencyReference_Grid> epp_dependencyReference_GridMap;
	private boolean epp_dependencyReference_Grid_init;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
	private Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private boolean epp_useProductResourceTool_init;

	/**
	 * This table has only a list. The class offers read access to it and no single-row lookup,
	 * creation or deletion.
	 */
	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;

	public EPP_Routing_RelationShip epp_routing_RelationShip(Long oid) throws Throwable {
		// Runs before the OID check, so even a rejected lookup goes through deleteALLTmp first,
		// like every reader here.
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a query. A null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}

		// Once the init flag is set, lookups touch only the map, and a row fetched here is not
		// added to the list.
		if (this.epp_routing_RelationShip_init) {
			// containsKey rather than get, so a cached null counts as a hit and skips the query.
			if (this.epp_routing_RelationShipMap.containsKey(oid)) {
				return epp_routing_RelationShipMap.get(oid);
			}
			EPP_Routing_RelationShip epp_routing_RelationShip = EPP_Routing_RelationShip.getTableEntitie(
					document.getContext(), this, "EPP_Routing_RelationShip", oid);
			epp_routing_RelationShipMap.put(oid, epp_routing_RelationShip);// 即使是null也要put,不然每次都要到数据库查询
			return epp_routing_RelationShip;
		}

		/* 需要判断是否需要实例化 */
		if (epp_routing_RelationShips == null) {
			// On the first lookup before init, list and map start empty and then grow by one
			// fetched row at a time.
			epp_routing_RelationShips = new ArrayList<EPP_Routing_RelationShip>();
			epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
		} else if (epp_routing_RelationShipMap.containsKey(oid)) {
			return epp_routing_RelationShipMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_Routing_RelationShip epp_routing_RelationShip = EPP_Routing_RelationShip.getTableEntitie(
				document.getContext(), this, "EPP_Routing_RelationShip", oid);
		// On this path a missing row is not cached, so asking for the same OID again queries
		// again.
		if (epp_routing_RelationShip == null) {
			return null;
		}
		// Every row found here goes into both list and map, so the two stay in step.
		epp_routing_RelationShips.add(epp_routing_RelationShip);
		epp_routing_RelationShipMap.put(oid, epp_routing_RelationShip);
		return epp_routing_RelationShip;
	}

	public List<EPP_Routing_RelationShip> epp_routing_RelationShips(String fieldKey, Object value) throws Throwable {
		String field = EPP_Routing_RelationShip.key2ColumnNames.get(fieldKey);
		// Maps the field key to its column name, then filters all rows returned by the list
		// accessor on that column.
		return EntityUtil.filter(this.epp_routing_RelationShips(), field, value);
	}

	public EPP_Routing_RelationShip newEPP_Routing_RelationShip() throws Throwable {
		this.deleteALLTmp();

		// appendDetail returns the new row's index in the table, not its OID. The OID is read back
		// from that row.
		int oid_i = document.appendDetail("EPP_Routing_RelationShip", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Routing_RelationShip");
		Long oid = rst.getLong(oid_i, "OID");

		// The entity is bound to the DataTable row just appended, through both its OID and its row
		// index.
		EPP_Routing_RelationShip epp_routing_RelationShip_new = new EPP_Routing_RelationShip(document.getContext(),
				this, rst, oid, oid_i, "EPP_Routing_RelationShip");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_routing_RelationShip_init) {
			epp_routing_RelationShips = new ArrayList<EPP_Routing_RelationShip>();
			epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
		}

		epp_routing_RelationShips.add(epp_routing_RelationShip_new);
		/* 主键才考虑放入Table的Map中 */
		epp_routing_RelationShipMap.put(oid, epp_routing_RelationShip_new);
		return epp_routing_RelationShip_new;
	}

	public void deleteEPP_Routing_RelationShip(EPP_Routing_RelationShip epp_routing_RelationShip) throws Throwable {

		// The pending-delete list is created on first use. The entity is queued here before its
		// row is removed from the document.
		if (epp_routing_RelationShip_tmp == null) {
			epp_routing_RelationShip_tmp = new ArrayList<EPP_Routing_RelationShip>();
		}
		epp_routing_RelationShip_tmp.add(epp_routing_RelationShip);
		// epp_routing_RelationShips可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_routing_RelationShips instanceof EntityArrayList) {
			((EntityArrayList<EPP_Routing_RelationShip>) this.epp_routing_RelationShips).initAll();
		}
		// A null map means no row of this table has been cached yet, so there is no entry to drop.
		if (this.epp_routing_RelationShipMap != null) {
			this.epp_routing_RelationShipMap.remove(epp_routing_RelationShip.oid);
		}
		// The row is removed by OID. Deleting the same entity twice queues it twice in the pending
		// list.
		document.deleteDetail("EPP_Routing_RelationShip", epp_routing_RelationShip.oid);
	}

	public List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_MaintenancePacks();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EPP_Routing_MaintenancePack>(this.epp_routing_MaintenancePacks);
	}

	public int epp_routing_MaintenancePackSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_MaintenancePacks();
		// Reads the size directly, without the copy the list accessor makes.
		return this.epp_routing_MaintenancePacks.size();
	}

	public EPP_Routing_MaintenancePack epp_routing_MaintenancePack(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rule as the other lookups: zero or negative gives null, and a null oid fails on
		// unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_routing_MaintenancePack_init) {
			// A cached null is a hit here too, so a missing OID is queried only once after init.
			if (this.epp_routing_MaintenancePackMap.containsKey(oid)) {
				return epp_routing_MaintenancePackMap.get(oid);
			}
			EPP_Routing_MaintenancePack epp_routing_MaintenancePack = EPP_Routing_MaintenancePack
					.getTableEntitie(document.getContext(), this, "EPP_Routing_MaintenancePack", oid);
			epp_routing_MaintenancePackMap.put(oid, epp_routing_MaintenancePack);// 即使是null也要put,不然每次都要到数据库查询
			return epp_routing_MaintenancePack;
		}

		/* 需要判断是否需要实例化 */
		if (epp_routing_MaintenancePacks == null) {
			epp_routing_MaintenancePacks = new ArrayList<EPP_Routing_MaintenancePack>();
			epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
		} else if (epp_routing_MaintenancePackMap.containsKey(oid)) {
			return epp_routing_MaintenancePackMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_Routing_MaintenancePack epp_routing_MaintenancePack = EPP_Routing_MaintenancePack.getTableEntitie(
				document.getContext(), this, "EPP_Routing_MaintenancePack", oid);
		// A missing row is not cached before init, so each retry queries again.
		if (epp_routing_MaintenancePack == null) {
			return null;
		}
		epp_routing_MaintenancePacks.add(epp_routing_MaintenancePack);
		epp_routing_MaintenancePackMap.put(oid, epp_routing_MaintenancePack);
		return epp_routing_MaintenancePack;
	}

	public List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_Routing_MaintenancePack.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_MaintenancePacks(), field, value);
	}

	public EPP_Routing_MaintenancePack newEPP_Routing_MaintenancePack() throws Throwable {
		this.deleteALLTmp();

		// The returned value is a row index. The OID comes from that row on the next lines.
		int oid_i = document.appendDetail("EPP_Routing_MaintenancePack", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Routing_MaintenancePack");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_Routing_MaintenancePack epp_routing_MaintenancePack_new = new EPP_Routing_MaintenancePack(document.getContext(),
				this, rst, oid, oid_i, "EPP_Routing_MaintenancePack");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_routing_MaintenancePack_init) {
			epp_routing_MaintenancePacks = new ArrayList<EPP_Routing_MaintenancePack>();
			epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
		}

		epp_routing_MaintenancePacks.add(epp_routing_MaintenancePack_new);
		/* 主键才考虑放入Table的Map中 */
		epp_routing_MaintenancePackMap.put(oid, epp_routing_MaintenancePack_new);
		return epp_routing_MaintenancePack_new;
	}

	public void deleteEPP_Routing_MaintenancePack(EPP_Routing_MaintenancePack epp_routing_MaintenancePack) throws Throwable {

		// The entity is queued before deleteDetail. A second delete of the same entity queues it
		// again.
		if (epp_routing_MaintenancePack_tmp == null) {
			epp_routing_MaintenancePack_tmp = new ArrayList<EPP_Routing_MaintenancePack>();
		}
		epp_routing_MaintenancePack_tmp.add(epp_routing_MaintenancePack);
		// epp_routing_MaintenancePacks可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_routing_MaintenancePacks instanceof EntityArrayList) {
			((EntityArrayList<EPP_Routing_MaintenancePack>) this.epp_routing_MaintenancePacks).initAll();
		}
		// The map is still null if nothing of this table has been loaded.
		if (this.epp_routing_MaintenancePackMap != null) {
			this.epp_routing_MaintenancePackMap.remove(epp_routing_MaintenancePack.oid);
		}
		document.deleteDetail("EPP_Routing_MaintenancePack", epp_routing_MaintenancePack.oid);
	}

	/**
	 * Shorthand for filtering on the POID column key: only rows whose POID equals defPOID are
	 * returned.
	 */
	public List<EPP_Routing_CompAllocation> epp_routing_CompAllocations(Long defPOID) throws Throwable {
		return this.epp_routing_CompAllocations("POID", defPOID);
	}

	/**
	 * Returns every row of the table whatever its POID. The defPOID overload narrows this.
	 */
	@Deprecated
	public List<EPP_Routing_CompAllocation> epp_routing_CompAllocations() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_CompAllocations();
		// A copy, so edits to the result do not reach the cached list.
		return new ArrayList<EPP_Routing_CompAllocation>(this.epp_routing_CompAllocations);
	}

	public int epp_routing_CompAllocationSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_CompAllocations();
		return this.epp_routing_CompAllocations.size();
	}

	public EPP_Routing_CompAllocation epp_routing_CompAllocation(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a query. A null oid throws on unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_routing_CompAllocation_init) {
			// containsKey lets a cached null short-circuit the query.
			if (this.epp_routing_CompAllocationMap.containsKey(oid)) {
				return epp_routing_CompAllocationMap.get(oid);
			}
			EPP_Routing_CompAllocation epp_routing_CompAllocation = EPP_Routing_CompAllocation.getTableEntitie(
					document.getContext(), this, "EPP_Routing_CompAllocation", oid);
			epp_routing_CompAllocationMap.put(oid, epp_routing_CompAllocation);// 即使是null也要put,不然每次都要到数据库查询
			return epp_routing_CompAllocation;
		}

		/* 需要判断是否需要实例化 */
		if (epp_routing_CompAllocations == null) {
			epp_routing_CompAllocations = new ArrayList<EPP_Routing_CompAllocation>();
			epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
		} else if (epp_routing_CompAllocationMap.containsKey(oid)) {
			return epp_routing_CompAllocationMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_Routing_CompAllocation epp_routing_CompAllocation = EPP_Routing_CompAllocation.getTableEntitie(
				document.getContext(), this, "EPP_Routing_CompAllocation", oid);
		// Not cached when missing, so a later call with the same OID queries again.
		if (epp_routing_CompAllocation == null) {
			return null;
		}
		epp_routing_CompAllocations.add(epp_routing_CompAllocation);
		epp_routing_CompAllocationMap.put(oid, epp_routing_CompAllocation);
		return epp_routing_CompAllocation;
	}

	public List<EPP_Routing_CompAllocation> epp_routing_CompAllocations(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_Routing_CompAllocation.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_CompAllocations(), field, value);
	}

	public EPP_Routing_CompAllocation newEPP_Routing_CompAllocation() throws Throwable {
		this.deleteALLTmp();

		// appendDetail gives the row index. The OID is read from that row.
		int oid_i = document.appendDetail("EPP_Routing_CompAllocation", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Routing_CompAllocation");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_Routing_CompAllocation epp_routing_CompAllocation_new = new EPP_Routing_CompAllocation(document.getContext(),
				this, rst, oid, oid_i, "EPP_Routing_CompAllocation");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_routing_CompAllocation_init) {
			epp_routing_CompAllocations = new ArrayList<EPP_Routing_CompAllocation>();
			epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
		}

		epp_routing_CompAllocations.add(epp_routing_CompAllocation_new);
		/* 主键才考虑放入Table的Map中 */
		epp_routing_CompAllocationMap.put(oid, epp_routing_CompAllocation_new);
		return epp_routing_CompAllocation_new;
	}

	public void deleteEPP_Routing_CompAllocation(EPP_Routing_CompAllocation epp_routing_CompAllocation) throws Throwable {

		// Queued for later removal before the document row is deleted.
		if (epp_routing_CompAllocation_tmp == null) {
			epp_routing_CompAllocation_tmp = new ArrayList<EPP_Routing_CompAllocation>();
		}
		epp_routing_CompAllocation_tmp.add(epp_routing_CompAllocation);
		// epp_routing_CompAllocations可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_routing_CompAllocations instanceof EntityArrayList) {
			((EntityArrayList<EPP_Routing_CompAllocation>) this.epp_routing_CompAllocations).initAll();
		}
		// A null map means no row of this table has been cached yet.
		if (this.epp_routing_CompAllocationMap != null) {
			this.epp_routing_CompAllocationMap.remove(epp_routing_CompAllocation.oid);
		}
		document.deleteDetail("EPP_Routing_CompAllocation", epp_routing_CompAllocation.oid);
	}

	/**
	 * Filters on the POID column key, returning only rows under defPOID.
	 */
	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(Long defPOID) throws Throwable {
		return this.epp_dependencyReference_Grids("POID", defPOID);
	}

	/**
	 * Returns all rows regardless of POID. Use the defPOID overload to narrow.
	 */
	@Deprecated
	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Grids();
		return new ArrayList<EPP_DependencyReference_Grid>(this.epp_dependencyReference_Grids);
	}

	public int epp_dependencyReference_GridSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Grids();
		return this.epp_dependencyReference_Grids.size();
	}

	public EPP_DependencyReference_Grid epp_dependencyReference_Grid(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative gives null. A null oid fails on unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_dependencyReference_Grid_init) {
			// A cached null is returned as a hit without a query.
			if (this.epp_dependencyReference_GridMap.containsKey(oid)) {
				return epp_dependencyReference_GridMap.get(oid);
			}
			EPP_DependencyReference_Grid epp_dependencyReference_Grid = EPP_DependencyReference_Grid
					.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Grid", oid);
			epp_dependencyReference_GridMap.put(oid, epp_dependencyReference_Grid);// 即使是null也要put,不然每次都要到数据库查询
			return epp_dependencyReference_Grid;
		}

		/* 需要判断是否需要实例化 */
		if (epp_dependencyReference_Grids == null) {
			epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
			epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		} else if (epp_dependencyReference_GridMap.containsKey(oid)) {
			return epp_dependencyReference_GridMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_DependencyReference_Grid epp_dependencyReference_Grid = EPP_DependencyReference_Grid.getTableEntitie(
				document.getContext(), this, "EPP_DependencyReference_Grid", oid);
		// A missing row is not cached on this path.
		if (epp_dependencyReference_Grid == null) {
			return null;
		}
		epp_dependencyReference_Grids.add(epp_dependencyReference_Grid);
		epp_dependencyReference_GridMap.put(oid, epp_dependencyReference_Grid);
		return epp_dependencyReference_Grid;
	}

	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_DependencyReference_Grid.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_dependencyReference_Grids(), field, value);
	}

	public EPP_DependencyReference_Grid newEPP_DependencyReference_Grid() throws Throwable {
		this.deleteALLTmp();

		// Row index, not OID. The OID is read back below.
		int oid_i = document.appendDetail("EPP_DependencyReference_Grid", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_DependencyReference_Grid");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_DependencyReference_Grid epp_dependencyReference_Grid_new = new EPP_DependencyReference_Grid(document.getContext(),
				this, rst, oid, oid_i, "EPP_DependencyReference_Grid");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_dependencyReference_Grid_init) {
			epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
			epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		}

		epp_dependencyReference_Grids.add(epp_dependencyReference_Grid_new);
		/* 主键才考虑放入Table的Map中 */
		epp_dependencyReference_GridMap.put(oid, epp_dependencyReference_Grid_new);
		return epp_dependencyReference_Grid_new;
	}

	public void deleteEPP_DependencyReference_Grid(EPP_DependencyReference_Grid epp_dependencyReference_Grid) throws Throwable {

		// Queued before the document row is removed.
		if (epp_dependencyReference_Grid_tmp == null) {
			epp_dependencyReference_Grid_tmp = new ArrayList<EPP_DependencyReference_Grid>();
		}
		epp_dependencyReference_Grid_tmp.add(epp_dependencyReference_Grid);
		// epp_dependencyReference_Grids可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_dependencyReference_Grids instanceof EntityArrayList) {
			((EntityArrayList<EPP_DependencyReference_Grid>) this.epp_dependencyReference_Grids).initAll();
		}
		// Null when nothing of this table is cached.
		if (this.epp_dependencyReference_GridMap != null) {
			this.epp_dependencyReference_GridMap.remove(epp_dependencyReference_Grid.oid);
		}
		document.deleteDetail("EPP_DependencyReference_Grid", epp_dependencyReference_Grid.oid);
	}

	/**
	 * Filters on the POID column key for rows under defPOID.
	 */
	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(Long defPOID) throws Throwable {
		return this.epp_useProductResourceTools("POID", defPOID);
	}

	/**
	 * All rows regardless of POID.
	 */
	@Deprecated
	public List<EPP_UseProductResourceTool> epp_useProductResourceTools() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_UseProductResourceTools();
		return new ArrayList<EPP_UseProductResourceTool>(this.epp_useProductResourceTools);
	}

	public int epp_useProductResourceToolSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_UseProductResourceTools();
		return this.epp_useProductResourceTools.size();
	}

	public EPP_UseProductResourceTool epp_useProductResourceTool(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative gives null. A null oid fails on unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_useProductResourceTool_init) {
			// A cached null is a hit and skips the query.
			if (this.epp_useProductResourceToolMap.containsKey(oid)) {
				return epp_useProductResourceToolMap.get(oid);
			}
			EPP_UseProductResourceTool epp_useProductResourceTool = EPP_UseProductResourceTool
					.getTableEntitie(document.getContext(), this, "EPP_UseProductResourceTool", oid);
			epp_useProductResourceToolMap.put(oid, epp_useProductResourceTool);// 即使是null也要put,不然每次都要到数据库查询
			return epp_useProductResourceTool;
		}

		/* 需要判断是否需要实例化 */
		if (epp_useProductResourceTools == null) {
			epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		} else if (epp_useProductResourceToolMap.containsKey(oid)) {
			return epp_useProductResourceToolMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_UseProductResourceTool epp_useProductResourceTool = EPP_UseProductResourceTool.getTableEntitie(
				document.getContext(), this, "EPP_UseProductResourceTool", oid);
		// A missing row is not cached here, so the OID is queried again next time.
		if (epp_useProductResourceTool == null) {
			return null;
		}
		epp_useProductResourceTools.add(epp_useProductResourceTool);
		epp_useProductResourceToolMap.put(oid, epp_useProductResourceTool);
		return epp_useProductResourceTool;
	}

	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_UseProductResourceTool.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_useProductResourceTools(), field, value);
	}

	public EPP_UseProductResourceTool newEPP_UseProductResourceTool() throws Throwable {
		this.deleteALLTmp();

		// Row index, not OID.
		int oid_i = document.appendDetail("EPP_UseProductResourceTool", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_UseProductResourceTool");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_UseProductResourceTool epp_useProductResourceTool_new = new EPP_UseProductResourceTool(document.getContext(),
				this, rst, oid, oid_i, "EPP_UseProductResourceTool");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_useProductResourceTool_init) {
			epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		}

		epp_useProductResourceTools.add(epp_useProductResourceTool_new);
		/* 主键才考虑放入Table的Map中 */
		epp_useProductResourceToolMap.put(oid, epp_useProductResourceTool_new);
		return epp_useProductResourceTool_new;
	}

	public void deleteEPP_UseProductResourceTool(EPP_UseProductResourceTool epp_useProductResourceTool) throws Throwable {

		// Queued before the document row is removed.
		if (epp_useProductResourceTool_tmp == null) {
			epp_useProductResourceTool_tmp = new ArrayList<EPP_UseProductResourceTool>();
		}
		epp_useProductResourceTool_tmp.add(epp_useProductResourceTool);
		// epp_useProductResourceTools可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_useProductResourceTools instanceof EntityArrayList) {
			((EntityArrayList<EPP_UseProductResourceTool>) this.epp_useProductResourceTools).initAll();
		}
		// Null when nothing of this table is cached.
		if (this.epp_useProductResourceToolMap != null) {
			this.epp_useProductResourceToolMap.remove(epp_useProductResourceTool.oid);
		}
		document.deleteDetail("EPP_UseProductResourceTool", epp_useProductResourceTool.oid);
	}

	/**
	 * Filters on the POID column key for rows under defPOID.
	 */
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(Long defPOID) throws Throwable {
		return this.emm_pM_ServicesDtls("POID", defPOID);
	}

	/**
	 * All rows of the table regardless of POID.
	 */
	@Deprecated
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		// A copy of the loaded list, so caller edits do not change it.
		return new ArrayList<EMM_PM_ServicesDtl>(this.emm_pM_ServicesDtls);
	}

	public int emm_pM_ServicesDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		return this.emm_pM_ServicesDtls.size();
	}
}
