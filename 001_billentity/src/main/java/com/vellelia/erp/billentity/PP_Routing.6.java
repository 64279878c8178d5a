package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Bill entity for a routing. Header fields are read and written by name through the value_ and
 * setValue helpers, and two detail tables are exposed as lazily cached entity collections.
 */
public class PP_Routing extends AbstractBillEntity {

	/**
	 * Name of this bill entity, the same text as the class name.
	 */
	public static final String PP_Routing = "PP_Routing";
	/**
	 * Per detail table there are four fields. The list keeps entities in the order they were
	 * cached, the map indexes them by oid, the _tmp list holds entities queued by the delete
	 * method, and the _init flag selects which lookup branch is used.
	 */
	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;
	private java.util.Map<Long, EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;
	private boolean emm_pM_ServicesDtl_init;

    private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs;
	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODB_tmp;
	private java.util.Map<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBMap;
	private boolean pp_routingMaterialCompositionAllocationGrid_NODB_init;
    
    public EMM_PM_ServicesDtl emm_pM_ServicesDtl(Long oid) throws Throwable {
		// Every read and append path calls deleteALLTmp first. The delete methods only add to the
		// _tmp list and do not call it themselves.
		this.deleteALLTmp();
		// Zero and negative oids never reach the loader. The oid must not be null, because this
		// comparison unboxes it.
		if (oid <= 0) {
			return null;
		}
		// When the collection is marked initialised, a miss is loaded and stored in the map only;
		// it is not appended to the list. A null result is stored too, so later calls for that oid
		// return null without loading again.
		if (this.emm_pM_ServicesDtl_init) {
			if (this.emm_pM_ServicesDtlMap.containsKey(oid)) {
				return this.emm_pM_ServicesDtlMap.get(oid);
			}
			EMM_PM_ServicesDtl emm_pM_ServicesDtl = EMM_PM_ServicesDtl.getTableEntitie(this.document.getContext(), this, "EMM_PM_ServicesDtl", oid);
			this.emm_pM_ServicesDtlMap.put(oid, emm_pM_ServicesDtl);
			return emm_pM_ServicesDtl;
		}
		// Until the collection is initialised, the list and map are created on first use and grow
		// by one entity per successful lookup, so the two stay in step.
		if (this.emm_pM_ServicesDtls == null) {
			this.emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			this.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		}
		else if (this.emm_pM_ServicesDtlMap.containsKey(oid)) {
			return this.emm_pM_ServicesDtlMap.get(oid);
		}
		EMM_PM_ServicesDtl emm_pM_ServicesDtl = EMM_PM_ServicesDtl.getTableEntitie(this.document.getContext(), this, "EMM_PM_ServicesDtl", oid);
		// A missing row returns null and is not cached, so a later call with the same oid tries
		// the load again.
		if (emm_pM_ServicesDtl == null) {
			return null;
		}
		this.emm_pM_ServicesDtls.add(emm_pM_ServicesDtl);
		this.emm_pM_ServicesDtlMap.put(oid, emm_pM_ServicesDtl);
		return emm_pM_ServicesDtl;
	}

    /**
     * The key is translated through key2ColumnNames before filtering, so callers pass the entity
     * field key, not the column name. The filter runs over the collection returned by the
     * no-argument accessor.
     */
    public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(String key, Object value) throws Throwable {
		String columnName = EMM_PM_ServicesDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pM_ServicesDtls(), columnName, value);
	}
    
    public EMM_PM_ServicesDtl newEMM_PM_ServicesDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row index, and the OID is read back from that row. This way
		// the entity and its map key use the id the document assigned.
		int i = document.appendDetail("EMM_PM_ServicesDtl", runValueChanged);
		DataTable dt = document.get_impl("EMM_PM_ServicesDtl");
		Long oid = dt.getLong(i, "OID");
		EMM_PM_ServicesDtl emm_pM_ServicesDtl = new EMM_PM_ServicesDtl(this.document.getContext(), this, dt, oid, i, "EMM_PM_ServicesDtl");
		// When the collection is not initialised, the list and map are replaced rather than
		// extended. Entities cached by earlier oid lookups drop out, and the new row becomes the
		// only cached entry.
		if (!this.emm_pM_ServicesDtl_init) {
			this.emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			this.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		}
		this.emm_pM_ServicesDtls.add(emm_pM_ServicesDtl);
		this.emm_pM_ServicesDtlMap.put(oid, emm_pM_ServicesDtl);
		return emm_pM_ServicesDtl;
	}
    
    /**
     * Deletion is split. The entity is queued in the _tmp list and removed from the map, and its
     * row is removed from the document, but the list keeps the entity until deleteALLTmp next
     * runs.
     */
    public void deleteEMM_PM_ServicesDtl(EMM_PM_ServicesDtl emm_pM_ServicesDtl) throws Throwable {
		if (this.emm_pM_ServicesDtl_tmp == null) {
			this.emm_pM_ServicesDtl_tmp = new ArrayList<EMM_PM_ServicesDtl>();
		}
		this.emm_pM_ServicesDtl_tmp.add(emm_pM_ServicesDtl);
		// initAll is called only when the list is an EntityArrayList, and before deleteDetail,
		// while the row is still in the document.
		if (this.emm_pM_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pM_ServicesDtls).initAll();
		}
		// The map is still null if nothing has been looked up or created yet. Removing the oid
		// means a later lookup for it no longer hits the cache.
		if (this.emm_pM_ServicesDtlMap != null) {
			this.emm_pM_ServicesDtlMap.remove(emm_pM_ServicesDtl.oid);
		}
		document.deleteDetail("EMM_PM_ServicesDtl", emm_pM_ServicesDtl.oid);
	}

    public List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initPP_RoutingMaterialCompositionAllocationGrid_NODBs();
		// A copy is returned, so callers may add or remove items without changing the cached list.
		return new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>(this.pp_routingMaterialCompositionAllocationGrid_NODBs);
	}

    public int pp_routingMaterialCompositionAllocationGrid_NODBSize () throws Throwable {
		this.deleteALLTmp();
		this.initPP_RoutingMaterialCompositionAllocationGrid_NODBs();
		// Reads the cached list size directly, without copying.
		return this.pp_routingMaterialCompositionAllocationGrid_NODBs.size();
	}

    /**
     * Follows the same caching rules as emm_pM_ServicesDtl(Long). With the flag set, misses go to
     * the map only, including null results.
     */
    public PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.pp_routingMaterialCompositionAllocationGrid_NODB_init) {
			if (this.pp_routingMaterialCompositionAllocationGrid_NODBMap.containsKey(oid)) {
				return this.pp_routingMaterialCompositionAllocationGrid_NODBMap.get(oid);
			}
			PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB = PP_RoutingMaterialCompositionAllocationGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_RoutingMaterialCompositionAllocationGrid_NODB", oid);
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, pp_routingMaterialCompositionAllocationGrid_NODB);
			return pp_routingMaterialCompositionAllocationGrid_NODB;
		}
		if (this.pp_routingMaterialCompositionAllocationGrid_NODBs == null) {
			this.pp_routingMaterialCompositionAllocationGrid_NODBs = new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>();
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		}
		else if (this.pp_routingMaterialCompositionAllocationGrid_NODBMap.containsKey(oid)) {
			return this.pp_routingMaterialCompositionAllocationGrid_NODBMap.get(oid);
		}
		PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB = PP_RoutingMaterialCompositionAllocationGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_RoutingMaterialCompositionAllocationGrid_NODB", oid);
		if (pp_routingMaterialCompositionAllocationGrid_NODB == null) {
			return null;
		}
		this.pp_routingMaterialCompositionAllocationGrid_NODBs.add(pp_routingMaterialCompositionAllocationGrid_NODB);
		this.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, pp_routingMaterialCompositionAllocationGrid_NODB);
		return pp_routingMaterialCompositionAllocationGrid_NODB;
	}
    
    /**
     * The key is translated to a column name first, and the filter runs over a copy of the whole
     * collection.
     */
    public List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs(String key, Object value) throws Throwable {
		String columnName = PP_RoutingMaterialCompositionAllocationGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.pp_routingMaterialCompositionAllocationGrid_NODBs(), columnName, value);
	}

	/**
	 * Follows the same rules as newEMM_PM_ServicesDtl. Without the _init flag, earlier cached
	 * entities are discarded.
	 */
	public PP_RoutingMaterialCompositionAllocationGrid_NODB newPP_RoutingMaterialCompositionAllocationGrid_NODB() throws Throwable {
		this.deleteALLTmp();
		int i = document.appendDetail("PP_RoutingMaterialCompositionAllocationGrid_NODB", runValueChanged);
		DataTable dt = document.get_impl("PP_RoutingMaterialCompositionAllocationGrid_NODB");
		Long oid = dt.getLong(i, "OID");
		PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB = new PP_RoutingMaterialCompositionAllocationGrid_NODB(this.document.getContext(), this, dt, oid, i, "PP_RoutingMaterialCompositionAllocationGrid_NODB");
		if (!this.pp_routingMaterialCompositionAllocationGrid_NODB_init) {
			this.pp_routingMaterialCompositionAllocationGrid_NODBs = new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>();
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		}
		this.pp_routingMaterialCompositionAllocationGrid_NODBs.add(pp_routingMaterialCompositionAllocationGrid_NODB);
		this.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, pp_routingMaterialCompositionAllocationGrid_NODB);
		return pp_routingMaterialCompositionAllocationGrid_NODB;
	}
	  
	/**
	 * Follows the same split deletion as deleteEMM_PM_ServicesDtl. The list still holds the entity
	 * until deleteALLTmp runs.
	 */
	public void deletePP_RoutingMaterialCompositionAllocationGrid_NODB(PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB) throws Throwable {
		if (this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp == null) {
			this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp = new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		}
		this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp.add(pp_routingMaterialCompositionAllocationGrid_NODB);
		if (this.pp_routingMaterialCompositionAllocationGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.pp_routingMaterialCompositionAllocationGrid_NODBs).initAll();
		}
		if (this.pp_routingMaterialCompositionAllocationGrid_NODBMap != null) {
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap.remove(pp_routingMaterialCompositionAllocationGrid_NODB.oid);
		}
		document.deleteDetail("PP_RoutingMaterialCompositionAllocationGrid_NODB", pp_routingMaterialCompositionAllocationGrid_NODB.oid);
	}
	

    public java.math.BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public PP_Routing setLotSizeTo(java.math.BigDecimal LotSizeTo) throws Throwable {
		setValue("LotSizeTo", LotSizeTo);
		return this;
	}

    public String getLblDynamicModification() throws Throwable {
		return value_String("LblDynamicModification");
	}
	
	public PP_Routing setLblDynamicModification(String LblDynamicModification) throws Throwable {
		setValue("LblDynamicModification", LblDynamicModification);
		return this;
	}

    public java.math.BigDecimal getBasicQuantity() throws Throwable {
		return value_BigDecimal("BasicQuantity");
	}
	
	public PP_Routing setBasicQuantity(java.math.BigDecimal BasicQuantity) throws Throwable {
		setValue("BasicQuantity", BasicQuantity);
		return this;
	}

    public Long getPlanWorkCenterID() throws Throwable {
		return value_Long("PlanWorkCenterID");
	}

	public PP_Routing setPlanWorkCenterID(Long PlanWorkCenterID) throws Throwable {
		setValue("PlanWorkCenterID", PlanWorkCenterID);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so the getInstance() object is returned instead of a load.
	 */
	public BK_WorkCenter getPlanWorkCenter() throws Throwable {
		if(value_Long("PlanWorkCenterID")==0){
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("PlanWorkCenterID"));
	}

	/**
	 * There is no 0 check here; the ID is always passed to load, even when it is 0.
	 */
	public BK_WorkCenter getPlanWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("PlanWorkCenterID"));
	}

    public int getIsVendor() throws Throwable {
		return value_Int("IsVendor");
	}
	
	public PP_Routing setIsVendor(int IsVendor) throws Throwable {
		setValue("IsVendor", IsVendor);
		return this;
	}

    /**
     * KeyDate is held as a Long, not a Timestamp, so callers pass and receive the stored number as
     * is.
     */
    public Long getKeyDate() throws Throwable {
		return value_Long("KeyDate");
	}
	
	public PP_Routing setKeyDate(Long KeyDate) throws Throwable {
		setValue("KeyDate", KeyDate);
		return this;
	}

    public String getLblSelectSetPlant() throws Throwable {
		return value_String("LblSelectSetPlant");
	}
	
	public PP_Routing setLblSelectSetPlant(String LblSelectSetPlant) throws Throwable {
		setValue("LblSelectSetPlant", LblSelectSetPlant);
		return this;
	}

    public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public PP_Routing setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

    public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long("DynamicModificationRuleID");
	}

	public PP_Routing setDynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		setValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	/**
	 * Same 0 rule as getPlanWorkCenter: 0 gives getInstance(), any other ID is loaded.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if(value_Long("DynamicModificationRuleID")==0){
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(this.document.getContext(), value_Long("DynamicModificationRuleID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load(this.document.getContext(), value_Long("DynamicModificationRuleID"));
	}

    public String getLblSample() throws Throwable {
		return value_String("LblSample");
	}
	
	public PP_Routing setLblSample(String LblSample) throws Throwable {
		setValue("LblSample", LblSample);
		return this;
	}

    public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public PP_Routing setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

    public String getLblCharacterDescription() throws Throwable {
		return value_String("LblCharacterDescription");
	}
	
	public PP_Routing setLblCharacterDescription(String LblCharacterDescription) throws Throwable {
		setValue("LblCharacterDescription", LblCharacterDescription);
		return this;
	}

    public Long getRoutingSOID() throws Throwable {
		return value_Long("RoutingSOID");
	}
	
	public PP_Routing setRoutingSOID(Long RoutingSOID) throws Throwable {
		setValue("RoutingSOID", RoutingSOID);
		return this;
	}

    /**
     * This field is read with valueFirst_String and written with setValueAll, unlike the
     * value_String and setValue pair used elsewhere. Keep the getter and setter matched if either
     * changes.
     */
    public String getRS_SuperiorOperationHead() throws Throwable {
		return valueFirst_String("RS_SuperiorOperationHead");
	}
	
	public PP_Routing setRS_SuperiorOperationHead(String _RS_SuperiorOperationHead) throws Throwable {
		setValueAll("RS_SuperiorOperationHead", _RS_SuperiorOperationHead);
		return this;
	}

    public String getLblRejectInfo() throws Throwable {
		return value_String("LblRejectInfo");
	}
	
	public PP_Routing setLblRejectInfo(String LblRejectInfo) throws Throwable {
		setValue("LblRejectInfo", LblRejectInfo);
		return this;
	}

    public Long getMasterRecipeDefaultValueID() throws Throwable {
		return value_Long("MasterRecipeDefaultValueID");
	}

	public PP_Routing setMasterRecipeDefaultValueID(Long MasterRecipeDefaultValueID) throws Throwable {
		setValue("MasterRecipeDefaultValueID", MasterRecipeDefaultValueID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without touching the database.
	 */
	public EPP_MasterRecipeDefault getMasterRecipeDefaultValue() throws Throwable {
		if(value_Long("MasterRecipeDefaultValueID")==0){
			return EPP_MasterRecipeDefault.getInstance();
		}
		return EPP_MasterRecipeDefault.load(this.document.getContext(), value_Long("MasterRecipeDefaultValueID"));
	}

	public EPP_MasterRecipeDefault getMasterRecipeDefaultValueNotNull() throws Throwable {
		return EPP_MasterRecipeDefault.load(this.document.getContext(), value_Long("MasterRecipeDefaultValueID"));
	}

    public String getLblInspectionScope() throws Throwable {
		return value_String("LblInspectionScope");
	}
	
	public PP_Routing setLblInspectionScope(String LblInspectionScope) throws Throwable {
		setValue("LblInspectionScope", LblInspectionScope);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public PP_Routing setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

    public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public PP_Routing setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

    public Long getAssemblyMaterialID() throws Throwable {
		return value_Long("AssemblyMaterialID");
	}

	public PP_Routing setAssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
		setValue("AssemblyMaterialID", AssemblyMaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); otherwise the material is loaded by ID.
	 */
	public BK_Material getAssemblyMaterial() throws Throwable {
		if(value_Long("AssemblyMaterialID")==0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("AssemblyMaterialID"));
	}

	public BK_Material getAssemblyMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("AssemblyMaterialID"));
	}

    /**
     * Read-only here, since no setter is defined for CreateTime.
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    public String getLblEqual() throws Throwable {
		return value_String("LblEqual");
	}
	
	public PP_Routing setLblEqual(String LblEqual) throws Throwable {
		setValue("LblEqual", LblEqual);
		return this;
	}

    public Long getRoutingStatusID() throws Throwable {
		return value_Long("RoutingStatusID");
	}

	public PP_Routing setRoutingStatusID(Long RoutingStatusID) throws Throwable {
		setValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); otherwise the status is loaded.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if(value_Long("RoutingStatusID")==0){
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("RoutingStatusID"));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("RoutingStatusID"));
	}

    public Long getHeadEngineeringChangeID() throws Throwable {
		return value_Long("HeadEngineeringChangeID");
	}

	public PP_Routing setHeadEngineeringChangeID(Long HeadEngineeringChangeID) throws Throwable {
		setValue("HeadEngineeringChangeID", HeadEngineeringChangeID);
		return this;
	}

	/**
	 * HeadEngineeringChangeID and EngineeringChangeID are separate fields that resolve to the same
	 * entity type. Each follows the 0 rule on its own.
	 */
	public EPP_EngineeringChange getHeadEngineeringChange() throws Throwable {
		if(value_Long("HeadEngineeringChangeID")==0){
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HeadEngineeringChangeID"));
	}

	public EPP_EngineeringChange getHeadEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HeadEngineeringChangeID"));
	}

    public String getProcess() throws Throwable {
		return value_String("Process");
	}
	
	public PP_Routing setProcess(String Process) throws Throwable {
		setValue("Process", Process);
		return this;
	}

    /**
     * Read-only here, since no setter is defined for Creator.
     */
    public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	

    public String getLblCatalogTypes() throws Throwable {
		return value_String("LblCatalogTypes");
	}
	
	public PP_Routing setLblCatalogTypes(String LblCatalogTypes) throws Throwable {
		setValue("LblCatalogTypes", LblCatalogTypes);
		return this;
	}

    public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public PP_Routing setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

    public java.math.BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}
	
	public PP_Routing setLotSizeFrom(java.math.BigDecimal LotSizeFrom) throws Throwable {
		setValue("LotSizeFrom", LotSizeFrom);
		return this;
	}

    public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}
	
	public PP_Routing setGroupCounter(int GroupCounter) throws Throwable {
		setValue("GroupCounter", GroupCounter);
		return this;
	}

    public Long getOperationUnitID() throws Throwable {
		return value_Long("OperationUnitID");
	}

	public PP_Routing setOperationUnitID(Long OperationUnitID) throws Throwable {
		setValue("OperationUnitID", OperationUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getOperationUnit() throws Throwable {
		if(value_Long("OperationUnitID")==0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("OperationUnitID"));
	}

	public BK_Unit getOperationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("OperationUnitID"));
	}

    public Long getEngineeringChangeID() throws Throwable {
		return value_Long("EngineeringChangeID");
	}

	public PP_Routing setEngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		setValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if(value_Long("EngineeringChangeID")==0){
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("EngineeringChangeID"));
	}

	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("EngineeringChangeID"));
	}

    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public PP_Routing setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

    public String getLblDynamicModificationCriteria() throws Throwable {
		return value_String("LblDynamicModificationCriteria");
	}
	
	public PP_Routing setLblDynamicModificationCriteria(String LblDynamicModificationCriteria) throws Throwable {
		setValue("LblDynamicModificationCriteria", LblDynamicModificationCriteria);
		return this;
	}

    public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	
	public PP_Routing setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

    public String getLblSelectSet() throws Throwable {
		return value_String("LblSelectSet");
	}

}
