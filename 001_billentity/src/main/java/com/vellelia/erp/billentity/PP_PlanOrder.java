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
import java.util.List;
import java.util.Map;

/**
 * Entity view of a plan order document. The string constants name its fields, and each child table
 * is read from the document only on first use and then kept in the fields below.
 */
public class PP_PlanOrder extends AbstractBillEntity {

	/**
	 * Source key that parseDocument requires the document's form to have.
	 */
	public static final String PP_PlanOrder = "PP_PlanOrder";

	public static final String Comp_PurchasingOrganizationID = "Comp_PurchasingOrganizationID";

	public static final String ClientID = "ClientID";

	public static final String IsFixed = "IsFixed";

	public static final String Detail_BasicStartDate = "Detail_BasicStartDate";

	public static final String RCCP_UnitID = "RCCP_UnitID";

	public static final String Comp_MaterialSupplyIndicator = "Comp_MaterialSupplyIndicator";

	public static final String ModifyTime = "ModifyTime";

	public static final String Comp_Quantity = "Comp_Quantity";

	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	public static final String RCCP_ProductEndTime = "RCCP_ProductEndTime";

	public static final String MaterialID = "MaterialID";

	public static final String Detail_ActualStartDate = "Detail_ActualStartDate";

	public static final String BasicEndDate = "BasicEndDate";

	public static final String BtnArrangement = "BtnArrangement";

	public static final String Detail_OperationNo = "Detail_OperationNo";

	public static final String RCCP_ActualEndDate = "RCCP_ActualEndDate";

	public static final String CapacityRequirementSOID = "CapacityRequirementSOID";

	public static final String ATPCommittedQuantity = "ATPCommittedQuantity";

	public static final String Comp_BaseQuantity = "Comp_BaseQuantity";

	public static final String RC_IsAdd = "RC_IsAdd";

	public static final String ATPStorageLocationID = "ATPStorageLocationID";

	public static final String PlanPlantID = "PlanPlantID";

	public static final String DetailedTaskListType = "DetailedTaskListType";

	public static final String FixVendorID = "FixVendorID";

	public static final String RC_POID = "RC_POID";

	public static final String Modifier = "Modifier";

	public static final String Comp_SrcPlanOrderSOID = "Comp_SrcPlanOrderSOID";

	public static final String Comp_SuperBomOID = "Comp_SuperBomOID";

	public static final String BOMDate = "BOMDate";

	public static final String Comp_IsDirectPurchase = "Comp_IsDirectPurchase";

	public static final String Detail_SchedulingMarginKeyID = "Detail_SchedulingMarginKeyID";

	public static final String SrcMRPElementID = "SrcMRPElementID";

	public static final String Comp_BusinessNetScale = "Comp_BusinessNetScale";

	public static final String Comp_IsNetID = "Comp_IsNetID";

	public static final String Comp_SrcMaterialID = "Comp_SrcMaterialID";

	public static final String ReservationID = "ReservationID";

	public static final String RoutingID = "RoutingID";

	public static final String Comp_BatchCode = "Comp_BatchCode";

	public static final String LblFirming = "LblFirming";

	public static final String Comp_FixVendorID = "Comp_FixVendorID";

	public static final String Comp_SpecialIdentity = "Comp_SpecialIdentity";

	public static final String IsMRP = "IsMRP";

	public static final String Comp_ProcessLossRate = "Comp_ProcessLossRate";

	public static final String RCCP_CapacityCategoryID = "RCCP_CapacityCategoryID";

	public static final String Comp_FollowupGroup = "Comp_FollowupGroup";

    // Child table caches

private EPP_PlanOrder epp_planOrder;

private List<EMM_ComponentBill> emm_componentBills;

private List<EMM_ComponentBill> emm_componentBill_tmp;

private Map<Long, EMM_ComponentBill> emm_componentBillMap;

private boolean emm_componentBill_init;

private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;

private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;

private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersist_tmp;

private Map<Long, EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersistMap;

private boolean epp_scheduling4DetailNoPersist_init;

private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;

private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersist_tmp;

private Map<Long, EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersistMap;

private boolean epp_scheduling4RCCPNoPersist_init;

private List<EMM_BillCharacteristic> emm_billCharacteristics;

private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;

private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;

private boolean emm_billCharacteristic_init;

private List<ESD_ResultCharacteristic> esd_resultCharacteristics;

private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;

private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;

private boolean esd_resultCharacteristic_init;

private List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs;

private List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODB_tmp;

private Map<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBMap;

private boolean pp_planOrderPlanOrderATPDetailGrid_NODB_init;

private Long idForParseRowSet;

private static MetaForm metaForm;

	/**
	 * Each group below lists the values one field takes, named as the field plus the value.
	 * Several groups include "_" as one of their values.
	 */
	public static final int Comp_Strategy_1 = 1;

	public static final int Comp_Strategy_2 = 2;

	public static final String DirectPurchaseConsume_A = "A";

	public static final String DirectPurchaseConsume_V = "V";

	public static final String DirectPurchaseConsume_E = "E";

	public static final String DirectPurchaseConsume_U = "U";

	public static final String DirectPurchaseConsume_P = "P";

	public static final String DirectPurchaseConsume__ = "_";

	public static final String DynDirectPurchOrderIDItemKey__ = "_";

	public static final String DynDirectPurchOrderIDItemKey_PP_PlanOrder__Dic = "PP_PlanOrder__Dic";

	public static final String DynDirectPurchOrderIDItemKey_MM_PurchaseRequisition__Dic = "MM_PurchaseRequisition__Dic";

	public static final int Comp_DiscontinuationType_1 = 1;

	public static final int Comp_DiscontinuationType_2 = 2;

	public static final int Comp_DiscontinuationType_3 = 3;

	public static final int Comp_DiscontinuationType_5 = 5;

	public static final String Comp_MaterialSupplyIndicator__ = "_";

	public static final String Comp_MaterialSupplyIndicator_K = "K";

	public static final String Comp_MaterialSupplyIndicator_L = "L";

	public static final String Detail_ReductionIndicator__ = "_";

	public static final String Detail_ReductionIndicator_1 = "1";

	public static final String Detail_ReductionIndicator_2 = "2";

	public static final String Detail_ReductionIndicator_3 = "3";

	public static final String Detail_ReductionIndicator_4 = "4";

	public static final String Detail_ReductionIndicator_5 = "5";

	public static final String Detail_ReductionIndicator_6 = "6";

	public static final String PurchaseType_F = "F";

	public static final String PurchaseType_E = "E";

	public static final String PurchaseType_X = "X";

	public static final String PurchaseType__ = "_";

	public static final int ComponentCheckType_0 = 0;

	public static final int ComponentCheckType_1 = 1;

	public static final int ComponentCheckType_2 = 2;

	public static final String RccpTaskListType_0 = "0";

	public static final String RccpTaskListType_2 = "2";

	public static final String RccpTaskListType_3 = "3";

	public static final String RccpTaskListType_A = "A";

	public static final String RccpTaskListType_E = "E";

	public static final String RccpTaskListType_M = "M";

	public static final String RccpTaskListType_N = "N";

	public static final String RccpTaskListType_Q = "Q";

	public static final String RccpTaskListType_R = "R";

	public static final String RccpTaskListType_S = "S";

	public static final String RccpTaskListType_T = "T";

	public static final String RccpTaskListType__ = "_";

	public static final String ConsumeIndicator_A = "A";

	public static final String ConsumeIndicator_V = "V";

	public static final String ConsumeIndicator_E = "E";

	public static final String ConsumeIndicator_U = "U";

	public static final String ConsumeIndicator_P = "P";

	public static final String ConsumeIndicator__ = "_";

	public static final String SpecialGain_E = "E";

	public static final String SpecialGain_P = "P";

	public static final String SpecialGain__ = "_";

	public static final String SpecialGain_K = "K";

	public static final String SpecialGain_L = "L";

	public static final String SpecialGain_U = "U";

	public static final String RCCP_ReductionIndicator__ = "_";

	public static final String RCCP_ReductionIndicator_1 = "1";

	public static final String RCCP_ReductionIndicator_2 = "2";

	public static final String RCCP_ReductionIndicator_3 = "3";

	public static final String RCCP_ReductionIndicator_4 = "4";

	public static final String RCCP_ReductionIndicator_5 = "5";

	public static final String RCCP_ReductionIndicator_6 = "6";

	public static final String OrderType_NB = "NB";

	public static final String OrderType_LA = "LA";

	public static final String OrderType_RS = "RS";

	public static final String OrderType_KD = "KD";

	public static final String OrderType_KB = "KB";

	public static final String OrderType_PE = "PE";

	public static final String OrderType_VP = "VP";

	public static final String OrderType_PR = "PR";

	public static final String OrderType__ = "_";

	public static final int ATPStatus_0 = 0;

	public static final int ATPStatus_1 = 1;

	public static final int ATPStatus_2 = 2;

	public static final int ATPStatus_3 = 3;

	public static final String DetailedTaskListType_0 = "0";

	public static final String DetailedTaskListType_2 = "2";

	public static final String DetailedTaskListType_3 = "3";

	public static final String DetailedTaskListType_A = "A";

	public static final String DetailedTaskListType_E = "E";

	public static final String DetailedTaskListType_M = "M";

	public static final String DetailedTaskListType_N = "N";

	public static final String DetailedTaskListType_Q = "Q";

	public static final String DetailedTaskListType_R = "R";

	public static final String DetailedTaskListType_S = "S";

	public static final String DetailedTaskListType_T = "T";

	public static final String DetailedTaskListType__ = "_";

    /**
     * Protected, so instances come only from parseDocument, which attaches a document, or from
     * parseRowSet, which fills the fields from a row set.
     */
    protected PP_PlanOrder() {
    }

    // Lazy loaders for the child tables

    private void initEPP_PlanOrder() throws Throwable {
    	// A non-null field means the row was already loaded. If the table has no row, the field
    	// stays null and every later call reads the table again.
    	if (epp_planOrder != null) {
    		return;
    	}
    	DataTable rst = document.get_impl("EPP_PlanOrder");
    	// Only the first row is used. Any further rows in the table are ignored.
    	if (rst.first()) {
    		epp_planOrder = new EPP_PlanOrder(document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_PlanOrder");
    	}
    }

    /**
     * The flag is set only after getTableEntities returns. If the load throws, the flag stays
     * false and the next call starts again with a new map.
     */
    public void initEMM_ComponentBills() throws Throwable {
    	if (emm_componentBill_init) {
    		return;
    	}
        // The map is created first because getTableEntities fills it as it builds the list. A new
        // map per attempt keeps entries from a failed load out of the cache.
        emm_componentBillMap = new HashMap<Long,EMM_ComponentBill>();
    	emm_componentBills = EMM_ComponentBill.getTableEntities(document.getContext(),this,"EMM_ComponentBill",EMM_ComponentBill.class,emm_componentBillMap);
        emm_componentBill_init = true;
    }

    /**
     * Same pattern as initEPP_PlanOrder: only the first row counts, and an empty table leaves the
     * field null so the next call reads it again.
     */
    private void initEPP_SchedulingResult4Bill() throws Throwable {
    	if (epp_schedulingResult4Bill != null) {
    		return;
    	}
    	DataTable rst = document.get_impl("EPP_SchedulingResult4Bill");
    	if (rst.first()) {
    		epp_schedulingResult4Bill = new EPP_SchedulingResult4Bill(document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_SchedulingResult4Bill");
    	}
    }

    /**
     * Same once-only pattern as initEMM_ComponentBills. The flag is raised only after a load that
     * does not throw.
     */
    public void initEPP_Scheduling4DetailNoPersists() throws Throwable {
    	if (epp_scheduling4DetailNoPersist_init) {
    		return;
    	}
        epp_scheduling4DetailNoPersistMap = new HashMap<Long,EPP_Scheduling4DetailNoPersist>();
    	epp_scheduling4DetailNoPersists = EPP_Scheduling4DetailNoPersist.getTableEntities(document.getContext(),this,"EPP_Scheduling4DetailNoPersist",EPP_Scheduling4DetailNoPersist.class,epp_scheduling4DetailNoPersistMap);
        epp_scheduling4DetailNoPersist_init = true;
    }

    /**
     * Same once-only pattern as initEMM_ComponentBills.
     */
    public void initEPP_Scheduling4RCCPNoPersists() throws Throwable {
    	if (epp_scheduling4RCCPNoPersist_init) {
    		return;
    	}
        epp_scheduling4RCCPNoPersistMap = new HashMap<Long,EPP_Scheduling4RCCPNoPersist>();
    	epp_scheduling4RCCPNoPersists = EPP_Scheduling4RCCPNoPersist.getTableEntities(document.getContext(),this,"EPP_Scheduling4RCCPNoPersist",EPP_Scheduling4RCCPNoPersist.class,epp_scheduling4RCCPNoPersistMap);
        epp_scheduling4RCCPNoPersist_init = true;
    }

    /**
     * Same once-only pattern as initEMM_ComponentBills.
     */
    public void initEMM_BillCharacteristics() throws Throwable {
    	if (emm_billCharacteristic_init) {
    		return;
    	}
        emm_billCharacteristicMap = new HashMap<Long,EMM_BillCharacteristic>();
    	emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(),this,"EMM_BillCharacteristic",EMM_BillCharacteristic.class,emm_billCharacteristicMap);
        emm_billCharacteristic_init = true;
    }

    /**
     * Same once-only pattern as initEMM_ComponentBills.
     */
    public void initESD_ResultCharacteristics() throws Throwable {
    	if (esd_resultCharacteristic_init) {
    		return;
    	}
        esd_resultCharacteristicMap = new HashMap<Long,ESD_ResultCharacteristic>();
    	esd_resultCharacteristics = ESD_ResultCharacteristic.getTableEntities(document.getContext(),this,"ESD_ResultCharacteristic",ESD_ResultCharacteristic.class,esd_resultCharacteristicMap);
        esd_resultCharacteristic_init = true;
    }

    /**
     * Same once-only pattern as initEMM_ComponentBills.
     */
    public void initPP_PlanOrderPlanOrderATPDetailGrid_NODBs() throws Throwable {
    	if (pp_planOrderPlanOrderATPDetailGrid_NODB_init) {
    		return;
    	}
        pp_planOrderPlanOrderATPDetailGrid_NODBMap = new HashMap<Long,PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
    	pp_planOrderPlanOrderATPDetailGrid_NODBs = PP_PlanOrderPlanOrderATPDetailGrid_NODB.getTableEntities(document.getContext(),this,"PP_PlanOrderPlanOrderATPDetailGrid_NODB",PP_PlanOrderPlanOrderATPDetailGrid_NODB.class,pp_planOrderPlanOrderATPDetailGrid_NODBMap);
        pp_planOrderPlanOrderATPDetailGrid_NODB_init = true;
    }

    /**
     * Builds the entity over the context's current document, with the same form check as
     * parseDocument.
     */
    public static PP_PlanOrder parseEntity(RichDocumentContext _context) throws Throwable {
    	PP_PlanOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_PlanOrder parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Any other form fails here with a RuntimeException, before an entity is created.
    	if(!IDLookup.getSourceKey(metaForm).equals(PP_PlanOrder)) {
    		throw new RuntimeException("数据对象不是计划订单(PP_PlanOrder)的数据对象,无法生成计划订单(PP_PlanOrder)实体.");
    	}
        PP_PlanOrder result = new PP_PlanOrder();
        // The entity keeps the document itself. The loaders above read their child tables from it
        // on demand.
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat row set into entities, one per distinct OID, in the order each OID first
     * appears. A null table gives null and an empty table gives an empty list.
     */
    public static List<PP_PlanOrder> parseRowSet(RichDocumentContext context, DataTable rst)
    		throws Throwable {
    	if (rst == null) {
    		return null;
    	}
        int length = rst.size();
        List<PP_PlanOrder> result = new ArrayList<PP_PlanOrder>(length);

        // For each row, the entities built so far are searched one by one, so the cost grows with
        // rows times distinct OIDs. For example, rows with OIDs 7, 7, 9 give two entities, and the
        // first one collects both rows for OID 7.
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex,"OID");
            PP_PlanOrder entity = null;
            for (PP_PlanOrder tmp : result) {
            	if (tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
            if (entity == null) {
            	entity = new PP_PlanOrder();
            	// idForParseRowSet is set only here, and the match above compares against it.
            	// Entities from parseDocument never get it.
            	entity.idForParseRowSet = oid;
            	result.add(entity);
            }

  			// A child is filled only when the row set has that child's "_ID" column. Without the
  			// column, the field keeps whatever earlier rows gave it.
  			DataTableMetaData metaData = rst.getMetaData();
        	if (metaData.constains("EPP_PlanOrder_ID")) {
        		// Single-row child: each row that has the column builds a new object. The last
        		// such row for this OID wins.
        		entity.epp_planOrder = new EPP_PlanOrder(context, rst, oid, rowIndex);
        	}
        	if (metaData.constains("EMM_ComponentBill_ID")) {
        		// The list and map are created together on the first row that has the column, so
        		// later rows for the same OID add to the same list.
        		if (entity.emm_componentBills == null) {
            		entity.emm_componentBills = new DelayTableEntities();
	        		entity.emm_componentBillMap = new HashMap<Long,EMM_ComponentBill>();
            	}
	            EMM_ComponentBill dtl = new EMM_ComponentBill(context, rst, oid, rowIndex);
	            entity.emm_componentBills.add(dtl);
		        entity.emm_componentBillMap.put(oid, dtl);
        	}
        	if (metaData.constains("EPP_SchedulingResult4Bill_ID")) {
        		// Single-row child like EPP_PlanOrder above: the last row with the column for this
        		// OID wins.
        		entity.epp_schedulingResult4Bill = new EPP_SchedulingResult4Bill(context, rst, oid, rowIndex);
        	}
        	if (metaData.constains("EPP_Scheduling4DetailNoPersist_ID")) {
        		// Same grouping as the component bills. Each matching row adds one detail to this
        		// OID's list.
        		if (entity.epp_scheduling4DetailNoPersists == null) {
            		entity.epp_scheduling4DetailNoPersists = new DelayTableEntities();
	        		entity.epp_scheduling4DetailNoPersistMap = new HashMap<Long,EPP_Scheduling4DetailNoPersist>();
            	}
	            EPP_Scheduling4DetailNoPersist dtl = new EPP_Scheduling4DetailNoPersist(context, rst, oid, rowIndex);
	            entity.epp_scheduling4DetailNoPersists.add(dtl);
		        entity.epp_scheduling4DetailNoPersistMap.put(oid, dtl);
        	}
        	if (metaData.constains("EPP_Scheduling4RCCPNoPersist_ID")) {
        		// Same grouping as the component bills. Each matching row adds one detail to this
        		// OID's list.
        		if (entity.epp_scheduling4RCCPNoPersists == null) {
            		entity.epp_scheduling4RCCPNoPersists = new DelayTableEntities();
	        		entity.epp_scheduling4RCCPNoPersistMap = new HashMap<Long,EPP_Scheduling4RCCPNoPersist>();
            	}
	            EPP_Scheduling4RCCPNoPersist dtl = new EPP_Scheduling4RCCPNoPersist(context, rst, oid, rowIndex);
	            entity.epp_scheduling4RCCPNoPersists.add(dtl);
		        entity.epp_scheduling4RCCPNoPersistMap.put(oid, dtl);
        	}
        	if (metaData.constains("EMM_BillCharacteristic_ID")) {
        		// Same grouping as the component bills. Each matching row adds one detail to this
        		// OID's list.
        		if (entity.emm_billCharacteristics == null) {
            		entity.emm_billCharacteristics = new DelayTableEntities();
	        		entity.emm_billCharacteristicMap = new HashMap<Long,EMM_BillCharacteristic>();
            	}
	            EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
	            entity.emm_billCharacteristics.add(dtl);
		        entity.emm_billCharacteristicMap.put(oid, dtl);
        	}
        	if (metaData.constains("ESD_ResultCharacteristic_ID")) {
        		// Same grouping as the component bills. Each matching row adds one detail to this
        		// OID's list.
        		if (entity.esd_resultCharacteristics == null) {
            		entity.esd_resultCharacteristics = new DelayTableEntities();
	        		entity.esd_resultCharacteristicMap = new HashMap<Long,ESD_ResultCharacteristic>();
            	}
	            ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(context, rst, oid, rowIndex);
	            entity.esd_resultCharacteristics.add(dtl);
		        entity.esd_resultCharacteristicMap.put(oid, dtl);
        	}
        	if (metaData.constains("PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID")) {
        		// Same grouping as the component bills. Each matching row adds one detail to this
        		// OID's list.
        		if (entity.pp_planOrderPlanOrderATPDetailGrid_NODBs == null) {
            		entity.pp_planOrderPlanOrderATPDetailGrid_NODBs = new DelayTableEntities();
	        		entity.pp_planOrderPlanOrderATPDetailGrid_NODBMap = new HashMap<Long,PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
            	}
	            PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = new PP_PlanOrderPlanOrderATPDetailGrid_NODB(context, rst, oid, rowIndex);
	            entity.pp_planOrderPlanOrderATPDetailGrid_NODBs.add(dtl);
		        entity.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(oid, dtl);
        	}
        }
        return result;
    }
}
