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
 * This is a maintenance plan bill with lazily loaded detail collections. Each detail type keeps a
 * list of rows, a tmp list of rows passed to its delete method, a map from OID to row for lookup
 * by key, and an init flag. The flag decides which lookup path is taken and whether creating a row
 * reuses the cached list.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {
    public static final String PM_MaintenancePlan = "PM_MaintenancePlan";
    private List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles;
	/**
	 * Rows passed to deleteEPM_MaintPlanMultiCycle are collected here. The list is created on the
	 * first delete.
	 */
	private List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycle_tmp;
	private Map<Long, EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycleMap;
    /**
     * If true, the by-oid lookup treats the map as the cache of the full collection, and new rows
     * are appended to the existing list.
     */
    private boolean epm_maintPlanMultiCycle_init;
    private List<EPM_MaintenanceListItem> epm_maintenanceListItems;
	private List<EPM_MaintenanceListItem> epm_maintenanceListItem_tmp;
	private Map<Long, EPM_MaintenanceListItem> epm_maintenanceListItemMap;
    private boolean epm_maintenanceListItem_init;
    private List<EPM_MaintenanceServices> epm_maintenanceServicess;
	private List<EPM_MaintenanceServices> epm_maintenanceServices_tmp;
	private Map<Long, EPM_MaintenanceServices> epm_maintenanceServicesMap;
    private boolean epm_maintenanceServices_init;
    private List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls;
	private List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtl_tmp;
	private Map<Long, EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtlMap;
    private boolean epm_maintenanceCounterDtl_init;
    private List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls;
	private List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtl_tmp;
	private Map<Long, EPM_MaintManualcallsDtl> epm_maintManualcallsDtlMap;
    private boolean epm_maintManualcallsDtl_init;
    /**
     * The overview rows only have read methods here. There is no tmp list, map or init flag for
     * them.
     */
    private List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews;
    
	/**
	 * 多周期定义
	 */
	public List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles(String key, Object value) throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames before filtering.
		// The full collection is loaded first, and the filter runs over a copy of it.
		String columnKey = EPM_MaintPlanMultiCycle.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintPlanMultiCycles(), columnKey, value);
	}
	
	/**
	 * 多周期定义
	 */
	public EPM_MaintPlanMultiCycle newEPM_MaintPlanMultiCycle() throws Throwable {
		// This is called before the new row is appended, as in every reader and creator in this
		// class.
		deleteALLTmp();
		// appendDetail gives the index of the new row. The OID is then read from that row of the
		// same table.
		int row = document.appendDetail("EPM_MaintPlanMultiCycle", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintPlanMultiCycle");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintPlanMultiCycle dtl = new EPM_MaintPlanMultiCycle(document.getContext(), this, rst, oid, row,
				"EPM_MaintPlanMultiCycle");
		// When the init flag is false, this replaces the list and map with new ones. Rows cached
		// earlier by the by-oid lookup are then gone from both, and only the new row is kept.
		if (!this.epm_maintPlanMultiCycle_init) {
			this.epm_maintPlanMultiCycles = new ArrayList();
			this.epm_maintPlanMultiCycleMap = new HashMap<Long, EPM_MaintPlanMultiCycle>();
		}
		// The row goes into both the list and the map, so the by-oid lookup finds it without
		// loading from the table.
		this.epm_maintPlanMultiCycles.add(dtl);
		this.epm_maintPlanMultiCycleMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 多周期定义
	 */
	public void deleteEPM_MaintPlanMultiCycle(EPM_MaintPlanMultiCycle dtl) throws Throwable {
		// The row is recorded in the tmp list before anything else. The map removal is skipped
		// when the map was never built. The document row is removed last, by the same oid.
		if (epm_maintPlanMultiCycle_tmp == null) {
			this.epm_maintPlanMultiCycle_tmp = new ArrayList();
		}
		this.epm_maintPlanMultiCycle_tmp.add(dtl);
		// Only an EntityArrayList is told to initAll. A plain ArrayList, as built by the creator
		// or the by-oid lookup, keeps the deleted row in it.
		if (epm_maintPlanMultiCycles instanceof EntityArrayList) {
			((EntityArrayList) epm_maintPlanMultiCycles).initAll();
		}
		// The map is dropped only for this oid, so the by-oid lookup does not return the deleted
		// row from cache.
		if (epm_maintPlanMultiCycleMap != null) {
			epm_maintPlanMultiCycleMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintPlanMultiCycle", dtl.oid);
	}

	/**
	* 获取 PM_MaintenanceListItem
	*/
	public List<EPM_MaintenanceListItem> epm_maintenanceListItems(Long POID) throws Throwable {
		// This filters by the POID key, using the same path as the key and value filter below.
		return epm_maintenanceListItems("POID", POID);
	}
	
	/**
	 * 获取所有 PM_MaintenanceListItem 
	 *@return 返回当前所有数据的列表对象
	 */
	@Deprecated
	public List<EPM_MaintenanceListItem> epm_maintenanceListItems() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceListItems();
		// This returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EPM_MaintenanceListItem>(epm_maintenanceListItems);
	}
	
	/**
	 * 获取 PM_MaintenanceListItem 的个数
	 */
	public int epm_maintenanceListItemSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceListItems();
		// The count comes from the cached list after loading, not from a copy.
		return epm_maintenanceListItems.size();
	}
	
	/**
	 * 按主键获取 PM_MaintenanceListItem 的数据对象
	 */
	public EPM_MaintenanceListItem epm_maintenanceListItem(Long oid) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below never reach the lookup and give null. A null oid throws
		// NullPointerException here, because the Long is unboxed for the comparison.
		if (oid <= 0){
			return null;
		}
		// Once the whole collection is loaded, a miss in the map is fetched by oid and cached in
		// the map only, not appended to the list. A null result is cached too, so later calls for
		// the same oid return null without fetching again.
		if (epm_maintenanceListItem_init) {
			if (epm_maintenanceListItemMap.containsKey(oid)) {
				return epm_maintenanceListItemMap.get(oid);
			} else {
				EPM_MaintenanceListItem dtl = EPM_MaintenanceListItem.getTableEntitie(document.getContext(), this,
						"EPM_MaintenanceListItem", oid);
				this.epm_maintenanceListItemMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before the full load, the list and map are built one row at a time from single lookups.
		// A row that is found goes into both. A null result is not cached, so the next call for
		// that oid fetches again.
		if (epm_maintenanceListItems == null) {
			epm_maintenanceListItems = new ArrayList<EPM_MaintenanceListItem>();
			epm_maintenanceListItemMap = new HashMap<Long, EPM_MaintenanceListItem>();
		} else {
			if(epm_maintenanceListItemMap.containsKey(oid)) {
				return epm_maintenanceListItemMap.get(oid);
			}
		}
		EPM_MaintenanceListItem dtl = EPM_MaintenanceListItem.getTableEntitie(document.getContext(), this,
				"EPM_MaintenanceListItem", oid);
		if (dtl == null) {
			return null;
		}
		epm_maintenanceListItems.add(dtl);
		this.epm_maintenanceListItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The column name is looked up from EPM_MaintenanceListItem's own key table. A key valid for
	 * another detail type may not map here.
	 */
	public List<EPM_MaintenanceListItem> epm_maintenanceListItems(String key, Object value) throws Throwable {
		String columnKey = EPM_MaintenanceListItem.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceListItems(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintenanceListItem 明细
	 */
	public EPM_MaintenanceListItem newEPM_MaintenanceListItem() throws Throwable {
		deleteALLTmp();
		int row = document.appendDetail("EPM_MaintenanceListItem", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceListItem");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintenanceListItem dtl = new EPM_MaintenanceListItem(document.getContext(), this, rst, oid, row,
				"EPM_MaintenanceListItem");
		if (!this.epm_maintenanceListItem_init) {
			this.epm_maintenanceListItems = new ArrayList();
			this.epm_maintenanceListItemMap = new HashMap<Long, EPM_MaintenanceListItem>();
		}
		this.epm_maintenanceListItems.add(dtl);
		this.epm_maintenanceListItemMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintenanceListItem 明细
	 */
	public void deleteEPM_MaintenanceListItem(EPM_MaintenanceListItem dtl) throws Throwable {
		if (epm_maintenanceListItem_tmp == null) {
			this.epm_maintenanceListItem_tmp = new ArrayList();
		}
		this.epm_maintenanceListItem_tmp.add(dtl);
		// As with the multi-cycle rows, only an EntityArrayList is refreshed. A list built by the
		// creator or the lookup keeps the removed entry.
		if (epm_maintenanceListItems instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceListItems).initAll();
		}
		if (epm_maintenanceListItemMap != null) {
			epm_maintenanceListItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintenanceListItem", dtl.oid);
	}

	/**
	* 获取 PM_MaintenanceServices
	*/
	public List<EPM_MaintenanceServices> epm_maintenanceServicess(Long POID) throws Throwable {
		return epm_maintenanceServicess("POID", POID);
	}
	
	/**
	 * 获取所有 PM_MaintenanceServices 
	 *@return 返回当前所有数据的列表对象
	 */
	@Deprecated
	public List<EPM_MaintenanceServices> epm_maintenanceServicess() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceServicess();
		return new ArrayList<EPM_MaintenanceServices>(epm_maintenanceServicess);
	}
	
	/**
	 * 获取 PM_MaintenanceServices 的个数
	 */
	public int epm_maintenanceServicesSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceServicess();
		return epm_maintenanceServicess.size();
	}
	
	/**
	 * 按主键获取 PM_MaintenanceServices 的数据对象
	 */
	public EPM_MaintenanceServices epm_maintenanceServices(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0){
			return null;
		}
		// This follows the same rule as the list item lookup. After the full load, a miss is
		// cached in the map only, including a null result.
		if (epm_maintenanceServices_init) {
			if (epm_maintenanceServicesMap.containsKey(oid)) {
				return epm_maintenanceServicesMap.get(oid);
			} else {
				EPM_MaintenanceServices dtl = EPM_MaintenanceServices.getTableEntitie(document.getContext(), this,
						"EPM_MaintenanceServices", oid);
				this.epm_maintenanceServicesMap.put(oid, dtl);
				return dtl;
			}
		}
		if (epm_maintenanceServicess == null) {
			epm_maintenanceServicess = new ArrayList<EPM_MaintenanceServices>();
			epm_maintenanceServicesMap = new HashMap<Long, EPM_MaintenanceServices>();
		} else {
			if(epm_maintenanceServicesMap.containsKey(oid)) {
				return epm_maintenanceServicesMap.get(oid);
			}
		}
		EPM_MaintenanceServices dtl = EPM_MaintenanceServices.getTableEntitie(document.getContext(), this,
				"EPM_MaintenanceServices", oid);
		if (dtl == null) {
			return null;
		}
		epm_maintenanceServicess.add(dtl);
		this.epm_maintenanceServicesMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_MaintenanceServices> epm_maintenanceServicess(String key, Object value) throws Throwable {
		String columnKey = EPM_MaintenanceServices.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceServicess(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintenanceServices 明细
	 */
	public EPM_MaintenanceServices newEPM_MaintenanceServices() throws Throwable {
		deleteALLTmp();
		int row = document.appendDetail("EPM_MaintenanceServices", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceServices");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintenanceServices dtl = new EPM_MaintenanceServices(document.getContext(), this, rst, oid, row,
				"EPM_MaintenanceServices");
		// When the init flag is false, the list and map are replaced. Rows fetched earlier by oid
		// are dropped from them.
		if (!this.epm_maintenanceServices_init) {
			this.epm_maintenanceServicess = new ArrayList();
			this.epm_maintenanceServicesMap = new HashMap<Long, EPM_MaintenanceServices>();
		}
		this.epm_maintenanceServicess.add(dtl);
		this.epm_maintenanceServicesMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintenanceServices 明细
	 */
	public void deleteEPM_MaintenanceServices(EPM_MaintenanceServices dtl) throws Throwable {
		if (epm_maintenanceServices_tmp == null) {
			this.epm_maintenanceServices_tmp = new ArrayList();
		}
		this.epm_maintenanceServices_tmp.add(dtl);
		if (epm_maintenanceServicess instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceServicess).initAll();
		}
		if (epm_maintenanceServicesMap != null) {
			epm_maintenanceServicesMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintenanceServices", dtl.oid);
	}

	/**
	 * 获取所有 PM_MaintenanceCounterDtl 
	 *@return 返回当前所有数据的列表对象
	 */
	public List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceCounterDtls();
		return new ArrayList<EPM_MaintenanceCounterDtl>(epm_maintenanceCounterDtls);
	}
	
	/**
	 * 获取 PM_MaintenanceCounterDtl 的个数
	 */
	public int epm_maintenanceCounterDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceCounterDtls();
		return epm_maintenanceCounterDtls.size();
	}
	
	/**
	 * 按主键获取 PM_MaintenanceCounterDtl 的数据对象
	 */
	public EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0){
			return null;
		}
		// This follows the same rule as the list item lookup. After the full load, a miss is
		// cached in the map only, including a null result.
		if (epm_maintenanceCounterDtl_init) {
			if (epm_maintenanceCounterDtlMap.containsKey(oid)) {
				return epm_maintenanceCounterDtlMap.get(oid);
			} else {
				EPM_MaintenanceCounterDtl dtl = EPM_MaintenanceCounterDtl.getTableEntitie(document.getContext(), this,
						"EPM_MaintenanceCounterDtl", oid);
				this.epm_maintenanceCounterDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		if (epm_maintenanceCounterDtls == null) {
			epm_maintenanceCounterDtls = new ArrayList<EPM_MaintenanceCounterDtl>();
			epm_maintenanceCounterDtlMap = new HashMap<Long, EPM_MaintenanceCounterDtl>();
		} else {
			if(epm_maintenanceCounterDtlMap.containsKey(oid)) {
				return epm_maintenanceCounterDtlMap.get(oid);
			}
		}
		EPM_MaintenanceCounterDtl dtl = EPM_MaintenanceCounterDtl.getTableEntitie(document.getContext(), this,
				"EPM_MaintenanceCounterDtl", oid);
		if (dtl == null) {
			return null;
		}
		epm_maintenanceCounterDtls.add(dtl);
		this.epm_maintenanceCounterDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls(String key, Object value) throws Throwable {
		String columnKey = EPM_MaintenanceCounterDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceCounterDtls(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintenanceCounterDtl 明细
	 */
	public EPM_MaintenanceCounterDtl newEPM_MaintenanceCounterDtl() throws Throwable {
		deleteALLTmp();
		int row = document.appendDetail("EPM_MaintenanceCounterDtl", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceCounterDtl");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintenanceCounterDtl dtl = new EPM_MaintenanceCounterDtl(document.getContext(), this, rst, oid, row,
				"EPM_MaintenanceCounterDtl");
		// When the init flag is false, the list and map are replaced. Rows fetched earlier by oid
		// are dropped from them.
		if (!this.epm_maintenanceCounterDtl_init) {
			this.epm_maintenanceCounterDtls = new ArrayList();
			this.epm_maintenanceCounterDtlMap = new HashMap<Long, EPM_MaintenanceCounterDtl>();
		}
		this.epm_maintenanceCounterDtls.add(dtl);
		this.epm_maintenanceCounterDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintenanceCounterDtl 明细
	 */
	public void deleteEPM_MaintenanceCounterDtl(EPM_MaintenanceCounterDtl dtl) throws Throwable {
		if (epm_maintenanceCounterDtl_tmp == null) {
			this.epm_maintenanceCounterDtl_tmp = new ArrayList();
		}
		this.epm_maintenanceCounterDtl_tmp.add(dtl);
		if (epm_maintenanceCounterDtls instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceCounterDtls).initAll();
		}
		if (epm_maintenanceCounterDtlMap != null) {
			epm_maintenanceCounterDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintenanceCounterDtl", dtl.oid);
	}

	/**
	 * 获取所有 PM_MaintManualcallsDtl 
	 *@return 返回当前所有数据的列表对象
	 */
	public List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls() throws Throwable {
		deleteALLTmp();
		initEPM_MaintManualcallsDtls();
		return new ArrayList<EPM_MaintManualcallsDtl>(epm_maintManualcallsDtls);
	}
	
	/**
	 * 获取 PM_MaintManualcallsDtl 的个数
	 */
	public int epm_maintManualcallsDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintManualcallsDtls();
		return epm_maintManualcallsDtls.size();
	}
	
	/**
	 * 按主键获取 PM_MaintManualcallsDtl 的数据对象
	 */
	public EPM_MaintManualcallsDtl epm_maintManualcallsDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0){
			return null;
		}
		// This follows the same rule as the list item lookup. After the full load, a miss is
		// cached in the map only, including a null result.
		if (epm_maintManualcallsDtl_init) {
			if (epm_maintManualcallsDtlMap.containsKey(oid)) {
				return epm_maintManualcallsDtlMap.get(oid);
			} else {
				EPM_MaintManualcallsDtl dtl = EPM_MaintManualcallsDtl.getTableEntitie(document.getContext(), this,
						"EPM_MaintManualcallsDtl", oid);
				this.epm_maintManualcallsDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		if (epm_maintManualcallsDtls == null) {
			epm_maintManualcallsDtls = new ArrayList<EPM_MaintManualcallsDtl>();
			epm_maintManualcallsDtlMap = new HashMap<Long, EPM_MaintManualcallsDtl>();
		} else {
			if(epm_maintManualcallsDtlMap.containsKey(oid)) {
				return epm_maintManualcallsDtlMap.get(oid);
			}
		}
		EPM_MaintManualcallsDtl dtl = EPM_MaintManualcallsDtl.getTableEntitie(document.getContext(), this,
				"EPM_MaintManualcallsDtl", oid);
		if (dtl == null) {
			return null;
		}
		epm_maintManualcallsDtls.add(dtl);
		this.epm_maintManualcallsDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls(String key, Object value) throws Throwable {
		String columnKey = EPM_MaintManualcallsDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintManualcallsDtls(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintManualcallsDtl 明细
	 */
	public EPM_MaintManualcallsDtl newEPM_MaintManualcallsDtl() throws Throwable {
		deleteALLTmp();
		int row = document.appendDetail("EPM_MaintManualcallsDtl", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintManualcallsDtl");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintManualcallsDtl dtl = new EPM_MaintManualcallsDtl(document.getContext(), this, rst, oid, row,
				"EPM_MaintManualcallsDtl");
		// When the init flag is false, the list and map are replaced. Rows fetched earlier by oid
		// are dropped from them.
		if (!this.epm_maintManualcallsDtl_init) {
			this.epm_maintManualcallsDtls = new ArrayList();
			this.epm_maintManualcallsDtlMap = new HashMap<Long, EPM_MaintManualcallsDtl>();
		}
		this.epm_maintManualcallsDtls.add(dtl);
		this.epm_maintManualcallsDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintManualcallsDtl 明细
	 */
	public void deleteEPM_MaintManualcallsDtl(EPM_MaintManualcallsDtl dtl) throws Throwable {
		if (epm_maintManualcallsDtl_tmp == null) {
			this.epm_maintManualcallsDtl_tmp = new ArrayList();
		}
		this.epm_maintManualcallsDtl_tmp.add(dtl);
		if (epm_maintManualcallsDtls instanceof EntityArrayList) {
			((EntityArrayList) epm_maintManualcallsDtls).initAll();
		}
		if (epm_maintManualcallsDtlMap != null) {
			epm_maintManualcallsDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintManualcallsDtl", dtl.oid);
	}

	/**
	 * 获取所有 PM_MultiPlanCycleOverview 
	 *@return 返回当前所有数据的列表对象
	 */
	public List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews() throws Throwable {
		deleteALLTmp();
		initEPM_MultiPlanCycleOverviews();
		return new ArrayList<EPM_MultiPlanCycleOverview>(epm_multiPlanCycleOverviews);
	}
	
	/**
	 * 获取 PM_MultiPlanCycleOverview 的个数
	 */
	public int epm_multiPlanCycleOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPM_MultiPlanCycleOverviews();
		return epm_multiPlanCycleOverviews.size();
	}
	
}
