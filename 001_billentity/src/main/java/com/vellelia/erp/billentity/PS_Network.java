/*
 * Wraps a rich document whose form source key is PS_Network as a typed bill entity, with one
 * header row (EPS_Network) and four detail tables: EGS_HeadSystemStatus, EGS_HeadUserStatus,
 * EGS_HeadWithNoUserStatus and EDMS_DocumentVoucherLink. Instances come from parseDocument or
 * parseEntity, which bind an existing document; from parseRowSet, which groups flat result rows by
 * OID; or from load and loader. Each detail table keeps four pieces of per-instance state: a
 * cached list, an OID-keyed map, a pending-delete list and an init flag. The table is loaded
 * lazily from the document on first access, and deletions are only taken out of the list by
 * deleteALLTmp at the start of the next accessor or creation call. Header fields are read and
 * written by key through the inherited value_* and setValue methods, per-row variants take a
 * detail row OID, and most ID fields also get getters that load the referenced entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document, value_*, setValue and runValueChanged members used throughout are not declared
 * here, so they are inherited through AbstractBillEntity; this class only adds field keys, option
 * values and the per-table caches on top of them.
 */
public class PS_Network extends AbstractBillEntity {

	/**
	 * Form key for this bill. metaForm() passes this constant to getMetaForm. Inside this class,
	 * the bare name PS_Network in an expression means this String field, not the class.
	 * parseDocument compares against the same text written as a literal, so a change to one needs
	 * the other changed too.
	 */
	public static final String PS_Network = "PS_Network";
	/**
	 * The Opt_ constants are 22 operation key strings, from DicNew through DicExit. Nothing in
	 * this class reads them; they are only exposed for callers.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicPSDelete = "DicPSDelete";
	public static final String Opt_StatusRelease = "StatusRelease";
	public static final String Opt_StatusTECO = "StatusTECO";
	public static final String Opt_StatusUnTECO = "StatusUnTECO";
	public static final String Opt_StatusClose = "StatusClose";
	public static final String Opt_StatusUnClose = "StatusUnClose";
	public static final String Opt_UpdateCosts = "UpdateCosts";
	public static final String Opt_CostItemization = "CostItemization";
	public static final String Opt_CostCompBreakdown = "CostCompBreakdown";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_SettlementRule = "SettlementRule";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * The String values "0" and "1" sit next to the AllVersion field key. This class only declares
	 * them and never compares getAllVersion against them.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";
	/**
	 * Field key constants, each equal to its own name, are the keys handed to value_* and
	 * setValue. Keys with the LD_, WU_, US_ and SS_ prefixes, plus TableOID and IsShow, are only
	 * used through the getters that take a detail row OID. The remaining keys are used through
	 * OID-less getters where a getter exists at all.
	 */
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String Components = "Components";
	public static final String Assignment = "Assignment";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String ShortID = "ShortID";
	public static final String LD_SOID = "LD_SOID";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String ScheduledReleaseDate = "ScheduledReleaseDate";
	public static final String WBSElementID = "WBSElementID";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String CurFormKey = "CurFormKey";
	public static final String US_IsActive = "US_IsActive";
	public static final String Code = "Code";
	public static final String ShowActivityOverview = "ShowActivityOverview";
	public static final String DatesAndTimes = "DatesAndTimes";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String WU_TableName = "WU_TableName";
	public static final String Organization = "Organization";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String ReductionIndicator = "ReductionIndicator";
	public static final String TableOID = "TableOID";
	public static final String PlanCostCalculation = "PlanCostCalculation";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String Enable = "Enable";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String CreateTime = "CreateTime";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String Scheduling = "Scheduling";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String StatusInfo = "StatusInfo";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String Miscelleanous = "Miscelleanous";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String IsCapacityRequirement = "IsCapacityRequirement";
	public static final String ExecutionFactor = "ExecutionFactor";
	public static final String IsActvtAccAssign = "IsActvtAccAssign";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String SubnetworkID = "SubnetworkID";
	public static final String LD_Notes = "LD_Notes";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String Creator = "Creator";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String Name = "Name";
	public static final String ScheduledStartDate = "ScheduledStartDate";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String IsExactBreakTime = "IsExactBreakTime";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String PlanningType = "PlanningType";
	public static final String AllVersion = "AllVersion";
	public static final String Priority = "Priority";
	public static final String NetworkTypeID = "NetworkTypeID";
	public static final String OID = "OID";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String US_TableName = "US_TableName";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String General = "General";
	public static final String FullStatusText = "FullStatusText";
	public static final String ModifyTime = "ModifyTime";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String ActualReleaseDate = "ActualReleaseDate";
	public static final String UserStatus_NODB = "UserStatus_NODB";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String ActivityOfSubnetworkID = "ActivityOfSubnetworkID";
	public static final String SS_TableName = "SS_TableName";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String SystemStatus = "SystemStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String Costing = "Costing";
	public static final String ObjectClass = "ObjectClass";
	public static final String IsScheduleAutomatically = "IsScheduleAutomatically";
	public static final String SchedulingType = "SchedulingType";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ScheduledEndDate = "ScheduledEndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String ChangeNumber = "ChangeNumber";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String DVERID = "DVERID";
	public static final String LD_TableKey = "LD_TableKey";
	
	/**
	 * Header row wrapper. It stays null until initEPS_Network finds a first row in the EPS_Network
	 * table, and it stays null if that table is empty.
	 */
	private EPS_Network eps_network;
	/**
	 * Cached EGS_HeadSystemStatus rows. The list is created by initEGS_HeadSystemStatuss,
	 * egs_headSystemStatus(oid), newEGS_HeadSystemStatus or parseRowSet. The public accessor hands
	 * out copies, while tableEntities hands out this list object itself.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	/**
	 * Rows passed to deleteEGS_HeadSystemStatus that are still sitting in the cached list.
	 * deleteALLTmp removes them from the list, then clears this list and sets it back to null.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	/**
	 * OID-to-row index over the cached rows, consulted by egs_headSystemStatus(oid) before the
	 * document. A delete removes its row from this map at once, earlier than from the list.
	 */
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	/**
	 * True only after initEGS_HeadSystemStatuss has loaded the whole table. Until then the list
	 * may hold just rows fetched one by one or freshly appended, and the next full load replaces
	 * both list and map.
	 */
	private boolean egs_headSystemStatus_init;
	/**
	 * The same list, pending list, map and flag set as above, kept for EGS_HeadUserStatus rows.
	 */
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	/**
	 * The same four-field set for EGS_HeadWithNoUserStatus rows.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	/**
	 * The same four-field set for EDMS_DocumentVoucherLink rows.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	
	/**
	 * 用于解析dataTable生成dataEntity时使用
	 */
	private Long idForParseRowSet;
	
	//use for metaForm cache
	private static MetaForm metaForm;

	/**
	 * Declared int values 0 to 7 for the ReductionIndicator field. setReductionIndicator in this
	 * class stores whatever int it is given without checking it against them.
	 */
	public static final int ReductionIndicator_1 = 1;
	public static final int ReductionIndicator_2 = 2;
	public static final int ReductionIndicator_3 = 3;
	public static final int ReductionIndicator_4 = 4;
	public static final int ReductionIndicator_5 = 5;
	public static final int ReductionIndicator_6 = 6;
	public static final int ReductionIndicator_7 = 7;
	public static final int ReductionIndicator_0 = 0;
	/**
	 * Declared values 0 to 5 for PlanCostCalculation, for use with getPlanCostCalculation and
	 * setPlanCostCalculation.
	 */
	public static final int PlanCostCalculation_1 = 1;
	public static final int PlanCostCalculation_2 = 2;
	public static final int PlanCostCalculation_3 = 3;
	public static final int PlanCostCalculation_4 = 4;
	public static final int PlanCostCalculation_5 = 5;
	public static final int PlanCostCalculation_0 = 0;
	/**
	 * Enable takes 0, 1 or -1; the negative value is named Enable_Neg1 because a name cannot
	 * contain a minus sign.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Declared values 0 to 2 for PlanningType.
	 */
	public static final int PlanningType_1 = 1;
	public static final int PlanningType_2 = 2;
	public static final int PlanningType_0 = 0;
	/**
	 * Declared values 0 to 9 for Priority.
	 */
	public static final int Priority_1 = 1;
	public static final int Priority_2 = 2;
	public static final int Priority_3 = 3;
	public static final int Priority_4 = 4;
	public static final int Priority_5 = 5;
	public static final int Priority_6 = 6;
	public static final int Priority_7 = 7;
	public static final int Priority_8 = 8;
	public static final int Priority_9 = 9;
	public static final int Priority_0 = 0;
	/**
	 * Declared values 0 and 1 for NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * ResRelevanceORGenOFPurchaseReq has declared values 1 to 3 and, unlike the other int option
	 * sets here, no 0 constant.
	 */
	public static final int ResRelevanceORGenOFPurchaseReq_1 = 1;
	public static final int ResRelevanceORGenOFPurchaseReq_2 = 2;
	public static final int ResRelevanceORGenOFPurchaseReq_3 = 3;
	/**
	 * ObjectClass values are strings, four two-letter codes plus "_", so they are compared as text
	 * through getObjectClass, not as ints.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";
	/**
	 * Declared values 0 to 3 for SchedulingType.
	 */
	public static final int SchedulingType_1 = 1;
	public static final int SchedulingType_2 = 2;
	public static final int SchedulingType_3 = 3;
	public static final int SchedulingType_0 = 0;
	
	/**
	* 使用PS_Network_Loader或PS_Network_Loader.load或PS_Network.load
	*/
	protected PS_Network() {
	}
	
	/**
	 * The guard is a null check on eps_network rather than a flag. If the table has no row, every
	 * later call repeats the lookup instead of remembering that it is empty.
	 */
	private void initEPS_Network() throws Throwable {
		if (this.eps_network != null) return;
		// get_impl gives the document's EPS_Network data table, which the header wrapper is built
		// over.
		DataTable rst = this.document.get_impl("EPS_Network");
		// first() is false for an empty table; eps_network then stays null, and callers that
		// dereference it, such as getCodeName, depend on a header row existing.
		if(rst.first()){
			// Row index 0 and that row's OID tie the wrapper to the single header row of the
			// document; the table key is passed as the last argument.
			this.eps_network = new EPS_Network(this.document.getContext(), this,rst,(Long)rst.getLong("OID"),0,"EPS_Network");
		}
	}
	
	/**
	 * Loads every EGS_HeadSystemStatus row of the bound document in one pass, replacing any
	 * partial list and map built earlier by single-row lookups or appends.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		// Guarded by the flag, not by a null check, so an empty table is loaded only once and a
		// partial list built by other methods does not stop the full load.
		if (this.egs_headSystemStatus_init) return;
		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		// getTableEntities receives the fresh map and fills it while building the list, so list
		// and map describe the same rows afterwards.
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class,this.egs_headSystemStatusMap);
		// The flag is set only after the load returns; if getTableEntities throws, it stays false
		// and the next call tries again.
		this.egs_headSystemStatus_init = true;
	}
	
	/**
	 * Whole-table load for EGS_HeadUserStatus, following the same flag-guarded steps as
	 * initEGS_HeadSystemStatuss.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) return;
		this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class,this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}
	
	/**
	 * Whole-table load for EGS_HeadWithNoUserStatus, same steps and same flag rule.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) return;
		this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class,this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}
	
	/**
	 * Whole-table load for EDMS_DocumentVoucherLink, same steps and same flag rule.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) return;
		this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class,this.edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}
	
	/**
	 * Convenience entry that takes the context's rich document; every check is made in
	 * parseDocument.
	 */
	public static PS_Network parseEntity(RichDocumentContext _context) throws Throwable {
		PS_Network result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds an existing rich document to a new entity without reading any table. Header and detail
	 * rows are only loaded later, on first access through the accessors.
	 */
	public static PS_Network parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not exactly PS_Network (case-sensitive
		// equals). The runtime error says the data object is not a network data object and cannot
		// produce a network entity.
		if(!IDLookup.getSourceKey(metaForm).equals("PS_Network")){
			throw new RuntimeException("数据对象不是网络(PS_Network)的数据对象,无法生成网络(PS_Network)实体.");
		}
		// The protected constructor leaves document unset, so it has to be assigned here before
		// any accessor or init method runs.
		PS_Network result = new PS_Network();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct value of the OID column, so a
	 * header joined to several detail rows yields one entity holding all of those rows. A null
	 * table returns null and an empty table returns an empty list.
	 */
	public static List<PS_Network> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;
		// Sized for the worst case of one entity per row.
		int length = rst.size();
		List<PS_Network> result = new ArrayList<PS_Network>(length);
		PS_Network entity;
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// OID here is the header key that groups rows. The same value is passed to every
			// detail wrapper built from this row and used as its map key below.
			Long oid = rst.getLong(rowIndex , com.vellelia.erp.billentity.PS_Network.OID);
			entity = null;
			//结果集中可能有多行数据都是同一个头表 所以要判断用同一个实体
			for(PS_Network tmp : result){
				// A linear scan of the entities built so far, so with h distinct headers each row
				// costs up to h comparisons. Example: OID column values 7, 7, 9 give two entities,
				// and the second row joins the first.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: start a new entity and record the OID so later rows
			// with the same value can find it.
			if(entity == null){
				entity = new PS_Network();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Which parts are filled is decided by marker columns named <table>_ID in the
			// metadata. A part whose marker column is absent stays null on every entity produced.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPS_Network_ID")){
				// The header wrapper is rebuilt for every row of the group, so the last such row
				// is the one the entity keeps.
				entity.eps_network = new EPS_Network(context,rst,oid,rowIndex);
			}
			
			if(metaData.constains("EGS_HeadSystemStatus_ID")){
				// The DelayTableEntities list and its map are created on this entity's first
				// detail row, and later rows with the same header OID append to them.
				if(entity.egs_headSystemStatuss == null){
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				// Wraps row rowIndex of rst directly. This constructor takes no parent entity or
				// table key, unlike the one newEGS_HeadSystemStatus uses.
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				// Keyed by the header OID read at the top of the loop, which is the same key for
				// every detail row in the group.
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			
			// Same per-row handling for EGS_HeadUserStatus, switched on by its own
			// EGS_HeadUserStatus_ID marker column.
			if(metaData.constains("EGS_HeadUserStatus_ID")){
				if(entity.egs_headUserStatuss == null){
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			
			// Same per-row handling for EGS_HeadWithNoUserStatus, switched on by its marker
			// column.
			if(metaData.constains("EGS_HeadWithNoUserStatus_ID")){
				if(entity.egs_headWithNoUserStatuss == null){
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			
			// Same per-row handling for EDMS_DocumentVoucherLink, switched on by its marker
			// column.
			if(metaData.constains("EDMS_DocumentVoucherLink_ID")){
				if(entity.edms_documentVoucherLinks == null){
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
			
		}
		// Entities are ordered by the first appearance of each OID in rst. document is never
		// assigned on them, and their init flags stay false.
		return result;
	}

	/**
	 * Flushes pending deletions: for each of the four detail tables, rows handed to a delete
	 * method are removed from the cached list in one removeAll, and the pending list is dropped.
	 * Every list accessor, size, single-row lookup and new-row method calls this first, so those
	 * never hand back a row already deleted from the document. tableEntities does not call it, so
	 * the list it returns can still hold such rows.
	 */
	private void deleteALLTmp() {
		// Both lists must exist. If a delete ran before any cached list was created, its pending
		// entries wait here until one exists.
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null){
			if(this.egs_headSystemStatus_tmp.size()>0){
				// Uses the cached list's own removeAll, so matching follows that list type and the
				// entities' equals.
				this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
				this.egs_headSystemStatus_tmp.clear();
				// Nulling rather than only clearing means the next delete method call starts a new
				// pending list.
				this.egs_headSystemStatus_tmp = null;
			}
		}
		// Same flush for EGS_HeadUserStatus; the next two blocks repeat it for
		// EGS_HeadWithNoUserStatus and EDMS_DocumentVoucherLink.
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null){
			if(this.egs_headUserStatus_tmp.size()>0){
				this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
				this.egs_headUserStatus_tmp.clear();
				this.egs_headUserStatus_tmp = null;
			}
		}
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null){
			if(this.egs_headWithNoUserStatus_tmp.size()>0){
				this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
				this.egs_headWithNoUserStatus_tmp.clear();
				this.egs_headWithNoUserStatus_tmp = null;
			}
		}
		if(this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null){
			if(this.edms_documentVoucherLink_tmp.size()>0){
				this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
				this.edms_documentVoucherLink_tmp.clear();
				this.edms_documentVoucherLink_tmp = null;
			}
		}
	}

	/**
	 * Returns the PS_Network form definition. It is fetched once through the given context's meta
	 * factory and then cached in a static field shared by every instance, so later calls ignore
	 * their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The class name is written out in full because a bare PS_Network here would resolve to
		// the String constant, which has no metaForm member.
		if(com.vellelia.erp.billentity.PS_Network.metaForm == null){
			com.vellelia.erp.billentity.PS_Network.metaForm = midContext.getMetaFactory().getMetaForm(PS_Network);
		}
		return com.vellelia.erp.billentity.PS_Network.metaForm;
	}
	/**
	 * Lazily loads the header wrapper and returns it, or null when the EPS_Network table has no
	 * row.
	 */
	public EPS_Network eps_network() throws Throwable {
		this.initEPS_Network();
		return this.eps_network;
	}
	/**
	 * Flushes deletions, ensures a full load, then returns a new ArrayList copy. Adding to or
	 * removing from the result changes neither the cache nor the document; newEGS_HeadSystemStatus
	 * and deleteEGS_HeadSystemStatus do that.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}
	
	/**
	 * Counts after the same flush and full load, so pending deletes are excluded and the whole
	 * table is read even when only the count is wanted.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}
	
	/**
	 * Looks up one row by OID, trying the map before the document. After a full load, a miss
	 * fetches the row and stores the result in the map even when it is null, so the same missing
	 * OID is not fetched twice. Before a full load, a fetched row is also appended to the partial
	 * list, and a null result is returned without caching.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup. oid must not be null, because
		// this comparison unboxes it.
		if(oid <= 0L) return null;
		if(this.egs_headSystemStatus_init) {
			// containsKey rather than a null test on get, so a cached null counts as a hit and is
			// returned as null.
			if(this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
			// getTableEntitie reads the single row by OID. The result goes into the map only, not
			// the list, since the list already reflects the full load.
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);
			this.egs_headSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		// Partial mode: the first single-row lookup creates an empty list and map, which from then
		// on hold only rows fetched this way or appended.
		if(this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else {
			if(this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);
		// A null result leaves list and map untouched, so a later call with the same OID asks the
		// document again.
		if(dtl == null){
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters the flushed, fully loaded copy by one column. The key is translated to a column name
	 * through EGS_HeadSystemStatus.key2ColumnNames, and EntityUtil.filter selects rows by that
	 * column and value.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, value);
	}
	
	/**
	 * Appends a new row to the document's EGS_HeadSystemStatus table and returns its wrapper, also
	 * registering it in the cached list and map.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		// Pending deletions are flushed before the append so the list receiving the new row is
		// current.
		this.deleteALLTmp();
		
		// appendDetail returns the new row's index; the inherited runValueChanged is passed
		// through to it unchanged.
		int newRowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		// The new row's OID is read back from the table rather than assigned here.
		Long oid = (Long)rst.getLong(newRowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, newRowIndex, "EGS_HeadSystemStatus");
		// Without a full load, a new list and map replace any partial ones, so rows fetched
		// earlier by egs_headSystemStatus(oid) drop out of the cache. The init flag stays false,
		// so the next full load replaces these again.
		if(!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes the row from the document and the map at once, but leaves it in the cached list as
	 * pending until the next deleteALLTmp flush.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		if(this.egs_headSystemStatus_tmp == null){
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);
		// When the cached list is an EntityArrayList, initAll is called on it here, before the row
		// is removed from the document.
		if(this.egs_headSystemStatuss instanceof EntityArrayList){
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		// The map is still null if nothing has been loaded or looked up yet. The key is the
		// entity's own oid field.
		if(this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		}
		// deleteDetail takes the table key and the row's OID. Calling this method twice for one
		// entity adds it to the pending list twice.
		this.document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
	}
	/**
	 * Copy of the flushed, fully loaded EGS_HeadUserStatus list, built the same way as
	 * egs_headSystemStatuss().
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}
	
	/**
	 * Count after flush and full load, as in egs_headSystemStatusSize.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}
	
	/**
	 * Single-row lookup for EGS_HeadUserStatus, taking the same map-first path split on full
	 * versus partial load. Example: before any load, OID 42 found in the document goes into a new
	 * partial list and map, and a second call for 42 returns it from the map.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null; a null oid fails on unboxing here.
		if(oid <= 0L) return null;
		if(this.egs_headUserStatus_init) {
			if(this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			// Loaded mode: the fetched result is cached in the map only, even when it is null.
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if(this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else {
			if(this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
		}
		// Partial mode: only a non-null row is added to list and map.
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
		if(dtl == null){
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Key-to-column filter over the flushed copy, using EGS_HeadUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, value);
	}
	
	/**
	 * Appends an EGS_HeadUserStatus row to the document and registers its wrapper, as
	 * newEGS_HeadSystemStatus does.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		
		int newRowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = (Long)rst.getLong(newRowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, newRowIndex, "EGS_HeadUserStatus");
		// Without a full load, any partial cache is replaced by a list and map holding only the
		// new row.
		if(!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Immediate document and map delete, with the list removal deferred to deleteALLTmp.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		if(this.egs_headUserStatus_tmp == null){
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);
		// initAll runs on an EntityArrayList list before deleteDetail is called.
		if(this.egs_headUserStatuss instanceof EntityArrayList){
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if(this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
	}
	/**
	 * Copy of the flushed, fully loaded EGS_HeadWithNoUserStatus list.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}
	
	/**
	 * Count after flush and full load.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}
	
	/**
	 * Single-row lookup for EGS_HeadWithNoUserStatus with the same loaded and partial paths;
	 * non-positive OIDs give null.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) return null;
		if(this.egs_headWithNoUserStatus_init) {
			if(this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			// Loaded mode caches even a null result in the map, so a missing OID is not fetched
			// again.
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}
		if(this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else {
			if(this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
		}
		// Partial mode: a null result is returned without touching list or map.
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
		if(dtl == null){
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Key-to-column filter over the flushed copy, using EGS_HeadWithNoUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, value);
	}
	
	/**
	 * Appends an EGS_HeadWithNoUserStatus row and registers its wrapper; flush happens first.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		
		int newRowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = (Long)rst.getLong(newRowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, newRowIndex, "EGS_HeadWithNoUserStatus");
		// Replaces a partial cache with a new list and map when no full load has happened.
		if(!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred-list delete for EGS_HeadWithNoUserStatus: pending list, optional initAll, map
	 * removal, then document delete.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if(this.egs_headWithNoUserStatus_tmp == null){
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList){
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if(this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}
	/**
	 * Copy of the flushed, fully loaded EDMS_DocumentVoucherLink list.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}
	
	/**
	 * Count after flush and full load.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}
	
	/**
	 * Single-row lookup for EDMS_DocumentVoucherLink with the same map-first logic; a cached null
	 * in loaded mode is returned as null.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) return null;
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, dtl);
			return dtl;
		}
		// Partial mode starts an empty list and map on the first lookup, or reuses the existing
		// map for a hit.
		if(this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		} else {
			if(this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if(dtl == null){
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Key-to-column filter over the flushed copy, using EDMS_DocumentVoucherLink.key2ColumnNames.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, value);
	}
	
	/**
	 * Appends an EDMS_DocumentVoucherLink row and registers its wrapper; its OID comes from the
	 * new table row.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		
		int newRowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = (Long)rst.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, newRowIndex, "EDMS_DocumentVoucherLink");
		// Replaces a partial cache with one holding only the new row when no full load has
		// happened.
		if(!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred-list delete for EDMS_DocumentVoucherLink; the document row goes at once, the list
	 * entry at the next flush.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if(this.edms_documentVoucherLink_tmp == null){
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		if(this.edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if(this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}
	/**
	 * 实际开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualStartDate() throws Throwable {
		// Date fields here are Long values read through value_Long, unlike CreateTime and
		// ModifyTime, which come back as Timestamp.
		return value_Long(ActualStartDate);
	}
	/**
	 * Setters write by key through setValue and return this, so calls can be chained, e.g.
	 * setActualStartDate(a).setActualEndDate(b).
	 */
	public PS_Network setActualStartDate(Long value) throws Throwable {
		setValue(ActualStartDate, value);
		return this;
	}
	/**
	 * 计划估价类型
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}
	public PS_Network setPlanCostingVariantID(Long value) throws Throwable {
		setValue(PlanCostingVariantID, value);
		return this;
	}
	/**
	 * Returns ECO_CostingVariant.getInstance() when the stored ID is 0 and otherwise loads the
	 * variant by that ID. The ID is read twice, once for the test and once for the load.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		return value_Long(PlanCostingVariantID).longValue() == 0L ? ECO_CostingVariant.getInstance() : ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
	}
	/**
	 * Calls load for any ID, 0 included, so what an unset ID gives is decided by
	 * ECO_CostingVariant.load.
	 */
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
	}
	/**
	 * 组件
	 * @return
	 * @throws Throwable
	 */
	public String getComponents() throws Throwable {
		return value_String(Components);
	}
	public PS_Network setComponents(String value) throws Throwable {
		setValue(Components, value);
		return this;
	}
	/**
	 * Assignment is a plain String field with no reference getter.
	 */
	public String getAssignment() throws Throwable {
		return value_String(Assignment);
	}
	public PS_Network setAssignment(String value) throws Throwable {
		setValue(Assignment, value);
		return this;
	}
	/**
	 * 用户状态(中间变量)
	 * @return
	 * @throws Throwable
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}
	public PS_Network setHeadLblUserStatusWithNO(String value) throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}
	/**
	 * 用于表头MRP控制者中间变量
	 * @return
	 * @throws Throwable
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}
	public PS_Network setMRPControllerID(Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}
	/**
	 * Same zero test: ID 0 gives EPP_MRPController.getInstance(), any other ID a load by ID.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		return value_Long(MRPControllerID).longValue() == 0L ? EPP_MRPController.getInstance() : EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
	}
	/**
	 * Always loads, without the zero test.
	 */
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long(MRPControllerID));
	}
	/**
	 * 短标识
	 * @return
	 * @throws Throwable
	 */
	public Long getShortID() throws Throwable {
		return value_Long(ShortID);
	}
	public PS_Network setShortID(Long value) throws Throwable {
		setValue(ShortID, value);
		return this;
	}
	/**
	 * 计划放行日期
	 * @return
	 * @throws Throwable
	 */
	public Long getScheduledReleaseDate() throws Throwable {
		return value_Long(ScheduledReleaseDate);
	}
	public PS_Network setScheduledReleaseDate(Long value) throws Throwable {
		setValue(ScheduledReleaseDate, value);
		return this;
	}
	/**
	 * WBS元素号
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public PS_Network setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	/**
	 * ID 0 gives EPS_WBSElement.getInstance(); e.g. an ID of 5 gives EPS_WBSElement.load(context,
	 * 5).
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long(WBSElementID).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}
	/**
	 * 点击的页签Key值
	 * @return
	 * @throws Throwable
	 */
	public String getCurFormKey() throws Throwable {
		return value_String(CurFormKey);
	}
	public PS_Network setCurFormKey(String value) throws Throwable {
		setValue(CurFormKey, value);
		return this;
	}
	/**
	 * 子网络号
	 * @return
	 * @throws Throwable
	 */
	public Long getSubnetworkID() throws Throwable {
		// SubnetworkID has getter and setter only; no reference getter is declared for it.
		return value_Long(SubnetworkID);
	}
	public PS_Network setSubnetworkID(Long value) throws Throwable {
		setValue(SubnetworkID, value);
		return this;
	}
	/**
	 * 编码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public PS_Network setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 行的展开/折叠
	 * @return
	 * @throws Throwable
	 */
	public String getShowActivityOverview() throws Throwable {
		return value_String(ShowActivityOverview);
	}
	public PS_Network setShowActivityOverview(String value) throws Throwable {
		setValue(ShowActivityOverview, value);
		return this;
	}
	/**
	 * 日期和时间
	 * @return
	 * @throws Throwable
	 */
	public String getDatesAndTimes() throws Throwable {
		return value_String(DatesAndTimes);
	}
	public PS_Network setDatesAndTimes(String value) throws Throwable {
		setValue(DatesAndTimes, value);
		return this;
	}
	/**
	 * 存储表名和单据号。
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber_Key() throws Throwable {
		return value_String(DocumentNumber_Key);
	}
	public PS_Network setDocumentNumber_Key(String value) throws Throwable {
		setValue(DocumentNumber_Key, value);
		return this;
	}
	/**
	 * 组织
	 * @return
	 * @throws Throwable
	 */
	public String getOrganization() throws Throwable {
		return value_String(Organization);
	}
	public PS_Network setOrganization(String value) throws Throwable {
		setValue(Organization, value);
		return this;
	}
	/**
	 * 销售订单SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}
	public PS_Network setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}
	/**
	 * 业务范围
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public PS_Network setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	/**
	 * Zero test again: BK_BusinessArea.getInstance() for 0, otherwise a load by ID.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		return value_Long(BusinessAreaID).longValue() == 0L ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}
	/**
	 * Int-coded field whose declared values are ReductionIndicator_0 through ReductionIndicator_7.
	 */
	public int getReductionIndicator() throws Throwable {
		return value_Int(ReductionIndicator);
	}
	public PS_Network setReductionIndicator(int value) throws Throwable {
		setValue(ReductionIndicator, value);
		return this;
	}
	/**
	 * Int-coded field whose declared values are PlanCostCalculation_0 through
	 * PlanCostCalculation_5.
	 */
	public int getPlanCostCalculation() throws Throwable {
		return value_Int(PlanCostCalculation);
	}
	public PS_Network setPlanCostCalculation(int value) throws Throwable {
		setValue(PlanCostCalculation, value);
		return this;
	}
	/**
	 * 辅助状态参考文件
	 * @return
	 * @throws Throwable
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}
	public PS_Network setAssistStatusParaFileID(Long value) throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}
	/**
	 * ID 0 gives EGS_StatusParaFile.getInstance(), any other ID a load.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		return value_Long(AssistStatusParaFileID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}
	/**
	 * 利润中心
	 * @return
	 * @throws Throwable
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public PS_Network setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_ProfitCenter.getInstance(), any other ID a load.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		return value_Long(ProfitCenterID).longValue() == 0L ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public PS_Network setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * 系统状态(中间变量)
	 * @return
	 * @throws Throwable
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}
	public PS_Network setHeadLblSystemStatus(String value) throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}
	/**
	 * Int-coded field; the declared values include -1 (Enable_Neg1) as well as 0 and 1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public PS_Network setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 成本核算表
	 * @return
	 * @throws Throwable
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}
	public PS_Network setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}
	/**
	 * ID 0 gives ECO_CostingSheet.getInstance(), any other ID a load.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		return value_Long(CostingSheetID).longValue() == 0L ? ECO_CostingSheet.getInstance() : ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: CreateTime, Creator, ModifyTime and Modifier have getters but no setters
		// in this class.
		return value_Timestamp(CreateTime);
	}
	/**
	 * 网络概要文件
	 * @return
	 * @throws Throwable
	 */
	public Long getNetworkProfileID() throws Throwable {
		return value_Long(NetworkProfileID);
	}
	public PS_Network setNetworkProfileID(Long value) throws Throwable {
		setValue(NetworkProfileID, value);
		return this;
	}
	/**
	 * ID 0 gives EPS_NetworkProfile.getInstance(), any other ID a load.
	 */
	public EPS_NetworkProfile getNetworkProfile() throws Throwable {
		return value_Long(NetworkProfileID).longValue() == 0L ? EPS_NetworkProfile.getInstance() : EPS_NetworkProfile.load(this.document.getContext(), value_Long(NetworkProfileID));
	}
	public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
		return EPS_NetworkProfile.load(this.document.getContext(), value_Long(NetworkProfileID));
	}
	/**
	 * 定排设置
	 * @return
	 * @throws Throwable
	 */
	public String getScheduling() throws Throwable {
		return value_String(Scheduling);
	}
	public PS_Network setScheduling(String value) throws Throwable {
		setValue(Scheduling, value);
		return this;
	}
	/**
	 * 隐藏字段
	 * @return
	 * @throws Throwable
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long(CurLinkObjectOID);
	}
	public PS_Network setCurLinkObjectOID(Long value) throws Throwable {
		setValue(CurLinkObjectOID, value);
		return this;
	}
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public PS_Network setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_Plant.getInstance(), any other ID a load.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public PS_Network setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_CompanyCode.getInstance(), any other ID a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 实际估价类型
	 * @return
	 * @throws Throwable
	 */
	public Long getActualCostingVariantID() throws Throwable {
		return value_Long(ActualCostingVariantID);
	}
	public PS_Network setActualCostingVariantID(Long value) throws Throwable {
		setValue(ActualCostingVariantID, value);
		return this;
	}
	/**
	 * Same ECO_CostingVariant pattern as getPlanCostingVariant, but reading
	 * ActualCostingVariantID.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		return value_Long(ActualCostingVariantID).longValue() == 0L ? ECO_CostingVariant.getInstance() : ECO_CostingVariant.load(this.document.getContext(), value_Long(ActualCostingVariantID));
	}
	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(ActualCostingVariantID));
	}
	/**
	 * 其它状态
	 * @return
	 * @throws Throwable
	 */
	public String getStatusInfo() throws Throwable {
		return value_String(StatusInfo);
	}
	public PS_Network setStatusInfo(String value) throws Throwable {
		setValue(StatusInfo, value);
		return this;
	}
	/**
	 * 杂项
	 * @return
	 * @throws Throwable
	 */
	public String getMiscelleanous() throws Throwable {
		return value_String(Miscelleanous);
	}
	public PS_Network setMiscelleanous(String value) throws Throwable {
		setValue(Miscelleanous, value);
		return this;
	}
	/**
	 * 计划员组
	 * @return
	 * @throws Throwable
	 */
	public Long getPlannerGroupID() throws Throwable {
		// PlannerGroupID has getter and setter only; no reference getter is declared.
		return value_Long(PlannerGroupID);
	}
	public PS_Network setPlannerGroupID(Long value) throws Throwable {
		setValue(PlannerGroupID, value);
		return this;
	}
	/**
	  * 产生能力需求
	  */
	public int getIsCapacityRequirement() throws Throwable {
		// Flag-like fields such as this one are stored and returned as int, not boolean.
		return value_Int(IsCapacityRequirement);
	}
	public PS_Network setIsCapacityRequirement(int value) throws Throwable {
		setValue(IsCapacityRequirement, value);
		return this;
	}
	/**
	 * 执行因子
	 * @return
	 * @throws Throwable
	 */
	public int getExecutionFactor() throws Throwable {
		// ExecutionFactor is an int field read through value_Int.
		return value_Int(ExecutionFactor);
	}
	public PS_Network setExecutionFactor(int value) throws Throwable {
		setValue(ExecutionFactor, value);
		return this;
	}
	/**
	  * 活动的科目设置
	  */
	public int getIsActvtAccAssign() throws Throwable {
		return value_Int(IsActvtAccAssign);
	}
	public PS_Network setIsActvtAccAssign(int value) throws Throwable {
		setValue(IsActvtAccAssign, value);
		return this;
	}
	/**
	 * 制单人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PS_Network setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 计划开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getScheduledStartDate() throws Throwable {
		return value_Long(ScheduledStartDate);
	}
	public PS_Network setScheduledStartDate(Long value) throws Throwable {
		setValue(ScheduledStartDate, value);
		return this;
	}
	/**
	  * 显示所有状态
	  */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int(IsShowAllStatus);
	}
	public PS_Network setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, value);
		return this;
	}
	/**
	 * 基本开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}
	public PS_Network setBasicStartDate(Long value) throws Throwable {
		setValue(BasicStartDate, value);
		return this;
	}
	/**
	 * 间接费用的关键
	 * @return
	 * @throws Throwable
	 */
	public Long getOverheadKeyID() throws Throwable {
		// OverheadKeyID has getter and setter only; no reference getter is declared.
		return value_Long(OverheadKeyID);
	}
	public PS_Network setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}
	/**
	  * 使用精确的休息时间
	  */
	public int getIsExactBreakTime() throws Throwable {
		return value_Int(IsExactBreakTime);
	}
	public PS_Network setIsExactBreakTime(int value) throws Throwable {
		setValue(IsExactBreakTime, value);
		return this;
	}
	/**
	 * Int-coded field whose declared values are PlanningType_0 to PlanningType_2.
	 */
	public int getPlanningType() throws Throwable {
		return value_Int(PlanningType);
	}
	public PS_Network setPlanningType(int value) throws Throwable {
		setValue(PlanningType, value);
		return this;
	}
	/**
	 * 网络所有版本
	 * @return
	 * @throws Throwable
	 */
	public String getAllVersion() throws Throwable {
		// AllVersion is a String field; the CurVersion_Value and AllVersion_Value constants are
		// its related text values.
		return value_String(AllVersion);
	}
	public PS_Network setAllVersion(String value) throws Throwable {
		setValue(AllVersion, value);
		return this;
	}
	/**
	 * Int-coded field whose declared values are Priority_0 to Priority_9.
	 */
	public int getPriority() throws Throwable {
		return value_Int(Priority);
	}
	public PS_Network setPriority(int value) throws Throwable {
		setValue(Priority, value);
		return this;
	}
	/**
	 * 网络类型
	 * @return
	 * @throws Throwable
	 */
	public Long getNetworkTypeID() throws Throwable {
		return value_Long(NetworkTypeID);
	}
	public PS_Network setNetworkTypeID(Long value) throws Throwable {
		setValue(NetworkTypeID, value);
		return this;
	}
	/**
	 * ID 0 gives EPS_NetworkType.getInstance(), any other ID a load.
	 */
	public EPS_NetworkType getNetworkType() throws Throwable {
		return value_Long(NetworkTypeID).longValue() == 0L ? EPS_NetworkType.getInstance() : EPS_NetworkType.load(this.document.getContext(), value_Long(NetworkTypeID));
	}
	public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
		return EPS_NetworkType.load(this.document.getContext(), value_Long(NetworkTypeID));
	}
	/**
	 * 隐藏字段
	 * @return
	 * @throws Throwable
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long(CurLinkObjectSOID);
	}
	public PS_Network setCurLinkObjectSOID(Long value) throws Throwable {
		setValue(CurLinkObjectSOID, value);
		return this;
	}
	/**
	 * Int-coded field whose declared values are NodeType_0 and NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public PS_Network setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PS_Network setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_Client.getInstance(), any other ID a load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 附加数据标签(中间变量)
	 * @return
	 * @throws Throwable
	 */
	public String getGeneral() throws Throwable {
		return value_String(General);
	}
	public PS_Network setGeneral(String value) throws Throwable {
		setValue(General, value);
		return this;
	}
	/**
	 * 所有状态(中间变量)
	 * @return
	 * @throws Throwable
	 */
	public String getFullStatusText() throws Throwable {
		return value_String(FullStatusText);
	}
	public PS_Network setFullStatusText(String value) throws Throwable {
		setValue(FullStatusText, value);
		return this;
	}
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 负责的成本中心
	 * @return
	 * @throws Throwable
	 */
	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long(ResponsibleCostCenterID);
	}
	public PS_Network setResponsibleCostCenterID(Long value) throws Throwable {
		setValue(ResponsibleCostCenterID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_CostCenter.getInstance(), any other ID a load.
	 */
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		return value_Long(ResponsibleCostCenterID).longValue() == 0L ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(ResponsibleCostCenterID));
	}
	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ResponsibleCostCenterID));
	}
	/**
	 * 实际放行日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualReleaseDate() throws Throwable {
		return value_Long(ActualReleaseDate);
	}
	public PS_Network setActualReleaseDate(Long value) throws Throwable {
		setValue(ActualReleaseDate, value);
		return this;
	}
	/**
	 * 用户状态(不存储)
	 * @return
	 * @throws Throwable
	 */
	public String getUserStatus_NODB() throws Throwable {
		return value_String(UserStatus_NODB);
	}
	public PS_Network setUserStatus_NODB(String value) throws Throwable {
		setValue(UserStatus_NODB, value);
		return this;
	}
	/**
	 * 基本完成日期
	 * @return
	 * @throws Throwable
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}
	public PS_Network setBasicEndDate(Long value) throws Throwable {
		setValue(BasicEndDate, value);
		return this;
	}
	/**
	 * 所属项目
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public PS_Network setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
	/**
	 * ID 0 gives EPS_Project.getInstance(), any other ID a load.
	 */
	public EPS_Project getProject() throws Throwable {
		return value_Long(ProjectID).longValue() == 0L ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}
	/**
	 * 子网活动
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityOfSubnetworkID() throws Throwable {
		return value_Long(ActivityOfSubnetworkID);
	}
	public PS_Network setActivityOfSubnetworkID(Long value) throws Throwable {
		setValue(ActivityOfSubnetworkID, value);
		return this;
	}
	/**
	 * ID 0 gives EPS_Activity.getInstance(), any other ID a load.
	 */
	public EPS_Activity getActivityOfSubnetwork() throws Throwable {
		return value_Long(ActivityOfSubnetworkID).longValue() == 0L ? EPS_Activity.getInstance() : EPS_Activity.load(this.document.getContext(), value_Long(ActivityOfSubnetworkID));
	}
	public EPS_Activity getActivityOfSubnetworkNotNull() throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityOfSubnetworkID));
	}
	/**
	 * Int-coded field whose declared values are 1 to 3.
	 */
	public int getResRelevanceORGenOFPurchaseReq() throws Throwable {
		return value_Int(ResRelevanceORGenOFPurchaseReq);
	}
	public PS_Network setResRelevanceORGenOFPurchaseReq(int value) throws Throwable {
		setValue(ResRelevanceORGenOFPurchaseReq, value);
		return this;
	}
	/**
	 * 控制范围
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public PS_Network setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_ControllingArea.getInstance(), any other ID a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 隐藏字段
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}
	public PS_Network setSaleOrderDtlOID(Long value) throws Throwable {
		setValue(SaleOrderDtlOID, value);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PS_Network setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 系统状态
	 * @return
	 * @throws Throwable
	 */
	public String getSystemStatus() throws Throwable {
		return value_String(SystemStatus);
	}
	public PS_Network setSystemStatus(String value) throws Throwable {
		setValue(SystemStatus, value);
		return this;
	}
	/**
	 * 实际完成日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}
	public PS_Network setActualEndDate(Long value) throws Throwable {
		setValue(ActualEndDate, value);
		return this;
	}
	/**
	 * 成本
	 * @return
	 * @throws Throwable
	 */
	public String getCosting() throws Throwable {
		return value_String(Costing);
	}
	public PS_Network setCosting(String value) throws Throwable {
		setValue(Costing, value);
		return this;
	}
	/**
	 * String-coded field compared against the ObjectClass_ constants as text.
	 */
	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}
	public PS_Network setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}
	/**
	  * 计划作业
	  */
	public int getIsScheduleAutomatically() throws Throwable {
		return value_Int(IsScheduleAutomatically);
	}
	public PS_Network setIsScheduleAutomatically(int value) throws Throwable {
		setValue(IsScheduleAutomatically, value);
		return this;
	}
	/**
	 * Int-coded field whose declared values are SchedulingType_0 to SchedulingType_3.
	 */
	public int getSchedulingType() throws Throwable {
		return value_Int(SchedulingType);
	}
	public PS_Network setSchedulingType(int value) throws Throwable {
		setValue(SchedulingType, value);
		return this;
	}
	/**
	 * 功能范围
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public PS_Network setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_FunctionalArea.getInstance(), any other ID a load.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		return value_Long(FunctionalAreaID).longValue() == 0L ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}
	/**
	 * 计划结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getScheduledEndDate() throws Throwable {
		return value_Long(ScheduledEndDate);
	}
	public PS_Network setScheduledEndDate(Long value) throws Throwable {
		setValue(ScheduledEndDate, value);
		return this;
	}
	/**
	 * 货币
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public PS_Network setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_Currency.getInstance(), any other ID a load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	/**
	 * 更改编号
	 * @return
	 * @throws Throwable
	 */
	public String getChangeNumber() throws Throwable {
		return value_String(ChangeNumber);
	}
	public PS_Network setChangeNumber(String value) throws Throwable {
		setValue(ChangeNumber, value);
		return this;
	}
	/**
	 * (中间变量)用户状态
	 * @return
	 * @throws Throwable
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String(HeadLblUserStatus);
	}
	public PS_Network setHeadLblUserStatus(String value) throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}
	/**
	 * From here on, getters and setters take the OID of a detail row and read or write the keyed
	 * field in that row through the two-key value_* and setValue forms. The parameter names show
	 * which table's OID is expected: WU_SystemObjectTypeID_OID, EDMS_DocumentVoucherLink_OID,
	 * EGS_HeadUserStatus_OID and so on.
	 */
	public String getWU_TableName(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_String(WU_TableName,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_TableName(Long WU_SystemObjectTypeID_OID, String value) throws Throwable {
		setValue(WU_TableName, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	/**
	 * LD_ fields, along with TableOID and IsShow, are addressed by an EDMS_DocumentVoucherLink row
	 * OID.
	 */
	public Long getLD_POID(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Long(LD_POID,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_POID(Long EDMS_DocumentVoucherLink_OID, Long value) throws Throwable {
		setValue(LD_POID, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public String getLD_DocumentVersion(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_String(LD_DocumentVersion,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_DocumentVersion(Long EDMS_DocumentVoucherLink_OID, String value) throws Throwable {
		setValue(LD_DocumentVersion, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public String getLD_Notes(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_String(LD_Notes,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_Notes(Long EDMS_DocumentVoucherLink_OID, String value) throws Throwable {
		setValue(LD_Notes, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public String getLD_ObjectCode(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_String(LD_ObjectCode,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_ObjectCode(Long EDMS_DocumentVoucherLink_OID, String value) throws Throwable {
		setValue(LD_ObjectCode, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public int getWU_IsActive(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Int(WU_IsActive,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_IsActive(Long WU_SystemObjectTypeID_OID, int value) throws Throwable {
		setValue(WU_IsActive, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	public Long getWU_TableOID(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(WU_TableOID,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_TableOID(Long WU_SystemObjectTypeID_OID, Long value) throws Throwable {
		setValue(WU_TableOID, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	public Long getTableOID(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Long(TableOID,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setTableOID(Long EDMS_DocumentVoucherLink_OID, Long value) throws Throwable {
		setValue(TableOID, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public String getLD_VoucherDocumentNumber(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_String(LD_VoucherDocumentNumber,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_VoucherDocumentNumber(Long EDMS_DocumentVoucherLink_OID, String value) throws Throwable {
		setValue(LD_VoucherDocumentNumber, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public int getWU_ItemNo(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Int(WU_ItemNo,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_ItemNo(Long WU_SystemObjectTypeID_OID, int value) throws Throwable {
		setValue(WU_ItemNo, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	public Long getWU_SystemObjectTypeID(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(WU_SystemObjectTypeID,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_SystemObjectTypeID(Long WU_SystemObjectTypeID_OID, Long value) throws Throwable {
		setValue(WU_SystemObjectTypeID, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	/**
	 * Per-row version of the zero test: the row's WU_SystemObjectTypeID of 0 gives
	 * EGS_SystemObjectType.getInstance(), any other value a load.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(WU_SystemObjectTypeID,WU_SystemObjectTypeID_OID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID,WU_SystemObjectTypeID_OID));
	}
	/**
	 * Loads by the row's value without the zero test.
	 */
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID,WU_SystemObjectTypeID_OID));
	}
	public Long getLD_VoucherID(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Long(LD_VoucherID,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_VoucherID(Long EDMS_DocumentVoucherLink_OID, Long value) throws Throwable {
		setValue(LD_VoucherID, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public int getWU_HighestNo(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Int(WU_HighestNo,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_HighestNo(Long WU_SystemObjectTypeID_OID, int value) throws Throwable {
		setValue(WU_HighestNo, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	public Long getLD_DocumentTypeID(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Long(LD_DocumentTypeID,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_DocumentTypeID(Long EDMS_DocumentVoucherLink_OID, Long value) throws Throwable {
		setValue(LD_DocumentTypeID, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	/**
	 * Per-row zero test for LD_DocumentTypeID, returning EDMS_DocumentType.getInstance() or a
	 * load.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Long(LD_DocumentTypeID,EDMS_DocumentVoucherLink_OID).longValue() == 0L ? EDMS_DocumentType.getInstance() : EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID,EDMS_DocumentVoucherLink_OID));
	}
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID,EDMS_DocumentVoucherLink_OID));
	}
	/**
	 * US_StatusParaFileID is read from the EGS_HeadUserStatus row whose OID is passed.
	 */
	public Long getUS_StatusParaFileID(Long EGS_HeadUserStatus_OID) throws Throwable {
		return value_Long(US_StatusParaFileID,EGS_HeadUserStatus_OID);
	}
	public PS_Network setUS_StatusParaFileID(Long EGS_HeadUserStatus_OID, Long value) throws Throwable {
		setValue(US_StatusParaFileID, EGS_HeadUserStatus_OID, value);
		return this;
	}
	/**
	 * Per-row zero test returning EGS_StatusParaFile.getInstance() or a load.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long EGS_HeadUserStatus_OID) throws Throwable {
		return value_Long(US_StatusParaFileID,EGS_HeadUserStatus_OID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID,EGS_HeadUserStatus_OID));
	}
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long EGS_HeadUserStatus_OID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID,EGS_HeadUserStatus_OID));
	}
	public String getSS_TableName(Long SS_SystemObjectTypeID_OID) throws Throwable {
		return value_String(SS_TableName,SS_SystemObjectTypeID_OID);
	}
	public PS_Network setSS_TableName(Long SS_SystemObjectTypeID_OID, String value) throws Throwable {
		setValue(SS_TableName, SS_SystemObjectTypeID_OID, value);
		return this;
	}
	public String getLD_DocumentPart(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_String(LD_DocumentPart,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_DocumentPart(Long EDMS_DocumentVoucherLink_OID, String value) throws Throwable {
		setValue(LD_DocumentPart, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public Long getUS_SystemObjectTypeID(Long EGS_HeadUserStatus_OID) throws Throwable {
		return value_Long(US_SystemObjectTypeID,EGS_HeadUserStatus_OID);
	}
	public PS_Network setUS_SystemObjectTypeID(Long EGS_HeadUserStatus_OID, Long value) throws Throwable {
		setValue(US_SystemObjectTypeID, EGS_HeadUserStatus_OID, value);
		return this;
	}
	/**
	 * Per-row zero test for US_SystemObjectTypeID, returning EGS_SystemObjectType.getInstance() or
	 * a load.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long EGS_HeadUserStatus_OID) throws Throwable {
		return value_Long(US_SystemObjectTypeID,EGS_HeadUserStatus_OID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID,EGS_HeadUserStatus_OID));
	}
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long EGS_HeadUserStatus_OID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID,EGS_HeadUserStatus_OID));
	}
	public Long getUS_ERPUserStatusID(Long EGS_HeadUserStatus_OID) throws Throwable {
		return value_Long(US_ERPUserStatusID,EGS_HeadUserStatus_OID);
	}
	public PS_Network setUS_ERPUserStatusID(Long EGS_HeadUserStatus_OID, Long value) throws Throwable {
		setValue(US_ERPUserStatusID, EGS_HeadUserStatus_OID, value);
		return this;
	}
	/**
	 * Per-row zero test for US_ERPUserStatusID, returning EGS_ERPUserStatus.getInstance() or a
	 * load.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long EGS_HeadUserStatus_OID) throws Throwable {
		return value_Long(US_ERPUserStatusID,EGS_HeadUserStatus_OID).longValue() == 0L ? EGS_ERPUserStatus.getInstance() : EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID,EGS_HeadUserStatus_OID));
	}
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long EGS_HeadUserStatus_OID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID,EGS_HeadUserStatus_OID));
	}
	public Long getLD_SOID(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Long(LD_SOID,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_SOID(Long EDMS_DocumentVoucherLink_OID, Long value) throws Throwable {
		setValue(LD_SOID, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public int getLD_IsSelect(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Int(LD_IsSelect,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_IsSelect(Long EDMS_DocumentVoucherLink_OID, int value) throws Throwable {
		setValue(LD_IsSelect, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public Long getWU_ERPUserStatusID(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(WU_ERPUserStatusID,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_ERPUserStatusID(Long WU_SystemObjectTypeID_OID, Long value) throws Throwable {
		setValue(WU_ERPUserStatusID, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	/**
	 * Per-row zero test for WU_ERPUserStatusID.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(WU_ERPUserStatusID,WU_SystemObjectTypeID_OID).longValue() == 0L ? EGS_ERPUserStatus.getInstance() : EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID,WU_SystemObjectTypeID_OID));
	}
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID,WU_SystemObjectTypeID_OID));
	}
	public Long getSS_ERPSystemStatusID(Long EGS_HeadSystemStatus_OID) throws Throwable {
		return value_Long(SS_ERPSystemStatusID,EGS_HeadSystemStatus_OID);
	}
	public PS_Network setSS_ERPSystemStatusID(Long EGS_HeadSystemStatus_OID, Long value) throws Throwable {
		setValue(SS_ERPSystemStatusID, EGS_HeadSystemStatus_OID, value);
		return this;
	}
	/**
	 * Per-row zero test for SS_ERPSystemStatusID on an EGS_HeadSystemStatus row, returning
	 * EGS_ERPSystemStatus.getInstance() or a load.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long EGS_HeadSystemStatus_OID) throws Throwable {
		return value_Long(SS_ERPSystemStatusID,EGS_HeadSystemStatus_OID).longValue() == 0L ? EGS_ERPSystemStatus.getInstance() : EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID,EGS_HeadSystemStatus_OID));
	}
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long EGS_HeadSystemStatus_OID) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID,EGS_HeadSystemStatus_OID));
	}
	public Long getSS_SystemObjectTypeID(Long EGS_HeadSystemStatus_OID) throws Throwable {
		return value_Long(SS_SystemObjectTypeID,EGS_HeadSystemStatus_OID);
	}
	public PS_Network setSS_SystemObjectTypeID(Long EGS_HeadSystemStatus_OID, Long value) throws Throwable {
		setValue(SS_SystemObjectTypeID, EGS_HeadSystemStatus_OID, value);
		return this;
	}
	/**
	 * Per-row zero test for SS_SystemObjectTypeID on an EGS_HeadSystemStatus row.
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long EGS_HeadSystemStatus_OID) throws Throwable {
		return value_Long(SS_SystemObjectTypeID,EGS_HeadSystemStatus_OID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID,EGS_HeadSystemStatus_OID));
	}
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long EGS_HeadSystemStatus_OID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID,EGS_HeadSystemStatus_OID));
	}
	public int getIsShow(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_Int(IsShow,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setIsShow(Long EDMS_DocumentVoucherLink_OID, int value) throws Throwable {
		setValue(IsShow, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public int getUS_IsActive(Long EGS_HeadUserStatus_OID) throws Throwable {
		return value_Int(US_IsActive,EGS_HeadUserStatus_OID);
	}
	public PS_Network setUS_IsActive(Long EGS_HeadUserStatus_OID, int value) throws Throwable {
		setValue(US_IsActive, EGS_HeadUserStatus_OID, value);
		return this;
	}
	public Long getSS_TableOID(Long SS_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(SS_TableOID,SS_SystemObjectTypeID_OID);
	}
	public PS_Network setSS_TableOID(Long SS_SystemObjectTypeID_OID, Long value) throws Throwable {
		setValue(SS_TableOID, SS_SystemObjectTypeID_OID, value);
		return this;
	}
	public String getUS_TableName(Long US_SystemObjectTypeID_OID) throws Throwable {
		return value_String(US_TableName,US_SystemObjectTypeID_OID);
	}
	public PS_Network setUS_TableName(Long US_SystemObjectTypeID_OID, String value) throws Throwable {
		setValue(US_TableName, US_SystemObjectTypeID_OID, value);
		return this;
	}
	public Long getWU_StatusParaFileID(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(WU_StatusParaFileID,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_StatusParaFileID(Long WU_SystemObjectTypeID_OID, Long value) throws Throwable {
		setValue(WU_StatusParaFileID, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	/**
	 * Per-row zero test for WU_StatusParaFileID, returning EGS_StatusParaFile.getInstance() or a
	 * load.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Long(WU_StatusParaFileID,WU_SystemObjectTypeID_OID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID,WU_SystemObjectTypeID_OID));
	}
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID,WU_SystemObjectTypeID_OID));
	}
	public String getLD_FormKey(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_String(LD_FormKey,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_FormKey(Long EDMS_DocumentVoucherLink_OID, String value) throws Throwable {
		setValue(LD_FormKey, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	public int getWU_LowestNo(Long WU_SystemObjectTypeID_OID) throws Throwable {
		return value_Int(WU_LowestNo,WU_SystemObjectTypeID_OID);
	}
	public PS_Network setWU_LowestNo(Long WU_SystemObjectTypeID_OID, int value) throws Throwable {
		setValue(WU_LowestNo, WU_SystemObjectTypeID_OID, value);
		return this;
	}
	public int getSS_IsActive(Long SS_SystemObjectTypeID_OID) throws Throwable {
		return value_Int(SS_IsActive,SS_SystemObjectTypeID_OID);
	}
	public PS_Network setSS_IsActive(Long SS_SystemObjectTypeID_OID, int value) throws Throwable {
		setValue(SS_IsActive, SS_SystemObjectTypeID_OID, value);
		return this;
	}
	public String getLD_TableKey(Long EDMS_DocumentVoucherLink_OID) throws Throwable {
		return value_String(LD_TableKey,EDMS_DocumentVoucherLink_OID);
	}
	public PS_Network setLD_TableKey(Long EDMS_DocumentVoucherLink_OID, String value) throws Throwable {
		setValue(LD_TableKey, EDMS_DocumentVoucherLink_OID, value);
		return this;
	}
	/**
	 * return code + name
	 *
	 */
	public String getCodeName( ) throws Throwable {
		// Reads code and name from the header wrapper rather than through value_String, so a
		// header row must exist; if the EPS_Network table is empty, eps_network stays null here.
		this.initEPS_Network();
		// Joined with one space, e.g. code "N100" and name "Main" give "N100 Main".
		return this.eps_network.getCode() + " " + this.eps_network.getName();
	}
    
	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Generic access by table class. The header comes back in a new one-element list, which
		// holds null when there is no header row.
		if(cls == EPS_Network.class){
			this.initEPS_Network();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_network);
			return result;
		}
		
		if(cls == EGS_HeadSystemStatus.class){
			this.initEGS_HeadSystemStatuss();
			// Detail tables return the cached list object itself, not a copy, and without a
			// deleteALLTmp flush, so rows deleted since the last flush can still be in it.
			return (List<T>)this.egs_headSystemStatuss;
		}
		
		if(cls == EGS_HeadUserStatus.class){
			this.initEGS_HeadUserStatuss();
			return (List<T>)this.egs_headUserStatuss;
		}
		
		if(cls == EGS_HeadWithNoUserStatus.class){
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>)this.egs_headWithNoUserStatuss;
		}
		
		if(cls == EDMS_DocumentVoucherLink.class){
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>)this.edms_documentVoucherLinks;
		}
		
		// Any class other than the five table classes fails here with a message-less
		// RuntimeException.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header table cannot be added through this path; the message says the header table
		// cannot be added.
		if(cls == EPS_Network.class){
			throw new RuntimeException("头表不能新增");
		}
		
		if(cls == EGS_HeadSystemStatus.class){
			// Dispatches to the matching new... method, which flushes deletions, appends a
			// document row and registers the wrapper.
			return (T)this.newEGS_HeadSystemStatus();
		}
		
		if(cls == EGS_HeadUserStatus.class){
			return (T)this.newEGS_HeadUserStatus();
		}
		
		if(cls == EGS_HeadWithNoUserStatus.class){
			return (T)this.newEGS_HeadWithNoUserStatus();
		}
		
		if(cls == EDMS_DocumentVoucherLink.class){
			return (T)this.newEDMS_DocumentVoucherLink();
		}
		
		// An unrecognised class fails with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header rows cannot be deleted; the message says the header table cannot be deleted.
		if(tableEntity instanceof EPS_Network){
			throw new RuntimeException("头表不能删除");
		}
		
		if(tableEntity instanceof EGS_HeadSystemStatus){
			// Checks use instanceof, so a subclass of a table class is routed to that table's
			// delete method.
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		
		if(tableEntity instanceof EGS_HeadUserStatus){
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		
		if(tableEntity instanceof EGS_HeadWithNoUserStatus){
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		
		if(tableEntity instanceof EDMS_DocumentVoucherLink){
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		
		// Any other entity type fails with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the five table classes, header first and then the four detail tables in declaration
	 * order; the casts to Class<T> are unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized to the five entries added below.
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(5);
		result.add((Class<T>)EPS_Network.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>)EDMS_DocumentVoucherLink.class);
		return result;
	}
	
	
	/**
	 * Prints the header and each detail list as currently cached, without triggering any load, so
	 * parts not yet loaded show as "Null".
	 */
	public String toString(){
		StringBuilder strBuilder = new StringBuilder();
		// Parts are separated by ", " in the fixed order header, system status, user status,
		// with-no user status, document-voucher links.
		strBuilder.append("PS_Network").append(":")
		.append(this.eps_network==null ? "Null" : this.eps_network.toString()).append(", ")
		.append(this.egs_headSystemStatuss==null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ")
		.append(this.egs_headUserStatuss==null ? "Null" : this.egs_headUserStatuss.toString()).append(", ")
		.append(this.egs_headWithNoUserStatuss==null ? "Null" : this.egs_headWithNoUserStatuss.toString()).append(", ")
		.append(this.edms_documentVoucherLinks==null ? "Null" : this.edms_documentVoucherLinks.toString()).append("");
		return strBuilder.toString();
	}

    /**
     * Returns a new PS_Network_Loader bound to the context for building queries.
     */
    public static PS_Network_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_Network_Loader(_context);
	}
	
	/**
	 * Shortcut that loads a single bill by OID through a new loader.
	 */
	public static PS_Network load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
