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
 * Bill entity for the PP_Routing form. It holds the EPP_Routing head and lazily cached detail
 * tables. Each detail type keeps a row list, a list of deleted rows waiting to be purged, and, for
 * the first three types, an OID map and a loaded flag.
 */
public class PP_Routing extends AbstractBillEntity {

	public static final String PP_Routing = "PP_Routing";

	private EPP_Routing epp_routing;
	private List<EPP_RoutingEngineChange> epp_routingEngineChanges;
	/**
	 * Rows handed to the delete method wait here. They leave the cached list only on the next
	 * accessor call, through deleteALLTmp.
	 */
	private List<EPP_RoutingEngineChange> epp_routingEngineChange_tmp;// 存放已删除的对象
	/**
	 * OID-keyed cache used by the single-row lookup. It may hold rows fetched one by one before
	 * the full list is loaded.
	 */
	private Map<Long, EPP_RoutingEngineChange> epp_routingEngineChangeMap;
	/**
	 * When set, the single-row lookup treats the list as complete and extends only the map.
	 */
	private boolean epp_routingEngineChange_init;
	private List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences;
	private List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequence_tmp;// 存放已删除的对象
	private Map<Long, EPP_Routing_ProcessSequence> epp_routing_ProcessSequenceMap;
	private boolean epp_routing_ProcessSequence_init;
	private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls;
	private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtl_tmp;// 存放已删除的对象
	private Map<Long, EPP_Routing_AttributionDtl> epp_routing_AttributionDtlMap;
	private boolean epp_routing_AttributionDtl_init;
	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls;
	/**
	 * From this type on, the class keeps no OID map or loaded flag, only the row list and its
	 * pending-deletion list.
	 */
	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtl_tmp;//存放已删除的子表数据
	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacters;
	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacter_tmp;
	private List<EPP_Routing_ActiveType> epp_routing_ActiveTypes;
	private List<EPP_Routing_ActiveType> epp_routing_ActiveType_tmp;
	private List<EPP_Routing_Assembly> epp_routing_Assemblys;
	private List<EPP_Routing_Assembly> epp_routing_Assembly_tmp;
	private List<EPP_Routing_SecondResource> epp_routing_SecondResources;
	private List<EPP_Routing_SecondResource> epp_routing_SecondResource_tmp;
	private List<EPP_Routing_RelationShip> epp_routing_RelationShips;
	private List<EPP_Routing_RelationShip> epp_routing_RelationShip_tmp;
	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks;
	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePack_tmp;
	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocations;
	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocation_tmp;
	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;
	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grid_tmp;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;
	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs;
	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODB_tmp;

	/**
	 * Purges rows queued by the delete methods from their cached lists. Every public accessor
	 * calls this first, so callers never see a deleted row. For example, if three rows are cached
	 * and the row with OID 5 is deleted, the document row and the map entry go at once. The list
	 * still reports 3 until the next accessor call brings it to 2.
	 */
	private void deleteALLTmp() {
		if (this.epp_routingEngineChanges != null) {
			// The queue is emptied only when its cached list exists. If the list is still null,
			// queued rows are kept until the list is created.
			if (this.epp_routingEngineChange_tmp!=null && this.epp_routingEngineChange_tmp.size() > 0) {
				this.epp_routingEngineChanges.removeAll(this.epp_routingEngineChange_tmp);
				this.epp_routingEngineChange_tmp.clear();
				// Reset to null so the next delete starts a fresh queue.
				this.epp_routingEngineChange_tmp = null;
			}
		}

		if (this.epp_routing_ProcessSequences != null) {
			if (this.epp_routing_ProcessSequence_tmp!=null && this.epp_routing_ProcessSequence_tmp.size() > 0) {
				this.epp_routing_ProcessSequences.removeAll(this.epp_routing_ProcessSequence_tmp);
				this.epp_routing_ProcessSequence_tmp.clear();
				this.epp_routing_ProcessSequence_tmp = null;
			}
		}

		if (this.epp_routing_AttributionDtls != null) {
			if (this.epp_routing_AttributionDtl_tmp!=null && this.epp_routing_AttributionDtl_tmp.size() > 0) {
				this.epp_routing_AttributionDtls.removeAll(this.epp_routing_AttributionDtl_tmp);
				this.epp_routing_AttributionDtl_tmp.clear();
				this.epp_routing_AttributionDtl_tmp = null;
			}
		}

		if (this.epp_routing_ProcessDtls != null) {
			if (this.epp_routing_ProcessDtl_tmp!=null && this.epp_routing_ProcessDtl_tmp.size() > 0) {
				this.epp_routing_ProcessDtls.removeAll(this.epp_routing_ProcessDtl_tmp);
				this.epp_routing_ProcessDtl_tmp.clear();
				this.epp_routing_ProcessDtl_tmp = null;
			}
		}

		if (this.epp_routing_InspCharacters != null) {
			if (this.epp_routing_InspCharacter_tmp!=null && this.epp_routing_InspCharacter_tmp.size() > 0) {
				this.epp_routing_InspCharacters.removeAll(this.epp_routing_InspCharacter_tmp);
				this.epp_routing_InspCharacter_tmp.clear();
				this.epp_routing_InspCharacter_tmp = null;
			}
		}

		if (this.epp_routing_ActiveTypes != null) {
			if (this.epp_routing_ActiveType_tmp!=null && this.epp_routing_ActiveType_tmp.size() > 0) {
				this.epp_routing_ActiveTypes.removeAll(this.epp_routing_ActiveType_tmp);
				this.epp_routing_ActiveType_tmp.clear();
				this.epp_routing_ActiveType_tmp = null;
			}
		}

		if (this.epp_routing_Assemblys != null) {
			if (this.epp_routing_Assembly_tmp!=null && this.epp_routing_Assembly_tmp.size() > 0) {
				this.epp_routing_Assemblys.removeAll(this.epp_routing_Assembly_tmp);
				this.epp_routing_Assembly_tmp.clear();
				this.epp_routing_Assembly_tmp = null;
			}
		}

		if (this.epp_routing_SecondResources != null) {
			if (this.epp_routing_SecondResource_tmp!=null && this.epp_routing_SecondResource_tmp.size() > 0) {
				this.epp_routing_SecondResources.removeAll(this.epp_routing_SecondResource_tmp);
				this.epp_routing_SecondResource_tmp.clear();
				this.epp_routing_SecondResource_tmp = null;
			}
		}

		if (this.epp_routing_RelationShips != null) {
			if (this.epp_routing_RelationShip_tmp!=null && this.epp_routing_RelationShip_tmp.size() > 0) {
				this.epp_routing_RelationShips.removeAll(this.epp_routing_RelationShip_tmp);
				this.epp_routing_RelationShip_tmp.clear();
				this.epp_routing_RelationShip_tmp = null;
			}
		}

		if (this.epp_routing_MaintenancePacks != null) {
			if (this.epp_routing_MaintenancePack_tmp!=null && this.epp_routing_MaintenancePack_tmp.size() > 0) {
				this.epp_routing_MaintenancePacks.removeAll(this.epp_routing_MaintenancePack_tmp);
				this.epp_routing_MaintenancePack_tmp.clear();
				this.epp_routing_MaintenancePack_tmp = null;
			}
		}

		if (this.epp_routing_CompAllocations != null) {
			if (this.epp_routing_CompAllocation_tmp!=null && this.epp_routing_CompAllocation_tmp.size() > 0) {
				this.epp_routing_CompAllocations.removeAll(this.epp_routing_CompAllocation_tmp);
				this.epp_routing_CompAllocation_tmp.clear();
				this.epp_routing_CompAllocation_tmp = null;
			}
		}

		if (this.epp_dependencyReference_Grids != null) {
			if (this.epp_dependencyReference_Grid_tmp!=null && this.epp_dependencyReference_Grid_tmp.size() > 0) {
				this.epp_dependencyReference_Grids.removeAll(this.epp_dependencyReference_Grid_tmp);
				this.epp_dependencyReference_Grid_tmp.clear();
				this.epp_dependencyReference_Grid_tmp = null;
			}
		}

		if (this.epp_useProductResourceTools != null) {
			if (this.epp_useProductResourceTool_tmp!=null && this.epp_useProductResourceTool_tmp.size() > 0) {
				this.epp_useProductResourceTools.removeAll(this.epp_useProductResourceTool_tmp);
				this.epp_useProductResourceTool_tmp.clear();
				this.epp_useProductResourceTool_tmp = null;
			}
		}

		if (this.emm_pM_ServicesDtls != null) {
			if (this.emm_pM_ServicesDtl_tmp!=null && this.emm_pM_ServicesDtl_tmp.size() > 0) {
				this.emm_pM_ServicesDtls.removeAll(this.emm_pM_ServicesDtl_tmp);
				this.emm_pM_ServicesDtl_tmp.clear();
				this.emm_pM_ServicesDtl_tmp = null;
			}
		}

		if (this.pp_routingMaterialCompositionAllocationGrid_NODBs != null) {
			if (this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp!=null && this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp.size() > 0) {
				this.pp_routingMaterialCompositionAllocationGrid_NODBs.removeAll(this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp);
				this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp.clear();
				this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp = null;
			}
		}

	}

	//获取表单元数据
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call and shared by all instances. Later calls
		// ignore the given context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Routing);
		}
		return metaForm;
	}

	public EPP_Routing epp_routing() throws Throwable {
		this.initEPP_Routing();
		return this.epp_routing;
	}

	/**
	 * @return 返回 EPP_RoutingEngineChange 列表
	 */
	public List<EPP_RoutingEngineChange> epp_routingEngineChanges() throws Throwable {
		// Purge must run before loading, so the returned rows exclude anything deleted since the
		// last access.
		this.deleteALLTmp();		
		this.initEPP_RoutingEngineChanges();
		// Returns a copy. Adding to or removing from it changes neither the cache nor the
		// document, so use the new and delete methods for that.
		return new ArrayList<EPP_RoutingEngineChange>(this.epp_routingEngineChanges);
	}

	public int epp_routingEngineChangeSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_RoutingEngineChanges();
		return this.epp_routingEngineChanges.size();
	}

	public EPP_RoutingEngineChange epp_routingEngineChange(Long oid) throws Throwable  {
		this.deleteALLTmp();		
		// Zero and negative OIDs return null without a lookup. A null OID fails here on unboxing.
		if (oid <= 0) return null;
		// Once the full list is loaded, a cache miss is fetched and stored in the map only, not
		// appended to the list.
		if (this.epp_routingEngineChange_init) {
			if (this.epp_routingEngineChangeMap.containsKey(oid)) {
				return this.epp_routingEngineChangeMap.get(oid);
			}
			EPP_RoutingEngineChange epp_routingEngineChange = EPP_RoutingEngineChange.getTableEntitie(this.document.getContext(), this, "EPP_RoutingEngineChange", oid);
			this.epp_routingEngineChangeMap.put(oid, epp_routingEngineChange);
			return epp_routingEngineChange;
		}else {
			// Before loading, the list and map are created on the first single-row lookup and then
			// grow one fetched row at a time.
			if (this.epp_routingEngineChanges == null) {
				this.epp_routingEngineChanges = new ArrayList<EPP_RoutingEngineChange>();
				this.epp_routingEngineChangeMap = new HashMap<Long, EPP_RoutingEngineChange>();
			} else if (this.epp_routingEngineChangeMap.containsKey(oid)) {
				return this.epp_routingEngineChangeMap.get(oid);
			}
			EPP_RoutingEngineChange epp_routingEngineChange = EPP_RoutingEngineChange.getTableEntitie(this.document.getContext(), this, "EPP_RoutingEngineChange", oid);
			// A missing row is not cached, so looking up the same OID again repeats the fetch.
			if(epp_routingEngineChange==null) return null;
			this.epp_routingEngineChanges.add(epp_routingEngineChange);
			this.epp_routingEngineChangeMap.put(oid, epp_routingEngineChange);
			return epp_routingEngineChange;
		}
	}

	public List<EPP_RoutingEngineChange> epp_routingEngineChanges(String fieldKey, Object fieldValue) throws Throwable{
		// The field key is translated to its column name. Filtering then runs over a copy of all
		// rows, which forces the full list to load.
		String sql=EPP_RoutingEngineChange.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routingEngineChanges(), sql, fieldValue);
	}

	public EPP_RoutingEngineChange newEPP_RoutingEngineChange() throws Throwable {
		this.deleteALLTmp();		
		// appendDetail returns the index of the new row. Its OID is read back from that row so the
		// entity and the map use the same key.
		int newRowIndex = this.document.appendDetail("EPP_RoutingEngineChange", this.runValueChanged);
		DataTable bdtl = this.document.get_impl("EPP_RoutingEngineChange");
		Long newOID = bdtl.getLong(newRowIndex, "OID");
		EPP_RoutingEngineChange dtl = new EPP_RoutingEngineChange(this.document.getContext(), this, bdtl, newOID, newRowIndex, "EPP_RoutingEngineChange");
		// Before the full list is loaded, the new row starts a fresh list and map. Afterwards it
		// is appended to the loaded ones.
		if(!this.epp_routingEngineChange_init){
			this.epp_routingEngineChanges = new ArrayList<EPP_RoutingEngineChange>();
			this.epp_routingEngineChangeMap = new HashMap<Long, EPP_RoutingEngineChange>();
		}
		this.epp_routingEngineChanges.add(dtl);
		this.epp_routingEngineChangeMap.put(newOID, dtl);
		return dtl;
	}

	/**
	 * Deletion is split in two steps. The document row and the map entry go now, while the cached
	 * list keeps the object until deleteALLTmp runs.
	 */
	public void deleteEPP_RoutingEngineChange(EPP_RoutingEngineChange epp_routingEngineChange) throws Throwable {
		if (this.epp_routingEngineChange_tmp == null) {
			this.epp_routingEngineChange_tmp = new ArrayList<EPP_RoutingEngineChange>();
		}
		this.epp_routingEngineChange_tmp.add(epp_routingEngineChange);
		// Only lists of type EntityArrayList get initAll. Plain ArrayLists built by the lookup or
		// new methods skip it.
		if(this.epp_routingEngineChanges instanceof EntityArrayList){
			((EntityArrayList)this.epp_routingEngineChanges).initAll();
		}
		// The map may not exist yet if nothing has been loaded or looked up.
		if (this.epp_routingEngineChangeMap != null) {
			this.epp_routingEngineChangeMap.remove(epp_routingEngineChange.oid);
		}
		// Deleted by OID, so the entity passed in must carry the OID of its document row.
		this.document.deleteDetail("EPP_RoutingEngineChange", epp_routingEngineChange.oid);
	}

	/**
	 * @return 返回 EPP_Routing_ProcessSequence 列表
	 */
	public List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences() throws Throwable {
		// Same pattern as the EPP_RoutingEngineChange accessors above: purge first, load, return a
		// copy.
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessSequences();
		return new ArrayList<EPP_Routing_ProcessSequence>(this.epp_routing_ProcessSequences);
	}

	public int epp_routing_ProcessSequenceSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessSequences();
		return this.epp_routing_ProcessSequences.size();
	}

	/**
	 * Same lookup rules as epp_routingEngineChange: OIDs of zero or below give null, and a fetched
	 * miss goes only into the map once the list is loaded.
	 */
	public EPP_Routing_ProcessSequence epp_routing_ProcessSequence(Long oid) throws Throwable  {
		this.deleteALLTmp();		
		if (oid <= 0) return null;
		if (this.epp_routing_ProcessSequence_init) {
			if (this.epp_routing_ProcessSequenceMap.containsKey(oid)) {
				return this.epp_routing_ProcessSequenceMap.get(oid);
			}
			EPP_Routing_ProcessSequence epp_routing_ProcessSequence = EPP_Routing_ProcessSequence.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessSequence", oid);
			this.epp_routing_ProcessSequenceMap.put(oid, epp_routing_ProcessSequence);
			return epp_routing_ProcessSequence;
		}else {
			if (this.epp_routing_ProcessSequences == null) {
				this.epp_routing_ProcessSequences = new ArrayList<EPP_Routing_ProcessSequence>();
				this.epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
			} else if (this.epp_routing_ProcessSequenceMap.containsKey(oid)) {
				return this.epp_routing_ProcessSequenceMap.get(oid);
			}
			EPP_Routing_ProcessSequence epp_routing_ProcessSequence = EPP_Routing_ProcessSequence.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessSequence", oid);
			if(epp_routing_ProcessSequence==null) return null;
			this.epp_routing_ProcessSequences.add(epp_routing_ProcessSequence);
			this.epp_routing_ProcessSequenceMap.put(oid, epp_routing_ProcessSequence);
			return epp_routing_ProcessSequence;
		}
	}

	public List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences(String fieldKey, Object fieldValue) throws Throwable{
		String sql=EPP_Routing_ProcessSequence.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_ProcessSequences(), sql, fieldValue);
	}

	public EPP_Routing_ProcessSequence newEPP_Routing_ProcessSequence() throws Throwable {
		this.deleteALLTmp();		
		int newRowIndex = this.document.appendDetail("EPP_Routing_ProcessSequence", this.runValueChanged);
		DataTable bdtl = this.document.get_impl("EPP_Routing_ProcessSequence");
		Long newOID = bdtl.getLong(newRowIndex, "OID");
		EPP_Routing_ProcessSequence dtl = new EPP_Routing_ProcessSequence(this.document.getContext(), this, bdtl, newOID, newRowIndex, "EPP_Routing_ProcessSequence");
		if(!this.epp_routing_ProcessSequence_init){
			this.epp_routing_ProcessSequences = new ArrayList<EPP_Routing_ProcessSequence>();
			this.epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
		}
		this.epp_routing_ProcessSequences.add(dtl);
		this.epp_routing_ProcessSequenceMap.put(newOID, dtl);
		return dtl;
	}

	public void deleteEPP_Routing_ProcessSequence(EPP_Routing_ProcessSequence epp_routing_ProcessSequence) throws Throwable {
		if (this.epp_routing_ProcessSequence_tmp == null) {
			this.epp_routing_ProcessSequence_tmp = new ArrayList<EPP_Routing_ProcessSequence>();
		}
		this.epp_routing_ProcessSequence_tmp.add(epp_routing_ProcessSequence);
		if(this.epp_routing_ProcessSequences instanceof EntityArrayList){
			((EntityArrayList)this.epp_routing_ProcessSequences).initAll();
		}
		if (this.epp_routing_ProcessSequenceMap != null) {
			this.epp_routing_ProcessSequenceMap.remove(epp_routing_ProcessSequence.oid);
		}
		// The row leaves the document immediately, but it stays in the cached list until the next
		// accessor call.
		this.document.deleteDetail("EPP_Routing_ProcessSequence", epp_routing_ProcessSequence.oid);
	}

	/**
	 * @return 返回 EPP_Routing_AttributionDtl 列表
	 */
	public List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_AttributionDtls();
		return new ArrayList<EPP_Routing_AttributionDtl>(this.epp_routing_AttributionDtls);
	}

	public int epp_routing_AttributionDtlSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_AttributionDtls();
		return this.epp_routing_AttributionDtls.size();
	}

	public EPP_Routing_AttributionDtl epp_routing_AttributionDtl(Long oid) throws Throwable  {
		this.deleteALLTmp();		
		if (oid <= 0) return null;
		if (this.epp_routing_AttributionDtl_init) {
			if (this.epp_routing_AttributionDtlMap.containsKey(oid)) {
				return this.epp_routing_AttributionDtlMap.get(oid);
			}
			EPP_Routing_AttributionDtl epp_routing_AttributionDtl = EPP_Routing_AttributionDtl.getTableEntitie(this.document.getContext(), this, "EPP_Routing_AttributionDtl", oid);
			this.epp_routing_AttributionDtlMap.put(oid, epp_routing_AttributionDtl);
			return epp_routing_AttributionDtl;
		}else {
			if (this.epp_routing_AttributionDtls == null) {
				this.epp_routing_AttributionDtls = new ArrayList<EPP_Routing_AttributionDtl>();
				this.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
			} else if (this.epp_routing_AttributionDtlMap.containsKey(oid)) {
				return this.epp_routing_AttributionDtlMap.get(oid);
			}
			EPP_Routing_AttributionDtl epp_routing_AttributionDtl = EPP_Routing_AttributionDtl.getTableEntitie(this.document.getContext(), this, "EPP_Routing_AttributionDtl", oid);
			if(epp_routing_AttributionDtl==null) return null;
			this.epp_routing_AttributionDtls.add(epp_routing_AttributionDtl);
			this.epp_routing_AttributionDtlMap.put(oid, epp_routing_AttributionDtl);
			return epp_routing_AttributionDtl;
		}
	}

	public List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls(String fieldKey, Object fieldValue) throws Throwable{
		String sql=EPP_Routing_AttributionDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_AttributionDtls(), sql, fieldValue);
	}

	public EPP_Routing_AttributionDtl newEPP_Routing_AttributionDtl() throws Throwable {
		this.deleteALLTmp();		
		int newRowIndex = this.document.appendDetail("EPP_Routing_AttributionDtl", this.runValueChanged);
		DataTable bdtl = this.document.get_impl("EPP_Routing_AttributionDtl");
		Long newOID = bdtl.getLong(newRowIndex, "OID");
		EPP_Routing_AttributionDtl dtl = new EPP_Routing_AttributionDtl(this.document.getContext(), this, bdtl, newOID, newRowIndex, "EPP_Routing_AttributionDtl");
		if(!this.epp_routing_AttributionDtl_init){
			this.epp_routing_AttributionDtls = new ArrayList<EPP_Routing_AttributionDtl>();
			this.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
		}
		this.epp_routing_AttributionDtls.add(dtl);
		this.epp_routing_AttributionDtlMap.put(newOID, dtl);
		return dtl;
	}

	public void deleteEPP_Routing_AttributionDtl(EPP_Routing_AttributionDtl epp_routing_AttributionDtl) throws Throwable {
		if (this.epp_routing_AttributionDtl_tmp == null) {
			this.epp_routing_AttributionDtl_tmp = new ArrayList<EPP_Routing_AttributionDtl>();
		}
		this.epp_routing_AttributionDtl_tmp.add(epp_routing_AttributionDtl);
		if(this.epp_routing_AttributionDtls instanceof EntityArrayList){
			((EntityArrayList)this.epp_routing_AttributionDtls).initAll();
		}
		if (this.epp_routing_AttributionDtlMap != null) {
			this.epp_routing_AttributionDtlMap.remove(epp_routing_AttributionDtl.oid);
		}
		this.document.deleteDetail("EPP_Routing_AttributionDtl", epp_routing_AttributionDtl.oid);
	}

	/**
	 * @return 返回 POID 对应的 EPP_Routing_ProcessDtl 列表
	 */
	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls(Long pOID) throws Throwable {
		// Filters on the POID column, so only rows whose POID equals the given value are returned.
		// Each call loads the full list and filters a copy.
		return this.epp_routing_ProcessDtls("POID", pOID);
	}

	/**
	 * Returns every EPP_Routing_ProcessDtl row regardless of POID.
	 */
	@Deprecated
	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessDtls();
		return new ArrayList<EPP_Routing_ProcessDtl>(this.epp_routing_ProcessDtls);
	}

	/**
	 * Counts all rows across every POID, after purging pending deletions.
	 */
	public int epp_routing_ProcessDtlSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessDtls();
		return this.epp_routing_ProcessDtls.size();
	}

}
