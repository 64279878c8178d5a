package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 工艺路线
 */
public class PP_Routing extends AbstractBillEntity {

	/**
	 * Key that parseDocument compares with the form's source key. Changing it makes every document
	 * of this form fail that check.
	 */
	public static final String PP_Routing = "PP_Routing";
	
	//EPP_Routing
	private EPP_Routing epp_routing;
	//EPP_RoutingEngineChange
	private java.util.List<EPP_RoutingEngineChange> epp_routingEngineChanges;
	private java.util.Map<Long, EPP_RoutingEngineChange> epp_routingEngineChangeMap;
	//EPP_Routing_ProcessSequence
	private java.util.List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences;
	private java.util.Map<Long, EPP_Routing_ProcessSequence> epp_routing_ProcessSequenceMap;
	/**
	 * Each part of this bill below follows one pattern: a list of rows, a map filled with the same
	 * row objects, and a flag that marks the lazy load as done.
	 */
	private boolean epp_routing_ProcessSequence_init;
	//EPP_Routing_AttributionDtl
	private java.util.List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls;
	private java.util.Map<Long, EPP_Routing_AttributionDtl> epp_routing_AttributionDtlMap;
	private boolean epp_routing_AttributionDtl_init;
	//EPP_Routing_ProcessDtl
	private java.util.List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls;
	private java.util.Map<Long, EPP_Routing_ProcessDtl> epp_routing_ProcessDtlMap;
	private boolean epp_routing_ProcessDtl_init;
	//EPP_Routing_InspCharacter
	private java.util.List<EPP_Routing_InspCharacter> epp_routing_InspCharacters;
	private java.util.Map<Long, EPP_Routing_InspCharacter> epp_routing_InspCharacterMap;
	private boolean epp_routing_InspCharacter_init;
	//EPP_Routing_ActiveType
	private java.util.List<EPP_Routing_ActiveType> epp_routing_ActiveTypes;
	private java.util.Map<Long, EPP_Routing_ActiveType> epp_routing_ActiveTypeMap;
	private boolean epp_routing_ActiveType_init;
	//EPP_Routing_Assembly
	private java.util.List<EPP_Routing_Assembly> epp_routing_Assemblys;
	private java.util.Map<Long, EPP_Routing_Assembly> epp_routing_AssemblyMap;
	private boolean epp_routing_Assembly_init;
	//EPP_Routing_SecondResource
	private java.util.List<EPP_Routing_SecondResource> epp_routing_SecondResources;
	private java.util.Map<Long, EPP_Routing_SecondResource> epp_routing_SecondResourceMap;
	private boolean epp_routing_SecondResource_init;
	//EPP_Routing_RelationShip
	private java.util.List<EPP_Routing_RelationShip> epp_routing_RelationShips;
	private java.util.Map<Long, EPP_Routing_RelationShip> epp_routing_RelationShipMap;
	private boolean epp_routing_RelationShip_init;
	//EPP_Routing_MaintenancePack
	private java.util.List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks;
	private java.util.Map<Long, EPP_Routing_MaintenancePack> epp_routing_MaintenancePackMap;
	private boolean epp_routing_MaintenancePack_init;
	//EPP_Routing_CompAllocation
	private java.util.List<EPP_Routing_CompAllocation> epp_routing_CompAllocations;
	private java.util.Map<Long, EPP_Routing_CompAllocation> epp_routing_CompAllocationMap;
	private boolean epp_routing_CompAllocation_init;
	//EPP_DependencyReference_Grid
	private java.util.List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;
	private java.util.Map<Long, EPP_DependencyReference_Grid> epp_dependencyReference_GridMap;
	private boolean epp_dependencyReference_Grid_init;
	//EPP_UseProductResourceTool
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private java.util.Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private boolean epp_useProductResourceTool_init;
	//EMM_PM_ServicesDtl
	private java.util.List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
	private java.util.Map<Long, EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;
	private boolean emm_pM_ServicesDtl_init;
	//PP_RoutingMaterialCompositionAllocationGrid_NODB
	private java.util.List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs;
	private java.util.Map<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBMap;
	private boolean pp_routingMaterialCompositionAllocationGrid_NODB_init;
	/**
	 * Only set by parseRowSet, where it holds the OID used to merge rows of the same routing. It
	 * stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Loads the process sequence rows of the bound document once. Later calls return at once and
	 * keep whatever the first load produced.
	 */
	public void initEPP_Routing_ProcessSequences() throws Throwable {
		if (epp_routing_ProcessSequence_init) {
			return;
		}
		
		// A fresh map is made before the load because getTableEntities fills it while building the
		// list. Creating it after the call would leave it empty.
		epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
		// Needs document to be set, as parseDocument does. An entity made only by parseRowSet has
		// no document, so this call cannot work on it.
		epp_routing_ProcessSequences = EPP_Routing_ProcessSequence.getTableEntities(document.getContext(), this, "EPP_Routing_ProcessSequence", EPP_Routing_ProcessSequence.class, epp_routing_ProcessSequenceMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries again.
		epp_routing_ProcessSequence_init = true;
	}
	
	public void initEPP_Routing_AttributionDtls() throws Throwable {
		if (epp_routing_AttributionDtl_init) {
			return;
		}
		
		epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
		epp_routing_AttributionDtls = EPP_Routing_AttributionDtl.getTableEntities(document.getContext(), this, "EPP_Routing_AttributionDtl", EPP_Routing_AttributionDtl.class, epp_routing_AttributionDtlMap);
		epp_routing_AttributionDtl_init = true;
	}
	
	public void initEPP_Routing_ProcessDtls() throws Throwable {
		if (epp_routing_ProcessDtl_init) {
			return;
		}
		
		epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		epp_routing_ProcessDtls = EPP_Routing_ProcessDtl.getTableEntities(document.getContext(), this, "EPP_Routing_ProcessDtl", EPP_Routing_ProcessDtl.class, epp_routing_ProcessDtlMap);
		epp_routing_ProcessDtl_init = true;
	}
	
	public void initEPP_Routing_InspCharacters() throws Throwable {
		if (epp_routing_InspCharacter_init) {
			return;
		}
		
		epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
		epp_routing_InspCharacters = EPP_Routing_InspCharacter.getTableEntities(document.getContext(), this, "EPP_Routing_InspCharacter", EPP_Routing_InspCharacter.class, epp_routing_InspCharacterMap);
		epp_routing_InspCharacter_init = true;
	}
	
	public void initEPP_Routing_ActiveTypes() throws Throwable {
		if (epp_routing_ActiveType_init) {
			return;
		}
		
		epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
		epp_routing_ActiveTypes = EPP_Routing_ActiveType.getTableEntities(document.getContext(), this, "EPP_Routing_ActiveType", EPP_Routing_ActiveType.class, epp_routing_ActiveTypeMap);
		epp_routing_ActiveType_init = true;
	}
	
	public void initEPP_Routing_Assemblys() throws Throwable {
		if (epp_routing_Assembly_init) {
			return;
		}
		
		epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
		epp_routing_Assemblys = EPP_Routing_Assembly.getTableEntities(document.getContext(), this, "EPP_Routing_Assembly", EPP_Routing_Assembly.class, epp_routing_AssemblyMap);
		epp_routing_Assembly_init = true;
	}
	
	public void initEPP_Routing_SecondResources() throws Throwable {
		if (epp_routing_SecondResource_init) {
			return;
		}
		
		epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
		epp_routing_SecondResources = EPP_Routing_SecondResource.getTableEntities(document.getContext(), this, "EPP_Routing_SecondResource", EPP_Routing_SecondResource.class, epp_routing_SecondResourceMap);
		epp_routing_SecondResource_init = true;
	}
	
	public void initEPP_Routing_RelationShips() throws Throwable {
		if (epp_routing_RelationShip_init) {
			return;
		}
		
		epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
		epp_routing_RelationShips = EPP_Routing_RelationShip.getTableEntities(document.getContext(), this, "EPP_Routing_RelationShip", EPP_Routing_RelationShip.class, epp_routing_RelationShipMap);
		epp_routing_RelationShip_init = true;
	}
	
	public void initEPP_Routing_MaintenancePacks() throws Throwable {
		if (epp_routing_MaintenancePack_init) {
			return;
		}
		
		epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
		epp_routing_MaintenancePacks = EPP_Routing_MaintenancePack.getTableEntities(document.getContext(), this, "EPP_Routing_MaintenancePack", EPP_Routing_MaintenancePack.class, epp_routing_MaintenancePackMap);
		epp_routing_MaintenancePack_init = true;
	}
	
	public void initEPP_Routing_CompAllocations() throws Throwable {
		if (epp_routing_CompAllocation_init) {
			return;
		}
		
		epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
		epp_routing_CompAllocations = EPP_Routing_CompAllocation.getTableEntities(document.getContext(), this, "EPP_Routing_CompAllocation", EPP_Routing_CompAllocation.class, epp_routing_CompAllocationMap);
		epp_routing_CompAllocation_init = true;
	}
	
	public void initEPP_DependencyReference_Grids() throws Throwable {
		if (epp_dependencyReference_Grid_init) {
			return;
		}
		
		epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		epp_dependencyReference_Grids = EPP_DependencyReference_Grid.getTableEntities(document.getContext(), this, "EPP_DependencyReference_Grid", EPP_DependencyReference_Grid.class, epp_dependencyReference_GridMap);
		epp_dependencyReference_Grid_init = true;
	}
	
	public void initEPP_UseProductResourceTools() throws Throwable {
		if (epp_useProductResourceTool_init) {
			return;
		}
		
		epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		epp_useProductResourceTools = EPP_UseProductResourceTool.getTableEntities(document.getContext(), this, "EPP_UseProductResourceTool", EPP_UseProductResourceTool.class, epp_useProductResourceToolMap);
		epp_useProductResourceTool_init = true;
	}
	
	public void initEMM_PM_ServicesDtls() throws Throwable {
		if (emm_pM_ServicesDtl_init) {
			return;
		}
		
		emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		emm_pM_ServicesDtls = EMM_PM_ServicesDtl.getTableEntities(document.getContext(), this, "EMM_PM_ServicesDtl", EMM_PM_ServicesDtl.class, emm_pM_ServicesDtlMap);
		emm_pM_ServicesDtl_init = true;
	}
	
	/**
	 * Same pattern as the other init methods. Rows of this part are read through the same
	 * table-entity mechanism as the stored parts.
	 */
	public void initPP_RoutingMaterialCompositionAllocationGrid_NODBs() throws Throwable {
		if (pp_routingMaterialCompositionAllocationGrid_NODB_init) {
			return;
		}
		
		pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		pp_routingMaterialCompositionAllocationGrid_NODBs = PP_RoutingMaterialCompositionAllocationGrid_NODB.getTableEntities(document.getContext(), this, "PP_RoutingMaterialCompositionAllocationGrid_NODB", PP_RoutingMaterialCompositionAllocationGrid_NODB.class, pp_routingMaterialCompositionAllocationGrid_NODBMap);
		pp_routingMaterialCompositionAllocationGrid_NODB_init = true;
	}
	

	/**
	 * Builds the entity from the rich document held by the context. Any failure of the form check
	 * in parseDocument passes through unchanged.
	 */
	public static PP_Routing parseEntity(RichDocumentContext _context) throws Throwable {
        PP_Routing result = PP_Routing.parseDocument(_context.getRichDocument());     
		return result;
	}
	
	/**
	 * Binds an entity to a document of this form. The entity starts with no rows loaded, and each
	 * part is read later by its init method.
	 */
	public static PP_Routing parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the PP_Routing constant. Any other form fails here with
		// a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_Routing)) {
			throw new RuntimeException("数据对象不是工艺路线(PP_Routing)的数据对象,无法生成工艺路线(PP_Routing)实体.");
		}
		PP_Routing result = new PP_Routing();
		// The entity keeps the document itself, so later loads read its current data through
		// document.getContext().
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of one result set into routing entities by their OID column. Rows that share
	 * an OID are merged into one entity, in order of first appearance. A null table gives null; an
	 * empty table gives an empty list.
	 */
	public static java.util.List<PP_Routing> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		java.util.List<PP_Routing> result = new ArrayList<PP_Routing>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Routing entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Entities in this list always have idForParseRowSet set, because it is
			// assigned before they are added.
			for (PP_Routing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Routing();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide which parts are built. A part whose ID column is absent
			// stays null on every entity, not an empty list.
			DataTableMetaData metaData = rst.getMetaData();
			// One header is built per row, so when several rows share an OID the header from the
			// last of those rows is the one kept.
			if (metaData.constains("EPP_Routing_ID")) {
				entity.epp_routing = new EPP_Routing(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_RoutingEngineChange_ID")) {
				// The list and its map are created together on the first matching row, so both are
				// either null or non-null for a given part.
				if(entity.epp_routingEngineChanges == null){
					entity.epp_routingEngineChanges = new DelayTableEntities();
					entity.epp_routingEngineChangeMap = new HashMap<Long, EPP_RoutingEngineChange>();
				}
				// Each detail is read from the current row only. Rows sharing an OID each add one
				// detail to the list.
				EPP_RoutingEngineChange dtl = new EPP_RoutingEngineChange(context, rst, oid, rowIndex);
				entity.epp_routingEngineChanges.add(dtl);
				// Both the list and the map get the same detail object. The map key is the row's
				// OID, so rows sharing an OID all use one key.
				entity.epp_routingEngineChangeMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_ProcessSequence_ID")) {
				if(entity.epp_routing_ProcessSequences == null){
					entity.epp_routing_ProcessSequences = new DelayTableEntities();
					entity.epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
				}
				EPP_Routing_ProcessSequence dtl = new EPP_Routing_ProcessSequence(context, rst, oid, rowIndex);
				entity.epp_routing_ProcessSequences.add(dtl);
				entity.epp_routing_ProcessSequenceMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_AttributionDtl_ID")) {
				if(entity.epp_routing_AttributionDtls == null){
					entity.epp_routing_AttributionDtls = new DelayTableEntities();
					entity.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
				}
				EPP_Routing_AttributionDtl dtl = new EPP_Routing_AttributionDtl(context, rst, oid, rowIndex);
				entity.epp_routing_AttributionDtls.add(dtl);
				entity.epp_routing_AttributionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_ProcessDtl_ID")) {
				if(entity.epp_routing_ProcessDtls == null){
					entity.epp_routing_ProcessDtls = new DelayTableEntities();
					entity.epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
				}
				EPP_Routing_ProcessDtl dtl = new EPP_Routing_ProcessDtl(context, rst, oid, rowIndex);
				entity.epp_routing_ProcessDtls.add(dtl);
				entity.epp_routing_ProcessDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_InspCharacter_ID")) {
				if(entity.epp_routing_InspCharacters == null){
					entity.epp_routing_InspCharacters = new DelayTableEntities();
					entity.epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
				}
				EPP_Routing_InspCharacter dtl = new EPP_Routing_InspCharacter(context, rst, oid, rowIndex);
				entity.epp_routing_InspCharacters.add(dtl);
				entity.epp_routing_InspCharacterMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_ActiveType_ID")) {
				if(entity.epp_routing_ActiveTypes == null){
					entity.epp_routing_ActiveTypes = new DelayTableEntities();
					entity.epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
				}
				EPP_Routing_ActiveType dtl = new EPP_Routing_ActiveType(context, rst, oid, rowIndex);
				entity.epp_routing_ActiveTypes.add(dtl);
				entity.epp_routing_ActiveTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_Assembly_ID")) {
				if(entity.epp_routing_Assemblys == null){
					entity.epp_routing_Assemblys = new DelayTableEntities();
					entity.epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
				}
				EPP_Routing_Assembly dtl = new EPP_Routing_Assembly(context, rst, oid, rowIndex);
				entity.epp_routing_Assemblys.add(dtl);
				entity.epp_routing_AssemblyMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_SecondResource_ID")) {
				if(entity.epp_routing_SecondResources == null){
					entity.epp_routing_SecondResources = new DelayTableEntities();
					entity.epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
				}
				EPP_Routing_SecondResource dtl = new EPP_Routing_SecondResource(context, rst, oid, rowIndex);
				entity.epp_routing_SecondResources.add(dtl);
				entity.epp_routing_SecondResourceMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_RelationShip_ID")) {
				if(entity.epp_routing_RelationShips == null){
					entity.epp_routing_RelationShips = new DelayTableEntities();
					entity.epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
				}
				EPP_Routing_RelationShip dtl = new EPP_Routing_RelationShip(context, rst, oid, rowIndex);
				entity.epp_routing_RelationShips.add(dtl);
				entity.epp_routing_RelationShipMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_MaintenancePack_ID")) {
				if(entity.epp_routing_MaintenancePacks == null){
					entity.epp_routing_MaintenancePacks = new DelayTableEntities();
					entity.epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
				}
				EPP_Routing_MaintenancePack dtl = new EPP_Routing_MaintenancePack(context, rst, oid, rowIndex);
				entity.epp_routing_MaintenancePacks.add(dtl);
				entity.epp_routing_MaintenancePackMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_CompAllocation_ID")) {
				if(entity.epp_routing_CompAllocations == null){
					entity.epp_routing_CompAllocations = new DelayTableEntities();
					entity.epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
				}
				EPP_Routing_CompAllocation dtl = new EPP_Routing_CompAllocation(context, rst, oid, rowIndex);
				entity.epp_routing_CompAllocations.add(dtl);
				entity.epp_routing_CompAllocationMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_DependencyReference_Grid_ID")) {
				if(entity.epp_dependencyReference_Grids == null){
					entity.epp_dependencyReference_Grids = new DelayTableEntities();
					entity.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
				}
				EPP_DependencyReference_Grid dtl = new EPP_DependencyReference_Grid(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Grids.add(dtl);
				entity.epp_dependencyReference_GridMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_UseProductResourceTool_ID")) {
				if(entity.epp_useProductResourceTools == null){
					entity.epp_useProductResourceTools = new DelayTableEntities();
					entity.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
				}
				EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(context, rst, oid, rowIndex);
				entity.epp_useProductResourceTools.add(dtl);
				entity.epp_useProductResourceToolMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PM_ServicesDtl_ID")) {
				if(entity.emm_pM_ServicesDtls == null){
					entity.emm_pM_ServicesDtls = new DelayTableEntities();
					entity.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
				}
				EMM_PM_ServicesDtl dtl = new EMM_PM_ServicesDtl(context, rst, oid, rowIndex);
				entity.emm_pM_ServicesDtls.add(dtl);
				entity.emm_pM_ServicesDtlMap.put(oid, dtl);
			}
			if (metaData.constains("PP_RoutingMaterialCompositionAllocationGrid_NODB_ID")) {
				if(entity.pp_routingMaterialCompositionAllocationGrid_NODBs == null){
					entity.pp_routingMaterialCompositionAllocationGrid_NODBs = new DelayTableEntities();
					entity.pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
				}
				PP_RoutingMaterialCompositionAllocationGrid_NODB dtl = new PP_RoutingMaterialCompositionAllocationGrid_NODB(context, rst, oid, rowIndex);
				entity.pp_routingMaterialCompositionAllocationGrid_NODBs.add(dtl);
				entity.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
}
