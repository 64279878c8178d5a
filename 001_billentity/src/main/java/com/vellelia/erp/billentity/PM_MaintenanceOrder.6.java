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
 * Bill entity for a maintenance order. Each detail table below is kept as a list and an OID-keyed
 * map of the same detail objects. An _init flag changes how lookups and appends treat that cache.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	// tmp
	private List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOM_tmp;
	private List<EPM_Cost> epm_cost_tmp;
	private List<EPM_CostOverview> epm_costOverview_tmp;
	private List<EPM_IncludedTaskLists> epm_includedTaskLists_tmp;
	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	/**
	 * Only the delete method below reads these two BOM fields, and either may still be null.
	 */
	private List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs;
	private Map<Long, EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMMap;

	/**
	 * Deleting a BOM detail has three steps: the detail is queued in the _tmp list, dropped from
	 * the OID map, and its row is removed from the document by OID. It is not taken out of the
	 * list here, so the list may still hold it while the map no longer does.
	 */
	public void deleteEPM_MaintenanceOrder_BOM(EPM_MaintenanceOrder_BOM dtl) throws Throwable {
		if (epm_maintenanceOrder_BOM_tmp == null) {
			epm_maintenanceOrder_BOM_tmp = new ArrayList<EPM_MaintenanceOrder_BOM>();
		}
		epm_maintenanceOrder_BOM_tmp.add(dtl);
		// Only an EntityArrayList gets initAll(). A plain ArrayList built by the lookup or append
		// methods is left unchanged.
		if (this.epm_maintenanceOrder_BOMs instanceof EntityArrayList) {
			((EntityArrayList) this.epm_maintenanceOrder_BOMs).initAll();
		}
		// The map stays null until a lookup or append creates it, so it is checked before removal.
		if(this.epm_maintenanceOrder_BOMMap != null){
			epm_maintenanceOrder_BOMMap.remove(dtl.oid);
		}
		// The document row is found by OID, so dtl must carry the OID it was loaded or appended
		// with.
		document.deleteDetail("EPM_MaintenanceOrder_BOM", dtl.oid);
	}
	/**
	 * Cost details. The list and map start null; the lookup and append methods below create them
	 * when needed.
	 */
	private List<EPM_Cost> epm_costs;
	private Map<Long, EPM_Cost> epm_costMap;
	private boolean epm_cost_init;

	/**
	 * Returns a copy, so callers can add or remove items without changing the cached list. The
	 * detail objects themselves are shared.
	 */
	public List<EPM_Cost> epm_costs() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_Costs();
		return new ArrayList<EPM_Cost>(epm_costs);
	}

	public int epm_costSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_Costs();
		return epm_costs.size();
	}

	/**
	 * Looks up one cost detail by OID and caches it. A null oid throws NullPointerException on
	 * unboxing. A zero or negative OID returns null without any load.
	 */
	public EPM_Cost epm_cost(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		// Once the init flag is set, a map miss is loaded and put only into the map, not the list.
		// A null result is stored too, so later calls for that OID return null without loading
		// again.
		if(this.epm_cost_init)
		{
			if (epm_costMap.containsKey(oid)) {
				return epm_costMap.get(oid);
			}
	
			EPM_Cost dtl = EPM_Cost.getTableEntitie(document.getContext(), this, "EPM_Cost", oid);
			epm_costMap.put(oid, dtl);
			return dtl;
		}
		
		// Before the init flag is set, the list and map are created on first use and hold only the
		// details fetched one by one.
		if (epm_costs == null) {
			epm_costs = new ArrayList<EPM_Cost>();
			epm_costMap = new HashMap<Long, EPM_Cost>();
		} else if (epm_costMap.containsKey(oid)) {
			return epm_costMap.get(oid);
		}

		EPM_Cost dtl = EPM_Cost.getTableEntitie(document.getContext(), this, "EPM_Cost", oid);

		// A failed load is not cached here, so the next call with the same OID loads again.
		if (dtl == null) {
			return null;
		}
			epm_costs.add(dtl);
		epm_costMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated through key2ColumnNames before filtering, so it is an entity key, not
	 * a raw column name. The filter runs over the full list returned by epm_costs().
	 */
	public List<EPM_Cost> epm_costs(String key, Object value) throws Throwable {
		String colName = EPM_Cost.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_costs(), colName, value);
	}

	/**
	 * Appends a new row to the document's EPM_Cost table and wraps it. runValueChanged is passed
	 * on to the document.
	 */
	public EPM_Cost newEPM_Cost() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_Cost", runValueChanged);
		DataTable rst = document.get_impl("EPM_Cost");
		// The OID is read back from the row the document just appended, not generated here.
		Long oid = rst.getLong(row, "OID");
		EPM_Cost dtl = new EPM_Cost(document.getContext(), this, rst, oid, row, "EPM_Cost");

		// Without the init flag, the list and map are replaced by fresh ones holding only the new
		// detail. Any details cached earlier by epm_cost(oid) are dropped from both.
		if(!this.epm_cost_init)
		{
			epm_costs = new ArrayList<EPM_Cost>();
			epm_costMap = new HashMap<Long, EPM_Cost>();
		}
		epm_costs.add(dtl);
		epm_costMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deletion steps as for BOM details: queue, drop from the map, delete the row by OID.
	 */
	public void deleteEPM_Cost(EPM_Cost dtl) throws Throwable {
		if (epm_cost_tmp == null) {
			epm_cost_tmp = new ArrayList<EPM_Cost>();
		}
		epm_cost_tmp.add(dtl);
		if (this.epm_costs instanceof EntityArrayList) {
			((EntityArrayList) this.epm_costs).initAll();
		}
		if(this.epm_costMap != null){
			epm_costMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_Cost", dtl.oid);
	}

	/**
	 * The cost-overview, task-list, service, system-status and user-status accessors below follow
	 * the same cache rules as the cost accessors above.
	 */
	private List<EPM_CostOverview> epm_costOverviews;
	private Map<Long, EPM_CostOverview> epm_costOverviewMap;
	private boolean epm_costOverview_init;

	public List<EPM_CostOverview> epm_costOverviews() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_CostOverviews();
		return new ArrayList<EPM_CostOverview>(epm_costOverviews);
	}

	public int epm_costOverviewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_CostOverviews();
		return epm_costOverviews.size();
	}

	public EPM_CostOverview epm_costOverview(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.epm_costOverview_init)
		{
			if (epm_costOverviewMap.containsKey(oid)) {
				return epm_costOverviewMap.get(oid);
			}
	
			EPM_CostOverview dtl = EPM_CostOverview.getTableEntitie(document.getContext(), this, "EPM_CostOverview",
					oid);
			epm_costOverviewMap.put(oid, dtl);
			return dtl;
		}
		
		if (epm_costOverviews == null) {
			epm_costOverviews = new ArrayList<EPM_CostOverview>();
			epm_costOverviewMap = new HashMap<Long, EPM_CostOverview>();
		} else if (epm_costOverviewMap.containsKey(oid)) {
			return epm_costOverviewMap.get(oid);
		}

		EPM_CostOverview dtl = EPM_CostOverview.getTableEntitie(document.getContext(), this, "EPM_CostOverview",
				oid);

		if (dtl == null) {
			return null;
		}
			epm_costOverviews.add(dtl);
		epm_costOverviewMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_CostOverview> epm_costOverviews(String key, Object value) throws Throwable {
		String colName = EPM_CostOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_costOverviews(), colName, value);
	}

	public EPM_CostOverview newEPM_CostOverview() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_CostOverview", runValueChanged);
		DataTable rst = document.get_impl("EPM_CostOverview");
		Long oid = rst.getLong(row, "OID");
		EPM_CostOverview dtl = new EPM_CostOverview(document.getContext(), this, rst, oid, row, "EPM_CostOverview");

		if(!this.epm_costOverview_init)
		{
			epm_costOverviews = new ArrayList<EPM_CostOverview>();
			epm_costOverviewMap = new HashMap<Long, EPM_CostOverview>();
		}
		epm_costOverviews.add(dtl);
		epm_costOverviewMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPM_CostOverview(EPM_CostOverview dtl) throws Throwable {
		if (epm_costOverview_tmp == null) {
			epm_costOverview_tmp = new ArrayList<EPM_CostOverview>();
		}
		epm_costOverview_tmp.add(dtl);
		if (this.epm_costOverviews instanceof EntityArrayList) {
			((EntityArrayList) this.epm_costOverviews).initAll();
		}
		if(this.epm_costOverviewMap != null){
			epm_costOverviewMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_CostOverview", dtl.oid);
	}

	private List<EPM_IncludedTaskLists> epm_includedTaskListss;
	private Map<Long, EPM_IncludedTaskLists> epm_includedTaskListsMap;
	private boolean epm_includedTaskLists_init;

	public List<EPM_IncludedTaskLists> epm_includedTaskListss() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_IncludedTaskListss();
		return new ArrayList<EPM_IncludedTaskLists>(epm_includedTaskListss);
	}

	public int epm_includedTaskListsSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_IncludedTaskListss();
		return epm_includedTaskListss.size();
	}

	public EPM_IncludedTaskLists epm_includedTaskLists(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.epm_includedTaskLists_init)
		{
			if (epm_includedTaskListsMap.containsKey(oid)) {
				return epm_includedTaskListsMap.get(oid);
			}
	
			EPM_IncludedTaskLists dtl = EPM_IncludedTaskLists.getTableEntitie(document.getContext(), this,
					"EPM_IncludedTaskLists", oid);
			epm_includedTaskListsMap.put(oid, dtl);
			return dtl;
		}
		
		if (epm_includedTaskListss == null) {
			epm_includedTaskListss = new ArrayList<EPM_IncludedTaskLists>();
			epm_includedTaskListsMap = new HashMap<Long, EPM_IncludedTaskLists>();
		} else if (epm_includedTaskListsMap.containsKey(oid)) {
			return epm_includedTaskListsMap.get(oid);
		}

		EPM_IncludedTaskLists dtl = EPM_IncludedTaskLists.getTableEntitie(document.getContext(), this,
				"EPM_IncludedTaskLists", oid);

		if (dtl == null) {
			return null;
		}
			epm_includedTaskListss.add(dtl);
		epm_includedTaskListsMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_IncludedTaskLists> epm_includedTaskListss(String key, Object value) throws Throwable {
		String colName = EPM_IncludedTaskLists.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_includedTaskListss(), colName, value);
	}

	public EPM_IncludedTaskLists newEPM_IncludedTaskLists() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_IncludedTaskLists", runValueChanged);
		DataTable rst = document.get_impl("EPM_IncludedTaskLists");
		Long oid = rst.getLong(row, "OID");
		EPM_IncludedTaskLists dtl = new EPM_IncludedTaskLists(document.getContext(), this, rst, oid, row,
				"EPM_IncludedTaskLists");

		if(!this.epm_includedTaskLists_init)
		{
			epm_includedTaskListss = new ArrayList<EPM_IncludedTaskLists>();
			epm_includedTaskListsMap = new HashMap<Long, EPM_IncludedTaskLists>();
		}
		epm_includedTaskListss.add(dtl);
		epm_includedTaskListsMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPM_IncludedTaskLists(EPM_IncludedTaskLists dtl) throws Throwable {
		if (epm_includedTaskLists_tmp == null) {
			epm_includedTaskLists_tmp = new ArrayList<EPM_IncludedTaskLists>();
		}
		epm_includedTaskLists_tmp.add(dtl);
		if (this.epm_includedTaskListss instanceof EntityArrayList) {
			((EntityArrayList) this.epm_includedTaskListss).initAll();
		}
		if(this.epm_includedTaskListsMap != null){
			epm_includedTaskListsMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_IncludedTaskLists", dtl.oid);
	}

	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
	private Map<Long, EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;
	private boolean emm_pM_ServicesDtl_init;

	/**
	 * Returns the services details whose POID column equals the given value, filtered from the
	 * full list.
	 */
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(Long POID) throws Throwable {
		return this.emm_pM_ServicesDtls("POID", POID);
	}

	/**
	 * Returns every services detail regardless of POID.
	 */
	@Deprecated
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		return new ArrayList<EMM_PM_ServicesDtl>(emm_pM_ServicesDtls);
	}

	public int emm_pM_ServicesDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		return emm_pM_ServicesDtls.size();
	}

	public EMM_PM_ServicesDtl emm_pM_ServicesDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.emm_pM_ServicesDtl_init)
		{	
			if (emm_pM_ServicesDtlMap.containsKey(oid)) {
				return emm_pM_ServicesDtlMap.get(oid);
			}
	
			EMM_PM_ServicesDtl dtl = EMM_PM_ServicesDtl.getTableEntitie(document.getContext(), this,
					"EMM_PM_ServicesDtl", oid);
			emm_pM_ServicesDtlMap.put(oid, dtl);
			return dtl;
		}
		
		if (emm_pM_ServicesDtls == null) {
			emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		} else if (emm_pM_ServicesDtlMap.containsKey(oid)) {
			return emm_pM_ServicesDtlMap.get(oid);
		}

		EMM_PM_ServicesDtl dtl = EMM_PM_ServicesDtl.getTableEntitie(document.getContext(), this,
				"EMM_PM_ServicesDtl", oid);

		if (dtl == null) {
			return null;
		}
			emm_pM_ServicesDtls.add(dtl);
		emm_pM_ServicesDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(String key, Object value) throws Throwable {
		String colName = EMM_PM_ServicesDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_pM_ServicesDtls(), colName, value);
	}

	public EMM_PM_ServicesDtl newEMM_PM_ServicesDtl() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EMM_PM_ServicesDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PM_ServicesDtl");
		Long oid = rst.getLong(row, "OID");
		EMM_PM_ServicesDtl dtl = new EMM_PM_ServicesDtl(document.getContext(), this, rst, oid, row,
				"EMM_PM_ServicesDtl");

		if(!this.emm_pM_ServicesDtl_init)
		{
			emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		}
		emm_pM_ServicesDtls.add(dtl);
		emm_pM_ServicesDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_PM_ServicesDtl(EMM_PM_ServicesDtl dtl) throws Throwable {
		if (emm_pM_ServicesDtl_tmp == null) {
			emm_pM_ServicesDtl_tmp = new ArrayList<EMM_PM_ServicesDtl>();
		}
		emm_pM_ServicesDtl_tmp.add(dtl);
		if (this.emm_pM_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pM_ServicesDtls).initAll();
		}
		if(this.emm_pM_ServicesDtlMap != null){
			emm_pM_ServicesDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PM_ServicesDtl", dtl.oid);
	}

	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;

	/**
	 * Returns the extra system status details whose POID column equals the given value.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long POID) throws Throwable {
		return this.egs_extraSystemStatuss("POID", POID);
	}

	@Deprecated
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return new ArrayList<EGS_ExtraSystemStatus>(egs_extraSystemStatuss);
	}

	public int egs_extraSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return egs_extraSystemStatuss.size();
	}

	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.egs_extraSystemStatus_init)
		{
			if (egs_extraSystemStatusMap.containsKey(oid)) {
				return egs_extraSystemStatusMap.get(oid);
			}
	
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this,
					"EGS_ExtraSystemStatus", oid);
			egs_extraSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		
		if (egs_extraSystemStatuss == null) {
			egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		} else if (egs_extraSystemStatusMap.containsKey(oid)) {
			return egs_extraSystemStatusMap.get(oid);
		}

		EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this,
				"EGS_ExtraSystemStatus", oid);

		if (dtl == null) {
			return null;
		}
			egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String key, Object value) throws Throwable {
		String colName = EGS_ExtraSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_extraSystemStatuss(), colName, value);
	}

	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EGS_ExtraSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_ExtraSystemStatus");
		Long oid = rst.getLong(row, "OID");
		EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(document.getContext(), this, rst, oid, row,
				"EGS_ExtraSystemStatus");

		if(!this.egs_extraSystemStatus_init)
		{
			egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus dtl) throws Throwable {
		if (egs_extraSystemStatus_tmp == null) {
			egs_extraSystemStatus_tmp = new ArrayList<EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatus_tmp.add(dtl);
		if (this.egs_extraSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList) this.egs_extraSystemStatuss).initAll();
		}
		if(this.egs_extraSystemStatusMap != null){
			egs_extraSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ExtraSystemStatus", dtl.oid);
	}

	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;

	/**
	 * Returns the extra user status details whose POID column equals the given value.
	 */
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long POID) throws Throwable {
		return this.egs_extraUserStatuss("POID", POID);
	}

	@Deprecated
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return new ArrayList<EGS_ExtraUserStatus>(egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return egs_extraUserStatuss.size();
	}

	public EGS_ExtraUserStatus egs_extraUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if(this.egs_extraUserStatus_init){
			if (egs_extraUserStatusMap.containsKey(oid)) {
				return egs_extraUserStatusMap.get(oid);
			}
	
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this,
					"EGS_ExtraUserStatus", oid);
			egs_extraUserStatusMap.put(oid, dtl);
			return dtl;
		}
		
		if (egs_extraUserStatuss == null) {
			egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		} else if (egs_extraUserStatusMap.containsKey(oid)) {
			return egs_extraUserStatusMap.get(oid);
		}

		EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this,
				"EGS_ExtraUserStatus", oid);

		if (dtl == null) {
			return null;
		}
			egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(String key, Object value) throws Throwable {
		String colName = EGS_ExtraUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_extraUserStatuss(), colName, value);
	}

}
