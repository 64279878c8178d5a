package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for PP_Routing. It holds one EPP_Routing header and fifteen detail table lists, and
 * each list field stays null until its init method runs.
 */
public class PP_Routing extends AbstractBillEntity {

	public static final String PP_Routing = "PP_Routing";

	/**
	 * The single header row. Its init method must run before it is read.
	 */
	private EPP_Routing epp_routing;
	private List<EPP_RoutingEngineChange> epp_routingEngineChanges;
	private List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences;
	private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls;
	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls;
	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacters;
	private List<EPP_Routing_ActiveType> epp_routing_ActiveTypes;
	private List<EPP_Routing_Assembly> epp_routing_Assemblys;
	private List<EPP_Routing_SecondResource> epp_routing_SecondResources;
	private List<EPP_Routing_RelationShip> epp_routing_RelationShips;
	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks;
	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocations;
	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs;

	// for IC_ParentItemNo
	
	public PP_Routing setIC_ParentItemNo(Long oid, String value) throws Throwable {
		setValue("IC_ParentItemNo", oid, value);
		return this;
	}
	
	// for Allocation_RoutingID
	
	public Long getAllocation_RoutingID(Long oid) throws Throwable {
		return value_Long("Allocation_RoutingID", oid);
	}
	
	public PP_Routing setAllocation_RoutingID(Long oid, Long value) throws Throwable {
		setValue("Allocation_RoutingID", oid, value);
		return this;
	}

	public EPP_Routing getAllocation_Routing(Long oid) throws Throwable {
		// Zero is the "no routing" value. It returns the blank EPP_Routing.getInstance() without
		// loading anything, so callers get an object rather than null.
		if (value_Long("Allocation_RoutingID", oid).longValue() == 0L) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("Allocation_RoutingID", oid));
	}

	/**
	 * Unlike getAllocation_Routing, this has no zero check. It always passes the stored ID to
	 * EPP_Routing.load, even when the ID is 0.
	 */
	public EPP_Routing getAllocation_RoutingNotNull(Long oid) throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("Allocation_RoutingID", oid));
	}

	// for MP_ItemNo
	
	public String getMP_ItemNo(Long oid) throws Throwable {
		return value_String("MP_ItemNo", oid);
	}
	
	public PP_Routing setMP_ItemNo(Long oid, String value) throws Throwable {
		setValue("MP_ItemNo", oid, value);
		return this;
	}
	
	// for IC_SelectedSetsOrCodeGroupText2
	
	public String getIC_SelectedSetsOrCodeGroupText2(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroupText2", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroupText2(Long oid, String value) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText2", oid, value);
		return this;
	}
	
	// for IC_SelectedSetsOrCodeGroupText1
	
	public String getIC_SelectedSetsOrCodeGroupText1(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroupText1", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroupText1(Long oid, String value) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText1", oid, value);
		return this;
	}
	
	// for Service_MaterialGroupID
	
	public Long getService_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("Service_MaterialGroupID", oid);
	}
	
	public PP_Routing setService_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("Service_MaterialGroupID", oid, value);
		return this;
	}

	public BK_MaterialGroup getService_MaterialGroup(Long oid) throws Throwable {
		// Same zero rule as getAllocation_Routing. An ID of 0 yields the blank
		// BK_MaterialGroup.getInstance() instead of a lookup.
		if (value_Long("Service_MaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("Service_MaterialGroupID", oid));
	}

	/**
	 * Always loads by the stored ID, including 0, with no fallback to the blank instance.
	 */
	public BK_MaterialGroup getService_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("Service_MaterialGroupID", oid));
	}

	// for Service_ServiceSumMoney
	
	public BigDecimal getService_ServiceSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("Service_ServiceSumMoney", oid);
	}
	
	public PP_Routing setService_ServiceSumMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Service_ServiceSumMoney", oid, value);
		return this;
	}
	
	// for IsInspection
	
	public int getIsInspection(Long oid) throws Throwable {
		return value_Int("IsInspection", oid);
	}
	
	public PP_Routing setIsInspection(Long oid, int value) throws Throwable {
		setValue("IsInspection", oid, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, for example code "R01" and name "Main" give
	 * "R01 Main". Java concatenation writes "null" for a null part.
	 */
	public String getCodeName() throws Throwable {
		// The header is filled here first, because epp_routing is otherwise read as whatever was
		// last assigned.
		initEPP_Routing();
		return epp_routing.getCode() + " " + epp_routing.getName();
	}

	/**
	 * Matches on exact class identity, so a subclass of a listed table type falls through to the
	 * exception at the end. Each branch runs its init method before returning the field.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Routing.class) {
			initEPP_Routing();
			// The header is a single row, so it is wrapped in a one-element list to fit the List
			// return type.
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_routing);
			return result;
		}
		if (tableEntityClass == EPP_RoutingEngineChange.class) {
			initEPP_RoutingEngineChanges();
			// Returns the held list field itself, not a copy.
			return (List<T>) epp_routingEngineChanges;
		}
		if (tableEntityClass == EPP_Routing_ProcessSequence.class) {
			initEPP_Routing_ProcessSequences();
			return (List<T>) epp_routing_ProcessSequences;
		}
		if (tableEntityClass == EPP_Routing_AttributionDtl.class) {
			initEPP_Routing_AttributionDtls();
			return (List<T>) epp_routing_AttributionDtls;
		}
		if (tableEntityClass == EPP_Routing_ProcessDtl.class) {
			initEPP_Routing_ProcessDtls();
			return (List<T>) epp_routing_ProcessDtls;
		}
		if (tableEntityClass == EPP_Routing_InspCharacter.class) {
			initEPP_Routing_InspCharacters();
			return (List<T>) epp_routing_InspCharacters;
		}
		if (tableEntityClass == EPP_Routing_ActiveType.class) {
			initEPP_Routing_ActiveTypes();
			return (List<T>) epp_routing_ActiveTypes;
		}
		if (tableEntityClass == EPP_Routing_Assembly.class) {
			initEPP_Routing_Assemblys();
			return (List<T>) epp_routing_Assemblys;
		}
		if (tableEntityClass == EPP_Routing_SecondResource.class) {
			initEPP_Routing_SecondResources();
			return (List<T>) epp_routing_SecondResources;
		}
		if (tableEntityClass == EPP_Routing_RelationShip.class) {
			initEPP_Routing_RelationShips();
			return (List<T>) epp_routing_RelationShips;
		}
		if (tableEntityClass == EPP_Routing_MaintenancePack.class) {
			initEPP_Routing_MaintenancePacks();
			return (List<T>) epp_routing_MaintenancePacks;
		}
		if (tableEntityClass == EPP_Routing_CompAllocation.class) {
			initEPP_Routing_CompAllocations();
			return (List<T>) epp_routing_CompAllocations;
		}
		if (tableEntityClass == EPP_DependencyReference_Grid.class) {
			initEPP_DependencyReference_Grids();
			return (List<T>) epp_dependencyReference_Grids;
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			initEPP_UseProductResourceTools();
			return (List<T>) epp_useProductResourceTools;
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			initEMM_PM_ServicesDtls();
			return (List<T>) emm_pM_ServicesDtls;
		}
		if (tableEntityClass == PP_RoutingMaterialCompositionAllocationGrid_NODB.class) {
			initPP_RoutingMaterialCompositionAllocationGrid_NODBs();
			return (List<T>) pp_routingMaterialCompositionAllocationGrid_NODBs;
		}
		// Thrown with no message when the class is not one of the sixteen table types of this
		// bill.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row belongs to the bill and cannot be created through this method. The
		// message says the header table cannot be added.
		if (tableEntityClass == EPP_Routing.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_RoutingEngineChange.class) {
			return (T) newEPP_RoutingEngineChange();
		}
		if (tableEntityClass == EPP_Routing_ProcessSequence.class) {
			return (T) newEPP_Routing_ProcessSequence();
		}
		if (tableEntityClass == EPP_Routing_AttributionDtl.class) {
			return (T) newEPP_Routing_AttributionDtl();
		}
		if (tableEntityClass == EPP_Routing_ProcessDtl.class) {
			return (T) newEPP_Routing_ProcessDtl();
		}
		if (tableEntityClass == EPP_Routing_InspCharacter.class) {
			return (T) newEPP_Routing_InspCharacter();
		}
		if (tableEntityClass == EPP_Routing_ActiveType.class) {
			return (T) newEPP_Routing_ActiveType();
		}
		if (tableEntityClass == EPP_Routing_Assembly.class) {
			return (T) newEPP_Routing_Assembly();
		}
		if (tableEntityClass == EPP_Routing_SecondResource.class) {
			return (T) newEPP_Routing_SecondResource();
		}
		if (tableEntityClass == EPP_Routing_RelationShip.class) {
			return (T) newEPP_Routing_RelationShip();
		}
		if (tableEntityClass == EPP_Routing_MaintenancePack.class) {
			return (T) newEPP_Routing_MaintenancePack();
		}
		if (tableEntityClass == EPP_Routing_CompAllocation.class) {
			return (T) newEPP_Routing_CompAllocation();
		}
		if (tableEntityClass == EPP_DependencyReference_Grid.class) {
			return (T) newEPP_DependencyReference_Grid();
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			return (T) newEPP_UseProductResourceTool();
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			return (T) newEMM_PM_ServicesDtl();
		}
		if (tableEntityClass == PP_RoutingMaterialCompositionAllocationGrid_NODB.class) {
			return (T) newPP_RoutingMaterialCompositionAllocationGrid_NODB();
		}
		// Unknown table class. The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, unlike the exact class checks in tableEntities and newTableEntity. Branches
	 * are tried in order and the first match wins.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Routing) {
			// The header row can never be removed this way. The message says the header table
			// cannot be deleted.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_RoutingEngineChange) {
			deleteEPP_RoutingEngineChange((EPP_RoutingEngineChange) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_ProcessSequence) {
			deleteEPP_Routing_ProcessSequence((EPP_Routing_ProcessSequence) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_AttributionDtl) {
			deleteEPP_Routing_AttributionDtl((EPP_Routing_AttributionDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_ProcessDtl) {
			deleteEPP_Routing_ProcessDtl((EPP_Routing_ProcessDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_InspCharacter) {
			deleteEPP_Routing_InspCharacter((EPP_Routing_InspCharacter) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_ActiveType) {
			deleteEPP_Routing_ActiveType((EPP_Routing_ActiveType) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_Assembly) {
			deleteEPP_Routing_Assembly((EPP_Routing_Assembly) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_SecondResource) {
			deleteEPP_Routing_SecondResource((EPP_Routing_SecondResource) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_RelationShip) {
			deleteEPP_Routing_RelationShip((EPP_Routing_RelationShip) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_MaintenancePack) {
			deleteEPP_Routing_MaintenancePack((EPP_Routing_MaintenancePack) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_CompAllocation) {
			deleteEPP_Routing_CompAllocation((EPP_Routing_CompAllocation) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_DependencyReference_Grid) {
			deleteEPP_DependencyReference_Grid((EPP_DependencyReference_Grid) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_UseProductResourceTool) {
			deleteEPP_UseProductResourceTool((EPP_UseProductResourceTool) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PM_ServicesDtl) {
			deleteEMM_PM_ServicesDtl((EMM_PM_ServicesDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof PP_RoutingMaterialCompositionAllocationGrid_NODB) {
			deletePP_RoutingMaterialCompositionAllocationGrid_NODB((PP_RoutingMaterialCompositionAllocationGrid_NODB) tableEntity);
			return;
		}
		// Reached only when the row's type is none of the detail types above.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header first, then the fifteen detail types. The capacity of 16 matches the number
	 * of entries. Adding a table type means updating this list, the fields, tableEntities,
	 * newTableEntity, deleteTableEntity and toString together.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(16);
		result.add((Class<T>) EPP_Routing.class);
		result.add((Class<T>) EPP_RoutingEngineChange.class);
		result.add((Class<T>) EPP_Routing_ProcessSequence.class);
		result.add((Class<T>) EPP_Routing_AttributionDtl.class);
		result.add((Class<T>) EPP_Routing_ProcessDtl.class);
		result.add((Class<T>) EPP_Routing_InspCharacter.class);
		result.add((Class<T>) EPP_Routing_ActiveType.class);
		result.add((Class<T>) EPP_Routing_Assembly.class);
		result.add((Class<T>) EPP_Routing_SecondResource.class);
		result.add((Class<T>) EPP_Routing_RelationShip.class);
		result.add((Class<T>) EPP_Routing_MaintenancePack.class);
		result.add((Class<T>) EPP_Routing_CompAllocation.class);
		result.add((Class<T>) EPP_DependencyReference_Grid.class);
		result.add((Class<T>) EPP_UseProductResourceTool.class);
		result.add((Class<T>) EMM_PM_ServicesDtl.class);
		result.add((Class<T>) PP_RoutingMaterialCompositionAllocationGrid_NODB.class);
		return result;
	}

	/**
	 * Reads the fields directly and never calls the init methods. A table not yet initialised
	 * prints as "Null", so logging this never triggers loading.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_Routing:");
		sb.append(epp_routing == null ? "Null" : epp_routing.toString());
		sb.append(", ");
		sb.append(epp_routingEngineChanges == null ? "Null" : epp_routingEngineChanges.toString());
		sb.append(", ");
		sb.append(epp_routing_ProcessSequences == null ? "Null" : epp_routing_ProcessSequences.toString());
		sb.append(", ");
		sb.append(epp_routing_AttributionDtls == null ? "Null" : epp_routing_AttributionDtls.toString());
		sb.append(", ");
		sb.append(epp_routing_ProcessDtls == null ? "Null" : epp_routing_ProcessDtls.toString());
		sb.append(", ");
		sb.append(epp_routing_InspCharacters == null ? "Null" : epp_routing_InspCharacters.toString());
		sb.append(", ");
		sb.append(epp_routing_ActiveTypes == null ? "Null" : epp_routing_ActiveTypes.toString());
		sb.append(", ");
		sb.append(epp_routing_Assemblys == null ? "Null" : epp_routing_Assemblys.toString());
		sb.append(", ");
		sb.append(epp_routing_SecondResources == null ? "Null" : epp_routing_SecondResources.toString());
		sb.append(", ");
		sb.append(epp_routing_RelationShips == null ? "Null" : epp_routing_RelationShips.toString());
		sb.append(", ");
		sb.append(epp_routing_MaintenancePacks == null ? "Null" : epp_routing_MaintenancePacks.toString());
		sb.append(", ");
		sb.append(epp_routing_CompAllocations == null ? "Null" : epp_routing_CompAllocations.toString());
		sb.append(", ");
		sb.append(epp_dependencyReference_Grids == null ? "Null" : epp_dependencyReference_Grids.toString());
		sb.append(", ");
		sb.append(epp_useProductResourceTools == null ? "Null" : epp_useProductResourceTools.toString());
		sb.append(", ");
		sb.append(emm_pM_ServicesDtls == null ? "Null" : emm_pM_ServicesDtls.toString());
		sb.append(", ");
		sb.append(pp_routingMaterialCompositionAllocationGrid_NODBs == null ? "Null" : pp_routingMaterialCompositionAllocationGrid_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the given context, for callers that set conditions before loading.
	 */
	public static PP_Routing_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_Routing_Loader(_context);
	}

	/**
	 * Shortcut that loads the bill directly by its primary value through a new PP_Routing_Loader.
	 */
	public static PP_Routing load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new PP_Routing_Loader(_context).load(primaryValue);
	}

}
